/*
 * Supplies Spanish display strings for city labels through the standard Java resource-bundle
 * mechanism. Each public constant is a lookup key whose value is identical to its own name, and
 * the private table pairs each of those keys with the text to show. ResourceBundle.getBundle
 * selects this class by the _es suffix when the requested locale's language is Spanish. The
 * inherited getObject and getString methods then answer lookups from the table returned by
 * getContents, so callers never touch the table directly. Keys absent from the table fall through
 * to the parent bundle if one has been set.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to write. The superclass turns
 * its rows into a key-to-value map on the first lookup and reuses that map afterwards. getBundle
 * needs a public no-argument constructor to instantiate the class, and the implicit default
 * constructor provides it.
 */
public class LatinAmericaCitiesBundle_es extends ListResourceBundle
{
  /**
   * Each key string equals its constant name, so getString(COL_BOGOTA_LONG_LABEL) and
   * getString("COL_BOGOTA_LONG_LABEL") resolve the same entry. These are compile-time constant
   * strings, so callers compile the literal text into their own classes. Changing a value here
   * therefore needs callers recompiled, and the same key text must stay matched in every locale
   * bundle.
   */
  public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";


  private static final Object[][] resources = 
    { 
            {       COL_BOGOTA_LONG_LABEL ,       "Bogot\u00E1"}, 
            {       HND_TEGUCIGALPA_LONG_LABEL ,       "Tegucigalpa"}, 
            {       PRY_ASUNCION_LONG_LABEL ,       "Asunci\u00F3n"}, 
            {       BRA_SAO_PAULO_LONG_LABEL ,       "Sao Paulo"}, 
            {       BRA_CAMPINAS_LONG_LABEL ,       "Campinas"}, 
            {       CHL_SANTIAGO_LONG_LABEL ,       "Santiago"}, 
            {       BRA_BELO_HORIZONTE_LONG_LABEL ,       "Belo Horizonte"}, 
            {       ECU_GUAYAQUIL_LONG_LABEL ,       "Guayaquil"}, 
            {       PRI_SAN_JUAN_LONG_LABEL ,       "San Juan"}, 
            {       MEX_GUADALAJARA_LONG_LABEL ,       "Guadalajara"}, 
            {       VEN_CARACAS_LONG_LABEL ,       "Caracas"}, 
            {       MEX_PUEBLA_LONG_LABEL ,       "Puebla"}, 
            {       GTM_GUATEMALA_CITY_LONG_LABEL ,       "Ciudad de Guatemala"}, 
            {       ANT_WILLEMSTAD_LONG_LABEL ,       "Willemstad"}, 
            {       ECU_QUITO_LONG_LABEL ,       "Quito"}, 
            {       ARG_BUENOS_AIRES_LONG_LABEL ,       "Buenos Aires"}, 
            {       TTO_PORT_OF_SPAIN_LONG_LABEL ,       "Puerto de Espa\u00F1a"}, 
            {       SLV_SAN_SALVADOR_LONG_LABEL ,       "San Salvador"}, 
            {       NIC_MANAGUA_LONG_LABEL ,       "Managua"}, 
            {       BRA_PORTO_ALEGRE_LONG_LABEL ,       "Porto Alegre"}, 
            {       BRA_CURITIBA_LONG_LABEL ,       "Curitiba"}, 
            {       PAN_PANAMA_CITY_LONG_LABEL ,       "Ciudad de Panam\u00E1"}, 
            {       ABW_ORANJESTAD_LONG_LABEL ,       "Oranjestad"}, 
            {       BOL_SUCRE_LONG_LABEL ,       "Sucre"}, 
            {       BRA_SALVADOR_LONG_LABEL ,       "Salvador"}, 
            {       CUB_HAVANA_LONG_LABEL ,       "La Habana"}, 
            {       MEX_MEXICO_CITY_LONG_LABEL ,       "Ciudad de M\u00E9xico"}, 
            {       GUY_GEORGETOWN_LONG_LABEL ,       "Georgetown"}, 
            {       BRA_RIO_DE_JANEIRO_LONG_LABEL ,       "R\u00EDo de Janeiro"}, 
            {       FLK_STANLEY_LONG_LABEL ,       "Stanley"}, 
            {       PER_LIMA_LONG_LABEL ,       "Lima"}, 
            {       HTI_PORT_AU_PRINCE_LONG_LABEL ,       "Puerto Pr\u00EDncipe"}, 
            {       COL_MEDELLIN_LONG_LABEL ,       "Medell\u00EDn"}, 
            {       VEN_MARACAIBO_LONG_LABEL ,       "Maracaibo"}, 
            {       BRA_BRASILIA_LONG_LABEL ,       "Brasilia"}, 
            {       URY_MONTEVIDEO_LONG_LABEL ,       "Montevideo"}, 
            {       MEX_MONTERREY_LONG_LABEL ,       "Monterrey"}, 
            {       COL_CALI_LONG_LABEL ,       "Cali"}, 
            {       BRA_FORTALEZA_LONG_LABEL ,       "Fortaleza"}, 
            {       BRA_RECIFE_LONG_LABEL ,       "Recife"}, 
            {       BLZ_BELMOPAN_LONG_LABEL ,       "Belmop\u00E1n"}, 
            {       GUF_CAYENNE_LONG_LABEL ,       "Cayenne"}, 
            {       BOL_LA_PAZ_LONG_LABEL ,       "La Paz"}, 
            {       CRI_SAN_JOSE_LONG_LABEL ,       "San Jos\u00e9"}, 
            {       JAM_KINGSTON_LONG_LABEL ,       "Kingston"}, 
            {       DOM_SANTO_DOMINGO_LONG_LABEL ,       "Santo Domingo"}, 
            {       SUR_PARAMARIBO_LONG_LABEL ,       "Paramaribo"}
    };

  /**
   * ListResourceBundle calls this, not application code, when the lookup map is first needed.
   * getString casts each found value to String, so keeping every value in the table a String keeps
   * getString from throwing ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is handed back, so every instance of this bundle shares one table. A
    // lookup for a key that is in neither this table nor a parent bundle ends in
    // MissingResourceException.
    return resources;
  }
}
