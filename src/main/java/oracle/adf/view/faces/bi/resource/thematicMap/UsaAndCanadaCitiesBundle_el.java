/*
 * Supplies Greek display names for 25 US and Canadian cities as a ListResourceBundle. The key
 * constants name the entries, and getContents passes the static table to ListResourceBundle, which
 * builds its key-to-name lookup from it on first use. Lookups by key, such as
 * getString(CAN_TORONTO_LONG_LABEL), return the Greek text, and a key not listed falls back to the
 * parent bundle when the bundle comes from ResourceBundle.getBundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class UsaAndCanadaCitiesBundle_el extends ListResourceBundle {
    /**
     * Each constant's value equals its name, and that string is the lookup key. It must match the
     * same key in the other locale classes letter for letter, or this locale falls back to the
     * parent's text.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
    public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
    public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
    public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
    public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
    public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
    public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
    public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
    public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
    public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
    public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
    public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
    public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
    public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
    public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
    public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
    public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
    /**
     * The key keeps the double underscore exactly; "USA_ST_LOUIS_LONG_LABEL" would not match.
     */
    public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
    public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
    public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
    public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
    public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
    public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";

    /**
     * Hands back the shared static array itself on each call, and ListResourceBundle reads every
     * row as a key followed by its value.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The values are non-ASCII Greek literals, so the source must be compiled with the encoding it
     * was saved in, or the names come out garbled. For example, USA_NEW_YORK_LONG_LABEL maps to
     * "Νέα Υόρκη".
     */
    private static final Object[][] resources = {
        {USA_SAN_DIEGO_LONG_LABEL, "Σαν Ντιέγκο"}, 
        {USA_LOS_ANGELES_LONG_LABEL, "Λος Άντζελες"}, 
        {USA_MINNEAPOLIS_LONG_LABEL, "Μινεάπολις"}, 
        {USA_CHICAGO_LONG_LABEL, "Σικάγο"}, 
        {USA_PITTSBURGH_LONG_LABEL, "Πίτσμπουργκ"}, 
        {USA_TAMPA_LONG_LABEL, "Τάμπα"}, 
        {USA_BOSTON_LONG_LABEL, "Βοστόνη"}, 
        {USA_MIAMI_LONG_LABEL, "Μαϊάμι"}, 
        {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Ρίβερσαϊντ-Σαν Μπερναντίνο"}, 
        {USA_NEW_YORK_LONG_LABEL, "Νέα Υόρκη"}, 
        {USA_DETROIT_LONG_LABEL, "Ντιτρόιτ"}, 
        {USA_PHILADELPHIA_LONG_LABEL, "Φιλαδέλφεια"}, 
        {USA_BALTIMORE_LONG_LABEL, "Βαλτιμόρη"}, 
        {CAN_TORONTO_LONG_LABEL, "Τορόντο"}, 
        {CAN_OTTAWA_LONG_LABEL, "Οτάβα"}, 
        {USA_SEATTLE_LONG_LABEL, "Σιάτλ"}, 
        {USA_PHOENIX_LONG_LABEL, "Φοίνιξ"}, 
        {USA_HOUSTON_LONG_LABEL, "Χιούστον"}, 
        {USA_DENVER_LONG_LABEL, "Ντένβερ"}, 
        {USA_ST__LOUIS_LONG_LABEL, "Σεντ Λούις"}, 
        {USA_SAN_FRANCISCO_LONG_LABEL, "Σαν Φρανσίσκο"}, 
        {USA_DALLAS_LONG_LABEL, "Ντάλας"},
        {USA_WASHINGTON_LONG_LABEL, "Ουάσινγκτον"},
        {CAN_MONTREAL_LONG_LABEL, "Μόντρεαλ"},
        {USA_ATLANTA_LONG_LABEL, "Ατλάντα"}
    };
}
