/*
 * Supplies Hebrew-script display labels for African cities as a Java resource bundle; the "_iw"
 * suffix is the legacy Java locale code for Hebrew, so ResourceBundle.getBundle can select this
 * class for that locale. Each public constant is a lookup key whose value equals its own name. The
 * private table pairs each key with its translated label. The inherited ListResourceBundle
 * machinery reads that table through getContents, builds a key-to-value map, and answers getString
 * or getObject calls from it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined here; key lookup, caching and fallback come from ListResourceBundle.
 * A key not found in this table is looked up in the parent bundle chain that
 * ResourceBundle.getBundle sets up; if no bundle has it, a MissingResourceException is thrown.
 */
public  class AfricaCitiesBundle_iw extends ListResourceBundle
{
  /**
   * Implements the single abstract method of ListResourceBundle, which the base class calls when
   * it first builds its lookup map rather than on every getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. The base class copies its rows into a map,
    // where a null key or null value would cause a NullPointerException. If a key appeared twice,
    // the later row would replace the earlier one.
    return _resources;
  }

  /**
   * Each key constant holds a string identical to its own identifier, so callers can write
   * AfricaCitiesBundle_iw.DZA_ORAN_LONG_LABEL instead of repeating the literal. Renaming a
   * constant's value changes the lookup key, and the matching row and every caller must then use
   * the new string.
   */
  public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
  public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
  public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
  public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
  public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
  public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
  public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
  public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
  public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
  public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  /**
   * A combined metropolitan label with its own key, separate from any single-city key. A lookup
   * for this key returns the hyphenated Hebrew form shown in the table.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL = "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
  public static final String SLE_FREETOWN_LONG_LABEL = "SLE_FREETOWN_LONG_LABEL";
  public static final String LBY_BANGHAZI_LONG_LABEL = "LBY_BANGHAZI_LONG_LABEL";
  public static final String ZAF_VEREENIGING_LONG_LABEL = "ZAF_VEREENIGING_LONG_LABEL";
  public static final String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL = "ERI_ASMARA_LONG_LABEL";
  public static final String GNB_BISSAU_LONG_LABEL = "GNB_BISSAU_LONG_LABEL";
  public static final String MDG_ANTANANARIVO_LONG_LABEL = "MDG_ANTANANARIVO_LONG_LABEL";
  public static final String ZMB_LUSAKA_LONG_LABEL = "ZMB_LUSAKA_LONG_LABEL";
  /**
   * The combined Khartoum key and the plain Khartoum key declared further down are different
   * strings, so each maps to its own label without colliding in the lookup map.
   */
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL = "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public static final String GIN_CONAKRY_LONG_LABEL = "GIN_CONAKRY_LONG_LABEL";
  public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
  public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
  public static final String DZA_ALGIERS_LONG_LABEL = "DZA_ALGIERS_LONG_LABEL";
  public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
  public static final String UGA_KAMPALA_LONG_LABEL = "UGA_KAMPALA_LONG_LABEL";
  public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
  public static final String SWZ_MBABANE_LONG_LABEL = "SWZ_MBABANE_LONG_LABEL";
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL = "CIV_YAMOUSSOUKRO_LONG_LABEL";
  public static final String NGA_PORT_HARCOURT_LONG_LABEL = "NGA_PORT_HARCOURT_LONG_LABEL";
  public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
  public static final String GAB_LIBREVILLE_LONG_LABEL = "GAB_LIBREVILLE_LONG_LABEL";
  /**
   * Distinct from SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL. For example,
   * getString(SDN_KHARTOUM_LONG_LABEL) returns only the single-city Hebrew name, while the
   * combined key returns the hyphenated two-city form.
   */
  public static final String SDN_KHARTOUM_LONG_LABEL = "SDN_KHARTOUM_LONG_LABEL";
  public static final String EGY_ALEXANDRIA_LONG_LABEL = "EGY_ALEXANDRIA_LONG_LABEL";
  public static final String BDI_BUJUMBURA_LONG_LABEL = "BDI_BUJUMBURA_LONG_LABEL";
  public static final String GNQ_MALABO_LONG_LABEL = "GNQ_MALABO_LONG_LABEL";
  public static final String BWA_GABORONE_LONG_LABEL = "BWA_GABORONE_LONG_LABEL";
  public static final String LBR_MONROVIA_LONG_LABEL = "LBR_MONROVIA_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL = "MRT_NOUAKCHOTT_LONG_LABEL";
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL = "ZAF_PORT_ELIZABETH_LONG_LABEL";
  public static final String NGA_MAIDUGURI_LONG_LABEL = "NGA_MAIDUGURI_LONG_LABEL";
  public static final String KEN_NAIROBI_LONG_LABEL = "KEN_NAIROBI_LONG_LABEL";
  public static final String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
  public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
  public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  /**
   * Benin has two entries, this one and BEN_COTONOU_LONG_LABEL, each with its own key and label.
   */
  public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
  public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  public static final String CMR_YAOUNDE_LONG_LABEL = "CMR_YAOUNDE_LONG_LABEL";
  public static final String ZWE_HARARE_LONG_LABEL = "ZWE_HARARE_LONG_LABEL";
  public static final String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
  public static final String ZAF_DURBAN_LONG_LABEL = "ZAF_DURBAN_LONG_LABEL";
  public static final String BEN_COTONOU_LONG_LABEL = "BEN_COTONOU_LONG_LABEL";
  public static final String NAM_WINDHOEK_LONG_LABEL = "NAM_WINDHOEK_LONG_LABEL";
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL = "TZA_DAR_ES_SALAAM_LONG_LABEL";
  public static final String COG_BRAZZAVILLE_LONG_LABEL = "COG_BRAZZAVILLE_LONG_LABEL";
  public static final String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
  public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";
  /**
   * Each row is a two-element {key, label} pair, which is the layout ListResourceBundle requires.
   * Each key constant declared above has exactly one row here, in the same order, although order
   * does not affect lookup because the rows are loaded into a map. Some labels join two names with
   * a hyphen or a space, and lookups return them exactly as written. To add a city, declare a
   * constant and add a row with a non-null label; a constant without a row is looked up in the
   * parent bundles instead.
   */
  private static final Object[][] _resources =
  {
    { DZA_ORAN_LONG_LABEL, "אוראן" },
    { GHA_ACCRA_LONG_LABEL, "אקרה" },
    { AGO_LUANDA_LONG_LABEL, "לואנדה" },
    { EGY_CAIRO_LONG_LABEL, "קהיר" },
    { COD_KINSHASA_LONG_LABEL, "קינשאסה" },
    { MAR_CASABLANCA_LONG_LABEL, "קזבלנקה" },
    { TUN_TUNIS_LONG_LABEL, "טוניס" },
    { RWA_KIGALI_LONG_LABEL, "קיגאלי" },
    { SOM_MOGADISHU_LONG_LABEL, "מוגדישו" },
    { CAF_BANGUI_LONG_LABEL, "בנגואי" },
    { LBY_TRIPOLI_LONG_LABEL, "טריפולי" },
    { ZAF_CAPE_TOWN_LONG_LABEL, "קייפטאון" },
    { MOZ_MAPUTO_LONG_LABEL, "מאפוטו" },
    { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "יוהנסבורג-אקורהולני" },
    { SLE_FREETOWN_LONG_LABEL, "פריטאון" },
    { LBY_BANGHAZI_LONG_LABEL, "בנגאזי" },
    { ZAF_VEREENIGING_LONG_LABEL, "פריניגינג" },
    { NER_NIAMEY_LONG_LABEL, "ניאמי" },
    { ERI_ASMARA_LONG_LABEL, "אסמרה" },
    { GNB_BISSAU_LONG_LABEL, "ביסאו" },
    { MDG_ANTANANARIVO_LONG_LABEL, "אנטננריבו" },
    { ZMB_LUSAKA_LONG_LABEL, "לוסאקה" },
    { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "חרטום-אום דורמן" },
    { GIN_CONAKRY_LONG_LABEL, "קונאקרי" },
    { NGA_KANO_LONG_LABEL, "קנו" },
    { GHA_KUMASI_LONG_LABEL, "קומסי" },
    { DZA_ALGIERS_LONG_LABEL, "אלג'יר" },
    { TZA_DODOMA_LONG_LABEL, "דודומה" },
    { UGA_KAMPALA_LONG_LABEL, "קמפלה" },
    { MAR_RABAT_LONG_LABEL, "רבאט" },
    { SWZ_MBABANE_LONG_LABEL, "אמבאבאנה" },
    { CIV_YAMOUSSOUKRO_LONG_LABEL, "יאמוסוקרו" },
    { NGA_PORT_HARCOURT_LONG_LABEL, "פורט הרקורט" },
    { NGA_KADUNA_LONG_LABEL, "קדונה" },
    { GAB_LIBREVILLE_LONG_LABEL, "ליברוויל" },
    { SDN_KHARTOUM_LONG_LABEL, "חרטום" },
    { EGY_ALEXANDRIA_LONG_LABEL, "אלכסנדרייה" },
    { BDI_BUJUMBURA_LONG_LABEL, "בוג'ומבורה" },
    { GNQ_MALABO_LONG_LABEL, "מלאבו" },
    { BWA_GABORONE_LONG_LABEL, "גאבורון" },
    { LBR_MONROVIA_LONG_LABEL, "מונרוביה" },
    { MRT_NOUAKCHOTT_LONG_LABEL, "נואקשוט" },
    { ZAF_PORT_ELIZABETH_LONG_LABEL, "פורט אליזבת" },
    { NGA_MAIDUGURI_LONG_LABEL, "מיידוגורי" },
    { KEN_NAIROBI_LONG_LABEL, "ניירובי" },
    { NGA_ZARIA_LONG_LABEL, "זריה" },
    { MLI_BAMAKO_LONG_LABEL, "באמאקו" },
    { TCD_N_DJAMENA_LONG_LABEL, "נג'מנה" },
    { CMR_DOUALA_LONG_LABEL, "דואלה" },
    { BFA_OUAGADOUGOU_LONG_LABEL, "וואגאדוגו" },
    { TGO_LOME_LONG_LABEL, "לום" },
    { BEN_PORTO_NOVO_LONG_LABEL, "פורטו נובו" },
    { NGA_ABUJA_LONG_LABEL, "אבוג'ה" },
    { NGA_IBADAN_LONG_LABEL, "איבאדאן" },
    { ZAF_PRETORIA_LONG_LABEL, "פרטוריה" },
    { LSO_MASERU_LONG_LABEL, "מסרו" },
    { CMR_YAOUNDE_LONG_LABEL, "יאונדה" },
    { ZWE_HARARE_LONG_LABEL, "הרארה" },
    { SEN_DAKAR_LONG_LABEL, "דקר" },
    { ZAF_DURBAN_LONG_LABEL, "דרבן" },
    { BEN_COTONOU_LONG_LABEL, "קוטונו" },
    { NAM_WINDHOEK_LONG_LABEL, "וינדהוק" },
    { TZA_DAR_ES_SALAAM_LONG_LABEL, "דאר א-סלאם" },
    { COG_BRAZZAVILLE_LONG_LABEL, "ברזוויל" },
    { NGA_LAGOS_LONG_LABEL, "לאגוס" },
    { ETH_ADDIS_ABABA_LONG_LABEL, "אדיס אבבה" }
  };

}
