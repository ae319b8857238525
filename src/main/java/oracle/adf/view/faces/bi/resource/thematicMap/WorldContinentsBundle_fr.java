/*
 * Supplies the French continent labels as a ListResourceBundle for the fr language code.
 * getContents exposes one static array of key/value rows that ListResourceBundle turns into its
 * lookup table on first use. Looking up any key not in the array falls back to a parent bundle, if
 * one is linked.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_fr extends ListResourceBundle {

  /**
   * Key names are shared with the other locale bundles so one getString call works for every
   * locale.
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
   * A null key or value in any row would make ListResourceBundle throw NullPointerException when
   * it loads the table.
   */
  private static final Object [][] resources={
    {AS_SHORT_LABEL, "AS"},
    {AU_SHORT_LABEL, "AU"},
    {AF_SHORT_LABEL, "AF"},
    {EU_SHORT_LABEL, "EU"},
    {NA_SHORT_LABEL, "NA"},
    {SA_SHORT_LABEL, "SA"},    
    {AS_LONG_LABEL, "Asie"},
    {AU_LONG_LABEL, "Australie"},
    {AF_LONG_LABEL, "Afrique"},
    {EU_LONG_LABEL, "Europe"},
    {NA_LONG_LABEL, "Am\u00E9rique du Nord"},
    {SA_LONG_LABEL, "Am\u00E9rique du Sud"},
  };
}
