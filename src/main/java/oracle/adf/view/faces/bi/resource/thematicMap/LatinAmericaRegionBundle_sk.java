package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Slovakian (sk) version.
 */
public class LatinAmericaRegionBundle_sk extends ListResourceBundle
{
  /**
   * Key strings equal their constant names and must stay aligned with every locale version, or
   * Slovak lookups fall back to a parent bundle.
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
    // The shared static array is returned directly; ListResourceBundle reads its key and value
    // pairs, so it should never be modified from outside.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Latinsk\u00E1 Amerika"},
  };
}
