/*
 * Supplies a fixed table of string keys and label text through the standard
 * java.util.ListResourceBundle contract, so that ResourceBundle.getBundle can pick this class for
 * the ar locale of the AsiaCitiesBundle family by its name-suffix convention. The only data is the
 * static two-column resources table. getContents hands that table to the ListResourceBundle
 * superclass, which builds its own key-to-value map from it and answers getString and getObject
 * from that map. The public String constants at the end repeat each key as a named value, so
 * callers can pass a constant instead of typing the key, and each one must stay equal to a key in
 * the table for its lookup to succeed. A key not found here is looked up in the parent bundle that
 * getBundle links in, if there is one, and only when no bundle in that chain has the key does a
 * MissingResourceException reach the caller.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance, whether made by getBundle or by hand, serves the
 * same pairs from the static table. getBundle needs a public no-argument constructor to
 * instantiate the class, and the implicit default constructor of this public class provides it.
 */
public class AsiaCitiesBundle_ar extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its lookup map and reads each row as a String
     * key followed by its value. A null key or value makes the superclass throw
     * NullPointerException while loading, and when a key appears in two rows the later row
     * overwrites the earlier one. The set of keys this bundle reports through getKeys is this
     * table's keys together with those of any parent bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a new one, so no allocation happens per call
        // and every call yields the same reference; the superclass only reads from it.
        return resources;
    }

    /**
     * Row order has no effect on lookups, because the superclass indexes rows by key; it matters
     * only when a key is repeated, where the later row wins. For example, getString with the key
     * CHN_CHONGQING_LONG_LABEL returns the value in the first row. Values are written as Unicode
     * escape sequences, which the Java compiler turns into the actual characters before parsing,
     * so the stored strings hold those characters and not backslashes. Spaces and hyphens inside a
     * value are part of the text returned to callers.
     */
    private static final Object resources[][] = {
        {
            "CHN_CHONGQING_LONG_LABEL", "\u0634\u0648\u0646\u062c\u0643\u064A\u0646\u062C"
        }, {
            "IND_BANGALORE_LONG_LABEL", "\u0628\u0646\u062C\u0627\u0644\u0648\u0631"
        }, {
            "NPL_KATHMANDU_LONG_LABEL", "\u0643\u0627\u062B\u0645\u0627\u0646\u062F\u0648"
        }, {
            "CHN_SHANGHAI_LONG_LABEL", "\u0634\u0646\u063A\u0647\u0627\u064A"
        }, {
            "BGD_DHAKA_LONG_LABEL", "\u062F\u0643\u0627"
        }, {
            "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL", "\u0628\u0646\u062F\u0631 \u0633\u0631\u064A \u0628\u0643\u0627\u0648\u0646 \u0628\u0631\u0648\u0646\u0627\u064A"
        }, {
            "GEO_TBILISI_LONG_LABEL", "\u062A\u0628\u064A\u0644\u064A\u0633\u064A"
        }, {
            "SYR_DAMASCUS_LONG_LABEL", "\u062F\u0645\u0634\u0642"
        }, {
            "OMN_MUSCAT_LONG_LABEL", "\u0645\u0633\u0642\u0637"
        }, {
            "CHN_GUANGZHOU_LONG_LABEL", "\u0643\u0627\u0646\u0632\u0648\u0627"
        }, {
            "BHR_MANAMA_LONG_LABEL", "\u0627\u0644\u0645\u0646\u0627\u0645\u0629"
        }, {
            "KOR_SEOUL_LONG_LABEL", "\u0633\u064A\u0648\u0644"
        }, {
            "FJI_SUVA_LONG_LABEL", "\u0633\u0648\u0641\u0627"
        }, {
            "RUS_ROSTOV_ON_DON_LONG_LABEL", "\u0631\u0648\u0633\u062A\u0648\u0641-\u0646\u0627-\u062F\u0648\u0646\u0648"
        }, {
            "VNM_HANOI_LONG_LABEL", "\u0647\u0627\u0646\u0648\u064A"
        }, {
            "YEM_ADEN_LONG_LABEL", "\u0639\u062F\u0646"
        }, {
            "YEM_SANA_A_LONG_LABEL", "\u0635\u0646\u0639\u0627\u0621"
        }, {
            "IND_HYDERABAD_LONG_LABEL", "\u062D\u064A\u062F\u0631 \u0622\u0628\u0627\u062F"
        }, {
            "JPN_NAGOYA_LONG_LABEL", "\u0646\u0627\u062C\u0648\u064A\u0627"
        }, {
            "CHN_SHENZHEN_LONG_LABEL", "\u0634\u064A\u0646\u0632\u064A\u0646"
        }, {
            "KHM_PHNOM_PENH_LONG_LABEL", "\u0628\u0646\u0648\u0645 \u0628\u0646\u0647"
        }, {
            "TLS_DILI_LONG_LABEL", "\u062F\u064A\u0644\u064A"
        }, {
            "CHN_SHENYANG_LONG_LABEL", "\u0634\u0646\u064A\u0627\u0646\u062C"
        }, {
            "THA_BANGKOK_LONG_LABEL", "\u0628\u0627\u0646\u0643\u0648\u0643"
        }, {
            "JPN_OSAKA_LONG_LABEL", "\u0623\u0648\u0633\u0627\u0643\u0627"
        }, {
            "ARE_ABU_DHABI_LONG_LABEL", "\u0623\u0628\u0648 \u0638\u0628\u064A"
        }, {
            "IND_AHMEDABAD_LONG_LABEL", "\u0623\u062D\u0645\u062F \u0622\u0628\u0627\u062F"
        }, {
            "KGZ_BISHKEK_LONG_LABEL", "\u0628\u064A\u0634\u0643\u0643"
        }, {
            "IND_MUMBAI_LONG_LABEL", "\u0645\u0648\u0645\u0628\u0627\u064A"
        }, {
            "JOR_AMMAN_LONG_LABEL", "\u0639\u0645\u0627\u0646"
        }, {
            "PAK_KARACHI_LONG_LABEL", "\u0643\u0631\u0627\u062A\u0634\u064A"
        }, {
            "MYS_KUALA_LUMPUR_LONG_LABEL", "\u0643\u0648\u0627\u0644\u0627\u0644\u0645\u0628\u0648\u0631"
        }, {
            "ISR_JERUSALEM_LONG_LABEL", "\u0627\u0644\u0642\u062F\u0633"
        }, {
            "RUS_UFA_LONG_LABEL", "\u0623\u0648\u0641\u0627"
        }, {
            "HKG_HONG_KONG_LONG_LABEL", "\u0647\u0648\u0646\u062C \u0643\u0648\u0646\u062C"
        }, {
            "TKM_ASHGABAT_LONG_LABEL", "\u0639\u0634\u0642 \u0622\u0628\u0627\u062F"
        }, {
            "RUS_MOSCOW_LONG_LABEL", "\u0645\u0648\u0633\u0643\u0648"
        }, {
            "VNM_HO_CHI_MINH_CITY_LONG_LABEL", "\u0645\u062F\u064A\u0646\u0629 \u0647\u0648 \u062A\u0634\u064A \u0645\u0646\u0647"
        }, {
            "QAT_AL_DOHA_LONG_LABEL", "\u0627\u0644\u062F\u0648\u062D\u0629"
        }, {
            "RUS_SAINT_PETERSBURG_LONG_LABEL", "\u0633\u0627\u0646\u062A \u0628\u0637\u0631\u0633\u0628\u0648\u0631\u062C"
        }, {
            "TJK_DUSHANBE_LONG_LABEL", "\u062F\u0648\u0634\u0627\u0645\u0628\u064A"
        }, {
            "PAK_ISLAMABAD_LONG_LABEL", "\u0625\u0633\u0644\u0627\u0645 \u0623\u0628\u0627\u062F"
        }, {
            "UZB_TASHKENT_LONG_LABEL", "\u0637\u0634\u0642\u0646\u062F"
        }, {
            "KAZ_ASTANA_LONG_LABEL", "\u0623\u0633\u062A\u0627\u0646\u0627"
        }, {
            "CHN_TIANJIN_LONG_LABEL", "\u062A\u064A\u0627\u0646\u062C\u064A\u0646"
        }, {
            "JPN_TOKYO_LONG_LABEL", "\u0637\u0648\u0643\u064A\u0648"
        }, {
            "PNG_PORT_MORESBY_LONG_LABEL", "\u0628\u0648\u0631\u062A \u0645\u0648\u0631\u0633\u0628\u064A"
        }, {
            "IND_NEW_DELHI_LONG_LABEL", "\u0646\u064A\u0648\u062F\u0644\u0647\u064A"
        }, {
            "MNG_ULAN_BATOR_LONG_LABEL", "\u0623\u0648\u0644\u0627\u0646 \u0628\u0627\u062A\u0648\u0631"
        }, {
            "MAC_MACAU_LONG_LABEL", "\u0645\u0627\u0643\u0627\u0648"
        }, {
            "SLB_HONIARA_LONG_LABEL", "\u0647\u0648\u0646\u064A\u0627\u0631\u0627"
        }, {
            "PAK_LAHORE_LONG_LABEL", "\u0644\u0627\u0647\u0648\u0631"
        }, {
            "IND_CHENNAI_LONG_LABEL", "\u0634\u064A\u0646\u0627\u064A"
        }, {
            "SAU_RIYADH_LONG_LABEL", "\u0627\u0644\u0631\u064A\u0627\u0636"
        }, {
            "LBN_BEIRUT_LONG_LABEL", "\u0628\u064A\u0631\u0648\u062A"
        }, {
            "RUS_KAZAN_LONG_LABEL", "\u0643\u0627\u0632\u0627\u0646"
        }, {
            "IRN_TEHRAN_LONG_LABEL", "\u0637\u0647\u0631\u0627\u0646"
        }, {
            "IDN_JAKARTA_LONG_LABEL", "\u062C\u0627\u0643\u0631\u062A\u0627"
        }, {
            "PHL_MANILA_LONG_LABEL", "\u0645\u0627\u0646\u064A\u0644\u0627"
        }, {
            "RUS_NIZHNIY_NOVGOROD_LONG_LABEL", "\u0646\u064A\u062C\u0646\u064A \u0646\u0648\u0641\u062C\u0648\u0631\u062F"
        }, {
            "PRK_PYONGYANG_LONG_LABEL", "\u0628\u064A\u0648\u0646\u062C \u064A\u0627\u0646\u062C"
        }, {
            "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL", "\u0633\u0631\u064A \u062C\u0627\u064A\u0627\u0648\u0627\u0631\u062F\u0646\u0628\u0648\u0631\u0627 \u0643\u0648\u062A"
        }, {
            "CHN_BEIJING_LONG_LABEL", "\u0628\u0643\u064A\u0646"
        }, {
            "CHN_WUHAN_LONG_LABEL", "\u0648\u0648\u0647\u0627\u0646"
        }, {
            "IRQ_BAGHDAD_LONG_LABEL", "\u0628\u063A\u062F\u0627\u062F"
        }, {
            "ROC_TAIPEI_LONG_LABEL", "\u062A\u0627\u064A\u0628\u064A\u0647"
        }, {
            "RUS_SAMARA_LONG_LABEL", "\u0633\u0627\u0645\u0627\u0631\u0627"
        }, {
            "AFG_KABUL_LONG_LABEL", "\u0643\u0627\u0628\u0648\u0644"
        }, {
            "MMR_NAYPYIDAW_LONG_LABEL", "\u0646\u0627\u064A\u0628\u064A\u062F\u0627\u0648"
        }, {
            "NCL_NOUMEA_LONG_LABEL", "\u0646\u0648\u0645\u064A\u0627"
        }, {
            "IND_DELHI_LONG_LABEL", "\u062F\u0644\u0647\u064A"
        }, {
            "SGP_SINGAPORE_LONG_LABEL", "\u0633\u0646\u063A\u0627\u0641\u0648\u0631\u0629"
        }, {
            "KWT_KUWAIT_CITY_LONG_LABEL", "\u0645\u062F\u064A\u0646\u0629 \u0627\u0644\u0643\u0648\u064A\u062A"
        }, {
            "IND_KOLKATA_LONG_LABEL", "\u0643\u0627\u0644\u0643\u062A\u0627"
        }, {
            "BTN_THIMPHU_LONG_LABEL", "\u062A\u064A\u0645\u0641\u0648"
        }, {
            "LAO_VIENTIANE_LONG_LABEL", "\u0641\u064A\u0646\u062A\u064A\u0627\u0646"
        }
    };
    /**
     * Each constant below is a compile-time constant whose value is its own name, listed in the
     * same order as the table rows. Because the compiler copies such constants into the classes
     * that use them, renaming a key means changing both the row and the constant and recompiling
     * those callers. A constant whose string no longer matches any row sends getString to the
     * parent chain and then to a MissingResourceException.
     */
    public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
    public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
    public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
    public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
    public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
    public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
    public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
    public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    /**
     * Lookups compare the whole key string exactly, so case and every underscore must match the
     * table row.
     */
    public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
    public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
    public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
    public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
    public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
    public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
    public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
    public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
    public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
    public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
    public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
    public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
    public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
    public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
    public static final String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL";
    public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
    public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
    public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
    public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
    public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
    public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
    public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
    public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL";
    /**
     * A separate key from IND_DELHI_LONG_LABEL further down; each has its own row, and a lookup
     * with one never returns the other's value.
     */
    public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
    public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
    public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
    public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
    public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
    public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
    public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
    public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
    public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
    public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
    public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
    public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
    public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
    /**
     * Nothing in the class checks that the constants and the table rows agree, so a row added to
     * the table needs its matching constant added here by hand.
     */
    public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
}
