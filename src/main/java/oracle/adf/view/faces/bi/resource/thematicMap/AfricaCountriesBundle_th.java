/*
 * Supplies display labels for African countries and territories to Java's ResourceBundle lookup,
 * giving each three-letter code a short label and a long name. The public string constants let
 * callers name keys without retyping literals, and each constant holds exactly its own name, so
 * passing the constant or the literal reaches the same entry. getContents hands back one static
 * key/value table, which ListResourceBundle reads on the first lookup and then serves through
 * getString or getObject.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The "_th" suffix follows ResourceBundle's baseName_language naming, so ResourceBundle.getBundle
 * picks this class when the requested locale's language is "th". Keys not found here are looked up
 * in the parent bundle, if one exists. The implicit public no-argument constructor is what
 * getBundle uses to create the instance, so adding a constructor that takes arguments without
 * keeping a no-argument one would stop it from loading.
 */
public class AfricaCountriesBundle_th extends ListResourceBundle
{
  /**
   * Short-label keys. Each value is the constant's own name, and that string, not the Java
   * identifier, is what lookup matches. Renaming an identifier is harmless, but changing a string
   * value breaks lookup unless the matching row in resources changes too. Example:
   * getString(SDN_SHORT_LABEL) looks up "SDN_SHORT_LABEL" and returns "SDN".
   */
  public final static String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public final static String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public final static String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public final static String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public final static String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  public final static String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public final static String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public final static String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public final static String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public final static String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public final static String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public final static String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public final static String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public final static String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public final static String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public final static String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public final static String SHN_SHORT_LABEL = "SHN_SHORT_LABEL";
  public final static String SYC_SHORT_LABEL = "SYC_SHORT_LABEL";
  public final static String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  public final static String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  public final static String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public final static String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public final static String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public final static String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public final static String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public final static String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public final static String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public final static String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public final static String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public final static String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public final static String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public final static String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public final static String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public final static String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public final static String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public final static String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public final static String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public final static String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public final static String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public final static String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public final static String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public final static String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public final static String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public final static String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public final static String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public final static String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public final static String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public final static String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public final static String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public final static String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public final static String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public final static String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public final static String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public final static String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public final static String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public final static String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public final static String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";

  /**
   * Long-label keys, in the same code order as the short block. A code such as BDI gives either
   * key by appending "_SHORT_LABEL" or "_LONG_LABEL". Example: getString(BDI_LONG_LABEL) looks up
   * "BDI_LONG_LABEL" and returns "Burundi".
   */
  public final static String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public final static String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public final static String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public final static String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public final static String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  public final static String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public final static String REU_LONG_LABEL = "REU_LONG_LABEL";
  public final static String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public final static String STP_LONG_LABEL = "STP_LONG_LABEL";
  public final static String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public final static String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public final static String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public final static String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public final static String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public final static String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public final static String COD_LONG_LABEL = "COD_LONG_LABEL";
  public final static String SHN_LONG_LABEL = "SHN_LONG_LABEL";
  public final static String SYC_LONG_LABEL = "SYC_LONG_LABEL";
  public final static String COM_LONG_LABEL = "COM_LONG_LABEL";
  public final static String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  public final static String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public final static String NER_LONG_LABEL = "NER_LONG_LABEL";
  public final static String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public final static String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public final static String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public final static String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public final static String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public final static String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public final static String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public final static String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public final static String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public final static String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public final static String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public final static String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public final static String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public final static String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public final static String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public final static String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public final static String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public final static String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public final static String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public final static String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public final static String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public final static String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public final static String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public final static String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public final static String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public final static String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public final static String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public final static String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public final static String COG_LONG_LABEL = "COG_LONG_LABEL";
  public final static String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public final static String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public final static String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public final static String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public final static String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public final static String SDN_LONG_LABEL = "SDN_LONG_LABEL";


  /**
   * Returns the shared static array itself. ListResourceBundle calls this lazily on the first
   * lookup and copies the pairs into its own hash map, so later edits to the array are not seen by
   * that instance. A null key or value makes that first lookup throw NullPointerException, and a
   * repeated key silently replaces the earlier row. For an absent key, handleGetObject yields
   * null, and getObject then tries the parent bundle before throwing MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is a two-element {key, value} pair. Row order does not affect lookup, because the
   * pairs end up in a map. There is one short row and one long row for every code declared above.
   * Each short value is the first three letters of its key, so "CIV_SHORT_LABEL" maps to "CIV",
   * and each long value is a full name such as "Cote D'Ivoire". Values must stay Strings, since
   * getString casts the found object and throws ClassCastException otherwise. A new label needs a
   * row here; a matching constant is optional, because lookup reads only the table.
   */
  private static final Object[][] resources =
  {
    { "BDI_SHORT_LABEL", "BDI"},
    { "SLE_SHORT_LABEL", "SLE"},
    { "ESH_SHORT_LABEL", "ESH"},
    { "DZA_SHORT_LABEL", "DZA"},
    { "CPV_SHORT_LABEL", "CPV"},
    { "GIN_SHORT_LABEL", "GIN"},
    { "REU_SHORT_LABEL", "REU"},
    { "MDG_SHORT_LABEL", "MDG"},
    { "STP_SHORT_LABEL", "STP"},
    { "SOM_SHORT_LABEL", "SOM"},
    { "AGO_SHORT_LABEL", "AGO"},
    { "GNQ_SHORT_LABEL", "GNQ"},
    { "ZMB_SHORT_LABEL", "ZMB"},
    { "ETH_SHORT_LABEL", "ETH"},
    { "MAR_SHORT_LABEL", "MAR"},
    { "COD_SHORT_LABEL", "COD"},
    { "SHN_SHORT_LABEL", "SHN"},
    { "SYC_SHORT_LABEL", "SYC"},
    { "COM_SHORT_LABEL", "COM"},
    { "MYT_SHORT_LABEL", "MYT"},
    { "BFA_SHORT_LABEL", "BFA"},
    { "NER_SHORT_LABEL", "NER"},
    { "NAM_SHORT_LABEL", "NAM"},
    { "TZA_SHORT_LABEL", "TZA"},
    { "MWI_SHORT_LABEL", "MWI"},
    { "TGO_SHORT_LABEL", "TGO"},
    { "MUS_SHORT_LABEL", "MUS"},
    { "LSO_SHORT_LABEL", "LSO"},
    { "NGA_SHORT_LABEL", "NGA"},
    { "LBY_SHORT_LABEL", "LBY"},
    { "GHA_SHORT_LABEL", "GHA"},
    { "LBR_SHORT_LABEL", "LBR"},
    { "GNB_SHORT_LABEL", "GNB"},
    { "CIV_SHORT_LABEL", "CIV"},
    { "RWA_SHORT_LABEL", "RWA"},
    { "SWZ_SHORT_LABEL", "SWZ"},
    { "ERI_SHORT_LABEL", "ERI"},
    { "DJI_SHORT_LABEL", "DJI"},
    { "BEN_SHORT_LABEL", "BEN"},
    { "GMB_SHORT_LABEL", "GMB"},
    { "CAF_SHORT_LABEL", "CAF"},
    { "TUN_SHORT_LABEL", "TUN"},
    { "KEN_SHORT_LABEL", "KEN"},
    { "MOZ_SHORT_LABEL", "MOZ"},
    { "EGY_SHORT_LABEL", "EGY"},
    { "ZWE_SHORT_LABEL", "ZWE"},
    { "MRT_SHORT_LABEL", "MRT"},
    { "BWA_SHORT_LABEL", "BWA"},
    { "GAB_SHORT_LABEL", "GAB"},
    { "TCD_SHORT_LABEL", "TCD"},
    { "COG_SHORT_LABEL", "COG"},
    { "SEN_SHORT_LABEL", "SEN"},
    { "ZAF_SHORT_LABEL", "ZAF"},
    { "UGA_SHORT_LABEL", "UGA"},
    { "CMR_SHORT_LABEL", "CMR"},
    { "MLI_SHORT_LABEL", "MLI"},
    { "SDN_SHORT_LABEL", "SDN"},

    { "BDI_LONG_LABEL", "Burundi"},
    { "SLE_LONG_LABEL", "Sierra Leone"},
    { "ESH_LONG_LABEL", "Western Sahara"},
    { "DZA_LONG_LABEL", "Algeria"},
    { "CPV_LONG_LABEL", "Cape Verde"},
    { "GIN_LONG_LABEL", "Guinea"},
    { "REU_LONG_LABEL", "Reunion"},
    { "MDG_LONG_LABEL", "Madagascar"},
    { "STP_LONG_LABEL", "Sao Tome And Principe"},
    { "SOM_LONG_LABEL", "Somalia"},
    { "AGO_LONG_LABEL", "Angola"},
    { "GNQ_LONG_LABEL", "Equatorial Guinea"},
    { "ZMB_LONG_LABEL", "Zambia"},
    { "ETH_LONG_LABEL", "Ethiopia"},
    { "MAR_LONG_LABEL", "Morocco"},
    { "COD_LONG_LABEL", "Congo, Democratic Republic Of The"},
    { "SHN_LONG_LABEL", "Saint Helena"},
    { "SYC_LONG_LABEL", "Seychelles"},
    { "COM_LONG_LABEL", "Comoros"},
    { "MYT_LONG_LABEL", "Mayotte"},
    { "BFA_LONG_LABEL", "Burkina Faso"},
    { "NER_LONG_LABEL", "Niger"},
    { "NAM_LONG_LABEL", "Namibia"},
    { "TZA_LONG_LABEL", "Tanzania"},
    { "MWI_LONG_LABEL", "Malawi"},
    { "TGO_LONG_LABEL", "Togo"},
    { "MUS_LONG_LABEL", "Mauritius"},
    { "LSO_LONG_LABEL", "Lesotho"},
    { "NGA_LONG_LABEL", "Nigeria"},
    { "LBY_LONG_LABEL", "Libya"},
    { "GHA_LONG_LABEL", "Ghana"},
    { "LBR_LONG_LABEL", "Liberia"},
    { "GNB_LONG_LABEL", "Guinea-Bissau"},
    { "CIV_LONG_LABEL", "Cote D'Ivoire"},
    { "RWA_LONG_LABEL", "Rwanda"},
    { "SWZ_LONG_LABEL", "Swaziland"},
    { "ERI_LONG_LABEL", "Eritrea"},
    { "DJI_LONG_LABEL", "Djibouti"},
    { "BEN_LONG_LABEL", "Benin"},
    { "GMB_LONG_LABEL", "Gambia"},
    { "CAF_LONG_LABEL", "Central African Republic"},
    { "TUN_LONG_LABEL", "Tunisia"},
    { "KEN_LONG_LABEL", "Kenya"},
    { "MOZ_LONG_LABEL", "Mozambique"},
    { "EGY_LONG_LABEL", "Egypt"},
    { "ZWE_LONG_LABEL", "Zimbabwe"},
    { "MRT_LONG_LABEL", "Mauritania"},
    { "BWA_LONG_LABEL", "Botswana"},
    { "GAB_LONG_LABEL", "Gabon"},
    { "TCD_LONG_LABEL", "Chad"},
    { "COG_LONG_LABEL", "Congo"},
    { "SEN_LONG_LABEL", "Senegal"},
    { "ZAF_LONG_LABEL", "South Africa"},
    { "UGA_LONG_LABEL", "Uganda"},
    { "CMR_LONG_LABEL", "Cameroon"},
    { "MLI_LONG_LABEL", "Mali"},
    { "SDN_LONG_LABEL", "Sudan"}
  };
}
