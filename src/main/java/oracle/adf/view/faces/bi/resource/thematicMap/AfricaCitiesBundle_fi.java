/*
 * Supplies Finnish-locale display names for the city labels of an Africa thematic map through the
 * standard java.util.ResourceBundle mechanism. Each public constant is a lookup key, and the
 * resources table pairs each key with the city name to show. The ResourceBundle framework calls
 * getContents to get the table and resolves lookups against it. A key missing from the table is
 * looked up in the parent bundle chain, and if no bundle has it, getString throws
 * MissingResourceException. Because the class name ends in _fi, ResourceBundle.getBundle picks it
 * for locales whose language is fi.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * String resources to all Cities displayed for the Africa Thematic Map.
 */
public class AfricaCitiesBundle_fi extends ListResourceBundle
{
    /**
     * Each key constant holds a string identical to its own name, so callers may pass either the
     * constant or the literal text to getString. Changing a constant's value changes the key the
     * table is indexed by, and any caller that uses the old literal would then miss.
     */
    static final public String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";

    static final public String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";

    static final public String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";

    static final public String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";

    /**
     * This declaration is wrapped over two lines only for layout. It is still an ordinary
     * compile-time String constant, so Java inlines it into the classes that reference it, and
     * those classes must be recompiled if its value changes.
     */
    static final public String COD_KINSHASA_LONG_LABEL =
        "COD_KINSHASA_LONG_LABEL";

    static final public String MAR_CASABLANCA_LONG_LABEL =
        "MAR_CASABLANCA_LONG_LABEL";

    static final public String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";

    static final public String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";

    static final public String SOM_MOGADISHU_LONG_LABEL =
        "SOM_MOGADISHU_LONG_LABEL";

    static final public String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";

    static final public String LBY_TRIPOLI_LONG_LABEL =
        "LBY_TRIPOLI_LONG_LABEL";

    /**
     * For example, getString(ZAF_CAPE_TOWN_LONG_LABEL) on this bundle yields "Kapkaupunki", a
     * translated name. Most other entries simply repeat the city name spelled in the key.
     */
    static final public String ZAF_CAPE_TOWN_LONG_LABEL =
        "ZAF_CAPE_TOWN_LONG_LABEL";

    static final public String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";

    static final public String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
        "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";

    static final public String SLE_FREETOWN_LONG_LABEL =
        "SLE_FREETOWN_LONG_LABEL";

    static final public String LBY_BANGHAZI_LONG_LABEL =
        "LBY_BANGHAZI_LONG_LABEL";

    static final public String ZAF_VEREENIGING_LONG_LABEL =
        "ZAF_VEREENIGING_LONG_LABEL";

    static final public String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";

    static final public String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";

    static final public String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";

    static final public String MDG_ANTANANARIVO_LONG_LABEL =
        "MDG_ANTANANARIVO_LONG_LABEL";

    static final public String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";

    /**
     * This key and SDN_KHARTOUM_LONG_LABEL are separate entries with different values
     * ("Khartum-Umm Durman" and "Khartum"). A lookup must use the exact key, because no prefix or
     * partial matching takes place.
     */
    static final public String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
        "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";

    static final public String GIN_CONAKRY_LONG_LABEL =
        "GIN_CONAKRY_LONG_LABEL";

    static final public String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";

    static final public String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";

    static final public String DZA_ALGIERS_LONG_LABEL =
        "DZA_ALGIERS_LONG_LABEL";

    static final public String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";

    static final public String UGA_KAMPALA_LONG_LABEL =
        "UGA_KAMPALA_LONG_LABEL";

    static final public String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";

    static final public String SWZ_MBABANE_LONG_LABEL =
        "SWZ_MBABANE_LONG_LABEL";

    static final public String CIV_YAMOUSSOUKRO_LONG_LABEL =
        "CIV_YAMOUSSOUKRO_LONG_LABEL";

    static final public String NGA_PORT_HARCOURT_LONG_LABEL =
        "NGA_PORT_HARCOURT_LONG_LABEL";

    static final public String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";

    static final public String GAB_LIBREVILLE_LONG_LABEL =
        "GAB_LIBREVILLE_LONG_LABEL";

    static final public String SDN_KHARTOUM_LONG_LABEL =
        "SDN_KHARTOUM_LONG_LABEL";

    static final public String EGY_ALEXANDRIA_LONG_LABEL =
        "EGY_ALEXANDRIA_LONG_LABEL";

    static final public String BDI_BUJUMBURA_LONG_LABEL =
        "BDI_BUJUMBURA_LONG_LABEL";

    static final public String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";

    static final public String BWA_GABORONE_LONG_LABEL =
        "BWA_GABORONE_LONG_LABEL";

    static final public String LBR_MONROVIA_LONG_LABEL =
        "LBR_MONROVIA_LONG_LABEL";

    static final public String MRT_NOUAKCHOTT_LONG_LABEL =
        "MRT_NOUAKCHOTT_LONG_LABEL";

    static final public String ZAF_PORT_ELIZABETH_LONG_LABEL =
        "ZAF_PORT_ELIZABETH_LONG_LABEL";

    static final public String NGA_MAIDUGURI_LONG_LABEL =
        "NGA_MAIDUGURI_LONG_LABEL";

    static final public String KEN_NAIROBI_LONG_LABEL =
        "KEN_NAIROBI_LONG_LABEL";

    static final public String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";

    static final public String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";

    /**
     * The value contains an apostrophe, and getString returns it exactly as written here.
     */
    static final public String TCD_N_DJAMENA_LONG_LABEL =
        "TCD_N_DJAMENA_LONG_LABEL";

    static final public String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";

    static final public String BFA_OUAGADOUGOU_LONG_LABEL =
        "BFA_OUAGADOUGOU_LONG_LABEL";

    static final public String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";

    static final public String BEN_PORTO_NOVO_LONG_LABEL =
        "BEN_PORTO_NOVO_LONG_LABEL";

    /**
     * The leading letter group is only part of the key text. Lookups compare the whole string, so
     * NGA_ABUJA_LONG_LABEL and NGA_IBADAN_LONG_LABEL are unrelated keys to the bundle.
     */
    static final public String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";

    static final public String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";

    static final public String ZAF_PRETORIA_LONG_LABEL =
        "ZAF_PRETORIA_LONG_LABEL";

    static final public String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";

    static final public String CMR_YAOUNDE_LONG_LABEL =
        "CMR_YAOUNDE_LONG_LABEL";

    static final public String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";

    static final public String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";

    /**
     * Durban is one of six ZAF-prefixed entries, along with Cape Town, Johannesburg-Ekurhuleni,
     * Vereeniging, Port Elizabeth and Pretoria. Adding a city takes two steps: declaring a key
     * constant and appending a matching row to the table below.
     */
    static final public String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";

    static final public String BEN_COTONOU_LONG_LABEL =
        "BEN_COTONOU_LONG_LABEL";

    static final public String NAM_WINDHOEK_LONG_LABEL =
        "NAM_WINDHOEK_LONG_LABEL";

    static final public String TZA_DAR_ES_SALAAM_LONG_LABEL =
        "TZA_DAR_ES_SALAAM_LONG_LABEL";

    static final public String COG_BRAZZAVILLE_LONG_LABEL =
        "COG_BRAZZAVILLE_LONG_LABEL";

    static final public String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";

    static final public String ETH_ADDIS_ABABA_LONG_LABEL =
        "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * This is the table returned by getContents. Each row is a two-element pair, key first and
     * display value second, as ListResourceBundle requires, and the key must be a String. Row
     * order does not affect lookups, because ListResourceBundle resolves each lookup by the key
     * itself rather than by position. Each key should appear once, and ListResourceBundle rejects
     * a null key or value.
     */
    private static final Object[][] resources =
    {
     { DZA_ORAN_LONG_LABEL, "Oran" },
     { GHA_ACCRA_LONG_LABEL, "Accra" },
     { AGO_LUANDA_LONG_LABEL, "Luanda" },
     { EGY_CAIRO_LONG_LABEL, "Kairo" },
     { COD_KINSHASA_LONG_LABEL, "Kinshasa" },
     { MAR_CASABLANCA_LONG_LABEL, "Casablanca" },
     { TUN_TUNIS_LONG_LABEL, "Tunis" },
     { RWA_KIGALI_LONG_LABEL, "Kigali" },
     { SOM_MOGADISHU_LONG_LABEL, "Mogadishu" },
     { CAF_BANGUI_LONG_LABEL, "Bangui" },
     { LBY_TRIPOLI_LONG_LABEL, "Tripoli" },
     { ZAF_CAPE_TOWN_LONG_LABEL, "Kapkaupunki" },
     { MOZ_MAPUTO_LONG_LABEL, "Maputo" },
     { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "Johannesburg-Ekurhuleni" },
     { SLE_FREETOWN_LONG_LABEL, "Freetown" },
     { LBY_BANGHAZI_LONG_LABEL, "Banghazi" },
     { ZAF_VEREENIGING_LONG_LABEL, "Vereeniging" },
     { NER_NIAMEY_LONG_LABEL, "Niamey" },
     { ERI_ASMARA_LONG_LABEL, "Asmara" },
     { GNB_BISSAU_LONG_LABEL, "Bissau" },
     { MDG_ANTANANARIVO_LONG_LABEL, "Antananarivo" },
     { ZMB_LUSAKA_LONG_LABEL, "Lusaka" },
     { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Khartum-Umm Durman" },
     { GIN_CONAKRY_LONG_LABEL, "Conakry" },
     { NGA_KANO_LONG_LABEL, "Kano" },
     { GHA_KUMASI_LONG_LABEL, "Kumasi" },
     { DZA_ALGIERS_LONG_LABEL, "Alger" },
     { TZA_DODOMA_LONG_LABEL, "Dodoma" },
     { UGA_KAMPALA_LONG_LABEL, "Kampala" },
     { MAR_RABAT_LONG_LABEL, "Rabat" },
     { SWZ_MBABANE_LONG_LABEL, "Mbabane" },
     { CIV_YAMOUSSOUKRO_LONG_LABEL, "Yamoussoukro" },
     { NGA_PORT_HARCOURT_LONG_LABEL, "Port Harcourt" },
     { NGA_KADUNA_LONG_LABEL, "Kaduna" },
     { GAB_LIBREVILLE_LONG_LABEL, "Libreville" },
     { SDN_KHARTOUM_LONG_LABEL, "Khartum" },
     { EGY_ALEXANDRIA_LONG_LABEL, "Aleksandria" },
     { BDI_BUJUMBURA_LONG_LABEL, "Bujumbura" },
     { GNQ_MALABO_LONG_LABEL, "Malabo" },
     { BWA_GABORONE_LONG_LABEL, "Gaborone" },
     { LBR_MONROVIA_LONG_LABEL, "Monrovia" },
     { MRT_NOUAKCHOTT_LONG_LABEL, "Nouakchott" },
     { ZAF_PORT_ELIZABETH_LONG_LABEL, "Port Elizabeth" },
     { NGA_MAIDUGURI_LONG_LABEL, "Maiduguri" },
     { KEN_NAIROBI_LONG_LABEL, "Nairobi" },
     { NGA_ZARIA_LONG_LABEL, "Zaria" },
     { MLI_BAMAKO_LONG_LABEL, "Bamako" },
     { TCD_N_DJAMENA_LONG_LABEL, "N'Djamena" },
     { CMR_DOUALA_LONG_LABEL, "Douala" },
     { BFA_OUAGADOUGOU_LONG_LABEL, "Ouagadougou" },
     { TGO_LOME_LONG_LABEL, "Lome" },
     { BEN_PORTO_NOVO_LONG_LABEL, "Porto-Novo" },
     { NGA_ABUJA_LONG_LABEL, "Abuja" },
     { NGA_IBADAN_LONG_LABEL, "Ibadan" },
     { ZAF_PRETORIA_LONG_LABEL, "Pretoria" },
     { LSO_MASERU_LONG_LABEL, "Maseru" },
     { CMR_YAOUNDE_LONG_LABEL, "Yaounde" },
     { ZWE_HARARE_LONG_LABEL, "Harare" },
     { SEN_DAKAR_LONG_LABEL, "Dakar" },
     { ZAF_DURBAN_LONG_LABEL, "Durban" },
     { BEN_COTONOU_LONG_LABEL, "Cotonou" },
     { NAM_WINDHOEK_LONG_LABEL, "Windhoek" },
     { TZA_DAR_ES_SALAAM_LONG_LABEL, "Dar es Salaam" },
     { COG_BRAZZAVILLE_LONG_LABEL, "Brazzaville" },
     { NGA_LAGOS_LONG_LABEL, "Lagos" },
     { ETH_ADDIS_ABABA_LONG_LABEL, "Addis Abeba" }
     };

    /**
     * ListResourceBundle calls this method to get the key-value pairs. It returns the shared
     * static array itself, so every instance of this bundle exposes the same table.
     */
    @Override
    public Object[][] getContents()
    {
        // The array is built once, when the class is initialised, so repeated calls allocate
        // nothing.
        return resources;
    }
}
