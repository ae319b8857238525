/*
 * Supplies a fixed table of city display labels for the ro locale to Java's ResourceBundle lookup.
 * Each public String constant holds its own name as its value and serves as a lookup key. The
 * private resources array pairs the same key strings, written again as literals, with the label
 * text. ResourceBundle.getBundle picks this class by its _ro suffix, obtains the rows through
 * getContents, and answers getString by exact key match, so a constant's value and the table's key
 * must agree character for character. Nothing changes after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it has to supply is getContents; key indexing,
 * caching and parent fallback come from the base class. When getBundle also finds a parent bundle
 * for the same base name, a key missing here is looked up in that parent. A key found in neither
 * makes getString throw MissingResourceException rather than return null.
 */
public class WorldRegionsCitiesBundle_ro extends ListResourceBundle
{
  /**
   * Every key constant is a compile-time constant, so code that references it gets the literal
   * copied into its own class file. A changed value therefore reaches those callers only after
   * they are recompiled. Worked example: this key is found in the resources table and getString
   * returns "San Diego".
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  /**
   * Keys are case-sensitive: "IND_BANGALORE_LONG_LABEL" finds the row for "Bangalore", but the
   * same text in lower case finds nothing here and falls through to any parent bundle.
   */
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  /**
   * Most labels keep the English spelling that the key suggests, so this key yields "Damascus".
   * Other rows differ, however, so labels must always be read from the table and never built from
   * key text.
   */
  public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  /**
   * The label does not follow the key's spelling: a lookup of this key returns "Roma". Code that
   * turns keys into labels by stripping the suffix and replacing underscores would give the wrong
   * text here.
   */
  public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
  /**
   * Where the key has underscores the label has hyphens: this key yields "Port-au-Prince". Plain
   * substitution of underscores by spaces would not reproduce it, which is one more reason to look
   * labels up rather than derive them.
   */
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
  public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
  public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
  public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  /**
   * Resolves to "Zürich", whose non-ASCII letter is written directly in the source. javac must
   * read this file in the encoding it was saved with, or the compiled label contains different
   * characters than the ones shown here.
   */
  public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
  public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
  public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
  public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
  public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
  /**
   * Worked example of a two-word label: this key yields "Los Angeles", with a space where the key
   * has an underscore.
   */
  public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
  public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
  /**
   * Distinct from SDN_KHARTOUM_UMM_DURMAN further down: this key yields "Khartoum" and the other
   * yields "Khartoum-Umm Durman". Both rows must keep different key strings, or one label becomes
   * unreachable.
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
   * The label here is "West Yorkshire", a two-word value; lookups match the whole key, so a prefix
   * such as "GBR_WEST" finds nothing.
   */
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
  public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
  public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
  public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
  public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
  public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
  /**
   * Returns "Milano" rather than the key's spelling, another row where the label has to be read
   * from the table.
   */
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
  /**
   * Returns "Napoli"; the key and the label spell the name differently.
   */
  public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
  public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
  public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
  public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
  public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
  /**
   * Yields "Rostov-on-Don", with hyphens in the label where the key has underscores.
   */
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
  public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
  public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
  public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  /**
   * Yields "Sana'a"; the apostrophe is part of the stored value and getString returns it
   * unchanged.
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
   * Yields "Hong Kong"; both words of the key's place part appear in the label, separated by a
   * space.
   */
  public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
  /**
   * Resolves to "Chişinău", which has two non-ASCII letters; like every such label in the table,
   * its text depends on the compiler reading the source in the right encoding.
   */
  public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
  public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
  /**
   * Yields "Al-Doha": the label joins its two parts with a hyphen although the key uses an
   * underscore.
   */
  public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
  public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
  /**
   * Yields "Sankt Petersburg", a spelling that does not follow the key text.
   */
  public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL";
  public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  /**
   * Yields "Bruxelles"; the key's spelling and the label differ completely.
   */
  public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
  /**
   * Yields "Riverside-San Bernardino", which mixes a hyphen and a space, so neither single
   * substitution rule maps the key to this label.
   */
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
  public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
  /**
   * Yields "Viena", a spelling different from the key.
   */
  public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
  public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  /**
   * This declaration wraps onto a second source line, but the value is still one literal equal to
   * the constant's name. It matches the table row that yields "Sri Jayawardenapura Kotte".
   */
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =
    "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  /**
   * Yields "N'Djamena"; the label has an apostrophe where the key has an underscore.
   */
  public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
  public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
  public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
  public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  /**
   * Resolves to "München", a non-ASCII label whose spelling differs from the key.
   */
  public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
  public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  /**
   * Yields "Kuweit": the label has no counterpart for the key's last place word, unlike the Mexico
   * City and Ho Chi Minh City rows, which keep it.
   */
  public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
  public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
  public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  /**
   * Yields "Bandar Seri Begawan"; each underscore in the key's place part becomes a space in the
   * label.
   */
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  /**
   * Yields "Erevan", a spelling that does not follow the key.
   */
  public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
  public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
  public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
  /**
   * Yields "Seul"; key and label spell the name differently.
   */
  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  /**
   * Yields "Torino", another row where the label is not the key's spelling.
   */
  public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  /**
   * Yields "Johannesburg-Ekurhuleni", hyphen-joined in the label although the key separates the
   * parts with an underscore.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
  /**
   * Resolves to "Bucureşti", a non-ASCII label with a spelling different from the key.
   */
  public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  /**
   * Yields "Ciudad de Panamá", which is longer than the key's place part and contains a non-ASCII
   * letter.
   */
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
  public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
  public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
  public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
  public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  /**
   * Resolves to "Köln", a non-ASCII label that shares no spelling with the key's place part.
   */
  public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
  public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
  public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
  public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  /**
   * The key has two consecutive underscores and must be matched exactly. The table row with the
   * same double-underscore key yields "St. Peter Port". Collapsing the underscores in either the
   * constant or the row would make the lookup miss.
   */
  public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
  public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
  public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
  /**
   * Yields "Budapesta", a spelling that differs from the key.
   */
  public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
  /**
   * Yields "Moscova"; key and label spell the name differently.
   */
  public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
  public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
  public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL";
  /**
   * Yields "Ulan Bator", with a space in place of the key's underscore.
   */
  public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
  public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
  public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
  public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
  /**
   * Worked example: getString with this key returns "New York", found by exact match on the key
   * string.
   */
  public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
  public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
  public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
  public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
  /**
   * Yields "Teheran", a spelling that does not follow the key.
   */
  public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
  public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
  public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
  public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
  public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  /**
   * Yields "Atena"; the label cannot be derived from the key text.
   */
  public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  /**
   * Yields "Mexico City", which keeps every word of the key's place part, unlike the row for
   * Kuwait City.
   */
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
  public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  /**
   * Yields "Vatican", shorter than the key's place part.
   */
  public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
  public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
  public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
  /**
   * Yields "Lisabona", a spelling that differs from the key.
   */
  public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
  public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
  /**
   * Yields "Copenhaga"; key and label spell the name differently.
   */
  public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
  /**
   * Separate from IND_NEW_DELHI_LONG_LABEL: this key yields "Delhi" and that one yields "New
   * Delhi", so the two rows must keep distinct key strings.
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
  /**
   * Yields "Ciudad de Guatemala", a label whose word order and wording differ from the key.
   */
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
  public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
  public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
  public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
  public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
  /**
   * Yields "Luxemburg", a spelling that does not follow the key.
   */
  public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
  public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
  /**
   * Yields "Marsilia"; the label is not the key's spelling.
   */
  public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
  /**
   * Yields "Berna", differing from the key's spelling.
   */
  public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
  public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
  public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
  public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
  public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
  public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
  /**
   * Yields "Khartoum-Umm Durman", which uses both a hyphen and a space. It is a separate row from
   * the plain SDN_KHARTOUM_LONG_LABEL key.
   */
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
  public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
  public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
  public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
  public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
  /**
   * Resolves to "Varşovia", a non-ASCII label whose spelling differs from the key.
   */
  public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL";
  /**
   * Yields "Ierusalim", a spelling that does not follow the key.
   */
  public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  /**
   * Yields "Alger"; key and label spell the name differently.
   */
  public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
  /**
   * Yields "Ho Chi Minh City", keeping the key's last place word in the label.
   */
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
  /**
   * Yields "Belgrad", a spelling that differs from the key.
   */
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
  /**
   * Yields "Macao", whose spelling differs from the key's place part.
   */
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
   * Yields "Londra"; the label cannot be obtained from the key text.
   */
  public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
  public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
  /**
   * Yields "Bagdad", a spelling that differs from the key.
   */
  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  /**
   * Yields "Taipei"; as with every key, only an exact match of the full key string finds it.
   */
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  /**
   * Another double-underscore key; the table row with the identical key yields "St. Louis", with a
   * period and a space where the key has the two underscores.
   */
  public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
  /**
   * Yields "Praga", a spelling that differs from the key.
   */
  public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
  public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
  public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
  public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
  public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
  /**
   * Last key constant. The table does not reference these constants, so a new label needs both a
   * constant here and a row in the resources table with exactly the same key string; a constant
   * without a row makes getString throw MissingResourceException unless a parent bundle supplies
   * the key.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

  /**
   * ListResourceBundle calls this when it first needs its key map and indexes every row by its
   * first element. After that it answers lookups from the map it built. A row with a null key or
   * value makes that indexing throw NullPointerException. Each call hands back the same static
   * array object rather than building a new one.
   */
  @Override
  public Object[][] getContents()
  {
    // Reads a static field that class initialization has already set before any instance can
    // exist, so the result is never null here.
    return resources;
  }

  /**
   * Each row is {key, label}, both Strings; getString casts the found value to String, so a label
   * of another type would fail with ClassCastException. Keys are exact and case-sensitive, and row
   * order has no effect on lookup. If a key appeared twice, only one of its labels could ever be
   * returned. Example: getString("ITA_ROME_LONG_LABEL") finds {"ITA_ROME_LONG_LABEL", "Roma"} and
   * returns "Roma".
   */
  private final static Object[][] resources =
    {{"USA_SAN_DIEGO_LONG_LABEL", "San Diego"}, {"IND_BANGALORE_LONG_LABEL", "Bangalore"},
                              {"USA_CHICAGO_LONG_LABEL", "Chicago"},
                              {"BRA_SAO_PAULO_LONG_LABEL", "Sao Paulo"},
                              {"BRA_CAMPINAS_LONG_LABEL", "Campinas"}, {"SYR_DAMASCUS_LONG_LABEL", "Damascus"},
                              {"OMN_MUSCAT_LONG_LABEL", "Muscat"}, {"CAF_BANGUI_LONG_LABEL", "Bangui"},
                              {"BHR_MANAMA_LONG_LABEL", "Manama"}, {"MOZ_MAPUTO_LONG_LABEL", "Maputo"},
                              {"BRA_CURITIBA_LONG_LABEL", "Curitiba"}, {"ERI_ASMARA_LONG_LABEL", "Asmara"},
                              {"CHN_SHENZHEN_LONG_LABEL", "Shenzhen"}, {"ITA_ROME_LONG_LABEL", "Roma"},
                              {"CHN_SHENYANG_LONG_LABEL", "Shenyang"}, {"CUB_HAVANA_LONG_LABEL", "Havana"},
                              {"CYP_NICOSIA_LONG_LABEL", "Nicosia"},
                              {"HTI_PORT_AU_PRINCE_LONG_LABEL", "Port-au-Prince"},
                              {"IND_AHMEDABAD_LONG_LABEL", "Ahmedabad"}, {"IND_MUMBAI_LONG_LABEL", "Mumbai"},
                              {"BGR_SOFIA_LONG_LABEL", "Sofia"}, {"MNE_PODGORICA_LONG_LABEL", "Podgorica"},
                              {"BRA_RECIFE_LONG_LABEL", "Recife"}, {"CHE_ZURICH_LONG_LABEL", "Zürich"},
                              {"TZA_DODOMA_LONG_LABEL", "Dodoma"}, {"NOR_OSLO_LONG_LABEL", "Oslo"},
                              {"USA_ATLANTA_LONG_LABEL", "Atlanta"},
                              {"CIV_YAMOUSSOUKRO_LONG_LABEL", "Yamoussoukro"}, {"TJK_DUSHANBE_LONG_LABEL", "Dushanbe"},
                              {"UZB_TASHKENT_LONG_LABEL", "Tashkent"},
                              {"USA_LOS_ANGELES_LONG_LABEL", "Los Angeles"},
                              {"NGA_PORT_HARCOURT_LONG_LABEL", "Port Harcourt"}, {"SDN_KHARTOUM_LONG_LABEL", "Khartoum"},
                              {"VEN_CARACAS_LONG_LABEL", "Caracas"}, {"MEX_PUEBLA_LONG_LABEL", "Puebla"},
                              {"BDI_BUJUMBURA_LONG_LABEL", "Bujumbura"}, {"PAK_LAHORE_LONG_LABEL", "Lahore"},
                              {"GNQ_MALABO_LONG_LABEL", "Malabo"}, {"ANT_WILLEMSTAD_LONG_LABEL", "Willemstad"},
                              {"USA_MIAMI_LONG_LABEL", "Miami"},
                              {"GBR_WEST_YORKSHIRE_LONG_LABEL", "West Yorkshire"},
                              {"ZAF_PORT_ELIZABETH_LONG_LABEL", "Port Elizabeth"}, {"AZE_BAKU_LONG_LABEL", "Baku"},
                              {"UKR_KHARKIV_LONG_LABEL", "Kharkiv"}, {"RUS_KAZAN_LONG_LABEL", "Kazan"},
                              {"NGA_ZARIA_LONG_LABEL", "Zaria"}, {"MLI_BAMAKO_LONG_LABEL", "Bamako"},
                              {"ITA_MILAN_LONG_LABEL", "Milano"}, {"ABW_ORANJESTAD_LONG_LABEL", "Oranjestad"},
                              {"BEN_PORTO_NOVO_LONG_LABEL", "Porto-Novo"},
                              {"GUY_GEORGETOWN_LONG_LABEL", "Georgetown"}, {"COL_MEDELLIN_LONG_LABEL", "Medellin"},
                              {"AFG_KABUL_LONG_LABEL", "Kabul"}, {"MMR_NAYPYIDAW_LONG_LABEL", "Naypyidaw"},
                              {"NZL_WELLINGTON_LONG_LABEL", "Wellington"},
                              {"UKR_DNIPROPETROVSK_LONG_LABEL", "Dnipropetrovsk"},
                              {"BEN_COTONOU_LONG_LABEL", "Cotonou"}, {"BOL_LA_PAZ_LONG_LABEL", "La Paz"},
                              {"GHA_ACCRA_LONG_LABEL", "Accra"}, {"COL_BOGOTA_LONG_LABEL", "Bogota"},
                              {"NLD_AMSTERDAM_LONG_LABEL", "Amsterdam"}, {"AGO_LUANDA_LONG_LABEL", "Luanda"},
                              {"USA_PITTSBURGH_LONG_LABEL", "Pittsburgh"}, {"ITA_NAPLES_LONG_LABEL", "Napoli"},
                              {"HRV_ZAGREB_LONG_LABEL", "Zagreb"}, {"FIN_HELSINKI_LONG_LABEL", "Helsinki"},
                              {"MAR_CASABLANCA_LONG_LABEL", "Casablanca"},
                              {"ZAF_CAPE_TOWN_LONG_LABEL", "Cape Town"},
                              {"RUS_ROSTOV_ON_DON_LONG_LABEL", "Rostov-on-Don"},
                              {"SVK_BRATISLAVA_LONG_LABEL", "Bratislava"}, {"EST_TALLINN_LONG_LABEL", "Tallinn"},
                              {"LBY_BANGHAZI_LONG_LABEL", "Banghazi"}, {"VNM_HANOI_LONG_LABEL", "Hanoi"},
                              {"YEM_ADEN_LONG_LABEL", "Aden"}, {"YEM_SANA_A_LONG_LABEL", "Sana'a"},
                              {"USA_SEATTLE_LONG_LABEL", "Seattle"},
                              {"KHM_PHNOM_PENH_LONG_LABEL", "Phnom Penh"}, {"IMN_DOUGLAS_LONG_LABEL", "Douglas"},
                              {"AUS_CANBERRA_LONG_LABEL", "Canberra"}, {"FLK_STANLEY_LONG_LABEL", "Stanley"},
                              {"USA_DENVER_LONG_LABEL", "Denver"}, {"PRT_PORTO_LONG_LABEL", "Porto"},
                              {"JOR_AMMAN_LONG_LABEL", "Amman"}, {"VEN_MARACAIBO_LONG_LABEL", "Maracaibo"},
                              {"USA_DALLAS_LONG_LABEL", "Dallas"}, {"PAK_KARACHI_LONG_LABEL", "Karachi"},
                              {"BRA_FORTALEZA_LONG_LABEL", "Fortaleza"}, {"FRA_PARIS_LONG_LABEL", "Paris"},
                              {"UGA_KAMPALA_LONG_LABEL", "Kampala"}, {"RUS_UFA_LONG_LABEL", "Ufa"},
                              {"TKM_ASHGABAT_LONG_LABEL", "Ashgabat"}, {"HKG_HONG_KONG_LONG_LABEL", "Hong Kong"},
                              {"MDA_CHISINAU_LONG_LABEL", "Chişinău"}, {"ISL_REYKJAVIK_LONG_LABEL", "Reykjavik"},
                              {"QAT_AL_DOHA_LONG_LABEL", "Al-Doha"}, {"SWZ_MBABANE_LONG_LABEL", "Mbabane"},
                              {"RUS_SAINT_PETERSBURG_LONG_LABEL", "Sankt Petersburg"},
                              {"USA_MINNEAPOLIS_LONG_LABEL", "Minneapolis"}, {"PRY_ASUNCION_LONG_LABEL", "Asuncion"},
                              {"BEL_BRUSSELS_LONG_LABEL", "Bruxelles"}, {"JPN_TOKYO_LONG_LABEL", "Tokyo"},
                              {"AND_ANDORRA_LA_VELLA_LONG_LABEL", "Andorra la Vella"},
                              {"SWE_STOCKHOLM_LONG_LABEL", "Stockholm"}, {"MRT_NOUAKCHOTT_LONG_LABEL", "Nouakchott"},
                              {"USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL", "Riverside-San Bernardino"},
                              {"DEU_BERLIN_LONG_LABEL", "Berlin"},
                              {"ARG_BUENOS_AIRES_LONG_LABEL", "Buenos Aires"}, {"FRA_LYON_LONG_LABEL", "Lyon"},
                              {"BLR_MINSK_LONG_LABEL", "Minsk"}, {"AUT_VIENNA_LONG_LABEL", "Viena"},
                              {"PHL_MANILA_LONG_LABEL", "Manila"},
                              {"LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL", "Sri Jayawardenapura Kotte"},
                              {"TCD_N_DJAMENA_LONG_LABEL", "N'Djamena"}, {"USA_PHOENIX_LONG_LABEL", "Phoenix"},
                              {"BRA_SALVADOR_LONG_LABEL", "Salvador"}, {"NGA_IBADAN_LONG_LABEL", "Ibadan"},
                              {"CMR_YAOUNDE_LONG_LABEL", "Yaounde"}, {"ZWE_HARARE_LONG_LABEL", "Harare"},
                              {"URY_MONTEVIDEO_LONG_LABEL", "Montevideo"}, {"DEU_MUNICH_LONG_LABEL", "München"},
                              {"SEN_DAKAR_LONG_LABEL", "Dakar"}, {"BLZ_BELMOPAN_LONG_LABEL", "Belmopan"},
                              {"KWT_KUWAIT_CITY_LONG_LABEL", "Kuweit"}, {"SMR_SAN_MARINO_LONG_LABEL", "San Marino"},
                              {"NAM_WINDHOEK_LONG_LABEL", "Windhoek"},
                              {"TZA_DAR_ES_SALAAM_LONG_LABEL", "Dar es Salaam"},
                              {"COG_BRAZZAVILLE_LONG_LABEL", "Brazzaville"},
                              {"SUR_PARAMARIBO_LONG_LABEL", "Paramaribo"},
                              {"CHN_SHANGHAI_LONG_LABEL", "Shanghai"},
                              {"BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL", "Bandar Seri Begawan"},
                              {"IRL_DUBLIN_LONG_LABEL", "Dublin"}, {"MEX_GUADALAJARA_LONG_LABEL", "Guadalajara"},
                              {"ARM_YEREVAN_LONG_LABEL", "Erevan"},
                              {"TUN_TUNIS_LONG_LABEL", "Tunis"}, {"MLT_VALLETTA_LONG_LABEL", "Valletta"},
                              {"KOR_SEOUL_LONG_LABEL", "Seul"}, {"ITA_TURIN_LONG_LABEL", "Torino"},
                              {"FJI_SUVA_LONG_LABEL", "Suva"},
                              {"ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL", "Johannesburg-Ekurhuleni"},
                              {"ROU_BUCHAREST_LONG_LABEL", "Bucureşti"},
                              {"NIC_MANAGUA_LONG_LABEL", "Managua"},
                              {"PAN_PANAMA_CITY_LONG_LABEL", "Ciudad de Panamá"},
                              {"ZAF_VEREENIGING_LONG_LABEL", "Vereeniging"},
                              {"NER_NIAMEY_LONG_LABEL", "Niamey"},
                              {"BIH_SARAJEVO_LONG_LABEL", "Sarajevo"},
                              {"IND_HYDERABAD_LONG_LABEL", "Hyderabad"},
                              {"JPN_NAGOYA_LONG_LABEL", "Nagoya"},
                              {"TLS_DILI_LONG_LABEL", "Dili"},
                              {"BOL_SUCRE_LONG_LABEL", "Sucre"},
                              {"DEU_COLOGNE_LONG_LABEL", "Köln"},
                              {"ZMB_LUSAKA_LONG_LABEL", "Lusaka"},
                              {"TUR_ISTANBUL_LONG_LABEL", "Istanbul"},
                              {"JPN_OSAKA_LONG_LABEL", "Osaka"},
                              {"GGY_ST__PETER_PORT_LONG_LABEL", "St. Peter Port"},
                              {"MEX_MONTERREY_LONG_LABEL", "Monterrey"},
                              {"GHA_KUMASI_LONG_LABEL", "Kumasi"},
                              {"SVN_LJUBLJANA_LONG_LABEL", "Ljubljana"},
                              {"ALB_TIRANA_LONG_LABEL", "Tirana"},
                              {"HUN_BUDAPEST_LONG_LABEL", "Budapesta"},
                              {"RUS_MOSCOW_LONG_LABEL", "Moscova"},
                              {"JAM_KINGSTON_LONG_LABEL", "Kingston"},
                              {"HND_TEGUCIGALPA_LONG_LABEL", "Tegucigalpa"},
                              {"USA_TAMPA_LONG_LABEL", "Tampa"},
                              {"NLD_ROTTERDAM_LONG_LABEL", "Rotterdam"},
                              {"PNG_PORT_MORESBY_LONG_LABEL", "Port Moresby"},
                              {"MNG_ULAN_BATOR_LONG_LABEL", "Ulan Bator"},
                              {"USA_BOSTON_LONG_LABEL", "Boston"},
                              {"ESP_MADRID_LONG_LABEL", "Madrid"},
                              {"IND_CHENNAI_LONG_LABEL", "Chennai"},
                              {"ECU_QUITO_LONG_LABEL", "Quito"},
                              {"GBR_BIRMINGHAM_LONG_LABEL", "Birmingham"},
                              {"USA_NEW_YORK_LONG_LABEL", "New York"},
                              {"LBN_BEIRUT_LONG_LABEL", "Beirut"},
                              {"KEN_NAIROBI_LONG_LABEL", "Nairobi"},
                              {"UKR_KIEV_LONG_LABEL", "Kiev"},
                              {"IRN_TEHRAN_LONG_LABEL", "Teheran"},
                              {"IDN_JAKARTA_LONG_LABEL", "Jakarta"},
                              {"RUS_NIZHNIY_NOVGOROD_LONG_LABEL", "Nizhniy Novgorod"},
                              {"PRK_PYONGYANG_LONG_LABEL", "Pyongyang"},
                              {"CHN_BEIJING_LONG_LABEL", "Beijing"},
                              {"GRC_ATHENS_LONG_LABEL", "Atena"},
                              {"TGO_LOME_LONG_LABEL", "Lome"},
                              {"MEX_MEXICO_CITY_LONG_LABEL", "Mexico City"},
                              {"NGA_ABUJA_LONG_LABEL", "Abuja"},
                              {"BRA_RIO_DE_JANEIRO_LONG_LABEL", "Rio de Janeiro"},
                              {"ZAF_PRETORIA_LONG_LABEL", "Pretoria"},
                              {"CHN_WUHAN_LONG_LABEL", "Wuhan"},
                              {"PER_LIMA_LONG_LABEL", "Lima"},
                              {"VAT_VATICAN_CITY_LONG_LABEL", "Vatican"},
                              {"BRA_BRASILIA_LONG_LABEL", "Brasilia"},
                              {"RUS_SAMARA_LONG_LABEL", "Samara"},
                              {"LIE_VADUZ_LONG_LABEL", "Vaduz"},
                              {"PRT_LISBON_LONG_LABEL", "Lisabona"},
                              {"COL_CALI_LONG_LABEL", "Cali"},
                              {"TUR_ANKARA_LONG_LABEL", "Ankara"},
                              {"NCL_NOUMEA_LONG_LABEL", "Noumea"},
                              {"DNK_COPENHAGEN_LONG_LABEL", "Copenhaga"},
                              {"IND_DELHI_LONG_LABEL", "Delhi"},
                              {"GBR_GLASGOW_LONG_LABEL", "Glasgow"},
                              {"USA_WASHINGTON_LONG_LABEL", "Washington"},
                              {"CAN_MONTREAL_LONG_LABEL", "Montreal"},
                              {"LAO_VIENTIANE_LONG_LABEL", "Vientiane"},
                              {"MCO_MONACO_LONG_LABEL", "Monaco"},
                              {"DZA_ORAN_LONG_LABEL", "Oran"},
                              {"CHN_CHONGQING_LONG_LABEL", "Chongqing"},
                              {"NPL_KATHMANDU_LONG_LABEL", "Kathmandu"},
                              {"BGD_DHAKA_LONG_LABEL", "Dhaka"},
                              {"EGY_CAIRO_LONG_LABEL", "Cairo"},
                              {"PRI_SAN_JUAN_LONG_LABEL", "San Juan"},
                              {"COD_KINSHASA_LONG_LABEL", "Kinshasa"},
                              {"GEO_TBILISI_LONG_LABEL", "Tbilisi"},
                              {"RWA_KIGALI_LONG_LABEL", "Kigali"},
                              {"SOM_MOGADISHU_LONG_LABEL", "Mogadishu"},
                              {"GBR_SAINT_HELIER_LONG_LABEL", "Saint Helier"},
                              {"GTM_GUATEMALA_CITY_LONG_LABEL", "Ciudad de Guatemala"},
                              {"LBY_TRIPOLI_LONG_LABEL", "Tripoli"},
                              {"CHN_GUANGZHOU_LONG_LABEL", "Guangzhou"},
                              {"USA_DETROIT_LONG_LABEL", "Detroit"},
                              {"USA_PHILADELPHIA_LONG_LABEL", "Philadelphia"},
                              {"SLE_FREETOWN_LONG_LABEL", "Freetown"},
                              {"TTO_PORT_OF_SPAIN_LONG_LABEL", "Port of Spain"},
                              {"USA_BALTIMORE_LONG_LABEL", "Baltimore"},
                              {"LUX_LUXEMBOURG_LONG_LABEL", "Luxemburg"},
                              {"GBR_MANCHESTER_LONG_LABEL", "Manchester"},
                              {"FRA_MARSEILLE_LONG_LABEL", "Marsilia"},
                              {"CHE_BERNE_LONG_LABEL", "Berna"},
                              {"GNB_BISSAU_LONG_LABEL", "Bissau"},
                              {"GRL_NUUK_LONG_LABEL", "Nuuk"},
                              {"THA_BANGKOK_LONG_LABEL", "Bangkok"},
                              {"MDG_ANTANANARIVO_LONG_LABEL", "Antananarivo"},
                              {"ARE_ABU_DHABI_LONG_LABEL", "Abu Dhabi"},
                              {"SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL", "Khartoum-Umm Durman"},
                              {"GIN_CONAKRY_LONG_LABEL", "Conakry"},
                              {"USA_SAN_FRANCISCO_LONG_LABEL", "San Francisco"},
                              {"KGZ_BISHKEK_LONG_LABEL", "Bishkek"},
                              {"LTU_VILNIUS_LONG_LABEL", "Vilnius"},
                              {"NGA_KANO_LONG_LABEL", "Kano"},
                              {"POL_WARSAW_LONG_LABEL", "Varşovia"},
                              {"MYS_KUALA_LUMPUR_LONG_LABEL", "Kuala Lumpur"},
                              {"ISR_JERUSALEM_LONG_LABEL", "Ierusalim"},
                              {"GUF_CAYENNE_LONG_LABEL", "Cayenne"},
                              {"DZA_ALGIERS_LONG_LABEL", "Alger"},
                              {"VNM_HO_CHI_MINH_CITY_LONG_LABEL", "Ho Chi Minh City"},
                              {"DOM_SANTO_DOMINGO_LONG_LABEL", "Santo Domingo"},
                              {"MAR_RABAT_LONG_LABEL", "Rabat"},
                              {"SRB_BELGRADE_LONG_LABEL", "Belgrad"},
                              {"PAK_ISLAMABAD_LONG_LABEL", "Islamabad"},
                              {"KAZ_ASTANA_LONG_LABEL", "Astana"},
                              {"NGA_KADUNA_LONG_LABEL", "Kaduna"},
                              {"GAB_LIBREVILLE_LONG_LABEL", "Libreville"},
                              {"CHN_TIANJIN_LONG_LABEL", "Tianjin"},
                              {"CHL_SANTIAGO_LONG_LABEL", "Santiago"},
                              {"BRA_BELO_HORIZONTE_LONG_LABEL", "Belo Horizonte"},
                              {"IND_NEW_DELHI_LONG_LABEL", "New Delhi"},
                              {"ECU_GUAYAQUIL_LONG_LABEL", "Guayaquil"},
                              {"MAC_MACAU_LONG_LABEL", "Macao"},
                              {"LVA_RIGA_LONG_LABEL", "Riga"},
                              {"EGY_ALEXANDRIA_LONG_LABEL", "Alexandria"},
                              {"SLB_HONIARA_LONG_LABEL", "Honiara"},
                              {"BWA_GABORONE_LONG_LABEL", "Gaborone"},
                              {"LBR_MONROVIA_LONG_LABEL", "Monrovia"},
                              {"SAU_RIYADH_LONG_LABEL", "Riyadh"},
                              {"SLV_SAN_SALVADOR_LONG_LABEL", "San Salvador"},
                              {"NGA_MAIDUGURI_LONG_LABEL", "Maiduguri"},
                              {"BRA_PORTO_ALEGRE_LONG_LABEL", "Porto Alegre"},
                              {"CAN_TORONTO_LONG_LABEL", "Toronto"},
                              {"CAN_OTTAWA_LONG_LABEL", "Ottawa"},
                              {"CMR_DOUALA_LONG_LABEL", "Douala"},
                              {"GBR_LONDON_LONG_LABEL", "Londra"},
                              {"BFA_OUAGADOUGOU_LONG_LABEL", "Ouagadougou"},
                              {"USA_HOUSTON_LONG_LABEL", "Houston"},
                              {"ESP_BARCELONA_LONG_LABEL", "Barcelona"},
                              {"DEU_HAMBURG_LONG_LABEL", "Hamburg"},
                              {"IRQ_BAGHDAD_LONG_LABEL", "Bagdad"},
                              {"LSO_MASERU_LONG_LABEL", "Maseru"},
                              {"ROC_TAIPEI_LONG_LABEL", "Taipei"},
                              {"USA_ST__LOUIS_LONG_LABEL", "St. Louis"},
                              {"CZE_PRAGUE_LONG_LABEL", "Praga"},
                              {"MKD_SKOPJE_LONG_LABEL", "Skopje"},
                              {"SGP_SINGAPORE_LONG_LABEL", "Singapore"},
                              {"ZAF_DURBAN_LONG_LABEL", "Durban"},
                              {"IND_KOLKATA_LONG_LABEL", "Kolkata"},
                              {"CRI_SAN_JOSE_LONG_LABEL", "San Jose"},
                              {"BTN_THIMPHU_LONG_LABEL", "Thimphu"},
                              {"NGA_LAGOS_LONG_LABEL", "Lagos"},
                              {"ETH_ADDIS_ABABA_LONG_LABEL", "Addis Ababa"}};
}
