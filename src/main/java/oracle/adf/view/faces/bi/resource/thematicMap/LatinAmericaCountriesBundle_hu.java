/*
 * Supplies Hungarian text for the country labels of a thematic map through Java's
 * ListResourceBundle mechanism. Each of the 47 countries has two keys, a short label and a long
 * label, declared as public string constants so callers can name keys without retyping them. When
 * a key is first requested, the base ListResourceBundle calls getContents, which returns one
 * static table pairing every key with its text, and builds its lookup map from those rows. Short
 * labels hold the bare three-letter code that prefixes the key, while long labels hold the
 * Hungarian country name. A ResourceBundle.getBundle call for the Hungarian locale picks this
 * class by its _hu suffix, and keys absent here fall back to the parent bundle of the family.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Hungarian translations for short and long country labels.
 */
public class LatinAmericaCountriesBundle_hu extends ListResourceBundle
{
  /**
   * Short-label keys, where each constant's value is exactly its own name; for example,
   * MEX_SHORT_LABEL is the string "MEX_SHORT_LABEL", which the table maps to "MEX", so
   * getString(MEX_SHORT_LABEL) returns "MEX". Because these are static final fields initialized
   * with literals, they are compile-time constants that the compiler inlines wherever they are
   * referenced, including in the resources initializer below.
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
  /**
   * VIR and VGB are separate keys whose long labels differ only in their first word ("Amerikai"
   * versus "Brit"), so mixing them up would not look obviously wrong in a rendered map.
   */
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
   * Long-label keys, listed in the same country order as the short keys and again equal to their
   * own names; MEX_LONG_LABEL maps to "Mexikó" in the table. Adding a country needs both constants
   * and both table rows, or a lookup of the missing key falls to the parent bundle and throws
   * MissingResourceException if no bundle in the chain defines it.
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
  /**
   * VEN is the 47th entry in both the short and the long block, matching the order of the table
   * rows, so the n-th short key and the n-th long key always name the same country.
   */
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL"; 

  /**
   * This method returns the key/label pairs of all country labels.
   * @return array of key/label pairs.
   */
  public Object[][] getContents()
  {

    // Hands back the static table itself rather than a copy, so every call and every instance sees
    // the same 94 rows of 47 short labels followed by 47 long labels. ListResourceBundle builds
    // its own key-to-text map from these rows the first time a key is looked up on an instance.
    return resources;

  }

  /**
   * Although it is declared after the constants and after getContents, this field is set during
   * class initialization, before any instance method can run, and the inlined key constants carry
   * no ordering risk. Each row is a {key, text} pair, and ListResourceBundle throws
   * NullPointerException for a null key or value. Accented text such as "Mexikó" or "Köztársaság"
   * only survives if the source is compiled with the encoding it was saved in. The comma after the
   * last row is legal in a Java array initializer.
   */
  static private final Object[][] resources = new Object[][]
  {
    { MEX_SHORT_LABEL, "MEX" },
    { CYM_SHORT_LABEL, "CYM" },
    { KNA_SHORT_LABEL, "KNA" },
    { PRY_SHORT_LABEL, "PRY" },
    { SUR_SHORT_LABEL, "SUR" },
    { CUB_SHORT_LABEL, "CUB" },
    { GUF_SHORT_LABEL, "GUF" },
    { SLV_SHORT_LABEL, "SLV" },
    { GUY_SHORT_LABEL, "GUY" },
    { PRI_SHORT_LABEL, "PRI" },
    { MTQ_SHORT_LABEL, "MTQ" },
    { AIA_SHORT_LABEL, "AIA" },
    { GLP_SHORT_LABEL, "GLP" },
    { HTI_SHORT_LABEL, "HTI" },
    { BRA_SHORT_LABEL, "BRA" },
    { ATG_SHORT_LABEL, "ATG" },
    { DOM_SHORT_LABEL, "DOM" },
    { TCA_SHORT_LABEL, "TCA" },
    { CHL_SHORT_LABEL, "CHL" },
    { ABW_SHORT_LABEL, "ABW" },
    { VIR_SHORT_LABEL, "VIR" },
    { PAN_SHORT_LABEL, "PAN" },
    { GTM_SHORT_LABEL, "GTM" },
    { TTO_SHORT_LABEL, "TTO" },
    { BRB_SHORT_LABEL, "BRB" },
    { LCA_SHORT_LABEL, "LCA" },
    { DMA_SHORT_LABEL, "DMA" },
    { FLK_SHORT_LABEL, "FLK" },
    { BOL_SHORT_LABEL, "BOL" },
    { JAM_SHORT_LABEL, "JAM" },
    { ANT_SHORT_LABEL, "ANT" },
    { BMU_SHORT_LABEL, "BMU" },
    { VCT_SHORT_LABEL, "VCT" },
    { BLZ_SHORT_LABEL, "BLZ" },
    { CRI_SHORT_LABEL, "CRI" },
    { MSR_SHORT_LABEL, "MSR" },
    { VGB_SHORT_LABEL, "VGB" },
    { GRD_SHORT_LABEL, "GRD" },
    { BHS_SHORT_LABEL, "BHS" },
    { ECU_SHORT_LABEL, "ECU" },
    { NIC_SHORT_LABEL, "NIC" },
    { HND_SHORT_LABEL, "HND" },
    { ARG_SHORT_LABEL, "ARG" },
    { COL_SHORT_LABEL, "COL" },
    { URY_SHORT_LABEL, "URY" },
    { PER_SHORT_LABEL, "PER" },
    { VEN_SHORT_LABEL, "VEN" },
    { MEX_LONG_LABEL, "Mexikó" },
    { CYM_LONG_LABEL, "Kajmán-szigetek" },
    { KNA_LONG_LABEL, "Saint Kitts és Nevis" },
    { PRY_LONG_LABEL, "Paraguay" },
    { SUR_LONG_LABEL, "Suriname" },
    { CUB_LONG_LABEL, "Kuba" },
    { GUF_LONG_LABEL, "Francia Guyana" },
    { SLV_LONG_LABEL, "El Salvador" },
    { GUY_LONG_LABEL, "Guyana" },
    { PRI_LONG_LABEL, "Puerto Rico" },
    { MTQ_LONG_LABEL, "Martinique" },
    { AIA_LONG_LABEL, "Anguilla" },
    { GLP_LONG_LABEL, "Guadeloupe" },
    { HTI_LONG_LABEL, "Haiti" },
    { BRA_LONG_LABEL, "Brazília" },
    { ATG_LONG_LABEL, "Antigua és Barbuda" },
    { DOM_LONG_LABEL, "Dominikai Köztársaság" },
    { TCA_LONG_LABEL, "Turks- és Caicos-szigetek" },
    { CHL_LONG_LABEL, "Chile" },
    { ABW_LONG_LABEL, "Aruba" },
    { VIR_LONG_LABEL, "Amerikai Virgin-szigetek" },
    { PAN_LONG_LABEL, "Panama" },
    { GTM_LONG_LABEL, "Guatemala" },
    { TTO_LONG_LABEL, "Trinidad és Tobago" },
    { BRB_LONG_LABEL, "Barbados" },
    { LCA_LONG_LABEL, "Saint Lucia" },
    { DMA_LONG_LABEL, "Dominika" },
    { FLK_LONG_LABEL, "Falkland-szigetek" },
    { BOL_LONG_LABEL, "Bolívia" },
    { JAM_LONG_LABEL,  "Jamaica" },
    { ANT_LONG_LABEL, "Holland Antillák" },
    { BMU_LONG_LABEL, "Bermudák" },
    { VCT_LONG_LABEL, "Saint Vincent és Grenadine-szigetek" },
    { BLZ_LONG_LABEL, "Beliz" },
    { CRI_LONG_LABEL, "Costa Rica" },
    { MSR_LONG_LABEL, "Montserrat" },
    { VGB_LONG_LABEL, "Brit Virgin-szigetek" },
    { GRD_LONG_LABEL, "Grenada" },
    { BHS_LONG_LABEL, "Bahama-szigetek" },
    { ECU_LONG_LABEL, "Ecuador" },
    { NIC_LONG_LABEL, "Nicaragua" },
    { HND_LONG_LABEL, "Honduras" },
    { ARG_LONG_LABEL, "Argentína" },
    { COL_LONG_LABEL, "Kolumbia" },
    { URY_LONG_LABEL, "Uruguay" },
    { PER_LONG_LABEL, "Peru" },
    { VEN_LONG_LABEL, "Venezuela" },
  };
}
