/*
 * Supplies Swedish display names for a fixed set of European cities through the standard
 * ListResourceBundle mechanism. Each public constant holds a key string spelled exactly like its
 * own identifier. The private resources table pairs each key with its Swedish label, and
 * getContents hands that table to the ResourceBundle base class, which builds its lookup from it.
 * A caller passes a constant to getString to get the label; for example, DEU_COLOGNE_LONG_LABEL
 * yields "Köln" and FIN_HELSINKI_LONG_LABEL yields "Helsingfors".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for Europe cities.
 * Keys are named in the format COUNTRY_CITY_LONG_LABEL, where COUNTRY is the
 * ISO 3166-1 Alpha 3 country code (e.g. GBR_LONDON_LONG_LABEL).
 */
public class EuropeCitiesBundle_sv extends ListResourceBundle
{
  /**
   * Every key constant's value equals its own name, so code can use either the constant or the
   * literal string. A literal with a typo, or a key that has no row in resources, makes getString
   * throw MissingResourceException unless a parent bundle supplies that key. Adding a city
   * therefore means adding both a constant here and a matching row in resources.
   */
  public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
  public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
  public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
  public static final String FIN_HELSINKI_LONG_LABEL =
    "FIN_HELSINKI_LONG_LABEL";
  public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
  public static final String ARM_YEREVAN_LONG_LABEL =
    "ARM_YEREVAN_LONG_LABEL";
  public static final String MLT_VALLETTA_LONG_LABEL =
    "MLT_VALLETTA_LONG_LABEL";
  public static final String GBR_SAINT_HELIER_LONG_LABEL =
    "GBR_SAINT_HELIER_LONG_LABEL";
  public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
  public static final String SVK_BRATISLAVA_LONG_LABEL =
    "SVK_BRATISLAVA_LONG_LABEL";
  public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
  public static final String ROU_BUCHAREST_LONG_LABEL =
    "ROU_BUCHAREST_LONG_LABEL";
  public static final String LUX_LUXEMBOURG_LONG_LABEL =
    "LUX_LUXEMBOURG_LONG_LABEL";
  public static final String GBR_MANCHESTER_LONG_LABEL =
    "GBR_MANCHESTER_LONG_LABEL";
  public static final String FRA_MARSEILLE_LONG_LABEL =
    "FRA_MARSEILLE_LONG_LABEL";
  public static final String BIH_SARAJEVO_LONG_LABEL =
    "BIH_SARAJEVO_LONG_LABEL";
  public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
  public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  public static final String IMN_DOUGLAS_LONG_LABEL =
    "IMN_DOUGLAS_LONG_LABEL";
  public static final String CYP_NICOSIA_LONG_LABEL =
    "CYP_NICOSIA_LONG_LABEL";
  public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
  public static final String DEU_COLOGNE_LONG_LABEL =
    "DEU_COLOGNE_LONG_LABEL";
  public static final String TUR_ISTANBUL_LONG_LABEL =
    "TUR_ISTANBUL_LONG_LABEL";
  public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
  public static final String LTU_VILNIUS_LONG_LABEL =
    "LTU_VILNIUS_LONG_LABEL";
  /**
   * The key has a double underscore where the label has "St. ", so the period and the space each
   * became one underscore. Lookups must use this exact spelling, since a single underscore finds
   * nothing.
   */
  public static final String GGY_ST__PETER_PORT_LONG_LABEL =
    "GGY_ST__PETER_PORT_LONG_LABEL";
  public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
  public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
  public static final String MNE_PODGORICA_LONG_LABEL =
    "MNE_PODGORICA_LONG_LABEL";
  public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
  public static final String SVN_LJUBLJANA_LONG_LABEL =
    "SVN_LJUBLJANA_LONG_LABEL";
  public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
  public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
  public static final String HUN_BUDAPEST_LONG_LABEL =
    "HUN_BUDAPEST_LONG_LABEL";
  public static final String MDA_CHISINAU_LONG_LABEL =
    "MDA_CHISINAU_LONG_LABEL";
  public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
  public static final String ISL_REYKJAVIK_LONG_LABEL =
    "ISL_REYKJAVIK_LONG_LABEL";
  public static final String SRB_BELGRADE_LONG_LABEL =
    "SRB_BELGRADE_LONG_LABEL";
  public static final String NLD_ROTTERDAM_LONG_LABEL =
    "NLD_ROTTERDAM_LONG_LABEL";
  public static final String BEL_BRUSSELS_LONG_LABEL =
    "BEL_BRUSSELS_LONG_LABEL";
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL =
    "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
  public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
  public static final String SWE_STOCKHOLM_LONG_LABEL =
    "SWE_STOCKHOLM_LONG_LABEL";
  /**
   * Its label is the plain "West Yorkshire", with no Swedish change. The key keeps the same
   * COUNTRY_NAME_LONG_LABEL shape as the city entries.
   */
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL =
    "GBR_WEST_YORKSHIRE_LONG_LABEL";
  public static final String GBR_BIRMINGHAM_LONG_LABEL =
    "GBR_BIRMINGHAM_LONG_LABEL";
  public static final String UKR_KHARKIV_LONG_LABEL =
    "UKR_KHARKIV_LONG_LABEL";
  public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
  public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
  public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
  public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
  public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
  public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
  public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
  public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
  public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  public static final String ESP_BARCELONA_LONG_LABEL =
    "ESP_BARCELONA_LONG_LABEL";
  public static final String DEU_HAMBURG_LONG_LABEL =
    "DEU_HAMBURG_LONG_LABEL";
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
  public static final String GBR_GLASGOW_LONG_LABEL =
    "GBR_GLASGOW_LONG_LABEL";
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL =
    "UKR_DNIPROPETROVSK_LONG_LABEL";
  public static final String SMR_SAN_MARINO_LONG_LABEL =
    "SMR_SAN_MARINO_LONG_LABEL";
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

  /**
   * Hands back the shared static array itself rather than a copy, so every instance and every call
   * see the same table. ListResourceBundle calls this when it first needs its lookup and caches
   * the key-to-label map it builds. The order of rows has no effect on lookup results.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is a {key, Swedish label} pair, and ListResourceBundle treats element 0 as the key
   * and element 1 as the value. A null key or value causes a NullPointerException when the bundle
   * loads its contents. A duplicated key would let the later row silently replace the earlier one.
   * Swedish exonyms are used where they exist, such as "Neapel" for Naples, "Wien" for Vienna and
   * "Köpenhamn" for Copenhagen. Other labels keep the local or English form, such as "Porto" or
   * "Glasgow". Labels with non-ASCII letters like "Köln", "Zürich" and "München" depend on the
   * source being compiled with its actual file encoding. Otherwise those characters reach users
   * garbled.
   */
  private static final Object[][] resources =
  { { NLD_AMSTERDAM_LONG_LABEL, "Amsterdam" },
    { ITA_NAPLES_LONG_LABEL, "Neapel" },
    { HRV_ZAGREB_LONG_LABEL, "Zagreb" },
    { FIN_HELSINKI_LONG_LABEL, "Helsingfors" },
    { IRL_DUBLIN_LONG_LABEL, "Dublin" },
    { ARM_YEREVAN_LONG_LABEL, "Yerevan" },
    { MLT_VALLETTA_LONG_LABEL, "Valletta" },
    { GBR_SAINT_HELIER_LONG_LABEL, "Saint Helier" },
    { ITA_TURIN_LONG_LABEL, "Turin" },
    { SVK_BRATISLAVA_LONG_LABEL, "Bratislava" },
    { EST_TALLINN_LONG_LABEL, "Tallinn" },
    { ROU_BUCHAREST_LONG_LABEL, "Bukarest" },
    { LUX_LUXEMBOURG_LONG_LABEL, "Luxemburg" },
    { GBR_MANCHESTER_LONG_LABEL, "Manchester" },
    { FRA_MARSEILLE_LONG_LABEL, "Marseille" },
    { BIH_SARAJEVO_LONG_LABEL, "Sarajevo" },
    { CHE_BERNE_LONG_LABEL, "Bern" },
    { ITA_ROME_LONG_LABEL, "Rom" },
    { IMN_DOUGLAS_LONG_LABEL, "Douglas" },
    { CYP_NICOSIA_LONG_LABEL, "Nicosia" },
    { GRL_NUUK_LONG_LABEL, "Nuuk" },
    { DEU_COLOGNE_LONG_LABEL, "Köln" },
    { TUR_ISTANBUL_LONG_LABEL, "Istanbul" },
    { PRT_PORTO_LONG_LABEL, "Porto" },
    { LTU_VILNIUS_LONG_LABEL, "Vilnius" },
    { GGY_ST__PETER_PORT_LONG_LABEL, "St. Peter Port" },
    { BGR_SOFIA_LONG_LABEL, "Sofia" },
    { POL_WARSAW_LONG_LABEL, "Warszawa" },
    { MNE_PODGORICA_LONG_LABEL, "Podgorica" },
    { CHE_ZURICH_LONG_LABEL, "Zürich" },
    { SVN_LJUBLJANA_LONG_LABEL, "Ljubljana" },
    { FRA_PARIS_LONG_LABEL, "Paris" },
    { ALB_TIRANA_LONG_LABEL, "Tirana" },
    { HUN_BUDAPEST_LONG_LABEL, "Budapest" },
    { MDA_CHISINAU_LONG_LABEL, "Chisinau" },
    { NOR_OSLO_LONG_LABEL, "Oslo" },
    { ISL_REYKJAVIK_LONG_LABEL, "Reykjavik" },
    { SRB_BELGRADE_LONG_LABEL, "Belgrad" },
    { NLD_ROTTERDAM_LONG_LABEL, "Rotterdam" },
    { BEL_BRUSSELS_LONG_LABEL, "Bryssel" },
    { AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorra la Vella" },
    { ESP_MADRID_LONG_LABEL, "Madrid" },
    { LVA_RIGA_LONG_LABEL, "Riga" },
    { SWE_STOCKHOLM_LONG_LABEL, "Stockholm" },
    { GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire" },
    { GBR_BIRMINGHAM_LONG_LABEL, "Birmingham" },
    { UKR_KHARKIV_LONG_LABEL, "Charkiv" },
    { AZE_BAKU_LONG_LABEL, "Baku" },
    { DEU_BERLIN_LONG_LABEL, "Berlin" },
    { FRA_LYON_LONG_LABEL, "Lyon" },
    { BLR_MINSK_LONG_LABEL, "Minsk" },
    { UKR_KIEV_LONG_LABEL, "Kiev" },
    { AUT_VIENNA_LONG_LABEL, "Wien" },
    { ITA_MILAN_LONG_LABEL, "Milano" },
    { GRC_ATHENS_LONG_LABEL, "Aten" },
    { GBR_LONDON_LONG_LABEL, "London" },
    { ESP_BARCELONA_LONG_LABEL, "Barcelona" },
    { DEU_HAMBURG_LONG_LABEL, "Hamburg" },
    { VAT_VATICAN_CITY_LONG_LABEL, "Vatikanstaten" },
    { LIE_VADUZ_LONG_LABEL, "Vaduz" },
    { PRT_LISBON_LONG_LABEL, "Lissabon" },
    { DEU_MUNICH_LONG_LABEL, "München" },
    { CZE_PRAGUE_LONG_LABEL, "Prag" },
    { MKD_SKOPJE_LONG_LABEL, "Skopje" },
    { TUR_ANKARA_LONG_LABEL, "Ankara" },
    { DNK_COPENHAGEN_LONG_LABEL, "Köpenhamn" },
    { GBR_GLASGOW_LONG_LABEL, "Glasgow" },
    { UKR_DNIPROPETROVSK_LONG_LABEL, "Dnipropetrovsk" },
    { SMR_SAN_MARINO_LONG_LABEL, "San Marino" },
    { MCO_MONACO_LONG_LABEL, "Monaco" } };
}
