/*
 * Maps fifteen South American country codes to German display text. Short labels repeat the
 * three-letter code unchanged, while long labels carry the German name, such as Kolumbien for COL.
 * ResourceBundle.getBundle selects this class for German locales through its _de suffix. On the
 * first lookup it reads the pairs supplied by getContents into a table that it keeps for later
 * calls.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class supplies only its data; key lookup, caching and fall-back to
 * a parent bundle are inherited.
 */
public class SouthAmericaCountriesBundle_de extends ListResourceBundle
{
  /**
   * getBundle instantiates the class reflectively, so this constructor has to remain public and
   * take no parameters.
   */
  public SouthAmericaCountriesBundle_de()
  {
  }

  //-------------------------------------------------------------------------------------------------
  // STRING CONSTANTS
  //-------------------------------------------------------------------------------------------------
  
  //---Short labels
  static final public String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  /**
   * Each key constant, starting with PRY_SHORT_LABEL, holds a string identical to its name, and
   * the same strings appear as keys in the sibling language bundles. Callers can therefore use one
   * constant whatever locale is active.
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
   * The long-label keys match in the same way; TTO_LONG_LABEL, for example, yields Trinidad und
   * Tobago here.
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
    // Returns the one static array rather than building a new one, and the base class consults it
    // only when first needed.
    return resources;
  }

  /**
   * Each entry pairs a key with its value. A null key or value would make the first lookup throw
   * NullPointerException, and a duplicated key would keep the value of the later row. A key not
   * listed is looked up in the parent bundle, with MissingResourceException if that fails too.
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
      {SUR_LONG_LABEL,        "Suriname"},
      {GUF_LONG_LABEL,        "Französisch-Guayana"},
      {GUY_LONG_LABEL,        "Guyana"},
      {BRA_LONG_LABEL,        "Brasilien"},
      {CHL_LONG_LABEL,        "Chile"},
      {TTO_LONG_LABEL,        "Trinidad und Tobago"},
      {FLK_LONG_LABEL,        "Falklandinseln"},
      {BOL_LONG_LABEL,        "Bolivien"},
      {ECU_LONG_LABEL,        "Ecuador"},
      {ARG_LONG_LABEL,        "Argentinien"},
      {COL_LONG_LABEL,        "Kolumbien"},
      {URY_LONG_LABEL,        "Uruguay"},
      {PER_LONG_LABEL,        "Peru"},
      {VEN_LONG_LABEL,        "Venezuela"},
    };
}
