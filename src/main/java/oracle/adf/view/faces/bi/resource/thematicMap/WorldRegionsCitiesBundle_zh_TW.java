package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese city labels for thematic maps. ResourceBundle.getBundle picks this class by
 * its _zh_TW suffix when asked for the WorldRegionsCitiesBundle base name with that locale. Any
 * key missing here is looked up in a parent bundle for a broader locale, so a city left out shows
 * that parent's text rather than failing. Each public constant below is a lookup key, and its
 * value is spelled exactly like its own name. Code that reads this bundle can pass the constant
 * instead of a literal, and a renamed value would no longer match entries stored under the old
 * string.
 */
public class WorldRegionsCitiesBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
   * map. Later changes to the array are therefore not seen by an instance that has already loaded.
   * Each row must be a two-element array with a non-null String key first and a non-null value
   * second. A null in either place makes that first lookup fail. If a key appears twice, the later
   * row overwrites the earlier one in the map, so keys must stay unique. The same array instance
   * is returned on every call.
   */
  @Override
  public Object[][] getContents()
  {      return sContents;  
  }
 
  /**
* San Diego, CA Long Label
   **/
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  /**
 * Bangalore Long Label
   **/
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  /**
 * Chicago, IL Long Label
   **/
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  /**
 * Sao Paulo Long Label
   **/
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  /**
 * Campinas Long Label
   **/
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  /**
 * Damascus Long Label
   **/
  public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
  /**
 * Muscat Long Label
   **/
  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
  /**
 * Bangui Long Label
   **/
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  /**
 * Manama Long Label
   **/
  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
  /**
 * Maputo Long Label
   **/
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  /**
 * Curitiba Long Label
   **/
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  /**
 * Asmara Long Label
   **/
  public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  /**
 * Shenzhen Long Label
   **/
  public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
  /**
 * Rome Long Label
   **/
  public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
  /**
 * Shenyang Long Label
   **/
  public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
  /**
 * Havana Long Label
   **/
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  /**
 * Nicosia Long Label
   **/
  public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
  /**
 * Port-au-Prince Long Label
   **/
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  /**
 * Ahmedabad Long Label
   **/
  public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
  /**
 * Mumbai Long Label
   **/
  public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
  /**
 * Sofia Long Label
   **/
  public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
  /**
 * Podgorica Long Label
   **/
  public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
  /**
 * Recife Long Label
   **/
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  /**
 * Zurich Long Label
   **/
  public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
  /**
 * Dodoma Long Label
   **/
  public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
  /**
 * Oslo Long Label
   **/
  public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
  /**
 * Atlanta, GA Long Label
   **/
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
  /**
 * Yamoussoukro Long Label
   **/
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
  /**
 * Dushanbe Long Label
   **/
  public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
  /**
 * Tashkent Long Label
   **/
  public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
  /**
 * Los Angeles, CA Long Label
   **/
  public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
  /**
 * Port Harcourt Long Label
   **/
  public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
  /**
 * Khartoum Long Label
   **/
  public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
  /**
 * Caracas Long Label
   **/
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  /**
 * Puebla Long Label
   **/
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  /**
 * Bujumbura Long Label
   **/
  public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
  /**
 * Lahore Long Label
   **/
  public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
  /**
 * Malabo Long Label
   **/
  public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
  /**
 * Willemstad Long Label
   **/
  public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  /**
 * Miami, FL Long Label
   **/
  public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
  /**
 * West Yorkshire Long Label
   **/
  public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
  /**
 * Port Elizabeth Long Label
   **/
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
  /**
 * Baku Long Label
   **/
  public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
  /**
 * Kharkiv Long Label
   **/
  public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
  /**
 * Kazan Long Label
   **/
  public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
  /**
 * Zaria Long Label
   **/
  public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
  /**
 * Bamako Long Label
   **/
  public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
  /**
 * Milan Long Label
   **/
  public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
  /**
 * Oranjestad Long Label
   **/
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  /**
 * Porto Novo Long Label
   **/
  public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
  /**
 * Georgetown Long Label
   **/
  public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
  /**
 * Medellín Long Label
   **/
  public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
  /**
 * Kabul Long Label
   **/
  public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
  /**
 * Nay Pyi Taw Long Label
   **/
  public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
  /**
 * Wellington Long Label
   **/
  public static final String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
  /**
 * Dnipropetrovsk Long Label
   **/
  public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
  /**
 * Cotonou Long Label
   **/
  public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
  /**
 * La Paz Long Label
   **/
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  /**
 * Accra Long Label
   **/
  public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
  /**
 * Bogotá Long Label
   **/
  public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  /**
 * Amsterdam Long Label
   **/
  public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
  /**
 * Luanda Long Label
   **/
  public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
  /**
 * Pittsburgh, PA Long Label
   **/
  public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
  /**
 * Naples Long Label
   **/
  public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
  /**
 * Zagreb Long Label
   **/
  public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
  /**
 * Helsinki Long Label
   **/
  public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
  /**
 * Casablanca Long Label
   **/
  public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
  /**
 * Cape Town Long Label
   **/
  public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
  /**
 * Rostov-On-Don Long Label
   **/
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
  /**
 * Bratislava Long Label
   **/
  public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
  /**
 * Tallinn Long Label
   **/
  public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
  /**
 * Banghazi Long Label
   **/
  public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
  /**
 * Hanoi Long Label
   **/
  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
  /**
 * Aden Long Label
   **/
  public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
  /**
 * Sana`a Long Label
   **/
  public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
  /**
 * Seattle Long Label
   **/
  public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
  /**
 * Phnom Penh Long Label
   **/
  public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL";
  /**
 * Douglas Long Label
   **/
  public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
  /**
 * Canberra Long Label
   **/
  public static final String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";
  /**
 * Stanley Long Label
   **/
  public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  /**
 * Denver, CO Long Label
   **/
  public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
  /**
 * Porto Long Label
   **/
  public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
  /**
 * Amman Long Label
   **/
  public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
  /**
 * Maracaibo Long Label
   **/
  public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
  /**
 * Dallas, TX Long Label
   **/
  public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
  /**
 * Karachi Long Label
   **/
  public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
  /**
 * Fortaleza Long Label
   **/
  public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
  /**
 * Paris Long Label
   **/
  public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
  /**
 * Kampala Long Label
   **/
  public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
  /**
 * Ufa Long Label
   **/
  public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
  /**
 * Ashgabat Long Label
   **/
  public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
  /**
 * Hong Kong Long Label
   **/
  public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
  /**
 * Chisinau Long Label
   **/
  public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
  /**
 * Reykjavik Long Label
   **/
  public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
  /**
 * Duha Long Label
   **/
  public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
  /**
 * Mbabane Long Label
   **/
  public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
  /**
 * St. Petersburg Long Label
   **/
  public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL";
  /**
 * Minneapolis, MN Long Label
   **/
  public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
  /**
 * Asuncion Long Label
   **/
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  /**
 * Brussels Long Label
   **/
  public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
  /**
 * Tokyo Long Label
   **/
  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
  /**
 * Andorra la Vella Long Label
   **/
  public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
  /**
 * Stockholm Long Label
   **/
  public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
  /**
 * Nouakchott Long Label
   **/
  public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
  /**
 * Riverside-San Bernardino, CA Long Label
   **/
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  /**
 * Berlin Long Label
   **/
  public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
  /**
 * Buenos Aires Long Label
   **/
  public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  /**
 * Lyon Long Label
   **/
  public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
  /**
 * Minsk Long Label
   **/
  public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
  /**
 * Vienna Long Label
   **/
  public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
  /**
 * Manila Long Label
   **/
  public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
  /**
 * Sri Jayawardenapura-Kotte Long Label
   **/
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  /**
 * N'Djamena Long Label
   **/
  public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
  /**
 * Phoenix, AZ Long Label
   **/
  public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
  /**
 * Salvador Long Label
   **/
  public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  /**
 * Ibadan Long Label
   **/
  public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
  /**
 * Yaoundé Long Label
   **/
  public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
  /**
 * Harare Long Label
   **/
  public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
  /**
 * Montevideo Long Label
   **/
  public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  /**
 * Munich Long Label
   **/
  public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
  /**
 * Dakar Long Label
   **/
  public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
  /**
 * Belmopan Long Label
   **/
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  /**
 * Kuwait City Long Label
   **/
  public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
  /**
 * San Marino Long Label
   **/
  public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
  /**
 * Windhoek Long Label
   **/
  public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
  /**
 * Dar es Salaam Long Label
   **/
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
  /**
 * Brazzaville Long Label
   **/
  public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
  /**
 * Paramaribo Long Label
   **/
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
  /**
 * Shanghai Long Label
   **/
  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  /**
 * Bandar Seri Begawan Long Label
   **/
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  /**
 * Dublin Long Label
   **/
  public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
  /**
 * Guadalajara Long Label
   **/
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  /**
 * Yerevan Long Label
   **/
  public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
  /**
 * Tunis Long Label
   **/
  public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
  /**
 * Valletta Long Label
   **/
  public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
  /**
 * Seoul Long Label
   **/
  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
  /**
 * Turin Long Label
   **/
  public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
  /**
 * Suva Long Label
   **/
  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
  /**
 * Johannesburg - Ekurhuleni Long Label
   **/
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
  /**
 * Bucharest Long Label
   **/
  public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
  /**
 * Managua Long Label
   **/
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  /**
 * Panama City Long Label
   **/
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  /**
 * Vereeniging Long Label
   **/
  public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
  /**
 * Niamey Long Label
   **/
  public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
  /**
 * Sarajevo Long Label
   **/
  public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
  /**
 * Hyderabad Long Label
   **/
  public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL";
  /**
 * Nagoya Long Label
   **/
  public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
  /**
 * Dili Long Label
   **/
  public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
  /**
 * Sucre Long Label
   **/
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  /**
 * Cologne Long Label
   **/
  public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
  /**
 * Lusaka Long Label
   **/
  public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
  /**
 * Istanbul Long Label
   **/
  public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
  /**
 * Osaka Long Label
   **/
  public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
  /**
 * St. Peter Port Long Label
   **/
  public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
  /**
 * Monterrey Long Label
   **/
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  /**
 * Kumasi Long Label
   **/
  public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
  /**
 * Ljubljana Long Label
   **/
  public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
  /**
 * Tirana Long Label
   **/
  public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
  /**
 * Budapest Long Label
   **/
  public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
  /**
 * Moscow Long Label
   **/
  public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
  /**
 * Kingston Long Label
   **/
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  /**
 * Tegucigalpa Long Label
   **/
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  /**
 * Tampa, FL Long Label
   **/
  public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
  /**
 * Rotterdam Long Label
   **/
  public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
  /**
 * Port Moresby Long Label
   **/
  public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL";
  /**
 * Ulaan Bator Long Label
   **/
  public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL";
  /**
 * Boston, MA Long Label
   **/
  public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
  /**
 * Madrid Long Label
   **/
  public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
  /**
 * Chennai Long Label
   **/
  public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
  /**
 * Quito Long Label
   **/
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  /**
 * Birmingham Long Label
   **/
  public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
  /**
 * New York, NY Long Label
   **/
  public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
  /**
 * Beirut Long Label
   **/
  public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
  /**
 * Nairobi Long Label
   **/
  public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
  /**
 * Kiev Long Label
   **/
  public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
  /**
 * Tehran Long Label
   **/
  public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
  /**
 * Jakarta Long Label
   **/
  public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
  /**
 * Nizhniy Novgorod Long Label
   **/
  public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
  /**
 * Pyongyang Long Label
   **/
  public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
  /**
 * Beijing Long Label
   **/
  public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
  /**
 * Athens Long Label
   **/
  public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
  /**
 * Lomé Long Label
   **/
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  /**
 * Mexico City Long Label
   **/
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  /**
 * Abuja Long Label
   **/
  public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  /**
 * Rio de Janeiro Long Label
   **/
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  /**
 * Pretoria Long Label
   **/
  public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
  /**
 * Wuhan Long Label
   **/
  public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
  /**
 * Lima Long Label
   **/
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  /**
 * Vatican City Long Label
   **/
  public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
  /**
 * Brasilia Long Label
   **/
  public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
  /**
 * Samara Long Label
   **/
  public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
  /**
 * Vaduz Long Label
   **/
  public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
  /**
 * Lisbon Long Label
   **/
  public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
  /**
 * Cali Long Label
   **/
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  /**
 * Ankara Long Label
   **/
  public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
  /**
 * Noumea Long Label
   **/
  public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
  /**
 * Copenhagen Long Label
   **/
  public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
  /**
 * Delhi Long Label
   **/
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
  /**
 * Glasgow Long Label
   **/
  public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
  /**
 * Washington, DC Long Label
   **/
  public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
  /**
 * Montréal Long Label
   **/
  public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
  /**
 * Vientiane Long Label
   **/
  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
  /**
 * Monaco Long Label
   **/
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
  /**
 * Oran Long Label
   **/
  public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
  /**
 * Chongqing Long Label
   **/
  public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  /**
 * Kathmandu Long Label
   **/
  public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  /**
 * Dhaka Long Label
   **/
  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  /**
 * Cairo Long Label
   **/
  public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
  /**
 * San Juan Long Label
   **/
  public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
  /**
 * Kinshasa Long Label
   **/
  public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
  /**
 * Tbilisi Long Label
   **/
  public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
  /**
 * Kigali Long Label
   **/
  public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
  /**
 * Mogadishu Long Label
   **/
  public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
  /**
 * St. Helier Long Label
   **/
  public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
  /**
 * Guatemala City Long Label
   **/
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  /**
 * Tripoli Long Label
   **/
  public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
  /**
 * Guangzhou Long Label
   **/
  public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL";
  /**
 * Detroit, MI Long Label
   **/
  public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
  /**
 * Philadelphia, PA Long Label
   **/
  public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
  /**
 * Freetown Long Label
   **/
  public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
  /**
 * Port of Spain Long Label
   **/
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  /**
 * Baltimore, MD Long Label
   **/
  public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
  /**
 * Luxembourg Long Label
   **/
  public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
  /**
 * Manchester Long Label
   **/
  public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
  /**
 * Marseille Long Label
   **/
  public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
  /**
 * Berne Long Label
   **/
  public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
  /**
 * Bissau Long Label
   **/
  public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
  /**
 * Nuuk Long Label
   **/
  public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
  /**
 * Bangkok Long Label
   **/
  public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
  /**
 * Antananarivo Long Label
   **/
  public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
  /**
 * Abu Dhabi Long Label
   **/
  public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
  /**
 * Khartoum - Umm Durman Long Label
   **/
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  /**
 * Conakry Long Label
   **/
  public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
  /**
 * San Francisco, CA Long Label
   **/
  public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
  /**
 * Bishkek Long Label
   **/
  public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
  /**
 * Vilnius Long Label
   **/
  public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
  /**
 * Kano Long Label
   **/
  public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
  /**
 * Warsaw Long Label
   **/
  public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
  /**
 * Kuala Lumpur Long Label
   **/
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL";
  /**
 * Jerusalem Long Label
   **/
  public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
  /**
 * Cayenne Long Label
   **/
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  /**
 * Algiers Long Label
   **/
  public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
  /**
 * Ho Chi Minh City Long Label
   **/
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  /**
 * Santo Domingo Long Label
   **/
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  /**
 * Rabat Long Label
   **/
  public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
  /**
 * Belgrade Long Label
   **/
  public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
  /**
 * Islamabad Long Label
   **/
  public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
  /**
 * Astana Long Label
   **/
  public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
  /**
 * Kaduna Long Label
   **/
  public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
  /**
 * Libreville Long Label
   **/
  public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL";
  /**
 * Tianjin Long Label
   **/
  public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
  /**
 * Santiago Long Label
   **/
  public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  /**
 * Belo Horizonte Long Label
   **/
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
  /**
 * New Delhi Long Label
   **/
  public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL";
  /**
 * Guayaquil Long Label
   **/
  public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
  /**
 * Macau Long Label
   **/
  public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
  /**
 * Riga Long Label
   **/
  public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
  /**
 * Alexandria Long Label
   **/
  public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL";
  /**
 * Honiara Long Label
   **/
  public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
  /**
 * Gaborone Long Label
   **/
  public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
  /**
 * Monrovia Long Label
   **/
  public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
  /**
 * Riyadh Long Label
   **/
  public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
  /**
 * San Salvador Long Label
   **/
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  /**
 * Maiduguri Long Label
   **/
  public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
  /**
 * Porto Alegre Long Label
   **/
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
  /**
 * Toronto Long Label
   **/
  public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
  /**
 * Ottawa Long Label
   **/
  public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
  /**
 * Douala Long Label
   **/
  public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
  /**
 * London Long Label
   **/
  public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
  /**
 * Ouagadougou Long Label
   **/
  public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  /**
 * Houston, TX Long Label
   **/
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  /**
 * Barcelona Long Label
   **/
  public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
  /**
 * Hamburg Long Label
   **/
  public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
  /**
 * Baghdad Long Label
   **/
  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
  /**
 * Maseru Long Label
   **/
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  /**
 * Taipei Long Label
   **/
  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
  /**
 * St. Louis, MO Long Label
   **/
  public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
  /**
 * Prague Long Label
   **/
  public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
  /**
 * Skopje Long Label
   **/
  public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
  /**
 * Singapore Long Label
   **/
  public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
  /**
 * Durban Long Label
   **/
  public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
  /**
 * Kolkata Long Label
   **/
  public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";
  /**
 * San José Long Label
   **/
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  /**
 * Thimphu Long Label
   **/
  public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
  /**
 * Lagos Long Label
   **/
  public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
  /**
 * Addis Ababa Long Label
   **/
  public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

  
  /**
   * Key/value pairs for the lookup map. Their order has no effect on lookup, so rows may be
   * regrouped freely. The keys are compile-time String constants inlined by the compiler, so this
   * initializer does not depend on their declaration order above. Keys must stay distinct, but
   * values may repeat. For example, USA_SAN_DIEGO_LONG_LABEL and CHL_SANTIAGO_LONG_LABEL map to
   * the same text, as do SEN_DAKAR_LONG_LABEL and BGD_DHAKA_LONG_LABEL, so the displayed text
   * alone cannot tell such cities apart. A new city needs both a constant and a row here. A
   * constant without a row falls back to the parent bundle. A row whose key has no constant is
   * still found by its literal string.
   */
  private static final Object[][] sContents = new Object[][]{{USA_SAN_DIEGO_LONG_LABEL, "聖地牙哥"}, {IND_BANGALORE_LONG_LABEL, "班加羅爾"}, {USA_CHICAGO_LONG_LABEL, "芝加哥"}, {BRA_SAO_PAULO_LONG_LABEL, "聖保羅"}, {BRA_CAMPINAS_LONG_LABEL, "坎皮納斯"},  
    {SYR_DAMASCUS_LONG_LABEL, "大馬士革"},{OMN_MUSCAT_LONG_LABEL, "馬斯喀特"},  
    {CAF_BANGUI_LONG_LABEL, "班基"},{BHR_MANAMA_LONG_LABEL, "麥納瑪"}, {MOZ_MAPUTO_LONG_LABEL, "馬普托"}, {BRA_CURITIBA_LONG_LABEL, "古里提巴"}, {ERI_ASMARA_LONG_LABEL, "阿斯馬拉"}, {CHN_SHENZHEN_LONG_LABEL, "深圳"},  
    {ITA_ROME_LONG_LABEL, "羅馬"}, {CHN_SHENYANG_LONG_LABEL, "瀋陽"}, {CUB_HAVANA_LONG_LABEL, "哈瓦那"},  
    {CYP_NICOSIA_LONG_LABEL, "尼古西亞"}, {HTI_PORT_AU_PRINCE_LONG_LABEL, "太子港"},  
    {IND_AHMEDABAD_LONG_LABEL, "亞美達巴德"}, {IND_MUMBAI_LONG_LABEL, "孟買"},  
    {BGR_SOFIA_LONG_LABEL, "索非亞"},{MNE_PODGORICA_LONG_LABEL, "波德戈里察"},{BRA_RECIFE_LONG_LABEL, "雷西非"},  
    {CHE_ZURICH_LONG_LABEL, "蘇黎世"}, {TZA_DODOMA_LONG_LABEL, "多多馬"}, {NOR_OSLO_LONG_LABEL, "奧斯陸"}, {USA_ATLANTA_LONG_LABEL, "亞特蘭大"},   
    {CIV_YAMOUSSOUKRO_LONG_LABEL, "雅穆索戈"}, {TJK_DUSHANBE_LONG_LABEL, "杜尚貝"},  
    {UZB_TASHKENT_LONG_LABEL, "塔什干"},{USA_LOS_ANGELES_LONG_LABEL, "洛杉磯"}, {NGA_PORT_HARCOURT_LONG_LABEL, "哈克特港"}, {SDN_KHARTOUM_LONG_LABEL, "喀土穆"}, {VEN_CARACAS_LONG_LABEL, "卡拉卡斯"}, {MEX_PUEBLA_LONG_LABEL, "普埃布拉"}, {BDI_BUJUMBURA_LONG_LABEL, "布瓊布拉"}, {PAK_LAHORE_LONG_LABEL, "拉合爾"}, {GNQ_MALABO_LONG_LABEL, "馬拉博"},  
    {ANT_WILLEMSTAD_LONG_LABEL, "威廉斯塔德"},{USA_MIAMI_LONG_LABEL, "邁阿密"},
    {GBR_WEST_YORKSHIRE_LONG_LABEL, "西約克夏"}, {ZAF_PORT_ELIZABETH_LONG_LABEL, "伊莉莎白港"}, {AZE_BAKU_LONG_LABEL, "巴庫"}, 
    {UKR_KHARKIV_LONG_LABEL, "哈爾科夫"}, {RUS_KAZAN_LONG_LABEL, "卡山"},  
    {NGA_ZARIA_LONG_LABEL, "紮麗亞"}, {MLI_BAMAKO_LONG_LABEL, "巴馬科"}, {ITA_MILAN_LONG_LABEL, "米蘭"}, {ABW_ORANJESTAD_LONG_LABEL, "奧蘭葉斯塔"}, {BEN_PORTO_NOVO_LONG_LABEL, "波多諾伏"},  
    {GUY_GEORGETOWN_LONG_LABEL, "佐治敦"}, {COL_MEDELLIN_LONG_LABEL, "美得林"},  
    {AFG_KABUL_LONG_LABEL, "喀布爾"}, {MMR_NAYPYIDAW_LONG_LABEL, "內比都"}, {NZL_WELLINGTON_LONG_LABEL, "威靈頓"},  
    {UKR_DNIPROPETROVSK_LONG_LABEL, "第聶伯彼得羅夫斯克"}, {BEN_COTONOU_LONG_LABEL, "科托努"}, {BOL_LA_PAZ_LONG_LABEL, "拉巴斯"}, {GHA_ACCRA_LONG_LABEL, "阿克拉"}, {COL_BOGOTA_LONG_LABEL, "波哥大"}, 
    {NLD_AMSTERDAM_LONG_LABEL, "阿姆斯特丹"}, {AGO_LUANDA_LONG_LABEL, "羅安達"}, {USA_PITTSBURGH_LONG_LABEL, "匹茲堡"}, {ITA_NAPLES_LONG_LABEL, "那不勒斯"}, {HRV_ZAGREB_LONG_LABEL, "札格雷布"}, 
    {FIN_HELSINKI_LONG_LABEL, "赫爾辛基"}, {MAR_CASABLANCA_LONG_LABEL, "卡薩布蘭加"}, {ZAF_CAPE_TOWN_LONG_LABEL, "開普敦"},
    {RUS_ROSTOV_ON_DON_LONG_LABEL, "羅斯托夫"},  
    {SVK_BRATISLAVA_LONG_LABEL, "布拉提斯拉瓦"}, {EST_TALLINN_LONG_LABEL, "塔林"}, {LBY_BANGHAZI_LONG_LABEL, "班加西"}, 
    {VNM_HANOI_LONG_LABEL, "河內"}, {YEM_ADEN_LONG_LABEL, "亞丁"}, {YEM_SANA_A_LONG_LABEL, "沙那"}, {USA_SEATTLE_LONG_LABEL, "西雅圖"}, {KHM_PHNOM_PENH_LONG_LABEL, "金邊"}, {IMN_DOUGLAS_LONG_LABEL, "道格拉斯"},  
    {AUS_CANBERRA_LONG_LABEL, "坎培拉"}, {FLK_STANLEY_LONG_LABEL, "史坦萊"}, {USA_DENVER_LONG_LABEL, "丹佛"}, 
    {PRT_PORTO_LONG_LABEL, "波多"}, {JOR_AMMAN_LONG_LABEL, "安曼"}, {VEN_MARACAIBO_LONG_LABEL, "馬拉開波"}, 
    {USA_DALLAS_LONG_LABEL, "達拉斯"}, {PAK_KARACHI_LONG_LABEL, "喀拉蚩"},  
    {BRA_FORTALEZA_LONG_LABEL, "福塔力沙"}, {FRA_PARIS_LONG_LABEL, "巴黎"}, {UGA_KAMPALA_LONG_LABEL, "坎帕拉"},  
    {RUS_UFA_LONG_LABEL, "烏法"}, {TKM_ASHGABAT_LONG_LABEL, "阿什哈巴德"},  
    {HKG_HONG_KONG_LONG_LABEL, "香港特別行政區"}, {MDA_CHISINAU_LONG_LABEL, "奇西瑙"}, {ISL_REYKJAVIK_LONG_LABEL, "雷克亞維克"}, 
    {QAT_AL_DOHA_LONG_LABEL, "多哈"}, {SWZ_MBABANE_LONG_LABEL, "墨巴本"},   
    {RUS_SAINT_PETERSBURG_LONG_LABEL, "聖彼得堡"}, {USA_MINNEAPOLIS_LONG_LABEL, "明尼亞波里"}, 
    {PRY_ASUNCION_LONG_LABEL, "亞松森"},  
    {BEL_BRUSSELS_LONG_LABEL, "布魯塞爾"}, {JPN_TOKYO_LONG_LABEL, "東京"},  
    {AND_ANDORRA_LA_VELLA_LONG_LABEL, "安道爾"}, {SWE_STOCKHOLM_LONG_LABEL, "斯德哥爾摩"}, {MRT_NOUAKCHOTT_LONG_LABEL, "諾克少"}, {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "河濱-聖伯納迪諾"}, {DEU_BERLIN_LONG_LABEL, "柏林"}, {ARG_BUENOS_AIRES_LONG_LABEL, "布宜諾斯艾利斯"}, {FRA_LYON_LONG_LABEL, "里昂"}, {BLR_MINSK_LONG_LABEL, "明斯克"},  
    {AUT_VIENNA_LONG_LABEL, "維也納"}, {PHL_MANILA_LONG_LABEL, "馬尼拉"},  
    {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "斯里賈亞瓦德納普拉科特"},  
    {TCD_N_DJAMENA_LONG_LABEL, "恩賈梅納"}, {USA_PHOENIX_LONG_LABEL, "鳳凰城"}, 
    {BRA_SALVADOR_LONG_LABEL, "薩爾瓦多"}, {NGA_IBADAN_LONG_LABEL, "伊巴丹"}, {CMR_YAOUNDE_LONG_LABEL, "雅恩德"}, {ZWE_HARARE_LONG_LABEL, "哈拉雷"}, {URY_MONTEVIDEO_LONG_LABEL, "蒙特維多"}, {DEU_MUNICH_LONG_LABEL, "慕尼黑"}, {SEN_DAKAR_LONG_LABEL, "達卡"}, {BLZ_BELMOPAN_LONG_LABEL, "貝爾莫潘"},  
    {KWT_KUWAIT_CITY_LONG_LABEL, "科威特市"}, {SMR_SAN_MARINO_LONG_LABEL, "聖馬利諾"}, {NAM_WINDHOEK_LONG_LABEL, "文胡克"},  
    {TZA_DAR_ES_SALAAM_LONG_LABEL, "達萊撒蘭"}, {COG_BRAZZAVILLE_LONG_LABEL, "布拉薩市"}, {SUR_PARAMARIBO_LONG_LABEL, "巴拉馬利波"}, {CHN_SHANGHAI_LONG_LABEL, "上海"},  
    {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "斯里巴灣"}, {IRL_DUBLIN_LONG_LABEL, "都柏林"}, {MEX_GUADALAJARA_LONG_LABEL, "瓜達拉哈拉"}, {ARM_YEREVAN_LONG_LABEL, "葉里溫"}, {TUN_TUNIS_LONG_LABEL, "突尼斯"},  
    {MLT_VALLETTA_LONG_LABEL, "瓦勒他"}, {KOR_SEOUL_LONG_LABEL, "首爾"},  
    {ITA_TURIN_LONG_LABEL, "杜林"}, {FJI_SUVA_LONG_LABEL, "蘇瓦"},  
    {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "約翰尼斯堡 - 庫蘭尼"}, {ROU_BUCHAREST_LONG_LABEL, "布加勒斯特"},  
    {NIC_MANAGUA_LONG_LABEL, "馬拿瓜"}, {PAN_PANAMA_CITY_LONG_LABEL, "巴拿馬市"}, {ZAF_VEREENIGING_LONG_LABEL, "弗里尼欣"}, {NER_NIAMEY_LONG_LABEL, "尼阿美"}, {BIH_SARAJEVO_LONG_LABEL, "塞拉耶佛"}, 
    {IND_HYDERABAD_LONG_LABEL, "海得巴拉"}, {JPN_NAGOYA_LONG_LABEL, "名古屋"},  
    {TLS_DILI_LONG_LABEL, "帝利"}, {BOL_SUCRE_LONG_LABEL, "蘇克瑞"},   
    {DEU_COLOGNE_LONG_LABEL, "科倫"}, {ZMB_LUSAKA_LONG_LABEL, "路沙卡"},  
    {TUR_ISTANBUL_LONG_LABEL, "伊斯坦堡"}, {JPN_OSAKA_LONG_LABEL, "大阪"},  
    {GGY_ST__PETER_PORT_LONG_LABEL, "聖彼得港"}, {MEX_MONTERREY_LONG_LABEL, "蒙特瑞"},  
    {GHA_KUMASI_LONG_LABEL, "庫馬西"}, {SVN_LJUBLJANA_LONG_LABEL, "盧布亞納"},  
    {ALB_TIRANA_LONG_LABEL, "地拉那"},{HUN_BUDAPEST_LONG_LABEL, "布達佩斯"}, {RUS_MOSCOW_LONG_LABEL, "莫斯科"}, {JAM_KINGSTON_LONG_LABEL, "京斯敦"}, {HND_TEGUCIGALPA_LONG_LABEL, "德古斯加巴"}, {USA_TAMPA_LONG_LABEL, "坦帕"}, {NLD_ROTTERDAM_LONG_LABEL, "鹿特丹"},  
    {PNG_PORT_MORESBY_LONG_LABEL, "莫爾斯貝港"}, {MNG_ULAN_BATOR_LONG_LABEL, "烏蘭巴托"},  
    {USA_BOSTON_LONG_LABEL, "波士頓"}, {ESP_MADRID_LONG_LABEL, "馬德里"}, {IND_CHENNAI_LONG_LABEL, "清奈"}, 
    {ECU_QUITO_LONG_LABEL, "基多"}, {GBR_BIRMINGHAM_LONG_LABEL, "伯明罕"}, {USA_NEW_YORK_LONG_LABEL, "紐約"}, 
    {LBN_BEIRUT_LONG_LABEL, "貝魯特"},{KEN_NAIROBI_LONG_LABEL, "奈洛比"},  
    {UKR_KIEV_LONG_LABEL, "基輔"}, {IRN_TEHRAN_LONG_LABEL, "德黑蘭"},  
    {IDN_JAKARTA_LONG_LABEL, "雅加達"}, {RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "下諾夫哥羅德"},  
    {PRK_PYONGYANG_LONG_LABEL, "平壤"}, {CHN_BEIJING_LONG_LABEL, "北京"},  
    {GRC_ATHENS_LONG_LABEL, "雅典"}, {TGO_LOME_LONG_LABEL, "洛梅"},   
    {MEX_MEXICO_CITY_LONG_LABEL, "墨西哥市"}, {NGA_ABUJA_LONG_LABEL, "阿布加"},   
    {BRA_RIO_DE_JANEIRO_LONG_LABEL, "里約熱內盧"}, {ZAF_PRETORIA_LONG_LABEL, "普利托里亞"},   
    {CHN_WUHAN_LONG_LABEL, "武漢"}, {PER_LIMA_LONG_LABEL, "利馬"},  
    {VAT_VATICAN_CITY_LONG_LABEL, "梵帝岡"}, {BRA_BRASILIA_LONG_LABEL, "巴西利亞"}, 
    {RUS_SAMARA_LONG_LABEL, "沙馬拉"},{LIE_VADUZ_LONG_LABEL, "瓦都茲"},  
    {PRT_LISBON_LONG_LABEL, "里斯本"},{COL_CALI_LONG_LABEL, "卡利"}, {TUR_ANKARA_LONG_LABEL, "安卡拉"}, 
    {NCL_NOUMEA_LONG_LABEL, "諾美亞"}, {DNK_COPENHAGEN_LONG_LABEL, "哥本哈根"},  
    {IND_DELHI_LONG_LABEL, "德里"}, {GBR_GLASGOW_LONG_LABEL, "格拉斯哥"}, {USA_WASHINGTON_LONG_LABEL, "華盛頓"},  
    {CAN_MONTREAL_LONG_LABEL, "蒙特婁"}, {LAO_VIENTIANE_LONG_LABEL, "永珍"}, {MCO_MONACO_LONG_LABEL, "摩納哥"},  
    {DZA_ORAN_LONG_LABEL, "奧蘭"}, {CHN_CHONGQING_LONG_LABEL, "重慶"},  
    {NPL_KATHMANDU_LONG_LABEL, "加德滿都"}, {BGD_DHAKA_LONG_LABEL, "達卡"},  
    {EGY_CAIRO_LONG_LABEL, "開羅"},{PRI_SAN_JUAN_LONG_LABEL, "聖胡安"},{COD_KINSHASA_LONG_LABEL, "金夏沙"}, {GEO_TBILISI_LONG_LABEL, "第比利斯"}, {RWA_KIGALI_LONG_LABEL, "基加利"}, {SOM_MOGADISHU_LONG_LABEL, "摩加迪休"},  
    {GBR_SAINT_HELIER_LONG_LABEL, "聖赫利爾"}, {GTM_GUATEMALA_CITY_LONG_LABEL, "瓜地馬拉市"}, {LBY_TRIPOLI_LONG_LABEL, "的黎波里"}, {CHN_GUANGZHOU_LONG_LABEL, "廣州"}, {USA_DETROIT_LONG_LABEL, "底特律"}, {USA_PHILADELPHIA_LONG_LABEL, "費城"}, {SLE_FREETOWN_LONG_LABEL, "自由城"}, {TTO_PORT_OF_SPAIN_LONG_LABEL, "西班牙港"}, {USA_BALTIMORE_LONG_LABEL, "巴爾的摩"}, {LUX_LUXEMBOURG_LONG_LABEL, "盧森堡"}, {GBR_MANCHESTER_LONG_LABEL, "曼徹斯特"}, {FRA_MARSEILLE_LONG_LABEL, "馬賽"},  
    {CHE_BERNE_LONG_LABEL, "伯爾尼"}, {GNB_BISSAU_LONG_LABEL, "比索"}, {GRL_NUUK_LONG_LABEL, "努克"},  
    {THA_BANGKOK_LONG_LABEL, "曼谷"}, {MDG_ANTANANARIVO_LONG_LABEL, "安塔那那利佛"},  
    {ARE_ABU_DHABI_LONG_LABEL, "阿布達比"}, {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "喀土穆 - 恩杜曼"}, {GIN_CONAKRY_LONG_LABEL, "柯那克里"}, {USA_SAN_FRANCISCO_LONG_LABEL, "舊金山"}, {KGZ_BISHKEK_LONG_LABEL, "比斯凱克"}, {LTU_VILNIUS_LONG_LABEL, "維爾紐斯"},  
    {NGA_KANO_LONG_LABEL, "卡諾"}, {POL_WARSAW_LONG_LABEL, "華沙"}, {MYS_KUALA_LUMPUR_LONG_LABEL, "吉隆坡"},  
    {ISR_JERUSALEM_LONG_LABEL, "耶路撒冷"}, {GUF_CAYENNE_LONG_LABEL, "開雲"},  
    {DZA_ALGIERS_LONG_LABEL, "阿爾及爾"}, {VNM_HO_CHI_MINH_CITY_LONG_LABEL, "胡志明市"},   
    {DOM_SANTO_DOMINGO_LONG_LABEL, "聖多明哥"}, {MAR_RABAT_LONG_LABEL, "拉巴特"},  
    {SRB_BELGRADE_LONG_LABEL, "貝爾格勒"}, {PAK_ISLAMABAD_LONG_LABEL, "伊斯蘭馬巴德"}, {KAZ_ASTANA_LONG_LABEL, "阿斯塔納"}, {NGA_KADUNA_LONG_LABEL, "卡杜納"},  
    {GAB_LIBREVILLE_LONG_LABEL, "利伯維爾"}, {CHN_TIANJIN_LONG_LABEL, "天津"},  
    {CHL_SANTIAGO_LONG_LABEL, "聖地牙哥"}, {BRA_BELO_HORIZONTE_LONG_LABEL, "好景市"}, {IND_NEW_DELHI_LONG_LABEL, "新德里"}, {ECU_GUAYAQUIL_LONG_LABEL, "圭亞基爾"},  
    {MAC_MACAU_LONG_LABEL, "澳門特別行政區"},{LVA_RIGA_LONG_LABEL, "里加"}, {EGY_ALEXANDRIA_LONG_LABEL, "亞歷山得里亞"},  
    {SLB_HONIARA_LONG_LABEL, "霍尼亞拉"}, {BWA_GABORONE_LONG_LABEL, "嘉柏隆里"},  
    {LBR_MONROVIA_LONG_LABEL, "蒙羅維亞"}, {SAU_RIYADH_LONG_LABEL, "利雅德"},  
    {SLV_SAN_SALVADOR_LONG_LABEL, "聖薩爾瓦多"}, {NGA_MAIDUGURI_LONG_LABEL, "邁杜古里"}, 
    {BRA_PORTO_ALEGRE_LONG_LABEL, "阿雷格港"},{CAN_TORONTO_LONG_LABEL, "多倫多"}, {CAN_OTTAWA_LONG_LABEL, "渥太華"},  
    {CMR_DOUALA_LONG_LABEL, "杜阿拉"}, {GBR_LONDON_LONG_LABEL, "倫敦"}, {BFA_OUAGADOUGOU_LONG_LABEL, "瓦加杜古"},  
    {USA_HOUSTON_LONG_LABEL, "休士頓"}, {ESP_BARCELONA_LONG_LABEL, "巴塞隆納"},  
    {DEU_HAMBURG_LONG_LABEL, "漢堡"}, {IRQ_BAGHDAD_LONG_LABEL, "巴格達"},  
    {LSO_MASERU_LONG_LABEL, "馬賽魯"}, {ROC_TAIPEI_LONG_LABEL, "台北"}, {USA_ST__LOUIS_LONG_LABEL, "聖路易"},  
    {CZE_PRAGUE_LONG_LABEL, "布拉格"},{MKD_SKOPJE_LONG_LABEL, "斯科普里"},  
    {SGP_SINGAPORE_LONG_LABEL, "新加坡"}, {ZAF_DURBAN_LONG_LABEL, "德本"},  
    {IND_KOLKATA_LONG_LABEL, "加爾各答"}, {CRI_SAN_JOSE_LONG_LABEL, "聖荷西"}, {BTN_THIMPHU_LONG_LABEL, "辛布"},  
    {NGA_LAGOS_LONG_LABEL, "拉哥斯"},{ETH_ADDIS_ABABA_LONG_LABEL, "阿迪斯阿貝巴"}};
}
