/*
 * Supplies Polish display names for European city labels through the standard ListResourceBundle
 * mechanism. Each public constant is a lookup key whose string value equals its own name, and the
 * private two-column table pairs every key with its Polish text. ResourceBundle instantiates the
 * class, reads the table through getContents into its own map on first use, and then answers
 * getString or getObject from that map, falling back to a parent bundle for any key not found
 * here. Callers that pass the constants instead of literal strings turn a misspelled key into a
 * compile error rather than a MissingResourceException at runtime.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _pl suffix lets ResourceBundle.getBundle select this class for a Polish locale when it is
 * asked for the base name EuropeCitiesBundle in this package, so renaming the class or moving the
 * package breaks that match and lookups fall back to a less specific bundle.
 */
public class EuropeCitiesBundle_pl extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively, so this public no-argument constructor has to
     * stay; it does nothing because all the data lives in the static table.
     */
    public EuropeCitiesBundle_pl() {
    }

    /**
     * Each key string spells its constant's name exactly. Changing a value here also changes the
     * key used in the table below, so bundles for other locales under the same base name would
     * have to change to match, or lookups through them would miss.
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
     * The key keeps the double underscore from the constant name, so a lookup by literal string
     * must spell it the same way or it will not find the Saint Peter Port entry.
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
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

    /**
     * ListResourceBundle calls this to build its lookup map and caches the result, so later calls
     * on the same bundle instance do not read the table again. A null key or null value in the
     * returned rows makes that loading fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every bundle instance reads
        // the same rows and no per-instance table is built here.
        return resources;
    }

    /**
     * Each row is {key, Polish label}, and each constant above is used once as a key, in the same
     * order as the declarations. For example, getString(ITA_ROME_LONG_LABEL) on the Polish bundle
     * finds the row {ITA_ROME_LONG_LABEL, "Rzym"} and returns "Rzym". The keys are compile-time
     * constants, so the compiler inlines them and this array works even though it comes after
     * their declarations. Letters outside ASCII are written as Unicode escapes, which the compiler
     * turns into the real characters, so the source stays plain ASCII whatever the file encoding.
     * A new city needs both a constant and a row here, or getString with that key will not find a
     * value in this bundle.
     */
    private static final Object[][] resources = {
    {NLD_AMSTERDAM_LONG_LABEL, "Amsterdam"},
    {ITA_NAPLES_LONG_LABEL, "Neapol"},
    {HRV_ZAGREB_LONG_LABEL, "Zagrzeb"},
    {FIN_HELSINKI_LONG_LABEL, "Helsinki"},
    {IRL_DUBLIN_LONG_LABEL, "Dublin"},
    {ARM_YEREVAN_LONG_LABEL, "Erewa\u0144"},
    {MLT_VALLETTA_LONG_LABEL, "Valletta"},
    {GBR_SAINT_HELIER_LONG_LABEL, "Saint Helier"},
    {ITA_TURIN_LONG_LABEL, "Turyn"},
    {SVK_BRATISLAVA_LONG_LABEL, "Bratys\u0142awa"},
    {EST_TALLINN_LONG_LABEL, "Tallin"},
    {ROU_BUCHAREST_LONG_LABEL, "Bukareszt"},
    {LUX_LUXEMBOURG_LONG_LABEL, "Luksemburg"},
    {GBR_MANCHESTER_LONG_LABEL, "Manchester"},
    {FRA_MARSEILLE_LONG_LABEL, "Marsylia"},
    {BIH_SARAJEVO_LONG_LABEL, "Sarajewo"},
    {CHE_BERNE_LONG_LABEL, "Berno"},
    {ITA_ROME_LONG_LABEL, "Rzym"},
    {IMN_DOUGLAS_LONG_LABEL, "Douglas"},
    {CYP_NICOSIA_LONG_LABEL, "Nikozja"},
    {GRL_NUUK_LONG_LABEL, "Nuuk"},
    {DEU_COLOGNE_LONG_LABEL, "Kolonia"},
    {TUR_ISTANBUL_LONG_LABEL, "Stambu\u0142"},
    {PRT_PORTO_LONG_LABEL, "Porto"},
    {LTU_VILNIUS_LONG_LABEL, "Wilno"},
    {GGY_ST__PETER_PORT_LONG_LABEL, "Saint Peter Port"},
    {BGR_SOFIA_LONG_LABEL, "Sofia"},
    {POL_WARSAW_LONG_LABEL, "Warszawa"},
    {MNE_PODGORICA_LONG_LABEL, "Podgorica"},
    {CHE_ZURICH_LONG_LABEL, "Zurych"},
    {SVN_LJUBLJANA_LONG_LABEL, "Lublana"},
    {FRA_PARIS_LONG_LABEL, "Pary\u017c"},
    {ALB_TIRANA_LONG_LABEL, "Tirana"},
    {HUN_BUDAPEST_LONG_LABEL, "Budapeszt"},
    {MDA_CHISINAU_LONG_LABEL, "Kiszyni\u00F3w"},
    {NOR_OSLO_LONG_LABEL, "Oslo"},
    {ISL_REYKJAVIK_LONG_LABEL, "Reykjavik"},
    {SRB_BELGRADE_LONG_LABEL, "Belgrad"},
    {NLD_ROTTERDAM_LONG_LABEL, "Rotterdam"},
    {BEL_BRUSSELS_LONG_LABEL, "Bruksela"},
    {AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andora"},
    {ESP_MADRID_LONG_LABEL, "Madryt"},
    {LVA_RIGA_LONG_LABEL, "Ryga"},
    {SWE_STOCKHOLM_LONG_LABEL, "Sztokholm"},
    {GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire"},
    {GBR_BIRMINGHAM_LONG_LABEL, "Birmingham"},
    {UKR_KHARKIV_LONG_LABEL, "Chark\u00F3w"},
    {AZE_BAKU_LONG_LABEL, "Baku"},
    {DEU_BERLIN_LONG_LABEL, "Berlin"},
    {FRA_LYON_LONG_LABEL, "Lyon"},
    {BLR_MINSK_LONG_LABEL, "Mi\u0144sk"},
    {UKR_KIEV_LONG_LABEL, "Kij\u00F3w"},
    {AUT_VIENNA_LONG_LABEL, "Wiede\u0144"},
    {ITA_MILAN_LONG_LABEL, "Mediolan"},
    {GRC_ATHENS_LONG_LABEL, "Ateny"},
    {GBR_LONDON_LONG_LABEL, "Londyn"},
    {ESP_BARCELONA_LONG_LABEL, "Barcelona"},
    {DEU_HAMBURG_LONG_LABEL, "Hamburg"},
    {VAT_VATICAN_CITY_LONG_LABEL, "Watykan"},
    {LIE_VADUZ_LONG_LABEL, "Vaduz"},
    {PRT_LISBON_LONG_LABEL, "Lizbona"},
    {DEU_MUNICH_LONG_LABEL, "Monachium"},
    {CZE_PRAGUE_LONG_LABEL, "Praga"},
    {MKD_SKOPJE_LONG_LABEL, "Skopje"},
    {TUR_ANKARA_LONG_LABEL, "Ankara"},
    {DNK_COPENHAGEN_LONG_LABEL, "Kopenhaga"},
    {GBR_GLASGOW_LONG_LABEL, "Glasgow"},
    {UKR_DNIPROPETROVSK_LONG_LABEL, "Dniepropetrowsk"},
    {SMR_SAN_MARINO_LONG_LABEL, "San Marino"},
    {MCO_MONACO_LONG_LABEL, "Monako"}
  };

}
