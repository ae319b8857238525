/*
 * Supplies the English display names for North America city points as a
 * java.util.ListResourceBundle: callers look up a name by one of the public key constants, and
 * getContents hands the static key/label table to the ListResourceBundle machinery, which builds
 * its lookup map from it. Because the class name carries no locale suffix, ResourceBundle loading
 * treats it as the base bundle for this name, used when no more specific locale class is found. It
 * holds no other state.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for North America Point Data
 * English(en) version.
 */
public class NorthAmericaCitiesBundle extends ListResourceBundle
{
  /**
   * Each key constant's value is exactly its own name, so getString(USA_SAN_DIEGO_LONG_LABEL) and
   * getString("USA_SAN_DIEGO_LONG_LABEL") find the same row. Each of the 42 constants has exactly
   * one row in the table below, in the same order. A new constant needs a matching row, or lookups
   * of it throw MissingResourceException unless a parent bundle supplies it.
   */
  static public final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  static public final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
  static public final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
  static public final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  static public final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
  static public final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  static public final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
  static public final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
  static public final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
  static public final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  static public final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  static public final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  /**
   * A single key stands for the combined area, and its label joins the two names with a hyphen.
   */
  static public final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  static public final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
  static public final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
  static public final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
  static public final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
  static public final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  static public final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
  static public final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  static public final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  static public final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
  static public final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
  static public final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  static public final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
  static public final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
  static public final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  static public final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  static public final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  static public final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
  /**
   * The double underscore is part of the key, and lookups match the string exactly, so
   * "USA_ST_LOUIS_LONG_LABEL" with one underscore would not be found.
   */
  static public final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
  static public final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  static public final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
  static public final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
  static public final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  static public final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  static public final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
  static public final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  static public final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
  static public final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  static public final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  static public final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";

  /**
   * Return the content
   *
   * @return resources
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // on the first lookup or key listing, and caches the result, so changes made to the array
    // after that do not reach later lookups.
    return resources;
  }
  /**
   * Each row is a {key, label} pair; row order does not affect lookup. A null key or label makes
   * ListResourceBundle throw NullPointerException when it builds its map. If a key appeared twice,
   * the later row would replace the earlier one.
   */
  private static final Object[][] resources = {
    {USA_SAN_DIEGO_LONG_LABEL, "San Diego"},

    {USA_LOS_ANGELES_LONG_LABEL, "Los Angeles"},

    {USA_MINNEAPOLIS_LONG_LABEL, "Minneapolis"},

    {HND_TEGUCIGALPA_LONG_LABEL, "Tegucigalpa"},

    {USA_PITTSBURGH_LONG_LABEL, "Pittsburgh"},

    {USA_CHICAGO_LONG_LABEL, "Chicago"},

    {USA_TAMPA_LONG_LABEL, "Tampa"},

    {PRI_SAN_JUAN_LONG_LABEL, "San Juan"},

    {USA_BOSTON_LONG_LABEL, "Boston"},

    {MEX_GUADALAJARA_LONG_LABEL, "Guadalajara"},

    {MEX_PUEBLA_LONG_LABEL, "Puebla"},

    {GTM_GUATEMALA_CITY_LONG_LABEL, "Guatemala City"},

    {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Riverside-San Bernardino"},

    {USA_MIAMI_LONG_LABEL, "Miami"},

    {USA_DETROIT_LONG_LABEL, "Detroit"},

    {USA_NEW_YORK_LONG_LABEL, "New York"},

    {USA_PHILADELPHIA_LONG_LABEL, "Philadelphia"},

    {SLV_SAN_SALVADOR_LONG_LABEL, "San Salvador"},

    {USA_BALTIMORE_LONG_LABEL, "Baltimore"},

    {NIC_MANAGUA_LONG_LABEL, "Managua"},

    {PAN_PANAMA_CITY_LONG_LABEL, "Panama City"},

    {CAN_TORONTO_LONG_LABEL, "Toronto"},

    {USA_SEATTLE_LONG_LABEL, "Seattle"},

    {ABW_ORANJESTAD_LONG_LABEL, "Oranjestad"},

    {CAN_OTTAWA_LONG_LABEL, "Ottawa"},

    {USA_PHOENIX_LONG_LABEL, "Phoenix"},

    {CUB_HAVANA_LONG_LABEL, "Havana"},

    {USA_HOUSTON_LONG_LABEL, "Houston"},

    {MEX_MEXICO_CITY_LONG_LABEL, "Mexico City"},

    {USA_DENVER_LONG_LABEL, "Denver"},

    {USA_ST__LOUIS_LONG_LABEL, "St. Louis"},

    {HTI_PORT_AU_PRINCE_LONG_LABEL, "Port-au-Prince"},

    {USA_SAN_FRANCISCO_LONG_LABEL, "San Francisco"},

    {USA_DALLAS_LONG_LABEL, "Dallas"},

    {MEX_MONTERREY_LONG_LABEL, "Monterrey"},

    {BLZ_BELMOPAN_LONG_LABEL, "Belmopan"},

    {USA_WASHINGTON_LONG_LABEL, "Washington"},

    {CRI_SAN_JOSE_LONG_LABEL, "San Jose"},

    {CAN_MONTREAL_LONG_LABEL, "Montreal"},

    {JAM_KINGSTON_LONG_LABEL, "Kingston"},

    {DOM_SANTO_DOMINGO_LONG_LABEL, "Santo Domingo"},

    {USA_ATLANTA_LONG_LABEL, "Atlanta"},
  };
}
