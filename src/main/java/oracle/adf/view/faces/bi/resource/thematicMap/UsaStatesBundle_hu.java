/*
 * Supplies Hungarian display text for United States state keys through the standard Java
 * ListResourceBundle lookup. Each key is a public String constant whose value is its own name, and
 * a static two-column table pairs each key with its text. The 51 short-label keys map to their
 * two-letter codes unchanged, while the 51 long-label keys map to state names, some translated
 * into Hungarian and some kept in English. ResourceBundle obtains the table through getContents
 * and builds its lookup map from it, so callers fetch text by passing one of these constants to
 * getString on the bundle loaded for a Hungarian locale.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Hungarian UsaStates resource bundle.
 */
public class UsaStatesBundle_hu extends ListResourceBundle{

	/**
	 * Every constant holds a string equal to its own name: for example, CO_SHORT_LABEL is
	 * "CO_SHORT_LABEL". Passing the constant and passing that literal string therefore find the
	 * same entry. Lookup goes by the string value, not the Java name, so changing a value here
	 * changes the key the table registers. A lookup with the old string then misses in this bundle
	 * and falls back to the parent chain, and getString throws MissingResourceException if no
	 * bundle in the chain has the key.
	 */
	public static final String
	CO_SHORT_LABEL = "CO_SHORT_LABEL",
	MI_SHORT_LABEL = "MI_SHORT_LABEL",
	VA_SHORT_LABEL = "VA_SHORT_LABEL",
	KS_SHORT_LABEL = "KS_SHORT_LABEL",
	FL_SHORT_LABEL = "FL_SHORT_LABEL",
	RI_SHORT_LABEL = "RI_SHORT_LABEL",
	NC_SHORT_LABEL = "NC_SHORT_LABEL",
	HI_SHORT_LABEL = "HI_SHORT_LABEL",
	WY_SHORT_LABEL = "WY_SHORT_LABEL",
	SD_SHORT_LABEL = "SD_SHORT_LABEL",
	WA_SHORT_LABEL = "WA_SHORT_LABEL",
	MA_SHORT_LABEL = "MA_SHORT_LABEL",
	TX_SHORT_LABEL = "TX_SHORT_LABEL",
	GA_SHORT_LABEL = "GA_SHORT_LABEL",
	ME_SHORT_LABEL = "ME_SHORT_LABEL",
	NM_SHORT_LABEL = "NM_SHORT_LABEL",
	AK_SHORT_LABEL = "AK_SHORT_LABEL",
	WI_SHORT_LABEL = "WI_SHORT_LABEL",
	MN_SHORT_LABEL = "MN_SHORT_LABEL",
	DE_SHORT_LABEL = "DE_SHORT_LABEL",
	UT_SHORT_LABEL = "UT_SHORT_LABEL",
	CT_SHORT_LABEL = "CT_SHORT_LABEL",
	NV_SHORT_LABEL = "NV_SHORT_LABEL",
	WV_SHORT_LABEL = "WV_SHORT_LABEL",
	AZ_SHORT_LABEL = "AZ_SHORT_LABEL",
	NJ_SHORT_LABEL = "NJ_SHORT_LABEL",
	IN_SHORT_LABEL = "IN_SHORT_LABEL",
	ND_SHORT_LABEL = "ND_SHORT_LABEL",
	ID_SHORT_LABEL = "ID_SHORT_LABEL",
	IL_SHORT_LABEL = "IL_SHORT_LABEL",
	AL_SHORT_LABEL = "AL_SHORT_LABEL",
	DC_SHORT_LABEL = "DC_SHORT_LABEL",
	NY_SHORT_LABEL = "NY_SHORT_LABEL",
	CA_SHORT_LABEL = "CA_SHORT_LABEL",
	OK_SHORT_LABEL = "OK_SHORT_LABEL",
	VT_SHORT_LABEL = "VT_SHORT_LABEL",
	NH_SHORT_LABEL = "NH_SHORT_LABEL",
	MT_SHORT_LABEL = "MT_SHORT_LABEL",
	MD_SHORT_LABEL = "MD_SHORT_LABEL",
	OR_SHORT_LABEL = "OR_SHORT_LABEL",
	PA_SHORT_LABEL = "PA_SHORT_LABEL",
	NE_SHORT_LABEL = "NE_SHORT_LABEL",
	SC_SHORT_LABEL = "SC_SHORT_LABEL",
	AR_SHORT_LABEL = "AR_SHORT_LABEL",
	IA_SHORT_LABEL = "IA_SHORT_LABEL",
	MS_SHORT_LABEL = "MS_SHORT_LABEL",
	OH_SHORT_LABEL = "OH_SHORT_LABEL",
	KY_SHORT_LABEL = "KY_SHORT_LABEL",
	TN_SHORT_LABEL = "TN_SHORT_LABEL",
	MO_SHORT_LABEL = "MO_SHORT_LABEL",
	LA_SHORT_LABEL = "LA_SHORT_LABEL",
	CO_LONG_LABEL = "CO_LONG_LABEL",
	MI_LONG_LABEL = "MI_LONG_LABEL",
	VA_LONG_LABEL = "VA_LONG_LABEL",
	KS_LONG_LABEL = "KS_LONG_LABEL",
	FL_LONG_LABEL = "FL_LONG_LABEL",
	RI_LONG_LABEL = "RI_LONG_LABEL",
	NC_LONG_LABEL = "NC_LONG_LABEL",
	HI_LONG_LABEL = "HI_LONG_LABEL",
	WY_LONG_LABEL = "WY_LONG_LABEL",
	SD_LONG_LABEL = "SD_LONG_LABEL",
	WA_LONG_LABEL = "WA_LONG_LABEL",
	MA_LONG_LABEL = "MA_LONG_LABEL",
	TX_LONG_LABEL = "TX_LONG_LABEL",
	GA_LONG_LABEL = "GA_LONG_LABEL",
	ME_LONG_LABEL = "ME_LONG_LABEL",
	NM_LONG_LABEL = "NM_LONG_LABEL",
	AK_LONG_LABEL = "AK_LONG_LABEL",
	WI_LONG_LABEL = "WI_LONG_LABEL",
	MN_LONG_LABEL = "MN_LONG_LABEL",
	DE_LONG_LABEL = "DE_LONG_LABEL",
	UT_LONG_LABEL = "UT_LONG_LABEL",
	CT_LONG_LABEL = "CT_LONG_LABEL",
	NV_LONG_LABEL = "NV_LONG_LABEL",
	WV_LONG_LABEL = "WV_LONG_LABEL",
	AZ_LONG_LABEL = "AZ_LONG_LABEL",
	NJ_LONG_LABEL = "NJ_LONG_LABEL",
	IN_LONG_LABEL = "IN_LONG_LABEL",
	ND_LONG_LABEL = "ND_LONG_LABEL",
	ID_LONG_LABEL = "ID_LONG_LABEL",
	IL_LONG_LABEL = "IL_LONG_LABEL",
	AL_LONG_LABEL = "AL_LONG_LABEL",
	DC_LONG_LABEL = "DC_LONG_LABEL",
	NY_LONG_LABEL = "NY_LONG_LABEL",
	CA_LONG_LABEL = "CA_LONG_LABEL",
	OK_LONG_LABEL = "OK_LONG_LABEL",
	VT_LONG_LABEL = "VT_LONG_LABEL",
	NH_LONG_LABEL = "NH_LONG_LABEL",
	MT_LONG_LABEL = "MT_LONG_LABEL",
	MD_LONG_LABEL = "MD_LONG_LABEL",
	OR_LONG_LABEL = "OR_LONG_LABEL",
	PA_LONG_LABEL = "PA_LONG_LABEL",
	NE_LONG_LABEL = "NE_LONG_LABEL",
	SC_LONG_LABEL = "SC_LONG_LABEL",
	AR_LONG_LABEL = "AR_LONG_LABEL",
	IA_LONG_LABEL = "IA_LONG_LABEL",
	MS_LONG_LABEL = "MS_LONG_LABEL",
	OH_LONG_LABEL = "OH_LONG_LABEL",
	KY_LONG_LABEL = "KY_LONG_LABEL",
	TN_LONG_LABEL = "TN_LONG_LABEL",
	MO_LONG_LABEL = "MO_LONG_LABEL",
	LA_LONG_LABEL = "LA_LONG_LABEL";


	/**
     * Overrides ListResourceBundle
     */
    public Object[][] getContents()
    {
        // The shared static array is returned as it is, with no copy, so every instance of this
        // bundle sees the same rows. ListResourceBundle reads the rows when it first needs a
        // lookup and keeps its own map afterwards, which means later changes to the array elements
        // would not reach a bundle that has already loaded.
        return resources;
    }

    /**
     * Each row is a {key, text} pair, and the order of the rows has no effect on lookup because
     * the pairs are placed in a map. Tracing a lookup: getString(NM_LONG_LABEL) searches for
     * "NM_LONG_LABEL" and returns "Új Mexikó", while getString(NM_SHORT_LABEL) returns "NM". Each
     * key should appear only once, and neither a key nor a text may be null, because the standard
     * loader rejects null entries with a NullPointerException when it builds the map. Accented
     * literals such as "Észak-Carolina" depend on the source encoding the compiler is told to use.
     * If the compiler reads this file with the wrong encoding, those names are stored garbled, and
     * the error gives no sign at compile time.
     */
    private static final Object[][] resources = 
    {
        {
        CO_SHORT_LABEL, "CO"},
        {
        MI_SHORT_LABEL, "MI"},
        {
        VA_SHORT_LABEL, "VA"},
        {
        KS_SHORT_LABEL, "KS"},
        {
        FL_SHORT_LABEL, "FL"},
        {
        RI_SHORT_LABEL, "RI"},
        {
        NC_SHORT_LABEL, "NC"},
        {
        HI_SHORT_LABEL, "HI"},
        {
        WY_SHORT_LABEL, "WY"},
        {
        SD_SHORT_LABEL, "SD"},
        {
        WA_SHORT_LABEL, "WA"},
        {
        MA_SHORT_LABEL, "MA"},
        {
        TX_SHORT_LABEL, "TX"},
        {
        GA_SHORT_LABEL, "GA"},
        {
        ME_SHORT_LABEL, "ME"},
        {
        NM_SHORT_LABEL, "NM"},
        {
        AK_SHORT_LABEL, "AK"},
        {
        WI_SHORT_LABEL, "WI"},
        {
        MN_SHORT_LABEL, "MN"},
        {
        DE_SHORT_LABEL, "DE"},
        {
        UT_SHORT_LABEL, "UT"},
        {
        CT_SHORT_LABEL, "CT"},
        {
        NV_SHORT_LABEL, "NV"},
        {
        WV_SHORT_LABEL, "WV"},
        {
        AZ_SHORT_LABEL, "AZ"},
        {
        NJ_SHORT_LABEL, "NJ"},
        {
        IN_SHORT_LABEL, "IN"},
        {
        ND_SHORT_LABEL, "ND"},
        {
        ID_SHORT_LABEL, "ID"},
        {
        IL_SHORT_LABEL, "IL"},
        {
        AL_SHORT_LABEL, "AL"},
        {
        DC_SHORT_LABEL, "DC"},
        {
        NY_SHORT_LABEL, "NY"},
        {
        CA_SHORT_LABEL, "CA"},
        {
        OK_SHORT_LABEL, "OK"},
        {
        VT_SHORT_LABEL, "VT"},
        {
        NH_SHORT_LABEL, "NH"},
        {
        MT_SHORT_LABEL, "MT"},
        {
        MD_SHORT_LABEL, "MD"},
        {
        OR_SHORT_LABEL, "OR"},
        {
        PA_SHORT_LABEL, "PA"},
        {
        NE_SHORT_LABEL, "NE"},
        {
        SC_SHORT_LABEL, "SC"},
        {
        AR_SHORT_LABEL, "AR"},
        {
        IA_SHORT_LABEL, "IA"},
        {
        MS_SHORT_LABEL, "MS"},
        {
        OH_SHORT_LABEL, "OH"},
        {
        KY_SHORT_LABEL, "KY"},
        {
        TN_SHORT_LABEL, "TN"},
        {
        MO_SHORT_LABEL, "MO"},
        {
        LA_SHORT_LABEL, "LA"},
        /* USA states in Hungarian */
        
        
        {
        CO_LONG_LABEL, "Kolorádó"},
        {
        MI_LONG_LABEL, "Michigan"},
        {
        VA_LONG_LABEL, "Virginia"},
        {
        KS_LONG_LABEL, "Kansas"},
        {
        FL_LONG_LABEL, "Florida"},
        {
        RI_LONG_LABEL, "Rhode Island"},
        {
        NC_LONG_LABEL, "Észak-Carolina"},
        {
        HI_LONG_LABEL, "Hawaii"},
        {
        WY_LONG_LABEL, "Wyoming"},
        {
        SD_LONG_LABEL, "Dél-Dakota"},
        {
        WA_LONG_LABEL, "Washington"},
        {
        MA_LONG_LABEL, "Massachusetts"},
        {
        TX_LONG_LABEL, "Texas"},
        {
        GA_LONG_LABEL, "Georgia"},
        {
        ME_LONG_LABEL, "Maine"},
        {
        NM_LONG_LABEL, "Új Mexikó"},
        {
        AK_LONG_LABEL, "Alaszka"},
        {
        WI_LONG_LABEL, "Wisconsin"},
        {
        MN_LONG_LABEL, "Minnesota"},
        {
        DE_LONG_LABEL, "Delaware"},
        {
        UT_LONG_LABEL, "Utah"},
        {
        CT_LONG_LABEL, "Connecticut"},
        {
        NV_LONG_LABEL, "Nevada"},
        {
        WV_LONG_LABEL, "Nyugat-Virginia"},
        {
        AZ_LONG_LABEL, "Arizona"},
        {
        NJ_LONG_LABEL, "New Jersey"},
        {
        IN_LONG_LABEL, "Indiana"},
        {
        ND_LONG_LABEL, "Észak-Dakota"},
        {
        ID_LONG_LABEL, "Idaho"},
        {
        IL_LONG_LABEL, "Illinois"},
        {
        AL_LONG_LABEL, "Alabama"},
        {
        DC_LONG_LABEL, "Washington, DC"},
        {
        NY_LONG_LABEL, "New York"},
        {
        CA_LONG_LABEL, "Kalifornia"},
        {
        OK_LONG_LABEL, "Oklahoma"},
        {
        VT_LONG_LABEL, "Vermont"},
        {
        NH_LONG_LABEL, "New Hampshire"},
        {
        MT_LONG_LABEL, "Montana"},
        {
        MD_LONG_LABEL, "Maryland"},
        {
        OR_LONG_LABEL, "Oregon"},
        {
        PA_LONG_LABEL, "Pennsylvania"},
        {
        NE_LONG_LABEL, "Nebraska"},
        {
        SC_LONG_LABEL, "Dél-Carolina"},
        {
        AR_LONG_LABEL, "Arkansas"},
        {
        IA_LONG_LABEL, "Iowa"},
        {
        MS_LONG_LABEL, "Mississippi"},
        {
        OH_LONG_LABEL, "Ohio"},
        {
        KY_LONG_LABEL, "Kentucky"},
        {
        TN_LONG_LABEL, "Tennessee"},
        {
        MO_LONG_LABEL, "Missouri"},
        {
        LA_LONG_LABEL, "Louisiana"}
    };

}
