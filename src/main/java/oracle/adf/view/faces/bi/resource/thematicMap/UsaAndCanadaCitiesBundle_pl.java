/*
 * Supplies Polish display names for twenty-five US and Canadian cities as a ListResourceBundle, so
 * ResourceBundle.getBundle can choose it for a Polish locale. The public string constants serve as
 * lookup keys. The private resources table pairs each key with its label. getContents hands that
 * table to the ListResourceBundle machinery, which builds its key lookup from it on first use. For
 * example, getString(USA_NEW_YORK_LONG_LABEL) returns "Nowy Jork".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Keeps no state apart from the static table, so any instance answers every lookup the same way; a
 * key missing here makes getString search the parent bundles and throw MissingResourceException if
 * none has it.
 */
public class UsaAndCanadaCitiesBundle_pl
    extends ListResourceBundle {

    /**
     * Each key constant holds its own name as its value, so the literal "USA_SAN_DIEGO_LONG_LABEL"
     * finds the same entry as the constant.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
    public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
    public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
    public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
    public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
    public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
    public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL =
        "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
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
     * The doubled underscore is part of the key string, so a lookup must use exactly this spelling
     * to reach "St. Louis".
     */
    public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
    public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
    public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
    public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
    public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
    public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
    

    
    /**
     * Returns the static table itself; ListResourceBundle reads it once per bundle instance to
     * fill its lookup map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is {key, label}, and loading rejects a null in either slot with
     * NullPointerException. Only a few labels are translated, such as "Filadelfia" and
     * "Waszyngton"; the rest keep their English spelling.
     */
    private static final Object[][] resources =
   { 

    {USA_SAN_DIEGO_LONG_LABEL,"San Diego"},
    {USA_LOS_ANGELES_LONG_LABEL,"Los Angeles"},
    {USA_MINNEAPOLIS_LONG_LABEL,"Minneapolis"},
    {USA_CHICAGO_LONG_LABEL,"Chicago"},
    {USA_PITTSBURGH_LONG_LABEL,"Pittsburgh"},
    {USA_TAMPA_LONG_LABEL,"Tampa"},
    {USA_BOSTON_LONG_LABEL,"Boston"},
    {USA_MIAMI_LONG_LABEL,"Miami"},
    {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL,"Riverside-San Bernardino"},
    {USA_NEW_YORK_LONG_LABEL,"Nowy Jork"},
    {USA_DETROIT_LONG_LABEL,"Detroit"},
    {USA_PHILADELPHIA_LONG_LABEL,"Filadelfia"},
    {USA_BALTIMORE_LONG_LABEL,"Baltimore"},
    {CAN_TORONTO_LONG_LABEL,"Toronto"},
    {CAN_OTTAWA_LONG_LABEL,"Ottawa"},
    {USA_SEATTLE_LONG_LABEL,"Seattle"},
    {USA_PHOENIX_LONG_LABEL,"Phoenix"},
    {USA_HOUSTON_LONG_LABEL,"Houston"},
    {USA_DENVER_LONG_LABEL,"Denver"},
    {USA_ST__LOUIS_LONG_LABEL,"St. Louis"},
    {USA_SAN_FRANCISCO_LONG_LABEL,"San Francisco"},
    {USA_DALLAS_LONG_LABEL,"Dallas"},
    {USA_WASHINGTON_LONG_LABEL,"Waszyngton"},
    {CAN_MONTREAL_LONG_LABEL,"Montreal"},
    {USA_ATLANTA_LONG_LABEL,"Atlanta"}
    };
    

}
