/*
 * Supplies a fixed table of 80 string pairs that the standard ResourceBundle machinery serves for
 * this bundle's locale, with two entries for each of 40 three-letter codes. The public constants
 * give callers compile-time key names. getContents hands the table to ListResourceBundle, which
 * builds its lookup map from it the first time the bundle is queried. Short-label keys resolve to
 * the code itself, while long-label keys resolve to localized text. Nothing is written after class
 * initialization, so lookups need no particular call order.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * <p>Translatable ISO country 3-letter code: long + short labels for Asia Pacific.</p>
 */
public class ApacCountriesBundle_ar extends ListResourceBundle
{

  /**
   * Each key constant holds a string identical to its own name; for example, CHN_SHORT_LABEL is
   * "CHN_SHORT_LABEL", so passing the literal works the same as passing the constant. Keys must
   * stay unique across both blocks, because ListResourceBundle keeps only one value per key in its
   * map.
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
  /**
   * The short-label block ends here with 40 constants. In resources, each is paired with a value
   * equal to the first three characters of its key; for example, PNG_SHORT_LABEL maps to "PNG".
   */
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  /**
   * The 40 long-label keys follow the same code order as the short-label keys, and resources lists
   * its long-label pairs in that order too. The order only aids reading, since lookup goes through
   * a hash map rather than by position.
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
   * Adding a code means adding both a short and a long constant and both pairs in resources. A key
   * with no pair in resources resolves only through a parent bundle chained by the ResourceBundle
   * loader; otherwise getString throws MissingResourceException.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";

  /**
   * ListResourceBundle calls this, rather than application code, when it first builds an
   * instance's lookup table. Each row must be a two-element array holding a String key and a
   * non-null value, or loading fails with a ClassCastException or NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so every instance of this bundle reads the same 80 rows.
    // For example, getString(THA_SHORT_LABEL) on the bundle ends up returning "THA" from this
    // array.
    return resources;
  }

  private static final Object[][] resources =
    {
     { CHN_SHORT_LABEL, "CHN" }, { AUS_SHORT_LABEL, "AUS" }, 
     { NZL_SHORT_LABEL, "NZL" }, { PHL_SHORT_LABEL, "PHL" }, 
     { NPL_SHORT_LABEL, "NPL" }, { IND_SHORT_LABEL, "IND" }, 
     { VNM_SHORT_LABEL, "VNM" }, { NFK_SHORT_LABEL, "NFK" }, 
     { NRU_SHORT_LABEL, "NRU" }, { MHL_SHORT_LABEL, "MHL" }, 
     { MMR_SHORT_LABEL, "MMR" }, { FSM_SHORT_LABEL, "FSM" }, 
     { BTN_SHORT_LABEL, "BTN" }, { IDN_SHORT_LABEL, "IDN" }, 
     { HKG_SHORT_LABEL, "HKG" }, { MDV_SHORT_LABEL, "MDV" }, 
     { PLW_SHORT_LABEL, "PLW" }, { MYS_SHORT_LABEL, "MYS" }, 
     { KHM_SHORT_LABEL, "KHM" }, { BGD_SHORT_LABEL, "BGD" }, 
     { JPN_SHORT_LABEL, "JPN" }, { NCL_SHORT_LABEL, "NCL" }, 
     { GUM_SHORT_LABEL, "GUM" }, { FJI_SHORT_LABEL, "FJI" }, 
     { BRN_SHORT_LABEL, "BRN" }, { MAC_SHORT_LABEL, "MAC" }, 
     { TWN_SHORT_LABEL, "TWN" }, { TUV_SHORT_LABEL, "TUV" }, 
     { SGP_SHORT_LABEL, "SGP" }, { TLS_SHORT_LABEL, "TLS" }, 
     { PRK_SHORT_LABEL, "PRK" }, { LKA_SHORT_LABEL, "LKA" }, 
     { SLB_SHORT_LABEL, "SLB" }, { VUT_SHORT_LABEL, "VUT" }, 
     { MNP_SHORT_LABEL, "MNP" }, { LAO_SHORT_LABEL, "LAO" }, 
     { MNG_SHORT_LABEL, "MNG" }, { THA_SHORT_LABEL, "THA" }, 
     { KOR_SHORT_LABEL, "KOR" }, { PNG_SHORT_LABEL, "PNG" }, 
      { CHN_LONG_LABEL, "\u0627\u0644\u0635\u064a\u0646" },
      { AUS_LONG_LABEL, "\u0623\u0633\u062a\u0631\u0627\u0644\u064a\u0627" },
      { NZL_LONG_LABEL, "\u0646\u064a\u0648\u0632\u064a\u0644\u0627\u0646\u062f\u0627" },
      { PHL_LONG_LABEL, "\u0627\u0644\u0641\u0644\u0628\u064a\u0646" },
      { NPL_LONG_LABEL, "\u0646\u064a\u0628\u0627\u0644" },
      { IND_LONG_LABEL, "\u0627\u0644\u0647\u0646\u062f" },
      { VNM_LONG_LABEL, "\u0641\u064a\u064a\u062a \u0646\u0627\u0645" },
      { NFK_LONG_LABEL, "\u062c\u0632\u064a\u0631\u0629 \u0646\u0648\u0631\u0641\u0648\u0644\u0643" },
      { NRU_LONG_LABEL, "\u0646\u0627\u0648\u0631\u0648" },
      { MHL_LONG_LABEL, "\u062c\u0632\u0631 \u0645\u0627\u0631\u0634\u0627\u0644" },
      { MMR_LONG_LABEL, "\u0645\u064a\u0627\u0646\u0645\u0627\u0631" },
      { FSM_LONG_LABEL, "\u0645\u064a\u0643\u0631\u0648\u0646\u064a\u0632\u064a\u0627" },
      { BTN_LONG_LABEL, "\u0628\u0648\u062a\u0627\u0646" },
      { IDN_LONG_LABEL, "\u0625\u0646\u062f\u0648\u0646\u064a\u0633\u064a\u0627" },
      { HKG_LONG_LABEL, "\u0647\u0648\u0646\u062c \u0643\u0648\u0646\u062c" },
      { MDV_LONG_LABEL, "\u062c\u0632\u0631 \u0627\u0644\u0645\u0627\u0644\u062f\u064a\u0641" },
      { PLW_LONG_LABEL, "\u0628\u0627\u0644\u0627\u0648" },
      { MYS_LONG_LABEL, "\u0645\u0627\u0644\u064a\u0632\u064a\u0627" },
      { KHM_LONG_LABEL, "\u0643\u0645\u0628\u0648\u062f\u064a\u0627" },
      { BGD_LONG_LABEL, "\u0628\u0646\u062c\u0644\u0627\u062f\u064a\u0634" },
      { JPN_LONG_LABEL, "\u0627\u0644\u064a\u0627\u0628\u0627\u0646" },
      { NCL_LONG_LABEL, "\u0643\u0627\u0644\u064a\u062f\u0648\u0646\u064a\u0627 \u0627\u0644\u062c\u062f\u064a\u062f\u0629" },
      { GUM_LONG_LABEL, "\u062c\u0648\u0627\u0645" },
      { FJI_LONG_LABEL, "\u0641\u064a\u062c\u064a" },
      { BRN_LONG_LABEL, "\u0628\u0631\u0648\u0646\u0627\u064a \u062f\u0627\u0631 \u0627\u0644\u0633\u0644\u0627\u0645" },
      { MAC_LONG_LABEL, "\u0645\u0627\u0643\u0627\u0648" },
      { TWN_LONG_LABEL, "\u062a\u0627\u064a\u0648\u0627\u0646" },
      { TUV_LONG_LABEL, "\u062a\u0648\u0641\u0627\u0644\u0648" },
      { SGP_LONG_LABEL, "\u0633\u0646\u063a\u0627\u0641\u0648\u0631\u0629" },
      { TLS_LONG_LABEL, "\u062a\u064a\u0645\u0648\u0631 \u0627\u0644\u0634\u0631\u0642\u064a\u0629" },
      { PRK_LONG_LABEL, "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0643\u0648\u0631\u064a\u0627 \u0627\u0644\u062f\u064a\u0645\u0642\u0631\u0627\u0637\u064a\u0629 \u0627\u0644\u0634\u0639\u0628\u064a\u0629" },
      { LKA_LONG_LABEL, "\u0633\u0631\u064a\u0644\u0627\u0646\u0643\u0627" },
      { SLB_LONG_LABEL, "\u062c\u0632\u0631 \u0633\u0644\u064a\u0645\u0627\u0646" },
      { VUT_LONG_LABEL, "\u0641\u0627\u0646\u0648\u062a\u0648" },
      { MNP_LONG_LABEL, "\u062c\u0632\u0631 \u0645\u0627\u0631\u064a\u0627\u0646\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629" },
      { LAO_LONG_LABEL, "\u0644\u0627\u0648\u0633" },
      { MNG_LONG_LABEL, "\u0645\u0646\u063a\u0648\u0644\u064a\u0627" },
      { THA_LONG_LABEL, "\u062a\u0627\u064a\u0644\u0627\u0646\u062f" },
      { KOR_LONG_LABEL, "\u0643\u0648\u0631\u064a\u0627" },
      { PNG_LONG_LABEL, "\u0628\u0627\u0628\u0648\u0627 \u063a\u064a\u0646\u064a\u0627 \u0627\u0644\u062c\u062f\u064a\u062f\u0629" }
    };

}
