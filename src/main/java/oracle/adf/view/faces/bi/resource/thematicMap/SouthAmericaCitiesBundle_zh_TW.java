package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// This class has the Traditional Chinese translations of labels for the SouthAmerica cities
// used by the thematicMap tag.
// To add a new language, copy and rename this file. Translate
// the values of the countrys accordingly.
// The recommended format is to have the long label followed by the short label
//  inside parenthesis e.g. United States (US)
//-----------------------------------------------------------------------------
public class SouthAmericaCitiesBundle_zh_TW extends ListResourceBundle {

  /**
   * Public no-argument constructor is needed because ResourceBundle.getBundle instantiates the
   * class by reflection from its name; the suffix zh_TW selects it for the Traditional Chinese
   * locale.
   */
  public SouthAmericaCitiesBundle_zh_TW() {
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
     * Brazil. The key names are identical to the Simplified Chinese bundle, so callers use the
     * same constants for either locale.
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
     * Each row is a key and its Traditional Chinese long label as Unicode escapes. Only long
     * labels exist here, so short label keys fall through to a parent bundle or raise
     * MissingResourceException. A duplicate key would make the later row win.
     */
    private static final Object[][] resources = {
    {COL_BOGOTA_LONG_LABEL, "\u6ce2\u54e5\u5927"} /* Traditional Chinese Bogota LongLabel */,
    {PRY_ASUNCION_LONG_LABEL, "\u4e9e\u677e\u68ee"} /* Traditional Chinese Asuncion LongLabel */,
    {BRA_SAO_PAULO_LONG_LABEL, "\u8056\u4fdd\u7f85"} /* Traditional Chinese Sao Paulo LongLabel */,
    {BRA_CAMPINAS_LONG_LABEL, "\u574e\u76ae\u7d0d\u65af"} /* Traditional Chinese Campinas LongLabel */,
    {CHL_SANTIAGO_LONG_LABEL, "\u8056\u5730\u7259\u54e5"} /* Traditional Chinese Santiago LongLabel */,
    {BRA_BELO_HORIZONTE_LONG_LABEL, "\u597d\u666f\u5e02"} /* Traditional Chinese Belo Horizonte LongLabel */,
    {ECU_GUAYAQUIL_LONG_LABEL, "\u572d\u4e9e\u57fa\u723e"} /* Traditional Chinese Guayaquil LongLabel */,
    {VEN_CARACAS_LONG_LABEL, "\u5361\u62c9\u5361\u65af"} /* Traditional Chinese Caracas LongLabel */,
    {ANT_WILLEMSTAD_LONG_LABEL, "\u5a01\u5ec9\u65af\u5854\u5fb7"} /* Traditional Chinese Willemstad LongLabel */,
    {ECU_QUITO_LONG_LABEL, "\u57fa\u591a"} /* Traditional Chinese Quito LongLabel */,
    {ARG_BUENOS_AIRES_LONG_LABEL, "\u5e03\u5b9c\u8afe\u65af\u827e\u5229\u65af"} /* Traditional Chinese Buenos aires LongLabel */,
    {TTO_PORT_OF_SPAIN_LONG_LABEL, "\u897f\u73ed\u7259\u6e2f"} /* Traditional Chinese Port-of-Spain LongLabel */,
    {BRA_CURITIBA_LONG_LABEL, "\u53e4\u91cc\u63d0\u5df4"} /* Traditional Chinese Curitiba LongLabel */,
    {BRA_PORTO_ALEGRE_LONG_LABEL, "\u963f\u96f7\u683c\u6e2f"} /* Traditional Chinese Porto Alegre LongLabel */,
    {BOL_SUCRE_LONG_LABEL, "\u8607\u514b\u745e"} /* Traditional Chinese Sucre LongLabel */,
    {BRA_SALVADOR_LONG_LABEL, "\u85a9\u723e\u74e6\u591a"} /* Traditional Chinese Salvador LongLabel */,
    {GUY_GEORGETOWN_LONG_LABEL, "\u4f50\u6cbb\u6566"} /* Traditional Chinese Georgetown LongLabel */,
    {BRA_RIO_DE_JANEIRO_LONG_LABEL, "\u91cc\u7d04\u71b1\u5167\u76e7"} /* Traditional Chinese Rio de Janeiro LongLabel */,
    {FLK_STANLEY_LONG_LABEL, "\u53f2\u5766\u840a"} /* Traditional Chinese Stanley LongLabel */,
    {PER_LIMA_LONG_LABEL, "\u5229\u99ac"} /* Traditional Chinese Lima LongLabel */,
    {COL_MEDELLIN_LONG_LABEL, "\u7f8e\u5f97\u6797"} /* Traditional Chinese Medell\u00edn LongLabel */,
    {BRA_BRASILIA_LONG_LABEL, "\u5df4\u897f\u5229\u4e9e"} /* Traditional Chinese Brasilia LongLabel */,
    {VEN_MARACAIBO_LONG_LABEL, "\u99ac\u62c9\u958b\u6ce2"} /* Traditional Chinese Maracaibo LongLabel */,
    {COL_CALI_LONG_LABEL, "\u5361\u5229"} /* Traditional Chinese Cali LongLabel */,
    {URY_MONTEVIDEO_LONG_LABEL, "\u8499\u7279\u7dad\u591a"} /* Traditional Chinese Montevideo LongLabel */,
    {BRA_FORTALEZA_LONG_LABEL, "\u798f\u5854\u529b\u6c99"} /* Traditional Chinese Fortaleza LongLabel */,
    {BRA_RECIFE_LONG_LABEL, "\u96f7\u897f\u975e"} /* Traditional Chinese Recife LongLabel */,
    {GUF_CAYENNE_LONG_LABEL, "\u958b\u96f2"} /* Traditional Chinese Cayenne LongLabel */,
    {BOL_LA_PAZ_LONG_LABEL, "\u62c9\u5df4\u65af"} /* Traditional Chinese Paz LongLabel */,
    {SUR_PARAMARIBO_LONG_LABEL, "\u5df4\u62c9\u99ac\u5229\u6ce2"} /* Traditional Chinese Paramaribo LongLabel */
    };
}
