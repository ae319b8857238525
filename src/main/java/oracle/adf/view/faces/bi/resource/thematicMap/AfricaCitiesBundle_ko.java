/*
 * Supplies Korean display names for African cities through Java's standard resource-bundle lookup.
 * Each public constant holds a key string equal to its own name, and the private table pairs each
 * key with the Korean text for that city. On the first key lookup, ListResourceBundle calls
 * getContents and builds its own key map from the returned rows. After that, getString answers
 * from that map. Callers may pass either a constant or the identical literal string and reach the
 * same entry.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _ko suffix when it searches for a Korean
 * locale. A key absent here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain holds it.
 */
public class AfricaCitiesBundle_ko extends ListResourceBundle {
  /**
   * Every key's value matches its constant name, so a lookup by the literal "DZA_ORAN_LONG_LABEL"
   * and one by this constant hit the same row. Changing a value string would also change the key
   * in the table, and callers that use the old literal would then miss.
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
   * The Johannesburg-Ekurhuleni area has its own key, separate from ZAF_PRETORIA and
   * ZAF_VEREENIGING. Each one returns only its own text, and none falls back to another.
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
   * This key and SDN_KHARTOUM further down are distinct entries with different Korean text. Asking
   * for one never yields the other's value.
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
   * This is the plain Khartoum label, kept apart from the combined Khartoum-Umm Durman key above.
   * A map layer can therefore pick either name for a marker.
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
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into a map it
   * keeps for the life of the bundle. Later lookups do not call it again.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as is, not copied, so every instance hands the same rows
    // to its lookup map. Because the field is private, only this class can change those rows.
    return resources;
  }
  
  /**
   * Each row is a pair of key then Korean value, and the key must be a String. When the lookup map
   * is built, a null key or value raises NullPointerException. If two rows shared a key, the value
   * from the later row would be the one stored. Apart from that, row order has no effect on
   * lookups. The constants above are compile-time String constants declared before this field, so
   * they are already set when this initializer runs.
   */
  private static final Object[][] resources = {
        { DZA_ORAN_LONG_LABEL, "오랑" },
        { GHA_ACCRA_LONG_LABEL, "아크라" },
        { AGO_LUANDA_LONG_LABEL, "루안다" },
        { EGY_CAIRO_LONG_LABEL, "카이로" },
        { COD_KINSHASA_LONG_LABEL, "킨샤사" },
        { MAR_CASABLANCA_LONG_LABEL, "카사블랑카" },
        { TUN_TUNIS_LONG_LABEL, "튀니지" },
        { RWA_KIGALI_LONG_LABEL, "키갈리" },
        { SOM_MOGADISHU_LONG_LABEL, "모가디슈" },
        { CAF_BANGUI_LONG_LABEL, "방기" },
        { LBY_TRIPOLI_LONG_LABEL, "트리폴리" },
        { ZAF_CAPE_TOWN_LONG_LABEL, "케이프타운" },
        { MOZ_MAPUTO_LONG_LABEL, "마푸토" },
        { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,
          "요하네스버그-에크룰레니" },
        { SLE_FREETOWN_LONG_LABEL, "프리타운" },
        { LBY_BANGHAZI_LONG_LABEL, "뱅가지" },
        { ZAF_VEREENIGING_LONG_LABEL, "버리니깅" },
        { NER_NIAMEY_LONG_LABEL, "니아메" },
        { ERI_ASMARA_LONG_LABEL, "아스메라" },
        { GNB_BISSAU_LONG_LABEL, "비사우" },
        { MDG_ANTANANARIVO_LONG_LABEL, "안타나나리보" },
        { ZMB_LUSAKA_LONG_LABEL, "루사카" },
        { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,
          "하르툼-움두르만" },
        { GIN_CONAKRY_LONG_LABEL, "코나크리" },
        { NGA_KANO_LONG_LABEL, "카노" },
        { GHA_KUMASI_LONG_LABEL, "쿠마시" },
        { DZA_ALGIERS_LONG_LABEL, "알제" },
        { TZA_DODOMA_LONG_LABEL, "도도마" },
        { UGA_KAMPALA_LONG_LABEL, "캄팔라" },
        { MAR_RABAT_LONG_LABEL, "라바트" },
        { SWZ_MBABANE_LONG_LABEL, "음바바네" },
        { CIV_YAMOUSSOUKRO_LONG_LABEL, "야무수크로" },
        { NGA_PORT_HARCOURT_LONG_LABEL, "포트하커트" },
        { NGA_KADUNA_LONG_LABEL, "카두나" },
        { GAB_LIBREVILLE_LONG_LABEL, "리브르빌" },
        { SDN_KHARTOUM_LONG_LABEL, "하르툼" },
        { EGY_ALEXANDRIA_LONG_LABEL, "알렉산드리아" },
        { BDI_BUJUMBURA_LONG_LABEL, "부줌부라" },
        { GNQ_MALABO_LONG_LABEL, "말라보" },
        { BWA_GABORONE_LONG_LABEL, "가보로네" },
        { LBR_MONROVIA_LONG_LABEL, "몬로비아" },
        { MRT_NOUAKCHOTT_LONG_LABEL, "누악쇼트" },
        { ZAF_PORT_ELIZABETH_LONG_LABEL, "포트엘리자베스" },
        { NGA_MAIDUGURI_LONG_LABEL, "마이두구리" },
        { KEN_NAIROBI_LONG_LABEL, "나이로비" },
        { NGA_ZARIA_LONG_LABEL, "자리아" },
        { MLI_BAMAKO_LONG_LABEL, "바마코" },
        { TCD_N_DJAMENA_LONG_LABEL, "은자메나" },
        { CMR_DOUALA_LONG_LABEL, "두알라" },
        { BFA_OUAGADOUGOU_LONG_LABEL, "와가두구" },
        { TGO_LOME_LONG_LABEL, "로메" },
        { BEN_PORTO_NOVO_LONG_LABEL, "포르토노보" },
        { NGA_ABUJA_LONG_LABEL, "아부자" },
        { NGA_IBADAN_LONG_LABEL, "이바단" },
        { ZAF_PRETORIA_LONG_LABEL, "프레토리아" },
        { LSO_MASERU_LONG_LABEL, "마세루" },
        { CMR_YAOUNDE_LONG_LABEL, "야운데" },
        { ZWE_HARARE_LONG_LABEL, "하라레" },
        { SEN_DAKAR_LONG_LABEL, "다카르" },
        { ZAF_DURBAN_LONG_LABEL, "더반" },
        { BEN_COTONOU_LONG_LABEL, "코토누" },
        { NAM_WINDHOEK_LONG_LABEL, "빈트후크" },
        { TZA_DAR_ES_SALAAM_LONG_LABEL, "다르에스살람" },
        { COG_BRAZZAVILLE_LONG_LABEL, "브라자빌" },
        { NGA_LAGOS_LONG_LABEL, "라고스" },
        { ETH_ADDIS_ABABA_LONG_LABEL, "아디스아바바" }
  };
}
