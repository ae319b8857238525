package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Bundle contains the long/short labels for each entity in the Africa topology 
 * map.
 */
public class AfricaCountriesBundle_iw extends ListResourceBundle {

  /**
   * Each key's value equals its constant's name. Lookup matches on the string, so every locale
   * bundle of this family must use the same strings. Changing one string here only orphans its
   * label in this locale.
   */
  public static final String BDI_SHORT_LABEL = 
    "BDI_SHORT_LABEL"; // value is BDI 
  public static final String SLE_SHORT_LABEL = 
    "SLE_SHORT_LABEL"; // value is SLE 
  public static final String ESH_SHORT_LABEL = 
    "ESH_SHORT_LABEL"; // value is ESH 
  public static final String DZA_SHORT_LABEL = 
    "DZA_SHORT_LABEL"; // value is DZA 
  public static final String CPV_SHORT_LABEL = 
    "CPV_SHORT_LABEL"; // value is CPV 
  public static final String GIN_SHORT_LABEL = 
    "GIN_SHORT_LABEL"; // value is GIN 
  public static final String REU_SHORT_LABEL = 
    "REU_SHORT_LABEL"; // value is REU 
  public static final String MDG_SHORT_LABEL = 
    "MDG_SHORT_LABEL"; // value is MDG 
  public static final String STP_SHORT_LABEL = 
    "STP_SHORT_LABEL"; // value is STP 
  public static final String SOM_SHORT_LABEL = 
    "SOM_SHORT_LABEL"; // value is SOM 
  public static final String AGO_SHORT_LABEL = 
    "AGO_SHORT_LABEL"; // value is AGO 
  public static final String GNQ_SHORT_LABEL = 
    "GNQ_SHORT_LABEL"; // value is GNQ 
  public static final String ZMB_SHORT_LABEL = 
    "ZMB_SHORT_LABEL"; // value is ZMB 
  public static final String ETH_SHORT_LABEL = 
    "ETH_SHORT_LABEL"; // value is ETH 
  public static final String MAR_SHORT_LABEL = 
    "MAR_SHORT_LABEL"; // value is MAR 
  public static final String COD_SHORT_LABEL = 
    "COD_SHORT_LABEL"; // value is COD 
  public static final String SHN_SHORT_LABEL = 
    "SHN_SHORT_LABEL"; // value is SHN 
  public static final String SYC_SHORT_LABEL = 
    "SYC_SHORT_LABEL"; // value is SYC 
  public static final String COM_SHORT_LABEL = 
    "COM_SHORT_LABEL"; // value is COM 
  public static final String MYT_SHORT_LABEL = 
    "MYT_SHORT_LABEL"; // value is MYT 
  public static final String BFA_SHORT_LABEL = 
    "BFA_SHORT_LABEL"; // value is BFA 
  public static final String NER_SHORT_LABEL = 
    "NER_SHORT_LABEL"; // value is NER 
  public static final String NAM_SHORT_LABEL = 
    "NAM_SHORT_LABEL"; // value is NAM 
  public static final String TZA_SHORT_LABEL = 
    "TZA_SHORT_LABEL"; // value is TZA 
  public static final String MWI_SHORT_LABEL = 
    "MWI_SHORT_LABEL"; // value is MWI 
  public static final String TGO_SHORT_LABEL = 
    "TGO_SHORT_LABEL"; // value is TGO 
  public static final String MUS_SHORT_LABEL = 
    "MUS_SHORT_LABEL"; // value is MUS 
  public static final String LSO_SHORT_LABEL = 
    "LSO_SHORT_LABEL"; // value is LSO 
  public static final String NGA_SHORT_LABEL = 
    "NGA_SHORT_LABEL"; // value is NGA 
  public static final String LBY_SHORT_LABEL = 
    "LBY_SHORT_LABEL"; // value is LBY 
  public static final String GHA_SHORT_LABEL = 
    "GHA_SHORT_LABEL"; // value is GHA 
  public static final String LBR_SHORT_LABEL = 
    "LBR_SHORT_LABEL"; // value is LBR 
  public static final String GNB_SHORT_LABEL = 
    "GNB_SHORT_LABEL"; // value is GNB 
  public static final String CIV_SHORT_LABEL = 
    "CIV_SHORT_LABEL"; // value is CIV 
  public static final String RWA_SHORT_LABEL = 
    "RWA_SHORT_LABEL"; // value is RWA 
  public static final String SWZ_SHORT_LABEL = 
    "SWZ_SHORT_LABEL"; // value is SWZ 
  public static final String ERI_SHORT_LABEL = 
    "ERI_SHORT_LABEL"; // value is ERI 
  public static final String DJI_SHORT_LABEL = 
    "DJI_SHORT_LABEL"; // value is DJI 
  public static final String BEN_SHORT_LABEL = 
    "BEN_SHORT_LABEL"; // value is BEN 
  public static final String GMB_SHORT_LABEL = 
    "GMB_SHORT_LABEL"; // value is GMB 
  public static final String CAF_SHORT_LABEL = 
    "CAF_SHORT_LABEL"; // value is CAF 
  public static final String TUN_SHORT_LABEL = 
    "TUN_SHORT_LABEL"; // value is TUN 
  public static final String KEN_SHORT_LABEL = 
    "KEN_SHORT_LABEL"; // value is KEN 
  public static final String MOZ_SHORT_LABEL = 
    "MOZ_SHORT_LABEL"; // value is MOZ 
  public static final String EGY_SHORT_LABEL = 
    "EGY_SHORT_LABEL"; // value is EGY 
  public static final String ZWE_SHORT_LABEL = 
    "ZWE_SHORT_LABEL"; // value is ZWE 
  public static final String MRT_SHORT_LABEL = 
    "MRT_SHORT_LABEL"; // value is MRT 
  public static final String BWA_SHORT_LABEL = 
    "BWA_SHORT_LABEL"; // value is BWA 
  public static final String GAB_SHORT_LABEL = 
    "GAB_SHORT_LABEL"; // value is GAB 
  public static final String TCD_SHORT_LABEL = 
    "TCD_SHORT_LABEL"; // value is TCD 
  public static final String COG_SHORT_LABEL = 
    "COG_SHORT_LABEL"; // value is COG 
  public static final String SEN_SHORT_LABEL = 
    "SEN_SHORT_LABEL"; // value is SEN 
  public static final String ZAF_SHORT_LABEL = 
    "ZAF_SHORT_LABEL"; // value is ZAF 
  public static final String UGA_SHORT_LABEL = 
    "UGA_SHORT_LABEL"; // value is UGA
  public static final String CMR_SHORT_LABEL = 
    "CMR_SHORT_LABEL"; //value is CMR
  public static final String MLI_SHORT_LABEL = 
    "MLI_SHORT_LABEL"; //value is MLI
  public static final String SDN_SHORT_LABEL = 
    "SDN_SHORT_LABEL"; //value is SDN 

  /**
   * Long-label keys use the same three-letter prefix as the short keys above, with "_LONG_LABEL"
   * at the end. Callers can build either key from the same code.
   */
  public static final String BDI_LONG_LABEL = 
    "BDI_LONG_LABEL"; // value is Burundi 
  public static final String SLE_LONG_LABEL = 
    "SLE_LONG_LABEL"; // value is Sierra Leone 
  public static final String ESH_LONG_LABEL = 
    "ESH_LONG_LABEL"; // value is Western Sahara 
  public static final String DZA_LONG_LABEL = 
    "DZA_LONG_LABEL"; // value is Algeria 
  public static final String CPV_LONG_LABEL = 
    "CPV_LONG_LABEL"; // value is Cape Verde 
  public static final String GIN_LONG_LABEL = 
    "GIN_LONG_LABEL"; // value is Guinea 
  public static final String REU_LONG_LABEL = 
    "REU_LONG_LABEL"; // value is Reunion 
  public static final String MDG_LONG_LABEL = 
    "MDG_LONG_LABEL"; // value is Madagascar 
  public static final String STP_LONG_LABEL = 
    "STP_LONG_LABEL"; // value is Sao Tome and Principe 
  public static final String SOM_LONG_LABEL = 
    "SOM_LONG_LABEL"; // value is Somalia 
  public static final String AGO_LONG_LABEL = 
    "AGO_LONG_LABEL"; // value is Angola 
  public static final String GNQ_LONG_LABEL = 
    "GNQ_LONG_LABEL"; // value is Equatorial Guinea 
  public static final String ZMB_LONG_LABEL = 
    "ZMB_LONG_LABEL"; // value is Zambia 
  public static final String ETH_LONG_LABEL = 
    "ETH_LONG_LABEL"; // value is Ethiopia 
  public static final String MAR_LONG_LABEL = 
    "MAR_LONG_LABEL"; // value is Morocco 
  public static final String COD_LONG_LABEL = 
    "COD_LONG_LABEL"; // value is Congo, the Democratic Republic of the 
  public static final String SHN_LONG_LABEL = 
    "SHN_LONG_LABEL"; // value is Saint Helena 
  public static final String SYC_LONG_LABEL = 
    "SYC_LONG_LABEL"; // value is Seychelles 
  public static final String COM_LONG_LABEL = 
    "COM_LONG_LABEL"; // value is Comoros 
  public static final String MYT_LONG_LABEL = 
    "MYT_LONG_LABEL"; // value is Mayotte 
  public static final String BFA_LONG_LABEL = 
    "BFA_LONG_LABEL"; // value is Burkina Faso 
  public static final String NER_LONG_LABEL = 
    "NER_LONG_LABEL"; // value is Niger 
  public static final String NAM_LONG_LABEL = 
    "NAM_LONG_LABEL"; // value is Namibia 
  public static final String TZA_LONG_LABEL = 
    "TZA_LONG_LABEL"; // value is Tanzania 
  public static final String MWI_LONG_LABEL = 
    "MWI_LONG_LABEL"; // value is Malawi 
  public static final String TGO_LONG_LABEL = 
    "TGO_LONG_LABEL"; // value is Togo 
  public static final String MUS_LONG_LABEL = 
    "MUS_LONG_LABEL"; // value is Mauritius 
  public static final String LSO_LONG_LABEL = 
    "LSO_LONG_LABEL"; // value is Lesotho 
  public static final String NGA_LONG_LABEL = 
    "NGA_LONG_LABEL"; // value is Nigeria 
  public static final String LBY_LONG_LABEL = 
    "LBY_LONG_LABEL"; // value is Libya 
  public static final String GHA_LONG_LABEL = 
    "GHA_LONG_LABEL"; // value is Ghana 
  public static final String LBR_LONG_LABEL = 
    "LBR_LONG_LABEL"; // value is Liberia 
  public static final String GNB_LONG_LABEL = 
    "GNB_LONG_LABEL"; // value is Guinea-Bissau 
  public static final String CIV_LONG_LABEL = 
    "CIV_LONG_LABEL"; // value is Cote d'Ivoire 
  public static final String RWA_LONG_LABEL = 
    "RWA_LONG_LABEL"; // value is Rwanda 
  public static final String SWZ_LONG_LABEL = 
    "SWZ_LONG_LABEL"; // value is  Swaziland 
  public static final String ERI_LONG_LABEL = 
    "ERI_LONG_LABEL"; // value is Eritrea 
  public static final String DJI_LONG_LABEL = 
    "DJI_LONG_LABEL"; // value is Djibouti 
  public static final String BEN_LONG_LABEL = 
    "BEN_LONG_LABEL"; // value is Benin 
  public static final String GMB_LONG_LABEL = 
    "GMB_LONG_LABEL"; // value is The Gambia 
  public static final String CAF_LONG_LABEL = 
    "CAF_LONG_LABEL"; // value is Central African Republic 
  public static final String TUN_LONG_LABEL = 
    "TUN_LONG_LABEL"; // value is Tunisia 
  public static final String KEN_LONG_LABEL = 
    "KEN_LONG_LABEL"; // value is Kenya 
  public static final String MOZ_LONG_LABEL = 
    "MOZ_LONG_LABEL"; // value is Mozambique 
  public static final String EGY_LONG_LABEL = 
    "EGY_LONG_LABEL"; // value is Egypt 
  public static final String ZWE_LONG_LABEL = 
    "ZWE_LONG_LABEL"; // value is Zimbabwe 
  public static final String MRT_LONG_LABEL = 
    "MRT_LONG_LABEL"; // value is Mauritania 
  public static final String BWA_LONG_LABEL = 
    "BWA_LONG_LABEL"; // value is Botswana 
  public static final String GAB_LONG_LABEL = 
    "GAB_LONG_LABEL"; // value is Gabon 
  public static final String TCD_LONG_LABEL = 
    "TCD_LONG_LABEL"; // value is Chad 
  public static final String COG_LONG_LABEL = 
    "COG_LONG_LABEL"; // value is Congo 
  public static final String SEN_LONG_LABEL = 
    "SEN_LONG_LABEL"; // value is Senegal 
  public static final String ZAF_LONG_LABEL = 
    "ZAF_LONG_LABEL"; // value is South Africa 
  public static final String UGA_LONG_LABEL = 
    "UGA_LONG_LABEL"; // value is Uganda 
  public static final String CMR_LONG_LABEL = 
    "CMR_LONG_LABEL"; // value is Cameroon
  public static final String MLI_LONG_LABEL = 
    "MLI_LONG_LABEL"; // value is Mali
  public static final String SDN_LONG_LABEL = 
    "SDN_LONG_LABEL"; // value is Sudan 


  /**
   * Key/value pairs handed to ListResourceBundle. It copies them into a map the first time the
   * bundle is used, so row order does not matter. A null key or value makes that first load throw
   * NullPointerException. A key listed twice keeps only the value that comes last. A key missing
   * from both this table and any parent bundle makes getString throw MissingResourceException.
   */
  private static final Object[][] resources = {
    {BDI_SHORT_LABEL, "BDI"},
    {SLE_SHORT_LABEL, "SLE"},
    {ESH_SHORT_LABEL, "ESH"},
    {DZA_SHORT_LABEL, "DZA"},
    {CPV_SHORT_LABEL, "CPV"},
    {GIN_SHORT_LABEL, "GIN"},
    {REU_SHORT_LABEL, "REU"},
    {MDG_SHORT_LABEL, "MDG"},
    {STP_SHORT_LABEL, "STP"},
    {SOM_SHORT_LABEL, "SOM"},
    {AGO_SHORT_LABEL, "AGO"},
    {GNQ_SHORT_LABEL, "GNQ"},
    {ZMB_SHORT_LABEL, "ZMB"},
    {ETH_SHORT_LABEL, "ETH"},
    {MAR_SHORT_LABEL, "MAR"},
    {COD_SHORT_LABEL, "COD"},
    {SHN_SHORT_LABEL, "SHN"},
    {SYC_SHORT_LABEL, "SYC"},
    {COM_SHORT_LABEL, "COM"},
    {MYT_SHORT_LABEL, "MYT"},
    {BFA_SHORT_LABEL, "BFA"},
    {NER_SHORT_LABEL, "NER"},
    {NAM_SHORT_LABEL, "NAM"},
    {TZA_SHORT_LABEL, "TZA"},
    {MWI_SHORT_LABEL, "MWI"},
    {TGO_SHORT_LABEL, "TGO"},
    {MUS_SHORT_LABEL, "MUS"},
    {LSO_SHORT_LABEL, "LSO"},
    {NGA_SHORT_LABEL, "NGA"},
    {LBY_SHORT_LABEL, "LBY"},
    {GHA_SHORT_LABEL, "GHA"},
    {LBR_SHORT_LABEL, "LBR"},
    {GNB_SHORT_LABEL, "GNB"},
    {CIV_SHORT_LABEL, "CIV"},
    {RWA_SHORT_LABEL, "RWA"},
    {SWZ_SHORT_LABEL, "SWZ"},
    {ERI_SHORT_LABEL, "ERI"},
    {DJI_SHORT_LABEL, "DJI"},
    {BEN_SHORT_LABEL, "BEN"},
    {GMB_SHORT_LABEL, "GMB"},
    {CAF_SHORT_LABEL, "CAF"},
    {TUN_SHORT_LABEL, "TUN"},
    {KEN_SHORT_LABEL, "KEN"},
    {MOZ_SHORT_LABEL, "MOZ"},
    {EGY_SHORT_LABEL, "EGY"},
    {ZWE_SHORT_LABEL, "ZWE"},
    {MRT_SHORT_LABEL, "MRT"},
    {BWA_SHORT_LABEL, "BWA"},
    {GAB_SHORT_LABEL, "GAB"},
    {TCD_SHORT_LABEL, "TCD"},
    {COG_SHORT_LABEL, "COG"},
    {SEN_SHORT_LABEL, "SEN"},
    {ZAF_SHORT_LABEL, "ZAF"},
    {UGA_SHORT_LABEL, "UGA"},
    {CMR_SHORT_LABEL, "CMR"},
    {MLI_SHORT_LABEL, "MLI"},
    {SDN_SHORT_LABEL, "SDN"},
    
    {BDI_LONG_LABEL, "בורונדי"},
    {SLE_LONG_LABEL, "סיירה לאונה"},
    {ESH_LONG_LABEL, "סהרה המערבית"},
    {DZA_LONG_LABEL, "אלג'יריה"},
    {CPV_LONG_LABEL, "קייפ ורדה"},
    {GIN_LONG_LABEL, "גינאה"},
    {REU_LONG_LABEL, "ראוניון"},
    {MDG_LONG_LABEL, "מדגסקר"},
    {STP_LONG_LABEL, "סאו טומה ופרינסיפה"},
    {SOM_LONG_LABEL, "סומליה"},
    {AGO_LONG_LABEL, "אנגולה"},
    {GNQ_LONG_LABEL, "גיניאה המשוונית"},
    {ZMB_LONG_LABEL, "זמביה"},
    {ETH_LONG_LABEL, "אתיופיה"},
    {MAR_LONG_LABEL, "מרוקו"},
    {COD_LONG_LABEL, "קונגו, הרפובליקה הדמוקרטית של"},
    {SHN_LONG_LABEL, "סנט הלנה"},
    {SYC_LONG_LABEL, "סיישל"},
    {COM_LONG_LABEL, "קומורוס"},
    {MYT_LONG_LABEL, "מאיוט"},
    {BFA_LONG_LABEL, "בורקינה פאסו"},
    {NER_LONG_LABEL, "ניג'ר"},
    {NAM_LONG_LABEL, "נמיביה"},
    {TZA_LONG_LABEL, "טנזניה"},
    {MWI_LONG_LABEL, "מלאווי"},
    {TGO_LONG_LABEL, "טוגו"},
    {MUS_LONG_LABEL, "מאוריציוס"},
    {LSO_LONG_LABEL, "לסותו"},
    {NGA_LONG_LABEL, "ניגריה"},
    {LBY_LONG_LABEL, "לוב"},
    {GHA_LONG_LABEL, "גאנה"},
    {LBR_LONG_LABEL, "ליבריה"},
    {GNB_LONG_LABEL, "גיניאה-ביסאו"},
    {CIV_LONG_LABEL, "חוף השנהב"},
    {RWA_LONG_LABEL, "רואנדה"},
    {SWZ_LONG_LABEL, "סווזילנד"},
    {ERI_LONG_LABEL, "אריטריאה"},
    {DJI_LONG_LABEL, "ג'יבוטי"},
    {BEN_LONG_LABEL, "בנין"},
    {GMB_LONG_LABEL, "גמביה"},
    {CAF_LONG_LABEL, "רפובליקה מרכז אפריקנית"},
    {TUN_LONG_LABEL, "טוניסיה"},
    {KEN_LONG_LABEL, "קניה"},
    {MOZ_LONG_LABEL, "מוזמביק"},
    {EGY_LONG_LABEL, "מצרים"},
    {ZWE_LONG_LABEL, "זימבבווה"},
    {MRT_LONG_LABEL, "מאוריטניה"},
    {BWA_LONG_LABEL, "בוצוואנה"},
    {GAB_LONG_LABEL, "גבון"},
    {TCD_LONG_LABEL, "צ'אד"},
    {COG_LONG_LABEL, "קונגו"},
    {SEN_LONG_LABEL, "סנגל"},
    {ZAF_LONG_LABEL, "דרום אפריקה"},
    {UGA_LONG_LABEL, "אוגנדה"},
    {CMR_LONG_LABEL, "קמרון"},
    {MLI_LONG_LABEL, "מאלי"},
    {SDN_LONG_LABEL, "סודאן"}
  };

  /**
   * ListResourceBundle calls this to build its lookup map, so it must return every pair this
   * locale provides. Keys left out fall through to the parent bundle, if one exists.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy.
    return resources;
  }

}
