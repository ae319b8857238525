/*
 * Supplies the Traditional Chinese (Taiwan) long city labels for the Latin America thematic map
 * through the standard Java resource-bundle mechanism. Each public constant's value is the same
 * text as its name, so callers can pass the constant or the literal key string to the bundle's
 * lookup methods. The keys are paired with display strings in one static table, and getContents
 * hands that table to ListResourceBundle. ListResourceBundle turns the table into a lookup map on
 * first use. No call order is required of callers beyond obtaining the bundle and asking for a
 * key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) long labels for the Latin America cities of the
 * thematic map, keyed by the resource constants declared in this class.
 */
public class LatinAmericaCitiesBundle_zh_TW extends ListResourceBundle
{
  /**
   * 波哥大
   */
  public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
    
  /**
   * 德古斯加巴
   */
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
    
  /**
   * 亞松森
   */
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
    
  /**
   * 巴西聖保羅
   */
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    
  /**
   * 巴西Campinas
   */
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    
  /**
   * 智利Santiago
   */
  public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
    
  /**
   * 巴西Belo Horizonte
   */
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
    
  /**
   * 厄瓜多爾Guayaquil
   */
  public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
    
  /**
   * 波多黎各San Juan
   */
  public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
    
  /**
   * 墨西哥Guadalajara
   */
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
    
  /**
   * 委內瑞拉Caracas
   */
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
    
  /**
   * 墨西哥 Puebla
   */
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
    
  /**
   * 瓜地馬拉Guatemala City
   */
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
    
  /**
   * 荷屬安地列斯Willemstad
   */
  public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
    
  /**
   * 厄瓜多爾Quito
   */
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
    
  /**
   * 阿根廷Buenos Aires
   */
  public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
    
  /**
   * 千里達及托貝哥Port of Spain
   */
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
    
  /**
   * 薩爾瓦多San Salvador
   */
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
    
  /**
   * 尼加拉瓜Managua
   */
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
    
  /**
   * 巴西Porto Alegre
   */
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
    
  /**
   * 巴西Curitiba
   */
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
    
  /**
   * 巴拿馬Panama City
   */
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
    
  /**
   * 阿魯巴Oranjestad
   */
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
    
  /**
   * 玻利維亞Sucre
   */
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
    
  /**
   * 巴西Salvador
   */
  public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
    
  /**
   * 古巴Havana
   */
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
    
  /**
   * 墨西哥Mexico City
   */
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
    
  /**
   * 圭亞那Georgetown
   */
  public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
    
  /**
   * 巴西Rio de Janeiro
   */
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    
  /**
   * 福克蘭群島Stanley
   */
  public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
    
  /**
   * 秘魯Lima
   */
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
    
  /**
   * 海地Port-au-Prince
   */
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
    
  /**
   * 哥倫比亞Medellin
   */
  public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
    
  /**
   * 委內瑞拉Maracaibo
   */
  public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
    
  /**
   * 巴西Brasilia
   */
  public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
    
  /**
   * 烏拉圭Montevideo
   */
  public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
    
  /**
   * 墨西哥Monterrey
   */
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
    
  /**
   * 哥倫比亞Cali
   */
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
    
  /**
   * 巴西Fortaleza
   */
  public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
    
  /**
   * 巴西Recife
   */
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    
  /**
   * 貝里斯Belmopan
   */
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
    
  /**
   * 法屬圭亞那Cayenne
   */
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
    
  /**
   * 玻利維亞la-Paz
   */
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
    
  /**
   * 哥斯大黎加San Jose
   */
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
    
  /**
   * 牙買加Kingston
   */
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
    
  /**
   * 多明尼加Santo Domingo
   */
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
    
  /**
   * 蘇利南Paramaribo
   */
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
    
  
  /**
   * Called by ListResourceBundle itself rather than by map code, the first time any key is looked
   * up on an instance. The base class then copies the pairs into its own internal map and answers
   * every later getString or getObject call from that map. A key that is not in the table is
   * passed on to the parent bundle, if one is chained. If no bundle in the chain has the key, the
   * lookup throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy, so every instance of this
    // bundle sees the same rows. Because the base class builds its map once, edits made to this
    // array after the first lookup on an instance would not show up in that instance's results.
    return resources;
  }

  /**
   * Each row is a key followed by its display value, and that second element is the text a lookup
   * actually returns. The constant's Javadoc above is not used at run time. For example,
   * getString(BRA_CAMPINAS_LONG_LABEL) returns the second element of the BRA_CAMPINAS row. Keys
   * and values must not be null, because ListResourceBundle throws NullPointerException when it
   * builds its map from a null entry. If two rows used the same key, the row placed later would
   * overwrite the earlier one in the map, so each constant should appear exactly once. There are
   * 47 constants and 47 rows, one per constant. This field is declared after getContents, which is
   * harmless: as a static field it is set during class initialization, before any instance can
   * call getContents. When adding a city, declare the constant with a value equal to its name and
   * add a matching row here. A constant with no row leaves its key unresolved in this bundle.
   */
  private static final Object[][] resources =
  {
      {COL_BOGOTA_LONG_LABEL,           "波哥大"},
      {HND_TEGUCIGALPA_LONG_LABEL,      "德古斯加巴"},
      {PRY_ASUNCION_LONG_LABEL,         "亞松森"},
      {BRA_SAO_PAULO_LONG_LABEL,        "聖保羅"},
      {BRA_CAMPINAS_LONG_LABEL,         "坎皮納斯"},
      {CHL_SANTIAGO_LONG_LABEL,         "聖地牙哥"},
      {BRA_BELO_HORIZONTE_LONG_LABEL,   "好景市"},
      {ECU_GUAYAQUIL_LONG_LABEL,        "圭亞基爾"},
      {PRI_SAN_JUAN_LONG_LABEL,         "聖胡安"},
      {MEX_GUADALAJARA_LONG_LABEL,      "瓜達拉哈拉"},
      {VEN_CARACAS_LONG_LABEL,          "卡拉卡斯"},
      {MEX_PUEBLA_LONG_LABEL,           "普埃布拉"},
      {GTM_GUATEMALA_CITY_LONG_LABEL,   "瓜地馬拉市"},
      {ANT_WILLEMSTAD_LONG_LABEL,       "威廉斯塔德"},
      {ECU_QUITO_LONG_LABEL,            "基多"},
      {ARG_BUENOS_AIRES_LONG_LABEL,     "布宜諾斯艾利斯"},
      {TTO_PORT_OF_SPAIN_LONG_LABEL,    "西班牙港"},
      {SLV_SAN_SALVADOR_LONG_LABEL,     "聖薩爾瓦多"},
      {NIC_MANAGUA_LONG_LABEL,          "馬拿瓜"},
      {BRA_PORTO_ALEGRE_LONG_LABEL,     "阿雷格港"},
      {BRA_CURITIBA_LONG_LABEL,         "古里提巴"},
      {PAN_PANAMA_CITY_LONG_LABEL,      "巴拿馬市"},
      {ABW_ORANJESTAD_LONG_LABEL,       "奧蘭葉斯塔"},
      {BOL_SUCRE_LONG_LABEL,            "蘇克瑞"},
      {BRA_SALVADOR_LONG_LABEL,         "薩爾瓦多"},
      {CUB_HAVANA_LONG_LABEL,           "哈瓦那"},
      {MEX_MEXICO_CITY_LONG_LABEL,      "墨西哥市"},
      {GUY_GEORGETOWN_LONG_LABEL,       "佐治敦"},
      {BRA_RIO_DE_JANEIRO_LONG_LABEL,   "里約熱內盧"},
      {FLK_STANLEY_LONG_LABEL,          "史坦萊"},
      {PER_LIMA_LONG_LABEL,             "利馬"},
      {HTI_PORT_AU_PRINCE_LONG_LABEL,   "太子港"},
      {COL_MEDELLIN_LONG_LABEL,         "美得林"},
      {VEN_MARACAIBO_LONG_LABEL,        "馬拉開波"},
      {BRA_BRASILIA_LONG_LABEL,         "巴西利亞"},
      {URY_MONTEVIDEO_LONG_LABEL,       "蒙特維多"},
      {MEX_MONTERREY_LONG_LABEL,        "蒙特瑞"},
      {COL_CALI_LONG_LABEL,             "卡利"},
      {BRA_FORTALEZA_LONG_LABEL,        "福塔力沙"},
      {BRA_RECIFE_LONG_LABEL,           "雷西非"},
      {BLZ_BELMOPAN_LONG_LABEL,         "貝爾莫潘"},
      {GUF_CAYENNE_LONG_LABEL,          "開雲"},
      {BOL_LA_PAZ_LONG_LABEL,           "拉巴斯"},
      {CRI_SAN_JOSE_LONG_LABEL,         "聖荷西"},
      {JAM_KINGSTON_LONG_LABEL,         "京斯敦"},
      {DOM_SANTO_DOMINGO_LONG_LABEL,    "聖多明哥"},
      {SUR_PARAMARIBO_LONG_LABEL,       "巴拉馬利波"}
  };
}
