/*
 * Supplies the Norwegian-language map labels for forty Asia-Pacific countries and territories
 * through the JDK ListResourceBundle mechanism. Every place is reachable under a short-label key
 * and a long-label key. getContents returns a fixed table of key/value rows. The base class turns
 * that table into a lookup map on first access and answers getString and getObject from that map.
 * Short labels are the unchanged three-letter codes, while long labels are the Norwegian names.
 * The table is static and never modified, so each instance only carries the cached map that the
 * JDK base class builds.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _no suffix when the requested locale's language
 * is no. getBundle instantiates it through the public no-argument constructor, so the class name
 * and that constructor must both stay as they are. Any key not found in this table is looked up
 * next in the parent bundle that getBundle attaches, if there is one.
 */
public class ApacCountriesBundle_no extends ListResourceBundle {

    /**
     * Each constant holds its own name as its value, so callers may use either the constant or the
     * literal. These key strings are identical to the ones in the Dutch bundle. Keeping them
     * identical is what allows the same key to be looked up against either locale.
     */
    public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
    public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
    public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
    public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
    public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
    public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
    public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
    public static final String NFK_SHORT_LABEL = "NFK_SHORT_LABEL";
    public static final String NRU_SHORT_LABEL = "NRU_SHORT_LABEL";
    public static final String MHL_SHORT_LABEL = "MHL_SHORT_LABEL";
    public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
    public static final String FSM_SHORT_LABEL = "FSM_SHORT_LABEL";
    public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
    public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
    /**
     * Hong Kong and other territories get the same pair of keys as sovereign states, because the
     * table makes no distinction between them.
     */
    public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
    public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
    public static final String PLW_SHORT_LABEL = "PLW_SHORT_LABEL";
    public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
    public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
    public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
    public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
    public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
    public static final String GUM_SHORT_LABEL = "GUM_SHORT_LABEL";
    public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
    public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
    public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
    public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
    public static final String TUV_SHORT_LABEL = "TUV_SHORT_LABEL";
    public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
    public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
    /**
     * PRK and KOR share the same long-label word in this bundle. Only PRK's long row adds a
     * qualifier after a comma, so the short codes are the more compact way to tell them apart.
     */
    public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
    public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
    public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
    public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
    public static final String MNP_SHORT_LABEL = "MNP_SHORT_LABEL";
    public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
    public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
    public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
    public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    /**
     * That closes the forty short-label keys. Each of them has a long-label counterpart in the
     * next block, and each key appears in exactly one row of resources.
     */
    public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
            
    /**
     * The long-label keys follow the same order as the short ones, so the n-th long row and the
     * n-th short row name the same place. For example, the first row of each block is CHN. Lookup
     * goes by key, so the order only serves to keep the two blocks easy to compare.
     */
    public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
    public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
    public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
    public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
    public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
    public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
    public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
    public static final String NFK_LONG_LABEL = "NFK_LONG_LABEL";
    public static final String NRU_LONG_LABEL = "NRU_LONG_LABEL";
    public static final String MHL_LONG_LABEL = "MHL_LONG_LABEL";
    public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
    public static final String FSM_LONG_LABEL = "FSM_LONG_LABEL";
    public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
    public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
    public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
    public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
    public static final String PLW_LONG_LABEL = "PLW_LONG_LABEL";
    public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
    public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
    public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
    public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
    public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
    public static final String GUM_LONG_LABEL = "GUM_LONG_LABEL";
    public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
    public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
    public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
    public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
    public static final String TUV_LONG_LABEL = "TUV_LONG_LABEL";
    public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
    public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
    public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
    public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
    public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
    public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
    public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL";
    public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
    public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
    public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
    public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
    /**
     * Forty long keys end here, giving 80 keys in total, which matches the 80 rows in resources.
     */
    public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";


    /**
     * The table holds 40 short rows followed by 40 long rows. The base class walks it in order
     * while building its map, so a duplicated key would keep its later value, and a null key or
     * value would abort the build with NullPointerException. Unicode escapes let accented letters
     * appear in the strings while the source file stays ASCII. Example: getString(CHN_SHORT_LABEL)
     * returns "CHN" while getString(CHN_LONG_LABEL) returns "Kina", whereas the Dutch bundle
     * returns "China" for that same long key.
     */
    private static final Object[][] resources = 
                                  {{CHN_SHORT_LABEL, "CHN"}, // China
                                   {AUS_SHORT_LABEL, "AUS"}, // Australia
                                   {NZL_SHORT_LABEL, "NZL"}, // New Zealand
                                   {PHL_SHORT_LABEL, "PHL"}, // Philippines
                                   {NPL_SHORT_LABEL, "NPL"}, // Nepal
                                   {IND_SHORT_LABEL, "IND"}, // India
                                   {VNM_SHORT_LABEL, "VNM"}, // Vietnam
                                   {NFK_SHORT_LABEL, "NFK"}, // Norfolk Island
                                   {NRU_SHORT_LABEL, "NRU"}, // Nauru
                                   {MHL_SHORT_LABEL, "MHL"}, // Marshall Islands
                                   {MMR_SHORT_LABEL, "MMR"}, // Myanmar
                                   {FSM_SHORT_LABEL, "FSM"}, // Micronesia (Federated States of)
                                   {BTN_SHORT_LABEL, "BTN"}, // Bhutan
                                   {IDN_SHORT_LABEL, "IDN"}, // Indonesia
                                   {HKG_SHORT_LABEL, "HKG"}, // Hong Kong
                                   {MDV_SHORT_LABEL, "MDV"}, // Maldives
                                   {PLW_SHORT_LABEL, "PLW"}, // Palau
                                   {MYS_SHORT_LABEL, "MYS"}, // Malaysia
                                   {KHM_SHORT_LABEL, "KHM"}, // Cambodia
                                   {BGD_SHORT_LABEL, "BGD"}, // Bangladesh
                                   {JPN_SHORT_LABEL, "JPN"}, // Japan
                                   {NCL_SHORT_LABEL, "NCL"}, // New Caledonia
                                   {GUM_SHORT_LABEL, "GUM"}, // Guam
                                   {FJI_SHORT_LABEL, "FJI"}, // Fiji
                                   {BRN_SHORT_LABEL, "BRN"}, // Brunei Darussalam
                                   {MAC_SHORT_LABEL, "MAC"}, // Macao
                                   {TWN_SHORT_LABEL, "TWN"}, // Taiwan
                                   {TUV_SHORT_LABEL, "TUV"}, // Tuvalu
                                   {SGP_SHORT_LABEL, "SGP"}, // Singapore
                                   {TLS_SHORT_LABEL, "TLS"}, // Timor-Leste
                                   {PRK_SHORT_LABEL, "PRK"}, // Korea (Democratic People's Republic of)
                                   {LKA_SHORT_LABEL, "LKA"}, // Sri Lanka
                                   {SLB_SHORT_LABEL, "SLB"}, // Solomon Islands
                                   {VUT_SHORT_LABEL, "VUT"}, // Vanuatu
                                   {MNP_SHORT_LABEL, "MNP"}, // Northern Mariana Islands
                                   {LAO_SHORT_LABEL, "LAO"}, // Lao People's Democratic Republic
                                   {MNG_SHORT_LABEL, "MNG"}, // Mongolia
                                   {THA_SHORT_LABEL, "THA"}, // Thailand
                                   {KOR_SHORT_LABEL, "KOR"}, // Korea (Republic of)
                                   {PNG_SHORT_LABEL, "PNG"}, // Papua New Guinea

                                   {CHN_LONG_LABEL, "Kina"},
                                   {AUS_LONG_LABEL, "Australia"},
                                   {NZL_LONG_LABEL, "New Zealand"},
                                   {PHL_LONG_LABEL, "Filippinene"},
                                   {NPL_LONG_LABEL, "Nepal"},
                                   {IND_LONG_LABEL, "India"},
                                   {VNM_LONG_LABEL, "Vietnam"},
                                   {NFK_LONG_LABEL, "Norfolk\u00f8ya"},
                                   {NRU_LONG_LABEL, "Nauru"},
                                   {MHL_LONG_LABEL, "Marshall\u00f8yene"},
                                   {MMR_LONG_LABEL, "Myanmar"},
                                   {FSM_LONG_LABEL, "Mikronesiaf\u00f8derasjonen"},
                                   {BTN_LONG_LABEL, "Bhutan"},
                                   {IDN_LONG_LABEL, "Indonesia"},
                                   {HKG_LONG_LABEL, "Hongkong"},
                                   {MDV_LONG_LABEL, "Maldivene"},
                                   {PLW_LONG_LABEL, "Palau"},
                                   {MYS_LONG_LABEL, "Malaysia"},
                                   {KHM_LONG_LABEL, "Kambodsja"},
                                   {BGD_LONG_LABEL, "Bangladesh"},
                                   {JPN_LONG_LABEL, "Japan"},
                                   {NCL_LONG_LABEL, "Ny-Caledonia"},
                                   {GUM_LONG_LABEL, "Guam"},
                                   {FJI_LONG_LABEL, "Fiji"},
                                   {BRN_LONG_LABEL, "Brunei Darussalam"},
                                   {MAC_LONG_LABEL, "Macao"},
                                   {TWN_LONG_LABEL, "Taiwan"},
                                   {TUV_LONG_LABEL, "Tuvalu"},
                                   {SGP_LONG_LABEL, "Singapore"},
                                   {TLS_LONG_LABEL, "\u00d8st-Timor"},
                                   {PRK_LONG_LABEL, "Korea, Den demokratiske folkerepublikken"},
                                   {LKA_LONG_LABEL, "Sri Lanka"},
                                   {SLB_LONG_LABEL, "Salomon\u00f8yene"},
                                   {VUT_LONG_LABEL, "Vanuatu"},
                                   {MNP_LONG_LABEL, "Nord-Marianene"},
                                   {LAO_LONG_LABEL, "Laos"},
                                   {MNG_LONG_LABEL, "Mongolia"},
                                   {THA_LONG_LABEL, "Thailand"},
                                   {KOR_LONG_LABEL, "Korea"},
                                   {PNG_LONG_LABEL, "Papua Ny-Guinea"}};

    /**
     * Creates a new instance of ApacCountriesBundle_no
     */
    
    public ApacCountriesBundle_no() {
    }

    /**
     * ListResourceBundle calls this once, when it first builds its lookup. It then answers later
     * requests from the map it built, not from this method.
     */
    public Object[][] getContents() {
        // The same static array is handed back on every call, with no copy made, so all instances
        // share it.
        return resources;
    }
}
