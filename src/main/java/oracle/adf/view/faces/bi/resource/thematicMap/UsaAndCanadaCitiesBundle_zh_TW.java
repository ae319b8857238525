/*
 * Supplies traditional-Chinese display names for the same 25 city-label keys through the standard
 * ListResourceBundle lookup. The static table returned by getContents is turned into a lookup map
 * by ListResourceBundle the first time a value is requested, and later lookups read that map. All
 * values are Unicode escapes, which the compiler replaces with their characters before parsing.
 * That keeps the file ASCII-only and independent of source encoding.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class UsaAndCanadaCitiesBundle_zh_TW extends ListResourceBundle
{
  /**
   * The key strings equal their constant names and are identical to those of the other city
   * bundles. That match is what lets the same key resolve to this table's text when this locale is
   * selected.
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
   * The double underscore is part of the key. A single-underscore spelling reaches no entry here.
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
   * Each row pairs a key with its display text. A null in either column causes a
   * NullPointerException when the table is loaded. If a key appeared twice, the later row's value
   * would be kept.
   */
  private static final Object[][] resources =
    {
      { USA_SAN_DIEGO_LONG_LABEL, "\u8056\u5730\u7259\u54e5" },
      { USA_LOS_ANGELES_LONG_LABEL, "\u6d1b\u6749\u78ef" },
      { USA_MINNEAPOLIS_LONG_LABEL, "\u660e\u5c3c\u4e9e\u6ce2\u91cc" },
      { USA_CHICAGO_LONG_LABEL, "\u829d\u52a0\u54e5" },
      { USA_PITTSBURGH_LONG_LABEL, "\u5339\u8332\u5821" },
      { USA_TAMPA_LONG_LABEL, "\u5766\u5e15" },
      { USA_BOSTON_LONG_LABEL, "\u6ce2\u58eb\u9813" },
      { USA_MIAMI_LONG_LABEL, "\u9081\u963f\u5bc6" },
      { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, 
        "\u6cb3\u6ff1-\u8056\u4f2f\u7d0d\u8fea\u8afe" },
      { USA_NEW_YORK_LONG_LABEL, "\u7d10\u7d04" },
      { USA_DETROIT_LONG_LABEL, "\u5e95\u7279\u5f8b" },
      { USA_PHILADELPHIA_LONG_LABEL, "\u8cbb\u57ce" },
      { USA_BALTIMORE_LONG_LABEL, "\u5df4\u723e\u7684\u6469" },
      { CAN_TORONTO_LONG_LABEL, "\u591a\u502b\u591a" },
      { CAN_OTTAWA_LONG_LABEL, "\u6e25\u592a\u83ef" },
      { USA_SEATTLE_LONG_LABEL, "\u897f\u96c5\u5716" },
      { USA_PHOENIX_LONG_LABEL, "\u9cf3\u51f0\u57ce" },
      { USA_HOUSTON_LONG_LABEL, "\u4f11\u58eb\u9813" },
      { USA_DENVER_LONG_LABEL, "\u4e39\u4f5b" },
      { USA_ST__LOUIS_LONG_LABEL, "\u8056\u8def\u6613" },
      { USA_SAN_FRANCISCO_LONG_LABEL, "\u820a\u91d1\u5c71" },
      { USA_DALLAS_LONG_LABEL, "\u9054\u62c9\u65af" },
      { USA_WASHINGTON_LONG_LABEL, "\u83ef\u76db\u9813" },
      { CAN_MONTREAL_LONG_LABEL, "\u8499\u7279\u5a41" },
      { USA_ATLANTA_LONG_LABEL, "\u4e9e\u7279\u862d\u5927" }
    };
}
