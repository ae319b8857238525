package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Norwegian resource bundle for the UsaStates thematicMap.
 */
public class UsaStatesBundle_no
  extends ListResourceBundle
{
  // Short labels 

  /** 
   * Short label for the CO area
   */
  public final static String CO_SHORT_LABEL = "CO_SHORT_LABEL";
  /**
   * Short label for the MI area
   */
  public final static String MI_SHORT_LABEL = "MI_SHORT_LABEL";
  /**
   * Short label for the VA area
   */
  public final static String VA_SHORT_LABEL = "VA_SHORT_LABEL";
  /**
   * Short label for the KS area
   */
  public final static String KS_SHORT_LABEL = "KS_SHORT_LABEL";
  /**
   * Short label for the FL area
   */
  public final static String FL_SHORT_LABEL = "FL_SHORT_LABEL";
  /**
   * Short label for the RI area
   */
  public final static String RI_SHORT_LABEL = "RI_SHORT_LABEL";
  /** 
   * Short label for the NC area
   */
  public final static String NC_SHORT_LABEL = "NC_SHORT_LABEL";
  /** 
   * Short label for the HI area
   */
  public final static String HI_SHORT_LABEL = "HI_SHORT_LABEL";
  /**
   * Short label for the WY area
   */
  public final static String WY_SHORT_LABEL = "WY_SHORT_LABEL";
  /**
   * Short label for the SD area
   */
  public final static String SD_SHORT_LABEL = "SD_SHORT_LABEL";
  /** 
   * Short label for the WA area
   */
  public final static String WA_SHORT_LABEL = "WA_SHORT_LABEL";
  /**
   * Short label for the MA area
   */
  public final static String MA_SHORT_LABEL = "MA_SHORT_LABEL";
  /**
   * Short label for the TX area
   */
  public final static String TX_SHORT_LABEL = "TX_SHORT_LABEL";
  /**
   * Short label for the GA area
   */
  public final static String GA_SHORT_LABEL = "GA_SHORT_LABEL";
  /**
   * Short label for the ME area
   */
  public final static String ME_SHORT_LABEL = "ME_SHORT_LABEL";
  /**
   * Short label for the NM area
   */
  public final static String NM_SHORT_LABEL = "NM_SHORT_LABEL";
  /**
   * Short label for the AK area
   */
  public final static String AK_SHORT_LABEL = "AK_SHORT_LABEL";
  /**
   * Short label for the WI area
   */
  public final static String WI_SHORT_LABEL = "WI_SHORT_LABEL";
  /**
   * Short label for the MN area
   */
  public final static String MN_SHORT_LABEL = "MN_SHORT_LABEL";
  /**
   * Short label for the DE area
   */
  public final static String DE_SHORT_LABEL = "DE_SHORT_LABEL";
  /**
   * Short label for the UT area
   */
  public final static String UT_SHORT_LABEL = "UT_SHORT_LABEL";
  /**
   * Short label for the CT area
   */
  public final static String CT_SHORT_LABEL = "CT_SHORT_LABEL";
  /** 
   * Short label for the NV area
   */
  public final static String NV_SHORT_LABEL = "NV_SHORT_LABEL";
  /** 
   * Short label for the WV area
   */
  public final static String WV_SHORT_LABEL = "WV_SHORT_LABEL";
  /**
   * Short label for the AZ area
   */
  public final static String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
  /**
   * Short label for the NJ area
   */
  public final static String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
  /**
   * Short label for the IN area
   */
  public final static String IN_SHORT_LABEL = "IN_SHORT_LABEL";
  /**
   * Short label for the ND area
   */
  public final static String ND_SHORT_LABEL = "ND_SHORT_LABEL";
  /**
   * Short label for the ID area
   */
  public final static String ID_SHORT_LABEL = "ID_SHORT_LABEL";
  /**
   * Short label for the IL area
   */
  public final static String IL_SHORT_LABEL = "IL_SHORT_LABEL";
  /**
   * Short label for the AL area
   */
  public final static String AL_SHORT_LABEL = "AL_SHORT_LABEL";
  /** 
   * Short label for the DC area
   */
  public final static String DC_SHORT_LABEL = "DC_SHORT_LABEL";
  /**
   * Short label for the NY area
   */
  public final static String NY_SHORT_LABEL = "NY_SHORT_LABEL";
  /**
   * Short label for the CA area
   */
  public final static String CA_SHORT_LABEL = "CA_SHORT_LABEL";
  /**
   * Short label for the OK area
   */
  public final static String OK_SHORT_LABEL = "OK_SHORT_LABEL";
  /**
   * Short label for the VT area
   */
  public final static String VT_SHORT_LABEL = "VT_SHORT_LABEL";
  /** 
   * Short label for the NH area
   */
  public final static String NH_SHORT_LABEL = "NH_SHORT_LABEL";
  /**
   * Short label for the MT area
   */
  public final static String MT_SHORT_LABEL = "MT_SHORT_LABEL";
  /**
   * Short label for the MD area
   */
  public final static String MD_SHORT_LABEL = "MD_SHORT_LABEL";
  /**
   * Short label for the OR area
   */
  public final static String OR_SHORT_LABEL = "OR_SHORT_LABEL";
  /** 
   * Short label for the PA area
   */
  public final static String PA_SHORT_LABEL = "PA_SHORT_LABEL";
  /**
   * Short label for the NE area
   */
  public final static String NE_SHORT_LABEL = "NE_SHORT_LABEL";
  /**
   * Short label for the SC area
   */
  public final static String SC_SHORT_LABEL = "SC_SHORT_LABEL";
  /**
   * Short label for the AR area
   */
  public final static String AR_SHORT_LABEL = "AR_SHORT_LABEL";
  /**
   * Short label for the IA area
   */
  public final static String IA_SHORT_LABEL = "IA_SHORT_LABEL";
  /**
   * Short label for the MS area
   */
  public final static String MS_SHORT_LABEL = "MS_SHORT_LABEL";
  /** 
   * Short label for the OH area
   */
  public final static String OH_SHORT_LABEL = "OH_SHORT_LABEL";
  /**
   * Short label for the KY area
   */
  public final static String KY_SHORT_LABEL = "KY_SHORT_LABEL";
  /**
   * Short label for the TN area
   */
  public final static String TN_SHORT_LABEL = "TN_SHORT_LABEL";
  /**
   * Short label for the MO area
   */
  public final static String MO_SHORT_LABEL = "MO_SHORT_LABEL";
  /** 
   * Short label for the LA area
   */
  public final static String LA_SHORT_LABEL = "LA_SHORT_LABEL";

  // Long labels 

  /** 
   * Long label for the CO area
   */
  public final static String CO_LONG_LABEL = "CO_LONG_LABEL";
  /**
   * Long label for the MI area
   */
  public final static String MI_LONG_LABEL = "MI_LONG_LABEL";
  /**
   * Long label for the VA area
   */
  public final static String VA_LONG_LABEL = "VA_LONG_LABEL";
  /**
   * Long label for the KS area
   */
  public final static String KS_LONG_LABEL = "KS_LONG_LABEL";
  /**
   * Long label for the FL area
   */
  public final static String FL_LONG_LABEL = "FL_LONG_LABEL";
  /**
   * Long label for the RI area
   */
  public final static String RI_LONG_LABEL = "RI_LONG_LABEL";
  /** 
   * Long label for the NC area
   */
  public final static String NC_LONG_LABEL = "NC_LONG_LABEL";
  /** 
   * Long label for the HI area
   */
  public final static String HI_LONG_LABEL = "HI_LONG_LABEL";
  /**
   * Long label for the WY area
   */
  public final static String WY_LONG_LABEL = "WY_LONG_LABEL";
  /**
   * Long label for the SD area
   */
  public final static String SD_LONG_LABEL = "SD_LONG_LABEL";
  /** 
   * Long label for the WA area
   */
  public final static String WA_LONG_LABEL = "WA_LONG_LABEL";
  /**
   * Long label for the MA area
   */
  public final static String MA_LONG_LABEL = "MA_LONG_LABEL";
  /**
   * Long label for the TX area
   */
  public final static String TX_LONG_LABEL = "TX_LONG_LABEL";
  /**
   * Long label for the GA area
   */
  public final static String GA_LONG_LABEL = "GA_LONG_LABEL";
  /**
   * Long label for the ME area
   */
  public final static String ME_LONG_LABEL = "ME_LONG_LABEL";
  /**
   * Long label for the NM area
   */
  public final static String NM_LONG_LABEL = "NM_LONG_LABEL";
  /**
   * Long label for the AK area
   */
  public final static String AK_LONG_LABEL = "AK_LONG_LABEL";
  /**
   * Long label for the WI area
   */
  public final static String WI_LONG_LABEL = "WI_LONG_LABEL";
  /**
   * Long label for the MN area
   */
  public final static String MN_LONG_LABEL = "MN_LONG_LABEL";
  /**
   * Long label for the DE area
   */
  public final static String DE_LONG_LABEL = "DE_LONG_LABEL";
  /**
   * Long label for the UT area
   */
  public final static String UT_LONG_LABEL = "UT_LONG_LABEL";
  /**
   * Long label for the CT area
   */
  public final static String CT_LONG_LABEL = "CT_LONG_LABEL";
  /** 
   * Long label for the NV area
   */
  public final static String NV_LONG_LABEL = "NV_LONG_LABEL";
  /** 
   * Long label for the WV area
   */
  public final static String WV_LONG_LABEL = "WV_LONG_LABEL";
  /**
   * Long label for the AZ area
   */
  public final static String AZ_LONG_LABEL = "AZ_LONG_LABEL";
  /**
   * Long label for the NJ area
   */
  public final static String NJ_LONG_LABEL = "NJ_LONG_LABEL";
  /**
   * Long label for the IN area
   */
  public final static String IN_LONG_LABEL = "IN_LONG_LABEL";
  /**
   * Long label for the ND area
   */
  public final static String ND_LONG_LABEL = "ND_LONG_LABEL";
  /**
   * Long label for the ID area
   */
  public final static String ID_LONG_LABEL = "ID_LONG_LABEL";
  /**
   * Long label for the IL area
   */
  public final static String IL_LONG_LABEL = "IL_LONG_LABEL";
  /**
   * Long label for the AL area
   */
  public final static String AL_LONG_LABEL = "AL_LONG_LABEL";
  /** 
   * Long label for the DC area
   */
  public final static String DC_LONG_LABEL = "DC_LONG_LABEL";
  /**
   * Long label for the NY area
   */
  public final static String NY_LONG_LABEL = "NY_LONG_LABEL";
  /**
   * Long label for the CA area
   */
  public final static String CA_LONG_LABEL = "CA_LONG_LABEL";
  /**
   * Long label for the OK area
   */
  public final static String OK_LONG_LABEL = "OK_LONG_LABEL";
  /**
   * Long label for the VT area
   */
  public final static String VT_LONG_LABEL = "VT_LONG_LABEL";
  /** 
   * Long label for the NH area
   */
  public final static String NH_LONG_LABEL = "NH_LONG_LABEL";
  /**
   * Long label for the MT area
   */
  public final static String MT_LONG_LABEL = "MT_LONG_LABEL";
  /**
   * Long label for the MD area
   */
  public final static String MD_LONG_LABEL = "MD_LONG_LABEL";
  /**
   * Long label for the OR area
   */
  public final static String OR_LONG_LABEL = "OR_LONG_LABEL";
  /** 
   * Long label for the PA area
   */
  public final static String PA_LONG_LABEL = "PA_LONG_LABEL";
  /**
   * Long label for the NE area
   */
  public final static String NE_LONG_LABEL = "NE_LONG_LABEL";
  /**
   * Long label for the SC area
   */
  public final static String SC_LONG_LABEL = "SC_LONG_LABEL";
  /**
   * Long label for the AR area
   */
  public final static String AR_LONG_LABEL = "AR_LONG_LABEL";
  /**
   * Long label for the IA area
   */
  public final static String IA_LONG_LABEL = "IA_LONG_LABEL";
  /**
   * Long label for the MS area
   */
  public final static String MS_LONG_LABEL = "MS_LONG_LABEL";
  /** 
   * Long label for the OH area
   */
  public final static String OH_LONG_LABEL = "OH_LONG_LABEL";
  /**
   * Long label for the KY area
   */
  public final static String KY_LONG_LABEL = "KY_LONG_LABEL";
  /**
   * Long label for the TN area
   */
  public final static String TN_LONG_LABEL = "TN_LONG_LABEL";
  /**
   * Long label for the MO area
   */
  public final static String MO_LONG_LABEL = "MO_LONG_LABEL";
  /** 
   * Long label for the LA area
   */
  public final static String LA_LONG_LABEL = "LA_LONG_LABEL";

  /** 
   * Get the locale-specific strings 
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, so all instances share one table and no new array
    // is built per call. ListResourceBundle reads this array once, on the first lookup, and keeps
    // the pairs in its own map. A change made to the array after that first lookup is not seen by
    // that bundle instance. Each row is a {key, value} pair, and the key is the constant whose
    // text equals its own name; for example, getString("TX_LONG_LABEL") returns "Texas". If a key
    // appeared twice, the later row would replace the earlier one in that map. A null key or value
    // makes the first lookup throw NullPointerException. The table holds 51 short labels and 51
    // long labels, one of each for every area constant declared above. A key with no row here is
    // searched for in the parent bundle chain; if it is found nowhere, getString throws
    // MissingResourceException. The short labels are the two-letter codes unchanged, and the long
    // labels are in English, so this Norwegian bundle gives the same text as an English one.
    return _resources;
  }

  /** 
   * Internal strings cache.
   */
  private static final Object[][] _resources = 
    {
     {CO_SHORT_LABEL, "CO"},
     {MI_SHORT_LABEL, "MI"},
     {VA_SHORT_LABEL, "VA"},
     {KS_SHORT_LABEL, "KS"},
     {FL_SHORT_LABEL, "FL"},
     {RI_SHORT_LABEL, "RI"},
     {NC_SHORT_LABEL, "NC"},
     {HI_SHORT_LABEL, "HI"},
     {WY_SHORT_LABEL, "WY"},
     {SD_SHORT_LABEL, "SD"},
     {WA_SHORT_LABEL, "WA"},
     {MA_SHORT_LABEL, "MA"},
     {TX_SHORT_LABEL, "TX"},
     {GA_SHORT_LABEL, "GA"},
     {ME_SHORT_LABEL, "ME"},
     {NM_SHORT_LABEL, "NM"},
     {AK_SHORT_LABEL, "AK"},
     {WI_SHORT_LABEL, "WI"},
     {MN_SHORT_LABEL, "MN"},
     {DE_SHORT_LABEL, "DE"},
     {UT_SHORT_LABEL, "UT"},
     {CT_SHORT_LABEL, "CT"},
     {NV_SHORT_LABEL, "NV"},
     {WV_SHORT_LABEL, "WV"},
     {AZ_SHORT_LABEL, "AZ"},
     {NJ_SHORT_LABEL, "NJ"},
     {IN_SHORT_LABEL, "IN"},
     {ND_SHORT_LABEL, "ND"},
     {ID_SHORT_LABEL, "ID"},
     {IL_SHORT_LABEL, "IL"},
     {AL_SHORT_LABEL, "AL"},
     {DC_SHORT_LABEL, "DC"},
     {NY_SHORT_LABEL, "NY"},
     {CA_SHORT_LABEL, "CA"},
     {OK_SHORT_LABEL, "OK"},
     {VT_SHORT_LABEL, "VT"},
     {NH_SHORT_LABEL, "NH"},
     {MT_SHORT_LABEL, "MT"},
     {MD_SHORT_LABEL, "MD"},
     {OR_SHORT_LABEL, "OR"},
     {PA_SHORT_LABEL, "PA"},
     {NE_SHORT_LABEL, "NE"},
     {SC_SHORT_LABEL, "SC"},
     {AR_SHORT_LABEL, "AR"},
     {IA_SHORT_LABEL, "IA"},
     {MS_SHORT_LABEL, "MS"},
     {OH_SHORT_LABEL, "OH"},
     {KY_SHORT_LABEL, "KY"},
     {TN_SHORT_LABEL, "TN"},
     {MO_SHORT_LABEL, "MO"},
     {LA_SHORT_LABEL, "LA"},

     {CO_LONG_LABEL, "Colorado"},
     {MI_LONG_LABEL, "Michigan"},
     {VA_LONG_LABEL, "Virginia"},
     {KS_LONG_LABEL, "Kansas"},
     {FL_LONG_LABEL, "Florida"},
     {RI_LONG_LABEL, "Rhode Island"},
     {NC_LONG_LABEL, "North Carolina"},
     {HI_LONG_LABEL, "Hawaii"},
     {WY_LONG_LABEL, "Wyoming"},
     {SD_LONG_LABEL, "South Dakota"},
     {WA_LONG_LABEL, "Washington"},
     {MA_LONG_LABEL, "Massachusetts"},
     {TX_LONG_LABEL, "Texas"},
     {GA_LONG_LABEL, "Georgia"},
     {ME_LONG_LABEL, "Maine"},
     {NM_LONG_LABEL, "New Mexico"},
     {AK_LONG_LABEL, "Alaska"},
     {WI_LONG_LABEL, "Wisconsin"},
     {MN_LONG_LABEL, "Minnesota"},
     {DE_LONG_LABEL, "Delaware"},
     {UT_LONG_LABEL, "Utah"},
     {CT_LONG_LABEL, "Connecticut"},
     {NV_LONG_LABEL, "Nevada"},
     {WV_LONG_LABEL, "West Virginia"},
     {AZ_LONG_LABEL, "Arizona"},
     {NJ_LONG_LABEL, "New Jersey"},
     {IN_LONG_LABEL, "Indiana"},
     {ND_LONG_LABEL, "North Dakota"},
     {ID_LONG_LABEL, "Idaho"},
     {IL_LONG_LABEL, "Illinois"},
     {AL_LONG_LABEL, "Alabama"},
     {DC_LONG_LABEL, "Washington, DC"},
     {NY_LONG_LABEL, "New York"},
     {CA_LONG_LABEL, "California"},
     {OK_LONG_LABEL, "Oklahoma"},
     {VT_LONG_LABEL, "Vermont"},
     {NH_LONG_LABEL, "New Hampshire"},
     {MT_LONG_LABEL, "Montana"},
     {MD_LONG_LABEL, "Maryland"},
     {OR_LONG_LABEL, "Oregon"},
     {PA_LONG_LABEL, "Pennsylvania"},
     {NE_LONG_LABEL, "Nebraska"},
     {SC_LONG_LABEL, "South Carolina"},
     {AR_LONG_LABEL, "Arkansas"},
     {IA_LONG_LABEL, "Iowa"},
     {MS_LONG_LABEL, "Mississippi"},
     {OH_LONG_LABEL, "Ohio"},
     {KY_LONG_LABEL, "Kentucky"},
     {TN_LONG_LABEL, "Tennessee"},
     {MO_LONG_LABEL, "Missouri"},
     {LA_LONG_LABEL, "Louisiana"}
    };
} // end of UsaStatesBundle_no class
