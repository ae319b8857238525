package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Polish (pl) version.
 */
public class LatinAmericaRegionBundle_pl extends ListResourceBundle
{
  /**
   * Key strings equal their constant names and must match every other locale version, or Polish
   * lookups fall back to a parent bundle.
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
    // The shared static array is returned as is; modifying it from outside would change the labels
    // seen by every later Polish lookup.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Ameryka \u0141aci\u0144ska"},
  };
}
