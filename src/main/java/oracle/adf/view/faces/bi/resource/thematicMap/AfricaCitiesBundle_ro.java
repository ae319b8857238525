/*
 * Provides the Romanian-locale labels for a set of African cities on a thematic map, through the
 * standard Java ResourceBundle mechanism. Each public constant is a lookup key whose string value
 * equals its own name. The private two-column table pairs each key with its display label.
 * ListResourceBundle calls getContents on first lookup to build its key-to-label map, so the table
 * is the only data the bundle holds. The _ro suffix is the locale part of the bundle name that
 * ResourceBundle.getBundle matches when it resolves Romanian bundles.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Loading by locale needs a public no-argument constructor, which this class has, and the locale
 * suffix on the class name; renaming the class changes which locale it serves.
 */
public class AfricaCitiesBundle_ro extends ListResourceBundle
{

    /**
     * Each key's value is its own identifier, so callers may pass either the constant or the
     * literal string to getString; changing a value without updating any literal callers would
     * make their lookups fail with MissingResourceException.
     */
    public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL"; //Oran
    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL"; // Accra
    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL"; // Luanda
    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL"; // Cairo
    public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL"; // Kinshasa
    public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL"; // Casablanca
    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL"; // Tunis
    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL"; // Kigali
    public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL"; // Mogadishu
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL"; // Bangui
    public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL"; // Tripoli
    public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL"; // Cape Town
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL"; // Maputo
    /**
     * Key and label both join the two place names with a hyphen, so the label reads as one
     * combined area rather than two separate cities.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL"; // Johannesburg-Ekurhuleni
    public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL"; // Freetown
    /**
     * The label spelling is exactly the one stored in the table below; lookups match only on the
     * key string, never on the label text.
     */
    public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL"; // Banghazi
    public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL"; // Vereeniging
    public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL"; // Niamey
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL"; // Asmara
    public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL"; // Bissau
    public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL"; // Antananarivo
    public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL"; // Lusaka
    /**
     * This combined key is separate from SDN_KHARTOUM_LONG_LABEL further down, and each maps to
     * its own label, so the two never collide in the lookup map.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL"; // Khartoum-Umm Durman
    public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL"; // Conakry
    public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL"; // Kano
    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL"; // Kumasi
    /**
     * The key name and its label differ in spelling (ALGIERS against Alger); callers must look up
     * the key, and the label returned is the table entry, Alger.
     */
    public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL"; // Alger
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL"; // Dodoma
    public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL"; // Kampala
    public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL"; // Rabat
    public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL"; // Mbabane
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL"; // Yamoussoukro
    public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL"; // Port Harcourt
    public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL"; // Kaduna
    public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL"; // Libreville
    /**
     * Kept separate from the combined Khartoum-Umm Durman key above; both exist in the table, so a
     * lookup of either returns its own label.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL"; // Khartoum
    public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL"; // Alexandria
    public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL"; // Bujumbura
    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL"; // Malabo
    public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL"; // Gaborone
    public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL"; // Monrovia
    public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL"; // Nouakchott
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL"; // Port Elizabeth
    public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL"; // Maiduguri
    public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL"; // Nairobi
    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL"; // Zaria
    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL"; // Bamako
    /**
     * The label contains an apostrophe, which getString returns unchanged because
     * ListResourceBundle stores values as given.
     */
    public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL"; // N'Djamena
    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL"; // Douala
    public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL"; // Ouagadougou
    public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL"; // Lome
    /**
     * The key uses underscores where the label uses a hyphen; only the key form is valid for
     * lookup.
     */
    public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL"; // Porto-Novo
    public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL"; // Abuja
    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL"; // Ibadan
    public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL"; // Pretoria
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL"; // Maseru
    public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL"; // Yaounde
    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL"; // Harare
    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL"; // Dakar
    public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL"; // Durban
    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL"; // Cotonou
    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL"; // Windhoek
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL"; // Dar es Salaam
    public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL"; // Brazzaville
    public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL"; // Lagos
    public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL"; // Addis Ababa

    /**
     * Calls the ListResourceBundle constructor only; no lookup data is built here, it is built
     * lazily from getContents on first use.
     */
    public AfricaCitiesBundle_ro()
    {
        super();
    }

    /**
     * Returns the static table itself rather than a fresh copy, so every call yields the same
     * array instance. ListResourceBundle reads it once when it first needs a key, and a later key
     * that duplicates an earlier one would overwrite it in the resulting map.
     */
    @Override
    public Object[][] getContents()
    {
        return resources;
    }
    
    /**
     * Each inner array must hold exactly a String key at index 0 and a non-null label at index 1;
     * ListResourceBundle throws NullPointerException while loading if either is null. Declaring
     * the table after getContents is fine, because the method reads it only when called, after
     * class initialization has run. The key constants are compile-time String constants, so they
     * are already set when this initializer runs. For example, a lookup of EGY_CAIRO_LONG_LABEL
     * finds the fourth row and returns Cairo, while an absent key falls through to any parent
     * bundle and then throws MissingResourceException.
     */
    private static final Object[][] resources = 
    { 
        {DZA_ORAN_LONG_LABEL, "Oran"},
        {GHA_ACCRA_LONG_LABEL, "Accra"},
        {AGO_LUANDA_LONG_LABEL, "Luanda"},
        {EGY_CAIRO_LONG_LABEL, "Cairo"},
        {COD_KINSHASA_LONG_LABEL, "Kinshasa"},
        {MAR_CASABLANCA_LONG_LABEL, "Casablanca"},
        {TUN_TUNIS_LONG_LABEL, "Tunis"},
        {RWA_KIGALI_LONG_LABEL, "Kigali"},
        {SOM_MOGADISHU_LONG_LABEL, "Mogadishu"},
        {CAF_BANGUI_LONG_LABEL, "Bangui"},
        {LBY_TRIPOLI_LONG_LABEL, "Tripoli"},
        {ZAF_CAPE_TOWN_LONG_LABEL, "Cape Town"},
        {MOZ_MAPUTO_LONG_LABEL, "Maputo"},
        {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "Johannesburg-Ekurhuleni"},
        {SLE_FREETOWN_LONG_LABEL, "Freetown"},
        {LBY_BANGHAZI_LONG_LABEL, "Banghazi"},
        {ZAF_VEREENIGING_LONG_LABEL, "Vereeniging"},
        {NER_NIAMEY_LONG_LABEL, "Niamey"},
        {ERI_ASMARA_LONG_LABEL, "Asmara"},
        {GNB_BISSAU_LONG_LABEL, "Bissau"},
        {MDG_ANTANANARIVO_LONG_LABEL, "Antananarivo"},
        {ZMB_LUSAKA_LONG_LABEL, "Lusaka"},
        {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Khartoum-Umm Durman"},
        {GIN_CONAKRY_LONG_LABEL, "Conakry"},
        {NGA_KANO_LONG_LABEL, "Kano"},
        {GHA_KUMASI_LONG_LABEL, "Kumasi"},
        {DZA_ALGIERS_LONG_LABEL, "Alger"},
        {TZA_DODOMA_LONG_LABEL, "Dodoma"},
        {UGA_KAMPALA_LONG_LABEL, "Kampala"},
        {MAR_RABAT_LONG_LABEL, "Rabat"},
        {SWZ_MBABANE_LONG_LABEL, "Mbabane"},
        {CIV_YAMOUSSOUKRO_LONG_LABEL, "Yamoussoukro"},
        {NGA_PORT_HARCOURT_LONG_LABEL, "Port Harcourt"},
        {NGA_KADUNA_LONG_LABEL, "Kaduna"},
        {GAB_LIBREVILLE_LONG_LABEL, "Libreville"},
        {SDN_KHARTOUM_LONG_LABEL, "Khartoum"},
        {EGY_ALEXANDRIA_LONG_LABEL, "Alexandria"},
        {BDI_BUJUMBURA_LONG_LABEL, "Bujumbura"},
        {GNQ_MALABO_LONG_LABEL, "Malabo"},
        {BWA_GABORONE_LONG_LABEL, "Gaborone"},
        {LBR_MONROVIA_LONG_LABEL, "Monrovia"},
        {MRT_NOUAKCHOTT_LONG_LABEL, "Nouakchott"},
        {ZAF_PORT_ELIZABETH_LONG_LABEL, "Port Elizabeth"},
        {NGA_MAIDUGURI_LONG_LABEL, "Maiduguri"},
        {KEN_NAIROBI_LONG_LABEL, "Nairobi"},
        {NGA_ZARIA_LONG_LABEL, "Zaria"},
        {MLI_BAMAKO_LONG_LABEL, "Bamako"},
        {TCD_N_DJAMENA_LONG_LABEL, "N'Djamena"},
        {CMR_DOUALA_LONG_LABEL, "Douala"},
        {BFA_OUAGADOUGOU_LONG_LABEL, "Ouagadougou"},
        {TGO_LOME_LONG_LABEL, "Lome"},
        {BEN_PORTO_NOVO_LONG_LABEL, "Porto-Novo"},
        {NGA_ABUJA_LONG_LABEL, "Abuja"},
        {NGA_IBADAN_LONG_LABEL, "Ibadan"},
        {ZAF_PRETORIA_LONG_LABEL, "Pretoria"},
        {LSO_MASERU_LONG_LABEL, "Maseru"},
        {CMR_YAOUNDE_LONG_LABEL, "Yaounde"},
        {ZWE_HARARE_LONG_LABEL, "Harare"},
        {SEN_DAKAR_LONG_LABEL, "Dakar"},
        {ZAF_DURBAN_LONG_LABEL, "Durban"},
        {BEN_COTONOU_LONG_LABEL, "Cotonou"},
        {NAM_WINDHOEK_LONG_LABEL, "Windhoek"},
        {TZA_DAR_ES_SALAAM_LONG_LABEL, "Dar es Salaam"},
        {COG_BRAZZAVILLE_LONG_LABEL, "Brazzaville"},
        {NGA_LAGOS_LONG_LABEL, "Lagos"},
        {ETH_ADDIS_ABABA_LONG_LABEL, "Addis Ababa"}
    };
}
