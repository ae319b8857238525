/*
 * Supplies Czech (cs) display strings for North American countries and territories to
 * java.util.ResourceBundle lookups. Each public constant is a lookup key whose string equals its
 * own identifier. The static resources table pairs each key with its text: 34 short labels that
 * are the three-letter codes themselves, and 34 long labels that are Czech names.
 * ListResourceBundle takes the pairs from getContents, loads them into a map on the first lookup,
 * and then answers getString or getObject by key. The constants and the table rows must therefore
 * stay in step for a key to resolve.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for North America region: Countries <br/>
 */
public class NorthAmericaCountriesBundle_cs extends ListResourceBundle
 {
  /**
   * Short-label keys. Because each value equals its identifier, a caller may pass either the
   * constant or the literal text. Changing a value changes the key that every caller and every
   * other locale bundle of this family must use, since lookups match on the string and not on the
   * field.
   */
  public final static String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public final static String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
  public final static String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
  public final static String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public final static String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public final static String SPM_SHORT_LABEL = "SPM_SHORT_LABEL";
  public final static String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public final static String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
  public final static String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
  public final static String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public final static String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public final static String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public final static String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
  public final static String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public final static String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
  public final static String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
  public final static String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
  public final static String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public final static String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public final static String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
  public final static String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
  public final static String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public final static String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public final static String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  public final static String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
  public final static String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
  public final static String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public final static String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public final static String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
  public final static String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
  public final static String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
  public final static String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public final static String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  public final static String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  
  /**
   * Long-label keys, one for each short-label key above and in the same order. A key declared here
   * but left out of resources is not found in this bundle. Lookup then moves to a parent bundle if
   * one is set, and otherwise getString throws MissingResourceException.
   */
  public final static String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public final static String CYM_LONG_LABEL = "CYM_LONG_LABEL";
  public final static String KNA_LONG_LABEL = "KNA_LONG_LABEL";
  public final static String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public final static String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public final static String SPM_LONG_LABEL = "SPM_LONG_LABEL";
  public final static String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public final static String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
  public final static String AIA_LONG_LABEL = "AIA_LONG_LABEL";
  public final static String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public final static String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public final static String USA_LONG_LABEL = "USA_LONG_LABEL";
  public final static String ATG_LONG_LABEL = "ATG_LONG_LABEL";
  public final static String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public final static String TCA_LONG_LABEL = "TCA_LONG_LABEL";
  public final static String ABW_LONG_LABEL = "ABW_LONG_LABEL";
  public final static String VIR_LONG_LABEL = "VIR_LONG_LABEL";
  public final static String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public final static String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public final static String BRB_LONG_LABEL = "BRB_LONG_LABEL";
  public final static String LCA_LONG_LABEL = "LCA_LONG_LABEL";
  public final static String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public final static String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public final static String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  public final static String BMU_LONG_LABEL = "BMU_LONG_LABEL";
  public final static String VCT_LONG_LABEL = "VCT_LONG_LABEL";
  public final static String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public final static String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public final static String MSR_LONG_LABEL = "MSR_LONG_LABEL";
  public final static String VGB_LONG_LABEL = "VGB_LONG_LABEL";
  public final static String GRD_LONG_LABEL = "GRD_LONG_LABEL";
  public final static String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public final static String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  public final static String HND_LONG_LABEL = "HND_LONG_LABEL";

  /**
   * Returns the static table itself, not a copy, so every instance of this bundle hands out the
   * same array. ListResourceBundle reads it when it builds its lookup map. A null key or value
   * there raises NullPointerException, and a repeated key keeps the later row.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row is a key and its text. The keys are compile-time constants, so using them in this
   * initializer is legal even though the table is declared after getContents. Row order does not
   * affect lookup, because the rows end up in a map keyed by string. For example,
   * getString(USA_LONG_LABEL) looks up "USA_LONG_LABEL" and returns "Spojené státy americké",
   * while getString(USA_SHORT_LABEL) returns "USA". Edits to the array after the first lookup are
   * not seen, since the map is already built by then.
   */
  static private final Object[][] resources =
  {
      //Abbreviation Country/Region Short Label      
      {MEX_SHORT_LABEL ,"MEX"},
      {CYM_SHORT_LABEL ,"CYM"},
      {KNA_SHORT_LABEL ,"KNA"},
      {CUB_SHORT_LABEL ,"CUB"},
      {SLV_SHORT_LABEL ,"SLV"},
      {SPM_SHORT_LABEL ,"SPM"},
      {PRI_SHORT_LABEL ,"PRI"},
      {MTQ_SHORT_LABEL ,"MTQ"},
      {AIA_SHORT_LABEL ,"AIA"},
      {GLP_SHORT_LABEL ,"GLP"},
      {HTI_SHORT_LABEL ,"HTI"},
      {USA_SHORT_LABEL ,"USA"},
      {ATG_SHORT_LABEL ,"ATG"},
      {DOM_SHORT_LABEL ,"DOM"},
      {TCA_SHORT_LABEL ,"TCA"},
      {ABW_SHORT_LABEL ,"ABW"},
      {VIR_SHORT_LABEL ,"VIR"},
      {PAN_SHORT_LABEL ,"PAN"},
      {GTM_SHORT_LABEL ,"GTM"},
      {BRB_SHORT_LABEL ,"BRB"},
      {LCA_SHORT_LABEL ,"LCA"},
      {DMA_SHORT_LABEL ,"DMA"},
      {JAM_SHORT_LABEL ,"JAM"},
      {CAN_SHORT_LABEL ,"CAN"},
      {BMU_SHORT_LABEL ,"BMU"},
      {VCT_SHORT_LABEL ,"VCT"},
      {BLZ_SHORT_LABEL ,"BLZ"},
      {CRI_SHORT_LABEL ,"CRI"},
      {MSR_SHORT_LABEL ,"MSR"},
      {VGB_SHORT_LABEL ,"VGB"},
      {GRD_SHORT_LABEL ,"GRD"},
      {BHS_SHORT_LABEL ,"BHS"},
      {NIC_SHORT_LABEL ,"NIC"},
      {HND_SHORT_LABEL ,"HND"},
            
      {MEX_LONG_LABEL ,"Mexiko"},
      {CYM_LONG_LABEL ,"Kajmanské ostrovy"},
      {KNA_LONG_LABEL ,"Svatý Kryštof a Nevis"},
      {CUB_LONG_LABEL ,"Kuba"},
      {SLV_LONG_LABEL ,"Salvador"},
      {SPM_LONG_LABEL ,"Svatý Pierre a Miquelon"},
      {PRI_LONG_LABEL ,"Portoriko"},
      {MTQ_LONG_LABEL ,"Martinik"},
      {AIA_LONG_LABEL ,"Anguilla"},
      {GLP_LONG_LABEL ,"Guadeloupe"},
      {HTI_LONG_LABEL ,"Haiti"},
      {USA_LONG_LABEL ,"Spojené státy americké"},
      {ATG_LONG_LABEL ,"Antigua a Barbuda"},
      {DOM_LONG_LABEL ,"Dominikánská republika"},
      {TCA_LONG_LABEL ,"Turks a Caicos"},
      {ABW_LONG_LABEL ,"Aruba"},
      {VIR_LONG_LABEL ,"Americké panenské ostrovy"},
      {PAN_LONG_LABEL ,"Panama"},
      {GTM_LONG_LABEL ,"Guatemala"},
      {BRB_LONG_LABEL ,"Barbados"},
      {LCA_LONG_LABEL ,"Svatá Lucie"},
      {DMA_LONG_LABEL ,"Dominika"},
      {JAM_LONG_LABEL ,"Jamajka"},
      {CAN_LONG_LABEL ,"Kanada"},
      {BMU_LONG_LABEL ,"Bermudy"},
      {VCT_LONG_LABEL ,"Svatý Vincenc a Grenadiny"},
      {BLZ_LONG_LABEL ,"Belize"},
      {CRI_LONG_LABEL ,"Kostarika"},
      {MSR_LONG_LABEL ,"Montserrat"},
      {VGB_LONG_LABEL ,"Britské panenské ostrovy"},
      {GRD_LONG_LABEL ,"Grenada"},
      {BHS_LONG_LABEL ,"Bahamy"},
      {NIC_LONG_LABEL ,"Nikaragua"},
      {HND_LONG_LABEL ,"Honduras"},
  };
}
