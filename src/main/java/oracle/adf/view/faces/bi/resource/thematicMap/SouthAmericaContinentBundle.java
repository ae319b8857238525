package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// This class has the English translations of labels for the SouthAmerica continent
// used by the thematicMap tag.
//-----------------------------------------------------------------------------
public class SouthAmericaContinentBundle extends ListResourceBundle {

  /**
   * Base bundle with no locale suffix, used as the last fallback when no locale-specific bundle
   * matches; getBundle needs this public no-argument constructor.
   */
  public SouthAmericaContinentBundle() {
    super();
  }

  /**
   * Returns the static array directly; ListResourceBundle builds its lookup table from it on first
   * use.
   */
  public Object[][] getContents() {
      return resources;
    }
  // SHORT and LONG versions for KEY, VALUE and DESCRIPTION LABELS are required
  // for both CITIES and Continents if being used.
  // Continents translations
    public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";//SA_SHORT_LABEL
    /**
     * Key strings equal the constant names, so a lookup by constant and by literal name find the
     * same entry.
     */
    public static final String SA_LONG_LABEL = "SA_LONG_LABEL";//SA_LONG_LABEL
    
    /**
     * Holds both short and long labels for the continent.
     */
    private static final Object[][] resources = {
    {SA_SHORT_LABEL, "SA"} /* English SA ShortLabel */,
    {SA_LONG_LABEL, "South America"} /* English SouthAmerica LongLabel */
    };
}
