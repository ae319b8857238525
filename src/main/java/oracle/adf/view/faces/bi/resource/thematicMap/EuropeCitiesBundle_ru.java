/*
 * Supplies a fixed table of label strings for the ru locale as a ListResourceBundle, with one
 * value per key constant. ResourceBundle.getBundle finds the class by its _ru suffix and creates
 * it through the public no-argument constructor. The base class then calls getContents to build
 * its key-to-value map the first time a key is requested. Callers pass one of the public constants
 * to getString or getObject. A key missing here falls through to whatever parent bundle getBundle
 * attached, and otherwise the lookup throws MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance that the bundle loader creates answers lookups from
 * the same static table. The _ru suffix makes getBundle treat this class as the candidate for
 * language ru. A bundle with the base name, if one exists, becomes its parent for keys not found
 * here.
 */
public class EuropeCitiesBundle_ru extends ListResourceBundle {
    /**
     * Each key is a compile-time constant whose text equals its own identifier, so code elsewhere
     * that uses it gets the string inlined. Changing a value here without recompiling those
     * callers leaves them looking up the old key text. Every constant in this class follows the
     * pattern of a prefix, a place name and a LONG_LABEL suffix.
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
     * The doubled underscore is part of the key. Lookups must use this exact spelling, because a
     * single-underscore variant would miss here and fall through to the parent bundle or fail.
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
     * Adding a key needs both a constant here and a matching row in the resources table. A
     * constant without a row makes getString fail unless a parent bundle supplies that key.
     */
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

    /**
     * Must stay public and take no arguments, because getBundle creates the class reflectively
     * through this constructor. If the constructor is not accessible, loading this bundle fails.
     */
    public EuropeCitiesBundle_ru() {
        // Only runs the ListResourceBundle constructor, which leaves the lookup map unbuilt until
        // the first key request or key enumeration.
        super();
    }

    /**
     * The base class calls this once per instance when it first builds its lookup map. Each inner
     * array must be a pair of a String key and a non-null value. A null key or value causes a
     * NullPointerException during loading, and a non-String key causes a ClassCastException. If a
     * key appears in two rows, the later row overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance and every call
        // sees the same array. Each instance reads the array only on its first lookup, so later
        // changes to the array do not reach an instance that has already loaded.
        return resources;
    }

    /**
     * Pairs each key constant with its label, written as Unicode escapes so the source file stays
     * ASCII whatever the characters are. Row order matters only when a key is duplicated, because
     * lookups go through the base class's hash map. The initializer runs during class
     * initialization, which finishes before getBundle can call the constructor, so getContents
     * never returns null here.
     */
    private static final Object[][] resources =
        {
        {NLD_AMSTERDAM_LONG_LABEL, "\u0410\u043C\u0441\u0442\u0435\u0440\u0434\u0430\u043C"},
        {ITA_NAPLES_LONG_LABEL, "\u041D\u0435\u0430\u043F\u043E\u043B\u044C"},
        {HRV_ZAGREB_LONG_LABEL, "\u0417\u0430\u0433\u0440\u0435\u0431"},
        {FIN_HELSINKI_LONG_LABEL, "\u0425\u0435\u043B\u044C\u0441\u0438\u043D\u043A\u0438"},
        {IRL_DUBLIN_LONG_LABEL, "\u0414\u0443\u0431\u043B\u0438\u043D"},
        {ARM_YEREVAN_LONG_LABEL, "\u0415\u0440\u0435\u0432\u0430\u043D"},
        {MLT_VALLETTA_LONG_LABEL, "\u0412\u0430\u043B\u043B\u0435\u0442\u0442\u0430"},
        {GBR_SAINT_HELIER_LONG_LABEL, "\u0421\u0435\u043D\u0442-\u0425\u0435\u043B\u044C\u0435\u0440"},
        {ITA_TURIN_LONG_LABEL, "\u0422\u0443\u0440\u0438\u043D"},
        {SVK_BRATISLAVA_LONG_LABEL, "\u0411\u0440\u0430\u0442\u0438\u0441\u043B\u0430\u0432\u0430"},
        {EST_TALLINN_LONG_LABEL, "\u0422\u0430\u043B\u043B\u0438\u043D\u043D"},
        {ROU_BUCHAREST_LONG_LABEL, "\u0411\u0443\u0445\u0430\u0440\u0435\u0441\u0442"},
        {LUX_LUXEMBOURG_LONG_LABEL, "\u041B\u044E\u043A\u0441\u0435\u043C\u0431\u0443\u0440\u0433"},
        {GBR_MANCHESTER_LONG_LABEL, "\u041C\u0430\u043D\u0447\u0435\u0441\u0442\u0435\u0440"},
        {FRA_MARSEILLE_LONG_LABEL, "\u041C\u0430\u0440\u0441\u0435\u043B\u044C"},
        {BIH_SARAJEVO_LONG_LABEL, "\u0421\u0430\u0440\u0430\u0435\u0432\u043E"},
        {CHE_BERNE_LONG_LABEL, "\u0411\u0435\u0440\u043D"},
        {ITA_ROME_LONG_LABEL, "\u0420\u0438\u043C"},
        {IMN_DOUGLAS_LONG_LABEL, "\u0414\u0443\u0433\u043B\u0430\u0441"},
        {CYP_NICOSIA_LONG_LABEL, "\u041D\u0438\u043A\u043E\u0441\u0438\u044F"},
        {GRL_NUUK_LONG_LABEL, "\u041D\u0443\u0443\u043A"},
        {DEU_COLOGNE_LONG_LABEL, "\u041A\u0435\u043B\u044C\u043D"},
        {TUR_ISTANBUL_LONG_LABEL, "\u0421\u0442\u0430\u043C\u0431\u0443\u043B"},
        {PRT_PORTO_LONG_LABEL, "\u041F\u043E\u0440\u0442\u0443"},
        {LTU_VILNIUS_LONG_LABEL, "\u0412\u0438\u043B\u044C\u043D\u044E\u0441"},
        {GGY_ST__PETER_PORT_LONG_LABEL, "\u0421\u0435\u043D\u0442- \u041F\u0438\u0442\u0435\u0440-\u041F\u043E\u0440\u0442"},
        {BGR_SOFIA_LONG_LABEL, "\u0421\u043E\u0444\u0438\u044F"},
        {POL_WARSAW_LONG_LABEL, "\u0412\u0430\u0440\u0448\u0430\u0432\u0430"},
        {MNE_PODGORICA_LONG_LABEL, "\u041F\u043E\u0434\u0433\u043E\u0440\u0438\u0446\u0430"},
        {CHE_ZURICH_LONG_LABEL, "\u0426\u044E\u0440\u0438\u0445"},
        {SVN_LJUBLJANA_LONG_LABEL, "\u041B\u044E\u0431\u043B\u044F\u043D\u0430"},
        {FRA_PARIS_LONG_LABEL, "\u041F\u0430\u0440\u0438\u0436"},
        {ALB_TIRANA_LONG_LABEL, "\u0422\u0438\u0440\u0430\u043D\u0430"},
        {HUN_BUDAPEST_LONG_LABEL, "\u0411\u0443\u0434\u0430\u043F\u0435\u0448\u0442"},
        {MDA_CHISINAU_LONG_LABEL, "\u041A\u0438\u0448\u0438\u043D\u0435\u0432"},
        {NOR_OSLO_LONG_LABEL, "\u041E\u0441\u043B\u043E"},
        {ISL_REYKJAVIK_LONG_LABEL, "\u0420\u0435\u0439\u043A\u044C\u044F\u0432\u0438\u043A"},
        {SRB_BELGRADE_LONG_LABEL, "\u0411\u0435\u043B\u0433\u0440\u0430\u0434"},
        {NLD_ROTTERDAM_LONG_LABEL, "\u0420\u043E\u0442\u0442\u0435\u0440\u0434\u0430\u043C"},
        {BEL_BRUSSELS_LONG_LABEL, "\u0411\u0440\u044E\u0441\u0441\u0435\u043B\u044C"},
        {AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u0410\u043D\u0434\u043E\u0440\u0440\u0430-\u043B\u0430-\u0412\u0435\u043B\u043B\u0430"},
        {ESP_MADRID_LONG_LABEL, "\u041C\u0430\u0434\u0440\u0438\u0434"},
        {LVA_RIGA_LONG_LABEL, "\u0420\u0438\u0433\u0430"},
        {SWE_STOCKHOLM_LONG_LABEL, "\u0421\u0442\u043E\u043A\u0433\u043E\u043B\u044C\u043C"},
        {GBR_WEST_YORKSHIRE_LONG_LABEL, "\u0417\u0430\u043F\u0430\u0434\u043D\u044B\u0439 \u0419\u043E\u0440\u043A\u0448\u0438\u0440"},
        {GBR_BIRMINGHAM_LONG_LABEL, "\u0411\u0438\u0440\u043C\u0438\u043D\u0433\u0435\u043C"},
        {UKR_KHARKIV_LONG_LABEL, "\u0425\u0430\u0440\u044c\u043A\u043E\u0432"},
        {AZE_BAKU_LONG_LABEL, "\u0411\u0430\u043A\u0443"},
        {DEU_BERLIN_LONG_LABEL, "\u0411\u0435\u0440\u043B\u0438\u043D"},
        {FRA_LYON_LONG_LABEL, "\u041B\u0430\u0439\u043E\u043D"},
        {BLR_MINSK_LONG_LABEL, "\u041C\u0438\u043D\u0441\u043A"},
        {UKR_KIEV_LONG_LABEL, "\u041A\u0438\u0435\u0432"},
        {AUT_VIENNA_LONG_LABEL, "\u0412\u0435\u043D\u0430"},
        {ITA_MILAN_LONG_LABEL, "\u041C\u0438\u043B\u0430\u043D"},
        {GRC_ATHENS_LONG_LABEL, "\u0410\u0442\u0435\u043D\u0441"},
        {GBR_LONDON_LONG_LABEL, "\u041B\u043E\u043D\u0434\u043E\u043D"},
        {ESP_BARCELONA_LONG_LABEL, "\u0411\u0430\u0440\u0441\u0435\u043B\u043E\u043D\u0430"},
        {DEU_HAMBURG_LONG_LABEL, "\u0413\u0430\u043C\u0431\u0443\u0440\u0433"},
        {VAT_VATICAN_CITY_LONG_LABEL, "\u0412\u0430\u0442\u0438\u043A\u0430\u043D"},
        {LIE_VADUZ_LONG_LABEL, "\u0412\u0430\u0434\u0443\u0446"},
        {PRT_LISBON_LONG_LABEL, "\u041B\u0438\u0441\u0441\u0430\u0431\u043E\u043D"},
        {DEU_MUNICH_LONG_LABEL, "\u041C\u044E\u043D\u0445\u0435\u043D"},
        {CZE_PRAGUE_LONG_LABEL, "\u041F\u0440\u0430\u0433\u0430"},
        {MKD_SKOPJE_LONG_LABEL, "\u0421\u043A\u043E\u043F\u044C\u0435"},
        {TUR_ANKARA_LONG_LABEL, "\u0410\u043D\u043A\u0430\u0440\u0430"},
        {DNK_COPENHAGEN_LONG_LABEL, "\u041A\u043E\u043F\u0435\u043D\u0433\u0430\u0433\u0435\u043D"},
        {GBR_GLASGOW_LONG_LABEL, "\u0413\u043B\u0430\u0437\u0433\u043E"},
        {UKR_DNIPROPETROVSK_LONG_LABEL, "\u0414\u043D\u0435\u043F\u0440\u043E\u043F\u0435\u0442\u0440\u043E\u0432\u0441\u043A"},
        {SMR_SAN_MARINO_LONG_LABEL, "\u0421\u0430\u043D-\u041C\u0430\u0440\u0438\u043D\u043E"},
        {MCO_MONACO_LONG_LABEL, "\u041C\u043E\u043D\u0430\u043A\u043E"}};

}
