/*
 * Supplies Portuguese text for fifteen South American territories as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a Portuguese locale, calls getContents, and
 * builds a key/value map from the returned pairs that later getString calls search. Each territory
 * prefix has two keys: a short-label key that maps to its three-letter code, and a long-label key
 * that maps to a Portuguese name. The key constants and the table must stay in step, because a
 * declared key that is missing from the table is not found here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields of its own; the ListResourceBundle superclass keeps the lookup map it
 * builds from getContents. A key absent from that map is passed to the parent bundle, and if no
 * bundle has it, MissingResourceException is thrown.
 */
public class SouthAmericaCountriesBundle_pt extends ListResourceBundle
{
    /**
     * Each key constant's value is its own name, so getString(BRA_SHORT_LABEL) and
     * getString("BRA_SHORT_LABEL") find the same entry and return "BRA". Changing a constant's
     * value without also changing the literal used by callers breaks their lookups.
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
     * The long-label keys reuse the short-label prefixes, so BRA_LONG_LABEL yields "Brasil" and
     * BRA_SHORT_LABEL yields "BRA". The _pt_BR, _ro, _ru and _sk classes in this package declare
     * the same thirty key strings, which lets callers use one key list for every language.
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
     * Returns the static table itself rather than a copy. ListResourceBundle reads it to fill its
     * lookup map. A null key or value in a row raises NullPointerException at that point, and a
     * repeated key keeps the value from the later row.
     */
    public Object[][] getContents()
    {
        // The table is initialized when the class loads, before any instance can call this method,
        // so the result is never null. Its rows can name the key constants because those are
        // compile-time String constants.
        return resources;
    }

    // short labels are ISO country codes, long labels are in Portuguese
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

                                                                 { PRY_LONG_LABEL, "Paraguai" },
                                                                 { SUR_LONG_LABEL, "Suriname" },
                                                                 { GUF_LONG_LABEL,
                                                                   "Guiana Francesa" },
                                                                 { GUY_LONG_LABEL, "Guiana" },
                                                                 { BRA_LONG_LABEL, "Brasil" },
                                                                 { CHL_LONG_LABEL, "Chile" },
                                                                 { TTO_LONG_LABEL,
                                                                   "Trindade e Tobago" },
                                                                 { FLK_LONG_LABEL,
                                                                   "Ilhas Falkland" },
                                                                 { BOL_LONG_LABEL, "Bolívia" },
                                                                 { ECU_LONG_LABEL, "Equador" },
                                                                 { ARG_LONG_LABEL, "Argentina" },
                                                                 { COL_LONG_LABEL, "Colômbia" },
                                                                 { URY_LONG_LABEL, "Uruguai" },
                                                                 { PER_LONG_LABEL, "Peru" },
                                                                 { VEN_LONG_LABEL, "Venezuela" } };
}
