/*
 * Holds the default table for the continent labels: a short code and a long name under two keys.
 * getBundle falls back to this class whenever a locale variant is missing or lacks a key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle extends ListResourceBundle
{
  /**
   * Constructor
   */
  public AfricaContinentBundle()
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
