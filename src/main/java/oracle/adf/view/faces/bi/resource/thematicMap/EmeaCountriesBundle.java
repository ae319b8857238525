package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Thematic map labels for the codes in this region, keyed by "<CODE>_SHORT_LABEL" and
 * "<CODE>_LONG_LABEL". It is loaded by base name through ResourceBundle. A bundle for another
 * locale that is a subclass named with a locale suffix overrides only the keys it defines. Any key
 * it leaves out falls back to this class. A key found nowhere in the chain makes getString throw
 * MissingResourceException, not return null.
 */
public class EmeaCountriesBundle extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
   * first loads the bundle. Because the table is static, every instance of this class gives out
   * the same rows.
   */
  public Object[][] getContents()
  {
    // Nothing is computed here. The bundle is only as complete as the static table, and adding a
    // key constant without a row gives MissingResourceException at lookup time.
    return resources;
  }

  /**
   * Each key constant's value is exactly its own name. Lookups use the string, not the constant,
   * so the string must stay the same in this table, in any locale variant, and in any caller that
   * builds keys by joining a code and "_SHORT_LABEL". Changing the text of a constant without
   * changing those places makes the lookup miss.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";//I18n:NO
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";//I18n:NO
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";//I18n:NO
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";//I18n:NO
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";//I18n:NO
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";//I18n:NO
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";//I18n:NO
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";//I18n:NO
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";//I18n:NO
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";//I18n:NO
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";//I18n:NO
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";//I18n:NO
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";//I18n:NO
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";//I18n:NO
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";//I18n:NO
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";//I18n:NO
  /**
   * GOL is a region code, not a country. The same is true of WES, GAZ and UNN. They have labels
   * like any other code and are looked up the same way.
   */
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";//I18n:NO
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";//I18n:NO
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";//I18n:NO
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";//I18n:NO
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";//I18n:NO
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";//I18n:NO
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";//I18n:NO
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";//I18n:NO
  public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";//I18n:NO
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";//I18n:NO
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";//I18n:NO
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";//I18n:NO
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";//I18n:NO
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";//I18n:NO
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";//I18n:NO
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";//I18n:NO
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";//I18n:NO
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";//I18n:NO
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";//I18n:NO
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";//I18n:NO
  public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL";//I18n:NO
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";//I18n:NO
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";//I18n:NO
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";//I18n:NO
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";//I18n:NO
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";//I18n:NO
  /**
   * COD and COG are different entries. The long label for COD puts "Congo" first, in the form
   * "Congo, Democratic Republic Of The", so it sorts next to COG's "Congo". Keep that in mind if
   * you sort labels or search them by prefix.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";//I18n:NO
  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";//I18n:NO
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";//I18n:NO
  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";//I18n:NO
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";//I18n:NO
  public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";//I18n:NO
  public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";//I18n:NO
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";//I18n:NO
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";//I18n:NO
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";//I18n:NO
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";//I18n:NO
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";//I18n:NO
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";//I18n:NO
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";//I18n:NO
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";//I18n:NO
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";//I18n:NO
  public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";//I18n:NO
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";//I18n:NO
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";//I18n:NO
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";//I18n:NO
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";//I18n:NO
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";//I18n:NO
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";//I18n:NO
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";//I18n:NO
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";//I18n:NO
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";//I18n:NO
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";//I18n:NO
  public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";//I18n:NO
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";//I18n:NO
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";//I18n:NO
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";//I18n:NO
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";//I18n:NO
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";//I18n:NO
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";//I18n:NO
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";//I18n:NO
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";//I18n:NO
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";//I18n:NO
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";//I18n:NO
  /**
   * CIV's short row note says "Ivory Coast", but the long label is "Cote D'Ivoire" with a straight
   * apostrophe. That matters to any caller that passes the value through a formatter that treats
   * single quotes as special.
   */
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";//I18n:NO
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";//I18n:NO
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";//I18n:NO
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";//I18n:NO
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";//I18n:NO
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";//I18n:NO
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";//I18n:NO
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";//I18n:NO
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";//I18n:NO
  public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";//I18n:NO
  public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";//I18n:NO
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";//I18n:NO
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";//I18n:NO
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";//I18n:NO
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";//I18n:NO
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";//I18n:NO
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";//I18n:NO
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";//I18n:NO
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";//I18n:NO
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";//I18n:NO
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";//I18n:NO
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";//I18n:NO
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";//I18n:NO
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";//I18n:NO
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";//I18n:NO
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";//I18n:NO
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";//I18n:NO
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";//I18n:NO
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";//I18n:NO
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";//I18n:NO
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";//I18n:NO
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";//I18n:NO
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";//I18n:NO
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";//I18n:NO
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";//I18n:NO
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";//I18n:NO
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";//I18n:NO
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";//I18n:NO
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";//I18n:NO
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";//I18n:NO
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";//I18n:NO
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";//I18n:NO
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";//I18n:NO
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";//I18n:NO
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";//I18n:NO
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";//I18n:NO
  /**
   * SCG has one short code, but its long label reads "Serbia" only. MNE has its own pair of
   * entries. Check both codes before changing either label.
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";//I18n:NO
  /**
   * GBR's short row note mentions dependencies, but the long label is just "United Kingdom".
   * Gibraltar (GIB) and the Faroe Islands (FRO) have separate codes.
   */
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";//I18n:NO
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";//I18n:NO
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";//I18n:NO
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";//I18n:NO

  /**
   * Long label keys follow the same rule as the short ones: the value equals the constant name.
   * Each one has a matching row in the second block of the table, and that row holds a readable
   * English name.
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";//I18n:NO
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";//I18n:NO
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";//I18n:NO
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";//I18n:NO
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";//I18n:NO
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";//I18n:NO
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";//I18n:NO
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";//I18n:NO
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";//I18n:NO
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";//I18n:NO
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";//I18n:NO
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";//I18n:NO
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";//I18n:NO
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";//I18n:NO
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";//I18n:NO
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";//I18n:NO
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";//I18n:NO
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";//I18n:NO
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";//I18n:NO
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";//I18n:NO
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";//I18n:NO
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";//I18n:NO
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";//I18n:NO
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";//I18n:NO
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL";//I18n:NO
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";//I18n:NO
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";//I18n:NO
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";//I18n:NO
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";//I18n:NO
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";//I18n:NO
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";//I18n:NO
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";//I18n:NO
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";//I18n:NO
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";//I18n:NO
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";//I18n:NO
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";//I18n:NO
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL";//I18n:NO
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";//I18n:NO
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";//I18n:NO
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";//I18n:NO
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";//I18n:NO
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";//I18n:NO
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";//I18n:NO
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL";//I18n:NO
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";//I18n:NO
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL";//I18n:NO
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";//I18n:NO
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL";//I18n:NO
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL";//I18n:NO
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";//I18n:NO
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";//I18n:NO
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";//I18n:NO
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";//I18n:NO
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";//I18n:NO
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";//I18n:NO
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";//I18n:NO
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";//I18n:NO
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";//I18n:NO
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL";//I18n:NO
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";//I18n:NO
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";//I18n:NO
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";//I18n:NO
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";//I18n:NO
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";//I18n:NO
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";//I18n:NO
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";//I18n:NO
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";//I18n:NO
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";//I18n:NO
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";//I18n:NO
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";//I18n:NO
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";//I18n:NO
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";//I18n:NO
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";//I18n:NO
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";//I18n:NO
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";//I18n:NO
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";//I18n:NO
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";//I18n:NO
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";//I18n:NO
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";//I18n:NO
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";//I18n:NO
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";//I18n:NO
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";//I18n:NO
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";//I18n:NO
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";//I18n:NO
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";//I18n:NO
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";//I18n:NO
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";//I18n:NO
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";//I18n:NO
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";//I18n:NO
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";//I18n:NO
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";//I18n:NO
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";//I18n:NO
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";//I18n:NO
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";//I18n:NO
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";//I18n:NO
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";//I18n:NO
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";//I18n:NO
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";//I18n:NO
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";//I18n:NO
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";//I18n:NO
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";//I18n:NO
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";//I18n:NO
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";//I18n:NO
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";//I18n:NO
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";//I18n:NO
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";//I18n:NO
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";//I18n:NO
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";//I18n:NO
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";//I18n:NO
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";//I18n:NO
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";//I18n:NO
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";//I18n:NO
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";//I18n:NO
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";//I18n:NO
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";//I18n:NO
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";//I18n:NO
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";//I18n:NO
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";//I18n:NO
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";//I18n:NO
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";//I18n:NO
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";//I18n:NO
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";//I18n:NO
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";//I18n:NO
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";//I18n:NO
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";//I18n:NO
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";//I18n:NO
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";//I18n:NO
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";//I18n:NO
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";//I18n:NO
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";//I18n:NO
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";//I18n:NO

  /**
   * Every row is a {key, value} pair. ListResourceBundle reads this array once, on the first
   * lookup, and builds a map from it that it keeps for the life of the bundle. A null key or value
   * in any row makes that first load throw NullPointerException, so nothing in the bundle can be
   * read. If a key appears twice, the later row replaces the earlier one without any error. That
   * matters when rows are copied and edited, because an entry pasted twice with different text
   * quietly keeps only the last one.
   */
  private static final Object[][] resources = {
    {BDI_SHORT_LABEL, "BDI"}, //Burundi //I18n:NO
    {SLE_SHORT_LABEL, "SLE"}, //Sierra Leone //I18n:NO
    {ESH_SHORT_LABEL, "ESH"}, //Western Sahara //I18n:NO
    {SMR_SHORT_LABEL, "SMR"}, //San Marino  //I18n:NO
    {SVK_SHORT_LABEL, "SVK"}, //Slovakia //I18n:NO
    {BIH_SHORT_LABEL, "BIH"}, //Bosnia-Herzegovina //I18n:NO
    {ITA_SHORT_LABEL, "ITA"}, //Italy //I18n:NO
    {DZA_SHORT_LABEL, "DZA"}, //Algeria //I18n:NO
    {POL_SHORT_LABEL, "POL"}, //Poland //I18n:NO
    {NOR_SHORT_LABEL, "NOR"}, //Norway //I18n:NO
    {ALB_SHORT_LABEL, "ALB"}, //Albania //I18n:NO
    {OMN_SHORT_LABEL, "OMN"}, //Oman //I18n:NO
    {CPV_SHORT_LABEL, "CPV"}, //Cape Verde Island //I18n:NO
    {GIN_SHORT_LABEL, "GIN"}, //Guinea //I18n:NO
    {LTU_SHORT_LABEL, "LTU"}, //Lithuania //I18n:NO
    {PRT_SHORT_LABEL, "PRT"}, //Portugal //I18n:NO
    {REU_SHORT_LABEL, "REU"}, //Reunion //I18n:NO
    {KAZ_SHORT_LABEL, "KAZ"}, //Republic of Kazakhstan //I18n:NO
    {MDG_SHORT_LABEL, "MDG"}, //Madagascar //I18n:NO
    {STP_SHORT_LABEL, "STP"}, //Sao Tome and Principe  //I18n:NO
    {RUS_SHORT_LABEL, "RUS"}, //Russian Federation //I18n:NO
    {SOM_SHORT_LABEL, "SOM"}, //Somalia //I18n:NO
    {AGO_SHORT_LABEL, "AGO"}, //Angola //I18n:NO
    {DNK_SHORT_LABEL, "DNK"}, //Denmark //I18n:NO
    {LIE_SHORT_LABEL, "LIE"}, //Liechtenstein //I18n:NO
    {SVN_SHORT_LABEL, "SVN"}, //Slovenia //I18n:NO
    {IRQ_SHORT_LABEL, "IRQ"}, //Iraq //I18n:NO
    {GNQ_SHORT_LABEL, "GNQ"}, //Equatorial Guinea //I18n:NO
    {GOL_SHORT_LABEL, "GOL"}, //Golan Heights   //I18n:NO
    {ARM_SHORT_LABEL, "ARM"}, //Armenia //I18n:NO
    {CYP_SHORT_LABEL, "CYP"}, //Cyprus //I18n:NO
    {SWE_SHORT_LABEL, "SWE"}, //Sweden //I18n:NO
    {ZMB_SHORT_LABEL, "ZMB"}, //Zambia //I18n:NO
    {ETH_SHORT_LABEL, "ETH"}, //Ethiopia  //I18n:NO
    {KGZ_SHORT_LABEL, "KGZ"}, //Kyrgyzstan //I18n:NO
    {MAR_SHORT_LABEL, "MAR"}, //Morocco //I18n:NO
    {WES_SHORT_LABEL, "WES"}, //West Bank  //I18n:NO
    {ESP_SHORT_LABEL, "ESP"}, //Spain //I18n:NO
    {JOR_SHORT_LABEL, "JOR"}, //Jordan //I18n:NO
    {MDA_SHORT_LABEL, "MDA"}, //Republic of Moldova //I18n:NO
    {MKD_SHORT_LABEL, "MKD"}, //Macedonia //I18n:NO
    {BGR_SHORT_LABEL, "BGR"},   //Bulgaria //I18n:NO
    {COD_SHORT_LABEL, "COD"}, //Democratic Republic of the Congo //I18n:NO
    {MCO_SHORT_LABEL, "MCO"},  //Monaco //I18n:NO
    {ISL_SHORT_LABEL, "ISL"}, //Iceland //I18n:NO
    {MLT_SHORT_LABEL, "MLT"},  //Malta //I18n:NO
    {LVA_SHORT_LABEL, "LVA"}, //Latvia //I18n:NO
    {SHN_SHORT_LABEL, "SHN"}, //Saint Helena //I18n:NO
    {SYC_SHORT_LABEL, "SYC"},  //Seychelles //I18n:NO
    {COM_SHORT_LABEL, "COM"},  //Comoros //I18n:NO
    {GRC_SHORT_LABEL, "GRC"},  //Greece //I18n:NO
    {QAT_SHORT_LABEL, "QAT"}, //Qatar //I18n:NO
    {MYT_SHORT_LABEL, "MYT"},   //Mayotte //I18n:NO
    {SYR_SHORT_LABEL, "SYR"},   //Syria //I18n:NO
    {BFA_SHORT_LABEL, "BFA"}, //Burkina Faso //I18n:NO
    {TUR_SHORT_LABEL, "TUR"},    //Turkey //I18n:NO
    {DEU_SHORT_LABEL, "DEU"}, //Germany //I18n:NO
    {MNE_SHORT_LABEL, "MNE"},    //Montenegro //I18n:NO
    {GIB_SHORT_LABEL, "GIB"}, //Gibraltar //I18n:NO
    {NER_SHORT_LABEL, "NER"},    //Niger //I18n:NO
    {NAM_SHORT_LABEL, "NAM"}, //Namibia //I18n:NO
    {LUX_SHORT_LABEL, "LUX"},    //Luxembourg //I18n:NO
    {IRN_SHORT_LABEL, "IRN"}, //Iran //I18n:NO
    {TZA_SHORT_LABEL, "TZA"},    //Tanzania //I18n:NO
    {MWI_SHORT_LABEL, "MWI"},    //Malawi //I18n:NO
    {ARE_SHORT_LABEL, "ARE"}, //United Arab Emirates //I18n:NO
    {YEM_SHORT_LABEL, "YEM"},    //Yemen //I18n:NO
    {TGO_SHORT_LABEL, "TGO"},     //Togo //I18n:NO
    {AFG_SHORT_LABEL, "AFG"},   //Afghanistan //I18n:NO
    {BHR_SHORT_LABEL, "BHR"}, //Bahrain //I18n:NO
    {FRO_SHORT_LABEL, "FRO"}, //Faroe Islands //I18n:NO
    {MUS_SHORT_LABEL, "MUS"},  //Mauritius //I18n:NO
    {LSO_SHORT_LABEL, "LSO"},  //Lesotho //I18n:NO
    {AND_SHORT_LABEL, "AND"}, //Andorra //I18n:NO
    {LBN_SHORT_LABEL, "LBN"},  //Lebanon //I18n:NO
    {NGA_SHORT_LABEL, "NGA"},  //Nigeria //I18n:NO
    {LBY_SHORT_LABEL, "LBY"},  //Libya //I18n:NO
    {GHA_SHORT_LABEL, "GHA"},   //Ghana //I18n:NO
    {LBR_SHORT_LABEL, "LBR"},  //Liberia //I18n:NO
    {GNB_SHORT_LABEL, "GNB"},  //Guinea-Bissau //I18n:NO
    {CIV_SHORT_LABEL, "CIV"},  //Ivory Coast //I18n:NO
    {RWA_SHORT_LABEL, "RWA"},  //Rwanda //I18n:NO
    {SWZ_SHORT_LABEL, "SWZ"}, //Swaziland //I18n:NO
    {KWT_SHORT_LABEL, "KWT"}, //Kuwait //I18n:NO
    {ERI_SHORT_LABEL, "ERI"},   //Eritrea //I18n:NO
    {DJI_SHORT_LABEL, "DJI"},    //Djibouti //I18n:NO
    {BEN_SHORT_LABEL, "BEN"},  //Benin //I18n:NO
    {GMB_SHORT_LABEL, "GMB"},   //Gambia //I18n:NO
    {CZE_SHORT_LABEL, "CZE"}, //Czech Republic //I18n:NO
    {GAZ_SHORT_LABEL, "GAZ"}, //Gaza Strip  //I18n:NO
    {UNN_SHORT_LABEL, "UNN"}, //UN Neutral Zone //I18n:NO
    {ISR_SHORT_LABEL, "ISR"},  //Israel //I18n:NO
    {AUT_SHORT_LABEL, "AUT"},  //Austria //I18n:NO
    {FRA_SHORT_LABEL, "FRA"}, //France //I18n:NO
    {CAF_SHORT_LABEL, "CAF"}, //Central African Republic //I18n:NO
    {CHE_SHORT_LABEL, "CHE"}, //Switzerland //I18n:NO
    {TUN_SHORT_LABEL, "TUN"},  //Tunisia //I18n:NO
    {KEN_SHORT_LABEL, "KEN"},  //Kenya //I18n:NO
    {IRL_SHORT_LABEL, "IRL"},  //Ireland //I18n:NO
    {MOZ_SHORT_LABEL, "MOZ"}, //Mozambique //I18n:NO
    {HRV_SHORT_LABEL, "HRV"}, //Croatia //I18n:NO
    {EGY_SHORT_LABEL, "EGY"},  //Egypt //I18n:NO
    {BLR_SHORT_LABEL, "BLR"}, //Belarus //I18n:NO
    {UZB_SHORT_LABEL, "UZB"}, //Uzbekistan //I18n:NO
    {ZWE_SHORT_LABEL, "ZWE"}, //Zimbabwe //I18n:NO
    {MRT_SHORT_LABEL, "MRT"},  //Mauritania //I18n:NO
    {BWA_SHORT_LABEL, "BWA"}, //Botswana //I18n:NO
    {GAB_SHORT_LABEL, "GAB"}, //Gabon //I18n:NO
    {PAK_SHORT_LABEL, "PAK"}, //Pakistan //I18n:NO
    {BEL_SHORT_LABEL, "BEL"}, //Belgium //I18n:NO
    {TCD_SHORT_LABEL, "TCD"}, //Chad  //I18n:NO
    {SAU_SHORT_LABEL, "SAU"}, //Saudi Arabia //I18n:NO
    {COG_SHORT_LABEL, "COG"}, //Congo //I18n:NO
    {TKM_SHORT_LABEL, "TKM"}, //Turkmenistan //I18n:NO
    {TJK_SHORT_LABEL, "TJK"}, //Tajikistan //I18n:NO
    {SEN_SHORT_LABEL, "SEN"}, //Senegal //I18n:NO
    {EST_SHORT_LABEL, "EST"}, //Estonia //I18n:NO
    {NLD_SHORT_LABEL, "NLD"}, //Netherlands //I18n:NO
    {UKR_SHORT_LABEL, "UKR"}, //Ukraine //I18n:NO
    {ZAF_SHORT_LABEL, "ZAF"}, //South Africa //I18n:NO
    {UGA_SHORT_LABEL, "UGA"}, //Uganda //I18n:NO
    {GEO_SHORT_LABEL, "GEO"}, //Georgia //I18n:NO
    {ROU_SHORT_LABEL, "ROU"}, //Romania //I18n:NO
    {CMR_SHORT_LABEL, "CMR"},  //Cameroon //I18n:NO
    {MLI_SHORT_LABEL, "MLI"}, //Mali //I18n:NO
    {HUN_SHORT_LABEL, "HUN"}, //Hungary //I18n:NO
    {SCG_SHORT_LABEL, "SCG"}, //Serbia /Montenegro (Serbia included) //I18n:NO
    {GBR_SHORT_LABEL, "GBR"}, //United Kingdom (and dependencies) //I18n:NO
    {AZE_SHORT_LABEL, "AZE"}, //Azerbaijan //I18n:NO
    {SDN_SHORT_LABEL, "SDN"},  //Sudan //I18n:NO
    {FIN_SHORT_LABEL, "FIN"},  //Finland //I18n:NO


    {BDI_LONG_LABEL, "Burundi"}, //I18n:NO
    {SLE_LONG_LABEL, "Sierra Leone"}, //I18n:NO
    {ESH_LONG_LABEL, "Western Sahara"}, //I18n:NO
    {SMR_LONG_LABEL, "San Marino"}, //I18n:NO
    {SVK_LONG_LABEL, "Slovakia"}, //I18n:NO
    {BIH_LONG_LABEL, "Bosnia And Herzegovina"}, //I18n:NO
    {ITA_LONG_LABEL, "Italy"}, //I18n:NO
    {DZA_LONG_LABEL, "Algeria"}, //I18n:NO
    {POL_LONG_LABEL, "Poland"}, //I18n:NO
    {NOR_LONG_LABEL, "Norway"}, //I18n:NO
    {ALB_LONG_LABEL, "Albania"}, //I18n:NO
    {OMN_LONG_LABEL, "Oman"}, //I18n:NO
    {CPV_LONG_LABEL, "Cape Verde"}, //I18n:NO
    {GIN_LONG_LABEL, "Guinea"}, //I18n:NO
    {LTU_LONG_LABEL, "Lithuania"}, //I18n:NO
    {PRT_LONG_LABEL, "Portugal"}, //I18n:NO
    {REU_LONG_LABEL, "Reunion"}, //I18n:NO
    {KAZ_LONG_LABEL, "Kazakhstan"}, //I18n:NO
    {MDG_LONG_LABEL, "Madagascar"}, //I18n:NO
    {STP_LONG_LABEL, "Sao Tome And Principe"}, //I18n:NO
    {RUS_LONG_LABEL, "Russia"}, //I18n:NO
    {SOM_LONG_LABEL, "Somalia"}, //I18n:NO
    {AGO_LONG_LABEL, "Angola"}, //I18n:NO
    {DNK_LONG_LABEL, "Denmark"}, //I18n:NO
    {LIE_LONG_LABEL, "Liechtenstein"}, //I18n:NO
    {SVN_LONG_LABEL, "Slovenia"}, //I18n:NO
    {IRQ_LONG_LABEL, "Iraq"}, //I18n:NO
    {GNQ_LONG_LABEL, "Equatorial Guinea"}, //I18n:NO
    {GOL_LONG_LABEL, "Golan Heights"}, //I18n:NO
    {ARM_LONG_LABEL, "Armenia"}, //I18n:NO
    {CYP_LONG_LABEL, "Cyprus"}, //I18n:NO
    {SWE_LONG_LABEL, "Sweden"}, //I18n:NO
    {ZMB_LONG_LABEL, "Zambia"}, //I18n:NO
    {ETH_LONG_LABEL, "Ethiopia"}, //I18n:NO
    {KGZ_LONG_LABEL, "Kyrgyzstan"}, //I18n:NO
    {MAR_LONG_LABEL, "Morocco"}, //I18n:NO
    {WES_LONG_LABEL, "West Bank"}, //I18n:NO
    {ESP_LONG_LABEL, "Spain"}, //I18n:NO
    {JOR_LONG_LABEL, "Jordan"}, //I18n:NO
    {MDA_LONG_LABEL, "Moldova"}, //I18n:NO
    {MKD_LONG_LABEL, "Macedonia"}, //I18n:NO
    {BGR_LONG_LABEL, "Bulgaria"},  //I18n:NO
    {COD_LONG_LABEL, "Congo, Democratic Republic Of The"}, //I18n:NO
    {MCO_LONG_LABEL, "Monaco"}, //I18n:NO
    {ISL_LONG_LABEL, "Iceland"}, //I18n:NO
    {MLT_LONG_LABEL, "Malta"}, //I18n:NO
    {LVA_LONG_LABEL, "Latvia"}, //I18n:NO
    {SHN_LONG_LABEL, "Saint Helena"}, //I18n:NO
    {SYC_LONG_LABEL, "Seychelles"}, //I18n:NO
    {COM_LONG_LABEL, "Comoros"}, //I18n:NO
    {GRC_LONG_LABEL, "Greece"}, //I18n:NO
    {QAT_LONG_LABEL, "Qatar"}, //I18n:NO
    {MYT_LONG_LABEL, "Mayotte"}, //I18n:NO
    {SYR_LONG_LABEL, "Syria"}, //I18n:NO
    {BFA_LONG_LABEL, "Burkina Faso"}, //I18n:NO
    {TUR_LONG_LABEL, "Turkey"}, //I18n:NO
    {DEU_LONG_LABEL, "Germany"}, //I18n:NO
    {MNE_LONG_LABEL, "Montenegro"}, //I18n:NO
    {GIB_LONG_LABEL, "Gibraltar"}, //I18n:NO
    {NER_LONG_LABEL, "Niger"}, //I18n:NO
    {NAM_LONG_LABEL, "Namibia"}, //I18n:NO
    {LUX_LONG_LABEL, "Luxembourg"}, //I18n:NO
    {IRN_LONG_LABEL, "Iran"}, //I18n:NO
    {TZA_LONG_LABEL, "Tanzania"}, //I18n:NO
    {MWI_LONG_LABEL, "Malawi"}, //I18n:NO
    {ARE_LONG_LABEL, "United Arab Emirates"}, //I18n:NO
    {YEM_LONG_LABEL, "Yemen"}, //I18n:NO
    {TGO_LONG_LABEL, "Togo"}, //I18n:NO
    {AFG_LONG_LABEL, "Afghanistan"}, //I18n:NO
    {BHR_LONG_LABEL, "Bahrain"}, //I18n:NO
    {FRO_LONG_LABEL, "Faroe Islands"}, //I18n:NO
    {MUS_LONG_LABEL, "Mauritius"}, //I18n:NO
    {LSO_LONG_LABEL, "Lesotho"}, //I18n:NO
    {AND_LONG_LABEL, "Andorra"}, //I18n:NO
    {LBN_LONG_LABEL, "Lebanon"}, //I18n:NO
    {NGA_LONG_LABEL, "Nigeria"}, //I18n:NO
    {LBY_LONG_LABEL, "Libya"}, //I18n:NO
    {GHA_LONG_LABEL, "Ghana"}, //I18n:NO
    {LBR_LONG_LABEL, "Liberia"}, //I18n:NO
    {GNB_LONG_LABEL, "Guinea-Bissau"}, //I18n:NO
    {CIV_LONG_LABEL, "Cote D'Ivoire"}, //I18n:NO
    {RWA_LONG_LABEL, "Rwanda"}, //I18n:NO
    {SWZ_LONG_LABEL, "Swaziland"}, //I18n:NO
    {KWT_LONG_LABEL, "Kuwait"}, //I18n:NO
    {ERI_LONG_LABEL, "Eritrea"}, //I18n:NO
    {DJI_LONG_LABEL, "Djibouti"}, //I18n:NO
    {BEN_LONG_LABEL, "Benin"}, //I18n:NO
    {GMB_LONG_LABEL, "Gambia"}, //I18n:NO
    {CZE_LONG_LABEL, "Czech Republic"}, //I18n:NO
    {GAZ_LONG_LABEL, "Gaza Strip"}, //I18n:NO
    {UNN_LONG_LABEL, "UN Neutral Zone"}, //I18n:NO
    {ISR_LONG_LABEL, "Israel"}, //I18n:NO
    {AUT_LONG_LABEL, "Austria"}, //I18n:NO
    {FRA_LONG_LABEL, "France"}, //I18n:NO
    {CAF_LONG_LABEL, "Central African Republic"}, //I18n:NO
    {CHE_LONG_LABEL, "Switzerland"}, //I18n:NO
    {TUN_LONG_LABEL, "Tunisia"}, //I18n:NO
    {KEN_LONG_LABEL, "Kenya"}, //I18n:NO
    {IRL_LONG_LABEL, "Ireland"}, //I18n:NO
    {MOZ_LONG_LABEL, "Mozambique"}, //I18n:NO
    {HRV_LONG_LABEL, "Croatia"}, //I18n:NO
    {EGY_LONG_LABEL, "Egypt"}, //I18n:NO
    {BLR_LONG_LABEL, "Belarus"}, //I18n:NO
    {UZB_LONG_LABEL, "Uzbekistan"}, //I18n:NO
    {ZWE_LONG_LABEL, "Zimbabwe"}, //I18n:NO
    {MRT_LONG_LABEL, "Mauritania"}, //I18n:NO
    {BWA_LONG_LABEL, "Botswana"}, //I18n:NO
    {GAB_LONG_LABEL, "Gabon"}, //I18n:NO
    {PAK_LONG_LABEL, "Pakistan"}, //I18n:NO
    {BEL_LONG_LABEL, "Belgium"}, //I18n:NO
    {TCD_LONG_LABEL, "Chad"}, //I18n:NO
    {SAU_LONG_LABEL, "Saudi Arabia"}, //I18n:NO
    {COG_LONG_LABEL, "Congo"}, //I18n:NO
    {TKM_LONG_LABEL, "Turkmenistan"}, //I18n:NO
    {TJK_LONG_LABEL, "Tajikistan"}, //I18n:NO
    {SEN_LONG_LABEL, "Senegal"}, //I18n:NO
    {EST_LONG_LABEL, "Estonia"}, //I18n:NO
    {NLD_LONG_LABEL, "Netherlands"}, //I18n:NO
    {UKR_LONG_LABEL, "Ukraine"}, //I18n:NO
    {ZAF_LONG_LABEL, "South Africa"}, //I18n:NO
    {UGA_LONG_LABEL, "Uganda"}, //I18n:NO
    {GEO_LONG_LABEL, "Georgia"}, //I18n:NO
    {ROU_LONG_LABEL, "Romania"}, //I18n:NO
    {CMR_LONG_LABEL, "Cameroon"}, //I18n:NO
    {MLI_LONG_LABEL, "Mali"}, //I18n:NO
    {HUN_LONG_LABEL, "Hungary"}, //I18n:NO
    {SCG_LONG_LABEL, "Serbia"}, //I18n:NO
    {GBR_LONG_LABEL, "United Kingdom"}, //I18n:NO
    {AZE_LONG_LABEL, "Azerbaijan"}, //I18n:NO
    {SDN_LONG_LABEL, "Sudan"}, //I18n:NO
    {FIN_LONG_LABEL, "Finland"}  //I18n:NO
  };

}
