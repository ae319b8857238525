/*
 * Supplies a fixed table of locale-specific text labels to the standard Java resource bundle
 * machinery. Each key is a string constant that ends in either _SHORT_LABEL or _LONG_LABEL. Each
 * short label's value is its own three-letter prefix, and each long label's value is written as
 * Unicode escapes. ListResourceBundle calls getContents once, on the first lookup, and loads the
 * returned key/value rows into its own map. After that, getString or getObject on this bundle
 * answers from that map. A key that is not in the table falls through to whatever parent bundle
 * ResourceBundle.getBundle has chained behind this one.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is the name ResourceBundle.getBundle builds from a base name
 * plus the language and country of the requested Locale, so it picks this class when zh_CN is
 * asked for. It also matches on fallback from a more specific zh_CN variant. The class is public
 * so that getBundle can find and instantiate it by reflection.
 */
public class WorldRegionsCountriesBundle_zh_CN extends ListResourceBundle {
    /**
     * Each constant holds a string identical to its own name, so passing BDI_SHORT_LABEL to
     * getString looks up the literal "BDI_SHORT_LABEL". Because these are static final Strings
     * initialised from literals, they are compile-time constants that the compiler copies into any
     * class that references them. If a value here changes, those callers must be recompiled to see
     * the new value. Nothing in this class reads the constants. The resources array repeats the
     * same literals instead of referencing them, so renaming a key means editing both the constant
     * and its row, or lookups by the constant will miss.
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
    public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
    /**
     * The long-label constants use the same three-letter prefixes as the short-label constants
     * above, so each prefix has a pair of keys: for example, BDI_SHORT_LABEL and BDI_LONG_LABEL.
     * As with the short block, each value equals the constant's own name, and the array rows must
     * carry exactly the same text for a lookup to succeed.
     */
    public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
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
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle reflectively and cannot pass arguments. Construction does no work of its own. The
     * key/value table is not built here; ListResourceBundle builds it lazily the first time a key
     * is looked up or the keys are listed.
     */
    public WorldRegionsCountriesBundle_zh_CN() {
        super();
    }

    /**
     * ListResourceBundle calls this on first use and copies every row into its internal lookup
     * map. That copy is why the order of rows has no effect on lookups. Each row must be a
     * two-element array of a String key and a non-null value, and a null key or value makes that
     * first load fail with a NullPointerException.
     */
    public Object[][] getContents() {
        // Every instance returns the same static array rather than a fresh copy. The array is
        // assigned during class initialisation, which completes before any constructor can run, so
        // this never returns null even though the field is declared further down.
        return resources;
    }

    private static final Object[][] resources =
    { { "BDI_SHORT_LABEL", "BDI" },
                { "CHN_SHORT_LABEL", "CHN" },
                { "SLE_SHORT_LABEL", "SLE" },
                { "ESH_SHORT_LABEL", "ESH" },
                { "SMR_SHORT_LABEL", "SMR" },
                { "AUS_SHORT_LABEL", "AUS" },
                { "SVK_SHORT_LABEL", "SVK" },
                { "BIH_SHORT_LABEL", "BIH" },
                { "NZL_SHORT_LABEL", "NZL" },
                { "MEX_SHORT_LABEL", "MEX" },
                { "CYM_SHORT_LABEL", "CYM" },
                { "ITA_SHORT_LABEL", "ITA" },
                { "KNA_SHORT_LABEL", "KNA" },
                { "DZA_SHORT_LABEL", "DZA" },
                { "PRY_SHORT_LABEL", "PRY" },
                { "PHL_SHORT_LABEL", "PHL" },
                { "POL_SHORT_LABEL", "POL" },
                { "SUR_SHORT_LABEL", "SUR" },
                { "NOR_SHORT_LABEL", "NOR" },
                { "NPL_SHORT_LABEL", "NPL" },
                { "CUB_SHORT_LABEL", "CUB" },
                { "IND_SHORT_LABEL", "IND" },
                { "ALB_SHORT_LABEL", "ALB" },
                { "VNM_SHORT_LABEL", "VNM" },
                { "GUF_SHORT_LABEL", "GUF" },
                { "OMN_SHORT_LABEL", "OMN" },
                { "TON_SHORT_LABEL", "TON" },
                { "SLV_SHORT_LABEL", "SLV" },
                { "GRL_SHORT_LABEL", "GRL" },
                { "GUY_SHORT_LABEL", "GUY" },
                { "SPM_SHORT_LABEL", "SPM" },
                { "CPV_SHORT_LABEL", "CPV" },
                { "GIN_SHORT_LABEL", "GIN" },
                { "LTU_SHORT_LABEL", "LTU" },
                { "PRT_SHORT_LABEL", "PRT" },
                { "REU_SHORT_LABEL", "REU" },
                { "NFK_SHORT_LABEL", "NFK" },
                { "ASM_SHORT_LABEL", "ASM" },
                { "KAZ_SHORT_LABEL", "KAZ" },
                { "MDG_SHORT_LABEL", "MDG" },
                { "STP_SHORT_LABEL", "STP" },
                { "NRU_SHORT_LABEL", "NRU" },
                { "RUS_SHORT_LABEL", "RUS" },
                { "MHL_SHORT_LABEL", "MHL" },
                { "SOM_SHORT_LABEL", "SOM" },
                { "AGO_SHORT_LABEL", "AGO" },
                { "NIU_SHORT_LABEL", "NIU" },
                { "PRI_SHORT_LABEL", "PRI" },
                { "MTQ_SHORT_LABEL", "MTQ" },
                { "DNK_SHORT_LABEL", "DNK" },
                { "LIE_SHORT_LABEL", "LIE" },
                { "SVN_SHORT_LABEL", "SVN" },
                { "AIA_SHORT_LABEL", "AIA" },
                { "GLP_SHORT_LABEL", "GLP" },
                { "IRQ_SHORT_LABEL", "IRQ" },
                { "MMR_SHORT_LABEL", "MMR" },
                { "GNQ_SHORT_LABEL", "GNQ" },
                { "GOL_SHORT_LABEL", "GOL" },
                { "ARM_SHORT_LABEL", "ARM" },
                { "FSM_SHORT_LABEL", "FSM" },
                { "CYP_SHORT_LABEL", "CYP" },
                { "HTI_SHORT_LABEL", "HTI" },
                { "SWE_SHORT_LABEL", "SWE" },
                { "BRA_SHORT_LABEL", "BRA" },
                { "USA_SHORT_LABEL", "USA" },
                { "ZMB_SHORT_LABEL", "ZMB" },
                { "ETH_SHORT_LABEL", "ETH" },
                { "KGZ_SHORT_LABEL", "KGZ" },
                { "MAR_SHORT_LABEL", "MAR" },
                { "BTN_SHORT_LABEL", "BTN" },
                { "WES_SHORT_LABEL", "WES" },
                { "ESP_SHORT_LABEL", "ESP" },
                { "JOR_SHORT_LABEL", "JOR" },
                { "ATG_SHORT_LABEL", "ATG" },
                { "MDA_SHORT_LABEL", "MDA" },
                { "MKD_SHORT_LABEL", "MKD" },
                { "BGR_SHORT_LABEL", "BGR" },
                { "COD_SHORT_LABEL", "COD" },
                { "MCO_SHORT_LABEL", "MCO" },
                { "DOM_SHORT_LABEL", "DOM" },
                { "TCA_SHORT_LABEL", "TCA" },
                { "ISL_SHORT_LABEL", "ISL" },
                { "MLT_SHORT_LABEL", "MLT" },
                { "IDN_SHORT_LABEL", "IDN" },
                { "LVA_SHORT_LABEL", "LVA" },
                { "SHN_SHORT_LABEL", "SHN" },
                { "HKG_SHORT_LABEL", "HKG" },
                { "SYC_SHORT_LABEL", "SYC" },
                { "MDV_SHORT_LABEL", "MDV" },
                { "COM_SHORT_LABEL", "COM" },
                { "PLW_SHORT_LABEL", "PLW" },
                { "GRC_SHORT_LABEL", "GRC" },
                { "QAT_SHORT_LABEL", "QAT" },
                { "MYT_SHORT_LABEL", "MYT" },
                { "WSM_SHORT_LABEL", "WSM" },
                { "TKL_SHORT_LABEL", "TKL" },
                { "CHL_SHORT_LABEL", "CHL" },
                { "ABW_SHORT_LABEL", "ABW" },
                { "VIR_SHORT_LABEL", "VIR" },
                { "MYS_SHORT_LABEL", "MYS" },
                { "PAN_SHORT_LABEL", "PAN" },
                { "SYR_SHORT_LABEL", "SYR" },
                { "BFA_SHORT_LABEL", "BFA" },
                { "GTM_SHORT_LABEL", "GTM" },
                { "KHM_SHORT_LABEL", "KHM" },
                { "TTO_SHORT_LABEL", "TTO" },
                { "BRB_SHORT_LABEL", "BRB" },
                { "LCA_SHORT_LABEL", "LCA" },
                { "TUR_SHORT_LABEL", "TUR" },
                { "DEU_SHORT_LABEL", "DEU" },
                { "BGD_SHORT_LABEL", "BGD" },
                { "MNE_SHORT_LABEL", "MNE" },
                { "GIB_SHORT_LABEL", "GIB" },
                { "DMA_SHORT_LABEL", "DMA" },
                { "NER_SHORT_LABEL", "NER" },
                { "NAM_SHORT_LABEL", "NAM" },
                { "LUX_SHORT_LABEL", "LUX" },
                { "IRN_SHORT_LABEL", "IRN" },
                { "TZA_SHORT_LABEL", "TZA" },
                { "FLK_SHORT_LABEL", "FLK" },
                { "MWI_SHORT_LABEL", "MWI" },
                { "BOL_SHORT_LABEL", "BOL" },
                { "JAM_SHORT_LABEL", "JAM" },
                { "ANT_SHORT_LABEL", "ANT" },
                { "JPN_SHORT_LABEL", "JPN" },
                { "ARE_SHORT_LABEL", "ARE" },
                { "NCL_SHORT_LABEL", "NCL" },
                { "GUM_SHORT_LABEL", "GUM" },
                { "YEM_SHORT_LABEL", "YEM" },
                { "TGO_SHORT_LABEL", "TGO" },
                { "AFG_SHORT_LABEL", "AFG" },
                { "FJI_SHORT_LABEL", "FJI" },
                { "WLF_SHORT_LABEL", "WLF" },
                { "BHR_SHORT_LABEL", "BHR" },
                { "FRO_SHORT_LABEL", "FRO" },
                { "MUS_SHORT_LABEL", "MUS" },
                { "BRN_SHORT_LABEL", "BRN" },
                { "LSO_SHORT_LABEL", "LSO" },
                { "AND_SHORT_LABEL", "AND" },
                { "LBN_SHORT_LABEL", "LBN" },
                { "MAC_SHORT_LABEL", "MAC" },
                { "TWN_SHORT_LABEL", "TWN" },
                { "NGA_SHORT_LABEL", "NGA" },
                { "LBY_SHORT_LABEL", "LBY" },
                { "TUV_SHORT_LABEL", "TUV" },
                { "SGP_SHORT_LABEL", "SGP" },
                { "CAN_SHORT_LABEL", "CAN" },
                { "GHA_SHORT_LABEL", "GHA" },
                { "BMU_SHORT_LABEL", "BMU" },
                { "VCT_SHORT_LABEL", "VCT" },
                { "LBR_SHORT_LABEL", "LBR" },
                { "GNB_SHORT_LABEL", "GNB" },
                { "CIV_SHORT_LABEL", "CIV" },
                { "RWA_SHORT_LABEL", "RWA" },
                { "SWZ_SHORT_LABEL", "SWZ" },
                { "COK_SHORT_LABEL", "COK" },
                { "PYF_SHORT_LABEL", "PYF" },
                { "BLZ_SHORT_LABEL", "BLZ" },
                { "CRI_SHORT_LABEL", "CRI" },
                { "KWT_SHORT_LABEL", "KWT" },
                { "ERI_SHORT_LABEL", "ERI" },
                { "DJI_SHORT_LABEL", "DJI" },
                { "TLS_SHORT_LABEL", "TLS" },
                { "PRK_SHORT_LABEL", "PRK" },
                { "LKA_SHORT_LABEL", "LKA" },
                { "BEN_SHORT_LABEL", "BEN" },
                { "SLB_SHORT_LABEL", "SLB" },
                { "VUT_SHORT_LABEL", "VUT" },
                { "GMB_SHORT_LABEL", "GMB" },
                { "CZE_SHORT_LABEL", "CZE" },
                { "MSR_SHORT_LABEL", "MSR" },
                { "MNP_SHORT_LABEL", "MNP" },
                { "GAZ_SHORT_LABEL", "GAZ" },
                { "UNN_SHORT_LABEL", "UNN" },
                { "ISR_SHORT_LABEL", "ISR" },
                { "VGB_SHORT_LABEL", "VGB" },
                { "AUT_SHORT_LABEL", "AUT" },
                { "FRA_SHORT_LABEL", "FRA" },
                { "GRD_SHORT_LABEL", "GRD" },
                { "CAF_SHORT_LABEL", "CAF" },
                { "CHE_SHORT_LABEL", "CHE" },
                { "KIR_SHORT_LABEL", "KIR" },
                { "BHS_SHORT_LABEL", "BHS" },
                { "TUN_SHORT_LABEL", "TUN" },
                { "KEN_SHORT_LABEL", "KEN" },
                { "LAO_SHORT_LABEL", "LAO" },
                { "ECU_SHORT_LABEL", "ECU" },
                { "IRL_SHORT_LABEL", "IRL" },
                { "NIC_SHORT_LABEL", "NIC" },
                { "MOZ_SHORT_LABEL", "MOZ" },
                { "HRV_SHORT_LABEL", "HRV" },
                { "HND_SHORT_LABEL", "HND" },
                { "EGY_SHORT_LABEL", "EGY" },
                { "BLR_SHORT_LABEL", "BLR" },
                { "UZB_SHORT_LABEL", "UZB" },
                { "MNG_SHORT_LABEL", "MNG" },
                { "ARG_SHORT_LABEL", "ARG" },
                { "THA_SHORT_LABEL", "THA" },
                { "ZWE_SHORT_LABEL", "ZWE" },
                { "MRT_SHORT_LABEL", "MRT" },
                { "BWA_SHORT_LABEL", "BWA" },
                { "GAB_SHORT_LABEL", "GAB" },
                { "PAK_SHORT_LABEL", "PAK" },
                { "SJM_SHORT_LABEL", "SJM" },
                { "BEL_SHORT_LABEL", "BEL" },
                { "KOR_SHORT_LABEL", "KOR" },
                { "TCD_SHORT_LABEL", "TCD" },
                { "SAU_SHORT_LABEL", "SAU" },
                { "COL_SHORT_LABEL", "COL" },
                { "COG_SHORT_LABEL", "COG" },
                { "TKM_SHORT_LABEL", "TKM" },
                { "TJK_SHORT_LABEL", "TJK" },
                { "SEN_SHORT_LABEL", "SEN" },
                { "URY_SHORT_LABEL", "URY" },
                { "EST_SHORT_LABEL", "EST" },
                { "NLD_SHORT_LABEL", "NLD" },
                { "UKR_SHORT_LABEL", "UKR" },
                { "ZAF_SHORT_LABEL", "ZAF" },
                { "UGA_SHORT_LABEL", "UGA" },
                { "GEO_SHORT_LABEL", "GEO" },
                { "ROU_SHORT_LABEL", "ROU" },
                { "CMR_SHORT_LABEL", "CMR" },
                { "MLI_SHORT_LABEL", "MLI" },
                { "HUN_SHORT_LABEL", "HUN" },
                { "SCG_SHORT_LABEL", "SCG" },
                { "GBR_SHORT_LABEL", "GBR" },
                { "PER_SHORT_LABEL", "PER" },
                { "VEN_SHORT_LABEL", "VEN" },
                { "AZE_SHORT_LABEL", "AZE" },
                { "PNG_SHORT_LABEL", "PNG" },
                { "SDN_SHORT_LABEL", "SDN" },
                { "FIN_SHORT_LABEL", "FIN" },
                { "BDI_LONG_LABEL", "\u5E03\u9686\u8FEA" },
                { "CHN_LONG_LABEL", "\u4E2D\u56FD" },
                { "SLE_LONG_LABEL", "\u585E\u62C9\u5229\u6602" },
                { "ESH_LONG_LABEL", "\u897F\u6492\u54C8\u62C9" },
                { "SMR_LONG_LABEL", "\u5723\u9A6C\u529B\u8BFA" },
                { "AUS_LONG_LABEL", "\u6FB3\u5927\u5229\u4E9A" },
                { "SVK_LONG_LABEL", "\u65AF\u6D1B\u4F10\u514B" },
                { "BIH_LONG_LABEL", "\u6CE2\u65AF\u5C3C\u4E9A\u548C\u9ED1\u585E\u54E5\u7EF4\u90A3" },
                { "NZL_LONG_LABEL", "\u65B0\u897F\u5170" },
                { "MEX_LONG_LABEL", "\u58A8\u897F\u54E5" },
                { "CYM_LONG_LABEL", "\u5F00\u66FC\u7FA4\u5C9B" },
                { "ITA_LONG_LABEL", "\u610F\u5927\u5229" },
                { "KNA_LONG_LABEL", "\u5723\u57FA\u8328\u548C\u5C3C\u7EF4\u65AF" },
                { "DZA_LONG_LABEL", "\u963F\u5C14\u53CA\u5229\u4E9A" },
                { "PRY_LONG_LABEL", "\u5DF4\u62C9\u572D" },
                { "PHL_LONG_LABEL", "\u83F2\u5F8B\u5BBE" },
                { "POL_LONG_LABEL", "\u6CE2\u5170" },
                { "SUR_LONG_LABEL", "\u82CF\u91CC\u5357" },
                { "NOR_LONG_LABEL", "\u632A\u5A01" },
                { "NPL_LONG_LABEL", "\u5C3C\u6CCA\u5C14" },
                { "CUB_LONG_LABEL", "\u53E4\u5DF4" },
                { "IND_LONG_LABEL", "\u5370\u5EA6" },
                { "ALB_LONG_LABEL", "\u963F\u5C14\u5DF4\u5C3C\u4E9A" },
                { "VNM_LONG_LABEL", "\u8D8A\u5357" },
                { "GUF_LONG_LABEL", "\u6CD5\u5C5E\u572D\u4E9A\u90A3" },
                { "OMN_LONG_LABEL", "\u963F\u66FC" },
                { "TON_LONG_LABEL", "\u6C64\u52A0" },
                { "SLV_LONG_LABEL", "\u8428\u5C14\u74E6\u591A" },
                { "GRL_LONG_LABEL", "\u683C\u9675\u5170" },
                { "GUY_LONG_LABEL", "\u572D\u4E9A\u90A3" },
                { "SPM_LONG_LABEL", "\u5723\u76AE\u57C3\u5C14\u548C\u5BC6\u514B\u9686" },
                { "CPV_LONG_LABEL", "\u4F5B\u5F97\u89D2" },
                { "GIN_LONG_LABEL", "\u51E0\u5185\u4E9A" },
                { "LTU_LONG_LABEL", "\u7ACB\u9676\u5B9B" },
                { "PRT_LONG_LABEL", "\u8461\u8404\u7259" },
                { "REU_LONG_LABEL", "\u7559\u5C3C\u6C6A" },
                { "NFK_LONG_LABEL", "\u8BFA\u798F\u514B\u5C9B" },
                { "ASM_LONG_LABEL", "\u7F8E\u5C5E\u8428\u6469\u4E9A" },
                { "KAZ_LONG_LABEL", "\u54C8\u8428\u514B\u65AF\u5766" },
                { "MDG_LONG_LABEL", "\u9A6C\u8FBE\u52A0\u65AF\u52A0" },
                { "STP_LONG_LABEL", "\u5723\u591A\u7F8E\u548C\u666E\u6797\u897F\u6BD4" },
                { "NRU_LONG_LABEL", "\u7459\u9C81" },
                { "RUS_LONG_LABEL", "\u4FC4\u7F57\u65AF" },
                { "MHL_LONG_LABEL", "\u9A6C\u7ECD\u5C14\u7FA4\u5C9B" },
                { "SOM_LONG_LABEL", "\u7D22\u9A6C\u91CC" },
                { "AGO_LONG_LABEL", "\u5B89\u54E5\u62C9" },
                { "NIU_LONG_LABEL", "\u7EBD\u57C3" },
                { "PRI_LONG_LABEL", "\u6CE2\u591A\u9ECE\u5404" },
                { "MTQ_LONG_LABEL", "\u9A6C\u63D0\u5C3C\u514B" },
                { "DNK_LONG_LABEL", "\u4E39\u9EA6" },
                { "LIE_LONG_LABEL", "\u5217\u652F\u6566\u58EB\u767B" },
                { "SVN_LONG_LABEL", "\u65AF\u6D1B\u6587\u5C3C\u4E9A" },
                { "AIA_LONG_LABEL", "\u5B89\u572D\u62C9" },
                { "GLP_LONG_LABEL", "\u74DC\u5FB7\u7F57\u666E (\u6CD5)" },
                { "IRQ_LONG_LABEL", "\u4F0A\u62C9\u514B" },
                { "MMR_LONG_LABEL", "\u7F05\u7538" },
                { "GNQ_LONG_LABEL", "\u8D64\u9053\u51E0\u5185\u4E9A" },
                { "GOL_LONG_LABEL", "\u6208\u5170\u9AD8\u5730" },
                { "ARM_LONG_LABEL", "\u4E9A\u7F8E\u5C3C\u4E9A" },
                { "FSM_LONG_LABEL", "\u5BC6\u514B\u7F57\u5C3C\u897F\u4E9A" },
                { "CYP_LONG_LABEL", "\u585E\u6D66\u8DEF\u65AF" },
                { "HTI_LONG_LABEL", "\u6D77\u5730" },
                { "SWE_LONG_LABEL", "\u745E\u5178" },
                { "BRA_LONG_LABEL", "\u5DF4\u897F" },
                { "USA_LONG_LABEL", "\u7F8E\u56FD" },
                { "ZMB_LONG_LABEL", "\u8D5E\u6BD4\u4E9A" },
                { "ETH_LONG_LABEL", "\u57C3\u585E\u4FC4\u6BD4\u4E9A" },
                { "KGZ_LONG_LABEL", "\u5409\u5C14\u5409\u65AF\u65AF\u5766" },
                { "MAR_LONG_LABEL", "\u6469\u6D1B\u54E5" },
                { "BTN_LONG_LABEL", "\u4E0D\u4E39" },
                { "WES_LONG_LABEL", "\u7EA6\u65E6\u6CB3\u897F\u5CB8" },
                { "ESP_LONG_LABEL", "\u897F\u73ED\u7259" },
                { "JOR_LONG_LABEL", "\u7EA6\u65E6" },
                { "ATG_LONG_LABEL", "\u5B89\u63D0\u74DC\u548C\u5DF4\u5E03\u8FBE" },
                { "MDA_LONG_LABEL", "\u6469\u5C14\u591A\u74E6" },
                { "MKD_LONG_LABEL", "\u9A6C\u5176\u987F" },
                { "BGR_LONG_LABEL", "\u4FDD\u52A0\u5229\u4E9A" },
                { "COD_LONG_LABEL", "\u521A\u679C\u6C11\u4E3B\u5171\u548C\u56FD" },
                { "MCO_LONG_LABEL", "\u6469\u7EB3\u54E5" },
                { "DOM_LONG_LABEL", "\u591A\u7C73\u5C3C\u52A0\u5171\u548C\u56FD" },
                { "TCA_LONG_LABEL", "\u7279\u514B\u65AF\u548C\u51EF\u79D1\u65AF\u7FA4\u5C9B" },
                { "ISL_LONG_LABEL", "\u51B0\u5C9B" },
                { "MLT_LONG_LABEL", "\u9A6C\u8033\u4ED6" },
                { "IDN_LONG_LABEL", "\u5370\u5EA6\u5C3C\u897F\u4E9A" },
                { "LVA_LONG_LABEL", "\u62C9\u8131\u7EF4\u4E9A" },
                { "SHN_LONG_LABEL", "\u5723\u8D6B\u52D2\u62FF" },
                { "HKG_LONG_LABEL", "\u9999\u6E2F" },
                { "SYC_LONG_LABEL", "\u585E\u820C\u5C14" },
                { "MDV_LONG_LABEL", "\u9A6C\u5C14\u4EE3\u592B" },
                { "COM_LONG_LABEL", "\u79D1\u6469\u7F57" },
                { "PLW_LONG_LABEL", "\u5E15\u52B3\u7FA4\u5C9B" },
                { "GRC_LONG_LABEL", "\u5E0C\u814A" },
                { "QAT_LONG_LABEL", "\u5361\u5854\u5C14" },
                { "MYT_LONG_LABEL", "\u9A6C\u7EA6\u7279\u5C9B" },
                { "WSM_LONG_LABEL", "\u8428\u6469\u4E9A" },
                { "TKL_LONG_LABEL", "\u6258\u514B\u52B3" },
                { "CHL_LONG_LABEL", "\u667A\u5229" },
                { "ABW_LONG_LABEL", "\u963F\u9C81\u5DF4" },
                { "VIR_LONG_LABEL", "\u7F8E\u5C5E\u7EF4\u5C14\u4EAC\u7FA4\u5C9B" },
                { "MYS_LONG_LABEL", "\u9A6C\u6765\u897F\u4E9A" },
                { "PAN_LONG_LABEL", "\u5DF4\u62FF\u9A6C" },
                { "SYR_LONG_LABEL", "\u53D9\u5229\u4E9A" },
                { "BFA_LONG_LABEL", "\u5E03\u57FA\u7EB3\u6CD5\u7D22" },
                { "GTM_LONG_LABEL", "\u5371\u5730\u9A6C\u62C9" },
                { "KHM_LONG_LABEL", "\u67EC\u57D4\u5BE8" },
                { "TTO_LONG_LABEL", "\u7279\u7ACB\u5C3C\u8FBE\u548C\u591A\u5DF4\u54E5" },
                { "BRB_LONG_LABEL", "\u5DF4\u5DF4\u591A\u65AF" },
                { "LCA_LONG_LABEL", "\u5723\u5362\u897F\u4E9A" },
                { "TUR_LONG_LABEL", "\u571F\u8033\u5176" },
                { "DEU_LONG_LABEL", "\u5FB7\u56FD" },
                { "BGD_LONG_LABEL", "\u5B5F\u52A0\u62C9\u56FD" },
                { "MNE_LONG_LABEL", "\u9ED1\u5C71" },
                { "GIB_LONG_LABEL", "\u76F4\u5E03\u7F57\u9640" },
                { "DMA_LONG_LABEL", "\u591A\u7C73\u5C3C\u52A0" },
                { "NER_LONG_LABEL", "\u5C3C\u65E5\u5C14" },
                { "NAM_LONG_LABEL", "\u7EB3\u7C73\u6BD4\u4E9A" },
                { "LUX_LONG_LABEL", "\u5362\u68EE\u5821" },
                { "IRN_LONG_LABEL", "\u4F0A\u6717" },
                { "TZA_LONG_LABEL", "\u5766\u6851\u5C3C\u4E9A" },
                { "FLK_LONG_LABEL", "\u798F\u514B\u5170\u7FA4\u5C9B" },
                { "MWI_LONG_LABEL", "\u9A6C\u62C9\u7EF4" },
                { "BOL_LONG_LABEL", "\u73BB\u5229\u7EF4\u4E9A" },
                { "JAM_LONG_LABEL", "\u7259\u4E70\u52A0" },
                { "ANT_LONG_LABEL", "\u8377\u5C5E\u5B89\u7684\u5217\u65AF" },
                { "JPN_LONG_LABEL", "\u65E5\u672C" },
                { "ARE_LONG_LABEL", "\u963F\u62C9\u4F2F\u8054\u5408\u914B\u957F\u56FD" },
                { "NCL_LONG_LABEL", "\u65B0\u5580\u91CC\u591A\u5C3C\u4E9A" },
                { "GUM_LONG_LABEL", "\u5173\u5C9B" },
                { "YEM_LONG_LABEL", "\u4E5F\u95E8" },
                { "TGO_LONG_LABEL", "\u591A\u54E5" },
                { "AFG_LONG_LABEL", "\u963F\u5BCC\u6C57" },
                { "FJI_LONG_LABEL", "\u6590\u6D4E" },
                { "WLF_LONG_LABEL", "\u74E6\u5229\u65AF\u548C\u5BCC\u56FE\u7EB3" },
                { "BHR_LONG_LABEL", "\u5DF4\u6797" },
                { "FRO_LONG_LABEL", "\u6CD5\u7F57\u7FA4\u5C9B" },
                { "MUS_LONG_LABEL", "\u6BDB\u91CC\u6C42\u65AF" },
                { "BRN_LONG_LABEL", "\u6587\u83B1\u8FBE\u9C81\u8428\u5170\u56FD" },
                { "LSO_LONG_LABEL", "\u83B1\u7D22\u6258" },
                { "AND_LONG_LABEL", "\u5B89\u9053\u5C14" },
                { "LBN_LONG_LABEL", "\u9ECE\u5DF4\u5AE9" },
                { "MAC_LONG_LABEL", "\u6FB3\u95E8" },
                { "TWN_LONG_LABEL", "\u53F0\u6E7E" },
                { "NGA_LONG_LABEL", "\u5C3C\u65E5\u5229\u4E9A" },
                { "LBY_LONG_LABEL", "\u5229\u6BD4\u4E9A" },
                { "TUV_LONG_LABEL", "\u56FE\u74E6\u5362" },
                { "SGP_LONG_LABEL", "\u65B0\u52A0\u5761" },
                { "CAN_LONG_LABEL", "\u52A0\u62FF\u5927" },
                { "GHA_LONG_LABEL", "\u52A0\u7EB3" },
                { "BMU_LONG_LABEL", "\u767E\u6155\u5927" },
                { "VCT_LONG_LABEL", "\u5723\u6587\u68EE\u7279\u548C\u683C\u6797\u7EB3\u4E01\u65AF" },
                { "LBR_LONG_LABEL", "\u5229\u6BD4\u91CC\u4E9A" },
                { "GNB_LONG_LABEL", "\u51E0\u5185\u4E9A\u6BD4\u7ECD" },
                { "CIV_LONG_LABEL", "\u79D1\u7279\u8FEA\u74E6" },
                { "RWA_LONG_LABEL", "\u5362\u65FA\u8FBE" },
                { "SWZ_LONG_LABEL", "\u65AF\u5A01\u58EB\u5170" },
                { "COK_LONG_LABEL", "\u5E93\u514B\u7FA4\u5C9B" },
                { "PYF_LONG_LABEL", "\u6CD5\u5C5E\u6CE2\u5229\u5C3C\u897F\u4E9A" },
                { "BLZ_LONG_LABEL", "\u4F2F\u5229\u5179" },
                { "CRI_LONG_LABEL", "\u54E5\u65AF\u8FBE\u9ECE\u52A0" },
                { "KWT_LONG_LABEL", "\u79D1\u5A01\u7279" },
                { "ERI_LONG_LABEL", "\u5384\u7ACB\u7279\u91CC\u4E9A" },
                { "DJI_LONG_LABEL", "\u5409\u5E03\u63D0" },
                { "TLS_LONG_LABEL", "\u4E1C\u5E1D\u6C76" },
                { "PRK_LONG_LABEL", "\u671D\u9C9C" },
                { "LKA_LONG_LABEL", "\u65AF\u91CC\u5170\u5361" },
                { "BEN_LONG_LABEL", "\u8D1D\u5B81" },
                { "SLB_LONG_LABEL", "\u6240\u7F57\u95E8\u7FA4\u5C9B" },
                { "VUT_LONG_LABEL", "\u74E6\u52AA\u963F\u56FE" },
                { "GMB_LONG_LABEL", "\u5188\u6BD4\u4E9A" },
                { "CZE_LONG_LABEL", "\u6377\u514B\u5171\u548C\u56FD" },
                { "MSR_LONG_LABEL", "\u8499\u7279\u585E\u62C9\u7279" },
                { "MNP_LONG_LABEL", "\u5317\u9A6C\u91CC\u4E9A\u7EB3\u7FA4\u5C9B" },
                { "GAZ_LONG_LABEL", "\u52A0\u6C99\u5730\u5E26" },
                { "UNN_LONG_LABEL", "\u8054\u5408\u56FD\u4E2D\u7ACB\u533A" },
                { "ISR_LONG_LABEL", "\u4EE5\u8272\u5217" },
                { "VGB_LONG_LABEL", "\u82F1\u5C5E\u7EF4\u5C14\u4EAC\u7FA4\u5C9B" },
                { "AUT_LONG_LABEL", "\u5965\u5730\u5229" },
                { "FRA_LONG_LABEL", "\u6CD5\u56FD" },
                { "GRD_LONG_LABEL", "\u683C\u6797\u7EB3\u8FBE" },
                { "CAF_LONG_LABEL", "\u4E2D\u975E\u5171\u548C\u56FD" },
                { "CHE_LONG_LABEL", "\u745E\u58EB" },
                { "KIR_LONG_LABEL", "\u57FA\u91CC\u5DF4\u65AF" },
                { "BHS_LONG_LABEL", "\u5DF4\u54C8\u9A6C" },
                { "TUN_LONG_LABEL", "\u7A81\u5C3C\u65AF" },
                { "KEN_LONG_LABEL", "\u80AF\u5C3C\u4E9A" },
                { "LAO_LONG_LABEL", "\u8001\u631D" },
                { "ECU_LONG_LABEL", "\u5384\u74DC\u591A\u5C14" },
                { "IRL_LONG_LABEL", "\u7231\u5C14\u5170" },
                { "NIC_LONG_LABEL", "\u5C3C\u52A0\u62C9\u74DC" },
                { "MOZ_LONG_LABEL", "\u83AB\u6851\u6BD4\u514B" },
                { "HRV_LONG_LABEL", "\u514B\u7F57\u5730\u4E9A" },
                { "HND_LONG_LABEL", "\u6D2A\u90FD\u62C9\u65AF" },
                { "EGY_LONG_LABEL", "\u57C3\u53CA" },
                { "BLR_LONG_LABEL", "\u767D\u4FC4\u7F57\u65AF" },
                { "UZB_LONG_LABEL", "\u4E4C\u5179\u522B\u514B\u65AF\u5766" },
                { "MNG_LONG_LABEL", "\u8499\u53E4" },
                { "ARG_LONG_LABEL", "\u963F\u6839\u5EF7" },
                { "THA_LONG_LABEL", "\u6CF0\u56FD" },
                { "ZWE_LONG_LABEL", "\u6D25\u5DF4\u5E03\u97E6" },
                { "MRT_LONG_LABEL", "\u6BDB\u91CC\u5854\u5C3C\u4E9A" },
                { "BWA_LONG_LABEL", "\u535A\u8328\u74E6\u7EB3" },
                { "GAB_LONG_LABEL", "\u52A0\u84EC" },
                { "PAK_LONG_LABEL", "\u5DF4\u57FA\u65AF\u5766" },
                { "SJM_LONG_LABEL", "\u65AF\u74E6\u5C14\u5DF4\u548C\u626C\u9A6C\u5EF6" },
                { "BEL_LONG_LABEL", "\u6BD4\u5229\u65F6" },
                { "KOR_LONG_LABEL", "\u97E9\u56FD" },
                { "TCD_LONG_LABEL", "\u4E4D\u5F97" },
                { "SAU_LONG_LABEL", "\u6C99\u7279\u963F\u62C9\u4F2F" },
                { "COL_LONG_LABEL", "\u54E5\u4F26\u6BD4\u4E9A" },
                { "COG_LONG_LABEL", "\u521A\u679C" },
                { "TKM_LONG_LABEL", "\u571F\u5E93\u66FC\u65AF\u5766" },
                { "TJK_LONG_LABEL", "\u5854\u5409\u514B\u65AF\u5766" },
                { "SEN_LONG_LABEL", "\u585E\u5185\u52A0\u5C14" },
                { "URY_LONG_LABEL", "\u4E4C\u62C9\u572D" },
                { "EST_LONG_LABEL", "\u7231\u6C99\u5C3C\u4E9A" },
                { "NLD_LONG_LABEL", "\u8377\u5170" },
                { "UKR_LONG_LABEL", "\u4E4C\u514B\u5170" },
                { "ZAF_LONG_LABEL", "\u5357\u975E" },
                { "UGA_LONG_LABEL", "\u4E4C\u5E72\u8FBE" },
                { "GEO_LONG_LABEL", "\u683C\u9C81\u5409\u4E9A" },
                { "ROU_LONG_LABEL", "\u7F57\u9A6C\u5C3C\u4E9A" },
                { "CMR_LONG_LABEL", "\u5580\u9EA6\u9686" },
                { "MLI_LONG_LABEL", "\u9A6C\u91CC" },
                { "HUN_LONG_LABEL", "\u5308\u7259\u5229" },
                { "SCG_LONG_LABEL", "\u585E\u5C14\u7EF4\u4E9A" },
                { "GBR_LONG_LABEL", "\u82F1\u56FD" },
                { "PER_LONG_LABEL", "\u79D8\u9C81" },
                { "VEN_LONG_LABEL", "\u59D4\u5185\u745E\u62C9" },
                { "AZE_LONG_LABEL", "\u963F\u585E\u62DC\u7586" },
                { "PNG_LONG_LABEL", "\u5DF4\u5E03\u4E9A\u65B0\u51E0\u5185\u4E9A" },
                { "SDN_LONG_LABEL", "\u82CF\u4E39" },
                { "FIN_LONG_LABEL", "\u82AC\u5170" } };
}
