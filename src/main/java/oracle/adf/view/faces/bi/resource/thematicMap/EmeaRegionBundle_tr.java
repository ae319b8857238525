/*
 * Maps the short and long label keys to tr locale text. A getString call for any other key
 * searches the parent bundles and throws MissingResourceException if none of them has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EmeaRegionBundle_tr extends ListResourceBundle
{
  public static final String EMEA_SHORT_LABEL = "EMEA_SHORT_LABEL";
  public static final String EMEA_LONG_LABEL = "EMEA_LONG_LABEL";

  public EmeaRegionBundle_tr()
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
      {EMEA_LONG_LABEL, "Avrupa, Orta Doğu ve Afrika"}
    };
}
