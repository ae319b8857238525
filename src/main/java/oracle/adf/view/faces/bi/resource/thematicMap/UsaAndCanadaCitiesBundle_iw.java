/*
 * Gives the iw locale its own display strings for the 25 city keys shared with the other bundles,
 * through the ListResourceBundle contract. ResourceBundle.getBundle picks this class by the iw
 * suffix on the base name and creates it reflectively. Its getString calls are then served from
 * the lookup the superclass builds out of getContents. Keys not found here fall back to the parent
 * bundle, and raise MissingResourceException if no bundle in the chain has them. The class holds
 * no state beyond the constant table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class UsaAndCanadaCitiesBundle_iw extends ListResourceBundle
{
  
  /**
   * The key constants equal their own names, and they are identical in every locale bundle. Only
   * the values in resources vary by locale.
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
   * The constructor is public and takes no arguments because getBundle instantiates bundle classes
   * by reflection.
   */
  public UsaAndCanadaCitiesBundle_iw()
  {
    super();
  }
  
  /**
   * Returns the same static array each time. The superclass reads its pairs once to build the
   * lookup, and fails with NullPointerException on a null key or value.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  private static final Object[][] resources = 
  { 
    { USA_SAN_DIEGO_LONG_LABEL, "\u05E1\u05DF \u05D3\u05D9\u05D0\u05D2\u05D5" },
    { USA_LOS_ANGELES_LONG_LABEL, "\u05DC\u05D5\u05E1 \u05D0\u05E0\u05D2'\u05DC\u05E1" },
    { USA_MINNEAPOLIS_LONG_LABEL, "\u05DE\u05D9\u05E0\u05D0\u05E4\u05D5\u05DC\u05D9\u05E1" },
    { USA_CHICAGO_LONG_LABEL, "\u05E9\u05D9\u05E7\u05D2\u05D5" },
    { USA_PITTSBURGH_LONG_LABEL, "\u05E4\u05D9\u05D8\u05E1\u05D1\u05D5\u05E8\u05D2" },
    { USA_TAMPA_LONG_LABEL, "\u05D8\u05DE\u05E4\u05D4" },
    { USA_BOSTON_LONG_LABEL, "\u05D1\u05D5\u05E1\u05D8\u05D5\u05DF" },
    { USA_MIAMI_LONG_LABEL, "\u05DE\u05D9\u05D0\u05DE\u05D9" },
    { USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "\u05E8\u05D9\u05D1\u05E8\u05E1\u05D9\u05D9\u05D3-\u05E1\u05DF \u05D1\u05E8\u05E0\u05E8\u05D3\u05D9\u05E0\u05D5" },
    { USA_NEW_YORK_LONG_LABEL, "\u05E0\u05D9\u05D5 \u05D9\u05D5\u05E8\u05E7" },
    { USA_DETROIT_LONG_LABEL, "\u05D3\u05D8\u05E8\u05D5\u05D9\u05D8" },
    { USA_PHILADELPHIA_LONG_LABEL, "\u05E4\u05D9\u05DC\u05D3\u05DC\u05E4\u05D9\u05D4" },
    { USA_BALTIMORE_LONG_LABEL, "\u05D1\u05DC\u05D8\u05D9\u05DE\u05D5\u05E8" },  
    { CAN_TORONTO_LONG_LABEL, "\u05D8\u05D5\u05E8\u05D5\u05E0\u05D8\u05D5" },
    { CAN_OTTAWA_LONG_LABEL, "\u05D0\u05D5\u05D8\u05D5\u05D5\u05D4" },
    { USA_SEATTLE_LONG_LABEL, "\u05E1\u05D9\u05D0\u05D8\u05DC" },
    { USA_PHOENIX_LONG_LABEL, "\u05E4\u05E0\u05D9\u05E7\u05E1" },
    { USA_HOUSTON_LONG_LABEL, "\u05D9\u05D5\u05E1\u05D8\u05D5\u05DF" },
    { USA_DENVER_LONG_LABEL, "\u05D3\u05E0\u05D5\u05D5\u05E8" },
    { USA_ST__LOUIS_LONG_LABEL, "\u05E1\u05E0\u05D8 \u05DC\u05D5\u05D0\u05D9\u05E1" },
    { USA_SAN_FRANCISCO_LONG_LABEL, "\u05E1\u05DF \u05E4\u05E8\u05E0\u05E1\u05D9\u05E1\u05E7\u05D5" },
    { USA_DALLAS_LONG_LABEL, "\u05D3\u05D0\u05DC\u05D0\u05E1" },
    { USA_WASHINGTON_LONG_LABEL, "\u05D5\u05D5\u05E9\u05D9\u05E0\u05D2\u05D8\u05D5\u05DF" },
    { CAN_MONTREAL_LONG_LABEL, "\u05DE\u05D5\u05E0\u05D8\u05E8\u05D9\u05D0\u05D5\u05DC" },
    { USA_ATLANTA_LONG_LABEL, "\u05D0\u05D8\u05DC\u05E0\u05D8\u05D4" }
  };
  
}
