/*
 * Czech (cs) variant, chosen by ResourceBundle.getBundle from its name suffix. Its values are the
 * same text as the default bundle, e.g. NZL_WELLINGTON_LONG_LABEL yields "Wellington".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_cs extends ListResourceBundle 
{
  public static final String NZL_WELLINGTON_LONG_LABEL="NZL_WELLINGTON_LONG_LABEL";
  public static final String AUS_CANBERRA_LONG_LABEL="AUS_CANBERRA_LONG_LABEL";

  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources =
    {
      {NZL_WELLINGTON_LONG_LABEL,"Wellington"},
      {AUS_CANBERRA_LONG_LABEL,"Canberra"}
    };

}
