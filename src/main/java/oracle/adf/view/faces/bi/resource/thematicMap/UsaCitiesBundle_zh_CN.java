/*
 * Maps city label keys to display strings for the zh_CN locale through Java's ListResourceBundle,
 * so ResourceBundle.getBundle can return this class when that locale is requested. Each public
 * constant is a lookup key, and the private resources table pairs keys with strings written as
 * Unicode escape sequences. ListResourceBundle gets the table by calling getContents and answers
 * getString or getObject from it. When a key is absent, it falls back to a parent bundle if one is
 * set. The class keeps no instance state, so every instance reads the same static table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This bundle contains the localized long labels for US cities.
 */
public class UsaCitiesBundle_zh_CN extends ListResourceBundle
{

  /**
   * MO_COLUMBIA_LONG_LABEL and SC_COLUMBIA_LONG_LABEL map to the same escaped string, so getString
   * returns identical text for both. The keys stay distinct because the bundle looks values up by
   * key, never by text. Each key constant here is a static final String set from a literal, which
   * makes it a compile-time constant that javac copies into calling classes. Changing a constant's
   * value therefore means recompiling every class that uses it.
   */
  public static final String MO_COLUMBIA_LONG_LABEL = "MO_COLUMBIA_LONG_LABEL";

  /**
   * Each constant's value is spelled exactly like its name, so a caller that passes the literal
   * text of the name to getString reaches the same entry as one that uses the field. If a value
   * here were edited, such literal lookups would name a key that no longer exists, and getString
   * would throw MissingResourceException unless a parent bundle supplies it.
   */
  public static final String OK_OKLAHOMA_CITY_LONG_LABEL = "OK_OKLAHOMA_CITY_LONG_LABEL";

  /**
   * MN_SAINT_PAUL_LONG_LABEL and MN_ST__PAUL_LONG_LABEL are two separate keys whose rows hold
   * identical values. Either key can be looked up, and editing one of the two rows leaves the
   * other unchanged.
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

  public static final String CO_COLORADO_SPRINGS_LONG_LABEL =
    "CO_COLORADO_SPRINGS_LONG_LABEL";

  public static final String NC_HIGH_POINT_LONG_LABEL = "NC_HIGH_POINT_LONG_LABEL";

  public static final String FL_MIAMI_GARDENS_LONG_LABEL =
    "FL_MIAMI_GARDENS_LONG_LABEL";

  public static final String AZ_PHOENIX_LONG_LABEL = "AZ_PHOENIX_LONG_LABEL";

  public static final String TX_LAREDO_LONG_LABEL = "TX_LAREDO_LONG_LABEL";

  public static final String CA_SANTA_CLARA_LONG_LABEL = "CA_SANTA_CLARA_LONG_LABEL";

  public static final String CA_NORWALK_LONG_LABEL = "CA_NORWALK_LONG_LABEL";

  public static final String FL_PEMBROKE_PINES_LONG_LABEL =
    "FL_PEMBROKE_PINES_LONG_LABEL";

  /**
   * TX_LEWISVILLE_LONG_LABEL shares its escaped string with KY_LOUISVILLE_LONG_LABEL, so a display
   * showing only the looked-up label gives the same text for both entries. Anything that must tell
   * them apart has to rely on the key, not on the returned string.
   */
  public static final String TX_LEWISVILLE_LONG_LABEL = "TX_LEWISVILLE_LONG_LABEL";

  public static final String TX_CARROLLTON_LONG_LABEL = "TX_CARROLLTON_LONG_LABEL";

  public static final String TX_RICHARDSON_LONG_LABEL = "TX_RICHARDSON_LONG_LABEL";

  public static final String CO_LAKEWOOD_LONG_LABEL = "CO_LAKEWOOD_LONG_LABEL";

  public static final String TX_GRAND_PRAIRIE_LONG_LABEL =
    "TX_GRAND_PRAIRIE_LONG_LABEL";

  public static final String NV_RENO_LONG_LABEL = "NV_RENO_LONG_LABEL";

  public static final String CA_FONTANA_LONG_LABEL = "CA_FONTANA_LONG_LABEL";

  public static final String NM_SANTA_FE_LONG_LABEL = "NM_SANTA_FE_LONG_LABEL";

  public static final String CO_ARVADA_LONG_LABEL = "CO_ARVADA_LONG_LABEL";

  public static final String CA_SALINAS_LONG_LABEL = "CA_SALINAS_LONG_LABEL";

  public static final String CA_OXNARD_LONG_LABEL = "CA_OXNARD_LONG_LABEL";

  public static final String CA_OAKLAND_LONG_LABEL = "CA_OAKLAND_LONG_LABEL";

  public static final String CA_RIVERSIDE_LONG_LABEL = "CA_RIVERSIDE_LONG_LABEL";

  public static final String PA_PHILADELPHIA_LONG_LABEL =
    "PA_PHILADELPHIA_LONG_LABEL";

  public static final String MN_MINNEAPOLIS_LONG_LABEL =
    "MN_MINNEAPOLIS_LONG_LABEL";

  public static final String KS_OLATHE_LONG_LABEL = "KS_OLATHE_LONG_LABEL";

  public static final String TN_MEMPHIS_LONG_LABEL = "TN_MEMPHIS_LONG_LABEL";

  public static final String AL_MONTGOMERY_LONG_LABEL =
    "AL_MONTGOMERY_LONG_LABEL";

  /**
   * CA_PASADENA_LONG_LABEL and TX_PASADENA_LONG_LABEL return the same string. Only the two-letter
   * prefix of the key separates them, since nothing in the looked-up value does.
   */
  public static final String CA_PASADENA_LONG_LABEL = "CA_PASADENA_LONG_LABEL";

  public static final String WI_MADISON_LONG_LABEL = "WI_MADISON_LONG_LABEL";

  public static final String MI_ANN_ARBOR_LONG_LABEL = "MI_ANN_ARBOR_LONG_LABEL";

  /**
   * CA_GLENDALE_LONG_LABEL and AZ_GLENDALE_LONG_LABEL map to one identical value. A reverse
   * mapping from label text back to key would be ambiguous for this pair and would keep only one
   * of the two.
   */
  public static final String CA_GLENDALE_LONG_LABEL = "CA_GLENDALE_LONG_LABEL";

  public static final String NY_SYRACUSE_LONG_LABEL = "NY_SYRACUSE_LONG_LABEL";

  public static final String FL_MIAMI_LONG_LABEL = "FL_MIAMI_LONG_LABEL";

  /**
   * OH_COLUMBUS_LONG_LABEL shares its value with GA_COLUMBUS_LONG_LABEL. As with the other
   * repeated names in this table, getString gives equal strings for the two keys.
   */
  public static final String OH_COLUMBUS_LONG_LABEL = "OH_COLUMBUS_LONG_LABEL";

  public static final String CA_SANTA_CLARITA_LONG_LABEL =
    "CA_SANTA_CLARITA_LONG_LABEL";

  public static final String AK_JUNEAU_LONG_LABEL = "AK_JUNEAU_LONG_LABEL";

  public static final String KY_LEXINGTON_LONG_LABEL = "KY_LEXINGTON_LONG_LABEL";

  public static final String CA_ANAHEIM_LONG_LABEL = "CA_ANAHEIM_LONG_LABEL";

  public static final String CA_FREMONT_LONG_LABEL = "CA_FREMONT_LONG_LABEL";

  public static final String WA_OLYMPIA_LONG_LABEL = "WA_OLYMPIA_LONG_LABEL";

  public static final String CA_EL_MONTE_LONG_LABEL = "CA_EL_MONTE_LONG_LABEL";

  public static final String IN_INDIANAPOLIS_LONG_LABEL =
    "IN_INDIANAPOLIS_LONG_LABEL";

  /**
   * IL_SPRINGFIELD_LONG_LABEL, MA_SPRINGFIELD_LONG_LABEL and MO_SPRINGFIELD_LONG_LABEL all map to
   * the same escaped string. Three keys share this value, so code that builds a map from label
   * text to key would end up with one entry where three keys exist.
   */
  public static final String IL_SPRINGFIELD_LONG_LABEL =
    "IL_SPRINGFIELD_LONG_LABEL";

  public static final String LA_SHREVEPORT_LONG_LABEL =
    "LA_SHREVEPORT_LONG_LABEL";

  public static final String OK_NORMAN_LONG_LABEL = "OK_NORMAN_LONG_LABEL";

  public static final String NC_RALEIGH_LONG_LABEL = "NC_RALEIGH_LONG_LABEL";

  public static final String IA_CEDAR_RAPIDS_LONG_LABEL =
    "IA_CEDAR_RAPIDS_LONG_LABEL";

  public static final String LA_LAFAYETTE_LONG_LABEL = "LA_LAFAYETTE_LONG_LABEL";

  /**
   * IL_AURORA_LONG_LABEL and CO_AURORA_LONG_LABEL hold the same value in the table. Lookups by
   * either key succeed independently, but the returned text is the same for both.
   */
  public static final String IL_AURORA_LONG_LABEL = "IL_AURORA_LONG_LABEL";

  public static final String VA_NORFOLK_LONG_LABEL = "VA_NORFOLK_LONG_LABEL";

  public static final String TX_WICHITA_FALLS_LONG_LABEL =
    "TX_WICHITA_FALLS_LONG_LABEL";

  public static final String TN_KNOXVILLE_LONG_LABEL = "TN_KNOXVILLE_LONG_LABEL";

  public static final String ND_BISMARCK_LONG_LABEL = "ND_BISMARCK_LONG_LABEL";

  /**
   * AZ_PEORIA_LONG_LABEL and IL_PEORIA_LONG_LABEL map to identical strings. Changing the text for
   * one requires editing only its own row, because each key has its own row.
   */
  public static final String AZ_PEORIA_LONG_LABEL = "AZ_PEORIA_LONG_LABEL";

  public static final String NC_GREENSBORO_LONG_LABEL =
    "NC_GREENSBORO_LONG_LABEL";

  public static final String CO_THORNTON_LONG_LABEL = "CO_THORNTON_LONG_LABEL";

  public static final String WA_SEATTLE_LONG_LABEL = "WA_SEATTLE_LONG_LABEL";

  public static final String CA_MORENO_VALLEY_LONG_LABEL =
    "CA_MORENO_VALLEY_LONG_LABEL";

  public static final String CA_SANTA_ANA_LONG_LABEL = "CA_SANTA_ANA_LONG_LABEL";

  public static final String CA_RANCHO_CUCAMONGA_LONG_LABEL =
    "CA_RANCHO_CUCAMONGA_LONG_LABEL";

  public static final String NC_FAYETTEVILLE_LONG_LABEL =
    "NC_FAYETTEVILLE_LONG_LABEL";

  public static final String PA_HARRISBURG_LONG_LABEL =
    "PA_HARRISBURG_LONG_LABEL";

  public static final String CA_VICTORVILLE_LONG_LABEL =
    "CA_VICTORVILLE_LONG_LABEL";

  public static final String FL_CAPE_CORAL_LONG_LABEL =
    "FL_CAPE_CORAL_LONG_LABEL";

  public static final String MI_GRAND_RAPIDS_LONG_LABEL =
    "MI_GRAND_RAPIDS_LONG_LABEL";

  public static final String WI_MILWAUKEE_LONG_LABEL =
    "WI_MILWAUKEE_LONG_LABEL";

  public static final String OK_TULSA_LONG_LABEL = "OK_TULSA_LONG_LABEL";

  public static final String RI_PROVIDENCE_LONG_LABEL =
    "RI_PROVIDENCE_LONG_LABEL";

  /**
   * ME_AUGUSTA_LONG_LABEL and GA_AUGUSTA_LONG_LABEL share one value, so labels drawn for both
   * cities read the same.
   */
  public static final String ME_AUGUSTA_LONG_LABEL = "ME_AUGUSTA_LONG_LABEL";

  /**
   * TX_ARLINGTON_LONG_LABEL and VA_ARLINGTON_LONG_LABEL share one value. The bundle stores them as
   * separate map entries, so both keys resolve, each to the same text.
   */
  public static final String TX_ARLINGTON_LONG_LABEL =
    "TX_ARLINGTON_LONG_LABEL";

  public static final String CO_PUEBLO_LONG_LABEL = "CO_PUEBLO_LONG_LABEL";

  public static final String CA_SAN_JOSE_LONG_LABEL = "CA_SAN_JOSE_LONG_LABEL";

  public static final String CA_LANCASTER_LONG_LABEL = "CA_LANCASTER_LONG_LABEL";

  public static final String CA_VISALIA_LONG_LABEL = "CA_VISALIA_LONG_LABEL";

  public static final String CA_HUNTINGTON_BEACH_LONG_LABEL =
    "CA_HUNTINGTON_BEACH_LONG_LABEL";

  public static final String KY_FRANKFORT_LONG_LABEL =
    "KY_FRANKFORT_LONG_LABEL";

  /**
   * Same value as CA_PASADENA_LONG_LABEL. The state prefix in the key is the only difference
   * between the two.
   */
  public static final String TX_PASADENA_LONG_LABEL = "TX_PASADENA_LONG_LABEL";

  public static final String UT_SALT_LAKE_CITY_LONG_LABEL =
    "UT_SALT_LAKE_CITY_LONG_LABEL";

  public static final String NY_NEW_YORK_LONG_LABEL = "NY_NEW_YORK_LONG_LABEL";

  public static final String TX_KILLEEN_LONG_LABEL = "TX_KILLEEN_LONG_LABEL";

  /**
   * Same value as CA_GLENDALE_LONG_LABEL. Each row can be edited without affecting the other.
   */
  public static final String AZ_GLENDALE_LONG_LABEL = "AZ_GLENDALE_LONG_LABEL";

  /**
   * VA_RICHMOND_LONG_LABEL and CA_RICHMOND_LONG_LABEL return identical strings from getString.
   * Code that needs different text for them cannot get it from this bundle as written.
   */
  public static final String VA_RICHMOND_LONG_LABEL = "VA_RICHMOND_LONG_LABEL";

  public static final String MD_BALTIMORE_LONG_LABEL =
    "MD_BALTIMORE_LONG_LABEL";

  public static final String CA_ROSEVILLE_LONG_LABEL = "CA_ROSEVILLE_LONG_LABEL";

  public static final String CA_ELK_GROVE_LONG_LABEL = "CA_ELK_GROVE_LONG_LABEL";

  public static final String MA_LOWELL_LONG_LABEL = "MA_LOWELL_LONG_LABEL";

  public static final String TX_WACO_LONG_LABEL = "TX_WACO_LONG_LABEL";

  public static final String AL_MOBILE_LONG_LABEL = "AL_MOBILE_LONG_LABEL";

  public static final String TX_BROWNSVILLE_LONG_LABEL =
    "TX_BROWNSVILLE_LONG_LABEL";

  public static final String SD_PIERRE_LONG_LABEL = "SD_PIERRE_LONG_LABEL";

  public static final String CA_GARDEN_GROVE_LONG_LABEL =
    "CA_GARDEN_GROVE_LONG_LABEL";

  public static final String VA_ALEXANDRIA_LONG_LABEL =
    "VA_ALEXANDRIA_LONG_LABEL";

  public static final String TX_BEAUMONT_LONG_LABEL = "TX_BEAUMONT_LONG_LABEL";

  public static final String CA_STOCKTON_LONG_LABEL = "CA_STOCKTON_LONG_LABEL";

  public static final String CA_SANTA_ROSA_LONG_LABEL =
    "CA_SANTA_ROSA_LONG_LABEL";

  public static final String IA_DAVENPORT_LONG_LABEL =
    "IA_DAVENPORT_LONG_LABEL";

  public static final String CT_NEW_HAVEN_LONG_LABEL =
    "CT_NEW_HAVEN_LONG_LABEL";

  public static final String FL_FORT_LAUDERDALE_LONG_LABEL =
    "FL_FORT_LAUDERDALE_LONG_LABEL";

  public static final String MO_JEFFERSON_CITY_LONG_LABEL =
    "MO_JEFFERSON_CITY_LONG_LABEL";

  /**
   * Separate key from MN_SAINT_PAUL_LONG_LABEL with the same value. If the text for Saint Paul
   * changes, both rows need the same edit for the two keys to stay in step.
   */
  public static final String MN_ST__PAUL_LONG_LABEL = "MN_ST__PAUL_LONG_LABEL";

  public static final String IL_ROCKFORD_LONG_LABEL = "IL_ROCKFORD_LONG_LABEL";

  public static final String CA_HAYWARD_LONG_LABEL = "CA_HAYWARD_LONG_LABEL";

  public static final String TX_HOUSTON_LONG_LABEL = "TX_HOUSTON_LONG_LABEL";

  public static final String OH_DAYTON_LONG_LABEL = "OH_DAYTON_LONG_LABEL";

  public static final String KS_WICHITA_LONG_LABEL = "KS_WICHITA_LONG_LABEL";

  public static final String CA_FAIRFIELD_LONG_LABEL = "CA_FAIRFIELD_LONG_LABEL";

  public static final String CA_SAN_FRANCISCO_LONG_LABEL =
    "CA_SAN_FRANCISCO_LONG_LABEL";

  public static final String IL_JOLIET_LONG_LABEL = "IL_JOLIET_LONG_LABEL";

  public static final String CA_POMONA_LONG_LABEL = "CA_POMONA_LONG_LABEL";

  public static final String TX_GARLAND_LONG_LABEL = "TX_GARLAND_LONG_LABEL";

  public static final String MS_JACKSON_LONG_LABEL = "MS_JACKSON_LONG_LABEL";

  public static final String NC_WINSTON_SALEM_LONG_LABEL =
    "NC_WINSTON_SALEM_LONG_LABEL";

  public static final String AL_BIRMINGHAM_LONG_LABEL =
    "AL_BIRMINGHAM_LONG_LABEL";

  public static final String CA_CHULA_VISTA_LONG_LABEL =
    "CA_CHULA_VISTA_LONG_LABEL";

  public static final String NY_YONKERS_LONG_LABEL = "NY_YONKERS_LONG_LABEL";

  public static final String OH_CLEVELAND_LONG_LABEL =
    "OH_CLEVELAND_LONG_LABEL";

  public static final String MA_WORCESTER_LONG_LABEL =
    "MA_WORCESTER_LONG_LABEL";

  public static final String LA_NEW_ORLEANS_LONG_LABEL =
    "LA_NEW_ORLEANS_LONG_LABEL";

  public static final String MI_WARREN_LONG_LABEL =
    "MI_WARREN_LONG_LABEL";

  /**
   * NY_ROCHESTER_LONG_LABEL and MN_ROCHESTER_LONG_LABEL map to one identical string, so the label
   * alone does not say which state is meant.
   */
  public static final String NY_ROCHESTER_LONG_LABEL =
    "NY_ROCHESTER_LONG_LABEL";

  public static final String FL_CLEARWATER_LONG_LABEL =
    "FL_CLEARWATER_LONG_LABEL";

  public static final String CA_PALMDALE_LONG_LABEL =
    "CA_PALMDALE_LONG_LABEL";

  public static final String CA_INGLEWOOD_LONG_LABEL =
    "CA_INGLEWOOD_LONG_LABEL";

  public static final String TX_CORPUS_CHRISTI_LONG_LABEL =
    "TX_CORPUS_CHRISTI_LONG_LABEL";

  public static final String MI_LANSING_LONG_LABEL =
    "MI_LANSING_LONG_LABEL";

  public static final String NE_LINCOLN_LONG_LABEL =
    "NE_LINCOLN_LONG_LABEL";

  public static final String TX_MESQUITE_LONG_LABEL =
    "TX_MESQUITE_LONG_LABEL";

  public static final String OR_PORTLAND_LONG_LABEL =
    "OR_PORTLAND_LONG_LABEL";

  public static final String FL_MIRAMAR_LONG_LABEL =
    "FL_MIRAMAR_LONG_LABEL";

  public static final String TX_DENTON_LONG_LABEL =
    "TX_DENTON_LONG_LABEL";

  public static final String WI_GREEN_BAY_LONG_LABEL =
    "WI_GREEN_BAY_LONG_LABEL";

  public static final String MD_ANNAPOLIS_LONG_LABEL =
    "MD_ANNAPOLIS_LONG_LABEL";

  public static final String MO_INDEPENDENCE_LONG_LABEL =
    "MO_INDEPENDENCE_LONG_LABEL";

  public static final String CA_SAN_BERNARDINO_LONG_LABEL =
    "CA_SAN_BERNARDINO_LONG_LABEL";

  public static final String FL_PALM_BAY_LONG_LABEL =
    "FL_PALM_BAY_LONG_LABEL";

  public static final String TX_DALLAS_LONG_LABEL =
    "TX_DALLAS_LONG_LABEL";

  public static final String NJ_ELIZABETH_LONG_LABEL =
    "NJ_ELIZABETH_LONG_LABEL";

  /**
   * Same value as TX_LEWISVILLE_LONG_LABEL, even though the key names differ beyond the state
   * prefix.
   */
  public static final String KY_LOUISVILLE_LONG_LABEL =
    "KY_LOUISVILLE_LONG_LABEL";

  public static final String FL_HIALEAH_LONG_LABEL =
    "FL_HIALEAH_LONG_LABEL";

  /**
   * WV_CHARLESTON_LONG_LABEL and SC_CHARLESTON_LONG_LABEL share their value. Lookups stay distinct
   * because they go by key.
   */
  public static final String WV_CHARLESTON_LONG_LABEL =
    "WV_CHARLESTON_LONG_LABEL";

  public static final String HI_HONOLULU_LONG_LABEL =
    "HI_HONOLULU_LONG_LABEL";

  public static final String CA_COSTA_MESA_LONG_LABEL =
    "CA_COSTA_MESA_LONG_LABEL";

  public static final String CA_ANTIOCH_LONG_LABEL =
    "CA_ANTIOCH_LONG_LABEL";

  /**
   * CA_CONCORD_LONG_LABEL and NH_CONCORD_LONG_LABEL hold the same escaped string, so both return
   * identical text.
   */
  public static final String CA_CONCORD_LONG_LABEL =
    "CA_CONCORD_LONG_LABEL";

  public static final String TX_MIDLAND_LONG_LABEL =
    "TX_MIDLAND_LONG_LABEL";

  public static final String FL_TAMPA_LONG_LABEL = "FL_TAMPA_LONG_LABEL";

  public static final String AZ_TUCSON_LONG_LABEL = "AZ_TUCSON_LONG_LABEL";

  /**
   * Same value as AZ_PEORIA_LONG_LABEL. Editing this row changes only this key's text.
   */
  public static final String IL_PEORIA_LONG_LABEL = "IL_PEORIA_LONG_LABEL";

  public static final String NY_ALBANY_LONG_LABEL = "NY_ALBANY_LONG_LABEL";

  public static final String IL_ELGIN_LONG_LABEL = "IL_ELGIN_LONG_LABEL";

  public static final String CA_CORONA_LONG_LABEL = "CA_CORONA_LONG_LABEL";

  public static final String TN_CHATTANOOGA_LONG_LABEL =
    "TN_CHATTANOOGA_LONG_LABEL";

  public static final String DC_WASHINGTON_LONG_LABEL =
    "DC_WASHINGTON_LONG_LABEL";

  public static final String PA_ERIE_LONG_LABEL = "PA_ERIE_LONG_LABEL";

  public static final String CA_VENTURA_LONG_LABEL = "CA_VENTURA_LONG_LABEL";

  /**
   * Same value as IL_SPRINGFIELD_LONG_LABEL and MO_SPRINGFIELD_LONG_LABEL, one of three keys
   * sharing that string.
   */
  public static final String MA_SPRINGFIELD_LONG_LABEL =
    "MA_SPRINGFIELD_LONG_LABEL";

  public static final String IL_CHICAGO_LONG_LABEL = "IL_CHICAGO_LONG_LABEL";

  public static final String CT_BRIDGEPORT_LONG_LABEL =
    "CT_BRIDGEPORT_LONG_LABEL";

  public static final String CO_DENVER_LONG_LABEL = "CO_DENVER_LONG_LABEL";

  public static final String MA_CAMBRIDGE_LONG_LABEL =
    "MA_CAMBRIDGE_LONG_LABEL";

  public static final String VA_VIRGINIA_BEACH_LONG_LABEL =
    "VA_VIRGINIA_BEACH_LONG_LABEL";

  public static final String DE_DOVER_LONG_LABEL =
    "DE_DOVER_LONG_LABEL";

  public static final String VA_NEWPORT_NEWS_LONG_LABEL =
    "VA_NEWPORT_NEWS_LONG_LABEL";

  public static final String OH_AKRON_LONG_LABEL =
    "OH_AKRON_LONG_LABEL";

  public static final String UT_WEST_VALLEY_CITY_LONG_LABEL =
    "UT_WEST_VALLEY_CITY_LONG_LABEL";

  public static final String TN_CLARKSVILLE_LONG_LABEL =
    "TN_CLARKSVILLE_LONG_LABEL";

  public static final String NV_LAS_VEGAS_LONG_LABEL =
    "NV_LAS_VEGAS_LONG_LABEL";

  public static final String TX_LUBBOCK_LONG_LABEL =
    "TX_LUBBOCK_LONG_LABEL";

  public static final String TN_MURFREESBORO_LONG_LABEL =
    "TN_MURFREESBORO_LONG_LABEL";

  public static final String TN_NASHVILLE_LONG_LABEL =
    "TN_NASHVILLE_LONG_LABEL";

  public static final String CO_FORT_COLLINS_LONG_LABEL =
    "CO_FORT_COLLINS_LONG_LABEL";

  public static final String PA_PITTSBURGH_LONG_LABEL =
    "PA_PITTSBURGH_LONG_LABEL";

  public static final String NJ_PATERSON_LONG_LABEL =
    "NJ_PATERSON_LONG_LABEL";

  public static final String CA_FULLERTON_LONG_LABEL =
    "CA_FULLERTON_LONG_LABEL";

  public static final String MI_FLINT_LONG_LABEL =
    "MI_FLINT_LONG_LABEL";

  public static final String CO_WESTMINSTER_LONG_LABEL =
    "CO_WESTMINSTER_LONG_LABEL";

  public static final String TX_MCKINNEY_LONG_LABEL =
    "TX_MCKINNEY_LONG_LABEL";

  public static final String OR_SALEM_LONG_LABEL =
    "OR_SALEM_LONG_LABEL";

  public static final String AZ_SCOTTSDALE_LONG_LABEL =
    "AZ_SCOTTSDALE_LONG_LABEL";

  /**
   * Same value as CA_CONCORD_LONG_LABEL. The two keys are independent entries in the bundle.
   */
  public static final String NH_CONCORD_LONG_LABEL =
    "NH_CONCORD_LONG_LABEL";

  public static final String IN_EVANSVILLE_LONG_LABEL =
    "IN_EVANSVILLE_LONG_LABEL";

  public static final String AR_LITTLE_ROCK_LONG_LABEL =
    "AR_LITTLE_ROCK_LONG_LABEL";

  public static final String NV_CARSON_CITY_LONG_LABEL =
    "NV_CARSON_CITY_LONG_LABEL";

  public static final String CA_BURBANK_LONG_LABEL =
    "CA_BURBANK_LONG_LABEL";

  /**
   * Same value as IL_AURORA_LONG_LABEL. Only the key tells the two apart.
   */
  public static final String CO_AURORA_LONG_LABEL =
    "CO_AURORA_LONG_LABEL";

  public static final String NJ_JERSEY_CITY_LONG_LABEL =
    "NJ_JERSEY_CITY_LONG_LABEL";

  public static final String WA_TACOMA_LONG_LABEL =
    "WA_TACOMA_LONG_LABEL";

  public static final String IA_DES_MOINES_LONG_LABEL =
    "IA_DES_MOINES_LONG_LABEL";

  public static final String MT_BILLINGS_LONG_LABEL =
    "MT_BILLINGS_LONG_LABEL";

  public static final String WA_BELLEVUE_LONG_LABEL =
    "WA_BELLEVUE_LONG_LABEL";

  public static final String OR_EUGENE_LONG_LABEL =
    "OR_EUGENE_LONG_LABEL";

  public static final String OH_TOLEDO_LONG_LABEL =
    "OH_TOLEDO_LONG_LABEL";

  public static final String WA_VANCOUVER_LONG_LABEL =
    "WA_VANCOUVER_LONG_LABEL";

  public static final String IN_SOUTH_BEND_LONG_LABEL =
    "IN_SOUTH_BEND_LONG_LABEL";

  /**
   * Same value as WV_CHARLESTON_LONG_LABEL. Editing this row affects this key alone.
   */
  public static final String SC_CHARLESTON_LONG_LABEL =
    "SC_CHARLESTON_LONG_LABEL";

  public static final String NC_WILMINGTON_LONG_LABEL =
    "NC_WILMINGTON_LONG_LABEL";

  public static final String TX_ROUND_ROCK_LONG_LABEL =
    "TX_ROUND_ROCK_LONG_LABEL";

  /**
   * Same value as NY_ROCHESTER_LONG_LABEL. A reverse lookup from text to key would be ambiguous
   * here.
   */
  public static final String MN_ROCHESTER_LONG_LABEL =
    "MN_ROCHESTER_LONG_LABEL";

  public static final String AZ_TEMPE_LONG_LABEL =
    "AZ_TEMPE_LONG_LABEL";

  public static final String FL_CORAL_SPRINGS_LONG_LABEL =
    "FL_CORAL_SPRINGS_LONG_LABEL";

  public static final String LA_BATON_ROUGE_LONG_LABEL =
    "LA_BATON_ROUGE_LONG_LABEL";

  public static final String AZ_CHANDLER_LONG_LABEL =
    "AZ_CHANDLER_LONG_LABEL";

  public static final String PA_ALLENTOWN_LONG_LABEL =
    "PA_ALLENTOWN_LONG_LABEL";

  public static final String NC_CHARLOTTE_LONG_LABEL =
    "NC_CHARLOTTE_LONG_LABEL";

  public static final String CA_SAN_DIEGO_LONG_LABEL =
    "CA_SAN_DIEGO_LONG_LABEL";

  public static final String NC_DURHAM_LONG_LABEL =
    "NC_DURHAM_LONG_LABEL";

  public static final String NV_NORTH_LAS_VEGAS_LONG_LABEL =
    "NV_NORTH_LAS_VEGAS_LONG_LABEL";

  public static final String CA_WEST_COVINA_LONG_LABEL =
    "CA_WEST_COVINA_LONG_LABEL";

  /**
   * Same value as TX_ARLINGTON_LONG_LABEL. Each key still has its own row.
   */
  public static final String VA_ARLINGTON_LONG_LABEL =
    "VA_ARLINGTON_LONG_LABEL";

  public static final String TX_ABILENE_LONG_LABEL =
    "TX_ABILENE_LONG_LABEL";

  public static final String CA_ORANGE_LONG_LABEL =
    "CA_ORANGE_LONG_LABEL";

  public static final String TX_AMARILLO_LONG_LABEL =
    "TX_AMARILLO_LONG_LABEL";

  public static final String KS_TOPEKA_LONG_LABEL =
    "KS_TOPEKA_LONG_LABEL";

  public static final String NM_ALBUQUERQUE_LONG_LABEL =
    "NM_ALBUQUERQUE_LONG_LABEL";

  public static final String CA_VALLEJO_LONG_LABEL =
    "CA_VALLEJO_LONG_LABEL";

  public static final String GA_ATLANTA_LONG_LABEL =
    "GA_ATLANTA_LONG_LABEL";

  /**
   * Same value as MO_COLUMBIA_LONG_LABEL. Changing one row leaves the other key's text as it was.
   */
  public static final String SC_COLUMBIA_LONG_LABEL =
    "SC_COLUMBIA_LONG_LABEL";

  /**
   * Same value as ME_AUGUSTA_LONG_LABEL, so both keys display identical text.
   */
  public static final String GA_AUGUSTA_LONG_LABEL =
    "GA_AUGUSTA_LONG_LABEL";

  public static final String CA_LONG_BEACH_LONG_LABEL =
    "CA_LONG_BEACH_LONG_LABEL";

  public static final String CA_SUNNYVALE_LONG_LABEL =
    "CA_SUNNYVALE_LONG_LABEL";

  public static final String ID_BOISE_LONG_LABEL =
    "ID_BOISE_LONG_LABEL";

  public static final String IN_FORT_WAYNE_LONG_LABEL =
    "IN_FORT_WAYNE_LONG_LABEL";

  public static final String FL_ST__PETERSBURG_LONG_LABEL =
    "FL_ST__PETERSBURG_LONG_LABEL";

  public static final String IL_NAPERVILLE_LONG_LABEL =
    "IL_NAPERVILLE_LONG_LABEL";

  public static final String CA_OCEANSIDE_LONG_LABEL =
    "CA_OCEANSIDE_LONG_LABEL";

  public static final String CA_DALY_CITY_LONG_LABEL =
    "CA_DALY_CITY_LONG_LABEL";

  public static final String UT_PROVO_LONG_LABEL =
    "UT_PROVO_LONG_LABEL";

  public static final String MT_HELENA_LONG_LABEL =
    "MT_HELENA_LONG_LABEL";

  public static final String FL_JACKSONVILLE_LONG_LABEL =
    "FL_JACKSONVILLE_LONG_LABEL";

  public static final String NJ_TRENTON_LONG_LABEL =
    "NJ_TRENTON_LONG_LABEL";

  public static final String NJ_NEWARK_LONG_LABEL =
    "NJ_NEWARK_LONG_LABEL";

  public static final String CA_BAKERSFIELD_LONG_LABEL =
    "CA_BAKERSFIELD_LONG_LABEL";

  public static final String FL_ORLANDO_LONG_LABEL =
    "FL_ORLANDO_LONG_LABEL";

  public static final String FL_POMPANO_BEACH_LONG_LABEL =
    "FL_POMPANO_BEACH_LONG_LABEL";

  /**
   * MO_KANSAS_CITY_LONG_LABEL and KS_KANSAS_CITY_LONG_LABEL map to the same string. Keeping them
   * as two keys lets callers look up either state's entry, even though the returned text matches.
   */
  public static final String MO_KANSAS_CITY_LONG_LABEL =
    "MO_KANSAS_CITY_LONG_LABEL";

  /**
   * Same value as MO_KANSAS_CITY_LONG_LABEL. Only the state prefix separates the two keys.
   */
  public static final String KS_KANSAS_CITY_LONG_LABEL =
    "KS_KANSAS_CITY_LONG_LABEL";

  /**
   * Same value as VA_RICHMOND_LONG_LABEL. The two entries are stored and looked up separately.
   */
  public static final String CA_RICHMOND_LONG_LABEL =
    "CA_RICHMOND_LONG_LABEL";

  public static final String FL_TALLAHASSEE_LONG_LABEL =
    "FL_TALLAHASSEE_LONG_LABEL";

  public static final String UT_WEST_JORDAN_LONG_LABEL =
    "UT_WEST_JORDAN_LONG_LABEL";

  public static final String NY_BUFFALO_LONG_LABEL =
    "NY_BUFFALO_LONG_LABEL";

  public static final String KS_OVERLAND_PARK_LONG_LABEL =
    "KS_OVERLAND_PARK_LONG_LABEL";

  public static final String FL_GAINESVILLE_LONG_LABEL =
    "FL_GAINESVILLE_LONG_LABEL";

  public static final String CA_ONTARIO_LONG_LABEL =
    "CA_ONTARIO_LONG_LABEL";

  public static final String TX_MCALLEN_LONG_LABEL =
    "TX_MCALLEN_LONG_LABEL";

  public static final String VA_HAMPTON_LONG_LABEL =
    "VA_HAMPTON_LONG_LABEL";

  public static final String GA_ATHENS_LONG_LABEL =
    "GA_ATHENS_LONG_LABEL";

  public static final String CA_THOUSAND_OAKS_LONG_LABEL =
    "CA_THOUSAND_OAKS_LONG_LABEL";

  public static final String CT_HARTFORD_LONG_LABEL =
    "CT_HARTFORD_LONG_LABEL";

  public static final String NH_MANCHESTER_LONG_LABEL =
    "NH_MANCHESTER_LONG_LABEL";

  public static final String CA_MODESTO_LONG_LABEL =
    "CA_MODESTO_LONG_LABEL";

  public static final String TX_PLANO_LONG_LABEL =
    "TX_PLANO_LONG_LABEL";

  public static final String NV_HENDERSON_LONG_LABEL =
    "NV_HENDERSON_LONG_LABEL";

  public static final String CA_SIMI_VALLEY_LONG_LABEL =
    "CA_SIMI_VALLEY_LONG_LABEL";

  public static final String CA_FRESNO_LONG_LABEL =
    "CA_FRESNO_LONG_LABEL";

  public static final String CA_DOWNEY_LONG_LABEL =
    "CA_DOWNEY_LONG_LABEL";

  public static final String TX_FORT_WORTH_LONG_LABEL =
    "TX_FORT_WORTH_LONG_LABEL";

  public static final String OH_CINCINNATI_LONG_LABEL =
    "OH_CINCINNATI_LONG_LABEL";

  public static final String TX_SAN_ANTONIO_LONG_LABEL =
    "TX_SAN_ANTONIO_LONG_LABEL";

  public static final String VA_PORTSMOUTH_LONG_LABEL =
    "VA_PORTSMOUTH_LONG_LABEL";

  public static final String MA_BOSTON_LONG_LABEL =
    "MA_BOSTON_LONG_LABEL";

  public static final String WA_SPOKANE_LONG_LABEL =
    "WA_SPOKANE_LONG_LABEL";

  public static final String SD_SIOUX_FALLS_LONG_LABEL =
    "SD_SIOUX_FALLS_LONG_LABEL";

  public static final String AZ_GILBERT_LONG_LABEL =
    "AZ_GILBERT_LONG_LABEL";

  /**
   * CA_IRVINE_LONG_LABEL and TX_IRVING_LONG_LABEL hold the same escaped string, although their key
   * names differ beyond the state prefix. getString therefore returns identical text for both.
   */
  public static final String CA_IRVINE_LONG_LABEL =
    "CA_IRVINE_LONG_LABEL";

  /**
   * Same value as IL_SPRINGFIELD_LONG_LABEL and MA_SPRINGFIELD_LONG_LABEL, the third key sharing
   * that string.
   */
  public static final String MO_SPRINGFIELD_LONG_LABEL =
    "MO_SPRINGFIELD_LONG_LABEL";

  public static final String CA_LOS_ANGELES_LONG_LABEL =
    "CA_LOS_ANGELES_LONG_LABEL";

  public static final String MI_STERLING_HEIGHTS_LONG_LABEL =
    "MI_STERLING_HEIGHTS_LONG_LABEL";

  /**
   * Same value as OH_COLUMBUS_LONG_LABEL. Each key resolves on its own.
   */
  public static final String GA_COLUMBUS_LONG_LABEL =
    "GA_COLUMBUS_LONG_LABEL";

  public static final String CT_WATERBURY_LONG_LABEL =
    "CT_WATERBURY_LONG_LABEL";

  public static final String CA_BERKELEY_LONG_LABEL =
    "CA_BERKELEY_LONG_LABEL";

  /**
   * Same value as CA_IRVINE_LONG_LABEL, so the displayed label does not distinguish the two.
   */
  public static final String TX_IRVING_LONG_LABEL =
    "TX_IRVING_LONG_LABEL";

  public static final String VT_MONTPELIER_LONG_LABEL =
    "VT_MONTPELIER_LONG_LABEL";

  public static final String CA_ESCONDIDO_LONG_LABEL =
    "CA_ESCONDIDO_LONG_LABEL";

  public static final String AL_HUNTSVILLE_LONG_LABEL =
    "AL_HUNTSVILLE_LONG_LABEL";

  public static final String FL_PORT_ST__LUCIE_LONG_LABEL =
    "FL_PORT_ST__LUCIE_LONG_LABEL";

  public static final String NC_CARY_LONG_LABEL =
    "NC_CARY_LONG_LABEL";

  public static final String MO_ST__LOUIS_LONG_LABEL =
    "MO_ST__LOUIS_LONG_LABEL";

  public static final String NE_OMAHA_LONG_LABEL =
    "NE_OMAHA_LONG_LABEL";

  public static final String TX_EL_PASO_LONG_LABEL =
    "TX_EL_PASO_LONG_LABEL";

  /**
   * VA_CHESAPEAKE_LONG_LABEL is the last key, and its row ends the resources table. Adding a city
   * means declaring a constant here and adding a matching key-value row to resources. A constant
   * with no row still compiles, but getString on it throws MissingResourceException unless a
   * parent bundle in the chain has that key.
   */
  public static final String VA_CHESAPEAKE_LONG_LABEL =
    "VA_CHESAPEAKE_LONG_LABEL";



  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, which needs this public
   * no-argument constructor. It sets nothing because all data lives in the static resources table.
   */
  public UsaCitiesBundle_zh_CN()
  {
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up or its key set is needed, then
   * builds its own lookup map from the returned pairs. Because lookups go through that map, the
   * order of rows has no effect on results. The method is public here, which widens the protected
   * access it has in ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance hands out the same
    // object. A caller that writes into it would change the pairs seen by any bundle that has not
    // yet built its map.
    return resources;
  }


  /**
   * Each row is a two-element key-value pair, the form ListResourceBundle expects, and a row with
   * a null key or value makes it throw NullPointerException while loading. The values are written
   * as Unicode escape sequences, which javac turns into characters before parsing, so the text
   * does not depend on the encoding the source file is saved in. The keys used here are
   * compile-time constants declared above, so they are already set when this array is built.
   */
  private static final Object[][] resources = 
  {{MO_COLUMBIA_LONG_LABEL, "\u54E5\u4F26\u6BD4\u4E9A"},  
{OK_OKLAHOMA_CITY_LONG_LABEL, "\u4FC4\u514B\u62C9\u8377\u9A6C\u5E02"},  
{MN_SAINT_PAUL_LONG_LABEL, "\u5723\u4FDD\u7F57"}, 
{MI_DETROIT_LONG_LABEL, "\u5E95\u7279\u5F8B\u5E02"},  
{GA_SAVANNAH_LONG_LABEL, "\u8428\u51E1\u7EB3"},  
{CT_STAMFORD_LONG_LABEL, "\u65AF\u5766\u798F"}, 
{WY_CHEYENNE_LONG_LABEL, "\u590F\u5EF6"}, 
{FL_HOLLYWOOD_LONG_LABEL, "\u597D\u83B1\u575E"}, 
{CA_TORRANCE_LONG_LABEL, "\u6258\u5170\u65AF"}, 
{AK_ANCHORAGE_LONG_LABEL, "\u5B89\u514B\u96F7\u5947"}, 
{CA_SACRAMENTO_LONG_LABEL, "\u8428\u514B\u62C9\u66FC\u591A"},        
{TX_AUSTIN_LONG_LABEL, "\u5965\u65AF\u6C40"},  
{AZ_MESA_LONG_LABEL, "\u6885\u745F"},  
{OR_GRESHAM_LONG_LABEL, "\u683C\u96F7\u897F\u59C6"},  
{CO_COLORADO_SPRINGS_LONG_LABEL, "\u79D1\u7F57\u62C9\u591A\u6CC9\u57CE"},  
{NC_HIGH_POINT_LONG_LABEL, "\u6D77\u6CE2\u56E0\u7279"},  
{FL_MIAMI_GARDENS_LONG_LABEL, "\u8FC8\u963F\u5BC6\u52A0\u767B\u65AF"},  
{AZ_PHOENIX_LONG_LABEL, "\u83F2\u5C3C\u514B\u65AF\u5E02"},  
{TX_LAREDO_LONG_LABEL, "\u62C9\u96F7\u591A"},  
{CA_SANTA_CLARA_LONG_LABEL, "\u5723\u514B\u62C9\u62C9"},  
{CA_NORWALK_LONG_LABEL, "\u8BFA\u6C83\u514B"},  
{FL_PEMBROKE_PINES_LONG_LABEL, "\u5F6D\u5E03\u7F57\u514B\u6D3E\u6069\u65AF"},  
{TX_LEWISVILLE_LONG_LABEL, "\u8DEF\u6613\u65AF\u7EF4\u5C14"},  
{TX_CARROLLTON_LONG_LABEL, "\u5361\u7F57\u987F"},  
{TX_RICHARDSON_LONG_LABEL, "\u7406\u67E5\u68EE"}, 
{CO_LAKEWOOD_LONG_LABEL, "\u96F7\u514B\u4F0D\u5FB7"},  
{TX_GRAND_PRAIRIE_LONG_LABEL, "\u5927\u8349\u539F\u57CE"},        
{NV_RENO_LONG_LABEL, "\u91CC\u8BFA"},  
{CA_FONTANA_LONG_LABEL, "\u4E30\u5854\u7EB3"},  
{NM_SANTA_FE_LONG_LABEL, "\u5723\u8FBE\u83F2"},  
{CO_ARVADA_LONG_LABEL, "\u963F\u74E6\u8FBE"}, 
{CA_SALINAS_LONG_LABEL, "\u8428\u5229\u7EB3\u65AF"}, 
{CA_OXNARD_LONG_LABEL, "\u5965\u514B\u65AF\u7EB3\u5FB7"}, 
{CA_OAKLAND_LONG_LABEL, "\u5965\u514B\u5170"}, 
{CA_RIVERSIDE_LONG_LABEL, "\u91CC\u5F17\u8D5B\u5FB7"}, 
{PA_PHILADELPHIA_LONG_LABEL, "\u8D39\u57CE"},        
{MN_MINNEAPOLIS_LONG_LABEL, "\u660E\u5C3C\u963F\u6CE2\u5229\u65AF\u5E02"},  
{KS_OLATHE_LONG_LABEL, "\u5965\u62C9\u897F"}, 
{TN_MEMPHIS_LONG_LABEL, "\u5B5F\u83F2\u65AF\u5E02"},  
{AL_MONTGOMERY_LONG_LABEL, "\u8499\u54E5\u9A6C\u5229"}, 
{CA_PASADENA_LONG_LABEL, "\u5E15\u8428\u8FEA\u7EB3"}, 
{WI_MADISON_LONG_LABEL, "\u9EA6\u8FEA\u900A"},  
{MI_ANN_ARBOR_LONG_LABEL, "\u5B89\u5A1C\u5821"},  
{CA_GLENDALE_LONG_LABEL, "\u683C\u5170\u5CB1\u5C14"}, 
{NY_SYRACUSE_LONG_LABEL, "\u9521\u62C9\u4E18\u5179"},  
{FL_MIAMI_LONG_LABEL, "\u8FC8\u963F\u5BC6"},  
{OH_COLUMBUS_LONG_LABEL, "\u54E5\u4F26\u5E03"},  
{CA_SANTA_CLARITA_LONG_LABEL, "\u5723\u5854\u514B\u62C9\u5229\u5854"},        
{AK_JUNEAU_LONG_LABEL, "\u6731\u8BFA"}, 
{KY_LEXINGTON_LONG_LABEL, "\u5217\u514B\u661F\u6566"},  
{CA_ANAHEIM_LONG_LABEL, "\u963F\u7EB3\u6D77\u59C6\u5E02"},        
{CA_FREMONT_LONG_LABEL, "\u5F17\u91CC\u8499\u7279"}, 
{WA_OLYMPIA_LONG_LABEL, "\u5965\u6797\u5339\u4E9A\u5E02"},        
{CA_EL_MONTE_LONG_LABEL, "\u57C3\u5C14\u8499\u7279"}, 
{IN_INDIANAPOLIS_LONG_LABEL, "\u5370\u7B2C\u5B89\u7EB3\u6CE2\u5229\u65AF\u5E02"},        
{IL_SPRINGFIELD_LONG_LABEL, "\u65AF\u666E\u6797\u83F2\u5C14\u5FB7\u5E02"},        
{LA_SHREVEPORT_LONG_LABEL, "\u4EC0\u91CC\u592B\u6CE2\u7279"},        
{OK_NORMAN_LONG_LABEL, "\u8BFA\u66FC"}, 
{NC_RALEIGH_LONG_LABEL, "\u7F57\u5229"}, 
{IA_CEDAR_RAPIDS_LONG_LABEL, "\u9521\u8FBE\u62C9\u76AE\u5179"},        
{LA_LAFAYETTE_LONG_LABEL, "\u62C9\u6590\u7279"},        
{IL_AURORA_LONG_LABEL, "\u5965\u7F57\u62C9"}, 
{VA_NORFOLK_LONG_LABEL, "\u8BFA\u798F\u514B"},      
{TX_WICHITA_FALLS_LONG_LABEL, "\u5A01\u5947\u6258\u798F\u5C14\u65AF"},        
{TN_KNOXVILLE_LONG_LABEL, "\u8BFA\u514B\u65AF\u7EF4\u5C14"}, 
{ND_BISMARCK_LONG_LABEL, "\u4FFE\u65AF\u9EA6\u5E02"},  
{AZ_PEORIA_LONG_LABEL, "\u76AE\u5965\u91CC\u4E9A"},  
{NC_GREENSBORO_LONG_LABEL, "\u683C\u6797\u65AF\u535A\u7F57"}, 
{CO_THORNTON_LONG_LABEL, "\u6851\u987F"}, 
{WA_SEATTLE_LONG_LABEL, "\u897F\u96C5\u56FE\u5E02"},  
{CA_MORENO_VALLEY_LONG_LABEL, "\u83AB\u96F7\u8BFA\u8C37"},        
{CA_SANTA_ANA_LONG_LABEL, "\u5723\u5B89\u5A1C\u5E02"},  
{CA_RANCHO_CUCAMONGA_LONG_LABEL, "\u5170\u4E54\u5E93\u5361\u8499\u52A0"},        
{NC_FAYETTEVILLE_LONG_LABEL, "\u8D39\u8036\u7279\u7EF4\u5C14"},        
{PA_HARRISBURG_LONG_LABEL, "\u54C8\u91CC\u65AF\u5821\u5E02"},        
{CA_VICTORVILLE_LONG_LABEL, "\u7EF4\u514B\u6258\u7EF4\u5C14"},        
{FL_CAPE_CORAL_LONG_LABEL, "\u5F00\u666E\u79D1\u52D2\u5C14"},        
{MI_GRAND_RAPIDS_LONG_LABEL, "\u5927\u6025\u6D41\u57CE"},        
{WI_MILWAUKEE_LONG_LABEL, "\u5BC6\u5C14\u6C83\u57FA"},        
{OK_TULSA_LONG_LABEL, "\u5854\u5C14\u8428"},        
{RI_PROVIDENCE_LONG_LABEL, "\u666E\u7F57\u7EF4\u767B\u65AF"},        
{ME_AUGUSTA_LONG_LABEL, "\u5965\u53E4\u65AF\u5854"},        
{TX_ARLINGTON_LONG_LABEL, "\u963F\u7075\u987F"},        
{CO_PUEBLO_LONG_LABEL, "\u666E\u57C3\u5E03\u62C9"},        
{CA_SAN_JOSE_LONG_LABEL, "\u5723\u4F55\u585E\u5E02"},        
{CA_LANCASTER_LONG_LABEL, "\u5170\u5361\u65AF\u7279"},        
{CA_VISALIA_LONG_LABEL, "\u7EF4\u585E\u5229\u4E9A"},        
{CA_HUNTINGTON_BEACH_LONG_LABEL, "\u4EA8\u5EF7\u987F\u6BD4\u5947"},        
{KY_FRANKFORT_LONG_LABEL, "\u6CD5\u5170\u514B\u798F\u5E02"},        
{TX_PASADENA_LONG_LABEL, "\u5E15\u8428\u8FEA\u7EB3"},        
{UT_SALT_LAKE_CITY_LONG_LABEL, "\u76D0\u6E56\u57CE"},        
{NY_NEW_YORK_LONG_LABEL, "\u7EBD\u7EA6"},        
{TX_KILLEEN_LONG_LABEL, "\u57FA\u6797"},        
{AZ_GLENDALE_LONG_LABEL, "\u683C\u5170\u5CB1\u5C14"},        
{VA_RICHMOND_LONG_LABEL, "\u91CC\u58EB\u6EE1"},        
{MD_BALTIMORE_LONG_LABEL, "\u5DF4\u5C14\u7684\u6469"},        
{CA_ROSEVILLE_LONG_LABEL, "\u7F57\u65AF\u7EF4\u5C14"},        
{CA_ELK_GROVE_LONG_LABEL, "\u57C3\u5C14\u514B\u683C\u7F57\u592B"},        
{MA_LOWELL_LONG_LABEL, "\u6D1B\u5384\u5C14"},        
{TX_WACO_LONG_LABEL, "\u97E6\u79D1"},        
{AL_MOBILE_LONG_LABEL, "\u58A8\u6BD4\u5C14"},        
{TX_BROWNSVILLE_LONG_LABEL, "\u5E03\u6717\u65AF\u7EF4\u5C14"},        
{SD_PIERRE_LONG_LABEL, "\u76AE\u5C14\u5E02"},        
{CA_GARDEN_GROVE_LONG_LABEL, "\u52A0\u767B\u683C\u7F57\u592B"},        
{VA_ALEXANDRIA_LONG_LABEL, "\u4E9A\u5386\u5C71\u5927"},        
{TX_BEAUMONT_LONG_LABEL, "\u535A\u8499\u7279"},        
{CA_STOCKTON_LONG_LABEL, "\u65AF\u6258\u514B\u987F"},        
{CA_SANTA_ROSA_LONG_LABEL, "\u5723\u7F57\u838E"},        
{IA_DAVENPORT_LONG_LABEL, "\u8FBE\u6587\u6CE2\u7279"},        
{CT_NEW_HAVEN_LONG_LABEL, "\u7EBD\u9ED1\u6587"},        
{FL_FORT_LAUDERDALE_LONG_LABEL, "\u52B3\u5FB7\u4EE3\u5C14\u5821"},        
{MO_JEFFERSON_CITY_LONG_LABEL, "\u6770\u6590\u900A\u57CE"},        
{MN_ST__PAUL_LONG_LABEL, "\u5723\u4FDD\u7F57"},        
{IL_ROCKFORD_LONG_LABEL, "\u7F57\u514B\u798F\u5FB7"},        
{CA_HAYWARD_LONG_LABEL, "\u6D77\u6C83\u5FB7"},        
{TX_HOUSTON_LONG_LABEL, "\u4F11\u65AF\u987F"},        
{OH_DAYTON_LONG_LABEL, "\u4EE3\u987F"},        
{KS_WICHITA_LONG_LABEL, "\u5A01\u5947\u6258"},        
{CA_FAIRFIELD_LONG_LABEL, "\u8D39\u5C14\u83F2\u5C14\u5FB7"},        
{CA_SAN_FRANCISCO_LONG_LABEL, "\u65E7\u91D1\u5C71"},        
{IL_JOLIET_LONG_LABEL, "\u82E5\u5229\u57C3"},        
{CA_POMONA_LONG_LABEL, "\u6CE2\u83AB\u7EB3"},        
{TX_GARLAND_LONG_LABEL, "\u52A0\u5170"},        
{MS_JACKSON_LONG_LABEL, "\u6770\u514B\u900A"},        
{NC_WINSTON_SALEM_LONG_LABEL, "\u6E29\u65AF\u987F-\u8D5B\u4F26"},        
{AL_BIRMINGHAM_LONG_LABEL, "\u4F2F\u660E\u7FF0"},        
{CA_CHULA_VISTA_LONG_LABEL, "\u4E18\u62C9\u7EF4\u65AF\u5854"},        
{NY_YONKERS_LONG_LABEL, "\u626C\u514B\u65AF"},        
{OH_CLEVELAND_LONG_LABEL, "\u514B\u5229\u592B\u5170"},        
{MA_WORCESTER_LONG_LABEL, "\u4F0D\u65AF\u7279"},        
{LA_NEW_ORLEANS_LONG_LABEL, "\u65B0\u5965\u5C14\u826F\u5E02"},
{MI_WARREN_LONG_LABEL, "\u6C83\u4F26"},    
{NY_ROCHESTER_LONG_LABEL, "\u7F57\u5F7B\u65AF\u7279"}, 
{FL_CLEARWATER_LONG_LABEL, "\u514B\u5229\u5C14\u6C83\u7279"}, 
{CA_PALMDALE_LONG_LABEL, "\u5E15\u59C6\u4EE3\u5C14"}, 
{CA_INGLEWOOD_LONG_LABEL, "\u82F1\u683C\u4F0D\u5FB7"}, 
{TX_CORPUS_CHRISTI_LONG_LABEL, "\u79D1\u73C0\u65AF\u514B\u91CC\u65AF\u8482"},
{MI_LANSING_LONG_LABEL, "\u5170\u8F9B\u5E02"},
{NE_LINCOLN_LONG_LABEL, "\u6797\u80AF"},
{TX_MESQUITE_LONG_LABEL, "\u9EA6\u65AF\u57FA\u5FB7"},
{OR_PORTLAND_LONG_LABEL, "\u6CE2\u7279\u5170\u5E02"},
{FL_MIRAMAR_LONG_LABEL, "\u7C73\u62C9\u9A6C\u5C14"},
{TX_DENTON_LONG_LABEL, "\u767B\u987F"},
{WI_GREEN_BAY_LONG_LABEL, "\u683C\u6797\u6E7E"},
{MD_ANNAPOLIS_LONG_LABEL, "\u5B89\u7EB3\u6CE2\u5229\u65AF\u5E02"},
{MO_INDEPENDENCE_LONG_LABEL, "\u72EC\u7ACB\u57CE"},
{CA_SAN_BERNARDINO_LONG_LABEL, "\u5723\u8D1D\u7EB3\u8FEA\u8BFA"},
{FL_PALM_BAY_LONG_LABEL, "\u68D5\u6988\u6E7E"},
{TX_DALLAS_LONG_LABEL, "\u8FBE\u62C9\u65AF"},
{NJ_ELIZABETH_LONG_LABEL, "\u4F0A\u4E3D\u838E\u767D"},
{KY_LOUISVILLE_LONG_LABEL, "\u8DEF\u6613\u65AF\u7EF4\u5C14"},
{FL_HIALEAH_LONG_LABEL, "\u6D77\u5C14\u52D2\u963F"},
{WV_CHARLESTON_LONG_LABEL, "\u67E5\u5C14\u65AF\u987F"},
{HI_HONOLULU_LONG_LABEL, "\u6A80\u9999\u5C71"},
{CA_COSTA_MESA_LONG_LABEL, "\u79D1\u65AF\u62C9\u6885\u8428"},
{CA_ANTIOCH_LONG_LABEL, "\u5B89\u63D0\u4FC4\u514B"},
{CA_CONCORD_LONG_LABEL, "\u5EB7\u79D1\u5FB7\u5E02"},
{TX_MIDLAND_LONG_LABEL, "\u7C73\u5FB7\u5170"},
{FL_TAMPA_LONG_LABEL, "\u5766\u5E15\u5E02"},
{AZ_TUCSON_LONG_LABEL, "\u56FE\u68EE\u5E02"},
{IL_PEORIA_LONG_LABEL, "\u76AE\u5965\u91CC\u4E9A"},
{NY_ALBANY_LONG_LABEL, "\u5965\u5C14\u5DF4\u5C3C"},
{IL_ELGIN_LONG_LABEL, "\u57C3\u5C14\u91D1"},
{CA_CORONA_LONG_LABEL, "\u79D1\u7F57\u7EB3"},
{TN_CHATTANOOGA_LONG_LABEL, "\u67E5\u5854\u52AA\u52A0"},
{DC_WASHINGTON_LONG_LABEL, "\u534E\u76DB\u987F"},
{PA_ERIE_LONG_LABEL, "\u4F0A\u5229"},
{CA_VENTURA_LONG_LABEL, "\u6587\u56FE\u62C9"},
{MA_SPRINGFIELD_LONG_LABEL, "\u65AF\u666E\u6797\u83F2\u5C14\u5FB7\u5E02"},
{IL_CHICAGO_LONG_LABEL, "\u829D\u52A0\u54E5\u5E02"},
{CT_BRIDGEPORT_LONG_LABEL, "\u5E03\u91CC\u5947\u6CE2\u7279"},
{CO_DENVER_LONG_LABEL, "\u4E39\u4F5B"},
{MA_CAMBRIDGE_LONG_LABEL, "\u5251\u6865"},
{VA_VIRGINIA_BEACH_LONG_LABEL, "\u5F17\u5409\u5C3C\u4E9A\u6D77\u6EE9\u5E02"},
{DE_DOVER_LONG_LABEL, "\u591A\u4F5B\u5C14\u5E02"},
{VA_NEWPORT_NEWS_LONG_LABEL, "\u7EBD\u6CE2\u7279\u7EBD\u65AF"},
{OH_AKRON_LONG_LABEL, "\u963F\u514B\u4F26"},
{UT_WEST_VALLEY_CITY_LONG_LABEL, "\u897F\u74E6\u5229\u57CE"},
{TN_CLARKSVILLE_LONG_LABEL, "\u514B\u62C9\u514B\u65AF\u7EF4\u5C14"},
{NV_LAS_VEGAS_LONG_LABEL, "\u62C9\u65AF\u7EF4\u52A0\u65AF\u5E02"},
{TX_LUBBOCK_LONG_LABEL, "\u62C9\u4F2F\u514B"},
{TN_MURFREESBORO_LONG_LABEL, "\u9ED8\u592B\u91CC\u65AF\u4F2F\u52D2"},
{TN_NASHVILLE_LONG_LABEL, "\u7EB3\u4EC0\u7EF4\u5C14\u5E02"},
{CO_FORT_COLLINS_LONG_LABEL, "\u67EF\u6797\u65AF\u5821"},
{PA_PITTSBURGH_LONG_LABEL, "\u5339\u5179\u5821\u5E02"},
{NJ_PATERSON_LONG_LABEL, "\u5E15\u7279\u68EE"},
{CA_FULLERTON_LONG_LABEL, "\u5BCC\u52D2\u6566"},
{MI_FLINT_LONG_LABEL, "\u5F17\u6797\u7279"},
{CO_WESTMINSTER_LONG_LABEL, "\u5A01\u65AF\u654F\u65AF\u7279"},
{TX_MCKINNEY_LONG_LABEL, "\u9EA6\u91D1\u5C3C"},
{OR_SALEM_LONG_LABEL, "\u8D5B\u4F26"},
{AZ_SCOTTSDALE_LONG_LABEL, "\u65AF\u79D1\u7279\u65AF\u5FB7"},
{NH_CONCORD_LONG_LABEL, "\u5EB7\u79D1\u5FB7\u5E02"},
{IN_EVANSVILLE_LONG_LABEL, "\u57C3\u6587\u65AF\u5A01"},
{AR_LITTLE_ROCK_LONG_LABEL, "\u5C0F\u77F3\u57CE"},
{NV_CARSON_CITY_LONG_LABEL, "\u5361\u68EE\u57CE"},
{CA_BURBANK_LONG_LABEL, "\u4F2F\u73ED\u514B"},
{CO_AURORA_LONG_LABEL, "\u5965\u7F57\u62C9"},
{NJ_JERSEY_CITY_LONG_LABEL, "\u6CFD\u897F\u5E02"},
{WA_TACOMA_LONG_LABEL, "\u5854\u79D1\u9A6C"},
{IA_DES_MOINES_LONG_LABEL, "\u5F97\u6885\u56E0"},
{MT_BILLINGS_LONG_LABEL, "\u6BD4\u6797\u65AF"},
{WA_BELLEVUE_LONG_LABEL, "\u8D1D\u5C14\u7EF4\u5C24"},
{OR_EUGENE_LONG_LABEL, "\u5C24\u91D1"},
{OH_TOLEDO_LONG_LABEL, "\u6258\u83B1\u591A\u5E02"},
{WA_VANCOUVER_LONG_LABEL, "\u6E29\u54E5\u534E"},
{IN_SOUTH_BEND_LONG_LABEL, "\u5357\u672C\u5FB7"},
{SC_CHARLESTON_LONG_LABEL, "\u67E5\u5C14\u65AF\u987F"},
{NC_WILMINGTON_LONG_LABEL, "\u5A01\u5C14\u660E\u987F"},
{TX_ROUND_ROCK_LONG_LABEL, "\u6717\u5FB7\u7F57\u514B"},
{MN_ROCHESTER_LONG_LABEL, "\u7F57\u5F7B\u65AF\u7279"},
{AZ_TEMPE_LONG_LABEL, "\u5766\u4F69"},
{FL_CORAL_SPRINGS_LONG_LABEL, "\u79D1\u52D2\u5C14\u65AF\u666E\u6797\u65AF"},
{LA_BATON_ROUGE_LONG_LABEL, "\u5DF4\u541E\u9C81\u65E5\u5E02"},
{AZ_CHANDLER_LONG_LABEL, "\u94B1\u5FB7\u52D2"},
{PA_ALLENTOWN_LONG_LABEL, "\u963F\u4F26\u6566"},
{NC_CHARLOTTE_LONG_LABEL, "\u590F\u6D1B\u7279"},
{CA_SAN_DIEGO_LONG_LABEL, "\u5723\u5730\u4E9A\u54E5"},
{NC_DURHAM_LONG_LABEL, "\u8FBE\u52D2\u59C6"},
{NV_NORTH_LAS_VEGAS_LONG_LABEL, "\u62C9\u65AF\u7EF4\u52A0\u65AF"},
{CA_WEST_COVINA_LONG_LABEL, "\u897F\u79D1\u7EF4\u7EB3"},
{VA_ARLINGTON_LONG_LABEL, "\u963F\u7075\u987F"},
{TX_ABILENE_LONG_LABEL, "\u827E\u6BD4\u5229\u5C3C"},
{CA_ORANGE_LONG_LABEL, "\u5965\u4F26\u5947"},
{TX_AMARILLO_LONG_LABEL, "\u963F\u739B\u91CC\u6D1B"},
{KS_TOPEKA_LONG_LABEL, "\u6258\u76AE\u5361\u5E02"},
{NM_ALBUQUERQUE_LONG_LABEL, "\u963F\u5C14\u4F2F\u514B\u57FA\u5E02"},
{CA_VALLEJO_LONG_LABEL, "\u74E6\u5217\u970D"},
{GA_ATLANTA_LONG_LABEL, "\u4E9A\u7279\u5170\u5927\u5E02"},
{SC_COLUMBIA_LONG_LABEL, "\u54E5\u4F26\u6BD4\u4E9A"},
{GA_AUGUSTA_LONG_LABEL, "\u5965\u53E4\u65AF\u5854"},
{CA_LONG_BEACH_LONG_LABEL, "\u957F\u6EE9\u5E02"},
{CA_SUNNYVALE_LONG_LABEL, "\u6851\u5C3C\u7EF4\u5C14"},
{ID_BOISE_LONG_LABEL, "\u535A\u4F0A\u897F"},
{IN_FORT_WAYNE_LONG_LABEL, "\u97E6\u6069\u5821"},
{FL_ST__PETERSBURG_LONG_LABEL, "\u5723\u5F7C\u5F97\u5821"},
{IL_NAPERVILLE_LONG_LABEL, "\u5185\u73C0\u7EF4\u5C14"},
{CA_OCEANSIDE_LONG_LABEL, "\u6B27\u7533\u8D5B\u5FB7"},
{CA_DALY_CITY_LONG_LABEL, "\u6234\u5229\u5E02"},
{UT_PROVO_LONG_LABEL, "\u666E\u7F57\u6C83"},
{MT_HELENA_LONG_LABEL, "\u8D6B\u52D2\u62FF\u5E02"},
{FL_JACKSONVILLE_LONG_LABEL, "\u6770\u514B\u900A\u7EF4\u5C14\u5E02"},
{NJ_TRENTON_LONG_LABEL, "\u7279\u4F26\u987F\u5E02"},
{NJ_NEWARK_LONG_LABEL, "\u7EBD\u534E\u514B"},
{CA_BAKERSFIELD_LONG_LABEL, "\u8D1D\u514B\u65AF\u83F2\u5C14\u5FB7"},
{FL_ORLANDO_LONG_LABEL, "\u5965\u5170\u591A"},
{FL_POMPANO_BEACH_LONG_LABEL, "\u6CE2\u5DF4\u8BFA\u6BD4\u5947"},
{MO_KANSAS_CITY_LONG_LABEL, "\u582A\u8428\u65AF\u57CE"},
{KS_KANSAS_CITY_LONG_LABEL, "\u582A\u8428\u65AF\u57CE"},
{CA_RICHMOND_LONG_LABEL, "\u91CC\u58EB\u6EE1"},
{FL_TALLAHASSEE_LONG_LABEL, "\u5854\u62C9\u54C8\u897F\u5E02"},
{UT_WEST_JORDAN_LONG_LABEL, "\u897F\u4E54\u4E39"},
{NY_BUFFALO_LONG_LABEL, "\u5E03\u6CD5\u7F57"},
{KS_OVERLAND_PARK_LONG_LABEL, "\u6B27\u5F17\u5170\u5E15\u514B"},
{FL_GAINESVILLE_LONG_LABEL, "\u76D6\u6069\u65AF\u7EF4\u5C14"},
{CA_ONTARIO_LONG_LABEL, "\u5B89\u5927\u7565"},
{TX_MCALLEN_LONG_LABEL, "\u9EA6\u5361\u4F26"},
{VA_HAMPTON_LONG_LABEL, "\u6C49\u666E\u987F"},
{GA_ATHENS_LONG_LABEL, "\u96C5\u5178"},
{CA_THOUSAND_OAKS_LONG_LABEL, "\u7ECD\u66FE\u5FB7\u5965\u514B\u65AF"},
{CT_HARTFORD_LONG_LABEL, "\u54C8\u7279\u798F\u5FB7"},
{NH_MANCHESTER_LONG_LABEL, "\u66FC\u5F7B\u65AF\u7279"},
{CA_MODESTO_LONG_LABEL, "\u83AB\u5FB7\u65AF\u6258"},
{TX_PLANO_LONG_LABEL, "\u666E\u83B1\u8BFA"},
{NV_HENDERSON_LONG_LABEL, "\u4EA8\u5FB7\u68EE"},
{CA_SIMI_VALLEY_LONG_LABEL, "\u897F\u7C73\u8C37"},
{CA_FRESNO_LONG_LABEL, "\u5F17\u96F7\u65AF\u8BFA"},
{CA_DOWNEY_LONG_LABEL, "\u4E39\u5C3C"},
{TX_FORT_WORTH_LONG_LABEL, "\u6C83\u601D\u5821\u5E02"},
{OH_CINCINNATI_LONG_LABEL, "\u8F9B\u8F9B\u90A3\u63D0\u5E02"},
{TX_SAN_ANTONIO_LONG_LABEL, "\u5723\u5B89\u4E1C\u5C3C\u5965\u5E02"},
{VA_PORTSMOUTH_LONG_LABEL, "\u6734\u8328\u8305\u65AF"},
{MA_BOSTON_LONG_LABEL, "\u6CE2\u58EB\u987F\u5E02"},
{WA_SPOKANE_LONG_LABEL, "\u65AF\u6CE2\u574E"},
{SD_SIOUX_FALLS_LONG_LABEL, "\u82CF\u798F\u5C14\u65AF\u57CE"},
{AZ_GILBERT_LONG_LABEL, "\u5409\u5C14\u4F2F\u7279"},
{CA_IRVINE_LONG_LABEL, "\u6B27\u6587"},
{MO_SPRINGFIELD_LONG_LABEL, "\u65AF\u666E\u6797\u83F2\u5C14\u5FB7\u5E02"},
{CA_LOS_ANGELES_LONG_LABEL, "\u6D1B\u6749\u77F6"},
{MI_STERLING_HEIGHTS_LONG_LABEL, "\u65AF\u7279\u6797\u9AD8\u5730\u57CE"},
{GA_COLUMBUS_LONG_LABEL, "\u54E5\u4F26\u5E03"},
{CT_WATERBURY_LONG_LABEL, "\u6C83\u7279\u4F2F\u91CC"},
{CA_BERKELEY_LONG_LABEL, "\u4F2F\u514B\u5229"},
{TX_IRVING_LONG_LABEL, "\u6B27\u6587"},
{VT_MONTPELIER_LONG_LABEL, "\u8499\u5F7C\u5229\u57C3\u5E02"},
{CA_ESCONDIDO_LONG_LABEL, "\u57C3\u65AF\u5EB7\u8FEA\u591A"},
{AL_HUNTSVILLE_LONG_LABEL, "\u4EA8\u8328\u7EF4\u5C14"},
{FL_PORT_ST__LUCIE_LONG_LABEL, "\u5723\u9732\u897F\u6E2F"},
{NC_CARY_LONG_LABEL, "\u5361\u96F7"},
{MO_ST__LOUIS_LONG_LABEL, "\u5723\u8DEF\u6613\u65AF"},
{NE_OMAHA_LONG_LABEL, "\u5965\u9A6C\u54C8\u5E02"},
{TX_EL_PASO_LONG_LABEL, "\u57C3\u5C14\u5E15\u7D22"},
{VA_CHESAPEAKE_LONG_LABEL, "\u5207\u8428\u76AE\u514B"}

};
}
