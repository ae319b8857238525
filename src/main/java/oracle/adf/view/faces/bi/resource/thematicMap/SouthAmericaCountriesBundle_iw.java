/*
 * Provides Hebrew labels for South American map regions through java.util.ListResourceBundle.
 * getBundle selects this class when the requested locale's language resolves to iw and builds it
 * with the no-argument constructor. It then reads getContents once into a lookup map and answers
 * getString or getObject calls from that map, delegating absent keys to the parent bundle. The
 * constants supply the key names, and the resources table supplies their text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_iw extends ListResourceBundle
{
  /**
   * Must stay public and without parameters, because the bundle loader creates the instance
   * reflectively and fails without such a constructor.
   */
  public SouthAmericaCountriesBundle_iw()
  {
  }

  /**
   * Hands out the static table itself, not a copy, so callers must not change its contents. While
   * loading, ListResourceBundle throws NullPointerException for any row whose key or value is
   * null.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /*
   *  The keys MUST stay the same, but the associated strings may be
   *  localized.
   */

   /*
    *  Short Labels
    */
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    /**
     * Every key constant's value equals its name, and lookups compare those strings exactly.
     * Altering a value only here would leave the entry unreachable under the key used elsewhere.
     */
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";


    /*
     *  Long Labels
     */
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";


    private static final Object[][] resources = {
      {PRY_SHORT_LABEL, "PRY"},
      {SUR_SHORT_LABEL, "SUR"},
      {GUF_SHORT_LABEL, "GUF"},
      {GUY_SHORT_LABEL, "GUY"},
      {BRA_SHORT_LABEL, "BRA"},
      {CHL_SHORT_LABEL, "CHL"},
      {TTO_SHORT_LABEL, "TTO"},
      {FLK_SHORT_LABEL, "FLK"},
      {BOL_SHORT_LABEL, "BOL"},
      {ECU_SHORT_LABEL, "ECU"},
      {ARG_SHORT_LABEL, "ARG"},
      {COL_SHORT_LABEL, "COL"},
      {URY_SHORT_LABEL, "URY"},
      {PER_SHORT_LABEL, "PER"},
      {VEN_SHORT_LABEL, "VEN"},


      {PRY_LONG_LABEL, "\u05e4\u05e8\u05d2\u05d5\u05d5\u05d0\u05d9"},// hebrew letters
      {SUR_LONG_LABEL, "\u05e1\u05d5\u05e8\u05d9\u05e0\u05d0\u05dd"},
      {GUF_LONG_LABEL, "\u05d2\u05d9\u05d0\u05e0\u05d4 \u05d4\u05e6\u05e8\u05e4\u05ea\u05d9\u05ea"},
      {GUY_LONG_LABEL, "\u05d2\u05d9\u05d0\u05e0\u05d4"},
      {BRA_LONG_LABEL, "\u05d1\u05e8\u05d6\u05d9\u05dc"},
      {CHL_LONG_LABEL, "\u05e6'\u05d9\u05dc\u05d4"},
      {TTO_LONG_LABEL, "\u05d8\u05e8\u05d9\u05e0\u05d9\u05d3\u05d3 \u05d5\u05d8\u05d5\u05d1\u05d2\u05d5"},
      {FLK_LONG_LABEL, "\u05d0\u05d9\u05d9 \u05e4\u05d5\u05e7\u05dc\u05e0\u05d3"},
      {BOL_LONG_LABEL, "\u05d1\u05d5\u05dc\u05d9\u05d1\u05d9\u05d4"},
      {ECU_LONG_LABEL, "\u05d0\u05e7\u05d5\u05d5\u05d3\u05d5\u05e8"},
      {ARG_LONG_LABEL, "\u05d0\u05e8\u05d2\u05e0\u05d8\u05d9\u05e0\u05d4"},
      {COL_LONG_LABEL, "\u05e7\u05d5\u05dc\u05d5\u05de\u05d1\u05d9\u05d4"},
      {URY_LONG_LABEL, "\u05d0\u05d5\u05e8\u05d5\u05d2\u05d5\u05d5\u05d0\u05d9"},
      {PER_LONG_LABEL, "\u05e4\u05e8\u05d5"},
      {VEN_LONG_LABEL, "\u05d5\u05e0\u05e6\u05d5\u05d0\u05dc\u05d4"}

    };
}
