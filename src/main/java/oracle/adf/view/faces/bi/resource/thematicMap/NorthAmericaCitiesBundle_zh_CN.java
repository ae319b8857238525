/*
 * Maps 42 city label keys to display strings for the zh_CN locale through the ListResourceBundle
 * contract. ResourceBundle.getBundle picks this class by its _zh_CN suffix, and the base class
 * reads getContents lazily on the first lookup, after which getString or getObject answers by key.
 * Every key string appears twice: once as the first element of a table row and once as a public
 * constant of the same name, so callers can name a key through a constant instead of a literal. A
 * key absent here is looked up in the parent bundle, if the library attached one; if no bundle in
 * the chain has it, MissingResourceException is thrown.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaCitiesBundle_zh_CN extends ListResourceBundle
{


    /**
     * Hands the whole static table to ListResourceBundle, which reads it once and copies the pairs
     * into its own map. Each row must be a String key followed by a non-null value, or that first
     * lookup throws. Because the array is static, every instance of this bundle returns the same
     * table.
     */
    @Override
	public Object[][] getContents() 
    {        
        return resources;
    }



    /**
     * Each row is {key, label}. The labels are Java Unicode escapes, which the compiler turns into
     * characters, so the source stays ASCII whatever the file encoding. Row order has no effect on
     * lookup because the pairs end up in a hash map, but a key listed twice would leave only the
     * later row's label visible. Adding a city means adding a row here and, to keep the pattern, a
     * matching constant below. The zh_TW bundle holds the same 42 keys.
     */
    private static final Object[][] resources =
   
  {

  {"USA_SAN_DIEGO_LONG_LABEL", "\u5723\u5730\u4E9A\u54E5"}, 
  {"USA_LOS_ANGELES_LONG_LABEL", "\u6D1B\u6749\u77F6"}, 
  {"USA_MINNEAPOLIS_LONG_LABEL", "\u660E\u5C3C\u963F\u6CE2\u5229\u65AF\u5E02"}, 
  {"HND_TEGUCIGALPA_LONG_LABEL", "\u7279\u53E4\u897F\u52A0\u5C14\u5DF4"}, 
  {"USA_PITTSBURGH_LONG_LABEL", "\u5339\u5179\u5821\u5E02"}, 
  {"USA_CHICAGO_LONG_LABEL", "\u829D\u52A0\u54E5\u5E02"}, 
  {"USA_TAMPA_LONG_LABEL", "\u5766\u5E15\u5E02"}, 
  {"PRI_SAN_JUAN_LONG_LABEL", "\u5723\u80E1\u5B89"}, 
  {"USA_BOSTON_LONG_LABEL", "\u6CE2\u58EB\u987F\u5E02"}, 
  {"MEX_GUADALAJARA_LONG_LABEL", "\u74DC\u8FBE\u62C9\u54C8\u62C9"}, 
  {"MEX_PUEBLA_LONG_LABEL", "\u666E\u57C3\u5E03\u62C9"}, 
  {"GTM_GUATEMALA_CITY_LONG_LABEL", "\u5371\u5730\u9A6C\u62C9\u5E02"}, 
  {"USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL", "\u91CC\u5F17\u8D5B\u5FB7-\u5723\u8D1D\u7EB3\u8FEA\u8BFA"}, 
  {"USA_MIAMI_LONG_LABEL", "\u8FC8\u963F\u5BC6"}, 
  {"USA_DETROIT_LONG_LABEL", "\u5E95\u7279\u5F8B\u5E02"}, 
  {"USA_NEW_YORK_LONG_LABEL", "\u7EBD\u7EA6"}, 
  {"USA_PHILADELPHIA_LONG_LABEL", "\u8D39\u57CE"}, 
  {"SLV_SAN_SALVADOR_LONG_LABEL", "\u5723\u8428\u5C14\u74E6\u591A"}, 
  {"USA_BALTIMORE_LONG_LABEL", "\u5DF4\u5C14\u7684\u6469"}, 
  {"NIC_MANAGUA_LONG_LABEL", "\u9A6C\u90A3\u74DC"}, 
  {"PAN_PANAMA_CITY_LONG_LABEL", "\u5DF4\u62FF\u9A6C\u5E02"}, 
  {"CAN_TORONTO_LONG_LABEL", "\u591A\u4F26\u591A"}, 
  {"USA_SEATTLE_LONG_LABEL", "\u897F\u96C5\u56FE\u5E02"}, 
  {"ABW_ORANJESTAD_LONG_LABEL", "\u963F\u9C81\u5DF4"}, 
  {"CAN_OTTAWA_LONG_LABEL", "\u6E25\u592A\u534E"}, 
  {"USA_PHOENIX_LONG_LABEL", "\u83F2\u5C3C\u514B\u65AF\u5E02"}, 
  {"CUB_HAVANA_LONG_LABEL", "\u54C8\u74E6\u90A3"}, 
  {"USA_HOUSTON_LONG_LABEL", "\u4F11\u65AF\u987F"}, 
  {"MEX_MEXICO_CITY_LONG_LABEL", "\u58A8\u897F\u54E5\u57CE"}, 
  {"USA_DENVER_LONG_LABEL", "\u4E39\u4F5B"}, 
  {"USA_ST__LOUIS_LONG_LABEL", "\u5723\u8DEF\u6613\u65AF"}, 
  {"HTI_PORT_AU_PRINCE_LONG_LABEL", "\u592A\u5B50\u6E2F"}, 
  {"USA_SAN_FRANCISCO_LONG_LABEL", "\u65E7\u91D1\u5C71"}, 
  {"USA_DALLAS_LONG_LABEL", "\u8FBE\u62C9\u65AF"}, 
  {"MEX_MONTERREY_LONG_LABEL", "\u8499\u7279\u96F7"}, 
  {"BLZ_BELMOPAN_LONG_LABEL", "\u8D1D\u5C14\u83AB\u6F58"}, 
  {"USA_WASHINGTON_LONG_LABEL", "\u534E\u76DB\u987F"}, 
  {"CRI_SAN_JOSE_LONG_LABEL", "\u5723\u4F55\u585E\u5E02"}, 
  {"CAN_MONTREAL_LONG_LABEL", "\u8499\u7279\u5229\u5C14"}, 
  {"JAM_KINGSTON_LONG_LABEL", "\u91D1\u65AF\u6566"}, 
  {"DOM_SANTO_DOMINGO_LONG_LABEL", "\u5723\u591A\u660E\u5404"}, 
  {"USA_ATLANTA_LONG_LABEL", "\u4E9A\u7279\u5170\u5927\u5E02"}

  };   
   


  /**
   * Each constant's value is exactly its own name and equals one key in the table above, one
   * constant per row, 42 in all. They are compile-time constants, so code that uses them has the
   * string inlined. Renaming a key therefore means changing the row and the constant together and
   * then recompiling callers.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL = "USA_SAN_DIEGO_LONG_LABEL";
  public static final String USA_LOS_ANGELES_LONG_LABEL = "USA_LOS_ANGELES_LONG_LABEL";
  public static final String USA_MINNEAPOLIS_LONG_LABEL = "USA_MINNEAPOLIS_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String USA_PITTSBURGH_LONG_LABEL = "USA_PITTSBURGH_LONG_LABEL";
  public static final String USA_CHICAGO_LONG_LABEL = "USA_CHICAGO_LONG_LABEL";
  public static final String USA_TAMPA_LONG_LABEL = "USA_TAMPA_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
  public static final String USA_BOSTON_LONG_LABEL = "USA_BOSTON_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL = "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  public static final String USA_MIAMI_LONG_LABEL = "USA_MIAMI_LONG_LABEL";
  public static final String USA_DETROIT_LONG_LABEL = "USA_DETROIT_LONG_LABEL";
  public static final String USA_NEW_YORK_LONG_LABEL = "USA_NEW_YORK_LONG_LABEL";
  public static final String USA_PHILADELPHIA_LONG_LABEL = "USA_PHILADELPHIA_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String USA_BALTIMORE_LONG_LABEL = "USA_BALTIMORE_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String CAN_TORONTO_LONG_LABEL = "CAN_TORONTO_LONG_LABEL";
  public static final String USA_SEATTLE_LONG_LABEL = "USA_SEATTLE_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  public static final String CAN_OTTAWA_LONG_LABEL = "CAN_OTTAWA_LONG_LABEL";
  public static final String USA_PHOENIX_LONG_LABEL = "USA_PHOENIX_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL = "USA_HOUSTON_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String USA_DENVER_LONG_LABEL = "USA_DENVER_LONG_LABEL";
  /**
   * The key keeps its double underscore. This value, the row key in the table and any caller's
   * literal must match character for character.
   */
  public static final String USA_ST__LOUIS_LONG_LABEL = "USA_ST__LOUIS_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String USA_SAN_FRANCISCO_LONG_LABEL = "USA_SAN_FRANCISCO_LONG_LABEL";
  public static final String USA_DALLAS_LONG_LABEL = "USA_DALLAS_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  public static final String USA_WASHINGTON_LONG_LABEL = "USA_WASHINGTON_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  public static final String CAN_MONTREAL_LONG_LABEL = "CAN_MONTREAL_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  public static final String USA_ATLANTA_LONG_LABEL = "USA_ATLANTA_LONG_LABEL";
}
