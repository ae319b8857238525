/*
 * Holds the zh_CN-locale display text for labels of North American countries and territories as a
 * ListResourceBundle of key/value rows. ResourceBundle.getBundle selects the class by its _zh_CN
 * suffix for a locale with language zh and country CN. Any key not found here is looked up in the
 * parent bundles that ResourceBundle chains behind it. The constants, which use the same key
 * strings as NorthAmericaCountriesBundle_tr, let callers name keys without string literals, and
 * getContents hands the table to the superclass, which answers all lookups.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Lookups by getString or getObject, and key listing by getKeys, are inherited from
 * ListResourceBundle, which serves them from the map it builds out of contents, so this class only
 * has to provide the table.
 */
public class NorthAmericaCountriesBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Kept public and argument-free because getBundle instantiates the class by reflection; changing
   * either property prevents this locale's bundle from loading.
   */
  public NorthAmericaCountriesBundle_zh_CN() {}
  
  /**
   * The superclass calls this lazily, on the first lookup rather than during construction, and
   * hashes the rows, so a null key or value only surfaces then, as a NullPointerException.
   */
  public Object[][] getContents() {
    // The static table returned here is shared by every instance of this class.
    return contents;
  }
  
  /**
   * Each constant holds its own name as its value; that value must equal a key in contents, since
   * lookups match on the string and not on the constant. Callers compiled against these constants
   * have the strings inlined.
   */
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
  public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String SPM_SHORT_LABEL = "SPM_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
  public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
  public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
  public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  
  /**
   * Long-label keys mirror the short-label codes one for one, so each code should have both a
   * short row and a long row in contents.
   */
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL";
  public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL";
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String SPM_LONG_LABEL = "SPM_LONG_LABEL";
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
  public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL";
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL";
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL";
  public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL";
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL";
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL";
  public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL";
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  
  private static final Object[][] contents = {
  { "MEX_SHORT_LABEL", "MEX" }, { "CYM_SHORT_LABEL", "CYM" }, { "KNA_SHORT_LABEL", "KNA" }, 
  { "CUB_SHORT_LABEL", "CUB" }, { "SLV_SHORT_LABEL", "SLV" }, { "SPM_SHORT_LABEL", "SPM" }, 
  { "PRI_SHORT_LABEL", "PRI" }, { "MTQ_SHORT_LABEL", "MTQ" }, { "AIA_SHORT_LABEL", "AIA" }, 
  { "GLP_SHORT_LABEL", "GLP" }, { "HTI_SHORT_LABEL", "HTI" }, { "USA_SHORT_LABEL", "USA" }, 
  { "ATG_SHORT_LABEL", "ATG" }, { "DOM_SHORT_LABEL", "DOM" }, { "TCA_SHORT_LABEL", "TCA" }, 
  { "ABW_SHORT_LABEL", "ABW" }, { "VIR_SHORT_LABEL", "VIR" }, { "PAN_SHORT_LABEL", "PAN" }, 
  { "GTM_SHORT_LABEL", "GTM" }, { "BRB_SHORT_LABEL", "BRB" }, { "LCA_SHORT_LABEL", "LCA" }, 
  { "DMA_SHORT_LABEL", "DMA" }, { "JAM_SHORT_LABEL", "JAM" }, { "CAN_SHORT_LABEL", "CAN" }, 
  { "BMU_SHORT_LABEL", "BMU" }, { "VCT_SHORT_LABEL", "VCT" }, { "BLZ_SHORT_LABEL", "BLZ" }, 
  { "CRI_SHORT_LABEL", "CRI" }, { "MSR_SHORT_LABEL", "MSR" }, { "VGB_SHORT_LABEL", "VGB" }, 
  { "GRD_SHORT_LABEL", "GRD" }, { "BHS_SHORT_LABEL", "BHS" }, { "NIC_SHORT_LABEL", "NIC" }, 
  { "HND_SHORT_LABEL", "HND" },
  
  { "MEX_LONG_LABEL", "\u58A8\u897F\u54E5" }, { "CYM_LONG_LABEL", "\u5F00\u66FC\u7FA4\u5C9B" }, { "KNA_LONG_LABEL", "\u5723\u57FA\u8328\u548C\u5C3C\u7EF4\u65AF" }, 
  { "CUB_LONG_LABEL", "\u53E4\u5DF4" }, { "SLV_LONG_LABEL", "\u8428\u5C14\u74E6\u591A" }, { "SPM_LONG_LABEL", "\u5723\u76AE\u57C3\u5C14\u548C\u5BC6\u514B\u9686" }, 
  { "PRI_LONG_LABEL", "\u6CE2\u591A\u9ECE\u5404" }, { "MTQ_LONG_LABEL", "\u9A6C\u63D0\u5C3C\u514B" }, { "AIA_LONG_LABEL", "\u5B89\u572D\u62C9" }, 
  { "GLP_LONG_LABEL", "\u74DC\u5FB7\u7F57\u666E (\u6CD5)" }, { "HTI_LONG_LABEL", "\u6D77\u5730" }, { "USA_LONG_LABEL", "\u7F8E\u56FD" }, 
  { "ATG_LONG_LABEL", "\u5B89\u63D0\u74DC\u548C\u5DF4\u5E03\u8FBE" }, { "DOM_LONG_LABEL", "\u591A\u7C73\u5C3C\u52A0\u5171\u548C\u56FD" }, { "TCA_LONG_LABEL", "\u7279\u514B\u65AF\u548C\u51EF\u79D1\u65AF\u7FA4\u5C9B" }, 
  { "ABW_LONG_LABEL", "\u963F\u9C81\u5DF4" }, { "VIR_LONG_LABEL", "\u7F8E\u5C5E\u7EF4\u5C14\u4EAC\u7FA4\u5C9B" }, { "PAN_LONG_LABEL", "\u5DF4\u62FF\u9A6C" }, 
  { "GTM_LONG_LABEL", "\u5371\u5730\u9A6C\u62C9" }, { "BRB_LONG_LABEL", "\u5DF4\u5DF4\u591A\u65AF" }, { "LCA_LONG_LABEL", "\u5723\u5362\u897F\u4E9A" }, 
  { "DMA_LONG_LABEL", "\u591A\u7C73\u5C3C\u52A0" }, { "JAM_LONG_LABEL", "\u7259\u4E70\u52A0" }, { "CAN_LONG_LABEL", "\u52A0\u62FF\u5927" }, 
  { "BMU_LONG_LABEL", "\u767E\u6155\u5927" }, { "VCT_LONG_LABEL", "\u5723\u6587\u68EE\u7279\u548C\u683C\u6797\u7EB3\u4E01\u65AF" }, { "BLZ_LONG_LABEL", "\u4F2F\u5229\u5179" }, 
  { "CRI_LONG_LABEL", "\u54E5\u65AF\u8FBE\u9ECE\u52A0" }, { "MSR_LONG_LABEL", "\u8499\u7279\u585E\u62C9\u7279" }, { "VGB_LONG_LABEL", "\u82F1\u5C5E\u7EF4\u5C14\u4EAC\u7FA4\u5C9B" }, 
  { "GRD_LONG_LABEL", "\u683C\u6797\u7EB3\u8FBE" }, { "BHS_LONG_LABEL", "\u5DF4\u54C8\u9A6C" }, { "NIC_LONG_LABEL", "\u5C3C\u52A0\u62C9\u74DC" }, 
  { "HND_LONG_LABEL", "\u6D2A\u90FD\u62C9\u65AF" } };

}
