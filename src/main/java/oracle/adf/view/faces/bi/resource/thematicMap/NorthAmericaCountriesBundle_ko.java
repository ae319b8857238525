/*
 * Provides the ko-language variant of the thirty-four-area label table through ListResourceBundle,
 * so ResourceBundle.getBundle can choose it when the requested locale's language is ko. Its key
 * constants and short-label values match the _ja class in this package entry for entry, and only
 * the long-label values differ. Callers look up a key by constant, the base class finds the pair
 * in sResources, and getContents is the single hook through which that array is handed over.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * All lookup, key enumeration and parent fallback are inherited from ListResourceBundle and
 * ResourceBundle. Here, getString(BMU_SHORT_LABEL) returns "BMU", while a key this table lacks
 * goes to the parent bundle, if any, and otherwise ends in MissingResourceException.
 */
public class NorthAmericaCountriesBundle_ko extends ListResourceBundle
{

  /**
   * The short keys are String constants whose values repeat their own names, so a lookup by
   * literal string and a lookup by constant reach the same row. The thirty-four of them, MEX
   * through HND, keep the same order here, in the long keys and in the table.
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
   * Each long key mirrors a short key with the LONG_LABEL suffix, which keeps the two sets of keys
   * disjoint. Both sets therefore fit in one flat table without one value hiding another.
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
   * This table holds sixty-eight two-element rows of key and value, and the base class reads only
   * those two positions. The short rows return their three-letter prefix unchanged, for example
   * NIC_SHORT_LABEL gives "NIC". The long rows are Unicode escapes, some with ordinary ASCII
   * spaces between escape runs, as in CYM_LONG_LABEL and TCA_LONG_LABEL. Keys must stay unique,
   * and no key or value may be null, or the base class throws NullPointerException while loading.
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
 

      { MEX_LONG_LABEL, "\uba55\uc2dc\ucf54" },
      { CYM_LONG_LABEL, "\uce74\uc774\ub9cc \uad70\ub3c4" },
      { KNA_LONG_LABEL, "\uc138\uc778\ud2b8\ud0a4\uce20\ub124\ube44\uc2a4" },
      { CUB_LONG_LABEL, "\ucfe0\ubc14" },
      { SLV_LONG_LABEL, "\uc5d8\uc0b4\ubc14\ub3c4\ub974" },
      { SPM_LONG_LABEL, "\uc138\uc778\ud2b8 \ud53c\uc5d0\ub974 \ubbf8\ud074\ub871" },
      { PRI_LONG_LABEL, "\ud478\uc5d0\ub974\ud1a0\ub9ac\ucf54" },
      { MTQ_LONG_LABEL, "\ub9c8\ub974\ud2f0\ub2c8\ud06c" },
      { AIA_LONG_LABEL, "\uc559\uae38\ub77c" },
      { GLP_LONG_LABEL, "\uacfc\ub4e4\ub8e8\ud504" },
      { HTI_LONG_LABEL, "\uc544\uc774\ud2f0" },
      { USA_LONG_LABEL, "\ubbf8\uad6d" },
      { ATG_LONG_LABEL, "\uc564\ud2f0\uac00 \ubc14\ubd80\ub2e4" },
      { DOM_LONG_LABEL, "\ub3c4\ubbf8\ub2c8\uce74 \uacf5\ud654\uad6d" },
      { TCA_LONG_LABEL, "\ud130\ud06c\uc2a4 \ucf00\uc774\ucee4\uc2a4 \uc81c\ub3c4" },
      { ABW_LONG_LABEL, "\uc544\ub8e8\ubc14" },
      { VIR_LONG_LABEL, "\ubbf8\uad6d\ub839 \ubc84\uc9c4 \uc544\uc77c\ub79c\ub4dc" },
      { PAN_LONG_LABEL, "\ud30c\ub098\ub9c8" },
      { GTM_LONG_LABEL, "\uacfc\ud14c\ub9d0\ub77c" },
      { BRB_LONG_LABEL, "\ubc14\ubca0\uc774\ub3c4\uc2a4" },
      { LCA_LONG_LABEL, "\uc138\uc778\ud2b8\ub8e8\uc2dc\uc544" },
      { DMA_LONG_LABEL, "\ub3c4\ubbf8\ub2c8\uce74" },
      { JAM_LONG_LABEL, "\uc790\uba54\uc774\uce74" },
      { CAN_LONG_LABEL, "\uce90\ub098\ub2e4" },
      { BMU_LONG_LABEL, "\ubc84\ubba4\ub2e4" },
      { VCT_LONG_LABEL, "\uc138\uc778\ud2b8\ube48\uc13c\ud2b8 \uadf8\ub808\ub098\ub518" },
      { BLZ_LONG_LABEL, "\ubca8\ub9ac\uc988" },
      { CRI_LONG_LABEL, "\ucf54\uc2a4\ud0c0\ub9ac\uce74" },
      { MSR_LONG_LABEL, "\ubaac\ud2b8\uc138\ub77c\ud2b8" },
      { VGB_LONG_LABEL, "\uc601\uad6d\ub839 \ubc84\uc9c4 \uc544\uc77c\ub79c\ub4dc" },
      { GRD_LONG_LABEL, "\uadf8\ub808\ub098\ub2e4" },
      { BHS_LONG_LABEL, "\ubc14\ud558\ub9c8" },
      { NIC_LONG_LABEL, "\ub2c8\uce74\ub77c\uacfc" },
      { HND_LONG_LABEL, "\uc628\ub450\ub77c\uc2a4" }
 };

  /**
   * Hands back the static array itself, not a copy. The same rows therefore serve every call and
   * every instance, and any change made through the returned reference is shared by all of them.
   */
  public Object[][] getContents() {
    return sResources;
  }
}
