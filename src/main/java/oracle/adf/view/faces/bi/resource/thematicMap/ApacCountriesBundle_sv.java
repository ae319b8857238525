/*
 * Supplies Swedish display text for the same Asia-Pacific thematic-map regions, using the same key
 * layout as the other language bundles. Each region has a short-label key, whose value is its
 * three-letter code unchanged, and a long-label key, whose value is the Swedish name.
 * ListResourceBundle calls getContents once to load the static resources table into its lookup
 * map. ResourceBundle.getBundle selects this class for Swedish locales because of the _sv suffix,
 * and a key missing here falls back to the parent bundles.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Thematic Map
 *
 */
public class ApacCountriesBundle_sv extends ListResourceBundle 
{
    /**
     * As in the Slovak bundle, each constant holds its own name as its value, so the constant and
     * the literal key string name the same entry. The 40 short-label keys appear here in the same
     * region order as in resources and in the sibling bundle, which makes the two files easy to
     * compare line by line.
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
    public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
    public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
    public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
    public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
    public static final String MNP_SHORT_LABEL = "MNP_SHORT_LABEL";
    public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
    public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
    public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
    public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";

    /**
     * There is one long-label key for each short-label key, again with each value equal to the
     * constant's own name. Their mapped values are the Swedish region names. Multi-word names such
     * as "Nya Zeeland" or "Korea, Folkrepubliken" are ordinary strings and are returned unchanged.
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
    public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";

    /**
     * This is the single hook ListResourceBundle needs. The framework calls it lazily, when the
     * key map is first built, and does not call it on each lookup. A null key or value in the
     * returned rows would make that build throw a NullPointerException.
     */
    @Override
    public Object[][] getContents() 
    {
      // The static array itself is returned each time, not a copy, so every instance of this
      // bundle shares one table.
      return resources;
    }
    
    /**
     * The table holds 80 {key, value} String pairs, 40 short then 40 long. Order has no effect on
     * lookups, and a repeated key would keep its last value. Tracing one case:
     * getString(TLS_LONG_LABEL) finds the row {TLS_LONG_LABEL, "Östtimor"} and returns "Östtimor",
     * while getString(TLS_SHORT_LABEL) returns "TLS". The short-label values match the Slovak
     * bundle exactly, so only the long labels vary by language.
     */
    private final static Object[][] resources = {

     
      {CHN_SHORT_LABEL, "CHN"},
      {AUS_SHORT_LABEL, "AUS"},
      {NZL_SHORT_LABEL, "NZL"},
      {PHL_SHORT_LABEL, "PHL"},
      {NPL_SHORT_LABEL, "NPL"},
      {IND_SHORT_LABEL, "IND"},
      {VNM_SHORT_LABEL, "VNM"},
      {NFK_SHORT_LABEL, "NFK"},
      {NRU_SHORT_LABEL, "NRU"},
      {MHL_SHORT_LABEL, "MHL"},
      {MMR_SHORT_LABEL, "MMR"},
      {FSM_SHORT_LABEL, "FSM"},
      {BTN_SHORT_LABEL, "BTN"},
      {IDN_SHORT_LABEL, "IDN"},
      {HKG_SHORT_LABEL, "HKG"},
      {MDV_SHORT_LABEL, "MDV"},
      {PLW_SHORT_LABEL, "PLW"},
      {MYS_SHORT_LABEL, "MYS"},
      {KHM_SHORT_LABEL, "KHM"},
      {BGD_SHORT_LABEL, "BGD"},
      {JPN_SHORT_LABEL, "JPN"},
      {NCL_SHORT_LABEL, "NCL"},
      {GUM_SHORT_LABEL, "GUM"},
      {FJI_SHORT_LABEL, "FJI"},
      {BRN_SHORT_LABEL, "BRN"},
      {MAC_SHORT_LABEL, "MAC"},
      {TWN_SHORT_LABEL, "TWN"},
      {TUV_SHORT_LABEL, "TUV"},
      {SGP_SHORT_LABEL, "SGP"},
      {TLS_SHORT_LABEL, "TLS"},
      {PRK_SHORT_LABEL, "PRK"},
      {LKA_SHORT_LABEL, "LKA"},
      {SLB_SHORT_LABEL, "SLB"},
      {VUT_SHORT_LABEL, "VUT"},
      {MNP_SHORT_LABEL, "MNP"},
      {LAO_SHORT_LABEL, "LAO"},
      {MNG_SHORT_LABEL, "MNG"},
      {THA_SHORT_LABEL, "THA"},
      {KOR_SHORT_LABEL, "KOR"},
      {PNG_SHORT_LABEL, "PNG"},

      {CHN_LONG_LABEL, "Kina"},
      {AUS_LONG_LABEL, "Australien"},
      {NZL_LONG_LABEL, "Nya Zeeland"},
      {PHL_LONG_LABEL, "Filippinerna"},
      {NPL_LONG_LABEL, "Nepal"},
      {IND_LONG_LABEL, "Indien"},
      {VNM_LONG_LABEL, "Vietnam"},
      {NFK_LONG_LABEL, "Norfolkön"},
      {NRU_LONG_LABEL, "Nauru"},
      {MHL_LONG_LABEL, "Marshallöarna"},
      {MMR_LONG_LABEL, "Myanmar"},
      {FSM_LONG_LABEL, "Mikronesien"},
      {BTN_LONG_LABEL, "Bhutan"},
      {IDN_LONG_LABEL, "Indonesien"},
      {HKG_LONG_LABEL, "Hong Kong"},
      {MDV_LONG_LABEL, "Maldiverna"},
      {PLW_LONG_LABEL, "Palau"},
      {MYS_LONG_LABEL, "Malaysia"},
      {KHM_LONG_LABEL, "Kambodja"},
      {BGD_LONG_LABEL, "Bangladesh"},
      {JPN_LONG_LABEL, "Japan"},
      {NCL_LONG_LABEL, "Nya Kaledonien"},
      {GUM_LONG_LABEL, "Guam"},
      {FJI_LONG_LABEL, "Fiji"},
      {BRN_LONG_LABEL, "Brunei Darussalam"},
      {MAC_LONG_LABEL, "Macao"},
      {TWN_LONG_LABEL, "Taiwan"},
      {TUV_LONG_LABEL, "Tuvalu"},
      {SGP_LONG_LABEL, "Singapore"},
      {TLS_LONG_LABEL, "Östtimor"},
      {PRK_LONG_LABEL, "Korea, Folkrepubliken"},
      {LKA_LONG_LABEL, "Sri Lanka"},
      {SLB_LONG_LABEL, "Salomonöarna"},
      {VUT_LONG_LABEL, "Vanuatu"},
      {MNP_LONG_LABEL, "Norra Marianeröarna"},
      {LAO_LONG_LABEL, "Laos"},
      {MNG_LONG_LABEL, "Mongoliet"},
      {THA_LONG_LABEL, "Thailand"},
      {KOR_LONG_LABEL, "Korea"},
      {PNG_LONG_LABEL, "Papua Nya Guinea"},
    
     
    };
}
