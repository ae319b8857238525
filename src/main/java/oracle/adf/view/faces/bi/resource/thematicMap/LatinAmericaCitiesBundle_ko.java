package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Locale translations for the Latin America cities map.
 */
public class LatinAmericaCitiesBundle_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its Korean label, held in the Java escaped form so the source file can
   * stay ASCII. ListResourceBundle reads this table once, on the first lookup, and builds a hash
   * map from it. After that, edits made to the array at run time have no effect on the bundle.
   * Keys must match the public constants below exactly, and must match the key set of the sibling
   * locale bundles. A key left out here falls through to the parent bundle in the locale chain. If
   * no bundle in the chain has it, MissingResourceException is thrown. A null key or value in any
   * row causes NullPointerException on that first load. If a key appears twice, the later row wins
   * and the earlier one is silently discarded. Row order carries no meaning beyond that.
   */
  private static final Object[][] resources = {
         {"COL_BOGOTA_LONG_LABEL","\ubcf4\uace0\ud0c0"},
         {"HND_TEGUCIGALPA_LONG_LABEL","\ud14c\uad6c\uc2dc\uac08\ud30c"},
         {"PRY_ASUNCION_LONG_LABEL","\uc544\uc21c\uc2dc\uc628"},
         {"BRA_SAO_PAULO_LONG_LABEL","\uc0c1\ud30c\uc6b8\ub85c"},
         {"BRA_CAMPINAS_LONG_LABEL","\uce84\ud53c\ub098\uc2a4"},
         {"CHL_SANTIAGO_LONG_LABEL","\uc0b0\ud2f0\uc544\uace0"},
         {"BRA_BELO_HORIZONTE_LONG_LABEL","\ubca8\ub8e8\uc624\ub9ac\uc874\uce58"},
         {"ECU_GUAYAQUIL_LONG_LABEL","\uacfc\uc57c\ud03c"},
         {"PRI_SAN_JUAN_LONG_LABEL","\uc0b0\ud6c4\uc548"},
         {"MEX_GUADALAJARA_LONG_LABEL","\uacfc\ub2ec\ub77c\ud558\ub77c"},
         {"VEN_CARACAS_LONG_LABEL","\uce74\ub77c\uce74\uc2a4"},
         {"MEX_PUEBLA_LONG_LABEL","\ud478\uc5d0\ube14\ub77c"},
         {"GTM_GUATEMALA_CITY_LONG_LABEL","\uacfc\ud14c\ub9d0\ub77c\uc2dc\ud2f0"},
         {"ANT_WILLEMSTAD_LONG_LABEL","\ube4c\ub818\uc2a4\ud0c0\ud2b8"},
         {"ECU_QUITO_LONG_LABEL","\ud0a4\ud1a0"},
         {"ARG_BUENOS_AIRES_LONG_LABEL","\ubd80\uc5d0\ub178\uc2a4\uc544\uc774\ub808\uc2a4"},
         {"TTO_PORT_OF_SPAIN_LONG_LABEL","\ud3ec\ud2b8\uc624\ube0c\uc2a4\ud398\uc778"},
         {"SLV_SAN_SALVADOR_LONG_LABEL","\uc0b0\uc0b4\ubc14\ub3c4\ub974"},
         {"NIC_MANAGUA_LONG_LABEL","\ub9c8\ub098\uacfc"},
         {"BRA_PORTO_ALEGRE_LONG_LABEL","\ud3ec\ub974\ud1a0\uc54c\ub808\uadf8\ub808"},
         {"BRA_CURITIBA_LONG_LABEL","\ucfe0\ub9ac\ud2f0\ubc14"},
         {"PAN_PANAMA_CITY_LONG_LABEL","\ud30c\ub098\ub9c8\uc2dc\ud2f0"},
         {"ABW_ORANJESTAD_LONG_LABEL","\uc624\ub77c\ub15c\uc2a4\ud0c0\ud2b8"},
         {"BOL_SUCRE_LONG_LABEL","\uc218\ud06c\ub808"},
         {"BRA_SALVADOR_LONG_LABEL","\uc0b4\ubc14\ub3c4\ub974"},
         {"CUB_HAVANA_LONG_LABEL","\uc544\ubc14\ub098"},
         {"MEX_MEXICO_CITY_LONG_LABEL","\uba55\uc2dc\ucf54\uc2dc\ud2f0"},
         {"GUY_GEORGETOWN_LONG_LABEL","\uc870\uc9c0\ud0c0\uc6b4"},
         {"BRA_RIO_DE_JANEIRO_LONG_LABEL","\ub9ac\uc6b0\ub370\uc790\ub124\uc774\ub8e8"},
         {"FLK_STANLEY_LONG_LABEL","\uc2a4\ud150\ub9ac"},
         {"PER_LIMA_LONG_LABEL","\ub9ac\ub9c8"},
         {"HTI_PORT_AU_PRINCE_LONG_LABEL","\ud3ec\ub974\ud1a0\ud504\ub7ad\uc2a4"},
         {"COL_MEDELLIN_LONG_LABEL","\uba54\ub378\ub9b0"},
         {"VEN_MARACAIBO_LONG_LABEL","\ub9c8\ub77c\uce74\uc774\ubcf4"},
         {"BRA_BRASILIA_LONG_LABEL","\ube0c\ub77c\uc9c8\ub9ac\uc544"},
         {"URY_MONTEVIDEO_LONG_LABEL","\ubaac\ud14c\ube44\ub370\uc624"},
         {"MEX_MONTERREY_LONG_LABEL","\ubaac\ud14c\ub808\uc774"},
         {"COL_CALI_LONG_LABEL","\uce7c\ub9ac"},
         {"BRA_FORTALEZA_LONG_LABEL","\ud3ec\ub974\ud0c8\ub808\uc790"},
         {"BRA_RECIFE_LONG_LABEL","\ub808\uc138\ud398"},
         {"BLZ_BELMOPAN_LONG_LABEL","\ubca8\ubaa8\ud310"},
         {"GUF_CAYENNE_LONG_LABEL","\uce74\uc60c"},
         {"BOL_LA_PAZ_LONG_LABEL","\ub77c\ud30c\uc2a4"},
         {"CRI_SAN_JOSE_LONG_LABEL","\uc0c8\ub108\uc81c\uc774"},
         {"JAM_KINGSTON_LONG_LABEL","\ud0b9\uc2a4\ud134"},
         {"DOM_SANTO_DOMINGO_LONG_LABEL","\uc0b0\ud1a0\ub3c4\ubc0d\uace0"},
         {"SUR_PARAMARIBO_LONG_LABEL","\ud30c\ub77c\ub9c8\ub9ac\ubcf4"},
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
   * arguments has to stay. If it is removed, the _ko locale fails to load, and lookups quietly
   * fall back to a less specific bundle. The constructor does no work; the static table is read
   * lazily through getContents.
   */
  public LatinAmericaCitiesBundle_ko()
  {
  }

  /**
   * The ListResourceBundle base class calls this method to get the key and value pairs for the
   * Korean locale. The base class calls it only once per bundle instance, on first use. Each
   * element must be a pair: the String key first, then the value.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array directly, not a copy, so every instance shares the same
    // rows. The array is not protected, so callers must treat it as read-only.
    return resources;
  }
}
