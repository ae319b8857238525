/*
 * Supplies Greek display strings for city keys by way of Java's ListResourceBundle mechanism, so a
 * call such as ResourceBundle.getBundle with the base bundle name and a Greek locale resolves to
 * this class by its _el suffix. The public constants name the lookup keys, and the static
 * resources table pairs each of them with its Greek label. ListResourceBundle reads that table
 * through getContents the first time a key is looked up, and it builds its own key-to-value map
 * from the table. A key absent from this table is looked up next in the parent bundle that
 * ResourceBundle.getBundle attaches, following the usual locale fallback chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This resource bundle provides the Greek long labels for the cities
 * included in Europe.
 */
public class EuropeCitiesBundle_el extends ListResourceBundle {
    /**
     * Each key constant holds a string identical to its own name, so code can use the constant or
     * the literal interchangeably. Every constant from here down to the last one is used exactly
     * once as a key in the resources table. Renaming a constant's value without changing the
     * matching key used by callers, or by the other locale bundles, breaks lookup for that entry
     * in this locale only.
     */
    public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
    public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
    public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
    public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
    public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
    public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
    public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
    public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
    public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
    public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
    public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
    public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
    /**
     * The key string contains a double underscore exactly as written, and lookups must use that
     * exact spelling, because ResourceBundle key matching is case-sensitive and compares the whole
     * string character for character.
     */
    public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
    public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
    public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
    public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
    public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
    public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
    public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
    public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
    public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
    public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
    public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
    public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
    public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
    public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
    public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
    public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
    /**
     * This is the final key constant, and it pairs with the last row of the resources table; a new
     * key needs both a constant here and a row there, or ResourceBundle will not find it in this
     * bundle.
     */
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

    /**
     * ResourceBundle calls this hook instead of callers. ListResourceBundle expects an array of
     * two-element rows, each holding a String key followed by its value, and it raises an error at
     * load time if a key or value is null.
     */
    @Override
    public Object[][] getContents() {
        // This returns the static array itself rather than a copy, so every instance of this
        // bundle hands out the same rows.
        return resources;
    }

    /**
     * This table is initialized when the class is initialized, which happens before any instance
     * can call getContents, so the method never sees it unset even though it appears later in the
     * source. Each row holds a key constant in the first slot and its Greek label in the second.
     * As a worked example, a lookup of GRC_ATHENS_LONG_LABEL through a bundle obtained for the
     * Greek locale finds the row { GRC_ATHENS_LONG_LABEL, "Αθήνα" } and returns "Αθήνα". If a
     * requested key had no row here, getString would fall through to the parent bundle, and if no
     * bundle in the chain had the key it would throw MissingResourceException.
     */
    private static final Object[][] resources =
    {
     { NLD_AMSTERDAM_LONG_LABEL, "Άμστερνταμ" },
     { ITA_NAPLES_LONG_LABEL, "Νάπολη" },
     { HRV_ZAGREB_LONG_LABEL, "Ζάγκρεμπ" },
     { FIN_HELSINKI_LONG_LABEL, "Ελσίνκι" },
     { IRL_DUBLIN_LONG_LABEL, "Δουβλίνο" },
     { ARM_YEREVAN_LONG_LABEL, "Γερεβάν" },
     { MLT_VALLETTA_LONG_LABEL, "Βαλέτα" },
     { GBR_SAINT_HELIER_LONG_LABEL, "Σεντ Χέλιερ" },
     { ITA_TURIN_LONG_LABEL, "Τορίνο" },
     { SVK_BRATISLAVA_LONG_LABEL, "Μπρατισλάβα" },
     { EST_TALLINN_LONG_LABEL, "Ταλίν" },
     { ROU_BUCHAREST_LONG_LABEL, "Βουκουρέστι" },
     { LUX_LUXEMBOURG_LONG_LABEL, "Λουξεμβούργο" },
     { GBR_MANCHESTER_LONG_LABEL, "Μάντσεστερ" },
     { FRA_MARSEILLE_LONG_LABEL, "Μασσαλία" },
     { BIH_SARAJEVO_LONG_LABEL, "Σαράγιεβο" },
     { CHE_BERNE_LONG_LABEL, "Βέρνη" },
     { ITA_ROME_LONG_LABEL, "Ρώμη" },
     { IMN_DOUGLAS_LONG_LABEL, "Ντάγκλας" },
     { CYP_NICOSIA_LONG_LABEL, "Λευκωσία" },
     { GRL_NUUK_LONG_LABEL, "Νουούκ" },
     { DEU_COLOGNE_LONG_LABEL, "Κολωνία" },
     { TUR_ISTANBUL_LONG_LABEL, "Κωνσταντινούπολη" },
     { PRT_PORTO_LONG_LABEL, "Πόρτο" },
     { LTU_VILNIUS_LONG_LABEL, "Βίλνιους" },
     { GGY_ST__PETER_PORT_LONG_LABEL, "Σεντ Πίτερ Πορτ" },
     { BGR_SOFIA_LONG_LABEL, "Σόφια" },
     { POL_WARSAW_LONG_LABEL, "Βαρσοβία" },
     { MNE_PODGORICA_LONG_LABEL, "Ποντγκόρικα" },
     { CHE_ZURICH_LONG_LABEL, "Ζυρίχη" },
     { SVN_LJUBLJANA_LONG_LABEL, "Λιουμπλιάνα" },
     { FRA_PARIS_LONG_LABEL, "Παρίσι" },
     { ALB_TIRANA_LONG_LABEL, "Τίρανα" },
     { HUN_BUDAPEST_LONG_LABEL, "Βουδαπέστη" },
     { MDA_CHISINAU_LONG_LABEL, "Κισινάου" },
     { NOR_OSLO_LONG_LABEL, "Όσλο" },
     { ISL_REYKJAVIK_LONG_LABEL, "Ρέυκιαβικ" },
     { SRB_BELGRADE_LONG_LABEL, "Βελιγράδι" },
     { NLD_ROTTERDAM_LONG_LABEL, "Ρότερνταμ" },
     { BEL_BRUSSELS_LONG_LABEL, "Βρυξέλλες" },
     { AND_ANDORRA_LA_VELLA_LONG_LABEL, "Ανδόρρα λα Βέγια" },
     { ESP_MADRID_LONG_LABEL, "Μαδρίτη" },
     { LVA_RIGA_LONG_LABEL, "Ρίγα" },
     { SWE_STOCKHOLM_LONG_LABEL, "Στοκχόλμη" },
     { GBR_WEST_YORKSHIRE_LONG_LABEL, "Γουέστ Γιορκσάιρ" },
     { GBR_BIRMINGHAM_LONG_LABEL, "Μπέρμινγχαμ" },
     { UKR_KHARKIV_LONG_LABEL, "Χάρκιβ" },
     { AZE_BAKU_LONG_LABEL, "Μπακού" },
     { DEU_BERLIN_LONG_LABEL, "Βερολίνο" },
     { FRA_LYON_LONG_LABEL, "Λυόν" },
     { BLR_MINSK_LONG_LABEL, "Μινσκ" },
     { UKR_KIEV_LONG_LABEL, "Κίεβο" },
     { AUT_VIENNA_LONG_LABEL, "Βιέννη" },
     { ITA_MILAN_LONG_LABEL, "Μιλάνο" },
     { GRC_ATHENS_LONG_LABEL, "Αθήνα" },
     { GBR_LONDON_LONG_LABEL, "Λονδίνο" },
     { ESP_BARCELONA_LONG_LABEL, "Μπαρτσελόνα" },
     { DEU_HAMBURG_LONG_LABEL, "Αμβούργο" },
     { VAT_VATICAN_CITY_LONG_LABEL, "Πόλη του Βατικανού" },
     { LIE_VADUZ_LONG_LABEL, "Βαντούζ" },
     { PRT_LISBON_LONG_LABEL, "Λισαβόνα" },
     { DEU_MUNICH_LONG_LABEL, "Μόναχο" },
     { CZE_PRAGUE_LONG_LABEL, "Πράγα" },
     { MKD_SKOPJE_LONG_LABEL, "Σκόπια" },
     { TUR_ANKARA_LONG_LABEL, "Άγκυρα" },
     { DNK_COPENHAGEN_LONG_LABEL, "Κοπενχάγη" },
     { GBR_GLASGOW_LONG_LABEL, "Γλασκόβη" },
     { UKR_DNIPROPETROVSK_LONG_LABEL, "Ντνιπροπετρόβσκ" },
     { SMR_SAN_MARINO_LONG_LABEL, "Άγιος Μαρίνος" },
     { MCO_MONACO_LONG_LABEL, "Μονακό" }
    };
}
