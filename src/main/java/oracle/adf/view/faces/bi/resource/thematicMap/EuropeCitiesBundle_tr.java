/*
 * Supplies Turkish display labels for a fixed set of European city keys through the standard
 * ResourceBundle lookup. Each public constant holds a key string identical to its own name. The
 * private resources table pairs every one of those keys with a Turkish label, in the same order
 * the constants are declared. ListResourceBundle calls getContents to get that table and builds
 * its key-to-label lookup from it, so getString(key) on this bundle returns the matching label.
 * The _tr suffix is the naming ResourceBundle.getBundle uses to pick a bundle for the Turkish
 * language, and keys missing here are looked up in the parent bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class loads europe cities names on Turkish language
 * {@link ListResourceBundle} based.
 */
public class EuropeCitiesBundle_tr extends ListResourceBundle
{

  // Europe cities tags
  public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
  /**
   * Keys are plain strings equal to the constant names, so a caller may pass either the constant
   * or the literal "ITA_NAPLES_LONG_LABEL", and both find the label "Napoli" in the table below.
   */
  public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
  public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
  public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
  public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
  public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
  public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
  /**
   * The three-letter prefix is only part of the key text, and nothing in this class parses it, so
   * lookups must always use the whole string.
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
  /**
   * The label begins with the dotted capital İ, a non-ASCII character like several other labels
   * here (Bükreş, Köln, Varşova), so the source must be compiled with an encoding that reads these
   * letters correctly or the returned labels will be garbled.
   */
  public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
  public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
  public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
  /**
   * This key has a double underscore between ST and PETER, and the table uses the same constant,
   * so lookups succeed only with that exact spelling; a single-underscore string finds nothing in
   * this bundle.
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
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
  public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  /**
   * Labels are returned exactly as written in the table, with no transliteration or formatting, so
   * values kept in their source spelling, such as this one or Manchester, come back unchanged.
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
  /**
   * Example lookup: getString(TUR_ANKARA_LONG_LABEL) returns "Ankara". A key that is not among
   * these constants is passed to the parent bundle, and if no bundle has it, ResourceBundle throws
   * MissingResourceException.
   */
  public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
  public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
  public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
  /**
   * The 70 constants from the Amsterdam key down to this one each appear exactly once in the
   * resources table. Adding a city therefore means adding both a constant and a matching row,
   * because a constant with no row would fall through to the parent bundle.
   */
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

  /**
   * Provides <code>this</code> bundle's resources
   * @return the tag and label pairs
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one shared static table, not a copy. ListResourceBundle reads it when it first
    // builds its lookup map and throws a NullPointerException for any row whose key or value is
    // null. If two rows shared a key, the later row's label would win. Because resources is a
    // static final field set when the class initializes, it is already filled before any instance
    // calls this method, even though it is declared further down.
    return resources;
  }

  /**
   * Links each city tag with its label
   */
  private static final Object[][] resources =
  {
    {NLD_AMSTERDAM_LONG_LABEL, "Amsterdam"}, 
    {ITA_NAPLES_LONG_LABEL, "Napoli"}, 
    {HRV_ZAGREB_LONG_LABEL, "Zagreb"}, 
    {FIN_HELSINKI_LONG_LABEL, "Helsinki"},
    {IRL_DUBLIN_LONG_LABEL, "Dublin"}, 
    {ARM_YEREVAN_LONG_LABEL, "Erivan"}, 
    {MLT_VALLETTA_LONG_LABEL, "Valletta"}, 
    {GBR_SAINT_HELIER_LONG_LABEL, "Saint Helier"},
    {ITA_TURIN_LONG_LABEL, "Torino"}, 
    {SVK_BRATISLAVA_LONG_LABEL, "Bratislava"}, 
    {EST_TALLINN_LONG_LABEL, "Talin"}, 
    {ROU_BUCHAREST_LONG_LABEL, "Bükreş"},
    {LUX_LUXEMBOURG_LONG_LABEL, "Lüksemburg"}, 
    {GBR_MANCHESTER_LONG_LABEL, "Manchester"}, 
    {FRA_MARSEILLE_LONG_LABEL, "Marsilya"}, 
    {BIH_SARAJEVO_LONG_LABEL, "Saraybosna"},
    {CHE_BERNE_LONG_LABEL, "Bern"}, 
    {ITA_ROME_LONG_LABEL, "Roma"}, 
    {IMN_DOUGLAS_LONG_LABEL, "Douglas"}, 
    {CYP_NICOSIA_LONG_LABEL, "Lefkoşa"},
    {GRL_NUUK_LONG_LABEL, "Nuuk"}, 
    {DEU_COLOGNE_LONG_LABEL, "Köln"}, 
    {TUR_ISTANBUL_LONG_LABEL, "İstanbul"}, 
    {PRT_PORTO_LONG_LABEL, "Porto"},
    {LTU_VILNIUS_LONG_LABEL, "Vilnüs"}, 
    {GGY_ST__PETER_PORT_LONG_LABEL, "St. Peter Port"}, 
    {BGR_SOFIA_LONG_LABEL, "Sofya"}, 
    {POL_WARSAW_LONG_LABEL, "Varşova"},
    {MNE_PODGORICA_LONG_LABEL, "Podgorica"},
    {CHE_ZURICH_LONG_LABEL, "Zürih"},
    {SVN_LJUBLJANA_LONG_LABEL, "Lyublyana"},
    {FRA_PARIS_LONG_LABEL, "Paris"},
    {ALB_TIRANA_LONG_LABEL, "Tiran"},
    {HUN_BUDAPEST_LONG_LABEL, "Budapeşte"},
    {MDA_CHISINAU_LONG_LABEL, "Chisinau"},
    {NOR_OSLO_LONG_LABEL, "Oslo"},
    {ISL_REYKJAVIK_LONG_LABEL, "Reykjavik"},
    {SRB_BELGRADE_LONG_LABEL, "Belgrad"},
    {NLD_ROTTERDAM_LONG_LABEL, "Roterdam"},
    {BEL_BRUSSELS_LONG_LABEL, "Brüksel"},
    {AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorra la Vella"},
    {ESP_MADRID_LONG_LABEL, "Madrid"},
    {LVA_RIGA_LONG_LABEL, "Riga"},
    {SWE_STOCKHOLM_LONG_LABEL, "Stokholm"},
    {GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire"},
    {GBR_BIRMINGHAM_LONG_LABEL, "Birmingham"},
    {UKR_KHARKIV_LONG_LABEL, "Harkiv"},
    {AZE_BAKU_LONG_LABEL, "Bakü"},
    {DEU_BERLIN_LONG_LABEL, "Berlin"},
    {FRA_LYON_LONG_LABEL, "Lyon"},
    {BLR_MINSK_LONG_LABEL, "Minsk"},
    {UKR_KIEV_LONG_LABEL, "Kiev"},
    {AUT_VIENNA_LONG_LABEL, "Viyana"},
    {ITA_MILAN_LONG_LABEL, "Milano"},
    {GRC_ATHENS_LONG_LABEL, "Atina"},
    {GBR_LONDON_LONG_LABEL, "Londra"},
    {ESP_BARCELONA_LONG_LABEL, "Barselona"},
    {DEU_HAMBURG_LONG_LABEL, "Hamburg"},
    {VAT_VATICAN_CITY_LONG_LABEL, "Vatikan Şehri"},
    {LIE_VADUZ_LONG_LABEL, "Vaduz"},
    {PRT_LISBON_LONG_LABEL, "Lizbon"},
    {DEU_MUNICH_LONG_LABEL, "Münih"},
    {CZE_PRAGUE_LONG_LABEL, "Prag"},
    {MKD_SKOPJE_LONG_LABEL, "Üsküp"},
    {TUR_ANKARA_LONG_LABEL, "Ankara"},
    {DNK_COPENHAGEN_LONG_LABEL, "Kopenhag"},
    {GBR_GLASGOW_LONG_LABEL, "Glasgow"},
    {UKR_DNIPROPETROVSK_LONG_LABEL, "Dnipropetrovsk"},
    {SMR_SAN_MARINO_LONG_LABEL, "San Marino"},
    {MCO_MONACO_LONG_LABEL, "Monako"}
  };
}
