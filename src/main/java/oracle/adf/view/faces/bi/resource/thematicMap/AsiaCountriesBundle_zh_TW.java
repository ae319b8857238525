/*
 * Serves the zh_TW labels for 54 three-letter codes as a ListResourceBundle. Each code has two
 * keys. The short-label key maps to the code itself, and the long-label key maps to a
 * Unicode-escaped string. The public String constants name those keys, and getContents hands the
 * static resources table to ListResourceBundle. The base class turns the rows into its lookup map
 * on first use, so getString(CHN_LONG_LABEL) returns the second column of the row whose first
 * column is "CHN_LONG_LABEL".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_TW name suffix when asked for that
 * locale. A key not found here is looked up in the parent chain that getBundle attaches, and a key
 * found nowhere raises MissingResourceException.
 */
public class AsiaCountriesBundle_zh_TW extends ListResourceBundle 
{
  /**
   * Each constant's value equals its own name, so the constant and the literal string work the
   * same as lookup keys. These are compile-time constants, so other classes copy the value into
   * their own bytecode when compiled. Changing a value here therefore needs those classes
   * recompiled and the matching row in resources changed too. The short-label keys run from here
   * through PNG_SHORT_LABEL, one per code, in the same order as their rows.
   */
  public static final String CHN_SHORT_LABEL="CHN_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL="PHL_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL="NPL_SHORT_LABEL";
  public static final String IND_SHORT_LABEL="IND_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL="VNM_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL="OMN_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL="KAZ_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL="RUS_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL="IRQ_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL="MMR_SHORT_LABEL";
  public static final String GOL_SHORT_LABEL="GOL_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL="ARM_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL="KGZ_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL="BTN_SHORT_LABEL";
  public static final String WES_SHORT_LABEL="WES_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL="JOR_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL="IDN_SHORT_LABEL";
  public static final String HKG_SHORT_LABEL="HKG_SHORT_LABEL";
  public static final String MDV_SHORT_LABEL="MDV_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL="QAT_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL="MYS_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL="SYR_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL="KHM_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL="BGD_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL="IRN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL="JPN_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL="ARE_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL="YEM_SHORT_LABEL";
  public static final String AFG_SHORT_LABEL="AFG_SHORT_LABEL";
  public static final String BHR_SHORT_LABEL="BHR_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL="BRN_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL="LBN_SHORT_LABEL";
  public static final String MAC_SHORT_LABEL="MAC_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL="TWN_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL="SGP_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL="KWT_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL="TLS_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL="PRK_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL="LKA_SHORT_LABEL";
  public static final String GAZ_SHORT_LABEL="GAZ_SHORT_LABEL";
  public static final String UNN_SHORT_LABEL="UNN_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL="ISR_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL="LAO_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL="UZB_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL="MNG_SHORT_LABEL";
  public static final String THA_SHORT_LABEL="THA_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL="PAK_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL="KOR_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL="SAU_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL="TKM_SHORT_LABEL";
  public static final String TJK_SHORT_LABEL="TJK_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL="GEO_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL="AZE_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL="PNG_SHORT_LABEL";
  /**
   * The long-label keys repeat the 54 codes of the short-label block in the same order, and each
   * has one row in resources. To add a code, add both a short and a long constant and both rows.
   * Otherwise a lookup for the absent key falls through to the parent chain and may throw
   * MissingResourceException.
   */
  public static final String CHN_LONG_LABEL="CHN_LONG_LABEL";
  public static final String PHL_LONG_LABEL="PHL_LONG_LABEL";
  public static final String NPL_LONG_LABEL="NPL_LONG_LABEL";
  public static final String IND_LONG_LABEL="IND_LONG_LABEL";
  public static final String VNM_LONG_LABEL="VNM_LONG_LABEL";
  public static final String OMN_LONG_LABEL="OMN_LONG_LABEL";
  public static final String KAZ_LONG_LABEL="KAZ_LONG_LABEL";
  public static final String RUS_LONG_LABEL="RUS_LONG_LABEL";
  public static final String IRQ_LONG_LABEL="IRQ_LONG_LABEL";
  public static final String MMR_LONG_LABEL="MMR_LONG_LABEL";
  public static final String GOL_LONG_LABEL="GOL_LONG_LABEL";
  public static final String ARM_LONG_LABEL="ARM_LONG_LABEL";
  public static final String KGZ_LONG_LABEL="KGZ_LONG_LABEL";
  public static final String BTN_LONG_LABEL="BTN_LONG_LABEL";
  public static final String WES_LONG_LABEL="WES_LONG_LABEL";
  public static final String JOR_LONG_LABEL="JOR_LONG_LABEL";
  public static final String IDN_LONG_LABEL="IDN_LONG_LABEL";
  public static final String HKG_LONG_LABEL="HKG_LONG_LABEL";
  public static final String MDV_LONG_LABEL="MDV_LONG_LABEL";
  public static final String QAT_LONG_LABEL="QAT_LONG_LABEL";
  public static final String MYS_LONG_LABEL="MYS_LONG_LABEL";
  public static final String SYR_LONG_LABEL="SYR_LONG_LABEL";
  public static final String KHM_LONG_LABEL="KHM_LONG_LABEL";
  public static final String BGD_LONG_LABEL="BGD_LONG_LABEL";
  public static final String IRN_LONG_LABEL="IRN_LONG_LABEL";
  public static final String JPN_LONG_LABEL="JPN_LONG_LABEL";
  public static final String ARE_LONG_LABEL="ARE_LONG_LABEL";
  public static final String YEM_LONG_LABEL="YEM_LONG_LABEL";
  public static final String AFG_LONG_LABEL="AFG_LONG_LABEL";
  public static final String BHR_LONG_LABEL="BHR_LONG_LABEL";
  public static final String BRN_LONG_LABEL="BRN_LONG_LABEL";
  public static final String LBN_LONG_LABEL="LBN_LONG_LABEL";
  public static final String MAC_LONG_LABEL="MAC_LONG_LABEL";
  public static final String TWN_LONG_LABEL="TWN_LONG_LABEL";
  public static final String SGP_LONG_LABEL="SGP_LONG_LABEL";
  public static final String KWT_LONG_LABEL="KWT_LONG_LABEL";
  public static final String TLS_LONG_LABEL="TLS_LONG_LABEL";
  public static final String PRK_LONG_LABEL="PRK_LONG_LABEL";
  public static final String LKA_LONG_LABEL="LKA_LONG_LABEL";
  public static final String GAZ_LONG_LABEL="GAZ_LONG_LABEL";
  public static final String UNN_LONG_LABEL="UNN_LONG_LABEL";
  public static final String ISR_LONG_LABEL="ISR_LONG_LABEL";
  public static final String LAO_LONG_LABEL="LAO_LONG_LABEL";
  public static final String UZB_LONG_LABEL="UZB_LONG_LABEL";
  public static final String MNG_LONG_LABEL="MNG_LONG_LABEL";
  public static final String THA_LONG_LABEL="THA_LONG_LABEL";
  public static final String PAK_LONG_LABEL="PAK_LONG_LABEL";
  public static final String KOR_LONG_LABEL="KOR_LONG_LABEL";
  public static final String SAU_LONG_LABEL="SAU_LONG_LABEL";
  public static final String TKM_LONG_LABEL="TKM_LONG_LABEL";
  public static final String TJK_LONG_LABEL="TJK_LONG_LABEL";
  public static final String GEO_LONG_LABEL="GEO_LONG_LABEL";
  public static final String AZE_LONG_LABEL="AZE_LONG_LABEL";
  /**
   * This is the last key: the 54 short and 54 long constants match the 108 rows of resources one
   * to one.
   */
  public static final String PNG_LONG_LABEL="PNG_LONG_LABEL";

  /**
   * ListResourceBundle calls this, not ordinary callers. On the first key request, the base class
   * reads the returned pairs once under its own lock and puts each key/value into a map. From then
   * on it answers getObject, handleGetObject and getKeys from that map, without calling this
   * again.
   */
  public Object[][] getContents()
  {
    // Returns the same static array object on every call, shared by all instances, rather than a
    // copy. ListResourceBundle needs a String key at index 0 and a non-null value at index 1 of
    // every row. A null in either throws NullPointerException while the map is being built.
    return resources;
  }

  /**
   * Each row is {key, value}. The first 54 rows give each short label as the bare code, so
   * CHN_SHORT_LABEL yields "CHN". The next 54 give the long labels as backslash-u escapes. The
   * compiler converts these to characters before parsing, so the file stays ASCII while the
   * runtime strings hold the non-Latin text. If a key appeared in two rows, the later row would
   * win, because the map put overwrites the earlier value.
   */
  private static final Object[][] resources =
    {
      {CHN_SHORT_LABEL,"CHN"},
      {PHL_SHORT_LABEL,"PHL"},
      {NPL_SHORT_LABEL,"NPL"},
      {IND_SHORT_LABEL,"IND"},
      {VNM_SHORT_LABEL,"VNM"},
      {OMN_SHORT_LABEL,"OMN"},
      {KAZ_SHORT_LABEL,"KAZ"},
      {RUS_SHORT_LABEL,"RUS"},
      {IRQ_SHORT_LABEL,"IRQ"},
      {MMR_SHORT_LABEL,"MMR"},
      {GOL_SHORT_LABEL,"GOL"},
      {ARM_SHORT_LABEL,"ARM"},
      {KGZ_SHORT_LABEL,"KGZ"},
      {BTN_SHORT_LABEL,"BTN"},
      {WES_SHORT_LABEL,"WES"},
      {JOR_SHORT_LABEL,"JOR"},
      {IDN_SHORT_LABEL,"IDN"},
      {HKG_SHORT_LABEL,"HKG"},
      {MDV_SHORT_LABEL,"MDV"},
      {QAT_SHORT_LABEL,"QAT"},
      {MYS_SHORT_LABEL,"MYS"},
      {SYR_SHORT_LABEL,"SYR"},
      {KHM_SHORT_LABEL,"KHM"},
      {BGD_SHORT_LABEL,"BGD"},
      {IRN_SHORT_LABEL,"IRN"},
      {JPN_SHORT_LABEL,"JPN"},
      {ARE_SHORT_LABEL,"ARE"},
      {YEM_SHORT_LABEL,"YEM"},
      {AFG_SHORT_LABEL,"AFG"},
      {BHR_SHORT_LABEL,"BHR"},
      {BRN_SHORT_LABEL,"BRN"},
      {LBN_SHORT_LABEL,"LBN"},
      {MAC_SHORT_LABEL,"MAC"},
      {TWN_SHORT_LABEL,"TWN"},
      {SGP_SHORT_LABEL,"SGP"},
      {KWT_SHORT_LABEL,"KWT"},
      {TLS_SHORT_LABEL,"TLS"},
      {PRK_SHORT_LABEL,"PRK"},
      {LKA_SHORT_LABEL,"LKA"},
      {GAZ_SHORT_LABEL,"GAZ"},
      {UNN_SHORT_LABEL,"UNN"},
      {ISR_SHORT_LABEL,"ISR"},
      {LAO_SHORT_LABEL,"LAO"},
      {UZB_SHORT_LABEL,"UZB"},
      {MNG_SHORT_LABEL,"MNG"},
      {THA_SHORT_LABEL,"THA"},
      {PAK_SHORT_LABEL,"PAK"},
      {KOR_SHORT_LABEL,"KOR"},
      {SAU_SHORT_LABEL,"SAU"},
      {TKM_SHORT_LABEL,"TKM"},
      {TJK_SHORT_LABEL,"TJK"},
      {GEO_SHORT_LABEL,"GEO"},
      {AZE_SHORT_LABEL,"AZE"},
      {PNG_SHORT_LABEL,"PNG"},
      {CHN_LONG_LABEL,"\u4E2D\u570B"},
      {PHL_LONG_LABEL,"\u83F2\u5F8B\u8CD3"},
      {NPL_LONG_LABEL,"\u5C3C\u6CCA\u723E"},
      {IND_LONG_LABEL,"\u5370\u5EA6"},
      {VNM_LONG_LABEL,"\u8D8A\u5357"},
      {OMN_LONG_LABEL,"\u963F\u66FC"},
      {KAZ_LONG_LABEL,"\u54C8\u85A9\u514B"},
      {RUS_LONG_LABEL,"\u4FC4\u7F85\u65AF"},
      {IRQ_LONG_LABEL,"\u4F0A\u62C9\u514B"},
      {MMR_LONG_LABEL,"\u7DEC\u7538"},
      {GOL_LONG_LABEL,"\u6208\u862D\u9AD8\u5730"},
      {ARM_LONG_LABEL,"\u4E9E\u7F8E\u5C3C\u4E9E"},
      {KGZ_LONG_LABEL,"\u5409\u723E\u5409\u65AF"},
      {BTN_LONG_LABEL,"\u4E0D\u4E39"},
      {WES_LONG_LABEL,"\u7D04\u65E6\u6CB3\u897F\u5CB8"},
      {JOR_LONG_LABEL,"\u7D04\u65E6"},
      {IDN_LONG_LABEL,"\u5370\u5C3C"},
      {HKG_LONG_LABEL,"\u9999\u6E2F\u7279\u5225\u884C\u653F\u5340"},
      {MDV_LONG_LABEL,"\u99AC\u723E\u5730\u592B"},
      {QAT_LONG_LABEL,"\u5361\u9054"},
      {MYS_LONG_LABEL,"\u99AC\u4F86\u897F\u4E9E"},
      {SYR_LONG_LABEL,"\u6558\u5229\u4E9E"},
      {KHM_LONG_LABEL,"\u67EC\u57D4\u5BE8"},
      {BGD_LONG_LABEL,"\u5B5F\u52A0\u62C9"},
      {IRN_LONG_LABEL,"\u4F0A\u6717"},
      {JPN_LONG_LABEL,"\u65E5\u672C"},
      {ARE_LONG_LABEL,"\u963F\u62C9\u4F2F\u806F\u5408\u5927\u516C\u570B"},
      {YEM_LONG_LABEL,"\u8449\u9580"},
      {AFG_LONG_LABEL,"\u963F\u5BCC\u6C57"},
      {BHR_LONG_LABEL,"\u5DF4\u6797"},
      {BRN_LONG_LABEL,"\u6C76\u840A"},
      {LBN_LONG_LABEL,"\u9ECE\u5DF4\u5AE9"},
      {MAC_LONG_LABEL,"\u6FB3\u9580\u7279\u5225\u884C\u653F\u5340"},
      {TWN_LONG_LABEL,"\u53F0\u7063"},
      {SGP_LONG_LABEL,"\u65B0\u52A0\u5761"},
      {KWT_LONG_LABEL,"\u79D1\u5A01\u7279"},
      {TLS_LONG_LABEL,"\u6771\u5E1D\u6C76"},
      {PRK_LONG_LABEL,"\u5317\u97D3"},
      {LKA_LONG_LABEL,"\u65AF\u91CC\u862D\u5361"},
      {GAZ_LONG_LABEL,"\u52A0\u85A9\u8D70\u5ECA"},
      {UNN_LONG_LABEL,"\u806F\u5408\u570B\u4E2D\u7ACB\u5340"},
      {ISR_LONG_LABEL,"\u4EE5\u8272\u5217"},
      {LAO_LONG_LABEL,"\u5BEE\u570B"},
      {UZB_LONG_LABEL,"\u70CF\u8332\u5225\u514B"},
      {MNG_LONG_LABEL,"\u8499\u53E4"},
      {THA_LONG_LABEL,"\u6CF0\u570B"},
      {PAK_LONG_LABEL,"\u5DF4\u57FA\u65AF\u5766"},
      {KOR_LONG_LABEL,"\u97D3\u570B"},
      {SAU_LONG_LABEL,"\u6C99\u70CF\u5730\u963F\u62C9\u4F2F"},
      {TKM_LONG_LABEL,"\u571F\u5EAB\u66FC"},
      {TJK_LONG_LABEL,"\u5854\u5409\u514B"},
      {GEO_LONG_LABEL,"\u55AC\u6CBB\u4E9E"},
      {AZE_LONG_LABEL,"\u4E9E\u585E\u62DC\u7136"},
      {PNG_LONG_LABEL,"\u5DF4\u5E03\u4E9E\u7D10\u5E7E\u5167\u4E9E"}

    };

}
