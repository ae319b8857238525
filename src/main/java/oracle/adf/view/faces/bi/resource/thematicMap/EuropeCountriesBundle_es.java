/*
 * Supplies Spanish-language display text for 46 countries as a java.util.ListResourceBundle, keyed
 * by string constants built from a three-letter code plus a SHORT_LABEL or LONG_LABEL suffix. Each
 * key constant's value is its own name. The static resources table pairs every key with its text:
 * short labels repeat the three-letter code, and long labels hold the Spanish country name.
 * ResourceBundle reaches the table only through getContents, which it calls when it first needs a
 * lookup; after that, getString or getObject answers from the map it built. Nothing here changes
 * after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against a Spanish locale when it
 * searches for candidate bundles under this base name. Keys not found here are looked up in the
 * parent bundle if the loader linked one, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class EuropeCountriesBundle_es
  extends ListResourceBundle
{
  /**
   * Short-label keys, one per code. Each constant holds its own name, so a caller may pass either
   * the constant or the literal text: getString(ESP_SHORT_LABEL) and getString("ESP_SHORT_LABEL")
   * both yield "ESP". The order of these declarations has no effect on lookup.
   */
  public final static String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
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
  /**
   * Long-label keys, in the same code order as the short ones; each is paired in resources with a
   * Spanish name, so getString(DEU_LONG_LABEL) yields "Alemania". Because these are compile-time
   * constants, other classes that use them get the string copied in when they are compiled, so
   * changing a value here also means recompiling those callers.
   */
  public final static String SMR_LONG_LABEL = "SMR_LONG_LABEL";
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
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor; removing it or narrowing its access would stop
   * getBundle from creating this bundle.
   */
  public EuropeCountriesBundle_es()
  {
  }

  /**
   * Returns an array of all locale-dependent contents of the bundle.
   * @return An array of all locale-dependent contents of the bundle.
   */
  public Object[][] getContents()
  {
    // Returns the one static array on every call rather than building a new one.
    // ListResourceBundle reads it once, on its first lookup, into its own key-to-value map. A row
    // with a null key or value makes that load throw NullPointerException, and if two rows shared
    // a key, the later row would be the one kept.
    return resources;
  }

  /**
   * Each row is a two-element pair of key then value, 92 rows in all: 46 short labels followed by
   * 46 long labels in the same code order. The initializer can name the key constants above
   * because they are compile-time constants. Being static, the table is filled when the class
   * initializes, before any instance exists, so its position after getContents does not matter.
   * Values with accents, such as "España" or "Bélgica", are written directly in the source, so the
   * file must be compiled with the matching source encoding.
   */
  private final static Object[][] resources =
  {
    { SMR_SHORT_LABEL, "SMR" },
    { SVK_SHORT_LABEL, "SVK" },
    { BIH_SHORT_LABEL, "BIH" },
    { ITA_SHORT_LABEL, "ITA" },
    { POL_SHORT_LABEL, "POL" },
    { NOR_SHORT_LABEL, "NOR" },
    { ALB_SHORT_LABEL, "ALB" },
    { LTU_SHORT_LABEL, "LTU" },
    { PRT_SHORT_LABEL, "PRT" },
    { DNK_SHORT_LABEL, "DNK" },
    { LIE_SHORT_LABEL, "LIE" },
    { SVN_SHORT_LABEL, "SVN" },
    { CYP_SHORT_LABEL, "CYP" },
    { SWE_SHORT_LABEL, "SWE" },
    { ESP_SHORT_LABEL, "ESP" },
    { MDA_SHORT_LABEL, "MDA" },
    { MKD_SHORT_LABEL, "MKD" },
    { BGR_SHORT_LABEL, "BGR" },
    { MCO_SHORT_LABEL, "MCO" },
    { ISL_SHORT_LABEL, "ISL" },
    { MLT_SHORT_LABEL, "MLT" },
    { LVA_SHORT_LABEL, "LVA" },
    { GRC_SHORT_LABEL, "GRC" },
    { TUR_SHORT_LABEL, "TUR" },
    { DEU_SHORT_LABEL, "DEU" },
    { MNE_SHORT_LABEL, "MNE" },
    { GIB_SHORT_LABEL, "GIB" },
    { LUX_SHORT_LABEL, "LUX" },
    { FRO_SHORT_LABEL, "FRO" },
    { AND_SHORT_LABEL, "AND" },
    { CZE_SHORT_LABEL, "CZE" },
    { AUT_SHORT_LABEL, "AUT" },
    { FRA_SHORT_LABEL, "FRA" },
    { CHE_SHORT_LABEL, "CHE" },
    { IRL_SHORT_LABEL, "IRL" },
    { HRV_SHORT_LABEL, "HRV" },
    { BLR_SHORT_LABEL, "BLR" },
    { BEL_SHORT_LABEL, "BEL" },
    { EST_SHORT_LABEL, "EST" },
    { NLD_SHORT_LABEL, "NLD" },
    { UKR_SHORT_LABEL, "UKR" },
    { ROU_SHORT_LABEL, "ROU" },
    { HUN_SHORT_LABEL, "HUN" },
    { SCG_SHORT_LABEL, "SCG" },
    { GBR_SHORT_LABEL, "GBR" },
    { FIN_SHORT_LABEL, "FIN" },
    { SMR_LONG_LABEL, "San Marino" },
    { SVK_LONG_LABEL, "Eslovaquia" },
    { BIH_LONG_LABEL, "Bosnia-Herzegovina" },
    { ITA_LONG_LABEL, "Italia" },
    { POL_LONG_LABEL, "Polonia" },
    { NOR_LONG_LABEL, "Noruega" },
    { ALB_LONG_LABEL, "Albania" },
    { LTU_LONG_LABEL, "Lituania" },
    { PRT_LONG_LABEL, "Portugal" },
    { DNK_LONG_LABEL, "Dinamarca" },
    { LIE_LONG_LABEL, "Liechtenstein" },
    { SVN_LONG_LABEL, "Eslovenia" },
    { CYP_LONG_LABEL, "Chipre" },
    { SWE_LONG_LABEL, "Suecia" },
    { ESP_LONG_LABEL, "España" },
    { MDA_LONG_LABEL, "Moldavia" },
    { MKD_LONG_LABEL, "Macedonia" },
    { BGR_LONG_LABEL, "Bulgaria" },
    { MCO_LONG_LABEL, "Mónaco" },
    { ISL_LONG_LABEL, "Islandia" },
    { MLT_LONG_LABEL, "Malta" },
    { LVA_LONG_LABEL, "Letonia" },
    { GRC_LONG_LABEL, "Grecia" },
    { TUR_LONG_LABEL, "Turquía" },
    { DEU_LONG_LABEL, "Alemania" },
    { MNE_LONG_LABEL, "Montenegro" },
    { GIB_LONG_LABEL, "Gibraltar" },
    { LUX_LONG_LABEL, "Luxemburgo" },
    { FRO_LONG_LABEL, "Islas Feroe" },
    { AND_LONG_LABEL, "Andorra" },
    { CZE_LONG_LABEL, "República Checa" },
    { AUT_LONG_LABEL, "Austria" },
    { FRA_LONG_LABEL, "Francia" },
    { CHE_LONG_LABEL, "Suiza" },
    { IRL_LONG_LABEL, "Irlanda" },
    { HRV_LONG_LABEL, "Croacia" },
    { BLR_LONG_LABEL, "Bielorrusia" },
    { BEL_LONG_LABEL, "Bélgica" },
    { EST_LONG_LABEL, "Estonia" },
    { NLD_LONG_LABEL, "Países Bajos" },
    { UKR_LONG_LABEL, "Ucrania" },
    { ROU_LONG_LABEL, "Rumanía" },
    { HUN_LONG_LABEL, "Hungría" },
    { SCG_LONG_LABEL, "Serbia" },
    { GBR_LONG_LABEL, "Reino Unido" },
    { FIN_LONG_LABEL, "Finlandia" }
  };
}
