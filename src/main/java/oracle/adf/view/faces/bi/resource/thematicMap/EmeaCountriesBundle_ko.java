/*
 * Supplies the Java ListResourceBundle that ResourceBundle.getBundle picks for the "ko" language
 * under this base name, as the _ko suffix in the class name tells it to. A request for a Korean
 * locale with a country, such as ko_KR, also reaches this class when no more specific bundle
 * exists. Each listed code has two keys: one ending in _SHORT_LABEL, whose value is the bare
 * three-letter code, and one ending in _LONG_LABEL, whose value is written with Unicode escapes.
 * Public constants name the keys, and the static _resources table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which builds its own lookup map from it the
 * first time a key is asked for; nothing is computed here at run time.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 *   Country names ADF: EMEA countries
 */
public class EmeaCountriesBundle_ko extends ListResourceBundle
{
    /**
     * Short-label keys begin here. Each constant's value is the same as its own name, so
     * getString(BDI_SHORT_LABEL) and getString("BDI_SHORT_LABEL") reach the same row, which
     * _resources maps to "BDI". These are compile-time constants, so the Java compiler copies
     * their values into any class that uses them. If a value is changed, callers must be
     * recompiled, or they keep asking for the old key. A lookup by the old literal string would
     * also stop matching here.
     */
    public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
    public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
    public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
    public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
    public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
    public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
    public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
    public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
    public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
    public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
    public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
    public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
    public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
    public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
    public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
    public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
    public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
    public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
    public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
    public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
    public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
    public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
    public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
    public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
    /**
     * GOL, like WES, GAZ, UNN and SCG further down, is keyed exactly like every other entry. The
     * bundle treats each code only as a string prefix and attaches no further meaning to it, so
     * adding or removing such a code follows the same two-constant, two-row pattern as the rest.
     */
    public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
    public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
    public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
    public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
    public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
    public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
    public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL";
    public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
    public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
    public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
    public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
    public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
    public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
    public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
    public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
    public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
    public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
    public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
    public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
    public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
    public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
    public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
    public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
    public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
    public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
    public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
    public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
    public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
    public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
    public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
    public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
    public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
    public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
    public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
    public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
    public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
    public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
    public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
    public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
    public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
    public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
    public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
    public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
    public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
    public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
    public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
    public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
    public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
    public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
    public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
    public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
    /**
     * Keys are compared as exact strings in a hash map, so case and spelling matter. A caller
     * asking for "unn_short_label" or "UNN_SHORT" finds nothing in this bundle. A missing key then
     * goes to the parent bundle chain, and if no bundle in it has the key, getString throws
     * MissingResourceException.
     */
    public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
    public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
    public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
    public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
    public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
    public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
    public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
    public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
    public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
    public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
    public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
    public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
    public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
    public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
    public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
    public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
    public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
    public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
    public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
    public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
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
    public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
    /**
     * This is the last short-label key. The long-label block that follows lists the same codes in
     * the same order, so the short constant for a code sits 132 lines above its long twin: BDI
     * short is on the first line of this block and BDI long on the first of the next. Keeping the
     * two blocks aligned makes it easy to see when a code has only one of its two keys. A code
     * with only one key returns a label for one kind of lookup and fails the other.
     */
    public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
    
    /**
     * Long-label keys follow the same rule as the short ones: the value equals the name, so
     * BDI_LONG_LABEL is the key "BDI_LONG_LABEL". A code's two keys differ only in their suffix. A
     * caller holding a listed code can therefore build either key by appending _SHORT_LABEL or
     * _LONG_LABEL, for example "FRA" plus "_LONG_LABEL" gives FRA_LONG_LABEL. A code not listed in
     * these blocks yields a key this bundle does not contain.
     */
    public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
    public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
    public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
    public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";
    public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
    public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
    public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
    public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
    public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
    public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
    public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
    public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
    public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
    public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
    public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
    public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
    public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
    public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
    public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
    public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
    public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
    public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL";
    public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
    public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
    public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
    public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
    public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
    public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
    public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
    public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
    public static final String WES_LONG_LABEL = "WES_LONG_LABEL";
    public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
    public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
    public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
    public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
    public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
    public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL";
    public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
    public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL";
    public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
    public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL";
    public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL";
    public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
    public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
    public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
    public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
    public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
    public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
    public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
    public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL";
    public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
    public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
    public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
    public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
    public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
    public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";
    public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
    public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
    public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
    public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
    public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
    public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
    public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
    public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
    public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
    public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
    public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
    public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
    public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
    public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
    public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
    public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
    public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
    public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
    public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
    /**
     * The values paired with long-label keys in _resources are Unicode escapes, and some, like
     * this key's value, mix plain ASCII letters with escapes in one literal. The Java compiler
     * turns each backslash-u sequence into its character before parsing the rest of the source, so
     * the stored String holds ordinary characters and the source file itself stays pure ASCII. A
     * backslash-u must be followed by exactly four hex digits; a malformed one is a compile error
     * even inside a comment.
     */
    public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
    public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
    public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
    public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
    public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
    public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
    public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
    public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
    public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
    public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
    public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
    public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
    public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
    public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
    public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
    public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
    public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
    public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
    public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
    public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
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
    public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
    /**
     * This is the last long-label key. Each block has 131 constants, so the bundle holds 262 keys
     * of its own when every constant has its matching row in _resources. Keys the class declares
     * but never pairs with a row do not appear in getKeys or keySet and cannot be looked up here.
     */
    public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
    
    /**
     * ListResourceBundle calls this, not application code. On the first getObject, getString,
     * getKeys or keySet call for a key, it reads the returned array, copies each pair into a hash
     * map, and answers every later lookup for this instance from that map without calling
     * getContents again. Each row must be a two-element array with a String key first and a
     * non-null value second. A null key or value makes that loading step throw
     * NullPointerException, and a non-String key fails its cast. When two rows share a key, the
     * row read later overwrites the earlier one in the map.
     */
    public Object[][] getContents() {
        // This hands back the one static array itself rather than a fresh copy, so every instance
        // of this bundle class builds its map from the same rows. Since the array is created once
        // when the class loads, repeated bundle instances cost no extra allocation here.
        return _resources;
    }
    
    /**
     * The table lists all short-label rows first, each mapping a code's _SHORT_LABEL key to the
     * same three letters, for example BDI_SHORT_LABEL to "BDI" and FIN_SHORT_LABEL to "FIN". The
     * long-label rows follow, each mapping a _LONG_LABEL key to an escaped string. Row order does
     * not affect lookups because the keys are hashed, but the rows follow the constant order
     * above, which makes a missing or extra row easy to spot. The key constants are compile-time
     * constants, so they already hold their values when this static initializer runs at class
     * loading. Each row is an inner Object array literal of length two, matching the shape
     * getContents must return.
     */
    static private final Object[][] _resources = {
		{ BDI_SHORT_LABEL, "BDI" },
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
        

		{ BDI_LONG_LABEL, "\ubd80\ub8ec\ub514" },
		{ SLE_LONG_LABEL, "\uc2dc\uc5d0\ub77c\ub9ac\uc628" },
		{ ESH_LONG_LABEL, "\uc11c\uc0ac\ud558\ub77c" },
		{ SMR_LONG_LABEL, "\uc0b0\ub9c8\ub9ac\ub178" },
		{ SVK_LONG_LABEL, "\uc2ac\ub85c\ubc14\ud0a4\uc544" },
		{ BIH_LONG_LABEL, "\ubcf4\uc2a4\ub2c8\uc544 \ud5e4\ub974\uccb4\ucf54\ube44\ub098" },
		{ ITA_LONG_LABEL, "\uc774\ud0c8\ub9ac\uc544" },
		{ DZA_LONG_LABEL, "\uc54c\uc81c\ub9ac" },
		{ POL_LONG_LABEL, "\ud3f4\ub780\ub4dc" },
		{ NOR_LONG_LABEL, "\ub178\ub974\uc6e8\uc774" },
		{ ALB_LONG_LABEL, "\uc54c\ubc14\ub2c8\uc544" },
		{ OMN_LONG_LABEL, "\uc624\ub9cc" },
		{ CPV_LONG_LABEL, "\ucf00\uc774\ud504\ubca0\ub974\ub370" },
		{ GIN_LONG_LABEL, "\uae30\ub2c8" },
		{ LTU_LONG_LABEL, "\ub9ac\ud22c\uc544\ub2c8\uc544" },
		{ PRT_LONG_LABEL, "\ud3ec\ub974\ud22c\uac08" },
		{ REU_LONG_LABEL, "\ub808\uc704\ub2c8\uc639" },
		{ KAZ_LONG_LABEL, "\uce74\uc790\ud750\uc2a4\ud0c4" },
		{ MDG_LONG_LABEL, "\ub9c8\ub2e4\uac00\uc2a4\uce74\ub974" },
		{ STP_LONG_LABEL, "\uc0c1\ud22c\uba54 \ud504\ub9b0\uc2dc\ud398" },
		{ RUS_LONG_LABEL, "\ub7ec\uc2dc\uc544" },
		{ SOM_LONG_LABEL, "\uc18c\ub9d0\ub9ac\uc544" },
		{ AGO_LONG_LABEL, "\uc559\uace8\ub77c" },
		{ DNK_LONG_LABEL, "\ub374\ub9c8\ud06c" },
		{ LIE_LONG_LABEL, "\ub9ac\ud788\ud150\uc288\ud0c0\uc778" },
		{ SVN_LONG_LABEL, "\uc2ac\ub85c\ubca0\ub2c8\uc544" },
		{ IRQ_LONG_LABEL, "\uc774\ub77c\ud06c" },
		{ GNQ_LONG_LABEL, "\uc801\ub3c4 \uae30\ub2c8" },
		{ GOL_LONG_LABEL, "\uace8\ub780 \uace0\uc6d0" },
		{ ARM_LONG_LABEL, "\uc544\ub974\uba54\ub2c8\uc544" },
		{ CYP_LONG_LABEL, "\uc0ac\uc774\ud504\ub7ec\uc2a4" },
		{ SWE_LONG_LABEL, "\uc2a4\uc6e8\ub374" },
		{ ZMB_LONG_LABEL, "\uc7a0\ube44\uc544" },
		{ ETH_LONG_LABEL, "\uc5d0\ud2f0\uc624\ud53c\uc544" },
		{ KGZ_LONG_LABEL, "\ud0a4\ub974\uae30\uc2a4\uc2a4\ud0c4" },
		{ MAR_LONG_LABEL, "\ubaa8\ub85c\ucf54" },
		{ WES_LONG_LABEL, "\uc6e8\uc2a4\ud2b8 \ubc45\ud06c" },
		{ ESP_LONG_LABEL, "\uc2a4\ud398\uc778" },
		{ JOR_LONG_LABEL, "\uc694\ub974\ub2e8" },
		{ MDA_LONG_LABEL, "\ubab0\ub3c4\ubc14" },
		{ MKD_LONG_LABEL, "\ub9c8\ucf00\ub3c4\ub2c8\uc544" },
		{ BGR_LONG_LABEL, "\ubd88\uac00\ub9ac\uc544" },
		{ COD_LONG_LABEL, "\ucf69\uace0 \ubbfc\uc8fc \uacf5\ud654\uad6d" },
		{ MCO_LONG_LABEL, "\ubaa8\ub098\ucf54" },
		{ ISL_LONG_LABEL, "\uc544\uc774\uc2ac\ub780\ub4dc" },
		{ MLT_LONG_LABEL, "\ubab0\ud0c0" },
		{ LVA_LONG_LABEL, "\ub77c\ud2b8\ube44\uc544" },
		{ SHN_LONG_LABEL, "\uc138\uc778\ud2b8\ud5ec\ub808\ub098" },
		{ SYC_LONG_LABEL, "\uc138\uc774\uc178" },
		{ COM_LONG_LABEL, "\ucf54\ubaa8\ub85c" },
		{ GRC_LONG_LABEL, "\uadf8\ub9ac\uc2a4" },
		{ QAT_LONG_LABEL, "\uce74\ud0c0\ub974" },
		{ MYT_LONG_LABEL, "\ub9c8\uc694\ud2b8" },
		{ SYR_LONG_LABEL, "\uc2dc\ub9ac\uc544" },
		{ BFA_LONG_LABEL, "\ubd80\ub974\ud0a4\ub098\ud30c\uc18c" },
		{ TUR_LONG_LABEL, "\ud130\ud0a4" },
		{ DEU_LONG_LABEL, "\ub3c5\uc77c" },
		{ MNE_LONG_LABEL, "\ubaac\ud14c\ub124\uadf8\ub85c" },
		{ GIB_LONG_LABEL, "\uc9c0\ube0c\ub864\ud130" },
		{ NER_LONG_LABEL, "\ub2c8\uc81c\ub974" },
		{ NAM_LONG_LABEL, "\ub098\ubbf8\ube44\uc544" },
		{ LUX_LONG_LABEL, "\ub8e9\uc148\ubd80\ub974\ud06c" },
		{ IRN_LONG_LABEL, "\uc774\ub780" },
		{ TZA_LONG_LABEL, "\ud0c4\uc790\ub2c8\uc544" },
		{ MWI_LONG_LABEL, "\ub9d0\ub77c\uc704" },
		{ ARE_LONG_LABEL, "\uc544\ub78d\uc5d0\ubbf8\ub9ac\ud2b8" },
		{ YEM_LONG_LABEL, "\uc608\uba58" },
		{ TGO_LONG_LABEL, "\ud1a0\uace0" },
		{ AFG_LONG_LABEL, "\uc544\ud504\uac00\ub2c8\uc2a4\ud0c4" },
		{ BHR_LONG_LABEL, "\ubc14\ub808\uc778" },
		{ FRO_LONG_LABEL, "\ud398\ub85c \uc81c\ub3c4" },
		{ MUS_LONG_LABEL, "\ubaa8\ub9ac\uc154\uc2a4" },
		{ LSO_LONG_LABEL, "\ub808\uc18c\ud1a0" },
		{ AND_LONG_LABEL, "\uc548\ub3c4\ub77c" },
		{ LBN_LONG_LABEL, "\ub808\ubc14\ub17c" },
		{ NGA_LONG_LABEL, "\ub098\uc774\uc9c0\ub9ac\uc544" },
		{ LBY_LONG_LABEL, "\ub9ac\ube44\uc544" },
		{ GHA_LONG_LABEL, "\uac00\ub098" },
		{ LBR_LONG_LABEL, "\ub77c\uc774\ubca0\ub9ac\uc544" },
		{ GNB_LONG_LABEL, "\uae30\ub2c8\ube44\uc0ac\uc6b0" },
		{ CIV_LONG_LABEL, "\ucf54\ud2b8\ub514\ubd80\uc640\ub974" },
		{ RWA_LONG_LABEL, "\ub974\uc644\ub2e4" },
		{ SWZ_LONG_LABEL, "\uc2a4\uc640\uc9c8\ub79c\ub4dc" },
		{ KWT_LONG_LABEL, "\ucfe0\uc6e8\uc774\ud2b8" },
		{ ERI_LONG_LABEL, "\uc5d0\ub9ac\ud2b8\ub808\uc544" },
		{ DJI_LONG_LABEL, "\uc9c0\ubd80\ud2f0" },
		{ BEN_LONG_LABEL, "\ubca0\ub0c9" },
		{ GMB_LONG_LABEL, "\uac10\ube44\uc544" },
		{ CZE_LONG_LABEL, "\uccb4\ucf54 \uacf5\ud654\uad6d" },
		{ GAZ_LONG_LABEL, "\uac00\uc790 \uc9c0\ub300" },
		{ UNN_LONG_LABEL, "UN \uc911\ub9bd\uc9c0\ub300" },
		{ ISR_LONG_LABEL, "\uc774\uc2a4\ub77c\uc5d8" },
		{ AUT_LONG_LABEL, "\uc624\uc2a4\ud2b8\ub9ac\uc544" },
		{ FRA_LONG_LABEL, "\ud504\ub791\uc2a4" },
		{ CAF_LONG_LABEL, "\uc911\uc559 \uc544\ud504\ub9ac\uce74 \uacf5\ud654\uad6d" },
		{ CHE_LONG_LABEL, "\uc2a4\uc704\uc2a4" },
		{ TUN_LONG_LABEL, "\ud280\ub2c8\uc9c0" },
		{ KEN_LONG_LABEL, "\ucf00\ub0d0" },
		{ IRL_LONG_LABEL, "\uc544\uc77c\ub79c\ub4dc" },
		{ MOZ_LONG_LABEL, "\ubaa8\uc7a0\ube44\ud06c" },
		{ HRV_LONG_LABEL, "\ud06c\ub85c\uc544\ud2f0\uc544" },
		{ EGY_LONG_LABEL, "\uc774\uc9d1\ud2b8" },
		{ BLR_LONG_LABEL, "\ubca8\ub85c\ub8e8\uc2dc" },
		{ UZB_LONG_LABEL, "\uc6b0\uc988\ubca0\ud0a4\uc2a4\ud0c4" },
		{ ZWE_LONG_LABEL, "\uc9d0\ubc14\ube0c\uc6e8" },
		{ MRT_LONG_LABEL, "\ubaa8\ub9ac\ud0c0\ub2c8" },
		{ BWA_LONG_LABEL, "\ubcf4\uce20\uc640\ub098" },
		{ GAB_LONG_LABEL, "\uac00\ubd09" },
		{ PAK_LONG_LABEL, "\ud30c\ud0a4\uc2a4\ud0c4" },
		{ BEL_LONG_LABEL, "\ubca8\uae30\uc5d0" },
		{ TCD_LONG_LABEL, "\ucc28\ub4dc" },
		{ SAU_LONG_LABEL, "\uc0ac\uc6b0\ub514\uc544\ub77c\ube44\uc544" },
		{ COG_LONG_LABEL, "\ucf69\uace0" },
		{ TKM_LONG_LABEL, "\ud22c\ub974\ud06c\uba54\ub2c8\uc2a4\ud0c4" },
		{ TJK_LONG_LABEL, "\ud0c0\uc9c0\ud0a4\uc2a4\ud0c4" },
		{ SEN_LONG_LABEL, "\uc138\ub124\uac08" },
		{ EST_LONG_LABEL, "\uc5d0\uc2a4\ud1a0\ub2c8\uc544" },
		{ NLD_LONG_LABEL, "\ub124\ub35c\ub780\ub4dc" },
		{ UKR_LONG_LABEL, "\uc6b0\ud06c\ub77c\uc774\ub098" },
		{ ZAF_LONG_LABEL, "\ub0a8\uc544\ud504\ub9ac\uce74 \uacf5\ud654\uad6d" },
		{ UGA_LONG_LABEL, "\uc6b0\uac04\ub2e4" },
		{ GEO_LONG_LABEL, "\uadf8\ub8e8\uc9c0\uc57c" },
		{ ROU_LONG_LABEL, "\ub8e8\ub9c8\ub2c8\uc544" },
		{ CMR_LONG_LABEL, "\uce74\uba54\ub8ec" },
		{ MLI_LONG_LABEL, "\ub9d0\ub9ac" },
		{ HUN_LONG_LABEL, "\ud5dd\uac00\ub9ac" },
		{ SCG_LONG_LABEL, "\uc138\ub974\ube44\uc544" },
		{ GBR_LONG_LABEL, "\uc601\uad6d" },
		{ AZE_LONG_LABEL, "\uc544\uc81c\ub974\ubc14\uc774\uc794" },
		{ SDN_LONG_LABEL, "\uc218\ub2e8" },
		{ FIN_LONG_LABEL, "\ud540\ub780\ub4dc" }
    };
}
