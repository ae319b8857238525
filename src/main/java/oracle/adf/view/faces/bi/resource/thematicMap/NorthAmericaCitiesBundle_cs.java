/*
 * Supplies Czech display text for the same North American city label keys, again as a
 * ListResourceBundle. Each key constant holds its own name, the private resources table pairs
 * every key with its Czech string, and getContents returns that table so the base class can build
 * the map that getString and getObject read from. Most values are Latin-script city names, and a
 * few contain a Unicode escape for a Czech letter.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because of the _cs suffix on the
 * base name. It declares the same key constants as the Arabic bundle, so one key resolves in
 * whichever of these locales is active.
 */
public class NorthAmericaCitiesBundle_cs extends ListResourceBundle{
    /**
     * As in the Arabic bundle, each constant's value equals its name, so a constant and its
     * literal key work the same way at call sites. Keep the values identical across locale
     * bundles, or lookups in one locale will miss.
     */
    public final static String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
    public final static String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
    public final static String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
    public final static String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
    public final static String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
    public final static String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
    public final static String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
    public final static String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
    public final static String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
    public final static String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
    public final static String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
    public final static String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
    public final static String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
    public final static String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
    public final static String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
    public final static String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
    public final static String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
    public final static String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
    public final static String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
    public final static String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
    public final static String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
    public final static String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
    public final static String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
    public final static String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
    public final static String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
    public final static String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
    public final static String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
    public final static String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
    public final static String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
    public final static String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
    /**
     * The double underscore must match the Arabic bundle's key exactly, because lookups compare
     * the full string.
     */
    public final static String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
    public final static String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
    public final static String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
    public final static String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
    public final static String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
    public final static String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
    public final static String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
    public final static String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
    public final static String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
    public final static String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
    public final static String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
    public final static String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
    
    /**
     * Holds 42 {key, value} rows in the same order as the constants. The Guatemala and Panama city
     * values add a parenthesized Czech word written with a Unicode escape, and the Philadelphia
     * value uses a Czech spelling, while most other values keep the plain Latin-script name. A
     * null key or value makes the base class throw NullPointerException when it builds its map. A
     * repeated key would leave only one of its values reachable.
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
        {GTM_GUATEMALA_CITY_LONG_LABEL, "Guatemala (m\u011bsto)"}, 
        {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Riverside-San Bernardino"}, 
        {USA_MIAMI_LONG_LABEL, "Miami"}, 
        {USA_DETROIT_LONG_LABEL, "Detroit"}, 
        {USA_NEW_YORK_LONG_LABEL, "New York"}, 
        {USA_PHILADELPHIA_LONG_LABEL, "Filadelfie"}, 
        {SLV_SAN_SALVADOR_LONG_LABEL, "San Salvador"}, 
        {USA_BALTIMORE_LONG_LABEL, "Baltimore"}, 
        {NIC_MANAGUA_LONG_LABEL, "Managua"}, 
        {PAN_PANAMA_CITY_LONG_LABEL, "Panama (m\u011bsto)"}, 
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
    
    /**
     * The base class calls this when it builds its lookup map on first use, not once for each
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // 42 rows.
        return resources;
    }
}
