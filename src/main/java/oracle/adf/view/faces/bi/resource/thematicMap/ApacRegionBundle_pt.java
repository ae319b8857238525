package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class provides the initial external/user defined labels for each
 * region in Apac. It is a utility class that extends ListResourceBundle.
 */
public class ApacRegionBundle_pt
    extends ListResourceBundle 
{
  /**
   * Found by reflection for the "pt" locale. Requests for "pt_BR" pick the pt_BR class first and
   * fall back to this one only for keys it lacks.
   */
  public ApacRegionBundle_pt()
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
   * The short label stays "APAC" here as in the other locales. Only the long label is translated.
   * A null key or label makes ListResourceBundle throw when the contents are first loaded.
   */
  final private static Object[][] resources = 
  {  //internal id, main label
     { APAC_SHORT_LABEL, "APAC" },
     { APAC_LONG_LABEL, "Ásia-Pacífico" }
  };
}
