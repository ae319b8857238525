/*
 * Supplies Slovak display strings for a set of European countries, keyed by three-letter codes,
 * through the standard Java resource bundle lookup. Each country has two keys: a short label and a
 * long label. Each short-label value is the same three-letter code that prefixes its key. Each
 * long-label value is the country name in Slovak. Callers look a key up with the public constants
 * below, and ListResourceBundle builds its lookup table from the array that getContents returns.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is the resource bundle naming convention that lets ResourceBundle.getBundle pick
 * this class for the Slovak locale. ListResourceBundle supplies getString, getObject and getKeys
 * on top of getContents. A key absent from this table is passed on to the parent bundle if one is
 * set. If no bundle in the chain has the key, getString throws MissingResourceException rather
 * than returning null.
 */
public class EuropeCountriesBundle_sk extends ListResourceBundle { 
  /**
   * Each key constant's value is exactly its own field name, so callers can pass either the
   * constant or the literal string. These are compile-time constants, so they are inlined into the
   * classes that use them. Renaming a value here therefore also needs those callers recompiled.
   * The short-label group maps each key to a bare three-letter code, for example SVK_SHORT_LABEL
   * resolves to "SVK".
   */
  static final public String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  static final public String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  static final public String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  static final public String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  static final public String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  static final public String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  static final public String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  static final public String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  static final public String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  static final public String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  static final public String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
  static final public String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  static final public String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  static final public String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  static final public String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  static final public String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  static final public String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  static final public String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  static final public String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
  static final public String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  static final public String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
  static final public String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  static final public String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  static final public String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  static final public String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  static final public String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  static final public String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
  static final public String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  static final public String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  static final public String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  static final public String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  static final public String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  static final public String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  static final public String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  static final public String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  static final public String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  static final public String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  static final public String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  static final public String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  static final public String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  static final public String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  static final public String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  static final public String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  static final public String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  static final public String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  static final public String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  /**
   * The long-label keys cover the same three-letter codes as the short-label group above, with the
   * suffix changed from SHORT to LONG. Adding a country means adding one constant to each group
   * and one row for each in the resources table. If a constant has no row, lookups of it fall
   * through to the parent bundle, or fail there.
   */
  static final public String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  static final public String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  static final public String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  static final public String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  static final public String POL_LONG_LABEL = "POL_LONG_LABEL";
  static final public String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  static final public String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  static final public String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  static final public String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  static final public String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  static final public String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  static final public String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  static final public String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  static final public String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  static final public String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  static final public String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  static final public String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  static final public String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  static final public String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  static final public String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  static final public String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  static final public String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  static final public String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  static final public String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  static final public String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  static final public String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  static final public String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  static final public String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  static final public String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  static final public String AND_LONG_LABEL = "AND_LONG_LABEL";
  static final public String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  static final public String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  static final public String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  static final public String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  static final public String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  static final public String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  static final public String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  static final public String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  static final public String EST_LONG_LABEL = "EST_LONG_LABEL";
  static final public String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  static final public String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  static final public String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  static final public String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  static final public String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  static final public String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  static final public String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * Returns the shared static table itself, not a copy, on every call. ListResourceBundle calls
   * this when a lookup first needs its table and then answers from the map it built. Changing an
   * element of the returned array after that first lookup does not change what an existing bundle
   * instance returns.
   */
  public Object[][] getContents() {
   return resources;
  }

  /**
   * Each row is a key-value pair, with the key in column 0 and the value in column 1.
   * ListResourceBundle loads the rows into a hash map. For a duplicated key, the later row
   * silently replaces the earlier one, and a null key or value makes loading throw
   * NullPointerException. Row order has no effect on lookup results. For example,
   * getString("FRA_LONG_LABEL") finds the row with FRA_LONG_LABEL and returns "Francúzsko", while
   * getString(FRA_SHORT_LABEL) returns "FRA". The constants are compile-time constants, so this
   * table can use them even though it is declared after them and after getContents.
   */
  private static final Object[][] resources = {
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
      {SMR_LONG_LABEL, "San Maríno"},
      {SVK_LONG_LABEL, "Slovensko"},
      {BIH_LONG_LABEL, "Bosna a Hercegovina"},
      {ITA_LONG_LABEL, "Taliansko"},
      {POL_LONG_LABEL, "Poľsko"},
      {NOR_LONG_LABEL, "Nórsko"},
      {ALB_LONG_LABEL, "Albánsko"},
      {LTU_LONG_LABEL, "Litva"},
      {PRT_LONG_LABEL, "Portugalsko"},
      {DNK_LONG_LABEL, "Dánsko"},
      {LIE_LONG_LABEL, "Lichtenštajnsko"},
      {SVN_LONG_LABEL, "Slovinsko"},
      {CYP_LONG_LABEL, "Cyprus"},
      {SWE_LONG_LABEL, "Švédsko"},
      {ESP_LONG_LABEL, "Španielsko"},
      {MDA_LONG_LABEL, "Moldavsko"},
      {MKD_LONG_LABEL, "Macedónsko"},
      {BGR_LONG_LABEL, "Bulharsko"},
      {MCO_LONG_LABEL, "Monako"},
      {ISL_LONG_LABEL, "Island"},
      {MLT_LONG_LABEL, "Malta"},
      {LVA_LONG_LABEL, "Lotyšsko"},
      {GRC_LONG_LABEL, "Grécko"},
      {TUR_LONG_LABEL, "Turecko"},
      {DEU_LONG_LABEL, "Nemecko"},
      {MNE_LONG_LABEL, "Čierna Hora"},
      {GIB_LONG_LABEL, "Gibraltár"},
      {LUX_LONG_LABEL, "Luxembursko"},
      {FRO_LONG_LABEL, "Faerské ostrovy"},
      {AND_LONG_LABEL, "Andorra"},
      {CZE_LONG_LABEL, "Česká republika"},
      {AUT_LONG_LABEL, "Rakúsko"},
      {FRA_LONG_LABEL, "Francúzsko"},
      {CHE_LONG_LABEL, "Švajčiarsko"},
      {IRL_LONG_LABEL, "Írsko"},
      {HRV_LONG_LABEL, "Chorvátsko"},
      {BLR_LONG_LABEL, "Bielorusko"},
      {BEL_LONG_LABEL, "Belgicko"},
      {EST_LONG_LABEL, "Estónsko"},
      {NLD_LONG_LABEL, "Holandsko"},
      {UKR_LONG_LABEL, "Ukrajina"},
      {ROU_LONG_LABEL, "Rumunsko"},
      {HUN_LONG_LABEL, "Maďarsko"},
      {SCG_LONG_LABEL, "Srbsko"},
      {GBR_LONG_LABEL, "Spojené kráľovstvo"},
      {FIN_LONG_LABEL, "Fínsko"}
     
  };
}
