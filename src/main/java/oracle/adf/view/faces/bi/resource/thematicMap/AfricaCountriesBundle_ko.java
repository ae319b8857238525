/*
 * Supplies Korean-locale display text for a set of African regions, keyed by three-letter codes,
 * through the standard Java ListResourceBundle mechanism. Each code has two keys, a short label
 * and a long label. Both are declared as public string constants whose value equals the constant's
 * own name. The static table pairs every key with its text: short labels map to the bare
 * three-letter code, and long labels map to a Korean name. ResourceBundle lookup calls
 * getContents, copies the pairs into its own map, and serves getString and getObject from that map
 * afterwards.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the package-qualified base name
 * AfricaCountriesBundle is requested with a Korean locale, because the _ko suffix matches the
 * language. Keys not found in this table are looked up in the parent bundle, if the loader linked
 * one.
 */
public class AfricaCountriesBundle_ko extends ListResourceBundle
  {
  /**
   * Each short-label key string equals its constant name, so callers may pass either the constant
   * or the literal. For example, getString(BDI_SHORT_LABEL) and getString("BDI_SHORT_LABEL") both
   * return "BDI". The 57 short keys run in the same order as the 57 long keys and the rows of the
   * table below. That order makes an unpaired entry easy to spot but has no effect on lookup.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  /**
   * COD and COG are distinct keys with different long labels further down (콩고 민주 공화국 versus 콩고).
   * Swapping them changes the name shown rather than raising an error, so the two codes need care
   * when edited.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
  public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  /**
   * Adding a code means adding both a SHORT and a LONG constant and both matching table rows. A
   * constant with no table row makes getString throw MissingResourceException, unless a parent
   * bundle supplies that key.
   */
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";

  /**
   * Long-label keys follow the same naming rule as the short ones: the string value is the
   * constant name, with LONG in place of SHORT. For example, COD_LONG_LABEL resolves to "콩고 민주
   * 공화국".
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL";
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL";
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";    
    
  /**
   * ListResourceBundle calls this, not normally client code, the first time any key is looked up.
   * The base class turns the returned pairs into a hash map and caches it, so this runs once per
   * loaded bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array itself on every call. The base class copies the pairs into its
    // map on first lookup, so editing this array afterwards would not change what an already
    // loaded bundle returns.
    return resources;
  }
   
  /**
   * Each row is a {key, value} pair, with the key at index 0 and the display text at index 1.
   * ListResourceBundle throws NullPointerException if either is null, and a repeated key keeps
   * only the last row's value because later map entries overwrite earlier ones. Row order has no
   * effect on lookup. Short-label values repeat the code unchanged, so SEN_SHORT_LABEL yields
   * "SEN" while SEN_LONG_LABEL yields "세네갈".
   */
  private static final Object[][] resources = 
  {
{BDI_SHORT_LABEL,"BDI"},
{SLE_SHORT_LABEL,"SLE"},
{ESH_SHORT_LABEL,"ESH"},
{DZA_SHORT_LABEL,"DZA"},
{CPV_SHORT_LABEL,"CPV"},
{GIN_SHORT_LABEL,"GIN"},
{REU_SHORT_LABEL,"REU"},
{MDG_SHORT_LABEL,"MDG"},
{STP_SHORT_LABEL,"STP"},
{SOM_SHORT_LABEL,"SOM"},
{AGO_SHORT_LABEL,"AGO"},
{GNQ_SHORT_LABEL,"GNQ"},
{ZMB_SHORT_LABEL,"ZMB"},
{ETH_SHORT_LABEL,"ETH"},
{MAR_SHORT_LABEL,"MAR"},
{COD_SHORT_LABEL,"COD"},
{SHN_SHORT_LABEL,"SHN"},
{SYC_SHORT_LABEL,"SYC"},
{COM_SHORT_LABEL,"COM"},
{MYT_SHORT_LABEL,"MYT"},
{BFA_SHORT_LABEL,"BFA"},
{NER_SHORT_LABEL,"NER"},
{NAM_SHORT_LABEL,"NAM"},
{TZA_SHORT_LABEL,"TZA"},
{MWI_SHORT_LABEL,"MWI"},
{TGO_SHORT_LABEL,"TGO"},
{MUS_SHORT_LABEL,"MUS"},
{LSO_SHORT_LABEL,"LSO"},
{NGA_SHORT_LABEL,"NGA"},
{LBY_SHORT_LABEL,"LBY"},
{GHA_SHORT_LABEL,"GHA"},
{LBR_SHORT_LABEL,"LBR"},
{GNB_SHORT_LABEL,"GNB"},
{CIV_SHORT_LABEL,"CIV"},
{RWA_SHORT_LABEL,"RWA"},
{SWZ_SHORT_LABEL,"SWZ"},
{ERI_SHORT_LABEL,"ERI"},
{DJI_SHORT_LABEL,"DJI"},
{BEN_SHORT_LABEL,"BEN"},
{GMB_SHORT_LABEL,"GMB"},
{CAF_SHORT_LABEL,"CAF"},
{TUN_SHORT_LABEL,"TUN"},
{KEN_SHORT_LABEL,"KEN"},
{MOZ_SHORT_LABEL,"MOZ"},
{EGY_SHORT_LABEL,"EGY"},
{ZWE_SHORT_LABEL,"ZWE"},
{MRT_SHORT_LABEL,"MRT"},
{BWA_SHORT_LABEL,"BWA"},
{GAB_SHORT_LABEL,"GAB"},
{TCD_SHORT_LABEL,"TCD"},
{COG_SHORT_LABEL,"COG"},
{SEN_SHORT_LABEL,"SEN"},
{ZAF_SHORT_LABEL,"ZAF"},
{UGA_SHORT_LABEL,"UGA"},
{CMR_SHORT_LABEL,"CMR"},
{MLI_SHORT_LABEL,"MLI"},
{SDN_SHORT_LABEL,"SDN"},

{BDI_LONG_LABEL,"부룬디"},
{SLE_LONG_LABEL,"시에라리온"},
{ESH_LONG_LABEL,"서사하라"},
{DZA_LONG_LABEL,"알제리"},
{CPV_LONG_LABEL,"케이프베르데"},
{GIN_LONG_LABEL,"기니"},
{REU_LONG_LABEL,"레위니옹"},
{MDG_LONG_LABEL,"마다가스카르"},
{STP_LONG_LABEL,"상투메 프린시페"},
{SOM_LONG_LABEL,"소말리아"},
{AGO_LONG_LABEL,"앙골라"},
{GNQ_LONG_LABEL,"적도 기니"},
{ZMB_LONG_LABEL,"잠비아"},
{ETH_LONG_LABEL,"에티오피아"},
{MAR_LONG_LABEL,"모로코"},
{COD_LONG_LABEL,"콩고 민주 공화국"},
{SHN_LONG_LABEL,"세인트헬레나"},
{SYC_LONG_LABEL,"세이셸"},
{COM_LONG_LABEL,"코모로"},
{MYT_LONG_LABEL,"마요트"},
{BFA_LONG_LABEL,"부르키나파소"},
{NER_LONG_LABEL,"니제르"},
{NAM_LONG_LABEL,"나미비아"},
{TZA_LONG_LABEL,"탄자니아"},
{MWI_LONG_LABEL,"말라위"},
{TGO_LONG_LABEL,"토고"},
{MUS_LONG_LABEL,"모리셔스"},
{LSO_LONG_LABEL,"레소토"},
{NGA_LONG_LABEL,"나이지리아"},
{LBY_LONG_LABEL,"리비아"},
{GHA_LONG_LABEL,"가나"},
{LBR_LONG_LABEL,"라이베리아"},
{GNB_LONG_LABEL,"기니비사우"},
{CIV_LONG_LABEL,"코트디부와르"},
{RWA_LONG_LABEL,"르완다"},
{SWZ_LONG_LABEL,"스와질랜드"},
{ERI_LONG_LABEL,"에리트레아"},
{DJI_LONG_LABEL,"지부티"},
{BEN_LONG_LABEL,"베냉"},
{GMB_LONG_LABEL,"감비아"},
{CAF_LONG_LABEL,"중앙 아프리카 공화국"},
{TUN_LONG_LABEL,"튀니지"},
{KEN_LONG_LABEL,"케냐"},
{MOZ_LONG_LABEL,"모잠비크"},
{EGY_LONG_LABEL,"이집트"},
{ZWE_LONG_LABEL,"짐바브웨"},
{MRT_LONG_LABEL,"모리타니"},
{BWA_LONG_LABEL,"보츠와나"},
{GAB_LONG_LABEL,"가봉"},
{TCD_LONG_LABEL,"차드"},
{COG_LONG_LABEL,"콩고"},
{SEN_LONG_LABEL,"세네갈"},
{ZAF_LONG_LABEL,"남아프리카 공화국"},
{UGA_LONG_LABEL,"우간다"},
{CMR_LONG_LABEL,"카메룬"},
{MLI_LONG_LABEL,"말리"},
{SDN_LONG_LABEL,"수단"},
  };

  }
