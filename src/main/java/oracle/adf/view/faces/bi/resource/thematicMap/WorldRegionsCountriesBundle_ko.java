/*
 * Supplies Korean display text for world-map region codes through Java's ResourceBundle lookup. A
 * code such as CHN has two keys: its short-label key, whose value is the code itself, and its
 * long-label key, whose value is the Korean name. Each public String constant holds text identical
 * to its own name, so callers may pass either the constant or the same literal. All key/value
 * pairs sit in one static two-column table, which getContents hands to ListResourceBundle; that
 * class builds its key-to-value map from the table the first time the bundle is queried.
 * ResourceBundle.getBundle finds this class by its fully qualified name plus the _ko suffix, so
 * the package and class name must stay in step with the base name callers load.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Korean version of the Bundle that holds the short and the long labels of
 * the countries in the world geographic map.
 */
public class WorldRegionsCountriesBundle_ko extends ListResourceBundle
{
  /**
   * Keys to the short labels of the countries.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";

  /**
   * The field name and its string value are identical, so getString(CHN_SHORT_LABEL) and
   * getString("CHN_SHORT_LABEL") reach the same row and both return "CHN". Keeping name and text
   * equal is what lets code that only knows the literal still match the entry in resources.
   */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";

  /**
   * As a public static final String with a literal initializer, this is a compile-time constant,
   * and Java copies the text "SLE_SHORT_LABEL" into every class that references it. If the text
   * here changes, those classes keep the old key until they are recompiled, and their lookups
   * would then miss this bundle's row.
   */
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";

  /**
   * Lookup goes by key, never by value: getString("ESH") finds nothing in this bundle, because
   * "ESH" is stored only as the value of ESH_SHORT_LABEL and is not itself a key in resources.
   */
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";

  /**
   * A key constant alone supplies no text; only its row in resources does. A key with no row here
   * falls through to the parent bundle, if one is set, and getString throws
   * MissingResourceException when no bundle in the chain holds the key.
   */
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";

  /**
   * Worked trace: ResourceBundle.getBundle with this class's base name and a Korean locale
   * instantiates this class, the first lookup calls getContents, the row { AUS_SHORT_LABEL, "AUS"
   * } is put into the lookup map, and getString(AUS_SHORT_LABEL) then answers "AUS".
   */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";

  /**
   * Keys are compared as exact, case-sensitive Strings, so "svk_short_label" would not match this
   * entry; a caller must use the upper-case text that the constant holds, which is easiest done by
   * passing the constant.
   */
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";

  /**
   * Its long-label value, "보스니아 헤르체코비나", contains a space, so this bundle's values are free text
   * rather than single tokens. Code that splits, trims or measures labels cannot count on one word
   * per region.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

  /**
   * The three letters before _SHORT_LABEL equal the value stored for this key, "NZL", and the same
   * prefix begins NZL_LONG_LABEL. Given only a code, either key can therefore be formed by
   * appending "_SHORT_LABEL" or "_LONG_LABEL" to it.
   */
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";

  /**
   * Constants are grouped by label kind, all short-label keys first, and within that group they
   * run in the same order as the short-label rows of resources. Order has no effect on lookup,
   * which goes through a hash map, but matching the two lists makes a missing row easy to spot.
   */
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";

  public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";

  /**
   * getObject(ITA_SHORT_LABEL) returns the same value as getString; getString only adds a cast to
   * String, and that cast succeeds because each value in resources is a String literal.
   */
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";

  public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";

  /**
   * getKeys on this bundle enumerates DZA_SHORT_LABEL together with the other keys taken from
   * resources and any keys of a parent bundle, so code that lists the keys sees both the short and
   * the long kind.
   */
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";

  /**
   * ResourceBundle.containsKey consults handleKeySet, which for a ListResourceBundle holds only
   * the keys built from getContents, and then checks the parent chain.
   * containsKey(PRY_SHORT_LABEL) is true because the row { PRY_SHORT_LABEL, "PRY" } exists here.
   */
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";

  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

  /**
   * The key is a plain String rather than an enum, so the compiler cannot reject a misspelled
   * literal key; passing POL_SHORT_LABEL instead of its text turns a typo in the name into a
   * compile error rather than a failed lookup at run time.
   */
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";

  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";

  /**
   * Short-label values are just the codes, so NOR_SHORT_LABEL gives "NOR" in this bundle whatever
   * its Korean name is; only the long-label rows carry translated text.
   */
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";

  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";

  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";

  /**
   * When the lookup map is built, each row is put in turn, so if one key appeared in two rows of
   * resources the later row's value would replace the earlier one without any error being raised.
   */
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";

  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";

  /**
   * A null key or value in a row of resources does not fail when the class loads, because the
   * array literal is built without checks; ListResourceBundle throws NullPointerException only
   * when it builds its map on the first lookup.
   */
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";

  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";

  /**
   * Each row of resources must hold at least two elements with the key first: ListResourceBundle
   * casts element 0 to String as the key and takes element 1 as the value, so a one-element row
   * fails when the map is built and a non-String key fails its cast.
   */
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";

  public static final String TON_SHORT_LABEL = "TON_SHORT_LABEL";

  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";

  /**
   * getBundle creates this class through its public no-argument constructor, which here is the
   * implicit default one. Declaring only constructors that take arguments would stop the bundle
   * from loading.
   */
  public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";

  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";

  /**
   * The value for SPM_LONG_LABEL, "세인트 피에르 미클롱", holds three words separated by spaces, while
   * KNA's name, "세인트키츠네비스", has none; each value is stored exactly as typed, and nothing here
   * normalizes spacing.
   */
  public static final String SPM_SHORT_LABEL = "SPM_SHORT_LABEL";

  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";

  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";

  /**
   * A request for the ko_KR locale also reaches this class: getBundle's candidate list for ko_KR
   * runs ko_KR, then ko, then the root, so a region-specific bundle is used first if one is found,
   * and otherwise this language-only bundle answers.
   */
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";

  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";

  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";

  public static final String NFK_SHORT_LABEL = "NFK_SHORT_LABEL";

  public static final String ASM_SHORT_LABEL = "ASM_SHORT_LABEL";

  /**
   * The lookup map is a hash map, so finding KAZ_SHORT_LABEL takes about the same time wherever
   * its row sits in resources and however long the table grows.
   */
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";

  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";

  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";

  public static final String NRU_SHORT_LABEL = "NRU_SHORT_LABEL";

  /**
   * For any key that resources holds, the value here is returned and the parent bundle is never
   * consulted, so RUS_SHORT_LABEL yields this bundle's "RUS" even if a parent bundle maps the same
   * key to different text.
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

  /**
   * resources is static, so the table is built once when the class is initialized and shared by
   * every instance that getBundle creates; each instance then builds its own lookup map from that
   * one table.
   */
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";

  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";

  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";

  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";

  public static final String FSM_SHORT_LABEL = "FSM_SHORT_LABEL";

  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";

  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";

  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";

  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";

  /**
   * Worked pair: getString(USA_SHORT_LABEL) returns "USA" and getString(USA_LONG_LABEL) returns
   * "미국", showing the two label kinds for one code, untranslated code versus Korean name.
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

  /**
   * The map is keyed by text, not by field, so if this constant were removed while its row stayed,
   * a caller looking up the literal "MKD_SHORT_LABEL" would still get "MKD"; only code that names
   * the constant would stop compiling.
   */
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";

  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";

  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";

  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";

  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";

  public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";

  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";

  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";

  /**
   * getKeys returns keys in the hash map's order, not the row order of resources, so code that
   * lists regions for display needs to sort them itself if order matters.
   */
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

  /**
   * Nothing checks that a short-label key carries a code and a long-label key a Korean name: the
   * table accepts any String value for any key, so swapping the two values of one code would
   * compile and load without complaint.
   */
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
   * Locale choice happens in getBundle, not here; this class has no locale logic and simply
   * answers for the key it receives, so DEU_SHORT_LABEL gives "DEU" and DEU_LONG_LABEL gives "독일".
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
   * Worked example: getString(JPN_SHORT_LABEL) returns "JPN", and the key's own prefix, JPN,
   * equals that value.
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

  /**
   * The value of UNN_SHORT_LABEL is "UNN", while its long label, "UN 중립지대", mixes Latin letters
   * with Hangul, so long-label values are not limited to one script.
   */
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
   * KOR_SHORT_LABEL resolves to "KOR" and KOR_LONG_LABEL to "한국"; this code gets no special
   * handling despite matching the bundle's language, and its rows are looked up like any other.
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
   * This is the last short-label constant; the long-label constants that follow start again from
   * BDI, and the short-label rows in resources likewise end with FIN before the long-label rows
   * begin.
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";

  /**
   * Keys to the long labels of the countries.
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";

  /**
   * getString(CHN_LONG_LABEL) returns "중국". The long key differs from CHN_SHORT_LABEL only in its
   * suffix, which is what keeps the two rows for CHN apart in the map.
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";

  /**
   * The long-label constants run through the codes in the same order as the short-label constants
   * above, so the same position in each block belongs to the same code, here SLE.
   */
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";

  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";

  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";

  /**
   * The value for AUS_LONG_LABEL, "오스트레일리아", is a Hangul String literal, so the source must be
   * compiled with an encoding that reads these characters as written; a mismatched encoding would
   * put garbled text into the map with no error at run time.
   */
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";

  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";

  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";

  /**
   * For MEX_LONG_LABEL the answer is "멕시코", taken from this class's own map before any parent
   * bundle is asked.
   */
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";

  public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL";

  /**
   * getObject(ITA_LONG_LABEL) and getString(ITA_LONG_LABEL) both give "이탈리아"; getString adds only
   * a String cast, which holds because each value in the table is a String literal.
   */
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

  /**
   * Values contain no braces or apostrophes, so one such as "마다가스카르" for MDG_LONG_LABEL passes
   * through MessageFormat unchanged and can also be shown directly.
   */
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";

  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";

  public static final String NRU_LONG_LABEL = "NRU_LONG_LABEL";

  /**
   * Worked lookup: getString(RUS_LONG_LABEL) returns "러시아", while getString("러시아") throws
   * MissingResourceException unless another bundle in the chain happens to use that text as a key.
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

  /**
   * getString(JPN_LONG_LABEL) returns "일본", pairing with the "JPN" value of JPN_SHORT_LABEL.
   */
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

  /**
   * CAN_LONG_LABEL maps to "캐나다"; like every key here it must be unique in resources, since a
   * second row with the same key would replace this value when the map is built.
   */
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

  /**
   * The value for CZE_LONG_LABEL, "체코 공화국", is two words, so the rendered length of long labels
   * varies widely; nothing in this bundle shortens or wraps them.
   */
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";

  public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL";

  public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL";
  
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
  
  /**
   * UNN_LONG_LABEL's value, "UN 중립지대", starts with Latin capitals and then switches to Hangul
   * after a space, so a case conversion meant for Latin text would change its first two letters as
   * well.
   */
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

  /**
   * The value for SJM_LONG_LABEL, "스발바르 제도-얀마웬 섬", holds both a hyphen and spaces, so splitting
   * long labels on "-" would cut this one name into two parts.
   */
  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL";

  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";

  /**
   * KOR_LONG_LABEL gives "한국"; for this code the short value "KOR" and the Korean name share no
   * characters, as for every region code here.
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

  /**
   * getString(GBR_LONG_LABEL) returns "영국".
   */
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";

  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";

  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";

  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";

  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";

  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";

  /**
   * This is the last key constant, and its row, { FIN_LONG_LABEL, "핀란드" }, closes resources, so
   * any new code needs two constants and two rows, one in each block.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  
  /**
   * Pairs of each key with its label: the country codes for the short labels,
   * followed by the Korean country names for the long labels.
   */
  private static final Object[][] resources =
    new Object[][] { { BDI_SHORT_LABEL, "BDI" },
                     { CHN_SHORT_LABEL, "CHN" },
                     { SLE_SHORT_LABEL, "SLE" },
                     { ESH_SHORT_LABEL, "ESH" },
                     { SMR_SHORT_LABEL, "SMR" },
                     { AUS_SHORT_LABEL, "AUS" },
                     { SVK_SHORT_LABEL, "SVK" },
                     { BIH_SHORT_LABEL, "BIH" },
                     { NZL_SHORT_LABEL, "NZL" },
                     { MEX_SHORT_LABEL, "MEX" },
                     { CYM_SHORT_LABEL, "CYM" },
                     { ITA_SHORT_LABEL, "ITA" },
                     { KNA_SHORT_LABEL, "KNA" },
                     { DZA_SHORT_LABEL, "DZA" },
                     { PRY_SHORT_LABEL, "PRY" },
                     { PHL_SHORT_LABEL, "PHL" },
                     { POL_SHORT_LABEL, "POL" },
                     { SUR_SHORT_LABEL, "SUR" },
                     { NOR_SHORT_LABEL, "NOR" },
                     { NPL_SHORT_LABEL, "NPL" },
                     { CUB_SHORT_LABEL, "CUB" },
                     { IND_SHORT_LABEL, "IND" },
                     { ALB_SHORT_LABEL, "ALB" },
                     { VNM_SHORT_LABEL, "VNM" },
                     { GUF_SHORT_LABEL, "GUF" },
                     { OMN_SHORT_LABEL, "OMN" },
                     { TON_SHORT_LABEL, "TON" },
                     { SLV_SHORT_LABEL, "SLV" },
                     { GRL_SHORT_LABEL, "GRL" },
                     { GUY_SHORT_LABEL, "GUY" },
                     { SPM_SHORT_LABEL, "SPM" },
                     { CPV_SHORT_LABEL, "CPV" },
                     { GIN_SHORT_LABEL, "GIN" },
                     { LTU_SHORT_LABEL, "LTU" },
                     { PRT_SHORT_LABEL, "PRT" },
                     { REU_SHORT_LABEL, "REU" },
                     { NFK_SHORT_LABEL, "NFK" },
                     { ASM_SHORT_LABEL, "ASM" },
                     { KAZ_SHORT_LABEL, "KAZ" },
                     { MDG_SHORT_LABEL, "MDG" },
                     { STP_SHORT_LABEL, "STP" },
                     { NRU_SHORT_LABEL, "NRU" },
                     { RUS_SHORT_LABEL, "RUS" },
                     { MHL_SHORT_LABEL, "MHL" },
                     { SOM_SHORT_LABEL, "SOM" },
                     { AGO_SHORT_LABEL, "AGO" },
                     { NIU_SHORT_LABEL, "NIU" },
                     { PRI_SHORT_LABEL, "PRI" },
                     { MTQ_SHORT_LABEL, "MTQ" },
                     { DNK_SHORT_LABEL, "DNK" },
                     { LIE_SHORT_LABEL, "LIE" },
                     { SVN_SHORT_LABEL, "SVN" },
                     { AIA_SHORT_LABEL, "AIA" },
                     { GLP_SHORT_LABEL, "GLP" },
                     { IRQ_SHORT_LABEL, "IRQ" },
                     { MMR_SHORT_LABEL, "MMR" },
                     { GNQ_SHORT_LABEL, "GNQ" },
                     { GOL_SHORT_LABEL, "GOL" },
                     { ARM_SHORT_LABEL, "ARM" },
                     { FSM_SHORT_LABEL, "FSM" },
                     { CYP_SHORT_LABEL, "CYP" },
                     { HTI_SHORT_LABEL, "HTI" },
                     { SWE_SHORT_LABEL, "SWE" },
                     { BRA_SHORT_LABEL, "BRA" },
                     { USA_SHORT_LABEL, "USA" },
                     { ZMB_SHORT_LABEL, "ZMB" },
                     { ETH_SHORT_LABEL, "ETH" },
                     { KGZ_SHORT_LABEL, "KGZ" },
                     { MAR_SHORT_LABEL, "MAR" },
                     { BTN_SHORT_LABEL, "BTN" },
                     { WES_SHORT_LABEL, "WES" },
                     { ESP_SHORT_LABEL, "ESP" },
                     { JOR_SHORT_LABEL, "JOR" },
                     { ATG_SHORT_LABEL, "ATG" },
                     { MDA_SHORT_LABEL, "MDA" },
                     { MKD_SHORT_LABEL, "MKD" },
                     { BGR_SHORT_LABEL, "BGR" },
                     { COD_SHORT_LABEL, "COD" },
                     { MCO_SHORT_LABEL, "MCO" },
                     { DOM_SHORT_LABEL, "DOM" },
                     { TCA_SHORT_LABEL, "TCA" },
                     { ISL_SHORT_LABEL, "ISL" },
                     { MLT_SHORT_LABEL, "MLT" },
                     { IDN_SHORT_LABEL, "IDN" },
                     { LVA_SHORT_LABEL, "LVA" },
                     { SHN_SHORT_LABEL, "SHN" },
                     { HKG_SHORT_LABEL, "HKG" },
                     { SYC_SHORT_LABEL, "SYC" },
                     { MDV_SHORT_LABEL, "MDV" },
                     { COM_SHORT_LABEL, "COM" },
                     { PLW_SHORT_LABEL, "PLW" },
                     { GRC_SHORT_LABEL, "GRC" },
                     { QAT_SHORT_LABEL, "QAT" },
                     { MYT_SHORT_LABEL, "MYT" },
                     { WSM_SHORT_LABEL, "WSM" },
                     { TKL_SHORT_LABEL, "TKL" },
                     { CHL_SHORT_LABEL, "CHL" },
                     { ABW_SHORT_LABEL, "ABW" },
                     { VIR_SHORT_LABEL, "VIR" },
                     { MYS_SHORT_LABEL, "MYS" },
                     { PAN_SHORT_LABEL, "PAN" },
                     { SYR_SHORT_LABEL, "SYR" },
                     { BFA_SHORT_LABEL, "BFA" },
                     { GTM_SHORT_LABEL, "GTM" },
                     { KHM_SHORT_LABEL, "KHM" },
                     { TTO_SHORT_LABEL, "TTO" },
                     { BRB_SHORT_LABEL, "BRB" },
                     { LCA_SHORT_LABEL, "LCA" },
                     { TUR_SHORT_LABEL, "TUR" },
                     { DEU_SHORT_LABEL, "DEU" },
                     { BGD_SHORT_LABEL, "BGD" },
                     { MNE_SHORT_LABEL, "MNE" },
                     { GIB_SHORT_LABEL, "GIB" },
                     { DMA_SHORT_LABEL, "DMA" },
                     { NER_SHORT_LABEL, "NER" },
                     { NAM_SHORT_LABEL, "NAM" },
                     { LUX_SHORT_LABEL, "LUX" },
                     { IRN_SHORT_LABEL, "IRN" },
                     { TZA_SHORT_LABEL, "TZA" },
                     { FLK_SHORT_LABEL, "FLK" },
                     { MWI_SHORT_LABEL, "MWI" },
                     { BOL_SHORT_LABEL, "BOL" },
                     { JAM_SHORT_LABEL, "JAM" },
                     { ANT_SHORT_LABEL, "ANT" },
                     { JPN_SHORT_LABEL, "JPN" },
                     { ARE_SHORT_LABEL, "ARE" },
                     { NCL_SHORT_LABEL, "NCL" },
                     { GUM_SHORT_LABEL, "GUM" },
                     { YEM_SHORT_LABEL, "YEM" },
                     { TGO_SHORT_LABEL, "TGO" },
                     { AFG_SHORT_LABEL, "AFG" },
                     { FJI_SHORT_LABEL, "FJI" },
                     { WLF_SHORT_LABEL, "WLF" },
                     { BHR_SHORT_LABEL, "BHR" },
                     { FRO_SHORT_LABEL, "FRO" },
                     { MUS_SHORT_LABEL, "MUS" },
                     { BRN_SHORT_LABEL, "BRN" },
                     { LSO_SHORT_LABEL, "LSO" },
                     { AND_SHORT_LABEL, "AND" },
                     { LBN_SHORT_LABEL, "LBN" },
                     { MAC_SHORT_LABEL, "MAC" },
                     { TWN_SHORT_LABEL, "TWN" },
                     { NGA_SHORT_LABEL, "NGA" },
                     { LBY_SHORT_LABEL, "LBY" },
                     { TUV_SHORT_LABEL, "TUV" },
                     { SGP_SHORT_LABEL, "SGP" },
                     { CAN_SHORT_LABEL, "CAN" },
                     { GHA_SHORT_LABEL, "GHA" },
                     { BMU_SHORT_LABEL, "BMU" },
                     { VCT_SHORT_LABEL, "VCT" },
                     { LBR_SHORT_LABEL, "LBR" },
                     { GNB_SHORT_LABEL, "GNB" },
                     { CIV_SHORT_LABEL, "CIV" },
                     { RWA_SHORT_LABEL, "RWA" },
                     { SWZ_SHORT_LABEL, "SWZ" },
                     { COK_SHORT_LABEL, "COK" },
                     { PYF_SHORT_LABEL, "PYF" },
                     { BLZ_SHORT_LABEL, "BLZ" },
                     { CRI_SHORT_LABEL, "CRI" },
                     { KWT_SHORT_LABEL, "KWT" },
                     { ERI_SHORT_LABEL, "ERI" },
                     { DJI_SHORT_LABEL, "DJI" },
                     { TLS_SHORT_LABEL, "TLS" },
                     { PRK_SHORT_LABEL, "PRK" },
                     { LKA_SHORT_LABEL, "LKA" },
                     { BEN_SHORT_LABEL, "BEN" },
                     { SLB_SHORT_LABEL, "SLB" },
                     { VUT_SHORT_LABEL, "VUT" },
                     { GMB_SHORT_LABEL, "GMB" },
                     { CZE_SHORT_LABEL, "CZE" },
                     { MSR_SHORT_LABEL, "MSR" },
                     { MNP_SHORT_LABEL, "MNP" },
                     { GAZ_SHORT_LABEL, "GAZ" },
                     { UNN_SHORT_LABEL, "UNN" },
                     { ISR_SHORT_LABEL, "ISR" },
                     { VGB_SHORT_LABEL, "VGB" },
                     { AUT_SHORT_LABEL, "AUT" },
                     { FRA_SHORT_LABEL, "FRA" },
                     { GRD_SHORT_LABEL, "GRD" },
                     { CAF_SHORT_LABEL, "CAF" },
                     { CHE_SHORT_LABEL, "CHE" },
                     { KIR_SHORT_LABEL, "KIR" },
                     { BHS_SHORT_LABEL, "BHS" },
                     { TUN_SHORT_LABEL, "TUN" },
                     { KEN_SHORT_LABEL, "KEN" },
                     { LAO_SHORT_LABEL, "LAO" },
                     { ECU_SHORT_LABEL, "ECU" },
                     { IRL_SHORT_LABEL, "IRL" },
                     { NIC_SHORT_LABEL, "NIC" },
                     { MOZ_SHORT_LABEL, "MOZ" },
                     { HRV_SHORT_LABEL, "HRV" },
                     { HND_SHORT_LABEL, "HND" },
                     { EGY_SHORT_LABEL, "EGY" },
                     { BLR_SHORT_LABEL, "BLR" },
                     { UZB_SHORT_LABEL, "UZB" },
                     { MNG_SHORT_LABEL, "MNG" },
                     { ARG_SHORT_LABEL, "ARG" },
                     { THA_SHORT_LABEL, "THA" },
                     { ZWE_SHORT_LABEL, "ZWE" },
                     { MRT_SHORT_LABEL, "MRT" },
                     { BWA_SHORT_LABEL, "BWA" },
                     { GAB_SHORT_LABEL, "GAB" },
                     { PAK_SHORT_LABEL, "PAK" },
                     { SJM_SHORT_LABEL, "SJM" },
                     { BEL_SHORT_LABEL, "BEL" },
                     { KOR_SHORT_LABEL, "KOR" },
                     { TCD_SHORT_LABEL, "TCD" },
                     { SAU_SHORT_LABEL, "SAU" },
                     { COL_SHORT_LABEL, "COL" },
                     { COG_SHORT_LABEL, "COG" },
                     { TKM_SHORT_LABEL, "TKM" },
                     { TJK_SHORT_LABEL, "TJK" },
                     { SEN_SHORT_LABEL, "SEN" },
                     { URY_SHORT_LABEL, "URY" },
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
                     { PER_SHORT_LABEL, "PER" },
                     { VEN_SHORT_LABEL, "VEN" },
                     { AZE_SHORT_LABEL, "AZE" },
                     { PNG_SHORT_LABEL, "PNG" },
                     { SDN_SHORT_LABEL, "SDN" },
                     { FIN_SHORT_LABEL, "FIN" },
                     { BDI_LONG_LABEL, "부룬디" },
                     { CHN_LONG_LABEL, "중국" },
                     { SLE_LONG_LABEL, "시에라리온" },
                     { ESH_LONG_LABEL, "서사하라" },
                     { SMR_LONG_LABEL, "산마리노" },
                     { AUS_LONG_LABEL, "오스트레일리아" },
                     { SVK_LONG_LABEL, "슬로바키아" },
                     { BIH_LONG_LABEL, "보스니아 헤르체코비나" },
                     { NZL_LONG_LABEL, "뉴질랜드" },
                     { MEX_LONG_LABEL, "멕시코" },
                     { CYM_LONG_LABEL, "카이만 군도" },
                     { ITA_LONG_LABEL, "이탈리아" },
                     { KNA_LONG_LABEL, "세인트키츠네비스" },
                     { DZA_LONG_LABEL, "알제리" },
                     { PRY_LONG_LABEL, "파라과이" },
                     { PHL_LONG_LABEL, "필리핀" },
                     { POL_LONG_LABEL, "폴란드" },
                     { SUR_LONG_LABEL, "수리남" },
                     { NOR_LONG_LABEL, "노르웨이" },
                     { NPL_LONG_LABEL, "네팔" },
                     { CUB_LONG_LABEL, "쿠바" },
                     { IND_LONG_LABEL, "인도" },
                     { ALB_LONG_LABEL, "알바니아" },
                     { VNM_LONG_LABEL, "베트남" },
                     { GUF_LONG_LABEL, "프랑스령 기아나" },
                     { OMN_LONG_LABEL, "오만" },
                     { TON_LONG_LABEL, "통가" },
                     { SLV_LONG_LABEL, "엘살바도르" },
                     { GRL_LONG_LABEL, "그린란드" },
                     { GUY_LONG_LABEL, "가이아나" },
                     { SPM_LONG_LABEL, "세인트 피에르 미클롱" },
                     { CPV_LONG_LABEL, "케이프베르데" },
                     { GIN_LONG_LABEL, "기니" },
                     { LTU_LONG_LABEL, "리투아니아" },
                     { PRT_LONG_LABEL, "포르투갈" },
                     { REU_LONG_LABEL, "레위니옹" },
                     { NFK_LONG_LABEL, "노퍽 섬" },
                     { ASM_LONG_LABEL, "아메리칸사모아" },
                     { KAZ_LONG_LABEL, "카자흐스탄" },
                     { MDG_LONG_LABEL, "마다가스카르" },
                     { STP_LONG_LABEL, "상투메 프린시페" },
                     { NRU_LONG_LABEL, "나우루" },
                     { RUS_LONG_LABEL, "러시아" },
                     { MHL_LONG_LABEL, "마셜 제도" },
                     { SOM_LONG_LABEL, "소말리아" },
                     { AGO_LONG_LABEL, "앙골라" },
                     { NIU_LONG_LABEL, "니우에" },
                     { PRI_LONG_LABEL, "푸에르토리코" },
                     { MTQ_LONG_LABEL, "마르티니크" },
                     { DNK_LONG_LABEL, "덴마크" },
                     { LIE_LONG_LABEL, "리히텐슈타인" },
                     { SVN_LONG_LABEL, "슬로베니아" },
                     { AIA_LONG_LABEL, "앙길라" },
                     { GLP_LONG_LABEL, "과들루프" },
                     { IRQ_LONG_LABEL, "이라크" },
                     { MMR_LONG_LABEL, "미얀마" },
                     { GNQ_LONG_LABEL, "적도 기니" },
                     { GOL_LONG_LABEL, "골란 고원" },
                     { ARM_LONG_LABEL, "아르메니아" },
                     { FSM_LONG_LABEL, "미크로네시아" },
                     { CYP_LONG_LABEL, "사이프러스" },
                     { HTI_LONG_LABEL, "아이티" },
                     { SWE_LONG_LABEL, "스웨덴" },
                     { BRA_LONG_LABEL, "브라질" },
                     { USA_LONG_LABEL, "미국" },
                     { ZMB_LONG_LABEL, "잠비아" },
                     { ETH_LONG_LABEL, "에티오피아" },
                     { KGZ_LONG_LABEL, "키르기스스탄" },
                     { MAR_LONG_LABEL, "모로코" },
                     { BTN_LONG_LABEL, "부탄" },
                     { WES_LONG_LABEL, "웨스트 뱅크" },
                     { ESP_LONG_LABEL, "스페인" },
                     { JOR_LONG_LABEL, "요르단" },
                     { ATG_LONG_LABEL, "앤티가 바부다" },
                     { MDA_LONG_LABEL, "몰도바" },
                     { MKD_LONG_LABEL, "마케도니아" },
                     { BGR_LONG_LABEL, "불가리아" },
                     { COD_LONG_LABEL, "콩고 민주 공화국" },
                     { MCO_LONG_LABEL, "모나코" },
                     { DOM_LONG_LABEL, "도미니카 공화국" },
                     { TCA_LONG_LABEL, "터크스 케이커스 제도" },
                     { ISL_LONG_LABEL, "아이슬란드" },
                     { MLT_LONG_LABEL, "몰타" },
                     { IDN_LONG_LABEL, "인도네시아" },
                     { LVA_LONG_LABEL, "라트비아" },
                     { SHN_LONG_LABEL, "세인트헬레나" },
                     { HKG_LONG_LABEL, "홍콩" },
                     { SYC_LONG_LABEL, "세이셸" },
                     { MDV_LONG_LABEL, "몰디브" },
                     { COM_LONG_LABEL, "코모로" },
                     { PLW_LONG_LABEL, "팔라우" },
                     { GRC_LONG_LABEL, "그리스" },
                     { QAT_LONG_LABEL, "카타르" },
                     { MYT_LONG_LABEL, "마요트" },
                     { WSM_LONG_LABEL, "사모아" },
                     { TKL_LONG_LABEL, "토켈라우" },
                     { CHL_LONG_LABEL, "칠레" },
                     { ABW_LONG_LABEL, "아루바" },
                     { VIR_LONG_LABEL, "미국령 버진 아일랜드" },
                     { MYS_LONG_LABEL, "말레이시아" },
                     { PAN_LONG_LABEL, "파나마" },
                     { SYR_LONG_LABEL, "시리아" },
                     { BFA_LONG_LABEL, "부르키나파소" },
                     { GTM_LONG_LABEL, "과테말라" },
                     { KHM_LONG_LABEL, "캄보디아" },
                     { TTO_LONG_LABEL, "트리니다드 토바고" },
                     { BRB_LONG_LABEL, "바베이도스" },
                     { LCA_LONG_LABEL, "세인트루시아" },
                     { TUR_LONG_LABEL, "터키" },
                     { DEU_LONG_LABEL, "독일" },
                     { BGD_LONG_LABEL, "방글라데시" },
                     { MNE_LONG_LABEL, "몬테네그로" },
                     { GIB_LONG_LABEL, "지브롤터" },
                     { DMA_LONG_LABEL, "도미니카" },
                     { NER_LONG_LABEL, "니제르" },
                     { NAM_LONG_LABEL, "나미비아" },
                     { LUX_LONG_LABEL, "룩셈부르크" },
                     { IRN_LONG_LABEL, "이란" },
                     { TZA_LONG_LABEL, "탄자니아" },
                     { FLK_LONG_LABEL, "포클랜드 제도" },
                     { MWI_LONG_LABEL, "말라위" },
                     { BOL_LONG_LABEL, "볼리비아" },
                     { JAM_LONG_LABEL, "자메이카" },
                     { ANT_LONG_LABEL, "네델란드령 앤틸리스 제도" },
                     { JPN_LONG_LABEL, "일본" },
                     { ARE_LONG_LABEL, "아랍에미리트" },
                     { NCL_LONG_LABEL, "뉴 칼레도니아" },
                     { GUM_LONG_LABEL, "괌" },
                     { YEM_LONG_LABEL, "예멘" },
                     { TGO_LONG_LABEL, "토고" },
                     { AFG_LONG_LABEL, "아프가니스탄" },
                     { FJI_LONG_LABEL, "피지" },
                     { WLF_LONG_LABEL, "월리스 푸투나" },
                     { BHR_LONG_LABEL, "바레인" },
                     { FRO_LONG_LABEL, "페로 제도" },
                     { MUS_LONG_LABEL, "모리셔스" },
                     { BRN_LONG_LABEL, "브루나이" },
                     { LSO_LONG_LABEL, "레소토" },
                     { AND_LONG_LABEL, "안도라" },
                     { LBN_LONG_LABEL, "레바논" },
                     { MAC_LONG_LABEL, "마카오" },
                     { TWN_LONG_LABEL, "대만" },
                     { NGA_LONG_LABEL, "나이지리아" },
                     { LBY_LONG_LABEL, "리비아" },
                     { TUV_LONG_LABEL, "투발루" },
                     { SGP_LONG_LABEL, "싱가포르" },
                     { CAN_LONG_LABEL, "캐나다" },
                     { GHA_LONG_LABEL, "가나" },
                     { BMU_LONG_LABEL, "버뮤다" },
                     { VCT_LONG_LABEL, "세인트빈센트 그레나딘" },
                     { LBR_LONG_LABEL, "라이베리아" },
                     { GNB_LONG_LABEL, "기니비사우" },
                     { CIV_LONG_LABEL, "코트디부와르" },
                     { RWA_LONG_LABEL, "르완다" },
                     { SWZ_LONG_LABEL, "스와질랜드" },
                     { COK_LONG_LABEL, "쿡 제도" },
                     { PYF_LONG_LABEL, "프랑스령 폴리네시아" },
                     { BLZ_LONG_LABEL, "벨리즈" },
                     { CRI_LONG_LABEL, "코스타리카" },
                     { KWT_LONG_LABEL, "쿠웨이트" },
                     { ERI_LONG_LABEL, "에리트레아" },
                     { DJI_LONG_LABEL, "지부티" },
                     { TLS_LONG_LABEL, "동티모르" },
                     { PRK_LONG_LABEL, "북한" },
                     { LKA_LONG_LABEL, "스리랑카" },
                     { BEN_LONG_LABEL, "베냉" },
                     { SLB_LONG_LABEL, "솔로몬 아일랜드" },
                     { VUT_LONG_LABEL, "바누아투" },
                     { GMB_LONG_LABEL, "감비아" },
                     { CZE_LONG_LABEL, "체코 공화국" },
                     { MSR_LONG_LABEL, "몬트세라트" },
                     { MNP_LONG_LABEL, "북마리아나 제도" },
                     { GAZ_LONG_LABEL, "가자 지대" },
                     { UNN_LONG_LABEL, "UN 중립지대" },
                     { ISR_LONG_LABEL, "이스라엘" },
                     { VGB_LONG_LABEL, "영국령 버진 아일랜드" },
                     { AUT_LONG_LABEL, "오스트리아" },
                     { FRA_LONG_LABEL, "프랑스" },
                     { GRD_LONG_LABEL, "그레나다" },
                     { CAF_LONG_LABEL, "중앙 아프리카 공화국" },
                     { CHE_LONG_LABEL, "스위스" },
                     { KIR_LONG_LABEL, "키리바시" },
                     { BHS_LONG_LABEL, "바하마" },
                     { TUN_LONG_LABEL, "튀니지" },
                     { KEN_LONG_LABEL, "케냐" },
                     { LAO_LONG_LABEL, "라오스" },
                     { ECU_LONG_LABEL, "에콰도르" },
                     { IRL_LONG_LABEL, "아일랜드" },
                     { NIC_LONG_LABEL, "니카라과" },
                     { MOZ_LONG_LABEL, "모잠비크" },
                     { HRV_LONG_LABEL, "크로아티아" },
                     { HND_LONG_LABEL, "온두라스" },
                     { EGY_LONG_LABEL, "이집트" },
                     { BLR_LONG_LABEL, "벨로루시" },
                     { UZB_LONG_LABEL, "우즈베키스탄" },
                     { MNG_LONG_LABEL, "몽골" },
                     { ARG_LONG_LABEL, "아르헨티나" },
                     { THA_LONG_LABEL, "태국" },
                     { ZWE_LONG_LABEL, "짐바브웨" },
                     { MRT_LONG_LABEL, "모리타니" },
                     { BWA_LONG_LABEL, "보츠와나" },
                     { GAB_LONG_LABEL, "가봉" },
                     { PAK_LONG_LABEL, "파키스탄" },
                     { SJM_LONG_LABEL, "스발바르 제도-얀마웬 섬" },
                     { BEL_LONG_LABEL, "벨기에" },
                     { KOR_LONG_LABEL, "한국" },
                     { TCD_LONG_LABEL, "차드" },
                     { SAU_LONG_LABEL, "사우디아라비아" },
                     { COL_LONG_LABEL, "콜롬비아" },
                     { COG_LONG_LABEL, "콩고" },
                     { TKM_LONG_LABEL, "투르크메니스탄" },
                     { TJK_LONG_LABEL, "타지키스탄" },
                     { SEN_LONG_LABEL, "세네갈" },
                     { URY_LONG_LABEL, "우루과이" },
                     { EST_LONG_LABEL, "에스토니아" },
                     { NLD_LONG_LABEL, "네덜란드" },
                     { UKR_LONG_LABEL, "우크라이나" },
                     { ZAF_LONG_LABEL, "남아프리카 공화국" },
                     { UGA_LONG_LABEL, "우간다" },
                     { GEO_LONG_LABEL, "그루지야" },
                     { ROU_LONG_LABEL, "루마니아" },
                     { CMR_LONG_LABEL, "카메룬" },
                     { MLI_LONG_LABEL, "말리" },
                     { HUN_LONG_LABEL, "헝가리" },
                     { SCG_LONG_LABEL, "세르비아" },
                     { GBR_LONG_LABEL, "영국" },
                     { PER_LONG_LABEL, "페루" },
                     { VEN_LONG_LABEL, "베네수엘라" },
                     { AZE_LONG_LABEL, "아제르바이잔" },
                     { PNG_LONG_LABEL, "파푸아뉴기니" },
                     { SDN_LONG_LABEL, "수단" },
                     { FIN_LONG_LABEL, "핀란드" } };

  /**
   * ListResourceBundle calls this when it first needs the lookup map and then keeps the map, so
   * its result is read once per bundle instance rather than on each getString. Each row must be a
   * { String key, value } pair.
   */
  public Object[][] getContents()
  {
    // Hands back the one static table without building anything per call, so repeated calls, as
    // from separate bundle instances, all receive the same array.
    return resources;
  }
}
