package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// This class has the Simplified Chinese translations of labels for the SouthAmerica cities
// used by the thematicMap tag.
// To add a new language, copy and rename this file. Translate
// the values of the countrys accordingly.
// The recommended format is to have the long label followed by the short label
//  inside parenthesis e.g. United States (US)
//-----------------------------------------------------------------------------
public class SouthAmericaCitiesBundle_zh_CN extends ListResourceBundle {

  /**
   * Public no-argument constructor is needed because ResourceBundle.getBundle instantiates the
   * class by reflection from its name; the suffix zh_CN selects it for the Simplified Chinese
   * locale.
   */
  public SouthAmericaCitiesBundle_zh_CN() {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its lookup table, so entries must stay key-value pairs with non-null keys and values, or
   * lookup setup fails.
   */
  public Object[][] getContents() {
      return resources;
    }
  // SHORT and LONG versions for KEY, VALUE and DESCRIPTION LABELS are required
  // for both CITIES and Continents if being used.
  // CITIES translations
    // Columbia cities
    public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
    // Paraguay cities
    public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
    // Brazil cities
    public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    /**
     * This key carries no country comment of its own; like the line above it, it belongs to
     * Brazil. Every key here has a matching row in resources, and a key missing from this bundle
     * falls back to the parent bundle lookup.
     */
    public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    // Chile cities
    public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
    // Brazil cities
    public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
    // Ecuador cities
    public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
    // Venezuela cities
    public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
    // Netherlands Antilles cities
    public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
    // Ecuador cities
    public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
    // Argentina cities
    public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
    // Trinidad and Tobago cities
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
    // Brazil cities
    public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
    // Brazil cities
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
    // Bolivia cities
    public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
    // Brazil cities
    public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
    // Guyana cities
    public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
    // Brazil cities
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    // Falkland Islands cities
    public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
    // Peru cities
    public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
    // Columbia cities
    public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
    //Brazil cities
    public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
    // Venezuela cities
    public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
    // Columbia cities
    public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
    // Uruguay cities
    public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
    // Brazil cities
    public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
    // Brazil cities
    public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    // French Guiana cities
    public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
    // Bolivia cities
    public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
    // Suriname cities
    public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
    
    /**
     * Each row is a key and its Simplified Chinese long label, written as Unicode escapes so the
     * source stays ASCII. Only long labels are given, so a request for any short label key falls
     * through to a parent bundle or fails with MissingResourceException. Row order does not
     * matter, but a duplicate key would make the later row win.
     */
    private static final Object[][] resources = {
    {COL_BOGOTA_LONG_LABEL, "\u6ce2\u54e5\u5927"} /* Simplified Chinese Bogota LongLabel */,
    {PRY_ASUNCION_LONG_LABEL, "\u4e9a\u677e\u68ee"} /* Simplified Chinese Asuncion LongLabel */,
    {BRA_SAO_PAULO_LONG_LABEL, "\u5723\u4fdd\u7f57"} /* Simplified Chinese Sao Paulo LongLabel */,
    {BRA_CAMPINAS_LONG_LABEL, "\u574e\u76ae\u7eb3\u65af"} /* Simplified Chinese Campinas LongLabel */,
    {CHL_SANTIAGO_LONG_LABEL, "\u5723\u5730\u4e9a\u54e5"} /* Simplified Chinese Santiago LongLabel */,
    {BRA_BELO_HORIZONTE_LONG_LABEL, "\u8d1d\u6d1b\u54c8\u91cc\u6851\u5854"} /* Simplified Chinese Belo Horizonte LongLabel */,
    {ECU_GUAYAQUIL_LONG_LABEL, "\u74dc\u4e9a\u57fa\u5c14"} /* Simplified Chinese Guayaquil LongLabel */,
    {VEN_CARACAS_LONG_LABEL, "\u52a0\u62c9\u52a0\u65af"} /* Simplified Chinese Caracas LongLabel */,
    {ANT_WILLEMSTAD_LONG_LABEL, "\u5a01\u5ec9\u65af\u5854\u5fb7"} /* Simplified Chinese Willemstad LongLabel */,
    {ECU_QUITO_LONG_LABEL, "\u57fa\u591a"} /* Simplified Chinese Quito LongLabel */,
    {ARG_BUENOS_AIRES_LONG_LABEL, "\u5e03\u5b9c\u8bfa\u65af\u827e\u5229\u65af"} /* Simplified Chinese Buenos aires LongLabel */,
    {TTO_PORT_OF_SPAIN_LONG_LABEL, "\u897f\u73ed\u7259\u6e2f"} /* Simplified Chinese Port-of-Spain LongLabel */,
    {BRA_CURITIBA_LONG_LABEL, "\u5e93\u91cc\u63d0\u5df4"} /* Simplified Chinese Curitiba LongLabel */,
    {BRA_PORTO_ALEGRE_LONG_LABEL, "\u963f\u96f7\u683c\u91cc\u6e2f"} /* Simplified Chinese Porto Alegre LongLabel */,
    {BOL_SUCRE_LONG_LABEL, "\u82cf\u514b\u96f7"} /* Simplified Chinese Sucre LongLabel */,
    {BRA_SALVADOR_LONG_LABEL, "\u8428\u5c14\u74e6\u591a"} /* Simplified Chinese Salvador LongLabel */,
    {GUY_GEORGETOWN_LONG_LABEL, "\u4e54\u6cbb\u6566"} /* Simplified Chinese Georgetown LongLabel */,
    {BRA_RIO_DE_JANEIRO_LONG_LABEL, "\u91cc\u7ea6\u70ed\u5185\u5362"} /* Simplified Chinese Rio de Janeiro LongLabel */,
    {FLK_STANLEY_LONG_LABEL, "\u65af\u5766\u5229"} /* Simplified Chinese Stanley LongLabel */,
    {PER_LIMA_LONG_LABEL, "\u5229\u9a6c"} /* Simplified Chinese Lima LongLabel */,
    {COL_MEDELLIN_LONG_LABEL, "\u9ea6\u5fb7\u6797"} /* Simplified Chinese Medell\u00edn LongLabel */,
    {BRA_BRASILIA_LONG_LABEL, "\u5df4\u897f\u5229\u4e9a"} /* Simplified Chinese Brasilia LongLabel */,
    {VEN_MARACAIBO_LONG_LABEL, "\u9a6c\u62c9\u5f00\u6ce2"} /* Simplified Chinese Maracaibo LongLabel */,
    {COL_CALI_LONG_LABEL, "\u5361\u5229"} /* Simplified Chinese Cali LongLabel */,
    {URY_MONTEVIDEO_LONG_LABEL, "\u8499\u5f97\u7ef4\u7684\u4e9a"} /* Simplified Chinese Montevideo LongLabel */,
    {BRA_FORTALEZA_LONG_LABEL, "\u798f\u5854\u96f7\u8428"} /* Simplified Chinese Fortaleza LongLabel */,
    {BRA_RECIFE_LONG_LABEL, "\u7d2f\u897f\u8153"} /* Simplified Chinese Recife LongLabel */,
    {GUF_CAYENNE_LONG_LABEL, "\u5361\u5bb4"} /* Simplified Chinese Cayenne LongLabel */,
    {BOL_LA_PAZ_LONG_LABEL, "\u62c9\u5df4\u65af"} /* Simplified Chinese Paz LongLabel */,
    {SUR_PARAMARIBO_LONG_LABEL, "\u5e15\u62c9\u9a6c\u91cc\u535a"} /* Simplified Chinese Paramaribo LongLabel */
    };
}
