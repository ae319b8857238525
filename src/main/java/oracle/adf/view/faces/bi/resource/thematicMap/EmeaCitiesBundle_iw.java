/*
 * Supplies display labels for cities through the standard java.util.ResourceBundle mechanism: each
 * public String constant is a lookup key whose value equals its own name, and the private
 * resources table pairs the keys it lists with escaped Unicode labels. Callers obtain the bundle
 * through ResourceBundle.getBundle, which picks this class for a matching locale by its _iw
 * suffix, and then call getString with one of the constants. On the first key request,
 * ListResourceBundle calls getContents, copies the pairs into an internal map and answers later
 * lookups from that map. The class declares no constructor, so getBundle creates it reflectively
 * through the implicit public no-argument one. The only state is the static table, which is built
 * once, when the class is initialized.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Hebrew resource bundle for the thematic map. What follows is a list of label IDs for the
 * EMEA cities and their Hebrew labels.
 */
public class EmeaCitiesBundle_iw extends ListResourceBundle {
    /**
     * Each key is a compile-time constant, so javac copies the string into every class that
     * references it. If this value changes and those callers are not recompiled, they keep asking
     * for the old key. The value matches the constant's name character for character, so code may
     * pass either the constant or the literal.
     */
    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
    /**
     * Because these fields are constant variables, their values are fixed before any other static
     * initializer runs. The resources table can therefore use them without ever seeing null,
     * whatever order the declarations appear in.
     */
    public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
    /**
     * The declaration spans two lines only for layout; the key is the single literal on the next
     * line. Keys are plain strings compared with equals, so a lookup must use this exact spelling,
     * including every underscore.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
        "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
    public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
    public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
    public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
    public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
    /**
     * The doubled underscore is part of the key as written. A caller that builds this key by
     * joining name parts with single underscores would produce a different string and miss the
     * entry in the lookup map.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    /**
     * Multi-word names use underscores between words in the key, while the matching label in
     * resources contains a space. Keys and labels are not derived from each other, so the two must
     * be kept in step by hand.
     */
    public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
    public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    /**
     * ResourceBundle.getKeys and keySet report this table's keys together with any parent bundle's
     * keys, in hash-map order rather than declaration order. Code that lists these labels must
     * sort them itself if it needs a stable sequence.
     */
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL =
        "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    /**
     * ResourceBundle.containsKey searches this bundle and its parents the same way getString does.
     * A caller can test a key first and avoid the MissingResourceException that getString throws
     * when no bundle in the chain has it.
     */
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =
        "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
    public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
    public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
    public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
    public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
    public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
    public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
    public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
    public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
    public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
    /**
     * ListResourceBundle builds its lookup map inside a synchronized method. If several threads
     * make the first request at the same time, each of them sees the complete map built from
     * resources rather than a partly filled one.
     */
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL =
        "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
    public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
    public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
    public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
    public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
    public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
    /**
     * Passing null instead of a constant such as this one makes ListResourceBundle's
     * handleGetObject throw NullPointerException. That happens before any parent bundle is
     * consulted, so null never reaches the fallback path.
     */
    public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
    public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
    public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL =
        "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
    public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
    public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
    public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
    public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
    /**
     * The key keeps the letters SANA_A exactly as written. ResourceBundle does no case folding or
     * normalisation of keys, so a lookup with different case or separators is a miss.
     */
    public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
    public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
    public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    /**
     * This key and SDN_KHARTOUM_LONG_LABEL share a prefix but are separate map entries. Lookup
     * matches whole keys only, so neither key ever falls back to the other's label.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
        "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
    public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
    public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
    public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
    public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
    public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
    public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
    public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
    /**
     * ResourceBundle.getBundle caches the bundle instances it creates, so repeated calls for the
     * same base name and locale normally reuse one instance. The table is then copied into a map
     * only once for that instance, until ResourceBundle.clearCache drops it.
     */
    public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
    public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
    public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
    public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
    public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
    public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
    public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
    public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
    public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
    public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
    public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
    public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
    public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL =
        "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
    public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
    public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
    public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL";
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL =
        "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
    public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL";
    public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
    public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
    public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
    public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
    /**
     * Deleting a constant that other classes reference breaks their compilation. Deleting only its
     * row from resources compiles everywhere and shows up only at runtime, as a lookup that falls
     * through to the parent bundle or throws.
     */
    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    /**
     * A row whose value is an empty string still counts as a found entry. getString returns that
     * value without consulting the parent, so blanking a label hides it rather than making it fall
     * back.
     */
    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
    public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
    public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL =
        "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
    public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
    /**
     * The final key in the list. Adding a city means declaring a constant here and adding a
     * matching row to resources. A constant without a row still compiles, but getString with it
     * finds nothing in this bundle and goes on to the parent bundle, if one is set, or throws
     * MissingResourceException.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";


    /**
     * ListResourceBundle reads each row as a pair: the key at index 0 and the value at index 1.
     * The key must be a String, and a null key or value makes the first lookup throw
     * NullPointerException. Rows are copied into a hash map, so their order has no effect on
     * lookups, and if a key appeared twice the later row would replace the earlier one. Labels are
     * written as backslash-u escapes, which javac turns into characters before parsing, so the
     * file compiles the same under any source encoding. Some labels contain spaces, hyphens or an
     * ASCII apostrophe.
     */
    private static final Object[][] resources = {
        { IRL_DUBLIN_LONG_LABEL, "\u05d3\u05d1\u05dc\u05d9\u05df" },
        { ARM_YEREVAN_LONG_LABEL, "\u05d9\u05e8\u05d5\u05d5\u05d0\u05df" },
        { TUN_TUNIS_LONG_LABEL, "\u05d8\u05d5\u05e0\u05d9\u05e1" },
        { SYR_DAMASCUS_LONG_LABEL, "\u05d3\u05de\u05e9\u05e7" },
        { OMN_MUSCAT_LONG_LABEL, "\u05de\u05d5\u05e1\u05e7\u05d8" },
        { MLT_VALLETTA_LONG_LABEL, "\u05d5\u05dc\u05d8\u05d4" },
        { CAF_BANGUI_LONG_LABEL, "\u05d1\u05e0\u05d2\u05d5\u05d0\u05d9" },
        { MOZ_MAPUTO_LONG_LABEL, "\u05de\u05d0\u05e4\u05d5\u05d8\u05d5" },
        { BHR_MANAMA_LONG_LABEL, "\u05de\u05d0\u05e0\u05de\u05d4" },
        { ITA_TURIN_LONG_LABEL, "\u05d8\u05d5\u05e8\u05d9\u05e0\u05d5" },
        { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "\u05d9\u05d5\u05d4\u05e0\u05e1\u05d1\u05d5\u05e8\u05d2-\u05d0\u05e7\u05d5\u05e8\u05d4\u05d5\u05dc\u05e0\u05d9" },
        { ROU_BUCHAREST_LONG_LABEL, "\u05d1\u05d5\u05e7\u05e8\u05e9\u05d8" },
        { ERI_ASMARA_LONG_LABEL, "\u05d0\u05e1\u05de\u05e8\u05d4" },
        { NER_NIAMEY_LONG_LABEL, "\u05e0\u05d9\u05d0\u05de\u05d9" },
        { ZAF_VEREENIGING_LONG_LABEL, "\u05e4\u05e8\u05d9\u05e0\u05d9\u05d2\u05d9\u05e0\u05d2" },
        { BIH_SARAJEVO_LONG_LABEL, "\u05e1\u05e8\u05d0\u05d9\u05d9\u05d1\u05d5" },
        { ITA_ROME_LONG_LABEL, "\u05e8\u05d5\u05de\u05d0" },
        { CYP_NICOSIA_LONG_LABEL, "\u05e0\u05d9\u05e7\u05d5\u05e1\u05d9\u05d4" },
        { DEU_COLOGNE_LONG_LABEL, "\u05e7\u05d5\u05dc\u05d5\u05df" },
        { ZMB_LUSAKA_LONG_LABEL, "\u05dc\u05d5\u05e1\u05d0\u05e7\u05d4" },
        { TUR_ISTANBUL_LONG_LABEL, "\u05d0\u05d9\u05e1\u05d8\u05e0\u05d1\u05d5\u05dc" },
        { GGY_ST__PETER_PORT_LONG_LABEL, "\u05e1\u05e0\u05d8 \u05e4\u05d9\u05d8\u05e8 \u05e4\u05d5\u05e8\u05d8" },
        { BGR_SOFIA_LONG_LABEL, "\u05e1\u05d5\u05e4\u05d9\u05d4" },
        { GHA_KUMASI_LONG_LABEL, "\u05e7\u05d5\u05de\u05e1\u05d9" },
        { MNE_PODGORICA_LONG_LABEL, "\u05e4\u05d5\u05d3\u05d2\u05d5\u05e8\u05d9\u05e6\u05d4" },
        { CHE_ZURICH_LONG_LABEL, "\u05e6\u05d9\u05e8\u05d9\u05da" },
        { SVN_LJUBLJANA_LONG_LABEL, "\u05dc\u05d5\u05d1\u05dc\u05d9\u05d0\u05e0\u05d4" },
        { ALB_TIRANA_LONG_LABEL, "\u05d8\u05d9\u05e8\u05e0\u05d4" },
        { HUN_BUDAPEST_LONG_LABEL, "\u05d1\u05d5\u05d3\u05e4\u05e9\u05d8" },
        { TZA_DODOMA_LONG_LABEL, "\u05d3\u05d5\u05d3\u05d5\u05de\u05d4" },
        { RUS_MOSCOW_LONG_LABEL, "\u05de\u05d5\u05e1\u05e7\u05d1\u05d4" },
        { NOR_OSLO_LONG_LABEL, "\u05d0\u05d5\u05e1\u05dc\u05d5" },
        { CIV_YAMOUSSOUKRO_LONG_LABEL, "\u05d9\u05d0\u05de\u05d5\u05e1\u05d5\u05e7\u05e8\u05d5" },
        { TJK_DUSHANBE_LONG_LABEL, "\u05d3\u05d5\u05e9\u05e0\u05d1\u05d4" },
        { UZB_TASHKENT_LONG_LABEL, "\u05d8\u05e9\u05e7\u05e0\u05d8" },
        { NGA_PORT_HARCOURT_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8 \u05d4\u05e8\u05e7\u05d5\u05e8\u05d8" },
        { NLD_ROTTERDAM_LONG_LABEL, "\u05e8\u05d5\u05d8\u05e8\u05d3\u05dd" },
        { SDN_KHARTOUM_LONG_LABEL, "\u05d7\u05e8\u05d8\u05d5\u05dd" },
        { ESP_MADRID_LONG_LABEL, "\u05de\u05d3\u05e8\u05d9\u05d3" },
        { GNQ_MALABO_LONG_LABEL, "\u05de\u05dc\u05d0\u05d1\u05d5" },
        { BDI_BUJUMBURA_LONG_LABEL, "\u05d1\u05d5\u05d2'\u05d5\u05de\u05d1\u05d5\u05e8\u05d4" },
        { PAK_LAHORE_LONG_LABEL, "\u05dc\u05d0\u05d4\u05d5\u05e8" },
        { GBR_WEST_YORKSHIRE_LONG_LABEL, "\u05d9\u05d5\u05e8\u05e7\u05e9\u05d9\u05d9\u05e8 \u05de\u05e2\u05e8\u05d1" },
        { GBR_BIRMINGHAM_LONG_LABEL, "\u05d1\u05d9\u05e8\u05de\u05d9\u05e0\u05d2\u05d4\u05dd" },
        { ZAF_PORT_ELIZABETH_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8 \u05d0\u05dc\u05d9\u05d6\u05d1\u05ea" },
        { UKR_KHARKIV_LONG_LABEL, "\u05d7\u05e8\u05e7\u05d9\u05d1" },
        { AZE_BAKU_LONG_LABEL, "\u05d1\u05d0\u05e7\u05d5" },
        { LBN_BEIRUT_LONG_LABEL, "\u05d1\u05d9\u05d9\u05e8\u05d5\u05ea" },
        { KEN_NAIROBI_LONG_LABEL, "\u05e0\u05d9\u05d9\u05e8\u05d5\u05d1\u05d9" },
        { UKR_KIEV_LONG_LABEL, "\u05e7\u05d9\u05d9\u05d1" },
        { RUS_KAZAN_LONG_LABEL, "\u05e7\u05d0\u05d6\u05d0\u05df" },
        { NGA_ZARIA_LONG_LABEL, "\u05d6\u05e8\u05d9\u05d4" },
        { IRN_TEHRAN_LONG_LABEL, "\u05d8\u05d4\u05e8\u05df" },
        { MLI_BAMAKO_LONG_LABEL, "\u05d1\u05d0\u05de\u05d0\u05e7\u05d5" },
        { RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "\u05e0\u05d9\u05d6'\u05e0\u05d9 \u05e0\u05d5\u05d1\u05d2\u05e8\u05d5\u05d3" },
        { ITA_MILAN_LONG_LABEL, "\u05de\u05d9\u05dc\u05e0\u05d5" },
        { GRC_ATHENS_LONG_LABEL, "\u05d0\u05ea\u05d5\u05e0\u05d4" },
        { TGO_LOME_LONG_LABEL, "\u05dc\u05d5\u05dd" },
        { BEN_PORTO_NOVO_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8\u05d5 \u05e0\u05d5\u05d1\u05d5" },
        { NGA_ABUJA_LONG_LABEL, "\u05d0\u05d1\u05d5\u05d2'\u05d4" },
        { ZAF_PRETORIA_LONG_LABEL, "\u05e4\u05e8\u05d8\u05d5\u05e8\u05d9\u05d4" },
        { VAT_VATICAN_CITY_LONG_LABEL, "\u05e2\u05d9\u05e8 \u05d4\u05d5\u05d5\u05ea\u05d9\u05e7\u05d0\u05df" },
        { RUS_SAMARA_LONG_LABEL, "\u05e1\u05de\u05d0\u05e8\u05d4" },
        { LIE_VADUZ_LONG_LABEL, "\u05d5\u05d0\u05d3\u05d5\u05d6" },
        { PRT_LISBON_LONG_LABEL, "\u05dc\u05d9\u05e1\u05d1\u05d5\u05df" },
        { AFG_KABUL_LONG_LABEL, "\u05e7\u05d0\u05d1\u05d5\u05dc" },
        { TUR_ANKARA_LONG_LABEL, "\u05d0\u05e0\u05e7\u05e8\u05d4" },
        { DNK_COPENHAGEN_LONG_LABEL, "\u05e7\u05d5\u05e4\u05e0\u05d4\u05d2\u05df" },
        { GBR_GLASGOW_LONG_LABEL, "\u05d2\u05dc\u05d6\u05d2\u05d5" },
        { UKR_DNIPROPETROVSK_LONG_LABEL, "\u05d3\u05e0\u05d9\u05e4\u05e8\u05d5\u05e4\u05d8\u05e8\u05d5\u05d1\u05e1\u05e7" },
        { BEN_COTONOU_LONG_LABEL, "\u05e7\u05d5\u05d8\u05d5\u05e0\u05d5" },
        { MCO_MONACO_LONG_LABEL, "\u05de\u05d5\u05e0\u05e7\u05d5" },
        { GHA_ACCRA_LONG_LABEL, "\u05d0\u05e7\u05e8\u05d4" },
        { DZA_ORAN_LONG_LABEL, "\u05d0\u05d5\u05e8\u05d0\u05df" },
        { NLD_AMSTERDAM_LONG_LABEL, "\u05d0\u05de\u05e1\u05d8\u05e8\u05d3\u05dd" },
        { AGO_LUANDA_LONG_LABEL, "\u05dc\u05d5\u05d0\u05e0\u05d3\u05d4" },
        { ITA_NAPLES_LONG_LABEL, "\u05e0\u05d0\u05e4\u05d5\u05dc\u05d9" },
        { EGY_CAIRO_LONG_LABEL, "\u05e7\u05d4\u05d9\u05e8" },
        { HRV_ZAGREB_LONG_LABEL, "\u05d6\u05d2\u05e8\u05d1" },
        { FIN_HELSINKI_LONG_LABEL, "\u05d4\u05dc\u05e1\u05d9\u05e0\u05e7\u05d9" },
        { COD_KINSHASA_LONG_LABEL, "\u05e7\u05d9\u05e0\u05e9\u05d0\u05e1\u05d4" },
        { MAR_CASABLANCA_LONG_LABEL, "\u05e7\u05d6\u05d1\u05dc\u05e0\u05e7\u05d4" },
        { GEO_TBILISI_LONG_LABEL, "\u05d8\u05d9\u05d1\u05d9\u05dc\u05d9\u05e1\u05d9" },
        { SOM_MOGADISHU_LONG_LABEL, "\u05de\u05d5\u05d2\u05d3\u05d9\u05e9\u05d5" },
        { RWA_KIGALI_LONG_LABEL, "\u05e7\u05d9\u05d2\u05d0\u05dc\u05d9" },
        { GBR_SAINT_HELIER_LONG_LABEL, "\u05e1\u05e0\u05d8 \u05d4\u05dc\u05d9\u05d4" },
        { LBY_TRIPOLI_LONG_LABEL, "\u05d8\u05e8\u05d9\u05e4\u05d5\u05dc\u05d9" },
        { ZAF_CAPE_TOWN_LONG_LABEL, "\u05e7\u05d9\u05d9\u05e4\u05d8\u05d0\u05d5\u05df" },
        { RUS_ROSTOV_ON_DON_LONG_LABEL, "\u05e8\u05d5\u05e1\u05d8\u05d5\u05d1 \u05e2\u05dc \u05d4\u05d3\u05d5\u05df" },
        { SVK_BRATISLAVA_LONG_LABEL, "\u05d1\u05e8\u05d8\u05d9\u05e1\u05dc\u05d1\u05d4" },
        { SLE_FREETOWN_LONG_LABEL, "\u05e4\u05e8\u05d9\u05d8\u05d0\u05d5\u05df" },
        { EST_TALLINN_LONG_LABEL, "\u05d8\u05d0\u05dc\u05d9\u05df" },
        { LBY_BANGHAZI_LONG_LABEL, "\u05d1\u05e0\u05d2\u05d0\u05d6\u05d9" },
        { LUX_LUXEMBOURG_LONG_LABEL, "\u05dc\u05d5\u05e7\u05e1\u05de\u05d1\u05d5\u05e8\u05d2" },
        { YEM_ADEN_LONG_LABEL, "\u05e2\u05d3\u05df" },
        { GBR_MANCHESTER_LONG_LABEL, "\u05de\u05e0\u05e6'\u05e1\u05d8\u05e8" },
        { FRA_MARSEILLE_LONG_LABEL, "\u05de\u05e8\u05e1\u05d9\u05d9" },
        { CHE_BERNE_LONG_LABEL, "\u05d1\u05e8\u05df" },
        { YEM_SANA_A_LONG_LABEL, "\u05e6\u05e0\u05e2\u05d0" },
        { IMN_DOUGLAS_LONG_LABEL, "\u05d3\u05d0\u05d2\u05dc\u05e1" },
        { GNB_BISSAU_LONG_LABEL, "\u05d1\u05d9\u05e1\u05d0\u05d5" },
        { GRL_NUUK_LONG_LABEL, "\u05e0\u05d0\u05d5\u05e7" },
        { MDG_ANTANANARIVO_LONG_LABEL, "\u05d0\u05e0\u05d8\u05e0\u05e0\u05e8\u05d9\u05d1\u05d5" },
        { PRT_PORTO_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8\u05d5" },
        { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "\u05d7\u05e8\u05d8\u05d5\u05dd-\u05d0\u05d5\u05dd \u05d3\u05d5\u05e8\u05de\u05df" },
        { ARE_ABU_DHABI_LONG_LABEL, "\u05d0\u05d1\u05d5-\u05d3\u05d0\u05d1\u05d9" },
        { GIN_CONAKRY_LONG_LABEL, "\u05e7\u05d5\u05e0\u05d0\u05e7\u05e8\u05d9" },
        { KGZ_BISHKEK_LONG_LABEL, "\u05d1\u05d9\u05e9\u05e7\u05e7" },
        { LTU_VILNIUS_LONG_LABEL, "\u05d5\u05d9\u05dc\u05e0\u05d4" },
        { JOR_AMMAN_LONG_LABEL, "\u05e8\u05d1\u05ea \u05e2\u05de\u05d5\u05df" },
        { PAK_KARACHI_LONG_LABEL, "\u05e7\u05e8\u05d0\u05e6'\u05d9" },
        { NGA_KANO_LONG_LABEL, "\u05e7\u05e0\u05d5" },
        { POL_WARSAW_LONG_LABEL, "\u05d5\u05e8\u05e9\u05d4" },
        { ISR_JERUSALEM_LONG_LABEL, "\u05d9\u05e8\u05d5\u05e9\u05dc\u05d9\u05dd" },
        { FRA_PARIS_LONG_LABEL, "\u05e4\u05e8\u05d9\u05d6" },
        { DZA_ALGIERS_LONG_LABEL, "\u05d0\u05dc\u05d2'\u05d9\u05e8" },
        { UGA_KAMPALA_LONG_LABEL, "\u05e7\u05de\u05e4\u05dc\u05d4" },
        { TKM_ASHGABAT_LONG_LABEL, "\u05d0\u05e9\u05e7\u05d0\u05d1\u05d3" },
        { RUS_UFA_LONG_LABEL, "\u05d0\u05d5\u05e4\u05d4" },
        { MDA_CHISINAU_LONG_LABEL, "\u05e7\u05d9\u05e9\u05d9\u05e0\u05d1" },
        { ISL_REYKJAVIK_LONG_LABEL, "\u05e8\u05d9\u05d9\u05e7\u05d9\u05d0\u05d5\u05d5\u05d9\u05e7" },
        { SWZ_MBABANE_LONG_LABEL, "\u05d0\u05de\u05d1\u05d0\u05d1\u05d0\u05e0\u05d4" },
        { MAR_RABAT_LONG_LABEL, "\u05e8\u05d1\u05d0\u05d8" },
        { QAT_AL_DOHA_LONG_LABEL, "\u05d3\u05d5\u05d7\u05d4" },
        { SRB_BELGRADE_LONG_LABEL, "\u05d1\u05dc\u05d2\u05e8\u05d3" },
        { PAK_ISLAMABAD_LONG_LABEL, "\u05d0\u05d9\u05e1\u05dc\u05d0\u05de\u05d1\u05d0\u05d3" },
        { RUS_SAINT_PETERSBURG_LONG_LABEL, "\u05e1\u05e0\u05d8 \u05e4\u05d8\u05e8\u05e1\u05d1\u05d5\u05e8\u05d2" },
        { NGA_KADUNA_LONG_LABEL, "\u05e7\u05d3\u05d5\u05e0\u05d4" },
        { KAZ_ASTANA_LONG_LABEL, "\u05d0\u05e1\u05d8\u05e0\u05d4" },
        { BEL_BRUSSELS_LONG_LABEL, "\u05d1\u05e8\u05d9\u05e1\u05dc" },
        { GAB_LIBREVILLE_LONG_LABEL, "\u05dc\u05d9\u05d1\u05e8\u05d5\u05d5\u05d9\u05dc" },
        { AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u05d0\u05e0\u05d3\u05d5\u05e8\u05d4 \u05dc\u05d4 \u05d5\u05d9\u05d9\u05d4" },
        { LVA_RIGA_LONG_LABEL, "\u05e8\u05d9\u05d2\u05d4" },
        { EGY_ALEXANDRIA_LONG_LABEL, "\u05d0\u05dc\u05db\u05e1\u05e0\u05d3\u05e8\u05d9\u05d9\u05d4" },
        { SWE_STOCKHOLM_LONG_LABEL, "\u05e9\u05d8\u05d5\u05e7\u05d4\u05d5\u05dc\u05dd" },
        { BWA_GABORONE_LONG_LABEL, "\u05d2\u05d0\u05d1\u05d5\u05e8\u05d5\u05df" },
        { LBR_MONROVIA_LONG_LABEL, "\u05de\u05d5\u05e0\u05e8\u05d5\u05d1\u05d9\u05d4" },
        { MRT_NOUAKCHOTT_LONG_LABEL, "\u05e0\u05d5\u05d0\u05e7\u05e9\u05d5\u05d8" },
        { DEU_BERLIN_LONG_LABEL, "\u05d1\u05e8\u05dc\u05d9\u05df" },
        { SAU_RIYADH_LONG_LABEL, "\u05e8\u05d9\u05d0\u05d3" },
        { FRA_LYON_LONG_LABEL, "\u05dc\u05d9\u05d5\u05df" },
        { BLR_MINSK_LONG_LABEL, "\u05de\u05d9\u05e0\u05e1\u05e7" },
        { NGA_MAIDUGURI_LONG_LABEL, "\u05de\u05d9\u05d9\u05d3\u05d5\u05d2\u05d5\u05e8\u05d9" },
        { AUT_VIENNA_LONG_LABEL, "\u05d5\u05d9\u05e0\u05d4" },
        { TCD_N_DJAMENA_LONG_LABEL, "\u05e0\u05d2'\u05de\u05e0\u05d4" },
        { GBR_LONDON_LONG_LABEL, "\u05dc\u05d5\u05e0\u05d3\u05d5\u05df" },
        { CMR_DOUALA_LONG_LABEL, "\u05d3\u05d5\u05d0\u05dc\u05d4" },
        { BFA_OUAGADOUGOU_LONG_LABEL, "\u05d5\u05d5\u05d0\u05d2\u05d0\u05d3\u05d5\u05d2\u05d5" },
        { ESP_BARCELONA_LONG_LABEL, "\u05d1\u05e8\u05e6\u05dc\u05d5\u05e0\u05d4" },
        { NGA_IBADAN_LONG_LABEL, "\u05d0\u05d9\u05d1\u05d0\u05d3\u05d0\u05df" },
        { DEU_HAMBURG_LONG_LABEL, "\u05d4\u05de\u05d1\u05d5\u05e8\u05d2" },
        { LSO_MASERU_LONG_LABEL, "\u05de\u05e1\u05e8\u05d5" },
        { IRQ_BAGHDAD_LONG_LABEL, "\u05d1\u05d2\u05d3\u05d3" },
        { ZWE_HARARE_LONG_LABEL, "\u05d4\u05e8\u05d0\u05e8\u05d4" },
        { CMR_YAOUNDE_LONG_LABEL, "\u05d9\u05d0\u05d5\u05e0\u05d3\u05d4" },
        { CZE_PRAGUE_LONG_LABEL, "\u05e4\u05e8\u05d0\u05d2" },
        { DEU_MUNICH_LONG_LABEL, "\u05de\u05d9\u05e0\u05db\u05df" },
        { MKD_SKOPJE_LONG_LABEL, "\u05e1\u05e7\u05d5\u05e4\u05d9\u05d9\u05d4" },
        { SEN_DAKAR_LONG_LABEL, "\u05d3\u05e7\u05e8" },
        { KWT_KUWAIT_CITY_LONG_LABEL, "\u05db\u05d5\u05d5\u05d9\u05ea \u05e1\u05d9\u05d8\u05d9" },
        { ZAF_DURBAN_LONG_LABEL, "\u05d3\u05e8\u05d1\u05df" },
        { SMR_SAN_MARINO_LONG_LABEL, "\u05e1\u05df \u05de\u05e8\u05d9\u05e0\u05d5" },
        { COG_BRAZZAVILLE_LONG_LABEL, "\u05d1\u05e8\u05d6\u05d5\u05d5\u05d9\u05dc" },
        { TZA_DAR_ES_SALAAM_LONG_LABEL, "\u05d3\u05d0\u05e8 \u05d0-\u05e1\u05dc\u05d0\u05dd" },
        { NAM_WINDHOEK_LONG_LABEL, "\u05d5\u05d9\u05e0\u05d3\u05d4\u05d5\u05e7" },
        { NGA_LAGOS_LONG_LABEL, "\u05dc\u05d0\u05d2\u05d5\u05e1" },
        { ETH_ADDIS_ABABA_LONG_LABEL, "\u05d0\u05d3\u05d9\u05e1 \u05d0\u05d1\u05d1\u05d4" },
    };

    /**
     * Overrides the protected abstract method of ListResourceBundle with public access, which Java
     * allows as a widening. ListResourceBundle calls it once per bundle instance, on the first
     * lookup. For example, getString(GBR_LONDON_LONG_LABEL) passes the key
     * "GBR_LONDON_LONG_LABEL", the map built from the returned pairs finds the row that starts
     * with that key, and the escaped label from that row comes back. A key with no row, such as
     * "GBR_LONDON_SHORT_LABEL", is absent from the map, so the search moves to the parent bundle
     * or ends in MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every call and every instance see
        // the same array. Because the lookup map is built on the first request, edits made to the
        // array after that point do not reach this bundle's lookups. Every value is a String, so
        // the cast inside getString succeeds, while getStringArray on any of these keys would
        // throw ClassCastException. Values come back as stored, so a caller that passes one
        // containing an apostrophe to java.text.MessageFormat will have that apostrophe read as a
        // quote character.
        return resources;
    }
}
