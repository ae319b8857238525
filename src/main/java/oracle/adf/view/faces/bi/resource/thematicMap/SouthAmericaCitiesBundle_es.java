/*
 * Supplies Spanish display names for the thirty South American city keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads it for a Spanish locale and calls
 * getContents to fill its lookup map. Most names match the German ones, but a few differ. For
 * example, TTO_PORT_OF_SPAIN_LONG_LABEL gives "Puerto de España" here and "Port-of-Spain" in the
 * German bundle. Keys not listed here are looked up in the parent bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCitiesBundle_es extends ListResourceBundle {
  /**
   * Key constants whose values are their own names. Static fields that are compile-time constants
   * are inlined, so resources below can use them even though it is declared later.
   */
  public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL =
    "BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL =
    "ECU_GUAYAQUIL_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL =
    "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL =
    "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL =
    "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL =
    "BRA_CURITIBA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL =
    "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL =
    "BRA_SALVADOR_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL =
    "GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL =
    "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL =
    "COL_MEDELLIN_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL =
    "BRA_BRASILIA_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL =
    "VEN_MARACAIBO_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL =
    "URY_MONTEVIDEO_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL =
    "BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL =
    "SUR_PARAMARIBO_LONG_LABEL";

  /**
   * This public no-argument constructor is required because getBundle instantiates bundle classes
   * reflectively; it only delegates to ListResourceBundle.
   */
  public SouthAmericaCitiesBundle_es() {
    super();
  }

  /**
   * Returns the same static array on every call. ListResourceBundle loads it into a map on the
   * first lookup for an instance, so the pairs are read once per instance rather than once per
   * key.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Thirty pairs, each a key constant followed by its Spanish name. A null in either slot makes
   * loading fail with NullPointerException, and a duplicated key would leave only the later value.
   * For example, BRA_RIO_DE_JANEIRO_LONG_LABEL resolves to "Río de Janeiro", with the accent the
   * German table lacks.
   */
  private static final Object[][] resources =
    { { COL_BOGOTA_LONG_LABEL, "Bogotá" },
      { PRY_ASUNCION_LONG_LABEL, "Asunción" },
      { BRA_SAO_PAULO_LONG_LABEL, "Sao Paulo" },
      { BRA_CAMPINAS_LONG_LABEL, "Campinas" },
      { CHL_SANTIAGO_LONG_LABEL, "Santiago" },
      { BRA_BELO_HORIZONTE_LONG_LABEL, "Belo Horizonte" },
      { ECU_GUAYAQUIL_LONG_LABEL, "Guayaquil" },
      { VEN_CARACAS_LONG_LABEL, "Caracas" },
      { ANT_WILLEMSTAD_LONG_LABEL, "Willemstad" },
      { ECU_QUITO_LONG_LABEL, "Quito" },
      { ARG_BUENOS_AIRES_LONG_LABEL, "Buenos Aires" },
      { TTO_PORT_OF_SPAIN_LONG_LABEL, "Puerto de España" },
      { BRA_CURITIBA_LONG_LABEL, "Curitiba" },
      { BRA_PORTO_ALEGRE_LONG_LABEL, "Porto Alegre" },
      { BOL_SUCRE_LONG_LABEL, "Sucre" },
      { BRA_SALVADOR_LONG_LABEL, "Salvador" },
      { GUY_GEORGETOWN_LONG_LABEL, "Georgetown" },
      { BRA_RIO_DE_JANEIRO_LONG_LABEL, "Río de Janeiro" },
      { FLK_STANLEY_LONG_LABEL, "Stanley" }, { PER_LIMA_LONG_LABEL, "Lima" },
      { COL_MEDELLIN_LONG_LABEL, "Medellín" },
      { BRA_BRASILIA_LONG_LABEL, "Brasilia" },
      { VEN_MARACAIBO_LONG_LABEL, "Maracaibo" }, { COL_CALI_LONG_LABEL, "Cali" },
      { URY_MONTEVIDEO_LONG_LABEL, "Montevideo" },
      { BRA_FORTALEZA_LONG_LABEL, "Fortaleza" },
      { BRA_RECIFE_LONG_LABEL, "Recife" }, { GUF_CAYENNE_LONG_LABEL, "Cayenne" },
      { BOL_LA_PAZ_LONG_LABEL, "La Paz" },
      { SUR_PARAMARIBO_LONG_LABEL, "Paramaribo" } };
}
