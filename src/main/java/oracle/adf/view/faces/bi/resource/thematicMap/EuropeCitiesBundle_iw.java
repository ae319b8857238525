/*
 * Supplies display strings for city labels, keyed by city-and-country identifier strings, to
 * Java's ResourceBundle lookup. The public constants name the keys, and each constant's value is
 * identical to its field name. The private resources table pairs each of those keys with its
 * localized text. getContents hands that table to ListResourceBundle, which turns it into its
 * lookup map the first time a key is requested. ResourceBundle.getBundle chooses this class over
 * other bundles of the same base name when the requested locale matches the suffix after the
 * underscore in the class name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle whose only override is getContents; handleGetObject, getKeys and
 * the locale fallback all come from the superclass. Lookups match keys as exact, case-sensitive
 * strings. A key with no row here is tried in the parent bundle, if one is set, and otherwise
 * getString throws MissingResourceException. Each constant below has exactly one row in the table,
 * listed in the same order, though the order has no effect on lookup.
 */
public class EuropeCitiesBundle_iw extends ListResourceBundle {

  /**
   * Example: getString(NLD_AMSTERDAM_LONG_LABEL) searches for the string
   * "NLD_AMSTERDAM_LONG_LABEL" and returns the text in the table's first row. Because every
   * constant's value equals its field name, a caller may pass either the constant or the same
   * literal. If a constant's value changes, its table row follows automatically because the row
   * uses the constant, but a caller that passes the literal silently stops finding it.
   */
  public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
  public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
  public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
  public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
  public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
  public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
  public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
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
   * The double underscore is part of the key itself. A caller that builds the key with a single
   * underscore gets no match and falls through to the parent bundle or to
   * MissingResourceException.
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
   * This declaration is wrapped over two lines, but it follows the same rule as the others: the
   * value is exactly the field name.
   */
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL =
    "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
  public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  /**
   * The key holds a region name rather than a city, yet it uses the same three-letter prefix and
   * _LONG_LABEL suffix. The table treats it like any other entry.
   */
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL =
    "GBR_WEST_YORKSHIRE_LONG_LABEL";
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
  /**
   * The key keeps the full two-word name joined by an underscore, so VAT_VATICAN_CITY_LONG_LABEL
   * and a hypothetical VAT_VATICAN_LONG_LABEL would be different keys.
   */
  public static final String VAT_VATICAN_CITY_LONG_LABEL =
    "VAT_VATICAN_CITY_LONG_LABEL";
  public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
  public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
  public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
  public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
  public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
  public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
  public static final String DNK_COPENHAGEN_LONG_LABEL =
    "DNK_COPENHAGEN_LONG_LABEL";
  public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL =
    "UKR_DNIPROPETROVSK_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL =
    "SMR_SAN_MARINO_LONG_LABEL";
  /**
   * To add a label, declare a constant here and add a row that uses it in resources below. A
   * constant without a row still compiles, but looking it up fails at runtime as described on the
   * class.
   */
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

  /**
   * ListResourceBundle calls this method when it builds its lookup map, which happens lazily on
   * the first key request rather than at construction. Every row must be a two-element array
   * holding a non-null String key and a non-null value, or building the map throws at that first
   * lookup instead of at compile time.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table directly. Reading a static field declared further down is legal
    // here because the method only runs after class initialization has assigned it.
    return resources;
  }


  private static final Object[][] resources =
  {
    {NLD_AMSTERDAM_LONG_LABEL, "\u05d0\u05de\u05e1\u05d8\u05e8\u05d3\u05dd"}, // Amsterdam NLD Netherlands
    {ITA_NAPLES_LONG_LABEL, "\u05e0\u05d0\u05e4\u05d5\u05dc\u05d9"}, // Naples ITA Italy
    {HRV_ZAGREB_LONG_LABEL, "\u05d6\u05d2\u05e8\u05d1"}, // Zagreb HRV Croatia
    {FIN_HELSINKI_LONG_LABEL, "\u05d4\u05dc\u05e1\u05d9\u05e0\u05e7\u05d9"}, // Helsinki FIN Finland
    {IRL_DUBLIN_LONG_LABEL, "\u05d3\u05d1\u05dc\u05d9\u05df"}, // Dublin IRL Ireland
    {ARM_YEREVAN_LONG_LABEL, "\u05d9\u05e8\u05d5\u05d5\u05d0\u05df"}, // Yerevan ARM Armenia
    {MLT_VALLETTA_LONG_LABEL, "\u05d5\u05dc\u05d8\u05d4"}, // Valletta MLT Malta
    {GBR_SAINT_HELIER_LONG_LABEL, "\u05e1\u05e0\u05d8 \u05d4\u05dc\u05d9\u05d4"}, // Saint Helier GBR
    {ITA_TURIN_LONG_LABEL, "\u05d8\u05d5\u05e8\u05d9\u05e0\u05d5"}, // Turin ITA Italy
    {SVK_BRATISLAVA_LONG_LABEL, "\u05d1\u05e8\u05d8\u05d9\u05e1\u05dc\u05d1\u05d4"}, // Bratislava SVK Slovakia
    {EST_TALLINN_LONG_LABEL, "\u05d8\u05d0\u05dc\u05d9\u05df"}, // Tallinn EST Estonia
    {ROU_BUCHAREST_LONG_LABEL, "\u05d1\u05d5\u05e7\u05e8\u05e9\u05d8"}, // Bucharest ROU Romania
    {LUX_LUXEMBOURG_LONG_LABEL, "\u05dc\u05d5\u05e7\u05e1\u05de\u05d1\u05d5\u05e8\u05d2"}, // Luxembourg LUX Luxembourg
    {GBR_MANCHESTER_LONG_LABEL, "\u05de\u05e0\u05e6'\u05e1\u05d8\u05e8"}, // Manchester GBR United Kingdom
    {FRA_MARSEILLE_LONG_LABEL, "\u05de\u05e8\u05e1\u05d9\u05d9"}, // Marseille FRA France
    {BIH_SARAJEVO_LONG_LABEL, "\u05e1\u05e8\u05d0\u05d9\u05d9\u05d1\u05d5"}, // Sarajevo BIH Bosnia and Herzegovina
    {CHE_BERNE_LONG_LABEL, "\u05d1\u05e8\u05df"}, // Berne CHE
    {ITA_ROME_LONG_LABEL, "\u05e8\u05d5\u05de\u05d0"}, // Rome ITA Italy
    {IMN_DOUGLAS_LONG_LABEL, "\u05d3\u05d0\u05d2\u05dc\u05e1"}, // Douglas IMN
    {CYP_NICOSIA_LONG_LABEL, "\u05e0\u05d9\u05e7\u05d5\u05e1\u05d9\u05d4"}, // Nicosia CYP
    {GRL_NUUK_LONG_LABEL, "\u05e0\u05d0\u05d5\u05e7"}, // Nuuk GRL Greenland
    {DEU_COLOGNE_LONG_LABEL, "\u05e7\u05d5\u05dc\u05d5\u05df"}, // Cologne DEU
    {TUR_ISTANBUL_LONG_LABEL, "\u05d0\u05d9\u05e1\u05d8\u05e0\u05d1\u05d5\u05dc"}, // Istanbul TUR
    {PRT_PORTO_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8\u05d5"}, // Porto PRT
    {LTU_VILNIUS_LONG_LABEL, "\u05d5\u05d9\u05dc\u05e0\u05d4"}, // Vilnius LTU Lithuania
    {GGY_ST__PETER_PORT_LONG_LABEL, "\u05e1\u05e0\u05d8 \u05e4\u05d9\u05d8\u05e8 \u05e4\u05d5\u05e8\u05d8"}, // St. Peter Port GGY
    {BGR_SOFIA_LONG_LABEL, "\u05e1\u05d5\u05e4\u05d9\u05d4"}, // Sofia BGR
    {POL_WARSAW_LONG_LABEL, "\u05d5\u05e8\u05e9\u05d4"}, // Warsaw POL
    {MNE_PODGORICA_LONG_LABEL, "\u05e4\u05d5\u05d3\u05d2\u05d5\u05e8\u05d9\u05e6\u05d4"}, // Podgorica MNE
    {CHE_ZURICH_LONG_LABEL, "\u05e6\u05d9\u05e8\u05d9\u05da"}, // Zurich CHE
    {SVN_LJUBLJANA_LONG_LABEL, "\u05dc\u05d5\u05d1\u05dc\u05d9\u05d0\u05e0\u05d4"}, // Ljubljana SVN Slovenia
    {FRA_PARIS_LONG_LABEL, "\u05e4\u05e8\u05d9\u05d6"}, // Paris FRA France
    {ALB_TIRANA_LONG_LABEL, "\u05d8\u05d9\u05e8\u05e0\u05d4"}, // Tirana ALB Albania
    {HUN_BUDAPEST_LONG_LABEL, "\u05d1\u05d5\u05d3\u05e4\u05e9\u05d8"}, // Budapest HUN Hungary
    {MDA_CHISINAU_LONG_LABEL, "\u05e7\u05d9\u05e9\u05d9\u05e0\u05d1"}, // Chisinau MDA Moldova
    {NOR_OSLO_LONG_LABEL, "\u05d0\u05d5\u05e1\u05dc\u05d5"}, // Oslo NOR Norway
    {ISL_REYKJAVIK_LONG_LABEL, "\u05e8\u05d9\u05d9\u05e7\u05d9\u05d0\u05d5\u05d5\u05d9\u05e7"}, // Reykjavik ISL Iceland
    {SRB_BELGRADE_LONG_LABEL, "\u05d1\u05dc\u05d2\u05e8\u05d3"}, // Belgrade SRB Serbia
    {NLD_ROTTERDAM_LONG_LABEL, "\u05e8\u05d5\u05d8\u05e8\u05d3\u05dd"}, // Rotterdam NLD Netherlands
    {BEL_BRUSSELS_LONG_LABEL, "\u05d1\u05e8\u05d9\u05e1\u05dc"}, // Brussels BEL Belgium
    {AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u05d0\u05e0\u05d3\u05d5\u05e8\u05d4 \u05dc\u05d4 \u05d5\u05d9\u05d9\u05d4"}, // Andorra la Vella AND Andorra
    {ESP_MADRID_LONG_LABEL, "\u05de\u05d3\u05e8\u05d9\u05d3"}, // Madrid ESP Spain
    {LVA_RIGA_LONG_LABEL, "\u05e8\u05d9\u05d2\u05d4"}, // Riga LVA Latvia
    {SWE_STOCKHOLM_LONG_LABEL, "\u05e9\u05d8\u05d5\u05e7\u05d4\u05d5\u05dc\u05dd"}, // Stockholm SWE Sweden

    {GBR_WEST_YORKSHIRE_LONG_LABEL, "\u05d9\u05d5\u05e8\u05e7\u05e9\u05d9\u05d9\u05e8 \u05de\u05e2\u05e8\u05d1"}, // West Yorkshire GBR United Kingdom
    {GBR_BIRMINGHAM_LONG_LABEL, "\u05d1\u05d9\u05e8\u05de\u05d9\u05e0\u05d2\u05d4\u05dd"}, // Birmingham GBR
    {UKR_KHARKIV_LONG_LABEL, "\u05d7\u05e8\u05e7\u05d9\u05d1"}, // Kharkiv UKR
    {AZE_BAKU_LONG_LABEL, "\u05d1\u05d0\u05e7\u05d5"}, // Baku AZE
    {DEU_BERLIN_LONG_LABEL, "\u05d1\u05e8\u05dc\u05d9\u05df"}, // Berlin DEU
    {FRA_LYON_LONG_LABEL, "\u05dc\u05d9\u05d5\u05df"}, // Lyon FRA
    {BLR_MINSK_LONG_LABEL, "\u05de\u05d9\u05e0\u05e1\u05e7"}, // Minsk BLR
    {UKR_KIEV_LONG_LABEL, "\u05e7\u05d9\u05d9\u05d1"}, // Kiev UKR
    {AUT_VIENNA_LONG_LABEL, "\u05d5\u05d9\u05e0\u05d4"}, // Vienna AUT
    {ITA_MILAN_LONG_LABEL, "\u05de\u05d9\u05dc\u05e0\u05d5"}, // Milan ITA
    {GRC_ATHENS_LONG_LABEL, "\u05d0\u05ea\u05d5\u05e0\u05d4"}, // Athens GRC Greece
    {GBR_LONDON_LONG_LABEL, "\u05dc\u05d5\u05e0\u05d3\u05d5\u05df"}, // London GBR
    {ESP_BARCELONA_LONG_LABEL, "\u05d1\u05e8\u05e6\u05dc\u05d5\u05e0\u05d4"}, // Barcelona ESP
    {DEU_HAMBURG_LONG_LABEL, "\u05d4\u05de\u05d1\u05d5\u05e8\u05d2"}, // Hamburg DEU
    {VAT_VATICAN_CITY_LONG_LABEL, "\u05e2\u05d9\u05e8 \u05d4\u05d5\u05d5\u05ea\u05d9\u05e7\u05d0\u05df"}, // Vatican City VAT
    {LIE_VADUZ_LONG_LABEL, "\u05d5\u05d0\u05d3\u05d5\u05d6"}, // Vaduz LIE
    {PRT_LISBON_LONG_LABEL, "\u05dc\u05d9\u05e1\u05d1\u05d5\u05df"}, // Lisbon PRT
    {DEU_MUNICH_LONG_LABEL, "\u05de\u05d9\u05e0\u05db\u05df"}, // Munich DEU
    {CZE_PRAGUE_LONG_LABEL, "\u05e4\u05e8\u05d0\u05d2"}, // Prague CZE
    {MKD_SKOPJE_LONG_LABEL, "\u05e1\u05e7\u05d5\u05e4\u05d9\u05d9\u05d4"}, // Skopje MKD
    {TUR_ANKARA_LONG_LABEL, "\u05d0\u05e0\u05e7\u05e8\u05d4"}, // Ankara TUR
    {DNK_COPENHAGEN_LONG_LABEL, "\u05e7\u05d5\u05e4\u05e0\u05d4\u05d2\u05df"}, // Copenhagen DNK
    {GBR_GLASGOW_LONG_LABEL, "\u05d2\u05dc\u05d6\u05d2\u05d5"}, // Glasgow GBR
    {UKR_DNIPROPETROVSK_LONG_LABEL, "\u05d3\u05e0\u05d9\u05e4\u05e8\u05d5\u05e4\u05d8\u05e8\u05d5\u05d1\u05e1\u05e7"}, // Dnipropetrovsk UKR
    {SMR_SAN_MARINO_LONG_LABEL, "\u05e1\u05df \u05de\u05e8\u05d9\u05e0\u05d5"}, // San Marino SMR
    {MCO_MONACO_LONG_LABEL, "\u05de\u05d5\u05e0\u05e7\u05d5"} // MONACO MCO
  };
}
