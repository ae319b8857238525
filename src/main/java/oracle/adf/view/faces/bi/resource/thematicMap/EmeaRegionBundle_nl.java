/*
 * Maps the short and long label keys to nl locale text. The static resources table is set when the
 * class loads, so getContents never sees it unset, and the short value stays the literal EMEA.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EmeaRegionBundle_nl extends ListResourceBundle
{
  public static final String EMEA_SHORT_LABEL = "EMEA_SHORT_LABEL";
  public static final String EMEA_LONG_LABEL = "EMEA_LONG_LABEL";

  public EmeaRegionBundle_nl()
  {
    super();
  }

  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources =
    {
      {EMEA_SHORT_LABEL, "EMEA"},
      {EMEA_LONG_LABEL,
       "Europa, het Midden-Oosten en Afrika"}
    };
}
