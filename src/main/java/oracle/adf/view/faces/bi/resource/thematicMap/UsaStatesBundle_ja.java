/*
 * Supplies a Japanese-locale lookup table with two entries for each of 51 two-letter codes. A
 * short-label key maps to the code itself, and a long-label key maps to a name written as Unicode
 * escapes. The public constants give callers the key strings, and the private two-dimensional
 * array pairs each key with its value. getContents hands that array to ListResourceBundle, which
 * builds its lookup table from it when a key is first requested. Because of the "_ja" suffix,
 * ResourceBundle.getBundle can select this class for a Japanese locale under its base name, and
 * every value is a literal, so nothing is computed at run time.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The data bundle for the values of the USA States data source.
 *
 */
public class UsaStatesBundle_ja extends ListResourceBundle
{
  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates bundle classes reflectively through such a constructor. Making it private, or adding
   * required parameters, would make the lookup for this locale fail to instantiate the class.
   */
  public UsaStatesBundle_ja()
  {
    // The ListResourceBundle constructor loads nothing itself. The key table is built lazily from
    // getContents on the first getObject, getString or key enumeration, so a problem in the array
    // shows up only at that first lookup, not at construction.
    super();
  }

  /**
   * Each short-label constant's value is exactly its own name, so CO_SHORT_LABEL and the literal
   * "CO_SHORT_LABEL" find the same entry. These are compile-time constants, so classes that use
   * them get the text inlined when they are compiled. Changing a value here therefore also
   * requires recompiling those classes, and the key text has to match the key used by any other
   * bundle of the same base name for parent fallback to line up.
   */
  public static final  String CO_SHORT_LABEL = "CO_SHORT_LABEL"; 
  public static final  String MI_SHORT_LABEL = "MI_SHORT_LABEL";          
  public static final  String VA_SHORT_LABEL = "VA_SHORT_LABEL";          
  public static final  String KS_SHORT_LABEL = "KS_SHORT_LABEL";          
  public static final  String FL_SHORT_LABEL = "FL_SHORT_LABEL";          
  public static final  String RI_SHORT_LABEL = "RI_SHORT_LABEL";          
  public static final  String NC_SHORT_LABEL = "NC_SHORT_LABEL";          
  public static final  String HI_SHORT_LABEL = "HI_SHORT_LABEL";          
  public static final  String WY_SHORT_LABEL = "WY_SHORT_LABEL";          
  public static final  String SD_SHORT_LABEL = "SD_SHORT_LABEL";          
  public static final  String WA_SHORT_LABEL = "WA_SHORT_LABEL";          
  public static final  String MA_SHORT_LABEL = "MA_SHORT_LABEL";          
  public static final  String TX_SHORT_LABEL = "TX_SHORT_LABEL";          
  public static final  String GA_SHORT_LABEL = "GA_SHORT_LABEL";          
  public static final  String ME_SHORT_LABEL = "ME_SHORT_LABEL";          
  public static final  String NM_SHORT_LABEL = "NM_SHORT_LABEL";          
  public static final  String AK_SHORT_LABEL = "AK_SHORT_LABEL";          
  public static final  String WI_SHORT_LABEL = "WI_SHORT_LABEL";          
  public static final  String MN_SHORT_LABEL = "MN_SHORT_LABEL";          
  public static final  String DE_SHORT_LABEL = "DE_SHORT_LABEL";          
  public static final  String UT_SHORT_LABEL = "UT_SHORT_LABEL";          
  public static final  String CT_SHORT_LABEL = "CT_SHORT_LABEL";          
  public static final  String NV_SHORT_LABEL = "NV_SHORT_LABEL";          
  public static final  String WV_SHORT_LABEL = "WV_SHORT_LABEL";          
  public static final  String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";          
  public static final  String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";          
  public static final  String IN_SHORT_LABEL = "IN_SHORT_LABEL";          
  public static final  String ND_SHORT_LABEL = "ND_SHORT_LABEL";          
  public static final  String ID_SHORT_LABEL = "ID_SHORT_LABEL";          
  public static final  String IL_SHORT_LABEL = "IL_SHORT_LABEL";          
  public static final  String AL_SHORT_LABEL = "AL_SHORT_LABEL";          
  public static final  String DC_SHORT_LABEL = "DC_SHORT_LABEL";          
  public static final  String NY_SHORT_LABEL = "NY_SHORT_LABEL";          
  public static final  String CA_SHORT_LABEL = "CA_SHORT_LABEL";          
  public static final  String OK_SHORT_LABEL = "OK_SHORT_LABEL";          
  public static final  String VT_SHORT_LABEL = "VT_SHORT_LABEL";          
  public static final  String NH_SHORT_LABEL = "NH_SHORT_LABEL";          
  public static final  String MT_SHORT_LABEL = "MT_SHORT_LABEL";          
  public static final  String MD_SHORT_LABEL = "MD_SHORT_LABEL";          
  public static final  String OR_SHORT_LABEL = "OR_SHORT_LABEL";          
  public static final  String PA_SHORT_LABEL = "PA_SHORT_LABEL";          
  public static final  String NE_SHORT_LABEL = "NE_SHORT_LABEL";          
  public static final  String SC_SHORT_LABEL = "SC_SHORT_LABEL";          
  public static final  String AR_SHORT_LABEL = "AR_SHORT_LABEL";          
  public static final  String IA_SHORT_LABEL = "IA_SHORT_LABEL";          
  public static final  String MS_SHORT_LABEL = "MS_SHORT_LABEL";          
  public static final  String OH_SHORT_LABEL = "OH_SHORT_LABEL";          
  public static final  String KY_SHORT_LABEL = "KY_SHORT_LABEL";          
  public static final  String TN_SHORT_LABEL = "TN_SHORT_LABEL";          
  public static final  String MO_SHORT_LABEL = "MO_SHORT_LABEL";          
  /**
   * This is the last of the 51 short-label keys, which run from CO to LA in no alphabetical order.
   * Lookup is by key, so declaration order does not matter, but the resources array repeats this
   * same sequence. That makes it easy to check that each key has exactly one pair.
   */
  public static final  String LA_SHORT_LABEL = "LA_SHORT_LABEL";                       

  /**
   * The long-label keys follow the same rule as the short ones: each constant's value is its own
   * name. A call such as getString(CO_LONG_LABEL) returns the escaped name paired with it below. A
   * key found neither in this table nor in a parent bundle makes getString throw
   * MissingResourceException.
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
  /**
   * This block declares 51 long-label keys in the same order as the short-label block, one for
   * every short key. Adding a new code means adding a constant to both blocks and a pair for each
   * in the array.
   */
  public static final String LA_LONG_LABEL = "LA_LONG_LABEL";                                           

  private static final Object[][] resources =
    new Object[][]{{CO_SHORT_LABEL, "CO"},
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
                   {CO_LONG_LABEL, "\u30b3\u30ed\u30e9\u30c9"}, 
                   {MI_LONG_LABEL, "\u30df\u30b7\u30ac\u30f3"}, 
                   {VA_LONG_LABEL, "\u30d0\u30fc\u30b8\u30cb\u30a2"}, 
                   {KS_LONG_LABEL, "\u30ab\u30f3\u30b6\u30b9"}, 
                   {FL_LONG_LABEL, "\u30d5\u30ed\u30ea\u30c0"}, 
                   {RI_LONG_LABEL, "\u30ed\u30fc\u30c9\u30a2\u30a4\u30e9\u30f3\u30c9"}, 
                   {NC_LONG_LABEL, "\u30ce\u30fc\u30b9\u30ab\u30ed\u30e9\u30a4\u30ca"}, 
                   {HI_LONG_LABEL, "\u30cf\u30ef\u30a4"}, 
                   {WY_LONG_LABEL, "\u30ef\u30a4\u30aa\u30df\u30f3\u30b0"}, 
                   {SD_LONG_LABEL, "\u30b5\u30a6\u30b9\u30c0\u30b3\u30bf"}, 
                   {WA_LONG_LABEL, "\u30ef\u30b7\u30f3\u30c8\u30f3"}, 
                   {MA_LONG_LABEL, "\u30de\u30b5\u30c1\u30e5\u30fc\u30bb\u30c3\u30c4"}, 
                   {TX_LONG_LABEL, "\u30c6\u30ad\u30b5\u30b9"}, 
                   {GA_LONG_LABEL, "\u30b8\u30e7\u30fc\u30b8\u30a2"}, 
                   {ME_LONG_LABEL, "\u30e1\u30a4\u30f3"}, 
                   {NM_LONG_LABEL, "\u30cb\u30e5\u30fc\u30e1\u30ad\u30b7\u30b3"}, 
                   {AK_LONG_LABEL, "\u30a2\u30e9\u30b9\u30ab"}, 
                   {WI_LONG_LABEL, "\u30a6\u30a3\u30b9\u30b3\u30f3\u30b7\u30f3"}, 
                   {MN_LONG_LABEL, "\u30df\u30cd\u30bd\u30bf"}, 
                   {DE_LONG_LABEL, "\u30c7\u30e9\u30a6\u30a7\u30a2"}, 
                   {UT_LONG_LABEL, "\u30e6\u30bf"}, 
                   {CT_LONG_LABEL, "\u30b3\u30cd\u30c1\u30ab\u30c3\u30c8"}, 
                   {NV_LONG_LABEL, "\u30cd\u30d0\u30c0"}, 
                   {WV_LONG_LABEL, "\u30a6\u30a7\u30b9\u30c8\u30d0\u30fc\u30b8\u30cb\u30a2"}, 
                   {AZ_LONG_LABEL, "\u30a2\u30ea\u30be\u30ca"}, 
                   {NJ_LONG_LABEL, "\u30cb\u30e5\u30fc\u30b8\u30e3\u30fc\u30b8\u30fc"}, 
                   {IN_LONG_LABEL, "\u30a4\u30f3\u30c7\u30a3\u30a2\u30ca"}, 
                   {ND_LONG_LABEL, "\u30ce\u30fc\u30b9\u30c0\u30b3\u30bf"}, 
                   {ID_LONG_LABEL, "\u30a2\u30a4\u30c0\u30db"}, 
                   {IL_LONG_LABEL, "\u30a4\u30ea\u30ce\u30a4"}, 
                   {AL_LONG_LABEL, "\u30a2\u30e9\u30d0\u30de"}, 
                   {DC_LONG_LABEL, "\u30ef\u30b7\u30f3\u30c8\u30f3DC"}, 
                   {NY_LONG_LABEL, "\u30cb\u30e5\u30fc\u30e8\u30fc\u30af"}, 
                   {CA_LONG_LABEL, "\u30ab\u30ea\u30d5\u30a9\u30eb\u30cb\u30a2"}, 
                   {OK_LONG_LABEL, "\u30aa\u30af\u30e9\u30db\u30de"}, 
                   {VT_LONG_LABEL, "\u30d0\u30fc\u30e2\u30f3\u30c8"}, 
                   {NH_LONG_LABEL, "\u30cb\u30e5\u30fc\u30cf\u30f3\u30d7\u30b7\u30e3\u30fc"}, 
                   {MT_LONG_LABEL, "\u30e2\u30f3\u30bf\u30ca"}, 
                   {MD_LONG_LABEL, "\u30e1\u30ea\u30fc\u30e9\u30f3\u30c9"}, 
                   {OR_LONG_LABEL, "\u30aa\u30ec\u30b4\u30f3"}, 
                   {PA_LONG_LABEL, "\u30da\u30f3\u30b7\u30eb\u30d0\u30cb\u30a2"}, 
                   {NE_LONG_LABEL, "\u30cd\u30d6\u30e9\u30b9\u30ab"}, 
                   {SC_LONG_LABEL, "\u30b5\u30a6\u30b9\u30ab\u30ed\u30e9\u30a4\u30ca"}, 
                   {AR_LONG_LABEL, "\u30a2\u30fc\u30ab\u30f3\u30bd\u30fc"}, 
                   {IA_LONG_LABEL, "\u30a2\u30a4\u30aa\u30ef"}, 
                   {MS_LONG_LABEL, "\u30df\u30b7\u30b7\u30c3\u30d4"}, 
                   {OH_LONG_LABEL, "\u30aa\u30cf\u30a4\u30aa"}, 
                   {KY_LONG_LABEL, "\u30b1\u30f3\u30bf\u30c3\u30ad\u30fc"}, 
                   {TN_LONG_LABEL, "\u30c6\u30cd\u30b7\u30fc"}, 
                   {MO_LONG_LABEL, "\u30df\u30ba\u30fc\u30ea"}, 
                   {LA_LONG_LABEL, "\u30eb\u30a4\u30b8\u30a2\u30ca"}, 
                   
    };

  /**
   * ListResourceBundle calls this method to get the key/value pairs it indexes. It reads the
   * result once per bundle instance, when that instance first needs its table, and later lookups
   * go to the built table rather than back to the array.
   */
  public Object[][] getContents()
  {
    // This returns the static array itself rather than a copy, so every instance of this bundle
    // indexes the same pairs, and any change to them would reach instances that have not yet built
    // their table.
    return resources;
  }
}
