/*
 * Supplies Korean display text for a fixed set of string keys through the standard Java
 * ResourceBundle lookup. Each public constant is a key whose text is exactly its own name, and the
 * private two-column _CONTENTS table pairs each key with a Hangul label. ResourceBundle.getBundle
 * picks this class for a Korean locale from its _ko suffix. ListResourceBundle calls getContents
 * once, on the first lookup, to fill its own map, and later getString or getObject calls read that
 * map. A key not found here is looked up in the parent bundle chain, and MissingResourceException
 * follows if no bundle has it. Several keys carry identical labels.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * For a request with locale ko_KR, getBundle first tries a bundle with the _ko_KR suffix and,
 * failing that, loads this one; its parent is then the bundle for the bare base name, if that
 * exists. No instance fields are declared, so every instance reads the same static table.
 */
public class UsaCitiesBundle_ko extends ListResourceBundle
{
  /**
   * Overrides the one abstract method of ListResourceBundle. Callers that want a single label
   * should use getString with a key constant, which goes through the bundle's map and parent
   * chain; this method exposes only the raw rows for this locale, with no fallback.
   */
  public Object [][] getContents()
  {
    // Hands back the static array itself, so each call returns the same object rather than a copy.
    // ListResourceBundle needs each row to hold a String key and a non-null value; a null in
    // either slot makes building the lookup map fail with NullPointerException, and when two rows
    // share a key the later row replaces the earlier one.
    return _CONTENTS;
  }

/////////////////////////////////
// CONSTANTS
/////////////////////////////////

  static public final String MO_COLUMBIA_LONG_LABEL = "MO_COLUMBIA_LONG_LABEL";
  /**
   * These keys are compile-time String constants, so javac copies their text into every class that
   * names them. Changing a key's text here without recompiling those classes leaves them asking
   * for the old key, which then misses here and either falls back to the parent chain or ends in
   * MissingResourceException.
   */
  static public final String OK_OKLAHOMA_CITY_LONG_LABEL = "OK_OKLAHOMA_CITY_LONG_LABEL";
  /**
   * This key and MN_ST__PAUL_LONG_LABEL are separate keys whose rows hold the same label, 세인트폴.
   * ResourceBundle treats neither as an alias of the other, so each needs its own row, and editing
   * one row leaves the other unchanged.
   */
  static public final String MN_SAINT_PAUL_LONG_LABEL = "MN_SAINT_PAUL_LONG_LABEL";
  /**
   * Every key follows one shape: a two-letter upper-case prefix, the name words joined by
   * underscores, and the _LONG_LABEL suffix. Lookup is an exact, case-sensitive String match, so
   * code that builds key strings at run time instead of using these constants must reproduce that
   * shape character for character.
   */
  static public final String MI_DETROIT_LONG_LABEL = "MI_DETROIT_LONG_LABEL";
  static public final String GA_SAVANNAH_LONG_LABEL = "GA_SAVANNAH_LONG_LABEL";
  static public final String CT_STAMFORD_LONG_LABEL = "CT_STAMFORD_LONG_LABEL";
  static public final String WY_CHEYENNE_LONG_LABEL = "WY_CHEYENNE_LONG_LABEL";
  static public final String FL_HOLLYWOOD_LONG_LABEL = "FL_HOLLYWOOD_LONG_LABEL";
  /**
   * The labels paired with these keys are Hangul string literals, so this source must be compiled
   * with an encoding that reads them as written, such as javac -encoding UTF-8; a mismatched
   * encoding changes the stored label text while every key still matches.
   */
  static public final String CA_TORRANCE_LONG_LABEL = "CA_TORRANCE_LONG_LABEL";
  static public final String AK_ANCHORAGE_LONG_LABEL = "AK_ANCHORAGE_LONG_LABEL";
  static public final String CA_SACRAMENTO_LONG_LABEL = "CA_SACRAMENTO_LONG_LABEL";
  /**
   * getObject returns the row's value as an Object, and getString casts it to String; that cast
   * holds for every key in this bundle because each value in _CONTENTS is a String literal.
   */
  static public final String TX_AUSTIN_LONG_LABEL = "TX_AUSTIN_LONG_LABEL";
  static public final String AZ_MESA_LONG_LABEL = "AZ_MESA_LONG_LABEL";
  static public final String OR_GRESHAM_LONG_LABEL = "OR_GRESHAM_LONG_LABEL";
  /**
   * The label for this key has a space between its two words, unlike most multi-word labels in
   * this table, such as the one for OK_OKLAHOMA_CITY_LONG_LABEL. Code that splits, measures or
   * compares labels cannot assume they are single tokens.
   */
  static public final String CO_COLORADO_SPRINGS_LONG_LABEL = "CO_COLORADO_SPRINGS_LONG_LABEL";
  static public final String NC_HIGH_POINT_LONG_LABEL = "NC_HIGH_POINT_LONG_LABEL";
  static public final String FL_MIAMI_GARDENS_LONG_LABEL = "FL_MIAMI_GARDENS_LONG_LABEL";
  static public final String AZ_PHOENIX_LONG_LABEL = "AZ_PHOENIX_LONG_LABEL";
  static public final String TX_LAREDO_LONG_LABEL = "TX_LAREDO_LONG_LABEL";
  static public final String CA_SANTA_CLARA_LONG_LABEL = "CA_SANTA_CLARA_LONG_LABEL";
  static public final String CA_NORWALK_LONG_LABEL = "CA_NORWALK_LONG_LABEL";
  static public final String FL_PEMBROKE_PINES_LONG_LABEL = "FL_PEMBROKE_PINES_LONG_LABEL";
  /**
   * This key and KY_LOUISVILLE_LONG_LABEL map to the same label string, 루이스빌, even though their
   * key words differ; a reverse map from label to key would keep only one of the two.
   */
  static public final String TX_LEWISVILLE_LONG_LABEL = "TX_LEWISVILLE_LONG_LABEL";
  static public final String TX_CARROLLTON_LONG_LABEL = "TX_CARROLLTON_LONG_LABEL";
  static public final String TX_RICHARDSON_LONG_LABEL = "TX_RICHARDSON_LONG_LABEL";
  static public final String CO_LAKEWOOD_LONG_LABEL = "CO_LAKEWOOD_LONG_LABEL";
  static public final String TX_GRAND_PRAIRIE_LONG_LABEL = "TX_GRAND_PRAIRIE_LONG_LABEL";
  /**
   * ResourceBundle.getKeys and keySet list these keys together with any keys from the parent
   * chain, in hash-map order. Code that builds a list from the bundle must sort it itself rather
   * than rely on the order of these constants.
   */
  static public final String NV_RENO_LONG_LABEL = "NV_RENO_LONG_LABEL";
  static public final String CA_FONTANA_LONG_LABEL = "CA_FONTANA_LONG_LABEL";
  static public final String NM_SANTA_FE_LONG_LABEL = "NM_SANTA_FE_LONG_LABEL";
  static public final String CO_ARVADA_LONG_LABEL = "CO_ARVADA_LONG_LABEL";
  static public final String CA_SALINAS_LONG_LABEL = "CA_SALINAS_LONG_LABEL";
  static public final String CA_OXNARD_LONG_LABEL = "CA_OXNARD_LONG_LABEL";
  static public final String CA_OAKLAND_LONG_LABEL = "CA_OAKLAND_LONG_LABEL";
  static public final String CA_RIVERSIDE_LONG_LABEL = "CA_RIVERSIDE_LONG_LABEL";
  static public final String PA_PHILADELPHIA_LONG_LABEL = "PA_PHILADELPHIA_LONG_LABEL";
  static public final String MN_MINNEAPOLIS_LONG_LABEL = "MN_MINNEAPOLIS_LONG_LABEL";
  static public final String KS_OLATHE_LONG_LABEL = "KS_OLATHE_LONG_LABEL";
  static public final String TN_MEMPHIS_LONG_LABEL = "TN_MEMPHIS_LONG_LABEL";
  static public final String AL_MONTGOMERY_LONG_LABEL = "AL_MONTGOMERY_LONG_LABEL";
  /**
   * This key and TX_PASADENA_LONG_LABEL share the label 패서디나. Only the state prefix of the key
   * tells them apart, and that prefix does not appear in the label, so a display showing both
   * needs some other way to separate them.
   */
  static public final String CA_PASADENA_LONG_LABEL = "CA_PASADENA_LONG_LABEL";
  static public final String WI_MADISON_LONG_LABEL = "WI_MADISON_LONG_LABEL";
  static public final String MI_ANN_ARBOR_LONG_LABEL = "MI_ANN_ARBOR_LONG_LABEL";
  /**
   * Shares the label 글렌데일 with AZ_GLENDALE_LONG_LABEL, so two distinct keys render the same text.
   */
  static public final String CA_GLENDALE_LONG_LABEL = "CA_GLENDALE_LONG_LABEL";
  static public final String NY_SYRACUSE_LONG_LABEL = "NY_SYRACUSE_LONG_LABEL";
  static public final String FL_MIAMI_LONG_LABEL = "FL_MIAMI_LONG_LABEL";
  /**
   * Shares the label 콜럼버스 with GA_COLUMBUS_LONG_LABEL. MO_COLUMBIA_LONG_LABEL and
   * SC_COLUMBIA_LONG_LABEL form a separate pair with the label 콜롬비아.
   */
  static public final String OH_COLUMBUS_LONG_LABEL = "OH_COLUMBUS_LONG_LABEL";
  static public final String CA_SANTA_CLARITA_LONG_LABEL = "CA_SANTA_CLARITA_LONG_LABEL";
  static public final String AK_JUNEAU_LONG_LABEL = "AK_JUNEAU_LONG_LABEL";
  static public final String KY_LEXINGTON_LONG_LABEL = "KY_LEXINGTON_LONG_LABEL";
  static public final String CA_ANAHEIM_LONG_LABEL = "CA_ANAHEIM_LONG_LABEL";
  static public final String CA_FREMONT_LONG_LABEL = "CA_FREMONT_LONG_LABEL";
  static public final String WA_OLYMPIA_LONG_LABEL = "WA_OLYMPIA_LONG_LABEL";
  static public final String CA_EL_MONTE_LONG_LABEL = "CA_EL_MONTE_LONG_LABEL";
  static public final String IN_INDIANAPOLIS_LONG_LABEL = "IN_INDIANAPOLIS_LONG_LABEL";
  /**
   * This key, MA_SPRINGFIELD_LONG_LABEL and MO_SPRINGFIELD_LONG_LABEL all map to 스프링필드. That is
   * three keys behind one label, the largest such group in this table.
   */
  static public final String IL_SPRINGFIELD_LONG_LABEL = "IL_SPRINGFIELD_LONG_LABEL";
  static public final String LA_SHREVEPORT_LONG_LABEL = "LA_SHREVEPORT_LONG_LABEL";
  static public final String OK_NORMAN_LONG_LABEL = "OK_NORMAN_LONG_LABEL";
  static public final String NC_RALEIGH_LONG_LABEL = "NC_RALEIGH_LONG_LABEL";
  static public final String IA_CEDAR_RAPIDS_LONG_LABEL = "IA_CEDAR_RAPIDS_LONG_LABEL";
  static public final String LA_LAFAYETTE_LONG_LABEL = "LA_LAFAYETTE_LONG_LABEL";
  /**
   * Shares the label 오로라 with CO_AURORA_LONG_LABEL; each key still needs its own row for its
   * lookup to succeed here.
   */
  static public final String IL_AURORA_LONG_LABEL = "IL_AURORA_LONG_LABEL";
  static public final String VA_NORFOLK_LONG_LABEL = "VA_NORFOLK_LONG_LABEL";
  static public final String TX_WICHITA_FALLS_LONG_LABEL = "TX_WICHITA_FALLS_LONG_LABEL";
  static public final String TN_KNOXVILLE_LONG_LABEL = "TN_KNOXVILLE_LONG_LABEL";
  static public final String ND_BISMARCK_LONG_LABEL = "ND_BISMARCK_LONG_LABEL";
  /**
   * Shares the label 피오리아 with IL_PEORIA_LONG_LABEL.
   */
  static public final String AZ_PEORIA_LONG_LABEL = "AZ_PEORIA_LONG_LABEL";
  static public final String NC_GREENSBORO_LONG_LABEL = "NC_GREENSBORO_LONG_LABEL";
  static public final String CO_THORNTON_LONG_LABEL = "CO_THORNTON_LONG_LABEL";
  static public final String WA_SEATTLE_LONG_LABEL = "WA_SEATTLE_LONG_LABEL";
  static public final String CA_MORENO_VALLEY_LONG_LABEL = "CA_MORENO_VALLEY_LONG_LABEL";
  static public final String CA_SANTA_ANA_LONG_LABEL = "CA_SANTA_ANA_LONG_LABEL";
  static public final String CA_RANCHO_CUCAMONGA_LONG_LABEL = "CA_RANCHO_CUCAMONGA_LONG_LABEL";
  /**
   * getBundle caches each bundle it loads, so this table is read into a map once per cache entry.
   * Later changes made to the array through getContents are not seen by lookups on a bundle that
   * has already loaded.
   */
  static public final String NC_FAYETTEVILLE_LONG_LABEL = "NC_FAYETTEVILLE_LONG_LABEL";
  static public final String PA_HARRISBURG_LONG_LABEL = "PA_HARRISBURG_LONG_LABEL";
  static public final String CA_VICTORVILLE_LONG_LABEL = "CA_VICTORVILLE_LONG_LABEL";
  static public final String FL_CAPE_CORAL_LONG_LABEL = "FL_CAPE_CORAL_LONG_LABEL";
  static public final String MI_GRAND_RAPIDS_LONG_LABEL = "MI_GRAND_RAPIDS_LONG_LABEL";
  static public final String WI_MILWAUKEE_LONG_LABEL = "WI_MILWAUKEE_LONG_LABEL";
  static public final String OK_TULSA_LONG_LABEL = "OK_TULSA_LONG_LABEL";
  static public final String RI_PROVIDENCE_LONG_LABEL = "RI_PROVIDENCE_LONG_LABEL";
  /**
   * Shares the label 오거스타 with GA_AUGUSTA_LONG_LABEL.
   */
  static public final String ME_AUGUSTA_LONG_LABEL = "ME_AUGUSTA_LONG_LABEL";
  /**
   * Shares the label 알링턴 with VA_ARLINGTON_LONG_LABEL.
   */
  static public final String TX_ARLINGTON_LONG_LABEL = "TX_ARLINGTON_LONG_LABEL";
  static public final String CO_PUEBLO_LONG_LABEL = "CO_PUEBLO_LONG_LABEL";
  static public final String CA_SAN_JOSE_LONG_LABEL = "CA_SAN_JOSE_LONG_LABEL";
  static public final String CA_LANCASTER_LONG_LABEL = "CA_LANCASTER_LONG_LABEL";
  static public final String CA_VISALIA_LONG_LABEL = "CA_VISALIA_LONG_LABEL";
  static public final String CA_HUNTINGTON_BEACH_LONG_LABEL = "CA_HUNTINGTON_BEACH_LONG_LABEL";
  static public final String KY_FRANKFORT_LONG_LABEL = "KY_FRANKFORT_LONG_LABEL";
  /**
   * Second key with the label 패서디나, matching CA_PASADENA_LONG_LABEL; the two rows are independent,
   * so a change to one label leaves the other unchanged.
   */
  static public final String TX_PASADENA_LONG_LABEL = "TX_PASADENA_LONG_LABEL";
  static public final String UT_SALT_LAKE_CITY_LONG_LABEL = "UT_SALT_LAKE_CITY_LONG_LABEL";
  static public final String NY_NEW_YORK_LONG_LABEL = "NY_NEW_YORK_LONG_LABEL";
  static public final String TX_KILLEEN_LONG_LABEL = "TX_KILLEEN_LONG_LABEL";
  /**
   * Second key with the label 글렌데일, matching CA_GLENDALE_LONG_LABEL.
   */
  static public final String AZ_GLENDALE_LONG_LABEL = "AZ_GLENDALE_LONG_LABEL";
  /**
   * Shares the label 리치몬드 with CA_RICHMOND_LONG_LABEL.
   */
  static public final String VA_RICHMOND_LONG_LABEL = "VA_RICHMOND_LONG_LABEL";
  static public final String MD_BALTIMORE_LONG_LABEL = "MD_BALTIMORE_LONG_LABEL";
  static public final String CA_ROSEVILLE_LONG_LABEL = "CA_ROSEVILLE_LONG_LABEL";
  static public final String CA_ELK_GROVE_LONG_LABEL = "CA_ELK_GROVE_LONG_LABEL";
  static public final String MA_LOWELL_LONG_LABEL = "MA_LOWELL_LONG_LABEL";
  static public final String TX_WACO_LONG_LABEL = "TX_WACO_LONG_LABEL";
  static public final String AL_MOBILE_LONG_LABEL = "AL_MOBILE_LONG_LABEL";
  static public final String TX_BROWNSVILLE_LONG_LABEL = "TX_BROWNSVILLE_LONG_LABEL";
  static public final String SD_PIERRE_LONG_LABEL = "SD_PIERRE_LONG_LABEL";
  /**
   * getString throws MissingResourceException rather than returning null when a key has no row
   * here and none in any parent, and a null key throws NullPointerException. Callers that may pass
   * unknown keys need to catch the exception or test with containsKey first.
   */
  static public final String CA_GARDEN_GROVE_LONG_LABEL = "CA_GARDEN_GROVE_LONG_LABEL";
  static public final String VA_ALEXANDRIA_LONG_LABEL = "VA_ALEXANDRIA_LONG_LABEL";
  static public final String TX_BEAUMONT_LONG_LABEL = "TX_BEAUMONT_LONG_LABEL";
  static public final String CA_STOCKTON_LONG_LABEL = "CA_STOCKTON_LONG_LABEL";
  static public final String CA_SANTA_ROSA_LONG_LABEL = "CA_SANTA_ROSA_LONG_LABEL";
  static public final String IA_DAVENPORT_LONG_LABEL = "IA_DAVENPORT_LONG_LABEL";
  static public final String CT_NEW_HAVEN_LONG_LABEL = "CT_NEW_HAVEN_LONG_LABEL";
  static public final String FL_FORT_LAUDERDALE_LONG_LABEL = "FL_FORT_LAUDERDALE_LONG_LABEL";
  /**
   * The label for this key also contains a space, like those for CO_COLORADO_SPRINGS_LONG_LABEL
   * and NV_CARSON_CITY_LONG_LABEL.
   */
  static public final String MO_JEFFERSON_CITY_LONG_LABEL = "MO_JEFFERSON_CITY_LONG_LABEL";
  /**
   * The double underscore is part of the key and must be typed exactly. This key is distinct from
   * MN_SAINT_PAUL_LONG_LABEL, and MN_SAINT__PAUL or MN_ST_PAUL would not find either row.
   */
  static public final String MN_ST__PAUL_LONG_LABEL = "MN_ST__PAUL_LONG_LABEL";
  static public final String IL_ROCKFORD_LONG_LABEL = "IL_ROCKFORD_LONG_LABEL";
  static public final String CA_HAYWARD_LONG_LABEL = "CA_HAYWARD_LONG_LABEL";
  static public final String TX_HOUSTON_LONG_LABEL = "TX_HOUSTON_LONG_LABEL";
  static public final String OH_DAYTON_LONG_LABEL = "OH_DAYTON_LONG_LABEL";
  static public final String KS_WICHITA_LONG_LABEL = "KS_WICHITA_LONG_LABEL";
  static public final String CA_FAIRFIELD_LONG_LABEL = "CA_FAIRFIELD_LONG_LABEL";
  static public final String CA_SAN_FRANCISCO_LONG_LABEL = "CA_SAN_FRANCISCO_LONG_LABEL";
  static public final String IL_JOLIET_LONG_LABEL = "IL_JOLIET_LONG_LABEL";
  static public final String CA_POMONA_LONG_LABEL = "CA_POMONA_LONG_LABEL";
  static public final String TX_GARLAND_LONG_LABEL = "TX_GARLAND_LONG_LABEL";
  static public final String MS_JACKSON_LONG_LABEL = "MS_JACKSON_LONG_LABEL";
  static public final String NC_WINSTON_SALEM_LONG_LABEL = "NC_WINSTON_SALEM_LONG_LABEL";
  static public final String AL_BIRMINGHAM_LONG_LABEL = "AL_BIRMINGHAM_LONG_LABEL";
  static public final String CA_CHULA_VISTA_LONG_LABEL = "CA_CHULA_VISTA_LONG_LABEL";
  static public final String NY_YONKERS_LONG_LABEL = "NY_YONKERS_LONG_LABEL";
  static public final String OH_CLEVELAND_LONG_LABEL = "OH_CLEVELAND_LONG_LABEL";
  static public final String MA_WORCESTER_LONG_LABEL = "MA_WORCESTER_LONG_LABEL";
  static public final String LA_NEW_ORLEANS_LONG_LABEL = "LA_NEW_ORLEANS_LONG_LABEL";
  static public final String MI_WARREN_LONG_LABEL = "MI_WARREN_LONG_LABEL";
  /**
   * Shares the label 로체스터 with MN_ROCHESTER_LONG_LABEL, so the NY and MN keys render identically.
   */
  static public final String NY_ROCHESTER_LONG_LABEL = "NY_ROCHESTER_LONG_LABEL";
  static public final String FL_CLEARWATER_LONG_LABEL = "FL_CLEARWATER_LONG_LABEL";
  static public final String CA_PALMDALE_LONG_LABEL = "CA_PALMDALE_LONG_LABEL";
  static public final String CA_INGLEWOOD_LONG_LABEL = "CA_INGLEWOOD_LONG_LABEL";
  static public final String TX_CORPUS_CHRISTI_LONG_LABEL = "TX_CORPUS_CHRISTI_LONG_LABEL";
  static public final String MI_LANSING_LONG_LABEL = "MI_LANSING_LONG_LABEL";
  static public final String NE_LINCOLN_LONG_LABEL = "NE_LINCOLN_LONG_LABEL";
  static public final String TX_MESQUITE_LONG_LABEL = "TX_MESQUITE_LONG_LABEL";
  static public final String OR_PORTLAND_LONG_LABEL = "OR_PORTLAND_LONG_LABEL";
  static public final String FL_MIRAMAR_LONG_LABEL = "FL_MIRAMAR_LONG_LABEL";
  static public final String TX_DENTON_LONG_LABEL = "TX_DENTON_LONG_LABEL";
  /**
   * A key absent from this table does not throw at this level: ListResourceBundle.handleGetObject
   * returns null, and ResourceBundle.getObject then asks the parent bundle before giving up.
   */
  static public final String WI_GREEN_BAY_LONG_LABEL = "WI_GREEN_BAY_LONG_LABEL";
  static public final String MD_ANNAPOLIS_LONG_LABEL = "MD_ANNAPOLIS_LONG_LABEL";
  static public final String MO_INDEPENDENCE_LONG_LABEL = "MO_INDEPENDENCE_LONG_LABEL";
  static public final String CA_SAN_BERNARDINO_LONG_LABEL = "CA_SAN_BERNARDINO_LONG_LABEL";
  static public final String FL_PALM_BAY_LONG_LABEL = "FL_PALM_BAY_LONG_LABEL";
  static public final String TX_DALLAS_LONG_LABEL = "TX_DALLAS_LONG_LABEL";
  static public final String NJ_ELIZABETH_LONG_LABEL = "NJ_ELIZABETH_LONG_LABEL";
  /**
   * Second key with the label 루이스빌, matching TX_LEWISVILLE_LONG_LABEL.
   */
  static public final String KY_LOUISVILLE_LONG_LABEL = "KY_LOUISVILLE_LONG_LABEL";
  static public final String FL_HIALEAH_LONG_LABEL = "FL_HIALEAH_LONG_LABEL";
  /**
   * Shares the label 찰스턴 with SC_CHARLESTON_LONG_LABEL.
   */
  static public final String WV_CHARLESTON_LONG_LABEL = "WV_CHARLESTON_LONG_LABEL";
  static public final String HI_HONOLULU_LONG_LABEL = "HI_HONOLULU_LONG_LABEL";
  static public final String CA_COSTA_MESA_LONG_LABEL = "CA_COSTA_MESA_LONG_LABEL";
  static public final String CA_ANTIOCH_LONG_LABEL = "CA_ANTIOCH_LONG_LABEL";
  /**
   * Shares the label 콩코드 with NH_CONCORD_LONG_LABEL.
   */
  static public final String CA_CONCORD_LONG_LABEL = "CA_CONCORD_LONG_LABEL";
  static public final String TX_MIDLAND_LONG_LABEL = "TX_MIDLAND_LONG_LABEL";
  static public final String FL_TAMPA_LONG_LABEL = "FL_TAMPA_LONG_LABEL";
  static public final String AZ_TUCSON_LONG_LABEL = "AZ_TUCSON_LONG_LABEL";
  /**
   * Second key with the label 피오리아, matching AZ_PEORIA_LONG_LABEL.
   */
  static public final String IL_PEORIA_LONG_LABEL = "IL_PEORIA_LONG_LABEL";
  static public final String NY_ALBANY_LONG_LABEL = "NY_ALBANY_LONG_LABEL";
  static public final String IL_ELGIN_LONG_LABEL = "IL_ELGIN_LONG_LABEL";
  static public final String CA_CORONA_LONG_LABEL = "CA_CORONA_LONG_LABEL";
  static public final String TN_CHATTANOOGA_LONG_LABEL = "TN_CHATTANOOGA_LONG_LABEL";
  static public final String DC_WASHINGTON_LONG_LABEL = "DC_WASHINGTON_LONG_LABEL";
  static public final String PA_ERIE_LONG_LABEL = "PA_ERIE_LONG_LABEL";
  static public final String CA_VENTURA_LONG_LABEL = "CA_VENTURA_LONG_LABEL";
  /**
   * Second of the three keys mapped to 스프링필드, with IL_SPRINGFIELD_LONG_LABEL and
   * MO_SPRINGFIELD_LONG_LABEL.
   */
  static public final String MA_SPRINGFIELD_LONG_LABEL = "MA_SPRINGFIELD_LONG_LABEL";
  static public final String IL_CHICAGO_LONG_LABEL = "IL_CHICAGO_LONG_LABEL";
  static public final String CT_BRIDGEPORT_LONG_LABEL = "CT_BRIDGEPORT_LONG_LABEL";
  static public final String CO_DENVER_LONG_LABEL = "CO_DENVER_LONG_LABEL";
  static public final String MA_CAMBRIDGE_LONG_LABEL = "MA_CAMBRIDGE_LONG_LABEL";
  static public final String VA_VIRGINIA_BEACH_LONG_LABEL = "VA_VIRGINIA_BEACH_LONG_LABEL";
  static public final String DE_DOVER_LONG_LABEL = "DE_DOVER_LONG_LABEL";
  static public final String VA_NEWPORT_NEWS_LONG_LABEL = "VA_NEWPORT_NEWS_LONG_LABEL";
  static public final String OH_AKRON_LONG_LABEL = "OH_AKRON_LONG_LABEL";
  static public final String UT_WEST_VALLEY_CITY_LONG_LABEL = "UT_WEST_VALLEY_CITY_LONG_LABEL";
  static public final String TN_CLARKSVILLE_LONG_LABEL = "TN_CLARKSVILLE_LONG_LABEL";
  static public final String NV_LAS_VEGAS_LONG_LABEL = "NV_LAS_VEGAS_LONG_LABEL";
  static public final String TX_LUBBOCK_LONG_LABEL = "TX_LUBBOCK_LONG_LABEL";
  static public final String TN_MURFREESBORO_LONG_LABEL = "TN_MURFREESBORO_LONG_LABEL";
  static public final String TN_NASHVILLE_LONG_LABEL = "TN_NASHVILLE_LONG_LABEL";
  /**
   * Rows may sit in _CONTENTS in any order. The table is loaded into a hash map, so moving a row
   * or a constant changes neither lookup results nor the order getKeys returns.
   */
  static public final String CO_FORT_COLLINS_LONG_LABEL = "CO_FORT_COLLINS_LONG_LABEL";
  static public final String PA_PITTSBURGH_LONG_LABEL = "PA_PITTSBURGH_LONG_LABEL";
  static public final String NJ_PATERSON_LONG_LABEL = "NJ_PATERSON_LONG_LABEL";
  static public final String CA_FULLERTON_LONG_LABEL = "CA_FULLERTON_LONG_LABEL";
  static public final String MI_FLINT_LONG_LABEL = "MI_FLINT_LONG_LABEL";
  static public final String CO_WESTMINSTER_LONG_LABEL = "CO_WESTMINSTER_LONG_LABEL";
  static public final String TX_MCKINNEY_LONG_LABEL = "TX_MCKINNEY_LONG_LABEL";
  static public final String OR_SALEM_LONG_LABEL = "OR_SALEM_LONG_LABEL";
  static public final String AZ_SCOTTSDALE_LONG_LABEL = "AZ_SCOTTSDALE_LONG_LABEL";
  /**
   * Second key with the label 콩코드, matching CA_CONCORD_LONG_LABEL.
   */
  static public final String NH_CONCORD_LONG_LABEL = "NH_CONCORD_LONG_LABEL";
  static public final String IN_EVANSVILLE_LONG_LABEL = "IN_EVANSVILLE_LONG_LABEL";
  static public final String AR_LITTLE_ROCK_LONG_LABEL = "AR_LITTLE_ROCK_LONG_LABEL";
  /**
   * The third key whose label contains a space, along with CO_COLORADO_SPRINGS_LONG_LABEL and
   * MO_JEFFERSON_CITY_LONG_LABEL.
   */
  static public final String NV_CARSON_CITY_LONG_LABEL = "NV_CARSON_CITY_LONG_LABEL";
  static public final String CA_BURBANK_LONG_LABEL = "CA_BURBANK_LONG_LABEL";
  /**
   * Second key with the label 오로라, matching IL_AURORA_LONG_LABEL.
   */
  static public final String CO_AURORA_LONG_LABEL = "CO_AURORA_LONG_LABEL";
  static public final String NJ_JERSEY_CITY_LONG_LABEL = "NJ_JERSEY_CITY_LONG_LABEL";
  static public final String WA_TACOMA_LONG_LABEL = "WA_TACOMA_LONG_LABEL";
  static public final String IA_DES_MOINES_LONG_LABEL = "IA_DES_MOINES_LONG_LABEL";
  static public final String MT_BILLINGS_LONG_LABEL = "MT_BILLINGS_LONG_LABEL";
  static public final String WA_BELLEVUE_LONG_LABEL = "WA_BELLEVUE_LONG_LABEL";
  static public final String OR_EUGENE_LONG_LABEL = "OR_EUGENE_LONG_LABEL";
  static public final String OH_TOLEDO_LONG_LABEL = "OH_TOLEDO_LONG_LABEL";
  static public final String WA_VANCOUVER_LONG_LABEL = "WA_VANCOUVER_LONG_LABEL";
  static public final String IN_SOUTH_BEND_LONG_LABEL = "IN_SOUTH_BEND_LONG_LABEL";
  /**
   * Second key with the label 찰스턴, matching WV_CHARLESTON_LONG_LABEL.
   */
  static public final String SC_CHARLESTON_LONG_LABEL = "SC_CHARLESTON_LONG_LABEL";
  static public final String NC_WILMINGTON_LONG_LABEL = "NC_WILMINGTON_LONG_LABEL";
  static public final String TX_ROUND_ROCK_LONG_LABEL = "TX_ROUND_ROCK_LONG_LABEL";
  /**
   * Second key with the label 로체스터, matching NY_ROCHESTER_LONG_LABEL.
   */
  static public final String MN_ROCHESTER_LONG_LABEL = "MN_ROCHESTER_LONG_LABEL";
  static public final String AZ_TEMPE_LONG_LABEL = "AZ_TEMPE_LONG_LABEL";
  static public final String FL_CORAL_SPRINGS_LONG_LABEL = "FL_CORAL_SPRINGS_LONG_LABEL";
  static public final String LA_BATON_ROUGE_LONG_LABEL = "LA_BATON_ROUGE_LONG_LABEL";
  static public final String AZ_CHANDLER_LONG_LABEL = "AZ_CHANDLER_LONG_LABEL";
  static public final String PA_ALLENTOWN_LONG_LABEL = "PA_ALLENTOWN_LONG_LABEL";
  static public final String NC_CHARLOTTE_LONG_LABEL = "NC_CHARLOTTE_LONG_LABEL";
  static public final String CA_SAN_DIEGO_LONG_LABEL = "CA_SAN_DIEGO_LONG_LABEL";
  static public final String NC_DURHAM_LONG_LABEL = "NC_DURHAM_LONG_LABEL";
  static public final String NV_NORTH_LAS_VEGAS_LONG_LABEL = "NV_NORTH_LAS_VEGAS_LONG_LABEL";
  static public final String CA_WEST_COVINA_LONG_LABEL = "CA_WEST_COVINA_LONG_LABEL";
  /**
   * Second key with the label 알링턴, matching TX_ARLINGTON_LONG_LABEL.
   */
  static public final String VA_ARLINGTON_LONG_LABEL = "VA_ARLINGTON_LONG_LABEL";
  static public final String TX_ABILENE_LONG_LABEL = "TX_ABILENE_LONG_LABEL";
  static public final String CA_ORANGE_LONG_LABEL = "CA_ORANGE_LONG_LABEL";
  static public final String TX_AMARILLO_LONG_LABEL = "TX_AMARILLO_LONG_LABEL";
  static public final String KS_TOPEKA_LONG_LABEL = "KS_TOPEKA_LONG_LABEL";
  static public final String NM_ALBUQUERQUE_LONG_LABEL = "NM_ALBUQUERQUE_LONG_LABEL";
  static public final String CA_VALLEJO_LONG_LABEL = "CA_VALLEJO_LONG_LABEL";
  static public final String GA_ATLANTA_LONG_LABEL = "GA_ATLANTA_LONG_LABEL";
  /**
   * Shares the label 콜롬비아 with MO_COLUMBIA_LONG_LABEL, the first key in this class and the first
   * row of _CONTENTS.
   */
  static public final String SC_COLUMBIA_LONG_LABEL = "SC_COLUMBIA_LONG_LABEL";
  /**
   * Second key with the label 오거스타, matching ME_AUGUSTA_LONG_LABEL.
   */
  static public final String GA_AUGUSTA_LONG_LABEL = "GA_AUGUSTA_LONG_LABEL";
  static public final String CA_LONG_BEACH_LONG_LABEL = "CA_LONG_BEACH_LONG_LABEL";
  static public final String CA_SUNNYVALE_LONG_LABEL = "CA_SUNNYVALE_LONG_LABEL";
  static public final String ID_BOISE_LONG_LABEL = "ID_BOISE_LONG_LABEL";
  static public final String IN_FORT_WAYNE_LONG_LABEL = "IN_FORT_WAYNE_LONG_LABEL";
  /**
   * Another key with a double underscore, like MN_ST__PAUL_LONG_LABEL; run-time key building that
   * uses a single underscore will miss this row.
   */
  static public final String FL_ST__PETERSBURG_LONG_LABEL = "FL_ST__PETERSBURG_LONG_LABEL";
  static public final String IL_NAPERVILLE_LONG_LABEL = "IL_NAPERVILLE_LONG_LABEL";
  static public final String CA_OCEANSIDE_LONG_LABEL = "CA_OCEANSIDE_LONG_LABEL";
  static public final String CA_DALY_CITY_LONG_LABEL = "CA_DALY_CITY_LONG_LABEL";
  static public final String UT_PROVO_LONG_LABEL = "UT_PROVO_LONG_LABEL";
  static public final String MT_HELENA_LONG_LABEL = "MT_HELENA_LONG_LABEL";
  static public final String FL_JACKSONVILLE_LONG_LABEL = "FL_JACKSONVILLE_LONG_LABEL";
  static public final String NJ_TRENTON_LONG_LABEL = "NJ_TRENTON_LONG_LABEL";
  static public final String NJ_NEWARK_LONG_LABEL = "NJ_NEWARK_LONG_LABEL";
  static public final String CA_BAKERSFIELD_LONG_LABEL = "CA_BAKERSFIELD_LONG_LABEL";
  static public final String FL_ORLANDO_LONG_LABEL = "FL_ORLANDO_LONG_LABEL";
  static public final String FL_POMPANO_BEACH_LONG_LABEL = "FL_POMPANO_BEACH_LONG_LABEL";
  /**
   * This key and KS_KANSAS_CITY_LONG_LABEL differ only in their prefix, and both map to 캔자스시티.
   */
  static public final String MO_KANSAS_CITY_LONG_LABEL = "MO_KANSAS_CITY_LONG_LABEL";
  /**
   * Second key with the label 캔자스시티; a lookup with either prefix returns the same string.
   */
  static public final String KS_KANSAS_CITY_LONG_LABEL = "KS_KANSAS_CITY_LONG_LABEL";
  /**
   * Second key with the label 리치몬드, matching VA_RICHMOND_LONG_LABEL.
   */
  static public final String CA_RICHMOND_LONG_LABEL = "CA_RICHMOND_LONG_LABEL";
  static public final String FL_TALLAHASSEE_LONG_LABEL = "FL_TALLAHASSEE_LONG_LABEL";
  static public final String UT_WEST_JORDAN_LONG_LABEL = "UT_WEST_JORDAN_LONG_LABEL";
  static public final String NY_BUFFALO_LONG_LABEL = "NY_BUFFALO_LONG_LABEL";
  static public final String KS_OVERLAND_PARK_LONG_LABEL = "KS_OVERLAND_PARK_LONG_LABEL";
  static public final String FL_GAINESVILLE_LONG_LABEL = "FL_GAINESVILLE_LONG_LABEL";
  static public final String CA_ONTARIO_LONG_LABEL = "CA_ONTARIO_LONG_LABEL";
  static public final String TX_MCALLEN_LONG_LABEL = "TX_MCALLEN_LONG_LABEL";
  static public final String VA_HAMPTON_LONG_LABEL = "VA_HAMPTON_LONG_LABEL";
  static public final String GA_ATHENS_LONG_LABEL = "GA_ATHENS_LONG_LABEL";
  static public final String CA_THOUSAND_OAKS_LONG_LABEL = "CA_THOUSAND_OAKS_LONG_LABEL";
  static public final String CT_HARTFORD_LONG_LABEL = "CT_HARTFORD_LONG_LABEL";
  static public final String NH_MANCHESTER_LONG_LABEL = "NH_MANCHESTER_LONG_LABEL";
  static public final String CA_MODESTO_LONG_LABEL = "CA_MODESTO_LONG_LABEL";
  static public final String TX_PLANO_LONG_LABEL = "TX_PLANO_LONG_LABEL";
  static public final String NV_HENDERSON_LONG_LABEL = "NV_HENDERSON_LONG_LABEL";
  static public final String CA_SIMI_VALLEY_LONG_LABEL = "CA_SIMI_VALLEY_LONG_LABEL";
  static public final String CA_FRESNO_LONG_LABEL = "CA_FRESNO_LONG_LABEL";
  static public final String CA_DOWNEY_LONG_LABEL = "CA_DOWNEY_LONG_LABEL";
  static public final String TX_FORT_WORTH_LONG_LABEL = "TX_FORT_WORTH_LONG_LABEL";
  static public final String OH_CINCINNATI_LONG_LABEL = "OH_CINCINNATI_LONG_LABEL";
  static public final String TX_SAN_ANTONIO_LONG_LABEL = "TX_SAN_ANTONIO_LONG_LABEL";
  static public final String VA_PORTSMOUTH_LONG_LABEL = "VA_PORTSMOUTH_LONG_LABEL";
  static public final String MA_BOSTON_LONG_LABEL = "MA_BOSTON_LONG_LABEL";
  static public final String WA_SPOKANE_LONG_LABEL = "WA_SPOKANE_LONG_LABEL";
  static public final String SD_SIOUX_FALLS_LONG_LABEL = "SD_SIOUX_FALLS_LONG_LABEL";
  static public final String AZ_GILBERT_LONG_LABEL = "AZ_GILBERT_LONG_LABEL";
  static public final String CA_IRVINE_LONG_LABEL = "CA_IRVINE_LONG_LABEL";
  /**
   * Third key with the label 스프링필드. A change to that label has to be made in all three rows to
   * keep them alike.
   */
  static public final String MO_SPRINGFIELD_LONG_LABEL = "MO_SPRINGFIELD_LONG_LABEL";
  static public final String CA_LOS_ANGELES_LONG_LABEL = "CA_LOS_ANGELES_LONG_LABEL";
  static public final String MI_STERLING_HEIGHTS_LONG_LABEL = "MI_STERLING_HEIGHTS_LONG_LABEL";
  /**
   * Second key with the label 콜럼버스, matching OH_COLUMBUS_LONG_LABEL.
   */
  static public final String GA_COLUMBUS_LONG_LABEL = "GA_COLUMBUS_LONG_LABEL";
  static public final String CT_WATERBURY_LONG_LABEL = "CT_WATERBURY_LONG_LABEL";
  static public final String CA_BERKELEY_LONG_LABEL = "CA_BERKELEY_LONG_LABEL";
  static public final String TX_IRVING_LONG_LABEL = "TX_IRVING_LONG_LABEL";
  static public final String VT_MONTPELIER_LONG_LABEL = "VT_MONTPELIER_LONG_LABEL";
  static public final String CA_ESCONDIDO_LONG_LABEL = "CA_ESCONDIDO_LONG_LABEL";
  static public final String AL_HUNTSVILLE_LONG_LABEL = "AL_HUNTSVILLE_LONG_LABEL";
  /**
   * Here the double underscore falls in the middle of the key, between PORT_ST and LUCIE, so only
   * that exact spelling finds this row.
   */
  static public final String FL_PORT_ST__LUCIE_LONG_LABEL = "FL_PORT_ST__LUCIE_LONG_LABEL";
  static public final String NC_CARY_LONG_LABEL = "NC_CARY_LONG_LABEL";
  /**
   * The last key spelled with a double underscore; the others are MN_ST__PAUL_LONG_LABEL,
   * FL_ST__PETERSBURG_LONG_LABEL and FL_PORT_ST__LUCIE_LONG_LABEL.
   */
  static public final String MO_ST__LOUIS_LONG_LABEL = "MO_ST__LOUIS_LONG_LABEL";
  static public final String NE_OMAHA_LONG_LABEL = "NE_OMAHA_LONG_LABEL";
  static public final String TX_EL_PASO_LONG_LABEL = "TX_EL_PASO_LONG_LABEL";
  /**
   * A new key needs both a constant here and a row in _CONTENTS. A constant with no row still
   * compiles, but at run time its lookup goes to the parent chain. Deleting a constant while its
   * row remains breaks compilation of that row.
   */
  static public final String VA_CHESAPEAKE_LONG_LABEL = "VA_CHESAPEAKE_LONG_LABEL";

  //*****************************
  // PRIVATE
  //*****************************

  private static final Object [][] _CONTENTS = {
      {MO_COLUMBIA_LONG_LABEL, "콜롬비아"},
      {OK_OKLAHOMA_CITY_LONG_LABEL, "오클라호마시티"},
      {MN_SAINT_PAUL_LONG_LABEL, "세인트폴"},
      {MI_DETROIT_LONG_LABEL, "디트로이트"},
      {GA_SAVANNAH_LONG_LABEL, "사바나"},
      {CT_STAMFORD_LONG_LABEL, "스탬포드"},
      {WY_CHEYENNE_LONG_LABEL, "샤이엔"},
      {FL_HOLLYWOOD_LONG_LABEL, "헐리우드"},
      {CA_TORRANCE_LONG_LABEL, "토렌스"},
      {AK_ANCHORAGE_LONG_LABEL, "앵커리지"},
      {CA_SACRAMENTO_LONG_LABEL, "새크라멘토"},
      {TX_AUSTIN_LONG_LABEL, "오스틴"},
      {AZ_MESA_LONG_LABEL, "메이사"},
      {OR_GRESHAM_LONG_LABEL, "그레셤"},
      {CO_COLORADO_SPRINGS_LONG_LABEL, "콜로라도 스프링스"},
      {NC_HIGH_POINT_LONG_LABEL, "하이포인트"},
      {FL_MIAMI_GARDENS_LONG_LABEL, "마이애미가든즈"},
      {AZ_PHOENIX_LONG_LABEL, "피닉스"},
      {TX_LAREDO_LONG_LABEL, "러레이도"},
      {CA_SANTA_CLARA_LONG_LABEL, "산타클라라"},
      {CA_NORWALK_LONG_LABEL, "노르워크"},
      {FL_PEMBROKE_PINES_LONG_LABEL, "펨브룩파인스"},
      {TX_LEWISVILLE_LONG_LABEL, "루이스빌"},
      {TX_CARROLLTON_LONG_LABEL, "캐롤턴"},
      {TX_RICHARDSON_LONG_LABEL, "리처드슨"},
      {CO_LAKEWOOD_LONG_LABEL, "레이크우드"},
      {TX_GRAND_PRAIRIE_LONG_LABEL, "그랑프레리"},
      {NV_RENO_LONG_LABEL, "리노"},
      {CA_FONTANA_LONG_LABEL, "폰타나"},
      {NM_SANTA_FE_LONG_LABEL, "샌타페이"},
      {CO_ARVADA_LONG_LABEL, "아르바다"},
      {CA_SALINAS_LONG_LABEL, "살리나스"},
      {CA_OXNARD_LONG_LABEL, "옥스나드"},
      {CA_OAKLAND_LONG_LABEL, "오클랜드"},
      {CA_RIVERSIDE_LONG_LABEL, "리버사이드"},
      {PA_PHILADELPHIA_LONG_LABEL, "필라델피아"},
      {MN_MINNEAPOLIS_LONG_LABEL, "미니애폴리스"},
      {KS_OLATHE_LONG_LABEL, "올라쓰"},
      {TN_MEMPHIS_LONG_LABEL, "멤피스"},
      {AL_MONTGOMERY_LONG_LABEL, "몽고메리"},
      {CA_PASADENA_LONG_LABEL, "패서디나"},
      {WI_MADISON_LONG_LABEL, "매디슨"},
      {MI_ANN_ARBOR_LONG_LABEL, "앤아버"},
      {CA_GLENDALE_LONG_LABEL, "글렌데일"},
      {NY_SYRACUSE_LONG_LABEL, "시러큐스"},
      {FL_MIAMI_LONG_LABEL, "마이애미"},
      {OH_COLUMBUS_LONG_LABEL, "콜럼버스"},
      {CA_SANTA_CLARITA_LONG_LABEL, "산타클라리타"},
      {AK_JUNEAU_LONG_LABEL, "주노"},
      {KY_LEXINGTON_LONG_LABEL, "렉싱턴"},
      {CA_ANAHEIM_LONG_LABEL, "애너하임"},
      {CA_FREMONT_LONG_LABEL, "프리몬트"},
      {WA_OLYMPIA_LONG_LABEL, "올림피아"},
      {CA_EL_MONTE_LONG_LABEL, "엘몬테"},
      {IN_INDIANAPOLIS_LONG_LABEL, "인디애나폴리스"},
      {IL_SPRINGFIELD_LONG_LABEL, "스프링필드"},
      {LA_SHREVEPORT_LONG_LABEL, "슈리브포트"},
      {OK_NORMAN_LONG_LABEL, "노먼"},
      {NC_RALEIGH_LONG_LABEL, "롤리"},
      {IA_CEDAR_RAPIDS_LONG_LABEL, "시더래피즈"},
      {LA_LAFAYETTE_LONG_LABEL, "라피엣"},
      {IL_AURORA_LONG_LABEL, "오로라"},
      {VA_NORFOLK_LONG_LABEL, "노퍽"},
      {TX_WICHITA_FALLS_LONG_LABEL, "비치타팔스"},
      {TN_KNOXVILLE_LONG_LABEL, "녹스빌"},
      {ND_BISMARCK_LONG_LABEL, "비스마르크"},
      {AZ_PEORIA_LONG_LABEL, "피오리아"},
      {NC_GREENSBORO_LONG_LABEL, "그린즈버러"},
      {CO_THORNTON_LONG_LABEL, "손턴"},
      {WA_SEATTLE_LONG_LABEL, "시애틀"},
      {CA_MORENO_VALLEY_LONG_LABEL, "모레노밸리"},
      {CA_SANTA_ANA_LONG_LABEL, "산타아나"},
      {CA_RANCHO_CUCAMONGA_LONG_LABEL, "랜초쿠카몽가"},
      {NC_FAYETTEVILLE_LONG_LABEL, "파예트빌"},
      {PA_HARRISBURG_LONG_LABEL, "해리스버그"},
      {CA_VICTORVILLE_LONG_LABEL, "빅토빌"},
      {FL_CAPE_CORAL_LONG_LABEL, "케이프코랄"},
      {MI_GRAND_RAPIDS_LONG_LABEL, "그랜드래피즈"},
      {WI_MILWAUKEE_LONG_LABEL, "밀워키"},
      {OK_TULSA_LONG_LABEL, "털사"},
      {RI_PROVIDENCE_LONG_LABEL, "프로비던스"},
      {ME_AUGUSTA_LONG_LABEL, "오거스타"},
      {TX_ARLINGTON_LONG_LABEL, "알링턴"},
      {CO_PUEBLO_LONG_LABEL, "푸에블로"},
      {CA_SAN_JOSE_LONG_LABEL, "새너제이"},
      {CA_LANCASTER_LONG_LABEL, "랭커스터"},
      {CA_VISALIA_LONG_LABEL, "비살리아"},
      {CA_HUNTINGTON_BEACH_LONG_LABEL, "헌팅턴비치"},
      {KY_FRANKFORT_LONG_LABEL, "프랭크퍼트"},
      {TX_PASADENA_LONG_LABEL, "패서디나"},
      {UT_SALT_LAKE_CITY_LONG_LABEL, "솔트레이크시티"},
      {NY_NEW_YORK_LONG_LABEL, "뉴욕"},
      {TX_KILLEEN_LONG_LABEL, "킬린"},
      {AZ_GLENDALE_LONG_LABEL, "글렌데일"},
      {VA_RICHMOND_LONG_LABEL, "리치몬드"},
      {MD_BALTIMORE_LONG_LABEL, "볼티모어"},
      {CA_ROSEVILLE_LONG_LABEL, "로즈빌"},
      {CA_ELK_GROVE_LONG_LABEL, "엘크그로브"},
      {MA_LOWELL_LONG_LABEL, "로웰"},
      {TX_WACO_LONG_LABEL, "웨이코"},
      {AL_MOBILE_LONG_LABEL, "모빌"},
      {TX_BROWNSVILLE_LONG_LABEL, "브라운즈빌"},
      {SD_PIERRE_LONG_LABEL, "피어"},
      {CA_GARDEN_GROVE_LONG_LABEL, "가든그로브"},
      {VA_ALEXANDRIA_LONG_LABEL, "알렉산드리아"},
      {TX_BEAUMONT_LONG_LABEL, "버몬트"},
      {CA_STOCKTON_LONG_LABEL, "스톡턴"},
      {CA_SANTA_ROSA_LONG_LABEL, "산타로사"},
      {IA_DAVENPORT_LONG_LABEL, "데븐포트"},
      {CT_NEW_HAVEN_LONG_LABEL, "뉴헤이번"},
      {FL_FORT_LAUDERDALE_LONG_LABEL, "포트로더데일"},
      {MO_JEFFERSON_CITY_LONG_LABEL, "제퍼슨 시티"},
      {MN_ST__PAUL_LONG_LABEL, "세인트폴"},
      {IL_ROCKFORD_LONG_LABEL, "록퍼드"},
      {CA_HAYWARD_LONG_LABEL, "헤이워드"},
      {TX_HOUSTON_LONG_LABEL, "휴스톤"},
      {OH_DAYTON_LONG_LABEL, "데이턴"},
      {KS_WICHITA_LONG_LABEL, "위치토"},
      {CA_FAIRFIELD_LONG_LABEL, "페어필드"},
      {CA_SAN_FRANCISCO_LONG_LABEL, "샌프란시스코"},
      {IL_JOLIET_LONG_LABEL, "졸리엣"},
      {CA_POMONA_LONG_LABEL, "포모나"},
      {TX_GARLAND_LONG_LABEL, "갈란드"},
      {MS_JACKSON_LONG_LABEL, "잭슨"},
      {NC_WINSTON_SALEM_LONG_LABEL, "윈스턴세일럼"},
      {AL_BIRMINGHAM_LONG_LABEL, "버밍엄"},
      {CA_CHULA_VISTA_LONG_LABEL, "출라비스타"},
      {NY_YONKERS_LONG_LABEL, "용커스"},
      {OH_CLEVELAND_LONG_LABEL, "클리블랜드"},
      {MA_WORCESTER_LONG_LABEL, "우스터"},
      {LA_NEW_ORLEANS_LONG_LABEL, "뉴올리언스"},
      {MI_WARREN_LONG_LABEL, "워렌"},
      {NY_ROCHESTER_LONG_LABEL, "로체스터"},
      {FL_CLEARWATER_LONG_LABEL, "클리어워터"},
      {CA_PALMDALE_LONG_LABEL, "펌데일"},
      {CA_INGLEWOOD_LONG_LABEL, "잉글우드"},
      {TX_CORPUS_CHRISTI_LONG_LABEL, "코퍼스크리스티"},
      {MI_LANSING_LONG_LABEL, "랜싱"},
      {NE_LINCOLN_LONG_LABEL, "링컨"},
      {TX_MESQUITE_LONG_LABEL, "메스키테"},
      {OR_PORTLAND_LONG_LABEL, "포틀랜드"},
      {FL_MIRAMAR_LONG_LABEL, "미라마"},
      {TX_DENTON_LONG_LABEL, "덴턴"},
      {WI_GREEN_BAY_LONG_LABEL, "그린베이"},
      {MD_ANNAPOLIS_LONG_LABEL, "아나폴리스"},
      {MO_INDEPENDENCE_LONG_LABEL, "인디펜던스"},
      {CA_SAN_BERNARDINO_LONG_LABEL, "샌베르나디노"},
      {FL_PALM_BAY_LONG_LABEL, "팜베이"},
      {TX_DALLAS_LONG_LABEL, "댈러스"},
      {NJ_ELIZABETH_LONG_LABEL, "엘리자베스"},
      {KY_LOUISVILLE_LONG_LABEL, "루이스빌"},
      {FL_HIALEAH_LONG_LABEL, "히알레아"},
      {WV_CHARLESTON_LONG_LABEL, "찰스턴"},
      {HI_HONOLULU_LONG_LABEL, "호놀룰루"},
      {CA_COSTA_MESA_LONG_LABEL, "코스타메사"},
      {CA_ANTIOCH_LONG_LABEL, "안디옥"},
      {CA_CONCORD_LONG_LABEL, "콩코드"},
      {TX_MIDLAND_LONG_LABEL, "미들랜드"},
      {FL_TAMPA_LONG_LABEL, "탬파"},
      {AZ_TUCSON_LONG_LABEL, "투손"},
      {IL_PEORIA_LONG_LABEL, "피오리아"},
      {NY_ALBANY_LONG_LABEL, "올버니"},
      {IL_ELGIN_LONG_LABEL, "엘진"},
      {CA_CORONA_LONG_LABEL, "코로나"},
      {TN_CHATTANOOGA_LONG_LABEL, "채터누가"},
      {DC_WASHINGTON_LONG_LABEL, "워싱턴"},
      {PA_ERIE_LONG_LABEL, "에리"},
      {CA_VENTURA_LONG_LABEL, "벤투라"},
      {MA_SPRINGFIELD_LONG_LABEL, "스프링필드"},
      {IL_CHICAGO_LONG_LABEL, "시카고"},
      {CT_BRIDGEPORT_LONG_LABEL, "브리지포트"},
      {CO_DENVER_LONG_LABEL, "덴버"},
      {MA_CAMBRIDGE_LONG_LABEL, "케임브리지"},
      {VA_VIRGINIA_BEACH_LONG_LABEL, "버지니아비치"},
      {DE_DOVER_LONG_LABEL, "도버"},
      {VA_NEWPORT_NEWS_LONG_LABEL, "뉴포트뉴스"},
      {OH_AKRON_LONG_LABEL, "애크런"},
      {UT_WEST_VALLEY_CITY_LONG_LABEL, "웨스트밸리시티"},
      {TN_CLARKSVILLE_LONG_LABEL, "클락스빌"},
      {NV_LAS_VEGAS_LONG_LABEL, "라스베이거스"},
      {TX_LUBBOCK_LONG_LABEL, "러벅"},
      {TN_MURFREESBORO_LONG_LABEL, "머프리스보로"},
      {TN_NASHVILLE_LONG_LABEL, "내슈빌"},
      {CO_FORT_COLLINS_LONG_LABEL, "포트콜린스"},
      {PA_PITTSBURGH_LONG_LABEL, "피츠버그"},
      {NJ_PATERSON_LONG_LABEL, "패터슨"},
      {CA_FULLERTON_LONG_LABEL, "풀러턴"},
      {MI_FLINT_LONG_LABEL, "플린트"},
      {CO_WESTMINSTER_LONG_LABEL, "웨스트민스터"},
      {TX_MCKINNEY_LONG_LABEL, "매키니"},
      {OR_SALEM_LONG_LABEL, "살렘"},
      {AZ_SCOTTSDALE_LONG_LABEL, "스콧츠데일"},
      {NH_CONCORD_LONG_LABEL, "콩코드"},
      {IN_EVANSVILLE_LONG_LABEL, "에번즈빌"},
      {AR_LITTLE_ROCK_LONG_LABEL, "리틀록"},
      {NV_CARSON_CITY_LONG_LABEL, "카슨 시티"},
      {CA_BURBANK_LONG_LABEL, "버뱅크"},
      {CO_AURORA_LONG_LABEL, "오로라"},
      {NJ_JERSEY_CITY_LONG_LABEL, "저지시티"},
      {WA_TACOMA_LONG_LABEL, "터코마"},
      {IA_DES_MOINES_LONG_LABEL, "디모인"},
      {MT_BILLINGS_LONG_LABEL, "빌링스"},
      {WA_BELLEVUE_LONG_LABEL, "벨뷰"},
      {OR_EUGENE_LONG_LABEL, "유진"},
      {OH_TOLEDO_LONG_LABEL, "털리도"},
      {WA_VANCOUVER_LONG_LABEL, "밴쿠버"},
      {IN_SOUTH_BEND_LONG_LABEL, "사우스벤드"},
      {SC_CHARLESTON_LONG_LABEL, "찰스턴"},
      {NC_WILMINGTON_LONG_LABEL, "윌밍턴"},
      {TX_ROUND_ROCK_LONG_LABEL, "라운드록"},
      {MN_ROCHESTER_LONG_LABEL, "로체스터"},
      {AZ_TEMPE_LONG_LABEL, "템피"},
      {FL_CORAL_SPRINGS_LONG_LABEL, "코랄스프링스"},
      {LA_BATON_ROUGE_LONG_LABEL, "배턴루지"},
      {AZ_CHANDLER_LONG_LABEL, "챈들러"},
      {PA_ALLENTOWN_LONG_LABEL, "앨런타운"},
      {NC_CHARLOTTE_LONG_LABEL, "샬럿"},
      {CA_SAN_DIEGO_LONG_LABEL, "샌디에이고"},
      {NC_DURHAM_LONG_LABEL, "더럼"},
      {NV_NORTH_LAS_VEGAS_LONG_LABEL, "노스라스베이거스"},
      {CA_WEST_COVINA_LONG_LABEL, "웨스트코비나"},
      {VA_ARLINGTON_LONG_LABEL, "알링턴"},
      {TX_ABILENE_LONG_LABEL, "애빌린"},
      {CA_ORANGE_LONG_LABEL, "오렌지"},
      {TX_AMARILLO_LONG_LABEL, "애머릴로"},
      {KS_TOPEKA_LONG_LABEL, "토피카"},
      {NM_ALBUQUERQUE_LONG_LABEL, "앨버커키"},
      {CA_VALLEJO_LONG_LABEL, "발레호"},
      {GA_ATLANTA_LONG_LABEL, "애틀랜타"},
      {SC_COLUMBIA_LONG_LABEL, "콜롬비아"},
      {GA_AUGUSTA_LONG_LABEL, "오거스타"},
      {CA_LONG_BEACH_LONG_LABEL, "롱비치"},
      {CA_SUNNYVALE_LONG_LABEL, "서니베일"},
      {ID_BOISE_LONG_LABEL, "보이시"},
      {IN_FORT_WAYNE_LONG_LABEL, "포트웨인"},
      {FL_ST__PETERSBURG_LONG_LABEL, "상트페테르부르크"},
      {IL_NAPERVILLE_LONG_LABEL, "네이퍼빌"},
      {CA_OCEANSIDE_LONG_LABEL, "오션사이드"},
      {CA_DALY_CITY_LONG_LABEL, "달리시티"},
      {UT_PROVO_LONG_LABEL, "프로보"},
      {MT_HELENA_LONG_LABEL, "헬레나"},
      {FL_JACKSONVILLE_LONG_LABEL, "잭슨빌"},
      {NJ_TRENTON_LONG_LABEL, "트렌턴"},
      {NJ_NEWARK_LONG_LABEL, "뉴어크"},
      {CA_BAKERSFIELD_LONG_LABEL, "베이커즈필드"},
      {FL_ORLANDO_LONG_LABEL, "올랜도"},
      {FL_POMPANO_BEACH_LONG_LABEL, "폼파노비치"},
      {MO_KANSAS_CITY_LONG_LABEL, "캔자스시티"},
      {KS_KANSAS_CITY_LONG_LABEL, "캔자스시티"},
      {CA_RICHMOND_LONG_LABEL, "리치몬드"},
      {FL_TALLAHASSEE_LONG_LABEL, "탤러해시"},
      {UT_WEST_JORDAN_LONG_LABEL, "웨스트조든"},
      {NY_BUFFALO_LONG_LABEL, "버펄로"},
      {KS_OVERLAND_PARK_LONG_LABEL, "오벌랜드파크"},
      {FL_GAINESVILLE_LONG_LABEL, "게인즈빌"},
      {CA_ONTARIO_LONG_LABEL, "온타리오"},
      {TX_MCALLEN_LONG_LABEL, "맥앨린"},
      {VA_HAMPTON_LONG_LABEL, "햄프턴"},
      {GA_ATHENS_LONG_LABEL, "아테네"},
      {CA_THOUSAND_OAKS_LONG_LABEL, "싸우즈드오크스"},
      {CT_HARTFORD_LONG_LABEL, "하트퍼드"},
      {NH_MANCHESTER_LONG_LABEL, "맨체스터"},
      {CA_MODESTO_LONG_LABEL, "모데스토"},
      {TX_PLANO_LONG_LABEL, "플레이노"},
      {NV_HENDERSON_LONG_LABEL, "핸더슨"},
      {CA_SIMI_VALLEY_LONG_LABEL, "시미밸리"},
      {CA_FRESNO_LONG_LABEL, "프레즈노"},
      {CA_DOWNEY_LONG_LABEL, "도니"},
      {TX_FORT_WORTH_LONG_LABEL, "포트워스"},
      {OH_CINCINNATI_LONG_LABEL, "신시내티"},
      {TX_SAN_ANTONIO_LONG_LABEL, "샌안토니오"},
      {VA_PORTSMOUTH_LONG_LABEL, "포츠머스"},
      {MA_BOSTON_LONG_LABEL, "보스톤"},
      {WA_SPOKANE_LONG_LABEL, "스포캔"},
      {SD_SIOUX_FALLS_LONG_LABEL, "수폴스"},
      {AZ_GILBERT_LONG_LABEL, "길버트"},
      {CA_IRVINE_LONG_LABEL, "어바인"},
      {MO_SPRINGFIELD_LONG_LABEL, "스프링필드"},
      {CA_LOS_ANGELES_LONG_LABEL, "로스앤젤레스"},
      {MI_STERLING_HEIGHTS_LONG_LABEL, "스털링헤이츠"},
      {GA_COLUMBUS_LONG_LABEL, "콜럼버스"},
      {CT_WATERBURY_LONG_LABEL, "월터버리"},
      {CA_BERKELEY_LONG_LABEL, "버클리"},
      {TX_IRVING_LONG_LABEL, "어빙"},
      {VT_MONTPELIER_LONG_LABEL, "몬트필리어"},
      {CA_ESCONDIDO_LONG_LABEL, "에스컨디도"},
      {AL_HUNTSVILLE_LONG_LABEL, "헌츠빌"},
      {FL_PORT_ST__LUCIE_LONG_LABEL, "포트세인트루시"},
      {NC_CARY_LONG_LABEL, "캐리"},
      {MO_ST__LOUIS_LONG_LABEL, "세인트루이스"},
      {NE_OMAHA_LONG_LABEL, "오마하"},
      {TX_EL_PASO_LONG_LABEL, "엘패소"},
      {VA_CHESAPEAKE_LONG_LABEL, "체서피크"}
};
}
