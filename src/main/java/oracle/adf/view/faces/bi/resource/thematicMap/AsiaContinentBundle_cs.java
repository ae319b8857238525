/*
 * Czech labels for the two Asia keys; the short label matches the default table's "AS", while the
 * long label "Asie" is the same as the French one.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle. 
 */
public class AsiaContinentBundle_cs extends ListResourceBundle {
    
  public Object[][] getContents() {
    return resources;
  }

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";

  private static final Object[][] resources = {
      {AS_SHORT_LABEL,"AS"},
      {AS_LONG_LABEL,"Asie"},
    };
  
}
