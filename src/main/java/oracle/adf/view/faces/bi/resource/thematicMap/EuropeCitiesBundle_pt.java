/*
 * Supplies Portuguese display names for a fixed set of European cities as a locale-specific
 * resource bundle. Each public constant serves both as a lookup key and as that key's own string
 * value. The private table pairs each of those keys with its Portuguese label. The standard
 * ResourceBundle machinery calls getContents, loads the pairs into its own lookup map, and then
 * answers getString and getObject from that map. Nothing changes after class loading: the table is
 * built once in a static initializer and shared by all instances.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when it matches the _pt suffix against a Portuguese
 * locale. That covers locale pt, and also a more specific pt locale that has no bundle of its own.
 * Keys absent from this table are looked up in the parent bundle chain. If no bundle in the chain
 * holds a key, getString throws MissingResourceException.
 */
public class EuropeCitiesBundle_pt extends ListResourceBundle
{
  /**
   * Each key's value is its own name, so callers may pass either the constant or the identical
   * literal text. A value edited here without the matching row below, and any sibling bundle using
   * the same key, would make lookups miss. These are compile-time constants, so referencing code
   * inlines the text and must be recompiled if a value changes.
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
   * The doubled underscore is part of the key text, so lookups must match it exactly; a spelling
   * with a single underscore is not found in this table.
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
   * ListResourceBundle calls this when it first needs its contents and builds its lookup map from
   * the rows. The first element of each row is taken as the String key and the second as the
   * value. For example, getString("ITA_ROME_LONG_LABEL") on this bundle looks up that key and
   * yields "Roma".
   */
  public Object[][] getContents() {
     // Every call hands back the same array instance, the one built when the class was loaded,
     // rather than constructing a new table.
     return resources;
  }

  /**
   * Rows follow the same order as the constants above, one row per constant, but lookup ignores
   * order because the rows end up in a map. If a key were repeated, the later row would overwrite
   * the earlier one while the map is built. A null key or value would make loading fail with
   * NullPointerException. Some labels, such as Zagreb or Dublin, read the same as the key's city
   * name, yet they stay listed so this bundle answers them itself instead of deferring to the
   * parent chain.
   */
  private static final Object[][] resources = {
    { NLD_AMSTERDAM_LONG_LABEL, "Amesterdão" }, 
    { ITA_NAPLES_LONG_LABEL, "Nápoles" }, 
    { HRV_ZAGREB_LONG_LABEL, "Zagreb" }, 
    { FIN_HELSINKI_LONG_LABEL, "Helsínquia" }, 
    { IRL_DUBLIN_LONG_LABEL, "Dublin" }, 
    { ARM_YEREVAN_LONG_LABEL, "Yerevan" }, 
    { MLT_VALLETTA_LONG_LABEL, "La Valeta" }, 
    { GBR_SAINT_HELIER_LONG_LABEL, "St. Helier" }, 
    { ITA_TURIN_LONG_LABEL, "Turim" }, 
    { SVK_BRATISLAVA_LONG_LABEL, "Bratislava" }, 
    { EST_TALLINN_LONG_LABEL, "Tallin" }, 
    { ROU_BUCHAREST_LONG_LABEL, "Bucareste" }, 
    { LUX_LUXEMBOURG_LONG_LABEL, "Luxemburgo" }, 
    { GBR_MANCHESTER_LONG_LABEL, "Manchester" }, 
    { FRA_MARSEILLE_LONG_LABEL, "Marselha" }, 
    { BIH_SARAJEVO_LONG_LABEL, "Sarajevo" }, 
    { CHE_BERNE_LONG_LABEL, "Berna" }, 
    { ITA_ROME_LONG_LABEL, "Roma" }, 
    { IMN_DOUGLAS_LONG_LABEL, "Douglas" }, 
    { CYP_NICOSIA_LONG_LABEL, "Nicósia" }, 
    { GRL_NUUK_LONG_LABEL, "Nuuk" }, 
    { DEU_COLOGNE_LONG_LABEL, "Colónia" }, 
    { TUR_ISTANBUL_LONG_LABEL, "Istambul" }, 
    { PRT_PORTO_LONG_LABEL, "Porto" }, 
    { LTU_VILNIUS_LONG_LABEL, "Vilnius" }, 
    { GGY_ST__PETER_PORT_LONG_LABEL, "St. Peter Port" }, 
    { BGR_SOFIA_LONG_LABEL, "Sófia" }, 
    { POL_WARSAW_LONG_LABEL, "Varsóvia" }, 
    { MNE_PODGORICA_LONG_LABEL, "Podgorica" }, 
    { CHE_ZURICH_LONG_LABEL, "Zurique" }, 
    { SVN_LJUBLJANA_LONG_LABEL, "Liubliana" }, 
    { FRA_PARIS_LONG_LABEL, "Paris" }, 
    { ALB_TIRANA_LONG_LABEL, "Tirana" }, 
    { HUN_BUDAPEST_LONG_LABEL, "Budapeste" }, 
    { MDA_CHISINAU_LONG_LABEL, "Chisinau" }, 
    { NOR_OSLO_LONG_LABEL, "Oslo" }, 
    { ISL_REYKJAVIK_LONG_LABEL, "Reiquiavique" }, 
    { SRB_BELGRADE_LONG_LABEL, "Belgrado" }, 
    { NLD_ROTTERDAM_LONG_LABEL, "Roterdão" }, 
    { BEL_BRUSSELS_LONG_LABEL, "Bruxelas" }, 
    { AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorra-a-Velha" }, 
    { ESP_MADRID_LONG_LABEL, "Madrid" }, 
    { LVA_RIGA_LONG_LABEL, "Riga" }, 
    { SWE_STOCKHOLM_LONG_LABEL, "Estocolmo" }, 
    { GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire" }, 
    { GBR_BIRMINGHAM_LONG_LABEL, "Birmingham" }, 
    { UKR_KHARKIV_LONG_LABEL, "Carcóvia" },
    { AZE_BAKU_LONG_LABEL, "Baku" }, 
    { DEU_BERLIN_LONG_LABEL, "Berlim" }, 
    { FRA_LYON_LONG_LABEL, "Lyon" }, 
    { BLR_MINSK_LONG_LABEL, "Minsk" }, 
    { UKR_KIEV_LONG_LABEL, "Kiev" }, 
    { AUT_VIENNA_LONG_LABEL, "Viena" }, 
    { ITA_MILAN_LONG_LABEL, "Milão" }, 
    { GRC_ATHENS_LONG_LABEL, "Atenas" }, 
    { GBR_LONDON_LONG_LABEL, "Londres" }, 
    { ESP_BARCELONA_LONG_LABEL, "Barcelona" }, 
    { DEU_HAMBURG_LONG_LABEL, "Hamburgo" }, 
    { VAT_VATICAN_CITY_LONG_LABEL, "Cidade do Vaticano" }, 
    { LIE_VADUZ_LONG_LABEL, "Vaduz" }, 
    { PRT_LISBON_LONG_LABEL, "Lisboa" }, 
    { DEU_MUNICH_LONG_LABEL, "Munique" }, 
    { CZE_PRAGUE_LONG_LABEL, "Praga" }, 
    { MKD_SKOPJE_LONG_LABEL, "Skopje" }, 
    { TUR_ANKARA_LONG_LABEL, "Ancara" }, 
    { DNK_COPENHAGEN_LONG_LABEL, "Copenhaga" }, 
    { GBR_GLASGOW_LONG_LABEL, "Glasgow" }, 
    { UKR_DNIPROPETROVSK_LONG_LABEL, "Dnipropetrovsk" }, 
    { SMR_SAN_MARINO_LONG_LABEL, "São Marinho" }, 
    { MCO_MONACO_LONG_LABEL, "Mónaco" }
  };
}
