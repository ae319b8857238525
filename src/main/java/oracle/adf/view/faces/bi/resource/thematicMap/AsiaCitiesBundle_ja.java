/*
 * Supplies Japanese display strings for a fixed set of label keys through the standard
 * java.util.ResourceBundle lookup. Each key is a public String constant whose value is its own
 * name, and the same constant is the first element of its row in the private resources table.
 * ResourceBundle.getBundle finds this class for a Japanese locale by the _ja suffix on the family
 * name. ListResourceBundle then calls getContents, copies the pairs into its own lookup map and
 * answers getString and getObject from that map. Nothing here changes after class initialization,
 * so one bundle instance can serve any number of lookups.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches against a Japanese locale, so renaming
 * the class or dropping the suffix stops it from being found. The bundle is created by reflection,
 * which needs the public no-argument constructor that Java supplies here because none is declared.
 */
public class AsiaCitiesBundle_ja extends ListResourceBundle {
    /**
     * Each constant is a compile-time constant String, so javac copies its value into the class
     * files of the code that uses it. Changing a value therefore changes the lookup key, and
     * callers compiled earlier keep the old text until they are rebuilt. Keeping each value equal
     * to the constant's name lets a key seen at run time be traced back to its declaration.
     */
    public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
    public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
    public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
    public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
    public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
    public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL =
        "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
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
    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL =
        "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL =
        "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
    public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
    public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
    public static final String PNG_PORT_MORESBY_LONG_LABEL =
        "PNG_PORT_MORESBY_LONG_LABEL";
    /**
     * This key and IND_DELHI_LONG_LABEL are different strings. Each has its own row in resources,
     * so a lookup of one never returns the other's text.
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
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =
        "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
        "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
    public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
    public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
    /**
     * A separate key from IND_NEW_DELHI_LONG_LABEL, with its own row. Merging or renaming either
     * constant changes which row a caller reaches.
     */
    public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
    public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
    public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
    public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
    public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
    
    /**
     * ListResourceBundle declares getContents as protected. Overriding it as public is a legal
     * widening, so code outside the hierarchy can also call it and read the table directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle reads it when it first needs its lookup map and keeps its own map
        // after that. Lookups already made on an instance are not affected by later changes to the
        // array's rows.
        return resources;
    }

    private static final Object[][] resources = new Object[][] {
                { CHN_CHONGQING_LONG_LABEL, "\u91cd\u6176" },
                { IND_BANGALORE_LONG_LABEL, "\u30d0\u30f3\u30ac\u30ed\u30fc\u30eb" },
                { NPL_KATHMANDU_LONG_LABEL, "\u30ab\u30c8\u30de\u30f3\u30ba" },
                { CHN_SHANGHAI_LONG_LABEL, "\u4e0a\u6d77" },
                { BGD_DHAKA_LONG_LABEL, "\u30c0\u30c3\u30ab" },
                { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,
                  "\u30d0\u30f3\u30c0\u30fc\u30eb\u30b9\u30ea\u30d6\u30ac\u30ef\u30f3" },
                { GEO_TBILISI_LONG_LABEL, "\u30c8\u30d3\u30ea\u30b7" },
                { SYR_DAMASCUS_LONG_LABEL, "\u30c0\u30de\u30b9\u30ab\u30b9" },
                { OMN_MUSCAT_LONG_LABEL, "\u30de\u30b9\u30ab\u30c3\u30c8" },
                { CHN_GUANGZHOU_LONG_LABEL, "\u5e83\u5dde" },
                { BHR_MANAMA_LONG_LABEL, "\u30de\u30ca\u30fc\u30de" },
                { KOR_SEOUL_LONG_LABEL, "\u30bd\u30a6\u30eb" },
                { FJI_SUVA_LONG_LABEL, "\u30b9\u30d0" },
                { RUS_ROSTOV_ON_DON_LONG_LABEL,
                  "\u30ed\u30b9\u30c8\u30d5\u30fb\u30ca\u30fb\u30c9\u30cc" },
                { VNM_HANOI_LONG_LABEL, "\u30cf\u30ce\u30a4" },
                { YEM_ADEN_LONG_LABEL, "\u30a2\u30c7\u30f3" },
                { YEM_SANA_A_LONG_LABEL, "\u30b5\u30ca\u30a2" },
                { IND_HYDERABAD_LONG_LABEL,
                  "\u30cf\u30a4\u30c7\u30e9\u30d0\u30fc\u30c9" },
                { JPN_NAGOYA_LONG_LABEL, "\u540d\u53e4\u5c4b" },
                { CHN_SHENZHEN_LONG_LABEL, "\u6df1\u5733" },
                { KHM_PHNOM_PENH_LONG_LABEL, "\u30d7\u30ce\u30f3\u30da\u30f3" },
                { TLS_DILI_LONG_LABEL, "\u30c7\u30a3\u30ea" },
                { CHN_SHENYANG_LONG_LABEL, "\u700b\u967d" },
                { THA_BANGKOK_LONG_LABEL, "\u30d0\u30f3\u30b3\u30af" },
                { JPN_OSAKA_LONG_LABEL, "\u5927\u962a" },
                { ARE_ABU_DHABI_LONG_LABEL, "\u30a2\u30d6\u30c0\u30d3" },
                { IND_AHMEDABAD_LONG_LABEL,
                  "\u30a2\u30fc\u30e1\u30c0\u30d0\u30fc\u30c9" },
                { KGZ_BISHKEK_LONG_LABEL, "\u30d3\u30b7\u30b1\u30af" },
                { IND_MUMBAI_LONG_LABEL, "\u30e0\u30f3\u30d0\u30a4" },
                { JOR_AMMAN_LONG_LABEL, "\u30a2\u30f3\u30de\u30f3" },
                { PAK_KARACHI_LONG_LABEL, "\u30ab\u30e9\u30c1" },
                { MYS_KUALA_LUMPUR_LONG_LABEL,
                  "\u30af\u30a2\u30e9\u30eb\u30f3\u30d7\u30fc\u30eb" },
                { ISR_JERUSALEM_LONG_LABEL, "\u30a8\u30eb\u30b5\u30ec\u30e0" },
                { RUS_UFA_LONG_LABEL, "\u30a6\u30d5\u30a1" },
                { HKG_HONG_KONG_LONG_LABEL, "\u9999\u6e2f" },
                { TKM_ASHGABAT_LONG_LABEL, "\u30a2\u30b7\u30ac\u30d0\u30fc\u30c8" },
                { RUS_MOSCOW_LONG_LABEL, "\u30e2\u30b9\u30af\u30ef" },
                { VNM_HO_CHI_MINH_CITY_LONG_LABEL,
                  "\u30db\u30fc\u30c1\u30df\u30f3\u5e02" },
                { QAT_AL_DOHA_LONG_LABEL, "\u30a2\u30eb\u30fb\u30c9\u30fc\u30cf" },
                { RUS_SAINT_PETERSBURG_LONG_LABEL,
                  "\u30b5\u30f3\u30af\u30c8\u30da\u30c6\u30eb\u30d6\u30eb\u30af" },
                { TJK_DUSHANBE_LONG_LABEL, "\u30c9\u30a5\u30b7\u30e3\u30f3\u30d9" },
                { PAK_ISLAMABAD_LONG_LABEL, "\u30a4\u30b9\u30e9\u30de\u30d0\u30fc\u30c9" },
                { UZB_TASHKENT_LONG_LABEL, "\u30bf\u30b7\u30b1\u30f3\u30c8" },
                { KAZ_ASTANA_LONG_LABEL, "\u30a2\u30b9\u30bf\u30ca" },
                { CHN_TIANJIN_LONG_LABEL, "\u5929\u6d25" },
                { JPN_TOKYO_LONG_LABEL, "\u6771\u4eac" },
                { PNG_PORT_MORESBY_LONG_LABEL,
                  "\u30dd\u30fc\u30c8\u30e2\u30ec\u30b9\u30d3\u30fc" },
                { IND_NEW_DELHI_LONG_LABEL, "\u30cb\u30e5\u30fc\u30c7\u30ea\u30fc" },
                { MNG_ULAN_BATOR_LONG_LABEL, "\u30a6\u30e9\u30f3\u30d0\u30fc\u30c8\u30eb" },
                { MAC_MACAU_LONG_LABEL, "\u30de\u30ab\u30aa" },
                { SLB_HONIARA_LONG_LABEL, "\u30db\u30cb\u30a2\u30e9" },
                { PAK_LAHORE_LONG_LABEL, "\u30e9\u30db\u30fc\u30eb" },
                { IND_CHENNAI_LONG_LABEL, "\u30c1\u30a7\u30f3\u30ca\u30a4" },
                { SAU_RIYADH_LONG_LABEL, "\u30ea\u30e4\u30c9" },
                { LBN_BEIRUT_LONG_LABEL, "\u30d9\u30a4\u30eb\u30fc\u30c8" },
                { RUS_KAZAN_LONG_LABEL, "\u30ab\u30b6\u30f3" },
                { IRN_TEHRAN_LONG_LABEL, "\u30c6\u30d8\u30e9\u30f3" },
                { IDN_JAKARTA_LONG_LABEL, "\u30b8\u30e3\u30ab\u30eb\u30bf" },
                { PHL_MANILA_LONG_LABEL, "\u30de\u30cb\u30e9" },
                { RUS_NIZHNIY_NOVGOROD_LONG_LABEL,
                  "\u30cb\u30fc\u30b8\u30cb\u30fc\u30ce\u30f4\u30b4\u30ed\u30c9" },
                { PRK_PYONGYANG_LONG_LABEL, "\u5e73\u58cc" },
                { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,
                  "\u30b9\u30ea\u30b8\u30e3\u30e4\u30ef\u30eb\u30c0\u30ca\u30d7\u30e9\u30b3\u30c3\u30c6" },
                { CHN_BEIJING_LONG_LABEL, "\u5317\u4eac" },
                { CHN_WUHAN_LONG_LABEL, "\u6b66\u6f22" },
                { IRQ_BAGHDAD_LONG_LABEL, "\u30d0\u30b0\u30c0\u30c3\u30c9" },
                { ROC_TAIPEI_LONG_LABEL, "\u53f0\u5317" },
                { RUS_SAMARA_LONG_LABEL, "\u30b5\u30de\u30e9" },
                { AFG_KABUL_LONG_LABEL, "\u30ab\u30d6\u30fc\u30eb" },
                { MMR_NAYPYIDAW_LONG_LABEL, "\u30cd\u30d4\u30c9\u30fc" },
                { NCL_NOUMEA_LONG_LABEL, "\u30cc\u30e1\u30a2" },
                { IND_DELHI_LONG_LABEL, "\u30c7\u30ea\u30fc" },
                { SGP_SINGAPORE_LONG_LABEL, "\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb" },
                { KWT_KUWAIT_CITY_LONG_LABEL, "\u30af\u30a6\u30a7\u30fc\u30c8\u5e02" },
                { IND_KOLKATA_LONG_LABEL, "\u30b3\u30eb\u30ab\u30bf" },
                { BTN_THIMPHU_LONG_LABEL, "\u30c6\u30a3\u30f3\u30d7\u30fc" },
                { LAO_VIENTIANE_LONG_LABEL, "\u30d3\u30a8\u30f3\u30c1\u30e3\u30f3" }, };
}
