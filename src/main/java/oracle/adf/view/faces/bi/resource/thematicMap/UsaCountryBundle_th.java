/*
 * Provides the Thai-locale bundle for the two USA label keys through ListResourceBundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
* 国名の文字列用リソースバンドルですの内部定数。
*
* \nls-exclude-file\n
* \nls-module-thematicmap\n
*/
public class UsaCountryBundle_th extends ListResourceBundle
{
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  
  public Object[][] getContents() { return resources; }

  /**
   * Both values here are plain English text, "USA" and "United States of America", with no
   * escapes.
   */
  private static final Object[][] resources = {
     {USA_SHORT_LABEL,"USA"},
     {USA_LONG_LABEL, "United States of America"},
  };  
}
