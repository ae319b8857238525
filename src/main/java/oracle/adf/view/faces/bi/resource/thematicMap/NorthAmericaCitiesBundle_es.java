/*
 * Supplies Spanish display labels for North American city keys as a fixed table of key/label pairs
 * read by ListResourceBundle. ResourceBundle.getBundle creates this class for a Spanish locale
 * through its public no-argument constructor. On the first lookup, ListResourceBundle calls
 * getContents and loads every pair into a hash map that later lookups use. The key constants
 * repeat the Greek bundle's names and texts, so the same key yields a per-locale label.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaCitiesBundle_es extends ListResourceBundle
{
  /**
   * Each key's text equals its constant name, and lookups match that text exactly. The key set
   * must stay identical to the other locale bundles, or this locale silently falls through to the
   * parent bundle for a missing key.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL=
    "USA_SAN_DIEGO_LONG_LABEL";
  public static final String USA_LOS_ANGELES_LONG_LABEL=
    "USA_LOS_ANGELES_LONG_LABEL";
  public static final String USA_MINNEAPOLIS_LONG_LABEL=
    "USA_MINNEAPOLIS_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL=
    "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String USA_PITTSBURGH_LONG_LABEL=
    "USA_PITTSBURGH_LONG_LABEL";
  public static final String USA_CHICAGO_LONG_LABEL="USA_CHICAGO_LONG_LABEL";
  public static final String USA_TAMPA_LONG_LABEL="USA_TAMPA_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL="PRI_SAN_JUAN_LONG_LABEL";
  public static final String USA_BOSTON_LONG_LABEL="USA_BOSTON_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL=
    "MEX_GUADALAJARA_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL="MEX_PUEBLA_LONG_LABEL";
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL=
    "GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL=
    "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  public static final String USA_MIAMI_LONG_LABEL="USA_MIAMI_LONG_LABEL";
  public static final String USA_DETROIT_LONG_LABEL="USA_DETROIT_LONG_LABEL";
  public static final String USA_NEW_YORK_LONG_LABEL=
    "USA_NEW_YORK_LONG_LABEL";
  public static final String USA_PHILADELPHIA_LONG_LABEL=
    "USA_PHILADELPHIA_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL=
    "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String USA_BALTIMORE_LONG_LABEL="USA_BALTIMORE_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL="NIC_MANAGUA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL=
    "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String CAN_TORONTO_LONG_LABEL="CAN_TORONTO_LONG_LABEL";
  public static final String USA_SEATTLE_LONG_LABEL="USA_SEATTLE_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL=
    "ABW_ORANJESTAD_LONG_LABEL";
  public static final String CAN_OTTAWA_LONG_LABEL="CAN_OTTAWA_LONG_LABEL";
  public static final String USA_PHOENIX_LONG_LABEL="USA_PHOENIX_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL="CUB_HAVANA_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL="USA_HOUSTON_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL=
    "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String USA_DENVER_LONG_LABEL="USA_DENVER_LONG_LABEL";
  /**
   * The key really contains two underscores between ST and LOUIS. Callers must use this constant
   * or the identical string, or the lookup misses.
   */
  public static final String USA_ST__LOUIS_LONG_LABEL=
    "USA_ST__LOUIS_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL=
    "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String USA_SAN_FRANCISCO_LONG_LABEL=
    "USA_SAN_FRANCISCO_LONG_LABEL";
  public static final String USA_DALLAS_LONG_LABEL="USA_DALLAS_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL=
    "MEX_MONTERREY_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL="BLZ_BELMOPAN_LONG_LABEL";
  public static final String USA_WASHINGTON_LONG_LABEL=
    "USA_WASHINGTON_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL="CRI_SAN_JOSE_LONG_LABEL";
  public static final String CAN_MONTREAL_LONG_LABEL="CAN_MONTREAL_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL="JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL=
    "DOM_SANTO_DOMINGO_LONG_LABEL";
  public static final String USA_ATLANTA_LONG_LABEL="USA_ATLANTA_LONG_LABEL";

  /**
   * Kept public and argument-free because getBundle creates locale classes by reflection. There is
   * no per-instance state, since the table is static.
   */
  public NorthAmericaCitiesBundle_es()
  {

  }

  /**
   * Hands back the static table itself, not a copy. ListResourceBundle copies it into its lookup
   * map once, on first access, so changes to the array after that point have no effect. A null in
   * any row makes that first load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is {key, label}, and position does not matter for lookup:
   * getString(USA_NEW_YORK_LONG_LABEL) on the bundle resolved for locale es returns Nueva York.
   * The class extends ListResourceBundle directly, not a base city bundle, so keys left out here
   * are reached only through the parent chain getBundle builds. If no bundle in the chain has the
   * key, getString throws MissingResourceException. A key listed twice keeps the row loaded last.
   */
  private static final Object[][] resources=
  {
    {USA_SAN_DIEGO_LONG_LABEL, "San Diego"},
    {USA_LOS_ANGELES_LONG_LABEL, "Los Ángeles"},
    {USA_MINNEAPOLIS_LONG_LABEL, "Minneapolis"},
    {HND_TEGUCIGALPA_LONG_LABEL, "Tegucigalpa"},
    {USA_PITTSBURGH_LONG_LABEL, "Pittsburgh"},
    {USA_CHICAGO_LONG_LABEL, "Chicago"},
    {USA_TAMPA_LONG_LABEL, "Tampa"},
    {PRI_SAN_JUAN_LONG_LABEL, "San Juan"},
    {USA_BOSTON_LONG_LABEL, "Boston"},
    {MEX_GUADALAJARA_LONG_LABEL, "Guadalajara"},
    {MEX_PUEBLA_LONG_LABEL, "Puebla"},
    {GTM_GUATEMALA_CITY_LONG_LABEL, "Ciudad de Guatemala"},
    {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Riverside-San Bernardino"},
    {USA_MIAMI_LONG_LABEL, "Miami"},
    {USA_DETROIT_LONG_LABEL, "Detroit"},
    {USA_NEW_YORK_LONG_LABEL, "Nueva York"},
    {USA_PHILADELPHIA_LONG_LABEL, "Philadelphia"},
    {SLV_SAN_SALVADOR_LONG_LABEL, "San Salvador"},
    {USA_BALTIMORE_LONG_LABEL, "Baltimore"},
    {NIC_MANAGUA_LONG_LABEL, "Managua"},
    {PAN_PANAMA_CITY_LONG_LABEL, "Ciudad de Panamá"},
    {CAN_TORONTO_LONG_LABEL, "Toronto"},
    {USA_SEATTLE_LONG_LABEL, "Seattle"},
    {ABW_ORANJESTAD_LONG_LABEL, "Oranjestad"},
    {CAN_OTTAWA_LONG_LABEL, "Ottawa"},
    {USA_PHOENIX_LONG_LABEL, "Phoenix"},
    {CUB_HAVANA_LONG_LABEL, "La Habana"},
    {USA_HOUSTON_LONG_LABEL, "Houston"},
    {MEX_MEXICO_CITY_LONG_LABEL, "Ciudad de México"},
    {USA_DENVER_LONG_LABEL, "Denver"},
    {USA_ST__LOUIS_LONG_LABEL, "St. Louis"},
    {HTI_PORT_AU_PRINCE_LONG_LABEL, "Puerto Príncipe"},
    {USA_SAN_FRANCISCO_LONG_LABEL, "San Francisco"},
    {USA_DALLAS_LONG_LABEL, "Dallas"},
    {MEX_MONTERREY_LONG_LABEL, "Monterrey"},
    {BLZ_BELMOPAN_LONG_LABEL, "Belmopán"},
    {USA_WASHINGTON_LONG_LABEL, "Washington"},
    {CRI_SAN_JOSE_LONG_LABEL, "San José"},
    {CAN_MONTREAL_LONG_LABEL, "Montreal"},
    {JAM_KINGSTON_LONG_LABEL, "Kingston"},
    {DOM_SANTO_DOMINGO_LONG_LABEL, "Santo Domingo"},
    {USA_ATLANTA_LONG_LABEL, "Atlanta"}
  };
}
