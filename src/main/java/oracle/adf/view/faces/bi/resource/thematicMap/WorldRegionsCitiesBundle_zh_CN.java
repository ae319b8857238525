/*
 * Maps fixed string keys to Unicode-escaped label text for the zh_CN locale through the standard
 * ListResourceBundle contract. Each public constant holds its own name as its value, so a caller
 * can look a label up either by the constant or by the same literal text. The private two-column
 * array pairs those keys with their text, and getContents hands that array to the base class,
 * which reads it on the first lookup and answers later getString or getObject calls from a map
 * built from it. Keys not found here go on to whatever parent bundle ResourceBundle.getBundle
 * linked for this locale, and a miss everywhere raises MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the long labels of the cities in a world map
 * dataset for the Thematic Map.
 */
public class WorldRegionsCitiesBundle_zh_CN extends ListResourceBundle
{
    /**
     * Supplies the rows that ListResourceBundle turns into its lookup map. Each row must be a
     * two-element array with a non-null key first and a non-null value second, or loading fails
     * with an exception on the first lookup. Because the base method is abstract, the annotation
     * moves a signature slip, such as a misspelled name, to a compile error here instead of an
     * abstract-class error on the declaration.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a new one, so every instance of this bundle
        // reads the same rows. ListResourceBundle copies the pairs into its own map once per
        // bundle instance, on the first lookup. For example, getString("USA_CHICAGO_LONG_LABEL")
        // triggers that load, finds the row whose key is that text, and returns its value; later
        // calls on the same instance go straight to the map.
        return resources;
    }
    
    /**
     * The value is the constant's own name and both are compile-time constants, so javac copies
     * this text into every class that references it. Changing the text here without recompiling
     * those classes leaves them asking for the old key, which this bundle no longer answers.
     */
    public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
        
    /**
     * Like the other keys, this one matches only by exact, case-sensitive String equality in the
     * bundle's map, so "ind_bangalore_long_label" would miss here and fall through to the parent
     * chain.
     */
    public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
    
    /**
     * Worked lookup: getString(USA_CHICAGO_LONG_LABEL) passes "USA_CHICAGO_LONG_LABEL" to
     * handleGetObject, which returns the value from the row keyed by that text. Because that value
     * is a String, getString's cast succeeds; getStringArray on the same key would throw
     * ClassCastException instead.
     */
    public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
    
    /**
     * Keys that share a leading segment, as this one and the next do, are not grouped in any way;
     * the lookup treats the whole key as one opaque string.
     */
    public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    
    public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    
    /**
     * The order of these declarations has no effect on lookup. Only the rows of the resources
     * array decide which keys the bundle answers, and the order of those rows does not matter
     * either.
     */
    public static final String SYR_DAMASCUS_LONG_LABEL = "SYR_DAMASCUS_LONG_LABEL";
    
    /**
     * Reading this constant from another class does not initialise this class, since the Java
     * language treats access to a constant variable as a compile-time value; the bundle itself is
     * loaded only through ResourceBundle.getBundle.
     */
    public static final String OMN_MUSCAT_LONG_LABEL = "OMN_MUSCAT_LONG_LABEL";
    
    public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    
    /**
     * Adding a key takes two steps: a constant like this one and a row in resources that uses it.
     * A constant with no row is not answered by this bundle, and lookups for it go to the parent
     * chain.
     */
    public static final String BHR_MANAMA_LONG_LABEL = "BHR_MANAMA_LONG_LABEL";
    
    public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
    
    public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
    
    public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
    
    /**
     * The constant only names a key; the text that getString returns comes from this key's row in
     * resources, so editing a label means editing that row, not this line.
     */
    public static final String CHN_SHENZHEN_LONG_LABEL = "CHN_SHENZHEN_LONG_LABEL";
    
    /**
     * Removing this key's row while keeping the constant makes lookups of it fall through to the
     * parent chain and, if nothing there answers, end in MissingResourceException.
     */
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    
    public static final String CHN_SHENYANG_LONG_LABEL = "CHN_SHENYANG_LONG_LABEL";
    
    /**
     * getKeys on this bundle enumerates the keys of the rows in resources plus those of any
     * parent, not the declared constants, so a constant without a row never shows up there.
     */
    public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
    
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    
    /**
     * The value is wrapped onto the next line only for width; it is a single literal with no added
     * whitespace, so the key text still equals the constant name.
     */
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = 
                                            "HTI_PORT_AU_PRINCE_LONG_LABEL";
    
    public static final String IND_AHMEDABAD_LONG_LABEL = "IND_AHMEDABAD_LONG_LABEL";
    
    /**
     * Keys with the same leading segment each have their own row and their own value; none
     * inherits text from another.
     */
    public static final String IND_MUMBAI_LONG_LABEL = "IND_MUMBAI_LONG_LABEL";
    
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    
    /**
     * Because resources refers to this constant rather than repeating the literal, a change to the
     * text here changes the row's key too, keeping the two in step within this class.
     */
    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    
    public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    
    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    
    /**
     * containsKey for this key returns true once the bundle has loaded, because its row is
     * present; the check reads the same map that getString uses.
     */
    public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
    
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    
    public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
    
    /**
     * Wrapped for line width only; the literal on the next line is the whole key, matching the
     * constant name character for character.
     */
    public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = 
                                            "CIV_YAMOUSSOUKRO_LONG_LABEL";
    
    /**
     * Lookups through getObject return the row's value as an Object; since every value in
     * resources is a String, casting it to String is sound for this key.
     */
    public static final String TJK_DUSHANBE_LONG_LABEL = "TJK_DUSHANBE_LONG_LABEL";
    
    public static final String UZB_TASHKENT_LONG_LABEL = "UZB_TASHKENT_LONG_LABEL";
    
    /**
     * Another wrapped declaration; the break falls outside the string literal, so the key text is
     * unaffected.
     */
    public static final String USA_LOS_ANGELES_LONG_LABEL = 
                                            "USA_LOS_ANGELES_LONG_LABEL";
    
    public static final String NGA_PORT_HARCOURT_LONG_LABEL = 
                                            "NGA_PORT_HARCOURT_LONG_LABEL";
    
    /**
     * This key and SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL begin with the same characters but are
     * separate entries; map lookup compares whole strings, so neither falls back to the other.
     */
    public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
    
    public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
    
    public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
    
    /**
     * Wrapped for width only; no whitespace enters the key.
     */
    public static final String BDI_BUJUMBURA_LONG_LABEL = 
                                            "BDI_BUJUMBURA_LONG_LABEL";
    
    /**
     * A caller that builds this key by concatenation must reproduce the exact underscores and the
     * shared suffix; any difference yields a miss rather than a near match.
     */
    public static final String PAK_LAHORE_LONG_LABEL = "PAK_LAHORE_LONG_LABEL";
    
    public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
    
    /**
     * The value spans two source lines but is one literal; lookups use exactly the text on the
     * next line.
     */
    public static final String ANT_WILLEMSTAD_LONG_LABEL = 
                                            "ANT_WILLEMSTAD_LONG_LABEL";
    
    public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
    
    /**
     * Multi-word segments in this key stay joined by single underscores, and the lookup requires
     * that exact spelling.
     */
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = 
                                            "GBR_WEST_YORKSHIRE_LONG_LABEL";
    
    public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = 
                                            "ZAF_PORT_ELIZABETH_LONG_LABEL";
    
    /**
     * Short keys follow the same pattern as long ones: a leading segment, the middle words, and
     * the common suffix, all matched as one string.
     */
    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    
    public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
    
    /**
     * Keys under this leading segment appear in several places in the declarations; their
     * scattered order has no effect, since lookup goes through the map built from the rows.
     */
    public static final String RUS_KAZAN_LONG_LABEL = "RUS_KAZAN_LONG_LABEL";
    
    public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    
    public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    
    /**
     * Keys that share a middle word with others, here and elsewhere, stay distinct because their
     * leading segment differs; the map sees two different strings.
     */
    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    
    public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
    
    /**
     * This key and BEN_COTONOU_LONG_LABEL share a leading segment yet map to different rows; the
     * underscore inside the middle segment is part of the key.
     */
    public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
    
    public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
    
    /**
     * Three keys use this leading segment; each must be looked up by its full text, and none is
     * returned for a partial match.
     */
    public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
    
    public static final String AFG_KABUL_LONG_LABEL = "AFG_KABUL_LONG_LABEL";
    
    public static final String MMR_NAYPYIDAW_LONG_LABEL = "MMR_NAYPYIDAW_LONG_LABEL";
    
    public static final String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
    
    /**
     * The matching row in resources also puts its value on a separate line; both are layout
     * choices, and the stored value is the single literal shown there.
     */
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL = 
                                            "UKR_DNIPROPETROVSK_LONG_LABEL";
    
    public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
    
    /**
     * The underscore splitting the middle words is significant; a key written with a space or
     * hyphen instead would not match this row.
     */
    public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
    
    public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    
    public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
    
    public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
    
    public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    
    /**
     * Wrapped for width; the indentation of the continuation line lies outside the quotes and does
     * not change the key.
     */
    public static final String USA_PITTSBURGH_LONG_LABEL = 
                                                "USA_PITTSBURGH_LONG_LABEL";
    
    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    
    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    
    public static final String FIN_HELSINKI_LONG_LABEL = 
                                                "FIN_HELSINKI_LONG_LABEL";
    
    public static final String MAR_CASABLANCA_LONG_LABEL = 
                                              "MAR_CASABLANCA_LONG_LABEL";
    
    public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
    
    /**
     * Every underscore in this multi-segment key must be reproduced by a caller that builds it by
     * hand; using the constant avoids that risk.
     */
    public static final String RUS_ROSTOV_ON_DON_LONG_LABEL = 
                                            "RUS_ROSTOV_ON_DON_LONG_LABEL";
    
    public static final String SVK_BRATISLAVA_LONG_LABEL = 
                                            "SVK_BRATISLAVA_LONG_LABEL";
    
    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    
    public static final String LBY_BANGHAZI_LONG_LABEL = 
                                                "LBY_BANGHAZI_LONG_LABEL";
    
    public static final String VNM_HANOI_LONG_LABEL = "VNM_HANOI_LONG_LABEL";
    
    public static final String YEM_ADEN_LONG_LABEL = "YEM_ADEN_LONG_LABEL";
    
    /**
     * The underscore between the last two letters of the middle segment belongs to the key; any
     * other separator produces a miss.
     */
    public static final String YEM_SANA_A_LONG_LABEL = "YEM_SANA_A_LONG_LABEL";
    
    public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
    
    public static final String KHM_PHNOM_PENH_LONG_LABEL = 
                                                "KHM_PHNOM_PENH_LONG_LABEL";
    
    /**
     * Values are fetched as-is; this bundle applies no formatting, so a caller that needs
     * placeholders would have to format the returned text itself.
     */
    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    
    public static final String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";
    
    public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
    
    public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
    
    /**
     * This key and BRA_PORTO_ALEGRE_LONG_LABEL share a word but not a leading segment, so they are
     * unrelated entries in the map.
     */
    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    
    public static final String JOR_AMMAN_LONG_LABEL = "JOR_AMMAN_LONG_LABEL";
    
    public static final String VEN_MARACAIBO_LONG_LABEL = 
                                            "VEN_MARACAIBO_LONG_LABEL";
    
    public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
    
    public static final String PAK_KARACHI_LONG_LABEL = "PAK_KARACHI_LONG_LABEL";
    
    public static final String BRA_FORTALEZA_LONG_LABEL = 
                                            "BRA_FORTALEZA_LONG_LABEL";
    
    /**
     * A lookup through a bundle obtained for another locale does not reach this key unless
     * getBundle chose this class for that locale or placed it in the parent chain.
     */
    public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
    
    public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
    
    public static final String RUS_UFA_LONG_LABEL = "RUS_UFA_LONG_LABEL";
    
    public static final String TKM_ASHGABAT_LONG_LABEL = "TKM_ASHGABAT_LONG_LABEL";
    
    /**
     * Like the rest, this value is stored with Unicode escapes, which javac turns into the actual
     * characters at compile time, so the returned String holds those characters, not backslash
     * sequences.
     */
    public static final String HKG_HONG_KONG_LONG_LABEL = "HKG_HONG_KONG_LONG_LABEL";
    
    public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
    
    public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
    
    public static final String QAT_AL_DOHA_LONG_LABEL = "QAT_AL_DOHA_LONG_LABEL";
    
    public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
    
    /**
     * The first word of the middle segment is spelled out in this key; callers must use this exact
     * spelling, as no abbreviated form is registered.
     */
    public static final String RUS_SAINT_PETERSBURG_LONG_LABEL = 
                                           "RUS_SAINT_PETERSBURG_LONG_LABEL";
    
    public static final String USA_MINNEAPOLIS_LONG_LABEL = 
                                              "USA_MINNEAPOLIS_LONG_LABEL";
    
    /**
     * The blank lines after this declaration are layout only; they do not split the constants into
     * groups that the lookup knows about.
     */
    public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";

   
    public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
    
    public static final String JPN_TOKYO_LONG_LABEL = "JPN_TOKYO_LONG_LABEL";
    
    /**
     * The multi-word middle segment keeps single underscores between its words, matching the text
     * in the constant name exactly.
     */
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = 
                                           "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    
    public static final String SWE_STOCKHOLM_LONG_LABEL = 
                                            "SWE_STOCKHOLM_LONG_LABEL";
    
    public static final String MRT_NOUAKCHOTT_LONG_LABEL = 
                                            "MRT_NOUAKCHOTT_LONG_LABEL";
    
    /**
     * One of the longer keys; its row in resources also wraps the value onto its own line, and the
     * trailing spaces after that literal lie outside the quotes.
     */
    public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = 
                                "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
    
    /**
     * Several keys share this leading segment; the bundle keeps each in its own row and returns
     * only the value of the exact key asked for.
     */
    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    
    public static final String ARG_BUENOS_AIRES_LONG_LABEL = 
                                            "ARG_BUENOS_AIRES_LONG_LABEL";
    
    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    
    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    
    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    
    public static final String PHL_MANILA_LONG_LABEL = "PHL_MANILA_LONG_LABEL";
    
    /**
     * The whole multi-word middle segment is part of the key; a lookup with only some of those
     * words misses.
     */
    public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL = 
                                "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    
    /**
     * The single-letter segment after the leading one is part of the key, so a caller that drops
     * it or joins it to the next word gets a miss.
     */
    public static final String TCD_N_DJAMENA_LONG_LABEL = 
                                                "TCD_N_DJAMENA_LONG_LABEL";
    
    public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
    
    public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
    
    public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
    
    public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
    
    public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
    
    /**
     * Lookups return the same String object on each call for a given bundle instance, since the
     * value is stored once in the map built from the rows.
     */
    public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
    
    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    
    public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    
    public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
    
    /**
     * Wrapped for width only; the next line holds the full key.
     */
    public static final String KWT_KUWAIT_CITY_LONG_LABEL = 
                                            "KWT_KUWAIT_CITY_LONG_LABEL";
    
    public static final String SMR_SAN_MARINO_LONG_LABEL = 
                                                "SMR_SAN_MARINO_LONG_LABEL";
    
    public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
    
    public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = 
                                            "TZA_DAR_ES_SALAAM_LONG_LABEL";
    
    public static final String COG_BRAZZAVILLE_LONG_LABEL = 
                                                "COG_BRAZZAVILLE_LONG_LABEL";
    
    public static final String SUR_PARAMARIBO_LONG_LABEL = 
                                                "SUR_PARAMARIBO_LONG_LABEL";
    
    /**
     * Keys with this leading segment are spread through the declarations; adding one more only
     * needs a new constant and a new row, in any position.
     */
    public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
    
    public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = 
                                            "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
    
    /**
     * The bundle does not validate key names against any pattern; any String would work as a key,
     * and the shared naming here is a convention callers must follow.
     */
    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
    
    public static final String MEX_GUADALAJARA_LONG_LABEL = 
                                                "MEX_GUADALAJARA_LONG_LABEL";
    
    public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
    
    public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
    
    public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
    
    public static final String KOR_SEOUL_LONG_LABEL = "KOR_SEOUL_LONG_LABEL";
    
    public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
    
    public static final String FJI_SUVA_LONG_LABEL = "FJI_SUVA_LONG_LABEL";
    
    /**
     * Long key wrapped onto the next line; the two blank lines after it are spacing only, and the
     * row for this key in resources also places the value on its own line.
     */
    public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = 
                                "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";


    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    
    public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
    
    public static final String PAN_PANAMA_CITY_LONG_LABEL = 
                                                "PAN_PANAMA_CITY_LONG_LABEL";
    
    public static final String ZAF_VEREENIGING_LONG_LABEL = 
                                                "ZAF_VEREENIGING_LONG_LABEL";
    
    public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
    
    public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
    
    /**
     * Two keys under this leading segment appear earlier and more appear later; order between them
     * carries no meaning.
     */
    public static final String IND_HYDERABAD_LONG_LABEL = 
                                                "IND_HYDERABAD_LONG_LABEL";
    
    public static final String JPN_NAGOYA_LONG_LABEL = "JPN_NAGOYA_LONG_LABEL";
    
    public static final String TLS_DILI_LONG_LABEL = "TLS_DILI_LONG_LABEL";
    
    public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
    
    /**
     * getString never returns null for a key that resolves; for a key absent everywhere it throws
     * MissingResourceException instead.
     */
    public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
    
    public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
    
    public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
    
    public static final String JPN_OSAKA_LONG_LABEL = "JPN_OSAKA_LONG_LABEL";
    
    /**
     * The double underscore in the middle of this key is kept exactly in the literal, so a caller
     * building the key with a single underscore gets a miss.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL = 
                                            "GGY_ST__PETER_PORT_LONG_LABEL";
    
    public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
    
    public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
    
    public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
    
    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    
    public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
    
    /**
     * Keys sharing this leading segment each need their own row; adding a constant for another
     * with the same segment does not reuse any existing value.
     */
    public static final String RUS_MOSCOW_LONG_LABEL = "RUS_MOSCOW_LONG_LABEL";
    
    public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
    
    public static final String HND_TEGUCIGALPA_LONG_LABEL = 
                                            "HND_TEGUCIGALPA_LONG_LABEL";
    
    public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
    
    public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
    
    public static final String PNG_PORT_MORESBY_LONG_LABEL = 
                                            "PNG_PORT_MORESBY_LONG_LABEL";
    
    /**
     * Wrapped for width only; the continuation line holds the exact key text.
     */
    public static final String MNG_ULAN_BATOR_LONG_LABEL = 
                                            "MNG_ULAN_BATOR_LONG_LABEL";
    
    public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
    
    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    
    public static final String IND_CHENNAI_LONG_LABEL = "IND_CHENNAI_LONG_LABEL";
    
    public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
    
    public static final String GBR_BIRMINGHAM_LONG_LABEL = 
                                               "GBR_BIRMINGHAM_LONG_LABEL";
    
    /**
     * Keys whose middle segment has more than one word join them with underscores, as here, and
     * must be given that way in a lookup.
     */
    public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
    
    public static final String LBN_BEIRUT_LONG_LABEL = "LBN_BEIRUT_LONG_LABEL";
    
    public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
    
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    
    public static final String IRN_TEHRAN_LONG_LABEL = "IRN_TEHRAN_LONG_LABEL";
    
    public static final String IDN_JAKARTA_LONG_LABEL = "IDN_JAKARTA_LONG_LABEL";
    
    /**
     * Wrapped onto the next line with extra indentation; nothing outside the quotes changes the
     * key.
     */
    public static final String RUS_NIZHNIY_NOVGOROD_LONG_LABEL = 
                                                "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    
    public static final String PRK_PYONGYANG_LONG_LABEL = "PRK_PYONGYANG_LONG_LABEL";
    
    public static final String CHN_BEIJING_LONG_LABEL = "CHN_BEIJING_LONG_LABEL";
    
    public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
    
    public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
    
    public static final String MEX_MEXICO_CITY_LONG_LABEL = 
                                                "MEX_MEXICO_CITY_LONG_LABEL";
    
    public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
    
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = 
                                                "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    
    /**
     * This declaration and the next sit without a blank line between them; spacing has no effect
     * on the constants or the lookup.
     */
    public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
    /**
     * Like the others, this key is paired with its value in resources; removing either the
     * constant or the row breaks that pairing, with a compile error in the first case and a lookup
     * miss in the second.
     */
    public static final String CHN_WUHAN_LONG_LABEL = "CHN_WUHAN_LONG_LABEL";
    
    public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
    
    /**
     * The middle segment ends in a word that other keys also use; only the full string decides
     * which row matches.
     */
    public static final String VAT_VATICAN_CITY_LONG_LABEL = 
                                                "VAT_VATICAN_CITY_LONG_LABEL";
    
    public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
    
    public static final String RUS_SAMARA_LONG_LABEL = "RUS_SAMARA_LONG_LABEL";
    
    public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
    
    public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
    
    public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
    
    public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
    
    public static final String NCL_NOUMEA_LONG_LABEL = "NCL_NOUMEA_LONG_LABEL";
    
    public static final String DNK_COPENHAGEN_LONG_LABEL = 
                                                "DNK_COPENHAGEN_LONG_LABEL";
    
    /**
     * This key and IND_NEW_DELHI_LONG_LABEL are separate entries with separate values; one is not
     * a fallback for the other.
     */
    public static final String IND_DELHI_LONG_LABEL = "IND_DELHI_LONG_LABEL";
    
    public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
    
    public static final String USA_WASHINGTON_LONG_LABEL = 
                                                "USA_WASHINGTON_LONG_LABEL";
    
    public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
    
    public static final String LAO_VIENTIANE_LONG_LABEL = "LAO_VIENTIANE_LONG_LABEL";
    
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
    
    /**
     * Two keys share this leading segment; each resolves only to its own row.
     */
    public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
    
    public static final String CHN_CHONGQING_LONG_LABEL = 
                                                "CHN_CHONGQING_LONG_LABEL";
    
    public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
    
    public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
    
    public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
    
    public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
    
    public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
    
    public static final String GEO_TBILISI_LONG_LABEL = "GEO_TBILISI_LONG_LABEL";
    
    public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
    
    public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
    
    /**
     * The leading segment of this key is shared with other keys elsewhere in the list; the lookup
     * does not care which segment a key starts with.
     */
    public static final String GBR_SAINT_HELIER_LONG_LABEL = 
                                                "GBR_SAINT_HELIER_LONG_LABEL";
    
    public static final String GTM_GUATEMALA_CITY_LONG_LABEL = 
                                               "GTM_GUATEMALA_CITY_LONG_LABEL";
    
    public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
    
    /**
     * The blank lines after this declaration are layout only.
     */
    public static final String CHN_GUANGZHOU_LONG_LABEL = 
                                                "CHN_GUANGZHOU_LONG_LABEL";

    
    public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
    
    public static final String USA_PHILADELPHIA_LONG_LABEL = 
                                                "USA_PHILADELPHIA_LONG_LABEL";
    
    public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
    
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = 
                                                "TTO_PORT_OF_SPAIN_LONG_LABEL";
    
    public static final String USA_BALTIMORE_LONG_LABEL = 
                                                "USA_BALTIMORE_LONG_LABEL";
    
    public static final String LUX_LUXEMBOURG_LONG_LABEL = 
                                                "LUX_LUXEMBOURG_LONG_LABEL";
    
    public static final String GBR_MANCHESTER_LONG_LABEL = 
                                                "GBR_MANCHESTER_LONG_LABEL";
    
    public static final String FRA_MARSEILLE_LONG_LABEL = 
                                                "FRA_MARSEILLE_LONG_LABEL";
    
    public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
    
    public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
    
    public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
    
    public static final String THA_BANGKOK_LONG_LABEL = "THA_BANGKOK_LONG_LABEL";
    
    public static final String MDG_ANTANANARIVO_LONG_LABEL = 
                                            "MDG_ANTANANARIVO_LONG_LABEL";
    
    public static final String ARE_ABU_DHABI_LONG_LABEL = "ARE_ABU_DHABI_LONG_LABEL";
    
    /**
     * Shares its start with SDN_KHARTOUM_LONG_LABEL; the bundle stores them as two unrelated keys,
     * each with its own row.
     */
    public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = 
                                                "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    
    public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
    
    /**
     * Wrapped for width; the blank lines after it carry no meaning.
     */
    public static final String USA_SAN_FRANCISCO_LONG_LABEL = 
                                                "USA_SAN_FRANCISCO_LONG_LABEL";

    
    public static final String KGZ_BISHKEK_LONG_LABEL = "KGZ_BISHKEK_LONG_LABEL";
    
    public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
    
    public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
    
    public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
    
    public static final String MYS_KUALA_LUMPUR_LONG_LABEL = 
                                                "MYS_KUALA_LUMPUR_LONG_LABEL";
    
    public static final String ISR_JERUSALEM_LONG_LABEL = 
                                                "ISR_JERUSALEM_LONG_LABEL";
    
    public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
    
    public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
    
    /**
     * A long multi-word middle segment; callers should pass the constant rather than retype the
     * text, since any slip in spelling or underscores yields a miss.
     */
    public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = 
                                                "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    
    public static final String DOM_SANTO_DOMINGO_LONG_LABEL = 
                                                "DOM_SANTO_DOMINGO_LONG_LABEL";
    
    public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
    
    public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
    
    public static final String PAK_ISLAMABAD_LONG_LABEL = 
                                                "PAK_ISLAMABAD_LONG_LABEL";
    
    public static final String KAZ_ASTANA_LONG_LABEL = "KAZ_ASTANA_LONG_LABEL";
    
    public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
    
    public static final String GAB_LIBREVILLE_LONG_LABEL = 
                                                "GAB_LIBREVILLE_LONG_LABEL";
    
    public static final String CHN_TIANJIN_LONG_LABEL = "CHN_TIANJIN_LONG_LABEL";
    
    /**
     * The value for this key comes from its own row; two keys may hold equal text without
     * affecting each other's lookups.
     */
    public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
    
    public static final String BRA_BELO_HORIZONTE_LONG_LABEL = 
                                                "BRA_BELO_HORIZONTE_LONG_LABEL";
    
    /**
     * Distinct from IND_DELHI_LONG_LABEL; the added word makes it a different map key.
     */
    public static final String IND_NEW_DELHI_LONG_LABEL = 
                                                "IND_NEW_DELHI_LONG_LABEL";
    
    public static final String ECU_GUAYAQUIL_LONG_LABEL = 
                                                "ECU_GUAYAQUIL_LONG_LABEL";
    
    public static final String MAC_MACAU_LONG_LABEL = "MAC_MACAU_LONG_LABEL";
    
    public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
    
    /**
     * The blank line after this declaration is spacing only.
     */
    public static final String EGY_ALEXANDRIA_LONG_LABEL = 
                                                "EGY_ALEXANDRIA_LONG_LABEL";

    public static final String SLB_HONIARA_LONG_LABEL = "SLB_HONIARA_LONG_LABEL";
    
    public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
    
    public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
    
    public static final String SAU_RIYADH_LONG_LABEL = "SAU_RIYADH_LONG_LABEL";
    
    public static final String SLV_SAN_SALVADOR_LONG_LABEL = 
                                                "SLV_SAN_SALVADOR_LONG_LABEL";
    
    public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
    
    /**
     * Shares a word with PRT_PORTO_LONG_LABEL, but the whole strings differ, so the map treats
     * them as unrelated.
     */
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL = 
                                                "BRA_PORTO_ALEGRE_LONG_LABEL";

    public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
    
    public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
    
    public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
    
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    
    public static final String BFA_OUAGADOUGOU_LONG_LABEL = 
                                                "BFA_OUAGADOUGOU_LONG_LABEL";
    
    public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
    
    public static final String ESP_BARCELONA_LONG_LABEL = 
                                                "ESP_BARCELONA_LONG_LABEL";
    
    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    
    public static final String IRQ_BAGHDAD_LONG_LABEL = "IRQ_BAGHDAD_LONG_LABEL";
    
    public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
    
    /**
     * The leading segment here is matched literally like every other part of the key; the bundle
     * gives it no special meaning.
     */
    public static final String ROC_TAIPEI_LONG_LABEL = "ROC_TAIPEI_LONG_LABEL";
    
    /**
     * Like GGY_ST__PETER_PORT_LONG_LABEL, this key contains a double underscore, and the lookup
     * requires it exactly as written.
     */
    public static final String USA_ST__LOUIS_LONG_LABEL = 
                                                "USA_ST__LOUIS_LONG_LABEL";
   
    public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
    
    public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
    
    public static final String SGP_SINGAPORE_LONG_LABEL = "SGP_SINGAPORE_LONG_LABEL";
    
    public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
    
    public static final String IND_KOLKATA_LONG_LABEL = "IND_KOLKATA_LONG_LABEL";

    
    public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
    
    public static final String BTN_THIMPHU_LONG_LABEL = "BTN_THIMPHU_LONG_LABEL";
    
    public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
    
    /**
     * The last key declared; a new key can be added after it or anywhere else in the class, as
     * long as a matching row is added to resources.
     */
    public static final String ETH_ADDIS_ABABA_LONG_LABEL = 
                                                "ETH_ADDIS_ABABA_LONG_LABEL";


    /**
     * Static initialisation fills this array when the class is initialised, before any instance
     * exists, so getContents never returns null even though the field is declared after the
     * method. Each row is {key, value}, with keys taken from the constants above, so a misspelled
     * key fails to compile instead of making a row nobody can reach. ListResourceBundle puts the
     * rows into a map in order, so if one key appeared in two rows the later row's value would be
     * the one returned, and a null key or value throws NullPointerException on the first lookup.
     */
    private static final Object[][] resources = 
    {
        {
            USA_SAN_DIEGO_LONG_LABEL, "\u5723\u5730\u4e9a\u54e5"
        },
        {
            IND_BANGALORE_LONG_LABEL, "\u73ed\u52a0\u7f57\u5c14"
        },
        {
            USA_CHICAGO_LONG_LABEL, "\u829d\u52a0\u54e5\u5e02"
        },
        {
            BRA_SAO_PAULO_LONG_LABEL, "\u5723\u4fdd\u7f57"
        },
        {
            BRA_CAMPINAS_LONG_LABEL, "\u574e\u76ae\u7eb3\u65af"
        },
        {
            SYR_DAMASCUS_LONG_LABEL, "\u5927\u9a6c\u58eb\u9769"
        },
        {
            OMN_MUSCAT_LONG_LABEL, "\u9a6c\u65af\u5580\u7279"
        },
        {
            CAF_BANGUI_LONG_LABEL, "\u73ed\u5409"
        },
        {
            BHR_MANAMA_LONG_LABEL, "\u9ea6\u7eb3\u9ea6"
        },
        {
            MOZ_MAPUTO_LONG_LABEL, "\u9a6c\u666e\u6258"
        },
        {
            BRA_CURITIBA_LONG_LABEL, "\u5e93\u91cc\u63d0\u5df4"
        },
        {
            ERI_ASMARA_LONG_LABEL, "\u963f\u65af\u9a6c\u62c9"
        },
        {
            CHN_SHENZHEN_LONG_LABEL, "\u6df1\u5733"
        },
        {
            ITA_ROME_LONG_LABEL, "\u7f57\u9a6c"
        },
        {
            CHN_SHENYANG_LONG_LABEL, "\u6c88\u9633"
        },
        {
            CUB_HAVANA_LONG_LABEL, "\u54c8\u74e6\u90a3"
        },
        {
            CYP_NICOSIA_LONG_LABEL, "\u5c3c\u79d1\u897f\u4e9a"
        },
        {
            HTI_PORT_AU_PRINCE_LONG_LABEL, "\u592a\u5b50\u6e2f"
        },
        {
            IND_AHMEDABAD_LONG_LABEL, "\u827e\u54c8\u8fc8\u8fbe\u5df4\u5fb7"
        },
       {
            IND_MUMBAI_LONG_LABEL, "\u5b5f\u4e70"
         },
        {
            BGR_SOFIA_LONG_LABEL, "\u7d22\u975e\u4e9a"
        },
        {
            MNE_PODGORICA_LONG_LABEL, "\u6ce2\u5fb7\u6208\u91cc\u5bdf"
        },
        {
            BRA_RECIFE_LONG_LABEL, "\u7d2f\u897f\u8153"
        },
        {
            CHE_ZURICH_LONG_LABEL, "\u82cf\u9ece\u4e16"
        },
        {
            TZA_DODOMA_LONG_LABEL, "\u591a\u591a\u9a6c"
        },
       {
            NOR_OSLO_LONG_LABEL, "\u5965\u65af\u9646"
         },
        {
            USA_ATLANTA_LONG_LABEL, "\u4e9a\u7279\u5170\u5927\u5e02"
        },
        {
            CIV_YAMOUSSOUKRO_LONG_LABEL, "\u4e9a\u7a46\u82cf\u514b\u7f57"
        },
        {
            TJK_DUSHANBE_LONG_LABEL, "\u675c\u5c1a\u522b"
        },
        {
            UZB_TASHKENT_LONG_LABEL, "\u5854\u4ec0\u5e72"
        },
        {
            USA_LOS_ANGELES_LONG_LABEL, "\u6d1b\u6749\u77f6"
        },
        {
            NGA_PORT_HARCOURT_LONG_LABEL, "\u54c8\u79d1\u7279\u6e2f"
        },
        {
            SDN_KHARTOUM_LONG_LABEL, "\u5580\u571f\u7a46"
        },
        {
            VEN_CARACAS_LONG_LABEL, "\u52a0\u62c9\u52a0\u65af"
        },
        {
            MEX_PUEBLA_LONG_LABEL, "\u666e\u57c3\u5e03\u62c9"
        },
        {
            BDI_BUJUMBURA_LONG_LABEL, "\u5e03\u743c\u5e03\u62c9"
        },
       {
            PAK_LAHORE_LONG_LABEL, "\u62c9\u5408\u5c14"
         },
        {
            GNQ_MALABO_LONG_LABEL, "\u9a6c\u62c9\u535a"
        },
        {
            ANT_WILLEMSTAD_LONG_LABEL, "\u5a01\u5ec9\u65af\u5854\u5fb7"
        },
        {
            USA_MIAMI_LONG_LABEL, "\u8fc8\u963f\u5bc6"
        },
        {
            GBR_WEST_YORKSHIRE_LONG_LABEL, "\u897f\u7ea6\u514b\u90e1"
        },
        {
            ZAF_PORT_ELIZABETH_LONG_LABEL, "\u4f0a\u4e3d\u838e\u767d\u6e2f"
        },
        {
            AZE_BAKU_LONG_LABEL, "\u5df4\u5e93"
        },
        {
            UKR_KHARKIV_LONG_LABEL, "\u54c8\u5c14\u79d1\u592b"
        },
        {
            RUS_KAZAN_LONG_LABEL, "\u5580\u5c71"
        },
        {
            NGA_ZARIA_LONG_LABEL, "\u624e\u91cc\u4e9a"
        },
        {
            MLI_BAMAKO_LONG_LABEL, "\u5df4\u9a6c\u79d1"
        },
        {
            ITA_MILAN_LONG_LABEL, "\u7c73\u5170"
        },
       {
            ABW_ORANJESTAD_LONG_LABEL, "\u963f\u9c81\u5df4"
         },
        {
            BEN_PORTO_NOVO_LONG_LABEL, "\u6ce2\u591a\u8bfa\u4f0f"
        },
        {
            GUY_GEORGETOWN_LONG_LABEL, "\u4e54\u6cbb\u6566"
        },
        {
            COL_MEDELLIN_LONG_LABEL, "\u9ea6\u5fb7\u6797"
        },
        {
            AFG_KABUL_LONG_LABEL, "\u5580\u5e03\u5c14"
        },
        {
            MMR_NAYPYIDAW_LONG_LABEL, "\u5185\u6bd4\u90fd"
        },
        {
            NZL_WELLINGTON_LONG_LABEL, "\u60e0\u7075\u987f"
        },
        {
            UKR_DNIPROPETROVSK_LONG_LABEL, 
                                "\u7b2c\u8042\u4f2f\u7f57\u5f7c\u5f97\u7f57\u592b\u65af\u514b"
        },
       {
            BEN_COTONOU_LONG_LABEL, "\u79d1\u6258\u52aa"
         },
        {
            BOL_LA_PAZ_LONG_LABEL, "\u62c9\u5df4\u65af"
        },
        {
            GHA_ACCRA_LONG_LABEL, "\u963f\u514b\u62c9"
        },
        {
            COL_BOGOTA_LONG_LABEL, "\u6ce2\u54e5\u5927"
        },
        {
            NLD_AMSTERDAM_LONG_LABEL, "\u963f\u59c6\u65af\u7279\u4e39"
        },
        {
            AGO_LUANDA_LONG_LABEL, "\u7f57\u5b89\u8fbe"
        },
        {
            USA_PITTSBURGH_LONG_LABEL, "\u5339\u5179\u5821\u5e02"
        },
        {
            ITA_NAPLES_LONG_LABEL, "\u90a3\u4e0d\u52d2\u65af"
        },
       {
            HRV_ZAGREB_LONG_LABEL, "\u8428\u683c\u52d2\u5e03"
         },
        {
            FIN_HELSINKI_LONG_LABEL, "\u8d6b\u5c14\u8f9b\u57fa"
        },
        {
            MAR_CASABLANCA_LONG_LABEL, "\u5361\u8428\u5e03\u5170\u5361"
        },
        {
            ZAF_CAPE_TOWN_LONG_LABEL, "\u5f00\u666e\u6566"
        },
        {
            RUS_ROSTOV_ON_DON_LONG_LABEL, "\u987f\u6cb3\u7554\u7f57\u65af\u6258\u592b"
        },
        {
            SVK_BRATISLAVA_LONG_LABEL, "\u5e03\u62c9\u8fea\u65af\u62c9\u53d1"
        },
        {
            EST_TALLINN_LONG_LABEL, "\u5854\u6797"
        },
       {
            LBY_BANGHAZI_LONG_LABEL, "\u73ed\u52a0\u897f"
         },
        {
            VNM_HANOI_LONG_LABEL, "\u6cb3\u5185"
        },
        {
            YEM_ADEN_LONG_LABEL, "\u4e9a\u4e01"
        },
        {
            YEM_SANA_A_LONG_LABEL, "\u8428\u90a3"
        },
        {
            USA_SEATTLE_LONG_LABEL, "\u897f\u96c5\u56fe\u5e02"
        },
        {
            KHM_PHNOM_PENH_LONG_LABEL, "\u91d1\u8fb9"
        },
       {
            IMN_DOUGLAS_LONG_LABEL, "\u9053\u683c\u62c9\u65af"
         },
        {
            AUS_CANBERRA_LONG_LABEL, "\u582a\u57f9\u62c9"
        },
        {
            FLK_STANLEY_LONG_LABEL, "\u65af\u5766\u5229"
        },
        {
            USA_DENVER_LONG_LABEL, "\u4e39\u4f5b"
        },
        {
            PRT_PORTO_LONG_LABEL, "\u6ce2\u5c14\u56fe"
        },
        {
            JOR_AMMAN_LONG_LABEL, "\u5b89\u66fc"
        },
       {
            VEN_MARACAIBO_LONG_LABEL, "\u9a6c\u62c9\u5f00\u6ce2"
         },
        {
            USA_DALLAS_LONG_LABEL, "\u8fbe\u62c9\u65af"
        },
        {
            PAK_KARACHI_LONG_LABEL, "\u5361\u62c9\u5947"
        },
        {
            BRA_FORTALEZA_LONG_LABEL, "\u798f\u5854\u96f7\u8428"
        },
        {
            FRA_PARIS_LONG_LABEL, "\u5df4\u9ece"
        },
        {
            UGA_KAMPALA_LONG_LABEL, "\u574e\u5e15\u62c9"
        },
       {
            RUS_UFA_LONG_LABEL, "\u4e4c\u6cd5"
         },
        {
            TKM_ASHGABAT_LONG_LABEL, "\u963f\u4ec0\u54c8\u5df4\u5fb7"
        },
        {
            HKG_HONG_KONG_LONG_LABEL, "\u9999\u6e2f"
        },
        {
            MDA_CHISINAU_LONG_LABEL, "\u57fa\u5e0c\u8bb7\u4e4c"
        },
        {
            ISL_REYKJAVIK_LONG_LABEL, "\u96f7\u514b\u96c5\u672a\u514b"
        },
        {
            QAT_AL_DOHA_LONG_LABEL, "\u591a\u54c8"
        },
       {
            SWZ_MBABANE_LONG_LABEL, "\u59c6\u5df4\u5df4\u7eb3"
         },
        {
            RUS_SAINT_PETERSBURG_LONG_LABEL, "\u5723\u5f7c\u5f97\u5821"
        },
        {
            USA_MINNEAPOLIS_LONG_LABEL, "\u660e\u5c3c\u963f\u6ce2\u5229\u65af\u5e02"
        },
        {
            PRY_ASUNCION_LONG_LABEL, "\u4e9a\u677e\u68ee"
        },
        {
            BEL_BRUSSELS_LONG_LABEL, "\u5e03\u9c81\u585e\u5c14"
        },
        {
            JPN_TOKYO_LONG_LABEL, "\u4e1c\u4eac"
        },
       {
            AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u5b89\u9053\u5c14"
         },
        {
            SWE_STOCKHOLM_LONG_LABEL, "\u65af\u5fb7\u54e5\u5c14\u6469"
        },
        {
            MRT_NOUAKCHOTT_LONG_LABEL, "\u52aa\u74e6\u514b\u8096\u7279"
        },
        {
            USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, 
                                    "\u91cc\u5f17\u8d5b\u5fb7-\u5723\u8d1d\u7eb3\u8fea\u8bfa"        
        },
        {
            DEU_BERLIN_LONG_LABEL, "\u67cf\u6797"
        },
        {
            ARG_BUENOS_AIRES_LONG_LABEL, "\u5e03\u5b9c\u8bfa\u65af\u827e\u5229\u65af"
        },
        {
            FRA_LYON_LONG_LABEL, "\u91cc\u6602"
        },
        {
            BLR_MINSK_LONG_LABEL, "\u660e\u65af\u514b"
        },
       {
            AUT_VIENNA_LONG_LABEL, "\u7ef4\u4e5f\u7eb3"
         },
        {
            PHL_MANILA_LONG_LABEL, "\u9a6c\u5c3c\u62c9"
        },
        {
            LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, 
                                "\u65af\u91cc\u54c8\u4e9a\u534e\u767b\u5c3c\u666e\u62c9"
        },
        {
            TCD_N_DJAMENA_LONG_LABEL, "\u6069\u8d3e\u6885\u7eb3"
        },
        {
            USA_PHOENIX_LONG_LABEL, "\u83f2\u5c3c\u514b\u65af\u5e02"
        },
        {
            BRA_SALVADOR_LONG_LABEL, "\u8428\u5c14\u74e6\u591a"
        },
       {
            NGA_IBADAN_LONG_LABEL, "\u4f0a\u5df4\u4e39"
         },
        {
            CMR_YAOUNDE_LONG_LABEL, "\u96c5\u6e29\u5fb7"
        },
        {
            ZWE_HARARE_LONG_LABEL, "\u54c8\u62c9\u96f7"
        },
        {
            URY_MONTEVIDEO_LONG_LABEL, "\u8499\u5f97\u7ef4\u7684\u4e9a"
        },
        {
            DEU_MUNICH_LONG_LABEL, "\u6155\u5c3c\u9ed1"
        },
       {
            SEN_DAKAR_LONG_LABEL, "\u8fbe\u5580\u5c14"
         },
        {
            BLZ_BELMOPAN_LONG_LABEL, "\u8d1d\u5c14\u83ab\u6f58"
        },
        {
            KWT_KUWAIT_CITY_LONG_LABEL, "\u79d1\u5a01\u7279\u5e02"
        },
        {
            SMR_SAN_MARINO_LONG_LABEL, "\u5723\u9a6c\u529b\u8bfa"
        },
        {
            NAM_WINDHOEK_LONG_LABEL, "\u6e29\u5f97\u548c\u514b"
        },
        {
            TZA_DAR_ES_SALAAM_LONG_LABEL, "\u8fbe\u7d2f\u65af\u8428\u62c9\u59c6"
        },
       {
            COG_BRAZZAVILLE_LONG_LABEL, "\u5e03\u62c9\u624e\u7ef4"
         },
        {
            SUR_PARAMARIBO_LONG_LABEL, "\u5e15\u62c9\u9a6c\u91cc\u535a"
        },
        {
            CHN_SHANGHAI_LONG_LABEL, "\u4e0a\u6d77"
        },
        {
            BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "\u65af\u91cc\u5df4\u52a0\u6e7e\u5e02"
        },
        {
            IRL_DUBLIN_LONG_LABEL, "\u90fd\u67cf\u6797"
        },
        {
            MEX_GUADALAJARA_LONG_LABEL, "\u74dc\u8fbe\u62c9\u54c8\u62c9"
        },
        {
            ARM_YEREVAN_LONG_LABEL, "\u57c3\u91cc\u6e29"
        },
       {
            TUN_TUNIS_LONG_LABEL, "\u7a81\u5c3c\u65af"
         },
        {
            MLT_VALLETTA_LONG_LABEL, "\u74e6\u83b1\u5854"
        },
        {
            KOR_SEOUL_LONG_LABEL, "\u9996\u5c14"
        },
        {
            ITA_TURIN_LONG_LABEL, "\u90fd\u7075"
        },
        {
            FJI_SUVA_LONG_LABEL, "\u82cf\u74e6"
        },
       {
            ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, 
                                "\u7ea6\u7ff0\u5185\u65af\u5821-\u827e\u5e93\u9c81\u52d2\u5c3c"
        },
        {
            ROU_BUCHAREST_LONG_LABEL, "\u5e03\u52a0\u52d2\u65af\u7279"
        },
        {
            NIC_MANAGUA_LONG_LABEL, "\u9a6c\u90a3\u74dc"
        },
        {
            PAN_PANAMA_CITY_LONG_LABEL, "\u5df4\u62ff\u9a6c\u5e02"
        },
        {
            ZAF_VEREENIGING_LONG_LABEL, "\u5f17\u91cc\u5c3c\u6b23"
        },
       {
            NER_NIAMEY_LONG_LABEL, "\u5c3c\u4e9a\u7f8e"
         },
        {
            BIH_SARAJEVO_LONG_LABEL, "\u8428\u62c9\u70ed\u7a9d"
        },
        {
            IND_HYDERABAD_LONG_LABEL, "\u6d77\u5f97\u62c9\u5df4"
        },
        {
            JPN_NAGOYA_LONG_LABEL, "\u540d\u53e4\u5c4b"
        },
        {
            TLS_DILI_LONG_LABEL, "\u5e1d\u529b"
        },
       {
            BOL_SUCRE_LONG_LABEL, "\u82cf\u514b\u96f7"
         },
        {
            DEU_COLOGNE_LONG_LABEL, "\u79d1\u9686"
        },
        {
            ZMB_LUSAKA_LONG_LABEL, "\u5362\u8428\u5361"
        },
        {
            TUR_ISTANBUL_LONG_LABEL, "\u4f0a\u65af\u5766\u5e03\u5c14"
        },
        {
            JPN_OSAKA_LONG_LABEL, "\u5927\u962a"
        },
       {
            GGY_ST__PETER_PORT_LONG_LABEL, "\u5723\u5f7c\u5f97\u6e2f"
         },
        {
            MEX_MONTERREY_LONG_LABEL, "\u8499\u7279\u96f7"
        },
        {
            GHA_KUMASI_LONG_LABEL, "\u5e93\u9a6c\u897f"
        },
        {
            SVN_LJUBLJANA_LONG_LABEL, "\u5362\u5e03\u5c14\u96c5\u90a3"
        },
        {
            ALB_TIRANA_LONG_LABEL, "\u5730\u62c9\u90a3"
        },
       {
            HUN_BUDAPEST_LONG_LABEL, "\u5e03\u8fbe\u4f69\u65af"      
         },
        {
            RUS_MOSCOW_LONG_LABEL, "\u83ab\u65af\u79d1"
        },
        {
            JAM_KINGSTON_LONG_LABEL, "\u91d1\u65af\u6566"
        },
        {
            HND_TEGUCIGALPA_LONG_LABEL, "\u7279\u53e4\u897f\u52a0\u5c14\u5df4"
        },
        {
            USA_TAMPA_LONG_LABEL, "\u5766\u5e15\u5e02"
        },
       {
            NLD_ROTTERDAM_LONG_LABEL, "\u9e7f\u7279\u4e39"
         },
        {
            PNG_PORT_MORESBY_LONG_LABEL, "\u83ab\u5c14\u5179\u6bd4\u6e2f"
        },
        {
            MNG_ULAN_BATOR_LONG_LABEL, "\u4e4c\u5170\u5df4\u6258"
        },
        {
            USA_BOSTON_LONG_LABEL, "\u6ce2\u58eb\u987f\u5e02"
        },
        {
            ESP_MADRID_LONG_LABEL, "\u9a6c\u5fb7\u91cc"
        },
        {
            IND_CHENNAI_LONG_LABEL, "\u94a6\u5948"
        },
        {
            ECU_QUITO_LONG_LABEL, "\u57fa\u591a"
        },
        {
            GBR_BIRMINGHAM_LONG_LABEL, "\u4f2f\u660e\u7ff0"
        },
       {
            USA_NEW_YORK_LONG_LABEL, "\u7ebd\u7ea6"
         },
        {
            LBN_BEIRUT_LONG_LABEL, "\u8d1d\u9c81\u7279"
        },
        {
            KEN_NAIROBI_LONG_LABEL, "\u5185\u7f57\u6bd5"
        },
        {
            UKR_KIEV_LONG_LABEL, "\u57fa\u8f85"
        },
        {
            IRN_TEHRAN_LONG_LABEL, "\u5fb7\u9ed1\u5170"
        },
        {
            IDN_JAKARTA_LONG_LABEL, "\u96c5\u52a0\u8fbe"
        },
       {
            RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "\u4e0b\u8bfa\u592b\u54e5\u7f57\u5fb7"
         },
        {
            PRK_PYONGYANG_LONG_LABEL, "\u5e73\u58e4"
        },
        {
            CHN_BEIJING_LONG_LABEL, "\u5317\u4eac"
        },
        {
            GRC_ATHENS_LONG_LABEL, "\u96c5\u5178"
        },
        {
            TGO_LOME_LONG_LABEL, "\u6d1b\u7f8e"
        },
       {
            MEX_MEXICO_CITY_LONG_LABEL, "\u58a8\u897f\u54e5\u57ce"
         },
        {
            NGA_ABUJA_LONG_LABEL, "\u963f\u5e03\u8d3e"
        },
        {
            BRA_RIO_DE_JANEIRO_LONG_LABEL, "\u91cc\u7ea6\u70ed\u5185\u5362"
        },
        {
            ZAF_PRETORIA_LONG_LABEL, "\u6bd4\u52d2\u9640\u5229\u4e9a"
        },
        {
            CHN_WUHAN_LONG_LABEL, "\u6b66\u6c49"        
        },
        {
            PER_LIMA_LONG_LABEL, "\u5229\u9a6c"
        },
       {
            VAT_VATICAN_CITY_LONG_LABEL, "\u68b5\u8482\u5188\u57ce"
         },
        {
            BRA_BRASILIA_LONG_LABEL, "\u5df4\u897f\u5229\u4e9a"
        },
        {
            RUS_SAMARA_LONG_LABEL, "\u8428\u9a6c\u62c9"
        },
        {
            LIE_VADUZ_LONG_LABEL, "\u74e6\u675c\u5179"
        },
        {
            PRT_LISBON_LONG_LABEL, "\u91cc\u65af\u672c"
        },
        {
            COL_CALI_LONG_LABEL, "\u5361\u5229"
        },
        {
            TUR_ANKARA_LONG_LABEL, "\u5b89\u5361\u62c9"
        },
        {
            NCL_NOUMEA_LONG_LABEL, "\u52aa\u7f8e\u963f"
        },
       {
            DNK_COPENHAGEN_LONG_LABEL, "\u54e5\u672c\u54c8\u6839"
         },
        {
            IND_DELHI_LONG_LABEL, "\u5fb7\u91cc"
        },
        {
            GBR_GLASGOW_LONG_LABEL, "\u683c\u62c9\u65af\u54e5"
        },
        {
            USA_WASHINGTON_LONG_LABEL, "\u534e\u76db\u987f"
        },
        {
            CAN_MONTREAL_LONG_LABEL, "\u8499\u7279\u5229\u5c14"
        },
       {
            LAO_VIENTIANE_LONG_LABEL, "\u4e07\u8c61"
         },
        {
            MCO_MONACO_LONG_LABEL, "\u6469\u7eb3\u54e5"
        },
        {
            DZA_ORAN_LONG_LABEL, "\u5965\u5170"
        },
        {
            CHN_CHONGQING_LONG_LABEL, "\u91cd\u5e86"
        },
        {
            NPL_KATHMANDU_LONG_LABEL, "\u52a0\u5fb7\u6ee1\u90fd"
        },
       {
            BGD_DHAKA_LONG_LABEL, "\u8fbe\u5361"
         },
        {
            EGY_CAIRO_LONG_LABEL, "\u5f00\u7f57"
        },
        {
            PRI_SAN_JUAN_LONG_LABEL, "\u5723\u80e1\u5b89"
        },
        {
            COD_KINSHASA_LONG_LABEL, "\u91d1\u6c99\u8428"
        },
        {
            GEO_TBILISI_LONG_LABEL, "\u7b2c\u6bd4\u5229\u65af"
        },
       {
            RWA_KIGALI_LONG_LABEL, "\u57fa\u52a0\u5229"
         },
        {
            SOM_MOGADISHU_LONG_LABEL, "\u6469\u52a0\u8fea\u6c99"
        },
        {
            GBR_SAINT_HELIER_LONG_LABEL, "\u5723\u8d6b\u5229\u5c14"
        },
        {
            GTM_GUATEMALA_CITY_LONG_LABEL, "\u5371\u5730\u9a6c\u62c9\u5e02"
        },
        {
            LBY_TRIPOLI_LONG_LABEL, "\u7684\u9ece\u6ce2\u91cc"
        },
       {
            CHN_GUANGZHOU_LONG_LABEL, "\u5e7f\u5dde"
         },        
        {
            USA_DETROIT_LONG_LABEL, "\u5e95\u7279\u5f8b\u5e02"
        },
        {
            USA_PHILADELPHIA_LONG_LABEL, "\u8d39\u57ce"
        },
        {
            SLE_FREETOWN_LONG_LABEL, "\u5f17\u91cc\u6566"
        },
        {
            TTO_PORT_OF_SPAIN_LONG_LABEL, "\u897f\u73ed\u7259\u6e2f"
        },
        {
            USA_BALTIMORE_LONG_LABEL, "\u5df4\u5c14\u7684\u6469"
        },
        {
            LUX_LUXEMBOURG_LONG_LABEL, "\u5362\u68ee\u5821"
        },
        {
            GBR_MANCHESTER_LONG_LABEL, "\u66fc\u5f7b\u65af\u7279"
        },
        {
            FRA_MARSEILLE_LONG_LABEL, "\u9a6c\u8d5b"
        },
        {
            CHE_BERNE_LONG_LABEL, "\u4f2f\u5c14\u5c3c"
        },
        {
            GNB_BISSAU_LONG_LABEL, "\u6bd4\u7ecd"
        },
       {
            GRL_NUUK_LONG_LABEL, "\u52aa\u514b"
         },
        {
            THA_BANGKOK_LONG_LABEL, "\u66fc\u8c37"
        },
        {
            MDG_ANTANANARIVO_LONG_LABEL, "\u5854\u90a3\u90a3\u5229\u4f5b"
        },
        {
            ARE_ABU_DHABI_LONG_LABEL, "\u963f\u5e03\u624e\u6bd4"
        },
       {
            SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "\u5580\u571f\u6728-\u6069\u56fe\u66fc"
        },
        {
            GIN_CONAKRY_LONG_LABEL, "\u79d1\u7eb3\u514b\u91cc"
        },
        {
            USA_SAN_FRANCISCO_LONG_LABEL, "\u65e7\u91d1\u5c71"
        },
       {
            KGZ_BISHKEK_LONG_LABEL, "\u6bd4\u4ec0\u51ef\u514b"
        },
        {
            LTU_VILNIUS_LONG_LABEL, "\u7ef4\u5c14\u7ebd\u65af"
        },
        {
            NGA_KANO_LONG_LABEL, "\u5361\u8bfa"
        },
        {
            POL_WARSAW_LONG_LABEL, "\u534e\u6c99"
        },
        {
            MYS_KUALA_LUMPUR_LONG_LABEL, "\u5409\u9686\u5761"
        },
       {
            ISR_JERUSALEM_LONG_LABEL, "\u8036\u8def\u6492\u51b7"
        },
        {
            GUF_CAYENNE_LONG_LABEL, "\u5361\u5bb4"
        },
        {
            DZA_ALGIERS_LONG_LABEL, "\u963f\u5c14\u53ca\u5c14"
        },
        {
            VNM_HO_CHI_MINH_CITY_LONG_LABEL, "\u80e1\u5fd7\u660e\u5e02"
        },
       {
            DOM_SANTO_DOMINGO_LONG_LABEL, "\u5723\u591a\u660e\u5404"
        },
        {
            MAR_RABAT_LONG_LABEL, "\u62c9\u5df4\u7279"
        },
        {
            SRB_BELGRADE_LONG_LABEL, "\u8d1d\u5c14\u683c\u83b1\u5fb7"
        },
        {
            PAK_ISLAMABAD_LONG_LABEL, "\u4f0a\u65af\u5170\u5821"
        },
        {
            KAZ_ASTANA_LONG_LABEL, "\u963f\u65af\u5766\u7eb3"
        },
       {
            NGA_KADUNA_LONG_LABEL, "\u5361\u675c\u7eb3"
        },
        {
            GAB_LIBREVILLE_LONG_LABEL, "\u5229\u4f2f\u7ef4\u5c14"
        },
        {
            CHN_TIANJIN_LONG_LABEL, "\u5929\u6d25"
        },
        {
            CHL_SANTIAGO_LONG_LABEL, "\u5723\u5730\u4e9a\u54e5"
        },
        {
            BRA_BELO_HORIZONTE_LONG_LABEL, "\u8d1d\u6d1b\u54c8\u91cc\u6851\u5854"
        },
       {
            IND_NEW_DELHI_LONG_LABEL, "\u65b0\u5fb7\u91cc"
         },
        {
            ECU_GUAYAQUIL_LONG_LABEL, "\u74dc\u4e9a\u57fa\u5c14"
        },
        {
            MAC_MACAU_LONG_LABEL, "\u6fb3\u95e8"
        },
        {
            LVA_RIGA_LONG_LABEL, "\u91cc\u52a0"
        },
        {
            EGY_ALEXANDRIA_LONG_LABEL, "\u4e9a\u5386\u5c71\u5927"
        },
       {
            SLB_HONIARA_LONG_LABEL, "\u970d\u5c3c\u4e9a\u62c9"        
        },
        {
            BWA_GABORONE_LONG_LABEL, "\u54c8\u535a\u7f57\u5185"        
        },
        {
            LBR_MONROVIA_LONG_LABEL, "\u8499\u7f57\u7ef4\u4e9a"        
        },
        {
            SAU_RIYADH_LONG_LABEL, "\u5229\u96c5\u5f97"        
        },
        {
            SLV_SAN_SALVADOR_LONG_LABEL, "\u5723\u8428\u5c14\u74e6\u591a"        
        },
        {
            NGA_MAIDUGURI_LONG_LABEL, "\u8fc8\u675c\u53e4\u91cc"        
        },
        {
            BRA_PORTO_ALEGRE_LONG_LABEL, "\u963f\u96f7\u683c\u91cc\u6e2f"        
        },                                                                            
            {
            CAN_TORONTO_LONG_LABEL, "\u591a\u4f26\u591a"
        },
        {
            CAN_OTTAWA_LONG_LABEL, "\u6e25\u592a\u534e"
        },
        {
            CMR_DOUALA_LONG_LABEL, "\u675c\u963f\u62c9"
        },
       {
            GBR_LONDON_LONG_LABEL, "\u4f26\u6566"
         },
        {
            BFA_OUAGADOUGOU_LONG_LABEL, "\u74e6\u52a0\u675c\u53e4"
        },
        {
            USA_HOUSTON_LONG_LABEL, "\u4f11\u65af\u987f"
        },
        {
            ESP_BARCELONA_LONG_LABEL, "\u5df4\u585e\u7f57\u7eb3"
        },
        {
            DEU_HAMBURG_LONG_LABEL, "\u6c49\u5821"
        },
        {
            IRQ_BAGHDAD_LONG_LABEL, "\u5df4\u683c\u8fbe"
        },
        {
            LSO_MASERU_LONG_LABEL, "\u9a6c\u585e\u5362"
        },
        {
            ROC_TAIPEI_LONG_LABEL, "\u53f0\u5317"
        },
        {
            USA_ST__LOUIS_LONG_LABEL, "\u5723\u8def\u6613\u65af"
        },
       {
            CZE_PRAGUE_LONG_LABEL, "\u5e03\u62c9\u683c"
         },
        {
            MKD_SKOPJE_LONG_LABEL, "\u65af\u79d1\u666e\u91cc"
        },
        {
            SGP_SINGAPORE_LONG_LABEL, "\u65b0\u52a0\u5761"
        },
        {
            ZAF_DURBAN_LONG_LABEL, "\u5fb7\u73ed"
        },
        {
            IND_KOLKATA_LONG_LABEL, "\u52a0\u5c14\u5404\u7b54"
        },
       {
            CRI_SAN_JOSE_LONG_LABEL, "\u5723\u4f55\u585e\u5e02"
         },
        {
            BTN_THIMPHU_LONG_LABEL, "\u5ef7\u5e03"
        },
        {
            NGA_LAGOS_LONG_LABEL, "\u62c9\u5404\u65af"
        },
        {
            ETH_ADDIS_ABABA_LONG_LABEL, "\u4e9a\u7684\u65af\u4e9a\u8d1d\u5df4"
        }                      
                                                      
    };

}
