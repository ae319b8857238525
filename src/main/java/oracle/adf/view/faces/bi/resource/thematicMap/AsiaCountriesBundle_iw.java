/*
 * Supplies Hebrew display text for a set of Asian regions as a Java resource bundle, keyed by
 * string constants that the class itself publishes. Each region has two entries: a short label
 * whose value is its three-letter code, and a long label whose value is the Hebrew name. The
 * standard ResourceBundle machinery calls getContents, copies the returned pairs into a lookup
 * table once per instance, and then answers getString or getObject calls from that table. No state
 * is kept per instance, and every instance hands back the same static array.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The class name ends in _iw, the older ISO 639 code that Java has used for Hebrew, so
 * ResourceBundle.getBundle finds it by naming convention when this bundle family is requested for
 * a Hebrew locale; changing the suffix would break that match. getBundle creates the class
 * reflectively through a public no-argument constructor, which the implicit default constructor
 * provides here. A key not found in this class is looked up in the parent bundle that getBundle
 * chains in, and if no bundle in the chain has it, a MissingResourceException results.
 */
public class AsiaCountriesBundle_iw extends ListResourceBundle
{
  /**
   * Short-label keys, one per region. Each constant's value is identical to its own name, so
   * callers may pass either the constant or the literal string to getString. In _resources each of
   * these maps to the three letters before its first underscore; for example, CHN_SHORT_LABEL
   * yields "CHN". Each of the 54 constants in this group, from CHN through PNG, has exactly one
   * long-label partner below with the same three-letter prefix. Because these are compile-time
   * constant Strings, code that references them inlines the text, so changing a value means
   * recompiling the callers as well as this class.
   */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
  public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
  public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  /**
   * PNG closes the short-label group. Adding a region needs a constant here, a long-label partner
   * in the next group, and a row for each in _resources. A constant with no row in the array is
   * not a key of this bundle, so lookups for it fall through to the parent bundle or fail.
   */
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";    
  
  /**
   * Long-label keys, declared in the same region order as the short-label group, and again each
   * equal to its own name. Their values in _resources are Hebrew names written directly as Java
   * string literals. The source file must therefore be compiled with an encoding that reads those
   * characters correctly, such as UTF-8; a mismatched encoding would change the stored text.
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";  
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL";
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
  public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";  
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";  
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";  
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  /**
   * The last long-label key. Together with the short group this gives 108 keys, all distinct. This
   * matters because ListResourceBundle puts the pairs into a map, where a repeated key would
   * replace the value loaded earlier for that key with no error.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL"; 
  

  /**
   * The ListResourceBundle superclass calls this the first time a key is looked up or the key set
   * is requested. It then copies the rows into its own lookup map and does not call this method
   * again for that instance. Each row must be a two-element array whose first element is a String
   * key and whose second is the value; a null key or null value makes the superclass throw a
   * NullPointerException while loading. Because lookup goes through the map, row order has no
   * effect on results.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so all instances read the same
    // rows. Any caller that obtains the array must treat it as read-only, since writing into it
    // would change the data that instances not yet loaded would copy into their maps.
    return _resources;
  }

  /**
   * Holds the key-value rows: the 54 short-label rows first, then the 54 long-label rows, each
   * group in declaration order. As a static final field it is set during class initialisation,
   * which finishes before any instance exists, so getContents never sees it as null even though it
   * is declared after the method. The values are plain Strings that getString returns unchanged.
   * The escaped quote in the UNN value yields a literal double-quote character, and the
   * apostrophes in the TJK and AZE values are kept as written. If a caller passes these strings to
   * MessageFormat as patterns, though, the single quotes would be treated as quoting characters.
   */
  private static final Object[][] _resources = new Object[][]
                                                    {
                                                      {CHN_SHORT_LABEL, "CHN"},
                                                      {PHL_SHORT_LABEL, "PHL"},
                                                      {NPL_SHORT_LABEL, "NPL"},
                                                      {IND_SHORT_LABEL, "IND"},
                                                      {VNM_SHORT_LABEL, "VNM"},
                                                      {OMN_SHORT_LABEL, "OMN"},
                                                      {KAZ_SHORT_LABEL, "KAZ"},
                                                      {RUS_SHORT_LABEL, "RUS"},
                                                      {IRQ_SHORT_LABEL, "IRQ"},
                                                      {MMR_SHORT_LABEL, "MMR"},
                                                      {GOL_SHORT_LABEL, "GOL"},
                                                      {ARM_SHORT_LABEL, "ARM"},
                                                      {KGZ_SHORT_LABEL, "KGZ"},
                                                      {BTN_SHORT_LABEL, "BTN"},
                                                      {WES_SHORT_LABEL, "WES"},
                                                      {JOR_SHORT_LABEL, "JOR"},
                                                      {IDN_SHORT_LABEL, "IDN"},
                                                      {HKG_SHORT_LABEL, "HKG"},
                                                      {MDV_SHORT_LABEL, "MDV"},
                                                      {QAT_SHORT_LABEL, "QAT"},                                                    
                                                      {MYS_SHORT_LABEL, "MYS"},
                                                      {SYR_SHORT_LABEL, "SYR"},
                                                      {KHM_SHORT_LABEL, "KHM"},
                                                      {BGD_SHORT_LABEL, "BGD"},
                                                      {IRN_SHORT_LABEL, "IRN"},
                                                      {JPN_SHORT_LABEL, "JPN"},
                                                      {ARE_SHORT_LABEL, "ARE"},
                                                      {YEM_SHORT_LABEL, "YEM"},
                                                      {AFG_SHORT_LABEL, "AFG"},
                                                      {BHR_SHORT_LABEL, "BHR"},
                                                      {BRN_SHORT_LABEL, "BRN"},                                                     
                                                      {LBN_SHORT_LABEL, "LBN"},
                                                      {MAC_SHORT_LABEL, "MAC"},
                                                      {TWN_SHORT_LABEL, "TWN"},
                                                      {SGP_SHORT_LABEL, "SGP"},
                                                      {KWT_SHORT_LABEL, "KWT"},
                                                      {TLS_SHORT_LABEL, "TLS"},
                                                      {PRK_SHORT_LABEL, "PRK"},
                                                      {LKA_SHORT_LABEL, "LKA"},
                                                      {GAZ_SHORT_LABEL, "GAZ"},
                                                      {UNN_SHORT_LABEL, "UNN"},
                                                      {ISR_SHORT_LABEL, "ISR"},
                                                      {LAO_SHORT_LABEL, "LAO"},
                                                      {UZB_SHORT_LABEL, "UZB"},
                                                      {MNG_SHORT_LABEL, "MNG"},
                                                      {THA_SHORT_LABEL, "THA"},
                                                      {PAK_SHORT_LABEL, "PAK"},
                                                      {KOR_SHORT_LABEL, "KOR"},
                                                      {SAU_SHORT_LABEL, "SAU"},
                                                      {TKM_SHORT_LABEL, "TKM"},
                                                      {TJK_SHORT_LABEL, "TJK"},
                                                      {GEO_SHORT_LABEL, "GEO"},
                                                      {AZE_SHORT_LABEL, "AZE"},
                                                      {PNG_SHORT_LABEL, "PNG"},
                                                      {CHN_LONG_LABEL, "סין"}, //This bundle is Java bundle of Hebrew language
                                                      {PHL_LONG_LABEL, "פיליפינים"},
                                                      {NPL_LONG_LABEL, "נפאל"},
                                                      {IND_LONG_LABEL, "הודו"},
                                                      {VNM_LONG_LABEL, "וייטנאם"},
                                                      {OMN_LONG_LABEL, "עומאן"},
                                                      {KAZ_LONG_LABEL, "קזחסטן"},
                                                      {RUS_LONG_LABEL, "רוסיה"},
                                                      {IRQ_LONG_LABEL, "עירק"},
                                                      {MMR_LONG_LABEL, "מיאנמר"},                                                         
                                                      {GOL_LONG_LABEL, "רמת הגולן"},
                                                      {ARM_LONG_LABEL, "ארמניה"},
                                                      {KGZ_LONG_LABEL, "קירגיסטן"},
                                                      {BTN_LONG_LABEL, "בהוטן"},
                                                      {WES_LONG_LABEL, "הגדה המערבית"},
                                                      {JOR_LONG_LABEL, "ירדן"},
                                                      {IDN_LONG_LABEL, "אינדונזיה"},
                                                      {HKG_LONG_LABEL, "הונג קונג"},
                                                      {MDV_LONG_LABEL, "מלדיבים"},
                                                      {QAT_LONG_LABEL, "קטאר"},                                                                                         
                                                      {MYS_LONG_LABEL, "מלזיה"},
                                                      {SYR_LONG_LABEL, "סוריה"},
                                                      {KHM_LONG_LABEL, "קמבודיה"},
                                                      {BGD_LONG_LABEL, "בנגלדש"},
                                                      {IRN_LONG_LABEL, "איראן"},
                                                      {JPN_LONG_LABEL, "יפן"},
                                                      {ARE_LONG_LABEL, "איחוד האמירויות הערביות"},
                                                      {YEM_LONG_LABEL, "תימן"},  
                                                      {AFG_LONG_LABEL, "אפגניסטן"},                                                                                          
                                                      {BHR_LONG_LABEL, "בחריין"}, 
                                                      {BRN_LONG_LABEL, "ברוניי דארוסלאם"},
                                                      {LBN_LONG_LABEL, "לבנון"},
                                                      {MAC_LONG_LABEL, "מקאו"},                                                                                     
                                                      {TWN_LONG_LABEL, "טייוואן"},
                                                      {SGP_LONG_LABEL, "סינגפור"},
                                                      {KWT_LONG_LABEL, "כוויית"},
                                                      {TLS_LONG_LABEL, "טימור-לאסטה"},
                                                      {PRK_LONG_LABEL, "הרפובליקה העממית הדמוקרטית של קוריאה"},
                                                      {LKA_LONG_LABEL, "סרי לנקה"},
                                                      {GAZ_LONG_LABEL, "רצועת עזה"}, 
                                                      {UNN_LONG_LABEL, "אזור נייטרלי של האו\"ם"},
                                                      {ISR_LONG_LABEL, "ישראל"},
                                                      {LAO_LONG_LABEL, "לאוס"},
                                                      {UZB_LONG_LABEL, "אוזבקיסטן"},
                                                      {MNG_LONG_LABEL, "מונגוליה"},                                                                                         
                                                      {THA_LONG_LABEL, "תאילנד"},
                                                      {PAK_LONG_LABEL, "פקיסטן"},
                                                      {KOR_LONG_LABEL, "קוריאה"},
                                                      {SAU_LONG_LABEL, "ערב הסעודית"},
                                                      {TKM_LONG_LABEL, "טורקמניסטן"},
                                                      {TJK_LONG_LABEL, "טג'יקיסטן"},
                                                      {GEO_LONG_LABEL, "גיאורגיה"},
                                                      {AZE_LONG_LABEL, "אזרבייג'אן"},
                                                      {PNG_LONG_LABEL, "פפואה גיניאה החדשה"}

                                                    };
}
