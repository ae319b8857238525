package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// This class has the Arabic translations of labels for the SouthAmerica continent
// used by the thematicMap tag.
// To add a new language, copy and rename this file. Translate
// the values of the countrys accordingly.
// The recommended format is to have the long label followed by the short label
//  inside parenthesis e.g. United States (US)
//-----------------------------------------------------------------------------
public class SouthAmericaContinentBundle_ar extends ListResourceBundle {

  /**
   * Arabic bundle, chosen by getBundle for the ar locale through this public no-argument
   * constructor.
   */
  public SouthAmericaContinentBundle_ar() {
    super();
  }

  public Object[][] getContents() {
      // Returns the static array directly; ListResourceBundle builds its lookup table from it on
      // first use.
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
     * The short label stays in Latin letters while the long label is Arabic, written as Unicode
     * escapes so the source stays ASCII.
     */
    private static final Object[][] resources = {
    {SA_SHORT_LABEL, "SA"} /* Arabic SA ShortLabel */,
    {SA_LONG_LABEL, "\u0623\u0645\u0631\u064a\u0643\u0627 \u0627\u0644\u062c\u0646\u0648\u0628\u064a\u0629"} /* Arabic SouthAmerica LongLabel */
    };
}
