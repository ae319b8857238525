/*
 * Supplies Dutch display strings for map regions as a java.util.ListResourceBundle. Each region
 * has two keys: one ending in _SHORT_LABEL, whose value is its three-letter code, and one ending
 * in _LONG_LABEL, whose value is its Dutch name. Public String constants hold the keys, each equal
 * to its own constant name, and the private resources table pairs each constant with its text.
 * ResourceBundle.getBundle chooses this class for Dutch locales because of the _nl suffix, and the
 * inherited getString or getObject then calls getContents to build a key-to-value table before
 * answering. Callers that look up through the constants get a compile error for a mistyped key
 * instead of a MissingResourceException at run time.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public, concrete and
 * keep a public no-argument constructor, here the implicit one. It has no instance fields: every
 * instance returns the same static table, so the strings are fixed once the class is loaded and
 * are identical for every Dutch lookup. For a request such as Locale nl_BE the candidate bundle
 * names run from nl_BE to nl, so this class answers unless a more specific nl_BE bundle exists,
 * and it is also used when plain nl is asked for.
 */
public class WorldCountriesBundle_nl extends ListResourceBundle {
  /**
   * Every key constant is a compile-time constant String, so the compiler copies its value into
   * each class that references it; changing a value here without recompiling those classes leaves
   * them looking up the old key. Each value equals the constant's own name, for example
   * BDI_SHORT_LABEL holds the string BDI_SHORT_LABEL, and bundle lookups compare keys with
   * String.equals, so case and underscores must match exactly. The trailing marker tells
   * string-externalization tooling that the literal is a key and not text to translate.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The short-label constants follow the same order as the long-label block further down, so CHN
   * here and CHN_LONG_LABEL there sit at matching positions; keeping the two lists aligned makes a
   * missing partner easy to spot, though lookup itself never depends on declaration order.
   */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key and the one for WES both start with the word Westelijke, so a
   * caller that matches on the beginning of a Dutch name finds two regions; only the exact key
   * picks one.
   */
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label paired with this key is written with a Unicode escape for ë, and the compiler
   * replaces such escapes before it parses the source, so the stored value is the 9-character
   * string Australië (8 plain letters plus one ë). The same holds for every escaped label in the
   * table, so lengths and indexes must be counted on the decoded text, not on the escape as typed.
   */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long labels for GUF and GUY are Frans-Guyana and Guyana, so a substring search for Guyana
   * over the Dutch names matches both keys; distinguishing them needs the key or the short label,
   * never a partial name.
   */
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL"; // $NON-NLS-1$
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TON_SHORT_LABEL = "TON_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SPM_SHORT_LABEL = "SPM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The word Guinee occurs in the long labels of GIN, GNQ, GNB and PNG, so code that looks regions
   * up by part of their Dutch name gets four hits for it; the three-letter code stored as this
   * key's short label is what tells them apart.
   */
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key decodes to Réunion, 7 characters, where the é comes from a Unicode
   * escape and is stored as one precomposed char. A comparison against the same word built from a
   * plain e plus a combining accent only matches after both sides are normalised with
   * java.text.Normalizer.
   */
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NFK_SHORT_LABEL = "NFK_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * ASM and WSM both carry Samoa in their long labels, Amerikaans-Samoa and Samoa, so an
   * exact-match lookup of Samoa by Dutch name returns only WSM while a contains-check returns
   * both.
   */
  public static final String ASM_SHORT_LABEL = "ASM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key decodes to Sao Tomé en Principe, 20 characters, with the é again
   * held as a single char produced from a Unicode escape; any layout that sizes label boxes from
   * character counts should use this decoded length.
   */
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NRU_SHORT_LABEL = "NRU_SHORT_LABEL"; // $NON-NLS-1$
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MHL_SHORT_LABEL = "MHL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NIU_SHORT_LABEL = "NIU_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL"; // $NON-NLS-1$
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL"; // $NON-NLS-1$
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * This key follows the same CODE_SHORT_LABEL and CODE_LONG_LABEL pattern as every other region,
   * so no lookup needs a special case for it. A caller that builds keys by appending _SHORT_LABEL
   * to a region code must pass GOL in upper case exactly, since gol_SHORT_LABEL would not match
   * and getString would throw MissingResourceException.
   */
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String FSM_SHORT_LABEL = "FSM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key decodes to Haïti, 5 characters, with the ï stored as one
   * precomposed char from a Unicode escape; equality checks against a decomposed spelling fail
   * unless both sides are normalised first.
   */
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * Worked lookup: getString(USA_SHORT_LABEL) on the Dutch bundle returns USA, the same three
   * letters as the key prefix, and getString(USA_LONG_LABEL) returns Verenigde Staten, 16
   * characters (9 for Verenigde, 1 space, 6 for Staten). Both strings come straight from the
   * resources table with no formatting applied.
   */
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL"; // $NON-NLS-1$
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key is Westelijke Jordaanoever, one of several entries whose text
   * names an area rather than a single word; the bundle treats all entries alike, so anything that
   * filters or groups regions has to do it from the keys, not from this class.
   */
  public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL"; // $NON-NLS-1$
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key contains a comma, Congo, Democratische Republiek, and the label
   * for COG is just Congo. So a startsWith check for Congo matches both keys, and code that splits
   * stored labels on commas would cut this one in two; the bundle returns the whole string
   * unchanged.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL"; // $NON-NLS-1$
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL"; // $NON-NLS-1$
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL"; // $NON-NLS-1$
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PLW_SHORT_LABEL = "PLW_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL"; // $NON-NLS-1$
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * See ASM: the long label here is just Samoa, which is also the tail of the ASM label, so only
   * the key or the short label WSM identifies this entry without doubt.
   */
  public static final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TKL_SHORT_LABEL = "TKL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long labels for VIR and VGB are Maagdeneilanden, V.S. and Maagdeneilanden, V.K., both 21
   * characters long and differing only in the second-to-last character. Truncating either to 19
   * characters gives the identical text Maagdeneilanden, V., so any display that shortens long
   * labels needs at least 20 characters to keep these two apart.
   */
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL"; // $NON-NLS-1$
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ANT_SHORT_LABEL = "ANT_SHORT_LABEL"; // $NON-NLS-1$
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GUM_SHORT_LABEL = "GUM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL"; // $NON-NLS-1$
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL"; // $NON-NLS-1$
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL"; // $NON-NLS-1$
  public static final String WLF_SHORT_LABEL = "WLF_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key decodes to Faeröer, 7 characters, with the ö taken from a Unicode
   * escape and held as a single precomposed char.
   */
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL"; // $NON-NLS-1$
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TUV_SHORT_LABEL = "TUV_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL"; // $NON-NLS-1$
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL"; // $NON-NLS-1$
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL"; // $NON-NLS-1$
  public static final String COK_SHORT_LABEL = "COK_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PYF_SHORT_LABEL = "PYF_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL"; // $NON-NLS-1$
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL"; // $NON-NLS-1$
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key, Korea, Democratische Volksrepubliek, starts with the full long
   * label of KOR, which is just Korea. A startsWith or contains match on Korea therefore returns
   * both, and an equals match returns only KOR.
   */
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MNP_SHORT_LABEL = "MNP_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key, VN neutrale zone, starts with two capitals and is otherwise lower
   * case, so its first letter is already capitalised and code that title-cases labels would alter
   * it; the bundle keeps the text as typed.
   */
  public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL"; // $NON-NLS-1$
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL"; // $NON-NLS-1$
  public static final String KIR_SHORT_LABEL = "KIR_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key contains an apostrophe, Bahama's. getString returns it unchanged,
   * but if the value were ever used as a java.text.MessageFormat pattern the single quote would be
   * read as a quoting character and removed from the output, so it should only be passed as an
   * argument, never as the pattern.
   */
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL"; // $NON-NLS-1$
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL"; // $NON-NLS-1$
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL"; // $NON-NLS-1$
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL"; // $NON-NLS-1$
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL"; // $NON-NLS-1$
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * See PRK: this key's long label Korea is a prefix of the PRK label, so only an exact comparison
   * on the Dutch name, or the short label KOR, separates the two entries.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL"; // $NON-NLS-1$
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key, Congo, is the first five characters of the COD label, so a prefix
   * search for Congo returns both keys while an equals comparison returns only this one.
   */
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL"; // $NON-NLS-1$
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL"; // $NON-NLS-1$
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL"; // $NON-NLS-1$
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * The long label for this key decodes to Oekraïne, 8 characters, with the ï produced from a
   * Unicode escape as one precomposed char.
   */
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL"; // $NON-NLS-1$
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL"; // $NON-NLS-1$
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL"; // $NON-NLS-1$
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL"; // $NON-NLS-1$
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL"; // $NON-NLS-1$
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL"; // $NON-NLS-1$
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL"; // $NON-NLS-1$
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL"; // $NON-NLS-1$
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL"; // $NON-NLS-1$
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL"; // $NON-NLS-1$
  /**
   * Adding a region takes four edits that must agree: a short-label constant here, a long-label
   * constant in the block below, and two rows in the resources table. A constant with no matching
   * row still compiles, but getString with it throws MissingResourceException unless a parent
   * bundle supplies the key.
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL"; // $NON-NLS-1$
  
  /**
   * The long-label constants repeat each short-label prefix with the suffix _LONG_LABEL in the
   * same order; their values in the resources table are the Dutch region names, some containing
   * spaces, hyphens, commas, an apostrophe or escaped accented letters. A caller showing a name
   * should read this key, and one needing the compact code should read the matching short-label
   * key.
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL"; // $NON-NLS-1$
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL"; // $NON-NLS-1$
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL"; // $NON-NLS-1$
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL"; // $NON-NLS-1$
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL"; // $NON-NLS-1$
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL"; // $NON-NLS-1$
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL"; // $NON-NLS-1$
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL"; // $NON-NLS-1$
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL"; // $NON-NLS-1$
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL"; // $NON-NLS-1$
  public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL"; // $NON-NLS-1$
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL"; // $NON-NLS-1$
  public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL"; // $NON-NLS-1$
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL"; // $NON-NLS-1$
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL"; // $NON-NLS-1$
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL"; // $NON-NLS-1$
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL"; // $NON-NLS-1$
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL"; // $NON-NLS-1$
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL"; // $NON-NLS-1$
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL"; // $NON-NLS-1$
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL"; // $NON-NLS-1$
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL"; // $NON-NLS-1$
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL"; // $NON-NLS-1$
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL"; // $NON-NLS-1$
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL"; // $NON-NLS-1$
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL"; // $NON-NLS-1$
  public static final String TON_LONG_LABEL = "TON_LONG_LABEL"; // $NON-NLS-1$
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL"; // $NON-NLS-1$
  public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL"; // $NON-NLS-1$
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL"; // $NON-NLS-1$
  public static final String SPM_LONG_LABEL = "SPM_LONG_LABEL"; // $NON-NLS-1$
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL"; // $NON-NLS-1$
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL"; // $NON-NLS-1$
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL"; // $NON-NLS-1$
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL"; // $NON-NLS-1$
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL"; // $NON-NLS-1$
  public static final String NFK_LONG_LABEL = "NFK_LONG_LABEL"; // $NON-NLS-1$
  public static final String ASM_LONG_LABEL = "ASM_LONG_LABEL"; // $NON-NLS-1$
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL"; // $NON-NLS-1$
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL"; // $NON-NLS-1$
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL"; // $NON-NLS-1$
  public static final String NRU_LONG_LABEL = "NRU_LONG_LABEL"; // $NON-NLS-1$
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL"; // $NON-NLS-1$
  public static final String MHL_LONG_LABEL = "MHL_LONG_LABEL"; // $NON-NLS-1$
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL"; // $NON-NLS-1$
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL"; // $NON-NLS-1$
  public static final String NIU_LONG_LABEL = "NIU_LONG_LABEL"; // $NON-NLS-1$
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL"; // $NON-NLS-1$
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL"; // $NON-NLS-1$
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL"; // $NON-NLS-1$
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL"; // $NON-NLS-1$
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL"; // $NON-NLS-1$
  public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL"; // $NON-NLS-1$
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL"; // $NON-NLS-1$
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL"; // $NON-NLS-1$
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL"; // $NON-NLS-1$
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL"; // $NON-NLS-1$
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL"; // $NON-NLS-1$
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL"; // $NON-NLS-1$
  public static final String FSM_LONG_LABEL = "FSM_LONG_LABEL"; // $NON-NLS-1$
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL"; // $NON-NLS-1$
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL"; // $NON-NLS-1$
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL"; // $NON-NLS-1$
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL"; // $NON-NLS-1$
  /**
   * Both long-label keys and short-label keys for a region live in the same table, so getKeys on
   * this bundle yields USA_SHORT_LABEL and USA_LONG_LABEL as two separate keys; a caller that
   * counts regions from the key set has to count only one of the two suffixes.
   */
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL"; // $NON-NLS-1$
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL"; // $NON-NLS-1$
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL"; // $NON-NLS-1$
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL"; // $NON-NLS-1$
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL"; // $NON-NLS-1$
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL"; // $NON-NLS-1$
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL"; // $NON-NLS-1$
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL"; // $NON-NLS-1$
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL"; // $NON-NLS-1$
  public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL"; // $NON-NLS-1$
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL"; // $NON-NLS-1$
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL"; // $NON-NLS-1$
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL"; // $NON-NLS-1$
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL"; // $NON-NLS-1$
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL"; // $NON-NLS-1$
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL"; // $NON-NLS-1$
  public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL"; // $NON-NLS-1$
  /**
   * Sorting the Dutch long labels with String.compareTo orders them by UTF-16 code units, so
   * IJsland sorts before India because J (0x4A) is below n (0x6E), and names holding escaped
   * letters such as ë (0xEB) sort those letters after every unaccented one. A java.text.Collator
   * built for the nl locale orders by language rules instead.
   */
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL"; // $NON-NLS-1$
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL"; // $NON-NLS-1$
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL"; // $NON-NLS-1$
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL"; // $NON-NLS-1$
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL"; // $NON-NLS-1$
  public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL"; // $NON-NLS-1$
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL"; // $NON-NLS-1$
  public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL"; // $NON-NLS-1$
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL"; // $NON-NLS-1$
  public static final String PLW_LONG_LABEL = "PLW_LONG_LABEL"; // $NON-NLS-1$
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL"; // $NON-NLS-1$
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL"; // $NON-NLS-1$
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL"; // $NON-NLS-1$
  public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL"; // $NON-NLS-1$
  public static final String TKL_LONG_LABEL = "TKL_LONG_LABEL"; // $NON-NLS-1$
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL"; // $NON-NLS-1$
  public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL"; // $NON-NLS-1$
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL"; // $NON-NLS-1$
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL"; // $NON-NLS-1$
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL"; // $NON-NLS-1$
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL"; // $NON-NLS-1$
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL"; // $NON-NLS-1$
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL"; // $NON-NLS-1$
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL"; // $NON-NLS-1$
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL"; // $NON-NLS-1$
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL"; // $NON-NLS-1$
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL"; // $NON-NLS-1$
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL"; // $NON-NLS-1$
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL"; // $NON-NLS-1$
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL"; // $NON-NLS-1$
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL"; // $NON-NLS-1$
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL"; // $NON-NLS-1$
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL"; // $NON-NLS-1$
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL"; // $NON-NLS-1$
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL"; // $NON-NLS-1$
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL"; // $NON-NLS-1$
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL"; // $NON-NLS-1$
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL"; // $NON-NLS-1$
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL"; // $NON-NLS-1$
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL"; // $NON-NLS-1$
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL"; // $NON-NLS-1$
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL"; // $NON-NLS-1$
  public static final String ANT_LONG_LABEL = "ANT_LONG_LABEL"; // $NON-NLS-1$
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL"; // $NON-NLS-1$
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL"; // $NON-NLS-1$
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL"; // $NON-NLS-1$
  public static final String GUM_LONG_LABEL = "GUM_LONG_LABEL"; // $NON-NLS-1$
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL"; // $NON-NLS-1$
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL"; // $NON-NLS-1$
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL"; // $NON-NLS-1$
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL"; // $NON-NLS-1$
  public static final String WLF_LONG_LABEL = "WLF_LONG_LABEL"; // $NON-NLS-1$
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL"; // $NON-NLS-1$
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL"; // $NON-NLS-1$
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL"; // $NON-NLS-1$
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL"; // $NON-NLS-1$
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL"; // $NON-NLS-1$
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL"; // $NON-NLS-1$
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL"; // $NON-NLS-1$
  public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL"; // $NON-NLS-1$
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL"; // $NON-NLS-1$
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL"; // $NON-NLS-1$
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL"; // $NON-NLS-1$
  public static final String TUV_LONG_LABEL = "TUV_LONG_LABEL"; // $NON-NLS-1$
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL"; // $NON-NLS-1$
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL"; // $NON-NLS-1$
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL"; // $NON-NLS-1$
  public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL"; // $NON-NLS-1$
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL"; // $NON-NLS-1$
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL"; // $NON-NLS-1$
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL"; // $NON-NLS-1$
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL"; // $NON-NLS-1$
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL"; // $NON-NLS-1$
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL"; // $NON-NLS-1$
  public static final String COK_LONG_LABEL = "COK_LONG_LABEL"; // $NON-NLS-1$
  public static final String PYF_LONG_LABEL = "PYF_LONG_LABEL"; // $NON-NLS-1$
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL"; // $NON-NLS-1$
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL"; // $NON-NLS-1$
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL"; // $NON-NLS-1$
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL"; // $NON-NLS-1$
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL"; // $NON-NLS-1$
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL"; // $NON-NLS-1$
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL"; // $NON-NLS-1$
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL"; // $NON-NLS-1$
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL"; // $NON-NLS-1$
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL"; // $NON-NLS-1$
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL"; // $NON-NLS-1$
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL"; // $NON-NLS-1$
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL"; // $NON-NLS-1$
  public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL"; // $NON-NLS-1$
  public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL"; // $NON-NLS-1$
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL"; // $NON-NLS-1$
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL"; // $NON-NLS-1$
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL"; // $NON-NLS-1$
  public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL"; // $NON-NLS-1$
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL"; // $NON-NLS-1$
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL"; // $NON-NLS-1$
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL"; // $NON-NLS-1$
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL"; // $NON-NLS-1$
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL"; // $NON-NLS-1$
  public static final String KIR_LONG_LABEL = "KIR_LONG_LABEL"; // $NON-NLS-1$
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL"; // $NON-NLS-1$
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL"; // $NON-NLS-1$
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL"; // $NON-NLS-1$
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL"; // $NON-NLS-1$
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL"; // $NON-NLS-1$
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL"; // $NON-NLS-1$
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL"; // $NON-NLS-1$
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL"; // $NON-NLS-1$
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL"; // $NON-NLS-1$
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL"; // $NON-NLS-1$
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL"; // $NON-NLS-1$
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL"; // $NON-NLS-1$
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL"; // $NON-NLS-1$
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL"; // $NON-NLS-1$
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL"; // $NON-NLS-1$
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL"; // $NON-NLS-1$
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL"; // $NON-NLS-1$
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL"; // $NON-NLS-1$
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL"; // $NON-NLS-1$
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL"; // $NON-NLS-1$
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL"; // $NON-NLS-1$
  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL"; // $NON-NLS-1$
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL"; // $NON-NLS-1$
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL"; // $NON-NLS-1$
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL"; // $NON-NLS-1$
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL"; // $NON-NLS-1$
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL"; // $NON-NLS-1$
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL"; // $NON-NLS-1$
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL"; // $NON-NLS-1$
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL"; // $NON-NLS-1$
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL"; // $NON-NLS-1$
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL"; // $NON-NLS-1$
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL"; // $NON-NLS-1$
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL"; // $NON-NLS-1$
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL"; // $NON-NLS-1$
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL"; // $NON-NLS-1$
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL"; // $NON-NLS-1$
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL"; // $NON-NLS-1$
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL"; // $NON-NLS-1$
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL"; // $NON-NLS-1$
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL"; // $NON-NLS-1$
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL"; // $NON-NLS-1$
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL"; // $NON-NLS-1$
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL"; // $NON-NLS-1$
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL"; // $NON-NLS-1$
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL"; // $NON-NLS-1$
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL"; // $NON-NLS-1$
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL"; // $NON-NLS-1$
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL"; // $NON-NLS-1$
  /**
   * Last long-label key; the resources table lists all short-label rows first and then the
   * long-label rows in this same order, so a new long-label constant belongs at the end of this
   * block and its row at the end of the table.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL"; // $NON-NLS-1$
  
  /**
   * Two-column table read by ListResourceBundle: in each row, column 0 is the key and must be a
   * String, and column 1 is the value returned for it. When the base class builds its lookup map
   * it throws NullPointerException for a null key or value, and a key listed twice keeps the value
   * from the later row. Row order has no effect on lookups, so grouping short labels before long
   * labels only keeps the table readable and in step with the constants.
   */
  private static final Object[][] resources = new Object[][]{
    { BDI_SHORT_LABEL, "BDI" }, // Burundi
    { CHN_SHORT_LABEL, "CHN" }, // China
    { SLE_SHORT_LABEL, "SLE" }, // Sierra Leone
    { ESH_SHORT_LABEL, "ESH" }, // Westelijke Sahara
    { SMR_SHORT_LABEL, "SMR" }, // San Marino
    { AUS_SHORT_LABEL, "AUS" }, // Australi\u00eb
    { SVK_SHORT_LABEL, "SVK" }, // Slowakije
    { BIH_SHORT_LABEL, "BIH" }, // Bosni\u00eb en Herzegovina
    { NZL_SHORT_LABEL, "NZL" }, // Nieuw-Zeeland
    { MEX_SHORT_LABEL, "MEX" }, // Mexico
    { CYM_SHORT_LABEL, "CYM" }, // Caymaneilanden
    { ITA_SHORT_LABEL, "ITA" }, // Itali\u00eb
    { KNA_SHORT_LABEL, "KNA" }, // Saint Kitts en Nevis
    { DZA_SHORT_LABEL, "DZA" }, // Algerije
    { PRY_SHORT_LABEL, "PRY" }, // Paraguay
    { PHL_SHORT_LABEL, "PHL" }, // Filipijnen
    { POL_SHORT_LABEL, "POL" }, // Polen
    { SUR_SHORT_LABEL, "SUR" }, // Suriname
    { NOR_SHORT_LABEL, "NOR" }, // Noorwegen
    { NPL_SHORT_LABEL, "NPL" }, // Nepal
    { CUB_SHORT_LABEL, "CUB" }, // Cuba
    { IND_SHORT_LABEL, "IND" }, // India
    { ALB_SHORT_LABEL, "ALB" }, // Albani\u00eb
    { VNM_SHORT_LABEL, "VNM" }, // Vietnam
    { GUF_SHORT_LABEL, "GUF" }, // Frans-Guyana
    { OMN_SHORT_LABEL, "OMN" }, // Oman
    { TON_SHORT_LABEL, "TON" }, // Tonga
    { SLV_SHORT_LABEL, "SLV" }, // El Salvador
    { GRL_SHORT_LABEL, "GRL" }, // Groenland
    { GUY_SHORT_LABEL, "GUY" }, // Guyana
    { SPM_SHORT_LABEL, "SPM" }, // Saint-Pierre en Miquelon
    { CPV_SHORT_LABEL, "CPV" }, // Kaapverdi\u00eb
    { GIN_SHORT_LABEL, "GIN" }, // Guinee
    { LTU_SHORT_LABEL, "LTU" }, // Litouwen
    { PRT_SHORT_LABEL, "PRT" }, // Portugal
    { REU_SHORT_LABEL, "REU" }, // R\u00e9union
    { NFK_SHORT_LABEL, "NFK" }, // Norfolkeiland
    { ASM_SHORT_LABEL, "ASM" }, // Amerikaans-Samoa
    { KAZ_SHORT_LABEL, "KAZ" }, // Kazachstan
    { MDG_SHORT_LABEL, "MDG" }, // Madagaskar
    { STP_SHORT_LABEL, "STP" }, // Sao Tom\u00e9 en Principe
    { NRU_SHORT_LABEL, "NRU" }, // Nauru
    { RUS_SHORT_LABEL, "RUS" }, // Rusland
    { MHL_SHORT_LABEL, "MHL" }, // Marshalleilanden
    { SOM_SHORT_LABEL, "SOM" }, // Somali\u00eb
    { AGO_SHORT_LABEL, "AGO" }, // Angola
    { NIU_SHORT_LABEL, "NIU" }, // Niue
    { PRI_SHORT_LABEL, "PRI" }, // Puerto Rico
    { MTQ_SHORT_LABEL, "MTQ" }, // Martinique
    { DNK_SHORT_LABEL, "DNK" }, // Denemarken
    { LIE_SHORT_LABEL, "LIE" }, // Liechtenstein
    { SVN_SHORT_LABEL, "SVN" }, // Sloveni\u00eb
    { AIA_SHORT_LABEL, "AIA" }, // Anguilla
    { GLP_SHORT_LABEL, "GLP" }, // Guadeloupe
    { IRQ_SHORT_LABEL, "IRQ" }, // Irak
    { MMR_SHORT_LABEL, "MMR" }, // Myanmar
    { GNQ_SHORT_LABEL, "GNQ" }, // Equatoriaal-Guinea
    { GOL_SHORT_LABEL, "GOL" }, // Golanhoogten
    { ARM_SHORT_LABEL, "ARM" }, // Armeni\u00eb
    { FSM_SHORT_LABEL, "FSM" }, // Micronesia
    { CYP_SHORT_LABEL, "CYP" }, // Cyprus
    { HTI_SHORT_LABEL, "HTI" }, // Ha\u00efti
    { SWE_SHORT_LABEL, "SWE" }, // Zweden
    { BRA_SHORT_LABEL, "BRA" }, // Brazili\u00eb
    { USA_SHORT_LABEL, "USA" }, // Verenigde Staten
    { ZMB_SHORT_LABEL, "ZMB" }, // Zambia
    { ETH_SHORT_LABEL, "ETH" }, // Ethiopi\u00eb
    { KGZ_SHORT_LABEL, "KGZ" }, // Kirgizi\u00eb
    { MAR_SHORT_LABEL, "MAR" }, // Marokko
    { BTN_SHORT_LABEL, "BTN" }, // Bhutan
    { WES_SHORT_LABEL, "WES" }, // Westelijke Jordaanoever
    { ESP_SHORT_LABEL, "ESP" }, // Spanje
    { JOR_SHORT_LABEL, "JOR" }, // Jordani\u00eb
    { ATG_SHORT_LABEL, "ATG" }, // Antigua en Barbuda
    { MDA_SHORT_LABEL, "MDA" }, // Moldavi\u00eb
    { MKD_SHORT_LABEL, "MKD" }, // Macedoni\u00eb
    { BGR_SHORT_LABEL, "BGR" }, // Bulgarije
    { COD_SHORT_LABEL, "COD" }, // Congo, Democratische Republiek
    { MCO_SHORT_LABEL, "MCO" }, // Monaco
    { DOM_SHORT_LABEL, "DOM" }, // Dominicaanse Republiek
    { TCA_SHORT_LABEL, "TCA" }, // Turks- en Caicoseilanden
    { ISL_SHORT_LABEL, "ISL" }, // IJsland
    { MLT_SHORT_LABEL, "MLT" }, // Malta
    { IDN_SHORT_LABEL, "IDN" }, // Indonesi\u00eb
    { LVA_SHORT_LABEL, "LVA" }, // Letland
    { SHN_SHORT_LABEL, "SHN" }, // Sint-Helena
    { HKG_SHORT_LABEL, "HKG" }, // Hongkong
    { SYC_SHORT_LABEL, "SYC" }, // Seychellen
    { MDV_SHORT_LABEL, "MDV" }, // Maldiven
    { COM_SHORT_LABEL, "COM" }, // Comoren
    { PLW_SHORT_LABEL, "PLW" }, // Palau
    { GRC_SHORT_LABEL, "GRC" }, // Griekenland
    { QAT_SHORT_LABEL, "QAT" }, // Qatar
    { MYT_SHORT_LABEL, "MYT" }, // Mayotte
    { WSM_SHORT_LABEL, "WSM" }, // Samoa
    { TKL_SHORT_LABEL, "TKL" }, // Tokelau-eilanden
    { CHL_SHORT_LABEL, "CHL" }, // Chili
    { ABW_SHORT_LABEL, "ABW" }, // Aruba
    { VIR_SHORT_LABEL, "VIR" }, // Maagdeneilanden, V.S.
    { MYS_SHORT_LABEL, "MYS" }, // Maleisi\u00eb
    { PAN_SHORT_LABEL, "PAN" }, // Panama
    { SYR_SHORT_LABEL, "SYR" }, // Syri\u00eb
    { BFA_SHORT_LABEL, "BFA" }, // Burkina Faso
    { GTM_SHORT_LABEL, "GTM" }, // Guatemala
    { KHM_SHORT_LABEL, "KHM" }, // Cambodja
    { TTO_SHORT_LABEL, "TTO" }, // Trinidad en Tobago
    { BRB_SHORT_LABEL, "BRB" }, // Barbados
    { LCA_SHORT_LABEL, "LCA" }, // Saint Lucia
    { TUR_SHORT_LABEL, "TUR" }, // Turkije
    { DEU_SHORT_LABEL, "DEU" }, // Duitsland
    { BGD_SHORT_LABEL, "BGD" }, // Bangladesh
    { MNE_SHORT_LABEL, "MNE" }, // Montenegro
    { GIB_SHORT_LABEL, "GIB" }, // Gibraltar
    { DMA_SHORT_LABEL, "DMA" }, // Dominica
    { NER_SHORT_LABEL, "NER" }, // Niger
    { NAM_SHORT_LABEL, "NAM" }, // Namibi\u00eb
    { LUX_SHORT_LABEL, "LUX" }, // Luxemburg
    { IRN_SHORT_LABEL, "IRN" }, // Iran
    { TZA_SHORT_LABEL, "TZA" }, // Tanzania
    { FLK_SHORT_LABEL, "FLK" }, // Falklandeilanden
    { MWI_SHORT_LABEL, "MWI" }, // Malawi
    { BOL_SHORT_LABEL, "BOL" }, // Bolivia
    { JAM_SHORT_LABEL, "JAM" }, // Jamaica
    { ANT_SHORT_LABEL, "ANT" }, // Nederlandse Antillen
    { JPN_SHORT_LABEL, "JPN" }, // Japan
    { ARE_SHORT_LABEL, "ARE" }, // Verenigde Arabische Emiraten
    { NCL_SHORT_LABEL, "NCL" }, // Nieuw-Caledoni\u00eb
    { GUM_SHORT_LABEL, "GUM" }, // Guam
    { YEM_SHORT_LABEL, "YEM" }, // Jemen
    { TGO_SHORT_LABEL, "TGO" }, // Togo
    { AFG_SHORT_LABEL, "AFG" }, // Afghanistan
    { FJI_SHORT_LABEL, "FJI" }, // Fiji
    { WLF_SHORT_LABEL, "WLF" }, // Wallis en Futuna
    { BHR_SHORT_LABEL, "BHR" }, // Bahrein
    { FRO_SHORT_LABEL, "FRO" }, // Faer\u00f6er
    { MUS_SHORT_LABEL, "MUS" }, // Mauritius
    { BRN_SHORT_LABEL, "BRN" }, // Brunei Darussalam
    { LSO_SHORT_LABEL, "LSO" }, // Lesotho
    { AND_SHORT_LABEL, "AND" }, // Andorra
    { LBN_SHORT_LABEL, "LBN" }, // Libanon
    { MAC_SHORT_LABEL, "MAC" }, // Macau
    { TWN_SHORT_LABEL, "TWN" }, // Taiwan
    { NGA_SHORT_LABEL, "NGA" }, // Nigeria
    { LBY_SHORT_LABEL, "LBY" }, // Libi\u00eb
    { TUV_SHORT_LABEL, "TUV" }, // Tuvalu
    { SGP_SHORT_LABEL, "SGP" }, // Singapore
    { CAN_SHORT_LABEL, "CAN" }, // Canada
    { GHA_SHORT_LABEL, "GHA" }, // Ghana
    { BMU_SHORT_LABEL, "BMU" }, // Bermuda
    { VCT_SHORT_LABEL, "VCT" }, // Saint Vincent en de Grenadines
    { LBR_SHORT_LABEL, "LBR" }, // Liberia
    { GNB_SHORT_LABEL, "GNB" }, // Guinee-Bissau
    { CIV_SHORT_LABEL, "CIV" }, // Ivoorkust
    { RWA_SHORT_LABEL, "RWA" }, // Rwanda
    { SWZ_SHORT_LABEL, "SWZ" }, // Swaziland
    { COK_SHORT_LABEL, "COK" }, // Cookeilanden
    { PYF_SHORT_LABEL, "PYF" }, // Frans-Polynesi\u00eb
    { BLZ_SHORT_LABEL, "BLZ" }, // Belize
    { CRI_SHORT_LABEL, "CRI" }, // Costa Rica
    { KWT_SHORT_LABEL, "KWT" }, // Koeweit
    { ERI_SHORT_LABEL, "ERI" }, // Eritrea
    { DJI_SHORT_LABEL, "DJI" }, // Djibouti
    { TLS_SHORT_LABEL, "TLS" }, // Timor-Leste
    { PRK_SHORT_LABEL, "PRK" }, // Korea, Democratische Volksrepubliek
    { LKA_SHORT_LABEL, "LKA" }, // Sri Lanka
    { BEN_SHORT_LABEL, "BEN" }, // Benin
    { SLB_SHORT_LABEL, "SLB" }, // Salomonseilanden
    { VUT_SHORT_LABEL, "VUT" }, // Vanuatu
    { GMB_SHORT_LABEL, "GMB" }, // Gambia
    { CZE_SHORT_LABEL, "CZE" }, // Tsjechi\u00eb
    { MSR_SHORT_LABEL, "MSR" }, // Montserrat
    { MNP_SHORT_LABEL, "MNP" }, // Noordelijke Marianen
    { GAZ_SHORT_LABEL, "GAZ" }, // Gazastrook
    { UNN_SHORT_LABEL, "UNN" }, // VN neutrale zone
    { ISR_SHORT_LABEL, "ISR" }, // Isra\u00ebl
    { VGB_SHORT_LABEL, "VGB" }, // Maagdeneilanden, V.K.
    { AUT_SHORT_LABEL, "AUT" }, // Oostenrijk
    { FRA_SHORT_LABEL, "FRA" }, // Frankrijk
    { GRD_SHORT_LABEL, "GRD" }, // Grenada
    { CAF_SHORT_LABEL, "CAF" }, // Centraal-Afrikaanse Republiek
    { CHE_SHORT_LABEL, "CHE" }, // Zwitserland
    { KIR_SHORT_LABEL, "KIR" }, // Kiribati
    { BHS_SHORT_LABEL, "BHS" }, // Bahama's
    { TUN_SHORT_LABEL, "TUN" }, // Tunesi\u00eb
    { KEN_SHORT_LABEL, "KEN" }, // Kenia
    { LAO_SHORT_LABEL, "LAO" }, // Laos
    { ECU_SHORT_LABEL, "ECU" }, // Ecuador
    { IRL_SHORT_LABEL, "IRL" }, // Ierland
    { NIC_SHORT_LABEL, "NIC" }, // Nicaragua
    { MOZ_SHORT_LABEL, "MOZ" }, // Mozambique
    { HRV_SHORT_LABEL, "HRV" }, // Kroati\u00eb
    { HND_SHORT_LABEL, "HND" }, // Honduras
    { EGY_SHORT_LABEL, "EGY" }, // Egypte
    { BLR_SHORT_LABEL, "BLR" }, // Wit-Rusland
    { UZB_SHORT_LABEL, "UZB" }, // Oezbekistan
    { MNG_SHORT_LABEL, "MNG" }, // Mongoli\u00eb
    { ARG_SHORT_LABEL, "ARG" }, // Argentini\u00eb
    { THA_SHORT_LABEL, "THA" }, // Thailand
    { ZWE_SHORT_LABEL, "ZWE" }, // Zimbabwe
    { MRT_SHORT_LABEL, "MRT" }, // Mauritani\u00eb
    { BWA_SHORT_LABEL, "BWA" }, // Botswana
    { GAB_SHORT_LABEL, "GAB" }, // Gabon
    { PAK_SHORT_LABEL, "PAK" }, // Pakistan
    { SJM_SHORT_LABEL, "SJM" }, // Svalbard en Jan Mayen
    { BEL_SHORT_LABEL, "BEL" }, // Belgi\u00eb
    { KOR_SHORT_LABEL, "KOR" }, // Korea
    { TCD_SHORT_LABEL, "TCD" }, // Tsjaad
    { SAU_SHORT_LABEL, "SAU" }, // Saudi-Arabi\u00eb
    { COL_SHORT_LABEL, "COL" }, // Colombia
    { COG_SHORT_LABEL, "COG" }, // Congo
    { TKM_SHORT_LABEL, "TKM" }, // Turkmenistan
    { TJK_SHORT_LABEL, "TJK" }, // Tadzjikistan
    { SEN_SHORT_LABEL, "SEN" }, // Senegal
    { URY_SHORT_LABEL, "URY" }, // Uruguay
    { EST_SHORT_LABEL, "EST" }, // Estland
    { NLD_SHORT_LABEL, "NLD" }, // Nederland
    { UKR_SHORT_LABEL, "UKR" }, // Oekra\u00efne
    { ZAF_SHORT_LABEL, "ZAF" }, // Zuid-Afrika
    { UGA_SHORT_LABEL, "UGA" }, // Oeganda
    { GEO_SHORT_LABEL, "GEO" }, // Georgi\u00eb
    { ROU_SHORT_LABEL, "ROU" }, // Roemeni\u00eb
    { CMR_SHORT_LABEL, "CMR" }, // Kameroen
    { MLI_SHORT_LABEL, "MLI" }, // Mali
    { HUN_SHORT_LABEL, "HUN" }, // Hongarije
    { SCG_SHORT_LABEL, "SCG" }, // Servi\u00eb
    { GBR_SHORT_LABEL, "GBR" }, // Verenigd Koninkrijk
    { PER_SHORT_LABEL, "PER" }, // Peru
    { VEN_SHORT_LABEL, "VEN" }, // Venezuela
    { AZE_SHORT_LABEL, "AZE" }, // Azerbeidzjan
    { PNG_SHORT_LABEL, "PNG" }, // Papoea-Nieuw-Guinea
    { SDN_SHORT_LABEL, "SDN" }, // Soedan
    { FIN_SHORT_LABEL, "FIN" }, // Finland
    { BDI_LONG_LABEL, "Burundi" }, // Burundi
    { CHN_LONG_LABEL, "China" }, // China
    { SLE_LONG_LABEL, "Sierra Leone" }, // Sierra Leone
    { ESH_LONG_LABEL, "Westelijke Sahara" }, // Westelijke Sahara
    { SMR_LONG_LABEL, "San Marino" }, // San Marino
    { AUS_LONG_LABEL, "Australi\u00eb" }, // Australi\u00eb
    { SVK_LONG_LABEL, "Slowakije" }, // Slowakije
    { BIH_LONG_LABEL, "Bosni\u00eb en Herzegovina" }, // Bosni\u00eb en Herzegovina
    { NZL_LONG_LABEL, "Nieuw-Zeeland" }, // Nieuw-Zeeland
    { MEX_LONG_LABEL, "Mexico" }, // Mexico
    { CYM_LONG_LABEL, "Caymaneilanden" }, // Caymaneilanden
    { ITA_LONG_LABEL, "Itali\u00eb" }, // Itali\u00eb
    { KNA_LONG_LABEL, "Saint Kitts en Nevis" }, // Saint Kitts en Nevis
    { DZA_LONG_LABEL, "Algerije" }, // Algerije
    { PRY_LONG_LABEL, "Paraguay" }, // Paraguay
    { PHL_LONG_LABEL, "Filipijnen" }, // Filipijnen
    { POL_LONG_LABEL, "Polen" }, // Polen
    { SUR_LONG_LABEL, "Suriname" }, // Suriname
    { NOR_LONG_LABEL, "Noorwegen" }, // Noorwegen
    { NPL_LONG_LABEL, "Nepal" }, // Nepal
    { CUB_LONG_LABEL, "Cuba" }, // Cuba
    { IND_LONG_LABEL, "India" }, // India
    { ALB_LONG_LABEL, "Albani\u00eb" }, // Albani\u00eb
    { VNM_LONG_LABEL, "Vietnam" }, // Vietnam
    { GUF_LONG_LABEL, "Frans-Guyana" }, // Frans-Guyana
    { OMN_LONG_LABEL, "Oman" }, // Oman
    { TON_LONG_LABEL, "Tonga" }, // Tonga
    { SLV_LONG_LABEL, "El Salvador" }, // El Salvador
    { GRL_LONG_LABEL, "Groenland" }, // Groenland
    { GUY_LONG_LABEL, "Guyana" }, // Guyana
    { SPM_LONG_LABEL, "Saint-Pierre en Miquelon" }, // Saint-Pierre en Miquelon
    { CPV_LONG_LABEL, "Kaapverdi\u00eb" }, // Kaapverdi\u00eb
    { GIN_LONG_LABEL, "Guinee" }, // Guinee
    { LTU_LONG_LABEL, "Litouwen" }, // Litouwen
    { PRT_LONG_LABEL, "Portugal" }, // Portugal
    { REU_LONG_LABEL, "R\u00e9union" }, // R\u00e9union
    { NFK_LONG_LABEL, "Norfolkeiland" }, // Norfolkeiland
    { ASM_LONG_LABEL, "Amerikaans-Samoa" }, // Amerikaans-Samoa
    { KAZ_LONG_LABEL, "Kazachstan" }, // Kazachstan
    { MDG_LONG_LABEL, "Madagaskar" }, // Madagaskar
    { STP_LONG_LABEL, "Sao Tom\u00e9 en Principe" }, // Sao Tom\u00e9 en Principe
    { NRU_LONG_LABEL, "Nauru" }, // Nauru
    { RUS_LONG_LABEL, "Rusland" }, // Rusland
    { MHL_LONG_LABEL, "Marshalleilanden" }, // Marshalleilanden
    { SOM_LONG_LABEL, "Somali\u00eb" }, // Somali\u00eb
    { AGO_LONG_LABEL, "Angola" }, // Angola
    { NIU_LONG_LABEL, "Niue" }, // Niue
    { PRI_LONG_LABEL, "Puerto Rico" }, // Puerto Rico
    { MTQ_LONG_LABEL, "Martinique" }, // Martinique
    { DNK_LONG_LABEL, "Denemarken" }, // Denemarken
    { LIE_LONG_LABEL, "Liechtenstein" }, // Liechtenstein
    { SVN_LONG_LABEL, "Sloveni\u00eb" }, // Sloveni\u00eb
    { AIA_LONG_LABEL, "Anguilla" }, // Anguilla
    { GLP_LONG_LABEL, "Guadeloupe" }, // Guadeloupe
    { IRQ_LONG_LABEL, "Irak" }, // Irak
    { MMR_LONG_LABEL, "Myanmar" }, // Myanmar
    { GNQ_LONG_LABEL, "Equatoriaal-Guinea" }, // Equatoriaal-Guinea
    { GOL_LONG_LABEL, "Golanhoogten" }, // Golanhoogten
    { ARM_LONG_LABEL, "Armeni\u00eb" }, // Armeni\u00eb
    { FSM_LONG_LABEL, "Micronesia" }, // Micronesia
    { CYP_LONG_LABEL, "Cyprus" }, // Cyprus
    { HTI_LONG_LABEL, "Ha\u00efti" }, // Ha\u00efti
    { SWE_LONG_LABEL, "Zweden" }, // Zweden
    { BRA_LONG_LABEL, "Brazili\u00eb" }, // Brazili\u00eb
    { USA_LONG_LABEL, "Verenigde Staten" }, // Verenigde Staten
    { ZMB_LONG_LABEL, "Zambia" }, // Zambia
    { ETH_LONG_LABEL, "Ethiopi\u00eb" }, // Ethiopi\u00eb
    { KGZ_LONG_LABEL, "Kirgizi\u00eb" }, // Kirgizi\u00eb
    { MAR_LONG_LABEL, "Marokko" }, // Marokko
    { BTN_LONG_LABEL, "Bhutan" }, // Bhutan
    { WES_LONG_LABEL, "Westelijke Jordaanoever" }, // Westelijke Jordaanoever
    { ESP_LONG_LABEL, "Spanje" }, // Spanje
    { JOR_LONG_LABEL, "Jordani\u00eb" }, // Jordani\u00eb
    { ATG_LONG_LABEL, "Antigua en Barbuda" }, // Antigua en Barbuda
    { MDA_LONG_LABEL, "Moldavi\u00eb" }, // Moldavi\u00eb
    { MKD_LONG_LABEL, "Macedoni\u00eb" }, // Macedoni\u00eb
    { BGR_LONG_LABEL, "Bulgarije" }, // Bulgarije
    { COD_LONG_LABEL, "Congo, Democratische Republiek" }, // Congo, Democratische Republiek
    { MCO_LONG_LABEL, "Monaco" }, // Monaco
    { DOM_LONG_LABEL, "Dominicaanse Republiek" }, // Dominicaanse Republiek
    { TCA_LONG_LABEL, "Turks- en Caicoseilanden" }, // Turks- en Caicoseilanden
    { ISL_LONG_LABEL, "IJsland" }, // IJsland
    { MLT_LONG_LABEL, "Malta" }, // Malta
    { IDN_LONG_LABEL, "Indonesi\u00eb" }, // Indonesi\u00eb
    { LVA_LONG_LABEL, "Letland" }, // Letland
    { SHN_LONG_LABEL, "Sint-Helena" }, // Sint-Helena
    { HKG_LONG_LABEL, "Hongkong" }, // Hongkong
    { SYC_LONG_LABEL, "Seychellen" }, // Seychellen
    { MDV_LONG_LABEL, "Maldiven" }, // Maldiven
    { COM_LONG_LABEL, "Comoren" }, // Comoren
    { PLW_LONG_LABEL, "Palau" }, // Palau
    { GRC_LONG_LABEL, "Griekenland" }, // Griekenland
    { QAT_LONG_LABEL, "Qatar" }, // Qatar
    { MYT_LONG_LABEL, "Mayotte" }, // Mayotte
    { WSM_LONG_LABEL, "Samoa" }, // Samoa
    { TKL_LONG_LABEL, "Tokelau-eilanden" }, // Tokelau-eilanden
    { CHL_LONG_LABEL, "Chili" }, // Chili
    { ABW_LONG_LABEL, "Aruba" }, // Aruba
    { VIR_LONG_LABEL, "Maagdeneilanden, V.S." }, // Maagdeneilanden, V.S.
    { MYS_LONG_LABEL, "Maleisi\u00eb" }, // Maleisi\u00eb
    { PAN_LONG_LABEL, "Panama" }, // Panama
    { SYR_LONG_LABEL, "Syri\u00eb" }, // Syri\u00eb
    { BFA_LONG_LABEL, "Burkina Faso" }, // Burkina Faso
    { GTM_LONG_LABEL, "Guatemala" }, // Guatemala
    { KHM_LONG_LABEL, "Cambodja" }, // Cambodja
    { TTO_LONG_LABEL, "Trinidad en Tobago" }, // Trinidad en Tobago
    { BRB_LONG_LABEL, "Barbados" }, // Barbados
    { LCA_LONG_LABEL, "Saint Lucia" }, // Saint Lucia
    { TUR_LONG_LABEL, "Turkije" }, // Turkije
    { DEU_LONG_LABEL, "Duitsland" }, // Duitsland
    { BGD_LONG_LABEL, "Bangladesh" }, // Bangladesh
    { MNE_LONG_LABEL, "Montenegro" }, // Montenegro
    { GIB_LONG_LABEL, "Gibraltar" }, // Gibraltar
    { DMA_LONG_LABEL, "Dominica" }, // Dominica
    { NER_LONG_LABEL, "Niger" }, // Niger
    { NAM_LONG_LABEL, "Namibi\u00eb" }, // Namibi\u00eb
    { LUX_LONG_LABEL, "Luxemburg" }, // Luxemburg
    { IRN_LONG_LABEL, "Iran" }, // Iran
    { TZA_LONG_LABEL, "Tanzania" }, // Tanzania
    { FLK_LONG_LABEL, "Falklandeilanden" }, // Falklandeilanden
    { MWI_LONG_LABEL, "Malawi" }, // Malawi
    { BOL_LONG_LABEL, "Bolivia" }, // Bolivia
    { JAM_LONG_LABEL, "Jamaica" }, // Jamaica
    { ANT_LONG_LABEL, "Nederlandse Antillen" }, // Nederlandse Antillen
    { JPN_LONG_LABEL, "Japan" }, // Japan
    { ARE_LONG_LABEL, "Verenigde Arabische Emiraten" }, // Verenigde Arabische Emiraten
    { NCL_LONG_LABEL, "Nieuw-Caledoni\u00eb" }, // Nieuw-Caledoni\u00eb
    { GUM_LONG_LABEL, "Guam" }, // Guam
    { YEM_LONG_LABEL, "Jemen" }, // Jemen
    { TGO_LONG_LABEL, "Togo" }, // Togo
    { AFG_LONG_LABEL, "Afghanistan" }, // Afghanistan
    { FJI_LONG_LABEL, "Fiji" }, // Fiji
    { WLF_LONG_LABEL, "Wallis en Futuna" }, // Wallis en Futuna
    { BHR_LONG_LABEL, "Bahrein" }, // Bahrein
    { FRO_LONG_LABEL, "Faer\u00f6er" }, // Faer\u00f6er
    { MUS_LONG_LABEL, "Mauritius" }, // Mauritius
    { BRN_LONG_LABEL, "Brunei Darussalam" }, // Brunei Darussalam
    { LSO_LONG_LABEL, "Lesotho" }, // Lesotho
    { AND_LONG_LABEL, "Andorra" }, // Andorra
    { LBN_LONG_LABEL, "Libanon" }, // Libanon
    { MAC_LONG_LABEL, "Macau" }, // Macau
    { TWN_LONG_LABEL, "Taiwan" }, // Taiwan
    { NGA_LONG_LABEL, "Nigeria" }, // Nigeria
    { LBY_LONG_LABEL, "Libi\u00eb" }, // Libi\u00eb
    { TUV_LONG_LABEL, "Tuvalu" }, // Tuvalu
    { SGP_LONG_LABEL, "Singapore" }, // Singapore
    { CAN_LONG_LABEL, "Canada" }, // Canada
    { GHA_LONG_LABEL, "Ghana" }, // Ghana
    { BMU_LONG_LABEL, "Bermuda" }, // Bermuda
    { VCT_LONG_LABEL, "Saint Vincent en de Grenadines" }, // Saint Vincent en de Grenadines
    { LBR_LONG_LABEL, "Liberia" }, // Liberia
    { GNB_LONG_LABEL, "Guinee-Bissau" }, // Guinee-Bissau
    { CIV_LONG_LABEL, "Ivoorkust" }, // Ivoorkust
    { RWA_LONG_LABEL, "Rwanda" }, // Rwanda
    { SWZ_LONG_LABEL, "Swaziland" }, // Swaziland
    { COK_LONG_LABEL, "Cookeilanden" }, // Cookeilanden
    { PYF_LONG_LABEL, "Frans-Polynesi\u00eb" }, // Frans-Polynesi\u00eb
    { BLZ_LONG_LABEL, "Belize" }, // Belize
    { CRI_LONG_LABEL, "Costa Rica" }, // Costa Rica
    { KWT_LONG_LABEL, "Koeweit" }, // Koeweit
    { ERI_LONG_LABEL, "Eritrea" }, // Eritrea
    { DJI_LONG_LABEL, "Djibouti" }, // Djibouti
    { TLS_LONG_LABEL, "Timor-Leste" }, // Timor-Leste
    { PRK_LONG_LABEL, "Korea, Democratische Volksrepubliek" }, // Korea, Democratische Volksrepubliek
    { LKA_LONG_LABEL, "Sri Lanka" }, // Sri Lanka
    { BEN_LONG_LABEL, "Benin" }, // Benin
    { SLB_LONG_LABEL, "Salomonseilanden" }, // Salomonseilanden
    { VUT_LONG_LABEL, "Vanuatu" }, // Vanuatu
    { GMB_LONG_LABEL, "Gambia" }, // Gambia
    { CZE_LONG_LABEL, "Tsjechi\u00eb" }, // Tsjechi\u00eb
    { MSR_LONG_LABEL, "Montserrat" }, // Montserrat
    { MNP_LONG_LABEL, "Noordelijke Marianen" }, // Noordelijke Marianen
    { GAZ_LONG_LABEL, "Gazastrook" }, // Gazastrook
    { UNN_LONG_LABEL, "VN neutrale zone" }, // VN neutrale zone
    { ISR_LONG_LABEL, "Isra\u00ebl" }, // Isra\u00ebl
    { VGB_LONG_LABEL, "Maagdeneilanden, V.K." }, // Maagdeneilanden, V.K.
    { AUT_LONG_LABEL, "Oostenrijk" }, // Oostenrijk
    { FRA_LONG_LABEL, "Frankrijk" }, // Frankrijk
    { GRD_LONG_LABEL, "Grenada" }, // Grenada
    { CAF_LONG_LABEL, "Centraal-Afrikaanse Republiek" }, // Centraal-Afrikaanse Republiek
    { CHE_LONG_LABEL, "Zwitserland" }, // Zwitserland
    { KIR_LONG_LABEL, "Kiribati" }, // Kiribati
    { BHS_LONG_LABEL, "Bahama's" }, // Bahama's
    { TUN_LONG_LABEL, "Tunesi\u00eb" }, // Tunesi\u00eb
    { KEN_LONG_LABEL, "Kenia" }, // Kenia
    { LAO_LONG_LABEL, "Laos" }, // Laos
    { ECU_LONG_LABEL, "Ecuador" }, // Ecuador
    { IRL_LONG_LABEL, "Ierland" }, // Ierland
    { NIC_LONG_LABEL, "Nicaragua" }, // Nicaragua
    { MOZ_LONG_LABEL, "Mozambique" }, // Mozambique
    { HRV_LONG_LABEL, "Kroati\u00eb" }, // Kroati\u00eb
    { HND_LONG_LABEL, "Honduras" }, // Honduras
    { EGY_LONG_LABEL, "Egypte" }, // Egypte
    { BLR_LONG_LABEL, "Wit-Rusland" }, // Wit-Rusland
    { UZB_LONG_LABEL, "Oezbekistan" }, // Oezbekistan
    { MNG_LONG_LABEL, "Mongoli\u00eb" }, // Mongoli\u00eb
    { ARG_LONG_LABEL, "Argentini\u00eb" }, // Argentini\u00eb
    { THA_LONG_LABEL, "Thailand" }, // Thailand
    { ZWE_LONG_LABEL, "Zimbabwe" }, // Zimbabwe
    { MRT_LONG_LABEL, "Mauritani\u00eb" }, // Mauritani\u00eb
    { BWA_LONG_LABEL, "Botswana" }, // Botswana
    { GAB_LONG_LABEL, "Gabon" }, // Gabon
    { PAK_LONG_LABEL, "Pakistan" }, // Pakistan
    { SJM_LONG_LABEL, "Svalbard en Jan Mayen" }, // Svalbard en Jan Mayen
    { BEL_LONG_LABEL, "Belgi\u00eb" }, // Belgi\u00eb
    { KOR_LONG_LABEL, "Korea" }, // Korea
    { TCD_LONG_LABEL, "Tsjaad" }, // Tsjaad
    { SAU_LONG_LABEL, "Saudi-Arabi\u00eb" }, // Saudi-Arabi\u00eb
    { COL_LONG_LABEL, "Colombia" }, // Colombia
    { COG_LONG_LABEL, "Congo" }, // Congo
    { TKM_LONG_LABEL, "Turkmenistan" }, // Turkmenistan
    { TJK_LONG_LABEL, "Tadzjikistan" }, // Tadzjikistan
    { SEN_LONG_LABEL, "Senegal" }, // Senegal
    { URY_LONG_LABEL, "Uruguay" }, // Uruguay
    { EST_LONG_LABEL, "Estland" }, // Estland
    { NLD_LONG_LABEL, "Nederland" }, // Nederland
    { UKR_LONG_LABEL, "Oekra\u00efne" }, // Oekra\u00efne
    { ZAF_LONG_LABEL, "Zuid-Afrika" }, // Zuid-Afrika
    { UGA_LONG_LABEL, "Oeganda" }, // Oeganda
    { GEO_LONG_LABEL, "Georgi\u00eb" }, // Georgi\u00eb
    { ROU_LONG_LABEL, "Roemeni\u00eb" }, // Roemeni\u00eb
    { CMR_LONG_LABEL, "Kameroen" }, // Kameroen
    { MLI_LONG_LABEL, "Mali" }, // Mali
    { HUN_LONG_LABEL, "Hongarije" }, // Hongarije
    { SCG_LONG_LABEL, "Servi\u00eb" }, // Servi\u00eb
    { GBR_LONG_LABEL, "Verenigd Koninkrijk" }, // Verenigd Koninkrijk
    { PER_LONG_LABEL, "Peru" }, // Peru
    { VEN_LONG_LABEL, "Venezuela" }, // Venezuela
    { AZE_LONG_LABEL, "Azerbeidzjan" }, // Azerbeidzjan
    { PNG_LONG_LABEL, "Papoea-Nieuw-Guinea" }, // Papoea-Nieuw-Guinea
    { SDN_LONG_LABEL, "Soedan" }, // Soedan
    { FIN_LONG_LABEL, "Finland" }, // Finland
  };

  /**
   * Implements the abstract getContents of ListResourceBundle and widens it from protected to
   * public, which Java allows for an override. The base class calls it when it first needs its
   * lookup map, for example on the first getString, getObject or getKeys, and then answers later
   * lookups from that map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself with no copy, so every instance of this bundle and
    // every caller of this method see the same array object.
    return resources;
  }
}
