/*
 * Provides Russian-locale USA labels as a ListResourceBundle whose keys match the constants
 * declared below.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
* 国名の文字列用リソースバンドルですの内部定数。
*
* \nls-exclude-file\n
* \nls-module-thematicmap\n
*/
public class UsaCountryBundle_ru extends ListResourceBundle
{
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  
  public Object[][] getContents() { return resources; }

  /**
   * The long value is written as three space-separated runs of Unicode escapes, while the short
   * label stays "USA".
   */
  private static final Object[][] resources = {
     {USA_SHORT_LABEL,"USA"},
     {USA_LONG_LABEL, "\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u043D\u044B\u0435 \u0428\u0442\u0430\u0442\u044B \u0410\u043C\u0435\u0440\u0438\u043A\u0438"},
  };  
}
