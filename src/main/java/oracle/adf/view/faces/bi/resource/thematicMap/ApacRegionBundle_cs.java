/*
 * Czech entries for the region bundle, under the same two key strings as the base class; the short
 * label is left as APAC, and the long label carries the Czech name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_cs extends ListResourceBundle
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
    {APAC_LONG_LABEL, "Asie a Tichomoří"}
  };
}
