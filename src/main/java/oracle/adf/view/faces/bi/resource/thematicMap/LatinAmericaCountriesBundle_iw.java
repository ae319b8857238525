/*
 * Supplies country labels for the locale whose language code is iw, chosen by the standard
 * ResourceBundle rule that matches a class-name suffix to a locale. ResourceBundle.getBundle finds
 * this class by name and creates it through the public no-argument constructor. On the first
 * lookup, ListResourceBundle calls getContents and loads the static key/value table into a map.
 * Each country has a short-label key that maps to its three-letter code and a long-label key that
 * maps to a localized name. The public constants let callers name keys without repeating string
 * literals, and any key not found here is looked up in the parent bundle chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the list of countries for the specified continent.
 */
public class LatinAmericaCountriesBundle_iw extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor and could not load this class otherwise. It
   * does no work, since the table is static and shared by all instances.
   */
  public LatinAmericaCountriesBundle_iw()
  {
  }

  /**
   * ListResourceBundle calls this itself, once per instance, on the first getObject, getString or
   * getKeys, to build its internal lookup map. Callers normally use those methods rather than this
   * one, and the rows stay unchanged after that first load.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance sees the same rows,
    // and writing to an element through this reference would change the labels for all of them.
    // While building its map, ListResourceBundle throws NullPointerException for a row with a null
    // key or value. If a key were repeated, the later row would silently replace the earlier one.
    return contents;
  }

  /**
   * Short-label keys, 47 in all, one per country. Each key string equals its constant name, and
   * lookups match that string value, not the Java field name. In the table each one maps to the
   * three letters before the underscore, so getString(MEX_SHORT_LABEL) returns "MEX". Because the
   * entry is present here, the lookup is answered by this bundle rather than by a parent.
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
   * Long-label keys, again 47 and in the same country order as the short ones, so each
   * three-letter prefix has both a short and a long entry. These map to the localized full names
   * in the table below. The declaration order of the constants has no effect on lookup, since the
   * bundle resolves keys through a map.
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
   * Rows of {key, value} pairs: the first 47 rows hold the short labels and the remaining 47 hold
   * the long labels, 94 rows in all. Every value is a String, so getString works on any of these
   * keys without a ClassCastException. The long names are written as Unicode escape sequences,
   * which keeps the source ASCII-only and independent of the compiler's source encoding. Adding a
   * country means adding both constants and both rows. A key left out of this table is resolved
   * from a parent bundle, or raises MissingResourceException if no bundle in the chain has it.
   */
  private static final Object[][] contents =
  {
    { MEX_SHORT_LABEL, "MEX" }
    , { CYM_SHORT_LABEL, "CYM" }
    , { KNA_SHORT_LABEL, "KNA" }
    , { PRY_SHORT_LABEL, "PRY" }
    , { SUR_SHORT_LABEL, "SUR" }
    , { CUB_SHORT_LABEL, "CUB" }
    , { GUF_SHORT_LABEL, "GUF" }
    , { SLV_SHORT_LABEL, "SLV" }
    , { GUY_SHORT_LABEL, "GUY" }
    , { PRI_SHORT_LABEL, "PRI" }
    , { MTQ_SHORT_LABEL, "MTQ" }
    , { AIA_SHORT_LABEL, "AIA" }
    , { GLP_SHORT_LABEL, "GLP" }
    , { HTI_SHORT_LABEL, "HTI" }
    , { BRA_SHORT_LABEL, "BRA" }
    , { ATG_SHORT_LABEL, "ATG" }
    , { DOM_SHORT_LABEL, "DOM" }
    , { TCA_SHORT_LABEL, "TCA" }
    , { CHL_SHORT_LABEL, "CHL" }
    , { ABW_SHORT_LABEL, "ABW" }
    , { VIR_SHORT_LABEL, "VIR" }
    , { PAN_SHORT_LABEL, "PAN" }
    , { GTM_SHORT_LABEL, "GTM" }
    , { TTO_SHORT_LABEL, "TTO" }
    , { BRB_SHORT_LABEL, "BRB" }
    , { LCA_SHORT_LABEL, "LCA" }
    , { DMA_SHORT_LABEL, "DMA" }
    , { FLK_SHORT_LABEL, "FLK" }
    , { BOL_SHORT_LABEL, "BOL" }
    , { JAM_SHORT_LABEL, "JAM" }
    , { ANT_SHORT_LABEL, "ANT" }
    , { BMU_SHORT_LABEL, "BMU" }
    , { VCT_SHORT_LABEL, "VCT" }
    , { BLZ_SHORT_LABEL, "BLZ" }
    , { CRI_SHORT_LABEL, "CRI" }
    , { MSR_SHORT_LABEL, "MSR" }
    , { VGB_SHORT_LABEL, "VGB" }
    , { GRD_SHORT_LABEL, "GRD" }
    , { BHS_SHORT_LABEL, "BHS" }
    , { ECU_SHORT_LABEL, "ECU" }
    , { NIC_SHORT_LABEL, "NIC" }
    , { HND_SHORT_LABEL, "HND" }
    , { ARG_SHORT_LABEL, "ARG" }
    , { COL_SHORT_LABEL, "COL" }
    , { URY_SHORT_LABEL, "URY" }
    , { PER_SHORT_LABEL, "PER" }
    , { VEN_SHORT_LABEL, "VEN" }

    , { MEX_LONG_LABEL, "\u05de\u05e7\u05e1\u05d9\u05e7\u05d5" }
    , { CYM_LONG_LABEL, "\u05e7\u05d9\u05d9\u05de\u05d0\u05df, \u05d0\u05d9\u05d9" }
    , { KNA_LONG_LABEL, "\u05e1\u05e0\u05d8 \u05e7\u05d9\u05d8\u05e1 \u05d5\u05e0\u05d5\u05d5\u05d9\u05e1" }
    , { PRY_LONG_LABEL, "\u05e4\u05e8\u05d2\u05d5\u05d5\u05d0\u05d9" }
    , { SUR_LONG_LABEL, "\u05e1\u05d5\u05e8\u05d9\u05e0\u05d0\u05dd" }
    , { CUB_LONG_LABEL, "\u05e7\u05d5\u05d1\u05d4" }
    , { GUF_LONG_LABEL, "\u05d2\u05d9\u05d0\u05e0\u05d4 \u05d4\u05e6\u05e8\u05e4\u05ea\u05d9\u05ea" }
    , { SLV_LONG_LABEL, "\u05d0\u05dc \u05e1\u05dc\u05d5\u05d5\u05d3\u05d5\u05e8" }
    , { GUY_LONG_LABEL, "\u05d2\u05d9\u05d0\u05e0\u05d4" }
    , { PRI_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8\u05d5 \u05e8\u05d9\u05e7\u05d5" }
    , { MTQ_LONG_LABEL, "\u05de\u05e8\u05d8\u05d9\u05e0\u05d9\u05e7" }
    , { AIA_LONG_LABEL, "\u05d0\u05e0\u05d2\u05d5\u05d5\u05d9\u05dc\u05d4" }
    , { GLP_LONG_LABEL, "\u05d2\u05d5\u05d5\u05d0\u05d3\u05dc\u05d5\u05e4" }
    , { HTI_LONG_LABEL, "\u05d4\u05d0\u05d9\u05d8\u05d9" }
    , { BRA_LONG_LABEL, "\u05d1\u05e8\u05d6\u05d9\u05dc" }
    , { ATG_LONG_LABEL, "\u05d0\u05e0\u05d8\u05d9\u05d2\u05d5\u05d0\u05d4 \u05d5\u05d1\u05e8\u05d1\u05d5\u05d3\u05d4" }
    , { DOM_LONG_LABEL, "\u05d4\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4 \u05d4\u05d3\u05d5\u05de\u05d9\u05e0\u05d9\u05e7\u05e0\u05d9\u05ea" }
    , { TCA_LONG_LABEL, "\u05d8\u05e8\u05e7\u05e1 \u05d5\u05e7\u05d9\u05d9\u05e7\u05d5\u05e1, \u05d0\u05d9\u05d9" }
    , { CHL_LONG_LABEL, "\u05e6'\u05d9\u05dc\u05d4" }
    , { ABW_LONG_LABEL, "\u05d0\u05e8\u05d5\u05d1\u05d4" }
    , { VIR_LONG_LABEL, "\u05d0\u05d9\u05d9 \u05d4\u05d1\u05ea\u05d5\u05dc\u05d4 (\u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea)" }
    , { PAN_LONG_LABEL, "\u05e4\u05e0\u05de\u05d4" }
    , { GTM_LONG_LABEL, "\u05d2\u05d5\u05d0\u05d8\u05de\u05dc\u05d4" }
    , { TTO_LONG_LABEL, "\u05d8\u05e8\u05d9\u05e0\u05d9\u05d3\u05d3 \u05d5\u05d8\u05d5\u05d1\u05d2\u05d5" }
    , { BRB_LONG_LABEL, "\u05d1\u05e8\u05d1\u05d3\u05d5\u05e1" }
    , { LCA_LONG_LABEL, "\u05e1\u05e0\u05d8 \u05dc\u05d5\u05e1\u05d9\u05d4" }
    , { DMA_LONG_LABEL, "\u05d3\u05d5\u05de\u05d9\u05e0\u05d9\u05e7\u05d4" }
    , { FLK_LONG_LABEL, "\u05d0\u05d9\u05d9 \u05e4\u05d5\u05e7\u05dc\u05e0\u05d3" }
    , { BOL_LONG_LABEL, "\u05d1\u05d5\u05dc\u05d9\u05d1\u05d9\u05d4" }
    , { JAM_LONG_LABEL, "\u05d2'\u05de\u05d9\u05d9\u05e7\u05d4" }
    , { ANT_LONG_LABEL, "\u05d0\u05e0\u05d8\u05d9\u05dc\u05d9\u05dd \u05d4\u05d5\u05dc\u05e0\u05d3\u05d9\u05d9\u05dd" }
    , { BMU_LONG_LABEL, "\u05d1\u05e8\u05de\u05d5\u05d3\u05d4" }
    , { VCT_LONG_LABEL, "\u05e1\u05e0\u05d8 \u05d5\u05d9\u05e0\u05e1\u05e0\u05d8 \u05d5\u05d0\u05d9\u05d9 \u05d2\u05e8\u05d0\u05e0\u05d0\u05d3\u05d9\u05df" }
    , { BLZ_LONG_LABEL, "\u05d1\u05dc\u05d9\u05d6" }
    , { CRI_LONG_LABEL, "\u05e7\u05d5\u05e1\u05d8\u05d4 \u05e8\u05d9\u05e7\u05d4" }
    , { MSR_LONG_LABEL, "\u05de\u05d5\u05e0\u05e1\u05e8\u05d0\u05d8" }
    , { VGB_LONG_LABEL, "\u05d0\u05d9\u05d9 \u05d4\u05d1\u05ea\u05d5\u05dc\u05d4 (\u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4)" }
    , { GRD_LONG_LABEL, "\u05d2\u05e8\u05e0\u05d3\u05d4" }
    , { BHS_LONG_LABEL, "\u05d1\u05d4\u05d0\u05de\u05d4" }
    , { ECU_LONG_LABEL, "\u05d0\u05e7\u05d5\u05d5\u05d3\u05d5\u05e8" }
    , { NIC_LONG_LABEL, "\u05e0\u05d9\u05e7\u05e8\u05d0\u05d2\u05d5\u05d0\u05d4" }
    , { HND_LONG_LABEL, "\u05d4\u05d5\u05e0\u05d3\u05d5\u05e8\u05e1" }
    , { ARG_LONG_LABEL, "\u05d0\u05e8\u05d2\u05e0\u05d8\u05d9\u05e0\u05d4" }
    , { COL_LONG_LABEL, "\u05e7\u05d5\u05dc\u05d5\u05de\u05d1\u05d9\u05d4" }
    , { URY_LONG_LABEL, "\u05d0\u05d5\u05e8\u05d5\u05d2\u05d5\u05d5\u05d0\u05d9" }
    , { PER_LONG_LABEL, "\u05e4\u05e8\u05d5" }
    , { VEN_LONG_LABEL, "\u05d5\u05e0\u05e6\u05d5\u05d0\u05dc\u05d4" }

  };
}
