/*
 * Hungarian region bundle, whose long label is a longer descriptive Hungarian phrase; the short
 * label remains APAC, so compact displays stay uniform across locales.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_hu extends ListResourceBundle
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
    {APAC_LONG_LABEL, "Ázsia és a Csendes-óceáni szigetek"}
  };
}
