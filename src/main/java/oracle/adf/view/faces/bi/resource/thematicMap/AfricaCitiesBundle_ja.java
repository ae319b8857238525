/*
 * Supplies Japanese display names for African city labels as a Java ListResourceBundle, keyed by
 * the string constants it declares. ResourceBundle.getBundle picks this class by its _ja suffix
 * when the requested locale is Japanese, creates an instance, and asks getContents for the
 * key/value table held in the static resources array. Callers can pass the public constants as
 * lookup keys, and the same constants build the table rows, so both sides use identical strings.
 * The table is built once when the class is initialized and is never modified by this code.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied; the base class turns the
 * returned rows into its key lookup, and a key missing here is searched in the parent bundle that
 * ResourceBundle.getBundle links in, such as the base-name bundle, before getString throws
 * MissingResourceException.
 */
public class AfricaCitiesBundle_ja extends ListResourceBundle {

    /**
     * Each key constant holds a string equal to its own name, so a caller using the literal text,
     * for example "DZA_ORAN_LONG_LABEL", gets the same entry as one using the constant; changing a
     * constant's value also changes the key stored in resources, and callers that use the literal
     * would then stop finding it.
     */
    public final static String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
    public final static String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
    public final static String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
    public final static String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
    public final static String COD_KINSHASA_LONG_LABEL =
        "COD_KINSHASA_LONG_LABEL";
    public final static String MAR_CASABLANCA_LONG_LABEL =
        "MAR_CASABLANCA_LONG_LABEL";
    public final static String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
    public final static String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
    public final static String SOM_MOGADISHU_LONG_LABEL =
        "SOM_MOGADISHU_LONG_LABEL";
    public final static String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
    public final static String LBY_TRIPOLI_LONG_LABEL =
        "LBY_TRIPOLI_LONG_LABEL";
    public final static String ZAF_CAPE_TOWN_LONG_LABEL =
        "ZAF_CAPE_TOWN_LONG_LABEL";
    public final static String MOZ_MAPUTO_LONG_LABEL =
        "MOZ_MAPUTO_LONG_LABEL";
    /**
     * Combined-area keys such as this one are separate keys with their own row, so they are looked
     * up independently of any single-city key.
     */
    public final static String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL =
        "ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
    public final static String SLE_FREETOWN_LONG_LABEL =
        "SLE_FREETOWN_LONG_LABEL";
    public final static String LBY_BANGHAZI_LONG_LABEL =
        "LBY_BANGHAZI_LONG_LABEL";
    public final static String ZAF_VEREENIGING_LONG_LABEL =
        "ZAF_VEREENIGING_LONG_LABEL";
    public final static String NER_NIAMEY_LONG_LABEL = "NER_NIAMEY_LONG_LABEL";
    public final static String ERI_ASMARA_LONG_LABEL =
        "ERI_ASMARA_LONG_LABEL";
    public final static String GNB_BISSAU_LONG_LABEL =
        "GNB_BISSAU_LONG_LABEL";
    public final static String MDG_ANTANANARIVO_LONG_LABEL =
        "MDG_ANTANANARIVO_LONG_LABEL";
    public final static String ZMB_LUSAKA_LONG_LABEL =
        "ZMB_LUSAKA_LONG_LABEL";
    /**
     * This key and SDN_KHARTOUM_LONG_LABEL further down are distinct strings with distinct rows,
     * so a lookup of one never returns the text of the other: the combined key yields
     * "ハルトゥーム-オムダーマン" and the single key yields "ハルトゥーム".
     */
    public final static String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL =
        "SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
    public final static String GIN_CONAKRY_LONG_LABEL =
        "GIN_CONAKRY_LONG_LABEL";
    public final static String NGA_KANO_LONG_LABEL = "NGA_KANO_LONG_LABEL";
    public final static String GHA_KUMASI_LONG_LABEL =
        "GHA_KUMASI_LONG_LABEL";
    public final static String DZA_ALGIERS_LONG_LABEL =
        "DZA_ALGIERS_LONG_LABEL";
    public final static String TZA_DODOMA_LONG_LABEL =
        "TZA_DODOMA_LONG_LABEL";
    public final static String UGA_KAMPALA_LONG_LABEL =
        "UGA_KAMPALA_LONG_LABEL";
    public final static String MAR_RABAT_LONG_LABEL =
        "MAR_RABAT_LONG_LABEL";
    public final static String SWZ_MBABANE_LONG_LABEL =
        "SWZ_MBABANE_LONG_LABEL";
    public final static String CIV_YAMOUSSOUKRO_LONG_LABEL =
        "CIV_YAMOUSSOUKRO_LONG_LABEL";
    public final static String NGA_PORT_HARCOURT_LONG_LABEL =
        "NGA_PORT_HARCOURT_LONG_LABEL";
    public final static String NGA_KADUNA_LONG_LABEL =
        "NGA_KADUNA_LONG_LABEL";
    public final static String GAB_LIBREVILLE_LONG_LABEL =
        "GAB_LIBREVILLE_LONG_LABEL";
    public final static String SDN_KHARTOUM_LONG_LABEL =
        "SDN_KHARTOUM_LONG_LABEL";
    public final static String EGY_ALEXANDRIA_LONG_LABEL =
        "EGY_ALEXANDRIA_LONG_LABEL";
    public final static String BDI_BUJUMBURA_LONG_LABEL =
        "BDI_BUJUMBURA_LONG_LABEL";
    public final static String GNQ_MALABO_LONG_LABEL =
        "GNQ_MALABO_LONG_LABEL";
    public final static String BWA_GABORONE_LONG_LABEL =
        "BWA_GABORONE_LONG_LABEL";
    public final static String LBR_MONROVIA_LONG_LABEL =
        "LBR_MONROVIA_LONG_LABEL";
    public final static String MRT_NOUAKCHOTT_LONG_LABEL =
        "MRT_NOUAKCHOTT_LONG_LABEL";
    public final static String ZAF_PORT_ELIZABETH_LONG_LABEL =
        "ZAF_PORT_ELIZABETH_LONG_LABEL";
    public final static String NGA_MAIDUGURI_LONG_LABEL =
        "NGA_MAIDUGURI_LONG_LABEL";
    public final static String KEN_NAIROBI_LONG_LABEL =
        "KEN_NAIROBI_LONG_LABEL";
    public final static String NGA_ZARIA_LONG_LABEL = "NGA_ZARIA_LONG_LABEL";
    public final static String MLI_BAMAKO_LONG_LABEL = "MLI_BAMAKO_LONG_LABEL";
    public final static String TCD_N_DJAMENA_LONG_LABEL =
        "TCD_N_DJAMENA_LONG_LABEL";
    public final static String CMR_DOUALA_LONG_LABEL =
        "CMR_DOUALA_LONG_LABEL";
    public final static String BFA_OUAGADOUGOU_LONG_LABEL =
        "BFA_OUAGADOUGOU_LONG_LABEL";
    public final static String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
    public final static String BEN_PORTO_NOVO_LONG_LABEL =
        "BEN_PORTO_NOVO_LONG_LABEL";
    public final static String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
    public final static String NGA_IBADAN_LONG_LABEL =
        "NGA_IBADAN_LONG_LABEL";
    public final static String ZAF_PRETORIA_LONG_LABEL =
        "ZAF_PRETORIA_LONG_LABEL";
    public final static String LSO_MASERU_LONG_LABEL =
        "LSO_MASERU_LONG_LABEL";
    public final static String CMR_YAOUNDE_LONG_LABEL =
        "CMR_YAOUNDE_LONG_LABEL";
    public final static String ZWE_HARARE_LONG_LABEL =
        "ZWE_HARARE_LONG_LABEL";
    public final static String SEN_DAKAR_LONG_LABEL = "SEN_DAKAR_LONG_LABEL";
    public final static String ZAF_DURBAN_LONG_LABEL =
        "ZAF_DURBAN_LONG_LABEL";
    public final static String BEN_COTONOU_LONG_LABEL =
        "BEN_COTONOU_LONG_LABEL";
    public final static String NAM_WINDHOEK_LONG_LABEL =
        "NAM_WINDHOEK_LONG_LABEL";
    public final static String TZA_DAR_ES_SALAAM_LONG_LABEL =
        "TZA_DAR_ES_SALAAM_LONG_LABEL";
    public final static String COG_BRAZZAVILLE_LONG_LABEL =
        "COG_BRAZZAVILLE_LONG_LABEL";
    public final static String NGA_LAGOS_LONG_LABEL = "NGA_LAGOS_LONG_LABEL";
    /**
     * The constants and the table rows correspond one to one and in the same order; a new city
     * needs both a constant here and a row in resources, otherwise a lookup with that constant
     * falls through to the parent bundle.
     */
    public final static String ETH_ADDIS_ABABA_LONG_LABEL =
        "ETH_ADDIS_ABABA_LONG_LABEL";

    /**
     * The base class calls this to build its lookup table; it returns the static array itself
     * rather than a copy, so every instance of this bundle hands out the same rows.
     */
    @Override
    public Object[][] getContents() {
        // resources is already initialized here even though it is declared further down, because
        // static fields are set when the class is initialized, before any instance method can run.
        return resources;
    }


    /**
     * Each row is a two-element pair, key first and localized value second, which is the shape
     * ListResourceBundle expects; row order does not affect lookup. For example,
     * getString(NGA_LAGOS_LONG_LABEL) on the Japanese bundle returns "ラゴス", and because every
     * value is a String, the cast to String inside getString succeeds for every key here.
     */
    private static final Object[][] resources =
    {
        { DZA_ORAN_LONG_LABEL, "オラン" },
        { GHA_ACCRA_LONG_LABEL, "アクラ" },
        { AGO_LUANDA_LONG_LABEL, "ルアンダ" },
        { EGY_CAIRO_LONG_LABEL, "カイロ" },
        { COD_KINSHASA_LONG_LABEL, "キンシャサ" },
        { MAR_CASABLANCA_LONG_LABEL, "カサブランカ" },
        { TUN_TUNIS_LONG_LABEL, "チュニス" },
        { RWA_KIGALI_LONG_LABEL, "キガリ" },
        { SOM_MOGADISHU_LONG_LABEL, "モガディシオ" },
        { CAF_BANGUI_LONG_LABEL, "バンギ" },
        { LBY_TRIPOLI_LONG_LABEL, "トリポリ" },
        { ZAF_CAPE_TOWN_LONG_LABEL, "ケープタウン" },
        { MOZ_MAPUTO_LONG_LABEL, "マプト" },
        { ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,
          "ヨハネスブルグ-エクルレニ" },
        { SLE_FREETOWN_LONG_LABEL, "フリータウン" },
        { LBY_BANGHAZI_LONG_LABEL, "バンガージー" },
        { ZAF_VEREENIGING_LONG_LABEL, "フェレーニヒンク" },
        { NER_NIAMEY_LONG_LABEL, "ニアメー" },
        { ERI_ASMARA_LONG_LABEL, "アスマラ" },
        { GNB_BISSAU_LONG_LABEL, "ビサウ" },
        { MDG_ANTANANARIVO_LONG_LABEL, "アンタナナリボ" },
        { ZMB_LUSAKA_LONG_LABEL, "ルサカ" },
        { SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,
          "ハルトゥーム-オムダーマン" },
        { GIN_CONAKRY_LONG_LABEL, "コナクリ" },
        { NGA_KANO_LONG_LABEL, "カノ" },
        { GHA_KUMASI_LONG_LABEL, "クマシ" },
        { DZA_ALGIERS_LONG_LABEL, "アルジェ" },
        { TZA_DODOMA_LONG_LABEL, "ドドマ" },
        { UGA_KAMPALA_LONG_LABEL, "カンパラ" },
        { MAR_RABAT_LONG_LABEL, "ラバト" },
        { SWZ_MBABANE_LONG_LABEL, "ムババネ" },
        { CIV_YAMOUSSOUKRO_LONG_LABEL, "ヤムスクロ" },
        { NGA_PORT_HARCOURT_LONG_LABEL, "ポートハーコート" },
        { NGA_KADUNA_LONG_LABEL, "カドゥナ" },
        { GAB_LIBREVILLE_LONG_LABEL, "リーブルビル" },
        { SDN_KHARTOUM_LONG_LABEL, "ハルトゥーム" },
        { EGY_ALEXANDRIA_LONG_LABEL, "アレクサンドリア" },
        { BDI_BUJUMBURA_LONG_LABEL, "ブジュンブラ" },
        { GNQ_MALABO_LONG_LABEL, "マラボ" },
        { BWA_GABORONE_LONG_LABEL, "ガボローネ" },
        { LBR_MONROVIA_LONG_LABEL, "モンロビア" },
        { MRT_NOUAKCHOTT_LONG_LABEL, "ヌアクショット" },
        { ZAF_PORT_ELIZABETH_LONG_LABEL, "ポートエリザベス" },
        { NGA_MAIDUGURI_LONG_LABEL, "マイドゥグリ" },
        { KEN_NAIROBI_LONG_LABEL, "ナイロビ" },
        { NGA_ZARIA_LONG_LABEL, "ザリア" },
        { MLI_BAMAKO_LONG_LABEL, "バマコ" },
        { TCD_N_DJAMENA_LONG_LABEL, "ンジャメナ" },
        { CMR_DOUALA_LONG_LABEL, "ドゥアラ" },
        { BFA_OUAGADOUGOU_LONG_LABEL, "ワガドゥグー" },
        { TGO_LOME_LONG_LABEL, "ロメ" },
        { BEN_PORTO_NOVO_LONG_LABEL, "ポルトノボ" },
        { NGA_ABUJA_LONG_LABEL, "アブジャ" },
        { NGA_IBADAN_LONG_LABEL, "イバダン" },
        { ZAF_PRETORIA_LONG_LABEL, "プレトリア" },
        { LSO_MASERU_LONG_LABEL, "マセル" },
        { CMR_YAOUNDE_LONG_LABEL, "ヤウンデ" },
        { ZWE_HARARE_LONG_LABEL, "ハラレ" },
        { SEN_DAKAR_LONG_LABEL, "ダカール" },
        { ZAF_DURBAN_LONG_LABEL, "ダーバン" },
        { BEN_COTONOU_LONG_LABEL, "コトヌー" },
        { NAM_WINDHOEK_LONG_LABEL, "ビントフック" },
        { TZA_DAR_ES_SALAAM_LONG_LABEL, "ダル・エス・サラーム" },
        { COG_BRAZZAVILLE_LONG_LABEL, "ブラザビル" },
        { NGA_LAGOS_LONG_LABEL, "ラゴス" },
        { ETH_ADDIS_ABABA_LONG_LABEL, "アジス・アベバ" }

    };
}
