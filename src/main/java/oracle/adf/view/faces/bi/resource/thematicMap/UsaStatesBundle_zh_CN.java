/*
 * Supplies a fixed table of localized labels, keyed by string, that Java's resource-bundle lookup
 * serves for the zh_CN locale of the UsaStatesBundle family. Each two-letter code has two keys.
 * The one ending in _SHORT_LABEL maps to the code itself, and the one ending in _LONG_LABEL maps
 * to a Unicode-escaped string. The public constants name the keys, the private resources array
 * pairs every key with its text, and getContents hands that array to ListResourceBundle, which
 * builds its lookup map from it on first use. Nothing changes after class initialization, so
 * callers need keep no call order beyond the bundle's own.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: for base name
 * oracle.adf.view.faces.bi.resource.thematicMap.UsaStatesBundle and locale zh_CN it tries this
 * suffixed class before less specific candidates. Keys absent here are looked up in the parent
 * chain that getBundle sets, and if no bundle has them, getString throws MissingResourceException.
 * Renaming the class or package breaks that lookup with no compile error.
 */
public class UsaStatesBundle_zh_CN extends ListResourceBundle 
{
    /**
     * The 51 short-label keys. Each constant's value is the same text as its name, so a caller may
     * pass the constant or the literal string and reach the same entry. These are compile-time
     * constants, so other classes compile the string into themselves. Changing a value here
     * therefore requires recompiling callers, or they keep asking for the old key.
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
     * The 51 long-label keys use the same code order and naming rule as the short ones, prefix
     * plus _LONG_LABEL; for example, CO_LONG_LABEL pairs with CO_SHORT_LABEL. Adding a code means
     * adding both constants and both rows in resources. Otherwise lookups for the missing key fall
     * through to the parent bundle or fail.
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
    /**
     * LA_LONG_LABEL is the last key, and its row also closes the resources array, so the table
     * mirrors these declarations; lookups go through a map, however, and do not depend on that
     * order.
     */
    public static final String LA_LONG_LABEL = "LA_LONG_LABEL";

    /**
     * ListResourceBundle calls this the first time any key is requested and copies the pairs into
     * a map, so the array must already be fully built. Static initialization ensures that before
     * any instance exists. Visibility is widened from protected to public, letting callers read
     * the whole table and not only single keys.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // caller of this method sees the same rows.
        return resources;
    }

    /**
     * Each row is a key followed by its value, and ListResourceBundle requires both to be
     * non-null; a null in either causes a NullPointerException when the map is built. If a key
     * appears twice, the later row overwrites the earlier one in the map. Rows 1 to 51 map short
     * keys to their codes, for example CO_SHORT_LABEL to "CO". Rows 52 to 102 map the long keys to
     * escaped strings, which javac turns into the actual characters at compile time, keeping the
     * source ASCII. The referenced constants are compile-time constants, so declaration order does
     * not matter here.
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
    { CO_LONG_LABEL, "\u79D1\u7F57\u62C9\u591A\u5DDE" }, 
    { MI_LONG_LABEL, "\u5BC6\u6B47\u6839\u5DDE" }, 
    { VA_LONG_LABEL, "\u7EF4\u5409\u5C3C\u4E9A\u5DDE" }, 
    { KS_LONG_LABEL, "\u582A\u8428\u65AF\u5DDE" }, 
    { FL_LONG_LABEL, "\u4F5B\u7F57\u91CC\u8FBE\u5DDE" }, 
    { RI_LONG_LABEL, "\u7F57\u5F97\u5C9B\u5DDE" }, 
    { NC_LONG_LABEL, "\u5317\u5361\u7F57\u6765\u7EB3\u5DDE" }, 
    { HI_LONG_LABEL, "\u590F\u5A01\u5937\u5DDE" }, 
    { WY_LONG_LABEL, "\u6000\u4FC4\u660E\u5DDE" }, 
    { SD_LONG_LABEL, "\u5357\u8FBE\u79D1\u4ED6\u5DDE" }, 
    { WA_LONG_LABEL, "\u534E\u76DB\u987F\u5DDE" }, 
    { MA_LONG_LABEL, "\u9A6C\u8428\u8BF8\u585E\u5DDE" }, 
    { TX_LONG_LABEL, "\u5FB7\u514B\u8428\u65AF\u5DDE" }, 
    { GA_LONG_LABEL, "\u4E54\u6CBB\u4E9A\u5DDE" }, 
    { ME_LONG_LABEL, "\u7F05\u56E0\u5DDE" }, 
    { NM_LONG_LABEL, "\u65B0\u58A8\u897F\u54E5\u5DDE" }, 
    { AK_LONG_LABEL, "\u963F\u62C9\u65AF\u52A0\u5DDE" }, 
    { WI_LONG_LABEL, "\u5A01\u65AF\u5EB7\u661F\u5DDE" }, 
    { MN_LONG_LABEL, "\u660E\u5C3C\u82CF\u8FBE\u5DDE" }, 
    { DE_LONG_LABEL, "\u7279\u62C9\u534E\u5DDE" }, 
    { UT_LONG_LABEL, "\u72B9\u4ED6\u5DDE" }, 
    { CT_LONG_LABEL, "\u5EB7\u6D85\u72C4\u683C\u5DDE" }, 
    { NV_LONG_LABEL, "\u5185\u534E\u8FBE\u5DDE" }, 
    { WV_LONG_LABEL, "\u897F\u5F17\u5409\u5C3C\u4E9A\u5DDE" }, 
    { AZ_LONG_LABEL, "\u4E9A\u5229\u6851\u90A3\u5DDE" }, 
    { NJ_LONG_LABEL, "\u65B0\u6CFD\u897F\u5DDE" }, 
    { IN_LONG_LABEL, "\u5370\u5730\u5B89\u90A3\u5DDE" }, 
    { ND_LONG_LABEL, "\u5317\u8FBE\u79D1\u4ED6\u5DDE" }, 
    { ID_LONG_LABEL, "\u7231\u8FBE\u8377\u5DDE" }, 
    { IL_LONG_LABEL, "\u4F0A\u5229\u8BFA\u65AF\u5DDE" }, 
    { AL_LONG_LABEL, "\u963F\u62C9\u5DF4\u9A6C\u5DDE" }, 
    { DC_LONG_LABEL, "\u534E\u76DB\u987F\u7279\u533A" }, 
    { NY_LONG_LABEL, "\u7EBD\u7EA6\u5DDE" }, 
    { CA_LONG_LABEL, "\u52A0\u5229\u798F\u5C3C\u4E9A\u5DDE" }, 
    { OK_LONG_LABEL, "\u4FC4\u514B\u62C9\u8377\u9A6C\u5DDE" }, 
    { VT_LONG_LABEL, "\u4F5B\u8499\u7279\u5DDE" }, 
    { NH_LONG_LABEL, "\u65B0\u7F55\u5E03\u4EC0\u5C14\u5DDE" }, 
    { MT_LONG_LABEL, "\u8499\u5927\u62FF\u5DDE" }, 
    { MD_LONG_LABEL, "\u9A6C\u91CC\u5170\u5DDE" }, 
    { OR_LONG_LABEL, "\u4FC4\u52D2\u5188\u5DDE" }, 
    { PA_LONG_LABEL, "\u5BBE\u5915\u6CD5\u5C3C\u4E9A\u5DDE" }, 
    { NE_LONG_LABEL, "\u5185\u5E03\u62C9\u65AF\u52A0\u5DDE" }, 
    { SC_LONG_LABEL, "\u5357\u5361\u7F57\u6765\u7EB3\u5DDE" }, 
    { AR_LONG_LABEL, "\u963F\u80AF\u8272\u5DDE" }, 
    { IA_LONG_LABEL, "\u7231\u8377\u534E\u5DDE" }, 
    { MS_LONG_LABEL, "\u5BC6\u897F\u897F\u6BD4\u5DDE" }, 
    { OH_LONG_LABEL, "\u4FC4\u4EA5\u4FC4\u5DDE" }, 
    { KY_LONG_LABEL, "\u80AF\u5854\u57FA\u5DDE" }, 
    { TN_LONG_LABEL, "\u7530\u7EB3\u897F\u5DDE" }, 
    { MO_LONG_LABEL, "\u5BC6\u82CF\u91CC\u5DDE" }, 
    { LA_LONG_LABEL, "\u8DEF\u6613\u65AF\u5B89\u90A3\u5DDE" } };
}
