/*
 * Supplies Romanian map labels for the Latin America thematic map through the standard Java
 * resource bundle lookup, which picks this class for a Romanian locale by its "_ro" suffix. Each
 * region has two keys, a short label and a long label, declared as public string constants whose
 * values equal their own names. getContents hands the static key/value table to
 * ListResourceBundle, which reads it on first lookup and then answers getString calls from it. The
 * short labels are the three-letter codes themselves, and the long labels are translated names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//Resource bundle class for the Latin America country labels
public class LatinAmericaCountriesBundle_ro extends ListResourceBundle
{
  /**
   * Short-label keys, one per region, used by callers in getString lookups. Each value is
   * identical to the constant's name, so the string "MEX_SHORT_LABEL" and this constant find the
   * same entry. These are compile-time constants that Java inlines into calling classes, so
   * changing a value here also requires recompiling those callers, or they keep the old key.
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
   * Long-label keys, in the same region order as the short keys above. Every short key has a
   * matching long key with the same three-letter prefix, which lets a caller build either key from
   * one code. A key must stay byte-for-byte equal to its table entry, or lookups through it fail.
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
   * ListResourceBundle calls this when it first needs a value, and copies the rows into its own
   * lookup map. After that copy, later lookups go to that map rather than to this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call instead of building a new one, so the table is
    // created only once, when the class is initialized. Each row must be a two-element pair of
    // non-null key and non-null value, or ListResourceBundle throws a NullPointerException while
    // loading it. If two rows share a key, the row read later replaces the earlier one in the
    // lookup map.
    return resources;
  }

  /**
   * Key/value table read by getContents, in two blocks, short labels first and long labels second,
   * each in the same order as the constants. A lookup traces as follows: getString(MEX_LONG_LABEL)
   * finds the row {MEX_LONG_LABEL, "Mexic"} and returns "Mexic", while getString(MEX_SHORT_LABEL)
   * returns "MEX". A key absent from this table is looked up in the parent bundle that getBundle
   * attached, and if no bundle in the chain has it, a MissingResourceException is thrown. The
   * static field can follow getContents in the source because both blocks refer only to
   * compile-time constants, and class initialization completes before any instance method runs.
   * The long-label strings contain non-ASCII Romanian letters, so the source must be compiled with
   * an encoding that matches how it is saved. Some long labels use an inverted "name, qualifier"
   * form, such as "Cayman, Insulele", and they are shown exactly as written, because lookup does
   * not reorder text.
   */
  private static final Object[][] resources =
  {
    // Country Short Labels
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
    
    //Country Long Labels
    {MEX_LONG_LABEL, "Mexic"},
    {CYM_LONG_LABEL, "Cayman, Insulele"},
    {KNA_LONG_LABEL, "Saint Kitts ş Nevis"},
    {PRY_LONG_LABEL, "Paraguay"},
    {SUR_LONG_LABEL, "Surinam"},
    {CUB_LONG_LABEL, "Cuba"},
    {GUF_LONG_LABEL, "Guyana franceză"},
    {SLV_LONG_LABEL, "El Salvador"},
    {GUY_LONG_LABEL, "Guyana"},
    {PRI_LONG_LABEL, "Puerto Rico"},
    {MTQ_LONG_LABEL, "Martinica"},
    {AIA_LONG_LABEL, "Anguilla"},
    {GLP_LONG_LABEL, "Guadelupa"},
    {HTI_LONG_LABEL, "Haiti"},
    {BRA_LONG_LABEL, "Brazilia"},
    {ATG_LONG_LABEL, "Antigua şi Barbuda"},
    {DOM_LONG_LABEL, "Dominicană, Republica"},
    {TCA_LONG_LABEL, "Insulele Turks şi Caicos"},
    {CHL_LONG_LABEL, "Chile"},
    {ABW_LONG_LABEL, "Aruba"},
    {VIR_LONG_LABEL, "Insulele Virgine, SUA"},
    {PAN_LONG_LABEL, "Panama"},
    {GTM_LONG_LABEL, "Guatemala"},
    {TTO_LONG_LABEL, "Trinidad şi Tobago"},
    {BRB_LONG_LABEL, "Barbados"},
    {LCA_LONG_LABEL, "Santa Lucia"},
    {DMA_LONG_LABEL, "Dominica"},
    {FLK_LONG_LABEL, "Falkland, Insulele (Malvine)"},
    {BOL_LONG_LABEL, "Bolivia"},
    {JAM_LONG_LABEL, "Jamaica"},
    {ANT_LONG_LABEL, "Antilele Olandeze"},
    {BMU_LONG_LABEL, "Bermude"},
    {VCT_LONG_LABEL, "Saint Vincent şi Grenadines"},
    {BLZ_LONG_LABEL, "Belize"},
    {CRI_LONG_LABEL, "Costa Rica"},
    {MSR_LONG_LABEL, "Montserrat"},
    {VGB_LONG_LABEL, "Insulele Virgine Britanice"},
    {GRD_LONG_LABEL, "Grenada"},
    {BHS_LONG_LABEL, "Bahamas"},
    {ECU_LONG_LABEL, "Ecuador"},
    {NIC_LONG_LABEL, "Nicaragua"},
    {HND_LONG_LABEL, "Honduras"},
    {ARG_LONG_LABEL, "Argentina"},
    {COL_LONG_LABEL, "Columbia"},
    {URY_LONG_LABEL, "Uruguay"},
    {PER_LONG_LABEL, "Peru"},
    {VEN_LONG_LABEL, "Venezuela"}
  };
}
