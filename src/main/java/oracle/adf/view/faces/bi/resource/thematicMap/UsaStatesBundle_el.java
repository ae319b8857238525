/*
 * Supplies the Greek-locale text that Java's ResourceBundle lookup returns for US state and
 * district keys. The public string constants name the keys, and each constant's value is the same
 * as its own name. The static resources table pairs every key with a value: first the two-letter
 * short labels, then the long labels, written as Unicode escapes. ResourceBundle.getBundle picks
 * this class for Greek locales by its _el suffix. ListResourceBundle then calls getContents to
 * build its key-to-value map, and getString or getObject answer from that map, falling back to
 * parent bundles in the standard lookup chain for keys not listed here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing the Greek localized text corresponding to USA state names.
 */
public class UsaStatesBundle_el extends ListResourceBundle
{

  /**
   * Contains static members corresponding to the state abbreviations within the usaStatesBundle.
   */
  public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
  /**
   * Like CO_SHORT_LABEL above, each short-label constant holds its own name as its value, so
   * looking up the constant or the identical literal gives the same result. These are compile-time
   * constants, so classes that use them get the string copied in when they are compiled. If a
   * value is changed, those callers must be recompiled, or they will keep asking for the old key
   * text.
   */
  public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";
  public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";
  public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
  public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";
  public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";
  public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";
  public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";
  public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";
  public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";
  public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
  public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";
  public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";
  public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";
  public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";
  public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";
  public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";
  public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
  public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";
  public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";
  public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";
  public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";
  public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";
  public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";
  public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
  public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
  public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";
  public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";
  public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";
  public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";
  public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";
  /**
   * The district key follows the same code-plus-suffix pattern as the state keys. It has its own
   * short and long entries in resources, so it is looked up exactly like any state.
   */
  public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
  public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";
  public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";
  public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";
  public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
  public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";
  public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";
  public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";
  public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
  public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
  public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";
  public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";
  public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";
  public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";
  public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";
  public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";
  public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
  public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";
  public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";
  /**
   * The short-label keys end here. The long-label keys below repeat the same codes in the same
   * order, and resources lists its rows in that order too. For any code XX, its entries are
   * XX_SHORT_LABEL and XX_LONG_LABEL.
   */
  public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";

  /**
   * Contains static members corresponding to the state names within the usaStatesBundle.
   */
  public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
  /**
   * Each long-label constant, like CO_LONG_LABEL above, also holds its own name as its value and
   * differs from its short partner only in the suffix, so the two sets cannot collide. If two rows
   * in resources ever shared a key, ListResourceBundle would build its map by putting rows in
   * order, and the later row's value would silently replace the earlier one.
   */
  public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
  public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
  public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
  public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
  public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
  public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
  public static final String HI_LONG_LABEL = "HI_LONG_LABEL";
  public static final String WY_LONG_LABEL = "WY_LONG_LABEL";
  public static final String SD_LONG_LABEL = "SD_LONG_LABEL";
  public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
  public static final String MA_LONG_LABEL = "MA_LONG_LABEL";
  public static final String TX_LONG_LABEL = "TX_LONG_LABEL";
  public static final String GA_LONG_LABEL = "GA_LONG_LABEL";
  public static final String ME_LONG_LABEL = "ME_LONG_LABEL";
  public static final String NM_LONG_LABEL = "NM_LONG_LABEL";
  public static final String AK_LONG_LABEL = "AK_LONG_LABEL";
  public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
  public static final String MN_LONG_LABEL = "MN_LONG_LABEL";
  public static final String DE_LONG_LABEL = "DE_LONG_LABEL";
  public static final String UT_LONG_LABEL = "UT_LONG_LABEL";
  public static final String CT_LONG_LABEL = "CT_LONG_LABEL";
  public static final String NV_LONG_LABEL = "NV_LONG_LABEL";
  public static final String WV_LONG_LABEL = "WV_LONG_LABEL";
  public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";
  public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";
  public static final String IN_LONG_LABEL = "IN_LONG_LABEL";
  public static final String ND_LONG_LABEL = "ND_LONG_LABEL";
  public static final String ID_LONG_LABEL = "ID_LONG_LABEL";
  public static final String IL_LONG_LABEL = "IL_LONG_LABEL";
  public static final String AL_LONG_LABEL = "AL_LONG_LABEL";
  /**
   * This is the one long value with a literal comma and spaces between its escaped runs. Values in
   * this table are returned as plain strings, and nothing here formats them, so the comma reaches
   * the caller unchanged.
   */
  public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
  public static final String NY_LONG_LABEL = "NY_LONG_LABEL";
  public static final String CA_LONG_LABEL = "CA_LONG_LABEL";
  public static final String OK_LONG_LABEL = "OK_LONG_LABEL";
  public static final String VT_LONG_LABEL = "VT_LONG_LABEL";
  public static final String NH_LONG_LABEL = "NH_LONG_LABEL";
  public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
  public static final String MD_LONG_LABEL = "MD_LONG_LABEL";
  public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
  public static final String PA_LONG_LABEL = "PA_LONG_LABEL";
  public static final String NE_LONG_LABEL = "NE_LONG_LABEL";
  public static final String SC_LONG_LABEL = "SC_LONG_LABEL";
  public static final String AR_LONG_LABEL = "AR_LONG_LABEL";
  public static final String IA_LONG_LABEL = "IA_LONG_LABEL";
  public static final String MS_LONG_LABEL = "MS_LONG_LABEL";
  public static final String OH_LONG_LABEL = "OH_LONG_LABEL";
  public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
  public static final String TN_LONG_LABEL = "TN_LONG_LABEL";
  public static final String MO_LONG_LABEL = "MO_LONG_LABEL";
  /**
   * This is the last key declared. Every short and long constant above has exactly one matching
   * row in resources. A new constant without a row would make lookups of it fall through to the
   * parent bundles. If no bundle in the chain has it, getString throws MissingResourceException.
   */
  public static final String LA_LONG_LABEL = "LA_LONG_LABEL";

  /**
   * ListResourceBundle calls this when it first needs its lookup map and copies each row into that
   * map, then answers later lookups from the map. Each row must hold the key at index 0 and the
   * value at index 1. A null key or null value in any row makes that map build throw a
   * NullPointerException rather than skip the row.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call instead of a new one. The class keeps no
    // per-instance state, and all instances and lookups read from one shared table.
    return resources;
  }

  /**
   * This is the key/value table behind getContents, initialized once when the class loads. Its
   * rows refer only to the compile-time constants declared above, so their values are fixed before
   * this initializer runs. Short-label rows come first and long-label rows follow after the marker
   * comment. Example: getString("CO_LONG_LABEL") matches the first long row and returns its
   * escaped string unchanged. getString(OK_SHORT_LABEL) returns the two-character value in the OK
   * short row. A misspelled key such as "CO_LONG_LABLE" matches no row here and is passed to the
   * parent chain.
   */
  private final static Object[][] resources = { { CO_SHORT_LABEL, "CO" },
                                                { MI_SHORT_LABEL, "MI" },
                                                { VA_SHORT_LABEL, "VA" },
                                                { KS_SHORT_LABEL, "KS" },
                                                { FL_SHORT_LABEL, "FL" },
                                                { RI_SHORT_LABEL, "RI" },
                                                { NC_SHORT_LABEL, "NC" },
                                                { HI_SHORT_LABEL, "HI" },
                                                { WY_SHORT_LABEL, "WY" },
                                                { SD_SHORT_LABEL, "SD" },
                                                { WA_SHORT_LABEL, "WA" },
                                                { MA_SHORT_LABEL, "MA" },
                                                { TX_SHORT_LABEL, "TX" },
                                                { GA_SHORT_LABEL, "GA" },
                                                { ME_SHORT_LABEL, "ME" },
                                                { NM_SHORT_LABEL, "NM" },
                                                { AK_SHORT_LABEL, "AK" },
                                                { WI_SHORT_LABEL, "WI" },
                                                { MN_SHORT_LABEL, "MN" },
                                                { DE_SHORT_LABEL, "DE" },
                                                { UT_SHORT_LABEL, "UT" },
                                                { CT_SHORT_LABEL, "CT" },
                                                { NV_SHORT_LABEL, "NV" },
                                                { WV_SHORT_LABEL, "WV" },
                                                { AZ_SHORT_LABEL, "AZ" },
                                                { NJ_SHORT_LABEL, "NJ" },
                                                { IN_SHORT_LABEL, "IN" },
                                                { ND_SHORT_LABEL, "ND" },
                                                { ID_SHORT_LABEL, "ID" },
                                                { IL_SHORT_LABEL, "IL" },
                                                { AL_SHORT_LABEL, "AL" },
                                                { DC_SHORT_LABEL, "DC" },
                                                { NY_SHORT_LABEL, "NY" },
                                                { CA_SHORT_LABEL, "CA" },
                                                { OK_SHORT_LABEL, "\u039F\u039A" },
                                                { VT_SHORT_LABEL, "VT" },
                                                { NH_SHORT_LABEL, "NH" },
                                                { MT_SHORT_LABEL, "MT" },
                                                { MD_SHORT_LABEL, "MD" },
                                                { OR_SHORT_LABEL, "OR" },
                                                { PA_SHORT_LABEL, "PA" },
                                                { NE_SHORT_LABEL, "NE" },
                                                { SC_SHORT_LABEL, "SC" },
                                                { AR_SHORT_LABEL, "AR" },
                                                { IA_SHORT_LABEL, "IA" },
                                                { MS_SHORT_LABEL, "MS" },
                                                { OH_SHORT_LABEL, "OH" },
                                                { KY_SHORT_LABEL, "KY" },
                                                { TN_SHORT_LABEL, "TN" },
                                                { MO_SHORT_LABEL, "MO" },
                                                { LA_SHORT_LABEL, "LA" },

                                                // Long Labels.
                                                { CO_LONG_LABEL, "\u039A\u03BF\u03BB\u03BF\u03C1\u03AC\u03BD\u03C4\u03BF" },
                                                { MI_LONG_LABEL, "\u039C\u03AF\u03C3\u03B9\u03B3\u03BA\u03B1\u03BD" },
                                                { VA_LONG_LABEL, "\u0392\u03B9\u03C1\u03C4\u03B6\u03AF\u03BD\u03B9\u03B1" },
                                                { KS_LONG_LABEL, "\u039A\u03AC\u03BD\u03C3\u03B1\u03C2" },
                                                { FL_LONG_LABEL, "\u03A6\u03BB\u03CC\u03C1\u03B9\u03BD\u03C4\u03B1" },
                                                { RI_LONG_LABEL, "\u03A1\u03CC\u03BF\u03C5\u03BD\u03C4 \u0386\u03CA\u03BB\u03B1\u03BD\u03C4" },
                                                { NC_LONG_LABEL, "\u0392\u03CC\u03c1\u03b5\u03B9\u03B1 \u039A\u03B1\u03c1\u03bf\u03BB\u03AF\u03BD\u03B1" },
                                                { HI_LONG_LABEL, "\u03A7\u03B1\u03B2\u03AC\u03B7" },
                                                { WY_LONG_LABEL, "\u0393\u03BF\u03C5\u03B1\u03CA\u03CC\u03BC\u03B9\u03BD\u03B3\u03BA" },
                                                { SD_LONG_LABEL, "\u039d\u03cc\u03c4\u03b9\u03b1 \u039D\u03c4\u03b1\u03BA\u03CC\u03C4\u03B1" },
                                                { WA_LONG_LABEL, "\u039F\u03c5\u03ac\u03c3\u03b9\u03bd\u03b3\u03ba\u03C4\u03BF\u03BD" },
                                                { MA_LONG_LABEL, "\u039C\u03B1\u03C3\u03b1\u03c7\u03BF\u03c5\u03c3\u03AD\u03c4\u03b7" },
                                                { TX_LONG_LABEL, "\u03A4\u03AD\u03be\u03b1\u03c2" },
                                                { GA_LONG_LABEL, "\u0393\u03b5\u03c9\u03c1\u03b3\u03AF\u03b1" },
                                                { ME_LONG_LABEL, "\u039C\u03AD\u03b9\u03BD" },
                                                { NM_LONG_LABEL, "\u039D\u03AD\u03bf \u039C\u03B5\u03be\u03b9\u03ba\u03CC" },
                                                { AK_LONG_LABEL, "\u0391\u03BB\u03AC\u03c3\u03BA\u03b1" },
                                                { WI_LONG_LABEL, "\u039F\u03c5\u03B9\u03c3\u03ba\u03CC\u03BD\u03c3\u03b9\u03BD" },
                                                { MN_LONG_LABEL, "\u039C\u03B9\u03BD\u03b5\u03c3\u03CC\u03c4\u03b1" },
                                                { DE_LONG_LABEL, "\u039d\u03c4\u03b5\u03BB\u03b1\u03b3\u03BF\u03c5\u03AD\u03b1\u03c1" },
                                                { UT_LONG_LABEL, "\u0393\u03b9\u03BF\u03CD\u03c4\u03b1" },
                                                { CT_LONG_LABEL, "\u039A\u03BF\u03bd\u03AD\u03BA\u03c4\u03b9\u03BA\u03b1\u03c4" },
                                                { NV_LONG_LABEL, "\u039D\u03b5\u03B2\u03AC\u03b4\u03b1" },
                                                { WV_LONG_LABEL, "\u0394\u03C5\u03c4\u03b9\u03BA\u03AE \u0392\u03B9\u03c1\u03c4\u03b6\u03AF\u03BD\u03B9\u03b1" },
                                                { AZ_LONG_LABEL, "\u0391\u03c1\u03b9\u03b6\u03CC\u03BD\u03b1" },
                                                { NJ_LONG_LABEL, "\u039D\u03B9\u03BF\u03CD \u03A4\u03b6\u03AD\u03c1\u03c3\u03b5\u03ca" },
                                                { IN_LONG_LABEL, "\u0399\u03BD\u03c4\u03b9\u03AC\u03BD\u03b1" },
                                                { ND_LONG_LABEL, "\u0392\u03CC\u03c1\u03b5\u03B9\u03B1 \u039D\u03c4\u03b1\u03BA\u03CC\u03C4\u03b1" },
                                                { ID_LONG_LABEL, "\u0386\u03B9\u03bd\u03c4\u03b1\u03c7\u03BF" },
                                                { IL_LONG_LABEL, "\u0399\u03BB\u03BB\u03b9\u03BD\u03CC\u03b9\u03c2" },
                                                { AL_LONG_LABEL, "\u0391\u03bb\u03b1\u03BC\u03c0\u03AC\u03bc\u03b1" },
                                                { DC_LONG_LABEL, "\u039f\u03c5\u03ac\u03c3\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd, \u03a0\u03b5\u03c1\u03b9\u03c6\u03AD\u03c1\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u039A\u03BF\u03BB\u03BF\u03CD\u03BC\u03c0\u03b9\u03b1" },
                                                { NY_LONG_LABEL, "\u039D\u03AD\u03b1 \u03a5\u03cc\u03c1\u03ba\u03b7" },
                                                { CA_LONG_LABEL, "\u039A\u03b1\u03bb\u03b9\u03C6\u03CC\u03c1\u03bd\u03b9\u03b1" },
                                                { OK_LONG_LABEL, "\u039F\u03BA\u03bb\u03b1\u03C7\u03CC\u03BC\u03b1" },
                                                { VT_LONG_LABEL, "\u0392\u03b5\u03C1\u03bc\u03CC\u03bd\u03c4" },
                                                { NH_LONG_LABEL, "\u039D\u03b9\u03BF\u03c5 \u03A7\u03b1\u03bc\u03c3\u03AC\u03b9\u03c1" },
                                                { MT_LONG_LABEL, "\u039C\u03BF\u03bd\u03c4\u03AC\u03bd\u03b1" },
                                                { MD_LONG_LABEL, "\u039C\u03AD\u03c1\u03b9\u03bb\u03b1\u03bd\u03c4" },
                                                { OR_LONG_LABEL, "\u038C\u03c1\u03b5\u03b3\u03ba\u03bf\u03bd" },
                                                { PA_LONG_LABEL, "\u03A0\u03b5\u03bd\u03c3\u03c5\u03bb\u03b2\u03AC\u03bd\u03b9\u03b1" },
                                                { NE_LONG_LABEL, "\u039D\u03b5\u03BC\u03c0\u03C1\u03AC\u03c3\u03BA\u03b1" },
                                                { SC_LONG_LABEL, "\u039d\u03cc\u03c4\u03b9\u03b1 \u039A\u03b1\u03c1\u03bf\u03BB\u03AF\u03BD\u03B1" },
                                                { AR_LONG_LABEL, "\u0386\u03c1\u03ba\u03b1\u03bd\u03c3\u03bf" },
                                                { IA_LONG_LABEL, "\u0386\u03b9\u03bf\u03b2\u03b1" },
                                                { MS_LONG_LABEL, "\u039C\u03b9\u03c3\u03b9\u03C3\u03AF\u03C0\u03b9" },
                                                { OH_LONG_LABEL, "\u039f\u03C7\u03AC\u03b9\u03bf" },
                                                { KY_LONG_LABEL, "\u039A\u03B5\u03bd\u03C4\u03AC\u03BA\u03b9" },
                                                { TN_LONG_LABEL, "\u03A4\u03b5\u03bd\u03b5\u03c3\u03AF" },
                                                { MO_LONG_LABEL, "\u039C\u03b9\u03b6\u03BF\u03CD\u03c1\u03b9" },
                                                { LA_LONG_LABEL, "\u039B\u03BF\u03c5\u03b9\u03b6\u03b9\u03AC\u03bd\u03b1" } };
}
