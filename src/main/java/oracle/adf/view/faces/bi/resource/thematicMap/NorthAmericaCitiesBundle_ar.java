/*
 * Supplies Arabic display text for a fixed set of North American city label keys through the
 * standard ListResourceBundle mechanism. Each public constant is a lookup key whose string value
 * equals its own name, and the private resources table pairs every one of those keys with a
 * Unicode-escaped Arabic string. When a caller asks for a key, the base class calls getContents,
 * copies the pairs into its own key-to-value map, and answers getString or getObject from that
 * map. Apart from the static table and the constants, the class keeps no fields, so lookups need
 * no particular call order.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for an Arabic locale when given the base name without the suffix. A key absent here is
 * then sought in whatever parent bundle getBundle chains in.
 */
public class NorthAmericaCitiesBundle_ar extends ListResourceBundle{
    /**
     * Each key constant holds a string identical to its own name, so a caller may pass either the
     * constant or the literal text. Changing a constant's value would break any caller that still
     * passes the literal, and any other locale bundle that uses the old spelling.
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
    /**
     * One key covers the combined two-name area, so a lookup returns a single label for it rather
     * than one per name.
     */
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
     * This key contains two consecutive underscores. Lookups match the whole string exactly, so
     * callers and every other locale bundle must use the same spelling.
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
     * Each row is a two-element {key, value} pair, as getContents requires. There are 42 rows, one
     * for each constant above, and the trailing comma after the last row is legal Java. The values
     * are written as Unicode escapes so the source file stays ASCII. A null key or value in any
     * row makes the base class throw NullPointerException when it builds its map. Each key should
     * appear only once, because a repeated key leaves only one of its values reachable.
     */
    private static final Object[][] resources = {
        {USA_SAN_DIEGO_LONG_LABEL, "\u0633\u0627\u0646 \u062f\u064a\u064a\u062c\u0648"}, 
        {USA_LOS_ANGELES_LONG_LABEL, "\u0644\u0648\u0633 \u0623\u0646\u062c\u0644\u0648\u0633"}, 
        {USA_MINNEAPOLIS_LONG_LABEL, "\u0645\u0646\u064A\u0627\u0628\u0648\u0644\u064A\u0633"}, 
        {HND_TEGUCIGALPA_LONG_LABEL, "\u062A\u064A\u062C\u0648\u0633\u064A\u062C\u0627\u0644\u0628\u0627"}, 
        {USA_PITTSBURGH_LONG_LABEL, "\u0628\u062A\u0633\u0628\u0631\u062C"}, 
        {USA_CHICAGO_LONG_LABEL, "\u0634\u064A\u0643\u0627\u063A\u0648"}, 
        {USA_TAMPA_LONG_LABEL, "\u062A\u0627\u0645\u0628\u0627"}, 
        {PRI_SAN_JUAN_LONG_LABEL, "\u0633\u0627\u0646 \u062c\u0648\u0646"}, 
        {USA_BOSTON_LONG_LABEL, "\u0628\u0648\u0633\u0637\u0648\u0646"}, 
        {MEX_GUADALAJARA_LONG_LABEL, "\u062c\u0648\u0627\u062f\u0627\u0644\u0627\u062e\u0627\u0631\u0627"}, 
        {MEX_PUEBLA_LONG_LABEL, "\u0628\u0648\u064A\u0628\u0644\u0627"}, 
        {GTM_GUATEMALA_CITY_LONG_LABEL, "\u0645\u062F\u064A\u0646\u0629 \u062c\u0648\u0627\u062a\u064A\u0645\u0627\u0644\u0627"}, 
        {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "\u0631\u064A\u0641\u0631\u0633\u0627\u064A\u062F \u0633\u0627\u0646 \u0628\u0631\u0646\u0627\u0631\u062F\u064A\u0631\u0648"}, 
        {USA_MIAMI_LONG_LABEL, "\u0645\u064A\u0627\u0645\u064A"}, 
        {USA_DETROIT_LONG_LABEL, "\u062f\u064A\u062a\u0631\u0648\u064A\u062A"}, 
        {USA_NEW_YORK_LONG_LABEL, "\u0646\u064A\u0648\u064A\u0648\u0631\u0643"}, 
        {USA_PHILADELPHIA_LONG_LABEL, "\u0641\u064A\u0644\u0627\u062f\u0644\u0641\u064A\u0627"}, 
        {SLV_SAN_SALVADOR_LONG_LABEL, "\u0633\u0627\u0646 \u0633\u0644\u0641\u0627\u062f\u0648\u0631"}, 
        {USA_BALTIMORE_LONG_LABEL, "\u0628\u0627\u0644\u062A\u064A\u0645\u0648\u0631"}, 
        {NIC_MANAGUA_LONG_LABEL, "\u0645\u0627\u0646\u0627\u062C\u0648\u0627"}, 
        {PAN_PANAMA_CITY_LONG_LABEL, "\u0645\u062F\u064A\u0646\u0629 \u0628\u0646\u0645\u0627"}, 
        {CAN_TORONTO_LONG_LABEL, "\u062A\u0648\u0631\u0646\u062A\u0648"}, 
        {USA_SEATTLE_LONG_LABEL, "\u0633\u064A\u0627\u062A\u0644"}, 
        {ABW_ORANJESTAD_LONG_LABEL, "\u0623\u0648\u0631\u0646\u062C\u0633\u062A\u0627\u062F"}, 
        {CAN_OTTAWA_LONG_LABEL, "\u0623\u0648\u062A\u0627\u0648\u0627"}, 
        {USA_PHOENIX_LONG_LABEL, "\u0641\u064A\u0646\u064A\u0643\u0633"}, 
        {CUB_HAVANA_LONG_LABEL, "\u0647\u0627\u0641\u0627\u0646\u0627"}, 
        {USA_HOUSTON_LONG_LABEL, "\u0647\u064A\u0648\u0633\u062A\u0646"}, 
        {MEX_MEXICO_CITY_LONG_LABEL, "\u0645\u0643\u0633\u064A\u0643\u0648 \u0633\u064A\u062A\u064A"}, 
        {USA_DENVER_LONG_LABEL, "\u062F\u0646\u0641\u0631"}, 
        {USA_ST__LOUIS_LONG_LABEL, "\u0633\u0627\u0646\u062A \u0644\u0648\u064A\u0633"}, 
        {HTI_PORT_AU_PRINCE_LONG_LABEL, "\u0628\u0648\u0631\u062A \u0623\u0648\u0628\u0631\u0646\u0633"}, 
        {USA_SAN_FRANCISCO_LONG_LABEL, "\u0633\u0627\u0646 \u0641\u0631\u0627\u0646\u0633\u0633\u0643\u0648"}, 
        {USA_DALLAS_LONG_LABEL, "\u062F\u0627\u0644\u0627\u0633"}, 
        {MEX_MONTERREY_LONG_LABEL, "\u0645\u0648\u0646\u062A\u064A\u0631\u064A"}, 
        {BLZ_BELMOPAN_LONG_LABEL, "\u0628\u0644\u0645\u0648\u0628\u0627\u0646"}, 
        {USA_WASHINGTON_LONG_LABEL, "\u0648\u0627\u0634\u0646\u0637\u0646"}, 
        {CRI_SAN_JOSE_LONG_LABEL, "\u0633\u0627\u0646 \u062e\u0648\u0632\u064A\u0629"}, 
        {CAN_MONTREAL_LONG_LABEL, "\u0645\u0648\u0646\u062A\u0631\u064A\u0627\u0644"}, 
        {JAM_KINGSTON_LONG_LABEL, "\u0643\u064A\u0646\u062C\u0633\u062A\u0648\u0646"}, 
        {DOM_SANTO_DOMINGO_LONG_LABEL, "\u0633\u0627\u0646\u062A\u0648 \u062f\u0648\u0645\u064A\u0646\u062c\u0648"}, 
        {USA_ATLANTA_LONG_LABEL, "\u0623\u062A\u0644\u0627\u0646\u062A\u0627"}, 
    };
    
    /**
     * The ListResourceBundle base class calls this when it first needs its lookup map, so
     * application code normally reaches these pairs through getString or getObject rather than by
     * calling it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same 42
        // pairs. Writing into the returned array would change the labels that a bundle sees if it
        // has not yet built its map.
        return resources;
    }
}
