/*
 * Supplies South American country labels for the _sv locale through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its _sv suffix, calls getContents once,
 * and indexes the returned key/value rows for later getString calls. Each of fifteen country codes
 * has two entries: a short label holding the three-letter code and a long label holding the full
 * name. For example, getString("CHL_LONG_LABEL") yields "Chile" and getString("CHL_SHORT_LABEL")
 * yields "CHL". A key not found here is looked up in the parent bundle, if one is set.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_sv extends ListResourceBundle
{
  /**
   * Each key string equals its constant name, so a lookup by the constant and a lookup by the
   * literal text reach the same entry.
   */
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  /**
   * Long-label keys repeat the short-label codes in the same order, one full-name key per code.
   */
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
   * lookup and caches the pairs, so later changes to the array do not reach that bundle.
   */
  public Object[][] getContents()
  {
    return _resources;
  }
  
  /**
   * Thirty rows, the fifteen short labels first and then the fifteen long ones. ListResourceBundle
   * rejects a null key or value with a NullPointerException when it builds its lookup.
   */
  private static final Object[][] _resources = {
    { PRY_SHORT_LABEL, "PRY" },
    { SUR_SHORT_LABEL, "SUR" },
    { GUF_SHORT_LABEL, "GUF" },
    { GUY_SHORT_LABEL, "GUY" },
    { BRA_SHORT_LABEL, "BRA" },
    { CHL_SHORT_LABEL, "CHL" },
    { TTO_SHORT_LABEL, "TTO" },
    { FLK_SHORT_LABEL, "FLK" },
    { BOL_SHORT_LABEL, "BOL" },
    { ECU_SHORT_LABEL, "ECU" },
    { ARG_SHORT_LABEL, "ARG" },
    { COL_SHORT_LABEL, "COL" },
    { URY_SHORT_LABEL, "URY" },
    { PER_SHORT_LABEL, "PER" },
    { VEN_SHORT_LABEL, "VEN" },
    { PRY_LONG_LABEL, "Paraguay" },
    { SUR_LONG_LABEL, "Surinam" },
    { GUF_LONG_LABEL, "Franska Guyana" },
    { GUY_LONG_LABEL, "Guyana" },
    { BRA_LONG_LABEL, "Brasilien" },
    { CHL_LONG_LABEL, "Chile" },
    { TTO_LONG_LABEL, "Trinidad och Tobago" },
    { FLK_LONG_LABEL, "Falklandsöarna" },
    { BOL_LONG_LABEL, "Bolivia" },
    { ECU_LONG_LABEL, "Ecuador" },
    { ARG_LONG_LABEL, "Argentina" },
    { COL_LONG_LABEL, "Colombia" },
    { URY_LONG_LABEL, "Uruguay" },
    { PER_LONG_LABEL, "Peru" },
    { VEN_LONG_LABEL, "Venezuela" }
  };
}
