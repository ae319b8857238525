/*
 * Supplies Greek display labels for cities to Java's ResourceBundle lookup, keyed by plain ASCII
 * identifiers. The public constants hold the key strings, and the value of each is identical to
 * its own field name. The private two-column array pairs those keys with Greek text, and
 * getContents hands that array to ListResourceBundle. ListResourceBundle turns the array into a
 * hash map the first time any key is requested. Callers normally reach this class through
 * ResourceBundle.getBundle with a Greek locale, then resolve a key with getString or getObject,
 * which fall back to a parent bundle when the key is absent here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _el suffix places this class in ResourceBundle's candidate-name search for the Greek
 * language. For base name oracle.adf.view.faces.bi.resource.thematicMap.WorldRegionsCitiesBundle
 * and locale el_GR, getBundle tries a _el_GR class first and loads this one if none is found.
 * getBundle creates the instance reflectively, so the implicit public no-argument constructor must
 * stay available. A key missing here is looked up in the parent bundle that getBundle links in,
 * such as the bare base-name class if one exists, and only then does the lookup end in
 * MissingResourceException.
 */
public class WorldRegionsCitiesBundle_el extends ListResourceBundle{
    
    /**
     * Because the key's value equals the field name, a caller may pass either the constant or the
     * same literal. For example, getString(USA_SAN_DIEGO_LONG_LABEL) and
     * getString("USA_SAN_DIEGO_LONG_LABEL") hit the same map entry, because ListResourceBundle
     * compares keys with equals and hashCode, not by identity.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL" ;

    /**
     * These fields are compile-time constants, so javac copies the string into every class that
     * references them. If a key's value is changed here, callers compiled earlier keep the old
     * literal and will miss the entry until they are recompiled as well.
     */
    public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL" ;

    /**
     * Keys are case sensitive. A lookup of "usa_chicago_long_label" finds nothing here, falls
     * through to the parent chain, and throws MissingResourceException if no bundle in that chain
     * has the key.
     */
    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL" ;

    /**
     * Keys contain only ASCII letters and underscores, while the labels in the resources array are
     * Greek script. The two are independent strings, and nothing in this class derives one from
     * the other.
     */
    public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL" ;

    /**
     * Several keys share a three-letter prefix, BRA here as with Sao Paulo, Curitiba and others.
     * The prefix is only part of a flat key, and the bundle does no grouping, nesting or prefix
     * matching by it.
     */
    public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL" ;

    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL" ;

    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL" ;

    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL" ;

    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL" ;

    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL" ;

    public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL" ;

    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL" ;

    public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL" ;

    /**
     * Every value in this bundle is a String, so getString's cast succeeds for any of these keys.
     * For example, getString(ITA_ROME_LONG_LABEL) returns "Ρώμη". Calling getStringArray on any
     * key here would throw ClassCastException instead.
     */
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL" ;

    public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL" ;

    public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL" ;

    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL" ;

    /**
     * The key joins the words with underscores while the label keeps its own hyphens. Nothing maps
     * one form to the other, so a caller must use the key exactly as declared.
     */
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL" ;

    public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL" ;

    public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL" ;

    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL" ;

    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL" ;

    public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL" ;

    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL" ;

    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL" ;

    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL" ;

    public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL" ;

    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL" ;

    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL" ;

    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL" ;

    public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL" ;

    public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL" ;

    /**
     * Lookups match the whole key, never a prefix. This key and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL
     * are separate entries with separate labels, and removing one does not let the other answer
     * for it.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL" ;

    public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL" ;

    public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL" ;

    public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL" ;

    public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL" ;

    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL" ;

    public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL" ;

    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL" ;

    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL" ;

    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL" ;

    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL" ;

    public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL" ;

    public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL" ;

    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL" ;

    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL" ;

    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL" ;

    public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL" ;

    public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL" ;

    public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL" ;

    public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL" ;

    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL" ;

    public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL" ;

    public static final String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL" ;

    public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL" ;

    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL" ;

    public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL" ;

    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL" ;

    public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL" ;

    public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL" ;

    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL" ;

    public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL" ;

    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL" ;

    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL" ;

    public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL" ;

    public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL" ;

    public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL" ;

    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL" ;

    public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL" ;

    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL" ;

    public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL" ;

    public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL" ;

    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL" ;

    /**
     * The single underscore between SANA and A belongs to the key. A lookup must reproduce it
     * exactly to hit this entry.
     */
    public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL" ;

    public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL" ;

    public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL" ;

    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL" ;

    public static final String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL" ;

    public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL" ;

    public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL" ;

    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL" ;

    public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL" ;

    public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL" ;

    public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL" ;

    public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL" ;

    public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL" ;

    public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL" ;

    public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL" ;

    public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL" ;

    public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL" ;

    public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL" ;

    public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL" ;

    public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL" ;

    /**
     * The label is shorter than the words in the key suggest, and it is read only from the
     * resources array. Editing the key never changes what is displayed.
     */
    public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL" ;

    public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL" ;

    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL" ;

    public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL" ;

    public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL" ;

    public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL" ;

    /**
     * getKeys on this bundle enumerates keys such as this one together with any keys of the parent
     * bundle. keySet and containsKey follow the same parent chain, so a true result does not prove
     * the key is defined in this class.
     */
    public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL" ;

    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL" ;

    public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL" ;

    public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL" ;

    /**
     * There is no length limit on keys beyond that of a String. This long key is hashed and
     * compared like any other.
     */
    public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL" ;

    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL" ;

    public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL" ;

    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL" ;

    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL" ;

    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL" ;

    public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL" ;

    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL" ;

    /**
     * The underscore after TCD_N belongs to the key. Lookups must spell it exactly as declared.
     */
    public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL" ;

    public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL" ;

    public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL" ;

    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL" ;

    public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL" ;

    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL" ;

    public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL" ;

    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL" ;

    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL" ;

    public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL" ;

    public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL" ;

    public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL" ;

    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL" ;

    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL" ;

    public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL" ;

    public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL" ;

    public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL" ;

    public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL" ;

    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL" ;

    public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL" ;

    public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL" ;

    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL" ;

    public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL" ;

    public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL" ;

    public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL" ;

    public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL" ;

    /**
     * One key stands for the combined area, and its label is written as a single hyphenated
     * phrase. It does not resolve to two separate lookups.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL" ;

    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL" ;

    public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL" ;

    public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL" ;

    public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL" ;

    public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL" ;

    public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL" ;

    public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL" ;

    public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL" ;

    public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL" ;

    public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL" ;

    public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL" ;

    public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL" ;

    public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL" ;

    public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL" ;

    /**
     * The double underscore after ST is part of the key. A lookup using a single underscore misses
     * this entry and falls through to the parent chain.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL" ;

    public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL" ;

    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL" ;

    public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL" ;

    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL" ;

    public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL" ;

    public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL" ;

    public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL" ;

    public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL" ;

    public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL" ;

    public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL" ;

    public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL" ;

    public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL" ;

    public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL" ;

    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL" ;

    public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL" ;

    public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL" ;

    public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL" ;

    public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL" ;

    public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL" ;

    public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL" ;

    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL" ;

    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL" ;

    public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL" ;

    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL" ;

    public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL" ;

    public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL" ;

    public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL" ;

    public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL" ;

    public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL" ;

    public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL" ;

    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL" ;

    public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL" ;

    public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL" ;

    public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL" ;

    public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL" ;

    public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL" ;

    public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL" ;

    public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL" ;

    public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL" ;

    public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL" ;

    public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL" ;

    public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL" ;

    public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL" ;

    /**
     * This key and IND_NEW_DELHI_LONG_LABEL are distinct entries with distinct labels. Because
     * lookups match whole keys exactly, neither one resolves the other.
     */
    public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL" ;

    public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL" ;

    public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL" ;

    public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL" ;

    public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL" ;

    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL" ;

    public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL" ;

    public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL" ;

    public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL" ;

    public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL" ;

    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL" ;

    public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL" ;

    public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL" ;

    public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL" ;

    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL" ;

    public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL" ;

    public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL" ;

    public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL" ;

    public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL" ;

    public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL" ;

    public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL" ;

    public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL" ;

    public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL" ;

    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL" ;

    public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL" ;

    public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL" ;

    public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL" ;

    public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL" ;

    public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL" ;

    public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL" ;

    public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL" ;

    public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL" ;

    public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL" ;

    public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL" ;

    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL" ;

    public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL" ;

    public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL" ;

    public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL" ;

    public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL" ;

    public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL" ;

    public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL" ;

    public static final String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL" ;

    public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL" ;

    public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL" ;

    public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL" ;

    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL" ;

    public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL" ;

    public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL" ;

    public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL" ;

    public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL" ;

    public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL" ;

    public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL" ;

    public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL" ;

    public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL" ;

    public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL" ;

    public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL" ;

    public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL" ;

    public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL" ;

    public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL" ;

    public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL" ;

    public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL" ;

    public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL" ;

    public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL" ;

    public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL" ;

    public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL" ;

    public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL" ;

    public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL" ;

    public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL" ;

    public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL" ;

    public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL" ;

    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL" ;

    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL" ;

    public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL" ;

    public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL" ;

    public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL" ;

    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL" ;

    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL" ;

    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL" ;

    public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL" ;

    /**
     * As with GGY_ST__PETER_PORT_LONG_LABEL, the double underscore is part of the key string and
     * must be reproduced exactly by callers.
     */
    public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL" ;

    public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL" ;

    public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL" ;

    public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL" ;

    public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL" ;

    public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL" ;

    public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL" ;

    public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL" ;

    public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL" ;

    /**
     * Adding a city takes both a constant here and a matching row in resources. A constant without
     * a row still compiles, but looking it up falls through to the parent bundle or ends in
     * MissingResourceException.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL" ;


    /**
     * Each row is {key, label}. ListResourceBundle reads column 0 as the key and column 1 as the
     * value, and throws NullPointerException if either is null while it builds its map. Row order
     * has no effect on lookups because the pairs go into a hash map, and if a key appeared twice
     * the row read later would replace the earlier one. The Greek literals come out right only
     * when javac reads this file with the encoding it is saved in, such as UTF-8.
     */
    private static final Object[][] resources =
      { 
         { USA_SAN_DIEGO_LONG_LABEL, "Σαν Ντιέγκο" }, 
                     
         { IND_BANGALORE_LONG_LABEL, "Μπανγκαλόρ" }, 
                     
         { USA_CHICAGO_LONG_LABEL, "Σικάγο" }, 
                     
         { BRA_SAO_PAULO_LONG_LABEL, "Σάο Πάολο" }, 
                     
         { BRA_CAMPINAS_LONG_LABEL, "Καμπίνας" }, 
                     
         { SYR_DAMASCUS_LONG_LABEL, "Δαμασκός" }, 
                     
         { OMN_MUSCAT_LONG_LABEL, "Μασκάτ" }, 
                     
         { CAF_BANGUI_LONG_LABEL, "Μπανγκούι" }, 
                     
         { BHR_MANAMA_LONG_LABEL, "Μανάμα" }, 
                     
         { MOZ_MAPUTO_LONG_LABEL, "Μαπούτο" }, 
                     
         { BRA_CURITIBA_LONG_LABEL, "Κουριτίμπα" }, 
                     
         { ERI_ASMARA_LONG_LABEL, "Ασμάρα" }, 
                     
         { CHN_SHENZHEN_LONG_LABEL, "Σενζέν" }, 
                     
         { ITA_ROME_LONG_LABEL, "Ρώμη" }, 
                     
         { CHN_SHENYANG_LONG_LABEL, "Σενιάνγκ" }, 
                     
         { CUB_HAVANA_LONG_LABEL, "Αβάνα" }, 
                     
         { CYP_NICOSIA_LONG_LABEL, "Λευκωσία" }, 
                     
         { HTI_PORT_AU_PRINCE_LONG_LABEL, "Πορτ-ο-Πρενς" }, 
                     
         { IND_AHMEDABAD_LONG_LABEL, "Αχμενταμπάντ" }, 
                     
         { IND_MUMBAI_LONG_LABEL, "Βομβάη" }, 
                     
         { BGR_SOFIA_LONG_LABEL, "Σόφια" }, 
                     
         { MNE_PODGORICA_LONG_LABEL, "Ποντγκόρικα" }, 
                     
         { BRA_RECIFE_LONG_LABEL, "Ρεσίφε" }, 
                     
         { CHE_ZURICH_LONG_LABEL, "Ζυρίχη" }, 
                     
         { TZA_DODOMA_LONG_LABEL, "Ντοντόμα" }, 
                     
         { NOR_OSLO_LONG_LABEL, "Όσλο" }, 
                     
         { USA_ATLANTA_LONG_LABEL, "Ατλάντα" }, 
                     
         { CIV_YAMOUSSOUKRO_LONG_LABEL, "Γιαμουσούκρο" }, 
                     
         { TJK_DUSHANBE_LONG_LABEL, "Ντουσάνμπε" }, 
                     
         { UZB_TASHKENT_LONG_LABEL, "Τασκένδη" }, 
                     
         { USA_LOS_ANGELES_LONG_LABEL, "Λος Άντζελες" }, 
                     
         { NGA_PORT_HARCOURT_LONG_LABEL, "Πορτ Χαρκούρτ" }, 
                     
         { SDN_KHARTOUM_LONG_LABEL, "Χαρτούμ" }, 
                     
         { VEN_CARACAS_LONG_LABEL, "Καράκας" }, 
                     
         { MEX_PUEBLA_LONG_LABEL, "Πουέμπλα" }, 
                     
         { BDI_BUJUMBURA_LONG_LABEL, "Μπουτζούμπουρα" }, 
                     
         { PAK_LAHORE_LONG_LABEL, "Λαχόρε" }, 
                     
         { GNQ_MALABO_LONG_LABEL, "Μαλάμπο" }, 
                     
         { ANT_WILLEMSTAD_LONG_LABEL, "Βίλλεμσταντ" }, 
                     
         { USA_MIAMI_LONG_LABEL, "Μαϊάμι" }, 
                     
         { GBR_WEST_YORKSHIRE_LONG_LABEL, "Γουέστ Γιορκσάιρ" }, 
                     
         { ZAF_PORT_ELIZABETH_LONG_LABEL, "Πορτ Ελίζαμπεθ" }, 
                     
         { AZE_BAKU_LONG_LABEL, "Μπακού" }, 
                     
         { UKR_KHARKIV_LONG_LABEL, "Χάρκιβ" }, 
                     
         { RUS_KAZAN_LONG_LABEL, "Καζάν" }, 
                     
         { NGA_ZARIA_LONG_LABEL, "Ζάρια" }, 
                     
         { MLI_BAMAKO_LONG_LABEL, "Μπαμάκο" }, 
                     
         { ITA_MILAN_LONG_LABEL, "Μιλάνο" }, 
                     
         { ABW_ORANJESTAD_LONG_LABEL, "Οράντζεσταντ" }, 
                     
         { BEN_PORTO_NOVO_LONG_LABEL, "Πόρτο Νόβο" }, 
                     
         { GUY_GEORGETOWN_LONG_LABEL, "Τζόρτζταουν" }, 
                     
         { COL_MEDELLIN_LONG_LABEL, "Μεντελίν" }, 
                     
         { AFG_KABUL_LONG_LABEL, "Καμπούλ" }, 
                     
         { MMR_NAYPYIDAW_LONG_LABEL, "Ναϊπιντάου" }, 
                     
         { NZL_WELLINGTON_LONG_LABEL, "Γουέλινγκτον" }, 
                     
         { UKR_DNIPROPETROVSK_LONG_LABEL, "Ντνιπροπετρόβσκ" }, 
                     
         { BEN_COTONOU_LONG_LABEL, "Κοτονού" }, 
                     
         { BOL_LA_PAZ_LONG_LABEL, "Λα Παζ" }, 
                     
         { GHA_ACCRA_LONG_LABEL, "Άκκρα" }, 
                     
         { COL_BOGOTA_LONG_LABEL, "Μπογκοτά" }, 
                     
         { NLD_AMSTERDAM_LONG_LABEL, "Άμστερνταμ" }, 
                     
         { AGO_LUANDA_LONG_LABEL, "Λουάντα" }, 
                     
         { USA_PITTSBURGH_LONG_LABEL, "Πίτσμπουργκ" }, 
                     
         { ITA_NAPLES_LONG_LABEL, "Νάπολη" }, 
                     
         { HRV_ZAGREB_LONG_LABEL, "Ζάγκρεμπ" }, 
                     
         { FIN_HELSINKI_LONG_LABEL, "Ελσίνκι" }, 
                     
         { MAR_CASABLANCA_LONG_LABEL, "Καζαμπλάνκα" }, 
                     
         { ZAF_CAPE_TOWN_LONG_LABEL, "Κέιπ Τάουν" }, 
                     
         { RUS_ROSTOV_ON_DON_LONG_LABEL, "Ροστόφ Ον Ντον" }, 
                     
         { SVK_BRATISLAVA_LONG_LABEL, "Μπρατισλάβα" }, 
                     
         { EST_TALLINN_LONG_LABEL, "Ταλίν" }, 
                     
         { LBY_BANGHAZI_LONG_LABEL, "Μπανγκάζι" }, 
                     
         { VNM_HANOI_LONG_LABEL, "Ανόι" }, 
                     
         { YEM_ADEN_LONG_LABEL, "Άντεν" }, 
                     
         { YEM_SANA_A_LONG_LABEL, "Σανάα" }, 
                     
         { USA_SEATTLE_LONG_LABEL, "Σιάτλ" }, 
                     
         { KHM_PHNOM_PENH_LONG_LABEL, "Πνομ Πεν" }, 
                     
         { IMN_DOUGLAS_LONG_LABEL, "Ντάγκλας" }, 
                     
         { AUS_CANBERRA_LONG_LABEL, "Καμπέρα" }, 
                     
         { FLK_STANLEY_LONG_LABEL, "Στάνλεϋ" }, 
                     
         { USA_DENVER_LONG_LABEL, "Ντένβερ" }, 
                     
         { PRT_PORTO_LONG_LABEL, "Πόρτο" }, 
                     
         { JOR_AMMAN_LONG_LABEL, "Αμμάν" }, 
                     
         { VEN_MARACAIBO_LONG_LABEL, "Μαρακαΐμπο" }, 
                     
         { USA_DALLAS_LONG_LABEL, "Ντάλας" }, 
                     
         { PAK_KARACHI_LONG_LABEL, "Καράτσι" }, 
                     
         { BRA_FORTALEZA_LONG_LABEL, "Φορταλέτσα" }, 
                     
         { FRA_PARIS_LONG_LABEL, "Παρίσι" }, 
                     
         { UGA_KAMPALA_LONG_LABEL, "Καμπάλα" }, 
                     
         { RUS_UFA_LONG_LABEL, "Ούφα" }, 
                     
         { TKM_ASHGABAT_LONG_LABEL, "Ασγκαμπάτ" }, 
                     
         { HKG_HONG_KONG_LONG_LABEL, "Χονγκ Κονγκ" }, 
                     
         { MDA_CHISINAU_LONG_LABEL, "Κισινάου" }, 
                     
         { ISL_REYKJAVIK_LONG_LABEL, "Ρέυκιαβικ" }, 
                     
         { QAT_AL_DOHA_LONG_LABEL, "Ντόχα" }, 
                     
         { SWZ_MBABANE_LONG_LABEL, "Μπαμπείν" }, 
                     
         { RUS_SAINT_PETERSBURG_LONG_LABEL, "Αγία Πετρούπολη" }, 
                     
         { USA_MINNEAPOLIS_LONG_LABEL, "Μινεάπολις" }, 
                     
         { PRY_ASUNCION_LONG_LABEL, "Ασουνθιόν" }, 
                     
         { BEL_BRUSSELS_LONG_LABEL, "Βρυξέλλες" }, 
                     
         { JPN_TOKYO_LONG_LABEL, "Τόκιο" }, 
                     
         { AND_ANDORRA_LA_VELLA_LONG_LABEL, "Ανδόρρα λα Βέγια" }, 
                     
         { SWE_STOCKHOLM_LONG_LABEL, "Στοκχόλμη" }, 
                     
         { MRT_NOUAKCHOTT_LONG_LABEL, "Νουακότ" }, 
                     
         { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Ρίβερσαϊντ-Σαν Μπερναντίνο" }, 
                     
         { DEU_BERLIN_LONG_LABEL, "Βερολίνο" }, 
                     
         { ARG_BUENOS_AIRES_LONG_LABEL, "Μπουένος Άιρες" }, 
                     
         { FRA_LYON_LONG_LABEL, "Λυόν" }, 
                     
         { BLR_MINSK_LONG_LABEL, "Μινσκ" }, 
                     
         { AUT_VIENNA_LONG_LABEL, "Βιέννη" }, 
                     
         { PHL_MANILA_LONG_LABEL, "Μανίλα" }, 
                     
         { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "Σρι Τζαγιαβαρνταναπούρα Κότε" }, 
                     
         { TCD_N_DJAMENA_LONG_LABEL, "Τζαμένα" }, 
                     
         { USA_PHOENIX_LONG_LABEL, "Φοίνιξ" }, 
                     
         { BRA_SALVADOR_LONG_LABEL, "Σαλβαδόρ" }, 
                     
         { NGA_IBADAN_LONG_LABEL, "Ιμπαντάν" }, 
                     
         { CMR_YAOUNDE_LONG_LABEL, "Γιαουντέ" }, 
                     
         { ZWE_HARARE_LONG_LABEL, "Χαράρε" }, 
                     
         { URY_MONTEVIDEO_LONG_LABEL, "Μοντεβιδέο" }, 
                     
         { DEU_MUNICH_LONG_LABEL, "Μόναχο" }, 
                     
         { SEN_DAKAR_LONG_LABEL, "Ντακάρ" }, 
                     
         { BLZ_BELMOPAN_LONG_LABEL, "Μπελμοπάν" }, 
                     
         { KWT_KUWAIT_CITY_LONG_LABEL, "Πόλη του Κουβέιτ" }, 
                     
         { SMR_SAN_MARINO_LONG_LABEL, "Άγιος Μαρίνος" }, 
                     
         { NAM_WINDHOEK_LONG_LABEL, "Βίντχουκ" }, 
                     
         { TZA_DAR_ES_SALAAM_LONG_LABEL, "Νταρ Ες Σαλάμ" }, 
                     
         { COG_BRAZZAVILLE_LONG_LABEL, "Μπραζαβίλ" }, 
                     
         { SUR_PARAMARIBO_LONG_LABEL, "Παραμαρίμπο" }, 
                     
         { CHN_SHANGHAI_LONG_LABEL, "Σαγκάη" }, 
                     
         { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Μπαντάρ Σερί Μπεγκαουάν" }, 
                     
         { IRL_DUBLIN_LONG_LABEL, "Δουβλίνο" }, 
                     
         { MEX_GUADALAJARA_LONG_LABEL, "Γουαδαλαχάρα" }, 
                     
         { ARM_YEREVAN_LONG_LABEL, "Γερεβάν" }, 
                     
         { TUN_TUNIS_LONG_LABEL, "Τυνησία" }, 
                     
         { MLT_VALLETTA_LONG_LABEL, "Βαλέτα" }, 
                     
         { KOR_SEOUL_LONG_LABEL, "Σεούλ" }, 
                     
         { ITA_TURIN_LONG_LABEL, "Τορίνο" }, 
                     
         { FJI_SUVA_LONG_LABEL, "Σούβα" }, 
                     
         { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "Γιοχάνεσμπουργκ-Εκουρχουλένι" }, 
                     
         { ROU_BUCHAREST_LONG_LABEL, "Βουκουρέστι" }, 
                     
         { NIC_MANAGUA_LONG_LABEL, "Μανάγκουα" }, 
                     
         { PAN_PANAMA_CITY_LONG_LABEL, "Πόλη του Παναμά" }, 
                     
         { ZAF_VEREENIGING_LONG_LABEL, "Βερίνιγκιγκ" }, 
                     
         { NER_NIAMEY_LONG_LABEL, "Νιαμέι" }, 
                     
         { BIH_SARAJEVO_LONG_LABEL, "Σαράγιεβο" }, 
                     
         { IND_HYDERABAD_LONG_LABEL, "Ιντεραμπάντ" }, 
                     
         { JPN_NAGOYA_LONG_LABEL, "Ναγκόγια" }, 
                     
         { TLS_DILI_LONG_LABEL, "Ντίλι" }, 
                     
         { BOL_SUCRE_LONG_LABEL, "Σούκρε" }, 
                     
         { DEU_COLOGNE_LONG_LABEL, "Κολωνία" }, 
                     
         { ZMB_LUSAKA_LONG_LABEL, "Λουσάκα" }, 
                     
         { TUR_ISTANBUL_LONG_LABEL, "Κωνσταντινούπολη" }, 
                     
         { JPN_OSAKA_LONG_LABEL, "Οζάκα" }, 
                     
         { GGY_ST__PETER_PORT_LONG_LABEL, "Σεντ Πίτερ Πορτ" }, 
                     
         { MEX_MONTERREY_LONG_LABEL, "Μοντερέι" }, 
                     
         { GHA_KUMASI_LONG_LABEL, "Κουμάσι" }, 
                     
         { SVN_LJUBLJANA_LONG_LABEL, "Λιουμπλιάνα" }, 
                     
         { ALB_TIRANA_LONG_LABEL, "Τίρανα" }, 
                     
         { HUN_BUDAPEST_LONG_LABEL, "Βουδαπέστη" }, 
                     
         { RUS_MOSCOW_LONG_LABEL, "Μόσχα" }, 
                     
         { JAM_KINGSTON_LONG_LABEL, "Κίνγκστον" }, 
                     
         { HND_TEGUCIGALPA_LONG_LABEL, "Τεγκουθιγκάλπα" }, 
                     
         { USA_TAMPA_LONG_LABEL, "Τάμπα" }, 
                     
         { NLD_ROTTERDAM_LONG_LABEL, "Ρότερνταμ" }, 
                     
         { PNG_PORT_MORESBY_LONG_LABEL, "Πορτ Μόρεσμπι" }, 
                     
         { MNG_ULAN_BATOR_LONG_LABEL, "Ουλάν Μπατόρ" }, 
                     
         { USA_BOSTON_LONG_LABEL, "Βοστόνη" }, 
                     
         { ESP_MADRID_LONG_LABEL, "Μαδρίτη" }, 
                     
         { IND_CHENNAI_LONG_LABEL, "Μαντράς" }, 
                     
         { ECU_QUITO_LONG_LABEL, "Κίτο" }, 
                     
         { GBR_BIRMINGHAM_LONG_LABEL, "Μπέρμινγχαμ" }, 
                     
         { USA_NEW_YORK_LONG_LABEL, "Νέα Υόρκη" }, 
                     
         { LBN_BEIRUT_LONG_LABEL, "Βηρυτός" }, 
                     
         { KEN_NAIROBI_LONG_LABEL, "Ναϊρόμπι" }, 
                     
         { UKR_KIEV_LONG_LABEL, "Κίεβο" }, 
                     
         { IRN_TEHRAN_LONG_LABEL, "Τεχεράνη" }, 
                     
         { IDN_JAKARTA_LONG_LABEL, "Τζακάρτα" }, 
                     
         { RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "Νίζνι Νόβγκοροντ" }, 
                     
         { PRK_PYONGYANG_LONG_LABEL, "Πιονγκιάνγκ" }, 
                     
         { CHN_BEIJING_LONG_LABEL, "Πεκίνο" }, 
                     
         { GRC_ATHENS_LONG_LABEL, "Αθήνα" }, 
                     
         { TGO_LOME_LONG_LABEL, "Λομέ" }, 
                     
         { MEX_MEXICO_CITY_LONG_LABEL, "Πόλη του Μεξικού" }, 
                     
         { NGA_ABUJA_LONG_LABEL, "Αμπούτζα" }, 
                     
         { BRA_RIO_DE_JANEIRO_LONG_LABEL, "Ρίο ντε Τζανέιρο" }, 
                     
         { ZAF_PRETORIA_LONG_LABEL, "Πρετόρια" }, 
                     
         { CHN_WUHAN_LONG_LABEL, "Γουχάν" }, 
                     
         { PER_LIMA_LONG_LABEL, "Λίμα" }, 
                     
         { VAT_VATICAN_CITY_LONG_LABEL, "Πόλη του Βατικανού" }, 
                     
         { BRA_BRASILIA_LONG_LABEL, "Μπραζίλια" }, 
                     
         { RUS_SAMARA_LONG_LABEL, "Σαμάρα" }, 
                     
         { LIE_VADUZ_LONG_LABEL, "Βαντούζ" }, 
                     
         { PRT_LISBON_LONG_LABEL, "Λισαβόνα" }, 
                     
         { COL_CALI_LONG_LABEL, "Κάλι" }, 
                     
         { TUR_ANKARA_LONG_LABEL, "Άγκυρα" }, 
                     
         { NCL_NOUMEA_LONG_LABEL, "Νουμέα" }, 
                     
         { DNK_COPENHAGEN_LONG_LABEL, "Κοπενχάγη" }, 
                     
         { IND_DELHI_LONG_LABEL, "Δελχί" }, 
                     
         { GBR_GLASGOW_LONG_LABEL, "Γλασκόβη" }, 
                     
         { USA_WASHINGTON_LONG_LABEL, "Ουάσινγκτον" }, 
                     
         { CAN_MONTREAL_LONG_LABEL, "Μόντρεαλ" }, 
                     
         { LAO_VIENTIANE_LONG_LABEL, "Βιεντάν" }, 
                     
         { MCO_MONACO_LONG_LABEL, "Μονακό" }, 
                     
         { DZA_ORAN_LONG_LABEL, "Οράν" }, 
                     
         { CHN_CHONGQING_LONG_LABEL, "Τσόνγκινγκ" }, 
                     
         { NPL_KATHMANDU_LONG_LABEL, "Κατμαντού" }, 
                     
         { BGD_DHAKA_LONG_LABEL, "Ντάκα" }, 
                     
         { EGY_CAIRO_LONG_LABEL, "Κάιρο" }, 
                     
         { PRI_SAN_JUAN_LONG_LABEL, "Σαν Χουάν" }, 
                     
         { COD_KINSHASA_LONG_LABEL, "Κινσάσα" }, 
                     
         { GEO_TBILISI_LONG_LABEL, "Τιφλίδα" }, 
                     
         { RWA_KIGALI_LONG_LABEL, "Κιγκάλι" }, 
                     
         { SOM_MOGADISHU_LONG_LABEL, "Μογκαντίσου" }, 
                     
         { GBR_SAINT_HELIER_LONG_LABEL, "Σεντ Χέλιερ" }, 
                     
         { GTM_GUATEMALA_CITY_LONG_LABEL, "Γουατεμάλα Σίτι" }, 
                     
         { LBY_TRIPOLI_LONG_LABEL, "Τρίπολη" }, 
                     
         { CHN_GUANGZHOU_LONG_LABEL, "Γκουαντζού" }, 
                     
         { USA_DETROIT_LONG_LABEL, "Ντιτρόιτ" }, 
                     
         { USA_PHILADELPHIA_LONG_LABEL, "Φιλαδέλφεια" }, 
                     
         { SLE_FREETOWN_LONG_LABEL, "Φριτάουν" }, 
                     
         { TTO_PORT_OF_SPAIN_LONG_LABEL, "Πορτ-οφ-Σπέιν" }, 
                     
         { USA_BALTIMORE_LONG_LABEL, "Βαλτιμόρη" }, 
                     
         { LUX_LUXEMBOURG_LONG_LABEL, "Λουξεμβούργο" }, 
                     
         { GBR_MANCHESTER_LONG_LABEL, "Μάντσεστερ" }, 
                     
         { FRA_MARSEILLE_LONG_LABEL, "Μασσαλία" }, 
                     
         { CHE_BERNE_LONG_LABEL, "Βέρνη" }, 
                     
         { GNB_BISSAU_LONG_LABEL, "Μπισάου" }, 
                     
         { GRL_NUUK_LONG_LABEL, "Νουούκ" }, 
                     
         { THA_BANGKOK_LONG_LABEL, "Μπανγκόκ" }, 
                     
         { MDG_ANTANANARIVO_LONG_LABEL, "Ανταναναρίβο" }, 
                     
         { ARE_ABU_DHABI_LONG_LABEL, "Αμπού Ντάμπι" }, 
                     
         { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Χαρτούμ-Ομντουρμάν" }, 
                     
         { GIN_CONAKRY_LONG_LABEL, "Κονάκρι" }, 
                     
         { USA_SAN_FRANCISCO_LONG_LABEL, "Σαν Φρανσίσκο" }, 
                     
         { KGZ_BISHKEK_LONG_LABEL, "Μπισκέκ" }, 
                     
         { LTU_VILNIUS_LONG_LABEL, "Βίλνιους" }, 
                     
         { NGA_KANO_LONG_LABEL, "Κανό" }, 
                     
         { POL_WARSAW_LONG_LABEL, "Βαρσοβία" }, 
                     
         { MYS_KUALA_LUMPUR_LONG_LABEL, "Κουάλα Λουμπούρ" }, 
                     
         { ISR_JERUSALEM_LONG_LABEL, "Ιερουσαλήμ" }, 
                     
         { GUF_CAYENNE_LONG_LABEL, "Καγιέν" }, 
                     
         { DZA_ALGIERS_LONG_LABEL, "Αλγέρι" }, 
                     
         { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Χο Τσιν Μινχ" }, 
                     
         { DOM_SANTO_DOMINGO_LONG_LABEL, "Σάντο Ντομίνγκο" }, 
                     
         { MAR_RABAT_LONG_LABEL, "Ραμπάτ" }, 
                     
         { SRB_BELGRADE_LONG_LABEL, "Βελιγράδι" }, 
                     
         { PAK_ISLAMABAD_LONG_LABEL, "Ισλαμαμπάντ" }, 
                     
         { KAZ_ASTANA_LONG_LABEL, "Αστάνα" }, 
                     
         { NGA_KADUNA_LONG_LABEL, "Καντούνα" }, 
                     
         { GAB_LIBREVILLE_LONG_LABEL, "Λιμπρεβίλ" }, 
                     
         { CHN_TIANJIN_LONG_LABEL, "Τιαντζίν" }, 
                     
         { CHL_SANTIAGO_LONG_LABEL, "Σαντιάγκο" }, 
                     
         { BRA_BELO_HORIZONTE_LONG_LABEL, "Μπέλο Οριζόντε" }, 
                     
         { IND_NEW_DELHI_LONG_LABEL, "Νέο Δελχί" }, 
                     
         { ECU_GUAYAQUIL_LONG_LABEL, "Γκουαγιακουίλ" }, 
                     
         { MAC_MACAU_LONG_LABEL, "Μακάο" }, 
                     
         { LVA_RIGA_LONG_LABEL, "Ρίγα" }, 
                     
         { EGY_ALEXANDRIA_LONG_LABEL, "Αλεξάνδρια" }, 
                     
         { SLB_HONIARA_LONG_LABEL, "Ονιάρα" }, 
                     
         { BWA_GABORONE_LONG_LABEL, "Γκαμπορόνε" }, 
                     
         { LBR_MONROVIA_LONG_LABEL, "Μονροβία" }, 
                     
         { SAU_RIYADH_LONG_LABEL, "Ριάντ" }, 
                     
         { SLV_SAN_SALVADOR_LONG_LABEL, "Σαν Σαλβαδόρ" }, 
                     
         { NGA_MAIDUGURI_LONG_LABEL, "Μαϊντουγκούρι" }, 
                     
         { BRA_PORTO_ALEGRE_LONG_LABEL, "Πόρτο Αλέγκρε" }, 
                     
         { CAN_TORONTO_LONG_LABEL, "Τορόντο" }, 
                     
         { CAN_OTTAWA_LONG_LABEL, "Οτάβα" }, 
                     
         { CMR_DOUALA_LONG_LABEL, "Ντουάλα" }, 
                     
         { GBR_LONDON_LONG_LABEL, "Λονδίνο" }, 
                     
         { BFA_OUAGADOUGOU_LONG_LABEL, "Ουαγκαντουγκού" }, 
                     
         { USA_HOUSTON_LONG_LABEL, "Χιούστον" }, 
                     
         { ESP_BARCELONA_LONG_LABEL, "Μπαρτσελόνα" }, 
                     
         { DEU_HAMBURG_LONG_LABEL, "Αμβούργο" }, 
                     
         { IRQ_BAGHDAD_LONG_LABEL, "Βαγδάτη" }, 
                     
         { LSO_MASERU_LONG_LABEL, "Μασέρου" }, 
                     
         { ROC_TAIPEI_LONG_LABEL, "Ταϊπέι" }, 
                     
         { USA_ST__LOUIS_LONG_LABEL, "Σεντ Λούις" }, 
                     
         { CZE_PRAGUE_LONG_LABEL, "Πράγα" }, 
                     
         { MKD_SKOPJE_LONG_LABEL, "Σκόπια" }, 
                     
         { SGP_SINGAPORE_LONG_LABEL, "Σιγκαπούρη" }, 
                     
         { ZAF_DURBAN_LONG_LABEL, "Ντουρμπάν" }, 
                     
         { IND_KOLKATA_LONG_LABEL, "Καλκούτα" }, 
                     
         { CRI_SAN_JOSE_LONG_LABEL, "Σαν Χοσέ" }, 
                     
         { BTN_THIMPHU_LONG_LABEL, "Θιμπού" }, 
                     
         { NGA_LAGOS_LONG_LABEL, "Λάγος" }, 
                     
         { ETH_ADDIS_ABABA_LONG_LABEL, "Αντίς Αμπέμπα" }
      };

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
     * its own map at that time. Lookups made after that point are served from the map, not from
     * this array.
     */
    @Override
    public Object[][] getContents()
      {
        // The shared static array is returned itself, not a copy, so every instance of this bundle
        // gets the same rows. getBundle also caches bundle instances, so the map built from these
        // rows is normally reused across calls.
        return resources;
      }
} // end class WorldRegionsCitiesBundle_el
