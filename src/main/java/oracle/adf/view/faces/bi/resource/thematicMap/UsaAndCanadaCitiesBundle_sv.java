package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Translation bundle of city labels for USA and Canada.
 * <p>
 */
public class UsaAndCanadaCitiesBundle_sv extends ListResourceBundle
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
      { USA_SAN_DIEGO_LONG_LABEL, "San Diego" },
      { USA_LOS_ANGELES_LONG_LABEL, "Los Angeles" },
      { USA_MINNEAPOLIS_LONG_LABEL, "Minneapolis" },
      { USA_CHICAGO_LONG_LABEL, "Chicago" },
      { USA_PITTSBURGH_LONG_LABEL, "Pittsburgh" },
      { USA_TAMPA_LONG_LABEL, "Tampa" },
      { USA_BOSTON_LONG_LABEL, "Boston" }, 
      { USA_MIAMI_LONG_LABEL, "Miami" },
      { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Riverside-San Bernardino" },
      { USA_NEW_YORK_LONG_LABEL, "New York" },
      { USA_DETROIT_LONG_LABEL, "Detroit" },
      { USA_PHILADELPHIA_LONG_LABEL, "Philadelphia" },
      { USA_BALTIMORE_LONG_LABEL, "Baltimore" },
      { CAN_TORONTO_LONG_LABEL, "Toronto" },
      { CAN_OTTAWA_LONG_LABEL, "Ottawa" },
      { USA_SEATTLE_LONG_LABEL, "Seattle" },
      { USA_PHOENIX_LONG_LABEL, "Phoenix" },
      { USA_HOUSTON_LONG_LABEL, "Houston" },
      { USA_DENVER_LONG_LABEL, "Denver" },
      { USA_ST__LOUIS_LONG_LABEL, "St. Louis" },
      { USA_SAN_FRANCISCO_LONG_LABEL, "San Francisco" },
      { USA_DALLAS_LONG_LABEL, "Dallas" },
      { USA_WASHINGTON_LONG_LABEL, "Washington" },
      { CAN_MONTREAL_LONG_LABEL, "Montreal" },
      { USA_ATLANTA_LONG_LABEL, "Atlanta" }
    };
}
