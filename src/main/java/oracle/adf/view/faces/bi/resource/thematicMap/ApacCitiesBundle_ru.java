/*
 * Supplies Russian-locale display strings for a fixed set of label keys through the standard
 * ResourceBundle machinery. ResourceBundle.getBundle is asked for the base name ApacCitiesBundle
 * in this package with a Russian locale. It picks this class by its _ru suffix and creates it
 * through the public no-argument constructor. On the first key lookup, ListResourceBundle calls
 * getContents once and copies the pairs into an internal map. Each later getString or getObject
 * call reads that map, so the key constants, the resources array and getContents together form one
 * static key-to-text table with no per-instance state.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and fallback to any parent bundle that getBundle links in are inherited, so a key
 * not listed here resolves through that parent chain, and MissingResourceException is thrown only
 * if no bundle in the chain has it.
 */
public class ApacCitiesBundle_ru extends ListResourceBundle {
    /**
     * The constructor must stay public and take no arguments, because getBundle creates the class
     * reflectively; it holds no state, as every entry lives in the static array below.
     */
    public ApacCitiesBundle_ru() {
        // Only runs the ListResourceBundle constructor; nothing is loaded here, since the contents
        // are read lazily on the first key request.
        super();
    }
    /**
     * Each of the 47 key constants holds a string equal to its own name, so callers may look a
     * label up with either the constant or the same literal; changing a constant's value changes
     * the lookup key and leaves any caller that uses the old literal without a match in this
     * bundle.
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
     * Returns the shared static array itself rather than a copy, so every instance hands back the
     * same object and anything written into it is seen by all of them; no text is computed here,
     * the table below is the whole result.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row is a two-element pair of key then value, and ListResourceBundle rejects a row whose
     * key or value is null with a NullPointerException at first lookup. The 47 rows follow the
     * constant declarations one for one and in the same order, but order has no effect on lookup
     * since the pairs are stored in a map. Values are written as Java Unicode escapes, which the
     * compiler turns into the actual characters, so the source stays ASCII-only whatever the file
     * encoding; a hyphen inside a value is a literal character of the displayed text.
     */
    private static final Object[][] resources = new Object[][] {
        {CHN_CHONGQING_LONG_LABEL,"\u0427\u0443\u043D\u0446\u0438\u043D"} ,
        {IND_BANGALORE_LONG_LABEL,"\u0411\u0430\u043D\u0433\u0430\u043B\u043E\u0440"} ,
        {NPL_KATHMANDU_LONG_LABEL,"\u041A\u0430\u0442\u043C\u0430\u043D\u0434\u0443"} ,
        {CHN_SHANGHAI_LONG_LABEL,"\u0428\u0430\u043D\u0445\u0430\u0439"} ,
        {BGD_DHAKA_LONG_LABEL,"\u0414\u0430\u043A\u0430"} ,
        {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"\u0411\u0430\u043D\u0434\u0430\u0440-\u0421\u0435\u0440\u0438-\u0411\u0435\u0433\u0430\u0432\u0430\u043D"} ,
        {CHN_TIANJIN_LONG_LABEL,"\u0422\u0438\u0430\u043D\u0434\u0436\u0438\u043D"} ,
        {JPN_TOKYO_LONG_LABEL,"\u0422\u043E\u043A\u0438\u043E"} ,
        {PNG_PORT_MORESBY_LONG_LABEL,"\u041F\u043E\u0440\u0442-\u041C\u043E\u0440\u0441\u0431\u0438"} ,
        {IND_NEW_DELHI_LONG_LABEL,"\u041D\u044C\u044E-\u0414\u0435\u043B\u0438"} ,
        {MNG_ULAN_BATOR_LONG_LABEL,"\u0423\u043B\u0430\u043D-\u0411\u0430\u0442\u043E\u0440"} ,
        {MAC_MACAU_LONG_LABEL,"\u041C\u0430\u043A\u0430\u043E"} ,
        {SLB_HONIARA_LONG_LABEL,"\u0425\u043E\u043D\u0438\u0430\u0440\u0430"} ,
        {IND_CHENNAI_LONG_LABEL,"\u0427\u0435\u043D\u043D\u0430\u0439"} ,
        {CHN_GUANGZHOU_LONG_LABEL,"\u0413\u0443\u0430\u043D\u0447\u0436\u043E\u0443"} ,
        {KOR_SEOUL_LONG_LABEL,"\u0421\u0435\u0443\u043B"} ,
        {FJI_SUVA_LONG_LABEL,"\u0421\u0443\u0432\u0430"} ,
        {VNM_HANOI_LONG_LABEL,"\u0425\u0430\u043D\u043E\u0439"} ,
        {IDN_JAKARTA_LONG_LABEL,"\u0414\u0436\u0430\u043A\u0430\u0440\u0442\u0430"} ,
        {PHL_MANILA_LONG_LABEL,"\u041C\u0430\u043D\u0438\u043B\u0430"} ,
        {PRK_PYONGYANG_LONG_LABEL,"\u041F\u0445\u0435\u043D\u044C\u044F\u043D"} ,
        {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"\u0428\u0440\u0438-\u0414\u0436\u0430\u044F\u0432\u0430\u0440\u0434\u0435\u043D\u0435\u043F\u0443\u0440\u0430-\u041A\u043E\u0442\u0442\u0435"} ,
        {IND_HYDERABAD_LONG_LABEL,"\u0425\u0430\u0439\u0434\u0430\u0440\u0430\u0431\u0430\u0434"} ,
        {JPN_NAGOYA_LONG_LABEL,"\u041D\u0430\u0433\u043E\u044F"} ,
        {CHN_SHENZHEN_LONG_LABEL,"\u0428\u044D\u043D\u044C\u0447\u0436\u044D\u043D\u044C"} ,
        {KHM_PHNOM_PENH_LONG_LABEL,"\u041F\u043D\u043E\u043C\u043F\u0435\u043D\u044C"} ,
        {TLS_DILI_LONG_LABEL,"\u0414\u0438\u043B\u0438"} ,
        {CHN_BEIJING_LONG_LABEL,"\u041F\u0435\u043A\u0438\u043D"} ,
        {CHN_SHENYANG_LONG_LABEL,"\u0428\u0435\u043D\u044C\u044F\u043D"} ,
        {THA_BANGKOK_LONG_LABEL,"\u0411\u0430\u043D\u0433\u043A\u043E\u043A"} ,
        {AUS_CANBERRA_LONG_LABEL,"\u041A\u0430\u043D\u0431\u0435\u0440\u0440\u0430"} ,
        {CHN_WUHAN_LONG_LABEL,"\u0423\u0445\u0430\u043D\u044C"} ,
        {ROC_TAIPEI_LONG_LABEL,"\u0422\u0430\u0439\u0431\u044D\u0439"} ,
        {JPN_OSAKA_LONG_LABEL,"\u041E\u0441\u0430\u043A\u0430"} ,
        {IND_AHMEDABAD_LONG_LABEL,"\u0410\u0445\u043C\u0435\u0434\u0430\u0431\u0430\u0434"} ,
        {IND_MUMBAI_LONG_LABEL,"\u041C\u0443\u043C\u0431\u0430\u0438"} ,
        {MMR_NAYPYIDAW_LONG_LABEL,"\u041D\u0430\u0439\u043F\u044C\u0438\u0434\u043E"} ,
        {NCL_NOUMEA_LONG_LABEL,"\u041D\u0443\u043C\u0435\u0430"} ,
        {IND_DELHI_LONG_LABEL,"\u0414\u0435\u043B\u0438"} ,
        {MYS_KUALA_LUMPUR_LONG_LABEL,"\u041A\u0443\u0430\u043B\u0430-\u041B\u0443\u043C\u043F\u0443\u0440"} ,
        {NZL_WELLINGTON_LONG_LABEL,"\u0412\u0435\u043B\u043B\u0438\u043D\u0433\u0442\u043E\u043D"} ,
        {SGP_SINGAPORE_LONG_LABEL,"\u0421\u0438\u043D\u0433\u0430\u043F\u0443\u0440"} ,
        {IND_KOLKATA_LONG_LABEL,"\u041A\u0430\u043B\u044C\u043A\u0443\u0442\u0442\u0430"} ,
        {HKG_HONG_KONG_LONG_LABEL,"\u0413\u043E\u043D\u043A\u043E\u043D\u0433"} ,
        {BTN_THIMPHU_LONG_LABEL,"\u0422\u0445\u0438\u043C\u043F\u0445\u0443"} ,
        {VNM_HO_CHI_MINH_CITY_LONG_LABEL,"\u0425\u043E\u0448\u0438\u043C\u0438\u043D"} ,
        {LAO_VIENTIANE_LONG_LABEL,"\u0412\u044C\u0435\u043D\u0442\u044C\u044F\u043D"} };
}
