package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * World Layer Tags and Labels resource bundle.
 */
public class WorldRegionsCountriesBundle_es extends ListResourceBundle
{  
  // Country short labels ---
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL"; //Burundi  
  /**
   * Lookup goes by the constant's string value, not by the field name. Renaming a field is
   * harmless, but changing a quoted key breaks every caller and every sibling-locale bundle that
   * uses the same key. Each key here is the field name itself, for example "CHN_SHORT_LABEL".
   */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL"; //China  
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL"; //Sierra Leona  
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL"; //Sáhara Occidental  
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL"; //San Marino  
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL"; //Australia  
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL"; //Eslovaquia  
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL"; //Bosnia-Herzegovina  
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL"; //Nueva Zelanda  
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL"; //México  
  public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL"; //Islas Caimán  
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL"; //Italia  
  public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL"; //San Cristóbal y Nieves  
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL"; //Argelia  
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL"; //Paraguay  
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL"; //Filipinas  
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL"; //Polonia  
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL"; //Surinam  
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL"; //Noruega  
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL"; //Nepal  
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL"; //Cuba  
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL"; //India  
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL"; //Albania  
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL"; //Vietnam  
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL"; //Guayana Francesa  
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL"; //Omán  
  public static final String TON_SHORT_LABEL = "TON_SHORT_LABEL"; //Tonga  
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL"; //El Salvador  
  public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL"; //Groenlandia  
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL"; //Guyana  
  public static final String SPM_SHORT_LABEL = "SPM_SHORT_LABEL"; //San Pedro y Miquelón  
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL"; //Cabo Verde  
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL"; //Guinea  
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL"; //Lituania  
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL"; //Portugal  
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL"; //Reunión  
  public static final String NFK_SHORT_LABEL = "NFK_SHORT_LABEL"; //Isla Norfolk  
  public static final String ASM_SHORT_LABEL = "ASM_SHORT_LABEL"; //Samoa Americana  
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL"; //Kazajstán  
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL"; //Madagascar  
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL"; //Santo Tomé y Príncipe  
  public static final String NRU_SHORT_LABEL = "NRU_SHORT_LABEL"; //Nauru  
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL"; //Rusia  
  public static final String MHL_SHORT_LABEL = "MHL_SHORT_LABEL"; //Islas Marshall  
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL"; //Somalia  
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL"; //Angola  
  public static final String NIU_SHORT_LABEL = "NIU_SHORT_LABEL"; //Niue  
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL"; //Puerto Rico  
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL"; //Martinica  
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL"; //Dinamarca  
  public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL"; //Liechtenstein  
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL"; //Eslovenia  
  public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL"; //Anguila  
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL"; //Guadalupe  
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL"; //Irak  
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL"; //Myanmar  
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL"; //Guinea Ecuatorial  
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL"; //Altos del Golán  
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL"; //Armenia  
  public static final String FSM_SHORT_LABEL = "FSM_SHORT_LABEL"; //Micronesia  
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL"; //Chipre  
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL"; //Haití  
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL"; //Suecia  
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL"; //Brasil  
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL"; //Estados Unidos  
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL"; //Zambia  
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL"; //Etiopía  
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL"; //Kirguizistán  
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL"; //Marruecos  
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL"; //Bután  
  public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL"; //Cisjordania  
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL"; //España  
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL"; //Jordania  
  public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL"; //Antigua y Barbuda  
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL"; //Moldavia  
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL"; //Macedonia  
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL"; //Bulgaria  
  /**
   * The long-label value for this key contains a comma, so any consumer that splits label text on
   * commas would get two parts.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL"; //Congo, República Democrática de  
  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL"; //Mónaco  
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL"; //República Dominicana  
  public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL"; //Islas Turcas y Caicos  
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL"; //Islandia  
  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL"; //Malta  
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL"; //Indonesia  
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL"; //Letonia  
  public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL"; //Santa Elena  
  public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL"; //Hong Kong  
  public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL"; //Seychelles  
  public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL"; //Maldivas  
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL"; //Comoras  
  public static final String PLW_SHORT_LABEL = "PLW_SHORT_LABEL"; //Paláu  
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL"; //Grecia  
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL"; //Qatar  
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL"; //Mayotte  
  public static final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL"; //Samoa  
  public static final String TKL_SHORT_LABEL = "TKL_SHORT_LABEL"; //Tokelau  
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL"; //Chile  
  public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL"; //Aruba  
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL"; //Islas Vírgenes de los Estados Unidos  
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL"; //Malasia  
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL"; //Panamá  
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL"; //Siria  
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL"; //Burkina Faso  
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL"; //Guatemala  
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL"; //Camboya  
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL"; //Trinidad y Tobago  
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL"; //Barbados  
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL"; //Santa Lucía  
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL"; //Turquía  
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL"; //Alemania  
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL"; //Bangladesh  
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL"; //Montenegro  
  public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL"; //Gibraltar  
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL"; //Dominica  
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL"; //Níger  
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL"; //Namibia  
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL"; //Luxemburgo  
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL"; //Irán  
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL"; //Tanzania  
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL"; //Islas Malvinas  
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL"; //Malawi  
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL"; //Bolivia  
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL"; //Jamaica  
  public static final String ANT_SHORT_LABEL = "ANT_SHORT_LABEL"; //Antillas Neerlandesas  
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL"; //Japón  
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL"; //Emiratos Árabes Unidos  
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL"; //Nueva Caledonia  
  public static final String GUM_SHORT_LABEL = "GUM_SHORT_LABEL"; //Guam  
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL"; //Yemen  
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL"; //Togo  
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL"; //Afganistán  
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL"; //Fiyi  
  public static final String WLF_SHORT_LABEL = "WLF_SHORT_LABEL"; //Wallis y Futuna  
  public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL"; //Bahréin  
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL"; //Islas Feroe  
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL"; //Mauricio  
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL"; //Brunéi Darussalam  
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL"; //Lesotho  
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL"; //Andorra  
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL"; //Líbano  
  public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL"; //Macao  
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL"; //Taiwán  
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL"; //Nigeria  
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL"; //Libia  
  public static final String TUV_SHORT_LABEL = "TUV_SHORT_LABEL"; //Tuvalu  
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL"; //Singapur  
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL"; //Canadá  
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL"; //Ghana  
  public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL"; //Bermudas  
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL"; //San Vicente y las Granadinas  
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL"; //Liberia  
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL"; //Guinea-Bissau  
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL"; //Costa de Marfil  
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL"; //Ruanda  
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL"; //Suazilandia  
  public static final String COK_SHORT_LABEL = "COK_SHORT_LABEL"; //Islas Cook  
  public static final String PYF_SHORT_LABEL = "PYF_SHORT_LABEL"; //Polinesia Francesa  
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL"; //Belice  
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL"; //Costa Rica  
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL"; //Kuwait  
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL"; //Eritrea  
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL"; //Yibuti  
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL"; //Timor-Leste  
  /**
   * The long-label value for this key contains a comma, like the one for COD_LONG_LABEL.
   */
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL"; //Corea, República Popular Democrática de  
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL"; //Sri Lanka  
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL"; //Benín  
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL"; //Islas Salomón  
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL"; //Vanuatu  
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL"; //Gambia  
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL"; //República Checa  
  public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL"; //Montserrat  
  public static final String MNP_SHORT_LABEL = "MNP_SHORT_LABEL"; //Islas Marianas del Norte  
  public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL"; //Franja de Gaza  
  public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL"; //Zona Neutral de las NU  
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL"; //Israel  
  public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL"; //Islas Vírgenes, Británicas  
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL"; //Austria  
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL"; //Francia  
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL"; //Granada  
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL"; //República Centroafricana  
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL"; //Suiza  
  public static final String KIR_SHORT_LABEL = "KIR_SHORT_LABEL"; //Kiribati  
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL"; //Bahamas  
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL"; //Túnez  
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL"; //Kenia  
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL"; //Laos  
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL"; //Ecuador  
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL"; //Irlanda  
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL"; //Nicaragua  
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL"; //Mozambique  
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL"; //Croacia  
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL"; //Honduras  
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL"; //Egipto  
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL"; //Bielorrusia  
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL"; //Uzbekistán  
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL"; //Mongolia  
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL"; //Argentina  
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL"; //Tailandia  
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL"; //Zimbabwe  
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL"; //Mauritania  
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL"; //Botswana  
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL"; //Gabón  
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL"; //Pakistán  
  public static final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL"; //Svalbard y Jan Mayen  
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL"; //Bélgica  
  /**
   * The long label for this key is "Corea", which is also the start of the PRK long label. The two
   * entries are told apart only by their keys.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL"; //Corea  
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL"; //Chad  
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL"; //Arabia Saudí  
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL"; //Colombia  
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL"; //Congo  
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL"; //Turkmenistán  
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL"; //Tayikistán  
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL"; //Senegal  
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL"; //Uruguay  
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL"; //Estonia  
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL"; //Países Bajos  
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL"; //Ucrania  
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL"; //Sudáfrica  
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL"; //Uganda  
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL"; //Georgia  
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL"; //Rumanía  
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL"; //Camerún  
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL"; //Malí  
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL"; //Hungría  
  /**
   * The key uses the code SCG, while the long-label value it maps to in the table is "Serbia".
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL"; //Serbia  
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL"; //Reino Unido  
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL"; //Perú  
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL"; //Venezuela  
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL"; //Azerbaiyán  
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL"; //Papúa Nueva Guinea  
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL"; //Sudán  
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL"; //Finlandia  
  // Country long labels ---
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL"; //Burundi  
  /**
   * Long-label keys follow the same rule as the short-label keys: the quoted string is the lookup
   * key and must match the other locale bundles exactly. Each one is the three-letter code plus
   * "_LONG_LABEL", for example "CHN_LONG_LABEL".
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL"; //China  
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL"; //Sierra Leona  
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL"; //Sáhara Occidental  
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL"; //San Marino  
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL"; //Australia  
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL"; //Eslovaquia  
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL"; //Bosnia-Herzegovina  
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL"; //Nueva Zelanda  
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL"; //México  
  public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL"; //Islas Caimán  
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL"; //Italia  
  public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL"; //San Cristóbal y Nieves  
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL"; //Argelia  
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL"; //Paraguay  
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL"; //Filipinas  
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL"; //Polonia  
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL"; //Surinam  
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL"; //Noruega  
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL"; //Nepal  
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL"; //Cuba  
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL"; //India  
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL"; //Albania  
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL"; //Vietnam  
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL"; //Guayana Francesa  
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL"; //Omán  
  public static final String TON_LONG_LABEL = "TON_LONG_LABEL"; //Tonga  
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL"; //El Salvador  
  public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL"; //Groenlandia  
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL"; //Guyana  
  public static final String SPM_LONG_LABEL = "SPM_LONG_LABEL"; //San Pedro y Miquelón  
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL"; //Cabo Verde  
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL"; //Guinea  
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL"; //Lituania  
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL"; //Portugal  
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL"; //Reunión  
  public static final String NFK_LONG_LABEL = "NFK_LONG_LABEL"; //Isla Norfolk  
  public static final String ASM_LONG_LABEL = "ASM_LONG_LABEL"; //Samoa Americana  
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL"; //Kazajstán  
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL"; //Madagascar  
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL"; //Santo Tomé y Príncipe  
  public static final String NRU_LONG_LABEL = "NRU_LONG_LABEL"; //Nauru  
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL"; //Rusia  
  public static final String MHL_LONG_LABEL = "MHL_LONG_LABEL"; //Islas Marshall  
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL"; //Somalia  
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL"; //Angola  
  public static final String NIU_LONG_LABEL = "NIU_LONG_LABEL"; //Niue  
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL"; //Puerto Rico  
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL"; //Martinica  
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL"; //Dinamarca  
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL"; //Liechtenstein  
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL"; //Eslovenia  
  public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL"; //Anguila  
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL"; //Guadalupe  
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL"; //Irak  
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL"; //Myanmar  
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL"; //Guinea Ecuatorial  
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL"; //Altos del Golán  
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL"; //Armenia  
  public static final String FSM_LONG_LABEL = "FSM_LONG_LABEL"; //Micronesia  
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL"; //Chipre  
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL"; //Haití  
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL"; //Suecia  
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL"; //Brasil  
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL"; //Estados Unidos  
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL"; //Zambia  
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL"; //Etiopía  
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL"; //Kirguizistán  
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL"; //Marruecos  
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL"; //Bután  
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL"; //Cisjordania  
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL"; //España  
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL"; //Jordania  
  public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL"; //Antigua y Barbuda  
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL"; //Moldavia  
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL"; //Macedonia  
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL"; //Bulgaria  
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL"; //Congo, República Democrática de  
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL"; //Mónaco  
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL"; //República Dominicana  
  public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL"; //Islas Turcas y Caicos  
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL"; //Islandia  
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL"; //Malta  
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL"; //Indonesia  
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL"; //Letonia  
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL"; //Santa Elena  
  public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL"; //Hong Kong  
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL"; //Seychelles  
  public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL"; //Maldivas  
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL"; //Comoras  
  public static final String PLW_LONG_LABEL = "PLW_LONG_LABEL"; //Paláu  
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL"; //Grecia  
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL"; //Qatar  
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL"; //Mayotte  
  public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL"; //Samoa  
  public static final String TKL_LONG_LABEL = "TKL_LONG_LABEL"; //Tokelau  
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL"; //Chile  
  public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL"; //Aruba  
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL"; //Islas Vírgenes de los Estados Unidos  
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL"; //Malasia  
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL"; //Panamá  
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL"; //Siria  
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL"; //Burkina Faso  
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL"; //Guatemala  
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL"; //Camboya  
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL"; //Trinidad y Tobago  
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL"; //Barbados  
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL"; //Santa Lucía  
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL"; //Turquía  
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL"; //Alemania  
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL"; //Bangladesh  
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL"; //Montenegro  
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL"; //Gibraltar  
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL"; //Dominica  
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL"; //Níger  
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL"; //Namibia  
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL"; //Luxemburgo  
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL"; //Irán  
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL"; //Tanzania  
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL"; //Islas Malvinas  
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL"; //Malawi  
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL"; //Bolivia  
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL"; //Jamaica  
  public static final String ANT_LONG_LABEL = "ANT_LONG_LABEL"; //Antillas Neerlandesas  
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL"; //Japón  
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL"; //Emiratos Árabes Unidos  
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL"; //Nueva Caledonia  
  public static final String GUM_LONG_LABEL = "GUM_LONG_LABEL"; //Guam  
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL"; //Yemen  
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL"; //Togo  
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL"; //Afganistán  
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL"; //Fiyi  
  public static final String WLF_LONG_LABEL = "WLF_LONG_LABEL"; //Wallis y Futuna  
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL"; //Bahréin  
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL"; //Islas Feroe  
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL"; //Mauricio  
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL"; //Brunéi Darussalam  
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL"; //Lesotho  
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL"; //Andorra  
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL"; //Líbano  
  public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL"; //Macao  
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL"; //Taiwán  
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL"; //Nigeria  
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL"; //Libia  
  public static final String TUV_LONG_LABEL = "TUV_LONG_LABEL"; //Tuvalu  
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL"; //Singapur  
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL"; //Canadá  
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL"; //Ghana  
  public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL"; //Bermudas  
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL"; //San Vicente y las Granadinas  
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL"; //Liberia  
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL"; //Guinea-Bissau  
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL"; //Costa de Marfil  
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL"; //Ruanda  
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL"; //Suazilandia  
  public static final String COK_LONG_LABEL = "COK_LONG_LABEL"; //Islas Cook  
  public static final String PYF_LONG_LABEL = "PYF_LONG_LABEL"; //Polinesia Francesa  
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL"; //Belice  
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL"; //Costa Rica  
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL"; //Kuwait  
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL"; //Eritrea  
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL"; //Yibuti  
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL"; //Timor-Leste  
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL"; //Corea, República Popular Democrática de  
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL"; //Sri Lanka  
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL"; //Benín  
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL"; //Islas Salomón  
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL"; //Vanuatu  
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL"; //Gambia  
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL"; //República Checa  
  public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL"; //Montserrat  
  public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL"; //Islas Marianas del Norte  
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL"; //Franja de Gaza  
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL"; //Zona Neutral de las NU  
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL"; //Israel  
  public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL"; //Islas Vírgenes, Británicas  
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL"; //Austria  
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL"; //Francia  
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL"; //Granada  
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL"; //República Centroafricana  
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL"; //Suiza  
  public static final String KIR_LONG_LABEL = "KIR_LONG_LABEL"; //Kiribati  
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL"; //Bahamas  
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL"; //Túnez  
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL"; //Kenia  
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL"; //Laos  
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL"; //Ecuador  
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL"; //Irlanda  
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL"; //Nicaragua  
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL"; //Mozambique  
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL"; //Croacia  
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL"; //Honduras  
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL"; //Egipto  
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL"; //Bielorrusia  
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL"; //Uzbekistán  
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL"; //Mongolia  
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL"; //Argentina  
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL"; //Tailandia  
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL"; //Zimbabwe  
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL"; //Mauritania  
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL"; //Botswana  
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL"; //Gabón  
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL"; //Pakistán  
  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL"; //Svalbard y Jan Mayen  
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL"; //Bélgica  
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL"; //Corea  
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL"; //Chad  
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL"; //Arabia Saudí  
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL"; //Colombia  
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL"; //Congo  
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL"; //Turkmenistán  
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL"; //Tayikistán  
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL"; //Senegal  
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL"; //Uruguay  
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL"; //Estonia  
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL"; //Países Bajos  
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL"; //Ucrania  
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL"; //Sudáfrica  
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL"; //Uganda  
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL"; //Georgia  
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL"; //Rumanía  
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL"; //Camerún  
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL"; //Malí  
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL"; //Hungría  
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL"; //Serbia  
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL"; //Reino Unido  
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL"; //Perú  
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL"; //Venezuela  
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL"; //Azerbaiyán  
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL"; //Papúa Nueva Guinea  
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL"; //Sudán  
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL"; //Finlandia  

  /**
   * ResourceBundle calls this to get the key/value pairs for Spanish locales. Keys missing here
   * fall back to the parent bundle the ResourceBundle lookup chain links in, so a lookup can still
   * succeed for a key dropped from this table.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static table is returned as is, with no copy. ListResourceBundle reads it into
    // its own lookup map on the first key lookup, so later changes to the array are not seen by a
    // bundle that has already loaded. A null key or null value in any row makes that load throw
    // NullPointerException.
    return resources;
  }

  /**
   * Each row is a {key, value} pair. The key must be one of the String constants above, and the
   * value is what getString or getObject returns. The table is built during class initialisation,
   * before getContents can run, so it is never null when read. If a key appears twice, the later
   * row wins when ListResourceBundle builds its map. Row order has no effect on lookup.
   */
  private static final Object[][] resources =
  {
    // Country codes and country short labels
    { BDI_SHORT_LABEL, "BDI" }, //Burundi  
    { CHN_SHORT_LABEL, "CHN" }, //China  
    { SLE_SHORT_LABEL, "SLE" }, //Sierra Leona  
    { ESH_SHORT_LABEL, "ESH" }, //Sáhara Occidental  
    { SMR_SHORT_LABEL, "SMR" }, //San Marino  
    { AUS_SHORT_LABEL, "AUS" }, //Australia  
    { SVK_SHORT_LABEL, "SVK" }, //Eslovaquia  
    { BIH_SHORT_LABEL, "BIH" }, //Bosnia-Herzegovina  
    { NZL_SHORT_LABEL, "NZL" }, //Nueva Zelanda  
    { MEX_SHORT_LABEL, "MEX" }, //México  
    { CYM_SHORT_LABEL, "CYM" }, //Islas Caimán  
    { ITA_SHORT_LABEL, "ITA" }, //Italia  
    { KNA_SHORT_LABEL, "KNA" }, //San Cristóbal y Nieves  
    { DZA_SHORT_LABEL, "DZA" }, //Argelia  
    { PRY_SHORT_LABEL, "PRY" }, //Paraguay  
    { PHL_SHORT_LABEL, "PHL" }, //Filipinas  
    { POL_SHORT_LABEL, "POL" }, //Polonia  
    { SUR_SHORT_LABEL, "SUR" }, //Surinam  
    { NOR_SHORT_LABEL, "NOR" }, //Noruega  
    { NPL_SHORT_LABEL, "NPL" }, //Nepal  
    { CUB_SHORT_LABEL, "CUB" }, //Cuba  
    { IND_SHORT_LABEL, "IND" }, //India  
    { ALB_SHORT_LABEL, "ALB" }, //Albania  
    { VNM_SHORT_LABEL, "VNM" }, //Vietnam  
    { GUF_SHORT_LABEL, "GUF" }, //Guayana Francesa  
    { OMN_SHORT_LABEL, "OMN" }, //Omán  
    { TON_SHORT_LABEL, "TON" }, //Tonga  
    { SLV_SHORT_LABEL, "SLV" }, //El Salvador  
    { GRL_SHORT_LABEL, "GRL" }, //Groenlandia  
    { GUY_SHORT_LABEL, "GUY" }, //Guyana  
    { SPM_SHORT_LABEL, "SPM" }, //San Pedro y Miquelón  
    { CPV_SHORT_LABEL, "CPV" }, //Cabo Verde  
    { GIN_SHORT_LABEL, "GIN" }, //Guinea  
    { LTU_SHORT_LABEL, "LTU" }, //Lituania  
    { PRT_SHORT_LABEL, "PRT" }, //Portugal  
    { REU_SHORT_LABEL, "REU" }, //Reunión  
    { NFK_SHORT_LABEL, "NFK" }, //Isla Norfolk  
    { ASM_SHORT_LABEL, "ASM" }, //Samoa Americana  
    { KAZ_SHORT_LABEL, "KAZ" }, //Kazajstán  
    { MDG_SHORT_LABEL, "MDG" }, //Madagascar  
    { STP_SHORT_LABEL, "STP" }, //Santo Tomé y Príncipe  
    { NRU_SHORT_LABEL, "NRU" }, //Nauru  
    { RUS_SHORT_LABEL, "RUS" }, //Rusia  
    { MHL_SHORT_LABEL, "MHL" }, //Islas Marshall  
    { SOM_SHORT_LABEL, "SOM" }, //Somalia  
    { AGO_SHORT_LABEL, "AGO" }, //Angola  
    { NIU_SHORT_LABEL, "NIU" }, //Niue  
    { PRI_SHORT_LABEL, "PRI" }, //Puerto Rico  
    { MTQ_SHORT_LABEL, "MTQ" }, //Martinica  
    { DNK_SHORT_LABEL, "DNK" }, //Dinamarca  
    { LIE_SHORT_LABEL, "LIE" }, //Liechtenstein  
    { SVN_SHORT_LABEL, "SVN" }, //Eslovenia  
    { AIA_SHORT_LABEL, "AIA" }, //Anguila  
    { GLP_SHORT_LABEL, "GLP" }, //Guadalupe  
    { IRQ_SHORT_LABEL, "IRQ" }, //Irak  
    { MMR_SHORT_LABEL, "MMR" }, //Myanmar  
    { GNQ_SHORT_LABEL, "GNQ" }, //Guinea Ecuatorial  
    { GOL_SHORT_LABEL, "GOL" }, //Altos del Golán  
    { ARM_SHORT_LABEL, "ARM" }, //Armenia  
    { FSM_SHORT_LABEL, "FSM" }, //Micronesia  
    { CYP_SHORT_LABEL, "CYP" }, //Chipre  
    { HTI_SHORT_LABEL, "HTI" }, //Haití  
    { SWE_SHORT_LABEL, "SWE" }, //Suecia  
    { BRA_SHORT_LABEL, "BRA" }, //Brasil  
    { USA_SHORT_LABEL, "USA" }, //Estados Unidos  
    { ZMB_SHORT_LABEL, "ZMB" }, //Zambia  
    { ETH_SHORT_LABEL, "ETH" }, //Etiopía  
    { KGZ_SHORT_LABEL, "KGZ" }, //Kirguizistán  
    { MAR_SHORT_LABEL, "MAR" }, //Marruecos  
    { BTN_SHORT_LABEL, "BTN" }, //Bután  
    { WES_SHORT_LABEL, "WES" }, //Cisjordania  
    { ESP_SHORT_LABEL, "ESP" }, //España  
    { JOR_SHORT_LABEL, "JOR" }, //Jordania  
    { ATG_SHORT_LABEL, "ATG" }, //Antigua y Barbuda  
    { MDA_SHORT_LABEL, "MDA" }, //Moldavia  
    { MKD_SHORT_LABEL, "MKD" }, //Macedonia  
    { BGR_SHORT_LABEL, "BGR" }, //Bulgaria  
    { COD_SHORT_LABEL, "COD" }, //Congo, República Democrática de  
    { MCO_SHORT_LABEL, "MCO" }, //Mónaco  
    { DOM_SHORT_LABEL, "DOM" }, //República Dominicana  
    { TCA_SHORT_LABEL, "TCA" }, //Islas Turcas y Caicos  
    { ISL_SHORT_LABEL, "ISL" }, //Islandia  
    { MLT_SHORT_LABEL, "MLT" }, //Malta  
    { IDN_SHORT_LABEL, "IDN" }, //Indonesia  
    { LVA_SHORT_LABEL, "LVA" }, //Letonia  
    { SHN_SHORT_LABEL, "SHN" }, //Santa Elena  
    { HKG_SHORT_LABEL, "HKG" }, //Hong Kong  
    { SYC_SHORT_LABEL, "SYC" }, //Seychelles  
    { MDV_SHORT_LABEL, "MDV" }, //Maldivas  
    { COM_SHORT_LABEL, "COM" }, //Comoras  
    { PLW_SHORT_LABEL, "PLW" }, //Paláu  
    { GRC_SHORT_LABEL, "GRC" }, //Grecia  
    { QAT_SHORT_LABEL, "QAT" }, //Qatar  
    { MYT_SHORT_LABEL, "MYT" }, //Mayotte  
    { WSM_SHORT_LABEL, "WSM" }, //Samoa  
    { TKL_SHORT_LABEL, "TKL" }, //Tokelau  
    { CHL_SHORT_LABEL, "CHL" }, //Chile  
    { ABW_SHORT_LABEL, "ABW" }, //Aruba  
    { VIR_SHORT_LABEL, "VIR" }, //Islas Vírgenes de los Estados Unidos  
    { MYS_SHORT_LABEL, "MYS" }, //Malasia  
    { PAN_SHORT_LABEL, "PAN" }, //Panamá  
    { SYR_SHORT_LABEL, "SYR" }, //Siria  
    { BFA_SHORT_LABEL, "BFA" }, //Burkina Faso  
    { GTM_SHORT_LABEL, "GTM" }, //Guatemala  
    { KHM_SHORT_LABEL, "KHM" }, //Camboya  
    { TTO_SHORT_LABEL, "TTO" }, //Trinidad y Tobago  
    { BRB_SHORT_LABEL, "BRB" }, //Barbados  
    { LCA_SHORT_LABEL, "LCA" }, //Santa Lucía  
    { TUR_SHORT_LABEL, "TUR" }, //Turquía  
    { DEU_SHORT_LABEL, "DEU" }, //Alemania  
    { BGD_SHORT_LABEL, "BGD" }, //Bangladesh  
    { MNE_SHORT_LABEL, "MNE" }, //Montenegro  
    { GIB_SHORT_LABEL, "GIB" }, //Gibraltar  
    { DMA_SHORT_LABEL, "DMA" }, //Dominica  
    { NER_SHORT_LABEL, "NER" }, //Níger  
    { NAM_SHORT_LABEL, "NAM" }, //Namibia  
    { LUX_SHORT_LABEL, "LUX" }, //Luxemburgo  
    { IRN_SHORT_LABEL, "IRN" }, //Irán  
    { TZA_SHORT_LABEL, "TZA" }, //Tanzania  
    { FLK_SHORT_LABEL, "FLK" }, //Islas Malvinas  
    { MWI_SHORT_LABEL, "MWI" }, //Malawi  
    { BOL_SHORT_LABEL, "BOL" }, //Bolivia  
    { JAM_SHORT_LABEL, "JAM" }, //Jamaica  
    { ANT_SHORT_LABEL, "ANT" }, //Antillas Neerlandesas  
    { JPN_SHORT_LABEL, "JPN" }, //Japón  
    { ARE_SHORT_LABEL, "ARE" }, //Emiratos Árabes Unidos  
    { NCL_SHORT_LABEL, "NCL" }, //Nueva Caledonia  
    { GUM_SHORT_LABEL, "GUM" }, //Guam  
    { YEM_SHORT_LABEL, "YEM" }, //Yemen  
    { TGO_SHORT_LABEL, "TGO" }, //Togo  
    { AFG_SHORT_LABEL, "AFG" }, //Afganistán  
    { FJI_SHORT_LABEL, "FJI" }, //Fiyi  
    { WLF_SHORT_LABEL, "WLF" }, //Wallis y Futuna  
    { BHR_SHORT_LABEL, "BHR" }, //Bahréin  
    { FRO_SHORT_LABEL, "FRO" }, //Islas Feroe  
    { MUS_SHORT_LABEL, "MUS" }, //Mauricio  
    { BRN_SHORT_LABEL, "BRN" }, //Brunéi Darussalam  
    { LSO_SHORT_LABEL, "LSO" }, //Lesotho  
    { AND_SHORT_LABEL, "AND" }, //Andorra  
    { LBN_SHORT_LABEL, "LBN" }, //Líbano  
    { MAC_SHORT_LABEL, "MAC" }, //Macao  
    { TWN_SHORT_LABEL, "TWN" }, //Taiwán  
    { NGA_SHORT_LABEL, "NGA" }, //Nigeria  
    { LBY_SHORT_LABEL, "LBY" }, //Libia  
    { TUV_SHORT_LABEL, "TUV" }, //Tuvalu  
    { SGP_SHORT_LABEL, "SGP" }, //Singapur  
    { CAN_SHORT_LABEL, "CAN" }, //Canadá  
    { GHA_SHORT_LABEL, "GHA" }, //Ghana  
    { BMU_SHORT_LABEL, "BMU" }, //Bermudas  
    { VCT_SHORT_LABEL, "VCT" }, //San Vicente y las Granadinas  
    { LBR_SHORT_LABEL, "LBR" }, //Liberia  
    { GNB_SHORT_LABEL, "GNB" }, //Guinea-Bissau  
    { CIV_SHORT_LABEL, "CIV" }, //Costa de Marfil  
    { RWA_SHORT_LABEL, "RWA" }, //Ruanda  
    { SWZ_SHORT_LABEL, "SWZ" }, //Suazilandia  
    { COK_SHORT_LABEL, "COK" }, //Islas Cook  
    { PYF_SHORT_LABEL, "PYF" }, //Polinesia Francesa  
    { BLZ_SHORT_LABEL, "BLZ" }, //Belice  
    { CRI_SHORT_LABEL, "CRI" }, //Costa Rica  
    { KWT_SHORT_LABEL, "KWT" }, //Kuwait  
    { ERI_SHORT_LABEL, "ERI" }, //Eritrea  
    { DJI_SHORT_LABEL, "DJI" }, //Yibuti  
    { TLS_SHORT_LABEL, "TLS" }, //Timor-Leste  
    { PRK_SHORT_LABEL, "PRK" }, //Corea, República Popular Democrática de  
    { LKA_SHORT_LABEL, "LKA" }, //Sri Lanka  
    { BEN_SHORT_LABEL, "BEN" }, //Benín  
    { SLB_SHORT_LABEL, "SLB" }, //Islas Salomón  
    { VUT_SHORT_LABEL, "VUT" }, //Vanuatu  
    { GMB_SHORT_LABEL, "GMB" }, //Gambia  
    { CZE_SHORT_LABEL, "CZE" }, //República Checa  
    { MSR_SHORT_LABEL, "MSR" }, //Montserrat  
    { MNP_SHORT_LABEL, "MNP" }, //Islas Marianas del Norte  
    { GAZ_SHORT_LABEL, "GAZ" }, //Franja de Gaza  
    { UNN_SHORT_LABEL, "UNN" }, //Zona Neutral de las NU  
    { ISR_SHORT_LABEL, "ISR" }, //Israel  
    { VGB_SHORT_LABEL, "VGB" }, //Islas Vírgenes, Británicas  
    { AUT_SHORT_LABEL, "AUT" }, //Austria  
    { FRA_SHORT_LABEL, "FRA" }, //Francia  
    { GRD_SHORT_LABEL, "GRD" }, //Granada  
    { CAF_SHORT_LABEL, "CAF" }, //República Centroafricana  
    { CHE_SHORT_LABEL, "CHE" }, //Suiza  
    { KIR_SHORT_LABEL, "KIR" }, //Kiribati  
    { BHS_SHORT_LABEL, "BHS" }, //Bahamas  
    { TUN_SHORT_LABEL, "TUN" }, //Túnez  
    { KEN_SHORT_LABEL, "KEN" }, //Kenia  
    { LAO_SHORT_LABEL, "LAO" }, //Laos  
    { ECU_SHORT_LABEL, "ECU" }, //Ecuador  
    { IRL_SHORT_LABEL, "IRL" }, //Irlanda  
    { NIC_SHORT_LABEL, "NIC" }, //Nicaragua  
    { MOZ_SHORT_LABEL, "MOZ" }, //Mozambique  
    { HRV_SHORT_LABEL, "HRV" }, //Croacia  
    { HND_SHORT_LABEL, "HND" }, //Honduras  
    { EGY_SHORT_LABEL, "EGY" }, //Egipto  
    { BLR_SHORT_LABEL, "BLR" }, //Bielorrusia  
    { UZB_SHORT_LABEL, "UZB" }, //Uzbekistán  
    { MNG_SHORT_LABEL, "MNG" }, //Mongolia  
    { ARG_SHORT_LABEL, "ARG" }, //Argentina  
    { THA_SHORT_LABEL, "THA" }, //Tailandia  
    { ZWE_SHORT_LABEL, "ZWE" }, //Zimbabwe  
    { MRT_SHORT_LABEL, "MRT" }, //Mauritania  
    { BWA_SHORT_LABEL, "BWA" }, //Botswana  
    { GAB_SHORT_LABEL, "GAB" }, //Gabón  
    { PAK_SHORT_LABEL, "PAK" }, //Pakistán  
    { SJM_SHORT_LABEL, "SJM" }, //Svalbard y Jan Mayen  
    { BEL_SHORT_LABEL, "BEL" }, //Bélgica  
    { KOR_SHORT_LABEL, "KOR" }, //Corea  
    { TCD_SHORT_LABEL, "TCD" }, //Chad  
    { SAU_SHORT_LABEL, "SAU" }, //Arabia Saudí  
    { COL_SHORT_LABEL, "COL" }, //Colombia  
    { COG_SHORT_LABEL, "COG" }, //Congo  
    { TKM_SHORT_LABEL, "TKM" }, //Turkmenistán  
    { TJK_SHORT_LABEL, "TJK" }, //Tayikistán  
    { SEN_SHORT_LABEL, "SEN" }, //Senegal  
    { URY_SHORT_LABEL, "URY" }, //Uruguay  
    { EST_SHORT_LABEL, "EST" }, //Estonia  
    { NLD_SHORT_LABEL, "NLD" }, //Países Bajos  
    { UKR_SHORT_LABEL, "UKR" }, //Ucrania  
    { ZAF_SHORT_LABEL, "ZAF" }, //Sudáfrica  
    { UGA_SHORT_LABEL, "UGA" }, //Uganda  
    { GEO_SHORT_LABEL, "GEO" }, //Georgia  
    { ROU_SHORT_LABEL, "ROU" }, //Rumanía  
    { CMR_SHORT_LABEL, "CMR" }, //Camerún  
    { MLI_SHORT_LABEL, "MLI" }, //Malí  
    { HUN_SHORT_LABEL, "HUN" }, //Hungría  
    { SCG_SHORT_LABEL, "SCG" }, //Serbia  
    { GBR_SHORT_LABEL, "GBR" }, //Reino Unido  
    { PER_SHORT_LABEL, "PER" }, //Perú  
    { VEN_SHORT_LABEL, "VEN" }, //Venezuela  
    { AZE_SHORT_LABEL, "AZE" }, //Azerbaiyán  
    { PNG_SHORT_LABEL, "PNG" }, //Papúa Nueva Guinea  
    { SDN_SHORT_LABEL, "SDN" }, //Sudán  
    { FIN_SHORT_LABEL, "FIN" }, //Finlandia  
    // Country codes and country long labels
    { BDI_LONG_LABEL, "Burundi" }, //Burundi  
    { CHN_LONG_LABEL, "China" }, //China  
    { SLE_LONG_LABEL, "Sierra Leona" }, //Sierra Leona  
    { ESH_LONG_LABEL, "Sáhara Occidental" }, //Sáhara Occidental  
    { SMR_LONG_LABEL, "San Marino" }, //San Marino  
    { AUS_LONG_LABEL, "Australia" }, //Australia  
    { SVK_LONG_LABEL, "Eslovaquia" }, //Eslovaquia  
    { BIH_LONG_LABEL, "Bosnia-Herzegovina" }, //Bosnia-Herzegovina  
    { NZL_LONG_LABEL, "Nueva Zelanda" }, //Nueva Zelanda  
    { MEX_LONG_LABEL, "México" }, //México  
    { CYM_LONG_LABEL, "Islas Caimán" }, //Islas Caimán  
    { ITA_LONG_LABEL, "Italia" }, //Italia  
    { KNA_LONG_LABEL, "San Cristóbal y Nieves" }, //San Cristóbal y Nieves  
    { DZA_LONG_LABEL, "Argelia" }, //Argelia  
    { PRY_LONG_LABEL, "Paraguay" }, //Paraguay  
    { PHL_LONG_LABEL, "Filipinas" }, //Filipinas  
    { POL_LONG_LABEL, "Polonia" }, //Polonia  
    { SUR_LONG_LABEL, "Surinam" }, //Surinam  
    { NOR_LONG_LABEL, "Noruega" }, //Noruega  
    { NPL_LONG_LABEL, "Nepal" }, //Nepal  
    { CUB_LONG_LABEL, "Cuba" }, //Cuba  
    { IND_LONG_LABEL, "India" }, //India  
    { ALB_LONG_LABEL, "Albania" }, //Albania  
    { VNM_LONG_LABEL, "Vietnam" }, //Vietnam  
    { GUF_LONG_LABEL, "Guayana Francesa" }, //Guayana Francesa  
    { OMN_LONG_LABEL, "Omán" }, //Omán  
    { TON_LONG_LABEL, "Tonga" }, //Tonga  
    { SLV_LONG_LABEL, "El Salvador" }, //El Salvador  
    { GRL_LONG_LABEL, "Groenlandia" }, //Groenlandia  
    { GUY_LONG_LABEL, "Guyana" }, //Guyana  
    { SPM_LONG_LABEL, "San Pedro y Miquelón" }, //San Pedro y Miquelón  
    { CPV_LONG_LABEL, "Cabo Verde" }, //Cabo Verde  
    { GIN_LONG_LABEL, "Guinea" }, //Guinea  
    { LTU_LONG_LABEL, "Lituania" }, //Lituania  
    { PRT_LONG_LABEL, "Portugal" }, //Portugal  
    { REU_LONG_LABEL, "Reunión" }, //Reunión  
    { NFK_LONG_LABEL, "Isla Norfolk" }, //Isla Norfolk  
    { ASM_LONG_LABEL, "Samoa Americana" }, //Samoa Americana  
    { KAZ_LONG_LABEL, "Kazajstán" }, //Kazajstán  
    { MDG_LONG_LABEL, "Madagascar" }, //Madagascar  
    { STP_LONG_LABEL, "Santo Tomé y Príncipe" }, //Santo Tomé y Príncipe  
    { NRU_LONG_LABEL, "Nauru" }, //Nauru  
    { RUS_LONG_LABEL, "Rusia" }, //Rusia  
    { MHL_LONG_LABEL, "Islas Marshall" }, //Islas Marshall  
    { SOM_LONG_LABEL, "Somalia" }, //Somalia  
    { AGO_LONG_LABEL, "Angola" }, //Angola  
    { NIU_LONG_LABEL, "Niue" }, //Niue  
    { PRI_LONG_LABEL, "Puerto Rico" }, //Puerto Rico  
    { MTQ_LONG_LABEL, "Martinica" }, //Martinica  
    { DNK_LONG_LABEL, "Dinamarca" }, //Dinamarca  
    { LIE_LONG_LABEL, "Liechtenstein" }, //Liechtenstein  
    { SVN_LONG_LABEL, "Eslovenia" }, //Eslovenia  
    { AIA_LONG_LABEL, "Anguila" }, //Anguila  
    { GLP_LONG_LABEL, "Guadalupe" }, //Guadalupe  
    { IRQ_LONG_LABEL, "Irak" }, //Irak  
    { MMR_LONG_LABEL, "Myanmar" }, //Myanmar  
    { GNQ_LONG_LABEL, "Guinea Ecuatorial" }, //Guinea Ecuatorial  
    { GOL_LONG_LABEL, "Altos del Golán" }, //Altos del Golán  
    { ARM_LONG_LABEL, "Armenia" }, //Armenia  
    { FSM_LONG_LABEL, "Micronesia" }, //Micronesia  
    { CYP_LONG_LABEL, "Chipre" }, //Chipre  
    { HTI_LONG_LABEL, "Haití" }, //Haití  
    { SWE_LONG_LABEL, "Suecia" }, //Suecia  
    { BRA_LONG_LABEL, "Brasil" }, //Brasil  
    { USA_LONG_LABEL, "Estados Unidos" }, //Estados Unidos  
    { ZMB_LONG_LABEL, "Zambia" }, //Zambia  
    { ETH_LONG_LABEL, "Etiopía" }, //Etiopía  
    { KGZ_LONG_LABEL, "Kirguizistán" }, //Kirguizistán  
    { MAR_LONG_LABEL, "Marruecos" }, //Marruecos  
    { BTN_LONG_LABEL, "Bután" }, //Bután  
    { WES_LONG_LABEL, "Cisjordania" }, //Cisjordania  
    { ESP_LONG_LABEL, "España" }, //España  
    { JOR_LONG_LABEL, "Jordania" }, //Jordania  
    { ATG_LONG_LABEL, "Antigua y Barbuda" }, //Antigua y Barbuda  
    { MDA_LONG_LABEL, "Moldavia" }, //Moldavia  
    { MKD_LONG_LABEL, "Macedonia" }, //Macedonia  
    { BGR_LONG_LABEL, "Bulgaria" }, //Bulgaria  
    { COD_LONG_LABEL, "Congo, República Democrática de" }, //Congo, República Democrática de  
    { MCO_LONG_LABEL, "Mónaco" }, //Mónaco  
    { DOM_LONG_LABEL, "República Dominicana" }, //República Dominicana  
    { TCA_LONG_LABEL, "Islas Turcas y Caicos" }, //Islas Turcas y Caicos  
    { ISL_LONG_LABEL, "Islandia" }, //Islandia  
    { MLT_LONG_LABEL, "Malta" }, //Malta  
    { IDN_LONG_LABEL, "Indonesia" }, //Indonesia  
    { LVA_LONG_LABEL, "Letonia" }, //Letonia  
    { SHN_LONG_LABEL, "Santa Elena" }, //Santa Elena  
    { HKG_LONG_LABEL, "Hong Kong" }, //Hong Kong  
    { SYC_LONG_LABEL, "Seychelles" }, //Seychelles  
    { MDV_LONG_LABEL, "Maldivas" }, //Maldivas  
    { COM_LONG_LABEL, "Comoras" }, //Comoras  
    { PLW_LONG_LABEL, "Paláu" }, //Paláu  
    { GRC_LONG_LABEL, "Grecia" }, //Grecia  
    { QAT_LONG_LABEL, "Qatar" }, //Qatar  
    { MYT_LONG_LABEL, "Mayotte" }, //Mayotte  
    { WSM_LONG_LABEL, "Samoa" }, //Samoa  
    { TKL_LONG_LABEL, "Tokelau" }, //Tokelau  
    { CHL_LONG_LABEL, "Chile" }, //Chile  
    { ABW_LONG_LABEL, "Aruba" }, //Aruba  
    { VIR_LONG_LABEL, "Islas Vírgenes de los Estados Unidos" }, //Islas Vírgenes de los Estados Unidos  
    { MYS_LONG_LABEL, "Malasia" }, //Malasia  
    { PAN_LONG_LABEL, "Panamá" }, //Panamá  
    { SYR_LONG_LABEL, "Siria" }, //Siria  
    { BFA_LONG_LABEL, "Burkina Faso" }, //Burkina Faso  
    { GTM_LONG_LABEL, "Guatemala" }, //Guatemala  
    { KHM_LONG_LABEL, "Camboya" }, //Camboya  
    { TTO_LONG_LABEL, "Trinidad y Tobago" }, //Trinidad y Tobago  
    { BRB_LONG_LABEL, "Barbados" }, //Barbados  
    { LCA_LONG_LABEL, "Santa Lucía" }, //Santa Lucía  
    { TUR_LONG_LABEL, "Turquía" }, //Turquía  
    { DEU_LONG_LABEL, "Alemania" }, //Alemania  
    { BGD_LONG_LABEL, "Bangladesh" }, //Bangladesh  
    { MNE_LONG_LABEL, "Montenegro" }, //Montenegro  
    { GIB_LONG_LABEL, "Gibraltar" }, //Gibraltar  
    { DMA_LONG_LABEL, "Dominica" }, //Dominica  
    { NER_LONG_LABEL, "Níger" }, //Níger  
    { NAM_LONG_LABEL, "Namibia" }, //Namibia  
    { LUX_LONG_LABEL, "Luxemburgo" }, //Luxemburgo  
    { IRN_LONG_LABEL, "Irán" }, //Irán  
    { TZA_LONG_LABEL, "Tanzania" }, //Tanzania  
    { FLK_LONG_LABEL, "Islas Malvinas" }, //Islas Malvinas  
    { MWI_LONG_LABEL, "Malawi" }, //Malawi  
    { BOL_LONG_LABEL, "Bolivia" }, //Bolivia  
    { JAM_LONG_LABEL, "Jamaica" }, //Jamaica  
    { ANT_LONG_LABEL, "Antillas Neerlandesas" }, //Antillas Neerlandesas  
    { JPN_LONG_LABEL, "Japón" }, //Japón  
    { ARE_LONG_LABEL, "Emiratos Árabes Unidos" }, //Emiratos Árabes Unidos  
    { NCL_LONG_LABEL, "Nueva Caledonia" }, //Nueva Caledonia  
    { GUM_LONG_LABEL, "Guam" }, //Guam  
    { YEM_LONG_LABEL, "Yemen" }, //Yemen  
    { TGO_LONG_LABEL, "Togo" }, //Togo  
    { AFG_LONG_LABEL, "Afganistán" }, //Afganistán  
    { FJI_LONG_LABEL, "Fiyi" }, //Fiyi  
    { WLF_LONG_LABEL, "Wallis y Futuna" }, //Wallis y Futuna  
    { BHR_LONG_LABEL, "Bahréin" }, //Bahréin  
    { FRO_LONG_LABEL, "Islas Feroe" }, //Islas Feroe  
    { MUS_LONG_LABEL, "Mauricio" }, //Mauricio  
    { BRN_LONG_LABEL, "Brunéi Darussalam" }, //Brunéi Darussalam  
    { LSO_LONG_LABEL, "Lesotho" }, //Lesotho  
    { AND_LONG_LABEL, "Andorra" }, //Andorra  
    { LBN_LONG_LABEL, "Líbano" }, //Líbano  
    { MAC_LONG_LABEL, "Macao" }, //Macao  
    { TWN_LONG_LABEL, "Taiwán" }, //Taiwán  
    { NGA_LONG_LABEL, "Nigeria" }, //Nigeria  
    { LBY_LONG_LABEL, "Libia" }, //Libia  
    { TUV_LONG_LABEL, "Tuvalu" }, //Tuvalu  
    { SGP_LONG_LABEL, "Singapur" }, //Singapur  
    { CAN_LONG_LABEL, "Canadá" }, //Canadá  
    { GHA_LONG_LABEL, "Ghana" }, //Ghana  
    { BMU_LONG_LABEL, "Bermudas" }, //Bermudas  
    { VCT_LONG_LABEL, "San Vicente y las Granadinas" }, //San Vicente y las Granadinas  
    { LBR_LONG_LABEL, "Liberia" }, //Liberia  
    { GNB_LONG_LABEL, "Guinea-Bissau" }, //Guinea-Bissau  
    { CIV_LONG_LABEL, "Costa de Marfil" }, //Costa de Marfil  
    { RWA_LONG_LABEL, "Ruanda" }, //Ruanda  
    { SWZ_LONG_LABEL, "Suazilandia" }, //Suazilandia  
    { COK_LONG_LABEL, "Islas Cook" }, //Islas Cook  
    { PYF_LONG_LABEL, "Polinesia Francesa" }, //Polinesia Francesa  
    { BLZ_LONG_LABEL, "Belice" }, //Belice  
    { CRI_LONG_LABEL, "Costa Rica" }, //Costa Rica  
    { KWT_LONG_LABEL, "Kuwait" }, //Kuwait  
    { ERI_LONG_LABEL, "Eritrea" }, //Eritrea  
    { DJI_LONG_LABEL, "Yibuti" }, //Yibuti  
    { TLS_LONG_LABEL, "Timor-Leste" }, //Timor-Leste  
    { PRK_LONG_LABEL, "Corea, República Popular Democrática de" }, //Corea, República Popular Democrática de  
    { LKA_LONG_LABEL, "Sri Lanka" }, //Sri Lanka  
    { BEN_LONG_LABEL, "Benín" }, //Benín  
    { SLB_LONG_LABEL, "Islas Salomón" }, //Islas Salomón  
    { VUT_LONG_LABEL, "Vanuatu" }, //Vanuatu  
    { GMB_LONG_LABEL, "Gambia" }, //Gambia  
    { CZE_LONG_LABEL, "República Checa" }, //República Checa  
    { MSR_LONG_LABEL, "Montserrat" }, //Montserrat  
    { MNP_LONG_LABEL, "Islas Marianas del Norte" }, //Islas Marianas del Norte  
    { GAZ_LONG_LABEL, "Franja de Gaza" }, //Franja de Gaza  
    { UNN_LONG_LABEL, "Zona Neutral de las NU" }, //Zona Neutral de las NU  
    { ISR_LONG_LABEL, "Israel" }, //Israel  
    { VGB_LONG_LABEL, "Islas Vírgenes, Británicas" }, //Islas Vírgenes, Británicas  
    { AUT_LONG_LABEL, "Austria" }, //Austria  
    { FRA_LONG_LABEL, "Francia" }, //Francia  
    { GRD_LONG_LABEL, "Granada" }, //Granada  
    { CAF_LONG_LABEL, "República Centroafricana" }, //República Centroafricana  
    { CHE_LONG_LABEL, "Suiza" }, //Suiza  
    { KIR_LONG_LABEL, "Kiribati" }, //Kiribati  
    { BHS_LONG_LABEL, "Bahamas" }, //Bahamas  
    { TUN_LONG_LABEL, "Túnez" }, //Túnez  
    { KEN_LONG_LABEL, "Kenia" }, //Kenia  
    { LAO_LONG_LABEL, "Laos" }, //Laos  
    { ECU_LONG_LABEL, "Ecuador" }, //Ecuador  
    { IRL_LONG_LABEL, "Irlanda" }, //Irlanda  
    { NIC_LONG_LABEL, "Nicaragua" }, //Nicaragua  
    { MOZ_LONG_LABEL, "Mozambique" }, //Mozambique  
    { HRV_LONG_LABEL, "Croacia" }, //Croacia  
    { HND_LONG_LABEL, "Honduras" }, //Honduras  
    { EGY_LONG_LABEL, "Egipto" }, //Egipto  
    { BLR_LONG_LABEL, "Bielorrusia" }, //Bielorrusia  
    { UZB_LONG_LABEL, "Uzbekistán" }, //Uzbekistán  
    { MNG_LONG_LABEL, "Mongolia" }, //Mongolia  
    { ARG_LONG_LABEL, "Argentina" }, //Argentina  
    { THA_LONG_LABEL, "Tailandia" }, //Tailandia  
    { ZWE_LONG_LABEL, "Zimbabwe" }, //Zimbabwe  
    { MRT_LONG_LABEL, "Mauritania" }, //Mauritania  
    { BWA_LONG_LABEL, "Botswana" }, //Botswana  
    { GAB_LONG_LABEL, "Gabón" }, //Gabón  
    { PAK_LONG_LABEL, "Pakistán" }, //Pakistán  
    { SJM_LONG_LABEL, "Svalbard y Jan Mayen" }, //Svalbard y Jan Mayen  
    { BEL_LONG_LABEL, "Bélgica" }, //Bélgica  
    { KOR_LONG_LABEL, "Corea" }, //Corea  
    { TCD_LONG_LABEL, "Chad" }, //Chad  
    { SAU_LONG_LABEL, "Arabia Saudí" }, //Arabia Saudí  
    { COL_LONG_LABEL, "Colombia" }, //Colombia  
    { COG_LONG_LABEL, "Congo" }, //Congo  
    { TKM_LONG_LABEL, "Turkmenistán" }, //Turkmenistán  
    { TJK_LONG_LABEL, "Tayikistán" }, //Tayikistán  
    { SEN_LONG_LABEL, "Senegal" }, //Senegal  
    { URY_LONG_LABEL, "Uruguay" }, //Uruguay  
    { EST_LONG_LABEL, "Estonia" }, //Estonia  
    { NLD_LONG_LABEL, "Países Bajos" }, //Países Bajos  
    { UKR_LONG_LABEL, "Ucrania" }, //Ucrania  
    { ZAF_LONG_LABEL, "Sudáfrica" }, //Sudáfrica  
    { UGA_LONG_LABEL, "Uganda" }, //Uganda  
    { GEO_LONG_LABEL, "Georgia" }, //Georgia  
    { ROU_LONG_LABEL, "Rumanía" }, //Rumanía  
    { CMR_LONG_LABEL, "Camerún" }, //Camerún  
    { MLI_LONG_LABEL, "Malí" }, //Malí  
    { HUN_LONG_LABEL, "Hungría" }, //Hungría  
    { SCG_LONG_LABEL, "Serbia" }, //Serbia  
    { GBR_LONG_LABEL, "Reino Unido" }, //Reino Unido  
    { PER_LONG_LABEL, "Perú" }, //Perú  
    { VEN_LONG_LABEL, "Venezuela" }, //Venezuela  
    { AZE_LONG_LABEL, "Azerbaiyán" }, //Azerbaiyán  
    { PNG_LONG_LABEL, "Papúa Nueva Guinea" }, //Papúa Nueva Guinea  
    { SDN_LONG_LABEL, "Sudán" }, //Sudán  
    { FIN_LONG_LABEL, "Finlandia" } //Finlandia  
  };
}
