/*
 * Supplies Czech display text for the Europe thematic map as a Java ListResourceBundle that pairs
 * string keys with labels. Each of the 46 area codes gets two keys: a short label, whose value
 * here is the same three-letter code, and a long label, whose value is the Czech name. The public
 * constants give callers compile-checked key names, and the static resources table pairs each
 * constant with its text. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to Czech, creates it through the public no-argument constructor, and reads the table
 * through getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 *  Contains the localized CZECH country names for use in the Europe map
 */
public class EuropeCountriesBundle_cs extends ListResourceBundle
{
  /**
   * Each short-label key's value equals its own name, so getString(SVK_SHORT_LABEL) looks up the
   * literal key "SVK_SHORT_LABEL". In this bundle the text found is just the code, so that lookup
   * yields "SVK", the same three letters as the key prefix.
   */
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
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
   * Long-label keys follow the same name-equals-value pattern with the suffix LONG_LABEL, and
   * their entries carry the Czech names: getString(SVK_LONG_LABEL) returns "Slovensko", while
   * getString(SVK_SHORT_LABEL) returns "SVK". Any key added here also needs a pair in resources.
   * Without one, a lookup for it falls through to a parent bundle if one exists, or else ends in
   * MissingResourceException.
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
  /**
   * The SCG key keeps its code name while its long text is "Srbsko" and its short text stays
   * "SCG", so changing what is displayed means editing the table entry, not this constant.
   */
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  /**
   * FIN closes the long-label group, just as it closes the short-label group and both halves of
   * the resources table, so the two constant lists and the table stay in the same order.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";


  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
   * no-argument constructor. It sets no state because all data lives in the static table.
   */
  public EuropeCountriesBundle_cs()
  {
  }

  /**
   * Called by ListResourceBundle to build its key lookup. Each row is a {key, value} pair, so a
   * lookup of ITA_LONG_LABEL, for example, finds "Itálie". Keys must be distinct Strings, and the
   * superclass rejects a null key or value.
   */
  public Object[][] getContents()
  {
    // Returns the one shared static array on every call rather than building a new one, so all
    // instances of this bundle see the same 92 pairs.
    return resources;
  }

  /**
   * Holds 92 rows: the 46 short labels first, in the same order as their constants, then the 46
   * long labels. Declaring it after getContents is harmless because static fields are initialized
   * when the class loads, before the constructor or getContents can run, and the keys it uses are
   * compile-time constants. Row order has no effect on lookups, which go by key, as long as each
   * key appears once.
   */
  static private final Object[][] resources =
  { 
    { SMR_SHORT_LABEL, "SMR" } ,
    { SVK_SHORT_LABEL, "SVK" } ,
    { BIH_SHORT_LABEL, "BIH" } ,
    { ITA_SHORT_LABEL, "ITA" } ,
    { POL_SHORT_LABEL, "POL" } ,
    { NOR_SHORT_LABEL, "NOR" } ,
    { ALB_SHORT_LABEL, "ALB" } ,
    { LTU_SHORT_LABEL, "LTU" } ,
    { PRT_SHORT_LABEL, "PRT" } ,
    { DNK_SHORT_LABEL, "DNK" } ,
    { LIE_SHORT_LABEL, "LIE" } ,
    { SVN_SHORT_LABEL, "SVN" } ,
    { CYP_SHORT_LABEL, "CYP" } ,
    { SWE_SHORT_LABEL, "SWE" } ,
    { ESP_SHORT_LABEL, "ESP" } ,
    { MDA_SHORT_LABEL, "MDA" } ,
    { MKD_SHORT_LABEL, "MKD" } ,
    { BGR_SHORT_LABEL, "BGR" } ,
    { MCO_SHORT_LABEL, "MCO" } ,
    { ISL_SHORT_LABEL, "ISL" } ,
    { MLT_SHORT_LABEL, "MLT" } ,
    { LVA_SHORT_LABEL, "LVA" } ,
    { GRC_SHORT_LABEL, "GRC" } ,
    { TUR_SHORT_LABEL, "TUR" } ,
    { DEU_SHORT_LABEL, "DEU" } ,
    { MNE_SHORT_LABEL, "MNE" } ,
    { GIB_SHORT_LABEL, "GIB" } ,
    { LUX_SHORT_LABEL, "LUX" } ,
    { FRO_SHORT_LABEL, "FRO" } ,
    { AND_SHORT_LABEL, "AND" } ,
    { CZE_SHORT_LABEL, "CZE" } ,
    { AUT_SHORT_LABEL, "AUT" } ,
    { FRA_SHORT_LABEL, "FRA" } ,
    { CHE_SHORT_LABEL, "CHE" } ,
    { IRL_SHORT_LABEL, "IRL" } ,
    { HRV_SHORT_LABEL, "HRV" } ,
    { BLR_SHORT_LABEL, "BLR" } ,
    { BEL_SHORT_LABEL, "BEL" } ,
    { EST_SHORT_LABEL, "EST" } ,
    { NLD_SHORT_LABEL, "NLD" } ,
    { UKR_SHORT_LABEL, "UKR" } ,
    { ROU_SHORT_LABEL, "ROU" } ,
    { HUN_SHORT_LABEL, "HUN" } ,
    { SCG_SHORT_LABEL, "SCG" } ,
    { GBR_SHORT_LABEL, "GBR" } ,
    { FIN_SHORT_LABEL, "FIN" } ,
    { SMR_LONG_LABEL, "San Marino" } ,
    { SVK_LONG_LABEL, "Slovensko" } ,
    { BIH_LONG_LABEL, "Bosna a Hercegovina" } ,
    { ITA_LONG_LABEL, "Itálie" } ,
    { POL_LONG_LABEL, "Polsko" } ,
    { NOR_LONG_LABEL, "Norsko" } ,
    { ALB_LONG_LABEL, "Albánie" } ,
    { LTU_LONG_LABEL, "Litva" } ,
    { PRT_LONG_LABEL, "Portugalsko" } ,
    { DNK_LONG_LABEL, "Dánsko" } ,
    { LIE_LONG_LABEL, "Lichtenštejnsko" } ,
    { SVN_LONG_LABEL, "Slovinsko" } ,
    { CYP_LONG_LABEL, "Kypr" } ,
    { SWE_LONG_LABEL, "Švédsko" } ,
    { ESP_LONG_LABEL, "Španělsko" } ,
    { MDA_LONG_LABEL, "Moldavsko" } ,
    { MKD_LONG_LABEL, "Makedonie" } ,
    { BGR_LONG_LABEL, "Bulharsko" } ,
    { MCO_LONG_LABEL, "Monako" } ,
    { ISL_LONG_LABEL, "Island" } ,
    { MLT_LONG_LABEL, "Malta" } ,
    { LVA_LONG_LABEL, "Lotyšsko" } ,
    { GRC_LONG_LABEL, "Řecko" } ,
    { TUR_LONG_LABEL, "Turecko" } ,
    { DEU_LONG_LABEL, "Německo" } ,
    { MNE_LONG_LABEL, "Černá Hora" } ,
    { GIB_LONG_LABEL, "Gibraltar" } ,
    { LUX_LONG_LABEL, "Lucembursko" } ,
    { FRO_LONG_LABEL, "Faerské ostrovy" } ,
    { AND_LONG_LABEL, "Andorra" } ,
    { CZE_LONG_LABEL, "Česká republika" } ,
    { AUT_LONG_LABEL, "Rakousko" } ,
    { FRA_LONG_LABEL, "Francie" } ,
    { CHE_LONG_LABEL, "Švýcarsko" } ,
    { IRL_LONG_LABEL, "Irsko" } ,
    { HRV_LONG_LABEL, "Chorvatsko" } ,
    { BLR_LONG_LABEL, "Bělorusko" } ,
    { BEL_LONG_LABEL, "Belgie" } ,
    { EST_LONG_LABEL, "Estonsko" } ,
    { NLD_LONG_LABEL, "Nizozemsko" } ,
    { UKR_LONG_LABEL, "Ukrajina" } ,
    { ROU_LONG_LABEL, "Rumunsko" } ,
    { HUN_LONG_LABEL, "Maďarsko" } ,
    { SCG_LONG_LABEL, "Srbsko" } ,
    { GBR_LONG_LABEL, "Spojené království" } ,
    { FIN_LONG_LABEL, "Finsko" }

  };

}
