/*
 * Supplies Arabic display labels for the same 47 Asia-Pacific city keys as ApacCitiesBundle.
 * ResourceBundle.getBundle loads this class for an Arabic locale because of its _ar suffix and
 * chains the base bundle as its parent. A getString call therefore checks this table first and
 * falls back to the English label only for keys missing here. The class declares its own copies of
 * the key constants and a table that pairs each key with a name in Arabic script.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than ApacCitiesBundle. The link to the English labels
 * comes from getBundle's parent chain, not from inheritance, so the key constants here are
 * separate declarations that merely repeat the base ones.
 */
public class ApacCitiesBundle_ar extends ListResourceBundle {

    /**
     * Hands the base class the static table; it is read once on first lookup and copied into a
     * map, so row order has no effect on results.
     */
    @Override
    public Object[][] getContents(){
        return resources;
    }
    
  /**
   * These strings must match the keys in ApacCitiesBundle character for character. A key spelled
   * differently here is never reached by callers using the base constants, and the lookup falls
   * back to the English label without any error.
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
   * As in the base bundle, New Delhi and Delhi are two distinct keys, each with its own Arabic
   * label here.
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
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL"; 

  /**
   * Holds the same 47 keys in the same order as the base table, each mapped to an Arabic name; for
   * example, CHN_BEIJING_LONG_LABEL maps to "بكين". Adding a city means adding the constant and a
   * row both here and in the base bundle. A row present only in the base class shows its English
   * label in Arabic locales. A null key or value here makes ListResourceBundle throw
   * NullPointerException when the table is loaded.
   */
  private static final Object[][] resources = {
        { CHN_CHONGQING_LONG_LABEL, "شونجكينج" },
        { IND_BANGALORE_LONG_LABEL, "بنجالور" },
        { NPL_KATHMANDU_LONG_LABEL, "كاثماندو" },
        { CHN_SHANGHAI_LONG_LABEL, "شنغهاي" },
        { BGD_DHAKA_LONG_LABEL, "دكا" },
        { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "بندر سري بكاوان بروناي" },
        { CHN_TIANJIN_LONG_LABEL, "تيانجين" },
        { JPN_TOKYO_LONG_LABEL, "طوكيو" },
        { PNG_PORT_MORESBY_LONG_LABEL, "بورت مورسبي" },
        { IND_NEW_DELHI_LONG_LABEL, "نيودلهي" },
        { MNG_ULAN_BATOR_LONG_LABEL, "أولان باتور" },
        { MAC_MACAU_LONG_LABEL, "ماكاو" },
        { SLB_HONIARA_LONG_LABEL, "هونيارا" },
        { IND_CHENNAI_LONG_LABEL, "شيناي" },
        { CHN_GUANGZHOU_LONG_LABEL, "كانزوا" },
        { KOR_SEOUL_LONG_LABEL, "سيول" },
        { FJI_SUVA_LONG_LABEL, "سوفا" },
        { VNM_HANOI_LONG_LABEL, "هانوي" },
        { IDN_JAKARTA_LONG_LABEL, "جاكرتا" },
        { PHL_MANILA_LONG_LABEL, "مانيلا" },
        { PRK_PYONGYANG_LONG_LABEL, "بيونج يانج" },
        { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "سري جاياواردنبورا كوت" },
        { IND_HYDERABAD_LONG_LABEL, "حيدر آباد" },
        { JPN_NAGOYA_LONG_LABEL, "ناجويا" },
        { CHN_SHENZHEN_LONG_LABEL, "شينزين" },
        { KHM_PHNOM_PENH_LONG_LABEL, "بنوم بنه" },
        { TLS_DILI_LONG_LABEL, "ديلي" },
        { CHN_BEIJING_LONG_LABEL, "بكين" },
        { CHN_SHENYANG_LONG_LABEL, "شنيانج" },
        { THA_BANGKOK_LONG_LABEL, "بانكوك" },
        { AUS_CANBERRA_LONG_LABEL, "كانبرا" },
        { CHN_WUHAN_LONG_LABEL, "ووهان" },
        { ROC_TAIPEI_LONG_LABEL, "تايبيه" },
        { JPN_OSAKA_LONG_LABEL, "أوساكا" },
        { IND_AHMEDABAD_LONG_LABEL, "أحمد آباد" },
        { IND_MUMBAI_LONG_LABEL, "مومباي" },
        { MMR_NAYPYIDAW_LONG_LABEL, "نايبيداو" },
        { NCL_NOUMEA_LONG_LABEL, "نوميا" },
        { IND_DELHI_LONG_LABEL, "دلهي" },
        { MYS_KUALA_LUMPUR_LONG_LABEL, "كوالالمبور" },
        { NZL_WELLINGTON_LONG_LABEL, "ويلينجتون" },
        { SGP_SINGAPORE_LONG_LABEL, "سنغافورة" },
        { IND_KOLKATA_LONG_LABEL, "كالكتا" },
        { HKG_HONG_KONG_LONG_LABEL, "هونج كونج" },
        { BTN_THIMPHU_LONG_LABEL, "تيمفو" },
        { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "مدينة هو تشي منه" },
        { LAO_VIENTIANE_LONG_LABEL, "فينتيان" }    
  };
}
