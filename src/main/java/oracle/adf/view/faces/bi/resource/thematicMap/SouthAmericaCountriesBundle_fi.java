/*
 * Supplies Finnish display text for South American map regions through
 * java.util.ListResourceBundle. ResourceBundle.getBundle creates the class with its no-argument
 * constructor, reads getContents once into a lookup table, and answers getString or getObject from
 * that table. Any key not found here is passed on to the parent bundle. The public constants name
 * the keys, and the resources table pairs each key with its text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_fi extends ListResourceBundle {
  /**
   * Has to stay public and parameterless, because class-based bundles are created reflectively and
   * loading fails without such a constructor.
   */
  public SouthAmericaCountriesBundle_fi() {
  }

  /**
   * Returns the static table itself rather than a copy, so callers must treat it as read-only.
   * ListResourceBundle throws NullPointerException while loading if any row has a null key or
   * value.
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
     * Each key constant's value is its own name, and lookups match on that string. A value changed
     * here alone would no longer line up with the same key in the other locale bundles.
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
     * Fifteen short-label rows come before fifteen long-label rows. Row order does not affect
     * lookup, but a repeated key would silently replace the earlier value. Short values are the
     * bare code, so getString(BRA_SHORT_LABEL) gives "BRA", while getString(BRA_LONG_LABEL) gives
     * the Finnish "Brasilia".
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
      {GUF_LONG_LABEL, "Ranskan Guayana"},
      {GUY_LONG_LABEL, "Guyana"},
      {BRA_LONG_LABEL, "Brasilia"},
      {CHL_LONG_LABEL, "Chile"},
      {TTO_LONG_LABEL, "Trinidad ja Tobago"},
      {FLK_LONG_LABEL, "Falklandinsaaret"},
      {BOL_LONG_LABEL, "Bolivia"},
      {ECU_LONG_LABEL, "Ecuador"},
      {ARG_LONG_LABEL, "Argentiina"},
      {COL_LONG_LABEL, "Kolumbia"},
      {URY_LONG_LABEL, "Uruguay"},
      {PER_LONG_LABEL, "Peru"},
      {VEN_LONG_LABEL, "Venezuela"},
      
      
      
    };
}
