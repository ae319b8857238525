package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/*
 * Creates a new Chinese (Taiwan) ListResourceBundle subclass.
 * A ListResourceBundle represents a set of (key, value) pairs.
 */

public class EmeaCitiesBundle_zh_TW extends ListResourceBundle {

  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String IRL_DUBLIN_LONG_LABEL =  "IRL_DUBLIN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ARM_YEREVAN_LONG_LABEL =  "ARM_YEREVAN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String TUN_TUNIS_LONG_LABEL =  "TUN_TUNIS_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SYR_DAMASCUS_LONG_LABEL =  "SYR_DAMASCUS_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String OMN_MUSCAT_LONG_LABEL =  "OMN_MUSCAT_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MLT_VALLETTA_LONG_LABEL =  "MLT_VALLETTA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String CAF_BANGUI_LONG_LABEL =  "CAF_BANGUI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MOZ_MAPUTO_LONG_LABEL =  "MOZ_MAPUTO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BHR_MANAMA_LONG_LABEL =  "BHR_MANAMA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ITA_TURIN_LONG_LABEL =  "ITA_TURIN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =  "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ROU_BUCHAREST_LONG_LABEL =  "ROU_BUCHAREST_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ERI_ASMARA_LONG_LABEL =  "ERI_ASMARA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NER_NIAMEY_LONG_LABEL =  "NER_NIAMEY_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ZAF_VEREENIGING_LONG_LABEL =  "ZAF_VEREENIGING_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BIH_SARAJEVO_LONG_LABEL =  "BIH_SARAJEVO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ITA_ROME_LONG_LABEL =  "ITA_ROME_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String CYP_NICOSIA_LONG_LABEL =  "CYP_NICOSIA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String DEU_COLOGNE_LONG_LABEL =  "DEU_COLOGNE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ZMB_LUSAKA_LONG_LABEL =  "ZMB_LUSAKA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String TUR_ISTANBUL_LONG_LABEL =  "TUR_ISTANBUL_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GGY_ST__PETER_PORT_LONG_LABEL =  "GGY_ST__PETER_PORT_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BGR_SOFIA_LONG_LABEL =  "BGR_SOFIA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GHA_KUMASI_LONG_LABEL =  "GHA_KUMASI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MNE_PODGORICA_LONG_LABEL =  "MNE_PODGORICA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String CHE_ZURICH_LONG_LABEL =  "CHE_ZURICH_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SVN_LJUBLJANA_LONG_LABEL =  "SVN_LJUBLJANA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ALB_TIRANA_LONG_LABEL =  "ALB_TIRANA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String HUN_BUDAPEST_LONG_LABEL =  "HUN_BUDAPEST_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String TZA_DODOMA_LONG_LABEL =  "TZA_DODOMA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String RUS_MOSCOW_LONG_LABEL =  "RUS_MOSCOW_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NOR_OSLO_LONG_LABEL =  "NOR_OSLO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL =  "CIV_YAMOUSSOUKRO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String TJK_DUSHANBE_LONG_LABEL =  "TJK_DUSHANBE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String UZB_TASHKENT_LONG_LABEL =  "UZB_TASHKENT_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NGA_PORT_HARCOURT_LONG_LABEL =  "NGA_PORT_HARCOURT_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NLD_ROTTERDAM_LONG_LABEL =  "NLD_ROTTERDAM_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SDN_KHARTOUM_LONG_LABEL =  "SDN_KHARTOUM_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ESP_MADRID_LONG_LABEL =  "ESP_MADRID_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GNQ_MALABO_LONG_LABEL =  "GNQ_MALABO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BDI_BUJUMBURA_LONG_LABEL =  "BDI_BUJUMBURA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String PAK_LAHORE_LONG_LABEL =  "PAK_LAHORE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL =  "GBR_WEST_YORKSHIRE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GBR_BIRMINGHAM_LONG_LABEL =  "GBR_BIRMINGHAM_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL =  "ZAF_PORT_ELIZABETH_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String UKR_KHARKIV_LONG_LABEL =  "UKR_KHARKIV_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String AZE_BAKU_LONG_LABEL =  "AZE_BAKU_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String LBN_BEIRUT_LONG_LABEL =  "LBN_BEIRUT_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String KEN_NAIROBI_LONG_LABEL =  "KEN_NAIROBI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String UKR_KIEV_LONG_LABEL =  "UKR_KIEV_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String RUS_KAZAN_LONG_LABEL =  "RUS_KAZAN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NGA_ZARIA_LONG_LABEL =  "NGA_ZARIA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String IRN_TEHRAN_LONG_LABEL =  "IRN_TEHRAN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MLI_BAMAKO_LONG_LABEL =  "MLI_BAMAKO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =  "RUS_NIZHNIY_NOVGOROD_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ITA_MILAN_LONG_LABEL =  "ITA_MILAN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GRC_ATHENS_LONG_LABEL =  "GRC_ATHENS_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String TGO_LOME_LONG_LABEL =  "TGO_LOME_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BEN_PORTO_NOVO_LONG_LABEL =  "BEN_PORTO_NOVO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NGA_ABUJA_LONG_LABEL =  "NGA_ABUJA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ZAF_PRETORIA_LONG_LABEL =  "ZAF_PRETORIA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String VAT_VATICAN_CITY_LONG_LABEL =  "VAT_VATICAN_CITY_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String RUS_SAMARA_LONG_LABEL =  "RUS_SAMARA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String LIE_VADUZ_LONG_LABEL =  "LIE_VADUZ_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String PRT_LISBON_LONG_LABEL =  "PRT_LISBON_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String AFG_KABUL_LONG_LABEL =  "AFG_KABUL_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String TUR_ANKARA_LONG_LABEL =  "TUR_ANKARA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String DNK_COPENHAGEN_LONG_LABEL =  "DNK_COPENHAGEN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GBR_GLASGOW_LONG_LABEL =  "GBR_GLASGOW_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL =  "UKR_DNIPROPETROVSK_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BEN_COTONOU_LONG_LABEL =  "BEN_COTONOU_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MCO_MONACO_LONG_LABEL =  "MCO_MONACO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GHA_ACCRA_LONG_LABEL =  "GHA_ACCRA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String DZA_ORAN_LONG_LABEL =  "DZA_ORAN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NLD_AMSTERDAM_LONG_LABEL =  "NLD_AMSTERDAM_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String AGO_LUANDA_LONG_LABEL =  "AGO_LUANDA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ITA_NAPLES_LONG_LABEL =  "ITA_NAPLES_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String EGY_CAIRO_LONG_LABEL =  "EGY_CAIRO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String HRV_ZAGREB_LONG_LABEL =  "HRV_ZAGREB_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String FIN_HELSINKI_LONG_LABEL =  "FIN_HELSINKI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String COD_KINSHASA_LONG_LABEL =  "COD_KINSHASA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MAR_CASABLANCA_LONG_LABEL =  "MAR_CASABLANCA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GEO_TBILISI_LONG_LABEL =  "GEO_TBILISI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SOM_MOGADISHU_LONG_LABEL =  "SOM_MOGADISHU_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String RWA_KIGALI_LONG_LABEL =  "RWA_KIGALI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GBR_SAINT_HELIER_LONG_LABEL =  "GBR_SAINT_HELIER_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String LBY_TRIPOLI_LONG_LABEL =  "LBY_TRIPOLI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ZAF_CAPE_TOWN_LONG_LABEL =  "ZAF_CAPE_TOWN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL =  "RUS_ROSTOV_ON_DON_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SVK_BRATISLAVA_LONG_LABEL =  "SVK_BRATISLAVA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SLE_FREETOWN_LONG_LABEL =  "SLE_FREETOWN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String EST_TALLINN_LONG_LABEL =  "EST_TALLINN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String LBY_BANGHAZI_LONG_LABEL =  "LBY_BANGHAZI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String LUX_LUXEMBOURG_LONG_LABEL =  "LUX_LUXEMBOURG_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String YEM_ADEN_LONG_LABEL =  "YEM_ADEN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GBR_MANCHESTER_LONG_LABEL =  "GBR_MANCHESTER_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String FRA_MARSEILLE_LONG_LABEL =  "FRA_MARSEILLE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String CHE_BERNE_LONG_LABEL =  "CHE_BERNE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String YEM_SANA_A_LONG_LABEL =  "YEM_SANA_A_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String IMN_DOUGLAS_LONG_LABEL =  "IMN_DOUGLAS_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GNB_BISSAU_LONG_LABEL =  "GNB_BISSAU_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GRL_NUUK_LONG_LABEL =  "GRL_NUUK_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MDG_ANTANANARIVO_LONG_LABEL =  "MDG_ANTANANARIVO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String PRT_PORTO_LONG_LABEL =  "PRT_PORTO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =  "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ARE_ABU_DHABI_LONG_LABEL =  "ARE_ABU_DHABI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GIN_CONAKRY_LONG_LABEL =  "GIN_CONAKRY_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String KGZ_BISHKEK_LONG_LABEL =  "KGZ_BISHKEK_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String LTU_VILNIUS_LONG_LABEL =  "LTU_VILNIUS_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String JOR_AMMAN_LONG_LABEL =  "JOR_AMMAN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String PAK_KARACHI_LONG_LABEL =  "PAK_KARACHI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NGA_KANO_LONG_LABEL =  "NGA_KANO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String POL_WARSAW_LONG_LABEL =  "POL_WARSAW_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ISR_JERUSALEM_LONG_LABEL =  "ISR_JERUSALEM_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String FRA_PARIS_LONG_LABEL =  "FRA_PARIS_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String DZA_ALGIERS_LONG_LABEL =  "DZA_ALGIERS_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String UGA_KAMPALA_LONG_LABEL =  "UGA_KAMPALA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String TKM_ASHGABAT_LONG_LABEL =  "TKM_ASHGABAT_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String RUS_UFA_LONG_LABEL =  "RUS_UFA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MDA_CHISINAU_LONG_LABEL =  "MDA_CHISINAU_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ISL_REYKJAVIK_LONG_LABEL =  "ISL_REYKJAVIK_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SWZ_MBABANE_LONG_LABEL =  "SWZ_MBABANE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MAR_RABAT_LONG_LABEL =  "MAR_RABAT_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String QAT_AL_DOHA_LONG_LABEL =  "QAT_AL_DOHA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SRB_BELGRADE_LONG_LABEL =  "SRB_BELGRADE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String PAK_ISLAMABAD_LONG_LABEL =  "PAK_ISLAMABAD_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String RUS_SAINT_PETERSBURG_LONG_LABEL =  "RUS_SAINT_PETERSBURG_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NGA_KADUNA_LONG_LABEL =  "NGA_KADUNA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String KAZ_ASTANA_LONG_LABEL =  "KAZ_ASTANA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BEL_BRUSSELS_LONG_LABEL =  "BEL_BRUSSELS_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GAB_LIBREVILLE_LONG_LABEL =  "GAB_LIBREVILLE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL =  "AND_ANDORRA_LA_VELLA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String LVA_RIGA_LONG_LABEL =  "LVA_RIGA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String EGY_ALEXANDRIA_LONG_LABEL =  "EGY_ALEXANDRIA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SWE_STOCKHOLM_LONG_LABEL =  "SWE_STOCKHOLM_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BWA_GABORONE_LONG_LABEL =  "BWA_GABORONE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String LBR_MONROVIA_LONG_LABEL =  "LBR_MONROVIA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MRT_NOUAKCHOTT_LONG_LABEL =  "MRT_NOUAKCHOTT_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String DEU_BERLIN_LONG_LABEL =  "DEU_BERLIN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SAU_RIYADH_LONG_LABEL =  "SAU_RIYADH_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String FRA_LYON_LONG_LABEL =  "FRA_LYON_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BLR_MINSK_LONG_LABEL =  "BLR_MINSK_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NGA_MAIDUGURI_LONG_LABEL =  "NGA_MAIDUGURI_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String AUT_VIENNA_LONG_LABEL =  "AUT_VIENNA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String TCD_N_DJAMENA_LONG_LABEL =  "TCD_N_DJAMENA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String GBR_LONDON_LONG_LABEL =  "GBR_LONDON_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String CMR_DOUALA_LONG_LABEL =  "CMR_DOUALA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String BFA_OUAGADOUGOU_LONG_LABEL =  "BFA_OUAGADOUGOU_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ESP_BARCELONA_LONG_LABEL =  "ESP_BARCELONA_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NGA_IBADAN_LONG_LABEL =  "NGA_IBADAN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String DEU_HAMBURG_LONG_LABEL =  "DEU_HAMBURG_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String LSO_MASERU_LONG_LABEL =  "LSO_MASERU_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String IRQ_BAGHDAD_LONG_LABEL =  "IRQ_BAGHDAD_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ZWE_HARARE_LONG_LABEL =  "ZWE_HARARE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String CMR_YAOUNDE_LONG_LABEL =  "CMR_YAOUNDE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String CZE_PRAGUE_LONG_LABEL =  "CZE_PRAGUE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String DEU_MUNICH_LONG_LABEL =  "DEU_MUNICH_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String MKD_SKOPJE_LONG_LABEL =  "MKD_SKOPJE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SEN_DAKAR_LONG_LABEL =  "SEN_DAKAR_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String KWT_KUWAIT_CITY_LONG_LABEL =  "KWT_KUWAIT_CITY_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ZAF_DURBAN_LONG_LABEL =  "ZAF_DURBAN_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String SMR_SAN_MARINO_LONG_LABEL =  "SMR_SAN_MARINO_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String COG_BRAZZAVILLE_LONG_LABEL =  "COG_BRAZZAVILLE_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL =  "TZA_DAR_ES_SALAAM_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NAM_WINDHOEK_LONG_LABEL =  "NAM_WINDHOEK_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String NGA_LAGOS_LONG_LABEL =  "NGA_LAGOS_LONG_LABEL"; 
  
  /**
   * Returns this String as a contents key value.
   * The key IDs are used to identify the objects in the array.
   * The corresponding array element is the object itself.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL =  "ETH_ADDIS_ABABA_LONG_LABEL"; 
  
  /**
   * Array of objects. The keys of the objects are of type String. The array elements are objects themselves.
   * The key IDs are used to identify the objects in the array. The corresponding array element is the object itself.
   */	
  private static final Object[][] resources = {
     {IRL_DUBLIN_LONG_LABEL, "\u90fd\u67cf\u6797"},			//Dublin
     {ARM_YEREVAN_LONG_LABEL, "\u8449\u91cc\u6eab"},		//Yerevan
     {TUN_TUNIS_LONG_LABEL, "\u7a81\u5c3c\u65af"},			//Tunis
     {SYR_DAMASCUS_LONG_LABEL, "\u5927\u99ac\u58eb\u9769"},	//Damascus
     {OMN_MUSCAT_LONG_LABEL, "\u99ac\u65af\u5580\u7279"},	//Muscat
     {MLT_VALLETTA_LONG_LABEL, "\u74e6\u52d2\u4ed6"},		//Valletta
     {CAF_BANGUI_LONG_LABEL, "\u73ed\u57fa"},				//Bangui
     {MOZ_MAPUTO_LONG_LABEL, "\u99ac\u666e\u6258"},			//Maputo
     {BHR_MANAMA_LONG_LABEL, "\u9ea5\u7d0d\u746a"},			//Manama
     {ITA_TURIN_LONG_LABEL, "\u675c\u6797"},				//Turin
     {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "\u7d04\u7ff0\u5c3c\u65af\u5821 - \u5eab\u862d\u5c3c"},			//Johannesburg - Ekurhuleni (East Rand)
     {ROU_BUCHAREST_LONG_LABEL, "\u5e03\u52a0\u52d2\u65af\u7279"},		//Bucharest
     {ERI_ASMARA_LONG_LABEL, "\u963f\u65af\u99ac\u62c9"},	//Asmara
     {NER_NIAMEY_LONG_LABEL, "\u5c3c\u963f\u7f8e"},			//Niamey
     {ZAF_VEREENIGING_LONG_LABEL, "\u5f17\u91cc\u5c3c\u6b23"},			//Vereeniging
     {BIH_SARAJEVO_LONG_LABEL, "\u585e\u62c9\u8036\u4f5b"},	//Sarajevo
     {ITA_ROME_LONG_LABEL, "\u7f85\u99ac"},					//Rome
     {CYP_NICOSIA_LONG_LABEL, "\u5c3c\u53e4\u897f\u4e9e"},	//Nicosia
     {DEU_COLOGNE_LONG_LABEL, "\u79d1\u502b"},				//Cologne
     {ZMB_LUSAKA_LONG_LABEL, "\u8def\u6c99\u5361"},			//Lusaka
     {TUR_ISTANBUL_LONG_LABEL, "\u4f0a\u65af\u5766\u5821"},	//Istanbul
     {GGY_ST__PETER_PORT_LONG_LABEL, "\u8056\u5f7c\u5f97\u6e2f"},		//St. Peter Port
     {BGR_SOFIA_LONG_LABEL, "\u7d22\u975e\u4e9e"},			//Sofia
     {GHA_KUMASI_LONG_LABEL, "\u5eab\u99ac\u897f"},			//Kumasi
     {MNE_PODGORICA_LONG_LABEL, "\u6ce2\u5fb7\u6208\u91cc\u5bdf"},		//Podgorica
     {CHE_ZURICH_LONG_LABEL, "\u8607\u9ece\u4e16"},			//Zurich
     {SVN_LJUBLJANA_LONG_LABEL, "\u76e7\u5e03\u4e9e\u7d0d"},	//Ljubljana
     {ALB_TIRANA_LONG_LABEL, "\u5730\u62c9\u90a3"},			//Tirana
     {HUN_BUDAPEST_LONG_LABEL, "\u5e03\u9054\u4f69\u65af"},	//Budapest
     {TZA_DODOMA_LONG_LABEL, "\u591a\u591a\u99ac"},			//Dodoma
     {RUS_MOSCOW_LONG_LABEL, "\u83ab\u65af\u79d1"},			//Moscow
     {NOR_OSLO_LONG_LABEL, "\u5967\u65af\u9678"},			//Oslo
     {CIV_YAMOUSSOUKRO_LONG_LABEL, "\u96c5\u7a46\u7d22\u6208"},	//Yamoussoukro
     {TJK_DUSHANBE_LONG_LABEL, "\u675c\u5c1a\u8c9d"},		//Dushanbe
     {UZB_TASHKENT_LONG_LABEL, "\u5854\u4ec0\u5e72"},		//Tashkent
     {NGA_PORT_HARCOURT_LONG_LABEL, "\u54c8\u514b\u7279\u6e2f"},		//Port Harcourt
     {NLD_ROTTERDAM_LONG_LABEL, "\u9e7f\u7279\u4e39"},		//Rotterdam
     {SDN_KHARTOUM_LONG_LABEL, "\u5580\u571f\u7a46"},		//Khartoum
     {ESP_MADRID_LONG_LABEL, "\u99ac\u5fb7\u91cc"},			//Madrid
     {GNQ_MALABO_LONG_LABEL, "\u99ac\u62c9\u535a"},			//Malabo
     {BDI_BUJUMBURA_LONG_LABEL, "\u5e03\u74ca\u5e03\u62c9"},	//Bujumbura
     {PAK_LAHORE_LONG_LABEL, "\u62c9\u5408\u723e"},			//Lahore
     {GBR_WEST_YORKSHIRE_LONG_LABEL, "\u897f\u7d04\u514b\u590f"},		//West Yorkshire
     {GBR_BIRMINGHAM_LONG_LABEL, "\u4f2f\u660e\u7f55"},		//Birmingham
     {ZAF_PORT_ELIZABETH_LONG_LABEL, "\u4f0a\u8389\u838e\u767d\u6e2f"},		//Port Elizabeth
     {UKR_KHARKIV_LONG_LABEL, "\u54c8\u723e\u79d1\u592b"},	//Kharkiv
     {AZE_BAKU_LONG_LABEL, "\u5df4\u5eab"},					//Baku
     {LBN_BEIRUT_LONG_LABEL, "\u8c9d\u9b6f\u7279"},			//Beirut
     {KEN_NAIROBI_LONG_LABEL, "\u5948\u6d1b\u6bd4"},		//Nairobi
     {UKR_KIEV_LONG_LABEL, "\u57fa\u8f14"},					//Kiev
     {RUS_KAZAN_LONG_LABEL, "\u5361\u5c71"},					//Kazan
     {NGA_ZARIA_LONG_LABEL, "\u7d2e\u9e97\u4e9e"},			//Zaria
     {IRN_TEHRAN_LONG_LABEL, "\u5fb7\u9ed1\u862d"},			//Tehran
     {MLI_BAMAKO_LONG_LABEL, "\u5df4\u99ac\u79d1"},			//Bamako
     {RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "\u4e0b\u8afe\u592b\u54e5\u7f85\u5fb7"},		//Nizhniy Novgorod
     {ITA_MILAN_LONG_LABEL, "\u7c73\u862d"},				//Milan
     {GRC_ATHENS_LONG_LABEL, "\u96c5\u5178"},				//Athens
     {TGO_LOME_LONG_LABEL, "\u6d1b\u6885"},					//Lome
     {BEN_PORTO_NOVO_LONG_LABEL, "\u6ce2\u591a\u8afe\u4f0f"},			//Porto Novo
     {NGA_ABUJA_LONG_LABEL, "\u963f\u5e03\u52a0"},			//Abuja
     {ZAF_PRETORIA_LONG_LABEL, "\u666e\u5229\u6258\u91cc\u4e9e"},		//Pretoria
     {VAT_VATICAN_CITY_LONG_LABEL, "\u68b5\u5e1d\u5ca1"},	//Vatican City
     {RUS_SAMARA_LONG_LABEL, "\u6c99\u99ac\u62c9"},			//Samara
     {LIE_VADUZ_LONG_LABEL, "\u74e6\u90fd\u8332"},			//Vaduz
     {PRT_LISBON_LONG_LABEL, "\u91cc\u65af\u672c"},			//Lisbon
     {AFG_KABUL_LONG_LABEL, "\u5580\u5e03\u723e"},			//Kabul
     {TUR_ANKARA_LONG_LABEL, "\u5b89\u5361\u62c9"},			//Ankara
     {DNK_COPENHAGEN_LONG_LABEL, "\u54e5\u672c\u54c8\u6839"},		//Copenhagen
     {GBR_GLASGOW_LONG_LABEL, "\u683c\u62c9\u65af\u54e5"},	//Glasgow
     {UKR_DNIPROPETROVSK_LONG_LABEL, "\u7b2c\u8076\u4f2f\u5f7c\u5f97\u7f85\u592b\u65af\u514b"},		//Dnipropetrovsk
     {BEN_COTONOU_LONG_LABEL, "\u79d1\u6258\u52aa"},		//Cotonou
     {MCO_MONACO_LONG_LABEL, "\u6469\u7d0d\u54e5"},			//Monaco
     {GHA_ACCRA_LONG_LABEL, "\u963f\u514b\u62c9"},			//Accra
     {DZA_ORAN_LONG_LABEL, "\u5967\u862d"},					//Oran
     {NLD_AMSTERDAM_LONG_LABEL, "\u963f\u59c6\u65af\u7279\u4e39"},		//Amsterdam
     {AGO_LUANDA_LONG_LABEL, "\u7f85\u5b89\u9054"},			//Luanda
     {ITA_NAPLES_LONG_LABEL, "\u90a3\u4e0d\u52d2\u65af"},	//Naples
     {EGY_CAIRO_LONG_LABEL, "\u958b\u7f85"},					//Cairo
     {HRV_ZAGREB_LONG_LABEL, "\u672d\u683c\u96f7\u5e03"},	//Zagreb
     {FIN_HELSINKI_LONG_LABEL, "\u8d6b\u723e\u8f9b\u57fa"},	//Helsinki
     {COD_KINSHASA_LONG_LABEL, "\u91d1\u590f\u6c99"},		//Kinshasa
     {MAR_CASABLANCA_LONG_LABEL, "\u5361\u85a9\u5e03\u862d\u52a0"},		//Casablanca
     {GEO_TBILISI_LONG_LABEL, "\u7b2c\u6bd4\u5229\u65af"},	//Tbilisi
     {SOM_MOGADISHU_LONG_LABEL, "\u6469\u52a0\u8fea\u4f11"},//Mogadishu
     {RWA_KIGALI_LONG_LABEL, "\u57fa\u52a0\u5229"},			//Kigali
     {GBR_SAINT_HELIER_LONG_LABEL, "\u8056\u8d6b\u5229\u723e"},		//St. Helier
     {LBY_TRIPOLI_LONG_LABEL, "\u7684\u9ece\u6ce2\u91cc"},	//Tripoli
     {ZAF_CAPE_TOWN_LONG_LABEL, "\u958b\u666e\u6566"},		//Cape Town
     {RUS_ROSTOV_ON_DON_LONG_LABEL, "\u7f85\u65af\u6258\u592b"},		//Rostov - on - Don
     {SVK_BRATISLAVA_LONG_LABEL, "\u5e03\u62c9\u63d0\u65af\u62c9\u74e6"},		//Bratislava
     {SLE_FREETOWN_LONG_LABEL, "\u81ea\u7531\u57ce"},		//Freetown
     {EST_TALLINN_LONG_LABEL, "\u5854\u6797"},				//Tallinn
     {LBY_BANGHAZI_LONG_LABEL, "\u73ed\u52a0\u897f"},		//Banghazi
     {LUX_LUXEMBOURG_LONG_LABEL, "\u76e7\u68ee\u5821"},		//Luxembourg
     {YEM_ADEN_LONG_LABEL, "\u4e9e\u4e01"},					//Aden
     {GBR_MANCHESTER_LONG_LABEL, "\u66fc\u5fb9\u65af\u7279"},			//Manchester
     {FRA_MARSEILLE_LONG_LABEL, "\u99ac\u8cfd"},			//Marseille
     {CHE_BERNE_LONG_LABEL, "\u4f2f\u723e\u5c3c"},			//Berne
     {YEM_SANA_A_LONG_LABEL, "\u6c99\u90a3"},				//Sana'a
     {IMN_DOUGLAS_LONG_LABEL, "\u9053\u683c\u62c9\u65af"},	//Douglas
     {GNB_BISSAU_LONG_LABEL, "\u6bd4\u7d22"},				//Bissau
     {GRL_NUUK_LONG_LABEL, "\u52aa\u514b"},					//Nuuk
     {MDG_ANTANANARIVO_LONG_LABEL, "\u5b89\u5854\u90a3\u90a3\u5229\u4f5b"},		//Antananarivo
     {PRT_PORTO_LONG_LABEL, "\u6ce2\u591a"},				//Porto
     {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "\u5580\u571f\u7a46 - \u6069\u675c\u66fc"},				//Khartoum - Umm Durman
     {ARE_ABU_DHABI_LONG_LABEL, "\u963f\u5e03\u9054\u6bd4"},//Abu Dhabi
     {GIN_CONAKRY_LONG_LABEL, "\u67ef\u90a3\u514b\u91cc"},	//Conakry
     {KGZ_BISHKEK_LONG_LABEL, "\u6bd4\u65af\u51f1\u514b"},	//Bishkek
     {LTU_VILNIUS_LONG_LABEL, "\u7dad\u723e\u7d10\u65af"},	//Vilnius
     {JOR_AMMAN_LONG_LABEL, "\u5b89\u66fc"},				//Amman
     {PAK_KARACHI_LONG_LABEL, "\u5580\u62c9\u86a9"},		//Karachi
     {NGA_KANO_LONG_LABEL, "\u5361\u8afe"},					//Kano
     {POL_WARSAW_LONG_LABEL, "\u83ef\u6c99"},				//Warsaw
     {ISR_JERUSALEM_LONG_LABEL, "\u8036\u8def\u6492\u51b7"},			//Jerusalem
     {FRA_PARIS_LONG_LABEL, "\u5df4\u9ece"},				//Paris
     {DZA_ALGIERS_LONG_LABEL, "\u963f\u723e\u53ca\u723e"},	//Algiers
     {UGA_KAMPALA_LONG_LABEL, "\u574e\u5e15\u62c9"},		//Kampala
     {TKM_ASHGABAT_LONG_LABEL, "\u963f\u4ec0\u54c8\u5df4\u5fb7"},		//Ashgabat
     {RUS_UFA_LONG_LABEL, "\u70cf\u6cd5"},					//Ufa
     {MDA_CHISINAU_LONG_LABEL, "\u5947\u897f\u7459"},		//Chisinau
     {ISL_REYKJAVIK_LONG_LABEL, "\u96f7\u514b\u4e9e\u7dad\u514b"},		//Reykjavik
     {SWZ_MBABANE_LONG_LABEL, "\u58a8\u5df4\u672c"},		//Mbabane
     {MAR_RABAT_LONG_LABEL, "\u62c9\u5df4\u7279"},			//Rabat
     {QAT_AL_DOHA_LONG_LABEL, "\u591a\u54c8"},				//al Doha
     {SRB_BELGRADE_LONG_LABEL, "\u8c9d\u723e\u683c\u52d2"},	//Belgrade
     {PAK_ISLAMABAD_LONG_LABEL, "\u4f0a\u65af\u862d\u99ac\u5df4\u5fb7"},		//Islamabad
     {RUS_SAINT_PETERSBURG_LONG_LABEL, "\u8056\u5f7c\u5f97\u5821"},	//Saint Petersburg
     {NGA_KADUNA_LONG_LABEL, "\u5361\u675c\u7d0d"},			//Kaduna
     {KAZ_ASTANA_LONG_LABEL, "\u963f\u65af\u5854\u7d0d"},	//Astana
     {BEL_BRUSSELS_LONG_LABEL, "\u5e03\u9b6f\u585e\u723e"},	//Brussels
     {GAB_LIBREVILLE_LONG_LABEL, "\u5229\u4f2f\u7dad\u723e"},  //Libreville
     {AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u5b89\u9053\u723e"},  //Andorra la Vella
     {LVA_RIGA_LONG_LABEL, "\u91cc\u52a0"},					//Riga
     {EGY_ALEXANDRIA_LONG_LABEL, "\u4e9e\u6b77\u5c71\u5f97\u91cc\u4e9e"},//Alexandria
     {SWE_STOCKHOLM_LONG_LABEL, "\u65af\u5fb7\u54e5\u723e\u6469"},		//Stockholm
     {BWA_GABORONE_LONG_LABEL, "\u5609\u67cf\u9686\u91cc"},	//Gaborone
     {LBR_MONROVIA_LONG_LABEL, "\u8499\u7f85\u7dad\u4e9e"},	//Monrovia
     {MRT_NOUAKCHOTT_LONG_LABEL, "\u8afe\u514b\u5c11"},		//Nouakchott
     {DEU_BERLIN_LONG_LABEL, "\u67cf\u6797"},				//Berlin
     {SAU_RIYADH_LONG_LABEL, "\u5229\u96c5\u5fb7"},			//Riyadh
     {FRA_LYON_LONG_LABEL, "\u91cc\u6602"},					//Lyon
     {BLR_MINSK_LONG_LABEL, "\u660e\u65af\u514b"},			//Minsk
     {NGA_MAIDUGURI_LONG_LABEL, "\u9081\u675c\u53e4\u91cc"},	//Maiduguri
     {AUT_VIENNA_LONG_LABEL, "\u7dad\u4e5f\u7d0d"},			//Vienna
     {TCD_N_DJAMENA_LONG_LABEL, "\u6069\u8cc8\u6885\u7d0d"},	//N'djamena
     {GBR_LONDON_LONG_LABEL, "\u502b\u6566"},				//London
     {CMR_DOUALA_LONG_LABEL, "\u675c\u963f\u62c9"},			//Douala
     {BFA_OUAGADOUGOU_LONG_LABEL, "\u74e6\u52a0\u675c\u53e4"},			//Ouagadougou
     {ESP_BARCELONA_LONG_LABEL, "\u5df4\u585e\u9686\u7d0d"},	//Barcelona
     {NGA_IBADAN_LONG_LABEL, "\u4f0a\u5df4\u4e39"},			//Ibadan
     {DEU_HAMBURG_LONG_LABEL, "\u6f22\u5821"},				//Hamburg
     {LSO_MASERU_LONG_LABEL, "\u99ac\u8cfd\u9b6f"},			//Maseru
     {IRQ_BAGHDAD_LONG_LABEL, "\u5df4\u683c\u9054"},		//Baghdad
     {ZWE_HARARE_LONG_LABEL, "\u54c8\u62c9\u96f7"},			//Harare
     {CMR_YAOUNDE_LONG_LABEL, "\u96c5\u6069\u5fb7"},		//Yaounde
     {CZE_PRAGUE_LONG_LABEL, "\u5e03\u62c9\u683c"},			//Prague
     {DEU_MUNICH_LONG_LABEL, "\u6155\u5c3c\u9ed1"},			//Munich
     {MKD_SKOPJE_LONG_LABEL, "\u65af\u79d1\u666e\u91cc"},	//Skopje
     {SEN_DAKAR_LONG_LABEL, "\u9054\u5361"},				//Dakar
     {KWT_KUWAIT_CITY_LONG_LABEL, "\u79d1\u5a01\u7279\u5e02"},		//Kuwait City
     {ZAF_DURBAN_LONG_LABEL, "\u5fb7\u672c"},				//Durban
     {SMR_SAN_MARINO_LONG_LABEL, "\u8056\u99ac\u5229\u8afe"},	//San Marino
     {COG_BRAZZAVILLE_LONG_LABEL, "\u5e03\u62c9\u85a9\u5e02"},  //Brazzaville
     {TZA_DAR_ES_SALAAM_LONG_LABEL, "\u9054\u840a\u6492\u862d"},   //Dar es Salaam
     {NAM_WINDHOEK_LONG_LABEL, "\u6587\u80e1\u514b"},		//Windhoek
     {NGA_LAGOS_LONG_LABEL, "\u62c9\u54e5\u65af"},			//Lagos
     {ETH_ADDIS_ABABA_LONG_LABEL, "\u963f\u8fea\u65af\u963f\u8c9d\u5df4"}   //Addis Ababa
  };
  
  /** Returns an array, where each item itself is an array of 2 Objects, the first element being the key which identifies the second element. 
   * 
   * @return array of objects corresponding to the resource bundle. The objects in the arrays must be referenced as key Strings.
   */	
  public Object[][] getContents()	{
     // ListResourceBundle calls this method the first time a key is looked up. It copies each pair
     // into its own lookup map and answers later lookups from that map, so the array is read only
     // once per bundle instance.
     return resources;
  }
  
}
