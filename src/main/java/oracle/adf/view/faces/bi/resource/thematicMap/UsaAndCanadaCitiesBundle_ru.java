package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Translation bundle of city labels for USA and Canada.
 * <p>
 */
public class UsaAndCanadaCitiesBundle_ru extends ListResourceBundle
{

  /**
   * Long label for San Diego city.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";

  /**
   * Long label for Los Angeles city.
   */
  public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";

  /**
   * Long label for Minneapolis city.
   */
  public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";

  /**
   * Long label for Chicago city.
   */
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";

  /**
   * Long label for Pittsburgh city.
   */
  public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";

  /**
   * Long label for Tampa city.
   */
  public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";

  /**
   * Long label for Boston city.
   */
  public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";

  /**
   * Long label for Miami city.
   */
  public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";

  /**
   * Long label for Riverside-San Bernardino city.
   */
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";

  /**
   * Long label for New York city.
   */
  public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";

  /**
   * Long label for Detroit city.
   */
  public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";

  /**
   * Long label for Philadelphia city.
   */
  public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";

  /**
   * Long label for Baltimore city.
   */
  public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";

  /**
   * Long label for Toronto city.
   */
  public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";

  /**
   * Long label for Ottawa city.
   */
  public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";

  /**
   * Long label for Seattle city.
   */
  public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";

  /**
   * Long label for Phoenix city.
   */
  public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";

  /**
   * Long label for Houston city.
   */
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";

  /**
   * Long label for Denver city.
   */
  public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";

  /**
   * Long label for St. Louis city.
   */
  public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";

  /**
   * Long label for San Francisco city.
   */
  public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";

  /**
   * Long label for Dallas city.
   */
  public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";

  /**
   * Long label for Washington city.
   */
  public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";

  /***
   * Long label for Montreal city.
   */
  public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";

  /**
   * Long label for Atlanta city.
   */
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";

  /**
  * Returns resource bundle
  */
  public Object[][] getContents() { return resources; }

  /**
   * Array of translatable data, mapping bundle keys to translated values. 
   */
  private static final Object[][] resources =
    {
      { USA_SAN_DIEGO_LONG_LABEL, "Сан-Диего" },
      { USA_LOS_ANGELES_LONG_LABEL, "Лос-Анджелес" },
      { USA_MINNEAPOLIS_LONG_LABEL, "Миннеаполис" },
      { USA_CHICAGO_LONG_LABEL, "Чикаго" },
      { USA_PITTSBURGH_LONG_LABEL, "Питтсбург" },
      { USA_TAMPA_LONG_LABEL, "Тампа" },
      { USA_BOSTON_LONG_LABEL, "Бостон" },
      { USA_MIAMI_LONG_LABEL, "Майами" },
      { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Риверсайд-Сан-Бернардино" },
      { USA_NEW_YORK_LONG_LABEL, "Нью-Йорк" },
      { USA_DETROIT_LONG_LABEL, "Детройт" },
      { USA_PHILADELPHIA_LONG_LABEL, "Филадельфия" },
      { USA_BALTIMORE_LONG_LABEL, "Балтимор" },
      { CAN_TORONTO_LONG_LABEL, "Торонто" },
      { CAN_OTTAWA_LONG_LABEL, "Оттава" },
      { USA_SEATTLE_LONG_LABEL, "Сиэтл" },
      { USA_PHOENIX_LONG_LABEL, "Феникс" },
      { USA_HOUSTON_LONG_LABEL, "Хьюстон" },
      { USA_DENVER_LONG_LABEL, "Денвер" },
      { USA_ST__LOUIS_LONG_LABEL, "Сент- Луис" },
      { USA_SAN_FRANCISCO_LONG_LABEL, "Сан-Франциско" },
      { USA_DALLAS_LONG_LABEL, "Даллас" },
      { USA_WASHINGTON_LONG_LABEL, "Вашингтон" },
      { CAN_MONTREAL_LONG_LABEL, "Монреаль" },
      { USA_ATLANTA_LONG_LABEL, "Атланта" }
    };
}
