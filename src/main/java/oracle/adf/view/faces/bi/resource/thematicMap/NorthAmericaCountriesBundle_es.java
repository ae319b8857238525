/*
 * Supplies Spanish display text for North American map regions as a java.util.ListResourceBundle.
 * Each public constant is a lookup key whose value is its own name, and the private resources
 * table pairs every key with a display string. ResourceBundle.getBundle picks this class for a
 * Spanish locale through the _es suffix on the class name, then calls getContents to build its
 * lookup map. Each of the 34 region codes has a SHORT key, which maps to the code itself, and a
 * LONG key, which maps to the translated full name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This class contains the Spanish labels for North American countries.
 */
public class NorthAmericaCountriesBundle_es extends ListResourceBundle {
    /**
     * Short-label keys begin here. Each constant's value is identical to its name, so passing
     * MEX_SHORT_LABEL or the literal "MEX_SHORT_LABEL" to getString gives the same result. Their
     * table values are the untranslated three-letter codes, so MEX_SHORT_LABEL maps to "MEX" here
     * just as in other language bundles.
     */
    public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
    public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
    public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
    public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
    public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
    public static final String SPM_SHORT_LABEL = "SPM_SHORT_LABEL";
    public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
    public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
    public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
    public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
    public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
    public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
    public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
    public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
    public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
    public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
    public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
    public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
    public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
    public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
    public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
    public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
    public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
    public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
    public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
    public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
    public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
    public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
    public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
    public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
    public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
    public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
    public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
    /**
     * Long-label keys follow the same code order as the short ones, one per code. A key added here
     * needs its own row in the resources table. Otherwise getString on that key throws
     * MissingResourceException, unless a parent bundle linked by getBundle supplies it.
     */
    public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
    public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL";
    public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL";
    public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
    public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
    public static final String SPM_LONG_LABEL = "SPM_LONG_LABEL";
    public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
    public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
    public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL";
    public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
    public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
    public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
    public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL";
    public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
    public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL";
    public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL";
    public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
    public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
    public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
    public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";
    public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
    public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
    public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
    public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
    public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL";
    public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
    public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
    public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
    public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL";
    public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL";
    public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
    public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
    public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
    /**
     * This is the last of the 34 long keys. The table lists the 34 short rows first and then the
     * 34 long rows in this same code order, 68 rows in all.
     */
    public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
    /**
     * Get the ResourceBundle contents of the bundle.
     * @return the contents of the ResourceBundle
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Resources specific to the bundle.
     */
    private static final Object[][] resources = {
        { MEX_SHORT_LABEL, "MEX" }, { CYM_SHORT_LABEL, "CYM" }, { KNA_SHORT_LABEL, "KNA" },
        { CUB_SHORT_LABEL, "CUB" }, { SLV_SHORT_LABEL, "SLV" }, { SPM_SHORT_LABEL, "SPM" },
        { PRI_SHORT_LABEL, "PRI" }, { MTQ_SHORT_LABEL, "MTQ" }, { AIA_SHORT_LABEL, "AIA" },
        { GLP_SHORT_LABEL, "GLP" }, { HTI_SHORT_LABEL, "HTI" }, { USA_SHORT_LABEL, "USA" },
        { ATG_SHORT_LABEL, "ATG" }, { DOM_SHORT_LABEL, "DOM" }, { TCA_SHORT_LABEL, "TCA" },
        { ABW_SHORT_LABEL, "ABW" }, { VIR_SHORT_LABEL, "VIR" }, { PAN_SHORT_LABEL, "PAN" },
        { GTM_SHORT_LABEL, "GTM" }, { BRB_SHORT_LABEL, "BRB" }, { LCA_SHORT_LABEL, "LCA" },
        { DMA_SHORT_LABEL, "DMA" }, { JAM_SHORT_LABEL, "JAM" }, { CAN_SHORT_LABEL, "CAN" },
        { BMU_SHORT_LABEL, "BMU" }, { VCT_SHORT_LABEL, "VCT" }, { BLZ_SHORT_LABEL, "BLZ" },
        { CRI_SHORT_LABEL, "CRI" }, { MSR_SHORT_LABEL, "MSR" }, { VGB_SHORT_LABEL, "VGB" },
        { GRD_SHORT_LABEL, "GRD" }, { BHS_SHORT_LABEL, "BHS" }, { NIC_SHORT_LABEL, "NIC" },
        { HND_SHORT_LABEL, "HND" }, { MEX_LONG_LABEL, "M\u00e9xico" }, { CYM_LONG_LABEL, "Islas Caim\u00e1n" },
        { KNA_LONG_LABEL, "San Crist\u00f3bal y Nieves" }, { CUB_LONG_LABEL, "Cuba" },
        { SLV_LONG_LABEL, "El Salvador" }, { SPM_LONG_LABEL, "San Pedro y Miquel\u00f3n" },
        { PRI_LONG_LABEL, "Puerto Rico" }, { MTQ_LONG_LABEL, "Martinica" }, { AIA_LONG_LABEL, "Anguila" },
        { GLP_LONG_LABEL, "Guadalupe" }, { HTI_LONG_LABEL, "Hait\u00ed" }, { USA_LONG_LABEL, "Estados Unidos" },
        { ATG_LONG_LABEL, "Antigua y Barbuda" }, { DOM_LONG_LABEL, "Rep\u00fablica Dominicana" },
        { TCA_LONG_LABEL, "Islas Turcas y Caicos" }, { ABW_LONG_LABEL, "Aruba" },
        { VIR_LONG_LABEL, "Islas V\u00edrgenes de los Estados Unidos" }, { PAN_LONG_LABEL, "Panam\u00e1" },
        { GTM_LONG_LABEL, "Guatemala" }, { BRB_LONG_LABEL, "Barbados" }, { LCA_LONG_LABEL, "Santa Luc\u00eda" },
        { DMA_LONG_LABEL, "Dominica" }, { JAM_LONG_LABEL, "Jamaica" }, { CAN_LONG_LABEL, "Canad\u00e1" },
        { BMU_LONG_LABEL, "Bermudas" }, { VCT_LONG_LABEL, "San Vicente y las Granadinas" },
        { BLZ_LONG_LABEL, "Belice" }, { CRI_LONG_LABEL, "Costa Rica" }, { MSR_LONG_LABEL, "Montserrat" },
        { VGB_LONG_LABEL, "Islas V\u00edrgenes, Brit\u00e1nicas" }, { GRD_LONG_LABEL, "Granada" },
        { BHS_LONG_LABEL, "Bahamas" }, { NIC_LONG_LABEL, "Nicaragua" }, { HND_LONG_LABEL, "Honduras" }
    };
}
