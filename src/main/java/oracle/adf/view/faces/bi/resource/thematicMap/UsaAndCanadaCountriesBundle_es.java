/*
 * Spanish variant of the four country keys. Unlike the other variants shown, it also changes the
 * short United States label.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for USA and Canada map.
 */
public class UsaAndCanadaCountriesBundle_es extends ListResourceBundle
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
   * The long Canada label contains a literal accented character, so the source encoding matters
   * here. The trailing comma adds no row.
   */
  private static final Object[][] resources =
    {
      { USA_SHORT_LABEL, "EE.UU." },
      { CAN_SHORT_LABEL, "CAN" },
      { USA_LONG_LABEL, "Estados Unidos" },
      { CAN_LONG_LABEL, "Canadá" },
    };
}
