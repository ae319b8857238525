package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Russian-locale bundle of Asia-Pacific country labels for the thematic map.
 * ResourceBundle.getBundle picks this class by its "_ru" suffix when the requested locale is
 * Russian, so the class name must keep that suffix and the base name shared with the other locale
 * variants. Each public constant is both the lookup key and its own value, so callers can write
 * getString(ApacCountriesBundle_ru.CHN_LONG_LABEL) and a typo fails at compile time instead of as
 * a MissingResourceException at run time. Renaming a constant's value breaks every other locale
 * bundle that uses the same key text.
 */
public class ApacCountriesBundle_ru extends ListResourceBundle {
   /**
    * 3-letter shortLabel China
    */
   public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
   /**
    * 3-letter shortLabel Australia
    */
   public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
   /**
    * 3-letter shortLabel New Zealand
    */
   public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
   /**
    * 3-letter shortLabel Philippines
    */
   public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
   /**
    * 3-letter shortLabel Nepal
    */
   public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
   /**
    * 3-letter shortLabel India
    */
   public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
   /**
    * 3-letter shortLabel Viet Nam
    */
   public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
   /**
    * 3-letter shortLabel Norfolk I
    */
   public static final String NFK_SHORT_LABEL = "NFK_SHORT_LABEL";
   /**
    * 3-letter shortLabel Nauru
    */
   public static final String NRU_SHORT_LABEL = "NRU_SHORT_LABEL";
   /**
    * 3-letter shortLabel Marshall Is
    */
   public static final String MHL_SHORT_LABEL = "MHL_SHORT_LABEL";
   /**
    * 3-letter shortLabel Myanmar
    */
   public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
   /**
    * 3-letter shortLabel Micronesia
    */
   public static final String FSM_SHORT_LABEL = "FSM_SHORT_LABEL";
   /**
    * 3-letter shortLabel Bhutan
    */
   public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
   /**
    * 3-letter shortLabel Indonesia
    */
   public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
   /**
    * 3-letter shortLabel Hong Kong
    */
   public static final String HKG_SHORT_LABEL = "HKG_SHORT_LABEL";
   /**
    * 3-letter shortLabel Maldives
    */
   public static final String MDV_SHORT_LABEL = "MDV_SHORT_LABEL";
   /**
    * 3-letter shortLabel Palau
    */
   public static final String PLW_SHORT_LABEL = "PLW_SHORT_LABEL";
   /**
    * 3-letter shortLabel Malaysia
    */
   public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
   /**
    * 3-letter shortLabel Cambodia
    */
   public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
   /**
    * 3-letter shortLabel Bangladesh
    */
   public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
   /**
    * 3-letter shortLabel Japan
    */
   public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
   /**
    * 3-letter shortLabel New Caledonia
    */
   public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
   /**
    * 3-letter shortLabel Guam
    */
   public static final String GUM_SHORT_LABEL = "GUM_SHORT_LABEL";
   /**
    * 3-letter shortLabel Fiji
    */
   public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
   /**
    * 3-letter shortLabel Brunei Darussalam
    */
   public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
   /**
    * 3-letter shortLabel Macao
    */
   public static final String MAC_SHORT_LABEL = "MAC_SHORT_LABEL";
   /**
    * 3-letter shortLabel Taiwan
    */
   public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
   /**
    * 3-letter shortLabel Tuvalu
    */
   public static final String TUV_SHORT_LABEL = "TUV_SHORT_LABEL";
   /**
    * 3-letter shortLabel Singapore
    */
   public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
   /**
    * 3-letter shortLabel Timor-Leste
    */
   public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
   /**
    * 3-letter shortLabel Korea, Dem People Rep
    */
   public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
   /**
    * 3-letter shortLabel Sri Lanka
    */
   public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
   /**
    * 3-letter shortLabel Solomon Is
    */
   public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
   /**
    * 3-letter shortLabel Vanuatu
    */
   public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
   /**
    * 3-letter shortLabel Northern Mariana Is
    */
   public static final String MNP_SHORT_LABEL = "MNP_SHORT_LABEL";
   /**
    * 3-letter shortLabel Lao People Dem Rep
    */
   public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
   /**
    * 3-letter shortLabel Mongolia
    */
   public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
   /**
    * 3-letter shortLabel Thailand
    */
   public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
   /**
    * 3-letter shortLabel Korea, Republic of
    */
   public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
   /**
    * 3-letter shortLabel Papua New Guinea
    */
   public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
   /**
    * longLabel China
    * @translate Китай
    */
   public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
   /**
    * longLabel Australia
    * @translate Австралия
    */
   public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
   /**
    * longLabel New Zealand
    * @translate Новая Зеландия
    */
   public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
   /**
    * longLabel Philippines
    * @translate Филиппины
    */
   public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
   /**
    * longLabel Nepal
    * @translate Непал
    */
   public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
   /**
    * longLabel India
    * @translate Индия
    */
   public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
   /**
    * longLabel Viet Nam
    * @translate Вьетнам
    */
   public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
   /**
    * longLabel Norfolk I
    * @translate Норфолк (о-в)
    */
   public static final String NFK_LONG_LABEL = "NFK_LONG_LABEL";
   /**
    * longLabel Nauru
    * @translate Науру
    */
   public static final String NRU_LONG_LABEL = "NRU_LONG_LABEL";
   /**
    * longLabel Marshall Is
    * @translate Маршалловы о-ва
    */
   public static final String MHL_LONG_LABEL = "MHL_LONG_LABEL";
   /**
    * longLabel Myanmar
    * @translate Мьянма
    */
   public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
   /**
    * longLabel Micronesia
    * @translate Микронезия
    */
   public static final String FSM_LONG_LABEL = "FSM_LONG_LABEL";
   /**
    * longLabel Bhutan
    * @translate Бутан
    */
   public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
   /**
    * longLabel Indonesia
    * @translate Индонезия
    */
   public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
   /**
    * longLabel Hong Kong
    * @translate Гонконг
    */
   public static final String HKG_LONG_LABEL = "HKG_LONG_LABEL";
   /**
    * longLabel Maldives
    * @translate Мальдивы
    */
   public static final String MDV_LONG_LABEL = "MDV_LONG_LABEL";
   /**
    * longLabel Palau
    * @translate Палау
    */
   public static final String PLW_LONG_LABEL = "PLW_LONG_LABEL";
   /**
    * longLabel Malaysia
    * @translate Малайзия
    */
   public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
   /**
    * longLabel Cambodia
    * @translate Камбоджа
    */
   public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
   /**
    * longLabel Bangladesh
    * @translate Бангладеш
    */
   public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
   /**
    * longLabel Japan
    * @translate Япония
    */
   public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
   /**
    * longLabel New Caledonia
    * @translate Новая Каледония
    */
   public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
   /**
    * longLabel Guam
    * @translate Гуам
    */
   public static final String GUM_LONG_LABEL = "GUM_LONG_LABEL";
   /**
    * longLabel Fiji
    * @translate Фиджи
    */
   public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
   /**
    * longLabel Brunei Darussalam
    * @translate Бруней-Даруссалам
    */
   public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
   /**
    * longLabel Macao
    * @translate Макао
    */
   public static final String MAC_LONG_LABEL = "MAC_LONG_LABEL";
   /**
    * longLabel Taiwan
    * @translate Тайвань
    */
   public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
   /**
    * longLabel Tuvalu
    * @translate Тувалу
    */
   public static final String TUV_LONG_LABEL = "TUV_LONG_LABEL";
   /**
    * longLabel Singapore
    * @translate Сингапур
    */
   public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
   /**
    * longLabel Timor-Leste
    * @translate Тимор-Лесте
    */
   public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
   /**
    * longLabel Korea, Dem People Rep
    * @translate Корея, Народно-Демократическая Республика
    */
   public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
   /**
    * longLabel Sri Lanka
    * @translate Шри-Ланка
    */
   public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
   /**
    * longLabel Solomon Is
    * @translate Соломоновы о-ва
    */
   public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
   /**
    * longLabel Vanuatu
    * @translate Вануату
    */
   public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
   /**
    * longLabel Northern Mariana Is
    * @translate Северные Марианские о-ва
    */
   public static final String MNP_LONG_LABEL = "MNP_LONG_LABEL";
   /**
    * longLabel Lao People Dem Rep
    * @translate Лаос
    */
   public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
   /**
    * longLabel Mongolia
    * @translate Монголия
    */
   public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
   /**
    * longLabel Thailand
    * @translate Таиланд
    */
   public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
   /**
    * longLabel Korea, Republic of
    * @translate Корея
    */
   public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
   /**
    * longLabel Papua New Guinea
    * @translate Папуа-Новая Гвинея
    */
   public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";

   /**
    * ListResourceBundle calls this lazily, once, the first time a key is looked up, and builds its
    * own lookup table from the pairs. Handing back the shared static array is fine only while
    * nobody writes into it; a change made to it after that first lookup is not seen.
    */
   @Override
   public Object[][] getContents() {
    // Returns the same array on every call, so any caller that edits a row edits it for every user
    // of this class in the JVM.
    return resources;
  }

  private static final Object[][] resources = {
    {
        CHN_SHORT_LABEL, "CHN"
    },
    {
        AUS_SHORT_LABEL, "AUS"
    },
    {
        NZL_SHORT_LABEL, "NZL"
    },
    {
        PHL_SHORT_LABEL, "PHL"
    },
    {
        NPL_SHORT_LABEL, "NPL"
    },
    {
        IND_SHORT_LABEL, "IND"
    },
    {
        VNM_SHORT_LABEL, "VNM"
    },
    {
        NFK_SHORT_LABEL, "NFK"
    },
    {
        NRU_SHORT_LABEL, "NRU"
    },
    {
        MHL_SHORT_LABEL, "MHL"
    },
    {
        MMR_SHORT_LABEL, "MMR"
    },
    {
        FSM_SHORT_LABEL, "FSM"
    },
    {
        BTN_SHORT_LABEL, "BTN"
    },
    {
        IDN_SHORT_LABEL, "IDN"
    },
    {
        HKG_SHORT_LABEL, "HKG"
    },
    {
        MDV_SHORT_LABEL, "MDV"
    },
    {
        PLW_SHORT_LABEL, "PLW"
    },
    {
        MYS_SHORT_LABEL, "MYS"
    },
    {
        KHM_SHORT_LABEL, "KHM"
    },
    {
        BGD_SHORT_LABEL, "BGD"
    },
    {
        JPN_SHORT_LABEL, "JPN"
    },
    {
        NCL_SHORT_LABEL, "NCL"
    },
    {
        GUM_SHORT_LABEL, "GUM"
    },
    {
        FJI_SHORT_LABEL, "FJI"
    },
    {
        BRN_SHORT_LABEL, "BRN"
    },
    {
        MAC_SHORT_LABEL, "MAC"
    },
    {
        TWN_SHORT_LABEL, "TWN"
    },
    {
        TUV_SHORT_LABEL, "TUV"
    },
    {
        SGP_SHORT_LABEL, "SGP"
    },
    {
        TLS_SHORT_LABEL, "TLS"
    },
    {
        PRK_SHORT_LABEL, "PRK"
    },
    {
        LKA_SHORT_LABEL, "LKA"
    },
    {
        SLB_SHORT_LABEL, "SLB"
    },
    {
        VUT_SHORT_LABEL, "VUT"
    },
    {
        MNP_SHORT_LABEL, "MNP"
    },
    {
        LAO_SHORT_LABEL, "LAO"
    },
    {
        MNG_SHORT_LABEL, "MNG"
    },
    {
        THA_SHORT_LABEL, "THA"
    },
    {
        KOR_SHORT_LABEL, "KOR"
    },
    {
        PNG_SHORT_LABEL, "PNG"
    },
    {
        CHN_LONG_LABEL, "Китай"
    },
    {
        AUS_LONG_LABEL, "Австралия"
    },
    {
        NZL_LONG_LABEL, "Новая Зеландия"
    },
    {
        PHL_LONG_LABEL, "Филиппины"
    },
    {
        NPL_LONG_LABEL, "Непал"
    },
    {
        IND_LONG_LABEL, "Индия"
    },
    {
        VNM_LONG_LABEL, "Вьетнам"
    },
    {
        NFK_LONG_LABEL, "Норфолк (о-в)"
    },
    {
        NRU_LONG_LABEL, "Науру"
    },
    {
        MHL_LONG_LABEL, "Маршалловы о-ва"
    },
    {
        MMR_LONG_LABEL, "Мьянма"
    },
    {
        FSM_LONG_LABEL, "Микронезия"
    },
    {
        BTN_LONG_LABEL, "Бутан"
    },
    {
        IDN_LONG_LABEL, "Индонезия"
    },
    {
        HKG_LONG_LABEL, "Гонконг"
    },
    {
        MDV_LONG_LABEL, "Мальдивы"
    },
    {
        PLW_LONG_LABEL, "Палау"
    },
    {
        MYS_LONG_LABEL, "Малайзия"
    },
    {
        KHM_LONG_LABEL, "Камбоджа"
    },
    {
        BGD_LONG_LABEL, "Бангладеш"
    },
    {
        JPN_LONG_LABEL, "Япония"
    },
    {
        NCL_LONG_LABEL, "Новая Каледония"
    },
    {
        GUM_LONG_LABEL, "Гуам"
    },
    {
        FJI_LONG_LABEL, "Фиджи"
    },
    {
        BRN_LONG_LABEL, "Бруней-Даруссалам"
    },
    {
        MAC_LONG_LABEL, "Макао"
    },
    {
        TWN_LONG_LABEL, "Тайвань"
    },
    {
        TUV_LONG_LABEL, "Тувалу"
    },
    {
        SGP_LONG_LABEL, "Сингапур"
    },
    {
        TLS_LONG_LABEL, "Тимор-Лесте"
    },
    {
        PRK_LONG_LABEL, "Корея, Народно-Демократическая Республика"
    },
    {
        LKA_LONG_LABEL, "Шри-Ланка"
    },
    {
        SLB_LONG_LABEL, "Соломоновы о-ва"
    },
    {
        VUT_LONG_LABEL, "Вануату"
    },
    {
        MNP_LONG_LABEL, "Северные Марианские о-ва"
    },
    {
        LAO_LONG_LABEL, "Лаос"
    },
    {
        MNG_LONG_LABEL, "Монголия"
    },
    {
        THA_LONG_LABEL, "Таиланд"
    },
    {
        KOR_LONG_LABEL, "Корея"
    },
    {
        PNG_LONG_LABEL, "Папуа-Новая Гвинея"
    }
  };


}
