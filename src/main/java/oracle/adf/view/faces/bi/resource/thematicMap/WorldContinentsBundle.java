/*
 * Holds the root English table of continent labels: six continent codes, each with a two-letter
 * short label and a full English long label, returned through getContents to ListResourceBundle.
 * Because its name has no locale suffix, it is the base bundle that ResourceBundle.getBundle puts
 * at the end of a WorldContinentsBundle lookup chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle to support English language.
 */
public class WorldContinentsBundle
  extends ListResourceBundle
{

  /**
   * Each key constant's value equals its name, and the locale bundles declare the same strings, so
   * one key finds the matching row in any language.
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
  
  public WorldContinentsBundle()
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
    {AS_LONG_LABEL, "Asia"}, 
    {AU_LONG_LABEL, "Australia"}, 
    {AF_LONG_LABEL, "Africa"}, 
    {EU_LONG_LABEL, "Europe"}, 
    {NA_LONG_LABEL, "North America"}, 
    {SA_LONG_LABEL, "South America"} 
  }; 
}
