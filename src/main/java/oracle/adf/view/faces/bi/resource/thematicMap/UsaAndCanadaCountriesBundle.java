/*
 * Supplies short and long labels for the two countries under four keys. Because this class has no
 * locale suffix, ResourceBundle falls back to it when no locale-specific variant supplies a key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Default (i.e. English) bundle for USA and Canada map.
 */
public class UsaAndCanadaCountriesBundle extends ListResourceBundle
{
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";


  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * The trailing comma after the last row is legal Java and adds no empty row.
   */
  private static final Object[][] resources =
    {
      { USA_SHORT_LABEL, "USA" },
      { CAN_SHORT_LABEL, "CAN" },
      { USA_LONG_LABEL, "United States" },
      { CAN_LONG_LABEL, "Canada" },
    };
}
