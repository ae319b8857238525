/*
 * Supplies Korean-script display strings for a fixed set of city label keys through the standard
 * Java ResourceBundle mechanism. The public String constants give callers compile-checked names
 * for the keys, and the private two-column table pairs those keys with their labels. The first
 * time a key is requested, ListResourceBundle calls getContents and builds a lookup map from the
 * table. It then answers getString or getObject from that map and passes keys it does not hold on
 * to any parent bundle. No other state is shared, and nothing has to be called in a set order
 * before lookups.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _ko to the base name
 * callers pass, so the package and the part of the class name before that suffix must keep
 * matching that base name. A renamed class is no longer found for Korean locales. getBundle
 * creates the instance reflectively through the implicit public no-argument constructor, so adding
 * only a constructor with parameters would stop the bundle from loading. getContents is the single
 * abstract method ListResourceBundle requires a subclass to supply.
 */
public class WorldCitiesBundle_ko extends ListResourceBundle
{

  /**
   * A lookup matches on the String value, not the Java identifier. These constants hold their own
   * identifier as text, so USA_SAN_DIEGO_LONG_LABEL and the literal "USA_SAN_DIEGO_LONG_LABEL"
   * reach the same row. Renaming only the identifier changes nothing at runtime, while editing the
   * quoted text breaks any caller that still passes the old literal.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  /**
   * These fields are static final Strings initialised with literals, which makes them compile-time
   * constants, and the compiler copies their values into every class that references them. A
   * changed value here has no effect on already compiled callers until they are rebuilt; until
   * then they keep asking for the old key.
   */
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  /**
   * Callers can request a label without spelling the key by hand. For example,
   * bundle.getString(USA_CHICAGO_LONG_LABEL) passes the text "USA_CHICAGO_LONG_LABEL" and, through
   * the matching row in resources, gets back "시카고".
   */
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  /**
   * Keys are matched with String.equals once ListResourceBundle has put them into its HashMap, so
   * matching is exact and case-sensitive. "bra_sao_paulo_long_label", or the right key with a
   * trailing space, does not find this entry and falls through to the parent bundle lookup.
   */
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  /**
   * Reading one of these constants from another class does not load or initialise
   * WorldCitiesBundle_ko, because the value is inlined at compile time. The resources table is
   * built only when the class itself is initialised, for example when getBundle loads it.
   */
  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  /**
   * Keys that differ only in their middle segment, such as this one and CHN_SHENYANG_LONG_LABEL,
   * are independent map entries. Passing the wrong one still compiles, because both are plain
   * Strings, and the other city's label is shown with no error or warning.
   */
  public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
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
   * A key that is a prefix of another key, like this one and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,
   * still matches only itself. The map lookup hashes and compares whole strings and never does
   * prefix or partial matching, so each of the two needs its own row.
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
  /**
   * getKeys and keySet report every key held by the table, this one included, and add the keys of
   * any parent bundle. handleKeySet returns only the keys loaded from this class's own table.
   */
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
  /**
   * The labels are Hangul literals in the source, so the file has to be compiled with the encoding
   * it is saved in, such as javac -encoding UTF-8. Under a mismatched encoding, wrong characters
   * can be compiled into the class with at most warnings, and lookups then return those
   * characters.
   */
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
  /**
   * A request for the ko_KR locale also reaches this table when no bundle for ko_KR exists.
   * getBundle tries the language-and-country candidate first and then the language-only candidate,
   * which is this class.
   */
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
  /**
   * Long keys such as this one need no special handling. The value stored for it, "리버사이드-샌버너디노",
   * comes back exactly as written, hyphen included, because ListResourceBundle applies no
   * formatting, escaping or MessageFormat processing to values.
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
  /**
   * Worked lookup: bundle.getString(KOR_SEOUL_LONG_LABEL) passes "KOR_SEOUL_LONG_LABEL" to
   * getObject, which calls handleGetObject on this bundle. The map built from resources returns
   * "서울", and since that result is not null the parent is never consulted. getString then casts
   * the result to String and returns it.
   */
  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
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
   * The doubled underscore is part of the key text and must be kept whenever callers write the key
   * as a literal. "GGY_ST_PETER_PORT_LONG_LABEL", with one underscore, is a different key that no
   * row here defines, so it would go to the parent chain.
   */
  public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
  public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
  public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
  public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
  /**
   * ResourceBundle.getBundle caches the bundles it loads. Within a running JVM, an edited and
   * recompiled version of this class is not read again until ResourceBundle.clearCache is called
   * or a new class loader is used.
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
   * containsKey returns true for this key because the table holds it. For a key absent here it
   * consults the parent chain, and for a null key it throws NullPointerException, as getString and
   * getObject also do.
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
  public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
  public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  /**
   * The row for this key maps to "바티칸 시국", a value that contains a space. ListResourceBundle
   * treats values as opaque objects, so spaces and any other characters come back unchanged, and
   * any trimming or wrapping is up to the caller.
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
   * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL are separate keys with separate rows, "델리"
   * and "뉴델리". If one row is removed, lookups for that key do not fall back to the other; they go
   * to the parent chain instead. Values need not be unique across keys; only keys must be.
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
  /**
   * One instance can serve lookups from many threads. ListResourceBundle builds its map under
   * synchronization and afterwards only reads it, and nothing in this class writes to the table
   * once class initialisation has finished.
   */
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
   * Each key listed here, like its neighbours, is useful only while the table has a row with the
   * same text. The compiler does not check that the constants and the rows in resources stay in
   * step.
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
  public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
  public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  /**
   * This key uses the same doubled-underscore spelling as GGY_ST__PETER_PORT_LONG_LABEL. Code that
   * builds keys from display text by putting one underscore in place of each character would have
   * to produce both underscores to reach the row mapped to "세인트루이스".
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
   * Adding a city takes two matching edits: a constant here and a row in resources. A constant
   * with no row still compiles, but getString on it returns a parent bundle's value if one defines
   * that key and otherwise throws MissingResourceException. A row with no constant still works for
   * callers that pass the literal key text.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";


  /**
   * ListResourceBundle calls getContents the first time it needs its lookup table, not at
   * construction, and reads each row as a String key followed by an Object value. It copies the
   * rows into a HashMap, so this method normally runs once per bundle instance and later lookups
   * do not touch the array. Because getBundle caches instances, that is usually once per class
   * loader.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy, so every instance loads the same
    // rows, and anything that writes into the returned array or its inner arrays changes the table
    // for later loads. Returning resources is valid even though it is declared below: static field
    // initialisers run during class initialisation, before any instance exists to call
    // getContents.
    return resources;
  }
  
  /**
   * Each inner array is one row holding a key and a value. While loading, ListResourceBundle casts
   * the key to String, so a non-String key throws ClassCastException, and a null key or value
   * throws NullPointerException. When two rows share a key, the later row replaces the earlier one
   * in the map, so row order matters only for which duplicate wins. getString casts the stored
   * value to String, so values must stay Strings for getString callers.
   */
  private static final Object[][] resources = new Object[][]
  {
    {
    USA_SAN_DIEGO_LONG_LABEL,"샌디에이고"}
    ,{
    IND_BANGALORE_LONG_LABEL,"방갈로르"}
    ,{
    USA_CHICAGO_LONG_LABEL,"시카고"}
    ,{
    BRA_SAO_PAULO_LONG_LABEL,"상파울로"}
    ,{
    BRA_CAMPINAS_LONG_LABEL,"캄피나스"}
    ,{
    SYR_DAMASCUS_LONG_LABEL,"다마스쿠스"}
    ,{
    OMN_MUSCAT_LONG_LABEL,"무스카트"}
    ,{
    CAF_BANGUI_LONG_LABEL,"방기"}
    ,{
    BHR_MANAMA_LONG_LABEL,"마나마"}
    ,{
    MOZ_MAPUTO_LONG_LABEL,"마푸토"}
    ,{
    BRA_CURITIBA_LONG_LABEL,"쿠리티바"}
    ,{
    ERI_ASMARA_LONG_LABEL,"아스메라"}
    ,{
    CHN_SHENZHEN_LONG_LABEL,"심천"}
    ,{
    ITA_ROME_LONG_LABEL,"로마"}
    ,{
    CHN_SHENYANG_LONG_LABEL,"심양"}
    ,{
    CUB_HAVANA_LONG_LABEL,"아바나"}
    ,{
    CYP_NICOSIA_LONG_LABEL,"니코시아"}
    ,{
    HTI_PORT_AU_PRINCE_LONG_LABEL,"포르토프랭스"}
    ,{
    IND_AHMEDABAD_LONG_LABEL,"아메다바드"}
    ,{
    IND_MUMBAI_LONG_LABEL,"뭄바이"}
    ,{
    BGR_SOFIA_LONG_LABEL,"소피아"}
    ,{
    MNE_PODGORICA_LONG_LABEL,"포드고리차"}
    ,{
    BRA_RECIFE_LONG_LABEL,"레세페"}
    ,{
    CHE_ZURICH_LONG_LABEL,"취리히"}
    ,{
    TZA_DODOMA_LONG_LABEL,"도도마"}
    ,{
    NOR_OSLO_LONG_LABEL,"오슬로"}
    ,{
    USA_ATLANTA_LONG_LABEL,"애틀랜타"}
    ,{
    CIV_YAMOUSSOUKRO_LONG_LABEL,"야무수크로"}
    ,{
    TJK_DUSHANBE_LONG_LABEL,"두샨베"}
    ,{
    UZB_TASHKENT_LONG_LABEL,"타슈켄트"}
    ,{
    USA_LOS_ANGELES_LONG_LABEL,"로스앤젤레스"}
    ,{
    NGA_PORT_HARCOURT_LONG_LABEL,"포트하커트"}
    ,{
    SDN_KHARTOUM_LONG_LABEL,"하르툼"}
    ,{
    VEN_CARACAS_LONG_LABEL,"카라카스"}
    ,{
    MEX_PUEBLA_LONG_LABEL,"푸에블라"}
    ,{
    BDI_BUJUMBURA_LONG_LABEL,"부줌부라"}
    ,{
    PAK_LAHORE_LONG_LABEL,"라호르"}
    ,{
    GNQ_MALABO_LONG_LABEL,"말라보"}
    ,{
    ANT_WILLEMSTAD_LONG_LABEL,"빌렘스타트"}
    ,{
    USA_MIAMI_LONG_LABEL,"마이애미"}
    ,{
    GBR_WEST_YORKSHIRE_LONG_LABEL,"웨스트요크셔"}
    ,{
    ZAF_PORT_ELIZABETH_LONG_LABEL,"포트엘리자베스"}
    ,{
    AZE_BAKU_LONG_LABEL,"바쿠"}
    ,{
    UKR_KHARKIV_LONG_LABEL,"카르키프"}
    ,{
    RUS_KAZAN_LONG_LABEL,"카잔"}
    ,{
    NGA_ZARIA_LONG_LABEL,"자리아"}
    ,{
    MLI_BAMAKO_LONG_LABEL,"바마코"}
    ,{
    ITA_MILAN_LONG_LABEL,"밀라노"}
    ,{
    ABW_ORANJESTAD_LONG_LABEL,"오라녜스타트"}
    ,{
    BEN_PORTO_NOVO_LONG_LABEL,"포르토노보"}
    ,{
    GUY_GEORGETOWN_LONG_LABEL,"조지타운"}
    ,{
    COL_MEDELLIN_LONG_LABEL,"메델린"}
    ,{
    AFG_KABUL_LONG_LABEL,"카불"}
    ,{
    MMR_NAYPYIDAW_LONG_LABEL,"네피도"}
    ,{
    NZL_WELLINGTON_LONG_LABEL,"웰링턴"}
    ,{
    UKR_DNIPROPETROVSK_LONG_LABEL,"드니프로페트롭스크"}
    ,{
    BEN_COTONOU_LONG_LABEL,"코토누"}
    ,{
    BOL_LA_PAZ_LONG_LABEL,"라파스"}
    ,{
    GHA_ACCRA_LONG_LABEL,"아크라"}
    ,{
    COL_BOGOTA_LONG_LABEL,"보고타"}
    ,{
    NLD_AMSTERDAM_LONG_LABEL,"암스테르담"}
    ,{
    AGO_LUANDA_LONG_LABEL,"루안다"}
    ,{
    USA_PITTSBURGH_LONG_LABEL,"피츠버그"}
    ,{
    ITA_NAPLES_LONG_LABEL,"나폴리"}
    ,{
    HRV_ZAGREB_LONG_LABEL,"자그레브"}
    ,{
    FIN_HELSINKI_LONG_LABEL,"헬싱키"}
    ,{
    MAR_CASABLANCA_LONG_LABEL,"카사블랑카"}
    ,{
    ZAF_CAPE_TOWN_LONG_LABEL,"케이프타운"}
    ,{
    RUS_ROSTOV_ON_DON_LONG_LABEL,"로스토프나도누"}
    ,{
    SVK_BRATISLAVA_LONG_LABEL,"브라티슬라바"}
    ,{
    EST_TALLINN_LONG_LABEL,"탈린"}
    ,{
    LBY_BANGHAZI_LONG_LABEL,"뱅가지"}
    ,{
    VNM_HANOI_LONG_LABEL,"하노이"}
    ,{
    YEM_ADEN_LONG_LABEL,"아덴"}
    ,{
    YEM_SANA_A_LONG_LABEL,"사나"}
    ,{
    USA_SEATTLE_LONG_LABEL,"시애틀"}
    ,{
    KHM_PHNOM_PENH_LONG_LABEL,"프놈펜"}
    ,{
    IMN_DOUGLAS_LONG_LABEL,"더글러스"}
    ,{
    AUS_CANBERRA_LONG_LABEL,"캔버라"}
    ,{
    FLK_STANLEY_LONG_LABEL,"스텐리"}
    ,{
    USA_DENVER_LONG_LABEL,"덴버"}
    ,{
    PRT_PORTO_LONG_LABEL,"포르토"}
    ,{
    JOR_AMMAN_LONG_LABEL,"암만"}
    ,{
    VEN_MARACAIBO_LONG_LABEL,"마라카이보"}
    ,{
    USA_DALLAS_LONG_LABEL,"댈러스"}
    ,{
    PAK_KARACHI_LONG_LABEL,"카라치"}
    ,{
    BRA_FORTALEZA_LONG_LABEL,"포르탈레자"}
    ,{
    FRA_PARIS_LONG_LABEL,"파리"}
    ,{
    UGA_KAMPALA_LONG_LABEL,"캄팔라"}
    ,{
    RUS_UFA_LONG_LABEL,"우파"}
    ,{
    TKM_ASHGABAT_LONG_LABEL,"아슈가배트"}
    ,{
    HKG_HONG_KONG_LONG_LABEL,"홍콩"}
    ,{
    MDA_CHISINAU_LONG_LABEL,"치시나우"}
    ,{
    ISL_REYKJAVIK_LONG_LABEL,"레이캬비크"}
    ,{
    QAT_AL_DOHA_LONG_LABEL,"알도하"}
    ,{
    SWZ_MBABANE_LONG_LABEL,"음바바네"}
    ,{
    RUS_SAINT_PETERSBURG_LONG_LABEL,"상트페테르부르크"}
    ,{
    USA_MINNEAPOLIS_LONG_LABEL,"미니애폴리스"}
    ,{
    PRY_ASUNCION_LONG_LABEL,"아순시온"}
    ,{
    BEL_BRUSSELS_LONG_LABEL,"브뤼셀"}
    ,{
    JPN_TOKYO_LONG_LABEL,"도쿄"}
    ,{
    AND_ANDORRA_LA_VELLA_LONG_LABEL,"안도라라베야"}
    ,{
    SWE_STOCKHOLM_LONG_LABEL,"스톡홀름"}
    ,{
    MRT_NOUAKCHOTT_LONG_LABEL,"누악쇼트"}
    ,{
    USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL,"리버사이드-샌버너디노"}
    ,{
    DEU_BERLIN_LONG_LABEL,"베를린"}
    ,{
    ARG_BUENOS_AIRES_LONG_LABEL,"부에노스아이레스"}
    ,{
    FRA_LYON_LONG_LABEL,"리옹"}
    ,{
    BLR_MINSK_LONG_LABEL,"민스크"}
    ,{
    AUT_VIENNA_LONG_LABEL,"비엔나"}
    ,{
    PHL_MANILA_LONG_LABEL,"마닐라"}
    ,{
    LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"스리자야와르데네푸라코테"}
    ,{
    TCD_N_DJAMENA_LONG_LABEL,"은자메나"}
    ,{
    USA_PHOENIX_LONG_LABEL,"피닉스"}
    ,{
    BRA_SALVADOR_LONG_LABEL,"살바도르"}
    ,{
    NGA_IBADAN_LONG_LABEL,"이바단"}
    ,{
    CMR_YAOUNDE_LONG_LABEL,"야운데"}
    ,{
    ZWE_HARARE_LONG_LABEL,"하라레"}
    ,{
    URY_MONTEVIDEO_LONG_LABEL,"몬테비데오"}
    ,{
    DEU_MUNICH_LONG_LABEL,"뮌헨"}
    ,{
    SEN_DAKAR_LONG_LABEL,"다카르"}
    ,{
    BLZ_BELMOPAN_LONG_LABEL,"벨모판"}
    ,{
    KWT_KUWAIT_CITY_LONG_LABEL,"쿠웨이트시티"}
    ,{
    SMR_SAN_MARINO_LONG_LABEL,"산마리노"}
    ,{
    NAM_WINDHOEK_LONG_LABEL,"빈트후크"}
    ,{
    TZA_DAR_ES_SALAAM_LONG_LABEL,"다르에스살람"}
    ,{
    COG_BRAZZAVILLE_LONG_LABEL,"브라자빌"}
    ,{
    SUR_PARAMARIBO_LONG_LABEL,"파라마리보"}
    ,{
    CHN_SHANGHAI_LONG_LABEL,"상하이"}
    ,{
    BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"반다르세리베가완"}
    ,{
    IRL_DUBLIN_LONG_LABEL,"더블린"}
    ,{
    MEX_GUADALAJARA_LONG_LABEL,"과달라하라"}
    ,{
    ARM_YEREVAN_LONG_LABEL,"예레반"}
    ,{
    TUN_TUNIS_LONG_LABEL,"튀니지"}
    ,{
    MLT_VALLETTA_LONG_LABEL,"발레타"}
    ,{
    KOR_SEOUL_LONG_LABEL,"서울"}
    ,{
    ITA_TURIN_LONG_LABEL,"토리노"}
    ,{
    FJI_SUVA_LONG_LABEL,"수바"}
    ,{
    ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,"요하네스버그-에크룰레니"}
    ,{
    ROU_BUCHAREST_LONG_LABEL,"부카레스트"}
    ,{
    NIC_MANAGUA_LONG_LABEL,"마나과"}
    ,{
    PAN_PANAMA_CITY_LONG_LABEL,"파나마시티"}
    ,{
    ZAF_VEREENIGING_LONG_LABEL,"버리니깅"}
    ,{
    NER_NIAMEY_LONG_LABEL,"니아메"}
    ,{
    BIH_SARAJEVO_LONG_LABEL,"사라예보"}
    ,{
    IND_HYDERABAD_LONG_LABEL,"하이데라바드"}
    ,{
    JPN_NAGOYA_LONG_LABEL,"나고야"}
    ,{
    TLS_DILI_LONG_LABEL,"딜리"}
    ,{
    BOL_SUCRE_LONG_LABEL,"수크레"}
    ,{
    DEU_COLOGNE_LONG_LABEL,"콜로뉴"}
    ,{
    ZMB_LUSAKA_LONG_LABEL,"루사카"}
    ,{
    TUR_ISTANBUL_LONG_LABEL,"이스탄불"}
    ,{
    JPN_OSAKA_LONG_LABEL,"오사카"}
    ,{
    GGY_ST__PETER_PORT_LONG_LABEL,"세인트피터포트"}
    ,{
    MEX_MONTERREY_LONG_LABEL,"몬테레이"}
    ,{
    GHA_KUMASI_LONG_LABEL,"쿠마시"}
    ,{
    SVN_LJUBLJANA_LONG_LABEL,"류블랴나"}
    ,{
    ALB_TIRANA_LONG_LABEL,"티라너"}
    ,{
    HUN_BUDAPEST_LONG_LABEL,"부다페스트"}
    ,{
    RUS_MOSCOW_LONG_LABEL,"모스크바"}
    ,{
    JAM_KINGSTON_LONG_LABEL,"킹스턴"}
    ,{
    HND_TEGUCIGALPA_LONG_LABEL,"테구시갈파"}
    ,{
    USA_TAMPA_LONG_LABEL,"탬파"}
    ,{
    NLD_ROTTERDAM_LONG_LABEL,"로테르담"}
    ,{
    PNG_PORT_MORESBY_LONG_LABEL,"포트모르즈비"}
    ,{
    MNG_ULAN_BATOR_LONG_LABEL,"울란바토르"}
    ,{
    USA_BOSTON_LONG_LABEL,"보스톤"}
    ,{
    ESP_MADRID_LONG_LABEL,"마드리드"}
    ,{
    IND_CHENNAI_LONG_LABEL,"첸나이"}
    ,{
    ECU_QUITO_LONG_LABEL,"키토"}
    ,{
    GBR_BIRMINGHAM_LONG_LABEL,"버밍엄"}
    ,{
    USA_NEW_YORK_LONG_LABEL,"뉴욕"}
    ,{
    LBN_BEIRUT_LONG_LABEL,"베이루트"}
    ,{
    KEN_NAIROBI_LONG_LABEL,"나이로비"}
    ,{
    UKR_KIEV_LONG_LABEL,"키예프"}
    ,{
    IRN_TEHRAN_LONG_LABEL,"테헤란"}
    ,{
    IDN_JAKARTA_LONG_LABEL,"자카르타"}
    ,{
    RUS_NIZHNIY_NOVGOROD_LONG_LABEL,"니즈니노보그라드"}
    ,{
    PRK_PYONGYANG_LONG_LABEL,"평양"}
    ,{
    CHN_BEIJING_LONG_LABEL,"베이징"}
    ,{
    GRC_ATHENS_LONG_LABEL,"아테네"}
    ,{
    TGO_LOME_LONG_LABEL,"로메"}
    ,{
    MEX_MEXICO_CITY_LONG_LABEL,"멕시코시티"}
    ,{
    NGA_ABUJA_LONG_LABEL,"아부자"}
    ,{
    BRA_RIO_DE_JANEIRO_LONG_LABEL,"리우데자네이루"}
    ,{
    ZAF_PRETORIA_LONG_LABEL,"프레토리아"}
    ,{
    CHN_WUHAN_LONG_LABEL,"무한"}
    ,{
    PER_LIMA_LONG_LABEL,"리마"}
    ,{
    VAT_VATICAN_CITY_LONG_LABEL,"바티칸 시국"}
    ,{
    BRA_BRASILIA_LONG_LABEL,"브라질리아"}
    ,{
    RUS_SAMARA_LONG_LABEL,"사마라"}
    ,{
    LIE_VADUZ_LONG_LABEL,"파두츠"}
    ,{
    PRT_LISBON_LONG_LABEL,"리스본"}
    ,{
    COL_CALI_LONG_LABEL,"칼리"}
    ,{
    TUR_ANKARA_LONG_LABEL,"앙카라"}
    ,{
    NCL_NOUMEA_LONG_LABEL,"누메아"}
    ,{
    DNK_COPENHAGEN_LONG_LABEL,"코펜하겐"}
    ,{
    IND_DELHI_LONG_LABEL,"델리"}
    ,{
    GBR_GLASGOW_LONG_LABEL,"글래스고"}
    ,{
    USA_WASHINGTON_LONG_LABEL,"워싱턴"}
    ,{
    CAN_MONTREAL_LONG_LABEL,"몬트리올"}
    ,{
    LAO_VIENTIANE_LONG_LABEL,"비엔티안"}
    ,{
    MCO_MONACO_LONG_LABEL,"모나코"}
    ,{
    DZA_ORAN_LONG_LABEL,"오랑"}
    ,{
    CHN_CHONGQING_LONG_LABEL,"충칭"}
    ,{
    NPL_KATHMANDU_LONG_LABEL,"카트만두"}
    ,{
    BGD_DHAKA_LONG_LABEL,"다카"}
    ,{
    EGY_CAIRO_LONG_LABEL,"카이로"}
    ,{
    PRI_SAN_JUAN_LONG_LABEL,"산후안"}
    ,{
    COD_KINSHASA_LONG_LABEL,"킨샤사"}
    ,{
    GEO_TBILISI_LONG_LABEL,"트빌리시"}
    ,{
    RWA_KIGALI_LONG_LABEL,"키갈리"}
    ,{
    SOM_MOGADISHU_LONG_LABEL,"모가디슈"}
    ,{
    GBR_SAINT_HELIER_LONG_LABEL,"세인트헬리어"}
    ,{
    GTM_GUATEMALA_CITY_LONG_LABEL,"과테말라시티"}
    ,{
    LBY_TRIPOLI_LONG_LABEL,"트리폴리"}
    ,{
    CHN_GUANGZHOU_LONG_LABEL,"광저우"}
    ,{
    USA_DETROIT_LONG_LABEL,"디트로이트"}
    ,{
    USA_PHILADELPHIA_LONG_LABEL,"필라델피아"}
    ,{
    SLE_FREETOWN_LONG_LABEL,"프리타운"}
    ,{
    TTO_PORT_OF_SPAIN_LONG_LABEL,"포트오브스페인"}
    ,{
    USA_BALTIMORE_LONG_LABEL,"볼티모어"}
    ,{
    LUX_LUXEMBOURG_LONG_LABEL,"룩셈부르크"}
    ,{
    GBR_MANCHESTER_LONG_LABEL,"맨체스터"}
    ,{
    FRA_MARSEILLE_LONG_LABEL,"마르세유"}
    ,{
    CHE_BERNE_LONG_LABEL,"베른"}
    ,{
    GNB_BISSAU_LONG_LABEL,"비사우"}
    ,{
    GRL_NUUK_LONG_LABEL,"누크"}
    ,{
    THA_BANGKOK_LONG_LABEL,"방콕"}
    ,{
    MDG_ANTANANARIVO_LONG_LABEL,"안타나나리보"}
    ,{
    ARE_ABU_DHABI_LONG_LABEL,"아부다비"}
    ,{
    SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,"하르툼-움두르만"}
    ,{
    GIN_CONAKRY_LONG_LABEL,"코나크리"}
    ,{
    USA_SAN_FRANCISCO_LONG_LABEL,"샌프란시스코"}
    ,{
    KGZ_BISHKEK_LONG_LABEL,"비슈케크"}
    ,{
    LTU_VILNIUS_LONG_LABEL,"빌뉴스"}
    ,{
    NGA_KANO_LONG_LABEL,"카노"}
    ,{
    POL_WARSAW_LONG_LABEL,"바르샤바"}
    ,{
    MYS_KUALA_LUMPUR_LONG_LABEL,"콸라룸푸르"}
    ,{
    ISR_JERUSALEM_LONG_LABEL,"예루살렘"}
    ,{
    GUF_CAYENNE_LONG_LABEL,"카옌"}
    ,{
    DZA_ALGIERS_LONG_LABEL,"알제"}
    ,{
    VNM_HO_CHI_MINH_CITY_LONG_LABEL,"호치민시티"}
    ,{
    DOM_SANTO_DOMINGO_LONG_LABEL,"산토도밍고"}
    ,{
    MAR_RABAT_LONG_LABEL,"라바트"}
    ,{
    SRB_BELGRADE_LONG_LABEL,"베오그라드"}
    ,{
    PAK_ISLAMABAD_LONG_LABEL,"이슬라마바드"}
    ,{
    KAZ_ASTANA_LONG_LABEL,"아스타나"}
    ,{
    NGA_KADUNA_LONG_LABEL,"카두나"}
    ,{
    GAB_LIBREVILLE_LONG_LABEL,"리브르빌"}
    ,{
    CHN_TIANJIN_LONG_LABEL,"톈진"}
    ,{
    CHL_SANTIAGO_LONG_LABEL,"산티아고"}
    ,{
    BRA_BELO_HORIZONTE_LONG_LABEL,"벨루오리존치"}
    ,{
    IND_NEW_DELHI_LONG_LABEL,"뉴델리"}
    ,{
    ECU_GUAYAQUIL_LONG_LABEL,"과야퀼"}
    ,{
    MAC_MACAU_LONG_LABEL,"마카오"}
    ,{
    LVA_RIGA_LONG_LABEL,"리가"}
    ,{
    EGY_ALEXANDRIA_LONG_LABEL,"알렉산드리아"}
    ,{
    SLB_HONIARA_LONG_LABEL,"호니아라"}
    ,{
    BWA_GABORONE_LONG_LABEL,"가보로네"}
    ,{
    LBR_MONROVIA_LONG_LABEL,"몬로비아"}
    ,{
    SAU_RIYADH_LONG_LABEL,"리야드"}
    ,{
    SLV_SAN_SALVADOR_LONG_LABEL,"산살바도르"}
    ,{
    NGA_MAIDUGURI_LONG_LABEL,"마이두구리"}
    ,{
    BRA_PORTO_ALEGRE_LONG_LABEL,"포르토알레그레"}
    ,{
    CAN_TORONTO_LONG_LABEL,"토론토"}
    ,{
    CAN_OTTAWA_LONG_LABEL,"오타와"}
    ,{
    CMR_DOUALA_LONG_LABEL,"두알라"}
    ,{
    GBR_LONDON_LONG_LABEL,"런던"}
    ,{
    BFA_OUAGADOUGOU_LONG_LABEL,"와가두구"}
    ,{
    USA_HOUSTON_LONG_LABEL,"휴스톤"}
    ,{
    ESP_BARCELONA_LONG_LABEL,"바르셀로나"}
    ,{
    DEU_HAMBURG_LONG_LABEL,"함부르크"}
    ,{
    IRQ_BAGHDAD_LONG_LABEL,"바그다드"}
    ,{
    LSO_MASERU_LONG_LABEL,"마세루"}
    ,{
    ROC_TAIPEI_LONG_LABEL,"타이베이"}
    ,{
    USA_ST__LOUIS_LONG_LABEL,"세인트루이스"}
    ,{
    CZE_PRAGUE_LONG_LABEL,"프라하"}
    ,{
    MKD_SKOPJE_LONG_LABEL,"스코페"}
    ,{
    SGP_SINGAPORE_LONG_LABEL,"싱가포르"}
    ,{
    ZAF_DURBAN_LONG_LABEL,"더반"}
    ,{
    IND_KOLKATA_LONG_LABEL,"콜카타"}
    ,{
    CRI_SAN_JOSE_LONG_LABEL,"새너제이"}
    ,{
    BTN_THIMPHU_LONG_LABEL,"팀부"}
    ,{
    NGA_LAGOS_LONG_LABEL,"라고스"}
    ,{
    ETH_ADDIS_ABABA_LONG_LABEL,"아디스아바바"}
  };
}
