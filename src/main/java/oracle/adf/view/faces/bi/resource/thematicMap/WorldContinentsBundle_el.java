/*
 * Supplies the Greek-locale continent labels to java.util.ResourceBundle as twelve key/value rows,
 * a short and a long label for each of six continents, kept in one static array. getContents hands
 * that array to ListResourceBundle, which loads the rows into its own lookup table the first time
 * any key is requested. The short labels stay as two-letter codes, and only the long labels carry
 * locale text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_el extends ListResourceBundle {

  /**
   * Each key constant's value equals its own name, so a caller may pass either the constant or the
   * same literal to getString.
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

  /**
   * Returns the shared static array itself, not a copy; each row is a key followed by its value.
   */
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
    {AS_LONG_LABEL, "\u0391\u03C3\u03AF\u03B1"},
    {AU_LONG_LABEL, "\u0391\u03C5\u03C3\u03C4\u03C1\u03B1\u03BB\u03AF\u03B1"},
    {AF_LONG_LABEL, "\u0391\u03C6\u03C1\u03B9\u03BA\u03AE"},
    {EU_LONG_LABEL, "\u0395\u03C5\u03C1\u03CE\u03C0\u03B7"},
    {NA_LONG_LABEL, "\u0392\u03CC\u03C1\u03B5\u03B9\u03B1 \u0391\u03BC\u03B5\u03C1\u03B9\u03BA\u03AE"},
    {SA_LONG_LABEL, "\u039D\u03CC\u03C4\u03B9\u03B1 \u0391\u03BC\u03B5\u03C1\u03B9\u03BA\u03AE"},
  };
}
