/*
 * Supplies Greek display labels for 47 cities, keyed by string constants, through the standard
 * ListResourceBundle lookup. The public constants name the keys, and the private two-column table
 * pairs each key with its label. getContents hands that table to the superclass, which turns it
 * into a lookup map on first use. Callers normally reach this class through
 * ResourceBundle.getBundle with the LatinAmericaCitiesBundle base name and a Greek locale, then
 * call getString with one of the constants.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than LatinAmericaCitiesBundle, yet when loaded
 * through getBundle it still gets that base bundle as its parent, so any key missing here is
 * looked up there; every key declared below does have a row in this table.
 */
public class LatinAmericaCitiesBundle_el extends ListResourceBundle {

    /**
     * Each key constant's value is identical to its field name, so callers may pass either the
     * constant or the literal string. Renaming a field without touching its string keeps lookups
     * working, but changing the string changes the key every caller must use.
     */
    public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
    public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
    public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
    public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
    public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
    public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
    public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
    public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
    public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
    public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
    public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
    public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
    public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
    public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
    public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
    public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
    public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
    public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
    public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
    public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
    public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
    public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
    public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
    public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
    public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
    public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
    public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
    public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
    public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
    public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
    public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
    public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
    public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
    public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
    public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
    public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
    public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
    public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
    public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
    public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
    
    /**
     * Each row is a key followed by its Greek label; for example, the row for
     * CUB_HAVANA_LONG_LABEL makes getString(CUB_HAVANA_LONG_LABEL) return "Αβάνα".
     * ListResourceBundle copies the rows into a hash map, so row order does not matter and a
     * repeated key keeps only its later row. A null key or label makes the first lookup throw
     * NullPointerException, and a key absent here and from any parent raises
     * MissingResourceException.
     */
    private static final Object[][] resources = {
        {COL_BOGOTA_LONG_LABEL, "Μπογκοτά"},
        {HND_TEGUCIGALPA_LONG_LABEL, "Τεγκουθιγκάλπα"},
        {PRY_ASUNCION_LONG_LABEL, "Ασουνθιόν"},
        {BRA_SAO_PAULO_LONG_LABEL, "Σάο Πάολο"},
        {BRA_CAMPINAS_LONG_LABEL, "Καμπίνας"},
        {CHL_SANTIAGO_LONG_LABEL, "Σαντιάγκο"},
        {BRA_BELO_HORIZONTE_LONG_LABEL, "Μπέλο Οριζόντε"},
        {ECU_GUAYAQUIL_LONG_LABEL, "Γκουαγιακουίλ"},
        {PRI_SAN_JUAN_LONG_LABEL, "Σαν Χουάν"},
        {MEX_GUADALAJARA_LONG_LABEL, "Γουαδαλαχάρα"},
        {VEN_CARACAS_LONG_LABEL, "Καράκας"},
        {MEX_PUEBLA_LONG_LABEL, "Πουέμπλα"},
        {GTM_GUATEMALA_CITY_LONG_LABEL, "Γουατεμάλα Σίτι"},
        {ANT_WILLEMSTAD_LONG_LABEL, "Βίλλεμσταντ"},
        {ECU_QUITO_LONG_LABEL, "Κίτο"},
        {ARG_BUENOS_AIRES_LONG_LABEL, "Μπουένος Άιρες"},
        {TTO_PORT_OF_SPAIN_LONG_LABEL, "Πορτ-οφ-Σπέιν"},
        {SLV_SAN_SALVADOR_LONG_LABEL, "Σαν Σαλβαδόρ"},
        {NIC_MANAGUA_LONG_LABEL, "Μανάγκουα"},
        {BRA_PORTO_ALEGRE_LONG_LABEL, "Πόρτο Αλέγκρε"},
        {BRA_CURITIBA_LONG_LABEL, "Κουριτίμπα"},
        {PAN_PANAMA_CITY_LONG_LABEL, "Πόλη του Παναμά"},
        {ABW_ORANJESTAD_LONG_LABEL, "Οράντζεσταντ"},
        {BOL_SUCRE_LONG_LABEL, "Σούκρε"},
        {BRA_SALVADOR_LONG_LABEL, "Σαλβαδόρ"},
        {CUB_HAVANA_LONG_LABEL, "Αβάνα"},
        {MEX_MEXICO_CITY_LONG_LABEL, "Πόλη του Μεξικού"},
        {GUY_GEORGETOWN_LONG_LABEL, "Τζόρτζταουν"},
        {BRA_RIO_DE_JANEIRO_LONG_LABEL, "Ρίο ντε Τζανέιρο"},
        {FLK_STANLEY_LONG_LABEL, "Στάνλεϋ"},
        {PER_LIMA_LONG_LABEL, "Λίμα"},
        {HTI_PORT_AU_PRINCE_LONG_LABEL, "Πορτ-ο-Πρενς"},
        {COL_MEDELLIN_LONG_LABEL, "Μεντελίν"},
        {VEN_MARACAIBO_LONG_LABEL, "Μαρακαΐμπο"},
        {BRA_BRASILIA_LONG_LABEL, "Μπραζίλια"},
        {URY_MONTEVIDEO_LONG_LABEL, "Μοντεβιδέο"},
        {MEX_MONTERREY_LONG_LABEL, "Μοντερέι"},
        {COL_CALI_LONG_LABEL, "Κάλι"},
        {BRA_FORTALEZA_LONG_LABEL, "Φορταλέτσα"},
        {BRA_RECIFE_LONG_LABEL, "Ρεσίφε"},
        {BLZ_BELMOPAN_LONG_LABEL, "Μπελμοπάν"},
        {GUF_CAYENNE_LONG_LABEL, "Καγιέν"},
        {BOL_LA_PAZ_LONG_LABEL, "Λα Παζ"},
        {CRI_SAN_JOSE_LONG_LABEL, "Σαν Χοσέ"},
        {JAM_KINGSTON_LONG_LABEL, "Κίνγκστον"},
        {DOM_SANTO_DOMINGO_LONG_LABEL, "Σάντο Ντομίνγκο"},
        {SUR_PARAMARIBO_LONG_LABEL, "Παραμαρίμπο"},
    };
    
    /**
     * ListResourceBundle calls this lazily on the first key lookup and caches the resulting map,
     * so changes made to the table after that point are not seen.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, shared by every instance, rather than a copy.
        return resources;
    }
}
