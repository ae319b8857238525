/*
 * Serves as the root of one ListResourceBundle family. Each country or area code contributes two
 * public String constants: a short-label key and a long-label key. The single static resources
 * table pairs each key with its display text. Callers never read the table directly. They obtain a
 * bundle through ResourceBundle.getBundle, passing this class's fully qualified name and a locale,
 * then call getString with one of the constants. The library calls getContents, indexes the
 * returned pairs, and answers from them whenever a locale-specific sibling cannot. ShowLabels
 * drives exactly this path from the command line.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Default (English) bundle for the world country labels of the thematic map. Each country has a
 * short label, its three-letter code, and a long label, its English name. Locale variants such as
 * WorldCountriesBundle_de use the same keys; a key or locale they lack falls back to this bundle.
 */
public class WorldCountriesBundle extends ListResourceBundle
{
  /**
   * Each constant's value equals its own name, and that string is the lookup key.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  /**
   * Keys are exposed as constants so a caller writes WorldCountriesBundle.CHN_SHORT_LABEL rather
   * than a literal. A misspelt constant name fails at compile time. A misspelt literal such as
   * "CHN_SHORT_LABLE" compiles, and only fails at lookup, with MissingResourceException, after the
   * whole parent chain has been searched.
   */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  /**
   * Each field is static final and initialised with a string literal, so it is a compile-time
   * constant: javac copies the text "AUS_SHORT_LABEL" into every class that references
   * AUS_SHORT_LABEL. Changing the string here without recompiling those classes leaves them
   * looking up the old key, which then no longer matches any row.
   */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
  /**
   * Lookup matches the key string exactly and case-sensitively. getString("ita_short_label"), or
   * "ITA_SHORT_LABEL " with a trailing space, finds nothing here. Once the parent chain is
   * exhausted it throws MissingResourceException, naming the key that was asked for.
   */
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
  /**
   * Fallback example for IND_LONG_LABEL requested with Locale.forLanguageTag("de"). getBundle
   * first tries WorldCountriesBundle_de, then candidates for the JVM's default locale, and only
   * then this base class. getString asks the chosen bundle; if it has no IND_LONG_LABEL row, it
   * delegates to its parent, ending here with "India". So the default locale, not only the
   * requested one, can decide which text appears.
   */
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String TON_SHORT_LABEL = "TON_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  /**
   * Neither the declaration order here nor the row order in resources matters for lookup.
   * ListResourceBundle hashes the pairs into a map keyed by string. Keeping the two orders
   * parallel makes a constant whose row is missing easy to spot by eye.
   */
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
  /**
   * Each short label's value in resources repeats the code at the front of its key; for example,
   * RUS_SHORT_LABEL maps to "RUS". Nothing computes this. A row edited to a different value would
   * be returned as written, and the key name would no longer predict the label.
   */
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
  /**
   * The table also covers areas whose long labels are not country names. GOL, like WES, GAZ and
   * UNN further on, has rows labelled Golan Heights, West Bank, Gaza Strip and UN Neutral Zone.
   * These keys are looked up and fall back exactly like every other key.
   */
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String FSM_SHORT_LABEL = "FSM_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  /**
   * UsaCountryBundle in this package declares the same key string "USA_SHORT_LABEL", also valued
   * "USA". getBundle selects a family by base name, so the two tables never fall back to each
   * other. Editing the value in one leaves callers of the other family unaffected, and the two
   * texts can drift apart.
   */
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
  /**
   * COD and COG, declared further down, differ by one letter but are separate keys. COD_LONG_LABEL
   * yields "Congo, Democratic Republic Of The", while COG_LONG_LABEL yields "Congo". Swapping the
   * constants in a caller silently shows the other label rather than failing.
   */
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
  /**
   * VIR and VGB likewise resolve to two different labels: "Virgin Islands, U.S." and "Virgin
   * Islands, British". The comma inside each value is ordinary text and is returned unchanged by
   * getString.
   */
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
  /**
   * ResourceBundle.getBundle caches loaded bundles by base name, locale and class loader. Repeated
   * lookups of DEU_SHORT_LABEL in the same locale therefore normally reuse one instance and its
   * already-built map, instead of re-running getContents.
   */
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
  /**
   * Called on a locale variant, getKeys returns the union of that variant's own keys and those
   * inherited from this bundle. Enumerating keys such as JPN_SHORT_LABEL therefore does not reveal
   * which bundle in the chain supplies each value. handleKeySet, by contrast, reports only a
   * bundle's own rows.
   */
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
  /**
   * A key defined only in some locale variant, and not here, would resolve for that locale alone.
   * Every other locale reaches this base bundle and throws MissingResourceException. A key such as
   * KOR_SHORT_LABEL needs its row here to work for every locale.
   */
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
   * FIN_SHORT_LABEL closes the short-label block. The long-label constants below start again at
   * BDI and finish at FIN, listing the codes in the same order as the short block.
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  /**
   * A long key is tied to its short key only by the shared three-letter prefix. Nothing in this
   * class checks that both constants, or both rows, exist for a code. A caller asking for one key
   * of a pair can therefore succeed while the other throws MissingResourceException.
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
  /**
   * getString returns the stored value verbatim, with no trimming, capitalisation or formatting.
   * The label appears as "Viet Nam", exactly as written in the VNM_LONG_LABEL row, so any spelling
   * change belongs in the table value rather than in callers.
   */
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
  /**
   * Run ShowLabels with family WorldCountriesBundle and keys RUS_LONG_LABEL and XYZ_LONG_LABEL.
   * The first prints "RUS_LONG_LABEL = Russia" unless a variant for the chosen locale overrides
   * it. The second makes getString throw MissingResourceException; ShowLabels catches it, prints
   * "XYZ_LONG_LABEL: " followed by the exception message, and moves on to the next key.
   */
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
  /**
   * ShowLabels builds the base name by appending its first argument to the package path, so the
   * argument WorldCountriesBundle selects this class. With tag "en", and no en or default-locale
   * variant defining the key, USA_LONG_LABEL prints as "USA_LONG_LABEL = United States". An
   * unknown family name instead makes getBundle throw MissingResourceException, which ShowLabels
   * does not catch.
   */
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
  /**
   * getString casts the stored Object to String, so every value in resources must be a String. The
   * table is typed Object[][], so a row holding another type would compile and then surface as
   * ClassCastException at lookup. Callers that want the raw value use getObject, which performs no
   * cast.
   */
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
  /**
   * The apostrophe in the CIV long label, like the one in the PRK long label, is plain text to
   * ResourceBundle and is returned unchanged. It would only act as a quoting character if a caller
   * passed the value to MessageFormat as a pattern.
   */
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
  /**
   * KOR_LONG_LABEL returns "Korea", while PRK_LONG_LABEL returns "Korea, Democratic People'S
   * Republic Of". Both values begin with the same word, so a caller matching labels by prefix
   * rather than by key could confuse the two; looking up by constant keeps them distinct.
   */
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
  /**
   * To add an area, declare both constants, each with a value equal to its own name, and add both
   * rows to resources. A constant without a row still compiles. getString then throws
   * MissingResourceException, unless some locale variant in the chain happens to define that key.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * The ResourceBundle machinery calls this method, not application code. ListResourceBundle
   * invokes it on the first lookup, copies the pairs into an internal hash map, and answers later
   * getString and getKeys calls from that map. Each inner array must be a two-element pair of
   * String key and Object value. A null key or value makes the load fail with
   * NullPointerException, and where a key appears twice only one of its values survives.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call, with no copy made here. Every instance
    // of this class therefore reads one shared table.
    return resources;
  }

  /**
   * Built once, in the class's static initializer, before any instance can call getContents, so
   * its position after the method does not matter. The key constants it uses are compile-time
   * constants and need no earlier initialization. Short-label rows come first, then long-label
   * rows. The whole array is built inside that one initializer, and the JVM caps a method at 64 KB
   * of bytecode, so a table grown far enough would stop compiling.
   */
  private static final Object[][] resources =
  {
    {BDI_SHORT_LABEL, "BDI"},
    {CHN_SHORT_LABEL, "CHN"},
    {SLE_SHORT_LABEL, "SLE"},
    {ESH_SHORT_LABEL, "ESH"},
    {SMR_SHORT_LABEL, "SMR"},
    {AUS_SHORT_LABEL, "AUS"},
    {SVK_SHORT_LABEL, "SVK"},
    {BIH_SHORT_LABEL, "BIH"},
    {NZL_SHORT_LABEL, "NZL"},
    {MEX_SHORT_LABEL, "MEX"},
    {CYM_SHORT_LABEL, "CYM"},
    {ITA_SHORT_LABEL, "ITA"},
    {KNA_SHORT_LABEL, "KNA"},
    {DZA_SHORT_LABEL, "DZA"},
    {PRY_SHORT_LABEL, "PRY"},
    {PHL_SHORT_LABEL, "PHL"},
    {POL_SHORT_LABEL, "POL"},
    {SUR_SHORT_LABEL, "SUR"},
    {NOR_SHORT_LABEL, "NOR"},
    {NPL_SHORT_LABEL, "NPL"},
    {CUB_SHORT_LABEL, "CUB"},
    {IND_SHORT_LABEL, "IND"},
    {ALB_SHORT_LABEL, "ALB"},
    {VNM_SHORT_LABEL, "VNM"},
    {GUF_SHORT_LABEL, "GUF"},
    {OMN_SHORT_LABEL, "OMN"},
    {TON_SHORT_LABEL, "TON"},
    {SLV_SHORT_LABEL, "SLV"},
    {GRL_SHORT_LABEL, "GRL"},
    {GUY_SHORT_LABEL, "GUY"},
    {SPM_SHORT_LABEL, "SPM"},
    {CPV_SHORT_LABEL, "CPV"},
    {GIN_SHORT_LABEL, "GIN"},
    {LTU_SHORT_LABEL, "LTU"},
    {PRT_SHORT_LABEL, "PRT"},
    {REU_SHORT_LABEL, "REU"},
    {NFK_SHORT_LABEL, "NFK"},
    {ASM_SHORT_LABEL, "ASM"},
    {KAZ_SHORT_LABEL, "KAZ"},
    {MDG_SHORT_LABEL, "MDG"},
    {STP_SHORT_LABEL, "STP"},
    {NRU_SHORT_LABEL, "NRU"},
    {RUS_SHORT_LABEL, "RUS"},
    {MHL_SHORT_LABEL, "MHL"},
    {SOM_SHORT_LABEL, "SOM"},
    {AGO_SHORT_LABEL, "AGO"},
    {NIU_SHORT_LABEL, "NIU"},
    {PRI_SHORT_LABEL, "PRI"},
    {MTQ_SHORT_LABEL, "MTQ"},
    {DNK_SHORT_LABEL, "DNK"},
    {LIE_SHORT_LABEL, "LIE"},
    {SVN_SHORT_LABEL, "SVN"},
    {AIA_SHORT_LABEL, "AIA"},
    {GLP_SHORT_LABEL, "GLP"},
    {IRQ_SHORT_LABEL, "IRQ"},
    {MMR_SHORT_LABEL, "MMR"},
    {GNQ_SHORT_LABEL, "GNQ"},
    {GOL_SHORT_LABEL, "GOL"},
    {ARM_SHORT_LABEL, "ARM"},
    {FSM_SHORT_LABEL, "FSM"},
    {CYP_SHORT_LABEL, "CYP"},
    {HTI_SHORT_LABEL, "HTI"},
    {SWE_SHORT_LABEL, "SWE"},
    {BRA_SHORT_LABEL, "BRA"},
    {USA_SHORT_LABEL, "USA"},
    {ZMB_SHORT_LABEL, "ZMB"},
    {ETH_SHORT_LABEL, "ETH"},
    {KGZ_SHORT_LABEL, "KGZ"},
    {MAR_SHORT_LABEL, "MAR"},
    {BTN_SHORT_LABEL, "BTN"},
    {WES_SHORT_LABEL, "WES"},
    {ESP_SHORT_LABEL, "ESP"},
    {JOR_SHORT_LABEL, "JOR"},
    {ATG_SHORT_LABEL, "ATG"},
    {MDA_SHORT_LABEL, "MDA"},
    {MKD_SHORT_LABEL, "MKD"},
    {BGR_SHORT_LABEL, "BGR"},
    {COD_SHORT_LABEL, "COD"},
    {MCO_SHORT_LABEL, "MCO"},
    {DOM_SHORT_LABEL, "DOM"},
    {TCA_SHORT_LABEL, "TCA"},
    {ISL_SHORT_LABEL, "ISL"},
    {MLT_SHORT_LABEL, "MLT"},
    {IDN_SHORT_LABEL, "IDN"},
    {LVA_SHORT_LABEL, "LVA"},
    {SHN_SHORT_LABEL, "SHN"},
    {HKG_SHORT_LABEL, "HKG"},
    {SYC_SHORT_LABEL, "SYC"},
    {MDV_SHORT_LABEL, "MDV"},
    {COM_SHORT_LABEL, "COM"},
    {PLW_SHORT_LABEL, "PLW"},
    {GRC_SHORT_LABEL, "GRC"},
    {QAT_SHORT_LABEL, "QAT"},
    {MYT_SHORT_LABEL, "MYT"},
    {WSM_SHORT_LABEL, "WSM"},
    {TKL_SHORT_LABEL, "TKL"},
    {CHL_SHORT_LABEL, "CHL"},
    {ABW_SHORT_LABEL, "ABW"},
    {VIR_SHORT_LABEL, "VIR"},
    {MYS_SHORT_LABEL, "MYS"},
    {PAN_SHORT_LABEL, "PAN"},
    {SYR_SHORT_LABEL, "SYR"},
    {BFA_SHORT_LABEL, "BFA"},
    {GTM_SHORT_LABEL, "GTM"},
    {KHM_SHORT_LABEL, "KHM"},
    {TTO_SHORT_LABEL, "TTO"},
    {BRB_SHORT_LABEL, "BRB"},
    {LCA_SHORT_LABEL, "LCA"},
    {TUR_SHORT_LABEL, "TUR"},
    {DEU_SHORT_LABEL, "DEU"},
    {BGD_SHORT_LABEL, "BGD"},
    {MNE_SHORT_LABEL, "MNE"},
    {GIB_SHORT_LABEL, "GIB"},
    {DMA_SHORT_LABEL, "DMA"},
    {NER_SHORT_LABEL, "NER"},
    {NAM_SHORT_LABEL, "NAM"},
    {LUX_SHORT_LABEL, "LUX"},
    {IRN_SHORT_LABEL, "IRN"},
    {TZA_SHORT_LABEL, "TZA"},
    {FLK_SHORT_LABEL, "FLK"},
    {MWI_SHORT_LABEL, "MWI"},
    {BOL_SHORT_LABEL, "BOL"},
    {JAM_SHORT_LABEL, "JAM"},
    {ANT_SHORT_LABEL, "ANT"},
    {JPN_SHORT_LABEL, "JPN"},
    {ARE_SHORT_LABEL, "ARE"},
    {NCL_SHORT_LABEL, "NCL"},
    {GUM_SHORT_LABEL, "GUM"},
    {YEM_SHORT_LABEL, "YEM"},
    {TGO_SHORT_LABEL, "TGO"},
    {AFG_SHORT_LABEL, "AFG"},
    {FJI_SHORT_LABEL, "FJI"},
    {WLF_SHORT_LABEL, "WLF"},
    {BHR_SHORT_LABEL, "BHR"},
    {FRO_SHORT_LABEL, "FRO"},
    {MUS_SHORT_LABEL, "MUS"},
    {BRN_SHORT_LABEL, "BRN"},
    {LSO_SHORT_LABEL, "LSO"},
    {AND_SHORT_LABEL, "AND"},
    {LBN_SHORT_LABEL, "LBN"},
    {MAC_SHORT_LABEL, "MAC"},
    {TWN_SHORT_LABEL, "TWN"},
    {NGA_SHORT_LABEL, "NGA"},
    {LBY_SHORT_LABEL, "LBY"},
    {TUV_SHORT_LABEL, "TUV"},
    {SGP_SHORT_LABEL, "SGP"},
    {CAN_SHORT_LABEL, "CAN"},
    {GHA_SHORT_LABEL, "GHA"},
    {BMU_SHORT_LABEL, "BMU"},
    {VCT_SHORT_LABEL, "VCT"},
    {LBR_SHORT_LABEL, "LBR"},
    {GNB_SHORT_LABEL, "GNB"},
    {CIV_SHORT_LABEL, "CIV"},
    {RWA_SHORT_LABEL, "RWA"},
    {SWZ_SHORT_LABEL, "SWZ"},
    {COK_SHORT_LABEL, "COK"},
    {PYF_SHORT_LABEL, "PYF"},
    {BLZ_SHORT_LABEL, "BLZ"},
    {CRI_SHORT_LABEL, "CRI"},
    {KWT_SHORT_LABEL, "KWT"},
    {ERI_SHORT_LABEL, "ERI"},
    {DJI_SHORT_LABEL, "DJI"},
    {TLS_SHORT_LABEL, "TLS"},
    {PRK_SHORT_LABEL, "PRK"},
    {LKA_SHORT_LABEL, "LKA"},
    {BEN_SHORT_LABEL, "BEN"},
    {SLB_SHORT_LABEL, "SLB"},
    {VUT_SHORT_LABEL, "VUT"},
    {GMB_SHORT_LABEL, "GMB"},
    {CZE_SHORT_LABEL, "CZE"},
    {MSR_SHORT_LABEL, "MSR"},
    {MNP_SHORT_LABEL, "MNP"},
    {GAZ_SHORT_LABEL, "GAZ"},
    {UNN_SHORT_LABEL, "UNN"},
    {ISR_SHORT_LABEL, "ISR"},
    {VGB_SHORT_LABEL, "VGB"},
    {AUT_SHORT_LABEL, "AUT"},
    {FRA_SHORT_LABEL, "FRA"},
    {GRD_SHORT_LABEL, "GRD"},
    {CAF_SHORT_LABEL, "CAF"},
    {CHE_SHORT_LABEL, "CHE"},
    {KIR_SHORT_LABEL, "KIR"},
    {BHS_SHORT_LABEL, "BHS"},
    {TUN_SHORT_LABEL, "TUN"},
    {KEN_SHORT_LABEL, "KEN"},
    {LAO_SHORT_LABEL, "LAO"},
    {ECU_SHORT_LABEL, "ECU"},
    {IRL_SHORT_LABEL, "IRL"},
    {NIC_SHORT_LABEL, "NIC"},
    {MOZ_SHORT_LABEL, "MOZ"},
    {HRV_SHORT_LABEL, "HRV"},
    {HND_SHORT_LABEL, "HND"},
    {EGY_SHORT_LABEL, "EGY"},
    {BLR_SHORT_LABEL, "BLR"},
    {UZB_SHORT_LABEL, "UZB"},
    {MNG_SHORT_LABEL, "MNG"},
    {ARG_SHORT_LABEL, "ARG"},
    {THA_SHORT_LABEL, "THA"},
    {ZWE_SHORT_LABEL, "ZWE"},
    {MRT_SHORT_LABEL, "MRT"},
    {BWA_SHORT_LABEL, "BWA"},
    {GAB_SHORT_LABEL, "GAB"},
    {PAK_SHORT_LABEL, "PAK"},
    {SJM_SHORT_LABEL, "SJM"},
    {BEL_SHORT_LABEL, "BEL"},
    {KOR_SHORT_LABEL, "KOR"},
    {TCD_SHORT_LABEL, "TCD"},
    {SAU_SHORT_LABEL, "SAU"},
    {COL_SHORT_LABEL, "COL"},
    {COG_SHORT_LABEL, "COG"},
    {TKM_SHORT_LABEL, "TKM"},
    {TJK_SHORT_LABEL, "TJK"},
    {SEN_SHORT_LABEL, "SEN"},
    {URY_SHORT_LABEL, "URY"},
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
    {PER_SHORT_LABEL, "PER"},
    {VEN_SHORT_LABEL, "VEN"},
    {AZE_SHORT_LABEL, "AZE"},
    {PNG_SHORT_LABEL, "PNG"},
    {SDN_SHORT_LABEL, "SDN"},
    {FIN_SHORT_LABEL, "FIN"},
    {BDI_LONG_LABEL, "Burundi"},
    {CHN_LONG_LABEL, "China"},
    {SLE_LONG_LABEL, "Sierra Leone"},
    {ESH_LONG_LABEL, "Western Sahara"},
    {SMR_LONG_LABEL, "San Marino"},
    {AUS_LONG_LABEL, "Australia"},
    {SVK_LONG_LABEL, "Slovakia"},
    {BIH_LONG_LABEL, "Bosnia And Herzegovina"},
    {NZL_LONG_LABEL, "New Zealand"},
    {MEX_LONG_LABEL, "Mexico"},
    {CYM_LONG_LABEL, "Cayman Islands"},
    {ITA_LONG_LABEL, "Italy"},
    {KNA_LONG_LABEL, "Saint Kitts And Nevis"},
    {DZA_LONG_LABEL, "Algeria"},
    {PRY_LONG_LABEL, "Paraguay"},
    {PHL_LONG_LABEL, "Philippines"},
    {POL_LONG_LABEL, "Poland"},
    {SUR_LONG_LABEL, "Suriname"},
    {NOR_LONG_LABEL, "Norway"},
    {NPL_LONG_LABEL, "Nepal"},
    {CUB_LONG_LABEL, "Cuba"},
    {IND_LONG_LABEL, "India"},
    {ALB_LONG_LABEL, "Albania"},
    {VNM_LONG_LABEL, "Viet Nam"},
    {GUF_LONG_LABEL, "French Guiana"},
    {OMN_LONG_LABEL, "Oman"},
    {TON_LONG_LABEL, "Tonga"},
    {SLV_LONG_LABEL, "El Salvador"},
    {GRL_LONG_LABEL, "Greenland"},
    {GUY_LONG_LABEL, "Guyana"},
    {SPM_LONG_LABEL, "Saint Pierre And Miquelon"},
    {CPV_LONG_LABEL, "Cape Verde"},
    {GIN_LONG_LABEL, "Guinea"},
    {LTU_LONG_LABEL, "Lithuania"},
    {PRT_LONG_LABEL, "Portugal"},
    {REU_LONG_LABEL, "Reunion"},
    {NFK_LONG_LABEL, "Norfolk Island"},
    {ASM_LONG_LABEL, "American Samoa"},
    {KAZ_LONG_LABEL, "Kazakhstan"},
    {MDG_LONG_LABEL, "Madagascar"},
    {STP_LONG_LABEL, "Sao Tome And Principe"},
    {NRU_LONG_LABEL, "Nauru"},
    {RUS_LONG_LABEL, "Russia"},
    {MHL_LONG_LABEL, "Marshall Islands"},
    {SOM_LONG_LABEL, "Somalia"},
    {AGO_LONG_LABEL, "Angola"},
    {NIU_LONG_LABEL, "Niue"},
    {PRI_LONG_LABEL, "Puerto Rico"},
    {MTQ_LONG_LABEL, "Martinique"},
    {DNK_LONG_LABEL, "Denmark"},
    {LIE_LONG_LABEL, "Liechtenstein"},
    {SVN_LONG_LABEL, "Slovenia"},
    {AIA_LONG_LABEL, "Anguilla"},
    {GLP_LONG_LABEL, "Guadeloupe"},
    {IRQ_LONG_LABEL, "Iraq"},
    {MMR_LONG_LABEL, "Myanmar"},
    {GNQ_LONG_LABEL, "Equatorial Guinea"},
    {GOL_LONG_LABEL, "Golan Heights"},
    {ARM_LONG_LABEL, "Armenia"},
    {FSM_LONG_LABEL, "Micronesia"},
    {CYP_LONG_LABEL, "Cyprus"},
    {HTI_LONG_LABEL, "Haiti"},
    {SWE_LONG_LABEL, "Sweden"},
    {BRA_LONG_LABEL, "Brazil"},
    {USA_LONG_LABEL, "United States"},
    {ZMB_LONG_LABEL, "Zambia"},
    {ETH_LONG_LABEL, "Ethiopia"},
    {KGZ_LONG_LABEL, "Kyrgyzstan"},
    {MAR_LONG_LABEL, "Morocco"},
    {BTN_LONG_LABEL, "Bhutan"},
    {WES_LONG_LABEL, "West Bank"},
    {ESP_LONG_LABEL, "Spain"},
    {JOR_LONG_LABEL, "Jordan"},
    {ATG_LONG_LABEL, "Antigua And Barbuda"},
    {MDA_LONG_LABEL, "Moldova"},
    {MKD_LONG_LABEL, "Macedonia"},
    {BGR_LONG_LABEL, "Bulgaria"},
    {COD_LONG_LABEL, "Congo, Democratic Republic Of The"},
    {MCO_LONG_LABEL, "Monaco"},
    {DOM_LONG_LABEL, "Dominican Republic"},
    {TCA_LONG_LABEL, "Turks And Caicos Islands"},
    {ISL_LONG_LABEL, "Iceland"},
    {MLT_LONG_LABEL, "Malta"},
    {IDN_LONG_LABEL, "Indonesia"},
    {LVA_LONG_LABEL, "Latvia"},
    {SHN_LONG_LABEL, "Saint Helena"},
    {HKG_LONG_LABEL, "Hong Kong"},
    {SYC_LONG_LABEL, "Seychelles"},
    {MDV_LONG_LABEL, "Maldives"},
    {COM_LONG_LABEL, "Comoros"},
    {PLW_LONG_LABEL, "Palau"},
    {GRC_LONG_LABEL, "Greece"},
    {QAT_LONG_LABEL, "Qatar"},
    {MYT_LONG_LABEL, "Mayotte"},
    {WSM_LONG_LABEL, "Samoa"},
    {TKL_LONG_LABEL, "Tokelau"},
    {CHL_LONG_LABEL, "Chile"},
    {ABW_LONG_LABEL, "Aruba"},
    {VIR_LONG_LABEL, "Virgin Islands, U.S."},
    {MYS_LONG_LABEL, "Malaysia"},
    {PAN_LONG_LABEL, "Panama"},
    {SYR_LONG_LABEL, "Syria"},
    {BFA_LONG_LABEL, "Burkina Faso"},
    {GTM_LONG_LABEL, "Guatemala"},
    {KHM_LONG_LABEL, "Cambodia"},
    {TTO_LONG_LABEL, "Trinidad And Tobago"},
    {BRB_LONG_LABEL, "Barbados"},
    {LCA_LONG_LABEL, "Saint Lucia"},
    {TUR_LONG_LABEL, "Turkey"},
    {DEU_LONG_LABEL, "Germany"},
    {BGD_LONG_LABEL, "Bangladesh"},
    {MNE_LONG_LABEL, "Montenegro"},
    {GIB_LONG_LABEL, "Gibraltar"},
    {DMA_LONG_LABEL, "Dominica"},
    {NER_LONG_LABEL, "Niger"},
    {NAM_LONG_LABEL, "Namibia"},
    {LUX_LONG_LABEL, "Luxembourg"},
    {IRN_LONG_LABEL, "Iran"},
    {TZA_LONG_LABEL, "Tanzania"},
    {FLK_LONG_LABEL, "Falkland Islands"},
    {MWI_LONG_LABEL, "Malawi"},
    {BOL_LONG_LABEL, "Bolivia"},
    {JAM_LONG_LABEL, "Jamaica"},
    {ANT_LONG_LABEL, "Netherlands Antilles"},
    {JPN_LONG_LABEL, "Japan"},
    {ARE_LONG_LABEL, "United Arab Emirates"},
    {NCL_LONG_LABEL, "New Caledonia"},
    {GUM_LONG_LABEL, "Guam"},
    {YEM_LONG_LABEL, "Yemen"},
    {TGO_LONG_LABEL, "Togo"},
    {AFG_LONG_LABEL, "Afghanistan"},
    {FJI_LONG_LABEL, "Fiji"},
    {WLF_LONG_LABEL, "Wallis and Futuna"},
    {BHR_LONG_LABEL, "Bahrain"},
    {FRO_LONG_LABEL, "Faroe Islands"},
    {MUS_LONG_LABEL, "Mauritius"},
    {BRN_LONG_LABEL, "Brunei Darussalam"},
    {LSO_LONG_LABEL, "Lesotho"},
    {AND_LONG_LABEL, "Andorra"},
    {LBN_LONG_LABEL, "Lebanon"},
    {MAC_LONG_LABEL, "Macau"},
    {TWN_LONG_LABEL, "Taiwan"},
    {NGA_LONG_LABEL, "Nigeria"},
    {LBY_LONG_LABEL, "Libya"},
    {TUV_LONG_LABEL, "Tuvalu"},
    {SGP_LONG_LABEL, "Singapore"},
    {CAN_LONG_LABEL, "Canada"},
    {GHA_LONG_LABEL, "Ghana"},
    {BMU_LONG_LABEL, "Bermuda"},
    {VCT_LONG_LABEL, "Saint Vincent And The Grenadines"},
    {LBR_LONG_LABEL, "Liberia"},
    {GNB_LONG_LABEL, "Guinea-Bissau"},
    {CIV_LONG_LABEL, "Cote D'Ivoire"},
    {RWA_LONG_LABEL, "Rwanda"},
    {SWZ_LONG_LABEL, "Swaziland"},
    {COK_LONG_LABEL, "Cook Islands"},
    {PYF_LONG_LABEL, "French Polynesia"},
    {BLZ_LONG_LABEL, "Belize"},
    {CRI_LONG_LABEL, "Costa Rica"},
    {KWT_LONG_LABEL, "Kuwait"},
    {ERI_LONG_LABEL, "Eritrea"},
    {DJI_LONG_LABEL, "Djibouti"},
    {TLS_LONG_LABEL, "Timor-Leste"},
    {PRK_LONG_LABEL, "Korea, Democratic People'S Republic Of"},
    {LKA_LONG_LABEL, "Sri Lanka"},
    {BEN_LONG_LABEL, "Benin"},
    {SLB_LONG_LABEL, "Solomon Islands"},
    {VUT_LONG_LABEL, "Vanuatu"},
    {GMB_LONG_LABEL, "Gambia"},
    {CZE_LONG_LABEL, "Czech Republic"},
    {MSR_LONG_LABEL, "Montserrat"},
    {MNP_LONG_LABEL, "Northern Mariana Islands"},
    {GAZ_LONG_LABEL, "Gaza Strip"},
    {UNN_LONG_LABEL, "UN Neutral Zone"},
    {ISR_LONG_LABEL, "Israel"},
    {VGB_LONG_LABEL, "Virgin Islands, British"},
    {AUT_LONG_LABEL, "Austria"},
    {FRA_LONG_LABEL, "France"},
    {GRD_LONG_LABEL, "Grenada"},
    {CAF_LONG_LABEL, "Central African Republic"},
    {CHE_LONG_LABEL, "Switzerland"},
    {KIR_LONG_LABEL, "Kiribati"},
    {BHS_LONG_LABEL, "Bahamas"},
    {TUN_LONG_LABEL, "Tunisia"},
    {KEN_LONG_LABEL, "Kenya"},
    {LAO_LONG_LABEL, "Laos"},
    {ECU_LONG_LABEL, "Ecuador"},
    {IRL_LONG_LABEL, "Ireland"},
    {NIC_LONG_LABEL, "Nicaragua"},
    {MOZ_LONG_LABEL, "Mozambique"},
    {HRV_LONG_LABEL, "Croatia"},
    {HND_LONG_LABEL, "Honduras"},
    {EGY_LONG_LABEL, "Egypt"},
    {BLR_LONG_LABEL, "Belarus"},
    {UZB_LONG_LABEL, "Uzbekistan"},
    {MNG_LONG_LABEL, "Mongolia"},
    {ARG_LONG_LABEL, "Argentina"},
    {THA_LONG_LABEL, "Thailand"},
    {ZWE_LONG_LABEL, "Zimbabwe"},
    {MRT_LONG_LABEL, "Mauritania"},
    {BWA_LONG_LABEL, "Botswana"},
    {GAB_LONG_LABEL, "Gabon"},
    {PAK_LONG_LABEL, "Pakistan"},
    {SJM_LONG_LABEL, "Svalbard and Jan Mayen"},
    {BEL_LONG_LABEL, "Belgium"},
    {KOR_LONG_LABEL, "Korea"},
    {TCD_LONG_LABEL, "Chad"},
    {SAU_LONG_LABEL, "Saudi Arabia"},
    {COL_LONG_LABEL, "Colombia"},
    {COG_LONG_LABEL, "Congo"},
    {TKM_LONG_LABEL, "Turkmenistan"},
    {TJK_LONG_LABEL, "Tajikistan"},
    {SEN_LONG_LABEL, "Senegal"},
    {URY_LONG_LABEL, "Uruguay"},
    {EST_LONG_LABEL, "Estonia"},
    {NLD_LONG_LABEL, "Netherlands"},
    {UKR_LONG_LABEL, "Ukraine"},
    {ZAF_LONG_LABEL, "South Africa"},
    {UGA_LONG_LABEL, "Uganda"},
    {GEO_LONG_LABEL, "Georgia"},
    {ROU_LONG_LABEL, "Romania"},
    {CMR_LONG_LABEL, "Cameroon"},
    {MLI_LONG_LABEL, "Mali"},
    {HUN_LONG_LABEL, "Hungary"},
    {SCG_LONG_LABEL, "Serbia"},
    {GBR_LONG_LABEL, "United Kingdom"},
    {PER_LONG_LABEL, "Peru"},
    {VEN_LONG_LABEL, "Venezuela"},
    {AZE_LONG_LABEL, "Azerbaijan"},
    {PNG_LONG_LABEL, "Papua New Guinea"},
    {SDN_LONG_LABEL, "Sudan"},
    {FIN_LONG_LABEL, "Finland"}
  };
}
