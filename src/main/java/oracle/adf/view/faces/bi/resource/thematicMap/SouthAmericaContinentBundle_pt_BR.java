/*
 * Brazilian Portuguese-locale South America continent labels, two pairs; the long name is typed
 * literally rather than escaped as in the _pt class.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaContinentBundle_pt_BR extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _RESOURCES;
  }

  public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";
  public static final String SA_LONG_LABEL = "SA_LONG_LABEL";

  private static final Object[][] _RESOURCES =

  { { SA_SHORT_LABEL, "SA" }, { SA_LONG_LABEL, "América do Sul" } };
}
