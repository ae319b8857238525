/*
 * Supplies German display names for Latin American cities as a Java resource bundle.
 * ResourceBundle.getBundle picks this class when the requested locale is German. It calls
 * getContents to fill its lookup table and then answers getString calls for the keys below. Each
 * public constant holds its own name as its value, so callers can pass the constant instead of
 * typing the key, and each constant starts one row of the private table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This is the German translation of the
 * bundle that contains the static city names for
 * Latin America.
 * 
 */
public class LatinAmericaCitiesBundle_de
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup. Each row must be a two-element pair of
   * a String key and a value, and a null key or value makes the bundle fail the first time it is
   * read.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into its rows
    // changes the table for every later load of this class. The base class reads the array once
    // per bundle instance and caches the pairs.
    return sContents;
  }
  

      
  public static final String COL_BOGOTA_LONG_LABEL =  "COL_BOGOTA_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL =  "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL =  "PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL =  "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL =  "BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL =  "CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL =  "BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL =  "ECU_GUAYAQUIL_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL =  "PRI_SAN_JUAN_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL =  "MEX_GUADALAJARA_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL =  "VEN_CARACAS_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL =  "MEX_PUEBLA_LONG_LABEL";
  /**
   * This key maps to the German form Guatemala-Stadt, while most other cities keep the same
   * spelling as in their own country.
   */
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL =  "GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL =  "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL =  "ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL =  "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL =  "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL =  "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL =  "NIC_MANAGUA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL =  "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL =  "BRA_CURITIBA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL =  "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL =  "ABW_ORANJESTAD_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL =  "BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL =  "BRA_SALVADOR_LONG_LABEL";
  /**
   * Likewise, this key maps to Havanna, and Mexico City and Panama City map to names ending in
   * -Stadt. The key text therefore cannot stand in for the displayed label.
   */
  public static final String CUB_HAVANA_LONG_LABEL =  "CUB_HAVANA_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL =  "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL =  "GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL =  "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL =  "FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL =  "PER_LIMA_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL =  "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL =  "COL_MEDELLIN_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL =  "VEN_MARACAIBO_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL =  "BRA_BRASILIA_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL =  "URY_MONTEVIDEO_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL =  "MEX_MONTERREY_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL =  "COL_CALI_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL =  "BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL =  "BRA_RECIFE_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL =  "BLZ_BELMOPAN_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL =  "GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL =  "BOL_LA_PAZ_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL =  "CRI_SAN_JOSE_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL =  "JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL =  "DOM_SANTO_DOMINGO_LONG_LABEL";
  /**
   * This is the last key, and its row ends the table with no trailing comma. Adding a city means
   * adding both a constant here and a matching row in the table. A constant with no row makes
   * getString throw MissingResourceException unless a parent bundle has the key.
   */
  public static final String SUR_PARAMARIBO_LONG_LABEL =  "SUR_PARAMARIBO_LONG_LABEL";




  /**
   * The key-value pairs for this resource bundle. The key is a field name
   * indicating the resource (city name), and the value is the city name for that
   * location
   */
  static private final Object[][] sContents = new Object[][]
{
	      {COL_BOGOTA_LONG_LABEL,  "Bogot\u00e1"}, 
	      {HND_TEGUCIGALPA_LONG_LABEL,  "Tegucigalpa"}, 
	      {PRY_ASUNCION_LONG_LABEL,  "Asunci\u00f3n"}, 
	      {BRA_SAO_PAULO_LONG_LABEL,  "Sao Paulo"}, 
	      {BRA_CAMPINAS_LONG_LABEL,  "Campinas"}, 
	      {CHL_SANTIAGO_LONG_LABEL,  "Santiago"}, 
	      {BRA_BELO_HORIZONTE_LONG_LABEL,  "Belo Horizonte"}, 
	      {ECU_GUAYAQUIL_LONG_LABEL,  "Guayaquil"}, 
	      {PRI_SAN_JUAN_LONG_LABEL,  "San Juan"}, 
	      {MEX_GUADALAJARA_LONG_LABEL,  "Guadalajara"}, 
	      {VEN_CARACAS_LONG_LABEL,  "Caracas"}, 
	      {MEX_PUEBLA_LONG_LABEL,  "Puebla"}, 
	      {GTM_GUATEMALA_CITY_LONG_LABEL,  "Guatemala-Stadt"}, 
	      {ANT_WILLEMSTAD_LONG_LABEL,  "Willemstad"}, 
	      {ECU_QUITO_LONG_LABEL,  "Quito"}, 
	      {ARG_BUENOS_AIRES_LONG_LABEL,  "Buenos Aires"}, 
	      {TTO_PORT_OF_SPAIN_LONG_LABEL,  "Port-of-Spain"}, 
	      {SLV_SAN_SALVADOR_LONG_LABEL,  "San Salvador"}, 
	      {NIC_MANAGUA_LONG_LABEL,  "Managua"}, 
	      {BRA_PORTO_ALEGRE_LONG_LABEL,  "Porto Alegre"}, 
	      {BRA_CURITIBA_LONG_LABEL,  "Curitiba"}, 
	      {PAN_PANAMA_CITY_LONG_LABEL,  "Panama-Stadt"}, 
	      {ABW_ORANJESTAD_LONG_LABEL,  "Oranjestad"}, 
	      {BOL_SUCRE_LONG_LABEL,  "Sucre"}, 
	      {BRA_SALVADOR_LONG_LABEL,  "Salvador"}, 
	      {CUB_HAVANA_LONG_LABEL,  "Havanna"}, 
	      {MEX_MEXICO_CITY_LONG_LABEL,  "Mexiko-Stadt"}, 
	      {GUY_GEORGETOWN_LONG_LABEL,  "Georgetown"}, 
	      {BRA_RIO_DE_JANEIRO_LONG_LABEL,  "Rio de Janeiro"}, 
	      {FLK_STANLEY_LONG_LABEL,  "Stanley"}, 
	      {PER_LIMA_LONG_LABEL,  "Lima"}, 
	      {HTI_PORT_AU_PRINCE_LONG_LABEL,  "Port-au-Prince"}, 
	      {COL_MEDELLIN_LONG_LABEL,  "Medell\u00edn"}, 
	      {VEN_MARACAIBO_LONG_LABEL,  "Maracaibo"}, 
	      {BRA_BRASILIA_LONG_LABEL,  "Brasilia"}, 
	      {URY_MONTEVIDEO_LONG_LABEL,  "Montevideo"}, 
	      {MEX_MONTERREY_LONG_LABEL,  "Monterrey"}, 
	      {COL_CALI_LONG_LABEL,  "Cali"}, 
	      {BRA_FORTALEZA_LONG_LABEL,  "Fortaleza"}, 
	      {BRA_RECIFE_LONG_LABEL,  "Recife"}, 
	      {BLZ_BELMOPAN_LONG_LABEL,  "Belmopan"}, 
	      {GUF_CAYENNE_LONG_LABEL,  "Cayenne"}, 
	      {BOL_LA_PAZ_LONG_LABEL,  "La Paz"}, 
	      {CRI_SAN_JOSE_LONG_LABEL,  "San Jose"}, 
	      {JAM_KINGSTON_LONG_LABEL,  "Kingston"}, 
	      {DOM_SANTO_DOMINGO_LONG_LABEL,  "Santo Domingo"}, 
	      {SUR_PARAMARIBO_LONG_LABEL,  "Paramaribo"}
};
}
