/*
 * Gives the two continent keys their values for the ar locale. The short label keeps the base
 * bundle's two ASCII letters, while the long label is written as Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaContinentBundle_ar extends ListResourceBundle
{


    @Override
	public Object[][] getContents() 
    {        
        return resources;
    }



    private static final Object[][] resources =
   
  {

  {"NA_SHORT_LABEL", "NA"}, 
  {"NA_LONG_LABEL", "\u0623\u0645\u0631\u064A\u0643\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064A\u0629"}

  };   
   


  public static final String NA_SHORT_LABEL = "NA_SHORT_LABEL";
  public static final String NA_LONG_LABEL = "NA_LONG_LABEL";

}
