/*
 * Maps the same 47 city label keys as the other bundle to values written entirely as Unicode
 * escape sequences, packaged as a ListResourceBundle. ResourceBundle.getBundle loads this class by
 * name when its suffix is among the candidate bundle names for the requested locale. It calls
 * getContents once and keeps the pairs in a map for getString lookups. Because the key strings are
 * identical to those in the other bundle, one caller-side key selects the matching entry in
 * whichever bundle the locale picks. A key missing here is looked up in the parent bundle before
 * MissingResourceException is thrown.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class through its implicit public no-argument constructor, so declaring
 * only a constructor that takes parameters would make loading fail.
 */
public class ApacCitiesBundle_iw extends ListResourceBundle
{

  /**
   * The key constants repeat, name for name and value for value, those of the other city bundle.
   * Changing a value here alone would make this bundle answer under a key that callers and the
   * other bundle don't use.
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
   * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL stay separate keys with their own values, so
   * each one needs its own row in resources.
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
   * This is the last constant. A new city needs a constant and a row with the same key in
   * resources, in every bundle that should show it; otherwise lookups here fall back to the parent
   * bundle.
   */
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";

  /**
   * Hands back the static resources array itself on every call. ListResourceBundle consumes it
   * once, on the first lookup, and copies the pairs into its own map, so later getString calls
   * read that map rather than this array.
   */
  public Object[][] getContents()
  {
    // A null key or value, or a non-String key, anywhere in resources makes the first lookup of
    // any key in this bundle throw, not only a lookup of that row, because the whole array is
    // loaded into the map at once.
    return resources;
  }

  private static final Object[][] resources = 
      {{CHN_CHONGQING_LONG_LABEL, "\u05e6'\u05d0\u05e0\u05d2\u05e7\u05d9\u05e0\u05d2"},


                                   {IND_BANGALORE_LONG_LABEL, "\u05d1\u05e0\u05d2\u05dc\u05d5\u05e8"},


                                   {NPL_KATHMANDU_LONG_LABEL, "\u05e7\u05d8\u05de\u05e0\u05d3\u05d5"},


                                   {CHN_SHANGHAI_LONG_LABEL, "\u05e9\u05e0\u05d7\u05d0\u05d9"},


                                   {BGD_DHAKA_LONG_LABEL, "\u05d3\u05e7\u05d4"},


                                   {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,
                                    "\u05d1\u05e0\u05d3\u05d0\u05e8 \u05e1\u05e8\u05d9 \u05d1\u05d2\u05d0\u05d5\u05d5\u05d0\u05df"},


                                   {CHN_TIANJIN_LONG_LABEL, "\u05d8\u05d9\u05d9\u05e0\u05d2'\u05d9\u05df"},


                                   {JPN_TOKYO_LONG_LABEL, "\u05d8\u05d5\u05e7\u05d9\u05d5"},


                                   {PNG_PORT_MORESBY_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8 \u05de\u05d5\u05e8\u05e1\u05d1\u05d9"},


                                   {IND_NEW_DELHI_LONG_LABEL, "\u05e0\u05d9\u05d5-\u05d3\u05dc\u05d4\u05d9"},


                                   {MNG_ULAN_BATOR_LONG_LABEL, "\u05d0\u05d5\u05dc\u05df \u05d1\u05d8\u05d5\u05e8"},


                                   {MAC_MACAU_LONG_LABEL, "\u05de\u05e7\u05d0\u05d5"},


                                   {SLB_HONIARA_LONG_LABEL, "\u05d4\u05d5\u05e0\u05d9\u05d0\u05e8\u05d4"},


                                   {IND_CHENNAI_LONG_LABEL, "\u05e6'\u05e0\u05d0\u05d9"},


                                   {CHN_GUANGZHOU_LONG_LABEL, "\u05d2\u05d5\u05d0\u05e0\u05d2\u05d6'\u05d5"},


                                   {KOR_SEOUL_LONG_LABEL, "\u05e1\u05d9\u05d0\u05d5\u05dc"},


                                   {FJI_SUVA_LONG_LABEL, "\u05e1\u05d5\u05d1\u05d4"},


                                   {VNM_HANOI_LONG_LABEL, "\u05d4\u05d0\u05e0\u05d5\u05d9"},


                                   {IDN_JAKARTA_LONG_LABEL, "\u05d2'\u05e7\u05e8\u05d8\u05d4"},


                                   {PHL_MANILA_LONG_LABEL, "\u05de\u05e0\u05d9\u05dc\u05d4"},


                                   {PRK_PYONGYANG_LONG_LABEL, "\u05e4\u05d9\u05d5\u05e0\u05d2\u05d9\u05d0\u05e0\u05d2"},


                                   {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,
                                    "\u05e1\u05e8\u05d9 \u05d2'\u05d9\u05d9\u05d5\u05d5\u05e8\u05d3\u05e0\u05e4\u05d5\u05e8\u05d4-\u05e7\u05d5\u05d8\u05d4"},


                                   {IND_HYDERABAD_LONG_LABEL, "\u05d4\u05d9\u05d3\u05e8\u05d0\u05d1\u05d0\u05d3"},


                                   {JPN_NAGOYA_LONG_LABEL, "\u05e0\u05d2\u05d5\u05d9\u05d4"},


                                   {CHN_SHENZHEN_LONG_LABEL, "\u05e9\u05e0\u05d2'\u05df"},


                                   {KHM_PHNOM_PENH_LONG_LABEL, "\u05e4\u05e0\u05d5\u05dd \u05e4\u05df"},


                                   {TLS_DILI_LONG_LABEL, "\u05d3\u05d9\u05dc\u05d9"},


                                   {CHN_BEIJING_LONG_LABEL, "\u05d1\u05d9\u05d9\u05d2'\u05d9\u05df"},


                                   {CHN_SHENYANG_LONG_LABEL, "\u05e9\u05df-\u05d9\u05d0\u05e0\u05d2"},


                                   {THA_BANGKOK_LONG_LABEL, "\u05d1\u05e0\u05d2\u05e7\u05d5\u05e7"},


                                   {AUS_CANBERRA_LONG_LABEL, "\u05e7\u05e0\u05d1\u05e8\u05d4"},


                                   {CHN_WUHAN_LONG_LABEL, "\u05d5\u05d5\u05d4\u05df"},


                                   {ROC_TAIPEI_LONG_LABEL, "\u05d8\u05d0\u05d9\u05e4\u05d4"},


                                   {JPN_OSAKA_LONG_LABEL, "\u05d0\u05d5\u05e1\u05e7\u05d4"},


                                   {IND_AHMEDABAD_LONG_LABEL, "\u05d0\u05d7\u05de\u05d3\u05d0\u05d1\u05d0\u05d3"},


                                   {IND_MUMBAI_LONG_LABEL, "\u05de\u05d5\u05de\u05d1\u05d9\u05d9"},


                                   {MMR_NAYPYIDAW_LONG_LABEL, "\u05e0\u05d9\u05d9\u05e4\u05d9\u05d3\u05d0\u05d5"},


                                   {NCL_NOUMEA_LONG_LABEL, "\u05e0\u05d5\u05de\u05d9\u05d0\u05d4"},


                                   {IND_DELHI_LONG_LABEL, "\u05d3\u05dc\u05d4\u05d9"},


                                   {MYS_KUALA_LUMPUR_LONG_LABEL, "\u05e7\u05d5\u05d0\u05dc\u05d4 \u05dc\u05d5\u05de\u05e4\u05d5\u05e8"},


                                   {NZL_WELLINGTON_LONG_LABEL, "\u05d5\u05d5\u05dc\u05d9\u05e0\u05d2\u05d8\u05d5\u05df"},


                                   {SGP_SINGAPORE_LONG_LABEL, "\u05e1\u05d9\u05e0\u05d2\u05e4\u05d5\u05e8"},


                                   {IND_KOLKATA_LONG_LABEL, "\u05e7\u05d5\u05dc\u05e7\u05d8\u05d4"},


                                   {HKG_HONG_KONG_LONG_LABEL, "\u05d4\u05d5\u05e0\u05d2 \u05e7\u05d5\u05e0\u05d2"},


                                   {BTN_THIMPHU_LONG_LABEL, "\u05ea'\u05d9\u05de\u05e4\u05d5"},


                                   {VNM_HO_CHI_MINH_CITY_LONG_LABEL, "\u05d4\u05d5 \u05e6'\u05d9 \u05de\u05d9\u05df \u05e1\u05d9\u05d8\u05d9"},


                                   {LAO_VIENTIANE_LONG_LABEL, "\u05d5\u05d5\u05d9\u05e0\u05d8\u05d9\u05d0\u05df"}};
}
