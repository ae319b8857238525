package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class provides the initial external/user defined labels for each
 * region in Apac. It is a utility class that extends ListResourceBundle.
 */
public class ApacRegionBundle_pl
    extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates this class by reflection, so it needs this public no-argument
   * constructor. The "_pl" suffix in the class name is what matches the bundle to the Polish
   * locale.
   */
  public ApacRegionBundle_pl()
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
   * Each row is {key, label}. Keys must match APAC_SHORT_LABEL and APAC_LONG_LABEL exactly. A key
   * missing here is looked up in the parent bundle for a less specific locale instead.
   */
  final private static Object[][] resources = 
  {  //internal id, external/user defined label
     { APAC_SHORT_LABEL, "APAC" },
     { APAC_LONG_LABEL, "Azja i Pacyfik" }
  };
}
