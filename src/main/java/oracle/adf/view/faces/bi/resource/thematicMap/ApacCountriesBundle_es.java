/*
 * Supplies Spanish display text for 40 Asia-Pacific country entries through the standard
 * ResourceBundle lookup, in which ResourceBundle.getBundle resolves a base name plus a locale
 * suffix such as _es to this class. Each country has two keys. The short label's value is its
 * three-letter code, left untranslated. The long label's value is the Spanish country name.
 * ListResourceBundle calls getContents to read the key/value rows in resources and builds its
 * lookup table from them, so the public constants only supply the key text that callers pass to
 * getString. A key not found here is sought in the parent bundle chain that getBundle links, and
 * MissingResourceException is thrown if no bundle has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The translatable strings for APAC countries
 */
public class ApacCountriesBundle_es extends ListResourceBundle {

  /**
   * Each short-label constant holds its own name as its value, and lookups match that string
   * value, not the Java field name. Changing a value such as "CHN_SHORT_LABEL" moves the entry to
   * a new key, and the old key is then left to the parent chain.
   */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL"; 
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
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL"; 
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL"; 
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL"; 
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL"; 
  public static final String MNP_SHORT_LABEL = "MNP_SHORT_LABEL"; 
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL"; 
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL"; 
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL"; 
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL"; 
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL"; 

  /**
   * The long-label keys list the countries in the same order as the short ones. That order has no
   * effect on lookup, because ListResourceBundle stores the rows by key.
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL"; 
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL"; 
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL"; 
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL"; 
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL"; 
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL"; 
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL"; 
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
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL"; 
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL"; 
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL"; 
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL"; 
  public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL"; 
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL"; 
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL"; 
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL"; 
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL"; 
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL"; 
    
  /**
   * ListResourceBundle calls this when a bundle instance first needs its lookup table and copies
   * each row into it. A row whose key or value is null makes that step throw NullPointerException,
   * and a key that is not a String fails with ClassCastException.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every call and every instance share
    // the same 80 rows. A caller that wrote into the returned array would change what later-built
    // bundle instances read.
    return resources;
  }
  
  private static final Object[][] resources =  new Object[][] {  
    // The short code is from the ISO 3166-1 three letter country codes
    { CHN_SHORT_LABEL , "CHN" },
    { AUS_SHORT_LABEL , "AUS" },
    { NZL_SHORT_LABEL , "NZL" },
    { PHL_SHORT_LABEL , "PHL" },
    { NPL_SHORT_LABEL , "NPL" },
    { IND_SHORT_LABEL , "IND" },
    { VNM_SHORT_LABEL , "VNM" },
    { NFK_SHORT_LABEL , "NFK" },
    { NRU_SHORT_LABEL , "NRU" },
    { MHL_SHORT_LABEL , "MHL" },
    { MMR_SHORT_LABEL , "MMR" },
    { FSM_SHORT_LABEL , "FSM" },
    { BTN_SHORT_LABEL , "BTN" },
    { IDN_SHORT_LABEL , "IDN" },
    { HKG_SHORT_LABEL , "HKG" },
    { MDV_SHORT_LABEL , "MDV" },
    { PLW_SHORT_LABEL , "PLW" },
    { MYS_SHORT_LABEL , "MYS" },
    { KHM_SHORT_LABEL , "KHM" },
    { BGD_SHORT_LABEL , "BGD" },
    { JPN_SHORT_LABEL , "JPN" },
    { NCL_SHORT_LABEL , "NCL" },
    { GUM_SHORT_LABEL , "GUM" },
    { FJI_SHORT_LABEL , "FJI" },
    { BRN_SHORT_LABEL , "BRN" },
    { MAC_SHORT_LABEL , "MAC" },
    { TWN_SHORT_LABEL , "TWN" },
    { TUV_SHORT_LABEL , "TUV" },
    { SGP_SHORT_LABEL , "SGP" },
    { TLS_SHORT_LABEL , "TLS" },
    { PRK_SHORT_LABEL , "PRK" },
    { LKA_SHORT_LABEL , "LKA" },
    { SLB_SHORT_LABEL , "SLB" },
    { VUT_SHORT_LABEL , "VUT" },
    { MNP_SHORT_LABEL , "MNP" },
    { LAO_SHORT_LABEL , "LAO" },
    { MNG_SHORT_LABEL , "MNG" },
    { THA_SHORT_LABEL , "THA" },
    { KOR_SHORT_LABEL , "KOR" },
    { PNG_SHORT_LABEL , "PNG" },

    // The long name is the translated name in the language of the bundle.
    { CHN_LONG_LABEL , "China" },
    { AUS_LONG_LABEL , "Australia" },
    { NZL_LONG_LABEL , "Nueva Zelanda" },
    { PHL_LONG_LABEL , "Filipinas" },
    { NPL_LONG_LABEL , "Nepal" },
    { IND_LONG_LABEL , "India" },
    { VNM_LONG_LABEL , "Vietnam" },
    { NFK_LONG_LABEL , "Isla Norfolk" },
    { NRU_LONG_LABEL , "Nauru" },
    { MHL_LONG_LABEL , "Islas Marshall" },
    { MMR_LONG_LABEL , "Myanmar" }, 
    { FSM_LONG_LABEL , "Micronesia" },
    { BTN_LONG_LABEL , "But\u00E1n" },
    { IDN_LONG_LABEL , "Indonesia" },
    { HKG_LONG_LABEL , "Hong Kong" },
    { MDV_LONG_LABEL , "Maldivas" },
    { PLW_LONG_LABEL , "Pal\u00E1u" },
    { MYS_LONG_LABEL , "Malasia" },
    { KHM_LONG_LABEL , "Camboya" },
    { BGD_LONG_LABEL , "Bangladesh" },
    { JPN_LONG_LABEL , "Jap\u00F3n" },
    { NCL_LONG_LABEL , "Nueva Caledonia" },
    { GUM_LONG_LABEL , "Guam" },
    { FJI_LONG_LABEL , "Fiyi" },
    { BRN_LONG_LABEL , "Brun\u00E9i Darussalam" },
    { MAC_LONG_LABEL , "Macao" },
    { TWN_LONG_LABEL , "Taiw\u00E1n" },
    { TUV_LONG_LABEL , "Tuvalu" },
    { SGP_LONG_LABEL , "Singapur" },
    { TLS_LONG_LABEL , "Timor-Leste" },
    { PRK_LONG_LABEL , "Corea, Rep\u00FAblica Popular Democr\u00E1tica de" },
    { LKA_LONG_LABEL , "Sri Lanka" },
    { SLB_LONG_LABEL , "Islas Salom\u00F3n" },
    { VUT_LONG_LABEL , "Vanuatu" },
    { MNP_LONG_LABEL , "Islas Marianas del Norte" },
    { LAO_LONG_LABEL , "Laos" },
    { MNG_LONG_LABEL , "Mongolia" },
    { THA_LONG_LABEL , "Tailandia" },
    { KOR_LONG_LABEL , "Corea" },
    { PNG_LONG_LABEL , "Pap\u00FAa Nueva Guinea" },
  };  
  
}
