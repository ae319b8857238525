package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class provides the initial external/user defined labels for each
 * region in Apac. It is a utility class that extends ListResourceBundle.
 */
public class ApacRegionBundle_zh_CN
    extends ListResourceBundle 
{
  public ApacRegionBundle_zh_CN()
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
   * Simplified Chinese long label, chosen for the zh_CN locale. Locales zh or zh_SG without their
   * own class fall back to the parent bundle, not to this class.
   */
  final private static Object[][] resources = 
  {  //internal id, external/user defined label
      { APAC_SHORT_LABEL, "APAC" },
      { APAC_LONG_LABEL, "亚太地区" }
  };
}
