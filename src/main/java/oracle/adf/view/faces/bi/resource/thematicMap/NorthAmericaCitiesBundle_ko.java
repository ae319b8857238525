/*
 * Supplies Korean display text for North American city labels through the standard ResourceBundle
 * lookup. Each public constant is a key, and the private table pairs each key with its Korean
 * name. ListResourceBundle calls getContents when a lookup first needs the data and builds its key
 * map from the returned pairs, so the constants and the table must stay in step. Callers pass a
 * constant to getString or getObject on the bundle chosen for a Korean locale, and a key missing
 * here goes on to the parent bundle in the chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// Resource Bundle Korean translations for North America cities.
public class NorthAmericaCitiesBundle_ko extends ListResourceBundle
{
  /**
   * Each key's value is its own name spelled as a string, so a label can be looked up by this
   * constant or by the same literal text. The same text must appear as the key in every other
   * locale's bundle for that city.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = 
    "USA_SAN_DIEGO_LONG_LABEL";

  public static final String USA_LOS_ANGELES_LONG_LABEL = 
    "USA_LOS_ANGELES_LONG_LABEL";

  public static final String USA_MINNEAPOLIS_LONG_LABEL = 
    "USA_MINNEAPOLIS_LONG_LABEL";

  public static final String HND_TEGUCIGALPA_LONG_LABEL = 
    "HND_TEGUCIGALPA_LONG_LABEL";

  public static final String USA_PITTSBURGH_LONG_LABEL = 
    "USA_PITTSBURGH_LONG_LABEL";

  public static final String USA_CHICAGO_LONG_LABEL = 
    "USA_CHICAGO_LONG_LABEL";

  public static final String USA_TAMPA_LONG_LABEL = 
    "USA_TAMPA_LONG_LABEL";

  public static final String PRI_SAN_JUAN_LONG_LABEL = 
    "PRI_SAN_JUAN_LONG_LABEL";

  public static final String USA_BOSTON_LONG_LABEL = 
    "USA_BOSTON_LONG_LABEL";

  public static final String MEX_GUADALAJARA_LONG_LABEL = 
    "MEX_GUADALAJARA_LONG_LABEL";

  public static final String MEX_PUEBLA_LONG_LABEL = 
    "MEX_PUEBLA_LONG_LABEL";

  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = 
    "GTM_GUATEMALA_CITY_LONG_LABEL";

  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = 
    "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";

  public static final String USA_MIAMI_LONG_LABEL = 
    "USA_MIAMI_LONG_LABEL";

  public static final String USA_DETROIT_LONG_LABEL = 
    "USA_DETROIT_LONG_LABEL";

  public static final String USA_NEW_YORK_LONG_LABEL = 
    "USA_NEW_YORK_LONG_LABEL";

  public static final String USA_PHILADELPHIA_LONG_LABEL = 
    "USA_PHILADELPHIA_LONG_LABEL";

  public static final String SLV_SAN_SALVADOR_LONG_LABEL = 
    "SLV_SAN_SALVADOR_LONG_LABEL";

  public static final String USA_BALTIMORE_LONG_LABEL = 
    "USA_BALTIMORE_LONG_LABEL";

  public static final String NIC_MANAGUA_LONG_LABEL = 
    "NIC_MANAGUA_LONG_LABEL";

  public static final String PAN_PANAMA_CITY_LONG_LABEL = 
    "PAN_PANAMA_CITY_LONG_LABEL";

  public static final String CAN_TORONTO_LONG_LABEL = 
    "CAN_TORONTO_LONG_LABEL";

  public static final String USA_SEATTLE_LONG_LABEL = 
    "USA_SEATTLE_LONG_LABEL";

  public static final String ABW_ORANJESTAD_LONG_LABEL = 
    "ABW_ORANJESTAD_LONG_LABEL";

  public static final String CAN_OTTAWA_LONG_LABEL = 
    "CAN_OTTAWA_LONG_LABEL";

  public static final String USA_PHOENIX_LONG_LABEL = 
    "USA_PHOENIX_LONG_LABEL";

  public static final String CUB_HAVANA_LONG_LABEL = 
    "CUB_HAVANA_LONG_LABEL";

  public static final String USA_HOUSTON_LONG_LABEL = 
    "USA_HOUSTON_LONG_LABEL";

  public static final String MEX_MEXICO_CITY_LONG_LABEL = 
    "MEX_MEXICO_CITY_LONG_LABEL";

  public static final String USA_DENVER_LONG_LABEL = 
    "USA_DENVER_LONG_LABEL";

  /**
   * The double underscore is part of the key. A lookup spelled with a single underscore finds no
   * entry here and falls through to the parent bundles, ending in MissingResourceException if none
   * of them has it.
   */
  public static final String USA_ST__LOUIS_LONG_LABEL = 
    "USA_ST__LOUIS_LONG_LABEL";

  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = 
    "HTI_PORT_AU_PRINCE_LONG_LABEL";

  public static final String USA_SAN_FRANCISCO_LONG_LABEL = 
    "USA_SAN_FRANCISCO_LONG_LABEL";

  public static final String USA_DALLAS_LONG_LABEL = 
    "USA_DALLAS_LONG_LABEL";

  public static final String MEX_MONTERREY_LONG_LABEL = 
    "MEX_MONTERREY_LONG_LABEL";

  public static final String BLZ_BELMOPAN_LONG_LABEL = 
    "BLZ_BELMOPAN_LONG_LABEL";

  public static final String USA_WASHINGTON_LONG_LABEL = 
    "USA_WASHINGTON_LONG_LABEL";

  public static final String CRI_SAN_JOSE_LONG_LABEL = 
    "CRI_SAN_JOSE_LONG_LABEL";

  public static final String CAN_MONTREAL_LONG_LABEL = 
    "CAN_MONTREAL_LONG_LABEL";

  public static final String JAM_KINGSTON_LONG_LABEL = 
    "JAM_KINGSTON_LONG_LABEL";

  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = 
    "DOM_SANTO_DOMINGO_LONG_LABEL";

  public static final String USA_ATLANTA_LONG_LABEL = 
    "USA_ATLANTA_LONG_LABEL";

  /**
   * ListResourceBundle reads this when a lookup first needs its map and turns each two-element row
   * into a key-to-value entry. A null key or value in any row makes that load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a copy, so all instances of this
    // bundle share one table.
    return resources;
  }

  /**
   * Each row holds a key and then its Korean text, and row order does not matter to lookup. For
   * example, getString(USA_SAN_DIEGO_LONG_LABEL) on this bundle returns the text in the first row.
   * The constants are compile-time String constants, so this table can refer to them without
   * depending on declaration order. Every constant declared above has exactly one row here, 42 in
   * all, so adding a city means adding both a constant and its row.
   */
  private static final Object[][] resources = { 
    {USA_SAN_DIEGO_LONG_LABEL, "샌디에이고"},
    {USA_LOS_ANGELES_LONG_LABEL, "로스앤젤레스"},
    {USA_MINNEAPOLIS_LONG_LABEL, "미니애폴리스"},
    {HND_TEGUCIGALPA_LONG_LABEL, "테구시갈파"},
    {USA_PITTSBURGH_LONG_LABEL, "피츠버그"},
    {USA_CHICAGO_LONG_LABEL, "시카고"},
    {USA_TAMPA_LONG_LABEL, "탬파"},
    {PRI_SAN_JUAN_LONG_LABEL, "산후안"},
    {USA_BOSTON_LONG_LABEL, "보스톤"},
    {MEX_GUADALAJARA_LONG_LABEL, "과달라하라"},
    {MEX_PUEBLA_LONG_LABEL, "푸에블라"},
    {GTM_GUATEMALA_CITY_LONG_LABEL, "과테말라시티"},
    {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "리버사이드-샌버너디노"},
    {USA_MIAMI_LONG_LABEL, "마이애미"},
    {USA_DETROIT_LONG_LABEL, "디트로이트"},
    {USA_NEW_YORK_LONG_LABEL, "뉴욕"},
    {USA_PHILADELPHIA_LONG_LABEL, "필라델피아"},
    {SLV_SAN_SALVADOR_LONG_LABEL, "산살바도르"},
    {USA_BALTIMORE_LONG_LABEL, "볼티모어"},
    {NIC_MANAGUA_LONG_LABEL, "마나과"},
    {PAN_PANAMA_CITY_LONG_LABEL, "파나마시티"},
    {CAN_TORONTO_LONG_LABEL, "토론토"},
    {USA_SEATTLE_LONG_LABEL, "시애틀"},
    {ABW_ORANJESTAD_LONG_LABEL, "오라녜스타트"},
    {CAN_OTTAWA_LONG_LABEL, "오타와"},
    {USA_PHOENIX_LONG_LABEL, "피닉스"},
    {CUB_HAVANA_LONG_LABEL, "아바나"},
    {USA_HOUSTON_LONG_LABEL, "휴스톤"},
    {MEX_MEXICO_CITY_LONG_LABEL, "멕시코시티"},
    {USA_DENVER_LONG_LABEL, "덴버"},
    {USA_ST__LOUIS_LONG_LABEL, "세인트루이스"},
    {HTI_PORT_AU_PRINCE_LONG_LABEL, "포르토프랭스"},
    {USA_SAN_FRANCISCO_LONG_LABEL, "샌프란시스코"},
    {USA_DALLAS_LONG_LABEL, "댈러스"},
    {MEX_MONTERREY_LONG_LABEL, "몬테레이"},
    {BLZ_BELMOPAN_LONG_LABEL, "벨모판"},
    {USA_WASHINGTON_LONG_LABEL, "워싱턴"},
    {CRI_SAN_JOSE_LONG_LABEL, "새너제이"},
    {CAN_MONTREAL_LONG_LABEL, "몬트리올"},
    {JAM_KINGSTON_LONG_LABEL, "킹스턴"},
    {DOM_SANTO_DOMINGO_LONG_LABEL, "산토도밍고"},
    {USA_ATLANTA_LONG_LABEL, "애틀랜타"}
  };
}
