/*
 * Polish-locale South America continent labels served through getContents: the short label stays
 * "SA", and the long name includes a Unicode-escaped letter.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaContinentBundle_pl extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _RESOURCES;
  }

  public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";
  public static final String SA_LONG_LABEL = "SA_LONG_LABEL";

  private static final Object[][] _RESOURCES =

  { { SA_SHORT_LABEL, "SA" }, { SA_LONG_LABEL, "Ameryka Po\u0142udniowa" } };
}
