/*
 * Supplies Greek-locale display labels for a set of Asia-Pacific map regions through the standard
 * Java ResourceBundle mechanism. Each region has two String key constants, and the value of each
 * constant is its own name. The private table pairs every key with its text: short-label keys map
 * to the three-letter code that also starts the key, and long-label keys map to a Greek name. When
 * ResourceBundle.getBundle resolves this class for a Greek locale, ListResourceBundle calls
 * getContents, indexes the rows by key, and answers getString lookups from that index, falling
 * back to the parent bundle chain for any key not found here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Callers should look labels up through the public constants rather than literal strings. A key
 * that matches no row, for example a misspelt code, is not found in this bundle, and getString
 * then throws MissingResourceException unless a parent bundle holds that key.
 */
public class ApacCountriesBundle_el extends ListResourceBundle 
{

    // Short Labels
    
    public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
    /**
     * The short-label rows below map each key to the three uppercase letters of its own prefix,
     * left as a code rather than translated, so AUS_SHORT_LABEL resolves to "AUS" in this bundle.
     */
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
    
    
        
    // Long Labels
    public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
    /**
     * Long-label keys resolve to the Greek country or territory names, so on this bundle
     * getString(AUS_LONG_LABEL) returns "Αυστραλία" while getString(AUS_SHORT_LABEL) returns
     * "AUS".
     */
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
     * Row order in the table does not affect lookups, which go by key, so keeping the rows in the
     * same region order as these constants only makes the two lists easy to compare.
     */
    public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL"; 

    
    /**
     * ListResourceBundle calls this to build its key-to-value lookup, and it throws
     * NullPointerException if any row has a null key or value. Every row must therefore hold a
     * String key and a non-null value.
     */
    @Override
    public Object[][] getContents() 
    {
        // The same static array is handed back on every call; nothing is built or copied per call.
        return resources;
    }

    /**
     * Each row is a {key, value} pair, with the short labels listed first and the long labels
     * second, one row per key constant above. Adding a region means adding both constants and both
     * rows, because a constant without a row is absent from this bundle. A row's key must match
     * the constant's value exactly for a lookup to find it.
     */
    private static final Object[][] resources =
    {
        { CHN_SHORT_LABEL, "CHN" },
        { AUS_SHORT_LABEL, "AUS" },
        { NZL_SHORT_LABEL, "NZL" },
        { PHL_SHORT_LABEL, "PHL" },
        { NPL_SHORT_LABEL, "NPL" },
        { IND_SHORT_LABEL, "IND" },
        { VNM_SHORT_LABEL, "VNM" },
        { NFK_SHORT_LABEL, "NFK" },
        { NRU_SHORT_LABEL, "NRU" },
        { MHL_SHORT_LABEL, "MHL" },
        { MMR_SHORT_LABEL, "MMR" },
        { FSM_SHORT_LABEL, "FSM" },
        { BTN_SHORT_LABEL, "BTN" },
        { IDN_SHORT_LABEL, "IDN" },
        { HKG_SHORT_LABEL, "HKG" },
        { MDV_SHORT_LABEL, "MDV" },
        { PLW_SHORT_LABEL, "PLW" },
        { MYS_SHORT_LABEL, "MYS" },
        { KHM_SHORT_LABEL, "KHM" },
        { BGD_SHORT_LABEL, "BGD" },
        { JPN_SHORT_LABEL, "JPN" },
        { NCL_SHORT_LABEL, "NCL" },
        { GUM_SHORT_LABEL, "GUM" },
        { FJI_SHORT_LABEL, "FJI" },
        { BRN_SHORT_LABEL, "BRN" },
        { MAC_SHORT_LABEL, "MAC" },
        { TWN_SHORT_LABEL, "TWN" },
        { TUV_SHORT_LABEL, "TUV" },
        { SGP_SHORT_LABEL, "SGP" },
        { TLS_SHORT_LABEL, "TLS" },
        { PRK_SHORT_LABEL, "PRK" },
        { LKA_SHORT_LABEL, "LKA" },
        { SLB_SHORT_LABEL, "SLB" },
        { VUT_SHORT_LABEL, "VUT" },
        { MNP_SHORT_LABEL, "MNP" },
        { LAO_SHORT_LABEL, "LAO" },
        { MNG_SHORT_LABEL, "MNG" },
        { THA_SHORT_LABEL, "THA" },
        { KOR_SHORT_LABEL, "KOR" },
        { PNG_SHORT_LABEL, "PNG" },
        
        { CHN_LONG_LABEL,  "Κίνα" },
        { AUS_LONG_LABEL,  "Αυστραλία" },
        { NZL_LONG_LABEL,  "Νέα Ζηλανδία" },
        { PHL_LONG_LABEL,  "Φιλιππίνες" },
        { NPL_LONG_LABEL,  "Νεπάλ" },
        { IND_LONG_LABEL,  "Ινδία" },
        { VNM_LONG_LABEL,  "Βιετνάμ" },
        { NFK_LONG_LABEL,  "Νησί Νόρφολκ" },
        { NRU_LONG_LABEL,  "Ναούρου" },
        { MHL_LONG_LABEL,  "Νησιά Μάρσαλ" },
        { MMR_LONG_LABEL,  "Μιανμάρ" },
        { FSM_LONG_LABEL,  "Μικρονησία" },
        { BTN_LONG_LABEL,  "Μπουτάν" },
        { IDN_LONG_LABEL,  "Ινδονησία" },
        { HKG_LONG_LABEL,  "Χονγκ Κονγκ" },
        { MDV_LONG_LABEL,  "Μαλδίβες" },
        { PLW_LONG_LABEL,  "Παλάου" },
        { MYS_LONG_LABEL,  "Μαλαισία" },
        { KHM_LONG_LABEL,  "Καμπότζη" },
        { BGD_LONG_LABEL,  "Μπανγκλαντές" },
        { JPN_LONG_LABEL,  "Ιαπωνία" },
        { NCL_LONG_LABEL,  "Νέα Καληδονία" },
        { GUM_LONG_LABEL,  "Γκουάμ" },
        { FJI_LONG_LABEL,  "Φίτζι" },
        { BRN_LONG_LABEL,  "Μπρουνέι Νταρουσαλάμ" },
        { MAC_LONG_LABEL,  "Μακάο" },
        { TWN_LONG_LABEL,  "Ταϊβάν" },
        { TUV_LONG_LABEL,  "Τουβάλου" },
        { SGP_LONG_LABEL,  "Σιγκαπούρη" },
        { TLS_LONG_LABEL,  "Τιμόρ-Λέστε" },
        { PRK_LONG_LABEL,  "Κορέα, Λαϊκή Δημοκρατία" },
        { LKA_LONG_LABEL,  "Σρι Λάνκα" },
        { SLB_LONG_LABEL,  "Νήσοι Σολομώντα" },
        { VUT_LONG_LABEL,  "Βανουάτου" },
        { MNP_LONG_LABEL,  "Νησιά Βόρειες Μαριάννες" },
        { LAO_LONG_LABEL,  "Λάος" },
        { MNG_LONG_LABEL,  "Μογγολία" },
        { THA_LONG_LABEL,  "Ταϊλάνδη" },
        { KOR_LONG_LABEL,  "Κορέα" },
        { PNG_LONG_LABEL,  "Παπούα - Νέα Γουινέα" }    
    
    };
}
