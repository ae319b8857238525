/*
 * Supplies Dutch display labels for Latin American and Caribbean countries and territories as a
 * Java resource bundle keyed by ISO 3166-1 alpha-3 codes. Each code has two string keys: a short
 * label, whose value is the bare three-letter code, and a long label, whose value is the Dutch
 * name. The public key constants let callers look up entries without writing literal strings.
 * ResourceBundle reads the static key/value table through getContents, so the constants, the table
 * and that method must stay consistent: each key constant must appear in the table exactly once.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _nl suffix on the class name when a Dutch locale
 * is requested. Any key missing from this table is then looked up in whatever parent bundle
 * getBundle has chained to it, so leaving an entry out changes the language shown rather than
 * failing.
 */
public class LatinAmericaCountriesBundle_nl extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless even though it only
     * calls super().
     */
    public LatinAmericaCountriesBundle_nl()
    {
        super();
    }

    /* Short labels are based on ISO 3166-1-alpha-3 code values. */
    public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
    /**
     * Each short-label constant's value equals its own name, so for example the constant
     * MEX_SHORT_LABEL and the literal "MEX_SHORT_LABEL" retrieve the same entry. Forty-seven codes
     * are declared in this block, and the long-label block below repeats them in the same order.
     */
    public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";
    public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
    public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
    public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";
    public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
    public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";
    public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
    public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";
    public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
    public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
    public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
    public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
    public static final String ANT_SHORT_LABEL = "ANT_SHORT_LABEL";
    public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";
    public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
    public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
    public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
    public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";
    public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";
    public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
    public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
    public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";

    /**
     * The long-label keys mirror the short-label keys one for one. A code added to only one block
     * yields a key with no table entry, and lookups for it fall through to the parent bundle or
     * throw MissingResourceException.
     */
    public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
    public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL";
    public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL";
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
    public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
    public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL";
    public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
    public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL";
    public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
    public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL";
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL";
    public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
    public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
    public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";
    public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
    public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
    public static final String ANT_LONG_LABEL = "ANT_LONG_LABEL";
    public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL";
    public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
    public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
    public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
    public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL";
    public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL";
    public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
    public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
    public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";  
    
    /**
     * ListResourceBundle calls this once, the first time a key is looked up, and copies the pairs
     * into its own lookup map. The same static array is returned on every call and to every
     * instance, so a caller that changes its rows changes the data that later bundle instances
     * load.
     */
    public Object[][] getContents()
    {
        return _resources;
    }
    
    /**
     * Rows are {key, value} pairs: 47 short-label rows followed by 47 long-label rows, 94 in all.
     * ListResourceBundle requires each key to be a String and neither key nor value to be null,
     * otherwise loading fails. If a key appeared twice, the later row would overwrite the earlier
     * one when the map is built. For example, getString("BRA_SHORT_LABEL") returns "BRA", and
     * getString("BRA_LONG_LABEL") returns "Brazilië". Static fields are initialized in textual
     * order when the class loads, before any instance exists, so this table is filled before
     * getContents can run even though it is declared after that method. The key constants it reads
     * are compile-time constants and are already available at this point. Names such as "Haïti"
     * and "Argentinië" contain non-ASCII letters and are correct only if the source is compiled
     * with the encoding it was saved in.
     */
    private static final Object[][] _resources =  
    {
        {MEX_SHORT_LABEL, "MEX"},
        {CYM_SHORT_LABEL, "CYM"},
        {KNA_SHORT_LABEL, "KNA"},
        {PRY_SHORT_LABEL, "PRY"},
        {SUR_SHORT_LABEL, "SUR"},
        {CUB_SHORT_LABEL, "CUB"},
        {GUF_SHORT_LABEL, "GUF"},
        {SLV_SHORT_LABEL, "SLV"},
        {GUY_SHORT_LABEL, "GUY"},
        {PRI_SHORT_LABEL, "PRI"},
        {MTQ_SHORT_LABEL, "MTQ"},
        {AIA_SHORT_LABEL, "AIA"},
        {GLP_SHORT_LABEL, "GLP"},
        {HTI_SHORT_LABEL, "HTI"},
        {BRA_SHORT_LABEL, "BRA"},
        {ATG_SHORT_LABEL, "ATG"},
        {DOM_SHORT_LABEL, "DOM"},
        {TCA_SHORT_LABEL, "TCA"},
        {CHL_SHORT_LABEL, "CHL"},
        {ABW_SHORT_LABEL, "ABW"},
        {VIR_SHORT_LABEL, "VIR"},
        {PAN_SHORT_LABEL, "PAN"},
        {GTM_SHORT_LABEL, "GTM"},
        {TTO_SHORT_LABEL, "TTO"},
        {BRB_SHORT_LABEL, "BRB"},
        {LCA_SHORT_LABEL, "LCA"},
        {DMA_SHORT_LABEL, "DMA"},
        {FLK_SHORT_LABEL, "FLK"},
        {BOL_SHORT_LABEL, "BOL"},
        {JAM_SHORT_LABEL, "JAM"},
        {ANT_SHORT_LABEL, "ANT"},
        {BMU_SHORT_LABEL, "BMU"},
        {VCT_SHORT_LABEL, "VCT"},
        {BLZ_SHORT_LABEL, "BLZ"},
        {CRI_SHORT_LABEL, "CRI"},
        {MSR_SHORT_LABEL, "MSR"},
        {VGB_SHORT_LABEL, "VGB"},
        {GRD_SHORT_LABEL, "GRD"},
        {BHS_SHORT_LABEL, "BHS"},
        {ECU_SHORT_LABEL, "ECU"},
        {NIC_SHORT_LABEL, "NIC"},
        {HND_SHORT_LABEL, "HND"},
        {ARG_SHORT_LABEL, "ARG"},
        {COL_SHORT_LABEL, "COL"},
        {URY_SHORT_LABEL, "URY"},
        {PER_SHORT_LABEL, "PER"},
        {VEN_SHORT_LABEL, "VEN"},

        {MEX_LONG_LABEL, "Mexico"},
        {CYM_LONG_LABEL, "Caymaneilanden"},
        {KNA_LONG_LABEL, "Saint Kitts en Nevis"},
        {PRY_LONG_LABEL, "Paraguay"},
        {SUR_LONG_LABEL, "Suriname"},
        {CUB_LONG_LABEL, "Cuba"},
        {GUF_LONG_LABEL, "Frans-Guyana"},
        {SLV_LONG_LABEL, "El Salvador"},
        {GUY_LONG_LABEL, "Guyana"},
        {PRI_LONG_LABEL, "Puerto Rico"},
        {MTQ_LONG_LABEL, "Martinique"},
        {AIA_LONG_LABEL, "Anguilla"},
        {GLP_LONG_LABEL, "Guadeloupe"},
        {HTI_LONG_LABEL, "Haïti"},
        {BRA_LONG_LABEL, "Brazilië"},
        {ATG_LONG_LABEL, "Antigua en Barbuda"},
        {DOM_LONG_LABEL, "Dominicaanse Republiek"},
        {TCA_LONG_LABEL, "Turks- en Caicoseilanden"},
        {CHL_LONG_LABEL, "Chili"},
        {ABW_LONG_LABEL, "Aruba"},
        {VIR_LONG_LABEL, "Maagdeneilanden, V.S."},
        {PAN_LONG_LABEL, "Panama"},
        {GTM_LONG_LABEL, "Guatemala"},
        {TTO_LONG_LABEL, "Trinidad en Tobago"},
        {BRB_LONG_LABEL, "Barbados"},
        {LCA_LONG_LABEL, "Saint Lucia"},
        {DMA_LONG_LABEL, "Dominica"},
        {FLK_LONG_LABEL, "Falklandeilanden"},
        {BOL_LONG_LABEL, "Bolivia"},
        {JAM_LONG_LABEL, "Jamaica"},
        {ANT_LONG_LABEL, "Nederlandse Antillen"},
        {BMU_LONG_LABEL, "Bermuda"},
        {VCT_LONG_LABEL, "Saint Vincent en de Grenadines"},
        {BLZ_LONG_LABEL, "Belize"},
        {CRI_LONG_LABEL, "Costa Rica"},
        {MSR_LONG_LABEL, "Montserrat"},
        {VGB_LONG_LABEL, "Maagdeneilanden, V.K."},
        {GRD_LONG_LABEL, "Grenada"},
        {BHS_LONG_LABEL, "Bahama's"},
        {ECU_LONG_LABEL, "Ecuador"},
        {NIC_LONG_LABEL, "Nicaragua"},
        {HND_LONG_LABEL, "Honduras"},
        {ARG_LONG_LABEL, "Argentinië"},
        {COL_LONG_LABEL, "Colombia"},
        {URY_LONG_LABEL, "Uruguay"},
        {PER_LONG_LABEL, "Peru"},
        {VEN_LONG_LABEL, "Venezuela"},    
    };

}
