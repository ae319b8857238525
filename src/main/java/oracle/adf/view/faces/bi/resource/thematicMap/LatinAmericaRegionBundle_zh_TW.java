package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Chinese (Traditional) (zh_TW) version.
 */
public class LatinAmericaRegionBundle_zh_TW extends ListResourceBundle
{
  /**
   * A Chinese locale with country TW resolves here first; keys missing from this bundle fall back
   * to the parent bundles in the chain.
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
    // The static array is returned as is, so it must be treated as read-only; it holds every key
    // and value pair this bundle serves.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "\u62C9\u4E01\u7F8E\u6D32"},
  };
}
