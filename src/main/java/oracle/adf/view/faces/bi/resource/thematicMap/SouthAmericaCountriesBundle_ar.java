/*
 * Arabic-locale variant of the South American country labels, chosen by ResourceBundle.getBundle
 * for an Arabic locale, with the default countries bundle behind it in the fallback chain. It
 * defines all thirty keys that bundle has, so no lookup of these keys falls through to the English
 * names. Short labels stay the three-letter codes, while every long label is written as Unicode
 * escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_ar extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static array directly; the pairs are read once into a key map on
   * first lookup, and later getString calls answer from that map rather than rescanning the array.
   */
  @Override
  public Object[][] getContents()
  {
    return _RESOURCES;
  }

  /**
   * Key names must match the default bundle's exactly; a misspelled key here would not override
   * the default entry, and getString for the correct key would return the English value instead.
   */
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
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
  /**
   * Long-label keys follow the short ones in the same fifteen-code order, the order the pair array
   * below also keeps, so a missing pair shows up by position.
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

  private static final Object[][] _RESOURCES =

  { { PRY_SHORT_LABEL, "PRY" }, { SUR_SHORT_LABEL, "SUR" },
      { GUF_SHORT_LABEL, "GUF" }, { GUY_SHORT_LABEL, "GUY" },
      { BRA_SHORT_LABEL, "BRA" }, { CHL_SHORT_LABEL, "CHL" },
      { TTO_SHORT_LABEL, "TTO" }, { FLK_SHORT_LABEL, "FLK" },
      { BOL_SHORT_LABEL, "BOL" }, { ECU_SHORT_LABEL, "ECU" },
      { ARG_SHORT_LABEL, "ARG" }, { COL_SHORT_LABEL, "COL" },
      { URY_SHORT_LABEL, "URY" }, { PER_SHORT_LABEL, "PER" },
      { VEN_SHORT_LABEL, "VEN" },
      { PRY_LONG_LABEL, "\u0628\u0627\u0631\u0627\u062c\u0648\u0627\u064a" },
      { SUR_LONG_LABEL, "\u0633\u0648\u0631\u064a\u0646\u0627\u0645" },
      { GUF_LONG_LABEL, "\u062c\u0648\u064a\u0627\u0646\u0627 \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629" },
      { GUY_LONG_LABEL, "\u062c\u0648\u064a\u0627\u0646\u0627" },
      { BRA_LONG_LABEL, "\u0627\u0644\u0628\u0631\u0627\u0632\u064a\u0644" },
      { CHL_LONG_LABEL, "\u062a\u0634\u064a\u0644\u064a" },
      { TTO_LONG_LABEL, "\u062a\u0631\u064a\u0646\u064a\u062f\u0627\u062f \u0648\u062a\u0648\u0628\u0627\u062c\u0648" },
      { FLK_LONG_LABEL, "\u062c\u0632\u0631 \u0641\u0648\u0643\u0644\u0627\u0646\u062f" },
      { BOL_LONG_LABEL, "\u0628\u0648\u0644\u064a\u0641\u064a\u0627" },
      { ECU_LONG_LABEL, "\u0627\u0644\u0625\u0643\u0648\u0627\u062f\u0648\u0631" },
      { ARG_LONG_LABEL, "\u0627\u0644\u0623\u0631\u062c\u0646\u062a\u064a\u0646" },
      { COL_LONG_LABEL, "\u0643\u0648\u0644\u0648\u0645\u0628\u064a\u0627" },
      { URY_LONG_LABEL, "\u0623\u0648\u0631\u062c\u0648\u0627\u064a" },
      { PER_LONG_LABEL, "\u0628\u064a\u0631\u0648" },
      { VEN_LONG_LABEL, "\u0641\u0646\u0632\u0648\u064a\u0644\u0627" } };
}
