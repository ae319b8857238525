/*
 * Supplies Japanese-locale display text for a fixed set of map region keys by handing a key/value
 * table to the standard ListResourceBundle machinery. Each key is a three-letter code followed by
 * a _SHORT_LABEL or _LONG_LABEL suffix. The public String constants give callers compile-time
 * names for those keys, while the private table pairs each key with its text.
 * ResourceBundle.getBundle selects this class for a Japanese locale through the _ja suffix on the
 * base name, then pulls the table through getContents and answers later lookups from a map built
 * from it. Short labels come back as the bare code, and long labels as Unicode-escaped strings.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so one loaded instance can serve every lookup for its
 * locale. getBundle creates it by reflection, which needs the public no-argument constructor that
 * the implicit default supplies here. A getString or getObject call for a key missing from this
 * table is passed to any parent bundle in the chain. MissingResourceException is thrown only when
 * no bundle in that chain has the key.
 */
public class AfricaCountriesBundle_ja extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than building a fresh array on each call.
   * ListResourceBundle reads it once, when the first key is requested, and copies each pair into a
   * HashMap, so later lookups never touch this array again. In each row the first element must be
   * a non-null String key and the second a non-null value, or that first load fails. If two rows
   * share a key, the later row wins. For example, a Japanese-locale request for BDI_SHORT_LABEL
   * triggers the load and then returns the plain text BDI from the map.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each constant's value is exactly its own name, and it matches a literal key in the table. The
   * table spells its keys out as string literals rather than referring to these constants.
   * Renaming or retyping a value here therefore leaves the stored key unchanged, and a lookup
   * using the new value would miss and fall through to the parent chain or fail. For instance,
   * SDN_SHORT_LABEL resolves to the row whose value is the plain text SDN, and it stays correct
   * only while both spellings agree.
   */
  public static final String BDI_SHORT_LABEL  = "BDI_SHORT_LABEL";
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
  public static final String BDI_LONG_LABEL  = "BDI_LONG_LABEL";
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

  //unicode-escaped Japanese translation
  private static final Object[][] resources =
    {
    {"BDI_SHORT_LABEL", "BDI"},
    {"SLE_SHORT_LABEL", "SLE"},
    {"ESH_SHORT_LABEL", "ESH"},
    {"DZA_SHORT_LABEL", "DZA"},
    {"CPV_SHORT_LABEL", "CPV"},
    {"GIN_SHORT_LABEL", "GIN"},
    {"REU_SHORT_LABEL", "REU"},
    {"MDG_SHORT_LABEL", "MDG"},
    {"STP_SHORT_LABEL", "STP"},
    {"SOM_SHORT_LABEL", "SOM"},
    {"AGO_SHORT_LABEL", "AGO"},
    {"GNQ_SHORT_LABEL", "GNQ"},
    {"ZMB_SHORT_LABEL", "ZMB"},
    {"ETH_SHORT_LABEL", "ETH"},
    {"MAR_SHORT_LABEL", "MAR"},
    {"COD_SHORT_LABEL", "COD"},
    {"SHN_SHORT_LABEL", "SHN"},
    {"SYC_SHORT_LABEL", "SYC"},
    {"COM_SHORT_LABEL", "COM"},
    {"MYT_SHORT_LABEL", "MYT"},
    {"BFA_SHORT_LABEL", "BFA"},
    {"NER_SHORT_LABEL", "NER"},
    {"NAM_SHORT_LABEL", "NAM"},
    {"TZA_SHORT_LABEL", "TZA"},
    {"MWI_SHORT_LABEL", "MWI"},
    {"TGO_SHORT_LABEL", "TGO"},
    {"MUS_SHORT_LABEL", "MUS"},
    {"LSO_SHORT_LABEL", "LSO"},
    {"NGA_SHORT_LABEL", "NGA"},
    {"LBY_SHORT_LABEL", "LBY"},
    {"GHA_SHORT_LABEL", "GHA"},
    {"LBR_SHORT_LABEL", "LBR"},
    {"GNB_SHORT_LABEL", "GNB"},
    {"CIV_SHORT_LABEL", "CIV"},
    {"RWA_SHORT_LABEL", "RWA"},
    {"SWZ_SHORT_LABEL", "SWZ"},
    {"ERI_SHORT_LABEL", "ERI"},
    {"DJI_SHORT_LABEL", "DJI"},
    {"BEN_SHORT_LABEL", "BEN"},
    {"GMB_SHORT_LABEL", "GMB"},
    {"CAF_SHORT_LABEL", "CAF"},
    {"TUN_SHORT_LABEL", "TUN"},
    {"KEN_SHORT_LABEL", "KEN"},
    {"MOZ_SHORT_LABEL", "MOZ"},
    {"EGY_SHORT_LABEL", "EGY"},
    {"ZWE_SHORT_LABEL", "ZWE"},
    {"MRT_SHORT_LABEL", "MRT"},
    {"BWA_SHORT_LABEL", "BWA"},
    {"GAB_SHORT_LABEL", "GAB"},
    {"TCD_SHORT_LABEL", "TCD"},
    {"COG_SHORT_LABEL", "COG"},
    {"SEN_SHORT_LABEL", "SEN"},
    {"ZAF_SHORT_LABEL", "ZAF"},
    {"UGA_SHORT_LABEL", "UGA"},
    {"CMR_SHORT_LABEL", "CMR"},
    {"MLI_SHORT_LABEL", "MLI"},
    {"SDN_SHORT_LABEL", "SDN"},
    {"BDI_LONG_LABEL", "\u30d6\u30eb\u30f3\u30b8"},
    {"SLE_LONG_LABEL", "\u30b7\u30a8\u30e9\u30ec\u30aa\u30cd"},
    {"ESH_LONG_LABEL", "\u897f\u30b5\u30cf\u30e9"},
    {"DZA_LONG_LABEL", "\u30a2\u30eb\u30b8\u30a7\u30ea\u30a2"},
    {"CPV_LONG_LABEL", "\u30ab\u30fc\u30dc\u30d9\u30eb\u30c7"},
    {"GIN_LONG_LABEL", "\u30ae\u30cb\u30a2"},
    {"REU_LONG_LABEL", "\u30ec\u30e6\u30cb\u30aa\u30f3"},
    {"MDG_LONG_LABEL", "\u30de\u30c0\u30ac\u30b9\u30ab\u30eb"},
    {"STP_LONG_LABEL", "\u30b5\u30f3\u30c8\u30e1\u30d7\u30ea\u30f3\u30b7\u30da"},
    {"SOM_LONG_LABEL", "\u30bd\u30de\u30ea\u30a2"},
    {"AGO_LONG_LABEL", "\u30a2\u30f3\u30b4\u30e9"},
    {"GNQ_LONG_LABEL", "\u8d64\u9053\u30ae\u30cb\u30a2"},
    {"ZMB_LONG_LABEL", "\u30b6\u30f3\u30d3\u30a2"},
    {"ETH_LONG_LABEL", "\u30a8\u30c1\u30aa\u30d4\u30a2"},
    {"MAR_LONG_LABEL", "\u30e2\u30ed\u30c3\u30b3"},
    {"COD_LONG_LABEL", "\u30b3\u30f3\u30b4\u6c11\u4e3b\u5171\u548c\u56fd"},
    {"SHN_LONG_LABEL", "\u30bb\u30f3\u30c8\u30d8\u30ec\u30ca\u5cf6"},
    {"SYC_LONG_LABEL", "\u30bb\u30a4\u30b7\u30a7\u30eb"},
    {"COM_LONG_LABEL", "\u30b3\u30e2\u30ed"},
    {"MYT_LONG_LABEL", "\u30de\u30a4\u30e8\u30c3\u30c8"},
    {"BFA_LONG_LABEL", "\u30d6\u30eb\u30ad\u30ca\u30d5\u30a1\u30bd"},
    {"NER_LONG_LABEL", "\u30cb\u30b8\u30a7\u30fc\u30eb"},
    {"NAM_LONG_LABEL", "\u30ca\u30df\u30d3\u30a2"},
    {"TZA_LONG_LABEL", "\u30bf\u30f3\u30b6\u30cb\u30a2"},
    {"MWI_LONG_LABEL", "\u30de\u30e9\u30a6\u30a3"},
    {"TGO_LONG_LABEL", "\u30c8\u30fc\u30b4"},
    {"MUS_LONG_LABEL", "\u30e2\u30fc\u30ea\u30b7\u30e3\u30b9"},
    {"LSO_LONG_LABEL", "\u30ec\u30bd\u30c8"},
    {"NGA_LONG_LABEL", "\u30ca\u30a4\u30b8\u30a7\u30ea\u30a2"},
    {"LBY_LONG_LABEL", "\u30ea\u30d3\u30a2"},
    {"GHA_LONG_LABEL", "\u30ac\u30fc\u30ca"},
    {"LBR_LONG_LABEL", "\u30ea\u30d9\u30ea\u30a2"},
    {"GNB_LONG_LABEL", "\u30ae\u30cb\u30a2\u30d3\u30b5\u30a6"},
    {"CIV_LONG_LABEL", "\u30b3\u30fc\u30c8\u30b8\u30dc\u30a2\u30fc\u30eb"},
    {"RWA_LONG_LABEL", "\u30eb\u30ef\u30f3\u30c0"},
    {"SWZ_LONG_LABEL", "\u30b9\u30ef\u30b8\u30e9\u30f3\u30c9"},
    {"ERI_LONG_LABEL", "\u30a8\u30ea\u30c8\u30ea\u30a2"},
    {"DJI_LONG_LABEL", "\u30b8\u30d6\u30c1"},
    {"BEN_LONG_LABEL", "\u30d9\u30cb\u30f3"},
    {"GMB_LONG_LABEL", "\u30ac\u30f3\u30d3\u30a2"},
    {"CAF_LONG_LABEL", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u5171\u548c\u56fd"},
    {"TUN_LONG_LABEL", "\u30c1\u30e5\u30cb\u30b8\u30a2"},
    {"KEN_LONG_LABEL", "\u30b1\u30cb\u30a2"},
    {"MOZ_LONG_LABEL", "\u30e2\u30b6\u30f3\u30d3\u30fc\u30af"},
    {"EGY_LONG_LABEL", "\u30a8\u30b8\u30d7\u30c8"},
    {"ZWE_LONG_LABEL", "\u30b8\u30f3\u30d0\u30d6\u30a8"},
    {"MRT_LONG_LABEL", "\u30e2\u30fc\u30ea\u30bf\u30cb\u30a2"},
    {"BWA_LONG_LABEL", "\u30dc\u30c4\u30ef\u30ca"},
    {"GAB_LONG_LABEL", "\u30ac\u30dc\u30f3"},
    {"TCD_LONG_LABEL", "\u30c1\u30e3\u30c9"},
    {"COG_LONG_LABEL", "\u30b3\u30f3\u30b4"},
    {"SEN_LONG_LABEL", "\u30bb\u30cd\u30ac\u30eb"},
    {"ZAF_LONG_LABEL", "\u5357\u30a2\u30d5\u30ea\u30ab"},
    {"UGA_LONG_LABEL", "\u30a6\u30ac\u30f3\u30c0"},
    {"CMR_LONG_LABEL", "\u30ab\u30e1\u30eb\u30fc\u30f3"},
    {"MLI_LONG_LABEL", "\u30de\u30ea"},
    {"SDN_LONG_LABEL", "\u30b9\u30fc\u30c0\u30f3"}
    };
}
