/*
 * Gives the Arabic (ar) continent labels: the six short labels stay the two-letter Latin codes
 * used by the root table, while the six long labels are Arabic text. It extends ListResourceBundle
 * directly, so it redeclares the same twelve key constants as the root bundle and returns its own
 * static array from getContents. ResourceBundle.getBundle links it to the root bundle as its
 * parent through the naming, not through inheritance.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle to support Arabic language.
 * <p>
 * Arabic language code is ar, no country code. 
 */
public class WorldContinentsBundle_ar
  extends ListResourceBundle
{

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
  
  public WorldContinentsBundle_ar()
  {
    super();
  }
  
  public Object[][] getContents()
  {
    return resources;
  }
  
  private static final Object[][] resources = new Object[][] {
    {AS_SHORT_LABEL, "AS"}, 
    {AU_SHORT_LABEL, "AU"}, 
    {AF_SHORT_LABEL, "AF"}, 
    {EU_SHORT_LABEL, "EU"}, 
    {NA_SHORT_LABEL, "NA"}, 
    {SA_SHORT_LABEL, "SA"}, 
    {AS_LONG_LABEL, "\u0622\u0633\u064A\u0627"}, // Asia
    {AU_LONG_LABEL, "\u0623\u0633\u062A\u0631\u0627\u0644\u064A\u0627"}, // Australia
    {AF_LONG_LABEL, "\u0623\u0641\u0631\u064A\u0642\u064A\u0627"}, // Africa
    {EU_LONG_LABEL, "\u0623\u0648\u0631\u0628\u0627"}, // Europe
    {NA_LONG_LABEL, "\u0623\u0645\u0631\u064A\u0643\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064A\u0629"}, // North America
    {SA_LONG_LABEL, "\u0623\u0645\u0631\u064A\u0643\u0627 \u0627\u0644\u062C\u0646\u0648\u0628\u064A\u0629"} // South America
  }; 
}
