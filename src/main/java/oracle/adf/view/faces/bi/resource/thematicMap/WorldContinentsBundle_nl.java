/*
 * Supplies the Dutch continent labels as a ListResourceBundle for the nl language code. Unlike the
 * other locale bundles shown, two short labels here differ from their key's prefix, so the
 * abbreviation shown to users cannot be derived from the key name. The static array is read
 * through getContents on first lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_nl extends ListResourceBundle {

  /**
   * A key's name still uses the same prefix as in every bundle even where the value here is a
   * different abbreviation.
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
   * Example: getString(AS_SHORT_LABEL) on this bundle yields "AZ" and getString(SA_SHORT_LABEL)
   * yields "ZA", while the Spanish bundle yields "AS" and "SA".
   */
  private static final Object [][] resources={
    {AS_SHORT_LABEL, "AZ"},
    {AU_SHORT_LABEL, "AU"},
    {AF_SHORT_LABEL, "AF"},
    {EU_SHORT_LABEL, "EU"},
    {NA_SHORT_LABEL, "NA"},
    {SA_SHORT_LABEL, "ZA"},    
    {AS_LONG_LABEL, "Azi\u00EB"},
    {AU_LONG_LABEL, "Australi\u00EB"},
    {AF_LONG_LABEL, "Afrika"},
    {EU_LONG_LABEL, "Europa"},
    {NA_LONG_LABEL, "Noord-Amerika"},
    {SA_LONG_LABEL, "Zuid-Amerika"},
  };
}
