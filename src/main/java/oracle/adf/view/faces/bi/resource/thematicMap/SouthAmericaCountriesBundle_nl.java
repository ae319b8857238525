/*
 * Holds Dutch labels for fifteen place codes and exposes them through ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Dutch locale. On the first getString call, the base class
 * builds a map from the key/value rows returned by getContents and answers every later lookup from
 * it. Every code gets a short entry equal to its three-letter code and a long entry with the Dutch
 * name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Dutch translation for Resource bundle with countries of South America 
 */
public class SouthAmericaCountriesBundle_nl extends ListResourceBundle
{
  /**
   * Keys for the short labels, each string identical to the constant name. The short values they
   * map to are the same in the Japanese, Korean, Dutch, Norwegian and Polish bundles, so only the
   * long labels vary by language.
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
   * Keys for the long labels, matched one-to-one with the short keys by prefix. BRA_LONG_LABEL,
   * for instance, gives the Dutch name, where BRA_SHORT_LABEL gives "BRA".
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
   * Required as a public no-argument constructor so ResourceBundle.getBundle can create the bundle
   * by reflection; it adds no behaviour beyond the base class.
   */
  public SouthAmericaCountriesBundle_nl()
  {
    super();
  }


  /**
   * The base class calls this to obtain its rows and caches the resulting map, so the returned
   * static array is read once per bundle instance rather than on every lookup.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each inner array must be exactly {String key, value}. A null in either position makes the base
   * class throw while building its map. Short-label rows come first and long-label rows follow in
   * the same code order, fifteen of each.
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
      {SUR_LONG_LABEL, "Suriname"},
      {GUF_LONG_LABEL, "Frans-Guyana"},
      {GUY_LONG_LABEL, "Guyana"},
      {BRA_LONG_LABEL, "Brazilië"},
      {CHL_LONG_LABEL, "Chili"},
      {TTO_LONG_LABEL, "Trinidad en Tobago"},
      {FLK_LONG_LABEL, "Falklandeilanden"},
      {BOL_LONG_LABEL, "Bolivia"},
      {ECU_LONG_LABEL, "Ecuador"},
      {ARG_LONG_LABEL, "Argentinië"},
      {COL_LONG_LABEL, "Colombia"},
      {URY_LONG_LABEL, "Uruguay"},
      {PER_LONG_LABEL, "Peru"},
      {VEN_LONG_LABEL, "Venezuela"},
      
    };
}
