/*
 * Maps the same thirty South American city label keys to Dutch display names for the Java resource
 * bundle mechanism. ResourceBundle.getBundle chooses this class for a Dutch locale by its _nl
 * suffix and instantiates it reflectively. It then reads getContents once to fill its lookup
 * table. A later getString("COL_BOGOTA_LONG_LABEL") on the resulting bundle returns "Bogotá",
 * while an unknown key falls through to any parent bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCitiesBundle_nl extends ListResourceBundle {

  /**
   * The public no-argument form is what reflective loading by ResourceBundle.getBundle needs, so
   * it should not gain parameters or lose its public access.
   */
  public SouthAmericaCitiesBundle_nl() {
    
  }
  
  /**
   * Every key's string value is identical to its field name, which lets callers use either the
   * constant or the literal. Renaming a value here without changing it in the other locale bundles
   * would leave this locale answering a different key from theirs.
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
   * Hands back the shared static array directly. ListResourceBundle invokes this only when it
   * first needs a value and then answers from its own copied map, so getContents is not consulted
   * on each getString call.
   */
  public Object[][] getContents() { return resources; }

  /**
   * Rows are key then value, thirty in all, one per constant above. Accented letters such as those
   * in "Bogotá" and "Asunción" are literal characters in the source, so the compiler must read
   * this file in the encoding it was saved with. A null entry makes loading throw
   * NullPointerException, and with a duplicated key the later row's value wins.
   */
  private static final Object[][] resources = {
    {COL_BOGOTA_LONG_LABEL, "Bogotá"},
    {PRY_ASUNCION_LONG_LABEL, "Asunción"},
    {BRA_SAO_PAULO_LONG_LABEL, "Sao Paulo"},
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
    {COL_MEDELLIN_LONG_LABEL, "Medellin"},
    {BRA_BRASILIA_LONG_LABEL, "Brasilia"},
    {VEN_MARACAIBO_LONG_LABEL, "Maracaibo"},
    {COL_CALI_LONG_LABEL, "Cali"},
    {URY_MONTEVIDEO_LONG_LABEL, "Montevideo"},
    {BRA_FORTALEZA_LONG_LABEL, "Fortaleza"},
    {BRA_RECIFE_LONG_LABEL, "Recife"},
    {GUF_CAYENNE_LONG_LABEL, "Cayenne"},
    {BOL_LA_PAZ_LONG_LABEL, "La Paz"},
    {SUR_PARAMARIBO_LONG_LABEL, "Paramaribo"},
  };
}
