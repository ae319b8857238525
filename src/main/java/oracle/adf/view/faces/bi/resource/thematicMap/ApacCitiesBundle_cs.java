/*
 * Supplies Czech display names for Asia-Pacific city labels through the standard Java resource
 * bundle mechanism, matched to the "cs" locale by the class name's suffix. Callers look a label up
 * by one of the public key constants, and ListResourceBundle answers from the pairs returned by
 * getContents. Each constant's value is the same text as its name, so the constant and the literal
 * string are interchangeable as lookup keys. No state changes after class initialisation, so
 * lookups need no particular call order.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle when the requested locale resolves to Czech. For example,
 * getString with CHN_BEIJING_LONG_LABEL yields "Peking" here. A key with no entry here is looked
 * up in any parent bundle in the chain, and MissingResourceException is thrown if none has it.
 */
public class ApacCitiesBundle_cs extends ListResourceBundle {
    /**
     * Each of the 47 key constants below has exactly one matching row in resources; a new key
     * needs both a constant and a row, or lookups for it fall through to the parent chain.
     */
    public static final String CHN_CHONGQING_LONG_LABEL =  "CHN_CHONGQING_LONG_LABEL";
    public static final String IND_BANGALORE_LONG_LABEL =  "IND_BANGALORE_LONG_LABEL";
    public static final String NPL_KATHMANDU_LONG_LABEL =  "NPL_KATHMANDU_LONG_LABEL";
    public static final String CHN_SHANGHAI_LONG_LABEL =  "CHN_SHANGHAI_LONG_LABEL";
    public static final String BGD_DHAKA_LONG_LABEL =  "BGD_DHAKA_LONG_LABEL";
    public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL =  "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
    public static final String CHN_TIANJIN_LONG_LABEL =  "CHN_TIANJIN_LONG_LABEL";
    public static final String JPN_TOKYO_LONG_LABEL =  "JPN_TOKYO_LONG_LABEL";
    public static final String PNG_PORT_MORESBY_LONG_LABEL =  "PNG_PORT_MORESBY_LONG_LABEL";
    /**
     * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL are separate keys with separate labels
     * ("Nové Dillí" and "Dillí"), so renaming one does not affect the other.
     */
    public static final String IND_NEW_DELHI_LONG_LABEL =  "IND_NEW_DELHI_LONG_LABEL";
    public static final String MNG_ULAN_BATOR_LONG_LABEL =  "MNG_ULAN_BATOR_LONG_LABEL";
    public static final String MAC_MACAU_LONG_LABEL =  "MAC_MACAU_LONG_LABEL";
    public static final String SLB_HONIARA_LONG_LABEL =  "SLB_HONIARA_LONG_LABEL";
    public static final String IND_CHENNAI_LONG_LABEL =  "IND_CHENNAI_LONG_LABEL";
    public static final String CHN_GUANGZHOU_LONG_LABEL =  "CHN_GUANGZHOU_LONG_LABEL";
    public static final String KOR_SEOUL_LONG_LABEL =  "KOR_SEOUL_LONG_LABEL";
    public static final String FJI_SUVA_LONG_LABEL =  "FJI_SUVA_LONG_LABEL";
    public static final String VNM_HANOI_LONG_LABEL =  "VNM_HANOI_LONG_LABEL";
    public static final String IDN_JAKARTA_LONG_LABEL =  "IDN_JAKARTA_LONG_LABEL";
    public static final String PHL_MANILA_LONG_LABEL =  "PHL_MANILA_LONG_LABEL";
    public static final String PRK_PYONGYANG_LONG_LABEL =  "PRK_PYONGYANG_LONG_LABEL";
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =  "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    public static final String IND_HYDERABAD_LONG_LABEL =  "IND_HYDERABAD_LONG_LABEL";
    public static final String JPN_NAGOYA_LONG_LABEL =  "JPN_NAGOYA_LONG_LABEL";
    public static final String CHN_SHENZHEN_LONG_LABEL =  "CHN_SHENZHEN_LONG_LABEL";
    public static final String KHM_PHNOM_PENH_LONG_LABEL =  "KHM_PHNOM_PENH_LONG_LABEL";
    public static final String TLS_DILI_LONG_LABEL =  "TLS_DILI_LONG_LABEL";
    public static final String CHN_BEIJING_LONG_LABEL =  "CHN_BEIJING_LONG_LABEL";
    public static final String CHN_SHENYANG_LONG_LABEL =  "CHN_SHENYANG_LONG_LABEL";
    public static final String THA_BANGKOK_LONG_LABEL =  "THA_BANGKOK_LONG_LABEL";
    public static final String AUS_CANBERRA_LONG_LABEL =  "AUS_CANBERRA_LONG_LABEL";
    public static final String CHN_WUHAN_LONG_LABEL =  "CHN_WUHAN_LONG_LABEL";
    public static final String ROC_TAIPEI_LONG_LABEL =  "ROC_TAIPEI_LONG_LABEL";
    public static final String JPN_OSAKA_LONG_LABEL =  "JPN_OSAKA_LONG_LABEL";
    public static final String IND_AHMEDABAD_LONG_LABEL =  "IND_AHMEDABAD_LONG_LABEL";
    public static final String IND_MUMBAI_LONG_LABEL =  "IND_MUMBAI_LONG_LABEL";
    public static final String MMR_NAYPYIDAW_LONG_LABEL =  "MMR_NAYPYIDAW_LONG_LABEL";
    public static final String NCL_NOUMEA_LONG_LABEL =  "NCL_NOUMEA_LONG_LABEL";
    public static final String IND_DELHI_LONG_LABEL =  "IND_DELHI_LONG_LABEL";
    public static final String MYS_KUALA_LUMPUR_LONG_LABEL =  "MYS_KUALA_LUMPUR_LONG_LABEL";
    public static final String NZL_WELLINGTON_LONG_LABEL =  "NZL_WELLINGTON_LONG_LABEL";
    public static final String SGP_SINGAPORE_LONG_LABEL =  "SGP_SINGAPORE_LONG_LABEL";
    public static final String IND_KOLKATA_LONG_LABEL =  "IND_KOLKATA_LONG_LABEL";
    public static final String HKG_HONG_KONG_LONG_LABEL =  "HKG_HONG_KONG_LONG_LABEL";
    public static final String BTN_THIMPHU_LONG_LABEL =  "BTN_THIMPHU_LONG_LABEL";
    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL =  "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final String LAO_VIENTIANE_LONG_LABEL =  "LAO_VIENTIANE_LONG_LABEL";

    /**
     * ListResourceBundle calls this to build its key-to-value table the first time a lookup needs
     * it. Each row must be a two-element array of a String key and a non-null value, or that load
     * fails.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call rather than a fresh one, so the
        // rows must not be altered at runtime.
        return resources;
    }

    /**
     * Declared after getContents but is initialised when the class is initialised, before any
     * instance method can run, so the textual order does not matter. The Czech literals contain
     * non-ASCII letters such as Č, Š and ť, so the source must be compiled with the encoding it
     * was saved in for these labels to come out intact. If a key appeared in two rows, only one of
     * the two values would be kept.
     */
    private static final Object[][] resources =
    {

          {CHN_CHONGQING_LONG_LABEL, "Čchung-čching"}
          ,{IND_BANGALORE_LONG_LABEL, "Bengalúru"}
          ,{NPL_KATHMANDU_LONG_LABEL, "Káthmándú"}
          ,{CHN_SHANGHAI_LONG_LABEL, "Šanghaj"}
          ,{BGD_DHAKA_LONG_LABEL, "Dháka"}
          ,{BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Bandar Seri Begawan"}
          ,{CHN_TIANJIN_LONG_LABEL, "Tchien-ťin"}
          ,{JPN_TOKYO_LONG_LABEL, "Tokio"}
          ,{PNG_PORT_MORESBY_LONG_LABEL, "Port Moresby"}
          ,{IND_NEW_DELHI_LONG_LABEL, "Nové Dillí"}
          ,{MNG_ULAN_BATOR_LONG_LABEL, "Ulánbátar"}
          ,{MAC_MACAU_LONG_LABEL, "Macao"}
          ,{SLB_HONIARA_LONG_LABEL, "Honiara"}
          ,{IND_CHENNAI_LONG_LABEL, "Čennaj"}
          ,{CHN_GUANGZHOU_LONG_LABEL, "Kanton"}
          ,{KOR_SEOUL_LONG_LABEL, "Soul"}
          ,{FJI_SUVA_LONG_LABEL, "Suva"}
          ,{VNM_HANOI_LONG_LABEL, "Hanoj"}
          ,{IDN_JAKARTA_LONG_LABEL, "Jakarta"}
          ,{PHL_MANILA_LONG_LABEL, "Manila"}
          ,{PRK_PYONGYANG_LONG_LABEL, "Pchongjang"}
          ,{LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "Šrí Džajavardanapura Kotte"}
          ,{IND_HYDERABAD_LONG_LABEL, "Hajdarábád"}
          ,{JPN_NAGOYA_LONG_LABEL, "Nagoya"}
          ,{CHN_SHENZHEN_LONG_LABEL, "Šen-čen"}
          ,{KHM_PHNOM_PENH_LONG_LABEL, "Phnompenh"}
          ,{TLS_DILI_LONG_LABEL, "Dili"}
          ,{CHN_BEIJING_LONG_LABEL, "Peking"}
          ,{CHN_SHENYANG_LONG_LABEL, "Šen-jang"}
          ,{THA_BANGKOK_LONG_LABEL, "Bangkok"}
          ,{AUS_CANBERRA_LONG_LABEL, "Canberra"}
          ,{CHN_WUHAN_LONG_LABEL, "Wu-chan"}
          ,{ROC_TAIPEI_LONG_LABEL, "Taipei"}
          ,{JPN_OSAKA_LONG_LABEL, "Ósaka"}
          ,{IND_AHMEDABAD_LONG_LABEL, "Ahmadábád"}
          ,{IND_MUMBAI_LONG_LABEL, "Mumbaí"}
          ,{MMR_NAYPYIDAW_LONG_LABEL, "Neipyijto"}
          ,{NCL_NOUMEA_LONG_LABEL, "Nouméa"}
          ,{IND_DELHI_LONG_LABEL, "Dillí"}
          ,{MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur"}
          ,{NZL_WELLINGTON_LONG_LABEL, "Wellington"}
          ,{SGP_SINGAPORE_LONG_LABEL, "Singapur"}
          ,{IND_KOLKATA_LONG_LABEL, "Kalkata"}
          ,{HKG_HONG_KONG_LONG_LABEL, "Hongkong"}
          ,{BTN_THIMPHU_LONG_LABEL, "Thimphu"}
          ,{VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Ho Či Minovo Město"}
          ,{LAO_VIENTIANE_LONG_LABEL, "Vientiane"}
    };

}
