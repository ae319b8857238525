/*
 * Holds the default labels for Asia under a short key and a long key, returned by getContents for
 * ResourceBundle lookups; the empty _en subclass inherits this table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * English resource bundle. 
 */
public class AsiaContinentBundle extends ListResourceBundle {
    
  public Object[][] getContents() {
    return resources;
  }

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";

  private static final Object[][] resources = {
      {AS_SHORT_LABEL,"AS"},
      {AS_LONG_LABEL,"Asia"},
    };
  
}
