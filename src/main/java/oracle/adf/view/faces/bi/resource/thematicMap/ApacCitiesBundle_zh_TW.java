/*
 * Supplies Traditional Chinese display text for a set of Asia-Pacific city keys through the
 * standard ListResourceBundle mechanism. The public String constants are the lookup keys, and the
 * private two-column table pairs each of them with its localized text. Callers obtain the bundle
 * through ResourceBundle.getBundle with the zh_TW locale and call getString with one of the
 * constants. ListResourceBundle reads the table through getContents on the first lookup and
 * indexes it by key. A key absent from the table is resolved through the parent chain that
 * ResourceBundle assigns, and a MissingResourceException follows only when no bundle in that chain
 * defines it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its package, base name and _zh_TW suffix, so
 * renaming or moving it stops it from being chosen for that locale.
 */
public class ApacCitiesBundle_zh_TW extends ListResourceBundle {
  /**
   * Each key constant's value equals its own name, so a caller may pass either the constant or the
   * same literal; changing a value changes the lookup key, and a caller still passing the old
   * literal then gets a MissingResourceException unless a parent bundle defines it.
   */
  public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL";
  /**
   * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL further down are separate keys with separate
   * table rows, so looking up one never returns the other's text.
   */
  public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
  public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
  public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
  public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
  public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
  public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
  public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
    public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
  public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
    public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
  public static final String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";
    public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  /**
   * The key string is used exactly as spelled here, so a caller must ask for ROC_TAIPEI_LONG_LABEL
   * itself to reach this row.
   */
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
    public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
  public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
  public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL";
  public static final String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
    public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
    public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";


  /**
   * Returns the shared static table itself, not a copy, so every instance serves the same pairs.
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map. It throws NullPointerException if any key or value is null, and a later row overwrites an
   * earlier row with the same key.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row is {key, value}. A trailing comma inside a row, as in { IND_BANGALORE_LONG_LABEL,
   * ..., }, is legal in a Java array initializer and still yields a two-element row. For example,
   * getString(JPN_TOKYO_LONG_LABEL) on this bundle returns the value in the JPN_TOKYO_LONG_LABEL
   * row. Row order has no effect on lookup, because rows are indexed by key.
   */
  private static final Object[][] resources =
    { { CHN_CHONGQING_LONG_LABEL, "重慶"
        }, { IND_BANGALORE_LONG_LABEL, "班加羅爾", }, { NPL_KATHMANDU_LONG_LABEL, "加德滿都", }, 
        { CHN_SHANGHAI_LONG_LABEL, "上海", }, { BGD_DHAKA_LONG_LABEL, "達卡", }, { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "斯里巴灣", }, { CHN_TIANJIN_LONG_LABEL, "天津", }, { JPN_TOKYO_LONG_LABEL, "東京", }, { PNG_PORT_MORESBY_LONG_LABEL, "莫爾斯貝港", }, { IND_NEW_DELHI_LONG_LABEL, "新德里", }, { MNG_ULAN_BATOR_LONG_LABEL, "烏蘭巴托", }, { MAC_MACAU_LONG_LABEL, "澳門特別行政區", }, { SLB_HONIARA_LONG_LABEL, "霍尼亞拉", }, { IND_CHENNAI_LONG_LABEL, "清奈", }, { CHN_GUANGZHOU_LONG_LABEL, "廣州", }, { KOR_SEOUL_LONG_LABEL, "首爾", }, { FJI_SUVA_LONG_LABEL, "蘇瓦", }, { VNM_HANOI_LONG_LABEL, "河內", }, { IDN_JAKARTA_LONG_LABEL, "雅加達", }, { PHL_MANILA_LONG_LABEL, "馬尼拉", }, { PRK_PYONGYANG_LONG_LABEL, "平壤", }, { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "斯里賈亞瓦德納普拉科特", }, { IND_HYDERABAD_LONG_LABEL, "海得巴拉", }, { JPN_NAGOYA_LONG_LABEL, "名古屋", }, { CHN_SHENZHEN_LONG_LABEL, "深圳", }, { KHM_PHNOM_PENH_LONG_LABEL, "金邊", }, { TLS_DILI_LONG_LABEL, "帝利", }, { CHN_BEIJING_LONG_LABEL, "北京", }, { CHN_SHENYANG_LONG_LABEL, "瀋陽", }, { THA_BANGKOK_LONG_LABEL, "曼谷", }, { AUS_CANBERRA_LONG_LABEL, "坎培拉", }, { CHN_WUHAN_LONG_LABEL, "武漢", }, { ROC_TAIPEI_LONG_LABEL, "台北", }, { JPN_OSAKA_LONG_LABEL, "大阪", }, { IND_AHMEDABAD_LONG_LABEL, "亞美達巴德", }, { IND_MUMBAI_LONG_LABEL, "孟買", }, { MMR_NAYPYIDAW_LONG_LABEL, "內比都", }, { NCL_NOUMEA_LONG_LABEL, "諾美亞", }, { IND_DELHI_LONG_LABEL, "德里", }, { MYS_KUALA_LUMPUR_LONG_LABEL, "吉隆坡", }, { NZL_WELLINGTON_LONG_LABEL, "威靈頓", }, { SGP_SINGAPORE_LONG_LABEL, "新加坡", }, { IND_KOLKATA_LONG_LABEL, "加爾各答", }, { HKG_HONG_KONG_LONG_LABEL, "香港特別行政區", }, { BTN_THIMPHU_LONG_LABEL, "辛布", }, { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "胡志明市", }, { LAO_VIENTIANE_LONG_LABEL, "永珍", } };
};
