package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Hungarian ("hu") labels for thematic-map countries and regions, one short and one long label per
 * three-letter code. ResourceBundle picks this class when the requested locale's language is
 * Hungarian. Any key missing here is looked up in a less specific bundle of the same family, if
 * one exists. A new code needs a constant and a row in resources; a constant with no row is never
 * returned by this class.
 */
public class WorldCountriesBundle_hu extends ListResourceBundle
{

  /**
   * Short labels
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  /**
   * Each key's string value is exactly its own constant name. Callers and other locale bundles of
   * the same family reach the same entry only if that spelling matches, so renaming a value breaks
   * lookups without a compile error.
   */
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
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";

  /**
   * Long labels
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  /**
   * Long-label keys follow the same rule as the short ones: the value is the constant's own name.
   * A short and a long key for one code must stay distinct, because ListResourceBundle keeps one
   * value per key.
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public static final String TON_LONG_LABEL = "TON_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL";
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  public static final String SPM_LONG_LABEL = "SPM_LONG_LABEL";
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
  public static final String NFK_LONG_LABEL = "NFK_LONG_LABEL";
  public static final String ASM_LONG_LABEL = "ASM_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
  public static final String NRU_LONG_LABEL = "NRU_LONG_LABEL";
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public static final String MHL_LONG_LABEL = "MHL_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String NIU_LONG_LABEL = "NIU_LONG_LABEL";
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL";
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public static final String FSM_LONG_LABEL = "FSM_LONG_LABEL";
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL";
  public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL";
  public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
  public static final String PLW_LONG_LABEL = "PLW_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL";
  public static final String TKL_LONG_LABEL = "TKL_LONG_LABEL";
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL";
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String ANT_LONG_LABEL = "ANT_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  public static final String GUM_LONG_LABEL = "GUM_LONG_LABEL";
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  public static final String WLF_LONG_LABEL = "WLF_LONG_LABEL";
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String TUV_LONG_LABEL = "TUV_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL";
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String COK_LONG_LABEL = "COK_LONG_LABEL";
  public static final String PYF_LONG_LABEL = "PYF_LONG_LABEL";
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL";
  public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL";
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL";
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public static final String KIR_LONG_LABEL = "KIR_LONG_LABEL";
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * ListResourceBundle calls this once, when it builds its lookup table, and later reads come from
   * that table. Changing the array afterwards therefore has no effect on lookups already made
   * through this bundle.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as is, not a copy, so any caller holding it sees and can
    // alter the same rows.
    return resources;
  }

  private static final Object[][] resources = {
    /**
     * SHORT LABELS
     */
    // Short label for BDI
    {BDI_SHORT_LABEL, "BDI"},
    // Short label for CHN
    {CHN_SHORT_LABEL, "CHN"},
    // Short label for SLE
    {SLE_SHORT_LABEL, "SLE"},
    // Short label for ESH
    {ESH_SHORT_LABEL, "ESH"},
    // Short label for SMR
    {SMR_SHORT_LABEL, "SMR"},
    // Short label for AUS
    {AUS_SHORT_LABEL, "AUS"},
    // Short label for SVK
    {SVK_SHORT_LABEL, "SVK"},
    // Short label for BIH
    {BIH_SHORT_LABEL, "BIH"},
    // Short label for NZL
    {NZL_SHORT_LABEL, "NZL"},
    // Short label for MEX
    {MEX_SHORT_LABEL, "MEX"},
    // Short label for CYM
    {CYM_SHORT_LABEL, "CYM"},
    // Short label for ITA
    {ITA_SHORT_LABEL, "ITA"},
    // Short label for KNA
    {KNA_SHORT_LABEL, "KNA"},
    // Short label for DZA
    {DZA_SHORT_LABEL, "DZA"},
    // Short label for PRY
    {PRY_SHORT_LABEL, "PRY"},
    // Short label for PHL
    {PHL_SHORT_LABEL, "PHL"},
    // Short label for POL
    {POL_SHORT_LABEL, "POL"},
    // Short label for SUR
    {SUR_SHORT_LABEL, "SUR"},
    // Short label for NOR
    {NOR_SHORT_LABEL, "NOR"},
    // Short label for NPL
    {NPL_SHORT_LABEL, "NPL"},
    // Short label for CUB
    {CUB_SHORT_LABEL, "CUB"},
    // Short label for IND
    {IND_SHORT_LABEL, "IND"},
    // Short label for ALB
    {ALB_SHORT_LABEL, "ALB"},
    // Short label for VNM
    {VNM_SHORT_LABEL, "VNM"},
    // Short label for GUF
    {GUF_SHORT_LABEL, "GUF"},
    // Short label for OMN
    {OMN_SHORT_LABEL, "OMN"},
    // Short label for TON
    {TON_SHORT_LABEL, "TON"},
    // Short label for SLV
    {SLV_SHORT_LABEL, "SLV"},
    // Short label for GRL
    {GRL_SHORT_LABEL, "GRL"},
    // Short label for GUY
    {GUY_SHORT_LABEL, "GUY"},
    // Short label for SPM
    {SPM_SHORT_LABEL, "SPM"},
    // Short label for CPV
    {CPV_SHORT_LABEL, "CPV"},
    // Short label for GIN
    {GIN_SHORT_LABEL, "GIN"},
    // Short label for LTU
    {LTU_SHORT_LABEL, "LTU"},
    // Short label for PRT
    {PRT_SHORT_LABEL, "PRT"},
    // Short label for REU
    {REU_SHORT_LABEL, "REU"},
    // Short label for NFK
    {NFK_SHORT_LABEL, "NFK"},
    // Short label for ASM
    {ASM_SHORT_LABEL, "ASM"},
    // Short label for KAZ
    {KAZ_SHORT_LABEL, "KAZ"},
    // Short label for MDG
    {MDG_SHORT_LABEL, "MDG"},
    // Short label for STP
    {STP_SHORT_LABEL, "STP"},
    // Short label for NRU
    {NRU_SHORT_LABEL, "NRU"},
    // Short label for RUS
    {RUS_SHORT_LABEL, "RUS"},
    // Short label for MHL
    {MHL_SHORT_LABEL, "MHL"},
    // Short label for SOM
    {SOM_SHORT_LABEL, "SOM"},
    // Short label for AGO
    {AGO_SHORT_LABEL, "AGO"},
    // Short label for NIU
    {NIU_SHORT_LABEL, "NIU"},
    // Short label for PRI
    {PRI_SHORT_LABEL, "PRI"},
    // Short label for MTQ
    {MTQ_SHORT_LABEL, "MTQ"},
    // Short label for DNK
    {DNK_SHORT_LABEL, "DNK"},
    // Short label for LIE
    {LIE_SHORT_LABEL, "LIE"},
    // Short label for SVN
    {SVN_SHORT_LABEL, "SVN"},
    // Short label for AIA
    {AIA_SHORT_LABEL, "AIA"},
    // Short label for GLP
    {GLP_SHORT_LABEL, "GLP"},
    // Short label for IRQ
    {IRQ_SHORT_LABEL, "IRQ"},
    // Short label for MMR
    {MMR_SHORT_LABEL, "MMR"},
    // Short label for GNQ
    {GNQ_SHORT_LABEL, "GNQ"},
    // Short label for GOL
    {GOL_SHORT_LABEL, "GOL"},
    // Short label for ARM
    {ARM_SHORT_LABEL, "ARM"},
    // Short label for FSM
    {FSM_SHORT_LABEL, "FSM"},
    // Short label for CYP
    {CYP_SHORT_LABEL, "CYP"},
    // Short label for HTI
    {HTI_SHORT_LABEL, "HTI"},
    // Short label for SWE
    {SWE_SHORT_LABEL, "SWE"},
    // Short label for BRA
    {BRA_SHORT_LABEL, "BRA"},
    // Short label for USA
    {USA_SHORT_LABEL, "USA"},
    // Short label for ZMB
    {ZMB_SHORT_LABEL, "ZMB"},
    // Short label for ETH
    {ETH_SHORT_LABEL, "ETH"},
    // Short label for KGZ
    {KGZ_SHORT_LABEL, "KGZ"},
    // Short label for MAR
    {MAR_SHORT_LABEL, "MAR"},
    // Short label for BTN
    {BTN_SHORT_LABEL, "BTN"},
    // Short label for WES
    {WES_SHORT_LABEL, "WES"},
    // Short label for ESP
    {ESP_SHORT_LABEL, "ESP"},
    // Short label for JOR
    {JOR_SHORT_LABEL, "JOR"},
    // Short label for ATG
    {ATG_SHORT_LABEL, "ATG"},
    // Short label for MDA
    {MDA_SHORT_LABEL, "MDA"},
    // Short label for MKD
    {MKD_SHORT_LABEL, "MKD"},
    // Short label for BGR
    {BGR_SHORT_LABEL, "BGR"},
    // Short label for COD
    {COD_SHORT_LABEL, "COD"},
    // Short label for MCO
    {MCO_SHORT_LABEL, "MCO"},
    // Short label for DOM
    {DOM_SHORT_LABEL, "DOM"},
    // Short label for TCA
    {TCA_SHORT_LABEL, "TCA"},
    // Short label for ISL
    {ISL_SHORT_LABEL, "ISL"},
    // Short label for MLT
    {MLT_SHORT_LABEL, "MLT"},
    // Short label for IDN
    {IDN_SHORT_LABEL, "IDN"},
    // Short label for LVA
    {LVA_SHORT_LABEL, "LVA"},
    // Short label for SHN
    {SHN_SHORT_LABEL, "SHN"},
    // Short label for HKG
    {HKG_SHORT_LABEL, "HKG"},
    // Short label for SYC
    {SYC_SHORT_LABEL, "SYC"},
    // Short label for MDV
    {MDV_SHORT_LABEL, "MDV"},
    // Short label for COM
    {COM_SHORT_LABEL, "COM"},
    // Short label for PLW
    {PLW_SHORT_LABEL, "PLW"},
    // Short label for GRC
    {GRC_SHORT_LABEL, "GRC"},
    // Short label for QAT
    {QAT_SHORT_LABEL, "QAT"},
    // Short label for MYT
    {MYT_SHORT_LABEL, "MYT"},
    // Short label for WSM
    {WSM_SHORT_LABEL, "WSM"},
    // Short label for TKL
    {TKL_SHORT_LABEL, "TKL"},
    // Short label for CHL
    {CHL_SHORT_LABEL, "CHL"},
    // Short label for ABW
    {ABW_SHORT_LABEL, "ABW"},
    // Short label for VIR
    {VIR_SHORT_LABEL, "VIR"},
    // Short label for MYS
    {MYS_SHORT_LABEL, "MYS"},
    // Short label for PAN
    {PAN_SHORT_LABEL, "PAN"},
    // Short label for SYR
    {SYR_SHORT_LABEL, "SYR"},
    // Short label for BFA
    {BFA_SHORT_LABEL, "BFA"},
    // Short label for GTM
    {GTM_SHORT_LABEL, "GTM"},
    // Short label for KHM
    {KHM_SHORT_LABEL, "KHM"},
    // Short label for TTO
    {TTO_SHORT_LABEL, "TTO"},
    // Short label for BRB
    {BRB_SHORT_LABEL, "BRB"},
    // Short label for LCA
    {LCA_SHORT_LABEL, "LCA"},
    // Short label for TUR
    {TUR_SHORT_LABEL, "TUR"},
    // Short label for DEU
    {DEU_SHORT_LABEL, "DEU"},
    // Short label for BGD
    {BGD_SHORT_LABEL, "BGD"},
    // Short label for MNE
    {MNE_SHORT_LABEL, "MNE"},
    // Short label for GIB
    {GIB_SHORT_LABEL, "GIB"},
    // Short label for DMA
    {DMA_SHORT_LABEL, "DMA"},
    // Short label for NER
    {NER_SHORT_LABEL, "NER"},
    // Short label for NAM
    {NAM_SHORT_LABEL, "NAM"},
    // Short label for LUX
    {LUX_SHORT_LABEL, "LUX"},
    // Short label for IRN
    {IRN_SHORT_LABEL, "IRN"},
    // Short label for TZA
    {TZA_SHORT_LABEL, "TZA"},
    // Short label for FLK
    {FLK_SHORT_LABEL, "FLK"},
    // Short label for MWI
    {MWI_SHORT_LABEL, "MWI"},
    // Short label for BOL
    {BOL_SHORT_LABEL, "BOL"},
    // Short label for JAM
    {JAM_SHORT_LABEL, "JAM"},
    // Short label for ANT
    {ANT_SHORT_LABEL, "ANT"},
    // Short label for JPN
    {JPN_SHORT_LABEL, "JPN"},
    // Short label for ARE
    {ARE_SHORT_LABEL, "ARE"},
    // Short label for NCL
    {NCL_SHORT_LABEL, "NCL"},
    // Short label for GUM
    {GUM_SHORT_LABEL, "GUM"},
    // Short label for YEM
    {YEM_SHORT_LABEL, "YEM"},
    // Short label for TGO
    {TGO_SHORT_LABEL, "TGO"},
    // Short label for AFG
    {AFG_SHORT_LABEL, "AFG"},
    // Short label for FJI
    {FJI_SHORT_LABEL, "FJI"},
    // Short label for WLF
    {WLF_SHORT_LABEL, "WLF"},
    // Short label for BHR
    {BHR_SHORT_LABEL, "BHR"},
    // Short label for FRO
    {FRO_SHORT_LABEL, "FRO"},
    // Short label for MUS
    {MUS_SHORT_LABEL, "MUS"},
    // Short label for BRN
    {BRN_SHORT_LABEL, "BRN"},
    // Short label for LSO
    {LSO_SHORT_LABEL, "LSO"},
    // Short label for AND
    {AND_SHORT_LABEL, "AND"},
    // Short label for LBN
    {LBN_SHORT_LABEL, "LBN"},
    // Short label for MAC
    {MAC_SHORT_LABEL, "MAC"},
    // Short label for TWN
    {TWN_SHORT_LABEL, "TWN"},
    // Short label for NGA
    {NGA_SHORT_LABEL, "NGA"},
    // Short label for LBY
    {LBY_SHORT_LABEL, "LBY"},
    // Short label for TUV
    {TUV_SHORT_LABEL, "TUV"},
    // Short label for SGP
    {SGP_SHORT_LABEL, "SGP"},
    // Short label for CAN
    {CAN_SHORT_LABEL, "CAN"},
    // Short label for GHA
    {GHA_SHORT_LABEL, "GHA"},
    // Short label for BMU
    {BMU_SHORT_LABEL, "BMU"},
    // Short label for VCT
    {VCT_SHORT_LABEL, "VCT"},
    // Short label for LBR
    {LBR_SHORT_LABEL, "LBR"},
    // Short label for GNB
    {GNB_SHORT_LABEL, "GNB"},
    // Short label for CIV
    {CIV_SHORT_LABEL, "CIV"},
    // Short label for RWA
    {RWA_SHORT_LABEL, "RWA"},
    // Short label for SWZ
    {SWZ_SHORT_LABEL, "SWZ"},
    // Short label for COK
    {COK_SHORT_LABEL, "COK"},
    // Short label for PYF
    {PYF_SHORT_LABEL, "PYF"},
    // Short label for BLZ
    {BLZ_SHORT_LABEL, "BLZ"},
    // Short label for CRI
    {CRI_SHORT_LABEL, "CRI"},
    // Short label for KWT
    {KWT_SHORT_LABEL, "KWT"},
    // Short label for ERI
    {ERI_SHORT_LABEL, "ERI"},
    // Short label for DJI
    {DJI_SHORT_LABEL, "DJI"},
    // Short label for TLS
    {TLS_SHORT_LABEL, "TLS"},
    // Short label for PRK
    {PRK_SHORT_LABEL, "PRK"},
    // Short label for LKA
    {LKA_SHORT_LABEL, "LKA"},
    // Short label for BEN
    {BEN_SHORT_LABEL, "BEN"},
    // Short label for SLB
    {SLB_SHORT_LABEL, "SLB"},
    // Short label for VUT
    {VUT_SHORT_LABEL, "VUT"},
    // Short label for GMB
    {GMB_SHORT_LABEL, "GMB"},
    // Short label for CZE
    {CZE_SHORT_LABEL, "CZE"},
    // Short label for MSR
    {MSR_SHORT_LABEL, "MSR"},
    // Short label for MNP
    {MNP_SHORT_LABEL, "MNP"},
    // Short label for GAZ
    {GAZ_SHORT_LABEL, "GAZ"},
    // Short label for UNN
    {UNN_SHORT_LABEL, "UNN"},
    // Short label for ISR
    {ISR_SHORT_LABEL, "ISR"},
    // Short label for VGB
    {VGB_SHORT_LABEL, "VGB"},
    // Short label for AUT
    {AUT_SHORT_LABEL, "AUT"},
    // Short label for FRA
    {FRA_SHORT_LABEL, "FRA"},
    // Short label for GRD
    {GRD_SHORT_LABEL, "GRD"},
    // Short label for CAF
    {CAF_SHORT_LABEL, "CAF"},
    // Short label for CHE
    {CHE_SHORT_LABEL, "CHE"},
    // Short label for KIR
    {KIR_SHORT_LABEL, "KIR"},
    // Short label for BHS
    {BHS_SHORT_LABEL, "BHS"},
    // Short label for TUN
    {TUN_SHORT_LABEL, "TUN"},
    // Short label for KEN
    {KEN_SHORT_LABEL, "KEN"},
    // Short label for LAO
    {LAO_SHORT_LABEL, "LAO"},
    // Short label for ECU
    {ECU_SHORT_LABEL, "ECU"},
    // Short label for IRL
    {IRL_SHORT_LABEL, "IRL"},
    // Short label for NIC
    {NIC_SHORT_LABEL, "NIC"},
    // Short label for MOZ
    {MOZ_SHORT_LABEL, "MOZ"},
    // Short label for HRV
    {HRV_SHORT_LABEL, "HRV"},
    // Short label for HND
    {HND_SHORT_LABEL, "HND"},
    // Short label for EGY
    {EGY_SHORT_LABEL, "EGY"},
    // Short label for BLR
    {BLR_SHORT_LABEL, "BLR"},
    // Short label for UZB
    {UZB_SHORT_LABEL, "UZB"},
    // Short label for MNG
    {MNG_SHORT_LABEL, "MNG"},
    // Short label for ARG
    {ARG_SHORT_LABEL, "ARG"},
    // Short label for THA
    {THA_SHORT_LABEL, "THA"},
    // Short label for ZWE
    {ZWE_SHORT_LABEL, "ZWE"},
    // Short label for MRT
    {MRT_SHORT_LABEL, "MRT"},
    // Short label for BWA
    {BWA_SHORT_LABEL, "BWA"},
    // Short label for GAB
    {GAB_SHORT_LABEL, "GAB"},
    // Short label for PAK
    {PAK_SHORT_LABEL, "PAK"},
    // Short label for SJM
    {SJM_SHORT_LABEL, "SJM"},
    // Short label for BEL
    {BEL_SHORT_LABEL, "BEL"},
    // Short label for KOR
    {KOR_SHORT_LABEL, "KOR"},
    // Short label for TCD
    {TCD_SHORT_LABEL, "TCD"},
    // Short label for SAU
    {SAU_SHORT_LABEL, "SAU"},
    // Short label for COL
    {COL_SHORT_LABEL, "COL"},
    // Short label for COG
    {COG_SHORT_LABEL, "COG"},
    // Short label for TKM
    {TKM_SHORT_LABEL, "TKM"},
    // Short label for TJK
    {TJK_SHORT_LABEL, "TJK"},
    // Short label for SEN
    {SEN_SHORT_LABEL, "SEN"},
    // Short label for URY
    {URY_SHORT_LABEL, "URY"},
    // Short label for EST
    {EST_SHORT_LABEL, "EST"},
    // Short label for NLD
    {NLD_SHORT_LABEL, "NLD"},
    // Short label for UKR
    {UKR_SHORT_LABEL, "UKR"},
    // Short label for ZAF
    {ZAF_SHORT_LABEL, "ZAF"},
    // Short label for UGA
    {UGA_SHORT_LABEL, "UGA"},
    // Short label for GEO
    {GEO_SHORT_LABEL, "GEO"},
    // Short label for ROU
    {ROU_SHORT_LABEL, "ROU"},
    // Short label for CMR
    {CMR_SHORT_LABEL, "CMR"},
    // Short label for MLI
    {MLI_SHORT_LABEL, "MLI"},
    // Short label for HUN
    {HUN_SHORT_LABEL, "HUN"},
    // Short label for SCG
    {SCG_SHORT_LABEL, "SCG"},
    // Short label for GBR
    {GBR_SHORT_LABEL, "GBR"},
    // Short label for PER
    {PER_SHORT_LABEL, "PER"},
    // Short label for VEN
    {VEN_SHORT_LABEL, "VEN"},
    // Short label for AZE
    {AZE_SHORT_LABEL, "AZE"},
    // Short label for PNG
    {PNG_SHORT_LABEL, "PNG"},
    // Short label for SDN
    {SDN_SHORT_LABEL, "SDN"},
    // Short label for FIN
    {FIN_SHORT_LABEL, "FIN"},
    /**
     * LONG LABELS
     */
    // Long label for BDI
    {BDI_LONG_LABEL, "Burundi"},
    // Long label for CHN
    {CHN_LONG_LABEL, "K\u00EDna"},
    // Long label for SLE
    {SLE_LONG_LABEL, "Sierra Leone"},
    // Long label for ESH
    {ESH_LONG_LABEL, "Nyugat-Szahara"},
    // Long label for SMR
    {SMR_LONG_LABEL, "San Marino"},
    // Long label for AUS
    {AUS_LONG_LABEL, "Ausztr\u00E1lia"},
    // Long label for SVK
    {SVK_LONG_LABEL, "Szlov\u00E1kia"},
    // Long label for BIH
    {BIH_LONG_LABEL, "Bosznia-Hercegovina"},
    // Long label for NZL
    {NZL_LONG_LABEL, "\u00DAj-Z\u00E9land"},
    // Long label for MEX
    {MEX_LONG_LABEL, "Mexik\u00F3"},
    // Long label for CYM
    {CYM_LONG_LABEL, "Kajm\u00E1n-szigetek"},
    // Long label for ITA
    {ITA_LONG_LABEL, "Olaszorsz\u00E1g"},
    // Long label for KNA
    {KNA_LONG_LABEL, "Saint Kitts \u00E9s Nevis"},
    // Long label for DZA
    {DZA_LONG_LABEL, "Alg\u00E9ria"},
    // Long label for PRY
    {PRY_LONG_LABEL, "Paraguay"},
    // Long label for PHL
    {PHL_LONG_LABEL, "F\u00FCl\u00F6p-szigetek"},
    // Long label for POL
    {POL_LONG_LABEL, "Lengyelorsz\u00E1g"},
    // Long label for SUR
    {SUR_LONG_LABEL, "Suriname"},
    // Long label for NOR
    {NOR_LONG_LABEL, "Norv\u00E9gia"},
    // Long label for NPL
    {NPL_LONG_LABEL, "Nep\u00E1l"},
    // Long label for CUB
    {CUB_LONG_LABEL, "Kuba"},
    // Long label for IND
    {IND_LONG_LABEL, "India"},
    // Long label for ALB
    {ALB_LONG_LABEL, "Alb\u00E1nia"},
    // Long label for VNM
    {VNM_LONG_LABEL, "Vietn\u00E1m"},
    // Long label for GUF
    {GUF_LONG_LABEL, "Francia Guyana"},
    // Long label for OMN
    {OMN_LONG_LABEL, "Om\u00E1n"},
    // Long label for TON
    {TON_LONG_LABEL, "Tonga-szigetek"},
    // Long label for SLV
    {SLV_LONG_LABEL, "El Salvador"},
    // Long label for GRL
    {GRL_LONG_LABEL, "Gr\u00F6nland"},
    // Long label for GUY
    {GUY_LONG_LABEL, "Guyana"},
    // Long label for SPM
    {SPM_LONG_LABEL, "Saint Pierre \u00E9s Miquelon"},
    // Long label for CPV
    {CPV_LONG_LABEL, "Z\u00F6ldfoki K\u00F6zt\u00E1rsas\u00E1g"},
    // Long label for GIN
    {GIN_LONG_LABEL, "Guinea"},
    // Long label for LTU
    {LTU_LONG_LABEL, "Litv\u00E1nia"},
    // Long label for PRT
    {PRT_LONG_LABEL, "Portug\u00E1lia"},
    // Long label for REU
    {REU_LONG_LABEL, "Reunion-szigetek"},
    // Long label for NFK
    {NFK_LONG_LABEL, "Norfolk-sziget"},
    // Long label for ASM
    {ASM_LONG_LABEL, "Amerikai Szamoa"},
    // Long label for KAZ
    {KAZ_LONG_LABEL, "Kazahszt\u00E1n"},
    // Long label for MDG
    {MDG_LONG_LABEL, "Madagaszk\u00E1r"},
    // Long label for STP
    {STP_LONG_LABEL, "Saint Tome \u00E9s Principe"},
    // Long label for NRU
    {NRU_LONG_LABEL, "Nauru"},
    // Long label for RUS
    {RUS_LONG_LABEL, "Oroszorsz\u00E1g"},
    // Long label for MHL
    {MHL_LONG_LABEL, "Marshall-szigetek"},
    // Long label for SOM
    {SOM_LONG_LABEL, "Szom\u00E1lia"},
    // Long label for AGO
    {AGO_LONG_LABEL, "Angola"},
    // Long label for NIU
    {NIU_LONG_LABEL, "Niue"},
    // Long label for PRI
    {PRI_LONG_LABEL, "Puerto Rico"},
    // Long label for MTQ
    {MTQ_LONG_LABEL, "Martinique"},
    // Long label for DNK
    {DNK_LONG_LABEL, "D\u00E1nia"},
    // Long label for LIE
    {LIE_LONG_LABEL, "Liechtenstein"},
    // Long label for SVN
    {SVN_LONG_LABEL, "Szlov\u00E9nia"},
    // Long label for AIA
    {AIA_LONG_LABEL, "Anguilla"},
    // Long label for GLP
    {GLP_LONG_LABEL, "Guadeloupe"},
    // Long label for IRQ
    {IRQ_LONG_LABEL, "Irak"},
    // Long label for MMR
    {MMR_LONG_LABEL, "Mianmar"},
    // Long label for GNQ
    {GNQ_LONG_LABEL, "Egyenl\u00EDt\u0151i Guinea"},
    // Long label for GOL
    {GOL_LONG_LABEL, "Gol\u00E1n-fenns\u00EDk"},
    // Long label for ARM
    {ARM_LONG_LABEL, "\u00D6rm\u00E9nyorsz\u00E1g"},
    // Long label for FSM
    {FSM_LONG_LABEL, "Mikron\u00E9zia"},
    // Long label for CYP
    {CYP_LONG_LABEL, "Ciprus"},
    // Long label for HTI
    {HTI_LONG_LABEL, "Haiti"},
    // Long label for SWE
    {SWE_LONG_LABEL, "Sv\u00E9dorsz\u00E1g"},
    // Long label for BRA
    {BRA_LONG_LABEL, "Braz\u00EDlia"},
    // Long label for USA
    {USA_LONG_LABEL, "Amerikai Egyes\u00FClt \u00C1llamok"},
    // Long label for ZMB
    {ZMB_LONG_LABEL, "Zambia"},
    // Long label for ETH
    {ETH_LONG_LABEL, "Eti\u00F3pia"},
    // Long label for KGZ
    {KGZ_LONG_LABEL, "Kirgiziszt\u00E1n"},
    // Long label for MAR
    {MAR_LONG_LABEL, "Marokk\u00F3"},
    // Long label for BTN
    {BTN_LONG_LABEL, "Bhut\u00E1n"},
    // Long label for WES
    {WES_LONG_LABEL, "Ciszjord\u00E1nia"},
    // Long label for ESP
    {ESP_LONG_LABEL, "Spanyolorsz\u00E1g"},
    // Long label for JOR
    {JOR_LONG_LABEL, "Jord\u00E1nia"},
    // Long label for ATG
    {ATG_LONG_LABEL, "Antigua \u00E9s Barbuda"},
    // Long label for MDA
    {MDA_LONG_LABEL, "Moldovai K\u00F6zt\u00E1rsas\u00E1g"},
    // Long label for MKD
    {MKD_LONG_LABEL, "Maced\u00F3nia"},
    // Long label for BGR
    {BGR_LONG_LABEL, "Bulg\u00E1ria"},
    // Long label for COD
    {COD_LONG_LABEL, "Kong\u00F3i Demokratikus K\u00F6zt\u00E1rsas\u00E1g"},
    // Long label for MCO
    {MCO_LONG_LABEL, "Monaco"},
    // Long label for DOM
    {DOM_LONG_LABEL, "Dominikai K\u00F6zt\u00E1rsas\u00E1g"},
    // Long label for TCA
    {TCA_LONG_LABEL, "Turks- \u00E9s Caicos-szigetek"},
    // Long label for ISL
    {ISL_LONG_LABEL, "Izland"},
    // Long label for MLT
    {MLT_LONG_LABEL, "M\u00E1lta"},
    // Long label for IDN
    {IDN_LONG_LABEL, "Indon\u00E9zia"},
    // Long label for LVA
    {LVA_LONG_LABEL, "Lettorsz\u00E1g"},
    // Long label for SHN
    {SHN_LONG_LABEL, "Szent Ilona"},
    // Long label for HKG
    {HKG_LONG_LABEL, "Hongkong"},
    // Long label for SYC
    {SYC_LONG_LABEL, "Seychelle-szigetek"},
    // Long label for MDV
    {MDV_LONG_LABEL, "Mald\u00EDv-szigetek"},
    // Long label for COM
    {COM_LONG_LABEL, "Comore-szigetek"},
    // Long label for PLW
    {PLW_LONG_LABEL, "Palau"},
    // Long label for GRC
    {GRC_LONG_LABEL, "G\u00F6r\u00F6gorsz\u00E1g"},
    // Long label for QAT
    {QAT_LONG_LABEL, "Katar"},
    // Long label for MYT
    {MYT_LONG_LABEL, "Mayotte"},
    // Long label for WSM
    {WSM_LONG_LABEL, "Szamoa"},
    // Long label for TKL
    {TKL_LONG_LABEL, "Tokelau"},
    // Long label for CHL
    {CHL_LONG_LABEL, "Chile"},
    // Long label for ABW
    {ABW_LONG_LABEL, "Aruba"},
    // Long label for VIR
    {VIR_LONG_LABEL, "Amerikai Virgin-szigetek"},
    // Long label for MYS
    {MYS_LONG_LABEL, "Malajzia"},
    // Long label for PAN
    {PAN_LONG_LABEL, "Panama"},
    // Long label for SYR
    {SYR_LONG_LABEL, "Sz\u00EDria"},
    // Long label for BFA
    {BFA_LONG_LABEL, "Burkina Faso"},
    // Long label for GTM
    {GTM_LONG_LABEL, "Guatemala"},
    // Long label for KHM
    {KHM_LONG_LABEL, "Kambodzsa"},
    // Long label for TTO
    {TTO_LONG_LABEL, "Trinidad \u00E9s Tobago"},
    // Long label for BRB
    {BRB_LONG_LABEL, "Barbados"},
    // Long label for LCA
    {LCA_LONG_LABEL, "Saint Lucia"},
    // Long label for TUR
    {TUR_LONG_LABEL, "T\u00F6r\u00F6korsz\u00E1g"},
    // Long label for DEU
    {DEU_LONG_LABEL, "N\u00E9metorsz\u00E1g"},
    // Long label for BGD
    {BGD_LONG_LABEL, "Banglades"},
    // Long label for MNE
    {MNE_LONG_LABEL, "Montenegr\u00F3"},
    // Long label for GIB
    {GIB_LONG_LABEL, "Gibralt\u00E1r"},
    // Long label for DMA
    {DMA_LONG_LABEL, "Dominika"},
    // Long label for NER
    {NER_LONG_LABEL, "Niger"},
    // Long label for NAM
    {NAM_LONG_LABEL, "Nam\u00EDbia"},
    // Long label for LUX
    {LUX_LONG_LABEL, "Luxemburg"},
    // Long label for IRN
    {IRN_LONG_LABEL, "Ir\u00E1n"},
    // Long label for TZA
    {TZA_LONG_LABEL, "Tanz\u00E1nia"},
    // Long label for FLK
    {FLK_LONG_LABEL, "Falkland-szigetek"},
    // Long label for MWI
    {MWI_LONG_LABEL, "Malawi"},
    // Long label for BOL
    {BOL_LONG_LABEL, "Bol\u00EDvia"},
    // Long label for JAM
    {JAM_LONG_LABEL, "Jamaica"},
    // Long label for ANT
    {ANT_LONG_LABEL, "Holland Antill\u00E1k"},
    // Long label for JPN
    {JPN_LONG_LABEL, "Jap\u00E1n"},
    // Long label for ARE
    {ARE_LONG_LABEL, "Egyes\u00FClt Arab Emir\u00E1tusok"},
    // Long label for NCL
    {NCL_LONG_LABEL, "\u00DAj-Kaled\u00F3nia"},
    // Long label for GUM
    {GUM_LONG_LABEL, "Guam"},
    // Long label for YEM
    {YEM_LONG_LABEL, "Jemen"},
    // Long label for TGO
    {TGO_LONG_LABEL, "Togo"},
    // Long label for AFG
    {AFG_LONG_LABEL, "Afganiszt\u00E1n"},
    // Long label for FJI
    {FJI_LONG_LABEL, "Fidzsi-szigetek"},
    // Long label for WLF
    {WLF_LONG_LABEL, "Wallis \u00E9s Futuna"},
    // Long label for BHR
    {BHR_LONG_LABEL, "Bahrein"},
    // Long label for FRO
    {FRO_LONG_LABEL, "Fer\u00F6er-szigetek"},
    // Long label for MUS
    {MUS_LONG_LABEL, "Mauritius"},
    // Long label for BRN
    {BRN_LONG_LABEL, "Brunei Darussalam"},
    // Long label for LSO
    {LSO_LONG_LABEL, "Lesotho"},
    // Long label for AND
    {AND_LONG_LABEL, "Andorra"},
    // Long label for LBN
    {LBN_LONG_LABEL, "Libanon"},
    // Long label for MAC
    {MAC_LONG_LABEL, "Maka\u00F3"},
    // Long label for TWN
    {TWN_LONG_LABEL, "Tajvan"},
    // Long label for NGA
    {NGA_LONG_LABEL, "Nig\u00E9ria"},
    // Long label for LBY
    {LBY_LONG_LABEL, "L\u00EDbia"},
    // Long label for TUV
    {TUV_LONG_LABEL, "Tuvalu"},
    // Long label for SGP
    {SGP_LONG_LABEL, "Szingap\u00FAr"},
    // Long label for CAN
    {CAN_LONG_LABEL, "Kanada"},
    // Long label for GHA
    {GHA_LONG_LABEL, "Gh\u00E1na"},
    // Long label for BMU
    {BMU_LONG_LABEL, "Bermud\u00E1k"},
    // Long label for VCT
    {VCT_LONG_LABEL, "Saint Vincent \u00E9s Grenadine-szigetek"},
    // Long label for LBR
    {LBR_LONG_LABEL, "Lib\u00E9ria"},
    // Long label for GNB
    {GNB_LONG_LABEL, "Guinea-Bissau"},
    // Long label for CIV
    {CIV_LONG_LABEL, "Elef\u00E1ntcsontpart"},
    // Long label for RWA
    {RWA_LONG_LABEL, "Ruanda"},
    // Long label for SWZ
    {SWZ_LONG_LABEL, "Szv\u00E1zif\u00F6ld"},
    // Long label for COK
    {COK_LONG_LABEL, "Cook-szigetek"},
    // Long label for PYF
    {PYF_LONG_LABEL, "Francia Polin\u00E9zia"},
    // Long label for BLZ
    {BLZ_LONG_LABEL, "Beliz"},
    // Long label for CRI
    {CRI_LONG_LABEL, "Costa Rica"},
    // Long label for KWT
    {KWT_LONG_LABEL, "Kuvait"},
    // Long label for ERI
    {ERI_LONG_LABEL, "Eritrea"},
    // Long label for DJI
    {DJI_LONG_LABEL, "Dzsibuti"},
    // Long label for TLS
    {TLS_LONG_LABEL, "Kelet-Timor"},
    // Long label for PRK
    {PRK_LONG_LABEL, "Koreai N\u00E9pi Demokratikus K\u00F6zt\u00E1rsas\u00E1g"},
    // Long label for LKA
    {LKA_LONG_LABEL, "Sri Lanka"},
    // Long label for BEN
    {BEN_LONG_LABEL, "Benin"},
    // Long label for SLB
    {SLB_LONG_LABEL, "Salamon-szigetek"},
    // Long label for VUT
    {VUT_LONG_LABEL, "Vanuatu"},
    // Long label for GMB
    {GMB_LONG_LABEL, "Gambia"},
    // Long label for CZE
    {CZE_LONG_LABEL, "Cseh K\u00F6zt\u00E1rsas\u00E1g"},
    // Long label for MSR
    {MSR_LONG_LABEL, "Montserrat"},
    // Long label for MNP
    {MNP_LONG_LABEL, "\u00C9szaki-Mariana-szigetek"},
    // Long label for GAZ
    {GAZ_LONG_LABEL, "G\u00E1zai-\u00F6vezet"},
    // Long label for UNN
    {UNN_LONG_LABEL, "Semleges z\u00F3na (ENSZ ellen\u0151rz\u00E9s\u0171)"},
    // Long label for ISR
    {ISR_LONG_LABEL, "Izrael"},
    // Long label for VGB
    {VGB_LONG_LABEL, "Brit Virgin-szigetek"},
    // Long label for AUT
    {AUT_LONG_LABEL, "Ausztria"},
    // Long label for FRA
    {FRA_LONG_LABEL, "Franciaorsz\u00E1g"},
    // Long label for GRD
    {GRD_LONG_LABEL, "Grenada"},
    // Long label for CAF
    {CAF_LONG_LABEL, "K\u00F6z\u00E9p-afrikai K\u00F6zt\u00E1rsas\u00E1g"},
    // Long label for CHE
    {CHE_LONG_LABEL, "Sv\u00E1jc"},
    // Long label for KIR
    {KIR_LONG_LABEL, "Kiribati"},
    // Long label for BHS
    {BHS_LONG_LABEL, "Bahama-szigetek"},
    // Long label for TUN
    {TUN_LONG_LABEL, "Tun\u00E9zia"},
    // Long label for KEN
    {KEN_LONG_LABEL, "Kenya"},
    // Long label for LAO
    {LAO_LONG_LABEL, "Laosz"},
    // Long label for ECU
    {ECU_LONG_LABEL, "Ecuador"},
    // Long label for IRL
    {IRL_LONG_LABEL, "\u00CDrorsz\u00E1g"},
    // Long label for NIC
    {NIC_LONG_LABEL, "Nicaragua"},
    // Long label for MOZ
    {MOZ_LONG_LABEL, "Mozambik"},
    // Long label for HRV
    {HRV_LONG_LABEL, "Horv\u00E1torsz\u00E1g"},
    // Long label for HND
    {HND_LONG_LABEL, "Honduras"},
    // Long label for EGY
    {EGY_LONG_LABEL, "Egyiptom"},
    // Long label for BLR
    {BLR_LONG_LABEL, "Belorusszia"},
    // Long label for UZB
    {UZB_LONG_LABEL, "\u00DCzbegiszt\u00E1n"},
    // Long label for MNG
    {MNG_LONG_LABEL, "Mong\u00F3lia"},
    // Long label for ARG
    {ARG_LONG_LABEL, "Argent\u00EDna"},
    // Long label for THA
    {THA_LONG_LABEL, "Thaif\u00F6ld"},
    // Long label for ZWE
    {ZWE_LONG_LABEL, "Zimbabwe"},
    // Long label for MRT
    {MRT_LONG_LABEL, "Maurit\u00E1nia"},
    // Long label for BWA
    {BWA_LONG_LABEL, "Botswana"},
    // Long label for GAB
    {GAB_LONG_LABEL, "Gabon"},
    // Long label for PAK
    {PAK_LONG_LABEL, "Pakiszt\u00E1n"},
    // Long label for SJM
    {SJM_LONG_LABEL, "Svalbard \u00E9s Jan Mayen"},
    // Long label for BEL
    {BEL_LONG_LABEL, "Belgium"},
    // Long label for KOR
    {KOR_LONG_LABEL, "Korea"},
    // Long label for TCD
    {TCD_LONG_LABEL, "Cs\u00E1d"},
    // Long label for SAU
    {SAU_LONG_LABEL, "Sza\u00FAd-Ar\u00E1bia"},
    // Long label for COL
    {COL_LONG_LABEL, "Kolumbia"},
    // Long label for COG
    {COG_LONG_LABEL, "Kong\u00F3"},
    // Long label for TKM
    {TKM_LONG_LABEL, "T\u00FCrkmeniszt\u00E1n"},
    // Long label for TJK
    {TJK_LONG_LABEL, "Tadzsikiszt\u00E1n"},
    // Long label for SEN
    {SEN_LONG_LABEL, "Szeneg\u00E1l"},
    // Long label for URY
    {URY_LONG_LABEL, "Uruguay"},
    // Long label for EST
    {EST_LONG_LABEL, "\u00C9sztorsz\u00E1g"},
    // Long label for NLD
    {NLD_LONG_LABEL, "Hollandia"},
    // Long label for UKR
    {UKR_LONG_LABEL, "Ukrajna"},
    // Long label for ZAF
    {ZAF_LONG_LABEL, "D\u00E9l-Afrika"},
    // Long label for UGA
    {UGA_LONG_LABEL, "Uganda"},
    // Long label for GEO
    {GEO_LONG_LABEL, "Gr\u00FAzia"},
    // Long label for ROU
    {ROU_LONG_LABEL, "Rom\u00E1nia"},
    // Long label for CMR
    {CMR_LONG_LABEL, "Kamerun"},
    // Long label for MLI
    {MLI_LONG_LABEL, "Mali"},
    // Long label for HUN
    {HUN_LONG_LABEL, "Magyarorsz\u00E1g"},
    // Long label for SCG
    {SCG_LONG_LABEL, "Szerbia"},
    // Long label for GBR
    {GBR_LONG_LABEL, "Egyes\u00FClt Kir\u00E1lys\u00E1g"},
    // Long label for PER
    {PER_LONG_LABEL, "Peru"},
    // Long label for VEN
    {VEN_LONG_LABEL, "Venezuela"},
    // Long label for AZE
    {AZE_LONG_LABEL, "Azerbajdzs\u00E1n"},
    // Long label for PNG
    {PNG_LONG_LABEL, "P\u00E1pua \u00DAj-Guinea"},
    // Long label for SDN
    {SDN_LONG_LABEL, "Szud\u00E1n"},
    // Long label for FIN
    {FIN_LONG_LABEL, "Finnorsz\u00E1g"}
  };

}
