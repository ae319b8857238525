/*
 * Arabic variant for getBundle, with the same two keys as the default table. The short label stays
 * "AF" and the long label is written as Unicode escapes; getContents returns one shared static
 * array.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_ar extends ListResourceBundle
{
  /**
   * Constructor
   */
  public AfricaContinentBundle_ar()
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
    {AF_LONG_LABEL,        "\u0623\u0641\u0631\u064A\u0642\u064A\u0627"}
  };
}
