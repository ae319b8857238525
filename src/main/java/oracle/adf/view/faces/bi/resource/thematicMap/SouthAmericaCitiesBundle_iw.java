/*
 * Gives Hebrew-script names for the same thirty South American city keys and serves them through
 * Java's ListResourceBundle mechanism. A call to ResourceBundle.getBundle with this base name and
 * a locale whose language code is iw loads the class, builds it with its empty constructor, and
 * indexes the rows from getContents. Keys outside the table are resolved through the parent chain,
 * and if no bundle has them, the lookup ends in MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The loader matches on the iw suffix, so the class name must carry exactly that language code for
 * Hebrew lookups to land here.
 */
public class SouthAmericaCitiesBundle_iw extends ListResourceBundle
{
  /**
   * Public and parameterless so the loader can create it by reflection; it only runs the
   * superclass constructor.
   */
  public SouthAmericaCitiesBundle_iw()
  {
      super();
  }

  /**
   * Hands back the shared static array directly. The superclass turns it into its lookup map on
   * first use, so every row must be a two-element pair of a String key and a non-null value.
   */
  public Object[][] getContents()
  {
      return resources;
  }

  /**
   * Each constant's value is its own name, letting callers refer to a label by the constant or by
   * the identical string. That string must match the row below character for character.
   */
  public static final String COL_BOGOTA_LONG_LABEL                       = "COL_BOGOTA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL                     = "PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL                    = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL                     = "BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL                     = "CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL               = "BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL                    = "ECU_GUAYAQUIL_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL                      = "VEN_CARACAS_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL                   = "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL                        = "ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL                 = "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL                = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL                     = "BRA_CURITIBA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL                 = "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL                        = "BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL                     = "BRA_SALVADOR_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL                   = "GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL               = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL                      = "FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL                         = "PER_LIMA_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL                     = "COL_MEDELLIN_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL                     = "BRA_BRASILIA_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL                    = "VEN_MARACAIBO_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL                         = "COL_CALI_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL                   = "URY_MONTEVIDEO_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL                    = "BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL                       = "BRA_RECIFE_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL                      = "GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL                       = "BOL_LA_PAZ_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL                   = "SUR_PARAMARIBO_LONG_LABEL";

  
  /**
   * Values are Hebrew text, so a component showing them has to handle right-to-left script. Adding
   * a city means adding both a constant above and a row here, or getString for that key falls back
   * to a parent bundle.
   */
  static final private Object[][] resources = {
  { COL_BOGOTA_LONG_LABEL, "בוגוטה" },
  { PRY_ASUNCION_LONG_LABEL, "אסונסיון" },
  { BRA_SAO_PAULO_LONG_LABEL, "סאו פאולו" },
  { BRA_CAMPINAS_LONG_LABEL, "קמפינס" },
  { CHL_SANTIAGO_LONG_LABEL, "סנטיאגו" },
  { BRA_BELO_HORIZONTE_LONG_LABEL, "בלו הוריזונטה" },
  { ECU_GUAYAQUIL_LONG_LABEL, "גואיאקיל" },
  { VEN_CARACAS_LONG_LABEL, "קרקאס" },
  { ANT_WILLEMSTAD_LONG_LABEL, "וילמסטאד" },
  { ECU_QUITO_LONG_LABEL, "קיטו" },
  { ARG_BUENOS_AIRES_LONG_LABEL, "בואנוס איירס" },
  { TTO_PORT_OF_SPAIN_LONG_LABEL, "פורט אוף ספיין" },
  { BRA_CURITIBA_LONG_LABEL, "קוריטיבה" },
  { BRA_PORTO_ALEGRE_LONG_LABEL, "פורטו אלגרה" },
  { BOL_SUCRE_LONG_LABEL, "סוכרה" },
  { BRA_SALVADOR_LONG_LABEL, "סלבדור" },
  { GUY_GEORGETOWN_LONG_LABEL, "ג'ורג'טאון" },
  { BRA_RIO_DE_JANEIRO_LONG_LABEL, "ריו דה ז'נרו" },
  { FLK_STANLEY_LONG_LABEL, "סטנלי" },
  { PER_LIMA_LONG_LABEL, "לימה" },
  { COL_MEDELLIN_LONG_LABEL, "מדיין" },
  { BRA_BRASILIA_LONG_LABEL, "ברזיליה" },
  { VEN_MARACAIBO_LONG_LABEL, "מארקאיבו" },
  { COL_CALI_LONG_LABEL, "קאלי" },
  { URY_MONTEVIDEO_LONG_LABEL, "מונטבידאו" },
  { BRA_FORTALEZA_LONG_LABEL, "פורטלזה" },
  { BRA_RECIFE_LONG_LABEL, "רסיפה" },
  { GUF_CAYENNE_LONG_LABEL, "קאיין" },
  { BOL_LA_PAZ_LONG_LABEL, "לה פז" },
  { SUR_PARAMARIBO_LONG_LABEL, "פרמריבו" },
  };

}
