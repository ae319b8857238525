package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Translation of the USA state names and state abbreviations into Dutch
 */
public class UsaStatesBundle_nl extends ListResourceBundle
{
    /**
     * Short Labels
     */

    /** Colorado's state abbreviation */
    public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";

    /** Michigan's state abbreviation */
    public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";

    /** Virginia's state abbreviation */
    public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";
    
    /** Kansas's state abbreviation */
    public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";

    /** Florida's state abbreviation */
    public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";

    /** Rhode Island's state abbreviation */
    public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";

    /** North Carolina's state abbreviation */
    public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";

    /** Hawaii's state abbreviation */
    public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";

    /** Wyoming's state abbreviation */
    public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";

    /** South Dakota's state abbreviation*/
    public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";

    /** Washington's state abbreviation*/
    public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";

    /** Massachusetts's state abbreviation*/
    public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";

    /** Texas' state abbreviation */
    public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";

    /** The state abbreviation for Georgia*/
    public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";

    /** Maine's state abbreviation */
    public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";

    /** New Mexico's abbreviation */
    public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";

    /** Alaska's abbreviation */
    public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";

    /** Wisconsin's abbreviation */
    public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";

    /** Minnesota's abbreviation */
    public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";

    /** Delaware's abbreviation */
    public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";

    /** Utah's abbreviation */
    public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";

    /** Connecticut's abbreviation */
    public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";

    /** Nevada's abbreviation */
    public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";

    /** West Virginia's abbreviation */
    public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";

    /** Arizona's abbreviation */
    public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";

    /** New Jersey's abbreviation */
    public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";

    /** Indiana's abbreviation */
    public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";

    /** North Dakota's abbreviation */
    public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";

    /** Idaho's abbreviation */
    public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";

    /** Illinois's abbreviation */
    public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";

    /** Alabama's abbreviation */
    public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";

    /** Washington DC's abbreviation */
    public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";

    /** New York's abbreviation */
    public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";

    /** California's abbreviation */
    public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";

    /** Oklahoma's abbreviation */
    public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";

    /** Vermont's abbreviation */
    public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";

    /** New Hampshires abbreviation */
    public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";

    /** Montana's abbreviation */
    public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";

    /** Maryland's abbreviation */
    public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";

    /** Oregon's abbreviation */
    public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";

    /** Pennsylvania's abbreviation */
    public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";

    /** Nebraska's abbreviation */
    public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";

    /** South Carolina's abbreviation */
    public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";

    /** Arkansas's abbreviation */
    public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";

    /** Iowa's abbreviation */
    public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";

    /** Mississippi's abbreviation */
    public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";

    /** Ohio's abbreviation */
    public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";

    /** Kentucky's abbreviation */
    public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";

    /** Tennessee's abbreviation */
    public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";

    /** Missouri's abbreviation */
    public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";

    /** Louisiana's abbreviation */
    public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";

    /**
     * Long labels
     */

    /** Long label for Colorado */
    public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
    
    /** Long label for Michigan */
    public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
    
    /** Long label for Virginia */
    public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
    
    /** Long label for Kansas */
    public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
    
    /** Long label for Florida */
    public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
    
    /** Long label for Rhode Island */
    public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
    
    /** Long label for North Carolina */    
    public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
    
    /** Long label for Hawaii */
    public static final String HI_LONG_LABEL = "HI_LONG_LABEL";

    /** Long Label for Wyoming */
    public static final String WY_LONG_LABEL = "WY_LONG_LABEL";

    /** Long label for South Dakota */
    public static final String SD_LONG_LABEL = "SD_LONG_LABEL";

    /** Long label for Washington */
    public static final String WA_LONG_LABEL = "WA_LONG_LABEL";

    /** Long label for Massachusetts */
    public static final String MA_LONG_LABEL = "MA_LONG_LABEL";

    /** Long Label for Texas */
    public static final String TX_LONG_LABEL = "TX_LONG_LABEL";

    /** Long Label for Georgia */
    public static final String GA_LONG_LABEL = "GA_LONG_LABEL";

    /** Long Label for Maine */
    public static final String ME_LONG_LABEL = "ME_LONG_LABEL";

    /** Long label for New Mexico */
    public static final String NM_LONG_LABEL = "NM_LONG_LABEL";

    /** Long label for Alaska */
    public static final String AK_LONG_LABEL = "AK_LONG_LABEL";

    /** Long label for Wisconsin */
    public static final String WI_LONG_LABEL = "WI_LONG_LABEL";

    /** Long label for Minnesota*/
    public static final String MN_LONG_LABEL = "MN_LONG_LABEL";

    /** Long label for Delaware */
    public static final String DE_LONG_LABEL = "DE_LONG_LABEL";

    /**Long label for Utah */
    public static final String UT_LONG_LABEL = "UT_LONG_LABEL";

    /**Long label for Connecticut */
    public static final String CT_LONG_LABEL = "CT_LONG_LABEL";

    /**Long label for Nevada */
    public static final String NV_LONG_LABEL = "NV_LONG_LABEL";

    /** Long label for West Virginia */
    public static final String WV_LONG_LABEL = "WV_LONG_LABEL";

    /** Long label for Arizona */
    public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";

    /** Long label for New Jersey */
    public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";

    /** Long Label for Indiana */
    public static final String IN_LONG_LABEL = "IN_LONG_LABEL";

    /** Long Label for North Dakota */
    public static final String ND_LONG_LABEL = "ND_LONG_LABEL";

    /** Long Label for Idaho */
    public static final String ID_LONG_LABEL = "ID_LONG_LABEL";

    /** Long Label for Illinois */
    public static final String IL_LONG_LABEL = "IL_LONG_LABEL";

    /** Long Label for Alabama */
    public static final String AL_LONG_LABEL = "AL_LONG_LABEL";

    /** Long Label for Washington DC */
    public static final String DC_LONG_LABEL = "DC_LONG_LABEL";

    /** Long Label for New York */
    public static final String NY_LONG_LABEL = "NY_LONG_LABEL";

    /** Long Label for California */
    public static final String CA_LONG_LABEL = "CA_LONG_LABEL";

    /** Long Label for Oklahoma */
    public static final String OK_LONG_LABEL = "OK_LONG_LABEL";

    /** Long Label for Vermont */
    public static final String VT_LONG_LABEL = "VT_LONG_LABEL";

    /** Long Label for New Hampshire */
    public static final String NH_LONG_LABEL = "NH_LONG_LABEL";

    /** Long Label for Montana */
    public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
    /** Long Label for Maryland */
    public static final String MD_LONG_LABEL = "MD_LONG_LABEL";

    /** Long label for Oregon */
    public static final String OR_LONG_LABEL = "OR_LONG_LABEL";

    /** Long Label for Pennsylvania */
    public static final String PA_LONG_LABEL = "PA_LONG_LABEL";

    /** Long Label for Nebraska */
    public static final String NE_LONG_LABEL = "NE_LONG_LABEL";

    /** Long Label for South Carolina */
    public static final String SC_LONG_LABEL = "SC_LONG_LABEL";

    /** Long Label for Arkansas */
    public static final String AR_LONG_LABEL = "AR_LONG_LABEL";

    /** Long Label for Iowa */
    public static final String IA_LONG_LABEL = "IA_LONG_LABEL";

    /** Long Label for Mississippi */
    public static final String MS_LONG_LABEL = "MS_LONG_LABEL";

    /** Long Label for Ohio */
    public static final String OH_LONG_LABEL = "OH_LONG_LABEL";

    /** Long Label for Kentucky */
    public static final String KY_LONG_LABEL = "KY_LONG_LABEL";

    /** Long Label for Tennessee */
    public static final String TN_LONG_LABEL = "TN_LONG_LABEL";

    /** Long Label for Missouri */
    public static final String MO_LONG_LABEL = "MO_LONG_LABEL";

    /** Long Label for Louisiana */
    public static final String LA_LONG_LABEL = "LA_LONG_LABEL";


    /**
     * Get the contents of the resource bundle (see parent class).
     */
    public Object[][] getContents() {
      // ListResourceBundle calls this once, on first lookup, and copies every pair into its own
      // lookup table, so changes made to the array after that first lookup are never seen.
      return _resources;
    }

    /** The resources stored in the Dutch bundle for the US states */
    private static final Object[][] _resources = {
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
      /* LONG LABELS */
      {CO_LONG_LABEL,"Colorado"},
      {MI_LONG_LABEL,"Michigan"},
      {VA_LONG_LABEL,"Virginia"},
      {KS_LONG_LABEL,"Kansas"},
      {FL_LONG_LABEL,"Florida"},
      {RI_LONG_LABEL,"Rhode Island"},
      {NC_LONG_LABEL,"North Carolina"},
      {HI_LONG_LABEL,"Hawaii"},
      {WY_LONG_LABEL,"Wyoming"},
      {SD_LONG_LABEL,"South Dakota"},
      {WA_LONG_LABEL,"Washington"},
      {MA_LONG_LABEL,"Massachusetts"},
      {TX_LONG_LABEL,"Texas"},
      {GA_LONG_LABEL,"Georgia"},
      {ME_LONG_LABEL,"Maine"},
      {NM_LONG_LABEL,"New Mexico"},
      {AK_LONG_LABEL,"Alaska"},
      {WI_LONG_LABEL,"Wisconsin"},
      {MN_LONG_LABEL,"Minnesota"},
      {DE_LONG_LABEL,"Delaware"},
      {UT_LONG_LABEL,"Utah"},
      {CT_LONG_LABEL,"Connecticut"},
      {NV_LONG_LABEL,"Nevada"},
      {WV_LONG_LABEL,"West Virginia"},
      {AZ_LONG_LABEL,"Arizona"},
      {NJ_LONG_LABEL,"New Jersey"},
      {IN_LONG_LABEL,"Indiana"},
      {ND_LONG_LABEL,"North Dakota"},
      {ID_LONG_LABEL,"Idaho"},
      {IL_LONG_LABEL,"Illinois"},
      {AL_LONG_LABEL,"Alabama"},
      {DC_LONG_LABEL,"Washington DC"},
      {NY_LONG_LABEL,"New York"},
      {CA_LONG_LABEL,"Californi\u00EB"},
      {OK_LONG_LABEL,"Oklahoma"},
      {VT_LONG_LABEL,"Vermont"},
      {NH_LONG_LABEL,"New Hampshire"},
      {MT_LONG_LABEL,"Montana"},
      {MD_LONG_LABEL,"Maryland"},
      {OR_LONG_LABEL,"Oregon"},
      {PA_LONG_LABEL,"Pennsylvania"},
      {NE_LONG_LABEL,"Nebraska"},
      {SC_LONG_LABEL,"South Carolina"},
      {AR_LONG_LABEL,"Arkansas"},
      {IA_LONG_LABEL,"Iowa"},
      {MS_LONG_LABEL,"Mississippi"},
      {OH_LONG_LABEL,"Ohio"},
      {KY_LONG_LABEL,"Kentucky"},
      {TN_LONG_LABEL,"Tennessee"},
      {MO_LONG_LABEL,"Missouri"},
      {LA_LONG_LABEL,"Louisiana"}
    };
}
