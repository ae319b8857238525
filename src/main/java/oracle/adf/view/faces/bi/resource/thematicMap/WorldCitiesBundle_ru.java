/*
 * Supplies Russian display text for city labels through Java's resource bundle lookup. Every
 * public constant holds its own name as its string value and serves as a lookup key. The private
 * two-column table pairs those keys with Cyrillic city names. ResourceBundle.getBundle picks this
 * class for a Russian locale because of the _ru suffix on the class name. ListResourceBundle then
 * calls getContents once, builds a key-to-value map from the rows and answers getString from that
 * map. A key not held here is looked for in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method this class supplies. Key
 * enumeration, map building and parent fallback all come from the superclass. The class is public
 * and has the implicit public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to create it by reflection.
 */
public class WorldCitiesBundle_ru extends ListResourceBundle {

    /**
     * Keys are matched by exact, case-sensitive string equality, so what reaches the lookup is the
     * constant's value, not its Java identifier. Here the two are identical. For example,
     * getString(USA_SAN_DIEGO_LONG_LABEL) on this bundle finds the row for
     * "USA_SAN_DIEGO_LONG_LABEL" and returns "Сан-Диего".
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
    /**
     * A public static final String set from a literal is a compile-time constant, so javac copies
     * its text into every class that uses it. If a key's value changes, those callers keep the old
     * text until they are recompiled.
     */
    public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
    /**
     * Matching is case-sensitive. getString(USA_CHICAGO_LONG_LABEL) returns "Чикаго", but a
     * lowercase "usa_chicago_long_label" finds no row here and falls through to the parent chain.
     */
    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
    /**
     * getString returns the stored object cast to String with no placeholder substitution or
     * trimming, so "Сан-Паулу" comes back exactly as written in the table, hyphen included.
     */
    public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    /**
     * Every value in the table is a String, so getObject and getString return the same object for
     * a key such as CHN_SHENZHEN_LONG_LABEL ("Шэньчжэнь"). getStringArray on the same key would
     * throw ClassCastException.
     */
    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    /**
     * A request for a Russian locale with a country, such as ru_RU, first looks for a
     * WorldCitiesBundle_ru_RU class. If none is found, the standard candidate list falls back to
     * this _ru class, so CYP_NICOSIA_LONG_LABEL still yields "Никосия".
     */
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    /**
     * Key strings carry no locale. The Locale passed to getBundle only chooses which class
     * supplies the value for a given key.
     */
    public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
    public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
    public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
    /**
     * keySet and getKeys on this bundle include every key that has a table row. getKeys also
     * includes keys inherited from the parent chain, so its result can be larger than the set of
     * rows here.
     */
    public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    /**
     * A null key passed to getString throws NullPointerException before any row is checked. The
     * constants are never null, so passing a constant such as USA_ATLANTA_LONG_LABEL always
     * reaches the map.
     */
    public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    /**
     * Values can contain hyphens. getString(USA_LOS_ANGELES_LONG_LABEL) returns "Лос-Анджелес" as
     * a single string, and no splitting is applied.
     */
    public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
    public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
    /**
     * SDN_KHARTOUM_LONG_LABEL and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL are two separate keys with
     * separate rows. Lookup is whole-key equality with no prefix matching, so the first returns
     * "Хартум" and the second returns "Хартум-Омдурман".
     */
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
    public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
    public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
    /**
     * Once getBundle has loaded this class for a base name, locale and class loader, the default
     * ResourceBundle cache hands back the same instance on later calls. Repeated lookups of
     * USA_MIAMI_LONG_LABEL ("Майами") therefore do not rebuild the map.
     */
    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
    /**
     * Values may contain inner spaces. getString(GBR_WEST_YORKSHIRE_LONG_LABEL) returns "Западный
     * Йоркшир" with the space kept, because nothing in the lookup path trims or normalizes text.
     */
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
    /**
     * For example, getBundle with new Locale("ru") resolves to this class, and getContents feeds
     * the map. A lookup of "RUS_KAZAN_LONG_LABEL" in that map yields "Казань".
     */
    public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    /**
     * Values are immutable Strings, so the same String objects can be returned to every caller of
     * every lookup without being copied.
     */
    public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
    public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
    public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
    public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
    public static final String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
    public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
    /**
     * Renaming the Java identifier of a constant does not affect lookups as long as its value
     * stays the same. Changing the value changes the key itself, so any bundle keyed by the old
     * text would no longer match it.
     */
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
    /**
     * No code derives a value from its key. The underscores in RUS_ROSTOV_ON_DON_LONG_LABEL are
     * unrelated to the hyphens in "Ростов-на-Дону"; each value is written out in full in the
     * table.
     */
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
    public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    /**
     * The key must be given exactly as "YEM_SANA_A_LONG_LABEL", including the segment after SANA.
     * Any shortened form finds no row here. The value is "Сана".
     */
    public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
    public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    public static final String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
    /**
     * Lookup does no fuzzy matching. A caller with a trailing space or a different separator in
     * the key string gets no row from this bundle, so using the constant, here
     * USA_DENVER_LONG_LABEL for "Денвер", is the dependable path.
     */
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
    /**
     * The value for QAT_AL_DOHA_LONG_LABEL is the hyphenated "Аль-Доха". The key's underscores
     * have no counterpart in how the value is spelled.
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
     * The initializer wraps onto the next line but is still one literal, so the constant remains a
     * compile-time constant. Its row returns "Риверсайд-Сан-Бернардино".
     */
    public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL =
        "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    /**
     * Key text and value text are independent. ARG_BUENOS_AIRES_LONG_LABEL maps to "Буэнос-Айрес",
     * and the bundle applies no length limit or truncation to values.
     */
    public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
    /**
     * Also a single literal wrapped onto the next line. The key must match the whole string
     * "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL" to return "Шри-Джаяварденепура-Котте".
     */
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
        "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    /**
     * The key keeps the separate N segment exactly as written. "TCD_N_DJAMENA_LONG_LABEL" returns
     * "Нджамена", while a key with the N joined to DJAMENA would not match.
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
    public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
    /**
     * A value need not repeat every word of its key. KWT_KUWAIT_CITY_LONG_LABEL returns the single
     * word "Кувейт", and the keys ending in _CITY for Panama, Mexico, Vatican and Guatemala
     * likewise return "Панама", "Мехико", "Ватикан" and "Гватемала".
     */
    public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
    public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
    /**
     * Lookup cost does not depend on where a key is declared or where its row sits.
     * CHN_SHANGHAI_LONG_LABEL ("Шанхай") is found through a hash lookup, not by scanning the rows.
     */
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
     * A single key can label a combined area. ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL returns
     * "Йоханнесбург-Екурхулени" as one string.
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
     * The doubled underscore is part of the key. A lookup with "GGY_ST_PETER_PORT_LONG_LABEL",
     * using a single underscore, finds no row here, while the constant's exact text returns "Сент-
     * Питер-Порт".
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
    public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
    public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
    /**
     * Full path for one key: getBundle returns this instance, the first lookup triggers
     * getContents, and the rows go into the map. get("RUS_MOSCOW_LONG_LABEL") then yields "Москва"
     * without consulting the parent.
     */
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
    /**
     * When this bundle holds a key, its own value is returned and the parent chain is not
     * searched. UKR_KIEV_LONG_LABEL therefore always resolves to "Киев" here, even if a parent
     * bundle has a different value for it.
     */
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
    /**
     * Multi-word values stay whole. RUS_NIZHNIY_NOVGOROD_LONG_LABEL returns "Нижний Новгород" with
     * its space kept.
     */
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
    /**
     * Nothing converts between scripts at run time. The Cyrillic in "Пекин" for
     * CHN_BEIJING_LONG_LABEL is stored literally in the table.
     */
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
     * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL are distinct keys with their own rows,
     * returning "Дели" and "Нью-Дели" respectively. One is never substituted for the other.
     */
    public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
    public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
    /**
     * containsKey(USA_WASHINGTON_LONG_LABEL) is true for this bundle because the key has a row.
     * containsKey also checks parent bundles, so it can be true for keys this table does not list.
     */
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
     * The value for GBR_SAINT_HELIER_LONG_LABEL is "Сент-Хельер". Keys are opaque strings to the
     * bundle, and the prefix is never parsed or checked.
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
     * Pairs with SDN_KHARTOUM_LONG_LABEL. The longer key has its own row, so adding or removing
     * one of the two rows leaves the other's lookup unchanged.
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
    /**
     * Pairs with IND_DELHI_LONG_LABEL. The leading NEW segment makes this a separate key whose row
     * returns "Нью-Дели".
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
    /**
     * Row order carries no meaning. CAN_TORONTO_LONG_LABEL ("Торонто") and CAN_OTTAWA_LONG_LABEL
     * ("Оттава") could swap places in the table without changing either lookup.
     */
    public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
    public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
    /**
     * getString(GBR_LONDON_LONG_LABEL) on this bundle returns "Лондон" from the local map before
     * any parent is consulted.
     */
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    /**
     * Key prefixes are not validated against any list. "ROC_TAIPEI_LONG_LABEL" is simply an exact
     * string whose row returns "Тайбэй".
     */
    public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    /**
     * As with the Peter Port key, the doubled underscore must be kept. Only
     * "USA_ST__LOUIS_LONG_LABEL" returns "Сент- Луис".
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
     * Declaring a constant only provides a name for a key. Lookup results come solely from the
     * rows in the table below, so a key declared here but given no row would pass on to the parent
     * chain, and MissingResourceException would follow if no bundle held it.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";


    /**
     * Each row is a two-element array of key then value. When the map is built, ListResourceBundle
     * casts element 0 to String and throws NullPointerException if a key or value is null. Rows
     * are put into a HashMap in order, so if a key appeared twice, the later row's value would
     * win. Because the field is private, static and final, one array is created when the class
     * initializes and all instances share it. The Cyrillic literals require the source to be
     * compiled with an encoding that reads them correctly, otherwise the stored values are
     * garbled.
     */
    private static final Object[][] resources =
    {

        { USA_SAN_DIEGO_LONG_LABEL, "Сан-Диего" },
        { IND_BANGALORE_LONG_LABEL, "Бангалор" },
        { USA_CHICAGO_LONG_LABEL, "Чикаго" },
        { BRA_SAO_PAULO_LONG_LABEL, "Сан-Паулу" },
        { BRA_CAMPINAS_LONG_LABEL, "Кампинас" },
        { SYR_DAMASCUS_LONG_LABEL, "Дамаск" },
        { OMN_MUSCAT_LONG_LABEL, "Маскат" },
        { CAF_BANGUI_LONG_LABEL, "Банги" },
        { BHR_MANAMA_LONG_LABEL, "Манама" },
        { MOZ_MAPUTO_LONG_LABEL, "Мапуту" },
        { BRA_CURITIBA_LONG_LABEL, "Куритиба" },
        { ERI_ASMARA_LONG_LABEL, "Асмэра" },
        { CHN_SHENZHEN_LONG_LABEL, "Шэньчжэнь" },
        { ITA_ROME_LONG_LABEL, "Рим" },
        { CHN_SHENYANG_LONG_LABEL, "Шеньян" },
        { CUB_HAVANA_LONG_LABEL, "Гавана" },
        { CYP_NICOSIA_LONG_LABEL, "Никосия" },
        { HTI_PORT_AU_PRINCE_LONG_LABEL, "Порт-о-Пренс" },
        { IND_AHMEDABAD_LONG_LABEL, "Ахмедабад" },
        { IND_MUMBAI_LONG_LABEL, "Мумбаи" },
        { BGR_SOFIA_LONG_LABEL, "София" },
        { MNE_PODGORICA_LONG_LABEL, "Подгорица" },
        { BRA_RECIFE_LONG_LABEL, "Ресифи" },
        { CHE_ZURICH_LONG_LABEL, "Цюрих" },
        { TZA_DODOMA_LONG_LABEL, "Додома" },
        { NOR_OSLO_LONG_LABEL, "Осло" },
        { USA_ATLANTA_LONG_LABEL, "Атланта" },
        { CIV_YAMOUSSOUKRO_LONG_LABEL, "Ямусукро" },
        { TJK_DUSHANBE_LONG_LABEL, "Душанбе" },
        { UZB_TASHKENT_LONG_LABEL, "Ташкент" },
        { USA_LOS_ANGELES_LONG_LABEL, "Лос-Анджелес" },
        { NGA_PORT_HARCOURT_LONG_LABEL, "Порт-Харкорт" },
        { SDN_KHARTOUM_LONG_LABEL, "Хартум" },
        { VEN_CARACAS_LONG_LABEL, "Каракас" },
        { MEX_PUEBLA_LONG_LABEL, "Пуэбла" },
        { BDI_BUJUMBURA_LONG_LABEL, "Бужумбура" },
        { PAK_LAHORE_LONG_LABEL, "Лахор" },
        { GNQ_MALABO_LONG_LABEL, "Малабо" },
        { ANT_WILLEMSTAD_LONG_LABEL, "Виллемстад" },
        { USA_MIAMI_LONG_LABEL, "Майами" },
        { GBR_WEST_YORKSHIRE_LONG_LABEL, "Западный Йоркшир" },
        { ZAF_PORT_ELIZABETH_LONG_LABEL, "Порт-Элизабет" },
        { AZE_BAKU_LONG_LABEL, "Баку" },
        { UKR_KHARKIV_LONG_LABEL, "Харьков" },
        { RUS_KAZAN_LONG_LABEL, "Казань" },
        { NGA_ZARIA_LONG_LABEL, "Зария" },
        { MLI_BAMAKO_LONG_LABEL, "Бамако" },
        { ITA_MILAN_LONG_LABEL, "Милан" },
        { ABW_ORANJESTAD_LONG_LABEL, "Ораньестад" },
        { BEN_PORTO_NOVO_LONG_LABEL, "Порто-Новo" },
        { GUY_GEORGETOWN_LONG_LABEL, "Джорджтаун" },
        { COL_MEDELLIN_LONG_LABEL, "Медельин" },
        { AFG_KABUL_LONG_LABEL, "Кабул" },
        { MMR_NAYPYIDAW_LONG_LABEL, "Найпьидо" },
        { NZL_WELLINGTON_LONG_LABEL, "Веллингтон" },
        { UKR_DNIPROPETROVSK_LONG_LABEL, "Днепропетровск" },
        { BEN_COTONOU_LONG_LABEL, "Котону" },
        { BOL_LA_PAZ_LONG_LABEL, "Ла-Пас" },
        { GHA_ACCRA_LONG_LABEL, "Аккра" },
        { COL_BOGOTA_LONG_LABEL, "Богота" },
        { NLD_AMSTERDAM_LONG_LABEL, "Амстердам" },
        { AGO_LUANDA_LONG_LABEL, "Луанда" },
        { USA_PITTSBURGH_LONG_LABEL, "Питтсбург" },
        { ITA_NAPLES_LONG_LABEL, "Неаполь" },
        { HRV_ZAGREB_LONG_LABEL, "Загреб" },
        { FIN_HELSINKI_LONG_LABEL, "Хельсинки" },
        { MAR_CASABLANCA_LONG_LABEL, "Касабланка" },
        { ZAF_CAPE_TOWN_LONG_LABEL, "Кейптаун" },
        { RUS_ROSTOV_ON_DON_LONG_LABEL, "Ростов-на-Дону" },
        { SVK_BRATISLAVA_LONG_LABEL, "Братислава" },
        { EST_TALLINN_LONG_LABEL, "Таллинн" },
        { LBY_BANGHAZI_LONG_LABEL, "Бенгази" },
        { VNM_HANOI_LONG_LABEL, "Ханой" },
        { YEM_ADEN_LONG_LABEL, "Аден" },
        { YEM_SANA_A_LONG_LABEL, "Сана" },
        { USA_SEATTLE_LONG_LABEL, "Сиэтл" },
        { KHM_PHNOM_PENH_LONG_LABEL, "Пномпень" },
        { IMN_DOUGLAS_LONG_LABEL, "Дуглас" },
        { AUS_CANBERRA_LONG_LABEL, "Канберра" },
        { FLK_STANLEY_LONG_LABEL, "Стэнли" },
        { USA_DENVER_LONG_LABEL, "Денвер" },
        { PRT_PORTO_LONG_LABEL, "Порту" },
        { JOR_AMMAN_LONG_LABEL, "Амман" },
        { VEN_MARACAIBO_LONG_LABEL, "Маракайбо" },
        { USA_DALLAS_LONG_LABEL, "Даллас" },
        { PAK_KARACHI_LONG_LABEL, "Карачи" },
        { BRA_FORTALEZA_LONG_LABEL, "Форталеза" },
        { FRA_PARIS_LONG_LABEL, "Париж" },
        { UGA_KAMPALA_LONG_LABEL, "Кампала" },
        { RUS_UFA_LONG_LABEL, "Уфа" },
        { TKM_ASHGABAT_LONG_LABEL, "Ашхабад" },
        { HKG_HONG_KONG_LONG_LABEL, "Гонконг" },
        { MDA_CHISINAU_LONG_LABEL, "Кишинев" },
        { ISL_REYKJAVIK_LONG_LABEL, "Рейкьявик" },
        { QAT_AL_DOHA_LONG_LABEL, "Аль-Доха" },
        { SWZ_MBABANE_LONG_LABEL, "Мбабане" },
        { RUS_SAINT_PETERSBURG_LONG_LABEL, "Санкт-Петербург" },
        { USA_MINNEAPOLIS_LONG_LABEL, "Миннеаполис" },
        { PRY_ASUNCION_LONG_LABEL, "Асуньон" },
        { BEL_BRUSSELS_LONG_LABEL, "Брюссель" },
        { JPN_TOKYO_LONG_LABEL, "Токио" },
        { AND_ANDORRA_LA_VELLA_LONG_LABEL, "Андорра-ла-Велла" },
        { SWE_STOCKHOLM_LONG_LABEL, "Стокгольм" },
        { MRT_NOUAKCHOTT_LONG_LABEL, "Нуакшот" },
        { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Риверсайд-Сан-Бернардино" },
        { DEU_BERLIN_LONG_LABEL, "Берлин" },
        { ARG_BUENOS_AIRES_LONG_LABEL, "Буэнос-Айрес" },
        { FRA_LYON_LONG_LABEL, "Лайон" },
        { BLR_MINSK_LONG_LABEL, "Минск" },
        { AUT_VIENNA_LONG_LABEL, "Вена" },
        { PHL_MANILA_LONG_LABEL, "Манила" },
        { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "Шри-Джаяварденепура-Котте" },
        { TCD_N_DJAMENA_LONG_LABEL, "Нджамена" },
        { USA_PHOENIX_LONG_LABEL, "Феникс" },
        { BRA_SALVADOR_LONG_LABEL, "Сальвадор" },
        { NGA_IBADAN_LONG_LABEL, "Ибадан" },
        { CMR_YAOUNDE_LONG_LABEL, "Яунде" },
        { ZWE_HARARE_LONG_LABEL, "Хараре" },
        { URY_MONTEVIDEO_LONG_LABEL, "Монтевидео" },
        { DEU_MUNICH_LONG_LABEL, "Мюнхен" },
        { SEN_DAKAR_LONG_LABEL, "Дакар" },
        { BLZ_BELMOPAN_LONG_LABEL, "Бельмопан" },
        { KWT_KUWAIT_CITY_LONG_LABEL, "Кувейт" },
        { SMR_SAN_MARINO_LONG_LABEL, "Сан-Марино" },
        { NAM_WINDHOEK_LONG_LABEL, "Виндхук" },
        { TZA_DAR_ES_SALAAM_LONG_LABEL, "Дар-эс-Салам" },
        { COG_BRAZZAVILLE_LONG_LABEL, "Браззавиль" },
        { SUR_PARAMARIBO_LONG_LABEL, "Парамарибо" },
        { CHN_SHANGHAI_LONG_LABEL, "Шанхай" },
        { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Бандар-Сери-Бегаван" },
        { IRL_DUBLIN_LONG_LABEL, "Дублин" },
        { MEX_GUADALAJARA_LONG_LABEL, "Гвадалахара" },
        { ARM_YEREVAN_LONG_LABEL, "Ереван" },
        { TUN_TUNIS_LONG_LABEL, "Тунис" },
        { MLT_VALLETTA_LONG_LABEL, "Валлетта" },
        { KOR_SEOUL_LONG_LABEL, "Сеул" },
        { ITA_TURIN_LONG_LABEL, "Турин" },
        { FJI_SUVA_LONG_LABEL, "Сува" },
        { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "Йоханнесбург-Екурхулени" },
        { ROU_BUCHAREST_LONG_LABEL, "Бухарест" },
        { NIC_MANAGUA_LONG_LABEL, "Манагуа" },
        { PAN_PANAMA_CITY_LONG_LABEL, "Панама" },
        { ZAF_VEREENIGING_LONG_LABEL, "Феринихинг" },
        { NER_NIAMEY_LONG_LABEL, "Ниамей" },
        { BIH_SARAJEVO_LONG_LABEL, "Сараево" },
        { IND_HYDERABAD_LONG_LABEL, "Хайдарабад" },
        { JPN_NAGOYA_LONG_LABEL, "Нагоя" },
        { TLS_DILI_LONG_LABEL, "Дили" },
        { BOL_SUCRE_LONG_LABEL, "Сукре" },
        { DEU_COLOGNE_LONG_LABEL, "Кельн" },
        { ZMB_LUSAKA_LONG_LABEL, "Лусака" },
        { TUR_ISTANBUL_LONG_LABEL, "Стамбул" },
        { JPN_OSAKA_LONG_LABEL, "Осака" },
        { GGY_ST__PETER_PORT_LONG_LABEL, "Сент- Питер-Порт" },
        { MEX_MONTERREY_LONG_LABEL, "Монтеррей" },
        { GHA_KUMASI_LONG_LABEL, "Кумаси" },
        { SVN_LJUBLJANA_LONG_LABEL, "Любляна" },
        { ALB_TIRANA_LONG_LABEL, "Тирана" },
        { HUN_BUDAPEST_LONG_LABEL, "Будапешт" },
        { RUS_MOSCOW_LONG_LABEL, "Москва" },
        { JAM_KINGSTON_LONG_LABEL, "Кингстон" },
        { HND_TEGUCIGALPA_LONG_LABEL, "Тегусигальпа" },
        { USA_TAMPA_LONG_LABEL, "Тампа" },
        { NLD_ROTTERDAM_LONG_LABEL, "Роттердам" },
        { PNG_PORT_MORESBY_LONG_LABEL, "Порт-Морсби" },
        { MNG_ULAN_BATOR_LONG_LABEL, "Улан-Батор" },
        { USA_BOSTON_LONG_LABEL, "Бостон" },
        { ESP_MADRID_LONG_LABEL, "Мадрид" },
        { IND_CHENNAI_LONG_LABEL, "Ченнай" },
        { ECU_QUITO_LONG_LABEL, "Кито" },
        { GBR_BIRMINGHAM_LONG_LABEL, "Бирмингем" },
        { USA_NEW_YORK_LONG_LABEL, "Нью-Йорк" },
        { LBN_BEIRUT_LONG_LABEL, "Бейрут" },
        { KEN_NAIROBI_LONG_LABEL, "Найроби" },
        { UKR_KIEV_LONG_LABEL, "Киев" },
        { IRN_TEHRAN_LONG_LABEL, "Тегеран" },
        { IDN_JAKARTA_LONG_LABEL, "Джакарта" },
        { RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "Нижний Новгород" },
        { PRK_PYONGYANG_LONG_LABEL, "Пхеньян" },
        { CHN_BEIJING_LONG_LABEL, "Пекин" },
        { GRC_ATHENS_LONG_LABEL, "Атенс" },
        { TGO_LOME_LONG_LABEL, "Ломе" },
        { MEX_MEXICO_CITY_LONG_LABEL, "Мехико" },
        { NGA_ABUJA_LONG_LABEL, "Абуджа" },
        { BRA_RIO_DE_JANEIRO_LONG_LABEL, "Рио-де-Жанейро" },
        { ZAF_PRETORIA_LONG_LABEL, "Претория" },
        { CHN_WUHAN_LONG_LABEL, "Ухань" },
        { PER_LIMA_LONG_LABEL, "Лима" },
        { VAT_VATICAN_CITY_LONG_LABEL, "Ватикан" },
        { BRA_BRASILIA_LONG_LABEL, "Бразилиа" },
        { RUS_SAMARA_LONG_LABEL, "Самара" },
        { LIE_VADUZ_LONG_LABEL, "Вадуц" },
        { PRT_LISBON_LONG_LABEL, "Лиссабон" },
        { COL_CALI_LONG_LABEL, "Кали" },
        { TUR_ANKARA_LONG_LABEL, "Анкара" },
        { NCL_NOUMEA_LONG_LABEL, "Нумеа" },
        { DNK_COPENHAGEN_LONG_LABEL, "Копенгаген" },
        { IND_DELHI_LONG_LABEL, "Дели" },
        { GBR_GLASGOW_LONG_LABEL, "Глазго" },
        { USA_WASHINGTON_LONG_LABEL, "Вашингтон" },
        { CAN_MONTREAL_LONG_LABEL, "Монреаль" },
        { LAO_VIENTIANE_LONG_LABEL, "Вьентьян" },
        { MCO_MONACO_LONG_LABEL, "Монако" },
        { DZA_ORAN_LONG_LABEL, "Оран" },
        { CHN_CHONGQING_LONG_LABEL, "Чунцин" },
        { NPL_KATHMANDU_LONG_LABEL, "Катманду" },
        { BGD_DHAKA_LONG_LABEL, "Дака" },
        { EGY_CAIRO_LONG_LABEL, "Каир" },
        { PRI_SAN_JUAN_LONG_LABEL, "Сан-Хуан" },
        { COD_KINSHASA_LONG_LABEL, "Киншаса" },
        { GEO_TBILISI_LONG_LABEL, "Тбилиси" },
        { RWA_KIGALI_LONG_LABEL, "Кигали" },
        { SOM_MOGADISHU_LONG_LABEL, "Могадишо" },
        { GBR_SAINT_HELIER_LONG_LABEL, "Сент-Хельер" },
        { GTM_GUATEMALA_CITY_LONG_LABEL, "Гватемала" },
        { LBY_TRIPOLI_LONG_LABEL, "Триполи" },
        { CHN_GUANGZHOU_LONG_LABEL, "Гуанчжоу" },
        { USA_DETROIT_LONG_LABEL, "Детройт" },
        { USA_PHILADELPHIA_LONG_LABEL, "Филадельфия" },
        { SLE_FREETOWN_LONG_LABEL, "Фритаун" },
        { TTO_PORT_OF_SPAIN_LONG_LABEL, "Порт-оф-Спейн" },
        { USA_BALTIMORE_LONG_LABEL, "Балтимор" },
        { LUX_LUXEMBOURG_LONG_LABEL, "Люксембург" },
        { GBR_MANCHESTER_LONG_LABEL, "Манчестер" },
        { FRA_MARSEILLE_LONG_LABEL, "Марсель" },
        { CHE_BERNE_LONG_LABEL, "Берн" },
        { GNB_BISSAU_LONG_LABEL, "Бисау" },
        { GRL_NUUK_LONG_LABEL, "Нуук" },
        { THA_BANGKOK_LONG_LABEL, "Бангкок" },
        { MDG_ANTANANARIVO_LONG_LABEL, "Антананариву" },
        { ARE_ABU_DHABI_LONG_LABEL, "Абу-Даби" },
        { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Хартум-Омдурман" },
        { GIN_CONAKRY_LONG_LABEL, "Конакри" },
        { USA_SAN_FRANCISCO_LONG_LABEL, "Сан-Франциско" },
        { KGZ_BISHKEK_LONG_LABEL, "Бишкек" },
        { LTU_VILNIUS_LONG_LABEL, "Вильнюс" },
        { NGA_KANO_LONG_LABEL, "Кано" },
        { POL_WARSAW_LONG_LABEL, "Варшава" },
        { MYS_KUALA_LUMPUR_LONG_LABEL, "Куала-Лумпур" },
        { ISR_JERUSALEM_LONG_LABEL, "Иерусалим" },
        { GUF_CAYENNE_LONG_LABEL, "Кайенна" },
        { DZA_ALGIERS_LONG_LABEL, "Алжир" },
        { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Хошимин" },
        { DOM_SANTO_DOMINGO_LONG_LABEL, "Санто-Доминго" },
        { MAR_RABAT_LONG_LABEL, "Рабат" },
        { SRB_BELGRADE_LONG_LABEL, "Белград" },
        { PAK_ISLAMABAD_LONG_LABEL, "Исламабад" },
        { KAZ_ASTANA_LONG_LABEL, "Астана" },
        { NGA_KADUNA_LONG_LABEL, "Кадуна" },
        { GAB_LIBREVILLE_LONG_LABEL, "Либревиль" },
        { CHN_TIANJIN_LONG_LABEL, "Тианджин" },
        { CHL_SANTIAGO_LONG_LABEL, "Сантьяго" },
        { BRA_BELO_HORIZONTE_LONG_LABEL, "Белу-Оризонти" },
        { IND_NEW_DELHI_LONG_LABEL, "Нью-Дели" },
        { ECU_GUAYAQUIL_LONG_LABEL, "Гуаякиль" },
        { MAC_MACAU_LONG_LABEL, "Макао" },
        { LVA_RIGA_LONG_LABEL, "Рига" },
        { EGY_ALEXANDRIA_LONG_LABEL, "Александрия" },
        { SLB_HONIARA_LONG_LABEL, "Хониара" },
        { BWA_GABORONE_LONG_LABEL, "Габороне" },
        { LBR_MONROVIA_LONG_LABEL, "Монровия" },
        { SAU_RIYADH_LONG_LABEL, "Эр-Рияд" },
        { SLV_SAN_SALVADOR_LONG_LABEL, "Сан-Сальвадор" },
        { NGA_MAIDUGURI_LONG_LABEL, "Майдугури" },
        { BRA_PORTO_ALEGRE_LONG_LABEL, "Порту-Алегри" },
        { CAN_TORONTO_LONG_LABEL, "Торонто" },
        { CAN_OTTAWA_LONG_LABEL, "Оттава" },
        { CMR_DOUALA_LONG_LABEL, "Дуала" },
        { GBR_LONDON_LONG_LABEL, "Лондон" },
        { BFA_OUAGADOUGOU_LONG_LABEL, "Уагадугу" },
        { USA_HOUSTON_LONG_LABEL, "Хьюстон" },
        { ESP_BARCELONA_LONG_LABEL, "Барселона" },
        { DEU_HAMBURG_LONG_LABEL, "Гамбург" },
        { IRQ_BAGHDAD_LONG_LABEL, "Багдад" },
        { LSO_MASERU_LONG_LABEL, "Масеру" },
        { ROC_TAIPEI_LONG_LABEL, "Тайбэй" },
        { USA_ST__LOUIS_LONG_LABEL, "Сент- Луис" },
        { CZE_PRAGUE_LONG_LABEL, "Прага" },
        { MKD_SKOPJE_LONG_LABEL, "Скопье" },
        { SGP_SINGAPORE_LONG_LABEL, "Сингапур" },
        { ZAF_DURBAN_LONG_LABEL, "Дурбан" },
        { IND_KOLKATA_LONG_LABEL, "Калькутта" },
        { CRI_SAN_JOSE_LONG_LABEL, "Сан-Хосе" },
        { BTN_THIMPHU_LONG_LABEL, "Тхимпху" },
        { NGA_LAGOS_LONG_LABEL, "Лагос" },
        { ETH_ADDIS_ABABA_LONG_LABEL, "Аддис-Абеба" }
    };


    /**
     * ListResourceBundle calls this when it first needs its lookup map, for handleGetObject or key
     * enumeration, and keeps the resulting map. Changes made to the array afterwards are therefore
     * not seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new copy, so every instance and
        // every direct caller of getContents receives the same rows.
        return resources;
    }
}
