/*
 * Supplies Russian display names for US states through the standard ListResourceBundle lookup,
 * keyed by public string constants. Each region has two keys, a short label and a long label, and
 * the resources table pairs every key with its Russian text. ResourceBundle.getBundle picks this
 * class by its _ru suffix for a Russian locale. ListResourceBundle then calls getContents on the
 * first lookup and builds its key map from the returned pairs. Keys absent here fall back to a
 * parent bundle if one is loaded; with none, getString throws MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Russian language translations for US states.
 */
public class UsaStatesBundle_ru extends ListResourceBundle
{
  /**
   * Short-label keys, one per region; each constant's value is its own name, so the constant and
   * the same literal string look up the same entry. These are compile-time constants, so callers
   * that use them get the value inlined, and changing a value without recompiling those callers
   * would make their lookups miss.
   */
  public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
  public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";
  public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";
  public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
  public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";
  public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";
  public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";
  public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";
  public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";
  public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";
  public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
  public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";
  public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";
  public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";
  public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";
  public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";
  public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";
  public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
  public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";
  public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";
  public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";
  public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";
  public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";
  public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";
  public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
  public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
  public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";
  public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";
  public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";
  public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";
  public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";
  /**
   * The short label for DC is the district name alone; its long counterpart in the table puts the
   * city name in front, making it the one key whose short and long texts differ.
   */
  public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
  public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";
  public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";
  public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";
  public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
  public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";
  public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";
  public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";
  public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
  public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
  public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";
  public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";
  public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";
  public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";
  public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";
  public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";
  public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
  public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";
  public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";
  public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";

  /**
   * Long-label keys, 51 of them, in the same order as the 51 short-label keys above; a key added
   * to either list needs its own row in resources, or a lookup on it finds nothing in this bundle
   * and goes on to the parent.
   */
  public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
  public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
  public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
  public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
  public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
  public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
  public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
  public static final String HI_LONG_LABEL = "HI_LONG_LABEL";
  public static final String WY_LONG_LABEL = "WY_LONG_LABEL";
  public static final String SD_LONG_LABEL = "SD_LONG_LABEL";
  public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
  public static final String MA_LONG_LABEL = "MA_LONG_LABEL";
  public static final String TX_LONG_LABEL = "TX_LONG_LABEL";
  public static final String GA_LONG_LABEL = "GA_LONG_LABEL";
  public static final String ME_LONG_LABEL = "ME_LONG_LABEL";
  public static final String NM_LONG_LABEL = "NM_LONG_LABEL";
  public static final String AK_LONG_LABEL = "AK_LONG_LABEL";
  public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
  public static final String MN_LONG_LABEL = "MN_LONG_LABEL";
  public static final String DE_LONG_LABEL = "DE_LONG_LABEL";
  public static final String UT_LONG_LABEL = "UT_LONG_LABEL";
  public static final String CT_LONG_LABEL = "CT_LONG_LABEL";
  public static final String NV_LONG_LABEL = "NV_LONG_LABEL";
  public static final String WV_LONG_LABEL = "WV_LONG_LABEL";
  public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";
  public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";
  public static final String IN_LONG_LABEL = "IN_LONG_LABEL";
  public static final String ND_LONG_LABEL = "ND_LONG_LABEL";
  public static final String ID_LONG_LABEL = "ID_LONG_LABEL";
  public static final String IL_LONG_LABEL = "IL_LONG_LABEL";
  public static final String AL_LONG_LABEL = "AL_LONG_LABEL";
  /**
   * Paired with the only long text in the table that differs from its short text, so a caller
   * switching between short and long labels sees a different string only for this key.
   */
  public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
  public static final String NY_LONG_LABEL = "NY_LONG_LABEL";
  public static final String CA_LONG_LABEL = "CA_LONG_LABEL";
  public static final String OK_LONG_LABEL = "OK_LONG_LABEL";
  public static final String VT_LONG_LABEL = "VT_LONG_LABEL";
  public static final String NH_LONG_LABEL = "NH_LONG_LABEL";
  public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
  public static final String MD_LONG_LABEL = "MD_LONG_LABEL";
  public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
  public static final String PA_LONG_LABEL = "PA_LONG_LABEL";
  public static final String NE_LONG_LABEL = "NE_LONG_LABEL";
  public static final String SC_LONG_LABEL = "SC_LONG_LABEL";
  public static final String AR_LONG_LABEL = "AR_LONG_LABEL";
  public static final String IA_LONG_LABEL = "IA_LONG_LABEL";
  public static final String MS_LONG_LABEL = "MS_LONG_LABEL";
  public static final String OH_LONG_LABEL = "OH_LONG_LABEL";
  public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
  public static final String TN_LONG_LABEL = "TN_LONG_LABEL";
  public static final String MO_LONG_LABEL = "MO_LONG_LABEL";
  public static final String LA_LONG_LABEL = "LA_LONG_LABEL";

  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
   * pairs into its own lookup map, so later changes to the returned array do not reach that map.
   * Each inner array must hold a String key first and a non-null value second, or loading the map
   * fails.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle builds
    // its map from the same pairs.
    return resources;
  }

  /**
   * Declared after getContents, but filled during class initialization, before any instance can
   * call it, and built only from the compile-time constants above, so the textual order causes no
   * trouble. Rows come in two groups, short labels then long labels, each in the order of its
   * constants. Order has no effect on lookup, but if a key were repeated, the later row would
   * replace the earlier one in the bundle's map. Every short and long value here is the same text
   * except for the DC pair.
   */
  private static final Object[][] resources = 
  {
    {CO_SHORT_LABEL, "Колорадо"},
    {MI_SHORT_LABEL, "Мичиган"},
    {VA_SHORT_LABEL, "Виргиния"},
    {KS_SHORT_LABEL, "Канзас"},
    {FL_SHORT_LABEL, "Флорида"},
    {RI_SHORT_LABEL, "Род-Айленд"},
    {NC_SHORT_LABEL, "Северная Каролина"},
    {HI_SHORT_LABEL, "Гавайи"},
    {WY_SHORT_LABEL, "Вайоминг"},
    {SD_SHORT_LABEL, "Южная Дакота"},
    {WA_SHORT_LABEL, "Вашингтон"},
    {MA_SHORT_LABEL, "Массачусетс"},
    {TX_SHORT_LABEL, "Техас"},
    {GA_SHORT_LABEL, "Джорджия"},
    {ME_SHORT_LABEL, "Мэн"},
    {NM_SHORT_LABEL, "Нью-Мексико"},
    {AK_SHORT_LABEL, "Аляска"},
    {WI_SHORT_LABEL, "Висконсин"},
    {MN_SHORT_LABEL, "Миннесота"},
    {DE_SHORT_LABEL, "Делавэр"},
    {UT_SHORT_LABEL, "Юта"},
    {CT_SHORT_LABEL, "Коннектикут"},
    {NV_SHORT_LABEL, "Невада"},
    {WV_SHORT_LABEL, "Западная Виргиния"},
    {AZ_SHORT_LABEL, "Аризона"},
    {NJ_SHORT_LABEL, "Нью-Джерси"},
    {IN_SHORT_LABEL, "Индиана"},
    {ND_SHORT_LABEL, "Северная Дакота"},
    {ID_SHORT_LABEL, "Айдахо"},
    {IL_SHORT_LABEL, "Иллинойс"},
    {AL_SHORT_LABEL, "Алабама"},
    {DC_SHORT_LABEL, "Округ Колумбия"},
    {NY_SHORT_LABEL, "Нью-Йорк"},
    {CA_SHORT_LABEL, "Калифорния"},
    {OK_SHORT_LABEL, "Оклахома"},
    {VT_SHORT_LABEL, "Вермонт"},
    {NH_SHORT_LABEL, "Нью-Гэмпшир"},
    {MT_SHORT_LABEL, "Монтана"},
    {MD_SHORT_LABEL, "Мэриленд"},
    {OR_SHORT_LABEL, "Орегон"},
    {PA_SHORT_LABEL, "Пенсильвания"},
    {NE_SHORT_LABEL, "Небраска"},
    {SC_SHORT_LABEL, "Южная Каролина"},
    {AR_SHORT_LABEL, "Арканзас"},
    {IA_SHORT_LABEL, "Айова"},
    {MS_SHORT_LABEL, "Миссисипи"},
    {OH_SHORT_LABEL, "Огайо"},
    {KY_SHORT_LABEL, "Кентукки"},
    {TN_SHORT_LABEL, "Теннесси"},
    {MO_SHORT_LABEL, "Миссури"},
    {LA_SHORT_LABEL, "Луизиана"},

    {CO_LONG_LABEL, "Колорадо"},
    {MI_LONG_LABEL, "Мичиган"},
    {VA_LONG_LABEL, "Виргиния"},
    {KS_LONG_LABEL, "Канзас"},
    {FL_LONG_LABEL, "Флорида"},
    {RI_LONG_LABEL, "Род-Айленд"},
    {NC_LONG_LABEL, "Северная Каролина"},
    {HI_LONG_LABEL, "Гавайи"},
    {WY_LONG_LABEL, "Вайоминг"},
    {SD_LONG_LABEL, "Южная Дакота"},
    {WA_LONG_LABEL, "Вашингтон"},
    {MA_LONG_LABEL, "Массачусетс"},
    {TX_LONG_LABEL, "Техас"},
    {GA_LONG_LABEL, "Джорджия"},
    {ME_LONG_LABEL, "Мэн"},
    {NM_LONG_LABEL, "Нью-Мексико"},
    {AK_LONG_LABEL, "Аляска"},
    {WI_LONG_LABEL, "Висконсин"},
    {MN_LONG_LABEL, "Миннесота"},
    {DE_LONG_LABEL, "Делавэр"},
    {UT_LONG_LABEL, "Юта"},
    {CT_LONG_LABEL, "Коннектикут"},
    {NV_LONG_LABEL, "Невада"},
    {WV_LONG_LABEL, "Западная Виргиния"},
    {AZ_LONG_LABEL, "Аризона"},
    {NJ_LONG_LABEL, "Нью-Джерси"},
    {IN_LONG_LABEL, "Индиана"},
    {ND_LONG_LABEL, "Северная Дакота"},
    {ID_LONG_LABEL, "Айдахо"},
    {IL_LONG_LABEL, "Иллинойс"},
    {AL_LONG_LABEL, "Алабама"},
    {DC_LONG_LABEL, "Вашингтон, округ Колумбия"},
    {NY_LONG_LABEL, "Нью-Йорк"},
    {CA_LONG_LABEL, "Калифорния"},
    {OK_LONG_LABEL, "Оклахома"},
    {VT_LONG_LABEL, "Вермонт"},
    {NH_LONG_LABEL, "Нью-Гэмпшир"},
    {MT_LONG_LABEL, "Монтана"},
    {MD_LONG_LABEL, "Мэриленд"},
    {OR_LONG_LABEL, "Орегон"},
    {PA_LONG_LABEL, "Пенсильвания"},
    {NE_LONG_LABEL, "Небраска"},
    {SC_LONG_LABEL, "Южная Каролина"},
    {AR_LONG_LABEL, "Арканзас"},
    {IA_LONG_LABEL, "Айова"},
    {MS_LONG_LABEL, "Миссисипи"},
    {OH_LONG_LABEL, "Огайо"},
    {KY_LONG_LABEL, "Кентукки"},
    {TN_LONG_LABEL, "Теннесси"},
    {MO_LONG_LABEL, "Миссури"},
    {LA_LONG_LABEL, "Луизиана"},
  };
}
