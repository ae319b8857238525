/*
 * Provides the ru-locale entries for a short and a long Europe label; getContents returns the one
 * static table, with both labels given as Unicode escapes rather than Latin text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/*
 * Thematic Map Europe translations
 */
public class EuropeContinentBundle_ru extends ListResourceBundle
{

  @Override
  public Object[][] getContents() {
       return resources;
  }

  public static final String EU_SHORT_LABEL = "EU_SHORT_LABEL";
  public static final String EU_LONG_LABEL = "EU_LONG_LABEL";

  private static final Object[][] resources = {
    {EU_SHORT_LABEL, "\u0415\u0412"},
    {EU_LONG_LABEL, "\u0415\u0432\u0440\u043E\u043F\u0430"}
  };

}
