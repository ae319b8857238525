/*
 * Supplies display text for 42 North American city labels under the "iw" locale suffix, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle can pick by that suffix. The static
 * resources table pairs each String key with its Unicode-escaped label. getContents hands that
 * table to the ListResourceBundle base class, which reads it into a lookup map the first time any
 * key is requested. The public String constants repeat every key verbatim, so callers can name a
 * label without a raw literal. The table and the constants must stay in step with each other and
 * with NorthAmericaCitiesBundle_ja, which holds the same 42 keys.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * North America Cities labels. The actual text to be displayed on the thematic map.
 */
public class NorthAmericaCitiesBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not application code, normally once when the bundle first
   * resolves a key. Each row must be a two-element pair whose first element is a String key and
   * whose second is the value, and a null key or value makes that load fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle shares one table. The base
    // class copies the rows into a map, so row order does not affect lookup, and if a key appeared
    // twice the later row's value would be the one found.
    return resources;
  }

  /**
   * Static initializers run when the class is initialized, before any instance can call
   * getContents, so the table is already filled even though it is declared below the method. A key
   * absent here is looked up in the parent chain that ResourceBundle.getBundle builds, and
   * getString throws MissingResourceException when no bundle in that chain has it.
   */
  private static final Object[][] resources = {
    {"USA_SAN_DIEGO_LONG_LABEL", "\u05E1\u05DF \u05D3\u05D9\u05D0\u05D2\u05D5"},
    {"USA_LOS_ANGELES_LONG_LABEL", "\u05DC\u05D5\u05E1 \u05D0\u05E0\u05D2'\u05DC\u05E1"},
    {"USA_MINNEAPOLIS_LONG_LABEL", "\u05DE\u05D9\u05E0\u05D0\u05E4\u05D5\u05DC\u05D9\u05E1"},
    {"HND_TEGUCIGALPA_LONG_LABEL", "\u05D8\u05D2\u05D5\u05E1\u05D9\u05D2\u05DC\u05E4\u05D4"},
    {"USA_PITTSBURGH_LONG_LABEL", "\u05E4\u05D9\u05D8\u05E1\u05D1\u05D5\u05E8\u05D2"},
    {"USA_CHICAGO_LONG_LABEL", "\u05E9\u05D9\u05E7\u05D2\u05D5"},
    {"USA_TAMPA_LONG_LABEL", "\u05D8\u05DE\u05E4\u05D4"},
    {"PRI_SAN_JUAN_LONG_LABEL", "\u05E1\u05DF \u05D7\u05D5\u05D0\u05DF"},
    {"USA_BOSTON_LONG_LABEL", "\u05D1\u05D5\u05E1\u05D8\u05D5\u05DF"},
    {"MEX_GUADALAJARA_LONG_LABEL", "\u05D2\u05D5\u05D5\u05D3\u05DC\u05D7\u05E8\u05D4"},
    {"MEX_PUEBLA_LONG_LABEL", "\u05E4\u05D5\u05D0\u05D1\u05DC\u05D4"},
    {"GTM_GUATEMALA_CITY_LONG_LABEL", "\u05D2\u05D5\u05D0\u05D8\u05DE\u05DC\u05D4 \u05E1\u05D9\u05D8\u05D9"},
    {"USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL", "\u05E8\u05D9\u05D1\u05E8\u05E1\u05D9\u05D9\u05D3-\u05E1\u05DF \u05D1\u05E8\u05E0\u05E8\u05D3\u05D9\u05E0\u05D5"},
    {"USA_MIAMI_LONG_LABEL", "\u05DE\u05D9\u05D0\u05DE\u05D9"},
    {"USA_DETROIT_LONG_LABEL", "\u05D3\u05D8\u05E8\u05D5\u05D9\u05D8"},
    {"USA_NEW_YORK_LONG_LABEL", "\u05E0\u05D9\u05D5 \u05D9\u05D5\u05E8\u05E7"},
    {"USA_PHILADELPHIA_LONG_LABEL", "\u05E4\u05D9\u05DC\u05D3\u05DC\u05E4\u05D9\u05D4"},
    {"SLV_SAN_SALVADOR_LONG_LABEL", "\u05E1\u05D0\u05DF \u05E1\u05DC\u05D5\u05D5\u05D3\u05D5\u05E8"},
    {"USA_BALTIMORE_LONG_LABEL", "\u05D1\u05DC\u05D8\u05D9\u05DE\u05D5\u05E8"},
    {"NIC_MANAGUA_LONG_LABEL", "\u05DE\u05E0\u05D0\u05D2\u05D5\u05D0\u05D4"},
    {"PAN_PANAMA_CITY_LONG_LABEL", "\u05E4\u05E0\u05DE\u05D4 \u05E1\u05D9\u05D8\u05D9"},
    {"CAN_TORONTO_LONG_LABEL", "\u05D8\u05D5\u05E8\u05D5\u05E0\u05D8\u05D5"},
    {"USA_SEATTLE_LONG_LABEL", "\u05E1\u05D9\u05D0\u05D8\u05DC"},
    {"ABW_ORANJESTAD_LONG_LABEL", "\u05D0\u05D5\u05E8\u05E0\u05D2'\u05E1\u05D8\u05D0\u05D3"},
    {"CAN_OTTAWA_LONG_LABEL", "\u05D0\u05D5\u05D8\u05D5\u05D5\u05D4"},
    {"USA_PHOENIX_LONG_LABEL", "\u05E4\u05E0\u05D9\u05E7\u05E1"},
    {"CUB_HAVANA_LONG_LABEL", "\u05D4\u05D5\u05D5\u05D0\u05E0\u05D4"},
    {"USA_HOUSTON_LONG_LABEL", "\u05D9\u05D5\u05E1\u05D8\u05D5\u05DF"},
    {"MEX_MEXICO_CITY_LONG_LABEL", "\u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 \u05E1\u05D9\u05D8\u05D9"},
    {"USA_DENVER_LONG_LABEL", "\u05D3\u05E0\u05D5\u05D5\u05E8"},
    {"USA_ST__LOUIS_LONG_LABEL", "\u05E1\u05E0\u05D8 \u05DC\u05D5\u05D0\u05D9\u05E1"},
    {"HTI_PORT_AU_PRINCE_LONG_LABEL", "\u05E4\u05D5\u05E8\u05D8-\u05D0\u05D5-\u05E4\u05E8\u05E0\u05E1"},
    {"USA_SAN_FRANCISCO_LONG_LABEL", "\u05E1\u05DF \u05E4\u05E8\u05E0\u05E1\u05D9\u05E1\u05E7\u05D5"},
    {"USA_DALLAS_LONG_LABEL", "\u05D3\u05D0\u05DC\u05D0\u05E1"},
    {"MEX_MONTERREY_LONG_LABEL", "\u05DE\u05D5\u05E0\u05D8\u05E8\u05D9\u05D9"},
    {"BLZ_BELMOPAN_LONG_LABEL", "\u05D1\u05DC\u05DE\u05D5\u05E4\u05DF"},
    {"USA_WASHINGTON_LONG_LABEL", "\u05D5\u05D5\u05E9\u05D9\u05E0\u05D2\u05D8\u05D5\u05DF"},
    {"CRI_SAN_JOSE_LONG_LABEL", "\u05E1\u05DF \u05D7\u05D5\u05D6\u05D4"},
    {"CAN_MONTREAL_LONG_LABEL", "\u05DE\u05D5\u05E0\u05D8\u05E8\u05D9\u05D0\u05D5\u05DC"},
    {"JAM_KINGSTON_LONG_LABEL", "\u05E7\u05D9\u05E0\u05D2\u05E1\u05D8\u05D5\u05DF"},
    {"DOM_SANTO_DOMINGO_LONG_LABEL", "\u05E1\u05E0\u05D8\u05D5 \u05D3\u05D5\u05DE\u05D9\u05E0\u05D2\u05D5"},
    {"USA_ATLANTA_LONG_LABEL", "\u05D0\u05D8\u05DC\u05E0\u05D8\u05D4"}
  };

  /**
   * Each constant's value is exactly its own name and matches exactly one key in resources, so
   * passing USA_SAN_DIEGO_LONG_LABEL to getString returns the label in the first row. These are
   * compile-time constants that the compiler copies into calling classes, so reading one does not
   * load this class, and changing a value requires recompiling those callers.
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
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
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
   * The doubled underscore is part of the key in both this constant and its resources row. Lookup
   * compares strings exactly, so a single-underscore spelling would find nothing in this bundle.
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
  /**
   * This is the last of the 42 constants. Adding a city means adding a row to resources and a
   * constant here together, and adding the same key to the _ja bundle so both locales resolve it.
   */
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
}
