/*
 * Provides Hebrew-script display text for the map's city labels as a Java resource bundle. The
 * public constants are lookup keys whose values repeat their own names. The private table maps
 * each key to its label, and getContents passes that table to ListResourceBundle, which turns it
 * into a lookup map on first use. ResourceBundle.getBundle selects this class for locales that
 * resolve to the iw language suffix and chains it to a less specific bundle of the same base name
 * if one exists.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * When a key is not in this table, lookup continues in the parent bundle. If no bundle in the
 * chain has the key, getString throws MissingResourceException. Keys here must therefore match,
 * character for character, the keys used by the other bundles sharing this base name.
 */
public class LatinAmericaCitiesBundle_iw extends ListResourceBundle
{
  /**
   * Each value equals its constant's name, so the constant and the plain string are
   * interchangeable as keys. As compile-time constants they are copied into the class files of
   * code that uses them, so altering one requires recompiling those users. For the same reason,
   * the table below receives the key strings without depending on field initialisation order.
   */
  public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";

  /**
   * ListResourceBundle invokes this once, when the first lookup builds its internal map, rather
   * than on each lookup. Any null key or value in the returned rows makes that build throw
   * NullPointerException, and a key that is not a String fails its cast. A key listed twice keeps
   * the value from its later row.
   */
  @Override
    public Object[][] getContents() {
    // Returns the same static array on every call, not a fresh copy.
    return resources;
  }

  /**
   * Has one {key, label} row per key constant, in the same order as the constants, with the key
   * first. Row order has no effect on lookup. Many labels mix literal characters with Unicode
   * escapes. The compiler replaces the escapes before parsing, so each label is the in-order
   * concatenation of both kinds of character. The escaped characters do not depend on source
   * encoding, while the literal ones are decoded with the encoding the compiler is given. Only the
   * characters are stored; text direction is left to whatever renders them.
   */
  private static final Object[][] resources = {
    {COL_BOGOTA_LONG_LABEL, "ב\u05d5ג\u05d5טה"},
    {HND_TEGUCIGALPA_LONG_LABEL, "טג\u05d5סיגלפה"},
    {PRY_ASUNCION_LONG_LABEL, "אסונסי\u05d5ן"},
    {BRA_SAO_PAULO_LONG_LABEL, "ס\u05d0ו פ\u05d0ולו"},
    {BRA_CAMPINAS_LONG_LABEL, "קמפינס"},
    {CHL_SANTIAGO_LONG_LABEL, "סנטיאגו"},
    {BRA_BELO_HORIZONTE_LONG_LABEL, "בלו ה\u05d5ריזונט\u05d4"},
    {ECU_GUAYAQUIL_LONG_LABEL, "ג\u05d5איאקיל"},
    {PRI_SAN_JUAN_LONG_LABEL, "סן חו\u05d0ן"},
    {MEX_GUADALAJARA_LONG_LABEL, "ג\u05d5\u05d5דלחרה"},
    {VEN_CARACAS_LONG_LABEL, "קרקאס"},
    {MEX_PUEBLA_LONG_LABEL, "פ\u05d5אבלה"},
    {GTM_GUATEMALA_CITY_LONG_LABEL, "ג\u05d5אט\u05de\u05dc\u05d4 סיטי"},
    {ANT_WILLEMSTAD_LONG_LABEL, "וילמסטאד"},
    {ECU_QUITO_LONG_LABEL, "קיט\u05d5"},
    {ARG_BUENOS_AIRES_LONG_LABEL, "ב\u05d5אנ\u05d5ס איירס"},
    {TTO_PORT_OF_SPAIN_LONG_LABEL, "פ\u05d5רט אוף ספיי\u05df"},
    {SLV_SAN_SALVADOR_LONG_LABEL, "סאן סל\u05d5\u05d5ד\u05d5ר"},
    {NIC_MANAGUA_LONG_LABEL, "מנאג\u05d5אה"},
    {BRA_PORTO_ALEGRE_LONG_LABEL, "פ\u05d5רט\u05d5 אלגר\u05d4"},
    {BRA_CURITIBA_LONG_LABEL, "ק\u05d5ריטיב\u05d4"},
    {PAN_PANAMA_CITY_LONG_LABEL, "פנמה סיטי"},
    {ABW_ORANJESTAD_LONG_LABEL, "א\u05d5רנג'סטאד"},
    {BOL_SUCRE_LONG_LABEL, "ס\u05d5קר\u05d4"},
    {BRA_SALVADOR_LONG_LABEL, "סל\u05d1ד\u05d5ר"},
    {CUB_HAVANA_LONG_LABEL, "ה\u05d5\u05d5א\u05e0\u05d4"},
    {MEX_MEXICO_CITY_LONG_LABEL, "מקסיק\u05d5 סיטי"},
    {GUY_GEORGETOWN_LONG_LABEL, "ג'\u05d5רג'ט\u05d0\u05d5ן"},
    {BRA_RIO_DE_JANEIRO_LONG_LABEL, "ריו ד\u05d4 ז'נר\u05d5"},
    {FLK_STANLEY_LONG_LABEL, "סטנלי"},
    {PER_LIMA_LONG_LABEL, "לימ\u05d4"},
    {HTI_PORT_AU_PRINCE_LONG_LABEL, "פ\u05d5רט-א\u05d5-פרנס"},
    {COL_MEDELLIN_LONG_LABEL, "מדיי\u05df"},
    {VEN_MARACAIBO_LONG_LABEL, "מא\u05e8קאיב\u05d5"},
    {BRA_BRASILIA_LONG_LABEL, "ב\u05e8זיל\u05d9\u05d4"},
    {URY_MONTEVIDEO_LONG_LABEL, "מונט\u05d1יד\u05d0\u05d5"},
    {MEX_MONTERREY_LONG_LABEL, "מונטר\u05d9\u05d9"},
    {COL_CALI_LONG_LABEL, "קאלי"},
    {BRA_FORTALEZA_LONG_LABEL, "פ\u05d5רטלז\u05d4"},
    {BRA_RECIFE_LONG_LABEL, "רסיפ\u05d4"},
    {BLZ_BELMOPAN_LONG_LABEL, "בלמ\u05d5פן"},
    {GUF_CAYENNE_LONG_LABEL, "ק\u05d0יי\u05df"},
    {BOL_LA_PAZ_LONG_LABEL, "ל\u05d4 פז"},
    {CRI_SAN_JOSE_LONG_LABEL, "סן חוז\u05d4"},
    {JAM_KINGSTON_LONG_LABEL, "קינגסט\u05d5ן"},
    {DOM_SANTO_DOMINGO_LONG_LABEL, "סנט\u05d5 דומינג\u05d5"},
    {SUR_PARAMARIBO_LONG_LABEL, "פרמריב\u05d5"},
  };

}
