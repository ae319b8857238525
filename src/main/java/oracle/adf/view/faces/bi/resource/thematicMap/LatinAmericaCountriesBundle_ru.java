/*
 * Supplies Russian display text for Latin American and Caribbean countries as a Java resource
 * bundle, keyed by three-letter codes with a short and a long label for each. The public string
 * constants serve as lookup keys, and the static resources array pairs each key with its text.
 * ListResourceBundle calls getContents to build its key-to-value table, so getString, getObject
 * and getKeys all read that array. A ResourceBundle.getBundle call for this package's base name
 * with a Russian locale can pick this class by its "_ru" suffix.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only data-bearing override is getContents; key lookup,
 * key enumeration and parent fallback come from the base class. A key absent here falls through to
 * a parent bundle only if one has been set, and otherwise getString throws
 * MissingResourceException.
 */
public class LatinAmericaCountriesBundle_ru extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * it must stay public and take no parameters; it has nothing to initialise because the data
     * lives in the static array.
     */
    public LatinAmericaCountriesBundle_ru() {
    }

    /**
     * Each key constant holds a string equal to its own name, so callers may pass either the
     * constant or the literal, and getString(MEX_SHORT_LABEL) and getString("MEX_SHORT_LABEL")
     * resolve the same entry. Renaming a constant without renaming its string leaves lookups by
     * the old literal working, while changing the string breaks them.
     */
    public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
    public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
    public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
    public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
    public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
    public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
    public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
    public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
    public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
    public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
    public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
    public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
    public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
    public static final String ANT_SHORT_LABEL = "ANT_SHORT_LABEL";
    public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
    public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
    public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
    public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
    public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
    public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
    public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
    public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
    public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
    /**
     * Long-label keys follow the same three-letter code order as the short-label keys above, one
     * per code, with the suffix as the only difference. For a new country, add a matching short
     * and long constant and a row for each in the resources array; otherwise that lookup fails
     * here.
     */
    public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
    public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL";
    public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL";
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
    public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
    public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL";
    public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
    public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL";
    public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
    public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL";
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL";
    public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
    public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
    public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";
    public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
    public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
    public static final String ANT_LONG_LABEL = "ANT_LONG_LABEL";
    public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL";
    public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
    public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
    public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
    public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL";
    public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL";
    public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
    public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
    public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";

    /**
     * ListResourceBundle calls this when it first needs its lookup table and builds a map from the
     * returned rows. Each row must be a two-element array whose first element is a String key, and
     * neither key nor value may be null, or building the table throws.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call without copying it, so the rows are shared
        // by every instance of this bundle.
        return resources;
    }

    /**
     * Short-label rows come first and map each key to the bare three-letter code, left
     * untranslated. For example, getString(MEX_SHORT_LABEL) returns "MEX". Long-label rows follow
     * in the same code order and carry the Russian names, so getString(MEX_LONG_LABEL) returns
     * "Мексика". If a key appears twice, the lookup map holds only one of its values, so each key
     * should have exactly one row. Some long values abbreviate "острова" as "о-ва", so their
     * length is not comparable across entries.
     */
    private static final Object[][] resources = {
        { MEX_SHORT_LABEL, "MEX" }, { CYM_SHORT_LABEL, "CYM" }, { KNA_SHORT_LABEL, "KNA" }, { PRY_SHORT_LABEL, "PRY" }, { SUR_SHORT_LABEL, "SUR" }, { CUB_SHORT_LABEL, "CUB" },
        { GUF_SHORT_LABEL, "GUF" }, { SLV_SHORT_LABEL, "SLV" }, { GUY_SHORT_LABEL, "GUY" }, { PRI_SHORT_LABEL, "PRI" }, { MTQ_SHORT_LABEL, "MTQ" }, { AIA_SHORT_LABEL, "AIA" },
        { GLP_SHORT_LABEL, "GLP" }, { HTI_SHORT_LABEL, "HTI" }, { BRA_SHORT_LABEL, "BRA" }, { ATG_SHORT_LABEL, "ATG" }, { DOM_SHORT_LABEL, "DOM" }, { TCA_SHORT_LABEL, "TCA" },
        { CHL_SHORT_LABEL, "CHL" }, { ABW_SHORT_LABEL, "ABW" }, { VIR_SHORT_LABEL, "VIR" }, { PAN_SHORT_LABEL, "PAN" }, { GTM_SHORT_LABEL, "GTM" }, { TTO_SHORT_LABEL, "TTO" },
        { BRB_SHORT_LABEL, "BRB" }, { LCA_SHORT_LABEL, "LCA" }, { DMA_SHORT_LABEL, "DMA" }, { FLK_SHORT_LABEL, "FLK" }, { BOL_SHORT_LABEL, "BOL" }, { JAM_SHORT_LABEL, "JAM" },
        { ANT_SHORT_LABEL, "ANT" }, { BMU_SHORT_LABEL, "BMU" }, { VCT_SHORT_LABEL, "VCT" }, { BLZ_SHORT_LABEL, "BLZ" }, { CRI_SHORT_LABEL, "CRI" }, { MSR_SHORT_LABEL, "MSR" },
        { VGB_SHORT_LABEL, "VGB" }, { GRD_SHORT_LABEL, "GRD" }, { BHS_SHORT_LABEL, "BHS" }, { ECU_SHORT_LABEL, "ECU" }, { NIC_SHORT_LABEL, "NIC" }, { HND_SHORT_LABEL, "HND" },
        { ARG_SHORT_LABEL, "ARG" }, { COL_SHORT_LABEL, "COL" }, { URY_SHORT_LABEL, "URY" }, { PER_SHORT_LABEL, "PER" }, { VEN_SHORT_LABEL, "VEN" }, { MEX_LONG_LABEL, "Мексика" },
        { CYM_LONG_LABEL, "Каймановы о-ва" }, { KNA_LONG_LABEL, "Сент-Китс и Невис" }, { PRY_LONG_LABEL, "Парагвай" }, { SUR_LONG_LABEL, "Суринам" }, { CUB_LONG_LABEL, "Куба" },
        { GUF_LONG_LABEL, "Французская Гвиана" }, { SLV_LONG_LABEL, "Эль-Сальвадор" }, { GUY_LONG_LABEL, "Гайана" }, { PRI_LONG_LABEL, "Пуэрто-Рико" }, { MTQ_LONG_LABEL, "Мартиника" },
        { AIA_LONG_LABEL, "Ангилья" }, { GLP_LONG_LABEL, "Гваделупа" }, { HTI_LONG_LABEL, "Гаити" }, { BRA_LONG_LABEL, "Бразилия" }, { ATG_LONG_LABEL, "Антигуа и Барбуда" },
        { DOM_LONG_LABEL, "Доминиканская Республика" }, { TCA_LONG_LABEL, "Теркс и Кайкос (о-ва)" }, { CHL_LONG_LABEL, "Чили" }, { ABW_LONG_LABEL, "Аруба" }, { VIR_LONG_LABEL, "Виргинские острова (США)" },
        { PAN_LONG_LABEL, "Панама" }, { GTM_LONG_LABEL, "Гватемала" }, { TTO_LONG_LABEL, "Тринидад и Тобаго" }, { BRB_LONG_LABEL, "Барбадос" }, { LCA_LONG_LABEL, "Сент-Люсия" },
        { DMA_LONG_LABEL, "Доминика" }, { FLK_LONG_LABEL, "Фолклендские о-ва (Мальвинские)" }, { BOL_LONG_LABEL, "Боливия" }, { JAM_LONG_LABEL, "Ямайка" },
        { ANT_LONG_LABEL, "Нидерландские Антилы" }, { BMU_LONG_LABEL, "Бермудские о-ва" }, { VCT_LONG_LABEL, "Сент-Винсент и Гренадины" }, { BLZ_LONG_LABEL, "Белиз" }, { CRI_LONG_LABEL, "Коста-Рика" },
        { MSR_LONG_LABEL, "Монсеррат" }, { VGB_LONG_LABEL, "Виргинские острова (Великобритания)" }, { GRD_LONG_LABEL, "Гренада" }, { BHS_LONG_LABEL, "Багамы" },
        { ECU_LONG_LABEL, "Эквадор" }, { NIC_LONG_LABEL, "Никарагуа" }, { HND_LONG_LABEL, "Гондурас" }, { ARG_LONG_LABEL, "Аргентина" }, { COL_LONG_LABEL, "Колумбия" },
        { URY_LONG_LABEL, "Уругвай" }, { PER_LONG_LABEL, "Перу" }, { VEN_LONG_LABEL, "Венесуэла" }
    };
}
