package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Turkish ("_tr") bundle of short and long labels for Asian countries and regions.
 * ResourceBundle.getBundle picks this class by the "_tr" suffix on the base name
 * AsiaCountriesBundle, so renaming the class or moving its package stops it from being found for
 * that locale. Each key constant's value is the same text as its own name, and only that string
 * value takes part in the lookup. Renaming a constant is safe only if its string value stays the
 * same, because callers that look a label up by the literal text get no compile-time check. A key
 * missing here is searched for in the parent bundle chain that ResourceBundle builds, and
 * getString throws MissingResourceException only when no bundle in that chain has it.
 */
public class AsiaCountriesBundle_tr extends ListResourceBundle {
    /**
     * Key for the short label of 'China'.
     * (label is &quot;CHN&quot;)
     */
    public static final String CHN_SHORT_LABEL =  "CHN_SHORT_LABEL";

    /**
     * Key for the short label of 'Philippines'.
     * (label is &quot;PHL&quot;)
     */
    public static final String PHL_SHORT_LABEL =  "PHL_SHORT_LABEL";

    /**
     * Key for the short label of 'Nepal'.
     * (label is &quot;NPL&quot;)
     */
    public static final String NPL_SHORT_LABEL =  "NPL_SHORT_LABEL";

    /**
     * Key for the short label of 'India'.
     * (label is &quot;IND&quot;)
     */
    public static final String IND_SHORT_LABEL =  "IND_SHORT_LABEL";

    /**
     * Key for the short label of 'Vietnam'.
     * (label is &quot;VNM&quot;)
     */
    public static final String VNM_SHORT_LABEL =  "VNM_SHORT_LABEL";

    /**
     * Key for the short label of 'Oman'.
     * (label is &quot;OMN&quot;)
     */
    public static final String OMN_SHORT_LABEL =  "OMN_SHORT_LABEL";

    /**
     * Key for the short label of 'Kazakhstan'.
     * (label is &quot;KAZ&quot;)
     */
    public static final String KAZ_SHORT_LABEL =  "KAZ_SHORT_LABEL";

    /**
     * Key for the short label of 'Russia'.
     * (label is &quot;RUS&quot;)
     */
    public static final String RUS_SHORT_LABEL =  "RUS_SHORT_LABEL";

    /**
     * Key for the short label of 'Iraq'.
     * (label is &quot;IRQ&quot;)
     */
    public static final String IRQ_SHORT_LABEL =  "IRQ_SHORT_LABEL";

    /**
     * Key for the short label of 'Myanmar'.
     * (label is &quot;MMR&quot;)
     */
    public static final String MMR_SHORT_LABEL =  "MMR_SHORT_LABEL";

    /**
     * Key for the short label of 'Golan Heights'.
     * (label is &quot;GOL&quot;)
     */
    public static final String GOL_SHORT_LABEL =  "GOL_SHORT_LABEL";

    /**
     * Key for the short label of 'Armenia'.
     * (label is &quot;ARM&quot;)
     */
    public static final String ARM_SHORT_LABEL =  "ARM_SHORT_LABEL";

    /**
     * Key for the short label of 'Kyrgyzstan'.
     * (label is &quot;KGZ&quot;)
     */
    public static final String KGZ_SHORT_LABEL =  "KGZ_SHORT_LABEL";

    /**
     * Key for the short label of 'Bhutan'.
     * (label is &quot;BTN&quot;)
     */
    public static final String BTN_SHORT_LABEL =  "BTN_SHORT_LABEL";

    /**
     * Key for the short label of 'West Bank'.
     * (label is &quot;WES&quot;)
     */
    public static final String WES_SHORT_LABEL =  "WES_SHORT_LABEL";

    /**
     * Key for the short label of 'Jordan'.
     * (label is &quot;JOR&quot;)
     */
    public static final String JOR_SHORT_LABEL =  "JOR_SHORT_LABEL";

    /**
     * Key for the short label of 'Indonesia'.
     * (label is &quot;IDN&quot;)
     */
    public static final String IDN_SHORT_LABEL =  "IDN_SHORT_LABEL";

    /**
     * Key for the short label of 'Hong Kong'.
     * (label is &quot;HKG&quot;)
     */
    public static final String HKG_SHORT_LABEL =  "HKG_SHORT_LABEL";

    /**
     * Key for the short label of 'Maldives'.
     * (label is &quot;MDV&quot;)
     */
    public static final String MDV_SHORT_LABEL =  "MDV_SHORT_LABEL";

    /**
     * Key for the short label of 'Qatar'.
     * (label is &quot;QAT&quot;)
     */
    public static final String QAT_SHORT_LABEL =  "QAT_SHORT_LABEL";

    /**
     * Key for the short label of 'Malaysia'.
     * (label is &quot;MYS&quot;)
     */
    public static final String MYS_SHORT_LABEL =  "MYS_SHORT_LABEL";

    /**
     * Key for the short label of 'Syria'.
     * (label is &quot;SYR&quot;)
     */
    public static final String SYR_SHORT_LABEL =  "SYR_SHORT_LABEL";

    /**
     * Key for the short label of 'Cambodia'.
     * (label is &quot;KHM&quot;)
     */
    public static final String KHM_SHORT_LABEL =  "KHM_SHORT_LABEL";

    /**
     * Key for the short label of 'Bangladesh'.
     * (label is &quot;BGD&quot;)
     */
    public static final String BGD_SHORT_LABEL =  "BGD_SHORT_LABEL";

    /**
     * Key for the short label of 'Iran'.
     * (label is &quot;IRN&quot;)
     */
    public static final String IRN_SHORT_LABEL =  "IRN_SHORT_LABEL";

    /**
     * Key for the short label of 'Japan'.
     * (label is &quot;JPN&quot;)
     */
    public static final String JPN_SHORT_LABEL =  "JPN_SHORT_LABEL";

    /**
     * Key for the short label of 'United Arab Emirates'.
     * (label is &quot;ARE&quot;)
     */
    public static final String ARE_SHORT_LABEL =  "ARE_SHORT_LABEL";

    /**
     * Key for the short label of 'Yemen'.
     * (label is &quot;YEM&quot;)
     */
    public static final String YEM_SHORT_LABEL =  "YEM_SHORT_LABEL";

    /**
     * Key for the short label of 'Afghanistan'.
     * (label is &quot;AFG&quot;)
     */
    public static final String AFG_SHORT_LABEL =  "AFG_SHORT_LABEL";

    /**
     * Key for the short label of 'Bahrain'.
     * (label is &quot;BHR&quot;)
     */
    public static final String BHR_SHORT_LABEL =  "BHR_SHORT_LABEL";

    /**
     * Key for the short label of 'Brunei'.
     * (label is &quot;BRN&quot;)
     */
    public static final String BRN_SHORT_LABEL =  "BRN_SHORT_LABEL";

    /**
     * Key for the short label of 'Lebanon'.
     * (label is &quot;LBN&quot;)
     */
    public static final String LBN_SHORT_LABEL =  "LBN_SHORT_LABEL";

    /**
     * Key for the short label of 'Macau'.
     * (label is &quot;MAC&quot;)
     */
    public static final String MAC_SHORT_LABEL =  "MAC_SHORT_LABEL";

    /**
     * Key for the short label of 'Taiwan'.
     * (label is &quot;TWN&quot;)
     */
    public static final String TWN_SHORT_LABEL =  "TWN_SHORT_LABEL";

    /**
     * Key for the short label of 'Singapore'.
     * (label is &quot;SGP&quot;)
     */
    public static final String SGP_SHORT_LABEL =  "SGP_SHORT_LABEL";

    /**
     * Key for the short label of 'Kuwait'.
     * (label is &quot;KWT&quot;)
     */
    public static final String KWT_SHORT_LABEL =  "KWT_SHORT_LABEL";

    /**
     * Key for the short label of 'Timor-Leste'.
     * (label is &quot;TLS&quot;)
     */
    public static final String TLS_SHORT_LABEL =  "TLS_SHORT_LABEL";

    /**
     * Key for the short label of 'Korea, Democratic People's Republic of'.
     * (label is &quot;PRK&quot;)
     */
    public static final String PRK_SHORT_LABEL =  "PRK_SHORT_LABEL";

    /**
     * Key for the short label of 'Sri Lanka'.
     * (label is &quot;LKA&quot;)
     */
    public static final String LKA_SHORT_LABEL =  "LKA_SHORT_LABEL";

    /**
     * Key for the short label of 'Gaza Strip'.
     * (label is &quot;GAZ&quot;)
     */
    public static final String GAZ_SHORT_LABEL =  "GAZ_SHORT_LABEL";

    /**
     * Key for the short label of 'U.N. Neutral Zone'.
     * (label is &quot;UNN&quot;)
     */
    public static final String UNN_SHORT_LABEL =  "UNN_SHORT_LABEL";

    /**
     * Key for the short label of 'Israel'.
     * (label is &quot;ISR&quot;)
     */
    public static final String ISR_SHORT_LABEL =  "ISR_SHORT_LABEL";

    /**
     * Key for the short label of 'Laos'.
     * (label is &quot;LAO&quot;)
     */
    public static final String LAO_SHORT_LABEL =  "LAO_SHORT_LABEL";

    /**
     * Key for the short label of 'Uzbekistan'.
     * (label is &quot;UZB&quot;)
     */
    public static final String UZB_SHORT_LABEL =  "UZB_SHORT_LABEL";

    /**
     * Key for the short label of 'Mongolia'.
     * (label is &quot;MNG&quot;)
     */
    public static final String MNG_SHORT_LABEL =  "MNG_SHORT_LABEL";

    /**
     * Key for the short label of 'Thailand'.
     * (label is &quot;THA&quot;)
     */
    public static final String THA_SHORT_LABEL =  "THA_SHORT_LABEL";

    /**
     * Key for the short label of 'Pakistan'.
     * (label is &quot;PAK&quot;)
     */
    public static final String PAK_SHORT_LABEL =  "PAK_SHORT_LABEL";

    /**
     * Key for the short label of 'Korea, Republic of'.
     * (label is &quot;KOR&quot;)
     */
    public static final String KOR_SHORT_LABEL =  "KOR_SHORT_LABEL";

    /**
     * Key for the short label of 'Saudi Arabia'.
     * (label is &quot;SAU&quot;)
     */
    public static final String SAU_SHORT_LABEL =  "SAU_SHORT_LABEL";

    /**
     * Key for the short label of 'Turkmenistan'.
     * (label is &quot;TKM&quot;)
     */
    public static final String TKM_SHORT_LABEL =  "TKM_SHORT_LABEL";

    /**
     * Key for the short label of 'Tajikistan'.
     * (label is &quot;TJK&quot;)
     */
    public static final String TJK_SHORT_LABEL =  "TJK_SHORT_LABEL";

    /**
     * Key for the short label of 'Georgia'.
     * (label is &quot;GEO&quot;)
     */
    public static final String GEO_SHORT_LABEL =  "GEO_SHORT_LABEL";

    /**
     * Key for the short label of 'Azerbaijan'.
     * (label is &quot;AZE&quot;)
     */
    public static final String AZE_SHORT_LABEL =  "AZE_SHORT_LABEL";

    /**
     * Key for the short label of 'Papua New Guinea'.
     * (label is &quot;PNG&quot;)
     */
    public static final String PNG_SHORT_LABEL =  "PNG_SHORT_LABEL";

    /**
     * Key for the long label of 'China'.
     */
    public static final String CHN_LONG_LABEL =  "CHN_LONG_LABEL";

    /**
     * Key for the long label of 'Philippines'.
     */
    public static final String PHL_LONG_LABEL =  "PHL_LONG_LABEL";

    /**
     * Key for the long label of 'Nepal'.
     */
    public static final String NPL_LONG_LABEL =  "NPL_LONG_LABEL";

    /**
     * Key for the long label of 'India'.
     */
    public static final String IND_LONG_LABEL =  "IND_LONG_LABEL";

    /**
     * Key for the long label of 'Vietnam'.
     */
    public static final String VNM_LONG_LABEL =  "VNM_LONG_LABEL";

    /**
     * Key for the long label of 'Oman'.
     */
    public static final String OMN_LONG_LABEL =  "OMN_LONG_LABEL";

    /**
     * Key for the long label of 'Kazakhstan'.
     */
    public static final String KAZ_LONG_LABEL =  "KAZ_LONG_LABEL";

    /**
     * Key for the long label of 'Russia'.
     */
    public static final String RUS_LONG_LABEL =  "RUS_LONG_LABEL";

    /**
     * Key for the long label of 'Iraq'.
     */
    public static final String IRQ_LONG_LABEL =  "IRQ_LONG_LABEL";

    /**
     * Key for the long label of 'Myanmar'.
     */
    public static final String MMR_LONG_LABEL =  "MMR_LONG_LABEL";

    /**
     * Key for the long label of 'Golan Heights'.
     */
    public static final String GOL_LONG_LABEL =  "GOL_LONG_LABEL";

    /**
     * Key for the long label of 'Armenia'.
     */
    public static final String ARM_LONG_LABEL =  "ARM_LONG_LABEL";

    /**
     * Key for the long label of 'Kyrgyzstan'.
     */
    public static final String KGZ_LONG_LABEL =  "KGZ_LONG_LABEL";

    /**
     * Key for the long label of 'Bhutan'.
     */
    public static final String BTN_LONG_LABEL =  "BTN_LONG_LABEL";

    /**
     * Key for the long label of 'West Bank'.
     */
    public static final String WES_LONG_LABEL =  "WES_LONG_LABEL";

    /**
     * Key for the long label of 'Jordan'.
     */
    public static final String JOR_LONG_LABEL =  "JOR_LONG_LABEL";

    /**
     * Key for the long label of 'Indonesia'.
     */
    public static final String IDN_LONG_LABEL =  "IDN_LONG_LABEL";

    /**
     * Key for the long label of 'Hong Kong'.
     */
    public static final String HKG_LONG_LABEL =  "HKG_LONG_LABEL";

    /**
     * Key for the long label of 'Maldives'.
     */
    public static final String MDV_LONG_LABEL =  "MDV_LONG_LABEL";

    /**
     * Key for the long label of 'Qatar'.
     */
    public static final String QAT_LONG_LABEL =  "QAT_LONG_LABEL";

    /**
     * Key for the long label of 'Malaysia'.
     */
    public static final String MYS_LONG_LABEL =  "MYS_LONG_LABEL";

    /**
     * Key for the long label of 'Syria'.
     */
    public static final String SYR_LONG_LABEL =  "SYR_LONG_LABEL";

    /**
     * Key for the long label of 'Cambodia'.
     */
    public static final String KHM_LONG_LABEL =  "KHM_LONG_LABEL";

    /**
     * Key for the long label of 'Bangladesh'.
     */
    public static final String BGD_LONG_LABEL =  "BGD_LONG_LABEL";

    /**
     * Key for the long label of 'Iran'.
     */
    public static final String IRN_LONG_LABEL =  "IRN_LONG_LABEL";

    /**
     * Key for the long label of 'Japan'.
     */
    public static final String JPN_LONG_LABEL =  "JPN_LONG_LABEL";

    /**
     * Key for the long label of 'United Arab Emirates'.
     */
    public static final String ARE_LONG_LABEL =  "ARE_LONG_LABEL";

    /**
     * Key for the long label of 'Yemen'.
     */
    public static final String YEM_LONG_LABEL =  "YEM_LONG_LABEL";

    /**
     * Key for the long label of 'Afghanistan'.
     */
    public static final String AFG_LONG_LABEL =  "AFG_LONG_LABEL";

    /**
     * Key for the long label of 'Bahrain'.
     */
    public static final String BHR_LONG_LABEL =  "BHR_LONG_LABEL";

    /**
     * Key for the long label of 'Brunei'.
     */
    public static final String BRN_LONG_LABEL =  "BRN_LONG_LABEL";

    /**
     * Key for the long label of 'Lebanon'.
     */
    public static final String LBN_LONG_LABEL =  "LBN_LONG_LABEL";

    /**
     * Key for the long label of 'Macau'.
     */
    public static final String MAC_LONG_LABEL =  "MAC_LONG_LABEL";

    /**
     * Key for the long label of 'Taiwan'.
     */
    public static final String TWN_LONG_LABEL =  "TWN_LONG_LABEL";

    /**
     * Key for the long label of 'Singapore'.
     */
    public static final String SGP_LONG_LABEL =  "SGP_LONG_LABEL";

    /**
     * Key for the long label of 'Kuwait'.
     */
    public static final String KWT_LONG_LABEL =  "KWT_LONG_LABEL";

    /**
     * Key for the long label of 'Timor-Leste'.
     */
    public static final String TLS_LONG_LABEL =  "TLS_LONG_LABEL";

    /**
     * Key for the long label of 'Korea, Democratic People's Republic of'.
     */
    public static final String PRK_LONG_LABEL =  "PRK_LONG_LABEL";

    /**
     * Key for the long label of 'Sri Lanka'.
     */
    public static final String LKA_LONG_LABEL =  "LKA_LONG_LABEL";

    /**
     * Key for the long label of 'Gaza Strip'.
     */
    public static final String GAZ_LONG_LABEL =  "GAZ_LONG_LABEL";

    /**
     * Key for the long label of 'U.N. Neutral Zone'.
     */
    public static final String UNN_LONG_LABEL =  "UNN_LONG_LABEL";

    /**
     * Key for the long label of 'Israel'.
     */
    public static final String ISR_LONG_LABEL =  "ISR_LONG_LABEL";

    /**
     * Key for the long label of 'Laos'.
     */
    public static final String LAO_LONG_LABEL =  "LAO_LONG_LABEL";

    /**
     * Key for the long label of 'Uzbekistan'.
     */
    public static final String UZB_LONG_LABEL =  "UZB_LONG_LABEL";

    /**
     * Key for the long label of 'Mongolia'.
     */
    public static final String MNG_LONG_LABEL =  "MNG_LONG_LABEL";

    /**
     * Key for the long label of 'Thailand'.
     */
    public static final String THA_LONG_LABEL =  "THA_LONG_LABEL";

    /**
     * Key for the long label of 'Pakistan'.
     */
    public static final String PAK_LONG_LABEL =  "PAK_LONG_LABEL";

    /**
     * Key for the long label of 'Korea, Republic of'.
     */
    public static final String KOR_LONG_LABEL =  "KOR_LONG_LABEL";

    /**
     * Key for the long label of 'Saudi Arabia'.
     */
    public static final String SAU_LONG_LABEL =  "SAU_LONG_LABEL";

    /**
     * Key for the long label of 'Turkmenistan'.
     */
    public static final String TKM_LONG_LABEL =  "TKM_LONG_LABEL";

    /**
     * Key for the long label of 'Tajikistan'.
     */
    public static final String TJK_LONG_LABEL =  "TJK_LONG_LABEL";

    /**
     * Key for the long label of 'Georgia'.
     */
    public static final String GEO_LONG_LABEL =  "GEO_LONG_LABEL";

    /**
     * Key for the long label of 'Azerbaijan'.
     */
    public static final String AZE_LONG_LABEL =  "AZE_LONG_LABEL";

    /**
     * Key for the long label of 'Papua New Guinea'.
     */
    public static final String PNG_LONG_LABEL =  "PNG_LONG_LABEL";

    /**
      * @return the key/label pairs of this bundle
      */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this method once per bundle instance, the first time a key is
        // looked up, and copies the pairs into its own lookup map. Changing this array after that
        // first lookup therefore has no effect on labels already being served. A null key or a
        // null value in any row makes that loading fail with a NullPointerException, and every
        // label in the bundle fails with it, not just the one row.
        return resources;
    }

    private static final Object[][] resources = {
        {CHN_SHORT_LABEL, "CHN"},
        {PHL_SHORT_LABEL, "PHL"},
        {NPL_SHORT_LABEL, "NPL"},
        {IND_SHORT_LABEL, "IND"},
        {VNM_SHORT_LABEL, "VNM"},
        {OMN_SHORT_LABEL, "OMN"},
        {KAZ_SHORT_LABEL, "KAZ"},
        {RUS_SHORT_LABEL, "RUS"},
        {IRQ_SHORT_LABEL, "IRQ"},
        {MMR_SHORT_LABEL, "MMR"},
        {GOL_SHORT_LABEL, "GOL"},
        {ARM_SHORT_LABEL, "ARM"},
        {KGZ_SHORT_LABEL, "KGZ"},
        {BTN_SHORT_LABEL, "BTN"},
        {WES_SHORT_LABEL, "WES"},
        {JOR_SHORT_LABEL, "JOR"},
        {IDN_SHORT_LABEL, "IDN"},
        {HKG_SHORT_LABEL, "HKG"},
        {MDV_SHORT_LABEL, "MDV"},
        {QAT_SHORT_LABEL, "QAT"},
        {MYS_SHORT_LABEL, "MYS"},
        {SYR_SHORT_LABEL, "SYR"},
        {KHM_SHORT_LABEL, "KHM"},
        {BGD_SHORT_LABEL, "BGD"},
        {IRN_SHORT_LABEL, "IRN"},
        {JPN_SHORT_LABEL, "JPN"},
        {ARE_SHORT_LABEL, "ARE"},
        {YEM_SHORT_LABEL, "YEM"},
        {AFG_SHORT_LABEL, "AFG"},
        {BHR_SHORT_LABEL, "BHR"},
        {BRN_SHORT_LABEL, "BRN"},
        {LBN_SHORT_LABEL, "LBN"},
        {MAC_SHORT_LABEL, "MAC"},
        {TWN_SHORT_LABEL, "TWN"},
        {SGP_SHORT_LABEL, "SGP"},
        {KWT_SHORT_LABEL, "KWT"},
        {TLS_SHORT_LABEL, "TLS"},
        {PRK_SHORT_LABEL, "PRK"},
        {LKA_SHORT_LABEL, "LKA"},
        {GAZ_SHORT_LABEL, "GAZ"},
        {UNN_SHORT_LABEL, "UNN"},
        {ISR_SHORT_LABEL, "ISR"},
        {LAO_SHORT_LABEL, "LAO"},
        {UZB_SHORT_LABEL, "UZB"},
        {MNG_SHORT_LABEL, "MNG"},
        {THA_SHORT_LABEL, "THA"},
        {PAK_SHORT_LABEL, "PAK"},
        {KOR_SHORT_LABEL, "KOR"},
        {SAU_SHORT_LABEL, "SAU"},
        {TKM_SHORT_LABEL, "TKM"},
        {TJK_SHORT_LABEL, "TJK"},
        {GEO_SHORT_LABEL, "GEO"},
        {AZE_SHORT_LABEL, "AZE"},
        {PNG_SHORT_LABEL, "PNG"},
        {CHN_LONG_LABEL, "\u00c7in"},
        {PHL_LONG_LABEL, "Filipinler"},
        {NPL_LONG_LABEL, "Nepal"},
        {IND_LONG_LABEL, "Hindistan"},
        {VNM_LONG_LABEL, "Vietnam"},
        {OMN_LONG_LABEL, "Umman"},
        {KAZ_LONG_LABEL, "Kazakistan"},
        {RUS_LONG_LABEL, "Rusya"},
        {IRQ_LONG_LABEL, "Irak"},
        {MMR_LONG_LABEL, "Myanmar"},
        {GOL_LONG_LABEL, "Golan Tepeleri"},
        {ARM_LONG_LABEL, "Ermenistan"},
        {KGZ_LONG_LABEL, "K\u0131rg\u0131zistan"},
        {BTN_LONG_LABEL, "Bhutan"},
        {WES_LONG_LABEL, "Bat\u0131 \u015eeria"},
        {JOR_LONG_LABEL, "\u00dcrd\u00fcn"},
        {IDN_LONG_LABEL, "Endonezya"},
        {HKG_LONG_LABEL, "Hong Kong"},
        {MDV_LONG_LABEL, "Maldivler"},
        {QAT_LONG_LABEL, "Katar"},
        {MYS_LONG_LABEL, "Malezya"},
        {SYR_LONG_LABEL, "Suriye"},
        {KHM_LONG_LABEL, "Kambo\u00e7ya"},
        {BGD_LONG_LABEL, "Banglade\u015f"},
        {IRN_LONG_LABEL, "\u0130ran"},
        {JPN_LONG_LABEL, "Japonya"},
        {ARE_LONG_LABEL, "Birle\u015fik Arap Emirlikleri"},
        {YEM_LONG_LABEL, "Yemen"},
        {AFG_LONG_LABEL, "Afganistan"},
        {BHR_LONG_LABEL, "Bahreyn"},
        {BRN_LONG_LABEL, "Brunei"},
        {LBN_LONG_LABEL, "Lebanon"},
        {MAC_LONG_LABEL, "Makau"},
        {TWN_LONG_LABEL, "Tayvan"},
        {SGP_LONG_LABEL, "Singapur"},
        {KWT_LONG_LABEL, "Kuveyt"},
        {TLS_LONG_LABEL, "Do\u011fu Timor"},
        {PRK_LONG_LABEL, "Kore Demokratik Halk Cumhuriyeti"},
        {LKA_LONG_LABEL, "Sri Lanka"},
        {GAZ_LONG_LABEL, "Gazze \u015eeridi"},
        {UNN_LONG_LABEL, "BM Tarafs\u0131z B\u00f6lgesi"},
        {ISR_LONG_LABEL, "\u0130srail"},
        {LAO_LONG_LABEL, "Laos"},
        {UZB_LONG_LABEL, "\u00d6zbekistan"},
        {MNG_LONG_LABEL, "Mo\u011folistan"},
        {THA_LONG_LABEL, "Tayland"},
        {PAK_LONG_LABEL, "Pakistan"},
        {KOR_LONG_LABEL, "Kore"},
        {SAU_LONG_LABEL, "Suudi Arabistan"},
        {TKM_LONG_LABEL, "T\u00fcrkmenistan"},
        {TJK_LONG_LABEL, "Tacikistan"},
        {GEO_LONG_LABEL, "Georgia"},
        {AZE_LONG_LABEL, "Azerbaycan"},
        {PNG_LONG_LABEL, "Papua Yeni Gine"},
    };
}
