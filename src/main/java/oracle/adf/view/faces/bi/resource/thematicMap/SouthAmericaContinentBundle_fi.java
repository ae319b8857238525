package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// This class has the Finnish translations of labels for the SouthAmerica continent
// used by the thematicMap tag.
// To add a new language, copy and rename this file. Translate
// the values of the countrys accordingly.
// The recommended format is to have the long label followed by the short label
//  inside parenthesis e.g. United States (US)
//-----------------------------------------------------------------------------
public class SouthAmericaContinentBundle_fi extends ListResourceBundle {

  /**
   * Finnish bundle, chosen by getBundle for the fi locale through this public no-argument
   * constructor.
   */
  public SouthAmericaContinentBundle_fi() {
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
     * Keys must match the base bundle exactly, or lookups for this locale fall through to the
     * parent.
     */
    public static final String SA_LONG_LABEL = "SA_LONG_LABEL";//SA_LONG_LABEL
    
    /**
     * Accented letters are written as Unicode escapes so the source stays ASCII.
     */
    private static final Object[][] resources = {
    {SA_SHORT_LABEL, "SA"} /* Finnish SA ShortLabel */,
    {SA_LONG_LABEL, "Etel\u00e4-Amerikka"} /* Finnish SouthAmerica LongLabel */
    };
}
