/*
 * Provides Dutch-locale text for the short and long USA labels through a ListResourceBundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
* 国名の文字列用リソースバンドルですの内部定数。
*
* \nls-exclude-file\n
* \nls-module-thematicmap\n
*/
public class UsaCountryBundle_nl extends ListResourceBundle
{
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  
  public Object[][] getContents() { return resources; }

  /**
   * A lookup by USA_LONG_LABEL returns "Verenigde Staten van Amerika", and a lookup by
   * USA_SHORT_LABEL returns "USA".
   */
  private static final Object[][] resources = {
     {USA_SHORT_LABEL,"USA"},
     {USA_LONG_LABEL, "Verenigde Staten van Amerika"},
  };  
}
