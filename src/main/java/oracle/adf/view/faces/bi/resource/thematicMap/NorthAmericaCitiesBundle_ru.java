/*
 * Supplies Russian-locale display labels in Cyrillic for the same 42 city keys as the Romanian
 * bundle, as a ListResourceBundle. ResourceBundle.getBundle picks this class for a Russian locale
 * by the _ru suffix and calls getContents to fill the map that later key lookups read. Key names
 * and table order match the Romanian class one for one, so a key added to one bundle needs a
 * matching row here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * A key not found in this table is resolved through the parent bundle chain, and when none has it
 * getString throws MissingResourceException.
 */
public class NorthAmericaCitiesBundle_ru extends ListResourceBundle
{
  /**
   * Key constants are compile-time strings equal to their own names, so references to them are
   * inlined into calling classes. Changing a key's value therefore takes effect in a caller only
   * after that caller is recompiled. USA_ST__LOUIS_LONG_LABEL keeps its double underscore as part
   * of the key.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL"; // NOI18N
  public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL"; // NOI18N
  public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL"; // NOI18N
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL"; // NOI18N
  public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL"; // NOI18N
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL"; // NOI18N
  public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL"; // NOI18N
  public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL"; // NOI18N
  public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL"; // NOI18N
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL"; // NOI18N
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL"; // NOI18N
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL"; // NOI18N
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL"; // NOI18N
  public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL"; // NOI18N
  public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL"; // NOI18N
  public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL"; // NOI18N
  public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL"; // NOI18N
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL"; // NOI18N
  public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL"; // NOI18N
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL"; // NOI18N
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL"; // NOI18N
  public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL"; // NOI18N
  public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL"; // NOI18N
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL"; // NOI18N
  public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL"; // NOI18N
  public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL"; // NOI18N
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL"; // NOI18N
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL"; // NOI18N
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL"; // NOI18N
  public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL"; // NOI18N
  public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL"; // NOI18N
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL"; // NOI18N
  public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL"; // NOI18N
  public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL"; // NOI18N
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL"; // NOI18N
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL"; // NOI18N
  public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL"; // NOI18N
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL"; // NOI18N
  public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL"; // NOI18N
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL"; // NOI18N
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL"; // NOI18N
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL"; // NOI18N

  /**
   * Hands ListResourceBundle the shared static table without copying it. The framework builds its
   * lookup map from this array on the first lookup and caches that map.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources =
  {
    {USA_SAN_DIEGO_LONG_LABEL, "Сан-Диего"},
    {USA_LOS_ANGELES_LONG_LABEL, "Лос-Анджелес"},
    {USA_MINNEAPOLIS_LONG_LABEL, "Миннеаполис"},
    {HND_TEGUCIGALPA_LONG_LABEL, "Тегусигальпа"},
    {USA_PITTSBURGH_LONG_LABEL, "Питтсбург"},
    {USA_CHICAGO_LONG_LABEL, "Чикаго"},
    {USA_TAMPA_LONG_LABEL, "Тампа"},
    {PRI_SAN_JUAN_LONG_LABEL, "Сан-Хуан"},   
    {USA_BOSTON_LONG_LABEL, "Бостон"},
    {MEX_GUADALAJARA_LONG_LABEL, "Гвадалахара"},
    {MEX_PUEBLA_LONG_LABEL, "Пуэбла"},
    {GTM_GUATEMALA_CITY_LONG_LABEL, "Гватемала"},
    {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Риверсайд-Сан-Бернардино"},
    {USA_MIAMI_LONG_LABEL, "Майами"},
    {USA_DETROIT_LONG_LABEL, "Детройт"},
    {USA_NEW_YORK_LONG_LABEL, "Нью-Йорк"},
    {USA_PHILADELPHIA_LONG_LABEL, "Филадельфия"},
    {SLV_SAN_SALVADOR_LONG_LABEL, "Сан-Сальвадор"},
    {USA_BALTIMORE_LONG_LABEL, "Балтимор"},
    {NIC_MANAGUA_LONG_LABEL, "Манагуа"},
    {PAN_PANAMA_CITY_LONG_LABEL, "Панама"},
    {CAN_TORONTO_LONG_LABEL, "Торонто"},
    {USA_SEATTLE_LONG_LABEL, "Сиэтл"},
    {ABW_ORANJESTAD_LONG_LABEL, "Ораньестад"},
    {CAN_OTTAWA_LONG_LABEL, "Оттава"},
    {USA_PHOENIX_LONG_LABEL, "Феникс"},
    {CUB_HAVANA_LONG_LABEL, "Гавана"},
    {USA_HOUSTON_LONG_LABEL, "Хьюстон"},
    {MEX_MEXICO_CITY_LONG_LABEL, "Мехико"},
    {USA_DENVER_LONG_LABEL, "Денвер"},
    {USA_ST__LOUIS_LONG_LABEL, "Сент- Луис"},
    {HTI_PORT_AU_PRINCE_LONG_LABEL, "Порт-о-Пренс"},
    {USA_SAN_FRANCISCO_LONG_LABEL, "Сан-Франциско"},
    {USA_DALLAS_LONG_LABEL, "Даллас"},
    {MEX_MONTERREY_LONG_LABEL, "Монтеррей"},
    {BLZ_BELMOPAN_LONG_LABEL, "Бельмопан"},
    {USA_WASHINGTON_LONG_LABEL, "Вашингтон"},
    {CRI_SAN_JOSE_LONG_LABEL, "Сан-Хосе"},
    {CAN_MONTREAL_LONG_LABEL, "Монреаль"},
    {JAM_KINGSTON_LONG_LABEL, "Кингстон"},
    {DOM_SANTO_DOMINGO_LONG_LABEL, "Санто-Доминго"},
    {USA_ATLANTA_LONG_LABEL, "Атланта"}
  };
}
