/*
 * Supplies localized display strings for a set of European country regions through the standard
 * Java resource bundle mechanism. Each country has two entries keyed by public string constants: a
 * short label holding a three-letter code and a long label holding a Danish-language name.
 * ResourceBundle.getBundle loads the class when the requested locale matches the "_da" name
 * suffix, calls getContents, and answers lookups from the pairs it returns. Callers can pass the
 * constants instead of typing the key text, so a misspelt key fails at compile time rather than at
 * lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the key and value pairs,
 * because the superclass builds the lookup table and handles fallback to a parent bundle when a
 * key is missing here.
 */
public class EuropeCountriesBundle_da extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and must not take any parameters.
   */
  public EuropeCountriesBundle_da() {
  }

  // Constant  
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  /**
   * Each key constant holds exactly its own name, so for example SVK_SHORT_LABEL and the literal
   * "SVK_SHORT_LABEL" look up the same entry. There are 46 short-label keys, each matched by a
   * long-label key with the same three-letter prefix further down.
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
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
        
  /**
   * The long-label keys follow the same order and prefixes as the short-label keys above. A
   * country added to one group needs a matching key in the other group and a row in the resources
   * table. Otherwise getString for the missing key falls through to the parent bundle and throws
   * MissingResourceException if none supplies it.
   */
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";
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
  /**
   * This is the last of the 46 long-label keys. The resources table below has 92 rows, one for
   * each constant declared above.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
               
  /**
   * The superclass calls this once, when the bundle is first used, and copies the pairs into its
   * own map. Later edits to the returned array are therefore not seen by lookups on an already
   * loaded bundle. This method returns the shared static array itself, so callers must not write
   * into it.
   */
  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Each row is a key followed by its value. ListResourceBundle throws NullPointerException if
   * either is null, and a key that appears twice keeps the value from its later row. The key
   * constants are compile-time constants, so they can be used in this initializer without regard
   * to declaration order. Lookups trace like this: getString(DNK_SHORT_LABEL) returns "DNK", while
   * getString(DNK_LONG_LABEL) returns "Danmark". The short-label rows come first and repeat the
   * key's three-letter prefix as their value. The long-label rows follow in the same country order
   * and hold the full names. Some names have several words, such as the GBR entry, and some
   * contain non-ASCII letters such as æ, ø and Ø. This source file must therefore be compiled with
   * an encoding that keeps those characters intact.
   */
  private static final Object[][] resources = new Object[][] {
    {SMR_SHORT_LABEL, "SMR"},
    {SVK_SHORT_LABEL, "SVK"},
    {BIH_SHORT_LABEL, "BIH"},
    {ITA_SHORT_LABEL, "ITA"},
    {POL_SHORT_LABEL, "POL"},
    {NOR_SHORT_LABEL, "NOR"},
    {ALB_SHORT_LABEL, "ALB"},
    {LTU_SHORT_LABEL, "LTU"},
    {PRT_SHORT_LABEL, "PRT"},
    {DNK_SHORT_LABEL, "DNK"},
    {LIE_SHORT_LABEL, "LIE"},
    {SVN_SHORT_LABEL, "SVN"},
    {CYP_SHORT_LABEL, "CYP"},
    {SWE_SHORT_LABEL, "SWE"},
    {ESP_SHORT_LABEL, "ESP"},
    {MDA_SHORT_LABEL, "MDA"},
    {MKD_SHORT_LABEL, "MKD"},
    {BGR_SHORT_LABEL, "BGR"},
    {MCO_SHORT_LABEL, "MCO"},
    {ISL_SHORT_LABEL, "ISL"},
    {MLT_SHORT_LABEL, "MLT"},
    {LVA_SHORT_LABEL, "LVA"},
    {GRC_SHORT_LABEL, "GRC"},
    {TUR_SHORT_LABEL, "TUR"},
    {DEU_SHORT_LABEL, "DEU"},
    {MNE_SHORT_LABEL, "MNE"},
    {GIB_SHORT_LABEL, "GIB"},
    {LUX_SHORT_LABEL, "LUX"},
    {FRO_SHORT_LABEL, "FRO"},
    {AND_SHORT_LABEL, "AND"},
    {CZE_SHORT_LABEL, "CZE"},
    {AUT_SHORT_LABEL, "AUT"},
    {FRA_SHORT_LABEL, "FRA"},
    {CHE_SHORT_LABEL, "CHE"},
    {IRL_SHORT_LABEL, "IRL"},
    {HRV_SHORT_LABEL, "HRV"},
    {BLR_SHORT_LABEL, "BLR"},
    {BEL_SHORT_LABEL, "BEL"},
    {EST_SHORT_LABEL, "EST"},
    {NLD_SHORT_LABEL, "NLD"},
    {UKR_SHORT_LABEL, "UKR"},
    {ROU_SHORT_LABEL, "ROU"},
    {HUN_SHORT_LABEL, "HUN"},
    {SCG_SHORT_LABEL, "SCG"},
    {GBR_SHORT_LABEL, "GBR"},
    {FIN_SHORT_LABEL, "FIN"},
    {SMR_LONG_LABEL, "San Marino"},
    {SVK_LONG_LABEL, "Slovakiet"},
    {BIH_LONG_LABEL, "Bosnien-Hercegovina"},
    {ITA_LONG_LABEL, "Italien"},
    {POL_LONG_LABEL, "Polen"},
    {NOR_LONG_LABEL, "Norge"},
    {ALB_LONG_LABEL, "Albanien"},
    {LTU_LONG_LABEL, "Litauen"},
    {PRT_LONG_LABEL, "Portugal"},
    {DNK_LONG_LABEL, "Danmark"},
    {LIE_LONG_LABEL, "Liechtenstein"},
    {SVN_LONG_LABEL, "Slovenien"},
    {CYP_LONG_LABEL, "Cypern"},
    {SWE_LONG_LABEL, "Sverige"},
    {ESP_LONG_LABEL, "Spanien"},
    {MDA_LONG_LABEL, "Moldova"},
    {MKD_LONG_LABEL, "Makedonien"},
    {BGR_LONG_LABEL, "Bulgarien"},
    {MCO_LONG_LABEL, "Monaco"},
    {ISL_LONG_LABEL, "Island"},
    {MLT_LONG_LABEL, "Malta"},
    {LVA_LONG_LABEL, "Letland"},
    {GRC_LONG_LABEL, "Grækenland"},
    {TUR_LONG_LABEL, "Tyrkiet"},
    {DEU_LONG_LABEL, "Tyskland"},
    {MNE_LONG_LABEL, "Montenegro"},
    {GIB_LONG_LABEL, "Gibraltar"},
    {LUX_LONG_LABEL, "Luxembourg"},
    {FRO_LONG_LABEL, "Færøerne"},
    {AND_LONG_LABEL, "Andorra"},
    {CZE_LONG_LABEL, "Tjekkiet"},
    {AUT_LONG_LABEL, "Østrig"},
    {FRA_LONG_LABEL, "Frankrig"},
    {CHE_LONG_LABEL, "Schweiz"},
    {IRL_LONG_LABEL, "Irland"},
    {HRV_LONG_LABEL, "Kroatien"},
    {BLR_LONG_LABEL, "Hviderusland"},
    {BEL_LONG_LABEL, "Belgien"},
    {EST_LONG_LABEL, "Estland"},
    {NLD_LONG_LABEL, "Holland"},
    {UKR_LONG_LABEL, "Ukraine"},
    {ROU_LONG_LABEL, "Rumænien"},
    {HUN_LONG_LABEL, "Ungarn"},
    {SCG_LONG_LABEL, "Serbien"},
    {GBR_LONG_LABEL, "Det Forenede Kongerige"},
    {FIN_LONG_LABEL, "Finland"}
  };
}
