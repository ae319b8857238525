/*
 * Supplies a fixed table of display labels for thirty-four map areas through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle can select this class when the
 * requested locale's language is ja. Each area has two String keys. A SHORT_LABEL key holds the
 * same three letters that begin the key, and a LONG_LABEL key holds text written as Unicode
 * escapes. The public constants let callers name keys without retyping the strings, sResources
 * pairs each key with its value, and getContents hands that array to the base class, which builds
 * its key lookup from it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, getContents is the only method it has to supply; key
 * lookup, the key set and falling back to a parent bundle come from the base classes. For example,
 * getString(CAN_LONG_LABEL) searches this table first and then any parent bundle, and a key absent
 * from both ends in MissingResourceException.
 */
public class NorthAmericaCountriesBundle_ja extends ListResourceBundle
{

  /**
   * Each key constant's value is exactly its own field name, so code that passes the literal
   * "MEX_SHORT_LABEL" finds the same entry as code that uses the constant. The thirty-four short
   * keys run from here through HND_SHORT_LABEL and appear in the same order in the table below.
   */
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL" ;
  public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL" ;
  public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL" ;
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL" ;
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL" ;
  public static final String SPM_SHORT_LABEL = "SPM_SHORT_LABEL" ;
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL" ;
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL" ;
  public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL" ;
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL" ;
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL" ;
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL" ;
  public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL" ;
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL" ;
  public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL" ;
  public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL" ;
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL" ;
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL" ;
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL" ;
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL" ;
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL" ;
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL" ;
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL" ;
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL" ;
  public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL" ;
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL" ;
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL" ;
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL" ;
  public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL" ;
  public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL" ;
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL" ;
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL" ;
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL" ;
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL" ;

  /**
   * There is one long-label key per short key, in the same order. Each differs from its short
   * partner only in the LONG_LABEL suffix, so the two kinds of entry never share a key.
   */
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL"  ;
  public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL"  ;
  public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL"  ;
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL"  ;
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL"  ;
  public static final String SPM_LONG_LABEL = "SPM_LONG_LABEL"  ;
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL"  ;
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL"  ;
  public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL"  ;
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL"  ;
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL"  ;
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL"  ;
  public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL"  ;
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL"  ;
  public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL"  ;
  public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL"  ;
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL"  ;
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL"  ;
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL"  ;
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL"  ;
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL"  ;
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL"  ;
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL"  ;
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL"  ;
  public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL"  ;
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL"  ;
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL"  ;
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL"  ;
  public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL"  ;
  public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL"  ;
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL"  ;
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL"  ;
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL"  ;
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL"  ;

  /**
   * The base class reads only the first two elements of each row, taking the String key first and
   * its value second. The first thirty-four rows map short keys to their three-letter prefix, so
   * USA_SHORT_LABEL resolves to "USA" in every locale. The last thirty-four hold long labels as
   * Unicode escapes, with VIR_LONG_LABEL and VGB_LONG_LABEL also mixing in plain ASCII
   * parentheses. Keys must be unique, since a repeated key leaves only one of its values
   * reachable. A null key or value makes the base class throw NullPointerException when it loads
   * the table.
   */
  private static final Object[][] sResources = {
      { MEX_SHORT_LABEL, "MEX" },
      { CYM_SHORT_LABEL, "CYM" },
      { KNA_SHORT_LABEL, "KNA" },
      { CUB_SHORT_LABEL, "CUB" },
      { SLV_SHORT_LABEL, "SLV" },
      { SPM_SHORT_LABEL, "SPM" },
      { PRI_SHORT_LABEL, "PRI" },
      { MTQ_SHORT_LABEL, "MTQ" },
      { AIA_SHORT_LABEL, "AIA" },
      { GLP_SHORT_LABEL, "GLP" },
      { HTI_SHORT_LABEL, "HTI" },
      { USA_SHORT_LABEL, "USA" },
      { ATG_SHORT_LABEL, "ATG" },
      { DOM_SHORT_LABEL, "DOM" },
      { TCA_SHORT_LABEL, "TCA" },
      { ABW_SHORT_LABEL, "ABW" },
      { VIR_SHORT_LABEL, "VIR" },
      { PAN_SHORT_LABEL, "PAN" },
      { GTM_SHORT_LABEL, "GTM" },
      { BRB_SHORT_LABEL, "BRB" },
      { LCA_SHORT_LABEL, "LCA" },
      { DMA_SHORT_LABEL, "DMA" },
      { JAM_SHORT_LABEL, "JAM" },
      { CAN_SHORT_LABEL, "CAN" },
      { BMU_SHORT_LABEL, "BMU" },
      { VCT_SHORT_LABEL, "VCT" },
      { BLZ_SHORT_LABEL, "BLZ" },
      { CRI_SHORT_LABEL, "CRI" },
      { MSR_SHORT_LABEL, "MSR" },
      { VGB_SHORT_LABEL, "VGB" },
      { GRD_SHORT_LABEL, "GRD" },
      { BHS_SHORT_LABEL, "BHS" },
      { NIC_SHORT_LABEL, "NIC" },
      { HND_SHORT_LABEL, "HND" },
 

      { MEX_LONG_LABEL, "\u30e1\u30ad\u30b7\u30b3" },
      { CYM_LONG_LABEL, "\u30b1\u30a4\u30de\u30f3\u8af8\u5cf6" },
      { KNA_LONG_LABEL, "\u30bb\u30f3\u30c8\u30af\u30ea\u30b9\u30c8\u30d5\u30a1\u30fc\u30fb\u30cd\u30a4\u30d3\u30b9" },
      { CUB_LONG_LABEL, "\u30ad\u30e5\u30fc\u30d0" },
      { SLV_LONG_LABEL, "\u30a8\u30eb\u30b5\u30eb\u30d0\u30c9\u30eb" },
      { SPM_LONG_LABEL, "\u30b5\u30f3\u30d4\u30a8\u30fc\u30eb\u30fb\u30df\u30af\u30ed\u30f3\u8af8\u5cf6" },
      { PRI_LONG_LABEL, "\u30d7\u30a8\u30eb\u30c8\u30ea\u30b3" },
      { MTQ_LONG_LABEL, "\u30de\u30eb\u30c1\u30cb\u30fc\u30af" },
      { AIA_LONG_LABEL, "\u30a2\u30f3\u30b0\u30a3\u30e9" },
      { GLP_LONG_LABEL, "\u30b0\u30a2\u30c9\u30eb\u30fc\u30d7\u5cf6" },
      { HTI_LONG_LABEL, "\u30cf\u30a4\u30c1" },
      { USA_LONG_LABEL, "\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd" },
      { ATG_LONG_LABEL, "\u30a2\u30f3\u30c6\u30a3\u30b0\u30a2\u30fb\u30d0\u30fc\u30d6\u30fc\u30c0" },
      { DOM_LONG_LABEL, "\u30c9\u30df\u30cb\u30ab\u5171\u548c\u56fd" },
      { TCA_LONG_LABEL, "\u30bf\u30fc\u30af\u30b9\u30fb\u30b1\u30fc\u30b3\u30b9\u8af8\u5cf6" },
      { ABW_LONG_LABEL, "\u30a2\u30eb\u30d0" },
      { VIR_LONG_LABEL, "\u30d0\u30fc\u30b8\u30f3\u8af8\u5cf6(\u7c73\u56fd)" },
      { PAN_LONG_LABEL, "\u30d1\u30ca\u30de" },
      { GTM_LONG_LABEL, "\u30b0\u30a2\u30c6\u30de\u30e9" },
      { BRB_LONG_LABEL, "\u30d0\u30eb\u30d0\u30c9\u30b9" },
      { LCA_LONG_LABEL, "\u30bb\u30f3\u30c8\u30eb\u30b7\u30a2" },
      { DMA_LONG_LABEL, "\u30c9\u30df\u30cb\u30ab" },
      { JAM_LONG_LABEL, "\u30b8\u30e3\u30de\u30a4\u30ab" },
      { CAN_LONG_LABEL, "\u30ab\u30ca\u30c0" },
      { BMU_LONG_LABEL, "\u30d0\u30df\u30e5\u30fc\u30c0" },
      { VCT_LONG_LABEL, "\u30bb\u30f3\u30c8\u30d3\u30f3\u30bb\u30f3\u30c8\u304a\u3088\u3073\u30b0\u30ec\u30ca\u30c0\u8af8\u5cf6" },
      { BLZ_LONG_LABEL, "\u30d9\u30ea\u30fc\u30ba" },
      { CRI_LONG_LABEL, "\u30b3\u30b9\u30bf\u30ea\u30ab" },
      { MSR_LONG_LABEL, "\u30e2\u30f3\u30c8\u30bb\u30e9\u30c8" },
      { VGB_LONG_LABEL, "\u30d0\u30fc\u30b8\u30f3\u8af8\u5cf6(\u82f1\u56fd)" },
      { GRD_LONG_LABEL, "\u30b0\u30ec\u30ca\u30c0" },
      { BHS_LONG_LABEL, "\u30d0\u30cf\u30de" },
      { NIC_LONG_LABEL, "\u30cb\u30ab\u30e9\u30b0\u30a2" },
      { HND_LONG_LABEL, "\u30db\u30f3\u30b8\u30e5\u30e9\u30b9" }
 };

  /**
   * Returns the shared static array itself rather than a copy, so every call and every instance
   * sees the same sixty-eight rows. A caller that changed an element would change it for all of
   * them, and for any lookup the base class has not yet built.
   */
  public Object[][] getContents() {
    return sResources;
  }
}
