/*
 * Base bundle for the Asia-Pacific region label: APAC_SHORT_LABEL maps to APAC and APAC_LONG_LABEL
 * to the English name, and locale variants fall back to it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle extends ListResourceBundle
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
    {APAC_LONG_LABEL, "Asia Pacific"}
  };
}
