/*
 * Supplies Brazilian Portuguese display names for city labels through the standard
 * java.util.ResourceBundle mechanism. Each public constant holds a lookup key whose text matches
 * its own name, and a private two-column table pairs those keys with the translated names.
 * ListResourceBundle calls getContents to get that table and builds its lookup from it, so
 * getString and getObject answer from the table without more code here. Because of the _pt_BR
 * suffix, ResourceBundle.getBundle can pick this class for the base name
 * oracle.adf.view.faces.bi.resource.thematicMap.AsiaCitiesBundle and a Brazilian Portuguese
 * locale. Keys not found here are then sought in any parent bundle that getBundle chains in.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookup, caching and parent fallback all come from
 * ListResourceBundle. getString throws MissingResourceException for a key that neither this table
 * nor any parent holds, and throws NullPointerException for a null key.
 */
public class AsiaCitiesBundle_pt_BR extends ListResourceBundle 
{  
  /**
   * Lookups match the constant's value, not its Java name. Renaming a field changes nothing at
   * runtime, but editing the quoted text changes the key itself, so lookups by the old text will
   * miss. Keeping the value equal to the name lets callers pass the constant instead of typing the
   * key string by hand.
   */
  public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL" ;                              //NOI18N

  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL" ;                              //NOI18N

  public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL" ;                              //NOI18N

  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL" ;                                //NOI18N

  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL" ;                                      //NOI18N

  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL" ;          //NOI18N

  public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL" ;                                  //NOI18N

  public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL" ;                                //NOI18N

  public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL" ;                                    //NOI18N

  public static final String CHN_GUANGZHOU_LONG_LABEL = "CHN_GUANGZHOU_LONG_LABEL" ;                              //NOI18N

  public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL" ;                                    //NOI18N

  public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL" ;                                      //NOI18N

  public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL" ;                                        //NOI18N

  /**
   * The key text and the displayed text are independent. Here the key uses underscores while the
   * value in the table uses hyphens, and only the value is ever shown.
   */
  public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL" ;                      //NOI18N

  public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL" ;                                      //NOI18N

  public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL" ;                                        //NOI18N

  public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL" ;                                    //NOI18N

  public static final String IND_HYDERABAD_LONG_LABEL = "IND_HYDERABAD_LONG_LABEL" ;                              //NOI18N

  public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL" ;                                    //NOI18N

  public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL" ;                                //NOI18N

  public static final String KHM_PHNOM_PENH_LONG_LABEL = "KHM_PHNOM_PENH_LONG_LABEL" ;                            //NOI18N

  public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL" ;                                        //NOI18N

  public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL" ;                                //NOI18N

  public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL" ;                                  //NOI18N

  public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL" ;                                      //NOI18N

  public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL" ;                              //NOI18N

  /**
   * Lines with and without the trailing NOI18N marker behave the same at runtime. The marker is
   * only a comment and has no effect on the key or its lookup.
   */
  public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL" ;
    
  public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL" ;
    
  public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL" ;
    
  public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL" ;
    
  public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL" ;
    
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL = "MYS_KUALA_LUMPUR_LONG_LABEL" ;
    
  public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL" ;
    
  public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL" ;
    
  public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL" ;
    
  public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL" ;                                        //NOI18N

  public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL" ;                                    //NOI18N

  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = "VNM_HO_CHI_MINH_CITY_LONG_LABEL" ;                //NOI18N

  public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL" ;                                  //NOI18N

  public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL" ;                //NOI18N

  public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL" ;                                //NOI18N

  public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL" ;                              //NOI18N

  public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL" ;                                //NOI18N

  public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL" ;                                    //NOI18N

  public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL" ;                                  //NOI18N

  public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL" ;                                      //NOI18N

  public static final String PNG_PORT_MORESBY_LONG_LABEL = "PNG_PORT_MORESBY_LONG_LABEL" ;                        //NOI18N

  /**
   * This key and IND_DELHI_LONG_LABEL further down are separate keys with separate rows and values
   * in the table. Asking for one never returns the other's text, so a caller must pick the key it
   * means.
   */
  public static final String IND_NEW_DELHI_LONG_LABEL = "IND_NEW_DELHI_LONG_LABEL" ;                              //NOI18N

  public static final String MNG_ULAN_BATOR_LONG_LABEL = "MNG_ULAN_BATOR_LONG_LABEL" ;                            //NOI18N

  public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL" ;                                      //NOI18N

  public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL" ;                                  //NOI18N

  public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL" ;                                    //NOI18N

  public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL" ;                                  //NOI18N

  public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL" ;                                    //NOI18N

  public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL" ;                                    //NOI18N

  public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL" ;                                      //NOI18N

  public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL" ;

  public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL" ;

  public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL" ;                                    //NOI18N

  public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL" ;                //NOI18N

  public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL" ;                              //NOI18N

  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL" ;//NOI18N

  public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL" ;                                  //NOI18N

  public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL" ;                                      //NOI18N

  public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL" ;                                  //NOI18N

  public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL" ;

  public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL" ;                                    //NOI18N

  public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL" ;

  public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL" ;                              //NOI18N

  public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL" ;
    
  /**
   * This is distinct from IND_NEW_DELHI_LONG_LABEL above. Both keys have their own row, so
   * removing either row makes only that key's lookup miss.
   */
  public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL" ;                                  //NOI18N

  public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL" ;                              //NOI18N

  public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL" ;                          //NOI18N

  public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL" ;                                  //NOI18N

  public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL" ;

  public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL" ;

  /**
   * ListResourceBundle calls this when it first needs its lookup table. It reads each row as a key
   * at index 0 and a value at index 1 and stores them in a map, and later lookups use that map
   * rather than calling this again. A row with a null key or value makes that load throw
   * NullPointerException. If a key appeared in two rows, the later row would replace the earlier
   * one in the map.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the single static array itself on every call, so all instances of this bundle
    // share the same rows. Anything that altered the array before the first lookup would change
    // what every instance serves.
    return resources;
  }

  private static final Object[][] resources = 
  {
    {CHN_CHONGQING_LONG_LABEL,"Chongqing" } ,                               //NOI18N   
    {IND_BANGALORE_LONG_LABEL, "Bangalore" } ,                               //NOI18N 
    {NPL_KATHMANDU_LONG_LABEL, "Catmandu" },                               //NOI18N 
    {CHN_SHANGHAI_LONG_LABEL , "Xangai" },                                 //NOI18N 
    {BGD_DHAKA_LONG_LABEL , "Daca" },                                      //NOI18N 
    {BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Bandar Seri Begawan" },          //NOI18N 
    {GEO_TBILISI_LONG_LABEL , "Tbilisi" },                                  //NOI18N 
    {SYR_DAMASCUS_LONG_LABEL , "Damasco" },                                //NOI18N 
    {OMN_MUSCAT_LONG_LABEL , "Muscate" },                                  //NOI18N 
    {CHN_GUANGZHOU_LONG_LABEL ,"Cant\u00e3o" },                               //NOI18N 
    {BHR_MANAMA_LONG_LABEL , "Manama" },                                    //NOI18N 
    {KOR_SEOUL_LONG_LABEL , "Seul" },                                      //NOI18N 
    {FJI_SUVA_LONG_LABEL , "Suva" },                                       //NOI18N 
    {RUS_ROSTOV_ON_DON_LONG_LABEL, "Rostov-on-Don" },                      //NOI18N 
    {VNM_HANOI_LONG_LABEL , "Han\u00f3i" },                                  //NOI18N 
    {YEM_ADEN_LONG_LABEL , "Aden" },                                       //NOI18N 
    {YEM_SANA_A_LONG_LABEL , "Sana" },                                     //NOI18N 
    {IND_HYDERABAD_LONG_LABEL,   "Hyderabad" },                            //NOI18N   
    {JPN_NAGOYA_LONG_LABEL     , "Nagoia" },                              //NOI18N 
    {CHN_SHENZHEN_LONG_LABEL   , "Shenzhen" },                              //NOI18N 
    {KHM_PHNOM_PENH_LONG_LABEL , "Pnom Pen" },                              //NOI18N 
    {TLS_DILI_LONG_LABEL       , "Dili" },                                 //NOI18N 
    {CHN_SHENYANG_LONG_LABEL   , "Shenyang" },                             //NOI18N 
    {THA_BANGKOK_LONG_LABEL   , "Bancoc" },                                 //NOI18N 
    {JPN_OSAKA_LONG_LABEL     , "Osaka" },                                 //NOI18N 
    {ARE_ABU_DHABI_LONG_LABEL     , "Abu Dabi" },                          //NOI18N 
    {IND_AHMEDABAD_LONG_LABEL , "Ahmedabad" },                             //NOI18N
    {KGZ_BISHKEK_LONG_LABEL , "Bisqueque" },                                 //NOI18N
    {IND_MUMBAI_LONG_LABEL , "Mumbai" },                                   //NOI18N
    {JOR_AMMAN_LONG_LABEL , "Am\u00e3" },                                    //NOI18N 
    {PAK_KARACHI_LONG_LABEL , "Carachi" },                                 //NOI18N
    {MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur" },                        //NOI18N
    {ISR_JERUSALEM_LONG_LABEL , "Jerusal\u00e9m" },                               //NOI18N
    {RUS_UFA_LONG_LABEL ,      "Ufa" },                          //NOI18N
    {HKG_HONG_KONG_LONG_LABEL ,                "Hong Kong" },       //NOI18N    
    {TKM_ASHGABAT_LONG_LABEL , "Asgabate" },                               //NOI18N 
    {RUS_MOSCOW_LONG_LABEL     , "Moscou" },                               //NOI18N 
    {VNM_HO_CHI_MINH_CITY_LONG_LABEL   , "Ho Chi Minh City" },             //NOI18N 
    {QAT_AL_DOHA_LONG_LABEL , "Al-Doha" },                                 //NOI18N 
    {RUS_SAINT_PETERSBURG_LONG_LABEL , "S\u00e3o Petersburgo" },              //NOI18N 
    {TJK_DUSHANBE_LONG_LABEL , "Duchamb\u00e9" },                             //NOI18N 
    {PAK_ISLAMABAD_LONG_LABEL , "Islamabad" },                             //NOI18N 
    {UZB_TASHKENT_LONG_LABEL , "Tashkent" },                               //NOI18N 
    {KAZ_ASTANA_LONG_LABEL     , "Astana" },                                   //NOI18N 
    {CHN_TIANJIN_LONG_LABEL , "Tianjin" },                                 //NOI18N 
    {JPN_TOKYO_LONG_LABEL     , "T\u00f3quio" },                               //NOI18N 
    {PNG_PORT_MORESBY_LONG_LABEL , "Porto Moresby" },                      //NOI18N 
    {IND_NEW_DELHI_LONG_LABEL , "Nova D\u00e9li" },                            //NOI18N 
    {MNG_ULAN_BATOR_LONG_LABEL , "Ul\u00e3 Bator" },                            //NOI18N 
    {MAC_MACAU_LONG_LABEL     , "Macau" },                                  //NOI18N 
    {SLB_HONIARA_LONG_LABEL , "Honiara" },                                 //NOI18N 
    {PAK_LAHORE_LONG_LABEL , "Lahore" },                                   //NOI18N 
    {IND_CHENNAI_LONG_LABEL , "Chennai" },                                 //NOI18N 
    {SAU_RIYADH_LONG_LABEL     , "Riyadh" },                                   //NOI18N 
    {LBN_BEIRUT_LONG_LABEL        , "Beirute" },                         //NOI18N 
    {RUS_KAZAN_LONG_LABEL        , "Caz\u00e3" },                           //NOI18N 
    {IRN_TEHRAN_LONG_LABEL, "Teer\u00e3" },                       //NOI18N  
    {IDN_JAKARTA_LONG_LABEL, "Jacarta" },                         //NOI18N    
    {PHL_MANILA_LONG_LABEL , "Manila" },                                   //NOI18N 
    {RUS_NIZHNIY_NOVGOROD_LONG_LABEL , "Nizhniy Novgorod" },               //NOI18N 
    {PRK_PYONGYANG_LONG_LABEL , "Pyongyang" },                             //NOI18N 
    {LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL , "Sri Jayawardenapura Kotte" }, //NOI18N
    {CHN_BEIJING_LONG_LABEL , "Pequim" },                                 //NOI18N 
    {CHN_WUHAN_LONG_LABEL , "Wuhan" },                                     //NOI18N 
    {IRQ_BAGHDAD_LONG_LABEL , "Bagd\u00e1" },                                //NOI18N 
    {ROC_TAIPEI_LONG_LABEL     , "Taip\u00e9" },                            //NOI18N 
    {RUS_SAMARA_LONG_LABEL , "Samara" },                                   //NOI18N 
    {AFG_KABUL_LONG_LABEL     , "Cabul" },                                   //NOI18N 
    {MMR_NAYPYIDAW_LONG_LABEL, "Naypyidaw" },                                   //NOI18N 
    {NCL_NOUMEA_LONG_LABEL     , "Noumea" },                                   //NOI18N
    {IND_DELHI_LONG_LABEL , "Deli" },                                   //NOI18N 
    {SGP_SINGAPORE_LONG_LABEL     , "Cingapura" },                         //NOI18N 
    {KWT_KUWAIT_CITY_LONG_LABEL , "Cidade do Kuwait" },                    //NOI18N 
    {IND_KOLKATA_LONG_LABEL , "Calcut\u00e1" },                              //NOI18N 
    {BTN_THIMPHU_LONG_LABEL , "Thimpu" },                                     //NOI18N 
    { LAO_VIENTIANE_LONG_LABEL , "Vientiane" },                                     //NOI18N
  };
}
