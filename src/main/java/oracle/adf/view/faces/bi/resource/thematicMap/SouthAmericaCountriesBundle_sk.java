package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Slovak labels. ResourceBundle selects this class for the sk language by its class name suffix.
 * Several of the long labels use accented letters, which need the source file compiled with a
 * matching encoding.
 */
public class SouthAmericaCountriesBundle_sk extends ListResourceBundle
{
    /**
     * Each key value equals its constant name. Lookups depend on exact key strings shared across
     * every locale bundle of this family, so a typo in one value hides that label in this locale
     * only.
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
     * These fifteen long label keys match the short label keys one for one. Each needs exactly one
     * row in resources, because a duplicate row leaves only one of the values.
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
     * ListResourceBundle reads this array to build its key table. The order of the rows has no
     * effect on lookup.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned without copying, so it should not be modified.
        return resources;
    }

    // short labels are ISO country codes, long labels are in Slovak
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

                                                                 { PRY_LONG_LABEL, "Paraguaj" },
                                                                 { SUR_LONG_LABEL, "Surinam" },
                                                                 { GUF_LONG_LABEL,
                                                                   "Francúzska Guyana" },
                                                                 { GUY_LONG_LABEL, "Guyana" },
                                                                 { BRA_LONG_LABEL, "Brazília" },
                                                                 { CHL_LONG_LABEL, "Čile" },
                                                                 { TTO_LONG_LABEL,
                                                                   "Trinidad a Tobago" },
                                                                 { FLK_LONG_LABEL,
                                                                   "Falklandské ostrovy" },
                                                                 { BOL_LONG_LABEL, "Bolívia" },
                                                                 { ECU_LONG_LABEL, "Ekvádor" },
                                                                 { ARG_LONG_LABEL,
                                                                   "Argentína" },
                                                                 { COL_LONG_LABEL, "Kolumbia" },
                                                                 { URY_LONG_LABEL, "Uruguaj" },
                                                                 { PER_LONG_LABEL, "Peru" },
                                                                 { VEN_LONG_LABEL,
                                                                   "Venezuela" } };
}
