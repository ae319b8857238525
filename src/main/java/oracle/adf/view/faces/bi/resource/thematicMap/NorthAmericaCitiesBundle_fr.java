/*
 * Supplies French display text for the long labels of 42 North American cities as a list-based
 * resource bundle. Each public constant holds a string equal to its own name and serves as a
 * lookup key, and the private table pairs each key with the French text to show.
 * ResourceBundle.getBundle selects this class for a French locale because of the "_fr" suffix on
 * the class name. ListResourceBundle then calls getContents once and builds a map from the table
 * for all later lookups. A key missing here is resolved through the parent bundle of the locale
 * chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance data, since every instance shares one static table, so the class serves
 * only as a French key-to-text source. Adding a city takes both a key constant and a table row. A
 * constant without a row is not found here, and getString throws MissingResourceException unless
 * some parent bundle defines that key. The key names and their string values match those in the
 * Finnish bundle, so one key can be used against either locale.
 */
public class NorthAmericaCitiesBundle_fr extends ListResourceBundle
{
  /** USA_SAN_DIEGO_LONG_LABEL */
  public static final String USA_SAN_DIEGO_LONG_LABEL="USA_SAN_DIEGO_LONG_LABEL";
  /** USA_LOS_ANGELES_LONG_LABEL */
  public static final String USA_LOS_ANGELES_LONG_LABEL="USA_LOS_ANGELES_LONG_LABEL";
  /** USA_MINNEAPOLIS_LONG_LABEL */
  public static final String USA_MINNEAPOLIS_LONG_LABEL="USA_MINNEAPOLIS_LONG_LABEL";
  /** HND_TEGUCIGALPA_LONG_LABEL */
  public static final String HND_TEGUCIGALPA_LONG_LABEL="HND_TEGUCIGALPA_LONG_LABEL";
  /** USA_PITTSBURGH_LONG_LABEL */
  public static final String USA_PITTSBURGH_LONG_LABEL="USA_PITTSBURGH_LONG_LABEL";
  /** USA_CHICAGO_LONG_LABEL */
  public static final String USA_CHICAGO_LONG_LABEL="USA_CHICAGO_LONG_LABEL";
  /** USA_TAMPA_LONG_LABEL */
  public static final String USA_TAMPA_LONG_LABEL="USA_TAMPA_LONG_LABEL";
  /** PRI_SAN_JUAN_LONG_LABEL */
  public static final String PRI_SAN_JUAN_LONG_LABEL="PRI_SAN_JUAN_LONG_LABEL";
  /** USA_BOSTON_LONG_LABEL */
  public static final String USA_BOSTON_LONG_LABEL="USA_BOSTON_LONG_LABEL";
  /** MEX_GUADALAJARA_LONG_LABEL */
  public static final String MEX_GUADALAJARA_LONG_LABEL="MEX_GUADALAJARA_LONG_LABEL";
  /** MEX_PUEBLA_LONG_LABEL */
  public static final String MEX_PUEBLA_LONG_LABEL="MEX_PUEBLA_LONG_LABEL";
  /** GTM_GUATEMALA_CITY_LONG_LABEL */
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL="GTM_GUATEMALA_CITY_LONG_LABEL";
  /** USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL */
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL="USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  /** USA_MIAMI_LONG_LABEL */
  public static final String USA_MIAMI_LONG_LABEL="USA_MIAMI_LONG_LABEL";
  /** USA_DETROIT_LONG_LABEL */
  public static final String USA_DETROIT_LONG_LABEL="USA_DETROIT_LONG_LABEL";
  /** USA_NEW_YORK_LONG_LABEL */
  public static final String USA_NEW_YORK_LONG_LABEL="USA_NEW_YORK_LONG_LABEL";
  /** USA_PHILADELPHIA_LONG_LABEL */
  public static final String USA_PHILADELPHIA_LONG_LABEL="USA_PHILADELPHIA_LONG_LABEL";
  /** SLV_SAN_SALVADOR_LONG_LABEL */
  public static final String SLV_SAN_SALVADOR_LONG_LABEL="SLV_SAN_SALVADOR_LONG_LABEL";
  /** USA_BALTIMORE_LONG_LABEL */
  public static final String USA_BALTIMORE_LONG_LABEL="USA_BALTIMORE_LONG_LABEL";
  /** NIC_MANAGUA_LONG_LABEL */
  public static final String NIC_MANAGUA_LONG_LABEL="NIC_MANAGUA_LONG_LABEL";
  /** PAN_PANAMA_CITY_LONG_LABEL */
  public static final String PAN_PANAMA_CITY_LONG_LABEL="PAN_PANAMA_CITY_LONG_LABEL";
  /** CAN_TORONTO_LONG_LABEL */
  public static final String CAN_TORONTO_LONG_LABEL="CAN_TORONTO_LONG_LABEL";
  /** USA_SEATTLE_LONG_LABEL */
  public static final String USA_SEATTLE_LONG_LABEL="USA_SEATTLE_LONG_LABEL";
  /** ABW_ORANJESTAD_LONG_LABEL */
  public static final String ABW_ORANJESTAD_LONG_LABEL="ABW_ORANJESTAD_LONG_LABEL";
  /** CAN_OTTAWA_LONG_LABEL */
  public static final String CAN_OTTAWA_LONG_LABEL="CAN_OTTAWA_LONG_LABEL";
  /** USA_PHOENIX_LONG_LABEL */
  public static final String USA_PHOENIX_LONG_LABEL="USA_PHOENIX_LONG_LABEL";
  /** CUB_HAVANA_LONG_LABEL */
  public static final String CUB_HAVANA_LONG_LABEL="CUB_HAVANA_LONG_LABEL";
  /** USA_HOUSTON_LONG_LABEL */
  public static final String USA_HOUSTON_LONG_LABEL="USA_HOUSTON_LONG_LABEL";
  /** MEX_MEXICO_CITY_LONG_LABEL */
  public static final String MEX_MEXICO_CITY_LONG_LABEL="MEX_MEXICO_CITY_LONG_LABEL";
  /** USA_DENVER_LONG_LABEL */
  public static final String USA_DENVER_LONG_LABEL="USA_DENVER_LONG_LABEL";
  /** USA_ST__LOUIS_LONG_LABEL */
  public static final String USA_ST__LOUIS_LONG_LABEL="USA_ST__LOUIS_LONG_LABEL";
  /** HTI_PORT_AU_PRINCE_LONG_LABEL */
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL="HTI_PORT_AU_PRINCE_LONG_LABEL";
  /** USA_SAN_FRANCISCO_LONG_LABEL */
  public static final String USA_SAN_FRANCISCO_LONG_LABEL="USA_SAN_FRANCISCO_LONG_LABEL";
  /** USA_DALLAS_LONG_LABEL */
  public static final String USA_DALLAS_LONG_LABEL="USA_DALLAS_LONG_LABEL";
  /** MEX_MONTERREY_LONG_LABEL */
  public static final String MEX_MONTERREY_LONG_LABEL="MEX_MONTERREY_LONG_LABEL";
  /** BLZ_BELMOPAN_LONG_LABEL */
  public static final String BLZ_BELMOPAN_LONG_LABEL="BLZ_BELMOPAN_LONG_LABEL";
  /** USA_WASHINGTON_LONG_LABEL */
  public static final String USA_WASHINGTON_LONG_LABEL="USA_WASHINGTON_LONG_LABEL";
  /** CRI_SAN_JOSE_LONG_LABEL */
  public static final String CRI_SAN_JOSE_LONG_LABEL="CRI_SAN_JOSE_LONG_LABEL";
  /** CAN_MONTREAL_LONG_LABEL */
  public static final String CAN_MONTREAL_LONG_LABEL="CAN_MONTREAL_LONG_LABEL";
  /** JAM_KINGSTON_LONG_LABEL */
  public static final String JAM_KINGSTON_LONG_LABEL="JAM_KINGSTON_LONG_LABEL";
  /** DOM_SANTO_DOMINGO_LONG_LABEL */
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL="DOM_SANTO_DOMINGO_LONG_LABEL";
  /** USA_ATLANTA_LONG_LABEL */
  public static final String USA_ATLANTA_LONG_LABEL="USA_ATLANTA_LONG_LABEL";

  /**
   * 
   * Implementation of abstract method which returns Object with the resources for the locale
   * @return resources for the locale
   */
  public Object[][] getContents()
  {
    // Returns the shared static table directly, not a copy. ListResourceBundle reads it once on
    // the first lookup and copies each row into a hash map, and later getString calls use that map
    // without calling this method again. For example, getString("DOM_SANTO_DOMINGO_LONG_LABEL") on
    // this bundle returns "Saint-Domingue".
    return resources;
  }

  /**
   * Each row must hold exactly a String key followed by its text, because the loader casts element
   * zero to String and takes element one as the value. A null in either position makes the loading
   * step throw NullPointerException, and a key repeated in a later row would replace the earlier
   * text in the map. Rows follow the order of the constants, but lookups go through the map, so
   * order does not affect results. Several French names differ from the key's city name, for
   * instance MEX_MEXICO_CITY_LONG_LABEL maps to "Mexico" and CUB_HAVANA_LONG_LABEL maps to "La
   * Havane".
   */
  private static final Object[][] resources=
  {
    { USA_SAN_DIEGO_LONG_LABEL, "San Diego" },
    { USA_LOS_ANGELES_LONG_LABEL, "Los Angeles" },
    { USA_MINNEAPOLIS_LONG_LABEL, "Minneapolis" },
    { HND_TEGUCIGALPA_LONG_LABEL, "Tegucigalpa" },
    { USA_PITTSBURGH_LONG_LABEL, "Pittsburgh" },
    { USA_CHICAGO_LONG_LABEL, "Chicago" },
    { USA_TAMPA_LONG_LABEL, "Tampa" },
    { PRI_SAN_JUAN_LONG_LABEL, "San Juan" },
    { USA_BOSTON_LONG_LABEL, "Boston" },
    { MEX_GUADALAJARA_LONG_LABEL, "Guadalajara" },
    { MEX_PUEBLA_LONG_LABEL, "Puebla" },
    { GTM_GUATEMALA_CITY_LONG_LABEL, "Guatemala (ville)" },
    { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Riverside-San Bernardino" },
    { USA_MIAMI_LONG_LABEL, "Miami" },
    { USA_DETROIT_LONG_LABEL, "Detroit" },
    { USA_NEW_YORK_LONG_LABEL, "New York" },
    { USA_PHILADELPHIA_LONG_LABEL, "Philadelphie" },
    { SLV_SAN_SALVADOR_LONG_LABEL, "San Salvador" },
    { USA_BALTIMORE_LONG_LABEL, "Baltimore" },
    { NIC_MANAGUA_LONG_LABEL, "Managua" },
    { PAN_PANAMA_CITY_LONG_LABEL, "Panama (ville)" },
    { CAN_TORONTO_LONG_LABEL, "Toronto" },
    { USA_SEATTLE_LONG_LABEL, "Seattle" },
    { ABW_ORANJESTAD_LONG_LABEL, "Oranjestad" },
    { CAN_OTTAWA_LONG_LABEL, "Ottawa" },
    { USA_PHOENIX_LONG_LABEL, "Phoenix" },
    { CUB_HAVANA_LONG_LABEL, "La Havane" },
    { USA_HOUSTON_LONG_LABEL, "Houston" },
    { MEX_MEXICO_CITY_LONG_LABEL, "Mexico" },
    { USA_DENVER_LONG_LABEL, "Denver" },
    { USA_ST__LOUIS_LONG_LABEL, "Saint Louis" },
    { HTI_PORT_AU_PRINCE_LONG_LABEL, "Port-au-Prince" },
    { USA_SAN_FRANCISCO_LONG_LABEL, "San Francisco" },
    { USA_DALLAS_LONG_LABEL, "Dallas" },
    { MEX_MONTERREY_LONG_LABEL, "Monterrey" },
    { BLZ_BELMOPAN_LONG_LABEL, "Belmopan" },
    { USA_WASHINGTON_LONG_LABEL, "Washington" },
    { CRI_SAN_JOSE_LONG_LABEL, "San Jose" },
    { CAN_MONTREAL_LONG_LABEL, "Montréal" },
    { JAM_KINGSTON_LONG_LABEL, "Kingston" },
    { DOM_SANTO_DOMINGO_LONG_LABEL, "Saint-Domingue" },
    { USA_ATLANTA_LONG_LABEL, "Atlanta" }
  };
}
