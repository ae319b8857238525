/*
 * Supplies the zh_TW locale's display strings for the same 42 city keys that the zh_CN bundle
 * defines, using the ListResourceBundle mechanism. ResourceBundle.getBundle selects the class from
 * the _zh_TW suffix of a requested Locale. The inherited lookup methods then fetch the table
 * through getContents once and answer from a cached map. The public constants repeat each key so
 * callers can refer to a label without typing the key string. Keys missing here fall through to
 * whatever parent bundle the library chained on, and otherwise lookup ends in
 * MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaCitiesBundle_zh_TW extends ListResourceBundle
{


    /**
     * Returns the shared static table unchanged, so every instance exposes the same rows.
     * ListResourceBundle builds its key map from this result on first use. A row whose key is not
     * a String, or whose key or value is null, makes that build fail.
     */
    @Override
	public Object[][] getContents() 
    {        
        return resources;
    }



    /**
     * Rows pair a key with a label written as Unicode escapes, which keeps the source file pure
     * ASCII. Lookup does not depend on row order, but a repeated key would hide the earlier row's
     * label. The key set mirrors the zh_CN table, so a key added to one locale and not the other
     * is served only by a parent bundle for the second locale, if any.
     */
    private static final Object[][] resources =
   
  {

  {"USA_SAN_DIEGO_LONG_LABEL", "\u8056\u5730\u7259\u54E5"}, 
  {"USA_LOS_ANGELES_LONG_LABEL", "\u6D1B\u6749\u78EF"}, 
  {"USA_MINNEAPOLIS_LONG_LABEL", "\u660E\u5C3C\u4E9E\u6CE2\u91CC"}, 
  {"HND_TEGUCIGALPA_LONG_LABEL", "\u5FB7\u53E4\u65AF\u52A0\u5DF4"}, 
  {"USA_PITTSBURGH_LONG_LABEL", "\u5339\u8332\u5821"}, 
  {"USA_CHICAGO_LONG_LABEL", "\u829D\u52A0\u54E5"}, 
  {"USA_TAMPA_LONG_LABEL", "\u5766\u5E15"}, 
  {"PRI_SAN_JUAN_LONG_LABEL", "\u8056\u80E1\u5B89"}, 
  {"USA_BOSTON_LONG_LABEL", "\u6CE2\u58EB\u9813"}, 
  {"MEX_GUADALAJARA_LONG_LABEL", "\u74DC\u9054\u62C9\u54C8\u62C9"}, 
  {"MEX_PUEBLA_LONG_LABEL", "\u666E\u57C3\u5E03\u62C9"}, 
  {"GTM_GUATEMALA_CITY_LONG_LABEL", "\u74DC\u5730\u99AC\u62C9\u5E02"}, 
  {"USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL", "\u6CB3\u6FF1-\u8056\u4F2F\u7D0D\u8FEA\u8AFE"}, 
  {"USA_MIAMI_LONG_LABEL", "\u9081\u963F\u5BC6"}, 
  {"USA_DETROIT_LONG_LABEL", "\u5E95\u7279\u5F8B"}, 
  {"USA_NEW_YORK_LONG_LABEL", "\u7D10\u7D04"}, 
  {"USA_PHILADELPHIA_LONG_LABEL", "\u8CBB\u57CE"}, 
  {"SLV_SAN_SALVADOR_LONG_LABEL", "\u8056\u85A9\u723E\u74E6\u591A"}, 
  {"USA_BALTIMORE_LONG_LABEL", "\u5DF4\u723E\u7684\u6469"}, 
  {"NIC_MANAGUA_LONG_LABEL", "\u99AC\u62FF\u74DC"}, 
  {"PAN_PANAMA_CITY_LONG_LABEL", "\u5DF4\u62FF\u99AC\u5E02"}, 
  {"CAN_TORONTO_LONG_LABEL", "\u591A\u502B\u591A"}, 
  {"USA_SEATTLE_LONG_LABEL", "\u897F\u96C5\u5716"}, 
  {"ABW_ORANJESTAD_LONG_LABEL", "\u5967\u862D\u8449\u65AF\u5854"}, 
  {"CAN_OTTAWA_LONG_LABEL", "\u6E25\u592A\u83EF"}, 
  {"USA_PHOENIX_LONG_LABEL", "\u9CF3\u51F0\u57CE"}, 
  {"CUB_HAVANA_LONG_LABEL", "\u54C8\u74E6\u90A3"}, 
  {"USA_HOUSTON_LONG_LABEL", "\u4F11\u58EB\u9813"}, 
  {"MEX_MEXICO_CITY_LONG_LABEL", "\u58A8\u897F\u54E5\u5E02"}, 
  {"USA_DENVER_LONG_LABEL", "\u4E39\u4F5B"}, 
  {"USA_ST__LOUIS_LONG_LABEL", "\u8056\u8DEF\u6613"}, 
  {"HTI_PORT_AU_PRINCE_LONG_LABEL", "\u592A\u5B50\u6E2F"}, 
  {"USA_SAN_FRANCISCO_LONG_LABEL", "\u820A\u91D1\u5C71"}, 
  {"USA_DALLAS_LONG_LABEL", "\u9054\u62C9\u65AF"}, 
  {"MEX_MONTERREY_LONG_LABEL", "\u8499\u7279\u745E"}, 
  {"BLZ_BELMOPAN_LONG_LABEL", "\u8C9D\u723E\u83AB\u6F58"}, 
  {"USA_WASHINGTON_LONG_LABEL", "\u83EF\u76DB\u9813"}, 
  {"CRI_SAN_JOSE_LONG_LABEL", "\u8056\u8377\u897F"}, 
  {"CAN_MONTREAL_LONG_LABEL", "\u8499\u7279\u5A41"}, 
  {"JAM_KINGSTON_LONG_LABEL", "\u4EAC\u65AF\u6566"}, 
  {"DOM_SANTO_DOMINGO_LONG_LABEL", "\u8056\u591A\u660E\u54E5"}, 
  {"USA_ATLANTA_LONG_LABEL", "\u4E9E\u7279\u862D\u5927"}

  }; 
  
   
   


  /**
   * Each constant names exactly one table key and holds that key verbatim, 42 constants for 42
   * rows. As compile-time constants they are copied into calling classes, so a changed key needs
   * the table row, the constant and recompiled callers to agree.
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
   * The double underscore is part of the key. It has to match the table row and the zh_CN bundle's
   * key exactly for the lookup to succeed.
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
