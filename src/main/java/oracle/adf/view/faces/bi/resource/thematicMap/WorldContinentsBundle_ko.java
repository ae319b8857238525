/*
 * Supplies the Korean continent labels as a ListResourceBundle for the ko language code. Each of
 * six continents has a short-label key mapped to a two-letter code and a long-label key mapped to
 * a name in Korean script. getContents returns the one static array, which ListResourceBundle
 * loads on first use.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_ko extends ListResourceBundle {

  /**
   * Key values match their constant names, as in the sibling locale bundles.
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
   * The long labels here vary in length, from two escaped characters for the European row up to
   * seven for the Australian one; the length of a label does not affect lookup.
   */
  private static final Object [][] resources={
    {AS_SHORT_LABEL, "AS"},
    {AU_SHORT_LABEL, "AU"},
    {AF_SHORT_LABEL, "AF"},
    {EU_SHORT_LABEL, "EU"},
    {NA_SHORT_LABEL, "NA"},
    {SA_SHORT_LABEL, "SA"},    
    {AS_LONG_LABEL, "\uC544\uC2DC\uC544"},
    {AU_LONG_LABEL, "\uC624\uC2A4\uD2B8\uB808\uC77C\uB9AC\uC544"},
    {AF_LONG_LABEL, "\uC544\uD504\uB9AC\uCE74"},
    {EU_LONG_LABEL, "\uC720\uB7FD"},
    {NA_LONG_LABEL, "\uBD81\uBBF8"},
    {SA_LONG_LABEL, "\uB0A8\uBBF8"},
  };
}
