/*
 * Supplies Korean-locale display captions for European country regions through the standard
 * ListResourceBundle lookup. The keys are the public string constants, each built from a
 * three-letter code followed by a SHORT or LONG suffix. On first lookup the base class calls
 * getContents, turns the static two-column table into its internal key map, and answers later
 * getString or getObject calls from that map. Every short label maps to its three-letter code
 * unchanged, and every long label maps to a Hangul country name, so each region has both an
 * abbreviated caption and a full one.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class when the requested locale is Korean. getBundle creates the instance reflectively, so
 * the class must stay public and keep its implicit public no-argument constructor.
 */
public class EuropeCountriesBundle_ko extends ListResourceBundle
{
  /**
   * Each key constant holds a string equal to its own identifier, so a caller may pass either the
   * constant or the literal text. Changing a value changes the lookup key, and any caller that
   * uses the literal would then stop matching. There are 46 short-label keys, one for each code.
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
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  /**
   * The long-label keys use the same 46 code prefixes, in the same order as the short-label keys,
   * so every short key has a matching long key. Adding a region means adding both constants and
   * both table rows, or one of its captions will be missing.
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
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * ListResourceBundle calls this method when it first needs to build its lookup map, not on every
   * getString call. The method returns the static table itself and builds nothing.
   */
  @Override
  public Object[][] getContents()
  {
    // Worked example: getString("ITA_SHORT_LABEL") finds the row keyed by ITA_SHORT_LABEL and
    // returns "ITA", while getString(ITA_LONG_LABEL) returns the Hangul name from the long-label
    // half of the table. For a key that is not in the table, ResourceBundle tries the parent
    // bundle in the locale chain, if there is one, and otherwise throws MissingResourceException.
    return resources;
  }

  /**
   * Each inner row is a {key, value} pair, and ListResourceBundle reads column 0 as a String key
   * and column 1 as the value. A null in either column causes a NullPointerException when the
   * lookup map is built, and a key that is not a String causes a ClassCastException at that point.
   * The table has 92 rows: the 46 short labels come first, then the 46 long labels, in the same
   * code order as the constants. Row order does not affect lookup, because the base class looks
   * entries up by key, not by position. The keys are compile-time constants and the array is built
   * during class initialisation, so the table is filled before any instance can call getContents.
   */
  private static final Object[][] resources = {
    {
      SMR_SHORT_LABEL, "SMR"
    },
    {
      SVK_SHORT_LABEL, "SVK"
    },
    {
      BIH_SHORT_LABEL, "BIH"
    },
    {
      ITA_SHORT_LABEL, "ITA"
    },
    {
      POL_SHORT_LABEL, "POL"
    },
    {
      NOR_SHORT_LABEL, "NOR"
    },
    {
      ALB_SHORT_LABEL, "ALB"
    },
    {
      LTU_SHORT_LABEL, "LTU"
    },
    {
      PRT_SHORT_LABEL, "PRT"
    },
    {
      DNK_SHORT_LABEL, "DNK"
    },
    {
      LIE_SHORT_LABEL, "LIE"
    },
    {
      SVN_SHORT_LABEL, "SVN"
    },
    {
      CYP_SHORT_LABEL, "CYP"
    },
    {
      SWE_SHORT_LABEL, "SWE"
    },
    {
      ESP_SHORT_LABEL, "ESP"
    },
    {
      MDA_SHORT_LABEL, "MDA"
    },
    {
      MKD_SHORT_LABEL, "MKD"
    },
    {
      BGR_SHORT_LABEL, "BGR"
    },
    {
      MCO_SHORT_LABEL, "MCO"
    },
    {
      ISL_SHORT_LABEL, "ISL"
    },
    {
      MLT_SHORT_LABEL, "MLT"
    },
    {
      LVA_SHORT_LABEL, "LVA"
    },
    {
      GRC_SHORT_LABEL, "GRC"
    },
    {
      TUR_SHORT_LABEL, "TUR"
    },
    {
      DEU_SHORT_LABEL, "DEU"
    },
    {
      MNE_SHORT_LABEL, "MNE"
    },
    {
      GIB_SHORT_LABEL, "GIB"
    },
    {
      LUX_SHORT_LABEL, "LUX"
    },
    {
      FRO_SHORT_LABEL, "FRO"
    },
    {
      AND_SHORT_LABEL, "AND"
    },
    {
      CZE_SHORT_LABEL, "CZE"
    },
    {
      AUT_SHORT_LABEL, "AUT"
    },
    {
      FRA_SHORT_LABEL, "FRA"
    },
    {
      CHE_SHORT_LABEL, "CHE"
    },
    {
      IRL_SHORT_LABEL, "IRL"
    },
    {
      HRV_SHORT_LABEL, "HRV"
    },
    {
      BLR_SHORT_LABEL, "BLR"
    },
    {
      BEL_SHORT_LABEL, "BEL"
    },
    {
      EST_SHORT_LABEL, "EST"
    },
    {
      NLD_SHORT_LABEL, "NLD"
    },
    {
      UKR_SHORT_LABEL, "UKR"
    },
    {
      ROU_SHORT_LABEL, "ROU"
    },
    {
      HUN_SHORT_LABEL, "HUN"
    },
    {
      SCG_SHORT_LABEL, "SCG"
    },
    {
      GBR_SHORT_LABEL, "GBR"
    },
    {
      FIN_SHORT_LABEL, "FIN"
    },
    {
      SMR_LONG_LABEL, "산마리노"
    },
    {
      SVK_LONG_LABEL, "슬로바키아"
    },
    {
      BIH_LONG_LABEL, "보스니아 헤르체코비나"
    },
    {
      ITA_LONG_LABEL, "이탈리아"
    },
    {
      POL_LONG_LABEL, "폴란드"
    },
    {
      NOR_LONG_LABEL, "노르웨이"
    },
    {
      ALB_LONG_LABEL, "알바니아"
    },
    {
      LTU_LONG_LABEL, "리투아니아"
    },
    {
      PRT_LONG_LABEL, "포르투갈"
    },
    {
      DNK_LONG_LABEL, "덴마크"
    },
    {
      LIE_LONG_LABEL, "리히텐슈타인"
    },
    {
      SVN_LONG_LABEL, "슬로베니아"
    },
    {
      CYP_LONG_LABEL, "사이프러스"
    },
    {
      SWE_LONG_LABEL, "스웨덴"
    },
    {
      ESP_LONG_LABEL, "스페인"
    },
    {
      MDA_LONG_LABEL, "몰도바"
    },
    {
      MKD_LONG_LABEL, "마케도니아"
    },
    {
      BGR_LONG_LABEL, "불가리아"
    },
    {
      MCO_LONG_LABEL, "모나코"
    },
    {
      ISL_LONG_LABEL, "아이슬랜드"
    },
    {
      MLT_LONG_LABEL, "몰타"
    },
    {
      LVA_LONG_LABEL, "라트비아"
    },
    {
      GRC_LONG_LABEL, "그리스"
    },
    {
      TUR_LONG_LABEL, "터키"
    },
    {
      DEU_LONG_LABEL, "독일"
    },
    {
      MNE_LONG_LABEL, "몬테네그로"
    },
    {
      GIB_LONG_LABEL, "지브롤터"
    },
    {
      LUX_LONG_LABEL, "룩셈부르크"
    },
    {
      FRO_LONG_LABEL, "페로 제도"
    },
    {
      AND_LONG_LABEL, "안도라"
    },
    {
      CZE_LONG_LABEL, "체코 공화국"
    },
    {
      AUT_LONG_LABEL, "오스트리아"
    },
    {
      FRA_LONG_LABEL, "프랑스"
    },
    {
      CHE_LONG_LABEL, "스위스"
    },
    {
      IRL_LONG_LABEL, "아일랜드"
    },
    {
      HRV_LONG_LABEL, "크로아티아"
    },
    {
      BLR_LONG_LABEL, "벨로루시"
    },
    {
      BEL_LONG_LABEL, "벨기에"
    },
    {
      EST_LONG_LABEL, "에스토니아"
    },
    {
      NLD_LONG_LABEL, "네덜란드"
    },
    {
      UKR_LONG_LABEL, "우크라이나"
    },
    {
      ROU_LONG_LABEL, "루마니아"
    },
    {
      HUN_LONG_LABEL, "헝가리"
    },
    {
      SCG_LONG_LABEL, "세르비아"
    },
    {
      GBR_LONG_LABEL, "영국"
    },
    {
      FIN_LONG_LABEL, "핀란드"
    }
  };
}
