/*
 * Supplies the Norwegian continent labels as a ListResourceBundle picked by getBundle for the no
 * language code. Twelve rows pair the short and long label keys of six continents with display
 * text. ListResourceBundle reads the static array through getContents once and serves later
 * lookups from its own table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_no extends ListResourceBundle {

  /**
   * Callers can pass these constants to getString; each value equals its name.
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
    {AS_LONG_LABEL, "Asia"},
    {AU_LONG_LABEL, "Australia"},
    {AF_LONG_LABEL, "Afrika"},
    {EU_LONG_LABEL, "Europa"},
    {NA_LONG_LABEL, "Nord-Amerika"},
    {SA_LONG_LABEL, "S\u00F8r-Amerika"},
  };
}
