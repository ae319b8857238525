package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Norwegian (no) version.
 */
public class LatinAmericaRegionBundle_no extends ListResourceBundle
{
  /**
   * Key strings must match the other locale versions exactly; a key absent here resolves through
   * the parent bundle in the locale chain.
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
    // The static array is handed out without copying; ListResourceBundle builds its lookup table
    // from it, so it must not be modified.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Latin-Amerika"},
  };
}
