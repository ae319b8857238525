/*
 * Supplies Russian display names for Asian and nearby cities by mapping string keys to Cyrillic
 * labels through the standard ListResourceBundle mechanism. Each public constant is a lookup key,
 * and the private table pairs each key with its translated label. The Java bundle loader calls
 * getContents once, builds a lookup map from the table and then serves getString or getObject
 * requests from that map. The _ru suffix follows the locale naming convention that
 * ResourceBundle.getBundle uses to choose this class for a Russian locale under the same base
 * name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Russian labels for the Asia cities of the thematic map.
 **/

public class AsiaCitiesBundle_ru extends ListResourceBundle
{

 /**
  * Each key constant's value spells the constant's own name, so callers can pass either the
  * constant or the literal string and reach the same entry. Because the values are compile-time
  * constants, the javac compiler inlines them into callers, so renaming a value here without
  * recompiling those callers leaves them looking up the old key.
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
 /**
  * Hong Kong and Macau have their own prefixes rather than the CHN prefix, so any caller that
  * builds keys from a country prefix must use those prefixes to find these two entries.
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
  * New Delhi and Delhi are separate keys with different labels ("Нью-Дели" and "Дели"), so they
  * are not interchangeable even though both carry the IND prefix.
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
  * A key declared here but missing from the table is not found in this bundle. The lookup then
  * falls back to any parent bundle and, failing that, ResourceBundle.getString throws
  * MissingResourceException rather than returning null.
  */
 public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
 public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
 public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
 public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
 public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
 /**
  * When adding a city, declare its key here and also add a matching row to the table below. The
  * constant alone makes nothing visible to lookups, because only getContents feeds the bundle's
  * map.
  */
 public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it on first
   * lookup and caches the result, so changes made to the array after that first lookup are not
   * seen by the bundle. For example, getBundle with this base name and a Russian locale, followed
   * by getString with RUS_MOSCOW_LONG_LABEL, yields "Москва" through this table.
   */
  public Object[][] getContents() { return _RESOURCES; }

  /**
   * Each row must be a two-element pair of a String key and its value. A non-String key makes the
   * loader fail with a ClassCastException, and if a key appears twice the later row silently
   * replaces the earlier one in the cached map. This field is declared below getContents, but that
   * order is harmless: static initialization finishes before any instance method runs, and the key
   * constants it uses are inlined compile-time values. Row order has no effect on lookups.
   */
  private static final Object[][] _RESOURCES = new Object[][]
  {
  {CHN_CHONGQING_LONG_LABEL,"Чунцин"},
  {IND_BANGALORE_LONG_LABEL,"Бангалор"},
  {NPL_KATHMANDU_LONG_LABEL,"Катманду"},
  {CHN_SHANGHAI_LONG_LABEL,"Шанхай"},
  {BGD_DHAKA_LONG_LABEL,"Дака"},
  {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"Бандар-Сери-Бегаван"},
  {GEO_TBILISI_LONG_LABEL,"Тбилиси"},
  {SYR_DAMASCUS_LONG_LABEL,"Дамаск"},
  {OMN_MUSCAT_LONG_LABEL,"Маскат"},
  {CHN_GUANGZHOU_LONG_LABEL,"Гуанчжоу"},
  {BHR_MANAMA_LONG_LABEL,"Манама"},
  {KOR_SEOUL_LONG_LABEL,"Сеул"},
  {FJI_SUVA_LONG_LABEL,"Сува"},
  {RUS_ROSTOV_ON_DON_LONG_LABEL,"Ростов-на-Дону"},
  {VNM_HANOI_LONG_LABEL,"Ханой"},
  {YEM_ADEN_LONG_LABEL,"Аден"},
  {YEM_SANA_A_LONG_LABEL,"Сана"},
  {IND_HYDERABAD_LONG_LABEL,"Хайдарабад"},
  {JPN_NAGOYA_LONG_LABEL,"Нагоя"},
  {CHN_SHENZHEN_LONG_LABEL,"Шэньчжэнь"},
  {KHM_PHNOM_PENH_LONG_LABEL,"Пномпень"},
  {TLS_DILI_LONG_LABEL,"Дили"},
  {CHN_SHENYANG_LONG_LABEL,"Шеньян"},
  {THA_BANGKOK_LONG_LABEL,"Бангкок"},
  {JPN_OSAKA_LONG_LABEL,"Осака"},
  {ARE_ABU_DHABI_LONG_LABEL,"Абу-Даби"},
  {IND_AHMEDABAD_LONG_LABEL,"Ахмедабад"},
  {KGZ_BISHKEK_LONG_LABEL,"Бишкек"},
  {IND_MUMBAI_LONG_LABEL,"Мумбаи"},
  {JOR_AMMAN_LONG_LABEL,"Амман"},
  {PAK_KARACHI_LONG_LABEL,"Карачи"},
  {MYS_KUALA_LUMPUR_LONG_LABEL,"Куала-Лумпур"},
  {ISR_JERUSALEM_LONG_LABEL,"Иерусалим"},
  {RUS_UFA_LONG_LABEL,"Уфа"},
  {HKG_HONG_KONG_LONG_LABEL,"Гонконг"},
  {TKM_ASHGABAT_LONG_LABEL,"Ашхабад"},
  {RUS_MOSCOW_LONG_LABEL,"Москва"},
  {VNM_HO_CHI_MINH_CITY_LONG_LABEL,"Хошимин"},
  {QAT_AL_DOHA_LONG_LABEL,"Аль-Доха"},
  {RUS_SAINT_PETERSBURG_LONG_LABEL,"Санкт-Петербург"},
  {TJK_DUSHANBE_LONG_LABEL,"Душанбе"},
  {PAK_ISLAMABAD_LONG_LABEL,"Исламабад"},
  {UZB_TASHKENT_LONG_LABEL,"Ташкент"},
  {KAZ_ASTANA_LONG_LABEL,"Астана"},
  {CHN_TIANJIN_LONG_LABEL,"Тианджин"},
  {JPN_TOKYO_LONG_LABEL,"Токио"},
  {PNG_PORT_MORESBY_LONG_LABEL,"Порт-Морсби"},
  {IND_NEW_DELHI_LONG_LABEL,"Нью-Дели"},
  {MNG_ULAN_BATOR_LONG_LABEL,"Улан-Батор"},
  {MAC_MACAU_LONG_LABEL,"Макао"},
  {SLB_HONIARA_LONG_LABEL,"Хониара"},
  {PAK_LAHORE_LONG_LABEL,"Лахор"},
  {IND_CHENNAI_LONG_LABEL,"Ченнай"},
  {SAU_RIYADH_LONG_LABEL,"Эр-Рияд"},
  {LBN_BEIRUT_LONG_LABEL,"Бейрут"},
  {RUS_KAZAN_LONG_LABEL,"Казань"},
  {IRN_TEHRAN_LONG_LABEL,"Тегеран"},
  {IDN_JAKARTA_LONG_LABEL,"Джакарта"},
  {PHL_MANILA_LONG_LABEL,"Манила"},
  {RUS_NIZHNIY_NOVGOROD_LONG_LABEL,"Нижний Новгород"},
  {PRK_PYONGYANG_LONG_LABEL,"Пхеньян"},
  {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"Шри-Джаяварденепура-Котте"},
  {CHN_BEIJING_LONG_LABEL,"Пекин"},
  {CHN_WUHAN_LONG_LABEL,"Ухань"},
  {IRQ_BAGHDAD_LONG_LABEL,"Багдад"},
  {ROC_TAIPEI_LONG_LABEL,"Тайбэй"},
  {RUS_SAMARA_LONG_LABEL,"Самара"},
  {AFG_KABUL_LONG_LABEL,"Кабул"},
  {MMR_NAYPYIDAW_LONG_LABEL,"Найпьидо"},
  {NCL_NOUMEA_LONG_LABEL,"Нумеа"},
  {IND_DELHI_LONG_LABEL,"Дели"},
  {SGP_SINGAPORE_LONG_LABEL,"Сингапур"},
  {KWT_KUWAIT_CITY_LONG_LABEL,"Кувейт"},
  {IND_KOLKATA_LONG_LABEL,"Калькутта"},
  {BTN_THIMPHU_LONG_LABEL,"Тхимпху"},
  {LAO_VIENTIANE_LONG_LABEL,"Вьентьян"}
  };

}
