/*
 * Supplies a fixed table of display strings for map regions, keyed by string constants, through
 * the standard ListResourceBundle contract. Each region code has two keys: a short label whose
 * value is the plain two-letter code, and a long label whose value is a Unicode-escaped string.
 * ResourceBundle.getObject or getString on one of these keys makes ListResourceBundle call
 * getContents, turn the returned pairs into its own lookup map, and answer from that map. No state
 * changes after class loading, and callers need no setup beyond obtaining the bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because of the "_iw" suffix after the base name, ResourceBundle.getBundle picks this class only
 * when the requested locale, or one of its fallbacks, has that language code. Any other locale
 * resolves to a different class sharing the base name. A key missing here is looked up in the
 * parent bundle, and if no bundle in the chain has it, getObject throws MissingResourceException.
 */
public class UsaStatesBundle_iw extends ListResourceBundle 
{
  /**
   * Each short-label constant's value is identical to its own name, so the key text and the Java
   * identifier match. There are 51 of these, one per two-letter code. Renaming a value without
   * changing its row in resources would make lookups with the constant miss.
   */
  public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL"; 
  /**
   * Short-label constants are listed in the same order as their rows at the top of resources. The
   * order has no effect on lookup, since ListResourceBundle resolves keys through a map, but
   * keeping it matched makes it easier to check that no row is missing.
   */
  public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL"; 
  public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL"; 
  public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
  public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";
  public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";
  public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";
  public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";
  public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";
  public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";
  public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
  public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";
  public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";
  public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";
  public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";
  public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";
  public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";
  public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
  public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";
  public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";
  public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";
  public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";
  public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";
  public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";
  public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
  public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
  public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";
  public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";
  public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";
  public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";
  public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";
  public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
  public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";
  public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";
  public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";
  public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
  public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";
  public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";
  public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";
  public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
  public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
  public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";
  public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";
  public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";
  public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";
  public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";
  public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";
  public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
  public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";
  public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";
  public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";


   /**
    * These 51 long-label constants follow the same pattern: each value spells its own name, and
    * each name's two-letter code matches one short-label constant. Code that needs both labels for
    * a region can build both keys from that code plus the fixed suffix.
    */
   public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
   public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
   public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
   public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
   public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
   public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
   public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
   public static final String HI_LONG_LABEL = "HI_LONG_LABEL";
   public static final String WY_LONG_LABEL = "WY_LONG_LABEL";
   public static final String SD_LONG_LABEL = "SD_LONG_LABEL";
   public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
   public static final String MA_LONG_LABEL = "MA_LONG_LABEL";
   public static final String TX_LONG_LABEL = "TX_LONG_LABEL";
   public static final String GA_LONG_LABEL = "GA_LONG_LABEL";
   public static final String ME_LONG_LABEL = "ME_LONG_LABEL";
   public static final String NM_LONG_LABEL = "NM_LONG_LABEL";
   public static final String AK_LONG_LABEL = "AK_LONG_LABEL";
   public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
   public static final String MN_LONG_LABEL = "MN_LONG_LABEL";
   public static final String DE_LONG_LABEL = "DE_LONG_LABEL";
   public static final String UT_LONG_LABEL = "UT_LONG_LABEL";
   public static final String CT_LONG_LABEL = "CT_LONG_LABEL";
   public static final String NV_LONG_LABEL = "NV_LONG_LABEL";
   public static final String WV_LONG_LABEL = "WV_LONG_LABEL";
   public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";
   public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";
   public static final String IN_LONG_LABEL = "IN_LONG_LABEL";
   public static final String ND_LONG_LABEL = "ND_LONG_LABEL";
   public static final String ID_LONG_LABEL = "ID_LONG_LABEL";
   public static final String IL_LONG_LABEL = "IL_LONG_LABEL";
   public static final String AL_LONG_LABEL = "AL_LONG_LABEL";
   public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
   public static final String NY_LONG_LABEL = "NY_LONG_LABEL";
   public static final String CA_LONG_LABEL = "CA_LONG_LABEL";
   public static final String OK_LONG_LABEL = "OK_LONG_LABEL";
   public static final String VT_LONG_LABEL = "VT_LONG_LABEL";
   public static final String NH_LONG_LABEL = "NH_LONG_LABEL";
   public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
   public static final String MD_LONG_LABEL = "MD_LONG_LABEL";
   public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
   public static final String PA_LONG_LABEL = "PA_LONG_LABEL";
   public static final String NE_LONG_LABEL = "NE_LONG_LABEL";
   public static final String SC_LONG_LABEL = "SC_LONG_LABEL";
   public static final String AR_LONG_LABEL = "AR_LONG_LABEL";
   public static final String IA_LONG_LABEL = "IA_LONG_LABEL";
   public static final String MS_LONG_LABEL = "MS_LONG_LABEL";
   public static final String OH_LONG_LABEL = "OH_LONG_LABEL";
   public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
   public static final String TN_LONG_LABEL = "TN_LONG_LABEL";
   public static final String MO_LONG_LABEL = "MO_LONG_LABEL";
   public static final String LA_LONG_LABEL = "LA_LONG_LABEL";
   
   private static final Object[][] resources = 
   {
        {CO_SHORT_LABEL, "CO"},
        {MI_SHORT_LABEL, "MI"},
        {VA_SHORT_LABEL, "VA"},
        {KS_SHORT_LABEL, "KS"},
        {FL_SHORT_LABEL, "FL"},
        {RI_SHORT_LABEL, "RI"},
        {NC_SHORT_LABEL, "NC"},
        {HI_SHORT_LABEL, "HI"},
        {WY_SHORT_LABEL, "WY"},
        {SD_SHORT_LABEL, "SD"},
        {WA_SHORT_LABEL, "WA"},
        {MA_SHORT_LABEL, "MA"},
        {TX_SHORT_LABEL, "TX"},
        {GA_SHORT_LABEL, "GA"},
        {ME_SHORT_LABEL, "ME"},
        {NM_SHORT_LABEL, "NM"},
        {AK_SHORT_LABEL, "AK"},
        {WI_SHORT_LABEL, "WI"},
        {MN_SHORT_LABEL, "MN"},
        {DE_SHORT_LABEL, "DE"},
        {UT_SHORT_LABEL, "UT"},
        {CT_SHORT_LABEL, "CT"},
        {NV_SHORT_LABEL, "NV"},
        {WV_SHORT_LABEL, "WV"},
        {AZ_SHORT_LABEL, "AZ"},
        {NJ_SHORT_LABEL, "NJ"},
        {IN_SHORT_LABEL, "IN"},
        {ND_SHORT_LABEL, "ND"},
        {ID_SHORT_LABEL, "ID"},
        {IL_SHORT_LABEL, "IL"},
        {AL_SHORT_LABEL, "AL"},
        {DC_SHORT_LABEL, "DC"},
        {NY_SHORT_LABEL, "NY"},
        {CA_SHORT_LABEL, "CA"},
        {OK_SHORT_LABEL, "OK"},
        {VT_SHORT_LABEL, "VT"},
        {NH_SHORT_LABEL, "NH"},
        {MT_SHORT_LABEL, "MT"},
        {MD_SHORT_LABEL, "MD"},
        {OR_SHORT_LABEL, "OR"},
        {PA_SHORT_LABEL, "PA"},
        {NE_SHORT_LABEL, "NE"},
        {SC_SHORT_LABEL, "SC"},
        {AR_SHORT_LABEL, "AR"},
        {IA_SHORT_LABEL, "IA"},
        {MS_SHORT_LABEL, "MS"},
        {OH_SHORT_LABEL, "OH"},
        {KY_SHORT_LABEL, "KY"},
        {TN_SHORT_LABEL, "TN"},
        {MO_SHORT_LABEL, "MO"},
        {LA_SHORT_LABEL, "LA"},
       {CO_LONG_LABEL, "\u05e7\u05d5\u05dc\u05d5\u05e8\u05d3\u05d5"}, //colorado
       {MI_LONG_LABEL, "\u05DE\u05D9\u05E6'\u05D9\u05D2\u05df"}, //michigan
       {VA_LONG_LABEL, "\u05D5\u05D9\u05E8\u05D2'\u05D9\u05E0\u05D9\u05D4"}, //virginia
       {KS_LONG_LABEL, "\u05E7\u05E0\u05D6\u05E1"}, //kansas
       {FL_LONG_LABEL, "\u05E4\u05DC\u05D5\u05E8\u05D9\u05D3\u05D4"}, //florida
       {RI_LONG_LABEL, "\u05E8\u05D5\u05D3 \u05D0\u05D9\u05D9\u05DC\u05E0\u05D3"}, //rhode island
       {NC_LONG_LABEL, "\u05e6\u05e4\u05d5\u05df \u05e7\u05e8\u05d5\u05dc\u05d9\u05d9\u05e0\u05d4"}, //north carolina
       {HI_LONG_LABEL, "\u05d4\u05d5\u05d5\u05d0\u05d9"}, //hawaii
        {WY_LONG_LABEL, "\u05d5\u05d5\u05d9\u05d5\u05de\u05d9\u05e0\u05d2"}, //wyoming
       {SD_LONG_LABEL, "\u05D3\u05E8\u05D5\u05DD \u05D3\u05E7\u05D5\u05D8\u05D4"},
       {WA_LONG_LABEL, "\u05D5\u05D5\u05E9\u05D9\u05E0\u05D2\u05D8\u05D5\u05DF"},
       {MA_LONG_LABEL, "\u05de\u05e1\u05e6'\u05d5\u05e1\u05d8\u05e1"},
       {TX_LONG_LABEL, "\u05d8\u05e7\u05e1\u05e1"},
       {GA_LONG_LABEL, "\u05D2'\u05D5\u05E8\u05D2'\u05D9\u05D4"},
       {ME_LONG_LABEL, "\u05de\u05d9\u05d9\u05df"}, //maine
       {NM_LONG_LABEL, "\u05e0\u05d9\u05d5 \u05de\u05e7\u05e1\u05d9\u05e7\u05d5"}, //new mexico
       {AK_LONG_LABEL, "\u05d0\u05dc\u05e1\u05e7\u05d4"},
       {WI_LONG_LABEL, "\u05d5\u05d9\u05e1\u05e7\u05d5\u05e0\u05e1\u05d9\u05df"}, //wisconsin
       {MN_LONG_LABEL, "\u05de\u05D9\u05E0\u05E1\u05D5\u05D8\u05D4"}, //minnesota
       {DE_LONG_LABEL, "\u05D3\u05DC\u05D5\u05D5\u05E8"}, //delaware
      {UT_LONG_LABEL, "\u05d9\u05d5\u05d8\u05d4"},
       {CT_LONG_LABEL, "\u05E7\u05D5\u05E0\u05D8\u05D9\u05E7\u05D8"}, //connecticut
      {NV_LONG_LABEL, "\u05E0\u05D5\u05D5\u05D3\u05D4"},
       {WV_LONG_LABEL, "\u05de\u05e2\u05e8\u05d1 \u05d5\u05d9\u05e8\u05d2'\u05d9\u05e0\u05d9\u05d4"}, //west virginia
       {AZ_LONG_LABEL, "\u05D0\u05E8\u05D9\u05D6\u05D5\u05E0\u05D4"}, //arizona
       {NJ_LONG_LABEL, "\u05e0\u05d9\u05d5 \u05d2'\u05e8\u05e1\u05d9"}, //new jersey
       {IN_LONG_LABEL, "\u05D0\u05D9\u05e0\u05D3\u05D9\u05d0\u05e0\u05D4"}, //indiana
      {ND_LONG_LABEL, "\u05e6\u05e4\u05d5\u05df \u05d3\u05e7\u05d5\u05d8\u05d4"}, //north dakota
       {ID_LONG_LABEL, "\u05d0\u05d9\u05d9\u05d3\u05d4\u05d5"}, //idaho
       {IL_LONG_LABEL, "\u05d0\u05d9\u05dc\u05d9\u05e0\u05d5\u05d9"}, //Illinois
       {AL_LONG_LABEL, "\u05D0\u05DC\u05D1\u05D0\u05DE\u05D4"},
       {DC_LONG_LABEL, "\u05D5\u05D5\u05e9\u05D9\u05E0\u05D2\u05D8\u05D5\u05DF, DC"},
       {NY_LONG_LABEL, "\u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7"},
       {CA_LONG_LABEL, "\u05e7\u05dc\u05d9\u05e4\u05d5\u05e8\u05e0\u05d9\u05d4"},
       {OK_LONG_LABEL, "\u05D0\u05D5\u05E7\u05DC\u05D4\u05D5\u05DE\u05D4"},
       {VT_LONG_LABEL, "\u05D5\u05e8\u05DE\u05D5\u05E0\u05D8"}, //vermont
       {NH_LONG_LABEL, "\u05e0\u05d9\u05d5 \u05d4\u05de\u05e4\u05e9\u05d9\u05d9\u05e8"}, //new hampshire
       {MT_LONG_LABEL, "\u05DE\u05D5\u05E0\u05D8\u05E0\u05D4"}, //montana
        {MD_LONG_LABEL, "\u05de\u05e8\u05d9\u05dc\u05e0\u05d3"}, //maryland 
       {OR_LONG_LABEL, "\u05D0\u05D5\u05E8\u05D2\u05D5\u05df"}, //oregon
        {PA_LONG_LABEL, "\u05e4\u05e0\u05e1\u05d9\u05dc\u05d1\u05e0\u05d9\u05d4"}, //pennsylvania
       {NE_LONG_LABEL, "\u05e0\u05d1\u05e8\u05e1\u05e7\u05d4"}, //nebraska
       {SC_LONG_LABEL, "\u05D3\u05e8\u05d5\u05DD \u05e7\u05e8\u05d5\u05DC\u05D9\u05d9\u05e0\u05d4"}, 
        {AR_LONG_LABEL, "\u05D0\u05E8\u05e7\u05e0\u05d6\u05e1"},
        {IA_LONG_LABEL, "\u05d0\u05d9\u05d5\u05d1\u05d4"},
        {MS_LONG_LABEL, "\u05DE\u05D9\u05E1\u05D9\u05E1\u05D9\u05E4\u05D9"},
        {OH_LONG_LABEL, "\u05D0\u05d5\u05D4\u05d9\u05d5"},
        {KY_LONG_LABEL, "\u05E7\u05E0\u05D8\u05D0\u05E7\u05d9"},
        {TN_LONG_LABEL, "\u05D8\u05E0\u05e1\u05d9"},
        {MO_LONG_LABEL, "\u05DE\u05D9\u05E1\u05D5\u05E8\u05d9"},
        {LA_LONG_LABEL, "\u05dc\u05D5\u05D0\u05D9\u05d6\u05D9\u05D0\u05E0\u05D4"} // Louisiana
   };

   /**
    * ResourceBundle.getBundle creates the bundle through reflection, so this public no-argument
    * constructor must stay. It does no work, because all data sits in the static array and is read
    * only when getContents runs.
    */
   public UsaStatesBundle_iw() {
   }

  /**
   * ListResourceBundle calls this method the first time the bundle needs its contents, such as on
   * a first getObject or getKeys. It then serves every later lookup from the map it built, so the
   * array is not consulted again for that bundle instance.
   */
  public Object[][] getContents() 
  { 
      // Returns the same static array on every call instead of building a new one. Because of
      // that, every instance of this bundle reads identical contents, and changing a row's value
      // changes what all of them return for that key.
      return resources;
  }
}
