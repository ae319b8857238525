/*
 * Maps string keys to display text for a Polish locale using the standard ListResourceBundle
 * mechanism. Each key is a public String constant whose value is its own name, and a private table
 * pairs each key with its text: a three-letter short label or a full Polish place name.
 * ResourceBundle.getBundle creates the class when this base name is requested for a Polish locale.
 * ListResourceBundle then calls getContents and builds its lookup map from the returned pairs.
 * Nothing is written after class initialization, so lookups depend on no call order beyond what
 * ResourceBundle itself does.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches locales by the _pl suffix on this class name. For pl_PL, for
 * example, it tries a pl_PL candidate first, then this language-only candidate, then the base
 * name. Renaming the class or moving it out of this package breaks that match, and lookups would
 * then be served by whatever less specific bundle the search finds. getBundle needs a public
 * no-argument constructor, which the implicit default constructor provides. Inherited getString
 * and getObject look a key up here first; when the key is absent they ask the parent bundle and
 * throw MissingResourceException only if no bundle in the chain has it.
 */
public class WorldRegionsCountriesBundle_pl extends ListResourceBundle
{
	/**
	 * Each constant's value equals its own name, so getString(BDI_SHORT_LABEL) and
	 * getString("BDI_SHORT_LABEL") reach the same entry. These are static final Strings
	 * initialised with literals, which makes them compile-time constants that javac copies into
	 * every class reading them. Changing a value here therefore changes the key only for callers
	 * that are recompiled; callers compiled earlier keep asking for the old text.
	 */
	public final static String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
	/**
	 * The short-label constants form one unbroken run of 232 declarations, from BDI_SHORT_LABEL to
	 * FIN_SHORT_LABEL. The long-label run after it repeats the same three-letter prefixes in the
	 * same order. Keeping the two runs aligned makes it easy to see whether a prefix has both
	 * keys. A constant declared here but left out of the table compiles without complaint and only
	 * fails when it is looked up.
	 */
	public final static String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
	public final static String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
	public final static String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
	public final static String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
	public final static String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
	public final static String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
	public final static String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
	public final static String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
	/**
	 * Any key can be read through its constant or through the same literal text. Lookups in
	 * ListResourceBundle are exact, case-sensitive String matches. For example, MEX_SHORT_LABEL
	 * with a trailing space, or mex_short_label in lower case, would miss this bundle and go on to
	 * the parent.
	 */
	public final static String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
	public final static String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
	public final static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
	public final static String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
	public final static String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
	public final static String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
	public final static String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
	/**
	 * Tracing one lookup: getString(POL_SHORT_LABEL) passes the text POL_SHORT_LABEL to
	 * handleGetObject. That finds the row {POL_SHORT_LABEL, "POL"} in the map built from the table
	 * and returns POL, which getString casts to String. Asking for POL_LONG_LABEL instead returns
	 * Polska from the long-label run.
	 */
	public final static String POL_SHORT_LABEL = "POL_SHORT_LABEL";
	public final static String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
	public final static String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
	public final static String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
	public final static String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
	public final static String IND_SHORT_LABEL = "IND_SHORT_LABEL";
	public final static String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
	public final static String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
	public final static String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
	public final static String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
	public final static String TON_SHORT_LABEL = "TON_SHORT_LABEL";
	public final static String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
	public final static String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
	public final static String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
	public final static String SPM_SHORT_LABEL = "SPM_SHORT_LABEL";
	public final static String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
	/**
	 * In the short-label run of the table, the value written for a key is the three letters its
	 * name begins with; GIN_SHORT_LABEL, for instance, maps to GIN. That lets a reviewer check a
	 * short row by eye against its key. The text is the same in Polish as in the key, so these
	 * rows carry no translated wording.
	 */
	public final static String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
	public final static String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
	public final static String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
	public final static String REU_SHORT_LABEL = "REU_SHORT_LABEL";
	public final static String NFK_SHORT_LABEL = "NFK_SHORT_LABEL";
	public final static String ASM_SHORT_LABEL = "ASM_SHORT_LABEL";
	public final static String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
	public final static String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
	public final static String STP_SHORT_LABEL = "STP_SHORT_LABEL";
	public final static String NRU_SHORT_LABEL = "NRU_SHORT_LABEL";
	public final static String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
	public final static String MHL_SHORT_LABEL = "MHL_SHORT_LABEL";
	public final static String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
	public final static String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
	public final static String NIU_SHORT_LABEL = "NIU_SHORT_LABEL";
	public final static String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
	public final static String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
	public final static String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
	public final static String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
	public final static String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
	public final static String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
	public final static String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
	public final static String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
	public final static String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
	public final static String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
	/**
	 * GOL_SHORT_LABEL sits in the same flat run as the other keys and is looked up the same way.
	 * The same is true of WES, GAZ and UNN further down. Nothing in this class groups or flags any
	 * key, so code that wants to treat some entries differently has to decide that from the key
	 * text itself.
	 */
	public final static String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
	public final static String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
	public final static String FSM_SHORT_LABEL = "FSM_SHORT_LABEL";
	public final static String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
	public final static String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
	public final static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
	public final static String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
	/**
	 * USA_SHORT_LABEL returns USA, and USA_LONG_LABEL returns Stany Zjednoczone, which contains a
	 * space. Values may contain spaces, commas and escaped letters because ListResourceBundle
	 * stores each one as a plain Java object and never parses it.
	 */
	public final static String USA_SHORT_LABEL = "USA_SHORT_LABEL";
	public final static String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
	public final static String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
	public final static String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
	public final static String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
	public final static String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
	public final static String WES_SHORT_LABEL = "WES_SHORT_LABEL";
	public final static String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
	public final static String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
	public final static String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
	public final static String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
	public final static String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
	public final static String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
	/**
	 * COD_SHORT_LABEL returns COD, while its long counterpart returns a two-part name with a comma
	 * inside the string literal. That comma belongs to the value, not to the array syntax around
	 * it. COG_SHORT_LABEL is a separate key whose long value is the shorter Kongo.
	 */
	public final static String COD_SHORT_LABEL = "COD_SHORT_LABEL";
	public final static String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
	public final static String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
	public final static String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
	public final static String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
	public final static String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
	public final static String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
	public final static String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
	public final static String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
	public final static String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
	public final static String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
	public final static String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
	public final static String COM_SHORT_LABEL = "COM_SHORT_LABEL";
	public final static String PLW_SHORT_LABEL = "PLW_SHORT_LABEL";
	public final static String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
	public final static String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
	public final static String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
	public final static String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";
	public final static String TKL_SHORT_LABEL = "TKL_SHORT_LABEL";
	public final static String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
	public final static String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
	public final static String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
	public final static String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
	public final static String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
	public final static String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
	public final static String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
	public final static String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
	public final static String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
	public final static String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
	public final static String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
	public final static String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
	public final static String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
	public final static String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
	public final static String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
	/**
	 * MNE_SHORT_LABEL and SCG_SHORT_LABEL are two independent keys with values MNE and SCG. In the
	 * long run they resolve to different names, so a caller that shows either label gets distinct
	 * text for the two.
	 */
	public final static String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
	public final static String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
	public final static String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
	public final static String NER_SHORT_LABEL = "NER_SHORT_LABEL";
	public final static String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
	public final static String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
	public final static String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
	public final static String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
	public final static String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
	public final static String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
	public final static String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
	public final static String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
	/**
	 * ANT_SHORT_LABEL returns ANT, and its long label returns Antyle Holenderskie. An entry stays
	 * resolvable for as long as its constant and its table row both exist; this class has no other
	 * notion of whether a key is current.
	 */
	public final static String ANT_SHORT_LABEL = "ANT_SHORT_LABEL";
	public final static String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
	public final static String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
	public final static String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
	public final static String GUM_SHORT_LABEL = "GUM_SHORT_LABEL";
	public final static String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
	public final static String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
	public final static String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
	public final static String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
	public final static String WLF_SHORT_LABEL = "WLF_SHORT_LABEL";
	public final static String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
	public final static String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
	public final static String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
	public final static String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
	public final static String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
	public final static String AND_SHORT_LABEL = "AND_SHORT_LABEL";
	public final static String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
	public final static String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
	/**
	 * TWN_SHORT_LABEL, HKG_SHORT_LABEL and MAC_SHORT_LABEL are ordinary keys like the rest, each
	 * returning its own three letters. Their long values are Tajwan, Hongkong and Makau.
	 */
	public final static String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
	public final static String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
	public final static String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
	public final static String TUV_SHORT_LABEL = "TUV_SHORT_LABEL";
	public final static String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
	public final static String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
	public final static String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
	public final static String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
	public final static String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
	public final static String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
	public final static String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
	public final static String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
	public final static String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
	public final static String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
	public final static String COK_SHORT_LABEL = "COK_SHORT_LABEL";
	public final static String PYF_SHORT_LABEL = "PYF_SHORT_LABEL";
	public final static String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
	public final static String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
	public final static String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
	public final static String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
	public final static String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
	public final static String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
	/**
	 * PRK_SHORT_LABEL and KOR_SHORT_LABEL return PRK and KOR. The long run gives KOR the one-word
	 * value Korea and gives PRK a two-word value written with escapes, so the long labels differ
	 * as well.
	 */
	public final static String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
	public final static String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
	public final static String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
	public final static String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
	public final static String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
	public final static String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
	public final static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
	public final static String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
	public final static String MNP_SHORT_LABEL = "MNP_SHORT_LABEL";
	/**
	 * GAZ_SHORT_LABEL and UNN_SHORT_LABEL follow the same three-letter pattern as their neighbours
	 * and return GAZ and UNN. Their long values are Strefa Gazy and Strefa neutralna ONZ.
	 */
	public final static String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
	public final static String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
	public final static String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
	public final static String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
	public final static String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
	public final static String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
	public final static String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
	public final static String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
	public final static String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
	public final static String KIR_SHORT_LABEL = "KIR_SHORT_LABEL";
	public final static String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
	public final static String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
	public final static String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
	public final static String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
	public final static String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
	public final static String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
	public final static String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
	public final static String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
	public final static String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
	public final static String HND_SHORT_LABEL = "HND_SHORT_LABEL";
	public final static String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
	public final static String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
	public final static String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
	public final static String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
	public final static String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
	public final static String THA_SHORT_LABEL = "THA_SHORT_LABEL";
	public final static String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
	public final static String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
	public final static String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
	public final static String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
	public final static String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
	public final static String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";
	public final static String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
	public final static String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
	public final static String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
	public final static String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
	public final static String COL_SHORT_LABEL = "COL_SHORT_LABEL";
	public final static String COG_SHORT_LABEL = "COG_SHORT_LABEL";
	public final static String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
	public final static String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
	public final static String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
	public final static String URY_SHORT_LABEL = "URY_SHORT_LABEL";
	public final static String EST_SHORT_LABEL = "EST_SHORT_LABEL";
	public final static String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
	public final static String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
	public final static String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
	public final static String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
	public final static String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
	public final static String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
	public final static String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
	public final static String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
	public final static String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
	public final static String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
	public final static String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
	public final static String PER_SHORT_LABEL = "PER_SHORT_LABEL";
	public final static String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
	public final static String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
	public final static String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
	public final static String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
	/**
	 * FIN_SHORT_LABEL closes the short-label run. A new prefix needs four things: a constant here,
	 * one in the long run, and a row for each in the table. Without its row, a lookup of the new
	 * key falls through to the parent bundle or throws MissingResourceException.
	 */
	public final static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
	public final static String BDI_LONG_LABEL = "BDI_LONG_LABEL";
	public final static String CHN_LONG_LABEL = "CHN_LONG_LABEL";
	public final static String SLE_LONG_LABEL = "SLE_LONG_LABEL";
	public final static String ESH_LONG_LABEL = "ESH_LONG_LABEL";
	public final static String SMR_LONG_LABEL = "SMR_LONG_LABEL";
	public final static String AUS_LONG_LABEL = "AUS_LONG_LABEL";
	public final static String SVK_LONG_LABEL = "SVK_LONG_LABEL";
	public final static String BIH_LONG_LABEL = "BIH_LONG_LABEL";
	public final static String NZL_LONG_LABEL = "NZL_LONG_LABEL";
	public final static String MEX_LONG_LABEL = "MEX_LONG_LABEL";
	public final static String CYM_LONG_LABEL = "CYM_LONG_LABEL";
	public final static String ITA_LONG_LABEL = "ITA_LONG_LABEL";
	public final static String KNA_LONG_LABEL = "KNA_LONG_LABEL";
	public final static String DZA_LONG_LABEL = "DZA_LONG_LABEL";
	public final static String PRY_LONG_LABEL = "PRY_LONG_LABEL";
	public final static String PHL_LONG_LABEL = "PHL_LONG_LABEL";
	/**
	 * POL_LONG_LABEL returns Polska, the only long value in the table that names this bundle's own
	 * language area. It is looked up exactly like every other long key.
	 */
	public final static String POL_LONG_LABEL = "POL_LONG_LABEL";
	public final static String SUR_LONG_LABEL = "SUR_LONG_LABEL";
	public final static String NOR_LONG_LABEL = "NOR_LONG_LABEL";
	public final static String NPL_LONG_LABEL = "NPL_LONG_LABEL";
	public final static String CUB_LONG_LABEL = "CUB_LONG_LABEL";
	public final static String IND_LONG_LABEL = "IND_LONG_LABEL";
	public final static String ALB_LONG_LABEL = "ALB_LONG_LABEL";
	public final static String VNM_LONG_LABEL = "VNM_LONG_LABEL";
	public final static String GUF_LONG_LABEL = "GUF_LONG_LABEL";
	public final static String OMN_LONG_LABEL = "OMN_LONG_LABEL";
	public final static String TON_LONG_LABEL = "TON_LONG_LABEL";
	public final static String SLV_LONG_LABEL = "SLV_LONG_LABEL";
	public final static String GRL_LONG_LABEL = "GRL_LONG_LABEL";
	public final static String GUY_LONG_LABEL = "GUY_LONG_LABEL";
	public final static String SPM_LONG_LABEL = "SPM_LONG_LABEL";
	public final static String CPV_LONG_LABEL = "CPV_LONG_LABEL";
	public final static String GIN_LONG_LABEL = "GIN_LONG_LABEL";
	public final static String LTU_LONG_LABEL = "LTU_LONG_LABEL";
	public final static String PRT_LONG_LABEL = "PRT_LONG_LABEL";
	public final static String REU_LONG_LABEL = "REU_LONG_LABEL";
	public final static String NFK_LONG_LABEL = "NFK_LONG_LABEL";
	public final static String ASM_LONG_LABEL = "ASM_LONG_LABEL";
	public final static String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
	public final static String MDG_LONG_LABEL = "MDG_LONG_LABEL";
	/**
	 * STP_LONG_LABEL has the most escapes on one value: six, spread over four words. Counting the
	 * returned String: Wyspy plus a space is 6 chars, the next word adds 8, a space and Tomasza
	 * add 8 more, a space and i add 2, and a space, Ksi, three escaped letters and ca add 9. That
	 * gives 33 chars in all.
	 */
	public final static String STP_LONG_LABEL = "STP_LONG_LABEL";
	public final static String NRU_LONG_LABEL = "NRU_LONG_LABEL";
	public final static String RUS_LONG_LABEL = "RUS_LONG_LABEL";
	public final static String MHL_LONG_LABEL = "MHL_LONG_LABEL";
	public final static String SOM_LONG_LABEL = "SOM_LONG_LABEL";
	public final static String AGO_LONG_LABEL = "AGO_LONG_LABEL";
	public final static String NIU_LONG_LABEL = "NIU_LONG_LABEL";
	public final static String PRI_LONG_LABEL = "PRI_LONG_LABEL";
	public final static String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
	public final static String DNK_LONG_LABEL = "DNK_LONG_LABEL";
	public final static String LIE_LONG_LABEL = "LIE_LONG_LABEL";
	public final static String SVN_LONG_LABEL = "SVN_LONG_LABEL";
	public final static String AIA_LONG_LABEL = "AIA_LONG_LABEL";
	public final static String GLP_LONG_LABEL = "GLP_LONG_LABEL";
	public final static String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
	public final static String MMR_LONG_LABEL = "MMR_LONG_LABEL";
	public final static String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
	public final static String GOL_LONG_LABEL = "GOL_LONG_LABEL";
	public final static String ARM_LONG_LABEL = "ARM_LONG_LABEL";
	public final static String FSM_LONG_LABEL = "FSM_LONG_LABEL";
	public final static String CYP_LONG_LABEL = "CYP_LONG_LABEL";
	public final static String HTI_LONG_LABEL = "HTI_LONG_LABEL";
	public final static String SWE_LONG_LABEL = "SWE_LONG_LABEL";
	public final static String BRA_LONG_LABEL = "BRA_LONG_LABEL";
	/**
	 * USA_LONG_LABEL returns Stany Zjednoczone exactly as written. ListResourceBundle does no
	 * trimming, case change or formatting, so the 17-char value reaches the caller unchanged.
	 */
	public final static String USA_LONG_LABEL = "USA_LONG_LABEL";
	public final static String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
	public final static String ETH_LONG_LABEL = "ETH_LONG_LABEL";
	public final static String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
	public final static String MAR_LONG_LABEL = "MAR_LONG_LABEL";
	public final static String BTN_LONG_LABEL = "BTN_LONG_LABEL";
	public final static String WES_LONG_LABEL = "WES_LONG_LABEL";
	public final static String ESP_LONG_LABEL = "ESP_LONG_LABEL";
	public final static String JOR_LONG_LABEL = "JOR_LONG_LABEL";
	public final static String ATG_LONG_LABEL = "ATG_LONG_LABEL";
	public final static String MDA_LONG_LABEL = "MDA_LONG_LABEL";
	public final static String MKD_LONG_LABEL = "MKD_LONG_LABEL";
	public final static String BGR_LONG_LABEL = "BGR_LONG_LABEL";
	/**
	 * COD_LONG_LABEL is the only long value whose string literal contains a comma. Placing it
	 * inside the quotes keeps the row a two-element array; a comma outside the quotes would have
	 * split the row into more elements.
	 */
	public final static String COD_LONG_LABEL = "COD_LONG_LABEL";
	public final static String MCO_LONG_LABEL = "MCO_LONG_LABEL";
	public final static String DOM_LONG_LABEL = "DOM_LONG_LABEL";
	public final static String TCA_LONG_LABEL = "TCA_LONG_LABEL";
	public final static String ISL_LONG_LABEL = "ISL_LONG_LABEL";
	public final static String MLT_LONG_LABEL = "MLT_LONG_LABEL";
	public final static String IDN_LONG_LABEL = "IDN_LONG_LABEL";
	public final static String LVA_LONG_LABEL = "LVA_LONG_LABEL";
	public final static String SHN_LONG_LABEL = "SHN_LONG_LABEL";
	public final static String HKG_LONG_LABEL = "HKG_LONG_LABEL";
	public final static String SYC_LONG_LABEL = "SYC_LONG_LABEL";
	public final static String MDV_LONG_LABEL = "MDV_LONG_LABEL";
	public final static String COM_LONG_LABEL = "COM_LONG_LABEL";
	public final static String PLW_LONG_LABEL = "PLW_LONG_LABEL";
	public final static String GRC_LONG_LABEL = "GRC_LONG_LABEL";
	public final static String QAT_LONG_LABEL = "QAT_LONG_LABEL";
	public final static String MYT_LONG_LABEL = "MYT_LONG_LABEL";
	public final static String WSM_LONG_LABEL = "WSM_LONG_LABEL";
	public final static String TKL_LONG_LABEL = "TKL_LONG_LABEL";
	public final static String CHL_LONG_LABEL = "CHL_LONG_LABEL";
	public final static String ABW_LONG_LABEL = "ABW_LONG_LABEL";
	public final static String VIR_LONG_LABEL = "VIR_LONG_LABEL";
	public final static String MYS_LONG_LABEL = "MYS_LONG_LABEL";
	public final static String PAN_LONG_LABEL = "PAN_LONG_LABEL";
	public final static String SYR_LONG_LABEL = "SYR_LONG_LABEL";
	public final static String BFA_LONG_LABEL = "BFA_LONG_LABEL";
	public final static String GTM_LONG_LABEL = "GTM_LONG_LABEL";
	public final static String KHM_LONG_LABEL = "KHM_LONG_LABEL";
	public final static String TTO_LONG_LABEL = "TTO_LONG_LABEL";
	public final static String BRB_LONG_LABEL = "BRB_LONG_LABEL";
	public final static String LCA_LONG_LABEL = "LCA_LONG_LABEL";
	public final static String TUR_LONG_LABEL = "TUR_LONG_LABEL";
	public final static String DEU_LONG_LABEL = "DEU_LONG_LABEL";
	public final static String BGD_LONG_LABEL = "BGD_LONG_LABEL";
	public final static String MNE_LONG_LABEL = "MNE_LONG_LABEL";
	public final static String GIB_LONG_LABEL = "GIB_LONG_LABEL";
	public final static String DMA_LONG_LABEL = "DMA_LONG_LABEL";
	public final static String NER_LONG_LABEL = "NER_LONG_LABEL";
	public final static String NAM_LONG_LABEL = "NAM_LONG_LABEL";
	public final static String LUX_LONG_LABEL = "LUX_LONG_LABEL";
	public final static String IRN_LONG_LABEL = "IRN_LONG_LABEL";
	public final static String TZA_LONG_LABEL = "TZA_LONG_LABEL";
	public final static String FLK_LONG_LABEL = "FLK_LONG_LABEL";
	public final static String MWI_LONG_LABEL = "MWI_LONG_LABEL";
	public final static String BOL_LONG_LABEL = "BOL_LONG_LABEL";
	public final static String JAM_LONG_LABEL = "JAM_LONG_LABEL";
	/**
	 * ANT_LONG_LABEL returns Antyle Holenderskie. Like every value here, it is stored once per
	 * loaded bundle and handed to each caller as the same String object, which is immutable.
	 */
	public final static String ANT_LONG_LABEL = "ANT_LONG_LABEL";
	public final static String JPN_LONG_LABEL = "JPN_LONG_LABEL";
	public final static String ARE_LONG_LABEL = "ARE_LONG_LABEL";
	public final static String NCL_LONG_LABEL = "NCL_LONG_LABEL";
	public final static String GUM_LONG_LABEL = "GUM_LONG_LABEL";
	public final static String YEM_LONG_LABEL = "YEM_LONG_LABEL";
	public final static String TGO_LONG_LABEL = "TGO_LONG_LABEL";
	public final static String AFG_LONG_LABEL = "AFG_LONG_LABEL";
	public final static String FJI_LONG_LABEL = "FJI_LONG_LABEL";
	public final static String WLF_LONG_LABEL = "WLF_LONG_LABEL";
	public final static String BHR_LONG_LABEL = "BHR_LONG_LABEL";
	public final static String FRO_LONG_LABEL = "FRO_LONG_LABEL";
	public final static String MUS_LONG_LABEL = "MUS_LONG_LABEL";
	public final static String BRN_LONG_LABEL = "BRN_LONG_LABEL";
	public final static String LSO_LONG_LABEL = "LSO_LONG_LABEL";
	public final static String AND_LONG_LABEL = "AND_LONG_LABEL";
	public final static String LBN_LONG_LABEL = "LBN_LONG_LABEL";
	public final static String MAC_LONG_LABEL = "MAC_LONG_LABEL";
	public final static String TWN_LONG_LABEL = "TWN_LONG_LABEL";
	public final static String NGA_LONG_LABEL = "NGA_LONG_LABEL";
	public final static String LBY_LONG_LABEL = "LBY_LONG_LABEL";
	public final static String TUV_LONG_LABEL = "TUV_LONG_LABEL";
	public final static String SGP_LONG_LABEL = "SGP_LONG_LABEL";
	public final static String CAN_LONG_LABEL = "CAN_LONG_LABEL";
	public final static String GHA_LONG_LABEL = "GHA_LONG_LABEL";
	public final static String BMU_LONG_LABEL = "BMU_LONG_LABEL";
	public final static String VCT_LONG_LABEL = "VCT_LONG_LABEL";
	public final static String LBR_LONG_LABEL = "LBR_LONG_LABEL";
	public final static String GNB_LONG_LABEL = "GNB_LONG_LABEL";
	public final static String CIV_LONG_LABEL = "CIV_LONG_LABEL";
	public final static String RWA_LONG_LABEL = "RWA_LONG_LABEL";
	public final static String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
	public final static String COK_LONG_LABEL = "COK_LONG_LABEL";
	public final static String PYF_LONG_LABEL = "PYF_LONG_LABEL";
	public final static String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
	public final static String CRI_LONG_LABEL = "CRI_LONG_LABEL";
	public final static String KWT_LONG_LABEL = "KWT_LONG_LABEL";
	public final static String ERI_LONG_LABEL = "ERI_LONG_LABEL";
	public final static String DJI_LONG_LABEL = "DJI_LONG_LABEL";
	public final static String TLS_LONG_LABEL = "TLS_LONG_LABEL";
	/**
	 * PRK_LONG_LABEL's value contains three escapes in its second word. It compiles to Korea, a
	 * space and an 8-char word, 14 chars in total.
	 */
	public final static String PRK_LONG_LABEL = "PRK_LONG_LABEL";
	public final static String LKA_LONG_LABEL = "LKA_LONG_LABEL";
	public final static String BEN_LONG_LABEL = "BEN_LONG_LABEL";
	public final static String SLB_LONG_LABEL = "SLB_LONG_LABEL";
	public final static String VUT_LONG_LABEL = "VUT_LONG_LABEL";
	public final static String GMB_LONG_LABEL = "GMB_LONG_LABEL";
	public final static String CZE_LONG_LABEL = "CZE_LONG_LABEL";
	public final static String MSR_LONG_LABEL = "MSR_LONG_LABEL";
	public final static String MNP_LONG_LABEL = "MNP_LONG_LABEL";
	public final static String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
	/**
	 * UNN_LONG_LABEL returns Strefa neutralna ONZ. The lowercase second word is part of the value
	 * as written; callers that need title case must change it themselves.
	 */
	public final static String UNN_LONG_LABEL = "UNN_LONG_LABEL";
	public final static String ISR_LONG_LABEL = "ISR_LONG_LABEL";
	public final static String VGB_LONG_LABEL = "VGB_LONG_LABEL";
	public final static String AUT_LONG_LABEL = "AUT_LONG_LABEL";
	public final static String FRA_LONG_LABEL = "FRA_LONG_LABEL";
	public final static String GRD_LONG_LABEL = "GRD_LONG_LABEL";
	public final static String CAF_LONG_LABEL = "CAF_LONG_LABEL";
	public final static String CHE_LONG_LABEL = "CHE_LONG_LABEL";
	public final static String KIR_LONG_LABEL = "KIR_LONG_LABEL";
	public final static String BHS_LONG_LABEL = "BHS_LONG_LABEL";
	public final static String TUN_LONG_LABEL = "TUN_LONG_LABEL";
	public final static String KEN_LONG_LABEL = "KEN_LONG_LABEL";
	public final static String LAO_LONG_LABEL = "LAO_LONG_LABEL";
	public final static String ECU_LONG_LABEL = "ECU_LONG_LABEL";
	public final static String IRL_LONG_LABEL = "IRL_LONG_LABEL";
	public final static String NIC_LONG_LABEL = "NIC_LONG_LABEL";
	public final static String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
	public final static String HRV_LONG_LABEL = "HRV_LONG_LABEL";
	public final static String HND_LONG_LABEL = "HND_LONG_LABEL";
	public final static String EGY_LONG_LABEL = "EGY_LONG_LABEL";
	public final static String BLR_LONG_LABEL = "BLR_LONG_LABEL";
	public final static String UZB_LONG_LABEL = "UZB_LONG_LABEL";
	public final static String MNG_LONG_LABEL = "MNG_LONG_LABEL";
	public final static String ARG_LONG_LABEL = "ARG_LONG_LABEL";
	public final static String THA_LONG_LABEL = "THA_LONG_LABEL";
	public final static String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
	public final static String MRT_LONG_LABEL = "MRT_LONG_LABEL";
	public final static String BWA_LONG_LABEL = "BWA_LONG_LABEL";
	public final static String GAB_LONG_LABEL = "GAB_LONG_LABEL";
	public final static String PAK_LONG_LABEL = "PAK_LONG_LABEL";
	public final static String SJM_LONG_LABEL = "SJM_LONG_LABEL";
	public final static String BEL_LONG_LABEL = "BEL_LONG_LABEL";
	/**
	 * KOR_LONG_LABEL returns the single word Korea. It is distinct from PRK_LONG_LABEL, and the
	 * two keys never share a row.
	 */
	public final static String KOR_LONG_LABEL = "KOR_LONG_LABEL";
	public final static String TCD_LONG_LABEL = "TCD_LONG_LABEL";
	public final static String SAU_LONG_LABEL = "SAU_LONG_LABEL";
	public final static String COL_LONG_LABEL = "COL_LONG_LABEL";
	/**
	 * COG_LONG_LABEL returns Kongo, which is also the first word of COD_LONG_LABEL's value. The
	 * keys are what tell the two apart, not the leading text.
	 */
	public final static String COG_LONG_LABEL = "COG_LONG_LABEL";
	public final static String TKM_LONG_LABEL = "TKM_LONG_LABEL";
	public final static String TJK_LONG_LABEL = "TJK_LONG_LABEL";
	public final static String SEN_LONG_LABEL = "SEN_LONG_LABEL";
	public final static String URY_LONG_LABEL = "URY_LONG_LABEL";
	public final static String EST_LONG_LABEL = "EST_LONG_LABEL";
	public final static String NLD_LONG_LABEL = "NLD_LONG_LABEL";
	public final static String UKR_LONG_LABEL = "UKR_LONG_LABEL";
	public final static String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
	public final static String UGA_LONG_LABEL = "UGA_LONG_LABEL";
	public final static String GEO_LONG_LABEL = "GEO_LONG_LABEL";
	public final static String ROU_LONG_LABEL = "ROU_LONG_LABEL";
	public final static String CMR_LONG_LABEL = "CMR_LONG_LABEL";
	public final static String MLI_LONG_LABEL = "MLI_LONG_LABEL";
	public final static String HUN_LONG_LABEL = "HUN_LONG_LABEL";
	/**
	 * SCG_LONG_LABEL returns Serbia, a plain ASCII value with no escapes. Its short counterpart
	 * returns SCG.
	 */
	public final static String SCG_LONG_LABEL = "SCG_LONG_LABEL";
	public final static String GBR_LONG_LABEL = "GBR_LONG_LABEL";
	public final static String PER_LONG_LABEL = "PER_LONG_LABEL";
	public final static String VEN_LONG_LABEL = "VEN_LONG_LABEL";
	public final static String AZE_LONG_LABEL = "AZE_LONG_LABEL";
	public final static String PNG_LONG_LABEL = "PNG_LONG_LABEL";
	public final static String SDN_LONG_LABEL = "SDN_LONG_LABEL";
	/**
	 * FIN_LONG_LABEL is the last of the 232 long-label constants. It is also the last row in the
	 * table, just before the closing brace of the outer array.
	 */
	public final static String FIN_LONG_LABEL = "FIN_LONG_LABEL";

	/**
	 * ListResourceBundle calls this when a bundle first needs a value, then copies the pairs into
	 * its own HashMap so later lookups never scan the array. Each row must hold a String key at
	 * index 0 and a value at index 1. A null key or value makes that loading step throw
	 * NullPointerException. If a key appears in two rows, the later row replaces the earlier one.
	 * handleGetObject also throws NullPointerException when asked for a null key.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, so every instance hands back the same array.
		// getBundle normally caches the bundle it creates, and ListResourceBundle builds its map
		// from this array only once per instance, so the array is read about once per cached
		// bundle.
		return _resources;
	}

	/**
	 * Each inner array is a {key, value} row. The outer array holds the short-label rows first and
	 * the long-label rows second, separated only by a blank line. The keys are compile-time
	 * constants, so their text is already fixed when this field initialises. A key computed at run
	 * time instead would have to be declared above this field, or it would still be null here and
	 * loading would fail. getKeys and keySet report keys in hash order, not row order, and they
	 * include the parent's keys too.
	 */
	private static final Object[][] _resources = { { BDI_SHORT_LABEL, "BDI"}, { CHN_SHORT_LABEL, "CHN"}, {
			SLE_SHORT_LABEL, "SLE"}, { ESH_SHORT_LABEL, "ESH"}, { SMR_SHORT_LABEL, "SMR"}, { AUS_SHORT_LABEL, "AUS"}, {
			SVK_SHORT_LABEL, "SVK"}, { BIH_SHORT_LABEL, "BIH"}, { NZL_SHORT_LABEL, "NZL"}, { MEX_SHORT_LABEL, "MEX"}, {
			CYM_SHORT_LABEL, "CYM"}, { ITA_SHORT_LABEL, "ITA"}, { KNA_SHORT_LABEL, "KNA"}, { DZA_SHORT_LABEL, "DZA"}, {
			PRY_SHORT_LABEL, "PRY"}, { PHL_SHORT_LABEL, "PHL"}, { POL_SHORT_LABEL, "POL"}, { SUR_SHORT_LABEL, "SUR"}, {
			NOR_SHORT_LABEL, "NOR"}, { NPL_SHORT_LABEL, "NPL"}, { CUB_SHORT_LABEL, "CUB"}, { IND_SHORT_LABEL, "IND"}, {
			ALB_SHORT_LABEL, "ALB"}, { VNM_SHORT_LABEL, "VNM"}, { GUF_SHORT_LABEL, "GUF"}, { OMN_SHORT_LABEL, "OMN"}, {
			TON_SHORT_LABEL, "TON"}, { SLV_SHORT_LABEL, "SLV"}, { GRL_SHORT_LABEL, "GRL"}, { GUY_SHORT_LABEL, "GUY"}, {
			SPM_SHORT_LABEL, "SPM"}, { CPV_SHORT_LABEL, "CPV"}, { GIN_SHORT_LABEL, "GIN"}, { LTU_SHORT_LABEL, "LTU"}, {
			PRT_SHORT_LABEL, "PRT"}, { REU_SHORT_LABEL, "REU"}, { NFK_SHORT_LABEL, "NFK"}, { ASM_SHORT_LABEL, "ASM"}, {
			KAZ_SHORT_LABEL, "KAZ"}, { MDG_SHORT_LABEL, "MDG"}, { STP_SHORT_LABEL, "STP"}, { NRU_SHORT_LABEL, "NRU"}, {
			RUS_SHORT_LABEL, "RUS"}, { MHL_SHORT_LABEL, "MHL"}, { SOM_SHORT_LABEL, "SOM"}, { AGO_SHORT_LABEL, "AGO"}, {
			NIU_SHORT_LABEL, "NIU"}, { PRI_SHORT_LABEL, "PRI"}, { MTQ_SHORT_LABEL, "MTQ"}, { DNK_SHORT_LABEL, "DNK"}, {
			LIE_SHORT_LABEL, "LIE"}, { SVN_SHORT_LABEL, "SVN"}, { AIA_SHORT_LABEL, "AIA"}, { GLP_SHORT_LABEL, "GLP"}, {
			IRQ_SHORT_LABEL, "IRQ"}, { MMR_SHORT_LABEL, "MMR"}, { GNQ_SHORT_LABEL, "GNQ"}, { GOL_SHORT_LABEL, "GOL"}, {
			ARM_SHORT_LABEL, "ARM"}, { FSM_SHORT_LABEL, "FSM"}, { CYP_SHORT_LABEL, "CYP"}, { HTI_SHORT_LABEL, "HTI"}, {
			SWE_SHORT_LABEL, "SWE"}, { BRA_SHORT_LABEL, "BRA"}, { USA_SHORT_LABEL, "USA"}, { ZMB_SHORT_LABEL, "ZMB"}, {
			ETH_SHORT_LABEL, "ETH"}, { KGZ_SHORT_LABEL, "KGZ"}, { MAR_SHORT_LABEL, "MAR"}, { BTN_SHORT_LABEL, "BTN"}, {
			WES_SHORT_LABEL, "WES"}, { ESP_SHORT_LABEL, "ESP"}, { JOR_SHORT_LABEL, "JOR"}, { ATG_SHORT_LABEL, "ATG"}, {
			MDA_SHORT_LABEL, "MDA"}, { MKD_SHORT_LABEL, "MKD"}, { BGR_SHORT_LABEL, "BGR"}, { COD_SHORT_LABEL, "COD"}, {
			MCO_SHORT_LABEL, "MCO"}, { DOM_SHORT_LABEL, "DOM"}, { TCA_SHORT_LABEL, "TCA"}, { ISL_SHORT_LABEL, "ISL"}, {
			MLT_SHORT_LABEL, "MLT"}, { IDN_SHORT_LABEL, "IDN"}, { LVA_SHORT_LABEL, "LVA"}, { SHN_SHORT_LABEL, "SHN"}, {
			HKG_SHORT_LABEL, "HKG"}, { SYC_SHORT_LABEL, "SYC"}, { MDV_SHORT_LABEL, "MDV"}, { COM_SHORT_LABEL, "COM"}, {
			PLW_SHORT_LABEL, "PLW"}, { GRC_SHORT_LABEL, "GRC"}, { QAT_SHORT_LABEL, "QAT"}, { MYT_SHORT_LABEL, "MYT"}, {
			WSM_SHORT_LABEL, "WSM"}, { TKL_SHORT_LABEL, "TKL"}, { CHL_SHORT_LABEL, "CHL"}, { ABW_SHORT_LABEL, "ABW"}, {
			VIR_SHORT_LABEL, "VIR"}, { MYS_SHORT_LABEL, "MYS"}, { PAN_SHORT_LABEL, "PAN"}, { SYR_SHORT_LABEL, "SYR"}, {
			BFA_SHORT_LABEL, "BFA"}, { GTM_SHORT_LABEL, "GTM"}, { KHM_SHORT_LABEL, "KHM"}, { TTO_SHORT_LABEL, "TTO"}, {
			BRB_SHORT_LABEL, "BRB"}, { LCA_SHORT_LABEL, "LCA"}, { TUR_SHORT_LABEL, "TUR"}, { DEU_SHORT_LABEL, "DEU"}, {
			BGD_SHORT_LABEL, "BGD"}, { MNE_SHORT_LABEL, "MNE"}, { GIB_SHORT_LABEL, "GIB"}, { DMA_SHORT_LABEL, "DMA"}, {
			NER_SHORT_LABEL, "NER"}, { NAM_SHORT_LABEL, "NAM"}, { LUX_SHORT_LABEL, "LUX"}, { IRN_SHORT_LABEL, "IRN"}, {
			TZA_SHORT_LABEL, "TZA"}, { FLK_SHORT_LABEL, "FLK"}, { MWI_SHORT_LABEL, "MWI"}, { BOL_SHORT_LABEL, "BOL"}, {
			JAM_SHORT_LABEL, "JAM"}, { ANT_SHORT_LABEL, "ANT"}, { JPN_SHORT_LABEL, "JPN"}, { ARE_SHORT_LABEL, "ARE"}, {
			NCL_SHORT_LABEL, "NCL"}, { GUM_SHORT_LABEL, "GUM"}, { YEM_SHORT_LABEL, "YEM"}, { TGO_SHORT_LABEL, "TGO"}, {
			AFG_SHORT_LABEL, "AFG"}, { FJI_SHORT_LABEL, "FJI"}, { WLF_SHORT_LABEL, "WLF"}, { BHR_SHORT_LABEL, "BHR"}, {
			FRO_SHORT_LABEL, "FRO"}, { MUS_SHORT_LABEL, "MUS"}, { BRN_SHORT_LABEL, "BRN"}, { LSO_SHORT_LABEL, "LSO"}, {
			AND_SHORT_LABEL, "AND"}, { LBN_SHORT_LABEL, "LBN"}, { MAC_SHORT_LABEL, "MAC"}, { TWN_SHORT_LABEL, "TWN"}, {
			NGA_SHORT_LABEL, "NGA"}, { LBY_SHORT_LABEL, "LBY"}, { TUV_SHORT_LABEL, "TUV"}, { SGP_SHORT_LABEL, "SGP"}, {
			CAN_SHORT_LABEL, "CAN"}, { GHA_SHORT_LABEL, "GHA"}, { BMU_SHORT_LABEL, "BMU"}, { VCT_SHORT_LABEL, "VCT"}, {
			LBR_SHORT_LABEL, "LBR"}, { GNB_SHORT_LABEL, "GNB"}, { CIV_SHORT_LABEL, "CIV"}, { RWA_SHORT_LABEL, "RWA"}, {
			SWZ_SHORT_LABEL, "SWZ"}, { COK_SHORT_LABEL, "COK"}, { PYF_SHORT_LABEL, "PYF"}, { BLZ_SHORT_LABEL, "BLZ"}, {
			CRI_SHORT_LABEL, "CRI"}, { KWT_SHORT_LABEL, "KWT"}, { ERI_SHORT_LABEL, "ERI"}, { DJI_SHORT_LABEL, "DJI"}, {
			TLS_SHORT_LABEL, "TLS"}, { PRK_SHORT_LABEL, "PRK"}, { LKA_SHORT_LABEL, "LKA"}, { BEN_SHORT_LABEL, "BEN"}, {
			SLB_SHORT_LABEL, "SLB"}, { VUT_SHORT_LABEL, "VUT"}, { GMB_SHORT_LABEL, "GMB"}, { CZE_SHORT_LABEL, "CZE"}, {
			MSR_SHORT_LABEL, "MSR"}, { MNP_SHORT_LABEL, "MNP"}, { GAZ_SHORT_LABEL, "GAZ"}, { UNN_SHORT_LABEL, "UNN"}, {
			ISR_SHORT_LABEL, "ISR"}, { VGB_SHORT_LABEL, "VGB"}, { AUT_SHORT_LABEL, "AUT"}, { FRA_SHORT_LABEL, "FRA"}, {
			GRD_SHORT_LABEL, "GRD"}, { CAF_SHORT_LABEL, "CAF"}, { CHE_SHORT_LABEL, "CHE"}, { KIR_SHORT_LABEL, "KIR"}, {
			BHS_SHORT_LABEL, "BHS"}, { TUN_SHORT_LABEL, "TUN"}, { KEN_SHORT_LABEL, "KEN"}, { LAO_SHORT_LABEL, "LAO"}, {
			ECU_SHORT_LABEL, "ECU"}, { IRL_SHORT_LABEL, "IRL"}, { NIC_SHORT_LABEL, "NIC"}, { MOZ_SHORT_LABEL, "MOZ"}, {
			HRV_SHORT_LABEL, "HRV"}, { HND_SHORT_LABEL, "HND"}, { EGY_SHORT_LABEL, "EGY"}, { BLR_SHORT_LABEL, "BLR"}, {
			UZB_SHORT_LABEL, "UZB"}, { MNG_SHORT_LABEL, "MNG"}, { ARG_SHORT_LABEL, "ARG"}, { THA_SHORT_LABEL, "THA"}, {
			ZWE_SHORT_LABEL, "ZWE"}, { MRT_SHORT_LABEL, "MRT"}, { BWA_SHORT_LABEL, "BWA"}, { GAB_SHORT_LABEL, "GAB"}, {
			PAK_SHORT_LABEL, "PAK"}, { SJM_SHORT_LABEL, "SJM"}, { BEL_SHORT_LABEL, "BEL"}, { KOR_SHORT_LABEL, "KOR"}, {
			TCD_SHORT_LABEL, "TCD"}, { SAU_SHORT_LABEL, "SAU"}, { COL_SHORT_LABEL, "COL"}, { COG_SHORT_LABEL, "COG"}, {
			TKM_SHORT_LABEL, "TKM"}, { TJK_SHORT_LABEL, "TJK"}, { SEN_SHORT_LABEL, "SEN"}, { URY_SHORT_LABEL, "URY"}, {
			EST_SHORT_LABEL, "EST"}, { NLD_SHORT_LABEL, "NLD"}, { UKR_SHORT_LABEL, "UKR"}, { ZAF_SHORT_LABEL, "ZAF"}, {
			UGA_SHORT_LABEL, "UGA"}, { GEO_SHORT_LABEL, "GEO"}, { ROU_SHORT_LABEL, "ROU"}, { CMR_SHORT_LABEL, "CMR"}, {
			MLI_SHORT_LABEL, "MLI"}, { HUN_SHORT_LABEL, "HUN"}, { SCG_SHORT_LABEL, "SCG"}, { GBR_SHORT_LABEL, "GBR"}, {
			PER_SHORT_LABEL, "PER"}, { VEN_SHORT_LABEL, "VEN"}, { AZE_SHORT_LABEL, "AZE"}, { PNG_SHORT_LABEL, "PNG"}, {
			SDN_SHORT_LABEL, "SDN"}, { FIN_SHORT_LABEL, "FIN"},

			{ BDI_LONG_LABEL, "Burundi"}, { CHN_LONG_LABEL, "Chiny"}, { SLE_LONG_LABEL, "Sierra Leone"}, {
			ESH_LONG_LABEL, "Sahara Zachodnia"}, { SMR_LONG_LABEL, "San Marino"}, { AUS_LONG_LABEL, "Australia"}, {
			SVK_LONG_LABEL, "S\u0142owacja"}, { BIH_LONG_LABEL, "Bo\u015bnia i Hercegowina"}, {
			NZL_LONG_LABEL, "Nowa Zelandia"}, { MEX_LONG_LABEL, "Meksyk"}, { CYM_LONG_LABEL, "Kajmany"}, {
			ITA_LONG_LABEL, "W\u0142ochy"}, { KNA_LONG_LABEL, "Saint Kitts i Nevis"}, { DZA_LONG_LABEL, "Algieria"}, {
			PRY_LONG_LABEL, "Paragwaj"}, { PHL_LONG_LABEL, "Filipiny"}, { POL_LONG_LABEL, "Polska"}, {
			SUR_LONG_LABEL, "Surinam"}, { NOR_LONG_LABEL, "Norwegia"}, { NPL_LONG_LABEL, "Nepal"}, {
			CUB_LONG_LABEL, "Kuba"}, { IND_LONG_LABEL, "Indie"}, { ALB_LONG_LABEL, "Albania"}, {
			VNM_LONG_LABEL, "Wietnam"}, { GUF_LONG_LABEL, "Gujana Francuska"}, { OMN_LONG_LABEL, "Oman"}, {
			TON_LONG_LABEL, "Tonga"}, { SLV_LONG_LABEL, "Salwador"}, { GRL_LONG_LABEL, "Grenlandia"}, {
			GUY_LONG_LABEL, "Gujana"}, { SPM_LONG_LABEL, "Saint Pierre i Miquelon"}, {
			CPV_LONG_LABEL, "Republika Zielonego Przyl\u0105dka"}, { GIN_LONG_LABEL, "Gwinea"}, {
			LTU_LONG_LABEL, "Litwa"}, { PRT_LONG_LABEL, "Portugalia"}, { REU_LONG_LABEL, "Reunion"}, {
			NFK_LONG_LABEL, "Wyspa Norfolk"}, { ASM_LONG_LABEL, "Samoa Ameryka\u0144skie"}, {
			KAZ_LONG_LABEL, "Kazachstan"}, { MDG_LONG_LABEL, "Madagaskar"}, {
			STP_LONG_LABEL, "Wyspy \u015awi\u0119tego Tomasza i Ksi\u0105\u017c\u0119ca"}, {
			NRU_LONG_LABEL, "Nauru"}, { RUS_LONG_LABEL, "Rosja"}, { MHL_LONG_LABEL, "Wyspy Marshalla"}, {
			SOM_LONG_LABEL, "Somalia"}, { AGO_LONG_LABEL, "Angola"}, { NIU_LONG_LABEL, "Niue"}, {
			PRI_LONG_LABEL, "Portoryko"}, { MTQ_LONG_LABEL, "Martynika"}, { DNK_LONG_LABEL, "Dania"}, {
			LIE_LONG_LABEL, "Liechtenstein"}, { SVN_LONG_LABEL, "S\u0142owenia"}, { AIA_LONG_LABEL, "Anguilla"}, {
			GLP_LONG_LABEL, "Gwadelupa"}, { IRQ_LONG_LABEL, "Irak"}, { MMR_LONG_LABEL, "Birma"}, {
			GNQ_LONG_LABEL, "Gwinea R\u00f3wnikowa"}, { GOL_LONG_LABEL, "Wzg\u00f3rza Golan"}, {
			ARM_LONG_LABEL, "Armenia"}, { FSM_LONG_LABEL, "Federacja Mikronezji"}, { CYP_LONG_LABEL, "Cypr"}, {
			HTI_LONG_LABEL, "Haiti"}, { SWE_LONG_LABEL, "Szwecja"}, { BRA_LONG_LABEL, "Brazylia"}, {
			USA_LONG_LABEL, "Stany Zjednoczone"}, { ZMB_LONG_LABEL, "Zambia"}, { ETH_LONG_LABEL, "Etiopia"}, {
			KGZ_LONG_LABEL, "Kirgistan"}, { MAR_LONG_LABEL, "Maroko"}, { BTN_LONG_LABEL, "Bhutan"}, {
			WES_LONG_LABEL, "Zachodni Brzeg Jordanu"}, { ESP_LONG_LABEL, "Hiszpania"}, {
			JOR_LONG_LABEL, "Jordania"}, { ATG_LONG_LABEL, "Antigua i Barbuda"}, { MDA_LONG_LABEL, "Mo\u0142dawia"}, {
			MKD_LONG_LABEL, "Macedonia"}, { BGR_LONG_LABEL, "Bu\u0142garia"}, {
			COD_LONG_LABEL, "Kongo, Demokratyczna Republika Konga"}, { MCO_LONG_LABEL, "Monako"}, {
			DOM_LONG_LABEL, "Republika Dominika\u0144ska"}, { TCA_LONG_LABEL, "Wyspy Turks i Caicos"}, {
			ISL_LONG_LABEL, "Islandia"}, { MLT_LONG_LABEL, "Malta"}, { IDN_LONG_LABEL, "Indonezja"}, {
			LVA_LONG_LABEL, "\u0141otwa"}, { SHN_LONG_LABEL, "\u015awi\u0119ta Helena"}, {
			HKG_LONG_LABEL, "Hongkong"}, { SYC_LONG_LABEL, "Seszele"}, { MDV_LONG_LABEL, "Malediwy"}, {
			COM_LONG_LABEL, "Komory"}, { PLW_LONG_LABEL, "Palau"}, { GRC_LONG_LABEL, "Grecja"}, {
			QAT_LONG_LABEL, "Katar"}, { MYT_LONG_LABEL, "Majotta"}, { WSM_LONG_LABEL, "Samoa"}, {
			TKL_LONG_LABEL, "Tokelau"}, { CHL_LONG_LABEL, "Chile"}, { ABW_LONG_LABEL, "Aruba"}, {
			VIR_LONG_LABEL, "Wyspy Dziewicze USA"}, { MYS_LONG_LABEL, "Malezja"}, { PAN_LONG_LABEL, "Panama"}, {
			SYR_LONG_LABEL, "Syria"}, { BFA_LONG_LABEL, "Burkina Faso"}, { GTM_LONG_LABEL, "Gwatemala"}, {
			KHM_LONG_LABEL, "Kambod\u017ca"}, { TTO_LONG_LABEL, "Trynidad i Tobago"}, { BRB_LONG_LABEL, "Barbados"}, {
			LCA_LONG_LABEL, "Saint Lucia"}, { TUR_LONG_LABEL, "Turcja"}, { DEU_LONG_LABEL, "Niemcy"}, {
			BGD_LONG_LABEL, "Bangladesz"}, { MNE_LONG_LABEL, "Czarnog\u00f3ra"}, { GIB_LONG_LABEL, "Gibraltar"}, {
			DMA_LONG_LABEL, "Dominika"}, { NER_LONG_LABEL, "Niger"}, { NAM_LONG_LABEL, "Namibia"}, {
			LUX_LONG_LABEL, "Luksemburg"}, { IRN_LONG_LABEL, "Iran"}, { TZA_LONG_LABEL, "Tanzania"}, {
			FLK_LONG_LABEL, "Falklandy"}, { MWI_LONG_LABEL, "Malawi"}, { BOL_LONG_LABEL, "Boliwia"}, {
			JAM_LONG_LABEL, "Jamajka"}, { ANT_LONG_LABEL, "Antyle Holenderskie"}, { JPN_LONG_LABEL, "Japonia"}, {
			ARE_LONG_LABEL, "Zjednoczone Emiraty Arabskie"}, { NCL_LONG_LABEL, "Nowa Kaledonia"}, {
			GUM_LONG_LABEL, "Guam"}, { YEM_LONG_LABEL, "Jemen"}, { TGO_LONG_LABEL, "Togo"}, {
			AFG_LONG_LABEL, "Afganistan"}, { FJI_LONG_LABEL, "Fid\u017ci"}, { WLF_LONG_LABEL, "Wallis i Futuna"}, {
			BHR_LONG_LABEL, "Bahrajn"}, { FRO_LONG_LABEL, "Wyspy Owcze"}, { MUS_LONG_LABEL, "Mauritius"}, {
			BRN_LONG_LABEL, "Brunei"}, { LSO_LONG_LABEL, "Lesotho"}, { AND_LONG_LABEL, "Andora"}, {
			LBN_LONG_LABEL, "Liban"}, { MAC_LONG_LABEL, "Makau"}, { TWN_LONG_LABEL, "Tajwan"}, {
			NGA_LONG_LABEL, "Nigeria"}, { LBY_LONG_LABEL, "Libia"}, { TUV_LONG_LABEL, "Tuvalu"}, {
			SGP_LONG_LABEL, "Singapur"}, { CAN_LONG_LABEL, "Kanada"}, { GHA_LONG_LABEL, "Ghana"}, {
			BMU_LONG_LABEL, "Bermudy"}, { VCT_LONG_LABEL, "Saint Vincent i Grenadyny"}, { LBR_LONG_LABEL, "Liberia"}, {
			GNB_LONG_LABEL, "Gwinea Bissau"}, { CIV_LONG_LABEL, "Wybrze\u017ce Ko\u015bci S\u0142oniowej"}, {
			RWA_LONG_LABEL, "Rwanda"}, { SWZ_LONG_LABEL, "Suazi"}, { COK_LONG_LABEL, "Wyspy Cooka"}, {
			PYF_LONG_LABEL, "Polinezja Francuska"}, { BLZ_LONG_LABEL, "Belize"}, { CRI_LONG_LABEL, "Kostaryka"}, {
			KWT_LONG_LABEL, "Kuwejt"}, { ERI_LONG_LABEL, "Erytrea"}, { DJI_LONG_LABEL, "D\u017cibuti"}, {
			TLS_LONG_LABEL, "Timor Wschodni"}, { PRK_LONG_LABEL, "Korea P\u00f3\u0142nocna"}, {
			LKA_LONG_LABEL, "Sri Lanka"}, { BEN_LONG_LABEL, "Benin"}, { SLB_LONG_LABEL, "Wyspy Salomona"}, {
			VUT_LONG_LABEL, "Vanuatu"}, { GMB_LONG_LABEL, "Gambia"}, { CZE_LONG_LABEL, "Czechy"}, {
			MSR_LONG_LABEL, "Montserrat"}, { MNP_LONG_LABEL, "Mariany P\u00f3\u0142nocne"}, {
			GAZ_LONG_LABEL, "Strefa Gazy"}, { UNN_LONG_LABEL, "Strefa neutralna ONZ"}, { ISR_LONG_LABEL, "Izrael"}, {
			VGB_LONG_LABEL, "Brytyjskie Wyspy Dziewicze"}, { AUT_LONG_LABEL, "Austria"}, {
			FRA_LONG_LABEL, "Francja"}, { GRD_LONG_LABEL, "Grenada"}, {
			CAF_LONG_LABEL, "Republika \u015arodkowoafryka\u0144ska"}, { CHE_LONG_LABEL, "Szwajcaria"}, {
			KIR_LONG_LABEL, "Kiribati"}, { BHS_LONG_LABEL, "Bahamy"}, { TUN_LONG_LABEL, "Tunezja"}, {
			KEN_LONG_LABEL, "Kenia"}, { LAO_LONG_LABEL, "Laos"}, { ECU_LONG_LABEL, "Ekwador"}, {
			IRL_LONG_LABEL, "Irlandia"}, { NIC_LONG_LABEL, "Nikaragua"}, { MOZ_LONG_LABEL, "Mozambik"}, {
			HRV_LONG_LABEL, "Chorwacja"}, { HND_LONG_LABEL, "Honduras"}, { EGY_LONG_LABEL, "Egipt"}, {
			BLR_LONG_LABEL, "Bia\u0142oru\u015b"}, { UZB_LONG_LABEL, "Uzbekistan"}, { MNG_LONG_LABEL, "Mongolia"}, {
			ARG_LONG_LABEL, "Argentyna"}, { THA_LONG_LABEL, "Tajlandia"}, { ZWE_LONG_LABEL, "Zimbabwe"}, {
			MRT_LONG_LABEL, "Mauretania"}, { BWA_LONG_LABEL, "Botswana"}, { GAB_LONG_LABEL, "Gabon"}, {
			PAK_LONG_LABEL, "Pakistan"}, { SJM_LONG_LABEL, "Svalbard i Jan Mayen"}, { BEL_LONG_LABEL, "Belgia"}, {
			KOR_LONG_LABEL, "Korea"}, { TCD_LONG_LABEL, "Czad"}, { SAU_LONG_LABEL, "Arabia Saudyjska"}, {
			COL_LONG_LABEL, "Kolumbia"}, { COG_LONG_LABEL, "Kongo"}, { TKM_LONG_LABEL, "Turkmenistan"}, {
			TJK_LONG_LABEL, "Tad\u017cykistan"}, { SEN_LONG_LABEL, "Senegal"}, { URY_LONG_LABEL, "Urugwaj"}, {
			EST_LONG_LABEL, "Estonia"}, { NLD_LONG_LABEL, "Holandia"}, { UKR_LONG_LABEL, "Ukraina"}, {
			ZAF_LONG_LABEL, "Republika Po\u0142udniowej Afryki"}, { UGA_LONG_LABEL, "Uganda"}, {
			GEO_LONG_LABEL, "Gruzja"}, { ROU_LONG_LABEL, "Rumunia"}, { CMR_LONG_LABEL, "Kamerun"}, {
			MLI_LONG_LABEL, "Mali"}, { HUN_LONG_LABEL, "W\u0119gry"}, { SCG_LONG_LABEL, "Serbia"}, {
			GBR_LONG_LABEL, "Wielka Brytania"}, { PER_LONG_LABEL, "Peru"}, { VEN_LONG_LABEL, "Wenezuela"}, {
			AZE_LONG_LABEL, "Azerbejd\u017can"}, { PNG_LONG_LABEL, "Papua Nowa Gwinea"}, { SDN_LONG_LABEL, "Sudan"}, {
			FIN_LONG_LABEL, "Finlandia"}

	};
}
