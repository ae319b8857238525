/*
 * Greek variant of the four country keys. The short labels stay in Latin letters, and only the
 * long labels are translated.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Greek bundle for USA and Canada map.
 */
public class UsaAndCanadaCountriesBundle_el extends ListResourceBundle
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
   * The long labels are literal Greek characters, not escapes, so this file must be compiled with
   * a source encoding that reads them correctly.
   */
  private static final Object[][] resources =
    {
      { USA_SHORT_LABEL, "USA" },
      { CAN_SHORT_LABEL, "CAN" },
      { USA_LONG_LABEL, "Ηνωμένες Πολιτείες" },
      { CAN_LONG_LABEL, "Καναδάς" },
    };
}
