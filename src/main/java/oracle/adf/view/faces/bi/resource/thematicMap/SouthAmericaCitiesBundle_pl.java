/*
 * Supplies Polish display names for thirty South American city keys as a
 * java.util.ListResourceBundle, found through ResourceBundle.getBundle for a Polish locale. The
 * public key constants serve two roles: callers pass them to getString, and they fill the first
 * column of the resources table. getContents hands that table to the base class, which turns it
 * into its lookup map on first use. Values are mostly unaccented spellings, with Polish forms for
 * a few cities such as Curitiba ("Kurytyba") and Cayenne ("Kajenna").
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what ResourceBundle.getBundle matches against the requested locale, so
 * renaming the class or moving its package breaks that lookup. The class also needs a public
 * no-argument constructor for getBundle to create it, which the implicit default constructor
 * provides.
 */
public class SouthAmericaCitiesBundle_pl extends ListResourceBundle
{
  /**
   * Each row of the returned array is a {String key, Object value} pair. ListResourceBundle reads
   * the rows lazily the first time any key is looked up, and a null key or value makes that load
   * fail with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as is and shared by every instance. Keys must stay unique: a
    // repeated key would keep only one of its values in the superclass map.
    return resources;
  }

  //  ====== Resource keys ======

  public final static String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  /**
   * Every constant's value equals its own name, so code may use either the constant or the literal
   * string. A new city needs both a constant and a matching row in resources; otherwise getString
   * throws MissingResourceException unless a parent bundle has the key.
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
    {COL_BOGOTA_LONG_LABEL, "Bogota"},
    {PRY_ASUNCION_LONG_LABEL, "Asuncion"},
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
    {BRA_CURITIBA_LONG_LABEL, "Kurytyba"},
    {BRA_PORTO_ALEGRE_LONG_LABEL, "Porto Alegre"},
    {BOL_SUCRE_LONG_LABEL, "Sucra"},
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
    {GUF_CAYENNE_LONG_LABEL, "Kajenna"},
    {BOL_LA_PAZ_LONG_LABEL, "La Paz"},
    {SUR_PARAMARIBO_LONG_LABEL, "Paramaribo"}
  };

}
