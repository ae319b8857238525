/*
 * Maps the same thirty South American city keys to Portuguese display names, with accented
 * spellings such as "São Paulo" and "Assunção", for lookup through ResourceBundle.getBundle under
 * a Portuguese locale. The public String constants name the keys, and getContents exposes the
 * private resources table. From that table the ListResourceBundle superclass builds its
 * key-to-name map once, then serves getString and getObject from the map. The Polish and Brazilian
 * Portuguese bundles use the same keys, so all three tables must be changed together when a city
 * is added or renamed.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Under the default getBundle lookup, a pt_BR request loads SouthAmericaCitiesBundle_pt_BR first
 * and uses this class as its parent. A key missing from the pt_BR table would therefore be
 * answered from here.
 */
public class SouthAmericaCitiesBundle_pt extends ListResourceBundle
{
  /**
   * Overrides the single abstract method of ListResourceBundle. It must not return null, because
   * the superclass iterates over the array when it builds its map.
   */
  @Override
  public Object[][] getContents()
  {
    // This is the shared static table itself, so callers must not modify it. The superclass reads
    // its pairs into a map only once per bundle instance, so later edits to the array would not
    // show up in lookups.
    return resources;
  }

  //  ====== Resource keys ======

  public final static String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  /**
   * Keys are plain strings equal to the constant names, and lookups are case-sensitive:
   * "pry_asuncion_long_label" would not match "PRY_ASUNCION_LONG_LABEL".
   */
  public final static String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  public final static String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public final static String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public final static String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  public final static String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
  public final static String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
  public final static String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public final static String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  public final static String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  public final static String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  public final static String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public final static String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public final static String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
  public final static String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  public final static String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  public final static String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
  public final static String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public final static String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  public final static String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  public final static String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
  public final static String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
  public final static String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
  public final static String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  public final static String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  public final static String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
  public final static String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  public final static String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  public final static String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  public final static String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";

  //  ====== ResourceBundle Data Structure ======

  private final static Object[][] resources = {
    /*  Long labels  */
    {COL_BOGOTA_LONG_LABEL, "Bogotá"},
    {PRY_ASUNCION_LONG_LABEL, "Assunção"},
    {BRA_SAO_PAULO_LONG_LABEL, "São Paulo"},
    {BRA_CAMPINAS_LONG_LABEL, "Campinas"},
    {CHL_SANTIAGO_LONG_LABEL, "Santiago"},
    {BRA_BELO_HORIZONTE_LONG_LABEL, "Belo Horizonte"},
    {ECU_GUAYAQUIL_LONG_LABEL, "Guayaquil"},
    {VEN_CARACAS_LONG_LABEL, "Caracas"},
    {ANT_WILLEMSTAD_LONG_LABEL, "Willemstad"},
    {ECU_QUITO_LONG_LABEL, "Quito"},
    {ARG_BUENOS_AIRES_LONG_LABEL, "Buenos Aires"},
    {TTO_PORT_OF_SPAIN_LONG_LABEL, "Port of Spain"},
    {BRA_CURITIBA_LONG_LABEL, "Curitiba"},
    {BRA_PORTO_ALEGRE_LONG_LABEL, "Porto Alegre"},
    {BOL_SUCRE_LONG_LABEL, "Sucre"},
    {BRA_SALVADOR_LONG_LABEL, "Salvador"},
    {GUY_GEORGETOWN_LONG_LABEL, "Georgetown"},
    {BRA_RIO_DE_JANEIRO_LONG_LABEL, "Rio de Janeiro"},
    {FLK_STANLEY_LONG_LABEL, "Stanley"},
    {PER_LIMA_LONG_LABEL, "Lima"},
    {COL_MEDELLIN_LONG_LABEL, "Medellín"},
    {BRA_BRASILIA_LONG_LABEL, "Brasília"},
    {VEN_MARACAIBO_LONG_LABEL, "Maracaíbo"},
    {COL_CALI_LONG_LABEL, "Cali"},
    {URY_MONTEVIDEO_LONG_LABEL, "Montevideu"},
    {BRA_FORTALEZA_LONG_LABEL, "Fortaleza"},
    {BRA_RECIFE_LONG_LABEL, "Recife"},
    {GUF_CAYENNE_LONG_LABEL, "Caiena"},
    {BOL_LA_PAZ_LONG_LABEL, "La Paz"},
    {SUR_PARAMARIBO_LONG_LABEL, "Paramaribo"}
  };

}
