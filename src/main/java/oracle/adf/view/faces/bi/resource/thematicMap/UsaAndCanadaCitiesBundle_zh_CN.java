/*
 * Supplies simplified-Chinese display names for the same 25 city-label keys as the other city
 * bundles, using the standard ListResourceBundle lookup. getContents hands the static key/value
 * table to ListResourceBundle, which converts it into a lookup map the first time a value is
 * requested. Every value is written entirely as Unicode escapes, so the source stays ASCII
 * whatever encoding the compiler assumes. The compiler turns each escape into its character before
 * parsing, so the stored strings hold the characters themselves and not backslash sequences.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class UsaAndCanadaCitiesBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each key value is the same as its constant's name. These strings must match the keys in the
   * other locale variants character for character, or a lookup for this locale misses and falls
   * back to a parent bundle.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
  public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
  public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
  public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
  public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = 
    "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
  public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
  public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
  public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
  public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
  public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
  public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
  public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
  /**
   * The key has two underscores, and callers must use exactly that spelling to reach the entry
   * below.
   */
  public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
  public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
  public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
  public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
  public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";

  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Rows are {key, value} pairs read by ListResourceBundle; a null in either column makes loading
   * throw NullPointerException. A repeated key would leave only the later row's value.
   */
  private static final Object[][] resources =
    {
      { USA_SAN_DIEGO_LONG_LABEL, "\u5723\u5730\u4e9a\u54e5" },
      { USA_LOS_ANGELES_LONG_LABEL, "\u6d1b\u6749\u77f6" },
      { USA_MINNEAPOLIS_LONG_LABEL, "\u660e\u5c3c\u963f\u6ce2\u5229\u65af\u5e02" },
      { USA_CHICAGO_LONG_LABEL, "\u829d\u52a0\u54e5\u5e02" },
      { USA_PITTSBURGH_LONG_LABEL, "\u5339\u5179\u5821\u5e02" },
      { USA_TAMPA_LONG_LABEL, "\u5766\u5e15\u5e02" },
      { USA_BOSTON_LONG_LABEL, "\u6ce2\u58eb\u987f\u5e02" },
      { USA_MIAMI_LONG_LABEL, "\u8fc8\u963f\u5bc6" },
      { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, 
        "\u91cc\u5f17\u8d5b\u5fb7-\u5723\u8d1d\u7eb3\u8fea\u8bfa" },
      { USA_NEW_YORK_LONG_LABEL, "\u7ebd\u7ea6" },
      { USA_DETROIT_LONG_LABEL, "\u5e95\u7279\u5f8b\u5e02" },
      { USA_PHILADELPHIA_LONG_LABEL, "\u8d39\u57ce" },
      { USA_BALTIMORE_LONG_LABEL, "\u5df4\u5c14\u7684\u6469" },
      { CAN_TORONTO_LONG_LABEL, "\u591a\u4f26\u591a" },
      { CAN_OTTAWA_LONG_LABEL, "\u6e25\u592a\u534e" },
      { USA_SEATTLE_LONG_LABEL, "\u897f\u96c5\u56fe\u5e02" },
      { USA_PHOENIX_LONG_LABEL, "\u83f2\u5c3c\u514b\u65af\u5e02" },
      { USA_HOUSTON_LONG_LABEL, "\u4f11\u65af\u987f" },
      { USA_DENVER_LONG_LABEL, "\u4e39\u4f5b" },
      { USA_ST__LOUIS_LONG_LABEL, "\u5723\u8def\u6613\u65af" },
      { USA_SAN_FRANCISCO_LONG_LABEL, "\u65e7\u91d1\u5c71" },
      { USA_DALLAS_LONG_LABEL, "\u8fbe\u62c9\u65af" },
      { USA_WASHINGTON_LONG_LABEL, "\u534e\u76db\u987f" },
      { CAN_MONTREAL_LONG_LABEL, "\u8499\u7279\u5229\u5c14" },
      { USA_ATLANTA_LONG_LABEL, "\u4e9a\u7279\u5170\u5927\u5e02" }
    };
}
