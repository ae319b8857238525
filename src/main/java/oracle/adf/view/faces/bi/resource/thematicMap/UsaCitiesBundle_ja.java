/*
 * Supplies a fixed table of key and text pairs to the standard java.util.ResourceBundle lookup.
 * Each public constant is a key whose value spells out the constant's own name, and the private
 * resources array pairs each key with a display string written as Unicode escapes.
 * ListResourceBundle calls getContents to obtain that array and answers getString, getObject and
 * getKeys from it, so callers pass one of these constants and receive the paired string. Because
 * the class name ends in _ja, ResourceBundle.getBundle picks it for locales whose language is ja.
 * Nothing changes after class initialization, and the only shared state is the static array.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance that ResourceBundle.getBundle hands out answers from
 * the same static table. When a key is absent here, ResourceBundle searches the parent bundle that
 * getBundle links in, if there is one, and getString throws MissingResourceException once the
 * whole chain has been searched without a match. Values are typed as Object, but each value in
 * resources is a String literal, so the cast to String inside getString succeeds for every key
 * listed.
 */
public class UsaCitiesBundle_ja extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by application code. The superclass reads the
   * returned rows, taking element 0 of each row as the key and element 1 as the value, to build
   * its lookup table. For example, the row that starts with TX_AUSTIN_LONG_LABEL makes
   * getString("TX_AUSTIN_LONG_LABEL") return that row's second element.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call and every instance of this
    // class see the same rows. A caller that wrote into a returned row would change the value for
    // every later reader of this array. The array is built once during class initialization, so
    // this method allocates nothing.
    return resources;
  }

  /**
   * Like the constants that follow, this is a compile-time String constant whose text spells out
   * the field name, so a lookup with the constant and a lookup with the literal text
   * "MO_COLUMBIA_LONG_LABEL" reach the same row. Its value in resources is identical, escape for
   * escape, to the value of SC_COLUMBIA_LONG_LABEL; only the two-letter prefix in the key tells
   * the two rows apart.
   */
  public static final String  MO_COLUMBIA_LONG_LABEL              = "MO_COLUMBIA_LONG_LABEL";
  /**
   * Shows the multi-word key pattern: city words joined by underscores between the two-letter
   * prefix and _LONG_LABEL. A call such as bundle.getString(OK_OKLAHOMA_CITY_LONG_LABEL) passes
   * the text OK_OKLAHOMA_CITY_LONG_LABEL, finds the row built from this constant, and returns the
   * escaped string paired with it in resources.
   */
  public static final String  OK_OKLAHOMA_CITY_LONG_LABEL         = "OK_OKLAHOMA_CITY_LONG_LABEL";
  /**
   * Its value in resources matches the value of MN_ST__PAUL_LONG_LABEL, declared further down,
   * character for character. The two are separate keys, so a caller may use either one and get the
   * same string, but editing one row leaves the other unchanged; both rows need editing to keep
   * them equal.
   */
  public static final String  MN_SAINT_PAUL_LONG_LABEL            = "MN_SAINT_PAUL_LONG_LABEL";
  /**
   * Lookup compares keys as exact, case-sensitive strings, so "mi_detroit_long_label" or a key
   * with a missing underscore would not reach this row; getString would fall through to any parent
   * bundle and then throw MissingResourceException.
   */
  public static final String  MI_DETROIT_LONG_LABEL               = "MI_DETROIT_LONG_LABEL";
  public static final String  GA_SAVANNAH_LONG_LABEL              = "GA_SAVANNAH_LONG_LABEL";
  public static final String  CT_STAMFORD_LONG_LABEL              = "CT_STAMFORD_LONG_LABEL";
  public static final String  WY_CHEYENNE_LONG_LABEL              = "WY_CHEYENNE_LONG_LABEL";
  public static final String  FL_HOLLYWOOD_LONG_LABEL             = "FL_HOLLYWOOD_LONG_LABEL";
  public static final String  CA_TORRANCE_LONG_LABEL              = "CA_TORRANCE_LONG_LABEL";
  public static final String  AK_ANCHORAGE_LONG_LABEL             = "AK_ANCHORAGE_LONG_LABEL";
  public static final String  CA_SACRAMENTO_LONG_LABEL            = "CA_SACRAMENTO_LONG_LABEL";
  /**
   * Because these constants are compile-time constants, classes that reference them get the string
   * text copied in when they are compiled. Changing the text of a constant such as this one
   * therefore requires recompiling every class that uses it, or those classes keep looking up the
   * old key.
   */
  public static final String  TX_AUSTIN_LONG_LABEL                = "TX_AUSTIN_LONG_LABEL";
  public static final String  AZ_MESA_LONG_LABEL                  = "AZ_MESA_LONG_LABEL";
  public static final String  OR_GRESHAM_LONG_LABEL               = "OR_GRESHAM_LONG_LABEL";
  /**
   * The declaration wraps onto a second line only for width; the constant's value is still the
   * single string literal on the next line, and the break has no effect on the key.
   */
  public static final String  CO_COLORADO_SPRINGS_LONG_LABEL      =
    "CO_COLORADO_SPRINGS_LONG_LABEL";
  public static final String  NC_HIGH_POINT_LONG_LABEL            = "NC_HIGH_POINT_LONG_LABEL";
  /**
   * FL_MIAMI_GARDENS_LONG_LABEL and FL_MIAMI_LONG_LABEL are distinct keys. Lookup is by
   * whole-string equality, not by prefix, so a request for the shorter key never returns this
   * row's value, and the reverse holds too.
   */
  public static final String  FL_MIAMI_GARDENS_LONG_LABEL         = "FL_MIAMI_GARDENS_LONG_LABEL";
  public static final String  AZ_PHOENIX_LONG_LABEL               = "AZ_PHOENIX_LONG_LABEL";
  public static final String  TX_LAREDO_LONG_LABEL                = "TX_LAREDO_LONG_LABEL";
  public static final String  CA_SANTA_CLARA_LONG_LABEL           = "CA_SANTA_CLARA_LONG_LABEL";
  public static final String  CA_NORWALK_LONG_LABEL               = "CA_NORWALK_LONG_LABEL";
  public static final String  FL_PEMBROKE_PINES_LONG_LABEL        =
    "FL_PEMBROKE_PINES_LONG_LABEL";
  public static final String  TX_LEWISVILLE_LONG_LABEL            = "TX_LEWISVILLE_LONG_LABEL";
  public static final String  TX_CARROLLTON_LONG_LABEL            = "TX_CARROLLTON_LONG_LABEL";
  public static final String  TX_RICHARDSON_LONG_LABEL            = "TX_RICHARDSON_LONG_LABEL";
  public static final String  CO_LAKEWOOD_LONG_LABEL              = "CO_LAKEWOOD_LONG_LABEL";
  public static final String  TX_GRAND_PRAIRIE_LONG_LABEL         = "TX_GRAND_PRAIRIE_LONG_LABEL";
  public static final String  NV_RENO_LONG_LABEL                  = "NV_RENO_LONG_LABEL";
  public static final String  CA_FONTANA_LONG_LABEL               = "CA_FONTANA_LONG_LABEL";
  /**
   * getKeys on this bundle enumerates the keys that appear in resources, plus those of any parent
   * bundle. A constant declared here without a matching row in resources is neither listed nor
   * found, so adding a key takes both a constant and a row.
   */
  public static final String  NM_SANTA_FE_LONG_LABEL              = "NM_SANTA_FE_LONG_LABEL";
  public static final String  CO_ARVADA_LONG_LABEL                = "CO_ARVADA_LONG_LABEL";
  public static final String  CA_SALINAS_LONG_LABEL               = "CA_SALINAS_LONG_LABEL";
  public static final String  CA_OXNARD_LONG_LABEL                = "CA_OXNARD_LONG_LABEL";
  public static final String  CA_OAKLAND_LONG_LABEL               = "CA_OAKLAND_LONG_LABEL";
  public static final String  CA_RIVERSIDE_LONG_LABEL             = "CA_RIVERSIDE_LONG_LABEL";
  public static final String  PA_PHILADELPHIA_LONG_LABEL          =
    "PA_PHILADELPHIA_LONG_LABEL";
  public static final String  MN_MINNEAPOLIS_LONG_LABEL           =
    "MN_MINNEAPOLIS_LONG_LABEL";
  public static final String  KS_OLATHE_LONG_LABEL                = "KS_OLATHE_LONG_LABEL";
  public static final String  TN_MEMPHIS_LONG_LABEL               = "TN_MEMPHIS_LONG_LABEL";
  public static final String  AL_MONTGOMERY_LONG_LABEL            = "AL_MONTGOMERY_LONG_LABEL";
  /**
   * Its value in resources is identical to that of TX_PASADENA_LONG_LABEL. Only the prefix of the
   * key separates the two, so code that shows just the looked-up value renders both rows as the
   * same text.
   */
  public static final String  CA_PASADENA_LONG_LABEL              = "CA_PASADENA_LONG_LABEL";
  public static final String  WI_MADISON_LONG_LABEL               = "WI_MADISON_LONG_LABEL";
  public static final String  MI_ANN_ARBOR_LONG_LABEL             = "MI_ANN_ARBOR_LONG_LABEL";
  /**
   * Shares its value in resources exactly with AZ_GLENDALE_LONG_LABEL. Each key still has its own
   * row, so they can be edited independently, and a change meant for both must be made in both
   * rows.
   */
  public static final String  CA_GLENDALE_LONG_LABEL              = "CA_GLENDALE_LONG_LABEL";
  public static final String  NY_SYRACUSE_LONG_LABEL              = "NY_SYRACUSE_LONG_LABEL";
  public static final String  FL_MIAMI_LONG_LABEL                 = "FL_MIAMI_LONG_LABEL";
  /**
   * Its value in resources is the same escape sequence as the value of GA_COLUMBUS_LONG_LABEL; the
   * two rows differ only in their keys.
   */
  public static final String  OH_COLUMBUS_LONG_LABEL              = "OH_COLUMBUS_LONG_LABEL";
  public static final String  CA_SANTA_CLARITA_LONG_LABEL         =
    "CA_SANTA_CLARITA_LONG_LABEL";
  public static final String  AK_JUNEAU_LONG_LABEL                = "AK_JUNEAU_LONG_LABEL";
  public static final String  KY_LEXINGTON_LONG_LABEL             = "KY_LEXINGTON_LONG_LABEL";
  public static final String  CA_ANAHEIM_LONG_LABEL               = "CA_ANAHEIM_LONG_LABEL";
  public static final String  CA_FREMONT_LONG_LABEL               = "CA_FREMONT_LONG_LABEL";
  public static final String  WA_OLYMPIA_LONG_LABEL               = "WA_OLYMPIA_LONG_LABEL";
  public static final String  CA_EL_MONTE_LONG_LABEL              = "CA_EL_MONTE_LONG_LABEL";
  public static final String  IN_INDIANAPOLIS_LONG_LABEL          =
    "IN_INDIANAPOLIS_LONG_LABEL";
  /**
   * One of three keys whose rows in resources carry the same value, the others being
   * MA_SPRINGFIELD_LONG_LABEL and MO_SPRINGFIELD_LONG_LABEL. A lookup on any of the three returns
   * equal strings, while each row stays separate in the table.
   */
  public static final String  IL_SPRINGFIELD_LONG_LABEL           =
    "IL_SPRINGFIELD_LONG_LABEL";
  public static final String  LA_SHREVEPORT_LONG_LABEL            =
    "LA_SHREVEPORT_LONG_LABEL";
  public static final String  OK_NORMAN_LONG_LABEL                = "OK_NORMAN_LONG_LABEL";
  public static final String  NC_RALEIGH_LONG_LABEL               = "NC_RALEIGH_LONG_LABEL";
  public static final String  IA_CEDAR_RAPIDS_LONG_LABEL          =
    "IA_CEDAR_RAPIDS_LONG_LABEL";
  public static final String  LA_LAFAYETTE_LONG_LABEL             =
    "LA_LAFAYETTE_LONG_LABEL";
  /**
   * Its value in resources is identical to that of CO_AURORA_LONG_LABEL, so a caller that receives
   * only the value cannot tell which of the two keys produced it.
   */
  public static final String  IL_AURORA_LONG_LABEL                = "IL_AURORA_LONG_LABEL";
  public static final String  VA_NORFOLK_LONG_LABEL               = "VA_NORFOLK_LONG_LABEL";
  public static final String  TX_WICHITA_FALLS_LONG_LABEL         =
    "TX_WICHITA_FALLS_LONG_LABEL";
  public static final String  TN_KNOXVILLE_LONG_LABEL             =
    "TN_KNOXVILLE_LONG_LABEL";
  public static final String  ND_BISMARCK_LONG_LABEL              = "ND_BISMARCK_LONG_LABEL";
  /**
   * Paired in value with IL_PEORIA_LONG_LABEL: both rows in resources hold the same escaped string
   * under different keys.
   */
  public static final String  AZ_PEORIA_LONG_LABEL                = "AZ_PEORIA_LONG_LABEL";
  public static final String  NC_GREENSBORO_LONG_LABEL            =
    "NC_GREENSBORO_LONG_LABEL";
  public static final String  CO_THORNTON_LONG_LABEL              = "CO_THORNTON_LONG_LABEL";
  public static final String  WA_SEATTLE_LONG_LABEL               = "WA_SEATTLE_LONG_LABEL";
  public static final String  CA_MORENO_VALLEY_LONG_LABEL         =
    "CA_MORENO_VALLEY_LONG_LABEL";
  /**
   * Since the rows in resources reference these constants instead of repeating their text,
   * changing a constant's value moves the key of its row along with it. Code elsewhere that spells
   * the old key as a literal string would then stop matching and hit MissingResourceException
   * unless a parent bundle still has that key.
   */
  public static final String  CA_SANTA_ANA_LONG_LABEL             =
    "CA_SANTA_ANA_LONG_LABEL";
  public static final String  CA_RANCHO_CUCAMONGA_LONG_LABEL      =
    "CA_RANCHO_CUCAMONGA_LONG_LABEL";
  public static final String  NC_FAYETTEVILLE_LONG_LABEL          =
    "NC_FAYETTEVILLE_LONG_LABEL";
  public static final String  PA_HARRISBURG_LONG_LABEL            =
    "PA_HARRISBURG_LONG_LABEL";
  public static final String  CA_VICTORVILLE_LONG_LABEL           =
    "CA_VICTORVILLE_LONG_LABEL";
  public static final String  FL_CAPE_CORAL_LONG_LABEL            =
    "FL_CAPE_CORAL_LONG_LABEL";
  public static final String  MI_GRAND_RAPIDS_LONG_LABEL          =
    "MI_GRAND_RAPIDS_LONG_LABEL";
  public static final String  WI_MILWAUKEE_LONG_LABEL             =
    "WI_MILWAUKEE_LONG_LABEL";
  public static final String  OK_TULSA_LONG_LABEL                 = "OK_TULSA_LONG_LABEL";
  public static final String  RI_PROVIDENCE_LONG_LABEL            =
    "RI_PROVIDENCE_LONG_LABEL";
  /**
   * Its value in resources matches GA_AUGUSTA_LONG_LABEL's value exactly; the two keys differ only
   * in the two-letter prefix.
   */
  public static final String  ME_AUGUSTA_LONG_LABEL               = "ME_AUGUSTA_LONG_LABEL";
  /**
   * Shares its value with VA_ARLINGTON_LONG_LABEL. For example, getString(TX_ARLINGTON_LONG_LABEL)
   * and getString(VA_ARLINGTON_LONG_LABEL) return strings that are equal by equals, though they
   * come from two different rows.
   */
  public static final String  TX_ARLINGTON_LONG_LABEL             =
    "TX_ARLINGTON_LONG_LABEL";
  public static final String  CO_PUEBLO_LONG_LABEL                = "CO_PUEBLO_LONG_LABEL";
  public static final String  CA_SAN_JOSE_LONG_LABEL              =
    "CA_SAN_JOSE_LONG_LABEL";
  public static final String  CA_LANCASTER_LONG_LABEL             =
    "CA_LANCASTER_LONG_LABEL";
  public static final String  CA_VISALIA_LONG_LABEL               = "CA_VISALIA_LONG_LABEL";
  public static final String  CA_HUNTINGTON_BEACH_LONG_LABEL      =
    "CA_HUNTINGTON_BEACH_LONG_LABEL";
  public static final String  KY_FRANKFORT_LONG_LABEL             =
    "KY_FRANKFORT_LONG_LABEL";
  /**
   * Its value repeats the one given to CA_PASADENA_LONG_LABEL further up; both rows must be edited
   * if that shared text is ever changed.
   */
  public static final String  TX_PASADENA_LONG_LABEL              =
    "TX_PASADENA_LONG_LABEL";
  public static final String  UT_SALT_LAKE_CITY_LONG_LABEL        =
    "UT_SALT_LAKE_CITY_LONG_LABEL";
  public static final String  NY_NEW_YORK_LONG_LABEL              =
    "NY_NEW_YORK_LONG_LABEL";
  public static final String  TX_KILLEEN_LONG_LABEL               = "TX_KILLEEN_LONG_LABEL";
  /**
   * Holds the same value in resources as CA_GLENDALE_LONG_LABEL declared above; the separate key
   * keeps the two rows individually addressable.
   */
  public static final String  AZ_GLENDALE_LONG_LABEL              =
    "AZ_GLENDALE_LONG_LABEL";
  /**
   * Its value in resources is the same as the value of CA_RICHMOND_LONG_LABEL, declared further
   * down; only the key prefix distinguishes them.
   */
  public static final String  VA_RICHMOND_LONG_LABEL              =
    "VA_RICHMOND_LONG_LABEL";
  public static final String  MD_BALTIMORE_LONG_LABEL             =
    "MD_BALTIMORE_LONG_LABEL";
  public static final String  CA_ROSEVILLE_LONG_LABEL             =
    "CA_ROSEVILLE_LONG_LABEL";
  public static final String  CA_ELK_GROVE_LONG_LABEL             =
    "CA_ELK_GROVE_LONG_LABEL";
  public static final String  MA_LOWELL_LONG_LABEL                =
    "MA_LOWELL_LONG_LABEL";
  /**
   * getObject with this key returns the same String that getString returns, since getString is
   * getObject followed by a cast to String and every value here is a String.
   */
  public static final String  TX_WACO_LONG_LABEL                  = "TX_WACO_LONG_LABEL";
  public static final String  AL_MOBILE_LONG_LABEL                =
    "AL_MOBILE_LONG_LABEL";
  public static final String  TX_BROWNSVILLE_LONG_LABEL           =
    "TX_BROWNSVILLE_LONG_LABEL";
  public static final String  SD_PIERRE_LONG_LABEL                =
    "SD_PIERRE_LONG_LABEL";
  public static final String  CA_GARDEN_GROVE_LONG_LABEL          =
    "CA_GARDEN_GROVE_LONG_LABEL";
  public static final String  VA_ALEXANDRIA_LONG_LABEL            =
    "VA_ALEXANDRIA_LONG_LABEL";
  public static final String  TX_BEAUMONT_LONG_LABEL              =
    "TX_BEAUMONT_LONG_LABEL";
  public static final String  CA_STOCKTON_LONG_LABEL              =
    "CA_STOCKTON_LONG_LABEL";
  public static final String  CA_SANTA_ROSA_LONG_LABEL            =
    "CA_SANTA_ROSA_LONG_LABEL";
  public static final String  IA_DAVENPORT_LONG_LABEL             =
    "IA_DAVENPORT_LONG_LABEL";
  public static final String  CT_NEW_HAVEN_LONG_LABEL             =
    "CT_NEW_HAVEN_LONG_LABEL";
  public static final String  FL_FORT_LAUDERDALE_LONG_LABEL       =
    "FL_FORT_LAUDERDALE_LONG_LABEL";
  public static final String  MO_JEFFERSON_CITY_LONG_LABEL        =
    "MO_JEFFERSON_CITY_LONG_LABEL";
  /**
   * A separate key from MN_SAINT_PAUL_LONG_LABEL, declared near the top, with an identical value
   * in resources. The key text keeps its double underscore, and lookups must reproduce it exactly;
   * "MN_ST_PAUL_LONG_LABEL" with a single underscore does not match this row.
   */
  public static final String  MN_ST__PAUL_LONG_LABEL              =
    "MN_ST__PAUL_LONG_LABEL";
  public static final String  IL_ROCKFORD_LONG_LABEL              =
    "IL_ROCKFORD_LONG_LABEL";
  public static final String  CA_HAYWARD_LONG_LABEL               =
    "CA_HAYWARD_LONG_LABEL";
  public static final String  TX_HOUSTON_LONG_LABEL               =
    "TX_HOUSTON_LONG_LABEL";
  /**
   * Because these are String compile-time constants, they can also serve as case labels in a
   * switch on a key string; a switch over keys therefore stays in step with this table only as
   * long as the constant values stay unchanged.
   */
  public static final String  OH_DAYTON_LONG_LABEL                = "OH_DAYTON_LONG_LABEL";
  public static final String  KS_WICHITA_LONG_LABEL               =
    "KS_WICHITA_LONG_LABEL";
  public static final String  CA_FAIRFIELD_LONG_LABEL             =
    "CA_FAIRFIELD_LONG_LABEL";
  public static final String  CA_SAN_FRANCISCO_LONG_LABEL         =
    "CA_SAN_FRANCISCO_LONG_LABEL";
  public static final String  IL_JOLIET_LONG_LABEL                =
    "IL_JOLIET_LONG_LABEL";
  public static final String  CA_POMONA_LONG_LABEL                =
    "CA_POMONA_LONG_LABEL";
  public static final String  TX_GARLAND_LONG_LABEL               =
    "TX_GARLAND_LONG_LABEL";
  public static final String  MS_JACKSON_LONG_LABEL               =
    "MS_JACKSON_LONG_LABEL";
  public static final String  NC_WINSTON_SALEM_LONG_LABEL         =
    "NC_WINSTON_SALEM_LONG_LABEL";
  public static final String  AL_BIRMINGHAM_LONG_LABEL            =
    "AL_BIRMINGHAM_LONG_LABEL";
  public static final String  CA_CHULA_VISTA_LONG_LABEL           =
    "CA_CHULA_VISTA_LONG_LABEL";
  public static final String  NY_YONKERS_LONG_LABEL               =
    "NY_YONKERS_LONG_LABEL";
  public static final String  OH_CLEVELAND_LONG_LABEL             =
    "OH_CLEVELAND_LONG_LABEL";
  public static final String  MA_WORCESTER_LONG_LABEL             =
    "MA_WORCESTER_LONG_LABEL";
  public static final String  LA_NEW_ORLEANS_LONG_LABEL           =
    "LA_NEW_ORLEANS_LONG_LABEL";
  public static final String  MI_WARREN_LONG_LABEL                =
    "MI_WARREN_LONG_LABEL";
  /**
   * Its value in resources matches MN_ROCHESTER_LONG_LABEL's value exactly; each key keeps its own
   * row.
   */
  public static final String  NY_ROCHESTER_LONG_LABEL             =
    "NY_ROCHESTER_LONG_LABEL";
  public static final String  FL_CLEARWATER_LONG_LABEL            =
    "FL_CLEARWATER_LONG_LABEL";
  public static final String  CA_PALMDALE_LONG_LABEL              =
    "CA_PALMDALE_LONG_LABEL";
  public static final String  CA_INGLEWOOD_LONG_LABEL             =
    "CA_INGLEWOOD_LONG_LABEL";
  public static final String  TX_CORPUS_CHRISTI_LONG_LABEL        =
    "TX_CORPUS_CHRISTI_LONG_LABEL";
  public static final String  MI_LANSING_LONG_LABEL               =
    "MI_LANSING_LONG_LABEL";
  public static final String  NE_LINCOLN_LONG_LABEL               =
    "NE_LINCOLN_LONG_LABEL";
  public static final String  TX_MESQUITE_LONG_LABEL              =
    "TX_MESQUITE_LONG_LABEL";
  public static final String  OR_PORTLAND_LONG_LABEL              =
    "OR_PORTLAND_LONG_LABEL";
  public static final String  FL_MIRAMAR_LONG_LABEL               =
    "FL_MIRAMAR_LONG_LABEL";
  public static final String  TX_DENTON_LONG_LABEL                = "TX_DENTON_LONG_LABEL";
  public static final String  WI_GREEN_BAY_LONG_LABEL             =
    "WI_GREEN_BAY_LONG_LABEL";
  public static final String  MD_ANNAPOLIS_LONG_LABEL             =
    "MD_ANNAPOLIS_LONG_LABEL";
  public static final String  MO_INDEPENDENCE_LONG_LABEL          =
    "MO_INDEPENDENCE_LONG_LABEL";
  public static final String  CA_SAN_BERNARDINO_LONG_LABEL        =
    "CA_SAN_BERNARDINO_LONG_LABEL";
  public static final String  FL_PALM_BAY_LONG_LABEL              =
    "FL_PALM_BAY_LONG_LABEL";
  /**
   * Getting a value costs one table lookup by key, so the order of declarations and rows has no
   * effect on results; keeping rows in the same order as the constants only makes it easier to
   * check that every constant has a row.
   */
  public static final String  TX_DALLAS_LONG_LABEL                =
    "TX_DALLAS_LONG_LABEL";
  public static final String  NJ_ELIZABETH_LONG_LABEL             =
    "NJ_ELIZABETH_LONG_LABEL";
  public static final String  KY_LOUISVILLE_LONG_LABEL            =
    "KY_LOUISVILLE_LONG_LABEL";
  public static final String  FL_HIALEAH_LONG_LABEL               =
    "FL_HIALEAH_LONG_LABEL";
  /**
   * Shares the same value in resources with SC_CHARLESTON_LONG_LABEL; the prefix in the key is all
   * that separates the two rows.
   */
  public static final String  WV_CHARLESTON_LONG_LABEL            =
    "WV_CHARLESTON_LONG_LABEL";
  public static final String  HI_HONOLULU_LONG_LABEL              =
    "HI_HONOLULU_LONG_LABEL";
  public static final String  CA_COSTA_MESA_LONG_LABEL            =
    "CA_COSTA_MESA_LONG_LABEL";
  public static final String  CA_ANTIOCH_LONG_LABEL               =
    "CA_ANTIOCH_LONG_LABEL";
  /**
   * Its value in resources is identical to the value of NH_CONCORD_LONG_LABEL, so text produced
   * from either key looks the same.
   */
  public static final String  CA_CONCORD_LONG_LABEL               =
    "CA_CONCORD_LONG_LABEL";
  public static final String  TX_MIDLAND_LONG_LABEL               =
    "TX_MIDLAND_LONG_LABEL";
  public static final String  FL_TAMPA_LONG_LABEL                 = "FL_TAMPA_LONG_LABEL";
  public static final String  AZ_TUCSON_LONG_LABEL                =
    "AZ_TUCSON_LONG_LABEL";
  /**
   * Carries the same value as AZ_PEORIA_LONG_LABEL declared above, under a separate key and row.
   */
  public static final String  IL_PEORIA_LONG_LABEL                =
    "IL_PEORIA_LONG_LABEL";
  public static final String  NY_ALBANY_LONG_LABEL                =
    "NY_ALBANY_LONG_LABEL";
  public static final String  IL_ELGIN_LONG_LABEL                 =
    "IL_ELGIN_LONG_LABEL";
  public static final String  CA_CORONA_LONG_LABEL                =
    "CA_CORONA_LONG_LABEL";
  public static final String  TN_CHATTANOOGA_LONG_LABEL           =
    "TN_CHATTANOOGA_LONG_LABEL";
  public static final String  DC_WASHINGTON_LONG_LABEL            =
    "DC_WASHINGTON_LONG_LABEL";
  public static final String  PA_ERIE_LONG_LABEL                  =
    "PA_ERIE_LONG_LABEL";
  public static final String  CA_VENTURA_LONG_LABEL               =
    "CA_VENTURA_LONG_LABEL";
  /**
   * The second of the three Springfield keys; its row holds the same value as the rows for
   * IL_SPRINGFIELD_LONG_LABEL and MO_SPRINGFIELD_LONG_LABEL.
   */
  public static final String  MA_SPRINGFIELD_LONG_LABEL           =
    "MA_SPRINGFIELD_LONG_LABEL";
  public static final String  IL_CHICAGO_LONG_LABEL               =
    "IL_CHICAGO_LONG_LABEL";
  public static final String  CT_BRIDGEPORT_LONG_LABEL            =
    "CT_BRIDGEPORT_LONG_LABEL";
  public static final String  CO_DENVER_LONG_LABEL                =
    "CO_DENVER_LONG_LABEL";
  public static final String  MA_CAMBRIDGE_LONG_LABEL             =
    "MA_CAMBRIDGE_LONG_LABEL";
  public static final String  VA_VIRGINIA_BEACH_LONG_LABEL        =
    "VA_VIRGINIA_BEACH_LONG_LABEL";
  public static final String  DE_DOVER_LONG_LABEL                 =
    "DE_DOVER_LONG_LABEL";
  public static final String  VA_NEWPORT_NEWS_LONG_LABEL          =
    "VA_NEWPORT_NEWS_LONG_LABEL";
  public static final String  OH_AKRON_LONG_LABEL                 =
    "OH_AKRON_LONG_LABEL";
  public static final String  UT_WEST_VALLEY_CITY_LONG_LABEL      =
    "UT_WEST_VALLEY_CITY_LONG_LABEL";
  public static final String  TN_CLARKSVILLE_LONG_LABEL           =
    "TN_CLARKSVILLE_LONG_LABEL";
  /**
   * NV_LAS_VEGAS_LONG_LABEL and NV_NORTH_LAS_VEGAS_LONG_LABEL share a suffix, but whole-string
   * equality keeps them apart; a request for this key never returns the other row's value.
   */
  public static final String  NV_LAS_VEGAS_LONG_LABEL             =
    "NV_LAS_VEGAS_LONG_LABEL";
  public static final String  TX_LUBBOCK_LONG_LABEL               =
    "TX_LUBBOCK_LONG_LABEL";
  public static final String  TN_MURFREESBORO_LONG_LABEL          =
    "TN_MURFREESBORO_LONG_LABEL";
  public static final String  TN_NASHVILLE_LONG_LABEL             =
    "TN_NASHVILLE_LONG_LABEL";
  public static final String  CO_FORT_COLLINS_LONG_LABEL          =
    "CO_FORT_COLLINS_LONG_LABEL";
  public static final String  PA_PITTSBURGH_LONG_LABEL            =
    "PA_PITTSBURGH_LONG_LABEL";
  public static final String  NJ_PATERSON_LONG_LABEL              =
    "NJ_PATERSON_LONG_LABEL";
  public static final String  CA_FULLERTON_LONG_LABEL             =
    "CA_FULLERTON_LONG_LABEL";
  public static final String  MI_FLINT_LONG_LABEL                 =
    "MI_FLINT_LONG_LABEL";
  public static final String  CO_WESTMINSTER_LONG_LABEL           =
    "CO_WESTMINSTER_LONG_LABEL";
  public static final String  TX_MCKINNEY_LONG_LABEL              =
    "TX_MCKINNEY_LONG_LABEL";
  public static final String  OR_SALEM_LONG_LABEL                 =
    "OR_SALEM_LONG_LABEL";
  public static final String  AZ_SCOTTSDALE_LONG_LABEL            =
    "AZ_SCOTTSDALE_LONG_LABEL";
  /**
   * Holds the same value as CA_CONCORD_LONG_LABEL declared above; both rows would need editing to
   * change that text in step.
   */
  public static final String  NH_CONCORD_LONG_LABEL               =
    "NH_CONCORD_LONG_LABEL";
  public static final String  IN_EVANSVILLE_LONG_LABEL            =
    "IN_EVANSVILLE_LONG_LABEL";
  public static final String  AR_LITTLE_ROCK_LONG_LABEL           =
    "AR_LITTLE_ROCK_LONG_LABEL";
  public static final String  NV_CARSON_CITY_LONG_LABEL           =
    "NV_CARSON_CITY_LONG_LABEL";
  public static final String  CA_BURBANK_LONG_LABEL               =
    "CA_BURBANK_LONG_LABEL";
  /**
   * Its row repeats the value used for IL_AURORA_LONG_LABEL; the keys differ only in the state
   * prefix.
   */
  public static final String  CO_AURORA_LONG_LABEL                =
    "CO_AURORA_LONG_LABEL";
  public static final String  NJ_JERSEY_CITY_LONG_LABEL           =
    "NJ_JERSEY_CITY_LONG_LABEL";
  public static final String  WA_TACOMA_LONG_LABEL                =
    "WA_TACOMA_LONG_LABEL";
  public static final String  IA_DES_MOINES_LONG_LABEL            =
    "IA_DES_MOINES_LONG_LABEL";
  public static final String  MT_BILLINGS_LONG_LABEL              =
    "MT_BILLINGS_LONG_LABEL";
  public static final String  WA_BELLEVUE_LONG_LABEL              =
    "WA_BELLEVUE_LONG_LABEL";
  public static final String  OR_EUGENE_LONG_LABEL                =
    "OR_EUGENE_LONG_LABEL";
  public static final String  OH_TOLEDO_LONG_LABEL                =
    "OH_TOLEDO_LONG_LABEL";
  public static final String  WA_VANCOUVER_LONG_LABEL             =
    "WA_VANCOUVER_LONG_LABEL";
  public static final String  IN_SOUTH_BEND_LONG_LABEL            =
    "IN_SOUTH_BEND_LONG_LABEL";
  /**
   * Carries the value already used by WV_CHARLESTON_LONG_LABEL, under its own key and row.
   */
  public static final String  SC_CHARLESTON_LONG_LABEL            =
    "SC_CHARLESTON_LONG_LABEL";
  public static final String  NC_WILMINGTON_LONG_LABEL            =
    "NC_WILMINGTON_LONG_LABEL";
  public static final String  TX_ROUND_ROCK_LONG_LABEL            =
    "TX_ROUND_ROCK_LONG_LABEL";
  /**
   * Its value in resources matches the one for NY_ROCHESTER_LONG_LABEL declared above.
   */
  public static final String  MN_ROCHESTER_LONG_LABEL             =
    "MN_ROCHESTER_LONG_LABEL";
  public static final String  AZ_TEMPE_LONG_LABEL                 =
    "AZ_TEMPE_LONG_LABEL";
  public static final String  FL_CORAL_SPRINGS_LONG_LABEL         =
    "FL_CORAL_SPRINGS_LONG_LABEL";
  public static final String  LA_BATON_ROUGE_LONG_LABEL           =
    "LA_BATON_ROUGE_LONG_LABEL";
  public static final String  AZ_CHANDLER_LONG_LABEL              =
    "AZ_CHANDLER_LONG_LABEL";
  public static final String  PA_ALLENTOWN_LONG_LABEL             =
    "PA_ALLENTOWN_LONG_LABEL";
  public static final String  NC_CHARLOTTE_LONG_LABEL             =
    "NC_CHARLOTTE_LONG_LABEL";
  public static final String  CA_SAN_DIEGO_LONG_LABEL             =
    "CA_SAN_DIEGO_LONG_LABEL";
  public static final String  NC_DURHAM_LONG_LABEL                =
    "NC_DURHAM_LONG_LABEL";
  public static final String  NV_NORTH_LAS_VEGAS_LONG_LABEL       =
    "NV_NORTH_LAS_VEGAS_LONG_LABEL";
  public static final String  CA_WEST_COVINA_LONG_LABEL           =
    "CA_WEST_COVINA_LONG_LABEL";
  /**
   * Shares its value in resources with TX_ARLINGTON_LONG_LABEL declared above; only the key prefix
   * differs.
   */
  public static final String  VA_ARLINGTON_LONG_LABEL             =
    "VA_ARLINGTON_LONG_LABEL";
  public static final String  TX_ABILENE_LONG_LABEL               =
    "TX_ABILENE_LONG_LABEL";
  public static final String  CA_ORANGE_LONG_LABEL                =
    "CA_ORANGE_LONG_LABEL";
  public static final String  TX_AMARILLO_LONG_LABEL              =
    "TX_AMARILLO_LONG_LABEL";
  public static final String  KS_TOPEKA_LONG_LABEL                =
    "KS_TOPEKA_LONG_LABEL";
  public static final String  NM_ALBUQUERQUE_LONG_LABEL           =
    "NM_ALBUQUERQUE_LONG_LABEL";
  public static final String  CA_VALLEJO_LONG_LABEL               =
    "CA_VALLEJO_LONG_LABEL";
  public static final String  GA_ATLANTA_LONG_LABEL               =
    "GA_ATLANTA_LONG_LABEL";
  /**
   * Has the same value in resources as MO_COLUMBIA_LONG_LABEL, the first key in the class; the two
   * rows are independent entries with equal text.
   */
  public static final String  SC_COLUMBIA_LONG_LABEL              =
    "SC_COLUMBIA_LONG_LABEL";
  /**
   * Repeats the value given to ME_AUGUSTA_LONG_LABEL further up, under a key that differs only in
   * its prefix.
   */
  public static final String  GA_AUGUSTA_LONG_LABEL               =
    "GA_AUGUSTA_LONG_LABEL";
  public static final String  CA_LONG_BEACH_LONG_LABEL            =
    "CA_LONG_BEACH_LONG_LABEL";
  public static final String  CA_SUNNYVALE_LONG_LABEL             =
    "CA_SUNNYVALE_LONG_LABEL";
  public static final String  ID_BOISE_LONG_LABEL                 =
    "ID_BOISE_LONG_LABEL";
  public static final String  IN_FORT_WAYNE_LONG_LABEL            =
    "IN_FORT_WAYNE_LONG_LABEL";
  /**
   * The key keeps a double underscore after ST, and lookups must match it exactly. For example,
   * getString("FL_ST_PETERSBURG_LONG_LABEL") with one underscore finds no row here and throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String  FL_ST__PETERSBURG_LONG_LABEL        =
    "FL_ST__PETERSBURG_LONG_LABEL";
  public static final String  IL_NAPERVILLE_LONG_LABEL            =
    "IL_NAPERVILLE_LONG_LABEL";
  public static final String  CA_OCEANSIDE_LONG_LABEL             =
    "CA_OCEANSIDE_LONG_LABEL";
  public static final String  CA_DALY_CITY_LONG_LABEL             =
    "CA_DALY_CITY_LONG_LABEL";
  public static final String  UT_PROVO_LONG_LABEL                 =
    "UT_PROVO_LONG_LABEL";
  public static final String  MT_HELENA_LONG_LABEL                =
    "MT_HELENA_LONG_LABEL";
  public static final String  FL_JACKSONVILLE_LONG_LABEL          =
    "FL_JACKSONVILLE_LONG_LABEL";
  public static final String  NJ_TRENTON_LONG_LABEL               =
    "NJ_TRENTON_LONG_LABEL";
  public static final String  NJ_NEWARK_LONG_LABEL                =
    "NJ_NEWARK_LONG_LABEL";
  public static final String  CA_BAKERSFIELD_LONG_LABEL           =
    "CA_BAKERSFIELD_LONG_LABEL";
  public static final String  FL_ORLANDO_LONG_LABEL               =
    "FL_ORLANDO_LONG_LABEL";
  public static final String  FL_POMPANO_BEACH_LONG_LABEL         =
    "FL_POMPANO_BEACH_LONG_LABEL";
  /**
   * Its value in resources is the same escape sequence as the value of KS_KANSAS_CITY_LONG_LABEL,
   * declared on the following entry.
   */
  public static final String  MO_KANSAS_CITY_LONG_LABEL           =
    "MO_KANSAS_CITY_LONG_LABEL";
  /**
   * Shares its value with MO_KANSAS_CITY_LONG_LABEL; the two keys differ only in their first two
   * letters.
   */
  public static final String  KS_KANSAS_CITY_LONG_LABEL           =
    "KS_KANSAS_CITY_LONG_LABEL";
  /**
   * Holds the same value as VA_RICHMOND_LONG_LABEL declared above; the two keys stay separate rows
   * in resources.
   */
  public static final String  CA_RICHMOND_LONG_LABEL              =
    "CA_RICHMOND_LONG_LABEL";
  public static final String  FL_TALLAHASSEE_LONG_LABEL           =
    "FL_TALLAHASSEE_LONG_LABEL";
  public static final String  UT_WEST_JORDAN_LONG_LABEL           =
    "UT_WEST_JORDAN_LONG_LABEL";
  public static final String  NY_BUFFALO_LONG_LABEL               =
    "NY_BUFFALO_LONG_LABEL";
  public static final String  KS_OVERLAND_PARK_LONG_LABEL         =
    "KS_OVERLAND_PARK_LONG_LABEL";
  public static final String  FL_GAINESVILLE_LONG_LABEL           =
    "FL_GAINESVILLE_LONG_LABEL";
  public static final String  CA_ONTARIO_LONG_LABEL               =
    "CA_ONTARIO_LONG_LABEL";
  public static final String  TX_MCALLEN_LONG_LABEL               =
    "TX_MCALLEN_LONG_LABEL";
  public static final String  VA_HAMPTON_LONG_LABEL               =
    "VA_HAMPTON_LONG_LABEL";
  public static final String  GA_ATHENS_LONG_LABEL                =
    "GA_ATHENS_LONG_LABEL";
  public static final String  CA_THOUSAND_OAKS_LONG_LABEL         =
    "CA_THOUSAND_OAKS_LONG_LABEL";
  public static final String  CT_HARTFORD_LONG_LABEL              =
    "CT_HARTFORD_LONG_LABEL";
  public static final String  NH_MANCHESTER_LONG_LABEL            =
    "NH_MANCHESTER_LONG_LABEL";
  public static final String  CA_MODESTO_LONG_LABEL               =
    "CA_MODESTO_LONG_LABEL";
  public static final String  TX_PLANO_LONG_LABEL                 =
    "TX_PLANO_LONG_LABEL";
  public static final String  NV_HENDERSON_LONG_LABEL             =
    "NV_HENDERSON_LONG_LABEL";
  public static final String  CA_SIMI_VALLEY_LONG_LABEL           =
    "CA_SIMI_VALLEY_LONG_LABEL";
  public static final String  CA_FRESNO_LONG_LABEL                =
    "CA_FRESNO_LONG_LABEL";
  public static final String  CA_DOWNEY_LONG_LABEL                =
    "CA_DOWNEY_LONG_LABEL";
  public static final String  TX_FORT_WORTH_LONG_LABEL            =
    "TX_FORT_WORTH_LONG_LABEL";
  public static final String  OH_CINCINNATI_LONG_LABEL            =
    "OH_CINCINNATI_LONG_LABEL";
  public static final String  TX_SAN_ANTONIO_LONG_LABEL           =
    "TX_SAN_ANTONIO_LONG_LABEL";
  public static final String  VA_PORTSMOUTH_LONG_LABEL            =
    "VA_PORTSMOUTH_LONG_LABEL";
  public static final String  MA_BOSTON_LONG_LABEL                =
    "MA_BOSTON_LONG_LABEL";
  public static final String  WA_SPOKANE_LONG_LABEL               =
    "WA_SPOKANE_LONG_LABEL";
  public static final String  SD_SIOUX_FALLS_LONG_LABEL           =
    "SD_SIOUX_FALLS_LONG_LABEL";
  public static final String  AZ_GILBERT_LONG_LABEL               =
    "AZ_GILBERT_LONG_LABEL";
  public static final String  CA_IRVINE_LONG_LABEL                =
    "CA_IRVINE_LONG_LABEL";
  /**
   * The third Springfield key, whose row carries the same value as IL_SPRINGFIELD_LONG_LABEL and
   * MA_SPRINGFIELD_LONG_LABEL; a lookup on any of the three returns equal strings.
   */
  public static final String  MO_SPRINGFIELD_LONG_LABEL           =
    "MO_SPRINGFIELD_LONG_LABEL";
  public static final String  CA_LOS_ANGELES_LONG_LABEL           =
    "CA_LOS_ANGELES_LONG_LABEL";
  public static final String  MI_STERLING_HEIGHTS_LONG_LABEL      =
    "MI_STERLING_HEIGHTS_LONG_LABEL";
  /**
   * Repeats the value used by OH_COLUMBUS_LONG_LABEL declared above; the prefix in the key is the
   * only difference between the rows.
   */
  public static final String  GA_COLUMBUS_LONG_LABEL              =
    "GA_COLUMBUS_LONG_LABEL";
  public static final String  CT_WATERBURY_LONG_LABEL             =
    "CT_WATERBURY_LONG_LABEL";
  public static final String  CA_BERKELEY_LONG_LABEL              =
    "CA_BERKELEY_LONG_LABEL";
  public static final String  TX_IRVING_LONG_LABEL                =
    "TX_IRVING_LONG_LABEL";
  public static final String  VT_MONTPELIER_LONG_LABEL            =
    "VT_MONTPELIER_LONG_LABEL";
  public static final String  CA_ESCONDIDO_LONG_LABEL             =
    "CA_ESCONDIDO_LONG_LABEL";
  public static final String  AL_HUNTSVILLE_LONG_LABEL            =
    "AL_HUNTSVILLE_LONG_LABEL";
  /**
   * Another key with a double underscore after ST; callers must pass the text exactly as declared
   * here for the lookup to find this row.
   */
  public static final String  FL_PORT_ST__LUCIE_LONG_LABEL        =
    "FL_PORT_ST__LUCIE_LONG_LABEL";
  public static final String  NC_CARY_LONG_LABEL                  =
    "NC_CARY_LONG_LABEL";
  /**
   * Uses the same double-underscore form after ST as the other ST__ keys; a single-underscore
   * spelling is a different key and is not found in resources.
   */
  public static final String  MO_ST__LOUIS_LONG_LABEL             =
    "MO_ST__LOUIS_LONG_LABEL";
  public static final String  NE_OMAHA_LONG_LABEL                 =
    "NE_OMAHA_LONG_LABEL";
  public static final String  TX_EL_PASO_LONG_LABEL               =
    "TX_EL_PASO_LONG_LABEL";
  /**
   * The last key constant; its row is also the last one in resources. A new key added after it
   * needs a matching row in the array as well, or lookups for it reach only the parent bundle.
   */
  public static final String  VA_CHESAPEAKE_LONG_LABEL            =
    "VA_CHESAPEAKE_LONG_LABEL";



  /**
   * Each inner array is a two-element row of key and value, with the key taken from one of the
   * constants above. The values are written as Unicode escapes, which the Java compiler turns into
   * the actual characters before parsing, so the source stays plain ASCII while the runtime
   * strings hold the real characters. Several rows carry identical values under different keys, as
   * noted at those constants. The array is filled once during class initialization, after the
   * constants it uses, and is then only read through getContents.
   */
  private static final Object[][] resources = new Object[][] {
    { MO_COLUMBIA_LONG_LABEL, "\u30b3\u30ed\u30f3\u30d3\u30a2" },
    {
      OK_OKLAHOMA_CITY_LONG_LABEL,
      "\u30aa\u30af\u30e9\u30db\u30de\u30b7\u30c6\u30a3" },
    { MN_SAINT_PAUL_LONG_LABEL, "\u30bb\u30f3\u30c8\u30dd\u30fc\u30eb" },
    { MI_DETROIT_LONG_LABEL, "\u30c7\u30c8\u30ed\u30a4\u30c8" },
    { GA_SAVANNAH_LONG_LABEL, "\u30b5\u30d0\u30ca" },
    { CT_STAMFORD_LONG_LABEL, "\u30b9\u30bf\u30f3\u30d5\u30a9\u30fc\u30c9" },
    { WY_CHEYENNE_LONG_LABEL, "\u30b7\u30e3\u30a4\u30a2\u30f3" },
    { FL_HOLLYWOOD_LONG_LABEL, "\u30cf\u30ea\u30a6\u30c3\u30c9" },
    { CA_TORRANCE_LONG_LABEL, "\u30c8\u30e9\u30f3\u30b9" },
    { AK_ANCHORAGE_LONG_LABEL, "\u30a2\u30f3\u30ab\u30ec\u30c3\u30b8" },
    { CA_SACRAMENTO_LONG_LABEL, "\u30b5\u30af\u30e9\u30e1\u30f3\u30c8" },
    { TX_AUSTIN_LONG_LABEL, "\u30aa\u30fc\u30b9\u30c6\u30a3\u30f3" },
    { AZ_MESA_LONG_LABEL, "\u30e1\u30fc\u30b5" },
    { OR_GRESHAM_LONG_LABEL, "\u30b0\u30ec\u30b7\u30e3\u30e0" },
    {
      CO_COLORADO_SPRINGS_LONG_LABEL,
      "\u30b3\u30ed\u30e9\u30c9\u30b9\u30d7\u30ea\u30f3\u30b0\u30ba" },
    { NC_HIGH_POINT_LONG_LABEL, "\u30cf\u30a4\u30dd\u30a4\u30f3\u30c8" },
    {
      FL_MIAMI_GARDENS_LONG_LABEL,
      "\u30de\u30a4\u30a2\u30df\u30ac\u30fc\u30c7\u30f3\u30ba" },
    { AZ_PHOENIX_LONG_LABEL, "\u30d5\u30a7\u30cb\u30c3\u30af\u30b9" },
    { TX_LAREDO_LONG_LABEL, "\u30e9\u30ec\u30fc\u30c9" },
    { CA_SANTA_CLARA_LONG_LABEL, "\u30b5\u30f3\u30bf\u30af\u30e9\u30e9" },
    { CA_NORWALK_LONG_LABEL, "\u30ce\u30fc\u30a6\u30a9\u30fc\u30af" },
    {
      FL_PEMBROKE_PINES_LONG_LABEL,
      "\u30da\u30f3\u30d6\u30ed\u30fc\u30af\u30d1\u30a4\u30f3\u30ba" },
    { TX_LEWISVILLE_LONG_LABEL, "\u30eb\u30a4\u30b9\u30d3\u30eb" },
    { TX_CARROLLTON_LONG_LABEL, "\u30ab\u30ed\u30eb\u30c8\u30f3" },
    { TX_RICHARDSON_LONG_LABEL, "\u30ea\u30c1\u30e3\u30fc\u30c9\u30bd\u30f3" },
    { CO_LAKEWOOD_LONG_LABEL, "\u30ec\u30fc\u30af\u30a6\u30c3\u30c9" },
    {
      TX_GRAND_PRAIRIE_LONG_LABEL,
      "\u30b0\u30e9\u30f3\u30c9\u30d7\u30ec\u30fc\u30ea\u30fc" },
    { NV_RENO_LONG_LABEL, "\u30ea\u30fc\u30ce\u30fc" },
    { CA_FONTANA_LONG_LABEL, "\u30d5\u30a9\u30f3\u30bf\u30ca" },
    { NM_SANTA_FE_LONG_LABEL, "\u30b5\u30f3\u30bf\u30d5\u30a7" },
    { CO_ARVADA_LONG_LABEL, "\u30a2\u30eb\u30d0\u30c0" },
    { CA_SALINAS_LONG_LABEL, "\u30b5\u30ea\u30ca\u30b9" },
    { CA_OXNARD_LONG_LABEL, "\u30aa\u30c3\u30af\u30b9\u30ca\u30fc\u30c9" },
    { CA_OAKLAND_LONG_LABEL, "\u30aa\u30fc\u30af\u30e9\u30f3\u30c9" },
    { CA_RIVERSIDE_LONG_LABEL, "\u30ea\u30d0\u30fc\u30b5\u30a4\u30c9" },
    {
      PA_PHILADELPHIA_LONG_LABEL,
      "\u30d5\u30a3\u30e9\u30c7\u30eb\u30d5\u30a3\u30a2" },
    { MN_MINNEAPOLIS_LONG_LABEL, "\u30df\u30cd\u30a2\u30dd\u30ea\u30b9" },
    { KS_OLATHE_LONG_LABEL, "\u30aa\u30e9\u30fc\u30b9" },
    { TN_MEMPHIS_LONG_LABEL, "\u30e1\u30f3\u30d5\u30a3\u30b9" },
    { AL_MONTGOMERY_LONG_LABEL, "\u30e2\u30f3\u30b4\u30e1\u30ea" },
    { CA_PASADENA_LONG_LABEL, "\u30d1\u30b5\u30c7\u30a3\u30ca" },
    { WI_MADISON_LONG_LABEL, "\u30de\u30c7\u30a3\u30bd\u30f3" },
    { MI_ANN_ARBOR_LONG_LABEL, "\u30a2\u30ca\u30fc\u30d0\u30fc" },
    { CA_GLENDALE_LONG_LABEL, "\u30b0\u30ec\u30f3\u30c7\u30fc\u30eb" },
    { NY_SYRACUSE_LONG_LABEL, "\u30b7\u30e9\u30ad\u30e5\u30fc\u30b9" },
    { FL_MIAMI_LONG_LABEL, "\u30de\u30a4\u30a2\u30df" },
    { OH_COLUMBUS_LONG_LABEL, "\u30b3\u30ed\u30f3\u30d0\u30b9" },
    {
      CA_SANTA_CLARITA_LONG_LABEL,
      "\u30b5\u30f3\u30bf\u30af\u30e9\u30ea\u30bf" },
    { AK_JUNEAU_LONG_LABEL, "\u30b8\u30e5\u30ce\u30fc" },
    { KY_LEXINGTON_LONG_LABEL, "\u30ec\u30ad\u30b7\u30f3\u30c8\u30f3" },
    { CA_ANAHEIM_LONG_LABEL, "\u30a2\u30ca\u30cf\u30a4\u30e0" },
    { CA_FREMONT_LONG_LABEL, "\u30d5\u30ec\u30e2\u30f3\u30c8" },
    { WA_OLYMPIA_LONG_LABEL, "\u30aa\u30ea\u30f3\u30d4\u30a2" },
    { CA_EL_MONTE_LONG_LABEL, "\u30a8\u30eb\u30e2\u30f3\u30c6" },
    {
      IN_INDIANAPOLIS_LONG_LABEL,
      "\u30a4\u30f3\u30c7\u30a3\u30a2\u30ca\u30dd\u30ea\u30b9" },
    {
      IL_SPRINGFIELD_LONG_LABEL,
      "\u30b9\u30d7\u30ea\u30f3\u30b0\u30d5\u30a3\u30fc\u30eb\u30c9" },
    {
      LA_SHREVEPORT_LONG_LABEL,
      "\u30b7\u30e5\u30ea\u30fc\u30d6\u30dd\u30fc\u30c8" },
    { OK_NORMAN_LONG_LABEL, "\u30ce\u30fc\u30de\u30f3" },
    { NC_RALEIGH_LONG_LABEL, "\u30ed\u30fc\u30ea\u30fc" },
    {
      IA_CEDAR_RAPIDS_LONG_LABEL,
      "\u30b7\u30fc\u30c0\u30fc\u30e9\u30d4\u30c3\u30ba" },
    { LA_LAFAYETTE_LONG_LABEL, "\u30e9\u30d5\u30a3\u30fc\u30a8\u30c3\u30c8" },
    { IL_AURORA_LONG_LABEL, "\u30aa\u30fc\u30ed\u30e9" },
    { VA_NORFOLK_LONG_LABEL, "\u30ce\u30fc\u30d5\u30a9\u30fc\u30af" },
    {
      TX_WICHITA_FALLS_LONG_LABEL,
      "\u30a6\u30a3\u30c1\u30bf\u30d5\u30a9\u30fc\u30eb\u30ba" },
    { TN_KNOXVILLE_LONG_LABEL, "\u30ce\u30c3\u30af\u30b9\u30d3\u30eb" },
    { ND_BISMARCK_LONG_LABEL, "\u30d3\u30ba\u30de\u30fc\u30af" },
    { AZ_PEORIA_LONG_LABEL, "\u30d4\u30aa\u30ea\u30a2" },
    {
      NC_GREENSBORO_LONG_LABEL,
      "\u30b0\u30ea\u30fc\u30f3\u30ba\u30d0\u30e9" },
    { CO_THORNTON_LONG_LABEL, "\u30bd\u30fc\u30f3\u30c8\u30f3" },
    { WA_SEATTLE_LONG_LABEL, "\u30b7\u30a2\u30c8\u30eb" },
    {
      CA_MORENO_VALLEY_LONG_LABEL,
      "\u30e2\u30ec\u30ce\u30d0\u30ec\u30fc" },
    { CA_SANTA_ANA_LONG_LABEL, "\u30b5\u30f3\u30bf\u30a2\u30ca" },
    {
      CA_RANCHO_CUCAMONGA_LONG_LABEL,
      "\u30e9\u30f3\u30c1\u30e7\u30af\u30ab\u30e2\u30f3\u30ac" },
    {
      NC_FAYETTEVILLE_LONG_LABEL,
      "\u30d5\u30a7\u30fc\u30a8\u30c3\u30c8\u30d3\u30eb" },
    { PA_HARRISBURG_LONG_LABEL, "\u30cf\u30ea\u30b9\u30d0\u30fc\u30b0" },
    {
      CA_VICTORVILLE_LONG_LABEL,
      "\u30f4\u30a3\u30af\u30bf\u30fc\u30d3\u30eb" },
    { FL_CAPE_CORAL_LONG_LABEL, "\u30b1\u30fc\u30d7\u30b3\u30fc\u30e9\u30eb" },
    {
      MI_GRAND_RAPIDS_LONG_LABEL,
      "\u30b0\u30e9\u30f3\u30c9\u30e9\u30d4\u30c3\u30ba" },
    { WI_MILWAUKEE_LONG_LABEL, "\u30df\u30eb\u30a6\u30a9\u30fc\u30ad\u30fc" },
    { OK_TULSA_LONG_LABEL, "\u30bf\u30eb\u30b5" },
    {
      RI_PROVIDENCE_LONG_LABEL,
      "\u30d7\u30ed\u30d3\u30c7\u30f3\u30b9" },
    { ME_AUGUSTA_LONG_LABEL, "\u30aa\u30fc\u30ac\u30b9\u30bf" },
    { TX_ARLINGTON_LONG_LABEL, "\u30a2\u30fc\u30ea\u30f3\u30c8\u30f3" },
    { CO_PUEBLO_LONG_LABEL, "\u30d7\u30a8\u30d6\u30ed" },
    { CA_SAN_JOSE_LONG_LABEL, "\u30b5\u30f3\u30db\u30bb" },
    { CA_LANCASTER_LONG_LABEL, "\u30e9\u30f3\u30ab\u30b9\u30bf\u30fc" },
    { CA_VISALIA_LONG_LABEL, "\u30d3\u30bb\u30fc\u30ea\u30a2" },
    {
      CA_HUNTINGTON_BEACH_LONG_LABEL,
      "\u30cf\u30f3\u30c6\u30a3\u30f3\u30c8\u30f3\u30d3\u30fc\u30c1" },
    { KY_FRANKFORT_LONG_LABEL, "\u30d5\u30e9\u30f3\u30af\u30d5\u30a9\u30fc\u30c8" },
    { TX_PASADENA_LONG_LABEL, "\u30d1\u30b5\u30c7\u30a3\u30ca" },
    {
      UT_SALT_LAKE_CITY_LONG_LABEL,
      "\u30bd\u30eb\u30c8\u30ec\u30fc\u30af\u30b7\u30c6\u30a3" },
    { NY_NEW_YORK_LONG_LABEL, "\u30cb\u30e5\u30fc\u30e8\u30fc\u30af" },
    { TX_KILLEEN_LONG_LABEL, "\u30ad\u30ea\u30fc\u30f3" },
    { AZ_GLENDALE_LONG_LABEL, "\u30b0\u30ec\u30f3\u30c7\u30fc\u30eb" },
    { VA_RICHMOND_LONG_LABEL, "\u30ea\u30c3\u30c1\u30e2\u30f3\u30c9" },
    { MD_BALTIMORE_LONG_LABEL, "\u30dc\u30eb\u30c1\u30e2\u30a2" },
    { CA_ROSEVILLE_LONG_LABEL, "\u30ed\u30fc\u30ba\u30d3\u30eb" },
    { CA_ELK_GROVE_LONG_LABEL, "\u30a8\u30eb\u30af\u30b0\u30ed\u30fc\u30d6" },
    { MA_LOWELL_LONG_LABEL, "\u30ed\u30fc\u30a8\u30eb" },
    { TX_WACO_LONG_LABEL, "\u30a6\u30a7\u30fc\u30b3" },
    { AL_MOBILE_LONG_LABEL, "\u30e2\u30d3\u30fc\u30eb" },
    {
      TX_BROWNSVILLE_LONG_LABEL,
      "\u30d6\u30e9\u30a6\u30f3\u30ba\u30d3\u30eb" },
    { SD_PIERRE_LONG_LABEL, "\u30d4\u30a2" },
    {
      CA_GARDEN_GROVE_LONG_LABEL,
      "\u30ac\u30fc\u30c7\u30f3\u30b0\u30ed\u30fc\u30d6" },
    {
      VA_ALEXANDRIA_LONG_LABEL,
      "\u30a2\u30ec\u30af\u30b5\u30f3\u30c9\u30ea\u30a2" },
    { TX_BEAUMONT_LONG_LABEL, "\u30dc\u30fc\u30e2\u30f3\u30c8" },
    { CA_STOCKTON_LONG_LABEL, "\u30b9\u30c8\u30c3\u30af\u30c8\u30f3" },
    {
      CA_SANTA_ROSA_LONG_LABEL,
      "\u30b5\u30f3\u30bf\u30ed\u30fc\u30b6" },
    { IA_DAVENPORT_LONG_LABEL, "\u30c0\u30d9\u30f3\u30dd\u30fc\u30c8" },
    {
      CT_NEW_HAVEN_LONG_LABEL,
      "\u30cb\u30e5\u30fc\u3078\u30a4\u30d6\u30f3" },
    {
      FL_FORT_LAUDERDALE_LONG_LABEL,
      "\u30d5\u30a9\u30fc\u30c8\u30ed\u30fc\u30c0\u30fc\u30c7\u30fc\u30eb" },
    {
      MO_JEFFERSON_CITY_LONG_LABEL,
      "\u30b8\u30a7\u30d5\u30a1\u30fc\u30bd\u30f3\u30b7\u30c6\u30a3" },
    { MN_ST__PAUL_LONG_LABEL, "\u30bb\u30f3\u30c8\u30dd\u30fc\u30eb" },
    { IL_ROCKFORD_LONG_LABEL, "\u30ed\u30c3\u30af\u30d5\u30a9\u30fc\u30c9" },
    { CA_HAYWARD_LONG_LABEL, "\u30d8\u30a4\u30ef\u30fc\u30c9" },
    { TX_HOUSTON_LONG_LABEL, "\u30d2\u30e5\u30fc\u30b9\u30c8\u30f3" },
    { OH_DAYTON_LONG_LABEL, "\u30c7\u30a4\u30c8\u30f3" },
    { KS_WICHITA_LONG_LABEL, "\u30a6\u30a3\u30c1\u30bf" },
    {
      CA_FAIRFIELD_LONG_LABEL,
      "\u30d5\u30a7\u30a2\u30d5\u30a3\u30fc\u30eb\u30c9" },
    {
      CA_SAN_FRANCISCO_LONG_LABEL,
      "\u30b5\u30f3\u30d5\u30e9\u30f3\u30b7\u30b9\u30b3" },
    { IL_JOLIET_LONG_LABEL, "\u30b8\u30e7\u30ea\u30a8\u30c3\u30c8" },
    { CA_POMONA_LONG_LABEL, "\u30dd\u30e2\u30fc\u30ca" },
    { TX_GARLAND_LONG_LABEL, "\u30ac\u30fc\u30e9\u30f3\u30c9" },
    { MS_JACKSON_LONG_LABEL, "\u30b8\u30e3\u30af\u30bd\u30f3" },
    {
      NC_WINSTON_SALEM_LONG_LABEL,
      "\u30a6\u30a3\u30f3\u30b9\u30c8\u30f3\u30fb\u30bb\u30fc\u30ec\u30e0" },
    {
      AL_BIRMINGHAM_LONG_LABEL,
      "\u30d0\u30fc\u30df\u30f3\u30ac\u30e0" },
    { CA_CHULA_VISTA_LONG_LABEL, "\u30c1\u30e5\u30fc\u30e9\u30d3\u30b9\u30bf" },
    { NY_YONKERS_LONG_LABEL, "\u30e8\u30f3\u30ab\u30fc\u30ba" },
    { OH_CLEVELAND_LONG_LABEL, "\u30af\u30ea\u30fc\u30d6\u30e9\u30f3\u30c9" },
    { MA_WORCESTER_LONG_LABEL, "\u30a6\u30b9\u30bf\u30fc" },
    {
      LA_NEW_ORLEANS_LONG_LABEL,
      "\u30cb\u30e5\u30fc\u30aa\u30fc\u30ea\u30f3\u30ba" },
    { MI_WARREN_LONG_LABEL, "\u30a6\u30a9\u30ec\u30f3" },
    { NY_ROCHESTER_LONG_LABEL, "\u30ed\u30c1\u30a7\u30b9\u30bf\u30fc" },
    { FL_CLEARWATER_LONG_LABEL, "\u30af\u30ea\u30a2\u30a6\u30a9\u30fc\u30bf\u30fc" },
    { CA_PALMDALE_LONG_LABEL, "\u30d1\u30fc\u30e0\u30c7\u30fc\u30eb" },
    { CA_INGLEWOOD_LONG_LABEL, "\u30a4\u30f3\u30b0\u30eb\u30a6\u30c3\u30c9" },
    {
      TX_CORPUS_CHRISTI_LONG_LABEL,
      "\u30b3\u30fc\u30d1\u30b9\u30af\u30ea\u30b9\u30c6\u30a3" },
    { MI_LANSING_LONG_LABEL, "\u30e9\u30f3\u30b7\u30f3\u30b0" },
    { NE_LINCOLN_LONG_LABEL, "\u30ea\u30f3\u30ab\u30fc\u30f3" },
    { TX_MESQUITE_LONG_LABEL, "\u30e1\u30b9\u30ad\u30fc\u30c8" },
    { OR_PORTLAND_LONG_LABEL, "\u30dd\u30fc\u30c8\u30e9\u30f3\u30c9" },
    { FL_MIRAMAR_LONG_LABEL, "\u30df\u30e9\u30de\u30fc" },
    { TX_DENTON_LONG_LABEL, "\u30c7\u30f3\u30c8\u30f3" },
    { WI_GREEN_BAY_LONG_LABEL, "\u30b0\u30ea\u30fc\u30f3\u30d9\u30a4" },
    { MD_ANNAPOLIS_LONG_LABEL, "\u30a2\u30ca\u30dd\u30ea\u30b9" },
    {
      MO_INDEPENDENCE_LONG_LABEL,
      "\u30a4\u30f3\u30c7\u30a3\u30da\u30f3\u30c7\u30f3\u30b9" },
    {
      CA_SAN_BERNARDINO_LONG_LABEL,
      "\u30b5\u30f3\u30d0\u30fc\u30ca\u30c7\u30a3\u30fc\u30ce" },
    { FL_PALM_BAY_LONG_LABEL, "\u30d1\u30fc\u30e0\u30d9\u30a4" },
    { TX_DALLAS_LONG_LABEL, "\u30c0\u30e9\u30b9" },
    { NJ_ELIZABETH_LONG_LABEL, "\u30a8\u30ea\u30b6\u30d9\u30b9" },
    { KY_LOUISVILLE_LONG_LABEL, "\u30eb\u30a4\u30d3\u30eb" },
    { FL_HIALEAH_LONG_LABEL, "\u30cf\u30a4\u30a2\u30ea\u30fc\u30a2" },
    {
      WV_CHARLESTON_LONG_LABEL,
      "\u30c1\u30e3\u30fc\u30eb\u30b9\u30c8\u30f3" },
    { HI_HONOLULU_LONG_LABEL, "\u30db\u30ce\u30eb\u30eb" },
    { CA_COSTA_MESA_LONG_LABEL, "\u30b3\u30b9\u30bf\u30e1\u30b5" },
    { CA_ANTIOCH_LONG_LABEL, "\u30a2\u30f3\u30c6\u30a3\u30aa\u30ad\u30a2" },
    { CA_CONCORD_LONG_LABEL, "\u30b3\u30f3\u30b3\u30fc\u30c9" },
    { TX_MIDLAND_LONG_LABEL, "\u30df\u30c3\u30c9\u30e9\u30f3\u30c9" },
    { FL_TAMPA_LONG_LABEL, "\u30bf\u30f3\u30d1" },
    { AZ_TUCSON_LONG_LABEL, "\u30c8\u30a5\u30fc\u30bd\u30f3" },
    { IL_PEORIA_LONG_LABEL, "\u30d4\u30aa\u30ea\u30a2" },
    { NY_ALBANY_LONG_LABEL, "\u30aa\u30fc\u30eb\u30d0\u30cb\u30fc" },
    { IL_ELGIN_LONG_LABEL, "\u30a8\u30eb\u30b8\u30f3" },
    { CA_CORONA_LONG_LABEL, "\u30b3\u30ed\u30ca" },
    { TN_CHATTANOOGA_LONG_LABEL, "\u30c1\u30e3\u30bf\u30cc\u30fc\u30ac" },
    { DC_WASHINGTON_LONG_LABEL, "\u30ef\u30b7\u30f3\u30c8\u30f3" },
    { PA_ERIE_LONG_LABEL, "\u30a8\u30ea\u30fc" },
    { CA_VENTURA_LONG_LABEL, "\u30d9\u30f3\u30c1\u30e5\u30fc\u30e9" },
    {
      MA_SPRINGFIELD_LONG_LABEL,
      "\u30b9\u30d7\u30ea\u30f3\u30b0\u30d5\u30a3\u30fc\u30eb\u30c9" },
    { IL_CHICAGO_LONG_LABEL, "\u30b7\u30ab\u30b4" },
    { CT_BRIDGEPORT_LONG_LABEL, "\u30d6\u30ea\u30c3\u30b8\u30dd\u30fc\u30c8" },
    { CO_DENVER_LONG_LABEL, "\u30c7\u30f3\u30d0\u30fc" },
    { MA_CAMBRIDGE_LONG_LABEL, "\u30b1\u30f3\u30d6\u30ea\u30c3\u30b8" },
    {
      VA_VIRGINIA_BEACH_LONG_LABEL,
      "\u30d0\u30fc\u30b8\u30cb\u30a2\u30d3\u30fc\u30c1" },
    { DE_DOVER_LONG_LABEL, "\u30c9\u30fc\u30d0\u30fc" },
    {
      VA_NEWPORT_NEWS_LONG_LABEL,
      "\u30cb\u30e5\u30fc\u30dd\u30fc\u30c8\u30cb\u30e5\u30fc\u30ba" },
    { OH_AKRON_LONG_LABEL, "\u30a2\u30af\u30ed\u30f3" },
    {
      UT_WEST_VALLEY_CITY_LONG_LABEL,
      "\u30a6\u30a7\u30b9\u30c8\u30d0\u30ec\u30fc\u30b7\u30c6\u30a3" },
    {
      TN_CLARKSVILLE_LONG_LABEL,
      "\u30af\u30e9\u30fc\u30af\u30b9\u30d3\u30eb" },
    { NV_LAS_VEGAS_LONG_LABEL, "\u30e9\u30b9\u30d9\u30ac\u30b9" },
    { TX_LUBBOCK_LONG_LABEL, "\u30e9\u30dc\u30c3\u30af" },
    {
      TN_MURFREESBORO_LONG_LABEL,
      "\u30de\u30fc\u30d5\u30ea\u30fc\u30ba\u30dc\u30ed" },
    { TN_NASHVILLE_LONG_LABEL, "\u30ca\u30c3\u30b7\u30e5\u30d3\u30eb" },
    {
      CO_FORT_COLLINS_LONG_LABEL,
      "\u30d5\u30a9\u30fc\u30c8\u30b3\u30ea\u30f3\u30ba" },
    { PA_PITTSBURGH_LONG_LABEL, "\u30d4\u30c3\u30c4\u30d0\u30fc\u30b0" },
    { NJ_PATERSON_LONG_LABEL, "\u30d1\u30bf\u30fc\u30bd\u30f3" },
    { CA_FULLERTON_LONG_LABEL, "\u30d5\u30e9\u30fc\u30c8\u30f3" },
    { MI_FLINT_LONG_LABEL, "\u30d5\u30ea\u30f3\u30c8" },
    {
      CO_WESTMINSTER_LONG_LABEL,
      "\u30a6\u30a7\u30b9\u30c8\u30df\u30f3\u30b9\u30bf\u30fc" },
    { TX_MCKINNEY_LONG_LABEL, "\u30de\u30c3\u30ad\u30cb\u30fc" },
    { OR_SALEM_LONG_LABEL, "\u30bb\u30fc\u30ec\u30e0" },
    { AZ_SCOTTSDALE_LONG_LABEL, "\u30b9\u30b3\u30c3\u30c4\u30c7\u30fc\u30eb" },
    { NH_CONCORD_LONG_LABEL, "\u30b3\u30f3\u30b3\u30fc\u30c9" },
    {
      IN_EVANSVILLE_LONG_LABEL,
      "\u30a8\u30d0\u30f3\u30ba\u30d3\u30eb" },
    { AR_LITTLE_ROCK_LONG_LABEL, "\u30ea\u30c8\u30eb\u30ed\u30c3\u30af" },
    {
      NV_CARSON_CITY_LONG_LABEL,
      "\u30ab\u30fc\u30bd\u30f3\u30b7\u30c6\u30a3\u30fc" },
    { CA_BURBANK_LONG_LABEL, "\u30d0\u30fc\u30d0\u30f3\u30af" },
    { CO_AURORA_LONG_LABEL, "\u30aa\u30fc\u30ed\u30e9" },
    { NJ_JERSEY_CITY_LONG_LABEL, "\u30b8\u30e3\u30fc\u30b8\u30fc\u30b7\u30c6\u30a3" },
    { WA_TACOMA_LONG_LABEL, "\u30bf\u30b3\u30de" },
    { IA_DES_MOINES_LONG_LABEL, "\u30c7\u30e2\u30a4\u30f3" },
    { MT_BILLINGS_LONG_LABEL, "\u30d3\u30ea\u30f3\u30b0\u30ba" },
    { WA_BELLEVUE_LONG_LABEL, "\u30d9\u30eb\u30d3\u30e5\u30fc" },
    { OR_EUGENE_LONG_LABEL, "\u30e6\u30fc\u30b8\u30fc\u30f3" },
    { OH_TOLEDO_LONG_LABEL, "\u30c8\u30ec\u30c9" },
    { WA_VANCOUVER_LONG_LABEL, "\u30d0\u30f3\u30af\u30fc\u30d0\u30fc" },
    {
      IN_SOUTH_BEND_LONG_LABEL,
      "\u30b5\u30a6\u30b9\u30d9\u30f3\u30c9" },
    {
      SC_CHARLESTON_LONG_LABEL,
      "\u30c1\u30e3\u30fc\u30eb\u30b9\u30c8\u30f3" },
    {
      NC_WILMINGTON_LONG_LABEL,
      "\u30a6\u30a3\u30eb\u30df\u30f3\u30c8\u30f3" },
    {
      TX_ROUND_ROCK_LONG_LABEL,
      "\u30e9\u30a6\u30f3\u30c9\u30ed\u30c3\u30af" },
    {
      MN_ROCHESTER_LONG_LABEL,
      "\u30ed\u30c1\u30a7\u30b9\u30bf\u30fc" },
    { AZ_TEMPE_LONG_LABEL, "\u30c6\u30f3\u30d4" },
    {
      FL_CORAL_SPRINGS_LONG_LABEL,
      "\u30b3\u30fc\u30e9\u30eb\u30b9\u30d7\u30ea\u30f3\u30b0\u30b9" },
    {
      LA_BATON_ROUGE_LONG_LABEL,
      "\u30d0\u30c8\u30f3\u30eb\u30fc\u30b8\u30e5" },
    {
      AZ_CHANDLER_LONG_LABEL,
      "\u30c1\u30e3\u30f3\u30c9\u30e9\u30fc" },
    {
      PA_ALLENTOWN_LONG_LABEL,
      "\u30a2\u30ec\u30f3\u30bf\u30a6\u30f3" },
    { NC_CHARLOTTE_LONG_LABEL, "\u30b7\u30e3\u30fc\u30ed\u30c3\u30c8" },
    { CA_SAN_DIEGO_LONG_LABEL, "\u30b5\u30f3\u30c7\u30a3\u30a8\u30b4" },
    { NC_DURHAM_LONG_LABEL, "\u30c0\u30fc\u30e9\u30e0" },
    {
      NV_NORTH_LAS_VEGAS_LONG_LABEL,
      "\u30ce\u30fc\u30b9\u30e9\u30b9\u30d9\u30ac\u30b9" },
    {
      CA_WEST_COVINA_LONG_LABEL,
      "\u30a6\u30a7\u30b9\u30c8\u30b3\u30d3\u30fc\u30ca" },
    { VA_ARLINGTON_LONG_LABEL, "\u30a2\u30fc\u30ea\u30f3\u30c8\u30f3" },
    { TX_ABILENE_LONG_LABEL, "\u30a2\u30d3\u30ea\u30fc\u30f3" },
    { CA_ORANGE_LONG_LABEL, "\u30aa\u30ec\u30f3\u30b8" },
    { TX_AMARILLO_LONG_LABEL, "\u30a2\u30de\u30ea\u30ed" },
    { KS_TOPEKA_LONG_LABEL, "\u30c8\u30d4\u30fc\u30ab" },
    {
      NM_ALBUQUERQUE_LONG_LABEL,
      "\u30a2\u30eb\u30d0\u30ab\u30fc\u30ad" },
    { CA_VALLEJO_LONG_LABEL, "\u30d0\u30ec\u30fc\u30aa" },
    { GA_ATLANTA_LONG_LABEL, "\u30a2\u30c8\u30e9\u30f3\u30bf" },
    { SC_COLUMBIA_LONG_LABEL, "\u30b3\u30ed\u30f3\u30d3\u30a2" },
    { GA_AUGUSTA_LONG_LABEL, "\u30aa\u30fc\u30ac\u30b9\u30bf" },
    {
      CA_LONG_BEACH_LONG_LABEL,
      "\u30ed\u30f3\u30b0\u30d3\u30fc\u30c1" },
    { CA_SUNNYVALE_LONG_LABEL, "\u30b5\u30cb\u30fc\u30d9\u30fc\u30eb" },
    { ID_BOISE_LONG_LABEL, "\u30dc\u30a4\u30b8\u30fc" },
    {
      IN_FORT_WAYNE_LONG_LABEL,
      "\u30d5\u30a9\u30fc\u30c8\u30a6\u30a7\u30a4\u30f3" },
    {
      FL_ST__PETERSBURG_LONG_LABEL,
      "\u30b5\u30f3\u30af\u30c8\u30da\u30c6\u30eb\u30d6\u30eb\u30b0" },
    {
      IL_NAPERVILLE_LONG_LABEL,
      "\u30cd\u30fc\u30d1\u30fc\u30d3\u30eb" },
    {
      CA_OCEANSIDE_LONG_LABEL,
      "\u30aa\u30fc\u30b7\u30e3\u30f3\u30b5\u30a4\u30c9" },
    { CA_DALY_CITY_LONG_LABEL, "\u30c7\u30fc\u30ea\u30fc\u30b7\u30c6\u30a3\u30fc" },
    { UT_PROVO_LONG_LABEL, "\u30d7\u30ed\u30dc" },
    { MT_HELENA_LONG_LABEL, "\u30d8\u30ec\u30ca" },
    {
      FL_JACKSONVILLE_LONG_LABEL,
      "\u30b8\u30e3\u30af\u30bd\u30f3\u30d3\u30eb" },
    { NJ_TRENTON_LONG_LABEL, "\u30c8\u30ec\u30f3\u30c8\u30f3" },
    { NJ_NEWARK_LONG_LABEL, "\u30cb\u30e5\u30fc\u30a2\u30fc\u30af" },
    {
      CA_BAKERSFIELD_LONG_LABEL,
      "\u30d9\u30fc\u30ab\u30fc\u30ba\u30d5\u30a3\u30fc\u30eb\u30c9" },
    { FL_ORLANDO_LONG_LABEL, "\u30aa\u30fc\u30e9\u30f3\u30c9" },
    {
      FL_POMPANO_BEACH_LONG_LABEL,
      "\u30dd\u30f3\u30d1\u30ce\u30d3\u30fc\u30c1" },
    {
      MO_KANSAS_CITY_LONG_LABEL,
      "\u30ab\u30f3\u30b6\u30b9\u30b7\u30c6\u30a3" },
    {
      KS_KANSAS_CITY_LONG_LABEL,
      "\u30ab\u30f3\u30b6\u30b9\u30b7\u30c6\u30a3" },
    { CA_RICHMOND_LONG_LABEL, "\u30ea\u30c3\u30c1\u30e2\u30f3\u30c9" },
    {
      FL_TALLAHASSEE_LONG_LABEL,
      "\u30bf\u30e9\u30cf\u30b7" },
    {
      UT_WEST_JORDAN_LONG_LABEL,
      "\u30a6\u30a7\u30b9\u30c8\u30b8\u30e7\u30fc\u30c0\u30f3" },
    { NY_BUFFALO_LONG_LABEL, "\u30d0\u30c3\u30d5\u30a1\u30ed\u30fc" },
    {
      KS_OVERLAND_PARK_LONG_LABEL,
      "\u30aa\u30fc\u30d0\u30fc\u30e9\u30f3\u30c9\u30d1\u30fc\u30af" },
    {
      FL_GAINESVILLE_LONG_LABEL,
      "\u30b2\u30a4\u30f3\u30ba\u30d3\u30eb" },
    { CA_ONTARIO_LONG_LABEL, "\u30aa\u30f3\u30bf\u30ea\u30aa" },
    { TX_MCALLEN_LONG_LABEL, "\u30de\u30c3\u30ab\u30ec\u30f3" },
    { VA_HAMPTON_LONG_LABEL, "\u30cf\u30f3\u30d7\u30c8\u30f3" },
    { GA_ATHENS_LONG_LABEL, "\u30a2\u30bb\u30f3\u30ba" },
    {
      CA_THOUSAND_OAKS_LONG_LABEL,
      "\u30b5\u30a6\u30b6\u30f3\u30c9\u30aa\u30fc\u30af\u30b9" },
    { CT_HARTFORD_LONG_LABEL, "\u30cf\u30fc\u30c8\u30d5\u30a9\u30fc\u30c9" },
    { NH_MANCHESTER_LONG_LABEL, "\u30de\u30f3\u30c1\u30a7\u30b9\u30bf\u30fc" },
    { CA_MODESTO_LONG_LABEL, "\u30e2\u30c7\u30b9\u30c8" },
    { TX_PLANO_LONG_LABEL, "\u30d7\u30e9\u30ce" },
    {
      NV_HENDERSON_LONG_LABEL,
      "\u30d8\u30f3\u30c0\u30fc\u30bd\u30f3" },
    { CA_SIMI_VALLEY_LONG_LABEL, "\u30b7\u30df\u30d0\u30ec\u30fc" },
    { CA_FRESNO_LONG_LABEL, "\u30d5\u30ec\u30ba\u30ce" },
    { CA_DOWNEY_LONG_LABEL, "\u30c0\u30a6\u30cb\u30fc" },
    {
      TX_FORT_WORTH_LONG_LABEL,
      "\u30d5\u30a9\u30fc\u30c8\u30ef\u30fc\u30b9" },
    { OH_CINCINNATI_LONG_LABEL, "\u30b7\u30f3\u30b7\u30ca\u30c6\u30a3" },
    {
      TX_SAN_ANTONIO_LONG_LABEL,
      "\u30b5\u30f3\u30a2\u30f3\u30c8\u30cb\u30aa" },
    { VA_PORTSMOUTH_LONG_LABEL, "\u30dd\u30fc\u30c4\u30de\u30b9" },
    { MA_BOSTON_LONG_LABEL, "\u30dc\u30b9\u30c8\u30f3" },
    { WA_SPOKANE_LONG_LABEL, "\u30b9\u30dd\u30fc\u30b1\u30f3" },
    {
      SD_SIOUX_FALLS_LONG_LABEL,
      "\u30b9\u30fc\u30d5\u30a9\u30fc\u30eb\u30ba" },
    { AZ_GILBERT_LONG_LABEL, "\u30ae\u30eb\u30d0\u30fc\u30c8" },
    { CA_IRVINE_LONG_LABEL, "\u30a2\u30fc\u30d0\u30a4\u30f3" },
    {
      MO_SPRINGFIELD_LONG_LABEL,
      "\u30b9\u30d7\u30ea\u30f3\u30b0\u30d5\u30a3\u30fc\u30eb\u30c9" },
    {
      CA_LOS_ANGELES_LONG_LABEL,
      "\u30ed\u30b5\u30f3\u30bc\u30eb\u30b9" },
    {
      MI_STERLING_HEIGHTS_LONG_LABEL,
      "\u30b9\u30bf\u30fc\u30ea\u30f3\u30b0\u30cf\u30a4\u30c4" },
    { GA_COLUMBUS_LONG_LABEL, "\u30b3\u30ed\u30f3\u30d0\u30b9" },
    {
      CT_WATERBURY_LONG_LABEL,
      "\u30a6\u30a9\u30fc\u30bf\u30fc\u30d9\u30ea\u30fc" },
    { CA_BERKELEY_LONG_LABEL, "\u30d0\u30fc\u30af\u30ec\u30fc" },
    { TX_IRVING_LONG_LABEL, "\u30a2\u30fc\u30f4\u30a3\u30f3\u30b0" },
    {
      VT_MONTPELIER_LONG_LABEL,
      "\u30e2\u30f3\u30c8\u30d4\u30fc\u30ea\u30a2" },
    { CA_ESCONDIDO_LONG_LABEL, "\u30a8\u30b9\u30b3\u30f3\u30c7\u30a3\u30fc\u30c9" },
    { AL_HUNTSVILLE_LONG_LABEL, "\u30cf\u30f3\u30c4\u30d3\u30eb" },
    {
      FL_PORT_ST__LUCIE_LONG_LABEL,
      "\u30dd\u30fc\u30c8\u30bb\u30f3\u30c8\u30eb\u30fc\u30b7\u30fc" },
    { NC_CARY_LONG_LABEL, "\u30ab\u30ea\u30fc" },
    { MO_ST__LOUIS_LONG_LABEL, "\u30bb\u30f3\u30c8\u30eb\u30a4\u30b9" },
    { NE_OMAHA_LONG_LABEL, "\u30aa\u30de\u30cf" },
    {
      TX_EL_PASO_LONG_LABEL,
      "\u30a8\u30eb\u30d1\u30bd" },
    { VA_CHESAPEAKE_LONG_LABEL, "\u30c1\u30a7\u30b5\u30d4\u30fc\u30af" }
  };
}
