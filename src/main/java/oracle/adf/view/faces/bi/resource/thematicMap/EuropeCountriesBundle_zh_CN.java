/*
 * Supplies Simplified Chinese display labels for European countries and territories, as a standard
 * Java resource bundle that a thematic map can look up by key. Each place has two keys: a short
 * label whose value is its three-letter code, and a long label whose value is its name in Chinese.
 * The public key constants let callers look up entries without retyping literals.
 * ResourceBundle.getBundle picks this class through the _zh_CN suffix on its name when that locale
 * is asked for. ListResourceBundle then builds its key lookup from the pairs that getContents
 * returns.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _zh_CN suffix, because ResourceBundle finds
 * locale variants by that naming rule; a rename would make lookups fall back to another locale's
 * bundle or to the base bundle. Only getContents is overridden, so all key search, fallback to
 * parent bundles and key listing come from ListResourceBundle.
 */
public class EuropeCountriesBundle_zh_CN extends ListResourceBundle {

  /**
   * Short-label keys, one per place. Each constant's value is the same text as its own name, so a
   * lookup by the constant and a lookup by the literal string such as "ITA_SHORT_LABEL" find the
   * same entry. Editing a value here changes the key stored in the table too, so any caller or
   * sibling locale bundle that uses the literal string would then miss the entry.
   */
  public final static String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  public final static String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public final static String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  public final static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public final static String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public final static String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public final static String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public final static String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public final static String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public final static String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public final static String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
  public final static String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public final static String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public final static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public final static String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public final static String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public final static String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public final static String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public final static String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
  public final static String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public final static String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
  public final static String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public final static String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public final static String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public final static String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public final static String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public final static String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
  public final static String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public final static String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  public final static String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public final static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public final static String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public final static String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public final static String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public final static String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public final static String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public final static String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public final static String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public final static String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public final static String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public final static String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public final static String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public final static String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  /**
   * This key and its long-label twin go through the same lookup as every other key, so a caller
   * gets the pair listed in the table below for this code.
   */
  public final static String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public final static String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public final static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";

  /**
   * Long-label keys, in the same order and with the same three-letter prefixes as the short-label
   * keys above. Each short key has a long twin here, so a caller can build the long key for a
   * place from its short key's prefix. ResourceBundle.getString throws MissingResourceException
   * for a key that no bundle in the fallback chain holds.
   */
  public final static String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  public final static String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public final static String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  public final static String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public final static String POL_LONG_LABEL = "POL_LONG_LABEL";
  public final static String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public final static String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public final static String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public final static String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public final static String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public final static String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  public final static String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  public final static String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public final static String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public final static String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public final static String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public final static String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public final static String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public final static String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  public final static String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public final static String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  public final static String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public final static String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public final static String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public final static String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public final static String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public final static String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  public final static String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public final static String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public final static String AND_LONG_LABEL = "AND_LONG_LABEL";
  public final static String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public final static String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public final static String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public final static String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public final static String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public final static String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public final static String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public final static String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public final static String EST_LONG_LABEL = "EST_LONG_LABEL";
  public final static String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public final static String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public final static String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public final static String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public final static String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public final static String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  /**
   * Last long-label key; the table below ends with its pair, and any new place needs a constant in
   * both groups plus a row in each half of the table.
   */
  public final static String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * Key and value table handed to ListResourceBundle; each inner array is one {key, value} pair,
   * with the key first as a String. The first half maps short keys to codes, for example
   * ITA_SHORT_LABEL to "ITA". The second half maps long keys to Chinese names, for example
   * ITA_LONG_LABEL to 意大利. ListResourceBundle throws NullPointerException while loading if any key
   * or value is null. A repeated key would leave only one of its values reachable, so each key
   * should appear in exactly one row. The order of rows has no effect on lookup.
   */
  private static final Object[][] resources =
  {
    {
//        countries codes 
        SMR_SHORT_LABEL, "SMR"
    },
    {
        SVK_SHORT_LABEL, "SVK"
    },
    {
        BIH_SHORT_LABEL, "BIH"
    },
    {
        ITA_SHORT_LABEL, "ITA"
    },
    {
        POL_SHORT_LABEL, "POL"
    },
    {
        NOR_SHORT_LABEL, "NOR"
    },
    {
        ALB_SHORT_LABEL, "ALB"
    },
    {
        LTU_SHORT_LABEL, "LTU"
    },
    {
        PRT_SHORT_LABEL, "PRT"
    },
    {
        DNK_SHORT_LABEL, "DNK"
    },
    {
        LIE_SHORT_LABEL, "LIE"
    },
    {
        SVN_SHORT_LABEL, "SVN"
    },
    {
        CYP_SHORT_LABEL, "CYP"
    },
    {
        SWE_SHORT_LABEL, "SWE"
    },
    {
       ESP_SHORT_LABEL, "ESP"
    },
    {
        MDA_SHORT_LABEL, "MDA"
    },
    {
        MKD_SHORT_LABEL, "MKD"
    },
    {
        BGR_SHORT_LABEL, "BGR"
    },
    {
        MCO_SHORT_LABEL, "MCO"
    },
    {
        ISL_SHORT_LABEL, "ISL"
    },
    {
        MLT_SHORT_LABEL, "MLT"
    },
    {
        LVA_SHORT_LABEL, "LVA"
    },
    {
        GRC_SHORT_LABEL, "GRC"
    },
    {
        TUR_SHORT_LABEL, "TUR"
    },
    {
        DEU_SHORT_LABEL, "DEU"
    },
    {
        MNE_SHORT_LABEL, "MNE"
    },
    {
        GIB_SHORT_LABEL, "GIB"
    },
    {
        LUX_SHORT_LABEL, "LUX"
    },
    {
        FRO_SHORT_LABEL, "FRO"
    },
    {
        AND_SHORT_LABEL, "AND"
    },
    {
        CZE_SHORT_LABEL, "CZE"
    },
    {
        AUT_SHORT_LABEL, "AUT"
    },
    {
        FRA_SHORT_LABEL, "FRA"
    },
    {
        CHE_SHORT_LABEL, "CHE"
    },
    {
        IRL_SHORT_LABEL, "IRL"
    },
    {
        HRV_SHORT_LABEL, "HRV"
    },
    {
        BLR_SHORT_LABEL, "BLR"
    },
    {
        BEL_SHORT_LABEL, "BEL"
    },
    {
        EST_SHORT_LABEL, "EST"
    },
    {
        NLD_SHORT_LABEL, "NLD"
    },
    {
        UKR_SHORT_LABEL, "UKR"
    },
    {
        ROU_SHORT_LABEL, "ROU"
    },
    {
        HUN_SHORT_LABEL, "HUN"
    },
    {
        SCG_SHORT_LABEL, "SCG"
    },
    {
        GBR_SHORT_LABEL, "GBR"
    },
    {
        FIN_SHORT_LABEL, "FIN"
    },
    {
//          countries names
        SMR_LONG_LABEL, "圣马力诺"
    },
    {
       SVK_LONG_LABEL, "斯洛伐克"
    },
    {
        BIH_LONG_LABEL, "波斯尼亚和黑塞哥维那"
    },
    {
        ITA_LONG_LABEL, "意大利"
    },
    {
        POL_LONG_LABEL, "波兰"
    },
    {
        NOR_LONG_LABEL, "挪威"
    },
    {
        ALB_LONG_LABEL, "阿尔巴尼亚"
    },
    {
        LTU_LONG_LABEL, "立陶宛"
    },
    {
        PRT_LONG_LABEL, "葡萄牙"
    },
    {
        DNK_LONG_LABEL, "丹麦"
    },
    {
        LIE_LONG_LABEL, "列支敦士登"
    },
    {
        SVN_LONG_LABEL, "斯洛文尼亚"
    },
    {
        CYP_LONG_LABEL, "塞浦路斯"
    },
    {
        SWE_LONG_LABEL, "瑞典"
    },
    {
        ESP_LONG_LABEL, "西班牙"
    },
    {
        MDA_LONG_LABEL, "摩尔多瓦"
    },
    {
        MKD_LONG_LABEL, "马其顿"
    },
    {
        BGR_LONG_LABEL, "保加利亚"
    },
    {
        MCO_LONG_LABEL, "摩纳哥"
    },
    {
        ISL_LONG_LABEL, "冰岛"
    },
    {
        MLT_LONG_LABEL, "马耳他"
    },
    {
        LVA_LONG_LABEL, "拉脱维亚"
    },
    {
        GRC_LONG_LABEL, "希腊"
    },
    {
        TUR_LONG_LABEL, "土耳其"
    },
    {
        DEU_LONG_LABEL, "德国"
    },
    {
        MNE_LONG_LABEL, "黑山"
    },
    {
        GIB_LONG_LABEL, "直布罗陀"
    },
    {
        LUX_LONG_LABEL, "卢森堡"
    },
    {
        FRO_LONG_LABEL, "法罗群岛"
    },
    {
        AND_LONG_LABEL, "安道尔"
    },
    {
        CZE_LONG_LABEL, "捷克共和国"
    },
    {
        AUT_LONG_LABEL, "奥地利"
    },
    {
        FRA_LONG_LABEL, "法国"
    },
    {
        CHE_LONG_LABEL, "瑞士"
    },
    {
        IRL_LONG_LABEL, "爱尔兰"
    },
    {
        HRV_LONG_LABEL, "克罗地亚"
    },
    {
        BLR_LONG_LABEL, "白俄罗斯"
    },
    {
        BEL_LONG_LABEL, "比利时"
    },
    {
        EST_LONG_LABEL, "爱沙尼亚"
    },
    {
        NLD_LONG_LABEL, "荷兰"
    },
    {
        UKR_LONG_LABEL, "乌克兰"
    },
    {
        ROU_LONG_LABEL, "罗马尼亚"
    },
    {
        HUN_LONG_LABEL, "匈牙利"
    },
    {
        SCG_LONG_LABEL, "塞尔维亚"
    },
    {
        GBR_LONG_LABEL, "英国"
    },
    {
        FIN_LONG_LABEL, "芬兰"
    }
  };

  /**
   * Returns the same static table on every call; nothing is copied or built here.
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
   * caches the pairs in its own map. So getString(FRA_LONG_LABEL) goes through that map and
   * returns 法国, and any change to the array after that first load does not reach an already loaded
   * bundle.
   */
  public Object[][] getContents() {
          return resources;
  }
}
