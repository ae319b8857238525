/*
 * Supplies locale-specific display strings for a fixed set of European city keys through the
 * standard Java resource bundle mechanism. The public constants name each key, and the private
 * static table pairs every key with its display string. getContents hands that table to
 * ListResourceBundle, which reads it the first time a lookup needs it and then answers getString
 * or getObject calls by key. The _ar suffix follows the ResourceBundle naming rule, so getBundle
 * picks this class when the requested locale's language is ar, and keys missing here are looked up
 * in parent bundles. Nothing changes after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle finds bundle classes by name and instantiates them reflectively; no
 * instance fields exist, so every instance serves the same static table.
 */
public class EuropeCitiesBundle_ar extends ListResourceBundle {
      // Labels
        public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
        public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
        public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
        public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
        public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
        public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
        public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
        public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
        public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
        public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
        public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
        public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
        public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
        public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
        public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
        public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
        /**
         * Constants sharing a prefix are not kept together (DEU keys appear here and again further
         * down), and declaration order has no effect, because lookups go by key string and never
         * by position.
         */
        public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
        public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
        public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
        public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
        public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
        public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
        public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
        public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
        public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
        public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
        public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
        public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
        public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
        public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
        public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
        public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
        public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
        public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
        public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
        public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
        public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
        public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
        public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
        public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
        public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
        public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
        public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
        public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
        public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
        public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
        public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
        public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
        public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
        public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
        public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
        public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
        public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
        public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
        public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
        /**
         * The double underscore is part of the key string itself, so a caller that builds the key
         * from pieces must reproduce it exactly; otherwise this bundle misses, and if no parent
         * bundle has the key either, getString throws MissingResourceException.
         */
        public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
        public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
        public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
        public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
        public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
        public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
        public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
        public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
        public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
        public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
        public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
        public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
        public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
        public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
        /**
         * Last of the 70 key constants; each of them appears exactly once as a key in the table
         * below, so a new label needs both a constant here and a row there, or lookups for it will
         * not find it in this bundle.
         */
        public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";

    /**
     * Called by ListResourceBundle, not normally by application code, when the bundle first needs
     * its key-to-value map; the pairs are then copied once into an internal hash map, so row order
     * in the table does not affect which value a key returns.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static table itself rather than building a new array, so every call and
      // every instance of the bundle sees the same rows.
      return resources;
    }

    /**
     * Each row is a two-element array of key then value; ListResourceBundle casts the first
     * element to String while loading, so a non-String key fails at that point, and a null key or
     * value makes the load throw NullPointerException. The values are written as Unicode escape
     * sequences, which the Java compiler turns into the real characters before parsing, keeping
     * the source plain ASCII. Rows need not follow the order of the constants above, as here; if a
     * key were listed twice, the later row's value would replace the earlier one in the loaded
     * map.
     */
    private static final Object[][] resources = {

        {NLD_AMSTERDAM_LONG_LABEL, "\u0623\u0645\u0633\u062A\u0631\u062F\u0627\u0645"},
        {ITA_NAPLES_LONG_LABEL, "\u0646\u0627\u0628\u0644\u0633"},
        {HRV_ZAGREB_LONG_LABEL, "\u0632\u063A\u0631\u0628"},
        {FIN_HELSINKI_LONG_LABEL, "\u0647\u0644\u0633\u0646\u0643\u064A"},
        {IRL_DUBLIN_LONG_LABEL, "\u062F\u0628\u0644\u0646"},
        {ARM_YEREVAN_LONG_LABEL, "\u064A\u0631\u064A\u0641\u0627\u0646"},
        {MLT_VALLETTA_LONG_LABEL, "\u0641\u0627\u0644\u064A\u062A\u0627"},
        {GBR_SAINT_HELIER_LONG_LABEL, "\u0633\u0627\u0646\u062A \u0647\u0627\u0644\u064A\u064A\u0631"},
        {ITA_TURIN_LONG_LABEL, "\u062A\u0648\u0631\u064A\u0646\u0648"},
        {SVK_BRATISLAVA_LONG_LABEL, "\u0628\u0631\u0627\u062A\u064A\u0633\u0644\u0627\u0641\u0627"},
        {EST_TALLINN_LONG_LABEL, "\u062A\u0627\u0644\u064A\u0646"},
        {ROU_BUCHAREST_LONG_LABEL, "\u0628\u0648\u062E\u0627\u0631\u0633\u062A"},
        {LUX_LUXEMBOURG_LONG_LABEL, "\u0644\u0643\u0633\u0645\u0628\u0648\u0631\u062C"},
        {GBR_MANCHESTER_LONG_LABEL, "\u0645\u0627\u0646\u0634\u0633\u062A\u0631"},
        {FRA_MARSEILLE_LONG_LABEL, "\u0645\u0631\u0633\u064A\u0644\u064A\u0627"},
        {BIH_SARAJEVO_LONG_LABEL, "\u0633\u0631\u0627\u064A\u064A\u0641\u0648"},
        {CHE_BERNE_LONG_LABEL, "\u0628\u0631\u0646"},
        {ITA_ROME_LONG_LABEL, "\u0631\u0648\u0645\u0627"},
        {IMN_DOUGLAS_LONG_LABEL, "\u062F\u0648\u062C\u0644\u0627\u0633"},
        {CYP_NICOSIA_LONG_LABEL, "\u0646\u064A\u0642\u0648\u0633\u064A\u0627"},
        {GRL_NUUK_LONG_LABEL, "\u0646\u0648\u0643"},
        {DEU_COLOGNE_LONG_LABEL, "\u0643\u0648\u0644\u0648\u0646\u064A\u0627"},
        {TUR_ISTANBUL_LONG_LABEL, "\u0625\u0633\u0637\u0646\u0628\u0648\u0644"},
        {PRT_PORTO_LONG_LABEL, "\u0628\u0648\u0631\u062A\u0648"},
        {LTU_VILNIUS_LONG_LABEL, "\u0641\u0644\u0646\u064A\u0633"},
        {GGY_ST__PETER_PORT_LONG_LABEL, "\u0633\u0627\u0646\u062A \u0628\u064A\u062A\u0631 \u0628\u0648\u0631\u062A"},
        {BGR_SOFIA_LONG_LABEL, "\u0635\u0648\u0641\u064A\u0627"},
        {POL_WARSAW_LONG_LABEL, "\u0648\u0627\u0631\u0633\u0648"},
        {MNE_PODGORICA_LONG_LABEL, "\u0628\u0648\u062F\u063A\u0648\u0631\u064A\u0643\u0627"},
        {CHE_ZURICH_LONG_LABEL, "\u0632\u064A\u0648\u0631\u064A\u062E"},
        {SVN_LJUBLJANA_LONG_LABEL, "\u0644\u0648\u0628\u0644\u064A\u0627\u0646\u0627"},
        {FRA_PARIS_LONG_LABEL, "\u0628\u0627\u0631\u064A\u0633"},
        {ALB_TIRANA_LONG_LABEL, "\u062A\u064A\u0631\u0627\u0646\u0627"},
        {HUN_BUDAPEST_LONG_LABEL, "\u0628\u0648\u062F\u0627\u0628\u0633\u062A"},
        {MDA_CHISINAU_LONG_LABEL, "\u062A\u0634\u064A\u0633\u064A\u0646\u0627\u0648"},
        {NOR_OSLO_LONG_LABEL, "\u0623\u0633\u0644\u0648"},
        {ISL_REYKJAVIK_LONG_LABEL, "\u0631\u064A\u0643\u064A\u0627\u0641\u064A\u0643"},
        {SRB_BELGRADE_LONG_LABEL, "\u0628\u0644\u063A\u0631\u0627\u062F"},
        {NLD_ROTTERDAM_LONG_LABEL, "\u0631\u0648\u062A\u0631\u062F\u0627\u0645"},
        {BEL_BRUSSELS_LONG_LABEL, "\u0628\u0631\u0648\u0643\u0633\u0644"},
        {AND_ANDORRA_LA_VELLA_LONG_LABEL, "\u0623\u0646\u062F\u0648\u0631\u0627 \u0644\u0627 \u0641\u064A\u0644\u0627"},
        {ESP_MADRID_LONG_LABEL, "\u0645\u062F\u0631\u064A\u062F"},
        {LVA_RIGA_LONG_LABEL, "\u0631\u064A\u062C\u0627"},
        {SWE_STOCKHOLM_LONG_LABEL, "\u0633\u062A\u0648\u0643\u0647\u0648\u0644\u0645"},
        {GBR_WEST_YORKSHIRE_LONG_LABEL, "\u0648\u0633\u062A \u064A\u0648\u0631\u0643\u0634\u0627\u064A\u0631"},
        {GBR_BIRMINGHAM_LONG_LABEL, "\u0628\u0631\u0645\u0646\u062C\u0647\u0627\u0645"},
        {UKR_KHARKIV_LONG_LABEL, "\u062E\u0627\u0631\u0643\u0648\u0641"},
        {AZE_BAKU_LONG_LABEL, "\u0628\u0627\u0643\u0648"},
        {DEU_BERLIN_LONG_LABEL, "\u0628\u0631\u0644\u064A\u0646"},
        {FRA_LYON_LONG_LABEL, "\u0644\u064A\u0648\u0646"},
        {BLR_MINSK_LONG_LABEL, "\u0645\u064A\u0646\u0633\u0643"},
        {UKR_KIEV_LONG_LABEL, "\u0643\u064A\u064A\u0641"},
        {AUT_VIENNA_LONG_LABEL, "\u0641\u064A\u064A\u0646\u0627"},
        {ITA_MILAN_LONG_LABEL, "\u0645\u064A\u0644\u0627\u0646\u0648"},
        {GRC_ATHENS_LONG_LABEL, "\u0623\u062B\u064A\u0646\u0627"},
        {GBR_LONDON_LONG_LABEL, "\u0644\u0646\u062F\u0646"},
        {ESP_BARCELONA_LONG_LABEL, "\u0628\u0631\u0634\u0644\u0648\u0646\u0629"},
        {DEU_HAMBURG_LONG_LABEL, "\u0647\u0627\u0645\u0628\u0631\u062C"},
        {VAT_VATICAN_CITY_LONG_LABEL, "\u0645\u062F\u064A\u0646\u0629 \u0627\u0644\u0641\u0627\u062A\u064A\u0643\u0627\u0646"},
        {LIE_VADUZ_LONG_LABEL, "\u0641\u0627\u062F\u0648\u0632"},
        {PRT_LISBON_LONG_LABEL, "\u0644\u0634\u0628\u0648\u0646\u0647"},
        {DEU_MUNICH_LONG_LABEL, "\u0645\u064A\u0648\u0646\u062E"},
        {CZE_PRAGUE_LONG_LABEL, "\u0628\u0631\u0627\u063A"},
        {MKD_SKOPJE_LONG_LABEL, "\u0633\u0643\u0648\u0628\u064A"},
        {TUR_ANKARA_LONG_LABEL, "\u0623\u0646\u0642\u0631\u0629"},
        {DNK_COPENHAGEN_LONG_LABEL, "\u0643\u0648\u0628\u0646\u0647\u0627\u062C\u0646"},
        {GBR_GLASGOW_LONG_LABEL, "\u062C\u0644\u0627\u0633\u0643\u0648"},
        {UKR_DNIPROPETROVSK_LONG_LABEL, "\u062F\u0646\u0628\u0631\u0648\u0628\u062A\u0631\u0648\u0641\u0633\u0643"},
        {SMR_SAN_MARINO_LONG_LABEL, "\u0633\u0627\u0646 \u0645\u0627\u0631\u064A\u0646\u0648"},
        {MCO_MONACO_LONG_LABEL, "\u0645\u0648\u0646\u0627\u0643\u0648"}

    };
}
