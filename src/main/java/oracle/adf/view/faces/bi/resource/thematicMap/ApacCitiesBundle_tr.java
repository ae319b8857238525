/*
 * Supplies Turkish display names for Asia-Pacific city labels through the standard
 * ListResourceBundle lookup. Each public constant is a lookup key whose string value is its own
 * name, and the static resources table pairs every key with its Turkish text.
 * ResourceBundle.getBundle can load this class by its _tr locale suffix; getString with
 * CHN_BEIJING_LONG_LABEL then returns "Pekin". A key absent from this table is looked up in any
 * parent bundle, and if none has it, MissingResourceException is thrown.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The 47 keys declared here are the same set the zh_CN bundle in this package declares, so one key
 * resolves to a city name in either locale.
 */
public class ApacCitiesBundle_tr extends ListResourceBundle
{
  /**
   * Each constant holds its own name as its value, so callers may pass either the constant or the
   * literal string; changing a value without changing it identically in every locale bundle makes
   * that key miss here.
   */
  public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL";
  /**
   * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL are separate keys with separate texts ("Yeni
   * Delhi" and "Delhi"), so one city label cannot stand in for the other.
   */
  public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
  public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
  public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
  public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
  public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
  public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
  public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
    "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
  public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
  public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
  public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
  public static final String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";
  public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
  public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
  public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
  public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL";
  public static final String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
  public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
  public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL =
    "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
 
  /**
   * ResourceBundle.getBundle creates locale bundle classes reflectively, which needs this public
   * no-argument constructor.
   */
  public ApacCitiesBundle_tr()
  {
  }
  
  /**
   * ListResourceBundle calls this when it first builds its internal map and then reuses that map.
   * It returns the shared static array itself, so changing a row from outside would change the
   * table seen by every instance.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is {key, text}, and row order does not affect lookup. If a key appeared twice, the
   * later row's text would replace the earlier one when the map is built. A null key or text makes
   * ListResourceBundle throw NullPointerException on first lookup. Static initialization finishes
   * before any instance exists, so getContents never returns null even though this field is
   * declared after it.
   */
  private static final Object[][] resources =
  {
    {CHN_CHONGQING_LONG_LABEL,"Çongçing"},
    {IND_BANGALORE_LONG_LABEL,"Bangalore"},
    {NPL_KATHMANDU_LONG_LABEL,"Katmandu"},
    {CHN_SHANGHAI_LONG_LABEL,"Şangay"},
    {BGD_DHAKA_LONG_LABEL,"Dakka"},
    {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"Bandar Seri Begavan"},
    {CHN_TIANJIN_LONG_LABEL,"Tientsin"},
    {JPN_TOKYO_LONG_LABEL,"Tokyo"},
    {PNG_PORT_MORESBY_LONG_LABEL,"Port Moresby"},
    {IND_NEW_DELHI_LONG_LABEL,"Yeni Delhi"},
    {MNG_ULAN_BATOR_LONG_LABEL,"Ulanbator"},
    {MAC_MACAU_LONG_LABEL,"Makau"},
    {SLB_HONIARA_LONG_LABEL,"Honiara"},
    {IND_CHENNAI_LONG_LABEL,"Madras"},
    {CHN_GUANGZHOU_LONG_LABEL,"Guangzhou"},
    {KOR_SEOUL_LONG_LABEL,"Seul"},
    {FJI_SUVA_LONG_LABEL,"Suva"},
    {VNM_HANOI_LONG_LABEL,"Hanoi"},
    {IDN_JAKARTA_LONG_LABEL,"Cakarta"},
    {PHL_MANILA_LONG_LABEL,"Manila"},
    {PRK_PYONGYANG_LONG_LABEL,"Pyongyang"},
    {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,
     "Sri Jayawardenapura Kotte"},
    {IND_HYDERABAD_LONG_LABEL,"Haydarabad"},
    {JPN_NAGOYA_LONG_LABEL,"Nagoya"},
    {CHN_SHENZHEN_LONG_LABEL,"Shenzhen"},
    {KHM_PHNOM_PENH_LONG_LABEL,"Phnom Penh"},
    {TLS_DILI_LONG_LABEL,"Dili"},
    {CHN_BEIJING_LONG_LABEL,"Pekin"},
    {CHN_SHENYANG_LONG_LABEL,"Shenyang"},
    {THA_BANGKOK_LONG_LABEL,"Bangkok"},
    {AUS_CANBERRA_LONG_LABEL,"Kanberra"},
    {CHN_WUHAN_LONG_LABEL,"Vuhan"},
    {ROC_TAIPEI_LONG_LABEL,"Taipei"},
    {JPN_OSAKA_LONG_LABEL,"Osaka"},
    {IND_AHMEDABAD_LONG_LABEL,"Ahmedabad"},
    {IND_MUMBAI_LONG_LABEL,"Mumbai"},
    {MMR_NAYPYIDAW_LONG_LABEL,"Naypyidaw"},
    {NCL_NOUMEA_LONG_LABEL,"Noumea"},
    {IND_DELHI_LONG_LABEL,"Delhi"},
    {MYS_KUALA_LUMPUR_LONG_LABEL,"Kuala Lumpur"},
    {NZL_WELLINGTON_LONG_LABEL,"Wellington"},
    {SGP_SINGAPORE_LONG_LABEL,"Singapur"},
    {IND_KOLKATA_LONG_LABEL,"Kalküta"},
    {HKG_HONG_KONG_LONG_LABEL,"Hong Kong"},
    {BTN_THIMPHU_LONG_LABEL,"Thimphu"},
    {VNM_HO_CHI_MINH_CITY_LONG_LABEL,"Ho Şi Minh Şehri"},
    {LAO_VIENTIANE_LONG_LABEL,"Vientiane"}
  };
}
