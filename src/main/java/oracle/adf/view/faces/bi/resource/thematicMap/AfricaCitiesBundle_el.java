/*
 * Supplies Greek display labels for African city keys to Java's resource bundle lookup. Each
 * public String constant holds a key whose text equals its own name, and the static _resources
 * table pairs each key with its Greek label. getContents hands that table to ListResourceBundle,
 * which reads it on the first lookup and then answers getString or getObject from it. Callers
 * should pass the constants rather than literal strings, so a misspelt key fails at compile time
 * instead of raising MissingResourceException at run time.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Greek locale by its _el suffix. Any key absent
 * from its table is looked up next in the parent bundle that getBundle links, such as the base
 * AfricaCitiesBundle.
 */
public class AfricaCitiesBundle_el extends ListResourceBundle 
{
  //
  // constants for resource key values
  // see _resources for resource values for each key
  //
  public static final String DZA_ORAN_LONG_LABEL = "DZA_ORAN_LONG_LABEL";
  /**
   * Each key's text must match the first element of a row in _resources. A constant with no row
   * here resolves only through the parent bundle, or throws MissingResourceException if no bundle
   * in the chain holds it.
   */
  public static final String GHA_ACCRA_LONG_LABEL = "GHA_ACCRA_LONG_LABEL";
  public static final String AGO_LUANDA_LONG_LABEL = "AGO_LUANDA_LONG_LABEL";
  public static final String EGY_CAIRO_LONG_LABEL = "EGY_CAIRO_LONG_LABEL";
  /**
   * For example, getString(COD_KINSHASA_LONG_LABEL) on this bundle passes the text
   * "COD_KINSHASA_LONG_LABEL" and returns the Greek string paired with it in the COD_KINSHASA row
   * of _resources.
   */
  public static final String COD_KINSHASA_LONG_LABEL = "COD_KINSHASA_LONG_LABEL";
  public static final String MAR_CASABLANCA_LONG_LABEL = "MAR_CASABLANCA_LONG_LABEL";
  public static final String TUN_TUNIS_LONG_LABEL = "TUN_TUNIS_LONG_LABEL";
  public static final String RWA_KIGALI_LONG_LABEL = "RWA_KIGALI_LONG_LABEL";
  public static final String SOM_MOGADISHU_LONG_LABEL = "SOM_MOGADISHU_LONG_LABEL";
  public static final String CAF_BANGUI_LONG_LABEL = "CAF_BANGUI_LONG_LABEL";
  public static final String LBY_TRIPOLI_LONG_LABEL = "LBY_TRIPOLI_LONG_LABEL";
  public static final String ZAF_CAPE_TOWN_LONG_LABEL = "ZAF_CAPE_TOWN_LONG_LABEL";
  public static final String MOZ_MAPUTO_LONG_LABEL = "MOZ_MAPUTO_LONG_LABEL";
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
   * This key and SDN_KHARTOUM_LONG_LABEL are separate entries with different labels, so the key a
   * caller chooses decides whether the combined name or the single city name is shown.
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
  public static final String TCD_N_DJAMENA_LONG_LABEL = "TCD_N_DJAMENA_LONG_LABEL";
  public static final String CMR_DOUALA_LONG_LABEL = "CMR_DOUALA_LONG_LABEL";
  public static final String BFA_OUAGADOUGOU_LONG_LABEL = "BFA_OUAGADOUGOU_LONG_LABEL";
  public static final String TGO_LOME_LONG_LABEL = "TGO_LOME_LONG_LABEL";
  /**
   * The country prefix is only part of the key text and the bundle never parses it, so two keys
   * with the same prefix, as here and at BEN_COTONOU, are unrelated entries.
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
  /**
   * Adding a city needs both a new constant here and a matching row in _resources; with only the
   * constant, lookups fall through to the parent chain.
   */
  public static final String ETH_ADDIS_ABABA_LONG_LABEL = "ETH_ADDIS_ABABA_LONG_LABEL";

  /**
   * Implements the abstract hook of ListResourceBundle, which calls it lazily when the first key
   * or key set is requested and builds its lookup map from the rows returned.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. Each row is a two-element array holding the key and
    // then the value; a null key or value in any row makes the base class throw
    // NullPointerException while it builds its map.
    return _resources;
  }

  /**
   * Row order does not affect lookups, since the rows are copied into a hash map keyed by their
   * first element; if two rows shared a key, the later row's value would replace the earlier one.
   * The constants used here are compile-time constants, so this static initializer may appear
   * after them or before them in the class without reading a null key.
   */
  private static final Object[][] _resources =
  {
        {DZA_ORAN_LONG_LABEL, "Οράν"},
        {GHA_ACCRA_LONG_LABEL, "Άκκρα"},
        {AGO_LUANDA_LONG_LABEL, "Λουάντα"},
        {EGY_CAIRO_LONG_LABEL, "Κάιρο"},
        {COD_KINSHASA_LONG_LABEL, "Κινσάσα"},
        {MAR_CASABLANCA_LONG_LABEL, "Καζαμπλάνκα"},
        {TUN_TUNIS_LONG_LABEL, "Τυνησία"},
        {RWA_KIGALI_LONG_LABEL, "Κιγκάλι"},
        {SOM_MOGADISHU_LONG_LABEL, "Μογκαντίσου"},
        {CAF_BANGUI_LONG_LABEL, "Μπανγκούι"},
        {LBY_TRIPOLI_LONG_LABEL, "Τρίπολη"},
        {ZAF_CAPE_TOWN_LONG_LABEL, "Κέιπ Τάουν"},
        {MOZ_MAPUTO_LONG_LABEL, "Μαπούτο"},
        {ZAF_JOHANNESBURG_EKURHULENI_LONG_LABEL, "Γιοχάνεσμπουργκ-Εκουρχουλένι"},
        {SLE_FREETOWN_LONG_LABEL, "Φριτάουν"},
        {LBY_BANGHAZI_LONG_LABEL, "Μπανγκάζι"},
        {ZAF_VEREENIGING_LONG_LABEL, "Βερίνιγκιγκ"},
        {NER_NIAMEY_LONG_LABEL, "Νιαμέι"},
        {ERI_ASMARA_LONG_LABEL, "Ασμάρα"},
        {GNB_BISSAU_LONG_LABEL, "Μπισάου"},
        {MDG_ANTANANARIVO_LONG_LABEL, "Αντανανάριβο"},
        {ZMB_LUSAKA_LONG_LABEL, "Λουσάκα"},
        {SDN_KHARTOUM_UMM_DURMAN_LONG_LABEL, "Χαρτούμ-Ομντουρμάν"},
        {GIN_CONAKRY_LONG_LABEL, "Κονάκρι"},
        {NGA_KANO_LONG_LABEL, "Κανό"},
        {GHA_KUMASI_LONG_LABEL, "Κουμάσι"},
        {DZA_ALGIERS_LONG_LABEL, "Αλγέρι"},
        {TZA_DODOMA_LONG_LABEL, "Ντοντόμα"},
        {UGA_KAMPALA_LONG_LABEL, "Καμπάλα"},
        {MAR_RABAT_LONG_LABEL, "Ραμπάτ"},
        {SWZ_MBABANE_LONG_LABEL, "Μπαμπείν"},  
        {CIV_YAMOUSSOUKRO_LONG_LABEL, "Γιαμουσούκρο"},
        {NGA_PORT_HARCOURT_LONG_LABEL, "Πορτ Χαρκούρτ"},
        {NGA_KADUNA_LONG_LABEL, "Καντούνα"},
        {GAB_LIBREVILLE_LONG_LABEL, "Λιμπρεβίλ"},
        {SDN_KHARTOUM_LONG_LABEL, "Χαρτούμ"},
        {EGY_ALEXANDRIA_LONG_LABEL, "Αλεξάνδρια"},
        {BDI_BUJUMBURA_LONG_LABEL, "Μπουτζούμπουρα"},
        {GNQ_MALABO_LONG_LABEL, "Μαλάμπο"},
        {BWA_GABORONE_LONG_LABEL, "Γκαμπορόνε"},
        {LBR_MONROVIA_LONG_LABEL, "Μονροβία"},
        {MRT_NOUAKCHOTT_LONG_LABEL, "Νουακότ"},
        {ZAF_PORT_ELIZABETH_LONG_LABEL, "Πορτ Ελίζαμπεθ"},
        {NGA_MAIDUGURI_LONG_LABEL, "Μαϊντουγκούρι"},
        {KEN_NAIROBI_LONG_LABEL, "Ναϊρόμπι"},
        {NGA_ZARIA_LONG_LABEL, "Ζάρια"},
        {MLI_BAMAKO_LONG_LABEL, "Μπαμάκο"},
        {TCD_N_DJAMENA_LONG_LABEL, "Τζαμένα"},
        {CMR_DOUALA_LONG_LABEL, "Ντουάλα"},
        {BFA_OUAGADOUGOU_LONG_LABEL, "Ουαγκαντουγκού"},
        {TGO_LOME_LONG_LABEL, "Λομέ"},
        {BEN_PORTO_NOVO_LONG_LABEL, "Πόρτο Νόβο"},
        {NGA_ABUJA_LONG_LABEL, "Αμπούτζα"},
        {NGA_IBADAN_LONG_LABEL, "Ιμπαντάν"},
        {ZAF_PRETORIA_LONG_LABEL, "Πρετόρια"},
        {LSO_MASERU_LONG_LABEL, "Μασέρου"},
        {CMR_YAOUNDE_LONG_LABEL, "Γιαουντέ"},
        {ZWE_HARARE_LONG_LABEL, "Χαράρε"},
        {SEN_DAKAR_LONG_LABEL, "Ντακάρ"},
        {ZAF_DURBAN_LONG_LABEL, "Ντουρμπάν"},
        {BEN_COTONOU_LONG_LABEL, "Κοτονού"},
        {NAM_WINDHOEK_LONG_LABEL, "Βίντχουκ"},
        {TZA_DAR_ES_SALAAM_LONG_LABEL, "Νταρ Ες Σαλάμ"},
        {COG_BRAZZAVILLE_LONG_LABEL, "Μπραζαβίλ"},
        {NGA_LAGOS_LONG_LABEL, "Λάγος"},
        {ETH_ADDIS_ABABA_LONG_LABEL, "Αντίς Αμπέμπα"}
        
  };   
}
