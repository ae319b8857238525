package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Thematic map resource bundle with EMEA country labels for language zh
 * and country CN.
 *
 */
public class EmeaCountriesBundle_zh_CN extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no arguments. The class is found by
   * its name: the _zh_CN suffix puts it in the lookup chain for that locale, so renaming the class
   * or moving its package breaks lookup. The lookup then falls back to a less specific bundle, or
   * throws MissingResourceException if none exists.
   */
  public EmeaCountriesBundle_zh_CN()
  {
  }

  /**
   * Provides a String constant for the id BDI_SHORT_LABEL locator text
   */
  public static final String BDI_SHORT_LABEL =
    "BDI_SHORT_LABEL";
  /**
   * Provides a String constant for the id SLE_SHORT_LABEL locator text
   */
  public static final String SLE_SHORT_LABEL =
    "SLE_SHORT_LABEL";
  /**
   * Provides a String constant for the id ESH_SHORT_LABEL locator text
   */
  public static final String ESH_SHORT_LABEL =
    "ESH_SHORT_LABEL";
  /**
   * Provides a String constant for the id SMR_SHORT_LABEL locator text
   */
  public static final String SMR_SHORT_LABEL =
    "SMR_SHORT_LABEL";
  /**
   * Provides a String constant for the id SVK_SHORT_LABEL locator text
   */
  public static final String SVK_SHORT_LABEL =
    "SVK_SHORT_LABEL";
  /**
   * Provides a String constant for the id BIH_SHORT_LABEL locator text
   */
  public static final String BIH_SHORT_LABEL =
    "BIH_SHORT_LABEL";
  /**
   * Provides a String constant for the id ITA_SHORT_LABEL locator text
   */
  public static final String ITA_SHORT_LABEL =
    "ITA_SHORT_LABEL";
  /**
   * Provides a String constant for the id DZA_SHORT_LABEL locator text
   */
  public static final String DZA_SHORT_LABEL =
    "DZA_SHORT_LABEL";
  /**
   * Provides a String constant for the id POL_SHORT_LABEL locator text
   */
  public static final String POL_SHORT_LABEL =
    "POL_SHORT_LABEL";
  /**
   * Provides a String constant for the id NOR_SHORT_LABEL locator text
   */
  public static final String NOR_SHORT_LABEL =
    "NOR_SHORT_LABEL";
  /**
   * Provides a String constant for the id ALB_SHORT_LABEL locator text
   */
  public static final String ALB_SHORT_LABEL =
    "ALB_SHORT_LABEL";
  /**
   * Provides a String constant for the id OMN_SHORT_LABEL locator text
   */
  public static final String OMN_SHORT_LABEL =
    "OMN_SHORT_LABEL";
  /**
   * Provides a String constant for the id CPV_SHORT_LABEL locator text
   */
  public static final String CPV_SHORT_LABEL =
    "CPV_SHORT_LABEL";
  /**
   * Provides a String constant for the id GIN_SHORT_LABEL locator text
   */
  public static final String GIN_SHORT_LABEL =
    "GIN_SHORT_LABEL";
  /**
   * Provides a String constant for the id LTU_SHORT_LABEL locator text
   */
  public static final String LTU_SHORT_LABEL =
    "LTU_SHORT_LABEL";
  /**
   * Provides a String constant for the id PRT_SHORT_LABEL locator text
   */
  public static final String PRT_SHORT_LABEL =
    "PRT_SHORT_LABEL";
  /**
   * Provides a String constant for the id REU_SHORT_LABEL locator text
   */
  public static final String REU_SHORT_LABEL =
    "REU_SHORT_LABEL";
  /**
   * Provides a String constant for the id KAZ_SHORT_LABEL locator text
   */
  public static final String KAZ_SHORT_LABEL =
    "KAZ_SHORT_LABEL";
  /**
   * Provides a String constant for the id MDG_SHORT_LABEL locator text
   */
  public static final String MDG_SHORT_LABEL =
    "MDG_SHORT_LABEL";
  /**
   * Provides a String constant for the id STP_SHORT_LABEL locator text
   */
  public static final String STP_SHORT_LABEL =
    "STP_SHORT_LABEL";
  /**
   * Provides a String constant for the id RUS_SHORT_LABEL locator text
   */
  public static final String RUS_SHORT_LABEL =
    "RUS_SHORT_LABEL";
  /**
   * Provides a String constant for the id SOM_SHORT_LABEL locator text
   */
  public static final String SOM_SHORT_LABEL =
    "SOM_SHORT_LABEL";
  /**
   * Provides a String constant for the id AGO_SHORT_LABEL locator text
   */
  public static final String AGO_SHORT_LABEL =
    "AGO_SHORT_LABEL";
  /**
   * Provides a String constant for the id DNK_SHORT_LABEL locator text
   */
  public static final String DNK_SHORT_LABEL =
    "DNK_SHORT_LABEL";
  /**
   * Provides a String constant for the id LIE_SHORT_LABEL locator text
   */
  public static final String LIE_SHORT_LABEL =
    "LIE_SHORT_LABEL";
  /**
   * Provides a String constant for the id SVN_SHORT_LABEL locator text
   */
  public static final String SVN_SHORT_LABEL =
    "SVN_SHORT_LABEL";
  /**
   * Provides a String constant for the id IRQ_SHORT_LABEL locator text
   */
  public static final String IRQ_SHORT_LABEL =
    "IRQ_SHORT_LABEL";
  /**
   * Provides a String constant for the id GNQ_SHORT_LABEL locator text
   */
  public static final String GNQ_SHORT_LABEL =
    "GNQ_SHORT_LABEL";
  /**
   * Provides a String constant for the id GOL_SHORT_LABEL locator text
   */
  public static final String GOL_SHORT_LABEL =
    "GOL_SHORT_LABEL";
  /**
   * Provides a String constant for the id ARM_SHORT_LABEL locator text
   */
  public static final String ARM_SHORT_LABEL =
    "ARM_SHORT_LABEL";
  /**
   * Provides a String constant for the id CYP_SHORT_LABEL locator text
   */
  public static final String CYP_SHORT_LABEL =
    "CYP_SHORT_LABEL";
  /**
   * Provides a String constant for the id SWE_SHORT_LABEL locator text
   */
  public static final String SWE_SHORT_LABEL =
    "SWE_SHORT_LABEL";
  /**
   * Provides a String constant for the id ZMB_SHORT_LABEL locator text
   */
  public static final String ZMB_SHORT_LABEL =
    "ZMB_SHORT_LABEL";
  /**
   * Provides a String constant for the id ETH_SHORT_LABEL locator text
   */
  public static final String ETH_SHORT_LABEL =
    "ETH_SHORT_LABEL";
  /**
   * Provides a String constant for the id KGZ_SHORT_LABEL locator text
   */
  public static final String KGZ_SHORT_LABEL =
    "KGZ_SHORT_LABEL";
  /**
   * Provides a String constant for the id MAR_SHORT_LABEL locator text
   */
  public static final String MAR_SHORT_LABEL =
    "MAR_SHORT_LABEL";
  /**
   * Provides a String constant for the id WES_SHORT_LABEL locator text
   */
  public static final String WES_SHORT_LABEL =
    "WES_SHORT_LABEL";
  /**
   * Provides a String constant for the id ESP_SHORT_LABEL locator text
   */
  public static final String ESP_SHORT_LABEL =
    "ESP_SHORT_LABEL";
  /**
   * Provides a String constant for the id JOR_SHORT_LABEL locator text
   */
  public static final String JOR_SHORT_LABEL =
    "JOR_SHORT_LABEL";
  /**
   * Provides a String constant for the id MDA_SHORT_LABEL locator text
   */
  public static final String MDA_SHORT_LABEL =
    "MDA_SHORT_LABEL";
  /**
   * Provides a String constant for the id MKD_SHORT_LABEL locator text
   */
  public static final String MKD_SHORT_LABEL =
    "MKD_SHORT_LABEL";
  /**
   * Provides a String constant for the id BGR_SHORT_LABEL locator text
   */
  public static final String BGR_SHORT_LABEL =
    "BGR_SHORT_LABEL";
  /**
   * Provides a String constant for the id COD_SHORT_LABEL locator text
   */
  public static final String COD_SHORT_LABEL =
    "COD_SHORT_LABEL";
  /**
   * Provides a String constant for the id MCO_SHORT_LABEL locator text
   */
  public static final String MCO_SHORT_LABEL =
    "MCO_SHORT_LABEL";
  /**
   * Provides a String constant for the id ISL_SHORT_LABEL locator text
   */
  public static final String ISL_SHORT_LABEL =
    "ISL_SHORT_LABEL";
  /**
   * Provides a String constant for the id MLT_SHORT_LABEL locator text
   */
  public static final String MLT_SHORT_LABEL =
    "MLT_SHORT_LABEL";
  /**
   * Provides a String constant for the id LVA_SHORT_LABEL locator text
   */
  public static final String LVA_SHORT_LABEL =
    "LVA_SHORT_LABEL";
  /**
   * Provides a String constant for the id SHN_SHORT_LABEL locator text
   */
  public static final String SHN_SHORT_LABEL =
    "SHN_SHORT_LABEL";
  /**
   * Provides a String constant for the id SYC_SHORT_LABEL locator text
   */
  public static final String SYC_SHORT_LABEL =
    "SYC_SHORT_LABEL";
  /**
   * Provides a String constant for the id COM_SHORT_LABEL locator text
   */
  public static final String COM_SHORT_LABEL =
    "COM_SHORT_LABEL";
  /**
   * Provides a String constant for the id GRC_SHORT_LABEL locator text
   */
  public static final String GRC_SHORT_LABEL =
    "GRC_SHORT_LABEL";
  /**
   * Provides a String constant for the id QAT_SHORT_LABEL locator text
   */
  public static final String QAT_SHORT_LABEL =
    "QAT_SHORT_LABEL";
  /**
   * Provides a String constant for the id MYT_SHORT_LABEL locator text
   */
  public static final String MYT_SHORT_LABEL =
    "MYT_SHORT_LABEL";
  /**
   * Provides a String constant for the id SYR_SHORT_LABEL locator text
   */
  public static final String SYR_SHORT_LABEL =
    "SYR_SHORT_LABEL";
  /**
   * Provides a String constant for the id BFA_SHORT_LABEL locator text
   */
  public static final String BFA_SHORT_LABEL =
    "BFA_SHORT_LABEL";
  /**
   * Provides a String constant for the id TUR_SHORT_LABEL locator text
   */
  public static final String TUR_SHORT_LABEL =
    "TUR_SHORT_LABEL";
  /**
   * Provides a String constant for the id DEU_SHORT_LABEL locator text
   */
  public static final String DEU_SHORT_LABEL =
    "DEU_SHORT_LABEL";
  /**
   * Provides a String constant for the id MNE_SHORT_LABEL locator text
   */
  public static final String MNE_SHORT_LABEL =
    "MNE_SHORT_LABEL";
  /**
   * Provides a String constant for the id GIB_SHORT_LABEL locator text
   */
  public static final String GIB_SHORT_LABEL =
    "GIB_SHORT_LABEL";
  /**
   * Provides a String constant for the id NER_SHORT_LABEL locator text
   */
  public static final String NER_SHORT_LABEL =
    "NER_SHORT_LABEL";
  /**
   * Provides a String constant for the id NAM_SHORT_LABEL locator text
   */
  public static final String NAM_SHORT_LABEL =
    "NAM_SHORT_LABEL";
  /**
   * Provides a String constant for the id LUX_SHORT_LABEL locator text
   */
  public static final String LUX_SHORT_LABEL =
    "LUX_SHORT_LABEL";
  /**
   * Provides a String constant for the id IRN_SHORT_LABEL locator text
   */
  public static final String IRN_SHORT_LABEL =
    "IRN_SHORT_LABEL";
  /**
   * Provides a String constant for the id TZA_SHORT_LABEL locator text
   */
  public static final String TZA_SHORT_LABEL =
    "TZA_SHORT_LABEL";
  /**
   * Provides a String constant for the id MWI_SHORT_LABEL locator text
   */
  public static final String MWI_SHORT_LABEL =
    "MWI_SHORT_LABEL";
  /**
   * Provides a String constant for the id ARE_SHORT_LABEL locator text
   */
  public static final String ARE_SHORT_LABEL =
    "ARE_SHORT_LABEL";
  /**
   * Provides a String constant for the id YEM_SHORT_LABEL locator text
   */
  public static final String YEM_SHORT_LABEL =
    "YEM_SHORT_LABEL";
  /**
   * Provides a String constant for the id TGO_SHORT_LABEL locator text
   */
  public static final String TGO_SHORT_LABEL =
    "TGO_SHORT_LABEL";
  /**
   * Provides a String constant for the id AFG_SHORT_LABEL locator text
   */
  public static final String AFG_SHORT_LABEL =
    "AFG_SHORT_LABEL";
  /**
   * Provides a String constant for the id BHR_SHORT_LABEL locator text
   */
  public static final String BHR_SHORT_LABEL =
    "BHR_SHORT_LABEL";
  /**
   * Provides a String constant for the id FRO_SHORT_LABEL locator text
   */
  public static final String FRO_SHORT_LABEL =
    "FRO_SHORT_LABEL";
  /**
   * Provides a String constant for the id MUS_SHORT_LABEL locator text
   */
  public static final String MUS_SHORT_LABEL =
    "MUS_SHORT_LABEL";
  /**
   * Provides a String constant for the id LSO_SHORT_LABEL locator text
   */
  public static final String LSO_SHORT_LABEL =
    "LSO_SHORT_LABEL";
  /**
   * Provides a String constant for the id AND_SHORT_LABEL locator text
   */
  public static final String AND_SHORT_LABEL =
    "AND_SHORT_LABEL";
  /**
   * Provides a String constant for the id LBN_SHORT_LABEL locator text
   */
  public static final String LBN_SHORT_LABEL =
    "LBN_SHORT_LABEL";
  /**
   * Provides a String constant for the id NGA_SHORT_LABEL locator text
   */
  public static final String NGA_SHORT_LABEL =
    "NGA_SHORT_LABEL";
  /**
   * Provides a String constant for the id LBY_SHORT_LABEL locator text
   */
  public static final String LBY_SHORT_LABEL =
    "LBY_SHORT_LABEL";
  /**
   * Provides a String constant for the id GHA_SHORT_LABEL locator text
   */
  public static final String GHA_SHORT_LABEL =
    "GHA_SHORT_LABEL";
  /**
   * Provides a String constant for the id LBR_SHORT_LABEL locator text
   */
  public static final String LBR_SHORT_LABEL =
    "LBR_SHORT_LABEL";
  /**
   * Provides a String constant for the id GNB_SHORT_LABEL locator text
   */
  public static final String GNB_SHORT_LABEL =
    "GNB_SHORT_LABEL";
  /**
   * Provides a String constant for the id CIV_SHORT_LABEL locator text
   */
  public static final String CIV_SHORT_LABEL =
    "CIV_SHORT_LABEL";
  /**
   * Provides a String constant for the id RWA_SHORT_LABEL locator text
   */
  public static final String RWA_SHORT_LABEL =
    "RWA_SHORT_LABEL";
  /**
   * Provides a String constant for the id SWZ_SHORT_LABEL locator text
   */
  public static final String SWZ_SHORT_LABEL =
    "SWZ_SHORT_LABEL";
  /**
   * Provides a String constant for the id KWT_SHORT_LABEL locator text
   */
  public static final String KWT_SHORT_LABEL =
    "KWT_SHORT_LABEL";
  /**
   * Provides a String constant for the id ERI_SHORT_LABEL locator text
   */
  public static final String ERI_SHORT_LABEL =
    "ERI_SHORT_LABEL";
  /**
   * Provides a String constant for the id DJI_SHORT_LABEL locator text
   */
  public static final String DJI_SHORT_LABEL =
    "DJI_SHORT_LABEL";
  /**
   * Provides a String constant for the id BEN_SHORT_LABEL locator text
   */
  public static final String BEN_SHORT_LABEL =
    "BEN_SHORT_LABEL";
  /**
   * Provides a String constant for the id GMB_SHORT_LABEL locator text
   */
  public static final String GMB_SHORT_LABEL =
    "GMB_SHORT_LABEL";
  /**
   * Provides a String constant for the id CZE_SHORT_LABEL locator text
   */
  public static final String CZE_SHORT_LABEL =
    "CZE_SHORT_LABEL";
  /**
   * Provides a String constant for the id GAZ_SHORT_LABEL locator text
   */
  public static final String GAZ_SHORT_LABEL =
    "GAZ_SHORT_LABEL";
  /**
   * Provides a String constant for the id UNN_SHORT_LABEL locator text
   */
  public static final String UNN_SHORT_LABEL =
    "UNN_SHORT_LABEL";
  /**
   * Provides a String constant for the id ISR_SHORT_LABEL locator text
   */
  public static final String ISR_SHORT_LABEL =
    "ISR_SHORT_LABEL";
  /**
   * Provides a String constant for the id AUT_SHORT_LABEL locator text
   */
  public static final String AUT_SHORT_LABEL =
    "AUT_SHORT_LABEL";
  /**
   * Provides a String constant for the id FRA_SHORT_LABEL locator text
   */
  public static final String FRA_SHORT_LABEL =
    "FRA_SHORT_LABEL";
  /**
   * Provides a String constant for the id CAF_SHORT_LABEL locator text
   */
  public static final String CAF_SHORT_LABEL =
    "CAF_SHORT_LABEL";
  /**
   * Provides a String constant for the id CHE_SHORT_LABEL locator text
   */
  public static final String CHE_SHORT_LABEL =
    "CHE_SHORT_LABEL";
  /**
   * Provides a String constant for the id TUN_SHORT_LABEL locator text
   */
  public static final String TUN_SHORT_LABEL =
    "TUN_SHORT_LABEL";
  /**
   * Provides a String constant for the id KEN_SHORT_LABEL locator text
   */
  public static final String KEN_SHORT_LABEL =
    "KEN_SHORT_LABEL";
  /**
   * Provides a String constant for the id IRL_SHORT_LABEL locator text
   */
  public static final String IRL_SHORT_LABEL =
    "IRL_SHORT_LABEL";
  /**
   * Provides a String constant for the id MOZ_SHORT_LABEL locator text
   */
  public static final String MOZ_SHORT_LABEL =
    "MOZ_SHORT_LABEL";
  /**
   * Provides a String constant for the id HRV_SHORT_LABEL locator text
   */
  public static final String HRV_SHORT_LABEL =
    "HRV_SHORT_LABEL";
  /**
   * Provides a String constant for the id EGY_SHORT_LABEL locator text
   */
  public static final String EGY_SHORT_LABEL =
    "EGY_SHORT_LABEL";
  /**
   * Provides a String constant for the id BLR_SHORT_LABEL locator text
   */
  public static final String BLR_SHORT_LABEL =
    "BLR_SHORT_LABEL";
  /**
   * Provides a String constant for the id UZB_SHORT_LABEL locator text
   */
  public static final String UZB_SHORT_LABEL =
    "UZB_SHORT_LABEL";
  /**
   * Provides a String constant for the id ZWE_SHORT_LABEL locator text
   */
  public static final String ZWE_SHORT_LABEL =
    "ZWE_SHORT_LABEL";
  /**
   * Provides a String constant for the id MRT_SHORT_LABEL locator text
   */
  public static final String MRT_SHORT_LABEL =
    "MRT_SHORT_LABEL";
  /**
   * Provides a String constant for the id BWA_SHORT_LABEL locator text
   */
  public static final String BWA_SHORT_LABEL =
    "BWA_SHORT_LABEL";
  /**
   * Provides a String constant for the id GAB_SHORT_LABEL locator text
   */
  public static final String GAB_SHORT_LABEL =
    "GAB_SHORT_LABEL";
  /**
   * Provides a String constant for the id PAK_SHORT_LABEL locator text
   */
  public static final String PAK_SHORT_LABEL =
    "PAK_SHORT_LABEL";
  /**
   * Provides a String constant for the id BEL_SHORT_LABEL locator text
   */
  public static final String BEL_SHORT_LABEL =
    "BEL_SHORT_LABEL";
  /**
   * Provides a String constant for the id TCD_SHORT_LABEL locator text
   */
  public static final String TCD_SHORT_LABEL =
    "TCD_SHORT_LABEL";
  /**
   * Provides a String constant for the id SAU_SHORT_LABEL locator text
   */
  public static final String SAU_SHORT_LABEL =
    "SAU_SHORT_LABEL";
  /**
   * Provides a String constant for the id COG_SHORT_LABEL locator text
   */
  public static final String COG_SHORT_LABEL =
    "COG_SHORT_LABEL";
  /**
   * Provides a String constant for the id TKM_SHORT_LABEL locator text
   */
  public static final String TKM_SHORT_LABEL =
    "TKM_SHORT_LABEL";
  /**
   * Provides a String constant for the id TJK_SHORT_LABEL locator text
   */
  public static final String TJK_SHORT_LABEL =
    "TJK_SHORT_LABEL";
  /**
   * Provides a String constant for the id SEN_SHORT_LABEL locator text
   */
  public static final String SEN_SHORT_LABEL =
    "SEN_SHORT_LABEL";
  /**
   * Provides a String constant for the id EST_SHORT_LABEL locator text
   */
  public static final String EST_SHORT_LABEL =
    "EST_SHORT_LABEL";
  /**
   * Provides a String constant for the id NLD_SHORT_LABEL locator text
   */
  public static final String NLD_SHORT_LABEL =
    "NLD_SHORT_LABEL";
  /**
   * Provides a String constant for the id UKR_SHORT_LABEL locator text
   */
  public static final String UKR_SHORT_LABEL =
    "UKR_SHORT_LABEL";
  /**
   * Provides a String constant for the id ZAF_SHORT_LABEL locator text
   */
  public static final String ZAF_SHORT_LABEL =
    "ZAF_SHORT_LABEL";
  /**
   * Provides a String constant for the id UGA_SHORT_LABEL locator text
   */
  public static final String UGA_SHORT_LABEL =
    "UGA_SHORT_LABEL";
  /**
   * Provides a String constant for the id GEO_SHORT_LABEL locator text
   */
  public static final String GEO_SHORT_LABEL =
    "GEO_SHORT_LABEL";
  /**
   * Provides a String constant for the id ROU_SHORT_LABEL locator text
   */
  public static final String ROU_SHORT_LABEL =
    "ROU_SHORT_LABEL";
  /**
   * Provides a String constant for the id CMR_SHORT_LABEL locator text
   */
  public static final String CMR_SHORT_LABEL =
    "CMR_SHORT_LABEL";
  /**
   * Provides a String constant for the id MLI_SHORT_LABEL locator text
   */
  public static final String MLI_SHORT_LABEL =
    "MLI_SHORT_LABEL";
  /**
   * Provides a String constant for the id HUN_SHORT_LABEL locator text
   */
  public static final String HUN_SHORT_LABEL =
    "HUN_SHORT_LABEL";
  /**
   * Provides a String constant for the id SCG_SHORT_LABEL locator text
   */
  public static final String SCG_SHORT_LABEL =
    "SCG_SHORT_LABEL";
  /**
   * Provides a String constant for the id GBR_SHORT_LABEL locator text
   */
  public static final String GBR_SHORT_LABEL =
    "GBR_SHORT_LABEL";
  /**
   * Provides a String constant for the id AZE_SHORT_LABEL locator text
   */
  public static final String AZE_SHORT_LABEL =
    "AZE_SHORT_LABEL";
  /**
   * Provides a String constant for the id SDN_SHORT_LABEL locator text
   */
  public static final String SDN_SHORT_LABEL =
    "SDN_SHORT_LABEL";
  /**
   * Provides a String constant for the id FIN_SHORT_LABEL locator text
   */
  public static final String FIN_SHORT_LABEL =
    "FIN_SHORT_LABEL";
  /**
   * Provides a String constant for the id BDI_LONG_LABEL locator text
   */
  public static final String BDI_LONG_LABEL =
    "BDI_LONG_LABEL";
  /**
   * Provides a String constant for the id SLE_LONG_LABEL locator text
   */
  public static final String SLE_LONG_LABEL =
    "SLE_LONG_LABEL";
  /**
   * Provides a String constant for the id ESH_LONG_LABEL locator text
   */
  public static final String ESH_LONG_LABEL =
    "ESH_LONG_LABEL";
  /**
   * Provides a String constant for the id SMR_LONG_LABEL locator text
   */
  public static final String SMR_LONG_LABEL =
    "SMR_LONG_LABEL";
  /**
   * Provides a String constant for the id SVK_LONG_LABEL locator text
   */
  public static final String SVK_LONG_LABEL =
    "SVK_LONG_LABEL";
  /**
   * Provides a String constant for the id BIH_LONG_LABEL locator text
   */
  public static final String BIH_LONG_LABEL =
    "BIH_LONG_LABEL";
  /**
   * Provides a String constant for the id ITA_LONG_LABEL locator text
   */
  public static final String ITA_LONG_LABEL =
    "ITA_LONG_LABEL";
  /**
   * Provides a String constant for the id DZA_LONG_LABEL locator text
   */
  public static final String DZA_LONG_LABEL =
    "DZA_LONG_LABEL";
  /**
   * Provides a String constant for the id POL_LONG_LABEL locator text
   */
  public static final String POL_LONG_LABEL =
    "POL_LONG_LABEL";
  /**
   * Provides a String constant for the id NOR_LONG_LABEL locator text
   */
  public static final String NOR_LONG_LABEL =
    "NOR_LONG_LABEL";
  /**
   * Provides a String constant for the id ALB_LONG_LABEL locator text
   */
  public static final String ALB_LONG_LABEL =
    "ALB_LONG_LABEL";
  /**
   * Provides a String constant for the id OMN_LONG_LABEL locator text
   */
  public static final String OMN_LONG_LABEL =
    "OMN_LONG_LABEL";
  /**
   * Provides a String constant for the id CPV_LONG_LABEL locator text
   */
  public static final String CPV_LONG_LABEL =
    "CPV_LONG_LABEL";
  /**
   * Provides a String constant for the id GIN_LONG_LABEL locator text
   */
  public static final String GIN_LONG_LABEL =
    "GIN_LONG_LABEL";
  /**
   * Provides a String constant for the id LTU_LONG_LABEL locator text
   */
  public static final String LTU_LONG_LABEL =
    "LTU_LONG_LABEL";
  /**
   * Provides a String constant for the id PRT_LONG_LABEL locator text
   */
  public static final String PRT_LONG_LABEL =
    "PRT_LONG_LABEL";
  /**
   * Provides a String constant for the id REU_LONG_LABEL locator text
   */
  public static final String REU_LONG_LABEL =
    "REU_LONG_LABEL";
  /**
   * Provides a String constant for the id KAZ_LONG_LABEL locator text
   */
  public static final String KAZ_LONG_LABEL =
    "KAZ_LONG_LABEL";
  /**
   * Provides a String constant for the id MDG_LONG_LABEL locator text
   */
  public static final String MDG_LONG_LABEL =
    "MDG_LONG_LABEL";
  /**
   * Provides a String constant for the id STP_LONG_LABEL locator text
   */
  public static final String STP_LONG_LABEL =
    "STP_LONG_LABEL";
  /**
   * Provides a String constant for the id RUS_LONG_LABEL locator text
   */
  public static final String RUS_LONG_LABEL =
    "RUS_LONG_LABEL";
  /**
   * Provides a String constant for the id SOM_LONG_LABEL locator text
   */
  public static final String SOM_LONG_LABEL =
    "SOM_LONG_LABEL";
  /**
   * Provides a String constant for the id AGO_LONG_LABEL locator text
   */
  public static final String AGO_LONG_LABEL =
    "AGO_LONG_LABEL";
  /**
   * Provides a String constant for the id DNK_LONG_LABEL locator text
   */
  public static final String DNK_LONG_LABEL =
    "DNK_LONG_LABEL";
  /**
   * Provides a String constant for the id LIE_LONG_LABEL locator text
   */
  public static final String LIE_LONG_LABEL =
    "LIE_LONG_LABEL";
  /**
   * Provides a String constant for the id SVN_LONG_LABEL locator text
   */
  public static final String SVN_LONG_LABEL =
    "SVN_LONG_LABEL";
  /**
   * Provides a String constant for the id IRQ_LONG_LABEL locator text
   */
  public static final String IRQ_LONG_LABEL =
    "IRQ_LONG_LABEL";
  /**
   * Provides a String constant for the id GNQ_LONG_LABEL locator text
   */
  public static final String GNQ_LONG_LABEL =
    "GNQ_LONG_LABEL";
  /**
   * Provides a String constant for the id GOL_LONG_LABEL locator text
   */
  public static final String GOL_LONG_LABEL =
    "GOL_LONG_LABEL";
  /**
   * Provides a String constant for the id ARM_LONG_LABEL locator text
   */
  public static final String ARM_LONG_LABEL =
    "ARM_LONG_LABEL";
  /**
   * Provides a String constant for the id CYP_LONG_LABEL locator text
   */
  public static final String CYP_LONG_LABEL =
    "CYP_LONG_LABEL";
  /**
   * Provides a String constant for the id SWE_LONG_LABEL locator text
   */
  public static final String SWE_LONG_LABEL =
    "SWE_LONG_LABEL";
  /**
   * Provides a String constant for the id ZMB_LONG_LABEL locator text
   */
  public static final String ZMB_LONG_LABEL =
    "ZMB_LONG_LABEL";
  /**
   * Provides a String constant for the id ETH_LONG_LABEL locator text
   */
  public static final String ETH_LONG_LABEL =
    "ETH_LONG_LABEL";
  /**
   * Provides a String constant for the id KGZ_LONG_LABEL locator text
   */
  public static final String KGZ_LONG_LABEL =
    "KGZ_LONG_LABEL";
  /**
   * Provides a String constant for the id MAR_LONG_LABEL locator text
   */
  public static final String MAR_LONG_LABEL =
    "MAR_LONG_LABEL";
  /**
   * Provides a String constant for the id WES_LONG_LABEL locator text
   */
  public static final String WES_LONG_LABEL =
    "WES_LONG_LABEL";
  /**
   * Provides a String constant for the id ESP_LONG_LABEL locator text
   */
  public static final String ESP_LONG_LABEL =
    "ESP_LONG_LABEL";
  /**
   * Provides a String constant for the id JOR_LONG_LABEL locator text
   */
  public static final String JOR_LONG_LABEL =
    "JOR_LONG_LABEL";
  /**
   * Provides a String constant for the id MDA_LONG_LABEL locator text
   */
  public static final String MDA_LONG_LABEL =
    "MDA_LONG_LABEL";
  /**
   * Provides a String constant for the id MKD_LONG_LABEL locator text
   */
  public static final String MKD_LONG_LABEL =
    "MKD_LONG_LABEL";
  /**
   * Provides a String constant for the id BGR_LONG_LABEL locator text
   */
  public static final String BGR_LONG_LABEL =
    "BGR_LONG_LABEL";
  /**
   * Provides a String constant for the id COD_LONG_LABEL locator text
   */
  public static final String COD_LONG_LABEL =
    "COD_LONG_LABEL";
  /**
   * Provides a String constant for the id MCO_LONG_LABEL locator text
   */
  public static final String MCO_LONG_LABEL =
    "MCO_LONG_LABEL";
  /**
   * Provides a String constant for the id ISL_LONG_LABEL locator text
   */
  public static final String ISL_LONG_LABEL =
    "ISL_LONG_LABEL";
  /**
   * Provides a String constant for the id MLT_LONG_LABEL locator text
   */
  public static final String MLT_LONG_LABEL =
    "MLT_LONG_LABEL";
  /**
   * Provides a String constant for the id LVA_LONG_LABEL locator text
   */
  public static final String LVA_LONG_LABEL =
    "LVA_LONG_LABEL";
  /**
   * Provides a String constant for the id SHN_LONG_LABEL locator text
   */
  public static final String SHN_LONG_LABEL =
    "SHN_LONG_LABEL";
  /**
   * Provides a String constant for the id SYC_LONG_LABEL locator text
   */
  public static final String SYC_LONG_LABEL =
    "SYC_LONG_LABEL";
  /**
   * Provides a String constant for the id COM_LONG_LABEL locator text
   */
  public static final String COM_LONG_LABEL =
    "COM_LONG_LABEL";
  /**
   * Provides a String constant for the id GRC_LONG_LABEL locator text
   */
  public static final String GRC_LONG_LABEL =
    "GRC_LONG_LABEL";
  /**
   * Provides a String constant for the id QAT_LONG_LABEL locator text
   */
  public static final String QAT_LONG_LABEL =
    "QAT_LONG_LABEL";
  /**
   * Provides a String constant for the id MYT_LONG_LABEL locator text
   */
  public static final String MYT_LONG_LABEL =
    "MYT_LONG_LABEL";
  /**
   * Provides a String constant for the id SYR_LONG_LABEL locator text
   */
  public static final String SYR_LONG_LABEL =
    "SYR_LONG_LABEL";
  /**
   * Provides a String constant for the id BFA_LONG_LABEL locator text
   */
  public static final String BFA_LONG_LABEL =
    "BFA_LONG_LABEL";
  /**
   * Provides a String constant for the id TUR_LONG_LABEL locator text
   */
  public static final String TUR_LONG_LABEL =
    "TUR_LONG_LABEL";
  /**
   * Provides a String constant for the id DEU_LONG_LABEL locator text
   */
  public static final String DEU_LONG_LABEL =
    "DEU_LONG_LABEL";
  /**
   * Provides a String constant for the id MNE_LONG_LABEL locator text
   */
  public static final String MNE_LONG_LABEL =
    "MNE_LONG_LABEL";
  /**
   * Provides a String constant for the id GIB_LONG_LABEL locator text
   */
  public static final String GIB_LONG_LABEL =
    "GIB_LONG_LABEL";
  /**
   * Provides a String constant for the id NER_LONG_LABEL locator text
   */
  public static final String NER_LONG_LABEL =
    "NER_LONG_LABEL";
  /**
   * Provides a String constant for the id NAM_LONG_LABEL locator text
   */
  public static final String NAM_LONG_LABEL =
    "NAM_LONG_LABEL";
  /**
   * Provides a String constant for the id LUX_LONG_LABEL locator text
   */
  public static final String LUX_LONG_LABEL =
    "LUX_LONG_LABEL";
  /**
   * Provides a String constant for the id IRN_LONG_LABEL locator text
   */
  public static final String IRN_LONG_LABEL =
    "IRN_LONG_LABEL";
  /**
   * Provides a String constant for the id TZA_LONG_LABEL locator text
   */
  public static final String TZA_LONG_LABEL =
    "TZA_LONG_LABEL";
  /**
   * Provides a String constant for the id MWI_LONG_LABEL locator text
   */
  public static final String MWI_LONG_LABEL =
    "MWI_LONG_LABEL";
  /**
   * Provides a String constant for the id ARE_LONG_LABEL locator text
   */
  public static final String ARE_LONG_LABEL =
    "ARE_LONG_LABEL";
  /**
   * Provides a String constant for the id YEM_LONG_LABEL locator text
   */
  public static final String YEM_LONG_LABEL =
    "YEM_LONG_LABEL";
  /**
   * Provides a String constant for the id TGO_LONG_LABEL locator text
   */
  public static final String TGO_LONG_LABEL =
    "TGO_LONG_LABEL";
  /**
   * Provides a String constant for the id AFG_LONG_LABEL locator text
   */
  public static final String AFG_LONG_LABEL =
    "AFG_LONG_LABEL";
  /**
   * Provides a String constant for the id BHR_LONG_LABEL locator text
   */
  public static final String BHR_LONG_LABEL =
    "BHR_LONG_LABEL";
  /**
   * Provides a String constant for the id FRO_LONG_LABEL locator text
   */
  public static final String FRO_LONG_LABEL =
    "FRO_LONG_LABEL";
  /**
   * Provides a String constant for the id MUS_LONG_LABEL locator text
   */
  public static final String MUS_LONG_LABEL =
    "MUS_LONG_LABEL";
  /**
   * Provides a String constant for the id LSO_LONG_LABEL locator text
   */
  public static final String LSO_LONG_LABEL =
    "LSO_LONG_LABEL";
  /**
   * Provides a String constant for the id AND_LONG_LABEL locator text
   */
  public static final String AND_LONG_LABEL =
    "AND_LONG_LABEL";
  /**
   * Provides a String constant for the id LBN_LONG_LABEL locator text
   */
  public static final String LBN_LONG_LABEL =
    "LBN_LONG_LABEL";
  /**
   * Provides a String constant for the id NGA_LONG_LABEL locator text
   */
  public static final String NGA_LONG_LABEL =
    "NGA_LONG_LABEL";
  /**
   * Provides a String constant for the id LBY_LONG_LABEL locator text
   */
  public static final String LBY_LONG_LABEL =
    "LBY_LONG_LABEL";
  /**
   * Provides a String constant for the id GHA_LONG_LABEL locator text
   */
  public static final String GHA_LONG_LABEL =
    "GHA_LONG_LABEL";
  /**
   * Provides a String constant for the id LBR_LONG_LABEL locator text
   */
  public static final String LBR_LONG_LABEL =
    "LBR_LONG_LABEL";
  /**
   * Provides a String constant for the id GNB_LONG_LABEL locator text
   */
  public static final String GNB_LONG_LABEL =
    "GNB_LONG_LABEL";
  /**
   * Provides a String constant for the id CIV_LONG_LABEL locator text
   */
  public static final String CIV_LONG_LABEL =
    "CIV_LONG_LABEL";
  /**
   * Provides a String constant for the id RWA_LONG_LABEL locator text
   */
  public static final String RWA_LONG_LABEL =
    "RWA_LONG_LABEL";
  /**
   * Provides a String constant for the id SWZ_LONG_LABEL locator text
   */
  public static final String SWZ_LONG_LABEL =
    "SWZ_LONG_LABEL";
  /**
   * Provides a String constant for the id KWT_LONG_LABEL locator text
   */
  public static final String KWT_LONG_LABEL =
    "KWT_LONG_LABEL";
  /**
   * Provides a String constant for the id ERI_LONG_LABEL locator text
   */
  public static final String ERI_LONG_LABEL =
    "ERI_LONG_LABEL";
  /**
   * Provides a String constant for the id DJI_LONG_LABEL locator text
   */
  public static final String DJI_LONG_LABEL =
    "DJI_LONG_LABEL";
  /**
   * Provides a String constant for the id BEN_LONG_LABEL locator text
   */
  public static final String BEN_LONG_LABEL =
    "BEN_LONG_LABEL";
  /**
   * Provides a String constant for the id GMB_LONG_LABEL locator text
   */
  public static final String GMB_LONG_LABEL =
    "GMB_LONG_LABEL";
  /**
   * Provides a String constant for the id CZE_LONG_LABEL locator text
   */
  public static final String CZE_LONG_LABEL =
    "CZE_LONG_LABEL";
  /**
   * Provides a String constant for the id GAZ_LONG_LABEL locator text
   */
  public static final String GAZ_LONG_LABEL =
    "GAZ_LONG_LABEL";
  /**
   * Provides a String constant for the id UNN_LONG_LABEL locator text
   */
  public static final String UNN_LONG_LABEL =
    "UNN_LONG_LABEL";
  /**
   * Provides a String constant for the id ISR_LONG_LABEL locator text
   */
  public static final String ISR_LONG_LABEL =
    "ISR_LONG_LABEL";
  /**
   * Provides a String constant for the id AUT_LONG_LABEL locator text
   */
  public static final String AUT_LONG_LABEL =
    "AUT_LONG_LABEL";
  /**
   * Provides a String constant for the id FRA_LONG_LABEL locator text
   */
  public static final String FRA_LONG_LABEL =
    "FRA_LONG_LABEL";
  /**
   * Provides a String constant for the id CAF_LONG_LABEL locator text
   */
  public static final String CAF_LONG_LABEL =
    "CAF_LONG_LABEL";
  /**
   * Provides a String constant for the id CHE_LONG_LABEL locator text
   */
  public static final String CHE_LONG_LABEL =
    "CHE_LONG_LABEL";
  /**
   * Provides a String constant for the id TUN_LONG_LABEL locator text
   */
  public static final String TUN_LONG_LABEL =
    "TUN_LONG_LABEL";
  /**
   * Provides a String constant for the id KEN_LONG_LABEL locator text
   */
  public static final String KEN_LONG_LABEL =
    "KEN_LONG_LABEL";
  /**
   * Provides a String constant for the id IRL_LONG_LABEL locator text
   */
  public static final String IRL_LONG_LABEL =
    "IRL_LONG_LABEL";
  /**
   * Provides a String constant for the id MOZ_LONG_LABEL locator text
   */
  public static final String MOZ_LONG_LABEL =
    "MOZ_LONG_LABEL";
  /**
   * Provides a String constant for the id HRV_LONG_LABEL locator text
   */
  public static final String HRV_LONG_LABEL =
    "HRV_LONG_LABEL";
  /**
   * Provides a String constant for the id EGY_LONG_LABEL locator text
   */
  public static final String EGY_LONG_LABEL =
    "EGY_LONG_LABEL";
  /**
   * Provides a String constant for the id BLR_LONG_LABEL locator text
   */
  public static final String BLR_LONG_LABEL =
    "BLR_LONG_LABEL";
  /**
   * Provides a String constant for the id UZB_LONG_LABEL locator text
   */
  public static final String UZB_LONG_LABEL =
    "UZB_LONG_LABEL";
  /**
   * Provides a String constant for the id ZWE_LONG_LABEL locator text
   */
  public static final String ZWE_LONG_LABEL =
    "ZWE_LONG_LABEL";
  /**
   * Provides a String constant for the id MRT_LONG_LABEL locator text
   */
  public static final String MRT_LONG_LABEL =
    "MRT_LONG_LABEL";
  /**
   * Provides a String constant for the id BWA_LONG_LABEL locator text
   */
  public static final String BWA_LONG_LABEL =
    "BWA_LONG_LABEL";
  /**
   * Provides a String constant for the id GAB_LONG_LABEL locator text
   */
  public static final String GAB_LONG_LABEL =
    "GAB_LONG_LABEL";
  /**
   * Provides a String constant for the id PAK_LONG_LABEL locator text
   */
  public static final String PAK_LONG_LABEL =
    "PAK_LONG_LABEL";
  /**
   * Provides a String constant for the id BEL_LONG_LABEL locator text
   */
  public static final String BEL_LONG_LABEL =
    "BEL_LONG_LABEL";
  /**
   * Provides a String constant for the id TCD_LONG_LABEL locator text
   */
  public static final String TCD_LONG_LABEL =
    "TCD_LONG_LABEL";
  /**
   * Provides a String constant for the id SAU_LONG_LABEL locator text
   */
  public static final String SAU_LONG_LABEL =
    "SAU_LONG_LABEL";
  /**
   * Provides a String constant for the id COG_LONG_LABEL locator text
   */
  public static final String COG_LONG_LABEL =
    "COG_LONG_LABEL";
  /**
   * Provides a String constant for the id TKM_LONG_LABEL locator text
   */
  public static final String TKM_LONG_LABEL =
    "TKM_LONG_LABEL";
  /**
   * Provides a String constant for the id TJK_LONG_LABEL locator text
   */
  public static final String TJK_LONG_LABEL =
    "TJK_LONG_LABEL";
  /**
   * Provides a String constant for the id SEN_LONG_LABEL locator text
   */
  public static final String SEN_LONG_LABEL =
    "SEN_LONG_LABEL";
  /**
   * Provides a String constant for the id EST_LONG_LABEL locator text
   */
  public static final String EST_LONG_LABEL =
    "EST_LONG_LABEL";
  /**
   * Provides a String constant for the id NLD_LONG_LABEL locator text
   */
  public static final String NLD_LONG_LABEL =
    "NLD_LONG_LABEL";
  /**
   * Provides a String constant for the id UKR_LONG_LABEL locator text
   */
  public static final String UKR_LONG_LABEL =
    "UKR_LONG_LABEL";
  /**
   * Provides a String constant for the id ZAF_LONG_LABEL locator text
   */
  public static final String ZAF_LONG_LABEL =
    "ZAF_LONG_LABEL";
  /**
   * Provides a String constant for the id UGA_LONG_LABEL locator text
   */
  public static final String UGA_LONG_LABEL =
    "UGA_LONG_LABEL";
  /**
   * Provides a String constant for the id GEO_LONG_LABEL locator text
   */
  public static final String GEO_LONG_LABEL =
    "GEO_LONG_LABEL";
  /**
   * Provides a String constant for the id ROU_LONG_LABEL locator text
   */
  public static final String ROU_LONG_LABEL =
    "ROU_LONG_LABEL";
  /**
   * Provides a String constant for the id CMR_LONG_LABEL locator text
   */
  public static final String CMR_LONG_LABEL =
    "CMR_LONG_LABEL";
  /**
   * Provides a String constant for the id MLI_LONG_LABEL locator text
   */
  public static final String MLI_LONG_LABEL =
    "MLI_LONG_LABEL";
  /**
   * Provides a String constant for the id HUN_LONG_LABEL locator text
   */
  public static final String HUN_LONG_LABEL =
    "HUN_LONG_LABEL";
  /**
   * Provides a String constant for the id SCG_LONG_LABEL locator text
   */
  public static final String SCG_LONG_LABEL =
    "SCG_LONG_LABEL";
  /**
   * Provides a String constant for the id GBR_LONG_LABEL locator text
   */
  public static final String GBR_LONG_LABEL =
    "GBR_LONG_LABEL";
  /**
   * Provides a String constant for the id AZE_LONG_LABEL locator text
   */
  public static final String AZE_LONG_LABEL =
    "AZE_LONG_LABEL";
  /**
   * Provides a String constant for the id SDN_LONG_LABEL locator text
   */
  public static final String SDN_LONG_LABEL =
    "SDN_LONG_LABEL";
  /**
   * Provides a String constant for the id FIN_LONG_LABEL locator text
   */
  public static final String FIN_LONG_LABEL =
    "FIN_LONG_LABEL";

  /**
   * Retrieves content of the resource bundle.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies the key/value pairs into
    // its own map, so the array's contents matter mostly at load time. The array itself is
    // returned, not a copy, so every caller shares the same object. Each row must hold exactly two
    // elements: a String key at index 0 and a value at index 1. ListResourceBundle fails while
    // loading if a key or value is null, and that failure then affects every key in this bundle,
    // not only the faulty row.
    return resources;
  }

  static final private Object[][] resources = 
    {{BDI_SHORT_LABEL, "BDI"},
    {SLE_SHORT_LABEL, "SLE"},
    {ESH_SHORT_LABEL, "ESH"},
    {SMR_SHORT_LABEL, "SMR"},
    {SVK_SHORT_LABEL, "SVK"},
    {BIH_SHORT_LABEL, "BIH"},
    {ITA_SHORT_LABEL, "ITA"},
    {DZA_SHORT_LABEL, "DZA"},
    {POL_SHORT_LABEL, "POL"},
    {NOR_SHORT_LABEL, "NOR"},
    {ALB_SHORT_LABEL, "ALB"},
    {OMN_SHORT_LABEL, "OMN"},
    {CPV_SHORT_LABEL, "CPV"},
    {GIN_SHORT_LABEL, "GIN"},
    {LTU_SHORT_LABEL, "LTU"},
    {PRT_SHORT_LABEL, "PRT"},
    {REU_SHORT_LABEL, "REU"},
    {KAZ_SHORT_LABEL, "KAZ"},
    {MDG_SHORT_LABEL, "MDG"},
    {STP_SHORT_LABEL, "STP"},
    {RUS_SHORT_LABEL, "RUS"},
    {SOM_SHORT_LABEL, "SOM"},
    {AGO_SHORT_LABEL, "AGO"},
    {DNK_SHORT_LABEL, "DNK"},
    {LIE_SHORT_LABEL, "LIE"},
    {SVN_SHORT_LABEL, "SVN"},
    {IRQ_SHORT_LABEL, "IRQ"},
    {GNQ_SHORT_LABEL, "GNQ"},
    {GOL_SHORT_LABEL, "GOL"},
    {ARM_SHORT_LABEL, "ARM"},
    {CYP_SHORT_LABEL, "CYP"},
    {SWE_SHORT_LABEL, "SWE"},
    {ZMB_SHORT_LABEL, "ZMB"},
    {ETH_SHORT_LABEL, "ETH"},
    {KGZ_SHORT_LABEL, "KGZ"},
    {MAR_SHORT_LABEL, "MAR"},
    {WES_SHORT_LABEL, "WES"},
    {ESP_SHORT_LABEL, "ESP"},
    {JOR_SHORT_LABEL, "JOR"},
    {MDA_SHORT_LABEL, "MDA"},
    {MKD_SHORT_LABEL, "MKD"},
    {BGR_SHORT_LABEL, "BGR"},
    {COD_SHORT_LABEL, "COD"},
    {MCO_SHORT_LABEL, "MCO"},
    {ISL_SHORT_LABEL, "ISL"},
    {MLT_SHORT_LABEL, "MLT"},
    {LVA_SHORT_LABEL, "LVA"},
    {SHN_SHORT_LABEL, "SHN"},
    {SYC_SHORT_LABEL, "SYC"},
    {COM_SHORT_LABEL, "COM"},
    {GRC_SHORT_LABEL, "GRC"},
    {QAT_SHORT_LABEL, "QAT"},
    {MYT_SHORT_LABEL, "MYT"},
    {SYR_SHORT_LABEL, "SYR"},
    {BFA_SHORT_LABEL, "BFA"},
    {TUR_SHORT_LABEL, "TUR"},
    {DEU_SHORT_LABEL, "DEU"},
    {MNE_SHORT_LABEL, "MNE"},
    {GIB_SHORT_LABEL, "GIB"},
    {NER_SHORT_LABEL, "NER"},
    {NAM_SHORT_LABEL, "NAM"},
    {LUX_SHORT_LABEL, "LUX"},
    {IRN_SHORT_LABEL, "IRN"},
    {TZA_SHORT_LABEL, "TZA"},
    {MWI_SHORT_LABEL, "MWI"},
    {ARE_SHORT_LABEL, "ARE"},
    {YEM_SHORT_LABEL, "YEM"},
    {TGO_SHORT_LABEL, "TGO"},
    {AFG_SHORT_LABEL, "AFG"},
    {BHR_SHORT_LABEL, "BHR"},
    {FRO_SHORT_LABEL, "FRO"},
    {MUS_SHORT_LABEL, "MUS"},
    {LSO_SHORT_LABEL, "LSO"},
    {AND_SHORT_LABEL, "AND"},
    {LBN_SHORT_LABEL, "LBN"},
    {NGA_SHORT_LABEL, "NGA"},
    {LBY_SHORT_LABEL, "LBY"},
    {GHA_SHORT_LABEL, "GHA"},
    {LBR_SHORT_LABEL, "LBR"},
    {GNB_SHORT_LABEL, "GNB"},
    {CIV_SHORT_LABEL, "CIV"},
    {RWA_SHORT_LABEL, "RWA"},
    {SWZ_SHORT_LABEL, "SWZ"},
    {KWT_SHORT_LABEL, "KWT"},
    {ERI_SHORT_LABEL, "ERI"},
    {DJI_SHORT_LABEL, "DJI"},
    {BEN_SHORT_LABEL, "BEN"},
    {GMB_SHORT_LABEL, "GMB"},
    {CZE_SHORT_LABEL, "CZE"},
    {GAZ_SHORT_LABEL, "GAZ"},
    {UNN_SHORT_LABEL, "UNN"},
    {ISR_SHORT_LABEL, "ISR"},
    {AUT_SHORT_LABEL, "AUT"},
    {FRA_SHORT_LABEL, "FRA"},
    {CAF_SHORT_LABEL, "CAF"},
    {CHE_SHORT_LABEL, "CHE"},
    {TUN_SHORT_LABEL, "TUN"},
    {KEN_SHORT_LABEL, "KEN"},
    {IRL_SHORT_LABEL, "IRL"},
    {MOZ_SHORT_LABEL, "MOZ"},
    {HRV_SHORT_LABEL, "HRV"},
    {EGY_SHORT_LABEL, "EGY"},
    {BLR_SHORT_LABEL, "BLR"},
    {UZB_SHORT_LABEL, "UZB"},
    {ZWE_SHORT_LABEL, "ZWE"},
    {MRT_SHORT_LABEL, "MRT"},
    {BWA_SHORT_LABEL, "BWA"},
    {GAB_SHORT_LABEL, "GAB"},
    {PAK_SHORT_LABEL, "PAK"},
    {BEL_SHORT_LABEL, "BEL"},
    {TCD_SHORT_LABEL, "TCD"},
    {SAU_SHORT_LABEL, "SAU"},
    {COG_SHORT_LABEL, "COG"},
    {TKM_SHORT_LABEL, "TKM"},
    {TJK_SHORT_LABEL, "TJK"},
    {SEN_SHORT_LABEL, "SEN"},
    {EST_SHORT_LABEL, "EST"},
    {NLD_SHORT_LABEL, "NLD"},
    {UKR_SHORT_LABEL, "UKR"},
    {ZAF_SHORT_LABEL, "ZAF"},
    {UGA_SHORT_LABEL, "UGA"},
    {GEO_SHORT_LABEL, "GEO"},
    {ROU_SHORT_LABEL, "ROU"},
    {CMR_SHORT_LABEL, "CMR"},
    {MLI_SHORT_LABEL, "MLI"},
    {HUN_SHORT_LABEL, "HUN"},
    {SCG_SHORT_LABEL, "SCG"},
    {GBR_SHORT_LABEL, "GBR"},
    {AZE_SHORT_LABEL, "AZE"},
    {SDN_SHORT_LABEL, "SDN"},
    {FIN_SHORT_LABEL, "FIN"},
    {BDI_LONG_LABEL, "\u5e03\u9686\u8fea"},
    {SLE_LONG_LABEL, "\u585e\u62c9\u5229\u6602"},
    {ESH_LONG_LABEL, "\u897f\u6492\u54c8\u62c9"},
    {SMR_LONG_LABEL, "\u5723\u9a6c\u529b\u8bfa"},
    {SVK_LONG_LABEL, "\u65af\u6d1b\u4f10\u514b"},
    {BIH_LONG_LABEL, "\u6ce2\u65af\u5c3c\u4e9a\u548c\u9ed1\u585e\u54e5\u7ef4\u90a3"},
    {ITA_LONG_LABEL, "\u610f\u5927\u5229"},
    {DZA_LONG_LABEL, "\u963f\u5c14\u53ca\u5229\u4e9a"},
    {POL_LONG_LABEL, "\u6ce2\u5170"},
    {NOR_LONG_LABEL, "\u632a\u5a01"},
    {ALB_LONG_LABEL, "\u963f\u5c14\u5df4\u5c3c\u4e9a"},
    {OMN_LONG_LABEL, "\u963f\u66fc"},
    {CPV_LONG_LABEL, "\u4f5b\u5f97\u89d2"},
    {GIN_LONG_LABEL, "\u51e0\u5185\u4e9a"},
    {LTU_LONG_LABEL, "\u7acb\u9676\u5b9b"},
    {PRT_LONG_LABEL, "\u8461\u8404\u7259"},
    {REU_LONG_LABEL, "\u7559\u5c3c\u6c6a"},
    {KAZ_LONG_LABEL, "\u54c8\u8428\u514b\u65af\u5766"},
    {MDG_LONG_LABEL, "\u9a6c\u8fbe\u52a0\u65af\u52a0"},
    {STP_LONG_LABEL, "\u5723\u591a\u7f8e\u548c\u666e\u6797\u897f\u6bd4"},
    {RUS_LONG_LABEL, "\u4fc4\u7f57\u65af"},
    {SOM_LONG_LABEL, "\u7d22\u9a6c\u91cc"},
    {AGO_LONG_LABEL, "\u5b89\u54e5\u62c9"},
    {DNK_LONG_LABEL, "\u4e39\u9ea6"},
    {LIE_LONG_LABEL, "\u5217\u652f\u6566\u58eb\u767b"},
    {SVN_LONG_LABEL, "\u65af\u6d1b\u6587\u5c3c\u4e9a"},
    {IRQ_LONG_LABEL, "\u4f0a\u62c9\u514b"},
    {GNQ_LONG_LABEL, "\u8d64\u9053\u51e0\u5185\u4e9a"},
    {GOL_LONG_LABEL, "\u6208\u5170\u9ad8\u5730"},
    {ARM_LONG_LABEL, "\u4e9a\u7f8e\u5c3c\u4e9a"},
    {CYP_LONG_LABEL, "\u585e\u6d66\u8def\u65af"},
    {SWE_LONG_LABEL, "\u745e\u5178"},
    {ZMB_LONG_LABEL, "\u8d5e\u6bd4\u4e9a"},
    {ETH_LONG_LABEL, "\u57c3\u585e\u4fc4\u6bd4\u4e9a"},
    {KGZ_LONG_LABEL, "\u5409\u5c14\u5409\u65af\u65af\u5766"},
    {MAR_LONG_LABEL, "\u6469\u6d1b\u54e5"},
    {WES_LONG_LABEL, "\u7ea6\u65e6\u6cb3\u897f\u5cb8"},
    {ESP_LONG_LABEL, "\u897f\u73ed\u7259"},
    {JOR_LONG_LABEL, "\u7ea6\u65e6"},
    {MDA_LONG_LABEL, "\u6469\u5c14\u591a\u74e6"},
    {MKD_LONG_LABEL, "\u9a6c\u5176\u987f"},
    {BGR_LONG_LABEL, "\u4fdd\u52a0\u5229\u4e9a"},
    {COD_LONG_LABEL, "\u521a\u679c\u6c11\u4e3b\u5171\u548c\u56fd"},
    {MCO_LONG_LABEL, "\u6469\u7eb3\u54e5"},
    {ISL_LONG_LABEL, "\u51b0\u5c9b"},
    {MLT_LONG_LABEL, "\u9a6c\u8033\u4ed6"},
    {LVA_LONG_LABEL, "\u62c9\u8131\u7ef4\u4e9a"},
    {SHN_LONG_LABEL, "\u5723\u8d6b\u52d2\u62ff"},
    {SYC_LONG_LABEL, "\u585e\u820c\u5c14"},
    {COM_LONG_LABEL, "\u79d1\u6469\u7f57"},
    {GRC_LONG_LABEL, "\u5e0c\u814a"},
    {QAT_LONG_LABEL, "\u5361\u5854\u5c14"},
    {MYT_LONG_LABEL, "\u9a6c\u7ea6\u7279\u5c9b"},
    {SYR_LONG_LABEL, "\u53d9\u5229\u4e9a"},
    {BFA_LONG_LABEL, "\u5e03\u57fa\u7eb3\u6cd5\u7d22"},
    {TUR_LONG_LABEL, "\u571f\u8033\u5176"},
    {DEU_LONG_LABEL, "\u5fb7\u56fd"},
    {MNE_LONG_LABEL, "\u9ed1\u5c71"},
    {GIB_LONG_LABEL, "\u76f4\u5e03\u7f57\u9640"},
    {NER_LONG_LABEL, "\u5c3c\u65e5\u5c14"},
    {NAM_LONG_LABEL, "\u7eb3\u7c73\u6bd4\u4e9a"},
    {LUX_LONG_LABEL, "\u5362\u68ee\u5821"},
    {IRN_LONG_LABEL, "\u4f0a\u6717"},
    {TZA_LONG_LABEL, "\u5766\u6851\u5c3c\u4e9a"},
    {MWI_LONG_LABEL, "\u9a6c\u62c9\u7ef4"},
    {ARE_LONG_LABEL, "\u963f\u62c9\u4f2f\u8054\u5408\u914b\u957f\u56fd"},
    {YEM_LONG_LABEL, "\u4e5f\u95e8"},
    {TGO_LONG_LABEL, "\u591a\u54e5"},
    {AFG_LONG_LABEL, "\u963f\u5bcc\u6c57"},
    {BHR_LONG_LABEL, "\u5df4\u6797"},
    {FRO_LONG_LABEL, "\u6cd5\u7f57\u7fa4\u5c9b"},
    {MUS_LONG_LABEL, "\u6bdb\u91cc\u6c42\u65af"},
    {LSO_LONG_LABEL, "\u83b1\u7d22\u6258"},
    {AND_LONG_LABEL, "\u5b89\u9053\u5c14"},
    {LBN_LONG_LABEL, "\u9ece\u5df4\u5ae9"},
    {NGA_LONG_LABEL, "\u5c3c\u65e5\u5229\u4e9a"},
    {LBY_LONG_LABEL, "\u5229\u6bd4\u4e9a"},
    {GHA_LONG_LABEL, "\u52a0\u7eb3"},
    {LBR_LONG_LABEL, "\u5229\u6bd4\u91cc\u4e9a"},
    {GNB_LONG_LABEL, "\u51e0\u5185\u4e9a\u6bd4\u7ecd"},
    {CIV_LONG_LABEL, "\u79d1\u7279\u8fea\u74e6"},
    {RWA_LONG_LABEL, "\u5362\u65fa\u8fbe"},
    {SWZ_LONG_LABEL, "\u65af\u5a01\u58eb\u5170"},
    {KWT_LONG_LABEL, "\u79d1\u5a01\u7279"},
    {ERI_LONG_LABEL, "\u5384\u7acb\u7279\u91cc\u4e9a"},
    {DJI_LONG_LABEL, "\u5409\u5e03\u63d0"},
    {BEN_LONG_LABEL, "\u8d1d\u5b81"},
    {GMB_LONG_LABEL, "\u5188\u6bd4\u4e9a"},
    {CZE_LONG_LABEL, "\u6377\u514b\u5171\u548c\u56fd"},
    {GAZ_LONG_LABEL, "\u52a0\u6c99\u5730\u5e26"},
    {UNN_LONG_LABEL, "\u8054\u5408\u56fd\u4e2d\u7acb\u533a"},
    {ISR_LONG_LABEL, "\u4ee5\u8272\u5217"},
    {AUT_LONG_LABEL, "\u5965\u5730\u5229"},
    {FRA_LONG_LABEL, "\u6cd5\u56fd"},
    {CAF_LONG_LABEL, "\u4e2d\u975e\u5171\u548c\u56fd"},
    {CHE_LONG_LABEL, "\u745e\u58eb"},
    {TUN_LONG_LABEL, "\u7a81\u5c3c\u65af"},
    {KEN_LONG_LABEL, "\u80af\u5c3c\u4e9a"},
    {IRL_LONG_LABEL, "\u7231\u5c14\u5170"},
    {MOZ_LONG_LABEL, "\u83ab\u6851\u6bd4\u514b"},
    {HRV_LONG_LABEL, "\u514b\u7f57\u5730\u4e9a"},
    {EGY_LONG_LABEL, "\u57c3\u53ca"},
    {BLR_LONG_LABEL, "\u767d\u4fc4\u7f57\u65af"},
    {UZB_LONG_LABEL, "\u4e4c\u5179\u522b\u514b\u65af\u5766"},
    {ZWE_LONG_LABEL, "\u6d25\u5df4\u5e03\u97e6"},
    {MRT_LONG_LABEL, "\u6bdb\u91cc\u5854\u5c3c\u4e9a"},
    {BWA_LONG_LABEL, "\u535a\u8328\u74e6\u7eb3"},
    {GAB_LONG_LABEL, "\u52a0\u84ec"},
    {PAK_LONG_LABEL, "\u5df4\u57fa\u65af\u5766"},
    {BEL_LONG_LABEL, "\u6bd4\u5229\u65f6"},
    {TCD_LONG_LABEL, "\u4e4d\u5f97"},
    {SAU_LONG_LABEL, "\u6c99\u7279\u963f\u62c9\u4f2f"},
    {COG_LONG_LABEL, "\u521a\u679c"},
    {TKM_LONG_LABEL, "\u571f\u5e93\u66fc\u65af\u5766"},
    {TJK_LONG_LABEL, "\u5854\u5409\u514b\u65af\u5766"},
    {SEN_LONG_LABEL, "\u585e\u5185\u52a0\u5c14"},
    {EST_LONG_LABEL, "\u7231\u6c99\u5c3c\u4e9a"},
    {NLD_LONG_LABEL, "\u8377\u5170"},
    {UKR_LONG_LABEL, "\u4e4c\u514b\u5170"},
    {ZAF_LONG_LABEL, "\u5357\u975e"},
    {UGA_LONG_LABEL, "\u4e4c\u5e72\u8fbe"},
    {GEO_LONG_LABEL, "\u683c\u9c81\u5409\u4e9a"},
    {ROU_LONG_LABEL, "\u7f57\u9a6c\u5c3c\u4e9a"},
    {CMR_LONG_LABEL, "\u5580\u9ea6\u9686"},
    {MLI_LONG_LABEL, "\u9a6c\u91cc"},
    {HUN_LONG_LABEL, "\u5308\u7259\u5229"},
    {SCG_LONG_LABEL, "\u585e\u5c14\u7ef4\u4e9a"},
    {GBR_LONG_LABEL, "\u82f1\u56fd"},
    {AZE_LONG_LABEL, "\u963f\u585e\u62dc\u7586"},
    {SDN_LONG_LABEL, "\u82cf\u4e39"},
    {FIN_LONG_LABEL, "\u82ac\u5170"}};

}
