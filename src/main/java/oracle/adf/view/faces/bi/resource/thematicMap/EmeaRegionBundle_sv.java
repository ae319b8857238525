/*
 * Gives sv locale values for both label keys. Each getContents row is a two-element array of key
 * then value, the layout ListResourceBundle expects when it builds its map.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EmeaRegionBundle_sv extends ListResourceBundle
{
  public static final String EMEA_SHORT_LABEL = "EMEA_SHORT_LABEL";
  public static final String EMEA_LONG_LABEL = "EMEA_LONG_LABEL";

  public EmeaRegionBundle_sv()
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
      {EMEA_LONG_LABEL, "Europa, Mellanöstern och Afrika"}
    };
}
