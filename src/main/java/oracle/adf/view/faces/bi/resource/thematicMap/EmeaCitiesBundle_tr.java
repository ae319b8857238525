/*
 * Supplies Turkish display text for city labels through the standard Java resource-bundle
 * mechanism. Public string constants name the lookup keys, and one static two-column table pairs
 * those keys with Turkish text. ListResourceBundle calls getContents to obtain that table and
 * builds its key-to-value map from it, so callers resolve a label by passing a key string to
 * getString or getObject on the loaded bundle. ResourceBundle.getBundle reaches this class for a
 * Turkish locale through the base name plus the _tr suffix, so the class name and package must
 * stay as they are for that lookup to find it. The table is static and shared by all instances,
 * and no per-instance state exists.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for Tr. These are the localized labels for EMEA cities.
 */
public class EmeaCitiesBundle_tr extends ListResourceBundle
{
    /**
     * Every key constant here holds a string identical to its own name, so a caller can use either
     * the constant or the literal text and reach the same entry. Lookups compare the whole key
     * string and are case-sensitive, so "irl_dublin_long_label" finds nothing in this table. These
     * fields are compile-time constants, which javac inlines into any class that reads them, so
     * changing a value also needs those callers recompiled or they keep asking for the old key.
     */
    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
    /**
     * A traced lookup: getString(ARM_YEREVAN_LONG_LABEL) on the Turkish bundle hands the string
     * "ARM_YEREVAN_LONG_LABEL" to the map built from resources, which holds the row pairing it
     * with "Erivan", so "Erivan" is returned. The display text is a Turkish name, not a
     * transliteration of the key, so code must never build a label from the key itself.
     */
    public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
    /**
     * Words in a key are joined with underscores, so this is a single key whose value uses a
     * hyphen instead, "Johannesburg-Ekurhuleni"; key spelling and displayed punctuation are
     * independent of each other.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
    public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
    public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
    public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
    /**
     * The value begins with the dotted capital İ rather than ASCII I, so a plain char-by-char
     * comparison of this label with "Istanbul" does not match, and case conversion of such text
     * depends on the locale passed to toUpperCase or toLowerCase.
     */
    public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
    /**
     * This key has two consecutive underscores between ST and PETER; a lookup written with a
     * single underscore asks for a different string and does not find the "St. Peter Port" entry.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
    public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
    public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
    public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
    public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
    public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
    public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
    public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
    public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
    public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
    public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
    public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
    public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
    public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
    public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
    public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
    public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
    public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
    public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
    /**
     * The key segment ON_DON differs from the displayed "Rostov-na-Donu", another case where the
     * key cannot be rebuilt from the label or the label from the key.
     */
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
    public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
    public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
    public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
    public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
    /**
     * SANA_A here and N_DJAMENA further down split a name with an underscore where the values read
     * "Sana" and "N'Camena"; callers must use the key exactly as declared rather than deriving it
     * from the city name.
     */
    public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
    public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
    public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    /**
     * SDN_KHARTOUM_LONG_LABEL and this key are separate entries with separate values, "Hartum" and
     * "Hartum-Omdurman"; one key being a prefix of another has no effect, because lookups match
     * whole strings only.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
        "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
    public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
    public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
    public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
    public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
    public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
    public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
    public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
    public static final String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
    public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
    public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
    public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
    public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
    public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
    public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
    public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
    public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
    public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
    /**
     * The key carries an AL_ segment that the value "Doha" leaves out, so the key must be taken as
     * declared.
     */
    public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
    public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
    public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL =
        "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
    public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
    public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
    public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL";
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL =
        "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
    public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL";
    public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
    public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
    public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
    public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
    public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
    public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    public static final String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
    public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
    /**
     * A new city needs two matching steps: declare a constant whose value equals its name, then
     * add a pair with that key to resources. A constant with no row in the table still compiles,
     * but a lookup for it finds nothing here and falls through to any parent bundle; if none has
     * it, getString throws MissingResourceException.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";


    /**
     * ListResourceBundle calls this once per bundle instance, the first time a lookup or key
     * listing needs the map, and copies the pairs into its own map; later getString calls read
     * that map and do not call this again. The same map also answers getKeys and keySet, so every
     * row in the table shows up in key listings.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself on every call. Although resources is declared below
        // this method, static initializers run before any instance of the class exists, so the
        // field is already filled whenever this line executes.
        return resources;
    }

    /**
     * Each row is a two-element pair: element 0 is the key string and element 1 the Turkish label
     * returned for it. When ListResourceBundle builds its map it throws NullPointerException for a
     * row with a null key or value, and if two rows shared a key the later row's value would
     * replace the earlier one. Row order has no effect on lookup. The labels contain Turkish
     * letters such as İ, ş, ğ and ü, so the source must be compiled with an encoding that reads
     * them as written, such as UTF-8, or the bundle returns altered text.
     */
    private static final Object[][] resources = { { IRL_DUBLIN_LONG_LABEL, "Dublin" },
        { ARM_YEREVAN_LONG_LABEL, "Erivan" }, { TUN_TUNIS_LONG_LABEL, "Tunus" },
        { SYR_DAMASCUS_LONG_LABEL, "Şam" }, { OMN_MUSCAT_LONG_LABEL, "Maskat" },
        { MLT_VALLETTA_LONG_LABEL, "Valletta" }, { CAF_BANGUI_LONG_LABEL, "Bangui" },
        { MOZ_MAPUTO_LONG_LABEL, "Maputo" }, { BHR_MANAMA_LONG_LABEL, "Manama" },
        { ITA_TURIN_LONG_LABEL, "Torino" },
        { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "Johannesburg-Ekurhuleni" },
        { ROU_BUCHAREST_LONG_LABEL, "Bükreş" }, { ERI_ASMARA_LONG_LABEL, "Asmara" },
        { NER_NIAMEY_LONG_LABEL, "Niamey" }, { ZAF_VEREENIGING_LONG_LABEL, "Vereeniging" },
        { BIH_SARAJEVO_LONG_LABEL, "Saraybosna" }, { ITA_ROME_LONG_LABEL, "Roma" },
        { CYP_NICOSIA_LONG_LABEL, "Lefkoşa" }, { DEU_COLOGNE_LONG_LABEL, "Köln" },
        { ZMB_LUSAKA_LONG_LABEL, "Lusaka" }, { TUR_ISTANBUL_LONG_LABEL, "İstanbul" },
        { GGY_ST__PETER_PORT_LONG_LABEL, "St. Peter Port" }, { BGR_SOFIA_LONG_LABEL, "Sofya" },
        { GHA_KUMASI_LONG_LABEL, "Kumasi" }, { MNE_PODGORICA_LONG_LABEL, "Podgorica" },
        { CHE_ZURICH_LONG_LABEL, "Zürih" }, { SVN_LJUBLJANA_LONG_LABEL, "Lyublyana" },
        { ALB_TIRANA_LONG_LABEL, "Tiran" }, { HUN_BUDAPEST_LONG_LABEL, "Budapeşte" },
        { TZA_DODOMA_LONG_LABEL, "Dodoma" }, { RUS_MOSCOW_LONG_LABEL, "Moskova" },
        { NOR_OSLO_LONG_LABEL, "Oslo" }, { CIV_YAMOUSSOUKRO_LONG_LABEL, "Yamoussoukro" },
        { TJK_DUSHANBE_LONG_LABEL, "Duşanbe" }, { UZB_TASHKENT_LONG_LABEL, "Taşkent" },
        { NGA_PORT_HARCOURT_LONG_LABEL, "Port Harcourt" },
        { NLD_ROTTERDAM_LONG_LABEL, "Roterdam" }, { SDN_KHARTOUM_LONG_LABEL, "Hartum" },
        { ESP_MADRID_LONG_LABEL, "Madrid" }, { GNQ_MALABO_LONG_LABEL, "Malabo" },
        { BDI_BUJUMBURA_LONG_LABEL, "Bujumbura" }, { PAK_LAHORE_LONG_LABEL, "Lahor" },
        { GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire" },
        { GBR_BIRMINGHAM_LONG_LABEL, "Birmingham" }, { ZAF_PORT_ELIZABETH_LONG_LABEL, "Port Elizabeth" },
        { UKR_KHARKIV_LONG_LABEL, "Harkiv" },
        { AZE_BAKU_LONG_LABEL, "Bakü" }, { LBN_BEIRUT_LONG_LABEL, "Beyrut" },
        { KEN_NAIROBI_LONG_LABEL, "Nairobi" }, { UKR_KIEV_LONG_LABEL, "Kiev" },
        { RUS_KAZAN_LONG_LABEL, "Kazan" }, { NGA_ZARIA_LONG_LABEL, "Zaria" },
        { IRN_TEHRAN_LONG_LABEL, "Tahran" }, { MLI_BAMAKO_LONG_LABEL, "Bamako" },
        { RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "Nizniy Novgorod" }, { ITA_MILAN_LONG_LABEL, "Milano" },
        { GRC_ATHENS_LONG_LABEL, "Atina" }, { TGO_LOME_LONG_LABEL, "Lome" },
        { BEN_PORTO_NOVO_LONG_LABEL, "Porto-Novo" }, { NGA_ABUJA_LONG_LABEL, "Abuja" },
        { ZAF_PRETORIA_LONG_LABEL, "Pretoria" }, { VAT_VATICAN_CITY_LONG_LABEL, "Vatikan Şehri" },
        { RUS_SAMARA_LONG_LABEL, "Samara" }, { LIE_VADUZ_LONG_LABEL, "Vaduz" },
        { PRT_LISBON_LONG_LABEL, "Lizbon" }, { AFG_KABUL_LONG_LABEL, "Kabil" },
        { TUR_ANKARA_LONG_LABEL, "Ankara" }, { DNK_COPENHAGEN_LONG_LABEL, "Kopenhag" },
        { GBR_GLASGOW_LONG_LABEL, "Glasgow" }, { UKR_DNIPROPETROVSK_LONG_LABEL, "Dnipropetrovsk" },
        { BEN_COTONOU_LONG_LABEL, "Cotonou" },
        { MCO_MONACO_LONG_LABEL, "Monako" }, { GHA_ACCRA_LONG_LABEL, "Akra" },
        { DZA_ORAN_LONG_LABEL, "Oran" }, { NLD_AMSTERDAM_LONG_LABEL, "Amsterdam" },
        { AGO_LUANDA_LONG_LABEL, "Luanda" }, { ITA_NAPLES_LONG_LABEL, "Napoli" },
        { EGY_CAIRO_LONG_LABEL, "Kahire" }, { HRV_ZAGREB_LONG_LABEL, "Zagreb" },
        { FIN_HELSINKI_LONG_LABEL, "Helsinki" },
        { COD_KINSHASA_LONG_LABEL, "Kinshasa" }, { MAR_CASABLANCA_LONG_LABEL, "Kazablanka" },
        { GEO_TBILISI_LONG_LABEL, "Tiflis" }, { SOM_MOGADISHU_LONG_LABEL, "Mogadişu" },
        { RWA_KIGALI_LONG_LABEL, "Kigali" }, { GBR_SAINT_HELIER_LONG_LABEL, "Saint Helier" },
        { LBY_TRIPOLI_LONG_LABEL, "Trablus" }, { ZAF_CAPE_TOWN_LONG_LABEL, "Cape Town" },
        { RUS_ROSTOV_ON_DON_LONG_LABEL, "Rostov-na-Donu" }, { SVK_BRATISLAVA_LONG_LABEL, "Bratislava" },
        { SLE_FREETOWN_LONG_LABEL, "Freetown" }, { EST_TALLINN_LONG_LABEL, "Talin" },
        { LBY_BANGHAZI_LONG_LABEL, "Bingazi" }, { LUX_LUXEMBOURG_LONG_LABEL, "Lüksemburg" },
        { YEM_ADEN_LONG_LABEL, "Aden" }, { GBR_MANCHESTER_LONG_LABEL, "Manchester" },
        { FRA_MARSEILLE_LONG_LABEL, "Marsilya" }, { CHE_BERNE_LONG_LABEL, "Bern" },
        { YEM_SANA_A_LONG_LABEL, "Sana" }, { IMN_DOUGLAS_LONG_LABEL, "Douglas" },
        { GNB_BISSAU_LONG_LABEL, "Bissau" },
        { GRL_NUUK_LONG_LABEL, "Nuuk" }, { MDG_ANTANANARIVO_LONG_LABEL, "Antananarivo" },
        { PRT_PORTO_LONG_LABEL, "Porto" },
        { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Hartum-Omdurman" },
        { ARE_ABU_DHABI_LONG_LABEL, "Abu Dabi" }, { GIN_CONAKRY_LONG_LABEL, "Conakry" },
        { KGZ_BISHKEK_LONG_LABEL, "Bişkek" },
        { LTU_VILNIUS_LONG_LABEL, "Vilnüs" }, { JOR_AMMAN_LONG_LABEL, "Amman" },
        { PAK_KARACHI_LONG_LABEL, "Karaçi" }, { NGA_KANO_LONG_LABEL, "Kano" },
        { POL_WARSAW_LONG_LABEL, "Varşova" }, { ISR_JERUSALEM_LONG_LABEL, "Kudüs" },
        { FRA_PARIS_LONG_LABEL, "Paris" }, { DZA_ALGIERS_LONG_LABEL, "Cezayir" },
        { UGA_KAMPALA_LONG_LABEL, "Kampala" },
        { TKM_ASHGABAT_LONG_LABEL, "Aşkabat" }, { RUS_UFA_LONG_LABEL, "Ufa" },
        { MDA_CHISINAU_LONG_LABEL, "Chisinau" }, { ISL_REYKJAVIK_LONG_LABEL, "Reykjavik" },
        { SWZ_MBABANE_LONG_LABEL, "Mbabane" }, { MAR_RABAT_LONG_LABEL, "Rabat" },
        { QAT_AL_DOHA_LONG_LABEL, "Doha" },
        { SRB_BELGRADE_LONG_LABEL, "Belgrad" }, { PAK_ISLAMABAD_LONG_LABEL, "İslamabad" },
        { RUS_SAINT_PETERSBURG_LONG_LABEL, "Saint Petersburg" }, { NGA_KADUNA_LONG_LABEL, "Kaduna" },
        { KAZ_ASTANA_LONG_LABEL, "Astana" }, { BEL_BRUSSELS_LONG_LABEL, "Brüksel" },
        { GAB_LIBREVILLE_LONG_LABEL, "Libreville" },
        { AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorra la Vella" }, { LVA_RIGA_LONG_LABEL, "Riga" },
        { EGY_ALEXANDRIA_LONG_LABEL, "İskenderiye" }, { SWE_STOCKHOLM_LONG_LABEL, "Stokholm" },
        { BWA_GABORONE_LONG_LABEL, "Gaborone" }, { LBR_MONROVIA_LONG_LABEL, "Monrovia" },
        { MRT_NOUAKCHOTT_LONG_LABEL, "Nouakchott" },
        { DEU_BERLIN_LONG_LABEL, "Berlin" }, { SAU_RIYADH_LONG_LABEL, "Riyad" },
        { FRA_LYON_LONG_LABEL, "Lyon" }, { BLR_MINSK_LONG_LABEL, "Minsk" },
        { NGA_MAIDUGURI_LONG_LABEL, "Maiduguri" }, { AUT_VIENNA_LONG_LABEL, "Viyana" },
        { TCD_N_DJAMENA_LONG_LABEL, "N'Camena" }, { GBR_LONDON_LONG_LABEL, "Londra" },
        { CMR_DOUALA_LONG_LABEL, "Douala" },
        { BFA_OUAGADOUGOU_LONG_LABEL, "Uagadugu" }, { ESP_BARCELONA_LONG_LABEL, "Barselona" },
        { NGA_IBADAN_LONG_LABEL, "İbadan" },
        { DEU_HAMBURG_LONG_LABEL, "Hamburg" }, { LSO_MASERU_LONG_LABEL, "Maseru" },
        { IRQ_BAGHDAD_LONG_LABEL, "Bağdat" }, { ZWE_HARARE_LONG_LABEL, "Harare" },
        { CMR_YAOUNDE_LONG_LABEL, "Yaunde" },
        { CZE_PRAGUE_LONG_LABEL, "Prag" }, { DEU_MUNICH_LONG_LABEL, "Münih" },
        { MKD_SKOPJE_LONG_LABEL, "Üsküp" }, { SEN_DAKAR_LONG_LABEL, "Dakar" },
        { KWT_KUWAIT_CITY_LONG_LABEL, "Kuveyt Şehri" }, { ZAF_DURBAN_LONG_LABEL, "Durban" },
        { SMR_SAN_MARINO_LONG_LABEL, "San Marino" }, { COG_BRAZZAVILLE_LONG_LABEL, "Brazzaville" },
        { TZA_DAR_ES_SALAAM_LONG_LABEL, "Darüsselam" }, { NAM_WINDHOEK_LONG_LABEL, "Windhoek" },
        { NGA_LAGOS_LONG_LABEL, "Lagos" }, { ETH_ADDIS_ABABA_LONG_LABEL, "Addis Ababa" } };
}
