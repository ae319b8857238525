/*
 * Maps fixed string keys to Spanish city names for lookup through the standard Java ResourceBundle
 * machinery. The public constants name the keys, and the private resources table pairs those keys
 * with display strings. getContents hands that table to ListResourceBundle, which reads it on the
 * first lookup and builds its own map from key to value. Callers look up a label by passing one of
 * the constants, or the identical literal, to getString or getObject on a bundle instance. No
 * state changes after class initialization, and class initialization fills the static table before
 * any lookup can run.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through reflection, which needs the class to be
 * public and to have a public no-argument constructor. The implicit default constructor provides
 * that, so a class that declared only constructors with parameters would fail to load as a bundle.
 * The _es suffix on the class name is what matches it to a Spanish locale request. A key not found
 * here is then sought in the parent bundle of the chain, if there is one, and getString throws
 * MissingResourceException when no bundle has it.
 */
public class WorldRegionsCitiesBundle_es extends ListResourceBundle {
  /**
   * The key constants hold strings identical to their own names, so USA_SAN_DIEGO_LONG_LABEL and
   * the literal "USA_SAN_DIEGO_LONG_LABEL" find the same entry, "San Diego". These are
   * compile-time constants, so other classes get their values inlined. Changing a value here
   * without recompiling those classes leaves them looking up the old key.
   */
  public final static String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  /**
   * Being public static final, the keys can be read without creating a bundle. They only identify
   * entries and carry no translated text; the text lives in resources.
   */
  public final static String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  /**
   * Calling getString on a bundle for a Spanish locale returns the value paired in resources, for
   * example "Chicago" for USA_CHICAGO_LONG_LABEL. getObject returns the same String typed as
   * Object.
   */
  public final static String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  /**
   * Keys are matched as exact, case-sensitive strings through the hash map built from resources. A
   * lower-case spelling of this key would miss and fall through to any parent bundle.
   */
  public final static String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public final static String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  /**
   * The key wording and the stored text need not agree; this key returns "Damasco". Code that
   * needs the displayed name must read it from the bundle rather than derive it from the key.
   */
  public final static String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
  public final static String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public final static String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  public final static String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  public final static String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  public final static String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public final static String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  public final static String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  /**
   * Several keys share a prefix such as ITA_ (Milan, Naples and Turin appear further down). The
   * prefix is only part of each opaque key string, and nothing in this class groups, filters or
   * orders entries by it.
   */
  public final static String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  public final static String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
  public final static String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public final static String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
  /**
   * Values such as "Puerto Príncipe" contain non-ASCII letters stored as Java string literals. The
   * compiler decodes them using the source encoding it is given, so that setting must match the
   * encoding the file is saved in, or the returned labels will carry different characters.
   */
  public final static String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public final static String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
  public final static String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
  public final static String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
  public final static String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
  public final static String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  public final static String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
  /**
   * TZA_DODOMA_LONG_LABEL and TZA_DAR_ES_SALAAM_LONG_LABEL further down are separate keys with
   * separate pairs in resources; a shared prefix has no effect on lookup.
   */
  public final static String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
  public final static String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
  public final static String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
  public final static String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
  public final static String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
  public final static String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
  public final static String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
  public final static String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
  /**
   * This key returns "Jartum", while SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL returns "Jartum/Omdurmán".
   * Lookup never falls back from the longer key to the shorter one, so each needs its own pair.
   */
  public final static String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
  public final static String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public final static String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  public final static String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
  public final static String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
  public final static String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
  public final static String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  public final static String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
  /**
   * Some values keep the wording found in their key, for example "West Yorkshire". Lookup treats
   * them no differently from entries whose text was rendered in Spanish.
   */
  public final static String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
  public final static String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
  public final static String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
  public final static String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
  public final static String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
  public final static String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
  public final static String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
  public final static String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
  public final static String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  public final static String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
  public final static String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
  public final static String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
  public final static String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
  public final static String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
  public final static String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
  public final static String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
  /**
   * BOL_LA_PAZ_LONG_LABEL here and BOL_SUCRE_LONG_LABEL below are independent entries returning
   * "La Paz" and "Sucre".
   */
  public final static String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  public final static String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
  public final static String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  public final static String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
  public final static String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
  public final static String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
  public final static String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
  public final static String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
  public final static String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
  public final static String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
  /**
   * Values may contain spaces and hyphens, as "Ciudad del Cabo" here or "Riverside-San Bernardino"
   * below. The keys in this class use only capitals and underscores, so each can serve as both a
   * Java identifier and its own string literal.
   */
  public final static String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
  public final static String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
  public final static String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
  public final static String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
  public final static String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
  public final static String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  public final static String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  public final static String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
  public final static String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
  public final static String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
  public final static String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";
  public final static String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  public final static String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
  public final static String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
  public final static String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
  public final static String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
  public final static String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
  public final static String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
  public final static String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
  public final static String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
  public final static String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
  public final static String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
  public final static String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
  public final static String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
  public final static String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
  public final static String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
  public final static String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
  public final static String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
  public final static String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL";
  public final static String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
  public final static String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  public final static String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
  public final static String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public final static String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public final static String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  public final static String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
  public final static String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  public final static String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
  public final static String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  public final static String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
  public final static String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
  public final static String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
  public final static String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  public final static String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  /**
   * The stored value "N'Djamena" contains an apostrophe. getString returns it exactly as written,
   * because ResourceBundle applies no formatting or escaping to values.
   */
  public final static String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
  public final static String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
  public final static String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  public final static String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
  public final static String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
  public final static String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
  public final static String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  public final static String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
  public final static String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
  public final static String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  public final static String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
  public final static String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
  public final static String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
  public final static String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
  public final static String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
  public final static String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
  public final static String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  public final static String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public final static String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
  public final static String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  public final static String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
  public final static String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
  public final static String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
  public final static String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  public final static String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
  public final static String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  /**
   * The slash in "Johannesburgo/Ekurhuleni" is plain text. The value comes back as one string and
   * is not split into two labels.
   */
  public final static String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
  public final static String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
  public final static String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  public final static String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  public final static String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
  public final static String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
  public final static String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
  public final static String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
  public final static String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  public final static String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  public final static String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  public final static String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
  public final static String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
  public final static String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
  public final static String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  /**
   * This key has two consecutive underscores. Because lookup is an exact string match, a literal
   * typed with one underscore would miss this entry, which is why referring to the constant is
   * safer than retyping the string.
   */
  public final static String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
  public final static String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  public final static String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
  public final static String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
  public final static String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
  public final static String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
  /**
   * Enumerating keys through getKeys yields these constant values together with any keys from a
   * parent bundle. They come in hash-map order, not the declaration order seen here.
   */
  public final static String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
  public final static String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  public final static String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  public final static String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
  public final static String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
  public final static String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL";
  public final static String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
  public final static String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
  public final static String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
  public final static String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
  public final static String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  public final static String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
  public final static String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
  public final static String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
  public final static String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
  public final static String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
  public final static String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
  public final static String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
  public final static String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
  public final static String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
  /**
   * containsKey checks this bundle and its parents, while keySet on the bundle likewise merges
   * both. handleKeySet covers only the keys from this table.
   */
  public final static String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  public final static String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
  public final static String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  public final static String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  public final static String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  public final static String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public final static String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
  public final static String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  public final static String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  public final static String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
  public final static String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
  public final static String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
  public final static String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
  public final static String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
  public final static String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  public final static String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
  public final static String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
  public final static String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
  /**
   * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL are distinct keys returning "Delhi" and
   * "Nueva Delhi". Neither entry is derived from the other.
   */
  public final static String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public final static String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
  public final static String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
  public final static String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
  public final static String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
  public final static String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
  public final static String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
  public final static String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  public final static String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  public final static String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  public final static String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
  public final static String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
  public final static String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
  public final static String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
  public final static String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
  public final static String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
  public final static String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
  public final static String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  public final static String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
  public final static String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
  public final static String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
  public final static String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
  public final static String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
  public final static String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public final static String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
  public final static String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
  public final static String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
  public final static String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
  public final static String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
  public final static String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
  public final static String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
  public final static String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
  public final static String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
  public final static String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
  public final static String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public final static String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
  public final static String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
  public final static String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
  public final static String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
  public final static String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
  public final static String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
  public final static String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL";
  public final static String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
  public final static String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  public final static String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
  public final static String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  public final static String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  public final static String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
  public final static String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
  public final static String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
  public final static String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
  public final static String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
  public final static String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL";
  public final static String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
  public final static String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  public final static String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
  public final static String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
  public final static String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
  public final static String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
  public final static String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
  public final static String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL";
  public final static String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
  public final static String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
  public final static String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
  public final static String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
  public final static String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  public final static String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
  public final static String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
  public final static String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
  public final static String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
  public final static String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
  /**
   * Values are returned as-is, with no trimming or change of case, so "Londres" arrives exactly as
   * spelled in resources.
   */
  public final static String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  public final static String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  public final static String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  public final static String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
  public final static String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
  public final static String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public final static String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  public final static String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  /**
   * Uses the same double underscore as GGY_ST__PETER_PORT_LONG_LABEL and returns "St. Louis".
   */
  public final static String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
  public final static String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
  public final static String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
  public final static String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
  public final static String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
  public final static String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  public final static String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  public final static String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
  public final static String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
  /**
   * To add a label, declare a constant and add its pair to resources. A constant without a pair
   * still compiles, but lookups for it miss in this bundle. A pair whose key or value is null
   * makes ListResourceBundle throw NullPointerException when it first loads the table.
   */
  public final static String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

  /**
   * Implements the abstract method of ListResourceBundle. The superclass calls it lazily, the
   * first time a key is requested or the keys are enumerated, and copies the pairs into its own
   * hash map. Later lookups on the same instance therefore do not touch this array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call instead of building a new one, so all instances
    // of this bundle draw from one table, and the superclass only reads it.
    return resources;
  }

  /**
   * Each row must be a two-element array holding a String key followed by its value.
   * ListResourceBundle casts the first element to String, so a non-String key fails with
   * ClassCastException on load. Row order does not matter for lookup, because rows go into a hash
   * map; if a key appeared twice, the later row would replace the earlier one. getString casts the
   * value to String, which the string literals here satisfy. The array is filled during class
   * initialization, before any instance exists, so getContents never sees it null even though it
   * is declared below that method.
   */
  private static final Object[][] resources = {
    {USA_SAN_DIEGO_LONG_LABEL,"San Diego"},
    {IND_BANGALORE_LONG_LABEL,"Bangalore"},
    {USA_CHICAGO_LONG_LABEL,"Chicago"},
    {BRA_SAO_PAULO_LONG_LABEL,"Sao Paulo"},
    {BRA_CAMPINAS_LONG_LABEL,"Campinas"},
    {SYR_DAMASCUS_LONG_LABEL,"Damasco"},
    {OMN_MUSCAT_LONG_LABEL,"Mascate"},
    {CAF_BANGUI_LONG_LABEL,"Bangui"},
    {BHR_MANAMA_LONG_LABEL,"Manama"},
    {MOZ_MAPUTO_LONG_LABEL,"Maputo"},
    {BRA_CURITIBA_LONG_LABEL,"Curitiba"},
    {ERI_ASMARA_LONG_LABEL,"Asmara"},
    {CHN_SHENZHEN_LONG_LABEL,"Shenzhen"},
    {ITA_ROME_LONG_LABEL,"Roma"},
    {CHN_SHENYANG_LONG_LABEL,"Shenyang"},
    {CUB_HAVANA_LONG_LABEL,"La Habana"},
    {CYP_NICOSIA_LONG_LABEL,"Nicosia"},
    {HTI_PORT_AU_PRINCE_LONG_LABEL,"Puerto Príncipe"},
    {IND_AHMEDABAD_LONG_LABEL,"Ahmedabad"},
    {IND_MUMBAI_LONG_LABEL,"Mumbai"},
    {BGR_SOFIA_LONG_LABEL,"Sofía"},
    {MNE_PODGORICA_LONG_LABEL,"Podgorica"},
    {BRA_RECIFE_LONG_LABEL,"Recife"},
    {CHE_ZURICH_LONG_LABEL,"Zurich"},
    {TZA_DODOMA_LONG_LABEL,"Dodoma"},
    {NOR_OSLO_LONG_LABEL,"Oslo"},
    {USA_ATLANTA_LONG_LABEL,"Atlanta"},
    {CIV_YAMOUSSOUKRO_LONG_LABEL,"Yamusukro"},
    {TJK_DUSHANBE_LONG_LABEL,"Duchanbé"},
    {UZB_TASHKENT_LONG_LABEL,"Tashkent"},
    {USA_LOS_ANGELES_LONG_LABEL,"Los Ángeles"},
    {NGA_PORT_HARCOURT_LONG_LABEL,"Port Harcourt"},
    {SDN_KHARTOUM_LONG_LABEL,"Jartum"},
    {VEN_CARACAS_LONG_LABEL,"Caracas"},
    {MEX_PUEBLA_LONG_LABEL,"Puebla"},
    {BDI_BUJUMBURA_LONG_LABEL,"Bujumbura"},
    {PAK_LAHORE_LONG_LABEL,"Lahore"},
    {GNQ_MALABO_LONG_LABEL,"Malabo"},
    {ANT_WILLEMSTAD_LONG_LABEL,"Willemstad"},
    {USA_MIAMI_LONG_LABEL,"Miami"},
    {GBR_WEST_YORKSHIRE_LONG_LABEL,"West Yorkshire"},
    {ZAF_PORT_ELIZABETH_LONG_LABEL,"Puerto Elizabeth"},
    {AZE_BAKU_LONG_LABEL,"Bakú"},
    {UKR_KHARKIV_LONG_LABEL,"Járkov"},
    {RUS_KAZAN_LONG_LABEL,"Kazán"},
    {NGA_ZARIA_LONG_LABEL,"Zaria"},
    {MLI_BAMAKO_LONG_LABEL,"Bamako"},
    {ITA_MILAN_LONG_LABEL,"Milán"},
    {ABW_ORANJESTAD_LONG_LABEL,"Oranjestad"},
    {BEN_PORTO_NOVO_LONG_LABEL,"Porto-Novo"},
    {GUY_GEORGETOWN_LONG_LABEL,"Georgetown"},
    {COL_MEDELLIN_LONG_LABEL,"Medellín"},
    {AFG_KABUL_LONG_LABEL,"Kabul"},
    {MMR_NAYPYIDAW_LONG_LABEL,"Naypyidaw"},
    {NZL_WELLINGTON_LONG_LABEL,"Wellington"},
    {UKR_DNIPROPETROVSK_LONG_LABEL,"Dnipropetrovsk"},
    {BEN_COTONOU_LONG_LABEL,"Cotonú"},
    {BOL_LA_PAZ_LONG_LABEL,"La Paz"},
    {GHA_ACCRA_LONG_LABEL,"Accra"},
    {COL_BOGOTA_LONG_LABEL,"Bogotá"},
    {NLD_AMSTERDAM_LONG_LABEL,"Ámsterdam"},
    {AGO_LUANDA_LONG_LABEL,"Luanda"},
    {USA_PITTSBURGH_LONG_LABEL,"Pittsburgh"},
    {ITA_NAPLES_LONG_LABEL,"Nápoles"},
    {HRV_ZAGREB_LONG_LABEL,"Zagreb"},
    {FIN_HELSINKI_LONG_LABEL,"Helsinki"},
    {MAR_CASABLANCA_LONG_LABEL,"Casablanca"},
    {ZAF_CAPE_TOWN_LONG_LABEL,"Ciudad del Cabo"},
    {RUS_ROSTOV_ON_DON_LONG_LABEL,"Rostov del Don"},
    {SVK_BRATISLAVA_LONG_LABEL,"Bratislava"},
    {EST_TALLINN_LONG_LABEL,"Tallin"},
    {LBY_BANGHAZI_LONG_LABEL,"Bengasi"},
    {VNM_HANOI_LONG_LABEL,"Hanoi"},
    {YEM_ADEN_LONG_LABEL,"Adén"},
    {YEM_SANA_A_LONG_LABEL,"Saná"},
    {USA_SEATTLE_LONG_LABEL,"Seattle"},
    {KHM_PHNOM_PENH_LONG_LABEL,"Phnom Penh"},
    {IMN_DOUGLAS_LONG_LABEL,"Douglas"},
    {AUS_CANBERRA_LONG_LABEL,"Canberra"},
    {FLK_STANLEY_LONG_LABEL,"Stanley"},
    {USA_DENVER_LONG_LABEL,"Denver"},
    {PRT_PORTO_LONG_LABEL,"Oporto"},
    {JOR_AMMAN_LONG_LABEL,"Ammán"},
    {VEN_MARACAIBO_LONG_LABEL,"Maracaibo"},
    {USA_DALLAS_LONG_LABEL,"Dallas"},
    {PAK_KARACHI_LONG_LABEL,"Karachi"},
    {BRA_FORTALEZA_LONG_LABEL,"Fortaleza"},
    {FRA_PARIS_LONG_LABEL,"París"},
    {UGA_KAMPALA_LONG_LABEL,"Kampala"},
    {RUS_UFA_LONG_LABEL,"Ufa"},
    {TKM_ASHGABAT_LONG_LABEL,"Ashgabat"},
    {HKG_HONG_KONG_LONG_LABEL,"Hong Kong"},
    {MDA_CHISINAU_LONG_LABEL,"Chisinau"},
    {ISL_REYKJAVIK_LONG_LABEL,"Reikiavik"},
    {QAT_AL_DOHA_LONG_LABEL,"Doha"},
    {SWZ_MBABANE_LONG_LABEL,"Mbabane"},
    {RUS_SAINT_PETERSBURG_LONG_LABEL,"San Petersburgo"},
    {USA_MINNEAPOLIS_LONG_LABEL,"Minneapolis"},
    {PRY_ASUNCION_LONG_LABEL,"Asunción"},
    {BEL_BRUSSELS_LONG_LABEL,"Bruselas"},
    {JPN_TOKYO_LONG_LABEL,"Tokio"},
    {AND_ANDORRA_LA_VELLA_LONG_LABEL,"Andorra la Vella"},
    {SWE_STOCKHOLM_LONG_LABEL,"Estocolmo"},
    {MRT_NOUAKCHOTT_LONG_LABEL,"Nouakchott"},
    {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL,"Riverside-San Bernardino"},
    {DEU_BERLIN_LONG_LABEL,"Berlín"},
    {ARG_BUENOS_AIRES_LONG_LABEL,"Buenos Aires"},
    {FRA_LYON_LONG_LABEL,"Lyon"},
    {BLR_MINSK_LONG_LABEL,"Minsk"},
    {AUT_VIENNA_LONG_LABEL,"Viena"},
    {PHL_MANILA_LONG_LABEL,"Manila"},
    {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL,"Sri Jayawardenapura Kotte"},
    {TCD_N_DJAMENA_LONG_LABEL,"N'Djamena"},
    {USA_PHOENIX_LONG_LABEL,"Phoenix"},
    {BRA_SALVADOR_LONG_LABEL,"Salvador"},
    {NGA_IBADAN_LONG_LABEL,"Ibadan"},
    {CMR_YAOUNDE_LONG_LABEL,"Yaundé"},
    {ZWE_HARARE_LONG_LABEL,"Harare"},
    {URY_MONTEVIDEO_LONG_LABEL,"Montevideo"},
    {DEU_MUNICH_LONG_LABEL,"Múnich"},
    {SEN_DAKAR_LONG_LABEL,"Dakar"},
    {BLZ_BELMOPAN_LONG_LABEL,"Belmopán"},
    {KWT_KUWAIT_CITY_LONG_LABEL,"Ciudad de Kuwait"},
    {SMR_SAN_MARINO_LONG_LABEL,"San Marino"},
    {NAM_WINDHOEK_LONG_LABEL,"Windhoek"},
    {TZA_DAR_ES_SALAAM_LONG_LABEL,"Dar es Salaam"},
    {COG_BRAZZAVILLE_LONG_LABEL,"Brazzaville"},
    {SUR_PARAMARIBO_LONG_LABEL,"Paramaribo"},
    {CHN_SHANGHAI_LONG_LABEL,"Shanghai"},
    {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL,"Bandar Seri Begawan"},
    {IRL_DUBLIN_LONG_LABEL,"Dublín"},
    {MEX_GUADALAJARA_LONG_LABEL,"Guadalajara"},
    {ARM_YEREVAN_LONG_LABEL,"Ereván"},
    {TUN_TUNIS_LONG_LABEL,"Túnez"},
    {MLT_VALLETTA_LONG_LABEL,"La Valeta"},
    {KOR_SEOUL_LONG_LABEL,"Seúl"},
    {ITA_TURIN_LONG_LABEL,"Turín"},
    {FJI_SUVA_LONG_LABEL,"Suva"},
    {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,"Johannesburgo/Ekurhuleni"},
    {ROU_BUCHAREST_LONG_LABEL,"Bucarest"},
    {NIC_MANAGUA_LONG_LABEL,"Managua"},
    {PAN_PANAMA_CITY_LONG_LABEL,"Ciudad de Panamá"},
    {ZAF_VEREENIGING_LONG_LABEL,"Vereeniging"},
    {NER_NIAMEY_LONG_LABEL,"Niamey"},
    {BIH_SARAJEVO_LONG_LABEL,"Sarajevo"},
    {IND_HYDERABAD_LONG_LABEL,"Hyderabad"},
    {JPN_NAGOYA_LONG_LABEL,"Nagoya"},
    {TLS_DILI_LONG_LABEL,"Dili"},
    {BOL_SUCRE_LONG_LABEL,"Sucre"},
    {DEU_COLOGNE_LONG_LABEL,"Colonia"},
    {ZMB_LUSAKA_LONG_LABEL,"Lusaka"},
    {TUR_ISTANBUL_LONG_LABEL,"Estambul"},
    {JPN_OSAKA_LONG_LABEL,"Osaka"},
    {GGY_ST__PETER_PORT_LONG_LABEL,"St. Peter Port"},
    {MEX_MONTERREY_LONG_LABEL,"Monterrey"},
    {GHA_KUMASI_LONG_LABEL,"Kumasi"},
    {SVN_LJUBLJANA_LONG_LABEL,"Liubliana"},
    {ALB_TIRANA_LONG_LABEL,"Tirana"},
    {HUN_BUDAPEST_LONG_LABEL,"Budapest"},
    {RUS_MOSCOW_LONG_LABEL,"Moscú"},
    {JAM_KINGSTON_LONG_LABEL,"Kingston"},
    {HND_TEGUCIGALPA_LONG_LABEL,"Tegucigalpa"},
    {USA_TAMPA_LONG_LABEL,"Tampa"},
    {NLD_ROTTERDAM_LONG_LABEL,"Róterdam"},
    {PNG_PORT_MORESBY_LONG_LABEL,"Puerto Moresby"},
    {MNG_ULAN_BATOR_LONG_LABEL,"Ulán Bator"},
    {USA_BOSTON_LONG_LABEL,"Boston"},
    {ESP_MADRID_LONG_LABEL,"Madrid"},
    {IND_CHENNAI_LONG_LABEL,"Chennai"},
    {ECU_QUITO_LONG_LABEL,"Quito"},
    {GBR_BIRMINGHAM_LONG_LABEL,"Birmingham"},
    {USA_NEW_YORK_LONG_LABEL,"Nueva York"},
    {LBN_BEIRUT_LONG_LABEL,"Beirut"},
    {KEN_NAIROBI_LONG_LABEL,"Nairobi"},
    {UKR_KIEV_LONG_LABEL,"Kiev"},
    {IRN_TEHRAN_LONG_LABEL,"Teherán"},
    {IDN_JAKARTA_LONG_LABEL,"Yakarta"},
    {RUS_NIZHNIY_NOVGOROD_LONG_LABEL,"Nizhniy Novgorod"},
    {PRK_PYONGYANG_LONG_LABEL,"Pyongyang"},
    {CHN_BEIJING_LONG_LABEL,"Pekín"},
    {GRC_ATHENS_LONG_LABEL,"Atenas"},
    {TGO_LOME_LONG_LABEL,"Lomé"},
    {MEX_MEXICO_CITY_LONG_LABEL,"Ciudad de México"},
    {NGA_ABUJA_LONG_LABEL,"Abuja"},
    {BRA_RIO_DE_JANEIRO_LONG_LABEL,"Río de Janeiro"},
    {ZAF_PRETORIA_LONG_LABEL,"Pretoria"},
    {CHN_WUHAN_LONG_LABEL,"Wuhan"},
    {PER_LIMA_LONG_LABEL,"Lima"},
    {VAT_VATICAN_CITY_LONG_LABEL,"Ciudad del Vaticano"},
    {BRA_BRASILIA_LONG_LABEL,"Brasilia"},
    {RUS_SAMARA_LONG_LABEL,"Samara"},
    {LIE_VADUZ_LONG_LABEL,"Vaduz"},
    {PRT_LISBON_LONG_LABEL,"Lisboa"},
    {COL_CALI_LONG_LABEL,"Cali"},
    {TUR_ANKARA_LONG_LABEL,"Ankara"},
    {NCL_NOUMEA_LONG_LABEL,"Noumea"},
    {DNK_COPENHAGEN_LONG_LABEL,"Copenhague"},
    {IND_DELHI_LONG_LABEL,"Delhi"},
    {GBR_GLASGOW_LONG_LABEL,"Glasgow"},
    {USA_WASHINGTON_LONG_LABEL,"Washington"},
    {CAN_MONTREAL_LONG_LABEL,"Montreal"},
    {LAO_VIENTIANE_LONG_LABEL,"Vientián"},
    {MCO_MONACO_LONG_LABEL,"Mónaco"},
    {DZA_ORAN_LONG_LABEL,"Orán"},
    {CHN_CHONGQING_LONG_LABEL,"Chongqing"},
    {NPL_KATHMANDU_LONG_LABEL,"Katmandú"},
    {BGD_DHAKA_LONG_LABEL,"Dhaka"},
    {EGY_CAIRO_LONG_LABEL,"El Cairo"},
    {PRI_SAN_JUAN_LONG_LABEL,"San Juan"},
    {COD_KINSHASA_LONG_LABEL,"Kinshasa"},
    {GEO_TBILISI_LONG_LABEL,"Tbilisi"},
    {RWA_KIGALI_LONG_LABEL,"Kigali"},
    {SOM_MOGADISHU_LONG_LABEL,"Mogadiscio"},
    {GBR_SAINT_HELIER_LONG_LABEL,"Saint Helier"},
    {GTM_GUATEMALA_CITY_LONG_LABEL,"Ciudad de Guatemala"},
    {LBY_TRIPOLI_LONG_LABEL,"Trípoli"},
    {CHN_GUANGZHOU_LONG_LABEL,"Guangzhou"},
    {USA_DETROIT_LONG_LABEL,"Detroit"},
    {USA_PHILADELPHIA_LONG_LABEL,"Philadelphia"},
    {SLE_FREETOWN_LONG_LABEL,"Freetown"},
    {TTO_PORT_OF_SPAIN_LONG_LABEL,"Puerto de España"},
    {USA_BALTIMORE_LONG_LABEL,"Baltimore"},
    {LUX_LUXEMBOURG_LONG_LABEL,"Luxemburgo"},
    {GBR_MANCHESTER_LONG_LABEL,"Manchester"},
    {FRA_MARSEILLE_LONG_LABEL,"Marsella"},
    {CHE_BERNE_LONG_LABEL,"Berna"},
    {GNB_BISSAU_LONG_LABEL,"Bissau"},
    {GRL_NUUK_LONG_LABEL,"Nuuk"},
    {THA_BANGKOK_LONG_LABEL,"Bangkok"},
    {MDG_ANTANANARIVO_LONG_LABEL,"Antananarivo"},
    {ARE_ABU_DHABI_LONG_LABEL,"Abu Dhabi"},
    {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,"Jartum/Omdurmán"},
    {GIN_CONAKRY_LONG_LABEL,"Conakry"},
    {USA_SAN_FRANCISCO_LONG_LABEL,"San Francisco"},
    {KGZ_BISHKEK_LONG_LABEL,"Bishkek"},
    {LTU_VILNIUS_LONG_LABEL,"Vilna"},
    {NGA_KANO_LONG_LABEL,"Kano"},
    {POL_WARSAW_LONG_LABEL,"Varsovia"},
    {MYS_KUALA_LUMPUR_LONG_LABEL,"Kuala Lumpur"},
    {ISR_JERUSALEM_LONG_LABEL,"Jerusalén"},
    {GUF_CAYENNE_LONG_LABEL,"Cayenne"},
    {DZA_ALGIERS_LONG_LABEL,"Argel"},
    {VNM_HO_CHI_MINH_CITY_LONG_LABEL,"Ciudad Ho Chi Minh"},
    {DOM_SANTO_DOMINGO_LONG_LABEL,"Santo Domingo"},
    {MAR_RABAT_LONG_LABEL,"Rabat"},
    {SRB_BELGRADE_LONG_LABEL,"Belgrado"},
    {PAK_ISLAMABAD_LONG_LABEL,"Islamabad"},
    {KAZ_ASTANA_LONG_LABEL,"Astana"},
    {NGA_KADUNA_LONG_LABEL,"Kaduna"},
    {GAB_LIBREVILLE_LONG_LABEL,"Libreville"},
    {CHN_TIANJIN_LONG_LABEL,"Tianjin"},
    {CHL_SANTIAGO_LONG_LABEL,"Santiago"},
    {BRA_BELO_HORIZONTE_LONG_LABEL,"Belo Horizonte"},
    {IND_NEW_DELHI_LONG_LABEL,"Nueva Delhi"},
    {ECU_GUAYAQUIL_LONG_LABEL,"Guayaquil"},
    {MAC_MACAU_LONG_LABEL,"Macao"},
    {LVA_RIGA_LONG_LABEL,"Riga"},
    {EGY_ALEXANDRIA_LONG_LABEL,"Alejandría"},
    {SLB_HONIARA_LONG_LABEL,"Honiara"},
    {BWA_GABORONE_LONG_LABEL,"Gaborone"},
    {LBR_MONROVIA_LONG_LABEL,"Monrovia"},
    {SAU_RIYADH_LONG_LABEL,"Riad"},
    {SLV_SAN_SALVADOR_LONG_LABEL,"San Salvador"},
    {NGA_MAIDUGURI_LONG_LABEL,"Maiduguri"},
    {BRA_PORTO_ALEGRE_LONG_LABEL,"Porto Alegre"},
    {CAN_TORONTO_LONG_LABEL,"Toronto"},
    {CAN_OTTAWA_LONG_LABEL,"Ottawa"},
    {CMR_DOUALA_LONG_LABEL,"Douala"},
    {GBR_LONDON_LONG_LABEL,"Londres"},
    {BFA_OUAGADOUGOU_LONG_LABEL,"Uagadugú"},
    {USA_HOUSTON_LONG_LABEL,"Houston"},
    {ESP_BARCELONA_LONG_LABEL,"Barcelona"},
    {DEU_HAMBURG_LONG_LABEL,"Hamburgo"},
    {IRQ_BAGHDAD_LONG_LABEL,"Bagdad"},
    {LSO_MASERU_LONG_LABEL,"Maseru"},
    {ROC_TAIPEI_LONG_LABEL,"Taipei"},
    {USA_ST__LOUIS_LONG_LABEL,"St. Louis"},
    {CZE_PRAGUE_LONG_LABEL,"Praga"},
    {MKD_SKOPJE_LONG_LABEL,"Skopie"},
    {SGP_SINGAPORE_LONG_LABEL,"Singapur"},
    {ZAF_DURBAN_LONG_LABEL,"Durban"},
    {IND_KOLKATA_LONG_LABEL,"Calcuta"},
    {CRI_SAN_JOSE_LONG_LABEL,"San José"},
    {BTN_THIMPHU_LONG_LABEL,"Thimphu"},
    {NGA_LAGOS_LONG_LABEL,"Lagos"},
    {ETH_ADDIS_ABABA_LONG_LABEL,"Addis Ababa"}
  };

}
