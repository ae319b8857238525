/*
 * Supplies the labels for the same city keys when ResourceBundle.getBundle resolves a locale with
 * the ar language, being a ListResourceBundle named as the base bundle plus the _ar suffix. Its
 * key constants repeat the base bundle's text exactly, and getContents returns a table pairing
 * each key with a label written as Unicode escape sequences. In the chain getBundle builds for
 * such a locale, this bundle has the unsuffixed base bundle as its parent, so a key found here
 * wins and a key missing here resolves to the base label.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus _ar in the same package; getBundle finds locale variants
 * only through that naming rule, so renaming or moving the class leaves ar users on the base
 * labels.
 */
public class LatinAmericaCitiesBundle_ar extends ListResourceBundle
{
  /**
   * These constants are separate copies of the base bundle's keys, not references to them, so the
   * two classes are kept in step by hand; callers may use either class's constant, since equal
   * strings name the same key.
   */
  public static final String COL_BOGOTA_LONG_LABEL                 = "COL_BOGOTA_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL            = "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL               = "PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL              = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL               = "BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL               = "CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL         = "BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL              = "ECU_GUAYAQUIL_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL               = "PRI_SAN_JUAN_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL            = "MEX_GUADALAJARA_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL                = "VEN_CARACAS_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL                 = "MEX_PUEBLA_LONG_LABEL";
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL         = "GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL             = "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL                  = "ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL           = "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL          = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL           = "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL                = "NIC_MANAGUA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL           = "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL               = "BRA_CURITIBA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL            = "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL             = "ABW_ORANJESTAD_LONG_LABEL";
  /**
   * As public static final Strings these are compile-time constants, so every referencing class
   * holds its own copy of the literal and must be recompiled after a change here.
   */
  public static final String BOL_SUCRE_LONG_LABEL                  = "BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL               = "BRA_SALVADOR_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL                 = "CUB_HAVANA_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL            = "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL             = "GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL         = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL                = "FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL                   = "PER_LIMA_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL         = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL               = "COL_MEDELLIN_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL              = "VEN_MARACAIBO_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL               = "BRA_BRASILIA_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL             = "URY_MONTEVIDEO_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL              = "MEX_MONTERREY_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL                   = "COL_CALI_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL              = "BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL                 = "BRA_RECIFE_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL               = "BLZ_BELMOPAN_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL                = "GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL                 = "BOL_LA_PAZ_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL               = "CRI_SAN_JOSE_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL               = "JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL          = "DOM_SANTO_DOMINGO_LONG_LABEL";
  /**
   * Declaration order mirrors the base bundle and has no effect on lookups; only the key text
   * matters.
   */
  public static final String SUR_PARAMARIBO_LONG_LABEL             = "SUR_PARAMARIBO_LONG_LABEL";

  /**
   * Same contract as the base bundle's getContents: ListResourceBundle reads this table once to
   * build its own map, and the parent bundle is searched only when a getString or getObject call
   * misses here.
   */
  public Object [][] getContents()
  {
    // handleGetObject for this bundle answers only from this table, while getKeys reports the
    // union of these keys and the parent's.
    return resources;
  }

  /**
   * Labels are written as Unicode escape sequences, which the Java compiler turns into UTF-16
   * characters before parsing, so the source stays ASCII whatever encoding compiles it, and a
   * literal space between escape runs separates words within a label.
   * getString(CUB_HAVANA_LONG_LABEL) under an ar locale returns this table's string for that key
   * rather than "Havana"; if that row were dropped, the same call would return "Havana" from the
   * base bundle through the parent.
   */
  private static final Object [][] resources =
  {
    {
      COL_BOGOTA_LONG_LABEL, "\u0628\u0648\u062c\u0648\u062a\u0627"
    },
    {
      HND_TEGUCIGALPA_LONG_LABEL, "\u062a\u064a\u062c\u0648\u0633\u064a\u062c\u0627\u0644\u0628\u0627"
    },
    {
      PRY_ASUNCION_LONG_LABEL, "\u0623\u0633\u0648\u0646\u0633\u064a\u0648\u0646"
    },
    {
      BRA_SAO_PAULO_LONG_LABEL, "\u0633\u0627\u0648\u0628\u0627\u0648\u0644\u0648"
    },
    {
      BRA_CAMPINAS_LONG_LABEL, "\u0643\u0627\u0645\u0628\u064a\u0646\u0627\u0633"
    },
    {
      CHL_SANTIAGO_LONG_LABEL, "\u0633\u0627\u0646\u062a\u064a\u0627\u062c\u0648"
    },
    {
      BRA_BELO_HORIZONTE_LONG_LABEL, "\u0628\u064a\u0644\u0648 \u0647\u0648\u0631\u064a\u0632\u0648\u0646\u062a\u064a"
    },
    {
      ECU_GUAYAQUIL_LONG_LABEL, "\u062c\u0648\u0627\u064a\u0627\u0643\u0648\u064a\u0644"
    },
    {
      PRI_SAN_JUAN_LONG_LABEL, "\u0633\u0627\u0646 \u062c\u0648\u0646"
    },
    {
      MEX_GUADALAJARA_LONG_LABEL, "\u062c\u0648\u0627\u062f\u0627\u0644\u0627\u062e\u0627\u0631\u0627"
    },
    {
      VEN_CARACAS_LONG_LABEL, "\u0643\u0627\u0631\u0643\u0627\u0633"
    },
    {
      MEX_PUEBLA_LONG_LABEL, "\u0628\u0648\u064a\u0628\u0644\u0627"
    },
    {
      GTM_GUATEMALA_CITY_LONG_LABEL, "\u0645\u062f\u064a\u0646\u0629 \u062c\u0648\u0627\u062a\u064a\u0645\u0627\u0644\u0627"
    },
    {
      ANT_WILLEMSTAD_LONG_LABEL, "\u0648\u064a\u0644\u0645\u0633\u062a\u0627\u062f"
    },
    {
      ECU_QUITO_LONG_LABEL, "\u0643\u064a\u062a\u0648"
    },
    {
      ARG_BUENOS_AIRES_LONG_LABEL, "\u0628\u0648\u064a\u0646\u0633 \u0623\u064a\u0631\u0633"
    },
    {
      TTO_PORT_OF_SPAIN_LONG_LABEL, "\u0628\u0648\u0631\u062a \u0623\u0648\u0641 \u0633\u0628\u064a\u0646"
    },
    {
      SLV_SAN_SALVADOR_LONG_LABEL, "\u0633\u0627\u0646 \u0633\u0644\u0641\u0627\u062f\u0648\u0631"
    },
    {
      NIC_MANAGUA_LONG_LABEL, "\u0645\u0627\u0646\u0627\u062c\u0648\u0627"
    },
    {
      BRA_PORTO_ALEGRE_LONG_LABEL, "\u0628\u0648\u0631\u062a\u0648 \u0623\u0644\u064a\u062c\u0631\u064a"
    },
    {
      BRA_CURITIBA_LONG_LABEL, "\u0643\u0648\u0631\u064a\u062a\u064a\u0628\u0627"
    },
    {
      PAN_PANAMA_CITY_LONG_LABEL, "\u0645\u062f\u064a\u0646\u0629 \u0628\u0646\u0645\u0627"
    },
    {
      ABW_ORANJESTAD_LONG_LABEL, "\u0623\u0648\u0631\u0646\u062c\u0633\u062a\u0627\u062f"
    },
    {
      BOL_SUCRE_LONG_LABEL, "\u0633\u0648\u0643\u0631"
    },
    {
      BRA_SALVADOR_LONG_LABEL, "\u0633\u0644\u0641\u0627\u062f\u0648\u0631"
    },
    {
      CUB_HAVANA_LONG_LABEL, "\u0647\u0627\u0641\u0627\u0646\u0627"
    },
    {
      MEX_MEXICO_CITY_LONG_LABEL, "\u0645\u0643\u0633\u064a\u0643\u0648 \u0633\u064a\u062a\u064a"
    },
    {
      GUY_GEORGETOWN_LONG_LABEL, "\u062c\u0648\u0631\u062c \u062a\u0627\u0648\u0646"
    },
    {
      BRA_RIO_DE_JANEIRO_LONG_LABEL, "\u0631\u064a\u0648 \u062f\u064a \u062c\u0627\u0646\u064a\u0631\u0648"
    },
    {
      FLK_STANLEY_LONG_LABEL, "\u0633\u062a\u0627\u0646\u0644\u064a"
    },
    {
      PER_LIMA_LONG_LABEL, "\u0644\u064a\u0645\u0627"
    },
    {
      HTI_PORT_AU_PRINCE_LONG_LABEL, "\u0628\u0648\u0631\u062a \u0623\u0648\u0628\u0631\u0646\u0633"
    },
    {
      COL_MEDELLIN_LONG_LABEL, "\u0645\u064a\u062f\u064a\u0644\u064a\u0646"
    },
    {
      VEN_MARACAIBO_LONG_LABEL, "\u0645\u0627\u0631\u0627\u0643\u064a\u0628\u0648"
    },
    {
      BRA_BRASILIA_LONG_LABEL, "\u0628\u0631\u0627\u0632\u064a\u0644\u064a\u0627"
    },
    {
      URY_MONTEVIDEO_LONG_LABEL, "\u0645\u0648\u0646\u062a\u0641\u064a\u062f\u0648"
    },
    {
      MEX_MONTERREY_LONG_LABEL, "\u0645\u0648\u0646\u062a\u064a\u0631\u064a"
    },
    {
      COL_CALI_LONG_LABEL, "\u0643\u0627\u0644\u064a"
    },
    {
      BRA_FORTALEZA_LONG_LABEL, "\u0641\u0648\u0631\u062a\u0627\u0644\u064a\u0632\u0627"
    },
    {
      BRA_RECIFE_LONG_LABEL, "\u0631\u064a\u0633\u064a\u0641\u064a"
    },
    {
      BLZ_BELMOPAN_LONG_LABEL, "\u0628\u0644\u0645\u0648\u0628\u0627\u0646"
    },
    {
      GUF_CAYENNE_LONG_LABEL, "\u0643\u0627\u064a\u0646"
    },
    {
      BOL_LA_PAZ_LONG_LABEL, "\u0644\u0627\u0628\u0627\u0633"
    },
    {
      CRI_SAN_JOSE_LONG_LABEL, "\u0633\u0627\u0646 \u062e\u0648\u0632\u064a\u0629"
    },
    {
      JAM_KINGSTON_LONG_LABEL, "\u0643\u064a\u0646\u062c\u0633\u062a\u0648\u0646"
    },
    {
      DOM_SANTO_DOMINGO_LONG_LABEL, "\u0633\u0627\u0646\u062a\u0648 \u062f\u0648\u0645\u064a\u0646\u062c\u0648"
    },
    {
      SUR_PARAMARIBO_LONG_LABEL, "\u0628\u0627\u0631\u0627\u0645\u0627\u0631\u064a\u0628\u0648"
    }
  };
}
