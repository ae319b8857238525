/*
 * Provides Brazilian Portuguese USA labels, which getBundle prefers over the pt bundle when the
 * locale is pt_BR.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
* 国名の文字列用リソースバンドルですの内部定数。
*
* \nls-exclude-file\n
* \nls-module-thematicmap\n
*/
public class UsaCountryBundle_pt_BR extends ListResourceBundle
{
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  
  public Object[][] getContents() { return resources; }

  /**
   * Both keys are defined here, so neither lookup falls through to the pt parent; the short label
   * is "EUA".
   */
  private static final Object[][] resources = {
     {USA_SHORT_LABEL,"EUA"},
     {USA_LONG_LABEL, "Estados Unidos da Am\u00E9rica"},
  };  
}
