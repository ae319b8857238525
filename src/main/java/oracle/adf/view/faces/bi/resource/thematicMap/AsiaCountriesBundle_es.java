/*
 * Supplies Spanish display labels for a fixed set of Asian map regions, each identified by a
 * three-letter code, through the standard Java resource bundle mechanism. Every region has two
 * public String key constants: a SHORT_LABEL key whose stored value is the code itself, and a
 * LONG_LABEL key whose value is a Spanish name. The keys and their values are paired in one static
 * two-column table, and the only overridden method hands that table to ListResourceBundle, which
 * turns it into its own key lookup. Callers are expected to ask for a label by passing one of
 * these constants to getString or getObject on the loaded bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is Spanish because of
 * the _es suffix on the class name. Lookups of keys not listed here go on to the parent bundle, if
 * one is set. If no bundle in the chain has the key, getString throws MissingResourceException.
 * The class holds no instance state, so every loaded instance answers from the same static table.
 */
public class AsiaCountriesBundle_es extends ListResourceBundle {
    /**
     * Short-label keys run from here down to PNG_SHORT_LABEL, one per region code, 54 in all. Each
     * constant's value is exactly its own name, so a caller may pass either the constant or the
     * literal text, such as "CHN_SHORT_LABEL"; both find the same row. Keys are case-sensitive, so
     * "chn_short_label" would miss. Adding a region needs a constant here, a matching LONG_LABEL
     * constant below and a row in the table for each. A constant with no row fails at lookup time,
     * not at compile time.
     */
    public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
    public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
    public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
    public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
    public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
    public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
    public static final String GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
    public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
    public static final String WES_SHORT_LABEL = "WES_SHORT_LABEL";
    public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
    public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
    public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
    public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
    public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
    public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
    public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
    public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    public static final String BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
    public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
    public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
    public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
    public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
    public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
    public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
    public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
    public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
    public static final String GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
    public static final String UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
    public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
    public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
    public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
    public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
    public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
    /**
     * Long-label keys follow the same 54 codes in the same order as the short keys above, again
     * with each value equal to its name. Holding the order parallel is a convention for readers
     * only. Matching a short key to its long key relies on the shared code prefix, not on position
     * in the list. For example, CHN_SHORT_LABEL and CHN_LONG_LABEL belong to the same region.
     */
    public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
    public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
    public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
    public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
    public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
    public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
    public static final String GOL_LONG_LABEL = "GOL_LONG_LABEL";
    public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
    public static final String WES_LONG_LABEL = "WES_LONG_LABEL";
    public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
    public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
    public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
    public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
    public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
    public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
    public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
    public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    public static final String BHR_LONG_LABEL = "BHR_LONG_LABEL";
    public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
    public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
    public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
    public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
    public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
    public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
    public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
    public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
    public static final String GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
    public static final String UNN_LONG_LABEL = "UNN_LONG_LABEL";
    public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
    public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
    public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
    public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
    public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
    public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  
    /**
     * Each row is a {key, value} pair, the form getContents must return to ListResourceBundle. The
     * first 54 rows map each short key to its own code, and the last 54 map each long key to a
     * Spanish name. For example, getString(CHN_SHORT_LABEL) returns "CHN" and
     * getString(CHN_LONG_LABEL) returns "China". A comma-separated name such as the PRK_LONG_LABEL
     * value is a single string, so a caller that splits on commas would cut it in two. Row order
     * has no effect on lookup, because ListResourceBundle builds a hash map from the rows. If a
     * key were listed twice, the row placed later would replace the earlier value in that map. A
     * null key or null value in any row makes the map build throw NullPointerException on the
     * first lookup. Accented literals such as the OMN_LONG_LABEL value depend on the compiler
     * reading this source in the encoding it was saved in. A mismatch would store garbled text
     * without any compile error.
     */
    private static final Object [][] resources = {{CHN_SHORT_LABEL, "CHN" },
                                                  {PHL_SHORT_LABEL, "PHL" },
                                                  {NPL_SHORT_LABEL, "NPL" },
                                                  {IND_SHORT_LABEL, "IND" },
                                                  {VNM_SHORT_LABEL, "VNM" },
                                                  {OMN_SHORT_LABEL, "OMN" },
                                                  {KAZ_SHORT_LABEL, "KAZ" },
                                                  {RUS_SHORT_LABEL, "RUS" },
                                                  {IRQ_SHORT_LABEL, "IRQ" },
                                                  {MMR_SHORT_LABEL, "MMR" },
                                                  {GOL_SHORT_LABEL, "GOL" },
                                                  {ARM_SHORT_LABEL, "ARM" },
                                                  {KGZ_SHORT_LABEL, "KGZ" },
                                                  {BTN_SHORT_LABEL, "BTN" },
                                                  {WES_SHORT_LABEL, "WES" },
                                                  {JOR_SHORT_LABEL, "JOR" },
                                                  {IDN_SHORT_LABEL, "IDN" },
                                                  {HKG_SHORT_LABEL, "HKG" },
                                                  {MDV_SHORT_LABEL, "MDV" },
                                                  {QAT_SHORT_LABEL, "QAT" },
                                                  {MYS_SHORT_LABEL, "MYS" },
                                                  {SYR_SHORT_LABEL, "SYR" },
                                                  {KHM_SHORT_LABEL, "KHM" },
                                                  {BGD_SHORT_LABEL, "BGD" },
                                                  {IRN_SHORT_LABEL, "IRN" },
                                                  {JPN_SHORT_LABEL, "JPN" },
                                                  {ARE_SHORT_LABEL, "ARE" },
                                                  {YEM_SHORT_LABEL, "YEM" },
                                                  {AFG_SHORT_LABEL, "AFG" },
                                                  {BHR_SHORT_LABEL, "BHR" },
                                                  {BRN_SHORT_LABEL, "BRN" },
                                                  {LBN_SHORT_LABEL, "LBN" },
                                                  {MAC_SHORT_LABEL, "MAC" },
                                                  {TWN_SHORT_LABEL, "TWN" },
                                                  {SGP_SHORT_LABEL, "SGP" },
                                                  {KWT_SHORT_LABEL, "KWT" },
                                                  {TLS_SHORT_LABEL, "TLS" },
                                                  {PRK_SHORT_LABEL, "PRK" },
                                                  {LKA_SHORT_LABEL, "LKA" },
                                                  {GAZ_SHORT_LABEL, "GAZ" },
                                                  {UNN_SHORT_LABEL, "UNN" },
                                                  {ISR_SHORT_LABEL, "ISR" },
                                                  {LAO_SHORT_LABEL, "LAO" },
                                                  {UZB_SHORT_LABEL, "UZB" },
                                                  {MNG_SHORT_LABEL, "MNG" },
                                                  {THA_SHORT_LABEL, "THA" },
                                                  {PAK_SHORT_LABEL, "PAK" },
                                                  {KOR_SHORT_LABEL, "KOR" },
                                                  {SAU_SHORT_LABEL, "SAU" },
                                                  {TKM_SHORT_LABEL, "TKM" },
                                                  {TJK_SHORT_LABEL, "TJK" },
                                                  {GEO_SHORT_LABEL, "GEO" },
                                                  {AZE_SHORT_LABEL, "AZE" },
                                                  {PNG_SHORT_LABEL, "PNG" },
                                                  {CHN_LONG_LABEL, "China" },
                                                  {PHL_LONG_LABEL, "Filipinas"},
                                                  {NPL_LONG_LABEL, "Nepal" },
                                                  {IND_LONG_LABEL, "India" },
                                                  {VNM_LONG_LABEL, "Vietnam" },
                                                  {OMN_LONG_LABEL, "Omán" },
                                                  {KAZ_LONG_LABEL, "Kazajstán" },
                                                  {RUS_LONG_LABEL, "Rusia" },
                                                  {IRQ_LONG_LABEL, "Irak" },
                                                  {MMR_LONG_LABEL, "Myanmar" },
                                                  {GOL_LONG_LABEL, "Altos del Golán" }, 
                                                  {ARM_LONG_LABEL, "Armenia" },
                                                  {KGZ_LONG_LABEL, "Kirguizistán" },  
                                                  {BTN_LONG_LABEL, "Bután" },
                                                  {WES_LONG_LABEL, "Cisjordania" },
                                                  {JOR_LONG_LABEL, "Jordania" },
                                                  {IDN_LONG_LABEL, "Indonesia" },
                                                  {HKG_LONG_LABEL, "Hong Kong" },  
                                                  {MDV_LONG_LABEL, "Maldivas" },
                                                  {QAT_LONG_LABEL, "Qatar" },
                                                  {MYS_LONG_LABEL, "Malasia" },
                                                  {SYR_LONG_LABEL, "Siria" },
                                                  {KHM_LONG_LABEL, "Camboya" },
                                                  {BGD_LONG_LABEL, "Bangladesh" },
                                                  {IRN_LONG_LABEL, "Irán" },
                                                  {JPN_LONG_LABEL, "Japón" },
                                                  {ARE_LONG_LABEL, "Emiratos Árabes Unidos" },
                                                  {YEM_LONG_LABEL, "Yemen" },
                                                  {AFG_LONG_LABEL, "Afganistán" },
                                                  {BHR_LONG_LABEL, "Bahréin" },
                                                  {BRN_LONG_LABEL, "Brunéi Darussalam" },
                                                  {LBN_LONG_LABEL, "Líbano" },
                                                  {MAC_LONG_LABEL, "Macao" },
                                                  {TWN_LONG_LABEL, "Taiwán" },
                                                  {SGP_LONG_LABEL, "Singapur" },
                                                  {KWT_LONG_LABEL, "Kuwait" },
                                                  {TLS_LONG_LABEL, "Timor-Leste" },
                                                  {PRK_LONG_LABEL, "Corea, República Popular Democrática de" },
                                                  {LKA_LONG_LABEL, "Sri Lanka" },
                                                  {GAZ_LONG_LABEL, "Franja de Gaza" },
                                                  {UNN_LONG_LABEL, "Zona Neutral de las NU" },
                                                  {ISR_LONG_LABEL, "Israel" },
                                                  {LAO_LONG_LABEL, "Laos" },
                                                  {UZB_LONG_LABEL, "Uzbekistán" },
                                                  {MNG_LONG_LABEL, "Mongolia" },
                                                  {THA_LONG_LABEL, "Tailandia" },
                                                  {PAK_LONG_LABEL, "Pakistán" },
                                                  {KOR_LONG_LABEL, "Corea" },
                                                  {SAU_LONG_LABEL, "Arabia Saudí" },
                                                  {TKM_LONG_LABEL, "Turkmenistán" },
                                                  {TJK_LONG_LABEL, "Tayikistán" },
                                                  {GEO_LONG_LABEL, "Georgia" },
                                                  {AZE_LONG_LABEL, "Azerbaiyán" },
                                                  {PNG_LONG_LABEL, "Papúa Nueva Guinea" }};
  

    /**
     * ListResourceBundle calls this method when it first needs a key and builds its lookup from
     * the returned rows. The method hands back the static table itself and builds nothing new on
     * each call. Any change to the labels therefore has to be made in the table above. The method
     * has no parameters or branches, so it cannot fail unless the table is malformed.
     */
    @Override
    public Object [][] getContents() { return resources; }
}
