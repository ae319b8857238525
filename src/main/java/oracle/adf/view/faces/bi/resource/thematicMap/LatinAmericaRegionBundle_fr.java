/*
 * French labels for the Latin America region, selected through the _fr suffix. The short label
 * stays "LAT", and only the long label is translated.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class LatinAmericaRegionBundle_fr extends ListResourceBundle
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
        {LAT_LONG_LABEL, "Amérique latine"}
    };
}
