/*
 * Supplies the short and long display labels for 47 map regions to Java's resource bundle lookup
 * under the ja locale suffix, through the standard ListResourceBundle contract. Each region has
 * two public String key constants, one short and one long, and each constant's value is identical
 * to its own name. One static table pairs every key with its label. ResourceBundle calls
 * getContents when the bundle is first searched and copies the rows into its lookup map. Later
 * getString or getObject calls are answered from that map, and any key not listed here falls back
 * to the parent bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Ja version of Latin America countries bundle.
 */
public class LatinAmericaCountriesBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once when it first needs a value and puts the rows into its key
   * map in order. A row with a null key or a null value makes that load throw
   * NullPointerException. If two rows shared a key, the later row would overwrite the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh array, so every call sees the
    // same 94 rows. The framework only reads the table, copying its entries into a map of its own.
    return _resources;
  }

  /**
   * Lookup key for the MEX short label. Because every key constant's value equals its name, a
   * caller can pass either this constant or the literal text and reach the same entry. Matching is
   * exact and case-sensitive, so "mex_short_label" would miss here and go on to the parent bundle,
   * or end in a MissingResourceException if no bundle in the chain has it.
   */
  static public final String MEX_SHORT_LABEL =
    "MEX_SHORT_LABEL"; //NON-NLS

  static public final String CYM_SHORT_LABEL =
    "CYM_SHORT_LABEL"; //NON-NLS

  static public final String KNA_SHORT_LABEL =
    "KNA_SHORT_LABEL"; //NON-NLS

  static public final String PRY_SHORT_LABEL =
    "PRY_SHORT_LABEL"; //NON-NLS

  static public final String SUR_SHORT_LABEL =
    "SUR_SHORT_LABEL"; //NON-NLS

  static public final String CUB_SHORT_LABEL =
    "CUB_SHORT_LABEL"; //NON-NLS

  static public final String GUF_SHORT_LABEL =
    "GUF_SHORT_LABEL"; //NON-NLS

  static public final String SLV_SHORT_LABEL =
    "SLV_SHORT_LABEL"; //NON-NLS

  static public final String GUY_SHORT_LABEL =
    "GUY_SHORT_LABEL"; //NON-NLS

  static public final String PRI_SHORT_LABEL =
    "PRI_SHORT_LABEL"; //NON-NLS

  static public final String MTQ_SHORT_LABEL =
    "MTQ_SHORT_LABEL"; //NON-NLS

  static public final String AIA_SHORT_LABEL =
    "AIA_SHORT_LABEL"; //NON-NLS

  static public final String GLP_SHORT_LABEL =
    "GLP_SHORT_LABEL"; //NON-NLS

  static public final String HTI_SHORT_LABEL =
    "HTI_SHORT_LABEL"; //NON-NLS

  static public final String BRA_SHORT_LABEL =
    "BRA_SHORT_LABEL"; //NON-NLS

  static public final String ATG_SHORT_LABEL =
    "ATG_SHORT_LABEL"; //NON-NLS

  static public final String DOM_SHORT_LABEL =
    "DOM_SHORT_LABEL"; //NON-NLS

  static public final String TCA_SHORT_LABEL =
    "TCA_SHORT_LABEL"; //NON-NLS

  static public final String CHL_SHORT_LABEL =
    "CHL_SHORT_LABEL"; //NON-NLS

  static public final String ABW_SHORT_LABEL =
    "ABW_SHORT_LABEL"; //NON-NLS

  static public final String VIR_SHORT_LABEL =
    "VIR_SHORT_LABEL"; //NON-NLS

  static public final String PAN_SHORT_LABEL =
    "PAN_SHORT_LABEL"; //NON-NLS

  static public final String GTM_SHORT_LABEL =
    "GTM_SHORT_LABEL"; //NON-NLS

  static public final String TTO_SHORT_LABEL =
    "TTO_SHORT_LABEL"; //NON-NLS

  static public final String BRB_SHORT_LABEL =
    "BRB_SHORT_LABEL"; //NON-NLS

  static public final String LCA_SHORT_LABEL =
    "LCA_SHORT_LABEL"; //NON-NLS

  static public final String DMA_SHORT_LABEL =
    "DMA_SHORT_LABEL"; //NON-NLS

  static public final String FLK_SHORT_LABEL =
    "FLK_SHORT_LABEL"; //NON-NLS

  static public final String BOL_SHORT_LABEL =
    "BOL_SHORT_LABEL"; //NON-NLS

  static public final String JAM_SHORT_LABEL =
    "JAM_SHORT_LABEL"; //NON-NLS

  static public final String ANT_SHORT_LABEL =
    "ANT_SHORT_LABEL"; //NON-NLS

  static public final String BMU_SHORT_LABEL =
    "BMU_SHORT_LABEL"; //NON-NLS

  static public final String VCT_SHORT_LABEL =
    "VCT_SHORT_LABEL"; //NON-NLS

  static public final String BLZ_SHORT_LABEL =
    "BLZ_SHORT_LABEL"; //NON-NLS

  static public final String CRI_SHORT_LABEL =
    "CRI_SHORT_LABEL"; //NON-NLS

  static public final String MSR_SHORT_LABEL =
    "MSR_SHORT_LABEL"; //NON-NLS

  static public final String VGB_SHORT_LABEL =
    "VGB_SHORT_LABEL"; //NON-NLS

  static public final String GRD_SHORT_LABEL =
    "GRD_SHORT_LABEL"; //NON-NLS

  static public final String BHS_SHORT_LABEL =
    "BHS_SHORT_LABEL"; //NON-NLS

  static public final String ECU_SHORT_LABEL =
    "ECU_SHORT_LABEL"; //NON-NLS

  static public final String NIC_SHORT_LABEL =
    "NIC_SHORT_LABEL"; //NON-NLS

  static public final String HND_SHORT_LABEL =
    "HND_SHORT_LABEL"; //NON-NLS

  static public final String ARG_SHORT_LABEL =
    "ARG_SHORT_LABEL"; //NON-NLS

  static public final String COL_SHORT_LABEL =
    "COL_SHORT_LABEL"; //NON-NLS

  static public final String URY_SHORT_LABEL =
    "URY_SHORT_LABEL"; //NON-NLS

  static public final String PER_SHORT_LABEL =
    "PER_SHORT_LABEL"; //NON-NLS

  /**
   * Last of the 47 short-label keys. Their rows form the first block of the table, in the same
   * order as declared here, but lookup goes through a map and never depends on that order.
   */
  static public final String VEN_SHORT_LABEL =
    "VEN_SHORT_LABEL"; //NON-NLS

  /**
   * The long-label keys repeat the short keys' region order, so MEX_LONG_LABEL pairs with
   * MEX_SHORT_LABEL. A region needs both constants and both rows; if either row is missing, that
   * one lookup falls through to the parent bundle while the other is still answered here.
   */
  static public final String MEX_LONG_LABEL =
    "MEX_LONG_LABEL"; //NON-NLS

  static public final String CYM_LONG_LABEL =
    "CYM_LONG_LABEL"; //NON-NLS

  static public final String KNA_LONG_LABEL =
    "KNA_LONG_LABEL"; //NON-NLS

  static public final String PRY_LONG_LABEL =
    "PRY_LONG_LABEL"; //NON-NLS

  static public final String SUR_LONG_LABEL =
    "SUR_LONG_LABEL"; //NON-NLS

  static public final String CUB_LONG_LABEL =
    "CUB_LONG_LABEL"; //NON-NLS

  static public final String GUF_LONG_LABEL =
    "GUF_LONG_LABEL"; //NON-NLS

  static public final String SLV_LONG_LABEL =
    "SLV_LONG_LABEL"; //NON-NLS

  static public final String GUY_LONG_LABEL =
    "GUY_LONG_LABEL"; //NON-NLS

  static public final String PRI_LONG_LABEL =
    "PRI_LONG_LABEL"; //NON-NLS

  static public final String MTQ_LONG_LABEL =
    "MTQ_LONG_LABEL"; //NON-NLS

  static public final String AIA_LONG_LABEL =
    "AIA_LONG_LABEL"; //NON-NLS

  static public final String GLP_LONG_LABEL =
    "GLP_LONG_LABEL"; //NON-NLS

  static public final String HTI_LONG_LABEL =
    "HTI_LONG_LABEL"; //NON-NLS

  /**
   * Every value in the table is a String, so getString on any of these keys returns the label
   * directly and never fails with a ClassCastException.
   */
  static public final String BRA_LONG_LABEL =
    "BRA_LONG_LABEL"; //NON-NLS

  static public final String ATG_LONG_LABEL =
    "ATG_LONG_LABEL"; //NON-NLS

  static public final String DOM_LONG_LABEL =
    "DOM_LONG_LABEL"; //NON-NLS

  static public final String TCA_LONG_LABEL =
    "TCA_LONG_LABEL"; //NON-NLS

  static public final String CHL_LONG_LABEL =
    "CHL_LONG_LABEL"; //NON-NLS

  static public final String ABW_LONG_LABEL =
    "ABW_LONG_LABEL"; //NON-NLS

  static public final String VIR_LONG_LABEL =
    "VIR_LONG_LABEL"; //NON-NLS

  static public final String PAN_LONG_LABEL =
    "PAN_LONG_LABEL"; //NON-NLS

  static public final String GTM_LONG_LABEL =
    "GTM_LONG_LABEL"; //NON-NLS

  static public final String TTO_LONG_LABEL =
    "TTO_LONG_LABEL"; //NON-NLS

  static public final String BRB_LONG_LABEL =
    "BRB_LONG_LABEL"; //NON-NLS

  static public final String LCA_LONG_LABEL =
    "LCA_LONG_LABEL"; //NON-NLS

  static public final String DMA_LONG_LABEL =
    "DMA_LONG_LABEL"; //NON-NLS

  static public final String FLK_LONG_LABEL =
    "FLK_LONG_LABEL"; //NON-NLS

  static public final String BOL_LONG_LABEL =
    "BOL_LONG_LABEL"; //NON-NLS

  static public final String JAM_LONG_LABEL =
    "JAM_LONG_LABEL"; //NON-NLS

  static public final String ANT_LONG_LABEL =
    "ANT_LONG_LABEL"; //NON-NLS

  static public final String BMU_LONG_LABEL =
    "BMU_LONG_LABEL"; //NON-NLS

  static public final String VCT_LONG_LABEL =
    "VCT_LONG_LABEL"; //NON-NLS

  static public final String BLZ_LONG_LABEL =
    "BLZ_LONG_LABEL"; //NON-NLS

  static public final String CRI_LONG_LABEL =
    "CRI_LONG_LABEL"; //NON-NLS

  static public final String MSR_LONG_LABEL =
    "MSR_LONG_LABEL"; //NON-NLS

  static public final String VGB_LONG_LABEL =
    "VGB_LONG_LABEL"; //NON-NLS

  static public final String GRD_LONG_LABEL =
    "GRD_LONG_LABEL"; //NON-NLS

  static public final String BHS_LONG_LABEL =
    "BHS_LONG_LABEL"; //NON-NLS

  static public final String ECU_LONG_LABEL =
    "ECU_LONG_LABEL"; //NON-NLS

  static public final String NIC_LONG_LABEL =
    "NIC_LONG_LABEL"; //NON-NLS

  static public final String HND_LONG_LABEL =
    "HND_LONG_LABEL"; //NON-NLS

  static public final String ARG_LONG_LABEL =
    "ARG_LONG_LABEL"; //NON-NLS

  static public final String COL_LONG_LABEL =
    "COL_LONG_LABEL"; //NON-NLS

  static public final String URY_LONG_LABEL =
    "URY_LONG_LABEL"; //NON-NLS

  static public final String PER_LONG_LABEL =
    "PER_LONG_LABEL"; //NON-NLS

  /**
   * Last key constant. To add a region, declare both of its constants and add both of its rows to
   * the table below, because getContents exposes only what the table holds.
   */
  static public final String VEN_LONG_LABEL =
    "VEN_LONG_LABEL"; //NON-NLS

  static final private Object[][] _resources = { 
    { MEX_SHORT_LABEL, "MEX" }, //NON-NLS
    { CYM_SHORT_LABEL, "CYM" }, //NON-NLS
    { KNA_SHORT_LABEL, "KNA" }, //NON-NLS
    { PRY_SHORT_LABEL, "PRY" }, //NON-NLS
    { SUR_SHORT_LABEL, "SUR" }, //NON-NLS
    { CUB_SHORT_LABEL, "CUB" }, //NON-NLS
    { GUF_SHORT_LABEL, "GUF" }, //NON-NLS
    { SLV_SHORT_LABEL, "SLV" }, //NON-NLS
    { GUY_SHORT_LABEL, "GUY" }, //NON-NLS
    { PRI_SHORT_LABEL, "PRI" }, //NON-NLS
    { MTQ_SHORT_LABEL, "MTQ" }, //NON-NLS
    { AIA_SHORT_LABEL, "AIA" }, //NON-NLS
    { GLP_SHORT_LABEL, "GLP" }, //NON-NLS
    { HTI_SHORT_LABEL, "HTI" }, //NON-NLS
    { BRA_SHORT_LABEL, "BRA" }, //NON-NLS
    { ATG_SHORT_LABEL, "ATG" }, //NON-NLS
    { DOM_SHORT_LABEL, "DOM" }, //NON-NLS
    { TCA_SHORT_LABEL, "TCA" }, //NON-NLS
    { CHL_SHORT_LABEL, "CHL" }, //NON-NLS
    { ABW_SHORT_LABEL, "ABW" }, //NON-NLS
    { VIR_SHORT_LABEL, "VIR" }, //NON-NLS
    { PAN_SHORT_LABEL, "PAN" }, //NON-NLS
    { GTM_SHORT_LABEL, "GTM" }, //NON-NLS
    { TTO_SHORT_LABEL, "TTO" }, //NON-NLS
    { BRB_SHORT_LABEL, "BRB" }, //NON-NLS
    { LCA_SHORT_LABEL, "LCA" }, //NON-NLS
    { DMA_SHORT_LABEL, "DMA" }, //NON-NLS
    { FLK_SHORT_LABEL, "FLK" }, //NON-NLS
    { BOL_SHORT_LABEL, "BOL" }, //NON-NLS
    { JAM_SHORT_LABEL, "JAM" }, //NON-NLS
    { ANT_SHORT_LABEL, "ANT" }, //NON-NLS
    { BMU_SHORT_LABEL, "BMU" }, //NON-NLS
    { VCT_SHORT_LABEL, "VCT" }, //NON-NLS
    { BLZ_SHORT_LABEL, "BLZ" }, //NON-NLS 
    { CRI_SHORT_LABEL, "CRI" }, //NON-NLS
    { MSR_SHORT_LABEL, "MSR" }, //NON-NLS
    { VGB_SHORT_LABEL, "VGB" }, //NON-NLS
    { GRD_SHORT_LABEL, "GRD" }, //NON-NLS
    { BHS_SHORT_LABEL, "BHS" }, //NON-NLS
    { ECU_SHORT_LABEL, "ECU" }, //NON-NLS
    { NIC_SHORT_LABEL, "NIC" }, //NON-NLS
    { HND_SHORT_LABEL, "HND" }, //NON-NLS
    { ARG_SHORT_LABEL, "ARG" }, //NON-NLS
    { COL_SHORT_LABEL, "COL" }, //NON-NLS
    { URY_SHORT_LABEL, "URY" }, //NON-NLS
    { PER_SHORT_LABEL, "PER" }, //NON-NLS
    { VEN_SHORT_LABEL, "VEN" }, //NON-NLS

    { MEX_LONG_LABEL, "\u30E1\u30AD\u30B7\u30B3" }, //NON-NLS
    { CYM_LONG_LABEL, "\u30B1\u30A4\u30DE\u30F3\u8AF8\u5CF6" }, //NON-NLS
    { KNA_LONG_LABEL,
      "\u30BB\u30F3\u30C8\u30AF\u30EA\u30B9\u30C8\u30D5\u30A1\u30FC\u30FB\u30CD\u30A4\u30D3\u30B9" }, //NON-NLS
    { PRY_LONG_LABEL, "\u30D1\u30E9\u30B0\u30A2\u30A4" }, //NON-NLS
    { SUR_LONG_LABEL, "\u30B9\u30EA\u30CA\u30E0" }, //NON-NLS
    { CUB_LONG_LABEL, "\u30AD\u30E5\u30FC\u30D0" }, //NON-NLS
    { GUF_LONG_LABEL, "\u30D5\u30E9\u30F3\u30B9\u9818\u30AE\u30A2\u30CA" }, //NON-NLS
    { SLV_LONG_LABEL, "\u30A8\u30EB\u30B5\u30EB\u30D0\u30C9\u30EB" }, //NON-NLS
    { GUY_LONG_LABEL, "\u30AC\u30A4\u30A2\u30CA" }, //NON-NLS
    { PRI_LONG_LABEL, "\u30D7\u30A8\u30EB\u30C8\u30EA\u30B3" }, //NON-NLS
    { MTQ_LONG_LABEL, "\u30DE\u30EB\u30C1\u30CB\u30FC\u30AF" }, //NON-NLS
    { AIA_LONG_LABEL, "\u30A2\u30F3\u30B0\u30A3\u30E9" }, //NON-NLS
    { GLP_LONG_LABEL, "\u30B0\u30A2\u30C9\u30EB\u30FC\u30D7\u5CF6" }, //NON-NLS
    { HTI_LONG_LABEL, "\u30CF\u30A4\u30C1" }, //NON-NLS
    { BRA_LONG_LABEL, "\u30D6\u30E9\u30B8\u30EB" }, //NON-NLS
    { ATG_LONG_LABEL,
      "\u30A2\u30F3\u30C6\u30A3\u30B0\u30A2\u30FB\u30D0\u30FC\u30D6\u30FC\u30C0" }, //NON-NLS
    { DOM_LONG_LABEL, "\u30C9\u30DF\u30CB\u30AB\u5171\u548C\u56FD" }, //NON-NLS
    { TCA_LONG_LABEL, "\u30BF\u30FC\u30AF\u30B9\u30FB\u30B1\u30FC\u30B3\u30B9\u8AF8\u5CF6" }, //NON-NLS
    { CHL_LONG_LABEL, "\u30C1\u30EA" }, //NON-NLS
    { ABW_LONG_LABEL, "\u30A2\u30EB\u30D0" }, //NON-NLS
    { VIR_LONG_LABEL, "\u30D0\u30FC\u30B8\u30F3\u8AF8\u5CF6(\u7C73\u56FD)" }, //NON-NLS
    { PAN_LONG_LABEL, "\u30D1\u30CA\u30DE" }, //NON-NLS
    { GTM_LONG_LABEL, "\u30B0\u30A2\u30C6\u30DE\u30E9" }, //NON-NLS
    { TTO_LONG_LABEL, "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30C8\u30D0\u30B4" }, //NON-NLS
    { BRB_LONG_LABEL, "\u30D0\u30EB\u30D0\u30C9\u30B9" }, //NON-NLS
    { LCA_LONG_LABEL, "\u30BB\u30F3\u30C8\u30EB\u30B7\u30A2" }, //NON-NLS
    { DMA_LONG_LABEL, "\u30C9\u30DF\u30CB\u30AB" }, //NON-NLS
    { FLK_LONG_LABEL, "\u30D5\u30A9\u30FC\u30AF\u30E9\u30F3\u30C9\u8AF8\u5CF6" }, //NON-NLS
    { BOL_LONG_LABEL, "\u30DC\u30EA\u30D3\u30A2" }, //NON-NLS
    { JAM_LONG_LABEL, "\u30B8\u30E3\u30DE\u30A4\u30AB" }, //NON-NLS
    { ANT_LONG_LABEL, "\u30AA\u30E9\u30F3\u30C0\u9818\u30A2\u30F3\u30C6\u30A3\u30EB" }, //NON-NLS
    { BMU_LONG_LABEL, "\u30D0\u30DF\u30E5\u30FC\u30C0" }, //NON-NLS
    { VCT_LONG_LABEL, "\u30BB\u30F3\u30C8\u30D3\u30F3\u30BB\u30F3\u30C8\u304A\u3088\u3073\u30B0\u30EC\u30CA\u30C0\u8AF8\u5CF6" }, //NON-NLS
    { BLZ_LONG_LABEL, "\u30D9\u30EA\u30FC\u30BA" }, //NON-NLS 
    { CRI_LONG_LABEL, "\u30B3\u30B9\u30BF\u30EA\u30AB" }, //NON-NLS
    { MSR_LONG_LABEL, "\u30E2\u30F3\u30C8\u30BB\u30E9\u30C8" }, //NON-NLS
    { VGB_LONG_LABEL, "\u30D0\u30FC\u30B8\u30F3\u8AF8\u5CF6(\u82F1\u56FD)" }, //NON-NLS
    { GRD_LONG_LABEL, "\u30B0\u30EC\u30CA\u30C0" }, //NON-NLS
    { BHS_LONG_LABEL, "\u30D0\u30CF\u30DE" }, //NON-NLS
    { ECU_LONG_LABEL, "\u30A8\u30AF\u30A2\u30C9\u30EB" }, //NON-NLS
    { NIC_LONG_LABEL, "\u30CB\u30AB\u30E9\u30B0\u30A2" }, //NON-NLS
    { HND_LONG_LABEL, "\u30DB\u30F3\u30B8\u30E5\u30E9\u30B9" }, //NON-NLS
    { ARG_LONG_LABEL, "\u30A2\u30EB\u30BC\u30F3\u30C1\u30F3" }, //NON-NLS
    { COL_LONG_LABEL, "\u30B3\u30ED\u30F3\u30D3\u30A2" }, //NON-NLS
    { URY_LONG_LABEL, "\u30A6\u30EB\u30B0\u30A2\u30A4" }, //NON-NLS
    { PER_LONG_LABEL, "\u30DA\u30EB\u30FC" }, //NON-NLS
    { VEN_LONG_LABEL, "\u30D9\u30CD\u30BA\u30A8\u30E9" }, //NON-NLS
    };
}
