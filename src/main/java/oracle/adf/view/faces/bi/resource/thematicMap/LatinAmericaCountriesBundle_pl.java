/*
 * Supplies Polish display strings for Latin American and Caribbean regions as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle can pick it for a Polish locale
 * through the _pl suffix on the class name. Public String constants name the lookup keys, the
 * static table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which indexes it by key. Each region has a short label, its three-letter
 * code, and a long label, its Polish name. Keys missing here are resolved through the parent
 * bundle chain that getBundle sets up.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The translation file of region names in Latin America, in Polish.
 */
public class LatinAmericaCountriesBundle_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value index the first time the bundle is
   * queried, so this method only has to return the pair table. Every row must be a two-element
   * array holding a non-null String key and a non-null value, or loading the index fails. For
   * example, getString(MEX_LONG_LABEL) finds the row with key "MEX_LONG_LABEL" and returns
   * "Meksyk".
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, with no copy made, so callers are expected
    // to treat the rows as read-only; writing into them would change what later lookups return.
    return _resources;
  }

  /**
   * Each key constant holds a string equal to its own name, so callers may pass either the
   * constant or the literal text to getString. There are forty-seven short-label keys here and
   * forty-seven long-label keys below, listed in the same region order so each short key has a
   * matching long key.
   */
  static final public  String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  static final public  String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
  static final public  String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
  static final public  String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  static final public  String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  static final public  String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  static final public  String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  static final public  String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  static final public  String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  static final public  String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  static final public  String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
  static final public  String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
  static final public  String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  static final public  String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  static final public  String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  static final public  String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
  static final public  String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  static final public  String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
  static final public  String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  static final public  String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
  static final public  String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
  static final public  String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  static final public  String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  static final public  String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  static final public  String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
  static final public  String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
  static final public  String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  static final public  String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  static final public  String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  static final public  String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  static final public  String ANT_SHORT_LABEL = "ANT_SHORT_LABEL";
  static final public  String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
  static final public  String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
  static final public  String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  static final public  String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  static final public  String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
  static final public  String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
  static final public  String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
  static final public  String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  static final public  String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  static final public  String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  static final public  String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  static final public  String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  static final public  String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  static final public  String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  static final public  String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  static final public  String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  /**
   * Long-label keys map to the full Polish region name, while the short-label keys above map to
   * the three-letter code itself. For example, CHL_SHORT_LABEL yields "CHL" and CHL_LONG_LABEL
   * yields "Chile", so a map can show the code where space is tight and the name elsewhere.
   */
  static final public  String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  static final public  String CYM_LONG_LABEL = "CYM_LONG_LABEL";
  static final public  String KNA_LONG_LABEL = "KNA_LONG_LABEL";
  static final public  String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  static final public  String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  static final public  String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  static final public  String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  static final public  String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  static final public  String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  static final public  String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  static final public  String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
  static final public  String AIA_LONG_LABEL = "AIA_LONG_LABEL";
  static final public  String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  static final public  String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  static final public  String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  static final public  String ATG_LONG_LABEL = "ATG_LONG_LABEL";
  static final public  String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  static final public  String TCA_LONG_LABEL = "TCA_LONG_LABEL";
  static final public  String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  static final public  String ABW_LONG_LABEL = "ABW_LONG_LABEL";
  static final public  String VIR_LONG_LABEL = "VIR_LONG_LABEL";
  static final public  String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  static final public  String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  static final public  String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  static final public  String BRB_LONG_LABEL = "BRB_LONG_LABEL";
  static final public  String LCA_LONG_LABEL = "LCA_LONG_LABEL";
  static final public  String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  static final public  String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  static final public  String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  static final public  String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  static final public  String ANT_LONG_LABEL = "ANT_LONG_LABEL";
  static final public  String BMU_LONG_LABEL = "BMU_LONG_LABEL";
  static final public  String VCT_LONG_LABEL = "VCT_LONG_LABEL";
  static final public  String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  static final public  String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  static final public  String MSR_LONG_LABEL = "MSR_LONG_LABEL";
  static final public  String VGB_LONG_LABEL = "VGB_LONG_LABEL";
  static final public  String GRD_LONG_LABEL = "GRD_LONG_LABEL";
  static final public  String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  static final public  String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  static final public  String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  static final public  String HND_LONG_LABEL = "HND_LONG_LABEL";
  static final public  String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  static final public  String COL_LONG_LABEL = "COL_LONG_LABEL";
  static final public  String URY_LONG_LABEL = "URY_LONG_LABEL";
  static final public  String PER_LONG_LABEL = "PER_LONG_LABEL";
  static final public  String VEN_LONG_LABEL = "VEN_LONG_LABEL";

  /**
   * Holds ninety-four key/value rows: first all short labels, then all long labels, in the same
   * order as the constants. Row order does not affect lookups, because ListResourceBundle finds
   * values by key rather than by position. Being static final, the table is built once when the
   * class loads and then shared by every instance. To add a region, declare its two key constants
   * and add a row for each; a key that has a constant but no row here falls back to the parent
   * bundle, and getString throws MissingResourceException if no bundle in the chain defines it.
   */
  static private final Object[][] _resources =
  {
    new Object[] {MEX_SHORT_LABEL, "MEX"},
    new Object[] {CYM_SHORT_LABEL, "CYM"},
    new Object[] {KNA_SHORT_LABEL, "KNA"},
    new Object[] {PRY_SHORT_LABEL, "PRY"},
    new Object[] {SUR_SHORT_LABEL, "SUR"},
    new Object[] {CUB_SHORT_LABEL, "CUB"},
    new Object[] {GUF_SHORT_LABEL, "GUF"},
    new Object[] {SLV_SHORT_LABEL, "SLV"},
    new Object[] {GUY_SHORT_LABEL, "GUY"},
    new Object[] {PRI_SHORT_LABEL, "PRI"},
    new Object[] {MTQ_SHORT_LABEL, "MTQ"},
    new Object[] {AIA_SHORT_LABEL, "AIA"},
    new Object[] {GLP_SHORT_LABEL, "GLP"},
    new Object[] {HTI_SHORT_LABEL, "HTI"},
    new Object[] {BRA_SHORT_LABEL, "BRA"},
    new Object[] {ATG_SHORT_LABEL, "ATG"},
    new Object[] {DOM_SHORT_LABEL, "DOM"},
    new Object[] {TCA_SHORT_LABEL, "TCA"},
    new Object[] {CHL_SHORT_LABEL, "CHL"},
    new Object[] {ABW_SHORT_LABEL, "ABW"},
    new Object[] {VIR_SHORT_LABEL, "VIR"},
    new Object[] {PAN_SHORT_LABEL, "PAN"},
    new Object[] {GTM_SHORT_LABEL, "GTM"},
    new Object[] {TTO_SHORT_LABEL, "TTO"},
    new Object[] {BRB_SHORT_LABEL, "BRB"},
    new Object[] {LCA_SHORT_LABEL, "LCA"},
    new Object[] {DMA_SHORT_LABEL, "DMA"},
    new Object[] {FLK_SHORT_LABEL, "FLK"},
    new Object[] {BOL_SHORT_LABEL, "BOL"},
    new Object[] {JAM_SHORT_LABEL, "JAM"},
    new Object[] {ANT_SHORT_LABEL, "ANT"},
    new Object[] {BMU_SHORT_LABEL, "BMU"},
    new Object[] {VCT_SHORT_LABEL, "VCT"},
    new Object[] {BLZ_SHORT_LABEL, "BLZ"},
    new Object[] {CRI_SHORT_LABEL, "CRI"},
    new Object[] {MSR_SHORT_LABEL, "MSR"},
    new Object[] {VGB_SHORT_LABEL, "VGB"},
    new Object[] {GRD_SHORT_LABEL, "GRD"},
    new Object[] {BHS_SHORT_LABEL, "BHS"},
    new Object[] {ECU_SHORT_LABEL, "ECU"},
    new Object[] {NIC_SHORT_LABEL, "NIC"},
    new Object[] {HND_SHORT_LABEL, "HND"},
    new Object[] {ARG_SHORT_LABEL, "ARG"},
    new Object[] {COL_SHORT_LABEL, "COL"},
    new Object[] {URY_SHORT_LABEL, "URY"},
    new Object[] {PER_SHORT_LABEL, "PER"},
    new Object[] {VEN_SHORT_LABEL, "VEN"},
    new Object[] {MEX_LONG_LABEL, "Meksyk"},
    new Object[] {CYM_LONG_LABEL, "Kajmany"},
    new Object[] {KNA_LONG_LABEL, "Saint Kitts i Nevis"},
    new Object[] {PRY_LONG_LABEL, "Paragwaj"},
    new Object[] {SUR_LONG_LABEL, "Surinam"},
    new Object[] {CUB_LONG_LABEL, "Kuba"},
    new Object[] {GUF_LONG_LABEL, "Gujana Francuska"},
    new Object[] {SLV_LONG_LABEL, "Salwador"},
    new Object[] {GUY_LONG_LABEL, "Gujana"},
    new Object[] {PRI_LONG_LABEL, "Portoryko"},
    new Object[] {MTQ_LONG_LABEL, "Martynika"},
    new Object[] {AIA_LONG_LABEL, "Anguilla"},
    new Object[] {GLP_LONG_LABEL, "Gwadelupa"},
    new Object[] {HTI_LONG_LABEL, "Haiti"},
    new Object[] {BRA_LONG_LABEL, "Brazylia"},
    new Object[] {ATG_LONG_LABEL, "Antigua i Barbuda"},
    new Object[] {DOM_LONG_LABEL, "Republika Dominika\u0144ska"},
    new Object[] {TCA_LONG_LABEL, "Wyspy Turks i Caicos"},
    new Object[] {CHL_LONG_LABEL, "Chile"},
    new Object[] {ABW_LONG_LABEL, "Aruba"},
    new Object[] {VIR_LONG_LABEL, "Wyspy Dziewicze USA"},
    new Object[] {PAN_LONG_LABEL, "Panama"},
    new Object[] {GTM_LONG_LABEL, "Gwatemala"},
    new Object[] {TTO_LONG_LABEL, "Trynidad i Tobago"},
    new Object[] {BRB_LONG_LABEL, "Barbados"},
    new Object[] {LCA_LONG_LABEL, "Saint Lucia"},
    new Object[] {DMA_LONG_LABEL, "Dominika"},
    new Object[] {FLK_LONG_LABEL, "Falklandy"},
    new Object[] {BOL_LONG_LABEL, "Boliwia"},
    new Object[] {JAM_LONG_LABEL, "Jamajka"},
    new Object[] {ANT_LONG_LABEL, "Antyle Holenderskie"},
    new Object[] {BMU_LONG_LABEL, "Bermudy"},
    new Object[] {VCT_LONG_LABEL, "Saint Vincent i Grenadyny"},
    new Object[] {BLZ_LONG_LABEL, "Belize"},
    new Object[] {CRI_LONG_LABEL, "Kostaryka"},
    new Object[] {MSR_LONG_LABEL, "Montserrat"},
    new Object[] {VGB_LONG_LABEL, "Brytyjskie Wyspy Dziewicze"},
    new Object[] {GRD_LONG_LABEL, "Grenada"},
    new Object[] {BHS_LONG_LABEL, "Bahamy"},
    new Object[] {ECU_LONG_LABEL, "Ekwador"},
    new Object[] {NIC_LONG_LABEL, "Nikaragua"},
    new Object[] {HND_LONG_LABEL, "Honduras"},
    new Object[] {ARG_LONG_LABEL, "Argentyna"},
    new Object[] {COL_LONG_LABEL, "Kolumbia"},
    new Object[] {URY_LONG_LABEL, "Urugwaj"},
    new Object[] {PER_LONG_LABEL, "Peru"},
    new Object[] {VEN_LONG_LABEL, "Wenezuela"}
  };
}
