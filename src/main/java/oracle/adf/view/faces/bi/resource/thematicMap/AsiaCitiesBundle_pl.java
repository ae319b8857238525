/*
 * Supplies Polish display names for Asian and Pacific city labels through the standard
 * ListResourceBundle mechanism. Public string constants name the lookup keys, and the private
 * static resources table pairs each key with its Polish text. ResourceBundle.getBundle picks this
 * class by its _pl suffix when the requested locale is Polish, creates it with the no-argument
 * constructor, and on the first lookup calls getContents to fill its internal key-to-value table.
 * After that, a call such as getString(KOR_SEOUL_LONG_LABEL) returns "Seul" from that table
 * without calling getContents again.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, caching and parent fallback all come from the
 * library, so this class only has to supply the pair table. A key missing here is searched for in
 * any parent bundle that getBundle links in, and MissingResourceException is thrown when no bundle
 * in the chain holds it.
 */
public class AsiaCitiesBundle_pl extends ListResourceBundle
{
  /**
   * Each key constant holds a string equal to its own name, so callers may pass either the
   * constant or the same literal text, and both find the same row. These are compile-time
   * constants, so the compiler copies their values into every class that uses them. Those classes
   * must be recompiled if a value here changes, and a changed value makes lookups by the old text
   * fail.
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
   * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL are separate keys with separate values, "New
   * Delhi" and "Delhi", so a lookup by one never returns the other's text.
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
   * A new city needs both a constant and a row in resources. A constant without a row makes
   * getString throw MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";

  /**
   * getBundle creates the bundle reflectively through a public constructor with no parameters, so
   * this constructor must stay public and take no arguments, or loading for the Polish locale
   * fails.
   */
  public AsiaCitiesBundle_pl()
  {
    // No table is built here; ListResourceBundle defers that work until the first key lookup.
    super();
  }

  /**
   * Returns the pairs ListResourceBundle reads when it builds its lookup table, each row being
   * {key, value} with a String key. The library rejects a null key or value with
   * NullPointerException, so every row must carry both.
   */
  public Object[][] getContents()
  {
    // No work is done per call; the table already exists once the class has been initialised.
    return resources;
  }

  /**
   * Holds one row per key constant above, in the same order as their declarations. Order has no
   * effect on lookup because the library indexes the rows by key. Declaring this table after the
   * methods causes no initialisation-order problem, since the key values are fixed at compile
   * time. Values contain Polish letters such as ł, ń and ż, so the source must be compiled with
   * the encoding it was saved in, or these labels come out garbled.
   */
  private static final Object[][] resources = 
                                        { 
                                          // LOCALIZE THIS
                                          {CHN_CHONGQING_LONG_LABEL, "Chongqing"},
                                          {IND_BANGALORE_LONG_LABEL, "Bangalur"},
                                          {NPL_KATHMANDU_LONG_LABEL, "Katmandu"},
                                          {CHN_SHANGHAI_LONG_LABEL,  "Szanghaj"},
                                          {BGD_DHAKA_LONG_LABEL,  "Dhaka"},
                                          {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,  "Bandar Seri Begawan"},
                                          {GEO_TBILISI_LONG_LABEL,  "Tbilisi"},
                                          {SYR_DAMASCUS_LONG_LABEL,  "Damaszek"},
                                          {OMN_MUSCAT_LONG_LABEL,  "Maskat"},
                                          {CHN_GUANGZHOU_LONG_LABEL,  "Kanton"},
                                          {BHR_MANAMA_LONG_LABEL,  "Manama"},
                                          {KOR_SEOUL_LONG_LABEL,  "Seul"},
                                          {FJI_SUVA_LONG_LABEL,  "Suva"},
                                          {RUS_ROSTOV_ON_DON_LONG_LABEL,  "Rostów nad Donem"},
                                          {VNM_HANOI_LONG_LABEL,  "Hanoi"},
                                          {YEM_ADEN_LONG_LABEL,  "Aden"},
                                          {YEM_SANA_A_LONG_LABEL,  "Sana"},
                                          {IND_HYDERABAD_LONG_LABEL,  "Hajdarabad"},
                                          {JPN_NAGOYA_LONG_LABEL,  "Nagoja"},
                                          {CHN_SHENZHEN_LONG_LABEL,  "Shenzhen"},
                                          {KHM_PHNOM_PENH_LONG_LABEL,  "Phnom Penh"},
                                          {TLS_DILI_LONG_LABEL,  "Dili"},
                                          {CHN_SHENYANG_LONG_LABEL,  "Shenyang"},
                                          {THA_BANGKOK_LONG_LABEL,  "Bangkok"},
                                          {JPN_OSAKA_LONG_LABEL,  "Osaka"},
                                          {ARE_ABU_DHABI_LONG_LABEL,  "Abu Zabi"},
                                          {IND_AHMEDABAD_LONG_LABEL,  "Ahmadabad"},
                                          {KGZ_BISHKEK_LONG_LABEL,  "Biszkek"},
                                          {IND_MUMBAI_LONG_LABEL,  "Bombaj"},
                                          {JOR_AMMAN_LONG_LABEL,  "Amman"},
                                          {PAK_KARACHI_LONG_LABEL,  "Karaczi"},
                                          {MYS_KUALA_LUMPUR_LONG_LABEL,  "Kuala Lumpur"},
                                          {ISR_JERUSALEM_LONG_LABEL,  "Jerozolima"},
                                          {RUS_UFA_LONG_LABEL,  "Ufa"},
                                          {HKG_HONG_KONG_LONG_LABEL,  "Hongkong"},
                                          {TKM_ASHGABAT_LONG_LABEL,  "Aszchabad"},
                                          {RUS_MOSCOW_LONG_LABEL,  "Moskwa"},
                                          {VNM_HO_CHI_MINH_CITY_LONG_LABEL,  "Ho Chi Minh"},
                                          {QAT_AL_DOHA_LONG_LABEL,  "Ad-Dauha"},
                                          {RUS_SAINT_PETERSBURG_LONG_LABEL,  "Petersburg"},
                                          {TJK_DUSHANBE_LONG_LABEL,  "Duszanbe"},
                                          {PAK_ISLAMABAD_LONG_LABEL,  "Islamabad"},
                                          {UZB_TASHKENT_LONG_LABEL,  "Taszkient"},
                                          {KAZ_ASTANA_LONG_LABEL,  "Astana"},
                                          {CHN_TIANJIN_LONG_LABEL,  "Tiencin"},
                                          {JPN_TOKYO_LONG_LABEL,  "Tokio"},
                                          {PNG_PORT_MORESBY_LONG_LABEL,  "Port Moresby"},
                                          {IND_NEW_DELHI_LONG_LABEL,  "New Delhi"},
                                          {MNG_ULAN_BATOR_LONG_LABEL,  "Ułan Bator"},
                                          {MAC_MACAU_LONG_LABEL,  "Makau"},
                                          {SLB_HONIARA_LONG_LABEL,  "Honiara"},
                                          {PAK_LAHORE_LONG_LABEL,  "Lahaur"},
                                          {IND_CHENNAI_LONG_LABEL,  "Sennaj"},
                                          {SAU_RIYADH_LONG_LABEL,  "Rijad"},
                                          {LBN_BEIRUT_LONG_LABEL,  "Bejrut"},
                                          {RUS_KAZAN_LONG_LABEL,  "Kazań"},
                                          {IRN_TEHRAN_LONG_LABEL,  "Teheran"},
                                          {IDN_JAKARTA_LONG_LABEL,  "Dżakarta"},
                                          {PHL_MANILA_LONG_LABEL,  "Manilia"},
                                          {RUS_NIZHNIY_NOVGOROD_LONG_LABEL,  "Niżny Nowogród"},
                                          {PRK_PYONGYANG_LONG_LABEL,  "Pjongjang"},
                                          {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,  "Sri Dźajawardanapura Kotte"},
                                          {CHN_BEIJING_LONG_LABEL, "Pekin"},
                                          {CHN_WUHAN_LONG_LABEL, "Wuhan"},
                                          {IRQ_BAGHDAD_LONG_LABEL, "Bagdad"},
                                          {ROC_TAIPEI_LONG_LABEL, "Tajpej"},
                                          {RUS_SAMARA_LONG_LABEL, "Samara"},
                                          {AFG_KABUL_LONG_LABEL, "Kabul"},
                                          {MMR_NAYPYIDAW_LONG_LABEL, "Neypyidaw"},
                                          {NCL_NOUMEA_LONG_LABEL, "Numea"},
                                          {IND_DELHI_LONG_LABEL, "Delhi"},
                                          {SGP_SINGAPORE_LONG_LABEL, "Singapur"},
                                          {KWT_KUWAIT_CITY_LONG_LABEL, "Kuwejt"},
                                          {IND_KOLKATA_LONG_LABEL, "Kalkuta"},
                                          {BTN_THIMPHU_LONG_LABEL, "Thimphu"},
                                          {LAO_VIENTIANE_LONG_LABEL, "Wientian"}
                                        };
}
