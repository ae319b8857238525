/*
 * Czech variant of the four country keys. The short labels keep the English codes, and only the
 * long labels change.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Czech bundle for USA and Canada map.
 */
public class UsaAndCanadaCountriesBundle_cs extends ListResourceBundle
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
   * The United States long label spells its accented letters as Unicode escapes. The trailing
   * comma adds no row.
   */
  private static final Object[][] resources =
    {
      { USA_SHORT_LABEL, "USA" },
      { CAN_SHORT_LABEL, "CAN" },
      { USA_LONG_LABEL, "Spojen\u00e9 st\u00e1ty americk\u00e9" },
      { CAN_LONG_LABEL, "Kanada" },
    };
}
