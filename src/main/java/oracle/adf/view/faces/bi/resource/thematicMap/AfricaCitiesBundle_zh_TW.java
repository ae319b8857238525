/*
 * Maps string keys to Traditional Chinese (zh_TW) label text as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when that locale is asked for.
 * ListResourceBundle calls getContents to build its lookup table the first time a key is looked
 * up. The public constants name the keys, and each constant's value equals its own identifier. The
 * static resources array pairs each of those keys with one value, and getContents hands that array
 * out; nothing changes after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle and ResourceBundle. Every key here ends in _LONG_LABEL. A request for any
 * other key goes to the parent bundle, if getBundle linked one, and otherwise getString throws
 * MissingResourceException.
 */
public class AfricaCitiesBundle_zh_TW extends ListResourceBundle
{
  /**
   * Constructor
   */
  public AfricaCitiesBundle_zh_TW()
  {
    // Calls the no-argument ListResourceBundle constructor and loads nothing itself. The
    // superclass reads getContents lazily on the first lookup, so building an instance costs
    // little even though the table holds 66 rows.
    super();
  }

  /**
   * Return locale-specific objects in the array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows,
    // and a caller writing into it would change the table for every later load. ListResourceBundle
    // reads the pairs into its own map and throws NullPointerException if a key or value is null,
    // so every row must keep both cells non-null.
    return resources;
  }

  /**
   * Each key constant holds a string equal to its own identifier, so a caller may pass either the
   * constant or the literal text. Changing a constant's value, rather than its name, breaks any
   * caller that passes the old literal. Example: getString(NGA_LAGOS_LONG_LABEL) looks up the text
   * "NGA_LAGOS_LONG_LABEL" and returns the value in that key's row of resources.
   */
  public static final String DZA_ORAN_LONG_LABEL                                    = "DZA_ORAN_LONG_LABEL";
  public static final String GHA_ACCRA_LONG_LABEL                                   = "GHA_ACCRA_LONG_LABEL";
  public static final String AGO_LUANDA_LONG_LABEL                                  = "AGO_LUANDA_LONG_LABEL";
  public static final String EGY_CAIRO_LONG_LABEL                                   = "EGY_CAIRO_LONG_LABEL";
  public static final String COD_KINSHASA_LONG_LABEL                                = "COD_KINSHASA_LONG_LABEL";
  public static final String MAR_CASABLANCA_LONG_LABEL                              = "MAR_CASABLANCA_LONG_LABEL";
  public static final String TUN_TUNIS_LONG_LABEL                                   = "TUN_TUNIS_LONG_LABEL";
  public static final String RWA_KIGALI_LONG_LABEL                                  = "RWA_KIGALI_LONG_LABEL";
  public static final String SOM_MOGADISHU_LONG_LABEL                               = "SOM_MOGADISHU_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL                                  = "CAF_BANGUI_LONG_LABEL";
  public static final String LBY_TRIPOLI_LONG_LABEL                                 = "LBY_TRIPOLI_LONG_LABEL";
  public static final String ZAF_CAPE_TOWN_LONG_LABEL                               = "ZAF_CAPE_TOWN_LONG_LABEL";
  public static final String MOZ_MAPUTO_LONG_LABEL                                  = "MOZ_MAPUTO_LONG_LABEL";
  /**
   * Its value, like the value for SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, joins two escaped parts with
   * a literal space-hyphen-space, and that separator is displayed exactly as written.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL                 = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";  
  public static final String SLE_FREETOWN_LONG_LABEL                               = "SLE_FREETOWN_LONG_LABEL";
  public static final String LBY_BANGHAZI_LONG_LABEL                                = "LBY_BANGHAZI_LONG_LABEL";
  public static final String ZAF_VEREENIGING_LONG_LABEL                             = "ZAF_VEREENIGING_LONG_LABEL";
  public static final String NER_NIAMEY_LONG_LABEL                                  = "NER_NIAMEY_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL                                  = "ERI_ASMARA_LONG_LABEL";
  public static final String GNB_BISSAU_LONG_LABEL                                  = "GNB_BISSAU_LONG_LABEL";
  public static final String MDG_ANTANANARIVO_LONG_LABEL                            = "MDG_ANTANANARIVO_LONG_LABEL";
  public static final String ZMB_LUSAKA_LONG_LABEL                                  = "ZMB_LUSAKA_LONG_LABEL";
  /**
   * This key and SDN_KHARTOUM_LONG_LABEL further down are different strings, so both rows coexist
   * in the lookup map and neither hides the other. The value here is the longer of the two, adding
   * a second escaped part after the " - " separator.
   */
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL                           = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public static final String GIN_CONAKRY_LONG_LABEL                                 = "GIN_CONAKRY_LONG_LABEL";
  public static final String NGA_KANO_LONG_LABEL                                    = "NGA_KANO_LONG_LABEL";
  public static final String GHA_KUMASI_LONG_LABEL                                  = "GHA_KUMASI_LONG_LABEL";
  public static final String DZA_ALGIERS_LONG_LABEL                                 = "DZA_ALGIERS_LONG_LABEL";
  public static final String TZA_DODOMA_LONG_LABEL                                  = "TZA_DODOMA_LONG_LABEL";
  public static final String UGA_KAMPALA_LONG_LABEL                                 = "UGA_KAMPALA_LONG_LABEL";
  public static final String MAR_RABAT_LONG_LABEL                                   = "MAR_RABAT_LONG_LABEL";
  public static final String SWZ_MBABANE_LONG_LABEL                                 = "SWZ_MBABANE_LONG_LABEL";
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL                            = "CIV_YAMOUSSOUKRO_LONG_LABEL";
  public static final String NGA_PORT_HARCOURT_LONG_LABEL                           = "NGA_PORT_HARCOURT_LONG_LABEL";
  public static final String NGA_KADUNA_LONG_LABEL                                  = "NGA_KADUNA_LONG_LABEL";
  public static final String GAB_LIBREVILLE_LONG_LABEL                              = "GAB_LIBREVILLE_LONG_LABEL";
  public static final String SDN_KHARTOUM_LONG_LABEL                                      = "SDN_KHARTOUM_LONG_LABEL";
  public static final String EGY_ALEXANDRIA_LONG_LABEL                              = "EGY_ALEXANDRIA_LONG_LABEL";
  public static final String BDI_BUJUMBURA_LONG_LABEL                               = "BDI_BUJUMBURA_LONG_LABEL";
  public static final String GNQ_MALABO_LONG_LABEL                                  = "GNQ_MALABO_LONG_LABEL";
  public static final String BWA_GABORONE_LONG_LABEL                                = "BWA_GABORONE_LONG_LABEL";
  public static final String LBR_MONROVIA_LONG_LABEL                                = "LBR_MONROVIA_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL                              = "MRT_NOUAKCHOTT_LONG_LABEL";
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL                          = "ZAF_PORT_ELIZABETH_LONG_LABEL";
  public static final String NGA_MAIDUGURI_LONG_LABEL                               = "NGA_MAIDUGURI_LONG_LABEL";
  public static final String KEN_NAIROBI_LONG_LABEL                                 = "KEN_NAIROBI_LONG_LABEL";
  public static final String NGA_ZARIA_LONG_LABEL                                   = "NGA_ZARIA_LONG_LABEL";
  public static final String MLI_BAMAKO_LONG_LABEL                                  = "MLI_BAMAKO_LONG_LABEL";
  public static final String TCD_N_DJAMENA_LONG_LABEL                               = "TCD_N_DJAMENA_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL                                  = "CMR_DOUALA_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL                             = "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL                                    = "TGO_LOME_LONG_LABEL";
  public static final String BEN_PORTO_NOVO_LONG_LABEL                              = "BEN_PORTO_NOVO_LONG_LABEL";
  public static final String NGA_ABUJA_LONG_LABEL                                   = "NGA_ABUJA_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL                                  = "NGA_IBADAN_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL                                = "ZAF_PRETORIA_LONG_LABEL";  
  public static final String LSO_MASERU_LONG_LABEL                                  = "LSO_MASERU_LONG_LABEL";
  public static final String CMR_YAOUNDE_LONG_LABEL                                 = "CMR_YAOUNDE_LONG_LABEL";
  public static final String ZWE_HARARE_LONG_LABEL                                  = "ZWE_HARARE_LONG_LABEL";
  public static final String SEN_DAKAR_LONG_LABEL                                   = "SEN_DAKAR_LONG_LABEL";
  public static final String ZAF_DURBAN_LONG_LABEL                                  = "ZAF_DURBAN_LONG_LABEL";
  public static final String BEN_COTONOU_LONG_LABEL                                 = "BEN_COTONOU_LONG_LABEL";
  public static final String NAM_WINDHOEK_LONG_LABEL                                = "NAM_WINDHOEK_LONG_LABEL";
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL                           = "TZA_DAR_ES_SALAAM_LONG_LABEL";
  public static final String COG_BRAZZAVILLE_LONG_LABEL                             = "COG_BRAZZAVILLE_LONG_LABEL";
  public static final String NGA_LAGOS_LONG_LABEL                                   = "NGA_LAGOS_LONG_LABEL";
  public static final String ETH_ADDIS_ABABA_LONG_LABEL                             = "ETH_ADDIS_ABABA_LONG_LABEL";

  
  /**
   * Each row is {key, value}, and every declared constant keys exactly one row, in the same order
   * as the declarations. The array sits after the constants, but each key is a compile-time
   * constant whose value is inlined, so the initializer works in any field order. Values are
   * written as Unicode escapes (backslash, u, four hex digits), which the Java compiler turns into
   * characters before parsing, so the source stays ASCII whatever the file encoding is. Because
   * the compiler also expands such escapes inside comments, a comment must not contain that
   * sequence. To add a label, declare a constant and add one row with a non-null value; a key used
   * twice would leave only one of its values reachable.
   */
  private static final Object[][] resources =
  {
    {DZA_ORAN_LONG_LABEL,                                 "\u5967\u862D"},
    {GHA_ACCRA_LONG_LABEL,                                "\u963F\u514B\u62C9"},
    {AGO_LUANDA_LONG_LABEL,                               "\u7F85\u5B89\u9054"},
    {EGY_CAIRO_LONG_LABEL,                                "\u958B\u7F85"},
    {COD_KINSHASA_LONG_LABEL,                             "\u91D1\u590F\u6C99"},
    {MAR_CASABLANCA_LONG_LABEL,                           "\u5361\u85A9\u5E03\u862D\u52A0"},
    {TUN_TUNIS_LONG_LABEL,                                "\u7A81\u5C3C\u65AF"},
    {RWA_KIGALI_LONG_LABEL,                               "\u57FA\u52A0\u5229"},
    {SOM_MOGADISHU_LONG_LABEL,                            "\u6469\u52A0\u8FEA\u4F11"},
    {CAF_BANGUI_LONG_LABEL,                               "\u73ED\u57FA"},
    {LBY_TRIPOLI_LONG_LABEL,                              "\u7684\u9ECE\u6CE2\u91CC"},
    {ZAF_CAPE_TOWN_LONG_LABEL,                            "\u958B\u666E\u6566"},
    {MOZ_MAPUTO_LONG_LABEL,                               "\u99AC\u666E\u6258"},
    {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,              "\u7D04\u7FF0\u5C3C\u65AF\u5821 - \u5EAB\u862D\u5C3C"},
    {SLE_FREETOWN_LONG_LABEL,                             "\u81EA\u7531\u57CE"},
    {LBY_BANGHAZI_LONG_LABEL,                             "\u73ED\u52A0\u897F"},
    {ZAF_VEREENIGING_LONG_LABEL,                          "\u5F17\u91CC\u5C3C\u6B23"},
    {NER_NIAMEY_LONG_LABEL,                               "\u5C3C\u963F\u7F8E"},
    {ERI_ASMARA_LONG_LABEL,                               "\u963F\u65AF\u99AC\u62C9"},
    {GNB_BISSAU_LONG_LABEL,                               "\u6BD4\u7D22"},
    {MDG_ANTANANARIVO_LONG_LABEL,                         "\u5B89\u5854\u90A3\u90A3\u5229\u4F5B"},
    {ZMB_LUSAKA_LONG_LABEL,                               "\u8DEF\u6C99\u5361"},
    {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,                        "\u5580\u571F\u7A46 - \u6069\u675C\u66FC"},
    {GIN_CONAKRY_LONG_LABEL,                              "\u67EF\u90A3\u514B\u91CC"},
    {NGA_KANO_LONG_LABEL,                                 "\u5361\u8AFE"},
    {GHA_KUMASI_LONG_LABEL,                               "\u5EAB\u99AC\u897F"},
    {DZA_ALGIERS_LONG_LABEL,                              "\u963F\u723E\u53CA\u723E"},
    {TZA_DODOMA_LONG_LABEL,                               "\u591A\u591A\u99AC"},
    {UGA_KAMPALA_LONG_LABEL,                              "\u574E\u5E15\u62C9"},
    {MAR_RABAT_LONG_LABEL,                                "\u62C9\u5DF4\u7279"},
    {SWZ_MBABANE_LONG_LABEL,                              "\u58A8\u5DF4\u672C"},
    {CIV_YAMOUSSOUKRO_LONG_LABEL,                         "\u96C5\u7A46\u7D22\u6208"},
    {NGA_PORT_HARCOURT_LONG_LABEL,                        "\u54C8\u514B\u7279\u6E2F"},
    {NGA_KADUNA_LONG_LABEL,                               "\u5361\u675C\u7D0D"},
    {GAB_LIBREVILLE_LONG_LABEL,                           "\u5229\u4F2F\u7DAD\u723E"},
    {SDN_KHARTOUM_LONG_LABEL,                             "\u5580\u571F\u7A46"},
    {EGY_ALEXANDRIA_LONG_LABEL,                           "\u4E9E\u6B77\u5C71\u5F97\u91CC\u4E9E"},
    {BDI_BUJUMBURA_LONG_LABEL,                            "\u5E03\u74CA\u5E03\u62C9"},
    {GNQ_MALABO_LONG_LABEL,                               "\u99AC\u62C9\u535A"},
    {BWA_GABORONE_LONG_LABEL,                             "\u5609\u67CF\u9686\u91CC"},
    {LBR_MONROVIA_LONG_LABEL,                             "\u8499\u7F85\u7DAD\u4E9E"},
    {MRT_NOUAKCHOTT_LONG_LABEL,                           "\u8AFE\u514B\u5C11"},
    {ZAF_PORT_ELIZABETH_LONG_LABEL,                       "\u4F0A\u8389\u838E\u767D\u6E2F"},
    {NGA_MAIDUGURI_LONG_LABEL,                            "\u9081\u675C\u53E4\u91CC"},
    {KEN_NAIROBI_LONG_LABEL,                              "\u5948\u6D1B\u6BD4"},
    {NGA_ZARIA_LONG_LABEL,                                "\u7D2E\u9E97\u4E9E"},
    {MLI_BAMAKO_LONG_LABEL,                               "\u5DF4\u99AC\u79D1"},
    {TCD_N_DJAMENA_LONG_LABEL,                            "\u6069\u8CC8\u6885\u7D0D"},
    {CMR_DOUALA_LONG_LABEL,                               "\u675C\u963F\u62C9"},
    {BFA_OUAGADOUGOU_LONG_LABEL,                          "\u74E6\u52A0\u675C\u53E4"},
    {TGO_LOME_LONG_LABEL,                                 "\u6D1B\u6885"},
    {BEN_PORTO_NOVO_LONG_LABEL,                           "\u6CE2\u591A\u8AFE\u4F0F"},
    {NGA_ABUJA_LONG_LABEL,                                "\u963F\u5E03\u52A0"},
    {NGA_IBADAN_LONG_LABEL,                               "\u4F0A\u5DF4\u4E39"},
    {ZAF_PRETORIA_LONG_LABEL,                             "\u666E\u5229\u6258\u91CC\u4E9E"},
    {LSO_MASERU_LONG_LABEL,                               "\u99AC\u8CFD\u9B6F"},
    {CMR_YAOUNDE_LONG_LABEL,                              "\u96C5\u6069\u5FB7"},
    {ZWE_HARARE_LONG_LABEL,                               "\u54C8\u62C9\u96F7"},
    {SEN_DAKAR_LONG_LABEL,                                "\u9054\u5361"},
    {ZAF_DURBAN_LONG_LABEL,                               "\u5FB7\u672C"},
    {BEN_COTONOU_LONG_LABEL,                              "\u79D1\u6258\u52AA"},
    {NAM_WINDHOEK_LONG_LABEL,                             "\u6587\u80E1\u514B"},
    {TZA_DAR_ES_SALAAM_LONG_LABEL,                        "\u9054\u840A\u6492\u862D"},
    {COG_BRAZZAVILLE_LONG_LABEL,                          "\u5E03\u62C9\u85A9\u5E02"},
    {NGA_LAGOS_LONG_LABEL,                                "\u62C9\u54E5\u65AF"},
    {ETH_ADDIS_ABABA_LONG_LABEL,                          "\u963F\u8FEA\u65AF\u963F\u8C9D\u5DF4"}
  };
}
