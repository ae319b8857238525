/*
 * Danish region bundle: getContents returns a static two-row table whose long label is the Danish
 * name, while the short label keeps the untranslated APAC code.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_da extends ListResourceBundle
{
  public static final String APAC_SHORT_LABEL = "APAC_SHORT_LABEL";
  public static final String APAC_LONG_LABEL = "APAC_LONG_LABEL";
  
  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources = 
  {
    {APAC_SHORT_LABEL, "APAC"},
    {APAC_LONG_LABEL, "Asien og Stillehavsområdet"}
  };
}
