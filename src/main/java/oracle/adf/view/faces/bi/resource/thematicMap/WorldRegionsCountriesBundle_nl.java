/*
 * Supplies Dutch display labels for three-letter region codes through the Java ResourceBundle
 * mechanism, as a ListResourceBundle whose getContents hands back one static two-column table.
 * Each code has two keys: CODE_SHORT_LABEL, whose value is the code itself, and CODE_LONG_LABEL,
 * whose value is the Dutch name. Public String constants hold the key strings, and each one equals
 * its own name, so callers can pass a constant instead of a literal. ListResourceBundle turns the
 * table into its key lookup, and getString or getObject then answer from that lookup. Nothing in
 * the class writes to the table after class initialization builds it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _nl suffix when the
 * requested or fallback locale is Dutch. It creates the instance through the implicit public
 * no-argument constructor, so a class with only constructors that take parameters could no longer
 * be loaded as the bundle. A key absent here is resolved from a parent bundle only if getBundle
 * attached one; otherwise getString throws MissingResourceException.
 */
public class WorldRegionsCountriesBundle_nl extends ListResourceBundle
{

  /**
   * Key constants come in two blocks of 232, short labels from here through FIN_SHORT_LABEL and
   * long labels after it, both in the same code order. Lookup compares strings, so a caller's
   * literal "BDI_SHORT_LABEL" finds the same row as this constant. A short-label key resolves to
   * the bare code, so BDI_SHORT_LABEL yields "BDI". These are compile-time constants, so other
   * classes get the string inlined when compiled, and changing a value needs those classes
   * recompiled.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String TON_SHORT_LABEL = "TON_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  public static final String SPM_SHORT_LABEL = "SPM_SHORT_LABEL";
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public static final String NFK_SHORT_LABEL = "NFK_SHORT_LABEL";
  public static final String ASM_SHORT_LABEL = "ASM_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public static final String NRU_SHORT_LABEL = "NRU_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String MHL_SHORT_LABEL = "MHL_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String NIU_SHORT_LABEL = "NIU_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String FSM_SHORT_LABEL = "FSM_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
  public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
  public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
  public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  public static final String PLW_SHORT_LABEL = "PLW_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  public static final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";
  public static final String TKL_SHORT_LABEL = "TKL_SHORT_LABEL";
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String ANT_SHORT_LABEL = "ANT_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  public static final String GUM_SHORT_LABEL = "GUM_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  public static final String WLF_SHORT_LABEL = "WLF_SHORT_LABEL";
  public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String TUV_SHORT_LABEL = "TUV_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String COK_SHORT_LABEL = "COK_SHORT_LABEL";
  public static final String PYF_SHORT_LABEL = "PYF_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
  public static final String MNP_SHORT_LABEL = "MNP_SHORT_LABEL";
  public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
  public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String KIR_SHORT_LABEL = "KIR_SHORT_LABEL";
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  /**
   * This is the last short-label key. Its row, "FIN", ends the short block of the table, and the
   * long block starts again from Burundi.
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  /**
   * Yields "China", which is spelled the same as its English form.
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  /**
   * Yields "Sierra Leone", two words joined by a single space.
   */
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  /**
   * Yields "Westelijke Sahara".
   */
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  /**
   * Yields "San Marino".
   */
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  /**
   * Yields "Slowakije".
   */
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  /**
   * Yields the hyphenated "Nieuw-Zeeland".
   */
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  /**
   * Yields "Mexico".
   */
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  /**
   * Yields "Caymaneilanden", written as one word.
   */
  public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  /**
   * Yields "Saint Kitts en Nevis".
   */
  public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL";
  /**
   * Yields "Algerije".
   */
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  /**
   * Yields "Paraguay".
   */
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  /**
   * Yields "Filipijnen".
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  /**
   * Yields "Polen".
   */
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  /**
   * Yields "Suriname".
   */
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  /**
   * Yields "Noorwegen".
   */
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  /**
   * Yields "Nepal".
   */
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  /**
   * Yields "Cuba".
   */
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  /**
   * Yields "India".
   */
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  /**
   * Yields "Vietnam".
   */
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  /**
   * Yields the hyphenated "Frans-Guyana", which is distinct from the GUY entry "Guyana".
   */
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  /**
   * Yields "Oman".
   */
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  /**
   * Yields "Tonga".
   */
  public static final String TON_LONG_LABEL = "TON_LONG_LABEL";
  /**
   * Yields "El Salvador".
   */
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  /**
   * Yields "Groenland".
   */
  public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL";
  /**
   * Yields "Guyana"; compare GUF, which yields "Frans-Guyana".
   */
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  /**
   * Yields "Saint-Pierre en Miquelon", hyphenated in its first part.
   */
  public static final String SPM_LONG_LABEL = "SPM_LONG_LABEL";
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  /**
   * Yields "Guinee", which is a prefix of the GNB value "Guinee-Bissau", so only an exact key
   * lookup keeps them apart.
   */
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  /**
   * Yields "Litouwen".
   */
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  /**
   * Yields "Portugal".
   */
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
  /**
   * Yields "Norfolkeiland".
   */
  public static final String NFK_LONG_LABEL = "NFK_LONG_LABEL";
  /**
   * Yields the hyphenated "Amerikaans-Samoa", which is distinct from the WSM entry "Samoa".
   */
  public static final String ASM_LONG_LABEL = "ASM_LONG_LABEL";
  /**
   * Yields "Kazachstan".
   */
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  /**
   * Yields "Madagaskar".
   */
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
  /**
   * Yields "Nauru".
   */
  public static final String NRU_LONG_LABEL = "NRU_LONG_LABEL";
  /**
   * Yields "Rusland"; compare BLR, which yields "Wit-Rusland".
   */
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  /**
   * Yields "Marshalleilanden".
   */
  public static final String MHL_LONG_LABEL = "MHL_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  /**
   * Yields "Angola".
   */
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  /**
   * Yields "Niue".
   */
  public static final String NIU_LONG_LABEL = "NIU_LONG_LABEL";
  /**
   * Yields "Puerto Rico".
   */
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  /**
   * Yields "Martinique".
   */
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
  /**
   * Yields "Denemarken".
   */
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  /**
   * Yields "Liechtenstein".
   */
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * Yields "Anguilla".
   */
  public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL";
  /**
   * Yields "Guadeloupe".
   */
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  /**
   * Yields "Irak", spelled with a k, unlike the three-letter code.
   */
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  /**
   * Yields "Myanmar".
   */
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  /**
   * Yields "Equatoriaal-Guinea", on the wrapped second line of its row.
   */
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  /**
   * Yields "Golanhoogten".
   */
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  /**
   * Yields "Micronesia".
   */
  public static final String FSM_LONG_LABEL = "FSM_LONG_LABEL";
  /**
   * Yields "Cyprus".
   */
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  /**
   * Yields "Zweden".
   */
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  /**
   * Yields "Verenigde Staten".
   */
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  /**
   * Yields "Zambia".
   */
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  /**
   * Yields "Marokko".
   */
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  /**
   * Yields "Bhutan".
   */
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  /**
   * Yields "Westelijke Jordaanoever"; compare JOR, which yields "Jordanië".
   */
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL";
  /**
   * Yields "Spanje".
   */
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  /**
   * Yields "Antigua en Barbuda".
   */
  public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  /**
   * Yields "Bulgarije".
   */
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  /**
   * Yields "Congo, Democratische Republiek"; the comma is part of the text, and nothing here
   * splits values. COG, by contrast, yields the bare "Congo".
   */
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  /**
   * Yields "Monaco".
   */
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  /**
   * Yields "Dominicaanse Republiek"; compare DMA, which yields "Dominica".
   */
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  /**
   * Yields "Turks- en Caicoseilanden", keeping the trailing hyphen after "Turks".
   */
  public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  /**
   * Yields "Malta".
   */
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  /**
   * Yields "Letland".
   */
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  /**
   * Yields the hyphenated "Sint-Helena".
   */
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL";
  /**
   * Yields "Hongkong", written as one word.
   */
  public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
  /**
   * Yields "Seychellen".
   */
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL";
  /**
   * Yields "Maldiven".
   */
  public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
  /**
   * Yields "Comoren".
   */
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
  /**
   * Yields "Palau".
   */
  public static final String PLW_LONG_LABEL = "PLW_LONG_LABEL";
  /**
   * Yields "Griekenland".
   */
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  /**
   * Yields "Qatar".
   */
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  /**
   * Yields "Mayotte".
   */
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  /**
   * Yields "Samoa"; the ASM entry is "Amerikaans-Samoa".
   */
  public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL";
  /**
   * Yields "Tokelau-eilanden", with a hyphen before "eilanden", unlike the one-word "...eilanden"
   * values elsewhere.
   */
  public static final String TKL_LONG_LABEL = "TKL_LONG_LABEL";
  /**
   * Yields "Chili".
   */
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  /**
   * Yields "Aruba".
   */
  public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL";
  /**
   * Yields "Maagdeneilanden, V.S."; it differs from the VGB value only in the closing "V.S."
   * versus "V.K.".
   */
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  /**
   * Yields "Panama".
   */
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  /**
   * Yields "Burkina Faso".
   */
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  /**
   * Yields "Guatemala".
   */
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  /**
   * Yields "Cambodja".
   */
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  /**
   * Yields "Trinidad en Tobago".
   */
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  /**
   * Yields "Barbados".
   */
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";
  /**
   * Yields "Saint Lucia".
   */
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
  /**
   * Yields "Turkije".
   */
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  /**
   * Yields "Duitsland".
   */
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  /**
   * Yields "Bangladesh".
   */
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  /**
   * Yields "Montenegro".
   */
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  /**
   * Yields "Gibraltar".
   */
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  /**
   * Yields "Dominica"; DOM yields the longer "Dominicaanse Republiek".
   */
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  /**
   * Yields "Niger"; compare NGA, which yields "Nigeria".
   */
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  /**
   * Yields "Luxemburg".
   */
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  /**
   * Yields "Iran".
   */
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  /**
   * Yields "Tanzania".
   */
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  /**
   * Yields "Falklandeilanden".
   */
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  /**
   * Yields "Malawi".
   */
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  /**
   * Yields "Bolivia".
   */
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  /**
   * Yields "Jamaica".
   */
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  /**
   * Yields "Nederlandse Antillen".
   */
  public static final String ANT_LONG_LABEL = "ANT_LONG_LABEL";
  /**
   * Yields "Japan".
   */
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  /**
   * Yields "Verenigde Arabische Emiraten", the value on the wrapped second line of its row.
   */
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  /**
   * Yields "Guam".
   */
  public static final String GUM_LONG_LABEL = "GUM_LONG_LABEL";
  /**
   * Yields "Jemen".
   */
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  /**
   * Yields "Togo".
   */
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  /**
   * Yields "Afghanistan".
   */
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  /**
   * Yields "Fiji".
   */
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  /**
   * Yields "Wallis en Futuna".
   */
  public static final String WLF_LONG_LABEL = "WLF_LONG_LABEL";
  /**
   * Yields "Bahrein".
   */
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  /**
   * Yields "Mauritius"; compare MRT, which yields "Mauritanië".
   */
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  /**
   * Yields "Brunei Darussalam".
   */
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  /**
   * Yields "Lesotho".
   */
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  /**
   * Yields "Andorra".
   */
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  /**
   * Yields "Libanon"; LBY yields the similar "Libië".
   */
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  /**
   * Yields "Macau".
   */
  public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
  /**
   * Yields "Taiwan".
   */
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  /**
   * Yields "Nigeria".
   */
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  /**
   * Yields "Tuvalu".
   */
  public static final String TUV_LONG_LABEL = "TUV_LONG_LABEL";
  /**
   * Yields "Singapore".
   */
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  /**
   * Yields "Canada".
   */
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  /**
   * Yields "Ghana".
   */
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  /**
   * Yields "Bermuda".
   */
  public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL";
  /**
   * Yields "Saint Vincent en de Grenadines"; GRD, by contrast, yields "Grenada".
   */
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
  /**
   * Yields "Liberia".
   */
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  /**
   * Yields the hyphenated "Guinee-Bissau".
   */
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  /**
   * Yields "Ivoorkust".
   */
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  /**
   * Yields "Rwanda".
   */
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  /**
   * Yields "Swaziland"; compare CHE, which yields "Zwitserland".
   */
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  /**
   * Yields "Cookeilanden".
   */
  public static final String COK_LONG_LABEL = "COK_LONG_LABEL";
  public static final String PYF_LONG_LABEL = "PYF_LONG_LABEL";
  /**
   * Yields "Belize".
   */
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  /**
   * Yields "Costa Rica".
   */
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  /**
   * Yields "Koeweit".
   */
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  /**
   * Yields "Eritrea".
   */
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  /**
   * Yields "Djibouti".
   */
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  /**
   * Yields the hyphenated "Timor-Leste".
   */
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  /**
   * Yields "Korea, Democratische Volksrepubliek"; the comma is literal text, and KOR yields the
   * bare "Korea".
   */
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  /**
   * Yields "Sri Lanka".
   */
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  /**
   * Yields "Benin".
   */
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  /**
   * Yields "Salomonseilanden".
   */
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  /**
   * Yields "Vanuatu".
   */
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  /**
   * Yields "Gambia".
   */
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  /**
   * Yields "Montserrat".
   */
  public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL";
  /**
   * Yields "Noordelijke Marianen".
   */
  public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL";
  /**
   * Yields "Gazastrook".
   */
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
  /**
   * Yields "VN neutrale zone", with "VN" in capitals and the rest in lower case.
   */
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  /**
   * Yields "Maagdeneilanden, V.K."; VIR differs only by ending in "V.S.".
   */
  public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL";
  /**
   * Yields "Oostenrijk"; compare AUS, which yields "Australië".
   */
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  /**
   * Yields "Frankrijk".
   */
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  /**
   * Yields "Grenada".
   */
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
  /**
   * Yields the hyphenated "Centraal-Afrikaanse Republiek".
   */
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  /**
   * Yields "Zwitserland".
   */
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  /**
   * Yields "Kiribati".
   */
  public static final String KIR_LONG_LABEL = "KIR_LONG_LABEL";
  /**
   * Yields "Bahama's". The apostrophe is a plain character inside a Java string literal, needs no
   * escape there, and getString returns it unchanged.
   */
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  /**
   * Yields "Kenia".
   */
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  /**
   * Yields "Laos".
   */
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  /**
   * Yields "Ecuador".
   */
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  /**
   * Yields "Ierland".
   */
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  /**
   * Yields "Nicaragua".
   */
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  /**
   * Yields "Mozambique".
   */
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  /**
   * Yields "Honduras".
   */
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  /**
   * Yields "Egypte".
   */
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  /**
   * Yields the hyphenated "Wit-Rusland".
   */
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  /**
   * Yields "Oezbekistan".
   */
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  /**
   * Yields "Thailand".
   */
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  /**
   * Yields "Zimbabwe".
   */
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  /**
   * Yields "Botswana".
   */
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  /**
   * Yields "Gabon".
   */
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  /**
   * Yields "Pakistan".
   */
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  /**
   * Yields "Svalbard en Jan Mayen".
   */
  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  /**
   * Yields "Korea", a substring of the PRK value, so a text search for "Korea" matches both rows.
   */
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  /**
   * Yields "Tsjaad".
   */
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  /**
   * Yields "Colombia".
   */
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  /**
   * Yields "Congo", a substring of the COD value "Congo, Democratische Republiek".
   */
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  /**
   * Yields "Turkmenistan".
   */
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  /**
   * Yields "Tadzjikistan".
   */
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  /**
   * Yields "Senegal".
   */
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  /**
   * Yields "Uruguay".
   */
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  /**
   * Yields "Estland".
   */
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  /**
   * Yields "Nederland".
   */
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  /**
   * Yields the hyphenated "Zuid-Afrika".
   */
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  /**
   * Yields "Oeganda".
   */
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  /**
   * Yields "Kameroen".
   */
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  /**
   * Yields "Mali".
   */
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  /**
   * Yields "Hongarije".
   */
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  /**
   * Yields "Verenigd Koninkrijk".
   */
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  /**
   * Yields "Peru".
   */
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  /**
   * Yields "Venezuela".
   */
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  /**
   * Yields "Azerbeidzjan".
   */
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  /**
   * Yields "Papoea-Nieuw-Guinea", with two hyphens.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  /**
   * Yields "Soedan".
   */
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  /**
   * This is the last long-label key, and its row, "Finland", is the final row of the table.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * ListResourceBundle calls getContents to build its lookup. Every row must be a String key with
   * a non-null value, or building the lookup throws.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself on each call rather than a fresh array, so every instance
    // of this bundle reads the same 464 rows.
    return resources;
  }

  /**
   * This is a table of 464 {key, value} rows: the 232 short-label rows come first, then the 232
   * long-label rows, and each block follows the declaration order of the constants. Class
   * initialization fills it after the constants above, which are compile-time constants, so they
   * are already set when the rows are built. Writing a key with the class name in front refers to
   * the same field as the bare name. A value that wraps onto a second line is still one string
   * literal.
   */
  static private final Object[][] resources =
    {
        {WorldRegionsCountriesBundle_nl.BDI_SHORT_LABEL, "BDI"},
        {WorldRegionsCountriesBundle_nl.CHN_SHORT_LABEL, "CHN"},
        {WorldRegionsCountriesBundle_nl.SLE_SHORT_LABEL, "SLE"},
        {WorldRegionsCountriesBundle_nl.ESH_SHORT_LABEL, "ESH"},
        {WorldRegionsCountriesBundle_nl.SMR_SHORT_LABEL, "SMR"},
        {WorldRegionsCountriesBundle_nl.AUS_SHORT_LABEL, "AUS"},
        {WorldRegionsCountriesBundle_nl.SVK_SHORT_LABEL, "SVK"},
        {WorldRegionsCountriesBundle_nl.BIH_SHORT_LABEL, "BIH"},
        {WorldRegionsCountriesBundle_nl.NZL_SHORT_LABEL, "NZL"},
        {WorldRegionsCountriesBundle_nl.MEX_SHORT_LABEL, "MEX"},
        {WorldRegionsCountriesBundle_nl.CYM_SHORT_LABEL, "CYM"},
        {WorldRegionsCountriesBundle_nl.ITA_SHORT_LABEL, "ITA"},
        {WorldRegionsCountriesBundle_nl.KNA_SHORT_LABEL, "KNA"},
        {WorldRegionsCountriesBundle_nl.DZA_SHORT_LABEL, "DZA"},
        {WorldRegionsCountriesBundle_nl.PRY_SHORT_LABEL, "PRY"},
        {WorldRegionsCountriesBundle_nl.PHL_SHORT_LABEL, "PHL"},
        {WorldRegionsCountriesBundle_nl.POL_SHORT_LABEL, "POL"},
        {WorldRegionsCountriesBundle_nl.SUR_SHORT_LABEL, "SUR"},
        {WorldRegionsCountriesBundle_nl.NOR_SHORT_LABEL, "NOR"},
        {WorldRegionsCountriesBundle_nl.NPL_SHORT_LABEL, "NPL"},
        {WorldRegionsCountriesBundle_nl.CUB_SHORT_LABEL, "CUB"},
        {WorldRegionsCountriesBundle_nl.IND_SHORT_LABEL, "IND"},
        {WorldRegionsCountriesBundle_nl.ALB_SHORT_LABEL, "ALB"},
        {WorldRegionsCountriesBundle_nl.VNM_SHORT_LABEL, "VNM"},
        {WorldRegionsCountriesBundle_nl.GUF_SHORT_LABEL, "GUF"},
        {WorldRegionsCountriesBundle_nl.OMN_SHORT_LABEL, "OMN"},
        {WorldRegionsCountriesBundle_nl.TON_SHORT_LABEL, "TON"},
        {WorldRegionsCountriesBundle_nl.SLV_SHORT_LABEL, "SLV"},
        {WorldRegionsCountriesBundle_nl.GRL_SHORT_LABEL, "GRL"},
        {WorldRegionsCountriesBundle_nl.GUY_SHORT_LABEL, "GUY"},
        {WorldRegionsCountriesBundle_nl.SPM_SHORT_LABEL, "SPM"},
        {WorldRegionsCountriesBundle_nl.CPV_SHORT_LABEL, "CPV"},
        {WorldRegionsCountriesBundle_nl.GIN_SHORT_LABEL, "GIN"},
        {WorldRegionsCountriesBundle_nl.LTU_SHORT_LABEL, "LTU"},
        {WorldRegionsCountriesBundle_nl.PRT_SHORT_LABEL, "PRT"},
        {WorldRegionsCountriesBundle_nl.REU_SHORT_LABEL, "REU"},
        {WorldRegionsCountriesBundle_nl.NFK_SHORT_LABEL, "NFK"},
        {WorldRegionsCountriesBundle_nl.ASM_SHORT_LABEL, "ASM"},
        {WorldRegionsCountriesBundle_nl.KAZ_SHORT_LABEL, "KAZ"},
        {WorldRegionsCountriesBundle_nl.MDG_SHORT_LABEL, "MDG"},
        {WorldRegionsCountriesBundle_nl.STP_SHORT_LABEL, "STP"},
        {WorldRegionsCountriesBundle_nl.NRU_SHORT_LABEL, "NRU"},
        {WorldRegionsCountriesBundle_nl.RUS_SHORT_LABEL, "RUS"},
        {WorldRegionsCountriesBundle_nl.MHL_SHORT_LABEL, "MHL"},
        {WorldRegionsCountriesBundle_nl.SOM_SHORT_LABEL, "SOM"},
        {WorldRegionsCountriesBundle_nl.AGO_SHORT_LABEL, "AGO"},
        {WorldRegionsCountriesBundle_nl.NIU_SHORT_LABEL, "NIU"},
        {WorldRegionsCountriesBundle_nl.PRI_SHORT_LABEL, "PRI"},
        {WorldRegionsCountriesBundle_nl.MTQ_SHORT_LABEL, "MTQ"},
        {WorldRegionsCountriesBundle_nl.DNK_SHORT_LABEL, "DNK"},
        {WorldRegionsCountriesBundle_nl.LIE_SHORT_LABEL, "LIE"},
        {WorldRegionsCountriesBundle_nl.SVN_SHORT_LABEL, "SVN"},
        {WorldRegionsCountriesBundle_nl.AIA_SHORT_LABEL, "AIA"},
        {WorldRegionsCountriesBundle_nl.GLP_SHORT_LABEL, "GLP"},
        {WorldRegionsCountriesBundle_nl.IRQ_SHORT_LABEL, "IRQ"},
        {WorldRegionsCountriesBundle_nl.MMR_SHORT_LABEL, "MMR"},
        {WorldRegionsCountriesBundle_nl.GNQ_SHORT_LABEL, "GNQ"},
        {WorldRegionsCountriesBundle_nl.GOL_SHORT_LABEL, "GOL"},
        {WorldRegionsCountriesBundle_nl.ARM_SHORT_LABEL, "ARM"},
        {WorldRegionsCountriesBundle_nl.FSM_SHORT_LABEL, "FSM"},
        {WorldRegionsCountriesBundle_nl.CYP_SHORT_LABEL, "CYP"},
        {WorldRegionsCountriesBundle_nl.HTI_SHORT_LABEL, "HTI"},
        {WorldRegionsCountriesBundle_nl.SWE_SHORT_LABEL, "SWE"},
        {WorldRegionsCountriesBundle_nl.BRA_SHORT_LABEL, "BRA"},
        {WorldRegionsCountriesBundle_nl.USA_SHORT_LABEL, "USA"},
        {WorldRegionsCountriesBundle_nl.ZMB_SHORT_LABEL, "ZMB"},
        {WorldRegionsCountriesBundle_nl.ETH_SHORT_LABEL, "ETH"},
        {WorldRegionsCountriesBundle_nl.KGZ_SHORT_LABEL, "KGZ"},
        {WorldRegionsCountriesBundle_nl.MAR_SHORT_LABEL, "MAR"},
        {WorldRegionsCountriesBundle_nl.BTN_SHORT_LABEL, "BTN"},
        {WorldRegionsCountriesBundle_nl.WES_SHORT_LABEL, "WES"},
        {WorldRegionsCountriesBundle_nl.ESP_SHORT_LABEL, "ESP"},
        {WorldRegionsCountriesBundle_nl.JOR_SHORT_LABEL, "JOR"},
        {WorldRegionsCountriesBundle_nl.ATG_SHORT_LABEL, "ATG"},
        {WorldRegionsCountriesBundle_nl.MDA_SHORT_LABEL, "MDA"},
        {WorldRegionsCountriesBundle_nl.MKD_SHORT_LABEL, "MKD"},
        {WorldRegionsCountriesBundle_nl.BGR_SHORT_LABEL, "BGR"},
        {WorldRegionsCountriesBundle_nl.COD_SHORT_LABEL, "COD"},
        {WorldRegionsCountriesBundle_nl.MCO_SHORT_LABEL, "MCO"},
        {WorldRegionsCountriesBundle_nl.DOM_SHORT_LABEL, "DOM"},
        {WorldRegionsCountriesBundle_nl.TCA_SHORT_LABEL, "TCA"},
        {WorldRegionsCountriesBundle_nl.ISL_SHORT_LABEL, "ISL"},
        {WorldRegionsCountriesBundle_nl.MLT_SHORT_LABEL, "MLT"},
        {WorldRegionsCountriesBundle_nl.IDN_SHORT_LABEL, "IDN"},
        {WorldRegionsCountriesBundle_nl.LVA_SHORT_LABEL, "LVA"},
        {WorldRegionsCountriesBundle_nl.SHN_SHORT_LABEL, "SHN"},
        {WorldRegionsCountriesBundle_nl.HKG_SHORT_LABEL, "HKG"},
        {WorldRegionsCountriesBundle_nl.SYC_SHORT_LABEL, "SYC"},
        {WorldRegionsCountriesBundle_nl.MDV_SHORT_LABEL, "MDV"},
        {WorldRegionsCountriesBundle_nl.COM_SHORT_LABEL, "COM"},
        {WorldRegionsCountriesBundle_nl.PLW_SHORT_LABEL, "PLW"},
        {WorldRegionsCountriesBundle_nl.GRC_SHORT_LABEL, "GRC"},
        {WorldRegionsCountriesBundle_nl.QAT_SHORT_LABEL, "QAT"},
        {WorldRegionsCountriesBundle_nl.MYT_SHORT_LABEL, "MYT"},
        {WorldRegionsCountriesBundle_nl.WSM_SHORT_LABEL, "WSM"},
        {WorldRegionsCountriesBundle_nl.TKL_SHORT_LABEL, "TKL"},
        {WorldRegionsCountriesBundle_nl.CHL_SHORT_LABEL, "CHL"},
        {WorldRegionsCountriesBundle_nl.ABW_SHORT_LABEL, "ABW"},
        {WorldRegionsCountriesBundle_nl.VIR_SHORT_LABEL, "VIR"},
        {WorldRegionsCountriesBundle_nl.MYS_SHORT_LABEL, "MYS"},
        {WorldRegionsCountriesBundle_nl.PAN_SHORT_LABEL, "PAN"},
        {WorldRegionsCountriesBundle_nl.SYR_SHORT_LABEL, "SYR"},
        {WorldRegionsCountriesBundle_nl.BFA_SHORT_LABEL, "BFA"},
        {WorldRegionsCountriesBundle_nl.GTM_SHORT_LABEL, "GTM"},
        {WorldRegionsCountriesBundle_nl.KHM_SHORT_LABEL, "KHM"},
        {WorldRegionsCountriesBundle_nl.TTO_SHORT_LABEL, "TTO"},
        {WorldRegionsCountriesBundle_nl.BRB_SHORT_LABEL, "BRB"},
        {WorldRegionsCountriesBundle_nl.LCA_SHORT_LABEL, "LCA"},
        {WorldRegionsCountriesBundle_nl.TUR_SHORT_LABEL, "TUR"},
        {WorldRegionsCountriesBundle_nl.DEU_SHORT_LABEL, "DEU"},
        {WorldRegionsCountriesBundle_nl.BGD_SHORT_LABEL, "BGD"},
        {WorldRegionsCountriesBundle_nl.MNE_SHORT_LABEL, "MNE"},
        {WorldRegionsCountriesBundle_nl.GIB_SHORT_LABEL, "GIB"},
        {WorldRegionsCountriesBundle_nl.DMA_SHORT_LABEL, "DMA"},
        {WorldRegionsCountriesBundle_nl.NER_SHORT_LABEL, "NER"},
        {WorldRegionsCountriesBundle_nl.NAM_SHORT_LABEL, "NAM"},
        {WorldRegionsCountriesBundle_nl.LUX_SHORT_LABEL, "LUX"},
        {WorldRegionsCountriesBundle_nl.IRN_SHORT_LABEL, "IRN"},
        {WorldRegionsCountriesBundle_nl.TZA_SHORT_LABEL, "TZA"},
        {WorldRegionsCountriesBundle_nl.FLK_SHORT_LABEL, "FLK"},
        {WorldRegionsCountriesBundle_nl.MWI_SHORT_LABEL, "MWI"},
        {WorldRegionsCountriesBundle_nl.BOL_SHORT_LABEL, "BOL"},
        {WorldRegionsCountriesBundle_nl.JAM_SHORT_LABEL, "JAM"},
        {WorldRegionsCountriesBundle_nl.ANT_SHORT_LABEL, "ANT"},
        {WorldRegionsCountriesBundle_nl.JPN_SHORT_LABEL, "JPN"},
        {WorldRegionsCountriesBundle_nl.ARE_SHORT_LABEL, "ARE"},
        {WorldRegionsCountriesBundle_nl.NCL_SHORT_LABEL, "NCL"},
        {WorldRegionsCountriesBundle_nl.GUM_SHORT_LABEL, "GUM"},
        {WorldRegionsCountriesBundle_nl.YEM_SHORT_LABEL, "YEM"},
        {WorldRegionsCountriesBundle_nl.TGO_SHORT_LABEL, "TGO"},
        {WorldRegionsCountriesBundle_nl.AFG_SHORT_LABEL, "AFG"},
        {WorldRegionsCountriesBundle_nl.FJI_SHORT_LABEL, "FJI"},
        {WorldRegionsCountriesBundle_nl.WLF_SHORT_LABEL, "WLF"},
        {WorldRegionsCountriesBundle_nl.BHR_SHORT_LABEL, "BHR"},
        {WorldRegionsCountriesBundle_nl.FRO_SHORT_LABEL, "FRO"},
        {WorldRegionsCountriesBundle_nl.MUS_SHORT_LABEL, "MUS"},
        {WorldRegionsCountriesBundle_nl.BRN_SHORT_LABEL, "BRN"},
        {WorldRegionsCountriesBundle_nl.LSO_SHORT_LABEL, "LSO"},
        {WorldRegionsCountriesBundle_nl.AND_SHORT_LABEL, "AND"},
        {WorldRegionsCountriesBundle_nl.LBN_SHORT_LABEL, "LBN"},
        {WorldRegionsCountriesBundle_nl.MAC_SHORT_LABEL, "MAC"},
        {WorldRegionsCountriesBundle_nl.TWN_SHORT_LABEL, "TWN"},
        {WorldRegionsCountriesBundle_nl.NGA_SHORT_LABEL, "NGA"},
        {WorldRegionsCountriesBundle_nl.LBY_SHORT_LABEL, "LBY"},
        {WorldRegionsCountriesBundle_nl.TUV_SHORT_LABEL, "TUV"},
        {WorldRegionsCountriesBundle_nl.SGP_SHORT_LABEL, "SGP"},
        {WorldRegionsCountriesBundle_nl.CAN_SHORT_LABEL, "CAN"},
        {WorldRegionsCountriesBundle_nl.GHA_SHORT_LABEL, "GHA"},
        {WorldRegionsCountriesBundle_nl.BMU_SHORT_LABEL, "BMU"},
        {WorldRegionsCountriesBundle_nl.VCT_SHORT_LABEL, "VCT"},
        {WorldRegionsCountriesBundle_nl.LBR_SHORT_LABEL, "LBR"},
        {WorldRegionsCountriesBundle_nl.GNB_SHORT_LABEL, "GNB"},
        {WorldRegionsCountriesBundle_nl.CIV_SHORT_LABEL, "CIV"},
        {WorldRegionsCountriesBundle_nl.RWA_SHORT_LABEL, "RWA"},
        {WorldRegionsCountriesBundle_nl.SWZ_SHORT_LABEL, "SWZ"},
        {WorldRegionsCountriesBundle_nl.COK_SHORT_LABEL, "COK"},
        {WorldRegionsCountriesBundle_nl.PYF_SHORT_LABEL, "PYF"},
        {WorldRegionsCountriesBundle_nl.BLZ_SHORT_LABEL, "BLZ"},
        {WorldRegionsCountriesBundle_nl.CRI_SHORT_LABEL, "CRI"},
        {WorldRegionsCountriesBundle_nl.KWT_SHORT_LABEL, "KWT"},
        {WorldRegionsCountriesBundle_nl.ERI_SHORT_LABEL, "ERI"},
        {WorldRegionsCountriesBundle_nl.DJI_SHORT_LABEL, "DJI"},
        {WorldRegionsCountriesBundle_nl.TLS_SHORT_LABEL, "TLS"},
        {WorldRegionsCountriesBundle_nl.PRK_SHORT_LABEL, "PRK"},
        {WorldRegionsCountriesBundle_nl.LKA_SHORT_LABEL, "LKA"},
        {WorldRegionsCountriesBundle_nl.BEN_SHORT_LABEL, "BEN"},
        {WorldRegionsCountriesBundle_nl.SLB_SHORT_LABEL, "SLB"},
        {WorldRegionsCountriesBundle_nl.VUT_SHORT_LABEL, "VUT"},
        {WorldRegionsCountriesBundle_nl.GMB_SHORT_LABEL, "GMB"},
        {WorldRegionsCountriesBundle_nl.CZE_SHORT_LABEL, "CZE"},
        {WorldRegionsCountriesBundle_nl.MSR_SHORT_LABEL, "MSR"},
        {WorldRegionsCountriesBundle_nl.MNP_SHORT_LABEL, "MNP"},
        {WorldRegionsCountriesBundle_nl.GAZ_SHORT_LABEL, "GAZ"},
        {WorldRegionsCountriesBundle_nl.UNN_SHORT_LABEL, "UNN"},
        {WorldRegionsCountriesBundle_nl.ISR_SHORT_LABEL, "ISR"},
        {WorldRegionsCountriesBundle_nl.VGB_SHORT_LABEL, "VGB"},
        {WorldRegionsCountriesBundle_nl.AUT_SHORT_LABEL, "AUT"},
        {WorldRegionsCountriesBundle_nl.FRA_SHORT_LABEL, "FRA"},
        {WorldRegionsCountriesBundle_nl.GRD_SHORT_LABEL, "GRD"},
        {WorldRegionsCountriesBundle_nl.CAF_SHORT_LABEL, "CAF"},
        {WorldRegionsCountriesBundle_nl.CHE_SHORT_LABEL, "CHE"},
        {WorldRegionsCountriesBundle_nl.KIR_SHORT_LABEL, "KIR"},
        {WorldRegionsCountriesBundle_nl.BHS_SHORT_LABEL, "BHS"},
        {WorldRegionsCountriesBundle_nl.TUN_SHORT_LABEL, "TUN"},
        {WorldRegionsCountriesBundle_nl.KEN_SHORT_LABEL, "KEN"},
        {WorldRegionsCountriesBundle_nl.LAO_SHORT_LABEL, "LAO"},
        {WorldRegionsCountriesBundle_nl.ECU_SHORT_LABEL, "ECU"},
        {WorldRegionsCountriesBundle_nl.IRL_SHORT_LABEL, "IRL"},
        {WorldRegionsCountriesBundle_nl.NIC_SHORT_LABEL, "NIC"},
        {WorldRegionsCountriesBundle_nl.MOZ_SHORT_LABEL, "MOZ"},
        {WorldRegionsCountriesBundle_nl.HRV_SHORT_LABEL, "HRV"},
        {WorldRegionsCountriesBundle_nl.HND_SHORT_LABEL, "HND"},
        {WorldRegionsCountriesBundle_nl.EGY_SHORT_LABEL, "EGY"},
        {WorldRegionsCountriesBundle_nl.BLR_SHORT_LABEL, "BLR"},
        {WorldRegionsCountriesBundle_nl.UZB_SHORT_LABEL, "UZB"},
        {WorldRegionsCountriesBundle_nl.MNG_SHORT_LABEL, "MNG"},
        {WorldRegionsCountriesBundle_nl.ARG_SHORT_LABEL, "ARG"},
        {WorldRegionsCountriesBundle_nl.THA_SHORT_LABEL, "THA"},
        {WorldRegionsCountriesBundle_nl.ZWE_SHORT_LABEL, "ZWE"},
        {WorldRegionsCountriesBundle_nl.MRT_SHORT_LABEL, "MRT"},
        {WorldRegionsCountriesBundle_nl.BWA_SHORT_LABEL, "BWA"},
        {WorldRegionsCountriesBundle_nl.GAB_SHORT_LABEL, "GAB"},
        {WorldRegionsCountriesBundle_nl.PAK_SHORT_LABEL, "PAK"},
        {WorldRegionsCountriesBundle_nl.SJM_SHORT_LABEL, "SJM"},
        {WorldRegionsCountriesBundle_nl.BEL_SHORT_LABEL, "BEL"},
        {WorldRegionsCountriesBundle_nl.KOR_SHORT_LABEL, "KOR"},
        {WorldRegionsCountriesBundle_nl.TCD_SHORT_LABEL, "TCD"},
        {WorldRegionsCountriesBundle_nl.SAU_SHORT_LABEL, "SAU"},
        {WorldRegionsCountriesBundle_nl.COL_SHORT_LABEL, "COL"},
        {WorldRegionsCountriesBundle_nl.COG_SHORT_LABEL, "COG"},
        {WorldRegionsCountriesBundle_nl.TKM_SHORT_LABEL, "TKM"},
        {WorldRegionsCountriesBundle_nl.TJK_SHORT_LABEL, "TJK"},
        {WorldRegionsCountriesBundle_nl.SEN_SHORT_LABEL, "SEN"},
        {WorldRegionsCountriesBundle_nl.URY_SHORT_LABEL, "URY"},
        {WorldRegionsCountriesBundle_nl.EST_SHORT_LABEL, "EST"},
        {WorldRegionsCountriesBundle_nl.NLD_SHORT_LABEL, "NLD"},
        {WorldRegionsCountriesBundle_nl.UKR_SHORT_LABEL, "UKR"},
        {WorldRegionsCountriesBundle_nl.ZAF_SHORT_LABEL, "ZAF"},
        {WorldRegionsCountriesBundle_nl.UGA_SHORT_LABEL, "UGA"},
        {WorldRegionsCountriesBundle_nl.GEO_SHORT_LABEL, "GEO"},
        {WorldRegionsCountriesBundle_nl.ROU_SHORT_LABEL, "ROU"},
        {WorldRegionsCountriesBundle_nl.CMR_SHORT_LABEL, "CMR"},
        {WorldRegionsCountriesBundle_nl.MLI_SHORT_LABEL, "MLI"},
        {WorldRegionsCountriesBundle_nl.HUN_SHORT_LABEL, "HUN"},
        {WorldRegionsCountriesBundle_nl.SCG_SHORT_LABEL, "SCG"},
        {WorldRegionsCountriesBundle_nl.GBR_SHORT_LABEL, "GBR"},
        {WorldRegionsCountriesBundle_nl.PER_SHORT_LABEL, "PER"},
        {WorldRegionsCountriesBundle_nl.VEN_SHORT_LABEL, "VEN"},
        {WorldRegionsCountriesBundle_nl.AZE_SHORT_LABEL, "AZE"},
        {WorldRegionsCountriesBundle_nl.PNG_SHORT_LABEL, "PNG"},
        {WorldRegionsCountriesBundle_nl.SDN_SHORT_LABEL, "SDN"},
        {WorldRegionsCountriesBundle_nl.FIN_SHORT_LABEL, "FIN"},
        {WorldRegionsCountriesBundle_nl.BDI_LONG_LABEL, "Burundi"},
        {WorldRegionsCountriesBundle_nl.CHN_LONG_LABEL, "China"},
        {WorldRegionsCountriesBundle_nl.SLE_LONG_LABEL, "Sierra Leone"},
        {WorldRegionsCountriesBundle_nl.ESH_LONG_LABEL, "Westelijke Sahara"},
        {WorldRegionsCountriesBundle_nl.SMR_LONG_LABEL, "San Marino"},
        {WorldRegionsCountriesBundle_nl.AUS_LONG_LABEL, "Australi\u00eb"},
        {WorldRegionsCountriesBundle_nl.SVK_LONG_LABEL, "Slowakije"},
        {WorldRegionsCountriesBundle_nl.BIH_LONG_LABEL,
         "Bosni\u00eb en Herzegovina"},
        {WorldRegionsCountriesBundle_nl.NZL_LONG_LABEL, "Nieuw-Zeeland"},
        {WorldRegionsCountriesBundle_nl.MEX_LONG_LABEL, "Mexico"},
        {WorldRegionsCountriesBundle_nl.CYM_LONG_LABEL, "Caymaneilanden"},
        {WorldRegionsCountriesBundle_nl.ITA_LONG_LABEL, "Itali\u00eb"},
        {WorldRegionsCountriesBundle_nl.KNA_LONG_LABEL,
         "Saint Kitts en Nevis"},
        {WorldRegionsCountriesBundle_nl.DZA_LONG_LABEL, "Algerije"},
        {WorldRegionsCountriesBundle_nl.PRY_LONG_LABEL, "Paraguay"},
        {WorldRegionsCountriesBundle_nl.PHL_LONG_LABEL, "Filipijnen"},
        {WorldRegionsCountriesBundle_nl.POL_LONG_LABEL, "Polen"},
        {WorldRegionsCountriesBundle_nl.SUR_LONG_LABEL, "Suriname"},
        {WorldRegionsCountriesBundle_nl.NOR_LONG_LABEL, "Noorwegen"},
        {WorldRegionsCountriesBundle_nl.NPL_LONG_LABEL, "Nepal"},
        {WorldRegionsCountriesBundle_nl.CUB_LONG_LABEL, "Cuba"},
        {WorldRegionsCountriesBundle_nl.IND_LONG_LABEL, "India"},
        {WorldRegionsCountriesBundle_nl.ALB_LONG_LABEL, "Albani\u00eb"},
        {WorldRegionsCountriesBundle_nl.VNM_LONG_LABEL, "Vietnam"},
        {WorldRegionsCountriesBundle_nl.GUF_LONG_LABEL, "Frans-Guyana"},
        {WorldRegionsCountriesBundle_nl.OMN_LONG_LABEL, "Oman"},
        {WorldRegionsCountriesBundle_nl.TON_LONG_LABEL, "Tonga"},
        {WorldRegionsCountriesBundle_nl.SLV_LONG_LABEL, "El Salvador"},
        {WorldRegionsCountriesBundle_nl.GRL_LONG_LABEL, "Groenland"},
        {WorldRegionsCountriesBundle_nl.GUY_LONG_LABEL, "Guyana"},
        {WorldRegionsCountriesBundle_nl.SPM_LONG_LABEL,
         "Saint-Pierre en Miquelon"},
        {WorldRegionsCountriesBundle_nl.CPV_LONG_LABEL, "Kaapverdi\u00eb"},
        {WorldRegionsCountriesBundle_nl.GIN_LONG_LABEL, "Guinee"},
        {WorldRegionsCountriesBundle_nl.LTU_LONG_LABEL, "Litouwen"},
        {WorldRegionsCountriesBundle_nl.PRT_LONG_LABEL, "Portugal"},
        {WorldRegionsCountriesBundle_nl.REU_LONG_LABEL, "R\u00e9union"},
        {WorldRegionsCountriesBundle_nl.NFK_LONG_LABEL, "Norfolkeiland"},
        {WorldRegionsCountriesBundle_nl.ASM_LONG_LABEL, "Amerikaans-Samoa"},
        {WorldRegionsCountriesBundle_nl.KAZ_LONG_LABEL, "Kazachstan"},
        {WorldRegionsCountriesBundle_nl.MDG_LONG_LABEL, "Madagaskar"},
        {WorldRegionsCountriesBundle_nl.STP_LONG_LABEL,
         "Sao Tom\u00e9 en Principe"},
        {WorldRegionsCountriesBundle_nl.NRU_LONG_LABEL, "Nauru"},
        {WorldRegionsCountriesBundle_nl.RUS_LONG_LABEL, "Rusland"},
        {WorldRegionsCountriesBundle_nl.MHL_LONG_LABEL, "Marshalleilanden"},
        {WorldRegionsCountriesBundle_nl.SOM_LONG_LABEL, "Somali\u00eb"},
        {WorldRegionsCountriesBundle_nl.AGO_LONG_LABEL, "Angola"},
        {WorldRegionsCountriesBundle_nl.NIU_LONG_LABEL, "Niue"},
        {WorldRegionsCountriesBundle_nl.PRI_LONG_LABEL, "Puerto Rico"},
        {WorldRegionsCountriesBundle_nl.MTQ_LONG_LABEL, "Martinique"},
        {WorldRegionsCountriesBundle_nl.DNK_LONG_LABEL, "Denemarken"},
        {WorldRegionsCountriesBundle_nl.LIE_LONG_LABEL, "Liechtenstein"},
        {WorldRegionsCountriesBundle_nl.SVN_LONG_LABEL, "Sloveni\u00eb"},
        {WorldRegionsCountriesBundle_nl.AIA_LONG_LABEL, "Anguilla"},
        {WorldRegionsCountriesBundle_nl.GLP_LONG_LABEL, "Guadeloupe"},
        {WorldRegionsCountriesBundle_nl.IRQ_LONG_LABEL, "Irak"},
        {WorldRegionsCountriesBundle_nl.MMR_LONG_LABEL, "Myanmar"},
        {WorldRegionsCountriesBundle_nl.GNQ_LONG_LABEL,
         "Equatoriaal-Guinea"},
        {WorldRegionsCountriesBundle_nl.GOL_LONG_LABEL, "Golanhoogten"},
        {WorldRegionsCountriesBundle_nl.ARM_LONG_LABEL, "Armeni\u00eb"},
        {WorldRegionsCountriesBundle_nl.FSM_LONG_LABEL, "Micronesia"},
        {WorldRegionsCountriesBundle_nl.CYP_LONG_LABEL, "Cyprus"},
        {WorldRegionsCountriesBundle_nl.HTI_LONG_LABEL, "Ha\u00efti"},
        {WorldRegionsCountriesBundle_nl.SWE_LONG_LABEL, "Zweden"},
        {WorldRegionsCountriesBundle_nl.BRA_LONG_LABEL, "Brazili\u00eb"},
        {WorldRegionsCountriesBundle_nl.USA_LONG_LABEL,
         "Verenigde Staten"},
        {WorldRegionsCountriesBundle_nl.ZMB_LONG_LABEL, "Zambia"},
        {WorldRegionsCountriesBundle_nl.ETH_LONG_LABEL, "Ethiopi\u00eb"},
        {WorldRegionsCountriesBundle_nl.KGZ_LONG_LABEL, "Kirgizi\u00eb"},
        {WorldRegionsCountriesBundle_nl.MAR_LONG_LABEL, "Marokko"},
        {WorldRegionsCountriesBundle_nl.BTN_LONG_LABEL, "Bhutan"},
        {WorldRegionsCountriesBundle_nl.WES_LONG_LABEL,
         "Westelijke Jordaanoever"},
        {WorldRegionsCountriesBundle_nl.ESP_LONG_LABEL, "Spanje"},
        {WorldRegionsCountriesBundle_nl.JOR_LONG_LABEL, "Jordani\u00eb"},
        {WorldRegionsCountriesBundle_nl.ATG_LONG_LABEL,
         "Antigua en Barbuda"},
        {WorldRegionsCountriesBundle_nl.MDA_LONG_LABEL, "Moldavi\u00eb"},
        {WorldRegionsCountriesBundle_nl.MKD_LONG_LABEL,
         "Macedoni\u00eb"},
        {WorldRegionsCountriesBundle_nl.BGR_LONG_LABEL, "Bulgarije"},
        {WorldRegionsCountriesBundle_nl.COD_LONG_LABEL,
         "Congo, Democratische Republiek"},
        {WorldRegionsCountriesBundle_nl.MCO_LONG_LABEL, "Monaco"},
        {WorldRegionsCountriesBundle_nl.DOM_LONG_LABEL,
         "Dominicaanse Republiek"},
        {WorldRegionsCountriesBundle_nl.TCA_LONG_LABEL,
         "Turks- en Caicoseilanden"},
        {WorldRegionsCountriesBundle_nl.ISL_LONG_LABEL, "IJsland"},
        {WorldRegionsCountriesBundle_nl.MLT_LONG_LABEL, "Malta"},
        {WorldRegionsCountriesBundle_nl.IDN_LONG_LABEL, "Indonesi\u00eb"},
        {WorldRegionsCountriesBundle_nl.LVA_LONG_LABEL, "Letland"},
        {WorldRegionsCountriesBundle_nl.SHN_LONG_LABEL, "Sint-Helena"},
        {WorldRegionsCountriesBundle_nl.HKG_LONG_LABEL, "Hongkong"},
        {WorldRegionsCountriesBundle_nl.SYC_LONG_LABEL, "Seychellen"},
        {WorldRegionsCountriesBundle_nl.MDV_LONG_LABEL, "Maldiven"},
        {WorldRegionsCountriesBundle_nl.COM_LONG_LABEL, "Comoren"},
        {WorldRegionsCountriesBundle_nl.PLW_LONG_LABEL, "Palau"},
        {WorldRegionsCountriesBundle_nl.GRC_LONG_LABEL, "Griekenland"},
        {WorldRegionsCountriesBundle_nl.QAT_LONG_LABEL, "Qatar"},
        {WorldRegionsCountriesBundle_nl.MYT_LONG_LABEL, "Mayotte"},
        {WorldRegionsCountriesBundle_nl.WSM_LONG_LABEL, "Samoa"},
        {WorldRegionsCountriesBundle_nl.TKL_LONG_LABEL,
         "Tokelau-eilanden"},
        {WorldRegionsCountriesBundle_nl.CHL_LONG_LABEL, "Chili"},
        {WorldRegionsCountriesBundle_nl.ABW_LONG_LABEL, "Aruba"},
        {WorldRegionsCountriesBundle_nl.VIR_LONG_LABEL,
         "Maagdeneilanden, V.S."},
        {WorldRegionsCountriesBundle_nl.MYS_LONG_LABEL, "Maleisi\u00eb"},
        {WorldRegionsCountriesBundle_nl.PAN_LONG_LABEL, "Panama"},
        {WorldRegionsCountriesBundle_nl.SYR_LONG_LABEL, "Syri\u00eb"},
        {WorldRegionsCountriesBundle_nl.BFA_LONG_LABEL, "Burkina Faso"},
        {WorldRegionsCountriesBundle_nl.GTM_LONG_LABEL, "Guatemala"},
        {WorldRegionsCountriesBundle_nl.KHM_LONG_LABEL, "Cambodja"},
        {WorldRegionsCountriesBundle_nl.TTO_LONG_LABEL,
         "Trinidad en Tobago"},
        {WorldRegionsCountriesBundle_nl.BRB_LONG_LABEL, "Barbados"},
        {WorldRegionsCountriesBundle_nl.LCA_LONG_LABEL, "Saint Lucia"},
        {WorldRegionsCountriesBundle_nl.TUR_LONG_LABEL, "Turkije"},
        {WorldRegionsCountriesBundle_nl.DEU_LONG_LABEL, "Duitsland"},
        {WorldRegionsCountriesBundle_nl.BGD_LONG_LABEL, "Bangladesh"},
        {WorldRegionsCountriesBundle_nl.MNE_LONG_LABEL, "Montenegro"},
        {WorldRegionsCountriesBundle_nl.GIB_LONG_LABEL, "Gibraltar"},
        {WorldRegionsCountriesBundle_nl.DMA_LONG_LABEL, "Dominica"},
        {WorldRegionsCountriesBundle_nl.NER_LONG_LABEL, "Niger"},
        {WorldRegionsCountriesBundle_nl.NAM_LONG_LABEL, "Namibi\u00eb"},
        {WorldRegionsCountriesBundle_nl.LUX_LONG_LABEL, "Luxemburg"},
        {WorldRegionsCountriesBundle_nl.IRN_LONG_LABEL, "Iran"},
        {WorldRegionsCountriesBundle_nl.TZA_LONG_LABEL, "Tanzania"},
        {WorldRegionsCountriesBundle_nl.FLK_LONG_LABEL,
         "Falklandeilanden"},
        {WorldRegionsCountriesBundle_nl.MWI_LONG_LABEL, "Malawi"},
        {WorldRegionsCountriesBundle_nl.BOL_LONG_LABEL, "Bolivia"},
        {WorldRegionsCountriesBundle_nl.JAM_LONG_LABEL, "Jamaica"},
        {WorldRegionsCountriesBundle_nl.ANT_LONG_LABEL,
         "Nederlandse Antillen"},
        {WorldRegionsCountriesBundle_nl.JPN_LONG_LABEL, "Japan"},
        {WorldRegionsCountriesBundle_nl.ARE_LONG_LABEL,
         "Verenigde Arabische Emiraten"},
        {WorldRegionsCountriesBundle_nl.NCL_LONG_LABEL,
         "Nieuw-Caledoni\u00eb"},
        {WorldRegionsCountriesBundle_nl.GUM_LONG_LABEL, "Guam"},
        {WorldRegionsCountriesBundle_nl.YEM_LONG_LABEL, "Jemen"},
        {WorldRegionsCountriesBundle_nl.TGO_LONG_LABEL, "Togo"},
        {WorldRegionsCountriesBundle_nl.AFG_LONG_LABEL, "Afghanistan"},
        {WorldRegionsCountriesBundle_nl.FJI_LONG_LABEL, "Fiji"},
        {WorldRegionsCountriesBundle_nl.WLF_LONG_LABEL, "Wallis en Futuna"},
        {WorldRegionsCountriesBundle_nl.BHR_LONG_LABEL, "Bahrein"},
        {WorldRegionsCountriesBundle_nl.FRO_LONG_LABEL, "Faer\u00f6er"},
        {WorldRegionsCountriesBundle_nl.MUS_LONG_LABEL, "Mauritius"},
        {WorldRegionsCountriesBundle_nl.BRN_LONG_LABEL,
         "Brunei Darussalam"},
        {WorldRegionsCountriesBundle_nl.LSO_LONG_LABEL, "Lesotho"},
        {WorldRegionsCountriesBundle_nl.AND_LONG_LABEL, "Andorra"},
        {WorldRegionsCountriesBundle_nl.LBN_LONG_LABEL, "Libanon"},
        {WorldRegionsCountriesBundle_nl.MAC_LONG_LABEL, "Macau"},
        {WorldRegionsCountriesBundle_nl.TWN_LONG_LABEL, "Taiwan"},
        {WorldRegionsCountriesBundle_nl.NGA_LONG_LABEL, "Nigeria"},
        {WorldRegionsCountriesBundle_nl.LBY_LONG_LABEL, "Libi\u00eb"},
        {WorldRegionsCountriesBundle_nl.TUV_LONG_LABEL, "Tuvalu"},
        {WorldRegionsCountriesBundle_nl.SGP_LONG_LABEL, "Singapore"},
        {WorldRegionsCountriesBundle_nl.CAN_LONG_LABEL, "Canada"},
        {WorldRegionsCountriesBundle_nl.GHA_LONG_LABEL, "Ghana"},
        {WorldRegionsCountriesBundle_nl.BMU_LONG_LABEL, "Bermuda"},
        {WorldRegionsCountriesBundle_nl.VCT_LONG_LABEL,
         "Saint Vincent en de Grenadines"},
        {WorldRegionsCountriesBundle_nl.LBR_LONG_LABEL, "Liberia"},
        {WorldRegionsCountriesBundle_nl.GNB_LONG_LABEL,
         "Guinee-Bissau"},
        {WorldRegionsCountriesBundle_nl.CIV_LONG_LABEL, "Ivoorkust"},
        {WorldRegionsCountriesBundle_nl.RWA_LONG_LABEL, "Rwanda"},
        {WorldRegionsCountriesBundle_nl.SWZ_LONG_LABEL, "Swaziland"},
        {WorldRegionsCountriesBundle_nl.COK_LONG_LABEL, "Cookeilanden"},
        {WorldRegionsCountriesBundle_nl.PYF_LONG_LABEL,
         "Frans-Polynesi\u00eb"},
        {WorldRegionsCountriesBundle_nl.BLZ_LONG_LABEL, "Belize"},
        {WorldRegionsCountriesBundle_nl.CRI_LONG_LABEL, "Costa Rica"},
        {WorldRegionsCountriesBundle_nl.KWT_LONG_LABEL, "Koeweit"},
        {WorldRegionsCountriesBundle_nl.ERI_LONG_LABEL, "Eritrea"},
        {WorldRegionsCountriesBundle_nl.DJI_LONG_LABEL, "Djibouti"},
        {WorldRegionsCountriesBundle_nl.TLS_LONG_LABEL, "Timor-Leste"},
        {WorldRegionsCountriesBundle_nl.PRK_LONG_LABEL,
         "Korea, Democratische Volksrepubliek"},
        {WorldRegionsCountriesBundle_nl.LKA_LONG_LABEL, "Sri Lanka"},
        {WorldRegionsCountriesBundle_nl.BEN_LONG_LABEL, "Benin"},
        {WorldRegionsCountriesBundle_nl.SLB_LONG_LABEL,
         "Salomonseilanden"},
        {WorldRegionsCountriesBundle_nl.VUT_LONG_LABEL, "Vanuatu"},
        {WorldRegionsCountriesBundle_nl.GMB_LONG_LABEL, "Gambia"},
        {WorldRegionsCountriesBundle_nl.CZE_LONG_LABEL,
         "Tsjechi\u00eb"},
        {WorldRegionsCountriesBundle_nl.MSR_LONG_LABEL, "Montserrat"},
        {WorldRegionsCountriesBundle_nl.MNP_LONG_LABEL,
         "Noordelijke Marianen"},
        {WorldRegionsCountriesBundle_nl.GAZ_LONG_LABEL, "Gazastrook"},
        {WorldRegionsCountriesBundle_nl.UNN_LONG_LABEL,
         "VN neutrale zone"},
        {WorldRegionsCountriesBundle_nl.ISR_LONG_LABEL,
         "Isra\u00ebl"},
        {WorldRegionsCountriesBundle_nl.VGB_LONG_LABEL,
         "Maagdeneilanden, V.K."},
        {WorldRegionsCountriesBundle_nl.AUT_LONG_LABEL,
         "Oostenrijk"},
        {WorldRegionsCountriesBundle_nl.FRA_LONG_LABEL, "Frankrijk"},
        {WorldRegionsCountriesBundle_nl.GRD_LONG_LABEL, "Grenada"},
        {WorldRegionsCountriesBundle_nl.CAF_LONG_LABEL,
         "Centraal-Afrikaanse Republiek"},
        {WorldRegionsCountriesBundle_nl.CHE_LONG_LABEL,
         "Zwitserland"},
        {WorldRegionsCountriesBundle_nl.KIR_LONG_LABEL, "Kiribati"},
        {WorldRegionsCountriesBundle_nl.BHS_LONG_LABEL, "Bahama's"},
        {WorldRegionsCountriesBundle_nl.TUN_LONG_LABEL,
         "Tunesi\u00eb"},
        {WorldRegionsCountriesBundle_nl.KEN_LONG_LABEL, "Kenia"},
        {WorldRegionsCountriesBundle_nl.LAO_LONG_LABEL, "Laos"},
        {WorldRegionsCountriesBundle_nl.ECU_LONG_LABEL, "Ecuador"},
        {WorldRegionsCountriesBundle_nl.IRL_LONG_LABEL, "Ierland"},
        {WorldRegionsCountriesBundle_nl.NIC_LONG_LABEL, "Nicaragua"},
        {WorldRegionsCountriesBundle_nl.MOZ_LONG_LABEL, "Mozambique"},
        {WorldRegionsCountriesBundle_nl.HRV_LONG_LABEL,
         "Kroati\u00eb"},
        {WorldRegionsCountriesBundle_nl.HND_LONG_LABEL, "Honduras"},
        {WorldRegionsCountriesBundle_nl.EGY_LONG_LABEL, "Egypte"},
        {WorldRegionsCountriesBundle_nl.BLR_LONG_LABEL,
         "Wit-Rusland"},
        {WorldRegionsCountriesBundle_nl.UZB_LONG_LABEL, "Oezbekistan"},
        {WorldRegionsCountriesBundle_nl.MNG_LONG_LABEL,
         "Mongoli\u00eb"},
        {WorldRegionsCountriesBundle_nl.ARG_LONG_LABEL,
         "Argentini\u00eb"},
        {WorldRegionsCountriesBundle_nl.THA_LONG_LABEL, "Thailand"},
        {WorldRegionsCountriesBundle_nl.ZWE_LONG_LABEL, "Zimbabwe"},
        {WorldRegionsCountriesBundle_nl.MRT_LONG_LABEL,
         "Mauritani\u00eb"},
        {WorldRegionsCountriesBundle_nl.BWA_LONG_LABEL, "Botswana"},
        {WorldRegionsCountriesBundle_nl.GAB_LONG_LABEL, "Gabon"},
        {WorldRegionsCountriesBundle_nl.PAK_LONG_LABEL, "Pakistan"},
        {WorldRegionsCountriesBundle_nl.SJM_LONG_LABEL,
         "Svalbard en Jan Mayen"},
        {WorldRegionsCountriesBundle_nl.BEL_LONG_LABEL,
         "Belgi\u00eb"},
        {WorldRegionsCountriesBundle_nl.KOR_LONG_LABEL, "Korea"},
        {WorldRegionsCountriesBundle_nl.TCD_LONG_LABEL, "Tsjaad"},
        {WorldRegionsCountriesBundle_nl.SAU_LONG_LABEL,
         "Saudi-Arabi\u00eb"},
        {WorldRegionsCountriesBundle_nl.COL_LONG_LABEL, "Colombia"},
        {WorldRegionsCountriesBundle_nl.COG_LONG_LABEL, "Congo"},
        {WorldRegionsCountriesBundle_nl.TKM_LONG_LABEL, "Turkmenistan"},
        {WorldRegionsCountriesBundle_nl.TJK_LONG_LABEL, "Tadzjikistan"},
        {WorldRegionsCountriesBundle_nl.SEN_LONG_LABEL, "Senegal"},
        {WorldRegionsCountriesBundle_nl.URY_LONG_LABEL, "Uruguay"},
        {WorldRegionsCountriesBundle_nl.EST_LONG_LABEL, "Estland"},
        {WorldRegionsCountriesBundle_nl.NLD_LONG_LABEL, "Nederland"},
        {WorldRegionsCountriesBundle_nl.UKR_LONG_LABEL, "Oekra\u00efne"},
        {WorldRegionsCountriesBundle_nl.ZAF_LONG_LABEL, "Zuid-Afrika"},
        {WorldRegionsCountriesBundle_nl.UGA_LONG_LABEL, "Oeganda"},
        {WorldRegionsCountriesBundle_nl.GEO_LONG_LABEL, "Georgi\u00eb"},
        {WorldRegionsCountriesBundle_nl.ROU_LONG_LABEL, "Roemeni\u00eb"},
        {WorldRegionsCountriesBundle_nl.CMR_LONG_LABEL, "Kameroen"},
        {WorldRegionsCountriesBundle_nl.MLI_LONG_LABEL, "Mali"},
        {WorldRegionsCountriesBundle_nl.HUN_LONG_LABEL, "Hongarije"},
        {WorldRegionsCountriesBundle_nl.SCG_LONG_LABEL,
         "Servi\u00eb"},
        {WorldRegionsCountriesBundle_nl.GBR_LONG_LABEL,
         "Verenigd Koninkrijk"},
        {WorldRegionsCountriesBundle_nl.PER_LONG_LABEL, "Peru"},
        {WorldRegionsCountriesBundle_nl.VEN_LONG_LABEL, "Venezuela"},
        {WorldRegionsCountriesBundle_nl.AZE_LONG_LABEL, "Azerbeidzjan"},
        {WorldRegionsCountriesBundle_nl.PNG_LONG_LABEL,
         "Papoea-Nieuw-Guinea"},
        {WorldRegionsCountriesBundle_nl.SDN_LONG_LABEL, "Soedan"},
        {WorldRegionsCountriesBundle_nl.FIN_LONG_LABEL, "Finland"}
    };
}
