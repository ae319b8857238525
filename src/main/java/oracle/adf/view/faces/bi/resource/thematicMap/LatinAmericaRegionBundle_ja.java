package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Japanese (ja) version.
 */
public class LatinAmericaRegionBundle_ja extends ListResourceBundle
{
  /**
   * The key constants equal their own names, and must match the key strings used by the other
   * locale versions of this bundle; a key missing here is looked up in the parent bundle instead.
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
    // The shared static array is returned without copying, so any change a caller makes to it
    // affects every lookup made afterwards.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "\u4E2D\u5357\u7c73"},
  };
}
