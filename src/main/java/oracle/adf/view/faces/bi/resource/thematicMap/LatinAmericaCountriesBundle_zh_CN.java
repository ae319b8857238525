/*
 * Supplies the simplified-Chinese (zh_CN) display labels for a thematic map of Latin American
 * countries and territories, as a standard Java list resource bundle. Each place has two keys: a
 * short label whose value is its three-letter code left as is, and a long label whose value is its
 * name in Chinese. getContents hands back one static key/value table, and the ResourceBundle base
 * class builds its lookup map from that table. After that, callers fetch a label with getString or
 * getObject on one of the public key constants.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * A Resource Bundle
 * containing the Latin America countries Short/Long Label strings.
 * 
 */
public class LatinAmericaCountriesBundle_zh_CN extends ListResourceBundle
{
  /**
   * Short-label keys, one per place, 47 in all. Each constant's value is exactly its own name, so
   * getString(MEX_SHORT_LABEL) and getString("MEX_SHORT_LABEL") find the same row. These are
   * compile-time constants, so code that uses them gets the string copied in at compile time.
   * Changing a value therefore also changes the key those callers ask for.
   */
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
  public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
  public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String ANT_SHORT_LABEL = "ANT_SHORT_LABEL";
  public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
  public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";

  /**
   * Long-label keys, 47 in all, in the same order as the short ones. Each short key here has
   * exactly one matching long key built from the same three-letter prefix. The constant's value
   * again equals its name, for example "MEX_LONG_LABEL".
   */
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL";
  public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL";
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
  public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL";
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL";
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL";
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL";
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String ANT_LONG_LABEL = "ANT_LONG_LABEL";
  public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL";
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL";
  public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL";
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";

  /**
   * Get the Contents
   *
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static table itself on every call rather than building a new one.
    // ListResourceBundle reads the table when it builds its lookup map, and after that lookups go
    // through the map rather than this method. A lookup for a key not in the table goes to the
    // parent bundle if one is set. Otherwise it ends in a MissingResourceException.
    return resources;
  }

  /**
   * Rows of {key, value} pairs, 94 in all: 47 short-label rows first, then 47 long-label rows.
   * Each row's first element must be a String key, since ListResourceBundle treats it as one. Take
   * a lookup of MEX_SHORT_LABEL: it matches the first row and returns "MEX", the code itself, not
   * a translation. A lookup of MEX_LONG_LABEL matches the forty-eighth row and returns that row's
   * Chinese name. This array is declared after the key constants, and those are literal-valued
   * constants, so every key is already set when the array is built. Adding a place takes both
   * constants and both rows; leaving out a row means that key is not found here at all.
   */
  private static final Object[][] resources =
    {
      {MEX_SHORT_LABEL,"MEX"},
      {CYM_SHORT_LABEL,"CYM"},
      {KNA_SHORT_LABEL,"KNA"},
      {PRY_SHORT_LABEL,"PRY"},
      {SUR_SHORT_LABEL,"SUR"},
      {CUB_SHORT_LABEL,"CUB"},
      {GUF_SHORT_LABEL,"GUF"},
      {SLV_SHORT_LABEL,"SLV"},
      {GUY_SHORT_LABEL,"GUY"},
      {PRI_SHORT_LABEL,"PRI"},
      {MTQ_SHORT_LABEL,"MTQ"},
      {AIA_SHORT_LABEL,"AIA"},
      {GLP_SHORT_LABEL,"GLP"},
      {HTI_SHORT_LABEL,"HTI"},
      {BRA_SHORT_LABEL,"BRA"},
      {ATG_SHORT_LABEL,"ATG"},
      {DOM_SHORT_LABEL,"DOM"},
      {TCA_SHORT_LABEL,"TCA"},
      {CHL_SHORT_LABEL,"CHL"},
      {ABW_SHORT_LABEL,"ABW"},
      {VIR_SHORT_LABEL,"VIR"},
      {PAN_SHORT_LABEL,"PAN"},
      {GTM_SHORT_LABEL,"GTM"},
      {TTO_SHORT_LABEL,"TTO"},
      {BRB_SHORT_LABEL,"BRB"},
      {LCA_SHORT_LABEL,"LCA"},
      {DMA_SHORT_LABEL,"DMA"},
      {FLK_SHORT_LABEL,"FLK"},
      {BOL_SHORT_LABEL,"BOL"},
      {JAM_SHORT_LABEL,"JAM"},
      {ANT_SHORT_LABEL,"ANT"},
      {BMU_SHORT_LABEL,"BMU"},
      {VCT_SHORT_LABEL,"VCT"},
      {BLZ_SHORT_LABEL,"BLZ"},
      {CRI_SHORT_LABEL,"CRI"},
      {MSR_SHORT_LABEL,"MSR"},
      {VGB_SHORT_LABEL,"VGB"},
      {GRD_SHORT_LABEL,"GRD"},
      {BHS_SHORT_LABEL,"BHS"},
      {ECU_SHORT_LABEL,"ECU"},
      {NIC_SHORT_LABEL,"NIC"},
      {HND_SHORT_LABEL,"HND"},
      {ARG_SHORT_LABEL,"ARG"},
      {COL_SHORT_LABEL,"COL"},
      {URY_SHORT_LABEL,"URY"},
      {PER_SHORT_LABEL,"PER"},
      {VEN_SHORT_LABEL,"VEN"},
      {MEX_LONG_LABEL,"墨西哥"},
      {CYM_LONG_LABEL,"开曼群岛"},
      {KNA_LONG_LABEL,"圣基茨和尼维斯"},
      {PRY_LONG_LABEL,"巴拉圭"},
      {SUR_LONG_LABEL,"苏里南"},
      {CUB_LONG_LABEL,"古巴"},
      {GUF_LONG_LABEL,"法属圭亚那"},
      {SLV_LONG_LABEL,"萨尔瓦多"},
      {GUY_LONG_LABEL,"圭亚那"},
      {PRI_LONG_LABEL,"波多黎各"},
      {MTQ_LONG_LABEL,"马提尼克"},
      {AIA_LONG_LABEL,"安圭拉"},
      {GLP_LONG_LABEL,"瓜德罗普 (法)"},
      {HTI_LONG_LABEL,"海地"},
      {BRA_LONG_LABEL,"巴西"},
      {ATG_LONG_LABEL,"安提瓜和巴布达"},
      {DOM_LONG_LABEL,"多米尼加共和国"},
      {TCA_LONG_LABEL,"特克斯和凯科斯群岛"},
      {CHL_LONG_LABEL,"智利"},
      {ABW_LONG_LABEL,"阿鲁巴"},
      {VIR_LONG_LABEL,"美属维尔京群岛"},
      {PAN_LONG_LABEL,"巴拿马"},
      {GTM_LONG_LABEL,"危地马拉"},
      {TTO_LONG_LABEL,"特立尼达和多巴哥"},
      {BRB_LONG_LABEL,"巴巴多斯"},
      {LCA_LONG_LABEL,"圣卢西亚"},
      {DMA_LONG_LABEL,"多米尼加"},
      {FLK_LONG_LABEL,"福克兰群岛"},
      {BOL_LONG_LABEL,"玻利维亚"},
      {JAM_LONG_LABEL,"牙买加"},
      {ANT_LONG_LABEL,"荷属安的列斯"},
      {BMU_LONG_LABEL,"百慕大"},
      {VCT_LONG_LABEL,"圣文森特和格林纳丁斯"},
      {BLZ_LONG_LABEL,"伯利兹"},
      {CRI_LONG_LABEL,"哥斯达黎加"},
      {MSR_LONG_LABEL,"蒙特塞拉特"},
      {VGB_LONG_LABEL,"英属维尔京群岛"},
      {GRD_LONG_LABEL,"格林纳达"},
      {BHS_LONG_LABEL,"巴哈马"},
      {ECU_LONG_LABEL,"厄瓜多尔"},
      {NIC_LONG_LABEL,"尼加拉瓜"},
      {HND_LONG_LABEL,"洪都拉斯"},
      {ARG_LONG_LABEL,"阿根廷"},
      {COL_LONG_LABEL,"哥伦比亚"},
      {URY_LONG_LABEL,"乌拉圭"},
      {PER_LONG_LABEL,"秘鲁"},
      {VEN_LONG_LABEL,"委内瑞拉"}
    };
}
