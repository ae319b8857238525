package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Romanian labels. The class name suffix ro is what ResourceBundle matches against the requested
 * locale. Keys missing here resolve from the base bundle.
 */
public class SouthAmericaCountriesBundle_ro extends ListResourceBundle
{
    /**
     * Each key string equals its constant name. Keep the values in step with the other locale
     * bundles, because lookups are by exact string.
     */
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";

    /**
     * These fifteen long label keys pair one for one with the short label keys. The FLK long label
     * in this bundle holds a comma inside its value, and callers may need to expect that.
     */
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";


    /**
     * ListResourceBundle turns this array into a key lookup the first time it is used. Rows added
     * later are never seen.
     */
    public Object[][] getContents()
    {
        // This is the same static array on every call. Changing its contents would affect every
        // user of this class.
        return resources;
    }

    // short labels are ISO country codes, long labels are in Romanian
    private static final Object[][] resources = new Object[][] { { PRY_SHORT_LABEL, "PRY" },
                                                                 { SUR_SHORT_LABEL, "SUR" },
                                                                 { GUF_SHORT_LABEL, "GUF" },
                                                                 { GUY_SHORT_LABEL, "GUY" },
                                                                 { BRA_SHORT_LABEL, "BRA" },
                                                                 { CHL_SHORT_LABEL, "CHL" },
                                                                 { TTO_SHORT_LABEL, "TTO" },
                                                                 { FLK_SHORT_LABEL, "FLK" },
                                                                 { BOL_SHORT_LABEL, "BOL" },
                                                                 { ECU_SHORT_LABEL, "ECU" },
                                                                 { ARG_SHORT_LABEL, "ARG" },
                                                                 { COL_SHORT_LABEL, "COL" },
                                                                 { URY_SHORT_LABEL, "URY" },
                                                                 { PER_SHORT_LABEL, "PER" },
                                                                 { VEN_SHORT_LABEL, "VEN" },

                                                                 { PRY_LONG_LABEL, "Paraguay" },
                                                                 { SUR_LONG_LABEL, "Surinam" },
                                                                 { GUF_LONG_LABEL,
                                                                   "Guyana franceză" },
                                                                 { GUY_LONG_LABEL, "Guyana" },
                                                                 { BRA_LONG_LABEL, "Brazilia" },
                                                                 { CHL_LONG_LABEL, "Chile" },
                                                                 { TTO_LONG_LABEL,
                                                                   "Trinidad şi Tobago" },
                                                                 { FLK_LONG_LABEL,
                                                                   "Falkland, Insulele (Malvine)" },
                                                                 { BOL_LONG_LABEL, "Bolivia" },
                                                                 { ECU_LONG_LABEL, "Ecuador" },
                                                                 { ARG_LONG_LABEL, "Argentina" },
                                                                 { COL_LONG_LABEL, "Columbia" },
                                                                 { URY_LONG_LABEL, "Uruguay" },
                                                                 { PER_LONG_LABEL, "Peru" },
                                                                 { VEN_LONG_LABEL, "Venezuela" } };
}
