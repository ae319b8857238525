/*
 * Supplies the strings for North American country and territory labels on a thematic map as a
 * java.util.ListResourceBundle, for the zh_TW locale. Public String constants name the lookup
 * keys. A private two-column table pairs each key with its display text, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it. Short-label keys resolve
 * to three-letter uppercase codes, and long-label keys resolve to localized names written as
 * Unicode escapes. Callers get this text through ResourceBundle.getBundle with a zh_TW locale,
 * then call getString with one of these keys.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for zh_TW only because of the _zh_TW suffix on its
 * name, so renaming the class or moving its package changes which requests find it. Keys that have
 * no row here are resolved in the parent bundles that getBundle chains above this one.
 */
public class NorthAmericaCountriesBundle_zh_TW 
  extends ListResourceBundle
{
    // 
    // Lists of short labels for the countries and territories in North
    // America
    // 
    public static final String MEX_SHORT_LABEL = 
        "MEX_SHORT_LABEL";
    /**
     * Each key constant holds its own name as its value, so CYM_SHORT_LABEL and the literal
     * "CYM_SHORT_LABEL" fetch the same entry. These are compile-time constants, so the compiler
     * copies their values into calling classes, and those classes must be recompiled if a value
     * changes.
     */
    public static final String CYM_SHORT_LABEL = 
        "CYM_SHORT_LABEL";
    public static final String KNA_SHORT_LABEL = 
        "KNA_SHORT_LABEL";
    public static final String CUB_SHORT_LABEL = 
        "CUB_SHORT_LABEL";
    public static final String SLV_SHORT_LABEL = 
        "SLV_SHORT_LABEL";
    public static final String SPM_SHORT_LABEL = 
        "SPM_SHORT_LABEL";
    public static final String PRI_SHORT_LABEL = 
        "PRI_SHORT_LABEL";
    public static final String MTQ_SHORT_LABEL = 
        "MTQ_SHORT_LABEL";
    public static final String AIA_SHORT_LABEL = 
        "AIA_SHORT_LABEL";
    public static final String GLP_SHORT_LABEL = 
        "GLP_SHORT_LABEL";
    public static final String HTI_SHORT_LABEL = 
        "HTI_SHORT_LABEL";
    public static final String USA_SHORT_LABEL = 
        "USA_SHORT_LABEL";
    public static final String ATG_SHORT_LABEL = 
        "ATG_SHORT_LABEL";
    public static final String DOM_SHORT_LABEL = 
        "DOM_SHORT_LABEL";
    public static final String TCA_SHORT_LABEL = 
        "TCA_SHORT_LABEL";
    public static final String ABW_SHORT_LABEL = 
        "ABW_SHORT_LABEL";
    public static final String VIR_SHORT_LABEL = 
        "VIR_SHORT_LABEL";
    public static final String PAN_SHORT_LABEL = 
        "PAN_SHORT_LABEL";
    public static final String GTM_SHORT_LABEL = 
        "GTM_SHORT_LABEL";
    public static final String BRB_SHORT_LABEL = 
        "BRB_SHORT_LABEL";
    public static final String LCA_SHORT_LABEL = 
        "LCA_SHORT_LABEL";
    public static final String DMA_SHORT_LABEL = 
        "DMA_SHORT_LABEL";
    public static final String JAM_SHORT_LABEL = 
        "JAM_SHORT_LABEL";
    public static final String CAN_SHORT_LABEL = 
        "CAN_SHORT_LABEL";
    public static final String BMU_SHORT_LABEL = 
        "BMU_SHORT_LABEL";

    /**
     * A key added to this group also needs a matching row in the short-label part of resources.
     * Without that row, getString for the key throws MissingResourceException unless a parent
     * bundle supplies it.
     */
    public static final String VCT_SHORT_LABEL = 
        "VCT_SHORT_LABEL";

    public static final String BLZ_SHORT_LABEL = 
        "BLZ_SHORT_LABEL";

    public static final String CRI_SHORT_LABEL = 
        "CRI_SHORT_LABEL";


    public static final String MSR_SHORT_LABEL = 
        "MSR_SHORT_LABEL";

    public static final String VGB_SHORT_LABEL = 
        "VGB_SHORT_LABEL";

    public static final String GRD_SHORT_LABEL = 
        "GRD_SHORT_LABEL";

    public static final String BHS_SHORT_LABEL = 
        "BHS_SHORT_LABEL";

    public static final String NIC_SHORT_LABEL = 
        "NIC_SHORT_LABEL";

    public static final String HND_SHORT_LABEL = 
        "HND_SHORT_LABEL";
        
    // 
    // Lists of long labels for the countries and territories in North
    // America
    // 
    public static final String MEX_LONG_LABEL = 
        "MEX_LONG_LABEL";
    /**
     * Long-label keys parallel the short ones prefix for prefix, so MEX_SHORT_LABEL and
     * MEX_LONG_LABEL share the same three-letter code and differ only in the text they resolve to.
     */
    public static final String CYM_LONG_LABEL = 
        "CYM_LONG_LABEL";
    public static final String KNA_LONG_LABEL = 
        "KNA_LONG_LABEL";
    public static final String CUB_LONG_LABEL = 
        "CUB_LONG_LABEL";
    public static final String SLV_LONG_LABEL = 
        "SLV_LONG_LABEL";
    public static final String SPM_LONG_LABEL = 
        "SPM_LONG_LABEL";
    public static final String PRI_LONG_LABEL = 
        "PRI_LONG_LABEL";
    public static final String MTQ_LONG_LABEL = 
        "MTQ_LONG_LABEL";
    public static final String AIA_LONG_LABEL = 
        "AIA_LONG_LABEL";
    public static final String GLP_LONG_LABEL = 
        "GLP_LONG_LABEL";
    public static final String HTI_LONG_LABEL = 
        "HTI_LONG_LABEL";
    public static final String USA_LONG_LABEL = 
        "USA_LONG_LABEL";
    public static final String ATG_LONG_LABEL = 
        "ATG_LONG_LABEL";
    public static final String DOM_LONG_LABEL = 
        "DOM_LONG_LABEL";
    public static final String TCA_LONG_LABEL = 
        "TCA_LONG_LABEL";
    public static final String ABW_LONG_LABEL = 
        "ABW_LONG_LABEL";
    public static final String VIR_LONG_LABEL = 
        "VIR_LONG_LABEL";
    public static final String PAN_LONG_LABEL = 
        "PAN_LONG_LABEL";
    public static final String GTM_LONG_LABEL = 
        "GTM_LONG_LABEL";
    public static final String BRB_LONG_LABEL = 
        "BRB_LONG_LABEL";
    public static final String LCA_LONG_LABEL = 
        "LCA_LONG_LABEL";
    public static final String DMA_LONG_LABEL = 
        "DMA_LONG_LABEL";
    public static final String JAM_LONG_LABEL = 
        "JAM_LONG_LABEL";
    public static final String CAN_LONG_LABEL = 
        "CAN_LONG_LABEL";
    public static final String BMU_LONG_LABEL = 
        "BMU_LONG_LABEL";

    public static final String VCT_LONG_LABEL = 
        "VCT_LONG_LABEL";

    public static final String BLZ_LONG_LABEL = 
        "BLZ_LONG_LABEL";

    public static final String CRI_LONG_LABEL = 
        "CRI_LONG_LABEL";


    public static final String MSR_LONG_LABEL = 
        "MSR_LONG_LABEL";

    public static final String VGB_LONG_LABEL = 
        "VGB_LONG_LABEL";

    public static final String GRD_LONG_LABEL = 
        "GRD_LONG_LABEL";

    public static final String BHS_LONG_LABEL = 
        "BHS_LONG_LABEL";

    public static final String NIC_LONG_LABEL = 
        "NIC_LONG_LABEL";

    public static final String HND_LONG_LABEL = 
        "HND_LONG_LABEL";

    /**
     * Returns the same static table on every call rather than building a new one.
     * ListResourceBundle reads it when it first loads its lookup, and every row must hold a
     * non-null key followed by a non-null value.
     */
    @Override
      public Object[][] getContents() 
      {
        return resources;
      }

    private static final Object[][] resources =
      {
          // Short labels for countries and territories in North America
            {MEX_SHORT_LABEL, "MEX"}, 
            {CYM_SHORT_LABEL, "CYM"}, 
            {KNA_SHORT_LABEL, "KNA"},
            {CUB_SHORT_LABEL, "CUB"},
            {SLV_SHORT_LABEL, "SLV"}, 
            {SPM_SHORT_LABEL, "SPM"}, 
            {PRI_SHORT_LABEL, "PRI"},
            {MTQ_SHORT_LABEL, "MTQ"},
            {AIA_SHORT_LABEL, "AIA"},
            {GLP_SHORT_LABEL, "GLP"},
            {HTI_SHORT_LABEL, "HTI"}, 
            {USA_SHORT_LABEL, "USA"}, 
            {ATG_SHORT_LABEL, "ATG"},
            {DOM_SHORT_LABEL, "DOM"},
            {TCA_SHORT_LABEL, "TCA"},
            {ABW_SHORT_LABEL, "ABW"},
            {VIR_SHORT_LABEL, "VIR"},
            {PAN_SHORT_LABEL, "PAN"},
            {GTM_SHORT_LABEL, "GTM"},
            {BRB_SHORT_LABEL, "BRB"},
            {LCA_SHORT_LABEL, "LCA"},
            {DMA_SHORT_LABEL, "DMA"},
            {JAM_SHORT_LABEL, "JAM"},
            {CAN_SHORT_LABEL, "CAN"},
            {BMU_SHORT_LABEL, "BMU"},
            {VCT_SHORT_LABEL, "VCT"},
            {BLZ_SHORT_LABEL, "BLZ"}, 
            {CRI_SHORT_LABEL, "CRI"},
            {MSR_SHORT_LABEL, "MSR"},
            {VGB_SHORT_LABEL, "VGB"},
            {GRD_SHORT_LABEL, "GRD"},
            {BHS_SHORT_LABEL, "BHS"},
            {NIC_SHORT_LABEL, "NIC"},
            {HND_SHORT_LABEL, "HND"},

            // Long labels for countries and territories in North America
            {MEX_LONG_LABEL, "\u58A8\u897F\u54E5"}, // 墨西哥
            {CYM_LONG_LABEL, "\u958B\u66FC\u7FA4\u5CF6"}, // 開曼群島
            {KNA_LONG_LABEL, "\u8056\u514B\u91CC\u65AF\u591A\u798F\u53CA\u5C3C\u7DAD\u65AF"}, // 聖克里斯多福及尼維斯
            {CUB_LONG_LABEL, "\u53E4\u5DF4"}, // 古巴
            {SLV_LONG_LABEL, "\u85A9\u723E\u74E6\u591A"}, // 薩爾瓦多
            {SPM_LONG_LABEL, "\u8056\u5F7C\u5FB7\u8207\u5BC6\u555F\u5D19"}, // 聖彼德與密啟崙
            {PRI_LONG_LABEL, "\u6CE2\u591A\u9ECE\u5404"}, // 波多黎各
            {MTQ_LONG_LABEL, "\u99AC\u4E01\u5C3C\u514B\u5CF6"}, // 馬丁尼克島
            {AIA_LONG_LABEL, "\u5B89\u572D\u62C9"}, // 安圭拉
            {GLP_LONG_LABEL, "\u54E5\u5FB7\u666E\u6D1B"}, // 哥德普洛
            {HTI_LONG_LABEL, "\u6D77\u5730"}, // 海地
            {USA_LONG_LABEL, "\u7F8E\u570B"}, // 美國
            {ATG_LONG_LABEL, "\u5B89\u5730\u5361\u53CA\u5DF4\u5E03\u9054"}, // 安地卡及巴布達
            {DOM_LONG_LABEL, "\u591A\u660E\u5C3C\u52A0\u5171\u548C\u570B"}, // 多明尼加共和國
            {TCA_LONG_LABEL, "\u571F\u514B\u65AF\u53CA\u958B\u79D1\u65AF\u7FA4\u5CF6"}, // 土克斯及開科斯群島
            {ABW_LONG_LABEL, "\u963F\u8DEF\u5DF4"}, // 阿路巴
            {VIR_LONG_LABEL, "\u7F8E\u5C6C\u7DAD\u723E\u4EAC\u7FA4\u5CF6"}, // 美屬維爾京群島
            {PAN_LONG_LABEL, "\u5DF4\u62FF\u99AC"}, // 巴拿馬
            {GTM_LONG_LABEL, "\u74DC\u5730\u99AC\u62C9"}, // 瓜地馬拉
            {BRB_LONG_LABEL, "\u5DF4\u8C9D\u591A"}, // 巴貝多
            {LCA_LONG_LABEL, "\u8056\u9732\u897F\u4E9E"}, // 聖露西亞
            {DMA_LONG_LABEL, "\u591A\u7C73\u5C3C\u514B"}, // 多米尼克
            {JAM_LONG_LABEL, "\u7259\u8CB7\u52A0"}, // 牙買加
            {CAN_LONG_LABEL, "\u52A0\u62FF\u5927"}, // 加拿大
            {BMU_LONG_LABEL, "\u767E\u6155\u9054"}, // 百慕達
            {VCT_LONG_LABEL, "\u8056\u6587\u68EE\u53CA\u683C\u745E\u90A3\u4E01"}, // 聖文森及格瑞那丁
            {BLZ_LONG_LABEL, "\u8C9D\u91CC\u65AF"}, // 貝里斯
            {CRI_LONG_LABEL, "\u54E5\u65AF\u5927\u9ECE\u52A0"}, // 哥斯大黎加
            {MSR_LONG_LABEL, "\u8499\u7279\u8272\u62C9\u7279\u5CF6"}, // 蒙特色拉特島
            {VGB_LONG_LABEL, "\u82F1\u5C6C\u7DAD\u4EAC\u7FA4\u5CF6"}, // 英屬維京群島
            {GRD_LONG_LABEL, "\u683C\u745E\u90A3\u9054"}, // 格瑞那達
            {BHS_LONG_LABEL, "\u5DF4\u54C8\u99AC"}, // 巴哈馬
            {NIC_LONG_LABEL, "\u5C3C\u52A0\u62C9\u74DC"}, // 尼加拉瓜
            {HND_LONG_LABEL, "\u5B8F\u90FD\u62C9\u65AF"} // 宏都拉斯
        };
    }
