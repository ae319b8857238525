package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class provides the initial external/user defined labels for each
 * region in Apac. It is a utility class that extends ListResourceBundle.
 */
public class ApacRegionBundle_pt_BR
    extends ListResourceBundle 
{
  /**
   * Public no-argument constructor needed by ResourceBundle.getBundle. Its parent in the lookup
   * chain is the "pt" bundle, which supplies any key missing here.
   */
  public ApacRegionBundle_pt_BR()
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
   * Overrides both keys of the "pt" bundle, so every lookup for pt_BR is answered here and the
   * long label differs from plain Portuguese.
   */
  final private static Object[][] resources = 
  {  //internal id, main label
     { APAC_SHORT_LABEL, "APAC" },
     { APAC_LONG_LABEL, "Ásia Pacífico" }
  };
}
