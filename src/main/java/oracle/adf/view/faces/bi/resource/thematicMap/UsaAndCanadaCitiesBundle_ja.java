package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ja suffix on the base name, so the name must
 * keep that exact form. A key missing from this table is looked up in the parent bundle of the
 * fallback chain instead.
 */
public class UsaAndCanadaCitiesBundle_ja extends ListResourceBundle{
    
    /**
     * Because each key string equals its constant name, getString(USA_SAN_DIEGO_LONG_LABEL) and
     * getString("USA_SAN_DIEGO_LONG_LABEL") resolve to the same row.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL"; 
 
    public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL"; 
    
    public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL"; 

    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL"; 

    public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL"; 

    public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL"; 

    public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL"; 

    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL"; 

    /**
     * The label paired with this key has an ASCII hyphen between two escaped runs, which keeps the
     * two place names apart in one string.
     */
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
     * The double underscore is part of the exact key text. Lookup matches characters exactly, so a
     * caller that spells it with a single underscore gets a MissingResourceException.
     */
    public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL"; 

    public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL"; 

    public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL"; 

    public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL"; 

    public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL"; 
    
	public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL"; 
	
    /**
     * Returns the same static array on every call rather than a new copy. The base class reads
     * each row as a String key at index 0 followed by its value at index 1.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Holds one {key, label} row for each of the 25 constants. ListResourceBundle throws
     * NullPointerException on a null key or value and ClassCastException on a non-String key. If a
     * key appears twice, only one of its labels can be reached.
     */
    private static final Object[][] resources =
    {
    		{ USA_SAN_DIEGO_LONG_LABEL, "\u30B5\u30F3\u30C7\u30A3\u30A8\u30B4" },
    		{ USA_LOS_ANGELES_LONG_LABEL, "\u30ED\u30B5\u30F3\u30BC\u30EB\u30B9" },
    		{ USA_MINNEAPOLIS_LONG_LABEL, "\u30DF\u30CD\u30A2\u30DD\u30EA\u30B9" },
    		{ USA_CHICAGO_LONG_LABEL, "\u30B7\u30AB\u30B4" },
    		{ USA_PITTSBURGH_LONG_LABEL, "\u30D4\u30C3\u30C4\u30D0\u30FC\u30B0" },
    		{ USA_TAMPA_LONG_LABEL, "\u30BF\u30F3\u30D1" },
    		{ USA_BOSTON_LONG_LABEL, "\u30DC\u30B9\u30C8\u30F3" },
    		{ USA_MIAMI_LONG_LABEL, "\u30DE\u30A4\u30A2\u30DF" },
    		{ USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "\u30EA\u30D0\u30FC\u30B5\u30A4\u30C9-\u30B5\u30F3\u30D0\u30FC\u30CA\u30C7\u30A3\u30FC\u30CE" },
    		{ USA_NEW_YORK_LONG_LABEL, "\u30CB\u30E5\u30FC\u30E8\u30FC\u30AF" },
    		{ USA_DETROIT_LONG_LABEL, "\u30C7\u30C8\u30ED\u30A4\u30C8" },
    		{ USA_PHILADELPHIA_LONG_LABEL, "\u30D5\u30A3\u30E9\u30C7\u30EB\u30D5\u30A3\u30A2" },
    		{ USA_BALTIMORE_LONG_LABEL, "\u30DC\u30EB\u30C1\u30E2\u30A2" },
			{ CAN_TORONTO_LONG_LABEL, "\u30C8\u30ED\u30F3\u30C8" },
    		{ CAN_OTTAWA_LONG_LABEL, "\u30AA\u30BF\u30EF" },
    		{ USA_SEATTLE_LONG_LABEL, "\u30B7\u30A2\u30C8\u30EB" },
    		{ USA_PHOENIX_LONG_LABEL, "\u30D5\u30A7\u30CB\u30C3\u30AF\u30B9" },
    		{ USA_HOUSTON_LONG_LABEL, "\u30D2\u30E5\u30FC\u30B9\u30C8\u30F3" },
    		{ USA_DENVER_LONG_LABEL, "\u30C7\u30F3\u30D0\u30FC" },
    		{ USA_ST__LOUIS_LONG_LABEL, "\u30BB\u30F3\u30C8\u30EB\u30A4\u30B9" },
    		{ USA_SAN_FRANCISCO_LONG_LABEL, "\u30B5\u30F3\u30D5\u30E9\u30F3\u30B7\u30B9\u30B3" },
    		{ USA_DALLAS_LONG_LABEL, "\u30C0\u30E9\u30B9" },
    		{ USA_WASHINGTON_LONG_LABEL, "\u30EF\u30B7\u30F3\u30C8\u30F3" },
    		{ CAN_MONTREAL_LONG_LABEL, "\u30E2\u30F3\u30C8\u30EA\u30AA\u30FC\u30EB" },
			{ USA_ATLANTA_LONG_LABEL, "\u30A2\u30C8\u30E9\u30F3\u30BF" }
    };
}
