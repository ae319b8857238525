/*
 * Maps EU_SHORT_LABEL to "EU" and EU_LONG_LABEL to "Europe". As the base bundle it ends
 * getBundle's fallback chain, and the _en subclass inherits it unchanged.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EuropeContinentBundle extends ListResourceBundle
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
    "Europe"}};
}
