/*
 * Portuguese-locale South America continent labels: two key/value pairs, short "SA" plus a long
 * name written with one Unicode escape.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaContinentBundle_pt extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _RESOURCES;
  }

  public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";
  public static final String SA_LONG_LABEL = "SA_LONG_LABEL";

  private static final Object[][] _RESOURCES =

  { { SA_SHORT_LABEL, "SA" }, { SA_LONG_LABEL, "Am\u00e9rica do Sul" } };
}
