package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Thai (th) version.
 */
public class LatinAmericaRegionBundle_th extends ListResourceBundle
{
  /**
   * Key strings must match every other locale version; a missing key here falls back to the parent
   * bundle for Thai lookups.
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
    // The shared static array is returned as is; it is the source of this bundle's lookup table,
    // so it must stay read-only.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Latin America"},
  };
}
