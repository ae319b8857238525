/*
 * Provides a Japanese resource table, as a ListResourceBundle, that maps label keys for
 * Asia-Pacific countries to display text. Each country has a short key whose value is its
 * three-letter code and a long key whose value is a name written as Unicode escapes. Public string
 * constants name the keys, and the private resources table pairs each constant with its text.
 * getContents hands that table to the ListResourceBundle machinery, which indexes it on the first
 * lookup so that getString or getObject can answer by key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale through the _ja suffix on the
 * base name. A key not found here is then sought in a parent bundle if one was loaded, and
 * otherwise getString throws MissingResourceException.
 */
public class ApacCountriesBundle_ja extends ListResourceBundle 
{

  /*****************************************************************************
  * This class contains mapping information specific to Japanese.
  *
  *****************************************************************************/


  // Define keys for the mapping information.
  // For Japanese, there are 2 labels per country, a short, 3 character,
  // and a long label.
  //
  // These keys are used for lookups into the bundle.

  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  /**
   * Each constant's value is identical to its own name, so a caller passing the literal string
   * "AUS_SHORT_LABEL" reaches the same entry as one passing the constant.
   */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";

  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";

  /**
   * As public static final String literals these are compile-time constants, so other classes that
   * use them get the text inlined and keep the old text after a rename here until they are
   * recompiled.
   */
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

  /**
   * Short values are not translated: getString(JPN_SHORT_LABEL) returns "JPN", the same three
   * letters that begin the key.
   */
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";

  public static final String GUM_SHORT_LABEL = "GUM_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";

  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";

  /**
   * Adding a country needs a short and a long constant plus a row for each in resources. A
   * constant with no row makes lookups on it fail with MissingResourceException unless a parent
   * bundle holds that key.
   */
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

  // Long country names, localized, keyed by 3 char ISO names.


  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  /**
   * Long keys follow the same pattern with the _LONG_LABEL suffix, so a country's two keys differ
   * only after the three-letter prefix. For example, "KOR" + "_LONG_LABEL" yields KOR_LONG_LABEL.
   */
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
   * Each long constant also needs its own row in resources below. The table lists its rows in this
   * same country order, with all short keys first and then the long ones.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";


  /**
   * ListResourceBundle calls this when the bundle is first queried and copies the pairs into its
   * own lookup map. A null key or value in the table raises NullPointerException there, and for a
   * duplicate key the later row overwrites the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // is built from the same rows.
    return resources;
  }

  // Resource table

  private static final Object[][] resources = {

    {CHN_SHORT_LABEL, "CHN"},
    {AUS_SHORT_LABEL, "AUS"},

    {NZL_SHORT_LABEL, "NZL"},
    {PHL_SHORT_LABEL, "PHL"},

    {NPL_SHORT_LABEL, "NPL"},
    {IND_SHORT_LABEL, "IND"},

    {VNM_SHORT_LABEL, "VNM"},
    {NFK_SHORT_LABEL, "NFK"},

    {NRU_SHORT_LABEL, "NRU"},
    {MHL_SHORT_LABEL, "MHL"},

    {MMR_SHORT_LABEL, "MMR"},
    {FSM_SHORT_LABEL, "FSM"},

    {BTN_SHORT_LABEL, "BTN"},
    {IDN_SHORT_LABEL, "IDN"},

    {HKG_SHORT_LABEL, "HKG"},
    {MDV_SHORT_LABEL, "MDV"},

    {PLW_SHORT_LABEL, "PLW"},
    {MYS_SHORT_LABEL, "MYS"},

    {KHM_SHORT_LABEL, "KHM"},
    {BGD_SHORT_LABEL, "BGD"},

    {JPN_SHORT_LABEL, "JPN"},
    {NCL_SHORT_LABEL, "NCL"},

    {GUM_SHORT_LABEL, "GUM"},
    {FJI_SHORT_LABEL, "FJI"},

    {BRN_SHORT_LABEL, "BRN"},
    {MAC_SHORT_LABEL, "MAC"},

    {TWN_SHORT_LABEL, "TWN"},
    {TUV_SHORT_LABEL, "TUV"},

    {SGP_SHORT_LABEL, "SGP"},
    {TLS_SHORT_LABEL, "TLS"},

    {PRK_SHORT_LABEL, "PRK"},
    {LKA_SHORT_LABEL, "LKA"},

    {SLB_SHORT_LABEL, "SLB"},
    {VUT_SHORT_LABEL, "VUT"},

    {MNP_SHORT_LABEL, "MNP"},
    {LAO_SHORT_LABEL, "LAO"},

    {MNG_SHORT_LABEL, "MNG"},
    {THA_SHORT_LABEL, "THA"},

    {KOR_SHORT_LABEL, "KOR"},
    {PNG_SHORT_LABEL, "PNG"},


    {CHN_LONG_LABEL, "\u4E2D\u56FD"},
    {AUS_LONG_LABEL, "\u30AA\u30FC\u30B9\u30C8\u30E9\u30EA\u30A2"},

    {NZL_LONG_LABEL, "\u30CB\u30E5\u30FC\u30B8\u30FC\u30E9\u30F3\u30C9"},
    {PHL_LONG_LABEL, "\u30D5\u30A3\u30EA\u30D4\u30F3"},

    {NPL_LONG_LABEL, "\u30CD\u30D1\u30FC\u30EB"},
    {IND_LONG_LABEL, "\u30A4\u30F3\u30C9"},

    {VNM_LONG_LABEL, "\u30D9\u30C8\u30CA\u30E0"},
    {NFK_LONG_LABEL, "\u30CE\u30FC\u30D5\u30A9\u30FC\u30AF\u5CF6"},

    {NRU_LONG_LABEL, "\u30CA\u30A6\u30EB"},
    {MHL_LONG_LABEL, "\u30DE\u30FC\u30B7\u30E3\u30EB\u8AF8\u5CF6"},

    {MMR_LONG_LABEL, "\u30DF\u30E3\u30F3\u30DE\u30FC"},
    {FSM_LONG_LABEL, "\u30DF\u30AF\u30ED\u30CD\u30B7\u30A2"},

    {BTN_LONG_LABEL, "\u30D6\u30FC\u30BF\u30F3"},
    {IDN_LONG_LABEL, "\u30A4\u30F3\u30C9\u30CD\u30B7\u30A2"},

    {HKG_LONG_LABEL, "\u9999\u6e2f"},
    {MDV_LONG_LABEL, "\u30e2\u30eb\u30c7\u30a3\u30d6"},

    {PLW_LONG_LABEL, "\u30D1\u30E9\u30AA"},
    {MYS_LONG_LABEL, "\u30DE\u30EC\u30FC\u30B7\u30A2"},

    {KHM_LONG_LABEL, "\u30AB\u30F3\u30DC\u30B8\u30A2"},
    {BGD_LONG_LABEL, "\u30D0\u30F3\u30B0\u30E9\u30C7\u30B7\u30E5"},

    {JPN_LONG_LABEL, "\u65e5\u672c"},
    {NCL_LONG_LABEL, "\u30CB\u30E5\u30FC\u30AB\u30EC\u30C9\u30CB\u30A2"},

    {GUM_LONG_LABEL, "\u30B0\u30A2\u30E0"},
    {FJI_LONG_LABEL, "\u30D5\u30A3\u30B8\u30FC"},

    {BRN_LONG_LABEL, "\u30D6\u30EB\u30CD\u30A4\u30FB\u30C0\u30EB\u30B5\u30E9\u30FC\u30E0"},
    {MAC_LONG_LABEL, "\u30DE\u30AB\u30AA"},

    {TWN_LONG_LABEL, "\u53F0\u6E7E"},
    {TUV_LONG_LABEL, "\u30C4\u30D0\u30EB"},

    {SGP_LONG_LABEL, "\u30B7\u30F3\u30AC\u30DD\u30FC\u30EB"},
    {TLS_LONG_LABEL, "\u6771\u30C6\u30A3\u30E2\u30FC\u30EB"},

    {PRK_LONG_LABEL, "\u671D\u9BAE\u6C11\u4E3B\u4E3B\u7FA9\u4EBA\u6C11\u5171\u548C\u56FD"},
    {LKA_LONG_LABEL, "\u30B9\u30EA\u30E9\u30F3\u30AB"},

    {SLB_LONG_LABEL, "\u30BD\u30ED\u30E2\u30F3\u8AF8\u5cf6"},
    {VUT_LONG_LABEL, "\u30D0\u30CC\u30A2\u30C4"},

    {MNP_LONG_LABEL, "\u5317\u30DE\u30EA\u30A2\u30CA\u8AF8\u5CF6"},
    {LAO_LONG_LABEL, "\u30E9\u30AA\u30B9"},

    {MNG_LONG_LABEL, "\u30E2\u30F3\u30B4\u30EB"},
    {THA_LONG_LABEL, "\u30BF\u30A4"},

    {KOR_LONG_LABEL, "\u5927\u97D3\u6C11\u56FD"},
    {PNG_LONG_LABEL, "\u30D1\u30D7\u30A2\u30CB\u30E5\u30FC\u30AE\u30CB\u30A2"},

  };

}
