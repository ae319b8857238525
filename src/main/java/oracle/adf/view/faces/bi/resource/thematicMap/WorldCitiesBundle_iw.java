/*
 * Supplies Hebrew display labels for world cities through the java.util.ListResourceBundle
 * mechanism. A long run of public String constants gives the lookup keys, and each constant holds
 * its own name as its value. A private static table pairs those keys with Hebrew city names, and
 * getContents hands that table to the base class. ResourceBundle.getBundle picks this class by its
 * _iw suffix for locales whose language code is iw. It calls getContents when the first lookup
 * needs the data and then answers getString or getObject from the loaded pairs. A key not in the
 * table passes to whatever parent bundle the lookup chain attached.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by building its name from the base name plus the
 * locale suffix and creating it reflectively. It therefore has to stay public with a public
 * no-argument constructor, which here is the implicit default one. Renaming the class, dropping
 * the _iw suffix or moving the package changes the name that lookup searches for, and for that
 * case this bundle would no longer be found. For an iw locale, any bundle found under the bare
 * base name becomes this bundle's parent, and any country-specific iw bundle gets this one as its
 * parent.
 */
public class WorldCitiesBundle_iw extends ListResourceBundle
{
    /**
     * Every key constant follows the same rule: its String value is exactly the constant's own
     * name. Java names are unique within a class, so no two constants can share key text.
     * getString(USA_SAN_DIEGO_LONG_LABEL) passes the text USA_SAN_DIEGO_LONG_LABEL to the lookup,
     * which finds it in the first row of the table and returns the Hebrew string paired with it.
     * Matching is exact and case-sensitive, so usa_san_diego_long_label finds nothing here and
     * goes on to the parent bundle.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL                                         = "USA_SAN_DIEGO_LONG_LABEL";
    /**
     * The position of a constant in this list has no effect on lookup. The base class copies the
     * pairs into a hash map keyed by the string, so IND_BANGALORE_LONG_LABEL resolves the same way
     * wherever its declaration or its table row appears.
     */
    public static final String IND_BANGALORE_LONG_LABEL                                         = "IND_BANGALORE_LONG_LABEL";
    /**
     * These fields are static final Strings initialised from literals, which makes them
     * compile-time constants. Any other class that refers to USA_CHICAGO_LONG_LABEL gets the text
     * copied into its own class file when it is compiled. If a key's text is changed here, callers
     * built against the old text keep looking up the old key until they are recompiled.
     */
    public static final String USA_CHICAGO_LONG_LABEL                                           = "USA_CHICAGO_LONG_LABEL";
    public static final String BRA_SAO_PAULO_LONG_LABEL                                         = "BRA_SAO_PAULO_LONG_LABEL";
    public static final String BRA_CAMPINAS_LONG_LABEL                                          = "BRA_CAMPINAS_LONG_LABEL";
    /**
     * A new city needs both a constant here and a row in the table below that uses it. A constant
     * with no row compiles but resolves only through a parent bundle, and with no parent getString
     * throws MissingResourceException. A row whose key has no constant still loads and is found by
     * its literal text.
     */
    public static final String SYR_DAMASCUS_LONG_LABEL                                          = "SYR_DAMASCUS_LONG_LABEL";
    public static final String OMN_MUSCAT_LONG_LABEL                                            = "OMN_MUSCAT_LONG_LABEL";
    public static final String CAF_BANGUI_LONG_LABEL                                            = "CAF_BANGUI_LONG_LABEL";
    public static final String BHR_MANAMA_LONG_LABEL                                            = "BHR_MANAMA_LONG_LABEL";
    public static final String MOZ_MAPUTO_LONG_LABEL                                            = "MOZ_MAPUTO_LONG_LABEL";
    public static final String BRA_CURITIBA_LONG_LABEL                                          = "BRA_CURITIBA_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL                                            = "ERI_ASMARA_LONG_LABEL";
    public static final String CHN_SHENZHEN_LONG_LABEL                                          = "CHN_SHENZHEN_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL                                              = "ITA_ROME_LONG_LABEL";
    public static final String CHN_SHENYANG_LONG_LABEL                                          = "CHN_SHENYANG_LONG_LABEL";
    public static final String CUB_HAVANA_LONG_LABEL                                            = "CUB_HAVANA_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL                                           = "CYP_NICOSIA_LONG_LABEL";
    /**
     * The displayed Hebrew value for this key uses hyphens, while the key uses underscores. Key
     * text never has to mirror the punctuation of the label, because it is only compared as a
     * whole string against the lookup argument.
     */
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL                                    = "HTI_PORT_AU_PRINCE_LONG_LABEL";
    public static final String IND_AHMEDABAD_LONG_LABEL                                         = "IND_AHMEDABAD_LONG_LABEL";
    public static final String IND_MUMBAI_LONG_LABEL                                            = "IND_MUMBAI_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL                                             = "BGR_SOFIA_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL                                         = "MNE_PODGORICA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL                                            = "BRA_RECIFE_LONG_LABEL";
    /**
     * Some keys share a country prefix, for example CHE_ZURICH_LONG_LABEL here and
     * CHE_BERNE_LONG_LABEL further down. No code groups or filters entries by that prefix. Each
     * key is a separate, independent entry in the loaded map.
     */
    public static final String CHE_ZURICH_LONG_LABEL                                            = "CHE_ZURICH_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL                                            = "TZA_DODOMA_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL                                              = "NOR_OSLO_LONG_LABEL";
    public static final String USA_ATLANTA_LONG_LABEL                                           = "USA_ATLANTA_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL                                      = "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL                                          = "TJK_DUSHANBE_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL                                          = "UZB_TASHKENT_LONG_LABEL";
    /**
     * The value paired with this key contains an ASCII apostrophe. It needs no escaping inside a
     * Java string literal, and getString returns it unchanged. java.text.MessageFormat, however,
     * treats a single apostrophe as a quoting character. If this value were used as a
     * MessageFormat pattern, the apostrophe would not appear in the output.
     */
    public static final String USA_LOS_ANGELES_LONG_LABEL                                       = "USA_LOS_ANGELES_LONG_LABEL";
    public static final String NGA_PORT_HARCOURT_LONG_LABEL                                     = "NGA_PORT_HARCOURT_LONG_LABEL";
    /**
     * This key and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL further down are distinct strings with
     * distinct rows and different Hebrew values. The lookup compares whole keys, never prefixes,
     * so asking for one can never return the other.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL                                          = "SDN_KHARTOUM_LONG_LABEL";
    public static final String VEN_CARACAS_LONG_LABEL                                           = "VEN_CARACAS_LONG_LABEL";
    public static final String MEX_PUEBLA_LONG_LABEL                                            = "MEX_PUEBLA_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL                                         = "BDI_BUJUMBURA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL                                            = "PAK_LAHORE_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL                                            = "GNQ_MALABO_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL                                        = "ANT_WILLEMSTAD_LONG_LABEL";
    public static final String USA_MIAMI_LONG_LABEL                                             = "USA_MIAMI_LONG_LABEL";
    /**
     * The table row for this key holds a two-word Hebrew value with an internal space. Values are
     * returned exactly as written, spaces included, because the base class stores the Object from
     * the row without trimming it.
     */
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL                                    = "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL                                    = "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public static final String AZE_BAKU_LONG_LABEL                                              = "AZE_BAKU_LONG_LABEL";
    public static final String UKR_KHARKIV_LONG_LABEL                                           = "UKR_KHARKIV_LONG_LABEL";
    public static final String RUS_KAZAN_LONG_LABEL                                             = "RUS_KAZAN_LONG_LABEL";
    public static final String NGA_ZARIA_LONG_LABEL                                             = "NGA_ZARIA_LONG_LABEL";
    public static final String MLI_BAMAKO_LONG_LABEL                                            = "MLI_BAMAKO_LONG_LABEL";
    public static final String ITA_MILAN_LONG_LABEL                                             = "ITA_MILAN_LONG_LABEL";
    public static final String ABW_ORANJESTAD_LONG_LABEL                                        = "ABW_ORANJESTAD_LONG_LABEL";
    /**
     * Multi-word city names are written in the key with underscores between the words, as in
     * BEN_PORTO_NOVO_LONG_LABEL. The same spelling must be used in any literal key string passed
     * to getString, since a space or hyphen in its place is a different key.
     */
    public static final String BEN_PORTO_NOVO_LONG_LABEL                                        = "BEN_PORTO_NOVO_LONG_LABEL";
    public static final String GUY_GEORGETOWN_LONG_LABEL                                        = "GUY_GEORGETOWN_LONG_LABEL";
    public static final String COL_MEDELLIN_LONG_LABEL                                          = "COL_MEDELLIN_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL                                             = "AFG_KABUL_LONG_LABEL";
    public static final String MMR_NAYPYIDAW_LONG_LABEL                                         = "MMR_NAYPYIDAW_LONG_LABEL";
    public static final String NZL_WELLINGTON_LONG_LABEL                                        = "NZL_WELLINGTON_LONG_LABEL";
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL                                    = "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL                                           = "BEN_COTONOU_LONG_LABEL";
    /**
     * Keys are plain identifiers, so they never contain spaces, while values such as the one for
     * BOL_LA_PAZ_LONG_LABEL do. getKeys and keySet report the key text, never the label.
     */
    public static final String BOL_LA_PAZ_LONG_LABEL                                            = "BOL_LA_PAZ_LONG_LABEL";
    public static final String GHA_ACCRA_LONG_LABEL                                             = "GHA_ACCRA_LONG_LABEL";
    public static final String COL_BOGOTA_LONG_LABEL                                            = "COL_BOGOTA_LONG_LABEL";
    public static final String NLD_AMSTERDAM_LONG_LABEL                                         = "NLD_AMSTERDAM_LONG_LABEL";
    public static final String AGO_LUANDA_LONG_LABEL                                            = "AGO_LUANDA_LONG_LABEL";
    public static final String USA_PITTSBURGH_LONG_LABEL                                        = "USA_PITTSBURGH_LONG_LABEL";
    public static final String ITA_NAPLES_LONG_LABEL                                            = "ITA_NAPLES_LONG_LABEL";
    public static final String HRV_ZAGREB_LONG_LABEL                                            = "HRV_ZAGREB_LONG_LABEL";
    public static final String FIN_HELSINKI_LONG_LABEL                                          = "FIN_HELSINKI_LONG_LABEL";
    public static final String MAR_CASABLANCA_LONG_LABEL                                        = "MAR_CASABLANCA_LONG_LABEL";
    public static final String ZAF_CAPE_TOWN_LONG_LABEL                                         = "ZAF_CAPE_TOWN_LONG_LABEL";
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL                                     = "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL                                        = "SVK_BRATISLAVA_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL                                           = "EST_TALLINN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL                                          = "LBY_BANGHAZI_LONG_LABEL";
    public static final String VNM_HANOI_LONG_LABEL                                             = "VNM_HANOI_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL                                              = "YEM_ADEN_LONG_LABEL";
    /**
     * The key spells this name with an underscore inside it, SANA_A, and lookups must use that
     * exact form. Lookup does no normalisation, so SANAA_LONG_LABEL or SANA-A_LONG_LABEL would
     * miss this row and fall through to the parent bundle.
     */
    public static final String YEM_SANA_A_LONG_LABEL                                            = "YEM_SANA_A_LONG_LABEL";
    public static final String USA_SEATTLE_LONG_LABEL                                           = "USA_SEATTLE_LONG_LABEL";
    public static final String KHM_PHNOM_PENH_LONG_LABEL                                        = "KHM_PHNOM_PENH_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL                                           = "IMN_DOUGLAS_LONG_LABEL";
    public static final String AUS_CANBERRA_LONG_LABEL                                          = "AUS_CANBERRA_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL                                           = "FLK_STANLEY_LONG_LABEL";
    public static final String USA_DENVER_LONG_LABEL                                            = "USA_DENVER_LONG_LABEL";
    public static final String PRT_PORTO_LONG_LABEL                                             = "PRT_PORTO_LONG_LABEL";
    public static final String JOR_AMMAN_LONG_LABEL                                             = "JOR_AMMAN_LONG_LABEL";
    public static final String VEN_MARACAIBO_LONG_LABEL                                         = "VEN_MARACAIBO_LONG_LABEL";
    public static final String USA_DALLAS_LONG_LABEL                                            = "USA_DALLAS_LONG_LABEL";
    public static final String PAK_KARACHI_LONG_LABEL                                           = "PAK_KARACHI_LONG_LABEL";
    public static final String BRA_FORTALEZA_LONG_LABEL                                         = "BRA_FORTALEZA_LONG_LABEL";
    public static final String FRA_PARIS_LONG_LABEL                                             = "FRA_PARIS_LONG_LABEL";
    public static final String UGA_KAMPALA_LONG_LABEL                                           = "UGA_KAMPALA_LONG_LABEL";
    public static final String RUS_UFA_LONG_LABEL                                               = "RUS_UFA_LONG_LABEL";
    public static final String TKM_ASHGABAT_LONG_LABEL                                          = "TKM_ASHGABAT_LONG_LABEL";
    public static final String HKG_HONG_KONG_LONG_LABEL                                         = "HKG_HONG_KONG_LONG_LABEL";
    public static final String MDA_CHISINAU_LONG_LABEL                                          = "MDA_CHISINAU_LONG_LABEL";
    public static final String ISL_REYKJAVIK_LONG_LABEL                                         = "ISL_REYKJAVIK_LONG_LABEL";
    /**
     * The key carries an extra AL word, so the text to look up is QAT_AL_DOHA_LONG_LABEL. A caller
     * building the key as QAT_DOHA_LONG_LABEL gets nothing from this bundle.
     */
    public static final String QAT_AL_DOHA_LONG_LABEL                                           = "QAT_AL_DOHA_LONG_LABEL";
    public static final String SWZ_MBABANE_LONG_LABEL                                           = "SWZ_MBABANE_LONG_LABEL";
    /**
     * Here the word SAINT is spelled out, whereas GGY_ST__PETER_PORT_LONG_LABEL and
     * USA_ST__LOUIS_LONG_LABEL use ST followed by two underscores. Each key has to be matched in
     * its own form, because there is no shared rule that converts one spelling to the other.
     */
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL                                  = "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String USA_MINNEAPOLIS_LONG_LABEL                                       = "USA_MINNEAPOLIS_LONG_LABEL";
    public static final String PRY_ASUNCION_LONG_LABEL                                          = "PRY_ASUNCION_LONG_LABEL";
    public static final String BEL_BRUSSELS_LONG_LABEL                                          = "BEL_BRUSSELS_LONG_LABEL";
    public static final String JPN_TOKYO_LONG_LABEL                                             = "JPN_TOKYO_LONG_LABEL";
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL                                  = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    public static final String SWE_STOCKHOLM_LONG_LABEL                                         = "SWE_STOCKHOLM_LONG_LABEL";
    public static final String MRT_NOUAKCHOTT_LONG_LABEL                                        = "MRT_NOUAKCHOTT_LONG_LABEL";
    /**
     * The spaces between the constant name and the equals sign, and between the table columns, are
     * layout only. They lie outside the quotes and so are not part of any key or value. Long names
     * such as this one simply take more of the padding.
     */
    public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL                          = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
    public static final String DEU_BERLIN_LONG_LABEL                                            = "DEU_BERLIN_LONG_LABEL";
    public static final String ARG_BUENOS_AIRES_LONG_LABEL                                      = "ARG_BUENOS_AIRES_LONG_LABEL";
    public static final String FRA_LYON_LONG_LABEL                                              = "FRA_LYON_LONG_LABEL";
    public static final String BLR_MINSK_LONG_LABEL                                             = "BLR_MINSK_LONG_LABEL";
    public static final String AUT_VIENNA_LONG_LABEL                                            = "AUT_VIENNA_LONG_LABEL";
    public static final String PHL_MANILA_LONG_LABEL                                            = "PHL_MANILA_LONG_LABEL";
    /**
     * This is one of the longest keys, and its Hebrew value contains both a hyphen and an
     * apostrophe. The apostrophe raises the same MessageFormat issue described above; a direct
     * getString returns the text as stored.
     */
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL                         = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    /**
     * The key keeps the single letter N as its own underscore-separated segment,
     * TCD_N_DJAMENA_LONG_LABEL. Any literal lookup must reproduce that segment exactly, including
     * both underscores around the N.
     */
    public static final String TCD_N_DJAMENA_LONG_LABEL                                         = "TCD_N_DJAMENA_LONG_LABEL";
    public static final String USA_PHOENIX_LONG_LABEL                                           = "USA_PHOENIX_LONG_LABEL";
    public static final String BRA_SALVADOR_LONG_LABEL                                          = "BRA_SALVADOR_LONG_LABEL";
    public static final String NGA_IBADAN_LONG_LABEL                                            = "NGA_IBADAN_LONG_LABEL";
    public static final String CMR_YAOUNDE_LONG_LABEL                                           = "CMR_YAOUNDE_LONG_LABEL";
    public static final String ZWE_HARARE_LONG_LABEL                                            = "ZWE_HARARE_LONG_LABEL";
    public static final String URY_MONTEVIDEO_LONG_LABEL                                        = "URY_MONTEVIDEO_LONG_LABEL";
    public static final String DEU_MUNICH_LONG_LABEL                                            = "DEU_MUNICH_LONG_LABEL";
    public static final String SEN_DAKAR_LONG_LABEL                                             = "SEN_DAKAR_LONG_LABEL";
    public static final String BLZ_BELMOPAN_LONG_LABEL                                          = "BLZ_BELMOPAN_LONG_LABEL";
    public static final String KWT_KUWAIT_CITY_LONG_LABEL                                       = "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL                                        = "SMR_SAN_MARINO_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL                                          = "NAM_WINDHOEK_LONG_LABEL";
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL                                     = "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL                                       = "COG_BRAZZAVILLE_LONG_LABEL";
    public static final String SUR_PARAMARIBO_LONG_LABEL                                        = "SUR_PARAMARIBO_LONG_LABEL";
    /**
     * Lookup cost does not depend on how many constants are declared here. After the first call
     * loads the map, each getString for a key such as CHN_SHANGHAI_LONG_LABEL is a single hash
     * lookup, and only a miss goes on to the parent.
     */
    public static final String CHN_SHANGHAI_LONG_LABEL                                          = "CHN_SHANGHAI_LONG_LABEL";
    public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL                               = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
    public static final String IRL_DUBLIN_LONG_LABEL                                            = "IRL_DUBLIN_LONG_LABEL";
    public static final String MEX_GUADALAJARA_LONG_LABEL                                       = "MEX_GUADALAJARA_LONG_LABEL";
    public static final String ARM_YEREVAN_LONG_LABEL                                           = "ARM_YEREVAN_LONG_LABEL";
    public static final String TUN_TUNIS_LONG_LABEL                                             = "TUN_TUNIS_LONG_LABEL";
    public static final String MLT_VALLETTA_LONG_LABEL                                          = "MLT_VALLETTA_LONG_LABEL";
    public static final String KOR_SEOUL_LONG_LABEL                                             = "KOR_SEOUL_LONG_LABEL";
    public static final String ITA_TURIN_LONG_LABEL                                             = "ITA_TURIN_LONG_LABEL";
    public static final String FJI_SUVA_LONG_LABEL                                              = "FJI_SUVA_LONG_LABEL";
    /**
     * The key joins two names with an underscore, and the Hebrew value joins them with a hyphen.
     * As with other keys, the two spellings need not agree; only the key text is compared.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL                           = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL                                         = "ROU_BUCHAREST_LONG_LABEL";
    public static final String NIC_MANAGUA_LONG_LABEL                                           = "NIC_MANAGUA_LONG_LABEL";
    public static final String PAN_PANAMA_CITY_LONG_LABEL                                       = "PAN_PANAMA_CITY_LONG_LABEL";
    public static final String ZAF_VEREENIGING_LONG_LABEL                                       = "ZAF_VEREENIGING_LONG_LABEL";
    public static final String NER_NIAMEY_LONG_LABEL                                            = "NER_NIAMEY_LONG_LABEL";
    public static final String BIH_SARAJEVO_LONG_LABEL                                          = "BIH_SARAJEVO_LONG_LABEL";
    public static final String IND_HYDERABAD_LONG_LABEL                                         = "IND_HYDERABAD_LONG_LABEL";
    public static final String JPN_NAGOYA_LONG_LABEL                                            = "JPN_NAGOYA_LONG_LABEL";
    public static final String TLS_DILI_LONG_LABEL                                              = "TLS_DILI_LONG_LABEL";
    public static final String BOL_SUCRE_LONG_LABEL                                             = "BOL_SUCRE_LONG_LABEL";
    public static final String DEU_COLOGNE_LONG_LABEL                                           = "DEU_COLOGNE_LONG_LABEL";
    public static final String ZMB_LUSAKA_LONG_LABEL                                            = "ZMB_LUSAKA_LONG_LABEL";
    public static final String TUR_ISTANBUL_LONG_LABEL                                          = "TUR_ISTANBUL_LONG_LABEL";
    public static final String JPN_OSAKA_LONG_LABEL                                             = "JPN_OSAKA_LONG_LABEL";
    /**
     * The key contains two consecutive underscores after ST, so the exact text is
     * GGY_ST__PETER_PORT_LONG_LABEL. A lookup that builds the key with a single underscore
     * produces GGY_ST_PETER_PORT_LONG_LABEL, which matches no row here.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL                                    = "GGY_ST__PETER_PORT_LONG_LABEL";
    public static final String MEX_MONTERREY_LONG_LABEL                                         = "MEX_MONTERREY_LONG_LABEL";
    public static final String GHA_KUMASI_LONG_LABEL                                            = "GHA_KUMASI_LONG_LABEL";
    public static final String SVN_LJUBLJANA_LONG_LABEL                                         = "SVN_LJUBLJANA_LONG_LABEL";
    public static final String ALB_TIRANA_LONG_LABEL                                            = "ALB_TIRANA_LONG_LABEL";
    public static final String HUN_BUDAPEST_LONG_LABEL                                          = "HUN_BUDAPEST_LONG_LABEL";
    public static final String RUS_MOSCOW_LONG_LABEL                                            = "RUS_MOSCOW_LONG_LABEL";
    public static final String JAM_KINGSTON_LONG_LABEL                                          = "JAM_KINGSTON_LONG_LABEL";
    public static final String HND_TEGUCIGALPA_LONG_LABEL                                       = "HND_TEGUCIGALPA_LONG_LABEL";
    public static final String USA_TAMPA_LONG_LABEL                                             = "USA_TAMPA_LONG_LABEL";
    public static final String NLD_ROTTERDAM_LONG_LABEL                                         = "NLD_ROTTERDAM_LONG_LABEL";
    public static final String PNG_PORT_MORESBY_LONG_LABEL                                      = "PNG_PORT_MORESBY_LONG_LABEL";
    public static final String MNG_ULAN_BATOR_LONG_LABEL                                        = "MNG_ULAN_BATOR_LONG_LABEL";
    public static final String USA_BOSTON_LONG_LABEL                                            = "USA_BOSTON_LONG_LABEL";
    public static final String ESP_MADRID_LONG_LABEL                                            = "ESP_MADRID_LONG_LABEL";
    public static final String IND_CHENNAI_LONG_LABEL                                           = "IND_CHENNAI_LONG_LABEL";
    public static final String ECU_QUITO_LONG_LABEL                                             = "ECU_QUITO_LONG_LABEL";
    public static final String GBR_BIRMINGHAM_LONG_LABEL                                        = "GBR_BIRMINGHAM_LONG_LABEL";
    public static final String USA_NEW_YORK_LONG_LABEL                                          = "USA_NEW_YORK_LONG_LABEL";
    public static final String LBN_BEIRUT_LONG_LABEL                                            = "LBN_BEIRUT_LONG_LABEL";
    public static final String KEN_NAIROBI_LONG_LABEL                                           = "KEN_NAIROBI_LONG_LABEL";
    public static final String UKR_KIEV_LONG_LABEL                                              = "UKR_KIEV_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL                                            = "IRN_TEHRAN_LONG_LABEL";
    public static final String IDN_JAKARTA_LONG_LABEL                                           = "IDN_JAKARTA_LONG_LABEL";
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL                                  = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String PRK_PYONGYANG_LONG_LABEL                                         = "PRK_PYONGYANG_LONG_LABEL";
    /**
     * The Hebrew value for this key includes an apostrophe inside the word. getString returns the
     * two characters around it together with the apostrophe unchanged. Only pattern formatting
     * through MessageFormat would alter it.
     */
    public static final String CHN_BEIJING_LONG_LABEL                                           = "CHN_BEIJING_LONG_LABEL";
    public static final String GRC_ATHENS_LONG_LABEL                                            = "GRC_ATHENS_LONG_LABEL";
    public static final String TGO_LOME_LONG_LABEL                                              = "TGO_LOME_LONG_LABEL";
    public static final String MEX_MEXICO_CITY_LONG_LABEL                                       = "MEX_MEXICO_CITY_LONG_LABEL";
    public static final String NGA_ABUJA_LONG_LABEL                                             = "NGA_ABUJA_LONG_LABEL";
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL                                    = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    public static final String ZAF_PRETORIA_LONG_LABEL                                          = "ZAF_PRETORIA_LONG_LABEL";
    public static final String CHN_WUHAN_LONG_LABEL                                             = "CHN_WUHAN_LONG_LABEL";
    public static final String PER_LIMA_LONG_LABEL                                              = "PER_LIMA_LONG_LABEL";
    public static final String VAT_VATICAN_CITY_LONG_LABEL                                      = "VAT_VATICAN_CITY_LONG_LABEL";
    public static final String BRA_BRASILIA_LONG_LABEL                                          = "BRA_BRASILIA_LONG_LABEL";
    public static final String RUS_SAMARA_LONG_LABEL                                            = "RUS_SAMARA_LONG_LABEL";
    public static final String LIE_VADUZ_LONG_LABEL                                             = "LIE_VADUZ_LONG_LABEL";
    public static final String PRT_LISBON_LONG_LABEL                                            = "PRT_LISBON_LONG_LABEL";
    public static final String COL_CALI_LONG_LABEL                                              = "COL_CALI_LONG_LABEL";
    public static final String TUR_ANKARA_LONG_LABEL                                            = "TUR_ANKARA_LONG_LABEL";
    public static final String NCL_NOUMEA_LONG_LABEL                                            = "NCL_NOUMEA_LONG_LABEL";
    public static final String DNK_COPENHAGEN_LONG_LABEL                                        = "DNK_COPENHAGEN_LONG_LABEL";
    /**
     * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL further down are separate keys with
     * separate rows. Asking for one never yields the other's value, so callers must pick the key
     * that matches the place they show.
     */
    public static final String IND_DELHI_LONG_LABEL                                             = "IND_DELHI_LONG_LABEL";
    public static final String GBR_GLASGOW_LONG_LABEL                                           = "GBR_GLASGOW_LONG_LABEL";
    public static final String USA_WASHINGTON_LONG_LABEL                                        = "USA_WASHINGTON_LONG_LABEL";
    public static final String CAN_MONTREAL_LONG_LABEL                                          = "CAN_MONTREAL_LONG_LABEL";
    public static final String LAO_VIENTIANE_LONG_LABEL                                         = "LAO_VIENTIANE_LONG_LABEL";
    public static final String MCO_MONACO_LONG_LABEL                                            = "MCO_MONACO_LONG_LABEL";
    public static final String DZA_ORAN_LONG_LABEL                                              = "DZA_ORAN_LONG_LABEL";
    public static final String CHN_CHONGQING_LONG_LABEL                                         = "CHN_CHONGQING_LONG_LABEL";
    public static final String NPL_KATHMANDU_LONG_LABEL                                         = "NPL_KATHMANDU_LONG_LABEL";
    public static final String BGD_DHAKA_LONG_LABEL                                             = "BGD_DHAKA_LONG_LABEL";
    public static final String EGY_CAIRO_LONG_LABEL                                             = "EGY_CAIRO_LONG_LABEL";
    public static final String PRI_SAN_JUAN_LONG_LABEL                                          = "PRI_SAN_JUAN_LONG_LABEL";
    public static final String COD_KINSHASA_LONG_LABEL                                          = "COD_KINSHASA_LONG_LABEL";
    public static final String GEO_TBILISI_LONG_LABEL                                           = "GEO_TBILISI_LONG_LABEL";
    public static final String RWA_KIGALI_LONG_LABEL                                            = "RWA_KIGALI_LONG_LABEL";
    public static final String SOM_MOGADISHU_LONG_LABEL                                         = "SOM_MOGADISHU_LONG_LABEL";
    /**
     * This key spells SAINT in full, unlike the ST__ form used in GGY_ST__PETER_PORT_LONG_LABEL.
     * Code that derives keys from city names has to reproduce whichever form the constant uses.
     */
    public static final String GBR_SAINT_HELIER_LONG_LABEL                                      = "GBR_SAINT_HELIER_LONG_LABEL";
    public static final String GTM_GUATEMALA_CITY_LONG_LABEL                                    = "GTM_GUATEMALA_CITY_LONG_LABEL";
    public static final String LBY_TRIPOLI_LONG_LABEL                                           = "LBY_TRIPOLI_LONG_LABEL";
    public static final String CHN_GUANGZHOU_LONG_LABEL                                         = "CHN_GUANGZHOU_LONG_LABEL";
    public static final String USA_DETROIT_LONG_LABEL                                           = "USA_DETROIT_LONG_LABEL";
    public static final String USA_PHILADELPHIA_LONG_LABEL                                      = "USA_PHILADELPHIA_LONG_LABEL";
    public static final String SLE_FREETOWN_LONG_LABEL                                          = "SLE_FREETOWN_LONG_LABEL";
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL                                     = "TTO_PORT_OF_SPAIN_LONG_LABEL";
    public static final String USA_BALTIMORE_LONG_LABEL                                         = "USA_BALTIMORE_LONG_LABEL";
    public static final String LUX_LUXEMBOURG_LONG_LABEL                                        = "LUX_LUXEMBOURG_LONG_LABEL";
    public static final String GBR_MANCHESTER_LONG_LABEL                                        = "GBR_MANCHESTER_LONG_LABEL";
    public static final String FRA_MARSEILLE_LONG_LABEL                                         = "FRA_MARSEILLE_LONG_LABEL";
    public static final String CHE_BERNE_LONG_LABEL                                             = "CHE_BERNE_LONG_LABEL";
    public static final String GNB_BISSAU_LONG_LABEL                                            = "GNB_BISSAU_LONG_LABEL";
    public static final String GRL_NUUK_LONG_LABEL                                              = "GRL_NUUK_LONG_LABEL";
    public static final String THA_BANGKOK_LONG_LABEL                                           = "THA_BANGKOK_LONG_LABEL";
    /**
     * Unlike the neighbouring lines, this declaration is padded with one less space before the
     * equals sign. Whitespace outside the literals does not change the constant, so the key
     * remains exactly MDG_ANTANANARIVO_LONG_LABEL.
     */
    public static final String MDG_ANTANANARIVO_LONG_LABEL                                     = "MDG_ANTANANARIVO_LONG_LABEL";
    public static final String ARE_ABU_DHABI_LONG_LABEL                                         = "ARE_ABU_DHABI_LONG_LABEL";
    /**
     * This key starts with the same text as SDN_KHARTOUM_LONG_LABEL but is a longer, distinct
     * string with its own row. A hash-map lookup on either key finds only that key's Hebrew value.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL                               = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    public static final String GIN_CONAKRY_LONG_LABEL                                           = "GIN_CONAKRY_LONG_LABEL";
    public static final String USA_SAN_FRANCISCO_LONG_LABEL                                     = "USA_SAN_FRANCISCO_LONG_LABEL";
    public static final String KGZ_BISHKEK_LONG_LABEL                                           = "KGZ_BISHKEK_LONG_LABEL";
    public static final String LTU_VILNIUS_LONG_LABEL                                           = "LTU_VILNIUS_LONG_LABEL";
    public static final String NGA_KANO_LONG_LABEL                                              = "NGA_KANO_LONG_LABEL";
    public static final String POL_WARSAW_LONG_LABEL                                            = "POL_WARSAW_LONG_LABEL";
    public static final String MYS_KUALA_LUMPUR_LONG_LABEL                                      = "MYS_KUALA_LUMPUR_LONG_LABEL";
    public static final String ISR_JERUSALEM_LONG_LABEL                                         = "ISR_JERUSALEM_LONG_LABEL";
    public static final String GUF_CAYENNE_LONG_LABEL                                           = "GUF_CAYENNE_LONG_LABEL";
    public static final String DZA_ALGIERS_LONG_LABEL                                           = "DZA_ALGIERS_LONG_LABEL";
    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL                                  = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final String DOM_SANTO_DOMINGO_LONG_LABEL                                     = "DOM_SANTO_DOMINGO_LONG_LABEL";
    public static final String MAR_RABAT_LONG_LABEL                                             = "MAR_RABAT_LONG_LABEL";
    public static final String SRB_BELGRADE_LONG_LABEL                                          = "SRB_BELGRADE_LONG_LABEL";
    public static final String PAK_ISLAMABAD_LONG_LABEL                                         = "PAK_ISLAMABAD_LONG_LABEL";
    public static final String KAZ_ASTANA_LONG_LABEL                                            = "KAZ_ASTANA_LONG_LABEL";
    public static final String NGA_KADUNA_LONG_LABEL                                            = "NGA_KADUNA_LONG_LABEL";
    public static final String GAB_LIBREVILLE_LONG_LABEL                                        = "GAB_LIBREVILLE_LONG_LABEL";
    public static final String CHN_TIANJIN_LONG_LABEL                                           = "CHN_TIANJIN_LONG_LABEL";
    public static final String CHL_SANTIAGO_LONG_LABEL                                          = "CHL_SANTIAGO_LONG_LABEL";
    public static final String BRA_BELO_HORIZONTE_LONG_LABEL                                    = "BRA_BELO_HORIZONTE_LONG_LABEL";
    /**
     * This key is separate from IND_DELHI_LONG_LABEL. Its Hebrew value contains a hyphen, which
     * needs no escaping in the literal and is returned as stored.
     */
    public static final String IND_NEW_DELHI_LONG_LABEL                                         = "IND_NEW_DELHI_LONG_LABEL";
    public static final String ECU_GUAYAQUIL_LONG_LABEL                                         = "ECU_GUAYAQUIL_LONG_LABEL";
    public static final String MAC_MACAU_LONG_LABEL                                             = "MAC_MACAU_LONG_LABEL";
    public static final String LVA_RIGA_LONG_LABEL                                              = "LVA_RIGA_LONG_LABEL";
    public static final String EGY_ALEXANDRIA_LONG_LABEL                                        = "EGY_ALEXANDRIA_LONG_LABEL";
    public static final String SLB_HONIARA_LONG_LABEL                                           = "SLB_HONIARA_LONG_LABEL";
    public static final String BWA_GABORONE_LONG_LABEL                                          = "BWA_GABORONE_LONG_LABEL";
    public static final String LBR_MONROVIA_LONG_LABEL                                          = "LBR_MONROVIA_LONG_LABEL";
    public static final String SAU_RIYADH_LONG_LABEL                                            = "SAU_RIYADH_LONG_LABEL";
    public static final String SLV_SAN_SALVADOR_LONG_LABEL                                      = "SLV_SAN_SALVADOR_LONG_LABEL";
    public static final String NGA_MAIDUGURI_LONG_LABEL                                         = "NGA_MAIDUGURI_LONG_LABEL";
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL                                      = "BRA_PORTO_ALEGRE_LONG_LABEL";
    public static final String CAN_TORONTO_LONG_LABEL                                           = "CAN_TORONTO_LONG_LABEL";
    public static final String CAN_OTTAWA_LONG_LABEL                                            = "CAN_OTTAWA_LONG_LABEL";
    public static final String CMR_DOUALA_LONG_LABEL                                            = "CMR_DOUALA_LONG_LABEL";
    public static final String GBR_LONDON_LONG_LABEL                                            = "GBR_LONDON_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL                                       = "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String USA_HOUSTON_LONG_LABEL                                           = "USA_HOUSTON_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL                                         = "ESP_BARCELONA_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL                                           = "DEU_HAMBURG_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL                                           = "IRQ_BAGHDAD_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL                                            = "LSO_MASERU_LONG_LABEL";
    /**
     * The key text is matched exactly as written, prefix included. No code here maps it to or from
     * any other prefix, so callers must use ROC_TAIPEI_LONG_LABEL literally or through this
     * constant.
     */
    public static final String ROC_TAIPEI_LONG_LABEL                                            = "ROC_TAIPEI_LONG_LABEL";
    /**
     * Like GGY_ST__PETER_PORT_LONG_LABEL, this key has two underscores after ST. The lookup text
     * must be USA_ST__LOUIS_LONG_LABEL; a single underscore at that point finds nothing in this
     * bundle.
     */
    public static final String USA_ST__LOUIS_LONG_LABEL                                         = "USA_ST__LOUIS_LONG_LABEL";
    public static final String CZE_PRAGUE_LONG_LABEL                                            = "CZE_PRAGUE_LONG_LABEL";
    public static final String MKD_SKOPJE_LONG_LABEL                                            = "MKD_SKOPJE_LONG_LABEL";
    public static final String SGP_SINGAPORE_LONG_LABEL                                         = "SGP_SINGAPORE_LONG_LABEL";
    public static final String ZAF_DURBAN_LONG_LABEL                                            = "ZAF_DURBAN_LONG_LABEL";
    public static final String IND_KOLKATA_LONG_LABEL                                           = "IND_KOLKATA_LONG_LABEL";
    public static final String CRI_SAN_JOSE_LONG_LABEL                                          = "CRI_SAN_JOSE_LONG_LABEL";
    public static final String BTN_THIMPHU_LONG_LABEL                                           = "BTN_THIMPHU_LONG_LABEL";
    public static final String NGA_LAGOS_LONG_LABEL                                             = "NGA_LAGOS_LONG_LABEL";
    /**
     * This is the last key constant. Every key used in the table below refers to one of these
     * constants rather than repeating the literal text, so renaming a constant here is caught by
     * the compiler in the table as well.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL                                       = "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * getContents is the only abstract method of ListResourceBundle and the one hook this class
     * supplies. The base class calls it when the first lookup, getKeys or keySet needs the data,
     * and copies each two-element row into a hash map. Element zero must be a String key and
     * element one the value. A null key or null value makes that load throw NullPointerException.
     * If a key appears twice, the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array instance is returned on every call, not a copy. The base class
        // reads it only while loading a bundle instance, so a change made to the array by a caller
        // would be seen by any bundle instance that loads after that change.
        return resources;
    }

    /**
     * The table is built once, when the class is initialised. Each row holds a key constant and
     * its Hebrew String label. The key constants are compile-time constants, so their values are
     * already fixed here even though they are declared earlier in the class. A key replaced by a
     * non-constant static field declared after this one would still be null when the array is
     * built, and bundle loading would then fail with NullPointerException. Every value is a
     * String, so getString can cast it without a ClassCastException. Row order does not affect
     * lookup or the order in which getKeys reports keys.
     */
    private static final Object[][] resources =
    {
        { USA_SAN_DIEGO_LONG_LABEL                                          , "סן דיאגו"                               },
        { IND_BANGALORE_LONG_LABEL                                          , "בנגלור"                                 },
        { USA_CHICAGO_LONG_LABEL                                            , "שיקגו"                                  },
        { BRA_SAO_PAULO_LONG_LABEL                                          , "סאו פאולו"                              },
        { BRA_CAMPINAS_LONG_LABEL                                           , "קמפינס"                                 },
        { SYR_DAMASCUS_LONG_LABEL                                           , "דמשק"                                   },
        { OMN_MUSCAT_LONG_LABEL                                             , "מוסקט"                                  },
        { CAF_BANGUI_LONG_LABEL                                             , "בנגואי"                                 },
        { BHR_MANAMA_LONG_LABEL                                             , "מאנמה"                                  },
        { MOZ_MAPUTO_LONG_LABEL                                             , "מאפוטו"                                 },
        { BRA_CURITIBA_LONG_LABEL                                           , "קוריטיבה"                               },
        { ERI_ASMARA_LONG_LABEL                                             , "אסמרה"                                  },
        { CHN_SHENZHEN_LONG_LABEL                                           , "שנג'ן"                                 },
        { ITA_ROME_LONG_LABEL                                               , "רומא"                                   },
        { CHN_SHENYANG_LONG_LABEL                                           , "שן-יאנג"                                },
        { CUB_HAVANA_LONG_LABEL                                             , "הוואנה"                                 },
        { CYP_NICOSIA_LONG_LABEL                                            , "ניקוסיה"                                },
        { HTI_PORT_AU_PRINCE_LONG_LABEL                                     , "פורט-או-פרנס"                           },
        { IND_AHMEDABAD_LONG_LABEL                                          , "אחמדאבאד"                               },
        { IND_MUMBAI_LONG_LABEL                                             , "מומביי"                                 },
        { BGR_SOFIA_LONG_LABEL                                              , "סופיה"                                  },
        { MNE_PODGORICA_LONG_LABEL                                          , "פודגוריצה"                              },
        { BRA_RECIFE_LONG_LABEL                                             , "רסיפה"                                  },
        { CHE_ZURICH_LONG_LABEL                                             , "ציריך"                                  },
        { TZA_DODOMA_LONG_LABEL                                             , "דודומה"                                 },
        { NOR_OSLO_LONG_LABEL                                               , "אוסלו"                                  },
        { USA_ATLANTA_LONG_LABEL                                            , "אטלנטה"                                 },
        { CIV_YAMOUSSOUKRO_LONG_LABEL                                       , "יאמוסוקרו"                              },
        { TJK_DUSHANBE_LONG_LABEL                                           , "דושנבה"                                 },
        { UZB_TASHKENT_LONG_LABEL                                           , "טשקנט"                                  },
        { USA_LOS_ANGELES_LONG_LABEL                                        , "לוס אנג'לס"                             },
        { NGA_PORT_HARCOURT_LONG_LABEL                                      , "פורט הרקורט"                            },
        { SDN_KHARTOUM_LONG_LABEL                                           , "חרטום"                                  },
        { VEN_CARACAS_LONG_LABEL                                            , "קרקאס"                                  },
        { MEX_PUEBLA_LONG_LABEL                                             , "פואבלה"                                 },
        { BDI_BUJUMBURA_LONG_LABEL                                          , "בוג'ומבורה"                             },
        { PAK_LAHORE_LONG_LABEL                                             , "לאהור"                                  },
        { GNQ_MALABO_LONG_LABEL                                             , "מלאבו"                                  },
        { ANT_WILLEMSTAD_LONG_LABEL                                         , "וילמסטאד"                               },
        { USA_MIAMI_LONG_LABEL                                              , "מיאמי"                                  },
        { GBR_WEST_YORKSHIRE_LONG_LABEL                                     , "יורקשייר מערב"                          },
        { ZAF_PORT_ELIZABETH_LONG_LABEL                                     , "פורט אליזבת"                            },
        { AZE_BAKU_LONG_LABEL                                               , "באקו"                                   },
        { UKR_KHARKIV_LONG_LABEL                                            , "חרקיב"                                  },
        { RUS_KAZAN_LONG_LABEL                                              , "קאזאן"                                  },
        { NGA_ZARIA_LONG_LABEL                                              , "זריה"                                   },
        { MLI_BAMAKO_LONG_LABEL                                             , "באמאקו"                                 },
        { ITA_MILAN_LONG_LABEL                                              , "מילנו"                                  },
        { ABW_ORANJESTAD_LONG_LABEL                                         , "אורנג'סטאד"                             },
        { BEN_PORTO_NOVO_LONG_LABEL                                         , "פורטו נובו"                             },
        { GUY_GEORGETOWN_LONG_LABEL                                         , "ג'ורג'טאון"                             },
        { COL_MEDELLIN_LONG_LABEL                                           , "מדיין"                                  },
        { AFG_KABUL_LONG_LABEL                                              , "קאבול"                                  },
        { MMR_NAYPYIDAW_LONG_LABEL                                          , "נייפידאו"                               },
        { NZL_WELLINGTON_LONG_LABEL                                         , "וולינגטון"                              },
        { UKR_DNIPROPETROVSK_LONG_LABEL                                     , "דניפרופטרובסק"                          },
        { BEN_COTONOU_LONG_LABEL                                            , "קוטונו"                                 },
        { BOL_LA_PAZ_LONG_LABEL                                             , "לה פז"                                  },
        { GHA_ACCRA_LONG_LABEL                                              , "אקרה"                                   },
        { COL_BOGOTA_LONG_LABEL                                             , "בוגוטה"                                 },
        { NLD_AMSTERDAM_LONG_LABEL                                          , "אמסטרדם"                                },
        { AGO_LUANDA_LONG_LABEL                                             , "לואנדה"                                 },
        { USA_PITTSBURGH_LONG_LABEL                                         , "פיטסבורג"                               },
        { ITA_NAPLES_LONG_LABEL                                             , "נאפולי"                                 },
        { HRV_ZAGREB_LONG_LABEL                                             , "זגרב"                                   },
        { FIN_HELSINKI_LONG_LABEL                                           , "הלסינקי"                                },
        { MAR_CASABLANCA_LONG_LABEL                                         , "קזבלנקה"                                },
        { ZAF_CAPE_TOWN_LONG_LABEL                                          , "קייפטאון"                               },
        { RUS_ROSTOV_ON_DON_LONG_LABEL                                      , "רוסטוב על הדון"                         },
        { SVK_BRATISLAVA_LONG_LABEL                                         , "ברטיסלבה"                               },
        { EST_TALLINN_LONG_LABEL                                            , "טאלין"                                  },
        { LBY_BANGHAZI_LONG_LABEL                                           , "בנגאזי"                                 },
        { VNM_HANOI_LONG_LABEL                                              , "האנוי"                                  },
        { YEM_ADEN_LONG_LABEL                                               , "עדן"                                    },
        { YEM_SANA_A_LONG_LABEL                                             , "צנעא"                                   },
        { USA_SEATTLE_LONG_LABEL                                            , "סיאטל"                                  },
        { KHM_PHNOM_PENH_LONG_LABEL                                         , "פנום פן"                                },
        { IMN_DOUGLAS_LONG_LABEL                                            , "דאגלס"                                  },
        { AUS_CANBERRA_LONG_LABEL                                           , "קנברה"                                  },
        { FLK_STANLEY_LONG_LABEL                                            , "סטנלי"                                  },
        { USA_DENVER_LONG_LABEL                                             , "דנוור"                                  },
        { PRT_PORTO_LONG_LABEL                                              , "פורטו"                                  },
        { JOR_AMMAN_LONG_LABEL                                              , "רבת עמון"                               },
        { VEN_MARACAIBO_LONG_LABEL                                          , "מארקאיבו"                               },
        { USA_DALLAS_LONG_LABEL                                             , "דאלאס"                                  },
        { PAK_KARACHI_LONG_LABEL                                            , "קראצ'י"                                 },
        { BRA_FORTALEZA_LONG_LABEL                                          , "פורטלזה"                                },
        { FRA_PARIS_LONG_LABEL                                              , "פריז"                                   },
        { UGA_KAMPALA_LONG_LABEL                                            , "קמפלה"                                  },
        { RUS_UFA_LONG_LABEL                                                , "אופה"                                   },
        { TKM_ASHGABAT_LONG_LABEL                                           , "אשקאבד"                                 },
        { HKG_HONG_KONG_LONG_LABEL                                          , "הונג קונג"                              },
        { MDA_CHISINAU_LONG_LABEL                                           , "קישינב"                                 },
        { ISL_REYKJAVIK_LONG_LABEL                                          , "רייקיאוויק"                             },
        { QAT_AL_DOHA_LONG_LABEL                                            , "דוחה"                                   },
        { SWZ_MBABANE_LONG_LABEL                                            , "אמבאבאנה"                               },
        { RUS_SAINT_PETERSBURG_LONG_LABEL                                   , "סנט פטרסבורג"                           },
        { USA_MINNEAPOLIS_LONG_LABEL                                        , "מינאפוליס"                              },
        { PRY_ASUNCION_LONG_LABEL                                           , "אסונסיון"                               },
        { BEL_BRUSSELS_LONG_LABEL                                           , "בריסל"                                  },
        { JPN_TOKYO_LONG_LABEL                                              , "טוקיו"                                  },
        { AND_ANDORRA_LA_VELLA_LONG_LABEL                                   , "אנדורה לה וייה"                         },
        { SWE_STOCKHOLM_LONG_LABEL                                          , "שטוקהולם"                               },
        { MRT_NOUAKCHOTT_LONG_LABEL                                         , "נואקשוט"                                },
        { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL                           , "ריברסייד-סן ברנרדינו"                   },
        { DEU_BERLIN_LONG_LABEL                                             , "ברלין"                                  },
        { ARG_BUENOS_AIRES_LONG_LABEL                                       , "בואנוס איירס"                           },
        { FRA_LYON_LONG_LABEL                                               , "ליון"                                   },
        { BLR_MINSK_LONG_LABEL                                              , "מינסק"                                  },
        { AUT_VIENNA_LONG_LABEL                                             , "וינה"                                   },
        { PHL_MANILA_LONG_LABEL                                             , "מנילה"                                  },
        { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL                          , "סרי ג'ייוורדנפורה-קוטה"                 },
        { TCD_N_DJAMENA_LONG_LABEL                                          , "נג'מנה"                                 },
        { USA_PHOENIX_LONG_LABEL                                            , "פניקס"                                  },
        { BRA_SALVADOR_LONG_LABEL                                           , "סלבדור"                                 },
        { NGA_IBADAN_LONG_LABEL                                             , "איבאדאן"                                },
        { CMR_YAOUNDE_LONG_LABEL                                            , "יאונדה"                                 },
        { ZWE_HARARE_LONG_LABEL                                             , "הרארה"                                  },
        { URY_MONTEVIDEO_LONG_LABEL                                         , "מונטבידאו"                              },
        { DEU_MUNICH_LONG_LABEL                                             , "מינכן"                                  },
        { SEN_DAKAR_LONG_LABEL                                              , "דקר"                                    },
        { BLZ_BELMOPAN_LONG_LABEL                                           , "בלמופן"                                 },
        { KWT_KUWAIT_CITY_LONG_LABEL                                        , "כוויית סיטי"                            },
        { SMR_SAN_MARINO_LONG_LABEL                                         , "סן מרינו"                               },
        { NAM_WINDHOEK_LONG_LABEL                                           , "וינדהוק"                                },
        { TZA_DAR_ES_SALAAM_LONG_LABEL                                      , "דאר א-סלאם"                             },
        { COG_BRAZZAVILLE_LONG_LABEL                                        , "ברזוויל"                                },
        { SUR_PARAMARIBO_LONG_LABEL                                         , "פרמריבו"                                },
        { CHN_SHANGHAI_LONG_LABEL                                           , "שנחאי"                                  },
        { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL                                , "בנדאר סרי בגאוואן"                      },
        { IRL_DUBLIN_LONG_LABEL                                             , "דבלין"                                  },
        { MEX_GUADALAJARA_LONG_LABEL                                        , "גוודלחרה"                               },
        { ARM_YEREVAN_LONG_LABEL                                            , "ירוואן"                                 },
        { TUN_TUNIS_LONG_LABEL                                              , "טוניס"                                  },
        { MLT_VALLETTA_LONG_LABEL                                           , "ולטה"                                   },
        { KOR_SEOUL_LONG_LABEL                                              , "סיאול"                                  },
        { ITA_TURIN_LONG_LABEL                                              , "טורינו"                                 },
        { FJI_SUVA_LONG_LABEL                                               , "סובה"                                   },
        { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL                            , "יוהנסבורג-אקורהולני"                    },
        { ROU_BUCHAREST_LONG_LABEL                                          , "בוקרשט"                                 },
        { NIC_MANAGUA_LONG_LABEL                                            , "מנאגואה"                                },
        { PAN_PANAMA_CITY_LONG_LABEL                                        , "פנמה סיטי"                              },
        { ZAF_VEREENIGING_LONG_LABEL                                        , "פריניגינג"                              },
        { NER_NIAMEY_LONG_LABEL                                             , "ניאמי"                                  },
        { BIH_SARAJEVO_LONG_LABEL                                           , "סראייבו"                                },
        { IND_HYDERABAD_LONG_LABEL                                          , "הידראבאד"                               },
        { JPN_NAGOYA_LONG_LABEL                                             , "נגויה"                                  },
        { TLS_DILI_LONG_LABEL                                               , "דילי"                                   },
        { BOL_SUCRE_LONG_LABEL                                              , "סוכרה"                                  },
        { DEU_COLOGNE_LONG_LABEL                                            , "קולון"                                  },
        { ZMB_LUSAKA_LONG_LABEL                                             , "לוסאקה"                                 },
        { TUR_ISTANBUL_LONG_LABEL                                           , "איסטנבול"                               },
        { JPN_OSAKA_LONG_LABEL                                              , "אוסקה"                                  },
        { GGY_ST__PETER_PORT_LONG_LABEL                                     , "סנט פיטר פורט"                          },
        { MEX_MONTERREY_LONG_LABEL                                          , "מונטריי"                                },
        { GHA_KUMASI_LONG_LABEL                                             , "קומסי"                                  },
        { SVN_LJUBLJANA_LONG_LABEL                                          , "לובליאנה"                               },
        { ALB_TIRANA_LONG_LABEL                                             , "טירנה"                                  },
        { HUN_BUDAPEST_LONG_LABEL                                           , "בודפשט"                                 },
        { RUS_MOSCOW_LONG_LABEL                                             , "מוסקבה"                                 },
        { JAM_KINGSTON_LONG_LABEL                                           , "קינגסטון"                               },
        { HND_TEGUCIGALPA_LONG_LABEL                                        , "טגוסיגלפה"                              },
        { USA_TAMPA_LONG_LABEL                                              , "טמפה"                                   },
        { NLD_ROTTERDAM_LONG_LABEL                                          , "רוטרדם"                                 },
        { PNG_PORT_MORESBY_LONG_LABEL                                       , "פורט מורסבי"                            },
        { MNG_ULAN_BATOR_LONG_LABEL                                         , "אולן בטור"                              },
        { USA_BOSTON_LONG_LABEL                                             , "בוסטון"                                 },
        { ESP_MADRID_LONG_LABEL                                             , "מדריד"                                  },
        { IND_CHENNAI_LONG_LABEL                                            , "צ'נאי"                                  },
        { ECU_QUITO_LONG_LABEL                                              , "קוויטו"                                 },
        { GBR_BIRMINGHAM_LONG_LABEL                                         , "בירמינגהם"                              },
        { USA_NEW_YORK_LONG_LABEL                                           , "ניו יורק"                               },
        { LBN_BEIRUT_LONG_LABEL                                             , "ביירות"                                 },
        { KEN_NAIROBI_LONG_LABEL                                            , "ניירובי"                                },
        { UKR_KIEV_LONG_LABEL                                               , "קייב"                                   },
        { IRN_TEHRAN_LONG_LABEL                                             , "טהרן"                                   },
        { IDN_JAKARTA_LONG_LABEL                                            , "ג'קרטה"                                 },
        { RUS_NIZHNIY_NOVGOROD_LONG_LABEL                                   , "ניז'ני נובגרוד"                         },
        { PRK_PYONGYANG_LONG_LABEL                                          , "פיונגיאנג"                              },
        { CHN_BEIJING_LONG_LABEL                                            , "בייג'ינג"                               },
        { GRC_ATHENS_LONG_LABEL                                             , "אתונה"                                  },
        { TGO_LOME_LONG_LABEL                                               , "לום"                                    },
        { MEX_MEXICO_CITY_LONG_LABEL                                        , "מקסיקו סיטי"                            },
        { NGA_ABUJA_LONG_LABEL                                              , "אבוג'ה"                                 },
        { BRA_RIO_DE_JANEIRO_LONG_LABEL                                     , "ריו דה ז'נרו"                           },
        { ZAF_PRETORIA_LONG_LABEL                                           , "פרטוריה"                                },
        { CHN_WUHAN_LONG_LABEL                                              , "ווהן"                                   },
        { PER_LIMA_LONG_LABEL                                               , "לימה"                                   },
        { VAT_VATICAN_CITY_LONG_LABEL                                       , "עיר הוותיקאן"                           },
        { BRA_BRASILIA_LONG_LABEL                                           , "ברזיליה"                                },
        { RUS_SAMARA_LONG_LABEL                                             , "סמארה"                                  },
        { LIE_VADUZ_LONG_LABEL                                              , "ואדוז"                                  },
        { PRT_LISBON_LONG_LABEL                                             , "ליסבון"                                 },
        { COL_CALI_LONG_LABEL                                               , "קאלי"                                   },
        { TUR_ANKARA_LONG_LABEL                                             , "אנקרה"                                  },
        { NCL_NOUMEA_LONG_LABEL                                             , "נומיאה"                                 },
        { DNK_COPENHAGEN_LONG_LABEL                                         , "קופנהגן"                                },
        { IND_DELHI_LONG_LABEL                                              , "דלהי"                                   },
        { GBR_GLASGOW_LONG_LABEL                                            , "גלזגו"                                  },
        { USA_WASHINGTON_LONG_LABEL                                         , "וושינגטון"                              },
        { CAN_MONTREAL_LONG_LABEL                                           , "מונטריאול"                              },
        { LAO_VIENTIANE_LONG_LABEL                                          , "ווינטיאן"                               },
        { MCO_MONACO_LONG_LABEL                                             , "מונקו"                                  },
        { DZA_ORAN_LONG_LABEL                                               , "אוראן"                                  },
        { CHN_CHONGQING_LONG_LABEL                                          , "צ'אנגקינג"                             },
        { NPL_KATHMANDU_LONG_LABEL                                          , "קטמנדו"                                 },
        { BGD_DHAKA_LONG_LABEL                                              , "דקה"                                    },
        { EGY_CAIRO_LONG_LABEL                                              , "קהיר"                                   },
        { PRI_SAN_JUAN_LONG_LABEL                                           , "סן חואן"                                },
        { COD_KINSHASA_LONG_LABEL                                           , "קינשאסה"                                },
        { GEO_TBILISI_LONG_LABEL                                            , "טיביליסי"                               },
        { RWA_KIGALI_LONG_LABEL                                             , "קיגאלי"                                 },
        { SOM_MOGADISHU_LONG_LABEL                                          , "מוגדישו"                                },
        { GBR_SAINT_HELIER_LONG_LABEL                                       , "סנט הליה"                               },
        { GTM_GUATEMALA_CITY_LONG_LABEL                                     , "גואטמלה סיטי"                           },
        { LBY_TRIPOLI_LONG_LABEL                                            , "טריפולי"                                },
        { CHN_GUANGZHOU_LONG_LABEL                                          , "גואנגג'ואו"                             },
        { USA_DETROIT_LONG_LABEL                                            , "דטרויט"                                 },
        { USA_PHILADELPHIA_LONG_LABEL                                       , "פילדלפיה"                               },
        { SLE_FREETOWN_LONG_LABEL                                           , "פריטאון"                                },
        { TTO_PORT_OF_SPAIN_LONG_LABEL                                      , "פורט אוף ספיין"                         },
        { USA_BALTIMORE_LONG_LABEL                                          , "בלטימור"                                },
        { LUX_LUXEMBOURG_LONG_LABEL                                         , "לוקסמבורג"                              },
        { GBR_MANCHESTER_LONG_LABEL                                         , "מנצ'סטר"                                },
        { FRA_MARSEILLE_LONG_LABEL                                          , "מרסיי"                                  },
        { CHE_BERNE_LONG_LABEL                                              , "ברן"                                    },
        { GNB_BISSAU_LONG_LABEL                                             , "ביסאו"                                  },
        { GRL_NUUK_LONG_LABEL                                               , "נאוק"                                   },
        { THA_BANGKOK_LONG_LABEL                                            , "בנגקוק"                                 },
        { MDG_ANTANANARIVO_LONG_LABEL                                       , "אנטננריבו"                              },
        { ARE_ABU_DHABI_LONG_LABEL                                          , "אבו-דאבי"                               },
        { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL                                , "חרטום-אום דורמן"                        },
        { GIN_CONAKRY_LONG_LABEL                                            , "קונאקרי"                                },
        { USA_SAN_FRANCISCO_LONG_LABEL                                      , "סן פרנסיסקו"                            },
        { KGZ_BISHKEK_LONG_LABEL                                            , "בישקק"                                  },
        { LTU_VILNIUS_LONG_LABEL                                            , "וילנה"                                  },
        { NGA_KANO_LONG_LABEL                                               , "קנו"                                    },
        { POL_WARSAW_LONG_LABEL                                             , "ורשה"                                   },
        { MYS_KUALA_LUMPUR_LONG_LABEL                                       , "קואלה לומפור"                           },
        { ISR_JERUSALEM_LONG_LABEL                                          , "ירושלים"                                },
        { GUF_CAYENNE_LONG_LABEL                                            , "קאיין"                                  },
        { DZA_ALGIERS_LONG_LABEL                                            , "אלג'יר"                                 },
        { VNM_HO_CHI_MINH_CITY_LONG_LABEL                                   , "הו צ'י מין סיטי"                        },
        { DOM_SANTO_DOMINGO_LONG_LABEL                                      , "סנטו דומינגו"                           },
        { MAR_RABAT_LONG_LABEL                                              , "רבאט"                                   },
        { SRB_BELGRADE_LONG_LABEL                                           , "בלגרד"                                  },
        { PAK_ISLAMABAD_LONG_LABEL                                          , "איסלאמבאד"                              },
        { KAZ_ASTANA_LONG_LABEL                                             , "אסטנה"                                  },
        { NGA_KADUNA_LONG_LABEL                                             , "קדונה"                                  },
        { GAB_LIBREVILLE_LONG_LABEL                                         , "ליברוויל"                               },
        { CHN_TIANJIN_LONG_LABEL                                            , "טיינג'ין"                              },
        { CHL_SANTIAGO_LONG_LABEL                                           , "סנטיאגו"                                },
        { BRA_BELO_HORIZONTE_LONG_LABEL                                     , "בלו הוריזונטה"                          },
        { IND_NEW_DELHI_LONG_LABEL                                          , "ניו-דלהי"                               },
        { ECU_GUAYAQUIL_LONG_LABEL                                          , "גואיאקיל"                               },
        { MAC_MACAU_LONG_LABEL                                              , "מקאו"                                   },
        { LVA_RIGA_LONG_LABEL                                               , "ריגה"                                   },
        { EGY_ALEXANDRIA_LONG_LABEL                                         , "אלכסנדרייה"                             },
        { SLB_HONIARA_LONG_LABEL                                            , "הוניארה"                                },
        { BWA_GABORONE_LONG_LABEL                                           , "גאבורון"                                },
        { LBR_MONROVIA_LONG_LABEL                                           , "מונרוביה"                               },
        { SAU_RIYADH_LONG_LABEL                                             , "ריאד"                                   },
        { SLV_SAN_SALVADOR_LONG_LABEL                                       , "סאן סלוודור"                            },
        { NGA_MAIDUGURI_LONG_LABEL                                          , "מיידוגורי"                              },
        { BRA_PORTO_ALEGRE_LONG_LABEL                                       , "פורטו אלגרה"                            },
        { CAN_TORONTO_LONG_LABEL                                            , "טורונטו"                                },
        { CAN_OTTAWA_LONG_LABEL                                             , "אוטווה"                                 },
        { CMR_DOUALA_LONG_LABEL                                             , "דואלה"                                  },
        { GBR_LONDON_LONG_LABEL                                             , "לונדון"                                 },
        { BFA_OUAGADOUGOU_LONG_LABEL                                        , "וואגאדוגו"                              },
        { USA_HOUSTON_LONG_LABEL                                            , "יוסטון"                                 },
        { ESP_BARCELONA_LONG_LABEL                                          , "ברצלונה"                                },
        { DEU_HAMBURG_LONG_LABEL                                            , "המבורג"                                 },
        { IRQ_BAGHDAD_LONG_LABEL                                            , "בגדד"                                   },
        { LSO_MASERU_LONG_LABEL                                             , "מסרו"                                   },
        { ROC_TAIPEI_LONG_LABEL                                             , "טאיפה"                                  },
        { USA_ST__LOUIS_LONG_LABEL                                          , "סנט לואיס"                              },
        { CZE_PRAGUE_LONG_LABEL                                             , "פראג"                                   },
        { MKD_SKOPJE_LONG_LABEL                                             , "סקופייה"                                },
        { SGP_SINGAPORE_LONG_LABEL                                          , "סינגפור"                                },
        { ZAF_DURBAN_LONG_LABEL                                             , "דרבן"                                   },
        { IND_KOLKATA_LONG_LABEL                                            , "קולקטה"                                 },
        { CRI_SAN_JOSE_LONG_LABEL                                           , "סן חוזה"                                },
        { BTN_THIMPHU_LONG_LABEL                                            , "ת'ימפו"                                 },
        { NGA_LAGOS_LONG_LABEL                                              , "לאגוס"                                  },
        { ETH_ADDIS_ABABA_LONG_LABEL                                        , "אדיס אבבה"                              }
    };
}
