/*
 * Supplies Brazilian Portuguese display labels for African cities as a
 * java.util.ListResourceBundle. The public String constants are the lookup keys, and the private
 * _resources table pairs each key with its translated label. ResourceBundle calls getContents when
 * the bundle is first used and fills its own key map from it. Lookups such as getString then read
 * that map. A key absent here falls through to the parent bundle that ResourceBundle.getBundle
 * chains in for the pt or base locale.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * African Cities bundle (pt_BR).
 */
public class AfricaCitiesBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup and copies the pairs into its internal map, so
   * the table is read once per loaded bundle rather than on every getString call. Each row must
   * hold a non-null String key and a non-null value, or that loading step fails.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new one, so every instance of
    // this class reports the same pairs.
    return _resources;
  }
  
  /**
   * Keys follow a country-code prefix, city name and _LONG_LABEL suffix, and each constant's value
   * is spelled exactly like its name. Callers may therefore pass either the constant or the
   * literal text: getString(NGA_LAGOS_LONG_LABEL) and getString("NGA_LAGOS_LONG_LABEL") both
   * return "Lagos". Changing a value here would make callers using the literal text miss, fall
   * back to a parent bundle, and get MissingResourceException if no bundle in the chain has that
   * key.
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
   * Combined metropolitan areas get one key joining both city names, and the label likewise joins
   * them with a hyphen, giving "Joanesburgo-Ekurhuleni".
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
   * This key and SDN_KHARTOUM_LONG_LABEL are separate entries. This one resolves to
   * "Khartoum-Omdurman" for the combined area, while the other resolves to "Cartum" for the city
   * alone, so choosing the wrong key changes both the area named and the spelling.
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
  /**
   * The city part is written N_DJAMENA because a Java identifier cannot contain an apostrophe; the
   * table maps this key to "Jamena".
   */
  public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  public static final String BEN_PORTO_NOVO_LONG_LABEL = "BEN_PORTO_NOVO_LONG_LABEL";
  public static final String NGA_ABUJA_LONG_LABEL = "NGA_ABUJA_LONG_LABEL";
  public static final String NGA_IBADAN_LONG_LABEL = "NGA_IBADAN_LONG_LABEL";
  public static final String ZAF_PRETORIA_LONG_LABEL = "ZAF_PRETORIA_LONG_LABEL";
  public static final String LSO_MASERU_LONG_LABEL = "LSO_MASERU_LONG_LABEL";
  /**
   * Labels such as "Yaoundé", "Orã" and "Iamussucrô" contain non-ASCII letters, which reach the
   * class file intact only if javac reads the source with the encoding it was saved in.
   */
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
   * Each row is a {key, label} pair, and the trailing comment on a row only notes the English name
   * and country; nothing reads it at runtime. Keys must be unique, since the map built from this
   * table keeps only one value per key, and row order has no effect on lookups. The keys above are
   * compile-time constants that the compiler inlines here, so where they are declared relative to
   * this field does not matter.
   */
  private static final Object[][] _resources = 
  {
    {DZA_ORAN_LONG_LABEL, "Orã"}, // Oran, Algeria
    {GHA_ACCRA_LONG_LABEL, "Acra"}, // Accra, Ghana
    {AGO_LUANDA_LONG_LABEL, "Luanda"}, // Luanda, Angola
    {EGY_CAIRO_LONG_LABEL, "Cairo"}, // Cairo, Egypt
    {COD_KINSHASA_LONG_LABEL, "Quinxassa"}, // Kinshasa, Democratic Republic of the Congo
    {MAR_CASABLANCA_LONG_LABEL, "Casablanca"}, // Casablanca, Morocco
    {TUN_TUNIS_LONG_LABEL, "Túnis"}, // Tunis, Tunisia
    {RWA_KIGALI_LONG_LABEL, "Quigali"}, // Kigali, Rwanda
    {SOM_MOGADISHU_LONG_LABEL, "Mogadício"}, // Mogadishu, Somalia
    {CAF_BANGUI_LONG_LABEL, "Bangui"}, // Bangui, Central African Republic
    {LBY_TRIPOLI_LONG_LABEL, "Trípoli"}, // Tripoli, Libya
    {ZAF_CAPE_TOWN_LONG_LABEL, "Cidade do Cabo"}, // Cape Town, South Africa
    {MOZ_MAPUTO_LONG_LABEL, "Maputo"}, // Maputo, Mozambique
    {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "Joanesburgo-Ekurhuleni"}, // Johannesburg–Ekurhuleni, South Africa
    {SLE_FREETOWN_LONG_LABEL, "Freetown"}, // Freetown, Sierra Leone
    {LBY_BANGHAZI_LONG_LABEL, "Bengazi"}, // Benghazi, Libya
    {ZAF_VEREENIGING_LONG_LABEL, "Vereeniging"}, // Vereeniging, South Africa
    {NER_NIAMEY_LONG_LABEL, "Niamei"}, // Niamey, Niger
    {ERI_ASMARA_LONG_LABEL, "Asmara"}, // Asmara, Eritrea
    {GNB_BISSAU_LONG_LABEL, "Bissau"}, // Bissau, Guinea-Bissau
    {MDG_ANTANANARIVO_LONG_LABEL, "Antananarivo"}, // Antananarivo, Madagascar
    {ZMB_LUSAKA_LONG_LABEL, "Lusaka"}, // Lusaka, Zambia
    {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Khartoum-Omdurman"}, // Khartoum–Omdurman, Sudan
    {GIN_CONAKRY_LONG_LABEL, "Conakry"}, // Conakry, Guinea
    {NGA_KANO_LONG_LABEL, "Cano"}, // Kano, Nigeria
    {GHA_KUMASI_LONG_LABEL, "Kumasi"}, // Kumasi, Ghana
    {DZA_ALGIERS_LONG_LABEL, "Argel"}, // Algiers, Algeria
    {TZA_DODOMA_LONG_LABEL, "Dodoma"}, // Dodoma, Tanzania
    {UGA_KAMPALA_LONG_LABEL, "Campala"}, // Kampala, Uganda
    {MAR_RABAT_LONG_LABEL, "Rabá"}, // Rabat, Morocco
    {SWZ_MBABANE_LONG_LABEL, "Mbabane"}, // Mbabane, Swaziland
    {CIV_YAMOUSSOUKRO_LONG_LABEL, "Iamussucrô"}, // Yamoussoukro, Côte d'Ivoire (Ivory Coast)
    {NGA_PORT_HARCOURT_LONG_LABEL, "Port Harcourt"}, // Port Harcourt, Nigeria
    {NGA_KADUNA_LONG_LABEL, "Kaduna"}, // Kaduna, Nigeria
    {GAB_LIBREVILLE_LONG_LABEL, "Libreville"}, // Libreville, Gabon
    {SDN_KHARTOUM_LONG_LABEL, "Cartum"}, // Khartoum, Sudan
    {EGY_ALEXANDRIA_LONG_LABEL, "Alexandria"}, // Alexandria, Egypt
    {BDI_BUJUMBURA_LONG_LABEL, "Bujumbura"}, // Bujumbura, Burundi
    {GNQ_MALABO_LONG_LABEL, "Malabo"}, // Malabo, Equatorial Guinea
    {BWA_GABORONE_LONG_LABEL, "Gaborone"}, // Gaborone, Botswana
    {LBR_MONROVIA_LONG_LABEL, "Monróvia"}, // Monrovia, Liberia
    {MRT_NOUAKCHOTT_LONG_LABEL, "Nuaquechote"}, // Nouakchott, Mauritania
    {ZAF_PORT_ELIZABETH_LONG_LABEL, "Porto Elizabeth"}, // Port Elizabeth, South Africa
    {NGA_MAIDUGURI_LONG_LABEL, "Maiduguri"}, // Maiduguri, Nigeria
    {KEN_NAIROBI_LONG_LABEL, "Nairóbi"}, // Nairobi, Kenya
    {NGA_ZARIA_LONG_LABEL, "Zaria"}, // Zaria, Nigeria
    {MLI_BAMAKO_LONG_LABEL, "Bamaco"}, // Bamako, Mali
    {TCD_N_DJAMENA_LONG_LABEL, "Jamena"}, // N'Djamena, Chad
    {CMR_DOUALA_LONG_LABEL, "Duala"}, // Douala, Cameroon
    {BFA_OUAGADOUGOU_LONG_LABEL, "Uagadugu"}, // Ouagadougou, Burkina Faso
    {TGO_LOME_LONG_LABEL, "Lomé"}, // Lomé, Togo
    {BEN_PORTO_NOVO_LONG_LABEL, "Porto-Novo"}, // Porto-Novo, Benin
    {NGA_ABUJA_LONG_LABEL, "Abuja"}, // Abuja, Nigeria
    {NGA_IBADAN_LONG_LABEL, "Ibadã"}, // Ibadan, Nigeria
    {ZAF_PRETORIA_LONG_LABEL, "Pretória"}, // Pretoria, South Africa
    {LSO_MASERU_LONG_LABEL, "Masero"}, // Maseru, Lesotho
    {CMR_YAOUNDE_LONG_LABEL, "Yaoundé"}, // Yaoundé, Cameroon
    {ZWE_HARARE_LONG_LABEL, "Harare"}, // Harare, Zimbabwe
    {SEN_DAKAR_LONG_LABEL, "Dacar"}, // Dakar, Senegal
    {ZAF_DURBAN_LONG_LABEL, "Durban"}, // Durban, South Africa
    {BEN_COTONOU_LONG_LABEL, "Cotonu"}, // Cotonou, Benin
    {NAM_WINDHOEK_LONG_LABEL, "Vinduque"}, // Windhoek, Namibia
    {TZA_DAR_ES_SALAAM_LONG_LABEL, "Dar es Salaam"}, // Dar es Salaam, Tanzania
    {COG_BRAZZAVILLE_LONG_LABEL, "Brazzaville"}, // Brazzaville, Congo
    {NGA_LAGOS_LONG_LABEL, "Lagos"}, // Lagos, Nigeria
    {ETH_ADDIS_ABABA_LONG_LABEL, "Adis Abeba"}, // Addis Ababa, Ethiopia
  };
}
