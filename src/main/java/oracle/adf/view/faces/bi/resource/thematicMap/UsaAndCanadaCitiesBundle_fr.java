/*
 * Supplies a fixed set of 25 city labels through the ListResourceBundle contract, so
 * ResourceBundle.getBundle for this base name with a French locale returns these strings. The key
 * constants name the entries, and getContents passes the static pairs table to the superclass,
 * which builds its key lookup from it. A key that is missing here is looked up in the parent
 * bundle chain, and getObject throws MissingResourceException if no bundle has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class UsaAndCanadaCitiesBundle_fr extends ListResourceBundle
{
  
  /**
   * Each key constant's value equals its own name, so callers can pass the constant or the same
   * literal to getString. The 25 constants match the 25 rows of resources one to one.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";          
  public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
  public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
  public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
  public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
  public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
  public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
  public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
  public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";  
  public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
  public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
  public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
  public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
  public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
  public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
  public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
  public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
  public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
  
  /**
   * ResourceBundle.getBundle creates bundles reflectively, which needs this public no-argument
   * constructor.
   */
  public UsaAndCanadaCitiesBundle_fr()
  {
    super();
  }
  
  /**
   * Returns the same static array on every call, not a copy. A null key or value in it would make
   * the superclass's lookup load fail.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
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
    { USA_PHILADELPHIA_LONG_LABEL, "Philadelphie" },
    { USA_BALTIMORE_LONG_LABEL, "Baltimore" },  
    { CAN_TORONTO_LONG_LABEL, "Toronto" },
    { CAN_OTTAWA_LONG_LABEL, "Ottawa" },
    { USA_SEATTLE_LONG_LABEL, "Seattle" },
    { USA_PHOENIX_LONG_LABEL, "Phoenix" },
    { USA_HOUSTON_LONG_LABEL, "Houston" },
    { USA_DENVER_LONG_LABEL, "Denver" },
    { USA_ST__LOUIS_LONG_LABEL, "Saint Louis" },
    { USA_SAN_FRANCISCO_LONG_LABEL, "San Francisco" },
    { USA_DALLAS_LONG_LABEL, "Dallas" },
    { USA_WASHINGTON_LONG_LABEL, "Washington" },
    { CAN_MONTREAL_LONG_LABEL, "Montr\u00e9al" },
    { USA_ATLANTA_LONG_LABEL, "Atlanta" }
  };
  
}
