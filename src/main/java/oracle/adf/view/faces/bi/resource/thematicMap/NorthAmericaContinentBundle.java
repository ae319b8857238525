/*
 * Base bundle with no locale suffix, holding the two continent label keys in English.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaContinentBundle extends ListResourceBundle
{


    @Override
	public Object[][] getContents() 
    {        
        return resources;
    }



    private static final Object[][] resources =
  { 
  {"NA_SHORT_LABEL", "NA"},  
  {"NA_LONG_LABEL", "North America"}  
  };   
   


  /**
   * ResourceBundle.getBundle falls back to this class when no closer locale bundle exists.
   */
  public static final String NA_SHORT_LABEL = "NA_SHORT_LABEL";
  public static final String NA_LONG_LABEL = "NA_LONG_LABEL";

}
