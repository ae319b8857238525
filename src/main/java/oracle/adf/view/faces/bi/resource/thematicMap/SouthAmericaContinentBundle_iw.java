package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// This class has the Hebrew translations of labels for the SouthAmerica continent
// used by the thematicMap tag.
// To add a new language, copy and rename this file. Translate
// the values of the countrys accordingly.
// The recommended format is to have the long label followed by the short label
//  inside parenthesis e.g. United States (US)
//-----------------------------------------------------------------------------
public class SouthAmericaContinentBundle_iw extends ListResourceBundle {

  /**
   * Hebrew bundle under the legacy iw code, which is the code the Locale class has traditionally
   * used for Hebrew, so getBundle looks for this suffix.
   */
  public SouthAmericaContinentBundle_iw() {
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
     * The short label stays in Latin letters while the long label is Hebrew, written as Unicode
     * escapes so the source stays ASCII.
     */
    private static final Object[][] resources = {
    {SA_SHORT_LABEL, "SA"} /* Hebrew SA ShortLabel */,
    {SA_LONG_LABEL, "\u05d3\u05e8\u05d5\u05dd \u05d0\u05de\u05e8\u05d9\u05e7\u05d4"} /* Hebrew SouthAmerica LongLabel */
    };
}
