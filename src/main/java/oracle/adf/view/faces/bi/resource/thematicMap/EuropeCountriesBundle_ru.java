/*
 * Supplies Russian-locale display labels for European country map regions through the standard
 * Java resource bundle mechanism. Each region has two string keys, a short one and a long one. The
 * short label is the region's three-letter key prefix left unchanged, while the long label is a
 * name written in Cyrillic. The class declares only the key constants and a static key-to-label
 * table; ListResourceBundle reads that table through getContents to build its lookup map, and
 * callers then read labels by key with getString or getObject. No other state exists, and callers
 * need no particular call order.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _ru suffix on the base name
 * EuropeCountriesBundle when the requested locale's language is Russian, and chains it in front of
 * any less specific bundle for the same base name. A key missing here is looked up in that parent
 * chain, and if no bundle in the chain has it, getString throws MissingResourceException.
 */
public class EuropeCountriesBundle_ru extends ListResourceBundle
{
  /**
   * These are the short-label keys, one per region and 46 in all. Each constant's value is the
   * same text as its name, so a caller may pass either the constant or the literal string, for
   * example "ITA_SHORT_LABEL". The table rows use the constants, so they follow any change to a
   * value, but callers that pass the literal text would stop finding the label.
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
   * These are the long-label keys, listed in the same region order as the short keys and also 46
   * in all. Adding a region means adding a constant here, adding one among the short keys, and
   * adding a row of each kind to the resources table. A key with no row is not found in this
   * bundle, and lookup moves on to the parent bundle.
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
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * Maps each key to its localized label.
   */
  private static final Object[][] resources =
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
    { SMR_LONG_LABEL, "Сан-Марино" },
    { SVK_LONG_LABEL, "Словакия" },
    { BIH_LONG_LABEL, "Босния и Герцеговина" },
    { ITA_LONG_LABEL, "Италия" },
    { POL_LONG_LABEL, "Польша" },
    { NOR_LONG_LABEL, "Норвегия" },
    { ALB_LONG_LABEL, "Албания" },
    { LTU_LONG_LABEL, "Литва" },
    { PRT_LONG_LABEL, "Португалия" },
    { DNK_LONG_LABEL, "Дания" },
    { LIE_LONG_LABEL, "Лихтенштейн" },
    { SVN_LONG_LABEL, "Словения" },
    { CYP_LONG_LABEL, "Кипр" },
    { SWE_LONG_LABEL, "Швеция" },
    { ESP_LONG_LABEL, "Испания" },
    { MDA_LONG_LABEL, "Молдова" },
    { MKD_LONG_LABEL, "Македония" },
    { BGR_LONG_LABEL, "Болгария" },
    { MCO_LONG_LABEL, "Монако" },
    { ISL_LONG_LABEL, "Исландия" },
    { MLT_LONG_LABEL, "Мальта" },
    { LVA_LONG_LABEL, "Латвия" },
    { GRC_LONG_LABEL, "Греция" },
    { TUR_LONG_LABEL, "Турция" },
    { DEU_LONG_LABEL, "Германия" },
    { MNE_LONG_LABEL, "Черногория" },
    { GIB_LONG_LABEL, "Гибралтар" },
    { LUX_LONG_LABEL, "Люксембург" },
    { FRO_LONG_LABEL, "Фарерские о-ва" },
    { AND_LONG_LABEL, "Андорра" },
    { CZE_LONG_LABEL, "Чешская Республика" },
    { AUT_LONG_LABEL, "Австрия" },
    { FRA_LONG_LABEL, "Франция" },
    { CHE_LONG_LABEL, "Швейцария" },
    { IRL_LONG_LABEL, "Ирландия" },
    { HRV_LONG_LABEL, "Хорватия" },
    { BLR_LONG_LABEL, "Беларусь" },
    { BEL_LONG_LABEL, "Бельгия" },
    { EST_LONG_LABEL, "Эстония" },
    { NLD_LONG_LABEL, "Нидерланды" },
    { UKR_LONG_LABEL, "Украина" },
    { ROU_LONG_LABEL, "Румыния" },
    { HUN_LONG_LABEL, "Венгрия" },
    { SCG_LONG_LABEL, "Сербия" },
    { GBR_LONG_LABEL, "Великобритания" },
    { FIN_LONG_LABEL, "Финляндия" },
  };
  
  /**
   * ListResourceBundle calls this when it first needs its lookup map. It puts each row into a map,
   * with column 0 cast to String as the key and column 1 as the value. Each row must therefore
   * have a non-null String key and a non-null value, and when a key appears twice the later row
   * replaces the earlier one. After the map is built, this table is not read again for lookups on
   * this instance.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static table itself, which every instance of this bundle shares. For example,
    // getString("FIN_SHORT_LABEL") resolves through the row for that key to "FIN", and
    // getString("FIN_LONG_LABEL") resolves to the Cyrillic name in the matching long-label row.
    return resources; 
  }
}
