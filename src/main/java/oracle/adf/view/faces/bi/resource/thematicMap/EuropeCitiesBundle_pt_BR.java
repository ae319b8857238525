/*
 * Supplies Brazilian Portuguese display text for European city labels as a Java resource bundle.
 * Each public constant is a lookup key whose string equals its own name, and the private table
 * pairs each key with its translated label. The ResourceBundle machinery calls getContents, turns
 * the returned pairs into a key-to-value map on first lookup, and answers later getString or
 * getObject calls from that map. Callers can pass the constants instead of literal strings, so a
 * mistyped key name fails at compile time rather than at lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. A key not found here is searched in the parent bundle that getBundle links
 * in. If no bundle in that chain has the key, a MissingResourceException is thrown. The class
 * keeps no instance state of its own, so every instance serves the same table.
 */
public class EuropeCitiesBundle_pt_BR extends ListResourceBundle {
  /**
   * Each key constant holds exactly its own name; for example, FRA_PARIS_LONG_LABEL is the string
   * "FRA_PARIS_LONG_LABEL". Renaming a constant while keeping its string leaves lookups working,
   * but changing the string changes the key that callers must ask for. These are compile-time
   * constants, so the resources table can use them even though it is declared further down.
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
   * The key keeps the double underscore exactly as written, and lookups must use this spelling to
   * reach the value "St. Peter Port".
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
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

  /**
   * ListResourceBundle calls this the first time it needs its lookup map, on a get or a key-set
   * request. It builds the map from the returned pairs, and later lookups read that map without
   * calling this method again.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance and every call
    // sees the same rows.
    return resources;
  }

  /**
   * Each row is a {key, label} pair. When the map is built, a null key or a null label throws
   * NullPointerException. If a key appeared in two rows, the later row would win, because entries
   * are put in order. Apart from that, row order has no effect on lookup, since the map is hashed.
   * Example: getString(FRA_LYON_LONG_LABEL) finds the entry built from the row {
   * FRA_LYON_LONG_LABEL, "Lião" } and returns "Lião". Labels with accented letters, such as
   * "Nicósia" or "Mônaco", come out correctly only if the source file is compiled with the
   * encoding it was saved in.
   */
  private static final Object[][] resources =
    {
     { NLD_AMSTERDAM_LONG_LABEL, "Amsterdã" },
     { ITA_NAPLES_LONG_LABEL, "Naples" },
     { HRV_ZAGREB_LONG_LABEL, "Zagreb" },
     { FIN_HELSINKI_LONG_LABEL, "Helsinki" },
     { IRL_DUBLIN_LONG_LABEL, "Dublin" },
     { ARM_YEREVAN_LONG_LABEL, "Yerevan" },
     { MLT_VALLETTA_LONG_LABEL, "Valeta" },
     { GBR_SAINT_HELIER_LONG_LABEL, "Saint Helier" },
     { ITA_TURIN_LONG_LABEL, "Torino" },
     { SVK_BRATISLAVA_LONG_LABEL, "Bratislava" },
     { EST_TALLINN_LONG_LABEL, "Talin" },
     { ROU_BUCHAREST_LONG_LABEL, "Bucareste" },
     { LUX_LUXEMBOURG_LONG_LABEL, "Luxemburgo" },
     { GBR_MANCHESTER_LONG_LABEL, "Manchester" },
     { FRA_MARSEILLE_LONG_LABEL, "Marselha" },
     { BIH_SARAJEVO_LONG_LABEL, "Saraievo" },
     { CHE_BERNE_LONG_LABEL, "Berne" },
     { ITA_ROME_LONG_LABEL, "Roma" },
     { IMN_DOUGLAS_LONG_LABEL, "Douglas" },
     { CYP_NICOSIA_LONG_LABEL, "Nicósia" },
     { GRL_NUUK_LONG_LABEL, "Nuuk" },
     { DEU_COLOGNE_LONG_LABEL, "Cologne" },
     { TUR_ISTANBUL_LONG_LABEL, "Istambul" },
     { PRT_PORTO_LONG_LABEL, "Porto" },
     { LTU_VILNIUS_LONG_LABEL, "Vilnius" },
     { GGY_ST__PETER_PORT_LONG_LABEL, "St. Peter Port" },
     { BGR_SOFIA_LONG_LABEL, "Sofia" },
     { POL_WARSAW_LONG_LABEL, "Varsóvia" },
     { MNE_PODGORICA_LONG_LABEL, "Podgorica" },
     { CHE_ZURICH_LONG_LABEL, "Zurique" },
     { SVN_LJUBLJANA_LONG_LABEL, "Liubliana" },
     { FRA_PARIS_LONG_LABEL, "Paris" },
     { ALB_TIRANA_LONG_LABEL, "Tirana" },
     { HUN_BUDAPEST_LONG_LABEL, "Budapeste" },
     { MDA_CHISINAU_LONG_LABEL, "Quisinau" },
     { NOR_OSLO_LONG_LABEL, "Oslo" },
     { ISL_REYKJAVIK_LONG_LABEL, "Reykjavik" },
     { SRB_BELGRADE_LONG_LABEL, "Belgrado" },
     { NLD_ROTTERDAM_LONG_LABEL, "Roterdã" },
     { BEL_BRUSSELS_LONG_LABEL, "Bruxelas" },
     { AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorra a Velha" },
     { ESP_MADRID_LONG_LABEL, "Madri" },
     { LVA_RIGA_LONG_LABEL, "Riga" },
     { SWE_STOCKHOLM_LONG_LABEL, "Estocolmo" },
     { GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire" },
     { GBR_BIRMINGHAM_LONG_LABEL, "Birmingham" },
     { UKR_KHARKIV_LONG_LABEL, "Charkiv" },
     { AZE_BAKU_LONG_LABEL, "Baku" },
     { DEU_BERLIN_LONG_LABEL, "Berlim" },
     { FRA_LYON_LONG_LABEL, "Lião" },
     { BLR_MINSK_LONG_LABEL, "Minsque" },
     { UKR_KIEV_LONG_LABEL, "Kiev" },
     { AUT_VIENNA_LONG_LABEL, "Viena" },
     { ITA_MILAN_LONG_LABEL, "Milão" },
     { GRC_ATHENS_LONG_LABEL, "Atenas" },
     { GBR_LONDON_LONG_LABEL, "Londres" },
     { ESP_BARCELONA_LONG_LABEL, "Barcelona" },
     { DEU_HAMBURG_LONG_LABEL, "Hamburgo" },
     { VAT_VATICAN_CITY_LONG_LABEL, "Cidade-Estado do Vaticano" },
     { LIE_VADUZ_LONG_LABEL, "Vaduz" },
     { PRT_LISBON_LONG_LABEL, "Lisboa" },
     { DEU_MUNICH_LONG_LABEL, "Munique" },
     { CZE_PRAGUE_LONG_LABEL, "Praga" },
     { MKD_SKOPJE_LONG_LABEL, "Skopie" },
     { TUR_ANKARA_LONG_LABEL, "Ancara" },
     { DNK_COPENHAGEN_LONG_LABEL, "Copenhagen" },
     { GBR_GLASGOW_LONG_LABEL, "Glasgow" },
     { UKR_DNIPROPETROVSK_LONG_LABEL, "Dnipropetrovsk" },
     { SMR_SAN_MARINO_LONG_LABEL, "San Marino" },
     { MCO_MONACO_LONG_LABEL, "Mônaco" }

    };
}
