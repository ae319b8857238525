/*
 * Supplies a Korean-locale resource bundle that maps 102 string keys to display labels for 51
 * two-letter region codes, with one short label and one long label per code. Callers look up a
 * label through the standard ResourceBundle getters using one of the public key constants.
 * ListResourceBundle calls getContents, takes the shared resources table, and answers lookups from
 * it. The short labels are plain ASCII codes, and the long labels are Unicode-escaped strings. No
 * instance state exists beyond what ListResourceBundle builds from the table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention. ResourceBundle.getBundle therefore
 * selects this class when it resolves the UsaStatesBundle family for a Korean locale. Lookups go
 * through the inherited getObject and getString, which read the key/value pairs returned by
 * getContents. If a key is absent here and a parent bundle was set, the search continues in that
 * parent. Otherwise getObject throws MissingResourceException. There are no constructor arguments
 * and no mutable fields, so any number of instances behave the same.
 */
public class UsaStatesBundle_ko extends ListResourceBundle {

    /**
     * Each key constant's value is exactly its own name: CO_SHORT_LABEL holds "CO_SHORT_LABEL". A
     * caller can therefore pass either the constant or the literal string and reach the same
     * entry. The 51 short-label constants follow the same order as the first 51 rows of resources.
     * Renaming a constant's value without changing the matching row's key has no effect, because
     * each row uses the constant itself. Changing the literal, however, changes the public key
     * that other bundles and callers must use.
     */
    public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
	public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";
	public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";
	public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
	public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";
	public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";
   public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";
	public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";
	public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";
	public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";
	public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
	public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";
	public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";
	public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";
	public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";
	public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";
	public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";
	public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
	public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";
	public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";
	public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";
	public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";
	public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";
	public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";
	public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
	public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
   public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";
   public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";
   public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";
   public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";
   public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";
   public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
	public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";
   public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";
   public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";
   public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
   public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";
   public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";
   public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";
   public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
   public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
   public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";
   public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";
   public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";
   public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";
   public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";
   public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";
   public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
   public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";
   public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";
   public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";

   /**
    * These 51 long-label keys follow the same naming rule as the short ones. Each key prefixes the
    * same two-letter code with _LONG_LABEL in place of _SHORT_LABEL. A caller can build the pair
    * for one region from a single code: "TX" yields TX_SHORT_LABEL and TX_LONG_LABEL. They appear
    * in the same order as the last 51 rows of resources.
    */
   public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
   public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
   public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
   public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
   public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
   public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
   public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
   public static final String HI_LONG_LABEL = "HI_LONG_LABEL";
   public static final String WY_LONG_LABEL = "WY_LONG_LABEL";
   public static final String SD_LONG_LABEL = "SD_LONG_LABEL";
   public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
   public static final String MA_LONG_LABEL = "MA_LONG_LABEL";
   public static final String TX_LONG_LABEL = "TX_LONG_LABEL";
   public static final String GA_LONG_LABEL = "GA_LONG_LABEL";
   public static final String ME_LONG_LABEL = "ME_LONG_LABEL";
   public static final String NM_LONG_LABEL = "NM_LONG_LABEL";
   public static final String AK_LONG_LABEL = "AK_LONG_LABEL";
   public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
   public static final String MN_LONG_LABEL = "MN_LONG_LABEL";
   public static final String DE_LONG_LABEL = "DE_LONG_LABEL";
   public static final String UT_LONG_LABEL = "UT_LONG_LABEL";
   public static final String CT_LONG_LABEL = "CT_LONG_LABEL";
   public static final String NV_LONG_LABEL = "NV_LONG_LABEL";
   public static final String WV_LONG_LABEL = "WV_LONG_LABEL";
   public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";
   public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";
   public static final String IN_LONG_LABEL = "IN_LONG_LABEL";
   public static final String ND_LONG_LABEL = "ND_LONG_LABEL";
   public static final String ID_LONG_LABEL = "ID_LONG_LABEL";
   public static final String IL_LONG_LABEL = "IL_LONG_LABEL";
   public static final String AL_LONG_LABEL = "AL_LONG_LABEL";
   public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
   public static final String NY_LONG_LABEL = "NY_LONG_LABEL";
   public static final String CA_LONG_LABEL = "CA_LONG_LABEL";
   public static final String OK_LONG_LABEL = "OK_LONG_LABEL";
   public static final String VT_LONG_LABEL = "VT_LONG_LABEL";
   public static final String NH_LONG_LABEL = "NH_LONG_LABEL";
   public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
   public static final String MD_LONG_LABEL = "MD_LONG_LABEL";
   public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
   public static final String PA_LONG_LABEL = "PA_LONG_LABEL";
   public static final String NE_LONG_LABEL = "NE_LONG_LABEL";
   public static final String SC_LONG_LABEL = "SC_LONG_LABEL";
   public static final String AR_LONG_LABEL = "AR_LONG_LABEL";
   public static final String IA_LONG_LABEL = "IA_LONG_LABEL";
   public static final String MS_LONG_LABEL = "MS_LONG_LABEL";
   public static final String OH_LONG_LABEL = "OH_LONG_LABEL";
   public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
   public static final String TN_LONG_LABEL = "TN_LONG_LABEL";
   public static final String MO_LONG_LABEL = "MO_LONG_LABEL";
   public static final String LA_LONG_LABEL = "LA_LONG_LABEL";

    /**
     * Returns the same static array on every call, without copying it. ListResourceBundle reads it
     * to build its own key-to-value lookup. Each row must be a two-element array of a String key
     * and a non-null value, or that lookup build fails. Worked example: getString(CO_SHORT_LABEL)
     * looks up the key "CO_SHORT_LABEL" and finds the row holding "CO".
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Holds 102 rows in two blocks: first the short labels, then the long labels, each block in
     * constant-declaration order. A short row's value equals the two-letter prefix of its key, as
     * in KS_SHORT_LABEL to "KS". A long row's value is a Unicode-escaped string. If a key were
     * listed twice, the later row would replace the earlier one when the lookup is built. New
     * entries need both a key constant and a row here, or getString throws
     * MissingResourceException for that key.
     */
    private static final Object[][] resources =
    {
        { CO_SHORT_LABEL, "CO" },

      { MI_SHORT_LABEL, "MI" },

      { VA_SHORT_LABEL, "VA" },

      { KS_SHORT_LABEL, "KS" },

      { FL_SHORT_LABEL, "FL" },

      { RI_SHORT_LABEL, "RI" },

      { NC_SHORT_LABEL, "NC" },

      { HI_SHORT_LABEL, "HI" },

      { WY_SHORT_LABEL, "WY" },

      { SD_SHORT_LABEL, "SD" },

      { WA_SHORT_LABEL, "WA" },

      { MA_SHORT_LABEL, "MA" },

      { TX_SHORT_LABEL, "TX" },

      { GA_SHORT_LABEL, "GA" },

      { ME_SHORT_LABEL, "ME" },

      { NM_SHORT_LABEL, "NM" },

      { AK_SHORT_LABEL, "AK" },

      { WI_SHORT_LABEL, "WI" },

      { MN_SHORT_LABEL, "MN" },

      { DE_SHORT_LABEL, "DE" },

      { UT_SHORT_LABEL, "UT" },

      { CT_SHORT_LABEL, "CT" },

      { NV_SHORT_LABEL, "NV" },

      { WV_SHORT_LABEL, "WV" },

      { AZ_SHORT_LABEL, "AZ" },

      { NJ_SHORT_LABEL, "NJ" },

      { IN_SHORT_LABEL, "IN" },

      { ND_SHORT_LABEL, "ND" },

      { ID_SHORT_LABEL, "ID" },

      { IL_SHORT_LABEL, "IL" },

      { AL_SHORT_LABEL, "AL" },

      { DC_SHORT_LABEL, "DC" },

      { NY_SHORT_LABEL, "NY" },

      { CA_SHORT_LABEL, "CA" },

      { OK_SHORT_LABEL, "OK" },

      { VT_SHORT_LABEL, "VT" },

      { NH_SHORT_LABEL, "NH" },

      { MT_SHORT_LABEL, "MT" },

      { MD_SHORT_LABEL, "MD" },

      { OR_SHORT_LABEL, "OR" },

      { PA_SHORT_LABEL, "PA" },

      { NE_SHORT_LABEL, "NE" },

      { SC_SHORT_LABEL, "SC" },

      { AR_SHORT_LABEL, "AR" },

      { IA_SHORT_LABEL, "IA" },

      { MS_SHORT_LABEL, "MS" },

      { OH_SHORT_LABEL, "OH" },

      { KY_SHORT_LABEL, "KY" },

      { TN_SHORT_LABEL, "TN" },

      { MO_SHORT_LABEL, "MO" },

      { LA_SHORT_LABEL, "LA" },

      { CO_LONG_LABEL, "\uCF5C\uB85C\uB77C\uB3C4" },

      { MI_LONG_LABEL, "\uBBF8\uC2DC\uAC04" },

      { VA_LONG_LABEL, "\uBC84\uC9C0\uB2C8\uC544" },

      { KS_LONG_LABEL, "\uCE94\uC790\uC2A4" },

      { FL_LONG_LABEL, "\uD50C\uB85C\uB9AC\uB2E4" },

      { RI_LONG_LABEL, "\uB85C\uB4DC\uC544\uC77C\uB79C\uB4DC" },

      { NC_LONG_LABEL, "\uB178\uC2A4\uCE90\uB864\uB77C\uC774\uB098" },

      { HI_LONG_LABEL, "\uD558\uC640\uC774" },

      { WY_LONG_LABEL, "\uC640\uC774\uC624\uBC0D" },

      { SD_LONG_LABEL, "\uC0AC\uC6B0\uC2A4\uB2E4\uCF54\uD0C0" },

      { WA_LONG_LABEL, "\uC6CC\uC2F1\uD134" },

      { MA_LONG_LABEL, "\uB9E4\uC0AC\uCD94\uC138\uCE20" },

      { TX_LONG_LABEL, "\uD14D\uC0AC\uC2A4" },

      { GA_LONG_LABEL, "\uC870\uC9C0\uC544" },

      { ME_LONG_LABEL, "\uBA54\uC778" },

      { NM_LONG_LABEL, "\uB274\uBA55\uC2DC\uCF54" },

      { AK_LONG_LABEL, "\uC54C\uB798\uC2A4\uCE74" },

      { WI_LONG_LABEL, "\uC704\uC2A4\uCF58\uC2E0" },

      { MN_LONG_LABEL, "\uBBF8\uB124\uC18C\uD0C0" },

      { DE_LONG_LABEL, "\uB378\uB77C\uC6E8\uC5B4" },

      { UT_LONG_LABEL, "\uC720\uD0C0" },

      { CT_LONG_LABEL, "\uCF54\uB124\uD2F0\uCEF7" },

      { NV_LONG_LABEL, "\uB124\uBC14\uB2E4" },

      { WV_LONG_LABEL, "\uC6E8\uC2A4\uD2B8\uBC84\uC9C0\uB2C8\uC544" },

      { AZ_LONG_LABEL, "\uC560\uB9AC\uC870\uB098" },

      { NJ_LONG_LABEL, "\uB274\uC800\uC9C0" },

      { IN_LONG_LABEL, "\uC778\uB514\uC560\uB098" },

      { ND_LONG_LABEL, "\uB178\uC2A4\uB2E4\uCF54\uD0C0" },

      { ID_LONG_LABEL, "\uC544\uC774\uB2E4\uD638" },

      { IL_LONG_LABEL, "\uC77C\uB9AC\uB178\uC774" },

      { AL_LONG_LABEL, "\uC568\uB77C\uBC30\uB9C8" },

      { DC_LONG_LABEL, "\uC6CC\uC2F1\uD134, DC" },

      { NY_LONG_LABEL, "\uB274\uC695" },

      { CA_LONG_LABEL, "\uCE98\uB9AC\uD3EC\uB2C8\uC544" },

      { OK_LONG_LABEL, "\uC624\uD074\uB77C\uD638\uB9C8" },

      { VT_LONG_LABEL, "\uBC84\uBAAC\uD2B8" },

      { NH_LONG_LABEL, "\uB274\uD584\uD504\uC154" },

      { MT_LONG_LABEL, "\uBAAC\uD0DC\uB098" },

      { MD_LONG_LABEL, "\uBA54\uB9B4\uB79C\uB4DC" },

      { OR_LONG_LABEL, "\uC624\uB808\uACE4" },

      { PA_LONG_LABEL, "\uD39C\uC2E4\uBCA0\uB2C8\uC544" },

      { NE_LONG_LABEL, "\uB124\uBE0C\uB77C\uC2A4\uCE74" },

      { SC_LONG_LABEL, "\uC0AC\uC6B0\uC2A4\uCE90\uB864\uB77C\uC774\uB098" },

      { AR_LONG_LABEL, "\uC544\uCE78\uC18C" },

      { IA_LONG_LABEL, "\uC544\uC774\uC624\uC640" },

      { MS_LONG_LABEL, "\uBBF8\uC2DC\uC2DC\uD53C" },

      { OH_LONG_LABEL, "\uC624\uD558\uC774\uC624" },

      { KY_LONG_LABEL, "\uCF04\uD130\uD0A4" },

      { TN_LONG_LABEL, "\uD14C\uB124\uC2DC" },

      { MO_LONG_LABEL, "\uBBF8\uC8FC\uB9AC" },

      { LA_LONG_LABEL, "\uB8E8\uC774\uC9C0\uC560\uB098" }
      };
   }
