/*
 * Supplies Polish display names for a fixed set of Asia-Pacific city labels through the standard
 * ListResourceBundle lookup. The public string constants act as lookup keys, and getContents hands
 * the key/value table to the ListResourceBundle base class. On the first lookup the base class
 * turns that table into its internal map, and getString and getObject answer from it afterwards.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the _pl suffix.
 * A key absent here is looked for in any parent bundle the loader attached, and ends in
 * MissingResourceException if none has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Oracle ADF Faces ApacCitiesBundle_pl resource bundle.
 */
public class ApacCitiesBundle_pl extends ListResourceBundle
{
    /**
     * Each key constant holds a string equal to its own name, so the constant and the literal
     * reach the same entry. The Portuguese bundle in this package declares the same names with the
     * same values, which keeps one key valid across both languages.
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
     * The New Delhi key and the Delhi key further down are distinct entries with their own values,
     * so a lookup of one never returns the other's text.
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
    /**
     * Keys match by exact string content. If a constant's value changed, every caller passing the
     * old literal, and any other locale bundle still using it, would fail to find this entry.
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
     * ListResourceBundle calls this when it first needs its lookup table; it returns the one
     * static array rather than a fresh copy. Each row must be a two-element pair with a String key
     * first and the value second, and a null key or value makes the base class throw
     * NullPointerException while loading.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    private static final Object[][] resources = 
    {
        {CHN_CHONGQING_LONG_LABEL, "Chongqing"},
        {IND_BANGALORE_LONG_LABEL, "Bangalur"},
        {NPL_KATHMANDU_LONG_LABEL, "Katmandu"},
        {CHN_SHANGHAI_LONG_LABEL, "Szanghaj"},
        {BGD_DHAKA_LONG_LABEL, "Dhaka"},
        {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Bandar Seri Begawan"},
        {CHN_TIANJIN_LONG_LABEL, "Tiencin"},
        {JPN_TOKYO_LONG_LABEL, "Tokio"},
        {PNG_PORT_MORESBY_LONG_LABEL, "Port Moresby"},
        {IND_NEW_DELHI_LONG_LABEL, "New Delhi"},
        {MNG_ULAN_BATOR_LONG_LABEL, "U\u0142an Bator"},
        {MAC_MACAU_LONG_LABEL, "Makau"},
        {SLB_HONIARA_LONG_LABEL, "Honiara"},
        {IND_CHENNAI_LONG_LABEL, "Sennaj"},
        {CHN_GUANGZHOU_LONG_LABEL, "Kanton"},
        {KOR_SEOUL_LONG_LABEL, "Seul"},
        {FJI_SUVA_LONG_LABEL, "Suva"},
        {VNM_HANOI_LONG_LABEL, "Hanoi"},
        {IDN_JAKARTA_LONG_LABEL, "Dżakarta"},
        {PHL_MANILA_LONG_LABEL, "Manilia"},
        {PRK_PYONGYANG_LONG_LABEL, "Pjongjang"},
        {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "Sri D\u017aajawardanapura Kotte"},
        {IND_HYDERABAD_LONG_LABEL, "Hajdarabad"},
        {JPN_NAGOYA_LONG_LABEL, "Nagoja"},
        {CHN_SHENZHEN_LONG_LABEL, "Shenzhen"},
        {KHM_PHNOM_PENH_LONG_LABEL, "Phnom Penh"},
        {TLS_DILI_LONG_LABEL, "Dili"},
        {CHN_BEIJING_LONG_LABEL, "Pekin"},
        {CHN_SHENYANG_LONG_LABEL, "Shenyang"},
        {THA_BANGKOK_LONG_LABEL, "Bangkok"},
        {AUS_CANBERRA_LONG_LABEL, "Canberra"},
        {CHN_WUHAN_LONG_LABEL, "Wuhan"},
        {ROC_TAIPEI_LONG_LABEL, "Tajpej"},
        {JPN_OSAKA_LONG_LABEL, "Osaka"},
        {IND_AHMEDABAD_LONG_LABEL, "Ahmadabad"},
        {IND_MUMBAI_LONG_LABEL, "Bombaj"},
        {MMR_NAYPYIDAW_LONG_LABEL, "Neypyidaw"},
        {NCL_NOUMEA_LONG_LABEL, "Numea"},
        {IND_DELHI_LONG_LABEL, "Delhi"},
        {MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur"},
        {NZL_WELLINGTON_LONG_LABEL, "Wellington"},
        {SGP_SINGAPORE_LONG_LABEL, "Singapur"},
        {IND_KOLKATA_LONG_LABEL, "Kalkuta"},
        {HKG_HONG_KONG_LONG_LABEL, "Hongkong"},
        {BTN_THIMPHU_LONG_LABEL, "Thimphu"},
        {VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Ho Chi Minh"},
        {LAO_VIENTIANE_LONG_LABEL, "Wientian"}
    };
}
