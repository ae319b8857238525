/*
 * Supplies label strings for world-city keys for the locale whose language code is el, using the
 * java.util.ListResourceBundle mechanism. Each public String constant holds a key whose text is
 * exactly the constant's own name. The private two-column table resources pairs each key with its
 * localized value. ResourceBundle.getBundle finds this class by the _el suffix on its base name
 * and creates it through the public no-argument constructor; on the first lookup,
 * ListResourceBundle calls getContents and indexes the returned rows by key. A key missing from
 * the table is looked up in the parent bundle chain that getBundle sets up, and getString throws
 * MissingResourceException if no bundle has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * World Cities locations resource bundle for "el".
 */
public class WorldCitiesBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no parameters; making it
     * non-public or adding parameters stops getBundle from creating this bundle for the el locale.
     */
    public WorldCitiesBundle_el() {
        // The bundle keeps no per-instance state; the table is static and is read only when
        // ListResourceBundle first needs a key. Since getBundle caches the instances it creates,
        // this constructor normally runs once per base name and locale within a class loader.
        super();
    }

    /**
     * Keys share one shape: a leading three-letter segment, the city segment in upper case with
     * words joined by underscores, and the suffix _LONG_LABEL, and each value is exactly the
     * constant's name. Lookup compares keys with String.equals, so case, every underscore and the
     * suffix all matter; for example, "usa_san_diego_long_label" or "USA_SAN_DIEGO" would not find
     * this row.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
    /**
     * These are compile-time constant Strings, so classes that reference them get the literal
     * copied into their own class files; changing a value here without recompiling those classes
     * leaves them asking for the old key.
     */
    public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
    /**
     * For a requested locale that has the language el plus a country, getBundle first tries a
     * class with that country suffix and then this _el class. The value this bundle holds for a
     * key is therefore used unless a more specific bundle defines the same key.
     */
    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
    /**
     * Once the table is loaded, the keys declared here are returned by getKeys and keySet,
     * together with any keys from parent bundles.
     */
    public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    /**
     * ResourceBundle.containsKey reports true for a key found in this table or in a parent. This
     * lets a caller test whether a label exists before calling getString, instead of catching
     * MissingResourceException.
     */
    public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    /**
     * Every value in resources is a String, so getString on this key succeeds. A row holding any
     * other object type would make getString throw ClassCastException, although getObject would
     * still return it.
     */
    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    /**
     * Passing this constant instead of retyping the literal lets the compiler catch a misspelt
     * key. A typed literal with a typo would only fail at run time, as a missing-resource lookup.
     */
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    /**
     * The declaration is split over two lines only to fit the width; the key is the single literal
     * on the next line, with no added whitespace.
     */
    public static final String BRA_CURITIBA_LONG_LABEL =
        "BRA_CURITIBA_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    public static final String CHN_SHENZHEN_LONG_LABEL =
        "CHN_SHENZHEN_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    public static final String CHN_SHENYANG_LONG_LABEL =
        "CHN_SHENYANG_LONG_LABEL";
    public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL =
        "CYP_NICOSIA_LONG_LABEL";
    /**
     * In multiword names each word break becomes one underscore, so PORT_AU_PRINCE is part of a
     * single key and not three separate ones.
     */
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL =
        "HTI_PORT_AU_PRINCE_LONG_LABEL";
    public static final String IND_AHMEDABAD_LONG_LABEL =
        "IND_AHMEDABAD_LONG_LABEL";
    public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL =
        "MNE_PODGORICA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    public static final String CHE_ZURICH_LONG_LABEL =
        "CHE_ZURICH_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    public static final String USA_ATLANTA_LONG_LABEL =
        "USA_ATLANTA_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL =
        "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL =
        "TJK_DUSHANBE_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL =
        "UZB_TASHKENT_LONG_LABEL";
    public static final String USA_LOS_ANGELES_LONG_LABEL =
        "USA_LOS_ANGELES_LONG_LABEL";
    public static final String NGA_PORT_HARCOURT_LONG_LABEL =
        "NGA_PORT_HARCOURT_LONG_LABEL";
    /**
     * SDN_KHARTOUM_LONG_LABEL and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL are separate keys with
     * separate rows. Because matching is exact, neither key can answer for the other, and removing
     * one row does not make lookup fall back to the similar key.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL =
        "SDN_KHARTOUM_LONG_LABEL";
    public static final String VEN_CARACAS_LONG_LABEL =
        "VEN_CARACAS_LONG_LABEL";
    public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL =
        "BDI_BUJUMBURA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL =
        "PAK_LAHORE_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL =
        "GNQ_MALABO_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL =
        "ANT_WILLEMSTAD_LONG_LABEL";
    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL =
        "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL =
        "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    public static final String UKR_KHARKIV_LONG_LABEL =
        "UKR_KHARKIV_LONG_LABEL";
    public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    public static final String ABW_ORANJESTAD_LONG_LABEL =
        "ABW_ORANJESTAD_LONG_LABEL";
    public static final String BEN_PORTO_NOVO_LONG_LABEL =
        "BEN_PORTO_NOVO_LONG_LABEL";
    public static final String GUY_GEORGETOWN_LONG_LABEL =
        "GUY_GEORGETOWN_LONG_LABEL";
    public static final String COL_MEDELLIN_LONG_LABEL =
        "COL_MEDELLIN_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    public static final String MMR_NAYPYIDAW_LONG_LABEL =
        "MMR_NAYPYIDAW_LONG_LABEL";
    public static final String NZL_WELLINGTON_LONG_LABEL =
        "NZL_WELLINGTON_LONG_LABEL";
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL =
        "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL =
        "BEN_COTONOU_LONG_LABEL";
    public static final String BOL_LA_PAZ_LONG_LABEL =
        "BOL_LA_PAZ_LONG_LABEL";
    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    public static final String COL_BOGOTA_LONG_LABEL =
        "COL_BOGOTA_LONG_LABEL";
    public static final String NLD_AMSTERDAM_LONG_LABEL =
        "NLD_AMSTERDAM_LONG_LABEL";
    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    public static final String USA_PITTSBURGH_LONG_LABEL =
        "USA_PITTSBURGH_LONG_LABEL";
    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    public static final String FIN_HELSINKI_LONG_LABEL =
        "FIN_HELSINKI_LONG_LABEL";
    public static final String MAR_CASABLANCA_LONG_LABEL =
        "MAR_CASABLANCA_LONG_LABEL";
    public static final String ZAF_CAPE_TOWN_LONG_LABEL =
        "ZAF_CAPE_TOWN_LONG_LABEL";
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL =
        "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL =
        "SVK_BRATISLAVA_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL =
        "EST_TALLINN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL =
        "LBY_BANGHAZI_LONG_LABEL";
    public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    public static final String YEM_SANA_A_LONG_LABEL =
        "YEM_SANA_A_LONG_LABEL";
    public static final String USA_SEATTLE_LONG_LABEL =
        "USA_SEATTLE_LONG_LABEL";
    public static final String KHM_PHNOM_PENH_LONG_LABEL =
        "KHM_PHNOM_PENH_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL =
        "IMN_DOUGLAS_LONG_LABEL";
    public static final String AUS_CANBERRA_LONG_LABEL =
        "AUS_CANBERRA_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL =
        "FLK_STANLEY_LONG_LABEL";
    public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
    public static final String VEN_MARACAIBO_LONG_LABEL =
        "VEN_MARACAIBO_LONG_LABEL";
    public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
    public static final String PAK_KARACHI_LONG_LABEL =
        "PAK_KARACHI_LONG_LABEL";
    public static final String BRA_FORTALEZA_LONG_LABEL =
        "BRA_FORTALEZA_LONG_LABEL";
    public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
    public static final String UGA_KAMPALA_LONG_LABEL =
        "UGA_KAMPALA_LONG_LABEL";
    public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
    public static final String TKM_ASHGABAT_LONG_LABEL =
        "TKM_ASHGABAT_LONG_LABEL";
    public static final String HKG_HONG_KONG_LONG_LABEL =
        "HKG_HONG_KONG_LONG_LABEL";
    public static final String MDA_CHISINAU_LONG_LABEL =
        "MDA_CHISINAU_LONG_LABEL";
    public static final String ISL_REYKJAVIK_LONG_LABEL =
        "ISL_REYKJAVIK_LONG_LABEL";
    public static final String QAT_AL_DOHA_LONG_LABEL =
        "QAT_AL_DOHA_LONG_LABEL";
    public static final String SWZ_MBABANE_LONG_LABEL =
        "SWZ_MBABANE_LONG_LABEL";
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL =
        "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String USA_MINNEAPOLIS_LONG_LABEL =
        "USA_MINNEAPOLIS_LONG_LABEL";
    public static final String PRY_ASUNCION_LONG_LABEL =
        "PRY_ASUNCION_LONG_LABEL";
    public static final String BEL_BRUSSELS_LONG_LABEL =
        "BEL_BRUSSELS_LONG_LABEL";
    public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL =
        "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    public static final String SWE_STOCKHOLM_LONG_LABEL =
        "SWE_STOCKHOLM_LONG_LABEL";
    public static final String MRT_NOUAKCHOTT_LONG_LABEL =
        "MRT_NOUAKCHOTT_LONG_LABEL";
    /**
     * ResourceBundle puts no limit on key length, so long multi-part keys like this one behave the
     * same as short ones; only exact text equality matters.
     */
    public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL =
        "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    public static final String ARG_BUENOS_AIRES_LONG_LABEL =
        "ARG_BUENOS_AIRES_LONG_LABEL";
    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
        "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    public static final String TCD_N_DJAMENA_LONG_LABEL =
        "TCD_N_DJAMENA_LONG_LABEL";
    public static final String USA_PHOENIX_LONG_LABEL =
        "USA_PHOENIX_LONG_LABEL";
    public static final String BRA_SALVADOR_LONG_LABEL =
        "BRA_SALVADOR_LONG_LABEL";
    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
    public static final String CMR_YAOUNDE_LONG_LABEL =
        "CMR_YAOUNDE_LONG_LABEL";
    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
    public static final String URY_MONTEVIDEO_LONG_LABEL =
        "URY_MONTEVIDEO_LONG_LABEL";
    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    public static final String BLZ_BELMOPAN_LONG_LABEL =
        "BLZ_BELMOPAN_LONG_LABEL";
    public static final String KWT_KUWAIT_CITY_LONG_LABEL =
        "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL =
        "SMR_SAN_MARINO_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL =
        "NAM_WINDHOEK_LONG_LABEL";
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL =
        "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL =
        "COG_BRAZZAVILLE_LONG_LABEL";
    public static final String SUR_PARAMARIBO_LONG_LABEL =
        "SUR_PARAMARIBO_LONG_LABEL";
    public static final String CHN_SHANGHAI_LONG_LABEL =
        "CHN_SHANGHAI_LONG_LABEL";
    public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL =
        "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
    public static final String MEX_GUADALAJARA_LONG_LABEL =
        "MEX_GUADALAJARA_LONG_LABEL";
    public static final String ARM_YEREVAN_LONG_LABEL =
        "ARM_YEREVAN_LONG_LABEL";
    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
    public static final String MLT_VALLETTA_LONG_LABEL =
        "MLT_VALLETTA_LONG_LABEL";
    public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
    public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
    public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
        "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL =
        "ROU_BUCHAREST_LONG_LABEL";
    public static final String NIC_MANAGUA_LONG_LABEL =
        "NIC_MANAGUA_LONG_LABEL";
    public static final String PAN_PANAMA_CITY_LONG_LABEL =
        "PAN_PANAMA_CITY_LONG_LABEL";
    public static final String ZAF_VEREENIGING_LONG_LABEL =
        "ZAF_VEREENIGING_LONG_LABEL";
    public static final String NER_NIAMEY_LONG_LABEL =
        "NER_NIAMEY_LONG_LABEL";
    public static final String BIH_SARAJEVO_LONG_LABEL =
        "BIH_SARAJEVO_LONG_LABEL";
    public static final String IND_HYDERABAD_LONG_LABEL =
        "IND_HYDERABAD_LONG_LABEL";
    public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
    public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
    public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
    public static final String DEU_COLOGNE_LONG_LABEL =
        "DEU_COLOGNE_LONG_LABEL";
    public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
    public static final String TUR_ISTANBUL_LONG_LABEL =
        "TUR_ISTANBUL_LONG_LABEL";
    public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
    /**
     * The doubled underscore in ST__PETER_PORT is part of the key. A caller who writes the literal
     * with a single underscore gets no match from this bundle.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL =
        "GGY_ST__PETER_PORT_LONG_LABEL";
    public static final String MEX_MONTERREY_LONG_LABEL =
        "MEX_MONTERREY_LONG_LABEL";
    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
    public static final String SVN_LJUBLJANA_LONG_LABEL =
        "SVN_LJUBLJANA_LONG_LABEL";
    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    public static final String HUN_BUDAPEST_LONG_LABEL =
        "HUN_BUDAPEST_LONG_LABEL";
    public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
    public static final String JAM_KINGSTON_LONG_LABEL =
        "JAM_KINGSTON_LONG_LABEL";
    public static final String HND_TEGUCIGALPA_LONG_LABEL =
        "HND_TEGUCIGALPA_LONG_LABEL";
    public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
    public static final String NLD_ROTTERDAM_LONG_LABEL =
        "NLD_ROTTERDAM_LONG_LABEL";
    public static final String PNG_PORT_MORESBY_LONG_LABEL =
        "PNG_PORT_MORESBY_LONG_LABEL";
    public static final String MNG_ULAN_BATOR_LONG_LABEL =
        "MNG_ULAN_BATOR_LONG_LABEL";
    public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    public static final String IND_CHENNAI_LONG_LABEL =
        "IND_CHENNAI_LONG_LABEL";
    public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
    public static final String GBR_BIRMINGHAM_LONG_LABEL =
        "GBR_BIRMINGHAM_LONG_LABEL";
    public static final String USA_NEW_YORK_LONG_LABEL =
        "USA_NEW_YORK_LONG_LABEL";
    public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    public static final String KEN_NAIROBI_LONG_LABEL =
        "KEN_NAIROBI_LONG_LABEL";
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    public static final String IDN_JAKARTA_LONG_LABEL =
        "IDN_JAKARTA_LONG_LABEL";
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =
        "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String PRK_PYONGYANG_LONG_LABEL =
        "PRK_PYONGYANG_LONG_LABEL";
    public static final String CHN_BEIJING_LONG_LABEL =
        "CHN_BEIJING_LONG_LABEL";
    public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
    public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
    public static final String MEX_MEXICO_CITY_LONG_LABEL =
        "MEX_MEXICO_CITY_LONG_LABEL";
    public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL =
        "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    public static final String ZAF_PRETORIA_LONG_LABEL =
        "ZAF_PRETORIA_LONG_LABEL";
    public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
    public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
    public static final String VAT_VATICAN_CITY_LONG_LABEL =
        "VAT_VATICAN_CITY_LONG_LABEL";
    public static final String BRA_BRASILIA_LONG_LABEL =
        "BRA_BRASILIA_LONG_LABEL";
    public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
    public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
    public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
    public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
    public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
    public static final String DNK_COPENHAGEN_LONG_LABEL =
        "DNK_COPENHAGEN_LONG_LABEL";
    /**
     * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL are distinct keys, each with its own row
     * in resources, so editing one value leaves the other unchanged.
     */
    public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
    public static final String GBR_GLASGOW_LONG_LABEL =
        "GBR_GLASGOW_LONG_LABEL";
    public static final String USA_WASHINGTON_LONG_LABEL =
        "USA_WASHINGTON_LONG_LABEL";
    public static final String CAN_MONTREAL_LONG_LABEL =
        "CAN_MONTREAL_LONG_LABEL";
    public static final String LAO_VIENTIANE_LONG_LABEL =
        "LAO_VIENTIANE_LONG_LABEL";
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
    public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
    public static final String CHN_CHONGQING_LONG_LABEL =
        "CHN_CHONGQING_LONG_LABEL";
    public static final String NPL_KATHMANDU_LONG_LABEL =
        "NPL_KATHMANDU_LONG_LABEL";
    public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
    public static final String PRI_SAN_JUAN_LONG_LABEL =
        "PRI_SAN_JUAN_LONG_LABEL";
    public static final String COD_KINSHASA_LONG_LABEL =
        "COD_KINSHASA_LONG_LABEL";
    public static final String GEO_TBILISI_LONG_LABEL =
        "GEO_TBILISI_LONG_LABEL";
    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
    public static final String SOM_MOGADISHU_LONG_LABEL =
        "SOM_MOGADISHU_LONG_LABEL";
    public static final String GBR_SAINT_HELIER_LONG_LABEL =
        "GBR_SAINT_HELIER_LONG_LABEL";
    public static final String GTM_GUATEMALA_CITY_LONG_LABEL =
        "GTM_GUATEMALA_CITY_LONG_LABEL";
    public static final String LBY_TRIPOLI_LONG_LABEL =
        "LBY_TRIPOLI_LONG_LABEL";
    public static final String CHN_GUANGZHOU_LONG_LABEL =
        "CHN_GUANGZHOU_LONG_LABEL";
    public static final String USA_DETROIT_LONG_LABEL =
        "USA_DETROIT_LONG_LABEL";
    public static final String USA_PHILADELPHIA_LONG_LABEL =
        "USA_PHILADELPHIA_LONG_LABEL";
    public static final String SLE_FREETOWN_LONG_LABEL =
        "SLE_FREETOWN_LONG_LABEL";
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL =
        "TTO_PORT_OF_SPAIN_LONG_LABEL";
    public static final String USA_BALTIMORE_LONG_LABEL =
        "USA_BALTIMORE_LONG_LABEL";
    public static final String LUX_LUXEMBOURG_LONG_LABEL =
        "LUX_LUXEMBOURG_LONG_LABEL";
    public static final String GBR_MANCHESTER_LONG_LABEL =
        "GBR_MANCHESTER_LONG_LABEL";
    public static final String FRA_MARSEILLE_LONG_LABEL =
        "FRA_MARSEILLE_LONG_LABEL";
    public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
    public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
    public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
    public static final String THA_BANGKOK_LONG_LABEL =
        "THA_BANGKOK_LONG_LABEL";
    public static final String MDG_ANTANANARIVO_LONG_LABEL =
        "MDG_ANTANANARIVO_LONG_LABEL";
    public static final String ARE_ABU_DHABI_LONG_LABEL =
        "ARE_ABU_DHABI_LONG_LABEL";
    /**
     * This key shares its leading text with SDN_KHARTOUM_LONG_LABEL, but ListResourceBundle does
     * no prefix or partial matching, so each key resolves only by its full string.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
        "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    public static final String GIN_CONAKRY_LONG_LABEL =
        "GIN_CONAKRY_LONG_LABEL";
    public static final String USA_SAN_FRANCISCO_LONG_LABEL =
        "USA_SAN_FRANCISCO_LONG_LABEL";
    public static final String KGZ_BISHKEK_LONG_LABEL =
        "KGZ_BISHKEK_LONG_LABEL";
    public static final String LTU_VILNIUS_LONG_LABEL =
        "LTU_VILNIUS_LONG_LABEL";
    public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
    public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
    public static final String MYS_KUALA_LUMPUR_LONG_LABEL =
        "MYS_KUALA_LUMPUR_LONG_LABEL";
    public static final String ISR_JERUSALEM_LONG_LABEL =
        "ISR_JERUSALEM_LONG_LABEL";
    public static final String GUF_CAYENNE_LONG_LABEL =
        "GUF_CAYENNE_LONG_LABEL";
    public static final String DZA_ALGIERS_LONG_LABEL =
        "DZA_ALGIERS_LONG_LABEL";
    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL =
        "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final String DOM_SANTO_DOMINGO_LONG_LABEL =
        "DOM_SANTO_DOMINGO_LONG_LABEL";
    public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
    public static final String SRB_BELGRADE_LONG_LABEL =
        "SRB_BELGRADE_LONG_LABEL";
    public static final String PAK_ISLAMABAD_LONG_LABEL =
        "PAK_ISLAMABAD_LONG_LABEL";
    public static final String KAZ_ASTANA_LONG_LABEL =
        "KAZ_ASTANA_LONG_LABEL";
    public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
    public static final String GAB_LIBREVILLE_LONG_LABEL =
        "GAB_LIBREVILLE_LONG_LABEL";
    public static final String CHN_TIANJIN_LONG_LABEL =
        "CHN_TIANJIN_LONG_LABEL";
    public static final String CHL_SANTIAGO_LONG_LABEL =
        "CHL_SANTIAGO_LONG_LABEL";
    public static final String BRA_BELO_HORIZONTE_LONG_LABEL =
        "BRA_BELO_HORIZONTE_LONG_LABEL";
    /**
     * Although this key contains the text of IND_DELHI_LONG_LABEL after its leading segment, the
     * two are never confused, because lookup hashes and compares the whole key string.
     */
    public static final String IND_NEW_DELHI_LONG_LABEL =
        "IND_NEW_DELHI_LONG_LABEL";
    public static final String ECU_GUAYAQUIL_LONG_LABEL =
        "ECU_GUAYAQUIL_LONG_LABEL";
    public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
    public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
    public static final String EGY_ALEXANDRIA_LONG_LABEL =
        "EGY_ALEXANDRIA_LONG_LABEL";
    public static final String SLB_HONIARA_LONG_LABEL =
        "SLB_HONIARA_LONG_LABEL";
    public static final String BWA_GABORONE_LONG_LABEL =
        "BWA_GABORONE_LONG_LABEL";
    public static final String LBR_MONROVIA_LONG_LABEL =
        "LBR_MONROVIA_LONG_LABEL";
    public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
    public static final String SLV_SAN_SALVADOR_LONG_LABEL =
        "SLV_SAN_SALVADOR_LONG_LABEL";
    public static final String NGA_MAIDUGURI_LONG_LABEL =
        "NGA_MAIDUGURI_LONG_LABEL";
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL =
        "BRA_PORTO_ALEGRE_LONG_LABEL";
    public static final String CAN_TORONTO_LONG_LABEL =
        "CAN_TORONTO_LONG_LABEL";
    public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL =
        "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String USA_HOUSTON_LONG_LABEL =
        "USA_HOUSTON_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL =
        "ESP_BARCELONA_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL =
        "DEU_HAMBURG_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL =
        "IRQ_BAGHDAD_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    /**
     * As with GGY_ST__PETER_PORT_LONG_LABEL, the doubled underscore belongs to the key, and
     * callers that use a literal instead of this constant must reproduce it exactly.
     */
    public static final String USA_ST__LOUIS_LONG_LABEL =
        "USA_ST__LOUIS_LONG_LABEL";
    public static final String CZE_PRAGUE_LONG_LABEL =
        "CZE_PRAGUE_LONG_LABEL";
    public static final String MKD_SKOPJE_LONG_LABEL =
        "MKD_SKOPJE_LONG_LABEL";
    public static final String SGP_SINGAPORE_LONG_LABEL =
        "SGP_SINGAPORE_LONG_LABEL";
    public static final String ZAF_DURBAN_LONG_LABEL =
        "ZAF_DURBAN_LONG_LABEL";
    public static final String IND_KOLKATA_LONG_LABEL =
        "IND_KOLKATA_LONG_LABEL";
    public static final String CRI_SAN_JOSE_LONG_LABEL =
        "CRI_SAN_JOSE_LONG_LABEL";
    public static final String BTN_THIMPHU_LONG_LABEL =
        "BTN_THIMPHU_LONG_LABEL";
    public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
    /**
     * Adding a city means declaring a constant like this one and adding a matching key-then-value
     * row to resources. A constant without a row still compiles, but lookups for it go to the
     * parent bundle chain or end in MissingResourceException.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL =
        "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * Get world cities locations contents
     *
     * @return Object Arrays of words and their resourceBundle translations
     */
    @Override
    @SuppressWarnings("nls")
    public Object[][] getContents() {
        // Returns the static table itself, without building anything per call. ListResourceBundle
        // calls this when it first needs a key, builds its lookup from the rows using the first
        // element of each as the key, and answers later getObject, getString and getKeys calls
        // from that lookup. For example, getString(USA_SAN_DIEGO_LONG_LABEL) matches the first row
        // and returns that row's second element.
        return resources;
    }

    /**
     * Each inner array is a two-element row: the key, then the localized value. Both must be
     * non-null, because ListResourceBundle throws NullPointerException for a null key or value
     * while it loads the table. The values are written as Unicode escape sequences, which javac
     * turns into the actual characters before compiling, so the source stays ASCII. Row order does
     * not affect lookup because rows are indexed by key, and keeping each key to a single row
     * prevents one entry from hiding another. The field is filled during class initialization,
     * before getContents can be called on any instance.
     */
    private static final Object[][] resources =
    {
  {
      USA_SAN_DIEGO_LONG_LABEL,
      "\u03a3\u03b1\u03bd \u039d\u03c4\u03b9\u03ad\u03b3\u03ba\u03bf"
  },
  {
      IND_BANGALORE_LONG_LABEL,
      "\u039c\u03c0\u03b1\u03bd\u03b3\u03ba\u03b1\u03bb\u03cc\u03c1"
  },
  {
      USA_CHICAGO_LONG_LABEL,
      "\u03a3\u03b9\u03ba\u03ac\u03b3\u03bf"
  },
  {
      BRA_SAO_PAULO_LONG_LABEL,
      "\u03a3\u03ac\u03bf \u03a0\u03ac\u03bf\u03bb\u03bf"
  },
  {
      BRA_CAMPINAS_LONG_LABEL,
      "\u039a\u03b1\u03bc\u03c0\u03af\u03bd\u03b1\u03c2"
  },
  {
      SYR_DAMASCUS_LONG_LABEL,
      "\u0394\u03b1\u03bc\u03b1\u03c3\u03ba\u03cc\u03c2"
  },
  {
      OMN_MUSCAT_LONG_LABEL,
      "\u039c\u03b1\u03c3\u03ba\u03ac\u03c4"
  },
  {
      CAF_BANGUI_LONG_LABEL,
      "\u039c\u03c0\u03b1\u03bd\u03b3\u03ba\u03bf\u03cd\u03b9"
  },
  {
      BHR_MANAMA_LONG_LABEL,
      "\u039c\u03b1\u03bd\u03ac\u03bc\u03b1"
  },
  {
      MOZ_MAPUTO_LONG_LABEL,
      "\u039c\u03b1\u03c0\u03bf\u03cd\u03c4\u03bf"
  },
  {
      BRA_CURITIBA_LONG_LABEL,
      "\u039a\u03bf\u03c5\u03c1\u03b9\u03c4\u03af\u03bc\u03c0\u03b1"
  },
  {
      ERI_ASMARA_LONG_LABEL,
      "\u0391\u03c3\u03bc\u03ac\u03c1\u03b1"
  },
  {
      CHN_SHENZHEN_LONG_LABEL,
      "\u03a3\u03b5\u03bd\u03b6\u03ad\u03bd"
  },
  {
      ITA_ROME_LONG_LABEL,
      "\u03a1\u03ce\u03bc\u03b7"
  },
  {
      CHN_SHENYANG_LONG_LABEL,
      "\u03a3\u03b5\u03bd\u03b9\u03ac\u03bd\u03b3\u03ba"
  },
  {
      CUB_HAVANA_LONG_LABEL,
      "\u0391\u03b2\u03ac\u03bd\u03b1"
  },
  {
      CYP_NICOSIA_LONG_LABEL,
      "\u039b\u03b5\u03c5\u03ba\u03c9\u03c3\u03af\u03b1"
  },
  {
      HTI_PORT_AU_PRINCE_LONG_LABEL,
      "\u03a0\u03bf\u03c1\u03c4-\u03bf-\u03a0\u03c1\u03b5\u03bd\u03c2"
  },
  {
      IND_AHMEDABAD_LONG_LABEL,
      "\u0391\u03c7\u03bc\u03b5\u03bd\u03c4\u03b1\u03bc\u03c0\u03ac\u03bd\u03c4"
  },
  {
      IND_MUMBAI_LONG_LABEL,
      "\u0392\u03bf\u03bc\u03b2\u03ac\u03b7"
  },
  {
      BGR_SOFIA_LONG_LABEL,
      "\u03a3\u03cc\u03c6\u03b9\u03b1"
  },
  {
      MNE_PODGORICA_LONG_LABEL,
      "\u03a0\u03bf\u03bd\u03c4\u03b3\u03ba\u03cc\u03c1\u03b9\u03ba\u03b1"
  },
  {
      BRA_RECIFE_LONG_LABEL,
      "\u03a1\u03b5\u03c3\u03af\u03c6\u03b5"
  },
  {
      CHE_ZURICH_LONG_LABEL,
      "\u0396\u03c5\u03c1\u03af\u03c7\u03b7"
  },
  {
      TZA_DODOMA_LONG_LABEL,
      "\u039d\u03c4\u03bf\u03bd\u03c4\u03cc\u03bc\u03b1"
  },
  {
      NOR_OSLO_LONG_LABEL,
      "\u038c\u03c3\u03bb\u03bf"
  },
  {
      USA_ATLANTA_LONG_LABEL,
      "\u0391\u03c4\u03bb\u03ac\u03bd\u03c4\u03b1"
  },
  {
      CIV_YAMOUSSOUKRO_LONG_LABEL,
      "\u0393\u03b9\u03b1\u03bc\u03bf\u03c5\u03c3\u03bf\u03cd\u03ba\u03c1\u03bf"
  },
  {
      TJK_DUSHANBE_LONG_LABEL,
      "\u039d\u03c4\u03bf\u03c5\u03c3\u03ac\u03bd\u03bc\u03c0\u03b5"
  },
  {
      UZB_TASHKENT_LONG_LABEL,
      "\u03a4\u03b1\u03c3\u03ba\u03ad\u03bd\u03b4\u03b7"
  },
  {
      USA_LOS_ANGELES_LONG_LABEL,
      "\u039b\u03bf\u03c2 \u0386\u03bd\u03c4\u03b6\u03b5\u03bb\u03b5\u03c2"
  },
  {
      NGA_PORT_HARCOURT_LONG_LABEL,
      "\u03a0\u03bf\u03c1\u03c4 \u03a7\u03b1\u03c1\u03ba\u03bf\u03cd\u03c1\u03c4"
  },
  {
      SDN_KHARTOUM_LONG_LABEL,
      "\u03a7\u03b1\u03c1\u03c4\u03bf\u03cd\u03bc"
  },
  {
      VEN_CARACAS_LONG_LABEL,
      "\u039a\u03b1\u03c1\u03ac\u03ba\u03b1\u03c2"
  },
  {
      MEX_PUEBLA_LONG_LABEL,
      "\u03a0\u03bf\u03c5\u03ad\u03bc\u03c0\u03bb\u03b1"
  },
  {
      BDI_BUJUMBURA_LONG_LABEL,
      "\u039c\u03c0\u03bf\u03c5\u03c4\u03b6\u03bf\u03cd\u03bc\u03c0\u03bf\u03c5\u03c1\u03b1"
  },
  {
      PAK_LAHORE_LONG_LABEL,
      "\u039b\u03b1\u03c7\u03cc\u03c1\u03b5"
  },
  {
      GNQ_MALABO_LONG_LABEL,
      "\u039c\u03b1\u03bb\u03ac\u03bc\u03c0\u03bf"
  },
  {
      ANT_WILLEMSTAD_LONG_LABEL,
      "\u0392\u03af\u03bb\u03bb\u03b5\u03bc\u03c3\u03c4\u03b1\u03bd\u03c4"
  },
  {
      USA_MIAMI_LONG_LABEL,
      "\u039c\u03b1\u03ca\u03ac\u03bc\u03b9"
  },
  {
      GBR_WEST_YORKSHIRE_LONG_LABEL,
      "\u0393\u03bf\u03c5\u03ad\u03c3\u03c4 \u0393\u03b9\u03bf\u03c1\u03ba\u03c3\u03ac\u03b9\u03c1"
  },
  {
      ZAF_PORT_ELIZABETH_LONG_LABEL,
      "\u03a0\u03bf\u03c1\u03c4 \u0395\u03bb\u03af\u03b6\u03b1\u03bc\u03c0\u03b5\u03b8"
  },
  {
      AZE_BAKU_LONG_LABEL,
      "\u039c\u03c0\u03b1\u03ba\u03bf\u03cd"
  },
  {
      UKR_KHARKIV_LONG_LABEL,
      "\u03a7\u03ac\u03c1\u03ba\u03b9\u03b2"
  },
  {
      RUS_KAZAN_LONG_LABEL,
      "\u039a\u03b1\u03b6\u03ac\u03bd"
  },
  {
      NGA_ZARIA_LONG_LABEL,
      "\u0396\u03ac\u03c1\u03b9\u03b1"
  },
  {
      MLI_BAMAKO_LONG_LABEL,
      "\u039c\u03c0\u03b1\u03bc\u03ac\u03ba\u03bf"
  },
  {
      ITA_MILAN_LONG_LABEL,
      "\u039c\u03b9\u03bb\u03ac\u03bd\u03bf"
  },
  {
      ABW_ORANJESTAD_LONG_LABEL,
      "\u039f\u03c1\u03ac\u03bd\u03c4\u03b6\u03b5\u03c3\u03c4\u03b1\u03bd\u03c4"
  },
  {
      BEN_PORTO_NOVO_LONG_LABEL,
      "\u03a0\u03cc\u03c1\u03c4\u03bf \u039d\u03cc\u03b2\u03bf"
  },
  {
      GUY_GEORGETOWN_LONG_LABEL,
      "\u03a4\u03b6\u03cc\u03c1\u03c4\u03b6\u03c4\u03b1\u03bf\u03c5\u03bd"
  },
  {
      COL_MEDELLIN_LONG_LABEL,
      "\u039c\u03b5\u03bd\u03c4\u03b5\u03bb\u03af\u03bd"
  },
  {
      AFG_KABUL_LONG_LABEL,
      "\u039a\u03b1\u03bc\u03c0\u03bf\u03cd\u03bb"
  },
  {
      MMR_NAYPYIDAW_LONG_LABEL,
      "\u039d\u03b1\u03ca\u03c0\u03b9\u03bd\u03c4\u03ac\u03bf\u03c5"
  },
  {
      NZL_WELLINGTON_LONG_LABEL,
      "\u0393\u03bf\u03c5\u03ad\u03bb\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd"
  },
  {
      UKR_DNIPROPETROVSK_LONG_LABEL,
      "\u039d\u03c4\u03bd\u03b9\u03c0\u03c1\u03bf\u03c0\u03b5\u03c4\u03c1\u03cc\u03b2\u03c3\u03ba"
  },
  {
      BEN_COTONOU_LONG_LABEL,
      "\u039a\u03bf\u03c4\u03bf\u03bd\u03bf\u03cd"
  },
  {
      BOL_LA_PAZ_LONG_LABEL,
      "\u039b\u03b1 \u03a0\u03b1\u03b6"
  },
  {
      GHA_ACCRA_LONG_LABEL,
      "\u0386\u03ba\u03ba\u03c1\u03b1"
  },
  {
      COL_BOGOTA_LONG_LABEL,
      "\u039c\u03c0\u03bf\u03b3\u03ba\u03bf\u03c4\u03ac"
  },
  {
      NLD_AMSTERDAM_LONG_LABEL,
      "\u0386\u03bc\u03c3\u03c4\u03b5\u03c1\u03bd\u03c4\u03b1\u03bc"
  },
  {
      AGO_LUANDA_LONG_LABEL,
      "\u039b\u03bf\u03c5\u03ac\u03bd\u03c4\u03b1"
  },
  {
      USA_PITTSBURGH_LONG_LABEL,
      "\u03a0\u03af\u03c4\u03c3\u03bc\u03c0\u03bf\u03c5\u03c1\u03b3\u03ba"
  },
  {
      ITA_NAPLES_LONG_LABEL,
      "\u039d\u03ac\u03c0\u03bf\u03bb\u03b7"
  },
  {
      HRV_ZAGREB_LONG_LABEL,
      "\u0396\u03ac\u03b3\u03ba\u03c1\u03b5\u03bc\u03c0"
  },
  {
      FIN_HELSINKI_LONG_LABEL,
      "\u0395\u03bb\u03c3\u03af\u03bd\u03ba\u03b9"
  },
  {
      MAR_CASABLANCA_LONG_LABEL,
      "\u039a\u03b1\u03b6\u03b1\u03bc\u03c0\u03bb\u03ac\u03bd\u03ba\u03b1"
  },
  {
      ZAF_CAPE_TOWN_LONG_LABEL,
      "\u039a\u03ad\u03b9\u03c0 \u03a4\u03ac\u03bf\u03c5\u03bd"
  },
  {
      RUS_ROSTOV_ON_DON_LONG_LABEL,
      "\u03a1\u03bf\u03c3\u03c4\u03cc\u03c6 \u039f\u03bd \u039d\u03c4\u03bf\u03bd"
  },
  {
      SVK_BRATISLAVA_LONG_LABEL,
      "\u039c\u03c0\u03c1\u03b1\u03c4\u03b9\u03c3\u03bb\u03ac\u03b2\u03b1"
  },
  {
      EST_TALLINN_LONG_LABEL,
      "\u03a4\u03b1\u03bb\u03af\u03bd"
  },
  {
      LBY_BANGHAZI_LONG_LABEL,
      "\u039c\u03c0\u03b1\u03bd\u03b3\u03ba\u03ac\u03b6\u03b9"
  },
  {
      VNM_HANOI_LONG_LABEL,
      "\u0391\u03bd\u03cc\u03b9"
  },
  {
      YEM_ADEN_LONG_LABEL,
      "\u0386\u03bd\u03c4\u03b5\u03bd"
  },
  {
      YEM_SANA_A_LONG_LABEL,
      "\u03a3\u03b1\u03bd\u03b1\u03ac"
  },
  {
      USA_SEATTLE_LONG_LABEL,
      "\u03a3\u03b9\u03ac\u03c4\u03bb"
  },
  {
      KHM_PHNOM_PENH_LONG_LABEL,
      "\u03a0\u03bd\u03bf\u03bc \u03a0\u03b5\u03bd"
  },
  {
      IMN_DOUGLAS_LONG_LABEL,
      "\u039d\u03c4\u03ac\u03b3\u03ba\u03bb\u03b1\u03c2"
  },
  {
      AUS_CANBERRA_LONG_LABEL,
      "\u039a\u03b1\u03bc\u03c0\u03ad\u03c1\u03b1"
  },
  {
      FLK_STANLEY_LONG_LABEL,
      "\u03a3\u03c4\u03ac\u03bd\u03bb\u03b5\u03cb"
  },
  {
      USA_DENVER_LONG_LABEL,
      "\u039d\u03c4\u03ad\u03bd\u03b2\u03b5\u03c1"
  },
  {
      PRT_PORTO_LONG_LABEL,
      "\u03a0\u03cc\u03c1\u03c4\u03bf"
  },
  {
      JOR_AMMAN_LONG_LABEL,
      "\u0391\u03bc\u03bc\u03ac\u03bd"
  },
  {
      VEN_MARACAIBO_LONG_LABEL,
      "\u039c\u03b1\u03c1\u03b1\u03ba\u03b1\u0390\u03bc\u03c0\u03bf"
  },
  {
      USA_DALLAS_LONG_LABEL,
      "\u039d\u03c4\u03ac\u03bb\u03b1\u03c2"
  },
  {
      PAK_KARACHI_LONG_LABEL,
      "\u039a\u03b1\u03c1\u03ac\u03c4\u03c3\u03b9"
  },
  {
      BRA_FORTALEZA_LONG_LABEL,
      "\u03a6\u03bf\u03c1\u03c4\u03b1\u03bb\u03ad\u03c4\u03c3\u03b1"
  },
  {
      FRA_PARIS_LONG_LABEL,
      "\u03a0\u03b1\u03c1\u03af\u03c3\u03b9"
  },
  {
      UGA_KAMPALA_LONG_LABEL,
      "\u039a\u03b1\u03bc\u03c0\u03ac\u03bb\u03b1"
  },
  {
      RUS_UFA_LONG_LABEL,
      "\u039f\u03cd\u03c6\u03b1"
  },
  {
      TKM_ASHGABAT_LONG_LABEL,
      "\u0391\u03c3\u03b3\u03ba\u03b1\u03bc\u03c0\u03ac\u03c4"
  },
  {
      HKG_HONG_KONG_LONG_LABEL,
      "\u03a7\u03bf\u03bd\u03b3\u03ba \u039a\u03bf\u03bd\u03b3\u03ba"
  },
  {
      MDA_CHISINAU_LONG_LABEL,
      "\u039a\u03b9\u03c3\u03b9\u03bd\u03ac\u03bf\u03c5"
  },
  {
      ISL_REYKJAVIK_LONG_LABEL,
      "\u03a1\u03ad\u03c5\u03ba\u03b9\u03b1\u03b2\u03b9\u03ba"
  },
  {
      QAT_AL_DOHA_LONG_LABEL,
      "\u039d\u03c4\u03cc\u03c7\u03b1"
  },
  {
      SWZ_MBABANE_LONG_LABEL,
      "\u039c\u03c0\u03b1\u03bc\u03c0\u03b5\u03af\u03bd"
  },
  {
      RUS_SAINT_PETERSBURG_LONG_LABEL,
      "\u0391\u03b3\u03af\u03b1 \u03a0\u03b5\u03c4\u03c1\u03bf\u03cd\u03c0\u03bf\u03bb\u03b7"
  },
  {
      USA_MINNEAPOLIS_LONG_LABEL,
      "\u039c\u03b9\u03bd\u03b5\u03ac\u03c0\u03bf\u03bb\u03b9\u03c2"
  },
  {
      PRY_ASUNCION_LONG_LABEL,
      "\u0391\u03c3\u03bf\u03c5\u03bd\u03b8\u03b9\u03cc\u03bd"
  },
  {
      BEL_BRUSSELS_LONG_LABEL,
      "\u0392\u03c1\u03c5\u03be\u03ad\u03bb\u03bb\u03b5\u03c2"
  },
  {
      JPN_TOKYO_LONG_LABEL,
      "\u03a4\u03cc\u03ba\u03b9\u03bf"
  },
  {
      AND_ANDORRA_LA_VELLA_LONG_LABEL,
      "\u0391\u03bd\u03b4\u03cc\u03c1\u03c1\u03b1 \u03bb\u03b1 \u0392\u03ad\u03b3\u03b9\u03b1"
  },
  {
      SWE_STOCKHOLM_LONG_LABEL,
      "\u03a3\u03c4\u03bf\u03ba\u03c7\u03cc\u03bb\u03bc\u03b7"
  },
  {
      MRT_NOUAKCHOTT_LONG_LABEL,
      "\u039d\u03bf\u03c5\u03b1\u03ba\u03cc\u03c4"
  },
  {
      USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL,
      "\u03a1\u03af\u03b2\u03b5\u03c1\u03c3\u03b1\u03ca\u03bd\u03c4-\u03a3\u03b1\u03bd \u039c\u03c0\u03b5\u03c1\u03bd\u03b1\u03bd\u03c4\u03af\u03bd\u03bf"
  },
  {
      DEU_BERLIN_LONG_LABEL,
      "\u0392\u03b5\u03c1\u03bf\u03bb\u03af\u03bd\u03bf"
  },
  {
      ARG_BUENOS_AIRES_LONG_LABEL,
      "\u039c\u03c0\u03bf\u03c5\u03ad\u03bd\u03bf\u03c2 \u0386\u03b9\u03c1\u03b5\u03c2"
  },
  {
      FRA_LYON_LONG_LABEL,
      "\u039b\u03c5\u03cc\u03bd"
  },
  {
      BLR_MINSK_LONG_LABEL,
      "\u039c\u03b9\u03bd\u03c3\u03ba"
  },
  {
      AUT_VIENNA_LONG_LABEL,
      "\u0392\u03b9\u03ad\u03bd\u03bd\u03b7"
  },
  {
      PHL_MANILA_LONG_LABEL,
      "\u039c\u03b1\u03bd\u03af\u03bb\u03b1"
  },
  {
      LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,
      "\u03a3\u03c1\u03b9 \u03a4\u03b6\u03b1\u03b3\u03b9\u03b1\u03b2\u03b1\u03c1\u03bd\u03c4\u03b1\u03bd\u03b1\u03c0\u03bf\u03cd\u03c1\u03b1 \u039a\u03cc\u03c4\u03b5"
  },
  {
      TCD_N_DJAMENA_LONG_LABEL,
      "\u03a4\u03b6\u03b1\u03bc\u03ad\u03bd\u03b1"
  },
  {
      USA_PHOENIX_LONG_LABEL,
      "\u03a6\u03bf\u03af\u03bd\u03b9\u03be"
  },
  {
      BRA_SALVADOR_LONG_LABEL,
      "\u03a3\u03b1\u03bb\u03b2\u03b1\u03b4\u03cc\u03c1"
  },
  {
      NGA_IBADAN_LONG_LABEL,
      "\u0399\u03bc\u03c0\u03b1\u03bd\u03c4\u03ac\u03bd"
  },
  {
      CMR_YAOUNDE_LONG_LABEL,
      "\u0393\u03b9\u03b1\u03bf\u03c5\u03bd\u03c4\u03ad"
  },
  {
      ZWE_HARARE_LONG_LABEL,
      "\u03a7\u03b1\u03c1\u03ac\u03c1\u03b5"
  },
  {
      URY_MONTEVIDEO_LONG_LABEL,
      "\u039c\u03bf\u03bd\u03c4\u03b5\u03b2\u03b9\u03b4\u03ad\u03bf"
  },
  {
      DEU_MUNICH_LONG_LABEL,
      "\u039c\u03cc\u03bd\u03b1\u03c7\u03bf"
  },
  {
      SEN_DAKAR_LONG_LABEL,
      "\u039d\u03c4\u03b1\u03ba\u03ac\u03c1"
  },
  {
      BLZ_BELMOPAN_LONG_LABEL,
      "\u039c\u03c0\u03b5\u03bb\u03bc\u03bf\u03c0\u03ac\u03bd"
  },
  {
      KWT_KUWAIT_CITY_LONG_LABEL,
      "\u03a0\u03cc\u03bb\u03b7 \u03c4\u03bf\u03c5 \u039a\u03bf\u03c5\u03b2\u03ad\u03b9\u03c4"
  },
  {
      SMR_SAN_MARINO_LONG_LABEL,
      "\u0386\u03b3\u03b9\u03bf\u03c2 \u039c\u03b1\u03c1\u03af\u03bd\u03bf\u03c2"
  },
  {
      NAM_WINDHOEK_LONG_LABEL,
      "\u0392\u03af\u03bd\u03c4\u03c7\u03bf\u03c5\u03ba"
  },
  {
      TZA_DAR_ES_SALAAM_LONG_LABEL,
      "\u039d\u03c4\u03b1\u03c1 \u0395\u03c2 \u03a3\u03b1\u03bb\u03ac\u03bc"
  },
  {
      COG_BRAZZAVILLE_LONG_LABEL,
      "\u039c\u03c0\u03c1\u03b1\u03b6\u03b1\u03b2\u03af\u03bb"
  },
  {
      SUR_PARAMARIBO_LONG_LABEL,
      "\u03a0\u03b1\u03c1\u03b1\u03bc\u03b1\u03c1\u03af\u03bc\u03c0\u03bf"
  },
  {
      CHN_SHANGHAI_LONG_LABEL,
      "\u03a3\u03b1\u03b3\u03ba\u03ac\u03b7"
  },
  {
      BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,
      "\u039c\u03c0\u03b1\u03bd\u03c4\u03ac\u03c1 \u03a3\u03b5\u03c1\u03af \u039c\u03c0\u03b5\u03b3\u03ba\u03b1\u03bf\u03c5\u03ac\u03bd"
  },
  {
      IRL_DUBLIN_LONG_LABEL,
      "\u0394\u03bf\u03c5\u03b2\u03bb\u03af\u03bd\u03bf"
  },
  {
      MEX_GUADALAJARA_LONG_LABEL,
      "\u0393\u03bf\u03c5\u03b1\u03b4\u03b1\u03bb\u03b1\u03c7\u03ac\u03c1\u03b1"
  },
  {
      ARM_YEREVAN_LONG_LABEL,
      "\u0393\u03b5\u03c1\u03b5\u03b2\u03ac\u03bd"
  },
  {
      TUN_TUNIS_LONG_LABEL,
      "\u03a4\u03c5\u03bd\u03b7\u03c3\u03af\u03b1"
  },
  {
      MLT_VALLETTA_LONG_LABEL,
      "\u0392\u03b1\u03bb\u03ad\u03c4\u03b1"
  },
  {
      KOR_SEOUL_LONG_LABEL,
      "\u03a3\u03b5\u03bf\u03cd\u03bb"
  },
  {
      ITA_TURIN_LONG_LABEL,
      "\u03a4\u03bf\u03c1\u03af\u03bd\u03bf"
  },
  {
      FJI_SUVA_LONG_LABEL,
      "\u03a3\u03bf\u03cd\u03b2\u03b1"
  },
  {
      ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,
      "\u0393\u03b9\u03bf\u03c7\u03ac\u03bd\u03b5\u03c3\u03bc\u03c0\u03bf\u03c5\u03c1\u03b3\u03ba-\u0395\u03ba\u03bf\u03c5\u03c1\u03c7\u03bf\u03c5\u03bb\u03ad\u03bd\u03b9"
  },
  {
      ROU_BUCHAREST_LONG_LABEL,
      "\u0392\u03bf\u03c5\u03ba\u03bf\u03c5\u03c1\u03ad\u03c3\u03c4\u03b9"
  },
  {
      NIC_MANAGUA_LONG_LABEL,
      "\u039c\u03b1\u03bd\u03ac\u03b3\u03ba\u03bf\u03c5\u03b1"
  },
  {
      PAN_PANAMA_CITY_LONG_LABEL,
      "\u03a0\u03cc\u03bb\u03b7 \u03c4\u03bf\u03c5 \u03a0\u03b1\u03bd\u03b1\u03bc\u03ac"
  },
  {
      ZAF_VEREENIGING_LONG_LABEL,
      "\u0392\u03b5\u03c1\u03af\u03bd\u03b9\u03b3\u03ba\u03b9\u03b3\u03ba"
  },
  {
      NER_NIAMEY_LONG_LABEL,
      "\u039d\u03b9\u03b1\u03bc\u03ad\u03b9"
  },
  {
      BIH_SARAJEVO_LONG_LABEL,
      "\u03a3\u03b1\u03c1\u03ac\u03b3\u03b9\u03b5\u03b2\u03bf"
  },
  {
      IND_HYDERABAD_LONG_LABEL,
      "\u0399\u03bd\u03c4\u03b5\u03c1\u03b1\u03bc\u03c0\u03ac\u03bd\u03c4"
  },
  {
      JPN_NAGOYA_LONG_LABEL,
      "\u039d\u03b1\u03b3\u03ba\u03cc\u03b3\u03b9\u03b1"
  },
  {
      TLS_DILI_LONG_LABEL,
      "\u039d\u03c4\u03af\u03bb\u03b9"
  },
  {
      BOL_SUCRE_LONG_LABEL,
      "\u03a3\u03bf\u03cd\u03ba\u03c1\u03b5"
  },
  {
      DEU_COLOGNE_LONG_LABEL,
      "\u039a\u03bf\u03bb\u03c9\u03bd\u03af\u03b1"
  },
  {
      ZMB_LUSAKA_LONG_LABEL,
      "\u039b\u03bf\u03c5\u03c3\u03ac\u03ba\u03b1"
  },
  {
      TUR_ISTANBUL_LONG_LABEL,
      "\u039a\u03c9\u03bd\u03c3\u03c4\u03b1\u03bd\u03c4\u03b9\u03bd\u03bf\u03cd\u03c0\u03bf\u03bb\u03b7"
  },
  {
      JPN_OSAKA_LONG_LABEL,
      "\u039f\u03b6\u03ac\u03ba\u03b1"
  },
  {
      GGY_ST__PETER_PORT_LONG_LABEL,
      "\u03a3\u03b5\u03bd\u03c4 \u03a0\u03af\u03c4\u03b5\u03c1 \u03a0\u03bf\u03c1\u03c4"
  },
  {
      MEX_MONTERREY_LONG_LABEL,
      "\u039c\u03bf\u03bd\u03c4\u03b5\u03c1\u03ad\u03b9"
  },
  {
      GHA_KUMASI_LONG_LABEL,
      "\u039a\u03bf\u03c5\u03bc\u03ac\u03c3\u03b9"
  },
  {
      SVN_LJUBLJANA_LONG_LABEL,
      "\u039b\u03b9\u03bf\u03c5\u03bc\u03c0\u03bb\u03b9\u03ac\u03bd\u03b1"
  },
  {
      ALB_TIRANA_LONG_LABEL,
      "\u03a4\u03af\u03c1\u03b1\u03bd\u03b1"
  },
  {
      HUN_BUDAPEST_LONG_LABEL,
      "\u0392\u03bf\u03c5\u03b4\u03b1\u03c0\u03ad\u03c3\u03c4\u03b7"
  },
  {
      RUS_MOSCOW_LONG_LABEL,
      "\u039c\u03cc\u03c3\u03c7\u03b1"
  },
  {
      JAM_KINGSTON_LONG_LABEL,
      "\u039a\u03af\u03bd\u03b3\u03ba\u03c3\u03c4\u03bf\u03bd"
  },
  {
      HND_TEGUCIGALPA_LONG_LABEL,
      "\u03a4\u03b5\u03b3\u03ba\u03bf\u03c5\u03b8\u03b9\u03b3\u03ba\u03ac\u03bb\u03c0\u03b1"
  },
  {
      USA_TAMPA_LONG_LABEL,
      "\u03a4\u03ac\u03bc\u03c0\u03b1"
  },
  {
      NLD_ROTTERDAM_LONG_LABEL,
      "\u03a1\u03cc\u03c4\u03b5\u03c1\u03bd\u03c4\u03b1\u03bc"
  },
  {
      PNG_PORT_MORESBY_LONG_LABEL,
      "\u03a0\u03bf\u03c1\u03c4 \u039c\u03cc\u03c1\u03b5\u03c3\u03bc\u03c0\u03b9"
  },
  {
      MNG_ULAN_BATOR_LONG_LABEL,
      "\u039f\u03c5\u03bb\u03ac\u03bd \u039c\u03c0\u03b1\u03c4\u03cc\u03c1"
  },
  {
      USA_BOSTON_LONG_LABEL,
      "\u0392\u03bf\u03c3\u03c4\u03cc\u03bd\u03b7"
  },
  {
      ESP_MADRID_LONG_LABEL,
      "\u039c\u03b1\u03b4\u03c1\u03af\u03c4\u03b7"
  },
  {
      IND_CHENNAI_LONG_LABEL,
      "\u039c\u03b1\u03bd\u03c4\u03c1\u03ac\u03c2"
  },
  {
      ECU_QUITO_LONG_LABEL,
      "\u039a\u03af\u03c4\u03bf"
  },
  {
      GBR_BIRMINGHAM_LONG_LABEL,
      "\u039c\u03c0\u03ad\u03c1\u03bc\u03b9\u03bd\u03b3\u03c7\u03b1\u03bc"
  },
  {
      USA_NEW_YORK_LONG_LABEL,
      "\u039d\u03ad\u03b1 \u03a5\u03cc\u03c1\u03ba\u03b7"
  },
  {
      LBN_BEIRUT_LONG_LABEL,
      "\u0392\u03b7\u03c1\u03c5\u03c4\u03cc\u03c2"
  },
  {
      KEN_NAIROBI_LONG_LABEL,
      "\u039d\u03b1\u03ca\u03c1\u03cc\u03bc\u03c0\u03b9"
  },
  {
      UKR_KIEV_LONG_LABEL,
      "\u039a\u03af\u03b5\u03b2\u03bf"
  },
  {
      IRN_TEHRAN_LONG_LABEL,
      "\u03a4\u03b5\u03c7\u03b5\u03c1\u03ac\u03bd\u03b7"
  },
  {
      IDN_JAKARTA_LONG_LABEL,
      "\u03a4\u03b6\u03b1\u03ba\u03ac\u03c1\u03c4\u03b1"
  },
  {
      RUS_NIZHNIY_NOVGOROD_LONG_LABEL,
      "\u039d\u03af\u03b6\u03bd\u03b9 \u039d\u03cc\u03b2\u03b3\u03ba\u03bf\u03c1\u03bf\u03bd\u03c4"
  },
  {
      PRK_PYONGYANG_LONG_LABEL,
      "\u03a0\u03b9\u03bf\u03bd\u03b3\u03ba\u03b9\u03ac\u03bd\u03b3\u03ba"
  },
  {
      CHN_BEIJING_LONG_LABEL,
      "\u03a0\u03b5\u03ba\u03af\u03bd\u03bf"
  },
  {
      GRC_ATHENS_LONG_LABEL,
      "\u0391\u03b8\u03ae\u03bd\u03b1"
  },
  {
      TGO_LOME_LONG_LABEL,
      "\u039b\u03bf\u03bc\u03ad"
  },
  {
      MEX_MEXICO_CITY_LONG_LABEL,
      "\u03a0\u03cc\u03bb\u03b7 \u03c4\u03bf\u03c5 \u039c\u03b5\u03be\u03b9\u03ba\u03bf\u03cd"
  },
  {
      NGA_ABUJA_LONG_LABEL,
      "\u0391\u03bc\u03c0\u03bf\u03cd\u03c4\u03b6\u03b1"
  },
  {
      BRA_RIO_DE_JANEIRO_LONG_LABEL,
      "\u03a1\u03af\u03bf \u03bd\u03c4\u03b5 \u03a4\u03b6\u03b1\u03bd\u03ad\u03b9\u03c1\u03bf"
  },
  {
      ZAF_PRETORIA_LONG_LABEL,
      "\u03a0\u03c1\u03b5\u03c4\u03cc\u03c1\u03b9\u03b1"
  },
  {
      CHN_WUHAN_LONG_LABEL,
      "\u0393\u03bf\u03c5\u03c7\u03ac\u03bd"
  },
  {
      PER_LIMA_LONG_LABEL,
      "\u039b\u03af\u03bc\u03b1"
  },
  {
      VAT_VATICAN_CITY_LONG_LABEL,
      "\u03a0\u03cc\u03bb\u03b7 \u03c4\u03bf\u03c5 \u0392\u03b1\u03c4\u03b9\u03ba\u03b1\u03bd\u03bf\u03cd"
  },
  {
      BRA_BRASILIA_LONG_LABEL,
      "\u039c\u03c0\u03c1\u03b1\u03b6\u03af\u03bb\u03b9\u03b1"
  },
  {
      RUS_SAMARA_LONG_LABEL,
      "\u03a3\u03b1\u03bc\u03ac\u03c1\u03b1"
  },
  {
      LIE_VADUZ_LONG_LABEL,
      "\u0392\u03b1\u03bd\u03c4\u03bf\u03cd\u03b6"
  },
  {
      PRT_LISBON_LONG_LABEL,
      "\u039b\u03b9\u03c3\u03b1\u03b2\u03cc\u03bd\u03b1"
  },
  {
      COL_CALI_LONG_LABEL,
      "\u039a\u03ac\u03bb\u03b9"
  },
  {
      TUR_ANKARA_LONG_LABEL,
      "\u0386\u03b3\u03ba\u03c5\u03c1\u03b1"
  },
  {
      NCL_NOUMEA_LONG_LABEL,
      "\u039d\u03bf\u03c5\u03bc\u03ad\u03b1"
  },
  {
      DNK_COPENHAGEN_LONG_LABEL,
      "\u039a\u03bf\u03c0\u03b5\u03bd\u03c7\u03ac\u03b3\u03b7"
  },
  {
      IND_DELHI_LONG_LABEL,
      "\u0394\u03b5\u03bb\u03c7\u03af"
  },
  {
      GBR_GLASGOW_LONG_LABEL,
      "\u0393\u03bb\u03b1\u03c3\u03ba\u03cc\u03b2\u03b7"
  },
  {
      USA_WASHINGTON_LONG_LABEL,
      "\u039f\u03c5\u03ac\u03c3\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd"
  },
  {
      CAN_MONTREAL_LONG_LABEL,
      "\u039c\u03cc\u03bd\u03c4\u03c1\u03b5\u03b1\u03bb"
  },
  {
      LAO_VIENTIANE_LONG_LABEL,
      "\u0392\u03b9\u03b5\u03bd\u03c4\u03ac\u03bd"
  },
  {
      MCO_MONACO_LONG_LABEL,
      "\u039c\u03bf\u03bd\u03b1\u03ba\u03cc"
  },
  {
      DZA_ORAN_LONG_LABEL,
      "\u039f\u03c1\u03ac\u03bd"
  },
  {
      CHN_CHONGQING_LONG_LABEL,
      "\u03a4\u03c3\u03cc\u03bd\u03b3\u03ba\u03b9\u03bd\u03b3\u03ba"
  },
  {
      NPL_KATHMANDU_LONG_LABEL,
      "\u039a\u03b1\u03c4\u03bc\u03b1\u03bd\u03c4\u03bf\u03cd"
  },
  {
      BGD_DHAKA_LONG_LABEL,
      "\u039d\u03c4\u03ac\u03ba\u03b1"
  },
  {
      EGY_CAIRO_LONG_LABEL,
      "\u039a\u03ac\u03b9\u03c1\u03bf"
  },
  {
      PRI_SAN_JUAN_LONG_LABEL,
      "\u03a3\u03b1\u03bd \u03a7\u03bf\u03c5\u03ac\u03bd"
  },
  {
      COD_KINSHASA_LONG_LABEL,
      "\u039a\u03b9\u03bd\u03c3\u03ac\u03c3\u03b1"
  },
  {
      GEO_TBILISI_LONG_LABEL,
      "\u03a4\u03b9\u03c6\u03bb\u03af\u03b4\u03b1"
  },
  {
      RWA_KIGALI_LONG_LABEL,
      "\u039a\u03b9\u03b3\u03ba\u03ac\u03bb\u03b9"
  },
  {
      SOM_MOGADISHU_LONG_LABEL,
      "\u039c\u03bf\u03b3\u03ba\u03b1\u03bd\u03c4\u03af\u03c3\u03bf\u03c5"
  },
  {
      GBR_SAINT_HELIER_LONG_LABEL,
      "\u03a3\u03b5\u03bd\u03c4 \u03a7\u03ad\u03bb\u03b9\u03b5\u03c1"
  },
  {
      GTM_GUATEMALA_CITY_LONG_LABEL,
      "\u0393\u03bf\u03c5\u03b1\u03c4\u03b5\u03bc\u03ac\u03bb\u03b1 \u03a3\u03af\u03c4\u03b9"
  },
  {
      LBY_TRIPOLI_LONG_LABEL,
      "\u03a4\u03c1\u03af\u03c0\u03bf\u03bb\u03b7"
  },
  {
      CHN_GUANGZHOU_LONG_LABEL,
      "\u0393\u03ba\u03bf\u03c5\u03b1\u03bd\u03c4\u03b6\u03bf\u03cd"
  },
  {
      USA_DETROIT_LONG_LABEL,
      "\u039d\u03c4\u03b9\u03c4\u03c1\u03cc\u03b9\u03c4"
  },
  {
      USA_PHILADELPHIA_LONG_LABEL,
      "\u03a6\u03b9\u03bb\u03b1\u03b4\u03ad\u03bb\u03c6\u03b5\u03b9\u03b1"
  },
  {
      SLE_FREETOWN_LONG_LABEL,
      "\u03a6\u03c1\u03b9\u03c4\u03ac\u03bf\u03c5\u03bd"
  },
  {
      TTO_PORT_OF_SPAIN_LONG_LABEL,
      "\u03a0\u03bf\u03c1\u03c4-\u03bf\u03c6-\u03a3\u03c0\u03ad\u03b9\u03bd"
  },
  {
      USA_BALTIMORE_LONG_LABEL,
      "\u0392\u03b1\u03bb\u03c4\u03b9\u03bc\u03cc\u03c1\u03b7"
  },
  {
      LUX_LUXEMBOURG_LONG_LABEL,
      "\u039b\u03bf\u03c5\u03be\u03b5\u03bc\u03b2\u03bf\u03cd\u03c1\u03b3\u03bf"
  },
  {
      GBR_MANCHESTER_LONG_LABEL,
      "\u039c\u03ac\u03bd\u03c4\u03c3\u03b5\u03c3\u03c4\u03b5\u03c1"
  },
  {
      FRA_MARSEILLE_LONG_LABEL,
      "\u039c\u03b1\u03c3\u03c3\u03b1\u03bb\u03af\u03b1"
  },
  {
      CHE_BERNE_LONG_LABEL,
      "\u0392\u03ad\u03c1\u03bd\u03b7"
  },
  {
      GNB_BISSAU_LONG_LABEL,
      "\u039c\u03c0\u03b9\u03c3\u03ac\u03bf\u03c5"
  },
  {
      GRL_NUUK_LONG_LABEL,
      "\u039d\u03bf\u03c5\u03bf\u03cd\u03ba"
  },
  {
      THA_BANGKOK_LONG_LABEL,
      "\u039c\u03c0\u03b1\u03bd\u03b3\u03ba\u03cc\u03ba"
  },
  {
      MDG_ANTANANARIVO_LONG_LABEL,
      "\u0391\u03bd\u03c4\u03b1\u03bd\u03b1\u03bd\u03b1\u03c1\u03af\u03b2\u03bf"
  },
  {
      ARE_ABU_DHABI_LONG_LABEL,
      "\u0391\u03bc\u03c0\u03bf\u03cd \u039d\u03c4\u03ac\u03bc\u03c0\u03b9"
  },
  {
      SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,
      "\u03a7\u03b1\u03c1\u03c4\u03bf\u03cd\u03bc-\u039f\u03bc\u03bd\u03c4\u03bf\u03c5\u03c1\u03bc\u03ac\u03bd"
  },
  {
      GIN_CONAKRY_LONG_LABEL,
      "\u039a\u03bf\u03bd\u03ac\u03ba\u03c1\u03b9"
  },
  {
      USA_SAN_FRANCISCO_LONG_LABEL,
      "\u03a3\u03b1\u03bd \u03a6\u03c1\u03b1\u03bd\u03c3\u03af\u03c3\u03ba\u03bf"
  },
  {
      KGZ_BISHKEK_LONG_LABEL,
      "\u039c\u03c0\u03b9\u03c3\u03ba\u03ad\u03ba"
  },
  {
      LTU_VILNIUS_LONG_LABEL,
      "\u0392\u03af\u03bb\u03bd\u03b9\u03bf\u03c5\u03c2"
  },
  {
      NGA_KANO_LONG_LABEL,
      "\u039a\u03b1\u03bd\u03cc"
  },
  {
      POL_WARSAW_LONG_LABEL,
      "\u0392\u03b1\u03c1\u03c3\u03bf\u03b2\u03af\u03b1"
  },
  {
      MYS_KUALA_LUMPUR_LONG_LABEL,
      "\u039a\u03bf\u03c5\u03ac\u03bb\u03b1 \u039b\u03bf\u03c5\u03bc\u03c0\u03bf\u03cd\u03c1"
  },
  {
      ISR_JERUSALEM_LONG_LABEL,
      "\u0399\u03b5\u03c1\u03bf\u03c5\u03c3\u03b1\u03bb\u03ae\u03bc"
  },
  {
      GUF_CAYENNE_LONG_LABEL,
      "\u039a\u03b1\u03b3\u03b9\u03ad\u03bd"
  },
  {
      DZA_ALGIERS_LONG_LABEL,
      "\u0391\u03bb\u03b3\u03ad\u03c1\u03b9"
  },
  {
      VNM_HO_CHI_MINH_CITY_LONG_LABEL,
      "\u03a7\u03bf \u03a4\u03c3\u03b9\u03bd \u039c\u03b9\u03bd\u03c7"
  },
  {
      DOM_SANTO_DOMINGO_LONG_LABEL,
      "\u03a3\u03ac\u03bd\u03c4\u03bf \u039d\u03c4\u03bf\u03bc\u03af\u03bd\u03b3\u03ba\u03bf"
  },
  {
      MAR_RABAT_LONG_LABEL,
      "\u03a1\u03b1\u03bc\u03c0\u03ac\u03c4"
  },
  {
      SRB_BELGRADE_LONG_LABEL,
      "\u0392\u03b5\u03bb\u03b9\u03b3\u03c1\u03ac\u03b4\u03b9"
  },
  {
      PAK_ISLAMABAD_LONG_LABEL,
      "\u0399\u03c3\u03bb\u03b1\u03bc\u03b1\u03bc\u03c0\u03ac\u03bd\u03c4"
  },
  {
      KAZ_ASTANA_LONG_LABEL,
      "\u0391\u03c3\u03c4\u03ac\u03bd\u03b1"
  },
  {
      NGA_KADUNA_LONG_LABEL,
      "\u039a\u03b1\u03bd\u03c4\u03bf\u03cd\u03bd\u03b1"
  },
  {
      GAB_LIBREVILLE_LONG_LABEL,
      "\u039b\u03b9\u03bc\u03c0\u03c1\u03b5\u03b2\u03af\u03bb"
  },
  {
      CHN_TIANJIN_LONG_LABEL,
      "\u03a4\u03b9\u03b1\u03bd\u03c4\u03b6\u03af\u03bd"
  },
  {
      CHL_SANTIAGO_LONG_LABEL,
      "\u03a3\u03b1\u03bd\u03c4\u03b9\u03ac\u03b3\u03ba\u03bf"
  },
  {
      BRA_BELO_HORIZONTE_LONG_LABEL,
      "\u039c\u03c0\u03ad\u03bb\u03bf \u039f\u03c1\u03b9\u03b6\u03cc\u03bd\u03c4\u03b5"
  },
  {
      IND_NEW_DELHI_LONG_LABEL,
      "\u039d\u03ad\u03bf \u0394\u03b5\u03bb\u03c7\u03af"
  },
  {
      ECU_GUAYAQUIL_LONG_LABEL,
      "\u0393\u03ba\u03bf\u03c5\u03b1\u03b3\u03b9\u03b1\u03ba\u03bf\u03c5\u03af\u03bb"
  },
  {
      MAC_MACAU_LONG_LABEL,
      "\u039c\u03b1\u03ba\u03ac\u03bf"
  },
  {
      LVA_RIGA_LONG_LABEL,
      "\u03a1\u03af\u03b3\u03b1"
  },
  {
      EGY_ALEXANDRIA_LONG_LABEL,
      "\u0391\u03bb\u03b5\u03be\u03ac\u03bd\u03b4\u03c1\u03b9\u03b1"
  },
  {
      SLB_HONIARA_LONG_LABEL,
      "\u039f\u03bd\u03b9\u03ac\u03c1\u03b1"
  },
  {
      BWA_GABORONE_LONG_LABEL,
      "\u0393\u03ba\u03b1\u03bc\u03c0\u03bf\u03c1\u03cc\u03bd\u03b5"
  },
  {
      LBR_MONROVIA_LONG_LABEL,
      "\u039c\u03bf\u03bd\u03c1\u03bf\u03b2\u03af\u03b1"
  },
  {
      SAU_RIYADH_LONG_LABEL,
      "\u03a1\u03b9\u03ac\u03bd\u03c4"
  },
  {
      SLV_SAN_SALVADOR_LONG_LABEL,
      "\u03a3\u03b1\u03bd \u03a3\u03b1\u03bb\u03b2\u03b1\u03b4\u03cc\u03c1"
  },
  {
      NGA_MAIDUGURI_LONG_LABEL,
      "\u039c\u03b1\u03ca\u03bd\u03c4\u03bf\u03c5\u03b3\u03ba\u03bf\u03cd\u03c1\u03b9"
  },
  {
      BRA_PORTO_ALEGRE_LONG_LABEL,
      "\u03a0\u03cc\u03c1\u03c4\u03bf \u0391\u03bb\u03ad\u03b3\u03ba\u03c1\u03b5"
  },
  {
      CAN_TORONTO_LONG_LABEL,
      "\u03a4\u03bf\u03c1\u03cc\u03bd\u03c4\u03bf"
  },
  {
      CAN_OTTAWA_LONG_LABEL,
      "\u039f\u03c4\u03ac\u03b2\u03b1"
  },
  {
      CMR_DOUALA_LONG_LABEL,
      "\u039d\u03c4\u03bf\u03c5\u03ac\u03bb\u03b1"
  },
  {
      GBR_LONDON_LONG_LABEL,
      "\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf"
  },
  {
      BFA_OUAGADOUGOU_LONG_LABEL,
      "\u039f\u03c5\u03b1\u03b3\u03ba\u03b1\u03bd\u03c4\u03bf\u03c5\u03b3\u03ba\u03bf\u03cd"
  },
  {
      USA_HOUSTON_LONG_LABEL,
      "\u03a7\u03b9\u03bf\u03cd\u03c3\u03c4\u03bf\u03bd"
  },
  {
      ESP_BARCELONA_LONG_LABEL,
      "\u039c\u03c0\u03b1\u03c1\u03c4\u03c3\u03b5\u03bb\u03cc\u03bd\u03b1"
  },
  {
      DEU_HAMBURG_LONG_LABEL,
      "\u0391\u03bc\u03b2\u03bf\u03cd\u03c1\u03b3\u03bf"
  },
  {
      IRQ_BAGHDAD_LONG_LABEL,
      "\u0392\u03b1\u03b3\u03b4\u03ac\u03c4\u03b7"
  },
  {
      LSO_MASERU_LONG_LABEL,
      "\u039c\u03b1\u03c3\u03ad\u03c1\u03bf\u03c5"
  },
  {
      ROC_TAIPEI_LONG_LABEL,
      "\u03a4\u03b1\u03ca\u03c0\u03ad\u03b9"
  },
  {
      USA_ST__LOUIS_LONG_LABEL,
      "\u03a3\u03b5\u03bd\u03c4 \u039b\u03bf\u03cd\u03b9\u03c2"
  },
  {
      CZE_PRAGUE_LONG_LABEL,
      "\u03a0\u03c1\u03ac\u03b3\u03b1"
  },
  {
      MKD_SKOPJE_LONG_LABEL,
      "\u03a3\u03ba\u03cc\u03c0\u03b9\u03b1"
  },
  {
      SGP_SINGAPORE_LONG_LABEL,
      "\u03a3\u03b9\u03b3\u03ba\u03b1\u03c0\u03bf\u03cd\u03c1\u03b7"
  },
  {
      ZAF_DURBAN_LONG_LABEL,
      "\u039d\u03c4\u03bf\u03c5\u03c1\u03bc\u03c0\u03ac\u03bd"
  },
  {
      IND_KOLKATA_LONG_LABEL,
      "\u039a\u03b1\u03bb\u03ba\u03bf\u03cd\u03c4\u03b1"
  },
  {
      CRI_SAN_JOSE_LONG_LABEL,
      "\u03a3\u03b1\u03bd \u03a7\u03bf\u03c3\u03ad"
  },
  {
      BTN_THIMPHU_LONG_LABEL,
      "\u0398\u03b9\u03bc\u03c0\u03bf\u03cd"
  },
  {
      NGA_LAGOS_LONG_LABEL,
      "\u039b\u03ac\u03b3\u03bf\u03c2"
  },
  {
      ETH_ADDIS_ABABA_LONG_LABEL,
      "\u0391\u03bd\u03c4\u03af\u03c2 \u0391\u03bc\u03c0\u03ad\u03bc\u03c0\u03b1"
  }
};
}
