/*
 * Supplies Romanian-locale display names for the same 47 Latin American and Caribbean city keys as
 * the pt_BR bundle, as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class
 * through the _ro suffix on the shared base name and creates it with the public no-argument
 * constructor. Because it carries only a language suffix, it also answers requests for locales
 * such as ro_RO when no more specific bundle exists for them. On the first key lookup,
 * ListResourceBundle calls getContents and builds its map from the static _resources table. Each
 * key constant appears in exactly one row.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The key constants here match the pt_BR class's constants string for string. A caller can pass
 * either class's constant, or the bare literal, to whichever locale's bundle getBundle returns and
 * reach the matching entry.
 */
public class LatinAmericaCitiesBundle_ro extends ListResourceBundle
  {
    /**
     * The bundle loader instantiates this class reflectively through this constructor, so it must
     * remain public and parameterless. The super() call only restates the implicit one.
     */
    public LatinAmericaCitiesBundle_ro()
    {
      super();
    }
    
    /**
     * Each constant's value is identical to its field name. Since the rows in _resources reference
     * these constants rather than literals, editing a value renames the table key at the same
     * time. Code that still passes the old literal would then fail with MissingResourceException,
     * unless a parent bundle in the chain supplies that key. Adding a new constant has no effect
     * on lookups until a row that uses it is added to _resources.
     */
    public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
    public static final String HND_TEGUCIGALPA_LONG_LABEL =
      "HND_TEGUCIGALPA_LONG_LABEL";
    public static final String PRY_ASUNCION_LONG_LABEL =
      "PRY_ASUNCION_LONG_LABEL";
    public static final String BRA_SAO_PAULO_LONG_LABEL =
      "BRA_SAO_PAULO_LONG_LABEL";
    public static final String BRA_CAMPINAS_LONG_LABEL =
      "BRA_CAMPINAS_LONG_LABEL";
    public static final String CHL_SANTIAGO_LONG_LABEL =
      "CHL_SANTIAGO_LONG_LABEL";
    public static final String BRA_BELO_HORIZONTE_LONG_LABEL =
      "BRA_BELO_HORIZONTE_LONG_LABEL";
    public static final String ECU_GUAYAQUIL_LONG_LABEL =
      "ECU_GUAYAQUIL_LONG_LABEL";
    public static final String PRI_SAN_JUAN_LONG_LABEL =
      "PRI_SAN_JUAN_LONG_LABEL";
    public static final String MEX_GUADALAJARA_LONG_LABEL =
      "MEX_GUADALAJARA_LONG_LABEL";
    public static final String VEN_CARACAS_LONG_LABEL =
      "VEN_CARACAS_LONG_LABEL";
    public static final String MEX_PUEBLA_LONG_LABEL =
      "MEX_PUEBLA_LONG_LABEL";
    public static final String GTM_GUATEMALA_CITY_LONG_LABEL =
      "GTM_GUATEMALA_CITY_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL =
      "ANT_WILLEMSTAD_LONG_LABEL";
    public static final String ECU_QUITO_LONG_LABEL =
      "ECU_QUITO_LONG_LABEL";
    public static final String ARG_BUENOS_AIRES_LONG_LABEL =
      "ARG_BUENOS_AIRES_LONG_LABEL";
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL =
      "TTO_PORT_OF_SPAIN_LONG_LABEL";
    public static final String SLV_SAN_SALVADOR_LONG_LABEL =
      "SLV_SAN_SALVADOR_LONG_LABEL";
    public static final String NIC_MANAGUA_LONG_LABEL =
      "NIC_MANAGUA_LONG_LABEL";
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL =
      "BRA_PORTO_ALEGRE_LONG_LABEL";
    public static final String BRA_CURITIBA_LONG_LABEL =
      "BRA_CURITIBA_LONG_LABEL";
    public static final String PAN_PANAMA_CITY_LONG_LABEL =
      "PAN_PANAMA_CITY_LONG_LABEL";
    public static final String ABW_ORANJESTAD_LONG_LABEL =
      "ABW_ORANJESTAD_LONG_LABEL";
    public static final String BOL_SUCRE_LONG_LABEL =
      "BOL_SUCRE_LONG_LABEL";
    public static final String BRA_SALVADOR_LONG_LABEL =
      "BRA_SALVADOR_LONG_LABEL";
    public static final String CUB_HAVANA_LONG_LABEL =
      "CUB_HAVANA_LONG_LABEL";
    public static final String MEX_MEXICO_CITY_LONG_LABEL =
      "MEX_MEXICO_CITY_LONG_LABEL";
    public static final String GUY_GEORGETOWN_LONG_LABEL =
      "GUY_GEORGETOWN_LONG_LABEL";
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL =
      "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL =
      "FLK_STANLEY_LONG_LABEL";
    public static final String PER_LIMA_LONG_LABEL =
      "PER_LIMA_LONG_LABEL";
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL =
      "HTI_PORT_AU_PRINCE_LONG_LABEL";
    public static final String COL_MEDELLIN_LONG_LABEL =
      "COL_MEDELLIN_LONG_LABEL";
    public static final String VEN_MARACAIBO_LONG_LABEL =
      "VEN_MARACAIBO_LONG_LABEL";
    public static final String BRA_BRASILIA_LONG_LABEL =
      "BRA_BRASILIA_LONG_LABEL";
    public static final String URY_MONTEVIDEO_LONG_LABEL =
      "URY_MONTEVIDEO_LONG_LABEL";
    public static final String MEX_MONTERREY_LONG_LABEL =
      "MEX_MONTERREY_LONG_LABEL";
    public static final String COL_CALI_LONG_LABEL =
      "COL_CALI_LONG_LABEL";
    public static final String BRA_FORTALEZA_LONG_LABEL =
      "BRA_FORTALEZA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL =
      "BRA_RECIFE_LONG_LABEL";
    public static final String BLZ_BELMOPAN_LONG_LABEL =
      "BLZ_BELMOPAN_LONG_LABEL";
    public static final String GUF_CAYENNE_LONG_LABEL =
      "GUF_CAYENNE_LONG_LABEL";
    public static final String BOL_LA_PAZ_LONG_LABEL =
      "BOL_LA_PAZ_LONG_LABEL";
    public static final String CRI_SAN_JOSE_LONG_LABEL =
      "CRI_SAN_JOSE_LONG_LABEL";
    public static final String JAM_KINGSTON_LONG_LABEL =
      "JAM_KINGSTON_LONG_LABEL";
    public static final String DOM_SANTO_DOMINGO_LONG_LABEL =
      "DOM_SANTO_DOMINGO_LONG_LABEL";
    public static final String SUR_PARAMARIBO_LONG_LABEL =
      "SUR_PARAMARIBO_LONG_LABEL";
    
    /**
     * ListResourceBundle calls this on demand, when a key is first fetched or the key set is first
     * requested, rather than at construction. It converts the rows into its lookup map at that
     * point. After that, a key absent from the map is passed on to the parent bundle, if getBundle
     * set one. If nothing in the chain has the key, getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
      // Every call returns the one static table, so all instances of this bundle build their maps
      // from the same rows. Worked example: getBundle(base, new
      // Locale("ro")).getString(PAN_PANAMA_CITY_LONG_LABEL) yields "Ciudad de Panamá", while the
      // pt_BR bundle yields "Panama City" for the same key. Likewise,
      // HTI_PORT_AU_PRINCE_LONG_LABEL gives "Port-au-Prince" here and "Porto Príncipe" there. The
      // static table is declared below this method, which works because class initialization fills
      // it before any instance exists.
      return _resources;
    }
    
    /**
     * Rows are {key, value} pairs; a null key or a null value makes ListResourceBundle throw
     * NullPointerException while it builds the map, and when a key is repeated the later row wins
     * without warning. Most labels here are plain ASCII spellings, e.g. "Bogota" and "Sao Paulo",
     * while "Ciudad de Panamá" carries an accent, so the source encoding still matters for at
     * least that entry.
     */
    private static final Object[][] _resources =
    {
      {LatinAmericaCitiesBundle_ro.COL_BOGOTA_LONG_LABEL, "Bogota"},
      {LatinAmericaCitiesBundle_ro.HND_TEGUCIGALPA_LONG_LABEL, "Tegucigalpa"},
      {LatinAmericaCitiesBundle_ro.PRY_ASUNCION_LONG_LABEL, "Asuncion"},
      {LatinAmericaCitiesBundle_ro.BRA_SAO_PAULO_LONG_LABEL, "Sao Paulo"},
      {LatinAmericaCitiesBundle_ro.BRA_CAMPINAS_LONG_LABEL, "Campinas"},
      {LatinAmericaCitiesBundle_ro.CHL_SANTIAGO_LONG_LABEL, "Santiago"},
      {LatinAmericaCitiesBundle_ro.BRA_BELO_HORIZONTE_LONG_LABEL, "Belo Horizonte"},
      {LatinAmericaCitiesBundle_ro.ECU_GUAYAQUIL_LONG_LABEL, "Guayaquil"},
      {LatinAmericaCitiesBundle_ro.PRI_SAN_JUAN_LONG_LABEL, "San Juan"},
      {LatinAmericaCitiesBundle_ro.MEX_GUADALAJARA_LONG_LABEL, "Guadalajara"},
      {LatinAmericaCitiesBundle_ro.VEN_CARACAS_LONG_LABEL, "Caracas"},
      {LatinAmericaCitiesBundle_ro.MEX_PUEBLA_LONG_LABEL, "Puebla"},
      {LatinAmericaCitiesBundle_ro.GTM_GUATEMALA_CITY_LONG_LABEL, "Ciudad de Guatemala"},
      {LatinAmericaCitiesBundle_ro.ANT_WILLEMSTAD_LONG_LABEL, "Willemstad"},
      {LatinAmericaCitiesBundle_ro.ECU_QUITO_LONG_LABEL, "Quito"},
      {LatinAmericaCitiesBundle_ro.ARG_BUENOS_AIRES_LONG_LABEL, "Buenos Aires"},
      {LatinAmericaCitiesBundle_ro.TTO_PORT_OF_SPAIN_LONG_LABEL, "Port of Spain"},
      {LatinAmericaCitiesBundle_ro.SLV_SAN_SALVADOR_LONG_LABEL, "San Salvador"},
      {LatinAmericaCitiesBundle_ro.NIC_MANAGUA_LONG_LABEL, "Managua"},
      {LatinAmericaCitiesBundle_ro.BRA_PORTO_ALEGRE_LONG_LABEL, "Porto Alegre"},
      {LatinAmericaCitiesBundle_ro.BRA_CURITIBA_LONG_LABEL, "Curitiba"},
      {LatinAmericaCitiesBundle_ro.PAN_PANAMA_CITY_LONG_LABEL, "Ciudad de Panamá"},
      {LatinAmericaCitiesBundle_ro.ABW_ORANJESTAD_LONG_LABEL, "Oranjestad"},
      {LatinAmericaCitiesBundle_ro.BOL_SUCRE_LONG_LABEL, "Sucre"},
      {LatinAmericaCitiesBundle_ro.BRA_SALVADOR_LONG_LABEL, "Salvador"},
      {LatinAmericaCitiesBundle_ro.CUB_HAVANA_LONG_LABEL, "Havana"},
      {LatinAmericaCitiesBundle_ro.MEX_MEXICO_CITY_LONG_LABEL, "Mexico City"},
      {LatinAmericaCitiesBundle_ro.GUY_GEORGETOWN_LONG_LABEL, "Georgetown"},
      {LatinAmericaCitiesBundle_ro.BRA_RIO_DE_JANEIRO_LONG_LABEL, "Rio de Janeiro"},
      {LatinAmericaCitiesBundle_ro.FLK_STANLEY_LONG_LABEL, "Stanley"},
      {LatinAmericaCitiesBundle_ro.PER_LIMA_LONG_LABEL, "Lima"},
      {LatinAmericaCitiesBundle_ro.HTI_PORT_AU_PRINCE_LONG_LABEL, "Port-au-Prince"},
      {LatinAmericaCitiesBundle_ro.COL_MEDELLIN_LONG_LABEL, "Medellin"},
      {LatinAmericaCitiesBundle_ro.VEN_MARACAIBO_LONG_LABEL, "Maracaibo"},
      {LatinAmericaCitiesBundle_ro.BRA_BRASILIA_LONG_LABEL, "Brasilia"},
      {LatinAmericaCitiesBundle_ro.URY_MONTEVIDEO_LONG_LABEL, "Montevideo"},
      {LatinAmericaCitiesBundle_ro.MEX_MONTERREY_LONG_LABEL, "Monterrey"},
      {LatinAmericaCitiesBundle_ro.COL_CALI_LONG_LABEL, "Cali"},
      {LatinAmericaCitiesBundle_ro.BRA_FORTALEZA_LONG_LABEL, "Fortaleza"},
      {LatinAmericaCitiesBundle_ro.BRA_RECIFE_LONG_LABEL, "Recife"},
      {LatinAmericaCitiesBundle_ro.BLZ_BELMOPAN_LONG_LABEL, "Belmopan"},
      {LatinAmericaCitiesBundle_ro.GUF_CAYENNE_LONG_LABEL, "Cayenne"},
      {LatinAmericaCitiesBundle_ro.BOL_LA_PAZ_LONG_LABEL, "La Paz"},
      {LatinAmericaCitiesBundle_ro.CRI_SAN_JOSE_LONG_LABEL, "San Jose"},
      {LatinAmericaCitiesBundle_ro.JAM_KINGSTON_LONG_LABEL, "Kingston"},
      {LatinAmericaCitiesBundle_ro.DOM_SANTO_DOMINGO_LONG_LABEL, "Santo Domingo"},
      {LatinAmericaCitiesBundle_ro.SUR_PARAMARIBO_LONG_LABEL, "Paramaribo"},
    };
  }
