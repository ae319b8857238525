/*
 * Supplies display labels for 40 Asia-Pacific country keys through the standard Java resource
 * bundle mechanism. The class name ends in the zh_CN locale suffix, so ResourceBundle.getBundle
 * picks this class when that locale is requested for the matching base name. The public constants
 * name the keys, and getContents hands the key/value table to ListResourceBundle, which turns it
 * into its own lookup map. Each country has two entries: a short label and a long label.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// Simplified CHINESE TRANSLATION OF Asia-Pacific Countries

public class ApacCountriesBundle_zh_CN
            extends ListResourceBundle
{
  /**
   * Short-label keys. Each constant's value is exactly its own name, so callers may pass either
   * the constant or the literal, and both find the same entry. Each of the 40 keys appears once in
   * the table below, so no entry hides another one.
   */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String AUS_SHORT_LABEL  = "AUS_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL  = "NZL_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL  = "PHL_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL  = "NPL_SHORT_LABEL";
  public static final String IND_SHORT_LABEL  = "IND_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL  = "VNM_SHORT_LABEL";
  public static final String NFK_SHORT_LABEL  = "NFK_SHORT_LABEL";
  public static final String NRU_SHORT_LABEL  = "NRU_SHORT_LABEL";
  public static final String MHL_SHORT_LABEL  = "MHL_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL  = "MMR_SHORT_LABEL";
  public static final String FSM_SHORT_LABEL  = "FSM_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL  = "BTN_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL  = "IDN_SHORT_LABEL";
  public static final String HKG_SHORT_LABEL  = "HKG_SHORT_LABEL";
  public static final String MDV_SHORT_LABEL  = "MDV_SHORT_LABEL";
  public static final String PLW_SHORT_LABEL  = "PLW_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL  = "MYS_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL  = "KHM_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL  = "BGD_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL  = "JPN_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL  = "NCL_SHORT_LABEL";
  public static final String GUM_SHORT_LABEL  = "GUM_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL  = "FJI_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL  = "BRN_SHORT_LABEL";
  public static final String MAC_SHORT_LABEL  = "MAC_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL  = "TWN_SHORT_LABEL";
  public static final String TUV_SHORT_LABEL  = "TUV_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL  = "SGP_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL  = "TLS_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL  = "PRK_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL  = "LKA_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL  = "SLB_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL  = "VUT_SHORT_LABEL";
  public static final String MNP_SHORT_LABEL  = "MNP_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL  = "LAO_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL  = "MNG_SHORT_LABEL";
  public static final String THA_SHORT_LABEL  = "THA_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL  = "KOR_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL  = "PNG_SHORT_LABEL";
  
  /**
   * Long-label keys, one for each short-label key above, with the same three-letter prefixes in
   * the same order. When you add a country, add both constants and both table rows. Otherwise a
   * lookup for the missing key falls back to the parent bundles chosen by getBundle, and if none
   * of them has the key, a MissingResourceException is thrown.
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String AUS_LONG_LABEL  = "AUS_LONG_LABEL";
  public static final String NZL_LONG_LABEL  = "NZL_LONG_LABEL";
  public static final String PHL_LONG_LABEL  = "PHL_LONG_LABEL";
  public static final String NPL_LONG_LABEL  = "NPL_LONG_LABEL";
  public static final String IND_LONG_LABEL  = "IND_LONG_LABEL";
  public static final String VNM_LONG_LABEL  = "VNM_LONG_LABEL";
  public static final String NFK_LONG_LABEL  = "NFK_LONG_LABEL";
  public static final String NRU_LONG_LABEL  = "NRU_LONG_LABEL";
  public static final String MHL_LONG_LABEL  = "MHL_LONG_LABEL";
  public static final String MMR_LONG_LABEL  = "MMR_LONG_LABEL";
  public static final String FSM_LONG_LABEL  = "FSM_LONG_LABEL";
  public static final String BTN_LONG_LABEL  = "BTN_LONG_LABEL";
  public static final String IDN_LONG_LABEL  = "IDN_LONG_LABEL";
  public static final String HKG_LONG_LABEL  = "HKG_LONG_LABEL";
  public static final String MDV_LONG_LABEL  = "MDV_LONG_LABEL";
  public static final String PLW_LONG_LABEL  = "PLW_LONG_LABEL";
  public static final String MYS_LONG_LABEL  = "MYS_LONG_LABEL";
  public static final String KHM_LONG_LABEL  = "KHM_LONG_LABEL";
  public static final String BGD_LONG_LABEL  = "BGD_LONG_LABEL";
  public static final String JPN_LONG_LABEL  = "JPN_LONG_LABEL";
  public static final String NCL_LONG_LABEL  = "NCL_LONG_LABEL";
  public static final String GUM_LONG_LABEL  = "GUM_LONG_LABEL";
  public static final String FJI_LONG_LABEL  = "FJI_LONG_LABEL";
  public static final String BRN_LONG_LABEL  = "BRN_LONG_LABEL";
  public static final String MAC_LONG_LABEL  = "MAC_LONG_LABEL";
  public static final String TWN_LONG_LABEL  = "TWN_LONG_LABEL";
  public static final String TUV_LONG_LABEL  = "TUV_LONG_LABEL";
  public static final String SGP_LONG_LABEL  = "SGP_LONG_LABEL";
  public static final String TLS_LONG_LABEL  = "TLS_LONG_LABEL";
  public static final String PRK_LONG_LABEL  = "PRK_LONG_LABEL";
  public static final String LKA_LONG_LABEL  = "LKA_LONG_LABEL";
  public static final String SLB_LONG_LABEL  = "SLB_LONG_LABEL";
  public static final String VUT_LONG_LABEL  = "VUT_LONG_LABEL";
  public static final String MNP_LONG_LABEL  = "MNP_LONG_LABEL";
  public static final String LAO_LONG_LABEL  = "LAO_LONG_LABEL";
  public static final String MNG_LONG_LABEL  = "MNG_LONG_LABEL";
  public static final String THA_LONG_LABEL  = "THA_LONG_LABEL";
  public static final String KOR_LONG_LABEL  = "KOR_LONG_LABEL";
  public static final String PNG_LONG_LABEL  = "PNG_LONG_LABEL";

    /**
     * ListResourceBundle calls this to build its lookup map rather than on every getString call,
     * so each row must be a String key followed by a non-null value. As an example,
     * getString("AUS_SHORT_LABEL") finds the row whose key is that string and returns "AUS".
     */
    public Object[][] getContents()
    {
        // Returns the single static table itself, not a new array, so changes to labels belong in
        // the initializer below.
        return resources;
    }

    private static final Object[][] resources =
    {
        { CHN_SHORT_LABEL, "CHN"},
        { AUS_SHORT_LABEL, "AUS"},
        { NZL_SHORT_LABEL, "NZL"},
        { PHL_SHORT_LABEL, "PHL"},
        { NPL_SHORT_LABEL, "NPL"},
        { IND_SHORT_LABEL, "IND"},
        { VNM_SHORT_LABEL, "VNM"},
        { NFK_SHORT_LABEL, "NFK"},
        { NRU_SHORT_LABEL, "NRU"},
        { MHL_SHORT_LABEL, "MHL"},
        { MMR_SHORT_LABEL, "MMR"},
        { FSM_SHORT_LABEL, "FSM"},
        { BTN_SHORT_LABEL, "BTN"},
        { IDN_SHORT_LABEL, "IDN"},
        { HKG_SHORT_LABEL, "HKG"},
        { MDV_SHORT_LABEL, "MDV"},
        { PLW_SHORT_LABEL, "PLW"},
        { MYS_SHORT_LABEL, "MYS"},
        { KHM_SHORT_LABEL, "KHM"},
        { BGD_SHORT_LABEL, "BGD"},
        { JPN_SHORT_LABEL, "JPN"},
        { NCL_SHORT_LABEL, "NCL"},
        { GUM_SHORT_LABEL, "GUM"},
        { FJI_SHORT_LABEL, "FJI"},
        { BRN_SHORT_LABEL, "BRN"},
        { MAC_SHORT_LABEL, "MAC"},
        { TWN_SHORT_LABEL, "TWN"},
        { TUV_SHORT_LABEL, "TUV"},
        { SGP_SHORT_LABEL, "SGP"},
        { TLS_SHORT_LABEL, "TLS"},
        { PRK_SHORT_LABEL, "PRK"},
        { LKA_SHORT_LABEL, "LKA"},
        { SLB_SHORT_LABEL, "SLB"},
        { VUT_SHORT_LABEL, "VUT"},
        { MNP_SHORT_LABEL, "MNP"},
        { LAO_SHORT_LABEL, "LAO"},
        { MNG_SHORT_LABEL, "MNG"},
        { THA_SHORT_LABEL, "THA"},
        { KOR_SHORT_LABEL, "KOR"},
        { PNG_SHORT_LABEL, "PNG"},
        { CHN_LONG_LABEL, "\u4E2D\u56FD"},
        { AUS_LONG_LABEL, "\u6FB3\u5927\u5229\u4E9A"},
        { NZL_LONG_LABEL, "\u65B0\u897F\u5170"},
        { PHL_LONG_LABEL, "\u83F2\u5F8B\u5BBE"},
        { NPL_LONG_LABEL, "\u5C3C\u6CCA\u5C14"},
        { IND_LONG_LABEL, "\u5370\u5EA6"},
        { VNM_LONG_LABEL, "\u8D8A\u5357"},
        { NFK_LONG_LABEL, "\u8BFA\u798F\u514B\u5C9B"},
        { NRU_LONG_LABEL, "\u7459\u9C81"},
        { MHL_LONG_LABEL, "\u9A6C\u7ECD\u5C14\u7FA4\u5C9B"},
        { MMR_LONG_LABEL, "\u7F05\u7538"},
        { FSM_LONG_LABEL, "\u5BC6\u514B\u7F57\u5C3C\u897F\u4E9A"},
        { BTN_LONG_LABEL, "\u4E0D\u4E39"},
        { IDN_LONG_LABEL, "\u5370\u5EA6\u5C3C\u897F\u4E9A"},
        { HKG_LONG_LABEL, "\u9999\u6E2F"},
        { MDV_LONG_LABEL, "\u9A6C\u5C14\u4EE3\u592B"},
        { PLW_LONG_LABEL, "\u5E15\u52B3\u7FA4\u5C9B"},
        { MYS_LONG_LABEL, "\u9A6C\u6765\u897F\u4E9A"},
        { KHM_LONG_LABEL, "\u67EC\u57D4\u5BE8"},
        { BGD_LONG_LABEL, "\u5B5F\u52A0\u62C9\u56FD"},
        { JPN_LONG_LABEL, "\u65E5\u672C"},
        { NCL_LONG_LABEL, "\u65B0\u5580\u91CC\u591A\u5C3C\u4E9A"},
        { GUM_LONG_LABEL, "\u5173\u5C9B"},
        { FJI_LONG_LABEL, "\u6590\u6D4E"},
        { BRN_LONG_LABEL, "\u6587\u83B1\u8FBE\u9C81\u8428\u5170\u56FD"},
        { MAC_LONG_LABEL, "\u6FB3\u95E8"},
        { TWN_LONG_LABEL, "\u53F0\u6E7E"},
        { TUV_LONG_LABEL, "\u56FE\u74E6\u5362"},
        { SGP_LONG_LABEL, "\u65B0\u52A0\u5761"},
        { TLS_LONG_LABEL, "\u4E1C\u5E1D\u6C76"},
        { PRK_LONG_LABEL, "\u671D\u9C9C"},
        { LKA_LONG_LABEL, "\u65AF\u91CC\u5170\u5361"},
        { SLB_LONG_LABEL, "\u6240\u7F57\u95E8\u7FA4\u5C9B"},
        { VUT_LONG_LABEL, "\u74E6\u52AA\u963F\u56FE"},
        { MNP_LONG_LABEL, "\u5317\u9A6C\u91CC\u4E9A\u7EB3\u7FA4\u5C9B"},
        { LAO_LONG_LABEL, "\u8001\u631D"},
        { MNG_LONG_LABEL, "\u8499\u53E4"},
        { THA_LONG_LABEL, "\u6CF0\u56FD"},
        { KOR_LONG_LABEL, "\u97E9\u56FD"},
        { PNG_LONG_LABEL, "\u5DF4\u5E03\u4E9A\u65B0\u51E0\u5185\u4E9A"},
        
    };
}
