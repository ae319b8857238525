/*
 * Supplies Hungarian display names for the same Asia-Pacific city keys through the standard
 * resource-bundle lookup. The public constants are the keys, each holding its own name as a
 * string. The private static table maps those keys to Hungarian labels. getContents exposes that
 * table to ListResourceBundle, which turns it into a key map on first use.
 * ResourceBundle.getBundle selects this class for a locale whose language is Hungarian, by the _hu
 * suffix, and getString resolves keys against it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The class name's _hu suffix is what the locale-based lookup matches, so the name and package
 * must stay in step with the base bundle name. Keys not found here are looked up in the parent
 * bundle, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ApacCitiesBundle_hu extends ListResourceBundle {
  /**
   * Each constant's value equals its field name, and the key set mirrors the French bundle one for
   * one. A key spelled differently here than in the other bundles would not be found in this table
   * for Hungarian users and would fall back to the parent chain.
   */
  public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL =
    "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String PNG_PORT_MORESBY_LONG_LABEL =
    "PNG_PORT_MORESBY_LONG_LABEL";
  /**
   * Kept apart from IND_DELHI_LONG_LABEL: this key yields "Új-Delhi", while that one yields
   * "Delhi".
   */
  public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
  public static final String MNG_ULAN_BATOR_LONG_LABEL =
    "MNG_ULAN_BATOR_LONG_LABEL";
  public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
  public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
  public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
  public static final String CHN_GUANGZHOU_LONG_LABEL =
    "CHN_GUANGZHOU_LONG_LABEL";
  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
  public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  public static final String PRK_PYONGYANG_LONG_LABEL =
    "PRK_PYONGYANG_LONG_LABEL";
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
    "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  public static final String IND_HYDERABAD_LONG_LABEL =
    "IND_HYDERABAD_LONG_LABEL";
  public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  public static final String CHN_SHENZHEN_LONG_LABEL =
    "CHN_SHENZHEN_LONG_LABEL";
  public static final String KHM_PHNOM_PENH_LONG_LABEL =
    "KHM_PHNOM_PENH_LONG_LABEL";
  public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL =
    "CHN_SHENYANG_LONG_LABEL";
  public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
  public static final String AUS_CANBERRA_LONG_LABEL =
    "AUS_CANBERRA_LONG_LABEL";
  public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  public static final String IND_AHMEDABAD_LONG_LABEL =
    "IND_AHMEDABAD_LONG_LABEL";
  public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
  public static final String MMR_NAYPYIDAW_LONG_LABEL =
    "MMR_NAYPYIDAW_LONG_LABEL";
  public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
  /**
   * Distinct from IND_NEW_DELHI_LONG_LABEL, so the two never share a label.
   */
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL =
    "MYS_KUALA_LUMPUR_LONG_LABEL";
  public static final String NZL_WELLINGTON_LONG_LABEL =
    "NZL_WELLINGTON_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL =
    "SGP_SINGAPORE_LONG_LABEL";
  public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  public static final String HKG_HONG_KONG_LONG_LABEL =
    "HKG_HONG_KONG_LONG_LABEL";
  public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL =
    "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  public static final String LAO_VIENTIANE_LONG_LABEL =
    "LAO_VIENTIANE_LONG_LABEL";

  /**
   * Invoked lazily by ListResourceBundle at the first lookup. The rows it returns become the map
   * that serves every later getString or getObject call on this bundle.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Rows are {key, label} pairs. A null element makes the first lookup throw NullPointerException.
   * A key that is not a String makes it throw ClassCastException. With a repeated key, the row
   * read later wins. Some labels carry an alternative name in parentheses, such as "Kuangcsou
   * (Kanton)" and "Peking (Beijing)". For example, getString(IND_MUMBAI_LONG_LABEL) on this bundle
   * returns "Mumbai (Bombay)" and getString(KOR_SEOUL_LONG_LABEL) returns "Szöul". The static
   * initializer runs when the class is initialized, so the table is ready before any instance can
   * call getContents, despite being declared after it.
   */
  private static final Object[][] resources = new Object[][] {
                                             { CHN_CHONGQING_LONG_LABEL,
                                               "Csungking" }, {
     IND_BANGALORE_LONG_LABEL, "Bangalore" }, { NPL_KATHMANDU_LONG_LABEL,
     "Katmandu" }, { CHN_SHANGHAI_LONG_LABEL, "Sanghaj" }, {
     BGD_DHAKA_LONG_LABEL, "Dakka" }, { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,
     "Bandar Seri Begawan" }, { CHN_TIANJIN_LONG_LABEL, "Tiencsin" }, {
     JPN_TOKYO_LONG_LABEL, "Tokió" }, { PNG_PORT_MORESBY_LONG_LABEL,
     "Port Moresby" }, { IND_NEW_DELHI_LONG_LABEL, "Új-Delhi" }, {
     MNG_ULAN_BATOR_LONG_LABEL, "Ulánbátor" }, { MAC_MACAU_LONG_LABEL,
     "Makaó" }, { SLB_HONIARA_LONG_LABEL, "Honiara" }, { IND_CHENNAI_LONG_LABEL,
     "Chennai" }, { CHN_GUANGZHOU_LONG_LABEL, "Kuangcsou (Kanton)" }, {
     KOR_SEOUL_LONG_LABEL, "Szöul" }, { FJI_SUVA_LONG_LABEL, "Suva" }, {
     VNM_HANOI_LONG_LABEL, "Hanoi" }, { IDN_JAKARTA_LONG_LABEL, "Djakarta" }, {
     PHL_MANILA_LONG_LABEL, "Manila" }, { PRK_PYONGYANG_LONG_LABEL, "Phenjan" },
                                             { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,
                                               "Sri Jayawardenapura Kotte" }, {
     IND_HYDERABAD_LONG_LABEL, "Hyderabad" }, { JPN_NAGOYA_LONG_LABEL,
     "Nagoja" }, { CHN_SHENZHEN_LONG_LABEL, "Sencsen" }, {
     KHM_PHNOM_PENH_LONG_LABEL, "Phnompen" }, { TLS_DILI_LONG_LABEL, "Dili" }, {
     CHN_BEIJING_LONG_LABEL, "Peking (Beijing)" }, { CHN_SHENYANG_LONG_LABEL,
     "Shenyang" }, { THA_BANGKOK_LONG_LABEL, "Bangkok" }, {
     AUS_CANBERRA_LONG_LABEL, "Canberra" }, { CHN_WUHAN_LONG_LABEL, "Wuhan" }, {
     ROC_TAIPEI_LONG_LABEL, "Tajpej" }, { JPN_OSAKA_LONG_LABEL, "Oszaka" }, {
     IND_AHMEDABAD_LONG_LABEL, "Ahmedabad" }, { IND_MUMBAI_LONG_LABEL,
     "Mumbai (Bombay)" }, { MMR_NAYPYIDAW_LONG_LABEL, "Nepjida" }, {
     NCL_NOUMEA_LONG_LABEL, "Noumea" }, { IND_DELHI_LONG_LABEL, "Delhi" }, {
     MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur" }, {
     NZL_WELLINGTON_LONG_LABEL, "Wellington" }, { SGP_SINGAPORE_LONG_LABEL,
     "Szingapúr" }, { IND_KOLKATA_LONG_LABEL, "Kalkutta" }, {
     HKG_HONG_KONG_LONG_LABEL, "Hongkong" }, { BTN_THIMPHU_LONG_LABEL,
     "Thimphu" }, { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Ho Si Minh-város" }, {
     LAO_VIENTIANE_LONG_LABEL, "Vientiane" } };
}
