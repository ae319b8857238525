/*
 * Supplies the Dutch-locale text for European country labels as a Java resource bundle. Each key
 * is a string constant whose value equals its own name, and getContents hands the key/value table
 * to ListResourceBundle, which answers getString and getObject lookups from it. Every country has
 * two entries: a short label that is its three-letter code left untranslated, such as "DEU", and a
 * long label holding the Dutch name, such as "Duitsland". ResourceBundle.getBundle can pick this
 * class through its _nl suffix when a Dutch locale is requested. Nothing changes after class
 * loading, because the constants and the table are static and final.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Europe countries resource bundle for Dutch locale.
 */
public class EuropeCountriesBundle_nl extends ListResourceBundle
{
    /**
     * San Marino Code
     */
    static public final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";

    /**
     * Slovakia Code
     */
    static public final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";

    /**
     * Bosnia and Herzegovina Code
     */
    static public final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

    /**
     * Italy Code
     */
    static public final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";

    /**
     * Poland Code
     */
    static public final String POL_SHORT_LABEL = "POL_SHORT_LABEL";

    /**
     * Norway Code
     */
    static public final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";

    /**
     * Albania Code
     */
    static public final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";

    /**
     * Lithuania Code
     */
    static public final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";

    /**
     * Portugal Code
     */
    static public final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";

    /**
     * Denmark Code
     */
    static public final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";

    /**
     * Liechtenstein Code
     */
    static public final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";

    /**
     * Slovenia Code
     */
    static public final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";

    /**
     * Cyprus Code
     */
    static public final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";

    /**
     * Sweden Code
     */
    static public final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";

    /**
     * Spain Code
     */
    static public final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";

    /**
     * Moldova Code
     */
    static public final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";

    /**
     * Macedonia Code
     */
    static public final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";

    /**
     * Bulgaria Code
     */
    static public final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";

    /**
     * Monaco Code
     */
    static public final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";

    /**
     * Iceland Code
     */
    static public final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";

    /**
     * Malta Code
     */
    static public final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";

    /**
     * Latvia Code
     */
    static public final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";

    /**
     * Greece Code
     */
    static public final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";

    /**
     * Turkey Code
     */
    static public final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";

    /**
     * Germany Code
     */
    static public final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";

    /**
     * Montenegro Code
     */
    static public final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";

    /**
     * Gibraltar Code
     */
    static public final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";

    /**
     * Luxembourg Code
     */
    static public final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";

    /**
     * Faroe Islands Code
     */
    static public final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";

    /**
     * Andorra Code
     */
    static public final String AND_SHORT_LABEL = "AND_SHORT_LABEL";

    /**
     * Czech Republic Code
     */
    static public final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";

    /**
     * Austria Code
     */
    static public final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";

    /**
     * France Code
     */
    static public final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";

    /**
     * Switzerland Code
     */
    static public final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";

    /**
     * Ireland Code
     */
    static public final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";

    /**
     * Croatia Code
     */
    static public final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";

    /**
     * Belarus Code
     */
    static public final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";

    /**
     * Belgium Code
     */
    static public final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";

    /**
     * Estonia Code
     */
    static public final String EST_SHORT_LABEL = "EST_SHORT_LABEL";

    /**
     * Netherlands Code
     */
    static public final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";

    /**
     * Ukraine Code
     */
    static public final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";

    /**
     * Romania Code
     */
    static public final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";

    /**
     * Hungary Code
     */
    static public final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";

    /**
     * Serbia-Montenegro Code
     */
    static public final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";

    /**
     * United Kingdom Code
     */
    static public final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";

    /**
     * Finland Code
     */
    static public final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";

    /**
     * San Marino name
     */
    static public final String SMR_LONG_LABEL = "SMR_LONG_LABEL";

    /**
     * Slovakia name
     */
    static public final String SVK_LONG_LABEL = "SVK_LONG_LABEL";

    /**
     * Bosnia and Herzegovina name
     */
    static public final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

    /**
     * Italy name
     */
    static public final String ITA_LONG_LABEL = "ITA_LONG_LABEL";

    /**
     * Poland name
     */
    static public final String POL_LONG_LABEL = "POL_LONG_LABEL";

    /**
     * Norway name
     */
    static public final String NOR_LONG_LABEL = "NOR_LONG_LABEL";

    /**
     * Albania name
     */
    static public final String ALB_LONG_LABEL = "ALB_LONG_LABEL";

    /**
     * Lithuania name
     */
    static public final String LTU_LONG_LABEL = "LTU_LONG_LABEL";

    /**
     * Portugal name
     */
    static public final String PRT_LONG_LABEL = "PRT_LONG_LABEL";

    /**
     * Denmark name
     */
    static public final String DNK_LONG_LABEL = "DNK_LONG_LABEL";

    /**
     * Liechtenstein name
     */
    static public final String LIE_LONG_LABEL = "LIE_LONG_LABEL";

    /**
     * Slovenia name
     */
    static public final String SVN_LONG_LABEL = "SVN_LONG_LABEL";

    /**
     * Cyprus name
     */
    static public final String CYP_LONG_LABEL = "CYP_LONG_LABEL";

    /**
     * Sweden name
     */
    static public final String SWE_LONG_LABEL = "SWE_LONG_LABEL";

    /**
     * Spain name
     */
    static public final String ESP_LONG_LABEL = "ESP_LONG_LABEL";

    /**
     * Moldova name
     */
    static public final String MDA_LONG_LABEL = "MDA_LONG_LABEL";

    /**
     * Macedonia name
     */
    static public final String MKD_LONG_LABEL = "MKD_LONG_LABEL";

    /**
     * Bulgaria name
     */
    static public final String BGR_LONG_LABEL = "BGR_LONG_LABEL";

    /**
     * Monaco name
     */
    static public final String MCO_LONG_LABEL = "MCO_LONG_LABEL";

    /**
     * Iceland name
     */
    static public final String ISL_LONG_LABEL = "ISL_LONG_LABEL";

    /**
     * Malta name
     */
    static public final String MLT_LONG_LABEL = "MLT_LONG_LABEL";

    /**
     * Latvia name
     */
    static public final String LVA_LONG_LABEL = "LVA_LONG_LABEL";

    /**
     * Greece name
     */
    static public final String GRC_LONG_LABEL = "GRC_LONG_LABEL";

    /**
     * Turkey name
     */
    static public final String TUR_LONG_LABEL = "TUR_LONG_LABEL";

    /**
     * Germany name
     */
    static public final String DEU_LONG_LABEL = "DEU_LONG_LABEL";

    /**
     * Montenegro name
     */
    static public final String MNE_LONG_LABEL = "MNE_LONG_LABEL";

    /**
     * Gibraltar name
     */
    static public final String GIB_LONG_LABEL = "GIB_LONG_LABEL";

    /**
     * Luxembourg name
     */
    static public final String LUX_LONG_LABEL = "LUX_LONG_LABEL";

    /**
     * Faroe Islands name
     */
    static public final String FRO_LONG_LABEL = "FRO_LONG_LABEL";

    /**
     * Andorra name
     */
    static public final String AND_LONG_LABEL = "AND_LONG_LABEL";

    /**
     * Czech Republic name
     */
    static public final String CZE_LONG_LABEL = "CZE_LONG_LABEL";

    /**
     * Austria name
     */
    static public final String AUT_LONG_LABEL = "AUT_LONG_LABEL";

    /**
     * France name
     */
    static public final String FRA_LONG_LABEL = "FRA_LONG_LABEL";

    /**
     * Switzerland name
     */
    static public final String CHE_LONG_LABEL = "CHE_LONG_LABEL";

    /**
     * Ireland name
     */
    static public final String IRL_LONG_LABEL = "IRL_LONG_LABEL";

    /**
     * Croatia name
     */
    static public final String HRV_LONG_LABEL = "HRV_LONG_LABEL";

    /**
     * Belarus name
     */
    static public final String BLR_LONG_LABEL = "BLR_LONG_LABEL";

    /**
     * Belgium name
     */
    static public final String BEL_LONG_LABEL = "BEL_LONG_LABEL";

    /**
     * Estonia name
     */
    static public final String EST_LONG_LABEL = "EST_LONG_LABEL";

    /**
     * Netherlands name
     */
    static public final String NLD_LONG_LABEL = "NLD_LONG_LABEL";

    /**
     * Ukraine name
     */
    static public final String UKR_LONG_LABEL = "UKR_LONG_LABEL";

    /**
     * Romania name
     */
    static public final String ROU_LONG_LABEL = "ROU_LONG_LABEL";

    /**
     * Hungary name
     */
    static public final String HUN_LONG_LABEL = "HUN_LONG_LABEL";

    /**
     * Serbia-Montenegro name
     */
    static public final String SCG_LONG_LABEL = "SCG_LONG_LABEL";

    /**
     * United Kingdom name
     */
    static public final String GBR_LONG_LABEL = "GBR_LONG_LABEL";

    /**
     * Finland name
     */
    static public final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

    /**
     * Holds 92 key/value pairs: 46 short labels first, then 46 long labels, in the same country
     * order as the constants above. The order does not affect lookup, because ListResourceBundle
     * hashes the keys. Each row must hold exactly a String key followed by its value. Long labels
     * write accented letters as Unicode escapes, so the source stays ASCII while the runtime
     * string carries the accented character. For example, a lookup of ITA_LONG_LABEL matches the
     * key "ITA_LONG_LABEL" and yields the Dutch name for Italy, while ITA_SHORT_LABEL yields
     * "ITA". The trailing comma after the last row is legal Java.
     */
    private static final Object[][] _resources = new Object[][]
    {
        { SMR_SHORT_LABEL, "SMR" },
        { SVK_SHORT_LABEL, "SVK" },
        { BIH_SHORT_LABEL, "BIH" },
        { ITA_SHORT_LABEL, "ITA" },
        { POL_SHORT_LABEL, "POL" },
        { NOR_SHORT_LABEL, "NOR" },
        { ALB_SHORT_LABEL, "ALB" },
        { LTU_SHORT_LABEL, "LTU" },
        { PRT_SHORT_LABEL, "PRT" },
        { DNK_SHORT_LABEL, "DNK" },
        { LIE_SHORT_LABEL, "LIE" },
        { SVN_SHORT_LABEL, "SVN" },
        { CYP_SHORT_LABEL, "CYP" },
        { SWE_SHORT_LABEL, "SWE" },
        { ESP_SHORT_LABEL, "ESP" },
        { MDA_SHORT_LABEL, "MDA" },
        { MKD_SHORT_LABEL, "MKD" },
        { BGR_SHORT_LABEL, "BGR" },
        { MCO_SHORT_LABEL, "MCO" },
        { ISL_SHORT_LABEL, "ISL" },
        { MLT_SHORT_LABEL, "MLT" },
        { LVA_SHORT_LABEL, "LVA" },
        { GRC_SHORT_LABEL, "GRC" },
        { TUR_SHORT_LABEL, "TUR" },
        { DEU_SHORT_LABEL, "DEU" },
        { MNE_SHORT_LABEL, "MNE" },
        { GIB_SHORT_LABEL, "GIB" },
        { LUX_SHORT_LABEL, "LUX" },
        { FRO_SHORT_LABEL, "FRO" },
        { AND_SHORT_LABEL, "AND" },
        { CZE_SHORT_LABEL, "CZE" },
        { AUT_SHORT_LABEL, "AUT" },
        { FRA_SHORT_LABEL, "FRA" },
        { CHE_SHORT_LABEL, "CHE" },
        { IRL_SHORT_LABEL, "IRL" },
        { HRV_SHORT_LABEL, "HRV" },
        { BLR_SHORT_LABEL, "BLR" },
        { BEL_SHORT_LABEL, "BEL" },
        { EST_SHORT_LABEL, "EST" },
        { NLD_SHORT_LABEL, "NLD" },
        { UKR_SHORT_LABEL, "UKR" },
        { ROU_SHORT_LABEL, "ROU" },
        { HUN_SHORT_LABEL, "HUN" },
        { SCG_SHORT_LABEL, "SCG" },
        { GBR_SHORT_LABEL, "GBR" },
        { FIN_SHORT_LABEL, "FIN" },
        { SMR_LONG_LABEL, "San Marino" },
        { SVK_LONG_LABEL, "Slowakije" },
        { BIH_LONG_LABEL, "Bosni\u00eb en Herzegovina" },
        { ITA_LONG_LABEL, "Itali\u00eb" },
        { POL_LONG_LABEL, "Polen" },
        { NOR_LONG_LABEL, "Noorwegen" },
        { ALB_LONG_LABEL, "Albani\u00eb" },
        { LTU_LONG_LABEL, "Litouwen" },
        { PRT_LONG_LABEL, "Portugal" },
        { DNK_LONG_LABEL, "Denemarken" },
        { LIE_LONG_LABEL, "Liechtenstein" },
        { SVN_LONG_LABEL, "Sloveni\u00eb" },
        { CYP_LONG_LABEL, "Cyprus" },
        { SWE_LONG_LABEL, "Zweden" },
        { ESP_LONG_LABEL, "Spanje" },
        { MDA_LONG_LABEL, "Moldavi\u00eb" },
        { MKD_LONG_LABEL, "Macedoni\u00eb" },
        { BGR_LONG_LABEL, "Bulgarije" },
        { MCO_LONG_LABEL, "Monaco" },
        { ISL_LONG_LABEL, "IJsland" },
        { MLT_LONG_LABEL, "Malta" },
        { LVA_LONG_LABEL, "Letland" },
        { GRC_LONG_LABEL, "Griekenland" },
        { TUR_LONG_LABEL, "Turkije" },
        { DEU_LONG_LABEL, "Duitsland" },
        { MNE_LONG_LABEL, "Montenegro" },
        { GIB_LONG_LABEL, "Gibraltar" },
        { LUX_LONG_LABEL, "Luxemburg" },
        { FRO_LONG_LABEL, "Faer\u00f6er" },
        { AND_LONG_LABEL, "Andorra" },
        { CZE_LONG_LABEL, "Tsjechi\u00eb" },
        { AUT_LONG_LABEL, "Oostenrijk" },
        { FRA_LONG_LABEL, "Frankrijk" },
        { CHE_LONG_LABEL, "Zwitserland" },
        { IRL_LONG_LABEL, "Ierland" },
        { HRV_LONG_LABEL, "Kroati\u00eb" },
        { BLR_LONG_LABEL, "Wit-Rusland" },
        { BEL_LONG_LABEL, "Belgi\u00eb" },
        { EST_LONG_LABEL, "Estland" },
        { NLD_LONG_LABEL, "Nederland" },
        { UKR_LONG_LABEL, "Oekra\u00efne" },
        { ROU_LONG_LABEL, "Roemeni\u00eb" },
        { HUN_LONG_LABEL, "Hongarije" },
        { SCG_LONG_LABEL, "Servi\u00eb" },
        { GBR_LONG_LABEL, "Verenigd Koninkrijk" },
        { FIN_LONG_LABEL, "Finland" },
    };

    /**
     * Called by ListResourceBundle rather than by application code, the first time any key is
     * looked up on an instance. It copies the pairs into the bundle's own hash map, so a repeated
     * key would leave only the later value, and a null key or value makes that loading fail with a
     * NullPointerException. A key absent from this table is then sought in the parent chain that
     * ResourceBundle.getBundle sets up. If no bundle in that chain has it, getString throws
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the single static array shared by every instance, not a copy.
        // ListResourceBundle reads it while building its lookup map, so each instance of this
        // bundle ends up with identical pairs, and adding a country means adding both its
        // constants and its two rows above.
        return _resources;
    }
}
