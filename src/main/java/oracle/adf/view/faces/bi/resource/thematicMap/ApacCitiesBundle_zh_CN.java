package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Adding a city label needs a new constant and a resources row here, plus the same key in the
 * other locale bundles; otherwise lookups of that key in the missing locale fall back to a parent
 * bundle or fail.
 */
public class ApacCitiesBundle_zh_CN extends ListResourceBundle
{
  /**
   * Key strings must equal those in the Turkish bundle character for character, since lookup
   * compares the exact string; each value repeats its constant's name.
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
  /**
   * This declaration fits on one line here, unlike in the Turkish bundle, but the key string is
   * identical, so both locales still match.
   */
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
   * A public constructor with no arguments is what reflective creation by ResourceBundle.getBundle
   * needs; the class keeps no instance state.
   */
  public ApacCitiesBundle_zh_CN()
  {
  }
  
  /**
   * ListResourceBundle reads this table once to fill its lookup map. The static array is returned
   * by reference, not copied, and all instances share it.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Rows pair a key with its Chinese text. Lookup goes through the map built from these rows, so
   * reordering them changes nothing. A repeated key would keep only its last text. Every key and
   * text must be non-null, or building the map throws NullPointerException.
   */
  private static final Object[][] resources =
  {
    {CHN_CHONGQING_LONG_LABEL,"\u91CD\u5E86"},
    {IND_BANGALORE_LONG_LABEL,"\u73ED\u52A0\u7F57\u5C14"},
    {NPL_KATHMANDU_LONG_LABEL,"\u52A0\u5FB7\u6EE1\u90FD"},
    {CHN_SHANGHAI_LONG_LABEL,"\u4E0A\u6D77"},
    {BGD_DHAKA_LONG_LABEL,"\u8FBE\u5361"},
    {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"\u65AF\u91CC\u5DF4\u52A0\u6E7E\u5E02"},
    {CHN_TIANJIN_LONG_LABEL,"\u5929\u6D25"},
    {JPN_TOKYO_LONG_LABEL,"\u4E1C\u4EAC"},
    {PNG_PORT_MORESBY_LONG_LABEL,"\u83AB\u5C14\u5179\u6BD4\u6E2F"},
    {IND_NEW_DELHI_LONG_LABEL,"\u65B0\u5FB7\u91CC"},
    {MNG_ULAN_BATOR_LONG_LABEL,"\u4E4C\u5170\u5DF4\u6258"},
    {MAC_MACAU_LONG_LABEL,"\u6FB3\u95E8"},
    {SLB_HONIARA_LONG_LABEL,"\u970D\u5C3C\u4E9A\u62C9"},
    {IND_CHENNAI_LONG_LABEL,"\u94A6\u5948"},
    {CHN_GUANGZHOU_LONG_LABEL,"\u5E7F\u5DDE"},
    {KOR_SEOUL_LONG_LABEL,"\u9996\u5C14"},
    {FJI_SUVA_LONG_LABEL,"\u82CF\u74E6"},
    {VNM_HANOI_LONG_LABEL,"\u6CB3\u5185"},
    {IDN_JAKARTA_LONG_LABEL,"\u96C5\u52A0\u8FBE"},
    {PHL_MANILA_LONG_LABEL,"\u9A6C\u5C3C\u62C9"},
    {PRK_PYONGYANG_LONG_LABEL,"\u5E73\u58E4"},
    {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"\u65AF\u91CC\u54C8\u4E9A\u534E\u767B\u5C3C\u666E\u62C9"},
    {IND_HYDERABAD_LONG_LABEL,"\u6D77\u5F97\u62C9\u5DF4"},
    {JPN_NAGOYA_LONG_LABEL,"\u540D\u53E4\u5C4B"},
    {CHN_SHENZHEN_LONG_LABEL,"\u6DF1\u5733"},
    {KHM_PHNOM_PENH_LONG_LABEL,"\u91D1\u8FB9"},
    {TLS_DILI_LONG_LABEL,"\u5E1D\u529B"},
    {CHN_BEIJING_LONG_LABEL,"\u5317\u4EAC"},
    {CHN_SHENYANG_LONG_LABEL,"\u6C88\u9633"},
    {THA_BANGKOK_LONG_LABEL,"\u66FC\u8C37"},
    {AUS_CANBERRA_LONG_LABEL,"\u582A\u57F9\u62C9"},
    {CHN_WUHAN_LONG_LABEL,"\u6B66\u6C49"},
    {ROC_TAIPEI_LONG_LABEL,"\u53F0\u5317"},
    {JPN_OSAKA_LONG_LABEL,"\u5927\u962A"},
    {IND_AHMEDABAD_LONG_LABEL,"\u827E\u54C8\u8FC8\u8FBE\u5DF4\u5FB7"},
    {IND_MUMBAI_LONG_LABEL,"\u5B5F\u4E70"},
    {MMR_NAYPYIDAW_LONG_LABEL,"\u5185\u6BD4\u90FD"},
    {NCL_NOUMEA_LONG_LABEL,"\u52AA\u7F8E\u963F"},
    {IND_DELHI_LONG_LABEL,"\u5FB7\u91CC"},
    {MYS_KUALA_LUMPUR_LONG_LABEL,"\u5409\u9686\u5761"},
    {NZL_WELLINGTON_LONG_LABEL,"\u60E0\u7075\u987F"},
    {SGP_SINGAPORE_LONG_LABEL,"\u65B0\u52A0\u5761"},
    {IND_KOLKATA_LONG_LABEL,"\u52A0\u5C14\u5404\u7B54"},
    {HKG_HONG_KONG_LONG_LABEL,"\u9999\u6E2F"},
    {BTN_THIMPHU_LONG_LABEL,"\u5EF7\u5E03"},
    {VNM_HO_CHI_MINH_CITY_LONG_LABEL,"\u80E1\u5FD7\u660E\u5E02"},
    {LAO_VIENTIANE_LONG_LABEL,"\u4E07\u8C61"}
  };
}
