/*
 * Provides French labels for South American map regions as a java.util.ListResourceBundle.
 * getBundle instantiates the class reflectively, calls getContents once to fill its internal map,
 * and then serves getString and getObject lookups from that map. Keys missing here fall through to
 * the parent bundle. The key constants and the resources table are the only data.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_fr extends ListResourceBundle {
  /**
   * Must remain public with no parameters, since the bundle loader builds the instance
   * reflectively and cannot load the class otherwise.
   */
  public SouthAmericaCountriesBundle_fr() {
  }

  /**
   * Gives out the shared static array directly, so nothing may write into it. During loading, a
   * row with a null key or value makes ListResourceBundle throw NullPointerException.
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
     * Every constant holds exactly its own name as the lookup key. Editing a value in one locale
     * only would make that locale's entry unreachable under the key callers pass.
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
     * Holds fifteen short-label rows and then fifteen long-label rows. Order does not matter for
     * lookup, but a duplicated key overwrites the earlier row without warning. Short values keep
     * the untranslated code, for example "BRA" for BRA_SHORT_LABEL, while BRA_LONG_LABEL maps to
     * the French "Brésil".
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
      {GUF_LONG_LABEL, "Guyane française"},
      {GUY_LONG_LABEL, "Guyana"},
      {BRA_LONG_LABEL, "Brésil"},
      {CHL_LONG_LABEL, "Chili"},
      {TTO_LONG_LABEL, "Trinité-et-Tobago"},
      {FLK_LONG_LABEL, "Iles Malouines"},
      {BOL_LONG_LABEL, "Bolivie"},
      {ECU_LONG_LABEL, "Equateur"},
      {ARG_LONG_LABEL, "Argentine"},
      {COL_LONG_LABEL, "Colombie"},
      {URY_LONG_LABEL, "Uruguay"},
      {PER_LONG_LABEL, "Pérou"},
      {VEN_LONG_LABEL, "Venezuela"},
      
      
      
    };
}
