/*
 * Supplies Korean display text for the long labels of European cities, as a list-backed resource
 * bundle keyed by string constants. Each public constant holds a key whose text is identical to
 * the constant's own name. The private array pairs each key with its Korean label, in the same
 * order the constants are declared. The resource bundle machinery calls getContents, which hands
 * back that one static array, and builds its key lookup from the pairs on first use. The array is
 * the only state, and every instance shares it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _ko suffix on the base bundle name when it
 * resolves a Korean locale. A key absent here falls through to the parent bundle, and getString on
 * a key absent from the whole chain throws MissingResourceException.
 */
public class EuropeCitiesBundle_ko extends ListResourceBundle {
  /**
   * Every key constant is a compile-time constant, so classes that reference it get the literal
   * copied in when they are compiled. Changing a key's text therefore means recompiling those
   * callers, or their lookups by the old text stop matching here.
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
   * The doubled underscore is part of the key text and must match exactly, because lookups compare
   * the whole key string, case included; a single-underscore spelling would not be found.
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
   * This is the last key. A new city needs both a constant here and a pair in resources, because
   * lookups read only the array; a constant without a pair never resolves through this bundle.
   */
  public static final String MCO_MONACO_LONG_LABEL = "MCO_MONACO_LONG_LABEL";

  /**
   * Implements the one abstract method of ListResourceBundle. The base class reads the returned
   * pairs to build its key-to-value map, and it throws NullPointerException there if any key or
   * value in a pair is null.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a new one, so every instance and every
    // call see the same pairs.
    return resources;
  }

  /**
   * Each inner array is a {key, value} pair, with the String key at index 0 and the Korean label
   * at index 1. For example, {FRA_PARIS_LONG_LABEL, "파리"} makes getString("FRA_PARIS_LONG_LABEL")
   * return "파리". Values are returned exactly as written, including the inner space in "바티칸 시국".
   * Because the array is static final, it is filled when the class is initialized, before any
   * instance can call getContents, even though it is declared below that method.
   */
  private static final Object[][] resources =
      {{NLD_AMSTERDAM_LONG_LABEL, "암스테르담"}, {ITA_NAPLES_LONG_LABEL, "나폴리"},
       {HRV_ZAGREB_LONG_LABEL, "자그레브"}, {FIN_HELSINKI_LONG_LABEL, "헬싱키"},
       {IRL_DUBLIN_LONG_LABEL, "더블린"}, {ARM_YEREVAN_LONG_LABEL, "예레반"},
       {MLT_VALLETTA_LONG_LABEL, "발레타"}, {GBR_SAINT_HELIER_LONG_LABEL, "세인트헬리어"},
       {ITA_TURIN_LONG_LABEL, "토리노"}, {SVK_BRATISLAVA_LONG_LABEL, "브라티슬라바"},
       {EST_TALLINN_LONG_LABEL, "탈린"}, {ROU_BUCHAREST_LONG_LABEL, "부카레스트"},
       {LUX_LUXEMBOURG_LONG_LABEL, "룩셈부르크"}, {GBR_MANCHESTER_LONG_LABEL, "맨체스터"},
       {FRA_MARSEILLE_LONG_LABEL, "마르세유"}, {BIH_SARAJEVO_LONG_LABEL, "사라예보"},
       {CHE_BERNE_LONG_LABEL, "베른"}, {ITA_ROME_LONG_LABEL, "로마"},
       {IMN_DOUGLAS_LONG_LABEL, "더글러스"}, {CYP_NICOSIA_LONG_LABEL, "니코시아"},
       {GRL_NUUK_LONG_LABEL, "누크"}, {DEU_COLOGNE_LONG_LABEL, "콜로뉴"},
       {TUR_ISTANBUL_LONG_LABEL, "이스탄불"}, {PRT_PORTO_LONG_LABEL, "포르토"},
       {LTU_VILNIUS_LONG_LABEL, "빌뉴스"}, {GGY_ST__PETER_PORT_LONG_LABEL, "세인트피터포트"},
       {BGR_SOFIA_LONG_LABEL, "소피아"}, {POL_WARSAW_LONG_LABEL, "바르샤바"},
       {MNE_PODGORICA_LONG_LABEL, "포드고리차"}, {CHE_ZURICH_LONG_LABEL, "취리히"},
       {SVN_LJUBLJANA_LONG_LABEL, "류블랴나"}, {FRA_PARIS_LONG_LABEL, "파리"},
       {ALB_TIRANA_LONG_LABEL, "티라너"}, {HUN_BUDAPEST_LONG_LABEL, "부다페스트"},
       {MDA_CHISINAU_LONG_LABEL, "치시나우"}, {NOR_OSLO_LONG_LABEL, "오슬로"},
       {ISL_REYKJAVIK_LONG_LABEL, "레이캬비크"}, {SRB_BELGRADE_LONG_LABEL, "베오그라드"},
       {NLD_ROTTERDAM_LONG_LABEL, "로테르담"}, {BEL_BRUSSELS_LONG_LABEL, "브뤼셀"},
       {AND_ANDORRA_LA_VELLA_LONG_LABEL, "안도라라베야"}, {ESP_MADRID_LONG_LABEL, "마드리드"},
       {LVA_RIGA_LONG_LABEL, "리가"}, {SWE_STOCKHOLM_LONG_LABEL, "스톡홀름"},
       {GBR_WEST_YORKSHIRE_LONG_LABEL, "웨스트요크셔"}, {GBR_BIRMINGHAM_LONG_LABEL, "버밍엄"},
       {UKR_KHARKIV_LONG_LABEL, "카르키프"}, {AZE_BAKU_LONG_LABEL, "바쿠"},
       {DEU_BERLIN_LONG_LABEL, "베를린"}, {FRA_LYON_LONG_LABEL, "리옹"},
       {BLR_MINSK_LONG_LABEL, "민스크"}, {UKR_KIEV_LONG_LABEL, "키예프"},
       {AUT_VIENNA_LONG_LABEL, "비엔나"}, {ITA_MILAN_LONG_LABEL, "밀라노"},
       {GRC_ATHENS_LONG_LABEL, "아테네"}, {GBR_LONDON_LONG_LABEL, "런던"},
       {ESP_BARCELONA_LONG_LABEL, "바르셀로나"}, {DEU_HAMBURG_LONG_LABEL, "함부르크"},
       {VAT_VATICAN_CITY_LONG_LABEL, "바티칸 시국"}, {LIE_VADUZ_LONG_LABEL, "파두츠"},
       {PRT_LISBON_LONG_LABEL, "리스본"}, {DEU_MUNICH_LONG_LABEL, "뮌헨"},
       {CZE_PRAGUE_LONG_LABEL, "프라하"}, {MKD_SKOPJE_LONG_LABEL, "스코페"},
       {TUR_ANKARA_LONG_LABEL, "앙카라"}, {DNK_COPENHAGEN_LONG_LABEL, "코펜하겐"},
       {GBR_GLASGOW_LONG_LABEL, "글래스고"}, {UKR_DNIPROPETROVSK_LONG_LABEL, "드니프로페트롭스크"},
       {SMR_SAN_MARINO_LONG_LABEL, "산마리노"}, {MCO_MONACO_LONG_LABEL, "모나코"}};
}
