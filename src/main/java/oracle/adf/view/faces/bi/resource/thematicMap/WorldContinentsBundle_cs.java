/*
 * Gives the Czech (cs) continent labels through the same twelve keys and the same getContents
 * pattern as the root bundle, which getBundle makes its parent.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle to support Czech language.
 * <p>
 * Czech language code is cs, no country code. 
 */
public class WorldContinentsBundle_cs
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
  
  public WorldContinentsBundle_cs()
  {
    super();
  }
  
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Short labels here take the initials of the Czech long labels below, not the letters of the
   * key: NA_SHORT_LABEL yields "SA" and SA_SHORT_LABEL yields "JA". Code must therefore look
   * labels up by key and never infer a key from a label's text.
   */
  private static final Object[][] resources = new Object[][] {
    {AS_SHORT_LABEL, "AS"}, 
    {AU_SHORT_LABEL, "AU"}, 
    {AF_SHORT_LABEL, "AF"}, 
    {EU_SHORT_LABEL, "EU"}, 
    {NA_SHORT_LABEL, "SA"}, 
    {SA_SHORT_LABEL, "JA"}, 
    {AS_LONG_LABEL, "Asie"}, 
    {AU_LONG_LABEL, "Austr\u00E1lie"}, 
    {AF_LONG_LABEL, "Afrika"}, 
    {EU_LONG_LABEL, "Evropa"}, 
    {NA_LONG_LABEL, "Severn\u00ED Amerika"}, 
    {SA_LONG_LABEL, "Ji\u017En\u00ED Amerika"}
  }; 
}
