/*
 * Greek labels for the two Asia keys; the short label stays the Latin "AS", while the long label
 * is written entirely as Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Greek resource bundle. 
 */
public class AsiaContinentBundle_el extends ListResourceBundle {
    
  public Object[][] getContents() {
    return resources;
  }

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";

  private static final Object[][] resources = {
      {AS_SHORT_LABEL,"AS"},
      {AS_LONG_LABEL,"\u0391\u03C3\u03af\u03b1"},
    };
  
}
