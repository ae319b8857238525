/*
 * Supplies a fixed table of display strings for city labels, keyed by identifiers such as
 * CHN_BEIJING_LONG_LABEL, through the standard ResourceBundle lookup. The bundle machinery calls
 * getContents, which hands back the static two-column array. Each row pairs a key with the text
 * returned for it, and the base class turns these rows into a lookup map on first use. Callers can
 * pass the public String constants instead of typing a key, since each constant holds exactly its
 * own name. No field here is written after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * By extending ListResourceBundle, only getContents has to be written: the base class reads the
 * array, builds its key-to-value map and answers getObject, getString and getKeys from it. A key
 * not found here is looked up in the parent bundle that ResourceBundle.getBundle attaches.
 * MissingResourceException is thrown only if no bundle in that chain has the key. A null key or
 * null value in the array makes building the map fail with NullPointerException.
 */
public class AsiaCitiesBundle_iw extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
   * no-argument constructor; removing it or narrowing its access would stop getBundle from
   * creating this bundle.
   */
  public AsiaCitiesBundle_iw()
  {
  }

  /**
   * Returns the same static array on every call rather than building a new one, so the rows and
   * their order are fixed for the life of the class. ListResourceBundle reads it when it first
   * needs a value and answers later lookups from its own map.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources = 
  {
    {
      "CHN_CHONGQING_LONG_LABEL", 
      "\u05E6'\u05D0\u05E0\u05D2\u05E7\u05D9\u05E0\u05D2"
    }, {
      "IND_BANGALORE_LONG_LABEL", 
      "\u05D1\u05E0\u05D2\u05DC\u05D5\u05E8"
    }, {
      "NPL_KATHMANDU_LONG_LABEL", 
      "\u05E7\u05D8\u05DE\u05E0\u05D3\u05D5"
    }, {
      "CHN_SHANGHAI_LONG_LABEL", 
      "\u05E9\u05E0\u05D7\u05D0\u05D9"
    }, {
      "BGD_DHAKA_LONG_LABEL", 
      "\u05D3\u05E7\u05D4"
    }, {
      "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL", 
      "\u05D1\u05E0\u05D3\u05D0\u05E8 \u05E1\u05E8\u05D9 \u05D1\u05D2\u05D0\u05D5\u05D5\u05D0\u05DF"
    }, {
      "GEO_TBILISI_LONG_LABEL", 
      "\u05D8\u05D9\u05D1\u05D9\u05DC\u05D9\u05E1\u05D9"
    }, {
      "SYR_DAMASCUS_LONG_LABEL", 
      "\u05D3\u05DE\u05E9\u05E7"
    }, {
      "OMN_MUSCAT_LONG_LABEL", 
      "\u05DE\u05D5\u05E1\u05E7\u05D8"
    }, {
      "CHN_GUANGZHOU_LONG_LABEL", 
      "\u05D2\u05D5\u05D0\u05E0\u05D2\u05D6'\u05D5"
    }, {
      "BHR_MANAMA_LONG_LABEL", 
      "\u05DE\u05D0\u05E0\u05DE\u05D4"
    }, {
      "KOR_SEOUL_LONG_LABEL", 
      "\u05E1\u05D9\u05D0\u05D5\u05DC"
    }, {
      "FJI_SUVA_LONG_LABEL", 
      "\u05E1\u05D5\u05D1\u05D4"
    }, {
      "RUS_ROSTOV_ON_DON_LONG_LABEL", 
      "\u05E8\u05D5\u05E1\u05D8\u05D5\u05D1 \u05E2\u05DC \u05D4\u05D3\u05D5\u05DF"
    }, {
      "VNM_HANOI_LONG_LABEL", 
      "\u05D4\u05D0\u05E0\u05D5\u05D9"
    }, {
      "YEM_ADEN_LONG_LABEL", 
      "\u05E2\u05D3\u05DF"
    }, {
      "YEM_SANA_A_LONG_LABEL", 
      "\u05E6\u05E0\u05E2\u05D0"
    }, {
      "IND_HYDERABAD_LONG_LABEL", 
      "\u05D4\u05D9\u05D3\u05E8\u05D0\u05D1\u05D0\u05D3"
    }, {
      "JPN_NAGOYA_LONG_LABEL", 
      "\u05E0\u05D2\u05D5\u05D9\u05D4"
    }, {
      "CHN_SHENZHEN_LONG_LABEL", 
      "\u05E9\u05E0\u05D6\u05DF"
    }, {
      "KHM_PHNOM_PENH_LONG_LABEL", 
      "\u05E4\u05E0\u05D5\u05DD \u05E4\u05DF"
    }, {
      "TLS_DILI_LONG_LABEL", 
      "\u05D3\u05D9\u05DC\u05D9"
    }, {
      "CHN_SHENYANG_LONG_LABEL", 
      "\u05E9\u05DF-\u05D9\u05D0\u05E0\u05D2"
    }, {
      "THA_BANGKOK_LONG_LABEL", 
      "\u05D1\u05E0\u05D2\u05E7\u05D5\u05E7"
    }, {
      "JPN_OSAKA_LONG_LABEL", 
      "\u05D0\u05D5\u05E1\u05E7\u05D4"
    }, {
      "ARE_ABU_DHABI_LONG_LABEL", 
      "\u05D0\u05D1\u05D5-\u05D3\u05D0\u05D1\u05D9"
    }, {
      "IND_AHMEDABAD_LONG_LABEL", 
      "\u05D0\u05D7\u05DE\u05D3\u05D0\u05D1\u05D0\u05D3"
    }, {
      "KGZ_BISHKEK_LONG_LABEL", 
      "\u05D1\u05D9\u05E9\u05E7\u05E7"
    }, {
      "IND_MUMBAI_LONG_LABEL", 
      "\u05DE\u05D5\u05DE\u05D1\u05D9\u05D9"
    }, {
      "JOR_AMMAN_LONG_LABEL", 
      "\u05E8\u05D1\u05EA \u05E2\u05DE\u05D5\u05DF"
    }, {
      "PAK_KARACHI_LONG_LABEL", 
      "\u05E7\u05E8\u05D0\u05E6'\u05D9"
    }, {
      "MYS_KUALA_LUMPUR_LONG_LABEL", 
      "\u05E7\u05D5\u05D0\u05DC\u05D4 \u05DC\u05D5\u05DE\u05E4\u05D5\u05E8"
    }, {
      "ISR_JERUSALEM_LONG_LABEL", 
      "\u05D9\u05E8\u05D5\u05E9\u05DC\u05D9\u05DD"
    }, {
      "RUS_UFA_LONG_LABEL", 
      "\u05D0\u05D5\u05E4\u05D4"
    }, {
      "HKG_HONG_KONG_LONG_LABEL", 
      "\u05D4\u05D5\u05E0\u05D2 \u05E7\u05D5\u05E0\u05D2"
    }, {
      "TKM_ASHGABAT_LONG_LABEL", 
      "\u05D0\u05E9\u05E7\u05D0\u05D1\u05D3"
    }, {
      "RUS_MOSCOW_LONG_LABEL", 
      "\u05DE\u05D5\u05E1\u05E7\u05D1\u05D4"
    }, {
      "VNM_HO_CHI_MINH_CITY_LONG_LABEL", 
      "\u05D4\u05D5 \u05E6'\u05D9 \u05DE\u05D9\u05DF \u05E1\u05D9\u05D8\u05D9"
    }, {
      "QAT_AL_DOHA_LONG_LABEL", 
      "\u05D3\u05D5\u05D7\u05D4"
    }, {
      "RUS_SAINT_PETERSBURG_LONG_LABEL", 
      "\u05E1\u05E0\u05D8 \u05E4\u05D8\u05E8\u05E1\u05D1\u05D5\u05E8\u05D2"
    }, {
      "TJK_DUSHANBE_LONG_LABEL", 
      "\u05D3\u05D5\u05E9\u05E0\u05D1\u05D4"
    }, {
      "PAK_ISLAMABAD_LONG_LABEL", 
      "\u05D0\u05D9\u05E1\u05DC\u05D0\u05DE\u05D1\u05D0\u05D3"
    }, {
      "UZB_TASHKENT_LONG_LABEL", 
      "\u05D8\u05E9\u05E7\u05E0\u05D8"
    }, {
      "KAZ_ASTANA_LONG_LABEL", 
      "\u05D0\u05E1\u05D8\u05E0\u05D4"
    }, {
      "CHN_TIANJIN_LONG_LABEL", 
      "\u05D8\u05D9\u05D9\u05E0\u05D2'\u05D9\u05DF"
    }, {
      "JPN_TOKYO_LONG_LABEL", 
      "\u05D8\u05D5\u05E7\u05D9\u05D5"
    }, {
      "PNG_PORT_MORESBY_LONG_LABEL", 
      "\u05E4\u05D5\u05E8\u05D8 \u05DE\u05D5\u05E8\u05E1\u05D1\u05D9"
    }, {
      "IND_NEW_DELHI_LONG_LABEL", 
      "\u05E0\u05D9\u05D5-\u05D3\u05DC\u05D4\u05D9"
    }, {
      "MNG_ULAN_BATOR_LONG_LABEL", 
      "\u05D0\u05D5\u05DC\u05DF \u05D1\u05D8\u05D5\u05E8"
    }, {
      "MAC_MACAU_LONG_LABEL", 
      "\u05DE\u05E7\u05D0\u05D5"
    }, {
      "SLB_HONIARA_LONG_LABEL", 
      "\u05D4\u05D5\u05E0\u05D9\u05D0\u05E8\u05D4"
    }, {
      "PAK_LAHORE_LONG_LABEL", 
      "\u05DC\u05D0\u05D4\u05D5\u05E8"
    }, {
      "IND_CHENNAI_LONG_LABEL", 
      "\u05E6'\u05E0\u05D0\u05D9"
    }, {
      "SAU_RIYADH_LONG_LABEL", 
      "\u05E8\u05D9\u05D0\u05D3"
    }, {
      "LBN_BEIRUT_LONG_LABEL", 
      "\u05D1\u05D9\u05D9\u05E8\u05D5\u05EA"
    }, {
      "RUS_KAZAN_LONG_LABEL", 
      "\u05E7\u05D0\u05D6\u05D0\u05DF"
    }, {
      "IRN_TEHRAN_LONG_LABEL", 
      "\u05D8\u05D4\u05E8\u05DF"
    }, {
      "IDN_JAKARTA_LONG_LABEL", 
      "\u05D2'\u05E7\u05E8\u05D8\u05D4"
    }, {
      "PHL_MANILA_LONG_LABEL", 
      "\u05DE\u05E0\u05D9\u05DC\u05D4"
    }, {
      "RUS_NIZHNIY_NOVGOROD_LONG_LABEL", 
      "\u05E0\u05D9\u05D6'\u05E0\u05D9 \u05E0\u05D5\u05D1\u05D2\u05E8\u05D5\u05D3"
    }, {
      "PRK_PYONGYANG_LONG_LABEL", 
      "\u05E4\u05D9\u05D5\u05E0\u05D2\u05D9\u05D0\u05E0\u05D2"
    }, {
      "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL", 
      "\u05E1\u05E8\u05D9 \u05D2'\u05D9\u05D9\u05D5\u05D5\u05E8\u05D3\u05E0\u05E4\u05D5\u05E8\u05D4-\u05E7\u05D5\u05D8\u05D4"
    }, {
      "CHN_BEIJING_LONG_LABEL", 
      "\u05D1\u05D9\u05D9\u05D2'\u05D9\u05DF"
    }, {
      "CHN_WUHAN_LONG_LABEL", 
      "\u05D5\u05D5\u05D4\u05DF"
    }, {
      "IRQ_BAGHDAD_LONG_LABEL", 
      "\u05D1\u05D2\u05D3\u05D3"
    }, {
      "ROC_TAIPEI_LONG_LABEL", 
      "\u05D8\u05D0\u05D9\u05E4\u05D4"
    }, {
      "RUS_SAMARA_LONG_LABEL", 
      "\u05E1\u05DE\u05D0\u05E8\u05D4"
    }, {
      "AFG_KABUL_LONG_LABEL", 
      "\u05E7\u05D0\u05D1\u05D5\u05DC"
    }, {
      "MMR_NAYPYIDAW_LONG_LABEL", 
      "\u05E0\u05D9\u05D9\u05E4\u05D9\u05D3\u05D0\u05D5"
    }, {
      "NCL_NOUMEA_LONG_LABEL", 
      "\u05E0\u05D5\u05DE\u05D9\u05D0\u05D4"
    }, {
      "IND_DELHI_LONG_LABEL", 
      "\u05D3\u05DC\u05D4\u05D9"
    }, {
      "SGP_SINGAPORE_LONG_LABEL", 
      "\u05E1\u05D9\u05E0\u05D2\u05E4\u05D5\u05E8"
    }, {
      "KWT_KUWAIT_CITY_LONG_LABEL", 
      "\u05DB\u05D5\u05D5\u05D9\u05EA \u05E1\u05D9\u05D8\u05D9"
    }, {
      "IND_KOLKATA_LONG_LABEL", 
      "\u05E7\u05D5\u05DC\u05E7\u05D8\u05D4"
    }, {
      "BTN_THIMPHU_LONG_LABEL", 
      "\u05EA'\u05D9\u05DE\u05E4\u05D5"
    }, {
      "LAO_VIENTIANE_LONG_LABEL", 
      "\u05D5\u05D5\u05D9\u05E0\u05D8\u05D9\u05D0\u05DF"
    }
  };


  /**
   * Each of the 76 constants below holds a string equal to its own name and to one key of the
   * resources table, listed in the same order as the rows. They let callers write a checked name
   * such as JPN_TOKYO_LONG_LABEL in place of a quoted key, so a typo fails to compile instead of
   * causing MissingResourceException at lookup time.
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

  /**
   * The key keeps its underscore form exactly as the row in resources does; lookups match keys by
   * String equality, so case and every underscore must agree.
   */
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
   * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL are separate keys with separate rows, so
   * asking for one never returns the other's text.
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
   * Last of the constants. A new city needs both a row in resources and a constant here with the
   * same string; a key with no row falls through to the parent bundle, if any, and otherwise ends
   * in MissingResourceException.
   */
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
}
