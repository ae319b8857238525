package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//Japanese string
public class EmeaCountriesBundle_ja extends ListResourceBundle
{
  /**
   * Key to use for getting the Burundi ISO 3166 three-alpha short label
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  /**
   * Key to use for getting the Sierra Leone ISO 3166 three-alpha short label
   */
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  /**
   * Key to use for getting the Western Saharan Republic ISO 3166 three-alpha short label
   */
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  /**
   * Key to use for getting the San Marino ISO 3166 three-alpha short label
   */
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  /**
   * Key to use for getting the Slovakia ISO 3166 three-alpha short label
   */
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  /**
   * Key to use for getting the BOSNIA AND HERZEGOVINA ISO 3166 three-alpha short label
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  /**
   * Key to use for getting the Italy ISO 3166 three-alpha short label
   */
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  /**
   * Key to use for getting the Algeria ISO 3166 three-alpha short label
   */
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  /**
   * Key to use for getting the Poland ISO 3166 three-alpha short label
   */
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  /**
   * Key to use for getting the Norway ISO 3166 three-alpha short label
   */
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  /**
   * Key to use for getting the Albania ISO 3166 three-alpha short label
   */
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  /**
   * Key to use for getting the Oman ISO 3166 three-alpha short label
   */
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  /**
   * Key to use for getting the Cape Verde ISO 3166 three-alpha short label
   */
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  /**
   * Key to use for getting the Guinea ISO 3166 three-alpha short label
   */
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  /**
   * Key to use for getting the Lithuania ISO 3166 three-alpha short label
   */
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  /**
   * Key to use for getting the Portugal ISO 3166 three-alpha short label
   */
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  /**
   * Key to use for getting the Reunion ISO 3166 three-alpha short label
   */
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  /**
   * Key to use for getting the Kazakhstan ISO 3166 three-alpha short label
   */
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  /**
   * Key to use for getting the Madagascar ISO 3166 three-alpha short label
   */
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  /**
   * Key to use for getting the São Tomé and Príncipe ISO 3166 three-alpha short label
   */
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  /**
   * Key to use for getting the Russia ISO 3166 three-alpha short label
   */
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  /**
   * Key to use for getting the Somalia ISO 3166 three-alpha short label
   */
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  /**
   * Key to use for getting the Angola ISO 3166 three-alpha short label
   */
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  /**
   * Key to use for getting the Denmark ISO 3166 three-alpha short label
   */
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  /**
   * Key to use for getting the Liechtenstein ISO 3166 three-alpha short label
   */
  public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
  /**
   * Key to use for getting the Slovenia ISO 3166 three-alpha short label
   */
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /**
   * Key to use for getting the Iraq ISO 3166 three-alpha short label
   */
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  /**
   * Key to use for getting the EQUATORIAL GUINEA ISO 3166 three-alpha short label
   */
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  /**
   * Key to use for getting the Golan Heights three-alpha short label
   */
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
  /**
   * Key to use for getting the Armenia ISO 3166 three-alpha short label
   */
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  /**
   * Key to use for getting the Cyprus ISO 3166 three-alpha short label
   */
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  /**
   * Key to use for getting the Sweden ISO 3166 three-alpha short label
   */
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  /**
   * Key to use for getting the ZAMBIA ISO 3166 three-alpha short label
   */
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  /**
   * Key to use for getting the Ethiopia ISO 3166 three-alpha short label
   */
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  /**
   * Key to use for getting the Kyrgyzstan ISO 3166 three-alpha short label
   */
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  /**
   * Key to use for getting the Morocco ISO 3166 three-alpha short label
   */
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  /**
   * Key to use for getting the West Bank three-alpha short label
   */
  public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL";
  /**
   * Key to use for getting the Spain ISO 3166 three-alpha short label
   */
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  /**
   * Key to use for getting the Jordan ISO 3166 three-alpha short label
   */
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  /**
   * Key to use for getting the Moldova ISO 3166 three-alpha short label
   */
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  /**
   * Key to use for getting the Macedonia ISO 3166 three-alpha short label
   */
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  /**
   * Key to use for getting the Bulgaria ISO 3166 three-alpha short label
   */
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  /**
   * Key to use for getting the DR Congo ISO 3166 three-alpha short label
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  /**
   * Key to use for getting the Monaco ISO 3166 three-alpha short label
   */
  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
  /**
   * Key to use for getting the Iceland ISO 3166 three-alpha short label
   */
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  /**
   * Key to use for getting the Malta ISO 3166 three-alpha short label
   */
  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
  /**
   * Key to use for getting the Latvia ISO 3166 three-alpha short label
   */
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  /**
   * Key to use for getting the Saint Helena ISO 3166 three-alpha short label
   */
  public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
  /**
   * Key to use for getting the Seychelles ISO 3166 three-alpha short label
   */
  public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
  /**
   * Key to use for getting the Comoros ISO 3166 three-alpha short label
   */
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  /**
   * Key to use for getting the Greece ISO 3166 three-alpha short label
   */
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  /**
   * Key to use for getting the Qatar ISO 3166 three-alpha short label
   */
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  /**
   * Key to use for getting the Mayotte ISO 3166 three-alpha short label
   */
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  /**
   * Key to use for getting the Syria ISO 3166 three-alpha short label
   */
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  /**
   * Key to use for getting the Burkina Faso ISO 3166 three-alpha short label
   */
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  /**
   * Key to use for getting the Turkey ISO 3166 three-alpha short label
   */
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  /**
   * Key to use for getting the Germany ISO 3166 three-alpha short label
   */
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  /**
   * Key to use for getting the Montenegro ISO 3166 three-alpha short label
   */
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  /**
   * Key to use for getting the Gibraltar ISO 3166 three-alpha short label
   */
  public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
  /**
   * Key to use for getting the Niger ISO 3166 three-alpha short label
   */
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  /**
   * Key to use for getting the Namibia ISO 3166 three-alpha short label
   */
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  /**
   * Key to use for getting the Luxembourg ISO 3166 three-alpha short label
   */
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  /**
   * Key to use for getting the Iran ISO 3166 three-alpha short label
   */
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  /**
   * Key to use for getting the Tanzania ISO 3166 three-alpha short label
   */
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  /**
   * Key to use for getting the MALAWI ISO 3166 three-alpha short label
   */
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  /**
   * Key to use for getting the United Arab Emirates ISO 3166 three-alpha short label
   */
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  /**
   * Key to use for getting the Yemen ISO 3166 three-alpha short label
   */
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  /**
   * Key to use for getting the Togo ISO 3166 three-alpha short label
   */
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  /**
   * Key to use for getting the AFGHANISTAN ISO 3166 three-alpha short label
   */
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  /**
   * Key to use for getting the BAHRAIN ISO 3166 three-alpha short label
   */
  public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
  /**
   * Key to use for getting the Faroe Islands ISO 3166 three-alpha short label
   */
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  /**
   * Key to use for getting the MAURITIUS ISO 3166 three-alpha short label
   */
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  /**
   * Key to use for getting the Lesotho ISO 3166 three-alpha short label
   */
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  /**
   * Key to use for getting the Andorra ISO 3166 three-alpha short label
   */
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  /**
   * Key to use for getting the Lebanon ISO 3166 three-alpha short label
   */
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  /**
   * Key to use for getting the NIGERIA ISO 3166 three-alpha short label
   */
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  /**
   * Key to use for getting the Libya ISO 3166 three-alpha short label
   */
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  /**
   * Key to use for getting the Ghana ISO 3166 three-alpha short label
   */
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  /**
   * Key to use for getting the Liberia ISO 3166 three-alpha short label
   */
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  /**
   * Key to use for getting the Guinea-Bissau ISO 3166 three-alpha short label
   */
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  /**
   * Key to use for getting the Cote d Ivoire ISO 3166 three-alpha short label
   */
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  /**
   * Key to use for getting the Rwanda ISO 3166 three-alpha short label
   */
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  /**
   * Key to use for getting the Swaziland ISO 3166 three-alpha short label
   */
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  /**
   * Key to use for getting the KUWAIT ISO 3166 three-alpha short label
   */
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  /**
   * Key to use for getting the Eritrea ISO 3166 three-alpha short label
   */
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  /**
   * Key to use for getting the Djibouti ISO 3166 three-alpha short label
   */
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  /**
   * Key to use for getting the Benin ISO 3166 three-alpha short label
   */
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  /**
   * Key to use for getting the Gambia ISO 3166 three-alpha short label
   */
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  /**
   * Key to use for getting the Czech Republic ISO 3166 three-alpha short label
   */
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  /**
   * Key to use for getting the Gaza Strip three-alpha short label
   */
  public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
  /**
   * Key to use for getting the United Nations Neutral Zone three-alpha short label
   */
  public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
  /**
   * Key to use for getting the Israel ISO 3166 three-alpha short label
   */
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  /**
   * Key to use for getting the Austria ISO 3166 three-alpha short label
   */
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  /**
   * Key to use for getting the France ISO 3166 three-alpha short label
   */
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  /**
   * Key to use for getting the CENTRAL AFRICAN REPUBLIC ISO 3166 three-alpha short label
   */
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  /**
   * Key to use for getting the Switzerland ISO 3166 three-alpha short label
   */
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  /**
   * Key to use for getting the Tunisia ISO 3166 three-alpha short label
   */
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  /**
   * Key to use for getting the Kenya ISO 3166 three-alpha short label
   */
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  /**
   * Key to use for getting the Ireland ISO 3166 three-alpha short label
   */
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  /**
   * Key to use for getting the Mozambique ISO 3166 three-alpha short label
   */
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  /**
   * Key to use for getting the Croatia ISO 3166 three-alpha short label
   */
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  /**
   * Key to use for getting the Egypt ISO 3166 three-alpha short label
   */
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  /**
   * Key to use for getting the Belarus ISO 3166 three-alpha short label
   */
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  /**
   * Key to use for getting the Uzbekistan ISO 3166 three-alpha short label
   */
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  /**
   * Key to use for getting the Zimbabwe ISO 3166 three-alpha short label
   */
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  /**
   * Key to use for getting the Mauritania ISO 3166 three-alpha short label
   */
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  /**
   * Key to use for getting the Botswana ISO 3166 three-alpha short label
   */
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  /**
   * Key to use for getting the Gabon ISO 3166 three-alpha short label
   */
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  /**
   * Key to use for getting the Pakistan ISO 3166 three-alpha short label
   */
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  /**
   * Key to use for getting the Belgium ISO 3166 three-alpha short label
   */
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  /**
   * Key to use for getting the Chad ISO 3166 three-alpha short label
   */
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  /**
   * Key to use for getting the Saudi Arabia ISO 3166 three-alpha short label
   */
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  /**
   * Key to use for getting the CONGO Republic ISO 3166 three-alpha short label
   */
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  /**
   * Key to use for getting the Turkmenistan ISO 3166 three-alpha short label
   */
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  /**
   * Key to use for getting the Tajikistan ISO 3166 three-alpha short label
   */
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  /**
   * Key to use for getting the Senegal ISO 3166 three-alpha short label
   */
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  /**
   * Key to use for getting the Estonia ISO 3166 three-alpha short label
   */
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  /**
   * Key to use for getting the Netherlands ISO 3166 three-alpha short label
   */
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  /**
   * Key to use for getting the Ukraine ISO 3166 three-alpha short label
   */
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  /**
   * Key to use for getting the SOUTH AFRICA ISO 3166 three-alpha short label
   */
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  /**
   * Key to use for getting the Uganda ISO 3166 three-alpha short label
   */
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  /**
   * Key to use for getting the Georgia ISO 3166 three-alpha short label
   */
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  /**
   * Key to use for getting the Romania ISO 3166 three-alpha short label
   */
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  /**
   * Key to use for getting the Cameroon ISO 3166 three-alpha short label
   */
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  /**
   * Key to use for getting the Mali ISO 3166 three-alpha short label
   */
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  /**
   * Key to use for getting the Hungary ISO 3166 three-alpha short label
   */
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  /**
   * Key to use for getting the Serbia ISO 3166 three-alpha short label
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  /**
   * Key to use for getting the United Kingdom ISO 3166 three-alpha short label
   */
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  /**
   * Key to use for getting the Azerbaijan ISO 3166 three-alpha short label
   */
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  /**
   * Key to use for getting the Sudan ISO 3166 three-alpha short label
   */
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  /**
   * Key to use for getting the Finland ISO 3166 three-alpha short label
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  /**
   * Key to use for getting the Burundi long label
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  /**
   * Key to use for getting the Sierra Leone long label
   */
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  /**
   * Key to use for getting the Western Saharan Republic long label
   */
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  /**
   * Key to use for getting the San Marino long label
   */
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  /**
   * Key to use for getting the Slovakia long label
   */
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  /**
   * Key to use for getting the Bosnia and Herzegovina long label
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  /**
   * Key to use for getting the Italy long label
   */
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  /**
   * Key to use for getting the Algeria long label
   */
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  /**
   * Key to use for getting the Poland long label
   */
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  /**
   * Key to use for getting the Norway long label
   */
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  /**
   * Key to use for getting the Albania long label
   */
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  /**
   * Key to use for getting the Oman long label
   */
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  /**
   * Key to use for getting the Cape Verde long label
   */
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  /**
   * Key to use for getting the Guinea long label
   */
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  /**
   * Key to use for getting the Lithuania long label
   */
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  /**
   * Key to use for getting the Portugal long label
   */
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  /**
   * Key to use for getting the Réunion long label
   */
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
  /**
   * Key to use for getting the Kazakhstan long label
   */
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  /**
   * Key to use for getting the Madagascar long label
   */
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  /**
   * Key to use for getting the Sao Tome and Principe long label
   */
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
  /**
   * Key to use for getting the Russia long label
   */
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  /**
   * Key to use for getting the Somalia long label
   */
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  /**
   * Key to use for getting the Angola long label
   */
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  /**
   * Key to use for getting the Denmark long label
   */
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  /**
   * Key to use for getting the Liechtenstein long label
   */
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  /**
   * Key to use for getting the Slovenia long label
   */
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * Key to use for getting the Iraq long label
   */
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  /**
   * Key to use for getting the Equatorial Guinea long label
   */
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  /**
   * Key to use for getting the Golan Heights long label
   */
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
  /**
   * Key to use for getting the Armenia long label
   */
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  /**
   * Key to use for getting the Cyprus long label
   */
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  /**
   * Key to use for getting the Sweden long label
   */
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  /**
   * Key to use for getting the Zambia long label
   */
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  /**
   * Key to use for getting the Ethiopia long label
   */
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  /**
   * Key to use for getting the Kyrgyzstan long label
   */
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  /**
   * Key to use for getting the Morocco long label
   */
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  /**
   * Key to use for getting the West Bank long label
   */
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL";
  /**
   * Key to use for getting the Spain long label
   */
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  /**
   * Key to use for getting the Jordan long label
   */
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  /**
   * Key to use for getting the Moldova long label
   */
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  /**
   * Key to use for getting the Macedonia long label
   */
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  /**
   * Key to use for getting the Bulgaria long label
   */
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  /**
   * Key to use for getting the Democratic Republic of Congo long label
   */
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  /**
   * Key to use for getting the Monaco long label
   */
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  /**
   * Key to use for getting the Iceland long label
   */
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  /**
   * Key to use for getting the Malta long label
   */
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  /**
   * Key to use for getting the Latvia long label
   */
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  /**
   * Key to use for getting the Saint Helena long label
   */
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL";
  /**
   * Key to use for getting the Seychelles long label
   */
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL";
  /**
   * Key to use for getting the Comoros long label
   */
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
  /**
   * Key to use for getting the Greece long label
   */
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  /**
   * Key to use for getting the Qatar long label
   */
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  /**
   * Key to use for getting the Mayotte long label
   */
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  /**
   * Key to use for getting the Syria long label
   */
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  /**
   * Key to use for getting the Burkina Faso long label
   */
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  /**
   * Key to use for getting the Turkey long label
   */
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  /**
   * Key to use for getting the Germany long label
   */
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  /**
   * Key to use for getting the Montenegro long label
   */
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  /**
   * Key to use for getting the Gibraltar long label
   */
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  /**
   * Key to use for getting the Niger long label
   */
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  /**
   * Key to use for getting the Namibia long label
   */
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  /**
   * Key to use for getting the Luxembourg long label
   */
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  /**
   * Key to use for getting the Iran Islamic long label
   */
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  /**
   * Key to use for getting the Tanzania long label
   */
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  /**
   * Key to use for getting the Malawi long label
   */
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  /**
   * Key to use for getting the United Arab Emirates long label
   */
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  /**
   * Key to use for getting the Yemen long label
   */
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  /**
   * Key to use for getting the Togo long label
   */
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  /**
   * Key to use for getting the Afghanistan long label
   */
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  /**
   * Key to use for getting the Bahrain long label
   */
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";
  /**
   * Key to use for getting the Faroe Islands long label
   */
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  /**
   * Key to use for getting the Mauritius long label
   */
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  /**
   * Key to use for getting the Lesotho long label
   */
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  /**
   * Key to use for getting the Andorra long label
   */
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  /**
   * Key to use for getting the Lebanon long label
   */
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  /**
   * Key to use for getting the Nigeria long label
   */
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  /**
   * Key to use for getting the Libya long label
   */
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  /**
   * Key to use for getting the Ghana long label
   */
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  /**
   * Key to use for getting the Liberia long label
   */
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  /**
   * Key to use for getting the Guinea-Bissau long label
   */
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  /**
   * Key to use for getting the Cote d Ivoire long label
   */
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  /**
   * Key to use for getting the Rwanda long label
   */
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  /**
   * Key to use for getting the Swaziland long label
   */
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  /**
   * Key to use for getting the Kuwait long label
   */
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  /**
   * Key to use for getting the Eritrea long label
   */
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  /**
   * Key to use for getting the Djibouti long label
   */
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  /**
   * Key to use for getting the Benin long label
   */
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  /**
   * Key to use for getting the Gambia long label
   */
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  /**
   * Key to use for getting the Czech Republic long label
   */
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  /**
   * Key to use for getting the Gaza long label
   */
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
  /**
   * Key to use for getting the United Nations Neutral Zone long label
   */
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
  /**
   * Key to use for getting the Israel long label
   */
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  /**
   * Key to use for getting the Austria long label
   */
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  /**
   * Key to use for getting the France long label
   */
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  /**
   * Key to use for getting the Central African Republic long label
   */
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  /**
   * Key to use for getting the Switzerland long label
   */
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  /**
   * Key to use for getting the Tunisia long label
   */
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  /**
   * Key to use for getting the Kenya long label
   */
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  /**
   * Key to use for getting the Ireland long label
   */
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  /**
   * Key to use for getting the Mozambique long label
   */
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  /**
   * Key to use for getting the Croatia long label
   */
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  /**
   * Key to use for getting the Egypt long label
   */
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  /**
   * Key to use for getting the Belarus long label
   */
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  /**
   * Key to use for getting the Uzbekistan long label
   */
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  /**
   * Key to use for getting the Zimbabwe long label
   */
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  /**
   * Key to use for getting the Mauritania long label
   */
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  /**
   * Key to use for getting the Botswana long label
   */
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  /**
   * Key to use for getting the Gabon long label
   */
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  /**
   * Key to use for getting the Pakistan long label
   */
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  /**
   * Key to use for getting the Belgium long label
   */
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  /**
   * Key to use for getting the Chad long label
   */
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  /**
   * Key to use for getting the Saudi Arabia long label
   */
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  /**
   * Key to use for getting the Congo Republic long label
   */
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  /**
   * Key to use for getting the Turkmenistan long label
   */
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  /**
   * Key to use for getting the Tajikistan long label
   */
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  /**
   * Key to use for getting the Senegal long label
   */
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  /**
   * Key to use for getting the Estonia long label
   */
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  /**
   * Key to use for getting the Netherlands long label
   */
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  /**
   * Key to use for getting the Ukraine long label
   */
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  /**
   * Key to use for getting the South Africa long label
   */
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  /**
   * Key to use for getting the Uganda long label
   */
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  /**
   * Key to use for getting the Georgia long label
   */
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  /**
   * Key to use for getting the Romania long label
   */
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  /**
   * Key to use for getting the Cameroon long label
   */
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  /**
   * Key to use for getting the Mali long label
   */
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  /**
   * Key to use for getting the Hungary long label
   */
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  /**
   * Key to use for getting the Serbia long label
   */
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  /**
   * Key to use for getting the United Kingdom long label
   */
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  /**
   * Key to use for getting the Azerbaijan long label
   */
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  /**
   * Key to use for getting the Sudan long label
   */
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  /**
   * Key to use for getting the Finland long label
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  /**
   * Default bundle constructor
   */
  public EmeaCountriesBundle_ja()
  {
    // ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
    // constructor. The "_ja" suffix on the class name is what makes getBundle pick this class for
    // Japanese locales. Removing this constructor, or making it non-public, would stop the bundle
    // from loading.
    super();
  }

  /**
   * This method returns 2D array, the first item of the array contains the
   * key and the second contains the message for that key.
   * @return the key/message pairs of this bundle
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this once, the
    // first time a key is looked up, and copies the pairs into its own lookup map. Later lookups
    // read that map, so changing the array after the first lookup has no effect on this bundle
    // instance. A null key or a null value in any row fails that first load, so every row needs
    // both entries set.
    return _resources;
  }

  /**
   * Each row is a {key, value} pair, and every key is one of the constants declared above. The
   * short labels keep the three-letter code unchanged, for example "BDI" for BDI_SHORT_LABEL. Only
   * the long labels hold Japanese text. A key missing from this table is looked up in the parent
   * bundle chain that ResourceBundle builds from the base name, so leaving out a row falls back to
   * that parent instead of failing here. If two rows share a key, the later row wins when the
   * lookup map is filled. When adding a country, add both the short and the long row so that both
   * lookups resolve in Japanese locales.
   */
  static private final Object[][] _resources =
    { { BDI_SHORT_LABEL, "BDI" },
      { SLE_SHORT_LABEL, "SLE" },
      { ESH_SHORT_LABEL, "ESH" },
      { SMR_SHORT_LABEL, "SMR" },
      { SVK_SHORT_LABEL, "SVK" },
      { BIH_SHORT_LABEL, "BIH" },
      { ITA_SHORT_LABEL, "ITA" },
      { DZA_SHORT_LABEL, "DZA" },
      { POL_SHORT_LABEL, "POL" },
      { NOR_SHORT_LABEL, "NOR" },
      { ALB_SHORT_LABEL, "ALB" },
      { OMN_SHORT_LABEL, "OMN" },
      { CPV_SHORT_LABEL, "CPV" },
      { GIN_SHORT_LABEL, "GIN" },
      { LTU_SHORT_LABEL, "LTU" },
      { PRT_SHORT_LABEL, "PRT" },
      { REU_SHORT_LABEL, "REU" },
      { KAZ_SHORT_LABEL, "KAZ" },
      { MDG_SHORT_LABEL, "MDG" },
      { STP_SHORT_LABEL, "STP" },
      { RUS_SHORT_LABEL, "RUS" },
      { SOM_SHORT_LABEL, "SOM" },
      { AGO_SHORT_LABEL, "AGO" },
      { DNK_SHORT_LABEL, "DNK" },
      { LIE_SHORT_LABEL, "LIE" },
      { SVN_SHORT_LABEL, "SVN" },
      { IRQ_SHORT_LABEL, "IRQ" },
      { GNQ_SHORT_LABEL, "GNQ" },
      { GOL_SHORT_LABEL, "GOL" },
      { ARM_SHORT_LABEL, "ARM" },
      { CYP_SHORT_LABEL, "CYP" },
      { SWE_SHORT_LABEL, "SWE" },
      { ZMB_SHORT_LABEL, "ZMB" },
      { ETH_SHORT_LABEL, "ETH" },
      { KGZ_SHORT_LABEL, "KGZ" },
      { MAR_SHORT_LABEL, "MAR" },
      { WES_SHORT_LABEL, "WES" },
      { ESP_SHORT_LABEL, "ESP" },
      { JOR_SHORT_LABEL, "JOR" },
      { MDA_SHORT_LABEL, "MDA" },
      { MKD_SHORT_LABEL, "MKD" },
      { BGR_SHORT_LABEL, "BGR" },
      { COD_SHORT_LABEL, "COD" },
      { MCO_SHORT_LABEL, "MCO" },
      { ISL_SHORT_LABEL, "ISL" },
      { MLT_SHORT_LABEL, "MLT" },
      { LVA_SHORT_LABEL, "LVA" },
      { SHN_SHORT_LABEL, "SHN" },
      { SYC_SHORT_LABEL, "SYC" },
      { COM_SHORT_LABEL, "COM" },
      { GRC_SHORT_LABEL, "GRC" },
      { QAT_SHORT_LABEL, "QAT" },
      { MYT_SHORT_LABEL, "MYT" },
      { SYR_SHORT_LABEL, "SYR" },
      { BFA_SHORT_LABEL, "BFA" },
      { TUR_SHORT_LABEL, "TUR" },
      { DEU_SHORT_LABEL, "DEU" },
      { MNE_SHORT_LABEL, "MNE" },
      { GIB_SHORT_LABEL, "GIB" },
      { NER_SHORT_LABEL, "NER" },
      { NAM_SHORT_LABEL, "NAM" },
      { LUX_SHORT_LABEL, "LUX" },
      { IRN_SHORT_LABEL, "IRN" },
      { TZA_SHORT_LABEL, "TZA" },
      { MWI_SHORT_LABEL, "MWI" },
      { ARE_SHORT_LABEL, "ARE" },
      { YEM_SHORT_LABEL, "YEM" },
      { TGO_SHORT_LABEL, "TGO" },
      { AFG_SHORT_LABEL, "AFG" },
      { BHR_SHORT_LABEL, "BHR" },
      { FRO_SHORT_LABEL, "FRO" },
      { MUS_SHORT_LABEL, "MUS" },
      { LSO_SHORT_LABEL, "LSO" },
      { AND_SHORT_LABEL, "AND" },
      { LBN_SHORT_LABEL, "LBN" },
      { NGA_SHORT_LABEL, "NGA" },
      { LBY_SHORT_LABEL, "LBY" },
      { GHA_SHORT_LABEL, "GHA" },
      { LBR_SHORT_LABEL, "LBR" },
      { GNB_SHORT_LABEL, "GNB" },
      { CIV_SHORT_LABEL, "CIV" },
      { RWA_SHORT_LABEL, "RWA" },
      { SWZ_SHORT_LABEL, "SWZ" },
      { KWT_SHORT_LABEL, "KWT" },
      { ERI_SHORT_LABEL, "ERI" },
      { DJI_SHORT_LABEL, "DJI" },
      { BEN_SHORT_LABEL, "BEN" },
      { GMB_SHORT_LABEL, "GMB" },
      { CZE_SHORT_LABEL, "CZE" },
      { GAZ_SHORT_LABEL, "GAZ" },
      { UNN_SHORT_LABEL, "UNN" },
      { ISR_SHORT_LABEL, "ISR" },
      { AUT_SHORT_LABEL, "AUT" },
      { FRA_SHORT_LABEL, "FRA" },
      { CAF_SHORT_LABEL, "CAF" },
      { CHE_SHORT_LABEL, "CHE" },
      { TUN_SHORT_LABEL, "TUN" },
      { KEN_SHORT_LABEL, "KEN" },
      { IRL_SHORT_LABEL, "IRL" },
      { MOZ_SHORT_LABEL, "MOZ" },
      { HRV_SHORT_LABEL, "HRV" },
      { EGY_SHORT_LABEL, "EGY" },
      { BLR_SHORT_LABEL, "BLR" },
      { UZB_SHORT_LABEL, "UZB" },
      { ZWE_SHORT_LABEL, "ZWE" },
      { MRT_SHORT_LABEL, "MRT" },
      { BWA_SHORT_LABEL, "BWA" },
      { GAB_SHORT_LABEL, "GAB" },
      { PAK_SHORT_LABEL, "PAK" },
      { BEL_SHORT_LABEL, "BEL" },
      { TCD_SHORT_LABEL, "TCD" },
      { SAU_SHORT_LABEL, "SAU" },
      { COG_SHORT_LABEL, "COG" },
      { TKM_SHORT_LABEL, "TKM" },
      { TJK_SHORT_LABEL, "TJK" },
      { SEN_SHORT_LABEL, "SEN" },
      { EST_SHORT_LABEL, "EST" },
      { NLD_SHORT_LABEL, "NLD" },
      { UKR_SHORT_LABEL, "UKR" },
      { ZAF_SHORT_LABEL, "ZAF" },
      { UGA_SHORT_LABEL, "UGA" },
      { GEO_SHORT_LABEL, "GEO" },
      { ROU_SHORT_LABEL, "ROU" },
      { CMR_SHORT_LABEL, "CMR" },
      { MLI_SHORT_LABEL, "MLI" },
      { HUN_SHORT_LABEL, "HUN" },
      { SCG_SHORT_LABEL, "SCG" },
      { GBR_SHORT_LABEL, "GBR" },
      { AZE_SHORT_LABEL, "AZE" },
      { SDN_SHORT_LABEL, "SDN" },
      { FIN_SHORT_LABEL, "FIN" },
      { BDI_LONG_LABEL, "ブルンジ" },
      { SLE_LONG_LABEL, "シエラレオネ" },
      { ESH_LONG_LABEL, "西サハラ" },
      { SMR_LONG_LABEL, "サンマリノ" },
      { SVK_LONG_LABEL, "スロバキア" },
      { BIH_LONG_LABEL, "ボスニア・ヘルツェゴビナ" },
      { ITA_LONG_LABEL, "イタリア" },
      { DZA_LONG_LABEL, "アルジェリア" },
      { POL_LONG_LABEL, "ポーランド" },
      { NOR_LONG_LABEL, "ノルウェー" },
      { ALB_LONG_LABEL, "アルバニア" },
      { OMN_LONG_LABEL, "オマーン" },
      { CPV_LONG_LABEL, "カーボベルデ" },
      { GIN_LONG_LABEL, "ギニア" },
      { LTU_LONG_LABEL, "リトアニア" },
      { PRT_LONG_LABEL, "ポルトガル" },
      { REU_LONG_LABEL, "レユニオン" },
      { KAZ_LONG_LABEL, "カザフスタン" },
      { MDG_LONG_LABEL, "マダガスカル" },
      { STP_LONG_LABEL, "サントメプリンシペ" },
      { RUS_LONG_LABEL, "ロシア" },
      { SOM_LONG_LABEL, "ソマリア" },
      { AGO_LONG_LABEL, "アンゴラ" },
      { DNK_LONG_LABEL, "デンマーク" },
      { LIE_LONG_LABEL, "リヒテンシュタイン" },
      { SVN_LONG_LABEL, "スロベニア" },
      { IRQ_LONG_LABEL, "イラク" },
      { GNQ_LONG_LABEL, "赤道ギニア" },
      { GOL_LONG_LABEL, "ゴラン高原" },
      { ARM_LONG_LABEL, "アルメニア" },
      { CYP_LONG_LABEL, "キプロス" },
      { SWE_LONG_LABEL, "スウェーデン" },
      { ZMB_LONG_LABEL, "ザンビア" },
      { ETH_LONG_LABEL, "エチオピア" },
      { KGZ_LONG_LABEL, "キルギスタン" },
      { MAR_LONG_LABEL, "モロッコ" },
      { WES_LONG_LABEL, "ヨルダン川西岸" },
      { ESP_LONG_LABEL, "スペイン" },
      { JOR_LONG_LABEL, "ヨルダン" },
      { MDA_LONG_LABEL, "モルドバ" },
      { MKD_LONG_LABEL, "マケドニア" },
      { BGR_LONG_LABEL, "ブルガリア" },
      { COD_LONG_LABEL, "コンゴ民主共和国" },
      { MCO_LONG_LABEL, "モナコ" },
      { ISL_LONG_LABEL, "アイスランド" },
      { MLT_LONG_LABEL, "マルタ" },
      { LVA_LONG_LABEL, "ラトビア" },
      { SHN_LONG_LABEL, "セントヘレナ島" },
      { SYC_LONG_LABEL, "セイシェル" },
      { COM_LONG_LABEL, "コモロ" },
      { GRC_LONG_LABEL, "ギリシャ" },
      { QAT_LONG_LABEL, "カタール" },
      { MYT_LONG_LABEL, "マイヨット" },
      { SYR_LONG_LABEL, "シリア" },
      { BFA_LONG_LABEL, "ブルキナファソ" },
      { TUR_LONG_LABEL, "トルコ" },
      { DEU_LONG_LABEL, "ドイツ" },
      { MNE_LONG_LABEL, "モンテネグロ" },
      { GIB_LONG_LABEL, "ジブラルタル" },
      { NER_LONG_LABEL, "ニジェール" },
      { NAM_LONG_LABEL, "ナミビア" },
      { LUX_LONG_LABEL, "ルクセンブルグ" },
      { IRN_LONG_LABEL, "イラン" },
      { TZA_LONG_LABEL, "タンザニア" },
      { MWI_LONG_LABEL, "マラウィ" },
      { ARE_LONG_LABEL, "アラブ首長国連邦" },
      { YEM_LONG_LABEL, "イエメン" },
      { TGO_LONG_LABEL, "トーゴ" },
      { AFG_LONG_LABEL, "アフガニスタン" },
      { BHR_LONG_LABEL, "バーレーン" },
      { FRO_LONG_LABEL, "フェロー諸島" },
      { MUS_LONG_LABEL, "モーリシャス" },
      { LSO_LONG_LABEL, "レソト" },
      { AND_LONG_LABEL, "アンドラ" },
      { LBN_LONG_LABEL, "レバノン" },
      { NGA_LONG_LABEL, "ナイジェリア" },
      { LBY_LONG_LABEL, "リビア" },
      { GHA_LONG_LABEL, "ガーナ" },
      { LBR_LONG_LABEL, "リベリア" },
      { GNB_LONG_LABEL, "ギニアビサウ" },
      { CIV_LONG_LABEL, "コートジボアール" },
      { RWA_LONG_LABEL, "ルワンダ" },
      { SWZ_LONG_LABEL, "スワジランド" },
      { KWT_LONG_LABEL, "クウェート" },
      { ERI_LONG_LABEL, "エリトリア" },
      { DJI_LONG_LABEL, "ジブチ" },
      { BEN_LONG_LABEL, "ベニン" },
      { GMB_LONG_LABEL, "ガンビア" },
      { CZE_LONG_LABEL, "チェコ共和国" },
      { GAZ_LONG_LABEL, "ガザ地区" },
      { UNN_LONG_LABEL, "国連中立帯" },
      { ISR_LONG_LABEL, "イスラエル" },
      { AUT_LONG_LABEL, "オーストリア" },
      { FRA_LONG_LABEL, "フランス" },
      { CAF_LONG_LABEL, "中央アフリカ共和国" },
      { CHE_LONG_LABEL, "スイス" },
      { TUN_LONG_LABEL, "チュニジア" },
      { KEN_LONG_LABEL, "ケニア" },
      { IRL_LONG_LABEL, "アイルランド" },
      { MOZ_LONG_LABEL, "モザンビーク" },
      { HRV_LONG_LABEL, "クロアチア" },
      { EGY_LONG_LABEL, "エジプト" },
      { BLR_LONG_LABEL, "ベラルーシ" },
      { UZB_LONG_LABEL, "ウズベキスタン" },
      { ZWE_LONG_LABEL, "ジンバブエ" },
      { MRT_LONG_LABEL, "モーリタニア" },
      { BWA_LONG_LABEL, "ボツワナ" },
      { GAB_LONG_LABEL, "ガボン" },
      { PAK_LONG_LABEL, "パキスタン" },
      { BEL_LONG_LABEL, "ベルギー" },
      { TCD_LONG_LABEL, "チャド" },
      { SAU_LONG_LABEL, "サウジアラビア" },
      { COG_LONG_LABEL, "コンゴ" },
      { TKM_LONG_LABEL, "トルクメニスタン" },
      { TJK_LONG_LABEL, "タジキスタン" },
      { SEN_LONG_LABEL, "セネガル" },
      { EST_LONG_LABEL, "エストニア" },
      { NLD_LONG_LABEL, "オランダ" },
      { UKR_LONG_LABEL, "ウクライナ" },
      { ZAF_LONG_LABEL, "南アフリカ" },
      { UGA_LONG_LABEL, "ウガンダ" },
      { GEO_LONG_LABEL, "グルジア" },
      { ROU_LONG_LABEL, "ルーマニア" },
      { CMR_LONG_LABEL, "カメルーン" },
      { MLI_LONG_LABEL, "マリ" },
      { HUN_LONG_LABEL, "ハンガリー" },
      { SCG_LONG_LABEL, "セルビア" },
      { GBR_LONG_LABEL, "イギリス" },
      { AZE_LONG_LABEL, "アゼルバイジャン" },
      { SDN_LONG_LABEL, "スーダン" },
      { FIN_LONG_LABEL, "フィンランド" }
    };
}
