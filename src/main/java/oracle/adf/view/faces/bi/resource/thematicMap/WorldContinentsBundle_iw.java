/*
 * Supplies the long continent labels written in Hebrew script for the locale whose language code
 * is iw, as a ListResourceBundle. getBundle matches the class-name suffix against the language
 * code the requested Locale reports, so this class is found only when that code is iw. The table
 * holds twelve rows, a short and a long label for each of six continents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_iw extends ListResourceBundle {

  /**
   * The key strings are the same as in every other locale bundle, so code fetching a label needs
   * no per-locale branching.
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
   * Hands ListResourceBundle the static array directly; it is read when the bundle builds its
   * lookup table.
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
    {AS_LONG_LABEL, "\u05D0\u05E1\u05D9\u05D4"},
    {AU_LONG_LABEL, "\u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4"},
    {AF_LONG_LABEL, "\u05D0\u05E4\u05E8\u05D9\u05E7\u05D4"},
    {EU_LONG_LABEL, "\u05D0\u05D9\u05E8\u05D5\u05E4\u05D4"},
    {NA_LONG_LABEL, "\u05E6\u05E4\u05D5\u05DF \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4"},
    {SA_LONG_LABEL, "\u05D3\u05E8\u05D5\u05DD \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4"},
  };
}
