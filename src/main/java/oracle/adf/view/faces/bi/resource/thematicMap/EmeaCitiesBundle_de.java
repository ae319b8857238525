/*
 * Supplies German display labels for city keys through the standard ListResourceBundle mechanism.
 * Each public constant is a lookup key whose value is its own identifier. The resources table
 * pairs each key with a German label, and getContents hands that table to ListResourceBundle. The
 * framework turns the table into a lookup map the first time the bundle is queried, and callers
 * then read labels with ResourceBundle.getString or getObject rather than touching the table. The
 * only shared state is the static constants and the static table, and callers need no particular
 * order of calls.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Provides the German locale file containing labels of EMEA cities.
 */
public class EmeaCitiesBundle_de extends ListResourceBundle {
    /**
     * Each key constant holds a string equal to its own identifier, so
     * getString(IRL_DUBLIN_LONG_LABEL) and getString("IRL_DUBLIN_LONG_LABEL") reach the same
     * entry, which returns "Dublin". Because these are compile-time constants, their values are
     * copied into calling classes when those classes are compiled, so a changed value here only
     * takes effect there after those callers are rebuilt.
     */
    public static final String IRL_DUBLIN_LONG_LABEL =
        "IRL_DUBLIN_LONG_LABEL";
    /**
     * Keys are matched as exact, case-sensitive strings. A lookup of "arm_yerevan_long_label"
     * would not find this entry, which returns "Eriwan", and would end in MissingResourceException
     * unless a parent bundle in the locale chain supplies that key.
     */
    public static final String ARM_YEREVAN_LONG_LABEL =
        "ARM_YEREVAN_LONG_LABEL";
    public static final String TUN_TUNIS_LONG_LABEL =
        "TUN_TUNIS_LONG_LABEL";
    public static final String SYR_DAMASCUS_LONG_LABEL =
        "SYR_DAMASCUS_LONG_LABEL";
    public static final String OMN_MUSCAT_LONG_LABEL =
        "OMN_MUSCAT_LONG_LABEL";
    /**
     * A label may equal the local spelling and still needs its own row. Without the row for this
     * key, getString would not return "Valletta" from this bundle and would fall through to a
     * parent bundle, if one exists.
     */
    public static final String MLT_VALLETTA_LONG_LABEL =
        "MLT_VALLETTA_LONG_LABEL";
    public static final String CAF_BANGUI_LONG_LABEL =
        "CAF_BANGUI_LONG_LABEL";
    public static final String MOZ_MAPUTO_LONG_LABEL =
        "MOZ_MAPUTO_LONG_LABEL";
    public static final String BHR_MANAMA_LONG_LABEL =
        "BHR_MANAMA_LONG_LABEL";
    public static final String ITA_TURIN_LONG_LABEL =
        "ITA_TURIN_LONG_LABEL";
    /**
     * One key can name a combined urban area. This key returns the single hyphenated label
     * "Johannesburg-Ekurhuleni", not two separate entries, so callers display one string for it.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
        "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL =
        "ROU_BUCHAREST_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL =
        "ERI_ASMARA_LONG_LABEL";
    public static final String NER_NIAMEY_LONG_LABEL =
        "NER_NIAMEY_LONG_LABEL";
    public static final String ZAF_VEREENIGING_LONG_LABEL =
        "ZAF_VEREENIGING_LONG_LABEL";
    public static final String BIH_SARAJEVO_LONG_LABEL =
        "BIH_SARAJEVO_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL =
        "ITA_ROME_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL =
        "CYP_NICOSIA_LONG_LABEL";
    /**
     * Labels may contain non-ASCII letters; this key yields "Köln". The literal reaches callers as
     * a Java String, so the character only has to be read correctly when this source file is
     * compiled, not at lookup time.
     */
    public static final String DEU_COLOGNE_LONG_LABEL =
        "DEU_COLOGNE_LONG_LABEL";
    public static final String ZMB_LUSAKA_LONG_LABEL =
        "ZMB_LUSAKA_LONG_LABEL";
    public static final String TUR_ISTANBUL_LONG_LABEL =
        "TUR_ISTANBUL_LONG_LABEL";
    /**
     * The key text and the label differ in form: this key returns "St. Peter Port", with a period
     * and spaces. The label therefore cannot be rebuilt from the key, and callers must look it up
     * through the constant.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL =
        "GGY_ST__PETER_PORT_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL =
        "BGR_SOFIA_LONG_LABEL";
    public static final String GHA_KUMASI_LONG_LABEL =
        "GHA_KUMASI_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL =
        "MNE_PODGORICA_LONG_LABEL";
    /**
     * Umlauts appear inside labels as well, e.g. this key returns "Zürich". The same compile-time
     * encoding rule applies as for "Köln".
     */
    public static final String CHE_ZURICH_LONG_LABEL =
        "CHE_ZURICH_LONG_LABEL";
    public static final String SVN_LJUBLJANA_LONG_LABEL =
        "SVN_LJUBLJANA_LONG_LABEL";
    public static final String ALB_TIRANA_LONG_LABEL =
        "ALB_TIRANA_LONG_LABEL";
    public static final String HUN_BUDAPEST_LONG_LABEL =
        "HUN_BUDAPEST_LONG_LABEL";
    public static final String TZA_DODOMA_LONG_LABEL =
        "TZA_DODOMA_LONG_LABEL";
    /**
     * German exonyms replace local names where the table says so; this key returns "Moskau".
     * Changing such a label only needs the table row edited, because the constant stays the lookup
     * key.
     */
    public static final String RUS_MOSCOW_LONG_LABEL =
        "RUS_MOSCOW_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL =
        "NOR_OSLO_LONG_LABEL";
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL =
        "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public static final String TJK_DUSHANBE_LONG_LABEL =
        "TJK_DUSHANBE_LONG_LABEL";
    public static final String UZB_TASHKENT_LONG_LABEL =
        "UZB_TASHKENT_LONG_LABEL";
    public static final String NGA_PORT_HARCOURT_LONG_LABEL =
        "NGA_PORT_HARCOURT_LONG_LABEL";
    public static final String NLD_ROTTERDAM_LONG_LABEL =
        "NLD_ROTTERDAM_LONG_LABEL";
    /**
     * This key returns "Khartum", while SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL further down returns
     * "Khartum-Omdurman". Because the two keys are distinct strings, both entries coexist in the
     * lookup map without one replacing the other.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL =
        "SDN_KHARTOUM_LONG_LABEL";
    public static final String ESP_MADRID_LONG_LABEL =
        "ESP_MADRID_LONG_LABEL";
    public static final String GNQ_MALABO_LONG_LABEL =
        "GNQ_MALABO_LONG_LABEL";
    public static final String BDI_BUJUMBURA_LONG_LABEL =
        "BDI_BUJUMBURA_LONG_LABEL";
    public static final String PAK_LAHORE_LONG_LABEL =
        "PAK_LAHORE_LONG_LABEL";
    /**
     * A key may name a region rather than a city; this one returns "West Yorkshire". The bundle
     * handles every entry alike, as a plain string pair.
     */
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL =
        "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String GBR_BIRMINGHAM_LONG_LABEL =
        "GBR_BIRMINGHAM_LONG_LABEL";
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL =
        "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public static final String UKR_KHARKIV_LONG_LABEL =
        "UKR_KHARKIV_LONG_LABEL";
    public static final String AZE_BAKU_LONG_LABEL =
        "AZE_BAKU_LONG_LABEL";
    public static final String LBN_BEIRUT_LONG_LABEL =
        "LBN_BEIRUT_LONG_LABEL";
    public static final String KEN_NAIROBI_LONG_LABEL =
        "KEN_NAIROBI_LONG_LABEL";
    /**
     * This key returns "Kiew". The lookup compares only key strings, so the label can be spelled
     * in any way without affecting which entry is found.
     */
    public static final String UKR_KIEV_LONG_LABEL =
        "UKR_KIEV_LONG_LABEL";
    public static final String RUS_KAZAN_LONG_LABEL =
        "RUS_KAZAN_LONG_LABEL";
    public static final String NGA_ZARIA_LONG_LABEL =
        "NGA_ZARIA_LONG_LABEL";
    public static final String IRN_TEHRAN_LONG_LABEL =
        "IRN_TEHRAN_LONG_LABEL";
    public static final String MLI_BAMAKO_LONG_LABEL =
        "MLI_BAMAKO_LONG_LABEL";
    /**
     * Multi-word labels keep their spaces: this key returns "Nischni Nowgorod" as one string.
     * Callers that split or wrap labels must allow for embedded blanks.
     */
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL =
        "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String ITA_MILAN_LONG_LABEL =
        "ITA_MILAN_LONG_LABEL";
    public static final String GRC_ATHENS_LONG_LABEL =
        "GRC_ATHENS_LONG_LABEL";
    public static final String TGO_LOME_LONG_LABEL =
        "TGO_LOME_LONG_LABEL";
    public static final String BEN_PORTO_NOVO_LONG_LABEL =
        "BEN_PORTO_NOVO_LONG_LABEL";
    public static final String NGA_ABUJA_LONG_LABEL =
        "NGA_ABUJA_LONG_LABEL";
    public static final String ZAF_PRETORIA_LONG_LABEL =
        "ZAF_PRETORIA_LONG_LABEL";
    /**
     * This key returns the compound word "Vatikanstadt". Label length is not limited by the
     * bundle, so longer German forms need no special handling here.
     */
    public static final String VAT_VATICAN_CITY_LONG_LABEL =
        "VAT_VATICAN_CITY_LONG_LABEL";
    public static final String RUS_SAMARA_LONG_LABEL =
        "RUS_SAMARA_LONG_LABEL";
    public static final String LIE_VADUZ_LONG_LABEL =
        "LIE_VADUZ_LONG_LABEL";
    public static final String PRT_LISBON_LONG_LABEL =
        "PRT_LISBON_LONG_LABEL";
    public static final String AFG_KABUL_LONG_LABEL =
        "AFG_KABUL_LONG_LABEL";
    public static final String TUR_ANKARA_LONG_LABEL =
        "TUR_ANKARA_LONG_LABEL";
    public static final String DNK_COPENHAGEN_LONG_LABEL =
        "DNK_COPENHAGEN_LONG_LABEL";
    public static final String GBR_GLASGOW_LONG_LABEL =
        "GBR_GLASGOW_LONG_LABEL";
    /**
     * This key returns "Dnipropetrowsk", a German transliteration. Any other spelling would need
     * only this row's value changed, not the key.
     */
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL =
        "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String BEN_COTONOU_LONG_LABEL =
        "BEN_COTONOU_LONG_LABEL";
    public static final String MCO_MONACO_LONG_LABEL =
        "MCO_MONACO_LONG_LABEL";
    public static final String GHA_ACCRA_LONG_LABEL =
        "GHA_ACCRA_LONG_LABEL";
    public static final String DZA_ORAN_LONG_LABEL =
        "DZA_ORAN_LONG_LABEL";
    public static final String NLD_AMSTERDAM_LONG_LABEL =
        "NLD_AMSTERDAM_LONG_LABEL";
    public static final String AGO_LUANDA_LONG_LABEL =
        "AGO_LUANDA_LONG_LABEL";
    public static final String ITA_NAPLES_LONG_LABEL =
        "ITA_NAPLES_LONG_LABEL";
    public static final String EGY_CAIRO_LONG_LABEL =
        "EGY_CAIRO_LONG_LABEL";
    public static final String HRV_ZAGREB_LONG_LABEL =
        "HRV_ZAGREB_LONG_LABEL";
    public static final String FIN_HELSINKI_LONG_LABEL =
        "FIN_HELSINKI_LONG_LABEL";
    public static final String COD_KINSHASA_LONG_LABEL =
        "COD_KINSHASA_LONG_LABEL";
    public static final String MAR_CASABLANCA_LONG_LABEL =
        "MAR_CASABLANCA_LONG_LABEL";
    public static final String GEO_TBILISI_LONG_LABEL =
        "GEO_TBILISI_LONG_LABEL";
    public static final String SOM_MOGADISHU_LONG_LABEL =
        "SOM_MOGADISHU_LONG_LABEL";
    public static final String RWA_KIGALI_LONG_LABEL =
        "RWA_KIGALI_LONG_LABEL";
    public static final String GBR_SAINT_HELIER_LONG_LABEL =
        "GBR_SAINT_HELIER_LONG_LABEL";
    public static final String LBY_TRIPOLI_LONG_LABEL =
        "LBY_TRIPOLI_LONG_LABEL";
    public static final String ZAF_CAPE_TOWN_LONG_LABEL =
        "ZAF_CAPE_TOWN_LONG_LABEL";
    /**
     * This key returns "Rostow am Don". Like every label here it is stored as a String, so
     * getString never fails with ClassCastException for these keys.
     */
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL =
        "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL =
        "SVK_BRATISLAVA_LONG_LABEL";
    public static final String SLE_FREETOWN_LONG_LABEL =
        "SLE_FREETOWN_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL =
        "EST_TALLINN_LONG_LABEL";
    public static final String LBY_BANGHAZI_LONG_LABEL =
        "LBY_BANGHAZI_LONG_LABEL";
    public static final String LUX_LUXEMBOURG_LONG_LABEL =
        "LUX_LUXEMBOURG_LONG_LABEL";
    public static final String YEM_ADEN_LONG_LABEL =
        "YEM_ADEN_LONG_LABEL";
    public static final String GBR_MANCHESTER_LONG_LABEL =
        "GBR_MANCHESTER_LONG_LABEL";
    public static final String FRA_MARSEILLE_LONG_LABEL =
        "FRA_MARSEILLE_LONG_LABEL";
    public static final String CHE_BERNE_LONG_LABEL =
        "CHE_BERNE_LONG_LABEL";
    /**
     * The key for this entry returns "Sanaa". The lookup never derives one string from the other,
     * so the key's form has no bearing on the label text.
     */
    public static final String YEM_SANA_A_LONG_LABEL =
        "YEM_SANA_A_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL =
        "IMN_DOUGLAS_LONG_LABEL";
    public static final String GNB_BISSAU_LONG_LABEL =
        "GNB_BISSAU_LONG_LABEL";
    public static final String GRL_NUUK_LONG_LABEL =
        "GRL_NUUK_LONG_LABEL";
    public static final String MDG_ANTANANARIVO_LONG_LABEL =
        "MDG_ANTANANARIVO_LONG_LABEL";
    public static final String PRT_PORTO_LONG_LABEL =
        "PRT_PORTO_LONG_LABEL";
    /**
     * Kept separate from SDN_KHARTOUM_LONG_LABEL so that callers can choose between the city label
     * "Khartum" and the combined label "Khartum-Omdurman".
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
        "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    public static final String ARE_ABU_DHABI_LONG_LABEL =
        "ARE_ABU_DHABI_LONG_LABEL";
    public static final String GIN_CONAKRY_LONG_LABEL =
        "GIN_CONAKRY_LONG_LABEL";
    public static final String KGZ_BISHKEK_LONG_LABEL =
        "KGZ_BISHKEK_LONG_LABEL";
    public static final String LTU_VILNIUS_LONG_LABEL =
        "LTU_VILNIUS_LONG_LABEL";
    public static final String JOR_AMMAN_LONG_LABEL =
        "JOR_AMMAN_LONG_LABEL";
    public static final String PAK_KARACHI_LONG_LABEL =
        "PAK_KARACHI_LONG_LABEL";
    public static final String NGA_KANO_LONG_LABEL =
        "NGA_KANO_LONG_LABEL";
    public static final String POL_WARSAW_LONG_LABEL =
        "POL_WARSAW_LONG_LABEL";
    public static final String ISR_JERUSALEM_LONG_LABEL =
        "ISR_JERUSALEM_LONG_LABEL";
    public static final String FRA_PARIS_LONG_LABEL =
        "FRA_PARIS_LONG_LABEL";
    public static final String DZA_ALGIERS_LONG_LABEL =
        "DZA_ALGIERS_LONG_LABEL";
    public static final String UGA_KAMPALA_LONG_LABEL =
        "UGA_KAMPALA_LONG_LABEL";
    public static final String TKM_ASHGABAT_LONG_LABEL =
        "TKM_ASHGABAT_LONG_LABEL";
    public static final String RUS_UFA_LONG_LABEL =
        "RUS_UFA_LONG_LABEL";
    public static final String MDA_CHISINAU_LONG_LABEL =
        "MDA_CHISINAU_LONG_LABEL";
    public static final String ISL_REYKJAVIK_LONG_LABEL =
        "ISL_REYKJAVIK_LONG_LABEL";
    public static final String SWZ_MBABANE_LONG_LABEL =
        "SWZ_MBABANE_LONG_LABEL";
    public static final String MAR_RABAT_LONG_LABEL =
        "MAR_RABAT_LONG_LABEL";
    /**
     * This key returns "Al-Doha". Hyphens in labels are ordinary characters to ResourceBundle and
     * need no escaping.
     */
    public static final String QAT_AL_DOHA_LONG_LABEL =
        "QAT_AL_DOHA_LONG_LABEL";
    public static final String SRB_BELGRADE_LONG_LABEL =
        "SRB_BELGRADE_LONG_LABEL";
    public static final String PAK_ISLAMABAD_LONG_LABEL =
        "PAK_ISLAMABAD_LONG_LABEL";
    /**
     * This key returns "Sankt Petersburg". Spaces and capitalisation in labels are kept exactly as
     * written in the table row.
     */
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL =
        "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String NGA_KADUNA_LONG_LABEL =
        "NGA_KADUNA_LONG_LABEL";
    public static final String KAZ_ASTANA_LONG_LABEL =
        "KAZ_ASTANA_LONG_LABEL";
    public static final String BEL_BRUSSELS_LONG_LABEL =
        "BEL_BRUSSELS_LONG_LABEL";
    public static final String GAB_LIBREVILLE_LONG_LABEL =
        "GAB_LIBREVILLE_LONG_LABEL";
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL =
        "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    public static final String LVA_RIGA_LONG_LABEL =
        "LVA_RIGA_LONG_LABEL";
    public static final String EGY_ALEXANDRIA_LONG_LABEL =
        "EGY_ALEXANDRIA_LONG_LABEL";
    public static final String SWE_STOCKHOLM_LONG_LABEL =
        "SWE_STOCKHOLM_LONG_LABEL";
    public static final String BWA_GABORONE_LONG_LABEL =
        "BWA_GABORONE_LONG_LABEL";
    public static final String LBR_MONROVIA_LONG_LABEL =
        "LBR_MONROVIA_LONG_LABEL";
    public static final String MRT_NOUAKCHOTT_LONG_LABEL =
        "MRT_NOUAKCHOTT_LONG_LABEL";
    public static final String DEU_BERLIN_LONG_LABEL =
        "DEU_BERLIN_LONG_LABEL";
    public static final String SAU_RIYADH_LONG_LABEL =
        "SAU_RIYADH_LONG_LABEL";
    public static final String FRA_LYON_LONG_LABEL =
        "FRA_LYON_LONG_LABEL";
    public static final String BLR_MINSK_LONG_LABEL =
        "BLR_MINSK_LONG_LABEL";
    public static final String NGA_MAIDUGURI_LONG_LABEL =
        "NGA_MAIDUGURI_LONG_LABEL";
    public static final String AUT_VIENNA_LONG_LABEL =
        "AUT_VIENNA_LONG_LABEL";
    /**
     * This key returns "N'Djamena". The apostrophe is plain text for getString, but a caller that
     * passes the label to java.text.MessageFormat as a pattern would see the single quote open a
     * quoted section.
     */
    public static final String TCD_N_DJAMENA_LONG_LABEL =
        "TCD_N_DJAMENA_LONG_LABEL";
    /**
     * Labels identical to the English form, such as "London" here, still need their row, so that a
     * German lookup is answered by this bundle and not by a fallback.
     */
    public static final String GBR_LONDON_LONG_LABEL =
        "GBR_LONDON_LONG_LABEL";
    public static final String CMR_DOUALA_LONG_LABEL =
        "CMR_DOUALA_LONG_LABEL";
    public static final String BFA_OUAGADOUGOU_LONG_LABEL =
        "BFA_OUAGADOUGOU_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL =
        "ESP_BARCELONA_LONG_LABEL";
    public static final String NGA_IBADAN_LONG_LABEL =
        "NGA_IBADAN_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL =
        "DEU_HAMBURG_LONG_LABEL";
    public static final String LSO_MASERU_LONG_LABEL =
        "LSO_MASERU_LONG_LABEL";
    public static final String IRQ_BAGHDAD_LONG_LABEL =
        "IRQ_BAGHDAD_LONG_LABEL";
    public static final String ZWE_HARARE_LONG_LABEL =
        "ZWE_HARARE_LONG_LABEL";
    public static final String CMR_YAOUNDE_LONG_LABEL =
        "CMR_YAOUNDE_LONG_LABEL";
    public static final String CZE_PRAGUE_LONG_LABEL =
        "CZE_PRAGUE_LONG_LABEL";
    public static final String DEU_MUNICH_LONG_LABEL =
        "DEU_MUNICH_LONG_LABEL";
    public static final String MKD_SKOPJE_LONG_LABEL =
        "MKD_SKOPJE_LONG_LABEL";
    public static final String SEN_DAKAR_LONG_LABEL =
        "SEN_DAKAR_LONG_LABEL";
    /**
     * This key returns "Kuwait-Stadt". A request for Locale.GERMANY is answered by this _de bundle
     * when no bundle for that more specific locale exists.
     */
    public static final String KWT_KUWAIT_CITY_LONG_LABEL =
        "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String ZAF_DURBAN_LONG_LABEL =
        "ZAF_DURBAN_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL =
        "SMR_SAN_MARINO_LONG_LABEL";
    public static final String COG_BRAZZAVILLE_LONG_LABEL =
        "COG_BRAZZAVILLE_LONG_LABEL";
    /**
     * This key returns "Daressalam", a single word, even though the key is made of several parts.
     * Label and key structure are independent.
     */
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL =
        "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public static final String NAM_WINDHOEK_LONG_LABEL =
        "NAM_WINDHOEK_LONG_LABEL";
    public static final String NGA_LAGOS_LONG_LABEL =
        "NGA_LAGOS_LONG_LABEL";
    /**
     * Adding a city takes both a constant here and a row in the table below. A constant without a
     * row compiles, but looking it up fails with MissingResourceException unless a parent bundle
     * supplies that key.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL =
        "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * Each row is a two-element {key, label} pair as ListResourceBundle expects. The framework
     * copies the rows into a hash map on first use, so row order does not affect lookup and a
     * repeated key lets the later row replace the earlier one. A null key or null label makes that
     * first lookup throw NullPointerException, and a key that is not a String makes it throw
     * ClassCastException.
     */
    private static final Object[][] resources = {
    {IRL_DUBLIN_LONG_LABEL, "Dublin"}, 
{ARM_YEREVAN_LONG_LABEL, "Eriwan"}, 
{TUN_TUNIS_LONG_LABEL, "Tunis"}, 
{SYR_DAMASCUS_LONG_LABEL, "Damaskus"}, 
{OMN_MUSCAT_LONG_LABEL, "Maskat"}, 
{MLT_VALLETTA_LONG_LABEL, "Valletta"}, 
{CAF_BANGUI_LONG_LABEL, "Bangui"}, 
{MOZ_MAPUTO_LONG_LABEL, "Maputo"}, 
{BHR_MANAMA_LONG_LABEL, "Manama"}, 
{ITA_TURIN_LONG_LABEL, "Turin"}, 
{ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "Johannesburg-Ekurhuleni"}, 
{ROU_BUCHAREST_LONG_LABEL, "Bukarest"}, 
{ERI_ASMARA_LONG_LABEL, "Asmara"}, 
{NER_NIAMEY_LONG_LABEL, "Niamey"}, 
{ZAF_VEREENIGING_LONG_LABEL, "Vereeniging"}, 
{BIH_SARAJEVO_LONG_LABEL, "Sarajevo"}, 
{ITA_ROME_LONG_LABEL, "Rom"}, 
{CYP_NICOSIA_LONG_LABEL, "Nicosia"}, 
{DEU_COLOGNE_LONG_LABEL, "Köln"}, 
{ZMB_LUSAKA_LONG_LABEL, "Lusaka"}, 
{TUR_ISTANBUL_LONG_LABEL, "Istanbul"}, 
{GGY_ST__PETER_PORT_LONG_LABEL, "St. Peter Port"}, 
{BGR_SOFIA_LONG_LABEL, "Sofia"}, 
{GHA_KUMASI_LONG_LABEL, "Kumasi"}, 
{MNE_PODGORICA_LONG_LABEL, "Podgorica"}, 
{CHE_ZURICH_LONG_LABEL, "Zürich"}, 
{SVN_LJUBLJANA_LONG_LABEL, "Ljubljana"}, 
{ALB_TIRANA_LONG_LABEL, "Tirana"}, 
{HUN_BUDAPEST_LONG_LABEL, "Budapest"}, 
{TZA_DODOMA_LONG_LABEL, "Dodoma"}, 
{RUS_MOSCOW_LONG_LABEL, "Moskau"}, 
{NOR_OSLO_LONG_LABEL, "Oslo"}, 
{CIV_YAMOUSSOUKRO_LONG_LABEL, "Yamoussoukro"}, 
{TJK_DUSHANBE_LONG_LABEL, "Duschanbe"}, 
{UZB_TASHKENT_LONG_LABEL, "Taschkent"}, 
{NGA_PORT_HARCOURT_LONG_LABEL, "Port Harcourt"}, 
{NLD_ROTTERDAM_LONG_LABEL, "Rotterdam"}, 
{SDN_KHARTOUM_LONG_LABEL, "Khartum"}, 
{ESP_MADRID_LONG_LABEL, "Madrid"}, 
{GNQ_MALABO_LONG_LABEL, "Malabo"}, 
{BDI_BUJUMBURA_LONG_LABEL, "Bujumbura"}, 
{PAK_LAHORE_LONG_LABEL, "Lahore"}, 
{GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire"}, 
{GBR_BIRMINGHAM_LONG_LABEL, "Birmingham"}, 
{ZAF_PORT_ELIZABETH_LONG_LABEL, "Port Elizabeth"}, 
{UKR_KHARKIV_LONG_LABEL, "Charkiw"}, 
{AZE_BAKU_LONG_LABEL, "Baku"}, 
{LBN_BEIRUT_LONG_LABEL, "Beirut"}, 
{KEN_NAIROBI_LONG_LABEL, "Nairobi"}, 
{UKR_KIEV_LONG_LABEL, "Kiew"}, 
{RUS_KAZAN_LONG_LABEL, "Kasan"}, 
{NGA_ZARIA_LONG_LABEL, "Zaria"}, 
{IRN_TEHRAN_LONG_LABEL, "Teheran"}, 
{MLI_BAMAKO_LONG_LABEL, "Bamako"}, 
{RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "Nischni Nowgorod"}, 
{ITA_MILAN_LONG_LABEL, "Mailand"}, 
{GRC_ATHENS_LONG_LABEL, "Athen"}, 
{TGO_LOME_LONG_LABEL, "Lomé"}, 
{BEN_PORTO_NOVO_LONG_LABEL, "Porto Novo"}, 
{NGA_ABUJA_LONG_LABEL, "Abuja"}, 
{ZAF_PRETORIA_LONG_LABEL, "Pretoria"}, 
{VAT_VATICAN_CITY_LONG_LABEL, "Vatikanstadt"}, 
{RUS_SAMARA_LONG_LABEL, "Samara"}, 
{LIE_VADUZ_LONG_LABEL, "Vaduz"}, 
{PRT_LISBON_LONG_LABEL, "Lissabon"}, 
{AFG_KABUL_LONG_LABEL, "Kabul"}, 
{TUR_ANKARA_LONG_LABEL, "Ankara"}, 
{DNK_COPENHAGEN_LONG_LABEL, "Kopenhagen"}, 
{GBR_GLASGOW_LONG_LABEL, "Glasgow"}, 
{UKR_DNIPROPETROVSK_LONG_LABEL, "Dnipropetrowsk"}, 
{BEN_COTONOU_LONG_LABEL, "Cotonou"}, 
{MCO_MONACO_LONG_LABEL, "Monaco"}, 
{GHA_ACCRA_LONG_LABEL, "Accra"}, 
{DZA_ORAN_LONG_LABEL, "Oran"}, 
{NLD_AMSTERDAM_LONG_LABEL, "Amsterdam"}, 
{AGO_LUANDA_LONG_LABEL, "Luanda"}, 
{ITA_NAPLES_LONG_LABEL, "Neapel"}, 
{EGY_CAIRO_LONG_LABEL, "Kairo"}, 
{HRV_ZAGREB_LONG_LABEL, "Zagreb"}, 
{FIN_HELSINKI_LONG_LABEL, "Helsinki"}, 
{COD_KINSHASA_LONG_LABEL, "Kinshasa"}, 
{MAR_CASABLANCA_LONG_LABEL, "Casablanca"}, 
{GEO_TBILISI_LONG_LABEL, "Tiflis"}, 
{SOM_MOGADISHU_LONG_LABEL, "Mogadischu"}, 
{RWA_KIGALI_LONG_LABEL, "Kigali"}, 
{GBR_SAINT_HELIER_LONG_LABEL, "Saint Helier"}, 
{LBY_TRIPOLI_LONG_LABEL, "Tripolis"}, 
{ZAF_CAPE_TOWN_LONG_LABEL, "Kapstadt"}, 
{RUS_ROSTOV_ON_DON_LONG_LABEL, "Rostow am Don"}, 
{SVK_BRATISLAVA_LONG_LABEL, "Bratislava"}, 
{SLE_FREETOWN_LONG_LABEL, "Freetown"}, 
{EST_TALLINN_LONG_LABEL, "Tallinn"}, 
{LBY_BANGHAZI_LONG_LABEL, "Banghazi"}, 
{LUX_LUXEMBOURG_LONG_LABEL, "Luxemburg"}, 
{YEM_ADEN_LONG_LABEL, "Aden"}, 
{GBR_MANCHESTER_LONG_LABEL, "Manchester"}, 
{FRA_MARSEILLE_LONG_LABEL, "Marseille"}, 
{CHE_BERNE_LONG_LABEL, "Bern"}, 
{YEM_SANA_A_LONG_LABEL, "Sanaa"}, 
{IMN_DOUGLAS_LONG_LABEL, "Douglas"}, 
{GNB_BISSAU_LONG_LABEL, "Bissau"}, 
{GRL_NUUK_LONG_LABEL, "Nuuk"}, 
{MDG_ANTANANARIVO_LONG_LABEL, "Antananarivo"}, 
{PRT_PORTO_LONG_LABEL, "Porto"}, 
{SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Khartum-Omdurman"}, 
{ARE_ABU_DHABI_LONG_LABEL, "Abu Dhabi"}, 
{GIN_CONAKRY_LONG_LABEL, "Conakry"}, 
{KGZ_BISHKEK_LONG_LABEL, "Bischkek"}, 
{LTU_VILNIUS_LONG_LABEL, "Vilnius"}, 
{JOR_AMMAN_LONG_LABEL, "Amman"}, 
{PAK_KARACHI_LONG_LABEL, "Karatschi"}, 
{NGA_KANO_LONG_LABEL, "Kano"}, 
{POL_WARSAW_LONG_LABEL, "Warschau"}, 
{ISR_JERUSALEM_LONG_LABEL, "Jerusalem"}, 
{FRA_PARIS_LONG_LABEL, "Paris"}, 
{DZA_ALGIERS_LONG_LABEL, "Algier"}, 
{UGA_KAMPALA_LONG_LABEL, "Kampala"}, 
{TKM_ASHGABAT_LONG_LABEL, "Aschgabat"}, 
{RUS_UFA_LONG_LABEL, "Ufa"}, 
{MDA_CHISINAU_LONG_LABEL, "Chisinau"}, 
{ISL_REYKJAVIK_LONG_LABEL, "Reykjavík "}, 
{SWZ_MBABANE_LONG_LABEL, "Mbabane"}, 
{MAR_RABAT_LONG_LABEL, "Rabat"}, 
{QAT_AL_DOHA_LONG_LABEL, "Al-Doha"}, 
{SRB_BELGRADE_LONG_LABEL, "Belgrad"}, 
{PAK_ISLAMABAD_LONG_LABEL, "Islamabad"}, 
{RUS_SAINT_PETERSBURG_LONG_LABEL, "Sankt Petersburg"}, 
{NGA_KADUNA_LONG_LABEL, "Kaduna"}, 
{KAZ_ASTANA_LONG_LABEL, "Astana"}, 
{BEL_BRUSSELS_LONG_LABEL, "Brüssel"}, 
{GAB_LIBREVILLE_LONG_LABEL, "Libreville"}, 
{AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorra la Vella"}, 
{LVA_RIGA_LONG_LABEL, "Riga"}, 
{EGY_ALEXANDRIA_LONG_LABEL, "Alexandria"}, 
{SWE_STOCKHOLM_LONG_LABEL, "Stockholm"}, 
{BWA_GABORONE_LONG_LABEL, "Gaborone"}, 
{LBR_MONROVIA_LONG_LABEL, "Monrovia"}, 
{MRT_NOUAKCHOTT_LONG_LABEL, "Nouakchott"}, 
{DEU_BERLIN_LONG_LABEL, "Berlin"}, 
{SAU_RIYADH_LONG_LABEL, "Riad"}, 
{FRA_LYON_LONG_LABEL, "Lyon"}, 
{BLR_MINSK_LONG_LABEL, "Minsk"}, 
{NGA_MAIDUGURI_LONG_LABEL, "Maiduguri"}, 
{AUT_VIENNA_LONG_LABEL, "Wien"}, 
{TCD_N_DJAMENA_LONG_LABEL, "N'Djamena"}, 
{GBR_LONDON_LONG_LABEL, "London"}, 
{CMR_DOUALA_LONG_LABEL, "Duala"}, 
{BFA_OUAGADOUGOU_LONG_LABEL, "Ouagadougou"}, 
{ESP_BARCELONA_LONG_LABEL, "Barcelona"}, 
{NGA_IBADAN_LONG_LABEL, "Ibadan"}, 
{DEU_HAMBURG_LONG_LABEL, "Hamburg"}, 
{LSO_MASERU_LONG_LABEL, "Maseru"}, 
{IRQ_BAGHDAD_LONG_LABEL, "Bagdad"}, 
{ZWE_HARARE_LONG_LABEL, "Harare"}, 
{CMR_YAOUNDE_LONG_LABEL, "Jaunde"}, 
{CZE_PRAGUE_LONG_LABEL, "Prag"}, 
{DEU_MUNICH_LONG_LABEL, "München"}, 
{MKD_SKOPJE_LONG_LABEL, "Skopje"}, 
{SEN_DAKAR_LONG_LABEL, "Dakar"}, 
{KWT_KUWAIT_CITY_LONG_LABEL, "Kuwait-Stadt"}, 
{ZAF_DURBAN_LONG_LABEL, "Durban"}, 
{SMR_SAN_MARINO_LONG_LABEL, "San Marino"}, 
{COG_BRAZZAVILLE_LONG_LABEL, "Brazzaville"}, 
{TZA_DAR_ES_SALAAM_LONG_LABEL, "Daressalam"}, 
{NAM_WINDHOEK_LONG_LABEL, "Windhuk"}, 
{NGA_LAGOS_LONG_LABEL, "Lagos"}, 
{ETH_ADDIS_ABABA_LONG_LABEL, "Addis Abeba"}, 
};    

    /**
     * ListResourceBundle calls this when it builds its lookup map on the first query to a bundle
     * instance. Later getString, containsKey and getKeys calls read that map rather than calling
     * this method again.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, so every instance of this class reads the same
        // table. For example, getString(DEU_MUNICH_LONG_LABEL) is answered from the row that maps
        // that key to "München".
        return resources;        
    }
    
}
