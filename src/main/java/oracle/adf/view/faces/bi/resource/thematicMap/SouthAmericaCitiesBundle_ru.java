/*
 * Maps the same 30 South American city keys to Russian labels written in Cyrillic. Java's bundle
 * lookup selects the class through its "_ru" suffix when that locale is requested. The public
 * constants double as keys, because each one's value is its own name. getContents exposes the
 * private table, and ListResourceBundle turns that table into its lookup map the first time an
 * entry is needed.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCitiesBundle_ru extends ListResourceBundle
{
  /**
   * Callers compile these constant values straight into their own code. Editing a key's text
   * therefore needs those callers rebuilt, plus the matching row in the table below updated to the
   * same text.
   */
  static public final String COL_BOGOTA_LONG_LABEL =
    "COL_BOGOTA_LONG_LABEL";
  static public final String PRY_ASUNCION_LONG_LABEL =
    "PRY_ASUNCION_LONG_LABEL";
  static public final String BRA_SAO_PAULO_LONG_LABEL =
    "BRA_SAO_PAULO_LONG_LABEL";
  static public final String BRA_CAMPINAS_LONG_LABEL =
    "BRA_CAMPINAS_LONG_LABEL";
  static public final String CHL_SANTIAGO_LONG_LABEL =
    "CHL_SANTIAGO_LONG_LABEL";
  static public final String BRA_BELO_HORIZONTE_LONG_LABEL =
    "BRA_BELO_HORIZONTE_LONG_LABEL";
  static public final String ECU_GUAYAQUIL_LONG_LABEL =
    "ECU_GUAYAQUIL_LONG_LABEL";
  static public final String VEN_CARACAS_LONG_LABEL =
    "VEN_CARACAS_LONG_LABEL";
  static public final String ANT_WILLEMSTAD_LONG_LABEL =
    "ANT_WILLEMSTAD_LONG_LABEL";
  static public final String ECU_QUITO_LONG_LABEL =
    "ECU_QUITO_LONG_LABEL";
  static public final String ARG_BUENOS_AIRES_LONG_LABEL =
    "ARG_BUENOS_AIRES_LONG_LABEL";
  static public final String TTO_PORT_OF_SPAIN_LONG_LABEL =
    "TTO_PORT_OF_SPAIN_LONG_LABEL";
  static public final String BRA_CURITIBA_LONG_LABEL =
    "BRA_CURITIBA_LONG_LABEL";
  static public final String BRA_PORTO_ALEGRE_LONG_LABEL =
    "BRA_PORTO_ALEGRE_LONG_LABEL";
  static public final String BOL_SUCRE_LONG_LABEL =
    "BOL_SUCRE_LONG_LABEL";
  static public final String BRA_SALVADOR_LONG_LABEL =
    "BRA_SALVADOR_LONG_LABEL";
  static public final String GUY_GEORGETOWN_LONG_LABEL =
    "GUY_GEORGETOWN_LONG_LABEL";
  static public final String BRA_RIO_DE_JANEIRO_LONG_LABEL =
    "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  static public final String FLK_STANLEY_LONG_LABEL =
    "FLK_STANLEY_LONG_LABEL";
  static public final String PER_LIMA_LONG_LABEL =
    "PER_LIMA_LONG_LABEL";
  static public final String COL_MEDELLIN_LONG_LABEL =
    "COL_MEDELLIN_LONG_LABEL";
  static public final String BRA_BRASILIA_LONG_LABEL =
    "BRA_BRASILIA_LONG_LABEL";
  static public final String VEN_MARACAIBO_LONG_LABEL =
    "VEN_MARACAIBO_LONG_LABEL";
  static public final String COL_CALI_LONG_LABEL =
    "COL_CALI_LONG_LABEL";
  static public final String URY_MONTEVIDEO_LONG_LABEL =
    "URY_MONTEVIDEO_LONG_LABEL";
  static public final String BRA_FORTALEZA_LONG_LABEL =
    "BRA_FORTALEZA_LONG_LABEL";
  static public final String BRA_RECIFE_LONG_LABEL =
    "BRA_RECIFE_LONG_LABEL";
  static public final String GUF_CAYENNE_LONG_LABEL =
    "GUF_CAYENNE_LONG_LABEL";
  static public final String BOL_LA_PAZ_LONG_LABEL =
    "BOL_LA_PAZ_LONG_LABEL";
  static public final String SUR_PARAMARIBO_LONG_LABEL =
    "SUR_PARAMARIBO_LONG_LABEL";

  /**
   * Returns the single shared table instead of a copy. The bundle machinery reads the rows to fill
   * its map, so the table's contents, not this method, decide which keys resolve. A missing key
   * defers to a parent bundle if one exists, otherwise getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * The values are non-ASCII Cyrillic text, so the compiler must read this source in an encoding
   * that preserves those characters, or the labels come out garbled. Keys must stay unique and
   * non-null: a repeated key leaves only its last row's text, and a null throws
   * NullPointerException during map building. Example: BOL_LA_PAZ_LONG_LABEL resolves to "Ла-Пас".
   */
  static private final Object[][] resources = 
  { 
    { COL_BOGOTA_LONG_LABEL ,"Богота"},
    { PRY_ASUNCION_LONG_LABEL ,"Асунсьон"},
    { BRA_SAO_PAULO_LONG_LABEL ,"Сан-Паулу"},
    { BRA_CAMPINAS_LONG_LABEL ,"Кампинас"},
    { CHL_SANTIAGO_LONG_LABEL ,"Сантьяго"},
    { BRA_BELO_HORIZONTE_LONG_LABEL ,"Белу-Оризонти"},
    { ECU_GUAYAQUIL_LONG_LABEL ,"Гуаякиль"},
    { VEN_CARACAS_LONG_LABEL ,"Каракас"},
    { ANT_WILLEMSTAD_LONG_LABEL ,"Виллемстад"},
    { ECU_QUITO_LONG_LABEL ,"Кито"},
    { ARG_BUENOS_AIRES_LONG_LABEL ,"Буэнос-Айрес"},
    { TTO_PORT_OF_SPAIN_LONG_LABEL ,"Порт-оф-Спейн"},
    { BRA_CURITIBA_LONG_LABEL ,"Куритиба"},
    { BRA_PORTO_ALEGRE_LONG_LABEL ,"Порту-Алегри"},
    { BOL_SUCRE_LONG_LABEL ,"Сукре"},
    { BRA_SALVADOR_LONG_LABEL ,"Сальвадор"},
    { GUY_GEORGETOWN_LONG_LABEL ,"Джорджтаун"},
    { BRA_RIO_DE_JANEIRO_LONG_LABEL ,"Рио-де-Жанейро"},
    { FLK_STANLEY_LONG_LABEL ,"Стэнли"},
    { PER_LIMA_LONG_LABEL ,"Лима"},
    { COL_MEDELLIN_LONG_LABEL ,"Медельин"},
    { BRA_BRASILIA_LONG_LABEL ,"Бразилиа"},
    { VEN_MARACAIBO_LONG_LABEL ,"Маракайбо"},
    { COL_CALI_LONG_LABEL ,"Кали"},
    { URY_MONTEVIDEO_LONG_LABEL ,"Монтевидео"},
    { BRA_FORTALEZA_LONG_LABEL ,"Форталеза"},
    { BRA_RECIFE_LONG_LABEL ,"Ресифи"},
    { GUF_CAYENNE_LONG_LABEL ,"Кайенна"},
    { BOL_LA_PAZ_LONG_LABEL ,"Ла-Пас"},
    { SUR_PARAMARIBO_LONG_LABEL ,"Парамарибо"}
  };
}
