/*
 * Supplies Russian display labels for map cities through the standard Java resource-bundle lookup.
 * Each public constant is a lookup key whose text is the same as its field name, and a static
 * two-column table pairs each of those keys with its Russian label. When ResourceBundle.getBundle
 * is asked for this package's EmeaCitiesBundle base name with a Russian locale, it picks this
 * class by its _ru suffix. ListResourceBundle turns the table that getContents returns into its
 * own key-to-value map on the first lookup. Callers then pass one of these constants to getString
 * and receive the label, and the class holds no other state.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This bundle contains the cities names for locale ru.
 */
public class EmeaCitiesBundle_ru extends ListResourceBundle
{
    /**
     * Each key constant holds a string identical to its field name. The same constant is the first
     * element of its row in the table below, so callers that use the constant and the table cannot
     * disagree about the key text. These are compile-time constants, so their values are copied
     * into the class files of any caller that uses them; a change to one string here reaches those
     * callers only after they are recompiled. Lookups compare the whole string exactly and
     * case-sensitively.
     */
    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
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
     * One key covers a label naming two places joined by a hyphen. Lookup has no partial or prefix
     * matching, so a caller that passes a key built from only one of those names gets nothing from
     * this bundle for it.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
    /**
     * This is a separate key with its own row, independent of the combined Johannesburg key above,
     * and removing either row does not affect lookups of the other.
     */
    public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
    public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
    public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
    public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
    /**
     * The double underscore is part of the key. The lookup map compares whole strings, so a caller
     * that spells this key with a single underscore will not match this row and falls through to
     * the parent bundle, or to a MissingResourceException if no bundle in the chain has it.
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
    /**
     * Worked example: getBundle loads this class for a Russian locale, and the first getString
     * call makes ListResourceBundle read the table. getString(RUS_MOSCOW_LONG_LABEL) then finds
     * the row whose key equals this constant and returns "Москва" as a String.
     */
    public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL"; 
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL"; 
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
	public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL"; 
	public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL"; 
	public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL"; 
	public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL"; 
	/**
	 * This key shares its leading text with SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL further down, but
	 * the two are separate entries, and asking for one never returns the other's label.
	 */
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
	 * The key must be passed exactly as written, including every underscore, because nothing trims
	 * or normalises keys before the map lookup.
	 */
	public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL"; 
	public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL"; 
	public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL"; 
	public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
	public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL"; 
	public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL"; 
	/**
	 * This is the longer of the two keys that begin with the same Khartoum text. It resolves only
	 * to its own row, "Хартум-Омдурман", never to the plain "Хартум" entry.
	 */
	public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL"; 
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
	public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL"; 
	public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL"; 
	public static final String PAK_ISLAMABAD_LONG_LABEL = "PAK_ISLAMABAD_LONG_LABEL"; 
	public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = "RUS_SAINT_PETERSBURG_LONG_LABEL"; 
	public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL"; 
	public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL"; 
	public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL"; 
	public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL"; 
	public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL"; 
	public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL"; 
	public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL"; 
	public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL"; 
	public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL"; 
	public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL"; 
	public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL"; 
	/**
	 * Several keys share the same leading segment; here DEU also has Cologne, Hamburg and Munich
	 * entries. Each is an independent map entry. The bundle offers no grouping by that segment, so
	 * a caller wanting all of one segment's labels must iterate getKeys and filter the key strings
	 * itself.
	 */
	public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL"; 
	public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL"; 
	public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL"; 
	public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL"; 
	public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL"; 
	public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL"; 
	/**
	 * As with the other keys that contain extra underscores, this text is matched literally and in
	 * full against the table's first column.
	 */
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
	 * Every constant declared above has exactly one row in the table, in the same order. Adding a
	 * city takes both a new constant here and a new row in the table. A constant without a row
	 * resolves only through the parent bundle, if there is one. A row without a constant still
	 * answers callers that pass the literal key string.
	 */
	public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL"; 
	
    /**
     * ListResourceBundle calls this, not normally other callers. The first getObject, getString,
     * getKeys or keySet call on the bundle makes the superclass walk these rows once and store
     * them in its own hash map, which then serves every later lookup. For a ru_RU request,
     * getBundle first tries a class with a _ru_RU suffix and uses this one when none exists. If
     * the JVM default locale is Russian, this bundle can also be returned for a requested locale
     * that has no bundle of its own.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one. Every row
        // must be a two-element array with a non-null String key and a non-null value. Otherwise
        // the superclass throws when it builds its map on the first lookup: NullPointerException
        // for a null, ClassCastException for a non-String key.
        return resources;
    }

    /**
     * Two-column table of key and Russian label. Row order has no effect on lookup because the
     * superclass keeps the rows in a hash map. If the same key appeared in two rows, the later row
     * would replace the earlier one. Every value is a String literal, so getString returns it
     * unchanged with no formatting, while getStringArray on any of these keys would throw
     * ClassCastException. Example: getString(ITA_ROME_LONG_LABEL) returns "Рим".
     */
    static private final Object[][] resources = 
    {
        { IRL_DUBLIN_LONG_LABEL,                                      "Дублин" },
        { ARM_YEREVAN_LONG_LABEL,                                     "Ереван" },
        { TUN_TUNIS_LONG_LABEL,                                       "Тунис" },
        { SYR_DAMASCUS_LONG_LABEL,                                    "Дамаск" },
        { OMN_MUSCAT_LONG_LABEL,                                      "Маскат" },
        { MLT_VALLETTA_LONG_LABEL,                                    "Валлетта" },
        { CAF_BANGUI_LONG_LABEL,                                      "Банги" },
        { MOZ_MAPUTO_LONG_LABEL,                                      "Мапуту" },
        { BHR_MANAMA_LONG_LABEL,                                      "Манама" },
        { ITA_TURIN_LONG_LABEL,                                       "Турин" },
        { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,                     "Йоханнесбург-Екурхулени" },
        { ROU_BUCHAREST_LONG_LABEL,                                   "Бухарест" },
        { ERI_ASMARA_LONG_LABEL,                                      "Асмэра" },
        { NER_NIAMEY_LONG_LABEL,                                      "Ниамей" },
        { ZAF_VEREENIGING_LONG_LABEL,                                 "Феринихинг" },
        { BIH_SARAJEVO_LONG_LABEL,                                    "Сараево" },
        { ITA_ROME_LONG_LABEL,                                        "Рим" },
        { CYP_NICOSIA_LONG_LABEL,                                     "Никосия" },
        { DEU_COLOGNE_LONG_LABEL,                                     "Кельн" },
        { ZMB_LUSAKA_LONG_LABEL,                                      "Лусака" },
        { TUR_ISTANBUL_LONG_LABEL,                                    "Стамбул" },
        { GGY_ST__PETER_PORT_LONG_LABEL,                              "Сент- Питер-Порт" },
        { BGR_SOFIA_LONG_LABEL,                                       "София" },
        { GHA_KUMASI_LONG_LABEL,                                      "Кумаси" },
        { MNE_PODGORICA_LONG_LABEL,                                   "Подгорица" },
        { CHE_ZURICH_LONG_LABEL,                                      "Цюрих" },
        { SVN_LJUBLJANA_LONG_LABEL,                                   "Любляна" },
        { ALB_TIRANA_LONG_LABEL,                                      "Тирана" },
        { HUN_BUDAPEST_LONG_LABEL,                                    "Будапешт" },
        { TZA_DODOMA_LONG_LABEL,                                      "Додома" },
        { RUS_MOSCOW_LONG_LABEL,                                      "Москва" },
        { NOR_OSLO_LONG_LABEL,                                        "Осло" },
        { CIV_YAMOUSSOUKRO_LONG_LABEL,                                "Ямусукро" },
        { TJK_DUSHANBE_LONG_LABEL,                                    "Душанбе" },
        { UZB_TASHKENT_LONG_LABEL,                                    "Ташкент" },
        { NGA_PORT_HARCOURT_LONG_LABEL,                               "Порт-Харкорт" },
        { NLD_ROTTERDAM_LONG_LABEL,                                   "Роттердам" },
        { SDN_KHARTOUM_LONG_LABEL,                                    "Хартум" },
        { ESP_MADRID_LONG_LABEL,                                      "Мадрид" },
        { GNQ_MALABO_LONG_LABEL,                                      "Малабо" },
        { BDI_BUJUMBURA_LONG_LABEL,                                   "Бужумбура" },
        { PAK_LAHORE_LONG_LABEL,                                      "Лахор" },
        { GBR_WEST_YORKSHIRE_LONG_LABEL,                              "Западный Йоркшир" },
        { GBR_BIRMINGHAM_LONG_LABEL,                                  "Бирмингем" },
        { ZAF_PORT_ELIZABETH_LONG_LABEL,                              "Порт-Элизабет" },
        { UKR_KHARKIV_LONG_LABEL,                                     "Харьков" },
        { AZE_BAKU_LONG_LABEL,                                        "Баку" },
        { LBN_BEIRUT_LONG_LABEL,                                      "Бейрут" },
        { KEN_NAIROBI_LONG_LABEL,                                     "Найроби" },
        { UKR_KIEV_LONG_LABEL,                                        "Киев" },
        { RUS_KAZAN_LONG_LABEL,                                       "Казань" },
        { NGA_ZARIA_LONG_LABEL,                                       "Зария" },
        { IRN_TEHRAN_LONG_LABEL,                                      "Тегеран" },
        { MLI_BAMAKO_LONG_LABEL,                                      "Бамако" },
        { RUS_NIZHNIY_NOVGOROD_LONG_LABEL,                            "Нижний Новгород" },
        { ITA_MILAN_LONG_LABEL,                                       "Милан" },
        { GRC_ATHENS_LONG_LABEL,                                      "Атенс" },
        { TGO_LOME_LONG_LABEL,                                        "Ломе" },
        { BEN_PORTO_NOVO_LONG_LABEL,                                  "Порто-Новo" },
        { NGA_ABUJA_LONG_LABEL,                                       "Абуджа" },
        { ZAF_PRETORIA_LONG_LABEL,                                    "Претория" },
        { VAT_VATICAN_CITY_LONG_LABEL,                                "Ватикан" },
        { RUS_SAMARA_LONG_LABEL,                                      "Самара" },
        { LIE_VADUZ_LONG_LABEL,                                       "Вадуц" },
        { PRT_LISBON_LONG_LABEL,                                      "Лиссабон" },
        { AFG_KABUL_LONG_LABEL,                                       "Кабул" },
        { TUR_ANKARA_LONG_LABEL,                                      "Анкара" },
        { DNK_COPENHAGEN_LONG_LABEL,                                  "Копенгаген" },
        { GBR_GLASGOW_LONG_LABEL,                                     "Глазго" },
        { UKR_DNIPROPETROVSK_LONG_LABEL,                              "Днепропетровск" },
        { BEN_COTONOU_LONG_LABEL,                                     "Котону" },
        { MCO_MONACO_LONG_LABEL,                                      "Монако" },
        { GHA_ACCRA_LONG_LABEL,                                       "Аккра" },
        { DZA_ORAN_LONG_LABEL,                                        "Оран" },
        { NLD_AMSTERDAM_LONG_LABEL,                                   "Амстердам" },
        { AGO_LUANDA_LONG_LABEL,                                      "Луанда" },
        { ITA_NAPLES_LONG_LABEL,                                      "Неаполь" },
        { EGY_CAIRO_LONG_LABEL,                                       "Каир" },
        { HRV_ZAGREB_LONG_LABEL,                                      "Загреб" },
        { FIN_HELSINKI_LONG_LABEL,                                    "Хельсинки" },
        { COD_KINSHASA_LONG_LABEL,                                    "Киншаса" },
        { MAR_CASABLANCA_LONG_LABEL,                                  "Касабланка" },
        { GEO_TBILISI_LONG_LABEL,                                     "Тбилиси" },
        { SOM_MOGADISHU_LONG_LABEL,                                   "Могадишо" },
        { RWA_KIGALI_LONG_LABEL,                                      "Кигали" },
        { GBR_SAINT_HELIER_LONG_LABEL,                                "Сент-Хельер" },
        { LBY_TRIPOLI_LONG_LABEL,                                     "Триполи" },
        { ZAF_CAPE_TOWN_LONG_LABEL,                                   "Кейптаун" },
        { RUS_ROSTOV_ON_DON_LONG_LABEL,                               "Ростов-на-Дону" },
        { SVK_BRATISLAVA_LONG_LABEL,                                  "Братислава" },
        { SLE_FREETOWN_LONG_LABEL,                                    "Фритаун" },
        { EST_TALLINN_LONG_LABEL,                                     "Таллинн" },
        { LBY_BANGHAZI_LONG_LABEL,                                    "Бенгази" },
        { LUX_LUXEMBOURG_LONG_LABEL,                                  "Люксембург" },
        { YEM_ADEN_LONG_LABEL,                                        "Аден" },
        { GBR_MANCHESTER_LONG_LABEL,                                  "Манчестер" },
        { FRA_MARSEILLE_LONG_LABEL,                                   "Марсель" },
        { CHE_BERNE_LONG_LABEL,                                       "Берн" },
        { YEM_SANA_A_LONG_LABEL,                                      "Сана" },
        { IMN_DOUGLAS_LONG_LABEL,                                     "Дуглас" },
        { GNB_BISSAU_LONG_LABEL,                                      "Бисау" },
        { GRL_NUUK_LONG_LABEL,                                        "Нуук" },
        { MDG_ANTANANARIVO_LONG_LABEL,                                "Антананариву" },
        { PRT_PORTO_LONG_LABEL,                                       "Порту" },
        { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,                         "Хартум-Омдурман" },
        { ARE_ABU_DHABI_LONG_LABEL,                                   "Абу-Даби" },
        { GIN_CONAKRY_LONG_LABEL,                                     "Конакри" },
        { KGZ_BISHKEK_LONG_LABEL,                                     "Бишкек" },
        { LTU_VILNIUS_LONG_LABEL,                                     "Вильнюс" },
        { JOR_AMMAN_LONG_LABEL,                                       "Амман" },
        { PAK_KARACHI_LONG_LABEL,                                     "Карачи" },
        { NGA_KANO_LONG_LABEL,                                        "Кано" },
        { POL_WARSAW_LONG_LABEL,                                      "Варшава" },
        { ISR_JERUSALEM_LONG_LABEL,                                   "Иерусалим" },
        { FRA_PARIS_LONG_LABEL,                                       "Париж" },
        { DZA_ALGIERS_LONG_LABEL,                                     "Алжир" },
        { UGA_KAMPALA_LONG_LABEL,                                     "Кампала" },
        { TKM_ASHGABAT_LONG_LABEL,                                    "Ашхабад" },
        { RUS_UFA_LONG_LABEL,                                         "Уфа" },
        { MDA_CHISINAU_LONG_LABEL,                                    "Кишинев" },
        { ISL_REYKJAVIK_LONG_LABEL,                                   "Рейкьявик" },
        { SWZ_MBABANE_LONG_LABEL,                                     "Мбабане" },
        { MAR_RABAT_LONG_LABEL,                                       "Рабат" },
        { QAT_AL_DOHA_LONG_LABEL,                                     "Аль-Доха" },
        { SRB_BELGRADE_LONG_LABEL,                                    "Белград" },
        { PAK_ISLAMABAD_LONG_LABEL,                                   "Исламабад" },
        { RUS_SAINT_PETERSBURG_LONG_LABEL,                            "Санкт-Петербург" },
        { NGA_KADUNA_LONG_LABEL,                                      "Кадуна" },
        { KAZ_ASTANA_LONG_LABEL,                                      "Астана" },
        { BEL_BRUSSELS_LONG_LABEL,                                    "Брюссель" },
        { GAB_LIBREVILLE_LONG_LABEL,                                  "Либревиль" },
        { AND_ANDORRA_LA_VELLA_LONG_LABEL,                            "Андорра-ла-Велла" },
        { LVA_RIGA_LONG_LABEL,                                        "Рига" },
        { EGY_ALEXANDRIA_LONG_LABEL,                                  "Александрия" },
        { SWE_STOCKHOLM_LONG_LABEL,                                   "Стокгольм" },
        { BWA_GABORONE_LONG_LABEL,                                    "Габороне" },
        { LBR_MONROVIA_LONG_LABEL,                                    "Монровия" },
        { MRT_NOUAKCHOTT_LONG_LABEL,                                  "Нуакшот" },
        { DEU_BERLIN_LONG_LABEL,                                      "Берлин" },
        { SAU_RIYADH_LONG_LABEL,                                      "Эр-Рияд" },
        { FRA_LYON_LONG_LABEL,                                        "Лайон" },
        { BLR_MINSK_LONG_LABEL,                                       "Минск" },
        { NGA_MAIDUGURI_LONG_LABEL,                                   "Майдугури" },
        { AUT_VIENNA_LONG_LABEL,                                      "Вена" },
        { TCD_N_DJAMENA_LONG_LABEL,                                   "Нджамена" },
        { GBR_LONDON_LONG_LABEL,                                      "Лондон" },
        { CMR_DOUALA_LONG_LABEL,                                      "Дуала" },
        { BFA_OUAGADOUGOU_LONG_LABEL,                                 "Уагадугу" },
        { ESP_BARCELONA_LONG_LABEL,                                   "Барселона" },
        { NGA_IBADAN_LONG_LABEL,                                      "Ибадан" },
        { DEU_HAMBURG_LONG_LABEL,                                     "Гамбург" },
        { LSO_MASERU_LONG_LABEL,                                      "Масеру" },
        { IRQ_BAGHDAD_LONG_LABEL,                                     "Багдад" },
        { ZWE_HARARE_LONG_LABEL,                                      "Хараре" },
        { CMR_YAOUNDE_LONG_LABEL,                                     "Яунде" },
        { CZE_PRAGUE_LONG_LABEL,                                      "Прага" },
        { DEU_MUNICH_LONG_LABEL,                                      "Мюнхен" },
        { MKD_SKOPJE_LONG_LABEL,                                      "Скопье" },
        { SEN_DAKAR_LONG_LABEL,                                       "Дакар" },
        { KWT_KUWAIT_CITY_LONG_LABEL,                                 "Кувейт" },
        { ZAF_DURBAN_LONG_LABEL,                                      "Дурбан" },
        { SMR_SAN_MARINO_LONG_LABEL,                                  "Сан-Марино" },
        { COG_BRAZZAVILLE_LONG_LABEL,                                 "Браззавиль" },
        { TZA_DAR_ES_SALAAM_LONG_LABEL,                               "Дар-эс-Салам" },
        { NAM_WINDHOEK_LONG_LABEL,                                    "Виндхук" },
        { NGA_LAGOS_LONG_LABEL,                                       "Лагос" },
        { ETH_ADDIS_ABABA_LONG_LABEL,                                 "Аддис-Абеба" }
    };
}
