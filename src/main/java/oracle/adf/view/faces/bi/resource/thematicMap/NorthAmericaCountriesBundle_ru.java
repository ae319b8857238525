/*
 * Supplies Russian-language country labels for a North American thematic map through Java's
 * ListResourceBundle mechanism. Each label key is a public string constant whose value is its own
 * name, and the private static table pairs every key with its text. Short-label keys map to
 * three-letter codes kept unchanged, while long-label keys map to Russian names.
 * ResourceBundle.getBundle picks this class by its _ru suffix for a Russian locale, and the
 * inherited lookup calls getContents to read the table, so the constants, the table and
 * getContents must stay in step.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class needs no lookup code of its own: the base class
 * turns the key/value pairs from getContents into its key map on first use and answers getString
 * and getObject from it. A key not found here falls back to the parent bundle chosen by getBundle,
 * and if no bundle in the chain has it a MissingResourceException is thrown.
 */
public class NorthAmericaCountriesBundle_ru extends ListResourceBundle
{
    /**
     * These are the 34 short-label keys, one per country code, and each value equals the
     * constant's own name, so callers may pass either the constant or the literal string. Because
     * these are compile-time constant strings, other classes get the value inlined when they
     * compile. Changing a key's value therefore means recompiling those callers as well as
     * updating the matching table row, or their lookups will miss.
     */
    public final static String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
    public final static String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
    public final static String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
    public final static String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
    public final static String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
    public final static String SPM_SHORT_LABEL = "SPM_SHORT_LABEL";
    public final static String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
    public final static String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
    public final static String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
    public final static String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
    public final static String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
    public final static String USA_SHORT_LABEL = "USA_SHORT_LABEL";
    public final static String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
    public final static String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
    public final static String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
    public final static String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
    public final static String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
    public final static String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
    public final static String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
    public final static String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
    public final static String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
    public final static String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
    public final static String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
    public final static String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
    public final static String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
    public final static String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
    public final static String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
    public final static String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
    public final static String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
    public final static String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
    public final static String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
    public final static String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
    public final static String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
    public final static String HND_SHORT_LABEL = "HND_SHORT_LABEL";
    /**
     * These 34 long-label keys follow the short ones in the same country order. For example,
     * MEX_LONG_LABEL looks up "Мексика" while MEX_SHORT_LABEL looks up "MEX". Adding a country
     * needs a constant in each group plus both rows in the table, and since the long names are
     * Cyrillic the source must be compiled with a matching encoding.
     */
    public final static String MEX_LONG_LABEL = "MEX_LONG_LABEL";
    public final static String CYM_LONG_LABEL = "CYM_LONG_LABEL";
    public final static String KNA_LONG_LABEL = "KNA_LONG_LABEL";
    public final static String CUB_LONG_LABEL = "CUB_LONG_LABEL";
    public final static String SLV_LONG_LABEL = "SLV_LONG_LABEL";
    public final static String SPM_LONG_LABEL = "SPM_LONG_LABEL";
    public final static String PRI_LONG_LABEL = "PRI_LONG_LABEL";
    public final static String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
    public final static String AIA_LONG_LABEL = "AIA_LONG_LABEL";
    public final static String GLP_LONG_LABEL = "GLP_LONG_LABEL";
    public final static String HTI_LONG_LABEL = "HTI_LONG_LABEL";
    public final static String USA_LONG_LABEL = "USA_LONG_LABEL";
    public final static String ATG_LONG_LABEL = "ATG_LONG_LABEL";
    public final static String DOM_LONG_LABEL = "DOM_LONG_LABEL";
    public final static String TCA_LONG_LABEL = "TCA_LONG_LABEL";
    public final static String ABW_LONG_LABEL = "ABW_LONG_LABEL";
    public final static String VIR_LONG_LABEL = "VIR_LONG_LABEL";
    public final static String PAN_LONG_LABEL = "PAN_LONG_LABEL";
    public final static String GTM_LONG_LABEL = "GTM_LONG_LABEL";
    public final static String BRB_LONG_LABEL = "BRB_LONG_LABEL";
    public final static String LCA_LONG_LABEL = "LCA_LONG_LABEL";
    public final static String DMA_LONG_LABEL = "DMA_LONG_LABEL";
    public final static String JAM_LONG_LABEL = "JAM_LONG_LABEL";
    public final static String CAN_LONG_LABEL = "CAN_LONG_LABEL";
    public final static String BMU_LONG_LABEL = "BMU_LONG_LABEL";
    public final static String VCT_LONG_LABEL = "VCT_LONG_LABEL";
    public final static String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
    public final static String CRI_LONG_LABEL = "CRI_LONG_LABEL";
    public final static String MSR_LONG_LABEL = "MSR_LONG_LABEL";
    public final static String VGB_LONG_LABEL = "VGB_LONG_LABEL";
    public final static String GRD_LONG_LABEL = "GRD_LONG_LABEL";
    public final static String BHS_LONG_LABEL = "BHS_LONG_LABEL";
    public final static String NIC_LONG_LABEL = "NIC_LONG_LABEL";
    public final static String HND_LONG_LABEL = "HND_LONG_LABEL";
    
    /**
     * Get the list of country label entries of this bundle
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a fresh array, and the base class
        // reads it when it builds its lookup map. A null key or value in any row would make that
        // step throw NullPointerException. The table can be declared after this method because
        // static fields are initialized with the class, before any instance calls getContents. Its
        // rows can use the key constants because those are constant expressions.
        return resources;
    }

    /**
     *
     * Short and long labels of the North American countries, keyed by label name
     *
     */
    static private final Object[][] resources = new Object[][]
    {
        {MEX_SHORT_LABEL, "MEX"},
        {CYM_SHORT_LABEL, "CYM"},
        {KNA_SHORT_LABEL, "KNA"},
        {CUB_SHORT_LABEL, "CUB"},
        {SLV_SHORT_LABEL, "SLV"},
        {SPM_SHORT_LABEL, "SPM"},
        {PRI_SHORT_LABEL, "PRI"},
        {MTQ_SHORT_LABEL, "MTQ"},
        {AIA_SHORT_LABEL, "AIA"},
        {GLP_SHORT_LABEL, "GLP"},
        {HTI_SHORT_LABEL, "HTI"},
        {USA_SHORT_LABEL, "USA"},
        {ATG_SHORT_LABEL, "ATG"},
        {DOM_SHORT_LABEL, "DOM"},
        {TCA_SHORT_LABEL, "TCA"},
        {ABW_SHORT_LABEL, "ABW"},
        {VIR_SHORT_LABEL, "VIR"},
        {PAN_SHORT_LABEL, "PAN"},
        {GTM_SHORT_LABEL, "GTM"},
        {BRB_SHORT_LABEL, "BRB"},
        {LCA_SHORT_LABEL, "LCA"},
        {DMA_SHORT_LABEL, "DMA"},
        {JAM_SHORT_LABEL, "JAM"},
        {CAN_SHORT_LABEL, "CAN"},
        {BMU_SHORT_LABEL, "BMU"},
        {VCT_SHORT_LABEL, "VCT"},
        {BLZ_SHORT_LABEL, "BLZ"},
        {CRI_SHORT_LABEL, "CRI"},
        {MSR_SHORT_LABEL, "MSR"},
        {VGB_SHORT_LABEL, "VGB"},
        {GRD_SHORT_LABEL, "GRD"},
        {BHS_SHORT_LABEL, "BHS"},
        {NIC_SHORT_LABEL, "NIC"},
        {HND_SHORT_LABEL, "HND"},
        {MEX_LONG_LABEL, "Мексика"},
        {CYM_LONG_LABEL, "Каймановы о-ва"},
        {KNA_LONG_LABEL, "Сент-Китс и Невис"},
        {CUB_LONG_LABEL, "Куба"},
        {SLV_LONG_LABEL, "Эль-Сальвадор"},
        {SPM_LONG_LABEL, "Сен-Пьер и Микелон"},
        {PRI_LONG_LABEL, "Пуэрто-Рико"},
        {MTQ_LONG_LABEL, "Мартиника"},
        {AIA_LONG_LABEL, "Ангилья"},
        {GLP_LONG_LABEL, "Гваделупа"},
        {HTI_LONG_LABEL, "Гаити"},
        {USA_LONG_LABEL, "Соединенные Штаты Америки"},
        {ATG_LONG_LABEL, "Антигуа и Барбуда"},
        {DOM_LONG_LABEL, "Доминиканская Республика"},
        {TCA_LONG_LABEL, "Теркс и Кайкос (о-ва)"},
        {ABW_LONG_LABEL, "Аруба"},
        {VIR_LONG_LABEL, "Виргинские острова (США)"},
        {PAN_LONG_LABEL, "Панама"},
        {GTM_LONG_LABEL, "Гватемала"},
        {BRB_LONG_LABEL, "Барбадос"},
        {LCA_LONG_LABEL, "Сент-Люсия"},
        {DMA_LONG_LABEL, "Доминика"},
        {JAM_LONG_LABEL, "Ямайка"},
        {CAN_LONG_LABEL, "Канада"},
        {BMU_LONG_LABEL, "Бермудские о-ва"},
        {VCT_LONG_LABEL, "Сент-Винсент и Гренадины"},
        {BLZ_LONG_LABEL, "Белиз"},
        {CRI_LONG_LABEL, "Коста-Рика"},
        {MSR_LONG_LABEL, "Монсеррат"},
        {VGB_LONG_LABEL, "Виргинские острова (Великобритания)"},
        {GRD_LONG_LABEL, "Гренада"},
        {BHS_LONG_LABEL, "Багамы"},
        {NIC_LONG_LABEL, "Никарагуа"},
        {HND_LONG_LABEL, "Гондурас"}
    };
}
