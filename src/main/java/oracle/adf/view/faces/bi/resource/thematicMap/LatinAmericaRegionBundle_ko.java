package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Latin America.
 * Korean (ko) version.
 */
public class LatinAmericaRegionBundle_ko extends ListResourceBundle
{
  /**
   * Keys must stay identical to the other locale versions, or lookups for this locale silently
   * fall back to a parent bundle's text.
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
    // This returns the static array itself rather than a copy; ListResourceBundle reads it to
    // build its own lookup table for this bundle.
    return resources;
  }
  private static final Object[][] resources = {
    {LAT_SHORT_LABEL, "LAT"},

    {LAT_LONG_LABEL, "\uB77C\uD2F4 \uC544\uBA54\uB9AC\uCE74"},
  };
}
