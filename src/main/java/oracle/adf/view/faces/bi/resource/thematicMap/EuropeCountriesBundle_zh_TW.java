/*
 * Supplies Traditional Chinese (Taiwan) text for European country labels through the standard
 * ListResourceBundle lookup. Each country has two string keys declared as public constants, one
 * for a short label and one for a long label. The static resources table pairs every key with its
 * value, and getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it on first use. ResourceBundle.getBundle picks this class by its _zh_TW suffix when the
 * requested locale is zh_TW. Keys not found here are searched in the parent bundles of the locale
 * fallback chain before MissingResourceException is thrown.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * A resource bundle for localized European country labels. Each country has a
 * short label holding its ISO 3 letter country code and a long label holding
 * its localized name.
 */

public class EuropeCountriesBundle_zh_TW extends ListResourceBundle
{

  /**
   * There are 46 short label keys, one per country. Each constant's value is identical to its own
   * name, so a caller passing either the constant or the same literal string to getString reaches
   * the same entry. Changing a value here changes the key itself, so lookups that still use the
   * old string would no longer match this bundle.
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
   * This is the last short key. The rows in resources list the countries in this same declaration
   * order, which makes the table easy to check against the constants, though ListResourceBundle
   * lookups do not depend on row order.
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";

  /**
   * The long label keys follow the same country order as the short keys. A country's two keys
   * differ only in the _SHORT_LABEL or _LONG_LABEL suffix, so code can reach both labels for one
   * country by swapping the suffix, as with "FRA_SHORT_LABEL" and "FRA_LONG_LABEL".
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
   * This is the last long key. Every constant from SMR to FIN above has exactly one matching row
   * in resources, so the key set of this bundle is these 92 strings.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  /**
   * This overrides the abstract hook that ListResourceBundle calls to obtain its pairs. Each row
   * must be a two-element array holding a String key followed by its value.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the single static table itself, not a copy. ListResourceBundle reads it once
    // and loads the pairs into a map. If a key appeared twice, the later row would replace the
    // earlier one. A null key or value raises NullPointerException during that load.
    return resources;
  }

  private static final Object[][] resources = 
    {
      // short labels: ISO 3 letter codes
      {SMR_SHORT_LABEL,  "SMR"},
      {SVK_SHORT_LABEL,  "SVK"},
      {BIH_SHORT_LABEL,  "BIH"},
      {ITA_SHORT_LABEL,  "ITA"},
      {POL_SHORT_LABEL,  "POL"},
      {NOR_SHORT_LABEL,  "NOR"},
      {ALB_SHORT_LABEL,  "ALB"},
      {LTU_SHORT_LABEL,  "LTU"},
      {PRT_SHORT_LABEL,  "PRT"},
      {DNK_SHORT_LABEL,  "DNK"},
      {LIE_SHORT_LABEL,  "LIE"},
      {SVN_SHORT_LABEL,  "SVN"},
      {CYP_SHORT_LABEL,  "CYP"},
      {SWE_SHORT_LABEL,  "SWE"},
      {ESP_SHORT_LABEL,  "ESP"},
      {MDA_SHORT_LABEL,  "MDA"},
      {MKD_SHORT_LABEL,  "MKD"},
      {BGR_SHORT_LABEL,  "BGR"},
      {MCO_SHORT_LABEL,  "MCO"},
      {ISL_SHORT_LABEL,  "ISL"},
      {MLT_SHORT_LABEL,  "MLT"},
      {LVA_SHORT_LABEL,  "LVA"},
      {GRC_SHORT_LABEL,  "GRC"},
      {TUR_SHORT_LABEL,  "TUR"},
      {DEU_SHORT_LABEL,  "DEU"},
      {MNE_SHORT_LABEL,  "MNE"},
      {GIB_SHORT_LABEL,  "GIB"},
      {LUX_SHORT_LABEL,  "LUX"},
      {FRO_SHORT_LABEL,  "FRO"},
      {AND_SHORT_LABEL,  "AND"},
      {CZE_SHORT_LABEL,  "CZE"},
      {AUT_SHORT_LABEL,  "AUT"},
      {FRA_SHORT_LABEL,  "FRA"},
      {CHE_SHORT_LABEL,  "CHE"},
      {IRL_SHORT_LABEL,  "IRL"},
      {HRV_SHORT_LABEL,  "HRV"},
      {BLR_SHORT_LABEL,  "BLR"},
      {BEL_SHORT_LABEL,  "BEL"},
      {EST_SHORT_LABEL,  "EST"},
      {NLD_SHORT_LABEL,  "NLD"},
      {UKR_SHORT_LABEL,  "UKR"},
      {ROU_SHORT_LABEL,  "ROU"},
      {HUN_SHORT_LABEL,  "HUN"},
      {SCG_SHORT_LABEL,  "SCG"},
      {GBR_SHORT_LABEL,  "GBR"},
      {FIN_SHORT_LABEL,  "FIN"},

      // long labels: localized names
      {SMR_LONG_LABEL,  "\u8056\u99ac\u5229\u8afe"}, //"San Marino"
      {SVK_LONG_LABEL,  "\u65af\u6d1b\u4f10\u514b"}, //"Slovakia"
      {BIH_LONG_LABEL,  "\u6ce2\u58eb\u5c3c\u4e9e\u8d6b\u585e\u54e5\u7dad\u7d0d"}, //"Bosnia and Herzegovina"
      {ITA_LONG_LABEL,  "\u7fa9\u5927\u5229"}, //"Italy"
      {POL_LONG_LABEL,  "\u6ce2\u862d"}, //"Poland"
      {NOR_LONG_LABEL,  "\u632a\u5a01"}, //"Norway"
      {ALB_LONG_LABEL,  "\u963f\u723e\u5df4\u5c3c\u4e9e"}, //"Albania"
      {LTU_LONG_LABEL,  "\u7acb\u9676\u5b9b"}, //"Lithuania"
      {PRT_LONG_LABEL,  "\u8461\u8404\u7259"}, //"Portugal"
      {DNK_LONG_LABEL,  "\u4e39\u9ea5"}, //"Denmark"
      {LIE_LONG_LABEL,  "\u5217\u652f\u6566\u65af\u767b"}, //"Liechtenstein"
      {SVN_LONG_LABEL,  "\u65af\u6d1b\u7dad\u5c3c\u4e9e"}, //"Slovenia"
      {CYP_LONG_LABEL,  "\u8cfd\u666e\u52d2\u65af"}, //"Cyprus"
      {SWE_LONG_LABEL,  "\u745e\u5178"}, //"Sweden"
      {ESP_LONG_LABEL,  "\u897f\u73ed\u7259"}, //"Spain"
      {MDA_LONG_LABEL,  "\u6469\u723e\u591a\u74e6"}, //"Moldova"
      {MKD_LONG_LABEL,  "\u99ac\u5176\u9813"}, //"Macedonia"
      {BGR_LONG_LABEL,  "\u4fdd\u52a0\u5229\u4e9e"}, //"Bulgaria"
      {MCO_LONG_LABEL,  "\u6469\u7d0d\u54e5"}, //"Monaco"
      {ISL_LONG_LABEL,  "\u51b0\u5cf6"}, //"Iceland"
      {MLT_LONG_LABEL,  "\u99ac\u723e\u4ed6"}, //"Malta"
      {LVA_LONG_LABEL,  "\u62c9\u812b\u7dad\u4e9e"}, //"Latvia"
      {GRC_LONG_LABEL,  "\u5e0c\u81d8"}, //"Greece"
      {TUR_LONG_LABEL,  "\u571f\u8033\u5176"}, //"Turkey"
      {DEU_LONG_LABEL,  "\u5fb7\u570b"}, //"Germany"
      {MNE_LONG_LABEL,  "\u8499\u7279\u5167\u54e5\u7f85"}, //"Montenegro"
      {GIB_LONG_LABEL,  "\u76f4\u5e03\u7f85\u9640"}, //"Gibraltar"
      {LUX_LONG_LABEL,  "\u76e7\u68ee\u5821"}, //"Luxembourg"
      {FRO_LONG_LABEL,  "\u6cd5\u7f85\u7fa4\u5cf6"}, //"Faroe Islands"
      {AND_LONG_LABEL,  "\u5b89\u9053\u723e"}, //"Andorra"
      {CZE_LONG_LABEL,  "\u6377\u514b\u5171\u548c\u570b"}, //"Czech Republic"
      {AUT_LONG_LABEL,  "\u5967\u5730\u5229"}, //"Austria"
      {FRA_LONG_LABEL,  "\u6cd5\u570b"}, //"France"
      {CHE_LONG_LABEL,  "\u745e\u58eb"}, //"Switzerland"
      {IRL_LONG_LABEL,  "\u611b\u723e\u862d"}, //"Ireland"
      {HRV_LONG_LABEL,  "\u514b\u7f85\u57c3\u897f\u4e9e"}, //"Croatia"
      {BLR_LONG_LABEL,  "\u767d\u4fc4\u7f85\u65af"}, //"Belarus"
      {BEL_LONG_LABEL,  "\u6bd4\u5229\u6642"}, //"Belgium"
      {EST_LONG_LABEL,  "\u611b\u6c99\u5c3c\u4e9e"}, //"Estonia"
      {NLD_LONG_LABEL,  "\u8377\u862d"},  //"Netherlands"
      {UKR_LONG_LABEL,  "\u70cf\u514b\u862d"}, //"Ukraine"
      {ROU_LONG_LABEL,  "\u7f85\u99ac\u5c3c\u4e9e"}, //"Romania"
      {HUN_LONG_LABEL,  "\u5308\u7259\u5229"}, //"Hungary"
      {SCG_LONG_LABEL,  "\u585e\u723e\u7dad\u4e9e"}, //"Serbia"
      {GBR_LONG_LABEL,  "\u82f1\u570b"}, //"United Kingdom"
      {FIN_LONG_LABEL,  "\u82ac\u862d"}  //"Finland"

  };


}
