/*
 * Supplies Russian display names for African cities, keyed by string identifiers, through the
 * standard ListResourceBundle mechanism. Each public constant holds a key whose text equals the
 * constant's own name, and the private table pairs every key with its Russian label. When
 * ResourceBundle.getBundle resolves a Russian locale for this bundle family, it instantiates this
 * class, and the inherited lookup calls getContents to build its key map. getString then returns
 * the label for a key. A key absent here falls through to any parent bundle, and if no bundle in
 * the chain has it, a MissingResourceException is thrown.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Russian translations of the city labels for the Africa thematic map.
 */
public class AfricaCitiesBundle_ru extends ListResourceBundle
{
  /**
   * Each key is a compile-time String constant whose value matches its name, so a caller can pass
   * either the constant or the literal text, such as "DZA_ORAN_LONG_LABEL", and reach the same
   * entry. Changing a value here changes the key that every lookup must use, and the matching row
   * in the table picks up the new value automatically.
   */
  public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
  public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
  public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
  public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
  public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
  /**
   * The constants follow no alphabetical or regional order. Their order does not affect lookup,
   * because the bundle resolves keys by string equality rather than by position.
   */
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
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
  /**
   * Some keys name a merged urban area rather than a single city. Their labels join two names with
   * a hyphen, as the table's entry for this key does.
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
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
    "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public static final String GIN_CONAKRY_LONG_LABEL =
    "GIN_CONAKRY_LONG_LABEL";
  public static final String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
  public static final String GHA_KUMASI_LONG_LABEL = "GHA_KUMASI_LONG_LABEL";
  public static final String DZA_ALGIERS_LONG_LABEL =
    "DZA_ALGIERS_LONG_LABEL";
  public static final String TZA_DODOMA_LONG_LABEL = "TZA_DODOMA_LONG_LABEL";
  public static final String UGA_KAMPALA_LONG_LABEL =
    "UGA_KAMPALA_LONG_LABEL";
  public static final String MAR_RABAT_LONG_LABEL = "MAR_RABAT_LONG_LABEL";
  public static final String SWZ_MBABANE_LONG_LABEL =
    "SWZ_MBABANE_LONG_LABEL";
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL =
    "CIV_YAMOUSSOUKRO_LONG_LABEL";
  public static final String NGA_PORT_HARCOURT_LONG_LABEL =
    "NGA_PORT_HARCOURT_LONG_LABEL";
  public static final String NGA_KADUNA_LONG_LABEL = "NGA_KADUNA_LONG_LABEL";
  public static final String GAB_LIBREVILLE_LONG_LABEL =
    "GAB_LIBREVILLE_LONG_LABEL";
  /**
   * This key is separate from SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL declared above. The table gives
   * it only the single-city label, so both forms coexist and the caller picks which one to display
   * by choosing the key.
   */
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
  public static final String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
  public static final String TCD_N_DJAMENA_LONG_LABEL =
    "TCD_N_DJAMENA_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL =
    "CMR_DOUALA_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL =
    "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  public static final String BEN_PORTO_NOVO_LONG_LABEL =
    "BEN_PORTO_NOVO_LONG_LABEL";
  public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL =
    "NGA_IBADAN_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL =
    "ZAF_PRETORIA_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL =
    "LSO_MASERU_LONG_LABEL";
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
  /**
   * Adding a city takes both a constant here and a matching row in the table. A constant without a
   * row makes getString throw MissingResourceException for that key, unless a parent bundle
   * supplies it.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL =
    "ETH_ADDIS_ABABA_LONG_LABEL";

  /**
   * <p>Returns an array of arrays that return the key as Object and the value as Object.
   * For details, refer to JavaDoc for ListResourceBundle.</p>
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every instance and every
    // direct caller of getContents sees the same arrays. ListResourceBundle loads this array into
    // its lookup map and rejects a null key or value with a NullPointerException. For example,
    // with a Russian locale, getString(EGY_CAIRO_LONG_LABEL) matches the pair at index 3 and
    // returns "Каир".
    return resources;
  }

  /**
   * Each row is a two-element array holding a key, then its Russian label. The rows follow the
   * declaration order of the constants, one row per constant. Row order does not matter for
   * lookup, but because ListResourceBundle loads the rows into a map, a key repeated in two rows
   * would keep only the later label. The field is initialized after the constants it uses, which
   * is harmless because those compile-time constants are inlined.
   */
  private static final Object[][] resources =
  { { DZA_ORAN_LONG_LABEL, "Оран" },
    { GHA_ACCRA_LONG_LABEL, "Аккра" },
    { AGO_LUANDA_LONG_LABEL, "Луанда" },
    { EGY_CAIRO_LONG_LABEL, "Каир" },
    { COD_KINSHASA_LONG_LABEL, "Киншаса" },
    { MAR_CASABLANCA_LONG_LABEL, "Касабланка" },
    { TUN_TUNIS_LONG_LABEL, "Тунис" },
    { RWA_KIGALI_LONG_LABEL, "Кигали" },
    { SOM_MOGADISHU_LONG_LABEL, "Могадишо" },
    { CAF_BANGUI_LONG_LABEL, "Банги" },
    { LBY_TRIPOLI_LONG_LABEL, "Триполи" },
    { ZAF_CAPE_TOWN_LONG_LABEL, "Кейптаун" },
    { MOZ_MAPUTO_LONG_LABEL, "Мапуту" },
    { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,
      "Йоханнесбург-Екурхулени" },
    { SLE_FREETOWN_LONG_LABEL, "Фритаун" },
    { LBY_BANGHAZI_LONG_LABEL, "Бенгази" },
    { ZAF_VEREENIGING_LONG_LABEL, "Феринихинг" },
    { NER_NIAMEY_LONG_LABEL, "Ниамей" },
    { ERI_ASMARA_LONG_LABEL, "Асмэра" },
    { GNB_BISSAU_LONG_LABEL, "Бисау" },
    { MDG_ANTANANARIVO_LONG_LABEL, "Антананариву" },
    { ZMB_LUSAKA_LONG_LABEL, "Лусака" },
    { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Хартум-Омдурман" },
    { GIN_CONAKRY_LONG_LABEL, "Конакри" },
    { NGA_KANO_LONG_LABEL, "Кано" },
    { GHA_KUMASI_LONG_LABEL, "Кумаси" },
    { DZA_ALGIERS_LONG_LABEL, "Алжир" },
    { TZA_DODOMA_LONG_LABEL, "Додома" },
    { UGA_KAMPALA_LONG_LABEL, "Кампала" },
    { MAR_RABAT_LONG_LABEL, "Рабат" },
    { SWZ_MBABANE_LONG_LABEL, "Мбабане" },
    { CIV_YAMOUSSOUKRO_LONG_LABEL, "Ямусукро" },
    { NGA_PORT_HARCOURT_LONG_LABEL, "Порт-Харкорт" },
    { NGA_KADUNA_LONG_LABEL, "Кадуна" },
    { GAB_LIBREVILLE_LONG_LABEL, "Либревиль" },
    { SDN_KHARTOUM_LONG_LABEL, "Хартум" },
    { EGY_ALEXANDRIA_LONG_LABEL, "Александрия" },
    { BDI_BUJUMBURA_LONG_LABEL, "Бужумбура" },
    { GNQ_MALABO_LONG_LABEL, "Малабо" },
    { BWA_GABORONE_LONG_LABEL, "Габороне" },
    { LBR_MONROVIA_LONG_LABEL, "Монровия" },
    { MRT_NOUAKCHOTT_LONG_LABEL, "Нуакшот" },
    { ZAF_PORT_ELIZABETH_LONG_LABEL, "Порт-Элизабет" },
    { NGA_MAIDUGURI_LONG_LABEL, "Майдугури" },
    { KEN_NAIROBI_LONG_LABEL, "Найроби" },
    { NGA_ZARIA_LONG_LABEL, "Зария" },
    { MLI_BAMAKO_LONG_LABEL, "Бамако" },
    { TCD_N_DJAMENA_LONG_LABEL, "Нджамена" },
    { CMR_DOUALA_LONG_LABEL, "Дуала" },
    { BFA_OUAGADOUGOU_LONG_LABEL, "Уагадугу" },
    { TGO_LOME_LONG_LABEL, "Ломе" },
    { BEN_PORTO_NOVO_LONG_LABEL, "\u041f\u043e\u0440\u0442\u043e-\u041d\u043e\u0432o" },
    { NGA_ABUJA_LONG_LABEL, "Абуджа" },
    { NGA_IBADAN_LONG_LABEL, "Ибадан" },
    { ZAF_PRETORIA_LONG_LABEL, "Претория" },
    { LSO_MASERU_LONG_LABEL, "Масеру" },
    { CMR_YAOUNDE_LONG_LABEL, "Яунде" },
    { ZWE_HARARE_LONG_LABEL, "Хараре" },
    { SEN_DAKAR_LONG_LABEL, "Дакар" },
    { ZAF_DURBAN_LONG_LABEL, "Дурбан" },
    { BEN_COTONOU_LONG_LABEL, "Котону" },
    { NAM_WINDHOEK_LONG_LABEL, "Виндхук" },
    { TZA_DAR_ES_SALAAM_LONG_LABEL, "Дар-эс-Салам" },
    { COG_BRAZZAVILLE_LONG_LABEL, "Браззавилль" },
    { NGA_LAGOS_LONG_LABEL, "Лагос" },
    { ETH_ADDIS_ABABA_LONG_LABEL, "Аддис-Абеба" }
  };

}
