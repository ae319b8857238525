/*
 * Supplies Danish display labels for European cities, keyed by fixed string ids, through Java's
 * standard ResourceBundle lookup. Each public constant is a key whose value is identical to its
 * own name, so looking up by the constant or by the literal text gives the same result. The
 * resources table pairs each key with its Danish label, and getContents passes that table to
 * ListResourceBundle, which builds its key-to-value map from it the first time a lookup is made.
 * No other state is kept, and nothing is written after class loading.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ADF Faces-da resource bundle. Use ResourceBundle#getBundle to obtain the
 * correct locale instance automatically.
 *
 *
 */
public class EuropeCitiesBundle_da extends ListResourceBundle {
    /**
     * Amsterdam
     **/
    public static final String NLD_AMSTERDAM_LONG_LABEL = "NLD_AMSTERDAM_LONG_LABEL";
    /**
     * Napoli
     **/
    public static final String ITA_NAPLES_LONG_LABEL = "ITA_NAPLES_LONG_LABEL";
    /**
     * Zagreb
     **/
    public static final String HRV_ZAGREB_LONG_LABEL = "HRV_ZAGREB_LONG_LABEL";
    /**
     * Helsinki
     **/
    public static final String FIN_HELSINKI_LONG_LABEL = "FIN_HELSINKI_LONG_LABEL";
    /**
     * Dublin
     **/
    public static final String IRL_DUBLIN_LONG_LABEL = "IRL_DUBLIN_LONG_LABEL";
    /**
     * Jerevan
     **/
    public static final String ARM_YEREVAN_LONG_LABEL = "ARM_YEREVAN_LONG_LABEL";
    /**
     * Valletta
     **/
    public static final String MLT_VALLETTA_LONG_LABEL = "MLT_VALLETTA_LONG_LABEL";
    /**
     * Saint Helier
     **/
    public static final String GBR_SAINT_HELIER_LONG_LABEL = "GBR_SAINT_HELIER_LONG_LABEL";
    /**
     * Torino
     **/
    public static final String ITA_TURIN_LONG_LABEL = "ITA_TURIN_LONG_LABEL";
    /**
     * Bratislava
     **/
    public static final String SVK_BRATISLAVA_LONG_LABEL = "SVK_BRATISLAVA_LONG_LABEL";
    /**
     * Tallinn
     **/
    public static final String EST_TALLINN_LONG_LABEL = "EST_TALLINN_LONG_LABEL";
    /**
     * Bukarest
     **/
    public static final String ROU_BUCHAREST_LONG_LABEL = "ROU_BUCHAREST_LONG_LABEL";
    /**
     * Luxembourg
     **/
    public static final String LUX_LUXEMBOURG_LONG_LABEL = "LUX_LUXEMBOURG_LONG_LABEL";
    /**
     * Manchester
     **/
    public static final String GBR_MANCHESTER_LONG_LABEL = "GBR_MANCHESTER_LONG_LABEL";
    /**
     * Marseille
     **/
    public static final String FRA_MARSEILLE_LONG_LABEL = "FRA_MARSEILLE_LONG_LABEL";
    /**
     * Sarajevo
     **/
    public static final String BIH_SARAJEVO_LONG_LABEL = "BIH_SARAJEVO_LONG_LABEL";
    /**
     * Bern
     **/
    public static final String CHE_BERNE_LONG_LABEL = "CHE_BERNE_LONG_LABEL";
    /**
     * Rom
     **/
    public static final String ITA_ROME_LONG_LABEL = "ITA_ROME_LONG_LABEL";
    /**
     * Douglas
     **/
    public static final String IMN_DOUGLAS_LONG_LABEL = "IMN_DOUGLAS_LONG_LABEL";
    /**
     * Nicosia
     **/
    public static final String CYP_NICOSIA_LONG_LABEL = "CYP_NICOSIA_LONG_LABEL";
    /**
     * Nuuk
     **/
    public static final String GRL_NUUK_LONG_LABEL = "GRL_NUUK_LONG_LABEL";
    /**
     * Køln
     **/
    public static final String DEU_COLOGNE_LONG_LABEL = "DEU_COLOGNE_LONG_LABEL";
    /**
     * Istanbul
     **/
    public static final String TUR_ISTANBUL_LONG_LABEL = "TUR_ISTANBUL_LONG_LABEL";
    /**
     * Porto
     **/
    public static final String PRT_PORTO_LONG_LABEL = "PRT_PORTO_LONG_LABEL";
    /**
     * Vilnius
     **/
    public static final String LTU_VILNIUS_LONG_LABEL = "LTU_VILNIUS_LONG_LABEL";
    /**
     * St. Peter Port
     **/
    public static final String GGY_ST__PETER_PORT_LONG_LABEL = "GGY_ST__PETER_PORT_LONG_LABEL";
    /**
     * Sofia
     **/
    public static final String BGR_SOFIA_LONG_LABEL = "BGR_SOFIA_LONG_LABEL";
    /**
     * Warszawa
     **/
    public static final String POL_WARSAW_LONG_LABEL = "POL_WARSAW_LONG_LABEL";
    /**
     * Podgorica
     **/
    public static final String MNE_PODGORICA_LONG_LABEL = "MNE_PODGORICA_LONG_LABEL";
    /**
     * Zürich
     **/
    public static final String CHE_ZURICH_LONG_LABEL = "CHE_ZURICH_LONG_LABEL";
    /**
     * Ljubljana
     **/
    public static final String SVN_LJUBLJANA_LONG_LABEL = "SVN_LJUBLJANA_LONG_LABEL";
    /**
     * Paris
     **/
    public static final String FRA_PARIS_LONG_LABEL = "FRA_PARIS_LONG_LABEL";
    /**
     * Tirana
     **/
    public static final String ALB_TIRANA_LONG_LABEL = "ALB_TIRANA_LONG_LABEL";
    /**
     * Budapest
     **/
    public static final String HUN_BUDAPEST_LONG_LABEL = "HUN_BUDAPEST_LONG_LABEL";
    /**
     * Kishinev
     **/
    public static final String MDA_CHISINAU_LONG_LABEL = "MDA_CHISINAU_LONG_LABEL";
    /**
     * Oslo
     **/
    public static final String NOR_OSLO_LONG_LABEL = "NOR_OSLO_LONG_LABEL";
    /**
     * Reykjavik
     **/
    public static final String ISL_REYKJAVIK_LONG_LABEL = "ISL_REYKJAVIK_LONG_LABEL";
    /**
     * Beograd
     **/
    public static final String SRB_BELGRADE_LONG_LABEL = "SRB_BELGRADE_LONG_LABEL";
    /**
     * Rotterdam
     **/
    public static final String NLD_ROTTERDAM_LONG_LABEL = "NLD_ROTTERDAM_LONG_LABEL";
    /**
     * Bruxelles
     **/
    public static final String BEL_BRUSSELS_LONG_LABEL = "BEL_BRUSSELS_LONG_LABEL";
    /**
     * Andorra la Vella
     **/
    public static final String AND_ANDORRA_LA_VELLA_LONG_LABEL = "AND_ANDORRA_LA_VELLA_LONG_LABEL";
    /**
     * Madrid
     **/
    public static final String ESP_MADRID_LONG_LABEL = "ESP_MADRID_LONG_LABEL";
    /**
     * Riga
     **/
    public static final String LVA_RIGA_LONG_LABEL = "LVA_RIGA_LONG_LABEL";
    /**
     * Stockholm
     **/
    public static final String SWE_STOCKHOLM_LONG_LABEL = "SWE_STOCKHOLM_LONG_LABEL";
    /**
     * West Yorkshire
     **/
    public static final String GBR_WEST_YORKSHIRE_LONG_LABEL = "GBR_WEST_YORKSHIRE_LONG_LABEL";
    /**
     * Birmingham
     **/
    public static final String GBR_BIRMINGHAM_LONG_LABEL = "GBR_BIRMINGHAM_LONG_LABEL";
    /**
     * Kharkiv
     **/
    public static final String UKR_KHARKIV_LONG_LABEL = "UKR_KHARKIV_LONG_LABEL";
    /**
     * Baku
     **/
    public static final String AZE_BAKU_LONG_LABEL = "AZE_BAKU_LONG_LABEL";
    /**
     * Berlin
     **/
    public static final String DEU_BERLIN_LONG_LABEL = "DEU_BERLIN_LONG_LABEL";
    /**
     * Lyon
     **/
    public static final String FRA_LYON_LONG_LABEL = "FRA_LYON_LONG_LABEL";
    /**
     * Minsk
     **/
    public static final String BLR_MINSK_LONG_LABEL = "BLR_MINSK_LONG_LABEL";
    /**
     * Kiev
     **/
    public static final String UKR_KIEV_LONG_LABEL = "UKR_KIEV_LONG_LABEL";
    /**
     * Wien
     **/
    public static final String AUT_VIENNA_LONG_LABEL = "AUT_VIENNA_LONG_LABEL";
    /**
     * Milano
     **/
    public static final String ITA_MILAN_LONG_LABEL = "ITA_MILAN_LONG_LABEL";
    /**
     * Athen
     **/
    public static final String GRC_ATHENS_LONG_LABEL = "GRC_ATHENS_LONG_LABEL";
    /**
     * London
     **/
    public static final String GBR_LONDON_LONG_LABEL = "GBR_LONDON_LONG_LABEL";
    /**
     * Barcelona
     **/
    public static final String ESP_BARCELONA_LONG_LABEL = "ESP_BARCELONA_LONG_LABEL";
    /**
     * Hamborg
     **/
    public static final String DEU_HAMBURG_LONG_LABEL = "DEU_HAMBURG_LONG_LABEL";
    /**
     * Vatikanstaten
     **/
    public static final String VAT_VATICAN_CITY_LONG_LABEL = "VAT_VATICAN_CITY_LONG_LABEL";
    /**
     * Vaduz
     **/
    public static final String LIE_VADUZ_LONG_LABEL = "LIE_VADUZ_LONG_LABEL";
    /**
     * Lissabon
     **/
    public static final String PRT_LISBON_LONG_LABEL = "PRT_LISBON_LONG_LABEL";
    /**
     * München
     **/
    public static final String DEU_MUNICH_LONG_LABEL = "DEU_MUNICH_LONG_LABEL";
    /**
     * Prag
     **/
    public static final String CZE_PRAGUE_LONG_LABEL = "CZE_PRAGUE_LONG_LABEL";
    /**
     * Skopje
     **/
    public static final String MKD_SKOPJE_LONG_LABEL = "MKD_SKOPJE_LONG_LABEL";
    /**
     * Ankara
     **/
    public static final String TUR_ANKARA_LONG_LABEL = "TUR_ANKARA_LONG_LABEL";
    /**
     * København
     **/
    public static final String DNK_COPENHAGEN_LONG_LABEL = "DNK_COPENHAGEN_LONG_LABEL";
    /**
     * Glasgow
     **/
    public static final String GBR_GLASGOW_LONG_LABEL = "GBR_GLASGOW_LONG_LABEL";
    /**
     * Dnipropetrovsk
     **/
    public static final String UKR_DNIPROPETROVSK_LONG_LABEL = "UKR_DNIPROPETROVSK_LONG_LABEL";
    /**
     * San Marino
     **/
    public static final String SMR_SAN_MARINO_LONG_LABEL = "SMR_SAN_MARINO_LONG_LABEL";
    /**
     * Monaco
     **/
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";
    
    
    private static final Object[][] resources = { 
    { NLD_AMSTERDAM_LONG_LABEL, "Amsterdam"},
    { ITA_NAPLES_LONG_LABEL, "Napoli"},
    { HRV_ZAGREB_LONG_LABEL, "Zagreb"},
    { FIN_HELSINKI_LONG_LABEL, "Helsinki"},
    { IRL_DUBLIN_LONG_LABEL, "Dublin"},
    { ARM_YEREVAN_LONG_LABEL, "Jerevan"},
    { MLT_VALLETTA_LONG_LABEL, "Valletta"},
    { GBR_SAINT_HELIER_LONG_LABEL, "Saint Helier"},
    { ITA_TURIN_LONG_LABEL, "Torino"},
    { SVK_BRATISLAVA_LONG_LABEL, "Bratislava"},
    { EST_TALLINN_LONG_LABEL, "Tallinn"},
    { ROU_BUCHAREST_LONG_LABEL, "Bukarest"},
    { LUX_LUXEMBOURG_LONG_LABEL, "Luxembourg"},
    { GBR_MANCHESTER_LONG_LABEL, "Manchester"},
    { FRA_MARSEILLE_LONG_LABEL, "Marseille"},
    { BIH_SARAJEVO_LONG_LABEL, "Sarajevo"},
    { CHE_BERNE_LONG_LABEL, "Bern"},
    { ITA_ROME_LONG_LABEL, "Rom"},
    { IMN_DOUGLAS_LONG_LABEL, "Douglas"},
    { CYP_NICOSIA_LONG_LABEL, "Nicosia"},
    { GRL_NUUK_LONG_LABEL, "Nuuk"},
    { DEU_COLOGNE_LONG_LABEL, "K\u00f8ln"},
    { TUR_ISTANBUL_LONG_LABEL, "Istanbul"},
    { PRT_PORTO_LONG_LABEL, "Porto"},
    { LTU_VILNIUS_LONG_LABEL, "Vilnius"},
    { GGY_ST__PETER_PORT_LONG_LABEL, "St. Peter Port"},
    { BGR_SOFIA_LONG_LABEL, "Sofia"},
    { POL_WARSAW_LONG_LABEL, "Warszawa"},
    { MNE_PODGORICA_LONG_LABEL, "Podgorica"},
    { CHE_ZURICH_LONG_LABEL, "Z\u00fcrich"},
    { SVN_LJUBLJANA_LONG_LABEL, "Ljubljana"},
    { FRA_PARIS_LONG_LABEL, "Paris"},
    { ALB_TIRANA_LONG_LABEL, "Tirana"},
    { HUN_BUDAPEST_LONG_LABEL, "Budapest"},
    { MDA_CHISINAU_LONG_LABEL, "Kishinev"},
    { NOR_OSLO_LONG_LABEL, "Oslo"},
    { ISL_REYKJAVIK_LONG_LABEL, "Reykjavik"},
    { SRB_BELGRADE_LONG_LABEL, "Beograd"},
    { NLD_ROTTERDAM_LONG_LABEL, "Rotterdam"},
    { BEL_BRUSSELS_LONG_LABEL, "Bruxelles"},
    { AND_ANDORRA_LA_VELLA_LONG_LABEL, "Andorra la Vella"},
    { ESP_MADRID_LONG_LABEL, "Madrid"},
    { LVA_RIGA_LONG_LABEL, "Riga"},
    { SWE_STOCKHOLM_LONG_LABEL, "Stockholm"},
    { GBR_WEST_YORKSHIRE_LONG_LABEL, "West Yorkshire"},
    { GBR_BIRMINGHAM_LONG_LABEL, "Birmingham"},
    { UKR_KHARKIV_LONG_LABEL, "Kharkiv"},
    { AZE_BAKU_LONG_LABEL, "Baku"},
    { DEU_BERLIN_LONG_LABEL, "Berlin"},
    { FRA_LYON_LONG_LABEL, "Lyon"},
    { BLR_MINSK_LONG_LABEL, "Minsk"},
    { UKR_KIEV_LONG_LABEL, "Kiev"},
    { AUT_VIENNA_LONG_LABEL, "Wien"},
    { ITA_MILAN_LONG_LABEL, "Milano"},
    { GRC_ATHENS_LONG_LABEL, "Athen"},
    { GBR_LONDON_LONG_LABEL, "London"},
    { ESP_BARCELONA_LONG_LABEL, "Barcelona"},
    { DEU_HAMBURG_LONG_LABEL, "Hamborg"},
    { VAT_VATICAN_CITY_LONG_LABEL, "Vatikanstaten"},
    { LIE_VADUZ_LONG_LABEL, "Vaduz"},
    { PRT_LISBON_LONG_LABEL, "Lissabon"},
    { DEU_MUNICH_LONG_LABEL, "M\u00fcnchen"},
    { CZE_PRAGUE_LONG_LABEL, "Prag"},
    { MKD_SKOPJE_LONG_LABEL, "Skopje"},
    { TUR_ANKARA_LONG_LABEL, "Ankara"},
    { DNK_COPENHAGEN_LONG_LABEL, "K\u00f8benhavn"},
    { GBR_GLASGOW_LONG_LABEL, "Glasgow"},
    { UKR_DNIPROPETROVSK_LONG_LABEL, "Dnipropetrovsk"},
    { SMR_SAN_MARINO_LONG_LABEL, "San Marino"},
    { MCO_MONACO_LONG_LABEL, "Monaco"}  
    };

    /**
     * Returns the resources.
     *
     * @return Resources.
     **/
      @Override
      public Object[][] getContents() {
      // The shared static array itself is returned, not a copy. ListResourceBundle normally calls
      // this once, lazily, and copies the rows into its own map, so changes to the array made
      // after that first lookup are not seen by this bundle.
      return resources;
    }
}
