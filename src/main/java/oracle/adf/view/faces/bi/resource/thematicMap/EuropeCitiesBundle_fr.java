/*
 * Supplies French display text for European city label keys as a Java resource bundle. The static
 * table pairs each key constant with its French name. getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map the first time any key is requested on an
 * instance. Callers normally reach it through ResourceBundle.getBundle with a French locale and
 * then call getString with one of the key constants declared at the bottom. Those constants hold
 * their own names as values, so passing the same literal text finds the same entry.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches against a locale whose language is
 * French. A key absent here is looked up in the parent bundle that getBundle links in. If no
 * bundle in that chain has it, getString throws MissingResourceException. getBundle creates the
 * class through its public no-argument constructor, which the implicit default constructor
 * provides here.
 */
public class EuropeCitiesBundle_fr extends ListResourceBundle 
{

     /**
      * Each row must be a two-element key and value pair. When ListResourceBundle copies the rows
      * into its map, a null key or value makes that load throw NullPointerException, and if two
      * rows share a key the later row wins. Row order carries no meaning for lookup. Rows name
      * constants declared further down. Because each is a compile-time constant string, its value
      * is inlined and already present while this array is built. A constant changed to a computed
      * initializer would still be null here during class initialization.
      */
     private static final Object[][] resources = {                 
                     {EuropeCitiesBundle_fr.NLD_AMSTERDAM_LONG_LABEL, "Amsterdam"},                 
                     {EuropeCitiesBundle_fr.ITA_NAPLES_LONG_LABEL, "Naples"},                 
                     {EuropeCitiesBundle_fr.HRV_ZAGREB_LONG_LABEL, "Zagreb"},                 
                     {EuropeCitiesBundle_fr.FIN_HELSINKI_LONG_LABEL, "Helsinki"},                 
                     {EuropeCitiesBundle_fr.IRL_DUBLIN_LONG_LABEL, "Dublin"},                 
                     {EuropeCitiesBundle_fr.ARM_YEREVAN_LONG_LABEL, "Erevan"},                 
                     {EuropeCitiesBundle_fr.MLT_VALLETTA_LONG_LABEL, "La Valette"},                 
                     {EuropeCitiesBundle_fr.GBR_SAINT_HELIER_LONG_LABEL, "Saint-H\u00e9lier"},                 
                     {EuropeCitiesBundle_fr.ITA_TURIN_LONG_LABEL, "Turin"},                 
                     {EuropeCitiesBundle_fr.SVK_BRATISLAVA_LONG_LABEL, "Bratislava"},                 
                     {EuropeCitiesBundle_fr.EST_TALLINN_LONG_LABEL, "Tallinn"},                 
                     {EuropeCitiesBundle_fr.ROU_BUCHAREST_LONG_LABEL, "Bucarest"},                 
                     {EuropeCitiesBundle_fr.LUX_LUXEMBOURG_LONG_LABEL, "Luxembourg"},                 
                     {EuropeCitiesBundle_fr.GBR_MANCHESTER_LONG_LABEL, "Manchester"},                 
                     {EuropeCitiesBundle_fr.FRA_MARSEILLE_LONG_LABEL, "Marseille"},                 
                     {EuropeCitiesBundle_fr.BIH_SARAJEVO_LONG_LABEL, "Sarajevo"},                 
                     {EuropeCitiesBundle_fr.CHE_BERNE_LONG_LABEL, "Berne"},                 
                     {EuropeCitiesBundle_fr.ITA_ROME_LONG_LABEL, "Rome"},                 
                     {EuropeCitiesBundle_fr.IMN_DOUGLAS_LONG_LABEL, "Douglas"},                 
                     {EuropeCitiesBundle_fr.CYP_NICOSIA_LONG_LABEL, "Nicosie"},                 
                     {EuropeCitiesBundle_fr.GRL_NUUK_LONG_LABEL, "Nuuk"},                 
                     {EuropeCitiesBundle_fr.DEU_COLOGNE_LONG_LABEL, "Cologne"},                 
                     {EuropeCitiesBundle_fr.TUR_ISTANBUL_LONG_LABEL, "Istanbul"},                 
                     {EuropeCitiesBundle_fr.PRT_PORTO_LONG_LABEL, "Porto"},                 
                     {EuropeCitiesBundle_fr.LTU_VILNIUS_LONG_LABEL, "Vilnius"},                 
                     {EuropeCitiesBundle_fr.GGY_ST__PETER_PORT_LONG_LABEL, "Saint-Pierre-Port"},                 
                     {EuropeCitiesBundle_fr.BGR_SOFIA_LONG_LABEL, "Sofia"},                 
                     {EuropeCitiesBundle_fr.POL_WARSAW_LONG_LABEL, "Varsovie"},                 
                     {EuropeCitiesBundle_fr.MNE_PODGORICA_LONG_LABEL, "Podgorica"},                 
                     {EuropeCitiesBundle_fr.CHE_ZURICH_LONG_LABEL, "Zurich"},                 
                     {EuropeCitiesBundle_fr.SVN_LJUBLJANA_LONG_LABEL, "Ljubljana"},                 
                     {EuropeCitiesBundle_fr.FRA_PARIS_LONG_LABEL, "Paris"},                 
                     {EuropeCitiesBundle_fr.ALB_TIRANA_LONG_LABEL, "Tirana"},                 
                     {EuropeCitiesBundle_fr.HUN_BUDAPEST_LONG_LABEL, "Budapest"},                 
                     {EuropeCitiesBundle_fr.MDA_CHISINAU_LONG_LABEL, "Chisinau"},                 
                     {EuropeCitiesBundle_fr.NOR_OSLO_LONG_LABEL, "Oslo"},                 
                     {EuropeCitiesBundle_fr.ISL_REYKJAVIK_LONG_LABEL, "Reykjavik"},                 
                     {EuropeCitiesBundle_fr.SRB_BELGRADE_LONG_LABEL, "Belgrade"},                 
                     {EuropeCitiesBundle_fr.NLD_ROTTERDAM_LONG_LABEL, "Rotterdam"},                 
                     {EuropeCitiesBundle_fr.BEL_BRUSSELS_LONG_LABEL, "Bruxelles"},                 
                     {EuropeCitiesBundle_fr.AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorre-la-Vieille"},                 
                     {EuropeCitiesBundle_fr.ESP_MADRID_LONG_LABEL, "Madrid"},                 
                     {EuropeCitiesBundle_fr.LVA_RIGA_LONG_LABEL, "Riga"},                 
                     {EuropeCitiesBundle_fr.SWE_STOCKHOLM_LONG_LABEL, "Stockholm"},                 
                     {EuropeCitiesBundle_fr.GBR_WEST_YORKSHIRE_LONG_LABEL, "Yorkshire de l\'Ouest"},                 
                     {EuropeCitiesBundle_fr.GBR_BIRMINGHAM_LONG_LABEL, "Birmingham"},                 
                     {EuropeCitiesBundle_fr.UKR_KHARKIV_LONG_LABEL, "Kharkiv"},                 
                     {EuropeCitiesBundle_fr.AZE_BAKU_LONG_LABEL, "Bakou"},                 
                     {EuropeCitiesBundle_fr.DEU_BERLIN_LONG_LABEL, "Berlin"},                 
                     {EuropeCitiesBundle_fr.FRA_LYON_LONG_LABEL, "Lyon"},                 
                     {EuropeCitiesBundle_fr.BLR_MINSK_LONG_LABEL, "Minsk"},                 
                     {EuropeCitiesBundle_fr.UKR_KIEV_LONG_LABEL, "Kiev"},                 
                     {EuropeCitiesBundle_fr.AUT_VIENNA_LONG_LABEL, "Vienne"},                 
                     {EuropeCitiesBundle_fr.ITA_MILAN_LONG_LABEL, "Milan"},                 
                     {EuropeCitiesBundle_fr.GRC_ATHENS_LONG_LABEL, "Ath\u00e8nes"},                 
                     {EuropeCitiesBundle_fr.GBR_LONDON_LONG_LABEL, "Londres"},                 
                     {EuropeCitiesBundle_fr.ESP_BARCELONA_LONG_LABEL, "Barcelone"},                 
                     {EuropeCitiesBundle_fr.DEU_HAMBURG_LONG_LABEL, "Hambourg"},                 
                     {EuropeCitiesBundle_fr.VAT_VATICAN_CITY_LONG_LABEL, "Etat de la Cit\u00e9 du Vatican"},                 
                     {EuropeCitiesBundle_fr.LIE_VADUZ_LONG_LABEL, "Vaduz"},                 
                     {EuropeCitiesBundle_fr.PRT_LISBON_LONG_LABEL, "Lisbonne"},                 
                     {EuropeCitiesBundle_fr.DEU_MUNICH_LONG_LABEL, "Munich"},                 
                     {EuropeCitiesBundle_fr.CZE_PRAGUE_LONG_LABEL, "Prague"},                 
                     {EuropeCitiesBundle_fr.MKD_SKOPJE_LONG_LABEL, "Skopje"},                 
                     {EuropeCitiesBundle_fr.TUR_ANKARA_LONG_LABEL, "Ankara"},                 
                     {EuropeCitiesBundle_fr.DNK_COPENHAGEN_LONG_LABEL, "Copenhague"},                 
                     {EuropeCitiesBundle_fr.GBR_GLASGOW_LONG_LABEL, "Glasgow"},                 
                     {EuropeCitiesBundle_fr.UKR_DNIPROPETROVSK_LONG_LABEL, "Dnipropetrovsk"},                 
                     {EuropeCitiesBundle_fr.SMR_SAN_MARINO_LONG_LABEL, "Saint-Marin"},                 
                     {EuropeCitiesBundle_fr.MCO_MONACO_LONG_LABEL, "Monaco"}           
        };

    /**
     * getContents is abstract in ListResourceBundle, so the override is required. The base class
     * calls it only when it first builds the lookup map for an instance, not on each getString
     * call, so whatever this method does runs once per loaded bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return resources;
    }

    /**
     * Each key constant's value is the same text as its name, and that value is what getString
     * matches. Editing a value changes the lookup key. Callers that use the constant follow the
     * change, but any caller passing the old literal text would then miss. Because these are
     * compile-time constants, classes that use them get the value inlined when they are compiled,
     * so a changed value reaches them only after they are recompiled.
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
     * The double underscore appears in both the name and the value, and the row above uses this
     * constant, so the two stay matched. A lookup by hand-typed text must reproduce the double
     * underscore exactly.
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
    /**
     * The key and the French value describe a county rather than a single city, but the bundle
     * treats it like any other row: getString returns the stored text unchanged.
     */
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
    /**
     * The value is a longer phrase than the city name in the key. Labels drawn from it will be
     * wider than most other entries, which matters wherever a caller sizes text to fit.
     */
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
     * Adding a city needs both a constant here and a matching row in the table above. With a
     * constant but no row, getString looks only in the parent chain for that key. With a row whose
     * key text differs from any constant, the row can be found only by that literal text.
     */
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
}
