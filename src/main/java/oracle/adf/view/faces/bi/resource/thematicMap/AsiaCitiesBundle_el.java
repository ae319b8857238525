/*
 * Supplies a fixed table of city label strings for the locale suffix el, looked up through the
 * standard ResourceBundle machinery. Seventy-six public string constants name the keys, and each
 * constant's value is identical to its own name. The private two-column table pairs every one of
 * those keys, once each and in the same order, with a Unicode-escaped display string.
 * ListResourceBundle calls getContents to read that table and answers getString or getObject by
 * key from it. When ResourceBundle.getBundle resolves a locale whose language is el, it picks this
 * class by its suffix, and any key the class lacks is looked up in its parent bundles.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to provide getContents; key lookup,
 * key enumeration and parent fallback all come from the superclass. The class name must keep the
 * _el suffix for ResourceBundle.getBundle to match it to a locale whose language is el. Renaming
 * the class or moving its package breaks that match without any error, and callers then get the
 * parent's values instead.
 */
public class AsiaCitiesBundle_el extends ListResourceBundle
{

  /**
   * Each key constant holds exactly its own name as text, so code can write
   * AsiaCitiesBundle_el.CHN_CHONGQING_LONG_LABEL instead of a literal. A misspelled constant then
   * fails at compile time, whereas a misspelled literal fails only at runtime as a
   * MissingResourceException. Keys are case-sensitive strings, so a caller passing
   * chn_chongqing_long_label finds no entry here. The table below refers to these same constants,
   * so changing a constant's value changes the key its row is stored under.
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
  /**
   * A lookup such as getString(KOR_SEOUL_LONG_LABEL) on a bundle resolved for locale el returns
   * the value paired with this key in the table. For other locales a different bundle class
   * answers the same key, so only the value differs, never the key.
   */
  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  /**
   * The suffix SANA_A is part of the key as written. Lookups must spell it exactly this way,
   * because no normalisation of keys happens anywhere in the bundle.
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
   * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL further down are two separate keys with two
   * separate rows. Dropping either row does not make its lookup fall back to the other key, only
   * to the parent bundles.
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
  /**
   * This is the longest key here. Its value in the table contains spaces, which the bundle stores
   * and returns as-is, with no trimming or splitting.
   */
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
   * To add a city, declare a constant here and also add a row for it to the table. A constant with
   * no row makes getString throw MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
  
  /**
   * Each row is a two-element array, with the key at index 0 and the value at index 1, as
   * ListResourceBundle requires. Every value is a String, so callers can use getString without a
   * ClassCastException. For example, getString(JPN_TOKYO_LONG_LABEL) finds the row whose first
   * element is JPN_TOKYO_LONG_LABEL and returns its second element. The rows mirror the constants
   * one to one in declaration order, but that order only helps reading, since lookup goes by key
   * and not by position. A null key or value in a row would make ListResourceBundle throw
   * NullPointerException when it builds its lookup.
   */
  private static final Object[][] resources = new Object[][]{
      
      {CHN_CHONGQING_LONG_LABEL,"\u03A4\u03C3\u03CC\u03BD\u03B3\u03BA\u03B9\u03BD\u03B3\u03BA"},
      {IND_BANGALORE_LONG_LABEL,"\u039C\u03C0\u03B1\u03BD\u03B3\u03BA\u03B1\u03BB\u03CC\u03C1"},
      {NPL_KATHMANDU_LONG_LABEL,"\u039A\u03B1\u03C4\u03BC\u03B1\u03BD\u03C4\u03BF\u03CD"},
      {CHN_SHANGHAI_LONG_LABEL,"\u03A3\u03B1\u03B3\u03BA\u03AC\u03B7"},
      {BGD_DHAKA_LONG_LABEL,"\u039D\u03C4\u03AC\u03BA\u03B1"},
      {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"\u039C\u03C0\u03B1\u03BD\u03C4\u03AC\u03C1 \u03A3\u03B5\u03C1\u03AF \u039C\u03C0\u03B5\u03B3\u03BA\u03B1\u03BF\u03C5\u03AC\u03BD"},
      {GEO_TBILISI_LONG_LABEL,"\u03A4\u03B9\u03C6\u03BB\u03AF\u03B4\u03B1"},
      {SYR_DAMASCUS_LONG_LABEL,"\u0394\u03B1\u03BC\u03B1\u03C3\u03BA\u03CC\u03C2"},
      {OMN_MUSCAT_LONG_LABEL,"\u039C\u03B1\u03C3\u03BA\u03AC\u03C4"},
      {CHN_GUANGZHOU_LONG_LABEL,"\u0393\u03BA\u03BF\u03C5\u03B1\u03BD\u03C4\u03B6\u03BF\u03CD"},
      {BHR_MANAMA_LONG_LABEL,"\u039C\u03B1\u03BD\u03AC\u03BC\u03B1"},
      {KOR_SEOUL_LONG_LABEL,"\u03A3\u03B5\u03BF\u03CD\u03BB"},
      {FJI_SUVA_LONG_LABEL,"\u03A3\u03BF\u03CD\u03B2\u03B1"},
      {RUS_ROSTOV_ON_DON_LONG_LABEL,"\u03A1\u03BF\u03C3\u03C4\u03CC\u03C6 \u039F\u03BD \u039D\u03C4\u03BF\u03BD"},
      {VNM_HANOI_LONG_LABEL,"\u0391\u03BD\u03CC\u03B9"},
      {YEM_ADEN_LONG_LABEL,"\u0386\u03BD\u03C4\u03B5\u03BD"},
      {YEM_SANA_A_LONG_LABEL,"\u03A3\u03B1\u03BD\u03B1\u03AC"},
      {IND_HYDERABAD_LONG_LABEL,"\u0399\u03BD\u03C4\u03B5\u03C1\u03B1\u03BC\u03C0\u03AC\u03BD\u03C4"},
      {JPN_NAGOYA_LONG_LABEL,"\u039D\u03B1\u03B3\u03BA\u03CC\u03B3\u03B9\u03B1"},
      {CHN_SHENZHEN_LONG_LABEL,"\u03A3\u03B5\u03BD\u03B6\u03AD\u03BD"},
      {KHM_PHNOM_PENH_LONG_LABEL,"\u03A0\u03BD\u03BF\u03BC \u03A0\u03B5\u03BD"},
      {TLS_DILI_LONG_LABEL,"\u039D\u03C4\u03AF\u03BB\u03B9"},
      {CHN_SHENYANG_LONG_LABEL,"\u03A3\u03B5\u03BD\u03B9\u03AC\u03BD\u03B3\u03BA"},
      {THA_BANGKOK_LONG_LABEL,"\u039C\u03C0\u03B1\u03BD\u03B3\u03BA\u03CC\u03BA"},
      {JPN_OSAKA_LONG_LABEL,"\u039F\u03B6\u03AC\u03BA\u03B1"},
      {ARE_ABU_DHABI_LONG_LABEL,"\u0391\u03BC\u03C0\u03BF\u03CD \u039D\u03C4\u03AC\u03BC\u03C0\u03B9"},
      {IND_AHMEDABAD_LONG_LABEL,"\u0391\u03C7\u03BC\u03B5\u03BD\u03C4\u03B1\u03BC\u03C0\u03AC\u03BD\u03C4"},
      {KGZ_BISHKEK_LONG_LABEL,"\u039C\u03C0\u03B9\u03C3\u03BA\u03AD\u03BA"},
      {IND_MUMBAI_LONG_LABEL,"\u0392\u03BF\u03BC\u03B2\u03AC\u03B7"},
      {JOR_AMMAN_LONG_LABEL,"\u0391\u03BC\u03BC\u03AC\u03BD"},
      {PAK_KARACHI_LONG_LABEL,"\u039A\u03B1\u03C1\u03AC\u03C4\u03C3\u03B9"},
      {MYS_KUALA_LUMPUR_LONG_LABEL,"\u039A\u03BF\u03C5\u03AC\u03BB\u03B1 \u039B\u03BF\u03C5\u03BC\u03C0\u03BF\u03CD\u03C1"},
      {ISR_JERUSALEM_LONG_LABEL,"\u0399\u03B5\u03C1\u03BF\u03C5\u03C3\u03B1\u03BB\u03AE\u03BC"},
      {RUS_UFA_LONG_LABEL,"\u039F\u03CD\u03C6\u03B1"},
      {HKG_HONG_KONG_LONG_LABEL,"\u03A7\u03BF\u03BD\u03B3\u03BA \u039A\u03BF\u03BD\u03B3\u03BA"},
      {TKM_ASHGABAT_LONG_LABEL,"\u0391\u03C3\u03B3\u03BA\u03B1\u03BC\u03C0\u03AC\u03C4"},
      {RUS_MOSCOW_LONG_LABEL,"\u039C\u03CC\u03C3\u03C7\u03B1"},
      {VNM_HO_CHI_MINH_CITY_LONG_LABEL,"\u03A7\u03BF \u03A4\u03C3\u03B9\u03BD \u039C\u03B9\u03BD\u03C7"},
      {QAT_AL_DOHA_LONG_LABEL,"\u039D\u03C4\u03CC\u03C7\u03B1"},
      {RUS_SAINT_PETERSBURG_LONG_LABEL,"\u0391\u03B3\u03AF\u03B1 \u03A0\u03B5\u03C4\u03C1\u03BF\u03CD\u03C0\u03BF\u03BB\u03B7"},
      {TJK_DUSHANBE_LONG_LABEL,"\u039D\u03C4\u03BF\u03C5\u03C3\u03AC\u03BD\u03BC\u03C0\u03B5"},
      {PAK_ISLAMABAD_LONG_LABEL,"\u0399\u03C3\u03BB\u03B1\u03BC\u03B1\u03BC\u03C0\u03AC\u03BD\u03C4"},
      {UZB_TASHKENT_LONG_LABEL,"\u03A4\u03B1\u03C3\u03BA\u03AD\u03BD\u03B4\u03B7"},
      {KAZ_ASTANA_LONG_LABEL,"\u0391\u03C3\u03C4\u03AC\u03BD\u03B1"},
      {CHN_TIANJIN_LONG_LABEL,"\u03A4\u03B9\u03B1\u03BD\u03C4\u03B6\u03AF\u03BD"},
      {JPN_TOKYO_LONG_LABEL,"\u03A4\u03CC\u03BA\u03B9\u03BF"},
      {PNG_PORT_MORESBY_LONG_LABEL,"\u03A0\u03BF\u03C1\u03C4 \u039C\u03CC\u03C1\u03B5\u03C3\u03BC\u03C0\u03B9"},
      {IND_NEW_DELHI_LONG_LABEL,"\u039D\u03AD\u03BF \u0394\u03B5\u03BB\u03C7\u03AF"},
      {MNG_ULAN_BATOR_LONG_LABEL,"\u039F\u03C5\u03BB\u03AC\u03BD \u039C\u03C0\u03B1\u03C4\u03CC\u03C1"},
      {MAC_MACAU_LONG_LABEL,"\u039C\u03B1\u03BA\u03AC\u03BF"},
      {SLB_HONIARA_LONG_LABEL,"\u039F\u03BD\u03B9\u03AC\u03C1\u03B1"},
      {PAK_LAHORE_LONG_LABEL,"\u039B\u03B1\u03C7\u03CC\u03C1\u03B5"},
      {IND_CHENNAI_LONG_LABEL,"\u039C\u03B1\u03BD\u03C4\u03C1\u03AC\u03C2"},
      {SAU_RIYADH_LONG_LABEL,"\u03A1\u03B9\u03AC\u03BD\u03C4"},
      {LBN_BEIRUT_LONG_LABEL,"\u0392\u03B7\u03C1\u03C5\u03C4\u03CC\u03C2"},
      {RUS_KAZAN_LONG_LABEL,"\u039A\u03B1\u03B6\u03AC\u03BD"},
      {IRN_TEHRAN_LONG_LABEL,"\u03A4\u03B5\u03C7\u03B5\u03C1\u03AC\u03BD\u03B7"},
      {IDN_JAKARTA_LONG_LABEL,"\u03A4\u03B6\u03B1\u03BA\u03AC\u03C1\u03C4\u03B1"},
      {PHL_MANILA_LONG_LABEL,"\u039C\u03B1\u03BD\u03AF\u03BB\u03B1"},
      {RUS_NIZHNIY_NOVGOROD_LONG_LABEL,"\u039D\u03AF\u03B6\u03BD\u03B9 \u039D\u03CC\u03B2\u03B3\u03BA\u03BF\u03C1\u03BF\u03BD\u03C4"},
      {PRK_PYONGYANG_LONG_LABEL,"\u03A0\u03B9\u03BF\u03BD\u03B3\u03BA\u03B9\u03AC\u03BD\u03B3\u03BA"},
      {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"\u03A3\u03C1\u03B9 \u03A4\u03B6\u03B1\u03B3\u03B9\u03B1\u03B2\u03B1\u03C1\u03BD\u03C4\u03B1\u03BD\u03B1\u03C0\u03BF\u03CD\u03C1\u03B1 \u039A\u03CC\u03C4\u03B5"},
      {CHN_BEIJING_LONG_LABEL,"\u03A0\u03B5\u03BA\u03AF\u03BD\u03BF"},
      {CHN_WUHAN_LONG_LABEL,"\u0393\u03BF\u03C5\u03C7\u03AC\u03BD"},
      {IRQ_BAGHDAD_LONG_LABEL,"\u0392\u03B1\u03B3\u03B4\u03AC\u03C4\u03B7"},
      {ROC_TAIPEI_LONG_LABEL,"\u03A4\u03B1\u03CA\u03C0\u03AD\u03B9"},
      {RUS_SAMARA_LONG_LABEL,"\u03A3\u03B1\u03BC\u03AC\u03C1\u03B1"},
      {AFG_KABUL_LONG_LABEL,"\u039A\u03B1\u03BC\u03C0\u03BF\u03CD\u03BB"},
      {MMR_NAYPYIDAW_LONG_LABEL,"\u039D\u03B1\u03CA\u03C0\u03B9\u03BD\u03C4\u03AC\u03BF\u03C5"},
      {NCL_NOUMEA_LONG_LABEL,"\u039D\u03BF\u03C5\u03BC\u03AD\u03B1"},
      {IND_DELHI_LONG_LABEL,"\u0394\u03B5\u03BB\u03C7\u03AF"},
      {SGP_SINGAPORE_LONG_LABEL,"\u03A3\u03B9\u03B3\u03BA\u03B1\u03C0\u03BF\u03CD\u03C1\u03B7"},
      {KWT_KUWAIT_CITY_LONG_LABEL,"\u03A0\u03CC\u03BB\u03B7 \u03C4\u03BF\u03C5 \u039A\u03BF\u03C5\u03B2\u03AD\u03B9\u03C4"},
      {IND_KOLKATA_LONG_LABEL,"\u039A\u03B1\u03BB\u03BA\u03BF\u03CD\u03C4\u03B1"},
      {BTN_THIMPHU_LONG_LABEL,"\u0398\u03B9\u03BC\u03C0\u03BF\u03CD"},
      {LAO_VIENTIANE_LONG_LABEL,"\u0392\u03B9\u03B5\u03BD\u03C4\u03AC\u03BD"}
};

  /**
   * ListResourceBundle calls getContents when it first needs a lookup and builds its key map from
   * the returned pairs. Because the array is static, every instance of this class answers from the
   * same table.
   */
  public Object[][] getContents() 
  {
    // Returns the static field itself, so no array is created per call. An empty table here would
    // leave every key to the parent bundles.
    return resources;
  }
}
