/*
 * Supplies localized display labels for European city entries through the standard Java
 * resource-bundle mechanism. Each public constant is a lookup key whose value equals its own name,
 * so callers can pass the constant instead of a raw string literal. A private two-column table
 * pairs every key with its label. getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it the first time a label is requested. ResourceBundle.getBundle finds this
 * class through its name: the base name plus the zh_CN suffix. Renaming the class or moving its
 * package therefore changes which locale lookups reach it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All data lives in static fields, so every instance of this bundle reads
 * the same table.
 */
public class EuropeCitiesBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its internal key-to-value map. Its contract requires
   * each row to be a two-element array whose first element is a non-null String key and whose
   * second is a non-null value. Callers read labels through getString or getObject, which consult
   * that map, rather than calling this method directly.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table declared below. Class initialization completes before any instance
    // exists, so the table is already built whenever this runs.
    return resources;
  }
  /**
   * Each key string is spelled exactly like its constant's name, and lookups compare the exact
   * characters. A changed spelling must be matched by every caller and by any other bundle
   * consulted for the same key. Otherwise getString falls back through the parent bundle chain, if
   * any, and throws MissingResourceException when no bundle holds the key.
   */
  static public final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";

  static public final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";

  static public final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";

  static public final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";

  static public final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";

  static public final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";

  static public final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";

  /**
   * Split across two lines only for width. The value is still a single compile-time constant
   * string, identical to the constant's name.
   */
  static public final String GBR_SAINT_HELIER_LONG_LABEL = 
    "GBR_SAINT_HELIER_LONG_LABEL";

  static public final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";

  static public final String SVK_BRATISLAVA_LONG_LABEL = 
    "SVK_BRATISLAVA_LONG_LABEL";

  static public final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";

  static public final String ROU_BUCHAREST_LONG_LABEL = 
    "ROU_BUCHAREST_LONG_LABEL";

  static public final String LUX_LUXEMBOURG_LONG_LABEL = 
    "LUX_LUXEMBOURG_LONG_LABEL";

  static public final String GBR_MANCHESTER_LONG_LABEL = 
    "GBR_MANCHESTER_LONG_LABEL";

  static public final String FRA_MARSEILLE_LONG_LABEL = 
    "FRA_MARSEILLE_LONG_LABEL";

  static public final String BIH_SARAJEVO_LONG_LABEL = 
    "BIH_SARAJEVO_LONG_LABEL";

  static public final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";

  static public final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";

  static public final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";

  static public final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";

  static public final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";

  static public final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";

  static public final String TUR_ISTANBUL_LONG_LABEL = 
    "TUR_ISTANBUL_LONG_LABEL";

  static public final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";

  static public final String LTU_VILNIUS_LONG_LABEL = 
    "LTU_VILNIUS_LONG_LABEL";

  /**
   * The doubled underscore is part of both the constant name and the key text. A lookup written
   * with a single underscore does not find this entry and fails with MissingResourceException
   * unless another bundle in the chain supplies that spelling.
   */
  static public final String GGY_ST__PETER_PORT_LONG_LABEL = 
    "GGY_ST__PETER_PORT_LONG_LABEL";

  static public final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";

  static public final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";

  static public final String MNE_PODGORICA_LONG_LABEL = 
    "MNE_PODGORICA_LONG_LABEL";

  static public final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";

  static public final String SVN_LJUBLJANA_LONG_LABEL = 
    "SVN_LJUBLJANA_LONG_LABEL";

  static public final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";

  static public final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";

  static public final String HUN_BUDAPEST_LONG_LABEL = 
    "HUN_BUDAPEST_LONG_LABEL";

  static public final String MDA_CHISINAU_LONG_LABEL = 
    "MDA_CHISINAU_LONG_LABEL";

  static public final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";

  static public final String ISL_REYKJAVIK_LONG_LABEL = 
    "ISL_REYKJAVIK_LONG_LABEL";

  static public final String SRB_BELGRADE_LONG_LABEL = 
    "SRB_BELGRADE_LONG_LABEL";

  static public final String NLD_ROTTERDAM_LONG_LABEL = 
    "NLD_ROTTERDAM_LONG_LABEL";

  static public final String BEL_BRUSSELS_LONG_LABEL = 
    "BEL_BRUSSELS_LONG_LABEL";

  /**
   * Words within a place name are joined by single underscores in both the constant and the key,
   * unlike the doubled underscore in GGY_ST__PETER_PORT_LONG_LABEL.
   */
  static public final String AND_ANDORRA_LA_VELLA_LONG_LABEL = 
    "AND_ANDORRA_LA_VELLA_LONG_LABEL";

  static public final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";

  static public final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";

  static public final String SWE_STOCKHOLM_LONG_LABEL = 
    "SWE_STOCKHOLM_LONG_LABEL";

  static public final String GBR_WEST_YORKSHIRE_LONG_LABEL = 
    "GBR_WEST_YORKSHIRE_LONG_LABEL";

  static public final String GBR_BIRMINGHAM_LONG_LABEL = 
    "GBR_BIRMINGHAM_LONG_LABEL";

  static public final String UKR_KHARKIV_LONG_LABEL = 
    "UKR_KHARKIV_LONG_LABEL";

  static public final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";

  static public final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";

  static public final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";

  static public final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";

  static public final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";

  /**
   * Line layout has no effect on the value. As with every other constant here, the key text is the
   * constant's name character for character.
   */
  static public final String AUT_VIENNA_LONG_LABEL = 
    "AUT_VIENNA_LONG_LABEL";

  static public final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";

  static public final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";

  static public final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";

  static public final String ESP_BARCELONA_LONG_LABEL = 
    "ESP_BARCELONA_LONG_LABEL";

  static public final String DEU_HAMBURG_LONG_LABEL = 
    "DEU_HAMBURG_LONG_LABEL";

  static public final String VAT_VATICAN_CITY_LONG_LABEL = 
    "VAT_VATICAN_CITY_LONG_LABEL";

  static public final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";

  static public final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";

  static public final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";

  static public final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";

  static public final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";

  static public final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";

  static public final String DNK_COPENHAGEN_LONG_LABEL = 
    "DNK_COPENHAGEN_LONG_LABEL";

  static public final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";

  static public final String UKR_DNIPROPETROVSK_LONG_LABEL = 
    "UKR_DNIPROPETROVSK_LONG_LABEL";

  static public final String SMR_SAN_MARINO_LONG_LABEL = 
    "SMR_SAN_MARINO_LONG_LABEL";

  /**
   * The last key declared. Adding a place takes two steps: declare a constant here, and add a
   * matching row to the table below. Without the row, getString with the new constant throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  static public final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
  
  /**
   * Each row is {key, label}. Labels are written as Unicode escape sequences, which the Java
   * compiler turns into characters before parsing. The source stays ASCII while each value is an
   * ordinary String at run time. Every constant above keys exactly one row, in declaration order;
   * order has no effect on lookup. The keys are compile-time constants, so the table can name them
   * regardless of where they are declared. Example: getString(DEU_BERLIN_LONG_LABEL) searches for
   * "DEU_BERLIN_LONG_LABEL" and returns the second column of that row.
   */
  static private final Object[][] resources =
    { { NLD_AMSTERDAM_LONG_LABEL, "\u963F\u59C6\u65AF\u7279\u4E39" } , //Amsterdam

      { ITA_NAPLES_LONG_LABEL, "\u90A3\u4E0D\u52D2\u65AF" } , // Naples

      { HRV_ZAGREB_LONG_LABEL, "\u8428\u683C\u52D2\u5E03" } , // Zagreb

      { FIN_HELSINKI_LONG_LABEL, "\u8D6B\u5C14\u8F9B\u57FA" } , // Helsinki

      { IRL_DUBLIN_LONG_LABEL, "\u90FD\u67CF\u6797" } , // Dublin

      { ARM_YEREVAN_LONG_LABEL, "\u57C3\u91CC\u6E29" } , // Yerevan

      { MLT_VALLETTA_LONG_LABEL, "\u74E6\u83B1\u5854" } , // Valletta

      { GBR_SAINT_HELIER_LONG_LABEL, "\u5723\u8D6B\u5229\u5C14" } , // Saint Helier

      { ITA_TURIN_LONG_LABEL, "\u90FD\u7075" } , // Turin

      { SVK_BRATISLAVA_LONG_LABEL, "\u5E03\u62C9\u8FEA\u65AF\u62C9\u53D1" } , // Bratislava

      { EST_TALLINN_LONG_LABEL, "\u5854\u6797" } , // Tallinn

      { ROU_BUCHAREST_LONG_LABEL, "\u5E03\u52A0\u52D2\u65AF\u7279" } , // Bucharest

      { LUX_LUXEMBOURG_LONG_LABEL, "\u5362\u68EE\u5821" } , // Luxembourg

      { GBR_MANCHESTER_LONG_LABEL, "\u66FC\u5F7B\u65AF\u7279" } , // Manchester

      { FRA_MARSEILLE_LONG_LABEL, "\u9A6C\u8D5B" } , // Marseille

      { BIH_SARAJEVO_LONG_LABEL, "\u8428\u62C9\u70ED\u7A9D" } , // Sarajevo

      { CHE_BERNE_LONG_LABEL, "\u4F2F\u5C14\u5C3C" } , // Berne

      { ITA_ROME_LONG_LABEL, "\u7F57\u9A6C" } , // Rome

      { IMN_DOUGLAS_LONG_LABEL, "\u9053\u683C\u62C9\u65AF" } , // Douglas

      { CYP_NICOSIA_LONG_LABEL, "\u5C3C\u79D1\u897F\u4E9A" } , // Nicosia

      { GRL_NUUK_LONG_LABEL, "\u52AA\u514B" } , // Nuuk

      { DEU_COLOGNE_LONG_LABEL, "\u79D1\u9686" } , // Cologne

      { TUR_ISTANBUL_LONG_LABEL, "\u4F0A\u65AF\u5766\u5E03\u5C14" } , // Istanbul

      { PRT_PORTO_LONG_LABEL, "\u6CE2\u5C14\u56FE" } , // Porto

      { LTU_VILNIUS_LONG_LABEL, "\u7EF4\u5C14\u7EBD\u65AF" } , // Vilnius

      { GGY_ST__PETER_PORT_LONG_LABEL, "\u5723\u5F7C\u5F97\u6E2F" } , // St. Peter Port

      { BGR_SOFIA_LONG_LABEL, "\u7D22\u975E\u4E9A" } , // Sofia

      { POL_WARSAW_LONG_LABEL, "\u534E\u6C99" } , // Warsaw

      { MNE_PODGORICA_LONG_LABEL, "\u6CE2\u5FB7\u6208\u91CC\u5BDF" } , // Podgorica

      { CHE_ZURICH_LONG_LABEL, "\u82CF\u9ECE\u4E16" } , // Zurich

      { SVN_LJUBLJANA_LONG_LABEL, "\u5362\u5E03\u5C14\u96C5\u90A3" } , // Ljubljana

      { FRA_PARIS_LONG_LABEL, "\u5DF4\u9ECE" } , // Paris

      { ALB_TIRANA_LONG_LABEL, "\u5730\u62C9\u90A3" } , // Tirana

      { HUN_BUDAPEST_LONG_LABEL, "\u5E03\u8FBE\u4F69\u65AF" } , // Budapest

      { MDA_CHISINAU_LONG_LABEL, "\u57FA\u5E0C\u8BB7\u4E4C" } , // Chi\u015Fin\u0103u

      { NOR_OSLO_LONG_LABEL, "\u5965\u65AF\u9646" } , // Oslo

      { ISL_REYKJAVIK_LONG_LABEL, "\u96F7\u514B\u96C5\u672A\u514B" } , // Reykjavik

      { SRB_BELGRADE_LONG_LABEL, "\u8D1D\u5C14\u683C\u83B1\u5FB7" } , // Belgrade

      { NLD_ROTTERDAM_LONG_LABEL, "\u9E7F\u7279\u4E39" } , // Rotterdam

      { BEL_BRUSSELS_LONG_LABEL, "\u5E03\u9C81\u585E\u5C14" } , // Brussels

      { AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u5B89\u9053\u5C14" } , // Andorra La Vella

      { ESP_MADRID_LONG_LABEL, "\u9A6C\u5FB7\u91CC" } , // Madrid

      { LVA_RIGA_LONG_LABEL, "\u91CC\u52A0" } , // Riga

      { SWE_STOCKHOLM_LONG_LABEL, "\u65AF\u5FB7\u54E5\u5C14\u6469" } , // Stockholm

      { GBR_WEST_YORKSHIRE_LONG_LABEL, "\u897F\u7EA6\u514B\u90E1" } , // West Yorkshire


      { GBR_BIRMINGHAM_LONG_LABEL, "\u4F2F\u660E\u7FF0" } , // Birmingham


      { UKR_KHARKIV_LONG_LABEL, "\u54C8\u5C14\u79D1\u592B" } , // Kharkiv


      { AZE_BAKU_LONG_LABEL, "\u5DF4\u5E93" } , // Baku

      
      { DEU_BERLIN_LONG_LABEL, "\u67CF\u6797"} , // Berlin

      { FRA_LYON_LONG_LABEL, "\u91CC\u6602" } , // Lyon

      { BLR_MINSK_LONG_LABEL, "\u660E\u65AF\u514B" } , // Minsk

      { UKR_KIEV_LONG_LABEL, "\u57FA\u8F85" } , // Kiev
      
      { AUT_VIENNA_LONG_LABEL, "\u7EF4\u4E5F\u7EB3" }  , // Vienna

      { ITA_MILAN_LONG_LABEL, "\u7C73\u5170" } , // Milan

      { GRC_ATHENS_LONG_LABEL, "\u96C5\u5178" } , // Athens

      { GBR_LONDON_LONG_LABEL, "\u4F26\u6566" } , // London

      { ESP_BARCELONA_LONG_LABEL, "\u5DF4\u585E\u7F57\u7EB3" } , // Barcelona

      { DEU_HAMBURG_LONG_LABEL, "\u6C49\u5821" } , // Hamburg

      { VAT_VATICAN_CITY_LONG_LABEL, "\u68B5\u8482\u5188\u57CE" } , // Vatican City

      { LIE_VADUZ_LONG_LABEL, "\u74E6\u675C\u5179" } , // Vaduz

      { PRT_LISBON_LONG_LABEL, "\u91CC\u65AF\u672C" } , // Lisbon

      { DEU_MUNICH_LONG_LABEL, "\u6155\u5C3C\u9ED1" } , // Munich

      { CZE_PRAGUE_LONG_LABEL, "\u5E03\u62C9\u683C" } , // Prague

      { MKD_SKOPJE_LONG_LABEL, "\u65AF\u79D1\u666E\u91CC" } , // Skopje

      { TUR_ANKARA_LONG_LABEL, "\u5B89\u5361\u62C9" } , // Ankara

      { DNK_COPENHAGEN_LONG_LABEL, "\u54E5\u672C\u54C8\u6839" } , // Copenhagen

      { GBR_GLASGOW_LONG_LABEL, "\u683C\u62C9\u65AF\u54E5" } , // Glasgow

      { UKR_DNIPROPETROVSK_LONG_LABEL, "\u7B2C\u8042\u4F2F\u7F57\u5F7C\u5F97\u7F57\u592B\u65AF\u514B" } , // Dnipropetrovsk

      { SMR_SAN_MARINO_LONG_LABEL, "\u5723\u9A6C\u529B\u8BFA" } , // San Marino

      { MCO_MONACO_LONG_LABEL, "\u6469\u7EB3\u54E5" } // Monaco
    };

}
