/*
 * Supplies the Chinese (Taiwan) display labels for a set of Asian city keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_TW suffix
 * when that locale is requested. ListResourceBundle then calls getContents once, on the first
 * lookup, to build its own key-to-value map, and later getString or getObject calls read that map
 * rather than the array. The public String constants name the keys so callers need not retype the
 * literals, and the private resources table pairs each of those constants with its label.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Chinese ( Taiwan ) resource bundle. 
 */
public class AsiaCitiesBundle_zh_TW extends ListResourceBundle {
    
  /**
   * ListResourceBundle copies the rows into its lookup map. Each row must have at least two
   * elements: the first is cast to String as the key, and the second is the value. A non-String
   * key fails with ClassCastException, a null key or value with NullPointerException, and a
   * shorter row with an index error. If two rows shared a key, the later row's value would replace
   * the earlier one in the map.
   */
  public Object[][] getContents() {
    // Returns the static table itself, not a copy, so every call hands out the same array object.
    return resources;
  }

  /**
   * Each key constant's value is the same text as its name, so a caller may pass either the
   * constant or the literal to getString. For example, getString(CHN_CHONGQING_LONG_LABEL) on a
   * bundle loaded for Locale("zh", "TW") finds the key "CHN_CHONGQING_LONG_LABEL" and returns the
   * first row's label. A key found neither here nor in any parent bundle makes getString throw
   * MissingResourceException. These are compile-time constant Strings, so the resources
   * initializer below gets their values inlined and never sees a null key.
   */
  public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
  public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
  public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
  public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
  public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
  public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
  public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
  public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
  public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
  public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
  public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
  public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL";
  public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
  public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
  public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
  public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
  public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
  public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL";
  public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
  public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
  public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
  public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
  public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL";
  /**
   * This key and IND_DELHI_LONG_LABEL further down are separate keys, each with its own row. A
   * lookup for one never returns the other's label, and removing either row leaves the other
   * unaffected.
   */
  public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
  public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
  public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
  public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
  public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
  public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
  public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
  public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
  public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
  public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
  public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
  public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
  public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
  public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
  public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
  public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
  /**
   * Kept apart from IND_NEW_DELHI_LONG_LABEL; the two keys differ only in the NEW_ part of the
   * text, so a typo in a literal key would silently select the other city or miss both.
   */
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
  public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
  public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
  /**
   * The last key in the list. Its row is also last in the table, but row order has no effect on
   * lookup, because the map built from the table is keyed by string.
   */
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
 
  private static final Object[][] resources = {
      {CHN_CHONGQING_LONG_LABEL,"\u91CD\u6176"},
      {IND_BANGALORE_LONG_LABEL,"\u73ED\u52A0\u7F85\u723E"},
      {NPL_KATHMANDU_LONG_LABEL,"\u52A0\u5FB7\u6EFF\u90FD"},
      {CHN_SHANGHAI_LONG_LABEL,"\u4E0A\u6D77"},
      {BGD_DHAKA_LONG_LABEL,"\u9054\u5361"},
      {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"\u65AF\u91CC\u5DF4\u7063"},
      {GEO_TBILISI_LONG_LABEL,"\u7B2C\u6BD4\u5229\u65AF"},
      {SYR_DAMASCUS_LONG_LABEL,"\u5927\u99AC\u58EB\u9769"},
      {OMN_MUSCAT_LONG_LABEL,"\u99AC\u65AF\u5580\u7279"},
      {CHN_GUANGZHOU_LONG_LABEL,"\u5EE3\u5DDE"},
      {BHR_MANAMA_LONG_LABEL,"\u9EA5\u7D0D\u746A"},
      {KOR_SEOUL_LONG_LABEL,"\u9996\u723E"},
      {FJI_SUVA_LONG_LABEL,"\u8607\u74E6"},
      {RUS_ROSTOV_ON_DON_LONG_LABEL,"\u7F85\u65AF\u6258\u592B"},
      {VNM_HANOI_LONG_LABEL,"\u6CB3\u5167"},
      {YEM_ADEN_LONG_LABEL,"\u4E9E\u4E01"},
      {YEM_SANA_A_LONG_LABEL,"\u6C99\u90A3"},
      {IND_HYDERABAD_LONG_LABEL,"\u6D77\u5F97\u5DF4\u62C9"},
      {JPN_NAGOYA_LONG_LABEL,"\u540D\u53E4\u5C4B"},
      {CHN_SHENZHEN_LONG_LABEL,"\u6DF1\u5733"},
      {KHM_PHNOM_PENH_LONG_LABEL,"\u91D1\u908A"},
      {TLS_DILI_LONG_LABEL,"\u5E1D\u5229"},
      {CHN_SHENYANG_LONG_LABEL,"\u700B\u967D"},
      {THA_BANGKOK_LONG_LABEL,"\u66FC\u8C37"},
      {JPN_OSAKA_LONG_LABEL,"\u5927\u962A"},
      {ARE_ABU_DHABI_LONG_LABEL,"\u963F\u5E03\u9054\u6BD4"},
      {IND_AHMEDABAD_LONG_LABEL,"\u4E9E\u7F8E\u9054\u5DF4\u5FB7"},
      {KGZ_BISHKEK_LONG_LABEL,"\u6BD4\u65AF\u51F1\u514B"},
      {IND_MUMBAI_LONG_LABEL,"\u5B5F\u8CB7"},
      {JOR_AMMAN_LONG_LABEL,"\u5B89\u66FC"},
      {PAK_KARACHI_LONG_LABEL,"\u5580\u62C9\u86A9"},
      {MYS_KUALA_LUMPUR_LONG_LABEL,"\u5409\u9686\u5761"},
      {ISR_JERUSALEM_LONG_LABEL,"\u8036\u8DEF\u6492\u51B7"},
      {RUS_UFA_LONG_LABEL,"\u70CF\u6CD5"},
      {HKG_HONG_KONG_LONG_LABEL,"\u9999\u6E2F\u7279\u5225\u884C\u653F\u5340"},
      {TKM_ASHGABAT_LONG_LABEL,"\u963F\u4EC0\u54C8\u5DF4\u5FB7"},
      {RUS_MOSCOW_LONG_LABEL,"\u83AB\u65AF\u79D1"},
      {VNM_HO_CHI_MINH_CITY_LONG_LABEL,"\u80E1\u5FD7\u660E\u5E02"},
      {QAT_AL_DOHA_LONG_LABEL,"\u591A\u54C8"},
      {RUS_SAINT_PETERSBURG_LONG_LABEL,"\u8056\u5F7C\u5F97\u5821"},
      {TJK_DUSHANBE_LONG_LABEL,"\u675C\u5C1A\u8C9D"},
      {PAK_ISLAMABAD_LONG_LABEL,"\u4F0A\u65AF\u862D\u99AC\u5DF4\u5FB7"},
      {UZB_TASHKENT_LONG_LABEL,"\u5854\u4EC0\u5E72"},
      {KAZ_ASTANA_LONG_LABEL,"\u963F\u65AF\u5854\u7D0D"},
      {CHN_TIANJIN_LONG_LABEL,"\u5929\u6D25"},
      {JPN_TOKYO_LONG_LABEL,"\u6771\u4EAC"},
      {PNG_PORT_MORESBY_LONG_LABEL,"\u83AB\u723E\u65AF\u8C9D\u6E2F"},
      {IND_NEW_DELHI_LONG_LABEL,"\u65B0\u5FB7\u91CC"},
      {MNG_ULAN_BATOR_LONG_LABEL,"\u70CF\u862D\u5DF4\u6258"},
      {MAC_MACAU_LONG_LABEL,"\u6FB3\u9580\u7279\u5225\u884C\u653F\u5340"},
      {SLB_HONIARA_LONG_LABEL,"\u970D\u5C3C\u4E9E\u62C9"},
      {PAK_LAHORE_LONG_LABEL,"\u62C9\u5408\u723E"},
      {IND_CHENNAI_LONG_LABEL,"\u6E05\u5948"},
      {SAU_RIYADH_LONG_LABEL,"\u5229\u96C5\u5FB7"},
      {LBN_BEIRUT_LONG_LABEL,"\u8C9D\u9B6F\u7279"},
      {RUS_KAZAN_LONG_LABEL,"\u5361\u5C71"},
      {IRN_TEHRAN_LONG_LABEL,"\u5FB7\u9ED1\u862D"},
      {IDN_JAKARTA_LONG_LABEL,"\u96C5\u52A0\u9054"},
      {PHL_MANILA_LONG_LABEL,"\u99AC\u5C3C\u62C9"},
      {RUS_NIZHNIY_NOVGOROD_LONG_LABEL,"\u4E0B\u8AFE\u592B\u54E5\u7F85\u5FB7"},
      {PRK_PYONGYANG_LONG_LABEL,"\u5E73\u58E4"},
      {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"\u65AF\u91CC\u8CC8\u4E9E\u74E6\u5FB7\u7D0D\u666E\u62C9\u79D1\u7279"},
      {CHN_BEIJING_LONG_LABEL,"\u5317\u4EAC"},
      {CHN_WUHAN_LONG_LABEL,"\u6B66\u6F22"},
      {IRQ_BAGHDAD_LONG_LABEL,"\u5DF4\u683C\u9054"},
      {ROC_TAIPEI_LONG_LABEL,"\u53F0\u5317"},
      {RUS_SAMARA_LONG_LABEL,"\u6C99\u99AC\u62C9"},
      {AFG_KABUL_LONG_LABEL,"\u5580\u5E03\u723E"},
      {MMR_NAYPYIDAW_LONG_LABEL,"\u5167\u6BD4\u90FD"},
      {NCL_NOUMEA_LONG_LABEL,"\u8AFE\u7F8E\u4E9E"},
      {IND_DELHI_LONG_LABEL,"\u5FB7\u91CC"},
      {SGP_SINGAPORE_LONG_LABEL,"\u65B0\u52A0\u5761"},
      {KWT_KUWAIT_CITY_LONG_LABEL,"\u79D1\u5A01\u7279\u5E02"},
      {IND_KOLKATA_LONG_LABEL,"\u52A0\u723E\u5404\u7B54"},
      {BTN_THIMPHU_LONG_LABEL,"\u8F9B\u5E03"},
      {LAO_VIENTIANE_LONG_LABEL,"\u6C38\u73CD"},
    };
  
}
