/*
 * Korean-locale South America continent labels: getContents gives ListResourceBundle two pairs, a
 * short label "SA" and a Unicode-escaped long name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaContinentBundle_ko extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _RESOURCES;
  }

  public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";
  public static final String SA_LONG_LABEL = "SA_LONG_LABEL";

  private static final Object[][] _RESOURCES =

  { { SA_SHORT_LABEL, "SA" }, { SA_LONG_LABEL, "\ub0a8\ubbf8" } };
}
