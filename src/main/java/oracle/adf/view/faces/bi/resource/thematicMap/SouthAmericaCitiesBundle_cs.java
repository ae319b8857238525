/*
 * Provides Czech-locale display names for the same thirty city label keys, chosen by the _cs
 * suffix that ResourceBundle.getBundle matches against the requested locale. The
 * ListResourceBundle base reads getContents to fill its lookup, and getString then returns the
 * Latin-script name stored under a key constant.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only the key/value table is defined here, and the base class supplies lookup, key enumeration
 * and fallback to a parent bundle. The class must stay public with a no-argument constructor so
 * that getBundle can instantiate it by name.
 */
public class SouthAmericaCitiesBundle_cs extends ListResourceBundle
{
    /**
     * Get the array of city label keys and their localized names
     *
     * @return array of city label keys and their localized names
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, and the base class reads each row as a key
        // followed by its value.
        return resources;
    }

    /**
     * These key strings must match the ar and da bundles character for character, because a locale
     * switch swaps only the bundle and reuses the same key text. For example, a request for
     * COL_BOGOTA_LONG_LABEL finds a row in all three bundles.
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
     * Thirty keys, matching the thirty rows below, so every key resolves in this bundle without
     * falling back.
     */
    static final public String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";

    /**
     * Names are in Latin script. Accented letters are written as Unicode escapes so the file
     * compiles the same under any source encoding, while all-ASCII names are plain literals. No
     * value may be null, because the base class rejects a null key or value when it builds the
     * lookup.
     */
    static final private Object[][] resources = {
        { COL_BOGOTA_LONG_LABEL,  "Bogota" },
        { PRY_ASUNCION_LONG_LABEL,  "Asunci\u00f3n" },
        { BRA_SAO_PAULO_LONG_LABEL,  "Sao Paulo" },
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
        { COL_MEDELLIN_LONG_LABEL,  "Medell\u00edn" },
        { BRA_BRASILIA_LONG_LABEL,  "Bras\u00edlia" },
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
