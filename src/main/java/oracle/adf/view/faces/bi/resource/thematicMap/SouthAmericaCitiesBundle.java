/*
 * Supplies display names for major South American cities on a thematic map as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, each built from a
 * three-letter prefix and a city name. getContents returns a static table that pairs each key with
 * a plain-ASCII name such as "Sao Paulo". The class name has no locale suffix, so
 * ResourceBundle.getBundle treats it as the base bundle that locale-specific variants fall back
 * to.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only long-label keys are defined here, so a short-label lookup under this base name finds no row
 * in this class.
 */
public class SouthAmericaCitiesBundle 
  extends ListResourceBundle
{
    /**
     * Each constant's value equals its own name. Because each is a compile-time constant inlined
     * into calling classes, changing a value also means recompiling those callers.
     */
    public static final String COL_BOGOTA_LONG_LABEL = 
        "COL_BOGOTA_LONG_LABEL";
    public static final String PRY_ASUNCION_LONG_LABEL = 
        "PRY_ASUNCION_LONG_LABEL";
    /**
     * Keys that share a prefix, such as the BRA ones, differ only in the city part. A new key must
     * not repeat an existing prefix-and-city pair, or its row would collide with that entry in the
     * bundle's lookup.
     */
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
    public static final String VEN_CARACAS_LONG_LABEL = 
        "VEN_CARACAS_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL = 
        "ANT_WILLEMSTAD_LONG_LABEL";
    public static final String ECU_QUITO_LONG_LABEL = 
        "ECU_QUITO_LONG_LABEL";
    public static final String ARG_BUENOS_AIRES_LONG_LABEL = 
        "ARG_BUENOS_AIRES_LONG_LABEL";
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = 
        "TTO_PORT_OF_SPAIN_LONG_LABEL";
    public static final String BRA_CURITIBA_LONG_LABEL = 
        "BRA_CURITIBA_LONG_LABEL";
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL = 
        "BRA_PORTO_ALEGRE_LONG_LABEL";
    public static final String BOL_SUCRE_LONG_LABEL = 
        "BOL_SUCRE_LONG_LABEL";
    public static final String BRA_SALVADOR_LONG_LABEL = 
        "BRA_SALVADOR_LONG_LABEL";
    public static final String GUY_GEORGETOWN_LONG_LABEL = 
        "GUY_GEORGETOWN_LONG_LABEL";
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = 
        "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL = 
        "FLK_STANLEY_LONG_LABEL";
    public static final String PER_LIMA_LONG_LABEL = 
        "PER_LIMA_LONG_LABEL";
    public static final String COL_MEDELLIN_LONG_LABEL = 
        "COL_MEDELLIN_LONG_LABEL";
    public static final String BRA_BRASILIA_LONG_LABEL = 
        "BRA_BRASILIA_LONG_LABEL";
    public static final String VEN_MARACAIBO_LONG_LABEL = 
        "VEN_MARACAIBO_LONG_LABEL";
    public static final String COL_CALI_LONG_LABEL = 
        "COL_CALI_LONG_LABEL";
    public static final String URY_MONTEVIDEO_LONG_LABEL = 
        "URY_MONTEVIDEO_LONG_LABEL";
    public static final String BRA_FORTALEZA_LONG_LABEL = 
        "BRA_FORTALEZA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL = 
        "BRA_RECIFE_LONG_LABEL";
    public static final String GUF_CAYENNE_LONG_LABEL = 
        "GUF_CAYENNE_LONG_LABEL";
    public static final String BOL_LA_PAZ_LONG_LABEL = 
        "BOL_LA_PAZ_LONG_LABEL";
    public static final String SUR_PARAMARIBO_LONG_LABEL = 
        "SUR_PARAMARIBO_LONG_LABEL";

    /**
     * Returns the one static table on every call. ListResourceBundle turns it into its key lookup
     * on first use, so edits to the rows take effect only through this array.
     */
    @Override
    public Object[][] getContents() 
    {
        return resources;
    }

    /**
     * Rows follow the same order as the constants above, and all values are plain ASCII, such as
     * "Asuncion" and "Bogota". The array comes after the constants because a static initializer
     * cannot refer by simple name to a class variable declared below it.
     */
    private static final Object[][] resources =
        {
            // Long labels for major cities in South America
            {COL_BOGOTA_LONG_LABEL, "Bogota"}, // Colombia
            {PRY_ASUNCION_LONG_LABEL, "Asuncion"}, // Paraguay
            {BRA_SAO_PAULO_LONG_LABEL, "Sao Paulo"}, // Brazil
            {BRA_CAMPINAS_LONG_LABEL, "Campinas"}, // Brazil
            {CHL_SANTIAGO_LONG_LABEL, "Santiago"}, // Chile
            {BRA_BELO_HORIZONTE_LONG_LABEL, "Belo Horizonte"}, // Brazil
            {ECU_GUAYAQUIL_LONG_LABEL, "Guayaquil"}, // Ecuador
            {VEN_CARACAS_LONG_LABEL, "Caracas"}, // Venezuela
            {ANT_WILLEMSTAD_LONG_LABEL, "Willemstad"}, // Netherlands Antilles
            {ECU_QUITO_LONG_LABEL, "Quito"}, // Ecuador
            {ARG_BUENOS_AIRES_LONG_LABEL, "Buenos Aires"}, // Argentina
            {TTO_PORT_OF_SPAIN_LONG_LABEL, "Port of Spain"}, // Trinidad and Tobago
            {BRA_CURITIBA_LONG_LABEL, "Curitiba"}, // Brazil
            {BRA_PORTO_ALEGRE_LONG_LABEL, "Porto Alegre"}, // Brazil
            {BOL_SUCRE_LONG_LABEL, "Sucre"}, // Bolivia
            {BRA_SALVADOR_LONG_LABEL, "Salvador"}, // Brazil
            {GUY_GEORGETOWN_LONG_LABEL, "Georgetown"}, // Guyana
            {BRA_RIO_DE_JANEIRO_LONG_LABEL, "Rio de Janeiro"}, // Brazil
            {FLK_STANLEY_LONG_LABEL, "Stanley"}, // Falkland Islands
            {PER_LIMA_LONG_LABEL, "Lima"}, // Peru
            {COL_MEDELLIN_LONG_LABEL, "Medellin"}, // Colombia
            {BRA_BRASILIA_LONG_LABEL, "Brasilia"}, // Brazil
            {VEN_MARACAIBO_LONG_LABEL, "Maracaibo"}, // Venezuela
            {COL_CALI_LONG_LABEL, "Cali"}, // Colombia
            {URY_MONTEVIDEO_LONG_LABEL, "Montevideo"}, // Uruguay
            {BRA_FORTALEZA_LONG_LABEL, "Fortaleza"}, // Brazil
            {BRA_RECIFE_LONG_LABEL, "Recife"}, // Brazil
            {GUF_CAYENNE_LONG_LABEL, "Cayenne"}, // French Guiana
            {BOL_LA_PAZ_LONG_LABEL, "La Paz"}, // Bolivia
            {SUR_PARAMARIBO_LONG_LABEL, "Paramaribo"} // Suriname
            
        };
}
