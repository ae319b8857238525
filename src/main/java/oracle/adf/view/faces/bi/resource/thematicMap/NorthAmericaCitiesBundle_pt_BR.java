/*
 * Supplies Brazilian Portuguese display names for the same North American city keys as the pt
 * bundle, again as a ListResourceBundle whose getContents hands back a static key/value table. For
 * a pt_BR locale, ResourceBundle.getBundle returns this bundle with the pt bundle as its parent.
 * The two tables list the same keys, so every pt_BR lookup is answered here. Several labels differ
 * from the pt ones, for example "Nova York", "Porto Príncipe", "Monterrei" and "São José", and
 * "Guatemala City" and "Panama City" are kept in English.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix makes getBundle prefer this class over the pt bundle for Brazilian locales. A
 * key removed from this table would silently fall back to the pt label instead of failing.
 */
public class NorthAmericaCitiesBundle_pt_BR extends ListResourceBundle {

  /**
   * These constants repeat the pt bundle's keys rather than referencing them. The string values
   * must stay identical to the pt ones for the parent fallback, and for callers that use either
   * class's constants, to line up.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
  public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
  public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  /**
   * Wrapped for width only; the key string still equals the constant name.
   */
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL =
    "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
  public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
  public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
  public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
  public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
  public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
  /**
   * The key keeps its doubled underscore, matching the pt bundle's key exactly.
   */
  public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
  public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";

  /**
   * Returns the static table itself. ListResourceBundle copies its rows into a map when the first
   * lookup is made, so the array is effectively read once per loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }


  /**
   * Rows are {key, value} pairs. A duplicated key resolves to the later row, and a null in either
   * position makes loading throw NullPointerException. The trailing comments give the English name
   * beside each entry. For example, getString(HTI_PORT_AU_PRINCE_LONG_LABEL) yields "Porto
   * Príncipe" here, whereas the pt bundle holds "Port-au-Prince". A value identical to the pt one,
   * such as "Filadélfia", is still listed, which keeps the two key sets matched.
   */
  private static final Object[][] resources = { { USA_SAN_DIEGO_LONG_LABEL, "San Diego" }, // San
    // Diego
    { USA_LOS_ANGELES_LONG_LABEL, "Los Angeles" }, // Los Angeles
    { USA_MINNEAPOLIS_LONG_LABEL, "Minneapolis" }, // Minneapolis
    { HND_TEGUCIGALPA_LONG_LABEL, "Tegucigalpa" }, // Tegucigalpa
    { USA_PITTSBURGH_LONG_LABEL, "Pittsburgh" }, // Pittsburgh
    { USA_CHICAGO_LONG_LABEL, "Chicago" }, // Chicago
    { USA_TAMPA_LONG_LABEL, "Tampa" }, // Tampa
    { PRI_SAN_JUAN_LONG_LABEL, "San Juan" }, // San Juan
    { USA_BOSTON_LONG_LABEL, "Boston" }, // Boston
    { MEX_GUADALAJARA_LONG_LABEL, "Guadalajara" }, // Guadalajara
    { MEX_PUEBLA_LONG_LABEL, "Puebla" }, // Puebla
    { GTM_GUATEMALA_CITY_LONG_LABEL, "Guatemala City" }, // Guatemala City
    { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL,
      "Riverside-San Bernardino" },  // Riverside-San Bernardino
    { USA_MIAMI_LONG_LABEL, "Miami" }, // Miami
    { USA_DETROIT_LONG_LABEL, "Detroit" }, // Detroit
    { USA_NEW_YORK_LONG_LABEL, "Nova York" }, // New York
    { USA_PHILADELPHIA_LONG_LABEL, "Filadélfia" }, // Philadelphia
    { SLV_SAN_SALVADOR_LONG_LABEL, "San Salvador" }, // San Salvador
    { USA_BALTIMORE_LONG_LABEL, "Baltimore" }, // Baltimore
    { NIC_MANAGUA_LONG_LABEL, "Manágua" }, // Managua
    { PAN_PANAMA_CITY_LONG_LABEL, "Panama City" }, // Panama City
    { CAN_TORONTO_LONG_LABEL, "Toronto" }, // Toronto
    { USA_SEATTLE_LONG_LABEL, "Seattle" }, // Seattle
    { ABW_ORANJESTAD_LONG_LABEL, "Oranjestad" }, // Oranjestad
    { CAN_OTTAWA_LONG_LABEL, "Ottawa" }, // Ottawa
    { USA_PHOENIX_LONG_LABEL, "Phoenix" }, // Phoenix
    { CUB_HAVANA_LONG_LABEL, "Havana" }, // Havana
    { USA_HOUSTON_LONG_LABEL, "Houston" }, // Houston
    { MEX_MEXICO_CITY_LONG_LABEL, "Cidade do México" }, // Mexico City
    { USA_DENVER_LONG_LABEL, "Denver" }, // Denver
    { USA_ST__LOUIS_LONG_LABEL, "St. Louis" }, // St. Louis 
    { HTI_PORT_AU_PRINCE_LONG_LABEL, "Porto Príncipe" }, // Port-au-Prince
    { USA_SAN_FRANCISCO_LONG_LABEL, "São Francisco" }, // San Francisco
    { USA_DALLAS_LONG_LABEL, "Dallas" }, // Dallas
    { MEX_MONTERREY_LONG_LABEL, "Monterrei" }, // Monterrey
    { BLZ_BELMOPAN_LONG_LABEL, "Belmopan" }, // Belmopan
    { USA_WASHINGTON_LONG_LABEL, "Washington" }, // Washington
    { CRI_SAN_JOSE_LONG_LABEL, "São José" }, // San Jose
    { CAN_MONTREAL_LONG_LABEL, "Montreal" }, // Montreal
    { JAM_KINGSTON_LONG_LABEL, "Kingston" }, // Kingston 
    { DOM_SANTO_DOMINGO_LONG_LABEL, "Santo Domingo" }, // Santo Domingo
    { USA_ATLANTA_LONG_LABEL, "Atlanta" }, // Atlanta
  };


}
