/*
 * Supplies Spanish display text for a Latin America thematic map as a Java resource bundle. A
 * static table pairs 47 short-label keys and 47 long-label keys with their strings, and
 * getContents hands that table to ListResourceBundle, which performs the key lookups. The public
 * String constants repeat each key, so other code can look labels up by a compile-checked name
 * rather than a string literal. Short labels stay as the three-letter code taken from the key,
 * while long labels are Spanish country and territory names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class contains localized names of the Latin America Countries Thematic Map.
 */
public class LatinAmericaCountriesBundle_es extends ListResourceBundle {

  /**
   * Called by ListResourceBundle, which reads the pairs when a lookup first needs them and answers
   * getString and getObject from them. Callers normally reach this bundle through
   * ResourceBundle.getBundle with a Spanish locale, matched by the _es suffix of the class name,
   * rather than calling this method directly.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy. The table is built once when the class
    // initializes and is the same for every instance.
    return resources;
  }

  /**
   * Each inner array is one pair, key first and value second, and every key is a String of the
   * form code plus _SHORT_LABEL or _LONG_LABEL. For example, MEX_SHORT_LABEL maps to MEX and
   * MEX_LONG_LABEL maps to México. Both blocks list the same 47 codes in the same order, so adding
   * a region means adding a row to each block and a constant to each list below. The trailing
   * comma after the last pair is allowed by Java array syntax and adds no element.
   */
  private static final Object[][] resources = {

      // short labels
      { "MEX_SHORT_LABEL", "MEX"}, { "CYM_SHORT_LABEL", "CYM"},{ "KNA_SHORT_LABEL", "KNA"},
      { "PRY_SHORT_LABEL", "PRY"}, { "SUR_SHORT_LABEL", "SUR"},{ "CUB_SHORT_LABEL", "CUB"},
      { "GUF_SHORT_LABEL", "GUF"}, { "SLV_SHORT_LABEL", "SLV"},{ "GUY_SHORT_LABEL", "GUY"},
      { "PRI_SHORT_LABEL", "PRI"}, { "MTQ_SHORT_LABEL", "MTQ"},{ "AIA_SHORT_LABEL", "AIA"},
      { "GLP_SHORT_LABEL", "GLP"}, { "HTI_SHORT_LABEL", "HTI"},{ "BRA_SHORT_LABEL", "BRA"},
      { "ATG_SHORT_LABEL", "ATG"}, { "DOM_SHORT_LABEL", "DOM"},{ "TCA_SHORT_LABEL", "TCA"},
      { "CHL_SHORT_LABEL", "CHL"}, { "ABW_SHORT_LABEL", "ABW"},{ "VIR_SHORT_LABEL", "VIR"},
      { "PAN_SHORT_LABEL", "PAN"}, { "GTM_SHORT_LABEL", "GTM"},{ "TTO_SHORT_LABEL", "TTO"},
      { "BRB_SHORT_LABEL", "BRB"}, { "LCA_SHORT_LABEL", "LCA"},{ "DMA_SHORT_LABEL", "DMA"},
      { "FLK_SHORT_LABEL", "FLK"}, { "BOL_SHORT_LABEL", "BOL"},{ "JAM_SHORT_LABEL", "JAM"},
      { "ANT_SHORT_LABEL", "ANT"}, { "BMU_SHORT_LABEL", "BMU"},{ "VCT_SHORT_LABEL", "VCT"},
      { "BLZ_SHORT_LABEL", "BLZ"}, { "CRI_SHORT_LABEL", "CRI"},{ "MSR_SHORT_LABEL", "MSR"},
      { "VGB_SHORT_LABEL", "VGB"}, { "GRD_SHORT_LABEL", "GRD"},{ "BHS_SHORT_LABEL", "BHS"},
      { "ECU_SHORT_LABEL", "ECU"}, { "NIC_SHORT_LABEL", "NIC"},{ "HND_SHORT_LABEL", "HND"},
      { "ARG_SHORT_LABEL", "ARG"}, { "COL_SHORT_LABEL", "COL"},{ "URY_SHORT_LABEL", "URY"},
      { "PER_SHORT_LABEL", "PER"}, { "VEN_SHORT_LABEL", "VEN"},

      // long labels
      { "MEX_LONG_LABEL", "México"}, { "CYM_LONG_LABEL", "Islas Caimán"},{ "KNA_LONG_LABEL", "San Cristóbal y Nieves"},
      { "PRY_LONG_LABEL", "Paraguay"}, { "SUR_LONG_LABEL", "Surinam"},{ "CUB_LONG_LABEL", "Cuba"},
      { "GUF_LONG_LABEL", "Guayana Francesa"}, { "SLV_LONG_LABEL", "El Salvador"},{ "GUY_LONG_LABEL", "Guyana"},
      { "PRI_LONG_LABEL", "Puerto Rico"}, { "MTQ_LONG_LABEL", "Martinica"},{ "AIA_LONG_LABEL", "Anguila"},
      { "GLP_LONG_LABEL", "Guadalupe"}, { "HTI_LONG_LABEL", "Haití"},{ "BRA_LONG_LABEL", "Brasil"},
      { "ATG_LONG_LABEL", "Antigua y Barbuda"}, { "DOM_LONG_LABEL", "República Dominicana"},{ "TCA_LONG_LABEL", "Islas Turcas y Caicos"},
      { "CHL_LONG_LABEL", "Chile"}, { "ABW_LONG_LABEL", "Aruba"},{ "VIR_LONG_LABEL", "Islas Vírgenes de los Estados Unidos"},
      { "PAN_LONG_LABEL", "Panamá"}, { "GTM_LONG_LABEL", "Guatemala"},{ "TTO_LONG_LABEL", "Trinidad y Tobago"},
      { "BRB_LONG_LABEL", "Barbados"}, { "LCA_LONG_LABEL", "Santa Lucía"},{ "DMA_LONG_LABEL", "Dominica"},
      { "FLK_LONG_LABEL", "Islas Malvinas"}, { "BOL_LONG_LABEL", "Bolivia"},{ "JAM_LONG_LABEL", "Jamaica"},
      { "ANT_LONG_LABEL", "Antillas Neerlandesas"}, { "BMU_LONG_LABEL", "Bermudas"},{ "VCT_LONG_LABEL", "San Vicente y las Granadinas"},
      { "BLZ_LONG_LABEL", "Belice"}, { "CRI_LONG_LABEL", "Costa Rica"},{ "MSR_LONG_LABEL", "Montserrat"},
      { "VGB_LONG_LABEL", "Islas Vírgenes, Británicas"}, { "GRD_LONG_LABEL", "Granada"},{ "BHS_LONG_LABEL", "Bahamas"},
      { "ECU_LONG_LABEL", "Ecuador"}, { "NIC_LONG_LABEL", "Nicaragua"},{ "HND_LONG_LABEL", "Honduras"},
      { "ARG_LONG_LABEL", "Argentina"}, { "COL_LONG_LABEL", "Colombia"},{ "URY_LONG_LABEL", "Uruguay"},
      { "PER_LONG_LABEL", "Perú"}, { "VEN_LONG_LABEL", "Venezuela"},
  };

  // short labels
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  /**
   * Each constant's value equals its own name and matches a key in the short-label block of the
   * array, so callers can pass it to getString instead of typing the literal. Renaming a key means
   * changing both the array and the constant, or lookups by the old name stop finding the entry
   * here.
   */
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
  /**
   * Short-label constants follow the same order as the short-label block of the array, which lets
   * the two lists be checked against each other line by line when editing.
   */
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
  /**
   * Last short-label key. The list from MEX_SHORT_LABEL to here holds 47 constants, one for each
   * short-label pair in the array.
   */
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
    
  // long labels
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  /**
   * Long-label constants name the keys of the Spanish names, and each value is again its own name.
   * For example, ResourceBundle.getString with CYM_LONG_LABEL returns Islas Caimán from this
   * bundle.
   */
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
  /**
   * Values fetched by these keys can contain non-ASCII letters, as in Santa Lucía, so the source
   * file's encoding must match the encoding the compiler is told to use, or these names compile
   * into garbled text.
   */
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
  /**
   * Last long-label key, matching the final pair of the array. The two constant lists and the two
   * array blocks each hold 47 entries, and keeping all four in step is what lets every constant
   * resolve to a value in this bundle at lookup time.
   */
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";  
}
