/*
 * Japanese variant that getBundle selects for the ja locale. The short label stays "AF", the long
 * label is written as Unicode escapes, and getContents returns the single shared static array of
 * both pairs.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_ja extends ListResourceBundle
{
  /**
   * Constructor
   */
  public AfricaContinentBundle_ja()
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
    {AF_LONG_LABEL,           "\u30A2\u30D5\u30EA\u30AB"}
  };
}
