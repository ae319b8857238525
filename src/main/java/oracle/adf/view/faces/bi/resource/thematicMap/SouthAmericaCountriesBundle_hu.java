/*
 * Serves Hungarian labels for South American map regions via java.util.ListResourceBundle.
 * getBundle constructs the class through its no-argument constructor, loads the pairs from
 * getContents once into a map, and resolves later getString or getObject calls there. It defers to
 * the parent bundle when a key is absent. The constants define the keys, and the resources table
 * assigns their text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_hu extends ListResourceBundle {
  /**
   * Needs to stay public and take no arguments, because reflective creation by the bundle loader
   * depends on such a constructor.
   */
  public SouthAmericaCountriesBundle_hu() {
  }

  /**
   * Returns the static table as is, with no copy, so it must not be modified by callers. A null
   * key or value in any row causes a NullPointerException when ListResourceBundle loads it.
   */
  public Object[][] getContents() {
    return resources;
  }

  /*
   *  The keys MUST stay the same, but the associated strings may be 
   *  localized.
   */

   /*
    *  Short Labels
    */
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    /**
     * Keys are plain strings equal to the constant names. Lookups compare these strings, so a
     * value altered here would no longer match the key used by callers and other locales.
     */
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
    

    /*
     *  Long Labels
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
     * Lists fifteen short-label rows followed by fifteen long-label rows. Lookup ignores row
     * order, though a repeated key quietly overrides the first occurrence. Short values stay as
     * the code, so BRA_SHORT_LABEL yields "BRA", and BRA_LONG_LABEL yields the Hungarian
     * "Brazília".
     */
    private static final Object[][] resources = {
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
      {SUR_LONG_LABEL, "Suriname"},
      {GUF_LONG_LABEL, "Francia Guyana"},
      {GUY_LONG_LABEL, "Guyana"},
      {BRA_LONG_LABEL, "Brazília"},
      {CHL_LONG_LABEL, "Chile"},
      {TTO_LONG_LABEL, "Trinidad és Tobago"},
      {FLK_LONG_LABEL, "Falkland-szigetek"},
      {BOL_LONG_LABEL, "Bolívia"},
      {ECU_LONG_LABEL, "Ecuador"},
      {ARG_LONG_LABEL, "Argentína"},
      {COL_LONG_LABEL, "Kolumbia"},
      {URY_LONG_LABEL, "Uruguay"},
      {PER_LONG_LABEL, "Peru"},
      {VEN_LONG_LABEL, "Venezuela"},
      
      
      
    };
}
