/*
 * Supplies French display names for a set of Asia-Pacific city keys through the standard Java
 * resource-bundle mechanism. Each public constant holds its own name as a string and serves as a
 * lookup key. The private static table pairs each key with a French label. getContents hands that
 * table to ListResourceBundle, which indexes it on the first lookup. Under the standard naming
 * rule, ResourceBundle.getBundle picks this class for a locale whose language is French, and
 * getString then resolves a key against the table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix on the class name against the requested locale,
 * so renaming the class or moving its package stops French lookups from finding it. A key absent
 * here is looked up in the parent bundle of the candidate chain, if one exists. When no bundle
 * holds the key, getString throws MissingResourceException.
 */
public class ApacCitiesBundle_fr extends ListResourceBundle {
  /**
   * Each key constant's value is identical to its field name, so callers may pass either the
   * constant or the literal string. The same key strings appear in the other locale bundles.
   * Changing one value here without changing it elsewhere makes French lookups for that key miss
   * this table and fall through to the parent chain.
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
   * New Delhi and Delhi, declared further down, are separate keys with separate rows in the table.
   * A lookup for one never returns the other's label.
   */
  public static final String IND_NEW_DELHI_LONG_LABEL =
    "IND_NEW_DELHI_LONG_LABEL";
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
  public static final String IDN_JAKARTA_LONG_LABEL =
    "IDN_JAKARTA_LONG_LABEL";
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
  public static final String CHN_BEIJING_LONG_LABEL =
    "CHN_BEIJING_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL =
    "CHN_SHENYANG_LONG_LABEL";
  public static final String THA_BANGKOK_LONG_LABEL =
    "THA_BANGKOK_LONG_LABEL";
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
   * This key is distinct from IND_NEW_DELHI_LONG_LABEL and resolves to "Delhi", while that one
   * resolves to "New Delhi".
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
   * ListResourceBundle calls this lazily, at the first key lookup, and builds its key-to-label map
   * from the rows returned. Lookups after that are served from the map.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row is a {key, label} pair. The key must be a String, or the first lookup fails with
   * ClassCastException. Neither element may be null, or that lookup fails with
   * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
   * the map. Labels are French names and need not echo the key: CHN_GUANGZHOU_LONG_LABEL maps to
   * "Canton" and IND_KOLKATA_LONG_LABEL to "Calcutta", while getString(CHN_BEIJING_LONG_LABEL)
   * returns "Pékin". Being static, the array is built once at class initialization, before
   * getContents can run, even though it is declared after that method.
   */
  private static final Object[][] resources = new Object[][] {
                                             { CHN_CHONGQING_LONG_LABEL,
                                               "Chongqing" }, {
     IND_BANGALORE_LONG_LABEL, "Bangalore" }, { NPL_KATHMANDU_LONG_LABEL,
     "Kathmandou" }, { CHN_SHANGHAI_LONG_LABEL, "Shanghai" }, {
     BGD_DHAKA_LONG_LABEL, "Dhaka" }, { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,
     "Bandar Seri Begawan" }, { CHN_TIANJIN_LONG_LABEL, "Tianjin" }, {
     JPN_TOKYO_LONG_LABEL, "Tokyo" }, { PNG_PORT_MORESBY_LONG_LABEL,
     "Port Moresby" }, { IND_NEW_DELHI_LONG_LABEL, "New Delhi" }, {
     MNG_ULAN_BATOR_LONG_LABEL, "Oulan-Bator" }, { MAC_MACAU_LONG_LABEL,
     "Macao" }, { SLB_HONIARA_LONG_LABEL, "Honiara" }, { IND_CHENNAI_LONG_LABEL,
     "Chennai" }, { CHN_GUANGZHOU_LONG_LABEL, "Canton" }, {
     KOR_SEOUL_LONG_LABEL, "Séoul" }, { FJI_SUVA_LONG_LABEL, "Suva" }, {
     VNM_HANOI_LONG_LABEL, "Hanoï" }, { IDN_JAKARTA_LONG_LABEL, "Jakarta" }, {
     PHL_MANILA_LONG_LABEL, "Manille" }, { PRK_PYONGYANG_LONG_LABEL,
     "Pyongyang" }, {
     LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,
     "Sri Jayawardenapura Kotte" },
                                             { IND_HYDERABAD_LONG_LABEL,
                                               "Hyderabad" }, {
     JPN_NAGOYA_LONG_LABEL, "Nagoya" }, { CHN_SHENZHEN_LONG_LABEL,
     "Shenzhen" }, { KHM_PHNOM_PENH_LONG_LABEL, "Phnom Penh" }, {
     TLS_DILI_LONG_LABEL, "Dili" }, { CHN_BEIJING_LONG_LABEL, "Pékin" }, {
     CHN_SHENYANG_LONG_LABEL, "Shenyang" }, { THA_BANGKOK_LONG_LABEL,
     "Bangkok" }, { AUS_CANBERRA_LONG_LABEL, "Canberra" }, {
     CHN_WUHAN_LONG_LABEL, "Wuhan" }, { ROC_TAIPEI_LONG_LABEL, "Taipei" }, {
     JPN_OSAKA_LONG_LABEL, "Osaka" }, { IND_AHMEDABAD_LONG_LABEL,
     "Ahmedabad" }, { IND_MUMBAI_LONG_LABEL, "Bombay" }, {
     MMR_NAYPYIDAW_LONG_LABEL, "Naypyidaw" }, { NCL_NOUMEA_LONG_LABEL,
     "Nouméa" }, { IND_DELHI_LONG_LABEL, "Delhi" }, {
     MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur" }, {
     NZL_WELLINGTON_LONG_LABEL, "Wellington" }, { SGP_SINGAPORE_LONG_LABEL,
     "Singapour" }, { IND_KOLKATA_LONG_LABEL, "Calcutta" }, {
     HKG_HONG_KONG_LONG_LABEL, "Hong-Kong" }, { BTN_THIMPHU_LONG_LABEL,
     "Thimphou" }, { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Hô-Chi-Minh-Ville" }, {
     LAO_VIENTIANE_LONG_LABEL, "Vientiane" } };
}
