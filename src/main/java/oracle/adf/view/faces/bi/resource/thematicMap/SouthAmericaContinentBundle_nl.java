/*
 * Dutch-locale South America continent labels, two key/value pairs; note that the short label here
 * is "ZA", while the other shown locales mostly use "SA".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaContinentBundle_nl extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _RESOURCES;
  }

  public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";
  public static final String SA_LONG_LABEL = "SA_LONG_LABEL";

  private static final Object[][] _RESOURCES =

  { { SA_SHORT_LABEL, "ZA" }, { SA_LONG_LABEL, "Zuid-Amerika" } };
}
