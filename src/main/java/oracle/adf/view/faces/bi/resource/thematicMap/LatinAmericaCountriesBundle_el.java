/*
 * Supplies Greek-locale display labels for 47 map regions as a key/value table that the standard
 * ResourceBundle lookup reads through getContents. Each region has two entries keyed by its
 * three-letter code. One is a short label that repeats the code unchanged, and the other is a long
 * label holding the Greek name. The public string constants at the end repeat every key so that
 * callers can name a label without typing the key text. The class has no state beyond the single
 * static table, which is built once when the class is initialized.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the package's LatinAmericaCountriesBundle, so it
 * inherits no entries from that class. When it is loaded through ResourceBundle.getBundle for a
 * Greek locale, keys missing here are still searched in the parent bundles that getBundle links to
 * it.
 */
public class LatinAmericaCountriesBundle_el extends ListResourceBundle
{ 
  /**
   * ListResourceBundle calls this when it builds its key lookup. Each inner array is a {key,
   * value} pair, and a null key or value makes that loading fail.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance and every
    // call sees the same table.
    return resources;
  } 

  /**
   * Row order does not affect lookup, since keys are matched by value. The first 47 rows are short
   * labels and the next 47 are long labels, both in the same region order. Adding a region
   * therefore means adding one row to each half plus a matching pair of key constants below. For
   * example, the key MEX_SHORT_LABEL yields MEX, while MEX_LONG_LABEL yields the Greek name.
   */
  private static final Object[][] resources = 
  {
    {"MEX_SHORT_LABEL","MEX"},
    {"CYM_SHORT_LABEL","CYM"},
    {"KNA_SHORT_LABEL","KNA"},
    {"PRY_SHORT_LABEL","PRY"},
    {"SUR_SHORT_LABEL","SUR"},
    {"CUB_SHORT_LABEL","CUB"},
    {"GUF_SHORT_LABEL","GUF"},
    {"SLV_SHORT_LABEL","SLV"},
    {"GUY_SHORT_LABEL","GUY"},
    {"PRI_SHORT_LABEL","PRI"},
    {"MTQ_SHORT_LABEL","MTQ"},
    {"AIA_SHORT_LABEL","AIA"},
    {"GLP_SHORT_LABEL","GLP"},
    {"HTI_SHORT_LABEL","HTI"},
    {"BRA_SHORT_LABEL","BRA"},
    {"ATG_SHORT_LABEL","ATG"},
    {"DOM_SHORT_LABEL","DOM"},
    {"TCA_SHORT_LABEL","TCA"},
    {"CHL_SHORT_LABEL","CHL"},
    {"ABW_SHORT_LABEL","ABW"},
    {"VIR_SHORT_LABEL","VIR"},
    {"PAN_SHORT_LABEL","PAN"},
    {"GTM_SHORT_LABEL","GTM"},
    {"TTO_SHORT_LABEL","TTO"},
    {"BRB_SHORT_LABEL","BRB"},
    {"LCA_SHORT_LABEL","LCA"},
    {"DMA_SHORT_LABEL","DMA"},
    {"FLK_SHORT_LABEL","FLK"},
    {"BOL_SHORT_LABEL","BOL"},
    {"JAM_SHORT_LABEL","JAM"},
    {"ANT_SHORT_LABEL","ANT"},
    {"BMU_SHORT_LABEL","BMU"},
    {"VCT_SHORT_LABEL","VCT"},
    {"BLZ_SHORT_LABEL","BLZ"},
    {"CRI_SHORT_LABEL","CRI"},
    {"MSR_SHORT_LABEL","MSR"},
    {"VGB_SHORT_LABEL","VGB"},
    {"GRD_SHORT_LABEL","GRD"},
    {"BHS_SHORT_LABEL","BHS"},
    {"ECU_SHORT_LABEL","ECU"},
    {"NIC_SHORT_LABEL","NIC"},
    {"HND_SHORT_LABEL","HND"},
    {"ARG_SHORT_LABEL","ARG"},
    {"COL_SHORT_LABEL","COL"},
    {"URY_SHORT_LABEL","URY"},
    {"PER_SHORT_LABEL","PER"},
    {"VEN_SHORT_LABEL","VEN"},
    {"MEX_LONG_LABEL","Μεξικό"},
    {"CYM_LONG_LABEL","Νήσοι Κέιμαν"},
    {"KNA_LONG_LABEL","Άγιος Χριστόφορος (Σαιντ Κιτς) και Νέβις"},
    {"PRY_LONG_LABEL","Παραγουάη"},
    {"SUR_LONG_LABEL","Σουρινάμ"},
    {"CUB_LONG_LABEL","Κούβα"},
    {"GUF_LONG_LABEL","Γαλλική Γουιάνα"},
    {"SLV_LONG_LABEL","Ελ Σαλβαδόρ"},
    {"GUY_LONG_LABEL","Γουιάνα"},
    {"PRI_LONG_LABEL","Πουέρτο Ρίκο"},
    {"MTQ_LONG_LABEL","Μαρτινίκα"},
    {"AIA_LONG_LABEL","Ανγκουίλα"},
    {"GLP_LONG_LABEL","Γουαδελούπη"},
    {"HTI_LONG_LABEL","Αϊτή"},
    {"BRA_LONG_LABEL","Βραζιλία"},
    {"ATG_LONG_LABEL","Αντίγκουα και Μπαρμπούντα"},
    {"DOM_LONG_LABEL","Δομινικανή Δημοκρατία"},
    {"TCA_LONG_LABEL","Νησιά Ταρκ και Κάικος"},
    {"CHL_LONG_LABEL","Χιλή"},
    {"ABW_LONG_LABEL","Αρούμπα"},
    {"VIR_LONG_LABEL","Παρθένοι Νήσοι (Η.Π.Α.)"},
    {"PAN_LONG_LABEL","Παναμάς"},
    {"GTM_LONG_LABEL","Γουατεμάλα"},
    {"TTO_LONG_LABEL","Τρινιδάδ και Τομπάγκο"},
    {"BRB_LONG_LABEL","Μπαρμπάντος"},
    {"LCA_LONG_LABEL","Αγία Λουκία"},
    {"DMA_LONG_LABEL","Ντομίνικα"},
    {"FLK_LONG_LABEL","Νήσοι Φώκλαντ"},
    {"BOL_LONG_LABEL","Βολιβία"},
    {"JAM_LONG_LABEL","Τζαμάικα"},
    {"ANT_LONG_LABEL","Ολλανδικές Αντίλλες"},
    {"BMU_LONG_LABEL","Βερμούδες"},
    {"VCT_LONG_LABEL","Άγιος Βικέντιος και Γρεναδίνες"},
    {"BLZ_LONG_LABEL","Μπελίζ"},
    {"CRI_LONG_LABEL","Κόστα Ρίκα"},
    {"MSR_LONG_LABEL","Μονσεράτ"},
    {"VGB_LONG_LABEL","Παρθένα Νησιά, Βρετανικά"},
    {"GRD_LONG_LABEL","Γρενάδα"},
    {"BHS_LONG_LABEL","Μπαχάμες"},
    {"ECU_LONG_LABEL","Ισημερινός"},
    {"NIC_LONG_LABEL","Νικαράγουα"},
    {"HND_LONG_LABEL","Ονδούρα"},
    {"ARG_LONG_LABEL","Αργεντινή"},
    {"COL_LONG_LABEL","Κολομβία"},
    {"URY_LONG_LABEL","Ουρουγουάη"},
    {"PER_LONG_LABEL","Περού"},
    {"VEN_LONG_LABEL","Βενεζουέλα"}
 };

 
  /**
   * Each constant's value equals its own name and matches a key in the table above, so
   * getString(MEX_SHORT_LABEL) returns MEX. If a constant's text matched no table key, getString
   * would throw MissingResourceException unless a parent bundle supplied that key. These are
   * compile-time constant strings, so the compiler copies their values into calling classes, and
   * changing one requires recompiling those callers.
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
   * Long-label keys follow the same pattern as the short-label keys, with one per region in the
   * same order, so each region's two keys differ only in SHORT versus LONG.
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
   * This is the last of 94 key constants, two for each of the 47 regions in the table. The table
   * and this list must stay in step when regions are added or removed.
   */
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
}
