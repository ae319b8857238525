/*
 * Provides _tr locale labels for South American countries as a ListResourceBundle that getBundle
 * locates by the class suffix. The runtime calls getContents a single time, stores the pairs, and
 * answers getString from that store. Every code has a short entry holding its three-letter code
 * and a long entry holding the localized name. For example, getString("COL_LONG_LABEL") returns
 * "Kolombiya", while getString("COL_SHORT_LABEL") returns "COL". Keys missing here fall through to
 * the parent bundle when one is attached.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_tr extends ListResourceBundle
{
  /**
   * A key string is identical to its constant name, so code that uses the literal
   * "BRA_SHORT_LABEL" and code that uses the constant see the same value.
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
   * The long-label keys keep the country order of the short-label keys, giving each code its
   * display name.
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
   * Returns the class-wide static array directly. The superclass turns it into a lookup table on
   * first use and does not re-read it afterwards.
   */
  public Object[][] getContents()
  {
    return _resources;
  }
  
  /**
   * Thirty {key, value} rows: codes first, then full names. The names contain non-ASCII letters
   * such as Ş and ı, so the source must be compiled with a matching encoding. A null in any row
   * makes the superclass throw NullPointerException while loading.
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
    { GUF_LONG_LABEL, "Fransız Guyanası" },
    { GUY_LONG_LABEL, "Guyana" },
    { BRA_LONG_LABEL, "Brezilya" },
    { CHL_LONG_LABEL, "Şili" },
    { TTO_LONG_LABEL, "Tirinidad ve Tobago" },
    { FLK_LONG_LABEL, "Falkland Adaları" },
    { BOL_LONG_LABEL, "Bolivya" },
    { ECU_LONG_LABEL, "Ekvator" },
    { ARG_LONG_LABEL, "Arjantin" },
    { COL_LONG_LABEL, "Kolombiya" },
    { URY_LONG_LABEL, "Uruguay" },
    { PER_LONG_LABEL, "Peru" },
    { VEN_LONG_LABEL, "Venezuela" }    
  };
}
