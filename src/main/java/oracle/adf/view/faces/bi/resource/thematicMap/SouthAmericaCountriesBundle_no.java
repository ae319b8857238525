/*
 * Maps fifteen place codes to Norwegian Bokmål labels for the ListResourceBundle machinery.
 * ResourceBundle.getBundle loads this class for a matching Norwegian locale, and the base class
 * fetches the row table from getContents once to populate its internal map. Lookups by short-label
 * key return the three-letter code; lookups by long-label key return the Norwegian name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Norwegian (Bokmål) translation for Resource bundle with countries of South America 
 */
public class SouthAmericaCountriesBundle_no extends ListResourceBundle
{
  /**
   * Short-label keys, each equal to its constant name. Because the rows are built from these
   * constants, editing a string here renames the key in the table as well. Callers that pass the
   * literal text, and the other locale bundles, would then no longer agree with it.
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
   * Long-label keys, one per short-label key with the same prefix. FLK_LONG_LABEL returns the
   * Norwegian name, while FLK_SHORT_LABEL returns "FLK".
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
   * ResourceBundle.getBundle constructs bundle classes reflectively and needs this public
   * no-argument constructor to do so.
   */
  public SouthAmericaCountriesBundle_no()
  {
    super();
  }


  /**
   * Returns the shared static array. The base class reads it to build its lookup map on the first
   * request, so later changes to the rows would not reach an instance that has already loaded.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Built during class initialization, so the table exists before any constructor runs. Rows are
   * {key, value} pairs, fifteen short-label rows followed by fifteen long-label rows. If a key
   * appeared twice, the later row would win in the base class's map.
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
      
      
      {PRY_LONG_LABEL, "Paraguay"},
      {SUR_LONG_LABEL, "Surinam"},
      {GUF_LONG_LABEL, "Fransk Guyana"},
      {GUY_LONG_LABEL, "Guyana"},
      {BRA_LONG_LABEL, "Brasil"},
      {CHL_LONG_LABEL, "Chile"},
      {TTO_LONG_LABEL, "Trinidad og Tobago"},
      {FLK_LONG_LABEL, "Falklandsøyene"},
      {BOL_LONG_LABEL, "Bolivia"},
      {ECU_LONG_LABEL, "Ecuador"},
      {ARG_LONG_LABEL, "Argentina"},
      {COL_LONG_LABEL, "Colombia"},
      {URY_LONG_LABEL, "Uruguay"},
      {PER_LONG_LABEL, "Peru"},
      {VEN_LONG_LABEL, "Venezuela"},
      
    };
  
  
}
