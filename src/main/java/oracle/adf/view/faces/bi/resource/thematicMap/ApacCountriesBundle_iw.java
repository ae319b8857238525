/*
 * Supplies Hebrew display strings for Asia and Pacific country labels through the standard Java
 * resource bundle mechanism. The static resources table pairs each key with its text: short-label
 * keys map to the three-letter code itself, and long-label keys map to a Hebrew country name. The
 * public String constants repeat those key names so callers can look entries up without string
 * literals. ResourceBundle reads the table through getContents when this bundle is first queried,
 * so the constants and the table keys must stay identical for lookups to succeed.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Hebrew resource bundle for Asia & Pacific countries.
 */
public class ApacCountriesBundle_iw extends ListResourceBundle
{
  /**
   * Overriding this method so that we can return an array of
   * strings corresponding to known country names & their 
   * translations in the locale.
   * <p>
   * NOTE: If the language or country of this resource bundle changes, the 
   * translations may need to be revised.
   * 
   * @return 2D array of country names to their translations 
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle reads it on the first
    // key lookup or key listing and puts each pair into its own map, so every row needs a String
    // key and a non-null value, or that loading step throws. If a key appeared in two rows, the
    // later row would overwrite the earlier one in that map.
    return resources;
  }
  
  // 2D array that contains country names mapped to their translations
  // in the locale. 
  private static final Object[][] resources =
  {
    { "CHN_SHORT_LABEL", "CHN"},
    { "AUS_SHORT_LABEL", "AUS"},
    { "NZL_SHORT_LABEL",
      "NZL"},
    { "PHL_SHORT_LABEL",
      "PHL"},
    { "NPL_SHORT_LABEL",
      "NPL"},
    { "IND_SHORT_LABEL",
      "IND"},
    { "VNM_SHORT_LABEL",
      "VNM"},
    { "NFK_SHORT_LABEL",
      "NFK"},
    { "NRU_SHORT_LABEL",
      "NRU"},
    { "MHL_SHORT_LABEL",
      "MHL"},
    { "MMR_SHORT_LABEL",
      "MMR"},
    { "FSM_SHORT_LABEL",
      "FSM"},
    { "BTN_SHORT_LABEL",
      "BTN"},
    { "IDN_SHORT_LABEL",
      "IDN"},
    { "HKG_SHORT_LABEL",
      "HKG"},
    { "MDV_SHORT_LABEL",
      "MDV"},
    { "PLW_SHORT_LABEL",
      "PLW"},
    { "MYS_SHORT_LABEL",
      "MYS"},
    { "KHM_SHORT_LABEL", "KHM"},
    { "BGD_SHORT_LABEL",
      "BGD"},
    { "JPN_SHORT_LABEL",
      "JPN"},
    { "NCL_SHORT_LABEL",
      "NCL"},
    { "GUM_SHORT_LABEL", "GUM"},
    { "FJI_SHORT_LABEL",
      "FJI"},
    { "BRN_SHORT_LABEL",
      "BRN"},
    { "MAC_SHORT_LABEL",
      "MAC"},
    { "TWN_SHORT_LABEL",
      "TWN"},
    { "TUV_SHORT_LABEL",
      "TUV"},
    { "SGP_SHORT_LABEL",
      "SGP"},
    { "TLS_SHORT_LABEL",
      "TLS"},
    { "PRK_SHORT_LABEL",
      "PRK"},
    { "LKA_SHORT_LABEL",
      "LKA"},
    { "SLB_SHORT_LABEL",
      "SLB"},
    { "VUT_SHORT_LABEL",
      "VUT"},
    { "MNP_SHORT_LABEL",
      "MNP"},
    { "LAO_SHORT_LABEL",
      "LAO"},
    { "MNG_SHORT_LABEL",
      "MNG"},
    { "THA_SHORT_LABEL",
      "THA"},
    { "KOR_SHORT_LABEL",
      "KOR"},
    { "PNG_SHORT_LABEL",
      "PNG"},
    
    /* Long names */
    { "CHN_LONG_LABEL",
      "סין"},
    { "AUS_LONG_LABEL",
      "אוסטרליה"},
    { "NZL_LONG_LABEL",
      "ניו זילנד"},
    { "PHL_LONG_LABEL",
      "פיליפינים"},
    { "NPL_LONG_LABEL",
      "נפאל"},
    { "IND_LONG_LABEL",
      "הודו"},
    { "VNM_LONG_LABEL",
      "וייטנאם"},
    { "NFK_LONG_LABEL",
      "נורפוק, אי"},
    { "NRU_LONG_LABEL",
      "נאורו"},
    { "MHL_LONG_LABEL",
      "איי מרשל"},
    { "MMR_LONG_LABEL",
      "מיאנמר"},
    { "FSM_LONG_LABEL",
      "מיקרונזיה"},
    { "BTN_LONG_LABEL",
      "בהוטן"},
    { "IDN_LONG_LABEL",
      "אינדונזיה"},
    { "HKG_LONG_LABEL",
      "הונג קונג"},
    { "MDV_LONG_LABEL",
      "מלדיבים"},
    { "PLW_LONG_LABEL",
      "פלאו"},
    { "MYS_LONG_LABEL",
      "מלזיה"},
    { "KHM_LONG_LABEL",
      "קמבודיה"},
    { "BGD_LONG_LABEL",
      "בנגלדש"},
    { "JPN_LONG_LABEL",
      "יפן"},
    { "NCL_LONG_LABEL",
      "קלדוניה החדשה"},
    { "GUM_LONG_LABEL",
      "גואם"},
    { "FJI_LONG_LABEL",
      "פיג'י"},
    { "BRN_LONG_LABEL",
    "ברוניי דארוסלאם"},
    { "MAC_LONG_LABEL",
      "מקאו"},
    { "TWN_LONG_LABEL",
      "טייוואן"},
    { "TUV_LONG_LABEL",
      "טובאלו"},
    { "SGP_LONG_LABEL",
      "סינגפור"},
    { "TLS_LONG_LABEL",
      "טימור-לאסטה"},
    { "PRK_LONG_LABEL",
      "הרפובליקה העממית הדמוקרטית של קוריאה"},
    { "LKA_LONG_LABEL",
      "סרי לנקה"},
    { "SLB_LONG_LABEL",
      "איי שלמה"},
    { "VUT_LONG_LABEL",
      "ונואטו"},
    { "MNP_LONG_LABEL", 
    "מריאנה הצפוניים, איי"},
    { "LAO_LONG_LABEL",
      "לאוס"},
    { "MNG_LONG_LABEL",
      "מונגוליה"},
    { "THA_LONG_LABEL",
      "תאילנד"},
    { "KOR_LONG_LABEL",
      "קוריאה"},
    { "PNG_LONG_LABEL",
      "פפואה גיניאה החדשה"}
  };
  
  // Key names for countries
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  /**
   * Each constant's value is spelled exactly like its field name and like a key in resources, so
   * AUS_SHORT_LABEL resolves to "AUS". If the string here is changed without changing the matching
   * row, getString throws MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String NFK_SHORT_LABEL = "NFK_SHORT_LABEL";  
  public static final String NRU_SHORT_LABEL = "NRU_SHORT_LABEL";
  public static final String MHL_SHORT_LABEL = "MHL_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String FSM_SHORT_LABEL = "FSM_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
  public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
  public static final String PLW_SHORT_LABEL = "PLW_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  /**
   * These are compile-time constants, so the Java compiler copies their values into any class that
   * reads them. A changed value reaches such a class only after that class is recompiled.
   */
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL"; 
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  public static final String GUM_SHORT_LABEL = "GUM_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String TUV_SHORT_LABEL = "TUV_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  /**
   * For example, getString(PRK_SHORT_LABEL) looks up the key "PRK_SHORT_LABEL", finds its row in
   * resources and returns "PRK", the same letters as the key prefix. Short labels are not
   * translated in this bundle.
   */
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";  
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";  
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  public static final String MNP_SHORT_LABEL = "MNP_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  /**
   * The short-label block holds 40 constants, one for each short-label row in resources. Adding a
   * country means adding a table row and a constant for both the short and the long label.
   */
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL"; 
  
  /**
   * Long-label keys follow the same naming rule as the short ones, but their values in resources
   * are Hebrew country names, so CHN_LONG_LABEL returns Hebrew text rather than "CHN".
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  /**
   * The Hebrew values for NFK_LONG_LABEL and MNP_LONG_LABEL contain a comma, so any consumer that
   * splits label text on commas would break those two names apart.
   */
  public static final String NFK_LONG_LABEL = "NFK_LONG_LABEL";  
  public static final String NRU_LONG_LABEL = "NRU_LONG_LABEL";
  public static final String MHL_LONG_LABEL = "MHL_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String FSM_LONG_LABEL = "FSM_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
  public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
  public static final String PLW_LONG_LABEL = "PLW_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  /**
   * Key matching is an exact, case-sensitive string comparison, so "jpn_long_label" finds nothing
   * here while JPN_LONG_LABEL does.
   */
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL"; 
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  public static final String GUM_LONG_LABEL = "GUM_LONG_LABEL";
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String TUV_LONG_LABEL = "TUV_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  /**
   * PRK_LONG_LABEL maps to the longest value in the table, several words long, while its short
   * label stays three letters.
   */
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";  
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";  
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  /**
   * The long-label block also has 40 constants, in the same country order as the rows in
   * resources. That order does not affect lookup, because the bundle matches by key, but keeping
   * it aligned makes a missing pair easy to spot.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL"; 
}
