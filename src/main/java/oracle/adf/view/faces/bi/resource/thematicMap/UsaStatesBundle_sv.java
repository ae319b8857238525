/*
 * Supplies Swedish-locale display strings for the US states and the District of Columbia, as a
 * java.util.ListResourceBundle whose keys are the public string constants declared below. Each
 * region has a SHORT_LABEL key mapped to a two-letter abbreviation and a LONG_LABEL key mapped to
 * a full name. ResourceBundle.getBundle picks this class for a Swedish locale by its _sv suffix
 * and creates it through the public no-argument constructor. On the first key lookup the
 * superclass calls getContents once to build its lookup map, and later getString or getObject
 * calls read from that map.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup, key enumeration
 * and the parent-bundle chain all come from the superclass. The _sv suffix is what
 * ResourceBundle.getBundle matches against the requested locale's language, so renaming the class
 * changes which locale requests reach it.
 */
public class UsaStatesBundle_sv extends ListResourceBundle
{
  /**
   * Each key constant holds a string equal to its own name, e.g. CO_SHORT_LABEL is
   * "CO_SHORT_LABEL", so callers can pass the constant to getString instead of a literal. These
   * are compile-time constants, so their values are copied into the class files of any code that
   * uses them; changing a value here needs those callers recompiled, or their lookups will miss.
   */
  public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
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
   * The long-label keys use the same two-letter prefixes, in the same order, as the short-label
   * keys above. For a region to get both labels, its prefix must appear in both groups and both
   * keys must have a row in resources.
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

  /**
   * Public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor. Removing it or narrowing its access would stop
   * getBundle from creating this bundle.
   */
  public UsaStatesBundle_sv()
  {
  }

  /**
   * Normally called by ListResourceBundle rather than by application code: the first lookup reads
   * every row into a hash map. Rows must therefore be {String key, non-null value} pairs, because
   * a null in either slot throws NullPointerException during that load. If a key were listed
   * twice, the later row would replace the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, the same array for every instance and every call, rather
    // than building a new one.
    return resources;
  }

  /**
   * Declared after getContents but still usable there, because static fields are set during class
   * initialization, before any instance exists. The keys it references are compile-time constants,
   * so the textual order of the declarations does not matter. Rows list all short labels first,
   * then all long labels; for example, the key CO_LONG_LABEL resolves to "Colorado". A key absent
   * from this table is looked up in the parent bundle if getBundle assigned one; otherwise
   * getString throws MissingResourceException.
   */
  private static final Object[][] resources =
  {
    { UsaStatesBundle_sv.CO_SHORT_LABEL, "CO" },
    { UsaStatesBundle_sv.MI_SHORT_LABEL, "MI" },
    { UsaStatesBundle_sv.VA_SHORT_LABEL, "VA" },
    { UsaStatesBundle_sv.KS_SHORT_LABEL, "KS" },
    { UsaStatesBundle_sv.FL_SHORT_LABEL, "FL" },
    { UsaStatesBundle_sv.RI_SHORT_LABEL, "RI" },
    { UsaStatesBundle_sv.NC_SHORT_LABEL, "NC" },
    { UsaStatesBundle_sv.HI_SHORT_LABEL, "HI" },
    { UsaStatesBundle_sv.WY_SHORT_LABEL, "WY" },
    { UsaStatesBundle_sv.SD_SHORT_LABEL, "SD" },
    { UsaStatesBundle_sv.WA_SHORT_LABEL, "WA" },
    { UsaStatesBundle_sv.MA_SHORT_LABEL, "MA" },
    { UsaStatesBundle_sv.TX_SHORT_LABEL, "TX" },
    { UsaStatesBundle_sv.GA_SHORT_LABEL, "GA" },
    { UsaStatesBundle_sv.ME_SHORT_LABEL, "ME" },
    { UsaStatesBundle_sv.NM_SHORT_LABEL, "NM" },
    { UsaStatesBundle_sv.AK_SHORT_LABEL, "AK" },
    { UsaStatesBundle_sv.WI_SHORT_LABEL, "WI" },
    { UsaStatesBundle_sv.MN_SHORT_LABEL, "MN" },
    { UsaStatesBundle_sv.DE_SHORT_LABEL, "DE" },
    { UsaStatesBundle_sv.UT_SHORT_LABEL, "UT" },
    { UsaStatesBundle_sv.CT_SHORT_LABEL, "CT" },
    { UsaStatesBundle_sv.NV_SHORT_LABEL, "NV" },
    { UsaStatesBundle_sv.WV_SHORT_LABEL, "WV" },
    { UsaStatesBundle_sv.AZ_SHORT_LABEL, "AZ" },
    { UsaStatesBundle_sv.NJ_SHORT_LABEL, "NJ" },
    { UsaStatesBundle_sv.IN_SHORT_LABEL, "IN" },
    { UsaStatesBundle_sv.ND_SHORT_LABEL, "ND" },
    { UsaStatesBundle_sv.ID_SHORT_LABEL, "Id" },
    { UsaStatesBundle_sv.IL_SHORT_LABEL, "IL" },
    { UsaStatesBundle_sv.AL_SHORT_LABEL, "AL" },
    { UsaStatesBundle_sv.DC_SHORT_LABEL, "DC" },
    { UsaStatesBundle_sv.NY_SHORT_LABEL, "NY" },
    { UsaStatesBundle_sv.CA_SHORT_LABEL, "CA" },
    { UsaStatesBundle_sv.OK_SHORT_LABEL, "OK" },
    { UsaStatesBundle_sv.VT_SHORT_LABEL, "VT" },
    { UsaStatesBundle_sv.NH_SHORT_LABEL, "NH" },
    { UsaStatesBundle_sv.MT_SHORT_LABEL, "MT" },
    { UsaStatesBundle_sv.MD_SHORT_LABEL, "MD" },
    { UsaStatesBundle_sv.OR_SHORT_LABEL, "OR" },
    { UsaStatesBundle_sv.PA_SHORT_LABEL, "PA" },
    { UsaStatesBundle_sv.NE_SHORT_LABEL, "NE" },
    { UsaStatesBundle_sv.SC_SHORT_LABEL, "SC" },
    { UsaStatesBundle_sv.AR_SHORT_LABEL, "AR" },
    { UsaStatesBundle_sv.IA_SHORT_LABEL, "IA" },
    { UsaStatesBundle_sv.MS_SHORT_LABEL, "MS" },
    { UsaStatesBundle_sv.OH_SHORT_LABEL, "OH" },
    { UsaStatesBundle_sv.KY_SHORT_LABEL, "KY" },
    { UsaStatesBundle_sv.TN_SHORT_LABEL, "TN" },
    { UsaStatesBundle_sv.MO_SHORT_LABEL, "MO" },
    { UsaStatesBundle_sv.LA_SHORT_LABEL, "LA" },
    { UsaStatesBundle_sv.CO_LONG_LABEL, "Colorado" },
    { UsaStatesBundle_sv.MI_LONG_LABEL, "Michigan" },
    { UsaStatesBundle_sv.VA_LONG_LABEL, "Virginia" },
    { UsaStatesBundle_sv.KS_LONG_LABEL, "Kansas" },
    { UsaStatesBundle_sv.FL_LONG_LABEL, "Florida" },
    { UsaStatesBundle_sv.RI_LONG_LABEL, "Rhode Island" },
    { UsaStatesBundle_sv.NC_LONG_LABEL, "North Carolina" },
    { UsaStatesBundle_sv.HI_LONG_LABEL, "Hawaii" },
    { UsaStatesBundle_sv.WY_LONG_LABEL, "Wyoming" },
    { UsaStatesBundle_sv.SD_LONG_LABEL, "South Dakota" },
    { UsaStatesBundle_sv.WA_LONG_LABEL, "Washington" },
    { UsaStatesBundle_sv.MA_LONG_LABEL, "Massachusetts" },
    { UsaStatesBundle_sv.TX_LONG_LABEL, "Texas" },
    { UsaStatesBundle_sv.GA_LONG_LABEL, "Georgien" },
    { UsaStatesBundle_sv.ME_LONG_LABEL, "Maine" },
    { UsaStatesBundle_sv.NM_LONG_LABEL, "New Mexico" },
    { UsaStatesBundle_sv.AK_LONG_LABEL, "Alaska" },
    { UsaStatesBundle_sv.WI_LONG_LABEL, "Wisconsin" },
    { UsaStatesBundle_sv.MN_LONG_LABEL, "Minnesota" },
    { UsaStatesBundle_sv.DE_LONG_LABEL, "Delaware" },
    { UsaStatesBundle_sv.UT_LONG_LABEL, "Utah" },
    { UsaStatesBundle_sv.CT_LONG_LABEL, "Connecticut" },
    { UsaStatesBundle_sv.NV_LONG_LABEL, "Nevada" },
    { UsaStatesBundle_sv.WV_LONG_LABEL, "West Virginia" },
    { UsaStatesBundle_sv.AZ_LONG_LABEL, "Arizona" },
    { UsaStatesBundle_sv.NJ_LONG_LABEL, "New Jersey" },
    { UsaStatesBundle_sv.IN_LONG_LABEL, "Indiana" },
    { UsaStatesBundle_sv.ND_LONG_LABEL, "North Dakota" },
    { UsaStatesBundle_sv.ID_LONG_LABEL, "Idaho" },
    { UsaStatesBundle_sv.IL_LONG_LABEL, "Illinois" },
    { UsaStatesBundle_sv.AL_LONG_LABEL, "Alabama" },
    { UsaStatesBundle_sv.DC_LONG_LABEL, "Washington, DC" },
    { UsaStatesBundle_sv.NY_LONG_LABEL, "New York" },
    { UsaStatesBundle_sv.CA_LONG_LABEL, "Kalifornien" },
    { UsaStatesBundle_sv.OK_LONG_LABEL, "Oklahoma" },
    { UsaStatesBundle_sv.VT_LONG_LABEL, "Vermont" },
    { UsaStatesBundle_sv.NH_LONG_LABEL, "New Hampshire" },
    { UsaStatesBundle_sv.MT_LONG_LABEL, "Montana" },
    { UsaStatesBundle_sv.MD_LONG_LABEL, "Maryland" },
    { UsaStatesBundle_sv.OR_LONG_LABEL, "Oregon" },
    { UsaStatesBundle_sv.PA_LONG_LABEL, "Pennsylvania" },
    { UsaStatesBundle_sv.NE_LONG_LABEL, "Nebraska" },
    { UsaStatesBundle_sv.SC_LONG_LABEL, "South Carolina" },
    { UsaStatesBundle_sv.AR_LONG_LABEL, "Arkansas" },
    { UsaStatesBundle_sv.IA_LONG_LABEL, "Iowa" },
    { UsaStatesBundle_sv.MS_LONG_LABEL, "Mississippi" },
    { UsaStatesBundle_sv.OH_LONG_LABEL, "Ohio" },
    { UsaStatesBundle_sv.KY_LONG_LABEL, "Kentucky" },
    { UsaStatesBundle_sv.TN_LONG_LABEL, "Tennessee" },
    { UsaStatesBundle_sv.MO_LONG_LABEL, "Missouri" },
    { UsaStatesBundle_sv.LA_LONG_LABEL, "Louisiana" }
  };
}
