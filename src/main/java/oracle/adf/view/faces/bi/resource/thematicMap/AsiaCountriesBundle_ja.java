/*
 * Supplies the Japanese display strings for the regions of an Asia thematic map through the
 * standard ListResourceBundle lookup, which ResourceBundle.getBundle picks for Japanese locales by
 * the _ja suffix. Each region has two public String constants that serve as lookup keys, one for a
 * short label and one for a long label, and each constant's value is its own name. getContents
 * hands the library a static two-column table pairing each key with its text, and the base class
 * turns that table into its lookup map. Short labels hold the three-letter code itself, while long
 * labels hold the Japanese name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Bundle containing short label, long label of each country on the map of Asia
 */
public class AsiaCountriesBundle_ja extends ListResourceBundle 
{
  /* All keys pointing to short or long labels follow the naming convention:
   *   public static final String //country code in caps//_LONG_LABEL
   * and
   *   public static final String //country code in caps//_SHORT_LABEL */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  /**
   * Each key constant's value spells its own field name, so callers can use the constant or the
   * literal string interchangeably. Editing a value without editing the matching _resources row
   * and every caller that uses the literal would make getString throw MissingResourceException for
   * that region, unless a parent bundle happens to have the old key.
   */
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
  /**
   * Short-label keys run through PNG_SHORT_LABEL, 54 in all. They follow the same region order as
   * the long-label block and the table below, which makes a missing pair easy to spot.
   */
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
  /**
   * Odd codes such as this one are plain keys like the rest: the bundle applies no validation or
   * code lookup, so any three-letter prefix works as long as the key and its table row agree.
   */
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
   * Last short-label key. A new region needs a constant here, a matching long-label constant
   * below, and two rows in _resources; a key with no row is still a valid constant but fails at
   * lookup time.
   */
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  /**
   * Long-label keys start here and mirror the short-label block one for one, again 54 constants
   * ending with PNG_LONG_LABEL, so the region at a given position has the same code in both
   * blocks.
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
  /**
   * The key string is what the bundle matches on, not the field, so two constants holding the same
   * string would share one table entry and the later row in _resources would overwrite the earlier
   * one in the lookup map.
   */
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
  /**
   * Like every key here, this constant is public static final with a literal value, so the
   * compiler inlines it into calling classes; changing the value means recompiling those callers
   * too.
   */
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
   * Last long-label key; the table below ends with its row, keeping both blocks and the table the
   * same length.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";

  /**
   * ListResourceBundle calls this when the bundle first needs its entries and builds a
   * key-to-value map from the returned rows; later getString or getObject calls read that map
   * rather than calling this again.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, the same reference on every call and for every
    // instance, so one table backs every loaded copy of this bundle.
    return _resources;
  }

  /**
   * Each row is {key, value}, and the base class requires a String key and a non-null value in
   * every row, throwing NullPointerException when it builds the map otherwise. A lookup traces
   * like this: getString(JPN_LONG_LABEL) passes "JPN_LONG_LABEL", which matches the row whose
   * value is 日本, while getString(JPN_SHORT_LABEL) returns "JPN". A key absent from this table is
   * then sought in the parent bundles that getBundle chained, and MissingResourceException follows
   * if none has it. Though declared after getContents, this field is set during static
   * initialization, which finishes before any instance method can run.
   */
  private static final Object[][] _resources = new Object[][]
  {
    { CHN_SHORT_LABEL, "CHN"},
    { PHL_SHORT_LABEL, "PHL"},
    { NPL_SHORT_LABEL, "NPL"},
    { IND_SHORT_LABEL, "IND"},
    { VNM_SHORT_LABEL, "VNM"},
    { OMN_SHORT_LABEL, "OMN"},
    { KAZ_SHORT_LABEL, "KAZ"},
    { RUS_SHORT_LABEL, "RUS"},
    { IRQ_SHORT_LABEL, "IRQ"},
    { MMR_SHORT_LABEL, "MMR"},
    { GOL_SHORT_LABEL, "GOL"},
    { ARM_SHORT_LABEL, "ARM"},
    { KGZ_SHORT_LABEL, "KGZ"},
    { BTN_SHORT_LABEL, "BTN"},
    { WES_SHORT_LABEL, "WES"},
    { JOR_SHORT_LABEL, "JOR"},
    { IDN_SHORT_LABEL, "IDN"},
    { HKG_SHORT_LABEL, "HKG"},
    { MDV_SHORT_LABEL, "MDV"},
    { QAT_SHORT_LABEL, "QAT"},
    { MYS_SHORT_LABEL, "MYS"},
    { SYR_SHORT_LABEL, "SYR"},
    { KHM_SHORT_LABEL, "KHM"},
    { BGD_SHORT_LABEL, "BGD"},
    { IRN_SHORT_LABEL, "IRN"},
    { JPN_SHORT_LABEL, "JPN"},
    { ARE_SHORT_LABEL, "ARE"},
    { YEM_SHORT_LABEL, "YEM"},
    { AFG_SHORT_LABEL, "AFG"},
    { BHR_SHORT_LABEL, "BHR"},
    { BRN_SHORT_LABEL, "BRN"},
    { LBN_SHORT_LABEL, "LBN"},
    { MAC_SHORT_LABEL, "MAC"},
    { TWN_SHORT_LABEL, "TWN"},
    { SGP_SHORT_LABEL, "SGP"},
    { KWT_SHORT_LABEL, "KWT"},
    { TLS_SHORT_LABEL, "TLS"},
    { PRK_SHORT_LABEL, "PRK"},
    { LKA_SHORT_LABEL, "LKA"},
    { GAZ_SHORT_LABEL, "GAZ"},
    { UNN_SHORT_LABEL, "UNN"},
    { ISR_SHORT_LABEL, "ISR"},
    { LAO_SHORT_LABEL, "LAO"},
    { UZB_SHORT_LABEL, "UZB"},
    { MNG_SHORT_LABEL, "MNG"},
    { THA_SHORT_LABEL, "THA"},
    { PAK_SHORT_LABEL, "PAK"},
    { KOR_SHORT_LABEL, "KOR"},
    { SAU_SHORT_LABEL, "SAU"},
    { TKM_SHORT_LABEL, "TKM"},
    { TJK_SHORT_LABEL, "TJK"},
    { GEO_SHORT_LABEL, "GEO"},
    { AZE_SHORT_LABEL, "AZE"},
    { PNG_SHORT_LABEL, "PNG"},

    { CHN_LONG_LABEL, "中国"},
    { PHL_LONG_LABEL, "フィリピン"},
    { NPL_LONG_LABEL, "ネパール"},
    { IND_LONG_LABEL, "インド"},
    { VNM_LONG_LABEL, "ベトナム"},
    { OMN_LONG_LABEL, "オマーン"},
    { KAZ_LONG_LABEL, "カザフスタン"},
    { RUS_LONG_LABEL, "ロシア"},
    { IRQ_LONG_LABEL, "イラク"},
    { MMR_LONG_LABEL, "ミャンマー"},
    { GOL_LONG_LABEL, "ゴラン高原"},
    { ARM_LONG_LABEL, "アルメニア"},
    { KGZ_LONG_LABEL, "キルギスタン"},
    { BTN_LONG_LABEL, "ブータン"},
    { WES_LONG_LABEL, "ヨルダン川西岸"},
    { JOR_LONG_LABEL, "ヨルダン"},
    { IDN_LONG_LABEL, "インドネシア"},
    { HKG_LONG_LABEL, "香港"},
    { MDV_LONG_LABEL, "モルディブ"},
    { QAT_LONG_LABEL, "カタール"},
    { MYS_LONG_LABEL, "マレーシア"},
    { SYR_LONG_LABEL, "シリア"},
    { KHM_LONG_LABEL, "カンボジア"},
    { BGD_LONG_LABEL, "バングラデシュ"},
    { IRN_LONG_LABEL, "イラン"},
    { JPN_LONG_LABEL, "日本"},
    { ARE_LONG_LABEL, "アラブ首長国連邦"},
    { YEM_LONG_LABEL, "イエメン"},
    { AFG_LONG_LABEL, "アフガニスタン"},
    { BHR_LONG_LABEL, "バーレーン"},
    { BRN_LONG_LABEL, "ブルネイ・ダルサラーム"},
    { LBN_LONG_LABEL, "レバノン"},
    { MAC_LONG_LABEL, "マカオ"},
    { TWN_LONG_LABEL, "台湾"},
    { SGP_LONG_LABEL, "シンガポール"},
    { KWT_LONG_LABEL, "クウェート"},
    { TLS_LONG_LABEL, "東ティモール"},
    { PRK_LONG_LABEL, "朝鮮民主主義人民共和国"},
    { LKA_LONG_LABEL, "スリランカ"},
    { GAZ_LONG_LABEL, "ガザ地区"},
    { UNN_LONG_LABEL, "国連中立帯"},
    { ISR_LONG_LABEL, "イスラエル"},
    { LAO_LONG_LABEL, "ラオス"},
    { UZB_LONG_LABEL, "ウズベキスタン"},
    { MNG_LONG_LABEL, "モンゴル"},
    { THA_LONG_LABEL, "タイ"},
    { PAK_LONG_LABEL, "パキスタン"},
    { KOR_LONG_LABEL, "大韓民国"},
    { SAU_LONG_LABEL, "サウジアラビア"},
    { TKM_LONG_LABEL, "トルクメニスタン"},
    { TJK_LONG_LABEL, "タジキスタン"},
    { GEO_LONG_LABEL, "グルジア"},
    { AZE_LONG_LABEL, "アゼルバイジャン"},
    { PNG_LONG_LABEL, "パプアニューギニア"},
  };
}
