/*
 * Supplies the da locale's values for the two continent keys. These take precedence over the base
 * bundle's values, and the short label repeats the base value.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaContinentBundle_da extends ListResourceBundle
{


    @Override
	public Object[][] getContents() 
    {        
        return resources;
    }



    private static final Object[][] resources =
   
  {

  {"NA_SHORT_LABEL", "NA"}, 
  {"NA_LONG_LABEL", "Nordamerika"}

  };   
   


  public static final String NA_SHORT_LABEL = "NA_SHORT_LABEL";
  public static final String NA_LONG_LABEL = "NA_LONG_LABEL";

}
