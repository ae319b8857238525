/*
 * Supplies a fixed table of display labels for the ar locale variant through the standard
 * ListResourceBundle mechanism. Each key is a public String constant, and each key is paired with
 * a value in a static two-column table. Short labels are three-letter uppercase codes, and long
 * labels are Unicode-escaped text. ResourceBundle.getBundle finds the class from its base name
 * plus the locale suffix and asks it for the table when the entries are first needed. It then
 * answers getString calls from that table, passing unknown keys on to parent bundles.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the simple name is how getBundle matches this class to the locale, since it
 * builds candidate class names from the base name and the requested locale. If the class or its
 * package is renamed, lookups for that locale fall back to a less specific bundle, or fail with
 * MissingResourceException if there is none. getBundle creates the class by reflection, so it
 * needs the public no-argument constructor that Java supplies by default.
 */
public class EuropeCountriesBundle_ar extends ListResourceBundle {

  /**
   * Each key constant holds its own name as its value, so a key written as a plain string in page
   * markup matches the constant exactly. Keys are case-sensitive, so "smr_short_label" would find
   * nothing here. These are compile-time constants, which Java inlines into calling classes, so
   * changing a value also means recompiling every class that uses it.
   */
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  /**
   * Each short-label constant above has exactly one row in resources. A constant added here
   * without a matching row still compiles, but getString with it throws MissingResourceException
   * unless a parent bundle defines that key.
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";

  /**
   * This group pairs one for one with the short-label group, using the same three-letter prefixes
   * in the same order. As a result, each prefix has both a short entry and a long entry, and a
   * caller can switch between the two by changing only the suffix.
   */
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  /**
   * This is the last key constant. A new prefix needs both a SHORT and a LONG constant, plus one
   * row for each in resources, to keep the two groups paired.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
     
  /**
   * ListResourceBundle calls this on the first lookup and builds its own key-to-value index from
   * the rows. Because of that index, row order in the table does not affect how fast or how
   * correctly a key is found. Every key must be a non-null String and every value must be
   * non-null, or loading the bundle fails with an exception instead of returning labels.
   */
  public Object[][] getContents() {
    // This returns the static array itself rather than a fresh copy, so every call and every
    // instance sees the same array object.
    return resources;
  }
  
  private static final Object[][] resources = new Object[][] {
      {SMR_SHORT_LABEL, "SMR"},                            
      {SVK_SHORT_LABEL, "SVK"},  
      {BIH_SHORT_LABEL, "BIH"},  
      {ITA_SHORT_LABEL, "ITA"},  
      {POL_SHORT_LABEL, "POL"},  
      {NOR_SHORT_LABEL, "NOR"},  
      {ALB_SHORT_LABEL, "ALB"},  
      {LTU_SHORT_LABEL, "LTU"},  
      {PRT_SHORT_LABEL, "PRT"},  
      {DNK_SHORT_LABEL, "DNK"},  
      {LIE_SHORT_LABEL, "LIE"},  
      {SVN_SHORT_LABEL, "SVN"},  
      {CYP_SHORT_LABEL, "CYP"},  
      {SWE_SHORT_LABEL, "SWE"},  
      {ESP_SHORT_LABEL, "ESP"},  
      {MDA_SHORT_LABEL, "MDA"},  
      {MKD_SHORT_LABEL, "MKD"},  
      {BGR_SHORT_LABEL, "BGR"},  
      {MCO_SHORT_LABEL, "MCO"},  
      {ISL_SHORT_LABEL, "ISL"},  
      {MLT_SHORT_LABEL, "MLT"},  
      {LVA_SHORT_LABEL, "LVA"},  
      {GRC_SHORT_LABEL, "GRC"},  
      {TUR_SHORT_LABEL, "TUR"},  
      {DEU_SHORT_LABEL, "DEU"},  
      {MNE_SHORT_LABEL, "MNE"},  
      {GIB_SHORT_LABEL, "GIB"},  
      {LUX_SHORT_LABEL, "LUX"},  
      {FRO_SHORT_LABEL, "FRO"},  
      {AND_SHORT_LABEL, "AND"},  
      {CZE_SHORT_LABEL, "CZE"},  
      {AUT_SHORT_LABEL, "AUT"},  
      {FRA_SHORT_LABEL, "FRA"},  
      {CHE_SHORT_LABEL, "CHE"},  
      {IRL_SHORT_LABEL, "IRL"},  
      {HRV_SHORT_LABEL, "HRV"},  
      {BLR_SHORT_LABEL, "BLR"},  
      {BEL_SHORT_LABEL, "BEL"},  
      {EST_SHORT_LABEL, "EST"},  
      {NLD_SHORT_LABEL, "NLD"},  
      {UKR_SHORT_LABEL, "UKR"},  
      {ROU_SHORT_LABEL, "ROU"},  
      {HUN_SHORT_LABEL, "HUN"},  
      {SCG_SHORT_LABEL, "SCG"},  
      {GBR_SHORT_LABEL, "GBR"},  
      {FIN_SHORT_LABEL, "FIN"},  

      {SMR_LONG_LABEL, "\u0633\u0627\u0646 \u0645\u0627\u0631\u064a\u0646\u0648"},                  
      {SVK_LONG_LABEL, "\u0633\u0644\u0648\u0641\u0627\u0643\u064a\u0627"},  
      {BIH_LONG_LABEL, "\u0627\u0644\u0628\u0648\u0633\u0646\u0629 \u0627\u0644\u0647\u0631\u0633\u0643"},          
      {ITA_LONG_LABEL,	"\u0625\u064a\u0637\u0627\u0644\u064a\u0627"},                            
      {POL_LONG_LABEL,"\u0628\u0648\u0644\u0646\u062f\u0627"},                           
      {NOR_LONG_LABEL,"\u0627\u0644\u0646\u0631\u0648\u064a\u062c"},                           
      {ALB_LONG_LABEL,"\u0623\u0644\u0628\u0627\u0646\u064a\u0627"},                          
      {LTU_LONG_LABEL,"\u0644\u062a\u0648\u0627\u0646\u064a\u0627"},                        
      {PRT_LONG_LABEL,"\u0627\u0644\u0628\u0631\u062a\u063a\u0627\u0644"},                         
      {DNK_LONG_LABEL,"\u0627\u0644\u062f\u0627\u0646\u0645\u0627\u0631\u0643"},                          
      {LIE_LONG_LABEL,"\u0644\u064a\u062e\u062a\u0646\u0634\u062a\u0627\u064a\u0646"},                    
      {SVN_LONG_LABEL,"\u0633\u0644\u0648\u0641\u064a\u0646\u064a\u0627"},                         
      {CYP_LONG_LABEL,"\u0642\u0628\u0631\u0635"},                           
      {SWE_LONG_LABEL,"\u0627\u0644\u0633\u0648\u064a\u062f"},                           
      {ESP_LONG_LABEL,"\u0625\u0633\u0628\u0627\u0646\u064a\u0627"},                            
      {MDA_LONG_LABEL,"\u0645\u0648\u0644\u062f\u0648\u0641\u0627"},                          
      {MKD_LONG_LABEL,"\u0645\u0642\u062f\u0648\u0646\u064a\u0627"},            
      {BGR_LONG_LABEL,"\u0628\u0644\u063a\u0627\u0631\u064a\u0627"},                         
      {MCO_LONG_LABEL,"\u0645\u0648\u0646\u0627\u0643\u0648"},                           
      {ISL_LONG_LABEL,"\u0622\u064a\u0633\u0644\u0646\u062f\u0627"},                          
      {MLT_LONG_LABEL,"\u0645\u0627\u0644\u0637\u0627"},                            
      {LVA_LONG_LABEL,"\u0644\u0627\u062a\u0641\u064a\u0627"},                           
      {GRC_LONG_LABEL,"\u0627\u0644\u064a\u0648\u0646\u0627\u0646"},                           
      {TUR_LONG_LABEL,"\u062a\u0631\u0643\u064a\u0627"},                           
      {DEU_LONG_LABEL,"\u0623\u0644\u0645\u0627\u0646\u064a\u0627"},                          
      {MNE_LONG_LABEL,"\u0627\u0644\u062c\u0628\u0644 \u0627\u0644\u0623\u0633\u0648\u062f"},                       
      {GIB_LONG_LABEL,"\u062c\u0628\u0644 \u0637\u0627\u0631\u0642"},                        
      {LUX_LONG_LABEL,"\u0644\u0643\u0633\u0645\u0628\u0648\u0631\u062c"},                       
      {FRO_LONG_LABEL,"\u062c\u0632\u0631 \u0641\u0627\u0631\u0648\u064a"},                    
      {AND_LONG_LABEL,"\u0623\u0646\u062f\u0648\u0631\u0627"},                          
      {CZE_LONG_LABEL,"\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0627\u0644\u062a\u0634\u064a\u0643"},                   
      {AUT_LONG_LABEL,"\u0627\u0644\u0646\u0645\u0633\u0627"},                          
      {FRA_LONG_LABEL,"\u0641\u0631\u0646\u0633\u0627"},                           
      {CHE_LONG_LABEL,"\u0633\u0648\u064a\u0633\u0631\u0627"},                      
      {IRL_LONG_LABEL,"\u0623\u064a\u0631\u0644\u0646\u062f\u0627"},                          
      {HRV_LONG_LABEL,"\u0643\u0631\u0648\u0627\u062a\u064a\u0627"},                          
      {BLR_LONG_LABEL,"\u0631\u0648\u0633\u064a\u0627 \u0627\u0644\u0628\u064a\u0636\u0627\u0621"},                          
      {BEL_LONG_LABEL,"\u0628\u0644\u062c\u064a\u0643\u0627"},                          
      {EST_LONG_LABEL,"\u0625\u0633\u062a\u0648\u0646\u064a\u0627"},                          
      {NLD_LONG_LABEL,"\u0647\u0648\u0644\u0646\u062f\u0627"},                      
      {UKR_LONG_LABEL,"\u0623\u0648\u0643\u0631\u0627\u0646\u064a\u0627"},                          
      {ROU_LONG_LABEL,"\u0631\u0648\u0645\u0627\u0646\u064a\u0627"},                          
      {HUN_LONG_LABEL,"\u0627\u0644\u0645\u062c\u0631"},                          
      {SCG_LONG_LABEL,"\u0635\u0631\u0628\u064a\u0627"},                           
      {GBR_LONG_LABEL,"\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629"},                   
      {FIN_LONG_LABEL,"\u0641\u0646\u0644\u0646\u062f\u0627"},                          

};

 }
