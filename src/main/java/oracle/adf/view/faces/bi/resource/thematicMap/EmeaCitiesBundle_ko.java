/*
 * Supplies Korean display strings for city labels as a Java ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Korean locale because of the "_ko" suffix on the base name.
 * Public String constants serve as lookup keys, and each key's value is the same text as its own
 * name. The static resources table pairs each key with a Hangul city name. When a caller asks for
 * a key, ListResourceBundle builds its lookup map from getContents on first use and answers from
 * that map. A key the table lacks is passed on to the parent bundle in the locale chain. If no
 * bundle in that chain has the key, getString throws MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Maps each label key to its Korean city name. The Javadoc above each constant names a country,
 * and that country is the only grouping the keys carry. Several keys share a country, for example
 * the Italy keys for Turin, Rome, Milan and Naples. The constants are static final Strings set
 * from literals, so they are compile-time constants. Any class that uses them copies the text into
 * its own bytecode. If a constant's value changes, those classes must be recompiled, or they will
 * still look up the old key text.
 */
public class EmeaCitiesBundle_ko extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so the class must stay public
     * and keep a public no-argument constructor. The body is empty because the class keeps no
     * per-instance state. All lookup data sits in the static resources array, and the
     * ListResourceBundle superclass caches its lookup map on each instance.
     */
    public EmeaCitiesBundle_ko() {

    }
    /**
     * ListResourceBundle calls getContents the first time a key is looked up or the key set is
     * requested. It copies every row into a map held by that bundle instance. Later lookups use
     * that map and do not call this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static resources array itself, so every instance and every call sees the
        // same rows. Each row must be a two-element array with a String key at index 0 and the
        // value at index 1. A null key or null value makes ListResourceBundle throw
        // NullPointerException while it builds its map.
        return resources;
    }
    /**
     * Ireland
     */
    public final static String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
    /**
     * Armenia
     */
    public final static String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
    /**
     * Tunisia
     */
    public final static String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
    /**
     * Syrian Arab Republic
     */
    public final static String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    /**
     * Oman
     */
    public final static String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    /**
     * Malta
     */
    public final static String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
    /**
     * Central African Republic
     */
    public final static String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    /**
     * Mozambique
     */
    public final static String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    /**
     * Bahrain
     */
    public final static String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    /**
     * Italy
     */
    public final static String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
    /**
     * South Africa
     */
    public final static String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    /**
     * Romania
     */
    public final static String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    /**
     * Eritrea
     */
    public final static String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    /**
     * Niger
     */
    public final static String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
    /**
     * South Africa
     */
    public final static String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
    /**
     * Bosnia and Herzegovina
     */
    public final static String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
    /**
     * Italy
     */
    public final static String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    /**
     * Cyprus
     */
    public final static String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    /**
     * Germany
     */
    public final static String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
    /**
     * Zambia
     */
    public final static String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
    /**
     * Turkey
     */
    public final static String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
    /**
     * Bailiwick of Guernsey
     */
    public final static String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
    /**
     * Bulgaria
     */
    public final static String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    /**
     * Ghana
     */
    public final static String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
    /**
     * Montenegro
     */
    public final static String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    /**
     * Switzerland
     */
    public final static String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    /**
     * Slovenia
     */
    public final static String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
    /**
     * Albania
     */
    public final static String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    /**
     * Hungary
     */
    public final static String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
    /**
     * United Republic of Tanzania
     */
    public final static String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    /**
     * Russian Federation
     */
    public final static String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
    /**
     * Norway
     */
    public final static String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    /**
     * Cote d'Ivoire
     */
    public final static String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
    /**
     * Tajikistan
     */
    public final static String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    /**
     * Uzbekistan
     */
    public final static String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    /**
     * Nigeria
     */
    public final static String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
    /**
     * Netherlands
     */
    public final static String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
    /**
     * Sudan
     */
    public final static String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
    /**
     * Spain
     */
    public final static String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    /**
     * Equatorial Guinea
     */
    public final static String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
    /**
     * Burundi
     */
    public final static String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
    /**
     * Pakistan
     */
    public final static String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    /**
     * United Kingdom of Great Britain and Northern Ireland
     */
    public final static String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
    /**
     * United Kingdom of Great Britain and Northern Ireland
     */
    public final static String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
    /**
     * South Africa
     */
    public final static String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
    /**
     * Ukraine
     */
    public final static String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
    /**
     * Azerbaijan
     */
    public final static String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    /**
     * Lebanon
     */
    public final static String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    /**
     * Kenya
     */
    public final static String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
    /**
     * Ukraine
     */
    public final static String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    /**
     * Russian Federation
     */
    public final static String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    /**
     * Nigeria
     */
    public final static String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    /**
     * Iran (Islamic Republic of)
     */
    public final static String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    /**
     * Mali
     */
    public final static String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    /**
     * Russian Federation
     */
    public final static String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    /**
     * Italy
     */
    public final static String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    /**
     * Greece
     */
    public final static String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
    /**
     * Togo
     */
    public final static String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
    /**
     * Benin
     */
    public final static String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
    /**
     * Nigeria
     */
    public final static String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
    /**
     * South Africa
     */
    public final static String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
    /**
     * Holy See (Vatican City State)
     */
    public final static String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
    /**
     * Russian Federation
     */
    public final static String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    /**
     * Liechtenstein
     */
    public final static String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
    /**
     * Portugal
     */
    public final static String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
    /**
     * Afghanistan
     */
    public final static String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    /**
     * Turkey
     */
    public final static String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
    /**
     * Denmark
     */
    public final static String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
    /**
     * United Kingdom of Great Britain and Northern Ireland
     */
    public final static String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
    /**
     * Ukraine
     */
    public final static String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
    /**
     * Benin
     */
    public final static String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
    /**
     * Monaco
     */
    public final static String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
    /**
     * Ghana
     */
    public final static String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    /**
     * Algeria
     */
    public final static String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
    /**
     * Netherlands
     */
    public final static String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
    /**
     * Angola
     */
    public final static String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    /**
     * Italy
     */
    public final static String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    /**
     * Egypt
     */
    public final static String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
    /**
     * Croatia
     */
    public final static String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    /**
     * Finland
     */
    public final static String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
    /**
     * Democratic Republic of the Congo
     */
    public final static String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
    /**
     * Morocco
     */
    public final static String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
    /**
     * Georgia
     */
    public final static String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
    /**
     * Somalia
     */
    public final static String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
    /**
     * Rwanda
     */
    public final static String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
    /**
     * United Kingdom of Great Britain and Northern Ireland
     */
    public final static String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
    /**
     * Libya
     */
    public final static String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
    /**
     * South Africa
     */
    public final static String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
    /**
     * Russian Federation
     */
    public final static String RUS_ROSTOV_ON_DON_LONG_LABEL = "RUS_ROSTOV_ON_DON_LONG_LABEL";
    /**
     * Slovakia
     */
    public final static String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
    /**
     * Sierra Leone
     */
    public final static String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
    /**
     * Estonia
     */
    public final static String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    /**
     * Libya
     */
    public final static String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
    /**
     * Luxembourg
     */
    public final static String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
    /**
     * Yemen
     */
    public final static String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    /**
     * United Kingdom of Great Britain and Northern Ireland
     */
    public final static String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
    /**
     * France
     */
    public final static String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
    /**
     * Switzerland
     */
    public final static String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
    /**
     * Yemen
     */
    public final static String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    /**
     * Isle of Man
     */
    public final static String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    /**
     * Guinea-Bissau
     */
    public final static String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
    /**
     * Greenland
     */
    public final static String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
    /**
     * Madagascar
     */
    public final static String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
    /**
     * Portugal
     */
    public final static String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    /**
     * Sudan
     */
    public final static String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    /**
     * United Arab Emirates
     */
    public final static String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
    /**
     * Guinea
     */
    public final static String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
    /**
     * Kyrgyzstan
     */
    public final static String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
    /**
     * Lithuania
     */
    public final static String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
    /**
     * Jordan
     */
    public final static String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
    /**
     * Pakistan
     */
    public final static String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
    /**
     * Nigeria
     */
    public final static String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
    /**
     * Poland
     */
    public final static String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
    /**
     * Israel
     */
    public final static String ISR_JERUSALEM_LONG_LABEL = "ISR_JERUSALEM_LONG_LABEL";
    /**
     * France
     */
    public final static String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
    /**
     * Algeria
     */
    public final static String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
    /**
     * Uganda
     */
    public final static String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
    /**
     * Turkmenistan
     */
    public final static String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
    /**
     * Russian Federation
     */
    public final static String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
    /**
     * Republic of Moldova
     */
    public final static String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
    /**
     * Iceland
     */
    public final static String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
    /**
     * Swaziland
     */
    public final static String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
    /**
     * Morocco
     */
    public final static String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
    /**
     * Qatar
     */
    public final static String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
    /**
     * Serbia
     */
    public final static String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
    /**
     * Pakistan
     */
    public final static String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL";
    /**
     * Russian Federation
     */
    public final static String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL";
    /**
     * Nigeria
     */
    public final static String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
    /**
     * Kazakhstan
     */
    public final static String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
    /**
     * Belgium
     */
    public final static String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
    /**
     * Gabon
     */
    public final static String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL";
    /**
     * Andorra
     */
    public final static String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    /**
     * Latvia
     */
    public final static String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
    /**
     * Egypt
     */
    public final static String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL";
    /**
     * Sweden
     */
    public final static String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
    /**
     * Botswana
     */
    public final static String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
    /**
     * Liberia
     */
    public final static String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
    /**
     * Mauritania
     */
    public final static String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
    /**
     * Germany
     */
    public final static String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    /**
     * Saudi Arabia
     */
    public final static String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
    /**
     * France
     */
    public final static String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    /**
     * Belarus
     */
    public final static String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    /**
     * Nigeria
     */
    public final static String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
    /**
     * Austria
     */
    public final static String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    /**
     * Chad
     */
    public final static String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
    /**
     * United Kingdom of Great Britain and Northern Ireland
     */
    public final static String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    /**
     * Cameroon
     */
    public final static String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
    /**
     * Burkina Faso
     */
    public final static String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
    /**
     * Spain
     */
    public final static String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
    /**
     * Nigeria
     */
    public final static String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
    /**
     * Germany
     */
    public final static String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    /**
     * Lesotho
     */
    public final static String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    /**
     * Iraq
     */
    public final static String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    /**
     * Zimbabwe
     */
    public final static String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
    /**
     * Cameroon
     */
    public final static String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
    /**
     * Czech Republic
     */
    public final static String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
    /**
     * Germany
     */
    public final static String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    /**
     * The former Yugoslav Republic of Macedonia
     */
    public final static String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
    /**
     * Senegal
     */
    public final static String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    /**
     * Kuwait
     */
    public final static String KWT_KUWAIT_CITY_LONG_LABEL = "KWT_KUWAIT_CITY_LONG_LABEL";
    /**
     * South Africa
     */
    public final static String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
    /**
     * San Marino
     */
    public final static String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
    /**
     * Congo
     */
    public final static String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
    /**
     * United Republic of Tanzania
     */
    public final static String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
    /**
     * Namibia
     */
    public final static String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
    /**
     * Nigeria
     */
    public final static String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
    /**
     * Ethiopia
     */
    public final static String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";    
    /**
     * The rows use the same keys, in the same order, as the constants above, though lookup does
     * not depend on row order. When ListResourceBundle loads the table, each row is added to a map
     * in turn, so if two rows shared a key the later row's value would win. Worked lookup:
     * getString(ITA_ROME_LONG_LABEL) reads the key text "ITA_ROME_LONG_LABEL", finds the row that
     * pairs it with "로마", and returns that string. A key that no row contains is passed on to the
     * parent bundle. This array is built during class initialization, after the key constants
     * exist, so no row can hold a null key.
     */
    private static final Object[][] resources = { 
    	{ IRL_DUBLIN_LONG_LABEL, "더블린"},
        { ARM_YEREVAN_LONG_LABEL, "예레반"},
        { TUN_TUNIS_LONG_LABEL, "튀니지"},
        { SYR_DAMASCUS_LONG_LABEL, "다마스쿠스"},
        { OMN_MUSCAT_LONG_LABEL, "무스카트"},
        { MLT_VALLETTA_LONG_LABEL, "발레타"},
        { CAF_BANGUI_LONG_LABEL, "방기"},
        { MOZ_MAPUTO_LONG_LABEL, "마푸토"},
        { BHR_MANAMA_LONG_LABEL, "마나마"},
        { ITA_TURIN_LONG_LABEL, "토리노"},
        { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "요하네스버그-에크룰레니"},
        { ROU_BUCHAREST_LONG_LABEL, "부카레스트"},
        { ERI_ASMARA_LONG_LABEL, "아스메라"},
        { NER_NIAMEY_LONG_LABEL, "니아메"},
        { ZAF_VEREENIGING_LONG_LABEL, "버리니깅"},
        { BIH_SARAJEVO_LONG_LABEL, "사라예보"},
        { ITA_ROME_LONG_LABEL, "로마"},
        { CYP_NICOSIA_LONG_LABEL, "니코시아"},
        { DEU_COLOGNE_LONG_LABEL, "콜로뉴"},
        { ZMB_LUSAKA_LONG_LABEL, "루사카"},
        { TUR_ISTANBUL_LONG_LABEL, "이스탄불"},
        { GGY_ST__PETER_PORT_LONG_LABEL, "세인트피터포트"},
        { BGR_SOFIA_LONG_LABEL, "소피아"},
        { GHA_KUMASI_LONG_LABEL, "쿠마시"},
        { MNE_PODGORICA_LONG_LABEL, "포드고리차"},
        { CHE_ZURICH_LONG_LABEL, "취리히"},
        { SVN_LJUBLJANA_LONG_LABEL, "류블랴나"},
        { ALB_TIRANA_LONG_LABEL, "티라너"},
        { HUN_BUDAPEST_LONG_LABEL, "부다페스트"},
        { TZA_DODOMA_LONG_LABEL, "도도마"},
        { RUS_MOSCOW_LONG_LABEL, "모스크바"},
        { NOR_OSLO_LONG_LABEL, "오슬로"},
        { CIV_YAMOUSSOUKRO_LONG_LABEL, "야무수크로"},
        { TJK_DUSHANBE_LONG_LABEL, "두샨베"},
        { UZB_TASHKENT_LONG_LABEL, "타슈켄트"},
        { NGA_PORT_HARCOURT_LONG_LABEL, "포트하커트"},
        { NLD_ROTTERDAM_LONG_LABEL, "로테르담"},
        { SDN_KHARTOUM_LONG_LABEL, "하르툼"},
        { ESP_MADRID_LONG_LABEL, "마드리드"},
        { GNQ_MALABO_LONG_LABEL, "말라보"},
        { BDI_BUJUMBURA_LONG_LABEL, "부줌부라"},
        { PAK_LAHORE_LONG_LABEL, "라호르"},
        { GBR_WEST_YORKSHIRE_LONG_LABEL, "웨스트요크셔"},
        { GBR_BIRMINGHAM_LONG_LABEL, "버밍엄"},
        { ZAF_PORT_ELIZABETH_LONG_LABEL, "포트엘리자베스"},
        { UKR_KHARKIV_LONG_LABEL, "카르키프"},
        { AZE_BAKU_LONG_LABEL, "바쿠"},
        { LBN_BEIRUT_LONG_LABEL, "베이루트"},
        { KEN_NAIROBI_LONG_LABEL, "나이로비"},
        { UKR_KIEV_LONG_LABEL, "키예프"},
        { RUS_KAZAN_LONG_LABEL, "카잔"},
        { NGA_ZARIA_LONG_LABEL, "자리아"},
        { IRN_TEHRAN_LONG_LABEL, "테헤란"},
        { MLI_BAMAKO_LONG_LABEL, "바마코"},
        { RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "니즈니노보그라드"},
        { ITA_MILAN_LONG_LABEL, "밀라노"},
        { GRC_ATHENS_LONG_LABEL, "아테네"},
        { TGO_LOME_LONG_LABEL, "로메"},
        { BEN_PORTO_NOVO_LONG_LABEL, "포르토노보"},
        { NGA_ABUJA_LONG_LABEL, "아부자"},
        { ZAF_PRETORIA_LONG_LABEL, "프레토리아"},
        { VAT_VATICAN_CITY_LONG_LABEL, "바티칸 시국"},
        { RUS_SAMARA_LONG_LABEL, "사마라"},
        { LIE_VADUZ_LONG_LABEL, "파두츠"},
        { PRT_LISBON_LONG_LABEL, "리스본"},
        { AFG_KABUL_LONG_LABEL, "카불"},
        { TUR_ANKARA_LONG_LABEL, "앙카라"},
        { DNK_COPENHAGEN_LONG_LABEL, "코펜하갠"},
        { GBR_GLASGOW_LONG_LABEL, "글래스고"},
        { UKR_DNIPROPETROVSK_LONG_LABEL, "드니프로페트롭스크"},
        { BEN_COTONOU_LONG_LABEL, "코토누"},
        { MCO_MONACO_LONG_LABEL, "모나코"},
        { GHA_ACCRA_LONG_LABEL, "아크라"},
        { DZA_ORAN_LONG_LABEL, "오랑"},
        { NLD_AMSTERDAM_LONG_LABEL, "암스테르담"},
        { AGO_LUANDA_LONG_LABEL, "루안다"},
        { ITA_NAPLES_LONG_LABEL, "나폴리"},
        { EGY_CAIRO_LONG_LABEL, "카이로"},
        { HRV_ZAGREB_LONG_LABEL, "자그레브"},
        { FIN_HELSINKI_LONG_LABEL, "헬싱키"},
        { COD_KINSHASA_LONG_LABEL, "킨샤사"},
        { MAR_CASABLANCA_LONG_LABEL, "카사블랑카"},
        { GEO_TBILISI_LONG_LABEL, "트빌리시"},
        { SOM_MOGADISHU_LONG_LABEL, "모가디슈"},
        { RWA_KIGALI_LONG_LABEL, "키갈리"},
        { GBR_SAINT_HELIER_LONG_LABEL, "세인트헬리어"},
        { LBY_TRIPOLI_LONG_LABEL, "트리폴리"},
        { ZAF_CAPE_TOWN_LONG_LABEL, "케이프타운"},
        { RUS_ROSTOV_ON_DON_LONG_LABEL, "로스토프나도누"},
        { SVK_BRATISLAVA_LONG_LABEL, "브라티슬라바"},
        { SLE_FREETOWN_LONG_LABEL, "프리타운"},
        { EST_TALLINN_LONG_LABEL, "탈린"},
        { LBY_BANGHAZI_LONG_LABEL, "방가지"},
        { LUX_LUXEMBOURG_LONG_LABEL, "룩셈부르크"},
        { YEM_ADEN_LONG_LABEL, "아덴"},
        { GBR_MANCHESTER_LONG_LABEL, "맨체스터"},
        { FRA_MARSEILLE_LONG_LABEL, "마르세유"},
        { CHE_BERNE_LONG_LABEL, "베른"},
        { YEM_SANA_A_LONG_LABEL, "사나"},
        { IMN_DOUGLAS_LONG_LABEL, "더글러스"},
        { GNB_BISSAU_LONG_LABEL, "비사우"},
        { GRL_NUUK_LONG_LABEL, "누크"},
        { MDG_ANTANANARIVO_LONG_LABEL, "안타나나리보"},
        { PRT_PORTO_LONG_LABEL, "포르토"},
        { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "하르툼-움두르만"},
        { ARE_ABU_DHABI_LONG_LABEL, "아부다비"},
        { GIN_CONAKRY_LONG_LABEL, "코나크리"},
        { KGZ_BISHKEK_LONG_LABEL, "비슈케크"},
        { LTU_VILNIUS_LONG_LABEL, "빌뉴스"},
        { JOR_AMMAN_LONG_LABEL, "암만"},
        { PAK_KARACHI_LONG_LABEL, "카라치"},
        { NGA_KANO_LONG_LABEL, "카노"},
        { POL_WARSAW_LONG_LABEL, "바르샤바"},
        { ISR_JERUSALEM_LONG_LABEL, "예루살렘"},
        { FRA_PARIS_LONG_LABEL, "파리"},
        { DZA_ALGIERS_LONG_LABEL, "알제"},
        { UGA_KAMPALA_LONG_LABEL, "캄팔라"},
        { TKM_ASHGABAT_LONG_LABEL, "아슈가배트"},
        { RUS_UFA_LONG_LABEL, "우파"},
        { MDA_CHISINAU_LONG_LABEL, "치시나우"},
        { ISL_REYKJAVIK_LONG_LABEL, "레이캬비크"},
        { SWZ_MBABANE_LONG_LABEL, "음바바네"},
        { MAR_RABAT_LONG_LABEL, "라바트"},
        { QAT_AL_DOHA_LONG_LABEL, "알도하"},
        { SRB_BELGRADE_LONG_LABEL, "베오그라드"},
        { PAK_ISLAMABAD_LONG_LABEL, "이슬라마바드"},
        { RUS_SAINT_PETERSBURG_LONG_LABEL, "상트페테르부르크"},
        { NGA_KADUNA_LONG_LABEL, "카두나"},
        { KAZ_ASTANA_LONG_LABEL, "아스타나"},
        { BEL_BRUSSELS_LONG_LABEL, "브뤼셀"},
        { GAB_LIBREVILLE_LONG_LABEL, "리브르빌"},
        { AND_ANDORRA_LA_VELLA_LONG_LABEL, "안도라라베야"},
        { LVA_RIGA_LONG_LABEL, "리가"},
        { EGY_ALEXANDRIA_LONG_LABEL, "알렉산드리아"},
        { SWE_STOCKHOLM_LONG_LABEL, "스톡홀름"},
        { BWA_GABORONE_LONG_LABEL, "가보로네"},
        { LBR_MONROVIA_LONG_LABEL, "몬로비아"},
        { MRT_NOUAKCHOTT_LONG_LABEL, "누악쇼트"},
        { DEU_BERLIN_LONG_LABEL, "베를린"},
        { SAU_RIYADH_LONG_LABEL, "리야드"},
        { FRA_LYON_LONG_LABEL, "리옹"},
        { BLR_MINSK_LONG_LABEL, "민스크"},
        { NGA_MAIDUGURI_LONG_LABEL, "마이두구리"},
        { AUT_VIENNA_LONG_LABEL, "비엔나"},
        { TCD_N_DJAMENA_LONG_LABEL, "은자메나"},
        { GBR_LONDON_LONG_LABEL, "런던"},
        { CMR_DOUALA_LONG_LABEL, "두알라"},
        { BFA_OUAGADOUGOU_LONG_LABEL, "와가두구"},
        { ESP_BARCELONA_LONG_LABEL, "바르셀로나"},
        { NGA_IBADAN_LONG_LABEL, "이바단"},
        { DEU_HAMBURG_LONG_LABEL, "함부르크"},
        { LSO_MASERU_LONG_LABEL, "마세루"},
        { IRQ_BAGHDAD_LONG_LABEL, "바그다드"},
        { ZWE_HARARE_LONG_LABEL, "하라레"},
        { CMR_YAOUNDE_LONG_LABEL, "야운데"},
        { CZE_PRAGUE_LONG_LABEL, "프라하"},
        { DEU_MUNICH_LONG_LABEL, "뮌헨"},
        { MKD_SKOPJE_LONG_LABEL, "스코페"},
        { SEN_DAKAR_LONG_LABEL, "다카르"},
        { KWT_KUWAIT_CITY_LONG_LABEL, "쿠웨이트시티"},
        { ZAF_DURBAN_LONG_LABEL, "더반"},
        { SMR_SAN_MARINO_LONG_LABEL, "산마리노"},
        { COG_BRAZZAVILLE_LONG_LABEL, "브라자빌"},
        { TZA_DAR_ES_SALAAM_LONG_LABEL, "다르에스살람"},
        { NAM_WINDHOEK_LONG_LABEL, "빈트후크"},
        { NGA_LAGOS_LONG_LABEL, "라고스"},
        { ETH_ADDIS_ABABA_LONG_LABEL, "아디스아바바"}    
    };

}
