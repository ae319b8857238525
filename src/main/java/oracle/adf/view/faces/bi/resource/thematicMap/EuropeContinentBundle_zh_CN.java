/*
 * Provides the zh_CN-locale entries for a short and a long Europe label; getContents returns the
 * one static table, with the long label given as Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/*
 * Thematic Map Europe translations
 */
public class EuropeContinentBundle_zh_CN extends ListResourceBundle
{

  @Override
  public Object[][] getContents() {
       return resources;
  }

  public static final String EU_SHORT_LABEL = "EU_SHORT_LABEL";
  public static final String EU_LONG_LABEL = "EU_LONG_LABEL";

  private static final Object[][] resources = {
    {EU_SHORT_LABEL, "EU"},
    {EU_LONG_LABEL, "\u6B27\u6D32"}
  };

}
