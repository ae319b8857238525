/*
 * Supplies Czech display texts for a set of city labels to Java's ResourceBundle lookup. Each
 * public constant names a key, and the private two-column table pairs each key with its Czech
 * text. getContents hands that table to ListResourceBundle, which reads it on the first lookup and
 * answers getString calls from it. Callers can pass the constants instead of literal key strings,
 * so a mistyped key fails at compile time rather than at lookup. Adding a city needs both a
 * constant and a matching table row; a constant without a row resolves only if a parent bundle in
 * the lookup chain supplies that key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Czech locale because of the _cs suffix on the
 * base name. A key absent from the table below falls through to the parent bundle chain, and
 * MissingResourceException is raised only when no bundle in that chain has the key.
 */
public class AsiaCitiesBundle_cs extends ListResourceBundle {

    /* label id definitions */
    public static final java.lang.String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
    public static final java.lang.String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
    /**
     * Values contain Czech diacritics such as á, č and š directly in the literals, so the source
     * must be compiled with the encoding it was saved in, or these texts arrive garbled.
     */
    public static final java.lang.String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
    public static final java.lang.String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
    public static final java.lang.String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
    /**
     * The declaration wraps onto a second line only because of its width; the value still equals
     * the constant name.
     */
    public static final java.lang.String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL =
      "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
    public static final java.lang.String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
    public static final java.lang.String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    public static final java.lang.String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    /**
     * Where Czech has its own name for a city, the text uses it, so Guangzhou shows as Kanton and
     * Beijing, further down, as Peking. The key names stay the same whatever the language.
     */
    public static final java.lang.String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
    public static final java.lang.String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    public static final java.lang.String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
    public static final java.lang.String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
    public static final java.lang.String RUS_ROSTOV_ON_DON_LONG_LABEL =
      "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final java.lang.String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
    public static final java.lang.String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    /**
     * The key spells the apostrophe of the city name as an underscore, since a Java identifier
     * cannot hold one. The table text keeps the apostrophe, and the value is stored verbatim
     * because ListResourceBundle applies no escaping or formatting to values.
     */
    public static final java.lang.String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    public static final java.lang.String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
    public static final java.lang.String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
    public static final java.lang.String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
    public static final java.lang.String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
    public static final java.lang.String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
    public static final java.lang.String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
    public static final java.lang.String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
    public static final java.lang.String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
    public static final java.lang.String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
    public static final java.lang.String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
    public static final java.lang.String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
    public static final java.lang.String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
    public static final java.lang.String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
    public static final java.lang.String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
    public static final java.lang.String MYS_KUALA_LUMPUR_LONG_LABEL =
      "MYS_KUALA_LUMPUR_LONG_LABEL";
    public static final java.lang.String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
    public static final java.lang.String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
    public static final java.lang.String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
    public static final java.lang.String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
    public static final java.lang.String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
    /**
     * Multi-word names join their words with underscores in the key, as here. The Czech text
     * renders the name in its own form, Ho Či Minovo Město.
     */
    public static final java.lang.String VNM_HO_CHI_MINH_CITY_LONG_LABEL =
      "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final java.lang.String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
    public static final java.lang.String RUS_SAINT_PETERSBURG_LONG_LABEL =
      "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final java.lang.String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    public static final java.lang.String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
    public static final java.lang.String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    public static final java.lang.String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
    public static final java.lang.String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
    public static final java.lang.String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
    public static final java.lang.String PNG_PORT_MORESBY_LONG_LABEL =
      "PNG_PORT_MORESBY_LONG_LABEL";
    /**
     * New Delhi and Delhi are separate keys with separate texts, Nové Dillí and Dillí, so callers
     * must pick the one they mean. The second key is IND_DELHI_LONG_LABEL, declared further down.
     */
    public static final java.lang.String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
    public static final java.lang.String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
    public static final java.lang.String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
    public static final java.lang.String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
    public static final java.lang.String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    public static final java.lang.String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
    public static final java.lang.String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
    public static final java.lang.String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    public static final java.lang.String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    public static final java.lang.String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    public static final java.lang.String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
    public static final java.lang.String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
    public static final java.lang.String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =
      "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final java.lang.String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
    public static final java.lang.String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
      "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    public static final java.lang.String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
    public static final java.lang.String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
    public static final java.lang.String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    public static final java.lang.String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    public static final java.lang.String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    public static final java.lang.String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    public static final java.lang.String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
    public static final java.lang.String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
    public static final java.lang.String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
    public static final java.lang.String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
    /**
     * The Czech text adds a parenthetical, Kuvajt (město), which keeps the city's label distinct
     * from the bare country name Kuvajt.
     */
    public static final java.lang.String KWT_KUWAIT_CITY_LONG_LABEL =
      "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final java.lang.String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
    public static final java.lang.String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
    /**
     * This is the last key constant. Lookup goes by key, so neither the order of these
     * declarations nor the matching order of the rows below affects which text a caller gets.
     */
    public static final java.lang.String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";

    /* the label text definitions */
    private static final Object[][] resources = {
                                                 { CHN_CHONGQING_LONG_LABEL, "Čchung-čching" },
                                                 { IND_BANGALORE_LONG_LABEL, "Bengalúru" },
                                                 { NPL_KATHMANDU_LONG_LABEL, "Káthmándú" },
                                                 { CHN_SHANGHAI_LONG_LABEL, "Šanghaj" },
                                                 { BGD_DHAKA_LONG_LABEL, "Dháka" },
                                                 { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Bandar Seri Begawan" },
                                                 { GEO_TBILISI_LONG_LABEL, "Tbilisi" },
                                                 { SYR_DAMASCUS_LONG_LABEL, "Damašek" },
                                                 { OMN_MUSCAT_LONG_LABEL, "Maskat" },
                                                 { CHN_GUANGZHOU_LONG_LABEL, "Kanton" },
                                                 { BHR_MANAMA_LONG_LABEL, "Manáma" },
                                                 { KOR_SEOUL_LONG_LABEL, "Soul" },
                                                 { FJI_SUVA_LONG_LABEL, "Suva" },
                                                 { RUS_ROSTOV_ON_DON_LONG_LABEL, "Rostov na Donu" },
                                                 { VNM_HANOI_LONG_LABEL, "Hanoj" },
                                                 { YEM_ADEN_LONG_LABEL, "Aden" },
                                                 { YEM_SANA_A_LONG_LABEL, "San'a" },
                                                 { IND_HYDERABAD_LONG_LABEL, "Hajdarábád" },
                                                 { JPN_NAGOYA_LONG_LABEL, "Nagoya" },
                                                 { CHN_SHENZHEN_LONG_LABEL, "Šen-čen" },
                                                 { KHM_PHNOM_PENH_LONG_LABEL, "Phnompenh" },
                                                 { TLS_DILI_LONG_LABEL, "Dili" },
                                                 { CHN_SHENYANG_LONG_LABEL, "Šen-jang" },
                                                 { THA_BANGKOK_LONG_LABEL, "Bangkok" },
                                                 { JPN_OSAKA_LONG_LABEL, "Ósaka" },
                                                 { ARE_ABU_DHABI_LONG_LABEL, "Abú Zabí" },
                                                 { IND_AHMEDABAD_LONG_LABEL, "Ahmadábád" },
                                                 { KGZ_BISHKEK_LONG_LABEL, "Biškek" },
                                                 { IND_MUMBAI_LONG_LABEL, "Mumbaí" },
                                                 { JOR_AMMAN_LONG_LABEL, "Ammán" },
                                                 { PAK_KARACHI_LONG_LABEL, "Karáčí" },
                                                 { MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur" },
                                                 { ISR_JERUSALEM_LONG_LABEL, "Jeruzalém" },
                                                 { RUS_UFA_LONG_LABEL, "Ufa" },
                                                 { HKG_HONG_KONG_LONG_LABEL, "Hongkong" },
                                                 { TKM_ASHGABAT_LONG_LABEL, "Ašchabad" },
                                                 { RUS_MOSCOW_LONG_LABEL, "Moskva" },
                                                 { VNM_HO_CHI_MINH_CITY_LONG_LABEL,
                                                   "Ho Či Minovo Město" },
                                                 { QAT_AL_DOHA_LONG_LABEL, "Dauhá" },
                                                 { RUS_SAINT_PETERSBURG_LONG_LABEL,
                                                   "Sankt Pětersburg" },
                                                 { TJK_DUSHANBE_LONG_LABEL, "Dušanbe" },
                                                 { PAK_ISLAMABAD_LONG_LABEL, "Islámábád" },
                                                 { UZB_TASHKENT_LONG_LABEL, "Taškent" },
                                                 { KAZ_ASTANA_LONG_LABEL, "Astana" },
                                                 { CHN_TIANJIN_LONG_LABEL, "Tchien-ťin" },
                                                 { JPN_TOKYO_LONG_LABEL, "Tokio" },
                                                 { PNG_PORT_MORESBY_LONG_LABEL, "Port Moresby" },
                                                 { IND_NEW_DELHI_LONG_LABEL, "Nové Dillí" },
                                                 { MNG_ULAN_BATOR_LONG_LABEL, "Ulánbátar" },
                                                 { MAC_MACAU_LONG_LABEL, "Macao" },
                                                 { SLB_HONIARA_LONG_LABEL, "Honiara" },
                                                 { PAK_LAHORE_LONG_LABEL, "Láhaur" },
                                                 { IND_CHENNAI_LONG_LABEL, "Čennaj" },
                                                 { SAU_RIYADH_LONG_LABEL, "Rijád" },
                                                 { LBN_BEIRUT_LONG_LABEL, "Bejrút" },
                                                 { RUS_KAZAN_LONG_LABEL, "Kazan" },
                                                 { IRN_TEHRAN_LONG_LABEL, "Teherán" },
                                                 { IDN_JAKARTA_LONG_LABEL, "Jakarta" },
                                                 { PHL_MANILA_LONG_LABEL, "Manila" },
                                                 { RUS_NIZHNIY_NOVGOROD_LONG_LABEL,
                                                   "Nižnij Novgorod" },
                                                 { PRK_PYONGYANG_LONG_LABEL, "Pchongjang" },
                                                 { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,
                                                   "Šrí Džajavardanapura Kotte" },
                                                 { CHN_BEIJING_LONG_LABEL, "Peking" },
                                                 { CHN_WUHAN_LONG_LABEL, "Wu-chan" },
                                                 { IRQ_BAGHDAD_LONG_LABEL, "Bagdád" },
                                                 { ROC_TAIPEI_LONG_LABEL, "Taipei" },
                                                 { RUS_SAMARA_LONG_LABEL, "Samara" },
                                                 { AFG_KABUL_LONG_LABEL, "Kábul" },
                                                 { MMR_NAYPYIDAW_LONG_LABEL, "Neipyijto" },
                                                 { NCL_NOUMEA_LONG_LABEL, "Nouméa" },
                                                 { IND_DELHI_LONG_LABEL, "Dillí" },
                                                 { SGP_SINGAPORE_LONG_LABEL, "Singapur" },
                                                 { KWT_KUWAIT_CITY_LONG_LABEL, "Kuvajt (město)" },
                                                 { IND_KOLKATA_LONG_LABEL, "Kalkata" },
                                                 { BTN_THIMPHU_LONG_LABEL, "Thimphu" },
                                                 { LAO_VIENTIANE_LONG_LABEL, "Vientiane" }
                                                 };

    /**
     * ListResourceBundle calls this on the first lookup and copies every row into its own key map.
     * Each row must hold a String key followed by a non-null value, or loading throws
     * ClassCastException or NullPointerException. If a key appears twice, the later row wins. The
     * map is built once per bundle instance, so this method is not consulted again for that
     * instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every instance of this bundle shares one array and
        // no rows are allocated per call. For example, getString(CHN_CHONGQING_LONG_LABEL) yields
        // Čchung-čching from the first row.
        return resources;
    }

}
