/*
 * Supplies the Traditional Chinese (zh_TW) entries of a ListResourceBundle for Asia-Pacific
 * countries and territories, keyed by three-letter codes. Each code has two keys: a short label,
 * whose value is the code itself, and a long label, whose value is the Chinese name.
 * ResourceBundle.getBundle picks this class for a zh_TW locale, and ListResourceBundle reads
 * getContents to build its lookup table. For example, getString on JPN_LONG_LABEL returns 日本,
 * while JPN_SHORT_LABEL returns JPN. Keys not found here are looked up in whatever parent bundles
 * getBundle attaches by locale fallback.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than a base country bundle, so the parent for
 * fallback comes from getBundle's locale chain, not from Java inheritance.
 */
public class ApacCountriesBundle_zh_TW extends ListResourceBundle
{

  /**
   * Keys for the 40 short labels; each constant's value equals its own name, so callers may pass
   * either the constant or the same literal string. A key used by a caller but missing from
   * resources misses this bundle and goes to a parent, and getString throws
   * MissingResourceException if no bundle in the chain has it.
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
   * Keys for the 40 long labels, in the same code order as the short-label keys; the shared code
   * prefix is what pairs each long key with its short key.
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
   * Returns the same static table on every call; ListResourceBundle copies its pairs into its own
   * hash map on the first lookup, so lookups after that do not go back to this array.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is a {key, value} pair with the String key first, and ListResourceBundle rejects a
   * null key or value with NullPointerException. Short-label values are the bare codes, so they
   * read the same in every locale, while long-label values are Traditional Chinese names. The key
   * constants are compile-time constants, so this array is filled correctly even though it sits
   * after getContents in the source. Rows are grouped short first, then long, in the fields'
   * 40-code order; row order does not affect lookup, which goes through a hash map.
   */
  private static final Object[][] resources = 
  {
    {CHN_SHORT_LABEL,"CHN"},
    {AUS_SHORT_LABEL, "AUS"},
    {NZL_SHORT_LABEL, "NZL"},
    {PHL_SHORT_LABEL, "PHL"},
    {NPL_SHORT_LABEL, "NPL"},
    {IND_SHORT_LABEL, "IND"},
    {VNM_SHORT_LABEL, "VNM"},
    {NFK_SHORT_LABEL, "NFK"},
    {NRU_SHORT_LABEL, "NRU"},
    {MHL_SHORT_LABEL, "MHL"},
    {MMR_SHORT_LABEL, "MMR"},
    {FSM_SHORT_LABEL, "FSM"},
    {BTN_SHORT_LABEL, "BTN"},
    {IDN_SHORT_LABEL, "IDN"},
    {HKG_SHORT_LABEL, "HKG"},
    {MDV_SHORT_LABEL, "MDV"},
    {PLW_SHORT_LABEL, "PLW"},
    {MYS_SHORT_LABEL, "MYS"},
    {KHM_SHORT_LABEL, "KHM"},
    {BGD_SHORT_LABEL, "BGD"},
    {JPN_SHORT_LABEL, "JPN"},
    {NCL_SHORT_LABEL, "NCL"},
    {GUM_SHORT_LABEL, "GUM"},
    {FJI_SHORT_LABEL, "FJI"},
    {BRN_SHORT_LABEL, "BRN"},
    {MAC_SHORT_LABEL, "MAC"},
    {TWN_SHORT_LABEL, "TWN"},
    {TUV_SHORT_LABEL, "TUV"},
    {SGP_SHORT_LABEL, "SGP"},
    {TLS_SHORT_LABEL, "TLS"},
    {PRK_SHORT_LABEL, "PRK"},
    {LKA_SHORT_LABEL, "LKA"},
    {SLB_SHORT_LABEL, "SLB"},
    {VUT_SHORT_LABEL, "VUT"},
    {MNP_SHORT_LABEL, "MNP"},
    {LAO_SHORT_LABEL, "LAO"},
    {MNG_SHORT_LABEL, "MNG"},
    {THA_SHORT_LABEL, "THA"},
    {KOR_SHORT_LABEL, "KOR"},
    {PNG_SHORT_LABEL, "PNG"},
    {CHN_LONG_LABEL,"中國"},
    {AUS_LONG_LABEL, "澳大利亞"},
    {NZL_LONG_LABEL, "紐西蘭"},
    {PHL_LONG_LABEL, "菲律賓"},
    {NPL_LONG_LABEL, "尼泊爾"},
    {IND_LONG_LABEL, "印度"},
    {VNM_LONG_LABEL, "越南"},
    {NFK_LONG_LABEL, "諾福克島"},
    {NRU_LONG_LABEL, "諾魯"},
    {MHL_LONG_LABEL, "馬紹爾群島"},
    {MMR_LONG_LABEL, "緬甸"},
    {FSM_LONG_LABEL, "密克羅尼西亞"},
    {BTN_LONG_LABEL, "不丹"},
    {IDN_LONG_LABEL, "印尼"},
    {HKG_LONG_LABEL, "香港特別行政區"},
    {MDV_LONG_LABEL, "馬爾地夫"},
    {PLW_LONG_LABEL, "帛琉"},
    {MYS_LONG_LABEL, "馬來西亞"},
    {KHM_LONG_LABEL, "柬埔寨"},
    {BGD_LONG_LABEL, "孟加拉"},
    {JPN_LONG_LABEL, "日本"},
    {NCL_LONG_LABEL, "新喀里多尼亞群島"},
    {GUM_LONG_LABEL, "關島"},
    {FJI_LONG_LABEL, "斐濟"},
    {BRN_LONG_LABEL, "汶萊"},
    {MAC_LONG_LABEL, "澳門特別行政區"},
    {TWN_LONG_LABEL, "台灣"},
    {TUV_LONG_LABEL, "吐瓦魯"},
    {SGP_LONG_LABEL, "新加坡"},
    {TLS_LONG_LABEL, "東帝汶"},
    {PRK_LONG_LABEL, "北韓"},
    {LKA_LONG_LABEL, "斯里蘭卡"},
    {SLB_LONG_LABEL, "索羅門群島"},
    {VUT_LONG_LABEL, "萬那杜"},
    {MNP_LONG_LABEL, "北馬里安納群島"},
    {LAO_LONG_LABEL, "寮國"},
    {MNG_LONG_LABEL, "蒙古"},
    {THA_LONG_LABEL, "泰國"},
    {KOR_LONG_LABEL, "韓國"},
    {PNG_LONG_LABEL, "巴布亞紐幾內亞"}
  };
}
