/*
 * Default ListResourceBundle for two city-label keys. getContents returns the static resources
 * pairs, so getString(AUS_CANBERRA_LONG_LABEL) yields "Canberra". The locale variants in this
 * package reuse these key names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle extends ListResourceBundle 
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
