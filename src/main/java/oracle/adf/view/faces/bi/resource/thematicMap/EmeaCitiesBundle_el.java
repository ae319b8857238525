/*
 * Supplies Greek display labels for a set of cities as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for the el language. Public String constants name the lookup
 * keys, and each one holds its own name as its value. The private resources table pairs every such
 * key, in declaration order, with one Greek label. When a lookup first needs the data,
 * ListResourceBundle calls getContents and builds a key-to-value map from those rows, and later
 * getString calls read that map. The table is static and is never reassigned after class
 * initialization, so every instance serves the same labels.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle reflectively from a class name it builds from the
 * base name plus the _el suffix. For a locale such as el_GR the loader tries an el_GR class first
 * and then this one, so this class answers for any Greek locale that has no more specific bundle.
 * Keys missing here go to the parent bundle the loader chains, if one exists. If no bundle in the
 * chain holds the key, getString throws MissingResourceException.
 */
public class EmeaCitiesBundle_el extends ListResourceBundle {
  
  /**
   * getContents is the one abstract method of ListResourceBundle, which derives handleGetObject
   * and getKeys from the rows it returns. It is called when the map is built, not on every lookup.
   * ResourceBundle also caches loaded bundles, so for a given class loader and locale the table is
   * normally read once.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a new one, so every call and every
    // instance see the same rows. ListResourceBundle copies the pairs into its own map and from
    // then on reads only that map.
    return resources;
  }

  /**
   * Every key constant follows one pattern: a prefix before the first underscore, then the city
   * words in upper case joined by underscores, then the _LONG_LABEL suffix. The value is the
   * constant's own name spelled exactly, so callers may pass either the constant or the same
   * literal. Lookups are exact and case-sensitive, so Irl_Dublin_Long_Label would not match this
   * key.
   */
  public static final String IRL_DUBLIN_LONG_LABEL =
      "IRL_DUBLIN_LONG_LABEL";
  /**
   * These are compile-time constants, so javac copies their text into every class that references
   * them. If a value here changes and those callers are not recompiled, they keep looking up the
   * old key string, which then finds no row.
   */
  public static final String ARM_YEREVAN_LONG_LABEL =
      "ARM_YEREVAN_LONG_LABEL";
  /**
   * Every value in resources is a String literal, so the cast inside getString succeeds for this
   * key and every other key here. getStringArray on the same key would throw ClassCastException.
   */
  public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
  public static final String SYR_DAMASCUS_LONG_LABEL =
      "SYR_DAMASCUS_LONG_LABEL";
  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  public static final String MLT_VALLETTA_LONG_LABEL =
      "MLT_VALLETTA_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
  /**
   * One key covers a hyphen-joined pair of names, and its row holds a single hyphenated Greek
   * label. The bundle declares no separate keys for the two halves.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
      "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
  public static final String ROU_BUCHAREST_LONG_LABEL =
      "ROU_BUCHAREST_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
  public static final String ZAF_VEREENIGING_LONG_LABEL =
      "ZAF_VEREENIGING_LONG_LABEL";
  public static final String BIH_SARAJEVO_LONG_LABEL =
      "BIH_SARAJEVO_LONG_LABEL";
  public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  public static final String CYP_NICOSIA_LONG_LABEL =
      "CYP_NICOSIA_LONG_LABEL";
  public static final String DEU_COLOGNE_LONG_LABEL =
      "DEU_COLOGNE_LONG_LABEL";
  public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
  public static final String TUR_ISTANBUL_LONG_LABEL =
      "TUR_ISTANBUL_LONG_LABEL";
  /**
   * The key has a double underscore between ST and PETER, and the lookup string must carry both
   * underscores. A caller that builds keys by joining words with single underscores gets no match
   * for this city.
   */
  public static final String GGY_ST__PETER_PORT_LONG_LABEL =
      "GGY_ST__PETER_PORT_LONG_LABEL";
  public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
  public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
  public static final String MNE_PODGORICA_LONG_LABEL =
      "MNE_PODGORICA_LONG_LABEL";
  public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
  public static final String SVN_LJUBLJANA_LONG_LABEL =
      "SVN_LJUBLJANA_LONG_LABEL";
  public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
  public static final String HUN_BUDAPEST_LONG_LABEL =
      "HUN_BUDAPEST_LONG_LABEL";
  public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
  /**
   * Several keys share one prefix, as the RUS_ entries do. The prefix is only part of the key
   * string; the bundle offers no lookup by prefix and no grouping of keys.
   */
  public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
  public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL =
      "CIV_YAMOUSSOUKRO_LONG_LABEL";
  public static final String TJK_DUSHANBE_LONG_LABEL =
      "TJK_DUSHANBE_LONG_LABEL";
  public static final String UZB_TASHKENT_LONG_LABEL =
      "UZB_TASHKENT_LONG_LABEL";
  public static final String NGA_PORT_HARCOURT_LONG_LABEL =
      "NGA_PORT_HARCOURT_LONG_LABEL";
  public static final String NLD_ROTTERDAM_LONG_LABEL =
      "NLD_ROTTERDAM_LONG_LABEL";
  /**
   * This key is distinct from SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL further down, and each has its
   * own row and label. Matching is on the whole string, so a lookup of the longer key never falls
   * back to this one.
   */
  public static final String SDN_KHARTOUM_LONG_LABEL =
      "SDN_KHARTOUM_LONG_LABEL";
  public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
  public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
  public static final String BDI_BUJUMBURA_LONG_LABEL =
      "BDI_BUJUMBURA_LONG_LABEL";
  public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL =
      "GBR_WEST_YORKSHIRE_LONG_LABEL";
  public static final String GBR_BIRMINGHAM_LONG_LABEL =
      "GBR_BIRMINGHAM_LONG_LABEL";
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL =
      "ZAF_PORT_ELIZABETH_LONG_LABEL";
  public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
  public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
  public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
  public static final String KEN_NAIROBI_LONG_LABEL =
      "KEN_NAIROBI_LONG_LABEL";
  public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
  public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
  public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
  public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
  public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
  public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =
      "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
  public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
  public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  public static final String BEN_PORTO_NOVO_LONG_LABEL =
      "BEN_PORTO_NOVO_LONG_LABEL";
  /**
   * handleKeySet sees only the keys in this class's rows, whereas containsKey, getKeys and keySet
   * also cover any parent bundle chained to this one.
   */
  public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL =
      "ZAF_PRETORIA_LONG_LABEL";
  /**
   * Multi-word names keep all their words in the key. The Greek label in this row is itself
   * several words separated by spaces, and getString returns it unchanged.
   */
  public static final String VAT_VATICAN_CITY_LONG_LABEL =
      "VAT_VATICAN_CITY_LONG_LABEL";
  public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
  public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
  public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
  public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
  public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
  public static final String DNK_COPENHAGEN_LONG_LABEL =
      "DNK_COPENHAGEN_LONG_LABEL";
  public static final String GBR_GLASGOW_LONG_LABEL =
      "GBR_GLASGOW_LONG_LABEL";
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL =
      "UKR_DNIPROPETROVSK_LONG_LABEL";
  public static final String BEN_COTONOU_LONG_LABEL =
      "BEN_COTONOU_LONG_LABEL";
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
  public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
  public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
  public static final String NLD_AMSTERDAM_LONG_LABEL =
      "NLD_AMSTERDAM_LONG_LABEL";
  public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
  public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
  /**
   * Passing null in place of a key constant makes getString throw NullPointerException before any
   * row is read.
   */
  public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
  public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
  public static final String FIN_HELSINKI_LONG_LABEL =
      "FIN_HELSINKI_LONG_LABEL";
  public static final String COD_KINSHASA_LONG_LABEL =
      "COD_KINSHASA_LONG_LABEL";
  public static final String MAR_CASABLANCA_LONG_LABEL =
      "MAR_CASABLANCA_LONG_LABEL";
  public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
  public static final String SOM_MOGADISHU_LONG_LABEL =
      "SOM_MOGADISHU_LONG_LABEL";
  public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
  public static final String GBR_SAINT_HELIER_LONG_LABEL =
      "GBR_SAINT_HELIER_LONG_LABEL";
  public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
  public static final String ZAF_CAPE_TOWN_LONG_LABEL =
      "ZAF_CAPE_TOWN_LONG_LABEL";
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL =
      "RUS_ROSTOV_ON_DON_LONG_LABEL";
  public static final String SVK_BRATISLAVA_LONG_LABEL =
      "SVK_BRATISLAVA_LONG_LABEL";
  public static final String SLE_FREETOWN_LONG_LABEL =
      "SLE_FREETOWN_LONG_LABEL";
  public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
  public static final String LBY_BANGHAZI_LONG_LABEL =
      "LBY_BANGHAZI_LONG_LABEL";
  public static final String LUX_LUXEMBOURG_LONG_LABEL =
      "LUX_LUXEMBOURG_LONG_LABEL";
  public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  public static final String GBR_MANCHESTER_LONG_LABEL =
      "GBR_MANCHESTER_LONG_LABEL";
  public static final String FRA_MARSEILLE_LONG_LABEL =
      "FRA_MARSEILLE_LONG_LABEL";
  public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
  /**
   * The name is split as SANA_A, and TCD_N_DJAMENA_LONG_LABEL is split the same way. Copy these
   * key strings exactly as written, because a spelling rebuilt from the city's display form will
   * not equal them.
   */
  public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
  public static final String IMN_DOUGLAS_LONG_LABEL =
      "IMN_DOUGLAS_LONG_LABEL";
  public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
  /**
   * Every key here ends in _LONG_LABEL and maps to exactly one label. Code that asks for the same
   * city name with any other suffix finds nothing in this bundle.
   */
  public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
  public static final String MDG_ANTANANARIVO_LONG_LABEL =
      "MDG_ANTANANARIVO_LONG_LABEL";
  public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
      "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public static final String ARE_ABU_DHABI_LONG_LABEL =
      "ARE_ABU_DHABI_LONG_LABEL";
  public static final String GIN_CONAKRY_LONG_LABEL =
      "GIN_CONAKRY_LONG_LABEL";
  public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
  /**
   * ListResourceBundle looks keys up in a hash map, so lookup cost does not grow with the number
   * of rows and a row's position does not matter.
   */
  public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
  public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
  public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
  public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
  public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
  public static final String ISR_JERUSALEM_LONG_LABEL =
      "ISR_JERUSALEM_LONG_LABEL";
  /**
   * Changing a Greek label in resources needs no recompilation of callers, because labels are read
   * from the map at run time. Only the key strings are copied into callers.
   */
  public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
  public static final String DZA_ALGIERS_LONG_LABEL =
      "DZA_ALGIERS_LONG_LABEL";
  public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
  public static final String TKM_ASHGABAT_LONG_LABEL =
      "TKM_ASHGABAT_LONG_LABEL";
  public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
  public static final String MDA_CHISINAU_LONG_LABEL =
      "MDA_CHISINAU_LONG_LABEL";
  public static final String ISL_REYKJAVIK_LONG_LABEL =
      "ISL_REYKJAVIK_LONG_LABEL";
  public static final String SWZ_MBABANE_LONG_LABEL =
      "SWZ_MBABANE_LONG_LABEL";
  public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
  public static final String QAT_AL_DOHA_LONG_LABEL =
      "QAT_AL_DOHA_LONG_LABEL";
  public static final String SRB_BELGRADE_LONG_LABEL =
      "SRB_BELGRADE_LONG_LABEL";
  /**
   * Keys and rows are kept in the same order. Nothing at run time depends on this, but it lets a
   * missing or extra row be spotted by reading the two lists side by side.
   */
  public static final String PAK_ISLAMABAD_LONG_LABEL =
      "PAK_ISLAMABAD_LONG_LABEL";
  public static final String RUS_SAINT_PETERSBURG_LONG_LABEL =
      "RUS_SAINT_PETERSBURG_LONG_LABEL";
  public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
  public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
  public static final String BEL_BRUSSELS_LONG_LABEL =
      "BEL_BRUSSELS_LONG_LABEL";
  public static final String GAB_LIBREVILLE_LONG_LABEL =
      "GAB_LIBREVILLE_LONG_LABEL";
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL =
      "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
  public static final String EGY_ALEXANDRIA_LONG_LABEL =
      "EGY_ALEXANDRIA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL =
      "SWE_STOCKHOLM_LONG_LABEL";
  public static final String BWA_GABORONE_LONG_LABEL =
      "BWA_GABORONE_LONG_LABEL";
  public static final String LBR_MONROVIA_LONG_LABEL =
      "LBR_MONROVIA_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL =
      "MRT_NOUAKCHOTT_LONG_LABEL";
  /**
   * With its default control, ResourceBundle.getBundle tries the default locale's candidates
   * before the base bundle. So when the JVM default language is el, this class can answer a
   * request for another language that has no bundle of its own.
   */
  public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
  public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
  public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
  public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
  public static final String NGA_MAIDUGURI_LONG_LABEL =
      "NGA_MAIDUGURI_LONG_LABEL";
  public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
  public static final String TCD_N_DJAMENA_LONG_LABEL =
      "TCD_N_DJAMENA_LONG_LABEL";
  public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL =
      "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String ESP_BARCELONA_LONG_LABEL =
      "ESP_BARCELONA_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
  public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
  public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
  public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
  public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
  /**
   * Labels are plain display text: getString returns them as stored, and this class applies no
   * formatting, escaping or case change.
   */
  public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
  /**
   * Removing a constant breaks compilation of any caller that names it. Callers that pass the
   * literal string still compile, but once the row is gone too they fail at run time with
   * MissingResourceException.
   */
  public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
  public static final String KWT_KUWAIT_CITY_LONG_LABEL =
      "KWT_KUWAIT_CITY_LONG_LABEL";
  public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL =
      "SMR_SAN_MARINO_LONG_LABEL";
  public static final String COG_BRAZZAVILLE_LONG_LABEL =
      "COG_BRAZZAVILLE_LONG_LABEL";
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL =
      "TZA_DAR_ES_SALAAM_LONG_LABEL";
  public static final String NAM_WINDHOEK_LONG_LABEL =
      "NAM_WINDHOEK_LONG_LABEL";
  public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
  /**
   * This is the last key declared and matches the last row of resources. Adding a city takes a new
   * constant plus a matching two-element row. A constant with no row makes getString throw
   * MissingResourceException unless a parent bundle has the key, while a row with no constant
   * still works through its literal key.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL =
      "ETH_ADDIS_ABABA_LONG_LABEL";

  /**
   * Each row must hold exactly two elements: a String key at index 0 and its label at index 1.
   * While building its map, ListResourceBundle casts each key to String and throws
   * NullPointerException for a null key or value, so one bad row makes every lookup in the bundle
   * fail. A repeated key keeps the later row's value. getKeys returns keys in map order, not row
   * order. The Greek literals need the source compiled with the file's own encoding, or the labels
   * come out garbled.
   */
  private static final Object [][] resources =
  {
      {
          IRL_DUBLIN_LONG_LABEL, "Δουβλίνο"
      }
      ,
      {
          ARM_YEREVAN_LONG_LABEL, "Γερεβάν"
      }
      ,
      {
          TUN_TUNIS_LONG_LABEL, "Τυνησία"
      }
      ,
      {
          SYR_DAMASCUS_LONG_LABEL, "Δαμασκός"
      }
      ,
      {
          OMN_MUSCAT_LONG_LABEL, "Μασκάτ"
      }
      ,
      {
          MLT_VALLETTA_LONG_LABEL, "Βαλέτα"
      }
      ,
      {
          CAF_BANGUI_LONG_LABEL, "Μπανγκούι"
      }
      ,
      {
          MOZ_MAPUTO_LONG_LABEL, "Μαπούτο"
      }
      ,
      {
          BHR_MANAMA_LONG_LABEL, "Μανάμα"
      }
      ,
      {
          ITA_TURIN_LONG_LABEL, "Τορίνο"
      }
      ,
      {
          ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "Γιοχάνεσμπουργκ-Εκουρχουλένι"
      }
      ,
      {
          ROU_BUCHAREST_LONG_LABEL, "Βουκουρέστι"
      }
      ,
      {
          ERI_ASMARA_LONG_LABEL, "Ασμάρα"
      }
      ,
      {
          NER_NIAMEY_LONG_LABEL, "Νιαμέι"
      }
      ,
      {
          ZAF_VEREENIGING_LONG_LABEL, "Βερίνιγκιγκ"
      }
      ,
      {
          BIH_SARAJEVO_LONG_LABEL, "Σαράγιεβο"
      }
      ,
      {
          ITA_ROME_LONG_LABEL, "Ρώμη"
      }
      ,
      {
          CYP_NICOSIA_LONG_LABEL, "Λευκωσία"
      }
      ,
      {
          DEU_COLOGNE_LONG_LABEL, "Κολωνία"
      }
      ,
      {
          ZMB_LUSAKA_LONG_LABEL, "Λουσάκα"
      }
      ,
      {
          TUR_ISTANBUL_LONG_LABEL, "Κωνσταντινούπολη"
      }
      ,
      {
          GGY_ST__PETER_PORT_LONG_LABEL, "Σεντ Πίτερ Πορτ"
      }
      ,
      {
          BGR_SOFIA_LONG_LABEL, "Σόφια"
      }
      ,
      {
          GHA_KUMASI_LONG_LABEL, "Κουμάσι"
      }
      ,
      {
          MNE_PODGORICA_LONG_LABEL, "Ποντγκόρικα"
      }
      ,
      {
          CHE_ZURICH_LONG_LABEL, "Ζυρίχη"
      }
      ,
      {
          SVN_LJUBLJANA_LONG_LABEL, "Λιουμπλιάνα"
      }
      ,
      {
          ALB_TIRANA_LONG_LABEL, "Τίρανα"
      }
      ,
      {
          HUN_BUDAPEST_LONG_LABEL, "Βουδαπέστη"
      }
      ,
      {
          TZA_DODOMA_LONG_LABEL, "Ντοντόμα"
      }
      ,
      {
          RUS_MOSCOW_LONG_LABEL, "Μόσχα"
      }
      ,
      {
          NOR_OSLO_LONG_LABEL, "Όσλο"
      }
      ,
      {
          CIV_YAMOUSSOUKRO_LONG_LABEL, "Γιαμουσούκρο"
      }
      ,
      {
          TJK_DUSHANBE_LONG_LABEL, "Ντουσάνμπε"
      }
      ,
      {
          UZB_TASHKENT_LONG_LABEL, "Τασκένδη"
      }
      ,
      {
          NGA_PORT_HARCOURT_LONG_LABEL, "Πορτ Χαρκούρτ"
      }
      ,
      {
          NLD_ROTTERDAM_LONG_LABEL, "Ρότερνταμ"
      }
      ,
      {
          SDN_KHARTOUM_LONG_LABEL, "Χαρτούμ"
      }
      ,
      {
          ESP_MADRID_LONG_LABEL, "Μαδρίτη"
      }
      ,
      {
          GNQ_MALABO_LONG_LABEL, "Μαλάμπο"
      }
      ,
      {
          BDI_BUJUMBURA_LONG_LABEL, "Μπουτζούμπουρα"
      }
      ,
      {
          PAK_LAHORE_LONG_LABEL, "Λαχόρε"
      }
      ,
      {
          GBR_WEST_YORKSHIRE_LONG_LABEL, "Γουέστ Γιορκσάιρ"
      }
      ,
      {
          GBR_BIRMINGHAM_LONG_LABEL, "Μπέρμινγχαμ"
      }
      ,
      {
          ZAF_PORT_ELIZABETH_LONG_LABEL, "Πορτ Ελίζαμπεθ"
      }
      ,
      {
          UKR_KHARKIV_LONG_LABEL, "Χάρκιβ"
      }
      ,
      {
          AZE_BAKU_LONG_LABEL, "Μπακού"
      }
      ,
      {
          LBN_BEIRUT_LONG_LABEL, "Βηρυτός"
      }
      ,
      {
          KEN_NAIROBI_LONG_LABEL, "Ναϊρόμπι"
      }
      ,
      {
          UKR_KIEV_LONG_LABEL, "Κίεβο"
      }
      ,
      {
          RUS_KAZAN_LONG_LABEL, "Καζάν"
      }
      ,
      {
          NGA_ZARIA_LONG_LABEL, "Ζάρια"
      }
      ,
      {
          IRN_TEHRAN_LONG_LABEL, "Τεχεράνη"
      }
      ,
      {
          MLI_BAMAKO_LONG_LABEL, "Μπαμάκο"
      }
      ,
      {
          RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "Νίζνι Νόβγκοροντ"
      }
      ,
      {
          ITA_MILAN_LONG_LABEL, "Μιλάνο"
      }
      ,
      {
          GRC_ATHENS_LONG_LABEL, "Αθήνα"
      }
      ,
      {
          TGO_LOME_LONG_LABEL, "Λομέ"
      }
      ,
      {
          BEN_PORTO_NOVO_LONG_LABEL, "Πόρτο Νόβο"
      }
      ,
      {
          NGA_ABUJA_LONG_LABEL, "Αμπούτζα"
      }
      ,
      {
          ZAF_PRETORIA_LONG_LABEL, "Πρετόρια"
      }
      ,
      {
          VAT_VATICAN_CITY_LONG_LABEL, "Πόλη του Βατικανού"
      }
      ,
      {
          RUS_SAMARA_LONG_LABEL, "Σαμάρα"
      }
      ,
      {
          LIE_VADUZ_LONG_LABEL, "Βαντούζ"
      }
      ,
      {
          PRT_LISBON_LONG_LABEL, "Λισαβόνα"
      }
      ,
      {
          AFG_KABUL_LONG_LABEL, "Καμπούλ"
      }
      ,
      {
          TUR_ANKARA_LONG_LABEL, "Άγκυρα"
      }
      ,
      {
          DNK_COPENHAGEN_LONG_LABEL, "Κοπενχάγη"
      }
      ,
      {
          GBR_GLASGOW_LONG_LABEL, "Γλασκόβη"
      }
      ,
      {
          UKR_DNIPROPETROVSK_LONG_LABEL, "Ντνιπροπετρόβσκ"
      }
      ,
      {
          BEN_COTONOU_LONG_LABEL, "Κοτονού"
      }
      ,
      {
          MCO_MONACO_LONG_LABEL, "Μονακό"
      }
      ,
      {
          GHA_ACCRA_LONG_LABEL, "Άκκρα"
      }
      ,
      {
          DZA_ORAN_LONG_LABEL, "Οράν"
      }
      ,
      {
          NLD_AMSTERDAM_LONG_LABEL, "Άμστερνταμ"
      }
      ,
      {
          AGO_LUANDA_LONG_LABEL, "Λουάντα"
      }
      ,
      {
          ITA_NAPLES_LONG_LABEL, "Νάπολη"
      }
      ,
      {
          EGY_CAIRO_LONG_LABEL, "Κάιρο"
      }
      ,
      {
          HRV_ZAGREB_LONG_LABEL, "Ζάγκρεμπ"
      }
      ,
      {
          FIN_HELSINKI_LONG_LABEL, "Ελσίνκι"
      }
      ,
      {
          COD_KINSHASA_LONG_LABEL, "Κινσάσα"
      }
      ,
      {
          MAR_CASABLANCA_LONG_LABEL, "Καζαμπλάνκα"
      }
      ,
      {
          GEO_TBILISI_LONG_LABEL, "Τιφλίδα"
      }
      ,
      {
          SOM_MOGADISHU_LONG_LABEL, "Μογκαντίσου"
      }
      ,
      {
          RWA_KIGALI_LONG_LABEL, "Κιγκάλι"
      }
      ,
      {
          GBR_SAINT_HELIER_LONG_LABEL, "Σεντ Χέλιερ"
      }
      ,
      {
          LBY_TRIPOLI_LONG_LABEL, "Τρίπολη"
      }
      ,
      {
          ZAF_CAPE_TOWN_LONG_LABEL, "Κέιπ Τάουν"
      }
      ,
      {
          RUS_ROSTOV_ON_DON_LONG_LABEL, "Ροστόφ Ον Ντον"
      }
      ,
      {
          SVK_BRATISLAVA_LONG_LABEL, "Μπρατισλάβα"
      }
      ,
      {
          SLE_FREETOWN_LONG_LABEL, "Φριτάουν"
      }
      ,
      {
          EST_TALLINN_LONG_LABEL, "Ταλίν"
      }
      ,
      {
          LBY_BANGHAZI_LONG_LABEL, "Μπανγκάζι"
      }
      ,
      {
          LUX_LUXEMBOURG_LONG_LABEL, "Λουξεμβούργο"
      }
      ,
      {
          YEM_ADEN_LONG_LABEL, "Άντεν"
      }
      ,
      {
          GBR_MANCHESTER_LONG_LABEL, "Μάντσεστερ"
      }
      ,
      {
          FRA_MARSEILLE_LONG_LABEL, "Μασσαλία"
      }
      ,
      {
          CHE_BERNE_LONG_LABEL, "Βέρνη"
      }
      ,
      {
          YEM_SANA_A_LONG_LABEL, "Σανάα"
      }
      ,
      {
          IMN_DOUGLAS_LONG_LABEL, "Ντάγκλας"
      }
      ,
      {
          GNB_BISSAU_LONG_LABEL, "Μπισάου"
      }
      ,
      {
          GRL_NUUK_LONG_LABEL, "Νουούκ"
      }
      ,
      {
          MDG_ANTANANARIVO_LONG_LABEL, "Ανταναναρίβο"
      }
      ,
      {
          PRT_PORTO_LONG_LABEL, "Πόρτο"
      }
      ,
      {
          SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Χαρτούμ-Ομντουρμάν"
      }
      ,
      {
          ARE_ABU_DHABI_LONG_LABEL, "Αμπού Ντάμπι"
      }
      ,
      {
          GIN_CONAKRY_LONG_LABEL, "Κονάκρι"
      }
      ,
      {
          KGZ_BISHKEK_LONG_LABEL, "Μπισκέκ"
      }
      ,
      {
          LTU_VILNIUS_LONG_LABEL, "Βίλνιους"
      }
      ,
      {
          JOR_AMMAN_LONG_LABEL, "Αμμάν"
      }
      ,
      {
          PAK_KARACHI_LONG_LABEL, "Καράτσι"
      }
      ,
      {
          NGA_KANO_LONG_LABEL, "Κανό"
      }
      ,
      {
          POL_WARSAW_LONG_LABEL, "Βαρσοβία"
      }
      ,
      {
          ISR_JERUSALEM_LONG_LABEL, "Ιερουσαλήμ"
      }
      ,
      {
          FRA_PARIS_LONG_LABEL, "Παρίσι"
      }
      ,
      {
          DZA_ALGIERS_LONG_LABEL, "Αλγέρι"
      }
      ,
      {
          UGA_KAMPALA_LONG_LABEL, "Καμπάλα"
      }
      ,
      {
          TKM_ASHGABAT_LONG_LABEL, "Ασγκαμπάτ"
      }
      ,
      {
          RUS_UFA_LONG_LABEL, "Ούφα"
      }
      ,
      {
          MDA_CHISINAU_LONG_LABEL, "Κισινάου"
      }
      ,
      {
          ISL_REYKJAVIK_LONG_LABEL, "Ρέυκιαβικ"
      }
      ,
      {
          SWZ_MBABANE_LONG_LABEL, "Μπαμπείν"
      }
      ,
      {
          MAR_RABAT_LONG_LABEL, "Ραμπάτ"
      }
      ,
      {
          QAT_AL_DOHA_LONG_LABEL, "Ντόχα"
      }
      ,
      {
          SRB_BELGRADE_LONG_LABEL, "Βελιγράδι"
      }
      ,
      {
          PAK_ISLAMABAD_LONG_LABEL, "Ισλαμαμπάντ"
      }
      ,
      {
          RUS_SAINT_PETERSBURG_LONG_LABEL, "Αγία Πετρούπολη"
      }
      ,
      {
          NGA_KADUNA_LONG_LABEL, "Καντούνα"
      }
      ,
      {
          KAZ_ASTANA_LONG_LABEL, "Αστάνα"
      }
      ,
      {
          BEL_BRUSSELS_LONG_LABEL, "Βρυξέλλες"
      }
      ,
      {
          GAB_LIBREVILLE_LONG_LABEL, "Λιμπρεβίλ"
      }
      ,
      {
          AND_ANDORRA_LA_VELLA_LONG_LABEL, "Ανδόρρα λα Βέγια"
      }
      ,
      {
          LVA_RIGA_LONG_LABEL, "Ρίγα"
      }
      ,
      {
          EGY_ALEXANDRIA_LONG_LABEL, "Αλεξάνδρια"
      }
      ,
      {
          SWE_STOCKHOLM_LONG_LABEL, "Στοκχόλμη"
      }
      ,
      {
          BWA_GABORONE_LONG_LABEL, "Γκαμπορόνε"
      }
      ,
      {
          LBR_MONROVIA_LONG_LABEL, "Μονροβία"
      }
      ,
      {
          MRT_NOUAKCHOTT_LONG_LABEL, "Νουακότ"
      }
      ,
      {
          DEU_BERLIN_LONG_LABEL, "Βερολίνο"
      }
      ,
      {
          SAU_RIYADH_LONG_LABEL, "Ριάντ"
      }
      ,
      {
          FRA_LYON_LONG_LABEL, "Λυόν"
      }
      ,
      {
          BLR_MINSK_LONG_LABEL, "Μινσκ"
      }
      ,
      {
          NGA_MAIDUGURI_LONG_LABEL, "Μαϊντουγκούρι"
      }
      ,
      {
          AUT_VIENNA_LONG_LABEL, "Βιέννη"
      }
      ,
      {
          TCD_N_DJAMENA_LONG_LABEL, "Τζαμένα"
      }
      ,
      {
          GBR_LONDON_LONG_LABEL, "Λονδίνο"
      }
      ,
      {
          CMR_DOUALA_LONG_LABEL, "Ντουάλα"
      }
      ,
      {
          BFA_OUAGADOUGOU_LONG_LABEL, "Ουαγκαντουγκού"
      }
      ,
      {
          ESP_BARCELONA_LONG_LABEL, "Μπαρτσελόνα"
      }
      ,
      {
          NGA_IBADAN_LONG_LABEL, "Ιμπαντάν"
      }
      ,
      {
          DEU_HAMBURG_LONG_LABEL, "Αμβούργο"
      }
      ,
      {
          LSO_MASERU_LONG_LABEL, "Μασέρου"
      }
      ,
      {
          IRQ_BAGHDAD_LONG_LABEL, "Βαγδάτη"
      }
      ,
      {
          ZWE_HARARE_LONG_LABEL, "Χαράρε"
      }
      ,
      {
          CMR_YAOUNDE_LONG_LABEL, "Γιαουντέ"
      }
      ,
      {
          CZE_PRAGUE_LONG_LABEL, "Πράγα"
      }
      ,
      {
          DEU_MUNICH_LONG_LABEL, "Μόναχο"
      }
      ,
      {
          MKD_SKOPJE_LONG_LABEL, "Σκόπια"
      }
      ,
      {
          SEN_DAKAR_LONG_LABEL, "Ντακάρ"
      }
      ,
      {
          KWT_KUWAIT_CITY_LONG_LABEL, "Πόλη του Κουβέιτ"
      }
      ,
      {
          ZAF_DURBAN_LONG_LABEL, "Ντουρμπάν"
      }
      ,
      {
          SMR_SAN_MARINO_LONG_LABEL, "Άγιος Μαρίνος"
      }
      ,
      {
          COG_BRAZZAVILLE_LONG_LABEL, "Μπραζαβίλ"
      }
      ,
      {
          TZA_DAR_ES_SALAAM_LONG_LABEL, "Νταρ Ες Σαλάμ"
      }
      ,
      {
          NAM_WINDHOEK_LONG_LABEL, "Βίντχουκ"
      }
      ,
      {
          NGA_LAGOS_LONG_LABEL, "Λάγος"
      }
      ,
      {
          ETH_ADDIS_ABABA_LONG_LABEL, "Αντίς Αμπέμπα"
      }

  };

}
