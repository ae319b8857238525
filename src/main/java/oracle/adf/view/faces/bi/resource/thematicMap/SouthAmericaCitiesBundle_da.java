/*
 * Provides Danish-locale display names for the same thirty city label keys, selected by the _da
 * suffix when ResourceBundle.getBundle resolves a Danish locale. The ListResourceBundle base turns
 * the getContents table into its lookup, and getString returns the stored name for a key constant,
 * or consults the parent chain when a key is absent.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Like the other locale bundles, the class defines only data, and inherited ResourceBundle methods
 * perform every lookup. It needs the public no-argument constructor so getBundle can create it
 * reflectively.
 */
public class SouthAmericaCitiesBundle_da extends ListResourceBundle
{
    /**
     * Get the array of city label keys and their localized names
     *
     * @return array of city label keys and their localized names
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the single shared table, and the base class reads its rows as key/value pairs.
        return resources;
    }

    /**
     * Key text here is identical to the ar and cs bundles, since the same key string is used for
     * every locale. Editing one bundle's key without the others makes that city resolve in some
     * locales and not in others.
     */
    static final public String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
    static final public String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
    static final public String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    static final public String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    static final public String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
    static final public String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
    static final public String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
    static final public String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
    static final public String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
    static final public String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
    static final public String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
    static final public String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
    static final public String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
    static final public String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
    static final public String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
    static final public String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
    static final public String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
    static final public String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    static final public String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
    static final public String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
    static final public String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
    static final public String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
    static final public String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
    static final public String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
    static final public String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
    static final public String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
    static final public String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    static final public String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
    static final public String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
    /**
     * This is the last of thirty keys, each paired with exactly one row in the table below.
     */
    static final public String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";

    /**
     * Some names carry accented letters written as Unicode escapes and the rest are plain ASCII
     * literals. If a key appeared twice, the later row would replace the earlier one in the
     * lookup, so each key should appear once.
     */
    static final private Object[][] resources = {
        { COL_BOGOTA_LONG_LABEL,  "Bogot\u00e1" },
        { PRY_ASUNCION_LONG_LABEL,  "Asunci\u00f3n" },
        { BRA_SAO_PAULO_LONG_LABEL,  "S\u00e3o Paulo" },
        { BRA_CAMPINAS_LONG_LABEL,  "Campinas" },
        { CHL_SANTIAGO_LONG_LABEL,  "Santiago" },
        { BRA_BELO_HORIZONTE_LONG_LABEL,  "Belo Horizonte" },
        { ECU_GUAYAQUIL_LONG_LABEL,  "Guayaquil" },
        { VEN_CARACAS_LONG_LABEL,  "Caracas" },
        { ANT_WILLEMSTAD_LONG_LABEL,  "Willemstad" },
        { ECU_QUITO_LONG_LABEL,  "Quito" },
        { ARG_BUENOS_AIRES_LONG_LABEL,  "Buenos Aires" },
        { TTO_PORT_OF_SPAIN_LONG_LABEL,  "Port of Spain" },
        { BRA_CURITIBA_LONG_LABEL,  "Curitiba" },
        { BRA_PORTO_ALEGRE_LONG_LABEL,  "Porto Alegre" },
        { BOL_SUCRE_LONG_LABEL,  "Sucre" },
        { BRA_SALVADOR_LONG_LABEL,  "Salvador" },
        { GUY_GEORGETOWN_LONG_LABEL,  "Georgetown" },
        { BRA_RIO_DE_JANEIRO_LONG_LABEL,  "Rio de Janeiro" },
        { FLK_STANLEY_LONG_LABEL,  "Stanley" },
        { PER_LIMA_LONG_LABEL,  "Lima" },
        { COL_MEDELLIN_LONG_LABEL,  "Medellin" },
        { BRA_BRASILIA_LONG_LABEL,  "Brasilia" },
        { VEN_MARACAIBO_LONG_LABEL,  "Maracaibo" },
        { COL_CALI_LONG_LABEL,  "Cali" },
        { URY_MONTEVIDEO_LONG_LABEL,  "Montevideo" },
        { BRA_FORTALEZA_LONG_LABEL,  "Fortaleza" },
        { BRA_RECIFE_LONG_LABEL,  "Recife" },
        { GUF_CAYENNE_LONG_LABEL,  "Cayenne" },
        { BOL_LA_PAZ_LONG_LABEL,  "La Paz" },
        { SUR_PARAMARIBO_LONG_LABEL, "Paramaribo" }
    };
}
