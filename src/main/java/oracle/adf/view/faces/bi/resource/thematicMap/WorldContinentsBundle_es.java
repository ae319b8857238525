/*
 * Supplies the Spanish continent labels as a ListResourceBundle. ResourceBundle.getBundle picks
 * this class when the requested locale's language is es. A key missing from this table is looked
 * up in the bundle's parent, if getBundle linked one, before getString gives up with
 * MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_es extends ListResourceBundle {

  /**
   * These keys are declared again, with the same values, in every locale class shown, so a key
   * renamed in one bundle stops matching the others.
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
   * Row order does not matter to lookup, since the rows are loaded into a keyed table; accented
   * letters in the values are escaped to keep the file ASCII.
   */
  private static final Object [][] resources={
    {AS_SHORT_LABEL, "AS"},
    {AU_SHORT_LABEL, "AU"},
    {AF_SHORT_LABEL, "AF"},
    {EU_SHORT_LABEL, "EU"},
    {NA_SHORT_LABEL, "NA"},
    {SA_SHORT_LABEL, "SA"},    
    {AS_LONG_LABEL, "Asia"},
    {AU_LONG_LABEL, "Australia"},
    {AF_LONG_LABEL, "\u00C1frica"},
    {EU_LONG_LABEL, "Europa"},
    {NA_LONG_LABEL, "Norteam\u00E9rica"},
    {SA_LONG_LABEL, "Sudam\u00E9rica"},
  };
}
