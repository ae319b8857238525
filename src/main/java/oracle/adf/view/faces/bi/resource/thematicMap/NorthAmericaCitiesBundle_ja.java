/*
 * Supplies display text for the same 42 North American city keys as the _iw class, under the "ja"
 * locale suffix, through java.util.ListResourceBundle. The rows appear in the same key order as in
 * that class and differ only in their Unicode-escaped label text. ResourceBundle.getBundle selects
 * this class by suffix, the base class pulls the static resources table through getContents on
 * first lookup, and the public String constants give callers typed names for every key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * North America Cities labels. The actual text to be displayed on the thematic map.
 */
public class NorthAmericaCitiesBundle_ja extends ListResourceBundle
{
  /**
   * The bundle machinery invokes this to load its map, normally once per instance on first key
   * lookup. Each row must be a two-element pair with a String key first, and a null key or value
   * makes the load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call and shared by all instances. Because the
    // rows are copied into a map, their order does not matter, and a duplicated key would resolve
    // to its later row.
    return resources;
  }

  /**
   * The table is filled during class initialization, before any instance exists, so getContents
   * never sees it unset despite its position below the method. Keys missing here fall through to
   * the parent chain set up by ResourceBundle.getBundle, and getString throws
   * MissingResourceException if none of those bundles has the key.
   */
  private static final Object[][] resources = {
    {"USA_SAN_DIEGO_LONG_LABEL", "\u30B5\u30F3\u30C7\u30A3\u30A8\u30B4"},
    {"USA_LOS_ANGELES_LONG_LABEL", "\u30ED\u30B5\u30F3\u30BC\u30EB\u30B9"},
    {"USA_MINNEAPOLIS_LONG_LABEL", "\u30DF\u30CD\u30A2\u30DD\u30EA\u30B9"},
    {"HND_TEGUCIGALPA_LONG_LABEL", "\u30C6\u30B0\u30B7\u30AC\u30EB\u30D1"},
    {"USA_PITTSBURGH_LONG_LABEL", "\u30D4\u30C3\u30C4\u30D0\u30FC\u30B0"},
    {"USA_CHICAGO_LONG_LABEL", "\u30B7\u30AB\u30B4"},
    {"USA_TAMPA_LONG_LABEL", "\u30BF\u30F3\u30D1"},
    {"PRI_SAN_JUAN_LONG_LABEL", "\u30B5\u30F3\u30D5\u30A1\u30F3"},
    {"USA_BOSTON_LONG_LABEL", "\u30DC\u30B9\u30C8\u30F3"},
    {"MEX_GUADALAJARA_LONG_LABEL", "\u30B0\u30A2\u30C0\u30E9\u30CF\u30E9"},
    {"MEX_PUEBLA_LONG_LABEL", "\u30D7\u30A8\u30D6\u30E9"},
    {"GTM_GUATEMALA_CITY_LONG_LABEL", "\u30B0\u30A2\u30C6\u30DE\u30E9\u30B7\u30C6\u30A3\u30FC"},
    {"USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL", "\u30EA\u30D0\u30FC\u30B5\u30A4\u30C9-\u30B5\u30F3\u30D0\u30FC\u30CA\u30C7\u30A3\u30FC\u30CE"},
    {"USA_MIAMI_LONG_LABEL", "\u30DE\u30A4\u30A2\u30DF"},
    {"USA_DETROIT_LONG_LABEL", "\u30C7\u30C8\u30ED\u30A4\u30C8"},
    {"USA_NEW_YORK_LONG_LABEL", "\u30CB\u30E5\u30FC\u30E8\u30FC\u30AF"},
    {"USA_PHILADELPHIA_LONG_LABEL", "\u30D5\u30A3\u30E9\u30C7\u30EB\u30D5\u30A3\u30A2"},
    {"SLV_SAN_SALVADOR_LONG_LABEL", "\u30B5\u30F3\u30B5\u30EB\u30D0\u30C9\u30EB"},
    {"USA_BALTIMORE_LONG_LABEL", "\u30DC\u30EB\u30C1\u30E2\u30A2"},
    {"NIC_MANAGUA_LONG_LABEL", "\u30DE\u30CA\u30B0\u30A2"},
    {"PAN_PANAMA_CITY_LONG_LABEL", "\u30D1\u30CA\u30DE\u30B7\u30C6\u30A3\u30FC"},
    {"CAN_TORONTO_LONG_LABEL", "\u30C8\u30ED\u30F3\u30C8"},
    {"USA_SEATTLE_LONG_LABEL", "\u30B7\u30A2\u30C8\u30EB"},
    {"ABW_ORANJESTAD_LONG_LABEL", "\u30AA\u30E9\u30CB\u30A8\u30B9\u30BF\u30C3\u30C9"},
    {"CAN_OTTAWA_LONG_LABEL", "\u30AA\u30BF\u30EF"},
    {"USA_PHOENIX_LONG_LABEL", "\u30D5\u30A7\u30CB\u30C3\u30AF\u30B9"},
    {"CUB_HAVANA_LONG_LABEL", "\u30CF\u30D0\u30CA"},
    {"USA_HOUSTON_LONG_LABEL", "\u30D2\u30E5\u30FC\u30B9\u30C8\u30F3"},
    {"MEX_MEXICO_CITY_LONG_LABEL", "\u30E1\u30AD\u30B7\u30B3\u30B7\u30C6\u30A3"},
    {"USA_DENVER_LONG_LABEL", "\u30C7\u30F3\u30D0\u30FC"},
    {"USA_ST__LOUIS_LONG_LABEL", "\u30BB\u30F3\u30C8\u30EB\u30A4\u30B9"},
    {"HTI_PORT_AU_PRINCE_LONG_LABEL", "\u30DD\u30EB\u30C8\u30FC\u30D7\u30E9\u30F3\u30B9"},
    {"USA_SAN_FRANCISCO_LONG_LABEL", "\u30B5\u30F3\u30D5\u30E9\u30F3\u30B7\u30B9\u30B3"},
    {"USA_DALLAS_LONG_LABEL", "\u30C0\u30E9\u30B9"},
    {"MEX_MONTERREY_LONG_LABEL", "\u30E2\u30F3\u30C6\u30EC\u30A4"},
    {"BLZ_BELMOPAN_LONG_LABEL", "\u30D9\u30EB\u30E2\u30D1\u30F3"},
    {"USA_WASHINGTON_LONG_LABEL", "\u30EF\u30B7\u30F3\u30C8\u30F3"},
    {"CRI_SAN_JOSE_LONG_LABEL", "\u30B5\u30F3\u30DB\u30BB"},
    {"CAN_MONTREAL_LONG_LABEL", "\u30E2\u30F3\u30C8\u30EA\u30AA\u30FC\u30EB"},
    {"JAM_KINGSTON_LONG_LABEL", "\u30AD\u30F3\u30B0\u30B9\u30C8\u30F3"},
    {"DOM_SANTO_DOMINGO_LONG_LABEL", "\u30B5\u30F3\u30C8\u30FB\u30C9\u30DF\u30F3\u30B4"},
    {"USA_ATLANTA_LONG_LABEL", "\u30A2\u30C8\u30E9\u30F3\u30BF"}
  };

  /**
   * Every constant holds a string equal to its own name and to one key in resources, so
   * getString(USA_SAN_DIEGO_LONG_LABEL) returns the first row's label. As compile-time constants
   * they are inlined into callers, so a changed value only takes effect after those callers are
   * recompiled.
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
   * The key keeps its doubled underscore both here and in its resources row, and exact string
   * matching means any other spelling misses this entry.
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
   * This is the last of the 42 key constants. A new city needs a resources row and a constant
   * added here together, plus the same key in the _iw bundle, so that the two locales resolve the
   * same set of keys.
   */
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
}
