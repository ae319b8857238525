package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Russian labels. Since this source file holds Cyrillic text, it has to be compiled with a
 * matching source encoding, or the long labels come out garbled.
 */
public class SouthAmericaCountriesBundle_ru extends ListResourceBundle
{
    /**
     * Key values equal their names and must match the other locale bundles. Only the long label
     * values differ between locales, while the short labels stay as three-letter codes.
     */
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";

    /**
     * This covers the same fifteen codes as the short labels. A code with no row in resources
     * falls back to the parent bundle, or throws MissingResourceException if no bundle has it.
     */
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";


    /**
     * The returned rows are pairs of key and localized text, and ListResourceBundle reads them
     * when it loads its key table.
     */
    public Object[][] getContents()
    {
        // The static array is returned directly with no copy made.
        return resources;
    }

    // short labels are ISO country codes, long labels are in Russian
    private static final Object[][] resources = new Object[][] { { PRY_SHORT_LABEL, "PRY" },
                                                                 { SUR_SHORT_LABEL, "SUR" },
                                                                 { GUF_SHORT_LABEL, "GUF" },
                                                                 { GUY_SHORT_LABEL, "GUY" },
                                                                 { BRA_SHORT_LABEL, "BRA" },
                                                                 { CHL_SHORT_LABEL, "CHL" },
                                                                 { TTO_SHORT_LABEL, "TTO" },
                                                                 { FLK_SHORT_LABEL, "FLK" },
                                                                 { BOL_SHORT_LABEL, "BOL" },
                                                                 { ECU_SHORT_LABEL, "ECU" },
                                                                 { ARG_SHORT_LABEL, "ARG" },
                                                                 { COL_SHORT_LABEL, "COL" },
                                                                 { URY_SHORT_LABEL, "URY" },
                                                                 { PER_SHORT_LABEL, "PER" },
                                                                 { VEN_SHORT_LABEL, "VEN" },

                                                                 { PRY_LONG_LABEL, "Парагвай" },
                                                                 { SUR_LONG_LABEL, "Суринам" },
                                                                 { GUF_LONG_LABEL,
                                                                   "Французская Гвиана" },
                                                                 { GUY_LONG_LABEL, "Гайана" },
                                                                 { BRA_LONG_LABEL, "Бразилия" },
                                                                 { CHL_LONG_LABEL, "Чили" },
                                                                 { TTO_LONG_LABEL,
                                                                   "Тринидад и Тобаго" },
                                                                 { FLK_LONG_LABEL,
                                                                   "Фолклендские о-ва (Мальвинские)" },
                                                                 { BOL_LONG_LABEL, "Боливия" },
                                                                 { ECU_LONG_LABEL, "Эквадор" },
                                                                 { ARG_LONG_LABEL, "Аргентина" },
                                                                 { COL_LONG_LABEL, "Колумбия" },
                                                                 { URY_LONG_LABEL, "Уругвай" },
                                                                 { PER_LONG_LABEL, "Перу" },
                                                                 { VEN_LONG_LABEL, "Венесуэла" } };
}
