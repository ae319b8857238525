/*
 * Supplies Norwegian display strings for the same 34 North American region codes, also as a
 * java.util.ListResourceBundle. A static key/value table is handed to the ListResourceBundle
 * machinery through getContents, and that machinery builds its lookup from the table on first use.
 * Every code has a short label that repeats the code and a long label with the Norwegian name.
 * Keys and row order mirror the Dutch bundle, so the same constant resolves in either locale.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is no, matching the base
 * name plus the _no suffix. Keys that are missing here fall through to the parent bundle, if there
 * is one.
 */
public class NorthAmericaCountriesBundle_no extends ListResourceBundle
{

  /**
   * Hands back the shared static array unchanged on every call. ListResourceBundle copies its rows
   * into a lookup table once, using element 0 as the key and element 1 as the value. A null key or
   * value makes that load throw NullPointerException, and a duplicated key keeps whichever row
   * comes later.
   */
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  /**
   * The value of each short-label key equals its own field name, so callers can pass either the
   * constant or the literal string. As compile-time constants they are copied into using classes,
   * so a changed value requires those callers to be recompiled.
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
   * Long-label keys, one per code, pair with the 34 short keys above. A new key is ignored by
   * lookups unless _resources also gets a row for it.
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
  /**
   * Holds 68 rows: the 34 short labels first, then the 34 long labels in the same code order.
   * USA_LONG_LABEL maps to "USA", so in this locale the short and long labels for that code show
   * the same text. Other long values are Norwegian names, for example CYM_LONG_LABEL maps to
   * "Caymaneøyene" and VGB_LONG_LABEL to "Jomfruøyene, De britiske". Letters such as ø depend on
   * the source being compiled with the matching file encoding.
   */
  private static final Object[][] _resources = {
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
      {MEX_LONG_LABEL, "Mexico"},
      {CYM_LONG_LABEL, "Caymaneøyene"},
      {KNA_LONG_LABEL, "St. Kitts og Nevis"},
      {CUB_LONG_LABEL, "Cuba"},
      {SLV_LONG_LABEL, "El Salvador"},
      {SPM_LONG_LABEL, "Saint-Pierre-et-Miquelon"},
      {PRI_LONG_LABEL, "Puerto Rico"},
      {MTQ_LONG_LABEL, "Martinique"},
      {AIA_LONG_LABEL, "Anguilla"},
      {GLP_LONG_LABEL, "Guadeloupe"},
      {HTI_LONG_LABEL, "Haiti"},
      {USA_LONG_LABEL, "USA"},
      {ATG_LONG_LABEL, "Antigua og Barbuda"},
      {DOM_LONG_LABEL, "Den dominikanske republikk"},
      {TCA_LONG_LABEL, "Turks- og Caicosøyene"},
      {ABW_LONG_LABEL, "Aruba"},
      {VIR_LONG_LABEL, "Jomfruøyene, USA"},
      {PAN_LONG_LABEL, "Panama"},
      {GTM_LONG_LABEL, "Guatemala"},
      {BRB_LONG_LABEL, "Barbados"},
      {LCA_LONG_LABEL, "St. Lucia"},
      {DMA_LONG_LABEL, "Dominica"},
      {JAM_LONG_LABEL, "Jamaica"},
      {CAN_LONG_LABEL, "Canada"},
      {BMU_LONG_LABEL, "Bermuda"},
      {VCT_LONG_LABEL, "St. Vincent og Grenadinene"},
      {BLZ_LONG_LABEL, "Belize"},
      {CRI_LONG_LABEL, "Costa Rica"},
      {MSR_LONG_LABEL, "Montserrat"},
      {VGB_LONG_LABEL, "Jomfruøyene, De britiske"},
      {GRD_LONG_LABEL, "Grenada"},
      {BHS_LONG_LABEL, "Bahamas"},
      {NIC_LONG_LABEL, "Nicaragua"},
      {HND_LONG_LABEL, "Honduras"}};
}
