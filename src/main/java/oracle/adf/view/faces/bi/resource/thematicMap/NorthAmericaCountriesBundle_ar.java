/*
 * Supplies the Arabic text for the same map regions as a ListResourceBundle. Its class name adds
 * the _ar suffix to the base bundle, so ResourceBundle.getBundle picks it for an Arabic locale and
 * consults it before the unsuffixed English class. It redeclares the same 68 key constants with
 * identical string values. Its table keeps every short label equal to the three-letter code used
 * in the English bundle, while every long label is Arabic text written as Unicode escapes. Lookups
 * for any key absent here fall through to the parent English bundle, so a missing long label would
 * show the English name instead of failing.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * USA, Canada, Mexico, Latin America and Caribbean  Country Map  Arabic localized resources Bundle.
 *
 */
public class NorthAmericaCountriesBundle_ar extends ListResourceBundle  {
   /**
    * These constants are separate copies of the base class's key fields, not references to them.
    * Each value must stay character-for-character equal to its counterpart in the English bundle.
    * If one drifts, a lookup made with the base key misses this row and returns the parent's
    * English text instead.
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
    * The long-label keys mirror the short-label block code for code and in the same order. Each
    * one receives an Arabic value in resources below.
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
    * ListResourceBundle calls this on the first lookup against this locale's bundle to build its
    * map. Keys must be non-null Strings and values must be non-null, or that first lookup throws.
    */
   @Override
   public Object[][] getContents() {
      // Hands out the static array directly, so every instance shares it and callers must not
      // modify it.
      return resources;
   }

   private static final Object[][] resources = {
       // KEEP THE SHORT LABEL UNCHANGED, LOCALIZE THE LONG LABEL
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
          {MEX_LONG_LABEL,"\u0627\u0644\u0645\u0643\u0633\u064A\u0643"},
          {CYM_LONG_LABEL,"\u062C\u0632\u0631 \u0643\u0627\u064A\u0645\u0627\u0646"},
          {KNA_LONG_LABEL,"\u0633\u0627\u0646\u062A \u0643\u064A\u062A\u0633 \u0648\u0646\u064A\u0641\u064A\u0633"},
          {CUB_LONG_LABEL,"\u0643\u0648\u0628\u0627"},
          {SLV_LONG_LABEL,"\u0627\u0644\u0633\u0644\u0641\u0627\u062F\u0648\u0631"},
          {SPM_LONG_LABEL,"\u0633\u0627\u0646\u062A \u0628\u064A\u064A\u0631 \u0648\u0645\u064A\u0643\u0648\u0644\u0648\u0646"},
          {PRI_LONG_LABEL,"\u0628\u0648\u0631\u062A\u0648\u0631\u064A\u0643\u0648"},
          {MTQ_LONG_LABEL,"\u0627\u0644\u0645\u0627\u0631\u062A\u064A\u0646\u064A\u0643"},
          {AIA_LONG_LABEL,"\u0623\u0646\u062C\u0648\u064A\u0644\u0627"},
          {GLP_LONG_LABEL,"\u062C\u0648\u0627\u062F\u064A\u0644\u0648\u0628"},
          {HTI_LONG_LABEL,"\u0647\u0627\u064A\u062A\u064A"},
          {USA_LONG_LABEL,"\u0627\u0644\u0648\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u0645\u062A\u062D\u062F\u0629"},
          {ATG_LONG_LABEL,"\u0623\u0646\u062A\u064A\u062C\u0648\u0627 \u0648\u0628\u0631\u0628\u0648\u062F\u0627"},
          {DOM_LONG_LABEL,"\u062C\u0645\u0647\u0648\u0631\u064A\u0629 \u0627\u0644\u062F\u0648\u0645\u064A\u0646\u064A\u0643\u0627\u0646"},
          {TCA_LONG_LABEL,"\u062C\u0632\u0631 \u0627\u0644\u062A\u0631\u0643 \u0648\u0643\u0627\u064A\u0643\u0648\u0633"},
          {ABW_LONG_LABEL,"\u0622\u0631\u0648\u0628\u0627"},
          {VIR_LONG_LABEL,"\u0627\u0644\u062C\u0632\u0631 \u0627\u0644\u0639\u0630\u0631\u0627\u0621\u060C \u0627\u0644\u0623\u0645\u0631\u064A\u0643\u064A\u0629"},
          {PAN_LONG_LABEL,"\u0628\u0646\u0645\u0627"},
          {GTM_LONG_LABEL,"\u062C\u0648\u0627\u062A\u064A\u0645\u0627\u0644\u0627"},
          {BRB_LONG_LABEL,"\u0628\u0627\u0631\u0628\u0627\u062F\u0648\u0633"},
          {LCA_LONG_LABEL,"\u0633\u0627\u0646\u062A \u0644\u0648\u062A\u0634\u064A\u0627"},
          {DMA_LONG_LABEL,"\u0627\u0644\u062F\u0648\u0645\u064A\u0646\u064A\u0643\u0627\u0646"},
          {JAM_LONG_LABEL,"\u062C\u0627\u0645\u0627\u064A\u0643\u0627"},
          {CAN_LONG_LABEL,"\u0643\u0646\u062F\u0627"},
          {BMU_LONG_LABEL,"\u0628\u0631\u0645\u0648\u062F\u0627"},
          {VCT_LONG_LABEL,"\u0633\u0627\u0646\u062A \u0641\u064A\u0646\u0633\u064A\u0646\u062A \u0648\u062C\u0632\u0631 \u062C\u0631\u064A\u0646\u0627\u062F\u064A\u0646"},
          
          {BLZ_LONG_LABEL,"\u0628\u0644\u064A\u0632"},
          {CRI_LONG_LABEL,"\u0643\u0648\u0633\u062A\u0627\u0631\u064A\u0643\u0627"},
          {MSR_LONG_LABEL,"\u0645\u0648\u0646\u062A\u0633\u064A\u0631\u0627\u062A"},
          {VGB_LONG_LABEL,"\u062C\u0632\u0631 \u0641\u064A\u0631\u062C\u0646 \u0627\u0644\u0628\u0631\u064A\u0637\u0627\u0646\u064A\u0629"},
          {GRD_LONG_LABEL,"\u062C\u0631\u064A\u0646\u0627\u062F\u0627"},
          {BHS_LONG_LABEL,"\u062C\u0632\u0631 \u0627\u0644\u0628\u0647\u0627\u0645\u0627"},
          {NIC_LONG_LABEL,"\u0646\u064A\u0643\u0627\u0631\u0627\u062C\u0648\u0627"},
          {HND_LONG_LABEL,"\u0647\u0646\u062F\u0648\u0631\u0627\u0633"}		
           	   };

}
