/*
 * Arabic (ar) variant of the two city-label keys. getContents returns a static table whose values
 * are backslash-u escapes, which the compiler turns into characters so the source stays ASCII.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_ar extends ListResourceBundle 
{
  public static final String NZL_WELLINGTON_LONG_LABEL="NZL_WELLINGTON_LONG_LABEL";
  public static final String AUS_CANBERRA_LONG_LABEL="AUS_CANBERRA_LONG_LABEL";

  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources =
    {
      {NZL_WELLINGTON_LONG_LABEL,"\u0648\u064A\u0644\u064A\u0646\u062C\u062A\u0648\u0646"},
      {AUS_CANBERRA_LONG_LABEL,"\u0643\u0627\u0646\u0628\u0631\u0627"}
    };

}
