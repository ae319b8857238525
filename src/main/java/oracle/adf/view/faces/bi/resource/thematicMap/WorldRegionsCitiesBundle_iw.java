/*
 * Supplies a fixed table of localized label strings to the standard java.util.ResourceBundle
 * lookup, addressed by string keys declared as constants in the same class. Each public constant
 * holds key text identical to its own name, and a private two-column array pairs those keys with
 * values written as Unicode escapes. ResourceBundle.getBundle selects this class when the
 * requested locale's candidate names reach the _iw suffix. On the first lookup ListResourceBundle
 * calls getContents, loads the pairs into its own map, and answers getString or getObject from
 * that map, deferring to a parent bundle for any key absent here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration, containsKey and parent fallback all
 * come from ListResourceBundle. getBundle finds the class by joining the base name to the _iw
 * suffix and then creates it reflectively. The class must therefore stay public and keep a usable
 * no-argument constructor, which the implicit default constructor provides. Renaming the class,
 * moving its package, or declaring only constructors that take parameters would stop getBundle
 * from loading it. There are no instance fields, so every instance answers from the one static
 * table.
 */
public class WorldRegionsCitiesBundle_iw extends ListResourceBundle {

    /**
     * Each key constant is a compile-time constant, so any class that references it gets the text
     * copied into its own class file when it is compiled. Changing the text here therefore needs
     * two things: an edit to the matching row in resources, and a recompile of those callers.
     * Without both, callers keep asking for the old key and fall through to the parent bundle or
     * to MissingResourceException.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
    /**
     * The key text is spelled the same as the constant's name, so
     * getString("IND_BANGALORE_LONG_LABEL") and getString(IND_BANGALORE_LONG_LABEL) reach the same
     * row. Renaming the constant alone leaves the string, and so every lookup, unchanged. Renaming
     * the string alone breaks the link to any stored or hard-coded copy of the old key.
     */
    public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
    /**
     * Keys match exactly, case included. Asking for "usa_chicago_long_label" finds no row here, so
     * the request moves to the parent bundle. If no bundle in the chain has the key, getString
     * throws MissingResourceException rather than returning null.
     */
    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
    /**
     * Declaring a constant does not make its key resolvable; only a row in resources with the same
     * text does, because ListResourceBundle builds its map from getContents and nothing else. A
     * constant with no row compiles without complaint and fails only when it is looked up.
     */
    public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    /**
     * The table's values are written as backslash-u escapes, which the Java compiler turns into
     * characters before it parses the source. The file therefore stays pure ASCII and compiles the
     * same under any source-encoding setting. At run time each value holds the decoded characters,
     * not backslash sequences.
     */
    public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    /**
     * Every value in the table is a String literal, so getString can cast the result directly.
     * Calling getStringArray with one of these keys would throw ClassCastException, because the
     * stored object is a String and not a String array.
     */
    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    /**
     * A key listed here hides the same key in any parent bundle. For example,
     * getString(OMN_MUSCAT_LONG_LABEL) on this bundle returns this class's row and never reaches
     * the parent. The parent is consulted only for keys that have no row in this table.
     */
    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    /**
     * Passing null where a key such as BHR_MANAMA_LONG_LABEL is expected makes getString or
     * getObject throw NullPointerException before any table or parent lookup takes place.
     */
    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    /**
     * Keys are compared as whole strings. CHN_SHENZHEN_LONG_LABEL and CHN_SHENYANG_LONG_LABEL
     * share a prefix, but no partial or prefix matching happens, so a truncated key such as
     * "CHN_SHEN" resolves to nothing in this bundle.
     */
    public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
    public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    /**
     * The declaration is wrapped across two lines only to limit its width. The key is still one
     * literal equal to the constant name, with no space or line break inside it. Its row's value
     * mixes escaped characters with ASCII hyphens, which are stored as ordinary characters.
     */
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL =
                               "HTI_PORT_AU_PRINCE_LONG_LABEL";
    public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
    public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    /**
     * Lookup compares key text with equals, not reference identity. A caller that builds "USA_" +
     * "ATLANTA" + "_LONG_LABEL" at run time still reaches this row, even though that string is a
     * different object from the constant.
     */
    public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL =
                               "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    /**
     * This key's row value has a plain ASCII apostrophe between escaped runs, and getString
     * returns it as a literal character. If a caller ever runs the text through
     * java.text.MessageFormat as a pattern, that class reads a single apostrophe as the start of
     * quoted text, so the character would not appear in the output.
     */
    public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
    /**
     * Several keys begin with NGA_, including this one, NGA_ZARIA, NGA_IBADAN, NGA_ABUJA,
     * NGA_KANO, NGA_KADUNA, NGA_MAIDUGURI and NGA_LAGOS. Each is an independent entry with its own
     * row. Removing or renaming one has no effect on the others.
     */
    public static final String NGA_PORT_HARCOURT_LONG_LABEL =
                               "NGA_PORT_HARCOURT_LONG_LABEL";
    /**
     * SDN_KHARTOUM_LONG_LABEL and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL are separate keys, each with
     * its own row. Looking up this one never returns the longer key's value, and the reverse holds
     * as well.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
    public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
    public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL =
                               "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL =
                               "ZAF_PORT_ELIZABETH_LONG_LABEL";
    /**
     * The map keeps a reference to the literal from the table, so each
     * getString(AZE_BAKU_LONG_LABEL) on the same bundle instance returns the same String object.
     * Strings are immutable, so a caller cannot alter the stored label through that reference.
     */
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
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL =
                               "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
    /**
     * This row's value has a space between two escaped runs. Every character, including that
     * space, is kept exactly as written, because ListResourceBundle hands back the stored object
     * as is. This differs from a .properties file, whose loader drops leading whitespace from a
     * value.
     */
    public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
    /**
     * The values in this table have no {0}-style placeholders. A value such as the one for
     * NLD_AMSTERDAM_LONG_LABEL can be displayed directly, and nothing in this class substitutes
     * arguments into it.
     */
    public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
    public static final String MAR_CASABLANCA_LONG_LABEL =
                               "MAR_CASABLANCA_LONG_LABEL";
    public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL =
                               "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL =
                               "SVK_BRATISLAVA_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
    public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    /**
     * The underscore between SANA and A is simply part of the key text. A lookup must spell
     * YEM_SANA_A_LONG_LABEL with exactly those underscores, since there is no normalisation of
     * separators.
     */
    public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
    public static final String KHM_PHNOM_PENH_LONG_LABEL =
                               "KHM_PHNOM_PENH_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    public static final String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
    public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    /**
     * containsKey(JOR_AMMAN_LONG_LABEL) is true because a row exists here. containsKey and keySet
     * also report keys that exist only in a parent, whereas the protected handleKeySet covers this
     * table's keys alone.
     */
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
    /**
     * getBundle normally caches the bundles it loads. The table is therefore turned into a map
     * once per cached instance rather than on every getString call, and a lookup such as
     * QAT_AL_DOHA_LONG_LABEL then costs one hash-map probe.
     */
    public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
    public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL =
                               "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String USA_MINNEAPOLIS_LONG_LABEL =
                               "USA_MINNEAPOLIS_LONG_LABEL";
    public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
    public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
    public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL =
                               "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
    public static final String MRT_NOUAKCHOTT_LONG_LABEL =
                               "MRT_NOUAKCHOTT_LONG_LABEL";
    /**
     * When a row is added, the key must come first and the value second. Swapping them still
     * compiles, since both are Strings, but the value text would then act as a key and the key
     * text would come back as the displayed label.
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
    /**
     * This row's value contains an apostrophe, a space and a hyphen between escaped runs. Java
     * needs no escaping for an apostrophe inside a double-quoted literal, so the literal stands
     * exactly as written.
     */
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
                               "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
    public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
    public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
    public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
    public static final String URY_MONTEVIDEO_LONG_LABEL =
                               "URY_MONTEVIDEO_LONG_LABEL";
    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
    public static final String KWT_KUWAIT_CITY_LONG_LABEL =
                               "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL =
                               "SMR_SAN_MARINO_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL =
                               "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL =
                               "COG_BRAZZAVILLE_LONG_LABEL";
    public static final String SUR_PARAMARIBO_LONG_LABEL =
                               "SUR_PARAMARIBO_LONG_LABEL";
    public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
    public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL =
                               "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
    public static final String MEX_GUADALAJARA_LONG_LABEL =
                               "MEX_GUADALAJARA_LONG_LABEL";
    public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
    public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
    public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
    public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
    public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
    /**
     * A key that names two places is still one atomic key with one row. Nothing splits keys on
     * underscores or hyphens, and a lookup of a shorter key never falls back to this one.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
                               "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
    public static final String PAN_PANAMA_CITY_LONG_LABEL =
                               "PAN_PANAMA_CITY_LONG_LABEL";
    public static final String ZAF_VEREENIGING_LONG_LABEL =
                               "ZAF_VEREENIGING_LONG_LABEL";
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
     * The key text contains two consecutive underscores after ST, matching the constant name. A
     * lookup spelled with a single underscore misses this row and continues to the parent bundle.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL =
                               "GGY_ST__PETER_PORT_LONG_LABEL";
    public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
    public static final String SVN_LJUBLJANA_LONG_LABEL =
                               "SVN_LJUBLJANA_LONG_LABEL";
    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
    public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
    public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
    public static final String HND_TEGUCIGALPA_LONG_LABEL =
                               "HND_TEGUCIGALPA_LONG_LABEL";
    /**
     * getKeys enumerates this table's keys together with the parent's keys. Because they come from
     * a hash map, USA_TAMPA_LONG_LABEL and the others appear in no fixed order, so callers that
     * need a sorted list must sort it themselves.
     */
    public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
    public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
    public static final String PNG_PORT_MORESBY_LONG_LABEL =
                               "PNG_PORT_MORESBY_LONG_LABEL";
    public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
    public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
    public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
    public static final String GBR_BIRMINGHAM_LONG_LABEL =
                               "GBR_BIRMINGHAM_LONG_LABEL";
    public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
    public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =
                               "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
    public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
    public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
    public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
    public static final String MEX_MEXICO_CITY_LONG_LABEL =
                               "MEX_MEXICO_CITY_LONG_LABEL";
    public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL =
                               "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
    public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
    public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
    public static final String VAT_VATICAN_CITY_LONG_LABEL =
                               "VAT_VATICAN_CITY_LONG_LABEL";
    public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
    public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
    public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
    public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
    public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
    public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
    public static final String DNK_COPENHAGEN_LONG_LABEL =
                               "DNK_COPENHAGEN_LONG_LABEL";
    /**
     * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL are distinct keys, and each has its own
     * row. A lookup of one never yields the other's value, even though one name is contained in
     * the other.
     */
    public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
    public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
    public static final String USA_WASHINGTON_LONG_LABEL =
                               "USA_WASHINGTON_LONG_LABEL";
    public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
    public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
    public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
    public static final String CHN_CHONGQING_LONG_LABEL =
                               "CHN_CHONGQING_LONG_LABEL";
    public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
    public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
    public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
    public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
    public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
    public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
    public static final String GBR_SAINT_HELIER_LONG_LABEL =
                               "GBR_SAINT_HELIER_LONG_LABEL";
    public static final String GTM_GUATEMALA_CITY_LONG_LABEL =
                               "GTM_GUATEMALA_CITY_LONG_LABEL";
    public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
    public static final String CHN_GUANGZHOU_LONG_LABEL =
                               "CHN_GUANGZHOU_LONG_LABEL";
    public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
    public static final String USA_PHILADELPHIA_LONG_LABEL =
                               "USA_PHILADELPHIA_LONG_LABEL";
    public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL =
                               "TTO_PORT_OF_SPAIN_LONG_LABEL";
    public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
    public static final String LUX_LUXEMBOURG_LONG_LABEL =
                               "LUX_LUXEMBOURG_LONG_LABEL";
    public static final String GBR_MANCHESTER_LONG_LABEL =
                               "GBR_MANCHESTER_LONG_LABEL";
    public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
    public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
    public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
    public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
    public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
    public static final String MDG_ANTANANARIVO_LONG_LABEL =
                               "MDG_ANTANANARIVO_LONG_LABEL";
    public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
    /**
     * This key extends SDN_KHARTOUM_LONG_LABEL but is not derived from it. Its row, with a hyphen
     * and a space in the value, must be kept or edited on its own.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
                               "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
    public static final String USA_SAN_FRANCISCO_LONG_LABEL =
                               "USA_SAN_FRANCISCO_LONG_LABEL";
    public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
    public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
    public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
    public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
    public static final String MYS_KUALA_LUMPUR_LONG_LABEL =
                               "MYS_KUALA_LUMPUR_LONG_LABEL";
    public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
    public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
    public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL =
                               "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final String DOM_SANTO_DOMINGO_LONG_LABEL =
                               "DOM_SANTO_DOMINGO_LONG_LABEL";
    public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
    public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
    public static final String PAK_ISLAMABAD_LONG_LABEL =
                               "PAK_ISLAMABAD_LONG_LABEL";
    public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
    public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
    public static final String GAB_LIBREVILLE_LONG_LABEL =
                               "GAB_LIBREVILLE_LONG_LABEL";
    public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
    public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
    public static final String BRA_BELO_HORIZONTE_LONG_LABEL =
                               "BRA_BELO_HORIZONTE_LONG_LABEL";
    public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
    public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
    public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
    public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
    public static final String EGY_ALEXANDRIA_LONG_LABEL =
                               "EGY_ALEXANDRIA_LONG_LABEL";
    public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
    public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
    public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
    public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
    public static final String SLV_SAN_SALVADOR_LONG_LABEL =
                               "SLV_SAN_SALVADOR_LONG_LABEL";
    public static final String NGA_MAIDUGURI_LONG_LABEL =
                               "NGA_MAIDUGURI_LONG_LABEL";
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL =
                               "BRA_PORTO_ALEGRE_LONG_LABEL";
    public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
    public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL =
                               "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    /**
     * Key prefixes are not checked against any list. ROC_TAIPEI_LONG_LABEL is found only by its
     * exact text, so a caller spelling any other prefix before TAIPEI would miss this row.
     */
    public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    /**
     * Like the key at GGY_ST__PETER_PORT_LONG_LABEL, this key has a double underscore after ST.
     * Both must be requested with exactly that spelling to reach their rows.
     */
    public static final String USA_ST__LOUIS_LONG_LABEL =
                               "USA_ST__LOUIS_LONG_LABEL";
    public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
    public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
    public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
    public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
    public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
    public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
    public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
    public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
    /**
     * Adding a label takes two matching edits: a constant whose text is the key, and a row in
     * resources starting with that same text. If the row is missing, the compiler reports nothing;
     * the gap shows up only as a parent fallback or a MissingResourceException at lookup time.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL =
                               "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * Each row is a two-element array. ListResourceBundle reads element 0 as the String key and
     * element 1 as the value, so every row needs exactly those two non-null entries in that order.
     * A key that appears in two rows leaves only one of the two values reachable. The blank lines
     * between rows and the comma after the last row are permitted by Java's array-initializer
     * syntax and change nothing. Row order does not affect lookup, because the pairs end up in a
     * hash map.
     */
    private static final Object[][] resources = { 

        { USA_SAN_DIEGO_LONG_LABEL,                  "\u05E1\u05DF \u05D3\u05D9\u05D0\u05D2\u05D5" }, 

        { IND_BANGALORE_LONG_LABEL,                  "\u05D1\u05E0\u05D2\u05DC\u05D5\u05E8" }, 

        { USA_CHICAGO_LONG_LABEL,                    "\u05E9\u05D9\u05E7\u05D2\u05D5" }, 

        { BRA_SAO_PAULO_LONG_LABEL,                  "\u05E1\u05D0\u05D5 \u05E4\u05D0\u05D5\u05DC\u05D5" }, 

        { BRA_CAMPINAS_LONG_LABEL,                   "\u05E7\u05DE\u05E4\u05D9\u05E0\u05E1" }, 

        { SYR_DAMASCUS_LONG_LABEL,                   "\u05D3\u05DE\u05E9\u05E7" }, 

        { OMN_MUSCAT_LONG_LABEL,                     "\u05DE\u05D5\u05E1\u05E7\u05D8" }, 

        { CAF_BANGUI_LONG_LABEL,                     "\u05D1\u05E0\u05D2\u05D5\u05D0\u05D9" }, 

        { BHR_MANAMA_LONG_LABEL,                     "\u05DE\u05D0\u05E0\u05DE\u05D4" }, 

        { MOZ_MAPUTO_LONG_LABEL,                     "\u05DE\u05D0\u05E4\u05D5\u05D8\u05D5" }, 

        { BRA_CURITIBA_LONG_LABEL,                   "\u05E7\u05D5\u05E8\u05D9\u05D8\u05D9\u05D1\u05D4" }, 

        { ERI_ASMARA_LONG_LABEL,                     "\u05D0\u05E1\u05DE\u05E8\u05D4" }, 

        { CHN_SHENZHEN_LONG_LABEL,                   "\u05E9\u05E0\u05D6\u05DF" }, 

        { ITA_ROME_LONG_LABEL,                       "\u05E8\u05D5\u05DE\u05D0" }, 

        { CHN_SHENYANG_LONG_LABEL,                   "\u05E9\u05DF-\u05D9\u05D0\u05E0\u05D2" }, 

        { CUB_HAVANA_LONG_LABEL,                     "\u05D4\u05D5\u05D5\u05D0\u05E0\u05D4" }, 

        { CYP_NICOSIA_LONG_LABEL,                    "\u05E0\u05D9\u05E7\u05D5\u05E1\u05D9\u05D4" }, 

        { HTI_PORT_AU_PRINCE_LONG_LABEL,             "\u05E4\u05D5\u05E8\u05D8-\u05D0\u05D5-\u05E4\u05E8\u05E0\u05E1" }, 

        { IND_AHMEDABAD_LONG_LABEL,                  "\u05D0\u05D7\u05DE\u05D3\u05D0\u05D1\u05D0\u05D3" }, 

        { IND_MUMBAI_LONG_LABEL,                     "\u05DE\u05D5\u05DE\u05D1\u05D9\u05D9" }, 

        { BGR_SOFIA_LONG_LABEL,                      "\u05E1\u05D5\u05E4\u05D9\u05D4" }, 

        { MNE_PODGORICA_LONG_LABEL,                  "\u05E4\u05D5\u05D3\u05D2\u05D5\u05E8\u05D9\u05E6\u05D4" }, 

        { BRA_RECIFE_LONG_LABEL,                     "\u05E8\u05E1\u05D9\u05E4\u05D4" }, 

        { CHE_ZURICH_LONG_LABEL,                     "\u05E6\u05D9\u05E8\u05D9\u05DA" }, 

        { TZA_DODOMA_LONG_LABEL,                     "\u05D3\u05D5\u05D3\u05D5\u05DE\u05D4" }, 

        { NOR_OSLO_LONG_LABEL,                       "\u05D0\u05D5\u05E1\u05DC\u05D5" }, 

        { USA_ATLANTA_LONG_LABEL,                    "\u05D0\u05D8\u05DC\u05E0\u05D8\u05D4" }, 

        { CIV_YAMOUSSOUKRO_LONG_LABEL,               "\u05D9\u05D0\u05DE\u05D5\u05E1\u05D5\u05E7\u05E8\u05D5" }, 

        { TJK_DUSHANBE_LONG_LABEL,                   "\u05D3\u05D5\u05E9\u05E0\u05D1\u05D4" }, 

        { UZB_TASHKENT_LONG_LABEL,                   "\u05D8\u05E9\u05E7\u05E0\u05D8" }, 

        { USA_LOS_ANGELES_LONG_LABEL,                "\u05DC\u05D5\u05E1 \u05D0\u05E0\u05D2'\u05DC\u05E1" }, 

        { NGA_PORT_HARCOURT_LONG_LABEL,              "\u05E4\u05D5\u05E8\u05D8 \u05D4\u05E8\u05E7\u05D5\u05E8\u05D8" }, 

        { SDN_KHARTOUM_LONG_LABEL,                   "\u05D7\u05E8\u05D8\u05D5\u05DD" }, 

        { VEN_CARACAS_LONG_LABEL,                    "\u05E7\u05E8\u05E7\u05D0\u05E1" }, 

        { MEX_PUEBLA_LONG_LABEL,                     "\u05E4\u05D5\u05D0\u05D1\u05DC\u05D4" }, 

        { BDI_BUJUMBURA_LONG_LABEL,                  "\u05D1\u05D5\u05D2'\u05D5\u05DE\u05D1\u05D5\u05E8\u05D4" }, 

        { PAK_LAHORE_LONG_LABEL,                     "\u05DC\u05D0\u05D4\u05D5\u05E8" }, 

        { GNQ_MALABO_LONG_LABEL,                     "\u05DE\u05DC\u05D0\u05D1\u05D5" }, 

        { ANT_WILLEMSTAD_LONG_LABEL,                 "\u05D5\u05D9\u05DC\u05DE\u05E1\u05D8\u05D0\u05D3" }, 

        { USA_MIAMI_LONG_LABEL,                      "\u05DE\u05D9\u05D0\u05DE\u05D9" }, 

        { GBR_WEST_YORKSHIRE_LONG_LABEL,             "\u05D9\u05D5\u05E8\u05E7\u05E9\u05D9\u05D9\u05E8 \u05DE\u05E2\u05E8\u05D1" }, 

        { ZAF_PORT_ELIZABETH_LONG_LABEL,             "\u05E4\u05D5\u05E8\u05D8 \u05D0\u05DC\u05D9\u05D6\u05D1\u05EA" }, 

        { AZE_BAKU_LONG_LABEL,                       "\u05D1\u05D0\u05E7\u05D5" }, 

        { UKR_KHARKIV_LONG_LABEL,                    "\u05D7\u05E8\u05E7\u05D9\u05D1" }, 

        { RUS_KAZAN_LONG_LABEL,                      "\u05E7\u05D0\u05D6\u05D0\u05DF" }, 

        { NGA_ZARIA_LONG_LABEL,                      "\u05D6\u05E8\u05D9\u05D4" }, 

        { MLI_BAMAKO_LONG_LABEL,                     "\u05D1\u05D0\u05DE\u05D0\u05E7\u05D5" }, 

        { ITA_MILAN_LONG_LABEL,                      "\u05DE\u05D9\u05DC\u05E0\u05D5" }, 

        { ABW_ORANJESTAD_LONG_LABEL,                 "\u05D0\u05D5\u05E8\u05E0\u05D2'\u05E1\u05D8\u05D0\u05D3" }, 

        { BEN_PORTO_NOVO_LONG_LABEL,                 "\u05E4\u05D5\u05E8\u05D8\u05D5 \u05E0\u05D5\u05D1\u05D5" }, 

        { GUY_GEORGETOWN_LONG_LABEL,                 "\u05D2'\u05D5\u05E8\u05D2'\u05D8\u05D0\u05D5\u05DF" }, 

        { COL_MEDELLIN_LONG_LABEL,                   "\u05DE\u05D3\u05D9\u05D9\u05DF" }, 

        { AFG_KABUL_LONG_LABEL,                      "\u05E7\u05D0\u05D1\u05D5\u05DC" }, 

        { MMR_NAYPYIDAW_LONG_LABEL,                  "\u05E0\u05D9\u05D9\u05E4\u05D9\u05D3\u05D0\u05D5" }, 

        { NZL_WELLINGTON_LONG_LABEL,                 "\u05D5\u05D5\u05DC\u05D9\u05E0\u05D2\u05D8\u05D5\u05DF" }, 

        { UKR_DNIPROPETROVSK_LONG_LABEL,             "\u05D3\u05E0\u05D9\u05E4\u05E8\u05D5\u05E4\u05D8\u05E8\u05D5\u05D1\u05E1\u05E7" }, 

        { BEN_COTONOU_LONG_LABEL,                    "\u05E7\u05D5\u05D8\u05D5\u05E0\u05D5" }, 

        { BOL_LA_PAZ_LONG_LABEL,                     "\u05DC\u05D4 \u05E4\u05D6" }, 

        { GHA_ACCRA_LONG_LABEL,                      "\u05D0\u05E7\u05E8\u05D4" }, 

        { COL_BOGOTA_LONG_LABEL,                     "\u05D1\u05D5\u05D2\u05D5\u05D8\u05D4" }, 

        { NLD_AMSTERDAM_LONG_LABEL,                  "\u05D0\u05DE\u05E1\u05D8\u05E8\u05D3\u05DD" }, 

        { AGO_LUANDA_LONG_LABEL,                     "\u05DC\u05D5\u05D0\u05E0\u05D3\u05D4" }, 

        { USA_PITTSBURGH_LONG_LABEL,                 "\u05E4\u05D9\u05D8\u05E1\u05D1\u05D5\u05E8\u05D2" }, 

        { ITA_NAPLES_LONG_LABEL,                     "\u05E0\u05D0\u05E4\u05D5\u05DC\u05D9" }, 

        { HRV_ZAGREB_LONG_LABEL,                     "\u05D6\u05D2\u05E8\u05D1" }, 

        { FIN_HELSINKI_LONG_LABEL,                   "\u05D4\u05DC\u05E1\u05D9\u05E0\u05E7\u05D9" }, 

        { MAR_CASABLANCA_LONG_LABEL,                 "\u05E7\u05D6\u05D1\u05DC\u05E0\u05E7\u05D4" }, 

        { ZAF_CAPE_TOWN_LONG_LABEL,                  "\u05E7\u05D9\u05D9\u05E4\u05D8\u05D0\u05D5\u05DF" }, 

        { RUS_ROSTOV_ON_DON_LONG_LABEL,              "\u05E8\u05D5\u05E1\u05D8\u05D5\u05D1 \u05E2\u05DC \u05D4\u05D3\u05D5\u05DF" }, 

        { SVK_BRATISLAVA_LONG_LABEL,                 "\u05D1\u05E8\u05D8\u05D9\u05E1\u05DC\u05D1\u05D4" }, 

        { EST_TALLINN_LONG_LABEL,                    "\u05D8\u05D0\u05DC\u05D9\u05DF" }, 

        { LBY_BANGHAZI_LONG_LABEL,                   "\u05D1\u05E0\u05D2\u05D0\u05D6\u05D9" }, 

        { VNM_HANOI_LONG_LABEL,                      "\u05D4\u05D0\u05E0\u05D5\u05D9" }, 

        { YEM_ADEN_LONG_LABEL,                       "\u05E2\u05D3\u05DF" }, 

        { YEM_SANA_A_LONG_LABEL,                     "\u05E6\u05E0\u05E2\u05D0" }, 

        { USA_SEATTLE_LONG_LABEL,                    "\u05E1\u05D9\u05D0\u05D8\u05DC" }, 

        { KHM_PHNOM_PENH_LONG_LABEL,                 "\u05E4\u05E0\u05D5\u05DD \u05E4\u05DF" }, 

        { IMN_DOUGLAS_LONG_LABEL,                    "\u05D3\u05D0\u05D2\u05DC\u05E1" }, 

        { AUS_CANBERRA_LONG_LABEL,                   "\u05E7\u05E0\u05D1\u05E8\u05D4" }, 

        { FLK_STANLEY_LONG_LABEL,                    "\u05E1\u05D8\u05E0\u05DC\u05D9" }, 

        { USA_DENVER_LONG_LABEL,                     "\u05D3\u05E0\u05D5\u05D5\u05E8" }, 

        { PRT_PORTO_LONG_LABEL,                      "\u05E4\u05D5\u05E8\u05D8\u05D5" }, 

        { JOR_AMMAN_LONG_LABEL,                      "\u05E8\u05D1\u05EA \u05E2\u05DE\u05D5\u05DF" }, 

        { VEN_MARACAIBO_LONG_LABEL,                  "\u05DE\u05D0\u05E8\u05E7\u05D0\u05D9\u05D1\u05D5" }, 

        { USA_DALLAS_LONG_LABEL,                     "\u05D3\u05D0\u05DC\u05D0\u05E1" }, 

        { PAK_KARACHI_LONG_LABEL,                    "\u05E7\u05E8\u05D0\u05E6'\u05D9" }, 

        { BRA_FORTALEZA_LONG_LABEL,                  "\u05E4\u05D5\u05E8\u05D8\u05DC\u05D6\u05D4" }, 

        { FRA_PARIS_LONG_LABEL,                      "\u05E4\u05E8\u05D9\u05D6" }, 

        { UGA_KAMPALA_LONG_LABEL,                    "\u05E7\u05DE\u05E4\u05DC\u05D4" }, 

        { RUS_UFA_LONG_LABEL,                        "\u05D0\u05D5\u05E4\u05D4" }, 

        { TKM_ASHGABAT_LONG_LABEL,                   "\u05D0\u05E9\u05E7\u05D0\u05D1\u05D3" }, 

        { HKG_HONG_KONG_LONG_LABEL,                  "\u05D4\u05D5\u05E0\u05D2 \u05E7\u05D5\u05E0\u05D2" }, 

        { MDA_CHISINAU_LONG_LABEL,                   "\u05E7\u05D9\u05E9\u05D9\u05E0\u05D1" }, 

        { ISL_REYKJAVIK_LONG_LABEL,                  "\u05E8\u05D9\u05D9\u05E7\u05D9\u05D0\u05D5\u05D5\u05D9\u05E7" }, 

        { QAT_AL_DOHA_LONG_LABEL,                    "\u05D3\u05D5\u05D7\u05D4" }, 

        { SWZ_MBABANE_LONG_LABEL,                    "\u05D0\u05DE\u05D1\u05D0\u05D1\u05D0\u05E0\u05D4" }, 

        { RUS_SAINT_PETERSBURG_LONG_LABEL,           "\u05E1\u05E0\u05D8 \u05E4\u05D8\u05E8\u05E1\u05D1\u05D5\u05E8\u05D2" }, 

        { USA_MINNEAPOLIS_LONG_LABEL,                "\u05DE\u05D9\u05E0\u05D0\u05E4\u05D5\u05DC\u05D9\u05E1" }, 

        { PRY_ASUNCION_LONG_LABEL,                   "\u05D0\u05E1\u05D5\u05E0\u05E1\u05D9\u05D5\u05DF" }, 

        { BEL_BRUSSELS_LONG_LABEL,                   "\u05D1\u05E8\u05D9\u05E1\u05DC" }, 

        { JPN_TOKYO_LONG_LABEL,                      "\u05D8\u05D5\u05E7\u05D9\u05D5" }, 

        { AND_ANDORRA_LA_VELLA_LONG_LABEL,           "\u05D0\u05E0\u05D3\u05D5\u05E8\u05D4 \u05DC\u05D4 \u05D5\u05D9\u05D9\u05D4" }, 

        { SWE_STOCKHOLM_LONG_LABEL,                  "\u05E9\u05D8\u05D5\u05E7\u05D4\u05D5\u05DC\u05DD" }, 

        { MRT_NOUAKCHOTT_LONG_LABEL,                 "\u05E0\u05D5\u05D0\u05E7\u05E9\u05D5\u05D8" }, 

        { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL,   "\u05E8\u05D9\u05D1\u05E8\u05E1\u05D9\u05D3-\u05E1\u05DF \u05D1\u05E8\u05E0\u05E8\u05D3\u05D9\u05E0\u05D5" }, 

        { DEU_BERLIN_LONG_LABEL,                     "\u05D1\u05E8\u05DC\u05D9\u05DF" }, 

        { ARG_BUENOS_AIRES_LONG_LABEL,               "\u05D1\u05D5\u05D0\u05E0\u05D5\u05E1 \u05D0\u05D9\u05D9\u05E8\u05E1" }, 

        { FRA_LYON_LONG_LABEL,                       "\u05DC\u05D9\u05D5\u05DF" }, 

        { BLR_MINSK_LONG_LABEL,                      "\u05DE\u05D9\u05E0\u05E1\u05E7" }, 

        { AUT_VIENNA_LONG_LABEL,                     "\u05D5\u05D9\u05E0\u05D4" }, 

        { PHL_MANILA_LONG_LABEL,                     "\u05DE\u05E0\u05D9\u05DC\u05D4" }, 

        { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,  "\u05E1\u05E8\u05D9 \u05D2'\u05D9\u05D9\u05D5\u05D5\u05E8\u05D3\u05E0\u05E4\u05D5\u05E8\u05D4-\u05E7\u05D5\u05D8\u05D4" }, 

        { TCD_N_DJAMENA_LONG_LABEL,                  "\u05E0\u05D2'\u05DE\u05E0\u05D4" }, 

        { USA_PHOENIX_LONG_LABEL,                    "\u05E4\u05E0\u05D9\u05E7\u05E1" }, 

        { BRA_SALVADOR_LONG_LABEL,                   "\u05E1\u05DC\u05D1\u05D3\u05D5\u05E8" }, 

        { NGA_IBADAN_LONG_LABEL,                     "\u05D0\u05D9\u05D1\u05D0\u05D3\u05D0\u05DF" }, 

        { CMR_YAOUNDE_LONG_LABEL,                    "\u05D9\u05D0\u05D5\u05E0\u05D3\u05D4" }, 

        { ZWE_HARARE_LONG_LABEL,                     "\u05D4\u05E8\u05D0\u05E8\u05D4" }, 

        { URY_MONTEVIDEO_LONG_LABEL,                 "\u05DE\u05D5\u05E0\u05D8\u05D1\u05D9\u05D3\u05D0\u05D5" }, 

        { DEU_MUNICH_LONG_LABEL,                     "\u05DE\u05D9\u05E0\u05DB\u05DF" }, 

        { SEN_DAKAR_LONG_LABEL,                      "\u05D3\u05E7\u05E8" }, 

        { BLZ_BELMOPAN_LONG_LABEL,                   "\u05D1\u05DC\u05DE\u05D5\u05E4\u05DF" }, 

        { KWT_KUWAIT_CITY_LONG_LABEL,                "\u05DB\u05D5\u05D5\u05D9\u05EA \u05E1\u05D9\u05D8\u05D9" }, 

        { SMR_SAN_MARINO_LONG_LABEL,                 "\u05E1\u05DF \u05DE\u05E8\u05D9\u05E0\u05D5" }, 

        { NAM_WINDHOEK_LONG_LABEL,                   "\u05D5\u05D9\u05E0\u05D3\u05D4\u05D5\u05E7" }, 

        { TZA_DAR_ES_SALAAM_LONG_LABEL,              "\u05D3\u05D0\u05E8 \u05D0-\u05E1\u05DC\u05D0\u05DD" }, 

        { COG_BRAZZAVILLE_LONG_LABEL,                "\u05D1\u05E8\u05D6\u05D5\u05D5\u05D9\u05DC" }, 

        { SUR_PARAMARIBO_LONG_LABEL,                 "\u05E4\u05E8\u05DE\u05E8\u05D9\u05D1\u05D5" }, 

        { CHN_SHANGHAI_LONG_LABEL,                   "\u05E9\u05E0\u05D7\u05D0\u05D9" }, 

        { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,        "\u05D1\u05E0\u05D3\u05D0\u05E8 \u05E1\u05E8\u05D9 \u05D1\u05D2\u05D0\u05D5\u05D5\u05D0\u05DF" }, 

        { IRL_DUBLIN_LONG_LABEL,                     "\u05D3\u05D1\u05DC\u05D9\u05DF" }, 

        { MEX_GUADALAJARA_LONG_LABEL,                "\u05D2\u05D5\u05D5\u05D3\u05DC\u05D7\u05E8\u05D4" }, 

        { ARM_YEREVAN_LONG_LABEL,                    "\u05D9\u05E8\u05D5\u05D5\u05D0\u05DF" }, 

        { TUN_TUNIS_LONG_LABEL,                      "\u05D8\u05D5\u05E0\u05D9\u05E1" }, 

        { MLT_VALLETTA_LONG_LABEL,                   "\u05D5\u05DC\u05D8\u05D4" }, 

        { KOR_SEOUL_LONG_LABEL,                      "\u05E1\u05D9\u05D0\u05D5\u05DC" }, 

        { ITA_TURIN_LONG_LABEL,                      "\u05D8\u05D5\u05E8\u05D9\u05E0\u05D5" }, 

        { FJI_SUVA_LONG_LABEL,                       "\u05E1\u05D5\u05D1\u05D4" }, 

        { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,    "\u05D9\u05D5\u05D4\u05E0\u05E1\u05D1\u05D5\u05E8\u05D2-\u05D0\u05E7\u05D5\u05E8\u05D4\u05D5\u05DC\u05E0\u05D9" }, 

        { ROU_BUCHAREST_LONG_LABEL,                  "\u05D1\u05D5\u05E7\u05E8\u05E9\u05D8" }, 

        { NIC_MANAGUA_LONG_LABEL,                    "\u05DE\u05E0\u05D0\u05D2\u05D5\u05D0\u05D4" }, 

        { PAN_PANAMA_CITY_LONG_LABEL,                "\u05E4\u05E0\u05DE\u05D4 \u05E1\u05D9\u05D8\u05D9" }, 

        { ZAF_VEREENIGING_LONG_LABEL,                "\u05E4\u05E8\u05D9\u05E0\u05D9\u05D2\u05D9\u05E0\u05D2" }, 

        { NER_NIAMEY_LONG_LABEL,                     "\u05E0\u05D9\u05D0\u05DE\u05D9" }, 

        { BIH_SARAJEVO_LONG_LABEL,                   "\u05E1\u05E8\u05D0\u05D9\u05D9\u05D1\u05D5" }, 

        { IND_HYDERABAD_LONG_LABEL,                  "\u05D4\u05D9\u05D3\u05E8\u05D0\u05D1\u05D0\u05D3" }, 

        { JPN_NAGOYA_LONG_LABEL,                     "\u05E0\u05D2\u05D5\u05D9\u05D4" }, 

        { TLS_DILI_LONG_LABEL,                       "\u05D3\u05D9\u05DC\u05D9" }, 

        { BOL_SUCRE_LONG_LABEL,                      "\u05E1\u05D5\u05DB\u05E8\u05D4" }, 

        { DEU_COLOGNE_LONG_LABEL,                    "\u05E7\u05D5\u05DC\u05D5\u05DF" }, 

        { ZMB_LUSAKA_LONG_LABEL,                     "\u05DC\u05D5\u05E1\u05D0\u05E7\u05D4" }, 

        { TUR_ISTANBUL_LONG_LABEL,                   "\u05D0\u05D9\u05E1\u05D8\u05E0\u05D1\u05D5\u05DC" }, 

        { JPN_OSAKA_LONG_LABEL,                      "\u05D0\u05D5\u05E1\u05E7\u05D4" }, 

        { GGY_ST__PETER_PORT_LONG_LABEL,             "\u05E1\u05E0\u05D8 \u05E4\u05D9\u05D8\u05E8 \u05E4\u05D5\u05E8\u05D8" }, 

        { MEX_MONTERREY_LONG_LABEL,                  "\u05DE\u05D5\u05E0\u05D8\u05E8\u05D9\u05D9" }, 

        { GHA_KUMASI_LONG_LABEL,                     "\u05E7\u05D5\u05DE\u05E1\u05D9" }, 

        { SVN_LJUBLJANA_LONG_LABEL,                  "\u05DC\u05D5\u05D1\u05DC\u05D9\u05D0\u05E0\u05D4" }, 

        { ALB_TIRANA_LONG_LABEL,                     "\u05D8\u05D9\u05E8\u05E0\u05D4" }, 

        { HUN_BUDAPEST_LONG_LABEL,                   "\u05D1\u05D5\u05D3\u05E4\u05E9\u05D8" }, 

        { RUS_MOSCOW_LONG_LABEL,                     "\u05DE\u05D5\u05E1\u05E7\u05D1\u05D4" }, 

        { JAM_KINGSTON_LONG_LABEL,                   "\u05E7\u05D9\u05E0\u05D2\u05E1\u05D8\u05D5\u05DF" }, 

        { HND_TEGUCIGALPA_LONG_LABEL,                "\u05D8\u05D2\u05D5\u05E1\u05D9\u05D2\u05DC\u05E4\u05D4" }, 

        { USA_TAMPA_LONG_LABEL,                      "\u05D8\u05DE\u05E4\u05D4" }, 

        { NLD_ROTTERDAM_LONG_LABEL,                  "\u05E8\u05D5\u05D8\u05E8\u05D3\u05DD" }, 

        { PNG_PORT_MORESBY_LONG_LABEL,               "\u05E4\u05D5\u05E8\u05D8 \u05DE\u05D5\u05E8\u05E1\u05D1\u05D9" }, 

        { MNG_ULAN_BATOR_LONG_LABEL,                 "\u05D0\u05D5\u05DC\u05DF \u05D1\u05D8\u05D5\u05E8" }, 

        { USA_BOSTON_LONG_LABEL,                     "\u05D1\u05D5\u05E1\u05D8\u05D5\u05DF" }, 

        { ESP_MADRID_LONG_LABEL,                     "\u05DE\u05D3\u05E8\u05D9\u05D3" }, 

        { IND_CHENNAI_LONG_LABEL,                    "\u05E6'\u05E0\u05D0\u05D9" }, 

        { ECU_QUITO_LONG_LABEL,                      "\u05E7\u05D5\u05D5\u05D9\u05D8\u05D5" }, 

        { GBR_BIRMINGHAM_LONG_LABEL,                 "\u05D1\u05D9\u05E8\u05DE\u05D9\u05E0\u05D2\u05D4\u05DD" }, 

        { USA_NEW_YORK_LONG_LABEL,                   "\u05E0\u05D9\u05D5 \u05D9\u05D5\u05E8\u05E7" }, 

        { LBN_BEIRUT_LONG_LABEL,                     "\u05D1\u05D9\u05D9\u05E8\u05D5\u05EA" }, 

        { KEN_NAIROBI_LONG_LABEL,                    "\u05E0\u05D9\u05D9\u05E8\u05D5\u05D1\u05D9" }, 

        { UKR_KIEV_LONG_LABEL,                       "\u05E7\u05D9\u05D9\u05D1" }, 

        { IRN_TEHRAN_LONG_LABEL,                     "\u05D8\u05D4\u05E8\u05DF" }, 

        { IDN_JAKARTA_LONG_LABEL,                    "\u05D2'\u05E7\u05E8\u05D8\u05D4" }, 

        { RUS_NIZHNIY_NOVGOROD_LONG_LABEL,           "\u05E0\u05D9\u05D6'\u05E0\u05D9 \u05E0\u05D5\u05D1\u05D2\u05E8\u05D5\u05D3" }, 

        { PRK_PYONGYANG_LONG_LABEL,                  "\u05E4\u05D9\u05D5\u05E0\u05D2\u05D9\u05D0\u05E0\u05D2" }, 

        { CHN_BEIJING_LONG_LABEL,                    "\u05D1\u05D9\u05D9\u05D2'\u05D9\u05DF" }, 

        { GRC_ATHENS_LONG_LABEL,                     "\u05D0\u05EA\u05D5\u05E0\u05D4" }, 

        { TGO_LOME_LONG_LABEL,                       "\u05DC\u05D5\u05DD" }, 

        { MEX_MEXICO_CITY_LONG_LABEL,                "\u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 \u05E1\u05D9\u05D8\u05D9" }, 

        { NGA_ABUJA_LONG_LABEL,                      "\u05D0\u05D1\u05D5\u05D2'\u05D4" }, 

        { BRA_RIO_DE_JANEIRO_LONG_LABEL,             "\u05E8\u05D9\u05D5 \u05D3\u05D4 \u05D6'\u05E0\u05E8\u05D5" }, 

        { ZAF_PRETORIA_LONG_LABEL,                   "\u05E4\u05E8\u05D8\u05D5\u05E8\u05D9\u05D4" }, 

        { CHN_WUHAN_LONG_LABEL,                      "\u05D5\u05D5\u05D4\u05DF" }, 

        { PER_LIMA_LONG_LABEL,                       "\u05DC\u05D9\u05DE\u05D4" }, 

        { VAT_VATICAN_CITY_LONG_LABEL,               "\u05E2\u05D9\u05E8 \u05D4\u05D5\u05D5\u05EA\u05D9\u05E7\u05D0\u05DF" }, 

        { BRA_BRASILIA_LONG_LABEL,                   "\u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4" }, 

        { RUS_SAMARA_LONG_LABEL,                     "\u05E1\u05DE\u05D0\u05E8\u05D4" }, 

        { LIE_VADUZ_LONG_LABEL,                      "\u05D5\u05D0\u05D3\u05D5\u05D6" }, 

        { PRT_LISBON_LONG_LABEL,                     "\u05DC\u05D9\u05E1\u05D1\u05D5\u05DF" }, 

        { COL_CALI_LONG_LABEL,                       "\u05E7\u05D0\u05DC\u05D9" }, 

        { TUR_ANKARA_LONG_LABEL,                     "\u05D0\u05E0\u05E7\u05E8\u05D4" }, 

        { NCL_NOUMEA_LONG_LABEL,                     "\u05E0\u05D5\u05DE\u05D9\u05D0\u05D4" }, 

        { DNK_COPENHAGEN_LONG_LABEL,                 "\u05E7\u05D5\u05E4\u05E0\u05D4\u05D2\u05DF" }, 

        { IND_DELHI_LONG_LABEL,                      "\u05D3\u05DC\u05D4\u05D9" }, 

        { GBR_GLASGOW_LONG_LABEL,                    "\u05D2\u05DC\u05D6\u05D2\u05D5" }, 

        { USA_WASHINGTON_LONG_LABEL,                 "\u05D5\u05D5\u05E9\u05D9\u05E0\u05D2\u05D8\u05D5\u05DF" }, 

        { CAN_MONTREAL_LONG_LABEL,                   "\u05DE\u05D5\u05E0\u05D8\u05E8\u05D9\u05D0\u05D5\u05DC" }, 

        { LAO_VIENTIANE_LONG_LABEL,                  "\u05D5\u05D5\u05D9\u05E0\u05D8\u05D9\u05D0\u05DF" }, 

        { MCO_MONACO_LONG_LABEL,                     "\u05DE\u05D5\u05E0\u05E7\u05D5" }, 

        { DZA_ORAN_LONG_LABEL,                       "\u05D0\u05D5\u05E8\u05D0\u05DF" }, 

        { CHN_CHONGQING_LONG_LABEL,                  "\u05E6'\u05D0\u05E0\u05D2\u05E7\u05D9\u05E0\u05D2" }, 

        { NPL_KATHMANDU_LONG_LABEL,                  "\u05E7\u05D8\u05DE\u05E0\u05D3\u05D5" }, 

        { BGD_DHAKA_LONG_LABEL,                      "\u05D3\u05E7\u05D4" }, 

        { EGY_CAIRO_LONG_LABEL,                      "\u05E7\u05D4\u05D9\u05E8" }, 

        { PRI_SAN_JUAN_LONG_LABEL,                   "\u05E1\u05DF \u05D7\u05D5\u05D0\u05DF" }, 

        { COD_KINSHASA_LONG_LABEL,                   "\u05E7\u05D9\u05E0\u05E9\u05D0\u05E1\u05D4" }, 

        { GEO_TBILISI_LONG_LABEL,                    "\u05D8\u05D9\u05D1\u05D9\u05DC\u05D9\u05E1\u05D9" }, 

        { RWA_KIGALI_LONG_LABEL,                     "\u05E7\u05D9\u05D2\u05D0\u05DC\u05D9" }, 

        { SOM_MOGADISHU_LONG_LABEL,                  "\u05DE\u05D5\u05D2\u05D3\u05D9\u05E9\u05D5" }, 

        { GBR_SAINT_HELIER_LONG_LABEL,               "\u05E1\u05E0\u05D8 \u05D4\u05DC\u05D9\u05D4" }, 

        { GTM_GUATEMALA_CITY_LONG_LABEL,             "\u05D2\u05D5\u05D0\u05D8\u05DE\u05DC\u05D4 \u05E1\u05D9\u05D8\u05D9" }, 

        { LBY_TRIPOLI_LONG_LABEL,                    "\u05D8\u05E8\u05D9\u05E4\u05D5\u05DC\u05D9" }, 

        { CHN_GUANGZHOU_LONG_LABEL,                  "\u05D2\u05D5\u05D0\u05E0\u05D2\u05D2'\u05D5\u05D0\u05D5" }, 

        { USA_DETROIT_LONG_LABEL,                    "\u05D3\u05D8\u05E8\u05D5\u05D9\u05D8" }, 

        { USA_PHILADELPHIA_LONG_LABEL,               "\u05E4\u05D9\u05DC\u05D3\u05DC\u05E4\u05D9\u05D4" }, 

        { SLE_FREETOWN_LONG_LABEL,                   "\u05E4\u05E8\u05D9\u05D8\u05D0\u05D5\u05DF" }, 

        { TTO_PORT_OF_SPAIN_LONG_LABEL,              "\u05E4\u05D5\u05E8\u05D8 \u05D0\u05D5\u05E3 \u05E1\u05E4\u05D9\u05D9\u05DF" }, 

        { USA_BALTIMORE_LONG_LABEL,                  "\u05D1\u05DC\u05D8\u05D9\u05DE\u05D5\u05E8" }, 

        { LUX_LUXEMBOURG_LONG_LABEL,                 "\u05DC\u05D5\u05E7\u05E1\u05DE\u05D1\u05D5\u05E8\u05D2" }, 

        { GBR_MANCHESTER_LONG_LABEL,                 "\u05DE\u05E0\u05E6'\u05E1\u05D8\u05E8" }, 

        { FRA_MARSEILLE_LONG_LABEL,                  "\u05DE\u05E8\u05E1\u05D9\u05D9" }, 

        { CHE_BERNE_LONG_LABEL,                      "\u05D1\u05E8\u05DF" }, 

        { GNB_BISSAU_LONG_LABEL,                     "\u05D1\u05D9\u05E1\u05D0\u05D5" }, 

        { GRL_NUUK_LONG_LABEL,                       "\u05E0\u05D0\u05D5\u05E7" }, 

        { THA_BANGKOK_LONG_LABEL,                    "\u05D1\u05E0\u05D2\u05E7\u05D5\u05E7" }, 

        { MDG_ANTANANARIVO_LONG_LABEL,               "\u05D0\u05E0\u05D8\u05E0\u05E0\u05E8\u05D9\u05D1\u05D5" }, 

        { ARE_ABU_DHABI_LONG_LABEL,                  "\u05D0\u05D1\u05D5-\u05D3\u05D0\u05D1\u05D9" }, 

        { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,        "\u05D7\u05E8\u05D8\u05D5\u05DD-\u05D0\u05D5\u05DD \u05D3\u05D5\u05E8\u05DE\u05DF" }, 

        { GIN_CONAKRY_LONG_LABEL,                    "\u05E7\u05D5\u05E0\u05D0\u05E7\u05E8\u05D9" }, 

        { USA_SAN_FRANCISCO_LONG_LABEL,              "\u05E1\u05DF \u05E4\u05E8\u05E0\u05E1\u05D9\u05E1\u05E7\u05D5" }, 

        { KGZ_BISHKEK_LONG_LABEL,                    "\u05D1\u05D9\u05E9\u05E7\u05E7" }, 

        { LTU_VILNIUS_LONG_LABEL,                    "\u05D5\u05D9\u05DC\u05E0\u05D4" }, 

        { NGA_KANO_LONG_LABEL,                       "\u05E7\u05E0\u05D5" }, 

        { POL_WARSAW_LONG_LABEL,                     "\u05D5\u05E8\u05E9\u05D4" }, 

        { MYS_KUALA_LUMPUR_LONG_LABEL,               "\u05E7\u05D5\u05D0\u05DC\u05D4 \u05DC\u05D5\u05DE\u05E4\u05D5\u05E8" }, 

        { ISR_JERUSALEM_LONG_LABEL,                  "\u05D9\u05E8\u05D5\u05E9\u05DC\u05D9\u05DD" }, 

        { GUF_CAYENNE_LONG_LABEL,                    "\u05E7\u05D0\u05D9\u05D9\u05DF" }, 

        { DZA_ALGIERS_LONG_LABEL,                    "\u05D0\u05DC\u05D2'\u05D9\u05E8" }, 

        { VNM_HO_CHI_MINH_CITY_LONG_LABEL,           "\u05D4\u05D5 \u05E6'\u05D9 \u05DE\u05D9\u05DF \u05E1\u05D9\u05D8\u05D9" }, 

        { DOM_SANTO_DOMINGO_LONG_LABEL,              "\u05E1\u05E0\u05D8\u05D5 \u05D3\u05D5\u05DE\u05D9\u05E0\u05D2\u05D5" }, 

        { MAR_RABAT_LONG_LABEL,                      "\u05E8\u05D1\u05D0\u05D8" }, 

        { SRB_BELGRADE_LONG_LABEL,                   "\u05D1\u05DC\u05D2\u05E8\u05D3" }, 

        { PAK_ISLAMABAD_LONG_LABEL,                  "\u05D0\u05D9\u05E1\u05DC\u05D0\u05DE\u05D1\u05D0\u05D3" }, 

        { KAZ_ASTANA_LONG_LABEL,                     "\u05D0\u05E1\u05D8\u05E0\u05D4" }, 

        { NGA_KADUNA_LONG_LABEL,                     "\u05E7\u05D3\u05D5\u05E0\u05D4" }, 

        { GAB_LIBREVILLE_LONG_LABEL,                 "\u05DC\u05D9\u05D1\u05E8\u05D5\u05D5\u05D9\u05DC" }, 

        { CHN_TIANJIN_LONG_LABEL,                    "\u05D8\u05D9\u05D9\u05E0\u05D2'\u05D9\u05DF" }, 

        { CHL_SANTIAGO_LONG_LABEL,                   "\u05E1\u05E0\u05D8\u05D9\u05D0\u05D2\u05D5" }, 

        { BRA_BELO_HORIZONTE_LONG_LABEL,             "\u05D1\u05DC\u05D5 \u05D4\u05D5\u05E8\u05D9\u05D6\u05D5\u05E0\u05D8\u05D4" }, 

        { IND_NEW_DELHI_LONG_LABEL,                  "\u05E0\u05D9\u05D5-\u05D3\u05DC\u05D4\u05D9" }, 

        { ECU_GUAYAQUIL_LONG_LABEL,                  "\u05D2\u05D5\u05D0\u05D9\u05D0\u05E7\u05D9\u05DC" }, 

        { MAC_MACAU_LONG_LABEL,                      "\u05DE\u05E7\u05D0\u05D5" }, 

        { LVA_RIGA_LONG_LABEL,                       "\u05E8\u05D9\u05D2\u05D4" }, 

        { EGY_ALEXANDRIA_LONG_LABEL,                 "\u05D0\u05DC\u05DB\u05E1\u05E0\u05D3\u05E8\u05D9\u05D9\u05D4" }, 

        { SLB_HONIARA_LONG_LABEL,                    "\u05D4\u05D5\u05E0\u05D9\u05D0\u05E8\u05D4" }, 

        { BWA_GABORONE_LONG_LABEL,                   "\u05D2\u05D0\u05D1\u05D5\u05E8\u05D5\u05DF" }, 

        { LBR_MONROVIA_LONG_LABEL,                   "\u05DE\u05D5\u05E0\u05E8\u05D5\u05D1\u05D9\u05D4" }, 

        { SAU_RIYADH_LONG_LABEL,                     "\u05E8\u05D9\u05D0\u05D3" }, 

        { SLV_SAN_SALVADOR_LONG_LABEL,               "\u05E1\u05D0\u05DF \u05E1\u05DC\u05D5\u05D5\u05D3\u05D5\u05E8" }, 

        { NGA_MAIDUGURI_LONG_LABEL,                  "\u05DE\u05D9\u05D9\u05D3\u05D5\u05D2\u05D5\u05E8\u05D9" }, 

        { BRA_PORTO_ALEGRE_LONG_LABEL,               "\u05E4\u05D5\u05E8\u05D8\u05D5 \u05D0\u05DC\u05D2\u05E8\u05D4" }, 

        { CAN_TORONTO_LONG_LABEL,                    "\u05D8\u05D5\u05E8\u05D5\u05E0\u05D8\u05D5" }, 

        { CAN_OTTAWA_LONG_LABEL,                     "\u05D0\u05D5\u05D8\u05D5\u05D5\u05D4" }, 

        { CMR_DOUALA_LONG_LABEL,                     "\u05D3\u05D5\u05D0\u05DC\u05D4" }, 

        { GBR_LONDON_LONG_LABEL,                     "\u05DC\u05D5\u05E0\u05D3\u05D5\u05DF" }, 

        { BFA_OUAGADOUGOU_LONG_LABEL,                "\u05D5\u05D5\u05D0\u05D2\u05D0\u05D3\u05D5\u05D2\u05D5" }, 

        { USA_HOUSTON_LONG_LABEL,                    "\u05D9\u05D5\u05E1\u05D8\u05D5\u05DF" }, 

        { ESP_BARCELONA_LONG_LABEL,                  "\u05D1\u05E8\u05E6\u05DC\u05D5\u05E0\u05D4" }, 

        { DEU_HAMBURG_LONG_LABEL,                    "\u05D4\u05DE\u05D1\u05D5\u05E8\u05D2" }, 

        { IRQ_BAGHDAD_LONG_LABEL,                    "\u05D1\u05D2\u05D3\u05D3" }, 

        { LSO_MASERU_LONG_LABEL,                     "\u05DE\u05E1\u05E8\u05D5" }, 

        { ROC_TAIPEI_LONG_LABEL,                     "\u05D8\u05D0\u05D9\u05E4\u05D4" }, 

        { USA_ST__LOUIS_LONG_LABEL,                  "\u05E1\u05E0\u05D8 \u05DC\u05D5\u05D0\u05D9\u05E1" }, 

        { CZE_PRAGUE_LONG_LABEL,                     "\u05E4\u05E8\u05D0\u05D2" }, 

        { MKD_SKOPJE_LONG_LABEL,                     "\u05E1\u05E7\u05D5\u05E4\u05D9\u05D9\u05D4" }, 

        { SGP_SINGAPORE_LONG_LABEL,                  "\u05E1\u05D9\u05E0\u05D2\u05E4\u05D5\u05E8" }, 

        { ZAF_DURBAN_LONG_LABEL,                     "\u05D3\u05E8\u05D1\u05DF" }, 

        { IND_KOLKATA_LONG_LABEL,                    "\u05E7\u05D5\u05DC\u05E7\u05D8\u05D4" }, 

        { CRI_SAN_JOSE_LONG_LABEL,                   "\u05E1\u05DF \u05D7\u05D5\u05D6\u05D4" }, 

        { BTN_THIMPHU_LONG_LABEL,                    "\u05EA'\u05D9\u05DE\u05E4\u05D5" }, 

        { NGA_LAGOS_LONG_LABEL,                      "\u05DC\u05D0\u05D2\u05D5\u05E1" }, 

        { ETH_ADDIS_ABABA_LONG_LABEL,                "\u05D0\u05D3\u05D9\u05E1 \u05D0\u05D1\u05D1\u05D4" }, 
        };

    /**
     * This method returns the static resources array itself. ListResourceBundle calls it when it
     * first needs to answer a lookup for an instance, and copies the pairs into that instance's
     * map. Later lookups go to the map and do not call this method again, so no work is repeated
     * here after the first load.
     */
    public Object[][] getContents() {
        return resources;
    }
  
}
