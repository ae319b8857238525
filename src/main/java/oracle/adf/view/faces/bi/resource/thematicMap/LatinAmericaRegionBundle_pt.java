package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Portuguese (pt) version.
 */
public class LatinAmericaRegionBundle_pt extends ListResourceBundle
{
  /**
   * These keys must match the other locale versions; pt_BR is a separate bundle, so Brazilian
   * lookups resolve there before reaching this one.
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
    // The static array is returned without copying and serves as the source for this bundle's
    // lookup table, so keep it read-only.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Am\u00E9rica Latina"},
  };
}
