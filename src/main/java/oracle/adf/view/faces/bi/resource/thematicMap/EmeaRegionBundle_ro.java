/*
 * Holds ro locale values for the short and long label keys. Each key string equals its constant's
 * name, so callers may pass either the constant or the literal.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EmeaRegionBundle_ro extends ListResourceBundle
{
  public static final String EMEA_SHORT_LABEL = "EMEA_SHORT_LABEL";
  public static final String EMEA_LONG_LABEL = "EMEA_LONG_LABEL";

  public EmeaRegionBundle_ro()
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
      {EMEA_LONG_LABEL, "Europa, Orientul Mijlociu şi Africa"}
    };
}
