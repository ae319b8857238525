/*
 * Provides Korean text for fifteen place codes as a ListResourceBundle. When
 * ResourceBundle.getBundle resolves a Korean locale, it loads this class, and the base class turns
 * the rows from getContents into a map on the first lookup. Short-label keys return the
 * three-letter code unchanged, while long-label keys return the Korean name, so a caller can
 * choose compact or full text for the same code.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Korean translation for Resource bundle with countries of South America 
 */
public class SouthAmericaCountriesBundle_ko extends ListResourceBundle
{
  /**
   * Short-label key constants. Each string equals the constant's name, which lets callers use
   * either the constant or the literal text as the lookup key.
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
   * Long-label keys follow the same name-equals-value rule. URY_LONG_LABEL, for example, is looked
   * up with the string "URY_LONG_LABEL" and returns the Korean name, while URY_SHORT_LABEL returns
   * "URY".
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
   * A public no-argument constructor is what ResourceBundle.getBundle needs to create the bundle
   * reflectively; it only delegates to the base class.
   */
  public SouthAmericaCountriesBundle_ko()
  {
    super();
  }


  /**
   * Returns the one static table on every call, without copying it. ListResourceBundle reads it to
   * fill its lookup map, and if two rows shared a key, the later row would replace the earlier one
   * there.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Initialized once, when the class loads, so getContents never returns null. The key constants
   * are compile-time constants, so using them here does not depend on declaration order. The table
   * holds thirty rows: fifteen short then fifteen long.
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
      
      {PRY_LONG_LABEL, "파라과이"},
      {SUR_LONG_LABEL, "수리남"},
      {GUF_LONG_LABEL, "프랑스령 기아나"},
      {GUY_LONG_LABEL, "가이아나"},
      {BRA_LONG_LABEL, "브라질"},
      {CHL_LONG_LABEL, "칠레"},
      {TTO_LONG_LABEL, "트리니다드 토바고"},
      {FLK_LONG_LABEL, "포클랜드 제도"},
      {BOL_LONG_LABEL, "볼리비아"},
      {ECU_LONG_LABEL, "에콰도르"},
      {ARG_LONG_LABEL, "아르헨티나"},
      {COL_LONG_LABEL, "콜롬비아"},
      {URY_LONG_LABEL, "우루과이"},
      {PER_LONG_LABEL, "페루"},
      {VEN_LONG_LABEL, "베네수엘라"},
      
    };
}
