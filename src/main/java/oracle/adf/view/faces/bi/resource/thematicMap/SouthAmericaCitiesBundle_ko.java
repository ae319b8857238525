/*
 * Supplies Korean display names for thirty South American city long labels through the standard
 * Java resource bundle lookup. ResourceBundle.getBundle picks this class by its _ko suffix when
 * Korean is requested and creates it with the no-argument constructor. It then calls getContents
 * once to build its key-to-value table. After that, getString with one of the key constants
 * returns the Korean name; for example, PER_LIMA_LONG_LABEL gives "리마".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCitiesBundle_ko extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively and would fail to load this locale otherwise.
   */
  public SouthAmericaCitiesBundle_ko() {
    
  }
  
  /**
   * Each constant's value equals its own name, so callers may pass the constant or the same
   * literal to getString. The string value, not the field name, must match the first column of
   * resources and the keys used by the other locale bundles.
   */
  public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";

  /**
   * Returns the single static array itself, not a copy. ListResourceBundle calls this lazily on
   * the first lookup and copies the pairs into its own map, so an already loaded bundle does not
   * see later edits to the array.
   */
  public Object[][] getContents() { return resources; }

  /**
   * Each row holds a key followed by its Korean value, and the thirty rows pair one to one with
   * the thirty constants. A null key or value makes ListResourceBundle throw NullPointerException
   * when it loads, and a repeated key keeps the later row's value. A key absent here is looked up
   * in any parent bundle, and getString throws MissingResourceException if none has it.
   */
  private static final Object[][] resources = {
    {COL_BOGOTA_LONG_LABEL, "보고타"},
    {PRY_ASUNCION_LONG_LABEL, "아순시온"},
    {BRA_SAO_PAULO_LONG_LABEL, "상파울로"},
    {BRA_CAMPINAS_LONG_LABEL, "캄피나스"},
    {CHL_SANTIAGO_LONG_LABEL, "산티아고"},
    {BRA_BELO_HORIZONTE_LONG_LABEL, "벨루오리존치"},
    {ECU_GUAYAQUIL_LONG_LABEL, "과야퀼"},
    {VEN_CARACAS_LONG_LABEL, "카라카스"},
    {ANT_WILLEMSTAD_LONG_LABEL, "빌렘스타트"},
    {ECU_QUITO_LONG_LABEL, "키토"},
    {ARG_BUENOS_AIRES_LONG_LABEL, "부에노스아이레스"},
    {TTO_PORT_OF_SPAIN_LONG_LABEL, "포트오브스페인"},
    {BRA_CURITIBA_LONG_LABEL, "쿠리티바"},
    {BRA_PORTO_ALEGRE_LONG_LABEL, "포르토알레그레"},
    {BOL_SUCRE_LONG_LABEL, "수크레"},
    {BRA_SALVADOR_LONG_LABEL, "살바도르"},
    {GUY_GEORGETOWN_LONG_LABEL, "조지타운"},
    {BRA_RIO_DE_JANEIRO_LONG_LABEL, "리우데자네이루"},
    {FLK_STANLEY_LONG_LABEL, "스텐리"},
    {PER_LIMA_LONG_LABEL, "리마"},
    {COL_MEDELLIN_LONG_LABEL, "메델린"},
    {BRA_BRASILIA_LONG_LABEL, "브라질리아"},
    {VEN_MARACAIBO_LONG_LABEL, "마라카이보"},
    {COL_CALI_LONG_LABEL, "칼리"},
    {URY_MONTEVIDEO_LONG_LABEL, "몬테비데오"},
    {BRA_FORTALEZA_LONG_LABEL, "포르탈레자"},
    {BRA_RECIFE_LONG_LABEL, "레세페"},
    {GUF_CAYENNE_LONG_LABEL, "카옌"},
    {BOL_LA_PAZ_LONG_LABEL, "라파스"},
    {SUR_PARAMARIBO_LONG_LABEL, "파라마리보"},
  };
}
