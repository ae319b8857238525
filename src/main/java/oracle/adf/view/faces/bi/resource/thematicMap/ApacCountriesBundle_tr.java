/*
 * Supplies Turkish-locale display labels for 40 Asia-Pacific map regions through the standard
 * ResourceBundle key lookup. Each region has a short-label key and a long-label key, declared as
 * public String constants whose values equal their names. The private _contents table pairs those
 * keys with text, and getContents exposes it to ListResourceBundle, which builds its lookup map
 * from it. Labels are read through getString or getObject, so there is no other state and no
 * required call order.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Turkish locale because of the _tr suffix on
 * the base name ApacCountriesBundle. Keys not found here are searched in any parent bundle of the
 * same family. For example, getString(THA_LONG_LABEL) resolves here to "Tayland", and an unknown
 * key ends in MissingResourceException once no bundle in the chain has it.
 */
public class ApacCountriesBundle_tr extends ListResourceBundle {

  /**
   * ListResourceBundle invokes this when it first needs its lookup map and loads the pairs into
   * that map, so later lookups do not reach this method. Each row must be a key and value pair
   * with both elements non-null, or loading fails. A repeated key would let the later row
   * overwrite the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array directly rather than a copy, so all instances see one table
    // and a caller that modifies it affects every lookup built from it afterwards.
    return _contents;
  }

  /**
   * Short-label keys, one for each region. The constant values match the constant names, so
   * getString(AUS_SHORT_LABEL) and getString("AUS_SHORT_LABEL") hit the same row. These names must
   * match the sibling locale bundles exactly for a key to resolve in every locale.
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
   * Long-label keys for the same regions, in the same order as the short keys. Only the SHORT or
   * LONG suffix separates a region's two keys, which keeps them distinct.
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
   * Contains 80 rows: 40 short-label rows and then 40 long-label rows, in the constants' region
   * order. Short values repeat the three-letter key prefix, so getString(IND_SHORT_LABEL) gives
   * "IND", while long values hold the Turkish display name, so getString(IND_LONG_LABEL) gives
   * "Hindistan". Several long values, such as "Çin" and "Moğolistan", contain non-ASCII
   * characters, so the compiler must read this source in the encoding it was saved in. Row order
   * does not matter for lookup because the rows are loaded into a map.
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
      { CHN_LONG_LABEL, "Çin" },
      { AUS_LONG_LABEL, "Avustralya" },
      { NZL_LONG_LABEL, "Yeni Zelanda" },
      { PHL_LONG_LABEL, "Filipinler" },
      { NPL_LONG_LABEL, "Nepal" },
      { IND_LONG_LABEL, "Hindistan" },
      { VNM_LONG_LABEL, "Vietnam" },
      { NFK_LONG_LABEL, "Norfolk Adası" },
      { NRU_LONG_LABEL, "Nauru" },
      { MHL_LONG_LABEL, "Marshall Adaları" },
      { MMR_LONG_LABEL, "Myanmar" },
      { FSM_LONG_LABEL, "Mikronezya" },
      { BTN_LONG_LABEL, "Bhutan" },
      { IDN_LONG_LABEL, "Endonezya" },
      { HKG_LONG_LABEL, "Hong Kong" },
      { MDV_LONG_LABEL, "Maldivler" },
      { PLW_LONG_LABEL, "Palau" },
      { MYS_LONG_LABEL, "Malezya" },
      { KHM_LONG_LABEL, "Kamboçya" },
      { BGD_LONG_LABEL, "Bangladeş" },
      { JPN_LONG_LABEL, "Japonya" },
      { NCL_LONG_LABEL, "Yeni Kaledonya" },
      { GUM_LONG_LABEL, "Guam" },
      { FJI_LONG_LABEL, "Fiji" },
      { BRN_LONG_LABEL, "Brunei" },
      { MAC_LONG_LABEL, "Makau" },
      { TWN_LONG_LABEL, "Tayvan" },
      { TUV_LONG_LABEL, "Tuvalu" },
      { SGP_LONG_LABEL, "Singapur" },
      { TLS_LONG_LABEL, "Doğu Timor"   },
      { PRK_LONG_LABEL, "Kore Demokratik Halk Cumhuriyeti" },
      { LKA_LONG_LABEL, "Sri Lanka" },
      { SLB_LONG_LABEL, "Solomon Adaları" },
      { VUT_LONG_LABEL, "Vanuatu" },
      { MNP_LONG_LABEL, "Kuzey Mariana Adaları" },
      { LAO_LONG_LABEL, "Laos" },
      { MNG_LONG_LABEL, "Moğolistan" },
      { THA_LONG_LABEL, "Tayland" },
      { KOR_LONG_LABEL, "Kore" },
      { PNG_LONG_LABEL, "Papua Yeni Gine" }
    };
}
