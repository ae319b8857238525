/*
 * Arabic variant of the region bundle: the short label stays APAC and only the long label is
 * translated, with both keys matching the base bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_ar extends ListResourceBundle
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
    {APAC_LONG_LABEL, "آسيا والمحيط الهادئ"}
  };
}
