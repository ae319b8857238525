package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Locale translations for the Latin America cities map.
 */
public class LatinAmericaCitiesBundle_ja extends ListResourceBundle
{
  /**
   * Each row is a key and its Japanese label, held in the Java escaped form so the source file can
   * stay ASCII. ListResourceBundle reads this table once, on the first lookup, and builds a hash
   * map from it. After that, changes made to the array at run time are not seen by the bundle.
   * Keys must match the public constants below character for character, or lookups by constant
   * miss this row. A key absent here falls through to the parent bundle in the locale chain. If no
   * bundle in the chain has it, getString throws MissingResourceException. A null key or value in
   * any row makes that first load throw NullPointerException, so every row needs both entries. If
   * a key appears twice, the map keeps the later row, and the earlier one is silently lost. Row
   * order has no other meaning, so new cities can go anywhere in the list.
   */
  private static final Object[][] resources = {
         {"COL_BOGOTA_LONG_LABEL","\u30dc\u30b4\u30bf"},
         {"HND_TEGUCIGALPA_LONG_LABEL","\u30c6\u30b0\u30b7\u30ac\u30eb\u30d1"},
         {"PRY_ASUNCION_LONG_LABEL","\u30a2\u30b9\u30f3\u30b7\u30aa\u30f3"},
         {"BRA_SAO_PAULO_LONG_LABEL","\u30b5\u30f3\u30d1\u30a6\u30ed"},
         {"BRA_CAMPINAS_LONG_LABEL","\u30ab\u30f3\u30d4\u30ca\u30b9"},
         {"CHL_SANTIAGO_LONG_LABEL","\u30b5\u30f3\u30c6\u30a3\u30a2\u30b4"},
         {"BRA_BELO_HORIZONTE_LONG_LABEL","\u30d9\u30ed\u30aa\u30ea\u30be\u30f3\u30c6"},
         {"ECU_GUAYAQUIL_LONG_LABEL","\u30b0\u30a2\u30e4\u30ad\u30eb"},
         {"PRI_SAN_JUAN_LONG_LABEL","\u30b5\u30f3\u30d5\u30a1\u30f3"},
         {"MEX_GUADALAJARA_LONG_LABEL","\u30b0\u30a2\u30c0\u30e9\u30cf\u30e9"},
         {"VEN_CARACAS_LONG_LABEL","\u30ab\u30e9\u30ab\u30b9"},
         {"MEX_PUEBLA_LONG_LABEL","\u30d7\u30a8\u30d6\u30e9"},
         {"GTM_GUATEMALA_CITY_LONG_LABEL","\u30b0\u30a2\u30c6\u30de\u30e9\u30b7\u30c6\u30a3\u30fc"},
         {"ANT_WILLEMSTAD_LONG_LABEL","\u30a6\u30a3\u30ec\u30e0\u30b9\u30bf\u30c3\u30c8"},
         {"ECU_QUITO_LONG_LABEL","\u30ad\u30c8"},
         {"ARG_BUENOS_AIRES_LONG_LABEL","\u30d6\u30a8\u30ce\u30b9\u30a2\u30a4\u30ec\u30b9"},
         {"TTO_PORT_OF_SPAIN_LONG_LABEL","\u30dd\u30fc\u30c8\u30fb\u30aa\u30d6\u30fb\u30b9\u30da\u30a4\u30f3"},
         {"SLV_SAN_SALVADOR_LONG_LABEL","\u30b5\u30f3\u30b5\u30eb\u30d0\u30c9\u30eb"},
         {"NIC_MANAGUA_LONG_LABEL","\u30de\u30ca\u30b0\u30a2"},
         {"BRA_PORTO_ALEGRE_LONG_LABEL","\u30dd\u30eb\u30c8\u30a2\u30ec\u30b0\u30ec"},
         {"BRA_CURITIBA_LONG_LABEL","\u30af\u30ea\u30c6\u30a3\u30d0"},
         {"PAN_PANAMA_CITY_LONG_LABEL","\u30d1\u30ca\u30de\u30b7\u30c6\u30a3\u30fc"},
         {"ABW_ORANJESTAD_LONG_LABEL","\u30aa\u30e9\u30cb\u30a8\u30b9\u30bf\u30c3\u30c9"},
         {"BOL_SUCRE_LONG_LABEL","\u30b9\u30af\u30ec"},
         {"BRA_SALVADOR_LONG_LABEL","\u30b5\u30eb\u30d0\u30c9\u30eb"},
         {"CUB_HAVANA_LONG_LABEL","\u30cf\u30d0\u30ca"},
         {"MEX_MEXICO_CITY_LONG_LABEL","\u30e1\u30ad\u30b7\u30b3\u30b7\u30c6\u30a3"},
         {"GUY_GEORGETOWN_LONG_LABEL","\u30b8\u30e7\u30fc\u30b8\u30bf\u30a6\u30f3"},
         {"BRA_RIO_DE_JANEIRO_LONG_LABEL","\u30ea\u30aa\u30c7\u30b8\u30e3\u30cd\u30a4\u30ed"},
         {"FLK_STANLEY_LONG_LABEL","\u30b9\u30bf\u30f3\u30ea\u30fc"},
         {"PER_LIMA_LONG_LABEL","\u30ea\u30de"},
         {"HTI_PORT_AU_PRINCE_LONG_LABEL","\u30dd\u30eb\u30c8\u30fc\u30d7\u30e9\u30f3\u30b9"},
         {"COL_MEDELLIN_LONG_LABEL","\u30e1\u30c7\u30ea\u30f3"},
         {"VEN_MARACAIBO_LONG_LABEL","\u30de\u30e9\u30ab\u30a4\u30dc"},
         {"BRA_BRASILIA_LONG_LABEL","\u30d6\u30e9\u30b8\u30ea\u30a2"},
         {"URY_MONTEVIDEO_LONG_LABEL","\u30e2\u30f3\u30c6\u30d3\u30c7\u30aa"},
         {"MEX_MONTERREY_LONG_LABEL","\u30e2\u30f3\u30c6\u30ec\u30a4"},
         {"COL_CALI_LONG_LABEL","\u30ab\u30ea"},
         {"BRA_FORTALEZA_LONG_LABEL","\u30d5\u30a9\u30eb\u30bf\u30ec\u30b6"},
         {"BRA_RECIFE_LONG_LABEL","\u30ec\u30b7\u30d5\u30a7"},
         {"BLZ_BELMOPAN_LONG_LABEL","\u30d9\u30eb\u30e2\u30d1\u30f3"},
         {"GUF_CAYENNE_LONG_LABEL","\u30ab\u30a4\u30a8\u30f3\u30cc"},
         {"BOL_LA_PAZ_LONG_LABEL","\u30e9\u30d1\u30b9"},
         {"CRI_SAN_JOSE_LONG_LABEL","\u30b5\u30f3\u30db\u30bb"},
         {"JAM_KINGSTON_LONG_LABEL","\u30ad\u30f3\u30b0\u30b9\u30c8\u30f3"},
         {"DOM_SANTO_DOMINGO_LONG_LABEL","\u30b5\u30f3\u30c8\u30c9\u30df\u30f3\u30b4"},
         {"SUR_PARAMARIBO_LONG_LABEL","\u30d1\u30e9\u30de\u30ea\u30dc"},
      };
  
  /**
   * Language key for city BOGOTA Long Text
   */
  public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  /**
   * Language key for city TEGUCIGALPA Long Text
   */
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  /**
   * Language key for city ASUNCION Long Text
   */
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  /**
   * Language key for city SAO-PAULO Long Text
   */
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  /**
   * Language key for city CAMPINAS Long Text
   */
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  /**
   * Language key for city SANTIAGO Long Text
   */
  public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  /**
   * Language key for city BELO-HORIZONTE Long Text
   */
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
  /**
   * Language key for city GUAYAQUIL Long Text
   */
  public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
  /**
   * Language key for city SAN-JUAN Long Text
   */
  public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
  /**
   * Language key for city GUADALAJARA Long Text
   */
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  /**
   * Language key for city CARACAS Long Text
   */
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  /**
   * Language key for city PUEBLA Long Text
   */
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  /**
   * Language key for city GUATEMALA-CITY Long Text
   */
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  /**
   * Language key for city WILLEMSTAD Long Text
   */
  public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  /**
   * Language key for city QUITO Long Text
   */
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  /**
   * Language key for city BUENOS-AIRES Long Text
   */
  public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  /**
   * Language key for city PORT-OF-SPAIN Long Text
   */
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  /**
   * Language key for city SAN-SALVADOR Long Text
   */
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  /**
   * Language key for city MANAGUA Long Text
   */
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  /**
   * Language key for city PORTO-ALEGRE Long Text
   */
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
  /**
   * Language key for city CURITIBA Long Text
   */
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  /**
   * Language key for city PANAMA-CITY Long Text
   */
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  /**
   * Language key for city ORANJESTAD Long Text
   */
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  /**
   * Language key for city SUCRE Long Text
   */
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  /**
   * Language key for city SALVADOR Long Text
   */
  public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  /**
   * Language key for city HAVANA Long Text
   */
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  /**
   * Language key for city MEXICO-CITY Long Text
   */
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  /**
   * Language key for city GEORGETOWN Long Text
   */
  public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
  /**
   * Language key for city RIO-DE-JANEIRO Long Text
   */
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  /**
   * Language key for city STANLEY Long Text
   */
  public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  /**
   * Language key for city LIMA Long Text
   */
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  /**
   * Language key for city PORT-AU-PRINCE Long Text
   */
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  /**
   * Language key for city MEDELLIN Long Text
   */
  public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
  /**
   * Language key for city MARACAIBO Long Text
   */
  public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
  /**
   * Language key for city BRASILIA Long Text
   */
  public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
  /**
   * Language key for city MONTEVIDEO Long Text
   */
  public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  /**
   * Language key for city MONTERREY Long Text
   */
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  /**
   * Language key for city CALI Long Text
   */
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  /**
   * Language key for city FORTALEZA Long Text
   */
  public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
  /**
   * Language key for city RECIFE Long Text
   */
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  /**
   * Language key for city BELMOPAN Long Text
   */
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  /**
   * Language key for city CAYENNE Long Text
   */
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  /**
   * Language key for city LA-PAZ Long Text
   */
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  /**
   * Language key for city SAN-JOSE Long Text
   */
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  /**
   * Language key for city KINGSTON Long Text
   */
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  /**
   * Language key for city SANTO-DOMINGO Long Text
   */
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  /**
   * Language key for city PARAMARIBO Long Text
   */
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
  
  /**
   * ResourceBundle.getBundle creates this class by reflection, so this public constructor with no
   * arguments must remain. Without it, the _ja locale cannot load, and lookups quietly use a less
   * specific bundle instead. The constructor does no work; the table is static and is read lazily
   * through getContents.
   */
  public LatinAmericaCitiesBundle_ja()
  {
  }

  /**
   * The ListResourceBundle base class calls this method to get the key and value pairs for the
   * Japanese locale. The base class calls it only once per bundle instance, when it first needs
   * the map. Each element must be a two-element array: the String key first, then the value.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy, so every instance of this bundle
    // sees the same rows. Nothing here guards the array, so callers of this method must not change
    // it.
    return resources;
  }
}
