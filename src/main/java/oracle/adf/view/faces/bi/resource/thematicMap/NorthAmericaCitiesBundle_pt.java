/*
 * Supplies Portuguese display names for North American cities as a java.util.ListResourceBundle.
 * The public constants are the lookup keys, and the static resources table pairs each key with its
 * translated label. When ResourceBundle.getBundle resolves a Portuguese locale to this class, the
 * first lookup calls getContents and builds an internal map from the rows, and getString(key) is
 * then answered from that map. Some names are translated, such as "Nova Iorque", "Cidade da
 * Guatemala" and "São Salvador", while most keep their usual spelling.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Selected by the standard bundle naming rule: the _pt suffix matches language pt. For a pt_BR
 * locale this bundle becomes the parent of the pt_BR bundle, so it answers only keys that the
 * child lacks.
 */
public class NorthAmericaCitiesBundle_pt extends ListResourceBundle {


  /**
   * Each constant's value is identical to its own name, so code can use either the constant or the
   * literal string. A change to only one of the two here would make getString throw
   * MissingResourceException, unless a parent bundle still has the old key.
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
   * Split over two lines only for width; the value still equals the constant name exactly.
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
   * The doubled underscore is part of the key string itself, so lookups must use the same spelling
   * to find "St. Louis".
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
   * Returns the shared static array rather than a copy. ListResourceBundle reads it when the first
   * lookup is made and keeps its own map afterwards, so later changes to the array elements would
   * not be seen by a bundle that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }


  /**
   * Each row is {key, value}, and row order has no effect on lookups. A repeated key keeps the
   * later row's value, because the rows are put into a map in order. A null key or value makes
   * loading throw NullPointerException. For example, getString(USA_NEW_YORK_LONG_LABEL) returns
   * "Nova Iorque". The static field can be declared after getContents because class initialization
   * completes before any instance calls it.
   */
  private static final Object[][] resources = { { USA_SAN_DIEGO_LONG_LABEL, "San Diego" }, // SAN DIEGO
    { USA_LOS_ANGELES_LONG_LABEL, "Los Angeles" }, // LOS ANGELES
    { USA_MINNEAPOLIS_LONG_LABEL, "Minneapolis" }, // MINNEAPOLIS
    { HND_TEGUCIGALPA_LONG_LABEL, "Tegucigalpa" }, // TEGUCIGALPA
    { USA_PITTSBURGH_LONG_LABEL, "Pittsburgh" }, // PITTSBURGH
    { USA_CHICAGO_LONG_LABEL, "Chicago" }, // CHICAGO
    { USA_TAMPA_LONG_LABEL, "Tampa" }, // TAMPA
    { PRI_SAN_JUAN_LONG_LABEL, "San Juan" }, // SAN JUAN
    { USA_BOSTON_LONG_LABEL, "Boston" }, // BOSTON
    { MEX_GUADALAJARA_LONG_LABEL, "Guadalajara" }, // GUADALAJARA
    { MEX_PUEBLA_LONG_LABEL, "Puebla" }, // PUEBLA
    { GTM_GUATEMALA_CITY_LONG_LABEL, "Cidade da Guatemala" }, // Guatemala City
    { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Riverside - San Bernardino" }, // Riverside -
    // San
    // Bernardino
    { USA_MIAMI_LONG_LABEL, "Miami" }, // MIAMI
    { USA_DETROIT_LONG_LABEL, "Detroit" }, // DETROIT
    { USA_NEW_YORK_LONG_LABEL, "Nova Iorque" }, // NEW YORK
    { USA_PHILADELPHIA_LONG_LABEL, "Filadélfia" }, // PHILADELPHIA
    { SLV_SAN_SALVADOR_LONG_LABEL, "São Salvador" }, // San Salvador
    { USA_BALTIMORE_LONG_LABEL, "Baltimore" }, // BALTIMORE
    { NIC_MANAGUA_LONG_LABEL, "Manágua" }, // Managua
    { PAN_PANAMA_CITY_LONG_LABEL, "Cidade do Panamá" }, // Panama City
    { CAN_TORONTO_LONG_LABEL, "Toronto" }, // TORONTO
    { USA_SEATTLE_LONG_LABEL, "Seattle" }, // SEATTLE
    { ABW_ORANJESTAD_LONG_LABEL, "Oranjestad" }, // OranjeStad
    { CAN_OTTAWA_LONG_LABEL, "Ottawa" }, // OTTAWA
    { USA_PHOENIX_LONG_LABEL, "Phoenix" }, // PHOENIX
    { CUB_HAVANA_LONG_LABEL, "Havana" }, // HAVANA
    { USA_HOUSTON_LONG_LABEL, "Houston" }, // HOUSTON
    { MEX_MEXICO_CITY_LONG_LABEL, "Cidade do México" }, // Mexico City
    { USA_DENVER_LONG_LABEL, "Denver" }, // DENVER
    { USA_ST__LOUIS_LONG_LABEL, "St. Louis" }, // ST. LOUIS 
    { HTI_PORT_AU_PRINCE_LONG_LABEL, "Port-au-Prince" }, // PORT AU PRINCE
    { USA_SAN_FRANCISCO_LONG_LABEL, "São Francisco" }, // San Francisco
    { USA_DALLAS_LONG_LABEL, "Dallas" }, // DALLAS
    { MEX_MONTERREY_LONG_LABEL, "Monterrey" }, // Monterrey
    { BLZ_BELMOPAN_LONG_LABEL, "Belmopan" }, // BELMOPAN
    { USA_WASHINGTON_LONG_LABEL, "Washington" }, // WASHINGTON
    { CRI_SAN_JOSE_LONG_LABEL, "San Jose" }, // San Jose
    { CAN_MONTREAL_LONG_LABEL, "Montreal" }, // MONTREAL
    { JAM_KINGSTON_LONG_LABEL, "Kingston" }, // KINGSTON 
    { DOM_SANTO_DOMINGO_LONG_LABEL, "Santo Domingo" }, // SANTO DOMINGO
    { USA_ATLANTA_LONG_LABEL, "Atlanta" }, // ATLANTA
  };


}
