/*
 * Holds _zh_CN display strings for South American country keys in a ListResourceBundle, which
 * getBundle chooses by language and country suffix. On first access the runtime calls getContents
 * once and caches the pairs for all later getString calls. Each code contributes a short label,
 * which is the code itself, and a long label in Chinese characters. For example, BRA_SHORT_LABEL
 * yields "BRA" and BRA_LONG_LABEL yields "巴西". A key not present here is searched for in the
 * parent bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_zh_CN extends ListResourceBundle
{
  /**
   * The key strings mirror the constant names exactly, so the constant and its literal text are
   * interchangeable as lookup keys.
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
   * Long-label keys pair with the short-label keys above in the same order of codes.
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
   * Gives out the shared static array without copying it. It is consumed once by the superclass
   * when it builds its lookup map.
   */
  public Object[][] getContents()
  {
    return _resources;
  }
  
  /**
   * Short labels come first, then long labels, for thirty rows in all. The Chinese values require
   * the source file to be compiled with an encoding that covers them. A null key or value would
   * make loading fail with NullPointerException.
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
    { SUR_LONG_LABEL, "苏里南" },
    { GUF_LONG_LABEL, "法属圭亚那" },
    { GUY_LONG_LABEL, "圭亚那" },
    { BRA_LONG_LABEL, "巴西" },
    { CHL_LONG_LABEL, "智利" },
    { TTO_LONG_LABEL, "特立尼达和多巴哥" },
    { FLK_LONG_LABEL, "福克兰群岛" },
    { BOL_LONG_LABEL, "玻利维亚" },
    { ECU_LONG_LABEL, "厄瓜多尔" },
    { ARG_LONG_LABEL, "阿根廷" },
    { COL_LONG_LABEL, "哥伦比亚" },
    { URY_LONG_LABEL, "乌拉圭" },
    { PER_LONG_LABEL, "秘鲁" },
    { VEN_LONG_LABEL, "委内瑞拉" }    
  };
}
