/*
 * Supplies a fixed table of string keys and display strings for the ListResourceBundle lookup
 * machinery, with one short-label entry and one long-label entry for each three-letter code. The
 * public key constants serve two roles: callers use them for lookups, and the same constants
 * appear as the first element of each row in the static table. getContents hands that table to
 * ListResourceBundle, which builds its own key-to-value map from it the first time a key is
 * requested. Short labels map back to the three-letter code itself, and long labels map to text
 * written as Unicode escapes. Nothing here changes after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming convention. ResourceBundle.getBundle picks this
 * class when asked for the base name without the suffix under a locale whose language is "ar". For
 * any key not found here, it falls back to whatever parent bundle it located. getBundle creates
 * the bundle through a public no-argument constructor, and the implicit default constructor
 * supplies one.
 */
public class AfricaCountriesBundle_ar extends ListResourceBundle
{
  /**
   * Each key constant's value is its own name, so passing either the constant or the same literal
   * string to getString reaches the same row. These are compile-time constants, so callers compile
   * their values in directly. If a value here changes, callers compiled earlier keep using the old
   * key until they are recompiled.
   */
  public final static String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public final static String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public final static String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public final static String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public final static String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  public final static String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public final static String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public final static String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public final static String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public final static String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public final static String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public final static String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public final static String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public final static String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public final static String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public final static String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public final static String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
  public final static String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
  public final static String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  public final static String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  public final static String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public final static String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public final static String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public final static String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public final static String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public final static String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public final static String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public final static String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public final static String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public final static String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public final static String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public final static String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public final static String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public final static String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public final static String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public final static String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public final static String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public final static String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public final static String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public final static String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public final static String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public final static String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public final static String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public final static String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public final static String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public final static String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public final static String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public final static String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public final static String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public final static String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public final static String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public final static String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public final static String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public final static String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public final static String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public final static String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  /**
   * The short-label group ends here. Every prefix above has a matching _LONG_LABEL constant below,
   * and both groups list the prefixes in the same order, so a row added to one group can be
   * checked against the other position by position.
   */
  public final static String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";


  /**
   * Long-label keys follow the same prefix-plus-suffix pattern as the short ones but map to
   * escaped display text instead of the bare code. For example, getString(BDI_LONG_LABEL) returns
   * the text in the first long-label row of the table.
   */
  public final static String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public final static String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public final static String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public final static String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public final static String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  public final static String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public final static String REU_LONG_LABEL = "REU_LONG_LABEL";
  public final static String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public final static String STP_LONG_LABEL = "STP_LONG_LABEL";
  public final static String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public final static String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public final static String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public final static String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public final static String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public final static String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public final static String COD_LONG_LABEL = "COD_LONG_LABEL";
  public final static String SHN_LONG_LABEL = "SHN_LONG_LABEL";
  public final static String SYC_LONG_LABEL = "SYC_LONG_LABEL";
  public final static String COM_LONG_LABEL = "COM_LONG_LABEL";
  public final static String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  public final static String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public final static String NER_LONG_LABEL = "NER_LONG_LABEL";
  public final static String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public final static String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public final static String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public final static String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public final static String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public final static String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public final static String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public final static String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public final static String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public final static String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public final static String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public final static String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public final static String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public final static String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public final static String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public final static String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public final static String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public final static String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public final static String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public final static String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public final static String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public final static String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public final static String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public final static String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public final static String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public final static String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public final static String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public final static String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public final static String COG_LONG_LABEL = "COG_LONG_LABEL";
  public final static String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public final static String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public final static String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public final static String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public final static String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  /**
   * Adding a code means adding a _SHORT_LABEL constant, a _LONG_LABEL constant and one table row
   * for each. If a row is left out, getString for that key throws MissingResourceException unless
   * a parent bundle supplies the key.
   */
  public final static String SDN_LONG_LABEL = "SDN_LONG_LABEL";


  /**
   * ListResourceBundle calls this method to learn its contents. handleGetObject, getKeys and
   * handleKeySet all answer from the map the superclass builds out of the returned array, not from
   * the array directly on each lookup. The annotation makes the compiler reject the method if its
   * signature stops matching the superclass's.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a fresh copy. Every instance of this class
    // therefore starts from one shared table, and anything written into the returned array is
    // visible to later calls.
    return resources;
  }

  /**
   * Each inner array is a {key, value} pair. ListResourceBundle casts the first element to String
   * and rejects a null key or value with NullPointerException while building its map, so every row
   * needs a non-null String key and a non-null value. If the same key appeared in two rows, the
   * later row would replace the earlier one in the map, and getString would return only the later
   * value. Row order does not affect lookups because they go through the hashed map, and the order
   * in which getKeys returns keys is not tied to row order. As a trace,
   * getString("MAR_SHORT_LABEL") finds the row {MAR_SHORT_LABEL, "MAR"} and returns "MAR". The
   * short-label rows come first, grouped two or three per source line, followed by one long-label
   * row per line.
   */
  private static final Object[][] resources =
  {
    { BDI_SHORT_LABEL, "BDI" },               { SLE_SHORT_LABEL, "SLE" },
    { ESH_SHORT_LABEL, "ESH" },               { DZA_SHORT_LABEL, "DZA" },               { CPV_SHORT_LABEL, "CPV" },
    { GIN_SHORT_LABEL, "GIN" },               { REU_SHORT_LABEL, "REU" },               { MDG_SHORT_LABEL, "MDG" },
    { STP_SHORT_LABEL, "STP" },               { SOM_SHORT_LABEL, "SOM" },               { AGO_SHORT_LABEL, "AGO" },
    { GNQ_SHORT_LABEL, "GNQ" },               { ZMB_SHORT_LABEL, "ZMB" },               { ETH_SHORT_LABEL, "ETH" },
    { MAR_SHORT_LABEL, "MAR" },               { COD_SHORT_LABEL, "COD" },               { SHN_SHORT_LABEL, "SHN" },
    { SYC_SHORT_LABEL, "SYC" },               { COM_SHORT_LABEL, "COM" },               { MYT_SHORT_LABEL, "MYT" },
    { BFA_SHORT_LABEL, "BFA" },               { NER_SHORT_LABEL, "NER" },               { NAM_SHORT_LABEL, "NAM" },
    { TZA_SHORT_LABEL, "TZA" },               { MWI_SHORT_LABEL, "MWI" },               { TGO_SHORT_LABEL, "TGO" },
    { MUS_SHORT_LABEL, "MUS" },               { LSO_SHORT_LABEL, "LSO" },               { NGA_SHORT_LABEL, "NGA" },
    { LBY_SHORT_LABEL, "LBY" },               { GHA_SHORT_LABEL, "GHA" },
    { LBR_SHORT_LABEL, "LBR" },               { GNB_SHORT_LABEL, "GNB" },               { CIV_SHORT_LABEL, "CIV" },
    { RWA_SHORT_LABEL, "RWA" },               { SWZ_SHORT_LABEL, "SWZ" },               { ERI_SHORT_LABEL, "ERI" },
    { DJI_SHORT_LABEL, "DJI" },               { BEN_SHORT_LABEL, "BEN" },               { GMB_SHORT_LABEL, "GMB" },
    { CAF_SHORT_LABEL, "CAF" },               { TUN_SHORT_LABEL, "TUN" },               { KEN_SHORT_LABEL, "KEN" },
    { MOZ_SHORT_LABEL, "MOZ" },               { EGY_SHORT_LABEL, "EGY" },               { ZWE_SHORT_LABEL, "ZWE" },
    { MRT_SHORT_LABEL, "MRT" },               { BWA_SHORT_LABEL, "BWA" },               { GAB_SHORT_LABEL, "GAB" },
    { TCD_SHORT_LABEL, "TCD" },               { COG_SHORT_LABEL, "COG" },               { SEN_SHORT_LABEL, "SEN" },
    { ZAF_SHORT_LABEL, "ZAF" },               { UGA_SHORT_LABEL, "UGA" },               { CMR_SHORT_LABEL, "CMR" },
    { MLI_SHORT_LABEL, "MLI" },               { SDN_SHORT_LABEL, "SDN" },


    { BDI_LONG_LABEL, "\u0628\u0631\u0648\u0646\u062F\u064A" },
        { SLE_LONG_LABEL, "\u0633\u064A\u0631\u0627\u0644\u064A\u0648\u0646" },
    { ESH_LONG_LABEL, "\u0627\u0644\u0635\u062D\u0631\u0627\u0621 \u0627\u0644\u063A\u0631\u0628\u064A\u0629" },
        { DZA_LONG_LABEL, "\u0627\u0644\u062C\u0632\u0627\u0626\u0631" },
    { CPV_LONG_LABEL, "\u0627\u0644\u0631\u0623\u0633 \u0627\u0644\u0623\u062E\u0636\u0631" },
        { GIN_LONG_LABEL, "\u063A\u064A\u0646\u064A\u0627" },
    { REU_LONG_LABEL, "\u0631\u064A\u0648\u0646\u064A\u0648\u0646" },
        { MDG_LONG_LABEL, "\u0645\u062F\u063A\u0634\u0642\u0631" },
    { STP_LONG_LABEL, "\u0633\u0627\u0648 \u062A\u0648\u0645 \u0648\u0628\u0631\u0646\u0633\u064A\u0628\u064A" },
    { SOM_LONG_LABEL, "\u0627\u0644\u0635\u0648\u0645\u0627\u0644" },
        { AGO_LONG_LABEL, "\u0623\u0646\u062C\u0648\u0644\u0627" },
    { GNQ_LONG_LABEL, "\u063A\u064A\u0646\u064A\u0627 \u0627\u0644\u0627\u0633\u062A\u0648\u0627\u0626\u064A\u0629" },
        { ZMB_LONG_LABEL, "\u0632\u0627\u0645\u0628\u064A\u0627" },
    { ETH_LONG_LABEL, "\u0625\u062B\u064A\u0648\u0628\u064A\u0627" },
        { MAR_LONG_LABEL, "\u0627\u0644\u0645\u063A\u0631\u0628" },
    { COD_LONG_LABEL, "\u062C\u0645\u0647\u0648\u0631\u064A\u0629 \u0627\u0644\u0643\u0648\u0646\u063A\u0648 \u0627\u0644\u062F\u064A\u0645\u0642\u0631\u0627\u0637\u064A\u0629" },
        { SHN_LONG_LABEL, "\u0633\u0627\u0646\u062A \u0647\u064A\u0644\u064A\u0646\u0627" },
    { SYC_LONG_LABEL, "\u0633\u064A\u0634\u0644" },
        { COM_LONG_LABEL, "\u062C\u0632\u0631 \u0627\u0644\u0642\u0645\u0631" },
        { MYT_LONG_LABEL, "\u0645\u0627\u064A\u0648\u062A\u064A" },
        { BFA_LONG_LABEL, "\u0628\u0648\u0631\u0643\u064A\u0646\u0627 \u0641\u0627\u0633\u0648" },
    { NER_LONG_LABEL, "\u0627\u0644\u0646\u064A\u062C\u0631" },
        { NAM_LONG_LABEL, "\u0646\u0627\u0645\u064A\u0628\u064A\u0627" },
    { TZA_LONG_LABEL, "\u062A\u0646\u0632\u0627\u0646\u064A\u0627" },
        { MWI_LONG_LABEL, "\u0645\u0627\u0644\u0627\u0648\u064A" },
    { TGO_LONG_LABEL, "\u062A\u0648\u062C\u0648" },
        { MUS_LONG_LABEL, "\u0645\u0648\u0631\u064A\u0634\u064A\u0648\u0633" },
    { LSO_LONG_LABEL, "\u0644\u064A\u0633\u0648\u062A\u0648" },
    { NGA_LONG_LABEL, "\u0646\u064A\u062C\u064A\u0631\u064A\u0627" },
        { LBY_LONG_LABEL, "\u0644\u064A\u0628\u064A\u0627" },
        { GHA_LONG_LABEL, "\u063A\u0627\u0646\u0627" },
    { LBR_LONG_LABEL, "\u0644\u064A\u0628\u064A\u0631\u064A\u0627" },
        { GNB_LONG_LABEL, "\u063A\u064A\u0646\u064A\u0627 \u0628\u064A\u0633\u0627\u0648" },
    { CIV_LONG_LABEL, "\u0643\u0648\u062A \u062F\u064A\u0641\u0648\u0627\u0631" },
        { RWA_LONG_LABEL, "\u0631\u0648\u0627\u0646\u062F\u0627" },
    { SWZ_LONG_LABEL, "\u0633\u0648\u0627\u0632\u064A\u0644\u0627\u0646\u062F" },
        { ERI_LONG_LABEL, "\u0625\u0631\u064A\u062A\u0631\u064A\u0627" },
        { DJI_LONG_LABEL, "\u062C\u064A\u0628\u0648\u062A\u064A" },
        { BEN_LONG_LABEL, "\u0628\u0646\u064A\u0646" },
        { GMB_LONG_LABEL, "\u062C\u0627\u0645\u0628\u064A\u0627" },
    { CAF_LONG_LABEL, "\u062C\u0645\u0647\u0648\u0631\u064A\u0629 \u0623\u0641\u0631\u064A\u0642\u064A\u0627 \u0627\u0644\u0648\u0633\u0637\u0649" },
    { TUN_LONG_LABEL, "\u062A\u0648\u0646\u0633" },
        { KEN_LONG_LABEL, "\u0643\u064A\u0646\u064A\u0627" },
    { MOZ_LONG_LABEL, "\u0645\u0648\u0632\u0645\u0628\u064A\u0642" },
        { EGY_LONG_LABEL, "\u0645\u0635\u0631" },
        { ZWE_LONG_LABEL, "\u0632\u064A\u0645\u0628\u0627\u0628\u0648\u064A" },
    { MRT_LONG_LABEL, "\u0645\u0648\u0631\u064A\u062A\u0627\u0646\u064A\u0627" },
    { BWA_LONG_LABEL, "\u0628\u0648\u062A\u0633\u0648\u0627\u0646\u0627" },
    { GAB_LONG_LABEL, "\u0627\u0644\u062C\u0627\u0628\u0648\u0646" },
        { TCD_LONG_LABEL, "\u062A\u0634\u0627\u062F" },
        { COG_LONG_LABEL, "\u0627\u0644\u0643\u0648\u0646\u063A\u0648" },
    { SEN_LONG_LABEL, "\u0627\u0644\u0633\u0646\u063A\u0627\u0644" },
    { ZAF_LONG_LABEL, "\u062C\u0646\u0648\u0628 \u0623\u0641\u0631\u064A\u0642\u064A\u0627" },
        { UGA_LONG_LABEL, "\u0623\u0648\u063A\u0646\u062F\u0627" },
        { CMR_LONG_LABEL, "\u0627\u0644\u0643\u0627\u0645\u064A\u0631\u0648\u0646" },
        { MLI_LONG_LABEL, "\u0645\u0627\u0644\u064A" },
        { SDN_LONG_LABEL, "\u0627\u0644\u0633\u0648\u062F\u0627\u0646" }

  };
}
