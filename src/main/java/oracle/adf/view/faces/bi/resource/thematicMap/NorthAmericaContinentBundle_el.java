/*
 * Holds the el locale's continent labels. The short label stays as in the base bundle, and the
 * long label is stored as Unicode escapes so the source stays ASCII.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaContinentBundle_el extends ListResourceBundle
{


    @Override
	public Object[][] getContents() 
    {        
        return resources;
    }



    private static final Object[][] resources =
   
  {

  {"NA_SHORT_LABEL", "NA"}, 
  {"NA_LONG_LABEL", "\u0392\u03CC\u03C1\u03B5\u03B9\u03B1 \u0391\u03BC\u03B5\u03C1\u03B9\u03BA\u03AE"}

  };   
   


  public static final String NA_SHORT_LABEL = "NA_SHORT_LABEL";
  public static final String NA_LONG_LABEL = "NA_LONG_LABEL";

}
