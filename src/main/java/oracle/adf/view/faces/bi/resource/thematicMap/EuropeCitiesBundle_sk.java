/*
 * Supplies Slovak display labels for European cities as a ListResourceBundle. Each public constant
 * is a lookup key whose string value is its own name, and the private resources table pairs each
 * key with its Slovak label. ResourceBundle calls getContents to build its key-to-value lookup, so
 * a caller that passes one of these constants to getString receives the matching label. The _sk
 * suffix is what lets ResourceBundle.getBundle pick this class when the requested locale is
 * Slovak.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here; key lookup, key enumeration and parent chaining come from
 * ListResourceBundle, which reads the pairs the first time the bundle is queried.
 */
public class EuropeCitiesBundle_sk extends ListResourceBundle
{
  /**
   * Each key constant holds exactly its own name as text, so callers can refer to a key at compile
   * time. The constant must stay equal to the first element of its row in resources, or getString
   * for it throws MissingResourceException.
   */
  public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
  public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
  public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
  public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
  public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
  public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
  public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
  /**
   * GBR-prefixed keys are plain strings like the rest. Nothing here groups or filters them by
   * prefix, so the three-letter code carries no meaning to the lookup.
   */
  public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
  public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
  public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
  public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
  public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
  public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
  public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
  public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
  public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
  public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
  public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
  public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
  public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
  public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
  public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
  public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
  public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
  /**
   * This key's text has a double underscore, and callers must use that exact spelling. A
   * single-underscore variant is a different key and would not be found.
   */
  public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
  public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
  public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
  public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
  public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
  public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
  public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
  public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
  public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
  public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
  public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
  public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
  public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
  public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
  public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
  /**
   * The key names the city as Andorra la Vella, but the mapped label is the shorter "Andorra".
   * Labels are free text and need not mirror the key.
   */
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
  public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  /**
   * A key for a region rather than a city sits in the same flat table. The bundle draws no
   * distinction between kinds of place.
   */
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
  public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
  public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
  public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
  public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
  public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
  public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
  public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
  public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
  public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
  public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
  public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
  public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
  public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
  public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
  public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
  public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
  public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
  public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
  public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
  public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
  public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
  /**
   * Labels may keep a spelling close to the key's city name, as here, or use a Slovak form that
   * differs entirely, as with the Vienna or Copenhagen rows.
   */
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
  
  /**
   * ListResourceBundle calls this when it loads its lookup table. It returns the same static array
   * on every call rather than building a new one.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is initialized when the class is loaded, before any instance exists.
    // Although it is declared below, it is never null when this method runs.
    return resources;
  }


  private static final Object[][] resources =
    {   
      {NLD_AMSTERDAM_LONG_LABEL, "Amsterdam"},
      {ITA_NAPLES_LONG_LABEL, "Neapol"},
      {HRV_ZAGREB_LONG_LABEL, "Z\u00E1hreb"},
      {FIN_HELSINKI_LONG_LABEL, "Helsinki"},
      {IRL_DUBLIN_LONG_LABEL, "Dublin"},
      {ARM_YEREVAN_LONG_LABEL, "Jerevan"},
      {MLT_VALLETTA_LONG_LABEL, "Valletta"},
      {GBR_SAINT_HELIER_LONG_LABEL, "Saint Helier"},
      {ITA_TURIN_LONG_LABEL, "Tur\u00EDn"},
      {SVK_BRATISLAVA_LONG_LABEL, "Bratislava"},
      {EST_TALLINN_LONG_LABEL, "Tallinn"},
      {ROU_BUCHAREST_LONG_LABEL, "Bukure\u0161\u0165"},
      {LUX_LUXEMBOURG_LONG_LABEL, "Luxembursko"},
      {GBR_MANCHESTER_LONG_LABEL, "Manchester"},
      {FRA_MARSEILLE_LONG_LABEL, "Marseille"},
      {BIH_SARAJEVO_LONG_LABEL, "Sarajevo"},
      {CHE_BERNE_LONG_LABEL, "Bern"},
      {ITA_ROME_LONG_LABEL, "R\u00EDm"},
      {IMN_DOUGLAS_LONG_LABEL, "Douglas"},
      {CYP_NICOSIA_LONG_LABEL, "Nik\u00F3zia"},
      {GRL_NUUK_LONG_LABEL, "Nuuk"},
      {DEU_COLOGNE_LONG_LABEL, "Kol\u00EDn nad R\u00FDnom"},
      {TUR_ISTANBUL_LONG_LABEL, "Istanbul"},
      {PRT_PORTO_LONG_LABEL, "Porto"},
      {LTU_VILNIUS_LONG_LABEL, "Vilnius"},
      {GGY_ST__PETER_PORT_LONG_LABEL, "St. Peter Port"},
      {BGR_SOFIA_LONG_LABEL, "Sofia"},
      {POL_WARSAW_LONG_LABEL, "Var\u0161ava"},
      {MNE_PODGORICA_LONG_LABEL, "Podgorica"},
      {CHE_ZURICH_LONG_LABEL, "Z\u00FCrich"},
      {SVN_LJUBLJANA_LONG_LABEL, "\u013dub\u013eana"},
      {FRA_PARIS_LONG_LABEL, "Par\u00EDž"},
      {ALB_TIRANA_LONG_LABEL, "Tirana"},
      {HUN_BUDAPEST_LONG_LABEL, "Budape\u0161\u0165"},
      {MDA_CHISINAU_LONG_LABEL, "Ki\u0161i\u0148ov"},
      {NOR_OSLO_LONG_LABEL, "Oslo"},
      {ISL_REYKJAVIK_LONG_LABEL, "Reykjav\u00EDk"},
      {SRB_BELGRADE_LONG_LABEL, "Belehrad"},
      {NLD_ROTTERDAM_LONG_LABEL, "Rotterdam"},
      {BEL_BRUSSELS_LONG_LABEL, "Brusel"},
      {AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorra"},
      {ESP_MADRID_LONG_LABEL, "Madrid"},
      {LVA_RIGA_LONG_LABEL, "Riga"},
      {SWE_STOCKHOLM_LONG_LABEL, "\u0160tokholm"},
      {GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire"},
      {GBR_BIRMINGHAM_LONG_LABEL, "Birmingham"},
      {UKR_KHARKIV_LONG_LABEL, "Charkov"},
      {AZE_BAKU_LONG_LABEL, "Baku"},
      {DEU_BERLIN_LONG_LABEL, "Berl\u00EDn"},
      {FRA_LYON_LONG_LABEL, "Lyon"},
      {BLR_MINSK_LONG_LABEL, "Minsk"},
      {UKR_KIEV_LONG_LABEL, "Kyjev"},
      {AUT_VIENNA_LONG_LABEL, "Viede\u0148"},
      {ITA_MILAN_LONG_LABEL, "Mil\u00E1no"},
      {GRC_ATHENS_LONG_LABEL, "At\u00E9ny"},
      {GBR_LONDON_LONG_LABEL, "Lond\u00FDn"},
      {ESP_BARCELONA_LONG_LABEL, "Barcelona"},
      {DEU_HAMBURG_LONG_LABEL, "Hamburg"},
      {VAT_VATICAN_CITY_LONG_LABEL, "Vatik\u00E1n"},
      {LIE_VADUZ_LONG_LABEL, "Vaduz"},
      {PRT_LISBON_LONG_LABEL, "Lisabon"},
      {DEU_MUNICH_LONG_LABEL, "Mn\u00EDchov"},
      {CZE_PRAGUE_LONG_LABEL, "Praha"},
      {MKD_SKOPJE_LONG_LABEL, "Skopje"},
      {TUR_ANKARA_LONG_LABEL, "Ankara"},
      {DNK_COPENHAGEN_LONG_LABEL, "Koda\u0148"},
      {GBR_GLASGOW_LONG_LABEL, "Glasgow"},
      {UKR_DNIPROPETROVSK_LONG_LABEL, "Dnepropetrovsk"},
      {SMR_SAN_MARINO_LONG_LABEL, "San Mar\u00EDno"},
      {MCO_MONACO_LONG_LABEL, "Monako"},    
    };
}
