/*
 * Serves _zh_TW display strings for South American country keys as a ListResourceBundle, picked by
 * getBundle from the language and country suffix. The runtime calls getContents one time, keeps
 * the pairs in its own table, and answers lookups from there. Each code has a short label equal to
 * the code and a long label written in Chinese characters. For example, URY_SHORT_LABEL resolves
 * to "URY" and URY_LONG_LABEL to "烏拉圭". When a key is missing, the lookup continues in the parent
 * bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_zh_TW extends ListResourceBundle
{
  /**
   * The string for each key matches its constant name exactly, so a lookup works the same whether
   * it uses the constant or the literal.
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
   * The long-label keys follow the same country order as the short ones, with one full-name key
   * for each code.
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
  

  /**
   * Returns the static array shared across instances. The superclass copies its rows into a lookup
   * map once, on first use.
   */
  public Object[][] getContents()
  {
    return _resources;
  }
  
  /**
   * Thirty rows: the codes, then the full names. Values such as "秘魯" depend on a source encoding
   * that covers these characters. A null entry would make loading throw NullPointerException.
   */
  private static final Object[][] _resources = {
    { PRY_SHORT_LABEL, "PRY" },
    { SUR_SHORT_LABEL, "SUR" },
    { GUF_SHORT_LABEL, "GUF" },
    { GUY_SHORT_LABEL, "GUY" },
    { BRA_SHORT_LABEL, "BRA" },
    { CHL_SHORT_LABEL, "CHL" },
    { TTO_SHORT_LABEL, "TTO" },
    { FLK_SHORT_LABEL, "FLK" },
    { BOL_SHORT_LABEL, "BOL" },
    { ECU_SHORT_LABEL, "ECU" },
    { ARG_SHORT_LABEL, "ARG" },
    { COL_SHORT_LABEL, "COL" },
    { URY_SHORT_LABEL, "URY" },
    { PER_SHORT_LABEL, "PER" },
    { VEN_SHORT_LABEL, "VEN" },
    { PRY_LONG_LABEL, "巴拉圭" },
    { SUR_LONG_LABEL, "蘇利南" },
    { GUF_LONG_LABEL, "法屬圭亞那" },
    { GUY_LONG_LABEL, "蓋亞納" },
    { BRA_LONG_LABEL, "巴西" },
    { CHL_LONG_LABEL, "智利" },
    { TTO_LONG_LABEL, "千里達及托巴哥" },
    { FLK_LONG_LABEL, "福克蘭群島" },
    { BOL_LONG_LABEL, "玻利維亞" },
    { ECU_LONG_LABEL, "厄瓜多" },
    { ARG_LONG_LABEL, "阿根廷" },
    { COL_LONG_LABEL, "哥倫比亞" },
    { URY_LONG_LABEL, "烏拉圭" },
    { PER_LONG_LABEL, "秘魯" },
    { VEN_LONG_LABEL, "委內瑞拉" }    
  };
}
