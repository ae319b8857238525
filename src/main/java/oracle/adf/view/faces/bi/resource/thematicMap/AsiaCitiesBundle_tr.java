/*
 * Supplies Turkish display names for a set of Asian cities as a java.util.ListResourceBundle,
 * keyed by strings of the form COUNTRYCODE_CITY_LONG_LABEL. The public constants give callers
 * compile-time names for those keys. getContents hands the key/value table to the
 * ListResourceBundle machinery, which builds a lookup map from it the first time a key is
 * requested. Because of the _tr suffix and ResourceBundle naming rules, ResourceBundle.getBundle
 * selects this class for a Turkish locale. A lookup that misses here falls back along the parent
 * chain and ends in MissingResourceException if no bundle has the key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing Asia city names.
 **/
public class AsiaCitiesBundle_tr extends ListResourceBundle
{
  /**
   * Each constant's value is its own name, and the table below repeats that literal as a key
   * instead of referencing the constant. Changing a constant's value without editing the matching
   * row makes getString throw MissingResourceException, unless a parent bundle has the key.
   * Example: getString(CHN_CHONGQING_LONG_LABEL) looks up "CHN_CHONGQING_LONG_LABEL" and returns
   * "Chongqing".
   */
  public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  /**
   * Several values use Turkish letters such as Ş and ğ. The build must read this source in the
   * encoding it is saved in, or names like "Şangay" are garbled in the compiled class.
   */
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
  /**
   * Example lookup: getString(RUS_MOSCOW_LONG_LABEL) returns "Moskova", the Turkish form, while
   * many other rows keep the same spelling as the key, such as "Tokyo".
   */
  public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  /**
   * Value text is free to differ from the key's spelling: this key carries AL_DOHA, but its row
   * resolves to plain "Doha".
   */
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
   * This key and IND_DELHI_LONG_LABEL are separate entries: this one resolves to "Yeni Delhi" and
   * the other to "Delhi". Callers get different text depending on which constant they pass.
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
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
  public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
  public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
  /**
   * Constants and table rows are listed in the same order. When adding a city, add both the
   * constant and its row so the two lists stay aligned and easy to compare.
   */
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";

  /**
   * ListResourceBundle calls this method, normally not callers directly. The first getObject,
   * getString or getKeys on the bundle triggers it, and the pairs are loaded into an internal map
   * that is cached. Later lookups do not consult this method again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, without copying it. Because ListResourceBundle
    // caches its map after the first load, changes made to the array after that point are not seen
    // by lookups.
    return resources;
  }

  /**
   * Although declared after getContents, this field is static and final, so it is filled in during
   * class initialization, before any instance exists to call getContents. Each row is {key,
   * value}. ListResourceBundle rejects a null key or value with NullPointerException, and if a key
   * appeared twice the later row would win in its map. Example: the row {"IRQ_BAGHDAD_LONG_LABEL",
   * "Bağdat"} makes getString(IRQ_BAGHDAD_LONG_LABEL) return "Bağdat".
   */
  private static final Object[][] resources = {{ "CHN_CHONGQING_LONG_LABEL" , "Chongqing" },
  { "IND_BANGALORE_LONG_LABEL" , "Bangalore" },
  { "NPL_KATHMANDU_LONG_LABEL" , "Katmandu" },
  { "CHN_SHANGHAI_LONG_LABEL" , "Şangay" },
  { "BGD_DHAKA_LONG_LABEL" , "Dakka" },
  { "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL" , "Bandar Seri Begawan" },
  { "GEO_TBILISI_LONG_LABEL" , "Tiflis" },
  { "SYR_DAMASCUS_LONG_LABEL" , "Şam" },
  { "OMN_MUSCAT_LONG_LABEL" , "Maskat" },
  { "CHN_GUANGZHOU_LONG_LABEL" , "Guangzhou" },
  { "BHR_MANAMA_LONG_LABEL" , "Manama" },
  { "KOR_SEOUL_LONG_LABEL" , "Seul" },
  { "FJI_SUVA_LONG_LABEL" , "Suva" },
  { "RUS_ROSTOV_ON_DON_LONG_LABEL" , "Rostov-na-Donu" },
  { "VNM_HANOI_LONG_LABEL" , "Hanoi" },
  { "YEM_ADEN_LONG_LABEL" , "Aden" },
  { "YEM_SANA_A_LONG_LABEL" , "Sana" },
  { "IND_HYDERABAD_LONG_LABEL" , "Haydarabad" },
  { "JPN_NAGOYA_LONG_LABEL" , "Nagoya" },
  { "CHN_SHENZHEN_LONG_LABEL" , "Shenzhen" },
  { "KHM_PHNOM_PENH_LONG_LABEL" , "Phnom Penh" },
  { "TLS_DILI_LONG_LABEL" , "Dili" },
  { "CHN_SHENYANG_LONG_LABEL" , "Shenyang" },
  { "THA_BANGKOK_LONG_LABEL" , "Bangkok" },
  { "JPN_OSAKA_LONG_LABEL" , "Osaka" },
  { "ARE_ABU_DHABI_LONG_LABEL" , "Abu Dabi" },
  { "IND_AHMEDABAD_LONG_LABEL" , "Ahmedabad" },
  { "KGZ_BISHKEK_LONG_LABEL" , "Bişkek" },
  { "IND_MUMBAI_LONG_LABEL" , "Mumbai" },
  { "JOR_AMMAN_LONG_LABEL" , "Amman" },
  { "PAK_KARACHI_LONG_LABEL" , "Karaçi" },
  { "MYS_KUALA_LUMPUR_LONG_LABEL" , "Kuala Lumpur" },
  { "ISR_JERUSALEM_LONG_LABEL" , "Kudüs" },
  { "RUS_UFA_LONG_LABEL" , "Ufa" },
  { "HKG_HONG_KONG_LONG_LABEL" , "Hong Kong" },
  { "TKM_ASHGABAT_LONG_LABEL" , "Aşkabat" },
  { "RUS_MOSCOW_LONG_LABEL" , "Moskova" },
  { "VNM_HO_CHI_MINH_CITY_LONG_LABEL" , "Ho Şi Minh Şehri" },
  { "QAT_AL_DOHA_LONG_LABEL" , "Doha" },
  { "RUS_SAINT_PETERSBURG_LONG_LABEL" , "Saint Petersburg" },
  { "TJK_DUSHANBE_LONG_LABEL" , "Duşanbe" },
  { "PAK_ISLAMABAD_LONG_LABEL" , "İslamabad" },
  { "UZB_TASHKENT_LONG_LABEL" , "Taşkent" },
  { "KAZ_ASTANA_LONG_LABEL" , "Astana" },
  { "CHN_TIANJIN_LONG_LABEL" , "Tianjin" },
  { "JPN_TOKYO_LONG_LABEL" , "Tokyo" },
  { "PNG_PORT_MORESBY_LONG_LABEL" , "Port Moresby" },
  { "IND_NEW_DELHI_LONG_LABEL" , "Yeni Delhi" },
  { "MNG_ULAN_BATOR_LONG_LABEL" , "Ulanbator" },
  { "MAC_MACAU_LONG_LABEL" , "Makau" },
  { "SLB_HONIARA_LONG_LABEL" , "Honiara" },
  { "PAK_LAHORE_LONG_LABEL" , "Lahor" },
  { "IND_CHENNAI_LONG_LABEL" , "Chennai" },
  { "SAU_RIYADH_LONG_LABEL" , "Riyad" },
  { "LBN_BEIRUT_LONG_LABEL" , "Beyrut" },
  { "RUS_KAZAN_LONG_LABEL" , "Kazan" },
  { "IRN_TEHRAN_LONG_LABEL" , "Tahran" },
  { "IDN_JAKARTA_LONG_LABEL" , "Cakarta" },
  { "PHL_MANILA_LONG_LABEL" , "Manila" },
  { "RUS_NIZHNIY_NOVGOROD_LONG_LABEL" , "Nizniy Novgorod" },
  { "PRK_PYONGYANG_LONG_LABEL" , "Pyongyang" },
  { "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL" , "Sri Jayawardenapura Kotte" },
  { "CHN_BEIJING_LONG_LABEL" , "Beijing" },
  { "CHN_WUHAN_LONG_LABEL" , "Wuhan" },
  { "IRQ_BAGHDAD_LONG_LABEL" , "Bağdat" },
  { "ROC_TAIPEI_LONG_LABEL" , "Taipei" },
  { "RUS_SAMARA_LONG_LABEL" , "Samara" },
  { "AFG_KABUL_LONG_LABEL" , "Kabil" },
  { "MMR_NAYPYIDAW_LONG_LABEL" , "Naypyidaw" },
  { "NCL_NOUMEA_LONG_LABEL" , "Noumea" },
  { "IND_DELHI_LONG_LABEL" , "Delhi" },
  { "SGP_SINGAPORE_LONG_LABEL" , "Singapur" },
  { "KWT_KUWAIT_CITY_LONG_LABEL" , "Kuveyt Şehri" },
  { "IND_KOLKATA_LONG_LABEL" , "Kalküta" },
  { "BTN_THIMPHU_LONG_LABEL" , "Thimphu" },
  { "LAO_VIENTIANE_LONG_LABEL" , "Vientiane" }
};
}
