/*
 * Supplies a fixed lookup table of North American country labels to Java's resource bundle
 * mechanism. The table holds 68 key/value pairs: 34 short-label keys, each mapped to a
 * three-letter code, and 34 long-label keys, each mapped to a name written in Greek script. The
 * public key constants let callers ask for a label without typing the string literal.
 * ListResourceBundle calls getContents and answers getString or getObject lookups from the pairs
 * it returns.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than NorthAmericaCountriesBundle, so every key this
 * locale needs must appear in its own table.
 */
public class NorthAmericaCountriesBundle_el extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this when it first needs a lookup and keeps the pairs in its own map,
   * so later changes to the array are not picked up by lookups already served.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the same static array on every call, not a copy.
      return resources;
  }
  /**
   * Each key constant's value is exactly its own name, so looking up the constant or the literal
   * string, for example "MEX_SHORT_LABEL", gives the same entry.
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
 * Long-label keys follow the same country order as the short-label keys, and each code appears
 * once in each group.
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
   * Each row is a two-element {key, value} pair, and the row order does not affect lookup. A
   * short-label value repeats the code at the start of its key, so MEX_SHORT_LABEL maps to "MEX".
   * A long-label value is the display name for the same code. Keys and values must not be null,
   * because ListResourceBundle rejects null entries when it loads this table. If two rows shared a
   * key, the later row would replace the earlier one in the lookup map. A key missing here is
   * passed to the parent bundle, if one is set, and otherwise getString throws
   * MissingResourceException.
   */
  private static final Object[][] resources = 
    {
        {MEX_SHORT_LABEL,"MEX"},
        {CYM_SHORT_LABEL,"CYM"},
        {KNA_SHORT_LABEL,"KNA"},
        {CUB_SHORT_LABEL,"CUB"},
        {SLV_SHORT_LABEL,"SLV"},
        {SPM_SHORT_LABEL,"SPM"},
        {PRI_SHORT_LABEL,"PRI"},
        {MTQ_SHORT_LABEL,"MTQ"},
        {AIA_SHORT_LABEL,"AIA"},
        {GLP_SHORT_LABEL,"GLP"},
        {HTI_SHORT_LABEL,"HTI"},
        {USA_SHORT_LABEL,"USA"},
        {ATG_SHORT_LABEL,"ATG"},
        {DOM_SHORT_LABEL,"DOM"},
        {TCA_SHORT_LABEL,"TCA"},
        {ABW_SHORT_LABEL,"ABW"},
        {VIR_SHORT_LABEL,"VIR"},
        {PAN_SHORT_LABEL,"PAN"},
        {GTM_SHORT_LABEL,"GTM"},
        {BRB_SHORT_LABEL,"BRB"},
        {LCA_SHORT_LABEL,"LCA"},
        {DMA_SHORT_LABEL,"DMA"},
        {JAM_SHORT_LABEL,"JAM"},
        {CAN_SHORT_LABEL,"CAN"},
        {BMU_SHORT_LABEL,"BMU"},
        {VCT_SHORT_LABEL,"VCT"},
        {BLZ_SHORT_LABEL,"BLZ"},
        {CRI_SHORT_LABEL,"CRI"},
        {MSR_SHORT_LABEL,"MSR"},
        {VGB_SHORT_LABEL,"VGB"},
        {GRD_SHORT_LABEL,"GRD"},
        {BHS_SHORT_LABEL,"BHS"},
        {NIC_SHORT_LABEL,"NIC"},
        {HND_SHORT_LABEL,"HND"},
        {MEX_LONG_LABEL,"Μεξικό"},
        {CYM_LONG_LABEL,"Νήσοι Κέιμαν"},
        {KNA_LONG_LABEL,"Άγιος Χριστόφορος (Σαιντ Κιτς) και Νέβις"},
        {CUB_LONG_LABEL,"Κούβα"},
        {SLV_LONG_LABEL,"Ελ Σαλβαδόρ"},
        {SPM_LONG_LABEL,"Άγιος Πέτρος (Σεν Πιέρ) και Μικελόν"},
        {PRI_LONG_LABEL,"Πουέρτο Ρίκο"},
        {MTQ_LONG_LABEL,"Μαρτινίκα"},
        {AIA_LONG_LABEL,"Ανγκουίλα"},
        {GLP_LONG_LABEL,"Γουαδελούπη"},
        {HTI_LONG_LABEL,"Αϊτή"},
        {USA_LONG_LABEL,"Ηνωμένες Πολιτείες"},
        {ATG_LONG_LABEL,"Αντίγκουα και Μπαρμπούντα"},
        {DOM_LONG_LABEL,"Δομινικανή Δημοκρατία"},
        {TCA_LONG_LABEL,"Νησιά Ταρκ και Κάικος"},
        {ABW_LONG_LABEL,"Αρούμπα"},
        {VIR_LONG_LABEL,"Παρθένοι Νήσοι (Η.Π.Α.)"},
        {PAN_LONG_LABEL,"Παναμάς"},
        {GTM_LONG_LABEL,"Γουατεμάλα"},
        {BRB_LONG_LABEL,"Μπαρμπάντος"},
        {LCA_LONG_LABEL,"Αγία Λουκία"},
        {DMA_LONG_LABEL,"Ντομίνικα"},
        {JAM_LONG_LABEL,"Τζαμάικα"},
        {CAN_LONG_LABEL,"Καναδάς"},
        {BMU_LONG_LABEL,"Βερμούδες"},
        {VCT_LONG_LABEL,"Άγιος Βικέντιος και Γρεναδίνες"},
        {BLZ_LONG_LABEL,"Μπελίζ"},
        {CRI_LONG_LABEL,"Κόστα Ρίκα"},
        {MSR_LONG_LABEL,"Μονσεράτ"},
        {VGB_LONG_LABEL,"Παρθένα Νησιά, Βρετανικά"},
        {GRD_LONG_LABEL,"Γρενάδα"},
        {BHS_LONG_LABEL,"Μπαχάμες"},
        {NIC_LONG_LABEL,"Νικαράγουα"},
        {HND_LONG_LABEL,"Ονδούρα"}
    };
}
