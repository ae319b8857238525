/*
 * Supplies Arabic display names for thirty South American city label keys through the standard
 * Java resource bundle mechanism. ResourceBundle.getBundle picks this class by its _ar suffix when
 * the requested locale is Arabic and creates it with the no-argument constructor. The
 * ListResourceBundle base then calls getContents to build its key lookup. Callers fetch a name
 * with getString, passing one of the public key constants declared below, and a key missing here
 * is looked up in the parent bundle chain, if there is one.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to return key/value pairs, while the base
 * class handles lookup and parent fallback. The public class with its implicit public no-argument
 * constructor is what lets ResourceBundle.getBundle create it reflectively.
 */
public class SouthAmericaCitiesBundle_ar extends ListResourceBundle
{
    /**
     * Get the array of city label keys and their localized names
     *
     * @return array of city label keys and their localized names
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static table rather than building a new array, so every call sees the
        // same thirty rows. The base class treats the first element of each row as the key and the
        // second as the value.
        return resources;
    }

    /**
     * Each key constant holds a string identical to its own name, and lookups compare by that
     * string value. Changing a key's text therefore breaks callers, and the cs and da bundles in
     * this document, that still ask with the old text. Renaming only the Java field does not.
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
     * The thirty constants above map one to one onto the thirty rows of the table below. A
     * constant without a row makes getString throw MissingResourceException for that key unless a
     * parent bundle supplies it.
     */
    static final public String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";

    /**
     * Values are Arabic-script names written as Unicode escapes, which the Java compiler turns
     * into characters before parsing, so the source stays ASCII whatever the file encoding. A
     * plain space inside a value separates the words of a multi-word name, and row order has no
     * effect on lookup.
     */
    static final private Object[][] resources = {
        { COL_BOGOTA_LONG_LABEL, "\u0628\u0648\u062c\u0648\u062a\u0627" },
        { PRY_ASUNCION_LONG_LABEL, "\u0623\u0633\u0648\u0646\u0633\u064A\u0648\u0646" },
        { BRA_SAO_PAULO_LONG_LABEL, "\u0633\u0627\u0648\u0628\u0627\u0648\u0644\u0648" },
        { BRA_CAMPINAS_LONG_LABEL, "\u0643\u0627\u0645\u0628\u064A\u0646\u0627\u0633" },
        { CHL_SANTIAGO_LONG_LABEL, "\u0633\u0627\u0646\u062A\u064A\u0627\u062C\u0648" },
        { BRA_BELO_HORIZONTE_LONG_LABEL, "\u0628\u064A\u0644\u0648 \u0647\u0648\u0631\u064A\u0632\u0648\u0646\u062A\u064A" },
        { ECU_GUAYAQUIL_LONG_LABEL, "\u062C\u0648\u0627\u064A\u0627\u0643\u0648\u064A\u0644" },
        { VEN_CARACAS_LONG_LABEL, "\u0643\u0627\u0631\u0643\u0627\u0633" },
        { ANT_WILLEMSTAD_LONG_LABEL, "\u0648\u064A\u0644\u0645\u0633\u062A\u0627\u062F" },
        { ECU_QUITO_LONG_LABEL, "\u0643\u064A\u062A\u0648" },
        { ARG_BUENOS_AIRES_LONG_LABEL, "\u0628\u0648\u064A\u0646\u0633 \u0623\u064A\u0631\u0633" },
        { TTO_PORT_OF_SPAIN_LONG_LABEL, "\u0628\u0648\u0631\u062A \u0623\u0648\u0641 \u0633\u0628\u064A\u0646" },
        { BRA_CURITIBA_LONG_LABEL, "\u0643\u0648\u0631\u064A\u062A\u064A\u0628\u0627" },
        { BRA_PORTO_ALEGRE_LONG_LABEL, "\u0628\u0648\u0631\u062A\u0648 \u0623\u0644\u064A\u062C\u0631\u064A" },
        { BOL_SUCRE_LONG_LABEL, "\u0633\u0648\u0643\u0631" },
        { BRA_SALVADOR_LONG_LABEL, "\u0633\u0644\u0641\u0627\u062F\u0648\u0631" },
        { GUY_GEORGETOWN_LONG_LABEL, "\u062C\u0648\u0631\u062C \u062A\u0627\u0648\u0646" },
        { BRA_RIO_DE_JANEIRO_LONG_LABEL, "\u0631\u064A\u0648 \u062F\u064A \u062C\u0627\u0646\u064A\u0631\u0648" },
        { FLK_STANLEY_LONG_LABEL, "\u0633\u062A\u0627\u0646\u0644\u064A" },
        { PER_LIMA_LONG_LABEL, "\u0644\u064A\u0645\u0627" },
        { COL_MEDELLIN_LONG_LABEL, "\u0645\u064A\u062F\u064A\u0644\u064A\u0646" },
        { BRA_BRASILIA_LONG_LABEL, "\u0628\u0631\u0627\u0632\u064A\u0644\u064A\u0627" },
        { VEN_MARACAIBO_LONG_LABEL, "\u0645\u0627\u0631\u0627\u0643\u064A\u0628\u0648" },
        { COL_CALI_LONG_LABEL, "\u0643\u0627\u0644\u064A" },
        { URY_MONTEVIDEO_LONG_LABEL, "\u0645\u0648\u0646\u062A\u0641\u064A\u062F\u0648" },
        { BRA_FORTALEZA_LONG_LABEL, "\u0641\u0648\u0631\u062A\u0627\u0644\u064A\u0632\u0627" },
        { BRA_RECIFE_LONG_LABEL, "\u0631\u064A\u0633\u064A\u0641\u064A" },
        { GUF_CAYENNE_LONG_LABEL, "\u0643\u0627\u064A\u0646" },
        { BOL_LA_PAZ_LONG_LABEL, "\u0644\u0627\u0628\u0627\u0633" },
        { SUR_PARAMARIBO_LONG_LABEL, "\u0628\u0627\u0631\u0627\u0645\u0627\u0631\u064A\u0628\u0648" }
    };
}
