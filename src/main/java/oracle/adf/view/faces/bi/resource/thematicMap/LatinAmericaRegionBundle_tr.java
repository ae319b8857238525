package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Turkish (tr) version.
 */
public class LatinAmericaRegionBundle_tr extends ListResourceBundle
{
  /**
   * Key strings equal their constant names and must stay identical across locale versions, or
   * Turkish lookups resolve through a parent bundle.
   */
  static public final String LAT_SHORT_LABEL = "LAT_SHORT_LABEL";
  static public final String LAT_LONG_LABEL = "LAT_LONG_LABEL";

  /**
   * Return the content
   *
   * @return resources
   */
  public Object[][] getContents()
  {
    // The static array is handed out directly, not copied; modifying it would change the labels
    // every later Turkish lookup receives.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Latin Amerika"},
  };
}
