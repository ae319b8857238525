/*
 * Supplies Korean-language text for a set of city label keys through the standard
 * ListResourceBundle mechanism. Each public constant holds a key string identical to its own name.
 * The private two-column table pairs those keys with Unicode-escaped text values.
 * ResourceBundle.getBundle locates this class by its name suffix and creates it through the public
 * no-argument constructor. On the first lookup, ListResourceBundle calls getContents and builds a
 * key-to-value map from the table. Each lookup is then an exact string match against that map, and
 * a key absent here goes to the parent bundle, if one is set, before a MissingResourceException is
 * raised.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ko suffix ties this class to the Korean language. getBundle forms candidate class names by
 * appending locale parts to the base name in this package. Renaming the class or moving it to
 * another package stops it from being found for that locale, and lookups then fall to whatever
 * other candidate or fallback bundle exists.
 */
public class WorldRegionsCitiesBundle_ko extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively, so this constructor must stay public and take no
   * arguments; adding parameters or narrowing access makes loading for this locale fail. The
   * constructor does no work of its own, so the table is not read here but later, when the first
   * key is looked up.
   */
  public WorldRegionsCitiesBundle_ko() {
      // Only runs the ListResourceBundle constructor. The parent link is set afterwards by
      // getBundle, and the lookup map is built at the first lookup, not here.
      super();
  }

  /**
   * Each key constant's string equals its identifier, and that string, not the Java name, is what
   * the map is keyed by. For example, getString(USA_SAN_DIEGO_LONG_LABEL) searches for the exact
   * text "USA_SAN_DIEGO_LONG_LABEL". Changing the literal changes the key, so a caller passing the
   * old text gets a MissingResourceException unless a parent bundle has it.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  /**
   * These are static final String fields initialized by literals, so they are compile-time
   * constants. Other classes that reference them get the text copied in when they are compiled, so
   * after changing a literal here those callers must be recompiled before they look up the new
   * key.
   */
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  /**
   * Tracing one lookup: getString(USA_CHICAGO_LONG_LABEL) calls getObject, which asks
   * handleGetObject for "USA_CHICAGO_LONG_LABEL". The map built from the table holds that key
   * because a row with this constant is present. The row's second element is returned and cast to
   * String.
   */
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  /**
   * The key text is plain ASCII naming the entry, while the value in the table is the localized
   * text. Callers receive the value, and the key serves only to identify the entry.
   */
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  /**
   * When a key is missing from this bundle and from the whole parent chain, getString throws
   * MissingResourceException carrying the bundle's class name and the key, which shows which
   * lookup failed.
   */
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  /**
   * Key comparison is an exact, case-sensitive string match, so "ita_rome_long_label" or any other
   * spelling differing in case does not find this entry.
   */
  public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
  /**
   * getKeys and keySet report this key along with the other keys in the table, plus any keys of
   * the parent bundle. The enumeration order follows the internal map, not the order of the
   * constants or the rows.
   */
  public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
  public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
  public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
  public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
  public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
  /**
   * The keys in this class share a trailing _LONG_LABEL part. It is part of the exact key text, so
   * dropping it gives a different key that this bundle does not hold.
   */
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
  public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
  public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
  public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
  public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
  public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
  public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
  public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  /**
   * containsKey(USA_MIAMI_LONG_LABEL) returns true because this bundle's map has the key. Callers
   * can test for an entry this way before calling getString instead of catching
   * MissingResourceException.
   */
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
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
  public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  /**
   * getObject(GHA_ACCRA_LONG_LABEL) returns the same String value that getString returns.
   * getStringArray with this key throws ClassCastException because the stored value is a String,
   * not a String array.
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
   * An entry here shadows the parent bundle even if the parent holds the same key, because lookup
   * stops at the first bundle in the chain that has it. When the locale resolves to this class,
   * the parent is never consulted for this key.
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
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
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
  /**
   * getString(null) throws NullPointerException before any map lookup, so a caller holding a
   * possibly null key must check it first.
   */
  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
  public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
  public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
  /**
   * For a Korean locale with a country part, getBundle first tries a class with the longer suffix.
   * When none exists, it uses this class as the nearest match, so keys such as this one serve each
   * Korean variant unless a more specific bundle overrides them.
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
   * The key text contains a double underscore, just as the identifier does. A caller building the
   * key by hand with a single underscore would miss this entry, which is a reason to reference the
   * constant rather than retype the string.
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
   * Adding a key means adding both a constant and a table row. A constant with no row compiles
   * fine, but its lookup here falls through to the parent bundle. A row with no constant still
   * works for callers that pass the literal text.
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
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
  /**
   * When getBundle is asked for a locale with no matching bundle and the default locale is Korean,
   * the default-locale search can land on this class. These values can therefore reach callers
   * that did not request Korean.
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
   * This key and SDN_KHARTOUM_LONG_LABEL are distinct entries. Matching is on the whole string,
   * not a prefix, so neither resolves through the other.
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
   * IND_NEW_DELHI_LONG_LABEL and IND_DELHI_LONG_LABEL are separate keys with separate rows, so a
   * lookup by one never returns the other's value.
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
   * The bundle applies no formatting to its values and returns them as stored. Any further
   * processing, such as passing the text to MessageFormat, happens in the caller.
   */
  public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
  public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  /**
   * As with the Peter Port key, the double underscore is part of the exact key text and must be
   * reproduced by any caller that does not use the constant.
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
   * The declaration order of these constants does not have to match the order of the table rows,
   * because the lookup map is keyed by string and not by position.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";


  private static final Object[][] resources = 
      {
       {USA_SAN_DIEGO_LONG_LABEL, "\uc0cc\ub514\uc5d0\uc774\uace0"},
       {IND_BANGALORE_LONG_LABEL, "\ubc29\uac08\ub85c\ub974"},
       {USA_CHICAGO_LONG_LABEL, "\uc2dc\uce74\uace0"},
       {BRA_SAO_PAULO_LONG_LABEL, "\uc0c1\ud30c\uc6b8\ub85c"},
       {BRA_CAMPINAS_LONG_LABEL, "\uce84\ud53c\ub098\uc2a4"},
       {SYR_DAMASCUS_LONG_LABEL, "\ub2e4\ub9c8\uc2a4\ucfe0\uc2a4"},
       {OMN_MUSCAT_LONG_LABEL, "\ubb34\uc2a4\uce74\ud2b8"},
       {CAF_BANGUI_LONG_LABEL, "\ubc29\uae30"},
       {BHR_MANAMA_LONG_LABEL, "\ub9c8\ub098\ub9c8"},
       {MOZ_MAPUTO_LONG_LABEL, "\ub9c8\ud478\ud1a0"},
       {BRA_CURITIBA_LONG_LABEL, "\ucfe0\ub9ac\ud2f0\ubc14"},
       {ERI_ASMARA_LONG_LABEL, "\uc544\uc2a4\uba54\ub77c"},
       {CHN_SHENZHEN_LONG_LABEL, "\uc2ec\ucc9c"},
       {ITA_ROME_LONG_LABEL, "\ub85c\ub9c8"},
       {CHN_SHENYANG_LONG_LABEL, "\uc2ec\uc591"},
       {CUB_HAVANA_LONG_LABEL, "\uc544\ubc14\ub098"},
       {CYP_NICOSIA_LONG_LABEL, "\ub2c8\ucf54\uc2dc\uc544"},
       {HTI_PORT_AU_PRINCE_LONG_LABEL, "\ud3ec\ub974\ud1a0\ud504\ub7ad\uc2a4"},
       {IND_AHMEDABAD_LONG_LABEL, "\uc544\uba54\ub2e4\ubc14\ub4dc"},
       {IND_MUMBAI_LONG_LABEL, "\ubb44\ubc14\uc774"},
       {BGR_SOFIA_LONG_LABEL, "\uc18c\ud53c\uc544"},
       {MNE_PODGORICA_LONG_LABEL, "\ud3ec\ub4dc\uace0\ub9ac\ucc28"},
       {BRA_RECIFE_LONG_LABEL, "\ub808\uc138\ud398"},
       {CHE_ZURICH_LONG_LABEL, "\ucde8\ub9ac\ud788"},
       {TZA_DODOMA_LONG_LABEL, "\ub3c4\ub3c4\ub9c8"},
       {NOR_OSLO_LONG_LABEL, "\uc624\uc2ac\ub85c"},
       {USA_ATLANTA_LONG_LABEL, "\uc560\ud2c0\ub79c\ud0c0"},
       {CIV_YAMOUSSOUKRO_LONG_LABEL, "\uc57c\ubb34\uc218\ud06c\ub85c"},
       {TJK_DUSHANBE_LONG_LABEL, "\ub450\uc0e8\ubca0"},
       {UZB_TASHKENT_LONG_LABEL, "\ud0c0\uc288\ucf04\ud2b8"},
       {USA_LOS_ANGELES_LONG_LABEL, "\ub85c\uc2a4\uc564\uc824\ub808\uc2a4"},
       {NGA_PORT_HARCOURT_LONG_LABEL, "\ud3ec\ud2b8\ud558\ucee4\ud2b8"},
       {SDN_KHARTOUM_LONG_LABEL, "\ud558\ub974\ud23c"},
       {VEN_CARACAS_LONG_LABEL, "\uce74\ub77c\uce74\uc2a4"},
       {MEX_PUEBLA_LONG_LABEL, "\ud478\uc5d0\ube14\ub77c"},
       {BDI_BUJUMBURA_LONG_LABEL, "\ubd80\uc90c\ubd80\ub77c"},
       {PAK_LAHORE_LONG_LABEL, "\ub77c\ud638\ub974"},
       {GNQ_MALABO_LONG_LABEL, "\ub9d0\ub77c\ubcf4"},
       {ANT_WILLEMSTAD_LONG_LABEL, "\ube4c\ub818\uc2a4\ud0c0\ud2b8"},
       {USA_MIAMI_LONG_LABEL, "\ub9c8\uc774\uc560\ubbf8"},
       {GBR_WEST_YORKSHIRE_LONG_LABEL, "\uc6e8\uc2a4\ud2b8\uc694\ud06c\uc154"},
       {ZAF_PORT_ELIZABETH_LONG_LABEL, "\ud3ec\ud2b8\uc5d8\ub9ac\uc790\ubca0\uc2a4"},
       {AZE_BAKU_LONG_LABEL, "\ubc14\ucfe0"},
       {UKR_KHARKIV_LONG_LABEL, "\uce74\ub974\ud0a4\ud504"},
       {RUS_KAZAN_LONG_LABEL, "\uce74\uc794"},
       {NGA_ZARIA_LONG_LABEL, "\uc790\ub9ac\uc544"},
       {MLI_BAMAKO_LONG_LABEL, "\ubc14\ub9c8\ucf54"},
       {ITA_MILAN_LONG_LABEL, "\ubc00\ub77c\ub178"},
       {ABW_ORANJESTAD_LONG_LABEL, "\uc624\ub77c\ub15c\uc2a4\ud0c0\ud2b8"},
       {BEN_PORTO_NOVO_LONG_LABEL, "\ud3ec\ub974\ud1a0\ub178\ubcf4"},
       {GUY_GEORGETOWN_LONG_LABEL, "\uc870\uc9c0\ud0c0\uc6b4"},
       {COL_MEDELLIN_LONG_LABEL, "\uba54\ub378\ub9b0"},
       {AFG_KABUL_LONG_LABEL, "\uce74\ubd88"},
       {MMR_NAYPYIDAW_LONG_LABEL, "\ub124\ud53c\ub3c4"},
       {NZL_WELLINGTON_LONG_LABEL, "\uc6f0\ub9c1\ud134"},
       {UKR_DNIPROPETROVSK_LONG_LABEL, "\ub4dc\ub2c8\ud504\ub85c\ud398\ud2b8\ub86d\uc2a4\ud06c"},
       {BEN_COTONOU_LONG_LABEL, "\ucf54\ud1a0\ub204"},
       {BOL_LA_PAZ_LONG_LABEL, "\ub77c\ud30c\uc2a4"},
       {GHA_ACCRA_LONG_LABEL, "\uc544\ud06c\ub77c"},
       {COL_BOGOTA_LONG_LABEL, "\ubcf4\uace0\ud0c0"},
       {NLD_AMSTERDAM_LONG_LABEL, "\uc554\uc2a4\ud14c\ub974\ub2f4"},
       {AGO_LUANDA_LONG_LABEL, "\ub8e8\uc548\ub2e4"},
       {USA_PITTSBURGH_LONG_LABEL, "\ud53c\uce20\ubc84\uadf8"},
       {ITA_NAPLES_LONG_LABEL, "\ub098\ud3f4\ub9ac"},
       {HRV_ZAGREB_LONG_LABEL, "\uc790\uadf8\ub808\ube0c"},
       {FIN_HELSINKI_LONG_LABEL, "\ud5ec\uc2f1\ud0a4"},
       {MAR_CASABLANCA_LONG_LABEL, "\uce74\uc0ac\ube14\ub791\uce74"},
       {ZAF_CAPE_TOWN_LONG_LABEL, "\ucf00\uc774\ud504\ud0c0\uc6b4"},
       {RUS_ROSTOV_ON_DON_LONG_LABEL, "\ub85c\uc2a4\ud1a0\ud504\ub098\ub3c4\ub204"},
       {SVK_BRATISLAVA_LONG_LABEL, "\ube0c\ub77c\ud2f0\uc2ac\ub77c\ubc14"},
       {EST_TALLINN_LONG_LABEL, "\ud0c8\ub9b0"},
       {LBY_BANGHAZI_LONG_LABEL, "\ubc45\uac00\uc9c0"},
       {VNM_HANOI_LONG_LABEL, "\ud558\ub178\uc774"},
       {YEM_ADEN_LONG_LABEL, "\uc544\ub374"},
       {YEM_SANA_A_LONG_LABEL, "\uc0ac\ub098"},
       {USA_SEATTLE_LONG_LABEL, "\uc2dc\uc560\ud2c0"},
       {KHM_PHNOM_PENH_LONG_LABEL, "\ud504\ub188\ud39c"},
       {IMN_DOUGLAS_LONG_LABEL, "\ub354\uae00\ub7ec\uc2a4"},
       {AUS_CANBERRA_LONG_LABEL, "\uce94\ubc84\ub77c"},
       {FLK_STANLEY_LONG_LABEL, "\uc2a4\ud150\ub9ac"},
       {USA_DENVER_LONG_LABEL, "\ub374\ubc84"},
       {PRT_PORTO_LONG_LABEL, "\ud3ec\ub974\ud1a0"},
       {JOR_AMMAN_LONG_LABEL, "\uc554\ub9cc"},
       {VEN_MARACAIBO_LONG_LABEL, "\ub9c8\ub77c\uce74\uc774\ubcf4"},
       {USA_DALLAS_LONG_LABEL, "\ub308\ub7ec\uc2a4"},
       {PAK_KARACHI_LONG_LABEL, "\uce74\ub77c\uce58"},
       {BRA_FORTALEZA_LONG_LABEL, "\ud3ec\ub974\ud0c8\ub808\uc790"},
       {FRA_PARIS_LONG_LABEL, "\ud30c\ub9ac"},
       {UGA_KAMPALA_LONG_LABEL, "\uce84\ud314\ub77c"},
       {RUS_UFA_LONG_LABEL, "\uc6b0\ud30c"},
       {TKM_ASHGABAT_LONG_LABEL, "\uc544\uc288\uac00\ubc30\ud2b8"},
       {HKG_HONG_KONG_LONG_LABEL, "\ud64d\ucf69"},
       {MDA_CHISINAU_LONG_LABEL, "\uce58\uc2dc\ub098\uc6b0"},
       {ISL_REYKJAVIK_LONG_LABEL, "\ub808\uc774\uceac\ube44\ud06c"},
       {QAT_AL_DOHA_LONG_LABEL, "\uc54c\ub3c4\ud558"},
       {SWZ_MBABANE_LONG_LABEL, "\uc74c\ubc14\ubc14\ub124"},
       {RUS_SAINT_PETERSBURG_LONG_LABEL, "\uc0c1\ud2b8\ud398\ud14c\ub974\ubd80\ub974\ud06c"},
       {USA_MINNEAPOLIS_LONG_LABEL, "\ubbf8\ub2c8\uc560\ud3f4\ub9ac\uc2a4"},
       {PRY_ASUNCION_LONG_LABEL, "\uc544\uc21c\uc2dc\uc628"},
       {BEL_BRUSSELS_LONG_LABEL, "\ube0c\ub93c\uc140"},
       {JPN_TOKYO_LONG_LABEL, "\ub3c4\ucfc4"},
       {AND_ANDORRA_LA_VELLA_LONG_LABEL, "\uc548\ub3c4\ub77c\ub77c\ubca0\uc57c"},
       {SWE_STOCKHOLM_LONG_LABEL, "\uc2a4\ud1a1\ud640\ub984"},
       {MRT_NOUAKCHOTT_LONG_LABEL, "\ub204\uc545\uc1fc\ud2b8"},
       {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "\ub9ac\ubc84\uc0ac\uc774\ub4dc-\uc0cc\ubc84\ub108\ub514\ub178"},
       {DEU_BERLIN_LONG_LABEL, "\ubca0\ub97c\ub9b0"},
       {ARG_BUENOS_AIRES_LONG_LABEL, "\ubd80\uc5d0\ub178\uc2a4\uc544\uc774\ub808\uc2a4"},
       {FRA_LYON_LONG_LABEL, "\ub9ac\uc639"},
       {BLR_MINSK_LONG_LABEL, "\ubbfc\uc2a4\ud06c"},
       {AUT_VIENNA_LONG_LABEL, "\ube44\uc5d4\ub098"},
       {PHL_MANILA_LONG_LABEL, "\ub9c8\ub2d0\ub77c"},
       {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "\uc2a4\ub9ac\uc790\uc57c\uc640\ub974\ub370\ub124\ud478\ub77c\ucf54\ud14c"},
       {TCD_N_DJAMENA_LONG_LABEL, "\uc740\uc790\uba54\ub098"},
       {USA_PHOENIX_LONG_LABEL, "\ud53c\ub2c9\uc2a4"},
       {BRA_SALVADOR_LONG_LABEL, "\uc0b4\ubc14\ub3c4\ub974"},
       {NGA_IBADAN_LONG_LABEL, "\uc774\ubc14\ub2e8"},
       {CMR_YAOUNDE_LONG_LABEL, "\uc57c\uc6b4\ub370"},
       {ZWE_HARARE_LONG_LABEL, "\ud558\ub77c\ub808"},
       {URY_MONTEVIDEO_LONG_LABEL, "\ubaac\ud14c\ube44\ub370\uc624"},
       {DEU_MUNICH_LONG_LABEL, "\ubb8c\ud5e8"},
       {SEN_DAKAR_LONG_LABEL, "\ub2e4\uce74\ub974"},
       {BLZ_BELMOPAN_LONG_LABEL, "\ubca8\ubaa8\ud310"},
       {KWT_KUWAIT_CITY_LONG_LABEL, "\ucfe0\uc6e8\uc774\ud2b8\uc2dc\ud2f0"},
       {SMR_SAN_MARINO_LONG_LABEL, "\uc0b0\ub9c8\ub9ac\ub178"},
       {NAM_WINDHOEK_LONG_LABEL, "\ube48\ud2b8\ud6c4\ud06c"},
       {TZA_DAR_ES_SALAAM_LONG_LABEL, "\ub2e4\ub974\uc5d0\uc2a4\uc0b4\ub78c"},
       {COG_BRAZZAVILLE_LONG_LABEL, "\ube0c\ub77c\uc790\ube4c"},
       {SUR_PARAMARIBO_LONG_LABEL, "\ud30c\ub77c\ub9c8\ub9ac\ubcf4"},
       {CHN_SHANGHAI_LONG_LABEL, "\uc0c1\ud558\uc774"},
       {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "\ubc18\ub2e4\ub974\uc138\ub9ac\ubca0\uac00\uc644"},
       {IRL_DUBLIN_LONG_LABEL, "\ub354\ube14\ub9b0"},
       {MEX_GUADALAJARA_LONG_LABEL, "\uacfc\ub2ec\ub77c\ud558\ub77c"},
       {ARM_YEREVAN_LONG_LABEL, "\uc608\ub808\ubc18"},
       {TUN_TUNIS_LONG_LABEL, "\ud280\ub2c8\uc9c0"},
       {MLT_VALLETTA_LONG_LABEL, "\ubc1c\ub808\ud0c0"},
       {KOR_SEOUL_LONG_LABEL, "\uc11c\uc6b8"},
       {ITA_TURIN_LONG_LABEL, "\ud1a0\ub9ac\ub178"},
       {FJI_SUVA_LONG_LABEL, "\uc218\ubc14"},
       {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "\uc694\ud558\ub124\uc2a4\ubc84\uadf8-\uc5d0\ud06c\ub8f0\ub808\ub2c8"},
       {ROU_BUCHAREST_LONG_LABEL, "\ubd80\uce74\ub808\uc2a4\ud2b8"},
       {NIC_MANAGUA_LONG_LABEL, "\ub9c8\ub098\uacfc"},
       {PAN_PANAMA_CITY_LONG_LABEL, "\ud30c\ub098\ub9c8\uc2dc\ud2f0"},
       {ZAF_VEREENIGING_LONG_LABEL, "\ubc84\ub9ac\ub2c8\uae45"},
       {NER_NIAMEY_LONG_LABEL, "\ub2c8\uc544\uba54"},
       {BIH_SARAJEVO_LONG_LABEL, "\uc0ac\ub77c\uc608\ubcf4"},
       {IND_HYDERABAD_LONG_LABEL, "\ud558\uc774\ub370\ub77c\ubc14\ub4dc"},
       {JPN_NAGOYA_LONG_LABEL, "\ub098\uace0\uc57c"},
       {TLS_DILI_LONG_LABEL, "\ub51c\ub9ac"},
       {BOL_SUCRE_LONG_LABEL, "\uc218\ud06c\ub808"},
       {DEU_COLOGNE_LONG_LABEL, "\ucf5c\ub85c\ub274"},
       {ZMB_LUSAKA_LONG_LABEL, "\ub8e8\uc0ac\uce74"},
       {TUR_ISTANBUL_LONG_LABEL, "\uc774\uc2a4\ud0c4\ubd88"},
       {JPN_OSAKA_LONG_LABEL, "\uc624\uc0ac\uce74"},
       {GGY_ST__PETER_PORT_LONG_LABEL, "\uc138\uc778\ud2b8\ud53c\ud130\ud3ec\ud2b8"},
       {MEX_MONTERREY_LONG_LABEL, "\ubaac\ud14c\ub808\uc774"},
       {GHA_KUMASI_LONG_LABEL, "\ucfe0\ub9c8\uc2dc"},
       {SVN_LJUBLJANA_LONG_LABEL, "\ub958\ube14\ub7b4\ub098"},
       {ALB_TIRANA_LONG_LABEL, "\ud2f0\ub77c\ub108"},
       {HUN_BUDAPEST_LONG_LABEL, "\ubd80\ub2e4\ud398\uc2a4\ud2b8"},
       {RUS_MOSCOW_LONG_LABEL, "\ubaa8\uc2a4\ud06c\ubc14"},
       {JAM_KINGSTON_LONG_LABEL, "\ud0b9\uc2a4\ud134"},
       {HND_TEGUCIGALPA_LONG_LABEL, "\ud14c\uad6c\uc2dc\uac08\ud30c"},
       {USA_TAMPA_LONG_LABEL, "\ud0ec\ud30c"},
       {NLD_ROTTERDAM_LONG_LABEL, "\ub85c\ud14c\ub974\ub2f4"},
       {PNG_PORT_MORESBY_LONG_LABEL, "\ud3ec\ud2b8\ubaa8\ub974\uc988\ube44"},
       {MNG_ULAN_BATOR_LONG_LABEL, "\uc6b8\ub780\ubc14\ud1a0\ub974"},
       {USA_BOSTON_LONG_LABEL, "\ubcf4\uc2a4\ud1a4"},
       {ESP_MADRID_LONG_LABEL, "\ub9c8\ub4dc\ub9ac\ub4dc"},
       {IND_CHENNAI_LONG_LABEL, "\uccb8\ub098\uc774"},
       {ECU_QUITO_LONG_LABEL, "\ud0a4\ud1a0"},
       {GBR_BIRMINGHAM_LONG_LABEL, "\ubc84\ubc0d\uc5c4"},
       {USA_NEW_YORK_LONG_LABEL, "\ub274\uc695"},
       {LBN_BEIRUT_LONG_LABEL, "\ubca0\uc774\ub8e8\ud2b8"},
       {KEN_NAIROBI_LONG_LABEL, "\ub098\uc774\ub85c\ube44"},
       {UKR_KIEV_LONG_LABEL, "\ud0a4\uc608\ud504"},
       {IRN_TEHRAN_LONG_LABEL, "\ud14c\ud5e4\ub780"},
       {IDN_JAKARTA_LONG_LABEL, "\uc790\uce74\ub974\ud0c0"},
       {RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "\ub2c8\uc988\ub2c8\ub178\ubcf4\uadf8\ub77c\ub4dc"},
       {PRK_PYONGYANG_LONG_LABEL, "\ud3c9\uc591"},
       {CHN_BEIJING_LONG_LABEL, "\ubca0\uc774\uc9d5"},
       {GRC_ATHENS_LONG_LABEL, "\uc544\ud14c\ub124"},
       {TGO_LOME_LONG_LABEL, "\ub85c\uba54"},
       {MEX_MEXICO_CITY_LONG_LABEL, "\uba55\uc2dc\ucf54\uc2dc\ud2f0"},
       {NGA_ABUJA_LONG_LABEL, "\uc544\ubd80\uc790"},
       {BRA_RIO_DE_JANEIRO_LONG_LABEL, "\ub9ac\uc6b0\ub370\uc790\ub124\uc774\ub8e8"},
       {ZAF_PRETORIA_LONG_LABEL, "\ud504\ub808\ud1a0\ub9ac\uc544"},
       {CHN_WUHAN_LONG_LABEL, "\ubb34\ud55c"},
       {PER_LIMA_LONG_LABEL, "\ub9ac\ub9c8"},
       {VAT_VATICAN_CITY_LONG_LABEL, "\ubc14\ud2f0\uce78 \uc2dc\uad6d"},
       {BRA_BRASILIA_LONG_LABEL, "\ube0c\ub77c\uc9c8\ub9ac\uc544"},
       {RUS_SAMARA_LONG_LABEL, "\uc0ac\ub9c8\ub77c"},
       {LIE_VADUZ_LONG_LABEL, "\ud30c\ub450\uce20"},
       {PRT_LISBON_LONG_LABEL, "\ub9ac\uc2a4\ubcf8"},
       {COL_CALI_LONG_LABEL, "\uce7c\ub9ac"},
       {TUR_ANKARA_LONG_LABEL, "\uc559\uce74\ub77c"},
       {NCL_NOUMEA_LONG_LABEL, "\ub204\uba54\uc544"},
       {DNK_COPENHAGEN_LONG_LABEL, "\ucf54\ud39c\ud558\uac90"},
       {IND_DELHI_LONG_LABEL, "\ub378\ub9ac"},
       {GBR_GLASGOW_LONG_LABEL, "\uae00\ub798\uc2a4\uace0"},
       {USA_WASHINGTON_LONG_LABEL, "\uc6cc\uc2f1\ud134"},
       {CAN_MONTREAL_LONG_LABEL, "\ubaac\ud2b8\ub9ac\uc62c"},
       {LAO_VIENTIANE_LONG_LABEL, "\ube44\uc5d4\ud2f0\uc548"},
       {MCO_MONACO_LONG_LABEL, "\ubaa8\ub098\ucf54"},
       {DZA_ORAN_LONG_LABEL, "\uc624\ub791"},
       {CHN_CHONGQING_LONG_LABEL, "\ucda9\uce6d"},
       {NPL_KATHMANDU_LONG_LABEL, "\uce74\ud2b8\ub9cc\ub450"},
       {BGD_DHAKA_LONG_LABEL, "\ub2e4\uce74"},
       {EGY_CAIRO_LONG_LABEL, "\uce74\uc774\ub85c"},
       {PRI_SAN_JUAN_LONG_LABEL, "\uc0b0\ud6c4\uc548"},
       {COD_KINSHASA_LONG_LABEL, "\ud0a8\uc0e4\uc0ac"},
       {GEO_TBILISI_LONG_LABEL, "\ud2b8\ube4c\ub9ac\uc2dc"},
       {RWA_KIGALI_LONG_LABEL, "\ud0a4\uac08\ub9ac"},
       {SOM_MOGADISHU_LONG_LABEL, "\ubaa8\uac00\ub514\uc288"},
       {GBR_SAINT_HELIER_LONG_LABEL, "\uc138\uc778\ud2b8\ud5ec\ub9ac\uc5b4"},
       {GTM_GUATEMALA_CITY_LONG_LABEL, "\uacfc\ud14c\ub9d0\ub77c\uc2dc\ud2f0"},
       {LBY_TRIPOLI_LONG_LABEL, "\ud2b8\ub9ac\ud3f4\ub9ac"},
       {CHN_GUANGZHOU_LONG_LABEL, "\uad11\uc800\uc6b0"},
       {USA_DETROIT_LONG_LABEL, "\ub514\ud2b8\ub85c\uc774\ud2b8"},
       {USA_PHILADELPHIA_LONG_LABEL, "\ud544\ub77c\ub378\ud53c\uc544"},
       {SLE_FREETOWN_LONG_LABEL, "\ud504\ub9ac\ud0c0\uc6b4"},
       {TTO_PORT_OF_SPAIN_LONG_LABEL, "\ud3ec\ud2b8\uc624\ube0c\uc2a4\ud398\uc778"},
       {USA_BALTIMORE_LONG_LABEL, "\ubcfc\ud2f0\ubaa8\uc5b4"},
       {LUX_LUXEMBOURG_LONG_LABEL, "\ub8e9\uc148\ubd80\ub974\ud06c"},
       {GBR_MANCHESTER_LONG_LABEL, "\ub9e8\uccb4\uc2a4\ud130"},
       {FRA_MARSEILLE_LONG_LABEL, "\ub9c8\ub974\uc138\uc720"},
       {CHE_BERNE_LONG_LABEL, "\ubca0\ub978"},
       {GNB_BISSAU_LONG_LABEL, "\ube44\uc0ac\uc6b0"},
       {GRL_NUUK_LONG_LABEL, "\ub204\ud06c"},
       {THA_BANGKOK_LONG_LABEL, "\ubc29\ucf55"},
       {MDG_ANTANANARIVO_LONG_LABEL, "\uc548\ud0c0\ub098\ub098\ub9ac\ubcf4"},
       {ARE_ABU_DHABI_LONG_LABEL, "\uc544\ubd80\ub2e4\ube44"},
       {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "\ud558\ub974\ud23c-\uc6c0\ub450\ub974\ub9cc"},
       {GIN_CONAKRY_LONG_LABEL, "\ucf54\ub098\ud06c\ub9ac"},
       {USA_SAN_FRANCISCO_LONG_LABEL, "\uc0cc\ud504\ub780\uc2dc\uc2a4\ucf54"},
       {KGZ_BISHKEK_LONG_LABEL, "\ube44\uc288\ucf00\ud06c"},
       {LTU_VILNIUS_LONG_LABEL, "\ube4c\ub274\uc2a4"},
       {NGA_KANO_LONG_LABEL, "\uce74\ub178"},
       {POL_WARSAW_LONG_LABEL, "\ubc14\ub974\uc0e4\ubc14"},
       {MYS_KUALA_LUMPUR_LONG_LABEL, "\ucf78\ub77c\ub8f8\ud478\ub974"},
       {ISR_JERUSALEM_LONG_LABEL, "\uc608\ub8e8\uc0b4\ub818"},
       {GUF_CAYENNE_LONG_LABEL, "\uce74\uc60c"},
       {DZA_ALGIERS_LONG_LABEL, "\uc54c\uc81c"},
       {VNM_HO_CHI_MINH_CITY_LONG_LABEL, "\ud638\uce58\ubbfc\uc2dc\ud2f0"},
       {DOM_SANTO_DOMINGO_LONG_LABEL, "\uc0b0\ud1a0\ub3c4\ubc0d\uace0"},
       {MAR_RABAT_LONG_LABEL, "\ub77c\ubc14\ud2b8"},
       {SRB_BELGRADE_LONG_LABEL, "\ubca0\uc624\uadf8\ub77c\ub4dc"},
       {PAK_ISLAMABAD_LONG_LABEL, "\uc774\uc2ac\ub77c\ub9c8\ubc14\ub4dc"},
       {KAZ_ASTANA_LONG_LABEL, "\uc544\uc2a4\ud0c0\ub098"},
       {NGA_KADUNA_LONG_LABEL, "\uce74\ub450\ub098"},
       {GAB_LIBREVILLE_LONG_LABEL, "\ub9ac\ube0c\ub974\ube4c"},
       {CHN_TIANJIN_LONG_LABEL, "\ud188\uc9c4"},
       {CHL_SANTIAGO_LONG_LABEL, "\uc0b0\ud2f0\uc544\uace0"},
       {BRA_BELO_HORIZONTE_LONG_LABEL, "\ubca8\ub8e8\uc624\ub9ac\uc874\uce58"},
       {IND_NEW_DELHI_LONG_LABEL, "\ub274\ub378\ub9ac"},
       {ECU_GUAYAQUIL_LONG_LABEL, "\uacfc\uc57c\ud03c"},
       {MAC_MACAU_LONG_LABEL, "\ub9c8\uce74\uc624"},
       {LVA_RIGA_LONG_LABEL, "\ub9ac\uac00"},
       {EGY_ALEXANDRIA_LONG_LABEL, "\uc54c\ub809\uc0b0\ub4dc\ub9ac\uc544"},
       {SLB_HONIARA_LONG_LABEL, "\ud638\ub2c8\uc544\ub77c"},
       {BWA_GABORONE_LONG_LABEL, "\uac00\ubcf4\ub85c\ub124"},
       {LBR_MONROVIA_LONG_LABEL, "\ubaac\ub85c\ube44\uc544"},
       {SAU_RIYADH_LONG_LABEL, "\ub9ac\uc57c\ub4dc"},
       {SLV_SAN_SALVADOR_LONG_LABEL, "\uc0b0\uc0b4\ubc14\ub3c4\ub974"},
       {NGA_MAIDUGURI_LONG_LABEL, "\ub9c8\uc774\ub450\uad6c\ub9ac"},
       {BRA_PORTO_ALEGRE_LONG_LABEL, "\ud3ec\ub974\ud1a0\uc54c\ub808\uadf8\ub808"},
       {CAN_TORONTO_LONG_LABEL, "\ud1a0\ub860\ud1a0"},
       {CAN_OTTAWA_LONG_LABEL, "\uc624\ud0c0\uc640"},
       {CMR_DOUALA_LONG_LABEL, "\ub450\uc54c\ub77c"},
       {GBR_LONDON_LONG_LABEL, "\ub7f0\ub358"},
       {BFA_OUAGADOUGOU_LONG_LABEL, "\uc640\uac00\ub450\uad6c"},
       {USA_HOUSTON_LONG_LABEL, "\ud734\uc2a4\ud1a4"},
       {ESP_BARCELONA_LONG_LABEL, "\ubc14\ub974\uc140\ub85c\ub098"},
       {DEU_HAMBURG_LONG_LABEL, "\ud568\ubd80\ub974\ud06c"},
       {IRQ_BAGHDAD_LONG_LABEL, "\ubc14\uadf8\ub2e4\ub4dc"},
       {LSO_MASERU_LONG_LABEL, "\ub9c8\uc138\ub8e8"},
       {ROC_TAIPEI_LONG_LABEL, "\ud0c0\uc774\ubca0\uc774"},
       {USA_ST__LOUIS_LONG_LABEL, "\uc138\uc778\ud2b8\ub8e8\uc774\uc2a4"},
       {CZE_PRAGUE_LONG_LABEL, "\ud504\ub77c\ud558"},
       {MKD_SKOPJE_LONG_LABEL, "\uc2a4\ucf54\ud398"},
       {SGP_SINGAPORE_LONG_LABEL, "\uc2f1\uac00\ud3ec\ub974"},
       {ZAF_DURBAN_LONG_LABEL, "\ub354\ubc18"},
       {IND_KOLKATA_LONG_LABEL, "\ucf5c\uce74\ud0c0"},
       {CRI_SAN_JOSE_LONG_LABEL, "\uc0c8\ub108\uc81c\uc774"},
       {BTN_THIMPHU_LONG_LABEL, "\ud300\ubd80"},
       {NGA_LAGOS_LONG_LABEL, "\ub77c\uace0\uc2a4"},
       {ETH_ADDIS_ABABA_LONG_LABEL, "\uc544\ub514\uc2a4\uc544\ubc14\ubc14"}
       };
  
  /**
   * ListResourceBundle calls this when it first needs its lookup map and keeps the map it builds,
   * so the table is read once per bundle instance and later lookups go to the map. getKeys,
   * containsKey and getString all work from that map and not from this method directly.
   */
  public Object[][] getContents() {
      // Returns the static array itself on every call, so each instance of this class draws from
      // one table whose contents are set when the class is initialized.
      return resources;
  }
}
