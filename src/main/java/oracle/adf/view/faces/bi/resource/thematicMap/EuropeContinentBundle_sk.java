/*
 * Provides the sk-locale entries for the two Europe label keys; getContents returns the one static
 * table, mapping the short key to "EU" and the long key to "Európa".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/*
 * Thematic Map Europe translations
 */
public class EuropeContinentBundle_sk extends ListResourceBundle
{

  @Override
  public Object[][] getContents() {
       return resources;
  }

  public static final String EU_SHORT_LABEL = "EU_SHORT_LABEL";
  public static final String EU_LONG_LABEL = "EU_LONG_LABEL";

  private static final Object[][] resources = {
    {EU_SHORT_LABEL, "EU"},
    {EU_LONG_LABEL, "Európa"}
  };

}
