/*
 * Supplies Hungarian display text for Asian city labels of a thematic map through the standard
 * ListResourceBundle mechanism. Public String constants serve as lookup keys, and the static
 * two-column _resources table pairs each key with its Hungarian label. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it when the bundle is first
 * queried. The _hu suffix on the class name is what ResourceBundle.getBundle matches when it
 * resolves a Hungarian locale for this bundle's base name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 *
 * Hungarian I18N bundle of Asian city labels for the thematic map.
 */

public class AsiaCitiesBundle_hu extends ListResourceBundle
{
//String constants for the bundle keys
public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
/**
 * Each key constant holds exactly its own name as its value, so callers may pass either the
 * constant or the equal literal string to getString. Adding a key here without a matching row in
 * _resources makes a lookup of it throw MissingResourceException, unless a parent bundle in the
 * locale chain supplies it.
 */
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
/**
 * Several Russian cities, such as this one, Ufa, Moscow and Kazan, are keyed in this bundle
 * alongside the other cities and resolve through the same table.
 */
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
 * Hong Kong and Macau use their own prefixes rather than CHN, so a caller that builds keys from a
 * country prefix must use these prefixes to find them.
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
 * New Delhi and Delhi are two separate keys with different labels. Both must keep distinct names,
 * because ListResourceBundle treats every row's key as unique.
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
/**
 * Taipei's key uses the ROC prefix as it stands. A lookup built from any other prefix finds no row
 * here.
 */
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
 * This is the last key constant. Its row is also the last one in _resources, because the table
 * follows the constant declarations in the same order.
 */
public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";

  

/**
 * Returns the shared static array itself, not a copy. ListResourceBundle reads this array to fill
 * its lookup table the first time a key is requested. Each row must be a {String key, Object
 * value} pair, and a null key or value makes that first load fail with a NullPointerException.
 */
public Object[][] getContents()
  {
    // Every call returns the same array instance. Because the bundle's lookup table is built from
    // it once per bundle instance, later edits to the array are not guaranteed to show up in
    // getString results.
    return _resources;
  }

  private static final Object[][] _resources = new Object[][]
    {
      
      {CHN_CHONGQING_LONG_LABEL,"Csungking"},
{IND_BANGALORE_LONG_LABEL,"Bangalore"},
{NPL_KATHMANDU_LONG_LABEL,"Katmandu"},
{CHN_SHANGHAI_LONG_LABEL,"Shanghaj"},
{BGD_DHAKA_LONG_LABEL,"Dakka"},
{BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"Bandar Seri Begawan"},
{GEO_TBILISI_LONG_LABEL,"Tbiliszi"},
{SYR_DAMASCUS_LONG_LABEL,"Damaszkusz"},
{OMN_MUSCAT_LONG_LABEL,"Maszkat"},
{CHN_GUANGZHOU_LONG_LABEL,"Kuangcsou (Kanton)"},
{BHR_MANAMA_LONG_LABEL,"Manama"},
{KOR_SEOUL_LONG_LABEL,"Sz\u00f6ul"},
{FJI_SUVA_LONG_LABEL,"Suva"},
{RUS_ROSTOV_ON_DON_LONG_LABEL,"Rosztov-Don"},
{VNM_HANOI_LONG_LABEL,"Hanoi"},
{YEM_ADEN_LONG_LABEL,"Aden"},
{YEM_SANA_A_LONG_LABEL,"Szanaa"},
{IND_HYDERABAD_LONG_LABEL,"Hyderabad"},
{JPN_NAGOYA_LONG_LABEL,"Nagoja"},
{CHN_SHENZHEN_LONG_LABEL,"Sencsen"},
{KHM_PHNOM_PENH_LONG_LABEL,"Phnompen"},
{TLS_DILI_LONG_LABEL,"D\u00edli"},
{CHN_SHENYANG_LONG_LABEL,"Shenyang"},
{THA_BANGKOK_LONG_LABEL,"Bangkok"},
{JPN_OSAKA_LONG_LABEL,"Oszaka"},
{ARE_ABU_DHABI_LONG_LABEL,"Abu Dzabi"},
{IND_AHMEDABAD_LONG_LABEL,"Ahmedabad"},
{KGZ_BISHKEK_LONG_LABEL,"Biskek"},
{IND_MUMBAI_LONG_LABEL,"Mumbai (Bombay)"},
{JOR_AMMAN_LONG_LABEL,"Amman"},
{PAK_KARACHI_LONG_LABEL,"Karacsi"},
{MYS_KUALA_LUMPUR_LONG_LABEL,"Kuala Lumpur"},
{ISR_JERUSALEM_LONG_LABEL,"Jeruzs\u00e1lem"},
{RUS_UFA_LONG_LABEL,"Ufa"},
{HKG_HONG_KONG_LONG_LABEL,"Hongkong"},
{TKM_ASHGABAT_LONG_LABEL,"Ashabad"},
{RUS_MOSCOW_LONG_LABEL,"Moszkva"},
{VNM_HO_CHI_MINH_CITY_LONG_LABEL,"Ho Si Minh-v\u00e1ros"},
{QAT_AL_DOHA_LONG_LABEL,"Al-Doha"},
{RUS_SAINT_PETERSBURG_LONG_LABEL,"Szentp\u00e9terv\u00e1r"},
{TJK_DUSHANBE_LONG_LABEL,"Dusanbe"},
{PAK_ISLAMABAD_LONG_LABEL,"Iszl\u00e1m\u00e1b\u00e1d"},
{UZB_TASHKENT_LONG_LABEL,"Taskent"},
{KAZ_ASTANA_LONG_LABEL,"Asztana"},
{CHN_TIANJIN_LONG_LABEL,"Tiencsin"},
{JPN_TOKYO_LONG_LABEL,"Toki\u00f3"},
{PNG_PORT_MORESBY_LONG_LABEL,"Port Moresby"},
{IND_NEW_DELHI_LONG_LABEL,"\u00daj-Delhi"},
{MNG_ULAN_BATOR_LONG_LABEL,"Ul\u00e1nb\u00e1tor"},
{MAC_MACAU_LONG_LABEL,"Maka\u00f3"},
{SLB_HONIARA_LONG_LABEL,"Honiara"},
{PAK_LAHORE_LONG_LABEL,"Lahore"},
{IND_CHENNAI_LONG_LABEL,"Chennai"},
{SAU_RIYADH_LONG_LABEL,"Rij\u00e1d"},
{LBN_BEIRUT_LONG_LABEL,"Bejr\u00fat"},
{RUS_KAZAN_LONG_LABEL,"Kazany"},
{IRN_TEHRAN_LONG_LABEL,"Teher\u00e1n"},
{IDN_JAKARTA_LONG_LABEL,"Djakarta"},
{PHL_MANILA_LONG_LABEL,"Manila"},
{RUS_NIZHNIY_NOVGOROD_LONG_LABEL,"Nyizsnij Novgorod"},
{PRK_PYONGYANG_LONG_LABEL,"Phenjan"},
{LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"Sri Jayawardenapura Kotte"},
{CHN_BEIJING_LONG_LABEL,"Peking (Beijing)"},
{CHN_WUHAN_LONG_LABEL,"Wuhan"},
{IRQ_BAGHDAD_LONG_LABEL,"Bagdad"},
{ROC_TAIPEI_LONG_LABEL,"Tajpej"},
{RUS_SAMARA_LONG_LABEL,"Szamara"},
{AFG_KABUL_LONG_LABEL,"Kabul"},
{MMR_NAYPYIDAW_LONG_LABEL,"Nepjida"},
{NCL_NOUMEA_LONG_LABEL,"Noumea"},
{IND_DELHI_LONG_LABEL,"Delhi"},
{SGP_SINGAPORE_LONG_LABEL,"Szingap\u00far"},
{KWT_KUWAIT_CITY_LONG_LABEL,"Kuvait"},
{IND_KOLKATA_LONG_LABEL,"Kalkutta"},
{BTN_THIMPHU_LONG_LABEL,"Thimbu"},
{LAO_VIENTIANE_LONG_LABEL,"Vientiane"},

   
    };

  
}
