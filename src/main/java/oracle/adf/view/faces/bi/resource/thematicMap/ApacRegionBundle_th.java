package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class provides the initial external/user defined labels for each
 * region in Apac. It is a utility class that extends ListResourceBundle.
 */
public class ApacRegionBundle_th
    extends ListResourceBundle 
{
  public ApacRegionBundle_th()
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
   * This long label is in English, not Thai. The entry still exists, so lookups for the "th"
   * locale stop here rather than falling back to the parent bundle.
   */
  final private static Object[][] resources = 
  {  //internal id, external/user defined label
     { APAC_SHORT_LABEL, "APAC" },
     { APAC_LONG_LABEL, "Asia Pacific" }
  };
}
