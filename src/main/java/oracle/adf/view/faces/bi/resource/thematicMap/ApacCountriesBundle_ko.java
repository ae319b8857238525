/*
 * Supplies Korean display text for forty Asia-Pacific country identifiers through the standard
 * Java ResourceBundle lookup, which picks this class for Korean locales by its _ko suffix. Each
 * country has two rows in the key/value table. One is a short label whose value repeats the
 * three-letter code in its key. The other is a long label whose value is the country name written
 * in Korean. The bundle framework reads the table through getContents and answers getString calls
 * from it. The public constants repeat every key so callers can name a key without a typed
 * literal.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, so every instance serves the same static table. When a key is not
 * found here, lookup goes on to any parent bundle, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class ApacCountriesBundle_ko extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay.
   */
  public ApacCountriesBundle_ko() 
  {
     super();
  }
  
  /**
   * Hands back the static table itself, not a copy. ListResourceBundle builds its key map from
   * this array on the first lookup and caches that map. A repeated key is stored over the earlier
   * row, so the later row wins. A null key or value in any row makes that first lookup throw
   * NullPointerException.
   */
  public Object[][] getContents() 
  {
     return resources;
  }
  
  /**
   * Each row is a two-element pair of key then value, and all keys are Strings. The forty
   * short-label rows come first and the forty long-label rows follow in the same country order,
   * eighty rows in total. Row order has no effect on lookup, which goes by key. A new country
   * needs a SHORT row, a LONG row and two matching constants, or its keys resolve only through a
   * parent bundle.
   */
  private static final Object[][] resources= {
  
    {"CHN_SHORT_LABEL", "CHN"}
    ,{"AUS_SHORT_LABEL", "AUS"}
    ,{"NZL_SHORT_LABEL", "NZL"}
    ,{"PHL_SHORT_LABEL", "PHL"}
    ,{"NPL_SHORT_LABEL", "NPL"}
    ,{"IND_SHORT_LABEL", "IND"}
    ,{"VNM_SHORT_LABEL", "VNM"}
    ,{"NFK_SHORT_LABEL", "NFK"}
    ,{"NRU_SHORT_LABEL", "NRU"}
    ,{"MHL_SHORT_LABEL", "MHL"}
    ,{"MMR_SHORT_LABEL", "MMR"}
    ,{"FSM_SHORT_LABEL", "FSM"}
    ,{"BTN_SHORT_LABEL", "BTN"}
    ,{"IDN_SHORT_LABEL", "IDN"}
    ,{"HKG_SHORT_LABEL", "HKG"}
    ,{"MDV_SHORT_LABEL", "MDV"}
    ,{"PLW_SHORT_LABEL", "PLW"}
    ,{"MYS_SHORT_LABEL", "MYS"}
    ,{"KHM_SHORT_LABEL", "KHM"}
    ,{"BGD_SHORT_LABEL", "BGD"}
    ,{"JPN_SHORT_LABEL", "JPN"}
    ,{"NCL_SHORT_LABEL", "NCL"}
    ,{"GUM_SHORT_LABEL", "GUM"}
    ,{"FJI_SHORT_LABEL", "FJI"}
    ,{"BRN_SHORT_LABEL", "BRN"}
    ,{"MAC_SHORT_LABEL", "MAC"}
    ,{"TWN_SHORT_LABEL", "TWN"}
    ,{"TUV_SHORT_LABEL", "TUV"}
    ,{"SGP_SHORT_LABEL", "SGP"}
    ,{"TLS_SHORT_LABEL", "TLS"}
    ,{"PRK_SHORT_LABEL", "PRK"}
    ,{"LKA_SHORT_LABEL", "LKA"}
    ,{"SLB_SHORT_LABEL", "SLB"}
    ,{"VUT_SHORT_LABEL", "VUT"}
    ,{"MNP_SHORT_LABEL", "MNP"}
    ,{"LAO_SHORT_LABEL", "LAO"}
    ,{"MNG_SHORT_LABEL", "MNG"}
    ,{"THA_SHORT_LABEL", "THA"}
    ,{"KOR_SHORT_LABEL", "KOR"}
    ,{"PNG_SHORT_LABEL", "PNG"}
    ,{"CHN_LONG_LABEL", "중국"}
    ,{"AUS_LONG_LABEL", "오스트레일리아"}
    ,{"NZL_LONG_LABEL", "뉴질랜드"}
    ,{"PHL_LONG_LABEL", "필리핀"}
    ,{"NPL_LONG_LABEL", "네팔"}
    ,{"IND_LONG_LABEL", "인도"}
    ,{"VNM_LONG_LABEL", "베트남"}
    ,{"NFK_LONG_LABEL", "노퍽 섬"}
    ,{"NRU_LONG_LABEL", "나우루"}
    ,{"MHL_LONG_LABEL", "마셜 제도"}
    ,{"MMR_LONG_LABEL", "미얀마"}
    ,{"FSM_LONG_LABEL", "미크로네시아"}
    ,{"BTN_LONG_LABEL", "부탄"}
    ,{"IDN_LONG_LABEL", "인도네시아"}
    ,{"HKG_LONG_LABEL", "홍콩"}
    ,{"MDV_LONG_LABEL", "몰디브"}
    ,{"PLW_LONG_LABEL", "팔라우"}
    ,{"MYS_LONG_LABEL", "말레이시아"}
    ,{"KHM_LONG_LABEL", "캄보디아"}
    ,{"BGD_LONG_LABEL", "방글라데시"}
    ,{"JPN_LONG_LABEL", "일본"}
    ,{"NCL_LONG_LABEL", "뉴 칼레도니아"}
    ,{"GUM_LONG_LABEL", "괌"}
    ,{"FJI_LONG_LABEL", "피지"}
    ,{"BRN_LONG_LABEL", "브루나이"}
    ,{"MAC_LONG_LABEL", "마카오"}
    ,{"TWN_LONG_LABEL", "대만"}
    ,{"TUV_LONG_LABEL", "투발루"}
    ,{"SGP_LONG_LABEL", "싱가포르"}
    ,{"TLS_LONG_LABEL", "동티모르"}
    ,{"PRK_LONG_LABEL", "북한"}
    ,{"LKA_LONG_LABEL", "스리랑카"}
    ,{"SLB_LONG_LABEL", "솔로몬 아일랜드"}
    ,{"VUT_LONG_LABEL", "바누아투"}
    ,{"MNP_LONG_LABEL", "북마리아나 제도"}
    ,{"LAO_LONG_LABEL", "라오스"}
    ,{"MNG_LONG_LABEL", "몽골"}
    ,{"THA_LONG_LABEL", "태국"}
    ,{"KOR_LONG_LABEL", "한국"}
    ,{"PNG_LONG_LABEL", "파푸아뉴기니"}
  };
  
  /**
   * Each constant's value is exactly its own name, so it can be passed straight to getString. For
   * example, getString(CHN_SHORT_LABEL) looks up "CHN_SHORT_LABEL" and returns "CHN". The table's
   * short label is therefore the same in every case as the code embedded in its key.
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
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  /**
   * The long-label constants follow the same name-equals-value rule. For example,
   * getString(KOR_LONG_LABEL) returns the Korean country name stored on the KOR_LONG_LABEL row of
   * the table above. A constant with no matching table row still compiles, but it fails at lookup
   * time unless a parent bundle supplies the key.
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
   * This is the last of eighty constants, matching the eighty table rows one for one. Renaming a
   * constant's value without renaming its table key breaks every lookup made through that
   * constant.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";

}
