/*
 * Serves a fixed table of Japanese place labels through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a Japanese locale. The base class then reads
 * getContents once to build its key-to-value map, and getString answers from that map. Each of the
 * fifteen codes has two keys: a short-label key whose value is the three-letter code itself, and a
 * long-label key whose value is the full name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Japanese translation for Resource bundle with countries of South America 
 */
public class SouthAmericaCountriesBundle_ja extends ListResourceBundle
{
  /**
   * Each key constant's value equals its own name, so the constant and the literal string reach
   * the same entry. The table rows use these constants, so changing a value here also changes the
   * stored key.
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
   * Long-label keys pair with the short-label key of the same prefix: PRY_SHORT_LABEL yields
   * "PRY", and PRY_LONG_LABEL yields the Japanese name.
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
   * ResourceBundle.getBundle instantiates bundle classes by reflection, which needs this public
   * no-argument constructor; the instance holds no state of its own.
   */
  public SouthAmericaCountriesBundle_ja()
  {
    super();
  }


  /**
   * Hands back the shared static table instead of building a new one. The base class converts it
   * to its lookup map on first use, and a null key or value in any row makes that step throw.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Static, so it is filled at class initialization, before any instance can call getContents.
   * Rows are {key, value}: fifteen short labels, then fifteen long labels in the same code order.
   * The trailing comma after the last row is legal Java.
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
      
      {PRY_LONG_LABEL, "パラグアイ"},
      {SUR_LONG_LABEL, "スリナム"},
      {GUF_LONG_LABEL, "フランス領ギアナ"},
      {GUY_LONG_LABEL, "ガイアナ"},
      {BRA_LONG_LABEL, "ブラジル"},
      {CHL_LONG_LABEL, "チリ"},
      {TTO_LONG_LABEL, "トリニダード・トバゴ"},
      {FLK_LONG_LABEL, "フォークランド諸島"},
      {BOL_LONG_LABEL, "ボリビア"},
      {ECU_LONG_LABEL, "エクアドル"},
      {ARG_LONG_LABEL, "アルゼンチン"},
      {COL_LONG_LABEL, "コロンビア"},
      {URY_LONG_LABEL, "ウルグアイ"},
      {PER_LONG_LABEL, "ペルー"},
      {VEN_LONG_LABEL, "ベネズエラ"},
    };
}
