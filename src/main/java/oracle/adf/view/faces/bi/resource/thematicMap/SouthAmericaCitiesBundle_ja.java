/*
 * Holds Japanese katakana labels for thirty South American cities and exposes them as a
 * ListResourceBundle. When getBundle is asked for this base name with a Japanese locale, it
 * instantiates the class and then looks keys up in the table that getContents returns. A key not
 * present here is searched for in the parent bundle before MissingResourceException is thrown.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ja suffix ties this class to the Japanese language code in the loader's candidate list, so
 * renaming the class cuts it off from lookups.
 */
public class SouthAmericaCitiesBundle_ja extends ListResourceBundle
{
  /**
   * Public no-argument constructor, as reflective loading needs; it keeps no fields of its own.
   */
  public SouthAmericaCitiesBundle_ja()
  {
      super();
  }

  /**
   * Returns the class-wide array, not a fresh one, so all instances share it; the superclass
   * copies its rows into a lookup map the first time a key is requested.
   */
  public Object[][] getContents()
  {
      return resources;
  }

  /**
   * Key strings are identical to the constant names. The Italian and Hebrew bundles beside this
   * one declare the same set, and each key must be spelled the same way in all of them for
   * fallback between bundles to line up.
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
   * Maps each key to its katakana label, including separators such as the middle dot in the Port
   * of Spain entry. Values are plain Strings, so getString can read them without a
   * ClassCastException.
   */
  static final private Object[][] resources = {
  { COL_BOGOTA_LONG_LABEL, "ボゴタ" },
  { PRY_ASUNCION_LONG_LABEL, "アスンシオン" },
  { BRA_SAO_PAULO_LONG_LABEL, "サンパウロ" },
  { BRA_CAMPINAS_LONG_LABEL, "カンピナス" },
  { CHL_SANTIAGO_LONG_LABEL, "サンティアゴ" },
  { BRA_BELO_HORIZONTE_LONG_LABEL, "ベロオリゾンテ" },
  { ECU_GUAYAQUIL_LONG_LABEL, "グアヤキル" },
  { VEN_CARACAS_LONG_LABEL, "カラカス" },
  { ANT_WILLEMSTAD_LONG_LABEL, "ウィレムスタット" },
  { ECU_QUITO_LONG_LABEL, "キト" },
  { ARG_BUENOS_AIRES_LONG_LABEL, "ブエノスアイレス" },
  { TTO_PORT_OF_SPAIN_LONG_LABEL, "ポート・オブ・スペイン" },
  { BRA_CURITIBA_LONG_LABEL, "クリティバ" },
  { BRA_PORTO_ALEGRE_LONG_LABEL, "ポルトアレグレ" },
  { BOL_SUCRE_LONG_LABEL, "スクレ" },
  { BRA_SALVADOR_LONG_LABEL, "サルバドル" },
  { GUY_GEORGETOWN_LONG_LABEL, "ジョージタウン" },
  { BRA_RIO_DE_JANEIRO_LONG_LABEL, "リオデジャネイロ" },
  { FLK_STANLEY_LONG_LABEL, "スタンリー" },
  { PER_LIMA_LONG_LABEL, "リマ" },
  { COL_MEDELLIN_LONG_LABEL, "メデリン" },
  { BRA_BRASILIA_LONG_LABEL, "ブラジリア" },
  { VEN_MARACAIBO_LONG_LABEL, "マラカイボ" },
  { COL_CALI_LONG_LABEL, "カリ" },
  { URY_MONTEVIDEO_LONG_LABEL, "モンテビデオ" },
  { BRA_FORTALEZA_LONG_LABEL, "フォルタレザ" },
  { BRA_RECIFE_LONG_LABEL, "レシフェ" },
  { GUF_CAYENNE_LONG_LABEL, "カイエンヌ" },
  { BOL_LA_PAZ_LONG_LABEL, "ラパス" },
  { SUR_PARAMARIBO_LONG_LABEL, "パラマリボ" },
  };

}
