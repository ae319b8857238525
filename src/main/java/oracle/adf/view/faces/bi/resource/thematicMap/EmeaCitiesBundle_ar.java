/*
 * Supplies a fixed table of display strings for the "ar" variant of a bundle whose base name is
 * EmeaCitiesBundle, so that java.util.ResourceBundle.getBundle finds this class through its
 * name-plus-locale-suffix convention. Each public constant holds a key string that is the same as
 * its own identifier, and the private static resources array pairs those keys with string values
 * written as Unicode escapes. ListResourceBundle calls getContents when a lookup first needs the
 * table and copies the pairs into its own map. It then answers getString, getObject, containsKey
 * and getKeys from that map, and goes on to a parent bundle when a key is absent here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * builds handleGetObject and handleKeySet on the pairs it returns. ResourceBundle.getBundle
 * creates the class by reflection, so it must stay public with a public no-argument constructor;
 * here that is the implicit default one. Renaming the class or moving it to another package
 * changes the bundle name it is found under, and callers would then quietly get another locale's
 * bundle, or no bundle.
 */
public class EmeaCitiesBundle_ar extends ListResourceBundle
{
  /**
   * Each key constant follows the same pattern: a public static final String whose value is its
   * identifier text, character for character. Callers can write
   * EmeaCitiesBundle_ar.IRL_DUBLIN_LONG_LABEL instead of a literal, so a misspelling fails to
   * compile instead of surfacing at run time as MissingResourceException. These are compile-time
   * constants, so javac inlines their values into every class that uses them. Changing a value
   * here therefore has no effect on callers until they are recompiled.
   */
  public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";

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
   * The declaration is split across two lines only because of its length. Its value still matches
   * the identifier exactly, as every other key in this class does.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
    "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";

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
   * The doubled underscore is part of the key. Lookup compares whole strings, so a name spelled
   * with a single underscore misses here and goes to the parent chain. If no bundle in that chain
   * holds it, getString throws MissingResourceException.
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
   * SDN_KHARTOUM_LONG_LABEL and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL share a prefix, but they are
   * separate keys. The map built from resources hashes whole strings, so neither lookup ever
   * returns the other's value.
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

  /**
   * A key identifies its entry by its text alone. Any String equal to
   * "VAT_VATICAN_CITY_LONG_LABEL" finds the same row, whether it comes from this constant or from
   * a literal.
   */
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
   * Declaring a constant does not create an entry. Only a row in resources does that, so a
   * constant with no matching row compiles cleanly and is resolved only from parent bundles at
   * lookup time. A row whose key is a literal with no constant still works through getString.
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

  /**
   * Use this key exactly as spelled, including the short segment after the last inner underscore.
   * Going through the constant guarantees the spelling. TCD_N_DJAMENA_LONG_LABEL below works the
   * same way.
   */
  public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";

  public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";

  public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";

  public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";

  public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";

  public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";

  /**
   * Wrapped for width like the Johannesburg key. The split does not change the key text.
   */
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
    "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";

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

  /**
   * If two rows in resources carried the same key, both would load without error.
   * ListResourceBundle puts each pair into its map in array order, so the later row's value would
   * replace the earlier one. Unique identifiers alone therefore do not stop a key from being
   * paired twice in the array.
   */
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

  /**
   * The single N segment and its underscores belong to the key as written. A caller that rebuilds
   * the key from other text must produce exactly this string for the lookup to hit.
   */
  public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";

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
   * This is the last key declared. getContents and the resources array come after all the
   * constants. The array's initializer reads only compile-time constants, so where it sits
   * relative to them makes no difference to class initialization.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

  /**
   * ListResourceBundle calls this when a bundle instance first needs its lookup table, and keeps
   * the result. ResourceBundle.getBundle also caches bundle instances, so in normal use the array
   * is read about once per class loader and locale, not on every getString. While loading, the
   * superclass casts each row's first element to String, so a non-String key throws
   * ClassCastException. A null key or value makes the load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call instead of building a new one. Each inner array
    // must have the shape {key, value}: index 0 is read as the key and index 1 as the value, and
    // any other shape breaks the load.
    return resources;
  }

  private static final Object[][] resources =
  {

    {
      IRL_DUBLIN_LONG_LABEL, "\u062F\u0628\u0644\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ARM_YEREVAN_LONG_LABEL, "\u064A\u0631\u064A\u0641\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TUN_TUNIS_LONG_LABEL, "\u062A\u0648\u0646\u0633"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SYR_DAMASCUS_LONG_LABEL, "\u062F\u0645\u0634\u0642"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      OMN_MUSCAT_LONG_LABEL, "\u0645\u0633\u0642\u0637"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MLT_VALLETTA_LONG_LABEL, "\u0641\u0627\u0644\u064A\u062A\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      CAF_BANGUI_LONG_LABEL, "\u0628\u0627\u0646\u062C\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MOZ_MAPUTO_LONG_LABEL, "\u0645\u0627\u0628\u0648\u062A\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BHR_MANAMA_LONG_LABEL, "\u0627\u0644\u0645\u0646\u0627\u0645\u0629"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ITA_TURIN_LONG_LABEL, "\u062A\u0648\u0631\u064A\u0646\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,
      "\u062C\u0648\u0647\u0627\u0646\u0633\u0628\u0631\u062C-\u0625\u0643\u0648\u0631\u0647\u0648\u0644\u0646\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ROU_BUCHAREST_LONG_LABEL, "\u0628\u0648\u062E\u0627\u0631\u0633\u062A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ERI_ASMARA_LONG_LABEL, "\u0623\u0633\u0645\u0631\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NER_NIAMEY_LONG_LABEL, "\u0646\u064A\u0627\u0645\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ZAF_VEREENIGING_LONG_LABEL, "\u0641\u064A\u0631\u064A\u0646\u062C\u0646\u062C"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BIH_SARAJEVO_LONG_LABEL, "\u0633\u0631\u0627\u064A\u064A\u0641\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ITA_ROME_LONG_LABEL, "\u0631\u0648\u0645\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      CYP_NICOSIA_LONG_LABEL, "\u0646\u064A\u0642\u0648\u0633\u064A\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      DEU_COLOGNE_LONG_LABEL, "\u0643\u0648\u0644\u0648\u0646\u064A\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ZMB_LUSAKA_LONG_LABEL, "\u0644\u0648\u0633\u0627\u0643\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TUR_ISTANBUL_LONG_LABEL, "\u0625\u0633\u0637\u0646\u0628\u0648\u0644"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GGY_ST__PETER_PORT_LONG_LABEL, "\u0633\u0627\u0646\u062A \u0628\u064A\u062A\u0631 \u0628\u0648\u0631\u062A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BGR_SOFIA_LONG_LABEL, "\u0635\u0648\u0641\u064A\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GHA_KUMASI_LONG_LABEL, "\u0643\u0648\u0645\u0627\u0633\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MNE_PODGORICA_LONG_LABEL, "\u0628\u0648\u062F\u063A\u0648\u0631\u064A\u0643\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      CHE_ZURICH_LONG_LABEL, "\u0632\u064A\u0648\u0631\u064A\u062E"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SVN_LJUBLJANA_LONG_LABEL, "\u0644\u0648\u0628\u0644\u064A\u0627\u0646\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ALB_TIRANA_LONG_LABEL, "\u062A\u064A\u0631\u0627\u0646\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      HUN_BUDAPEST_LONG_LABEL, "\u0628\u0648\u062F\u0627\u0628\u0633\u062A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TZA_DODOMA_LONG_LABEL, "\u062F\u0648\u062F\u0648\u0645\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      RUS_MOSCOW_LONG_LABEL, "\u0645\u0648\u0633\u0643\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NOR_OSLO_LONG_LABEL, "\u0623\u0633\u0644\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      CIV_YAMOUSSOUKRO_LONG_LABEL, "\u064A\u0627\u0645\u0648\u0633\u0648\u0643\u0648\u0631"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TJK_DUSHANBE_LONG_LABEL, "\u062F\u0648\u0634\u0627\u0645\u0628\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      UZB_TASHKENT_LONG_LABEL, "\u0637\u0634\u0642\u0646\u062F"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NGA_PORT_HARCOURT_LONG_LABEL, "\u0628\u0648\u0631\u062A \u0647\u0627\u0631\u0643\u0648\u0631\u062A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NLD_ROTTERDAM_LONG_LABEL, "\u0631\u0648\u062A\u0631\u062F\u0627\u0645"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SDN_KHARTOUM_LONG_LABEL, "\u0627\u0644\u062E\u0631\u0637\u0648\u0645"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ESP_MADRID_LONG_LABEL, "\u0645\u062F\u0631\u064A\u062F"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GNQ_MALABO_LONG_LABEL, "\u0645\u0644\u0627\u0628\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BDI_BUJUMBURA_LONG_LABEL, "\u0628\u0648\u062C\u0627\u0645\u0628\u0648\u0631\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      PAK_LAHORE_LONG_LABEL, "\u0644\u0627\u0647\u0648\u0631"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GBR_WEST_YORKSHIRE_LONG_LABEL, "\u0648\u0633\u062A \u064A\u0648\u0631\u0643\u0634\u0627\u064A\u0631"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GBR_BIRMINGHAM_LONG_LABEL, "\u0628\u0631\u0645\u0646\u062C\u0647\u0627\u0645"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ZAF_PORT_ELIZABETH_LONG_LABEL, "\u0628\u0648\u0631\u062A \u0625\u0644\u064A\u0632\u0627\u0628\u064A\u062B"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      UKR_KHARKIV_LONG_LABEL, "\u062E\u0627\u0631\u0643\u0648\u0641"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      AZE_BAKU_LONG_LABEL, "\u0628\u0627\u0643\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      LBN_BEIRUT_LONG_LABEL, "\u0628\u064A\u0631\u0648\u062A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      KEN_NAIROBI_LONG_LABEL, "\u0646\u064A\u0631\u0648\u0628\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      UKR_KIEV_LONG_LABEL, "\u0643\u064A\u064A\u0641"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      RUS_KAZAN_LONG_LABEL, "\u0643\u0627\u0632\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NGA_ZARIA_LONG_LABEL, "\u0632\u0627\u0631\u064A\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      IRN_TEHRAN_LONG_LABEL, "\u0637\u0647\u0631\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MLI_BAMAKO_LONG_LABEL, "\u0628\u0627\u0645\u0627\u0643\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "\u0646\u064A\u062C\u0646\u064A \u0646\u0648\u0641\u062C\u0648\u0631\u062F"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ITA_MILAN_LONG_LABEL, "\u0645\u064A\u0644\u0627\u0646\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GRC_ATHENS_LONG_LABEL, "\u0623\u062B\u064A\u0646\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TGO_LOME_LONG_LABEL, "\u0644\u0648\u0645\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BEN_PORTO_NOVO_LONG_LABEL, "\u0628\u0648\u0631\u062A\u0648\u0646\u0648\u0641\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NGA_ABUJA_LONG_LABEL, "\u0623\u0628\u0648\u062C\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ZAF_PRETORIA_LONG_LABEL, "\u0628\u0631\u064A\u062A\u0648\u0631\u064A\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      VAT_VATICAN_CITY_LONG_LABEL, "\u0645\u062F\u064A\u0646\u0629 \u0627\u0644\u0641\u0627\u062A\u064A\u0643\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      RUS_SAMARA_LONG_LABEL, "\u0633\u0627\u0645\u0627\u0631\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      LIE_VADUZ_LONG_LABEL, "\u0641\u0627\u062F\u0648\u0632"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      PRT_LISBON_LONG_LABEL, "\u0644\u0634\u0628\u0648\u0646\u0647"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      AFG_KABUL_LONG_LABEL, "\u0643\u0627\u0628\u0648\u0644"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TUR_ANKARA_LONG_LABEL, "\u0623\u0646\u0642\u0631\u0629"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      DNK_COPENHAGEN_LONG_LABEL, "\u0643\u0648\u0628\u0646\u0647\u0627\u062C\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GBR_GLASGOW_LONG_LABEL, "\u062C\u0644\u0627\u0633\u0643\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      UKR_DNIPROPETROVSK_LONG_LABEL, "\u062F\u0646\u0628\u0631\u0648\u0628\u062A\u0631\u0648\u0641\u0633\u0643"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BEN_COTONOU_LONG_LABEL, "\u0643\u0648\u062A\u0648\u0646\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MCO_MONACO_LONG_LABEL, "\u0645\u0648\u0646\u0627\u0643\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GHA_ACCRA_LONG_LABEL, "\u0623\u0643\u0631\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      DZA_ORAN_LONG_LABEL, "\u0623\u0648\u0631\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NLD_AMSTERDAM_LONG_LABEL, "\u0623\u0645\u0633\u062A\u0631\u062F\u0627\u0645"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      AGO_LUANDA_LONG_LABEL, "\u0644\u0648\u0627\u0646\u062F\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ITA_NAPLES_LONG_LABEL, "\u0646\u0627\u0628\u0644\u0633"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      EGY_CAIRO_LONG_LABEL, "\u0627\u0644\u0642\u0627\u0647\u0631\u0629"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      HRV_ZAGREB_LONG_LABEL, "\u0632\u063A\u0631\u0628"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      FIN_HELSINKI_LONG_LABEL, "\u0647\u0644\u0633\u0646\u0643\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      COD_KINSHASA_LONG_LABEL, "\u0643\u064A\u0646\u0634\u0627\u0633\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MAR_CASABLANCA_LONG_LABEL, "\u0627\u0644\u062F\u0627\u0631 \u0627\u0644\u0628\u064A\u0636\u0627\u0621"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GEO_TBILISI_LONG_LABEL, "\u062A\u0628\u064A\u0644\u064A\u0633\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SOM_MOGADISHU_LONG_LABEL, "\u0645\u0642\u062F\u064A\u0634\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      RWA_KIGALI_LONG_LABEL, "\u0643\u064A\u062C\u0627\u0644\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GBR_SAINT_HELIER_LONG_LABEL, "\u0633\u0627\u0646\u062A \u0647\u0627\u0644\u064A\u064A\u0631"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      LBY_TRIPOLI_LONG_LABEL, "\u0637\u0631\u0627\u0628\u0644\u0633"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ZAF_CAPE_TOWN_LONG_LABEL, "\u0643\u064A\u0628 \u062A\u0627\u0648\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      RUS_ROSTOV_ON_DON_LONG_LABEL, "\u0631\u0648\u0633\u062A\u0648\u0641-\u0646\u0627-\u062F\u0648\u0646\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SVK_BRATISLAVA_LONG_LABEL, "\u0628\u0631\u0627\u062A\u064A\u0633\u0644\u0627\u0641\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SLE_FREETOWN_LONG_LABEL, "\u0641\u0631\u064A\u062A\u0627\u0648\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      EST_TALLINN_LONG_LABEL, "\u062A\u0627\u0644\u064A\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      LBY_BANGHAZI_LONG_LABEL, "\u0628\u0646\u063A\u0627\u0632\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      LUX_LUXEMBOURG_LONG_LABEL, "\u0644\u0643\u0633\u0645\u0628\u0648\u0631\u062C"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      YEM_ADEN_LONG_LABEL, "\u0639\u062F\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GBR_MANCHESTER_LONG_LABEL, "\u0645\u0627\u0646\u0634\u0633\u062A\u0631"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      FRA_MARSEILLE_LONG_LABEL, "\u0645\u0631\u0633\u064A\u0644\u064A\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      CHE_BERNE_LONG_LABEL, "\u0628\u0631\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      YEM_SANA_A_LONG_LABEL, "\u0635\u0646\u0639\u0627\u0621"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      IMN_DOUGLAS_LONG_LABEL, "\u062F\u0648\u062C\u0644\u0627\u0633"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GNB_BISSAU_LONG_LABEL, "\u0628\u064A\u0633\u0627\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GRL_NUUK_LONG_LABEL, "\u0646\u0648\u0643"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MDG_ANTANANARIVO_LONG_LABEL, "\u0623\u0646\u062A\u0627\u0646\u0627\u0646\u0627\u0631\u064A\u0641\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      PRT_PORTO_LONG_LABEL, "\u0628\u0648\u0631\u062A\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,
      "\u0627\u0644\u062E\u0631\u0637\u0648\u0645-\u0623\u0645 \u062F\u0631\u0645\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ARE_ABU_DHABI_LONG_LABEL, "\u0623\u0628\u0648 \u0638\u0628\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GIN_CONAKRY_LONG_LABEL, "\u0643\u0648\u0646\u0627\u0643\u0631\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      KGZ_BISHKEK_LONG_LABEL, "\u0628\u064A\u0634\u0643\u0643"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      LTU_VILNIUS_LONG_LABEL, "\u0641\u0644\u0646\u064A\u0633"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      JOR_AMMAN_LONG_LABEL, "\u0639\u0645\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      PAK_KARACHI_LONG_LABEL, "\u0643\u0631\u0627\u062A\u0634\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NGA_KANO_LONG_LABEL, "\u0643\u0627\u0646\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      POL_WARSAW_LONG_LABEL, "\u0648\u0627\u0631\u0633\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ISR_JERUSALEM_LONG_LABEL, "\u0627\u0644\u0642\u062F\u0633"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      FRA_PARIS_LONG_LABEL, "\u0628\u0627\u0631\u064A\u0633"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      DZA_ALGIERS_LONG_LABEL, "\u0627\u0644\u062C\u0632\u0627\u0626\u0631"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      UGA_KAMPALA_LONG_LABEL, "\u0643\u0627\u0645\u0628\u0627\u0644\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TKM_ASHGABAT_LONG_LABEL, "\u0639\u0634\u0642 \u0622\u0628\u0627\u062F"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      RUS_UFA_LONG_LABEL, "\u0623\u0648\u0641\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MDA_CHISINAU_LONG_LABEL, "\u062A\u0634\u064A\u0633\u064A\u0646\u0627\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ISL_REYKJAVIK_LONG_LABEL, "\u0631\u064A\u0643\u064A\u0627\u0641\u064A\u0643"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SWZ_MBABANE_LONG_LABEL, "\u0645\u0648\u0628\u0627\u0628\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MAR_RABAT_LONG_LABEL, "\u0627\u0644\u0631\u0628\u0627\u0637"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      QAT_AL_DOHA_LONG_LABEL, "\u0627\u0644\u062F\u0648\u062D\u0629"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SRB_BELGRADE_LONG_LABEL, "\u0628\u0644\u063A\u0631\u0627\u062F"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      PAK_ISLAMABAD_LONG_LABEL, "\u0625\u0633\u0644\u0627\u0645 \u0623\u0628\u0627\u062F"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      RUS_SAINT_PETERSBURG_LONG_LABEL, "\u0633\u0627\u0646\u062A \u0628\u0637\u0631\u0633\u0628\u0648\u0631\u062C"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NGA_KADUNA_LONG_LABEL, "\u0643\u0627\u062F\u0648\u0646\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      KAZ_ASTANA_LONG_LABEL, "\u0623\u0633\u062A\u0627\u0646\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BEL_BRUSSELS_LONG_LABEL, "\u0628\u0631\u0648\u0643\u0633\u0644"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GAB_LIBREVILLE_LONG_LABEL, "\u0644\u064A\u0628\u0631\u0627\u0641\u064A\u0644"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u0623\u0646\u062F\u0648\u0631\u0627 \u0644\u0627 \u0641\u064A\u0644\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      LVA_RIGA_LONG_LABEL, "\u0631\u064A\u062C\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      EGY_ALEXANDRIA_LONG_LABEL, "\u0627\u0644\u0625\u0633\u0643\u0646\u062F\u0631\u064A\u0629"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SWE_STOCKHOLM_LONG_LABEL, "\u0633\u062A\u0648\u0643\u0647\u0648\u0644\u0645"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BWA_GABORONE_LONG_LABEL, "\u062C\u0627\u0628\u0648\u0631\u0648\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      LBR_MONROVIA_LONG_LABEL, "\u0645\u0648\u0646\u0631\u0648\u0641\u064A\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MRT_NOUAKCHOTT_LONG_LABEL, "\u0646\u0648\u0627\u0643\u0634\u0648\u0637"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      DEU_BERLIN_LONG_LABEL, "\u0628\u0631\u0644\u064A\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SAU_RIYADH_LONG_LABEL, "\u0627\u0644\u0631\u064A\u0627\u0636"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      FRA_LYON_LONG_LABEL, "\u0644\u064A\u0648\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BLR_MINSK_LONG_LABEL, "\u0645\u064A\u0646\u0633\u0643"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NGA_MAIDUGURI_LONG_LABEL, "\u0645\u0627\u064A\u062F\u0648\u062C\u0648\u0631\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      AUT_VIENNA_LONG_LABEL, "\u0641\u064A\u064A\u0646\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TCD_N_DJAMENA_LONG_LABEL, "\u0625\u0646\u062C\u0627\u0645\u064A\u0646\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      GBR_LONDON_LONG_LABEL, "\u0644\u0646\u062F\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      CMR_DOUALA_LONG_LABEL, "\u062F\u0648\u0627\u0644\u0627"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      BFA_OUAGADOUGOU_LONG_LABEL, "\u0648\u0627\u062C\u0627\u062F\u0648\u062C\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ESP_BARCELONA_LONG_LABEL, "\u0628\u0631\u0634\u0644\u0648\u0646\u0629"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NGA_IBADAN_LONG_LABEL, "\u0625\u064A\u0628\u0627\u062F\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      DEU_HAMBURG_LONG_LABEL, "\u0647\u0627\u0645\u0628\u0631\u062C"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      LSO_MASERU_LONG_LABEL, "\u0645\u0627\u0633\u0631\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      IRQ_BAGHDAD_LONG_LABEL, "\u0628\u063A\u062F\u0627\u062F"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ZWE_HARARE_LONG_LABEL, "\u0647\u0631\u0627\u0631\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      CMR_YAOUNDE_LONG_LABEL, "\u064A\u0627\u0648\u0646\u062F\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      CZE_PRAGUE_LONG_LABEL, "\u0628\u0631\u0627\u063A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      DEU_MUNICH_LONG_LABEL, "\u0645\u064A\u0648\u0646\u062E"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      MKD_SKOPJE_LONG_LABEL, "\u0633\u0643\u0648\u0628\u064A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SEN_DAKAR_LONG_LABEL, "\u062F\u0627\u0643\u0627\u0631"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      KWT_KUWAIT_CITY_LONG_LABEL, "\u0645\u062F\u064A\u0646\u0629 \u0627\u0644\u0643\u0648\u064A\u062A"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ZAF_DURBAN_LONG_LABEL, "\u062F\u064A\u0631\u0628\u0627\u0646"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      SMR_SAN_MARINO_LONG_LABEL, "\u0633\u0627\u0646 \u0645\u0627\u0631\u064A\u0646\u0648"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      COG_BRAZZAVILLE_LONG_LABEL, "\u0628\u0631\u0627\u0632\u0627\u0641\u064A\u0644"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TZA_DAR_ES_SALAAM_LONG_LABEL, "\u062F\u0627\u0631 \u0627\u0644\u0633\u0644\u0627\u0645"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NAM_WINDHOEK_LONG_LABEL, "\u0648\u0646\u062F\u0647\u0648\u0643"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      NGA_LAGOS_LONG_LABEL, "\u0644\u0627\u062C\u0648\u0633"
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      ETH_ADDIS_ABABA_LONG_LABEL, "\u0623\u062F\u064A\u0633 \u0623\u0628\u0627\u0628\u0627"
    } //$NON-NLS-1$
  };
}
