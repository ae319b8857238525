/*
 * Supplies Finnish display text for a fixed set of region keys through Java's ListResourceBundle
 * lookup. A static two-column table pairs each key with a string: a short form that repeats the
 * key's three-letter prefix, and a long form that gives a Finnish name. getContents hands that
 * table to ListResourceBundle, which uses it to answer getString, getObject and key-set calls. The
 * public String constants spell the same keys, so callers can name an entry without typing a
 * literal. Nothing changes after class initialization, and no call order is needed beyond what
 * ResourceBundle itself does.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the EmeaCountriesBundle base name with
 * a locale whose candidate list includes "fi", such as fi or fi_FI. getBundle creates it by
 * reflection, so it depends on the implicit public no-argument constructor that Java supplies when
 * none is declared. A key not found here is looked up in the parent bundle when getBundle has set
 * one, and a MissingResourceException is thrown only after the whole chain misses.
 */
public class EmeaCountriesBundle_fi extends ListResourceBundle {
  /**
   * Each row is {key, value}. ListResourceBundle casts column 0 to String and stores column 1 as
   * the value, so a non-String key fails with ClassCastException and a null in either column fails
   * with NullPointerException when the table is first read. If a key appears twice, the later row
   * replaces the earlier one in the lookup map. Row order does not affect lookup; the short group
   * and the long group list the codes in the same order only to make matching rows easy to find.
   */
  private static final Object[][] resources = {  
    // field labels, short
    { "BDI_SHORT_LABEL", "BDI" },
    { "SLE_SHORT_LABEL", "SLE" },
    { "ESH_SHORT_LABEL", "ESH" },
    { "SMR_SHORT_LABEL", "SMR" },
    { "SVK_SHORT_LABEL", "SVK" },
    { "BIH_SHORT_LABEL", "BIH" },
    { "ITA_SHORT_LABEL", "ITA" },
    { "DZA_SHORT_LABEL", "DZA" },
    { "POL_SHORT_LABEL", "POL" },
    { "NOR_SHORT_LABEL", "NOR" },
    { "ALB_SHORT_LABEL", "ALB" },
    { "OMN_SHORT_LABEL", "OMN" },
    { "CPV_SHORT_LABEL", "CPV" },
    { "GIN_SHORT_LABEL", "GIN" },
    { "LTU_SHORT_LABEL", "LTU" },
    { "PRT_SHORT_LABEL", "PRT" },
    { "REU_SHORT_LABEL", "REU" },
    { "KAZ_SHORT_LABEL", "KAZ" },
    { "MDG_SHORT_LABEL", "MDG" },
    { "STP_SHORT_LABEL", "STP" },
    { "RUS_SHORT_LABEL", "RUS" },
    { "SOM_SHORT_LABEL", "SOM" },
    { "AGO_SHORT_LABEL", "AGO" },
    { "DNK_SHORT_LABEL", "DNK" },
    { "LIE_SHORT_LABEL", "LIE" },
    { "SVN_SHORT_LABEL", "SVN" },
    { "IRQ_SHORT_LABEL", "IRQ" },
    { "GNQ_SHORT_LABEL", "GNQ" },
    { "GOL_SHORT_LABEL", "GOL" },
    { "ARM_SHORT_LABEL", "ARM" },
    { "CYP_SHORT_LABEL", "CYP" },
    { "SWE_SHORT_LABEL", "SWE" },
    { "ZMB_SHORT_LABEL", "ZMB" },
    { "ETH_SHORT_LABEL", "ETH" },
    { "KGZ_SHORT_LABEL", "KGZ" },
    { "MAR_SHORT_LABEL", "MAR" },
    { "WES_SHORT_LABEL", "WES" },
    { "ESP_SHORT_LABEL", "ESP" },
    { "JOR_SHORT_LABEL", "JOR" },
    { "MDA_SHORT_LABEL", "MDA" },
    { "MKD_SHORT_LABEL", "MKD" },
    { "BGR_SHORT_LABEL", "BGR" },
    { "COD_SHORT_LABEL", "COD" },
    { "MCO_SHORT_LABEL", "MCO" },
    { "ISL_SHORT_LABEL", "ISL" },
    { "MLT_SHORT_LABEL", "MLT" },
    { "LVA_SHORT_LABEL", "LVA" },
    { "SHN_SHORT_LABEL", "SHN" },
    { "SYC_SHORT_LABEL", "SYC" },
    { "COM_SHORT_LABEL", "COM" },
    { "GRC_SHORT_LABEL", "GRC" },
    { "QAT_SHORT_LABEL", "QAT" },
    { "MYT_SHORT_LABEL", "MYT" },
    { "SYR_SHORT_LABEL", "SYR" },
    { "BFA_SHORT_LABEL", "BFA" },
    { "TUR_SHORT_LABEL", "TUR" },
    { "DEU_SHORT_LABEL", "DEU" },
    { "MNE_SHORT_LABEL", "MNE" },
    { "GIB_SHORT_LABEL", "GIB" },
    { "NER_SHORT_LABEL", "NER" },
    { "NAM_SHORT_LABEL", "NAM" },
    { "LUX_SHORT_LABEL", "LUX" },
    { "IRN_SHORT_LABEL", "IRN" },
    { "TZA_SHORT_LABEL", "TZA" },
    { "MWI_SHORT_LABEL", "MWI" },
    { "ARE_SHORT_LABEL", "ARE" },
    { "YEM_SHORT_LABEL", "YEM" },
    { "TGO_SHORT_LABEL", "TGO" },
    { "AFG_SHORT_LABEL", "AFG" },
    { "BHR_SHORT_LABEL", "BHR" },
    { "FRO_SHORT_LABEL", "FRO" },
    { "MUS_SHORT_LABEL", "MUS" },
    { "LSO_SHORT_LABEL", "LSO" },
    { "AND_SHORT_LABEL", "AND" },
    { "LBN_SHORT_LABEL", "LBN" },
    { "NGA_SHORT_LABEL", "NGA" },
    { "LBY_SHORT_LABEL", "LBY" },
    { "GHA_SHORT_LABEL", "GHA" },
    { "LBR_SHORT_LABEL", "LBR" },
    { "GNB_SHORT_LABEL", "GNB" },
    { "CIV_SHORT_LABEL", "CIV" },
    { "RWA_SHORT_LABEL", "RWA" },
    { "SWZ_SHORT_LABEL", "SWZ" },
    { "KWT_SHORT_LABEL", "KWT" },
    { "ERI_SHORT_LABEL", "ERI" },
    { "DJI_SHORT_LABEL", "DJI" },
    { "BEN_SHORT_LABEL", "BEN" },
    { "GMB_SHORT_LABEL", "GMB" },
    { "CZE_SHORT_LABEL", "CZE" },
    { "GAZ_SHORT_LABEL", "GAZ" },
    { "UNN_SHORT_LABEL", "UNN" },
    { "ISR_SHORT_LABEL", "ISR" },
    { "AUT_SHORT_LABEL", "AUT" },
    { "FRA_SHORT_LABEL", "FRA" },
    { "CAF_SHORT_LABEL", "CAF" },
    { "CHE_SHORT_LABEL", "CHE" },
    { "TUN_SHORT_LABEL", "TUN" },
    { "KEN_SHORT_LABEL", "KEN" },
    { "IRL_SHORT_LABEL", "IRL" },
    { "MOZ_SHORT_LABEL", "MOZ" },
    { "HRV_SHORT_LABEL", "HRV" },
    { "EGY_SHORT_LABEL", "EGY" },
    { "BLR_SHORT_LABEL", "BLR" },
    { "UZB_SHORT_LABEL", "UZB" },
    { "ZWE_SHORT_LABEL", "ZWE" },
    { "MRT_SHORT_LABEL", "MRT" },
    { "BWA_SHORT_LABEL", "BWA" },
    { "GAB_SHORT_LABEL", "GAB" },
    { "PAK_SHORT_LABEL", "PAK" },
    { "BEL_SHORT_LABEL", "BEL" },
    { "TCD_SHORT_LABEL", "TCD" },
    { "SAU_SHORT_LABEL", "SAU" },
    { "COG_SHORT_LABEL", "COG" },
    { "TKM_SHORT_LABEL", "TKM" },
    { "TJK_SHORT_LABEL", "TJK" },
    { "SEN_SHORT_LABEL", "SEN" },
    { "EST_SHORT_LABEL", "EST" },
    { "NLD_SHORT_LABEL", "NLD" },
    { "UKR_SHORT_LABEL", "UKR" },
    { "ZAF_SHORT_LABEL", "ZAF" },
    { "UGA_SHORT_LABEL", "UGA" },
    { "GEO_SHORT_LABEL", "GEO" },
    { "ROU_SHORT_LABEL", "ROU" },
    { "CMR_SHORT_LABEL", "CMR" },
    { "MLI_SHORT_LABEL", "MLI" },
    { "HUN_SHORT_LABEL", "HUN" },
    { "SCG_SHORT_LABEL", "SCG" },
    { "GBR_SHORT_LABEL", "GBR" },
    { "AZE_SHORT_LABEL", "AZE" },
    { "SDN_SHORT_LABEL", "SDN" },
    { "FIN_SHORT_LABEL", "FIN" },


    // field labels, long
    { "BDI_LONG_LABEL", "Burundi" },
    { "SLE_LONG_LABEL", "Sierra Leone" },
    { "ESH_LONG_LABEL", "L\u00e4nsi-Sahara" },
    { "SMR_LONG_LABEL", "San Marino" },
    { "SVK_LONG_LABEL", "Slovakia" },
    { "BIH_LONG_LABEL", "Bosnia ja Hertsegovina" },
    { "ITA_LONG_LABEL", "Italia" },
    { "DZA_LONG_LABEL", "Algeria" },
    { "POL_LONG_LABEL", "Puola" },
    { "NOR_LONG_LABEL", "Norja" },
    { "ALB_LONG_LABEL", "Albania" },
    { "OMN_LONG_LABEL", "Oman" },
    { "CPV_LONG_LABEL", "Kap Verde" },
    { "GIN_LONG_LABEL", "Guinea" },
    { "LTU_LONG_LABEL", "Liettua" },
    { "PRT_LONG_LABEL", "Portugali" },
    { "REU_LONG_LABEL", "R\u00e9union" },
    { "KAZ_LONG_LABEL", "Kazakstan" },
    { "MDG_LONG_LABEL", "Madagaskar" },
    { "STP_LONG_LABEL", "S\u00e3o Tom\u00e9 ja Pr\u00edncipe" },
    { "RUS_LONG_LABEL", "Ven\u00e4j\u00e4" },
    { "SOM_LONG_LABEL", "Somalia" },
    { "AGO_LONG_LABEL", "Angola" },
    { "DNK_LONG_LABEL", "Tanska" },
    { "LIE_LONG_LABEL", "Liechtenstein" },
    { "SVN_LONG_LABEL", "Slovenia" },
    { "IRQ_LONG_LABEL", "Irak" },
    { "GNQ_LONG_LABEL", "P\u00e4iv\u00e4ntasaajan Guinea" },
    { "GOL_LONG_LABEL", "Golanin kukkulat" },
    { "ARM_LONG_LABEL", "Armenia" },
    { "CYP_LONG_LABEL", "Kypros" },
    { "SWE_LONG_LABEL", "Ruotsi" },
    { "ZMB_LONG_LABEL", "Sambia" },
    { "ETH_LONG_LABEL", "Etiopia" },
    { "KGZ_LONG_LABEL", "Kirgisia" },
    { "MAR_LONG_LABEL", "Marokko" },
    { "WES_LONG_LABEL", "L\u00e4nsiranta" },
    { "ESP_LONG_LABEL", "Espanja" },
    { "JOR_LONG_LABEL", "Jordania" },
    { "MDA_LONG_LABEL", "Moldova" },
    { "MKD_LONG_LABEL", "Makedonia" },
    { "BGR_LONG_LABEL", "Bulgaria" },
    { "COD_LONG_LABEL", "Kongon demokraattinen tasavalta" },
    { "MCO_LONG_LABEL", "Monaco" },
    { "ISL_LONG_LABEL", "Islanti" },
    { "MLT_LONG_LABEL", "Malta" },
    { "LVA_LONG_LABEL", "Latvia" },
    { "SHN_LONG_LABEL", "Saint Helena" },
    { "SYC_LONG_LABEL", "Seychellit" },
    { "COM_LONG_LABEL", "Komorit" },
    { "GRC_LONG_LABEL", "Kreikka" },
    { "QAT_LONG_LABEL", "Qatar" },
    { "MYT_LONG_LABEL", "Mayotte" },
    { "SYR_LONG_LABEL", "Syyria" },
    { "BFA_LONG_LABEL", "Burkina Faso" },
    { "TUR_LONG_LABEL", "Turkki" },
    { "DEU_LONG_LABEL", "Saksa" },
    { "MNE_LONG_LABEL", "Montenegro" },
    { "GIB_LONG_LABEL", "Gibraltar" },
    { "NER_LONG_LABEL", "Niger" },
    { "NAM_LONG_LABEL", "Namibia" },
    { "LUX_LONG_LABEL", "Luxemburg" },
    { "IRN_LONG_LABEL", "Iran" },
    { "TZA_LONG_LABEL", "Tansania" },
    { "MWI_LONG_LABEL", "Malawi" },
    { "ARE_LONG_LABEL", "Arabiemiirikunnat" },
    { "YEM_LONG_LABEL", "Jemen" },
    { "TGO_LONG_LABEL", "Togo" },
    { "AFG_LONG_LABEL", "Afganistan" },
    { "BHR_LONG_LABEL", "Bahrain" },
    { "FRO_LONG_LABEL", "F\u00e4rsaaret" },
    { "MUS_LONG_LABEL", "Mauritius" },
    { "LSO_LONG_LABEL", "Lesotho" },
    { "AND_LONG_LABEL", "Andorra" },
    { "LBN_LONG_LABEL", "Libanon" },
    { "NGA_LONG_LABEL", "Nigeria" },
    { "LBY_LONG_LABEL", "Libya" },
    { "GHA_LONG_LABEL", "Ghana" },
    { "LBR_LONG_LABEL", "Liberia" },
    { "GNB_LONG_LABEL", "Guinea-Bissau" },
    { "CIV_LONG_LABEL", "Norsunluurannikko" },
    { "RWA_LONG_LABEL", "Ruanda" },
    { "SWZ_LONG_LABEL", "Swazimaa" },
    { "KWT_LONG_LABEL", "Kuwait" },
    { "ERI_LONG_LABEL", "Eritrea" },
    { "DJI_LONG_LABEL", "Djibouti" },
    { "BEN_LONG_LABEL", "Benin" },
    { "GMB_LONG_LABEL", "Gambia" },
    { "CZE_LONG_LABEL", "Tshekki" },
    { "GAZ_LONG_LABEL", "Gazan kaista" },
    { "UNN_LONG_LABEL", "YK:n demilitarisoitu alue" },
    { "ISR_LONG_LABEL", "Israel" },
    { "AUT_LONG_LABEL", "It\u00e4valta" },
    { "FRA_LONG_LABEL", "Ranska" },
    { "CAF_LONG_LABEL", "Keski-Afrikan tasavalta" },
    { "CHE_LONG_LABEL", "Sveitsi" },
    { "TUN_LONG_LABEL", "Tunisia" },
    { "KEN_LONG_LABEL", "Kenia" },
    { "IRL_LONG_LABEL", "Irlanti" },
    { "MOZ_LONG_LABEL", "Mosambik" },
    { "HRV_LONG_LABEL", "Kroatia" },
    { "EGY_LONG_LABEL", "Egypti" },
    { "BLR_LONG_LABEL", "Valko-Ven\u00e4j\u00e4" },
    { "UZB_LONG_LABEL", "Uzbekistan" },
    { "ZWE_LONG_LABEL", "Zimbabwe" },
    { "MRT_LONG_LABEL", "Mauritania" },
    { "BWA_LONG_LABEL", "Botswana" },
    { "GAB_LONG_LABEL", "Gabon" },
    { "PAK_LONG_LABEL", "Pakistan" },
    { "BEL_LONG_LABEL", "Belgia" },
    { "TCD_LONG_LABEL", "Tshad" },
    { "SAU_LONG_LABEL", "Saudi-Arabia" },
    { "COG_LONG_LABEL", "Kongo" },
    { "TKM_LONG_LABEL", "Turkmenistan" },
    { "TJK_LONG_LABEL", "Tadzhikistan" },
    { "SEN_LONG_LABEL", "Senegal" },
    { "EST_LONG_LABEL", "Viro" },
    { "NLD_LONG_LABEL", "Alankomaat" },
    { "UKR_LONG_LABEL", "Ukraina" },
    { "ZAF_LONG_LABEL", "Etel\u00e4-Afrikka" },
    { "UGA_LONG_LABEL", "Uganda" },
    { "GEO_LONG_LABEL", "Georgia" },
    { "ROU_LONG_LABEL", "Romania" },
    { "CMR_LONG_LABEL", "Kamerun" },
    { "MLI_LONG_LABEL", "Mali" },
    { "HUN_LONG_LABEL", "Unkari" },
    { "SCG_LONG_LABEL", "Serbia" },
    { "GBR_LONG_LABEL", "Yhdistynyt kuningaskunta" },
    { "AZE_LONG_LABEL", "Azerbaidzhan" },
    { "SDN_LONG_LABEL", "Sudan" },
    { "FIN_LONG_LABEL", "Suomi" }
  };

  /**
   * ListResourceBundle declares this method protected and abstract; this override widens it to
   * public, which Java allows, so any code can read the table directly. The method has no
   * parameters and no branches: it returns the same array object on every call, and this object is
   * built once when the class is initialized.
   */
  public Object[][] getContents() {
    // ListResourceBundle builds its key map from this array. For example,
    // getString("FIN_LONG_LABEL") finds the row {"FIN_LONG_LABEL", "Suomi"} and returns "Suomi",
    // and getString("FIN_SHORT_LABEL") returns "FIN". Every value is a String, so getString never
    // hits the ClassCastException it throws for other value types.
    return resources;
  }
  
  
  // Static variable name for labels
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  /**
   * Each constant holds exactly its own name as its value, and that value must match the key text
   * in the table character for character. A typo on either side is not caught at compile time; it
   * shows up only at runtime as a MissingResourceException, or as a parent-bundle value if a
   * parent has the key.
   */
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  /**
   * These are compile-time constants, because they are static final Strings set from literals.
   * Java copies their values into every class that uses them. If a value here is changed, callers
   * compiled against the old value keep using the old text until they are recompiled.
   */
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  /**
   * Lookup is case-sensitive. "REU_SHORT_LABEL" resolves to "REU", but "reu_short_label" is a
   * different key; unless a parent bundle has that key, it ends in MissingResourceException and
   * never returns null.
   */
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  /**
   * Keys follow one pattern: a three-letter code plus "_SHORT_LABEL" or "_LONG_LABEL". For
   * example, "GNQ" + "_LONG_LABEL" yields the same string as GNQ_LONG_LABEL. Either form finds the
   * same row, so a caller can build keys from codes at runtime.
   */
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  /**
   * Short and long entries share one key namespace in a single map. The differing suffixes keep a
   * code's two entries apart, so WES_SHORT_LABEL resolves to "WES" and WES_LONG_LABEL resolves to
   * its Finnish name.
   */
  public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  /**
   * Deleting one of these constants does not remove its row from the table, and removing a row
   * does not remove the constant. Lookups read only the table, so the two lists must be edited
   * together to stay in step.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
  public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  /**
   * Adding a region takes four matching edits: a short row and a long row in the table, and a
   * short and a long constant here. If the long row is left out, a long-label lookup for that code
   * falls through to the parent bundle or fails.
   */
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  /**
   * Short values in the table are not translated; GIB_SHORT_LABEL returns "GIB" in this Finnish
   * bundle as well. Only the long values hold locale-specific text, which is why a locale bundle
   * can differ from another mainly in the long group.
   */
  public static final String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  /**
   * A caller that needs every key can use keySet(), which includes keys from this table and from
   * any parent bundles. handleKeySet() returns only the keys listed in this class's own table.
   */
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  /**
   * containsKey checks this bundle and then its parents, so it reports a key from a parent even
   * when this table lacks it. This matters when checking whether a region has a Finnish label at
   * all.
   */
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  /**
   * getObject returns the stored value unchanged, so for a key such as SWZ_LONG_LABEL it returns
   * the same String that getString would return.
   */
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  /**
   * Some long values contain spaces, hyphens or a colon, for example UNN_LONG_LABEL. The bundle
   * returns them as stored and applies no formatting. Any placeholder or quote handling happens
   * only if a caller passes the text on to a formatter.
   */
  public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
  public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  /**
   * getBundle usually caches the bundle it creates, so repeated requests for the same base name
   * and locale tend to return one instance, and the table is read into a map once for that
   * instance.
   */
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  /**
   * PAK_SHORT_LABEL returns "PAK" by the same lookup path as every other key. Its long value is
   * the Finnish text in the PAK_LONG_LABEL row of the table.
   */
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  /**
   * The constants are listed in the same code order as the table rows. The order has no effect on
   * behavior, but it lets a maintainer compare a constant with its row by position when checking
   * that the two lists agree.
   */
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  /**
   * SCG_LONG_LABEL resolves to "Serbia" in this bundle. The returned text comes only from the
   * table row; the key string itself is never shown to users by the bundle.
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  /**
   * This is the last short-label constant. The long-label constants that follow repeat the same
   * code order, starting again from BDI.
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  /**
   * The long-label constants work like the short ones: each value is the key text of a long row in
   * the table. For example, getString(BDI_LONG_LABEL) returns "Burundi".
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String SMR_LONG_LABEL = "SMR_LONG_LABEL";
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  /**
   * DZA_LONG_LABEL resolves to "Algeria". A long value can match the English spelling, but it is
   * still read from this Finnish table, not from a parent bundle.
   */
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  /**
   * The long value for this key is written with an escape. Editing it with a literal accented
   * character instead would depend on the compiler's source encoding, while the escape gives the
   * same string under any encoding.
   */
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
  /**
   * RUS_LONG_LABEL's value uses escapes twice within one word. When a value like this is edited,
   * each escape must keep exactly four hex digits, or the code will not compile.
   */
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public static final String LIE_LONG_LABEL = "LIE_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  /**
   * GNQ_LONG_LABEL is one of the multi-word long values. Its length differs greatly from its
   * three-letter short value, and callers choose the short or long key by suffix.
   */
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  /**
   * WES_LONG_LABEL's value starts with an escaped character. A string comparison on the returned
   * text sees the decoded letter, not the six-character escape.
   */
  public static final String WES_LONG_LABEL = "WES_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String MCO_LONG_LABEL = "MCO_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public static final String MLT_LONG_LABEL = "MLT_LONG_LABEL";
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  /**
   * SHN_LONG_LABEL resolves to "Saint Helena", which contains a space. Consumers that split labels
   * on spaces would see two words.
   */
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL";
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL";
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  /**
   * Some long values, such as the one for MNE_LONG_LABEL, are a single word, while others are
   * several words. The table sets no length limit.
   */
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public static final String GIB_LONG_LABEL = "GIB_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";
  /**
   * FRO_LONG_LABEL's value starts with "F" followed by an escaped character. When the runtime
   * looks up this key, it returns the decoded text.
   */
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  /**
   * SWZ_LONG_LABEL resolves to "Swazimaa". As with every long key, the value comes from the row
   * with exactly this text in column 0.
   */
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
  /**
   * UNN_LONG_LABEL's value contains "YK:n". The colon and the lowercase letter are plain
   * characters and are returned unchanged.
   */
  public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  /**
   * BLR_LONG_LABEL's value contains a hyphen and escaped characters. It is stored as one String,
   * so the hyphen has no special meaning to the lookup.
   */
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  /**
   * COG_LONG_LABEL resolves to "Kongo". This is a different row from COD_LONG_LABEL, which
   * resolves to a longer multi-word value, so each key keeps its own text.
   */
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  /**
   * ZAF_LONG_LABEL's value combines an escaped character and a hyphen. It resolves through the
   * same map lookup as every other key.
   */
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  /**
   * GBR_LONG_LABEL resolves to "Yhdistynyt kuningaskunta", one of the longer values here. Its
   * short key still resolves to "GBR".
   */
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  /**
   * This is the last constant, and it matches the last row of the table. For example,
   * getString(FIN_LONG_LABEL) returns "Suomi", as in the lookup traced at getContents.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

}
