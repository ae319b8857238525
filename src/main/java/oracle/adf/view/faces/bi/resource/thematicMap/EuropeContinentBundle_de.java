/*
 * Gives the de locale the same pair as the da, es and it bundles: "EU" for EU_SHORT_LABEL and
 * "Europa" for EU_LONG_LABEL, loaded lazily by ListResourceBundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EuropeContinentBundle_de extends ListResourceBundle
{
    public static final String EU_SHORT_LABEL = "EU_SHORT_LABEL";
    public static final String EU_LONG_LABEL = "EU_LONG_LABEL";

    @Override
    public Object[][] getContents()
    {
      return _RESOURCES;
    }

    private static final Object[][] _RESOURCES = {{"EU_SHORT_LABEL",
    "EU"},{"EU_LONG_LABEL",
    "Europa"}};
}
