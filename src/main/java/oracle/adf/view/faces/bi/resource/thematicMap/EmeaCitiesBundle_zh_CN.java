/*
 * Serves a fixed set of localized display strings for city labels through Java's ResourceBundle
 * mechanism, and is selected when a bundle of this family is requested for the zh_CN locale. Each
 * public constant is a lookup key whose text is exactly the constant's own name. The private
 * resources table pairs those keys with Unicode-escaped values. getContents hands that table to
 * ListResourceBundle, which copies the rows into an internal map the first time any key is
 * requested and answers all later lookups from that map. The class keeps no other state. It relies
 * on the implicit public no-argument constructor, which ResourceBundle.getBundle needs in order to
 * create it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese labels for EMEA cities
 */
public class EmeaCitiesBundle_zh_CN extends ListResourceBundle
{
  /**
   * Keys are static final Strings set from literals, which makes them compile-time constants.
   * javac copies the text into any other class that reads them, so changing a value here without
   * recompiling those callers leaves them asking for the old key. Each value repeats its field
   * name exactly, so getString(IRL_DUBLIN_LONG_LABEL) and getString("IRL_DUBLIN_LONG_LABEL") reach
   * the same row. The same pattern holds for every constant down to the last one, so a caller
   * holding only the key text can still find the matching field.
   */
  public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
  /**
   * Because these fields are constant variables, reading one from another class does not trigger
   * initialization of this class or building of the resources array. Only getBundle, or explicit
   * construction, causes the class to be loaded and initialized.
   */
  public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
  public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
  public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
  /**
   * Keys are compared as whole strings, so this longer key and any shorter key that starts the
   * same way are independent entries; a lookup of a prefix of it finds nothing from this row. The
   * row in resources names this constant rather than repeating the text. Editing the value
   * therefore updates the table key automatically, while renaming the field forces the row to
   * change with it or the class will not compile.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
  public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
  public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
  public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
  public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
  public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
  public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
  public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
  /**
   * The doubled underscore is part of the key text. ResourceBundle matches keys with
   * String.equals, so a caller that writes the literal with a single underscore,
   * "GGY_ST_PETER_PORT_LONG_LABEL", gets no match here. If no parent bundle holds that spelling
   * either, getString throws MissingResourceException instead of returning a value.
   */
  public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
  public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
  public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
  public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
  public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
  public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
  public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
  public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
  public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
  public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
  public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
  public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
  public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
  public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
  public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
  /**
   * Distinct from SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL further down: the two keys have separate rows
   * and separate values. A lookup of one never falls back to the other, because ResourceBundle
   * does no prefix or partial matching.
   */
  public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
  public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
  public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
  public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
  public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
  public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
  public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
  public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
  public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
  public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
  public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
  public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
  public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
  public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
  public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
  public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
  public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
  public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
  public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
  public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
  public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
  public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
  public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
  public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
  public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
  public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
  public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
  public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
  public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
  public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
  public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
  public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
  public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
  public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
  public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
  public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
  public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
  public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
  public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
  public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
  public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
  /**
   * Key spellings do not follow one pattern: this key uses SAINT_, while
   * GGY_ST__PETER_PORT_LONG_LABEL uses ST__. Key text therefore cannot be reliably assembled from
   * a place name by a single rule, and referring to the constant avoids a mismatch that would
   * surface only at lookup time as MissingResourceException.
   */
  public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
  public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
  public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
  public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
  public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
  public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
  public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
  public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
  public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
  public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
  public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
  public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
  public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
  public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
  public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
  public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
  public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
  /**
   * This key has its own row in resources, independent of SDN_KHARTOUM_LONG_LABEL. Removing or
   * renaming either constant, together with its row, leaves lookups of the other untouched.
   */
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
  public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
  public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
  public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
  public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
  public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
  public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
  public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
  public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
  public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
  public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
  public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
  public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
  public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
  public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
  public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
  public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
  public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
  public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
  public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
  public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
  public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL";
  public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
  public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
  public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
  public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL";
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
  public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
  public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
  public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
  public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
  public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
  public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
  public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
  public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
  public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
  /**
   * Lookup trace for this key. Call getBundle(baseName, Locale.SIMPLIFIED_CHINESE), where baseName
   * is this class's fully qualified name without the _zh_CN suffix. getBundle tries candidate
   * names ending in _zh_CN, then _zh, then the bare base name, and uses this class as the most
   * specific match. getString(GBR_LONDON_LONG_LABEL) then calls
   * handleGetObject("GBR_LONDON_LONG_LABEL"), which triggers the one-time load of resources into
   * the map, finds the row and returns its value. The value is a String literal, so getString's
   * cast to String succeeds. A key absent here is passed on to a parent bundle, if getBundle
   * attached one.
   */
  public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
  public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
  public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
  public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
  public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
  public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
  public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
  public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
  public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
  public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
  public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
  public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
  /**
   * This is the last key. Adding a city means declaring a constant and also adding a row to
   * resources. A constant with no row makes getString throw MissingResourceException for it,
   * unless a parent bundle supplies that key. A row whose key has no constant still works, but
   * only through the literal string, and keySet reports it like any other key.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

  /**
   * ListResourceBundle calls this from its lazy loader on the first getObject, getString, getKeys
   * or keySet call, then keeps its own map. Later changes to the returned array therefore have no
   * effect on that instance's lookups. Each row must hold a String key at index 0 and a non-null
   * value at index 1. A null key or value makes the loader throw NullPointerException, and a
   * non-String key fails its cast with ClassCastException, so a bad row breaks every lookup on
   * this bundle, not just its own.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array object on every call rather than building a new one. Because
    // the field is static, every instance of this class, if more than one is ever created, reads
    // the same table.
    return resources;
  }

  private static final Object[][] resources = {{IRL_DUBLIN_LONG_LABEL, "\u90fd\u67cf\u6797"},
                                               {ARM_YEREVAN_LONG_LABEL, "\u57c3\u91cc\u6e29"},
                                               {TUN_TUNIS_LONG_LABEL, "\u7a81\u5c3c\u65af"},
                                               {SYR_DAMASCUS_LONG_LABEL, "\u5927\u9a6c\u58eb\u9769"},
                                               {OMN_MUSCAT_LONG_LABEL, "\u9a6c\u65af\u5580\u7279"},
                                               {MLT_VALLETTA_LONG_LABEL, "\u74e6\u83b1\u5854"},
                                               {CAF_BANGUI_LONG_LABEL, "\u73ed\u5409"},
                                               {MOZ_MAPUTO_LONG_LABEL, "\u9a6c\u666e\u6258"},
                                               {BHR_MANAMA_LONG_LABEL, "\u9ea6\u7eb3\u9ea6"},
                                               {ITA_TURIN_LONG_LABEL, "\u90fd\u7075"},
                                               {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "\u7ea6\u7ff0\u5185\u65af\u5821-\u827e\u5e93\u9c81\u52d2\u5c3c"},
                                               {ROU_BUCHAREST_LONG_LABEL, "\u5e03\u52a0\u52d2\u65af\u7279"},
                                               {ERI_ASMARA_LONG_LABEL, "\u963f\u65af\u9a6c\u62c9"},
                                               {NER_NIAMEY_LONG_LABEL, "\u5c3c\u4e9a\u7f8e"},
                                               {ZAF_VEREENIGING_LONG_LABEL, "\u5f17\u91cc\u5c3c\u6b23"},
                                               {BIH_SARAJEVO_LONG_LABEL, "\u8428\u62c9\u70ed\u7a9d"},
                                               {ITA_ROME_LONG_LABEL, "\u7f57\u9a6c"},
                                               {CYP_NICOSIA_LONG_LABEL, "\u5c3c\u79d1\u897f\u4e9a"},
                                               {DEU_COLOGNE_LONG_LABEL, "\u79d1\u9686"},
                                               {ZMB_LUSAKA_LONG_LABEL, "\u5362\u8428\u5361"},
                                               {TUR_ISTANBUL_LONG_LABEL, "\u4f0a\u65af\u5766\u5e03\u5c14"},
                                               {GGY_ST__PETER_PORT_LONG_LABEL, "\u5723\u5f7c\u5f97\u6e2f"},
                                               {BGR_SOFIA_LONG_LABEL, "\u7d22\u975e\u4e9a"},
                                               {GHA_KUMASI_LONG_LABEL, "\u5e93\u9a6c\u897f"},
                                               {MNE_PODGORICA_LONG_LABEL, "\u6ce2\u5fb7\u6208\u91cc\u5bdf"},
                                               {CHE_ZURICH_LONG_LABEL, "\u82cf\u9ece\u4e16"},
                                               {SVN_LJUBLJANA_LONG_LABEL, "\u5362\u5e03\u5c14\u96c5\u90a3"},
                                               {ALB_TIRANA_LONG_LABEL, "\u5730\u62c9\u90a3"},
                                               {HUN_BUDAPEST_LONG_LABEL, "\u5e03\u8fbe\u4f69\u65af"},
                                               {TZA_DODOMA_LONG_LABEL, "\u591a\u591a\u9a6c"},
                                               {RUS_MOSCOW_LONG_LABEL, "\u83ab\u65af\u79d1"},
                                               {NOR_OSLO_LONG_LABEL, "\u5965\u65af\u9646"},
                                               {CIV_YAMOUSSOUKRO_LONG_LABEL, "\u4e9a\u7a46\u82cf\u514b\u7f57"},
                                               {TJK_DUSHANBE_LONG_LABEL, "\u675c\u5c1a\u522b"},
                                               {UZB_TASHKENT_LONG_LABEL, "\u5854\u4ec0\u5e72"},
                                               {NGA_PORT_HARCOURT_LONG_LABEL, "\u54c8\u79d1\u7279\u6e2f"},
                                               {NLD_ROTTERDAM_LONG_LABEL, "\u9e7f\u7279\u4e39"},
                                               {SDN_KHARTOUM_LONG_LABEL, "\u5580\u571f\u7a46"},
                                               {ESP_MADRID_LONG_LABEL, "\u9a6c\u5fb7\u91cc"},
                                               {GNQ_MALABO_LONG_LABEL, "\u9a6c\u62c9\u535a"},
                                               {BDI_BUJUMBURA_LONG_LABEL, "\u5e03\u743c\u5e03\u62c9"},
                                               {PAK_LAHORE_LONG_LABEL, "\u62c9\u5408\u5c14"},
                                               {GBR_WEST_YORKSHIRE_LONG_LABEL, "\u897f\u7ea6\u514b\u90e1"},
                                               {GBR_BIRMINGHAM_LONG_LABEL, "\u4f2f\u660e\u7ff0"},
                                               {ZAF_PORT_ELIZABETH_LONG_LABEL, "\u4f0a\u4e3d\u838e\u767d\u6e2f"},
                                               {UKR_KHARKIV_LONG_LABEL, "\u54c8\u5c14\u79d1\u592b"},
                                               {AZE_BAKU_LONG_LABEL, "\u5df4\u5e93"},
                                               {LBN_BEIRUT_LONG_LABEL, "\u8d1d\u9c81\u7279"},
                                               {KEN_NAIROBI_LONG_LABEL, "\u5185\u7f57\u6bd5"},
                                               {UKR_KIEV_LONG_LABEL, "\u57fa\u8f85"},
                                               {RUS_KAZAN_LONG_LABEL, "\u5580\u5c71"},
                                               {NGA_ZARIA_LONG_LABEL, "\u624e\u91cc\u4e9a"},
                                               {IRN_TEHRAN_LONG_LABEL, "\u5fb7\u9ed1\u5170"},
                                               {MLI_BAMAKO_LONG_LABEL, "\u5df4\u9a6c\u79d1"},
                                               {RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "\u4e0b\u8bfa\u592b\u54e5\u7f57\u5fb7"},
                                               {ITA_MILAN_LONG_LABEL, "\u7c73\u5170"},
                                               {GRC_ATHENS_LONG_LABEL, "\u96c5\u5178"},
                                               {TGO_LOME_LONG_LABEL, "\u6d1b\u7f8e"},
                                               {BEN_PORTO_NOVO_LONG_LABEL, "\u6ce2\u591a\u8bfa\u4f0f"},
                                               {NGA_ABUJA_LONG_LABEL, "\u963f\u5e03\u8d3e"},
                                               {ZAF_PRETORIA_LONG_LABEL, "\u6bd4\u52d2\u9640\u5229\u4e9a"},
                                               {VAT_VATICAN_CITY_LONG_LABEL, "\u68b5\u8482\u5188\u57ce"},
                                               {RUS_SAMARA_LONG_LABEL, "\u8428\u9a6c\u62c9"},
                                               {LIE_VADUZ_LONG_LABEL, "\u74e6\u675c\u5179"},
                                               {PRT_LISBON_LONG_LABEL, "\u91cc\u65af\u672c"},
                                               {AFG_KABUL_LONG_LABEL, "\u5580\u5e03\u5c14"},
                                               {TUR_ANKARA_LONG_LABEL, "\u5b89\u5361\u62c9"},
                                               {DNK_COPENHAGEN_LONG_LABEL, "\u54e5\u672c\u54c8\u6839"},
                                               {GBR_GLASGOW_LONG_LABEL, "\u683c\u62c9\u65af\u54e5"},
                                               {UKR_DNIPROPETROVSK_LONG_LABEL, "\u7b2c\u8042\u4f2f\u7f57\u5f7c\u5f97\u7f57\u592b\u65af\u514b"},
                                               {BEN_COTONOU_LONG_LABEL, "\u79d1\u6258\u52aa"},
                                               {MCO_MONACO_LONG_LABEL, "\u6469\u7eb3\u54e5"},
                                               {GHA_ACCRA_LONG_LABEL, "\u963f\u514b\u62c9"},
                                               {DZA_ORAN_LONG_LABEL, "\u5965\u5170"},
                                               {NLD_AMSTERDAM_LONG_LABEL, "\u963f\u59c6\u65af\u7279\u4e39"},
                                               {AGO_LUANDA_LONG_LABEL, "\u7f57\u5b89\u8fbe"},
                                               {ITA_NAPLES_LONG_LABEL, "\u90a3\u4e0d\u52d2\u65af"},
                                               {EGY_CAIRO_LONG_LABEL, "\u5f00\u7f57"},
                                               {HRV_ZAGREB_LONG_LABEL, "\u8428\u683c\u52d2\u5e03"},
                                               {FIN_HELSINKI_LONG_LABEL, "\u8d6b\u5c14\u8f9b\u57fa"},
                                               {COD_KINSHASA_LONG_LABEL, "\u91d1\u6c99\u8428"},
                                               {MAR_CASABLANCA_LONG_LABEL, "\u5361\u8428\u5e03\u5170\u5361"},
                                               {GEO_TBILISI_LONG_LABEL, "\u7b2c\u6bd4\u5229\u65af"},
                                               {SOM_MOGADISHU_LONG_LABEL, "\u6469\u52a0\u8fea\u6c99"},
                                               {RWA_KIGALI_LONG_LABEL, "\u57fa\u52a0\u5229"},
                                               {GBR_SAINT_HELIER_LONG_LABEL, "\u5723\u8d6b\u5229\u5c14"},
                                               {LBY_TRIPOLI_LONG_LABEL, "\u7684\u9ece\u6ce2\u91cc"},
                                               {ZAF_CAPE_TOWN_LONG_LABEL, "\u5f00\u666e\u6566"},
                                               {RUS_ROSTOV_ON_DON_LONG_LABEL, "\u987f\u6cb3\u7554\u7f57\u65af\u6258\u592b"},
                                               {SVK_BRATISLAVA_LONG_LABEL, "\u5e03\u62c9\u8fea\u65af\u62c9\u53d1"},
                                               {SLE_FREETOWN_LONG_LABEL, "\u5f17\u91cc\u6566"},
                                               {EST_TALLINN_LONG_LABEL, "\u5854\u6797"},
                                               {LBY_BANGHAZI_LONG_LABEL, "\u73ed\u52a0\u897f"},
                                               {LUX_LUXEMBOURG_LONG_LABEL, "\u5362\u68ee\u5821"},
                                               {YEM_ADEN_LONG_LABEL, "\u4e9a\u4e01"},
                                               {GBR_MANCHESTER_LONG_LABEL, "\u66fc\u5f7b\u65af\u7279"},
                                               {FRA_MARSEILLE_LONG_LABEL, "\u9a6c\u8d5b"},
                                               {CHE_BERNE_LONG_LABEL, "\u4f2f\u5c14\u5c3c"},
                                               {YEM_SANA_A_LONG_LABEL, "\u8428\u90a3"},
                                               {IMN_DOUGLAS_LONG_LABEL, "\u9053\u683c\u62c9\u65af"},
                                               {GNB_BISSAU_LONG_LABEL, "\u6bd4\u7ecd"},
                                               {GRL_NUUK_LONG_LABEL, "\u52aa\u514b"},
                                               {MDG_ANTANANARIVO_LONG_LABEL, "\u5854\u90a3\u90a3\u5229\u4f5b"},
                                               {PRT_PORTO_LONG_LABEL, "\u6ce2\u5c14\u56fe"},
                                               {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,"\u5580\u571f\u6728-\u6069\u56fe\u66fc"},
                                               {ARE_ABU_DHABI_LONG_LABEL,"\u963f\u5e03\u624e\u6bd4"},
                                               {GIN_CONAKRY_LONG_LABEL,"\u79d1\u7eb3\u514b\u91cc"},
                                               {KGZ_BISHKEK_LONG_LABEL,"\u6bd4\u4ec0\u51ef\u514b"},
                                               {LTU_VILNIUS_LONG_LABEL,"\u7ef4\u5c14\u7ebd\u65af"},
                                               {JOR_AMMAN_LONG_LABEL,"\u5b89\u66fc"},
                                               {PAK_KARACHI_LONG_LABEL,"\u5361\u62c9\u5947"},
                                               {NGA_KANO_LONG_LABEL,"\u5361\u8bfa"},
                                               {POL_WARSAW_LONG_LABEL,"\u534e\u6c99"},
                                               {ISR_JERUSALEM_LONG_LABEL,"\u8036\u8def\u6492\u51b7"},
                                               {FRA_PARIS_LONG_LABEL,"\u5df4\u9ece"},
                                               {DZA_ALGIERS_LONG_LABEL,"\u963f\u5c14\u53ca\u5c14"},
                                               {UGA_KAMPALA_LONG_LABEL,"\u574e\u5e15\u62c9"},
                                               {TKM_ASHGABAT_LONG_LABEL,"\u963f\u4ec0\u54c8\u5df4\u5fb7"},
                                               {RUS_UFA_LONG_LABEL,"\u4e4c\u6cd5"},
                                               {MDA_CHISINAU_LONG_LABEL,"\u57fa\u5e0c\u8bb7\u4e4c"},
                                               {ISL_REYKJAVIK_LONG_LABEL,"\u96f7\u514b\u96c5\u672a\u514b"},
                                               {SWZ_MBABANE_LONG_LABEL,"\u59c6\u5df4\u5df4\u7eb3"},
                                               {MAR_RABAT_LONG_LABEL,"\u62c9\u5df4\u7279"},
                                               {QAT_AL_DOHA_LONG_LABEL,"\u591a\u54c8"},
                                               {SRB_BELGRADE_LONG_LABEL,"\u8d1d\u5c14\u683c\u83b1\u5fb7"},
                                               {PAK_ISLAMABAD_LONG_LABEL,"\u4f0a\u65af\u5170\u5821"},
                                               {RUS_SAINT_PETERSBURG_LONG_LABEL,"\u5723\u5f7c\u5f97\u5821"},
                                               {NGA_KADUNA_LONG_LABEL,"\u5361\u675c\u7eb3"},
                                               {KAZ_ASTANA_LONG_LABEL,"\u963f\u65af\u5766\u7eb3"},
                                               {BEL_BRUSSELS_LONG_LABEL,"\u5e03\u9c81\u585e\u5c14"},
                                               {GAB_LIBREVILLE_LONG_LABEL,"\u5229\u4f2f\u7ef4\u5c14"},
                                               {AND_ANDORRA_LA_VELLA_LONG_LABEL,"\u5b89\u9053\u5c14"},
                                               {LVA_RIGA_LONG_LABEL,"\u91cc\u52a0"},
                                               {EGY_ALEXANDRIA_LONG_LABEL,"\u4e9a\u5386\u5c71\u5927"},
                                               {SWE_STOCKHOLM_LONG_LABEL,"\u65af\u5fb7\u54e5\u5c14\u6469"},
                                               {BWA_GABORONE_LONG_LABEL,"\u54c8\u535a\u7f57\u5185"},
                                               {LBR_MONROVIA_LONG_LABEL,"\u8499\u7f57\u7ef4\u4e9a"},
                                               {MRT_NOUAKCHOTT_LONG_LABEL,"\u52aa\u74e6\u514b\u8096\u7279"},
                                               {DEU_BERLIN_LONG_LABEL,"\u67cf\u6797"},
                                               {SAU_RIYADH_LONG_LABEL,"\u5229\u96c5\u5f97"},
                                               {FRA_LYON_LONG_LABEL,"\u91cc\u6602"},
                                               {BLR_MINSK_LONG_LABEL,"\u660e\u65af\u514b"},
                                               {NGA_MAIDUGURI_LONG_LABEL,"\u8fc8\u675c\u53e4\u91cc"},
                                               {AUT_VIENNA_LONG_LABEL,"\u7ef4\u4e5f\u7eb3"},
                                               {TCD_N_DJAMENA_LONG_LABEL,"\u6069\u8d3e\u6885\u7eb3"},
                                               {GBR_LONDON_LONG_LABEL,"\u4f26\u6566"},
                                               {CMR_DOUALA_LONG_LABEL,"\u675c\u963f\u62c9"},
                                               {BFA_OUAGADOUGOU_LONG_LABEL,"\u74e6\u52a0\u675c\u53e4"},
                                               {ESP_BARCELONA_LONG_LABEL,"\u5df4\u585e\u7f57\u7eb3"},
                                               {NGA_IBADAN_LONG_LABEL,"\u4f0a\u5df4\u4e39"},
                                               {DEU_HAMBURG_LONG_LABEL,"\u6c49\u5821"},
                                               {LSO_MASERU_LONG_LABEL,"\u9a6c\u585e\u5362"},
                                               {IRQ_BAGHDAD_LONG_LABEL,"\u5df4\u683c\u8fbe"},
                                               {ZWE_HARARE_LONG_LABEL,"\u54c8\u62c9\u96f7"},
                                               {CMR_YAOUNDE_LONG_LABEL,"\u96c5\u6e29\u5fb7"},
                                               {CZE_PRAGUE_LONG_LABEL,"\u5e03\u62c9\u683c"},
                                               {DEU_MUNICH_LONG_LABEL,"\u6155\u5c3c\u9ed1"},
                                               {MKD_SKOPJE_LONG_LABEL,"\u65af\u79d1\u666e\u91cc"},
                                               {SEN_DAKAR_LONG_LABEL,"\u8fbe\u5580\u5c14"},
                                               {KWT_KUWAIT_CITY_LONG_LABEL,"\u79d1\u5a01\u7279\u5e02"},
                                               {ZAF_DURBAN_LONG_LABEL,"\u5fb7\u73ed"},
                                               {SMR_SAN_MARINO_LONG_LABEL,"\u5723\u9a6c\u529b\u8bfa"},
                                               {COG_BRAZZAVILLE_LONG_LABEL,"\u5e03\u62c9\u624e\u7ef4"},
                                               {TZA_DAR_ES_SALAAM_LONG_LABEL,"\u8fbe\u7d2f\u65af\u8428\u62c9\u59c6"},
                                               {NAM_WINDHOEK_LONG_LABEL,"\u6e29\u5f97\u548c\u514b"},
                                               {NGA_LAGOS_LONG_LABEL,"\u62c9\u5404\u65af"},
                                               {ETH_ADDIS_ABABA_LONG_LABEL,"\u4e9a\u7684\u65af\u4e9a\u8d1d\u5df4"}};
}
