/*
 * Supplies German display text for forty Asia/Pacific countries and territories as a Java resource
 * bundle. Each key constant names one entry. The static table pairs every short-label key with its
 * three-letter code, and every long-label key with the German country name. ResourceBundle calls
 * getContents on the first lookup and builds its key table from the returned pairs. After that,
 * callers read values through getString or getObject using the public key constants.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle choose this class for locales whose language is
 * German. A lookup for a key that is absent here falls through to the parent bundle of the same
 * base name, if one exists, and otherwise fails with MissingResourceException.
 */
public class ApacCountriesBundle_de
  extends ListResourceBundle
{
  /**
   * Each key constant holds a string equal to its own name, so code may pass either the constant
   * or the literal text. The short-label keys, from here through PNG_SHORT_LABEL, map to the
   * upper-case three-letter code that also begins the key; for example, CHN_SHORT_LABEL resolves
   * to CHN.
   */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String NFK_SHORT_LABEL = "NFK_SHORT_LABEL";
  public static final String NRU_SHORT_LABEL = "NRU_SHORT_LABEL";
  public static final String MHL_SHORT_LABEL = "MHL_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String FSM_SHORT_LABEL = "FSM_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
  public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
  public static final String PLW_SHORT_LABEL = "PLW_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  public static final String GUM_SHORT_LABEL = "GUM_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String TUV_SHORT_LABEL = "TUV_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  public static final String MNP_SHORT_LABEL = "MNP_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  /**
   * PRK and KOR are separate entries. PRK_LONG_LABEL resolves to the full German name Korea,
   * Demokratische Volksrepublik, while KOR_LONG_LABEL resolves only to Korea, so the two short
   * codes are the unambiguous way to tell them apart.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  /**
   * Long-label keys map to the German name displayed for the same code. Some names match the
   * English form, such as China and Japan, while others differ, so AUS_LONG_LABEL gives
   * Australien. Key text must stay unique across both groups: ListResourceBundle stores the pairs
   * in a map, and a repeated key would quietly replace the earlier value with the later one.
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String NFK_LONG_LABEL = "NFK_LONG_LABEL";
  public static final String NRU_LONG_LABEL = "NRU_LONG_LABEL";
  public static final String MHL_LONG_LABEL = "MHL_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String FSM_LONG_LABEL = "FSM_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
  public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
  public static final String PLW_LONG_LABEL = "PLW_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  public static final String GUM_LONG_LABEL = "GUM_LONG_LABEL";
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String TUV_LONG_LABEL = "TUV_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  /**
   * This is the last of the forty long-label keys. Adding a country needs a new short and long
   * constant plus a table row for each. Without the rows, getString on the new key throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  
  /*
   * This stores all regions that belong to Asia/Pacific region
   * For every country, it looks for alternative(shortlabel) and main name(longlabel)
   */
  private static final Object[][] resources =
  {
    // China             
    {CHN_SHORT_LABEL,"CHN"},
    // Australia         
    {AUS_SHORT_LABEL,"AUS"},
    // New Zealand       
    {NZL_SHORT_LABEL,"NZL"},
    // Philippines       
    {PHL_SHORT_LABEL,"PHL"},
    // Nepal             
    {NPL_SHORT_LABEL,"NPL"},
    // India             
    {IND_SHORT_LABEL,"IND"},
    // Vietnam           
    {VNM_SHORT_LABEL,"VNM"},
    // Norfolk Island    
    {NFK_SHORT_LABEL,"NFK"},
    // Nauru             
    {NRU_SHORT_LABEL,"NRU"},
    // Marshall Islands  
    {MHL_SHORT_LABEL,"MHL"},
    // Myanmar           
    {MMR_SHORT_LABEL,"MMR"},
    // Micronesia        
    {FSM_SHORT_LABEL,"FSM"},
    // Bhutan            
    {BTN_SHORT_LABEL,"BTN"},
    // Indonesia         
    {IDN_SHORT_LABEL,"IDN"},
    // Hong Kong         
    {HKG_SHORT_LABEL,"HKG"},
    // Maldives          
    {MDV_SHORT_LABEL,"MDV"},
    // Palau             
    {PLW_SHORT_LABEL,"PLW"},
    // Malaysia          
    {MYS_SHORT_LABEL,"MYS"},
    // Cambodia          
    {KHM_SHORT_LABEL,"KHM"},
    // Bangladesh        
    {BGD_SHORT_LABEL,"BGD"},
    // Japan             
    {JPN_SHORT_LABEL,"JPN"},
    // New Caledonia     
    {NCL_SHORT_LABEL,"NCL"},
    // Guam              
    {GUM_SHORT_LABEL,"GUM"},
    // Fiji              
    {FJI_SHORT_LABEL,"FJI"},
    // Brunei Darussalam 
    {BRN_SHORT_LABEL,"BRN"},
    // Macao             
    {MAC_SHORT_LABEL,"MAC"},
    // Taiwan, Province of China 
    {TWN_SHORT_LABEL,"TWN"},
    // Tuvalu            
    {TUV_SHORT_LABEL,"TUV"},
    // Singapore         
    {SGP_SHORT_LABEL,"SGP"},
    // Timor-Leste       
    {TLS_SHORT_LABEL,"TLS"},
    // Korea, Democratic People's Republic of 
    {PRK_SHORT_LABEL,"PRK"},
    // Sri Lanka         
    {LKA_SHORT_LABEL,"LKA"},
    // Solomon Islands   
    {SLB_SHORT_LABEL,"SLB"},
    // Vanuatu           
    {VUT_SHORT_LABEL,"VUT"},
    // Northern Mariana Islands 
    {MNP_SHORT_LABEL,"MNP"},
    // Lao Peoples Democratic Republic 
    {LAO_SHORT_LABEL,"LAO"},
    // Mongolia          
    {MNG_SHORT_LABEL,"MNG"},
    // Thailand          
    {THA_SHORT_LABEL,"THA"},
    // Korea, Republic of 
    {KOR_SHORT_LABEL,"KOR"},
    // Papua New Guinea  
    {PNG_SHORT_LABEL,"PNG"},

    // China             
    {CHN_LONG_LABEL,"China"},
    // Australien        
    {AUS_LONG_LABEL,"Australien"},
    // Neuseeland        
    {NZL_LONG_LABEL,"Neuseeland"},
    // Philippinen       
    {PHL_LONG_LABEL,"Philippinen"},
    // Nepal             
    {NPL_LONG_LABEL,"Nepal"},
    // Indien            
    {IND_LONG_LABEL,"Indien"},
    // Vietnam           
    {VNM_LONG_LABEL,"Vietnam"},
    // Norfolkinsel      
    {NFK_LONG_LABEL,"Norfolkinsel"},
    // Nauru             
    {NRU_LONG_LABEL,"Nauru"},
    // Marshall-Inseln   
    {MHL_LONG_LABEL,"Marshall-Inseln"},
    // Myanmar           
    {MMR_LONG_LABEL,"Myanmar"},
    // Mikronesien       
    {FSM_LONG_LABEL,"Mikronesien"},
    // Bhutan            
    {BTN_LONG_LABEL,"Bhutan"},
    // Indonesien        
    {IDN_LONG_LABEL,"Indonesien"},
    // Hongkong          
    {HKG_LONG_LABEL,"Hongkong"},
    // Malediven         
    {MDV_LONG_LABEL,"Malediven"},
    // Palau             
    {PLW_LONG_LABEL,"Palau"},
    // Malaysia          
    {MYS_LONG_LABEL,"Malaysia"},
    // Kambodscha        
    {KHM_LONG_LABEL,"Kambodscha"},
    // Bangladesch       
    {BGD_LONG_LABEL,"Bangladesch"},
    // Japan             
    {JPN_LONG_LABEL,"Japan"},
    // Neukaledonien     
    {NCL_LONG_LABEL,"Neukaledonien"},
    // Guam              
    {GUM_LONG_LABEL,"Guam"},
    // Fidschi           
    {FJI_LONG_LABEL,"Fidschi"},
    // Brunei Darussalam 
    {BRN_LONG_LABEL,"Brunei Darussalam"},
    // Macao             
    {MAC_LONG_LABEL,"Macao"},
    // Taiwan            
    {TWN_LONG_LABEL,"Taiwan"},
    // Tuvalu            
    {TUV_LONG_LABEL,"Tuvalu"},
    // Singapur          
    {SGP_LONG_LABEL,"Singapur"},
    // Timor-Leste       
    {TLS_LONG_LABEL,"Timor-Leste"},
    // Korea, Demokratische Volksrepublik 
    {PRK_LONG_LABEL,"Korea, Demokratische Volksrepublik"},
    // Sri Lanka         
    {LKA_LONG_LABEL,"Sri Lanka"},
    // Salomonen         
    {SLB_LONG_LABEL,"Salomonen"},
    // Vanuatu           
    {VUT_LONG_LABEL,"Vanuatu"},
    // Nördliche Marianen 
    {MNP_LONG_LABEL,"N\u00f6rdliche Marianen"},
    // Laos              
    {LAO_LONG_LABEL,"Laos"},
    // Mongolei          
    {MNG_LONG_LABEL,"Mongolei"},
    // Thailand          
    {THA_LONG_LABEL,"Thailand"},
    // Korea             
    {KOR_LONG_LABEL,"Korea"},
    // Papua-Neuguinea   
    {PNG_LONG_LABEL,"Papua-Neuguinea"}
    
};

  /**
   * ResourceBundle calls this on the first lookup. Every row must hold a non-null String key at
   * index 0 and a non-null value at index 1, because ListResourceBundle throws
   * NullPointerException while building its table otherwise. Row order does not affect lookups.
   * The MNP long label is written with a Unicode escape, which the compiler turns into the
   * o-umlaut, so the stored value does not depend on the source file encoding.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Its eighty rows are the forty
    // short-label pairs followed by the forty long-label pairs, matching the forty constants of
    // each kind declared above.
    return resources;
  }
  
}
