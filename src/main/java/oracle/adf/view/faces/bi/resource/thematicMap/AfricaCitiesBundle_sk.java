/*
 * Supplies Slovak display names for a fixed set of African cities as a Java resource bundle. Each
 * city has a string constant used as its lookup key, and a static two-column table pairs every key
 * with its Slovak label. The inherited ListResourceBundle lookup methods reach that table through
 * getContents, so callers use getString or getObject with one of the constants and get the label
 * back. No state changes after class initialization, and nothing needs to be called in any
 * particular order.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule for the Slovak language, so
 * ResourceBundle.getBundle selects this class for a Slovak locale when it is asked for the base
 * name without the suffix; lookups of keys not in the table fall through to any parent bundle.
 */
public class AfricaCitiesBundle_sk extends ListResourceBundle {
  /**
   * Each key constant holds a string equal to its own name, so a caller can pass either the
   * constant or the same literal text; renaming a constant's value without changing its row would
   * still work, because the row refers to the constant rather than repeating the text.
   */
  public static final String  DZA_ORAN_LONG_LABEL="DZA_ORAN_LONG_LABEL";
  public static final String GHA_ACCRA_LONG_LABEL="GHA_ACCRA_LONG_LABEL";
  public static final String  AGO_LUANDA_LONG_LABEL="AGO_LUANDA_LONG_LABEL";
  public static final String EGY_CAIRO_LONG_LABEL="EGY_CAIRO_LONG_LABEL";
  public static final String COD_KINSHASA_LONG_LABEL="COD_KINSHASA_LONG_LABEL";
  /**
   * Some labels are Slovak forms rather than the local spelling, such as Kapské Mesto here, while
   * most other rows, like Luanda or Kigali, keep the spelling used in the key.
   */
  public static final String MAR_CASABLANCA_LONG_LABEL="MAR_CASABLANCA_LONG_LABEL";
  public static final String TUN_TUNIS_LONG_LABEL="TUN_TUNIS_LONG_LABEL";
  public static final String RWA_KIGALI_LONG_LABEL="RWA_KIGALI_LONG_LABEL";
  public static final String SOM_MOGADISHU_LONG_LABEL="SOM_MOGADISHU_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL="CAF_BANGUI_LONG_LABEL";
  public static final String LBY_TRIPOLI_LONG_LABEL="LBY_TRIPOLI_LONG_LABEL";
  public static final String ZAF_CAPE_TOWN_LONG_LABEL="ZAF_CAPE_TOWN_LONG_LABEL";
  public static final String MOZ_MAPUTO_LONG_LABEL="MOZ_MAPUTO_LONG_LABEL";
  /**
   * The key joins two city names with an underscore, and its label joins them with a hyphen into
   * one place name rather than giving two separate entries.
   */
  public static final String ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL="ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL";
  public static final String SLE_FREETOWN_LONG_LABEL="SLE_FREETOWN_LONG_LABEL";
  public static final String LBY_BANGHAZI_LONG_LABEL="LBY_BANGHAZI_LONG_LABEL";
  public static final String ZAF_VEREENIGING_LONG_LABEL="ZAF_VEREENIGING_LONG_LABEL";
  public static final String NER_NIAMEY_LONG_LABEL="NER_NIAMEY_LONG_LABEL";
  public static final String ERI_ASMARA_LONG_LABEL="ERI_ASMARA_LONG_LABEL";
  public static final String GNB_BISSAU_LONG_LABEL="GNB_BISSAU_LONG_LABEL";
  public static final String MDG_ANTANANARIVO_LONG_LABEL="MDG_ANTANANARIVO_LONG_LABEL";
  public static final String ZMB_LUSAKA_LONG_LABEL="ZMB_LUSAKA_LONG_LABEL";
  /**
   * This key and SDN_KHARTOUM_LONG_LABEL are distinct but both map to the label Chartúm, so a map
   * showing both cities would display the same text twice.
   */
  public static final String SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL="SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL";
  public static final String GIN_CONAKRY_LONG_LABEL="GIN_CONAKRY_LONG_LABEL";
  public static final String NGA_KANO_LONG_LABEL="NGA_KANO_LONG_LABEL";
  public static final String GHA_KUMASI_LONG_LABEL="GHA_KUMASI_LONG_LABEL";
  public static final String DZA_ALGIERS_LONG_LABEL="DZA_ALGIERS_LONG_LABEL";
  public static final String TZA_DODOMA_LONG_LABEL="TZA_DODOMA_LONG_LABEL";
  public static final String UGA_KAMPALA_LONG_LABEL="UGA_KAMPALA_LONG_LABEL";
  public static final String MAR_RABAT_LONG_LABEL="MAR_RABAT_LONG_LABEL";
  public static final String SWZ_MBABANE_LONG_LABEL="SWZ_MBABANE_LONG_LABEL";
  public static final String CIV_YAMOUSSOUKRO_LONG_LABEL="CIV_YAMOUSSOUKRO_LONG_LABEL";
  public static final String NGA_PORT_HARCOURT_LONG_LABEL="NGA_PORT_HARCOURT_LONG_LABEL";
  public static final String NGA_KADUNA_LONG_LABEL="NGA_KADUNA_LONG_LABEL";
  public static final String GAB_LIBREVILLE_LONG_LABEL="GAB_LIBREVILLE_LONG_LABEL";
  public static final String SDN_KHARTOUM_LONG_LABEL="SDN_KHARTOUM_LONG_LABEL";
  public static final String EGY_ALEXANDRIA_LONG_LABEL="EGY_ALEXANDRIA_LONG_LABEL";
  public static final String BDI_BUJUMBURA_LONG_LABEL="BDI_BUJUMBURA_LONG_LABEL";
  public static final String GNQ_MALABO_LONG_LABEL="GNQ_MALABO_LONG_LABEL";
  public static final String BWA_GABORONE_LONG_LABEL="BWA_GABORONE_LONG_LABEL";
  public static final String LBR_MONROVIA_LONG_LABEL="LBR_MONROVIA_LONG_LABEL";
  public static final String MRT_NOUAKCHOTT_LONG_LABEL="MRT_NOUAKCHOTT_LONG_LABEL";
  public static final String ZAF_PORT_ELIZABETH_LONG_LABEL="ZAF_PORT_ELIZABETH_LONG_LABEL";
  public static final String NGA_MAIDUGURI_LONG_LABEL="NGA_MAIDUGURI_LONG_LABEL";
  public static final String KEN_NAIROBI_LONG_LABEL="KEN_NAIROBI_LONG_LABEL";
  public static final String NGA_ZARIA_LONG_LABEL="NGA_ZARIA_LONG_LABEL";
  public static final String MLI_BAMAKO_LONG_LABEL="MLI_BAMAKO_LONG_LABEL";
  public static final String TCD_N_DJAMENA_LONG_LABEL="TCD_N_DJAMENA_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL="CMR_DOUALA_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL="BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL="TGO_LOME_LONG_LABEL";
  public static final String BEN_PORTO_NOVO_LONG_LABEL="BEN_PORTO_NOVO_LONG_LABEL";
  public static final String NGA_ABUJA_LONG_LABEL="NGA_ABUJA_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL="NGA_IBADAN_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL="ZAF_PRETORIA_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL="LSO_MASERU_LONG_LABEL";
  public static final String CMR_YAOUNDE_LONG_LABEL="CMR_YAOUNDE_LONG_LABEL";
  public static final String ZWE_HARARE_LONG_LABEL="ZWE_HARARE_LONG_LABEL";
  public static final String SEN_DAKAR_LONG_LABEL="SEN_DAKAR_LONG_LABEL";
  public static final String ZAF_DURBAN_LONG_LABEL="ZAF_DURBAN_LONG_LABEL";
  public static final String BEN_COTONOU_LONG_LABEL="BEN_COTONOU_LONG_LABEL";
  public static final String NAM_WINDHOEK_LONG_LABEL="NAM_WINDHOEK_LONG_LABEL";
  public static final String TZA_DAR_ES_SALAAM_LONG_LABEL="TZA_DAR_ES_SALAAM_LONG_LABEL";
  public static final String COG_BRAZZAVILLE_LONG_LABEL="COG_BRAZZAVILLE_LONG_LABEL";
  public static final String NGA_LAGOS_LONG_LABEL="NGA_LAGOS_LONG_LABEL";
  /**
   * Every constant declared above has exactly one matching row in resources; a constant added
   * without a row makes getString throw MissingResourceException for that key, unless a parent
   * bundle supplies it.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL="ETH_ADDIS_ABABA_LONG_LABEL";
  
    /**
     * Get content
     * @return content
     */
    public Object[][] getContents() {
      // Returns the static array itself rather than building a new one, so every call on every
      // instance hands back the same rows. The inherited lookup methods depend on each row being a
      // two-element array whose first element is a String key and whose second element is the
      // label.
      return resources;
    }

    /**
     * The table is declared after getContents, but static fields are initialized when the class is
     * initialized, before any instance can call getContents, so the method never returns null. Row
     * order has no effect on lookups, because they match rows by key. As an example, the key
     * GHA_ACCRA_LONG_LABEL is found in the second row and resolves to Akkra. Keys must stay unique
     * across rows, since two rows with the same key would leave only one of their labels
     * reachable.
     */
    private static final Object[][] resources = 
  {
   {AfricaCitiesBundle_sk.DZA_ORAN_LONG_LABEL,"Oran"},
   {AfricaCitiesBundle_sk.GHA_ACCRA_LONG_LABEL,"Akkra"},
   {AfricaCitiesBundle_sk.AGO_LUANDA_LONG_LABEL,"Luanda"},
   {AfricaCitiesBundle_sk.EGY_CAIRO_LONG_LABEL,"Káhira"},
   {AfricaCitiesBundle_sk.COD_KINSHASA_LONG_LABEL,"Kinshasa"},
   {AfricaCitiesBundle_sk.MAR_CASABLANCA_LONG_LABEL,"Casablanca"},
   {AfricaCitiesBundle_sk.TUN_TUNIS_LONG_LABEL,"Tunis"},
   {AfricaCitiesBundle_sk.RWA_KIGALI_LONG_LABEL,"Kigali"},
   {AfricaCitiesBundle_sk.SOM_MOGADISHU_LONG_LABEL,"Mogadišo"},
   {AfricaCitiesBundle_sk.CAF_BANGUI_LONG_LABEL,"Bangui"},
   {AfricaCitiesBundle_sk.LBY_TRIPOLI_LONG_LABEL,"Tripolis"},
   {AfricaCitiesBundle_sk.ZAF_CAPE_TOWN_LONG_LABEL,"Kapské Mesto"},
   {AfricaCitiesBundle_sk.MOZ_MAPUTO_LONG_LABEL,"Maputo"},
   {AfricaCitiesBundle_sk.ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL,"Johannesburg-Ekurhuleni"},
   {AfricaCitiesBundle_sk.SLE_FREETOWN_LONG_LABEL,"Freetown"},
   {AfricaCitiesBundle_sk.LBY_BANGHAZI_LONG_LABEL,"Bengázi"},
   {AfricaCitiesBundle_sk.ZAF_VEREENIGING_LONG_LABEL,"Vereeniging"},
   {AfricaCitiesBundle_sk.NER_NIAMEY_LONG_LABEL,"Niamey"},
   {AfricaCitiesBundle_sk.ERI_ASMARA_LONG_LABEL,"Asmara"},
   {AfricaCitiesBundle_sk.GNB_BISSAU_LONG_LABEL,"Bissau"},
   {AfricaCitiesBundle_sk.MDG_ANTANANARIVO_LONG_LABEL,"Antananarivo"},
   {AfricaCitiesBundle_sk.ZMB_LUSAKA_LONG_LABEL,"Lusaka"},
   {AfricaCitiesBundle_sk.SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL,"Chartúm"},
   {AfricaCitiesBundle_sk.GIN_CONAKRY_LONG_LABEL,"Konakry"},
   {AfricaCitiesBundle_sk.NGA_KANO_LONG_LABEL,"Kano"},
   {AfricaCitiesBundle_sk.GHA_KUMASI_LONG_LABEL,"Kumasi"},
   {AfricaCitiesBundle_sk.DZA_ALGIERS_LONG_LABEL,"Alžír"},
   {AfricaCitiesBundle_sk.TZA_DODOMA_LONG_LABEL,"Dodoma"},
   {AfricaCitiesBundle_sk.UGA_KAMPALA_LONG_LABEL,"Kampala"},
   {AfricaCitiesBundle_sk.MAR_RABAT_LONG_LABEL,"Rabat"},
   {AfricaCitiesBundle_sk.SWZ_MBABANE_LONG_LABEL,"Mbabane"},
   {AfricaCitiesBundle_sk.CIV_YAMOUSSOUKRO_LONG_LABEL,"Yamoussoukro"},
   {AfricaCitiesBundle_sk.NGA_PORT_HARCOURT_LONG_LABEL,"Port Harcourt"},
   {AfricaCitiesBundle_sk.NGA_KADUNA_LONG_LABEL,"Kaduna"},
   {AfricaCitiesBundle_sk.GAB_LIBREVILLE_LONG_LABEL,"Libreville"},
   {AfricaCitiesBundle_sk.SDN_KHARTOUM_LONG_LABEL,"Chartúm"},
   {AfricaCitiesBundle_sk.EGY_ALEXANDRIA_LONG_LABEL,"Alexandria"},
   {AfricaCitiesBundle_sk.BDI_BUJUMBURA_LONG_LABEL,"Bujumbura"},
   {AfricaCitiesBundle_sk.GNQ_MALABO_LONG_LABEL,"Malabo"},
   {AfricaCitiesBundle_sk.BWA_GABORONE_LONG_LABEL,"Gaborone"},
   {AfricaCitiesBundle_sk.LBR_MONROVIA_LONG_LABEL,"Monrovia"},
   {AfricaCitiesBundle_sk.MRT_NOUAKCHOTT_LONG_LABEL,"Nouakchott"},
   {AfricaCitiesBundle_sk.ZAF_PORT_ELIZABETH_LONG_LABEL,"Port Elizabeth"},
   {AfricaCitiesBundle_sk.NGA_MAIDUGURI_LONG_LABEL,"Maiduguri"},
   {AfricaCitiesBundle_sk.KEN_NAIROBI_LONG_LABEL,"Nairobi"},
   {AfricaCitiesBundle_sk.NGA_ZARIA_LONG_LABEL,"Zaria"},
   {AfricaCitiesBundle_sk.MLI_BAMAKO_LONG_LABEL,"Bamako"},
   {AfricaCitiesBundle_sk.TCD_N_DJAMENA_LONG_LABEL,"N'Djamena"},
   {AfricaCitiesBundle_sk.CMR_DOUALA_LONG_LABEL,"Douala"},
   {AfricaCitiesBundle_sk.BFA_OUAGADOUGOU_LONG_LABEL,"Ouagadougou"},
   {AfricaCitiesBundle_sk.TGO_LOME_LONG_LABEL,"Lomé"},
   {AfricaCitiesBundle_sk.BEN_PORTO_NOVO_LONG_LABEL,"Porto-Novo"},
   {AfricaCitiesBundle_sk.NGA_ABUJA_LONG_LABEL,"Abuja"},
   {AfricaCitiesBundle_sk.NGA_IBADAN_LONG_LABEL,"Ibadan"},
   {AfricaCitiesBundle_sk.ZAF_PRETORIA_LONG_LABEL,"Pretória"},
   {AfricaCitiesBundle_sk.LSO_MASERU_LONG_LABEL,"Maseru"},
   {AfricaCitiesBundle_sk.CMR_YAOUNDE_LONG_LABEL,"Yaoundé"},
   {AfricaCitiesBundle_sk.ZWE_HARARE_LONG_LABEL,"Harare"},
   {AfricaCitiesBundle_sk.SEN_DAKAR_LONG_LABEL,"Dakar"},
   {AfricaCitiesBundle_sk.ZAF_DURBAN_LONG_LABEL,"Durban"},
   {AfricaCitiesBundle_sk.BEN_COTONOU_LONG_LABEL,"Cotonou"},
   {AfricaCitiesBundle_sk.NAM_WINDHOEK_LONG_LABEL,"Windhoek"},
   {AfricaCitiesBundle_sk.TZA_DAR_ES_SALAAM_LONG_LABEL,"Dar es Salaam"},
   {AfricaCitiesBundle_sk.COG_BRAZZAVILLE_LONG_LABEL,"Brazzaville"},
   {AfricaCitiesBundle_sk.NGA_LAGOS_LONG_LABEL,"Lagos"},
   {AfricaCitiesBundle_sk.ETH_ADDIS_ABABA_LONG_LABEL,"Addis Abeba"}
  };
}
