/*
 * Supplies Japanese display names for cities through Java's resource-bundle lookup. Each key is a
 * public String constant whose text is the same as its own identifier. The static _resources table
 * pairs those keys with Japanese names written in katakana or kanji. getContents hands that table
 * to ListResourceBundle, which reads it when it first needs a lookup map and then answers
 * getString, getObject and getKeys from that map. The _ja suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class as the Japanese-language member of the
 * WorldRegionsCitiesBundle family.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The list of cities for the thematic map component
 *
 */
public class WorldRegionsCitiesBundle_ja
        extends ListResourceBundle { 		
	/**
	 * ListResourceBundle calls this to get its data, not on every lookup. The first time a key or
	 * the key set is requested, it turns the returned rows into an internal key-to-value map.
	 * Every row must be an array whose element 0 is a String key and whose element 1 is the value.
	 * A null key or null value in any row makes that load fail with a NullPointerException, so no
	 * row may carry null.
	 */
	@Override
  public Object[][] getContents() { 					
    // Returns the one static array held in _resources instead of building a new one, so every
    // instance of this bundle reads the same rows. The superclass puts the pairs into its own hash
    // map when it first needs them, so a lookup never scans this array row by row. Its cost does
    // not depend on where a row sits in the table.
    return _resources; 
  } 					
	/**
	 * Every key constant holds a string identical to its identifier, so passing
	 * USA_SAN_DIEGO_LONG_LABEL or the literal "USA_SAN_DIEGO_LONG_LABEL" to getString finds the
	 * same row, which gives サンディエゴ. These are compile-time constants: the compiler copies their
	 * text into _resources and into every class that names them, and such a reference does not
	 * load this class. Changing a constant's text therefore means recompiling every class that
	 * refers to it, and it also changes the key callers must pass.
	 */
	public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
	/**
	 * Worked lookup: ResourceBundle.getBundle with the base name
	 * oracle.adf.view.faces.bi.resource.thematicMap.WorldRegionsCitiesBundle and a Japanese locale
	 * tries candidate names built from that locale, and the candidate ending in _ja is this class.
	 * getString(IND_BANGALORE_LONG_LABEL) on the bundle then returns バンガロール. For a locale whose
	 * language is not Japanese, this class is not among the candidates and none of its values are
	 * used.
	 */
	public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
	/**
	 * Matching is on the exact key string. USA_CHICAGO_LONG_LABEL yields シカゴ, but
	 * "usa_chicago_long_label" or the key with a trailing space is a different key. For a key
	 * absent from this table, handleGetObject answers null and getObject asks the parent bundle in
	 * the lookup chain. If no bundle in the chain has the key, MissingResourceException is thrown
	 * rather than null being returned.
	 */
	public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
	/**
	 * Keys use only ASCII capital letters and underscores. A caller that builds a key from any
	 * other spelling of the place, for instance one with an accented letter, produces a different
	 * string and misses this row, which maps to サンパウロ.
	 */
	public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
	/**
	 * Several keys share the part before the first underscore, such as the BRA_ keys for サンパウロ,
	 * カンピナス and クリティバ. The whole string is still a single key: nothing in the lookup splits it or
	 * groups entries by that part.
	 */
	public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
	public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
	public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
	public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
	public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
	public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
	public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
	public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
	/**
	 * Values are ordinary Java string literals and may be in kanji, as 深圳 is here, or in katakana.
	 * They reach the class file as the intended Unicode text only if the compiler reads this
	 * source in the encoding it was saved in. If the encodings differ, the characters come out
	 * garbled while lookups by key still succeed.
	 */
	public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
	public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
	public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
	public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
	public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
	/**
	 * Keys hold no hyphen or other punctuation, because each key text must also be a legal Java
	 * identifier. HTI_PORT_AU_PRINCE_LONG_LABEL must therefore be given with underscores in any
	 * lookup, and it returns ポルトープランス.
	 */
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
	 * SDN_KHARTOUM_LONG_LABEL and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL further down are separate
	 * keys with separate values, ハルトゥーム and ハルトゥーム-オムダーマン. Lookup compares whole keys, never
	 * prefixes, so neither key can answer for the other.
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
	 * The table does not check what a value names. GBR_WEST_YORKSHIRE_LONG_LABEL maps to
	 * ウェストヨークシャー just as a city key maps to its city, and the text is returned unchanged.
	 */
	public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
	public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
	public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
	public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
	/**
	 * getKeys on this bundle lists the keys of this table together with those of any parent
	 * bundle, each key once. If a parent also defined RUS_KAZAN_LONG_LABEL, getString would still
	 * return this table's カザン, because the parent is consulted only when this bundle has no entry.
	 */
	public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
	public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
	public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
	public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
	public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
	public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
	public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
	/**
	 * Keys are compared with String hashCode and equals, not with locale-aware collation. No case
	 * folding or Unicode normalization is applied, so COL_MEDELLIN_LONG_LABEL finds メデリン only when
	 * passed in exactly this form.
	 */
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
	 * Values are returned verbatim, including separators such as the middle dots in ロストフ・ナ・ドヌ.
	 * This class passes nothing through MessageFormat or any other formatter, so special
	 * characters in a value are interpreted only if a caller formats the text itself.
	 */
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
	/**
	 * getString casts the stored value to String. Every value in _resources is a string literal,
	 * so getString(USA_DALLAS_LONG_LABEL) returns ダラス, and getObject returns the same object typed
	 * as Object. A row holding a non-String value would make getString throw ClassCastException
	 * for that key.
	 */
	public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
	public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
	public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
	public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
	public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
	public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
	public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
	/**
	 * Values are plain text: 香港 here is in kanji while most values are in katakana. The bundle
	 * applies no script, width or font conversion to any of them.
	 */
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
	 * Worked example for a kanji value: getString(JPN_TOKYO_LONG_LABEL) finds the row pairing the
	 * key with 東京 and returns that string. JPN_NAGOYA_LONG_LABEL and JPN_OSAKA_LONG_LABEL likewise
	 * map to 名古屋 and 大阪.
	 */
	public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
	public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
	public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
	public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
	/**
	 * The bundle sets no limit on key length. USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL is matched
	 * like any short key, and its value リバーサイド-サンバーナディーノ keeps its hyphen exactly as written.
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
	/**
	 * Values follow no single rule for a city suffix. This key returns クウェート市, while
	 * PAN_PANAMA_CITY_LONG_LABEL returns パナマシティー. Text shown to users should be taken exactly as
	 * returned, without adding or stripping a suffix.
	 */
	public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
	public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
	/**
	 * ResourceBundle.getBundle keeps loaded bundles in a cache, so repeated requests for the same
	 * base name and locale normally reuse one instance and its already built map. Looking up
	 * NAM_WINDHOEK_LONG_LABEL again and again keeps returning ビントフック without re-reading the table.
	 */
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
	 * This key has two underscores in a row, between ST and PETER, and lookups must keep both.
	 * "GGY_ST_PETER_PORT_LONG_LABEL" with one underscore is a different string and misses the row
	 * for セントピーターポート. USA_ST__LOUIS_LONG_LABEL is spelled the same way.
	 */
	public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
	public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
	public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
	public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
	public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
	public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
	/**
	 * Nothing in this class writes to the table after class initialization, and the superclass
	 * builds its map once per bundle instance. Repeated getString(RUS_MOSCOW_LONG_LABEL) calls on
	 * one instance all return モスクワ.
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
	public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
	public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
	public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
	public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
	public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
	/**
	 * A key is only a lookup string, while its value belongs to one bundle. CHN_BEIJING_LONG_LABEL
	 * gives 北京 here, and the same key passed to a bundle for another language resolves through
	 * that bundle's own table instead.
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
	 * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL are distinct keys with distinct values,
	 * デリー and ニューデリー. Neither stands in for the other when one is missing.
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
	 * Removing or renaming a constant breaks compilation of any code that names it. The row in
	 * _resources that refers to it must change at the same time, or this class itself no longer
	 * compiles.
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
	/**
	 * CAN_TORONTO_LONG_LABEL and CAN_OTTAWA_LONG_LABEL map to トロント and オタワ. Each row's value is
	 * independent of its neighbours, so reordering constants or rows changes no lookup result.
	 */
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
	 * To add a name, declare a constant whose text equals its identifier and add a matching row to
	 * _resources; where either goes in its list does not matter. A constant with no row gives
	 * MissingResourceException unless a parent bundle supplies the key. A row needs no constant,
	 * because lookups compare only the string.
	 */
	public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";
	
  /**
   * Key-and-name pairs read by the superclass: index 0 of each inner array is the key, which must
   * be a String, and index 1 is the value. The pairs go into a hash map, so row order has no
   * effect, and a key listed twice keeps only the value from its later row. The trailing comments
   * repeat the key and carry no data. For example, the row {NGA_LAGOS_LONG_LABEL, "ラゴス"} becomes
   * the map entry from "NGA_LAGOS_LONG_LABEL" to ラゴス.
   */
  private static final Object[][] _resources = {
		{USA_SAN_DIEGO_LONG_LABEL, "サンディエゴ"}, // USA_SAN_DIEGO_LONG_LABEL
		{IND_BANGALORE_LONG_LABEL, "バンガロール"}, // IND_BANGALORE_LONG_LABEL
		{USA_CHICAGO_LONG_LABEL, "シカゴ"}, // USA_CHICAGO_LONG_LABEL
		{BRA_SAO_PAULO_LONG_LABEL, "サンパウロ"}, // BRA_SAO_PAULO_LONG_LABEL
		{BRA_CAMPINAS_LONG_LABEL, "カンピナス"}, // BRA_CAMPINAS_LONG_LABEL
		{SYR_DAMASCUS_LONG_LABEL, "ダマスカス"}, // SYR_DAMASCUS_LONG_LABEL
		{OMN_MUSCAT_LONG_LABEL, "マスカット"}, // OMN_MUSCAT_LONG_LABEL
		{CAF_BANGUI_LONG_LABEL, "バンギ"}, // CAF_BANGUI_LONG_LABEL
		{BHR_MANAMA_LONG_LABEL, "マナーマ"}, // BHR_MANAMA_LONG_LABEL
		{MOZ_MAPUTO_LONG_LABEL, "マプト"}, // MOZ_MAPUTO_LONG_LABEL
		{BRA_CURITIBA_LONG_LABEL, "クリティバ"}, // BRA_CURITIBA_LONG_LABEL
		{ERI_ASMARA_LONG_LABEL, "アスマラ"}, // ERI_ASMARA_LONG_LABEL
		{CHN_SHENZHEN_LONG_LABEL, "深圳"}, // CHN_SHENZHEN_LONG_LABEL
		{ITA_ROME_LONG_LABEL, "ローマ"}, // ITA_ROME_LONG_LABEL
		{CHN_SHENYANG_LONG_LABEL, "瀋陽"}, // CHN_SHENYANG_LONG_LABEL
		{CUB_HAVANA_LONG_LABEL, "ハバナ"}, // CUB_HAVANA_LONG_LABEL
		{CYP_NICOSIA_LONG_LABEL, "ニコシア"}, // CYP_NICOSIA_LONG_LABEL
		{HTI_PORT_AU_PRINCE_LONG_LABEL, "ポルトープランス"}, // HTI_PORT_AU_PRINCE_LONG_LABEL
		{IND_AHMEDABAD_LONG_LABEL, "アーメダバード"}, // IND_AHMEDABAD_LONG_LABEL
		{IND_MUMBAI_LONG_LABEL, "ムンバイ"}, // IND_MUMBAI_LONG_LABEL
		{BGR_SOFIA_LONG_LABEL, "ソフィア"}, // BGR_SOFIA_LONG_LABEL
		{MNE_PODGORICA_LONG_LABEL, "ポドゴリツァ"},  // MNE_PODGORICA_LONG_LABEL
		{BRA_RECIFE_LONG_LABEL, "レシフェ"}, // BRA_RECIFE_LONG_LABEL
		{CHE_ZURICH_LONG_LABEL, "チューリッヒ"}, // CHE_ZURICH_LONG_LABEL
		{TZA_DODOMA_LONG_LABEL, "ドドマ"}, // TZA_DODOMA_LONG_LABEL
		{NOR_OSLO_LONG_LABEL, "オスロ"}, // NOR_OSLO_LONG_LABEL
		{USA_ATLANTA_LONG_LABEL, "アトランタ"}, // USA_ATLANTA_LONG_LABEL
		{CIV_YAMOUSSOUKRO_LONG_LABEL, "ヤムスクロ"}, // CIV_YAMOUSSOUKRO_LONG_LABEL
		{TJK_DUSHANBE_LONG_LABEL, "ドゥシャンベ"}, // TJK_DUSHANBE_LONG_LABEL
		{UZB_TASHKENT_LONG_LABEL, "タシケント"}, // UZB_TASHKENT_LONG_LABEL
		{USA_LOS_ANGELES_LONG_LABEL, "ロサンゼルス"}, // USA_LOS_ANGELES_LONG_LABEL
		{NGA_PORT_HARCOURT_LONG_LABEL, "ポートハーコート"}, // NGA_PORT_HARCOURT_LONG_LABEL
		{SDN_KHARTOUM_LONG_LABEL, "ハルトゥーム"}, // SDN_KHARTOUM_LONG_LABEL
		{VEN_CARACAS_LONG_LABEL, "カラカス"}, // VEN_CARACAS_LONG_LABEL
		{MEX_PUEBLA_LONG_LABEL, "プエブラ"}, // MEX_PUEBLA_LONG_LABEL
		{BDI_BUJUMBURA_LONG_LABEL, "ブジュンブラ"}, // BDI_BUJUMBURA_LONG_LABEL
		{PAK_LAHORE_LONG_LABEL, "ラホール"}, // PAK_LAHORE_LONG_LABEL
		{GNQ_MALABO_LONG_LABEL, "マラボ"}, // GNQ_MALABO_LONG_LABEL
		{ANT_WILLEMSTAD_LONG_LABEL, "ウィレムスタット"}, // ANT_WILLEMSTAD_LONG_LABEL
		{USA_MIAMI_LONG_LABEL, "マイアミ"}, // USA_MIAMI_LONG_LABEL
		{GBR_WEST_YORKSHIRE_LONG_LABEL, "ウェストヨークシャー"}, // GBR_WEST_YORKSHIRE_LONG_LABEL
		{ZAF_PORT_ELIZABETH_LONG_LABEL, "ポートエリザベス"}, // ZAF_PORT_ELIZABETH_LONG_LABEL
		{AZE_BAKU_LONG_LABEL, "バクー"}, // AZE_BAKU_LONG_LABEL
		{UKR_KHARKIV_LONG_LABEL, "ハルキウ"}, // UKR_KHARKIV_LONG_LABEL
		{RUS_KAZAN_LONG_LABEL, "カザン"}, // RUS_KAZAN_LONG_LABEL
		{NGA_ZARIA_LONG_LABEL, "ザリア"}, // NGA_ZARIA_LONG_LABEL
		{MLI_BAMAKO_LONG_LABEL, "バマコ"}, // MLI_BAMAKO_LONG_LABEL
		{ITA_MILAN_LONG_LABEL, "ミラノ"}, // ITA_MILAN_LONG_LABEL
		{ABW_ORANJESTAD_LONG_LABEL, "オラニエスタッド"}, // ABW_ORANJESTAD_LONG_LABEL
		{BEN_PORTO_NOVO_LONG_LABEL, "ポルトノボ"}, // BEN_PORTO_NOVO_LONG_LABEL
		{GUY_GEORGETOWN_LONG_LABEL, "ジョージタウン"}, // GUY_GEORGETOWN_LONG_LABEL
		{COL_MEDELLIN_LONG_LABEL, "メデリン"}, // COL_MEDELLIN_LONG_LABEL
		{AFG_KABUL_LONG_LABEL, "カブール"}, // AFG_KABUL_LONG_LABEL
		{MMR_NAYPYIDAW_LONG_LABEL, "ネピドー"}, // MMR_NAYPYIDAW_LONG_LABEL
		{NZL_WELLINGTON_LONG_LABEL, "ウェリントン"}, // NZL_WELLINGTON_LONG_LABEL
		{UKR_DNIPROPETROVSK_LONG_LABEL, "ドニプロペトロウシク"}, // UKR_DNIPROPETROVSK_LONG_LABEL
		{BEN_COTONOU_LONG_LABEL, "コトヌー"}, // BEN_COTONOU_LONG_LABEL
		{BOL_LA_PAZ_LONG_LABEL, "ラパス"}, // BOL_LA_PAZ_LONG_LABEL
		{GHA_ACCRA_LONG_LABEL, "アクラ"}, // GHA_ACCRA_LONG_LABEL
		{COL_BOGOTA_LONG_LABEL, "ボゴタ"}, // COL_BOGOTA_LONG_LABEL
		{NLD_AMSTERDAM_LONG_LABEL, "アムステルダム"}, // NLD_AMSTERDAM_LONG_LABEL
		{AGO_LUANDA_LONG_LABEL, "ルアンダ"}, // AGO_LUANDA_LONG_LABEL
		{USA_PITTSBURGH_LONG_LABEL, "ピッツバーグ"}, // USA_PITTSBURGH_LONG_LABEL
		{ITA_NAPLES_LONG_LABEL, "ナポリ"}, // ITA_NAPLES_LONG_LABEL
		{HRV_ZAGREB_LONG_LABEL, "ザグレブ"}, // HRV_ZAGREB_LONG_LABEL
		{FIN_HELSINKI_LONG_LABEL, "ヘルシンキ"}, // FIN_HELSINKI_LONG_LABEL
		{MAR_CASABLANCA_LONG_LABEL, "カサブランカ"}, // MAR_CASABLANCA_LONG_LABEL
		{ZAF_CAPE_TOWN_LONG_LABEL, "ケープタウン"}, // ZAF_CAPE_TOWN_LONG_LABEL
		{RUS_ROSTOV_ON_DON_LONG_LABEL, "ロストフ・ナ・ドヌ"}, // RUS_ROSTOV_ON_DON_LONG_LABEL
		{SVK_BRATISLAVA_LONG_LABEL, "ブラチスラヴァ"}, // SVK_BRATISLAVA_LONG_LABEL
		{EST_TALLINN_LONG_LABEL, "タリン"}, // EST_TALLINN_LONG_LABEL
		{LBY_BANGHAZI_LONG_LABEL, "バンガージー"}, // LBY_BANGHAZI_LONG_LABEL
		{VNM_HANOI_LONG_LABEL, "ハノイ"}, // VNM_HANOI_LONG_LABEL
		{YEM_ADEN_LONG_LABEL, "アデン"}, // YEM_ADEN_LONG_LABEL
		{YEM_SANA_A_LONG_LABEL, "サナア"}, // YEM_SANA_A_LONG_LABEL
		{USA_SEATTLE_LONG_LABEL, "シアトル"}, // USA_SEATTLE_LONG_LABEL
		{KHM_PHNOM_PENH_LONG_LABEL, "プノンペン"}, // KHM_PHNOM_PENH_LONG_LABEL
		{IMN_DOUGLAS_LONG_LABEL, "ダグラス"}, // IMN_DOUGLAS_LONG_LABEL
		{AUS_CANBERRA_LONG_LABEL, "キャンベラ"}, // AUS_CANBERRA_LONG_LABEL
		{FLK_STANLEY_LONG_LABEL, "スタンリー"}, // FLK_STANLEY_LONG_LABEL
		{USA_DENVER_LONG_LABEL, "デンバー"}, // USA_DENVER_LONG_LABEL
		{PRT_PORTO_LONG_LABEL, "ポルト"}, // PRT_PORTO_LONG_LABEL
		{JOR_AMMAN_LONG_LABEL, "アンマン"}, // JOR_AMMAN_LONG_LABEL
		{VEN_MARACAIBO_LONG_LABEL, "マラカイボ"}, // VEN_MARACAIBO_LONG_LABEL
		{USA_DALLAS_LONG_LABEL, "ダラス"}, // USA_DALLAS_LONG_LABEL
		{PAK_KARACHI_LONG_LABEL, "カラチ"}, // PAK_KARACHI_LONG_LABEL
		{BRA_FORTALEZA_LONG_LABEL, "フォルタレザ"},  // BRA_FORTALEZA_LONG_LABEL
		{FRA_PARIS_LONG_LABEL, "パリ"}, // FRA_PARIS_LONG_LABEL
		{UGA_KAMPALA_LONG_LABEL, "カンパラ"}, // UGA_KAMPALA_LONG_LABEL
		{RUS_UFA_LONG_LABEL, "ウファ"},  // RUS_UFA_LONG_LABEL
		{TKM_ASHGABAT_LONG_LABEL, "アシガバート"}, // TKM_ASHGABAT_LONG_LABEL
		{HKG_HONG_KONG_LONG_LABEL, "香港"}, // HKG_HONG_KONG_LONG_LABEL
		{MDA_CHISINAU_LONG_LABEL, "キシナウ"}, // MDA_CHISINAU_LONG_LABEL
		{ISL_REYKJAVIK_LONG_LABEL, "レイキャビク"}, // ISL_REYKJAVIK_LONG_LABEL
		{QAT_AL_DOHA_LONG_LABEL, "アル・ドーハ"},  // QAT_AL_DOHA_LONG_LABEL
		{SWZ_MBABANE_LONG_LABEL, "ムババネ"}, // SWZ_MBABANE_LONG_LABEL
		{RUS_SAINT_PETERSBURG_LONG_LABEL, "サンクトペテルブルク"},  // RUS_SAINT_PETERSBURG_LONG_LABEL
		{USA_MINNEAPOLIS_LONG_LABEL, "ミネアポリス"}, // USA_MINNEAPOLIS_LONG_LABEL
		{PRY_ASUNCION_LONG_LABEL, "アスンシオン"}, // PRY_ASUNCION_LONG_LABEL
		{BEL_BRUSSELS_LONG_LABEL, "ブリュッセル"}, // BEL_BRUSSELS_LONG_LABEL
		{JPN_TOKYO_LONG_LABEL, "東京"}, // JPN_TOKYO_LONG_LABEL
		{AND_ANDORRA_LA_VELLA_LONG_LABEL, "アンドララベリャ"},  // AND_ANDORRA_LA_VELLA_LONG_LABEL
		{SWE_STOCKHOLM_LONG_LABEL, "ストックホルム"}, // SWE_STOCKHOLM_LONG_LABEL
		{MRT_NOUAKCHOTT_LONG_LABEL, "ヌアクショット"}, // MRT_NOUAKCHOTT_LONG_LABEL
		{USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "リバーサイド-サンバーナディーノ"},  // USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL
		{DEU_BERLIN_LONG_LABEL, "ベルリン"}, // DEU_BERLIN_LONG_LABEL
		{ARG_BUENOS_AIRES_LONG_LABEL, "ブエノスアイレス"},  // ARG_BUENOS_AIRES_LONG_LABEL
		{FRA_LYON_LONG_LABEL, "リヨン"}, // FRA_LYON_LONG_LABEL
		{BLR_MINSK_LONG_LABEL, "ミンスク"}, // BLR_MINSK_LONG_LABEL
		{AUT_VIENNA_LONG_LABEL, "ウィーン"}, // AUT_VIENNA_LONG_LABEL
		{PHL_MANILA_LONG_LABEL, "マニラ"}, // PHL_MANILA_LONG_LABEL
		{LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "スリジャヤワルダナプラコッテ"},  // LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL
		{TCD_N_DJAMENA_LONG_LABEL, "ンジャメナ"},  // TCD_N_DJAMENA_LONG_LABEL
		{USA_PHOENIX_LONG_LABEL, "フェニックス"}, // USA_PHOENIX_LONG_LABEL
		{BRA_SALVADOR_LONG_LABEL, "サルバドル"},  // BRA_SALVADOR_LONG_LABEL
		{NGA_IBADAN_LONG_LABEL, "イバダン"}, // NGA_IBADAN_LONG_LABEL
		{CMR_YAOUNDE_LONG_LABEL, "ヤウンデ"}, // CMR_YAOUNDE_LONG_LABEL
		{ZWE_HARARE_LONG_LABEL, "ハラレ"}, // ZWE_HARARE_LONG_LABEL
		{URY_MONTEVIDEO_LONG_LABEL, "モンテビデオ"},  // URY_MONTEVIDEO_LONG_LABEL
		{DEU_MUNICH_LONG_LABEL, "ミュンヘン"}, // DEU_MUNICH_LONG_LABEL
		{SEN_DAKAR_LONG_LABEL, "ダカール"}, // SEN_DAKAR_LONG_LABEL
		{BLZ_BELMOPAN_LONG_LABEL, "ベルモパン"}, // BLZ_BELMOPAN_LONG_LABEL
		{KWT_KUWAIT_CITY_LONG_LABEL, "クウェート市"},  // KWT_KUWAIT_CITY_LONG_LABEL
		{SMR_SAN_MARINO_LONG_LABEL, "サンマリノ"}, // SMR_SAN_MARINO_LONG_LABEL
		{NAM_WINDHOEK_LONG_LABEL, "ビントフック"}, // NAM_WINDHOEK_LONG_LABEL
		{TZA_DAR_ES_SALAAM_LONG_LABEL, "ダル・エス・サラーム"}, // TZA_DAR_ES_SALAAM_LONG_LABEL
		{COG_BRAZZAVILLE_LONG_LABEL, "ブラザビル"}, // COG_BRAZZAVILLE_LONG_LABEL
		{SUR_PARAMARIBO_LONG_LABEL, "パラマリボ"}, // SUR_PARAMARIBO_LONG_LABEL
		{CHN_SHANGHAI_LONG_LABEL, "上海"}, // CHN_SHANGHAI_LONG_LABEL
		{BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "バンダールスリブガワン"}, // BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL
		{IRL_DUBLIN_LONG_LABEL, "ダブリン"}, // IRL_DUBLIN_LONG_LABEL
		{MEX_GUADALAJARA_LONG_LABEL, "グアダラハラ"}, // MEX_GUADALAJARA_LONG_LABEL
		{ARM_YEREVAN_LONG_LABEL, "エレバン"}, // ARM_YEREVAN_LONG_LABEL
		{TUN_TUNIS_LONG_LABEL, "チュニス"}, // TUN_TUNIS_LONG_LABEL
		{MLT_VALLETTA_LONG_LABEL, "バレッタ"}, // MLT_VALLETTA_LONG_LABEL
		{KOR_SEOUL_LONG_LABEL, "ソウル"}, // KOR_SEOUL_LONG_LABEL
		{ITA_TURIN_LONG_LABEL, "チュリン"}, // ITA_TURIN_LONG_LABEL
		{FJI_SUVA_LONG_LABEL, "スバ"}, // FJI_SUVA_LONG_LABEL
		{ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "ヨハネスブルグ-エクルレニ"},  // ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL
		{ROU_BUCHAREST_LONG_LABEL, "ブカレスト"}, // ROU_BUCHAREST_LONG_LABEL
		{NIC_MANAGUA_LONG_LABEL, "マナグア"}, // NIC_MANAGUA_LONG_LABEL
		{PAN_PANAMA_CITY_LONG_LABEL, "パナマシティー"},  // PAN_PANAMA_CITY_LONG_LABEL
		{ZAF_VEREENIGING_LONG_LABEL, "フェレーニヒンク"}, // ZAF_VEREENIGING_LONG_LABEL
		{NER_NIAMEY_LONG_LABEL, "ニアメー"}, // NER_NIAMEY_LONG_LABEL
		{BIH_SARAJEVO_LONG_LABEL, "サラエボ"}, // BIH_SARAJEVO_LONG_LABEL
		{IND_HYDERABAD_LONG_LABEL, "ハイデラバード"},  // IND_HYDERABAD_LONG_LABEL
		{JPN_NAGOYA_LONG_LABEL, "名古屋"}, // JPN_NAGOYA_LONG_LABEL
		{TLS_DILI_LONG_LABEL, "ディリ"}, // TLS_DILI_LONG_LABEL
		{BOL_SUCRE_LONG_LABEL, "スクレ"}, // BOL_SUCRE_LONG_LABEL
		{DEU_COLOGNE_LONG_LABEL, "ケルン"}, // DEU_COLOGNE_LONG_LABEL
		{ZMB_LUSAKA_LONG_LABEL, "ルサカ"}, // ZMB_LUSAKA_LONG_LABEL
		{TUR_ISTANBUL_LONG_LABEL, "イスタンブール"},  // TUR_ISTANBUL_LONG_LABEL
		{JPN_OSAKA_LONG_LABEL, "大阪"}, // JPN_OSAKA_LONG_LABEL
		{GGY_ST__PETER_PORT_LONG_LABEL, "セントピーターポート"},  // GGY_ST__PETER_PORT_LONG_LABEL
		{MEX_MONTERREY_LONG_LABEL, "モンテレイ"}, // MEX_MONTERREY_LONG_LABEL
		{GHA_KUMASI_LONG_LABEL, "クマシ"}, // GHA_KUMASI_LONG_LABEL
		{SVN_LJUBLJANA_LONG_LABEL, "リュブリャナ"}, // SVN_LJUBLJANA_LONG_LABEL
		{ALB_TIRANA_LONG_LABEL, "ティラナ"}, // ALB_TIRANA_LONG_LABEL
		{HUN_BUDAPEST_LONG_LABEL, "ブダペスト"}, // HUN_BUDAPEST_LONG_LABEL
		{RUS_MOSCOW_LONG_LABEL, "モスクワ"}, // RUS_MOSCOW_LONG_LABEL
		{JAM_KINGSTON_LONG_LABEL, "キングストン"}, // JAM_KINGSTON_LONG_LABEL
		{HND_TEGUCIGALPA_LONG_LABEL, "テグシガルパ"},  // HND_TEGUCIGALPA_LONG_LABEL
		{USA_TAMPA_LONG_LABEL, "タンパ"}, // USA_TAMPA_LONG_LABEL
		{NLD_ROTTERDAM_LONG_LABEL, "ロッテルダム"}, // NLD_ROTTERDAM_LONG_LABEL
		{PNG_PORT_MORESBY_LONG_LABEL, "ポートモレスビー"},  // PNG_PORT_MORESBY_LONG_LABEL
		{MNG_ULAN_BATOR_LONG_LABEL, "ウランバートル"}, // MNG_ULAN_BATOR_LONG_LABEL
		{USA_BOSTON_LONG_LABEL, "ボストン"}, // USA_BOSTON_LONG_LABEL
		{ESP_MADRID_LONG_LABEL, "マドリード"}, // ESP_MADRID_LONG_LABEL
		{IND_CHENNAI_LONG_LABEL, "チェンナイ"}, // IND_CHENNAI_LONG_LABEL
		{ECU_QUITO_LONG_LABEL, "キト"}, // ECU_QUITO_LONG_LABEL
		{GBR_BIRMINGHAM_LONG_LABEL, "バーミンガム"}, // GBR_BIRMINGHAM_LONG_LABEL
		{USA_NEW_YORK_LONG_LABEL, "ニューヨーク"},  // USA_NEW_YORK_LONG_LABEL
		{LBN_BEIRUT_LONG_LABEL, "ベイルート"},  // LBN_BEIRUT_LONG_LABEL
		{KEN_NAIROBI_LONG_LABEL, "ナイロビ"}, // KEN_NAIROBI_LONG_LABEL
		{UKR_KIEV_LONG_LABEL, "キエフ"}, // UKR_KIEV_LONG_LABEL
		{IRN_TEHRAN_LONG_LABEL, "テヘラン"},  // IRN_TEHRAN_LONG_LABEL
		{IDN_JAKARTA_LONG_LABEL, "ジャカルタ"}, // IDN_JAKARTA_LONG_LABEL
		{RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "ニージニーノヴゴロド"}, // RUS_NIZHNIY_NOVGOROD_LONG_LABEL
		{PRK_PYONGYANG_LONG_LABEL, "平壌"}, // PRK_PYONGYANG_LONG_LABEL
		{CHN_BEIJING_LONG_LABEL, "北京"}, // CHN_BEIJING_LONG_LABEL
		{GRC_ATHENS_LONG_LABEL, "アテネ"}, // GRC_ATHENS_LONG_LABEL
		{TGO_LOME_LONG_LABEL, "ロメ"}, // TGO_LOME_LONG_LABEL
		{MEX_MEXICO_CITY_LONG_LABEL, "メキシコシティ"},  // MEX_MEXICO_CITY_LONG_LABEL
		{NGA_ABUJA_LONG_LABEL, "アブジャ"}, // NGA_ABUJA_LONG_LABEL
		{BRA_RIO_DE_JANEIRO_LONG_LABEL, "リオデジャネイロ"}, // BRA_RIO_DE_JANEIRO_LONG_LABEL
		{ZAF_PRETORIA_LONG_LABEL, "プレトリア"},  // ZAF_PRETORIA_LONG_LABEL
		{CHN_WUHAN_LONG_LABEL, "武漢"}, // CHN_WUHAN_LONG_LABEL
		{PER_LIMA_LONG_LABEL, "リマ"}, // PER_LIMA_LONG_LABEL
		{VAT_VATICAN_CITY_LONG_LABEL, "バチカン市国"},  // VAT_VATICAN_CITY_LONG_LABEL
		{BRA_BRASILIA_LONG_LABEL, "ブラジリア"}, // BRA_BRASILIA_LONG_LABEL
		{RUS_SAMARA_LONG_LABEL, "サマラ"}, // RUS_SAMARA_LONG_LABEL
		{LIE_VADUZ_LONG_LABEL, "ファドゥーツ"},  // LIE_VADUZ_LONG_LABEL
		{PRT_LISBON_LONG_LABEL, "リスボン"}, // PRT_LISBON_LONG_LABEL
		{COL_CALI_LONG_LABEL, "カリ"}, // COL_CALI_LONG_LABEL
		{TUR_ANKARA_LONG_LABEL, "アンカラ"}, // TUR_ANKARA_LONG_LABEL
		{NCL_NOUMEA_LONG_LABEL, "ヌメア"}, // NCL_NOUMEA_LONG_LABEL
		{DNK_COPENHAGEN_LONG_LABEL, "コペンハーゲン"},  // DNK_COPENHAGEN_LONG_LABEL
		{IND_DELHI_LONG_LABEL, "デリー"}, // IND_DELHI_LONG_LABEL
		{GBR_GLASGOW_LONG_LABEL, "グラスゴー"}, // GBR_GLASGOW_LONG_LABEL
		{USA_WASHINGTON_LONG_LABEL, "ワシントン"}, // USA_WASHINGTON_LONG_LABEL
		{CAN_MONTREAL_LONG_LABEL, "モントリオール"},  // CAN_MONTREAL_LONG_LABEL
		{LAO_VIENTIANE_LONG_LABEL, "ビエンチャン"},  // LAO_VIENTIANE_LONG_LABEL
		{MCO_MONACO_LONG_LABEL, "モナコ"}, // MCO_MONACO_LONG_LABEL
		{DZA_ORAN_LONG_LABEL, "オラン"}, // DZA_ORAN_LONG_LABEL
		{CHN_CHONGQING_LONG_LABEL, "重慶"}, // CHN_CHONGQING_LONG_LABEL
		{NPL_KATHMANDU_LONG_LABEL, "カトマンズ"},  // NPL_KATHMANDU_LONG_LABEL
		{BGD_DHAKA_LONG_LABEL, "ダッカ"},  // BGD_DHAKA_LONG_LABEL
		{EGY_CAIRO_LONG_LABEL, "カイロ"}, // EGY_CAIRO_LONG_LABEL
		{PRI_SAN_JUAN_LONG_LABEL, "サンフアン"}, // PRI_SAN_JUAN_LONG_LABEL
		{COD_KINSHASA_LONG_LABEL, "キンシャサ"}, // COD_KINSHASA_LONG_LABEL
		{GEO_TBILISI_LONG_LABEL, "トビリシ"}, // GEO_TBILISI_LONG_LABEL
		{RWA_KIGALI_LONG_LABEL, "キガリ"}, // RWA_KIGALI_LONG_LABEL
		{SOM_MOGADISHU_LONG_LABEL, "モガディシオ"}, // SOM_MOGADISHU_LONG_LABEL
		{GBR_SAINT_HELIER_LONG_LABEL, "セントヘリア"},  // GBR_SAINT_HELIER_LONG_LABEL
		{GTM_GUATEMALA_CITY_LONG_LABEL, "グアテマラシティ"},  // GTM_GUATEMALA_CITY_LONG_LABEL
		{LBY_TRIPOLI_LONG_LABEL, "トリポリ"}, // LBY_TRIPOLI_LONG_LABEL
		{CHN_GUANGZHOU_LONG_LABEL, "広州"}, // CHN_GUANGZHOU_LONG_LABEL
		{USA_DETROIT_LONG_LABEL, "デトロイト"},  // USA_DETROIT_LONG_LABEL
		{USA_PHILADELPHIA_LONG_LABEL, "フィラデルフィア"},  // USA_PHILADELPHIA_LONG_LABEL
		{SLE_FREETOWN_LONG_LABEL, "フリータウン"},  // SLE_FREETOWN_LONG_LABEL
		{TTO_PORT_OF_SPAIN_LONG_LABEL, "ポート・オブ・スペイン"},  // TTO_PORT_OF_SPAIN_LONG_LABEL
		{USA_BALTIMORE_LONG_LABEL, "ボルチモア"}, // USA_BALTIMORE_LONG_LABEL
		{LUX_LUXEMBOURG_LONG_LABEL, "ルクセンブルグ"},  // LUX_LUXEMBOURG_LONG_LABEL
		{GBR_MANCHESTER_LONG_LABEL, "マンチェスター"},  // GBR_MANCHESTER_LONG_LABEL
		{FRA_MARSEILLE_LONG_LABEL, "マルセイユ"}, // FRA_MARSEILLE_LONG_LABEL
		{CHE_BERNE_LONG_LABEL, "ベルン"}, // CHE_BERNE_LONG_LABEL
		{GNB_BISSAU_LONG_LABEL, "ビサウ"}, // GNB_BISSAU_LONG_LABEL
		{GRL_NUUK_LONG_LABEL, "ヌーク"}, // GRL_NUUK_LONG_LABEL
		{THA_BANGKOK_LONG_LABEL, "バンコク"}, // THA_BANGKOK_LONG_LABEL
		{MDG_ANTANANARIVO_LONG_LABEL, "アンタナナリボ"},  // MDG_ANTANANARIVO_LONG_LABEL
		{ARE_ABU_DHABI_LONG_LABEL, "アブダビ"}, // ARE_ABU_DHABI_LONG_LABEL
		{SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "ハルトゥーム-オムダーマン"},  // SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL
		{GIN_CONAKRY_LONG_LABEL, "コナクリ"}, // GIN_CONAKRY_LONG_LABEL
		{USA_SAN_FRANCISCO_LONG_LABEL, "サンフランシスコ"}, // USA_SAN_FRANCISCO_LONG_LABEL
		{KGZ_BISHKEK_LONG_LABEL, "ビシケク"}, // KGZ_BISHKEK_LONG_LABEL
		{LTU_VILNIUS_LONG_LABEL, "ビリニュス"}, // LTU_VILNIUS_LONG_LABEL
		{NGA_KANO_LONG_LABEL, "カノ"}, // NGA_KANO_LONG_LABEL
		{POL_WARSAW_LONG_LABEL, "ワルシャワ"}, // POL_WARSAW_LONG_LABEL
		{MYS_KUALA_LUMPUR_LONG_LABEL, "クアラルンプール"}, // MYS_KUALA_LUMPUR_LONG_LABEL
		{ISR_JERUSALEM_LONG_LABEL, "エルサレム"}, // ISR_JERUSALEM_LONG_LABEL
		{GUF_CAYENNE_LONG_LABEL, "カイエンヌ"}, // GUF_CAYENNE_LONG_LABEL
		{DZA_ALGIERS_LONG_LABEL, "アルジェ"}, // DZA_ALGIERS_LONG_LABEL
		{VNM_HO_CHI_MINH_CITY_LONG_LABEL, "ホーチミン市"}, // VNM_HO_CHI_MINH_CITY_LONG_LABEL
		{DOM_SANTO_DOMINGO_LONG_LABEL, "サントドミンゴ"}, // DOM_SANTO_DOMINGO_LONG_LABEL
		{MAR_RABAT_LONG_LABEL, "ラバト"}, // MAR_RABAT_LONG_LABEL
		{SRB_BELGRADE_LONG_LABEL, "ベオグラード"}, // SRB_BELGRADE_LONG_LABEL
		{PAK_ISLAMABAD_LONG_LABEL, "イスラマバード"}, // PAK_ISLAMABAD_LONG_LABEL
		{KAZ_ASTANA_LONG_LABEL, "アスタナ"}, // KAZ_ASTANA_LONG_LABEL
		{NGA_KADUNA_LONG_LABEL, "カドゥナ"}, // NGA_KADUNA_LONG_LABEL
		{GAB_LIBREVILLE_LONG_LABEL, "リーブルビル"}, // GAB_LIBREVILLE_LONG_LABEL
		{CHN_TIANJIN_LONG_LABEL, "天津"}, // CHN_TIANJIN_LONG_LABEL
		{CHL_SANTIAGO_LONG_LABEL, "サンティアゴ"}, // CHL_SANTIAGO_LONG_LABEL
		{BRA_BELO_HORIZONTE_LONG_LABEL, "ベロオリゾンテ"},  // BRA_BELO_HORIZONTE_LONG_LABEL
		{IND_NEW_DELHI_LONG_LABEL, "ニューデリー"},  // IND_NEW_DELHI_LONG_LABEL
		{ECU_GUAYAQUIL_LONG_LABEL, "グアヤキル"}, // ECU_GUAYAQUIL_LONG_LABEL
		{MAC_MACAU_LONG_LABEL, "マカオ"}, // MAC_MACAU_LONG_LABEL
		{LVA_RIGA_LONG_LABEL, "リガ"}, // LVA_RIGA_LONG_LABEL
		{EGY_ALEXANDRIA_LONG_LABEL, "アレクサンドリア"},  // EGY_ALEXANDRIA_LONG_LABEL
		{SLB_HONIARA_LONG_LABEL, "ホニアラ"}, // SLB_HONIARA_LONG_LABEL
		{BWA_GABORONE_LONG_LABEL, "ガボローネ"}, // BWA_GABORONE_LONG_LABEL
		{LBR_MONROVIA_LONG_LABEL, "モンロビア"}, // LBR_MONROVIA_LONG_LABEL
		{SAU_RIYADH_LONG_LABEL, "リヤド"}, // SAU_RIYADH_LONG_LABEL
		{SLV_SAN_SALVADOR_LONG_LABEL, "サンサルバドル"}, // SLV_SAN_SALVADOR_LONG_LABEL
		{NGA_MAIDUGURI_LONG_LABEL, "マイドゥグリ"}, // NGA_MAIDUGURI_LONG_LABEL
		{BRA_PORTO_ALEGRE_LONG_LABEL, "ポルトアレグレ"},  // BRA_PORTO_ALEGRE_LONG_LABEL
		{CAN_TORONTO_LONG_LABEL, "トロント"}, // CAN_TORONTO_LONG_LABEL
		{CAN_OTTAWA_LONG_LABEL, "オタワ"}, // CAN_OTTAWA_LONG_LABEL
		{CMR_DOUALA_LONG_LABEL, "ドゥアラ"}, // CMR_DOUALA_LONG_LABEL
		{GBR_LONDON_LONG_LABEL, "ロンドン"}, // GBR_LONDON_LONG_LABEL
		{BFA_OUAGADOUGOU_LONG_LABEL, "ワガドゥグー"},  // BFA_OUAGADOUGOU_LONG_LABEL
		{USA_HOUSTON_LONG_LABEL, "ヒューストン"}, // USA_HOUSTON_LONG_LABEL
		{ESP_BARCELONA_LONG_LABEL, "バルセロナ"}, // ESP_BARCELONA_LONG_LABEL
		{DEU_HAMBURG_LONG_LABEL, "ハンブルク"}, // DEU_HAMBURG_LONG_LABEL
		{IRQ_BAGHDAD_LONG_LABEL, "バグダッド"}, // IRQ_BAGHDAD_LONG_LABEL
		{LSO_MASERU_LONG_LABEL, "マセル"}, // LSO_MASERU_LONG_LABEL
		{ROC_TAIPEI_LONG_LABEL, "台北"}, // ROC_TAIPEI_LONG_LABEL
		{USA_ST__LOUIS_LONG_LABEL, "セントルイス"}, // USA_ST__LOUIS_LONG_LABEL
		{CZE_PRAGUE_LONG_LABEL, "プラハ"}, // CZE_PRAGUE_LONG_LABEL
		{MKD_SKOPJE_LONG_LABEL, "スコピエ"}, // MKD_SKOPJE_LONG_LABEL
		{SGP_SINGAPORE_LONG_LABEL, "シンガポール"}, // SGP_SINGAPORE_LONG_LABEL
		{ZAF_DURBAN_LONG_LABEL, "ダーバン"}, // ZAF_DURBAN_LONG_LABEL
		{IND_KOLKATA_LONG_LABEL, "コルカタ"}, // IND_KOLKATA_LONG_LABEL
		{CRI_SAN_JOSE_LONG_LABEL, "サンホセ"}, // CRI_SAN_JOSE_LONG_LABEL
		{BTN_THIMPHU_LONG_LABEL, "ティンプー"}, // BTN_THIMPHU_LONG_LABEL
		{NGA_LAGOS_LONG_LABEL, "ラゴス"}, // NGA_LAGOS_LONG_LABEL
		{ETH_ADDIS_ABABA_LONG_LABEL, "アジス・アベバ"} // ETH_ADDIS_ABABA_LONG_LABEL
  }; 
}
