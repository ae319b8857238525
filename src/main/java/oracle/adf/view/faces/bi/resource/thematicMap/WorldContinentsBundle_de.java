/*
 * Gives the German (de) continent labels with the same twelve keys as the root bundle; short
 * labels keep the two-letter codes, and long labels are German names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle to support German language.
 * <p>
 * German language code is de, no country code. 
 */
public class WorldContinentsBundle_de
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
  
  public WorldContinentsBundle_de()
  {
    super();
  }
  
  /**
   * Returns the same static array on every call.
   */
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
    {AS_LONG_LABEL, "Asien"}, 
    {AU_LONG_LABEL, "Australien"}, 
    {AF_LONG_LABEL, "Afrika"}, 
    {EU_LONG_LABEL, "Europa"}, 
    {NA_LONG_LABEL, "Nordamerika"}, 
    {SA_LONG_LABEL, "Südamerika"}
  }; 
}
