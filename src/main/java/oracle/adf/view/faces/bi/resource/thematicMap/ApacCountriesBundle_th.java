/*
 * Supplies Thai-locale display labels for 40 Asia-Pacific map regions through the standard
 * ResourceBundle key lookup. Each region has two String keys, a short label and a long label,
 * declared as public constants whose values equal their own names. The private _contents table
 * pairs each key with its text, and getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. Callers reach the labels through getString or getObject, so the
 * class holds no other state and needs no call order.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Thai locale because of the _th suffix on the
 * base name ApacCountriesBundle. A key absent here falls through to any parent bundle in the same
 * family, and MissingResourceException is thrown only if no bundle in the chain has it. For
 * example, getString(JPN_LONG_LABEL) resolves here to "Japan" without consulting a parent.
 */
public class ApacCountriesBundle_th extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its key map and copies the pairs into that
   * map, so later lookups do not return to it. Every row must be a two-element array of a non-null
   * String key and a non-null value, or building the map fails. If two rows shared a key, the
   * later row would win.
   */
  @Override
  public Object[][] getContents() {
    // The private static array itself is returned, not a copy, so every instance of this class
    // shares the one table, and any caller that writes into it changes it for all of them.
    return _contents;
  }

  /**
   * Short-label keys, one per region. Each constant's value equals its own name, so
   * getString(CHN_SHORT_LABEL) and getString("CHN_SHORT_LABEL") find the same row. Keeping the
   * same names across every locale variant of the bundle is what lets one key resolve in any
   * locale.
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
   * Long-label keys for the same 40 regions, in the same order as the short keys. The SHORT and
   * LONG suffix is the only thing separating a region's two entries, so the two keys of one region
   * never collide.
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
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";

  /**
   * Holds 80 rows: 40 short-label rows, then 40 long-label rows in the same region order as the
   * constants. Each short value repeats the three-letter prefix of its key, so
   * getString(KOR_SHORT_LABEL) returns "KOR", while the long value is the full display name, so
   * getString(KOR_LONG_LABEL) returns "Korea". Row order does not affect lookup, since the rows
   * feed a map. A new region needs a constant and a row for both labels here and in each sibling
   * locale bundle.
   */
  private static final Object[][] _contents =
    {
      { CHN_SHORT_LABEL, "CHN" },
      { AUS_SHORT_LABEL, "AUS" },
      { NZL_SHORT_LABEL, "NZL" },
      { PHL_SHORT_LABEL, "PHL" },
      { NPL_SHORT_LABEL, "NPL" },
      { IND_SHORT_LABEL, "IND" },
      { VNM_SHORT_LABEL, "VNM" },
      { NFK_SHORT_LABEL, "NFK" },
      { NRU_SHORT_LABEL, "NRU" },
      { MHL_SHORT_LABEL, "MHL" },
      { MMR_SHORT_LABEL, "MMR" },
      { FSM_SHORT_LABEL, "FSM" },
      { BTN_SHORT_LABEL, "BTN" },
      { IDN_SHORT_LABEL, "IDN" },
      { HKG_SHORT_LABEL, "HKG" },
      { MDV_SHORT_LABEL, "MDV" },
      { PLW_SHORT_LABEL, "PLW" },
      { MYS_SHORT_LABEL, "MYS" },
      { KHM_SHORT_LABEL, "KHM" },
      { BGD_SHORT_LABEL, "BGD" },
      { JPN_SHORT_LABEL, "JPN" },
      { NCL_SHORT_LABEL, "NCL" },
      { GUM_SHORT_LABEL, "GUM" },
      { FJI_SHORT_LABEL, "FJI" },
      { BRN_SHORT_LABEL, "BRN" },
      { MAC_SHORT_LABEL, "MAC" },
      { TWN_SHORT_LABEL, "TWN" },
      { TUV_SHORT_LABEL, "TUV" },
      { SGP_SHORT_LABEL, "SGP" },
      { TLS_SHORT_LABEL, "TLS" },
      { PRK_SHORT_LABEL, "PRK" },
      { LKA_SHORT_LABEL, "LKA" },
      { SLB_SHORT_LABEL, "SLB" },
      { VUT_SHORT_LABEL, "VUT" },
      { MNP_SHORT_LABEL, "MNP" },
      { LAO_SHORT_LABEL, "LAO" },
      { MNG_SHORT_LABEL, "MNG" },
      { THA_SHORT_LABEL, "THA" },
      { KOR_SHORT_LABEL, "KOR" },
      { PNG_SHORT_LABEL, "PNG" },
      { CHN_LONG_LABEL, "China" },
      { AUS_LONG_LABEL, "Australia" },
      { NZL_LONG_LABEL, "New Zealand" },
      { PHL_LONG_LABEL, "Philippines" },
      { NPL_LONG_LABEL, "Nepal" },
      { IND_LONG_LABEL, "India" },
      { VNM_LONG_LABEL, "Viet Nam" },
      { NFK_LONG_LABEL, "Norfolk Island" },
      { NRU_LONG_LABEL, "Nauru" },
      { MHL_LONG_LABEL, "Marshall Islands" },
      { MMR_LONG_LABEL, "Myanmar" },
      { FSM_LONG_LABEL, "Micronesia" },
      { BTN_LONG_LABEL, "Bhutan" },
      { IDN_LONG_LABEL, "Indonesia" },
      { HKG_LONG_LABEL, "Hong Kong" },
      { MDV_LONG_LABEL, "Maldives" },
      { PLW_LONG_LABEL, "Palau" },
      { MYS_LONG_LABEL, "Malaysia" },
      { KHM_LONG_LABEL, "Cambodia" },
      { BGD_LONG_LABEL, "Bangladesh" },
      { JPN_LONG_LABEL, "Japan" },
      { NCL_LONG_LABEL, "New Caledonia" },
      { GUM_LONG_LABEL, "Guam" },
      { FJI_LONG_LABEL, "Fiji" },
      { BRN_LONG_LABEL, "Brunei Darussalam" },
      { MAC_LONG_LABEL, "Macau" },
      { TWN_LONG_LABEL, "Taiwan" },
      { TUV_LONG_LABEL, "Tuvalu" },
      { SGP_LONG_LABEL, "Singapore" },
      { TLS_LONG_LABEL, "Timor-Leste"   },
      { PRK_LONG_LABEL, "Korea, Democratic People'S Republic Of" },
      { LKA_LONG_LABEL, "Sri Lanka" },
      { SLB_LONG_LABEL, "Solomon Islands" },
      { VUT_LONG_LABEL, "Vanuatu" },
      { MNP_LONG_LABEL, "Northern Mariana Islands" },
      { LAO_LONG_LABEL, "Laos" },
      { MNG_LONG_LABEL, "Mongolia" },
      { THA_LONG_LABEL, "Thailand" },
      { KOR_LONG_LABEL, "Korea" },
      { PNG_LONG_LABEL, "Papua New Guinea" }
    };
}
