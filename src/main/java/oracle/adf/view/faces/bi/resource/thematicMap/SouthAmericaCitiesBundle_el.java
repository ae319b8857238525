/*
 * Supplies Greek display names for the same thirty South American city keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Greek locale, and
 * the key strings are identical to those of the other locale bundles, so only the locale decides
 * which name comes back. Keys absent here fall back to the parent bundle that getBundle chains in.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCitiesBundle_el extends ListResourceBundle {
  /**
   * Every constant's value equals its name, so code can pass the constant or the literal to
   * getString. Both must match the first element of a pair in resources, or the lookup falls
   * through to the parent bundle.
   */
  public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL =
    "BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL =
    "ECU_GUAYAQUIL_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL =
    "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL =
    "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL =
    "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL =
    "BRA_CURITIBA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL =
    "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL =
    "BRA_SALVADOR_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL =
    "GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL =
    "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL =
    "COL_MEDELLIN_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL =
    "BRA_BRASILIA_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL =
    "VEN_MARACAIBO_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL =
    "URY_MONTEVIDEO_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL =
    "BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL =
    "SUR_PARAMARIBO_LONG_LABEL";

  /**
   * Public and without arguments so that getBundle can instantiate the class by reflection; the
   * body only calls the superclass constructor.
   */
  public SouthAmericaCitiesBundle_el() {
    super();
  }

  /**
   * Hands back the shared static array. ListResourceBundle reads it into a lookup map once per
   * instance, on first access, and serves every later getString from that map.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Thirty pairs of key and Greek name. The literals are non-ASCII, so the file must be compiled
   * with the character encoding it is saved in. ListResourceBundle throws NullPointerException on
   * a null key or value while loading. For example, getString(BRA_SAO_PAULO_LONG_LABEL) returns
   * "Σάο Πάολο".
   */
  private static final Object[][] resources =
    { { COL_BOGOTA_LONG_LABEL, "Μπογκοτά" },
      { PRY_ASUNCION_LONG_LABEL, "Ασουνθιόν" },
      { BRA_SAO_PAULO_LONG_LABEL, "Σάο Πάολο" },
      { BRA_CAMPINAS_LONG_LABEL, "Καμπίνας" },
      { CHL_SANTIAGO_LONG_LABEL, "Σαντιάγκο" },
      { BRA_BELO_HORIZONTE_LONG_LABEL, "Μπέλο Οριζόντε" },
      { ECU_GUAYAQUIL_LONG_LABEL, "Γκουαγιακουίλ" },
      { VEN_CARACAS_LONG_LABEL, "Καράκας" },
      { ANT_WILLEMSTAD_LONG_LABEL, "Βίλλεμσταντ" }, { ECU_QUITO_LONG_LABEL, "Κίτο" },
      { ARG_BUENOS_AIRES_LONG_LABEL, "Μπουένος Άιρες" },
      { TTO_PORT_OF_SPAIN_LONG_LABEL, "Πορτ-οφ-Σπέιν" },
      { BRA_CURITIBA_LONG_LABEL, "Κουριτίμπα" },
      { BRA_PORTO_ALEGRE_LONG_LABEL, "Πόρτο Αλέγκρε" },
      { BOL_SUCRE_LONG_LABEL, "Σούκρε" }, { BRA_SALVADOR_LONG_LABEL, "Σαλβαδόρ" },
      { GUY_GEORGETOWN_LONG_LABEL, "Τζόρτζταουν" },
      { BRA_RIO_DE_JANEIRO_LONG_LABEL, "Ρίο ντε Τζανέιρο" },
      { FLK_STANLEY_LONG_LABEL, "Στάνλεϋ" }, { PER_LIMA_LONG_LABEL, "Λίμα" },
      { COL_MEDELLIN_LONG_LABEL, "Μεντελίν" },
      { BRA_BRASILIA_LONG_LABEL, "Μπραζίλια" },
      { VEN_MARACAIBO_LONG_LABEL, "Μαρακαΐμπο" }, { COL_CALI_LONG_LABEL, "Κάλι" },
      { URY_MONTEVIDEO_LONG_LABEL, "Μοντεβιδέο" },
      { BRA_FORTALEZA_LONG_LABEL, "Φορταλέτσα" },
      { BRA_RECIFE_LONG_LABEL, "Ρεσίφε" }, { GUF_CAYENNE_LONG_LABEL, "Καγιέν" },
      { BOL_LA_PAZ_LONG_LABEL, "Λα Παζ" },
      { SUR_PARAMARIBO_LONG_LABEL, "Παραμαρίμπο" } };
}
