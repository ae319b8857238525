/*
 * Supplies a fixed table of localized long labels for a set of city keys, served through the
 * standard java.util.ResourceBundle lookup path. Each key is a public String constant whose value
 * is spelled exactly like its own identifier. The static resources array pairs each of those
 * constants with a label written as Unicode escapes. getContents hands that array to
 * ListResourceBundle, which turns it into a key lookup when the bundle is first queried and then
 * answers getString or getObject calls by key. The _zh_CN suffix on the class name is what lets
 * ResourceBundle.getBundle choose this class when asked for the zh_CN locale.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; ListResourceBundle does the key lookup itself. Instances
 * keep no state of their own, so every instance reads the same static array. If getString is asked
 * for a key that is neither in that array nor in a parent bundle linked by getBundle, it throws
 * MissingResourceException rather than returning null.
 */
public class AsiaCitiesBundle_zh_CN extends ListResourceBundle {

   /**
    * Each constant holds a string equal to its own name, so looking up CHN_CHONGQING_LONG_LABEL or
    * the literal "CHN_CHONGQING_LONG_LABEL" reaches the same row. Changing a value without
    * changing the matching literal used elsewhere would make those lookups miss. These are
    * compile-time constants, so Java copies their values into any class that uses them. After a
    * value changes, those classes must be recompiled or they keep the old key.
    */
   public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
   public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
   public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
   public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
   public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
   /**
    * The initializer is wrapped onto the next line only for width; the key string still matches
    * the identifier character for character, as the convention above requires.
    */
   public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = 
      "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
   public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
   public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
   public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
   public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
   public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
   public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
   public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
   /**
    * Hyphens and spaces in the place name become underscores in both the identifier and the key,
    * so the key stays a valid Java identifier. Callers must spell it with underscores, for example
    * "RUS_ROSTOV_ON_DON_LONG_LABEL", and not with the hyphenated form.
    */
   public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = 
      "RUS_ROSTOV_ON_DON_LONG_LABEL";
   public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
   public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
   public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
   public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
   public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
   public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
   public static final String KHM_PHNOM_PENH_LONG_LABEL = 
      "KHM_PHNOM_PENH_LONG_LABEL";
   public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
   public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
   public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
   public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
   public static final String ARE_ABU_DHABI_LONG_LABEL = 
      "ARE_ABU_DHABI_LONG_LABEL";
   public static final String IND_AHMEDABAD_LONG_LABEL = 
      "IND_AHMEDABAD_LONG_LABEL";
   public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
   public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
   public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
   public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
   public static final String MYS_KUALA_LUMPUR_LONG_LABEL = 
      "MYS_KUALA_LUMPUR_LONG_LABEL";
   public static final String ISR_JERUSALEM_LONG_LABEL = 
      "ISR_JERUSALEM_LONG_LABEL";
   public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
   public static final String HKG_HONG_KONG_LONG_LABEL = 
      "HKG_HONG_KONG_LONG_LABEL";
   public static final String TKM_ASHGABAT_LONG_LABEL = 
      "TKM_ASHGABAT_LONG_LABEL";
   public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
   public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = 
      "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
   public static final String QAT_AL_DOHA_LONG_LABEL = 
      "QAT_AL_DOHA_LONG_LABEL";
   public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = 
      "RUS_SAINT_PETERSBURG_LONG_LABEL";
   public static final String TJK_DUSHANBE_LONG_LABEL = 
      "TJK_DUSHANBE_LONG_LABEL";
   public static final String PAK_ISLAMABAD_LONG_LABEL = 
      "PAK_ISLAMABAD_LONG_LABEL";
   public static final String UZB_TASHKENT_LONG_LABEL = 
      "UZB_TASHKENT_LONG_LABEL";
   public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
   public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
   public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
   public static final String PNG_PORT_MORESBY_LONG_LABEL = 
      "PNG_PORT_MORESBY_LONG_LABEL";
   /**
    * This key and IND_DELHI_LONG_LABEL further down are two separate keys with separate rows in
    * resources. A lookup by one never returns the other's row, so a caller has to use the exact
    * key it wants.
    */
   public static final String IND_NEW_DELHI_LONG_LABEL = 
      "IND_NEW_DELHI_LONG_LABEL";
   public static final String MNG_ULAN_BATOR_LONG_LABEL = 
      "MNG_ULAN_BATOR_LONG_LABEL";
   public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
   public static final String SLB_HONIARA_LONG_LABEL = 
      "SLB_HONIARA_LONG_LABEL";
   public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
   public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
   public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
   public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
   public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
   public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
   public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
   public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
   public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = 
      "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
   public static final String PRK_PYONGYANG_LONG_LABEL = 
      "PRK_PYONGYANG_LONG_LABEL";
   public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = 
      "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
   public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
   public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
   public static final String IRQ_BAGHDAD_LONG_LABEL = 
      "IRQ_BAGHDAD_LONG_LABEL";
   public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
   public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
   public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
   public static final String MMR_NAYPYIDAW_LONG_LABEL = 
      "MMR_NAYPYIDAW_LONG_LABEL";
   public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
   public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
   public static final String SGP_SINGAPORE_LONG_LABEL = 
      "SGP_SINGAPORE_LONG_LABEL";
   public static final String KWT_KUWAIT_CITY_LONG_LABEL = 
      "KWT_KUWAIT_CITY_LONG_LABEL";
   public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
   public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
   /**
    * To add a label, add both a constant here and a row with that constant in resources. A
    * constant with no row compiles without error, but getString then fails at run time with
    * MissingResourceException, unless a parent bundle happens to provide the key.
    */
   public static final String LAO_VIENTIANE_LONG_LABEL = 
      "LAO_VIENTIANE_LONG_LABEL";


    /**
     * Get the contents of this resource bundle.
     * 
     * @return a two-dimensional Object array where each row is length 2 and contains one key/value pair
     */
    public Object[][] getContents()
    {
      // Returns the same static array on every call, with no copy made. ListResourceBundle builds
      // its key lookup from whatever this method returns the first time the bundle is queried. The
      // row order in the array therefore has no effect on which value a key returns.
      return resources;
    }

    private static final Object[][] resources = 
    {

    {CHN_CHONGQING_LONG_LABEL,                "\u91CD\u5E86"},   
    {IND_BANGALORE_LONG_LABEL,                "\u73ED\u52A0\u7F57\u5C14"},   
    {NPL_KATHMANDU_LONG_LABEL,                "\u52A0\u5FB7\u6EE1\u90FD"},   
    {CHN_SHANGHAI_LONG_LABEL,                 "\u4E0A\u6D77"},   
    {BGD_DHAKA_LONG_LABEL,                    "\u8FBE\u5361"},   
    {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,      "\u65AF\u91CC\u5DF4\u52A0\u6E7E\u5E02"},   
    {GEO_TBILISI_LONG_LABEL,                  "\u7B2C\u6BD4\u5229\u65AF"},   
    {SYR_DAMASCUS_LONG_LABEL,                 "\u5927\u9A6C\u58EB\u9769"},   
    {OMN_MUSCAT_LONG_LABEL,                   "\u9A6C\u65AF\u5580\u7279"},   
    {CHN_GUANGZHOU_LONG_LABEL,                "\u5E7F\u5DDE"},   
    {BHR_MANAMA_LONG_LABEL,                   "\u9EA6\u7EB3\u9EA6"},   
    {KOR_SEOUL_LONG_LABEL,                    "\u9996\u5C14"},   
    {FJI_SUVA_LONG_LABEL,                     "\u82CF\u74E6"},   
    {RUS_ROSTOV_ON_DON_LONG_LABEL,            "\u987F\u6CB3\u7554\u7F57\u65AF\u6258\u592B"},   
    {VNM_HANOI_LONG_LABEL,                    "\u6CB3\u5185"},   
    {YEM_ADEN_LONG_LABEL,                     "\u4E9A\u4E01"},   
    {YEM_SANA_A_LONG_LABEL,                   "\u8428\u90A3"},   
    {IND_HYDERABAD_LONG_LABEL,                "\u6D77\u5F97\u62C9\u5DF4"},   
    {JPN_NAGOYA_LONG_LABEL,                   "\u540D\u53E4\u5C4B"},   
    {CHN_SHENZHEN_LONG_LABEL,                 "\u6DF1\u5733"},   
    {KHM_PHNOM_PENH_LONG_LABEL,               "\u91D1\u8FB9"},   
    {TLS_DILI_LONG_LABEL,                     "\u5E1D\u529B"},   
    {CHN_SHENYANG_LONG_LABEL,                 "\u6C88\u9633"},   
    {THA_BANGKOK_LONG_LABEL,                  "\u66FC\u8C37"},   
    {JPN_OSAKA_LONG_LABEL,                    "\u5927\u962A"},   
    {ARE_ABU_DHABI_LONG_LABEL,                "\u963F\u5E03\u624E\u6BD4"},   
    {IND_AHMEDABAD_LONG_LABEL,                "\u827E\u54C8\u8FC8\u8FBE\u5DF4\u5FB7"},   
    {KGZ_BISHKEK_LONG_LABEL,                  "\u6BD4\u4EC0\u51EF\u514B"},   
    {IND_MUMBAI_LONG_LABEL,                   "\u5B5F\u4E70"},   
    {JOR_AMMAN_LONG_LABEL,                    "\u5B89\u66FC"},   
    {PAK_KARACHI_LONG_LABEL,                  "\u5361\u62C9\u5947"},   
    {MYS_KUALA_LUMPUR_LONG_LABEL,             "\u5409\u9686\u5761"},   
    {ISR_JERUSALEM_LONG_LABEL,                "\u8036\u8DEF\u6492\u51B7"},   
    {RUS_UFA_LONG_LABEL,                      "\u4E4C\u6CD5"},   
    {HKG_HONG_KONG_LONG_LABEL,                "\u9999\u6E2F"},   
    {TKM_ASHGABAT_LONG_LABEL,                 "\u963F\u4EC0\u54C8\u5DF4\u5FB7"},   
    {RUS_MOSCOW_LONG_LABEL,                   "\u83AB\u65AF\u79D1"},   
    {VNM_HO_CHI_MINH_CITY_LONG_LABEL,         "\u80E1\u5FD7\u660E\u5E02"},   
    {QAT_AL_DOHA_LONG_LABEL,                  "\u591A\u54C8"},   
    {RUS_SAINT_PETERSBURG_LONG_LABEL,         "\u5723\u5F7C\u5F97\u5821"},   
    {TJK_DUSHANBE_LONG_LABEL,                 "\u675C\u5C1A\u522B"},   
    {PAK_ISLAMABAD_LONG_LABEL,                "\u4F0A\u65AF\u5170\u5821"},   
    {UZB_TASHKENT_LONG_LABEL,                 "\u5854\u4EC0\u5E72"},   
    {KAZ_ASTANA_LONG_LABEL,                   "\u963F\u65AF\u5766\u7EB3"},   
    {CHN_TIANJIN_LONG_LABEL,                  "\u5929\u6D25"},   
    {JPN_TOKYO_LONG_LABEL,                    "\u4E1C\u4EAC"},   
    {PNG_PORT_MORESBY_LONG_LABEL,             "\u83AB\u5C14\u5179\u6BD4\u6E2F"},   
    {IND_NEW_DELHI_LONG_LABEL,                "\u65B0\u5FB7\u91CC"},   
    {MNG_ULAN_BATOR_LONG_LABEL,               "\u4E4C\u5170\u5DF4\u6258"},   
    {MAC_MACAU_LONG_LABEL,                    "\u6FB3\u95E8"},   
    {SLB_HONIARA_LONG_LABEL,                  "\u970D\u5C3C\u4E9A\u62C9"},   
    {PAK_LAHORE_LONG_LABEL,                   "\u62C9\u5408\u5C14"},   
    {IND_CHENNAI_LONG_LABEL,                  "\u94A6\u5948"},   
    {SAU_RIYADH_LONG_LABEL,                   "\u5229\u96C5\u5F97"},   
    {LBN_BEIRUT_LONG_LABEL,                   "\u8D1D\u9C81\u7279"},   
    {RUS_KAZAN_LONG_LABEL,                    "\u5580\u5C71"},   
    {IRN_TEHRAN_LONG_LABEL,                   "\u5FB7\u9ED1\u5170"},   
    {IDN_JAKARTA_LONG_LABEL,                  "\u96C5\u52A0\u8FBE"},   
    {PHL_MANILA_LONG_LABEL,                   "\u9A6C\u5C3C\u62C9"},   
    {RUS_NIZHNIY_NOVGOROD_LONG_LABEL,         "\u4E0B\u8BFA\u592B\u54E5\u7F57\u5FB7"},
    {PRK_PYONGYANG_LONG_LABEL,                "\u5E73\u58E4"},   
    {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "\u65AF\u91CC\u54C8\u4E9A\u534E\u767B\u5C3C\u666E\u62C9"},   
    {CHN_BEIJING_LONG_LABEL,                  "\u5317\u4EAC"},   
    {CHN_WUHAN_LONG_LABEL,                    "\u6B66\u6C49"},   
    {IRQ_BAGHDAD_LONG_LABEL,                  "\u5DF4\u683C\u8FBE"},   
    {ROC_TAIPEI_LONG_LABEL,                   "\u53F0\u5317"},   
    {RUS_SAMARA_LONG_LABEL,                   "\u8428\u9A6C\u62C9"},   
    {AFG_KABUL_LONG_LABEL,                    "\u5580\u5E03\u5C14"},   
    {MMR_NAYPYIDAW_LONG_LABEL,                "\u5185\u6BD4\u90FD"},   
    {NCL_NOUMEA_LONG_LABEL,                   "\u52AA\u7F8E\u963F"},   
    {IND_DELHI_LONG_LABEL,                    "\u5FB7\u91CC"},   
    {SGP_SINGAPORE_LONG_LABEL,                "\u65B0\u52A0\u5761"},   
    {KWT_KUWAIT_CITY_LONG_LABEL,              "\u79D1\u5A01\u7279\u5E02"},   
    {IND_KOLKATA_LONG_LABEL,                  "\u52A0\u5C14\u5404\u7B54"},   
    {BTN_THIMPHU_LONG_LABEL,                  "\u5EF7\u5E03"},   
    {LAO_VIENTIANE_LONG_LABEL,                "\u4E07\u8C61"},   
   };

   
}
