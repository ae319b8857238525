package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class provides the initial external/user defined labels for each
 * region in Apac. It is a utility class that extends ListResourceBundle.
 */
public class ApacRegionBundle_tr
    extends ListResourceBundle 
{
  public ApacRegionBundle_tr()
  {
  }
  
  /**
   * Overrides ListResourceBundle.getContents().
   */
  public Object[][] getContents() 
  {
    return resources;
  }
  
  public final static String APAC_SHORT_LABEL = "APAC_SHORT_LABEL";
  public final static String APAC_LONG_LABEL = "APAC_LONG_LABEL";
  
  /**
   * Same two keys as the other locales. getContents is read once per bundle instance and then
   * cached by ListResourceBundle, so edits to this array after loading are not seen.
   */
  final private static Object[][] resources = 
  {  //internal id, external/user defined label
     { APAC_SHORT_LABEL, "APAC" },
     { APAC_LONG_LABEL, "Asya Pasifik" }
  };
}
