/*
 * Maps a fixed set of city label keys to display strings through the standard ListResourceBundle
 * mechanism. The _ja suffix in the class name makes ResourceBundle lookup pick this class for the
 * Japanese locale. The public String constants are both the keys callers pass to getString and the
 * first element of each row in the resources table, so code that refers to a constant uses the
 * same text as the table. getContents hands the table to ListResourceBundle, which reads it on the
 * first lookup and answers later lookups from its own map. Keys absent here fall through to any
 * parent bundle that ResourceBundle lookup has attached.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor
 * when the requested locale resolves to ja, so adding a constructor that takes arguments would
 * stop getBundle from loading it.
 */
public class EuropeCitiesBundle_ja extends ListResourceBundle
{
  /** Cities of Europe labels **/
  public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
  /**
   * Each constant's value equals its own name, so the key shown in a MissingResourceException is
   * the same text as the Java identifier. Renaming a constant while keeping its value leaves
   * lookups working, while changing the value breaks any lookup that passes the old string
   * literally.
   */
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
   * The double underscore is part of the key as written. The constant and its row in resources
   * must stay identical character for character, or getString for this key misses and falls back
   * to a parent bundle or throws MissingResourceException.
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
  /**
   * Lookup compares keys by exact, case-sensitive string equality, so a caller must pass the
   * constant or its exact text. A near spelling is treated as a different, missing key.
   */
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
   * A new label needs both a constant here and a matching row in resources. A constant with no row
   * makes getString throw MissingResourceException when no parent bundle supplies the key, while a
   * row with no constant still resolves but only through a literal key.
   */
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
  
  /**
   * ListResourceBundle calls this lazily, on the first handleGetObject or getKeys, and copies each
   * pair into an internal HashMap. A null key or value in any row makes that load throw
   * NullPointerException, and a repeated key keeps the value of the later row without any error.
   */
  @Override
  public Object[][] getContents ()
  {
    // Returns the same static array on every call, not a copy, so all instances share one table.
    // Because ListResourceBundle reads it once per instance, changing a row after the first lookup
    // would not alter what that instance returns.
    return resources;
  }
  
  /**
   * Each row is a two-element pair of key then value. Rows follow the order of the constant
   * declarations, but lookup goes by key, so row order has no effect on results. The keys are
   * compile-time String constants, and this field is set during class initialization, before any
   * instance can call getContents, so declaring it after getContents is harmless. Writing the
   * values as Unicode escapes keeps the source file ASCII, so its meaning does not depend on the
   * encoding the compiler assumes.
   */
  private static final Object[][] resources =
  {
      {NLD_AMSTERDAM_LONG_LABEL, "\u30a2\u30e0\u30b9\u30c6\u30eb\u30c0\u30e0"},
      {ITA_NAPLES_LONG_LABEL, "\u30ca\u30dd\u30ea"},
      {HRV_ZAGREB_LONG_LABEL, "\u30b6\u30b0\u30ec\u30d6"},
      {FIN_HELSINKI_LONG_LABEL, "\u30d8\u30eb\u30b7\u30f3\u30ad"},
      {IRL_DUBLIN_LONG_LABEL, "\u30c0\u30d6\u30ea\u30f3"},
      {ARM_YEREVAN_LONG_LABEL, "\u30a8\u30ec\u30d0\u30f3"},
      {MLT_VALLETTA_LONG_LABEL, "\u30d0\u30ec\u30c3\u30bf"},
      {GBR_SAINT_HELIER_LONG_LABEL, "\u30bb\u30f3\u30c8\u30d8\u30ea\u30a2"},
      {ITA_TURIN_LONG_LABEL, "\u30c1\u30e5\u30ea\u30f3"},
      {SVK_BRATISLAVA_LONG_LABEL, "\u30d6\u30e9\u30c1\u30b9\u30e9\u30f4\u30a1"},
      {EST_TALLINN_LONG_LABEL, "\u30bf\u30ea\u30f3"},
      {ROU_BUCHAREST_LONG_LABEL, "\u30d6\u30ab\u30ec\u30b9\u30c8"},
      {LUX_LUXEMBOURG_LONG_LABEL, "\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30b0"},
      {GBR_MANCHESTER_LONG_LABEL, "\u30de\u30f3\u30c1\u30a7\u30b9\u30bf\u30fc"},
      {FRA_MARSEILLE_LONG_LABEL, "\u30de\u30eb\u30bb\u30a4\u30e6"},
      {BIH_SARAJEVO_LONG_LABEL, "\u30b5\u30e9\u30a8\u30dc"},
      {CHE_BERNE_LONG_LABEL, "\u30d9\u30eb\u30f3"},
      {ITA_ROME_LONG_LABEL, "\u30ed\u30fc\u30de"},
      {IMN_DOUGLAS_LONG_LABEL, "\u30c0\u30b0\u30e9\u30b9"},
      {CYP_NICOSIA_LONG_LABEL, "\u30cb\u30b3\u30b7\u30a2"},
      {GRL_NUUK_LONG_LABEL, "\u30cc\u30fc\u30af"},
      {DEU_COLOGNE_LONG_LABEL, "\u30b1\u30eb\u30f3"},
      {TUR_ISTANBUL_LONG_LABEL, "\u30a4\u30b9\u30bf\u30f3\u30d6\u30fc\u30eb"},
      {PRT_PORTO_LONG_LABEL, "\u30dd\u30eb\u30c8"},
      {LTU_VILNIUS_LONG_LABEL, "\u30d3\u30ea\u30cb\u30e5\u30b9"},
      {GGY_ST__PETER_PORT_LONG_LABEL, "\u30bb\u30f3\u30c8\u30d4\u30fc\u30bf\u30fc\u30dd\u30fc\u30c8"},
      {BGR_SOFIA_LONG_LABEL, "\u30bd\u30d5\u30a3\u30a2"},
      {POL_WARSAW_LONG_LABEL, "\u30ef\u30eb\u30b7\u30e3\u30ef"},
      {MNE_PODGORICA_LONG_LABEL, "\u30dd\u30c9\u30b4\u30ea\u30c4\u30a1"},
      {CHE_ZURICH_LONG_LABEL, "\u30c1\u30e5\u30fc\u30ea\u30c3\u30d2"},
      {SVN_LJUBLJANA_LONG_LABEL, "\u30ea\u30e5\u30d6\u30ea\u30e3\u30ca"},
      {FRA_PARIS_LONG_LABEL, "\u30d1\u30ea"},
      {ALB_TIRANA_LONG_LABEL, "\u30c6\u30a3\u30e9\u30ca"},
      {HUN_BUDAPEST_LONG_LABEL, "\u30d6\u30c0\u30da\u30b9\u30c8"},
      {MDA_CHISINAU_LONG_LABEL, "\u30ad\u30b7\u30ca\u30a6"},
      {NOR_OSLO_LONG_LABEL, "\u30aa\u30b9\u30ed"},
      {ISL_REYKJAVIK_LONG_LABEL, "\u30ec\u30a4\u30ad\u30e3\u30d3\u30af"},
      {SRB_BELGRADE_LONG_LABEL, "\u30d9\u30aa\u30b0\u30e9\u30fc\u30c9"},
      {NLD_ROTTERDAM_LONG_LABEL, "\u30ed\u30c3\u30c6\u30eb\u30c0\u30e0"},
      {BEL_BRUSSELS_LONG_LABEL, "\u30d6\u30ea\u30e5\u30c3\u30bb\u30eb"},
      {AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u30a2\u30f3\u30c9\u30e9\u30e9\u30d9\u30ea\u30e3"},
      {ESP_MADRID_LONG_LABEL, "\u30de\u30c9\u30ea\u30fc\u30c9"},
      {LVA_RIGA_LONG_LABEL, "\u30ea\u30ac"},
      {SWE_STOCKHOLM_LONG_LABEL, "\u30b9\u30c8\u30c3\u30af\u30db\u30eb\u30e0"},
      {GBR_WEST_YORKSHIRE_LONG_LABEL, "\u30a6\u30a7\u30b9\u30c8\u30e8\u30fc\u30af\u30b7\u30e3\u30fc"},
      {GBR_BIRMINGHAM_LONG_LABEL, "\u30d0\u30fc\u30df\u30f3\u30ac\u30e0"},
      {UKR_KHARKIV_LONG_LABEL, "\u30cf\u30eb\u30ad\u30a6"},
      {AZE_BAKU_LONG_LABEL, "\u30d0\u30af\u30fc"},
      {DEU_BERLIN_LONG_LABEL, "\u30d9\u30eb\u30ea\u30f3"},
      {FRA_LYON_LONG_LABEL, "\u30ea\u30e8\u30f3"},
      {BLR_MINSK_LONG_LABEL, "\u30df\u30f3\u30b9\u30af"},
      {UKR_KIEV_LONG_LABEL, "\u30ad\u30a8\u30d5"},
      {AUT_VIENNA_LONG_LABEL, "\u30a6\u30a3\u30fc\u30f3"},
      {ITA_MILAN_LONG_LABEL, "\u30df\u30e9\u30ce"},
      {GRC_ATHENS_LONG_LABEL, "\u30a2\u30c6\u30cd"},
      {GBR_LONDON_LONG_LABEL, "\u30ed\u30f3\u30c9\u30f3"},
      {ESP_BARCELONA_LONG_LABEL, "\u30d0\u30eb\u30bb\u30ed\u30ca"},
      {DEU_HAMBURG_LONG_LABEL, "\u30cf\u30f3\u30d6\u30eb\u30af"},
      {VAT_VATICAN_CITY_LONG_LABEL, "\u30d0\u30c1\u30ab\u30f3\u5e02\u56fd"},
      {LIE_VADUZ_LONG_LABEL, "\u30d5\u30a1\u30c9\u30a5\u30fc\u30c4"},
      {PRT_LISBON_LONG_LABEL, "\u30ea\u30b9\u30dc\u30f3"},
      {DEU_MUNICH_LONG_LABEL, "\u30df\u30e5\u30f3\u30d8\u30f3"},
      {CZE_PRAGUE_LONG_LABEL, "\u30d7\u30e9\u30cf"},
      {MKD_SKOPJE_LONG_LABEL, "\u30b9\u30b3\u30d4\u30a8"},
      {TUR_ANKARA_LONG_LABEL, "\u30a2\u30f3\u30ab\u30e9"},
      {DNK_COPENHAGEN_LONG_LABEL, "\u30b3\u30da\u30f3\u30cf\u30fc\u30b2\u30f3"},
      {GBR_GLASGOW_LONG_LABEL, "\u30b0\u30e9\u30b9\u30b4\u30fc"},
      {UKR_DNIPROPETROVSK_LONG_LABEL, "\u30c9\u30cb\u30d7\u30ed\u30da\u30c8\u30ed\u30a6\u30b7\u30af"},
      {SMR_SAN_MARINO_LONG_LABEL, "\u30b5\u30f3\u30de\u30ea\u30ce"},
      {MCO_MONACO_LONG_LABEL, "\u30e2\u30ca\u30b3"},
    };
}
