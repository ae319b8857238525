/*
 * Maps fixed label keys to localized display strings through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle can return it for a base name ending in ApacCitiesBundle
 * when the requested language is Japanese, following the ja class-name suffix convention. The
 * public constants give callers compile-time key names, the private two-column table pairs each
 * key with its text, and getContents hands that table to the superclass, which turns it into a
 * lookup map the first time any key is requested. Nothing changes after class initialization, so
 * lookups through getString or getObject only read.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it inherits getString, getObject and getKeys. A key absent from
 * the table is looked up in any parent bundle that getBundle attached, and if none has it,
 * getString throws MissingResourceException rather than returning null.
 */
public class ApacCitiesBundle_ja extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes reflectively, which needs a public no-argument constructor;
   * without one this locale cannot load and lookup falls back to other candidates.
   */
  public ApacCitiesBundle_ja()
  {
  }


  /**
   * Each key constant's value is identical to its own name, so a caller may pass either the
   * constant or the literal text to getString. Because these are compile-time constant Strings,
   * their values are copied into calling classes, so changing one means recompiling those callers
   * and renaming the matching key in the other locale variant too.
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
   * Every row must be a two-element array: a String key, then a non-null value. The superclass
   * casts the key to String and throws NullPointerException for a null key or value while building
   * its map, and a key repeated in two rows keeps only the later row's value. Example:
   * getString(JPN_TOKYO_LONG_LABEL) returns the second element of the row whose first element is
   * JPN_TOKYO_LONG_LABEL.
   */
  private static final Object[][] resources =
    {
      {CHN_CHONGQING_LONG_LABEL,"\u91cd\u6176"},
      {IND_BANGALORE_LONG_LABEL,"\u30d0\u30f3\u30ac\u30ed\u30fc\u30eb"},
      {NPL_KATHMANDU_LONG_LABEL,"\u30ab\u30c8\u30de\u30f3\u30ba"},
      {CHN_SHANGHAI_LONG_LABEL,"\u4e0a\u6d77"},
      {BGD_DHAKA_LONG_LABEL,"\u30c0\u30c3\u30ab"},
      {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"\u30d0\u30f3\u30c0\u30fc\u30eb\u30b9\u30ea\u30d6\u30ac\u30ef\u30f3"},
      {CHN_TIANJIN_LONG_LABEL,"\u5929\u6d25"},
      {JPN_TOKYO_LONG_LABEL,"\u6771\u4eac"},
      {PNG_PORT_MORESBY_LONG_LABEL,"\u30dd\u30fc\u30c8\u30e2\u30ec\u30b9\u30d3\u30fc"},
      {IND_NEW_DELHI_LONG_LABEL,"\u30cb\u30e5\u30fc\u30c7\u30ea\u30fc"},
      {MNG_ULAN_BATOR_LONG_LABEL,"\u30a6\u30e9\u30f3\u30d0\u30fc\u30c8\u30eb"},
      {MAC_MACAU_LONG_LABEL,"\u30de\u30ab\u30aa"},
      {SLB_HONIARA_LONG_LABEL,"\u30db\u30cb\u30a2\u30e9"},
      {IND_CHENNAI_LONG_LABEL,"\u30c1\u30a7\u30f3\u30ca\u30a4"},
      {CHN_GUANGZHOU_LONG_LABEL,"\u5e83\u5dde"},
      {KOR_SEOUL_LONG_LABEL,"\u30bd\u30a6\u30eb"},
      {FJI_SUVA_LONG_LABEL,"\u30b9\u30d0"},
      {VNM_HANOI_LONG_LABEL,"\u30cf\u30ce\u30a4"},
      {IDN_JAKARTA_LONG_LABEL,"\u30b8\u30e3\u30ab\u30eb\u30bf"},
      {PHL_MANILA_LONG_LABEL,"\u30de\u30cb\u30e9"},
      {PRK_PYONGYANG_LONG_LABEL,"\u5e73\u58cc"},
      {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"\u30b9\u30ea\u30b8\u30e3\u30e4\u30ef\u30eb\u30c0\u30ca\u30d7\u30e9\u30b3\u30c3\u30c6"},
      {IND_HYDERABAD_LONG_LABEL,"\u30cf\u30a4\u30c7\u30e9\u30d0\u30fc\u30c9"},
      {JPN_NAGOYA_LONG_LABEL,"\u540d\u53e4\u5c4b"},
      {CHN_SHENZHEN_LONG_LABEL,"\u6df1\u5733"},
      {KHM_PHNOM_PENH_LONG_LABEL,"\u30d7\u30ce\u30f3\u30da\u30f3"},
      {TLS_DILI_LONG_LABEL,"\u30c7\u30a3\u30ea"},
      {CHN_BEIJING_LONG_LABEL,"\u5317\u4eac"},
      {CHN_SHENYANG_LONG_LABEL,"\u700b\u967d"},
      {THA_BANGKOK_LONG_LABEL,"\u30d0\u30f3\u30b3\u30af"},
      {AUS_CANBERRA_LONG_LABEL,"\u30ad\u30e3\u30f3\u30d9\u30e9"},
      {CHN_WUHAN_LONG_LABEL,"\u6b66\u6f22"},
      {ROC_TAIPEI_LONG_LABEL,"\u53f0\u5317"},
      {JPN_OSAKA_LONG_LABEL,"\u5927\u962a"},
      {IND_AHMEDABAD_LONG_LABEL,"\u30a2\u30fc\u30e1\u30c0\u30d0\u30fc\u30c9"},
      {IND_MUMBAI_LONG_LABEL,"\u30e0\u30f3\u30d0\u30a4"},
      {MMR_NAYPYIDAW_LONG_LABEL,"\u30cd\u30d4\u30c9\u30fc"},
      {NCL_NOUMEA_LONG_LABEL,"\u30cc\u30e1\u30a2"},
      {IND_DELHI_LONG_LABEL,"\u30c7\u30ea\u30fc"},
      {MYS_KUALA_LUMPUR_LONG_LABEL,"\u30af\u30a2\u30e9\u30eb\u30f3\u30d7\u30fc\u30eb"},
      {NZL_WELLINGTON_LONG_LABEL,"\u30a6\u30a7\u30ea\u30f3\u30c8\u30f3"},
      {SGP_SINGAPORE_LONG_LABEL,"\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb"},
      {IND_KOLKATA_LONG_LABEL,"\u30b3\u30eb\u30ab\u30bf"},
      {HKG_HONG_KONG_LONG_LABEL,"\u9999\u6e2f"},
      {BTN_THIMPHU_LONG_LABEL,"\u30c6\u30a3\u30f3\u30d7\u30fc"},
      {VNM_HO_CHI_MINH_CITY_LONG_LABEL,"\u30db\u30fc\u30c1\u30df\u30f3\u5e02"},
      {LAO_VIENTIANE_LONG_LABEL,"\u30d3\u30a8\u30f3\u30c1\u30e3\u30f3"}
    };

  /**
   * Called by the superclass once per bundle instance, on the first key lookup or getKeys call, to
   * fill its internal map; later lookups read that map directly.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static table, shared by every instance instead of a new array per call.
    return resources;
  }

}
