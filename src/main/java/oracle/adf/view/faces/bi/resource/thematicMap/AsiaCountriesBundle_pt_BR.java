/*
 * Maps Asian country and territory identifiers to Brazilian Portuguese display text for thematic
 * map labels, as a standard Java ListResourceBundle. Each region has two keys, a short label and a
 * long label, and every key constant's value is its own name. ResourceBundle.getBundle chooses
 * this class by the _pt_BR suffix when the requested locale is Brazilian Portuguese.
 * ListResourceBundle calls getContents to build its lookup map, and getString or getObject then
 * resolves a key against that map.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own and keeps the no-argument constructor that ResourceBundle.getBundle
 * needs to create it reflectively. Any key not found here is passed to a parent bundle if the
 * lookup chain has one, and otherwise getString throws MissingResourceException.
 */
public  class  AsiaCountriesBundle_pt_BR extends ListResourceBundle {

  /**
   * Short-label keys run from here through PNG_SHORT_LABEL, 54 constants in all, and each maps to
   * the same three-letter code that starts its name. For example, KOR_SHORT_LABEL resolves to
   * "KOR" and TLS_SHORT_LABEL resolves to "TLS", so this locale shows short labels unchanged.
   * These are compile-time constants, so classes that reference them get the string copied in at
   * compile time, and renaming a key value means recompiling those callers as well as this file.
   */
  public static final String  CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String  PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  public static final String  NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String  IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String  VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String  OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String  KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String  RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String  IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public static final String  MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String  GOL_SHORT_LABEL = "GOL_SHORT_LABEL";
  public static final String  ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String  KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String  BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String  WES_SHORT_LABEL = "WES_SHORT_LABEL";
  public static final String  JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String  IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String  HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
  public static final String  MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
  public static final String  QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String  MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String  SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String  KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String  BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String  IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String  JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String  ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String  YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String  AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String  BHR_SHORT_LABEL = "BHR_SHORT_LABEL";
  public static final String  BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String  LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String  MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
  public static final String  TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String  SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String  KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String  TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String  PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String  LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String  GAZ_SHORT_LABEL = "GAZ_SHORT_LABEL";
  public static final String  UNN_SHORT_LABEL = "UNN_SHORT_LABEL";
  public static final String  ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String  LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String  UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String  MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String  THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String  PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String  KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String  SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String  TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String  TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String  GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String  AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String  PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  /**
   * Long-label keys run from here through PNG_LONG_LABEL and follow the same region order as the
   * short keys above, 54 constants. Each resolves to a full Portuguese name: CHN_LONG_LABEL gives
   * "China", JPN_LONG_LABEL gives "Japão" and ARE_LONG_LABEL gives "Emirados Árabes Unidos". A
   * caller can pass either the constant or the literal text "JPN_LONG_LABEL", because the two are
   * the same string.
   */
  public static final String  CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String  PHL_LONG_LABEL = "PHL_LONG_LABEL";
  public static final String  NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String  IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String  VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String  OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public static final String  KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String  RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public static final String  IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public static final String  MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String  GOL_LONG_LABEL = "GOL_LONG_LABEL";
  public static final String  ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public static final String  KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String  BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String  WES_LONG_LABEL = "WES_LONG_LABEL";
  public static final String  JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public static final String  IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String  HKG_LONG_LABEL = "HKG_LONG_LABEL";
  public static final String  MDV_LONG_LABEL = "MDV_LONG_LABEL";
  public static final String  QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public static final String  MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String  SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public static final String  KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String  BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String  IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String  JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String  ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String  YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String  AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String  BHR_LONG_LABEL = "BHR_LONG_LABEL";
  public static final String  BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String  LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String  MAC_LONG_LABEL = "MAC_LONG_LABEL";
  public static final String  TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String  SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String  KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String  TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String  PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String  LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String  GAZ_LONG_LABEL = "GAZ_LONG_LABEL";
  public static final String  UNN_LONG_LABEL = "UNN_LONG_LABEL";
  public static final String  ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String  LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String  UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String  MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String  THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String  PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String  KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String  SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public static final String  TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String  TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String  GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String  AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public static final String  PNG_LONG_LABEL = "PNG_LONG_LABEL";

    /**
     * ListResourceBundle calls this once per bundle instance when it first loads its lookup map,
     * not on every getString call. The same static array is returned each time, with no copy made,
     * so all instances of this bundle share one set of pairs.
     */
    @Override
    public Object[][] getContents() {
	return resources;
    }

    /**
     * Each row is a {key, value} pair, and there are 108 rows: the 54 short-label pairs first,
     * then the 54 long-label pairs in the same order. When ListResourceBundle loads the table, a
     * null key or value in any row makes it throw NullPointerException, and a key used twice keeps
     * only the value from its later row. The key constants are compile-time constants, so
     * declaring them above this array is not what stops them from being null here. If a key were
     * changed to a value computed at run time and declared below this array, the row would see
     * null and loading would fail. Values are plain Strings, so getString works on every key, and
     * getObject returns the same text. To add a region, declare both its short and long key
     * constants above and add a row for each here. If a row is left out, lookups of that key fall
     * through to the parent bundle, or throw MissingResourceException when there is none.
     */
    private static final Object[][] resources = new Object[][] {
	{ CHN_SHORT_LABEL, "CHN" },
	{ PHL_SHORT_LABEL, "PHL" },
	{ NPL_SHORT_LABEL, "NPL" },
	{ IND_SHORT_LABEL, "IND" },
	{ VNM_SHORT_LABEL, "VNM" },
	{ OMN_SHORT_LABEL, "OMN" },
	{ KAZ_SHORT_LABEL, "KAZ" },
	{ RUS_SHORT_LABEL, "RUS" },
	{ IRQ_SHORT_LABEL, "IRQ" },
	{ MMR_SHORT_LABEL, "MMR" },
	{ GOL_SHORT_LABEL, "GOL" },
	{ ARM_SHORT_LABEL, "ARM" },
	{ KGZ_SHORT_LABEL, "KGZ" },
	{ BTN_SHORT_LABEL, "BTN" },
	{ WES_SHORT_LABEL, "WES" },
	{ JOR_SHORT_LABEL, "JOR" },
	{ IDN_SHORT_LABEL, "IDN" },
	{ HKG_SHORT_LABEL, "HKG" },
	{ MDV_SHORT_LABEL, "MDV" },
	{ QAT_SHORT_LABEL, "QAT" },
	{ MYS_SHORT_LABEL, "MYS" },
	{ SYR_SHORT_LABEL, "SYR" },
	{ KHM_SHORT_LABEL, "KHM" },
	{ BGD_SHORT_LABEL, "BGD" },
	{ IRN_SHORT_LABEL, "IRN" },
	{ JPN_SHORT_LABEL, "JPN" },
	{ ARE_SHORT_LABEL, "ARE" },
	{ YEM_SHORT_LABEL, "YEM" },
	{ AFG_SHORT_LABEL, "AFG" },
	{ BHR_SHORT_LABEL, "BHR" },
	{ BRN_SHORT_LABEL, "BRN" },
	{ LBN_SHORT_LABEL, "LBN" },
	{ MAC_SHORT_LABEL, "MAC" },
	{ TWN_SHORT_LABEL, "TWN" },
	{ SGP_SHORT_LABEL, "SGP" },
	{ KWT_SHORT_LABEL, "KWT" },
	{ TLS_SHORT_LABEL, "TLS" },
	{ PRK_SHORT_LABEL, "PRK" },
	{ LKA_SHORT_LABEL, "LKA" },
	{ GAZ_SHORT_LABEL, "GAZ" },
	{ UNN_SHORT_LABEL, "UNN" },
	{ ISR_SHORT_LABEL, "ISR" },
	{ LAO_SHORT_LABEL, "LAO" },
	{ UZB_SHORT_LABEL, "UZB" },
	{ MNG_SHORT_LABEL, "MNG" },
	{ THA_SHORT_LABEL, "THA" },
	{ PAK_SHORT_LABEL, "PAK" },
	{ KOR_SHORT_LABEL, "KOR" },
	{ SAU_SHORT_LABEL, "SAU" },
	{ TKM_SHORT_LABEL, "TKM" },
	{ TJK_SHORT_LABEL, "TJK" },
	{ GEO_SHORT_LABEL, "GEO" },
	{ AZE_SHORT_LABEL, "AZE" },
	{ PNG_SHORT_LABEL, "PNG" },
	{ CHN_LONG_LABEL, "China" },
	{ PHL_LONG_LABEL, "Filipinas" },
	{ NPL_LONG_LABEL, "Nepal" },
	{ IND_LONG_LABEL, "Índia" },
	{ VNM_LONG_LABEL, "Vietnã" },
	{ OMN_LONG_LABEL, "Omã" },
	{ KAZ_LONG_LABEL, "Cazaquistão" },
	{ RUS_LONG_LABEL, "Rússia" },
	{ IRQ_LONG_LABEL, "Iraque" },
	{ MMR_LONG_LABEL, "Mianmar" },
	{ GOL_LONG_LABEL, "Colinas de Golã" },
	{ ARM_LONG_LABEL, "Armênia" },
	{ KGZ_LONG_LABEL, "Quirguistão" },
	{ BTN_LONG_LABEL, "Butão" },
	{ WES_LONG_LABEL, "Margem Ocidental" },
	{ JOR_LONG_LABEL, "Jordânia" },
	{ IDN_LONG_LABEL, "Indonésia" },
	{ HKG_LONG_LABEL, "Hong Kong" },
	{ MDV_LONG_LABEL, "Maldivas" },
	{ QAT_LONG_LABEL, "Catar" },
	{ MYS_LONG_LABEL, "Malásia" },
	{ SYR_LONG_LABEL, "Síria" },
	{ KHM_LONG_LABEL, "Camboja" },
	{ BGD_LONG_LABEL, "Bangladeche" },
	{ IRN_LONG_LABEL, "Irã" },
	{ JPN_LONG_LABEL, "Japão" },
	{ ARE_LONG_LABEL, "Emirados Árabes Unidos" },
	{ YEM_LONG_LABEL, "Iêmen" },
	{ AFG_LONG_LABEL, "Afeganistão" },
	{ BHR_LONG_LABEL, "Barein" },
	{ BRN_LONG_LABEL, "Brunei Darussalam" },
	{ LBN_LONG_LABEL, "Líbano" },
	{ MAC_LONG_LABEL, "Macau" },
	{ TWN_LONG_LABEL, "Taiwan" },
	{ SGP_LONG_LABEL, "Cingapura" },
	{ KWT_LONG_LABEL, "Kuwait" },
	{ TLS_LONG_LABEL, "Timor-Leste" },
	{ PRK_LONG_LABEL, "Coreia, República Popular Democrática da" },
	{ LKA_LONG_LABEL, "Sri Lanka" },
	{ GAZ_LONG_LABEL, "Faixa de Gaza" },
	{ UNN_LONG_LABEL, "Zona Neutra NU" },
	{ ISR_LONG_LABEL, "Israel" },
	{ LAO_LONG_LABEL, "Laos" },
	{ UZB_LONG_LABEL, "Uzbequistão" },
	{ MNG_LONG_LABEL, "Mongólia" },
	{ THA_LONG_LABEL, "Tailândia" },
	{ PAK_LONG_LABEL, "Paquistão" },
	{ KOR_LONG_LABEL, "Coreia" },
	{ SAU_LONG_LABEL, "Arábia Saudita" },
	{ TKM_LONG_LABEL, "Turcomenistão" },
	{ TJK_LONG_LABEL, "Tadjiquistão" },
	{ GEO_LONG_LABEL, "Geórgia" },
	{ AZE_LONG_LABEL, "Azerbaijão" },
	{ PNG_LONG_LABEL, "Papua-Nova Guiné" }
    };

}
