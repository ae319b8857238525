package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Base bundle for the Europe, Middle East and Africa region label. Locale variants such as _ko are
 * looked up first and fall back to this one.
 */
public class EmeaRegionBundle extends ListResourceBundle
{
  /**
   * These key strings must match those in every locale variant, or lookups for that locale fall
   * through to this base bundle.
   */
  public static final String EMEA_SHORT_LABEL = "EMEA_SHORT_LABEL";
  public static final String EMEA_LONG_LABEL = "EMEA_LONG_LABEL";

  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * ListResourceBundle loads these rows into a map once, so row order is free; a repeated key
   * keeps its last value and a null fails.
   */
  private static final Object[][] resources = 
  {
    {EMEA_SHORT_LABEL, "EMEA"},
    {EMEA_LONG_LABEL, "Europe, Middle East and Africa"}
  };
}
