/*
 * Supplies Brazilian Portuguese display names for Latin American and Caribbean cities as a
 * java.util.ListResourceBundle. Each key is a string constant whose value equals its own field
 * name. ResourceBundle.getBundle picks this class from the _pt_BR suffix on the base name
 * "oracle.adf.view.faces.bi.resource.thematicMap.LatinAmericaCitiesBundle" and creates it through
 * the public no-argument constructor. On the first key lookup, ListResourceBundle calls
 * getContents and builds its lookup map from the static table. Each of the 47 key constants is
 * used by exactly one table row, so every declared key resolves in this bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class LatinAmericaCitiesBundle_pt_BR extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes by reflection, so this constructor has to stay public and
   * take no arguments; making it non-public or giving it parameters stops the class from loading
   * as a bundle. The explicit super() call only repeats what the compiler would insert anyway.
   */
  public LatinAmericaCitiesBundle_pt_BR()
  {
    super();
  }

  /**
   * The value of every key constant is the same text as its field name, so
   * getString(COL_BOGOTA_LONG_LABEL) and getString("COL_BOGOTA_LONG_LABEL") reach the same entry.
   * The table rows refer to these constants, so changing a value also renames the table key. A
   * caller still passing the old literal would then get MissingResourceException, unless a parent
   * bundle in the getBundle chain still has that key.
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
   * ListResourceBundle does not call this in its constructor. It calls it when a key is first
   * requested or enumerated and turns the returned rows into its internal map. Keys missing from
   * that map are looked up in the parent bundle, if getBundle attached one. If no bundle in the
   * chain has the key, getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Rows are {key, display name} pairs, and their order does not affect lookup because they are
   * loaded into a hash map. Several values carry accented characters, for example "Assunção",
   * "Brasília" and "Porto Príncipe". The compiler must therefore read this source in the encoding
   * it was saved in, or those labels come out garbled. Declaring the table below getContents is
   * harmless, because static initialization completes before the constructor or any instance
   * method runs. Worked example: getBundle(base, new Locale("pt",
   * "BR")).getString(BRA_SAO_PAULO_LONG_LABEL) returns "São Paulo".
   */
  private static final Object[][] resources =
  {
    {LatinAmericaCitiesBundle_pt_BR.COL_BOGOTA_LONG_LABEL, "Bogotá"},
    {LatinAmericaCitiesBundle_pt_BR.HND_TEGUCIGALPA_LONG_LABEL, "Tegucigalpa"},
    {LatinAmericaCitiesBundle_pt_BR.PRY_ASUNCION_LONG_LABEL, "Assunção"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_SAO_PAULO_LONG_LABEL, "São Paulo"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_CAMPINAS_LONG_LABEL, "Campinas"},
    {LatinAmericaCitiesBundle_pt_BR.CHL_SANTIAGO_LONG_LABEL, "Santiago"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_BELO_HORIZONTE_LONG_LABEL, "Belo Horizonte"},
    {LatinAmericaCitiesBundle_pt_BR.ECU_GUAYAQUIL_LONG_LABEL, "Guayaquil"},
    {LatinAmericaCitiesBundle_pt_BR.PRI_SAN_JUAN_LONG_LABEL, "San Juan"},
    {LatinAmericaCitiesBundle_pt_BR.MEX_GUADALAJARA_LONG_LABEL, "Guadalajara"},
    {LatinAmericaCitiesBundle_pt_BR.VEN_CARACAS_LONG_LABEL, "Caracas"},
    {LatinAmericaCitiesBundle_pt_BR.MEX_PUEBLA_LONG_LABEL, "Puebla"},
    {LatinAmericaCitiesBundle_pt_BR.GTM_GUATEMALA_CITY_LONG_LABEL, "Guatemala City"},
    {LatinAmericaCitiesBundle_pt_BR.ANT_WILLEMSTAD_LONG_LABEL, "Willemstad"},
    {LatinAmericaCitiesBundle_pt_BR.ECU_QUITO_LONG_LABEL, "Quito"},
    {LatinAmericaCitiesBundle_pt_BR.ARG_BUENOS_AIRES_LONG_LABEL, "Buenos Aires"},
    {LatinAmericaCitiesBundle_pt_BR.TTO_PORT_OF_SPAIN_LONG_LABEL, "Porto de Espanha"},
    {LatinAmericaCitiesBundle_pt_BR.SLV_SAN_SALVADOR_LONG_LABEL, "San Salvador"},
    {LatinAmericaCitiesBundle_pt_BR.NIC_MANAGUA_LONG_LABEL, "Manágua"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_PORTO_ALEGRE_LONG_LABEL, "Porto Alegre"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_CURITIBA_LONG_LABEL, "Curitiba"},
    {LatinAmericaCitiesBundle_pt_BR.PAN_PANAMA_CITY_LONG_LABEL, "Panama City"},
    {LatinAmericaCitiesBundle_pt_BR.ABW_ORANJESTAD_LONG_LABEL, "Oranjestad"},
    {LatinAmericaCitiesBundle_pt_BR.BOL_SUCRE_LONG_LABEL, "Sucre"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_SALVADOR_LONG_LABEL, "Salvador"},
    {LatinAmericaCitiesBundle_pt_BR.CUB_HAVANA_LONG_LABEL, "Havana"},
    {LatinAmericaCitiesBundle_pt_BR.MEX_MEXICO_CITY_LONG_LABEL, "Cidade do México"},
    {LatinAmericaCitiesBundle_pt_BR.GUY_GEORGETOWN_LONG_LABEL, "Georgetown"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_RIO_DE_JANEIRO_LONG_LABEL, "Rio de Janeiro"},
    {LatinAmericaCitiesBundle_pt_BR.FLK_STANLEY_LONG_LABEL, "Stanley"},
    {LatinAmericaCitiesBundle_pt_BR.PER_LIMA_LONG_LABEL, "Lima"},
    {LatinAmericaCitiesBundle_pt_BR.HTI_PORT_AU_PRINCE_LONG_LABEL, "Porto Príncipe"},
    {LatinAmericaCitiesBundle_pt_BR.COL_MEDELLIN_LONG_LABEL, "Medellin"},
    {LatinAmericaCitiesBundle_pt_BR.VEN_MARACAIBO_LONG_LABEL, "Maracaibo"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_BRASILIA_LONG_LABEL, "Brasília"},
    {LatinAmericaCitiesBundle_pt_BR.URY_MONTEVIDEO_LONG_LABEL, "Montevidéu"},
    {LatinAmericaCitiesBundle_pt_BR.MEX_MONTERREY_LONG_LABEL, "Monterrei"},
    {LatinAmericaCitiesBundle_pt_BR.COL_CALI_LONG_LABEL, "Cali"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_FORTALEZA_LONG_LABEL, "Fortaleza"},
    {LatinAmericaCitiesBundle_pt_BR.BRA_RECIFE_LONG_LABEL, "Recife"},
    {LatinAmericaCitiesBundle_pt_BR.BLZ_BELMOPAN_LONG_LABEL, "Belmopan"},
    {LatinAmericaCitiesBundle_pt_BR.GUF_CAYENNE_LONG_LABEL, "Cayenne"},
    {LatinAmericaCitiesBundle_pt_BR.BOL_LA_PAZ_LONG_LABEL, "La Paz"},
    {LatinAmericaCitiesBundle_pt_BR.CRI_SAN_JOSE_LONG_LABEL, "São José"},
    {LatinAmericaCitiesBundle_pt_BR.JAM_KINGSTON_LONG_LABEL, "Kingston"},
    {LatinAmericaCitiesBundle_pt_BR.DOM_SANTO_DOMINGO_LONG_LABEL, "Santo Domingo"},
    {LatinAmericaCitiesBundle_pt_BR.SUR_PARAMARIBO_LONG_LABEL, "Paramaribo"},
  };
}
