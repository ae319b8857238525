/*
 * Supplies Swedish map labels for 34 North American country and territory codes as a Java
 * ListResourceBundle, which ResourceBundle.getBundle selects by the "_sv" suffix of the class
 * name. Each code has two String keys: a short label, which is the three-letter code itself, and a
 * long label, which is the Swedish name. Callers read the keys through the public constants.
 * ListResourceBundle calls getContents to build its key lookup, so the static resources table is
 * the only data the class holds.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Lookups for a key not in the table pass to the parent bundle of the family; if no bundle has the
 * key, getString throws MissingResourceException.
 */
public class NorthAmericaCountriesBundle_sv extends ListResourceBundle 
{  
  
  /**
   * Each constant's value is its own name, so "MEX_SHORT_LABEL" as a literal finds the same entry
   * as the constant. Short labels map to the three-letter code in the key prefix, so
   * MEX_SHORT_LABEL resolves to "MEX".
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
   * Long-label keys follow the same code order as the short ones and map to the full Swedish name.
   * For example, getString(CAN_LONG_LABEL) returns "Kanada" and getString(USA_LONG_LABEL) returns
   * "USA".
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
   * Holds 68 rows in {key, value} form: 34 short labels followed by 34 long labels.
   * ListResourceBundle loads them into a hash map, so the row order does not affect lookup. A
   * later row with the same key would replace the earlier one, and a null key or value makes the
   * load throw NullPointerException. A code added to this table needs a short row and a long row,
   * and each key needs its matching constant above.
   */
  private static final Object[][] resources = new Object[][] {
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

    {MEX_LONG_LABEL,"Mexiko"},
    {CYM_LONG_LABEL,"Caymanöarna"},
    {KNA_LONG_LABEL,"Saint Kitts och Nevis"},
    {CUB_LONG_LABEL,"Kuba"},
    {SLV_LONG_LABEL,"El Salvador"},
    {SPM_LONG_LABEL,"Saint Pierre och Miquelon"},
    {PRI_LONG_LABEL,"Puerto Rico"},
    {MTQ_LONG_LABEL,"Martinique"},
    {AIA_LONG_LABEL,"Anguilla"},
    {GLP_LONG_LABEL,"Guadeloupe"},
    {HTI_LONG_LABEL,"Haiti"},
    {USA_LONG_LABEL,"USA"},
    {ATG_LONG_LABEL,"Antigua och Barbuda"},
    {DOM_LONG_LABEL,"Dominikanska republiken"},
    {TCA_LONG_LABEL,"Turks- och Caicosöarna"},
    {ABW_LONG_LABEL,"Aruba"},
    {VIR_LONG_LABEL,"Amerikanska Jungfruöarna"},
    {PAN_LONG_LABEL,"Panama"},
    {GTM_LONG_LABEL,"Guatemala"},
    {BRB_LONG_LABEL,"Barbados"},
    {LCA_LONG_LABEL,"St Lucia"},
    {DMA_LONG_LABEL,"Dominica"},
    {JAM_LONG_LABEL,"Jamaica"},
    {CAN_LONG_LABEL,"Kanada"},
    {BMU_LONG_LABEL,"Bermuda"},
    {VCT_LONG_LABEL,"St Vincent och Grenadinerna"},
    {BLZ_LONG_LABEL,"Belize"},
    {CRI_LONG_LABEL,"Costa Rica"},
    {MSR_LONG_LABEL,"Montserrat"},
    {VGB_LONG_LABEL,"Brittiska Jungfruöarna"},
    {GRD_LONG_LABEL,"Grenada"},   
    {BHS_LONG_LABEL,"Bahamas"},    
    {NIC_LONG_LABEL,"Nicaragua"},    
    {HND_LONG_LABEL,"Honduras"}};    
  
  
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key listing, and caches the
   * map it builds. Edits made to the table after that point are not seen by this bundle instance.
   */
  @Override
  public Object[][] getContents() 
  {
     // Returns the same static array on every call rather than building a new table.
     return resources;
  }
}
