/*
 * Returns pt locale text for the two label keys. Under ResourceBundle's naming rules it is the
 * less specific sibling of the pt_BR class, and so the parent that bundle falls back to.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EmeaRegionBundle_pt extends ListResourceBundle
{
  public static final String EMEA_SHORT_LABEL = "EMEA_SHORT_LABEL";
  public static final String EMEA_LONG_LABEL = "EMEA_LONG_LABEL";

  public EmeaRegionBundle_pt()
  {
    super();
  }

  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources =
    {
      {EMEA_SHORT_LABEL, "EMEA"},
      {EMEA_LONG_LABEL, "Europa, Médio Oriente e África"}
    };
}
