package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what ties this bundle to the matching locale in getBundle's
 * search. If a key is absent here, resolution falls through to the parent bundle.
 */
public class UsaAndCanadaCitiesBundle_ko extends ListResourceBundle{
    
    /**
     * Each key constant's value equals its name, so passing either the literal text or the field
     * finds the same table row.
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
     * The label for this key is two escaped runs with a plain hyphen between them, joining both
     * place names in one entry.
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
     * The double underscore must stay as written. A lookup with "USA_ST_LOUIS_LONG_LABEL" would
     * not match this row.
     */
    public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL"; 

    public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL"; 

    public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL"; 

    public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL"; 

    public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL"; 

    public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL"; 
	
    /**
     * Returns the static table itself on every call, with no new copy. ListResourceBundle reads
     * column 0 as the String key and column 1 as the label.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Contains 25 rows, one for each constant above, all in the same {key, label} shape. A null in
     * either column, or a non-String key, makes ListResourceBundle fail when it builds its lookup.
     * If the same key were listed twice, one label would shadow the other.
     */
    private static final Object[][] resources =
    {
    		{ USA_SAN_DIEGO_LONG_LABEL, "\uC0CC\uB514\uC5D0\uC774\uACE0" },
    		{ USA_LOS_ANGELES_LONG_LABEL, "\uB85C\uC2A4\uC564\uC824\uB808\uC2A4" },
    		{ USA_MINNEAPOLIS_LONG_LABEL, "\uBBF8\uB2C8\uC560\uD3F4\uB9AC\uC2A4" },
    		{ USA_CHICAGO_LONG_LABEL, "\uC2DC\uCE74\uACE0" },
    		{ USA_PITTSBURGH_LONG_LABEL, "\uD53C\uCE20\uBC84\uADF8" },
    		{ USA_TAMPA_LONG_LABEL, "\uD0EC\uD30C" },
    		{ USA_BOSTON_LONG_LABEL, "\uBCF4\uC2A4\uD1A4" },
    		{ USA_MIAMI_LONG_LABEL, "\uB9C8\uC774\uC560\uBBF8" },
    		{ USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "\uB9AC\uBC84\uC0AC\uC774\uB4DC-\uC0CC\uBC84\uB108\uB514\uB178" },
    		{ USA_NEW_YORK_LONG_LABEL, "\uB274\uC695" },
    		{ USA_DETROIT_LONG_LABEL, "\uB514\uD2B8\uB85C\uC774\uD2B8" },
    		{ USA_PHILADELPHIA_LONG_LABEL, "\uD544\uB77C\uB378\uD53C\uC544" },
    		{ USA_BALTIMORE_LONG_LABEL, "\uBCFC\uD2F0\uBAA8\uC5B4" },
			{ CAN_TORONTO_LONG_LABEL, "\uD1A0\uB860\uD1A0" },
    		{ CAN_OTTAWA_LONG_LABEL, "\uC624\uD0C0\uC640" },
    		{ USA_SEATTLE_LONG_LABEL, "\uC2DC\uC560\uD2C0" },
    		{ USA_PHOENIX_LONG_LABEL, "\uD53C\uB2C9\uC2A4" },
    		{ USA_HOUSTON_LONG_LABEL, "\uD734\uC2A4\uD1A4" },
    		{ USA_DENVER_LONG_LABEL, "\uB374\uBC84" },
    		{ USA_ST__LOUIS_LONG_LABEL, "\uC138\uC778\uD2B8\uB8E8\uC774\uC2A4" },
    		{ USA_SAN_FRANCISCO_LONG_LABEL, "\uC0CC\uD504\uB780\uC2DC\uC2A4\uCF54" },
    		{ USA_DALLAS_LONG_LABEL, "\uB308\uB7EC\uC2A4" },
    		{ USA_WASHINGTON_LONG_LABEL, "\uC6CC\uC2F1\uD134" },
    		{ CAN_MONTREAL_LONG_LABEL, "\uBAAC\uD2B8\uB9AC\uC62C" },
    		{ USA_ATLANTA_LONG_LABEL, "\uC560\uD2C0\uB79C\uD0C0" }
    };
}
