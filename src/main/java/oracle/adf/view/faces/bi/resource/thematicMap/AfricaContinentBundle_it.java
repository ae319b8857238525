/*
 * Italian variant that getBundle selects for the it locale. getContents returns one shared static
 * array pairing both keys with "AF" and a plain ASCII long label that matches the default table's
 * text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_it extends ListResourceBundle
{
  /**
   * Constructor
   */
  public AfricaContinentBundle_it()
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
    {AF_LONG_LABEL,        "Africa"}
  };
}
