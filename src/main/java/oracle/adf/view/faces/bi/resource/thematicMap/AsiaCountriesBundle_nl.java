/*
 * Supplies Dutch display labels for a fixed set of country and territory codes through the
 * standard Java resource bundle mechanism. Each code has two keys: one ending in _SHORT_LABEL,
 * whose value is the three-letter code itself, and one ending in _LONG_LABEL, whose value is the
 * Dutch name. The whole lookup table is one static array that getContents hands to
 * ListResourceBundle, which reads it on the first lookup and answers later getString or getObject
 * calls from its own map. The public String constants repeat every key by name so callers can
 * refer to keys without typing string literals.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _nl suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Dutch locale when asked for the AsiaCountriesBundle base name in this package, so renaming the
 * class or moving the package breaks that selection. A key not found here is looked up in the
 * parent bundle that getBundle chains in, and a key that no bundle in the chain holds makes the
 * lookup throw MissingResourceException.
 */
public class AsiaCountriesBundle_nl extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively, so both the class and this no-argument
     * constructor must stay public. The constructor has nothing to set up because all data lives
     * in the static table.
     */
    public AsiaCountriesBundle_nl() {
    }

    /**
     * Returns the table that ListResourceBundle loads into its lookup map the first time a key is
     * requested from this instance, after which the array is not read again for that instance.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, so all instances of this bundle share
        // one set of rows.
        return sContents;
    }

    private static final Object[][] sContents =
    {
        { "CHN_SHORT_LABEL", "CHN" },
        { "PHL_SHORT_LABEL", "PHL" },
        { "NPL_SHORT_LABEL", "NPL" },
        { "IND_SHORT_LABEL", "IND" },
        { "VNM_SHORT_LABEL", "VNM" },
        { "OMN_SHORT_LABEL", "OMN" },
        { "KAZ_SHORT_LABEL", "KAZ" },
        { "RUS_SHORT_LABEL", "RUS" },
        { "IRQ_SHORT_LABEL", "IRQ" },
        { "MMR_SHORT_LABEL", "MMR" },
        { "GOL_SHORT_LABEL", "GOL" },
        { "ARM_SHORT_LABEL", "ARM" },
        { "KGZ_SHORT_LABEL", "KGZ" },
        { "BTN_SHORT_LABEL", "BTN" },
        { "WES_SHORT_LABEL", "WES" },
        { "JOR_SHORT_LABEL", "JOR" },
        { "IDN_SHORT_LABEL", "IDN" },
        { "HKG_SHORT_LABEL", "HKG" },
        { "MDV_SHORT_LABEL", "MDV" },
        { "QAT_SHORT_LABEL", "QAT" },
        { "MYS_SHORT_LABEL", "MYS" },
        { "SYR_SHORT_LABEL", "SYR" },
        { "KHM_SHORT_LABEL", "KHM" },
        { "BGD_SHORT_LABEL", "BGD" },
        { "IRN_SHORT_LABEL", "IRN" },
        { "JPN_SHORT_LABEL", "JPN" },
        { "ARE_SHORT_LABEL", "ARE" },
        { "YEM_SHORT_LABEL", "YEM" },
        { "AFG_SHORT_LABEL", "AFG" },
        { "BHR_SHORT_LABEL", "BHR" },
        { "BRN_SHORT_LABEL", "BRN" },
        { "LBN_SHORT_LABEL", "LBN" },
        { "MAC_SHORT_LABEL", "MAC" },
        { "TWN_SHORT_LABEL", "TWN" },
        { "SGP_SHORT_LABEL", "SGP" },
        { "KWT_SHORT_LABEL", "KWT" },
        { "TLS_SHORT_LABEL", "TLS" },
        { "PRK_SHORT_LABEL", "PRK" },
        { "LKA_SHORT_LABEL", "LKA" },
        { "GAZ_SHORT_LABEL", "GAZ" },
        { "UNN_SHORT_LABEL", "UNN" },
        { "ISR_SHORT_LABEL", "ISR" },
        { "LAO_SHORT_LABEL", "LAO" },
        { "UZB_SHORT_LABEL", "UZB" },
        { "MNG_SHORT_LABEL", "MNG" },
        { "THA_SHORT_LABEL", "THA" },
        { "PAK_SHORT_LABEL", "PAK" },
        { "KOR_SHORT_LABEL", "KOR" },
        { "SAU_SHORT_LABEL", "SAU" },
        { "TKM_SHORT_LABEL", "TKM" },
        { "TJK_SHORT_LABEL", "TJK" },
        { "GEO_SHORT_LABEL", "GEO" },
        { "AZE_SHORT_LABEL", "AZE" },
        { "PNG_SHORT_LABEL", "PNG" },
        { "CHN_LONG_LABEL", "China" },
        { "PHL_LONG_LABEL", "Filipijnen" },
        { "NPL_LONG_LABEL", "Nepal" },
        { "IND_LONG_LABEL", "India" },
        { "VNM_LONG_LABEL", "Vietnam" },
        { "OMN_LONG_LABEL", "Oman" },
        { "KAZ_LONG_LABEL", "Kazachstan" },
        { "RUS_LONG_LABEL", "Rusland" },
        { "IRQ_LONG_LABEL", "Irak" },
        { "MMR_LONG_LABEL", "Myanmar" },
        { "GOL_LONG_LABEL", "Golanhoogten" },
        { "ARM_LONG_LABEL", "Armeni\u00eb" },
        { "KGZ_LONG_LABEL", "Kirgizi\u00eb" },
        { "BTN_LONG_LABEL", "Bhutan" },
        { "WES_LONG_LABEL", "Westelijke Jordaanoever" },
        { "JOR_LONG_LABEL", "Jordani\u00eb" },
        { "IDN_LONG_LABEL", "Indonesi\u00eb" },
        { "HKG_LONG_LABEL", "Hongkong" },
        { "MDV_LONG_LABEL", "Maldiven" },
        { "QAT_LONG_LABEL", "Qatar" },
        { "MYS_LONG_LABEL", "Maleisi\u00eb" },
        { "SYR_LONG_LABEL", "Syri\u00eb" },
        { "KHM_LONG_LABEL", "Cambodja" },
        { "BGD_LONG_LABEL", "Bangladesh" },
        { "IRN_LONG_LABEL", "Iran" },
        { "JPN_LONG_LABEL", "Japan" },
        { "ARE_LONG_LABEL", "Verenigde Arabische Emiraten" },
        { "YEM_LONG_LABEL", "Jemen" },
        { "AFG_LONG_LABEL", "Afghanistan" },
        { "BHR_LONG_LABEL", "Bahrein" },
        { "BRN_LONG_LABEL", "Brunei Darussalam" },
        { "LBN_LONG_LABEL", "Libanon" },
        { "MAC_LONG_LABEL", "Macau" },
        { "TWN_LONG_LABEL", "Taiwan" },
        { "SGP_LONG_LABEL", "Singapore" },
        { "KWT_LONG_LABEL", "Koeweit" },
        { "TLS_LONG_LABEL", "Timor-Leste" },
        { "PRK_LONG_LABEL", "Korea, Democratische Volksrepubliek" },
        { "LKA_LONG_LABEL", "Sri Lanka" },
        { "GAZ_LONG_LABEL", "Gazastrook" },
        { "UNN_LONG_LABEL", "VN neutrale zone" },
        { "ISR_LONG_LABEL", "Isra\u00ebl" },
        { "LAO_LONG_LABEL", "Laos" },
        { "UZB_LONG_LABEL", "Oezbekistan" },
        { "MNG_LONG_LABEL", "Mongoli\u00eb" },
        { "THA_LONG_LABEL", "Thailand" },
        { "PAK_LONG_LABEL", "Pakistan" },
        { "KOR_LONG_LABEL", "Korea" },
        { "SAU_LONG_LABEL", "Saudi-Arabi\u00eb" },
        { "TKM_LONG_LABEL", "Turkmenistan" },
        { "TJK_LONG_LABEL", "Tadzjikistan" },
        { "GEO_LONG_LABEL", "Georgi\u00eb" },
        { "AZE_LONG_LABEL", "Azerbeidzjan" },
        { "PNG_LONG_LABEL", "Papoea-Nieuw-Guinea" },
    };

    /**
     * Each constant holds exactly its own name, which is also a key in sContents, so
     * getString(AsiaCountriesBundle_nl.JPN_SHORT_LABEL) finds the row keyed "JPN_SHORT_LABEL" and
     * returns "JPN". These are compile-time constants, which Java copies into the classes that use
     * them, so changing a value here does not reach callers that are already compiled until they
     * are recompiled. A constant with no matching row still compiles; the mismatch only shows up
     * when the key is looked up.
     */
    static public final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
    static public final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
    static public final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
    static public final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
    static public final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
    static public final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    static public final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    static public final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    static public final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    static public final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
    static public final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
    static public final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    static public final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    static public final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
    static public final String WES_SHORT_LABEL = "WES_SHORT_LABEL";
    static public final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    static public final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
    static public final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
    static public final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
    static public final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    static public final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
    static public final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    static public final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
    static public final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
    static public final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    static public final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
    static public final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    static public final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    static public final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    static public final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
    static public final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
    static public final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    static public final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
    static public final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
    static public final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
    static public final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
    static public final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
    static public final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
    static public final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
    static public final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
    static public final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
    static public final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    static public final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
    static public final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    static public final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
    static public final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
    static public final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    static public final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    static public final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    static public final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    static public final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    static public final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
    static public final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    static public final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
    /**
     * The long-label constants follow the same code order as the short ones, 54 of each, and pair
     * with the long-label rows of sContents. getContents never reads these constants, so their
     * order and presence have no effect on what the bundle returns; they only give callers named
     * keys.
     */
    static public final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
    static public final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
    static public final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
    static public final String IND_LONG_LABEL = "IND_LONG_LABEL";
    static public final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
    static public final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    static public final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    static public final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    static public final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    static public final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
    static public final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
    static public final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    static public final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    static public final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
    static public final String WES_LONG_LABEL = "WES_LONG_LABEL";
    static public final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    static public final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
    static public final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
    static public final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
    static public final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    static public final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
    static public final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    static public final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
    static public final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
    static public final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    static public final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
    static public final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    static public final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    static public final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    static public final String BHR_LONG_LABEL = "BHR_LONG_LABEL";
    static public final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
    static public final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    static public final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
    static public final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
    static public final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
    static public final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
    static public final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
    static public final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
    static public final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
    static public final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
    static public final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
    static public final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    static public final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
    static public final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    static public final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
    static public final String THA_LONG_LABEL = "THA_LONG_LABEL";
    static public final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    static public final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
    static public final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    static public final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    static public final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    static public final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
    static public final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    static public final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
}
