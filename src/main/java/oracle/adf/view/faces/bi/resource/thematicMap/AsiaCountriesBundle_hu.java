/*
 * Supplies Hungarian display text for Asian map regions as a Java ListResourceBundle, keyed by a
 * three-letter region code plus a short or long label suffix. The public String constants are the
 * lookup keys, and the private two-column table pairs each key with its text. ResourceBundle reads
 * the table through getContents the first time a key is looked up, then answers getString or
 * getObject from its own map. Short labels give back the code itself, and long labels give the
 * Hungarian name. Callers reach this bundle through ResourceBundle.getBundle for a Hungarian
 * locale, or by creating it directly and calling getString.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ResourceBundle.getBundle matches against a Hungarian locale, so renaming
 * the class or moving it out of this package stops that lookup from finding it. A key missing from
 * the table here falls back to a parent bundle when one is set; without a parent, getString throws
 * MissingResourceException.
 */
public class AsiaCountriesBundle_hu extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no parameters. No state is set
     * here, because all content comes from the static table.
     */
    public AsiaCountriesBundle_hu() {
        super();
    }

    /**
     * Each key constant holds its own name as its value, so code may pass either the constant or
     * the literal string. The short-label keys run through this line and the next 53 lines, and
     * each has exactly one row in the table below. For example, getString(CHN_SHORT_LABEL) looks
     * up "CHN_SHORT_LABEL" and returns "CHN".
     */
    public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
    public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
    public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
    public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
    public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
    public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
    public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
    public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
    public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL";
    public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
    public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
    public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
    public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
    public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
    public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
    public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
    public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
    public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
    public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
    public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
    public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
    public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
    public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
    public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
    public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
    public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
    public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
    public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
    public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
    public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
    public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
    public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
    /**
     * The long-label keys follow the same region order as the short ones, with one constant per
     * region. A new region therefore needs a constant in both groups and a matching pair of rows
     * in _resources. Without the row, lookups for that key fall through to a parent bundle or fail
     * with MissingResourceException.
     */
    public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
    public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
    public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
    public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
    public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
    public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
    public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
    public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
    public static final String WES_LONG_LABEL = "WES_LONG_LABEL";
    public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
    public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
    public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
    public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
    public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
    public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
    public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
    public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";
    public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
    public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
    public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
    public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
    public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
    public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
    public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
    public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
    public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
    public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
    public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
    public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
    public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
    public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
    public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
    public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
    private static final Object[][] _resources = 
        {{CHN_SHORT_LABEL, "CHN"}, {PHL_SHORT_LABEL, "PHL"}, 
        {NPL_SHORT_LABEL, "NPL"}, {IND_SHORT_LABEL, "IND"}, 
        {VNM_SHORT_LABEL, "VNM"}, {OMN_SHORT_LABEL, "OMN"}, 
        {KAZ_SHORT_LABEL, "KAZ"}, {RUS_SHORT_LABEL, "RUS"}, 
        {IRQ_SHORT_LABEL, "IRQ"}, {MMR_SHORT_LABEL, "MMR"}, 
        {GOL_SHORT_LABEL, "GOL"}, {ARM_SHORT_LABEL, "ARM"}, 
        {KGZ_SHORT_LABEL, "KGZ"}, {BTN_SHORT_LABEL, "BTN"}, 
        {WES_SHORT_LABEL, "WES"}, {JOR_SHORT_LABEL, "JOR"}, 
        {IDN_SHORT_LABEL, "IDN"}, {HKG_SHORT_LABEL, "HKG"}, 
        {MDV_SHORT_LABEL, "MDV"}, {QAT_SHORT_LABEL, "QAT"}, 
        {MYS_SHORT_LABEL, "MYS"}, {SYR_SHORT_LABEL, "SYR"}, 
        {KHM_SHORT_LABEL, "KHM"}, {BGD_SHORT_LABEL, "BGD"}, 
        {IRN_SHORT_LABEL, "IRN"}, {JPN_SHORT_LABEL, "JPN"}, 
        {ARE_SHORT_LABEL, "ARE"}, {YEM_SHORT_LABEL, "YEM"}, 
        {AFG_SHORT_LABEL, "AFG"}, {BHR_SHORT_LABEL, "BHR"}, 
        {BRN_SHORT_LABEL, "BRN"}, {LBN_SHORT_LABEL, "LBN"}, 
        {MAC_SHORT_LABEL, "MAC"}, {TWN_SHORT_LABEL, "TWN"}, 
        {SGP_SHORT_LABEL, "SGP"}, {KWT_SHORT_LABEL, "KWT"}, 
        {TLS_SHORT_LABEL, "TLS"}, {PRK_SHORT_LABEL, "PRK"}, 
        {LKA_SHORT_LABEL, "LKA"}, {GAZ_SHORT_LABEL, "GAZ"}, 
        {UNN_SHORT_LABEL, "UNN"}, {ISR_SHORT_LABEL, "ISR"}, 
        {LAO_SHORT_LABEL, "LAO"}, {UZB_SHORT_LABEL, "UZB"}, 
        {MNG_SHORT_LABEL, "MNG"}, {THA_SHORT_LABEL, "THA"}, 
        {PAK_SHORT_LABEL, "PAK"}, {KOR_SHORT_LABEL, "KOR"}, 
        {SAU_SHORT_LABEL, "SAU"}, {TKM_SHORT_LABEL, "TKM"}, 
        {TJK_SHORT_LABEL, "TJK"}, {GEO_SHORT_LABEL, "GEO"}, 
        {AZE_SHORT_LABEL, "AZE"}, {PNG_SHORT_LABEL, "PNG"}, 
        {CHN_LONG_LABEL, "K\u00edna"}, 
        {PHL_LONG_LABEL, "F\u00fcl\u00f6p-szigetek"}, 
        {NPL_LONG_LABEL, "Nep\u00e1l"}, {IND_LONG_LABEL, "India"}, 
        {VNM_LONG_LABEL, "Vietn\u00e1m"}, 
        {OMN_LONG_LABEL, "Om\u00e1n"}, 
        {KAZ_LONG_LABEL, "Kazahszt\u00e1n"}, 
        {RUS_LONG_LABEL, "Oroszorsz\u00e1g"}, 
        {IRQ_LONG_LABEL, "Irak"}, {MMR_LONG_LABEL, "Mianmar"}, 
        {GOL_LONG_LABEL, "Gol\u00e1n-fenns\u00edk"}, 
        {ARM_LONG_LABEL, "\u00d6rm\u00e9nyorsz\u00e1g"}, 
        {KGZ_LONG_LABEL, "Kirgiziszt\u00e1n"}, 
        {BTN_LONG_LABEL, "Bhut\u00e1n"}, 
        {WES_LONG_LABEL, "Ciszjord\u00e1nia"}, 
        {JOR_LONG_LABEL, "Jord\u00e1nia"}, 
        {IDN_LONG_LABEL, "Indon\u00e9zia"}, 
        {HKG_LONG_LABEL, "Hongkong"}, 
        {MDV_LONG_LABEL, "Mald\u00edv-szigetek"}, 
        {QAT_LONG_LABEL, "Katar"}, {MYS_LONG_LABEL, "Malajzia"}, 
        {SYR_LONG_LABEL, "Sz\u00edria"}, {KHM_LONG_LABEL, "Kambodzsa"}, 
        {BGD_LONG_LABEL, "Banglades"}, {IRN_LONG_LABEL, "Ir\u00e1n"}, 
        {JPN_LONG_LABEL, "Jap\u00e1n"}, 
        {ARE_LONG_LABEL, "Egyes\u00fclt Arab Emir\u00e1tusok"}, 
        {YEM_LONG_LABEL, "Jemen"}, 
        {AFG_LONG_LABEL, "Afganiszt\u00e1n"}, 
        {BHR_LONG_LABEL, "Bahrein"}, 
        {BRN_LONG_LABEL, "Brunei"}, {LBN_LONG_LABEL, "Libanon"}, 
        {MAC_LONG_LABEL, "Maka\u00f3"}, {TWN_LONG_LABEL, "Tajvan"}, 
        {SGP_LONG_LABEL, "Szingap\u00far"}, 
        {KWT_LONG_LABEL, "Kuvait"}, 
        {TLS_LONG_LABEL, "Kelet-Timor"}, 
        {PRK_LONG_LABEL, "Koreai N\u00e9pi Demokratikus K\u00f6zt\u00e1rsas\u00e1g"}, 
        {LKA_LONG_LABEL, "Sri Lanka"}, 
        {GAZ_LONG_LABEL, "G\u00e1zai-\u00f6vezet"}, 
        {UNN_LONG_LABEL, "Semleges z\u00f3na (ENSZ ellen\u0151rz\u00e9s\u0171)"}, 
        {ISR_LONG_LABEL, "Izrael"}, {LAO_LONG_LABEL, "Laosz"}, 
        {UZB_LONG_LABEL, "\u00dczbegiszt\u00e1n"}, 
        {MNG_LONG_LABEL, "Mong\u00f3lia"}, 
        {THA_LONG_LABEL, "Thaif\u00f6ld"}, 
        {PAK_LONG_LABEL, "Pakiszt\u00e1n"}, 
        {KOR_LONG_LABEL, "Korea"}, 
        {SAU_LONG_LABEL, "Sza\u00fad-Ar\u00e1bia"}, 
        {TKM_LONG_LABEL, "T\u00fcrkmeniszt\u00e1n"}, 
        {TJK_LONG_LABEL, "Tadzsikiszt\u00e1n"}, 
        {GEO_LONG_LABEL, "Gr\u00fazia"}, 
        {AZE_LONG_LABEL, "Azerbajdzs\u00e1n"}, 
        {PNG_LONG_LABEL, "P\u00e1pua \u00daj-Guinea"}};

    /**
     * ListResourceBundle calls this once, when it first loads the bundle's lookup map, and builds
     * its key set from the returned rows. After that, getString and getKeys use the stored map, so
     * changes to the table after the first lookup are not seen by this bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than building new rows per call. Every
        // instance of this class therefore reports the same 108 pairs: the 54 short labels
        // followed by the 54 long labels.
        return _resources;
    }
}
