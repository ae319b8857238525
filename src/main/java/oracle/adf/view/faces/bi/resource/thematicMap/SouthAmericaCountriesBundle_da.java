/*
 * Gives Danish display text for fifteen South American map areas, keyed by three-letter codes.
 * Each code has a short label, which is the code itself, and a long label that holds the Danish
 * name. ResourceBundle.getBundle picks this class for a Danish locale by its _da suffix and
 * creates it through the no-argument constructor. On the first lookup it copies the pairs from
 * getContents into its own table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookups, caching and the
 * fall-back to a parent bundle come from the base class.
 */
public class SouthAmericaCountriesBundle_da extends ListResourceBundle
{
  /**
   * Must stay public with no arguments, since getBundle builds the bundle by reflection and would
   * fail to load it otherwise.
   */
  public SouthAmericaCountriesBundle_da()
  {
  }

  //-------------------------------------------------------------------------------------------------
  // STRING CONSTANTS
  //-------------------------------------------------------------------------------------------------
  
  //---Short labels
  static final public String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  /**
   * Every key string, from PRY_SHORT_LABEL on, equals its own field name, and the other language
   * bundles use the same strings, so one constant fetches the matching text from whichever locale
   * is loaded.
   */
  static final public String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  static final public String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  static final public String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  static final public String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  static final public String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  static final public String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  static final public String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  static final public String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  static final public String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  static final public String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  static final public String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  static final public String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  static final public String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  static final public String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  
  //---Long Labels
  static final public String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  /**
   * Long-label keys follow the same rule; for instance GUF_LONG_LABEL resolves here to Fransk
   * Guyana.
   */
  static final public String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  static final public String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  static final public String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  static final public String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  static final public String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  static final public String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  static final public String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  static final public String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  static final public String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  static final public String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  static final public String COL_LONG_LABEL = "COL_LONG_LABEL";
  static final public String URY_LONG_LABEL = "URY_LONG_LABEL";
  static final public String PER_LONG_LABEL = "PER_LONG_LABEL";
  static final public String VEN_LONG_LABEL = "VEN_LONG_LABEL"; 
  
  //-------------------------------------------------------------------------------------------------
  // STRING RESOURCES
  //-------------------------------------------------------------------------------------------------
  
  public Object[][] getContents()
  {
    // Hands back the same static array each time; the base class reads it only on first use, so it
    // is not rebuilt per lookup.
    return resources;
  }

  /**
   * Rows are key then value. A null in either slot makes the first lookup throw
   * NullPointerException, and a repeated key keeps the later row's value. A key missing here is
   * sought in the parent bundle before MissingResourceException is thrown.
   */
  private static final Object[][] resources =
  {
    //---Short Labels
    {PRY_SHORT_LABEL,        "PRY"},
    {SUR_SHORT_LABEL,        "SUR"},
    {GUF_SHORT_LABEL,        "GUF"},
    {GUY_SHORT_LABEL,        "GUY"},
    {BRA_SHORT_LABEL,        "BRA"},
    {CHL_SHORT_LABEL,        "CHL"},
    {TTO_SHORT_LABEL,        "TTO"},
    {FLK_SHORT_LABEL,        "FLK"},
    {BOL_SHORT_LABEL,        "BOL"},
    {ECU_SHORT_LABEL,        "ECU"},
    {ARG_SHORT_LABEL,        "ARG"},
    {COL_SHORT_LABEL,        "COL"},
    {URY_SHORT_LABEL,        "URY"},
    {PER_SHORT_LABEL,        "PER"},
    {VEN_SHORT_LABEL,        "VEN"},
    
    //---Long labels
    {PRY_LONG_LABEL,        "Paraguay"},
    {SUR_LONG_LABEL,        "Surinam"},
    {GUF_LONG_LABEL,        "Fransk Guyana"},
    {GUY_LONG_LABEL,        "Guyana"},
    {BRA_LONG_LABEL,        "Brasilien"},
    {CHL_LONG_LABEL,        "Chile"},
    {TTO_LONG_LABEL,        "Trinidad og Tobago"},
    {FLK_LONG_LABEL,        "Falklandsøerne"},
    {BOL_LONG_LABEL,        "Bolivia"},
    {ECU_LONG_LABEL,        "Ecuador"},
    {ARG_LONG_LABEL,        "Argentina"},
    {COL_LONG_LABEL,        "Colombia"},
    {URY_LONG_LABEL,        "Uruguay"},
    {PER_LONG_LABEL,        "Peru"},
    {VEN_LONG_LABEL,        "Venezuela"},
   };
}
