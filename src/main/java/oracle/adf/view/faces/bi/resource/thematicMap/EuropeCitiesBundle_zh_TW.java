/*
 * Supplies Chinese-script display strings for a set of city keys to Java's ResourceBundle lookup,
 * under the zh_TW locale suffix in the class name. Seventy public String constants name the keys.
 * getContents hands the ListResourceBundle superclass the private _RESOURCES table, which pairs
 * each of those keys with one Chinese string. ListResourceBundle reads that table once, on the
 * first lookup, into a key-to-value map, so the constants and the table rows must agree exactly
 * for a lookup by constant to find its string. A key absent from the table falls through to
 * whatever parent bundle ResourceBundle.getBundle attached, and ends in MissingResourceException
 * if no parent has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _zh_TW suffix, this class is found by
 * ResourceBundle.getBundle from its name alone. getBundle creates it reflectively, which needs the
 * implicit public no-argument constructor that exists because the class declares none.
 */
public class EuropeCitiesBundle_zh_TW extends ListResourceBundle
{

    /**
     * Each key constant holds a string equal to its own name: a three-letter prefix, an upper-case
     * place name and the suffix _LONG_LABEL. A misspelled constant name fails at compile time. At
     * run time, though, what counts is string equality with the first element of a row in
     * _RESOURCES. Changing a constant's value without changing its row, or the reverse, makes
     * getString on that constant miss here and fall back to the parent chain.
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
     * The double underscore in GGY_ST__PETER_PORT is part of the key. A caller or row written with
     * a single underscore would be a different key and would not find this entry.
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
    /**
     * Multi-word place names join their words with single underscores, as in AND_ANDORRA_LA_VELLA,
     * GBR_SAINT_HELIER and SMR_SAN_MARINO. The only double underscore among these keys is in
     * GGY_ST__PETER_PORT.
     */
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
     * MCO_MONACO is the last of the seventy keys. Adding a city needs both a constant here and a
     * matching row in _RESOURCES, since neither is generated from the other.
     */
    public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it lazily,
     * once per bundle instance, when the first key is looked up. It copies every row into a
     * HashMap keyed by the row's first element, and a row whose key or value is null makes that
     * load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of the bundle
        // builds its map from the same rows. Because the superclass copies the rows at load time,
        // a later change to the array would not show in an instance that has already loaded.
        return _RESOURCES;
    }

    /**
     * Each inner array is one {key, value} pair: element 0 is the key compared against lookups,
     * and element 1 is the Chinese string that getString or getObject returns. The seventy rows
     * follow the same order as the constants above, though order has no effect on lookup because
     * the rows go into a map. If two rows shared a key, the map would keep the later row's value.
     * For example, getString(FRA_PARIS_LONG_LABEL) looks up "FRA_PARIS_LONG_LABEL" and returns the
     * value in the row headed by that key.
     */
    private static final Object[][] _RESOURCES = {{"NLD_AMSTERDAM_LONG_LABEL","阿姆斯特丹"},
                                                  {"ITA_NAPLES_LONG_LABEL","那不勒斯"},
                                                  {"HRV_ZAGREB_LONG_LABEL","札格雷布"},
                                                  {"FIN_HELSINKI_LONG_LABEL","赫爾辛基"},
                                                  {"IRL_DUBLIN_LONG_LABEL","都柏林"},
                                                  {"ARM_YEREVAN_LONG_LABEL","葉里溫"},
                                                  {"MLT_VALLETTA_LONG_LABEL","瓦勒他"},
                                                  {"GBR_SAINT_HELIER_LONG_LABEL","聖赫利爾"},
                                                  {"ITA_TURIN_LONG_LABEL","杜林"},
                                                  {"SVK_BRATISLAVA_LONG_LABEL","布拉提斯拉瓦"},
                                                  {"EST_TALLINN_LONG_LABEL","塔林"},
                                                  {"ROU_BUCHAREST_LONG_LABEL","布加勒斯特"},
                                                  {"LUX_LUXEMBOURG_LONG_LABEL","盧森堡"},
                                                  {"GBR_MANCHESTER_LONG_LABEL","曼徹斯特"},
                                                  {"FRA_MARSEILLE_LONG_LABEL","馬賽"},
                                                  {"BIH_SARAJEVO_LONG_LABEL","塞拉耶佛"},
                                                  {"CHE_BERNE_LONG_LABEL","伯爾尼"},
                                                  {"ITA_ROME_LONG_LABEL","羅馬"},
                                                  {"IMN_DOUGLAS_LONG_LABEL","道格拉斯"},
                                                  {"CYP_NICOSIA_LONG_LABEL","尼古西亞"},
                                                  {"GRL_NUUK_LONG_LABEL","努克"},
                                                  {"DEU_COLOGNE_LONG_LABEL","科倫"},
                                                  {"TUR_ISTANBUL_LONG_LABEL","伊斯坦堡"},
                                                  {"PRT_PORTO_LONG_LABEL","波多"},
                                                  {"LTU_VILNIUS_LONG_LABEL","維爾紐斯"},
                                                  {"GGY_ST__PETER_PORT_LONG_LABEL","聖彼得港"},
                                                  {"BGR_SOFIA_LONG_LABEL","索非亞"},
                                                  {"POL_WARSAW_LONG_LABEL","華沙"},
                                                  {"MNE_PODGORICA_LONG_LABEL","波德戈里察"},
                                                  {"CHE_ZURICH_LONG_LABEL","蘇黎世"},
                                                  {"SVN_LJUBLJANA_LONG_LABEL","盧布亞納"},
                                                  {"FRA_PARIS_LONG_LABEL","巴黎"},
                                                  {"ALB_TIRANA_LONG_LABEL","地拉那"},
                                                  {"HUN_BUDAPEST_LONG_LABEL","布達佩斯"},
                                                  {"MDA_CHISINAU_LONG_LABEL","奇西瑙"},
                                                  {"NOR_OSLO_LONG_LABEL","奧斯陸"},
                                                  {"ISL_REYKJAVIK_LONG_LABEL","雷克亞維克"},
                                                  {"SRB_BELGRADE_LONG_LABEL","貝爾格勒"},
                                                  {"NLD_ROTTERDAM_LONG_LABEL","鹿特丹"},
                                                  {"BEL_BRUSSELS_LONG_LABEL","布魯塞爾"},
                                                  {"AND_ANDORRA_LA_VELLA_LONG_LABEL","安道爾"},
                                                  {"ESP_MADRID_LONG_LABEL","馬德里"},
                                                  {"LVA_RIGA_LONG_LABEL","里加"},
                                                  {"SWE_STOCKHOLM_LONG_LABEL","斯德哥爾摩"},
                                                  {"GBR_WEST_YORKSHIRE_LONG_LABEL","西約克夏"},
                                                  {"GBR_BIRMINGHAM_LONG_LABEL","伯明罕"},
                                                  {"UKR_KHARKIV_LONG_LABEL","哈爾科夫"},
                                                  {"AZE_BAKU_LONG_LABEL","巴庫"},
                                                  {"DEU_BERLIN_LONG_LABEL","柏林"},
                                                  {"FRA_LYON_LONG_LABEL","里昂"},
                                                  {"BLR_MINSK_LONG_LABEL","明斯克"},
                                                  {"UKR_KIEV_LONG_LABEL","基輔"},
                                                  {"AUT_VIENNA_LONG_LABEL","維也納"},
                                                  {"ITA_MILAN_LONG_LABEL","米蘭"},
                                                  {"GRC_ATHENS_LONG_LABEL","雅典"},
                                                  {"GBR_LONDON_LONG_LABEL","倫敦"},
                                                  {"ESP_BARCELONA_LONG_LABEL","巴塞隆納"},
                                                  {"DEU_HAMBURG_LONG_LABEL","漢堡"},
                                                  {"VAT_VATICAN_CITY_LONG_LABEL","梵蒂岡"},
                                                  {"LIE_VADUZ_LONG_LABEL","瓦都茲"},
                                                  {"PRT_LISBON_LONG_LABEL","里斯本"},
                                                  {"DEU_MUNICH_LONG_LABEL","慕尼黑"},
                                                  {"CZE_PRAGUE_LONG_LABEL","布拉格"},
                                                  {"MKD_SKOPJE_LONG_LABEL","斯科普里"},
                                                  {"TUR_ANKARA_LONG_LABEL","安卡拉"},
                                                  {"DNK_COPENHAGEN_LONG_LABEL","哥本哈根"},
                                                  {"GBR_GLASGOW_LONG_LABEL","格拉斯哥"},
                                                  {"UKR_DNIPROPETROVSK_LONG_LABEL","第聶伯彼得羅夫斯克"},
                                                  {"SMR_SAN_MARINO_LONG_LABEL","聖馬利諾"},
                                                  {"MCO_MONACO_LONG_LABEL","摩納哥"}
                                                 };

}
