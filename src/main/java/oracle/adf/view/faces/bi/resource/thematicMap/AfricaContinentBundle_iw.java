/*
 * Hebrew variant that getBundle selects for the legacy iw locale code. The short label stays "AF",
 * the long label is written as Unicode escapes, and getContents returns the single shared static
 * array of both pairs.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_iw extends ListResourceBundle
{
  /**
   * Constructor
   */
  public AfricaContinentBundle_iw()
  {
    super();
  }

  /**
   * Return locale-specific objects in the array.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  public static final String AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String AF_LONG_LABEL  = "AF_LONG_LABEL";
  
  private static final Object[][] resources =
  {
    {AF_SHORT_LABEL,       "AF"},
    {AF_LONG_LABEL,        "\u05D0\u05E4\u05E8\u05D9\u05E7\u05D4"}
  };
}
