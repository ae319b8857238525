package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class provides the initial external/user defined labels for each
 * region in Apac. It is a utility class that extends ListResourceBundle.
 */
public class ApacRegionBundle_sk
    extends ListResourceBundle 
{
  public ApacRegionBundle_sk()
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
   * Keys are the same constants as in every other locale. Renaming a constant in only one bundle
   * would make its lookups fall back to the parent bundle.
   */
  final private static Object[][] resources = 
  {  //internal id, external/user defined label
     { APAC_SHORT_LABEL, "APAC" },
     { APAC_LONG_LABEL, "Ázia - Tichomorie" }
  };
}
