/*
 * Supplies German display names for African city labels by subclassing the standard list-based
 * resource bundle, whose lookup reads a key/value table through getContents. Each public constant
 * is a key whose string value is its own name, so callers can pass either the constant or the
 * literal text. The static table pairs each of those keys with one German name, in the same order
 * the constants are declared. The platform builds its lookup map from that table the first time a
 * key is requested. After that, requests are answered from the map, so the array is not scanned
 * again on each call.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale through the naming rule of base
 * name plus "_de". Keys missing here are then looked up in the parent bundles on the fallback
 * chain. If no bundle in the chain has the key, a MissingResourceException is thrown. For example,
 * getString(EGY_CAIRO_LONG_LABEL) on this bundle returns "Kairo".
 */
public class AfricaCitiesBundle_de extends ListResourceBundle {

    /**
     * Each key constant holds its own name as its value, and that value is the lookup key.
     * Renaming a constant's value without changing the matching key in other locale bundles would
     * split the labels across locales. Every constant declared here appears exactly once in the
     * resources table below.
     */
    public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";

    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";

    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";

    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";

    public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";

    /**
     * Key text and constant name match exactly even where a declaration is wrapped over two lines.
     * The wrapping changes only layout, not the value.
     */
    public static final String MAR_CASABLANCA_LONG_LABEL =
        "MAR_CASABLANCA_LONG_LABEL";

    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";

    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";

    public static final String SOM_MOGADISHU_LONG_LABEL =
        "SOM_MOGADISHU_LONG_LABEL";

    public static final String CAF_BANGUI_LONG_LABEL =
        "CAF_BANGUI_LONG_LABEL";

    public static final String LBY_TRIPOLI_LONG_LABEL =
        "LBY_TRIPOLI_LONG_LABEL";

    public static final String ZAF_CAPE_TOWN_LONG_LABEL =
        "ZAF_CAPE_TOWN_LONG_LABEL";

    public static final String MOZ_MAPUTO_LONG_LABEL =
        "MOZ_MAPUTO_LONG_LABEL";

    /**
     * One key covers a combined urban area and maps to a hyphenated German name,
     * "Johannesburg-Ekurhuleni". It is not looked up as two separate city keys.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
        "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";

    public static final String SLE_FREETOWN_LONG_LABEL =
        "SLE_FREETOWN_LONG_LABEL";

    public static final String LBY_BANGHAZI_LONG_LABEL =
        "LBY_BANGHAZI_LONG_LABEL";

    public static final String ZAF_VEREENIGING_LONG_LABEL =
        "ZAF_VEREENIGING_LONG_LABEL";

    public static final String NER_NIAMEY_LONG_LABEL =
        "NER_NIAMEY_LONG_LABEL";

    public static final String ERI_ASMARA_LONG_LABEL =
        "ERI_ASMARA_LONG_LABEL";

    public static final String GNB_BISSAU_LONG_LABEL =
        "GNB_BISSAU_LONG_LABEL";

    public static final String MDG_ANTANANARIVO_LONG_LABEL =
        "MDG_ANTANANARIVO_LONG_LABEL";

    public static final String ZMB_LUSAKA_LONG_LABEL =
        "ZMB_LUSAKA_LONG_LABEL";

    /**
     * SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL and SDN_KHARTOUM_LONG_LABEL further down are distinct
     * keys with distinct values. They return "Khartum-Omdurman" and "Khartum" respectively, so a
     * caller must pick the one matching the map feature it labels.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
        "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";

    public static final String GIN_CONAKRY_LONG_LABEL =
        "GIN_CONAKRY_LONG_LABEL";

    public static final String NGA_KANO_LONG_LABEL =
        "NGA_KANO_LONG_LABEL";

    public static final String GHA_KUMASI_LONG_LABEL =
        "GHA_KUMASI_LONG_LABEL";


    public static final String DZA_ALGIERS_LONG_LABEL =
        "DZA_ALGIERS_LONG_LABEL";

    public static final String TZA_DODOMA_LONG_LABEL =
        "TZA_DODOMA_LONG_LABEL";

    public static final String UGA_KAMPALA_LONG_LABEL =
        "UGA_KAMPALA_LONG_LABEL";

    public static final String MAR_RABAT_LONG_LABEL =
        "MAR_RABAT_LONG_LABEL";

    public static final String SWZ_MBABANE_LONG_LABEL =
        "SWZ_MBABANE_LONG_LABEL";

    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL =
        "CIV_YAMOUSSOUKRO_LONG_LABEL";

    public static final String NGA_PORT_HARCOURT_LONG_LABEL =
        "NGA_PORT_HARCOURT_LONG_LABEL";

    public static final String NGA_KADUNA_LONG_LABEL =
        "NGA_KADUNA_LONG_LABEL";

    public static final String GAB_LIBREVILLE_LONG_LABEL =
        "GAB_LIBREVILLE_LONG_LABEL";

    /**
     * This key shares its prefix with SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, but bundle lookup
     * matches whole strings exactly. A request for this key therefore never returns the combined
     * "Khartum-Omdurman" value.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL =
        "SDN_KHARTOUM_LONG_LABEL";

    public static final String EGY_ALEXANDRIA_LONG_LABEL =
        "EGY_ALEXANDRIA_LONG_LABEL";

    public static final String BDI_BUJUMBURA_LONG_LABEL =
        "BDI_BUJUMBURA_LONG_LABEL";

    public static final String GNQ_MALABO_LONG_LABEL =
        "GNQ_MALABO_LONG_LABEL";

    public static final String BWA_GABORONE_LONG_LABEL =
        "BWA_GABORONE_LONG_LABEL";

    public static final String LBR_MONROVIA_LONG_LABEL =
        "LBR_MONROVIA_LONG_LABEL";

    public static final String MRT_NOUAKCHOTT_LONG_LABEL =
        "MRT_NOUAKCHOTT_LONG_LABEL";

    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL =
        "ZAF_PORT_ELIZABETH_LONG_LABEL";

    public static final String NGA_MAIDUGURI_LONG_LABEL =
        "NGA_MAIDUGURI_LONG_LABEL";

    public static final String KEN_NAIROBI_LONG_LABEL =
        "KEN_NAIROBI_LONG_LABEL";

    public static final String NGA_ZARIA_LONG_LABEL =
        "NGA_ZARIA_LONG_LABEL";

    public static final String MLI_BAMAKO_LONG_LABEL =
        "MLI_BAMAKO_LONG_LABEL";

    /**
     * The apostrophe in the value "N'Djamena" is stored as-is. It only needs special handling if a
     * caller passes the label through a message formatter that treats single quotes as quoting.
     */
    public static final String TCD_N_DJAMENA_LONG_LABEL =
        "TCD_N_DJAMENA_LONG_LABEL";

    public static final String CMR_DOUALA_LONG_LABEL =
        "CMR_DOUALA_LONG_LABEL";


    public static final String BFA_OUAGADOUGOU_LONG_LABEL =
        "BFA_OUAGADOUGOU_LONG_LABEL";

    /**
     * The German value for this key is written with a Unicode escape. The compiler turns the
     * escape into the accented letter, so the runtime string carries the accent whatever encoding
     * the source file is read in.
     */
    public static final String TGO_LOME_LONG_LABEL =
        "TGO_LOME_LONG_LABEL";

    public static final String BEN_PORTO_NOVO_LONG_LABEL =
        "BEN_PORTO_NOVO_LONG_LABEL";

    public static final String NGA_ABUJA_LONG_LABEL =
        "NGA_ABUJA_LONG_LABEL";

    public static final String NGA_IBADAN_LONG_LABEL =
        "NGA_IBADAN_LONG_LABEL";

    public static final String ZAF_PRETORIA_LONG_LABEL =
        "ZAF_PRETORIA_LONG_LABEL";

    public static final String LSO_MASERU_LONG_LABEL =
        "LSO_MASERU_LONG_LABEL";

    /**
     * Some values differ in spelling from the key's city name because the table holds the German
     * forms. For example, CMR_YAOUNDE_LONG_LABEL maps to "Jaunde", CMR_DOUALA_LONG_LABEL to
     * "Duala" and NAM_WINDHOEK_LONG_LABEL to "Windhuk".
     */
    public static final String CMR_YAOUNDE_LONG_LABEL =
        "CMR_YAOUNDE_LONG_LABEL";

    public static final String ZWE_HARARE_LONG_LABEL =
        "ZWE_HARARE_LONG_LABEL";

    public static final String SEN_DAKAR_LONG_LABEL =
        "SEN_DAKAR_LONG_LABEL";

    public static final String ZAF_DURBAN_LONG_LABEL =
        "ZAF_DURBAN_LONG_LABEL";

    public static final String BEN_COTONOU_LONG_LABEL =
        "BEN_COTONOU_LONG_LABEL";

    public static final String NAM_WINDHOEK_LONG_LABEL =
        "NAM_WINDHOEK_LONG_LABEL";

    /**
     * The key splits the name into words, but the German value "Daressalam" is a single word. Keys
     * and display text are therefore not derived from one another and must be kept in step by
     * hand.
     */
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL =
        "TZA_DAR_ES_SALAAM_LONG_LABEL";

    public static final String COG_BRAZZAVILLE_LONG_LABEL =
        "COG_BRAZZAVILLE_LONG_LABEL";

    public static final String NGA_LAGOS_LONG_LABEL =
        "NGA_LAGOS_LONG_LABEL";

    /**
     * This is the last key, and it maps to "Addis Abeba" in the final row of the table. A new city
     * needs both a constant here and a row in resources, or its key will fall through to the
     * parent bundle.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL =
        "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * The base bundle class calls this method when it builds its lookup map. Overriding it is the
     * only hook this class needs, since key lookup, key enumeration and parent fallback are all
     * handled by the superclass.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. A caller that writes into the
        // returned rows would change what later callers receive from this method. The superclass
        // reads the array once when it builds its map, so such writes do not reach lookups made
        // after that.
        return resources;
    }

    /**
     * Each row is a two-element array holding a String key first and its German display text
     * second. The platform rejects a null key or a null value with a NullPointerException when it
     * builds its lookup map. If the same key appeared twice, the later row's value would replace
     * the earlier one in that map, so rows must stay unique. The key constants above are
     * compile-time constants, so the table can use them regardless of their initialization order.
     * Rows follow the declaration order of the constants, which makes a missing or extra entry
     * easy to spot by scanning both lists side by side.
     */
    private static final Object[][] resources = {
                                                 { DZA_ORAN_LONG_LABEL,
                                                   "Oran" },
                                                 { GHA_ACCRA_LONG_LABEL, "Accra"
                                                   },
                                                 { AGO_LUANDA_LONG_LABEL,
                                                   "Luanda" },
                                                 { EGY_CAIRO_LONG_LABEL,
                                                   "Kairo" },
                                                 { COD_KINSHASA_LONG_LABEL,
                                                   "Kinshasa" },
                                                 { MAR_CASABLANCA_LONG_LABEL,
                                                   "Casablanca" },
                                                 { TUN_TUNIS_LONG_LABEL,
                                                   "Tunis" },
                                                 { RWA_KIGALI_LONG_LABEL,
                                                   "Kigali" },
                                                 { SOM_MOGADISHU_LONG_LABEL,
                                                   "Mogadischu" },
                                                 { CAF_BANGUI_LONG_LABEL,
                                                   "Bangui" },
                                                 { LBY_TRIPOLI_LONG_LABEL,
                                                   "Tripoli" },
                                                 { ZAF_CAPE_TOWN_LONG_LABEL,
                                                   "Kapstadt" },
                                                 { MOZ_MAPUTO_LONG_LABEL,
                                                   "Maputo" },
                                                 {
                                                  ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,
                                                  "Johannesburg-Ekurhuleni" },
                                                 { SLE_FREETOWN_LONG_LABEL,
                                                   "Freetown" },
                                                 { LBY_BANGHAZI_LONG_LABEL,
                                                   "Banghazi" },
                                                 { ZAF_VEREENIGING_LONG_LABEL,
                                                   "Vereeniging" },
                                                 { NER_NIAMEY_LONG_LABEL,
                                                   "Niamey" },
                                                 { ERI_ASMARA_LONG_LABEL,
                                                   "Asmara" },
                                                 { GNB_BISSAU_LONG_LABEL,
                                                   "Bissau" },
                                                 { MDG_ANTANANARIVO_LONG_LABEL,
                                                   "Antananarivo" },
                                                 { ZMB_LUSAKA_LONG_LABEL,
                                                   "Lusaka" },
                                                 {
                                                  SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,
                                                  "Khartum-Omdurman" },
                                                 { GIN_CONAKRY_LONG_LABEL,
                                                   "Conakry" },
                                                 { NGA_KANO_LONG_LABEL,
                                                   "Kano" },
                                                 { GHA_KUMASI_LONG_LABEL,
                                                   "Kumasi" },
                                                 { DZA_ALGIERS_LONG_LABEL,
                                                   "Algier" },
                                                 { TZA_DODOMA_LONG_LABEL,
                                                   "Dodoma" },
                                                 { UGA_KAMPALA_LONG_LABEL,
                                                   "Kampala" },
                                                 { MAR_RABAT_LONG_LABEL,
                                                   "Rabat" },
                                                 { SWZ_MBABANE_LONG_LABEL,
                                                   "Mbabane" },
                                                 { CIV_YAMOUSSOUKRO_LONG_LABEL,
                                                   "Yamoussoukro" },
                                                 {
                                                  NGA_PORT_HARCOURT_LONG_LABEL,
                                                  "Port Harcourt" },
                                                 { NGA_KADUNA_LONG_LABEL,
                                                   "Kaduna" },
                                                 { GAB_LIBREVILLE_LONG_LABEL,
                                                   "Libreville" },
                                                 { SDN_KHARTOUM_LONG_LABEL,
                                                   "Khartum" },
                                                 { EGY_ALEXANDRIA_LONG_LABEL,
                                                   "Alexandria" },
                                                 { BDI_BUJUMBURA_LONG_LABEL,
                                                   "Bujumbura" },
                                                 { GNQ_MALABO_LONG_LABEL,
                                                   "Malabo" },
                                                 { BWA_GABORONE_LONG_LABEL,
                                                   "Gaborone" },
                                                 { LBR_MONROVIA_LONG_LABEL,
                                                   "Monrovia" },
                                                 { MRT_NOUAKCHOTT_LONG_LABEL,
                                                   "Nouakchott" },
                                                 {
                                                  ZAF_PORT_ELIZABETH_LONG_LABEL,
                                                  "Port Elizabeth" },
                                                 { NGA_MAIDUGURI_LONG_LABEL,
                                                   "Maiduguri" },
                                                 { KEN_NAIROBI_LONG_LABEL,
                                                   "Nairobi" },
                                                 { NGA_ZARIA_LONG_LABEL,
                                                   "Zaria" },
                                                 { MLI_BAMAKO_LONG_LABEL,
                                                   "Bamako" },
                                                 { TCD_N_DJAMENA_LONG_LABEL,
                                                   "N'Djamena" },
                                                 { CMR_DOUALA_LONG_LABEL,
                                                   "Duala" },
                                                 { BFA_OUAGADOUGOU_LONG_LABEL,
                                                   "Ouagadougou" },
                                                 { TGO_LOME_LONG_LABEL,
                                                   "Lom\u00E9" },
                                                 { BEN_PORTO_NOVO_LONG_LABEL,
                                                   "Porto Novo" },
                                                 { NGA_ABUJA_LONG_LABEL,
                                                   "Abuja" },
                                                 { NGA_IBADAN_LONG_LABEL,
                                                   "Ibadan" },
                                                 { ZAF_PRETORIA_LONG_LABEL,
                                                   "Pretoria" },
                                                 { LSO_MASERU_LONG_LABEL,
                                                   "Maseru" },
                                                 { CMR_YAOUNDE_LONG_LABEL,
                                                   "Jaunde" },
                                                 { ZWE_HARARE_LONG_LABEL,
                                                   "Harare" },
                                                 { SEN_DAKAR_LONG_LABEL,
                                                   "Dakar" },
                                                 { ZAF_DURBAN_LONG_LABEL,
                                                   "Durban" },
                                                 { BEN_COTONOU_LONG_LABEL,
                                                   "Cotonou" },
                                                 { NAM_WINDHOEK_LONG_LABEL,
                                                   "Windhuk" },
                                                 {
                                                  TZA_DAR_ES_SALAAM_LONG_LABEL,
                                                  "Daressalam" },
                                                 {
                                                  COG_BRAZZAVILLE_LONG_LABEL,
                                                  "Brazzaville" },
                                                 { NGA_LAGOS_LONG_LABEL,
                                                   "Lagos" },
                                                 { ETH_ADDIS_ABABA_LONG_LABEL,
                                                   "Addis Abeba" }
                                                };
}
