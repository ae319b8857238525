package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Base bundle for the United States country label. Locale variants such as _ja are looked up
 * first and fall back to this one.
 */
public class UsaCountryBundle extends ListResourceBundle
{
  /**
   * These key strings must match those in every locale variant, or lookups for that locale fall
   * through to this base bundle.
   */
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";

  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Same keys and values as the USA rows of WorldCountriesBundle; the two families load
   * separately, so edit both to keep the labels matching.
   */
  private static final Object[][] resources = 
  {
    {USA_SHORT_LABEL, "USA"},
    {USA_LONG_LABEL, "United States"}
  };
}
