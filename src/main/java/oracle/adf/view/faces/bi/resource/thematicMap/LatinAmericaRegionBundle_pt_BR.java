package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Portuguese (Brazil) (pt_BR) version.
 */
public class LatinAmericaRegionBundle_pt_BR extends ListResourceBundle
{
  /**
   * A locale with country BR resolves to this bundle first and falls back to the pt bundle only
   * for keys missing here.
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
    // The shared static array is returned directly, so callers must not modify it; its pairs feed
    // this bundle's key lookups for pt_BR.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Am\u00E9rica Latina"},
  };
}
