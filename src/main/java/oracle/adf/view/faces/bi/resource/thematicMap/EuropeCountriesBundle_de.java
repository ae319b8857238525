/*
 * Supplies German display text for a thematic map of European countries as a standard Java list
 * resource bundle. Each country has a short-label key and a long-label key, declared as public
 * string constants whose values equal their own names. A single static two-column table pairs
 * every key with its text, and getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it. Short labels keep the three-letter country code, while long labels give
 * the German country name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * By the standard bundle naming convention, ResourceBundle.getBundle picks this class when the
 * requested locale is German. Keys it does not hold are looked up in the parent bundle, and if
 * none has them a MissingResourceException is thrown.
 */
public class EuropeCountriesBundle_de extends ListResourceBundle
{

  /**
   * These 46 short-label keys are plain strings that equal their constant names, so callers may
   * pass either the constant or the literal text; for example, getString("ITA_SHORT_LABEL") and
   * getString(ITA_SHORT_LABEL) both return "ITA". Renaming a value here without changing callers
   * that use literals would break their lookups.
   */
  static public final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  static public final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  static public final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  static public final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  static public final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  static public final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  static public final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  static public final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  static public final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  static public final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  static public final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
  static public final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  static public final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  static public final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  static public final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  static public final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  static public final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  static public final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  static public final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
  static public final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  static public final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
  static public final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  static public final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  static public final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  static public final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  static public final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  static public final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
  static public final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  static public final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  static public final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  static public final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  static public final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  static public final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  static public final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  static public final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  static public final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  static public final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  static public final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  static public final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  static public final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  static public final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  static public final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  static public final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  static public final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  static public final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  static public final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  /**
   * These 46 long-label keys match the short-label list one for one, in the same order, with LONG
   * in place of SHORT. Keeping the two lists parallel means each country added needs both a short
   * and a long key, plus two table rows.
   */
  static public final String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  static public final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  static public final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  static public final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  static public final String POL_LONG_LABEL = "POL_LONG_LABEL";
  static public final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  static public final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  static public final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  static public final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  static public final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  static public final String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  static public final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  static public final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  static public final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  static public final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  static public final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  static public final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  static public final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  static public final String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  static public final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  static public final String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  static public final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  static public final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  static public final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  static public final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  static public final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  static public final String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  static public final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  static public final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  static public final String AND_LONG_LABEL = "AND_LONG_LABEL";
  static public final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  static public final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  static public final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  static public final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  static public final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  static public final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  static public final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  static public final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  static public final String EST_LONG_LABEL = "EST_LONG_LABEL";
  static public final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  static public final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  static public final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  static public final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  static public final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  static public final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  static public final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * Returns the same static table on every call. ListResourceBundle reads it when it first builds
   * its lookup map, so handleGetObject and getKeys depend on what is returned here.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is a key and its value, and every key appears exactly once in the 92 rows, with 46
   * short and 46 long. Row order does not affect lookups, since the rows go into a map. The first
   * 46 rows map each short key to its country code unchanged; for example, DEU_SHORT_LABEL returns
   * "DEU". The rest map to German names; for example, getString(DEU_LONG_LABEL) returns
   * "Deutschland" and getString(MDA_LONG_LABEL) returns "Moldau, Republik", comma included. Values
   * such as "Dänemark", "Österreich" and "Großbritannien" hold non-ASCII letters, so the source
   * must be compiled with the encoding it is saved in, or the names will render garbled.
   * ListResourceBundle rejects a null key or value with a NullPointerException when it builds its
   * map, so every row needs both entries.
   */
  static final private Object[][] resources =
  {
    {SMR_SHORT_LABEL,"SMR"},
    {SVK_SHORT_LABEL,"SVK"},
    {BIH_SHORT_LABEL,"BIH"},
    {ITA_SHORT_LABEL,"ITA"},
    {POL_SHORT_LABEL,"POL"},
    {NOR_SHORT_LABEL,"NOR"},
    {ALB_SHORT_LABEL,"ALB"},
    {LTU_SHORT_LABEL,"LTU"},
    {PRT_SHORT_LABEL,"PRT"},
    {DNK_SHORT_LABEL,"DNK"},
    {LIE_SHORT_LABEL,"LIE"},
    {SVN_SHORT_LABEL,"SVN"},
    {CYP_SHORT_LABEL,"CYP"},
    {SWE_SHORT_LABEL,"SWE"},
    {ESP_SHORT_LABEL,"ESP"},
    {MDA_SHORT_LABEL,"MDA"},
    {MKD_SHORT_LABEL,"MKD"},
    {BGR_SHORT_LABEL,"BGR"},
    {MCO_SHORT_LABEL,"MCO"},
    {ISL_SHORT_LABEL,"ISL"},
    {MLT_SHORT_LABEL,"MLT"},
    {LVA_SHORT_LABEL,"LVA"},
    {GRC_SHORT_LABEL,"GRC"},
    {TUR_SHORT_LABEL,"TUR"},
    {DEU_SHORT_LABEL,"DEU"},
    {MNE_SHORT_LABEL,"MNE"},
    {GIB_SHORT_LABEL,"GIB"},
    {LUX_SHORT_LABEL,"LUX"},
    {FRO_SHORT_LABEL,"FRO"},
    {AND_SHORT_LABEL,"AND"},
    {CZE_SHORT_LABEL,"CZE"},
    {AUT_SHORT_LABEL,"AUT"},
    {FRA_SHORT_LABEL,"FRA"},
    {CHE_SHORT_LABEL,"CHE"},
    {IRL_SHORT_LABEL,"IRL"},
    {HRV_SHORT_LABEL,"HRV"},
    {BLR_SHORT_LABEL,"BLR"},
    {BEL_SHORT_LABEL,"BEL"},
    {EST_SHORT_LABEL,"EST"},
    {NLD_SHORT_LABEL,"NLD"},
    {UKR_SHORT_LABEL,"UKR"},
    {ROU_SHORT_LABEL,"ROU"},
    {HUN_SHORT_LABEL,"HUN"},
    {SCG_SHORT_LABEL,"SCG"},
    {GBR_SHORT_LABEL,"GBR"},
    {FIN_SHORT_LABEL,"FIN"},
    {SMR_LONG_LABEL,"San Marino"},
    {SVK_LONG_LABEL,"Slowakei"},
    {BIH_LONG_LABEL,"Bosnien und Herzegowina"},
    {ITA_LONG_LABEL,"Italien"},
    {POL_LONG_LABEL,"Polen"},
    {NOR_LONG_LABEL,"Norwegen"},
    {ALB_LONG_LABEL,"Albanien"},
    {LTU_LONG_LABEL,"Litauen"},
    {PRT_LONG_LABEL,"Portugal"},
    {DNK_LONG_LABEL,"Dänemark"},
    {LIE_LONG_LABEL,"Liechtenstein"},
    {SVN_LONG_LABEL,"Slowenien"},
    {CYP_LONG_LABEL,"Zypern"},
    {SWE_LONG_LABEL,"Schweden"},
    {ESP_LONG_LABEL,"Spanien"},
    {MDA_LONG_LABEL,"Moldau, Republik"},
    {MKD_LONG_LABEL,"Mazedonien"},
    {BGR_LONG_LABEL,"Bulgarien"},
    {MCO_LONG_LABEL,"Monaco"},
    {ISL_LONG_LABEL,"Island"},
    {MLT_LONG_LABEL,"Malta"},
    {LVA_LONG_LABEL,"Lettland"},
    {GRC_LONG_LABEL,"Griechenland"},
    {TUR_LONG_LABEL,"Türkei"},
    {DEU_LONG_LABEL,"Deutschland"},
    {MNE_LONG_LABEL,"Montenegro"},
    {GIB_LONG_LABEL,"Gibraltar"},
    {LUX_LONG_LABEL,"Luxemburg"},
    {FRO_LONG_LABEL,"Färöer"},
    {AND_LONG_LABEL,"Andorra"},
    {CZE_LONG_LABEL,"Tschechische Republik"},
    {AUT_LONG_LABEL,"Österreich"},
    {FRA_LONG_LABEL,"Frankreich"},
    {CHE_LONG_LABEL,"Schweiz"},
    {IRL_LONG_LABEL,"Irland"},
    {HRV_LONG_LABEL,"Kroatien"},
    {BLR_LONG_LABEL,"Weißrussland"},
    {BEL_LONG_LABEL,"Belgien"},
    {EST_LONG_LABEL,"Estland"},
    {NLD_LONG_LABEL,"Niederlande"},
    {UKR_LONG_LABEL,"Ukraine"},
    {ROU_LONG_LABEL,"Rumänien"},
    {HUN_LONG_LABEL,"Ungarn"},
    {SCG_LONG_LABEL,"Serbien"},
    {GBR_LONG_LABEL,"Großbritannien"},
    {FIN_LONG_LABEL,"Finnland"}
  };

}
