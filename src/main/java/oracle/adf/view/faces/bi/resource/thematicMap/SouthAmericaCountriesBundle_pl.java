/*
 * Provides Polish labels for fifteen place codes via ListResourceBundle. ResourceBundle.getBundle
 * chooses this class for a Polish locale. The base class pulls the key/value rows from getContents
 * once, stores them in a map, and answers getString and getObject from that map. Short-label
 * entries hold the plain three-letter code; long-label entries hold the Polish name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Polish translation for Resource bundle with countries of South America 
 */
public class SouthAmericaCountriesBundle_pl extends ListResourceBundle
{
  /**
   * Keys for the short labels. Each string is the constant's own name, so lookups work identically
   * with the constant or the spelled-out string.
   */
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";   //  $NON-NLS-1$
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";   //  $NON-NLS-1$
  
  /**
   * Keys for the long labels, paired with the short keys by prefix. COL_SHORT_LABEL returns "COL",
   * and COL_LONG_LABEL returns the Polish name.
   */
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";   //  $NON-NLS-1$
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";   //  $NON-NLS-1$
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";   //  $NON-NLS-1$
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";   //  $NON-NLS-1$
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";   //  $NON-NLS-1$
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";   //  $NON-NLS-1$
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";   //  $NON-NLS-1$
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";   //  $NON-NLS-1$
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";   //  $NON-NLS-1$
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";   //  $NON-NLS-1$
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";   //  $NON-NLS-1$
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";   //  $NON-NLS-1$
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";   //  $NON-NLS-1$
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";   //  $NON-NLS-1$
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";   //  $NON-NLS-1$
  
  
  /**
   * Public and argument-free, as ResourceBundle.getBundle requires for reflective creation; the
   * only step is the base-class constructor.
   */
  public SouthAmericaCountriesBundle_pl()
  {
    super();
  }


  /**
   * Gives the base class the static row table as is. ListResourceBundle converts it to a map on
   * first lookup, throwing if any row has a null key or value.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Filled once when the class initializes, so getContents cannot see it unset. The table holds
   * thirty two-element rows: fifteen short labels, then fifteen long labels in the same code
   * order. The comma after the last row is permitted by Java array initializer syntax.
   */
  private final static Object[][] resources =
    {
      {PRY_SHORT_LABEL, "PRY"},
      {SUR_SHORT_LABEL, "SUR"},
      {GUF_SHORT_LABEL, "GUF"},
      {GUY_SHORT_LABEL, "GUY"},
      {BRA_SHORT_LABEL, "BRA"},
      {CHL_SHORT_LABEL, "CHL"},
      {TTO_SHORT_LABEL, "TTO"},
      {FLK_SHORT_LABEL, "FLK"},
      {BOL_SHORT_LABEL, "BOL"},
      {ECU_SHORT_LABEL, "ECU"},
      {ARG_SHORT_LABEL, "ARG"},
      {COL_SHORT_LABEL, "COL"},
      {URY_SHORT_LABEL, "URY"},
      {PER_SHORT_LABEL, "PER"},
      {VEN_SHORT_LABEL, "VEN"},
      
      {PRY_LONG_LABEL, "Paragwaj"},
      {SUR_LONG_LABEL, "Surinam"},
      {GUF_LONG_LABEL, "Gujana Francuska"},
      {GUY_LONG_LABEL, "Gujana"},
      {BRA_LONG_LABEL, "Brazylia"},
      {CHL_LONG_LABEL, "Chile"},
      {TTO_LONG_LABEL, "Trynidad i Tobago"},
      {FLK_LONG_LABEL, "Falklandy"},
      {BOL_LONG_LABEL, "Boliwia"},
      {ECU_LONG_LABEL, "Ekwador"},
      {ARG_LONG_LABEL, "Argentyna"},
      {COL_LONG_LABEL, "Kolumbia"},
      {URY_LONG_LABEL, "Urugwaj"},
      {PER_LONG_LABEL, "Peru"},
      {VEN_LONG_LABEL, "Wenezuela"},
    };
}
