/*
 * Supplies the Japanese-locale USA labels, mapping two string keys to display text through Java's
 * ListResourceBundle lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
* 国名の文字列用リソースバンドルですの内部定数。
*
* \nls-exclude-file\n
* \nls-module-thematicmap\n
*/
public class UsaCountryBundle_ja extends ListResourceBundle
{
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  
  public Object[][] getContents() { return resources; }

  /**
   * Each row is a key and then its value; the long label is written entirely as Unicode escapes.
   */
  private static final Object[][] resources = {
     {USA_SHORT_LABEL,"USA"},
     {USA_LONG_LABEL, "\u30A2\u30E1\u30EA\u30AB\u5408\u8846\u56FD"},
  };  
}
