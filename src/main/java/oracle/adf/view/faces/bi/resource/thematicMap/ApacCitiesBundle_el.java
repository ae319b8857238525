/*
 * Supplies Greek display names for Asia-Pacific city labels through the standard Java
 * resource-bundle mechanism. It uses the same key strings as the German bundle, so one key
 * constant resolves in either locale. ResourceBundle.getBundle selects this class for a Greek
 * locale by its _el suffix. It then fetches the key-name pairs through getContents once and caches
 * them. Lookups for keys not listed here continue to the parent bundle in the locale chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for key lookup and enumeration. Only the content table is defined
 * here, and no per-instance state exists.
 */
public class ApacCitiesBundle_el extends ListResourceBundle
{
  /**
   * Each constant's value equals its name and must match a row key below. A mismatch makes
   * getString skip this bundle for that label and fall back to a parent bundle or throw
   * MissingResourceException.
   */
  public static final String CHN_CHONGQING_LONG_LABEL = 
    "CHN_CHONGQING_LONG_LABEL";
  public static final String IND_BANGALORE_LONG_LABEL = 
    "IND_BANGALORE_LONG_LABEL";
  public static final String NPL_KATHMANDU_LONG_LABEL = 
    "NPL_KATHMANDU_LONG_LABEL";
  public static final String CHN_SHANGHAI_LONG_LABEL = 
    "CHN_SHANGHAI_LONG_LABEL";
  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = 
    "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String CHN_TIANJIN_LONG_LABEL = 
    "CHN_TIANJIN_LONG_LABEL";
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String PNG_PORT_MORESBY_LONG_LABEL = 
    "PNG_PORT_MORESBY_LONG_LABEL";
  public static final String IND_NEW_DELHI_LONG_LABEL = 
    "IND_NEW_DELHI_LONG_LABEL";
  public static final String MNG_ULAN_BATOR_LONG_LABEL = 
    "MNG_ULAN_BATOR_LONG_LABEL";
  public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
  public static final String SLB_HONIARA_LONG_LABEL = 
    "SLB_HONIARA_LONG_LABEL";
  public static final String IND_CHENNAI_LONG_LABEL = 
    "IND_CHENNAI_LONG_LABEL";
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
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL = 
    "MYS_KUALA_LUMPUR_LONG_LABEL";
  public static final String NZL_WELLINGTON_LONG_LABEL = 
    "NZL_WELLINGTON_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL = 
    "SGP_SINGAPORE_LONG_LABEL";
  public static final String IND_KOLKATA_LONG_LABEL = 
    "IND_KOLKATA_LONG_LABEL";
  public static final String HKG_HONG_KONG_LONG_LABEL = 
    "HKG_HONG_KONG_LONG_LABEL";
  public static final String BTN_THIMPHU_LONG_LABEL = 
    "BTN_THIMPHU_LONG_LABEL";
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = 
    "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  public static final String LAO_VIENTIANE_LONG_LABEL = 
    "LAO_VIENTIANE_LONG_LABEL";

  /**
   * Holds pairs of key and Greek name. Lookup goes through a hash map, so row order is irrelevant.
   * A null key or value makes ListResourceBundle throw NullPointerException when it loads the
   * table. A repeated key keeps only its later value. Example: getString("JPN_TOKYO_LONG_LABEL")
   * yields Τόκιο, while IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL are distinct rows
   * yielding Νέο Δελχί and Δελχί. Every value here uses Greek letters, so the compiler must read
   * the file in its actual encoding or the names turn into garbled characters.
   */
  private static final Object[][] resources = { {
      "CHN_CHONGQING_LONG_LABEL", "Τσόνγκινγκ" },
    { "IND_BANGALORE_LONG_LABEL", "Μπανγκαλόρ" },
    { "NPL_KATHMANDU_LONG_LABEL", "Κατμαντού" },
    { "CHN_SHANGHAI_LONG_LABEL", "Σαγκάη" }, { "BGD_DHAKA_LONG_LABEL", "Ντάκα" },
    { "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL", "Μπαντάρ Σερί Μπεγκαουάν" },
    { "CHN_TIANJIN_LONG_LABEL", "Τιαντζίν" },
    { "JPN_TOKYO_LONG_LABEL", "Τόκιο" },
    { "PNG_PORT_MORESBY_LONG_LABEL", "Πορτ Μόρεσμπι" },
    { "IND_NEW_DELHI_LONG_LABEL", "Νέο Δελχί" },
    { "MNG_ULAN_BATOR_LONG_LABEL", "Ουλάν Μπατόρ" },
    { "MAC_MACAU_LONG_LABEL", "Μακάο" },
    { "SLB_HONIARA_LONG_LABEL", "Ονιάρα" },
    { "IND_CHENNAI_LONG_LABEL", "Μαντράς" },
    { "CHN_GUANGZHOU_LONG_LABEL", "Γκουαντζού" },
    { "KOR_SEOUL_LONG_LABEL", "Σεούλ" }, { "FJI_SUVA_LONG_LABEL", "Σούβα" },
    { "VNM_HANOI_LONG_LABEL", "Ανόι" }, { "IDN_JAKARTA_LONG_LABEL", "Τζακάρτα" },
    { "PHL_MANILA_LONG_LABEL", "Μανίλα" },
    { "PRK_PYONGYANG_LONG_LABEL", "Πιονγκιάνγκ" },
    { "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL",
      "Σρι Τζαγιαβαρνταναπούρα Κότε" },
    { "IND_HYDERABAD_LONG_LABEL", "Ιντεραμπάντ" },
    { "JPN_NAGOYA_LONG_LABEL", "Ναγκόγια" }, { "CHN_SHENZHEN_LONG_LABEL", "Σενζέν" },
    { "KHM_PHNOM_PENH_LONG_LABEL", "Πνομ Πεν" },
    { "TLS_DILI_LONG_LABEL", "Ντίλι" },
    { "CHN_BEIJING_LONG_LABEL", "Πεκίνο" },
    { "CHN_SHENYANG_LONG_LABEL", "Σενιάνγκ" },
    { "THA_BANGKOK_LONG_LABEL", "Μπανγκόκ" },
    { "AUS_CANBERRA_LONG_LABEL", "Καμπέρα" }, { "CHN_WUHAN_LONG_LABEL", "Γουχάν" },
    { "ROC_TAIPEI_LONG_LABEL", "Ταϊπέι" }, { "JPN_OSAKA_LONG_LABEL", "Οζάκα" },
    { "IND_AHMEDABAD_LONG_LABEL", "Αχμενταμπάντ" },
    { "IND_MUMBAI_LONG_LABEL", "Βομβάη" },
    { "MMR_NAYPYIDAW_LONG_LABEL", "Ναϊπιντάου" },
    { "NCL_NOUMEA_LONG_LABEL", "Νουμέα" }, { "IND_DELHI_LONG_LABEL", "Δελχί" },
    { "MYS_KUALA_LUMPUR_LONG_LABEL", "Κουάλα Λουμπούρ" },
    { "NZL_WELLINGTON_LONG_LABEL", "Γουέλινγκτον" },
    { "SGP_SINGAPORE_LONG_LABEL", "Σιγκαπούρη" },
    { "IND_KOLKATA_LONG_LABEL", "Καλκούτα" },
    { "HKG_HONG_KONG_LONG_LABEL", "Χονγκ Κονγκ" },
    { "BTN_THIMPHU_LONG_LABEL", "Θιμπού" },
    { "VNM_HO_CHI_MINH_CITY_LONG_LABEL", "Χο Τσιν Μινχ" },
    { "LAO_VIENTIANE_LONG_LABEL", "Βιεντάν" } };

  /**
   * Invoked by the superclass when it first needs the bundle's data. The pairs are copied into the
   * superclass's lookup map, so later lookups do not call this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table directly, so each call allocates nothing.
    return resources;
  }
}
