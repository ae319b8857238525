/*
 * Maps string keys to the display labels of a map of African regions for the Greek (el) locale, in
 * the form Java's ListResourceBundle expects. Each region code has two keys, a short label whose
 * value is the code itself and a long label whose value is the Greek name. The public constants
 * give callers compile-time key names, the private two-column table binds each key to its text,
 * and getContents hands that table to ListResourceBundle. ListResourceBundle calls getContents on
 * the first lookup and serves later lookups from its own map, so the table is fixed once loaded.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 *  Bundle with text resources for the embedded africaCountries map.
 *  Defines translations for locale el
 */
public class AfricaCountriesBundle_el extends ListResourceBundle
{
  
  /**
   * Short-label keys, one per region and 57 in all, each constant holding its own name as its
   * value, so a caller may pass either the constant or the same literal string to getString. The
   * table maps each of these keys to the bare three-letter code, for example BDI_SHORT_LABEL to
   * "BDI". No Greek text is involved, so these values would read the same in any locale.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
  public static final String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  /**
   * Long-label keys follow the same 57 codes in the same order as the short-label block, so every
   * code has exactly one short and one long key. Adding a region means adding a constant to each
   * block and a row for each to the table below. A key declared here but missing from the table is
   * looked up in the parent bundle instead.
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String SHN_LONG_LABEL = "SHN_LONG_LABEL";
  public static final String SYC_LONG_LABEL = "SYC_LONG_LABEL";
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  
  
  /**
   * Each row is {key, value}, with the key in column 0 and the label in column 1.
   * ListResourceBundle casts each key to String and throws NullPointerException if a key or value
   * is null. If a key appears twice, the later row overwrites the earlier one in its lookup map.
   * Rows 0 to 56 hold the short labels and rows 57 to 113 the Greek long labels, for example
   * {BDI_LONG_LABEL, "Μπουρούντι"}.
   */
  private static final Object[][] resources =
    { {BDI_SHORT_LABEL, "BDI"},
      {SLE_SHORT_LABEL, "SLE"},
      {ESH_SHORT_LABEL, "ESH"},
      {DZA_SHORT_LABEL, "DZA"},
      {CPV_SHORT_LABEL, "CPV"},
      {GIN_SHORT_LABEL, "GIN"},
      {REU_SHORT_LABEL, "REU"},
      {MDG_SHORT_LABEL, "MDG"},
      {STP_SHORT_LABEL, "STP"},
      {SOM_SHORT_LABEL, "SOM"},
      {AGO_SHORT_LABEL, "AGO"},
      {GNQ_SHORT_LABEL, "GNQ"},
      {ZMB_SHORT_LABEL, "ZMB"},
      {ETH_SHORT_LABEL, "ETH"},
      {MAR_SHORT_LABEL, "MAR"},
      {COD_SHORT_LABEL, "COD"},
      {SHN_SHORT_LABEL, "SHN"},
      {SYC_SHORT_LABEL, "SYC"},
      {COM_SHORT_LABEL, "COM"},
      {MYT_SHORT_LABEL, "MYT"},
      {BFA_SHORT_LABEL, "BFA"},
      {NER_SHORT_LABEL, "NER"},
      {NAM_SHORT_LABEL, "NAM"},
      {TZA_SHORT_LABEL, "TZA"},
      {MWI_SHORT_LABEL, "MWI"},
      {TGO_SHORT_LABEL, "TGO"},
      {MUS_SHORT_LABEL, "MUS"},
      {LSO_SHORT_LABEL, "LSO"},
      {NGA_SHORT_LABEL, "NGA"},
      {LBY_SHORT_LABEL, "LBY"},
      {GHA_SHORT_LABEL, "GHA"},
      {LBR_SHORT_LABEL, "LBR"},
      {GNB_SHORT_LABEL, "GNB"},
      {CIV_SHORT_LABEL, "CIV"},
      {RWA_SHORT_LABEL, "RWA"},
      {SWZ_SHORT_LABEL, "SWZ"},
      {ERI_SHORT_LABEL, "ERI"},
      {DJI_SHORT_LABEL, "DJI"},
      {BEN_SHORT_LABEL, "BEN"},
      {GMB_SHORT_LABEL, "GMB"},
      {CAF_SHORT_LABEL, "CAF"},
      {TUN_SHORT_LABEL, "TUN"},
      {KEN_SHORT_LABEL, "KEN"},
      {MOZ_SHORT_LABEL, "MOZ"},
      {EGY_SHORT_LABEL, "EGY"},
      {ZWE_SHORT_LABEL, "ZWE"},
      {MRT_SHORT_LABEL, "MRT"},
      {BWA_SHORT_LABEL, "BWA"},
      {GAB_SHORT_LABEL, "GAB"},
      {TCD_SHORT_LABEL, "TCD"},
      {COG_SHORT_LABEL, "COG"},
      {SEN_SHORT_LABEL, "SEN"},
      {ZAF_SHORT_LABEL, "ZAF"},
      {UGA_SHORT_LABEL, "UGA"},
      {CMR_SHORT_LABEL, "CMR"},
      {MLI_SHORT_LABEL, "MLI"},
      {SDN_SHORT_LABEL, "SDN"},
      {BDI_LONG_LABEL, "Μπουρούντι"},
      {SLE_LONG_LABEL, "Σιέρα Λεόνε"},
      {ESH_LONG_LABEL, "Δυτική Σαχάρα"},
      {DZA_LONG_LABEL, "Αλγερία"},
      {CPV_LONG_LABEL, "Πράσινο Ακρωτήριο"},
      {GIN_LONG_LABEL, "Γουινέα"},
      {REU_LONG_LABEL, "Ρεϋνιόν"},
      {MDG_LONG_LABEL, "Μαδαγασκάρη"},
      {STP_LONG_LABEL, "Σάο Τόμε και Πρίντσιπε"},
      {SOM_LONG_LABEL, "Σομαλία"},
      {AGO_LONG_LABEL, "Ανγκόλα"},
      {GNQ_LONG_LABEL, "Ισημερινή Γουινέα"},
      {ZMB_LONG_LABEL, "Ζάμπια"},
      {ETH_LONG_LABEL, "Αιθιοπία"},
      {MAR_LONG_LABEL, "Μαρόκο"},
      {COD_LONG_LABEL, "Λαϊκή Δημοκρατία του Κονγκό"},
      {SHN_LONG_LABEL, "Αγία Ελένη"},
      {SYC_LONG_LABEL, "Σεϋχέλλες"},
      {COM_LONG_LABEL, "Κομόρες"},
      {MYT_LONG_LABEL, "Μαγιότ"},
      {BFA_LONG_LABEL, "Μπουρκίνα Φάσο"},
      {NER_LONG_LABEL, "Νίγηρας"},
      {NAM_LONG_LABEL, "Ναμίμπια"},
      {TZA_LONG_LABEL, "Τανζανία"},
      {MWI_LONG_LABEL, "Μαλάουι"},
      {TGO_LONG_LABEL, "Τόγκο"},
      {MUS_LONG_LABEL, "Μαυρίκιος"},
      {LSO_LONG_LABEL, "Λεσότο"},
      {NGA_LONG_LABEL, "Νιγηρία"},
      {LBY_LONG_LABEL, "Λιβύη"},
      {GHA_LONG_LABEL, "Γκάνα"},
      {LBR_LONG_LABEL, "Λιβερία"},
      {GNB_LONG_LABEL, "Γουινέα-Μπισάου"},
      {CIV_LONG_LABEL, "Ακτή Ελεφαντοστού"},
      {RWA_LONG_LABEL, "Ρουάντα"},
      {SWZ_LONG_LABEL, "Σουαζιλάνδη"},
      {ERI_LONG_LABEL, "Ερυθραία"},
      {DJI_LONG_LABEL, "Τζιμπουτί"},
      {BEN_LONG_LABEL, "Μπενίν"},
      {GMB_LONG_LABEL, "Γκάμπια"},
      {CAF_LONG_LABEL, "Κεντροαφρικανική Δημοκρατία"},
      {TUN_LONG_LABEL, "Τυνησία"},
      {KEN_LONG_LABEL, "Κένυα"},
      {MOZ_LONG_LABEL, "Μοζαμβίκη"},
      {EGY_LONG_LABEL, "Αίγυπτος"},
      {ZWE_LONG_LABEL, "Ζιμπάμπουε"},
      {MRT_LONG_LABEL, "Μαυριτανία"},
      {BWA_LONG_LABEL, "Μποτσουάνα"},
      {GAB_LONG_LABEL, "Γκαμπόν"},
      {TCD_LONG_LABEL, "Τσαντ"},
      {COG_LONG_LABEL, "Κονγκό"},
      {SEN_LONG_LABEL, "Σενεγάλη"},
      {ZAF_LONG_LABEL, "Νότια Αφρική"},
      {UGA_LONG_LABEL, "Ουγκάντα"},
      {CMR_LONG_LABEL, "Καμερούν"},
      {MLI_LONG_LABEL, "Μάλι"},
      {SDN_LONG_LABEL, "Σουδάν"} 
    };
  
  /**
   * ListResourceBundle calls this method when the bundle is first asked for a key and builds a
   * HashMap from the returned rows. Later calls to getString and getObject read that map rather
   * than the array, so only the first call matters for lookups.
   */
  @Override
  public Object[][] getContents() {
      // Returns the same static array on every call rather than a copy, so all instances of this
      // bundle share one table. Worked lookup: getString("SEN_LONG_LABEL") finds the row for that
      // key and returns "Σενεγάλη". A key with no row is passed to the parent bundle that
      // ResourceBundle.getBundle links in, and MissingResourceException is thrown if no bundle in
      // that chain has the key.
      return resources;
  }
}
