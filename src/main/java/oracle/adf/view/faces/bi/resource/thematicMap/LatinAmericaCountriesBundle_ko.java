/*
 * Supplies display text for 94 string keys through the standard ListResourceBundle lookup. The
 * public constants name the keys, and getContents hands the static resources table to the base
 * class, which builds its key map from that table and answers getString and getObject from it.
 * Each three-letter code has two keys: a short-label key whose value is the code itself, and a
 * long-label key whose value is a Unicode-escaped, non-ASCII string. Because the class name ends
 * in _ko, ResourceBundle.getBundle selects this class for Korean locales. Keys not found here are
 * looked up in any parent bundle that getBundle has chained to it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the base class
 * handles key lookup, key enumeration and delegation to a parent bundle. ResourceBundle.getBundle
 * creates instances through a public no-argument constructor. Here that constructor is the
 * implicit default one, so adding only a constructor that takes parameters would stop getBundle
 * from loading this class.
 */
public class LatinAmericaCountriesBundle_ko
  extends ListResourceBundle
{
  /**
   * Each short-label key constant holds its own name as its value; for example, MEX_SHORT_LABEL is
   * the string "MEX_SHORT_LABEL", and that string is the lookup key. These are compile-time
   * constants, so Java copies their values into the callers' compiled classes. If a value is
   * changed here, callers compiled earlier keep using the old key until they are recompiled. The
   * 47 short keys run in the same code order as the 47 long keys below, which makes the two blocks
   * easy to pair by prefix.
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
   * The long-label keys follow the same rules as the short ones: each value equals the constant's
   * name, and the codes appear in the same order as the short block, from MEX through VEN. A code
   * with only one of its two keys defined is allowed by the code, but a caller that asks for the
   * missing key gets a MissingResourceException when no parent bundle has that key.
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
   * ListResourceBundle calls this method when it builds its lookup map, which happens on the first
   * lookup, and it copies each row into a HashMap keyed by the first element. If any key or value
   * in the table is null, that build step throws NullPointerException. If two rows share a key,
   * the later row replaces the earlier one in the map. After the map is built, lookups go to the
   * map rather than back to this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call returns the same static array object, not a newly built table, so all instances
    // of this bundle share one set of rows.
    return resources;
  }

  /**
   * Each row is a {key, value} pair: 47 short-label rows come first, then 47 long-label rows, for
   * 94 in all. Worked example: getString(MEX_SHORT_LABEL) finds the row {"MEX_SHORT_LABEL", "MEX"}
   * and returns "MEX". getString(MEX_LONG_LABEL) returns the escaped string on the first
   * long-label row. getString casts each value to String, and every value here is a String
   * literal, so that cast succeeds for every key in the table. Row order does not affect lookups,
   * because the rows are loaded into a map. Adding a code takes two new constants and two new
   * rows; if a constant has no row, the lookup falls through to the parent bundle, and it fails
   * with MissingResourceException if no parent has the key. Because the constants are declared
   * above this field and are compile-time constants, initializing the array at class load always
   * sees their final values.
   */
  private static final Object[][] resources = {
                                         {MEX_SHORT_LABEL, "MEX"},
                                         {CYM_SHORT_LABEL, "CYM"},
                                         {KNA_SHORT_LABEL, "KNA"},
                                         {PRY_SHORT_LABEL, "PRY"},
                                         {SUR_SHORT_LABEL, "SUR"},
                                         {CUB_SHORT_LABEL, "CUB"},
                                         {GUF_SHORT_LABEL, "GUF"},
                                         {SLV_SHORT_LABEL, "SLV"},
                                         {GUY_SHORT_LABEL, "GUY"},
                                         {PRI_SHORT_LABEL, "PRI"},
                                         {MTQ_SHORT_LABEL, "MTQ"},
                                         {AIA_SHORT_LABEL, "AIA"},
                                         {GLP_SHORT_LABEL, "GLP"},
                                         {HTI_SHORT_LABEL, "HTI"},
                                         {BRA_SHORT_LABEL, "BRA"},
                                         {ATG_SHORT_LABEL, "ATG"},
                                         {DOM_SHORT_LABEL, "DOM"},
                                         {TCA_SHORT_LABEL, "TCA"},
                                         {CHL_SHORT_LABEL, "CHL"},
                                         {ABW_SHORT_LABEL, "ABW"},
                                         {VIR_SHORT_LABEL, "VIR"},
                                         {PAN_SHORT_LABEL, "PAN"},
                                         {GTM_SHORT_LABEL, "GTM"},
                                         {TTO_SHORT_LABEL, "TTO"},
                                         {BRB_SHORT_LABEL, "BRB"},
                                         {LCA_SHORT_LABEL, "LCA"},
                                         {DMA_SHORT_LABEL, "DMA"},
                                         {FLK_SHORT_LABEL, "FLK"},
                                         {BOL_SHORT_LABEL, "BOL"},
                                         {JAM_SHORT_LABEL, "JAM"},
                                         {ANT_SHORT_LABEL, "ANT"},
                                         {BMU_SHORT_LABEL, "BMU"},
                                         {VCT_SHORT_LABEL, "VCT"},
                                         {BLZ_SHORT_LABEL, "BLZ"},
                                         {CRI_SHORT_LABEL, "CRI"},
                                         {MSR_SHORT_LABEL, "MSR"},
                                         {VGB_SHORT_LABEL, "VGB"},
                                         {GRD_SHORT_LABEL, "GRD"},
                                         {BHS_SHORT_LABEL, "BHS"},
                                         {ECU_SHORT_LABEL, "ECU"},
                                         {NIC_SHORT_LABEL, "NIC"},
                                         {HND_SHORT_LABEL, "HND"},
                                         {ARG_SHORT_LABEL, "ARG"},
                                         {COL_SHORT_LABEL, "COL"},
                                         {URY_SHORT_LABEL, "URY"},
                                         {PER_SHORT_LABEL, "PER"},
                                         {VEN_SHORT_LABEL, "VEN"},
                                         {MEX_LONG_LABEL, "\uba55\uc2dc\ucf54"},
                                         {CYM_LONG_LABEL, "\uce74\uc774\ub9cc \uad70\ub3c4"},
                                         {KNA_LONG_LABEL, "\uc138\uc778\ud2b8\ud0a4\uce20\ub124\ube44\uc2a4"},
                                         {PRY_LONG_LABEL, "\ud30c\ub77c\uacfc\uc774"},
                                         {SUR_LONG_LABEL, "\uc218\ub9ac\ub0a8"},
                                         {CUB_LONG_LABEL, "\ucfe0\ubc14"},
                                         {GUF_LONG_LABEL, "\ud504\ub791\uc2a4\ub839 \uae30\uc544\ub098"},
                                         {SLV_LONG_LABEL, "\uc5d8\uc0b4\ubc14\ub3c4\ub974"},
                                         {GUY_LONG_LABEL, "\uac00\uc774\uc544\ub098"},
                                         {PRI_LONG_LABEL, "\ud478\uc5d0\ub974\ud1a0\ub9ac\ucf54"},
                                         {MTQ_LONG_LABEL, "\ub9c8\ub974\ud2f0\ub2c8\ud06c"},
                                         {AIA_LONG_LABEL, "\uc559\uae38\ub77c"},
                                         {GLP_LONG_LABEL, "\uacfc\ub4e4\ub8e8\ud504"},
                                         {HTI_LONG_LABEL, "\uc544\uc774\ud2f0"},
                                         {BRA_LONG_LABEL, "\ube0c\ub77c\uc9c8"},
                                         {ATG_LONG_LABEL, "\uc564\ud2f0\uac00 \ubc14\ubd80\ub2e4"},
                                         {DOM_LONG_LABEL, "\ub3c4\ubbf8\ub2c8\uce74 \uacf5\ud654\uad6d"},
                                         {TCA_LONG_LABEL, "\ud130\ud06c\uc2a4 \ucf00\uc774\ucee4\uc2a4 \uc81c\ub3c4"},
                                         {CHL_LONG_LABEL, "\uce60\ub808"},
                                         {ABW_LONG_LABEL, "\uc544\ub8e8\ubc14"},
                                         {VIR_LONG_LABEL, "\ubbf8\uad6d\ub839 \ubc84\uc9c4 \uc544\uc77c\ub79c\ub4dc"},
                                         {PAN_LONG_LABEL, "\ud30c\ub098\ub9c8"},
                                         {GTM_LONG_LABEL, "\uacfc\ud14c\ub9d0\ub77c"},
                                         {TTO_LONG_LABEL, "\ud2b8\ub9ac\ub2c8\ub2e4\ub4dc \ud1a0\ubc14\uace0"},
                                         {BRB_LONG_LABEL, "\ubc14\ubca0\uc774\ub3c4\uc2a4"},
                                         {LCA_LONG_LABEL, "\uc138\uc778\ud2b8\ub8e8\uc2dc\uc544"},
                                         {DMA_LONG_LABEL, "\ub3c4\ubbf8\ub2c8\uce74"},
                                         {FLK_LONG_LABEL, "\ud3ec\ud074\ub79c\ub4dc \uc81c\ub3c4"},
                                         {BOL_LONG_LABEL, "\ubcfc\ub9ac\ube44\uc544"},
                                         {JAM_LONG_LABEL, "\uc790\uba54\uc774\uce74"},
                                         {ANT_LONG_LABEL, "\ub124\ub378\ub780\ub4dc\ub839 \uc564\ud2f8\ub9ac\uc2a4 \uc81c\ub3c4"},
                                         {BMU_LONG_LABEL, "\ubc84\ubba4\ub2e4"},
                                         {VCT_LONG_LABEL, "\uc138\uc778\ud2b8\ube48\uc13c\ud2b8 \uadf8\ub808\ub098\ub518"},
                                         {BLZ_LONG_LABEL, "\ubca8\ub9ac\uc988"},
                                         {CRI_LONG_LABEL, "\ucf54\uc2a4\ud0c0\ub9ac\uce74"},
                                         {MSR_LONG_LABEL, "\ubaac\ud2b8\uc138\ub77c\ud2b8"},
                                         {VGB_LONG_LABEL, "\uc601\uad6d\ub839 \ubc84\uc9c4 \uc544\uc77c\ub79c\ub4dc"},
                                         {GRD_LONG_LABEL, "\uadf8\ub808\ub098\ub2e4"},
                                         {BHS_LONG_LABEL, "\ubc14\ud558\ub9c8"},
                                         {ECU_LONG_LABEL, "\uc5d0\ucf70\ub3c4\ub974"},
                                         {NIC_LONG_LABEL, "\ub2c8\uce74\ub77c\uacfc"},
                                         {HND_LONG_LABEL, "\uc628\ub450\ub77c\uc2a4"},
                                         {ARG_LONG_LABEL, "\uc544\ub974\ud5e8\ud2f0\ub098"},
                                         {COL_LONG_LABEL, "\ucf5c\ub86c\ube44\uc544"},
                                         {URY_LONG_LABEL, "\uc6b0\ub8e8\uacfc\uc774"},
                                         {PER_LONG_LABEL, "\ud398\ub8e8"},
                                         {VEN_LONG_LABEL, "\ubca0\ub124\uc218\uc5d8\ub77c"}
                                       };
}
