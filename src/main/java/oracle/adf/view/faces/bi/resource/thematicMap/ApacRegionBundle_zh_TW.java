package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class provides the initial external/user defined labels for each
 * region in Apac. It is a utility class that extends ListResourceBundle.
 */
public class ApacRegionBundle_zh_TW
    extends ListResourceBundle 
{
  public ApacRegionBundle_zh_TW()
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
   * Traditional Chinese long label for zh_TW. It is kept separate from zh_CN because the two
   * scripts differ.
   */
  final private static Object[][] resources = 
  {  //internal id, external/user defined label
     { APAC_SHORT_LABEL, "APAC" },
     { APAC_LONG_LABEL, "亞太地區" }
  };
}
