/*
 * Supplies Russian display text for map regions, keyed by string IDs, through the standard Java
 * resource bundle lookup. Each region has one short-label key and one long-label key. The short
 * value is the three-letter code embedded in the key, while the long value is a Russian name.
 * ResourceBundle reads the key/value table returned by getContents and answers getString calls
 * from it. The "_ru" suffix on the class name is what lets ResourceBundle.getBundle choose this
 * bundle for a Russian locale and fall back to the base-named bundle for any key absent here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only lookup logic the class provides is getContents. The
 * superclass turns that array into a key-to-value map the first time a key is requested and reuses
 * the map afterwards. A missing key makes getObject consult the parent bundle. If no bundle in the
 * chain has the key, it throws MissingResourceException, so callers do not see null.
 */
public class AsiaCountriesBundle_ru extends ListResourceBundle
{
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
   /**
    * A region added here needs a matching long-label constant and two table rows. Without the
    * rows, lookups of the new key fall through to the parent bundle, or fail with
    * MissingResourceException if the parent lacks it.
    */
   public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";

   /**
    * The long-label keys follow the same rule as the short ones: each value equals its name and
    * ends in "_LONG_LABEL" instead of "_SHORT_LABEL". The prefix before the suffix is the same for
    * each short and long pair. A caller can therefore build either key for a region from its
    * three-letter prefix.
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
    * Called by the ListResourceBundle machinery rather than by most application code. The first
    * row component must be a non-null String key and the second a non-null value. The superclass
    * throws NullPointerException while building its map if either is null. If two rows shared a
    * key, the later row would overwrite the earlier one in that map.
    */
   public Object[][] getContents()
   {
      // Returns the static table itself instead of building a new array per call. Every instance
      // of this bundle therefore reads one shared set of rows.
      return _resources;
   }

   /**
    * Each row is a two-element pair of key and value. The short-label rows come first and the
    * long-label rows follow, each in the same region order as the constants. For example,
    * getString(CHN_SHORT_LABEL) yields "CHN" and getString(GOL_LONG_LABEL) yields "Голанские
    * высоты". The values are plain Java string literals in Unicode, so the Russian text needs no
    * separate encoding step at lookup time. The trailing comma after the last row is allowed by
    * Java array initializer syntax and adds no extra element.
    */
   private static final Object[][] _resources =
   {

      {CHN_SHORT_LABEL, "CHN"},
      {PHL_SHORT_LABEL, "PHL"},
      {NPL_SHORT_LABEL, "NPL"},
      {IND_SHORT_LABEL, "IND"},
      {VNM_SHORT_LABEL, "VNM"},
      {OMN_SHORT_LABEL, "OMN"},
      {KAZ_SHORT_LABEL, "KAZ"},
      {RUS_SHORT_LABEL, "RUS"},
      {IRQ_SHORT_LABEL, "IRQ"},
      {MMR_SHORT_LABEL, "MMR"},
      {GOL_SHORT_LABEL, "GOL"},
      {ARM_SHORT_LABEL, "ARM"},
      {KGZ_SHORT_LABEL, "KGZ"},
      {BTN_SHORT_LABEL, "BTN"},
      {WES_SHORT_LABEL, "WES"},
      {JOR_SHORT_LABEL, "JOR"},
      {IDN_SHORT_LABEL, "IDN"},
      {HKG_SHORT_LABEL, "HKG"},
      {MDV_SHORT_LABEL, "MDV"},
      {QAT_SHORT_LABEL, "QAT"},
      {MYS_SHORT_LABEL, "MYS"},
      {SYR_SHORT_LABEL, "SYR"},
      {KHM_SHORT_LABEL, "KHM"},
      {BGD_SHORT_LABEL, "BGD"},
      {IRN_SHORT_LABEL, "IRN"},
      {JPN_SHORT_LABEL, "JPN"},
      {ARE_SHORT_LABEL, "ARE"},
      {YEM_SHORT_LABEL, "YEM"},
      {AFG_SHORT_LABEL, "AFG"},
      {BHR_SHORT_LABEL, "BHR"},
      {BRN_SHORT_LABEL, "BRN"},
      {LBN_SHORT_LABEL, "LBN"},
      {MAC_SHORT_LABEL, "MAC"},
      {TWN_SHORT_LABEL, "TWN"},
      {SGP_SHORT_LABEL, "SGP"},
      {KWT_SHORT_LABEL, "KWT"},
      {TLS_SHORT_LABEL, "TLS"},
      {PRK_SHORT_LABEL, "PRK"},
      {LKA_SHORT_LABEL, "LKA"},
      {GAZ_SHORT_LABEL, "GAZ"},
      {UNN_SHORT_LABEL, "UNN"},
      {ISR_SHORT_LABEL, "ISR"},
      {LAO_SHORT_LABEL, "LAO"},
      {UZB_SHORT_LABEL, "UZB"},
      {MNG_SHORT_LABEL, "MNG"},
      {THA_SHORT_LABEL, "THA"},
      {PAK_SHORT_LABEL, "PAK"},
      {KOR_SHORT_LABEL, "KOR"},
      {SAU_SHORT_LABEL, "SAU"},
      {TKM_SHORT_LABEL, "TKM"},
      {TJK_SHORT_LABEL, "TJK"},
      {GEO_SHORT_LABEL, "GEO"},
      {AZE_SHORT_LABEL, "AZE"},
      {PNG_SHORT_LABEL, "PNG"},

      {CHN_LONG_LABEL, "Китай"},
      {PHL_LONG_LABEL, "Филиппины"},
      {NPL_LONG_LABEL, "Непал"},
      {IND_LONG_LABEL, "Индия"},
      {VNM_LONG_LABEL, "Вьетнам"},
      {OMN_LONG_LABEL, "Оман"},
      {KAZ_LONG_LABEL, "Казахстан"},
      {RUS_LONG_LABEL, "Россия"},
      {IRQ_LONG_LABEL, "Ирак"},
      {MMR_LONG_LABEL, "Мьянма"},
      {GOL_LONG_LABEL, "Голанские высоты"},
      {ARM_LONG_LABEL, "Армения"},
      {KGZ_LONG_LABEL, "Кыргызстан"},
      {BTN_LONG_LABEL, "Бутан"},
      {WES_LONG_LABEL, "Западный берег р. Иордан"},
      {JOR_LONG_LABEL, "Иордания"},
      {IDN_LONG_LABEL, "Индонезия"},
      {HKG_LONG_LABEL, "Гонконг"},
      {MDV_LONG_LABEL, "Мальдивы"},
      {QAT_LONG_LABEL, "Катар"},
      {MYS_LONG_LABEL, "Малайзия"},
      {SYR_LONG_LABEL, "Сирия"},
      {KHM_LONG_LABEL, "Камбоджа"},
      {BGD_LONG_LABEL, "Бангладеш"},
      {IRN_LONG_LABEL, "Иран"},
      {JPN_LONG_LABEL, "Япония"},
      {ARE_LONG_LABEL, "Объединенные Арабские Эмираты"},
      {YEM_LONG_LABEL, "Йемен"},
      {AFG_LONG_LABEL, "Афганистан"},
      {BHR_LONG_LABEL, "Бахрейн"},
      {BRN_LONG_LABEL, "Бруней-Даруссалам"},
      {LBN_LONG_LABEL, "Ливан"},
      {MAC_LONG_LABEL, "Макао"},
      {TWN_LONG_LABEL, "Тайвань"},
      {SGP_LONG_LABEL, "Сингапур"},
      {KWT_LONG_LABEL, "Кувейт"},
      {TLS_LONG_LABEL, "Тимор-Лесте"},
      {PRK_LONG_LABEL, "Корея, Народно-Демократическая Республика"},
      {LKA_LONG_LABEL, "Шри-Ланка"},
      {GAZ_LONG_LABEL, "сектор Газа"},
      {UNN_LONG_LABEL, "Нейтральная зона ООН"},
      {ISR_LONG_LABEL, "Израиль"},
      {LAO_LONG_LABEL, "Лаос"},
      {UZB_LONG_LABEL, "Узбекистан"},
      {MNG_LONG_LABEL, "Монголия"},
      {THA_LONG_LABEL, "Таиланд"},
      {PAK_LONG_LABEL, "Пакистан"},
      {KOR_LONG_LABEL, "Корея"},
      {SAU_LONG_LABEL, "Саудовская Аравия"},
      {TKM_LONG_LABEL, "Туркменистан"},
      {TJK_LONG_LABEL, "Таджикистан"},
      {GEO_LONG_LABEL, "Грузия"},
      {AZE_LONG_LABEL, "Азербайджан"},
      {PNG_LONG_LABEL, "Папуа-Новая Гвинея"},

   };
}
