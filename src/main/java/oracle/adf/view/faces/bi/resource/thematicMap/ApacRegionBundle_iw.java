/*
 * Hebrew region labels under the iw language suffix; the keys match the base bundle, and only the
 * long label is translated.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_iw extends ListResourceBundle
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
    {APAC_LONG_LABEL, "אסיה פסיפיק"}
  };
}
