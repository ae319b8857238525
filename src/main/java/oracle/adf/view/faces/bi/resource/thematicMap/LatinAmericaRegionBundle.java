/*
 * Default English labels for the single Latin America region. getBundle falls back here when no
 * locale-specific class matches, and subclasses can inherit this table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class LatinAmericaRegionBundle extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return resources;
    }

    public static final String LAT_SHORT_LABEL = "LAT_SHORT_LABEL";
    public static final String LAT_LONG_LABEL = "LAT_LONG_LABEL";

    private static final Object[][] resources = {
        {LAT_SHORT_LABEL, "LAT"},
        {LAT_LONG_LABEL, "Latin America"}
    };
}
