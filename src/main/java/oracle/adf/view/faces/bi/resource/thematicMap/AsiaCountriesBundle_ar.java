/*
 * Supplies Arabic-locale lookup entries for Asian countries and territories through
 * java.util.ListResourceBundle, with a single static table pairing each key with a String value.
 * Each place has two keys: a NAME_SHORT_LABEL key, whose value is the three-letter code itself,
 * and a NAME_LONG_LABEL key, whose value is the Arabic name. ResourceBundle.getBundle creates the
 * class with its no-argument constructor, reads the table through getContents on first lookup, and
 * then answers getString by key. Each public key constant holds its own name as its value, so
 * callers may pass either the constant or the same literal.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class contains the ISO 3166 codes and Arabic
 * names (short and long) of the Asian countries.
 *
 */
public class AsiaCountriesBundle_ar extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. It does no work
   * because the lookup table is a static field. That field is built once when the class is
   * initialized, and every instance shares it.
   */
  public AsiaCountriesBundle_ar()
  {
  }

  /**
   * Returns the country-related keys relevant to the Ar locale and
   * corresponding Country names.
   * @return country locale specific keys and corresponding country names.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle calls this when the bundle
    // first needs its lookup map and turns each two-element row into a map entry. Element 0 must
    // be a String key and element 1 a non-null value; otherwise loading fails with a
    // ClassCastException or NullPointerException. Rows are read in order, so if a key appeared
    // twice the later row would win. The table has 108 rows, counted from 0: rows 0 to 53 are
    // short labels and rows 54 to 107 are long labels, both in the same country order.
    return _resources;
  }

    // Country short form labels.
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  /**
   * Resolves to "PHL" at row 1. Like every short-label key, getString returns the Latin-letter
   * code itself, not Arabic text, even when this Arabic bundle is the one selected.
   */
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  /**
   * Resolves to "NPL". Keys are compared exactly, case included, so "npl_short_label" would not
   * match, and getString would throw MissingResourceException unless a parent bundle holds that
   * key.
   */
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  /**
   * Resolves to "IND". As a compile-time constant, this value is copied into calling classes when
   * they compile, so changing it here needs those callers rebuilt to stay in step.
   */
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  /**
   * Resolves to "VNM" at row 4. Its long-label partner at row 58 is written as two Arabic words,
   * so the short and long forms differ in both script and length.
   */
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  /**
   * Resolves to "OMN". The constant's value spells its own name and the table row uses the
   * constant, so the name, the value and the table key are all the same string.
   */
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  /**
   * Resolves to "KAZ". If this row were removed while the constant stayed, callers asking for the
   * key would get MissingResourceException unless a parent bundle in the getBundle chain supplied
   * it.
   */
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  /**
   * Resolves to "RUS" at row 7, and its long label in Arabic sits at row 61, fifty-four rows later
   * as for every pair.
   */
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  /**
   * Resolves to "IRQ". Every value in the table is a String, so getObject on this key returns the
   * same String that getString does.
   */
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  /**
   * Resolves to "MMR". Asking for it with getStringArray would fail with ClassCastException,
   * because the stored value is a plain String and not a String array.
   */
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  /**
   * Resolves to "GOL", with the code kept unchanged in this locale. Its long-label partner at row
   * 64 holds a two-word Arabic phrase.
   */
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
  /**
   * Resolves to "ARM" at row 11. Row order has no effect on lookup because rows are loaded into a
   * map; order would matter only if one key occurred twice.
   */
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  /**
   * Resolves to "KGZ". Each short key pairs with the long key of the same three-letter prefix, and
   * both keys are present, so either suffix on that prefix is found in this bundle.
   */
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  /**
   * Resolves to "BTN". Throughout the short block, the value is exactly the three-letter prefix of
   * its key, so the short label adds nothing beyond what the key already spells.
   */
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  /**
   * Resolves to "WES", with the code kept unchanged in this locale. The matching long-label row
   * holds a two-word Arabic phrase.
   */
  public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL";
  /**
   * Resolves to "JOR". Adding another place needs both a constant and a table row. A constant with
   * no row compiles fine and fails only when looked up.
   */
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  /**
   * Resolves to "IDN". A table row with no matching constant would still be found by getString,
   * but callers could then ask for it only by the string literal.
   */
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  /**
   * Resolves to "HKG" at row 17. Its Arabic long label at row 71 is written as two words.
   */
  public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
  /**
   * Resolves to "MDV". getKeys on this bundle lists this key together with any keys that a parent
   * bundle adds.
   */
  public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
  /**
   * Resolves to "QAT". The Arabic long label for the same prefix is a single short word.
   */
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  /**
   * Resolves to "MYS". The values in this table are plain literals with no placeholders, so
   * formatting them with arguments leaves them unchanged.
   */
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  /**
   * Resolves to "SYR" at row 21. A second row reusing SYR_SHORT_LABEL would silently replace this
   * one, because the later row wins when the map is built.
   */
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  /**
   * Resolves to "KHM". Like every value in the short block, it is three upper-case ASCII letters,
   * so source-file encoding cannot alter it.
   */
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  /**
   * Resolves to "BGD". Lookup compares string contents, not the constant's identity, so a caller
   * passing an equal string built at run time finds the same row.
   */
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  /**
   * Resolves to "IRN" at row 24, and its long-label row is 78.
   */
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  /**
   * Resolves to "JPN". Lookup returns the String object stored in the static table, so repeated
   * calls yield the same value without rebuilding it.
   */
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  /**
   * Resolves to "ARE". Its long-label partner is a three-word Arabic name, among the longer values
   * in the table.
   */
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  /**
   * Resolves to "YEM". Every key here ends in _SHORT_LABEL or _LONG_LABEL, so a key with any other
   * suffix is not found in this bundle and the search goes on to the parent chain.
   */
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  /**
   * Resolves to "AFG" at row 28, and its long label is at row 82.
   */
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  /**
   * Resolves to "BHR". The value must stay non-null, because a null in any row makes the whole
   * table fail to load, not just this key.
   */
  public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
  /**
   * Resolves to "BRN". Its Arabic long label is three words long, a fuller form than the single
   * word used for most entries.
   */
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  /**
   * Resolves to "LBN". getString looks in this bundle before any parent, so the value in this row
   * overrides whatever a parent holds for the same key.
   */
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  /**
   * Resolves to "MAC" at row 32. Its long-label partner at row 86 is a single Arabic word.
   */
  public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
  /**
   * Resolves to "TWN". All keys share one flat namespace in the bundle, so the _SHORT_LABEL suffix
   * is the only thing that keeps this key apart from TWN_LONG_LABEL.
   */
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  /**
   * Resolves to "SGP". This key and its long partner are looked up independently, so each must
   * have its own row for a caller to get that form.
   */
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  /**
   * Resolves to "KWT" at row 35, and its long label is at row 89.
   */
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  /**
   * Resolves to "TLS". Its long-label partner is a two-word Arabic name.
   */
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  /**
   * Resolves to "PRK". Its long-label partner is a four-word formal name, while the long label for
   * KOR is a single word.
   */
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  /**
   * Resolves to "LKA" at row 38. Its long-label partner at row 92 is written as one word.
   */
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  /**
   * Resolves to "GAZ", with the code kept unchanged in this locale. Its long-label partner is a
   * two-word Arabic phrase.
   */
  public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
  /**
   * Resolves to "UNN". Its long-label partner, five Arabic words, is the longest value in the
   * table.
   */
  public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
  /**
   * Resolves to "ISR" at row 41, and its long label is at row 95.
   */
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  /**
   * Resolves to "LAO". Keys are matched character for character, so a stray space added to a key
   * string here would make every lookup for it miss.
   */
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  /**
   * Resolves to "UZB" at row 43, paired with the long-label row 97.
   */
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  /**
   * Resolves to "MNG". Replacing this code with Arabic text would change what every caller of the
   * short key receives under this locale, and no compiler check would flag it.
   */
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  /**
   * Resolves to "THA" at row 45, and its long label is at row 99.
   */
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  /**
   * Resolves to "PAK". getBundle caches the loaded bundle, so this table is read once for each
   * loaded bundle, not on every lookup.
   */
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  /**
   * Resolves to "KOR". Its long-label partner is the single word for Korea, in contrast to the
   * four-word formal name stored for PRK.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  /**
   * Resolves to "SAU". Its long-label partner is a three-word Arabic name.
   */
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  /**
   * Resolves to "TKM" at row 49, and its long label is at row 103.
   */
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  /**
   * Resolves to "TJK" at row 50, and its long label is at row 104.
   */
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  /**
   * Resolves to "GEO". Its Arabic long label at row 105 is one word.
   */
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  /**
   * Resolves to "AZE" at row 52, and its long label is at row 106.
   */
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  /**
   * Resolves to "PNG", the last short-label row, number 53. Row 54, which follows it, starts the
   * long-label block with China.
   */
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";

  // Country long form labels
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Nepal at row 56, the third long-label row, matching NPL's
   * place in the short block.
   */
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  /**
   * Resolves to the Arabic name for India, a single word that carries the Arabic definite article.
   */
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  /**
   * Resolves to Viet Nam in Arabic, written as two words with a space between them, and that space
   * is part of the returned value.
   */
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Oman at row 59. getString returns the value exactly as stored,
   * with no trimming or formatting.
   */
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Kazakhstan. Because the long key differs from the short one,
   * both labels coexist in the same bundle without one replacing the other.
   */
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Russia at row 61, paired with the short-label row 7.
   */
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Iraq. Only callers whose locale leads getBundle to this Arabic
   * bundle receive this text; other locales are served by other bundles.
   */
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Myanmar at row 63, paired with the short-label row 9.
   */
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  /**
   * Resolves to a two-word Arabic phrase for the Golan Heights, paired with the short code "GOL".
   */
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Armenia. Like every long value, it must be non-null, or
   * loading the table throws NullPointerException.
   */
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  /**
   * Resolves to the Arabic spelling of Kyrgyzstan used in this table. Changing the spelling here
   * affects only this Arabic bundle, not bundles for other locales.
   */
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Bhutan at row 67, paired with the short-label row 13.
   */
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  /**
   * Resolves to a two-word Arabic phrase for the West Bank, paired with the short code "WES".
   */
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Jordan, a single word with the definite article.
   */
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Indonesia at row 70, paired with the short-label row 16.
   */
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  /**
   * Resolves to Hong Kong in Arabic, written as two words separated by a space.
   */
  public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
  /**
   * Resolves to the Arabic for the Maldive Islands, two words, the first of which means islands.
   */
  public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Qatar, one of the shortest values in the table at three
   * letters.
   */
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Malaysia at row 74, paired with the short-label row 20.
   */
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Syria. This row is the only long-label row for the key, so no
   * later duplicate overrides it.
   */
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Cambodia at row 76, paired with the short-label row 22.
   */
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Bangladesh, written as one word.
   */
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Iran at row 78, paired with the short-label row 24.
   */
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Japan, a single word with the definite article.
   */
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  /**
   * Resolves to the United Arab Emirates in Arabic, three words, among the longer values here.
   */
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Yemen at row 81, paired with the short-label row 27.
   */
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Afghanistan, written as one word.
   */
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Bahrain at row 83, paired with the short-label row 29.
   */
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";
  /**
   * Resolves to Brunei Darussalam in Arabic, a three-word form rather than the single word Brunei.
   */
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Lebanon at row 85, paired with the short-label row 31.
   */
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Macau, written as one word.
   */
  public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Taiwan at row 87, paired with the short-label row 33.
   */
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Singapore, written as one word.
   */
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Kuwait at row 89, paired with the short-label row 35.
   */
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  /**
   * Resolves to East Timor in Arabic, two words, paired with the short code "TLS".
   */
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  /**
   * Resolves to the Democratic People's Republic of Korea in Arabic, a four-word formal name.
   */
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Sri Lanka, written as one word without a space.
   */
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  /**
   * Resolves to a two-word Arabic phrase for the Gaza Strip, paired with the short code "GAZ".
   */
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
  /**
   * Resolves to a five-word Arabic phrase for a neutral zone belonging to the United Nations, the
   * longest value in the table, paired with the short code "UNN".
   */
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Israel at row 95, paired with the short-label row 41.
   */
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Laos at row 96, paired with the short-label row 42.
   */
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  /**
   * Resolves to the Arabic spelling of Uzbekistan used in this table, written as one word.
   */
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Mongolia at row 98, paired with the short-label row 44.
   */
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Thailand at row 99, paired with the short-label row 45.
   */
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Pakistan at row 100, paired with the short-label row 46.
   */
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  /**
   * Resolves to the single Arabic word for Korea, unlike the formal four-word name stored under
   * PRK_LONG_LABEL.
   */
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  /**
   * Resolves to the Kingdom of Saudi Arabia in Arabic, three words.
   */
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Turkmenistan at row 103, paired with the short-label row 49.
   */
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Tajikistan at row 104, paired with the short-label row 50.
   */
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Georgia, written as one word.
   */
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  /**
   * Resolves to the Arabic name for Azerbaijan at row 106, paired with the short-label row 52.
   */
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  /**
   * Resolves to Papua New Guinea in Arabic, three words. It is the last row, number 107, which
   * closes the table at 54 short and 54 long entries.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";


  // private members
  private static final Object[][] _resources = new Object[][]{
                                                                  // country short code and labels
                                                                  {     
                                                                              CHN_SHORT_LABEL,
                                                                              "CHN"
                                                                  },
                                                                  {     
                                                                              PHL_SHORT_LABEL,
                                                                              "PHL"
                                                                  },
                                                                  {     
                                                                              NPL_SHORT_LABEL,
                                                                              "NPL"
                                                                  },
                                                                  {     
                                                                              IND_SHORT_LABEL,
                                                                              "IND"
                                                                  },
                                                                  {     
                                                                              VNM_SHORT_LABEL,
                                                                              "VNM"
                                                                  },
                                                                  {     
                                                                              OMN_SHORT_LABEL,
                                                                              "OMN"
                                                                  },
                                                                  {     
                                                                              KAZ_SHORT_LABEL,
                                                                              "KAZ"
                                                                  },
                                                                  {     
                                                                              RUS_SHORT_LABEL,
                                                                              "RUS"
                                                                  },
                                                                  {     
                                                                              IRQ_SHORT_LABEL,
                                                                              "IRQ"
                                                                  },
                                                                  {     
                                                                              MMR_SHORT_LABEL,
                                                                              "MMR"
                                                                  },
                                                                  {     
                                                                              GOL_SHORT_LABEL,
                                                                              "GOL"
                                                                  },
                                                                  {     
                                                                              ARM_SHORT_LABEL,
                                                                              "ARM"
                                                                  },
                                                                  {     
                                                                              KGZ_SHORT_LABEL,
                                                                              "KGZ"
                                                                  },
                                                                  {     
                                                                              BTN_SHORT_LABEL,
                                                                              "BTN"
                                                                  },
                                                                  {     
                                                                              WES_SHORT_LABEL,
                                                                              "WES"
                                                                  },
                                                                  {     
                                                                              JOR_SHORT_LABEL,
                                                                              "JOR"
                                                                  },
                                                                  {     
                                                                              IDN_SHORT_LABEL,
                                                                              "IDN"
                                                                  },
                                                                  {     
                                                                              HKG_SHORT_LABEL,
                                                                              "HKG"
                                                                  },
                                                                  {     
                                                                              MDV_SHORT_LABEL,
                                                                              "MDV"
                                                                  },
                                                                  {     
                                                                              QAT_SHORT_LABEL,
                                                                              "QAT"
                                                                  },
                                                                  {     
                                                                              MYS_SHORT_LABEL,
                                                                              "MYS"
                                                                  },
                                                                  {     
                                                                              SYR_SHORT_LABEL,
                                                                              "SYR"
                                                                  },
                                                                  {     
                                                                              KHM_SHORT_LABEL,
                                                                              "KHM"
                                                                  },
                                                                  {     
                                                                              BGD_SHORT_LABEL,
                                                                              "BGD"
                                                                  },
                                                                  {     
                                                                              IRN_SHORT_LABEL,
                                                                              "IRN"
                                                                  },
                                                                  {     
                                                                              JPN_SHORT_LABEL,
                                                                              "JPN"
                                                                  },
                                                                  {     
                                                                              ARE_SHORT_LABEL,
                                                                              "ARE"
                                                                  },
                                                                  {     
                                                                              YEM_SHORT_LABEL,
                                                                              "YEM"
                                                                  },
                                                                  {     
                                                                              AFG_SHORT_LABEL,
                                                                              "AFG"
                                                                  },
                                                                  {     
                                                                              BHR_SHORT_LABEL,
                                                                              "BHR"
                                                                  },
                                                                  {     
                                                                              BRN_SHORT_LABEL,
                                                                              "BRN"
                                                                  },
                                                                  {     
                                                                              LBN_SHORT_LABEL,
                                                                              "LBN"
                                                                  },
                                                                  {     
                                                                              MAC_SHORT_LABEL,
                                                                              "MAC"
                                                                  },
                                                                  {
                                                                              TWN_SHORT_LABEL,
                                                                              "TWN"
                                                                  },
                                                                  {     
                                                                              SGP_SHORT_LABEL,
                                                                              "SGP"
                                                                  },
                                                                  {     
                                                                              KWT_SHORT_LABEL,
                                                                              "KWT"
                                                                  },
                                                                  {     
                                                                              TLS_SHORT_LABEL,
                                                                              "TLS"
                                                                  },
                                                                  {     
                                                                              PRK_SHORT_LABEL,
                                                                              "PRK"
                                                                  },
                                                                  {     
                                                                              LKA_SHORT_LABEL,
                                                                              "LKA"
                                                                  },
                                                                  {
                                                                              GAZ_SHORT_LABEL,
                                                                              "GAZ"
                                                                  },
                                                                  {     
                                                                              UNN_SHORT_LABEL,
                                                                              "UNN"
                                                                  },
                                                                  {
                                                                              ISR_SHORT_LABEL,
                                                                              "ISR"
                                                                  },
                                                                  {
                                                                              LAO_SHORT_LABEL,
                                                                              "LAO"
                                                                  },
                                                                  {
                                                                              UZB_SHORT_LABEL,
                                                                              "UZB"
                                                                  },
                                                                  {     
                                                                              MNG_SHORT_LABEL,
                                                                              "MNG"
                                                                  },
                                                                  {     
                                                                              THA_SHORT_LABEL,
                                                                              "THA"
                                                                  },
                                                                  {     
                                                                              PAK_SHORT_LABEL,
                                                                              "PAK"
                                                                  },
                                                                  {     
                                                                              KOR_SHORT_LABEL,
                                                                              "KOR"
                                                                  },
                                                                  {     
                                                                              SAU_SHORT_LABEL,
                                                                              "SAU"
                                                                  },
                                                                  {     
                                                                              TKM_SHORT_LABEL,
                                                                              "TKM"
                                                                  },
                                                                  {     
                                                                              TJK_SHORT_LABEL,
                                                                              "TJK"
                                                                  },
                                                                  {     
                                                                              GEO_SHORT_LABEL,
                                                                              "GEO"
                                                                  },
                                                                  {     
                                                                              AZE_SHORT_LABEL,
                                                                              "AZE"
                                                                  },
                                                                  {     
                                                                              PNG_SHORT_LABEL,
                                                                              "PNG"
                                                                  },

                                                                  // country long names

                                                                  {     
                                                                              CHN_LONG_LABEL,
                                                                              "الصين"
                                                                  },
                                                                  {     
                                                                              PHL_LONG_LABEL,
                                                                              "الفلبين"
                                                                  },
                                                                  {     
                                                                              NPL_LONG_LABEL,
                                                                              "نيبال"
                                                                  },
                                                                  {     
                                                                              IND_LONG_LABEL,
                                                                              "الهند"
                                                                  },
                                                                  {     
                                                                              VNM_LONG_LABEL,
                                                                              "فييت نام"
                                                                  },
                                                                  {     
                                                                              OMN_LONG_LABEL,
                                                                              "عمان"
                                                                  },
                                                                  {     
                                                                              KAZ_LONG_LABEL,
                                                                              "كازاخستان"
                                                                  },
                                                                  {     
                                                                              RUS_LONG_LABEL,
                                                                              "روسيا"
                                                                  },
                                                                  {     
                                                                              IRQ_LONG_LABEL,
                                                                              "العراق"
                                                                  },
                                                                  {     
                                                                              MMR_LONG_LABEL,
                                                                              "ميانمار"
                                                                  },
                                                                  {     
                                                                              GOL_LONG_LABEL,
                                                                              "مرتفعات الجولان"
                                                                  },
                                                                  {     
                                                                              ARM_LONG_LABEL,
                                                                              "أرمينيا"
                                                                  },
                                                                  {     
                                                                              KGZ_LONG_LABEL,
                                                                              "كيرجستان"
                                                                  },
                                                                  {     
                                                                              BTN_LONG_LABEL,
                                                                              "بوتان"
                                                                  },
                                                                  {     
                                                                              WES_LONG_LABEL,
                                                                              "الضفة الغربية"
                                                                  },
                                                                  {     
                                                                              JOR_LONG_LABEL,
                                                                              "الأردن"
                                                                  },
                                                                  {     
                                                                              IDN_LONG_LABEL,
                                                                              "إندونيسيا"
                                                                  },
                                                                  {     
                                                                              HKG_LONG_LABEL,
                                                                              "هونج كونج"
                                                                  },
                                                                  {     
                                                                              MDV_LONG_LABEL,
                                                                              "جزر المالديف"
                                                                  },
                                                                  {     
                                                                              QAT_LONG_LABEL,
                                                                              "قطر"
                                                                  },
                                                                  {     
                                                                              MYS_LONG_LABEL,
                                                                              "ماليزيا"
                                                                  },
                                                                  {     
                                                                              SYR_LONG_LABEL,
                                                                              "سوريا"
                                                                  },
                                                                  {     
                                                                              KHM_LONG_LABEL,
                                                                              "كمبوديا"
                                                                  },
                                                                  {     
                                                                              BGD_LONG_LABEL,
                                                                              "بنجلاديش"
                                                                  },
                                                                  {     
                                                                              IRN_LONG_LABEL,
                                                                              "إيران"
                                                                  },
                                                                  {     
                                                                              JPN_LONG_LABEL,
                                                                              "اليابان"
                                                                  },
                                                                  {     
                                                                              ARE_LONG_LABEL,
                                                                              "الإمارات العربية المتحدة"
                                                                  },
                                                                  {     
                                                                              YEM_LONG_LABEL,
                                                                              "اليمن"
                                                                  },
                                                                  {     
                                                                              AFG_LONG_LABEL,
                                                                              "أفغانستان"
                                                                  },
                                                                  {     
                                                                              BHR_LONG_LABEL,
                                                                              "البحرين"
                                                                  },
                                                                  {     
                                                                              BRN_LONG_LABEL,
                                                                              "بروناي دار السلام"
                                                                  },
                                                                  {     
                                                                              LBN_LONG_LABEL,
                                                                              "لبنان"
                                                                  },        
                                                                  {     
                                                                              MAC_LONG_LABEL,
                                                                              "ماكاو"
                                                                  },        
                                                                  {
                                                                              TWN_LONG_LABEL,
                                                                              "تايوان"
                                                                  },        
                                                                  {     
                                                                              SGP_LONG_LABEL,
                                                                              "سنغافورة"
                                                                  },        
                                                                  {     
                                                                              KWT_LONG_LABEL,
                                                                              "الكويت"
                                                                  },        
                                                                  {     
                                                                              TLS_LONG_LABEL,
                                                                              "تيمور الشرقية"
                                                                  },        
                                                                  {     
                                                                              PRK_LONG_LABEL,
                                                                              "جمهورية كوريا الديمقراطية الشعبية"
                                                                  },        
                                                                  {     
                                                                              LKA_LONG_LABEL,
                                                                              "سريلانكا"
                                                                  },        
                                                                  {
                                                                              GAZ_LONG_LABEL,
                                                                              "قطاع غزة"
                                                                  },
                                                                  {     
                                                                              UNN_LONG_LABEL,
                                                                              "المنطقة المحايدة التابعة للأمم المتحدة"
                                                                  },        
                                                                  {
                                                                              ISR_LONG_LABEL,
                                                                              "إسرائيل"
                                                                  },
                                                                  {
                                                                              LAO_LONG_LABEL,
                                                                              "لاوس"
                                                                  },
                                                                  {
                                                                              UZB_LONG_LABEL,
                                                                              "أوزباكستان"
                                                                  },
                                                                  {     
                                                                              MNG_LONG_LABEL,
                                                                              "منغوليا"
                                                                  },
                                                                  {     
                                                                              THA_LONG_LABEL,
                                                                              "تايلاند"
                                                                  },
                                                                  {     
                                                                              PAK_LONG_LABEL,
                                                                              "باكستان"
                                                                  },
                                                                  {     
                                                                              KOR_LONG_LABEL,
                                                                              "كوريا"
                                                                  },
                                                                  {     
                                                                              SAU_LONG_LABEL,
                                                                              "المملكة العربية السعودية"
                                                                  },
                                                                  {     
                                                                              TKM_LONG_LABEL,
                                                                              "تركمنستان"
                                                                  },
                                                                  {     
                                                                              TJK_LONG_LABEL,
                                                                              "طاجيكستان"
                                                                  },
                                                                  {     
                                                                              GEO_LONG_LABEL,
                                                                              "جورجيا"
                                                                  },
                                                                  {     
                                                                              AZE_LONG_LABEL,
                                                                              "أذربيجان"
                                                                  },
                                                                  {     
                                                                              PNG_LONG_LABEL,
                                                                              "بابوا غينيا الجديدة"
                                                                  }};
}
