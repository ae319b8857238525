/*
 * Supplies the Japanese continent labels as a ListResourceBundle for the ja language code.
 * Short-label keys keep two-letter ASCII codes, while long-label keys map to names in Japanese
 * script. The static array is returned from getContents and loaded by ListResourceBundle into a
 * keyed table on the first lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_ja extends ListResourceBundle {

  /**
   * These constants let callers name keys without repeating literals; their values equal their
   * names.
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

  private static final Object [][] resources={
    {AS_SHORT_LABEL, "AS"},
    {AU_SHORT_LABEL, "AU"},
    {AF_SHORT_LABEL, "AF"},
    {EU_SHORT_LABEL, "EU"},
    {NA_SHORT_LABEL, "NA"},
    {SA_SHORT_LABEL, "SA"},    
    {AS_LONG_LABEL, "\u30A2\u30B8\u30A2"},
    {AU_LONG_LABEL, "\u30AA\u30FC\u30B9\u30C8\u30E9\u30EA\u30A2"},
    {AF_LONG_LABEL, "\u30A2\u30D5\u30EA\u30AB"},
    {EU_LONG_LABEL, "\u30E8\u30FC\u30ED\u30C3\u30D1"},
    {NA_LONG_LABEL, "\u5317\u30A2\u30E1\u30EA\u30AB"},
    {SA_LONG_LABEL, "\u5357\u30A2\u30E1\u30EA\u30AB"},
  };
}
