/*
 * Norwegian-locale South America continent labels: two pairs for ListResourceBundle, short label
 * "SA" and a long name carrying one Unicode escape.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaContinentBundle_no extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _RESOURCES;
  }

  public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";
  public static final String SA_LONG_LABEL = "SA_LONG_LABEL";

  private static final Object[][] _RESOURCES =

  { { SA_SHORT_LABEL, "SA" }, { SA_LONG_LABEL, "S\u00f8r-Amerika" } };
}
