/*
 * Supplies Russian display text for African country and territory labels through the standard
 * ListResourceBundle lookup. String constants name the keys, and one static table pairs those keys
 * with their text. Short-label entries map to a three-letter code, and long-label entries map to a
 * Russian name. ResourceBundle.getBundle creates the class and reads getContents to build its key
 * lookup, and later getString or getObject calls are answered from that lookup; the class keeps no
 * other state.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what makes ResourceBundle.getBundle choose this class for Russian locales. A
 * key that is not found here is looked up in the parent bundle chain, and if no bundle has it the
 * lookup throws MissingResourceException.
 */
public class AfricaCountriesBundle_ru extends ListResourceBundle {
    //short label
    public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
    /**
     * Each key constant holds its own name as its value, so a lookup works whether the caller
     * passes the constant or the same literal text. Changing only the string value, and not the
     * table entry built from the constant, would still match, but any caller using the literal
     * would then miss.
     */
    public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
    public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
    public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
    public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
    /**
     * Short-label keys are built as the three-letter code followed by _SHORT_LABEL, so a caller
     * holding only the code can form the key by appending that suffix.
     */
    public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
    /** Reu is an abbreviation for Réunion*/
    public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
    public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
    public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
    public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
    public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
    public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
    public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
    public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
    /**
     * For short labels the Russian bundle holds the code itself rather than translated text, so
     * getString(MAR_SHORT_LABEL) returns "MAR" here, just as it would in a bundle for another
     * locale that keeps the code.
     */
    public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
    /** COD stands for Democratic Republic of the Congo (Kinshasa)*/
    public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
    /** acronym of St. Helena*/
    public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
    public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
    public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
    /** acronym of Mayotte*/
    public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
    public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
    public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
    public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
    public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
    public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
    public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
    public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
    public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
    public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
    public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
    public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
    public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
    public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
    public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
    public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
    public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
    public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
    public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
    public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
    public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
    public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
    public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
    public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
    public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
    public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
    public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
    public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
    public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
    public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
    /**
     * COG and COD are separate keys, and both of their long labels contain the word Конго, so only
     * the code or the full long label tells the two apart on a map.
     */
    public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
    public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
    public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
    public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
    public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
    public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
    /**
     * A new short-label constant has no effect until a matching pair is added to resources.
     * Looking it up before then falls through to the parent bundles and, failing there, throws
     * MissingResourceException.
     */
    public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";

    //long label
    public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
    /**
     * Long-label keys follow the same pattern with the _LONG_LABEL suffix. For example, the code
     * "SDN" gives the keys "SDN_SHORT_LABEL" and "SDN_LONG_LABEL", which resolve to "SDN" and
     * "Судан" respectively.
     */
    public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
    public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
    public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
    public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
    public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
    /** Reu is an abbreviation for Réunion*/
    public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
    public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
    public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
    public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
    public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
    public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
    public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
    public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
    public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
    /** COD stands for Democratic Republic of the Congo (Kinshasa)*/
    public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
    /** acronym of St. Helena*/
    public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL";
    /**
     * The table stores abbreviated forms for some names, such as the long label paired with this
     * key, so its value is shorter than the full official name.
     */
    public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL";
    public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
    /** acronym of Mayotte*/
    public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
    public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
    public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
    public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
    public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
    public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
    /**
     * The key constants are public so that other classes can refer to entries without repeating
     * the string literals. Only their values, not their Java names, take part in the lookup.
     */
    public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
    public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
    public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
    public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
    public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
    public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
    public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
    public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
    public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
    public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
    public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
    public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
    public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
    public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
    public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
    public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
    public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
    public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
    public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
    /**
     * The order of constants here has no effect on lookups, because ListResourceBundle matches
     * entries by key string rather than by position.
     */
    public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
    public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
    public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
    public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
    public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
    public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
    public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
    public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
    public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
    public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
    public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
    /**
     * Adding a country means adding both a short and a long constant and two pairs in resources. A
     * constant with no pair only fails when someone looks it up, not at class load.
     */
    public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";

    /**
     * ResourceBundle.getBundle creates this class by reflection through a public no-argument
     * constructor. Removing this constructor or giving it parameters would stop the Russian bundle
     * from loading, and lookups would fall back to other bundles.
     */
    public AfricaCountriesBundle_ru() {
    }

    /**
     * ListResourceBundle calls this method to get the key/value pairs it turns into its lookup
     * table. In each inner array the first element must be the String key and the second is the
     * value.
     */
    public Object[][] getContents() {
        // The same static array is returned to every instance, so every instance of this bundle
        // shares one set of pairs.
        return resources;
    }

    /**
     * This field is static and set when the class is initialized, before any constructor runs, so
     * getContents never sees it as null even though the field is declared after the method. The
     * first block holds the short-label pairs and the second holds the long-label pairs. For
     * example, COD_LONG_LABEL resolves to "Конго, Демократическая Республика", while
     * COG_LONG_LABEL resolves to "Конго".
     */
    static private final Object[][] resources = {
        { BDI_SHORT_LABEL, "BDI" }, { SLE_SHORT_LABEL, "SLE" },
        { ESH_SHORT_LABEL, "ESH" }, {  DZA_SHORT_LABEL, "DZA" },
        { CPV_SHORT_LABEL, "CPV" }, { GIN_SHORT_LABEL, "GIN" },
        { REU_SHORT_LABEL, "REU" }, { MDG_SHORT_LABEL, "MDG" },
        {  STP_SHORT_LABEL, "STP" }, { SOM_SHORT_LABEL, "SOM" },
        { AGO_SHORT_LABEL, "AGO" }, { GNQ_SHORT_LABEL, "GNQ" },
        { ZMB_SHORT_LABEL, "ZMB" }, { ETH_SHORT_LABEL, "ETH" },
        { MAR_SHORT_LABEL, "MAR" }, { COD_SHORT_LABEL, "COD" },
        { SHN_SHORT_LABEL, "SHN" }, { SYC_SHORT_LABEL, "SYC" },
        { COM_SHORT_LABEL, "COM" }, { MYT_SHORT_LABEL, "MYT" },
        { BFA_SHORT_LABEL, "BFA" }, { NER_SHORT_LABEL, "NER" },
        { NAM_SHORT_LABEL, "NAM" }, { TZA_SHORT_LABEL, "TZA" },
        {  MWI_SHORT_LABEL, "MWI" }, { TGO_SHORT_LABEL, "TGO" },
        { MUS_SHORT_LABEL, "MUS" }, { LSO_SHORT_LABEL, "LSO" },
        { NGA_SHORT_LABEL, "NGA" }, { LBY_SHORT_LABEL, "LBY" },
        { GHA_SHORT_LABEL, "GHA" }, { LBR_SHORT_LABEL, "LBR" },
        { GNB_SHORT_LABEL, "GNB" }, {  CIV_SHORT_LABEL, "CIV" },
        { RWA_SHORT_LABEL, "RWA" }, {  SWZ_SHORT_LABEL, "SWZ" },
        { ERI_SHORT_LABEL, "ERI" }, {  DJI_SHORT_LABEL, "DJI" },
        { BEN_SHORT_LABEL, "BEN" }, { GMB_SHORT_LABEL, "GMB" },
        { CAF_SHORT_LABEL, "CAF" }, { TUN_SHORT_LABEL, "TUN" },
        { KEN_SHORT_LABEL, "KEN" }, { MOZ_SHORT_LABEL, "MOZ" },
        { EGY_SHORT_LABEL, "EGY" }, { ZWE_SHORT_LABEL, "ZWE" },
        { MRT_SHORT_LABEL, "MRT" }, { BWA_SHORT_LABEL, "BWA" },
        { GAB_SHORT_LABEL, "GAB" }, { TCD_SHORT_LABEL, "TCD" },
        { COG_SHORT_LABEL, "COG" }, { SEN_SHORT_LABEL, "SEN" },
        { ZAF_SHORT_LABEL, "ZAF" }, { UGA_SHORT_LABEL, "UGA" },
        { CMR_SHORT_LABEL, "CMR" }, { MLI_SHORT_LABEL, "MLI" },
        {  SDN_SHORT_LABEL, "SDN" }, {  BDI_LONG_LABEL, "Бурунди" },
        {  SLE_LONG_LABEL, "Сьерра-Леоне" }, {  ESH_LONG_LABEL, 
"Западная Сахара" }, {  DZA_LONG_LABEL, "Алжир" },
        { CPV_LONG_LABEL, "Кабо Верде" }, {  GIN_LONG_LABEL, "Гвинея" },
        { REU_LONG_LABEL, "Реюньон" }, { MDG_LONG_LABEL, "Мадагаскар" },
        {  STP_LONG_LABEL, "Сан-Томе и Принсипи" }, {  SOM_LONG_LABEL, 
"Сомали" }, {  AGO_LONG_LABEL, "Ангола" },
        { GNQ_LONG_LABEL, "Экваториальная Гвинея" }, {  ZMB_LONG_LABEL, 
"Замбия" }, {  ETH_LONG_LABEL, "Эфиопия" },
        { MAR_LONG_LABEL, "Марокко" }, { COD_LONG_LABEL, 
"Конго, Демократическая Республика" }, { SHN_LONG_LABEL, "О-в Святой Елены" },
        { SYC_LONG_LABEL, "Сейшельские о-ва" }, {  COM_LONG_LABEL, 
"Коморы" }, { MYT_LONG_LABEL, "Майотта" },
        { BFA_LONG_LABEL, "Буркина Фасо" }, {  NER_LONG_LABEL, "Нигер" },
        {NAM_LONG_LABEL, "Намибия"}, { TZA_LONG_LABEL, "Танзания" },
        { MWI_LONG_LABEL, "Малави" }, { TGO_LONG_LABEL, "Того" },
        {  MUS_LONG_LABEL, "Маврикий" }, { LSO_LONG_LABEL, "Лесото" },
        {  NGA_LONG_LABEL, "Нигерия" }, { LBY_LONG_LABEL, "Ливия" },
        { GHA_LONG_LABEL, "Гана" }, { LBR_LONG_LABEL, "Либерия" },
        { GNB_LONG_LABEL, "Гвинея-Бисау" }, {  CIV_LONG_LABEL, 
"Кот-д'Ивуар" }, { RWA_LONG_LABEL, "Руанда" },
        { SWZ_LONG_LABEL, "Свазиленд" }, { ERI_LONG_LABEL, "Эритрея" },
        { DJI_LONG_LABEL, "Джибути" }, { BEN_LONG_LABEL, "Бенин" },
        { GMB_LONG_LABEL, "Гамбия" }, {  CAF_LONG_LABEL, 
"Центральноафриканская Республика" }, { TUN_LONG_LABEL, "Тунис" },
        { KEN_LONG_LABEL, "Кения" }, { MOZ_LONG_LABEL, "Мозамбик" },
        { EGY_LONG_LABEL, "Египет" }, { ZWE_LONG_LABEL, "Зимбабве" },
        { MRT_LONG_LABEL, "Мавритания" }, { BWA_LONG_LABEL, "Ботсвана" },
        { GAB_LONG_LABEL, "Габон" }, { TCD_LONG_LABEL, "Чад" },
        { COG_LONG_LABEL, "Конго" }, { SEN_LONG_LABEL, "Сенегал" },
        { ZAF_LONG_LABEL, "Южная Африка" }, { UGA_LONG_LABEL, "Уганда" },
        { CMR_LONG_LABEL, "Камерун" }, {  MLI_LONG_LABEL, "Мали" },
        {  SDN_LONG_LABEL, "Судан" }
    };

}
