/*
 * Supplies a fixed table of 286 city label strings to Java's ResourceBundle lookup, under the
 * "_ar" locale suffix that ResourceBundle.getBundle matches by class name. The public String
 * constants name the lookup keys, and each constant's value is the same text as its own name. A
 * static initializer fills a 286-by-2 array in which column 0 holds a key and column 1 its label,
 * with the labels written as Unicode escapes. ListResourceBundle calls getContents, which returns
 * that array, and builds its key-to-value table from it on the first lookup; callers then pass one
 * of the constants to getString or getObject.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * <p>Arabic labels for world cities, keyed by the constants declared in this class.
 *
 */
public class WorldCitiesBundle_ar extends ListResourceBundle 
{
    /**
     * Public and argument-free because ResourceBundle.getBundle creates bundle classes by
     * reflection through a public nullary constructor. The body is empty since every label lives
     * in static state, so each instance reads the same data.
     */
    public WorldCitiesBundle_ar()
    {
    }

    
    /**
     * Each constant's value is exactly its own name, so code may pass either the constant or the
     * literal text as a key. They are compile-time constants, which the compiler copies into
     * calling classes, so changing a value here takes effect in callers only after they are
     * recompiled. This key is written into row 0 of resources at the top of the static block.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
    public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
    public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    /**
     * Paired with row 5, where the same key text is written as a literal. ListResourceBundle
     * compares keys with String.equals, so the literal and this constant match even though the
     * block never refers to the constant itself.
     */
    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    /**
     * Row 10 carries this key. Renaming a constant without changing the literal in its row breaks
     * the link between them: lookups using the new text then find nothing here and fall through to
     * any parent bundle, or end in MissingResourceException.
     */
    public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
    /**
     * Row 15 holds this key. The constants follow the same order as the rows they pair with, so a
     * constant declared k lines below the first one sits at row k of the array; here k is 15.
     */
    public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    /**
     * Row 17 holds this key, and its label contains a literal space between two runs of escapes.
     * Spaces and hyphens inside a label are kept as ordinary characters and are returned unchanged
     * by getString.
     */
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
    public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
    public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    /**
     * Row 23. Nothing in this class reads these constants at run time; they only give callers a
     * compile-checked spelling of each key, so a typo in a caller's key fails to compile instead
     * of failing at lookup.
     */
    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    /**
     * Row 30 holds this key. Keys are case-sensitive, since the lookup table is a HashMap keyed by
     * String, so a lower-case spelling of the same text would not find this entry.
     */
    public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
    public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
    /**
     * Row 32 holds this key. SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL is a separate key paired with row
     * 231, and each has its own label; neither is derived from the other.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
    public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
    public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
    /**
     * Row 40 holds this key. Like most labels in the table, this one has a space between its
     * escaped words.
     */
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
    public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
    /**
     * Row 49 holds this key. It is unrelated to PRT_PORTO_LONG_LABEL at row 81; each key is looked
     * up as a whole string, with no matching on shared parts such as PORTO.
     */
    public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
    public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
    public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
    public static final String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
    /**
     * Row 55 holds this key. Adding a city takes three coordinated edits: a new constant, a new
     * row filled in the static block, and a larger first dimension in the new Object[...][2] call,
     * so that no row is left empty.
     */
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
    public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
    public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
    /**
     * Row 63. Every key here carries a three-letter prefix, then a city part, then _LONG_LABEL;
     * the bundle does not split or parse the key, so the prefix matters only to the callers that
     * build or pick keys.
     */
    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
    public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
    public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
    /**
     * Row 68 holds this key; its label has two literal hyphens between escaped runs. Like spaces,
     * they are copied into the String as is.
     */
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
    public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    /**
     * Row 74 holds this key. Its city part ends in _A, and a key has to be spelled with exactly
     * that form to find the label.
     */
    public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
    public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    public static final String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
    public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
    /**
     * Row 83. When ResourceBundle.getBundle chooses this class for a locale, it may place a less
     * specific bundle behind it as a parent; a key found here is answered from this class's table
     * without consulting the parent.
     */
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
    /**
     * Row 94 holds this key; the AL_ part is simply part of the key's text and has no special
     * handling.
     */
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
     * Row 104 holds this key. Its label contains two spaces between escaped runs and comes back in
     * that exact form.
     */
    public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
    /**
     * Row 111 holds this key. It has the longest city part in the list, and nothing in
     * ListResourceBundle limits key or label length.
     */
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    /**
     * Row 112 holds this key. The N_ part is taken exactly as written, so the key must keep that
     * underscore to match.
     */
    public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
    public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
    public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
    public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
    public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    /**
     * Row 121. Labels are plain String objects, so getObject and getString return the same value
     * here; getString only adds a cast to String.
     */
    public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
    public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
    public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
    public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
    /**
     * Row 129 holds this key. Its label has three spaces between escaped runs, which makes it the
     * longest multi-word label in the table.
     */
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
     * Row 138 holds this key; its label puts a literal hyphen between the two escaped names. The
     * key's two city names are joined by an underscore, while the label uses a hyphen, and the
     * lookup does not care about that difference.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
    public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
    public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
    /**
     * Row 143. If two rows ever held the same key text, the table built from the array would keep
     * only the value from the later row, because the later HashMap put replaces the earlier one.
     */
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
     * Row 153 holds this key, which contains a double underscore. A caller spelling it with a
     * single underscore would miss this entry.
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
    /**
     * Row 165. Each label is a string literal, so the JVM interns it and every instance of this
     * bundle shares the same String object.
     */
    public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
    public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
    public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
    public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
    /**
     * Row 171. getKeys and keySet on this bundle report the 286 key texts declared in column 0,
     * along with any keys that come from a parent bundle.
     */
    public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
    public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
    public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
    /**
     * Row 180 holds this key. The pattern from the first constant still applies: subtracting the
     * line of USA_SAN_DIEGO_LONG_LABEL from a constant's line gives its row, here 180.
     */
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
     * Row 197 holds this key. IND_NEW_DELHI_LONG_LABEL at row 253 is a separate key with its own
     * label, so the two are looked up independently.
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
    /**
     * Row 213 holds this key. Its GBR prefix is only part of the key text; the bundle applies no
     * grouping by prefix.
     */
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
     * Row 231 holds this key. Its label joins two escaped names with a hyphen and a space, and is
     * distinct from the label at row 32 for SDN_KHARTOUM_LONG_LABEL.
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
    /**
     * Row 243. Removing a city takes its constant, its row and one unit of the array size; if only
     * the row were dropped, the last index would stay unfilled and building the table would fail.
     */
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
    /**
     * Row 253 holds this key, next to IND_DELHI_LONG_LABEL at row 197; it uses a different key
     * text and gets its own label.
     */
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
    /**
     * Row 268. Looking up a key that appears neither in this table nor in any parent bundle makes
     * getString throw MissingResourceException; getContents is not asked again at that point,
     * because the table has already been built.
     */
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    /**
     * Row 275 holds this key. Its three-letter prefix differs in style from the others only in its
     * letters, and the lookup treats it as a plain string.
     */
    public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    /**
     * Row 276 holds this key; like GGY_ST__PETER_PORT_LONG_LABEL, it contains a double underscore
     * that callers must keep.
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
     * The last constant, paired with row 285, the final index of the 286-row array. A constant
     * added below this line needs a matching row at index 286 and an array size of 287.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * Checked by the compiler against ListResourceBundle's abstract getContents, so a changed
     * signature fails to compile instead of quietly creating an unrelated method.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static array itself, the same instance on each call and for each
        // instance, with no copy. ListResourceBundle reads it once when it first needs the table
        // and then answers lookups from its own HashMap, so edits made to the array after that are
        // not seen by the bundle.
        return resources;
    }
    
    /**
     * Shared by every instance and filled only in the static block below. Being final, the
     * reference cannot be pointed at another array after class initialization, although its rows
     * remain writable.
     */
    private static final Object[][] resources;

    /**
     * Runs once, during class initialization, which the JVM finishes before any constructor or
     * getContents call can run. The array is therefore already complete when ListResourceBundle
     * first reads it.
     */
    static 
    {
        // The first dimension must equal the number of rows written below, 286, numbered 0 through
        // 285. A larger size leaves rows whose key and value are null, and ListResourceBundle
        // throws NullPointerException on such a pair when it builds its table; a smaller size
        // makes the highest assignments throw ArrayIndexOutOfBoundsException during class
        // initialization.
        resources = new Object[286][2];
        // Each line writes column 0 with the key and column 1 with the label. Column 0 must hold a
        // String, because ListResourceBundle casts it to String when it builds its table. The
        // labels are written as Unicode escapes, which the compiler turns into characters before
        // parsing, so the stored String holds the characters and not backslash sequences.
        resources[0][0]="USA_SAN_DIEGO_LONG_LABEL";resources[0][1]="\u0633\u0627\u0646 \u062f\u064a\u064a\u062c\u0648";
        resources[1][0]="IND_BANGALORE_LONG_LABEL";resources[1][1]="\u0628\u0646\u062c\u0627\u0644\u0648\u0631";
        resources[2][0]="USA_CHICAGO_LONG_LABEL";resources[2][1]="\u0634\u064a\u0643\u0627\u063a\u0648";
        resources[3][0]="BRA_SAO_PAULO_LONG_LABEL";resources[3][1]="\u0633\u0627\u0648\u0628\u0627\u0648\u0644\u0648";
        resources[4][0]="BRA_CAMPINAS_LONG_LABEL";resources[4][1]="\u0643\u0627\u0645\u0628\u064a\u0646\u0627\u0633";
        // Row 5 matches the constant SYR_DAMASCUS_LONG_LABEL. Reusing an index already assigned
        // would overwrite both cells of that row, leaving the earlier key absent from the bundle
        // and some other index never filled.
        resources[5][0]="SYR_DAMASCUS_LONG_LABEL";resources[5][1]="\u062f\u0645\u0634\u0642";
        resources[6][0]="OMN_MUSCAT_LONG_LABEL";resources[6][1]="\u0645\u0633\u0642\u0637";
        resources[7][0]="CAF_BANGUI_LONG_LABEL";resources[7][1]="\u0628\u0627\u0646\u062c\u064a";
        resources[8][0]="BHR_MANAMA_LONG_LABEL";resources[8][1]="\u0627\u0644\u0645\u0646\u0627\u0645\u0629";
        resources[9][0]="MOZ_MAPUTO_LONG_LABEL";resources[9][1]="\u0645\u0627\u0628\u0648\u062a\u0648";
        resources[10][0]="BRA_CURITIBA_LONG_LABEL";resources[10][1]="\u0643\u0648\u0631\u064a\u062a\u064a\u0628\u0627";
        resources[11][0]="ERI_ASMARA_LONG_LABEL";resources[11][1]="\u0623\u0633\u0645\u0631\u0627";
        resources[12][0]="CHN_SHENZHEN_LONG_LABEL";resources[12][1]="\u0634\u064a\u0646\u0632\u064a\u0646";
        resources[13][0]="ITA_ROME_LONG_LABEL";resources[13][1]="\u0631\u0648\u0645\u0627";
        resources[14][0]="CHN_SHENYANG_LONG_LABEL";resources[14][1]="\u0634\u0646\u064a\u0627\u0646\u062c";
        resources[15][0]="CUB_HAVANA_LONG_LABEL";resources[15][1]="\u0647\u0627\u0641\u0627\u0646\u0627";
        resources[16][0]="CYP_NICOSIA_LONG_LABEL";resources[16][1]="\u0646\u064a\u0642\u0648\u0633\u064a\u0627";
        // Row 17; the space inside the label is a literal character between two escaped runs and
        // is kept in the returned text.
        resources[17][0]="HTI_PORT_AU_PRINCE_LONG_LABEL";resources[17][1]="\u0628\u0648\u0631\u062a \u0623\u0648\u0628\u0631\u0646\u0633";
        resources[18][0]="IND_AHMEDABAD_LONG_LABEL";resources[18][1]="\u0623\u062d\u0645\u062f \u0622\u0628\u0627\u062f";
        resources[19][0]="IND_MUMBAI_LONG_LABEL";resources[19][1]="\u0645\u0648\u0645\u0628\u0627\u064a";
        resources[20][0]="BGR_SOFIA_LONG_LABEL";resources[20][1]="\u0635\u0648\u0641\u064a\u0627";
        resources[21][0]="MNE_PODGORICA_LONG_LABEL";resources[21][1]="\u0628\u0648\u062f\u063a\u0648\u0631\u064a\u0643\u0627";
        resources[22][0]="BRA_RECIFE_LONG_LABEL";resources[22][1]="\u0631\u064a\u0633\u064a\u0641\u064a";
        resources[23][0]="CHE_ZURICH_LONG_LABEL";resources[23][1]="\u0632\u064a\u0648\u0631\u064a\u062e";
        resources[24][0]="TZA_DODOMA_LONG_LABEL";resources[24][1]="\u062f\u0648\u062f\u0648\u0645\u0627";
        resources[25][0]="NOR_OSLO_LONG_LABEL";resources[25][1]="\u0623\u0633\u0644\u0648";
        resources[26][0]="USA_ATLANTA_LONG_LABEL";resources[26][1]="\u0623\u062a\u0644\u0627\u0646\u062a\u0627";
        resources[27][0]="CIV_YAMOUSSOUKRO_LONG_LABEL";resources[27][1]="\u064a\u0627\u0645\u0648\u0633\u0648\u0643\u0648\u0631";
        resources[28][0]="TJK_DUSHANBE_LONG_LABEL";resources[28][1]="\u062f\u0648\u0634\u0627\u0645\u0628\u064a";
        resources[29][0]="UZB_TASHKENT_LONG_LABEL";resources[29][1]="\u0637\u0634\u0642\u0646\u062f";
        resources[30][0]="USA_LOS_ANGELES_LONG_LABEL";resources[30][1]="\u0644\u0648\u0633 \u0623\u0646\u062c\u0644\u0648\u0633";
        resources[31][0]="NGA_PORT_HARCOURT_LONG_LABEL";resources[31][1]="\u0628\u0648\u0631\u062a \u0647\u0627\u0631\u0643\u0648\u0631\u062a";
        // Row 32 pairs with SDN_KHARTOUM_LONG_LABEL; the longer key at row 231 is not affected by
        // it, since lookup matches whole keys only.
        resources[32][0]="SDN_KHARTOUM_LONG_LABEL";resources[32][1]="\u0627\u0644\u062e\u0631\u0637\u0648\u0645";
        resources[33][0]="VEN_CARACAS_LONG_LABEL";resources[33][1]="\u0643\u0627\u0631\u0643\u0627\u0633";
        resources[34][0]="MEX_PUEBLA_LONG_LABEL";resources[34][1]="\u0628\u0648\u064a\u0628\u0644\u0627";
        resources[35][0]="BDI_BUJUMBURA_LONG_LABEL";resources[35][1]="\u0628\u0648\u062c\u0627\u0645\u0628\u0648\u0631\u0627";
        resources[36][0]="PAK_LAHORE_LONG_LABEL";resources[36][1]="\u0644\u0627\u0647\u0648\u0631";
        resources[37][0]="GNQ_MALABO_LONG_LABEL";resources[37][1]="\u0645\u0644\u0627\u0628\u0648";
        resources[38][0]="ANT_WILLEMSTAD_LONG_LABEL";resources[38][1]="\u0648\u064a\u0644\u0645\u0633\u062a\u0627\u062f";
        resources[39][0]="USA_MIAMI_LONG_LABEL";resources[39][1]="\u0645\u064a\u0627\u0645\u064a";
        // Row 40 matches GBR_WEST_YORKSHIRE_LONG_LABEL; the label's space separates its two
        // escaped words.
        resources[40][0]="GBR_WEST_YORKSHIRE_LONG_LABEL";resources[40][1]="\u0648\u0633\u062a \u064a\u0648\u0631\u0643\u0634\u0627\u064a\u0631";
        resources[41][0]="ZAF_PORT_ELIZABETH_LONG_LABEL";resources[41][1]="\u0628\u0648\u0631\u062a \u0625\u0644\u064a\u0632\u0627\u0628\u064a\u062b";
        resources[42][0]="AZE_BAKU_LONG_LABEL";resources[42][1]="\u0628\u0627\u0643\u0648";
        resources[43][0]="UKR_KHARKIV_LONG_LABEL";resources[43][1]="\u062e\u0627\u0631\u0643\u0648\u0641";
        resources[44][0]="RUS_KAZAN_LONG_LABEL";resources[44][1]="\u0643\u0627\u0632\u0627\u0646";
        resources[45][0]="NGA_ZARIA_LONG_LABEL";resources[45][1]="\u0632\u0627\u0631\u064a\u0627";
        resources[46][0]="MLI_BAMAKO_LONG_LABEL";resources[46][1]="\u0628\u0627\u0645\u0627\u0643\u0648";
        resources[47][0]="ITA_MILAN_LONG_LABEL";resources[47][1]="\u0645\u064a\u0644\u0627\u0646\u0648";
        resources[48][0]="ABW_ORANJESTAD_LONG_LABEL";resources[48][1]="\u0623\u0648\u0631\u0646\u062c\u0633\u062a\u0627\u062f";
        resources[49][0]="BEN_PORTO_NOVO_LONG_LABEL";resources[49][1]="\u0628\u0648\u0631\u062a\u0648\u0646\u0648\u0641\u0648";
        resources[50][0]="GUY_GEORGETOWN_LONG_LABEL";resources[50][1]="\u062c\u0648\u0631\u062c \u062a\u0627\u0648\u0646";
        resources[51][0]="COL_MEDELLIN_LONG_LABEL";resources[51][1]="\u0645\u064a\u062f\u064a\u0644\u064a\u0646";
        resources[52][0]="AFG_KABUL_LONG_LABEL";resources[52][1]="\u0643\u0627\u0628\u0648\u0644";
        resources[53][0]="MMR_NAYPYIDAW_LONG_LABEL";resources[53][1]="\u0646\u0627\u064a\u0628\u064a\u062f\u0627\u0648";
        resources[54][0]="NZL_WELLINGTON_LONG_LABEL";resources[54][1]="\u0648\u064a\u0644\u064a\u0646\u062c\u062a\u0648\u0646";
        // Row 55. Every label must be non-null; a null in column 1 would make table building throw
        // NullPointerException on the first lookup of any key, not only of this one.
        resources[55][0]="UKR_DNIPROPETROVSK_LONG_LABEL";resources[55][1]="\u062f\u0646\u0628\u0631\u0648\u0628\u062a\u0631\u0648\u0641\u0633\u0643";
        resources[56][0]="BEN_COTONOU_LONG_LABEL";resources[56][1]="\u0643\u0648\u062a\u0648\u0646\u0648";
        resources[57][0]="BOL_LA_PAZ_LONG_LABEL";resources[57][1]="\u0644\u0627\u0628\u0627\u0633";
        resources[58][0]="GHA_ACCRA_LONG_LABEL";resources[58][1]="\u0623\u0643\u0631\u0627";
        resources[59][0]="COL_BOGOTA_LONG_LABEL";resources[59][1]="\u0628\u0648\u062c\u0648\u062a\u0627";
        resources[60][0]="NLD_AMSTERDAM_LONG_LABEL";resources[60][1]="\u0623\u0645\u0633\u062a\u0631\u062f\u0627\u0645";
        resources[61][0]="AGO_LUANDA_LONG_LABEL";resources[61][1]="\u0644\u0648\u0627\u0646\u062f\u0627";
        resources[62][0]="USA_PITTSBURGH_LONG_LABEL";resources[62][1]="\u0628\u062a\u0633\u0628\u0631\u062c";
        resources[63][0]="ITA_NAPLES_LONG_LABEL";resources[63][1]="\u0646\u0627\u0628\u0644\u0633";
        resources[64][0]="HRV_ZAGREB_LONG_LABEL";resources[64][1]="\u0632\u063a\u0631\u0628";
        resources[65][0]="FIN_HELSINKI_LONG_LABEL";resources[65][1]="\u0647\u0644\u0633\u0646\u0643\u064a";
        resources[66][0]="MAR_CASABLANCA_LONG_LABEL";resources[66][1]="\u0627\u0644\u062f\u0627\u0631 \u0627\u0644\u0628\u064a\u0636\u0627\u0621";
        resources[67][0]="ZAF_CAPE_TOWN_LONG_LABEL";resources[67][1]="\u0643\u064a\u0628 \u062a\u0627\u0648\u0646";
        // Row 68 matches RUS_ROSTOV_ON_DON_LONG_LABEL; its label has literal hyphens joining three
        // escaped runs.
        resources[68][0]="RUS_ROSTOV_ON_DON_LONG_LABEL";resources[68][1]="\u0631\u0648\u0633\u062a\u0648\u0641-\u0646\u0627-\u062f\u0648\u0646\u0648";
        resources[69][0]="SVK_BRATISLAVA_LONG_LABEL";resources[69][1]="\u0628\u0631\u0627\u062a\u064a\u0633\u0644\u0627\u0641\u0627";
        resources[70][0]="EST_TALLINN_LONG_LABEL";resources[70][1]="\u062a\u0627\u0644\u064a\u0646";
        resources[71][0]="LBY_BANGHAZI_LONG_LABEL";resources[71][1]="\u0628\u0646\u063a\u0627\u0632\u064a";
        resources[72][0]="VNM_HANOI_LONG_LABEL";resources[72][1]="\u0647\u0627\u0646\u0648\u064a";
        resources[73][0]="YEM_ADEN_LONG_LABEL";resources[73][1]="\u0639\u062f\u0646";
        // Row 74 pairs with YEM_SANA_A_LONG_LABEL, a key kept in exactly that form.
        resources[74][0]="YEM_SANA_A_LONG_LABEL";resources[74][1]="\u0635\u0646\u0639\u0627\u0621";
        resources[75][0]="USA_SEATTLE_LONG_LABEL";resources[75][1]="\u0633\u064a\u0627\u062a\u0644";
        resources[76][0]="KHM_PHNOM_PENH_LONG_LABEL";resources[76][1]="\u0628\u0646\u0648\u0645 \u0628\u0646\u0647";
        resources[77][0]="IMN_DOUGLAS_LONG_LABEL";resources[77][1]="\u062f\u0648\u062c\u0644\u0627\u0633";
        resources[78][0]="AUS_CANBERRA_LONG_LABEL";resources[78][1]="\u0643\u0627\u0646\u0628\u0631\u0627";
        resources[79][0]="FLK_STANLEY_LONG_LABEL";resources[79][1]="\u0633\u062a\u0627\u0646\u0644\u064a";
        resources[80][0]="USA_DENVER_LONG_LABEL";resources[80][1]="\u062f\u0646\u0641\u0631";
        resources[81][0]="PRT_PORTO_LONG_LABEL";resources[81][1]="\u0628\u0648\u0631\u062a\u0648";
        resources[82][0]="JOR_AMMAN_LONG_LABEL";resources[82][1]="\u0639\u0645\u0627\u0646";
        resources[83][0]="VEN_MARACAIBO_LONG_LABEL";resources[83][1]="\u0645\u0627\u0631\u0627\u0643\u064a\u0628\u0648";
        resources[84][0]="USA_DALLAS_LONG_LABEL";resources[84][1]="\u062f\u0627\u0644\u0627\u0633";
        resources[85][0]="PAK_KARACHI_LONG_LABEL";resources[85][1]="\u0643\u0631\u0627\u062a\u0634\u064a";
        resources[86][0]="BRA_FORTALEZA_LONG_LABEL";resources[86][1]="\u0641\u0648\u0631\u062a\u0627\u0644\u064a\u0632\u0627";
        resources[87][0]="FRA_PARIS_LONG_LABEL";resources[87][1]="\u0628\u0627\u0631\u064a\u0633";
        resources[88][0]="UGA_KAMPALA_LONG_LABEL";resources[88][1]="\u0643\u0627\u0645\u0628\u0627\u0644\u0627";
        resources[89][0]="RUS_UFA_LONG_LABEL";resources[89][1]="\u0623\u0648\u0641\u0627";
        resources[90][0]="TKM_ASHGABAT_LONG_LABEL";resources[90][1]="\u0639\u0634\u0642 \u0622\u0628\u0627\u062f";
        resources[91][0]="HKG_HONG_KONG_LONG_LABEL";resources[91][1]="\u0647\u0648\u0646\u062c \u0643\u0648\u0646\u062c";
        resources[92][0]="MDA_CHISINAU_LONG_LABEL";resources[92][1]="\u062a\u0634\u064a\u0633\u064a\u0646\u0627\u0648";
        resources[93][0]="ISL_REYKJAVIK_LONG_LABEL";resources[93][1]="\u0631\u064a\u0643\u064a\u0627\u0641\u064a\u0643";
        // Row 94 matches QAT_AL_DOHA_LONG_LABEL.
        resources[94][0]="QAT_AL_DOHA_LONG_LABEL";resources[94][1]="\u0627\u0644\u062f\u0648\u062d\u0629";
        resources[95][0]="SWZ_MBABANE_LONG_LABEL";resources[95][1]="\u0645\u0648\u0628\u0627\u0628\u0627\u0646";
        resources[96][0]="RUS_SAINT_PETERSBURG_LONG_LABEL";resources[96][1]="\u0633\u0627\u0646\u062a \u0628\u0637\u0631\u0633\u0628\u0648\u0631\u062c";
        resources[97][0]="USA_MINNEAPOLIS_LONG_LABEL";resources[97][1]="\u0645\u0646\u064a\u0627\u0628\u0648\u0644\u064a\u0633";
        resources[98][0]="PRY_ASUNCION_LONG_LABEL";resources[98][1]="\u0623\u0633\u0648\u0646\u0633\u064a\u0648\u0646";
        resources[99][0]="BEL_BRUSSELS_LONG_LABEL";resources[99][1]="\u0628\u0631\u0648\u0643\u0633\u0644";
        resources[100][0]="JPN_TOKYO_LONG_LABEL";resources[100][1]="\u0637\u0648\u0643\u064a\u0648";
        resources[101][0]="AND_ANDORRA_LA_VELLA_LONG_LABEL";resources[101][1]="\u0623\u0646\u062f\u0648\u0631\u0627 \u0644\u0627 \u0641\u064a\u0644\u0627";
        resources[102][0]="SWE_STOCKHOLM_LONG_LABEL";resources[102][1]="\u0633\u062a\u0648\u0643\u0647\u0648\u0644\u0645";
        resources[103][0]="MRT_NOUAKCHOTT_LONG_LABEL";resources[103][1]="\u0646\u0648\u0627\u0643\u0634\u0648\u0637";
        // Row 104 pairs with USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL; its label has two spaces.
        resources[104][0]="USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";resources[104][1]="\u0631\u064a\u0641\u0631\u0633\u0627\u064a\u062f \u0633\u0627\u0646 \u0628\u0631\u0646\u0627\u0631\u062f\u064a\u0631\u0648";
        resources[105][0]="DEU_BERLIN_LONG_LABEL";resources[105][1]="\u0628\u0631\u0644\u064a\u0646";
        resources[106][0]="ARG_BUENOS_AIRES_LONG_LABEL";resources[106][1]="\u0628\u0648\u064a\u0646\u0633 \u0623\u064a\u0631\u0633";
        resources[107][0]="FRA_LYON_LONG_LABEL";resources[107][1]="\u0644\u064a\u0648\u0646";
        resources[108][0]="BLR_MINSK_LONG_LABEL";resources[108][1]="\u0645\u064a\u0646\u0633\u0643";
        resources[109][0]="AUT_VIENNA_LONG_LABEL";resources[109][1]="\u0641\u064a\u064a\u0646\u0627";
        resources[110][0]="PHL_MANILA_LONG_LABEL";resources[110][1]="\u0645\u0627\u0646\u064a\u0644\u0627";
        // Row 111 matches LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL; its label has three escaped
        // runs separated by spaces.
        resources[111][0]="LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";resources[111][1]="\u0633\u0631\u064a \u062c\u0627\u064a\u0627\u0648\u0627\u0631\u062f\u0646\u0628\u0648\u0631\u0627 \u0643\u0648\u062a";
        // Row 112 pairs with TCD_N_DJAMENA_LONG_LABEL.
        resources[112][0]="TCD_N_DJAMENA_LONG_LABEL";resources[112][1]="\u0625\u0646\u062c\u0627\u0645\u064a\u0646\u0627";
        resources[113][0]="USA_PHOENIX_LONG_LABEL";resources[113][1]="\u0641\u064a\u0646\u064a\u0643\u0633";
        resources[114][0]="BRA_SALVADOR_LONG_LABEL";resources[114][1]="\u0633\u0644\u0641\u0627\u062f\u0648\u0631";
        resources[115][0]="NGA_IBADAN_LONG_LABEL";resources[115][1]="\u0625\u064a\u0628\u0627\u062f\u0627\u0646";
        resources[116][0]="CMR_YAOUNDE_LONG_LABEL";resources[116][1]="\u064a\u0627\u0648\u0646\u062f\u064a";
        resources[117][0]="ZWE_HARARE_LONG_LABEL";resources[117][1]="\u0647\u0631\u0627\u0631\u064a";
        resources[118][0]="URY_MONTEVIDEO_LONG_LABEL";resources[118][1]="\u0645\u0648\u0646\u062a\u0641\u064a\u062f\u0648";
        resources[119][0]="DEU_MUNICH_LONG_LABEL";resources[119][1]="\u0645\u064a\u0648\u0646\u062e";
        resources[120][0]="SEN_DAKAR_LONG_LABEL";resources[120][1]="\u062f\u0627\u0643\u0627\u0631";
        resources[121][0]="BLZ_BELMOPAN_LONG_LABEL";resources[121][1]="\u0628\u0644\u0645\u0648\u0628\u0627\u0646";
        resources[122][0]="KWT_KUWAIT_CITY_LONG_LABEL";resources[122][1]="\u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0643\u0648\u064a\u062a";
        resources[123][0]="SMR_SAN_MARINO_LONG_LABEL";resources[123][1]="\u0633\u0627\u0646 \u0645\u0627\u0631\u064a\u0646\u0648";
        resources[124][0]="NAM_WINDHOEK_LONG_LABEL";resources[124][1]="\u0648\u0646\u062f\u0647\u0648\u0643";
        resources[125][0]="TZA_DAR_ES_SALAAM_LONG_LABEL";resources[125][1]="\u062f\u0627\u0631 \u0627\u0644\u0633\u0644\u0627\u0645";
        resources[126][0]="COG_BRAZZAVILLE_LONG_LABEL";resources[126][1]="\u0628\u0631\u0627\u0632\u0627\u0641\u064a\u0644";
        resources[127][0]="SUR_PARAMARIBO_LONG_LABEL";resources[127][1]="\u0628\u0627\u0631\u0627\u0645\u0627\u0631\u064a\u0628\u0648";
        resources[128][0]="CHN_SHANGHAI_LONG_LABEL";resources[128][1]="\u0634\u0646\u063a\u0647\u0627\u064a";
        // Row 129 matches BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, with four space-separated runs in
        // its label.
        resources[129][0]="BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";resources[129][1]="\u0628\u0646\u062f\u0631 \u0633\u0631\u064a \u0628\u0643\u0627\u0648\u0646 \u0628\u0631\u0648\u0646\u0627\u064a";
        resources[130][0]="IRL_DUBLIN_LONG_LABEL";resources[130][1]="\u062f\u0628\u0644\u0646";
        resources[131][0]="MEX_GUADALAJARA_LONG_LABEL";resources[131][1]="\u062c\u0648\u0627\u062f\u0627\u0644\u0627\u062e\u0627\u0631\u0627";
        resources[132][0]="ARM_YEREVAN_LONG_LABEL";resources[132][1]="\u064a\u0631\u064a\u0641\u0627\u0646";
        resources[133][0]="TUN_TUNIS_LONG_LABEL";resources[133][1]="\u062a\u0648\u0646\u0633";
        resources[134][0]="MLT_VALLETTA_LONG_LABEL";resources[134][1]="\u0641\u0627\u0644\u064a\u062a\u0627";
        resources[135][0]="KOR_SEOUL_LONG_LABEL";resources[135][1]="\u0633\u064a\u0648\u0644";
        resources[136][0]="ITA_TURIN_LONG_LABEL";resources[136][1]="\u062a\u0648\u0631\u064a\u0646\u0648";
        resources[137][0]="FJI_SUVA_LONG_LABEL";resources[137][1]="\u0633\u0648\u0641\u0627";
        // Row 138 matches ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL; the label joins its two escaped
        // parts with a hyphen.
        resources[138][0]="ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";resources[138][1]="\u062c\u0648\u0647\u0627\u0646\u0633\u0628\u0631\u062c-\u0625\u0643\u0648\u0631\u0647\u0648\u0644\u0646\u064a";
        resources[139][0]="ROU_BUCHAREST_LONG_LABEL";resources[139][1]="\u0628\u0648\u062e\u0627\u0631\u0633\u062a";
        resources[140][0]="NIC_MANAGUA_LONG_LABEL";resources[140][1]="\u0645\u0627\u0646\u0627\u062c\u0648\u0627";
        resources[141][0]="PAN_PANAMA_CITY_LONG_LABEL";resources[141][1]="\u0645\u062f\u064a\u0646\u0629 \u0628\u0646\u0645\u0627";
        resources[142][0]="ZAF_VEREENIGING_LONG_LABEL";resources[142][1]="\u0641\u064a\u0631\u064a\u0646\u062c\u0646\u062c";
        resources[143][0]="NER_NIAMEY_LONG_LABEL";resources[143][1]="\u0646\u064a\u0627\u0645\u064a";
        resources[144][0]="BIH_SARAJEVO_LONG_LABEL";resources[144][1]="\u0633\u0631\u0627\u064a\u064a\u0641\u0648";
        resources[145][0]="IND_HYDERABAD_LONG_LABEL";resources[145][1]="\u062d\u064a\u062f\u0631 \u0622\u0628\u0627\u062f";
        resources[146][0]="JPN_NAGOYA_LONG_LABEL";resources[146][1]="\u0646\u0627\u062c\u0648\u064a\u0627";
        resources[147][0]="TLS_DILI_LONG_LABEL";resources[147][1]="\u062f\u064a\u0644\u064a";
        resources[148][0]="BOL_SUCRE_LONG_LABEL";resources[148][1]="\u0633\u0648\u0643\u0631";
        resources[149][0]="DEU_COLOGNE_LONG_LABEL";resources[149][1]="\u0643\u0648\u0644\u0648\u0646\u064a\u0627";
        resources[150][0]="ZMB_LUSAKA_LONG_LABEL";resources[150][1]="\u0644\u0648\u0633\u0627\u0643\u0627";
        resources[151][0]="TUR_ISTANBUL_LONG_LABEL";resources[151][1]="\u0625\u0633\u0637\u0646\u0628\u0648\u0644";
        resources[152][0]="JPN_OSAKA_LONG_LABEL";resources[152][1]="\u0623\u0648\u0633\u0627\u0643\u0627";
        // Row 153 carries the double-underscore key that matches GGY_ST__PETER_PORT_LONG_LABEL.
        resources[153][0]="GGY_ST__PETER_PORT_LONG_LABEL";resources[153][1]="\u0633\u0627\u0646\u062a \u0628\u064a\u062a\u0631 \u0628\u0648\u0631\u062a";
        resources[154][0]="MEX_MONTERREY_LONG_LABEL";resources[154][1]="\u0645\u0648\u0646\u062a\u064a\u0631\u064a";
        resources[155][0]="GHA_KUMASI_LONG_LABEL";resources[155][1]="\u0643\u0648\u0645\u0627\u0633\u064a";
        resources[156][0]="SVN_LJUBLJANA_LONG_LABEL";resources[156][1]="\u0644\u0648\u0628\u0644\u064a\u0627\u0646\u0627";
        resources[157][0]="ALB_TIRANA_LONG_LABEL";resources[157][1]="\u062a\u064a\u0631\u0627\u0646\u0627";
        resources[158][0]="HUN_BUDAPEST_LONG_LABEL";resources[158][1]="\u0628\u0648\u062f\u0627\u0628\u0633\u062a";
        resources[159][0]="RUS_MOSCOW_LONG_LABEL";resources[159][1]="\u0645\u0648\u0633\u0643\u0648";
        resources[160][0]="JAM_KINGSTON_LONG_LABEL";resources[160][1]="\u0643\u064a\u0646\u062c\u0633\u062a\u0648\u0646";
        resources[161][0]="HND_TEGUCIGALPA_LONG_LABEL";resources[161][1]="\u062a\u064a\u062c\u0648\u0633\u064a\u062c\u0627\u0644\u0628\u0627";
        resources[162][0]="USA_TAMPA_LONG_LABEL";resources[162][1]="\u062a\u0627\u0645\u0628\u0627";
        resources[163][0]="NLD_ROTTERDAM_LONG_LABEL";resources[163][1]="\u0631\u0648\u062a\u0631\u062f\u0627\u0645";
        resources[164][0]="PNG_PORT_MORESBY_LONG_LABEL";resources[164][1]="\u0628\u0648\u0631\u062a \u0645\u0648\u0631\u0633\u0628\u064a";
        resources[165][0]="MNG_ULAN_BATOR_LONG_LABEL";resources[165][1]="\u0623\u0648\u0644\u0627\u0646 \u0628\u0627\u062a\u0648\u0631";
        resources[166][0]="USA_BOSTON_LONG_LABEL";resources[166][1]="\u0628\u0648\u0633\u0637\u0648\u0646";
        resources[167][0]="ESP_MADRID_LONG_LABEL";resources[167][1]="\u0645\u062f\u0631\u064a\u062f";
        resources[168][0]="IND_CHENNAI_LONG_LABEL";resources[168][1]="\u0634\u064a\u0646\u0627\u064a";
        resources[169][0]="ECU_QUITO_LONG_LABEL";resources[169][1]="\u0643\u064a\u062a\u0648";
        resources[170][0]="GBR_BIRMINGHAM_LONG_LABEL";resources[170][1]="\u0628\u0631\u0645\u0646\u062c\u0647\u0627\u0645";
        // Row 171 matches USA_NEW_YORK_LONG_LABEL. Row order has no effect on lookups, since the
        // table is hashed; order matters only for keeping each row index in step with its
        // constant.
        resources[171][0]="USA_NEW_YORK_LONG_LABEL";resources[171][1]="\u0646\u064a\u0648\u064a\u0648\u0631\u0643";
        resources[172][0]="LBN_BEIRUT_LONG_LABEL";resources[172][1]="\u0628\u064a\u0631\u0648\u062a";
        resources[173][0]="KEN_NAIROBI_LONG_LABEL";resources[173][1]="\u0646\u064a\u0631\u0648\u0628\u064a";
        resources[174][0]="UKR_KIEV_LONG_LABEL";resources[174][1]="\u0643\u064a\u064a\u0641";
        resources[175][0]="IRN_TEHRAN_LONG_LABEL";resources[175][1]="\u0637\u0647\u0631\u0627\u0646";
        resources[176][0]="IDN_JAKARTA_LONG_LABEL";resources[176][1]="\u062c\u0627\u0643\u0631\u062a\u0627";
        resources[177][0]="RUS_NIZHNIY_NOVGOROD_LONG_LABEL";resources[177][1]="\u0646\u064a\u062c\u0646\u064a \u0646\u0648\u0641\u062c\u0648\u0631\u062f";
        resources[178][0]="PRK_PYONGYANG_LONG_LABEL";resources[178][1]="\u0628\u064a\u0648\u0646\u062c \u064a\u0627\u0646\u062c";
        resources[179][0]="CHN_BEIJING_LONG_LABEL";resources[179][1]="\u0628\u0643\u064a\u0646";
        resources[180][0]="GRC_ATHENS_LONG_LABEL";resources[180][1]="\u0623\u062b\u064a\u0646\u0627";
        resources[181][0]="TGO_LOME_LONG_LABEL";resources[181][1]="\u0644\u0648\u0645\u064a";
        resources[182][0]="MEX_MEXICO_CITY_LONG_LABEL";resources[182][1]="\u0645\u0643\u0633\u064a\u0643\u0648 \u0633\u064a\u062a\u064a";
        resources[183][0]="NGA_ABUJA_LONG_LABEL";resources[183][1]="\u0623\u0628\u0648\u062c\u0627";
        resources[184][0]="BRA_RIO_DE_JANEIRO_LONG_LABEL";resources[184][1]="\u0631\u064a\u0648 \u062f\u064a \u062c\u0627\u0646\u064a\u0631\u0648";
        resources[185][0]="ZAF_PRETORIA_LONG_LABEL";resources[185][1]="\u0628\u0631\u064a\u062a\u0648\u0631\u064a\u0627";
        resources[186][0]="CHN_WUHAN_LONG_LABEL";resources[186][1]="\u0648\u0648\u0647\u0627\u0646";
        resources[187][0]="PER_LIMA_LONG_LABEL";resources[187][1]="\u0644\u064a\u0645\u0627";
        resources[188][0]="VAT_VATICAN_CITY_LONG_LABEL";resources[188][1]="\u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0641\u0627\u062a\u064a\u0643\u0627\u0646";
        resources[189][0]="BRA_BRASILIA_LONG_LABEL";resources[189][1]="\u0628\u0631\u0627\u0632\u064a\u0644\u064a\u0627";
        resources[190][0]="RUS_SAMARA_LONG_LABEL";resources[190][1]="\u0633\u0627\u0645\u0627\u0631\u0627";
        resources[191][0]="LIE_VADUZ_LONG_LABEL";resources[191][1]="\u0641\u0627\u062f\u0648\u0632";
        resources[192][0]="PRT_LISBON_LONG_LABEL";resources[192][1]="\u0644\u0634\u0628\u0648\u0646\u0647";
        resources[193][0]="COL_CALI_LONG_LABEL";resources[193][1]="\u0643\u0627\u0644\u064a";
        resources[194][0]="TUR_ANKARA_LONG_LABEL";resources[194][1]="\u0623\u0646\u0642\u0631\u0629";
        resources[195][0]="NCL_NOUMEA_LONG_LABEL";resources[195][1]="\u0646\u0648\u0645\u064a\u0627";
        resources[196][0]="DNK_COPENHAGEN_LONG_LABEL";resources[196][1]="\u0643\u0648\u0628\u0646\u0647\u0627\u062c\u0646";
        // Row 197 pairs with IND_DELHI_LONG_LABEL, which is separate from row 253.
        resources[197][0]="IND_DELHI_LONG_LABEL";resources[197][1]="\u062f\u0644\u0647\u064a";
        resources[198][0]="GBR_GLASGOW_LONG_LABEL";resources[198][1]="\u062c\u0644\u0627\u0633\u0643\u0648";
        resources[199][0]="USA_WASHINGTON_LONG_LABEL";resources[199][1]="\u0648\u0627\u0634\u0646\u0637\u0646";
        resources[200][0]="CAN_MONTREAL_LONG_LABEL";resources[200][1]="\u0645\u0648\u0646\u062a\u0631\u064a\u0627\u0644";
        resources[201][0]="LAO_VIENTIANE_LONG_LABEL";resources[201][1]="\u0641\u064a\u0646\u062a\u064a\u0627\u0646";
        resources[202][0]="MCO_MONACO_LONG_LABEL";resources[202][1]="\u0645\u0648\u0646\u0627\u0643\u0648";
        resources[203][0]="DZA_ORAN_LONG_LABEL";resources[203][1]="\u0623\u0648\u0631\u0627\u0646";
        resources[204][0]="CHN_CHONGQING_LONG_LABEL";resources[204][1]="\u0634\u0648\u0646\u062c\u0643\u064a\u0646\u062c";
        resources[205][0]="NPL_KATHMANDU_LONG_LABEL";resources[205][1]="\u0643\u0627\u062b\u0645\u0627\u0646\u062f\u0648";
        resources[206][0]="BGD_DHAKA_LONG_LABEL";resources[206][1]="\u062f\u0643\u0627";
        resources[207][0]="EGY_CAIRO_LONG_LABEL";resources[207][1]="\u0627\u0644\u0642\u0627\u0647\u0631\u0629";
        resources[208][0]="PRI_SAN_JUAN_LONG_LABEL";resources[208][1]="\u0633\u0627\u0646 \u062c\u0648\u0646";
        resources[209][0]="COD_KINSHASA_LONG_LABEL";resources[209][1]="\u0643\u064a\u0646\u0634\u0627\u0633\u0627";
        resources[210][0]="GEO_TBILISI_LONG_LABEL";resources[210][1]="\u062a\u0628\u064a\u0644\u064a\u0633\u064a";
        resources[211][0]="RWA_KIGALI_LONG_LABEL";resources[211][1]="\u0643\u064a\u062c\u0627\u0644\u064a";
        resources[212][0]="SOM_MOGADISHU_LONG_LABEL";resources[212][1]="\u0645\u0642\u062f\u064a\u0634\u0648";
        // Row 213 matches GBR_SAINT_HELIER_LONG_LABEL.
        resources[213][0]="GBR_SAINT_HELIER_LONG_LABEL";resources[213][1]="\u0633\u0627\u0646\u062a \u0647\u0627\u0644\u064a\u064a\u0631";
        resources[214][0]="GTM_GUATEMALA_CITY_LONG_LABEL";resources[214][1]="\u0645\u062f\u064a\u0646\u0629 \u062c\u0648\u0627\u062a\u064a\u0645\u0627\u0644\u0627";
        resources[215][0]="LBY_TRIPOLI_LONG_LABEL";resources[215][1]="\u0637\u0631\u0627\u0628\u0644\u0633";
        resources[216][0]="CHN_GUANGZHOU_LONG_LABEL";resources[216][1]="\u0643\u0627\u0646\u0632\u0648\u0627";
        resources[217][0]="USA_DETROIT_LONG_LABEL";resources[217][1]="\u062f\u064a\u062a\u0631\u0648\u064a\u062a";
        resources[218][0]="USA_PHILADELPHIA_LONG_LABEL";resources[218][1]="\u0641\u064a\u0644\u0627\u062f\u0644\u0641\u064a\u0627";
        resources[219][0]="SLE_FREETOWN_LONG_LABEL";resources[219][1]="\u0641\u0631\u064a\u062a\u0627\u0648\u0646";
        resources[220][0]="TTO_PORT_OF_SPAIN_LONG_LABEL";resources[220][1]="\u0628\u0648\u0631\u062a \u0623\u0648\u0641 \u0633\u0628\u064a\u0646";
        resources[221][0]="USA_BALTIMORE_LONG_LABEL";resources[221][1]="\u0628\u0627\u0644\u062a\u064a\u0645\u0648\u0631";
        resources[222][0]="LUX_LUXEMBOURG_LONG_LABEL";resources[222][1]="\u0644\u0643\u0633\u0645\u0628\u0648\u0631\u062c";
        resources[223][0]="GBR_MANCHESTER_LONG_LABEL";resources[223][1]="\u0645\u0627\u0646\u0634\u0633\u062a\u0631";
        resources[224][0]="FRA_MARSEILLE_LONG_LABEL";resources[224][1]="\u0645\u0631\u0633\u064a\u0644\u064a\u0627";
        resources[225][0]="CHE_BERNE_LONG_LABEL";resources[225][1]="\u0628\u0631\u0646";
        resources[226][0]="GNB_BISSAU_LONG_LABEL";resources[226][1]="\u0628\u064a\u0633\u0627\u0648";
        resources[227][0]="GRL_NUUK_LONG_LABEL";resources[227][1]="\u0646\u0648\u0643";
        resources[228][0]="THA_BANGKOK_LONG_LABEL";resources[228][1]="\u0628\u0627\u0646\u0643\u0648\u0643";
        resources[229][0]="MDG_ANTANANARIVO_LONG_LABEL";resources[229][1]="\u0623\u0646\u062a\u0627\u0646\u0627\u0646\u0627\u0631\u064a\u0641\u0648";
        resources[230][0]="ARE_ABU_DHABI_LONG_LABEL";resources[230][1]="\u0623\u0628\u0648 \u0638\u0628\u064a";
        // Row 231 pairs with SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL; its label combines a hyphen and a
        // space between escaped runs.
        resources[231][0]="SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";resources[231][1]="\u0627\u0644\u062e\u0631\u0637\u0648\u0645-\u0623\u0645 \u062f\u0631\u0645\u0627\u0646";
        resources[232][0]="GIN_CONAKRY_LONG_LABEL";resources[232][1]="\u0643\u0648\u0646\u0627\u0643\u0631\u064a";
        resources[233][0]="USA_SAN_FRANCISCO_LONG_LABEL";resources[233][1]="\u0633\u0627\u0646 \u0641\u0631\u0627\u0646\u0633\u0633\u0643\u0648";
        resources[234][0]="KGZ_BISHKEK_LONG_LABEL";resources[234][1]="\u0628\u064a\u0634\u0643\u0643";
        resources[235][0]="LTU_VILNIUS_LONG_LABEL";resources[235][1]="\u0641\u0644\u0646\u064a\u0633";
        resources[236][0]="NGA_KANO_LONG_LABEL";resources[236][1]="\u0643\u0627\u0646\u0648";
        resources[237][0]="POL_WARSAW_LONG_LABEL";resources[237][1]="\u0648\u0627\u0631\u0633\u0648";
        resources[238][0]="MYS_KUALA_LUMPUR_LONG_LABEL";resources[238][1]="\u0643\u0648\u0627\u0644\u0627\u0644\u0645\u0628\u0648\u0631";
        resources[239][0]="ISR_JERUSALEM_LONG_LABEL";resources[239][1]="\u0627\u0644\u0642\u062f\u0633";
        resources[240][0]="GUF_CAYENNE_LONG_LABEL";resources[240][1]="\u0643\u0627\u064a\u0646";
        resources[241][0]="DZA_ALGIERS_LONG_LABEL";resources[241][1]="\u0627\u0644\u062c\u0632\u0627\u0626\u0631";
        resources[242][0]="VNM_HO_CHI_MINH_CITY_LONG_LABEL";resources[242][1]="\u0645\u062f\u064a\u0646\u0629 \u0647\u0648 \u062a\u0634\u064a \u0645\u0646\u0647";
        resources[243][0]="DOM_SANTO_DOMINGO_LONG_LABEL";resources[243][1]="\u0633\u0627\u0646\u062a\u0648 \u062f\u0648\u0645\u064a\u0646\u062c\u0648";
        resources[244][0]="MAR_RABAT_LONG_LABEL";resources[244][1]="\u0627\u0644\u0631\u0628\u0627\u0637";
        resources[245][0]="SRB_BELGRADE_LONG_LABEL";resources[245][1]="\u0628\u0644\u063a\u0631\u0627\u062f";
        resources[246][0]="PAK_ISLAMABAD_LONG_LABEL";resources[246][1]="\u0625\u0633\u0644\u0627\u0645 \u0623\u0628\u0627\u062f";
        resources[247][0]="KAZ_ASTANA_LONG_LABEL";resources[247][1]="\u0623\u0633\u062a\u0627\u0646\u0627";
        resources[248][0]="NGA_KADUNA_LONG_LABEL";resources[248][1]="\u0643\u0627\u062f\u0648\u0646\u0627";
        resources[249][0]="GAB_LIBREVILLE_LONG_LABEL";resources[249][1]="\u0644\u064a\u0628\u0631\u0627\u0641\u064a\u0644";
        resources[250][0]="CHN_TIANJIN_LONG_LABEL";resources[250][1]="\u062a\u064a\u0627\u0646\u062c\u064a\u0646";
        resources[251][0]="CHL_SANTIAGO_LONG_LABEL";resources[251][1]="\u0633\u0627\u0646\u062a\u064a\u0627\u062c\u0648";
        resources[252][0]="BRA_BELO_HORIZONTE_LONG_LABEL";resources[252][1]="\u0628\u064a\u0644\u0648 \u0647\u0648\u0631\u064a\u0632\u0648\u0646\u062a\u064a";
        // Row 253 matches IND_NEW_DELHI_LONG_LABEL.
        resources[253][0]="IND_NEW_DELHI_LONG_LABEL";resources[253][1]="\u0646\u064a\u0648\u062f\u0644\u0647\u064a";
        resources[254][0]="ECU_GUAYAQUIL_LONG_LABEL";resources[254][1]="\u062c\u0648\u0627\u064a\u0627\u0643\u0648\u064a\u0644";
        resources[255][0]="MAC_MACAU_LONG_LABEL";resources[255][1]="\u0645\u0627\u0643\u0627\u0648";
        resources[256][0]="LVA_RIGA_LONG_LABEL";resources[256][1]="\u0631\u064a\u062c\u0627";
        resources[257][0]="EGY_ALEXANDRIA_LONG_LABEL";resources[257][1]="\u0627\u0644\u0625\u0633\u0643\u0646\u062f\u0631\u064a\u0629";
        resources[258][0]="SLB_HONIARA_LONG_LABEL";resources[258][1]="\u0647\u0648\u0646\u064a\u0627\u0631\u0627";
        resources[259][0]="BWA_GABORONE_LONG_LABEL";resources[259][1]="\u062c\u0627\u0628\u0627\u0631\u0648\u0646";
        resources[260][0]="LBR_MONROVIA_LONG_LABEL";resources[260][1]="\u0645\u0648\u0646\u0631\u0648\u0641\u064a\u0627";
        resources[261][0]="SAU_RIYADH_LONG_LABEL";resources[261][1]="\u0627\u0644\u0631\u064a\u0627\u0636";
        resources[262][0]="SLV_SAN_SALVADOR_LONG_LABEL";resources[262][1]="\u0633\u0627\u0646 \u0633\u0644\u0641\u0627\u062f\u0648\u0631";
        resources[263][0]="NGA_MAIDUGURI_LONG_LABEL";resources[263][1]="\u0645\u0627\u064a\u062f\u0648\u062c\u0648\u0631\u064a";
        resources[264][0]="BRA_PORTO_ALEGRE_LONG_LABEL";resources[264][1]="\u0628\u0648\u0631\u062a\u0648 \u0623\u0644\u064a\u062c\u0631\u064a";
        resources[265][0]="CAN_TORONTO_LONG_LABEL";resources[265][1]="\u062a\u0648\u0631\u0646\u062a\u0648";
        resources[266][0]="CAN_OTTAWA_LONG_LABEL";resources[266][1]="\u0623\u0648\u062a\u0627\u0648\u0627";
        resources[267][0]="CMR_DOUALA_LONG_LABEL";resources[267][1]="\u062f\u0648\u0627\u0644\u0627";
        resources[268][0]="GBR_LONDON_LONG_LABEL";resources[268][1]="\u0644\u0646\u062f\u0646";
        resources[269][0]="BFA_OUAGADOUGOU_LONG_LABEL";resources[269][1]="\u0648\u0627\u062c\u0627\u062f\u0648\u062c\u0648";
        resources[270][0]="USA_HOUSTON_LONG_LABEL";resources[270][1]="\u0647\u064a\u0648\u0633\u062a\u0646";
        resources[271][0]="ESP_BARCELONA_LONG_LABEL";resources[271][1]="\u0628\u0631\u0634\u0644\u0648\u0646\u0629";
        resources[272][0]="DEU_HAMBURG_LONG_LABEL";resources[272][1]="\u0647\u0627\u0645\u0628\u0631\u062c";
        resources[273][0]="IRQ_BAGHDAD_LONG_LABEL";resources[273][1]="\u0628\u063a\u062f\u0627\u062f";
        resources[274][0]="LSO_MASERU_LONG_LABEL";resources[274][1]="\u0645\u0627\u0633\u0631\u0648";
        // Row 275 matches ROC_TAIPEI_LONG_LABEL.
        resources[275][0]="ROC_TAIPEI_LONG_LABEL";resources[275][1]="\u062a\u0627\u064a\u0628\u064a\u0647";
        // Row 276 carries the double-underscore key matching USA_ST__LOUIS_LONG_LABEL.
        resources[276][0]="USA_ST__LOUIS_LONG_LABEL";resources[276][1]="\u0633\u0627\u0646\u062a \u0644\u0648\u064a\u0633";
        resources[277][0]="CZE_PRAGUE_LONG_LABEL";resources[277][1]="\u0628\u0631\u0627\u063a";
        resources[278][0]="MKD_SKOPJE_LONG_LABEL";resources[278][1]="\u0633\u0643\u0648\u0628\u064a";
        resources[279][0]="SGP_SINGAPORE_LONG_LABEL";resources[279][1]="\u0633\u0646\u063a\u0627\u0641\u0648\u0631\u0629";
        resources[280][0]="ZAF_DURBAN_LONG_LABEL";resources[280][1]="\u062f\u064a\u0631\u0628\u0627\u0646";
        resources[281][0]="IND_KOLKATA_LONG_LABEL";resources[281][1]="\u0643\u0627\u0644\u0643\u062a\u0627";
        resources[282][0]="CRI_SAN_JOSE_LONG_LABEL";resources[282][1]="\u0633\u0627\u0646 \u062e\u0648\u0632\u064a\u0629";
        resources[283][0]="BTN_THIMPHU_LONG_LABEL";resources[283][1]="\u062a\u064a\u0645\u0641\u0648";
        resources[284][0]="NGA_LAGOS_LONG_LABEL";resources[284][1]="\u0644\u0627\u062c\u0648\u0633";
        // Row 285 is the last index allowed by the size of 286, and it pairs with the last
        // constant, ETH_ADDIS_ABABA_LONG_LABEL. After this line, all 286 rows hold a non-null key
        // and label, which is what ListResourceBundle needs in order to build its table.
        resources[285][0]="ETH_ADDIS_ABABA_LONG_LABEL";resources[285][1]="\u0623\u062f\u064a\u0633 \u0623\u0628\u0627\u0628\u0627";
    }
}
