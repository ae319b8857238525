package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Romanian (ro) version.
 */
public class LatinAmericaRegionBundle_ro extends ListResourceBundle
{
  /**
   * Key strings must equal those in the other locale versions, or Romanian lookups resolve through
   * the parent bundle instead of here.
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
    // The static array is handed out without a copy; any outside change to it would alter the
    // labels for every later Romanian lookup.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Am\u0065\u0072ica Lati\u006E\u0103"},
  };
}
