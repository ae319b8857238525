package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Swedish (sv) version.
 */
public class LatinAmericaRegionBundle_sv extends ListResourceBundle
{
  /**
   * Keys must match the other locale versions exactly; a key absent here is resolved from the
   * parent bundle in the Swedish lookup chain.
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
    // The static array is returned without copying, so a caller that changed it would alter the
    // Swedish labels for all later lookups.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Latinamerika"},
  };
}
