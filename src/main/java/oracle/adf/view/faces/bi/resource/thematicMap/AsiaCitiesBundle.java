/*
 * Supplies English display labels for Asian cities, keyed by the string constants declared below,
 * through the standard java.util.ResourceBundle lookup. Callers pass one of the constants to
 * getString or getObject. That lookup ends in the resources table that getContents returns.
 * Because the class name has no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle of its family. A suffixed sibling class can override single keys, and keys it lacks fall
 * back to these labels. Every label here is a plain city name with no formatting placeholders.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class provides the outer labels for each city in Asia. It is a utility class that extends
 * ListResourceBundle.
 */
public class AsiaCitiesBundle
    extends ListResourceBundle
{
  /**
   * Keep this public no-argument constructor, because ResourceBundle.getBundle creates class-based
   * bundles by reflection through it, and a bundle that cannot be created is not found.
   */
  public AsiaCitiesBundle()
  {
  }

  /**
   * Overrides ListResourceBundle.getContents().
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new one. ListResourceBundle
    // reads it when it fills its key-to-label map, so edits to labels belong in the resources
    // initializer.
    return resources;
  }

  /**
   * Each key constant holds exactly its own name as its value, so code that uses the constant and
   * code that passes the literal string look up the same entry. A renamed constant must keep its
   * value unless every caller and every localized sibling bundle changes too.
   */
  public final static String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  public final static String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  public final static String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  public final static String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  public final static String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  /**
   * This declaration wraps onto two lines only for length, and its value is still identical to its
   * name like all the others.
   */
  public final static String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL =
    "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public final static String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
  public final static String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
  public final static String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public final static String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
  public final static String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  public final static String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  public final static String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  public final static String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
  public final static String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public final static String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  /**
   * The key writes the city with an underscore where the label "Sana'a" has an apostrophe. Lookups
   * must use the key spelling, never the displayed text.
   */
  public final static String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
  public final static String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
  public final static String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  public final static String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  public final static String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
  public final static String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  public final static String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
  public final static String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
  public final static String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  public final static String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
  public final static String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
  public final static String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
  public final static String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
  public final static String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
  public final static String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
  public final static String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL";
  public final static String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
  public final static String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
  /**
   * Hong Kong and Macau use their own prefixes here rather than a CHN prefix. A caller building
   * keys from a country prefix must use these exact strings to find them.
   */
  public final static String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
  public final static String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
  public final static String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
  public final static String VNM_HO_CHI_MINH_CITY_LONG_LABEL =
    "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  /**
   * The key spells AL_DOHA while the label shown is "Al-Doha". The key shape and the display text
   * are independent, so the text can change without touching callers.
   */
  public final static String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
  public final static String RUS_SAINT_PETERSBURG_LONG_LABEL =
    "RUS_SAINT_PETERSBURG_LONG_LABEL";
  public final static String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
  public final static String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
  public final static String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
  public final static String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
  public final static String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
  public final static String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public final static String PNG_PORT_MORESBY_LONG_LABEL =
    "PNG_PORT_MORESBY_LONG_LABEL";
  /**
   * New Delhi has its own key, separate from IND_DELHI further down. The two keys resolve to
   * different labels ("New Delhi" and "Delhi"), so a caller must pick the intended one.
   */
  public final static String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
  public final static String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
  public final static String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
  public final static String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
  public final static String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
  public final static String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
  public final static String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
  public final static String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
  public final static String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
  public final static String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
  public final static String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
  public final static String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  public final static String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =
    "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
  public final static String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
  /**
   * The long key mirrors the full label "Sri Jayawardenapura Kotte" word for word, with
   * underscores in place of spaces.
   */
  public final static String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
    "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  public final static String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  public final static String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  public final static String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public final static String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  public final static String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
  public final static String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
  public final static String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
  public final static String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
  /**
   * Distinct from IND_NEW_DELHI above. Merging the two would change what one of the keys displays.
   */
  public final static String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public final static String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
  public final static String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
  public final static String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  public final static String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
  /**
   * The last key constant, and its pair also closes the resources table. A new city needs both a
   * constant here and a matching row in the table.
   */
  public final static String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
  
  /**
   * Each row pairs a key constant with its English label, in the same order as the constants
   * above, which makes missing rows easy to spot. Lookup goes by key, so the row order does not
   * affect results. A constant without a row makes getString throw MissingResourceException,
   * unless a parent bundle supplies that key. Adding the same key twice means only one of its
   * labels is kept.
   */
  final private static Object[][] resources =
    {
      { CHN_CHONGQING_LONG_LABEL, "Chongqing"}
      ,{ IND_BANGALORE_LONG_LABEL, "Bangalore"}
      ,{ NPL_KATHMANDU_LONG_LABEL, "Kathmandu"}
      ,{ CHN_SHANGHAI_LONG_LABEL, "Shanghai"}
      ,{ BGD_DHAKA_LONG_LABEL, "Dhaka"}
      ,{ BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Bandar Seri Begawan"}
      ,{ GEO_TBILISI_LONG_LABEL, "Tbilisi"}
      ,{ SYR_DAMASCUS_LONG_LABEL, "Damascus"}
      ,{ OMN_MUSCAT_LONG_LABEL, "Muscat"}
      ,{ CHN_GUANGZHOU_LONG_LABEL, "Guangzhou"}
      ,{ BHR_MANAMA_LONG_LABEL, "Manama"}
      ,{ KOR_SEOUL_LONG_LABEL, "Seoul"}
      ,{ FJI_SUVA_LONG_LABEL, "Suva"}
      ,{ RUS_ROSTOV_ON_DON_LONG_LABEL, "Rostov-on-Don"}
      ,{ VNM_HANOI_LONG_LABEL, "Hanoi"}
      ,{ YEM_ADEN_LONG_LABEL, "Aden"}
      ,{ YEM_SANA_A_LONG_LABEL, "Sana'a"}
      ,{ IND_HYDERABAD_LONG_LABEL, "Hyderabad"}
      ,{ JPN_NAGOYA_LONG_LABEL, "Nagoya"}
      ,{ CHN_SHENZHEN_LONG_LABEL, "Shenzhen"}
      ,{ KHM_PHNOM_PENH_LONG_LABEL, "Phnom Penh"}
      ,{ TLS_DILI_LONG_LABEL, "Dili"}
      ,{ CHN_SHENYANG_LONG_LABEL, "Shenyang"}
      ,{ THA_BANGKOK_LONG_LABEL, "Bangkok"}
      ,{ JPN_OSAKA_LONG_LABEL, "Osaka"}
      ,{ ARE_ABU_DHABI_LONG_LABEL, "Abu Dhabi"}
      ,{ IND_AHMEDABAD_LONG_LABEL, "Ahmedabad"}
      ,{ KGZ_BISHKEK_LONG_LABEL, "Bishkek"}
      ,{ IND_MUMBAI_LONG_LABEL, "Mumbai"}
      ,{ JOR_AMMAN_LONG_LABEL, "Amman"}
      ,{ PAK_KARACHI_LONG_LABEL, "Karachi"}
      ,{ MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur"}
      ,{ ISR_JERUSALEM_LONG_LABEL, "Jerusalem"}
      ,{ RUS_UFA_LONG_LABEL, "Ufa"}
      ,{ HKG_HONG_KONG_LONG_LABEL, "Hong Kong"}
      ,{ TKM_ASHGABAT_LONG_LABEL, "Ashgabat"}
      ,{ RUS_MOSCOW_LONG_LABEL, "Moscow"}
      ,{ VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Ho Chi Minh City"}
      ,{ QAT_AL_DOHA_LONG_LABEL, "Al-Doha"}
      ,{ RUS_SAINT_PETERSBURG_LONG_LABEL, "Saint Petersburg"}
      ,{ TJK_DUSHANBE_LONG_LABEL, "Dushanbe"}
      ,{ PAK_ISLAMABAD_LONG_LABEL, "Islamabad"}
      ,{ UZB_TASHKENT_LONG_LABEL, "Tashkent"}
      ,{ KAZ_ASTANA_LONG_LABEL, "Astana"}
      ,{ CHN_TIANJIN_LONG_LABEL, "Tianjin"}
      ,{ JPN_TOKYO_LONG_LABEL, "Tokyo"}
      ,{ PNG_PORT_MORESBY_LONG_LABEL, "Port Moresby"}
      ,{ IND_NEW_DELHI_LONG_LABEL, "New Delhi"}
      ,{ MNG_ULAN_BATOR_LONG_LABEL, "Ulan Bator"}
      ,{ MAC_MACAU_LONG_LABEL, "Macau"}
      ,{ SLB_HONIARA_LONG_LABEL, "Honiara"}
      ,{ PAK_LAHORE_LONG_LABEL, "Lahore"}
      ,{ IND_CHENNAI_LONG_LABEL, "Chennai"}
      ,{ SAU_RIYADH_LONG_LABEL, "Riyadh"}
      ,{ LBN_BEIRUT_LONG_LABEL, "Beirut"}
      ,{ RUS_KAZAN_LONG_LABEL, "Kazan"}
      ,{ IRN_TEHRAN_LONG_LABEL, "Tehran"}
      ,{ IDN_JAKARTA_LONG_LABEL, "Jakarta"}
      ,{ PHL_MANILA_LONG_LABEL, "Manila"}
      ,{ RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "Nizhniy Novgorod"}
      ,{ PRK_PYONGYANG_LONG_LABEL, "Pyongyang"}
      ,{ LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "Sri Jayawardenapura Kotte"}
      ,{ CHN_BEIJING_LONG_LABEL, "Beijing"}
      ,{ CHN_WUHAN_LONG_LABEL, "Wuhan"}
      ,{ IRQ_BAGHDAD_LONG_LABEL, "Baghdad"}
      ,{ ROC_TAIPEI_LONG_LABEL, "Taipei"}
      ,{ RUS_SAMARA_LONG_LABEL, "Samara"}
      ,{ AFG_KABUL_LONG_LABEL, "Kabul"}
      ,{ MMR_NAYPYIDAW_LONG_LABEL, "Naypyidaw"}
      ,{ NCL_NOUMEA_LONG_LABEL, "Noumea"}
      ,{ IND_DELHI_LONG_LABEL, "Delhi"}
      ,{ SGP_SINGAPORE_LONG_LABEL, "Singapore"}
      ,{ KWT_KUWAIT_CITY_LONG_LABEL, "Kuwait City"}
      ,{ IND_KOLKATA_LONG_LABEL, "Kolkata"}
      ,{ BTN_THIMPHU_LONG_LABEL, "Thimphu"}
      ,{ LAO_VIENTIANE_LONG_LABEL, "Vientiane"}
    };
}
