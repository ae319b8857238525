package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Chinese (Simplified) (zh_CN) version.
 */
public class LatinAmericaRegionBundle_zh_CN extends ListResourceBundle
{
  /**
   * Keys must match the other locale versions; the zh_CN and zh_TW bundles are looked up
   * separately, before the plain zh fallback chain.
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
    // The shared static array is returned without copying; callers must not modify it, because
    // this bundle builds its lookup table from it.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "\u62C9\u4E01\u7F8E\u6D32"},
  };
}
