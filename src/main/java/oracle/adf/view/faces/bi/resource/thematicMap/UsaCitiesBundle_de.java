/*
 * Maps string keys, each a two-letter postal prefix such as TX or CA joined to a city name, to a
 * display label that holds the city name alone, and hands these pairs to the standard
 * ListResourceBundle lookup. The public key constants give callers compile-time names for the
 * keys, and the private resources table pairs those constants with their labels.
 * ResourceBundle.getBundle finds this class by its name and creates an instance reflectively. The
 * inherited lookup code then calls getContents once to build its map, and every later getString or
 * getObject call is answered from that map. Because a label carries no prefix, one label can sit
 * under several keys.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle treats this class as a candidate
 * when asked for the base name ending in UsaCitiesBundle with a German-language locale. getBundle
 * creates it through the implicit public no-argument constructor, which is why the class must stay
 * public with no other constructor. A key missing here is passed to whatever parent bundle
 * getBundle has linked in. getString or getObject throws MissingResourceException only when no
 * bundle in that chain holds the key.
 */
public class UsaCitiesBundle_de
  extends ListResourceBundle
{
  
  /**
   * Each key constant holds its own identifier as its text, so getString(MO_COLUMBIA_LONG_LABEL)
   * and getString("MO_COLUMBIA_LONG_LABEL") both return "Columbia". These are public static final
   * Strings set from literals, which makes them compile-time constants that javac copies into
   * every class reading them. Changing a key's text therefore reaches a caller only after that
   * caller is recompiled, and until then the caller keeps asking for the old key.
   */
  public static final String MO_COLUMBIA_LONG_LABEL = "MO_COLUMBIA_LONG_LABEL";  
  /**
   * Keys put an underscore where the label has a space, as OKLAHOMA_CITY does for "Oklahoma City".
   * Lookup is an exact, case-sensitive String match on the whole key. Asking for
   * "OK_Oklahoma_City_LONG_LABEL" or "OK_OKLAHOMA_CITY" therefore finds nothing in this bundle and
   * falls through to the parent chain.
   */
  public static final String OK_OKLAHOMA_CITY_LONG_LABEL = "OK_OKLAHOMA_CITY_LONG_LABEL";  
  /**
   * This key and MN_ST__PAUL_LONG_LABEL further down share the MN prefix but are two separate keys
   * with two spellings. This one returns "Saint Paul" and the other returns "St. Paul". A caller
   * gets whichever spelling matches the key it passes, and neither key is rewritten into the
   * other.
   */
  public static final String MN_SAINT_PAUL_LONG_LABEL = "MN_SAINT_PAUL_LONG_LABEL";  
  public static final String MI_DETROIT_LONG_LABEL = "MI_DETROIT_LONG_LABEL";  
  public static final String GA_SAVANNAH_LONG_LABEL = "GA_SAVANNAH_LONG_LABEL";  
  public static final String CT_STAMFORD_LONG_LABEL = "CT_STAMFORD_LONG_LABEL";  
  public static final String WY_CHEYENNE_LONG_LABEL = "WY_CHEYENNE_LONG_LABEL";  
  public static final String FL_HOLLYWOOD_LONG_LABEL = "FL_HOLLYWOOD_LONG_LABEL";  
  public static final String CA_TORRANCE_LONG_LABEL = "CA_TORRANCE_LONG_LABEL";  
  public static final String AK_ANCHORAGE_LONG_LABEL = "AK_ANCHORAGE_LONG_LABEL";  
  public static final String CA_SACRAMENTO_LONG_LABEL = "CA_SACRAMENTO_LONG_LABEL";  
  public static final String TX_AUSTIN_LONG_LABEL = "TX_AUSTIN_LONG_LABEL";  
  public static final String AZ_MESA_LONG_LABEL = "AZ_MESA_LONG_LABEL";  
  public static final String OR_GRESHAM_LONG_LABEL = "OR_GRESHAM_LONG_LABEL";  
  public static final String CO_COLORADO_SPRINGS_LONG_LABEL = "CO_COLORADO_SPRINGS_LONG_LABEL";  
  public static final String NC_HIGH_POINT_LONG_LABEL = "NC_HIGH_POINT_LONG_LABEL";  
  public static final String FL_MIAMI_GARDENS_LONG_LABEL = "FL_MIAMI_GARDENS_LONG_LABEL";  
  public static final String AZ_PHOENIX_LONG_LABEL = "AZ_PHOENIX_LONG_LABEL";  
  public static final String TX_LAREDO_LONG_LABEL = "TX_LAREDO_LONG_LABEL";  
  public static final String CA_SANTA_CLARA_LONG_LABEL = "CA_SANTA_CLARA_LONG_LABEL";  
  public static final String CA_NORWALK_LONG_LABEL = "CA_NORWALK_LONG_LABEL";  
  public static final String FL_PEMBROKE_PINES_LONG_LABEL = "FL_PEMBROKE_PINES_LONG_LABEL";  
  public static final String TX_LEWISVILLE_LONG_LABEL = "TX_LEWISVILLE_LONG_LABEL";  
  public static final String TX_CARROLLTON_LONG_LABEL = "TX_CARROLLTON_LONG_LABEL";  
  public static final String TX_RICHARDSON_LONG_LABEL = "TX_RICHARDSON_LONG_LABEL";  
  public static final String CO_LAKEWOOD_LONG_LABEL = "CO_LAKEWOOD_LONG_LABEL";  
  public static final String TX_GRAND_PRAIRIE_LONG_LABEL = "TX_GRAND_PRAIRIE_LONG_LABEL";  
  public static final String NV_RENO_LONG_LABEL = "NV_RENO_LONG_LABEL";  
  public static final String CA_FONTANA_LONG_LABEL = "CA_FONTANA_LONG_LABEL";  
  public static final String NM_SANTA_FE_LONG_LABEL = "NM_SANTA_FE_LONG_LABEL";  
  public static final String CO_ARVADA_LONG_LABEL = "CO_ARVADA_LONG_LABEL";  
  public static final String CA_SALINAS_LONG_LABEL = "CA_SALINAS_LONG_LABEL";  
  public static final String CA_OXNARD_LONG_LABEL = "CA_OXNARD_LONG_LABEL";  
  public static final String CA_OAKLAND_LONG_LABEL = "CA_OAKLAND_LONG_LABEL";  
  public static final String CA_RIVERSIDE_LONG_LABEL = "CA_RIVERSIDE_LONG_LABEL";  
  public static final String PA_PHILADELPHIA_LONG_LABEL = "PA_PHILADELPHIA_LONG_LABEL";  
  public static final String MN_MINNEAPOLIS_LONG_LABEL = "MN_MINNEAPOLIS_LONG_LABEL";  
  public static final String KS_OLATHE_LONG_LABEL = "KS_OLATHE_LONG_LABEL";  
  public static final String TN_MEMPHIS_LONG_LABEL = "TN_MEMPHIS_LONG_LABEL";  
  public static final String AL_MONTGOMERY_LONG_LABEL = "AL_MONTGOMERY_LONG_LABEL";  
  /**
   * CA_PASADENA_LONG_LABEL and TX_PASADENA_LONG_LABEL both map to "Pasadena". The keys differ only
   * in their prefix, so both fit in the one lookup map without clashing. The returned text alone
   * cannot tell the two cities apart; code that must show which one is meant has to keep the key
   * or add the region itself.
   */
  public static final String CA_PASADENA_LONG_LABEL = "CA_PASADENA_LONG_LABEL";  
  public static final String WI_MADISON_LONG_LABEL = "WI_MADISON_LONG_LABEL";  
  public static final String MI_ANN_ARBOR_LONG_LABEL = "MI_ANN_ARBOR_LONG_LABEL";  
  /**
   * The label "Glendale" is stored under both this CA key and AZ_GLENDALE_LONG_LABEL. A reverse
   * search from label to key would find two matches, so the key, not the label, is the only unique
   * handle for either city.
   */
  public static final String CA_GLENDALE_LONG_LABEL = "CA_GLENDALE_LONG_LABEL";  
  public static final String NY_SYRACUSE_LONG_LABEL = "NY_SYRACUSE_LONG_LABEL";  
  public static final String FL_MIAMI_LONG_LABEL = "FL_MIAMI_LONG_LABEL";  
  /**
   * OH_COLUMBUS_LONG_LABEL and GA_COLUMBUS_LONG_LABEL both resolve to "Columbus". Editing the text
   * of one entry in the resources table leaves the other unchanged, because each row carries its
   * own literal.
   */
  public static final String OH_COLUMBUS_LONG_LABEL = "OH_COLUMBUS_LONG_LABEL";  
  public static final String CA_SANTA_CLARITA_LONG_LABEL = "CA_SANTA_CLARITA_LONG_LABEL";  
  public static final String AK_JUNEAU_LONG_LABEL = "AK_JUNEAU_LONG_LABEL";  
  public static final String KY_LEXINGTON_LONG_LABEL = "KY_LEXINGTON_LONG_LABEL";  
  public static final String CA_ANAHEIM_LONG_LABEL = "CA_ANAHEIM_LONG_LABEL";  
  public static final String CA_FREMONT_LONG_LABEL = "CA_FREMONT_LONG_LABEL";  
  public static final String WA_OLYMPIA_LONG_LABEL = "WA_OLYMPIA_LONG_LABEL";  
  public static final String CA_EL_MONTE_LONG_LABEL = "CA_EL_MONTE_LONG_LABEL";  
  public static final String IN_INDIANAPOLIS_LONG_LABEL = "IN_INDIANAPOLIS_LONG_LABEL";  
  /**
   * Three keys share the label "Springfield": IL_SPRINGFIELD_LONG_LABEL, MA_SPRINGFIELD_LONG_LABEL
   * and MO_SPRINGFIELD_LONG_LABEL. For example, getString("MA_SPRINGFIELD_LONG_LABEL") returns
   * "Springfield", exactly as the IL and MO keys do.
   */
  public static final String IL_SPRINGFIELD_LONG_LABEL = "IL_SPRINGFIELD_LONG_LABEL";  
  public static final String LA_SHREVEPORT_LONG_LABEL = "LA_SHREVEPORT_LONG_LABEL";  
  public static final String OK_NORMAN_LONG_LABEL = "OK_NORMAN_LONG_LABEL";  
  public static final String NC_RALEIGH_LONG_LABEL = "NC_RALEIGH_LONG_LABEL";  
  public static final String IA_CEDAR_RAPIDS_LONG_LABEL = "IA_CEDAR_RAPIDS_LONG_LABEL";  
  public static final String LA_LAFAYETTE_LONG_LABEL = "LA_LAFAYETTE_LONG_LABEL";  
  /**
   * The label "Aurora" also appears under CO_AURORA_LONG_LABEL. The IL and CO keys are distinct
   * map entries, so adding, removing or renaming one does not affect lookups of the other.
   */
  public static final String IL_AURORA_LONG_LABEL = "IL_AURORA_LONG_LABEL";  
  public static final String VA_NORFOLK_LONG_LABEL = "VA_NORFOLK_LONG_LABEL";  
  public static final String TX_WICHITA_FALLS_LONG_LABEL = "TX_WICHITA_FALLS_LONG_LABEL";  
  public static final String TN_KNOXVILLE_LONG_LABEL = "TN_KNOXVILLE_LONG_LABEL";  
  public static final String ND_BISMARCK_LONG_LABEL = "ND_BISMARCK_LONG_LABEL";  
  /**
   * AZ_PEORIA_LONG_LABEL and IL_PEORIA_LONG_LABEL both return "Peoria". A list of labels collected
   * from this bundle would therefore contain "Peoria" twice, once per key.
   */
  public static final String AZ_PEORIA_LONG_LABEL = "AZ_PEORIA_LONG_LABEL";  
  public static final String NC_GREENSBORO_LONG_LABEL = "NC_GREENSBORO_LONG_LABEL";  
  public static final String CO_THORNTON_LONG_LABEL = "CO_THORNTON_LONG_LABEL";  
  public static final String WA_SEATTLE_LONG_LABEL = "WA_SEATTLE_LONG_LABEL";  
  public static final String CA_MORENO_VALLEY_LONG_LABEL = "CA_MORENO_VALLEY_LONG_LABEL";  
  public static final String CA_SANTA_ANA_LONG_LABEL = "CA_SANTA_ANA_LONG_LABEL";  
  public static final String CA_RANCHO_CUCAMONGA_LONG_LABEL = "CA_RANCHO_CUCAMONGA_LONG_LABEL";  
  public static final String NC_FAYETTEVILLE_LONG_LABEL = "NC_FAYETTEVILLE_LONG_LABEL";  
  public static final String PA_HARRISBURG_LONG_LABEL = "PA_HARRISBURG_LONG_LABEL";  
  public static final String CA_VICTORVILLE_LONG_LABEL = "CA_VICTORVILLE_LONG_LABEL";  
  public static final String FL_CAPE_CORAL_LONG_LABEL = "FL_CAPE_CORAL_LONG_LABEL";  
  public static final String MI_GRAND_RAPIDS_LONG_LABEL = "MI_GRAND_RAPIDS_LONG_LABEL";  
  public static final String WI_MILWAUKEE_LONG_LABEL = "WI_MILWAUKEE_LONG_LABEL";  
  public static final String OK_TULSA_LONG_LABEL = "OK_TULSA_LONG_LABEL";  
  public static final String RI_PROVIDENCE_LONG_LABEL = "RI_PROVIDENCE_LONG_LABEL";  
  /**
   * ME_AUGUSTA_LONG_LABEL and GA_AUGUSTA_LONG_LABEL both map to "Augusta". The prefix is part of
   * the key string and is never split off during lookup, so "AUGUSTA_LONG_LABEL" without a prefix
   * matches neither entry.
   */
  public static final String ME_AUGUSTA_LONG_LABEL = "ME_AUGUSTA_LONG_LABEL";  
  /**
   * TX_ARLINGTON_LONG_LABEL and VA_ARLINGTON_LONG_LABEL both give "Arlington". The matching ends
   * of the keys do not matter, because the inherited map hashes and compares each whole key
   * string.
   */
  public static final String TX_ARLINGTON_LONG_LABEL = "TX_ARLINGTON_LONG_LABEL";  
  public static final String CO_PUEBLO_LONG_LABEL = "CO_PUEBLO_LONG_LABEL";  
  public static final String CA_SAN_JOSE_LONG_LABEL = "CA_SAN_JOSE_LONG_LABEL";  
  public static final String CA_LANCASTER_LONG_LABEL = "CA_LANCASTER_LONG_LABEL";  
  public static final String CA_VISALIA_LONG_LABEL = "CA_VISALIA_LONG_LABEL";  
  public static final String CA_HUNTINGTON_BEACH_LONG_LABEL = "CA_HUNTINGTON_BEACH_LONG_LABEL";  
  public static final String KY_FRANKFORT_LONG_LABEL = "KY_FRANKFORT_LONG_LABEL";  
  public static final String TX_PASADENA_LONG_LABEL = "TX_PASADENA_LONG_LABEL";  
  public static final String UT_SALT_LAKE_CITY_LONG_LABEL = "UT_SALT_LAKE_CITY_LONG_LABEL";  
  public static final String NY_NEW_YORK_LONG_LABEL = "NY_NEW_YORK_LONG_LABEL";  
  public static final String TX_KILLEEN_LONG_LABEL = "TX_KILLEEN_LONG_LABEL";  
  public static final String AZ_GLENDALE_LONG_LABEL = "AZ_GLENDALE_LONG_LABEL";  
  /**
   * VA_RICHMOND_LONG_LABEL and CA_RICHMOND_LONG_LABEL share the label "Richmond". Each key appears
   * once in the resources table, so each lookup returns the single literal paired with it.
   */
  public static final String VA_RICHMOND_LONG_LABEL = "VA_RICHMOND_LONG_LABEL";  
  public static final String MD_BALTIMORE_LONG_LABEL = "MD_BALTIMORE_LONG_LABEL";  
  public static final String CA_ROSEVILLE_LONG_LABEL = "CA_ROSEVILLE_LONG_LABEL";  
  public static final String CA_ELK_GROVE_LONG_LABEL = "CA_ELK_GROVE_LONG_LABEL";  
  public static final String MA_LOWELL_LONG_LABEL = "MA_LOWELL_LONG_LABEL";  
  public static final String TX_WACO_LONG_LABEL = "TX_WACO_LONG_LABEL";  
  public static final String AL_MOBILE_LONG_LABEL = "AL_MOBILE_LONG_LABEL";  
  public static final String TX_BROWNSVILLE_LONG_LABEL = "TX_BROWNSVILLE_LONG_LABEL";  
  public static final String SD_PIERRE_LONG_LABEL = "SD_PIERRE_LONG_LABEL";  
  public static final String CA_GARDEN_GROVE_LONG_LABEL = "CA_GARDEN_GROVE_LONG_LABEL";  
  public static final String VA_ALEXANDRIA_LONG_LABEL = "VA_ALEXANDRIA_LONG_LABEL";  
  public static final String TX_BEAUMONT_LONG_LABEL = "TX_BEAUMONT_LONG_LABEL";  
  public static final String CA_STOCKTON_LONG_LABEL = "CA_STOCKTON_LONG_LABEL";  
  public static final String CA_SANTA_ROSA_LONG_LABEL = "CA_SANTA_ROSA_LONG_LABEL";  
  public static final String IA_DAVENPORT_LONG_LABEL = "IA_DAVENPORT_LONG_LABEL";  
  public static final String CT_NEW_HAVEN_LONG_LABEL = "CT_NEW_HAVEN_LONG_LABEL";  
  public static final String FL_FORT_LAUDERDALE_LONG_LABEL = "FL_FORT_LAUDERDALE_LONG_LABEL";  
  public static final String MO_JEFFERSON_CITY_LONG_LABEL = "MO_JEFFERSON_CITY_LONG_LABEL";  
  /**
   * The double underscore in this key stands where the label has "St.", as in the
   * FL_ST__PETERSBURG, FL_PORT_ST__LUCIE and MO_ST__LOUIS keys. This key returns "St. Paul", while
   * MN_SAINT_PAUL_LONG_LABEL above returns "Saint Paul". Both keys sit in the same table, so both
   * spellings stay available.
   */
  public static final String MN_ST__PAUL_LONG_LABEL = "MN_ST__PAUL_LONG_LABEL";  
  public static final String IL_ROCKFORD_LONG_LABEL = "IL_ROCKFORD_LONG_LABEL";  
  public static final String CA_HAYWARD_LONG_LABEL = "CA_HAYWARD_LONG_LABEL";  
  public static final String TX_HOUSTON_LONG_LABEL = "TX_HOUSTON_LONG_LABEL";  
  public static final String OH_DAYTON_LONG_LABEL = "OH_DAYTON_LONG_LABEL";  
  public static final String KS_WICHITA_LONG_LABEL = "KS_WICHITA_LONG_LABEL";  
  public static final String CA_FAIRFIELD_LONG_LABEL = "CA_FAIRFIELD_LONG_LABEL";  
  public static final String CA_SAN_FRANCISCO_LONG_LABEL = "CA_SAN_FRANCISCO_LONG_LABEL";  
  public static final String IL_JOLIET_LONG_LABEL = "IL_JOLIET_LONG_LABEL";  
  public static final String CA_POMONA_LONG_LABEL = "CA_POMONA_LONG_LABEL";  
  public static final String TX_GARLAND_LONG_LABEL = "TX_GARLAND_LONG_LABEL";  
  public static final String MS_JACKSON_LONG_LABEL = "MS_JACKSON_LONG_LABEL";  
  /**
   * The key spells this city with an underscore between WINSTON and SALEM, while the label
   * "Winston-Salem" keeps its hyphen. Keys in this class use only uppercase letters and
   * underscores, and punctuation appears only in the labels.
   */
  public static final String NC_WINSTON_SALEM_LONG_LABEL = "NC_WINSTON_SALEM_LONG_LABEL";  
  public static final String AL_BIRMINGHAM_LONG_LABEL = "AL_BIRMINGHAM_LONG_LABEL";  
  public static final String CA_CHULA_VISTA_LONG_LABEL = "CA_CHULA_VISTA_LONG_LABEL";  
  public static final String NY_YONKERS_LONG_LABEL = "NY_YONKERS_LONG_LABEL";  
  public static final String OH_CLEVELAND_LONG_LABEL = "OH_CLEVELAND_LONG_LABEL";  
  public static final String MA_WORCESTER_LONG_LABEL = "MA_WORCESTER_LONG_LABEL";  
  public static final String LA_NEW_ORLEANS_LONG_LABEL = "LA_NEW_ORLEANS_LONG_LABEL";  
  public static final String MI_WARREN_LONG_LABEL = "MI_WARREN_LONG_LABEL";  
  /**
   * NY_ROCHESTER_LONG_LABEL and MN_ROCHESTER_LONG_LABEL both resolve to "Rochester". Sorting
   * labels for display would place the two side by side, and only their keys tell them apart.
   */
  public static final String NY_ROCHESTER_LONG_LABEL = "NY_ROCHESTER_LONG_LABEL";  
  public static final String FL_CLEARWATER_LONG_LABEL = "FL_CLEARWATER_LONG_LABEL";  
  public static final String CA_PALMDALE_LONG_LABEL = "CA_PALMDALE_LONG_LABEL";  
  public static final String CA_INGLEWOOD_LONG_LABEL = "CA_INGLEWOOD_LONG_LABEL";  
  public static final String TX_CORPUS_CHRISTI_LONG_LABEL = "TX_CORPUS_CHRISTI_LONG_LABEL";  
  public static final String MI_LANSING_LONG_LABEL = "MI_LANSING_LONG_LABEL";  
  public static final String NE_LINCOLN_LONG_LABEL = "NE_LINCOLN_LONG_LABEL";  
  public static final String TX_MESQUITE_LONG_LABEL = "TX_MESQUITE_LONG_LABEL";  
  public static final String OR_PORTLAND_LONG_LABEL = "OR_PORTLAND_LONG_LABEL";  
  public static final String FL_MIRAMAR_LONG_LABEL = "FL_MIRAMAR_LONG_LABEL";  
  public static final String TX_DENTON_LONG_LABEL = "TX_DENTON_LONG_LABEL";  
  public static final String WI_GREEN_BAY_LONG_LABEL = "WI_GREEN_BAY_LONG_LABEL";  
  public static final String MD_ANNAPOLIS_LONG_LABEL = "MD_ANNAPOLIS_LONG_LABEL";  
  public static final String MO_INDEPENDENCE_LONG_LABEL = "MO_INDEPENDENCE_LONG_LABEL";  
  public static final String CA_SAN_BERNARDINO_LONG_LABEL = "CA_SAN_BERNARDINO_LONG_LABEL";  
  public static final String FL_PALM_BAY_LONG_LABEL = "FL_PALM_BAY_LONG_LABEL";  
  public static final String TX_DALLAS_LONG_LABEL = "TX_DALLAS_LONG_LABEL";  
  public static final String NJ_ELIZABETH_LONG_LABEL = "NJ_ELIZABETH_LONG_LABEL";  
  public static final String KY_LOUISVILLE_LONG_LABEL = "KY_LOUISVILLE_LONG_LABEL";  
  public static final String FL_HIALEAH_LONG_LABEL = "FL_HIALEAH_LONG_LABEL";  
  /**
   * WV_CHARLESTON_LONG_LABEL and SC_CHARLESTON_LONG_LABEL both map to "Charleston". Each key
   * string is still unique, so loading the table puts two separate entries into the map and
   * neither replaces the other.
   */
  public static final String WV_CHARLESTON_LONG_LABEL = "WV_CHARLESTON_LONG_LABEL";  
  public static final String HI_HONOLULU_LONG_LABEL = "HI_HONOLULU_LONG_LABEL";  
  public static final String CA_COSTA_MESA_LONG_LABEL = "CA_COSTA_MESA_LONG_LABEL";  
  public static final String CA_ANTIOCH_LONG_LABEL = "CA_ANTIOCH_LONG_LABEL";  
  /**
   * CA_CONCORD_LONG_LABEL and NH_CONCORD_LONG_LABEL both return "Concord". When getKeys enumerates
   * this bundle, both keys appear, each paired with its own copy of the same text.
   */
  public static final String CA_CONCORD_LONG_LABEL = "CA_CONCORD_LONG_LABEL";  
  public static final String TX_MIDLAND_LONG_LABEL = "TX_MIDLAND_LONG_LABEL";  
  public static final String FL_TAMPA_LONG_LABEL = "FL_TAMPA_LONG_LABEL";  
  public static final String AZ_TUCSON_LONG_LABEL = "AZ_TUCSON_LONG_LABEL";  
  public static final String IL_PEORIA_LONG_LABEL = "IL_PEORIA_LONG_LABEL";  
  public static final String NY_ALBANY_LONG_LABEL = "NY_ALBANY_LONG_LABEL";  
  public static final String IL_ELGIN_LONG_LABEL = "IL_ELGIN_LONG_LABEL";  
  public static final String CA_CORONA_LONG_LABEL = "CA_CORONA_LONG_LABEL";  
  public static final String TN_CHATTANOOGA_LONG_LABEL = "TN_CHATTANOOGA_LONG_LABEL";  
  /**
   * DC_WASHINGTON_LONG_LABEL returns "Washington" and is unrelated to the WA-prefixed keys such as
   * WA_SEATTLE_LONG_LABEL. Lookup never reads a region from the prefix; it only matches the full
   * key text.
   */
  public static final String DC_WASHINGTON_LONG_LABEL = "DC_WASHINGTON_LONG_LABEL";  
  public static final String PA_ERIE_LONG_LABEL = "PA_ERIE_LONG_LABEL";  
  public static final String CA_VENTURA_LONG_LABEL = "CA_VENTURA_LONG_LABEL";  
  public static final String MA_SPRINGFIELD_LONG_LABEL = "MA_SPRINGFIELD_LONG_LABEL";  
  public static final String IL_CHICAGO_LONG_LABEL = "IL_CHICAGO_LONG_LABEL";  
  public static final String CT_BRIDGEPORT_LONG_LABEL = "CT_BRIDGEPORT_LONG_LABEL";  
  public static final String CO_DENVER_LONG_LABEL = "CO_DENVER_LONG_LABEL";  
  public static final String MA_CAMBRIDGE_LONG_LABEL = "MA_CAMBRIDGE_LONG_LABEL";  
  public static final String VA_VIRGINIA_BEACH_LONG_LABEL = "VA_VIRGINIA_BEACH_LONG_LABEL";  
  public static final String DE_DOVER_LONG_LABEL = "DE_DOVER_LONG_LABEL";  
  public static final String VA_NEWPORT_NEWS_LONG_LABEL = "VA_NEWPORT_NEWS_LONG_LABEL";  
  public static final String OH_AKRON_LONG_LABEL = "OH_AKRON_LONG_LABEL";  
  public static final String UT_WEST_VALLEY_CITY_LONG_LABEL = "UT_WEST_VALLEY_CITY_LONG_LABEL";  
  public static final String TN_CLARKSVILLE_LONG_LABEL = "TN_CLARKSVILLE_LONG_LABEL";  
  public static final String NV_LAS_VEGAS_LONG_LABEL = "NV_LAS_VEGAS_LONG_LABEL";  
  public static final String TX_LUBBOCK_LONG_LABEL = "TX_LUBBOCK_LONG_LABEL";  
  public static final String TN_MURFREESBORO_LONG_LABEL = "TN_MURFREESBORO_LONG_LABEL";  
  public static final String TN_NASHVILLE_LONG_LABEL = "TN_NASHVILLE_LONG_LABEL";  
  public static final String CO_FORT_COLLINS_LONG_LABEL = "CO_FORT_COLLINS_LONG_LABEL";  
  public static final String PA_PITTSBURGH_LONG_LABEL = "PA_PITTSBURGH_LONG_LABEL";  
  public static final String NJ_PATERSON_LONG_LABEL = "NJ_PATERSON_LONG_LABEL";  
  public static final String CA_FULLERTON_LONG_LABEL = "CA_FULLERTON_LONG_LABEL";  
  public static final String MI_FLINT_LONG_LABEL = "MI_FLINT_LONG_LABEL";  
  public static final String CO_WESTMINSTER_LONG_LABEL = "CO_WESTMINSTER_LONG_LABEL";  
  /**
   * The label "McKinney" keeps its internal capital K even though the key is all uppercase. Like
   * "McAllen" under TX_MCALLEN_LONG_LABEL, the label's letter case is returned exactly as written,
   * and no case change is applied between key and value.
   */
  public static final String TX_MCKINNEY_LONG_LABEL = "TX_MCKINNEY_LONG_LABEL";  
  public static final String OR_SALEM_LONG_LABEL = "OR_SALEM_LONG_LABEL";  
  public static final String AZ_SCOTTSDALE_LONG_LABEL = "AZ_SCOTTSDALE_LONG_LABEL";  
  public static final String NH_CONCORD_LONG_LABEL = "NH_CONCORD_LONG_LABEL";  
  public static final String IN_EVANSVILLE_LONG_LABEL = "IN_EVANSVILLE_LONG_LABEL";  
  public static final String AR_LITTLE_ROCK_LONG_LABEL = "AR_LITTLE_ROCK_LONG_LABEL";  
  public static final String NV_CARSON_CITY_LONG_LABEL = "NV_CARSON_CITY_LONG_LABEL";  
  public static final String CA_BURBANK_LONG_LABEL = "CA_BURBANK_LONG_LABEL";  
  public static final String CO_AURORA_LONG_LABEL = "CO_AURORA_LONG_LABEL";  
  public static final String NJ_JERSEY_CITY_LONG_LABEL = "NJ_JERSEY_CITY_LONG_LABEL";  
  public static final String WA_TACOMA_LONG_LABEL = "WA_TACOMA_LONG_LABEL";  
  public static final String IA_DES_MOINES_LONG_LABEL = "IA_DES_MOINES_LONG_LABEL";  
  public static final String MT_BILLINGS_LONG_LABEL = "MT_BILLINGS_LONG_LABEL";  
  public static final String WA_BELLEVUE_LONG_LABEL = "WA_BELLEVUE_LONG_LABEL";  
  public static final String OR_EUGENE_LONG_LABEL = "OR_EUGENE_LONG_LABEL";  
  public static final String OH_TOLEDO_LONG_LABEL = "OH_TOLEDO_LONG_LABEL";  
  public static final String WA_VANCOUVER_LONG_LABEL = "WA_VANCOUVER_LONG_LABEL";  
  public static final String IN_SOUTH_BEND_LONG_LABEL = "IN_SOUTH_BEND_LONG_LABEL";  
  public static final String SC_CHARLESTON_LONG_LABEL = "SC_CHARLESTON_LONG_LABEL";  
  public static final String NC_WILMINGTON_LONG_LABEL = "NC_WILMINGTON_LONG_LABEL";  
  public static final String TX_ROUND_ROCK_LONG_LABEL = "TX_ROUND_ROCK_LONG_LABEL";  
  public static final String MN_ROCHESTER_LONG_LABEL = "MN_ROCHESTER_LONG_LABEL";  
  public static final String AZ_TEMPE_LONG_LABEL = "AZ_TEMPE_LONG_LABEL";  
  public static final String FL_CORAL_SPRINGS_LONG_LABEL = "FL_CORAL_SPRINGS_LONG_LABEL";  
  public static final String LA_BATON_ROUGE_LONG_LABEL = "LA_BATON_ROUGE_LONG_LABEL";  
  public static final String AZ_CHANDLER_LONG_LABEL = "AZ_CHANDLER_LONG_LABEL";  
  public static final String PA_ALLENTOWN_LONG_LABEL = "PA_ALLENTOWN_LONG_LABEL";  
  public static final String NC_CHARLOTTE_LONG_LABEL = "NC_CHARLOTTE_LONG_LABEL";  
  public static final String CA_SAN_DIEGO_LONG_LABEL = "CA_SAN_DIEGO_LONG_LABEL";  
  public static final String NC_DURHAM_LONG_LABEL = "NC_DURHAM_LONG_LABEL";  
  public static final String NV_NORTH_LAS_VEGAS_LONG_LABEL = "NV_NORTH_LAS_VEGAS_LONG_LABEL";  
  public static final String CA_WEST_COVINA_LONG_LABEL = "CA_WEST_COVINA_LONG_LABEL";  
  public static final String VA_ARLINGTON_LONG_LABEL = "VA_ARLINGTON_LONG_LABEL";  
  public static final String TX_ABILENE_LONG_LABEL = "TX_ABILENE_LONG_LABEL";  
  public static final String CA_ORANGE_LONG_LABEL = "CA_ORANGE_LONG_LABEL";  
  public static final String TX_AMARILLO_LONG_LABEL = "TX_AMARILLO_LONG_LABEL";  
  public static final String KS_TOPEKA_LONG_LABEL = "KS_TOPEKA_LONG_LABEL";  
  public static final String NM_ALBUQUERQUE_LONG_LABEL = "NM_ALBUQUERQUE_LONG_LABEL";  
  public static final String CA_VALLEJO_LONG_LABEL = "CA_VALLEJO_LONG_LABEL";  
  public static final String GA_ATLANTA_LONG_LABEL = "GA_ATLANTA_LONG_LABEL";  
  /**
   * SC_COLUMBIA_LONG_LABEL shares the label "Columbia" with MO_COLUMBIA_LONG_LABEL. Asking for
   * either key returns the same text, so a caller that needs the region must carry the key
   * alongside the label.
   */
  public static final String SC_COLUMBIA_LONG_LABEL = "SC_COLUMBIA_LONG_LABEL";  
  public static final String GA_AUGUSTA_LONG_LABEL = "GA_AUGUSTA_LONG_LABEL";  
  public static final String CA_LONG_BEACH_LONG_LABEL = "CA_LONG_BEACH_LONG_LABEL";  
  public static final String CA_SUNNYVALE_LONG_LABEL = "CA_SUNNYVALE_LONG_LABEL";  
  public static final String ID_BOISE_LONG_LABEL = "ID_BOISE_LONG_LABEL";  
  public static final String IN_FORT_WAYNE_LONG_LABEL = "IN_FORT_WAYNE_LONG_LABEL";  
  /**
   * The label uses the abbreviation "St. Petersburg", and the key's double underscore sits at that
   * abbreviation. Lookup needs the double underscore exactly: "FL_ST_PETERSBURG_LONG_LABEL" with a
   * single underscore is a different string and would not be found in this bundle.
   */
  public static final String FL_ST__PETERSBURG_LONG_LABEL = "FL_ST__PETERSBURG_LONG_LABEL";  
  public static final String IL_NAPERVILLE_LONG_LABEL = "IL_NAPERVILLE_LONG_LABEL";  
  public static final String CA_OCEANSIDE_LONG_LABEL = "CA_OCEANSIDE_LONG_LABEL";  
  public static final String CA_DALY_CITY_LONG_LABEL = "CA_DALY_CITY_LONG_LABEL";  
  public static final String UT_PROVO_LONG_LABEL = "UT_PROVO_LONG_LABEL";  
  public static final String MT_HELENA_LONG_LABEL = "MT_HELENA_LONG_LABEL";  
  public static final String FL_JACKSONVILLE_LONG_LABEL = "FL_JACKSONVILLE_LONG_LABEL";  
  public static final String NJ_TRENTON_LONG_LABEL = "NJ_TRENTON_LONG_LABEL";  
  public static final String NJ_NEWARK_LONG_LABEL = "NJ_NEWARK_LONG_LABEL";  
  public static final String CA_BAKERSFIELD_LONG_LABEL = "CA_BAKERSFIELD_LONG_LABEL";  
  public static final String FL_ORLANDO_LONG_LABEL = "FL_ORLANDO_LONG_LABEL";  
  public static final String FL_POMPANO_BEACH_LONG_LABEL = "FL_POMPANO_BEACH_LONG_LABEL";  
  /**
   * MO_KANSAS_CITY_LONG_LABEL and KS_KANSAS_CITY_LONG_LABEL map to the same text "Kansas City".
   * Only the MO and KS prefixes keep the two rows apart in the lookup map.
   */
  public static final String MO_KANSAS_CITY_LONG_LABEL = "MO_KANSAS_CITY_LONG_LABEL";  
  public static final String KS_KANSAS_CITY_LONG_LABEL = "KS_KANSAS_CITY_LONG_LABEL";  
  public static final String CA_RICHMOND_LONG_LABEL = "CA_RICHMOND_LONG_LABEL";  
  public static final String FL_TALLAHASSEE_LONG_LABEL = "FL_TALLAHASSEE_LONG_LABEL";  
  public static final String UT_WEST_JORDAN_LONG_LABEL = "UT_WEST_JORDAN_LONG_LABEL";  
  public static final String NY_BUFFALO_LONG_LABEL = "NY_BUFFALO_LONG_LABEL";  
  public static final String KS_OVERLAND_PARK_LONG_LABEL = "KS_OVERLAND_PARK_LONG_LABEL";  
  public static final String FL_GAINESVILLE_LONG_LABEL = "FL_GAINESVILLE_LONG_LABEL";  
  public static final String CA_ONTARIO_LONG_LABEL = "CA_ONTARIO_LONG_LABEL";  
  public static final String TX_MCALLEN_LONG_LABEL = "TX_MCALLEN_LONG_LABEL";  
  public static final String VA_HAMPTON_LONG_LABEL = "VA_HAMPTON_LONG_LABEL";  
  public static final String GA_ATHENS_LONG_LABEL = "GA_ATHENS_LONG_LABEL";  
  public static final String CA_THOUSAND_OAKS_LONG_LABEL = "CA_THOUSAND_OAKS_LONG_LABEL";  
  public static final String CT_HARTFORD_LONG_LABEL = "CT_HARTFORD_LONG_LABEL";  
  public static final String NH_MANCHESTER_LONG_LABEL = "NH_MANCHESTER_LONG_LABEL";  
  public static final String CA_MODESTO_LONG_LABEL = "CA_MODESTO_LONG_LABEL";  
  public static final String TX_PLANO_LONG_LABEL = "TX_PLANO_LONG_LABEL";  
  public static final String NV_HENDERSON_LONG_LABEL = "NV_HENDERSON_LONG_LABEL";  
  public static final String CA_SIMI_VALLEY_LONG_LABEL = "CA_SIMI_VALLEY_LONG_LABEL";  
  public static final String CA_FRESNO_LONG_LABEL = "CA_FRESNO_LONG_LABEL";  
  public static final String CA_DOWNEY_LONG_LABEL = "CA_DOWNEY_LONG_LABEL";  
  public static final String TX_FORT_WORTH_LONG_LABEL = "TX_FORT_WORTH_LONG_LABEL";  
  public static final String OH_CINCINNATI_LONG_LABEL = "OH_CINCINNATI_LONG_LABEL";  
  public static final String TX_SAN_ANTONIO_LONG_LABEL = "TX_SAN_ANTONIO_LONG_LABEL";  
  public static final String VA_PORTSMOUTH_LONG_LABEL = "VA_PORTSMOUTH_LONG_LABEL";  
  public static final String MA_BOSTON_LONG_LABEL = "MA_BOSTON_LONG_LABEL";  
  public static final String WA_SPOKANE_LONG_LABEL = "WA_SPOKANE_LONG_LABEL";  
  public static final String SD_SIOUX_FALLS_LONG_LABEL = "SD_SIOUX_FALLS_LONG_LABEL";  
  public static final String AZ_GILBERT_LONG_LABEL = "AZ_GILBERT_LONG_LABEL";  
  public static final String CA_IRVINE_LONG_LABEL = "CA_IRVINE_LONG_LABEL";  
  public static final String MO_SPRINGFIELD_LONG_LABEL = "MO_SPRINGFIELD_LONG_LABEL";  
  public static final String CA_LOS_ANGELES_LONG_LABEL = "CA_LOS_ANGELES_LONG_LABEL";  
  public static final String MI_STERLING_HEIGHTS_LONG_LABEL = "MI_STERLING_HEIGHTS_LONG_LABEL";  
  public static final String GA_COLUMBUS_LONG_LABEL = "GA_COLUMBUS_LONG_LABEL";  
  public static final String CT_WATERBURY_LONG_LABEL = "CT_WATERBURY_LONG_LABEL";  
  public static final String CA_BERKELEY_LONG_LABEL = "CA_BERKELEY_LONG_LABEL";  
  public static final String TX_IRVING_LONG_LABEL = "TX_IRVING_LONG_LABEL";  
  public static final String VT_MONTPELIER_LONG_LABEL = "VT_MONTPELIER_LONG_LABEL";  
  public static final String CA_ESCONDIDO_LONG_LABEL = "CA_ESCONDIDO_LONG_LABEL";  
  public static final String AL_HUNTSVILLE_LONG_LABEL = "AL_HUNTSVILLE_LONG_LABEL";  
  /**
   * The label "Port St. Lucie" contains the same abbreviated form as the other keys with ST__.
   * Here the double underscore falls in the middle of the key, between PORT and LUCIE.
   */
  public static final String FL_PORT_ST__LUCIE_LONG_LABEL = "FL_PORT_ST__LUCIE_LONG_LABEL";  
  public static final String NC_CARY_LONG_LABEL = "NC_CARY_LONG_LABEL";  
  /**
   * MO_ST__LOUIS_LONG_LABEL returns "St. Louis". Like the other ST__ keys, its label shows an
   * abbreviation that the key cannot contain, because key identifiers here hold no periods.
   */
  public static final String MO_ST__LOUIS_LONG_LABEL = "MO_ST__LOUIS_LONG_LABEL";  
  public static final String NE_OMAHA_LONG_LABEL = "NE_OMAHA_LONG_LABEL";  
  public static final String TX_EL_PASO_LONG_LABEL = "TX_EL_PASO_LONG_LABEL";  
  /**
   * These constants only name the keys. Each key reaches the lookup only because a row in the
   * resources table below pairs it with a label. A constant declared here without a matching row
   * would still compile, but getString with it would not be answered by this bundle.
   */
  public static final String VA_CHESAPEAKE_LONG_LABEL = "VA_CHESAPEAKE_LONG_LABEL";

  /**
   * ListResourceBundle calls this method the first time the bundle is queried and copies every row
   * into a HashMap. It does this under a lock and only once per instance, and getBundle normally
   * caches that instance. Each row must hold exactly a String key at index 0 and its value at
   * index 1. A null key or value in any row makes that loading step throw NullPointerException. If
   * a key appeared in two rows, the later row's value would replace the earlier one in the map.
   */
  public Object[][] getContents() 
  {
    // The field is assigned during class initialization, which finishes before getBundle can
    // create any instance. So the array is already filled, never null, whenever this method runs.
    // The same array object is returned on every call.
    return resources;
  }

  /**
   * Every row pairs a key constant with a String literal. getString casts the found value to
   * String, so it succeeds for every key in this table and needs no ClassCastException handling.
   * Row order has no effect on lookup results, because the base class hashes the keys into a map.
   * The key constants can be used here before this field's position in the source because they are
   * compile-time constants inlined into the initializer.
   */
  private static final Object[][] resources = 
  { 
    { MO_COLUMBIA_LONG_LABEL, "Columbia" }, 
    { OK_OKLAHOMA_CITY_LONG_LABEL, "Oklahoma City" }, 
    { MN_SAINT_PAUL_LONG_LABEL, "Saint Paul" }, 
    { MI_DETROIT_LONG_LABEL, "Detroit" }, 
    { GA_SAVANNAH_LONG_LABEL, "Savannah" }, 
    { CT_STAMFORD_LONG_LABEL, "Stamford" }, 
    { WY_CHEYENNE_LONG_LABEL, "Cheyenne" }, 
    { FL_HOLLYWOOD_LONG_LABEL, "Hollywood" }, 
    { CA_TORRANCE_LONG_LABEL, "Torrance" }, 
    { AK_ANCHORAGE_LONG_LABEL, "Anchorage" }, 
    { CA_SACRAMENTO_LONG_LABEL, "Sacramento" }, 
    { TX_AUSTIN_LONG_LABEL, "Austin" }, 
    { AZ_MESA_LONG_LABEL, "Mesa" }, 
    { OR_GRESHAM_LONG_LABEL, "Gresham" }, 
    { CO_COLORADO_SPRINGS_LONG_LABEL, "Colorado Springs" }, 
    { NC_HIGH_POINT_LONG_LABEL, "High Point" }, 
    { FL_MIAMI_GARDENS_LONG_LABEL, "Miami Gardens" }, 
    { AZ_PHOENIX_LONG_LABEL, "Phoenix" }, 
    { TX_LAREDO_LONG_LABEL, "Laredo" }, 
    { CA_SANTA_CLARA_LONG_LABEL, "Santa Clara" }, 
    { CA_NORWALK_LONG_LABEL, "Norwalk" }, 
    { FL_PEMBROKE_PINES_LONG_LABEL, "Pembroke Pines" }, 
    { TX_LEWISVILLE_LONG_LABEL, "Lewisville" }, 
    { TX_CARROLLTON_LONG_LABEL, "Carrollton" }, 
    { TX_RICHARDSON_LONG_LABEL, "Richardson" }, 
    { CO_LAKEWOOD_LONG_LABEL, "Lakewood" }, 
    { TX_GRAND_PRAIRIE_LONG_LABEL, "Grand Prairie" }, 
    { NV_RENO_LONG_LABEL, "Reno" }, 
    { CA_FONTANA_LONG_LABEL, "Fontana" }, 
    { NM_SANTA_FE_LONG_LABEL, "Santa Fe" }, 
    { CO_ARVADA_LONG_LABEL, "Arvada" }, 
    { CA_SALINAS_LONG_LABEL, "Salinas" }, 
    { CA_OXNARD_LONG_LABEL, "Oxnard" }, 
    { CA_OAKLAND_LONG_LABEL, "Oakland" }, 
    { CA_RIVERSIDE_LONG_LABEL, "Riverside" }, 
    { PA_PHILADELPHIA_LONG_LABEL, "Philadelphia" }, 
    { MN_MINNEAPOLIS_LONG_LABEL, "Minneapolis" }, 
    { KS_OLATHE_LONG_LABEL, "Olathe" }, 
    { TN_MEMPHIS_LONG_LABEL, "Memphis" }, 
    { AL_MONTGOMERY_LONG_LABEL, "Montgomery" }, 
    { CA_PASADENA_LONG_LABEL, "Pasadena" }, 
    { WI_MADISON_LONG_LABEL, "Madison" }, 
    { MI_ANN_ARBOR_LONG_LABEL, "Ann Arbor" }, 
    { CA_GLENDALE_LONG_LABEL, "Glendale" }, 
    { NY_SYRACUSE_LONG_LABEL, "Syracuse" }, 
    { FL_MIAMI_LONG_LABEL, "Miami" }, 
    { OH_COLUMBUS_LONG_LABEL, "Columbus" }, 
    { CA_SANTA_CLARITA_LONG_LABEL, "Santa Clarita" }, 
    { AK_JUNEAU_LONG_LABEL, "Juneau" }, 
    { KY_LEXINGTON_LONG_LABEL, "Lexington" }, 
    { CA_ANAHEIM_LONG_LABEL, "Anaheim" }, 
    { CA_FREMONT_LONG_LABEL, "Fremont" }, 
    { WA_OLYMPIA_LONG_LABEL, "Olympia" }, 
    { CA_EL_MONTE_LONG_LABEL, "El Monte" }, 
    { IN_INDIANAPOLIS_LONG_LABEL, "Indianapolis" }, 
    { IL_SPRINGFIELD_LONG_LABEL, "Springfield" }, 
    { LA_SHREVEPORT_LONG_LABEL, "Shreveport" }, 
    { OK_NORMAN_LONG_LABEL, "Norman" }, 
    { NC_RALEIGH_LONG_LABEL, "Raleigh" }, 
    { IA_CEDAR_RAPIDS_LONG_LABEL, "Cedar Rapids" }, 
    { LA_LAFAYETTE_LONG_LABEL, "Lafayette" }, 
    { IL_AURORA_LONG_LABEL, "Aurora" }, 
    { VA_NORFOLK_LONG_LABEL, "Norfolk" }, 
    { TX_WICHITA_FALLS_LONG_LABEL, "Wichita Falls" }, 
    { TN_KNOXVILLE_LONG_LABEL, "Knoxville" }, 
    { ND_BISMARCK_LONG_LABEL, "Bismarck" }, 
    { AZ_PEORIA_LONG_LABEL, "Peoria" }, 
    { NC_GREENSBORO_LONG_LABEL, "Greensboro" }, 
    { CO_THORNTON_LONG_LABEL, "Thornton" }, 
    { WA_SEATTLE_LONG_LABEL, "Seattle" }, 
    { CA_MORENO_VALLEY_LONG_LABEL, "Moreno Valley" }, 
    { CA_SANTA_ANA_LONG_LABEL, "Santa Ana" }, 
    { CA_RANCHO_CUCAMONGA_LONG_LABEL, "Rancho Cucamonga" }, 
    { NC_FAYETTEVILLE_LONG_LABEL, "Fayetteville" }, 
    { PA_HARRISBURG_LONG_LABEL, "Harrisburg" }, 
    { CA_VICTORVILLE_LONG_LABEL, "Victorville" }, 
    { FL_CAPE_CORAL_LONG_LABEL, "Cape Coral" }, 
    { MI_GRAND_RAPIDS_LONG_LABEL, "Grand Rapids" }, 
    { WI_MILWAUKEE_LONG_LABEL, "Milwaukee" }, 
    { OK_TULSA_LONG_LABEL, "Tulsa" }, 
    { RI_PROVIDENCE_LONG_LABEL, "Providence" }, 
    { ME_AUGUSTA_LONG_LABEL, "Augusta" }, 
    { TX_ARLINGTON_LONG_LABEL, "Arlington" }, 
    { CO_PUEBLO_LONG_LABEL, "Pueblo" }, 
    { CA_SAN_JOSE_LONG_LABEL, "San Jose" }, 
    { CA_LANCASTER_LONG_LABEL, "Lancaster" }, 
    { CA_VISALIA_LONG_LABEL, "Visalia" }, 
    { CA_HUNTINGTON_BEACH_LONG_LABEL, "Huntington Beach" }, 
    { KY_FRANKFORT_LONG_LABEL, "Frankfort" }, 
    { TX_PASADENA_LONG_LABEL, "Pasadena" }, 
    { UT_SALT_LAKE_CITY_LONG_LABEL, "Salt Lake City" }, 
    { NY_NEW_YORK_LONG_LABEL, "New York" }, 
    { TX_KILLEEN_LONG_LABEL, "Killeen" }, 
    { AZ_GLENDALE_LONG_LABEL, "Glendale" }, 
    { VA_RICHMOND_LONG_LABEL, "Richmond" }, 
    { MD_BALTIMORE_LONG_LABEL, "Baltimore" }, 
    { CA_ROSEVILLE_LONG_LABEL, "Roseville" }, 
    { CA_ELK_GROVE_LONG_LABEL, "Elk Grove" }, 
    { MA_LOWELL_LONG_LABEL, "Lowell" }, 
    { TX_WACO_LONG_LABEL, "Waco" }, 
    { AL_MOBILE_LONG_LABEL, "Mobile" }, 
    { TX_BROWNSVILLE_LONG_LABEL, "Brownsville" }, 
    { SD_PIERRE_LONG_LABEL, "Pierre" }, 
    { CA_GARDEN_GROVE_LONG_LABEL, "Garden Grove" }, 
    { VA_ALEXANDRIA_LONG_LABEL, "Alexandria" }, 
    { TX_BEAUMONT_LONG_LABEL, "Beaumont" }, 
    { CA_STOCKTON_LONG_LABEL, "Stockton" }, 
    { CA_SANTA_ROSA_LONG_LABEL, "Santa Rosa" }, 
    { IA_DAVENPORT_LONG_LABEL, "Davenport" }, 
    { CT_NEW_HAVEN_LONG_LABEL, "New Haven" }, 
    { FL_FORT_LAUDERDALE_LONG_LABEL, "Fort Lauderdale" }, 
    { MO_JEFFERSON_CITY_LONG_LABEL, "Jefferson City" }, 
    { MN_ST__PAUL_LONG_LABEL, "St. Paul" }, 
    { IL_ROCKFORD_LONG_LABEL, "Rockford" }, 
    { CA_HAYWARD_LONG_LABEL, "Hayward" }, 
    { TX_HOUSTON_LONG_LABEL, "Houston" }, 
    { OH_DAYTON_LONG_LABEL, "Dayton" }, 
    { KS_WICHITA_LONG_LABEL, "Wichita" }, 
    { CA_FAIRFIELD_LONG_LABEL, "Fairfield" }, 
    { CA_SAN_FRANCISCO_LONG_LABEL, "San Francisco" }, 
    { IL_JOLIET_LONG_LABEL, "Joliet" }, 
    { CA_POMONA_LONG_LABEL, "Pomona" }, 
    { TX_GARLAND_LONG_LABEL, "Garland" }, 
    { MS_JACKSON_LONG_LABEL, "Jackson" }, 
    { NC_WINSTON_SALEM_LONG_LABEL, "Winston-Salem" }, 
    { AL_BIRMINGHAM_LONG_LABEL, "Birmingham" }, 
    { CA_CHULA_VISTA_LONG_LABEL, "Chula Vista" }, 
    { NY_YONKERS_LONG_LABEL, "Yonkers" }, 
    { OH_CLEVELAND_LONG_LABEL, "Cleveland" }, 
    { MA_WORCESTER_LONG_LABEL, "Worcester" }, 
    { LA_NEW_ORLEANS_LONG_LABEL, "New Orleans" }, 
    { MI_WARREN_LONG_LABEL, "Warren" }, 
    { NY_ROCHESTER_LONG_LABEL, "Rochester" }, 
    { FL_CLEARWATER_LONG_LABEL, "Clearwater" }, 
    { CA_PALMDALE_LONG_LABEL, "Palmdale" }, 
    { CA_INGLEWOOD_LONG_LABEL, "Inglewood" }, 
    { TX_CORPUS_CHRISTI_LONG_LABEL, "Corpus Christi" }, 
    { MI_LANSING_LONG_LABEL, "Lansing" }, 
    { NE_LINCOLN_LONG_LABEL, "Lincoln" }, 
    { TX_MESQUITE_LONG_LABEL, "Mesquite" }, 
    { OR_PORTLAND_LONG_LABEL, "Portland" }, 
    { FL_MIRAMAR_LONG_LABEL, "Miramar" }, 
    { TX_DENTON_LONG_LABEL, "Denton" }, 
    { WI_GREEN_BAY_LONG_LABEL, "Green Bay" }, 
    { MD_ANNAPOLIS_LONG_LABEL, "Annapolis" }, 
    { MO_INDEPENDENCE_LONG_LABEL, "Independence" }, 
    { CA_SAN_BERNARDINO_LONG_LABEL, "San Bernardino" }, 
    { FL_PALM_BAY_LONG_LABEL, "Palm Bay" }, 
    { TX_DALLAS_LONG_LABEL, "Dallas" }, 
    { NJ_ELIZABETH_LONG_LABEL, "Elizabeth" }, 
    { KY_LOUISVILLE_LONG_LABEL, "Louisville" }, 
    { FL_HIALEAH_LONG_LABEL, "Hialeah" }, 
    { WV_CHARLESTON_LONG_LABEL, "Charleston" }, 
    { HI_HONOLULU_LONG_LABEL, "Honolulu" }, 
    { CA_COSTA_MESA_LONG_LABEL, "Costa Mesa" }, 
    { CA_ANTIOCH_LONG_LABEL, "Antioch" }, 
    { CA_CONCORD_LONG_LABEL, "Concord" }, 
    { TX_MIDLAND_LONG_LABEL, "Midland" }, 
    { FL_TAMPA_LONG_LABEL, "Tampa" }, 
    { AZ_TUCSON_LONG_LABEL, "Tucson" }, 
    { IL_PEORIA_LONG_LABEL, "Peoria" }, 
    { NY_ALBANY_LONG_LABEL, "Albany" }, 
    { IL_ELGIN_LONG_LABEL, "Elgin" }, 
    { CA_CORONA_LONG_LABEL, "Corona" }, 
    { TN_CHATTANOOGA_LONG_LABEL, "Chattanooga" }, 
    { DC_WASHINGTON_LONG_LABEL, "Washington" }, 
    { PA_ERIE_LONG_LABEL, "Erie" }, 
    { CA_VENTURA_LONG_LABEL, "Ventura" }, 
    { MA_SPRINGFIELD_LONG_LABEL, "Springfield" }, 
    { IL_CHICAGO_LONG_LABEL, "Chicago" }, 
    { CT_BRIDGEPORT_LONG_LABEL, "Bridgeport" }, 
    { CO_DENVER_LONG_LABEL, "Denver" }, 
    { MA_CAMBRIDGE_LONG_LABEL, "Cambridge" }, 
    { VA_VIRGINIA_BEACH_LONG_LABEL, "Virginia Beach" }, 
    { DE_DOVER_LONG_LABEL, "Dover" }, 
    { VA_NEWPORT_NEWS_LONG_LABEL, "Newport News" }, 
    { OH_AKRON_LONG_LABEL, "Akron" }, 
    { UT_WEST_VALLEY_CITY_LONG_LABEL, "West Valley City" }, 
    { TN_CLARKSVILLE_LONG_LABEL, "Clarksville" }, 
    { NV_LAS_VEGAS_LONG_LABEL, "Las Vegas" }, 
    { TX_LUBBOCK_LONG_LABEL, "Lubbock" }, 
    { TN_MURFREESBORO_LONG_LABEL, "Murfreesboro" }, 
    { TN_NASHVILLE_LONG_LABEL, "Nashville" }, 
    { CO_FORT_COLLINS_LONG_LABEL, "Fort Collins" }, 
    { PA_PITTSBURGH_LONG_LABEL, "Pittsburgh" }, 
    { NJ_PATERSON_LONG_LABEL, "Paterson" }, 
    { CA_FULLERTON_LONG_LABEL, "Fullerton" }, 
    { MI_FLINT_LONG_LABEL, "Flint" }, 
    { CO_WESTMINSTER_LONG_LABEL, "Westminster" }, 
    { TX_MCKINNEY_LONG_LABEL, "McKinney" }, 
    { OR_SALEM_LONG_LABEL, "Salem" }, 
    { AZ_SCOTTSDALE_LONG_LABEL, "Scottsdale" }, 
    { NH_CONCORD_LONG_LABEL, "Concord" }, 
    { IN_EVANSVILLE_LONG_LABEL, "Evansville" }, 
    { AR_LITTLE_ROCK_LONG_LABEL, "Little Rock" }, 
    { NV_CARSON_CITY_LONG_LABEL, "Carson City" }, 
    { CA_BURBANK_LONG_LABEL, "Burbank" }, 
    { CO_AURORA_LONG_LABEL, "Aurora" }, 
    { NJ_JERSEY_CITY_LONG_LABEL, "Jersey City" }, 
    { WA_TACOMA_LONG_LABEL, "Tacoma" }, 
    { IA_DES_MOINES_LONG_LABEL, "Des Moines" }, 
    { MT_BILLINGS_LONG_LABEL, "Billings" }, 
    { WA_BELLEVUE_LONG_LABEL, "Bellevue" }, 
    { OR_EUGENE_LONG_LABEL, "Eugene" }, 
    { OH_TOLEDO_LONG_LABEL, "Toledo" }, 
    { WA_VANCOUVER_LONG_LABEL, "Vancouver" }, 
    { IN_SOUTH_BEND_LONG_LABEL, "South Bend" }, 
    { SC_CHARLESTON_LONG_LABEL, "Charleston" }, 
    { NC_WILMINGTON_LONG_LABEL, "Wilmington" }, 
    { TX_ROUND_ROCK_LONG_LABEL, "Round Rock" }, 
    { MN_ROCHESTER_LONG_LABEL, "Rochester" }, 
    { AZ_TEMPE_LONG_LABEL, "Tempe" }, 
    { FL_CORAL_SPRINGS_LONG_LABEL, "Coral Springs" }, 
    { LA_BATON_ROUGE_LONG_LABEL, "Baton Rouge" }, 
    { AZ_CHANDLER_LONG_LABEL, "Chandler" }, 
    { PA_ALLENTOWN_LONG_LABEL, "Allentown" }, 
    { NC_CHARLOTTE_LONG_LABEL, "Charlotte" }, 
    { CA_SAN_DIEGO_LONG_LABEL, "San Diego" }, 
    { NC_DURHAM_LONG_LABEL, "Durham" }, 
    { NV_NORTH_LAS_VEGAS_LONG_LABEL, "North Las Vegas" }, 
    { CA_WEST_COVINA_LONG_LABEL, "West Covina" }, 
    { VA_ARLINGTON_LONG_LABEL, "Arlington" }, 
    { TX_ABILENE_LONG_LABEL, "Abilene" }, 
    { CA_ORANGE_LONG_LABEL, "Orange" }, 
    { TX_AMARILLO_LONG_LABEL, "Amarillo" }, 
    { KS_TOPEKA_LONG_LABEL, "Topeka" }, 
    { NM_ALBUQUERQUE_LONG_LABEL, "Albuquerque" }, 
    { CA_VALLEJO_LONG_LABEL, "Vallejo" }, 
    { GA_ATLANTA_LONG_LABEL, "Atlanta" }, 
    { SC_COLUMBIA_LONG_LABEL, "Columbia" }, 
    { GA_AUGUSTA_LONG_LABEL, "Augusta" }, 
    { CA_LONG_BEACH_LONG_LABEL, "Long Beach" }, 
    { CA_SUNNYVALE_LONG_LABEL, "Sunnyvale" }, 
    { ID_BOISE_LONG_LABEL, "Boise" }, 
    { IN_FORT_WAYNE_LONG_LABEL, "Fort Wayne" }, 
    { FL_ST__PETERSBURG_LONG_LABEL, "St. Petersburg" }, 
    { IL_NAPERVILLE_LONG_LABEL, "Naperville" }, 
    { CA_OCEANSIDE_LONG_LABEL, "Oceanside" }, 
    { CA_DALY_CITY_LONG_LABEL, "Daly City" }, 
    { UT_PROVO_LONG_LABEL, "Provo" }, 
    { MT_HELENA_LONG_LABEL, "Helena" }, 
    { FL_JACKSONVILLE_LONG_LABEL, "Jacksonville" }, 
    { NJ_TRENTON_LONG_LABEL, "Trenton" }, 
    { NJ_NEWARK_LONG_LABEL, "Newark" }, 
    { CA_BAKERSFIELD_LONG_LABEL, "Bakersfield" }, 
    { FL_ORLANDO_LONG_LABEL, "Orlando" }, 
    { FL_POMPANO_BEACH_LONG_LABEL, "Pompano Beach" }, 
    { MO_KANSAS_CITY_LONG_LABEL, "Kansas City" }, 
    { KS_KANSAS_CITY_LONG_LABEL, "Kansas City" }, 
    { CA_RICHMOND_LONG_LABEL, "Richmond" }, 
    { FL_TALLAHASSEE_LONG_LABEL, "Tallahassee" }, 
    { UT_WEST_JORDAN_LONG_LABEL, "West Jordan" }, 
    { NY_BUFFALO_LONG_LABEL, "Buffalo" }, 
    { KS_OVERLAND_PARK_LONG_LABEL, "Overland Park" }, 
    { FL_GAINESVILLE_LONG_LABEL, "Gainesville" }, 
    { CA_ONTARIO_LONG_LABEL, "Ontario" }, 
    { TX_MCALLEN_LONG_LABEL, "McAllen" }, 
    { VA_HAMPTON_LONG_LABEL, "Hampton" }, 
    { GA_ATHENS_LONG_LABEL, "Athens" }, 
    { CA_THOUSAND_OAKS_LONG_LABEL, "Thousand Oaks" }, 
    { CT_HARTFORD_LONG_LABEL, "Hartford" }, 
    { NH_MANCHESTER_LONG_LABEL, "Manchester" }, 
    { CA_MODESTO_LONG_LABEL, "Modesto" }, 
    { TX_PLANO_LONG_LABEL, "Plano" }, 
    { NV_HENDERSON_LONG_LABEL, "Henderson" }, 
    { CA_SIMI_VALLEY_LONG_LABEL, "Simi Valley" }, 
    { CA_FRESNO_LONG_LABEL, "Fresno" }, 
    { CA_DOWNEY_LONG_LABEL, "Downey" }, 
    { TX_FORT_WORTH_LONG_LABEL, "Fort Worth" }, 
    { OH_CINCINNATI_LONG_LABEL, "Cincinnati" }, 
    { TX_SAN_ANTONIO_LONG_LABEL, "San Antonio" }, 
    { VA_PORTSMOUTH_LONG_LABEL, "Portsmouth" }, 
    { MA_BOSTON_LONG_LABEL, "Boston" }, 
    { WA_SPOKANE_LONG_LABEL, "Spokane" }, 
    { SD_SIOUX_FALLS_LONG_LABEL, "Sioux Falls" }, 
    { AZ_GILBERT_LONG_LABEL, "Gilbert" }, 
    { CA_IRVINE_LONG_LABEL, "Irvine" }, 
    { MO_SPRINGFIELD_LONG_LABEL, "Springfield" }, 
    { CA_LOS_ANGELES_LONG_LABEL, "Los Angeles" }, 
    { MI_STERLING_HEIGHTS_LONG_LABEL, "Sterling Heights" }, 
    { GA_COLUMBUS_LONG_LABEL, "Columbus" }, 
    { CT_WATERBURY_LONG_LABEL, "Waterbury" }, 
    { CA_BERKELEY_LONG_LABEL, "Berkeley" }, 
    { TX_IRVING_LONG_LABEL, "Irving" }, 
    { VT_MONTPELIER_LONG_LABEL, "Montpelier" }, 
    { CA_ESCONDIDO_LONG_LABEL, "Escondido" }, 
    { AL_HUNTSVILLE_LONG_LABEL, "Huntsville" }, 
    { FL_PORT_ST__LUCIE_LONG_LABEL, "Port St. Lucie" }, 
    { NC_CARY_LONG_LABEL, "Cary" }, 
    { MO_ST__LOUIS_LONG_LABEL, "St. Louis" }, 
    { NE_OMAHA_LONG_LABEL, "Omaha" }, 
    { TX_EL_PASO_LONG_LABEL, "El Paso" }, 
    { VA_CHESAPEAKE_LONG_LABEL, "Chesapeake" }
  };

}
