/*
 * Supplies the Hungarian continent labels as a ListResourceBundle selected for the hu language
 * code. Short-label keys map to two-letter codes and long-label keys map to localized names. The
 * single static array is the bundle's whole content and is read through getContents when
 * ResourceBundle first needs a value.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_hu extends ListResourceBundle {

  /**
   * Each constant's value is its own name, so the key strings match the ones used in the sibling
   * bundles.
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
    {AS_LONG_LABEL, "\u00C1zsia"},
    {AU_LONG_LABEL, "Ausztr\u00E1lia"},
    {AF_LONG_LABEL, "Afrika"},
    {EU_LONG_LABEL, "Eur\u00F3pa"},
    {NA_LONG_LABEL, "\u00C9szak-Amerika"},
    {SA_LONG_LABEL, "D\u00E9l-Amerika"},
  };
}
