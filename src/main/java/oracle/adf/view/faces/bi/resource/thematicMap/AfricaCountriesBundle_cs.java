/*
 * Supplies Czech display text for the African regions of a thematic map through the standard Java
 * resource-bundle mechanism. Each region has two entries: a short-label key mapped to a
 * three-letter code, and a long-label key mapped to a Czech name. The public constants hold the
 * key strings, and each key string equals its own field name, so callers can pass the constant
 * instead of a literal. ResourceBundle picks this class for Czech locales by its "_cs" suffix and
 * calls getContents. ListResourceBundle then builds its key-to-value table from the returned pairs
 * and answers getString or getObject lookups from that table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This is the Czech bundle for AfricaCountries.
 */
public class AfricaCountriesBundle_cs extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to get the key/value pairs it indexes, so each row must be a
     * two-element array whose first element is a non-null String key and whose second is a
     * non-null value. A key not found here is looked up in the parent bundle that ResourceBundle
     * chains above this one. For example, getString(BDI_LONG_LABEL) looks up the key
     * "BDI_LONG_LABEL" and returns "Burundi", and getString(BDI_SHORT_LABEL) returns "BDI".
     */
    public Object[][] getContents()
    {
        // The method builds nothing. It hands back the static table declared at the end of the
        // class, so every instance of this bundle reports the same pairs.
        return resources;
    }

    // ================================================================================================
    //  Short locale labels
    // ================================================================================================

    /**
     * Burundi
     */
    public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL"; 

    /**
     * Sierra Leone
     */
    public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL"; 

    /**
     * Západní Sahara
     */
    public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL"; 

    /**
     * Alžírsko
     */
    public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL"; 

    /**
     * Kapverdy
     */
    public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL"; 

    /**
     * Guinea
     */
    public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL"; 

    /**
     * Réunion
     */
    public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL"; 

    /**
     * Madagaskar
     */
    public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL"; 

    /**
     * Svatý Tomáš a Princův ostrov
     */
    public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL"; 

    /**
     * Somálsko
     */
    public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL"; 

    /**
     * Angola
     */
    public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL"; 

    /**
     * Rovníková Guinea
     */
    public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL"; 

    /**
     * Zambie
     */
    public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL"; 

    /**
     * Etiopie
     */
    public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL"; 

    /**
     * Maroko
     */
    public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL"; 

    /**
     * Konžská demokratická republika
     */
    public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL"; 

    /**
     * Svatá Helena
     */
    public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL"; 

    /**
     * Seychely
     */
    public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL"; 

    /**
     * Komory
     */
    public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL"; 

    /**
     * Mayotte
     */
    public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL"; 

    /**
     * Burkina Faso
     */
    public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL"; 

    /**
     * Niger
     */
    public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL"; 

    /**
     * Namibie
     */
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL"; 

    /**
     * Tanzanie
     */
    public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL"; 

    /**
     * Malawi
     */
    public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL"; 

    /**
     * Togo
     */
    public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL"; 

    /**
     * Mauricius
     */
    public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL"; 

    /**
     * Lesotho
     */
    public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL"; 

    /**
     * Nigérie
     */
    public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL"; 

    /**
     * Libye
     */
    public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL"; 

    /**
     * Ghana
     */
    public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL"; 

    /**
     * Libérie
     */
    public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL"; 

    /**
     * Guinea Bissau
     */
    public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL"; 

    /**
     * Pobřeží slonoviny
     */
    public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL"; 

    /**
     * Rwanda
     */
    public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL"; 

    /**
     * Svazijsko
     */
    public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL"; 

    /**
     * Eritrea
     */
    public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL"; 

    /**
     * Džibutsko
     */
    public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL"; 

    /**
     * Benin
     */
    public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL"; 

    /**
     * Gambie
     */
    public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL"; 

    /**
     * Středoafrická republika
     */
    public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL"; 

    /**
     * Tunisko
     */
    public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL"; 

    /**
     * Keňa
     */
    public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL"; 

    /**
     * Mosambik
     */
    public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL"; 

    /**
     * Egypt
     */
    public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL"; 

    /**
     * Zimbabwe
     */
    public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL"; 

    /**
     * Mauretánie
     */
    public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL"; 

    /**
     * Botswana
     */
    public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL"; 

    /**
     * Gabon
     */
    public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL"; 

    /**
     * Čad
     */
    public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL"; 

    /**
     * Kongo
     */
    public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL"; 

    /**
     * Senegal
     */
    public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL"; 

    /**
     * Jihoafrická republika
     */
    public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL"; 

    /**
     * Uganda
     */
    public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL"; 

    /**
     * Kamerun
     */
    public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL"; 

    /**
     * Mali
     */
    public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL"; 

    /**
     * Súdán
     */
    public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL"; 

    // ================================================================================================
    //  Long locale labels
    // ================================================================================================

    /**
     * Burundi
     */
    public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL"; 

    /**
     * Sierra Leone
     */
    public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL"; 

    /**
     * Západní Sahara
     */
    public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL"; 

    /**
     * Alžírsko
     */
    public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL"; 

    /**
     * Kapverdy
     */
    public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL"; 

    /**
     * Guinea
     */
    public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL"; 

    /**
     * Réunion
     */
    public static final String REU_LONG_LABEL = "REU_LONG_LABEL"; 

    /**
     * Madagaskar
     */
    public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL"; 

    /**
     * Svatý Tomáš a Princův ostrov
     */
    public static final String STP_LONG_LABEL = "STP_LONG_LABEL"; 

    /**
     * Somálsko
     */
    public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL"; 

    /**
     * Angola
     */
    public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL"; 

    /**
     * Rovníková Guinea
     */
    public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL"; 

    /**
     * Zambie
     */
    public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL"; 

    /**
     * Etiopie
     */
    public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL"; 

    /**
     * Maroko
     */
    public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL"; 

    /**
     * Konžská demokratická republika
     */
    public static final String COD_LONG_LABEL = "COD_LONG_LABEL"; 

    /**
     * Svatá Helena
     */
    public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL"; 

    /**
     * Seychely
     */
    public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL"; 

    /**
     * Komory
     */
    public static final String COM_LONG_LABEL = "COM_LONG_LABEL"; 

    /**
     * Mayotte
     */
    public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL"; 

    /**
     * Burkina Faso
     */
    public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL"; 

    /**
     * Niger
     */
    public static final String NER_LONG_LABEL = "NER_LONG_LABEL"; 

    /**
     * Namibie
     */
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL"; 

    /**
     * Tanzanie
     */
    public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL"; 

    /**
     * Malawi
     */
    public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL"; 

    /**
     * Togo
     */
    public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL"; 

    /**
     * Mauricius
     */
    public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL"; 

    /**
     * Lesotho
     */
    public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL"; 

    /**
     * Nigérie
     */
    public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL"; 

    /**
     * Libye
     */
    public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL"; 

    /**
     * Ghana
     */
    public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL"; 

    /**
     * Libérie
     */
    public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL"; 

    /**
     * Guinea Bissau
     */
    public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL"; 

    /**
     * Pobřeží slonoviny
     */
    public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL"; 

    /**
     * Rwanda
     */
    public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL"; 

    /**
     * Svazijsko
     */
    public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL"; 

    /**
     * Eritrea
     */
    public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL"; 

    /**
     * Džibutsko
     */
    public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL"; 

    /**
     * Benin
     */
    public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL"; 

    /**
     * Gambie
     */
    public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL"; 

    /**
     * Středoafrická republika
     */
    public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL"; 

    /**
     * Tunisko
     */
    public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL"; 

    /**
     * Keňa
     */
    public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL"; 

    /**
     * Mosambik
     */
    public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL"; 

    /**
     * Egypt
     */
    public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL"; 

    /**
     * Zimbabwe
     */
    public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL"; 

    /**
     * Mauretánie
     */
    public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL"; 

    /**
     * Botswana
     */
    public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL"; 

    /**
     * Gabon
     */
    public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL"; 

    /**
     * Čad
     */
    public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL"; 

    /**
     * Kongo
     */
    public static final String COG_LONG_LABEL = "COG_LONG_LABEL"; 

    /**
     * Senegal
     */
    public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL"; 

    /**
     * Jihoafrická republika
     */
    public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL"; 

    /**
     * Uganda
     */
    public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL"; 

    /**
     * Kamerun
     */
    public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL"; 

    /**
     * Mali
     */
    public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL"; 

    /**
     * Súdán
     */
    public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL"; 
    /**
     * Key/value table that getContents returns. It must be declared after the key constants it
     * uses, because a static field initializer cannot refer to a static field declared below it.
     * All short-label rows come first, then all long-label rows, both in the same region order as
     * the constants above. Because the short and long keys differ in suffix, no key is repeated.
     * The short values are the same three letters as the key prefix, so ZAF_SHORT_LABEL gives
     * "ZAF", while ZAF_LONG_LABEL gives "Jihoafrická republika". A region added here needs both a
     * SHORT and a LONG row plus matching constants, or one of its lookups falls through to the
     * parent bundle. The trailing comma after the last row is legal in a Java array initializer
     * and adds no element.
     */
    private static final Object[][ ]   resources =
    {
        { BDI_SHORT_LABEL,  "BDI" },
        { SLE_SHORT_LABEL,  "SLE" },
        { ESH_SHORT_LABEL,  "ESH" },
        { DZA_SHORT_LABEL,  "DZA" },
        { CPV_SHORT_LABEL,  "CPV" },
        { GIN_SHORT_LABEL,  "GIN" },
        { REU_SHORT_LABEL,  "REU" },
        { MDG_SHORT_LABEL,  "MDG" },
        { STP_SHORT_LABEL,  "STP" },
        { SOM_SHORT_LABEL,  "SOM" },
        { AGO_SHORT_LABEL,  "AGO" },
        { GNQ_SHORT_LABEL,  "GNQ" },
        { ZMB_SHORT_LABEL,  "ZMB" },
        { ETH_SHORT_LABEL,  "ETH" },
        { MAR_SHORT_LABEL,  "MAR" },
        { COD_SHORT_LABEL,  "COD" },
        { SHN_SHORT_LABEL,  "SHN" },
        { SYC_SHORT_LABEL,  "SYC" },
        { COM_SHORT_LABEL,  "COM" },
        { MYT_SHORT_LABEL,  "MYT" },
        { BFA_SHORT_LABEL,  "BFA" },
        { NER_SHORT_LABEL,  "NER" },
        { NAM_SHORT_LABEL,  "NAM" },
        { TZA_SHORT_LABEL,  "TZA" },
        { MWI_SHORT_LABEL,  "MWI" },
        { TGO_SHORT_LABEL,  "TGO" },
        { MUS_SHORT_LABEL,  "MUS" },
        { LSO_SHORT_LABEL,  "LSO" },
        { NGA_SHORT_LABEL,  "NGA" },
        { LBY_SHORT_LABEL,  "LBY" },
        { GHA_SHORT_LABEL,  "GHA" },
        { LBR_SHORT_LABEL,  "LBR" },
        { GNB_SHORT_LABEL,  "GNB" },
        { CIV_SHORT_LABEL,  "CIV" },
        { RWA_SHORT_LABEL,  "RWA" },
        { SWZ_SHORT_LABEL,  "SWZ" },
        { ERI_SHORT_LABEL,  "ERI" },
        { DJI_SHORT_LABEL,  "DJI" },
        { BEN_SHORT_LABEL,  "BEN" },
        { GMB_SHORT_LABEL,  "GMB" },
        { CAF_SHORT_LABEL,  "CAF" },
        { TUN_SHORT_LABEL,  "TUN" },
        { KEN_SHORT_LABEL,  "KEN" },
        { MOZ_SHORT_LABEL,  "MOZ" },
        { EGY_SHORT_LABEL,  "EGY" },
        { ZWE_SHORT_LABEL,  "ZWE" },
        { MRT_SHORT_LABEL,  "MRT" },
        { BWA_SHORT_LABEL,  "BWA" },
        { GAB_SHORT_LABEL,  "GAB" },
        { TCD_SHORT_LABEL,  "TCD" },
        { COG_SHORT_LABEL,  "COG" },
        { SEN_SHORT_LABEL,  "SEN" },
        { ZAF_SHORT_LABEL,  "ZAF" },
        { UGA_SHORT_LABEL,  "UGA" },
        { CMR_SHORT_LABEL,  "CMR" },
        { MLI_SHORT_LABEL,  "MLI" },
        { SDN_SHORT_LABEL,  "SDN" },
        { BDI_LONG_LABEL,  "Burundi" },
        { SLE_LONG_LABEL,  "Sierra Leone" },
        { ESH_LONG_LABEL,  "Západní Sahara" },
        { DZA_LONG_LABEL,  "Alžírsko" },
        { CPV_LONG_LABEL,  "Kapverdy" },
        { GIN_LONG_LABEL,  "Guinea" },
        { REU_LONG_LABEL,  "Réunion" },
        { MDG_LONG_LABEL,  "Madagaskar" },
        { STP_LONG_LABEL,  "Svatý Tomáš a Princův ostrov" },
        { SOM_LONG_LABEL,  "Somálsko" },
        { AGO_LONG_LABEL,  "Angola" },
        { GNQ_LONG_LABEL,  "Rovníková Guinea" },
        { ZMB_LONG_LABEL,  "Zambie" },
        { ETH_LONG_LABEL,  "Etiopie" },
        { MAR_LONG_LABEL,  "Maroko" },
        { COD_LONG_LABEL,  "Konžská demokratická republika" },
        { SHN_LONG_LABEL,  "Svatá Helena" },
        { SYC_LONG_LABEL,  "Seychely" },
        { COM_LONG_LABEL,  "Komory" },
        { MYT_LONG_LABEL,  "Mayotte" },
        { BFA_LONG_LABEL,  "Burkina Faso" },
        { NER_LONG_LABEL,  "Niger" },
        { NAM_LONG_LABEL,  "Namibie" },
        { TZA_LONG_LABEL,  "Tanzanie" },
        { MWI_LONG_LABEL,  "Malawi" },
        { TGO_LONG_LABEL,  "Togo" },
        { MUS_LONG_LABEL,  "Mauricius" },
        { LSO_LONG_LABEL,  "Lesotho" },
        { NGA_LONG_LABEL,  "Nigérie" },
        { LBY_LONG_LABEL,  "Libye" },
        { GHA_LONG_LABEL,  "Ghana" },
        { LBR_LONG_LABEL,  "Libérie" },
        { GNB_LONG_LABEL,  "Guinea Bissau" },
        { CIV_LONG_LABEL,  "Pobřeží slonoviny" },
        { RWA_LONG_LABEL,  "Rwanda" },
        { SWZ_LONG_LABEL,  "Svazijsko" },
        { ERI_LONG_LABEL,  "Eritrea" },
        { DJI_LONG_LABEL,  "Džibutsko" },
        { BEN_LONG_LABEL,  "Benin" },
        { GMB_LONG_LABEL,  "Gambie" },
        { CAF_LONG_LABEL,  "Středoafrická republika" },
        { TUN_LONG_LABEL,  "Tunisko" },
        { KEN_LONG_LABEL,  "Keňa" },
        { MOZ_LONG_LABEL,  "Mosambik" },
        { EGY_LONG_LABEL,  "Egypt" },
        { ZWE_LONG_LABEL,  "Zimbabwe" },
        { MRT_LONG_LABEL,  "Mauretánie" },
        { BWA_LONG_LABEL,  "Botswana" },
        { GAB_LONG_LABEL,  "Gabon" },
        { TCD_LONG_LABEL,  "Čad" },
        { COG_LONG_LABEL,  "Kongo" },
        { SEN_LONG_LABEL,  "Senegal" },
        { ZAF_LONG_LABEL,  "Jihoafrická republika" },
        { UGA_LONG_LABEL,  "Uganda" },
        { CMR_LONG_LABEL,  "Kamerun" },
        { MLI_LONG_LABEL,  "Mali" },
        { SDN_LONG_LABEL,  "Súdán" },
    };
}
