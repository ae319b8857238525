/*
 * Supplies a fixed table of map-feature labels for lookup through java.util.ResourceBundle. Each
 * feature code has a short-label key, whose value is the code itself, and a long-label key, whose
 * value is a string written in Unicode escapes. The keys are published as public String constants,
 * so callers can ask for a label without spelling the key by hand. getContents hands the key/value
 * rows to ListResourceBundle, which builds its lookup map from them. The _zh_TW suffix follows the
 * ResourceBundle naming rule, so getBundle picks this class for the zh_TW locale and consults
 * parent bundles for any key not found here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Data model extending ListResourceBundle to provide resource bundle containing
 * translated values of short and long labels for map features 
 */
public class AfricaCountriesBundle_zh_TW extends ListResourceBundle
{
  
  /**
   * Short-label keys: each constant's value is exactly its own name, so BDI_SHORT_LABEL holds
   * "BDI_SHORT_LABEL". That lets the key be spotted in a properties dump or a log by the same text
   * used in code. These are compile-time constants, so other classes that use them get the literal
   * copied in when they are compiled. A changed value here only takes effect in those callers once
   * they are recompiled.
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
   * Last short-label key. The long-label block below repeats the same codes in the same order,
   * giving each code one short key and one long key. Adding a feature therefore means adding a
   * constant in both blocks and a matching row for each in _resources. A key declared here but
   * left out of the table is found in no row, so lookups fall through to the parent bundles.
   */
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  /**
   * Long-label keys follow the same rule as the short ones: the value equals the name, with the
   * _LONG_LABEL suffix, so SDN_LONG_LABEL holds "SDN_LONG_LABEL". A caller picks between the short
   * and long text only by which suffix it asks for. If neither this bundle nor any parent in the
   * getBundle chain holds the key, getString throws MissingResourceException rather than returning
   * null.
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
  /**
   * Final key of the long-label block, pairing with SDN_SHORT_LABEL at the end of the short block;
   * keeping the two blocks in parallel order makes a missing partner easy to spot.
   */
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";

  /**
   * getContents is the single hook ListResourceBundle needs from a subclass. The base class calls
   * it when the bundle first resolves a key, then loads every row into its own internal map. Later
   * getString or getObject calls are answered from that map without scanning the array again.
   * handleGetObject and getKeys are inherited and both work from that same loaded map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one per call. Every
    // instance of this bundle, in any thread, therefore reads the same rows.
    return _resources;
  }

  static private final Object[][] _resources =
    {
      /* key, label */
      { BDI_SHORT_LABEL, "BDI" },
      { SLE_SHORT_LABEL, "SLE" },
      { ESH_SHORT_LABEL, "ESH" },
      { DZA_SHORT_LABEL, "DZA" },
      { CPV_SHORT_LABEL, "CPV" },
      { GIN_SHORT_LABEL, "GIN" },
      { REU_SHORT_LABEL, "REU" },
      { MDG_SHORT_LABEL, "MDG" },
      { STP_SHORT_LABEL, "STP" },
      { SOM_SHORT_LABEL, "SOM" },
      { AGO_SHORT_LABEL, "AGO" },
      { GNQ_SHORT_LABEL, "GNQ" },
      { ZMB_SHORT_LABEL, "ZMB" },
      { ETH_SHORT_LABEL, "ETH" },
      { MAR_SHORT_LABEL, "MAR" },
      { COD_SHORT_LABEL, "COD" },
      { SHN_SHORT_LABEL, "SHN" },
      { SYC_SHORT_LABEL, "SYC" },
      { COM_SHORT_LABEL, "COM" },
      { MYT_SHORT_LABEL, "MYT" },
      { BFA_SHORT_LABEL, "BFA" },
      { NER_SHORT_LABEL, "NER" },
      { NAM_SHORT_LABEL, "NAM" },
      { TZA_SHORT_LABEL, "TZA" },
      { MWI_SHORT_LABEL, "MWI" },
      { TGO_SHORT_LABEL, "TGO" },
      { MUS_SHORT_LABEL, "MUS" },
      { LSO_SHORT_LABEL, "LSO" },
      { NGA_SHORT_LABEL, "NGA" },
      { LBY_SHORT_LABEL, "LBY" },
      { GHA_SHORT_LABEL, "GHA" },
      { LBR_SHORT_LABEL, "LBR" },
      { GNB_SHORT_LABEL, "GNB" },
      { CIV_SHORT_LABEL, "CIV" },
      { RWA_SHORT_LABEL, "RWA" },
      { SWZ_SHORT_LABEL, "SWZ" },
      { ERI_SHORT_LABEL, "ERI" },
      { DJI_SHORT_LABEL, "DJI" },
      { BEN_SHORT_LABEL, "BEN" },
      { GMB_SHORT_LABEL, "GMB" },
      { CAF_SHORT_LABEL, "CAF" },
      { TUN_SHORT_LABEL, "TUN" },
      { KEN_SHORT_LABEL, "KEN" },
      { MOZ_SHORT_LABEL, "MOZ" },
      { EGY_SHORT_LABEL, "EGY" },
      { ZWE_SHORT_LABEL, "ZWE" },
      { MRT_SHORT_LABEL, "MRT" },
      { BWA_SHORT_LABEL, "BWA" },
      { GAB_SHORT_LABEL, "GAB" },
      { TCD_SHORT_LABEL, "TCD" },
      { COG_SHORT_LABEL, "COG" },
      { SEN_SHORT_LABEL, "SEN" },
      { ZAF_SHORT_LABEL, "ZAF" },
      { UGA_SHORT_LABEL, "UGA" },
      { CMR_SHORT_LABEL, "CMR" },
      { MLI_SHORT_LABEL, "MLI" },
      { SDN_SHORT_LABEL, "SDN" },
      { BDI_LONG_LABEL, "\u84B2\u9686\u5730" },
      { SLE_LONG_LABEL, "\u7345\u5B50\u5C71" },
      { ESH_LONG_LABEL, "\u897F\u6492\u54C8\u62C9" },
      { DZA_LONG_LABEL, "\u963F\u723E\u53CA\u5229\u4E9E" },
      { CPV_LONG_LABEL, "\u7DAD\u5FB7\u89D2" },
      { GIN_LONG_LABEL, "\u5E7E\u5167\u4E9E" },
      { REU_LONG_LABEL, "\u7559\u5C3C\u65FA" },
      { MDG_LONG_LABEL, "\u99AC\u9054\u52A0\u65AF\u52A0" },
      { STP_LONG_LABEL, "\u8056\u591A\u7F8E\u666E\u6797\u897F\u6BD4" },
      { SOM_LONG_LABEL, "\u7D22\u99AC\u5229\u4E9E" },
      { AGO_LONG_LABEL, "\u5B89\u54E5\u62C9" },
      { GNQ_LONG_LABEL, "\u8D64\u9053\u5E7E\u5167\u4E9E" },
      { ZMB_LONG_LABEL, "\u5C1A\u6BD4\u4E9E" },
      { ETH_LONG_LABEL, "\u8863\u7D22\u6BD4\u4E9E" },
      { MAR_LONG_LABEL, "\u6469\u6D1B\u54E5" },
      { COD_LONG_LABEL, "\u525B\u679C\u6C11\u4E3B\u5171\u548C\u570B" },
      { SHN_LONG_LABEL, "\u8056\u8D6B\u52D2\u62FF\u5CF6" },
      { SYC_LONG_LABEL, "\u585E\u5E2D\u723E" },
      { COM_LONG_LABEL, "\u79D1\u6469\u7F85\u7FA4\u5CF6" },
      { MYT_LONG_LABEL, "\u99AC\u7D04\u7279" },
      { BFA_LONG_LABEL, "\u5E03\u5409\u7D0D\u6CD5\u7D22" },
      { NER_LONG_LABEL, "\u5C3C\u65E5" },
      { NAM_LONG_LABEL, "\u7D0D\u7C73\u6BD4\u4E9E" },
      { TZA_LONG_LABEL, "\u5766\u5C1A\u5C3C\u4E9E" },
      { MWI_LONG_LABEL, "\u99AC\u62C9\u5A01" },
      { TGO_LONG_LABEL, "\u591A\u54E5" },
      { MUS_LONG_LABEL, "\u6A21\u91CC\u897F\u65AF" },
      { LSO_LONG_LABEL, "\u8CF4\u7D22\u6258" },
      { NGA_LONG_LABEL, "\u5948\u53CA\u5229\u4E9E" },
      { LBY_LONG_LABEL, "\u5229\u6BD4\u4E9E" },
      { GHA_LONG_LABEL, "\u8FE6\u7D0D" },
      { LBR_LONG_LABEL, "\u8CF4\u6BD4\u745E\u4E9E" },
      { GNB_LONG_LABEL, "\u5E7E\u5167\u4E9E\u6BD4\u7D22" },
      { CIV_LONG_LABEL, "\u8C61\u7259\u6D77\u5CB8" },
      { RWA_LONG_LABEL, "\u76E7\u5B89\u9054" },
      { SWZ_LONG_LABEL, "\u53F2\u74E6\u6FDF\u862D" },
      { ERI_LONG_LABEL, "\u5384\u5229\u5782\u4E9E" },
      { DJI_LONG_LABEL, "\u5409\u5E03\u5730" },
      { BEN_LONG_LABEL, "\u8C9D\u5357" },
      { GMB_LONG_LABEL, "\u7518\u6BD4\u4E9E" },
      { CAF_LONG_LABEL, "\u4E2D\u975E\u5171\u548C\u570B" },
      { TUN_LONG_LABEL, "\u7A81\u5C3C\u897F\u4E9E" },
      { KEN_LONG_LABEL, "\u80AF\u4E9E" },
      { MOZ_LONG_LABEL, "\u83AB\u4E09\u6BD4\u514B" },
      { EGY_LONG_LABEL, "\u57C3\u53CA" },
      { ZWE_LONG_LABEL, "\u8F9B\u5DF4\u5A01" },
      { MRT_LONG_LABEL, "\u8305\u5229\u5854\u5C3C\u4E9E" },
      { BWA_LONG_LABEL, "\u6CE2\u672D\u90A3" },
      { GAB_LONG_LABEL, "\u52A0\u5F6D" },
      { TCD_LONG_LABEL, "\u67E5\u5FB7" },
      { COG_LONG_LABEL, "\u525B\u679C" },
      { SEN_LONG_LABEL, "\u585E\u5167\u52A0\u723E" },
      { ZAF_LONG_LABEL, "\u5357\u975E" },
      { UGA_LONG_LABEL, "\u70CF\u5E72\u9054" },
      { CMR_LONG_LABEL, "\u5580\u9EA5\u9686" },
      { MLI_LONG_LABEL, "\u99AC\u5229" },
      { SDN_LONG_LABEL, "\u8607\u4E39" } };

}
