/*
 * Supplies the text for the iw suffix of the same bundle family. ResourceBundle.getBundle picks
 * this class when the requested locale resolves to that suffix, and getContents passes its 68
 * key/value pairs to ListResourceBundle. The key constants have the same names and values as in
 * NorthAmericaCountriesBundle_it, so one key reaches the matching text in whichever bundle the
 * locale selects. Short-label rows map each key to the three-letter code in its prefix, so
 * USA_SHORT_LABEL gives "USA". Long-label rows map each key to a localized name written as Unicode
 * escapes. Nothing changes after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Short and long labels for the Thematic Map North America countries layer
 */
public class NorthAmericaCountriesBundle_iw extends ListResourceBundle
{
  /**
   * getBundle instantiates the class by reflection, so this public no-argument constructor is
   * required. It has nothing to initialize because the table is static.
   */
  public NorthAmericaCountriesBundle_iw()
  {
  }

  /**
   * Hands ListResourceBundle the shared static table rather than a copy, and the same array is
   * returned on every call. Every row must hold a String key and a non-null value, or building the
   * lookup fails with a NullPointerException.
   */
  public Object[][] getContents()
  {
    return _resources;
  }

  /**
   * Each constant's value equals its name, as in the Italian bundle. Keeping the names and values
   * identical across locale bundles is what lets a caller use one key for every locale. Because
   * these are compile-time constants, other classes keep their own copy of each value until they
   * are recompiled.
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
   * Long-label keys repeat the 34 country codes of the short-label keys in the same order. Each
   * long key has exactly one row in the table below.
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


  private static final Object[][] _resources =
    {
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
     {MEX_LONG_LABEL, "\u05DE\u05E7\u05E1\u05D9\u05E7\u05D5"},
     {CYM_LONG_LABEL, "\u05E7\u05D9\u05D9\u05DE\u05D0\u05DF, \u05D0\u05D9\u05D9"},
     {KNA_LONG_LABEL, "\u05E1\u05E0\u05D8 \u05E7\u05D9\u05D8\u05E1 \u05D5\u05E0\u05D5\u05D5\u05D9\u05E1"},
     {CUB_LONG_LABEL, "\u05E7\u05D5\u05D1\u05D4"},
     {SLV_LONG_LABEL, "\u05D0\u05DC \u05E1\u05DC\u05D5\u05D5\u05D3\u05D5\u05E8"},
     {SPM_LONG_LABEL, "\u05E1\u05E0\u05D8 \u05E4\u05D9\u05D9\u05E8 \u05D5\u05DE\u05D9\u05E7\u05DC\u05D5\u05DF"},
     {PRI_LONG_LABEL, "\u05E4\u05D5\u05E8\u05D8\u05D5 \u05E8\u05D9\u05E7\u05D5"},
     {MTQ_LONG_LABEL, "\u05DE\u05E8\u05D8\u05D9\u05E0\u05D9\u05E7"},
     {AIA_LONG_LABEL, "\u05D0\u05E0\u05D2\u05D5\u05D5\u05D9\u05DC\u05D4"},
     {GLP_LONG_LABEL, "\u05D2\u05D5\u05D5\u05D0\u05D3\u05DC\u05D5\u05E4"},
     {HTI_LONG_LABEL, "\u05D4\u05D0\u05D9\u05D8\u05D9"},
     {USA_LONG_LABEL, "\u05D0\u05E8\u05E6\u05D5\u05EA \u05D4\u05D1\u05E8\u05D9\u05EA"},
     {ATG_LONG_LABEL, "\u05D0\u05E0\u05D8\u05D9\u05D2\u05D5\u05D0\u05D4 \u05D5\u05D1\u05E8\u05D1\u05D5\u05D3\u05D4"},
     {DOM_LONG_LABEL, "\u05D4\u05E8\u05E4\u05D5\u05D1\u05DC\u05D9\u05E7\u05D4 \u05D4\u05D3\u05D5\u05DE\u05D9\u05E0\u05D9\u05E7\u05E0\u05D9\u05EA"},
     {TCA_LONG_LABEL, "\u05D8\u05E8\u05E7\u05E1 \u05D5\u05E7\u05D9\u05D9\u05E7\u05D5\u05E1, \u05D0\u05D9\u05D9"},
     {ABW_LONG_LABEL, "\u05D0\u05E8\u05D5\u05D1\u05D4"},
     {VIR_LONG_LABEL, "\u05D0\u05D9\u05D9 \u05D4\u05D1\u05EA\u05D5\u05DC\u05D4 (\u05D0\u05E8\u05E6\u05D5\u05EA \u05D4\u05D1\u05E8\u05D9\u05EA)"},
     {PAN_LONG_LABEL, "\u05E4\u05E0\u05DE\u05D4"},
     {GTM_LONG_LABEL, "\u05D2\u05D5\u05D0\u05D8\u05DE\u05DC\u05D4"},
     {BRB_LONG_LABEL, "\u05D1\u05E8\u05D1\u05D3\u05D5\u05E1"},
     {LCA_LONG_LABEL, "\u05E1\u05E0\u05D8 \u05DC\u05D5\u05E1\u05D9\u05D4"},
     {DMA_LONG_LABEL, "\u05D3\u05D5\u05DE\u05D9\u05E0\u05D9\u05E7\u05D4"},
     {JAM_LONG_LABEL, "\u05D2'\u05DE\u05D9\u05D9\u05E7\u05D4"},
     {CAN_LONG_LABEL, "\u05E7\u05E0\u05D3\u05D4"},
     {BMU_LONG_LABEL, "\u05D1\u05E8\u05DE\u05D5\u05D3\u05D4"},
     {VCT_LONG_LABEL, "\u05E1\u05E0\u05D8 \u05D5\u05D9\u05E0\u05E1\u05E0\u05D8 \u05D5\u05D0\u05D9\u05D9 \u05D2\u05E8\u05D0\u05E0\u05D0\u05D3\u05D9\u05DF"},
     {BLZ_LONG_LABEL, "\u05D1\u05DC\u05D9\u05D6"},
     {CRI_LONG_LABEL, "\u05E7\u05D5\u05E1\u05D8\u05D4 \u05E8\u05D9\u05E7\u05D4"},
     {MSR_LONG_LABEL, "\u05DE\u05D5\u05E0\u05E1\u05E8\u05D0\u05D8"},
     {VGB_LONG_LABEL, "\u05D0\u05D9\u05D9 \u05D4\u05D1\u05EA\u05D5\u05DC\u05D4 (\u05D1\u05E8\u05D9\u05D8\u05E0\u05D9\u05D4)"},
     {GRD_LONG_LABEL, "\u05D2\u05E8\u05E0\u05D3\u05D4"},
     {BHS_LONG_LABEL, "\u05D1\u05D4\u05D0\u05DE\u05D4"},
     {NIC_LONG_LABEL, "\u05E0\u05D9\u05E7\u05E8\u05D0\u05D2\u05D5\u05D0\u05D4"},
     {HND_LONG_LABEL, "\u05D4\u05D5\u05E0\u05D3\u05D5\u05E8\u05E1"}
    };


}
