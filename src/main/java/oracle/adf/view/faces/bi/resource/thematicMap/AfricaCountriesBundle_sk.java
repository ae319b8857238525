/*
 * Supplies Slovak display text for a map of African countries through the standard Java resource
 * bundle mechanism: ResourceBundle.getBundle picks this class for a Slovak locale because of its
 * _sk suffix, then reads its key/value pairs through getContents. Each key is a public constant
 * whose value equals its own name, so callers may pass either the constant or the same literal
 * string. One table holds two groups of entries: short labels that map each country to its
 * three-letter code, and long labels that map it to its Slovak name. Nothing changes after the
 * class has been initialized.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * Internationalized string resources for the "Africa" thematic map.
 */
public class AfricaCountriesBundle_sk extends java.util.ListResourceBundle
{
  /**
   * Short-label keys begin here, 57 in all, listed in the same order as the long-label keys and
   * the table rows below. Order has no effect on lookup, but keeping the lists aligned makes a
   * missing or extra entry easy to spot. Each short label resolves to the three-letter code in its
   * own key, e.g. BDI_SHORT_LABEL gives "BDI".
   */
  public static final java.lang.String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  /**
   * Every key here is a compile-time constant, so callers in other classes have its value inlined
   * into their class files. Changing a key's value without recompiling those callers leaves them
   * asking for the old key.
   */
  public static final java.lang.String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final java.lang.String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final java.lang.String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final java.lang.String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  public static final java.lang.String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final java.lang.String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public static final java.lang.String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final java.lang.String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public static final java.lang.String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final java.lang.String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final java.lang.String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final java.lang.String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final java.lang.String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final java.lang.String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final java.lang.String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final java.lang.String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
  public static final java.lang.String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
  public static final java.lang.String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  public static final java.lang.String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  public static final java.lang.String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final java.lang.String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final java.lang.String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public static final java.lang.String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final java.lang.String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final java.lang.String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final java.lang.String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public static final java.lang.String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final java.lang.String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final java.lang.String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final java.lang.String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final java.lang.String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final java.lang.String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final java.lang.String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final java.lang.String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final java.lang.String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final java.lang.String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final java.lang.String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final java.lang.String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final java.lang.String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final java.lang.String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final java.lang.String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final java.lang.String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final java.lang.String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final java.lang.String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final java.lang.String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final java.lang.String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final java.lang.String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final java.lang.String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final java.lang.String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final java.lang.String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final java.lang.String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final java.lang.String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final java.lang.String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final java.lang.String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final java.lang.String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  /**
   * Last short-label key. Adding a country takes coordinated edits: a short constant here, a long
   * constant in the next group, and a table row for each. A constant with no row still compiles,
   * but looking it up falls through to any parent bundle and then fails with
   * MissingResourceException.
   */
  public static final java.lang.String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";

  /**
   * Long-label keys begin here, again 57 of them. Their values are Slovak country names, so unlike
   * the short labels they differ from the key's code, e.g. DZA_LONG_LABEL gives "Alžírsko".
   */
  public static final java.lang.String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final java.lang.String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final java.lang.String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final java.lang.String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final java.lang.String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  public static final java.lang.String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final java.lang.String REU_LONG_LABEL = "REU_LONG_LABEL";
  public static final java.lang.String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final java.lang.String STP_LONG_LABEL = "STP_LONG_LABEL";
  public static final java.lang.String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final java.lang.String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final java.lang.String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final java.lang.String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final java.lang.String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final java.lang.String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  /**
   * COD and COG are separate keys for two different countries; the long labels keep them apart as
   * "Konžská demokratická republika" and "Kongo", while their short labels differ only in the last
   * letter, so a mistyped code silently picks the other country.
   */
  public static final java.lang.String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final java.lang.String SHN_LONG_LABEL = "SHN_LONG_LABEL";
  public static final java.lang.String SYC_LONG_LABEL = "SYC_LONG_LABEL";
  public static final java.lang.String COM_LONG_LABEL = "COM_LONG_LABEL";
  public static final java.lang.String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  public static final java.lang.String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final java.lang.String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final java.lang.String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public static final java.lang.String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final java.lang.String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final java.lang.String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final java.lang.String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public static final java.lang.String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final java.lang.String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final java.lang.String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final java.lang.String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final java.lang.String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final java.lang.String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final java.lang.String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final java.lang.String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final java.lang.String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final java.lang.String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final java.lang.String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final java.lang.String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public static final java.lang.String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final java.lang.String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final java.lang.String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  /**
   * Keys follow the pattern code plus "_SHORT_LABEL" or "_LONG_LABEL", so a caller holding only a
   * code can build the key: "KEN" + "_LONG_LABEL" gives "KEN_LONG_LABEL", which resolves to
   * "Keňa".
   */
  public static final java.lang.String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final java.lang.String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final java.lang.String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final java.lang.String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final java.lang.String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final java.lang.String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final java.lang.String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  /**
   * Several long labels, such as the one for TCD ("Čad"), contain non-ASCII letters written
   * directly in the source. They come out right only if the file is compiled with the encoding it
   * was saved in; otherwise the bundle returns garbled text without any error.
   */
  public static final java.lang.String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final java.lang.String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final java.lang.String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final java.lang.String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final java.lang.String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final java.lang.String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final java.lang.String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  /**
   * Last long-label key. A key outside these 114 is not found in this bundle, so getString moves
   * on to any parent bundle in the locale chain and throws MissingResourceException if none holds
   * it.
   */
  public static final java.lang.String SDN_LONG_LABEL = "SDN_LONG_LABEL";

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. A null key or value in any row fails that load with NullPointerException, and if a key
   * appeared twice the later row would replace the earlier one.
   */
  @Override
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes what any bundle instance loading afterwards sees. The array is built once when the
    // class initializes, which always happens before this method can run. Because the keys are
    // compile-time constants, the rows can use them regardless of where the array is declared in
    // the class.
    return _resources;
  }

  // String group: Feature Name Short

  private static final Object[][] _resources = new Object[][] {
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

    // String group: Feature Name Long
    { BDI_LONG_LABEL, "Burundi" },
    { SLE_LONG_LABEL, "Sierra Leone" },
    { ESH_LONG_LABEL, "Západná Sahara" },
    { DZA_LONG_LABEL, "Alžírsko" },
    { CPV_LONG_LABEL, "Kapverdy" },
    { GIN_LONG_LABEL, "Guinea" },
    { REU_LONG_LABEL, "Réunion" },
    { MDG_LONG_LABEL, "Madagaskar" },
    { STP_LONG_LABEL, "Svätý Tomáš a Princov ostrov" },
    { SOM_LONG_LABEL, "Somálsko" },
    { AGO_LONG_LABEL, "Angola" },
    { GNQ_LONG_LABEL, "Rovníková Guinea" },
    { ZMB_LONG_LABEL, "Zambia" },
    { ETH_LONG_LABEL, "Etiópia" },
    { MAR_LONG_LABEL, "Maroko" },
    { COD_LONG_LABEL, "Konžská demokratická republika" },
    { SHN_LONG_LABEL, "Svätá Helena" },
    { SYC_LONG_LABEL, "Seychely" },
    { COM_LONG_LABEL, "Komory" },
    { MYT_LONG_LABEL, "Mayotte" },
    { BFA_LONG_LABEL, "Burkina Faso" },
    { NER_LONG_LABEL, "Niger" },
    { NAM_LONG_LABEL, "Namíbia" },
    { TZA_LONG_LABEL, "Tanzánia" },
    { MWI_LONG_LABEL, "Malawi" },
    { TGO_LONG_LABEL, "Togo" },
    { MUS_LONG_LABEL, "Maurícius" },
    { LSO_LONG_LABEL, "Lesotho" },
    { NGA_LONG_LABEL, "Nigéria" },
    { LBY_LONG_LABEL, "Líbya" },
    { GHA_LONG_LABEL, "Ghana" },
    { LBR_LONG_LABEL, "Libéria" },
    { GNB_LONG_LABEL, "Guinea-Bissau" },
    { CIV_LONG_LABEL, "Pobrežie Slonoviny" },
    { RWA_LONG_LABEL, "Rwanda" },
    { SWZ_LONG_LABEL, "Svazijsko" },
    { ERI_LONG_LABEL, "Eritrea" },
    { DJI_LONG_LABEL, "Džibutsko" },
    { BEN_LONG_LABEL, "Benin" },
    { GMB_LONG_LABEL, "Gambia" },
    { CAF_LONG_LABEL, "Stredoafrická republika" },
    { TUN_LONG_LABEL, "Tunisko" },
    { KEN_LONG_LABEL, "Keňa" },
    { MOZ_LONG_LABEL, "Mozambik" },
    { EGY_LONG_LABEL, "Egypt" },
    { ZWE_LONG_LABEL, "Zimbabwe" },
    { MRT_LONG_LABEL, "Mauritánia" },
    { BWA_LONG_LABEL, "Botswana" },
    { GAB_LONG_LABEL, "Gabon" },
    { TCD_LONG_LABEL, "Čad" },
    { COG_LONG_LABEL, "Kongo" },
    { SEN_LONG_LABEL, "Senegal" },
    { ZAF_LONG_LABEL, "Južná Afrika" },
    { UGA_LONG_LABEL, "Uganda" },
    { CMR_LONG_LABEL, "Kamerun" },
    { MLI_LONG_LABEL, "Mali" },
    { SDN_LONG_LABEL, "Sudán" }

  };
}
