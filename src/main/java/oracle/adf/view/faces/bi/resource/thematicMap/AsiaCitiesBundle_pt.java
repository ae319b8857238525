/*
 * Supplies Portuguese display names for a set of Asian and nearby cities as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for a pt locale through the _pt class-name suffix. Each
 * key constant holds a string equal to its own name, and the same constants are paired with
 * translated names in a static two-column table. getContents hands that table to the
 * ListResourceBundle machinery, which reads it into a lookup map the first time a key is
 * requested, so callers reach the names through getString or getObject with one of these keys.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 Asia cities

 Portuguese version (_pt)
 */
public class AsiaCitiesBundle_pt extends ListResourceBundle
{
  /**
   * Each key is a compile-time constant whose value is its own name, so a caller can pass either
   * the constant or the identical literal string and reach the same entry. If a value were
   * renamed, the table row would follow it, because the row uses the constant, but a lookup
   * written with the old literal would then find nothing in this bundle.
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
  /**
   * The constants run in the same order as the table rows below, one row per constant, so adding
   * or removing a city means editing one line in each place. Lookup itself goes through a map, so
   * this order has no effect on results.
   */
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
  /**
   * Hong Kong and, further down, Macau have their own HKG and MAC prefixes rather than sharing the
   * CHN prefix used by the mainland cities. Their keys are therefore distinct from every CHN_ key.
   */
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
   * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL further down are separate keys with separate
   * rows, "Nova Deli" and "Deli". A caller must name the one it wants, and neither key falls back
   * to the other.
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
   * A new city needs a constant here and a matching row in the table. Its key string must differ
   * from every existing one, since two rows with the same key would collapse into a single map
   * entry.
   */
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";

  /**
   * ListResourceBundle calls this, not the callers. On the first lookup the base class turns the
   * rows into a key-to-value map and caches it, so the array is read once per bundle instance. A
   * row with a null key or a null value makes that load throw NullPointerException, and if two
   * rows shared a key, the later row would replace the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array shared by every instance of this bundle, rather than building a
    // new one on each call.
    return _resources;
  }


  /**
   * Each row is a key from the constants above followed by its Portuguese name. The keys are
   * compile-time constants inlined here, so declaring the table after them has no effect on
   * initialization order. A key not listed here is looked up in the parent bundle chain that
   * ResourceBundle.getBundle sets up, and getString throws MissingResourceException only if no
   * bundle in that chain has it. For example, getString(JPN_TOKYO_LONG_LABEL) on this bundle
   * returns "Tóquio".
   */
  private static final Object[][] _resources = 
    {
      { CHN_CHONGQING_LONG_LABEL , "Chongqing" }, 
      { IND_BANGALORE_LONG_LABEL , "Bangalore" }, 
      { NPL_KATHMANDU_LONG_LABEL , "Catmandu" }, 
      { CHN_SHANGHAI_LONG_LABEL , "Xangai" }, 
      { BGD_DHAKA_LONG_LABEL , "Daca" }, 
      { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL , "Bandar Seri Begawan" }, 
      { GEO_TBILISI_LONG_LABEL , "Tbilissi" }, 
      { SYR_DAMASCUS_LONG_LABEL , "Damasco" }, 
      { OMN_MUSCAT_LONG_LABEL , "Mascate" }, 
      { CHN_GUANGZHOU_LONG_LABEL , "Guangzhou" }, 
      { BHR_MANAMA_LONG_LABEL , "Manama" }, 
      { KOR_SEOUL_LONG_LABEL , "Seul" }, 
      { FJI_SUVA_LONG_LABEL , "Suva" }, 
      { RUS_ROSTOV_ON_DON_LONG_LABEL , "Rostov do Don" }, 
      { VNM_HANOI_LONG_LABEL , "Hanói" }, 
      { YEM_ADEN_LONG_LABEL , "Aden" }, 
      { YEM_SANA_A_LONG_LABEL , "Saná" }, 
      { IND_HYDERABAD_LONG_LABEL , "Hyderabad" }, 
      { JPN_NAGOYA_LONG_LABEL , "Nagóia" }, 
      { CHN_SHENZHEN_LONG_LABEL , "Shenzhen" }, 
      { KHM_PHNOM_PENH_LONG_LABEL , "Phnom Penh" }, 
      { TLS_DILI_LONG_LABEL , "Díli" }, 
      { CHN_SHENYANG_LONG_LABEL , "Shenyang" }, 
      { THA_BANGKOK_LONG_LABEL , "Banguecoque" }, 
      { JPN_OSAKA_LONG_LABEL , "Osaka" }, 
      { ARE_ABU_DHABI_LONG_LABEL , "Abu Dhabi" }, 
      { IND_AHMEDABAD_LONG_LABEL , "Ahmadabad" }, 
      { KGZ_BISHKEK_LONG_LABEL , "Bishkek" }, 
      { IND_MUMBAI_LONG_LABEL , "Mumbai" }, 
      { JOR_AMMAN_LONG_LABEL , "Amã" }, 
      { PAK_KARACHI_LONG_LABEL , "Carachi" }, 
      { MYS_KUALA_LUMPUR_LONG_LABEL , "Kuala Lumpur" }, 
      { ISR_JERUSALEM_LONG_LABEL , "Jerusalém" }, 
      { RUS_UFA_LONG_LABEL , "Ufa" }, 
      { HKG_HONG_KONG_LONG_LABEL , "Hong Kong" }, 
      { TKM_ASHGABAT_LONG_LABEL , "Ashgabat" }, 
      { RUS_MOSCOW_LONG_LABEL , "Moscovo" }, 
      { VNM_HO_CHI_MINH_CITY_LONG_LABEL , "Cidade de Ho Chi Minh" }, 
      { QAT_AL_DOHA_LONG_LABEL , "Doha" }, 
      { RUS_SAINT_PETERSBURG_LONG_LABEL , "São Petersburgo" }, 
      { TJK_DUSHANBE_LONG_LABEL , "Dushanbe" }, 
      { PAK_ISLAMABAD_LONG_LABEL , "Islamabad" }, 
      { UZB_TASHKENT_LONG_LABEL , "Tachkent" }, 
      { KAZ_ASTANA_LONG_LABEL , "Astana" }, 
      { CHN_TIANJIN_LONG_LABEL , "Tianjin" }, 
      { JPN_TOKYO_LONG_LABEL , "Tóquio" }, 
      { PNG_PORT_MORESBY_LONG_LABEL , "Port Moresby" }, 
      { IND_NEW_DELHI_LONG_LABEL , "Nova Deli" }, 
      { MNG_ULAN_BATOR_LONG_LABEL , "Ulan Bator" }, 
      { MAC_MACAU_LONG_LABEL , "Macau" }, 
      { SLB_HONIARA_LONG_LABEL , "Honiara" }, 
      { PAK_LAHORE_LONG_LABEL , "Lahore" }, 
      { IND_CHENNAI_LONG_LABEL , "Chennai" }, 
      { SAU_RIYADH_LONG_LABEL , "Riade" }, 
      { LBN_BEIRUT_LONG_LABEL , "Beirute" }, 
      { RUS_KAZAN_LONG_LABEL , "Cazã" }, 
      { IRN_TEHRAN_LONG_LABEL , "Teerão" }, 
      { IDN_JAKARTA_LONG_LABEL , "Jacarta" }, 
      { PHL_MANILA_LONG_LABEL , "Manila" }, 
      { RUS_NIZHNIY_NOVGOROD_LONG_LABEL , "Níjni Novgorod" }, 
      { PRK_PYONGYANG_LONG_LABEL , "Pyongyang" }, 
      { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL , "Sri Jayawardenapura Kotte" }, 
      { CHN_BEIJING_LONG_LABEL , "Pequim" },
      { CHN_WUHAN_LONG_LABEL , "Wuhan" },
      { IRQ_BAGHDAD_LONG_LABEL , "Bagdade" },
      { ROC_TAIPEI_LONG_LABEL , "Taipé" },
      { RUS_SAMARA_LONG_LABEL , "Samara" },
      { AFG_KABUL_LONG_LABEL , "Cabul" },
      { MMR_NAYPYIDAW_LONG_LABEL , "Naypyidaw" },
      { NCL_NOUMEA_LONG_LABEL , "Noméa" },
      { IND_DELHI_LONG_LABEL , "Deli" },
      { SGP_SINGAPORE_LONG_LABEL , "Singapura" },
      { KWT_KUWAIT_CITY_LONG_LABEL , "Cidade do Kuwait" },
      { IND_KOLKATA_LONG_LABEL , "Calcutá" },
      { BTN_THIMPHU_LONG_LABEL , "Thimphu" },
      { LAO_VIENTIANE_LONG_LABEL , "Vientiane" }     
    };
}
