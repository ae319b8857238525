/*
 * Greek (el) variant of the two city-label keys. Its values are backslash-u escapes that the
 * compiler converts to characters, so getString returns non-Latin text from an ASCII source file.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_el extends ListResourceBundle 
{
  public static final String NZL_WELLINGTON_LONG_LABEL="NZL_WELLINGTON_LONG_LABEL";
  public static final String AUS_CANBERRA_LONG_LABEL="AUS_CANBERRA_LONG_LABEL";

  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources =
    {
      {NZL_WELLINGTON_LONG_LABEL,"\u0393\u03BF\u03C5\u03AD\u03BB\u03B9\u03BD\u03B3\u03BA\u03C4\u03BF\u03BD"},
      {AUS_CANBERRA_LONG_LABEL,"\u039A\u03B1\u03BC\u03C0\u03AD\u03C1\u03B1"}
    };

}
