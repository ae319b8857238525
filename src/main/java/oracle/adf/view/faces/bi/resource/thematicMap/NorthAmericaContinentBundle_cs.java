/*
 * Holds the cs locale's pair for the two continent keys. Its short label value differs from the
 * base bundle's, so the key name does not reflect what is shown.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaContinentBundle_cs extends ListResourceBundle
{


    @Override
	public Object[][] getContents() 
    {        
        return resources;
    }



    private static final Object[][] resources =
   
  {

  {"NA_SHORT_LABEL", "SA"}, 
  {"NA_LONG_LABEL", "Severn\u00ED Amerika"}

  };   
   


  public static final String NA_SHORT_LABEL = "NA_SHORT_LABEL";
  public static final String NA_LONG_LABEL = "NA_LONG_LABEL";

}
