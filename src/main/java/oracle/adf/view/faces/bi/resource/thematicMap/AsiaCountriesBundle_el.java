/*
 * Supplies the Greek-locale text for a thematic map's Asian region labels as a
 * `ListResourceBundle`. Each region has a short key and a long key. The short key maps to a
 * three-letter code, and the long key maps to a Greek display name. `getContents` hands the static
 * `resources` table to `ListResourceBundle`, which builds its key lookup from it on first use. The
 * public key constants double as the keys in that table, so code outside the class can look up
 * entries without retyping the key text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Asia resource bundle Greek translation.
 */
public class AsiaCountriesBundle_el extends ListResourceBundle {

    /**
     * Every key constant holds its own name as its value, so `getString(CHN_SHORT_LABEL)` and
     * `getString("CHN_SHORT_LABEL")` find the same entry. The short keys run from here to
     * `PNG_SHORT_LABEL`, 54 in all. Each short key's row in `resources` gives the letters in front
     * of `_SHORT_LABEL`; for example, `CHN_SHORT_LABEL` resolves to "CHN".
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

    /**
     * This is the last short key. The 54 long keys that follow use the same region order, and
     * `resources` keeps that order in both halves. Short row n and long row n + 54 therefore name
     * the same region: row 0 is `CHN_SHORT_LABEL`, and row 54 is `CHN_LONG_LABEL`.
     */
    public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";

    /**
     * Long keys resolve to Greek display names; for example, `CHN_LONG_LABEL` gives "Κίνα". Some
     * names contain spaces, commas or hyphens, as in the `PRK`, `ARE` and `PNG` rows, so code that
     * shows these labels should treat each value as one whole string.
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

    /**
     * To add a region, declare both its short and long constants and add a row for each to
     * `resources`. A constant with no row makes `getString` throw `MissingResourceException`,
     * unless a parent bundle further along the lookup chain holds that key.
     */
    public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";

    /**
     * `ListResourceBundle` needs only this method. It reads the pairs the first time a key is
     * requested and keeps them in its own map, so later lookups on the same bundle instance do not
     * call this again. `handleGetKeys` and `keySet` also draw on the same pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array on every call rather than building a new one. All instances
        // of this bundle therefore read from the same table.
        return resources;
    }

    /**
     * Each row is a two-element pair: the key first, then the value. `ListResourceBundle` expects
     * String keys and throws `NullPointerException` while building its map if a row holds a null
     * key or value. If a key appeared in two rows, the later row's value would replace the earlier
     * one when the map is filled. The array is static and filled when the class initializes,
     * before any `getContents` call, so its place below the method does not matter. The key
     * constants it refers to are compile-time constants, so their order relative to this field
     * does not matter either. The 108 rows cover each short and long constant exactly once.
     */
    private static final Object[][] resources = {
        {CHN_SHORT_LABEL, "CHN"},
        {PHL_SHORT_LABEL,"PHL"},
        {NPL_SHORT_LABEL,"NPL"},
        {IND_SHORT_LABEL,"IND"},
        {VNM_SHORT_LABEL,"VNM"},
        {OMN_SHORT_LABEL,"OMN"},
        {KAZ_SHORT_LABEL,"KAZ"},
        {RUS_SHORT_LABEL,"RUS"},
        {IRQ_SHORT_LABEL,"IRQ"},
        {MMR_SHORT_LABEL,"MMR"},
        {GOL_SHORT_LABEL,"GOL"},
        {ARM_SHORT_LABEL,"ARM"},
        {KGZ_SHORT_LABEL,"KGZ"},
        {BTN_SHORT_LABEL,"BTN"},
        {WES_SHORT_LABEL,"WES"},
        {JOR_SHORT_LABEL,"JOR"},
        {IDN_SHORT_LABEL,"IDN"},
        {HKG_SHORT_LABEL,"HKG"},
        {MDV_SHORT_LABEL,"MDV"},
        {QAT_SHORT_LABEL,"QAT"},
        {MYS_SHORT_LABEL,"MYS"},
        {SYR_SHORT_LABEL,"SYR"},
        {KHM_SHORT_LABEL,"KHM"},
        {BGD_SHORT_LABEL,"BGD"},
        {IRN_SHORT_LABEL,"IRN"},
        {JPN_SHORT_LABEL,"JPN"},
        {ARE_SHORT_LABEL,"ARE"},
        {YEM_SHORT_LABEL,"YEM"},
        {AFG_SHORT_LABEL,"AFG"},
        {BHR_SHORT_LABEL,"BHR"},
        {BRN_SHORT_LABEL,"BRN"},
        {LBN_SHORT_LABEL,"LBN"},
        {MAC_SHORT_LABEL,"MAC"},
        {TWN_SHORT_LABEL,"TWN"},
        {SGP_SHORT_LABEL,"SGP"},
        {KWT_SHORT_LABEL,"KWT"},
        {TLS_SHORT_LABEL,"TLS"},
        {PRK_SHORT_LABEL,"PRK"},
        {LKA_SHORT_LABEL,"LKA"},
        {GAZ_SHORT_LABEL,"GAZ"},
        {UNN_SHORT_LABEL,"UNN"},
        {ISR_SHORT_LABEL,"ISR"},
        {LAO_SHORT_LABEL,"LAO"},
        {UZB_SHORT_LABEL,"UZB"},
        {MNG_SHORT_LABEL,"MNG"},
        {THA_SHORT_LABEL,"THA"},
        {PAK_SHORT_LABEL,"PAK"},
        {KOR_SHORT_LABEL,"KOR"},
        {SAU_SHORT_LABEL,"SAU"},
        {TKM_SHORT_LABEL,"TKM"},
        {TJK_SHORT_LABEL,"TJK"},
        {GEO_SHORT_LABEL,"GEO"},
        {AZE_SHORT_LABEL,"AZE"},
        {PNG_SHORT_LABEL,"PNG"},

        {CHN_LONG_LABEL, "Κίνα"},
        {PHL_LONG_LABEL,"Φιλιππίνες"},
        {NPL_LONG_LABEL,"Νεπάλ"},
        {IND_LONG_LABEL,"Ινδία"},
        {VNM_LONG_LABEL,"Βιετνάμ"},
        {OMN_LONG_LABEL,"Ομάν"},
        {KAZ_LONG_LABEL,"Καζακστάν"},
        {RUS_LONG_LABEL,"Ρωσία"},
        {IRQ_LONG_LABEL,"Ιράκ"},
        {MMR_LONG_LABEL,"Μιανμάρ"},
        {GOL_LONG_LABEL,"Γκολάν Χάιτς"},
        {ARM_LONG_LABEL,"Αρμενία"},
        {KGZ_LONG_LABEL,"Κιργιστάν"},
        {BTN_LONG_LABEL,"Μπουτάν"},
        {WES_LONG_LABEL,"Δυτική Όχθη"},
        {JOR_LONG_LABEL,"Ιορδανία"},
        {IDN_LONG_LABEL,"Ινδονησία"},
        {HKG_LONG_LABEL,"Χονγκ Κονγκ"},
        {MDV_LONG_LABEL,"Μαλδίβες"},
        {QAT_LONG_LABEL,"Κατάρ"},
        {MYS_LONG_LABEL,"Μαλαισία"},
        {SYR_LONG_LABEL,"Συρία"},
        {KHM_LONG_LABEL,"Καμπότζη"},
        {BGD_LONG_LABEL,"Μπανγκλαντές"},
        {IRN_LONG_LABEL,"Ιράν"},
        {JPN_LONG_LABEL,"Ιαπωνία"},
        {ARE_LONG_LABEL,"Ηνωμένα Αραβικά Εμιράτα"},
        {YEM_LONG_LABEL,"Υεμένη"},
        {AFG_LONG_LABEL,"Αφγανιστάν"},
        {BHR_LONG_LABEL,"Μπαχρέιν"},
        {BRN_LONG_LABEL,"Μπρουνέι Νταρουσαλάμ"},
        {LBN_LONG_LABEL,"Λίβανος"},
        {MAC_LONG_LABEL,"Μακάο"},
        {TWN_LONG_LABEL,"Ταϊβάν"},
        {SGP_LONG_LABEL,"Σιγκαπούρη"},
        {KWT_LONG_LABEL,"Κουβέιτ"},
        {TLS_LONG_LABEL,"Τιμόρ-Λέστε"},
        {PRK_LONG_LABEL,"Κορέα, Λαϊκή Δημοκρατία"},
        {LKA_LONG_LABEL,"Σρι Λάνκα"},
        {GAZ_LONG_LABEL,"Λωρίδα της Γάζας"},
        {UNN_LONG_LABEL,"Ουδέτερη ζώνη ΟΗΕ"},
        {ISR_LONG_LABEL,"Ισραήλ"},
        {LAO_LONG_LABEL,"Λάος"},
        {UZB_LONG_LABEL,"Ουζμπεκιστάν"},
        {MNG_LONG_LABEL,"Μογγολία"},
        {THA_LONG_LABEL,"Ταϊλάνδη"},
        {PAK_LONG_LABEL,"Πακιστάν"},
        {KOR_LONG_LABEL,"Κορέα"},
        {SAU_LONG_LABEL,"Σαουδική Αραβία"},
        {TKM_LONG_LABEL,"Τουρκμενιστάν"},
        {TJK_LONG_LABEL,"Τατζικιστάν"},
        {GEO_LONG_LABEL,"Γεωργία"},
        {AZE_LONG_LABEL,"Αζερμπαϊτζάν"},
        {PNG_LONG_LABEL,"Παπούα - Νέα Γουινέα"}
    };

}
