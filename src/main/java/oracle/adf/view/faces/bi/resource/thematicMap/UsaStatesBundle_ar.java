/*
 * Supplies display text for a fixed set of two-letter codes through the standard ResourceBundle
 * mechanism. Each code has two keys, a short label and a long label, and the key strings are
 * published as public constants so callers need not spell them out. getContents hands the paired
 * key/value table to ListResourceBundle, which builds its lookup map from it on first use. The _ar
 * suffix makes ResourceBundle.getBundle pick this class when the requested locale's language is
 * ar. A key this class lacks is looked up in the parent bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Public with a public no-argument constructor so that getBundle can create it reflectively.
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the base class.
 */
public class UsaStatesBundle_ar extends ListResourceBundle {
    
    /**
     * Does nothing beyond the superclass constructor. The table is static, so every instance
     * shares the same entries and no per-instance data is built.
     */
    public UsaStatesBundle_ar() {
        super();
    }

    /**
     * Each key constant's value is exactly its own name, so getString(CO_SHORT_LABEL) and
     * getString("CO_SHORT_LABEL") reach the same entry. The resources table builds its rows from
     * these constants, so changing a value moves both sides together, but it breaks any caller
     * that passed the literal string. The 51 short-label keys declared from here map to the bare
     * two-letter code, for example CO_SHORT_LABEL to "CO".
     */
    public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
    
    public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";
    
    public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";
    
    public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
    
    public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";
    
    public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";
    
    public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";
    
    public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";
    
    public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";
    
    public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";
    
    public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
    
    public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";
    
    public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";
    
    public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";
    
    public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";
    
    public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";
    
    public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";
    
    public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
    
    public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";
    
    public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";
    
    public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";
    
    public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";
    
    public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";
    
    public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";
    
    public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
    
    public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
    
    public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";
    
    public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";
    
    public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";
    
    public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";
    
    public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";
    
    public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
    
    public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";
    
    public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";
    
    public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";
    
    public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
    
    public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";
    
    public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";
    
    public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";
    
    public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
    
    public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
    
    public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";
    
    public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";
    
    public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";
    
    public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";
    
    public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";
    
    public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";
    
    public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
    
    public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";
    
    public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";
    
    /**
     * LA is the last short key. The long group that follows starts again at CO.
     */
    public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";
    
    /**
     * The 51 long-label keys list the codes in the same order as the short ones, so the n-th short
     * key and the n-th long key share a code. Each long key resolves to the longer display text
     * held in resources.
     */
    public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
    
    public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
    
    public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
    
    public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
    
    public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
    
    public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
    
    public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
    
    public static final String HI_LONG_LABEL = "HI_LONG_LABEL";
    
    public static final String WY_LONG_LABEL = "WY_LONG_LABEL";
    
    public static final String SD_LONG_LABEL = "SD_LONG_LABEL";
    
    public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
    
    public static final String MA_LONG_LABEL = "MA_LONG_LABEL";
    
    public static final String TX_LONG_LABEL = "TX_LONG_LABEL";
    
    public static final String GA_LONG_LABEL = "GA_LONG_LABEL";
    
    public static final String ME_LONG_LABEL = "ME_LONG_LABEL";
    
    public static final String NM_LONG_LABEL = "NM_LONG_LABEL";
    
    public static final String AK_LONG_LABEL = "AK_LONG_LABEL";
    
    public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
    
    public static final String MN_LONG_LABEL = "MN_LONG_LABEL";
    
    public static final String DE_LONG_LABEL = "DE_LONG_LABEL";
    
    public static final String UT_LONG_LABEL = "UT_LONG_LABEL";
    
    public static final String CT_LONG_LABEL = "CT_LONG_LABEL";
    
    public static final String NV_LONG_LABEL = "NV_LONG_LABEL";
    
    public static final String WV_LONG_LABEL = "WV_LONG_LABEL";
    
    public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";
    
    public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";
    
    public static final String IN_LONG_LABEL = "IN_LONG_LABEL";
    
    public static final String ND_LONG_LABEL = "ND_LONG_LABEL";
    
    public static final String ID_LONG_LABEL = "ID_LONG_LABEL";
    
    public static final String IL_LONG_LABEL = "IL_LONG_LABEL";
    
    public static final String AL_LONG_LABEL = "AL_LONG_LABEL";
    
    public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
    
    public static final String NY_LONG_LABEL = "NY_LONG_LABEL";
    
    public static final String CA_LONG_LABEL = "CA_LONG_LABEL";
    
    public static final String OK_LONG_LABEL = "OK_LONG_LABEL";
    
    public static final String VT_LONG_LABEL = "VT_LONG_LABEL";
    
    public static final String NH_LONG_LABEL = "NH_LONG_LABEL";
    
    public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
    
    public static final String MD_LONG_LABEL = "MD_LONG_LABEL";
    
    public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
    
    public static final String PA_LONG_LABEL = "PA_LONG_LABEL";
    
    public static final String NE_LONG_LABEL = "NE_LONG_LABEL";
    
    public static final String SC_LONG_LABEL = "SC_LONG_LABEL";
    
    public static final String AR_LONG_LABEL = "AR_LONG_LABEL";
    
    public static final String IA_LONG_LABEL = "IA_LONG_LABEL";
    
    public static final String MS_LONG_LABEL = "MS_LONG_LABEL";
    
    public static final String OH_LONG_LABEL = "OH_LONG_LABEL";
    
    public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
    
    public static final String TN_LONG_LABEL = "TN_LONG_LABEL";
    
    public static final String MO_LONG_LABEL = "MO_LONG_LABEL";
    
    /**
     * LA_LONG_LABEL is the last key and its row closes resources. Adding a code means adding one
     * constant to each group and one row to each half of the table.
     */
    public static final String LA_LONG_LABEL = "LA_LONG_LABEL";
    
    /**
     * Holds 102 rows of {key, value}: the 51 short entries followed by the 51 long ones.
     * ListResourceBundle expects each row to be a two-element array with a String key and a
     * non-null value; a null in either slot makes the first lookup fail with NullPointerException.
     * Long values are written as Unicode escape sequences, which Java resolves to the characters
     * themselves, so the source stays ASCII. Keys must be unique, because with a duplicated key
     * one of the values is lost.
     */
    private static final Object[][] resources = 
    {   {CO_SHORT_LABEL, "CO"}, 
        {MI_SHORT_LABEL, "MI"}, 
        {VA_SHORT_LABEL, "VA"}, 
        {KS_SHORT_LABEL, "KS"}, 
        {FL_SHORT_LABEL, "FL"}, 
        {RI_SHORT_LABEL, "RI"}, 
        {NC_SHORT_LABEL, "NC"}, 
        {HI_SHORT_LABEL, "HI"}, 
        {WY_SHORT_LABEL, "WY"}, 
        {SD_SHORT_LABEL, "SD"}, 
        {WA_SHORT_LABEL, "WA"}, 
        {MA_SHORT_LABEL, "MA"}, 
        {TX_SHORT_LABEL, "TX"}, 
        {GA_SHORT_LABEL, "GA"}, 
        {ME_SHORT_LABEL, "ME"}, 
        {NM_SHORT_LABEL, "NM"}, 
        {AK_SHORT_LABEL, "AK"}, 
        {WI_SHORT_LABEL, "WI"}, 
        {MN_SHORT_LABEL, "MN"}, 
        {DE_SHORT_LABEL, "DE"}, 
        {UT_SHORT_LABEL, "UT"}, 
        {CT_SHORT_LABEL, "CT"}, 
        {NV_SHORT_LABEL, "NV"}, 
        {WV_SHORT_LABEL, "WV"}, 
        {AZ_SHORT_LABEL, "AZ"}, 
        {NJ_SHORT_LABEL, "NJ"}, 
        {IN_SHORT_LABEL, "IN"}, 
        {ND_SHORT_LABEL, "ND"}, 
        {ID_SHORT_LABEL, "ID"}, 
        {IL_SHORT_LABEL, "IL"}, 
        {AL_SHORT_LABEL, "AL"}, 
        {DC_SHORT_LABEL, "DC"}, 
        {NY_SHORT_LABEL, "NY"}, 
        {CA_SHORT_LABEL, "CA"}, 
        {OK_SHORT_LABEL, "OK"}, 
        {VT_SHORT_LABEL, "VT"}, 
        {NH_SHORT_LABEL, "NH"}, 
        {MT_SHORT_LABEL, "MT"}, 
        {MD_SHORT_LABEL, "MD"}, 
        {OR_SHORT_LABEL, "OR"}, 
        {PA_SHORT_LABEL, "PA"}, 
        {NE_SHORT_LABEL, "NE"}, 
        {SC_SHORT_LABEL, "SC"}, 
        {AR_SHORT_LABEL, "AR"}, 
        {IA_SHORT_LABEL, "IA"}, 
        {MS_SHORT_LABEL, "MS"}, 
        {OH_SHORT_LABEL, "OH"}, 
        {KY_SHORT_LABEL, "KY"}, 
        {TN_SHORT_LABEL, "TN"}, 
        {MO_SHORT_LABEL, "MO"}, 
        {LA_SHORT_LABEL, "LA"}, 
        {CO_LONG_LABEL, "\u0643\u0644\u0648\u0631\u0627\u062F\u0648"}, 
        {MI_LONG_LABEL, "\u0645\u062A\u0634\u062C\u0646"}, 
        {VA_LONG_LABEL, "\u0641\u064A\u0631\u062C\u064A\u0646\u064A\u0627"}, 
        {KS_LONG_LABEL, "\u0643\u0646\u0633\u0627\u0633"}, 
        {FL_LONG_LABEL, "\u0641\u0644\u0648\u0631\u064A\u062F\u0627"}, 
        {RI_LONG_LABEL, "\u0631\u0648\u062F \u0622\u064A\u0644\u0627\u0646\u062F"}, 
        {NC_LONG_LABEL, "\u0643\u0627\u0631\u0648\u0644\u064A\u0646\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064A\u0629"}, 
        {HI_LONG_LABEL, "\u0647\u0627\u0648\u0627\u064a"}, 
        {WY_LONG_LABEL, "\u0648\u0627\u064A\u0648\u0645\u0646\u062C"}, 
        {SD_LONG_LABEL, "\u062F\u0627\u0643\u0648\u062A\u0627 \u0627\u0644\u062C\u0646\u0648\u0628\u064A\u0629"}, 
        {WA_LONG_LABEL, "\u0648\u0627\u0634\u0646\u0637\u0646"}, 
        {MA_LONG_LABEL, "\u0645\u0627\u0633\u0627\u062A\u0634\u0648\u0633\u062A\u0633"}, 
        {TX_LONG_LABEL, "\u062A\u0643\u0633\u0627\u0633"}, 
        {GA_LONG_LABEL, "\u062C\u0648\u0631\u062C\u064A\u0627"}, 
        {ME_LONG_LABEL, "\u0645\u064A\u0646"}, 
        {NM_LONG_LABEL, "\u0646\u064A\u0648\u0645\u0643\u0633\u064A\u0643\u0648"}, 
        {AK_LONG_LABEL, "\u0622\u0644\u0627\u0633\u0643\u0627"}, 
        {WI_LONG_LABEL, "\u0648\u0633\u0643\u0648\u0646\u0633\u0646"}, 
        {MN_LONG_LABEL, "\u0645\u064A\u0646\u0648\u0633\u0648\u062A\u0627"}, 
        {DE_LONG_LABEL, "\u062F\u064A\u0644\u0627\u0648\u064A\u0631"}, 
        {UT_LONG_LABEL, "\u064A\u0648\u062A\u0627"}, 
        {CT_LONG_LABEL, "\u0643\u0648\u0646\u0643\u062A\u064A\u0643\u062A"}, 
        {NV_LONG_LABEL, "\u0646\u064A\u0641\u0627\u062F\u0627"}, 
        {WV_LONG_LABEL, "\u0641\u0631\u062C\u064A\u0646\u064A\u0627 \u0627\u0644\u063A\u0631\u0628\u064A\u0629"}, 
        {AZ_LONG_LABEL, "\u0623\u0631\u064A\u0632\u0648\u0646\u0627"}, 
        {NJ_LONG_LABEL, "\u0646\u064A\u0648\u062C\u064A\u0631\u0633\u064A"}, 
        {IN_LONG_LABEL, "\u0625\u0646\u062F\u064A\u0627\u0646\u0627"}, 
        {ND_LONG_LABEL, "\u062F\u0627\u0643\u0648\u062A\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064A\u0629"}, 
        {ID_LONG_LABEL, "\u0623\u064A\u062F\u0627\u0647\u0648"}, 
        {IL_LONG_LABEL, "\u0625\u0644\u064A\u0646\u0648\u064A"}, 
        {AL_LONG_LABEL, "\u0622\u0644\u0627\u0628\u0627\u0645\u0627"}, 
        {DC_LONG_LABEL, "\u0648\u0627\u0634\u0646\u0637\u0646 \u0627\u0644\u0639\u0627\u0635\u0645\u0629"}, 
        {NY_LONG_LABEL, "\u0646\u064A\u0648\u064A\u0648\u0631\u0643"}, 
        {CA_LONG_LABEL, "California"}, 
        {OK_LONG_LABEL, "\u0623\u0648\u0643\u0644\u0627\u0647\u0648\u0645\u0627"}, 
        {VT_LONG_LABEL, "\u0641\u064A\u0631\u0645\u0648\u0646\u062A"}, 
        {NH_LONG_LABEL, "\u0646\u064A\u0648\u0647\u0627\u0645\u0628\u0634\u0627\u064A\u0631"}, 
        {MT_LONG_LABEL, "\u0645\u0648\u0646\u062A\u0627\u0646\u0627"}, 
        {MD_LONG_LABEL, "\u0645\u0627\u0631\u064A\u0644\u0627\u0646\u062F"}, 
        {OR_LONG_LABEL, "\u0623\u0648\u0631\u064A\u062C\u0648\u0646"}, 
        {PA_LONG_LABEL, "\u0628\u0646\u0633\u0644\u0641\u0627\u0646\u064A\u0627"}, 
        {NE_LONG_LABEL, "\u0646\u0628\u0631\u0627\u0633\u0643\u0627"}, 
        {SC_LONG_LABEL, "\u0643\u0627\u0631\u0648\u0644\u064A\u0646\u0627 \u0627\u0644\u062C\u0646\u0648\u0628\u064A\u0629"}, 
        {AR_LONG_LABEL, "\u0623\u0631\u0643\u0646\u0633\u0627\u0633"}, 
        {IA_LONG_LABEL, "\u0622\u064A\u0648\u0627"}, 
        {MS_LONG_LABEL, "\u0645\u064A\u0633\u064A\u0633\u064A\u0628\u064A"}, 
        {OH_LONG_LABEL, "\u0623\u0648\u0647\u0627\u064A\u0648"}, 
        {KY_LONG_LABEL, "\u0643\u0646\u062A\u0627\u0643\u064A"}, 
        {TN_LONG_LABEL, "\u062A\u064A\u0646\u064A\u0633\u064A"}, 
        {MO_LONG_LABEL, "\u0645\u064A\u0633\u0648\u0631\u064A"}, 
        {LA_LONG_LABEL, "\u0644\u0648\u064A\u0632\u064A\u0627\u0646\u0627"}
    };


    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs a lookup and caches the resulting map, so getString(TX_SHORT_LABEL) yields "TX"
     * without scanning the array again. A key absent here, meaning any string other than the 102
     * constants, falls through to the parent bundle. If no bundle has it, getString throws
     * MissingResourceException.
     */
    public Object[][] getContents() {
        return resources;
    }
}
