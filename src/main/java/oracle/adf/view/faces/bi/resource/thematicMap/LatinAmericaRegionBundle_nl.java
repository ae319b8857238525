package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Dutch (nl) version.
 */
public class LatinAmericaRegionBundle_nl extends ListResourceBundle
{
  /**
   * Key strings equal their constant names; renaming one here without renaming it in every locale
   * version would break lookups for Dutch.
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
    // The shared static array is returned directly, so callers must treat it as read-only or the
    // Dutch labels change everywhere.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "Latijns-Amerika"},
  };
}
