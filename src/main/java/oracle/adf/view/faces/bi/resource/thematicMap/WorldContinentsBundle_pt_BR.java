package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Translation string bundles for continents.
 */
public class WorldContinentsBundle_pt_BR extends ListResourceBundle
{
    /**
     * Key to be used for looking up short label for continent
     */
    public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
    /**
     * Each key's value must equal its constant name, since this pt_BR bundle is chained to a pt
     * parent and lookups match on the string.
     */
    public static final String AU_SHORT_LABEL = "AU_SHORT_LABEL";
    public static final String AF_SHORT_LABEL = "AF_SHORT_LABEL";
    public static final String EU_SHORT_LABEL = "EU_SHORT_LABEL";
    public static final String NA_SHORT_LABEL = "NA_SHORT_LABEL";
    public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";

    /**
     * Key to be used for looking up long label for continent
     */
    public static final String AS_LONG_LABEL = "AS_LONG_LABEL";
    public static final String AU_LONG_LABEL = "AU_LONG_LABEL";
    public static final String AF_LONG_LABEL = "AF_LONG_LABEL";
    public static final String EU_LONG_LABEL = "EU_LONG_LABEL";
    public static final String NA_LONG_LABEL = "NA_LONG_LABEL";
    public static final String SA_LONG_LABEL = "SA_LONG_LABEL";

    /**
     * ListResourceBundle reads this array once, on first lookup; a key found here hides the same
     * key in the pt parent bundle.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, so every instance shares one table and no copy is
        // made per call.
        return resources;
    }

    /**
     * Translated continent labels, keyed by the constants above.
     */
    private static final Object[][] resources =
    {

        { AS_SHORT_LABEL, "AS" },
        { AU_SHORT_LABEL, "AU" },
        { AF_SHORT_LABEL, "AF" },
        { EU_SHORT_LABEL, "EU" },
        { NA_SHORT_LABEL, "NA" },
        { SA_SHORT_LABEL, "SA" },

        { AS_LONG_LABEL, "Ásia" },
        { AU_LONG_LABEL, "Austrália" },
        { AF_LONG_LABEL, "África" },
        { EU_LONG_LABEL, "Europa" },
        { NA_LONG_LABEL, "América do Norte" },
        { SA_LONG_LABEL, "América do Sul" }
    };
}
