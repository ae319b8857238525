/*
 * Supplies Hebrew-locale display text for 46 European country entries through the standard
 * ListResourceBundle mechanism. Each country has two public String key constants, one ending in
 * _SHORT_LABEL and one in _LONG_LABEL, and each constant's value is its own name. The static
 * resources table maps each key to its display text. ResourceBundle reads that table through
 * getContents and then answers getString or getObject lookups by key. Short-label values repeat
 * the three-letter prefix of their key, while long-label values are Hebrew country names, so only
 * the long labels carry text a caller could not derive from the key alone.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _iw suffix on its name, which is Java's
 * legacy language code for Hebrew. Any key missing from this table is looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle in that chain has the
 * key.
 */
public class EuropeCountriesBundle_iw extends ListResourceBundle {

     /**
      * These keys are compile-time String constants, so classes that reference them get the
      * literal text copied in when they are compiled. If a value here changes and those classes
      * are not recompiled, they keep asking for the old key. Each of the 46 short-label keys pairs
      * with one long-label key below that shares its three-letter prefix.
      */
     public final static String SMR_SHORT_LABEL = "SMR_SHORT_LABEL";
     public final static String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
     public final static String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
     public final static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
     public final static String POL_SHORT_LABEL = "POL_SHORT_LABEL";
     public final static String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
     public final static String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
     public final static String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
     public final static String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
     public final static String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
     public final static String LIE_SHORT_LABEL = "LIE_SHORT_LABEL";
     public final static String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
     public final static String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
     public final static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
     public final static String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
     public final static String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
     public final static String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
     public final static String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
     public final static String MCO_SHORT_LABEL = "MCO_SHORT_LABEL";
     public final static String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
     public final static String MLT_SHORT_LABEL = "MLT_SHORT_LABEL";
     public final static String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
     public final static String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
     public final static String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
     public final static String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
     public final static String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
     public final static String GIB_SHORT_LABEL = "GIB_SHORT_LABEL";
     public final static String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
     public final static String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
     public final static String AND_SHORT_LABEL = "AND_SHORT_LABEL";
     public final static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
     public final static String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
     public final static String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
     public final static String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
     public final static String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
     public final static String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
     public final static String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
     public final static String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
     public final static String EST_SHORT_LABEL = "EST_SHORT_LABEL";
     public final static String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
     public final static String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
     public final static String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
     public final static String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
     public final static String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
     public final static String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
     public final static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";


     /**
      * The long-label keys follow the same country order as the short-label keys, and the
      * resources table keeps that order too. The order has no effect on lookup, but keeping the
      * three lists aligned makes a missing or extra country easy to spot. Each key string equals
      * its constant name; for example, FRA_LONG_LABEL holds "FRA_LONG_LABEL".
      */
     public final static String SMR_LONG_LABEL = "SMR_LONG_LABEL";
     public final static String SVK_LONG_LABEL = "SVK_LONG_LABEL";
     public final static String BIH_LONG_LABEL = "BIH_LONG_LABEL";
     public final static String ITA_LONG_LABEL = "ITA_LONG_LABEL";
     public final static String POL_LONG_LABEL = "POL_LONG_LABEL";
     public final static String NOR_LONG_LABEL = "NOR_LONG_LABEL";
     public final static String ALB_LONG_LABEL = "ALB_LONG_LABEL";
     public final static String LTU_LONG_LABEL = "LTU_LONG_LABEL";
     public final static String PRT_LONG_LABEL = "PRT_LONG_LABEL";
     public final static String DNK_LONG_LABEL = "DNK_LONG_LABEL";
     public final static String LIE_LONG_LABEL = "LIE_LONG_LABEL";
     public final static String SVN_LONG_LABEL = "SVN_LONG_LABEL";
     public final static String CYP_LONG_LABEL = "CYP_LONG_LABEL";
     public final static String SWE_LONG_LABEL = "SWE_LONG_LABEL";
     public final static String ESP_LONG_LABEL = "ESP_LONG_LABEL";
     public final static String MDA_LONG_LABEL = "MDA_LONG_LABEL";
     public final static String MKD_LONG_LABEL = "MKD_LONG_LABEL";
     public final static String BGR_LONG_LABEL = "BGR_LONG_LABEL";
     public final static String MCO_LONG_LABEL = "MCO_LONG_LABEL";
     public final static String ISL_LONG_LABEL = "ISL_LONG_LABEL";
     public final static String MLT_LONG_LABEL = "MLT_LONG_LABEL";
     public final static String LVA_LONG_LABEL = "LVA_LONG_LABEL";
     public final static String GRC_LONG_LABEL = "GRC_LONG_LABEL";
     public final static String TUR_LONG_LABEL = "TUR_LONG_LABEL";
     public final static String DEU_LONG_LABEL = "DEU_LONG_LABEL";
     public final static String MNE_LONG_LABEL = "MNE_LONG_LABEL";
     public final static String GIB_LONG_LABEL = "GIB_LONG_LABEL";
     public final static String LUX_LONG_LABEL = "LUX_LONG_LABEL";
     public final static String FRO_LONG_LABEL = "FRO_LONG_LABEL";
     public final static String AND_LONG_LABEL = "AND_LONG_LABEL";
     public final static String CZE_LONG_LABEL = "CZE_LONG_LABEL";
     public final static String AUT_LONG_LABEL = "AUT_LONG_LABEL";
     public final static String FRA_LONG_LABEL = "FRA_LONG_LABEL";
     public final static String CHE_LONG_LABEL = "CHE_LONG_LABEL";
     public final static String IRL_LONG_LABEL = "IRL_LONG_LABEL";
     public final static String HRV_LONG_LABEL = "HRV_LONG_LABEL";
     public final static String BLR_LONG_LABEL = "BLR_LONG_LABEL";
     public final static String BEL_LONG_LABEL = "BEL_LONG_LABEL";
     public final static String EST_LONG_LABEL = "EST_LONG_LABEL";
     public final static String NLD_LONG_LABEL = "NLD_LONG_LABEL";
     public final static String UKR_LONG_LABEL = "UKR_LONG_LABEL";
     public final static String ROU_LONG_LABEL = "ROU_LONG_LABEL";
     public final static String HUN_LONG_LABEL = "HUN_LONG_LABEL";
     public final static String SCG_LONG_LABEL = "SCG_LONG_LABEL";
     public final static String GBR_LONG_LABEL = "GBR_LONG_LABEL";
     public final static String FIN_LONG_LABEL = "FIN_LONG_LABEL";

     /**
      * ResourceBundle calls this when it builds its key-to-value lookup, not on every getString
      * call. It returns the static table itself, so every instance of this bundle hands out the
      * same array.
      */
     @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The table holds 92 rows: 46 short-label rows followed by 46 long-label rows. Every row must
     * be a two-element array with a non-null String key and a non-null value, or building the
     * lookup fails with NullPointerException. For example, getString(ITA_SHORT_LABEL) returns
     * "ITA", and getString(ITA_LONG_LABEL) returns the Hebrew name from the second block. The
     * table is a static field initialized when the class loads, so declaring it after getContents
     * is fine. The commas after the last row of each block are legal in a Java array initializer
     * and add no empty entry.
     */
    private static final Object[][] resources = {

            {SMR_SHORT_LABEL, "SMR"},
            {SVK_SHORT_LABEL, "SVK"},
            {BIH_SHORT_LABEL, "BIH"},
            {ITA_SHORT_LABEL, "ITA"},
            {POL_SHORT_LABEL, "POL"},
            {NOR_SHORT_LABEL, "NOR"},
            {ALB_SHORT_LABEL, "ALB"},
            {LTU_SHORT_LABEL, "LTU"},
            {PRT_SHORT_LABEL, "PRT"},
            {DNK_SHORT_LABEL, "DNK"},
            {LIE_SHORT_LABEL, "LIE"},
            {SVN_SHORT_LABEL, "SVN"},
            {CYP_SHORT_LABEL, "CYP"},
            {SWE_SHORT_LABEL, "SWE"},
            {ESP_SHORT_LABEL, "ESP"},
            {MDA_SHORT_LABEL, "MDA"},
            {MKD_SHORT_LABEL, "MKD"},
            {BGR_SHORT_LABEL, "BGR"},
            {MCO_SHORT_LABEL, "MCO"},
            {ISL_SHORT_LABEL, "ISL"},
            {MLT_SHORT_LABEL, "MLT"},
            {LVA_SHORT_LABEL, "LVA"},
            {GRC_SHORT_LABEL, "GRC"},
            {TUR_SHORT_LABEL, "TUR"},
            {DEU_SHORT_LABEL, "DEU"},
            {MNE_SHORT_LABEL, "MNE"},
            {GIB_SHORT_LABEL, "GIB"},
            {LUX_SHORT_LABEL, "LUX"},
            {FRO_SHORT_LABEL, "FRO"},
            {AND_SHORT_LABEL, "AND"},
            {CZE_SHORT_LABEL, "CZE"},
            {AUT_SHORT_LABEL, "AUT"},
            {FRA_SHORT_LABEL, "FRA"},
            {CHE_SHORT_LABEL, "CHE"},
            {IRL_SHORT_LABEL, "IRL"},
            {HRV_SHORT_LABEL, "HRV"},
            {BLR_SHORT_LABEL, "BLR"},
            {BEL_SHORT_LABEL, "BEL"},
            {EST_SHORT_LABEL, "EST"},
            {NLD_SHORT_LABEL, "NLD"},
            {UKR_SHORT_LABEL, "UKR"},
            {ROU_SHORT_LABEL, "ROU"},
            {HUN_SHORT_LABEL, "HUN"},
            {SCG_SHORT_LABEL, "SCG"},
            {GBR_SHORT_LABEL, "GBR"},
            {FIN_SHORT_LABEL, "FIN"},
            

            {SMR_LONG_LABEL, "סן מרינו"},
            {SVK_LONG_LABEL, "סלובקיה"},
            {BIH_LONG_LABEL, "בוסניה הרצגובינה"},
            {ITA_LONG_LABEL, "איטליה"},
            {POL_LONG_LABEL, "פולין"},
            {NOR_LONG_LABEL, "נורווגיה"},
            {ALB_LONG_LABEL, "אלבניה"},
            {LTU_LONG_LABEL, "ליטא"},
            {PRT_LONG_LABEL, "פורטוגל"},
            {DNK_LONG_LABEL, "דנמרק"},
            {LIE_LONG_LABEL, "ליכטנשטיין"},
            {SVN_LONG_LABEL, "סלובניה"},
            {CYP_LONG_LABEL, "קפריסין"},
            {SWE_LONG_LABEL, "שוודיה"},
            {ESP_LONG_LABEL, "ספרד"},
            {MDA_LONG_LABEL, "מולדובה"},
            {MKD_LONG_LABEL, "מקדוניה"},
            {BGR_LONG_LABEL, "בולגריה"},
            {MCO_LONG_LABEL, "מונקו"},
            {ISL_LONG_LABEL, "איסלנד"},
            {MLT_LONG_LABEL, "מלטה"},
            {LVA_LONG_LABEL, "לטביה"},
            {GRC_LONG_LABEL, "יוון"},
            {TUR_LONG_LABEL, "טורקיה"},
            {DEU_LONG_LABEL, "גרמניה"},
            {MNE_LONG_LABEL, "מונטנגרו"},
            {GIB_LONG_LABEL, "גיברלטר"},
            {LUX_LONG_LABEL, "לוקסמבורג"},
            {FRO_LONG_LABEL, "איי פארו"},
            {AND_LONG_LABEL, "אנדורה"},
            {CZE_LONG_LABEL, "צ'כיה"},
            {AUT_LONG_LABEL, "אוסטריה"},
            {FRA_LONG_LABEL, "צרפת"},
            {CHE_LONG_LABEL, "שווייץ"},
            {IRL_LONG_LABEL, "אירלנד"},
            {HRV_LONG_LABEL, "קרואטיה"},
            {BLR_LONG_LABEL, "בלארוס"},
            {BEL_LONG_LABEL, "בלגיה"},
            {EST_LONG_LABEL, "אסטוניה"},
            {NLD_LONG_LABEL, "הולנד"},
            {UKR_LONG_LABEL, "אוקראינה"},
            {ROU_LONG_LABEL, "רומניה"},
            {HUN_LONG_LABEL, "הונגריה"},
            {SCG_LONG_LABEL, "סרביה"},
            {GBR_LONG_LABEL, "בריטניה"},
            {FIN_LONG_LABEL, "פינלנד"},
           
    };

}
