/*
 * Maps city label keys to Unicode-escaped display strings for the zh_CN locale, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle can pick by the _zh_CN suffix of the
 * class name. The public String constants serve both as the keys stored in the table and as names
 * callers can use instead of typing the key text. getContents hands the base class the static
 * resources array, whose rows each pair one of those constants with its string. The base class
 * turns those rows into its own lookup table, so a call such as getString(USA_NEW_YORK_LONG_LABEL)
 * is answered from that table rather than by code here. Nothing in this class changes the table
 * after class initialization, and no call order is required.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Being public with only the implicit public no-argument constructor lets ResourceBundle.getBundle
 * create an instance reflectively when it resolves the base name for the zh_CN locale. If a key is
 * absent here, ResourceBundle goes on to any parent bundle it found for the same base name. If no
 * bundle in that chain has the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class WorldCitiesBundle_zh_CN extends ListResourceBundle {
    /**
     * Each key constant holds a string that spells out its own name, so the identifier a caller
     * writes and the text stored in the table are the same. Lookups are exact and case-sensitive,
     * so usa_san_diego_long_label would not find this row. Because these are compile-time
     * constants, their values are copied into every class that uses them when that class is
     * compiled. Changing a value therefore means recompiling those callers too, or they keep
     * looking up the old text.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
    public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
    public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
    public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
    /**
     * The value for this key is wrapped onto a second line in the resources table only for layout.
     * It is still one string literal, and the line break adds nothing to the stored text.
     */
    public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
    public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
    public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
    /**
     * This key is separate from SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL. Lookup matches the whole key
     * string, never a prefix, so asking for one never returns the other's row.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
    public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
    public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
    public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
    public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
    public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
    public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
    public static final String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
    /**
     * This key has one of the longest values in the table. The value is still a single literal of
     * escaped characters, and ListResourceBundle imposes no length limit on it.
     */
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
    public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
    public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
    public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
    public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
    public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
    public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    public static final String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
    public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
    public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
    public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
    public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
    public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
    public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
    public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
    public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
    public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
    public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
    public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
    public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
    public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
    public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
    public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
    public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
    public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
    public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
    /**
     * The row for this key joins two escaped runs with a plain ASCII hyphen. The compiler turns
     * the escapes into characters and leaves the hyphen untouched, so the runtime value keeps the
     * hyphen between the two parts. The rows for ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL and
     * SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL follow the same pattern.
     */
    public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
    public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
    public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
    public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
    public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
    public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
    public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
    public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
    public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
    public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
    public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
    public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
    public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
    public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
    public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
    /**
     * Like the other hyphenated rows, the value pairs two escaped runs around a literal hyphen. A
     * caller that splits labels on the hyphen gets two pieces for this key, but only one piece for
     * keys without a hyphen.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
    public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
    public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
    public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
    public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
    public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
    public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
    public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
    public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
    public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
    public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
    public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
    public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
    /**
     * The double underscore in this key is part of the stored text. A caller spelling it
     * GGY_ST_PETER_PORT_LONG_LABEL gets no match and a MissingResourceException, unless a parent
     * bundle defines that spelling. USA_ST__LOUIS_LONG_LABEL has the same double underscore.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
    public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
    public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
    public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
    public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
    public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
    public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
    public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
    public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL";
    public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
    public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
    public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
    public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
    public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
    public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
    public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
    public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
    public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
    public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
    public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
    public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
    public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
    public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
    public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
    public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
    public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
    public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
    public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
    public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
    public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
    /**
     * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL are two separate keys, each with its own
     * row. Exact matching keeps them apart, so the shorter key is never read as part of the longer
     * one.
     */
    public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
    public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
    public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
    public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
    public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
    public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
    public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
    public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
    public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
    public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
    public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
    public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
    public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
    public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
    public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
    public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
    public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
    public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
    public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
    public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
    public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
    public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
    public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
    public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
    public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
    public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
    public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
    public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
    public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
    public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
    /**
     * This key shares its first words with SDN_KHARTOUM_LONG_LABEL but has its own row and value.
     * That row's value also contains an ASCII hyphen between two escaped runs.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
    public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
    public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
    public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
    public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
    public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
    public static final String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL";
    public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
    public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
    public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
    public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
    public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
    public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
    public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
    public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
    public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL";
    public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
    public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
    public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
    public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
    public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
    public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
    public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
    public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL";
    public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
    public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
    public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
    public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
    public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
    public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
    public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
    public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    /**
     * The double underscore is kept in the key, just as in GGY_ST__PETER_PORT_LONG_LABEL. Callers
     * should use the constant rather than retyping the text, so a single-underscore spelling
     * cannot slip in.
     */
    public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
    public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
    public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
    public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
    public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
    public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
    public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
    public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
    public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
    /**
     * Adding a city takes two matching edits: a constant here and a row in resources that uses it.
     * A constant with no row makes getString throw MissingResourceException, unless a parent
     * bundle supplies the key. A row whose key has no constant still works, but only for callers
     * that pass the literal key text.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * getContents is declared protected and abstract in ListResourceBundle. This override fulfils
     * that contract and widens access to public, so other code can also read the rows directly,
     * for example to list every key with its label.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, without building a new table. The field is
        // set during class initialization, which finishes before any instance exists, so this
        // never returns null even though resources is declared further down.
        return resources;
    }

    private static final Object[][] resources = {
        {USA_SAN_DIEGO_LONG_LABEL, "\u5723\u5730\u4E9A\u54E5"},
        {IND_BANGALORE_LONG_LABEL, "\u73ED\u52A0\u7F57\u5C14"},
        {USA_CHICAGO_LONG_LABEL, "\u829D\u52A0\u54E5\u5E02"},
        {BRA_SAO_PAULO_LONG_LABEL, "\u5723\u4FDD\u7F57"},
        {BRA_CAMPINAS_LONG_LABEL, "\u574E\u76AE\u7EB3\u65AF"},
        {SYR_DAMASCUS_LONG_LABEL, "\u5927\u9A6C\u58EB\u9769"},
        {OMN_MUSCAT_LONG_LABEL, "\u9A6C\u65AF\u5580\u7279"},
        {CAF_BANGUI_LONG_LABEL, "\u73ED\u5409"},
        {BHR_MANAMA_LONG_LABEL, "\u9EA6\u7EB3\u9EA6"},
        {MOZ_MAPUTO_LONG_LABEL, "\u9A6C\u666E\u6258"},
        {BRA_CURITIBA_LONG_LABEL, "\u5E93\u91CC\u63D0\u5DF4"},
        {ERI_ASMARA_LONG_LABEL, "\u963F\u65AF\u9A6C\u62C9"},
        {CHN_SHENZHEN_LONG_LABEL, "\u6DF1\u5733"},
        {ITA_ROME_LONG_LABEL, "\u7F57\u9A6C"},
        {CHN_SHENYANG_LONG_LABEL, "\u6C88\u9633"},
        {CUB_HAVANA_LONG_LABEL, "\u54C8\u74E6\u90A3"},
        {CYP_NICOSIA_LONG_LABEL, "\u5C3C\u79D1\u897F\u4E9A"},
        {HTI_PORT_AU_PRINCE_LONG_LABEL, "\u592A\u5B50\u6E2F"},
        {IND_AHMEDABAD_LONG_LABEL,
         "\u827E\u54C8\u8FC8\u8FBE\u5DF4\u5FB7"},
        {IND_MUMBAI_LONG_LABEL, "\u5B5F\u4E70"},
        {BGR_SOFIA_LONG_LABEL, "\u7D22\u975E\u4E9A"},
        {MNE_PODGORICA_LONG_LABEL,
         "\u6CE2\u5FB7\u6208\u91CC\u5BDF"},
        {BRA_RECIFE_LONG_LABEL, "\u7D2F\u897F\u8153"},
        {CHE_ZURICH_LONG_LABEL, "\u82CF\u9ECE\u4E16"},
        {TZA_DODOMA_LONG_LABEL, "\u591A\u591A\u9A6C"},
        {NOR_OSLO_LONG_LABEL, "\u5965\u65AF\u9646"},
        {USA_ATLANTA_LONG_LABEL, "\u4E9A\u7279\u5170\u5927\u5E02"},
        {CIV_YAMOUSSOUKRO_LONG_LABEL,
         "\u4E9A\u7A46\u82CF\u514B\u7F57"},
        {TJK_DUSHANBE_LONG_LABEL, "\u675C\u5C1A\u522B"},
        {UZB_TASHKENT_LONG_LABEL, "\u5854\u4EC0\u5E72"},
        {USA_LOS_ANGELES_LONG_LABEL,
         "\u6D1B\u6749\u77F6"},
        {NGA_PORT_HARCOURT_LONG_LABEL,
         "\u54C8\u79D1\u7279\u6E2F"},
        {SDN_KHARTOUM_LONG_LABEL, "\u5580\u571F\u7A46"},
        {VEN_CARACAS_LONG_LABEL, "\u52A0\u62C9\u52A0\u65AF"},
        {MEX_PUEBLA_LONG_LABEL, "\u666E\u57C3\u5E03\u62C9"},
        {BDI_BUJUMBURA_LONG_LABEL,
         "\u5E03\u743C\u5E03\u62C9"},
        {PAK_LAHORE_LONG_LABEL, "\u62C9\u5408\u5C14"},
        {GNQ_MALABO_LONG_LABEL, "\u9A6C\u62C9\u535A"},
        {ANT_WILLEMSTAD_LONG_LABEL,
         "\u5A01\u5EC9\u65AF\u5854\u5FB7"},
        {USA_MIAMI_LONG_LABEL, "\u8FC8\u963F\u5BC6"},
        {GBR_WEST_YORKSHIRE_LONG_LABEL,
         "\u897F\u7EA6\u514B\u90E1"},
        {ZAF_PORT_ELIZABETH_LONG_LABEL,
         "\u4F0A\u4E3D\u838E\u767D\u6E2F"},
        {AZE_BAKU_LONG_LABEL, "\u5DF4\u5E93"},
        {UKR_KHARKIV_LONG_LABEL, "\u54C8\u5C14\u79D1\u592B"},
        {RUS_KAZAN_LONG_LABEL, "\u5580\u5C71"},
        {NGA_ZARIA_LONG_LABEL, "\u624E\u91CC\u4E9A"},
        {MLI_BAMAKO_LONG_LABEL, "\u5DF4\u9A6C\u79D1"},
        {ITA_MILAN_LONG_LABEL, "\u7C73\u5170"},
        {ABW_ORANJESTAD_LONG_LABEL, "\u963F\u9C81\u5DF4"},
        {BEN_PORTO_NOVO_LONG_LABEL,
         "\u6CE2\u591A\u8BFA\u4F0F"},
        {GUY_GEORGETOWN_LONG_LABEL, "\u4E54\u6CBB\u6566"},
        {COL_MEDELLIN_LONG_LABEL, "\u9EA6\u5FB7\u6797"},
        {AFG_KABUL_LONG_LABEL, "\u5580\u5E03\u5C14"},
        {MMR_NAYPYIDAW_LONG_LABEL, "\u5185\u6BD4\u90FD"},
        {NZL_WELLINGTON_LONG_LABEL, "\u60E0\u7075\u987F"},
        {UKR_DNIPROPETROVSK_LONG_LABEL,
         "\u7B2C\u8042\u4F2F\u7F57\u5F7C\u5F97\u7F57\u592B\u65AF\u514B"},
        {BEN_COTONOU_LONG_LABEL, "\u79D1\u6258\u52AA"},
        {BOL_LA_PAZ_LONG_LABEL, "\u62C9\u5DF4\u65AF"},
        {GHA_ACCRA_LONG_LABEL, "\u963F\u514B\u62C9"},
        {COL_BOGOTA_LONG_LABEL, "\u6CE2\u54E5\u5927"},
        {NLD_AMSTERDAM_LONG_LABEL, "\u963F\u59C6\u65AF\u7279\u4E39"},
        {AGO_LUANDA_LONG_LABEL, "\u7F57\u5B89\u8FBE"},
        {USA_PITTSBURGH_LONG_LABEL, "\u5339\u5179\u5821\u5E02"},
        {ITA_NAPLES_LONG_LABEL, "\u90A3\u4E0D\u52D2\u65AF"},
        {HRV_ZAGREB_LONG_LABEL, "\u8428\u683C\u52D2\u5E03"},
        {FIN_HELSINKI_LONG_LABEL, "\u8D6B\u5C14\u8F9B\u57FA"},
        {MAR_CASABLANCA_LONG_LABEL, "\u5361\u8428\u5E03\u5170\u5361"},
        {ZAF_CAPE_TOWN_LONG_LABEL, "\u5F00\u666E\u6566"},
        {RUS_ROSTOV_ON_DON_LONG_LABEL,
         "\u987F\u6CB3\u7554\u7F57\u65AF\u6258\u592B"},
        {SVK_BRATISLAVA_LONG_LABEL,
         "\u5E03\u62C9\u8FEA\u65AF\u62C9\u53D1"},
        {EST_TALLINN_LONG_LABEL, "\u5854\u6797"},
        {LBY_BANGHAZI_LONG_LABEL, "\u73ED\u52A0\u897F"},
        {VNM_HANOI_LONG_LABEL, "\u6CB3\u5185"},
        {YEM_ADEN_LONG_LABEL, "\u4E9A\u4E01"},
        {YEM_SANA_A_LONG_LABEL, "\u8428\u90A3"},
        {USA_SEATTLE_LONG_LABEL, "\u897F\u96C5\u56FE\u5E02"},
        {KHM_PHNOM_PENH_LONG_LABEL, "\u91D1\u8FB9"},
        {IMN_DOUGLAS_LONG_LABEL, "\u9053\u683C\u62C9\u65AF"},
        {AUS_CANBERRA_LONG_LABEL, "\u582A\u57F9\u62C9"},
        {FLK_STANLEY_LONG_LABEL, "\u65AF\u5766\u5229"},
        {USA_DENVER_LONG_LABEL, "\u4E39\u4F5B"},
        {PRT_PORTO_LONG_LABEL,
         "\u6CE2\u5C14\u56FE"},
        {JOR_AMMAN_LONG_LABEL,
         "\u5B89\u66FC"},
        {VEN_MARACAIBO_LONG_LABEL,
         "\u9A6C\u62C9\u5F00\u6CE2"},
        {USA_DALLAS_LONG_LABEL,
         "\u8FBE\u62C9\u65AF"},
        {PAK_KARACHI_LONG_LABEL,
         "\u5361\u62C9\u5947"},
        {BRA_FORTALEZA_LONG_LABEL,
         "\u798F\u5854\u96F7\u8428"},
        {FRA_PARIS_LONG_LABEL,
         "\u5DF4\u9ECE"},
        {UGA_KAMPALA_LONG_LABEL,
         "\u574E\u5E15\u62C9"},
        {RUS_UFA_LONG_LABEL,
         "\u4E4C\u6CD5"},
        {TKM_ASHGABAT_LONG_LABEL,
         "\u963F\u4EC0\u54C8\u5DF4\u5FB7"},
        {HKG_HONG_KONG_LONG_LABEL,
         "\u9999\u6E2F"},
        {MDA_CHISINAU_LONG_LABEL,
         "\u57FA\u5E0C\u8BB7\u4E4C"},
        {ISL_REYKJAVIK_LONG_LABEL,
         "\u96F7\u514B\u96C5\u672A\u514B"},
        {QAT_AL_DOHA_LONG_LABEL, "\u591A\u54C8"},
        {SWZ_MBABANE_LONG_LABEL, "\u59C6\u5DF4\u5DF4\u7EB3"},
        {RUS_SAINT_PETERSBURG_LONG_LABEL,
         "\u5723\u5F7C\u5F97\u5821"},
        {USA_MINNEAPOLIS_LONG_LABEL,
         "\u660E\u5C3C\u963F\u6CE2\u5229\u65AF\u5E02"},
        {PRY_ASUNCION_LONG_LABEL,
         "\u4E9A\u677E\u68EE"},
        {BEL_BRUSSELS_LONG_LABEL,
         "\u5E03\u9C81\u585E\u5C14"},
        {JPN_TOKYO_LONG_LABEL,
         "\u4E1C\u4EAC"},
        {AND_ANDORRA_LA_VELLA_LONG_LABEL,
         "\u5B89\u9053\u5C14"},
        {SWE_STOCKHOLM_LONG_LABEL,
         "\u65AF\u5FB7\u54E5\u5C14\u6469"},
        {MRT_NOUAKCHOTT_LONG_LABEL,
         "\u52AA\u74E6\u514B\u8096\u7279"},
        {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "\u91CC\u5F17\u8D5B\u5FB7-\u5723\u8D1D\u7EB3\u8FEA\u8BFA"},
        {DEU_BERLIN_LONG_LABEL, "\u67CF\u6797"},
        {ARG_BUENOS_AIRES_LONG_LABEL,
         "\u5E03\u5B9C\u8BFA\u65AF\u827E\u5229\u65AF"},
        {FRA_LYON_LONG_LABEL, "\u91CC\u6602"},
        {BLR_MINSK_LONG_LABEL, "\u660E\u65AF\u514B"},
        {AUT_VIENNA_LONG_LABEL, "\u7EF4\u4E5F\u7EB3"},
        {PHL_MANILA_LONG_LABEL,
         "\u9A6C\u5C3C\u62C9"},
        {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,
         "\u65AF\u91CC\u54C8\u4E9A\u534E\u767B\u5C3C\u666E\u62C9"},
        {TCD_N_DJAMENA_LONG_LABEL,
         "\u6069\u8D3E\u6885\u7EB3"},
        {USA_PHOENIX_LONG_LABEL,
         "\u83F2\u5C3C\u514B\u65AF\u5E02"},
        {BRA_SALVADOR_LONG_LABEL,
         "\u8428\u5C14\u74E6\u591A"},
        {NGA_IBADAN_LONG_LABEL, "\u4F0A\u5DF4\u4E39"},
        {CMR_YAOUNDE_LONG_LABEL,
         "\u96C5\u6E29\u5FB7"},
        {ZWE_HARARE_LONG_LABEL,
         "\u54C8\u62C9\u96F7"},
        {URY_MONTEVIDEO_LONG_LABEL,
         "\u8499\u5F97\u7EF4\u7684\u4E9A"},
        {DEU_MUNICH_LONG_LABEL,
         "\u6155\u5C3C\u9ED1"},
        {SEN_DAKAR_LONG_LABEL,
         "\u8FBE\u5580\u5C14"},
        {BLZ_BELMOPAN_LONG_LABEL,
         "\u8D1D\u5C14\u83AB\u6F58"},
        {KWT_KUWAIT_CITY_LONG_LABEL,
         "\u79D1\u5A01\u7279\u5E02"},
        {SMR_SAN_MARINO_LONG_LABEL, "\u5723\u9A6C\u529B\u8BFA"},
        {NAM_WINDHOEK_LONG_LABEL,
         "\u6E29\u5F97\u548C\u514B"},
        {TZA_DAR_ES_SALAAM_LONG_LABEL,
         "\u8FBE\u7D2F\u65AF\u8428\u62C9\u59C6"},
        {COG_BRAZZAVILLE_LONG_LABEL,
         "\u5E03\u62C9\u624E\u7EF4"},
        {SUR_PARAMARIBO_LONG_LABEL, "\u5E15\u62C9\u9A6C\u91CC\u535A"},
        {CHN_SHANGHAI_LONG_LABEL, "\u4E0A\u6D77"},
        {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "\u65AF\u91CC\u5DF4\u52A0\u6E7E\u5E02"},
        {IRL_DUBLIN_LONG_LABEL, "\u90FD\u67CF\u6797"},
        {MEX_GUADALAJARA_LONG_LABEL, "\u74DC\u8FBE\u62C9\u54C8\u62C9"},
        {ARM_YEREVAN_LONG_LABEL, "\u57C3\u91CC\u6E29"},
        {TUN_TUNIS_LONG_LABEL, "\u7A81\u5C3C\u65AF"},
        {MLT_VALLETTA_LONG_LABEL, "\u74E6\u83B1\u5854"},
        {KOR_SEOUL_LONG_LABEL, "\u9996\u5C14"},
        {ITA_TURIN_LONG_LABEL, "\u90FD\u7075"},
        {FJI_SUVA_LONG_LABEL, "\u82CF\u74E6"},
        {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "\u7EA6\u7FF0\u5185\u65AF\u5821-\u827E\u5E93\u9C81\u52D2\u5C3C"},
        {ROU_BUCHAREST_LONG_LABEL, "\u5E03\u52A0\u52D2\u65AF\u7279"},
        {NIC_MANAGUA_LONG_LABEL, "\u9A6C\u90A3\u74DC"},
        {PAN_PANAMA_CITY_LONG_LABEL, "\u5DF4\u62FF\u9A6C\u5E02"},
        {ZAF_VEREENIGING_LONG_LABEL, "\u5F17\u91CC\u5C3C\u6B23"},
        {NER_NIAMEY_LONG_LABEL, "\u5C3C\u4E9A\u7F8E"},
        {BIH_SARAJEVO_LONG_LABEL, "\u8428\u62C9\u70ED\u7A9D"},
        {IND_HYDERABAD_LONG_LABEL, "\u6D77\u5F97\u62C9\u5DF4"},
        {JPN_NAGOYA_LONG_LABEL, "\u540D\u53E4\u5C4B"},
        {TLS_DILI_LONG_LABEL, "\u5E1D\u529B"},
        {BOL_SUCRE_LONG_LABEL, "\u82CF\u514B\u96F7"},
        {DEU_COLOGNE_LONG_LABEL, "\u79D1\u9686"},
        {ZMB_LUSAKA_LONG_LABEL, "\u5362\u8428\u5361"},
        {TUR_ISTANBUL_LONG_LABEL, "\u4F0A\u65AF\u5766\u5E03\u5C14"},
        {JPN_OSAKA_LONG_LABEL, "\u5927\u962A"},
        {GGY_ST__PETER_PORT_LONG_LABEL, "\u5723\u5F7C\u5F97\u6E2F"},
        {MEX_MONTERREY_LONG_LABEL, "\u8499\u7279\u96F7"},
        {GHA_KUMASI_LONG_LABEL, "\u5E93\u9A6C\u897F"},
        {SVN_LJUBLJANA_LONG_LABEL, "\u5362\u5E03\u5C14\u96C5\u90A3"},
        {ALB_TIRANA_LONG_LABEL, "\u5730\u62C9\u90A3"},
        {HUN_BUDAPEST_LONG_LABEL, "\u5E03\u8FBE\u4F69\u65AF"},
        {RUS_MOSCOW_LONG_LABEL, "\u83AB\u65AF\u79D1"},
        {JAM_KINGSTON_LONG_LABEL, "\u91D1\u65AF\u6566"},
        {HND_TEGUCIGALPA_LONG_LABEL, "\u7279\u53E4\u897F\u52A0\u5C14\u5DF4"},
        {USA_TAMPA_LONG_LABEL, "\u5766\u5E15\u5E02"},
        {NLD_ROTTERDAM_LONG_LABEL, "\u9E7F\u7279\u4E39"},
        {PNG_PORT_MORESBY_LONG_LABEL, "\u83AB\u5C14\u5179\u6BD4\u6E2F"},
        {MNG_ULAN_BATOR_LONG_LABEL, "\u4E4C\u5170\u5DF4\u6258"},
        {USA_BOSTON_LONG_LABEL, "\u6CE2\u58EB\u987F\u5E02"},
        {ESP_MADRID_LONG_LABEL, "\u9A6C\u5FB7\u91CC"},
        {IND_CHENNAI_LONG_LABEL, "\u94A6\u5948"},
        {ECU_QUITO_LONG_LABEL, "\u57FA\u591A"},
        {GBR_BIRMINGHAM_LONG_LABEL, "\u4F2F\u660E\u7FF0"},
        {USA_NEW_YORK_LONG_LABEL, "\u7EBD\u7EA6"},
        {LBN_BEIRUT_LONG_LABEL, "\u8D1D\u9C81\u7279"},
        {KEN_NAIROBI_LONG_LABEL, "\u5185\u7F57\u6BD5"},
        {UKR_KIEV_LONG_LABEL, "\u57FA\u8F85"},
        {IRN_TEHRAN_LONG_LABEL, "\u5FB7\u9ED1\u5170"},
        {IDN_JAKARTA_LONG_LABEL, "\u96C5\u52A0\u8FBE"},
        {RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "\u4E0B\u8BFA\u592B\u54E5\u7F57\u5FB7"},
        {PRK_PYONGYANG_LONG_LABEL, "\u5E73\u58E4"},
        {CHN_BEIJING_LONG_LABEL, "\u5317\u4EAC"},
        {GRC_ATHENS_LONG_LABEL, "\u96C5\u5178"},
        {TGO_LOME_LONG_LABEL, "\u6D1B\u7F8E"},
        {MEX_MEXICO_CITY_LONG_LABEL, "\u58A8\u897F\u54E5\u57CE"},
        {NGA_ABUJA_LONG_LABEL, "\u963F\u5E03\u8D3E"},
        {BRA_RIO_DE_JANEIRO_LONG_LABEL, "\u91CC\u7EA6\u70ED\u5185\u5362"},
        {ZAF_PRETORIA_LONG_LABEL, "\u6BD4\u52D2\u9640\u5229\u4E9A"},
        {CHN_WUHAN_LONG_LABEL, "\u6B66\u6C49"},
        {PER_LIMA_LONG_LABEL, "\u5229\u9A6C"},
        {VAT_VATICAN_CITY_LONG_LABEL, "\u68B5\u8482\u5188\u57CE"},
        {BRA_BRASILIA_LONG_LABEL, "\u5DF4\u897F\u5229\u4E9A"},
        {RUS_SAMARA_LONG_LABEL, "\u8428\u9A6C\u62C9"},
        {LIE_VADUZ_LONG_LABEL, "\u74E6\u675C\u5179"},
        {PRT_LISBON_LONG_LABEL, "\u91CC\u65AF\u672C"},
        {COL_CALI_LONG_LABEL, "\u5361\u5229"},
        {TUR_ANKARA_LONG_LABEL, "\u5B89\u5361\u62C9"},
        {NCL_NOUMEA_LONG_LABEL, "\u52AA\u7F8E\u963F"},
        {DNK_COPENHAGEN_LONG_LABEL, "\u54E5\u672C\u54C8\u6839"},
        {IND_DELHI_LONG_LABEL, "\u5FB7\u91CC"},
        {GBR_GLASGOW_LONG_LABEL, "\u683C\u62C9\u65AF\u54E5"},
        {USA_WASHINGTON_LONG_LABEL, "\u534E\u76DB\u987F"},
        {CAN_MONTREAL_LONG_LABEL, "\u8499\u7279\u5229\u5C14"},
        {LAO_VIENTIANE_LONG_LABEL, "\u4E07\u8C61"},
        {MCO_MONACO_LONG_LABEL, "\u6469\u7EB3\u54E5"},
        {DZA_ORAN_LONG_LABEL,
         "\u5965\u5170"},
        {CHN_CHONGQING_LONG_LABEL,
         "\u91CD\u5E86"},
        {NPL_KATHMANDU_LONG_LABEL,
         "\u52A0\u5FB7\u6EE1\u90FD"},
        {BGD_DHAKA_LONG_LABEL,
         "\u8FBE\u5361"},
        {EGY_CAIRO_LONG_LABEL,
         "\u5F00\u7F57"},
        {PRI_SAN_JUAN_LONG_LABEL, "\u5723\u80E1\u5B89"},
        {COD_KINSHASA_LONG_LABEL, "\u91D1\u6C99\u8428"},
        {GEO_TBILISI_LONG_LABEL, "\u7B2C\u6BD4\u5229\u65AF"},
        {RWA_KIGALI_LONG_LABEL, "\u57FA\u52A0\u5229"},
        {SOM_MOGADISHU_LONG_LABEL, "\u6469\u52A0\u8FEA\u6C99"},
        {GBR_SAINT_HELIER_LONG_LABEL, "\u5723\u8D6B\u5229\u5C14"},
        {GTM_GUATEMALA_CITY_LONG_LABEL, "\u5371\u5730\u9A6C\u62C9\u5E02"},
        {LBY_TRIPOLI_LONG_LABEL, "\u7684\u9ECE\u6CE2\u91CC"},
        {CHN_GUANGZHOU_LONG_LABEL, "\u5E7F\u5DDE"},
        {USA_DETROIT_LONG_LABEL, "\u5E95\u7279\u5F8B\u5E02"},
        {USA_PHILADELPHIA_LONG_LABEL, "\u8D39\u57CE"},
        {SLE_FREETOWN_LONG_LABEL, "\u5F17\u91CC\u6566"},
        {TTO_PORT_OF_SPAIN_LONG_LABEL, "\u897F\u73ED\u7259\u6E2F"},
        {USA_BALTIMORE_LONG_LABEL, "\u5DF4\u5C14\u7684\u6469"},
        {LUX_LUXEMBOURG_LONG_LABEL, "\u5362\u68EE\u5821"},
        {GBR_MANCHESTER_LONG_LABEL, "\u66FC\u5F7B\u65AF\u7279"},
        {FRA_MARSEILLE_LONG_LABEL, "\u9A6C\u8D5B"},
        {CHE_BERNE_LONG_LABEL, "\u4F2F\u5C14\u5C3C"},
        {GNB_BISSAU_LONG_LABEL, "\u6BD4\u7ECD"},
        {GRL_NUUK_LONG_LABEL, "\u52AA\u514B"},
        {THA_BANGKOK_LONG_LABEL, "\u66FC\u8C37"},
        {MDG_ANTANANARIVO_LONG_LABEL, "\u5854\u90A3\u90A3\u5229\u4F5B"},
        {ARE_ABU_DHABI_LONG_LABEL, "\u963F\u5E03\u624E\u6BD4"},
        {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "\u5580\u571F\u6728-\u6069\u56FE\u66FC"},
        {GIN_CONAKRY_LONG_LABEL, "\u79D1\u7EB3\u514B\u91CC"},
        {USA_SAN_FRANCISCO_LONG_LABEL, "\u65E7\u91D1\u5C71"},
        {KGZ_BISHKEK_LONG_LABEL, "\u6BD4\u4EC0\u51EF\u514B"},
        {LTU_VILNIUS_LONG_LABEL, "\u7EF4\u5C14\u7EBD\u65AF"},
        {NGA_KANO_LONG_LABEL, "\u5361\u8BFA"},
        {POL_WARSAW_LONG_LABEL, "\u534E\u6C99"},
        {MYS_KUALA_LUMPUR_LONG_LABEL, "\u5409\u9686\u5761"},
        {ISR_JERUSALEM_LONG_LABEL, "\u8036\u8DEF\u6492\u51B7"},
        {GUF_CAYENNE_LONG_LABEL, "\u5361\u5BB4"},
        {DZA_ALGIERS_LONG_LABEL, "\u963F\u5C14\u53CA\u5C14"},
        {VNM_HO_CHI_MINH_CITY_LONG_LABEL, "\u80E1\u5FD7\u660E\u5E02"},
        {DOM_SANTO_DOMINGO_LONG_LABEL, "\u5723\u591A\u660E\u5404"},
        {MAR_RABAT_LONG_LABEL, "\u62C9\u5DF4\u7279"},
        {SRB_BELGRADE_LONG_LABEL, "\u8D1D\u5C14\u683C\u83B1\u5FB7"},
        {PAK_ISLAMABAD_LONG_LABEL, "\u4F0A\u65AF\u5170\u5821"},
        {KAZ_ASTANA_LONG_LABEL, "\u963F\u65AF\u5766\u7EB3"},
        {NGA_KADUNA_LONG_LABEL, "\u5361\u675C\u7EB3"},
        {GAB_LIBREVILLE_LONG_LABEL, "\u5229\u4F2F\u7EF4\u5C14"},
        {CHN_TIANJIN_LONG_LABEL, "\u5929\u6D25"},
        {CHL_SANTIAGO_LONG_LABEL, "\u5723\u5730\u4E9A\u54E5"},
        {BRA_BELO_HORIZONTE_LONG_LABEL, "\u8D1D\u6D1B\u54C8\u91CC\u6851\u5854"},
        {IND_NEW_DELHI_LONG_LABEL, "\u65B0\u5FB7\u91CC"},
        {ECU_GUAYAQUIL_LONG_LABEL, "\u74DC\u4E9A\u57FA\u5C14"},
        {MAC_MACAU_LONG_LABEL, "\u6FB3\u95E8"},
        {LVA_RIGA_LONG_LABEL, "\u91CC\u52A0"},
        {EGY_ALEXANDRIA_LONG_LABEL, "\u4E9A\u5386\u5C71\u5927"},
        {SLB_HONIARA_LONG_LABEL, "\u970D\u5C3C\u4E9A\u62C9"},
        {BWA_GABORONE_LONG_LABEL, "\u54C8\u535A\u7F57\u5185"},
        {LBR_MONROVIA_LONG_LABEL, "\u8499\u7F57\u7EF4\u4E9A"},
        {SAU_RIYADH_LONG_LABEL, "\u5229\u96C5\u5F97"},
        {SLV_SAN_SALVADOR_LONG_LABEL, "\u5723\u8428\u5C14\u74E6\u591A"},
        {NGA_MAIDUGURI_LONG_LABEL, "\u8FC8\u675C\u53E4\u91CC"},
        {BRA_PORTO_ALEGRE_LONG_LABEL, "\u963F\u96F7\u683C\u91CC\u6E2F"},
        {CAN_TORONTO_LONG_LABEL, "\u591A\u4F26\u591A"},
        {CAN_OTTAWA_LONG_LABEL, "\u6E25\u592A\u534E"},
        {CMR_DOUALA_LONG_LABEL, "\u675C\u963F\u62C9"},
        {GBR_LONDON_LONG_LABEL, "\u4F26\u6566"},
        {BFA_OUAGADOUGOU_LONG_LABEL, "\u74E6\u52A0\u675C\u53E4"},
        {USA_HOUSTON_LONG_LABEL, "\u4F11\u65AF\u987F"},
        {ESP_BARCELONA_LONG_LABEL, "\u5DF4\u585E\u7F57\u7EB3"},
        {DEU_HAMBURG_LONG_LABEL, "\u6C49\u5821"},
        {IRQ_BAGHDAD_LONG_LABEL, "\u5DF4\u683C\u8FBE"},
        {LSO_MASERU_LONG_LABEL, "\u9A6C\u585E\u5362"},
        {ROC_TAIPEI_LONG_LABEL, "\u53F0\u5317"},
        {USA_ST__LOUIS_LONG_LABEL, "\u5723\u8DEF\u6613\u65AF"},
        {CZE_PRAGUE_LONG_LABEL, "\u5E03\u62C9\u683C"},
        {MKD_SKOPJE_LONG_LABEL, "\u65AF\u79D1\u666E\u91CC"},
        {SGP_SINGAPORE_LONG_LABEL, "\u65B0\u52A0\u5761"},
        {ZAF_DURBAN_LONG_LABEL, "\u5FB7\u73ED"},
        {IND_KOLKATA_LONG_LABEL, "\u52A0\u5C14\u5404\u7B54"},
        {CRI_SAN_JOSE_LONG_LABEL, "\u5723\u4F55\u585E\u5E02"},
        {BTN_THIMPHU_LONG_LABEL, "\u5EF7\u5E03"},
        {NGA_LAGOS_LONG_LABEL, "\u62C9\u5404\u65AF"},
        {ETH_ADDIS_ABABA_LONG_LABEL, "\u4E9A\u7684\u65AF\u4E9A\u8D1D\u5DF4"}
            };
}
