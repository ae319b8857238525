/*
 * Supplies Simplified Chinese (zh_CN) display labels for Asian country and region codes through
 * the standard java.util ResourceBundle lookup. Each code has two keys. Its short-label key maps
 * to the three-letter code itself, and its long-label key maps to a Chinese name. The keys are
 * public String constants, so callers can name them instead of typing literals. getContents hands
 * the key/value table to ListResourceBundle, which builds its own lookup map from that table the
 * first time a key is requested. After class initialization the bundle holds no mutable state of
 * its own, so concurrent lookups only read the same fixed rows.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the zh_CN suffix. A key absent
 * here is tried in the parent bundle chain, if there is one. If no bundle has the key, getString
 * throws MissingResourceException instead of returning null.
 */
public class AsiaCountriesBundle_zh_CN extends ListResourceBundle
{

  /** Country shortLabel constants */
  public static final String  CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  /**
   * Each key constant's value is exactly its own field name. A literal string such as
   * "PHL_SHORT_LABEL" therefore resolves to the same row as this constant.
   */
  public static final String  PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  public static final String  NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String  IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String  VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String  OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String  KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String  RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String  IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public static final String  MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  /**
   * A short-label value equals the three letters before _SHORT_LABEL; for example, GOL_SHORT_LABEL
   * maps to "GOL". In this locale the short label is the untranslated code, not a Chinese
   * abbreviation.
   */
  public static final String  GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
  public static final String  ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String  KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String  BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String  WES_SHORT_LABEL = "WES_SHORT_LABEL";
  public static final String  JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String  IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String  HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
  public static final String  MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
  public static final String  QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String  MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String  SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String  KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String  BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String  IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String  JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String  ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String  YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String  AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String  BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
  public static final String  BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String  LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String  MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
  public static final String  TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String  SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String  KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String  TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String  PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String  LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String  GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
  /**
   * Declaration order has no effect on lookup, because keys are matched by string value in a map.
   * The order here only mirrors the row order in resources.
   */
  public static final String  UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
  public static final String  ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String  LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String  UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String  MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String  THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String  PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String  KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String  SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String  TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String  TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String  GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String  AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  /**
   * This is the last of the 54 short-label keys, one per code. The long-label block below declares
   * the same codes in the same order.
   */
  public static final String  PNG_SHORT_LABEL = "PNG_SHORT_LABEL";


  /** Country longLabel constants */
  public static final String  CHN_LONG_LABEL = "CHN_LONG_LABEL";
  /**
   * Long-label keys pair one-to-one with the short-label keys by their prefix. For CHN,
   * CHN_SHORT_LABEL yields "CHN" and CHN_LONG_LABEL yields the Chinese name in resources.
   */
  public static final String  PHL_LONG_LABEL = "PHL_LONG_LABEL";
  public static final String  NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String  IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String  VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String  OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public static final String  KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String  RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public static final String  IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public static final String  MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String  GOL_LONG_LABEL = "GOL_LONG_LABEL";
  public static final String  ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public static final String  KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String  BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String  WES_LONG_LABEL = "WES_LONG_LABEL";
  public static final String  JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public static final String  IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String  HKG_LONG_LABEL = "HKG_LONG_LABEL";
  public static final String  MDV_LONG_LABEL = "MDV_LONG_LABEL";
  public static final String  QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public static final String  MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String  SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public static final String  KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String  BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String  IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String  JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String  ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String  YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String  AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String  BHR_LONG_LABEL = "BHR_LONG_LABEL";
  public static final String  BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String  LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String  MAC_LONG_LABEL = "MAC_LONG_LABEL";
  public static final String  TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String  SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String  KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String  TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String  PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String  LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String  GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
  public static final String  UNN_LONG_LABEL = "UNN_LONG_LABEL";
  public static final String  ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String  LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String  UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String  MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String  THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String  PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String  KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String  SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public static final String  TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String  TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String  GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String  AZE_LONG_LABEL = "AZE_LONG_LABEL";
  /**
   * Adding a code takes a constant in each block plus a row for each in resources. A constant with
   * no matching row makes getString on that key fail with MissingResourceException, unless a
   * parent bundle supplies the key.
   */
  public static final String  PNG_LONG_LABEL = "PNG_LONG_LABEL";

  /**
   * ListResourceBundle calls this, rather than application code, when it first needs to resolve a
   * key. The returned rows are loaded into its internal map, and a null key or value there raises
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every call, and any caller that reaches
    // this method directly, sees the same row arrays.
    return resources;
  }

  /**
   * Each row is a two-element {key, value} pair. The 54 short-label rows come first, then the 54
   * long-label rows in the same code order. Every value is a String, so getString works for every
   * key; a non-String value would make getString throw ClassCastException. The key constants are
   * compile-time constants, so their values are already fixed when this array is built during
   * class initialization.
   */
  static final private Object[][] resources =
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
      {CHN_LONG_LABEL, "中国"},
      {PHL_LONG_LABEL, "菲律宾"},
      {NPL_LONG_LABEL, "尼泊尔"},
      {IND_LONG_LABEL, "印度"},
      {VNM_LONG_LABEL, "越南"},
      {OMN_LONG_LABEL, "阿曼"},
      {KAZ_LONG_LABEL, "哈萨克斯坦"},
      {RUS_LONG_LABEL, "俄罗斯"},
      {IRQ_LONG_LABEL, "伊拉克"},
      {MMR_LONG_LABEL, "缅甸"},
      {GOL_LONG_LABEL, "戈兰高地"},
      {ARM_LONG_LABEL, "亚美尼亚"},
      {KGZ_LONG_LABEL, "吉尔吉斯斯坦"},
      {BTN_LONG_LABEL, "不丹"},
      {WES_LONG_LABEL, "约旦河西岸"},
      {JOR_LONG_LABEL, "约旦"},
      {IDN_LONG_LABEL, "印度尼西亚"},
      {HKG_LONG_LABEL, "香港"},
      {MDV_LONG_LABEL, "马尔代夫"},
      {QAT_LONG_LABEL, "卡塔尔"},
      {MYS_LONG_LABEL, "马来西亚"},
      {SYR_LONG_LABEL, "叙利亚"},
      {KHM_LONG_LABEL, "柬埔寨"},
      {BGD_LONG_LABEL, "孟加拉国"},
      {IRN_LONG_LABEL, "伊朗"},
      {JPN_LONG_LABEL, "日本"},
      {ARE_LONG_LABEL, "阿拉伯联合酋长国"},
      {YEM_LONG_LABEL, "也门"},
      {AFG_LONG_LABEL, "阿富汗"},
      {BHR_LONG_LABEL, "巴林"},
      {BRN_LONG_LABEL, "文莱达鲁萨兰国"},
      {LBN_LONG_LABEL, "黎巴嫩"},
      {MAC_LONG_LABEL, "澳门"},
      {TWN_LONG_LABEL, "台湾"},
      {SGP_LONG_LABEL, "新加坡"},
      {KWT_LONG_LABEL, "科威特"},
      {TLS_LONG_LABEL, "东帝汶"},
      {PRK_LONG_LABEL, "朝鲜"},
      {LKA_LONG_LABEL, "斯里兰卡"},
      {GAZ_LONG_LABEL, "加沙地带"},
      {UNN_LONG_LABEL, "联合国中立区"},
      {ISR_LONG_LABEL, "以色列"},
      {LAO_LONG_LABEL, "老挝"},
      {UZB_LONG_LABEL, "乌兹别克斯坦"},
      {MNG_LONG_LABEL, "蒙古"},
      {THA_LONG_LABEL, "泰国"},
      {PAK_LONG_LABEL, "巴基斯坦"},
      {KOR_LONG_LABEL, "韩国"},
      {SAU_LONG_LABEL, "沙特阿拉伯"},
      {TKM_LONG_LABEL, "土库曼斯坦"},
      {TJK_LONG_LABEL, "塔吉克斯坦"},
      {GEO_LONG_LABEL, "格鲁吉亚"},
      {AZE_LONG_LABEL, "阿塞拜疆"},
      {PNG_LONG_LABEL, "巴布亚新几内亚"},
    };

}
