/*
 * Supplies Hebrew display names for United States cities as a java.util.ListResourceBundle, keyed
 * by state-and-city string constants. Each public constant holds a key string identical to its own
 * name, and the private resources table pairs each key with one label. ResourceBundle.getBundle
 * selects this class through the _iw suffix, iw being the older ISO 639 code for Hebrew, and then
 * calls getContents to build its key lookup. Callers fetch a label with getString or getObject
 * using one of the constants. A key absent here is searched for in the parent bundle chain, and
 * MissingResourceException is thrown only if no bundle in that chain has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written: the base class handles
 * key lookup, getKeys and the fallback to a parent bundle. The class name must stay the family's
 * base name followed by _iw, because ResourceBundle.getBundle finds locale variants by building
 * that name from the requested locale, not through any registration. Renaming or moving the class
 * makes the lookup silently fall back to a less specific bundle instead of failing.
 */
public class UsaCitiesBundle_iw extends ListResourceBundle
{

	/**
	 * Every key constant is a compile-time String constant whose value is its own name. Classes
	 * that reference it get the literal copied into their bytecode at compile time, so if a value
	 * is changed here, callers compiled earlier keep asking for the old key until they are
	 * recompiled. Lookups compare keys with exact, case-sensitive String equality, so the
	 * constant's value must match the first element of its row in resources character for
	 * character.
	 */
	public static final String MO_COLUMBIA_LONG_LABEL = "MO_COLUMBIA_LONG_LABEL";
	public static final String OK_OKLAHOMA_CITY_LONG_LABEL = "OK_OKLAHOMA_CITY_LONG_LABEL";
	/**
	 * This key and MN_ST__PAUL_LONG_LABEL are two distinct keys whose rows in resources carry the
	 * same label text. Either key resolves, and both give identical output. Keeping both means
	 * callers holding either spelling still find a label, and removing one breaks only the callers
	 * of that key.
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
	 * Keys are qualified by state even where the city name repeats. CA_PASADENA_LONG_LABEL and
	 * TX_PASADENA_LONG_LABEL are separate rows that happen to carry the same label, so a caller
	 * must pass the state-specific key. Editing one label leaves the other unchanged.
	 */
	public static final String CA_PASADENA_LONG_LABEL = "CA_PASADENA_LONG_LABEL";
	public static final String WI_MADISON_LONG_LABEL = "WI_MADISON_LONG_LABEL";
	public static final String MI_ANN_ARBOR_LONG_LABEL = "MI_ANN_ARBOR_LONG_LABEL";
	public static final String CA_GLENDALE_LONG_LABEL = "CA_GLENDALE_LONG_LABEL";
	public static final String NY_SYRACUSE_LONG_LABEL = "NY_SYRACUSE_LONG_LABEL";
	public static final String FL_MIAMI_LONG_LABEL = "FL_MIAMI_LONG_LABEL";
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
	 * The rows for IL_SPRINGFIELD_LONG_LABEL, MA_SPRINGFIELD_LONG_LABEL and
	 * MO_SPRINGFIELD_LONG_LABEL share one label. The displayed text therefore cannot identify the
	 * state, and any code that maps a label back to a key would find three matches.
	 */
	public static final String IL_SPRINGFIELD_LONG_LABEL = "IL_SPRINGFIELD_LONG_LABEL";
	public static final String LA_SHREVEPORT_LONG_LABEL = "LA_SHREVEPORT_LONG_LABEL";
	public static final String OK_NORMAN_LONG_LABEL = "OK_NORMAN_LONG_LABEL";
	public static final String NC_RALEIGH_LONG_LABEL = "NC_RALEIGH_LONG_LABEL";
	public static final String IA_CEDAR_RAPIDS_LONG_LABEL = "IA_CEDAR_RAPIDS_LONG_LABEL";
	public static final String LA_LAFAYETTE_LONG_LABEL = "LA_LAFAYETTE_LONG_LABEL";
	public static final String IL_AURORA_LONG_LABEL = "IL_AURORA_LONG_LABEL";
	public static final String VA_NORFOLK_LONG_LABEL = "VA_NORFOLK_LONG_LABEL";
	public static final String TX_WICHITA_FALLS_LONG_LABEL = "TX_WICHITA_FALLS_LONG_LABEL";
	public static final String TN_KNOXVILLE_LONG_LABEL = "TN_KNOXVILLE_LONG_LABEL";
	public static final String ND_BISMARCK_LONG_LABEL = "ND_BISMARCK_LONG_LABEL";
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
	public static final String ME_AUGUSTA_LONG_LABEL = "ME_AUGUSTA_LONG_LABEL";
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
	 * This key repeats the label of MN_SAINT_PAUL_LONG_LABEL, which ListResourceBundle accepts
	 * because only keys must be distinct. A repeated key raises no error, though: the base class
	 * copies the rows into a map, so a later row with the same key silently replaces the earlier
	 * one, and only the last label would ever be returned.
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
	public static final String NC_WINSTON_SALEM_LONG_LABEL = "NC_WINSTON_SALEM_LONG_LABEL";
	public static final String AL_BIRMINGHAM_LONG_LABEL = "AL_BIRMINGHAM_LONG_LABEL";
	public static final String CA_CHULA_VISTA_LONG_LABEL = "CA_CHULA_VISTA_LONG_LABEL";
	public static final String NY_YONKERS_LONG_LABEL = "NY_YONKERS_LONG_LABEL";
	public static final String OH_CLEVELAND_LONG_LABEL = "OH_CLEVELAND_LONG_LABEL";
	public static final String MA_WORCESTER_LONG_LABEL = "MA_WORCESTER_LONG_LABEL";
	public static final String LA_NEW_ORLEANS_LONG_LABEL = "LA_NEW_ORLEANS_LONG_LABEL";
	public static final String MI_WARREN_LONG_LABEL = "MI_WARREN_LONG_LABEL";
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
	public static final String WV_CHARLESTON_LONG_LABEL = "WV_CHARLESTON_LONG_LABEL";
	public static final String HI_HONOLULU_LONG_LABEL = "HI_HONOLULU_LONG_LABEL";
	public static final String CA_COSTA_MESA_LONG_LABEL = "CA_COSTA_MESA_LONG_LABEL";
	public static final String CA_ANTIOCH_LONG_LABEL = "CA_ANTIOCH_LONG_LABEL";
	public static final String CA_CONCORD_LONG_LABEL = "CA_CONCORD_LONG_LABEL";
	public static final String TX_MIDLAND_LONG_LABEL = "TX_MIDLAND_LONG_LABEL";
	public static final String FL_TAMPA_LONG_LABEL = "FL_TAMPA_LONG_LABEL";
	public static final String AZ_TUCSON_LONG_LABEL = "AZ_TUCSON_LONG_LABEL";
	public static final String IL_PEORIA_LONG_LABEL = "IL_PEORIA_LONG_LABEL";
	public static final String NY_ALBANY_LONG_LABEL = "NY_ALBANY_LONG_LABEL";
	public static final String IL_ELGIN_LONG_LABEL = "IL_ELGIN_LONG_LABEL";
	public static final String CA_CORONA_LONG_LABEL = "CA_CORONA_LONG_LABEL";
	public static final String TN_CHATTANOOGA_LONG_LABEL = "TN_CHATTANOOGA_LONG_LABEL";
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
	/**
	 * Matching is by whole-string equality, so NV_LAS_VEGAS_LONG_LABEL is not treated as a prefix
	 * of this key. Each of the two keys needs its own row, and a missing row for one is never
	 * filled by the other.
	 */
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
	public static final String SC_COLUMBIA_LONG_LABEL = "SC_COLUMBIA_LONG_LABEL";
	public static final String GA_AUGUSTA_LONG_LABEL = "GA_AUGUSTA_LONG_LABEL";
	public static final String CA_LONG_BEACH_LONG_LABEL = "CA_LONG_BEACH_LONG_LABEL";
	public static final String CA_SUNNYVALE_LONG_LABEL = "CA_SUNNYVALE_LONG_LABEL";
	public static final String ID_BOISE_LONG_LABEL = "ID_BOISE_LONG_LABEL";
	public static final String IN_FORT_WAYNE_LONG_LABEL = "IN_FORT_WAYNE_LONG_LABEL";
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
	 * MO_KANSAS_CITY_LONG_LABEL and KS_KANSAS_CITY_LONG_LABEL map to identical labels but are
	 * independent rows. A change to one row, or its removal, affects only callers that use that
	 * state's key.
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
	/**
	 * The row for this key holds its label with a backslash-u escape for U+200F, the Unicode
	 * right-to-left mark. Java turns the escape into that single invisible character when it
	 * compiles the literal. Keep it written as an escape when editing: typed in directly, it would
	 * be invisible in most editors, yet it still changes how the surrounding bidirectional text is
	 * laid out when shown.
	 */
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
	public static final String FL_PORT_ST__LUCIE_LONG_LABEL = "FL_PORT_ST__LUCIE_LONG_LABEL";
	public static final String NC_CARY_LONG_LABEL = "NC_CARY_LONG_LABEL";
	public static final String MO_ST__LOUIS_LONG_LABEL = "MO_ST__LOUIS_LONG_LABEL";
	public static final String NE_OMAHA_LONG_LABEL = "NE_OMAHA_LONG_LABEL";
	public static final String TX_EL_PASO_LONG_LABEL = "TX_EL_PASO_LONG_LABEL";
	/**
	 * Adding a city takes both a constant here and a matching row in resources. A constant without
	 * a row makes getString fail for that key unless a parent bundle supplies it. A row without a
	 * constant still resolves for callers who pass the literal key string, but it is not reachable
	 * through a named constant.
	 */
	public static final String VA_CHESAPEAKE_LONG_LABEL = "VA_CHESAPEAKE_LONG_LABEL";

	  /**
	   * ListResourceBundle calls this lazily, the first time a key or the key set is requested
	   * from a bundle instance, and caches the map it builds from the rows.
	   * ResourceBundle.getBundle also caches loaded bundles, so the table is normally read once
	   * for each class loader rather than on every lookup. Changing the array afterwards therefore
	   * has no effect on lookups already served from that cache.
	   */
	  public Object[][] getContents()
	  {
	    // The static table itself is returned with no copy, so every instance of this class reads
	    // the same rows.
	    return resources;
	  }

	  /**
	   * Each row is a key-and-label pair: the base class reads element 0 as a String key and
	   * element 1 as the value. It throws NullPointerException for a null key or value and
	   * ClassCastException for a non-String key, so every row must hold both elements with a
	   * String first. Row order does not affect lookup because the rows are loaded into a map. The
	   * labels are Hebrew literals, so this file must be compiled with the source encoding it was
	   * saved in, for example javac -encoding UTF-8 for a UTF-8 file. Otherwise the labels are
	   * stored garbled without any compile error.
	   */
	  private static final Object[][] resources =  {
	     {MO_COLUMBIA_LONG_LABEL, "קולומביה"},
	     {OK_OKLAHOMA_CITY_LONG_LABEL, "אוקלהומה סיטי"},
	     {MN_SAINT_PAUL_LONG_LABEL, "סנט פול"},
	     {MI_DETROIT_LONG_LABEL, "דטרויט"},
	     {GA_SAVANNAH_LONG_LABEL, "סוואנה"},
	     {CT_STAMFORD_LONG_LABEL, "סטמפורד"},
	     {WY_CHEYENNE_LONG_LABEL, "שאיין"},
	     {FL_HOLLYWOOD_LONG_LABEL, "הוליווד"},
	     {CA_TORRANCE_LONG_LABEL, "טורנס"},
	     {AK_ANCHORAGE_LONG_LABEL, "אנקורג'"},
	     {CA_SACRAMENTO_LONG_LABEL, "סקרמנטו"},
	     {TX_AUSTIN_LONG_LABEL, "אוסטין"},
	     {AZ_MESA_LONG_LABEL, "מסה"},
	     {OR_GRESHAM_LONG_LABEL, "גרשם"},
	     {CO_COLORADO_SPRINGS_LONG_LABEL, "קולורדו ספרינגס"},
	     {NC_HIGH_POINT_LONG_LABEL, "היי פוינט"},
	     {FL_MIAMI_GARDENS_LONG_LABEL, "מיאמי גרדנס"},
	     {AZ_PHOENIX_LONG_LABEL, "פניקס"},
	     {TX_LAREDO_LONG_LABEL, "לרדו"},
	     {CA_SANTA_CLARA_LONG_LABEL, "סנטה קלרה"},
	     {CA_NORWALK_LONG_LABEL, "נורווק"},
	     {FL_PEMBROKE_PINES_LONG_LABEL, "פמברוק פיינס"},
	     {TX_LEWISVILLE_LONG_LABEL, "לואיוויל"},
	     {TX_CARROLLTON_LONG_LABEL, "צ'רלסטון"},
	     {TX_RICHARDSON_LONG_LABEL, "ריצ'רדסון"},
	     {CO_LAKEWOOD_LONG_LABEL, "לייקווד"},
	     {TX_GRAND_PRAIRIE_LONG_LABEL, "גרנד פריירי"},
	     {NV_RENO_LONG_LABEL, "רינו"},
	     {CA_FONTANA_LONG_LABEL, "פונטנה"},
	     {NM_SANTA_FE_LONG_LABEL, "סנטה פה"},
	     {CO_ARVADA_LONG_LABEL, "ארוואדה"},
	     {CA_SALINAS_LONG_LABEL, "סלינס"},
	     {CA_OXNARD_LONG_LABEL, "אוקסנארד"},
	     {CA_OAKLAND_LONG_LABEL, "אוקלנד"},
	     {CA_RIVERSIDE_LONG_LABEL, "ריברסיד"},
	     {PA_PHILADELPHIA_LONG_LABEL, "פילדלפיה"},
	     {MN_MINNEAPOLIS_LONG_LABEL, "מינאפוליס"},
	     {KS_OLATHE_LONG_LABEL, "אולטה"},
	     {TN_MEMPHIS_LONG_LABEL, "ממפיס"},
	     {AL_MONTGOMERY_LONG_LABEL, "מונטגומרי"},
	     {CA_PASADENA_LONG_LABEL, "פסדינה"},
	     {WI_MADISON_LONG_LABEL, "מדיסון"},
	     {MI_ANN_ARBOR_LONG_LABEL, "אן ארבור"},
	     {CA_GLENDALE_LONG_LABEL, "גלנדייל"},
	     {NY_SYRACUSE_LONG_LABEL, "סיראקוז"},
	     {FL_MIAMI_LONG_LABEL, "מיאמי"},
	     {OH_COLUMBUS_LONG_LABEL, "קולומבוס"},
	     {CA_SANTA_CLARITA_LONG_LABEL, "סנטה קלריטה"},
	     {AK_JUNEAU_LONG_LABEL, "ג'ונו"},
	     {KY_LEXINGTON_LONG_LABEL, "לקסינגטון"},
	     {CA_ANAHEIM_LONG_LABEL, "אנהיים"},
	     {CA_FREMONT_LONG_LABEL, "פרמון"},
	     {WA_OLYMPIA_LONG_LABEL, "אולימפיה"},
	     {CA_EL_MONTE_LONG_LABEL, "אל מונטה"},
	     {IN_INDIANAPOLIS_LONG_LABEL, "אינדיאנפוליס"},
	     {IL_SPRINGFIELD_LONG_LABEL, "ספרינגפילד"},
	     {LA_SHREVEPORT_LONG_LABEL, "שרוופורט"},
	     {OK_NORMAN_LONG_LABEL, "נורמן"},
	     {NC_RALEIGH_LONG_LABEL, "ראליי"},
	     {IA_CEDAR_RAPIDS_LONG_LABEL, "סידר רפידס"},
	     {LA_LAFAYETTE_LONG_LABEL, "לפאייט"},
	     {IL_AURORA_LONG_LABEL, "אורורה"},
	     {VA_NORFOLK_LONG_LABEL, "נורפולק"},
	     {TX_WICHITA_FALLS_LONG_LABEL, "וויצ'יטה פולס"},
	     {TN_KNOXVILLE_LONG_LABEL, "נוקסוויל"},
	     {ND_BISMARCK_LONG_LABEL, "ביסמרק"},
	     {AZ_PEORIA_LONG_LABEL, "פיאוריה"},
	     {NC_GREENSBORO_LONG_LABEL, "גרינזבורו"},
	     {CO_THORNTON_LONG_LABEL, "ת'ורנטון"},
	     {WA_SEATTLE_LONG_LABEL, "סיאטל"},
	     {CA_MORENO_VALLEY_LONG_LABEL, "מורנו ואלי"},
	     {CA_SANTA_ANA_LONG_LABEL, "סנטה אנה"},
	     {CA_RANCHO_CUCAMONGA_LONG_LABEL, "רנצ'ו קוקמונגה"},
	     {NC_FAYETTEVILLE_LONG_LABEL, "פייטוויל"},
	     {PA_HARRISBURG_LONG_LABEL, "הריסבורג"},
	     {CA_VICTORVILLE_LONG_LABEL, "ויקטורוויל"},
	     {FL_CAPE_CORAL_LONG_LABEL, "קייפ קורל"},
	     {MI_GRAND_RAPIDS_LONG_LABEL, "גרנד רפידס"},
	     {WI_MILWAUKEE_LONG_LABEL, "מילווקי"},
	     {OK_TULSA_LONG_LABEL, "טולסה"},
	     {RI_PROVIDENCE_LONG_LABEL, "פרובידנס"},
	     {ME_AUGUSTA_LONG_LABEL, "אוגוסטה"},
	     {TX_ARLINGTON_LONG_LABEL, "ארלינגטון"},
	     {CO_PUEBLO_LONG_LABEL, "פואבלו"},
	     {CA_SAN_JOSE_LONG_LABEL, "סן חוזה"},
	     {CA_LANCASTER_LONG_LABEL, "לנקסטר"},
	     {CA_VISALIA_LONG_LABEL, "ויסליה"},
	     {CA_HUNTINGTON_BEACH_LONG_LABEL, "הנטינגטון ביץ'"},
	     {KY_FRANKFORT_LONG_LABEL, "פרנקפורט"},
	     {TX_PASADENA_LONG_LABEL, "פסדינה"},
	     {UT_SALT_LAKE_CITY_LONG_LABEL, "סולט לייק סיטי"},
	     {NY_NEW_YORK_LONG_LABEL, "ניו יורק"},
	     {TX_KILLEEN_LONG_LABEL, "קילין"},
	     {AZ_GLENDALE_LONG_LABEL, "גלנדייל"},
	     {VA_RICHMOND_LONG_LABEL, "ריצ'מונד"},
	     {MD_BALTIMORE_LONG_LABEL, "בלטימור"},
	     {CA_ROSEVILLE_LONG_LABEL, "רוזוויל"},
	     {CA_ELK_GROVE_LONG_LABEL, "אלק גרוב"},
	     {MA_LOWELL_LONG_LABEL, "לואל"},
	     {TX_WACO_LONG_LABEL, "וואקו"},
	     {AL_MOBILE_LONG_LABEL, "מוביל"},
	     {TX_BROWNSVILLE_LONG_LABEL , "בראונסוויל"},
	     {SD_PIERRE_LONG_LABEL, "פייר"},
	     {CA_GARDEN_GROVE_LONG_LABEL, "גרדן גרוב"},
	     {VA_ALEXANDRIA_LONG_LABEL, "אלכסנדרייה"},
	     {TX_BEAUMONT_LONG_LABEL, "בומונט"},
	     {CA_STOCKTON_LONG_LABEL, "סטוקטון"},
	     {CA_SANTA_ROSA_LONG_LABEL, "סנטה רוזה"},
	     {IA_DAVENPORT_LONG_LABEL, "דוונפורט"},
	     {CT_NEW_HAVEN_LONG_LABEL, "ניו הייבן"},
	     {FL_FORT_LAUDERDALE_LONG_LABEL, "פורט לודרדייל"},
	     {MO_JEFFERSON_CITY_LONG_LABEL, "ג'פרסון סיטי"},
	     {MN_ST__PAUL_LONG_LABEL, "סנט פול"},
	     {IL_ROCKFORD_LONG_LABEL, "רוקפורד"},
	     {CA_HAYWARD_LONG_LABEL, "הייוורד"},
	     {TX_HOUSTON_LONG_LABEL, "יוסטון"},
	     {OH_DAYTON_LONG_LABEL, "דייטון"},
	     {KS_WICHITA_LONG_LABEL, "וויצ'יטה"},
	     {CA_FAIRFIELD_LONG_LABEL, "פיירפילד"},
	     {CA_SAN_FRANCISCO_LONG_LABEL, "סן פרנסיסקו"},
	     {IL_JOLIET_LONG_LABEL, "ג'ולייט"},
	     {CA_POMONA_LONG_LABEL, "פומונה"},
	     {TX_GARLAND_LONG_LABEL, "גרלנד"},
	     {MS_JACKSON_LONG_LABEL, "ג'קסון"},
	     {NC_WINSTON_SALEM_LONG_LABEL, "ווינסטון-סאלם"},
	     {AL_BIRMINGHAM_LONG_LABEL, "בירמינגהם"},
	     {CA_CHULA_VISTA_LONG_LABEL, "צ'ולה ויסטה"},
	     {NY_YONKERS_LONG_LABEL, "יונקרס"},
	     {OH_CLEVELAND_LONG_LABEL, "קליבלנד"},
	     {MA_WORCESTER_LONG_LABEL, "וורצ'סטר"},
	     {LA_NEW_ORLEANS_LONG_LABEL, "ניו אורלינס"},
	     {MI_WARREN_LONG_LABEL, "וורן"},
	     {NY_ROCHESTER_LONG_LABEL, "רוצ'סטר"},
	     {FL_CLEARWATER_LONG_LABEL, "קלירווטר"},
	     {CA_PALMDALE_LONG_LABEL, "פאלמדייל"},
	     {CA_INGLEWOOD_LONG_LABEL, "אינגלווד"},
	     {TX_CORPUS_CHRISTI_LONG_LABEL, "קורפוס קריסטי"},
	     {MI_LANSING_LONG_LABEL, "לנסינג"},
	     {NE_LINCOLN_LONG_LABEL, "לינקולן"},
	     {TX_MESQUITE_LONG_LABEL, "מסקיט"},
	     {OR_PORTLAND_LONG_LABEL, "פורטלנד"},
	     {FL_MIRAMAR_LONG_LABEL, "מיראמר"},
	     {TX_DENTON_LONG_LABEL, "דנטון"},
	     {WI_GREEN_BAY_LONG_LABEL, "גרין ביי"},
	     {MD_ANNAPOLIS_LONG_LABEL, "אנפוליס"},
	     {MO_INDEPENDENCE_LONG_LABEL, "אינדפנדנס"},
	     {CA_SAN_BERNARDINO_LONG_LABEL, "סן ברנרדינו"},
	     {FL_PALM_BAY_LONG_LABEL, "פאלם ביי"},
	     {TX_DALLAS_LONG_LABEL, "דאלאס"},
	     {NJ_ELIZABETH_LONG_LABEL, "אליזבת'"},
	     {KY_LOUISVILLE_LONG_LABEL, "לואיסוויל"},
	     {FL_HIALEAH_LONG_LABEL, "היאליאה"},
	     {WV_CHARLESTON_LONG_LABEL, "צ'רלסטון"},
	     {HI_HONOLULU_LONG_LABEL, "הונולולו"},
	     {CA_COSTA_MESA_LONG_LABEL, "קוסטה מסה"},
	     {CA_ANTIOCH_LONG_LABEL , "אנטיוך"},
	     {CA_CONCORD_LONG_LABEL, "קונקורד"},
	     {TX_MIDLAND_LONG_LABEL, "מידלנד"},
	     {FL_TAMPA_LONG_LABEL, "טמפה"},
	     {AZ_TUCSON_LONG_LABEL, "טוקסון"},
	     {IL_PEORIA_LONG_LABEL, "פיאוריה"},
	     {NY_ALBANY_LONG_LABEL, "אלבני"},
	     {IL_ELGIN_LONG_LABEL, "אלגין"},
	     {CA_CORONA_LONG_LABEL, "קורונה"},
	     {TN_CHATTANOOGA_LONG_LABEL, "צ'טנוגה"},
	     {DC_WASHINGTON_LONG_LABEL, "וושינגטון"},
	     {PA_ERIE_LONG_LABEL, "אירי"},
	     {CA_VENTURA_LONG_LABEL, "ונטורה"},
	     {MA_SPRINGFIELD_LONG_LABEL, "ספרינגפילד"},
	     {IL_CHICAGO_LONG_LABEL, "שיקגו"},
	     {CT_BRIDGEPORT_LONG_LABEL, "ברידג'פורט"},
	     {CO_DENVER_LONG_LABEL, "דנוור"},
	     {MA_CAMBRIDGE_LONG_LABEL, "קמברידג'"},
	     {VA_VIRGINIA_BEACH_LONG_LABEL, "וירג'יניה ביץ'"},
	     {DE_DOVER_LONG_LABEL, "דובר"},
	     {VA_NEWPORT_NEWS_LONG_LABEL, "ניופורט ניוז"},
	     {OH_AKRON_LONG_LABEL, "אקרון"},
	     {UT_WEST_VALLEY_CITY_LONG_LABEL, "ווסט וואלי סיטי"},
	     {TN_CLARKSVILLE_LONG_LABEL, "קלארקסוויל"},
	     {NV_LAS_VEGAS_LONG_LABEL, "לאס וגאס"},
	     {TX_LUBBOCK_LONG_LABEL, "לובק"},
	     {TN_MURFREESBORO_LONG_LABEL, "מורפריסבורו"},
	     {TN_NASHVILLE_LONG_LABEL, "נשוויל"},
	     {CO_FORT_COLLINS_LONG_LABEL, "פורט קולינס"},
	     {PA_PITTSBURGH_LONG_LABEL, "פיטסבורג"},
	     {NJ_PATERSON_LONG_LABEL, "פטרסון"},
	     {CA_FULLERTON_LONG_LABEL, "פולרטון"},
	     {MI_FLINT_LONG_LABEL, "פלינט"},
	     {CO_WESTMINSTER_LONG_LABEL, "ווסטמינסטר"},
	     {TX_MCKINNEY_LONG_LABEL, "מק'קיני"},
	     {OR_SALEM_LONG_LABEL, "סאלם"},
	     {AZ_SCOTTSDALE_LONG_LABEL,"סקוטסדייל"},
	     {NH_CONCORD_LONG_LABEL, "קונקורד"},
	     {IN_EVANSVILLE_LONG_LABEL, "אוונסוויל"},
	     {AR_LITTLE_ROCK_LONG_LABEL, "ליטל רוק"},
	     {NV_CARSON_CITY_LONG_LABEL, "קרסון סיטי"},
	     {CA_BURBANK_LONG_LABEL, "ברבנק"},
	     {CO_AURORA_LONG_LABEL, "אורורה"},
	     {NJ_JERSEY_CITY_LONG_LABEL, "ג'רזי סיטי"},
	     {WA_TACOMA_LONG_LABEL, "טקומה"},
	     {IA_DES_MOINES_LONG_LABEL, "דה מוין"},
	     {MT_BILLINGS_LONG_LABEL, "בילינגס"},
	     {WA_BELLEVUE_LONG_LABEL, "בלוויו"},
	     {OR_EUGENE_LONG_LABEL, "יוג'ין"},
	     {OH_TOLEDO_LONG_LABEL, "טולדו"},
	     {WA_VANCOUVER_LONG_LABEL, "ונקובר"},
	     {IN_SOUTH_BEND_LONG_LABEL, "סאות בנד"},
	     {SC_CHARLESTON_LONG_LABEL, "צ'רלסטון"},
	     {NC_WILMINGTON_LONG_LABEL, "ווילמינגטון"},
	     {TX_ROUND_ROCK_LONG_LABEL, "ראונד רוק"},
	     {MN_ROCHESTER_LONG_LABEL, "רוצ'סטר"},
	     {AZ_TEMPE_LONG_LABEL, "טמפה"},
	     {FL_CORAL_SPRINGS_LONG_LABEL, "קורל ספרינגס"},
	     {LA_BATON_ROUGE_LONG_LABEL, "בטון רוג'"},
	     {AZ_CHANDLER_LONG_LABEL, "צ'אנדלר"},
	     {PA_ALLENTOWN_LONG_LABEL, "אלנטאון"},
	     {NC_CHARLOTTE_LONG_LABEL, "שארלוט"},
	     {CA_SAN_DIEGO_LONG_LABEL, "סן דיאגו"},
	     {NC_DURHAM_LONG_LABEL, "דורהם"},
	     {NV_NORTH_LAS_VEGAS_LONG_LABEL, "צפון לאס וגאס"},
	     {CA_WEST_COVINA_LONG_LABEL, "ווסט קובינה"},
	     {VA_ARLINGTON_LONG_LABEL, "ארלינגטון"},
	     {TX_ABILENE_LONG_LABEL, "אביליין"},
	     {CA_ORANGE_LONG_LABEL , "אורנג'"},
	     {TX_AMARILLO_LONG_LABEL, "אמרילו"},
	     {KS_TOPEKA_LONG_LABEL, "טופקה"},
	     {NM_ALBUQUERQUE_LONG_LABEL, "אלבוקרק"},
	     {CA_VALLEJO_LONG_LABEL, "ואלחו"},
	     {GA_ATLANTA_LONG_LABEL, "אטלנטה"},
	     {SC_COLUMBIA_LONG_LABEL, "קולומביה"},
	     {GA_AUGUSTA_LONG_LABEL, "אוגוסטה"},
	     {CA_LONG_BEACH_LONG_LABEL, "לונג ביץ'"},
	     {CA_SUNNYVALE_LONG_LABEL, "סאניווייל"},
	     {ID_BOISE_LONG_LABEL, "בוייסי"},
	     {IN_FORT_WAYNE_LONG_LABEL, "פורט וויין"},
	     {FL_ST__PETERSBURG_LONG_LABEL, "סנט פטרבורג"},
	     {IL_NAPERVILLE_LONG_LABEL, "נפרוויל"},
	     {CA_OCEANSIDE_LONG_LABEL, "אושנסייד"},
	     {CA_DALY_CITY_LONG_LABEL, "דאלי סיטי"},
	     {UT_PROVO_LONG_LABEL, "פרובו"},
	     {MT_HELENA_LONG_LABEL, "הלנה"},
	     {FL_JACKSONVILLE_LONG_LABEL, "ג'קסונוויל"},
	     {NJ_TRENTON_LONG_LABEL, "טרנטון"},
	     {NJ_NEWARK_LONG_LABEL, "ניוארק"},
	     {CA_BAKERSFIELD_LONG_LABEL, "בייקרספילד"},
	     {FL_ORLANDO_LONG_LABEL, "אורלנדו"},
	     {FL_POMPANO_BEACH_LONG_LABEL, "פומפנו ביץ'"},
	     {MO_KANSAS_CITY_LONG_LABEL, "קנזס סיטי"},
	     {KS_KANSAS_CITY_LONG_LABEL, "קנזס סיטי"},
	     {CA_RICHMOND_LONG_LABEL, "ריצ'מונד"},
	     {FL_TALLAHASSEE_LONG_LABEL, "טלהאסי"},
	     {UT_WEST_JORDAN_LONG_LABEL, "ווסט ג'ורדן"},
	     {NY_BUFFALO_LONG_LABEL, "באפאלו"},
	     {KS_OVERLAND_PARK_LONG_LABEL, "אוברלנד פארק"},
	     {FL_GAINESVILLE_LONG_LABEL, "גיינסוויל"},
	     {CA_ONTARIO_LONG_LABEL, "אונטריו"},
	     {TX_MCALLEN_LONG_LABEL, "מקאלן"},
	     {VA_HAMPTON_LONG_LABEL, "המפטון"},
	     {GA_ATHENS_LONG_LABEL, "אתונה"},
	     {CA_THOUSAND_OAKS_LONG_LABEL, "ת'אוזנד אוקס"},
	     {CT_HARTFORD_LONG_LABEL, "הרטפורד"},
	     {NH_MANCHESTER_LONG_LABEL, "מנצ'סטר"},
	     {CA_MODESTO_LONG_LABEL, "מודסטו"},
	     {TX_PLANO_LONG_LABEL, "פלאנו"},
	     {NV_HENDERSON_LONG_LABEL, "הנדרסון"},
	     {CA_SIMI_VALLEY_LONG_LABEL, "סימי וואלי"},
	     {CA_FRESNO_LONG_LABEL, "פרזנו"},
	     {CA_DOWNEY_LONG_LABEL,"דאוני"},
	     {TX_FORT_WORTH_LONG_LABEL, "פורט וורת'"},
	     {OH_CINCINNATI_LONG_LABEL, "סינסינטי"},
	     {TX_SAN_ANTONIO_LONG_LABEL, "סן אנטוניו"},
	     {VA_PORTSMOUTH_LONG_LABEL, "פורטסמות'"},
	     {MA_BOSTON_LONG_LABEL, "בוסטון"},
	     {WA_SPOKANE_LONG_LABEL, "ספוקיין"},
	     {SD_SIOUX_FALLS_LONG_LABEL, "סו\u200f פולס"},
	     {AZ_GILBERT_LONG_LABEL, "גילברט"},
	     {CA_IRVINE_LONG_LABEL, "ארווין"},
	     {MO_SPRINGFIELD_LONG_LABEL, "ספרינגפילד"},
	     {CA_LOS_ANGELES_LONG_LABEL, "לוס אנג'לס"},
	     {MI_STERLING_HEIGHTS_LONG_LABEL, "סטרלינג הייטס"},
	     {GA_COLUMBUS_LONG_LABEL, "קולומבוס"},
	     {CT_WATERBURY_LONG_LABEL, "ווטרבורי"},
	     {CA_BERKELEY_LONG_LABEL, "ברקלי"},
	     {TX_IRVING_LONG_LABEL, "אירוינג"},
	     {VT_MONTPELIER_LONG_LABEL, "מונפליה"},
	     {CA_ESCONDIDO_LONG_LABEL, "אסקונדידו"},
		 {AL_HUNTSVILLE_LONG_LABEL, "הנטסוויל"},
		 {FL_PORT_ST__LUCIE_LONG_LABEL, "פורט סנט לוסי"},
	     {NC_CARY_LONG_LABEL, "קרי"},
	     {MO_ST__LOUIS_LONG_LABEL, "סנט לואיס"},
	     {NE_OMAHA_LONG_LABEL, "אומהה"},
	     {TX_EL_PASO_LONG_LABEL, "אל פאסו"},
	     {VA_CHESAPEAKE_LONG_LABEL, "צ'ספק"}
	     } ;
}
