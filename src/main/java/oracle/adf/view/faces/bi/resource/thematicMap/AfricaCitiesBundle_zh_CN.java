/*
 * Supplies a fixed table of string keys and their localized text to the Java ResourceBundle
 * machinery. The public constants name the keys, and the static resources array pairs each key
 * with its text. getContents hands that array to ListResourceBundle, which builds its own
 * key-to-value table from it the first time a key is looked up. Callers normally reach the class
 * through ResourceBundle.getBundle, which selects it by the zh_CN suffix for that locale and falls
 * back to parent bundles for keys it lacks. Nothing here changes after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because getString,
 * getObject and getKeys come from the base classes and read the pairs it returns. getBundle needs
 * a public no-argument constructor to create the bundle, and the implicit default constructor
 * provides it.
 */
public class AfricaCitiesBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each key constant holds a string equal to its own name, so code can write DZA_ORAN_LONG_LABEL
   * instead of the literal "DZA_ORAN_LONG_LABEL". A misspelled constant fails to compile, while a
   * misspelled literal only fails at lookup with MissingResourceException. Changing a constant's
   * value changes the key that lookups use, and bundles for other locales are matched only by
   * equal key strings.
   */
  public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
  public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
  public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
  public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
  public static final String COD_KINSHASA_LONG_LABEL =
    "COD_KINSHASA_LONG_LABEL";
  public static final String MAR_CASABLANCA_LONG_LABEL =
    "MAR_CASABLANCA_LONG_LABEL";
  public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
  public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
  public static final String SOM_MOGADISHU_LONG_LABEL =
    "SOM_MOGADISHU_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  public static final String LBY_TRIPOLI_LONG_LABEL =
    "LBY_TRIPOLI_LONG_LABEL";
  public static final String ZAF_CAPE_TOWN_LONG_LABEL =
    "ZAF_CAPE_TOWN_LONG_LABEL";
  public static final String MOZ_MAPUTO_LONG_LABEL =
    "MOZ_MAPUTO_LONG_LABEL";
  /**
   * The joined name is a single key with a single table entry, not something assembled from two
   * separate keys. Its text in the table is one string that contains a hyphen.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
    "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
  public static final String SLE_FREETOWN_LONG_LABEL =
    "SLE_FREETOWN_LONG_LABEL";
  public static final String LBY_BANGHAZI_LONG_LABEL =
    "LBY_BANGHAZI_LONG_LABEL";
  public static final String ZAF_VEREENIGING_LONG_LABEL =
    "ZAF_VEREENIGING_LONG_LABEL";
  public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
  public static final String MDG_ANTANANARIVO_LONG_LABEL =
    "MDG_ANTANANARIVO_LONG_LABEL";
  public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
  /**
   * This key and SDN_KHARTOUM_LONG_LABEL further down are distinct keys with their own table rows.
   * A lookup therefore returns either the combined text or the shorter one, depending on which
   * constant is passed.
   */
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
    "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public static final String GIN_CONAKRY_LONG_LABEL =
    "GIN_CONAKRY_LONG_LABEL";
  public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
  public static final String GHA_KUMASI_LONG_LABEL =
    "GHA_KUMASI_LONG_LABEL";
  public static final String DZA_ALGIERS_LONG_LABEL =
    "DZA_ALGIERS_LONG_LABEL";
  public static final String TZA_DODOMA_LONG_LABEL =
    "TZA_DODOMA_LONG_LABEL";
  public static final String UGA_KAMPALA_LONG_LABEL =
    "UGA_KAMPALA_LONG_LABEL";
  public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
  public static final String SWZ_MBABANE_LONG_LABEL =
    "SWZ_MBABANE_LONG_LABEL";
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL =
    "CIV_YAMOUSSOUKRO_LONG_LABEL";
  public static final String NGA_PORT_HARCOURT_LONG_LABEL =
    "NGA_PORT_HARCOURT_LONG_LABEL";
  public static final String NGA_KADUNA_LONG_LABEL =
    "NGA_KADUNA_LONG_LABEL";
  public static final String GAB_LIBREVILLE_LONG_LABEL =
    "GAB_LIBREVILLE_LONG_LABEL";
  public static final String SDN_KHARTOUM_LONG_LABEL =
    "SDN_KHARTOUM_LONG_LABEL";
  public static final String EGY_ALEXANDRIA_LONG_LABEL =
    "EGY_ALEXANDRIA_LONG_LABEL";
  public static final String BDI_BUJUMBURA_LONG_LABEL =
    "BDI_BUJUMBURA_LONG_LABEL";
  public static final String GNQ_MALABO_LONG_LABEL =
    "GNQ_MALABO_LONG_LABEL";
  public static final String BWA_GABORONE_LONG_LABEL =
    "BWA_GABORONE_LONG_LABEL";
  public static final String LBR_MONROVIA_LONG_LABEL =
    "LBR_MONROVIA_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL =
    "MRT_NOUAKCHOTT_LONG_LABEL";
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL =
    "ZAF_PORT_ELIZABETH_LONG_LABEL";
  public static final String NGA_MAIDUGURI_LONG_LABEL =
    "NGA_MAIDUGURI_LONG_LABEL";
  public static final String KEN_NAIROBI_LONG_LABEL =
    "KEN_NAIROBI_LONG_LABEL";
  public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
  public static final String MLI_BAMAKO_LONG_LABEL =
    "MLI_BAMAKO_LONG_LABEL";
  public static final String TCD_N_DJAMENA_LONG_LABEL =
    "TCD_N_DJAMENA_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL =
    "CMR_DOUALA_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL =
    "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  public static final String BEN_PORTO_NOVO_LONG_LABEL =
    "BEN_PORTO_NOVO_LONG_LABEL";
  public static final String NGA_ABUJA_LONG_LABEL =
    "NGA_ABUJA_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL =
    "NGA_IBADAN_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL =
    "ZAF_PRETORIA_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  public static final String CMR_YAOUNDE_LONG_LABEL =
    "CMR_YAOUNDE_LONG_LABEL";
  public static final String ZWE_HARARE_LONG_LABEL =
    "ZWE_HARARE_LONG_LABEL";
  public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
  public static final String ZAF_DURBAN_LONG_LABEL =
    "ZAF_DURBAN_LONG_LABEL";
  public static final String BEN_COTONOU_LONG_LABEL =
    "BEN_COTONOU_LONG_LABEL";
  public static final String NAM_WINDHOEK_LONG_LABEL =
    "NAM_WINDHOEK_LONG_LABEL";
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL =
    "TZA_DAR_ES_SALAAM_LONG_LABEL";
  public static final String COG_BRAZZAVILLE_LONG_LABEL =
    "COG_BRAZZAVILLE_LONG_LABEL";
  public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
  public static final String ETH_ADDIS_ABABA_LONG_LABEL =
    "ETH_ADDIS_ABABA_LONG_LABEL";

  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * reads it to fill its own lookup table when a key is first requested, so this method is not on
   * the path of each later lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // resources is declared below this method, but static initializers run when the class is
    // initialized, before any instance exists. That means this return never sees the field unset.
    return resources;
  }

  /**
   * Each row is a two-element array holding the key first and the value second, and
   * ListResourceBundle requires the key to be a String. The values are written with Unicode
   * escapes, which keeps the source ASCII. For example, getString(NGA_LAGOS_LONG_LABEL) on this
   * bundle looks up "NGA_LAGOS_LONG_LABEL" and returns the escaped string in that row. A key with
   * no row here is looked up in the parent bundle that getBundle set, and a key found nowhere
   * raises MissingResourceException. Row order has no effect on lookup, since access is by key.
   */
  private static final Object[][] resources =
  {
    { DZA_ORAN_LONG_LABEL, "\u5965\u5170" },
    { GHA_ACCRA_LONG_LABEL, "\u963f\u514b\u62c9" },
    { AGO_LUANDA_LONG_LABEL, "\u7f57\u5b89\u8fbe" },
    { EGY_CAIRO_LONG_LABEL, "\u5f00\u7f57" },
    { COD_KINSHASA_LONG_LABEL, "\u91d1\u6c99\u8428" },
    { MAR_CASABLANCA_LONG_LABEL, "\u5361\u8428\u5e03\u5170\u5361" },
    { TUN_TUNIS_LONG_LABEL, "\u7a81\u5c3c\u65af" },
    { RWA_KIGALI_LONG_LABEL, "\u57fa\u52a0\u5229" },
    { SOM_MOGADISHU_LONG_LABEL, "\u6469\u52a0\u8fea\u6c99" },
    { CAF_BANGUI_LONG_LABEL, "\u73ed\u5409" },
    { LBY_TRIPOLI_LONG_LABEL, "\u7684\u9ece\u6ce2\u91cc" },
    { ZAF_CAPE_TOWN_LONG_LABEL, "\u5f00\u666e\u6566" },
    { MOZ_MAPUTO_LONG_LABEL, "\u9a6c\u666e\u6258" },
    { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,
      "\u7ea6\u7ff0\u5185\u65af\u5821-\u827e\u5e93\u9c81\u52d2\u5c3c" },
    { SLE_FREETOWN_LONG_LABEL, "\u5f17\u91cc\u6566" },
    { LBY_BANGHAZI_LONG_LABEL, "\u73ed\u52a0\u897f" },
    { ZAF_VEREENIGING_LONG_LABEL, "\u5f17\u91cc\u5c3c\u6b23" },
    { NER_NIAMEY_LONG_LABEL, "\u5c3c\u4e9a\u7f8e" },
    { ERI_ASMARA_LONG_LABEL, "\u963f\u65af\u9a6c\u62c9" },
    { GNB_BISSAU_LONG_LABEL, "\u6bd4\u7ecd" },
    { MDG_ANTANANARIVO_LONG_LABEL, "\u5854\u90a3\u90a3\u5229\u4f5b" },
    { ZMB_LUSAKA_LONG_LABEL, "\u5362\u8428\u5361" },
    { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,
      "\u5580\u571f\u6728-\u6069\u56fe\u66fc" },
    { GIN_CONAKRY_LONG_LABEL, "\u79d1\u7eb3\u514b\u91cc" },
    { NGA_KANO_LONG_LABEL, "\u5361\u8bfa" },
    { GHA_KUMASI_LONG_LABEL, "\u5e93\u9a6c\u897f" },
    { DZA_ALGIERS_LONG_LABEL, "\u963f\u5c14\u53ca\u5c14" },
    { TZA_DODOMA_LONG_LABEL, "\u591a\u591a\u9a6c" },
    { UGA_KAMPALA_LONG_LABEL, "\u574e\u5e15\u62c9" },
    { MAR_RABAT_LONG_LABEL, "\u62c9\u5df4\u7279" },
    { SWZ_MBABANE_LONG_LABEL, "\u59c6\u5df4\u5df4\u7eb3" },
    { CIV_YAMOUSSOUKRO_LONG_LABEL, "\u4e9a\u7a46\u82cf\u514b\u7f57" },
    { NGA_PORT_HARCOURT_LONG_LABEL, "\u54c8\u79d1\u7279\u6e2f" },
    { NGA_KADUNA_LONG_LABEL, "\u5361\u675c\u7eb3" },
    { GAB_LIBREVILLE_LONG_LABEL, "\u5229\u4f2f\u7ef4\u5c14" },
    { SDN_KHARTOUM_LONG_LABEL, "\u5580\u571f\u7a46" },
    { EGY_ALEXANDRIA_LONG_LABEL, "\u4e9a\u5386\u5c71\u5927" },
    { BDI_BUJUMBURA_LONG_LABEL, "\u5e03\u743c\u5e03\u62c9" },
    { GNQ_MALABO_LONG_LABEL, "\u9a6c\u62c9\u535a" },
    { BWA_GABORONE_LONG_LABEL, "\u54c8\u535a\u7f57\u5185" },
    { LBR_MONROVIA_LONG_LABEL, "\u8499\u7f57\u7ef4\u4e9a" },
    { MRT_NOUAKCHOTT_LONG_LABEL, "\u52aa\u74e6\u514b\u8096\u7279" },
    { ZAF_PORT_ELIZABETH_LONG_LABEL, "\u4f0a\u4e3d\u838e\u767d\u6e2f" },
    { NGA_MAIDUGURI_LONG_LABEL, "\u8fc8\u675c\u53e4\u91cc" },
    { KEN_NAIROBI_LONG_LABEL, "\u5185\u7f57\u6bd5" },
    { NGA_ZARIA_LONG_LABEL, "\u624e\u91cc\u4e9a" },
    { MLI_BAMAKO_LONG_LABEL, "\u5df4\u9a6c\u79d1" },
    { TCD_N_DJAMENA_LONG_LABEL, "\u6069\u8d3e\u6885\u7eb3" },
    { CMR_DOUALA_LONG_LABEL, "\u675c\u963f\u62c9" },
    { BFA_OUAGADOUGOU_LONG_LABEL, "\u74e6\u52a0\u675c\u53e4" },
    { TGO_LOME_LONG_LABEL, "\u6d1b\u7f8e" },
    { BEN_PORTO_NOVO_LONG_LABEL, "\u6ce2\u591a\u8bfa\u4f0f" },
    { NGA_ABUJA_LONG_LABEL, "\u963f\u5e03\u8d3e" },
    { NGA_IBADAN_LONG_LABEL, "\u4f0a\u5df4\u4e39" },
    { ZAF_PRETORIA_LONG_LABEL, "\u6bd4\u52d2\u9640\u5229\u4e9a" },
    { LSO_MASERU_LONG_LABEL, "\u9a6c\u585e\u5362" },
    { CMR_YAOUNDE_LONG_LABEL, "\u96c5\u6e29\u5fb7" },
    { ZWE_HARARE_LONG_LABEL, "\u54c8\u62c9\u96f7" },
    { SEN_DAKAR_LONG_LABEL, "\u8fbe\u5580\u5c14" },
    { ZAF_DURBAN_LONG_LABEL, "\u5fb7\u73ed" },
    { BEN_COTONOU_LONG_LABEL, "\u79d1\u6258\u52aa" },
    { NAM_WINDHOEK_LONG_LABEL, "\u6e29\u5f97\u548c\u514b" },
    { TZA_DAR_ES_SALAAM_LONG_LABEL, "\u8fbe\u7d2f\u65af\u8428\u62c9\u59c6" },
    { COG_BRAZZAVILLE_LONG_LABEL, "\u5e03\u62c9\u624e\u7ef4" },
    { NGA_LAGOS_LONG_LABEL, "\u62c9\u5404\u65af" },
    { ETH_ADDIS_ABABA_LONG_LABEL, "\u4e9a\u7684\u65af\u4e9a\u8d1d\u5df4" }
  };
}
