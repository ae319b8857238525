/*
 * Greek version of the two region labels, with APAC kept as the short form and the Greek name as
 * the long form, returned from a static table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_el extends ListResourceBundle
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
    {APAC_LONG_LABEL, "Ασία Ειρηνικός"}
  };
}
