/*
 * Supplies Swedish display text for regions on a thematic map of Africa as a Java
 * ListResourceBundle, where each key pairs a three-letter region code with either a short label or
 * a long label. The public constants name the keys, the private static table pairs each key with
 * its text, and getContents hands that table to the ListResourceBundle machinery, which builds its
 * lookup map from it on first access. Callers get an instance through ResourceBundle.getBundle
 * with a Swedish locale and read values with getString using these constants; for example,
 * getString(CIV_LONG_LABEL) yields "Elfenbenskusten" and getString(CIV_SHORT_LABEL) yields "CIV".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what ResourceBundle.getBundle matches against the Swedish language of a
 * requested locale, so renaming the class or moving it out of this package breaks that lookup. A
 * key not found here is looked up in the parent bundle chained in by the loader, if there is one,
 * before MissingResourceException is thrown.
 */
public class AfricaCountriesBundle_sv extends ListResourceBundle
{
  /**
   * Short-label keys. Each constant's value equals its own name, so passing the constant or the
   * literal string to getString gives the same result. The value stored for every short key in the
   * table is the three-letter prefix of the key, e.g. "BDI" here.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  /**
   * GIN, GNB and GNQ all refer to regions whose names contain Guinea, and only the codes keep them
   * apart in the short labels. Their long labels differ: "Guinea", "Guinea-Bissau" and
   * "Ekvatorialguinea".
   */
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
  /**
   * COD and COG are told apart in the short labels only by their last letter. Their long labels
   * carry the same distinction as "Kongo-Kinshasa" and "Kongo-Brazzaville".
   */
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
   * SDN ends the short group. The table lists the short rows in this same order, but order has no
   * effect on lookup, because ListResourceBundle copies the rows into a hash map.
   */
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  /**
   * Long-label keys, one for each short key above, with the same code prefixes in the same order.
   * Their values are full Swedish names; for example, DZA_LONG_LABEL maps to "Algeriet" while
   * DZA_SHORT_LABEL maps to "DZA".
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  /**
   * Several long values, such as those for REU, STP and MOZ, hold accented letters written
   * directly in the source. The file must therefore be compiled with an encoding that preserves
   * them, such as UTF-8, or the labels come out garbled at run time.
   */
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
   * SDN is the last key in both the constant list and the table. When appending a new region after
   * it, a comma must follow the current final row of the table.
   */
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";

  /**
   * Called by ListResourceBundle itself when it first needs a lookup, not by map code directly.
   * The result is the shared static array, so every instance of this bundle reads the same 114
   * rows: 57 short and 57 long.
   */
  @Override
  public Object[][] getContents()
  {
    // _resources is static final and assigned when the class is initialized, which happens before
    // any instance exists, so this never returns null for a constructed bundle.
    return _resources;
  }

  /**
   * Each row is a pair: ListResourceBundle takes the first element as the String key and the
   * second as the value. A null in either slot makes its lookup building throw
   * NullPointerException, and a repeated key lets the later row overwrite the earlier one. Adding
   * a region needs both key constants and both rows. A constant with no row here falls through to
   * the parent bundle and, failing that, ends in MissingResourceException. The key constants are
   * compile-time constants, so this initializer can use them whatever their position in the class.
   */
  private static final Object[][] _resources =
    new Object[][]{    
    new Object[]
      { BDI_SHORT_LABEL, "BDI" },
    new Object[]
      { SLE_SHORT_LABEL, "SLE" },
    new Object[]
      { ESH_SHORT_LABEL, "ESH" },
    new Object[]
      { DZA_SHORT_LABEL, "DZA" },
    new Object[]
      { CPV_SHORT_LABEL, "CPV" },
    new Object[]
      { GIN_SHORT_LABEL, "GIN" },
    new Object[]
      { REU_SHORT_LABEL, "REU" },
    new Object[]
      { MDG_SHORT_LABEL, "MDG" },
    new Object[]
      { STP_SHORT_LABEL, "STP" },
    new Object[]
      { SOM_SHORT_LABEL, "SOM" },
    new Object[]
      { AGO_SHORT_LABEL, "AGO" },
    new Object[]
      { GNQ_SHORT_LABEL, "GNQ" },
    new Object[]
      { ZMB_SHORT_LABEL, "ZMB" },
    new Object[]
      { ETH_SHORT_LABEL, "ETH" },
    new Object[]
      { MAR_SHORT_LABEL, "MAR" },
    new Object[]
      { COD_SHORT_LABEL, "COD" },
    new Object[]
      { SHN_SHORT_LABEL, "SHN" },
    new Object[]
      { SYC_SHORT_LABEL, "SYC" },
    new Object[]
      { COM_SHORT_LABEL, "COM" },
    new Object[]
      { MYT_SHORT_LABEL, "MYT" },
    new Object[]
      { BFA_SHORT_LABEL, "BFA" },
    new Object[]
      { NER_SHORT_LABEL, "NER" },
    new Object[]
      { NAM_SHORT_LABEL, "NAM" },
    new Object[]
      { TZA_SHORT_LABEL, "TZA" },
    new Object[]
      { MWI_SHORT_LABEL, "MWI" },
    new Object[]
      { TGO_SHORT_LABEL, "TGO" },
    new Object[]
      { MUS_SHORT_LABEL, "MUS" },
    new Object[]
      { LSO_SHORT_LABEL, "LSO" },
    new Object[]
      { NGA_SHORT_LABEL, "NGA" },
    new Object[]
      { LBY_SHORT_LABEL, "LBY" },
    new Object[]
      { GHA_SHORT_LABEL, "GHA" },
    new Object[]
      { LBR_SHORT_LABEL, "LBR" },
    new Object[]
      { GNB_SHORT_LABEL, "GNB" },
    new Object[]
      { CIV_SHORT_LABEL, "CIV" },
    new Object[]
      { RWA_SHORT_LABEL, "RWA" },
    new Object[]
      { SWZ_SHORT_LABEL, "SWZ" },
    new Object[]
      { ERI_SHORT_LABEL, "ERI" },
    new Object[]
      { DJI_SHORT_LABEL, "DJI" },
    new Object[]
      { BEN_SHORT_LABEL, "BEN" },
    new Object[]
      { GMB_SHORT_LABEL, "GMB" },
    new Object[]
      { CAF_SHORT_LABEL, "CAF" },
    new Object[]
      { TUN_SHORT_LABEL, "TUN" },
    new Object[]
      { KEN_SHORT_LABEL, "KEN" },
    new Object[]
      { MOZ_SHORT_LABEL, "MOZ" },
    new Object[]
      { EGY_SHORT_LABEL, "EGY" },
    new Object[]
      { ZWE_SHORT_LABEL, "ZWE" },
    new Object[]
      { MRT_SHORT_LABEL, "MRT" },
    new Object[]
      { BWA_SHORT_LABEL, "BWA" },
    new Object[]
      { GAB_SHORT_LABEL, "GAB" },
    new Object[]
      { TCD_SHORT_LABEL, "TCD" },
    new Object[]
      { COG_SHORT_LABEL, "COG" },
    new Object[]
      { SEN_SHORT_LABEL, "SEN" },
    new Object[]
      { ZAF_SHORT_LABEL, "ZAF" },
    new Object[]
      { UGA_SHORT_LABEL, "UGA" },
    new Object[]
      { CMR_SHORT_LABEL, "CMR" },
    new Object[]
      { MLI_SHORT_LABEL, "MLI" },
    new Object[]
      { SDN_SHORT_LABEL, "SDN" },
    new Object[]
      { BDI_LONG_LABEL, "Burundi" },
    new Object[]
      { SLE_LONG_LABEL, "Sierra Leone" },
    new Object[]
      { ESH_LONG_LABEL, "Västsahara" },
    new Object[]
      { DZA_LONG_LABEL, "Algeriet" },
    new Object[]
      { CPV_LONG_LABEL, "Kap Verde" },
    new Object[]
      { GIN_LONG_LABEL, "Guinea" },
    new Object[]
      { REU_LONG_LABEL, "Réunion" },
    new Object[]
      { MDG_LONG_LABEL, "Madagaskar" },
    new Object[]
      { STP_LONG_LABEL, "Sao Tomé och Príncipe" },
    new Object[]
      { SOM_LONG_LABEL, "Somalia" },
    new Object[]
      { AGO_LONG_LABEL, "Angola" },
    new Object[]
      { GNQ_LONG_LABEL, "Ekvatorialguinea" },
    new Object[]
      { ZMB_LONG_LABEL, "Zambia" },
    new Object[]
      { ETH_LONG_LABEL, "Etiopien" },
    new Object[]
      { MAR_LONG_LABEL, "Marocko" },
    new Object[]
      { COD_LONG_LABEL, "Kongo-Kinshasa" },
    new Object[]
      { SHN_LONG_LABEL, "St Helena" },
    new Object[]
      { SYC_LONG_LABEL, "Seychellerna" },
    new Object[]
      { COM_LONG_LABEL, "Komorerna" },
    new Object[]
      { MYT_LONG_LABEL, "Mayotte" },
    new Object[]
      { BFA_LONG_LABEL, "Burkina Faso" },
    new Object[]
      { NER_LONG_LABEL, "Niger" },
    new Object[]
      { NAM_LONG_LABEL, "Namibia" },
    new Object[]
      { TZA_LONG_LABEL, "Tanzania" },
    new Object[]
      { MWI_LONG_LABEL, "Malawi" },
    new Object[]
      { TGO_LONG_LABEL, "Togo" },
    new Object[]
      { MUS_LONG_LABEL, "Mauritius" },
    new Object[]
      { LSO_LONG_LABEL, "Lesotho" },
    new Object[]
      { NGA_LONG_LABEL, "Nigeria" },
    new Object[]
      { LBY_LONG_LABEL, "Libyen" },
    new Object[]
      { GHA_LONG_LABEL, "Ghana" },
    new Object[]
      { LBR_LONG_LABEL, "Liberia" },
    new Object[]
      { GNB_LONG_LABEL, "Guinea-Bissau" },
    new Object[]
      { CIV_LONG_LABEL, "Elfenbenskusten" },
    new Object[]
      { RWA_LONG_LABEL, "Rwanda" },
    new Object[]
      { SWZ_LONG_LABEL, "Swaziland" },
    new Object[]
      { ERI_LONG_LABEL, "Eritrea" },
    new Object[]
      { DJI_LONG_LABEL, "Djibouti" },
    new Object[]
      { BEN_LONG_LABEL, "Benin" },
    new Object[]
      { GMB_LONG_LABEL, "Gambia" },
    new Object[]
      { CAF_LONG_LABEL, "Centralafrikanska republiken" },
    new Object[]
      { TUN_LONG_LABEL, "Tunisien" },
    new Object[]
      { KEN_LONG_LABEL, "Kenya" },
    new Object[]
      { MOZ_LONG_LABEL, "Moçambique" },
    new Object[]
      { EGY_LONG_LABEL, "Egypten" },
    new Object[]
      { ZWE_LONG_LABEL, "Zimbabwe" },
    new Object[]
      { MRT_LONG_LABEL, "Mauretanien" },
    new Object[]
      { BWA_LONG_LABEL, "Botswana" },
    new Object[]
      { GAB_LONG_LABEL, "Gabon" },
    new Object[]
      { TCD_LONG_LABEL, "Tchad" },
    new Object[]
      { COG_LONG_LABEL, "Kongo-Brazzaville" },
    new Object[]
      { SEN_LONG_LABEL, "Senegal" },
    new Object[]
      { ZAF_LONG_LABEL, "Sydafrika" },
    new Object[]
      { UGA_LONG_LABEL, "Uganda" },
    new Object[]
      { CMR_LONG_LABEL, "Kamerun" },
    new Object[]
      { MLI_LONG_LABEL, "Mali" },
    new Object[]
      { SDN_LONG_LABEL, "Sudan" }
    
  };
}
