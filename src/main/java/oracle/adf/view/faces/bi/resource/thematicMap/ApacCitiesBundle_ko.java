/*
 * Supplies the Korean-locale variant of the same key table, which ResourceBundle.getBundle
 * resolves through the ko class-name suffix for the base name ApacCitiesBundle. It declares the
 * same key constant names as the Japanese variant, so callers can switch locale without changing
 * which keys they request; only the second column of the table differs. Control flows one way: a
 * getString call reaches the inherited lookup, which calls getContents once to fill a map and
 * afterwards reads only that map.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Sets no parent itself; getBundle links it to a less specific bundle for the same base name when
 * one exists, and keys missing here are resolved there before MissingResourceException is thrown.
 */
public class ApacCitiesBundle_ko extends ListResourceBundle
{
  /**
   * Must stay public and parameterless because getBundle instantiates the class reflectively;
   * otherwise loading for this locale fails and lookup moves on to fallback candidates.
   */
  public ApacCitiesBundle_ko()
  {
  }


  /**
   * Each constant's value equals its own name. The values are inlined into any class that
   * references them at compile time, so renaming a key means recompiling callers and editing the
   * matching row here and in the Japanese variant, or lookups for the old key will miss.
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
   * Rows are read in order into a map keyed by the first element, so a duplicated key keeps only
   * its last value, and a null in either column or a non-String key makes the first lookup fail
   * with an exception. Example: getObject(KOR_SEOUL_LONG_LABEL) yields the second element of that
   * key's row, which getString then casts to String.
   */
  private static final Object[][] resources =
    {
      {CHN_CHONGQING_LONG_LABEL,"\ucda9\uce6d"},
      {IND_BANGALORE_LONG_LABEL,"\ubc29\uac08\ub85c\ub974"},
      {NPL_KATHMANDU_LONG_LABEL,"\uce74\ud2b8\ub9cc\ub450"},
      {CHN_SHANGHAI_LONG_LABEL,"\uc0c1\ud558\uc774"},
      {BGD_DHAKA_LONG_LABEL,"\ub2e4\uce74"},
      {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"\ubc18\ub2e4\ub974\uc138\ub9ac\ubca0\uac00\uc644"},
      {CHN_TIANJIN_LONG_LABEL,"\ud188\uc9c4"},
      {JPN_TOKYO_LONG_LABEL,"\ub3c4\ucfc4"},
      {PNG_PORT_MORESBY_LONG_LABEL,"\ud3ec\ud2b8\ubaa8\ub974\uc988\ube44"},
      {IND_NEW_DELHI_LONG_LABEL,"\ub274\ub378\ub9ac"},
      {MNG_ULAN_BATOR_LONG_LABEL,"\uc6b8\ub780\ubc14\ud1a0\ub974"},
      {MAC_MACAU_LONG_LABEL,"\ub9c8\uce74\uc624"},
      {SLB_HONIARA_LONG_LABEL,"\ud638\ub2c8\uc544\ub77c"},
      {IND_CHENNAI_LONG_LABEL,"\uccb8\ub098\uc774"},
      {CHN_GUANGZHOU_LONG_LABEL,"\uad11\uc800\uc6b0"},
      {KOR_SEOUL_LONG_LABEL,"\uc11c\uc6b8"},
      {FJI_SUVA_LONG_LABEL,"\uc218\ubc14"},
      {VNM_HANOI_LONG_LABEL,"\ud558\ub178\uc774"},
      {IDN_JAKARTA_LONG_LABEL,"\uc790\uce74\ub974\ud0c0"},
      {PHL_MANILA_LONG_LABEL,"\ub9c8\ub2d0\ub77c"},
      {PRK_PYONGYANG_LONG_LABEL,"\ud3c9\uc591"},
      {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"\uc2a4\ub9ac\uc790\uc57c\uc640\ub974\ub370\ub124\ud478\ub77c\ucf54\ud14c"},
      {IND_HYDERABAD_LONG_LABEL,"\ud558\uc774\ub370\ub77c\ubc14\ub4dc"},
      {JPN_NAGOYA_LONG_LABEL,"\ub098\uace0\uc57c"},
      {CHN_SHENZHEN_LONG_LABEL,"\uc2ec\ucc9c"},
      {KHM_PHNOM_PENH_LONG_LABEL,"\ud504\ub188\ud39c"},
      {TLS_DILI_LONG_LABEL,"\ub51c\ub9ac"},
      {CHN_BEIJING_LONG_LABEL,"\ubca0\uc774\uc9d5"},
      {CHN_SHENYANG_LONG_LABEL,"\uc2ec\uc591"},
      {THA_BANGKOK_LONG_LABEL,"\ubc29\ucf55"},
      {AUS_CANBERRA_LONG_LABEL,"\uce94\ubc84\ub77c"},
      {CHN_WUHAN_LONG_LABEL,"\ubb34\ud55c"},
      {ROC_TAIPEI_LONG_LABEL,"\ud0c0\uc774\ubca0\uc774"},
      {JPN_OSAKA_LONG_LABEL,"\uc624\uc0ac\uce74"},
      {IND_AHMEDABAD_LONG_LABEL,"\uc544\uba54\ub2e4\ubc14\ub4dc"},
      {IND_MUMBAI_LONG_LABEL,"\ubb44\ubc14\uc774"},
      {MMR_NAYPYIDAW_LONG_LABEL,"\ub124\ud53c\ub3c4"},
      {NCL_NOUMEA_LONG_LABEL,"\ub204\uba54\uc544"},
      {IND_DELHI_LONG_LABEL,"\ub378\ub9ac"},
      {MYS_KUALA_LUMPUR_LONG_LABEL,"\ucf78\ub77c\ub8f8\ud478\ub974"},
      {NZL_WELLINGTON_LONG_LABEL,"\uc6f0\ub9c1\ud134"},
      {SGP_SINGAPORE_LONG_LABEL,"\uc2f1\uac00\ud3ec\ub974"},
      {IND_KOLKATA_LONG_LABEL,"\ucf5c\uce74\ud0c0"},
      {HKG_HONG_KONG_LONG_LABEL,"\ud64d\ucf69"},
      {BTN_THIMPHU_LONG_LABEL,"\ud300\ubd80"},
      {VNM_HO_CHI_MINH_CITY_LONG_LABEL,"\ud638\uce58\ubbfc\uc2dc\ud2f0"},
      {LAO_VIENTIANE_LONG_LABEL,"\ube44\uc5d4\ud2f0\uc548"}
    };

  /**
   * Invoked lazily by the superclass on the first getObject, getString or getKeys call for an
   * instance, not on each lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call instead of building one, so repeated calls
    // cost nothing after class initialization.
    return resources;
  }
}
