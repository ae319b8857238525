/*
 * Supplies Arabic-script labels for the same 25 city keys as the root table.
 * ResourceBundle.getBundle loads it for locales whose language is ar and sets the unsuffixed class
 * as its parent. ListResourceBundle builds a lookup map from getContents on first use. Every key
 * shown here has a row, so lookups for these keys are answered from this class and not from the
 * parent. A key added only to the root table would come back in its root text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what links this class to Arabic locales. Renaming it would stop getBundle from
 * finding it, and lookups would silently return the root table's text.
 */
public class UsaAndCanadaCitiesBundle_ar extends ListResourceBundle
{
 /**
  * The values match the root class's constants character for character. A mismatch would make
  * getString look up a key that this table does not hold, and the lookup would go to the parent
  * instead.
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
  * Returns the one static array held by this class. The lookup map is filled from it once, so rows
  * changed in the array afterwards are not seen by getString.
  */
 public Object[][] getContents()
 {
   return resources;
 }
 
 /**
  * The values are right-to-left text, and keys stay Latin constants so callers use the same key in
  * every locale. A null value in any row would throw NullPointerException when the lookup map is
  * first built.
  */
 private final static Object[][] resources = {
  {USA_SAN_DIEGO_LONG_LABEL,"سان دييجو"}
  ,{USA_LOS_ANGELES_LONG_LABEL,"لوس أنجلوس"}
  ,{USA_MINNEAPOLIS_LONG_LABEL,"منيابوليس"}
  ,{USA_CHICAGO_LONG_LABEL,"شيكاغو"}
  ,{USA_PITTSBURGH_LONG_LABEL,"بتسبرج"}
  ,{USA_TAMPA_LONG_LABEL,"تامبا"}
  ,{USA_BOSTON_LONG_LABEL,"بوسطون"}
  ,{USA_MIAMI_LONG_LABEL,"ميامي"}
  ,{USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL,"ريفرسايد سان برنارديرو"}
  ,{USA_NEW_YORK_LONG_LABEL,"نيويورك"}
  ,{USA_DETROIT_LONG_LABEL,"ديترويت"}
  ,{USA_PHILADELPHIA_LONG_LABEL,"فيلادلفيا"}
  ,{USA_BALTIMORE_LONG_LABEL,"بالتيمور"}
  ,{CAN_TORONTO_LONG_LABEL,"تورنتو"}
  ,{CAN_OTTAWA_LONG_LABEL,"أوتاوا"}
  ,{USA_SEATTLE_LONG_LABEL,"سياتل"}
  ,{USA_PHOENIX_LONG_LABEL,"فينيكس"}
  ,{USA_HOUSTON_LONG_LABEL,"هيوستن"}
  ,{USA_DENVER_LONG_LABEL,"دنفر"}
  ,{USA_ST__LOUIS_LONG_LABEL,"سانت لويس"}
  ,{USA_SAN_FRANCISCO_LONG_LABEL,"سان فرانسسكو"}
  ,{USA_DALLAS_LONG_LABEL,"دالاس"}
  ,{USA_WASHINGTON_LONG_LABEL,"واشنطن"}
  ,{CAN_MONTREAL_LONG_LABEL,"مونتريال"}
  ,{USA_ATLANTA_LONG_LABEL,"أتلانتا"}
 };
}
