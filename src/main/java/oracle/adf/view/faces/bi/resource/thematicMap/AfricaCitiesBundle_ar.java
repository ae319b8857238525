/*
 * Supplies Arabic-language display labels for African city markers, looked up by fixed key
 * strings. Each public constant holds a key whose text equals its own name, and the private
 * resources table pairs each key with a label written as Unicode escapes. getContents hands that
 * table to the ListResourceBundle machinery, which builds its lookup from it, so callers read a
 * label with getString(key) and never touch the array. The _ar suffix lets
 * ResourceBundle.getBundle choose this class when the requested locale's language is Arabic.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied; key lookup, caching and
 * the parent-bundle fallback come from the base class. A key missing both here and in any parent
 * bundle makes getString throw MissingResourceException.
 */
public class AfricaCitiesBundle_ar extends ListResourceBundle
{    

    // Maps for Africa Cities labels
    public static final String DZA_ORAN_LONG_LABEL  ="DZA_ORAN_LONG_LABEL";
    /**
     * These keys are compile-time String constants, so any class that references one gets the
     * literal copied into it when compiled. Changing a key's text therefore means recompiling
     * those callers and keeping this bundle and any other-locale bundles using the same key in
     * step.
     */
    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
    public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
    public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
    public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
    public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    /**
     * One key covers two names; the label joins its two parts with a plain hyphen, and the key
     * joins them with an underscore.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
    public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
    public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
    public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
    public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
    /**
     * Coexists with SDN_KHARTOUM_LONG_LABEL further down. The two keys are distinct strings, so
     * this combined label is returned only when this exact key is requested.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
    /**
     * Keys share their three-letter prefix with other entries, for example six NGA keys, so the
     * prefix alone never picks one city; lookup needs the full key to match exactly, including
     * case.
     */
    public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
    public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
    public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
    public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
    public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
    public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL";
    /**
     * Single-name counterpart of SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL; its escape sequence is
     * identical to the part of that combined value before the hyphen, so editing one label without
     * the other would make the two disagree.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
    public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
    public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
    public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
    public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
    public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
    public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
    public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
    public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
    public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
    /**
     * Last key. Adding a city needs both a constant here and a matching row in resources; a
     * constant with no row resolves to nothing at lookup and falls through to any parent bundle or
     * to MissingResourceException.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * Returns the same static array on every call. ListResourceBundle reads it when the first
     * lookup happens to build its key-to-value table, and that build throws if any row holds a
     * null key or value or a key that is not a String.
     */
    @Override
    public Object[][] getContents()
    {
        // resources is declared below this method, but as a static field it is set when the class
        // initialises, before any instance exists to call this.
        return resources;
    }

    private static final Object[][] resources = new Object[][]
    {                
        {DZA_ORAN_LONG_LABEL, "\u0623\u0648\u0631\u0627\u0646"}, // Oran
        {GHA_ACCRA_LONG_LABEL, "\u0623\u0643\u0631\u0627"}, // Accra
        {AGO_LUANDA_LONG_LABEL, "\u0644\u0648\u0627\u0646\u062F\u0627"}, //Luanda
        {EGY_CAIRO_LONG_LABEL, "\u0627\u0644\u0642\u0627\u0647\u0631\u0629"},//Cairo
        {COD_KINSHASA_LONG_LABEL, "\u0643\u064A\u0646\u0634\u0627\u0633\u0627"},//Kinshasa
        {MAR_CASABLANCA_LONG_LABEL, "\u0627\u0644\u062F\u0627\u0631 \u0627\u0644\u0628\u064A\u0636\u0627\u0621"},//Casablanca
        {TUN_TUNIS_LONG_LABEL, "\u062A\u0648\u0646\u0633"},//Tunis
        {RWA_KIGALI_LONG_LABEL, "\u0643\u064A\u062C\u0627\u0644\u064A"},//Kigali
        {SOM_MOGADISHU_LONG_LABEL, "\u0645\u0642\u062F\u064A\u0634\u0648"},//Mogadishu 
        {CAF_BANGUI_LONG_LABEL,"\u0628\u0627\u0646\u062C\u064A"}, // bangui
        {LBY_TRIPOLI_LONG_LABEL, "\u0637\u0631\u0627\u0628\u0644\u0633"}, // Tripoli
        {ZAF_CAPE_TOWN_LONG_LABEL, "\u0643\u064A\u0628 \u062A\u0627\u0648\u0646"},// Cape Town
        {MOZ_MAPUTO_LONG_LABEL, "\u0645\u0627\u0628\u0648\u062A\u0648"}, // Maputo
        {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "\u062C\u0648\u0647\u0627\u0646\u0633\u0628\u0631\u062C-\u0625\u0643\u0648\u0631\u0647\u0648\u0644\u0646\u064A"},// Johannesburg/Ekurhuleni
        {SLE_FREETOWN_LONG_LABEL, "\u0641\u0631\u064A\u062A\u0627\u0648\u0646"},// Freetown
        {LBY_BANGHAZI_LONG_LABEL, "\u0628\u0646\u063A\u0627\u0632\u064A"},// Banghazi
        {ZAF_VEREENIGING_LONG_LABEL, "\u0641\u064A\u0631\u064A\u0646\u062C\u0646\u062C"},//Vereeniging
        {NER_NIAMEY_LONG_LABEL, "\u0646\u064A\u0627\u0645\u064A"},//Niamey
        {ERI_ASMARA_LONG_LABEL, "\u0623\u0633\u0645\u0631\u0627"},//Asmara
        {GNB_BISSAU_LONG_LABEL, "\u0628\u064A\u0633\u0627\u0648"},//Bissau
        {MDG_ANTANANARIVO_LONG_LABEL, "\u0623\u0646\u062A\u0627\u0646\u0627\u0646\u0627\u0631\u064A\u0641\u0648"},//Antananarivo
        {ZMB_LUSAKA_LONG_LABEL, "\u0644\u0648\u0633\u0627\u0643\u0627"},//Lusaka
        {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "\u0627\u0644\u062E\u0631\u0637\u0648\u0645-\u0623\u0645 \u062F\u0631\u0645\u0627\u0646"},//Khartoum/Umm Durman
        {GIN_CONAKRY_LONG_LABEL, "\u0643\u0648\u0646\u0627\u0643\u0631\u064A"},//Conakry
        {NGA_KANO_LONG_LABEL, "\u0643\u0627\u0646\u0648"},//Kano
        {GHA_KUMASI_LONG_LABEL, "\u0643\u0648\u0645\u0627\u0633\u064A"},//Kumasi
        {DZA_ALGIERS_LONG_LABEL, "\u0627\u0644\u062C\u0632\u0627\u0626\u0631"},//Algiers
        {TZA_DODOMA_LONG_LABEL, "\u062F\u0648\u062F\u0648\u0645\u0627"},//Dodoma
        {UGA_KAMPALA_LONG_LABEL, "\u0643\u0627\u0645\u0628\u0627\u0644\u0627"},//Kampala
        {MAR_RABAT_LONG_LABEL, "\u0627\u0644\u0631\u0628\u0627\u0637"},//Rabat
        {SWZ_MBABANE_LONG_LABEL, "\u0645\u0648\u0628\u0627\u0628\u0627\u0646"},//Mbabane
        {CIV_YAMOUSSOUKRO_LONG_LABEL, "\u064A\u0627\u0645\u0648\u0633\u0648\u0643\u0648\u0631"},//Yamoussoukro
        {NGA_PORT_HARCOURT_LONG_LABEL, "\u0628\u0648\u0631\u062A \u0647\u0627\u0631\u0643\u0648\u0631\u062A"},//Port Harcourt
        {NGA_KADUNA_LONG_LABEL, "\u0643\u0627\u062F\u0648\u0646\u0627"},//Kaduna
        {GAB_LIBREVILLE_LONG_LABEL, "\u0644\u064A\u0628\u0631\u0627\u0641\u064A\u0644"},//Libreville
        {SDN_KHARTOUM_LONG_LABEL, "\u0627\u0644\u062E\u0631\u0637\u0648\u0645"},//Khartoum
        {EGY_ALEXANDRIA_LONG_LABEL, "\u0627\u0644\u0625\u0633\u0643\u0646\u062F\u0631\u064A\u0629"} ,// Alexandria
        {BDI_BUJUMBURA_LONG_LABEL, "\u0628\u0648\u062C\u0627\u0645\u0628\u0648\u0631\u0627"}, // Bujumbura
        {GNQ_MALABO_LONG_LABEL, "\u0645\u0644\u0627\u0628\u0648"}, //Malabo
        {BWA_GABORONE_LONG_LABEL, "\u062C\u0627\u0628\u0627\u0631\u0648\u0646"}, // Gaborone
        {LBR_MONROVIA_LONG_LABEL, "\u0645\u0648\u0646\u0631\u0648\u0641\u064A\u0627"},// Monrovia
        {MRT_NOUAKCHOTT_LONG_LABEL, "\u0646\u0648\u0627\u0643\u0634\u0648\u0637"},// Nouakchott
        {ZAF_PORT_ELIZABETH_LONG_LABEL, "\u0628\u0648\u0631\u062A \u0625\u0644\u064A\u0632\u0627\u0628\u064A\u062B"}, // Port Elizabeth
        {NGA_MAIDUGURI_LONG_LABEL, "\u0645\u0627\u064A\u062F\u0648\u062C\u0648\u0631\u064A"}, // Maiduguri
        {KEN_NAIROBI_LONG_LABEL, "\u0646\u064A\u0631\u0648\u0628\u064A"}, // Nairobi
        {NGA_ZARIA_LONG_LABEL, "\u0632\u0627\u0631\u064A\u0627"},// Zaria
        {MLI_BAMAKO_LONG_LABEL, "\u0628\u0627\u0645\u0627\u0643\u0648"},// Bamako
        {TCD_N_DJAMENA_LONG_LABEL, "\u0625\u0646\u062C\u0627\u0645\u064A\u0646\u0627"},// N'Djamena
        {CMR_DOUALA_LONG_LABEL, "\u062F\u0648\u0627\u0644\u0627"},//Douala
        {BFA_OUAGADOUGOU_LONG_LABEL, "\u0648\u0627\u062C\u0627\u062F\u0648\u062C\u0648"},//Ouagadougou
        {TGO_LOME_LONG_LABEL, "\u0644\u0648\u0645\u064A"},// Lome
        {BEN_PORTO_NOVO_LONG_LABEL, "\u0628\u0648\u0631\u062A\u0648\u0646\u0648\u0641\u0648"},// Porto-Novo
        {NGA_ABUJA_LONG_LABEL, "\u0623\u0628\u0648\u062C\u0627"},// Abuja
        {NGA_IBADAN_LONG_LABEL, "\u0625\u064A\u0628\u0627\u062F\u0627\u0646"}, // Ibadan
        {ZAF_PRETORIA_LONG_LABEL, "\u0628\u0631\u064A\u062A\u0648\u0631\u064A\u0627"},// Pretoria
        {LSO_MASERU_LONG_LABEL, "\u0645\u0627\u0633\u0631\u0648"},// Maseru
        {CMR_YAOUNDE_LONG_LABEL, "\u064A\u0627\u0648\u0646\u062F\u064A"},// Yaounde
        {ZWE_HARARE_LONG_LABEL, "\u0647\u0631\u0627\u0631\u064A"},// Harare
        {SEN_DAKAR_LONG_LABEL, "\u062F\u0627\u0643\u0627\u0631"},// Dakar
        {ZAF_DURBAN_LONG_LABEL, "\u062F\u064A\u0631\u0628\u0627\u0646"}, // Durban
        {BEN_COTONOU_LONG_LABEL, "\u0643\u0648\u062A\u0648\u0646\u0648"},// Cotonou
        {NAM_WINDHOEK_LONG_LABEL, "\u0648\u0646\u062F\u0647\u0648\u0643"},// Windhoek
        {TZA_DAR_ES_SALAAM_LONG_LABEL, "\u062F\u0627\u0631 \u0627\u0644\u0633\u0644\u0627\u0645"},// Dar es Salaam
        {COG_BRAZZAVILLE_LONG_LABEL, "\u0628\u0631\u0627\u0632\u0627\u0641\u064A\u0644"},// Brazzaville
        {NGA_LAGOS_LONG_LABEL, "\u0644\u0627\u062C\u0648\u0633"},// Lagos
        {ETH_ADDIS_ABABA_LONG_LABEL, "\u0623\u062F\u064A\u0633 \u0623\u0628\u0627\u0628\u0627"},// Addis Ababa
    };
}
