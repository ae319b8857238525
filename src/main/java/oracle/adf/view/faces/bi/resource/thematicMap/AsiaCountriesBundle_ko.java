/*
 * Supplies Korean-locale map labels for 54 Asian countries and regions through Java's
 * ListResourceBundle mechanism. Each lookup key is a public String constant whose value equals its
 * own identifier, so callers can pass either the constant or the same literal text. getContents
 * hands the static _contents table to the ListResourceBundle superclass, which builds a lookup map
 * from its key/value rows on first use. Short-label keys resolve to three-letter code strings, and
 * long-label keys resolve to Unicode-escaped text. ResourceBundle.getBundle picks this class for a
 * Korean locale because of the _ko suffix on its name, and it searches parent bundles for any key
 * not defined here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for short and long labels for the countries of Asia.
 */

public class AsiaCountriesBundle_ko extends ListResourceBundle
{

    /**
     * Short-label keys. Each key's row in _contents maps it to the part of its name before
     * _SHORT_LABEL, so getString(CHN_SHORT_LABEL) looks up the string "CHN_SHORT_LABEL" and
     * returns "CHN".
     */
    public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL"; // China 
    public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL"; // Philippines 
    public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL"; // Nepal 
    public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL"; // India 
    public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL"; // Vietnam 
    public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL"; // Oman 
    /**
     * ResourceBundle.getString casts the stored value to String. Every value in this table is a
     * String, so getString and getObject return the same object for every key here.
     */
    public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL"; // Kazakhstan 
    public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL"; // Russian Federation 
    public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL"; // Iraq 
    public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL"; // Myanmar 
    /**
     * The order of these constant declarations has no effect on lookup. Only the rows in _contents
     * decide which keys resolve and to what.
     */
    public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL"; // Golan Heights 
    public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL"; // Armenia 
    public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL"; // Kyrgyzstan 
    public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL"; // Bhutan 
    public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL"; // West Bank 
    public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL"; // Jordan 
    public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL"; // Indonesia 
    /**
     * The lookup map matches key strings exactly and case-sensitively. A caller asking for
     * "hkg_short_label" gets a MissingResourceException unless a parent bundle defines that exact
     * spelling.
     */
    public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL"; // Hong Kong 
    public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL"; // Maldives 
    public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL"; // Qatar 
    public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL"; // Malaysia 
    public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL"; // Syrian Arab Republic 
    /**
     * getKeys on this bundle also lists keys from any parent bundle. Code that iterates the keys
     * should not assume it sees only the 108 keys defined in this class.
     */
    public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL"; // Cambodia 
    public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL"; // Bangladesh 
    public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL"; // Iran 
    public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL"; // Japan 
    public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL"; // United Arab Emirates 
    /**
     * These are compile-time constant Strings, so the compiler inlines them into any class that
     * references them. If a key's text changes, those callers must be recompiled, or they will
     * keep looking up the old key.
     */
    public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL"; // Yemen 
    public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL"; // Afghanistan 
    public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL"; // Bahrain 
    public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL"; // Brunei 
    public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL"; // Lebanon 
    public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL"; // Macau 
    public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL"; // Taiwan 
    public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL"; // Singapore 
    public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL"; // Kuwait 
    public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL"; // Timor-Leste 
    public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL"; // Korea, Democratic People's Republic of 
    public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL"; // Sri Lanka 
    public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL"; // Gaza Strip 
    /**
     * UNN_SHORT_LABEL maps to "UNN", following the same pattern as the other short labels. Every
     * short-label value in this class is a plain ASCII three-letter string with no Korean text.
     */
    public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL"; // United Nations Neutral Zone 
    public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL"; // Israel 
    public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL"; // Laos 
    public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL"; // Uzbekistan 
    public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL"; // Mongolia 
    public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL"; // Thailand 
    public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL"; // Pakistan 
    /**
     * Worked example: KOR_SHORT_LABEL is the string "KOR_SHORT_LABEL", and its row maps it to
     * "KOR", the prefix before the suffix. Keep this pattern when adding a key so the code and the
     * key stay consistent.
     */
    public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL"; // Korea 
    public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL"; // Saudi Arabia 
    public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL"; // Turkmenistan 
    public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL"; // Tajikistan 
    public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL"; // Georgia 
    public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL"; // Azerbaijan 
    /**
     * Last short-label key. The first 54 rows of _contents hold the short labels in the same order
     * as these constants, and the 54 long-label rows follow them.
     */
    public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL"; // Papua New Guinea 

    /**
     * Long-label keys use the same codes with a _LONG_LABEL suffix. Their rows map to
     * Unicode-escaped strings, not to codes, so getString(CHN_LONG_LABEL) returns the decoded
     * characters of that escape sequence rather than "CHN".
     */
    public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL"; // China 
    public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL"; // Philippines 
    public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL"; // Nepal 
    public static final String IND_LONG_LABEL = "IND_LONG_LABEL"; // India 
    public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL"; // Vietnam 
    public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL"; // Oman 
    public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL"; // Kazakhstan 
    public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL"; // Russian Federation 
    public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL"; // Iraq 
    public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL"; // Myanmar 
    /**
     * The values for GOL_LONG_LABEL, WES_LONG_LABEL and GAZ_LONG_LABEL each contain a space
     * between escaped words. Display code must not assume that a long label is a single word.
     */
    public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL"; // Golan Heights 
    public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL"; // Armenia 
    public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL"; // Kyrgyzstan 
    public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL"; // Bhutan 
    public static final String WES_LONG_LABEL = "WES_LONG_LABEL"; // West Bank 
    public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL"; // Jordan 
    public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL"; // Indonesia 
    public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL"; // Hong Kong 
    public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL"; // Maldives 
    public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL"; // Qatar 
    public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL"; // Malaysia 
    public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL"; // Syrian Arab Republic 
    public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL"; // Cambodia 
    public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL"; // Bangladesh 
    public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL"; // Iran 
    public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL"; // Japan 
    public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL"; // United Arab Emirates 
    public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL"; // Yemen 
    public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL"; // Afghanistan 
    public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL"; // Bahrain 
    public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL"; // Brunei 
    public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL"; // Lebanon 
    public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL"; // Macau 
    public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL"; // Taiwan 
    public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL"; // Singapore 
    public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL"; // Kuwait 
    public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL"; // Timor-Leste 
    public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL"; // Korea, Democratic People's Republic of 
    public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL"; // Sri Lanka 
    public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL"; // Gaza Strip 
    /**
     * The value for UNN_LONG_LABEL starts with the plain ASCII letters "UN", then a space, then
     * escaped characters. Long labels are therefore not always made up only of escape sequences.
     */
    public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL"; // United Nations Neutral Zone 
    public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL"; // Israel 
    public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL"; // Laos 
    public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL"; // Uzbekistan 
    public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL"; // Mongolia 
    public static final String THA_LONG_LABEL = "THA_LONG_LABEL"; // Thailand 
    public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL"; // Pakistan 
    /**
     * This class supplies long labels only when the Korean locale is requested. For other locales,
     * the same key resolves through whichever bundle ResourceBundle.getBundle picks for that
     * locale.
     */
    public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL"; // Korea 
    public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL"; // Saudi Arabia 
    public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL"; // Turkmenistan 
    public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL"; // Tajikistan 
    public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL"; // Georgia 
    public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL"; // Azerbaijan 
    /**
     * Adding a region takes both a constant here and a matching row in _contents. A constant
     * without a row makes getString throw MissingResourceException for it, unless a parent bundle
     * defines the key.
     */
    public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL"; // Papua New Guinea 

    /**
     * The ListResourceBundle superclass calls this method, not application code. It builds its key
     * map from the returned rows the first time any key is looked up, and it reuses that map for
     * later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. All instances of this bundle
        // therefore share one table.
        return _contents;
    }

    /**
     * Two-column table of {key, value} rows, 108 in total. When the superclass builds its map, it
     * throws NullPointerException if any key or value is null. It throws ClassCastException if a
     * key is not a String. If a key appears twice, only its later row is kept. The field is
     * static, so it is initialized when the class loads, before any instance can call getContents.
     */
    private static final Object[][] _contents = {
        {
            CHN_SHORT_LABEL,
            "CHN"
        },
        {
            PHL_SHORT_LABEL,
            "PHL"
        },
        {
            NPL_SHORT_LABEL,
            "NPL"
        },
        {
            IND_SHORT_LABEL,
            "IND"
        },
        {
            VNM_SHORT_LABEL,
            "VNM"
        },
        {
            OMN_SHORT_LABEL,
            "OMN"
        },
        {
            KAZ_SHORT_LABEL,
            "KAZ"
        },
        {
            RUS_SHORT_LABEL,
            "RUS"
        },
        {
            IRQ_SHORT_LABEL,
            "IRQ"
        },
        {
            MMR_SHORT_LABEL,
            "MMR"
        },
        {
            GOL_SHORT_LABEL,
            "GOL"
        },
        {
            ARM_SHORT_LABEL,
            "ARM"
        },
        {
            KGZ_SHORT_LABEL,
            "KGZ"
        },
        {
            BTN_SHORT_LABEL,
            "BTN"
        },
        {
            WES_SHORT_LABEL,
            "WES"
        },
        {
            JOR_SHORT_LABEL,
            "JOR"
        },
        {
            IDN_SHORT_LABEL,
            "IDN"
        },
        {
            HKG_SHORT_LABEL,
            "HKG"
        },
        {
            MDV_SHORT_LABEL,
            "MDV"
        },
        {
            QAT_SHORT_LABEL,
            "QAT"
        },
        {
            MYS_SHORT_LABEL,
            "MYS"
        },
        {
            SYR_SHORT_LABEL,
            "SYR"
        },
        {
            KHM_SHORT_LABEL,
            "KHM"
        },
        {
            BGD_SHORT_LABEL,
            "BGD"
        },
        {
            IRN_SHORT_LABEL,
            "IRN"
        },
        {
            JPN_SHORT_LABEL,
            "JPN"
        },
        {
            ARE_SHORT_LABEL,
            "ARE"
        },
        {
            YEM_SHORT_LABEL,
            "YEM"
        },
        {
            AFG_SHORT_LABEL,
            "AFG"
        },
        {
            BHR_SHORT_LABEL,
            "BHR"
        },
        {
            BRN_SHORT_LABEL,
            "BRN"
        },
        {
            LBN_SHORT_LABEL,
            "LBN"
        },
        {
            MAC_SHORT_LABEL,
            "MAC"
        },
        {
            TWN_SHORT_LABEL,
            "TWN"
        },
        {
            SGP_SHORT_LABEL,
            "SGP"
        },
        {
            KWT_SHORT_LABEL,
            "KWT"
        },
        {
            TLS_SHORT_LABEL,
            "TLS"
        },
        {
            PRK_SHORT_LABEL,
            "PRK"
        },
        {
            LKA_SHORT_LABEL,
            "LKA"
        },
        {
            GAZ_SHORT_LABEL,
            "GAZ"
        },
        {
            UNN_SHORT_LABEL,
            "UNN"
        },
        {
            ISR_SHORT_LABEL,
            "ISR"
        },
        {
            LAO_SHORT_LABEL,
            "LAO"
        },
        {
            UZB_SHORT_LABEL,
            "UZB"
        },
        {
            MNG_SHORT_LABEL,
            "MNG"
        },
        {
            THA_SHORT_LABEL,
            "THA"
        },
        {
            PAK_SHORT_LABEL,
            "PAK"
        },
        {
            KOR_SHORT_LABEL,
            "KOR"
        },
        {
            SAU_SHORT_LABEL,
            "SAU"
        },
        {
            TKM_SHORT_LABEL,
            "TKM"
        },
        {
            TJK_SHORT_LABEL,
            "TJK"
        },
        {
            GEO_SHORT_LABEL,
            "GEO"
        },
        {
            AZE_SHORT_LABEL,
            "AZE"
        },
        {
            PNG_SHORT_LABEL,
            "PNG"
        },
        {
            CHN_LONG_LABEL,
            "\uC911\uAD6D"
        },
        {
            PHL_LONG_LABEL,
            "\uD544\uB9AC\uD540"
        },
        {
            NPL_LONG_LABEL,
            "\uB124\uD314"
        },
        {
            IND_LONG_LABEL,
            "\uC778\uB3C4"
        },
        {
            VNM_LONG_LABEL,
            "\uBCA0\uD2B8\uB0A8"
        },
        {
            OMN_LONG_LABEL,
            "\uC624\uB9CC"
        },
        {
            KAZ_LONG_LABEL,
            "\uCE74\uC790\uD750\uC2A4\uD0C4"
        },
        {
            RUS_LONG_LABEL,
            "\uB7EC\uC2DC\uC544"
        },
        {
            IRQ_LONG_LABEL,
            "\uC774\uB77C\uD06C"
        },
        {
            MMR_LONG_LABEL,
            "\uBBF8\uC580\uB9C8"
        },
        {
            GOL_LONG_LABEL,
            "\uACE8\uB780 \uACE0\uC6D0"
        },
        {
            ARM_LONG_LABEL,
            "\uC544\uB974\uBA54\uB2C8\uC544"
        },
        {
            KGZ_LONG_LABEL,
            "\uD0A4\uB974\uAE30\uC2A4\uC2A4\uD0C4"
        },
        {
            BTN_LONG_LABEL,
            "\uBD80\uD0C4"
        },
        {
            WES_LONG_LABEL,
            "\uC6E8\uC2A4\uD2B8 \uBC45\uD06C"
        },
        {
            JOR_LONG_LABEL,
            "\uC694\uB974\uB2E8"
        },
        {
            IDN_LONG_LABEL,
            "\uC778\uB3C4\uB124\uC2DC\uC544"
        },
        {
            HKG_LONG_LABEL,
            "\uD64D\uCF69"
        },
        {
            MDV_LONG_LABEL,
            "\uBAB0\uB514\uBE0C"
        },
        {
            QAT_LONG_LABEL,
            "\uCE74\uD0C0\uB974"
        },
        {
            MYS_LONG_LABEL,
            "\uB9D0\uB808\uC774\uC2DC\uC544"
        },
        {
            SYR_LONG_LABEL,
            "\uC2DC\uB9AC\uC544"
        },
        {
            KHM_LONG_LABEL,
            "\uCE84\uBCF4\uB514\uC544"
        },
        {
            BGD_LONG_LABEL,
            "\uBC29\uAE00\uB77C\uB370\uC2DC"
        },
        {
            IRN_LONG_LABEL,
            "\uC774\uB780"
        },
        {
            JPN_LONG_LABEL,
            "\uC77C\uBCF8"
        },
        {
            ARE_LONG_LABEL,
            "\uC544\uB78D\uC5D0\uBBF8\uB9AC\uD2B8"
        },
        {
            YEM_LONG_LABEL,
            "\uC608\uBA58"
        },
        {
            AFG_LONG_LABEL,
            "\uC544\uD504\uAC00\uB2C8\uC2A4\uD0C4"
        },
        {
            BHR_LONG_LABEL,
            "\uBC14\uB808\uC778"
        },
        {
            BRN_LONG_LABEL,
            "\uBE0C\uB8E8\uB098\uC774"
        },
        {
            LBN_LONG_LABEL,
            "\uB808\uBC14\uB17C"
        },
        {
            MAC_LONG_LABEL,
            "\uB9C8\uCE74\uC624"
        },
        {
            TWN_LONG_LABEL,
            "\uB300\uB9CC"
        },
        {
            SGP_LONG_LABEL,
            "\uC2F1\uAC00\uD3EC\uB974"
        },
        {
            KWT_LONG_LABEL,
            "\uCFE0\uC6E8\uC774\uD2B8"
        },
        {
            TLS_LONG_LABEL,
            "\uB3D9\uD2F0\uBAA8\uB974"
        },
        {
            PRK_LONG_LABEL,
            "\uBD81\uD55C"
        },
        {
            LKA_LONG_LABEL,
            "\uC2A4\uB9AC\uB791\uCE74"
        },
        {
            GAZ_LONG_LABEL,
            "\uAC00\uC790 \uC9C0\uB300"
        },
        {
            UNN_LONG_LABEL,
            "UN \uC911\uB9BD\uC9C0\uB300"
        },
        {
            ISR_LONG_LABEL,
            "\uC774\uC2A4\uB77C\uC5D8"
        },
        {
            LAO_LONG_LABEL,
            "\uB77C\uC624\uC2A4"
        },
        {
            UZB_LONG_LABEL,
            "\uC6B0\uC988\uBCA0\uD0A4\uC2A4\uD0C4"
        },
        {
            MNG_LONG_LABEL,
            "\uBABD\uACE8"
        },
        {
            THA_LONG_LABEL,
            "\uD0DC\uAD6D"
        },
        {
            PAK_LONG_LABEL,
            "\uD30C\uD0A4\uC2A4\uD0C4"
        },
        {
            KOR_LONG_LABEL,
            "\uD55C\uAD6D"
        },
        {
            SAU_LONG_LABEL,
            "\uC0AC\uC6B0\uB514\uC544\uB77C\uBE44\uC544"
        },
        {
            TKM_LONG_LABEL,
            "\uD22C\uB974\uD06C\uBA54\uB2C8\uC2A4\uD0C4"
        },
        {
            TJK_LONG_LABEL,
            "\uD0C0\uC9C0\uD0A4\uC2A4\uD0C4"
        },
        {
            GEO_LONG_LABEL,
            "\uADF8\uB8E8\uC9C0\uC57C"
        },
        {
            AZE_LONG_LABEL,
            "\uC544\uC81C\uB974\uBC14\uC774\uC794"
        },
        {
            PNG_LONG_LABEL,
            "\uD30C\uD478\uC544\uB274\uAE30\uB2C8"
        }


    };

}
