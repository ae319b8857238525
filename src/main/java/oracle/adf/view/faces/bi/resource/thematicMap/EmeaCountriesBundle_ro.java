/*
 * Supplies display strings for a set of thematic-map regions through java.util.ListResourceBundle,
 * for the ro locale named in its class suffix. Each region code has two keys, a short label and a
 * long label, declared as public String constants whose values equal their own names. The static
 * resources table pairs every key with its text. getContents hands that table to the inherited
 * ListResourceBundle code, which does the lookups. Short labels map to the bare three-letter code,
 * and long labels map to full display names, some written with backslash-u escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ro locale suffix to the base bundle
 * name, so the class name must keep that suffix. The implicit constructor is public because the
 * class is public, which lets getBundle create the class by reflection. Calls such as
 * getString(key) reach handleGetObject in ListResourceBundle, which reads the pairs returned by
 * getContents. A key not found here is searched in the parent bundle chain set up by getBundle. If
 * the key is missing everywhere, a MissingResourceException is thrown.
 */
public class EmeaCountriesBundle_ro extends ListResourceBundle {

  /**
   * Each key constant holds a string identical to its field name, for example BDI_SHORT_LABEL
   * holds "BDI_SHORT_LABEL", so passing the constant or the literal gives the same lookup. These
   * are compile-time String constants, so other classes that use them get the value inlined when
   * they compile. Changing a value here without recompiling those classes leaves them looking up
   * the old key. The NOI18N markers flag these literals as keys that are not to be translated.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL"; //NOI18N
  /**
   * Short-label keys follow the pattern code plus _SHORT_LABEL. In resources each one maps back to
   * the code alone, so getString(SLE_SHORT_LABEL) returns "SLE" and supplies no translated text.
   */
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL"; //NOI18N
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL"; //NOI18N
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL"; //NOI18N
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL"; //NOI18N
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL"; //NOI18N
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL"; //NOI18N
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL"; //NOI18N
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL"; //NOI18N
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL"; //NOI18N
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL"; //NOI18N
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL"; //NOI18N
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL"; //NOI18N
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL"; //NOI18N
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL"; //NOI18N
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL"; //NOI18N
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL"; //NOI18N
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL"; //NOI18N
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL"; //NOI18N
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL"; //NOI18N
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL"; //NOI18N
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL"; //NOI18N
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL"; //NOI18N
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL"; //NOI18N
  public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL"; //NOI18N
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL"; //NOI18N
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL"; //NOI18N
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL"; //NOI18N
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL"; //NOI18N
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL"; //NOI18N
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL"; //NOI18N
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL"; //NOI18N
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL"; //NOI18N
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL"; //NOI18N
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL"; //NOI18N
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL"; //NOI18N
  public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL"; //NOI18N
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL"; //NOI18N
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL"; //NOI18N
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL"; //NOI18N
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL"; //NOI18N
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL"; //NOI18N
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL"; //NOI18N
  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL"; //NOI18N
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL"; //NOI18N
  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL"; //NOI18N
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL"; //NOI18N
  public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL"; //NOI18N
  public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL"; //NOI18N
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL"; //NOI18N
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL"; //NOI18N
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL"; //NOI18N
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL"; //NOI18N
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL"; //NOI18N
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL"; //NOI18N
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL"; //NOI18N
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL"; //NOI18N
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL"; //NOI18N
  public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL"; //NOI18N
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL"; //NOI18N
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL"; //NOI18N
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL"; //NOI18N
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL"; //NOI18N
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL"; //NOI18N
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL"; //NOI18N
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL"; //NOI18N
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL"; //NOI18N
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL"; //NOI18N
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL"; //NOI18N
  public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL"; //NOI18N
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL"; //NOI18N
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL"; //NOI18N
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL"; //NOI18N
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL"; //NOI18N
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL"; //NOI18N
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL"; //NOI18N
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL"; //NOI18N
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL"; //NOI18N
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL"; //NOI18N
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL"; //NOI18N
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL"; //NOI18N
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL"; //NOI18N
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL"; //NOI18N
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL"; //NOI18N
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL"; //NOI18N
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL"; //NOI18N
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL"; //NOI18N
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL"; //NOI18N
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL"; //NOI18N
  public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL"; //NOI18N
  public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL"; //NOI18N
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL"; //NOI18N
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL"; //NOI18N
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL"; //NOI18N
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL"; //NOI18N
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL"; //NOI18N
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL"; //NOI18N
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL"; //NOI18N
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL"; //NOI18N
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL"; //NOI18N
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL"; //NOI18N
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL"; //NOI18N
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL"; //NOI18N
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL"; //NOI18N
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL"; //NOI18N
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL"; //NOI18N
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL"; //NOI18N
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL"; //NOI18N
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL"; //NOI18N
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL"; //NOI18N
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL"; //NOI18N
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL"; //NOI18N
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL"; //NOI18N
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL"; //NOI18N
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL"; //NOI18N
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL"; //NOI18N
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL"; //NOI18N
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL"; //NOI18N
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL"; //NOI18N
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL"; //NOI18N
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL"; //NOI18N
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL"; //NOI18N
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL"; //NOI18N
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL"; //NOI18N
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL"; //NOI18N
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL"; //NOI18N
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL"; //NOI18N
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL"; //NOI18N
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL"; //NOI18N
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL"; //NOI18N
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL"; //NOI18N
  /**
   * Long-label keys repeat the short-label codes in the same order with the _LONG_LABEL suffix, so
   * each code declared above has exactly one partner here. Adding a region therefore means adding
   * both constants and both rows in resources. If a row is left out, getString for that key falls
   * through to the parent chain or throws MissingResourceException.
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL"; //NOI18N
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL"; //NOI18N
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL"; //NOI18N
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL"; //NOI18N
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL"; //NOI18N
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL"; //NOI18N
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL"; //NOI18N
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL"; //NOI18N
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL"; //NOI18N
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL"; //NOI18N
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL"; //NOI18N
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL"; //NOI18N
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL"; //NOI18N
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL"; //NOI18N
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL"; //NOI18N
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL"; //NOI18N
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL"; //NOI18N
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL"; //NOI18N
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL"; //NOI18N
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL"; //NOI18N
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL"; //NOI18N
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL"; //NOI18N
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL"; //NOI18N
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL"; //NOI18N
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL"; //NOI18N
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL"; //NOI18N
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL"; //NOI18N
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL"; //NOI18N
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL"; //NOI18N
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL"; //NOI18N
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL"; //NOI18N
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL"; //NOI18N
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL"; //NOI18N
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL"; //NOI18N
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL"; //NOI18N
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL"; //NOI18N
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL"; //NOI18N
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL"; //NOI18N
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL"; //NOI18N
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL"; //NOI18N
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL"; //NOI18N
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL"; //NOI18N
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL"; //NOI18N
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL"; //NOI18N
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL"; //NOI18N
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL"; //NOI18N
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL"; //NOI18N
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL"; //NOI18N
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL"; //NOI18N
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL"; //NOI18N
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL"; //NOI18N
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL"; //NOI18N
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL"; //NOI18N
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL"; //NOI18N
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL"; //NOI18N
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL"; //NOI18N
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL"; //NOI18N
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL"; //NOI18N
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL"; //NOI18N
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL"; //NOI18N
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL"; //NOI18N
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL"; //NOI18N
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL"; //NOI18N
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL"; //NOI18N
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL"; //NOI18N
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL"; //NOI18N
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL"; //NOI18N
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL"; //NOI18N
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL"; //NOI18N
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL"; //NOI18N
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL"; //NOI18N
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL"; //NOI18N
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL"; //NOI18N
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL"; //NOI18N
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL"; //NOI18N
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL"; //NOI18N
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL"; //NOI18N
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL"; //NOI18N
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL"; //NOI18N
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL"; //NOI18N
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL"; //NOI18N
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL"; //NOI18N
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL"; //NOI18N
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL"; //NOI18N
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL"; //NOI18N
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL"; //NOI18N
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL"; //NOI18N
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL"; //NOI18N
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL"; //NOI18N
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL"; //NOI18N
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL"; //NOI18N
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL"; //NOI18N
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL"; //NOI18N
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL"; //NOI18N
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL"; //NOI18N
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL"; //NOI18N
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL"; //NOI18N
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL"; //NOI18N
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL"; //NOI18N
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL"; //NOI18N
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL"; //NOI18N
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL"; //NOI18N
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL"; //NOI18N
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL"; //NOI18N
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL"; //NOI18N
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL"; //NOI18N
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL"; //NOI18N
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL"; //NOI18N
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL"; //NOI18N
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL"; //NOI18N
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL"; //NOI18N
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL"; //NOI18N
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL"; //NOI18N
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL"; //NOI18N
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL"; //NOI18N
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL"; //NOI18N
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL"; //NOI18N
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL"; //NOI18N
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL"; //NOI18N
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL"; //NOI18N
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL"; //NOI18N
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL"; //NOI18N
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL"; //NOI18N
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL"; //NOI18N
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL"; //NOI18N
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL"; //NOI18N
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL"; //NOI18N
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL"; //NOI18N
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL"; //NOI18N
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL"; //NOI18N
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL"; //NOI18N

  /**
   * Each row is a two-element {key, value} pair, the shape ListResourceBundle expects from
   * getContents. Element 0 must be a String key, and a null key or value makes the first lookup
   * fail with NullPointerException. Lookup goes by key, not by position. The table lists all
   * short-label rows first, then all long-label rows in the same code order, which keeps the two
   * halves easy to compare line by line. For example, getString(SCG_LONG_LABEL) finds the row
   * keyed "SCG_LONG_LABEL" and returns "Serbia", while getString(SCG_SHORT_LABEL) returns "SCG".
   * Every value is a String, which getString needs, since it casts the stored object and would
   * throw ClassCastException on any other type. The backslash-u escapes inside the long names are
   * turned into characters by the Java compiler before it parses the source, so the file stays
   * plain ASCII and the names do not depend on the source encoding.
   */
  private static final Object[][] resources = 
    { { BDI_SHORT_LABEL, "BDI" }, //NOI18N
      { SLE_SHORT_LABEL, "SLE" }, //NOI18N
      { ESH_SHORT_LABEL, "ESH" }, //NOI18N
      { SMR_SHORT_LABEL, "SMR" }, //NOI18N
      { SVK_SHORT_LABEL, "SVK" }, //NOI18N
      { BIH_SHORT_LABEL, "BIH" }, //NOI18N
      { ITA_SHORT_LABEL, "ITA" }, //NOI18N
      { DZA_SHORT_LABEL, "DZA" }, //NOI18N
      { POL_SHORT_LABEL, "POL" }, //NOI18N
      { NOR_SHORT_LABEL, "NOR" }, //NOI18N
      { ALB_SHORT_LABEL, "ALB" }, //NOI18N
      { OMN_SHORT_LABEL, "OMN" }, //NOI18N
      { CPV_SHORT_LABEL, "CPV" }, //NOI18N
      { GIN_SHORT_LABEL, "GIN" }, //NOI18N
      { LTU_SHORT_LABEL, "LTU" }, //NOI18N
      { PRT_SHORT_LABEL, "PRT" }, //NOI18N
      { REU_SHORT_LABEL, "REU" }, //NOI18N
      { KAZ_SHORT_LABEL, "KAZ" }, //NOI18N
      { MDG_SHORT_LABEL, "MDG" }, //NOI18N
      { STP_SHORT_LABEL, "STP" }, //NOI18N
      { RUS_SHORT_LABEL, "RUS" }, //NOI18N
      { SOM_SHORT_LABEL, "SOM" }, //NOI18N
      { AGO_SHORT_LABEL, "AGO" }, //NOI18N
      { DNK_SHORT_LABEL, "DNK" }, //NOI18N
      { LIE_SHORT_LABEL, "LIE" }, //NOI18N
      { SVN_SHORT_LABEL, "SVN" }, //NOI18N
      { IRQ_SHORT_LABEL, "IRQ" }, //NOI18N
      { GNQ_SHORT_LABEL, "GNQ" }, //NOI18N
      { GOL_SHORT_LABEL, "GOL" }, //NOI18N
      { ARM_SHORT_LABEL, "ARM" }, //NOI18N
      { CYP_SHORT_LABEL, "CYP" }, //NOI18N
      { SWE_SHORT_LABEL, "SWE" }, //NOI18N
      { ZMB_SHORT_LABEL, "ZMB" }, //NOI18N
      { ETH_SHORT_LABEL, "ETH" }, //NOI18N
      { KGZ_SHORT_LABEL, "KGZ" }, //NOI18N
      { MAR_SHORT_LABEL, "MAR" }, //NOI18N
      { WES_SHORT_LABEL, "WES" }, //NOI18N
      { ESP_SHORT_LABEL, "ESP" }, //NOI18N
      { JOR_SHORT_LABEL, "JOR" }, //NOI18N
      { MDA_SHORT_LABEL, "MDA" }, //NOI18N
      { MKD_SHORT_LABEL, "MKD" }, //NOI18N
      { BGR_SHORT_LABEL, "BGR" }, //NOI18N
      { COD_SHORT_LABEL, "COD" }, //NOI18N
      { MCO_SHORT_LABEL, "MCO" }, //NOI18N
      { ISL_SHORT_LABEL, "ISL" }, //NOI18N
      { MLT_SHORT_LABEL, "MLT" }, //NOI18N
      { LVA_SHORT_LABEL, "LVA" }, //NOI18N
      { SHN_SHORT_LABEL, "SHN" }, //NOI18N
      { SYC_SHORT_LABEL, "SYC" }, //NOI18N
      { COM_SHORT_LABEL, "COM" }, //NOI18N
      { GRC_SHORT_LABEL, "GRC" }, //NOI18N
      { QAT_SHORT_LABEL, "QAT" }, //NOI18N
      { MYT_SHORT_LABEL, "MYT" }, //NOI18N
      { SYR_SHORT_LABEL, "SYR" }, //NOI18N
      { BFA_SHORT_LABEL, "BFA" }, //NOI18N
      { TUR_SHORT_LABEL, "TUR" }, //NOI18N
      { DEU_SHORT_LABEL, "DEU" }, //NOI18N
      { MNE_SHORT_LABEL, "MNE" }, //NOI18N
      { GIB_SHORT_LABEL, "GIB" }, //NOI18N
      { NER_SHORT_LABEL, "NER" }, //NOI18N
      { NAM_SHORT_LABEL, "NAM" }, //NOI18N
      { LUX_SHORT_LABEL, "LUX" }, //NOI18N
      { IRN_SHORT_LABEL, "IRN" }, //NOI18N
      { TZA_SHORT_LABEL, "TZA" }, //NOI18N
      { MWI_SHORT_LABEL, "MWI" }, //NOI18N
      { ARE_SHORT_LABEL, "ARE" }, //NOI18N
      { YEM_SHORT_LABEL, "YEM" }, //NOI18N
      { TGO_SHORT_LABEL, "TGO" }, //NOI18N
      { AFG_SHORT_LABEL, "AFG" }, //NOI18N
      { BHR_SHORT_LABEL, "BHR" }, //NOI18N
      { FRO_SHORT_LABEL, "FRO" }, //NOI18N
      { MUS_SHORT_LABEL, "MUS" }, //NOI18N
      { LSO_SHORT_LABEL, "LSO" }, //NOI18N
      { AND_SHORT_LABEL, "AND" }, //NOI18N
      { LBN_SHORT_LABEL, "LBN" }, //NOI18N
      { NGA_SHORT_LABEL, "NGA" }, //NOI18N
      { LBY_SHORT_LABEL, "LBY" }, //NOI18N
      { GHA_SHORT_LABEL, "GHA" }, //NOI18N
      { LBR_SHORT_LABEL, "LBR" }, //NOI18N
      { GNB_SHORT_LABEL, "GNB" }, //NOI18N
      { CIV_SHORT_LABEL, "CIV" }, //NOI18N
      { RWA_SHORT_LABEL, "RWA" }, //NOI18N
      { SWZ_SHORT_LABEL, "SWZ" }, //NOI18N
      { KWT_SHORT_LABEL, "KWT" }, //NOI18N
      { ERI_SHORT_LABEL, "ERI" }, //NOI18N
      { DJI_SHORT_LABEL, "DJI" }, //NOI18N
      { BEN_SHORT_LABEL, "BEN" }, //NOI18N
      { GMB_SHORT_LABEL, "GMB" }, //NOI18N
      { CZE_SHORT_LABEL, "CZE" }, //NOI18N
      { GAZ_SHORT_LABEL, "GAZ" }, //NOI18N
      { UNN_SHORT_LABEL, "UNN" }, //NOI18N
      { ISR_SHORT_LABEL, "ISR" }, //NOI18N
      { AUT_SHORT_LABEL, "AUT" }, //NOI18N
      { FRA_SHORT_LABEL, "FRA" }, //NOI18N
      { CAF_SHORT_LABEL, "CAF" }, //NOI18N
      { CHE_SHORT_LABEL, "CHE" }, //NOI18N
      { TUN_SHORT_LABEL, "TUN" }, //NOI18N
      { KEN_SHORT_LABEL, "KEN" }, //NOI18N
      { IRL_SHORT_LABEL, "IRL" }, //NOI18N
      { MOZ_SHORT_LABEL, "MOZ" }, //NOI18N
      { HRV_SHORT_LABEL, "HRV" }, //NOI18N
      { EGY_SHORT_LABEL, "EGY" }, //NOI18N
      { BLR_SHORT_LABEL, "BLR" }, //NOI18N
      { UZB_SHORT_LABEL, "UZB" }, //NOI18N
      { ZWE_SHORT_LABEL, "ZWE" }, //NOI18N
      { MRT_SHORT_LABEL, "MRT" }, //NOI18N
      { BWA_SHORT_LABEL, "BWA" }, //NOI18N
      { GAB_SHORT_LABEL, "GAB" }, //NOI18N
      { PAK_SHORT_LABEL, "PAK" }, //NOI18N
      { BEL_SHORT_LABEL, "BEL" }, //NOI18N
      { TCD_SHORT_LABEL, "TCD" }, //NOI18N
      { SAU_SHORT_LABEL, "SAU" }, //NOI18N
      { COG_SHORT_LABEL, "COG" }, //NOI18N
      { TKM_SHORT_LABEL, "TKM" }, //NOI18N
      { TJK_SHORT_LABEL, "TJK" }, //NOI18N
      { SEN_SHORT_LABEL, "SEN" }, //NOI18N
      { EST_SHORT_LABEL, "EST" }, //NOI18N
      { NLD_SHORT_LABEL, "NLD" }, //NOI18N
      { UKR_SHORT_LABEL, "UKR" }, //NOI18N
      { ZAF_SHORT_LABEL, "ZAF" }, //NOI18N
      { UGA_SHORT_LABEL, "UGA" }, //NOI18N
      { GEO_SHORT_LABEL, "GEO" }, //NOI18N
      { ROU_SHORT_LABEL, "ROU" }, //NOI18N
      { CMR_SHORT_LABEL, "CMR" }, //NOI18N
      { MLI_SHORT_LABEL, "MLI" }, //NOI18N
      { HUN_SHORT_LABEL, "HUN" }, //NOI18N
      { SCG_SHORT_LABEL, "SCG" }, //NOI18N
      { GBR_SHORT_LABEL, "GBR" }, //NOI18N
      { AZE_SHORT_LABEL, "AZE" }, //NOI18N
      { SDN_SHORT_LABEL, "SDN" }, //NOI18N
      { FIN_SHORT_LABEL, "FIN" }, //NOI18N
      { BDI_LONG_LABEL, "Burundi" }, //NOI18N
      { SLE_LONG_LABEL, "Sierra Leone" }, //NOI18N
      { ESH_LONG_LABEL, "Sahara de Vest" }, //NOI18N
      { SMR_LONG_LABEL, "San Marino" }, //NOI18N
      { SVK_LONG_LABEL, "Slovacia" }, //NOI18N
      { BIH_LONG_LABEL, "Bosnia - Her\u0163egovina" }, //NOI18N
      { ITA_LONG_LABEL, "Italia" }, //NOI18N
      { DZA_LONG_LABEL, "Algeria" }, //NOI18N
      { POL_LONG_LABEL, "Polonia" }, //NOI18N
      { NOR_LONG_LABEL, "Norvegia" }, //NOI18N
      { ALB_LONG_LABEL, "Albania" }, //NOI18N
      { OMN_LONG_LABEL, "Oman" }, //NOI18N
      { CPV_LONG_LABEL, "Capul Verde" }, //NOI18N
      { GIN_LONG_LABEL, "Guineea" }, //NOI18N
      { LTU_LONG_LABEL, "Lituania" }, //NOI18N
      { PRT_LONG_LABEL, "Portugalia" }, //NOI18N
      { REU_LONG_LABEL, "Reunion" }, //NOI18N
      { KAZ_LONG_LABEL, "Kazahstan" }, //NOI18N
      { MDG_LONG_LABEL, "Madagascar" }, //NOI18N
      { STP_LONG_LABEL, "Sao Tome \u015fi Principe" }, //NOI18N
      { RUS_LONG_LABEL, "Rusia" }, //NOI18N
      { SOM_LONG_LABEL, "Somalia" }, //NOI18N
      { AGO_LONG_LABEL, "Angola" }, //NOI18N
      { DNK_LONG_LABEL, "Danemarca" }, //NOI18N
      { LIE_LONG_LABEL, "Liechtenstein " }, //NOI18N
      { SVN_LONG_LABEL, "Slovenia" }, //NOI18N
      { IRQ_LONG_LABEL, "Irak" }, //NOI18N
      { GNQ_LONG_LABEL, "Guineea ecuatorial\u0103" }, //NOI18N
      { GOL_LONG_LABEL, "Platoul Golan" }, //NOI18N
      { ARM_LONG_LABEL, "Armenia" }, //NOI18N
      { CYP_LONG_LABEL, "Cipru" }, //NOI18N
      { SWE_LONG_LABEL, "Suedia" }, //NOI18N
      { ZMB_LONG_LABEL, "Zambia" }, //NOI18N
      { ETH_LONG_LABEL, "Etiopia" }, //NOI18N
      { KGZ_LONG_LABEL, "Kirghizstan" }, //NOI18N
      { MAR_LONG_LABEL, "Maroc" }, //NOI18N
      { WES_LONG_LABEL, "Cisiordania" }, //NOI18N
      { ESP_LONG_LABEL, "Spania" }, //NOI18N
      { JOR_LONG_LABEL, "Iordania" }, //NOI18N
      { MDA_LONG_LABEL, "Moldova, Republica" }, //NOI18N
      { MKD_LONG_LABEL, "Macedonia, Fosta Republica Iugoslav\u0103" }, //NOI18N
      { BGR_LONG_LABEL, "Bulgaria" }, //NOI18N
      { COD_LONG_LABEL, "Congo, Republica Democrat\u0103" }, //NOI18N
      { MCO_LONG_LABEL, "Monaco" }, //NOI18N
      { ISL_LONG_LABEL, "Islanda" }, //NOI18N
      { MLT_LONG_LABEL, "Malta" }, //NOI18N
      { LVA_LONG_LABEL, "Letonia" }, //NOI18N
      { SHN_LONG_LABEL, "Sf\u00e2nta Elena" }, //NOI18N
      { SYC_LONG_LABEL, "Seychelles" }, //NOI18N
      { COM_LONG_LABEL, "Comore" }, //NOI18N
      { GRC_LONG_LABEL, "Grecia" }, //NOI18N
      { QAT_LONG_LABEL, "Qatar" }, //NOI18N
      { MYT_LONG_LABEL, "Mayotte" }, //NOI18N
      { SYR_LONG_LABEL, "Siria" }, //NOI18N
      { BFA_LONG_LABEL, "Burkina Faso" }, //NOI18N
      { TUR_LONG_LABEL, "Turcia" }, //NOI18N
      { DEU_LONG_LABEL, "Germania" }, //NOI18N
      { MNE_LONG_LABEL, "Muntenegru" }, //NOI18N
      { GIB_LONG_LABEL, "Gibraltar" }, //NOI18N
      { NER_LONG_LABEL, "Niger" }, //NOI18N
      { NAM_LONG_LABEL, "Namibia" }, //NOI18N
      { LUX_LONG_LABEL, "Luxemburg" }, //NOI18N
      { IRN_LONG_LABEL, "Iran" }, //NOI18N
      { TZA_LONG_LABEL, "Tanzania" }, //NOI18N
      { MWI_LONG_LABEL, "Malawi" }, //NOI18N
      { ARE_LONG_LABEL, "Emiratele Arabe Unite" }, //NOI18N
      { YEM_LONG_LABEL, "Yemen" }, //NOI18N
      { TGO_LONG_LABEL, "Togo" }, //NOI18N
      { AFG_LONG_LABEL, "Afghanistan" }, //NOI18N
      { BHR_LONG_LABEL, "Bahrein" }, //NOI18N
      { FRO_LONG_LABEL, "Feroe, Insulele" }, //NOI18N
      { MUS_LONG_LABEL, "Mauritius" }, //NOI18N
      { LSO_LONG_LABEL, "Lesotho" }, //NOI18N
      { AND_LONG_LABEL, "Andora" }, //NOI18N
      { LBN_LONG_LABEL, "Liban" }, //NOI18N
      { NGA_LONG_LABEL, "Nigeria" }, //NOI18N
      { LBY_LONG_LABEL, "Libia, Jamahiriya Arab\u0103" }, //NOI18N
      { GHA_LONG_LABEL, "Ghana" }, //NOI18N
      { LBR_LONG_LABEL, "Liberia" }, //NOI18N
      { GNB_LONG_LABEL, "Guineea-Bissau" }, //NOI18N
      { CIV_LONG_LABEL, "Coasta de Filde\u015f" }, //NOI18N
      { RWA_LONG_LABEL, "Rwanda" }, //NOI18N
      { SWZ_LONG_LABEL, "Swaziland" }, //NOI18N
      { KWT_LONG_LABEL, "Kuweit" }, //NOI18N
      { ERI_LONG_LABEL, "Eritrea" }, //NOI18N
      { DJI_LONG_LABEL, "Djibouti" }, //NOI18N
      { BEN_LONG_LABEL, "Benin" }, //NOI18N
      { GMB_LONG_LABEL, "Gambia" }, //NOI18N
      { CZE_LONG_LABEL, "Cehia" }, //NOI18N
      { GAZ_LONG_LABEL, "F\u00E2\u015fia Gaza" }, //NOI18N
      { UNN_LONG_LABEL, "Zona neutr\u0103 ONU" }, //NOI18N
      { ISR_LONG_LABEL, "Israel" }, //NOI18N
      { AUT_LONG_LABEL, "Austria" }, //NOI18N
      { FRA_LONG_LABEL, "Fran\u0163a" }, //NOI18N
      { CAF_LONG_LABEL, "Centrafrican\u0103 (Republica)" }, //NOI18N
      { CHE_LONG_LABEL, "Elve\u0163ia" }, //NOI18N
      { TUN_LONG_LABEL, "Tunisia" }, //NOI18N
      { KEN_LONG_LABEL, "Kenya" }, //NOI18N
      { IRL_LONG_LABEL, "Irlanda" }, //NOI18N
      { MOZ_LONG_LABEL, "Mozambic" }, //NOI18N
      { HRV_LONG_LABEL, "Croa\u0163ia" }, //NOI18N
      { EGY_LONG_LABEL, "Egipt" }, //NOI18N
      { BLR_LONG_LABEL, "Bielorusia" }, //NOI18N
      { UZB_LONG_LABEL, "Uzbekistan" }, //NOI18N
      { ZWE_LONG_LABEL, "Zimbabwe" }, //NOI18N
      { MRT_LONG_LABEL, "Mauritania" }, //NOI18N
      { BWA_LONG_LABEL, "Botswana" }, //NOI18N
      { GAB_LONG_LABEL, "Gabon" }, //NOI18N
      { PAK_LONG_LABEL, "Pakistan" }, //NOI18N
      { BEL_LONG_LABEL, "Belgia" }, //NOI18N
      { TCD_LONG_LABEL, "Ciad" }, //NOI18N
      { SAU_LONG_LABEL, "Arabia Saudit\u0103" }, //NOI18N
      { COG_LONG_LABEL, "Congo" }, //NOI18N
      { TKM_LONG_LABEL, "Turkmenistan" }, //NOI18N
      { TJK_LONG_LABEL, "Tadjikistan" }, //NOI18N
      { SEN_LONG_LABEL, "Senegal" }, //NOI18N
      { EST_LONG_LABEL, "Estonia" }, //NOI18N
      { NLD_LONG_LABEL, "Olanda" }, //NOI18N
      { UKR_LONG_LABEL, "Ucraina" }, //NOI18N
      { ZAF_LONG_LABEL, "Africa de Sud" }, //NOI18N
      { UGA_LONG_LABEL, "Uganda" }, //NOI18N
      { GEO_LONG_LABEL, "Georgia" }, //NOI18N
      { ROU_LONG_LABEL, "Rom\u00E2nia" }, //NOI18N
      { CMR_LONG_LABEL, "Camerun" }, //NOI18N
      { MLI_LONG_LABEL, "Mali" }, //NOI18N
      { HUN_LONG_LABEL, "Ungaria" }, //NOI18N
      { SCG_LONG_LABEL, "Serbia" }, //NOI18N
      { GBR_LONG_LABEL, "Marea Britanie" }, //NOI18N
      { AZE_LONG_LABEL, "Azerbaidjan" }, //NOI18N
      { SDN_LONG_LABEL, "Sudan" }, //NOI18N
      { FIN_LONG_LABEL, "Finlanda" } //NOI18N
    };
  

  /**
   * getContents is the one abstract method of ListResourceBundle, and the inherited
   * handleGetObject, handleKeySet and getKeys all draw their key/value pairs from it. getKeys also
   * includes keys from any parent bundle, so it can list more than the rows of resources.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than building a new array, so every call sees
    // the same object.
    return resources;
  }
}
