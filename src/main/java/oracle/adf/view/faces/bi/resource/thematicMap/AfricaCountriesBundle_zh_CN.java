/*
 * Holds a fixed table of display labels for the same set of 57 three-letter codes, selected by
 * Java's ResourceBundle lookup when the requested locale is zh_CN. Each code has two keys, one
 * ending in _SHORT_LABEL and one ending in _LONG_LABEL, and each key is declared as a public
 * constant whose value equals its own name. The single private array pairs every key with its
 * text, and getContents hands that array to ListResourceBundle, which turns it into the map that
 * getString and getObject search. Short values are the Latin code itself, while long values are
 * written as Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle find this class when asked for this base
 * name with the zh_CN locale. Keys not found here are looked up in a parent bundle for the same
 * base name if one is present, and otherwise MissingResourceException is thrown. getBundle creates
 * the class through its implicit public no-argument constructor, so adding only constructors that
 * take arguments would stop it from loading.
 */
public class AfricaCountriesBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into a hash map, so the
   * row order has no effect on results. If a key appears in two rows, the later row's value is the
   * one kept. A null key or value in any row makes that load fail with NullPointerException. For
   * example, getString("TGO_SHORT_LABEL") finds the row {TGO_SHORT_LABEL, "TGO"} and returns
   * "TGO".
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and every call sees
    // the same rows. The base class reads the array once per instance when it builds its lookup
    // map.
    return resources;
  }

    /**
     * Short-label keys, one per code, with each value spelled exactly like the constant name.
     * Lookups are case-sensitive, so "bdi_short_label" would not match. These are compile-time
     * constants, so other classes that use them get the string inlined when they are compiled. If
     * a value here changes, those callers must be recompiled, or they will keep asking for the old
     * key.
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
    /**
     * Ends the short-label block. The long-label block and both halves of the array list the codes
     * in this same order. Lookup does not need that order, but it makes it easy to check that each
     * code has all four pieces.
     */
    public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL"; 
  
    /**
     * Long-label keys for the same 57 codes. Adding a code means adding a constant here and in the
     * short block, plus one row for each in the array below. A key that is declared but has no
     * array row is not found by lookup, which then falls through to a parent bundle or throws
     * MissingResourceException.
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
    /**
     * Ends the long-label block. Its 57 constants match the short block one for one, so the array
     * below has 114 rows.
     */
    public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";

  private static final Object[][] resources =
    {
     {BDI_SHORT_LABEL , "BDI"},      // Burundi
     {SLE_SHORT_LABEL , "SLE"},      // Sierra Leone
     {ESH_SHORT_LABEL , "ESH"},      // Western Sahara
     {DZA_SHORT_LABEL , "DZA"},      // Algeria
     {CPV_SHORT_LABEL , "CPV"},      // Cape Verde
     {GIN_SHORT_LABEL , "GIN"},      // Guinea
     {REU_SHORT_LABEL , "REU"},      // R\u00e9union
     {MDG_SHORT_LABEL , "MDG"},      // Madagascar
     {STP_SHORT_LABEL , "STP"},      // S\u00e3o Tom\u00e9 and Pr\u00edncipe
     {SOM_SHORT_LABEL , "SOM"},      // Somalia
     {AGO_SHORT_LABEL , "AGO"},      // Angola
     {GNQ_SHORT_LABEL , "GNQ"},      // Equatorial Guinea
     {ZMB_SHORT_LABEL , "ZMB"},      // Zambia
     {ETH_SHORT_LABEL , "ETH"},      // Ethiopia
     {MAR_SHORT_LABEL , "MAR"},      // Morocco
     {COD_SHORT_LABEL , "COD"},      // Democratic Republic of the Congo (Zaire)
     {SHN_SHORT_LABEL , "SHN"},      // Saint Helena
     {SYC_SHORT_LABEL , "SYC"},      // Seychelles
     {COM_SHORT_LABEL , "COM"},      // Union of Comoros
     {MYT_SHORT_LABEL , "MYT"},      // Mayotte
     {BFA_SHORT_LABEL , "BFA"},      // Burkina Faso
     {NER_SHORT_LABEL , "NER"},      // Niger
     {NAM_SHORT_LABEL , "NAM"},      // Namibia
     {TZA_SHORT_LABEL , "TZA"},      // Tanzania
     {MWI_SHORT_LABEL , "MWI"},      // Malawi
     {TGO_SHORT_LABEL , "TGO"},      // Togo
     {MUS_SHORT_LABEL , "MUS"},      // Mauritius
     {LSO_SHORT_LABEL , "LSO"},      // Lesotho
     {NGA_SHORT_LABEL , "NGA"},      // Nigeria
     {LBY_SHORT_LABEL , "LBY"},      // Libya
     {GHA_SHORT_LABEL , "GHA"},      // Ghana
     {LBR_SHORT_LABEL , "LBR"},      // Liberia
     {GNB_SHORT_LABEL , "GNB"},      // Guinea-Bissau
     {CIV_SHORT_LABEL , "CIV"},      // Cote d'Ivoire (Ivory Coast)
     {RWA_SHORT_LABEL , "RWA"},      // Rwanda
     {SWZ_SHORT_LABEL , "SWZ"},      // Swaziland
     {ERI_SHORT_LABEL , "ERI"},      // Eritrea
     {DJI_SHORT_LABEL , "DJI"},      // Djibouti
     {BEN_SHORT_LABEL , "BEN"},      // Benin
     {GMB_SHORT_LABEL , "GMB"},      // Gambia
     {CAF_SHORT_LABEL , "CAF"},      // Central African Republic
     {TUN_SHORT_LABEL , "TUN"},      // Tunisia
     {KEN_SHORT_LABEL , "KEN"},      // Kenya
     {MOZ_SHORT_LABEL , "MOZ"},      // Mozambique
     {EGY_SHORT_LABEL , "EGY"},      // Egypt
     {ZWE_SHORT_LABEL , "ZWE"},      // Zimbabwe
     {MRT_SHORT_LABEL , "MRT"},      // Mauritania
     {BWA_SHORT_LABEL , "BWA"},      // Botswana
     {GAB_SHORT_LABEL , "GAB"},      // Gabon
     {TCD_SHORT_LABEL , "TCD"},      // Chad
     {COG_SHORT_LABEL , "COG"},      // Republic of the Congo (Congo Brazzaville)
     {SEN_SHORT_LABEL , "SEN"},      // Senegal
     {ZAF_SHORT_LABEL , "ZAF"},      // South Africa
     {UGA_SHORT_LABEL , "UGA"},      // Uganda
     {CMR_SHORT_LABEL , "CMR"},      // Cameroon
     {MLI_SHORT_LABEL , "MLI"},      // Mali
     {SDN_SHORT_LABEL , "SDN"},      // Sudan
     {BDI_LONG_LABEL , "\u5e03\u9686\u8fea"},          // Burundi
     {SLE_LONG_LABEL , "\u585e\u62c9\u5229\u6602"},          // Sierra Leone
     {ESH_LONG_LABEL , "\u897f\u6492\u54c8\u62c9"},          // Western Sahara
     {DZA_LONG_LABEL , "\u963f\u5c14\u53ca\u5229\u4e9a"},          // Algeria
     {CPV_LONG_LABEL , "\u4f5b\u5f97\u89d2"},          // Cape Verde
     {GIN_LONG_LABEL , "\u51e0\u5185\u4e9a"},          // Guinea
     {REU_LONG_LABEL , "\u7559\u5c3c\u6c6a"},          // R\u00e9union
     {MDG_LONG_LABEL , "\u9a6c\u8fbe\u52a0\u65af\u52a0"},          // Madagascar
     {STP_LONG_LABEL , "\u5723\u591a\u7f8e\u548c\u666e\u6797\u897f\u6bd4"},  // S\u00e3o Tom\u00e9 and Pr\u00edncipe
     {SOM_LONG_LABEL , "\u7d22\u9a6c\u91cc"},          // Somalia
     {AGO_LONG_LABEL , "\u5b89\u54e5\u62c9"},          // Angola
     {GNQ_LONG_LABEL , "\u8d64\u9053\u51e0\u5185\u4e9a"},          // Equatorial Guinea
     {ZMB_LONG_LABEL , "\u8d5e\u6bd4\u4e9a"},          // Zambia
     {ETH_LONG_LABEL , "\u57c3\u585e\u4fc4\u6bd4\u4e9a"},          // Ethiopia
     {MAR_LONG_LABEL , "\u6469\u6d1b\u54e5"},          // Morocco
     {COD_LONG_LABEL , "\u521a\u679c\u6c11\u4e3b\u5171\u548c\u56fd"},      // Democratic Republic of the Congo (Zaire)
     {SHN_LONG_LABEL , "\u5723\u8d6b\u52d2\u62ff"},          // Saint Helena
     {SYC_LONG_LABEL , "\u585e\u820c\u5c14"},          // Seychelles
     {COM_LONG_LABEL , "\u79d1\u6469\u7f57"},          // Union of Comoros
     {MYT_LONG_LABEL , "\u9a6c\u7ea6\u7279\u5c9b"},          // Mayotte
     {BFA_LONG_LABEL , "\u5e03\u57fa\u7eb3\u6cd5\u7d22"},          // Burkina Faso
     {NER_LONG_LABEL , "\u5c3c\u65e5\u5c14"},          // Niger
     {NAM_LONG_LABEL , "\u7eb3\u7c73\u6bd4\u4e9a"},          // Namibia
     {TZA_LONG_LABEL , "\u5766\u6851\u5c3c\u4e9a"},          // Tanzania
     {MWI_LONG_LABEL , "\u9a6c\u62c9\u7ef4"},          // Malawi
     {TGO_LONG_LABEL , "\u591a\u54e5"},          // Togo
     {MUS_LONG_LABEL , "\u6bdb\u91cc\u6c42\u65af"},          // Mauritius
     {LSO_LONG_LABEL , "\u83b1\u7d22\u6258"},          // Lesotho
     {NGA_LONG_LABEL , "\u5c3c\u65e5\u5229\u4e9a"},          // Nigeria
     {LBY_LONG_LABEL , "\u5229\u6bd4\u4e9a"},          // Libya
     {GHA_LONG_LABEL , "\u52a0\u7eb3"},          // Ghana
     {LBR_LONG_LABEL , "\u5229\u6bd4\u91cc\u4e9a"},          // Liberia
     {GNB_LONG_LABEL , "\u51e0\u5185\u4e9a\u6bd4\u7ecd"},      // Guinea-Bissau
     {CIV_LONG_LABEL , "\u79d1\u7279\u8fea\u74e6"},          // Cote d'Ivoire (Ivory Coast)
     {RWA_LONG_LABEL , "\u5362\u65fa\u8fbe"},          // Rwanda
     {SWZ_LONG_LABEL , "\u65af\u5a01\u58eb\u5170"},          // Swaziland
     {ERI_LONG_LABEL , "\u5384\u7acb\u7279\u91cc\u4e9a"},          // Eritrea
     {DJI_LONG_LABEL , "\u5409\u5e03\u63d0"},          // Djibouti
     {BEN_LONG_LABEL , "\u8d1d\u5b81"},          // Benin
     {GMB_LONG_LABEL , "\u5188\u6bd4\u4e9a"},          // Gambia
     {CAF_LONG_LABEL , "\u4e2d\u975e\u5171\u548c\u56fd"},      // Central African Republic
     {TUN_LONG_LABEL , "\u7a81\u5c3c\u65af"},          // Tunisia
     {KEN_LONG_LABEL , "\u80af\u5c3c\u4e9a"},          // Kenya
     {MOZ_LONG_LABEL , "\u83ab\u6851\u6bd4\u514b"},          // Mozambique
     {EGY_LONG_LABEL , "\u57c3\u53ca"},          // Egypt
     {ZWE_LONG_LABEL , "\u6d25\u5df4\u5e03\u97e6"},          // Zimbabwe
     {MRT_LONG_LABEL , "\u6bdb\u91cc\u5854\u5c3c\u4e9a"},      // Mauritania
     {BWA_LONG_LABEL , "\u535a\u8328\u74e6\u7eb3"},          // Botswana
     {GAB_LONG_LABEL , "\u52a0\u84ec"},          // Gabon
     {TCD_LONG_LABEL , "\u4e4d\u5f97"},          // Chad
     {COG_LONG_LABEL , "\u521a\u679c"},          // Republic of the Congo (Congo Brazzaville)
     {SEN_LONG_LABEL , "\u585e\u5185\u52a0\u5c14"},      // Senegal
     {ZAF_LONG_LABEL , "\u5357\u975e"},          // South Africa
     {UGA_LONG_LABEL , "\u4e4c\u5e72\u8fbe"},          // Uganda
     {CMR_LONG_LABEL , "\u5580\u9ea6\u9686"},          // Cameroon
     {MLI_LONG_LABEL , "\u9a6c\u91cc"},          // Mali
     {SDN_LONG_LABEL , "\u82cf\u4e39"},      	 // Sudan
    };
}
