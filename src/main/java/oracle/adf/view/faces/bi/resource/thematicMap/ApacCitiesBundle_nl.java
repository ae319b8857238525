/*
 * Supplies Dutch display names for a fixed set of Asia-Pacific city labels through the standard
 * Java resource bundle mechanism. Each public constant is a lookup key whose value is its own
 * name, and the private resources table pairs each of those keys with a localized city name.
 * ListResourceBundle calls getContents and builds its key-to-value lookup from the pairs. It then
 * serves getString and getObject requests, so callers need no call order beyond obtaining the
 * bundle through ResourceBundle.getBundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Dutch locale because of the _nl suffix of its
 * name. A key absent here is then searched in the parent bundles of the fallback chain, and a key
 * found nowhere makes getString throw MissingResourceException.
 */
public class ApacCitiesBundle_nl extends ListResourceBundle
{
  /**
   * Returns the contents of the ResourceBundle as an array of pairs of keys and value.
   * @return The contents of the ResourceBundle as an array of pairs of keys and value.
   */    
  public Object[][] getContents()
  {
    // The same static array is handed out on every call and shared by every instance. When
    // ListResourceBundle first needs its lookup table it walks these pairs, and it requires each
    // key to be a String and each value to be non-null.
    return resources;
  }
  
  /**
   * Each key constant holds a string equal to its own name, so code can write
   * ApacCitiesBundle_nl.CHN_CHONGQING_LONG_LABEL instead of the literal. Lookups match on the
   * string content, so the same text must be used in every locale's bundle for a label to resolve
   * in each of them.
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
   * New Delhi and Delhi are two separate keys, this one and IND_DELHI_LONG_LABEL further down,
   * each with its own entry. A caller therefore gets "New Delhi" or "Delhi" depending on which key
   * it passes.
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
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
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
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  /**
   * The last key closes a set of 47 keys, and each of them appears exactly once as the first
   * element of a row in resources.
   */
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
  /**
   * Each row is a two-element pair of key and display text, in the same order as the constants
   * above. The constants are compile-time string constants, so where they are declared relative to
   * this initializer does not matter. Example: getString(JPN_TOKYO_LONG_LABEL) on this bundle
   * returns "Tokio".
   */
  private static final Object[][] resources =
  {
    {CHN_CHONGQING_LONG_LABEL, "Chongqing"}
    ,
    {IND_BANGALORE_LONG_LABEL, "Bangalore"}
    ,
    {NPL_KATHMANDU_LONG_LABEL, "Kathmandu"}
    ,
    {CHN_SHANGHAI_LONG_LABEL, "Shanghai"}
    ,
    {BGD_DHAKA_LONG_LABEL, "Dhaka"}
    ,
    {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Bandar Seri Begawan"}
    ,
    {CHN_TIANJIN_LONG_LABEL, "Tianjin"}
    ,
    {JPN_TOKYO_LONG_LABEL, "Tokio"}
    ,
    {PNG_PORT_MORESBY_LONG_LABEL, "Port Moresby"}
    ,
    {IND_NEW_DELHI_LONG_LABEL, "New Delhi"}
    ,
    {MNG_ULAN_BATOR_LONG_LABEL, "Ulan Bator"}
    ,
    {MAC_MACAU_LONG_LABEL, "Macau"}
    ,
    {SLB_HONIARA_LONG_LABEL, "Honiara"}
    ,
    {IND_CHENNAI_LONG_LABEL, "Chennai"}
    ,
    {CHN_GUANGZHOU_LONG_LABEL, "Guangzhou"}
    ,
    {KOR_SEOUL_LONG_LABEL, "Seoul"}
    ,
    {FJI_SUVA_LONG_LABEL, "Suva"}
    ,
    {VNM_HANOI_LONG_LABEL, "Hanoi"}
    ,
    {IDN_JAKARTA_LONG_LABEL, "Jakarta"}
    ,
    {PHL_MANILA_LONG_LABEL, "Manilla"}
    ,
    {PRK_PYONGYANG_LONG_LABEL, "Pyongyang"}
    ,
    {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "Sri Jayawardenapura Kotte"}
    ,
    {IND_HYDERABAD_LONG_LABEL, "Haiderabad"}
    ,
    {JPN_NAGOYA_LONG_LABEL, "Nagoya"}
    ,
    {CHN_SHENZHEN_LONG_LABEL, "Shenzhen"}
    ,
    {KHM_PHNOM_PENH_LONG_LABEL, "Phnom Penh"}
    ,
    {TLS_DILI_LONG_LABEL, "Dili"}
    ,
    {CHN_BEIJING_LONG_LABEL, "Beijing"}
    ,
    {CHN_SHENYANG_LONG_LABEL, "Shenyang"}
    ,
    {THA_BANGKOK_LONG_LABEL, "Bangkok"}
    ,
    {AUS_CANBERRA_LONG_LABEL, "Canberra"}
    ,
    {CHN_WUHAN_LONG_LABEL, "Wuhan"}
    ,
    {ROC_TAIPEI_LONG_LABEL, "Taipei"}
    ,
    {JPN_OSAKA_LONG_LABEL, "Osaka"}
    ,
    {IND_AHMEDABAD_LONG_LABEL, "Ahmedabad"}
    ,
    {IND_MUMBAI_LONG_LABEL, "Mumbai"}
    ,
    {MMR_NAYPYIDAW_LONG_LABEL, "Naypyidaw"}
    ,
    {NCL_NOUMEA_LONG_LABEL, "Noumea"}
    ,
    {IND_DELHI_LONG_LABEL, "Delhi"}
    ,
    {MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur"}
    ,
    {NZL_WELLINGTON_LONG_LABEL, "Wellington"}
    ,
    {SGP_SINGAPORE_LONG_LABEL, "Singapore"}
    ,
    {IND_KOLKATA_LONG_LABEL, "Kolkata"}
    ,
    {HKG_HONG_KONG_LONG_LABEL, "Hongkong"}
    ,
    {BTN_THIMPHU_LONG_LABEL, "Thimphu"}
    ,
    {VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Ho Chi Minhstad"}
    ,
    {LAO_VIENTIANE_LONG_LABEL, "Vientiane"}
  };
}
