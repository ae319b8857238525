/*
 * Supplies Brazilian Portuguese display names for Asia-Pacific city keys through the standard
 * java.util.ResourceBundle lookup. Each public constant holds a key string identical to its own
 * name, and the private table pairs each of those keys, in the same order, with a localized city
 * name. ResourceBundle.getBundle can select this class for the base name
 * oracle.adf.view.faces.bi.resource.thematicMap.ApacCitiesBundle and the pt_BR locale.
 * ListResourceBundle then calls getContents when it first needs its key map and answers every
 * later lookup from that map. A key absent here is searched for in any parent bundle, and a miss
 * along the whole chain throws MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what ties this bundle to its locale, so renaming the
 * class or moving it to another package detaches it from lookups by the base name. ResourceBundle
 * instantiates it reflectively through the implicit public no-argument constructor.
 */
public class ApacCitiesBundle_pt_BR extends ListResourceBundle{
  /**
   * Every key constant's value equals its own name, so callers may pass either the constant or the
   * same literal string. Changing a value here without changing the matching row key elsewhere
   * makes lookups for that city fall through to a parent bundle or fail.
   */
  public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
  /**
   * Worked example: getString(JPN_TOKYO_LONG_LABEL) on this bundle returns "Tóquio". The accented
   * ó comes out intact only if the source is compiled with the encoding the file was saved in.
   */
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL";
  /**
   * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL are separate keys with separate values
   * ("Nova Déli" and "Deli"), so callers get different text depending on which key they pass.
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
   * A new city needs both a constant here and a row in resources. A constant with no row is simply
   * not found in this bundle.
   */
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";

  /**
   * Returns the static table itself on every call rather than building a new array.
   * ListResourceBundle copies its pairs into a map on first use, so every row must hold a String
   * key and a non-null value, or loading throws ClassCastException or NullPointerException. If two
   * rows shared a key, the later row would overwrite the earlier one.
   */
  public Object[][] getContents()
  {
    // resources is declared below this method, but static initialization completes when the class
    // is initialized, before any instance exists, so this never returns null.
    return resources;
  }

  // LOCALIZE THIS
  private static final Object[][] resources = new Object[][]{
  
      {CHN_CHONGQING_LONG_LABEL, "Chongqing"}, //NO18N
      {IND_BANGALORE_LONG_LABEL, "Bangalore"}, //NO18N
      {NPL_KATHMANDU_LONG_LABEL, "Catmandu"}, //NO18N
      {CHN_SHANGHAI_LONG_LABEL, "Xangai"}, //NO18N
      {BGD_DHAKA_LONG_LABEL, "Daca"}, //NO18N
      {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Bandar Seri Begawan"}, //NO18N
      {CHN_TIANJIN_LONG_LABEL, "Tianjin"}, //NO18N
      {JPN_TOKYO_LONG_LABEL, "Tóquio"}, //NO18N
      {PNG_PORT_MORESBY_LONG_LABEL, "Porto Moresby"}, //NO18N
      {IND_NEW_DELHI_LONG_LABEL, "Nova Déli"}, //NO18N
      {MNG_ULAN_BATOR_LONG_LABEL, "Ulã Bator"}, //NO18N
      {MAC_MACAU_LONG_LABEL, "Macau"}, //NO18N
      {SLB_HONIARA_LONG_LABEL, "Honiara"}, //NO18N
      {IND_CHENNAI_LONG_LABEL, "Chennai"}, //NO18N
      {CHN_GUANGZHOU_LONG_LABEL, "Cantão"}, //NO18N
      {KOR_SEOUL_LONG_LABEL, "Seul"}, //NO18N
      {FJI_SUVA_LONG_LABEL, "Suva"}, //NO18N
      {VNM_HANOI_LONG_LABEL, "Hanói"}, //NO18N
      {IDN_JAKARTA_LONG_LABEL, "Jacarta"}, //NO18N
      {PHL_MANILA_LONG_LABEL, "Manila"}, //NO18N
      {PRK_PYONGYANG_LONG_LABEL, "Pyongyang"}, //NO18N
      {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "Sri Jayawardenapura Kotte"}, //NO18N
      {IND_HYDERABAD_LONG_LABEL, "Hyderabad"}, //NO18N
      {JPN_NAGOYA_LONG_LABEL, "Nagoia"}, //NO18N
      {CHN_SHENZHEN_LONG_LABEL, "Shenzhen"}, //NO18N
      {KHM_PHNOM_PENH_LONG_LABEL, "Pnom Pen"}, //NO18N
      {TLS_DILI_LONG_LABEL, "Dili"}, //NO18N
      {CHN_BEIJING_LONG_LABEL, "Pequim"}, //NO18N
      {CHN_SHENYANG_LONG_LABEL, "Shenyang"}, //NO18N
      {THA_BANGKOK_LONG_LABEL, "Bancoc"}, //NO18N
      {AUS_CANBERRA_LONG_LABEL, "Camberra"}, //NO18N
      {CHN_WUHAN_LONG_LABEL, "Wuhan"}, //NO18N
      {ROC_TAIPEI_LONG_LABEL, "Taipé"}, //NO18N
      {JPN_OSAKA_LONG_LABEL, "Osaka"}, //NO18N
      {IND_AHMEDABAD_LONG_LABEL, "Ahmedabad"}, //NO18N
      {IND_MUMBAI_LONG_LABEL, "Mumbai"}, //NO18N
      {MMR_NAYPYIDAW_LONG_LABEL, "Naypyidaw"}, //NO18N
      {NCL_NOUMEA_LONG_LABEL, "Noumea"}, //NO18N
      {IND_DELHI_LONG_LABEL, "Deli"}, //NO18N
      {MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur"}, //NO18N
      {NZL_WELLINGTON_LONG_LABEL, "Wellington"}, //NO18N
      {SGP_SINGAPORE_LONG_LABEL, "Cingapura"}, //NO18N
      {IND_KOLKATA_LONG_LABEL, "Calcutá"}, //NO18N
      {HKG_HONG_KONG_LONG_LABEL, "Hong Kong"}, //NO18N
      {BTN_THIMPHU_LONG_LABEL, "Thimpu"}, //NO18N
      {VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Ho Chi Minh City"}, //NO18N
      {LAO_VIENTIANE_LONG_LABEL, "Vientiane"} //NO18N
      
  };
}
