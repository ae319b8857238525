/*
 * Supplies the Finnish continent labels as a ListResourceBundle picked by getBundle for the fi
 * language code. The twelve rows map each short-label key to a two-letter code and each long-label
 * key to a localized name, and the static array is read through getContents when the bundle first
 * loads its table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_fi extends ListResourceBundle {

  /**
   * Public so callers can name a key without repeating the string literal.
   */
  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AU_SHORT_LABEL = "AU_SHORT_LABEL";
  public static final String AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String EU_SHORT_LABEL = "EU_SHORT_LABEL";
  public static final String NA_SHORT_LABEL = "NA_SHORT_LABEL";
  public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";
  public static final String AU_LONG_LABEL = "AU_LONG_LABEL";
  public static final String AF_LONG_LABEL = "AF_LONG_LABEL";
  public static final String EU_LONG_LABEL = "EU_LONG_LABEL";
  public static final String NA_LONG_LABEL = "NA_LONG_LABEL";
  public static final String SA_LONG_LABEL = "SA_LONG_LABEL";

  public Object[][] getContents() {
    return resources;
  }

  /**
   * If two rows shared a key, loading them into the lookup table would keep only the later value.
   */
  private static final Object [][] resources={
    {AS_SHORT_LABEL, "AS"},
    {AU_SHORT_LABEL, "AU"},
    {AF_SHORT_LABEL, "AF"},
    {EU_SHORT_LABEL, "EU"},
    {NA_SHORT_LABEL, "NA"},
    {SA_SHORT_LABEL, "SA"},    
    {AS_LONG_LABEL, "Aasia"},
    {AU_LONG_LABEL, "Australia"},
    {AF_LONG_LABEL, "Afrikka"},
    {EU_LONG_LABEL, "Eurooppa"},
    {NA_LONG_LABEL, "Pohjois-Amerikka"},
    {SA_LONG_LABEL, "Etel\u00E4-Amerikka"},
  };
}
