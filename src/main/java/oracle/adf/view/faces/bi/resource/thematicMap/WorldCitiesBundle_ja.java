/*
 * Supplies Japanese display strings for city labels by pairing string keys with values under the
 * ListResourceBundle contract. The public constants declare the keys, and each key's text is
 * spelled exactly like its field name. The static resources table pairs those keys with values
 * written as Unicode escape sequences. ResourceBundle.getBundle picks this class for Japanese
 * locales: a ja_JP request tries a ja_JP bundle, then this ja bundle, then the base-named bundle.
 * The framework calls getContents once, copies the pairs into its own map, and from then on
 * answers getString or getObject by exact key match, falling back to any parent bundle for keys
 * not found here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for city locations, Japanese version.
 * 
 */
public class WorldCitiesBundle_ja extends ListResourceBundle
{
  /**
   * Every key has the same shape: a three-letter prefix, an underscore, the place name in upper
   * case with words joined by underscores, then _LONG_LABEL. All 286 keys declared in this class
   * end with that suffix. A caller that builds a key from a prefix and a place name must append
   * _LONG_LABEL, or the lookup misses and getObject throws MissingResourceException.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  /**
   * Each field is a compile-time constant, a static final String set from a literal, so javac
   * copies the literal into every class that references it. Changing a key's spelling here does
   * not reach callers that are already compiled until they are recompiled. Until then the mismatch
   * shows up only at lookup time, as a missing key.
   */
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  /**
   * The field's value equals its own name. A caller can pass either the constant or the literal
   * text and reach the same row. Using the constant is what lets the compiler catch a misspelled
   * key instead of the lookup failing at run time.
   */
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  /**
   * Lookup is an exact, case-sensitive HashMap match inside ListResourceBundle. A lower-case
   * spelling of this key, or one with a stray space, finds nothing in this bundle. The request
   * then falls through to the parent chain and ends in MissingResourceException if no parent has
   * the key.
   */
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  /**
   * Several keys share the BRA_ prefix, but the prefix is only part of the string. The bundle has
   * no notion of grouping, so collecting one country's cities means filtering key names, for
   * example with startsWith("BRA_") over keySet().
   */
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  /**
   * The value in this key's row is used as is. ListResourceBundle does no formatting, trimming or
   * MessageFormat substitution, so getString returns exactly the string the compiler built from
   * the escapes.
   */
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  /**
   * This key's row value is much shorter than most. Values vary in length and nothing here bounds
   * them, so code that places labels on a map should measure the resolved string instead of
   * assuming a size.
   */
  public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  /**
   * Identical string literals are interned by the JVM, so comparing this constant with the same
   * literal using == happens to be true. Keys read from input or built by concatenation are
   * separate objects, so comparisons against these constants must use equals, as HashMap lookup in
   * the bundle does.
   */
  public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
  /**
   * The key carries no punctuation from the place name: only letters and underscores appear. A key
   * assembled from a hyphenated spelling such as PORT-AU-PRINCE would not match this row.
   */
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
  /**
   * IND_ is the prefix of eight keys here: Bangalore, Ahmedabad, Mumbai, Hyderabad, Chennai,
   * Delhi, New Delhi and Kolkata. A startsWith filter on "IND_" returns all eight, and their order
   * in the map is not their order in the table.
   */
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
   * This key and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL further down are separate entries with
   * separate values. The longer one is not resolved through this one, because the bundle never
   * matches on prefixes.
   */
  public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
  public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
  public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
  /**
   * Keys carry no data beyond their text. Whatever grouping a caller draws from the three-letter
   * prefix, the bundle itself only maps this exact string to one value.
   */
  public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
  /**
   * Six keys use the GBR_ prefix: West Yorkshire, Birmingham, Glasgow, Saint Helier, Manchester
   * and London. A filter on "GBR_" returns all six, including Saint Helier.
   */
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
  public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
  public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
  /**
   * RUS_ begins seven keys: Kazan, Rostov-on-Don, Ufa, Saint Petersburg, Moscow, Nizhniy Novgorod
   * and Samara. Any per-country listing depends only on this string prefix.
   */
  public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
  public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
  public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
  public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  /**
   * Keys only need to be unique as whole strings. BEN_PORTO_NOVO, PRT_PORTO and BRA_PORTO_ALEGRE
   * overlap as substrings, so contains("PORTO") matches all three, while an exact key reaches
   * exactly one row.
   */
  public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
  public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
  public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
  public static final String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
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
  /**
   * Multi-word names become several underscore-joined words. Splitting this key on "_" gives six
   * parts, not three. A parser should take the text before the first underscore as the prefix and
   * strip the fixed suffix, rather than read fixed positions.
   */
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
  public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
  public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
  public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  /**
   * The place-name part holds a one-letter segment, A, between underscores. Parsing that drops
   * short or empty segments, or rejoins words with spaces, cannot rebuild this key.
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
  public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
  public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
  public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
  public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
  public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
  public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
  public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
  /**
   * HKG_, MAC_ and ROC_ are prefixes of their own. A filter on "CHN_" returns the eight CHN_ keys
   * and leaves these three out.
   */
  public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
  public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
  public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
  /**
   * The place name here begins with a two-letter word, AL. Code that derives keys from names has
   * to keep such particles, or it produces QAT_DOHA_LONG_LABEL, which has no row.
   */
  public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
  public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
  /**
   * SAINT is spelled out in this key, while two other keys abbreviate it as ST followed by a
   * double underscore. No single abbreviation rule regenerates every key from place names, so keys
   * should be referenced through these constants.
   */
  public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL";
  public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
  /**
   * The keys contain only ASCII letters and underscores. They do not depend on the locale their
   * values are written for, and the same key text reaches this bundle's value whenever this class
   * answers the request.
   */
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
  /**
   * This key's row value mixes escape sequences with a literal ASCII hyphen. The compiler turns
   * escapes into characters while reading the source, so the stored value is one continuous string
   * and the hyphen needs no escaping.
   */
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
  public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
  public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
  public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  /**
   * ResourceBundle puts no length limit on keys or values. This key, among the longest here, is
   * stored and matched like any other.
   */
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  /**
   * A one-letter segment, N, follows the prefix. A rule that treats the second
   * underscore-separated part as the full city name would see only N here.
   */
  public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
  public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
  /**
   * BRA_SALVADOR and SLV_SAN_SALVADOR both contain SALVADOR. Only the exact key tells them apart,
   * so suffix or substring searches over keySet() return both.
   */
  public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
  public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
  public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
  public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  /**
   * CITY is part of this key, as it is in the Mexico, Panama, Guatemala, Vatican and Ho Chi Minh
   * keys. Leaving the word out gives a key with no row.
   */
  public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
  public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
  public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
  /**
   * CHN_ prefixes eight keys: Shenzhen, Shenyang, Shanghai, Beijing, Wuhan, Chongqing, Guangzhou
   * and Tianjin.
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
   * Six keys start with ZAF_. This one joins two place names with an underscore, and its row value
   * again mixes escapes with a literal hyphen.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
  public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
  public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
  public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
  public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
  /**
   * Three keys use the JPN_ prefix: Tokyo, Nagoya and Osaka. The bundle treats them no differently
   * from any other row.
   */
  public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
  public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
  public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
  public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  /**
   * The double underscore is part of the key. Typing ST_PETER_PORT, or code that collapses
   * repeated underscores when building keys, misses this row. The same applies to
   * USA_ST__LOUIS_LONG_LABEL.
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
  /**
   * USA_ is the most common prefix here. Nothing in the bundle sorts or indexes by prefix, so
   * listing US cities still means scanning every key.
   */
  public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
  public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
  public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
  /**
   * Changing only the value in this key's row changes what Japanese-locale lookups return. The key
   * constant, and any caller holding it, stays valid.
   */
  public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
  public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
  public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
  public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
  public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
  public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  /**
   * NGA_ begins eight keys: Port Harcourt, Zaria, Ibadan, Abuja, Kano, Kaduna, Maiduguri and
   * Lagos.
   */
  public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
  public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  /**
   * This key's row value is looked up like any other; the trailing comment on that row is ignored
   * by the compiler and never reaches the bundle.
   */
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
   * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL are distinct keys with distinct rows.
   * Neither falls back to the other, because the bundle matches exact strings only.
   */
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
  public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
  public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
  public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
  /**
   * getString casts the found value to String. Every row here holds a String literal, so getString
   * succeeds for these keys. getStringArray on any of them would throw ClassCastException.
   */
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
   * This key has the GBR_ prefix and spells SAINT in full, unlike the ST__ keys. Both choices must
   * be reproduced exactly by any caller that does not use the constant.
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
  /**
   * CHE_BERNE and CHE_ZURICH share a prefix but are unrelated rows. Removing one leaves the
   * other's lookup unaffected.
   */
  public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
  public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
  public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
  public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
  public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
  public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
  /**
   * This is the longer of the two Khartoum keys. Its row value contains a literal hyphen among the
   * escapes, and like the shorter key it is matched only as a whole string.
   */
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
  public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
  public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
  public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
  /**
   * Calling getObject with null instead of a key throws NullPointerException from the bundle
   * before any row is searched. Callers that may lack a key must check for null first.
   */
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
   * The NEW in this key is a word of the place name, not a marker, so IND_DELHI_LONG_LABEL and
   * this key stay independent entries.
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
  /**
   * SLV_SAN_SALVADOR is one of several keys whose place name starts with SAN, alongside the San
   * Diego, San Francisco, San Jose, San Juan and San Marino keys. The SAN word is part of each
   * key.
   */
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
  public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
  /**
   * keySet() and getKeys() on this bundle also include keys from any parent bundle. An enumeration
   * can therefore list more keys than this class declares, while handleKeySet covers only the keys
   * in resources.
   */
  public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
  public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  /**
   * ROC_ is the only prefix used by this key. A three-letter prefix is not checked against any
   * list, so any such string works as long as constant and row match.
   */
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  /**
   * Like the St. Peter Port key, this one contains a double underscore after ST. Callers must copy
   * it exactly or reference the constant.
   */
  public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
  public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
  public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
  public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
  public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
  /**
   * Every key is public, so other classes can name the exact key for a city without copying its
   * text.
   */
  public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
  /**
   * Adding a city takes two edits: a constant here and a row in resources. A constant without a
   * row compiles, but getObject for it finds nothing in this bundle and throws
   * MissingResourceException unless some parent bundle holds the key.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

  /**
   * Implements the only abstract method of ListResourceBundle. The framework calls it lazily,
   * under synchronization, the first time a lookup needs the map, then serves every request from
   * its own HashMap. Each element must be a two-element array with a String key first, or loading
   * fails with ClassCastException. getBundle creates the class reflectively, which requires the
   * public no-argument constructor that Java supplies implicitly while no other constructor is
   * declared.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one. Every instance
    // of this class reads the one table created during class initialization.
    return resources;
  }
  /**
   * Static field initializers run while the class initializes, before any instance can call
   * getContents, so getContents never returns null even though this field appears below it. When
   * the framework builds its map, a null key or value in any row raises NullPointerException. A
   * repeated key does not fail; the later row overwrites the earlier one without warning.
   */
  private static final Object[][] resources = {
      // Cities - Japanese
      {USA_SAN_DIEGO_LONG_LABEL, "\u30b5\u30f3\u30c7\u30a3\u30a8\u30b4"}, //San Diego, USA
      {IND_BANGALORE_LONG_LABEL, "\u30D0\u30F3\u30AC\u30ED\u30FC\u30EB"}, //Bangalore, India
      {USA_CHICAGO_LONG_LABEL, "\u30B7\u30AB\u30B4"}, //Chicago, USA
      {BRA_SAO_PAULO_LONG_LABEL, "\u30B5\u30F3\u30D1\u30A6\u30ED"}, //Sao Paulo, Brazil
      {BRA_CAMPINAS_LONG_LABEL, "\u30AB\u30F3\u30D4\u30CA\u30B9"}, //Campinas, Brazil
      {SYR_DAMASCUS_LONG_LABEL, "\u30C0\u30DE\u30B9\u30AB\u30B9"}, //Damascus, Syria
      {OMN_MUSCAT_LONG_LABEL, "\u30DE\u30B9\u30AB\u30C3\u30C8"}, //Muscat, Oman
      {CAF_BANGUI_LONG_LABEL, "\u30D0\u30F3\u30AE"}, //Bangui, Central African Rep.
      {BHR_MANAMA_LONG_LABEL, "\u30DE\u30CA\u30FC\u30DE"}, //Manama, Bahrain
      {MOZ_MAPUTO_LONG_LABEL, "\u30DE\u30D7\u30C8"}, //Maputo, Mozambique
      {BRA_CURITIBA_LONG_LABEL, "\u30AF\u30EA\u30C6\u30A3\u30D0"}, //Curitiba, Brazil
      {ERI_ASMARA_LONG_LABEL, "\u30A2\u30B9\u30DE\u30E9"}, //Asmara, Eritrea
      {CHN_SHENZHEN_LONG_LABEL, "\u6DF1\u5733"}, //Shenzhen, China
      {ITA_ROME_LONG_LABEL, "\u30ED\u30FC\u30DE"}, //Roma, Italy
      {CHN_SHENYANG_LONG_LABEL, "\u700b\u967d"}, //Shenyang, China
      {CUB_HAVANA_LONG_LABEL, "\u30CF\u30D0\u30CA"}, //Havana, Cuba
      {CYP_NICOSIA_LONG_LABEL, "\u30CB\u30B3\u30B7\u30A2"}, //Nicosia, Cyprus
      {HTI_PORT_AU_PRINCE_LONG_LABEL, "\u30DD\u30EB\u30C8\u30FC\u30D7\u30E9\u30F3\u30B9"}, //Port-au-Prince, Haiti
      {IND_AHMEDABAD_LONG_LABEL, "\u30A2\u30FC\u30E1\u30C0\u30D0\u30FC\u30C9"}, //Ahmadabad, India
      {IND_MUMBAI_LONG_LABEL, "\u30E0\u30F3\u30D0\u30A4"}, //Mumbai, India
      {BGR_SOFIA_LONG_LABEL, "\u30BD\u30D5\u30A3\u30A2"}, //Sofia, Bulgaria
      {MNE_PODGORICA_LONG_LABEL, "\u30DD\u30C9\u30B4\u30EA\u30C4\u30A1"}, //Podgorica, Montenegro
      {BRA_RECIFE_LONG_LABEL, "\u30EC\u30B7\u30D5\u30A7"}, //Recife, Brazil
      {CHE_ZURICH_LONG_LABEL, "\u30C1\u30E5\u30FC\u30EA\u30C3\u30D2"}, //Zurich, Switzerland
      {TZA_DODOMA_LONG_LABEL, "\u30C9\u30C9\u30DE"}, //Dodoma, Tanzania
      {NOR_OSLO_LONG_LABEL, "\u30AA\u30B9\u30ED"}, //Oslo, Norway
      {USA_ATLANTA_LONG_LABEL, "\u30A2\u30C8\u30E9\u30F3\u30BF"}, //Atlanta, USA
      {CIV_YAMOUSSOUKRO_LONG_LABEL, "\u30E4\u30E0\u30B9\u30AF\u30ED"}, //Yamoussoukro, Cote D'Ivoire
      {TJK_DUSHANBE_LONG_LABEL, "\u30C9\u30A5\u30B7\u30E3\u30F3\u30D9"}, //Dushanbe, Tajikistan
      {UZB_TASHKENT_LONG_LABEL, "\u30BF\u30B7\u30B1\u30F3\u30C8"}, //Tashkent, Uzbekistan
      {USA_LOS_ANGELES_LONG_LABEL, "\u30ED\u30B5\u30F3\u30BC\u30EB\u30B9"}, //Los Angeles, USA
      {NGA_PORT_HARCOURT_LONG_LABEL, "\u30DD\u30FC\u30C8\u30CF\u30FC\u30B3\u30FC\u30C8"}, //Port Harcourt, Nigeria
      {SDN_KHARTOUM_LONG_LABEL, "\u30CF\u30EB\u30C8\u30A5\u30FC\u30E0"}, //Khartoum, Sudan
      {VEN_CARACAS_LONG_LABEL, "\u30AB\u30E9\u30AB\u30B9"}, //Caracas, Venezuela
      {MEX_PUEBLA_LONG_LABEL, "\u30D7\u30A8\u30D6\u30E9"}, //Puebla, Mexico
      {BDI_BUJUMBURA_LONG_LABEL, "\u30D6\u30B8\u30E5\u30F3\u30D6\u30E9"}, //Bujumbura, Burundi
      {PAK_LAHORE_LONG_LABEL, "\u30E9\u30DB\u30FC\u30EB"}, //Lahore, Pakistan
      {GNQ_MALABO_LONG_LABEL, "\u30DE\u30E9\u30DC"}, //Malabo, Equatorial Guinea
      {ANT_WILLEMSTAD_LONG_LABEL, "\u30A6\u30A3\u30EC\u30E0\u30B9\u30BF\u30C3\u30C8"}, //Willemstad, Curaçao
      {USA_MIAMI_LONG_LABEL, "\u30DE\u30A4\u30A2\u30DF"}, //Miami, USA
      {GBR_WEST_YORKSHIRE_LONG_LABEL, "\u30A6\u30A7\u30B9\u30C8\u30E8\u30FC\u30AF\u30B7\u30E3\u30FC"}, //West Yorkshire, UK
      {ZAF_PORT_ELIZABETH_LONG_LABEL, "\u30DD\u30FC\u30C8\u30A8\u30EA\u30B6\u30D9\u30B9"}, //Port Elizabeth, South Africa
      {AZE_BAKU_LONG_LABEL, "\u30D0\u30AF\u30FC"}, //Baku, Azerbaijan
      {UKR_KHARKIV_LONG_LABEL, "\u30CF\u30EB\u30AD\u30A6"}, //Kharkiv, Ukraine
      {RUS_KAZAN_LONG_LABEL, "\u30AB\u30B6\u30F3"}, //Kazan, Russia
      {NGA_ZARIA_LONG_LABEL, "\u30B6\u30EA\u30A2"}, //Zaria, Nigeria
      {MLI_BAMAKO_LONG_LABEL, "\u30D0\u30DE\u30B3"}, //Bamako, Mali
      {ITA_MILAN_LONG_LABEL, "\u30DF\u30E9\u30CE"}, //Milano, Italy
      {ABW_ORANJESTAD_LONG_LABEL, "\u30AA\u30E9\u30CB\u30A8\u30B9\u30BF\u30C3\u30C9"}, //Oranjestad, Aruba
      {BEN_PORTO_NOVO_LONG_LABEL, "\u30DD\u30EB\u30C8\u30CE\u30DC"}, //Porto-Novo, Benin
      {GUY_GEORGETOWN_LONG_LABEL, "\u30B8\u30E7\u30FC\u30B8\u30BF\u30A6\u30F3"}, //Georgetown, Guyana
      {COL_MEDELLIN_LONG_LABEL, "\u30E1\u30C7\u30EA\u30F3"}, //Medellin, Colombia
      {AFG_KABUL_LONG_LABEL, "\u30AB\u30D6\u30FC\u30EB"}, //Kabul, Afghanistan
      {MMR_NAYPYIDAW_LONG_LABEL, "\u30CD\u30D4\u30C9\u30FC"}, //Naypyidaw, Myanmar
      {NZL_WELLINGTON_LONG_LABEL, "\u30A6\u30A7\u30EA\u30F3\u30C8\u30F3"}, //Wellington, New Zealand
      {UKR_DNIPROPETROVSK_LONG_LABEL, "\u30C9\u30CB\u30D7\u30ED\u30DA\u30C8\u30ED\u30A6\u30B7\u30AF"}, //Dnipropetrovsk, Ukraine
      {BEN_COTONOU_LONG_LABEL, "\u30B3\u30C8\u30CC\u30FC"}, //Cotonou, Benin
      {BOL_LA_PAZ_LONG_LABEL, "\u30E9\u30D1\u30B9"}, //La Paz, Bolivia
      {GHA_ACCRA_LONG_LABEL, "\u30A2\u30AF\u30E9"}, //Accra, Ghana
      {COL_BOGOTA_LONG_LABEL, "\u30DC\u30B4\u30BF"}, //Bogota, Colombia
      {NLD_AMSTERDAM_LONG_LABEL, "\u30A2\u30E0\u30B9\u30C6\u30EB\u30C0\u30E0"}, //Amsterdam, Netherlands
      {AGO_LUANDA_LONG_LABEL, "\u30EB\u30A2\u30F3\u30C0"}, //Luanda, Angola
      {USA_PITTSBURGH_LONG_LABEL, "\u30D4\u30C3\u30C4\u30D0\u30FC\u30B0"}, //Pittsburgh, USA
      {ITA_NAPLES_LONG_LABEL, "\u30CA\u30DD\u30EA"}, //Napoli, Italy
      {HRV_ZAGREB_LONG_LABEL, "\u30B6\u30B0\u30EC\u30D6"}, //Zagreb, Croatia
      {FIN_HELSINKI_LONG_LABEL, "\u30D8\u30EB\u30B7\u30F3\u30AD"}, //Helsinki, Finland
      {MAR_CASABLANCA_LONG_LABEL, "\u30AB\u30B5\u30D6\u30E9\u30F3\u30AB"}, //Casablanca, Morocco
      {ZAF_CAPE_TOWN_LONG_LABEL, "\u30B1\u30FC\u30D7\u30BF\u30A6\u30F3"}, //Cape Town, South Africa
      {RUS_ROSTOV_ON_DON_LONG_LABEL, "\u30ED\u30B9\u30C8\u30D5\u30FB\u30CA\u30FB\u30C9\u30CC"}, //Rostov-on-Don, Russia
      {SVK_BRATISLAVA_LONG_LABEL, "\u30D6\u30E9\u30C1\u30B9\u30E9\u30F4\u30A1"}, //Bratislava, Slovakia
      {EST_TALLINN_LONG_LABEL, "\u30BF\u30EA\u30F3"}, //Tallinn, Estonia
      {LBY_BANGHAZI_LONG_LABEL, "\u30D0\u30F3\u30AC\u30FC\u30B8\u30FC"}, //Banghazi, Libya
      {VNM_HANOI_LONG_LABEL, "\u30CF\u30CE\u30A4"}, //Ha Noi, Vietnam
      {YEM_ADEN_LONG_LABEL, "\u30A2\u30C7\u30F3"}, //Aden, Yemen
      {YEM_SANA_A_LONG_LABEL, "\u30B5\u30CA\u30A2"}, //Sana'a, Yemen
      {USA_SEATTLE_LONG_LABEL, "\u30B7\u30A2\u30C8\u30EB"}, //Seattle, USA
      {KHM_PHNOM_PENH_LONG_LABEL, "\u30D7\u30CE\u30F3\u30FB\u30DA\u30F3"}, //Phnom Penh, Cambodia
      {IMN_DOUGLAS_LONG_LABEL, "\u30C0\u30B0\u30E9\u30B9"}, //Douglas, Isle of Man
      {AUS_CANBERRA_LONG_LABEL, "\u30AD\u30E3\u30F3\u30D9\u30E9"}, //Canberra, Australia
      {FLK_STANLEY_LONG_LABEL, "\u30B9\u30BF\u30F3\u30EA\u30FC"}, //Stanley, Falkland Islands
      {USA_DENVER_LONG_LABEL, "\u30C7\u30F3\u30D0\u30FC"}, //Denver, USA
      {PRT_PORTO_LONG_LABEL, "\u30DD\u30EB\u30C8"}, //Porto, Portugal
      {JOR_AMMAN_LONG_LABEL, "\u30A2\u30F3\u30DE\u30F3"}, //Amman, Jordan
      {VEN_MARACAIBO_LONG_LABEL, "\u30DE\u30E9\u30AB\u30A4\u30DC"}, //Maracaibo, Venezuela
      {USA_DALLAS_LONG_LABEL, "\u30C0\u30E9\u30B9"}, //Dallas, USA
      {PAK_KARACHI_LONG_LABEL, "\u30AB\u30E9\u30C1"}, //Karachi, Pakistan
      {BRA_FORTALEZA_LONG_LABEL, "\u30D5\u30A9\u30EB\u30BF\u30EC\u30B6"}, //Fortaleza, Brazil
      {FRA_PARIS_LONG_LABEL, "\u30D1\u30EA"}, //Paris, France
      {UGA_KAMPALA_LONG_LABEL, "\u30AB\u30F3\u30D1\u30E9"}, //Kampala, Uganda
      {RUS_UFA_LONG_LABEL, "\u30A6\u30D5\u30A1"}, //Ufa, Russia
      {TKM_ASHGABAT_LONG_LABEL, "\u30A2\u30B7\u30AC\u30D0\u30FC\u30C8"}, //Ashgabat, Turkmenistan
      {HKG_HONG_KONG_LONG_LABEL, "\u9999\u6E2F"}, //Hong Kong, Hong Kong
      {MDA_CHISINAU_LONG_LABEL, "\u30AD\u30B7\u30CA\u30A6"}, //Chisinau, Moldova
      {ISL_REYKJAVIK_LONG_LABEL, "\u30EC\u30A4\u30AD\u30E3\u30D3\u30AF"}, //Reykjavik, Iceland
      {QAT_AL_DOHA_LONG_LABEL, "\u30A2\u30EB\u30FB\u30C9\u30FC\u30CF"}, //Al-Doha, Qatar
      {SWZ_MBABANE_LONG_LABEL, "\u30E0\u30D0\u30D0\u30CD"}, //Mbabane, Swaziland
      {RUS_SAINT_PETERSBURG_LONG_LABEL, "\u30B5\u30F3\u30AF\u30C8\u30DA\u30C6\u30EB\u30D6\u30EB\u30AF"}, //Saint Petersburg, Russia
      {USA_MINNEAPOLIS_LONG_LABEL, "\u30DF\u30CD\u30A2\u30DD\u30EA\u30B9"}, //Minneapolis, USA
      {PRY_ASUNCION_LONG_LABEL, "\u30A2\u30B9\u30F3\u30B7\u30AA\u30F3"}, //Asuncion, Paraguay
      {BEL_BRUSSELS_LONG_LABEL, "\u30D6\u30EA\u30E5\u30C3\u30BB\u30EB"}, //Bruxelles/Brussel, Belgium
      {JPN_TOKYO_LONG_LABEL, "\u6771\u4EAC"}, //Tokyo, Japan
      {AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u30A2\u30F3\u30C9\u30E9\u30E9\u30D9\u30EA\u30E3"}, //Andorra La Vella, Andorra
      {SWE_STOCKHOLM_LONG_LABEL, "\u30B9\u30C8\u30C3\u30AF\u30DB\u30EB\u30E0"}, //Stockholm, Sweden
      {MRT_NOUAKCHOTT_LONG_LABEL, "\u30CC\u30A2\u30AF\u30B7\u30E7\u30C3\u30C8"}, //Nouakchott, Mauritania
      {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "\u30EA\u30D0\u30FC\u30B5\u30A4\u30C9-\u30B5\u30F3\u30D0\u30FC\u30CA\u30C7\u30A3\u30FC\u30CE"}, //Riverside-San Bernardino, USA
      {DEU_BERLIN_LONG_LABEL, "\u30D9\u30EB\u30EA\u30F3"}, //Berlin, Germany
      {ARG_BUENOS_AIRES_LONG_LABEL, "\u30D6\u30A8\u30CE\u30B9\u30A2\u30A4\u30EC\u30B9"}, //Buenos Aires, Argentina
      {FRA_LYON_LONG_LABEL, "\u30EA\u30E8\u30F3"}, //Lyon, France
      {BLR_MINSK_LONG_LABEL, "\u30DF\u30F3\u30B9\u30AF"}, //Minsk, Belarus
      {AUT_VIENNA_LONG_LABEL, "\u30A6\u30A3\u30FC\u30F3"}, //Vienna, Austria
      {PHL_MANILA_LONG_LABEL, "\u30DE\u30CB\u30E9"}, //Manila, Philippines
      {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "\u30B9\u30EA\u30B8\u30E3\u30E4\u30EF\u30EB\u30C0\u30CA\u30D7\u30E9\u30B3\u30C3\u30C6"}, //Sri Jayawardenapura Kotte, Sri Lanka
      {TCD_N_DJAMENA_LONG_LABEL, "\u30F3\u30B8\u30E3\u30E1\u30CA"}, //N'Djamena, Chad
      {USA_PHOENIX_LONG_LABEL, "\u30D5\u30A7\u30CB\u30C3\u30AF\u30B9"}, //Phoenix, USA
      {BRA_SALVADOR_LONG_LABEL, "\u30B5\u30EB\u30D0\u30C9\u30EB"}, //Salvador, Brazil
      {NGA_IBADAN_LONG_LABEL, "\u30A4\u30D0\u30C0\u30F3"}, //Ibadan, Nigeria
      {CMR_YAOUNDE_LONG_LABEL, "\u30E4\u30A6\u30F3\u30C7"}, //Yaounde, Cameroon
      {ZWE_HARARE_LONG_LABEL, "\u30CF\u30E9\u30EC"}, //Harare, Zimbabwe
      {URY_MONTEVIDEO_LONG_LABEL, "\u30E2\u30F3\u30C6\u30D3\u30C7\u30AA"}, //Montevideo, Uruguay
      {DEU_MUNICH_LONG_LABEL, "\u30DF\u30E5\u30F3\u30D8\u30F3"}, //Munchen, Germany
      {SEN_DAKAR_LONG_LABEL, "\u30C0\u30AB\u30FC\u30EB"}, //Dakar, Senegal
      {BLZ_BELMOPAN_LONG_LABEL, "\u30D9\u30EB\u30E2\u30D1\u30F3"}, //Belmopan, Belize
      {KWT_KUWAIT_CITY_LONG_LABEL, "\u30AF\u30A6\u30A7\u30FC\u30C8\u5E02"}, //Kuwait City, Kuwait
      {SMR_SAN_MARINO_LONG_LABEL, "\u30b5\u30F3\u30DE\u30EA\u30CE"}, //San Marino, San Marino
      {NAM_WINDHOEK_LONG_LABEL, "\u30D3\u30F3\u30C8\u30D5\u30C3\u30AF"}, //Windhoek, Namibia
      {TZA_DAR_ES_SALAAM_LONG_LABEL, "\u30C0\u30EB\u30FB\u30A8\u30B9\u30FB\u30B5\u30E9\u30FC\u30E0"}, //Dar es Salaam, Tanzania
      {COG_BRAZZAVILLE_LONG_LABEL, "\u30D6\u30E9\u30B6\u30D3\u30EB"}, //Brazzaville, Congo
      {SUR_PARAMARIBO_LONG_LABEL, "\u30D1\u30E9\u30DE\u30EA\u30DC"}, //Paramaribo, Suriname
      {CHN_SHANGHAI_LONG_LABEL, "\u4E0A\u6D77"}, //Shanghai, China
      {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "\u30D0\u30F3\u30C0\u30FC\u30EB\u30B9\u30EA\u30D6\u30AC\u30EF\u30F3"}, //Bandar Seri Begawan, Brunei Darussalam
      {IRL_DUBLIN_LONG_LABEL, "\u30C0\u30D6\u30EA\u30F3"}, //Dublin, Ireland
      {MEX_GUADALAJARA_LONG_LABEL, "\u30B0\u30A2\u30C0\u30E9\u30CF\u30E9"}, //Guadalajara, Mexico
      {ARM_YEREVAN_LONG_LABEL, "\u30A8\u30EC\u30D0\u30F3"}, //Yerevan, Armenia
      {TUN_TUNIS_LONG_LABEL, "\u30C1\u30E5\u30CB\u30B9"}, //Tunis, Tunisia
      {MLT_VALLETTA_LONG_LABEL, "\u30D0\u30EC\u30C3\u30BF"}, //Valletta, Malta
      {KOR_SEOUL_LONG_LABEL, "\u30BD\u30A6\u30EB"}, //Seoul, Korea, South
      {ITA_TURIN_LONG_LABEL, "\u30C1\u30E5\u30EA\u30F3"}, //Torino, Italy
      {FJI_SUVA_LONG_LABEL, "\u30B9\u30D0"}, //Suva, Fiji
      {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "\u30E8\u30CF\u30CD\u30B9\u30D6\u30EB\u30B0-\u30A8\u30AF\u30EB\u30EC\u30CB"}, //Johannesburg-Ekurhuleni, South Africa
      {ROU_BUCHAREST_LONG_LABEL, "\u30D6\u30AB\u30EC\u30B9\u30C8"}, //Bucharest, Romania
      {NIC_MANAGUA_LONG_LABEL, "\u30DE\u30CA\u30B0\u30A2"}, //Managua, Nicaragua
      {PAN_PANAMA_CITY_LONG_LABEL, "\u30D1\u30CA\u30DE\u30B7\u30C6\u30A3\u30FC"}, //Panama City, Panama
      {ZAF_VEREENIGING_LONG_LABEL, "\u30D5\u30A7\u30EC\u30FC\u30CB\u30D2\u30F3\u30AF"}, //Vereeniging, South Africa
      {NER_NIAMEY_LONG_LABEL, "\u30CB\u30A2\u30E1\u30FC"}, //Niamey, Niger
      {BIH_SARAJEVO_LONG_LABEL, "\u30B5\u30E9\u30A8\u30DC"}, //Sarajevo, Bosnia and Herzegovina
      {IND_HYDERABAD_LONG_LABEL, "\u30CF\u30A4\u30C7\u30E9\u30D0\u30FC\u30C9"}, //Hyderabad, India
      {JPN_NAGOYA_LONG_LABEL, "\u540D\u53E4\u5C4B"}, //Nagoya, Japan
      {TLS_DILI_LONG_LABEL, "\u30C7\u30A3\u30EA"}, //Dili, Timor-Leste
      {BOL_SUCRE_LONG_LABEL, "\u30B9\u30AF\u30EC"}, //Sucre, Bolivia
      {DEU_COLOGNE_LONG_LABEL, "\u30B1\u30EB\u30F3"}, //Koln, Germany
      {ZMB_LUSAKA_LONG_LABEL, "\u30EB\u30B5\u30AB"}, //Lusaka, Zambia
      {TUR_ISTANBUL_LONG_LABEL, "\u30A4\u30B9\u30BF\u30F3\u30D6\u30FC\u30EB"}, //Istanbul, Turkey
      {JPN_OSAKA_LONG_LABEL, "\u5927\u962A"}, //Osaka, Japan
      {GGY_ST__PETER_PORT_LONG_LABEL, "\u30BB\u30F3\u30C8\u30D4\u30FC\u30BF\u30FC\u30DD\u30FC\u30C8"}, //St. Peter Port, Guernsey
      {MEX_MONTERREY_LONG_LABEL, "\u30e2\u30f3\u30c6\u30ec\u30a4"}, //Monterrey, Mexico
      {GHA_KUMASI_LONG_LABEL, "\u30af\u30de\u30b7"}, //Kumasi, Ghana
      {SVN_LJUBLJANA_LONG_LABEL, "\u30ea\u30e5\u30d6\u30ea\u30e3\u30ca"}, //Ljubljana, Slovenia
      {ALB_TIRANA_LONG_LABEL, "\u30c6\u30a3\u30e9\u30ca"}, //Tirana, Albania
      {HUN_BUDAPEST_LONG_LABEL, "\u30d6\u30c0\u30da\u30b9\u30c8"}, //Budapest, Hungary
      {RUS_MOSCOW_LONG_LABEL, "\u30e2\u30b9\u30af\u30ef"}, //Moskva, Russia
      {JAM_KINGSTON_LONG_LABEL, "\u30ad\u30f3\u30b0\u30b9\u30c8\u30f3"}, //Kingston, Jamaica
      {HND_TEGUCIGALPA_LONG_LABEL, "\u30c6\u30b0\u30b7\u30ac\u30eb\u30d1"}, //Tegucigalpa, Honduras
      {USA_TAMPA_LONG_LABEL, "\u30bf\u30f3\u30d1"}, //Tampa, USA
      {NLD_ROTTERDAM_LONG_LABEL, "\u30ed\u30c3\u30c6\u30eb\u30c0\u30e0"}, //Rotterdam, Netherlands
      {PNG_PORT_MORESBY_LONG_LABEL, "\u30dd\u30fc\u30c8\u30e2\u30ec\u30b9\u30d3\u30fc"}, //Port Moresby, Papua New Guinea
      {MNG_ULAN_BATOR_LONG_LABEL, "\u30a6\u30e9\u30f3\u30d0\u30fc\u30c8\u30eb"}, //Ulan Bator, Mongolia
      {USA_BOSTON_LONG_LABEL, "\u30dc\u30b9\u30c8\u30f3"}, //Boston, USA
      {ESP_MADRID_LONG_LABEL, "\u30de\u30c9\u30ea\u30fc\u30c9"}, //Madrid, Spain
      {IND_CHENNAI_LONG_LABEL, "\u30c1\u30a7\u30f3\u30ca\u30a4"}, //Chennai, India
      {ECU_QUITO_LONG_LABEL, "\u30ad\u30c8"}, //Quito, Ecuador
      {GBR_BIRMINGHAM_LONG_LABEL, "\u30d0\u30fc\u30df\u30f3\u30ac\u30e0"}, //Birmingham, UK
      {USA_NEW_YORK_LONG_LABEL, "\u30cb\u30e5\u30fc\u30e8\u30fc\u30af"}, //New York, USA
      {LBN_BEIRUT_LONG_LABEL, "\u30d9\u30a4\u30eb\u30fc\u30c8"}, //Beirut, Lebanon
      {KEN_NAIROBI_LONG_LABEL, "\u30ca\u30a4\u30ed\u30d3"}, //Nairobi, Kenya
      {UKR_KIEV_LONG_LABEL, "\u30ad\u30a8\u30d5"}, //Kiev, Ukraine
      {IRN_TEHRAN_LONG_LABEL, "\u30c6\u30d8\u30e9\u30f3"}, //Tehran, Iran (Islamic Republic of)
      {IDN_JAKARTA_LONG_LABEL, "\u30b8\u30e3\u30ab\u30eb\u30bf"}, //Jakarta, Indonesia
      {RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "\u30cb\u30fc\u30b8\u30cb\u30fc\u30ce\u30f4\u30b4\u30ed\u30c9"}, //Nizhniy Novgorod, Russia
      {PRK_PYONGYANG_LONG_LABEL, "\u5E73\u58CC"}, //Pyongyang, Korea , Democratic People's Republic of
      {CHN_BEIJING_LONG_LABEL, "\u5317\u4EAC"}, //Beijing, China
      {GRC_ATHENS_LONG_LABEL, "\u30a2\u30c6\u30cd"}, //Athens, Greece
      {TGO_LOME_LONG_LABEL, "\u30ed\u30e1"}, //Lome, Togo
      {MEX_MEXICO_CITY_LONG_LABEL, "\u30e1\u30ad\u30b7\u30b3\u30b7\u30c6\u30a3"}, //Mexico City, Mexico
      {NGA_ABUJA_LONG_LABEL, "\u30a2\u30d6\u30b8\u30e3"}, //Abuja, Nigeria
      {BRA_RIO_DE_JANEIRO_LONG_LABEL, "\u30ea\u30aa\u30c7\u30b8\u30e3\u30cd\u30a4\u30ed"}, //Rio de Janeiro, Brazil
      {ZAF_PRETORIA_LONG_LABEL, "\u30d7\u30ec\u30c8\u30ea\u30a2"}, //Pretoria, South Africa
      {CHN_WUHAN_LONG_LABEL, "\u6b66\u6f22"}, //Wuhan, China
      {PER_LIMA_LONG_LABEL, "\u30ea\u30de"}, //Lima, Peru
      {VAT_VATICAN_CITY_LONG_LABEL, "\u30d0\u30c1\u30ab\u30f3\u5e02\u56fd"}, //Vatican City State (Holy See)
      {BRA_BRASILIA_LONG_LABEL, "\u30d6\u30e9\u30b8\u30ea\u30a2"}, //Brasilia, Brazil
      {RUS_SAMARA_LONG_LABEL, "\u30b5\u30de\u30e9"}, //Samara, Russia
      {LIE_VADUZ_LONG_LABEL, "\u30d5\u30a1\u30c9\u30a5\u30fc\u30c4"}, //Vaduz, Liechtenstein
      {PRT_LISBON_LONG_LABEL, "\u30ea\u30b9\u30dc\u30f3"}, //Lisbon, Portugal
      {COL_CALI_LONG_LABEL, "\u30ab\u30ea"}, //Cali, Colombia
      {TUR_ANKARA_LONG_LABEL, "\u30a2\u30f3\u30ab\u30e9"}, //Ankara, Turkey
      {NCL_NOUMEA_LONG_LABEL, "\u30cc\u30e1\u30a2"}, //Noumea, New Caledonia
      {DNK_COPENHAGEN_LONG_LABEL, "\u30b3\u30da\u30f3\u30cf\u30fc\u30b2\u30f3"}, //Copenhagen, Denmark
      {IND_DELHI_LONG_LABEL, "\u30c7\u30ea\u30fc"}, //Delhi, India
      {GBR_GLASGOW_LONG_LABEL, "\u30b0\u30e9\u30b9\u30b4\u30fc"}, //Glasgow, UK
      {USA_WASHINGTON_LONG_LABEL, "\u30ef\u30b7\u30f3\u30c8\u30f3"}, //Washington, USA
      {CAN_MONTREAL_LONG_LABEL, "\u30e2\u30f3\u30c8\u30ea\u30aa\u30fc\u30eb"}, //Montreal, Canada
      {LAO_VIENTIANE_LONG_LABEL, "\u30d3\u30a8\u30f3\u30c1\u30e3\u30f3"}, //Vientiane, Laos PDR
      {MCO_MONACO_LONG_LABEL, "\u30e2\u30ca\u30b3"}, //Monaco, Monaco
      {DZA_ORAN_LONG_LABEL, "\u30aa\u30e9\u30f3"}, //Oran, Algeria
      {CHN_CHONGQING_LONG_LABEL, "\u91cd\u6176"}, //Chongqing, China
      {NPL_KATHMANDU_LONG_LABEL, "\u30ab\u30c8\u30de\u30f3\u30ba"}, //Kathmandu, Nepal
      {BGD_DHAKA_LONG_LABEL, "\u30c0\u30c3\u30ab"}, //Dhaka, Bangladesh
      {EGY_CAIRO_LONG_LABEL, "\u30ab\u30a4\u30ed"}, //Cairo, Egypt
      {PRI_SAN_JUAN_LONG_LABEL, "\u30b5\u30f3\u30d5\u30a1\u30f3"}, //San Juan, Puerto Rico
      {COD_KINSHASA_LONG_LABEL, "\u30ad\u30f3\u30b7\u30e3\u30b5"}, //Kinshasa, Congo, The Democratic Republic of the
      {GEO_TBILISI_LONG_LABEL, "\u30c8\u30d3\u30ea\u30b7"}, //Tbilisi, Georgia
      {RWA_KIGALI_LONG_LABEL, "\u30ad\u30ac\u30ea"}, //Kigali, Rwanda
      {SOM_MOGADISHU_LONG_LABEL, "\u30e2\u30ac\u30c7\u30a3\u30b7\u30aa"}, //Mogadishu, Somalia
      {GBR_SAINT_HELIER_LONG_LABEL, "\u30bb\u30f3\u30c8\u30d8\u30ea\u30a2"}, //St. Helier, Jersey
      {GTM_GUATEMALA_CITY_LONG_LABEL, "\u30b0\u30a2\u30c6\u30de\u30e9\u30b7\u30c6\u30a3\u30fc"}, //Guatemala City, Guatemala
      {LBY_TRIPOLI_LONG_LABEL, "\u30c8\u30ea\u30dd\u30ea"}, //Tripoli, Libyan Arab Jamahiriya
      {CHN_GUANGZHOU_LONG_LABEL, "\u5e83\u5dde"}, //Guangzhou, China
      {USA_DETROIT_LONG_LABEL, "\u30c7\u30c8\u30ed\u30a4\u30c8"}, //Detroit, USA
      {USA_PHILADELPHIA_LONG_LABEL, "\u30d5\u30a3\u30e9\u30c7\u30eb\u30d5\u30a3\u30a2"}, //Philadelphia, USA
      {SLE_FREETOWN_LONG_LABEL, "\u30d5\u30ea\u30fc\u30bf\u30a6\u30f3"}, //Freetown, Sierra Leone
      {TTO_PORT_OF_SPAIN_LONG_LABEL, "\u30dd\u30fc\u30c8\u30fb\u30aa\u30d6\u30fb\u30b9\u30da\u30a4\u30f3"}, //Port of Spain, Trinidad and Tobago
      {USA_BALTIMORE_LONG_LABEL, "\u30dc\u30eb\u30c1\u30e2\u30a2"}, //Baltimore, USA
      {LUX_LUXEMBOURG_LONG_LABEL, "\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30b0"}, //Luxembourg, Luxembourg
      {GBR_MANCHESTER_LONG_LABEL, "\u30DE\u30F3\u30C1\u30A7\u30B9\u30BF\u30FC"}, //Manchester, UK
      {FRA_MARSEILLE_LONG_LABEL, "\u30DE\u30EB\u30BB\u30A4\u30E6"}, //Marseille, France
      {CHE_BERNE_LONG_LABEL, "\u30D9\u30EB\u30F3"}, //Berne, Switzerland
      {GNB_BISSAU_LONG_LABEL, "\u30D3\u30B5\u30A6"}, //Bissau, Guinea-Bissau
      {GRL_NUUK_LONG_LABEL, "\u30CC\u30FC\u30AF"}, //Nuuk, Greenland
      {THA_BANGKOK_LONG_LABEL, "\u30D0\u30F3\u30B3\u30AF"}, //Bangkok, Thailand
      {MDG_ANTANANARIVO_LONG_LABEL, "\u30a2\u30f3\u30bf\u30ca\u30ca\u30ea\u30dc"}, //Antananarivo, Madagascar
      {ARE_ABU_DHABI_LONG_LABEL, "\u30a2\u30d6\u30c0\u30d3"}, //Abu Dhabi, United Arab Emirates
      {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "\u30cf\u30eb\u30c8\u30a5\u30fc\u30e0-\u30aa\u30e0\u30c0\u30fc\u30de\u30f3"}, //Khartoum-Umm Durman, Sudan
      {GIN_CONAKRY_LONG_LABEL, "\u30b3\u30ca\u30af\u30ea"}, //Conakry, Guinea
      {USA_SAN_FRANCISCO_LONG_LABEL, "\u30b5\u30f3\u30d5\u30e9\u30f3\u30b7\u30b9\u30b3"}, //San Francisco, USA
      {KGZ_BISHKEK_LONG_LABEL, "\u30d3\u30b7\u30b1\u30af"}, //Bishkek, Kyrgyzstan
      {LTU_VILNIUS_LONG_LABEL, "\u30d3\u30ea\u30cb\u30e5\u30b9"}, //Vilnius, Lithuania
      {NGA_KANO_LONG_LABEL, "\u30ab\u30ce"}, //Kano, Nigeria
      {POL_WARSAW_LONG_LABEL, "\u30ef\u30eb\u30b7\u30e3\u30ef"}, //Warszawa, Poland
      {MYS_KUALA_LUMPUR_LONG_LABEL, "\u30af\u30a2\u30e9\u30eb\u30f3\u30d7\u30fc\u30eb"}, //Kuala Lumpur, Malaysia
      {ISR_JERUSALEM_LONG_LABEL, "\u30a8\u30eb\u30b5\u30ec\u30e0"}, //Jerusalem, Israel
      {GUF_CAYENNE_LONG_LABEL, "\u30ab\u30a4\u30a8\u30f3\u30cc"}, //Cayenne, French Guiana
      {DZA_ALGIERS_LONG_LABEL, "\u30A2\u30EB\u30B8\u30A7"}, //Algiers, Algeria
      {VNM_HO_CHI_MINH_CITY_LONG_LABEL, "\u30db\u30fc\u30c1\u30df\u30f3\u5e02"}, //Ho Chi Minh City, Vietnam
      {DOM_SANTO_DOMINGO_LONG_LABEL, "\u30b5\u30f3\u30c8\u30c9\u30df\u30f3\u30b4"}, //Santo Domingo, Dominican Republic
      {MAR_RABAT_LONG_LABEL, "\u30e9\u30d0\u30c8"}, //Rabat, Morocco
      {SRB_BELGRADE_LONG_LABEL, "\u30d9\u30aa\u30b0\u30e9\u30fc\u30c9"}, //Beograd, Serbia
      {PAK_ISLAMABAD_LONG_LABEL, "\u30a4\u30b9\u30e9\u30de\u30d0\u30fc\u30c9"}, //Islamabad, Pakistan
      {KAZ_ASTANA_LONG_LABEL, "\u30a2\u30b9\u30bf\u30ca"}, //Astana, Kazakhstan
      {NGA_KADUNA_LONG_LABEL, "\u30ab\u30c9\u30a5\u30ca"}, //Kaduna, Nigeria
      {GAB_LIBREVILLE_LONG_LABEL, "\u30ea\u30fc\u30d6\u30eb\u30d3\u30eb"}, //Libreville, Gabon
      {CHN_TIANJIN_LONG_LABEL, "\u5929\u6d25"}, //Tianjin, China
      {CHL_SANTIAGO_LONG_LABEL, "\u30b5\u30f3\u30c6\u30a3\u30a2\u30b4"}, //Santiago, Chile
      {BRA_BELO_HORIZONTE_LONG_LABEL, "\u30d9\u30ed\u30aa\u30ea\u30be\u30f3\u30c6"}, //Belo Horizonte, Brazil
      {IND_NEW_DELHI_LONG_LABEL, "\u30cb\u30e5\u30fc\u30c7\u30ea\u30fc"}, //New Delhi, India
      {ECU_GUAYAQUIL_LONG_LABEL, "\u30b0\u30a2\u30e4\u30ad\u30eb"}, //Guayaquil, Ecuador
      {MAC_MACAU_LONG_LABEL, "\u30de\u30ab\u30aa"}, //Macau, Macau
      {LVA_RIGA_LONG_LABEL, "\u30ea\u30ac"}, //Riga, Latvia
      {EGY_ALEXANDRIA_LONG_LABEL, "\u30a2\u30ec\u30af\u30b5\u30f3\u30c9\u30ea\u30a2"}, //Alexandria, Egypt
      {SLB_HONIARA_LONG_LABEL, "\u30db\u30cb\u30a2\u30e9"}, //Honiara, Solomon Islands
      {BWA_GABORONE_LONG_LABEL, "\u30ac\u30dc\u30ed\u30fc\u30cd"}, //Gabarone, Botswana  
      {LBR_MONROVIA_LONG_LABEL, "\u30e2\u30f3\u30ed\u30d3\u30a2"}, //Monrovia, Liberia
      {SAU_RIYADH_LONG_LABEL, "\u30ea\u30e4\u30c9"}, //Riyadh, Saudi Arabia
      {SLV_SAN_SALVADOR_LONG_LABEL, "\u30b5\u30f3\u30b5\u30eb\u30d0\u30c9\u30eb"}, //San Salvador, El Salvador
      {NGA_MAIDUGURI_LONG_LABEL, "\u30de\u30a4\u30c9\u30a5\u30b0\u30ea"}, //Maiduguri, Nigeria
      {BRA_PORTO_ALEGRE_LONG_LABEL, "\u30dd\u30eb\u30c8\u30a2\u30ec\u30b0\u30ec"}, //Porto Alegre, Brazil
      {CAN_TORONTO_LONG_LABEL, "\u30c8\u30ed\u30f3\u30c8"}, //Toronto, Canada
      {CAN_OTTAWA_LONG_LABEL, "\u30aa\u30bf\u30ef"}, //Ottawa, Canada
      {CMR_DOUALA_LONG_LABEL, "\u30c9\u30a5\u30a2\u30e9"}, //Douala, Cameroon
      {GBR_LONDON_LONG_LABEL, "\u30ed\u30f3\u30c9\u30f3"}, //London, UK
      {BFA_OUAGADOUGOU_LONG_LABEL, "\u30ef\u30ac\u30c9\u30a5\u30B0\u30fc"}, //Ouagadougou, Burkina Faso
      {USA_HOUSTON_LONG_LABEL, "\u30D2\u30E5\u30FC\u30B9\u30C8\u30F3"}, //Houston, USA
      {ESP_BARCELONA_LONG_LABEL, "\u30d0\u30eb\u30bb\u30ed\u30ca"}, //Barcelona, Spain
      {DEU_HAMBURG_LONG_LABEL, "\u30CF\u30F3\u30D6\u30EB\u30AF"}, //Hamburg, Germany
      {IRQ_BAGHDAD_LONG_LABEL, "\u30D0\u30B0\u30C0\u30C3\u30C9"}, //Baghdad, Iraq
      {LSO_MASERU_LONG_LABEL, "\u30DE\u30BB\u30EB"}, //Maseru, Lesotho
      {ROC_TAIPEI_LONG_LABEL, "\u53F0\u5317"}, //Taipei, Taiwan
      {USA_ST__LOUIS_LONG_LABEL, "\u30BB\u30F3\u30C8\u30EB\u30A4\u30B9"}, //St. Louis, USA
      {CZE_PRAGUE_LONG_LABEL, "\u30D7\u30E9\u30CF"}, //Praha, Czech Republic
      {MKD_SKOPJE_LONG_LABEL, "\u30B9\u30B3\u30D4\u30A8"}, //Skopje, Macedonia
      {SGP_SINGAPORE_LONG_LABEL, "\u30B7\u30F3\u30AC\u30DD\u30FC\u30EB"}, //Singapore, Singapore
      {ZAF_DURBAN_LONG_LABEL, "\u30C0\u30FC\u30D0\u30F3"}, //Durban, South Africa
      {IND_KOLKATA_LONG_LABEL, "\u30B3\u30EB\u30AB\u30BF"}, //Kolkata, India
      {CRI_SAN_JOSE_LONG_LABEL, "\u30B5\u30F3\u30DB\u30BB"}, //San Jose, Costa Rica
      {BTN_THIMPHU_LONG_LABEL, "\u30C6\u30A3\u30F3\u30D7\u30FC"}, //Thimphu, Bhutan
      {NGA_LAGOS_LONG_LABEL, "\u30E9\u30B4\u30B9"}, //Lagos, Nigeria
      {ETH_ADDIS_ABABA_LONG_LABEL, "\u30a2\u30b8\u30b9\u30fb\u30a2\u30d9\u30d0"} //Addis Ababa, Ethiopia
  };
}
