/*
 * Supplies Italian display strings for 46 three-letter country keys, through the standard Java
 * resource bundle mechanism. Two groups of public String constants name the lookup keys: one
 * ending in _SHORT_LABEL and one ending in _LONG_LABEL. The constant _contents pairs each key with
 * its text, and getContents hands that table to ListResourceBundle, which answers getString and
 * getObject from it. Because of the _it suffix, ResourceBundle.getBundle resolves this class for a
 * locale whose language is Italian. There is no mutable state beyond the table built when the
 * class is initialised.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, the first time a key is looked up or listed, and
 * builds a hash map from the returned pairs. All later lookups read that map. A key that is not in
 * the map is passed to the parent bundle, if there is one, and otherwise getString throws
 * MissingResourceException.
 */
public class EuropeCountriesBundle_it extends ListResourceBundle 
{
  // Short name resource keys:
  public final static String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  /**
   * Each key constant's value is its own name, so callers can pass either the constant or the
   * literal text: getString(SVK_SHORT_LABEL) and getString("SVK_SHORT_LABEL") find the same entry.
   * Renaming a constant's value without changing its name would break lookups that use the
   * literal. These are compile-time constants, so they are inlined into callers, and callers must
   * be recompiled if a value changes.
   */
  public final static String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public final static String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  public final static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public final static String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public final static String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public final static String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public final static String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public final static String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public final static String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public final static String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
  public final static String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public final static String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public final static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public final static String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public final static String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public final static String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public final static String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public final static String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
  public final static String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public final static String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
  public final static String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public final static String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public final static String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public final static String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public final static String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public final static String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
  public final static String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public final static String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  public final static String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public final static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public final static String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public final static String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public final static String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public final static String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public final static String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public final static String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public final static String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public final static String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public final static String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public final static String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public final static String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public final static String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  public final static String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public final static String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public final static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";

    
  
  // Long name resource keys:
  public final static String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  /**
   * The long keys follow the same country order as the short keys above. Each one has a matching
   * entry in _contents whose value is the Italian country name, not a code. For example,
   * DEU_LONG_LABEL resolves to "Germania", while DEU_SHORT_LABEL resolves to "DEU".
   */
  public final static String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public final static String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  public final static String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public final static String POL_LONG_LABEL = "POL_LONG_LABEL";
  public final static String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public final static String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public final static String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public final static String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public final static String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public final static String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  public final static String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  public final static String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public final static String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public final static String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public final static String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public final static String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public final static String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public final static String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  public final static String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public final static String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  public final static String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public final static String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public final static String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public final static String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public final static String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public final static String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  public final static String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public final static String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public final static String AND_LONG_LABEL = "AND_LONG_LABEL";
  public final static String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public final static String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public final static String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public final static String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public final static String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public final static String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public final static String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public final static String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public final static String EST_LONG_LABEL = "EST_LONG_LABEL";
  public final static String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public final static String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public final static String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public final static String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public final static String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public final static String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public final static String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * Returns the shared static table itself, not a fresh array. ListResourceBundle copies its pairs
   * into a lookup map when first used, so changing the array after that first lookup would not
   * affect the strings returned. Before the first lookup, a change would be picked up.
   */
  public Object[][] getContents()
  {
    // Every instance returns the same array, because _contents is static and is filled when the
    // class is initialised, before any constructor can run.
    return _contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle expects exactly that
   * shape. A null key or null value makes the library throw NullPointerException while it builds
   * the map. If a key appeared twice, the later row would silently replace the earlier one in that
   * map. Short rows map each key to the same three letters as its prefix: ITA_SHORT_LABEL gives
   * "ITA", which stays untranslated. Long rows give the Italian name: ITA_LONG_LABEL gives
   * "Italia". The forward references to the key constants are legal because they are compile-time
   * constants. The FRO row contains a non-ASCII letter, so the source must be compiled with an
   * encoding that preserves it, or the label will come out garbled. Adding a country needs a short
   * constant, a long constant and one row for each here. A constant without a row compiles fine
   * but fails at lookup time.
   */
  private static final Object[][] _contents = 
  { 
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
    {SVK_LONG_LABEL, "Slovacchia"}, 
    {BIH_LONG_LABEL, "Bosnia-Erzegovina"}, 
    {ITA_LONG_LABEL, "Italia"}, 
    {POL_LONG_LABEL, "Polonia"}, 
    {NOR_LONG_LABEL, "Norvegia"}, 
    {ALB_LONG_LABEL, "Albania"}, 
    {LTU_LONG_LABEL, "Lituania"},
    {PRT_LONG_LABEL, "Portogallo"}, 
    {DNK_LONG_LABEL, "Danimarca"}, 
    {LIE_LONG_LABEL, "Liechtenstein"}, 
    {SVN_LONG_LABEL, "Slovenia"}, 
    {CYP_LONG_LABEL, "Cipro"}, 
    {SWE_LONG_LABEL, "Svezia"}, 
    {ESP_LONG_LABEL, "Spagna"}, 
    {MDA_LONG_LABEL, "Moldavia"}, 
    {MKD_LONG_LABEL, "Macedonia"}, 
    {BGR_LONG_LABEL, "Bulgaria"},
    {MCO_LONG_LABEL, "Monaco"},
    {ISL_LONG_LABEL, "Islanda"}, 
    {MLT_LONG_LABEL, "Malta"}, 
    {LVA_LONG_LABEL, "Lettonia"}, 
    {GRC_LONG_LABEL, "Grecia"}, 
    {TUR_LONG_LABEL, "Turchia"}, 
    {DEU_LONG_LABEL, "Germania"}, 
    {MNE_LONG_LABEL, "Montenegro"},
    {GIB_LONG_LABEL, "Gibilterra"},
    {LUX_LONG_LABEL, "Lussemburgo"}, 
    {FRO_LONG_LABEL, "Faer Øer"},
    {AND_LONG_LABEL, "Andorra"}, 
    {CZE_LONG_LABEL, "Repubblica Ceca"}, 
    {AUT_LONG_LABEL, "Austria"}, 
    {FRA_LONG_LABEL, "Francia"}, 
    {CHE_LONG_LABEL, "Svizzera"}, 
    {IRL_LONG_LABEL, "Irlanda"}, 
    {HRV_LONG_LABEL, "Croazia"}, 
    {BLR_LONG_LABEL, "Bielorussia"},
    {BEL_LONG_LABEL, "Belgio"}, 
    {EST_LONG_LABEL, "Estonia"},
    {NLD_LONG_LABEL, "Paesi Bassi"}, 
    {UKR_LONG_LABEL, "Ucraina"}, 
    {ROU_LONG_LABEL, "Romania"},
    {HUN_LONG_LABEL, "Ungheria"},
    {SCG_LONG_LABEL, "Serbia"}, 
    {GBR_LONG_LABEL, "Regno Unito"}, 
    {FIN_LONG_LABEL, "Finlandia"}
  };
}
