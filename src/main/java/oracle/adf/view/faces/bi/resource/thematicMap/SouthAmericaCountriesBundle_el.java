/*
 * Holds Greek display text for fifteen South American country codes. The short label for each code
 * is the Latin three-letter code itself, and the long label is the Greek name.
 * ResourceBundle.getBundle chooses this class for Greek locales by its _el suffix and builds it
 * with the empty constructor. The base class then loads the rows from getContents once, on the
 * first lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only the data is defined here; ListResourceBundle handles lookup by key, caching and delegation
 * to a parent bundle.
 */
public class SouthAmericaCountriesBundle_el extends ListResourceBundle
{
  /**
   * Kept public and argument-free because getBundle creates the instance by reflection and cannot
   * load the bundle without such a constructor.
   */
  public SouthAmericaCountriesBundle_el()
  {
  }

  //-------------------------------------------------------------------------------------------------
  // STRING CONSTANTS
  //-------------------------------------------------------------------------------------------------
  
  //---Short labels
  static final public String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  /**
   * From PRY_SHORT_LABEL onward every key string is spelled exactly like its field, and the other
   * language bundles share these strings. Code holding one constant can therefore read any
   * locale's text.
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
   * Long-label keys obey the same rule; ECU_LONG_LABEL, for instance, gives Ισημερινός in this
   * bundle.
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
    // Gives back the single static array on every call; ListResourceBundle reads it only once,
    // when the first key is requested.
    return resources;
  }

  /**
   * Every row is a key followed by its value. A null in a row makes the first lookup throw
   * NullPointerException, and if a key were repeated the later row would win. A key missing from
   * the table is passed to the parent bundle, and MissingResourceException follows if none has it.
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
    {PRY_LONG_LABEL,        "Παραγουάη"},
    {SUR_LONG_LABEL,        "Σουρινάμ"},
    {GUF_LONG_LABEL,        "Γαλλική Γουιάνα"},
    {GUY_LONG_LABEL,        "Γουιάνα"},
    {BRA_LONG_LABEL,        "Βραζιλία"},
    {CHL_LONG_LABEL,        "Χιλή"},
    {TTO_LONG_LABEL,        "Τρινιδάδ και Τομπάγκο"},
    {FLK_LONG_LABEL,        "Νήσοι Φώκλαντ"},
    {BOL_LONG_LABEL,        "Βολιβία"},
    {ECU_LONG_LABEL,        "Ισημερινός"},
    {ARG_LONG_LABEL,        "Αργεντινή"},
    {COL_LONG_LABEL,        "Κολομβία"},
    {URY_LONG_LABEL,        "Ουρουγουάη"},
    {PER_LONG_LABEL,        "Περού"},
    {VEN_LONG_LABEL,        "Βενεζουέλα"},
   };
}
