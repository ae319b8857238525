/*
 * Supplies Hungarian map labels for European countries through Java's ListResourceBundle lookup:
 * each public constant is a key string equal to its own name, and the private table pairs every
 * key with its text. Short-label keys map to the bare three-letter code, and long-label keys map
 * to the Hungarian country name. ResourceBundle.getBundle finds this class by the "_hu" suffix and
 * creates it with the public no-argument constructor. ListResourceBundle then calls getContents to
 * build its key map before the first lookup, so the constants, the table and getContents must stay
 * in step.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle with Europe country labels for the "hu" locale.
 */
public class EuropeCountriesBundle_hu extends ListResourceBundle
{
  // Short Labels
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  /**
   * Each short-label key holds exactly its own name, so getString(SVK_SHORT_LABEL) and
   * getString("SVK_SHORT_LABEL") find the same entry. Renaming a constant without changing its
   * string keeps lookups working. Changing the string breaks any caller that passes the literal
   * key, until the matching table row is changed to the same text.
   */
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  /**
   * Keys are matched as exact, case-sensitive strings. "tur_short_label" would not find the TUR
   * entry; it would fall through to any parent bundle, or raise MissingResourceException if none
   * has it.
   */
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  /**
   * The SCG short key yields "SCG", and its long counterpart further down yields "Szerbia". The
   * two texts come from separate rows, so each must be edited on its own.
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  
  // Long labels
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  /**
   * Long-label keys follow the same rule: the value equals the constant name, with LONG in place
   * of SHORT. A caller holding a three-letter code can build either key by appending
   * "_SHORT_LABEL" or "_LONG_LABEL". For example, "DEU" + "_LONG_LABEL" finds "Németország".
   */
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  /**
   * Both constants in each pair share the same three-letter prefix. Adding a country means adding
   * both constants and both table rows; otherwise one of the two lookups for that country misses
   * in this bundle.
   */
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  
  /**
   * Each inner array is a two-element row {key, value}, read by ListResourceBundle into a hash map
   * on the first lookup. Row order therefore has no effect on results. If a key appears twice, the
   * later row replaces the earlier one in the map. A null key or value in any row makes that map
   * build fail with NullPointerException. Example: getString(ITA_LONG_LABEL) returns
   * "Olaszország", while getString(ITA_SHORT_LABEL) returns "ITA". The table holds 46 short rows
   * followed by 46 long rows, one of each per constant declared above.
   */
  private static final Object[][] resources = 
      {   
          // Short labels
          {
          SMR_SHORT_LABEL, "SMR"
          },
          {
          SVK_SHORT_LABEL, "SVK"
          },
          {
          BIH_SHORT_LABEL, "BIH"
          },
          {
          ITA_SHORT_LABEL, "ITA"
          },
          {
          POL_SHORT_LABEL, "POL"
          },
          {
          NOR_SHORT_LABEL, "NOR"
          },
          {
          ALB_SHORT_LABEL, "ALB"
          },
          {
          LTU_SHORT_LABEL, "LTU"
          },
          {
          PRT_SHORT_LABEL, "PRT"
          },
          {
          DNK_SHORT_LABEL, "DNK"
          },
          {
          LIE_SHORT_LABEL, "LIE"
          },
          {
          SVN_SHORT_LABEL, "SVN"
          },
          {
          CYP_SHORT_LABEL, "CYP"
          },
          {
          SWE_SHORT_LABEL, "SWE"
          },
          {
          ESP_SHORT_LABEL, "ESP"
          },
          {
          MDA_SHORT_LABEL, "MDA"
          },
          {
          MKD_SHORT_LABEL, "MKD"
          },
          {
          BGR_SHORT_LABEL, "BGR"
          },
          {
          MCO_SHORT_LABEL, "MCO"
          },
          {
          ISL_SHORT_LABEL, "ISL"
          },
          {
          MLT_SHORT_LABEL, "MLT"
          },
          {
          LVA_SHORT_LABEL, "LVA"
          },
          {
          GRC_SHORT_LABEL, "GRC"
          },
          {
          TUR_SHORT_LABEL, "TUR"
          },
          {
          DEU_SHORT_LABEL, "DEU"
          },
          {
          MNE_SHORT_LABEL, "MNE"
          },
          {
          GIB_SHORT_LABEL, "GIB"
          },
          {
          LUX_SHORT_LABEL, "LUX"
          },
          {
          FRO_SHORT_LABEL, "FRO"
          },
          {
          AND_SHORT_LABEL, "AND"
          },
          {
          CZE_SHORT_LABEL, "CZE"
          },
          {
          AUT_SHORT_LABEL, "AUT"
          },
          {
          FRA_SHORT_LABEL, "FRA"
          },
          {
          CHE_SHORT_LABEL, "CHE"
          },
          {
          IRL_SHORT_LABEL, "IRL"
          },
          {
          HRV_SHORT_LABEL, "HRV"
          },
          {
          BLR_SHORT_LABEL, "BLR"
          },
          {
          BEL_SHORT_LABEL, "BEL"
          },
          {
          EST_SHORT_LABEL, "EST"
          },
          {
          NLD_SHORT_LABEL, "NLD"
          },
          {
          UKR_SHORT_LABEL, "UKR"
          },
          {
          ROU_SHORT_LABEL, "ROU"
          },
          {
          HUN_SHORT_LABEL, "HUN"
          },
          {
          SCG_SHORT_LABEL, "SCG"
          },
          {
          GBR_SHORT_LABEL, "GBR"
          },
          {
          FIN_SHORT_LABEL, "FIN"
          },
          
          // Long labels
          {
          SMR_LONG_LABEL, "San Marino"
          },
          {
          SVK_LONG_LABEL, "Szlovákia"
          },
          {
          BIH_LONG_LABEL, "Bosznia-Hercegovina"
          },
          {
          ITA_LONG_LABEL, "Olaszország"
          },
          {
          POL_LONG_LABEL, "Lengyelország"
          },
          {
          NOR_LONG_LABEL, "Norvégia"
          },
          {
          ALB_LONG_LABEL, "Albánia"
          },
          {
          LTU_LONG_LABEL, "Litvánia"
          },
          {
          PRT_LONG_LABEL, "Portugália"
          },
          {
          DNK_LONG_LABEL, "Dánia"
          },
          {
          LIE_LONG_LABEL, "Liechtenstein"
          },
          {
          SVN_LONG_LABEL, "Szlovénia"
          },
          {
          CYP_LONG_LABEL, "Ciprus"
          },
          {
          SWE_LONG_LABEL, "Svédország"
          },
          {
          ESP_LONG_LABEL, "Spanyolország"
          },
          {
          MDA_LONG_LABEL, "Moldovai Köztársaság"
          },
          {
          MKD_LONG_LABEL, "Macedónia"
          },
          {
          BGR_LONG_LABEL, "Bulgária"
          },
          {
          MCO_LONG_LABEL, "Monaco"
          },
          {
          ISL_LONG_LABEL, "Izland"
          },
          {
          MLT_LONG_LABEL, "Málta"
          },
          {
          LVA_LONG_LABEL, "Lettország"
          },
          {
          GRC_LONG_LABEL, "Görögország"
          },
          {
          TUR_LONG_LABEL, "Törökország"
          },
          {
          DEU_LONG_LABEL, "Németország"
          },
          {
          MNE_LONG_LABEL, "Montenegró"
          },
          {
          GIB_LONG_LABEL, "Gibraltár"
          },
          {
          LUX_LONG_LABEL, "Luxemburg"
          },
          {
          FRO_LONG_LABEL, "Feröer-szigetek"
          },
          {
          AND_LONG_LABEL, "Andorra"
          },
          {
          CZE_LONG_LABEL, "Cseh Köztársaság"
          },
          {
          AUT_LONG_LABEL, "Ausztria"
          },
          {
          FRA_LONG_LABEL, "Franciaország"
          },
          {
          CHE_LONG_LABEL, "Svájc"
          },
          {
          IRL_LONG_LABEL, "Írország"
          },
          {
          HRV_LONG_LABEL, "Horvátország"
          },
          {
          BLR_LONG_LABEL, "Belorusszia"
          },
          {
          BEL_LONG_LABEL, "Belgium"
          },
          {
          EST_LONG_LABEL, "Észtország"
          },
          {
          NLD_LONG_LABEL, "Hollandia"
          },
          {
          UKR_LONG_LABEL, "Ukrajna"
          },
          {
          ROU_LONG_LABEL, "Románia"
          },
          {
          HUN_LONG_LABEL, "Magyarország"
          },
          {
          SCG_LONG_LABEL, "Szerbia"
          },
          {
          GBR_LONG_LABEL, "Egyesült Királyság"
          },
          {
          FIN_LONG_LABEL, "Finnország"
          },
      };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection and needs a public constructor
   * with no arguments. Removing this constructor, making it non-public, or adding parameters
   * without keeping a no-argument form would stop the bundle from loading for the Hungarian
   * locale. Loading would then fall back to a more general bundle, if one exists.
   */
  public EuropeCountriesBundle_hu()
  {
    // The superclass constructor does no lookup work. The key map is built lazily from getContents
    // when the first key is requested, so creating an instance stays cheap even though the table
    // is large.
    super();
  }

  /**
   * ListResourceBundle calls this method to fill its lookup map, and it is the only source of
   * entries for this class. Whatever array it returns defines which keys handleGetObject and
   * getKeys report for this locale.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call returns the same static array built once at class load, so no per-call allocation
    // takes place. Edits to the rows above are the only way to change what this bundle reports.
    return resources;
  }

}
