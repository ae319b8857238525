/*
 * Supplies fixed display text for the ar locale suffix by extending ListResourceBundle. Each
 * public String constant names a lookup key whose text is spelled exactly like the constant's own
 * identifier, and the private resources array pairs those keys with values written as Unicode
 * escapes. ResourceBundle.getBundle finds this class by appending _ar to the base bundle name and
 * creates it through the public no-argument constructor. The inherited lookup methods read the
 * pairs returned by getContents and answer getString and getObject by exact key match. No code
 * here changes any state once the class is initialized.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject, getKeys and handleKeySet from ListResourceBundle, and all of them draw
 * on getContents, so this class only has to provide that table. A key missing here is looked up in
 * the parent bundle when getBundle has set one. If no bundle in the chain has the key, getString
 * throws MissingResourceException. For a locale such as ar_EG, getBundle first tries a class
 * ending in _ar_EG and uses this _ar class when the more specific one is absent.
 */
public class UsaCitiesBundle_ar extends ListResourceBundle {
    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates class-based
     * bundles reflectively and needs an accessible nullary constructor. If this is replaced by a
     * constructor that takes arguments, or made non-public, getBundle cannot instantiate the class
     * and goes on to a less specific bundle or reports the bundle as missing.
     */
    public UsaCitiesBundle_ar() {
    }

    /**
     * Each key constant holds a string spelled exactly like its identifier, so callers may pass
     * either the constant or the literal text to getString. Because it is a compile-time constant,
     * the value is inlined into every class that references it. If the string here is renamed,
     * callers that are not recompiled keep asking for the old key. The row for this key in
     * resources has the same escape sequence as the row for SC_COLUMBIA_LONG_LABEL.
     */
    public static final String MO_COLUMBIA_LONG_LABEL =
        "MO_COLUMBIA_LONG_LABEL";
    /**
     * Multi-word names keep underscores in the key, while the matching value in resources has a
     * literal space between two escaped runs. The key and the displayed text therefore need not
     * match word for word, and only the key is compared during lookup.
     */
    public static final String OK_OKLAHOMA_CITY_LONG_LABEL =
        "OK_OKLAHOMA_CITY_LONG_LABEL";
    /**
     * The row for this key in resources has exactly the same escape sequence as the row for
     * MN_ST__PAUL_LONG_LABEL, so both spellings of the key give identical text. They are still two
     * separate map entries. Editing one row leaves the other unchanged, and removing either key
     * breaks only the callers that use that spelling.
     */
    public static final String MN_SAINT_PAUL_LONG_LABEL =
        "MN_SAINT_PAUL_LONG_LABEL";
    /**
     * Lookup is exact and case-sensitive because the inherited map compares String keys with
     * equals. A request for the lower-case form of this key, or for one with trailing whitespace,
     * misses this entry and goes to the parent chain.
     */
    public static final String MI_DETROIT_LONG_LABEL =
        "MI_DETROIT_LONG_LABEL";
    public static final String GA_SAVANNAH_LONG_LABEL =
        "GA_SAVANNAH_LONG_LABEL";
    public static final String CT_STAMFORD_LONG_LABEL =
        "CT_STAMFORD_LONG_LABEL";
    /**
     * Every value in resources is a String literal, so getString returns it directly. Calling
     * getStringArray with this key would throw ClassCastException, because the stored object is
     * not a String array.
     */
    public static final String WY_CHEYENNE_LONG_LABEL =
        "WY_CHEYENNE_LONG_LABEL";
    /**
     * Being public, static and final, the key can be read from any package without an instance of
     * the bundle. The field cannot be reassigned, so every reference sees the same key text for
     * the life of the program.
     */
    public static final String FL_HOLLYWOOD_LONG_LABEL =
        "FL_HOLLYWOOD_LONG_LABEL";
    public static final String CA_TORRANCE_LONG_LABEL =
        "CA_TORRANCE_LONG_LABEL";
    /**
     * getKeys on this bundle lists this key along with every other key in resources, plus any keys
     * that a parent bundle adds. The enumeration has no defined order, so code that lists labels
     * must not rely on the declaration order seen here.
     */
    public static final String AK_ANCHORAGE_LONG_LABEL =
        "AK_ANCHORAGE_LONG_LABEL";
    /**
     * An instance made with new instead of through getBundle has no parent. For such an instance,
     * getString on any key that is not in resources throws MissingResourceException immediately
     * rather than falling back to a less specific bundle.
     */
    public static final String CA_SACRAMENTO_LONG_LABEL =
        "CA_SACRAMENTO_LONG_LABEL";
    public static final String TX_AUSTIN_LONG_LABEL =
        "TX_AUSTIN_LONG_LABEL";
    /**
     * Fits on one line, so it is declared without the line break its neighbours use; the layout
     * makes no difference to the constant or to lookup.
     */
    public static final String AZ_MESA_LONG_LABEL = "AZ_MESA_LONG_LABEL";
    public static final String OR_GRESHAM_LONG_LABEL =
        "OR_GRESHAM_LONG_LABEL";
    public static final String CO_COLORADO_SPRINGS_LONG_LABEL =
        "CO_COLORADO_SPRINGS_LONG_LABEL";
    public static final String NC_HIGH_POINT_LONG_LABEL =
        "NC_HIGH_POINT_LONG_LABEL";
    public static final String FL_MIAMI_GARDENS_LONG_LABEL =
        "FL_MIAMI_GARDENS_LONG_LABEL";
    /**
     * Worked lookup: getBundle(base, new Locale("ar")).getString(AZ_PHOENIX_LONG_LABEL) calls
     * getObject with the text AZ_PHOENIX_LONG_LABEL. getObject asks handleGetObject, which finds
     * the row holding that key and returns its value. getString then casts the value to String,
     * which succeeds because the value is a string literal. The caller receives the decoded
     * characters, not escape text.
     */
    public static final String AZ_PHOENIX_LONG_LABEL =
        "AZ_PHOENIX_LONG_LABEL";
    public static final String TX_LAREDO_LONG_LABEL =
        "TX_LAREDO_LONG_LABEL";
    /**
     * Differs from CA_SANTA_CLARITA_LONG_LABEL only at the end of its last word, and the two rows
     * hold different escape sequences. Lookup compares whole keys, so neither key can return the
     * other's text. However, if an edit lands on the wrong of these two nearly identical rows, the
     * compiler gives no warning.
     */
    public static final String CA_SANTA_CLARA_LONG_LABEL =
        "CA_SANTA_CLARA_LONG_LABEL";
    public static final String CA_NORWALK_LONG_LABEL =
        "CA_NORWALK_LONG_LABEL";
    public static final String FL_PEMBROKE_PINES_LONG_LABEL =
        "FL_PEMBROKE_PINES_LONG_LABEL";
    public static final String TX_LEWISVILLE_LONG_LABEL =
        "TX_LEWISVILLE_LONG_LABEL";
    public static final String TX_CARROLLTON_LONG_LABEL =
        "TX_CARROLLTON_LONG_LABEL";
    public static final String TX_RICHARDSON_LONG_LABEL =
        "TX_RICHARDSON_LONG_LABEL";
    public static final String CO_LAKEWOOD_LONG_LABEL =
        "CO_LAKEWOOD_LONG_LABEL";
    public static final String TX_GRAND_PRAIRIE_LONG_LABEL =
        "TX_GRAND_PRAIRIE_LONG_LABEL";
    /**
     * Passing null to getString instead of a key constant such as this one throws
     * NullPointerException from the inherited lookup. It does not return null and does not fall
     * through to a parent bundle.
     */
    public static final String NV_RENO_LONG_LABEL = "NV_RENO_LONG_LABEL";
    public static final String CA_FONTANA_LONG_LABEL =
        "CA_FONTANA_LONG_LABEL";
    public static final String NM_SANTA_FE_LONG_LABEL =
        "NM_SANTA_FE_LONG_LABEL";
    public static final String CO_ARVADA_LONG_LABEL =
        "CO_ARVADA_LONG_LABEL";
    public static final String CA_SALINAS_LONG_LABEL =
        "CA_SALINAS_LONG_LABEL";
    public static final String CA_OXNARD_LONG_LABEL =
        "CA_OXNARD_LONG_LABEL";
    public static final String CA_OAKLAND_LONG_LABEL =
        "CA_OAKLAND_LONG_LABEL";
    public static final String CA_RIVERSIDE_LONG_LABEL =
        "CA_RIVERSIDE_LONG_LABEL";
    public static final String PA_PHILADELPHIA_LONG_LABEL =
        "PA_PHILADELPHIA_LONG_LABEL";
    public static final String MN_MINNEAPOLIS_LONG_LABEL =
        "MN_MINNEAPOLIS_LONG_LABEL";
    public static final String KS_OLATHE_LONG_LABEL =
        "KS_OLATHE_LONG_LABEL";
    public static final String TN_MEMPHIS_LONG_LABEL =
        "TN_MEMPHIS_LONG_LABEL";
    public static final String AL_MONTGOMERY_LONG_LABEL =
        "AL_MONTGOMERY_LONG_LABEL";
    /**
     * Has the same escape sequence as TX_PASADENA_LONG_LABEL. The different prefixes keep the two
     * keys distinct, so callers must choose the key for the entry they mean, even though both
     * currently show the same text.
     */
    public static final String CA_PASADENA_LONG_LABEL =
        "CA_PASADENA_LONG_LABEL";
    public static final String WI_MADISON_LONG_LABEL =
        "WI_MADISON_LONG_LABEL";
    public static final String MI_ANN_ARBOR_LONG_LABEL =
        "MI_ANN_ARBOR_LONG_LABEL";
    /**
     * Has the same value text as AZ_GLENDALE_LONG_LABEL. ListResourceBundle allows identical
     * values under different keys. Only a duplicate key would matter: while loading the table, a
     * later row with the same key would replace the earlier one in the lookup map.
     */
    public static final String CA_GLENDALE_LONG_LABEL =
        "CA_GLENDALE_LONG_LABEL";
    public static final String NY_SYRACUSE_LONG_LABEL =
        "NY_SYRACUSE_LONG_LABEL";
    public static final String FL_MIAMI_LONG_LABEL = "FL_MIAMI_LONG_LABEL";
    /**
     * Maps to the same text as GA_COLUMBUS_LONG_LABEL. A display that shows labels from both keys
     * next to each other will show two identical strings unless the caller adds context of its own
     * to tell them apart.
     */
    public static final String OH_COLUMBUS_LONG_LABEL =
        "OH_COLUMBUS_LONG_LABEL";
    public static final String CA_SANTA_CLARITA_LONG_LABEL =
        "CA_SANTA_CLARITA_LONG_LABEL";
    public static final String AK_JUNEAU_LONG_LABEL =
        "AK_JUNEAU_LONG_LABEL";
    public static final String KY_LEXINGTON_LONG_LABEL =
        "KY_LEXINGTON_LONG_LABEL";
    /**
     * getString delegates to getObject, which asks this bundle first and then each parent in turn,
     * and the first non-null result is used. This row therefore takes precedence over any entry
     * with the same key in a parent bundle.
     */
    public static final String CA_ANAHEIM_LONG_LABEL =
        "CA_ANAHEIM_LONG_LABEL";
    public static final String CA_FREMONT_LONG_LABEL =
        "CA_FREMONT_LONG_LABEL";
    public static final String WA_OLYMPIA_LONG_LABEL =
        "WA_OLYMPIA_LONG_LABEL";
    public static final String CA_EL_MONTE_LONG_LABEL =
        "CA_EL_MONTE_LONG_LABEL";
    public static final String IN_INDIANAPOLIS_LONG_LABEL =
        "IN_INDIANAPOLIS_LONG_LABEL";
    /**
     * One of three keys, along with MA_SPRINGFIELD_LONG_LABEL and MO_SPRINGFIELD_LONG_LABEL, whose
     * rows in resources hold the same escape sequence. Searching by value, for example inverting
     * the table to find a key from displayed text, would find three matches with nothing to choose
     * between them.
     */
    public static final String IL_SPRINGFIELD_LONG_LABEL =
        "IL_SPRINGFIELD_LONG_LABEL";
    public static final String LA_SHREVEPORT_LONG_LABEL =
        "LA_SHREVEPORT_LONG_LABEL";
    public static final String OK_NORMAN_LONG_LABEL =
        "OK_NORMAN_LONG_LABEL";
    /**
     * getBundle selects this class only when the language of the requested locale is ar, or when
     * it falls back to a default locale whose language is ar. For other locales, these values are
     * never reached.
     */
    public static final String NC_RALEIGH_LONG_LABEL =
        "NC_RALEIGH_LONG_LABEL";
    public static final String IA_CEDAR_RAPIDS_LONG_LABEL =
        "IA_CEDAR_RAPIDS_LONG_LABEL";
    public static final String LA_LAFAYETTE_LONG_LABEL =
        "LA_LAFAYETTE_LONG_LABEL";
    /**
     * Its value is identical to that of CO_AURORA_LONG_LABEL, so a change meant for both entries
     * has to be made in both rows of resources.
     */
    public static final String IL_AURORA_LONG_LABEL =
        "IL_AURORA_LONG_LABEL";
    public static final String VA_NORFOLK_LONG_LABEL =
        "VA_NORFOLK_LONG_LABEL";
    public static final String TX_WICHITA_FALLS_LONG_LABEL =
        "TX_WICHITA_FALLS_LONG_LABEL";
    public static final String TN_KNOXVILLE_LONG_LABEL =
        "TN_KNOXVILLE_LONG_LABEL";
    public static final String ND_BISMARCK_LONG_LABEL =
        "ND_BISMARCK_LONG_LABEL";
    /**
     * Has the same value text as IL_PEORIA_LONG_LABEL, and the prefix is the only part of the key
     * that tells the two apart. Code that builds a key by joining a prefix, a name and the
     * _LONG_LABEL suffix must use the correct prefix to reach the intended row.
     */
    public static final String AZ_PEORIA_LONG_LABEL =
        "AZ_PEORIA_LONG_LABEL";
    public static final String NC_GREENSBORO_LONG_LABEL =
        "NC_GREENSBORO_LONG_LABEL";
    public static final String CO_THORNTON_LONG_LABEL =
        "CO_THORNTON_LONG_LABEL";
    /**
     * getObject with this key returns the same String that getString returns. No formatting or
     * placeholder substitution happens in this class; the text comes back exactly as stored.
     */
    public static final String WA_SEATTLE_LONG_LABEL =
        "WA_SEATTLE_LONG_LABEL";
    public static final String CA_MORENO_VALLEY_LONG_LABEL =
        "CA_MORENO_VALLEY_LONG_LABEL";
    public static final String CA_SANTA_ANA_LONG_LABEL =
        "CA_SANTA_ANA_LONG_LABEL";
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
    public static final String OK_TULSA_LONG_LABEL =
        "OK_TULSA_LONG_LABEL";
    public static final String RI_PROVIDENCE_LONG_LABEL =
        "RI_PROVIDENCE_LONG_LABEL";
    /**
     * Has the same value text as GA_AUGUSTA_LONG_LABEL. Both rows are separate string literals;
     * identical literals are interned to one String object, which has no effect on lookup.
     */
    public static final String ME_AUGUSTA_LONG_LABEL =
        "ME_AUGUSTA_LONG_LABEL";
    /**
     * Same value text as VA_ARLINGTON_LONG_LABEL. The inherited lookup never compares values, so
     * equal values cannot make one key hide the other.
     */
    public static final String TX_ARLINGTON_LONG_LABEL =
        "TX_ARLINGTON_LONG_LABEL";
    public static final String CO_PUEBLO_LONG_LABEL =
        "CO_PUEBLO_LONG_LABEL";
    public static final String CA_SAN_JOSE_LONG_LABEL =
        "CA_SAN_JOSE_LONG_LABEL";
    public static final String CA_LANCASTER_LONG_LABEL =
        "CA_LANCASTER_LONG_LABEL";
    public static final String CA_VISALIA_LONG_LABEL =
        "CA_VISALIA_LONG_LABEL";
    public static final String CA_HUNTINGTON_BEACH_LONG_LABEL =
        "CA_HUNTINGTON_BEACH_LONG_LABEL";
    public static final String KY_FRANKFORT_LONG_LABEL =
        "KY_FRANKFORT_LONG_LABEL";
    public static final String TX_PASADENA_LONG_LABEL =
        "TX_PASADENA_LONG_LABEL";
    /**
     * ListResourceBundle treats keys as opaque strings. The underscore pattern is only a naming
     * convention and nothing in this class splits it into parts, so a key with several words, like
     * this one, is handled the same as a one-word key.
     */
    public static final String UT_SALT_LAKE_CITY_LONG_LABEL =
        "UT_SALT_LAKE_CITY_LONG_LABEL";
    public static final String NY_NEW_YORK_LONG_LABEL =
        "NY_NEW_YORK_LONG_LABEL";
    public static final String TX_KILLEEN_LONG_LABEL =
        "TX_KILLEEN_LONG_LABEL";
    public static final String AZ_GLENDALE_LONG_LABEL =
        "AZ_GLENDALE_LONG_LABEL";
    /**
     * Shares its escape sequence with CA_RICHMOND_LONG_LABEL. Only the prefix separates the two
     * keys, and each key still needs its own row in resources.
     */
    public static final String VA_RICHMOND_LONG_LABEL =
        "VA_RICHMOND_LONG_LABEL";
    public static final String MD_BALTIMORE_LONG_LABEL =
        "MD_BALTIMORE_LONG_LABEL";
    public static final String CA_ROSEVILLE_LONG_LABEL =
        "CA_ROSEVILLE_LONG_LABEL";
    public static final String CA_ELK_GROVE_LONG_LABEL =
        "CA_ELK_GROVE_LONG_LABEL";
    public static final String MA_LOWELL_LONG_LABEL =
        "MA_LOWELL_LONG_LABEL";
    public static final String TX_WACO_LONG_LABEL =
        "TX_WACO_LONG_LABEL";
    public static final String AL_MOBILE_LONG_LABEL =
        "AL_MOBILE_LONG_LABEL";
    public static final String TX_BROWNSVILLE_LONG_LABEL =
        "TX_BROWNSVILLE_LONG_LABEL";
    public static final String SD_PIERRE_LONG_LABEL =
        "SD_PIERRE_LONG_LABEL";
    public static final String CA_GARDEN_GROVE_LONG_LABEL =
        "CA_GARDEN_GROVE_LONG_LABEL";
    public static final String VA_ALEXANDRIA_LONG_LABEL =
        "VA_ALEXANDRIA_LONG_LABEL";
    public static final String TX_BEAUMONT_LONG_LABEL =
        "TX_BEAUMONT_LONG_LABEL";
    public static final String CA_STOCKTON_LONG_LABEL =
        "CA_STOCKTON_LONG_LABEL";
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
     * The double underscore is part of the key as written, and callers that use the literal string
     * must reproduce it exactly; a single-underscore spelling would miss. This key and
     * MN_SAINT_PAUL_LONG_LABEL both exist and return the same text.
     */
    public static final String MN_ST__PAUL_LONG_LABEL =
        "MN_ST__PAUL_LONG_LABEL";
    public static final String IL_ROCKFORD_LONG_LABEL =
        "IL_ROCKFORD_LONG_LABEL";
    public static final String CA_HAYWARD_LONG_LABEL =
        "CA_HAYWARD_LONG_LABEL";
    /**
     * Missing-key example: getString with TX_HOUSTON_LABEL, which lacks the LONG part, finds no
     * row here. If no parent supplies that key either, MissingResourceException is thrown, naming
     * the bundle class and the requested key.
     */
    public static final String TX_HOUSTON_LONG_LABEL =
        "TX_HOUSTON_LONG_LABEL";
    public static final String OH_DAYTON_LONG_LABEL =
        "OH_DAYTON_LONG_LABEL";
    public static final String KS_WICHITA_LONG_LABEL =
        "KS_WICHITA_LONG_LABEL";
    public static final String CA_FAIRFIELD_LONG_LABEL =
        "CA_FAIRFIELD_LONG_LABEL";
    public static final String CA_SAN_FRANCISCO_LONG_LABEL =
        "CA_SAN_FRANCISCO_LONG_LABEL";
    public static final String IL_JOLIET_LONG_LABEL =
        "IL_JOLIET_LONG_LABEL";
    public static final String CA_POMONA_LONG_LABEL =
        "CA_POMONA_LONG_LABEL";
    public static final String TX_GARLAND_LONG_LABEL =
        "TX_GARLAND_LONG_LABEL";
    public static final String MS_JACKSON_LONG_LABEL =
        "MS_JACKSON_LONG_LABEL";
    public static final String NC_WINSTON_SALEM_LONG_LABEL =
        "NC_WINSTON_SALEM_LONG_LABEL";
    public static final String AL_BIRMINGHAM_LONG_LABEL =
        "AL_BIRMINGHAM_LONG_LABEL";
    public static final String CA_CHULA_VISTA_LONG_LABEL =
        "CA_CHULA_VISTA_LONG_LABEL";
    public static final String NY_YONKERS_LONG_LABEL =
        "NY_YONKERS_LONG_LABEL";
    public static final String OH_CLEVELAND_LONG_LABEL =
        "OH_CLEVELAND_LONG_LABEL";
    public static final String MA_WORCESTER_LONG_LABEL =
        "MA_WORCESTER_LONG_LABEL";
    public static final String LA_NEW_ORLEANS_LONG_LABEL =
        "LA_NEW_ORLEANS_LONG_LABEL";
    public static final String MI_WARREN_LONG_LABEL =
        "MI_WARREN_LONG_LABEL";
    /**
     * Has the same value as MN_ROCHESTER_LONG_LABEL. Whether the two labels should stay identical
     * or be told apart is decided entirely by these rows, since nothing else in the class relates
     * them.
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
    /**
     * Other code can read this as UsaCitiesBundle_ar.TX_DALLAS_LONG_LABEL. Because the constant is
     * inlined, that reference does not initialize this class, build resources or load the bundle
     * through getBundle.
     */
    public static final String TX_DALLAS_LONG_LABEL =
        "TX_DALLAS_LONG_LABEL";
    public static final String NJ_ELIZABETH_LONG_LABEL =
        "NJ_ELIZABETH_LONG_LABEL";
    public static final String KY_LOUISVILLE_LONG_LABEL =
        "KY_LOUISVILLE_LONG_LABEL";
    public static final String FL_HIALEAH_LONG_LABEL =
        "FL_HIALEAH_LONG_LABEL";
    /**
     * Has the same value text as SC_CHARLESTON_LONG_LABEL. The two keys differ only in their
     * prefix, so each one needs its own row in resources.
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
     * Has the same escape sequence as NH_CONCORD_LONG_LABEL. Changing the text for one of these
     * keys leaves the other unchanged unless both rows are edited.
     */
    public static final String CA_CONCORD_LONG_LABEL =
        "CA_CONCORD_LONG_LABEL";
    public static final String TX_MIDLAND_LONG_LABEL =
        "TX_MIDLAND_LONG_LABEL";
    public static final String FL_TAMPA_LONG_LABEL =
        "FL_TAMPA_LONG_LABEL";
    public static final String AZ_TUCSON_LONG_LABEL =
        "AZ_TUCSON_LONG_LABEL";
    public static final String IL_PEORIA_LONG_LABEL =
        "IL_PEORIA_LONG_LABEL";
    public static final String NY_ALBANY_LONG_LABEL =
        "NY_ALBANY_LONG_LABEL";
    public static final String IL_ELGIN_LONG_LABEL =
        "IL_ELGIN_LONG_LABEL";
    public static final String CA_CORONA_LONG_LABEL =
        "CA_CORONA_LONG_LABEL";
    /**
     * keySet on the bundle includes this key and the keys of any parent. handleKeySet, which the
     * inherited code bases on getContents, covers only the keys in resources.
     */
    public static final String TN_CHATTANOOGA_LONG_LABEL =
        "TN_CHATTANOOGA_LONG_LABEL";
    public static final String DC_WASHINGTON_LONG_LABEL =
        "DC_WASHINGTON_LONG_LABEL";
    public static final String PA_ERIE_LONG_LABEL =
        "PA_ERIE_LONG_LABEL";
    public static final String CA_VENTURA_LONG_LABEL =
        "CA_VENTURA_LONG_LABEL";
    public static final String MA_SPRINGFIELD_LONG_LABEL =
        "MA_SPRINGFIELD_LONG_LABEL";
    /**
     * The inherited code finds this row through the map it builds from resources, not by scanning
     * the array. The number of rows therefore does not slow down each lookup once the map has been
     * built.
     */
    public static final String IL_CHICAGO_LONG_LABEL =
        "IL_CHICAGO_LONG_LABEL";
    public static final String CT_BRIDGEPORT_LONG_LABEL =
        "CT_BRIDGEPORT_LONG_LABEL";
    public static final String CO_DENVER_LONG_LABEL =
        "CO_DENVER_LONG_LABEL";
    public static final String MA_CAMBRIDGE_LONG_LABEL =
        "MA_CAMBRIDGE_LONG_LABEL";
    public static final String VA_VIRGINIA_BEACH_LONG_LABEL =
        "VA_VIRGINIA_BEACH_LONG_LABEL";
    /**
     * containsKey with this key succeeds from this bundle's own table without consulting a parent.
     * A key that is not here is then checked against the parent chain before containsKey gives
     * false.
     */
    public static final String DE_DOVER_LONG_LABEL = "DE_DOVER_LONG_LABEL";
    public static final String VA_NEWPORT_NEWS_LONG_LABEL =
        "VA_NEWPORT_NEWS_LONG_LABEL";
    public static final String OH_AKRON_LONG_LABEL = "OH_AKRON_LONG_LABEL";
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
    public static final String SC_CHARLESTON_LONG_LABEL =
        "SC_CHARLESTON_LONG_LABEL";
    public static final String NC_WILMINGTON_LONG_LABEL =
        "NC_WILMINGTON_LONG_LABEL";
    public static final String TX_ROUND_ROCK_LONG_LABEL =
        "TX_ROUND_ROCK_LONG_LABEL";
    public static final String MN_ROCHESTER_LONG_LABEL =
        "MN_ROCHESTER_LONG_LABEL";
    public static final String AZ_TEMPE_LONG_LABEL = "AZ_TEMPE_LONG_LABEL";
    public static final String FL_CORAL_SPRINGS_LONG_LABEL =
        "FL_CORAL_SPRINGS_LONG_LABEL";
    public static final String LA_BATON_ROUGE_LONG_LABEL =
        "LA_BATON_ROUGE_LONG_LABEL";
    public static final String AZ_CHANDLER_LONG_LABEL =
        "AZ_CHANDLER_LONG_LABEL";
    public static final String PA_ALLENTOWN_LONG_LABEL =
        "PA_ALLENTOWN_LONG_LABEL";
    /**
     * handleGetObject gives null for keys that are not in this table. The inherited getObject
     * takes that null as a signal to try the parent, so nothing is thrown at this level.
     */
    public static final String NC_CHARLOTTE_LONG_LABEL =
        "NC_CHARLOTTE_LONG_LABEL";
    public static final String CA_SAN_DIEGO_LONG_LABEL =
        "CA_SAN_DIEGO_LONG_LABEL";
    public static final String NC_DURHAM_LONG_LABEL =
        "NC_DURHAM_LONG_LABEL";
    /**
     * Keys are matched whole, so its wording overlap with NV_LAS_VEGAS_LONG_LABEL never lets one
     * key reach the other's row.
     */
    public static final String NV_NORTH_LAS_VEGAS_LONG_LABEL =
        "NV_NORTH_LAS_VEGAS_LONG_LABEL";
    public static final String CA_WEST_COVINA_LONG_LABEL =
        "CA_WEST_COVINA_LONG_LABEL";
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
    public static final String SC_COLUMBIA_LONG_LABEL =
        "SC_COLUMBIA_LONG_LABEL";
    public static final String GA_AUGUSTA_LONG_LABEL =
        "GA_AUGUSTA_LONG_LABEL";
    public static final String CA_LONG_BEACH_LONG_LABEL =
        "CA_LONG_BEACH_LONG_LABEL";
    public static final String CA_SUNNYVALE_LONG_LABEL =
        "CA_SUNNYVALE_LONG_LABEL";
    public static final String ID_BOISE_LONG_LABEL = "ID_BOISE_LONG_LABEL";
    public static final String IN_FORT_WAYNE_LONG_LABEL =
        "IN_FORT_WAYNE_LONG_LABEL";
    /**
     * Uses the same double-underscore spelling as the other ST__ keys here. A caller that joins
     * words with single underscores produces a different key, which this bundle does not contain.
     */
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
    /**
     * The only thing stored for this key is display text. No other data is attached to it, so
     * anything else a caller needs about this entry has to come from somewhere other than this
     * class.
     */
    public static final String FL_ORLANDO_LONG_LABEL =
        "FL_ORLANDO_LONG_LABEL";
    public static final String FL_POMPANO_BEACH_LONG_LABEL =
        "FL_POMPANO_BEACH_LONG_LABEL";
    /**
     * Has the same value text as KS_KANSAS_CITY_LONG_LABEL, declared just below. Their adjacent
     * rows in resources differ only in the key, so an edit meant for one of them can easily land
     * on the other.
     */
    public static final String MO_KANSAS_CITY_LONG_LABEL =
        "MO_KANSAS_CITY_LONG_LABEL";
    public static final String KS_KANSAS_CITY_LONG_LABEL =
        "KS_KANSAS_CITY_LONG_LABEL";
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
    /**
     * Keys that share a prefix are not grouped together; they are spread through both the
     * declarations and the table. Finding every key for one prefix means searching the whole class
     * rather than reading a single block.
     */
    public static final String MA_BOSTON_LONG_LABEL =
        "MA_BOSTON_LONG_LABEL";
    public static final String WA_SPOKANE_LONG_LABEL =
        "WA_SPOKANE_LONG_LABEL";
    public static final String SD_SIOUX_FALLS_LONG_LABEL =
        "SD_SIOUX_FALLS_LONG_LABEL";
    /**
     * Repeated getBundle calls with the same base name, locale and class loader normally return a
     * cached instance. The constructor and getContents are not run again for each lookup of a key
     * such as this one.
     */
    public static final String AZ_GILBERT_LONG_LABEL =
        "AZ_GILBERT_LONG_LABEL";
    public static final String CA_IRVINE_LONG_LABEL =
        "CA_IRVINE_LONG_LABEL";
    public static final String MO_SPRINGFIELD_LONG_LABEL =
        "MO_SPRINGFIELD_LONG_LABEL";
    public static final String CA_LOS_ANGELES_LONG_LABEL =
        "CA_LOS_ANGELES_LONG_LABEL";
    public static final String MI_STERLING_HEIGHTS_LONG_LABEL =
        "MI_STERLING_HEIGHTS_LONG_LABEL";
    public static final String GA_COLUMBUS_LONG_LABEL =
        "GA_COLUMBUS_LONG_LABEL";
    public static final String CT_WATERBURY_LONG_LABEL =
        "CT_WATERBURY_LONG_LABEL";
    public static final String CA_BERKELEY_LONG_LABEL =
        "CA_BERKELEY_LONG_LABEL";
    public static final String TX_IRVING_LONG_LABEL =
        "TX_IRVING_LONG_LABEL";
    public static final String VT_MONTPELIER_LONG_LABEL =
        "VT_MONTPELIER_LONG_LABEL";
    public static final String CA_ESCONDIDO_LONG_LABEL =
        "CA_ESCONDIDO_LONG_LABEL";
    public static final String AL_HUNTSVILLE_LONG_LABEL =
        "AL_HUNTSVILLE_LONG_LABEL";
    /**
     * Has a double underscore in the middle of a three-part name. Building the key from words
     * joined by single underscores gives a spelling that is not in this bundle, so the lookup
     * falls back to a parent or fails.
     */
    public static final String FL_PORT_ST__LUCIE_LONG_LABEL =
        "FL_PORT_ST__LUCIE_LONG_LABEL";
    public static final String NC_CARY_LONG_LABEL =
        "NC_CARY_LONG_LABEL";
    /**
     * Spelled with the same double underscore as the other ST__ keys. getString with any other
     * spelling throws MissingResourceException unless a parent bundle supplies that spelling.
     */
    public static final String MO_ST__LOUIS_LONG_LABEL =
        "MO_ST__LOUIS_LONG_LABEL";
    public static final String NE_OMAHA_LONG_LABEL =
        "NE_OMAHA_LONG_LABEL";
    public static final String TX_EL_PASO_LONG_LABEL =
        "TX_EL_PASO_LONG_LABEL";
    /**
     * Adding a label takes two edits: a constant here and a matching row in resources. A constant
     * without a row gives callers a key that compiles but fails at lookup, while a row without a
     * constant still works if callers use the literal key string.
     */
    public static final String VA_CHESAPEAKE_LONG_LABEL =
        "VA_CHESAPEAKE_LONG_LABEL";

    /**
     * Two-column table returned by getContents: column 0 holds the key, taken from the constants
     * above, and column 1 holds the display value. The Java compiler translates the Unicode
     * escapes in the value literals, so at run time each value contains the characters themselves,
     * and the gaps between escaped runs are real spaces. Row order has no effect on lookup. A null
     * in either column would make the inherited loading code throw NullPointerException the first
     * time the bundle is queried.
     */
    private static final Object[][] resources =
    { { MO_COLUMBIA_LONG_LABEL, "\u0643\u0648\u0644\u0648\u0645\u0628\u064a\u0627" },
      { OK_OKLAHOMA_CITY_LONG_LABEL, "\u0623\u0648\u0643\u0644\u0627\u0647\u0648\u0645\u0627 \u0633\u064a\u062a\u064a" },
      { MN_SAINT_PAUL_LONG_LABEL, "\u0633\u0627\u0646\u062a \u0628\u0648\u0644" },
      { MI_DETROIT_LONG_LABEL, "\u062f\u064a\u062a\u0631\u0648\u064a\u062a" },
      { GA_SAVANNAH_LONG_LABEL, "\u0633\u0627\u0641\u0627\u0646\u0627" },
      { CT_STAMFORD_LONG_LABEL, "\u0633\u062a\u0627\u0645\u0641\u0648\u0631\u062f" },
      { WY_CHEYENNE_LONG_LABEL, "\u0634\u0627\u064a\u064a\u0646" },
      { FL_HOLLYWOOD_LONG_LABEL, "\u0647\u0648\u0644\u064a\u0648\u0648\u062f" },
      { CA_TORRANCE_LONG_LABEL, "\u062a\u0648\u0631\u0627\u0646\u0633" },
      { AK_ANCHORAGE_LONG_LABEL, "\u0623\u0646\u0643\u0648\u0631\u0627\u062c" },
      { CA_SACRAMENTO_LONG_LABEL, "\u0633\u0627\u0643\u0631\u0627\u0645\u0646\u062a\u0648" },
      { TX_AUSTIN_LONG_LABEL, "\u0623\u0648\u0633\u062a\u0646" },
      { AZ_MESA_LONG_LABEL, "\u0645\u064a\u0633\u0627" },
      { OR_GRESHAM_LONG_LABEL, "\u062c\u0631\u064a\u0634\u0627\u0645" },
      { CO_COLORADO_SPRINGS_LONG_LABEL, "\u0643\u0648\u0644\u0648\u0631\u0627\u062f\u0648 \u0633\u0628\u0631\u0646\u062c\u0632" },
      { NC_HIGH_POINT_LONG_LABEL, "\u0647\u0627\u064a \u0628\u0648\u064a\u0646\u062a" },
      { FL_MIAMI_GARDENS_LONG_LABEL, "\u0645\u064a\u0627\u0645\u064a \u062c\u0627\u0631\u062f\u0646\u0632" },
      { AZ_PHOENIX_LONG_LABEL, "\u0641\u064a\u0646\u064a\u0643\u0633" },
      { TX_LAREDO_LONG_LABEL, "\u0644\u0627\u0631\u064a\u062f\u0648" },
      { CA_SANTA_CLARA_LONG_LABEL, "\u0633\u0627\u0646\u062a\u0627 \u0643\u0644\u0627\u0631\u0627" },
      { CA_NORWALK_LONG_LABEL, "\u0646\u0648\u0631\u0648\u0627\u0643" },
      { FL_PEMBROKE_PINES_LONG_LABEL, "\u0628\u0645\u0628\u0631\u0648\u0643 \u0628\u0627\u064a\u0646\u0632" },
      { TX_LEWISVILLE_LONG_LABEL, "\u0644\u0648\u064a\u0633\u0641\u064a\u0644" },
      { TX_CARROLLTON_LONG_LABEL, "\u0643\u0627\u0631\u0648\u0644\u062a\u0648\u0646" },
      { TX_RICHARDSON_LONG_LABEL, "\u0631\u064a\u062a\u0634\u0627\u0631\u062f\u0633\u0648\u0646" },
      { CO_LAKEWOOD_LONG_LABEL, "\u0644\u064a\u0643 \u0648\u0648\u062f" },
      { TX_GRAND_PRAIRIE_LONG_LABEL, "\u062c\u0631\u0627\u0646\u062f \u0628\u064a\u0631\u0627\u0631\u064a" },
      { NV_RENO_LONG_LABEL, "\u0631\u064a\u0646\u0648" },
      { CA_FONTANA_LONG_LABEL, "\u0641\u0648\u0646\u062a\u0627\u0646\u0627" },
      { NM_SANTA_FE_LONG_LABEL, "\u0633\u0627\u0646\u062a\u0627 \u0641\u064a" },
      { CO_ARVADA_LONG_LABEL, "\u0622\u0631\u0641\u0627\u062f\u0627" },
      { CA_SALINAS_LONG_LABEL, "\u0633\u0627\u0644\u064a\u0646\u0627\u0633" },
      { CA_OXNARD_LONG_LABEL, "\u0623\u0648\u0643\u0633\u0646\u0631\u0627\u062f" },
      { CA_OAKLAND_LONG_LABEL, "\u0623\u0648\u0643\u0644\u0627\u0646\u062f" },
      { CA_RIVERSIDE_LONG_LABEL, "\u0631\u064a\u0641\u0631\u0633\u0627\u064a\u062f" },
      { PA_PHILADELPHIA_LONG_LABEL, "\u0641\u064a\u0644\u0627\u062f\u0644\u0641\u064a\u0627" },
      { MN_MINNEAPOLIS_LONG_LABEL, "\u0645\u0646\u064a\u0627\u0628\u0648\u0644\u064a\u0633" },
      { KS_OLATHE_LONG_LABEL, "\u0623\u0648\u0644\u0627\u062b" },
      { TN_MEMPHIS_LONG_LABEL, "\u0645\u0645\u0641\u0633" },
      { AL_MONTGOMERY_LONG_LABEL, "\u0645\u0646\u062a\u062c\u0645\u0631\u064a" },
      { CA_PASADENA_LONG_LABEL, "\u0628\u0627\u0633\u0627\u062f\u064a\u0646\u0627" },
      { WI_MADISON_LONG_LABEL, "\u0645\u0627\u062f\u064a\u0633\u0648\u0646" },
      { MI_ANN_ARBOR_LONG_LABEL, "\u0622\u0646 \u0622\u0631\u0628\u0648\u0631" },
      { CA_GLENDALE_LONG_LABEL, "\u062c\u0644\u064a\u0646\u062f\u064a\u0644" },
      { NY_SYRACUSE_LONG_LABEL, "\u0633\u064a\u0631\u0627\u0643\u064a\u0648\u0632" },
      { FL_MIAMI_LONG_LABEL, "\u0645\u064a\u0627\u0645\u064a" },
      { OH_COLUMBUS_LONG_LABEL, "\u0643\u0648\u0644\u0645\u0628\u0633" },
      { CA_SANTA_CLARITA_LONG_LABEL, "\u0633\u0627\u0646\u062a\u0627 \u0643\u0644\u0627\u0631\u064a\u062a\u0627" },
      { AK_JUNEAU_LONG_LABEL, "\u062c\u0646\u0648\u0627" },
      { KY_LEXINGTON_LONG_LABEL, "\u0644\u0643\u0633\u0646\u062c\u062a\u0648\u0646" },
      { CA_ANAHEIM_LONG_LABEL, "\u0623\u0646\u0627\u064a\u0645" },
      { CA_FREMONT_LONG_LABEL, "\u0641\u064a\u0631\u0645\u0648\u0646\u062a" },
      { WA_OLYMPIA_LONG_LABEL, "\u0623\u0648\u0644\u0645\u0628\u064a\u0627" },
      { CA_EL_MONTE_LONG_LABEL, "\u0625\u0644 \u0645\u0648\u0646\u062a\u064a" },
      { IN_INDIANAPOLIS_LONG_LABEL, "\u0623\u0646\u062f\u064a\u0627\u0646\u0627\u0628\u0648\u0644\u064a\u0633" },
      { IL_SPRINGFIELD_LONG_LABEL, "\u0633\u0628\u0631\u0646\u062c\u0641\u064a\u0644\u062f" },
      { LA_SHREVEPORT_LONG_LABEL, "\u0634\u0631\u064a\u0641\u0628\u0648\u0631\u062a" },
      { OK_NORMAN_LONG_LABEL, "\u0646\u0648\u0631\u0645\u0627\u0646" },
      { NC_RALEIGH_LONG_LABEL, "\u0631\u0627\u0644\u064a" },
      { IA_CEDAR_RAPIDS_LONG_LABEL, "\u0633\u064a\u062f\u0627\u0631 \u0631\u0627\u0628\u064a\u062f" },
      { LA_LAFAYETTE_LONG_LABEL, "\u0644\u0627\u0641\u0627\u064a\u062a" },
      { IL_AURORA_LONG_LABEL, "\u0622\u0631\u0648\u0631\u0627" },
      { VA_NORFOLK_LONG_LABEL, "\u0646\u0648\u0631\u0641\u0644\u0648\u0643" },
      { TX_WICHITA_FALLS_LONG_LABEL, "\u0648\u064a\u062a\u0634\u064a\u062a\u0627 \u0641\u0627\u0644\u0632" },
      { TN_KNOXVILLE_LONG_LABEL, "\u0646\u0648\u0643\u0633\u0641\u064a\u0644" },
      { ND_BISMARCK_LONG_LABEL, "\u0628\u0633\u0645\u0627\u0631\u0643" },
      { AZ_PEORIA_LONG_LABEL, "\u0628\u064a\u0648\u0631\u064a\u0627" },
      { NC_GREENSBORO_LONG_LABEL, "\u062c\u0631\u064a\u0646\u0633\u0628\u0631\u0648" },
      { CO_THORNTON_LONG_LABEL, "\u062b\u0648\u0631\u0646\u062a\u0648\u0646" },
      { WA_SEATTLE_LONG_LABEL, "\u0633\u064a\u0627\u062a\u0644" },
      { CA_MORENO_VALLEY_LONG_LABEL, "\u0645\u0648\u0631\u064a\u0646\u0648 \u0641\u0627\u0644\u064a" },
      { CA_SANTA_ANA_LONG_LABEL, "\u0633\u0627\u0646\u062a \u0622\u0646\u0627" },
      { CA_RANCHO_CUCAMONGA_LONG_LABEL, "\u0631\u0627\u0646\u0634\u0648 \u0643\u0648\u0643\u0627\u0645\u0648\u0646\u062c\u0627" },
      { NC_FAYETTEVILLE_LONG_LABEL, "\u0641\u064a\u062a\u0641\u064a\u0644" },
      { PA_HARRISBURG_LONG_LABEL, "\u0647\u0627\u0631\u064a\u0633\u0628\u0631\u062c" },
      { CA_VICTORVILLE_LONG_LABEL, "\u0641\u064a\u0643\u062a\u0648\u0631\u0641\u064a\u0644" },
      { FL_CAPE_CORAL_LONG_LABEL, "\u0643\u064a\u0628 \u0643\u0648\u0631\u0627\u0644" },
      { MI_GRAND_RAPIDS_LONG_LABEL, "\u062c\u0631\u0627\u0646\u062f \u0631\u0627\u0628\u064a\u062f" },
      { WI_MILWAUKEE_LONG_LABEL, "\u0645\u064a\u0644\u0648\u0627\u0643\u064a" },
      { OK_TULSA_LONG_LABEL, "\u062a\u0648\u0644\u0633\u0627" },
      { RI_PROVIDENCE_LONG_LABEL, "\u0628\u0631\u0648\u0641\u064a\u062f\u0646\u0633" },
      { ME_AUGUSTA_LONG_LABEL, "\u0623\u0648\u062c\u0633\u062a\u0627" },
      { TX_ARLINGTON_LONG_LABEL, "\u0622\u0631\u0644\u0646\u062c\u062a\u0648\u0646" },
      { CO_PUEBLO_LONG_LABEL, "\u0628\u064a\u0628\u0644\u0648" },
      { CA_SAN_JOSE_LONG_LABEL, "\u0633\u0627\u0646 \u062e\u0648\u0632\u064a\u0629" },
      { CA_LANCASTER_LONG_LABEL, "\u0644\u0646\u0643\u0627\u0633\u062a\u0631" },
      { CA_VISALIA_LONG_LABEL, "\u0641\u064a\u0633\u0627\u0644\u064a\u0627" },
      { CA_HUNTINGTON_BEACH_LONG_LABEL, "\u0647\u0646\u062a\u0646\u062c\u062a\u0648\u0646 \u0628\u064a\u062a\u0634" },
      { KY_FRANKFORT_LONG_LABEL, "\u0641\u0631\u0627\u0646\u0643\u0641\u0648\u0631\u062a" },
      { TX_PASADENA_LONG_LABEL, "\u0628\u0627\u0633\u0627\u062f\u064a\u0646\u0627" },
      { UT_SALT_LAKE_CITY_LONG_LABEL, "\u0633\u0627\u0644\u062a \u0644\u064a\u0643 \u0633\u064a\u062a\u064a" },
      { NY_NEW_YORK_LONG_LABEL, "\u0646\u064a\u0648\u064a\u0648\u0631\u0643" },
      { TX_KILLEEN_LONG_LABEL, "\u0643\u064a\u0644\u064a\u0646" },
      { AZ_GLENDALE_LONG_LABEL, "\u062c\u0644\u064a\u0646\u062f\u064a\u0644" },
      { VA_RICHMOND_LONG_LABEL, "\u0631\u062a\u0634\u0645\u0648\u0646\u062f" },
      { MD_BALTIMORE_LONG_LABEL, "\u0628\u0627\u0644\u062a\u064a\u0645\u0648\u0631" },
      { CA_ROSEVILLE_LONG_LABEL, "\u0631\u0648\u0632\u0641\u064a\u0644" },
      { CA_ELK_GROVE_LONG_LABEL, "\u0625\u0644\u0643 \u062c\u0631\u0648\u0641" },
      { MA_LOWELL_LONG_LABEL, "\u0644\u0648\u0648\u064a\u0644" },
      { TX_WACO_LONG_LABEL, "\u0648\u0627\u0643\u0648" },
      { AL_MOBILE_LONG_LABEL, "\u0645\u0648\u0628\u064a\u0644" },
      { TX_BROWNSVILLE_LONG_LABEL, "\u0628\u0627\u0648\u0646\u0632\u0641\u064a\u0644" },
      { SD_PIERRE_LONG_LABEL, "\u0628\u064a\u064a\u0631" },
      { CA_GARDEN_GROVE_LONG_LABEL, "\u062c\u0627\u0631\u062f\u0646 \u062c\u0631\u0648\u0641" },
      { VA_ALEXANDRIA_LONG_LABEL, "\u0627\u0644\u0625\u0633\u0643\u0646\u062f\u0631\u064a\u0629" },
      { TX_BEAUMONT_LONG_LABEL, "\u0628\u0627\u064a\u0645\u0648\u0646\u062a" },
      { CA_STOCKTON_LONG_LABEL, "\u0633\u062a\u0648\u0643\u062a\u0648\u0646" },
      { CA_SANTA_ROSA_LONG_LABEL, "\u0633\u0627\u0646\u062a\u0627 \u0631\u0648\u0632\u0627" },
      { IA_DAVENPORT_LONG_LABEL, "\u062f\u0627\u0641\u0646\u0628\u0648\u0631\u062a" },
      { CT_NEW_HAVEN_LONG_LABEL, "\u0646\u064a\u0648 \u0647\u0627\u0641\u0646" },
      { FL_FORT_LAUDERDALE_LONG_LABEL, "\u0641\u0648\u0631\u062a \u0644\u0648\u062f\u0631\u062f\u064a\u0644" },
      { MO_JEFFERSON_CITY_LONG_LABEL, "\u062c\u064a\u0641\u0631\u0633\u0648\u0646 \u0633\u064a\u062a\u064a" },
      { MN_ST__PAUL_LONG_LABEL, "\u0633\u0627\u0646\u062a \u0628\u0648\u0644" },
      { IL_ROCKFORD_LONG_LABEL, "\u0631\u0648\u0643\u0641\u0648\u0631\u062f" },
      { CA_HAYWARD_LONG_LABEL, "\u0647\u0627\u0648\u0627\u0631\u062f" },
      { TX_HOUSTON_LONG_LABEL, "\u0647\u064a\u0648\u0633\u062a\u0646" },
      { OH_DAYTON_LONG_LABEL, "\u062f\u0627\u064a\u062a\u0648\u0646" },
      { KS_WICHITA_LONG_LABEL, "\u0648\u062a\u0634\u064a\u062a\u0627" },
      { CA_FAIRFIELD_LONG_LABEL, "\u0641\u064a\u0631\u0641\u064a\u0644\u062f" },
      { CA_SAN_FRANCISCO_LONG_LABEL, "\u0633\u0627\u0646 \u0641\u0631\u0627\u0646\u0633\u0633\u0643\u0648" },
      { IL_JOLIET_LONG_LABEL, "\u062c\u0648\u0644\u064a\u062a" },
      { CA_POMONA_LONG_LABEL, "\u0628\u0648\u0645\u0648\u0646\u0627" },
      { TX_GARLAND_LONG_LABEL, "\u062c\u0627\u0631\u0644\u0627\u0646\u062f" },
      { MS_JACKSON_LONG_LABEL, "\u062c\u0627\u0643\u0633\u0648\u0646" },
      { NC_WINSTON_SALEM_LONG_LABEL, "\u0648\u0646\u0633\u062a\u0648\u0646 \u0633\u0627\u0644\u0645" },
      { AL_BIRMINGHAM_LONG_LABEL, "\u0628\u0631\u0645\u0646\u062c\u0647\u0627\u0645" },
      { CA_CHULA_VISTA_LONG_LABEL, "\u062a\u0634\u0648\u0644\u0627 \u0641\u064a\u0633\u062a\u0627" },
      { NY_YONKERS_LONG_LABEL, "\u064a\u0648\u0646\u0643\u0648\u0631\u0632" },
      { OH_CLEVELAND_LONG_LABEL, "\u0643\u0644\u064a\u0641\u0644\u0627\u0646\u062f" },
      { MA_WORCESTER_LONG_LABEL, "\u0648\u0631\u0633\u0633\u062a\u0631" },
      { LA_NEW_ORLEANS_LONG_LABEL, "\u0646\u064a\u0648 \u0623\u0648\u0631\u0644\u064a\u0646\u0632" },
      { MI_WARREN_LONG_LABEL, "\u0648\u0627\u0631\u0646" },
      { NY_ROCHESTER_LONG_LABEL, "\u0631\u0648\u062a\u0634\u0633\u062a\u0631" },
      { FL_CLEARWATER_LONG_LABEL, "\u0643\u0644\u064a\u0631 \u0648\u0627\u062a\u0631" },
      { CA_PALMDALE_LONG_LABEL, "\u0628\u0627\u0644\u0645\u062f\u064a\u0644" },
      { CA_INGLEWOOD_LONG_LABEL, "\u0625\u0646\u062c\u0644\u0648\u0648\u062f" },
      { TX_CORPUS_CHRISTI_LONG_LABEL, "\u0643\u0648\u0631\u0628\u0633 \u0643\u0631\u064a\u0633\u062a\u064a" },
      { MI_LANSING_LONG_LABEL, "\u0644\u0627\u0646\u0633\u0646\u062c" },
      { NE_LINCOLN_LONG_LABEL, "\u0644\u0646\u0643\u0648\u0644\u0646" },
      { TX_MESQUITE_LONG_LABEL, "\u0645\u0633\u0643\u0648\u064a\u062a" },
      { OR_PORTLAND_LONG_LABEL, "\u0628\u0648\u0631\u062a\u0644\u0627\u0646\u062f" },
      { FL_MIRAMAR_LONG_LABEL, "\u0645\u064a\u0631\u0627\u0645\u0627\u0631" },
      { TX_DENTON_LONG_LABEL, "\u062f\u064a\u0646\u062a\u0648\u0646" },
      { WI_GREEN_BAY_LONG_LABEL, "\u062c\u0631\u064a\u0646 \u0628\u0627\u064a" },
      { MD_ANNAPOLIS_LONG_LABEL, "\u0623\u0646\u0627\u0628\u0648\u0644\u064a\u0633" },
      { MO_INDEPENDENCE_LONG_LABEL, "\u0625\u0646\u062f\u064a\u0628\u0646\u062f\u0627\u0646\u0633" },
      { CA_SAN_BERNARDINO_LONG_LABEL, "\u0633\u0627\u0646 \u0628\u064a\u0631\u0646\u0627\u0631\u062f\u064a\u0646\u0648" },
      { FL_PALM_BAY_LONG_LABEL, "\u0628\u0627\u0644\u0645 \u0628\u0627\u064a" },
      { TX_DALLAS_LONG_LABEL, "\u062f\u0627\u0644\u0627\u0633" },
      { NJ_ELIZABETH_LONG_LABEL, "\u0625\u0644\u064a\u0632\u0627\u0628\u064a\u062b" },
      { KY_LOUISVILLE_LONG_LABEL, "\u0644\u0648\u064a\u0632\u0641\u064a\u0644" },
      { FL_HIALEAH_LONG_LABEL, "\u0647\u064a\u0627\u0644\u064a\u062b" },
      { WV_CHARLESTON_LONG_LABEL, "\u0634\u0627\u0631\u0644\u0633\u062a\u0648\u0646" },
      { HI_HONOLULU_LONG_LABEL, "\u0647\u0648\u0646\u0648\u0644\u0648\u0644\u0648" },
      { CA_COSTA_MESA_LONG_LABEL, "\u0645\u064a\u0633\u0627 \u0643\u0648\u0633\u062a\u0627" },
      { CA_ANTIOCH_LONG_LABEL, "\u0623\u0646\u062a\u064a\u0648\u0643" },
      { CA_CONCORD_LONG_LABEL, "\u0643\u0648\u0646\u0643\u0648\u0631\u062f" },
      { TX_MIDLAND_LONG_LABEL, "\u0645\u064a\u062f\u0644\u0627\u0646\u062f" },
      { FL_TAMPA_LONG_LABEL, "\u062a\u0627\u0645\u0628\u0627" },
      { AZ_TUCSON_LONG_LABEL, "\u062a\u0643\u0633\u0648\u0646" },
      { IL_PEORIA_LONG_LABEL, "\u0628\u064a\u0648\u0631\u064a\u0627" },
      { NY_ALBANY_LONG_LABEL, "\u0623\u0644\u0628\u0627\u0646\u064a" },
      { IL_ELGIN_LONG_LABEL, "\u0625\u0644\u062c\u064a\u0646" },
      { CA_CORONA_LONG_LABEL, "\u0643\u0648\u0631\u0648\u0646\u0627" },
      { TN_CHATTANOOGA_LONG_LABEL, "\u062a\u0634\u0627\u062a\u0627\u0646\u0648\u062c\u0627" },
      { DC_WASHINGTON_LONG_LABEL, "\u0648\u0627\u0634\u0646\u0637\u0646" },
      { PA_ERIE_LONG_LABEL, "\u0625\u064a\u0631\u064a" },
      { CA_VENTURA_LONG_LABEL, "\u0641\u0646\u062a\u0648\u0631\u0627" },
      { MA_SPRINGFIELD_LONG_LABEL, "\u0633\u0628\u0631\u0646\u062c\u0641\u064a\u0644\u062f" },
      { IL_CHICAGO_LONG_LABEL, "\u0634\u064a\u0643\u0627\u063a\u0648" },
      { CT_BRIDGEPORT_LONG_LABEL, "\u0628\u0631\u064a\u062f\u062c\u0628\u0648\u0631\u062a" },
      { CO_DENVER_LONG_LABEL, "\u062f\u0646\u0641\u0631" },
      { MA_CAMBRIDGE_LONG_LABEL, "\u0643\u0627\u0645\u0628\u0631\u064a\u062f\u062c" },
      { VA_VIRGINIA_BEACH_LONG_LABEL, "\u0641\u0631\u062c\u064a\u0646\u064a\u0627 \u0628\u064a\u062a\u0634" },
      { DE_DOVER_LONG_LABEL, "\u062f\u0648\u0641\u0631" },
      { VA_NEWPORT_NEWS_LONG_LABEL, "\u0646\u064a\u0648\u0628\u0648\u0631\u062a \u0646\u064a\u0648\u0632" },
      { OH_AKRON_LONG_LABEL, "\u0622\u0643\u0631\u0648\u0646" },
      { UT_WEST_VALLEY_CITY_LONG_LABEL, "\u0648\u0633\u062a \u0641\u0627\u0644\u064a \u0633\u064a\u062a\u064a" },
      { TN_CLARKSVILLE_LONG_LABEL, "\u0643\u0644\u0627\u0631\u0643\u0633\u0641\u064a\u0644" },
      { NV_LAS_VEGAS_LONG_LABEL, "\u0644\u0627\u0633 \u0641\u064a\u062c\u0627\u0633" },
      { TX_LUBBOCK_LONG_LABEL, "\u0644\u0648\u0628\u0648\u0643" },
      { TN_MURFREESBORO_LONG_LABEL, "\u0645\u0631\u0641\u0631\u064a\u0633\u0628\u0648\u0631\u0648" },
      { TN_NASHVILLE_LONG_LABEL, "\u0646\u0627\u0634\u0641\u064a\u0644" },
      { CO_FORT_COLLINS_LONG_LABEL, "\u0641\u0648\u0631\u062a \u0643\u0648\u0644\u064a\u0646\u0632" },
      { PA_PITTSBURGH_LONG_LABEL, "\u0628\u062a\u0633\u0628\u0631\u062c" },
      { NJ_PATERSON_LONG_LABEL, "\u0628\u0627\u062a\u0631\u0633\u0648\u0646" },
      { CA_FULLERTON_LONG_LABEL, "\u0641\u0648\u0644\u0631\u062a\u0648\u0646" },
      { MI_FLINT_LONG_LABEL, "\u0641\u0644\u0646\u062a" },
      { CO_WESTMINSTER_LONG_LABEL, "\u0648\u0633\u062a\u0645\u0646\u0633\u062a\u0631" },
      { TX_MCKINNEY_LONG_LABEL, "\u0645\u0627\u0643\u064a\u0646\u064a" },
      { OR_SALEM_LONG_LABEL, "\u0633\u0627\u0644\u0645" },
      { AZ_SCOTTSDALE_LONG_LABEL, "\u0633\u0643\u062a\u0648\u0633\u0644\u0627\u0646\u062f" },
      { NH_CONCORD_LONG_LABEL, "\u0643\u0648\u0646\u0643\u0648\u0631\u062f" },
      { IN_EVANSVILLE_LONG_LABEL, "\u0625\u064a\u0641\u0627\u0646\u0633\u0641\u064a\u0644" },
      { AR_LITTLE_ROCK_LONG_LABEL, "\u0644\u064a\u062a\u0644 \u0631\u0648\u0643" },
      { NV_CARSON_CITY_LONG_LABEL, "\u0643\u0627\u0631\u0633\u0648\u0646 \u0633\u064a\u062a\u064a" },
      { CA_BURBANK_LONG_LABEL, "\u0628\u064a\u0631\u0628\u0627\u0646\u0643" },
      { CO_AURORA_LONG_LABEL, "\u0622\u0631\u0648\u0631\u0627" },
      { NJ_JERSEY_CITY_LONG_LABEL, "\u062c\u064a\u0631\u0633\u064a \u0633\u064a\u062a\u064a" },
      { WA_TACOMA_LONG_LABEL, "\u062a\u0627\u0643\u0648\u0645\u0627" },
      { IA_DES_MOINES_LONG_LABEL, "\u062f\u064a \u0645\u0648\u0646\u064a" },
      { MT_BILLINGS_LONG_LABEL, "\u0628\u064a\u0644\u064a\u0646\u062c\u0632" },
      { WA_BELLEVUE_LONG_LABEL, "\u0628\u064a\u0644\u0641\u064a\u0648" },
      { OR_EUGENE_LONG_LABEL, "\u0625\u064a\u0648\u062c\u064a\u0646" },
      { OH_TOLEDO_LONG_LABEL, "\u062a\u0648\u0644\u064a\u062f\u0648" },
      { WA_VANCOUVER_LONG_LABEL, "\u0641\u0627\u0646\u0643\u0648\u0641\u0631" },
      { IN_SOUTH_BEND_LONG_LABEL, "\u0633\u0627\u0648\u062b \u0628\u0646\u062f" },
      { SC_CHARLESTON_LONG_LABEL, "\u0634\u0627\u0631\u0644\u0633\u062a\u0648\u0646" },
      { NC_WILMINGTON_LONG_LABEL, "\u0648\u064a\u0644\u0645\u0646\u062c\u062a\u0648\u0646" },
      { TX_ROUND_ROCK_LONG_LABEL, "\u0631\u0648\u0646\u062f \u0631\u0648\u0643" },
      { MN_ROCHESTER_LONG_LABEL, "\u0631\u0648\u062a\u0634\u0633\u062a\u0631" },
      { AZ_TEMPE_LONG_LABEL, "\u062a\u0645\u0628" },
      { FL_CORAL_SPRINGS_LONG_LABEL, "\u0643\u0648\u0631\u0627\u0644 \u0633\u0628\u0631\u0646\u062c\u0632" },
      { LA_BATON_ROUGE_LONG_LABEL, "\u0628\u0627\u062a\u0648\u0646 \u0631\u0648\u062c" },
      { AZ_CHANDLER_LONG_LABEL, "\u0634\u0627\u0646\u062f\u0644\u0631" },
      { PA_ALLENTOWN_LONG_LABEL, "\u0622\u0644\u064a\u0646\u062a\u0627\u0648\u0646" },
      { NC_CHARLOTTE_LONG_LABEL, "\u0634\u0627\u0631\u0644\u0648\u062a" },
      { CA_SAN_DIEGO_LONG_LABEL, "\u0633\u0627\u0646 \u062f\u064a\u064a\u062c\u0648" },
      { NC_DURHAM_LONG_LABEL, "\u062f\u0631\u0647\u0627\u0645" },
      { NV_NORTH_LAS_VEGAS_LONG_LABEL, "\u0646\u0648\u0631\u062b \u0644\u0627\u0633 \u0641\u064a\u062c\u0627\u0633" },
      { CA_WEST_COVINA_LONG_LABEL, "\u0648\u0633\u062a \u0643\u0648\u0641\u064a\u0646\u0627" },
      { VA_ARLINGTON_LONG_LABEL, "\u0622\u0631\u0644\u0646\u062c\u062a\u0648\u0646" },
      { TX_ABILENE_LONG_LABEL, "\u0622\u0628\u064a\u0644\u064a\u0646" },
      { CA_ORANGE_LONG_LABEL, "\u0623\u0648\u0631\u0627\u0646\u062c" },
      { TX_AMARILLO_LONG_LABEL, "\u0622\u0645\u0627\u0631\u064a\u0644\u0644\u0648" },
      { KS_TOPEKA_LONG_LABEL, "\u062a\u0648\u0628\u064a\u0643\u0627" },
      { NM_ALBUQUERQUE_LONG_LABEL, "\u0623\u0644\u0628\u0627\u0643\u064a\u0631\u0643\u064a" },
      { CA_VALLEJO_LONG_LABEL, "\u0641\u0627\u0644\u0644\u064a\u0648" },
      { GA_ATLANTA_LONG_LABEL, "\u0623\u062a\u0644\u0627\u0646\u062a\u0627" },
      { SC_COLUMBIA_LONG_LABEL, "\u0643\u0648\u0644\u0648\u0645\u0628\u064a\u0627" },
      { GA_AUGUSTA_LONG_LABEL, "\u0623\u0648\u062c\u0633\u062a\u0627" },
      { CA_LONG_BEACH_LONG_LABEL, "\u0644\u0648\u0646\u062c \u0628\u064a\u062a\u0634" },
      { CA_SUNNYVALE_LONG_LABEL, "\u0633\u0646\u064a\u0641\u064a\u0644" },
      { ID_BOISE_LONG_LABEL, "\u0628\u0648\u064a\u0633" },
      { IN_FORT_WAYNE_LONG_LABEL, "\u0641\u0648\u0631\u062a \u0648\u064a\u0646" },
      { FL_ST__PETERSBURG_LONG_LABEL, "\u0633\u0627\u0646\u062a \u0628\u0637\u0631\u0633\u0628\u0631\u063a" },
      { IL_NAPERVILLE_LONG_LABEL, "\u0646\u0627\u0628\u0631\u0641\u064a\u0644" },
      { CA_OCEANSIDE_LONG_LABEL, "\u0623\u0648\u0634\u0646\u0633\u064a\u062f" },
      { CA_DALY_CITY_LONG_LABEL, "\u062f\u064a\u0644 \u0633\u064a\u062a\u064a" },
      { UT_PROVO_LONG_LABEL, "\u0628\u0631\u0648\u0641\u0648" },
      { MT_HELENA_LONG_LABEL, "\u0647\u0644\u064a\u0646\u0627" },
      { FL_JACKSONVILLE_LONG_LABEL, "\u062c\u0627\u0643\u0633\u0648\u0646\u0641\u064a\u0644" },
      { NJ_TRENTON_LONG_LABEL, "\u062a\u0631\u0646\u062a\u0648\u0646" },
      { NJ_NEWARK_LONG_LABEL, "\u0646\u064a\u0648\u0631\u0643" },
      { CA_BAKERSFIELD_LONG_LABEL, "\u0628\u0627\u0643\u0631\u0632\u0641\u064a\u0644\u062f" },
      { FL_ORLANDO_LONG_LABEL, "\u0623\u0648\u0631\u0644\u0627\u0646\u062f\u0648" },
      { FL_POMPANO_BEACH_LONG_LABEL, "\u0628\u0648\u0645\u0628\u0627\u0646\u0648 \u0628\u064a\u062a\u0634" },
      { MO_KANSAS_CITY_LONG_LABEL, "\u0643\u0646\u0633\u0627\u0633 \u0633\u064a\u062a\u064a" },
      { KS_KANSAS_CITY_LONG_LABEL, "\u0643\u0646\u0633\u0627\u0633 \u0633\u064a\u062a\u064a" },
      { CA_RICHMOND_LONG_LABEL, "\u0631\u062a\u0634\u0645\u0648\u0646\u062f" },
      { FL_TALLAHASSEE_LONG_LABEL, "\u062a\u0627\u0644\u0647\u0627\u0633\u064a" },
      { UT_WEST_JORDAN_LONG_LABEL, "\u0648\u0633\u062a \u062c\u0648\u0631\u062f\u0627\u0646" },
      { NY_BUFFALO_LONG_LABEL, "\u0628\u0627\u0641\u0644\u0648" },
      { KS_OVERLAND_PARK_LONG_LABEL, "\u0623\u0648\u0641\u0631\u0644\u0627\u0646\u062f \u0628\u0627\u0631\u0643" },
      { FL_GAINESVILLE_LONG_LABEL, "\u062c\u064a\u0646\u0632\u0641\u064a\u0644" },
      { CA_ONTARIO_LONG_LABEL, "\u0623\u0648\u0646\u062a\u0627\u0631\u064a\u0648" },
      { TX_MCALLEN_LONG_LABEL, "\u0645\u0627\u0643\u0622\u0644\u064a\u0646" },
      { VA_HAMPTON_LONG_LABEL, "\u0647\u0627\u0645\u0628\u062a\u0648\u0646" },
      { GA_ATHENS_LONG_LABEL, "\u0623\u062b\u064a\u0646\u0627" },
      { CA_THOUSAND_OAKS_LONG_LABEL, "\u062b\u0627\u0648\u0633\u0646\u062f \u0623\u0648\u0643\u0633" },
      { CT_HARTFORD_LONG_LABEL, "\u0647\u0627\u0631\u062a\u0641\u0648\u0631\u062f" },
      { NH_MANCHESTER_LONG_LABEL, "\u0645\u0627\u0646\u0634\u0633\u062a\u0631" },
      { CA_MODESTO_LONG_LABEL, "\u0645\u0648\u062f\u064a\u0633\u062a\u0648" },
      { TX_PLANO_LONG_LABEL, "\u0628\u0644\u0627\u0646\u0648" },
      { NV_HENDERSON_LONG_LABEL, "\u0647\u0646\u062f\u0631\u0633\u0648\u0646" },
      { CA_SIMI_VALLEY_LONG_LABEL, "\u0633\u064a\u0645\u064a \u0641\u0627\u0644\u064a" },
      { CA_FRESNO_LONG_LABEL, "\u0641\u0631\u0633\u0646\u0648" },
      { CA_DOWNEY_LONG_LABEL, "\u062f\u0627\u0648\u0646\u064a" },
      { TX_FORT_WORTH_LONG_LABEL, "\u0641\u0648\u0631\u062a \u0648\u0648\u0631\u062b" },
      { OH_CINCINNATI_LONG_LABEL, "\u0633\u0646\u0633\u064a\u0646\u0627\u062a\u064a" },
      { TX_SAN_ANTONIO_LONG_LABEL, "\u0633\u0627\u0646 \u0623\u0646\u062a\u0648\u0646\u064a\u0648" },
      { VA_PORTSMOUTH_LONG_LABEL, "\u0628\u0648\u0631\u062a\u0633\u0645\u0648\u062b" },
      { MA_BOSTON_LONG_LABEL, "\u0628\u0648\u0633\u0637\u0648\u0646" },
      { WA_SPOKANE_LONG_LABEL, "\u0633\u0628\u0648\u0643\u0627\u0646" },
      { SD_SIOUX_FALLS_LONG_LABEL, "\u0633\u064a\u0648\u0643\u0633 \u0641\u0627\u0644\u0632" },
      { AZ_GILBERT_LONG_LABEL, "\u062c\u064a\u0644\u0628\u0631\u062a" },
      { CA_IRVINE_LONG_LABEL, "\u0625\u064a\u0631\u0641\u064a\u0646" },
      { MO_SPRINGFIELD_LONG_LABEL, "\u0633\u0628\u0631\u0646\u062c\u0641\u064a\u0644\u062f" },
      { CA_LOS_ANGELES_LONG_LABEL, "\u0644\u0648\u0633 \u0623\u0646\u062c\u0644\u0648\u0633" },
      { MI_STERLING_HEIGHTS_LONG_LABEL, "\u0633\u062a\u064a\u0631\u0644\u0646\u062c \u0647\u0627\u064a\u062a\u0633" },
      { GA_COLUMBUS_LONG_LABEL, "\u0643\u0648\u0644\u0645\u0628\u0633" },
      { CT_WATERBURY_LONG_LABEL, "\u0648\u0627\u062a\u0631\u0628\u064a\u0631\u064a" },
      { CA_BERKELEY_LONG_LABEL, "\u0628\u064a\u0631\u0643\u0644\u064a" },
      { TX_IRVING_LONG_LABEL, "\u0625\u064a\u0631\u0641\u0646\u062c" },
      { VT_MONTPELIER_LONG_LABEL, "\u0645\u0648\u0646\u062a\u0628\u064a\u0644\u0631" },
      { CA_ESCONDIDO_LONG_LABEL, "\u0625\u0633\u0643\u0648\u0646\u062f\u064a\u062f\u0648" },
      { AL_HUNTSVILLE_LONG_LABEL, "\u0647\u0627\u0646\u062a\u0633\u0641\u064a\u0644" },
      { FL_PORT_ST__LUCIE_LONG_LABEL, "\u0628\u0648\u0631\u062a \u0633\u0627\u0646\u062a \u0644\u0648\u064a\u0633" },
      { NC_CARY_LONG_LABEL, "\u0643\u0627\u0631\u064a" },
      { MO_ST__LOUIS_LONG_LABEL, "\u0633\u0627\u0646\u062a \u0644\u0648\u064a\u0633" },
      { NE_OMAHA_LONG_LABEL, "\u0623\u0648\u0645\u0627\u0647\u0627" },
      { TX_EL_PASO_LONG_LABEL, "\u0625\u0644 \u0628\u0627\u0633\u0648" },
      { VA_CHESAPEAKE_LONG_LABEL, "\u062a\u0634\u064a\u0633\u0627\u0628\u064a\u0643" }
    };

    /**
     * Implements the single abstract method of ListResourceBundle. The inherited lookup calls it
     * lazily, the first time a key or the key set is needed, and then works from the map built
     * from the rows it read.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands back the same object. The inherited code reads the rows and copies the
        // pairs into its own lookup map.
        return resources;
    }
}
