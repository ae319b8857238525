/*
 * Supplies Spanish display text for seventy European city labels through the standard Java
 * ResourceBundle mechanism. Each public constant is a key whose string value equals its own name,
 * and the private resources table pairs every key with its Spanish name. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it when a value is first
 * requested. Callers get the text with getString or getObject using one of the constants, and the
 * _es suffix lets ResourceBundle.getBundle choose this class for Spanish locales.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide getContents. Key lookup, keySet
 * and fallback to a parent bundle for keys this table lacks all come from the superclass.
 */
public class EuropeCitiesBundle_es extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so the public no-argument
   * constructor must stay. It has nothing to set up because the table is static.
   */
  public EuropeCitiesBundle_es() {
  }

  /**
   * Every key constant holds its own identifier as text, so passing the constant or the literal
   * name reaches the same entry. Renaming a constant without changing its string keeps existing
   * lookups working, while changing the string breaks callers that use the literal.
   */
  public static final String NLD_AMSTERDAM_LONG_LABEL           =  "NLD_AMSTERDAM_LONG_LABEL";
  public static final String ITA_NAPLES_LONG_LABEL              =  "ITA_NAPLES_LONG_LABEL";
  public static final String HRV_ZAGREB_LONG_LABEL              =  "HRV_ZAGREB_LONG_LABEL";
  public static final String FIN_HELSINKI_LONG_LABEL            =  "FIN_HELSINKI_LONG_LABEL";
  public static final String IRL_DUBLIN_LONG_LABEL              =  "IRL_DUBLIN_LONG_LABEL";
  public static final String ARM_YEREVAN_LONG_LABEL             =  "ARM_YEREVAN_LONG_LABEL";
  public static final String MLT_VALLETTA_LONG_LABEL            =  "MLT_VALLETTA_LONG_LABEL";
  public static final String GBR_SAINT_HELIER_LONG_LABEL        =  "GBR_SAINT_HELIER_LONG_LABEL";
  public static final String ITA_TURIN_LONG_LABEL               =  "ITA_TURIN_LONG_LABEL";
  public static final String SVK_BRATISLAVA_LONG_LABEL          =  "SVK_BRATISLAVA_LONG_LABEL";
  public static final String EST_TALLINN_LONG_LABEL             =  "EST_TALLINN_LONG_LABEL";
  public static final String ROU_BUCHAREST_LONG_LABEL           =  "ROU_BUCHAREST_LONG_LABEL";
  public static final String LUX_LUXEMBOURG_LONG_LABEL          =  "LUX_LUXEMBOURG_LONG_LABEL";
  public static final String GBR_MANCHESTER_LONG_LABEL          =  "GBR_MANCHESTER_LONG_LABEL";
  public static final String FRA_MARSEILLE_LONG_LABEL           =  "FRA_MARSEILLE_LONG_LABEL";
  public static final String BIH_SARAJEVO_LONG_LABEL            =  "BIH_SARAJEVO_LONG_LABEL";
  public static final String CHE_BERNE_LONG_LABEL               =  "CHE_BERNE_LONG_LABEL";
  public static final String ITA_ROME_LONG_LABEL                =  "ITA_ROME_LONG_LABEL";
  public static final String IMN_DOUGLAS_LONG_LABEL             =  "IMN_DOUGLAS_LONG_LABEL";
  public static final String CYP_NICOSIA_LONG_LABEL             =  "CYP_NICOSIA_LONG_LABEL";
  public static final String GRL_NUUK_LONG_LABEL                =  "GRL_NUUK_LONG_LABEL";
  public static final String DEU_COLOGNE_LONG_LABEL             =  "DEU_COLOGNE_LONG_LABEL";
  public static final String TUR_ISTANBUL_LONG_LABEL            =  "TUR_ISTANBUL_LONG_LABEL";
  public static final String PRT_PORTO_LONG_LABEL               =  "PRT_PORTO_LONG_LABEL";
  public static final String LTU_VILNIUS_LONG_LABEL             =  "LTU_VILNIUS_LONG_LABEL";
  /**
   * This key contains two consecutive underscores, and lookups match key text exactly. A name
   * written with a single underscore would not find this entry, and getString would throw
   * MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String GGY_ST__PETER_PORT_LONG_LABEL      =  "GGY_ST__PETER_PORT_LONG_LABEL";
  public static final String BGR_SOFIA_LONG_LABEL               =  "BGR_SOFIA_LONG_LABEL";
  public static final String POL_WARSAW_LONG_LABEL              =  "POL_WARSAW_LONG_LABEL";
  public static final String MNE_PODGORICA_LONG_LABEL           =  "MNE_PODGORICA_LONG_LABEL";
  public static final String CHE_ZURICH_LONG_LABEL              =  "CHE_ZURICH_LONG_LABEL";
  public static final String SVN_LJUBLJANA_LONG_LABEL           =  "SVN_LJUBLJANA_LONG_LABEL";
  public static final String FRA_PARIS_LONG_LABEL               =  "FRA_PARIS_LONG_LABEL";
  public static final String ALB_TIRANA_LONG_LABEL              =  "ALB_TIRANA_LONG_LABEL";
  public static final String HUN_BUDAPEST_LONG_LABEL            =  "HUN_BUDAPEST_LONG_LABEL";
  public static final String MDA_CHISINAU_LONG_LABEL            =  "MDA_CHISINAU_LONG_LABEL";
  public static final String NOR_OSLO_LONG_LABEL                =  "NOR_OSLO_LONG_LABEL";
  public static final String ISL_REYKJAVIK_LONG_LABEL           =  "ISL_REYKJAVIK_LONG_LABEL";
  public static final String SRB_BELGRADE_LONG_LABEL            =  "SRB_BELGRADE_LONG_LABEL";
  public static final String NLD_ROTTERDAM_LONG_LABEL           =  "NLD_ROTTERDAM_LONG_LABEL";
  public static final String BEL_BRUSSELS_LONG_LABEL            =  "BEL_BRUSSELS_LONG_LABEL";
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL    =  "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String ESP_MADRID_LONG_LABEL              =  "ESP_MADRID_LONG_LABEL";
  public static final String LVA_RIGA_LONG_LABEL                =  "LVA_RIGA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL           =  "SWE_STOCKHOLM_LONG_LABEL";
  /**
   * Not every value differs from the English word in its key. Here and in several other rows the
   * Spanish label keeps the same spelling, so a value that looks unchanged is still a real entry.
   */
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL      =  "GBR_WEST_YORKSHIRE_LONG_LABEL";
  public static final String GBR_BIRMINGHAM_LONG_LABEL          =  "GBR_BIRMINGHAM_LONG_LABEL";
  public static final String UKR_KHARKIV_LONG_LABEL             =  "UKR_KHARKIV_LONG_LABEL";
  public static final String AZE_BAKU_LONG_LABEL                =  "AZE_BAKU_LONG_LABEL";
  public static final String DEU_BERLIN_LONG_LABEL              =  "DEU_BERLIN_LONG_LABEL";
  public static final String FRA_LYON_LONG_LABEL                =  "FRA_LYON_LONG_LABEL";
  public static final String BLR_MINSK_LONG_LABEL               =  "BLR_MINSK_LONG_LABEL";
  public static final String UKR_KIEV_LONG_LABEL                =  "UKR_KIEV_LONG_LABEL";
  public static final String AUT_VIENNA_LONG_LABEL              =  "AUT_VIENNA_LONG_LABEL";
  public static final String ITA_MILAN_LONG_LABEL               =  "ITA_MILAN_LONG_LABEL";
  public static final String GRC_ATHENS_LONG_LABEL              =  "GRC_ATHENS_LONG_LABEL";
  public static final String GBR_LONDON_LONG_LABEL              =  "GBR_LONDON_LONG_LABEL";
  public static final String ESP_BARCELONA_LONG_LABEL           =  "ESP_BARCELONA_LONG_LABEL";
  public static final String DEU_HAMBURG_LONG_LABEL             =  "DEU_HAMBURG_LONG_LABEL";
  public static final String VAT_VATICAN_CITY_LONG_LABEL        =  "VAT_VATICAN_CITY_LONG_LABEL";
  public static final String LIE_VADUZ_LONG_LABEL               =  "LIE_VADUZ_LONG_LABEL";
  public static final String PRT_LISBON_LONG_LABEL              =  "PRT_LISBON_LONG_LABEL";
  public static final String DEU_MUNICH_LONG_LABEL              =  "DEU_MUNICH_LONG_LABEL";
  public static final String CZE_PRAGUE_LONG_LABEL              =  "CZE_PRAGUE_LONG_LABEL";
  public static final String MKD_SKOPJE_LONG_LABEL              =  "MKD_SKOPJE_LONG_LABEL";
  public static final String TUR_ANKARA_LONG_LABEL              =  "TUR_ANKARA_LONG_LABEL";
  public static final String DNK_COPENHAGEN_LONG_LABEL          =  "DNK_COPENHAGEN_LONG_LABEL";
  public static final String GBR_GLASGOW_LONG_LABEL             =  "GBR_GLASGOW_LONG_LABEL";
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL      =  "UKR_DNIPROPETROVSK_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL          =  "SMR_SAN_MARINO_LONG_LABEL";
  /**
   * The table below needs a row for each of these seventy constants. A constant without a row
   * leaves its key unresolved in this bundle, so lookups fall through to a parent bundle or fail.
   */
  public static final String MCO_MONACO_LONG_LABEL              =  "MCO_MONACO_LONG_LABEL";

  /**
   * Returns the same static array on every call rather than a fresh one. ListResourceBundle reads
   * it when it first builds its lookup, so the table's rows, not this method, decide which keys
   * the bundle answers.
   */
  public Object[][] getContents() { 
    return resources;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException while
   * building its lookup if either element is null, so every row needs both. Rows follow the order
   * of the constants above, but order has no effect on lookup. Values such as "Ámsterdam" contain
   * accented letters, so the source must be compiled with an encoding that reads them correctly or
   * the labels come out garbled.
   */
  private static final Object[][] 
    resources = new Object[][]{
      {NLD_AMSTERDAM_LONG_LABEL,          "Ámsterdam"},
      {ITA_NAPLES_LONG_LABEL,             "Nápoles"},
      {HRV_ZAGREB_LONG_LABEL,             "Zagreb"},
      {FIN_HELSINKI_LONG_LABEL,           "Helsinki"},
      {IRL_DUBLIN_LONG_LABEL,             "Dublín"},
      {ARM_YEREVAN_LONG_LABEL,            "Ereván"},
      {MLT_VALLETTA_LONG_LABEL,           "La Valeta"},
      {GBR_SAINT_HELIER_LONG_LABEL,       "Saint Helier"},
      {ITA_TURIN_LONG_LABEL,              "Turín"},
      {SVK_BRATISLAVA_LONG_LABEL,         "Bratislava"},
      {EST_TALLINN_LONG_LABEL,            "Tallin"},
      {ROU_BUCHAREST_LONG_LABEL,          "Bucarest"},
      {LUX_LUXEMBOURG_LONG_LABEL,         "Luxemburgo"},
      {GBR_MANCHESTER_LONG_LABEL,         "Manchester"},
      {FRA_MARSEILLE_LONG_LABEL,          "Marsella"},
      {BIH_SARAJEVO_LONG_LABEL,           "Sarajevo"},
      {CHE_BERNE_LONG_LABEL,              "Berna"},
      {ITA_ROME_LONG_LABEL,               "Roma"},
      {IMN_DOUGLAS_LONG_LABEL,            "Douglas"},
      {CYP_NICOSIA_LONG_LABEL,            "Nicosia"},
      {GRL_NUUK_LONG_LABEL,               "Nuuk"},
      {DEU_COLOGNE_LONG_LABEL,            "Colonia"},
      {TUR_ISTANBUL_LONG_LABEL,           "Estambul"},
      {PRT_PORTO_LONG_LABEL,              "Oporto"},
      {LTU_VILNIUS_LONG_LABEL,            "Vilna"},
      {GGY_ST__PETER_PORT_LONG_LABEL,     "St. Peter Port"},
      {BGR_SOFIA_LONG_LABEL,              "Sofía"},
      {POL_WARSAW_LONG_LABEL,             "Varsovia"},
      {MNE_PODGORICA_LONG_LABEL,          "Podgorica"},
      {CHE_ZURICH_LONG_LABEL,             "Zurich"},
      {SVN_LJUBLJANA_LONG_LABEL,          "Liubliana"},
      {FRA_PARIS_LONG_LABEL,              "París"},
      {ALB_TIRANA_LONG_LABEL,             "Tirana"},
      {HUN_BUDAPEST_LONG_LABEL,           "Budapest"},
      {MDA_CHISINAU_LONG_LABEL,           "Chisinau"},
      {NOR_OSLO_LONG_LABEL,               "Oslo"},
      {ISL_REYKJAVIK_LONG_LABEL,          "Reikiavik"},
      {SRB_BELGRADE_LONG_LABEL,           "Belgrado"},
      {NLD_ROTTERDAM_LONG_LABEL,          "Róterdam"},
      {BEL_BRUSSELS_LONG_LABEL,           "Bruselas"},
      {AND_ANDORRA_LA_VELLA_LONG_LABEL,   "Andorra la Vella"},
      {ESP_MADRID_LONG_LABEL,             "Madrid"},
      {LVA_RIGA_LONG_LABEL,               "Riga"},
      {SWE_STOCKHOLM_LONG_LABEL,          "Estocolmo"},
      {GBR_WEST_YORKSHIRE_LONG_LABEL,     "West Yorkshire"},
      {GBR_BIRMINGHAM_LONG_LABEL,         "Birmingham"},
      {UKR_KHARKIV_LONG_LABEL,            "Járkov"},
      {AZE_BAKU_LONG_LABEL,               "Bakú"},
      {DEU_BERLIN_LONG_LABEL,             "Berlín"},
      {FRA_LYON_LONG_LABEL,               "Lyon"},
      {BLR_MINSK_LONG_LABEL,              "Minsk"},
      {UKR_KIEV_LONG_LABEL,               "Kiev"},
      {AUT_VIENNA_LONG_LABEL,             "Viena"},
      {ITA_MILAN_LONG_LABEL,              "Milán"},
      {GRC_ATHENS_LONG_LABEL,             "Atenas"},
      {GBR_LONDON_LONG_LABEL,             "Londres"},
      {ESP_BARCELONA_LONG_LABEL,          "Barcelona"},
      {DEU_HAMBURG_LONG_LABEL,            "Hamburgo"},
      {VAT_VATICAN_CITY_LONG_LABEL,       "Ciudad del Vaticano"},
      {LIE_VADUZ_LONG_LABEL,              "Vaduz"},
      {PRT_LISBON_LONG_LABEL,             "Lisboa"},
      {DEU_MUNICH_LONG_LABEL,             "Múnich"},
      {CZE_PRAGUE_LONG_LABEL,             "Praga"},
      {MKD_SKOPJE_LONG_LABEL,             "Skopie"},
      {TUR_ANKARA_LONG_LABEL,             "Ankara"},
      {DNK_COPENHAGEN_LONG_LABEL,         "Copenhague"},
      {GBR_GLASGOW_LONG_LABEL,            "Glasgow"},
      {UKR_DNIPROPETROVSK_LONG_LABEL,     "Dnipropetrovsk"},
      {SMR_SAN_MARINO_LONG_LABEL,         "San Marino"},
      {MCO_MONACO_LONG_LABEL,             "Mónaco"}
  };
}
