/*
 * Supplies Czech display labels for European city keys through the standard Java resource bundle
 * lookup. The public constants name the keys, and a static two-column array pairs each key with
 * its Czech text. ResourceBundle.getBundle picks this class when the requested locale is Czech,
 * because the class name ends in the _cs suffix. ListResourceBundle then calls getContents to
 * build its key-to-value table, so a lookup such as getString(CZE_PRAGUE_LONG_LABEL) returns
 * "Praha".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject and getString methods. A key missing here is
 * searched for in the parent bundle chain, and getString throws MissingResourceException if no
 * bundle in that chain has the key.
 */
public class EuropeCitiesBundle_cs extends ListResourceBundle {

  /**
   * Each key constant holds a string equal to its own name, so callers may pass either the
   * constant or the literal text and get the same entry. Renaming a constant's value changes the
   * key, which breaks any caller or sibling bundle that still uses the old text.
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
   * The double underscore is part of the key itself, so a lookup must use exactly this text; a
   * single underscore would miss the entry.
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
   * Not every key names a city by its suffix alone; each key is simply the lookup string for the
   * label paired with it in the array below.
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
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
  /**
   * Adding a key needs both a constant here and a matching row in the resources array. A constant
   * with no row is never found by a lookup on this bundle.
   */
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

  /**
   * ListResourceBundle calls this when it first builds its lookup table, rather than on every
   * getString call.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call. The key-value pairs are read from it when the
    // lookup table is built.
    return resources;
  }

  private final static Object[][] resources = {
    {NLD_AMSTERDAM_LONG_LABEL, "Amsterdam"},
    {ITA_NAPLES_LONG_LABEL, "Neapol"},
    {HRV_ZAGREB_LONG_LABEL, "Záhřeb"},
    {FIN_HELSINKI_LONG_LABEL, "Helsinky"},
    {IRL_DUBLIN_LONG_LABEL, "Dublin"},
    {ARM_YEREVAN_LONG_LABEL, "Jerevan"},
    {MLT_VALLETTA_LONG_LABEL, "Valletta"},
    {GBR_SAINT_HELIER_LONG_LABEL, "Saint Helier"},
    {ITA_TURIN_LONG_LABEL, "Turín"},
    {SVK_BRATISLAVA_LONG_LABEL, "Bratislava"},
    {EST_TALLINN_LONG_LABEL, "Tallinn"},
    {ROU_BUCHAREST_LONG_LABEL, "Bukureš\u0165"},
    {LUX_LUXEMBOURG_LONG_LABEL, "Lucembursko"},
    {GBR_MANCHESTER_LONG_LABEL, "Manchester"},
    {FRA_MARSEILLE_LONG_LABEL, "Marseille"},
    {BIH_SARAJEVO_LONG_LABEL, "Sarajevo"},
    {CHE_BERNE_LONG_LABEL, "Bern"},
    {ITA_ROME_LONG_LABEL, "Řím"},
    {IMN_DOUGLAS_LONG_LABEL, "Douglas"},
    {CYP_NICOSIA_LONG_LABEL, "Nikósie"},
    {GRL_NUUK_LONG_LABEL, "Nuuk"},
    {DEU_COLOGNE_LONG_LABEL, "Kolín nad Rýnem"},
    {TUR_ISTANBUL_LONG_LABEL, "Istanbul"},
    {PRT_PORTO_LONG_LABEL, "Porto"},
    {LTU_VILNIUS_LONG_LABEL, "Vilnius"},
    {GGY_ST__PETER_PORT_LONG_LABEL, "St. Peter Port"},
    {BGR_SOFIA_LONG_LABEL, "Sofie"},
    {POL_WARSAW_LONG_LABEL, "Varšava"},
    {MNE_PODGORICA_LONG_LABEL, "Podgorica"},
    {CHE_ZURICH_LONG_LABEL, "Curych"},
    {SVN_LJUBLJANA_LONG_LABEL, "Ljubljaň"},
    {FRA_PARIS_LONG_LABEL, "Paříž"},
    {ALB_TIRANA_LONG_LABEL, "Tirana"},
    {HUN_BUDAPEST_LONG_LABEL, "Budapeš\u0165"},
    {MDA_CHISINAU_LONG_LABEL, "Kišiněv"},
    {NOR_OSLO_LONG_LABEL, "Oslo"},
    {ISL_REYKJAVIK_LONG_LABEL, "Reykjavík"},
    {SRB_BELGRADE_LONG_LABEL, "Bělehrad"},
    {NLD_ROTTERDAM_LONG_LABEL, "Rotterdam"},
    {BEL_BRUSSELS_LONG_LABEL, "Brusel"},
    {AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorra la Vella"},
    {ESP_MADRID_LONG_LABEL, "Madrid"},
    {LVA_RIGA_LONG_LABEL, "Riga"},
    {SWE_STOCKHOLM_LONG_LABEL, "Stockholm"},
    {GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire"},
    {GBR_BIRMINGHAM_LONG_LABEL, "Birmingham"},
    {UKR_KHARKIV_LONG_LABEL, "Charkov"},
    {AZE_BAKU_LONG_LABEL, "Baku"},
    {DEU_BERLIN_LONG_LABEL, "Berlín"},
    {FRA_LYON_LONG_LABEL, "Lyon"},
    {BLR_MINSK_LONG_LABEL, "Minsk"},
    {UKR_KIEV_LONG_LABEL, "Kyjev"},
    {AUT_VIENNA_LONG_LABEL, "Vídeň"},
    {ITA_MILAN_LONG_LABEL, "Milán"},
    {GRC_ATHENS_LONG_LABEL, "Atény"},
    {GBR_LONDON_LONG_LABEL, "Londýn"},
    {ESP_BARCELONA_LONG_LABEL, "Barcelona"},
    {DEU_HAMBURG_LONG_LABEL, "Hamburk"},
    {VAT_VATICAN_CITY_LONG_LABEL, "Vatikán"},
    {LIE_VADUZ_LONG_LABEL, "Vaduz"},
    {PRT_LISBON_LONG_LABEL, "Lisabon"},
    {DEU_MUNICH_LONG_LABEL, "Mnichov"},
    {CZE_PRAGUE_LONG_LABEL, "Praha"},
    {MKD_SKOPJE_LONG_LABEL, "Skopje"},
    {TUR_ANKARA_LONG_LABEL, "Ankara"},
    {DNK_COPENHAGEN_LONG_LABEL, "Kodaň"},
    {GBR_GLASGOW_LONG_LABEL, "Glasgow"},
    {UKR_DNIPROPETROVSK_LONG_LABEL, "Dněpropetrovsk"},
    {SMR_SAN_MARINO_LONG_LABEL, "San Marino"},
    {MCO_MONACO_LONG_LABEL, "Monako"}
  };
}
