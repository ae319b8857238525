/*
 * Supplies Swedish display text for city labels to Java's resource-bundle lookup. Each public
 * constant holds a key string that matches its own field name, and the private resources table
 * pairs those keys with the text a caller receives. ListResourceBundle calls getContents, builds
 * its key-to-value lookup from the returned pairs, and then answers getString or getObject
 * requests by key. Callers can use the constants instead of literal strings, so a misspelled key
 * fails at compile time rather than as a missing resource at run time.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _sv suffix against a Swedish locale. A key missing here is
 * looked up in the parent bundle of the lookup chain, if there is one. If no bundle has it,
 * getString throws MissingResourceException.
 */
public class AsiaCitiesBundle_sv extends ListResourceBundle {
  /**
   * Each key constant's value is identical to its field name, so the identifier in code and the
   * string used for lookup read the same. Renaming the field alone keeps lookups unchanged.
   * Editing the string changes the key that every caller and table row must use.
   */
  public static final String CHN_CHONGQING_LONG_LABEL =
    "CHN_CHONGQING_LONG_LABEL";
  public static final String IND_BANGALORE_LONG_LABEL =
    "IND_BANGALORE_LONG_LABEL";
  /**
   * Several values use Swedish spellings that differ from the key's spelling, such as Katmandu
   * here, Moskva, Peking, Bagdad and Teheran. Editing a value only changes the text getString
   * returns. The key stays the same, so lookups are unaffected.
   */
  public static final String NPL_KATHMANDU_LONG_LABEL =
    "NPL_KATHMANDU_LONG_LABEL";
  public static final String CHN_SHANGHAI_LONG_LABEL =
    "CHN_SHANGHAI_LONG_LABEL";
  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL =
    "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String GEO_TBILISI_LONG_LABEL =
    "GEO_TBILISI_LONG_LABEL";
  public static final String SYR_DAMASCUS_LONG_LABEL =
    "SYR_DAMASCUS_LONG_LABEL";
  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public static final String CHN_GUANGZHOU_LONG_LABEL =
    "CHN_GUANGZHOU_LONG_LABEL";
  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL =
    "RUS_ROSTOV_ON_DON_LONG_LABEL";
  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  /**
   * The key writes the apostrophe as _A because a Java identifier cannot contain one. The value
   * "Sana'a" keeps it. getString returns the value unchanged, but a single quote starts quoted
   * text in MessageFormat, so formatting this value as a pattern would drop or alter the
   * apostrophe.
   */
  public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
  public static final String IND_HYDERABAD_LONG_LABEL =
    "IND_HYDERABAD_LONG_LABEL";
  public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  public static final String CHN_SHENZHEN_LONG_LABEL =
    "CHN_SHENZHEN_LONG_LABEL";
  public static final String KHM_PHNOM_PENH_LONG_LABEL =
    "KHM_PHNOM_PENH_LONG_LABEL";
  public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL =
    "CHN_SHENYANG_LONG_LABEL";
  public static final String THA_BANGKOK_LONG_LABEL =
    "THA_BANGKOK_LONG_LABEL";
  public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  public static final String ARE_ABU_DHABI_LONG_LABEL =
    "ARE_ABU_DHABI_LONG_LABEL";
  public static final String IND_AHMEDABAD_LONG_LABEL =
    "IND_AHMEDABAD_LONG_LABEL";
  public static final String KGZ_BISHKEK_LONG_LABEL =
    "KGZ_BISHKEK_LONG_LABEL";
  public static final String IND_MUMBAI_LONG_LABEL =
    "IND_MUMBAI_LONG_LABEL";
  public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
  public static final String PAK_KARACHI_LONG_LABEL =
    "PAK_KARACHI_LONG_LABEL";
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL =
    "MYS_KUALA_LUMPUR_LONG_LABEL";
  public static final String ISR_JERUSALEM_LONG_LABEL =
    "ISR_JERUSALEM_LONG_LABEL";
  public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
  public static final String HKG_HONG_KONG_LONG_LABEL =
    "HKG_HONG_KONG_LONG_LABEL";
  public static final String TKM_ASHGABAT_LONG_LABEL =
    "TKM_ASHGABAT_LONG_LABEL";
  public static final String RUS_MOSCOW_LONG_LABEL =
    "RUS_MOSCOW_LONG_LABEL";
  /**
   * The value "Ho Chi Minh-staden" is longer than the key's spelling, so any label layout must
   * allow for it.
   */
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL =
    "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  public static final String QAT_AL_DOHA_LONG_LABEL =
    "QAT_AL_DOHA_LONG_LABEL";
  public static final String RUS_SAINT_PETERSBURG_LONG_LABEL =
    "RUS_SAINT_PETERSBURG_LONG_LABEL";
  public static final String TJK_DUSHANBE_LONG_LABEL =
    "TJK_DUSHANBE_LONG_LABEL";
  public static final String PAK_ISLAMABAD_LONG_LABEL =
    "PAK_ISLAMABAD_LONG_LABEL";
  public static final String UZB_TASHKENT_LONG_LABEL =
    "UZB_TASHKENT_LONG_LABEL";
  public static final String KAZ_ASTANA_LONG_LABEL =
    "KAZ_ASTANA_LONG_LABEL";
  public static final String CHN_TIANJIN_LONG_LABEL =
    "CHN_TIANJIN_LONG_LABEL";
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String PNG_PORT_MORESBY_LONG_LABEL =
    "PNG_PORT_MORESBY_LONG_LABEL";
  /**
   * New Delhi and Delhi (further down) are separate keys with separate values. Each needs its own
   * row in the resources table, or a lookup for the missing one fails.
   */
  public static final String IND_NEW_DELHI_LONG_LABEL =
    "IND_NEW_DELHI_LONG_LABEL";
  public static final String MNG_ULAN_BATOR_LONG_LABEL =
    "MNG_ULAN_BATOR_LONG_LABEL";
  public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
  public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
  public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
  public static final String IND_CHENNAI_LONG_LABEL =
    "IND_CHENNAI_LONG_LABEL";
  public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
  public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
  public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
  public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
  public static final String IDN_JAKARTA_LONG_LABEL =
    "IDN_JAKARTA_LONG_LABEL";
  public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =
    "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
  public static final String PRK_PYONGYANG_LONG_LABEL =
    "PRK_PYONGYANG_LONG_LABEL";
  /**
   * This is the longest key and value in the table. Label length is not limited anywhere in this
   * class.
   */
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
    "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  /**
   * Beijing's Swedish label is "Peking", so a search by displayed text will not find the name used
   * in the key.
   */
  public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
  public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
  public static final String MMR_NAYPYIDAW_LONG_LABEL =
    "MMR_NAYPYIDAW_LONG_LABEL";
  public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL =
    "SGP_SINGAPORE_LONG_LABEL";
  public static final String KWT_KUWAIT_CITY_LONG_LABEL =
    "KWT_KUWAIT_CITY_LONG_LABEL";
  public static final String IND_KOLKATA_LONG_LABEL =
    "IND_KOLKATA_LONG_LABEL";
  public static final String BTN_THIMPHU_LONG_LABEL =
    "BTN_THIMPHU_LONG_LABEL";
  public static final String LAO_VIENTIANE_LONG_LABEL =
    "LAO_VIENTIANE_LONG_LABEL";

  /**
   * Each inner array is one pair: index 0 is the key and index 1 is the value returned for it.
   * ListResourceBundle throws NullPointerException if any key or value is null when it builds its
   * lookup. If a key appeared in two rows, the later row would replace the earlier one. Row order
   * otherwise has no effect on lookups. The table is static, so every instance of this bundle
   * returns the same pairs.
   */
  private static final Object[][] resources =
  {
        { CHN_CHONGQING_LONG_LABEL, "Chongqing"},
        { IND_BANGALORE_LONG_LABEL, "Bangalore"},
        { NPL_KATHMANDU_LONG_LABEL, "Katmandu"},
        { CHN_SHANGHAI_LONG_LABEL, "Shanghai"},
        { BGD_DHAKA_LONG_LABEL, "Dhaka"},
        { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Bandar Seri Begawan"},
        { GEO_TBILISI_LONG_LABEL, "Tbilisi"},
        { SYR_DAMASCUS_LONG_LABEL, "Damascus"},
        { OMN_MUSCAT_LONG_LABEL, "Muscat"},
        { CHN_GUANGZHOU_LONG_LABEL, "Guangzhou"},
        { BHR_MANAMA_LONG_LABEL, "Manama"},
        { KOR_SEOUL_LONG_LABEL, "Seoul"},
        { FJI_SUVA_LONG_LABEL, "Suva"},
        { RUS_ROSTOV_ON_DON_LONG_LABEL, "Rostov-on-Don"},
        { VNM_HANOI_LONG_LABEL, "Hanoi"},
        { YEM_ADEN_LONG_LABEL, "Aden"},
        { YEM_SANA_A_LONG_LABEL, "Sana'a"},
        { IND_HYDERABAD_LONG_LABEL, "Hyderabad"},
        { JPN_NAGOYA_LONG_LABEL, "Nagoya"},
        { CHN_SHENZHEN_LONG_LABEL, "Shenzhen"},
        { KHM_PHNOM_PENH_LONG_LABEL, "Phnom Penh"},
        { TLS_DILI_LONG_LABEL, "Dili"},
        { CHN_SHENYANG_LONG_LABEL, "Shenyang"},
        { THA_BANGKOK_LONG_LABEL, "Bangkok"},
        { JPN_OSAKA_LONG_LABEL, "Osaka"},
        { ARE_ABU_DHABI_LONG_LABEL, "Abu Dhabi"},
        { IND_AHMEDABAD_LONG_LABEL, "Ahmedabad"},
        { KGZ_BISHKEK_LONG_LABEL, "Bishkek"},
        { IND_MUMBAI_LONG_LABEL, "Mumbai"},
        { JOR_AMMAN_LONG_LABEL, "Amman"},
        { PAK_KARACHI_LONG_LABEL, "Karachi"},
        { MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur"},
        { ISR_JERUSALEM_LONG_LABEL, "Jerusalem"},
        { RUS_UFA_LONG_LABEL, "Ufa"},
        { HKG_HONG_KONG_LONG_LABEL, "Hong Kong"},
        { TKM_ASHGABAT_LONG_LABEL, "Ashgabat"},
        { RUS_MOSCOW_LONG_LABEL, "Moskva"},
        { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Ho Chi Minh-staden"},
        { QAT_AL_DOHA_LONG_LABEL, "Al-Doha"},
        { RUS_SAINT_PETERSBURG_LONG_LABEL, "Sankt Petersburg"},
        { TJK_DUSHANBE_LONG_LABEL, "Dusjanbe"},
        { PAK_ISLAMABAD_LONG_LABEL, "Islamabad"},
        { UZB_TASHKENT_LONG_LABEL, "Tashkent"},
        { KAZ_ASTANA_LONG_LABEL, "Astana"},
        { CHN_TIANJIN_LONG_LABEL, "Tianjin"},
        { JPN_TOKYO_LONG_LABEL, "Tokyo"},
        { PNG_PORT_MORESBY_LONG_LABEL, "Port Moresby"},
        { IND_NEW_DELHI_LONG_LABEL, "New Delhi"},
        { MNG_ULAN_BATOR_LONG_LABEL, "Ulan Bator"},
        { MAC_MACAU_LONG_LABEL, "Macao"},
        { SLB_HONIARA_LONG_LABEL, "Honiara"},
        { PAK_LAHORE_LONG_LABEL, "Lahore"},
        { IND_CHENNAI_LONG_LABEL, "Chennai"},
        { SAU_RIYADH_LONG_LABEL, "Riyadh"},
        { LBN_BEIRUT_LONG_LABEL, "Beirut"},
        { RUS_KAZAN_LONG_LABEL, "Kazan"},
        { IRN_TEHRAN_LONG_LABEL, "Teheran"},
        { IDN_JAKARTA_LONG_LABEL, "Jakarta"},
        { PHL_MANILA_LONG_LABEL, "Manila"},
        { RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "Nizjnij Novgorod"},
        { PRK_PYONGYANG_LONG_LABEL, "Pyongyang"},
        { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "Sri Jayawardenapura Kotte"},
        { CHN_BEIJING_LONG_LABEL, "Peking"},
        { CHN_WUHAN_LONG_LABEL, "Wuhan"},
        { IRQ_BAGHDAD_LONG_LABEL, "Bagdad"},
        { ROC_TAIPEI_LONG_LABEL, "Taipei"},
        { RUS_SAMARA_LONG_LABEL, "Samara"},
        { AFG_KABUL_LONG_LABEL, "Kabul"},
        { MMR_NAYPYIDAW_LONG_LABEL, "Naypyidaw"},
        { NCL_NOUMEA_LONG_LABEL, "Noumea"},
        { IND_DELHI_LONG_LABEL, "Delhi"},
        { SGP_SINGAPORE_LONG_LABEL, "Singapore"},
        { KWT_KUWAIT_CITY_LONG_LABEL, "Kuwait City"},
        { IND_KOLKATA_LONG_LABEL, "Calcutta"},
        { BTN_THIMPHU_LONG_LABEL, "Thimphu"},
        { LAO_VIENTIANE_LONG_LABEL, "Vientiane"}
      };
  
  /**
   * ListResourceBundle calls getContents when it first needs its lookup, on the first key request
   * or key listing. It copies the pairs into its own map once, so later lookups read that map and
   * do not call this method again. The result must not be null and must follow the two-element row
   * shape described above the table.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }
}
