/*
 * Supplies Finnish display text for Asian country and territory regions of a thematic map through
 * the standard Java ResourceBundle mechanism. Each region code has two keys, a short label and a
 * long label. The short labels resolve to the bare three-letter code, and the long labels resolve
 * to a Finnish name. Callers reach this class through ResourceBundle.getBundle, using the base
 * name without the _fi suffix and a Finnish locale, then look up values with getString and the
 * public key constants. ListResourceBundle reads getContents to build its lookup table, so the
 * static resources array is the single source of every value.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup, getKeys and
 * fallback to a parent bundle come from the base class. Because the class name ends in _fi,
 * ResourceBundle.getBundle selects it for Finnish locales. A key missing here is looked up in a
 * less specific bundle of the same base name if one exists; otherwise getString throws
 * MissingResourceException.
 */
public class AsiaCountriesBundle_fi extends ListResourceBundle {

    /**
     * Short-label keys, one per region code. Each constant's value equals its own name, so callers
     * may pass either the constant or the literal string. There are 54 of these, and each has a
     * row in resources whose value is the bare three-letter code. For example, SAU_SHORT_LABEL
     * resolves to SAU, so short labels read the same as the codes themselves.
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
     * Long-label keys, matching the short-label keys code for code and in the same order, 54 in
     * total. A row in resources pairs each with a Finnish name; for example, CHN_LONG_LABEL
     * resolves to Kiina. Adding a region means adding both constants here and both rows in
     * resources. A constant without a row still compiles, but getString then throws
     * MissingResourceException for that key unless a parent bundle supplies it.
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

    /**
     * ListResourceBundle calls this the first time a lookup or key listing needs the table, then
     * copies each key/value pair into its own map. A null key or value in resources would
     * therefore raise NullPointerException at that first lookup rather than at class load. If a
     * key appeared twice, the later row would overwrite the earlier one in that map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array instance on every call, so the table is fixed once the
        // class has been initialized.
        return resources;
    }

    /**
     * Each row is a {key, value} pair: a String key taken from the constants above and a String
     * value. ListResourceBundle casts column 0 to String, so a non-String key would fail with
     * ClassCastException on first lookup. Short-label rows come first and long-label rows follow
     * in the same code order, 108 rows in all. Row order does not affect lookup, since the base
     * class indexes by key, but keeping the two halves aligned makes a missing row easy to spot.
     * The key constants are compile-time constants, so referencing them in this static initializer
     * is valid.
     */
    private static final Object[][] resources =
    {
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
      {CHN_LONG_LABEL, "Kiina"},
      {PHL_LONG_LABEL, "Filippiinit"},
      {NPL_LONG_LABEL, "Nepal"},
      {IND_LONG_LABEL, "Intia"},
      {VNM_LONG_LABEL, "Vietnam"},
      {OMN_LONG_LABEL, "Oman"},
      {KAZ_LONG_LABEL, "Kazakstan"},
      {RUS_LONG_LABEL, "Venäjä"},
      {IRQ_LONG_LABEL, "Irak"},
      {MMR_LONG_LABEL, "Myanmar"},
      {GOL_LONG_LABEL, "Golanin kukkulat"},
      {ARM_LONG_LABEL, "Armenia"},
      {KGZ_LONG_LABEL, "Kirgisia"},
      {BTN_LONG_LABEL, "Bhutan"},
      {WES_LONG_LABEL, "Länsiranta"},
      {JOR_LONG_LABEL, "Jordania"},
      {IDN_LONG_LABEL, "Indonesia"},
      {HKG_LONG_LABEL, "Hongkong"},
      {MDV_LONG_LABEL, "Malediivit"},
      {QAT_LONG_LABEL, "Qatar"},
      {MYS_LONG_LABEL, "Malesia"},
      {SYR_LONG_LABEL, "Syyria"},
      {KHM_LONG_LABEL, "Kambodzha"},
      {BGD_LONG_LABEL, "Bangladesh"},
      {IRN_LONG_LABEL, "Iran"},
      {JPN_LONG_LABEL, "Japani"},
      {ARE_LONG_LABEL, "Arabiemiirikunnat"},
      {YEM_LONG_LABEL, "Jemen"},
      {AFG_LONG_LABEL, "Afganistan"},
      {BHR_LONG_LABEL, "Bahrain"},
      {BRN_LONG_LABEL, "Brunei"},
      {LBN_LONG_LABEL, "Libanon"},
      {MAC_LONG_LABEL, "Macao"},
      {TWN_LONG_LABEL, "Taiwan"},
      {SGP_LONG_LABEL, "Singapore"},
      {KWT_LONG_LABEL, "Kuwait"},
      {TLS_LONG_LABEL, "Itä-Timor"},
      {PRK_LONG_LABEL, "Pohjois-Korea"},
      {LKA_LONG_LABEL, "Sri Lanka"},
      {GAZ_LONG_LABEL, "Gazan kaista"},
      {UNN_LONG_LABEL, "YK:n demilitarisoitu alue"},
      {ISR_LONG_LABEL, "Israel"},
      {LAO_LONG_LABEL, "Laos"},
      {UZB_LONG_LABEL, "Uzbekistan"},
      {MNG_LONG_LABEL, "Mongolia"},
      {THA_LONG_LABEL, "Thaimaa"},
      {PAK_LONG_LABEL, "Pakistan"},
      {KOR_LONG_LABEL, "Korea"},
      {SAU_LONG_LABEL, "Saudi-Arabia"},
      {TKM_LONG_LABEL, "Turkmenistan"},
      {TJK_LONG_LABEL, "Tadzhikistan"},
      {GEO_LONG_LABEL, "Georgia"},
      {AZE_LONG_LABEL, "Azerbaidzhan"},
      {PNG_LONG_LABEL, "Papua-Uusi-Guinea"},
    };
}
