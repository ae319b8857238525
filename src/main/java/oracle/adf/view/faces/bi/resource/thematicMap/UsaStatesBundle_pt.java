/*
 * Supplies Portuguese display text for two-letter region codes, as a fixed key-to-text table that
 * the standard ListResourceBundle lookup reads through getContents. Each code has two keys: a
 * short label whose text is the code itself, and a long label whose text is the Portuguese name.
 * The public constants are both the keys stored in the table and the names callers pass to
 * getString, so the two cannot drift apart. Because the class name ends in _pt,
 * ResourceBundle.getBundle picks it for Portuguese locales by naming convention alone, and
 * renaming it breaks that lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 *  USA States labels.
 */
public class UsaStatesBundle_pt extends ListResourceBundle {
  // short labels
  public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
  /**
   * Each key constant holds a string equal to its own name, so a lookup by constant and a lookup
   * by literal such as "MI_SHORT_LABEL" find the same entry.
   */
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
  /**
   * DC is listed among the states with the same short and long pair, so code that walks the keys
   * gets one more region than the state codes alone.
   */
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
  /**
   * Every short key must also appear in the resources table; a constant with no row makes
   * getString throw MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";

  // long labels
  public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
  /**
   * Long keys follow the same order as the short keys above, and the table repeats that order,
   * which makes it easy to check that every code has both rows.
   */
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
  /**
   * The text for this key contains a comma; inside a Java literal that needs no escaping, unlike a
   * properties file where some characters would be special.
   */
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
   * This is the last long key and matches the final row of the table. Adding a region means adding
   * a short constant, a long constant and two rows.
   */
  public static final String LA_LONG_LABEL = "LA_LONG_LABEL";

  // constructor
  public UsaStatesBundle_pt() {
  }

  /**
   * ListResourceBundle calls this to build its lookup map, and lookups by key then go through that
   * map rather than this array.
   */
  public Object[][] getContents() {
    // The array is a static field, set up during class initialization, which finishes before any
    // instance exists. So the field is never null here, even though its declaration comes after
    // this method.
    return resources;
  }

  /**
   * Each row is a key followed by its text, and getString casts the text to String, so every value
   * must stay a String. For example, getString(NJ_LONG_LABEL) yields "Nova Jérsia" and
   * getString(NJ_SHORT_LABEL) yields "NJ". Row order does not affect lookup. The accented literals
   * are read with the encoding javac is given, so compiling with a different encoding than the
   * file was saved in garbles names such as Flórida and Pensilvânia.
   */
  private static final Object[][] resources = { { CO_SHORT_LABEL, "CO" },
      { MI_SHORT_LABEL, "MI" }, { VA_SHORT_LABEL, "VA" },
      { KS_SHORT_LABEL, "KS" }, { FL_SHORT_LABEL, "FL" },
      { RI_SHORT_LABEL, "RI" }, { NC_SHORT_LABEL, "NC" },
      { HI_SHORT_LABEL, "HI" }, { WY_SHORT_LABEL, "WY" },
      { SD_SHORT_LABEL, "SD" }, { WA_SHORT_LABEL, "WA" },
      { MA_SHORT_LABEL, "MA" }, { TX_SHORT_LABEL, "TX" },
      { GA_SHORT_LABEL, "GA" }, { ME_SHORT_LABEL, "ME" },
      { NM_SHORT_LABEL, "NM" }, { AK_SHORT_LABEL, "AK" },
      { WI_SHORT_LABEL, "WI" }, { MN_SHORT_LABEL, "MN" },
      { DE_SHORT_LABEL, "DE" }, { UT_SHORT_LABEL, "UT" },
      { CT_SHORT_LABEL, "CT" }, { NV_SHORT_LABEL, "NV" },
      { WV_SHORT_LABEL, "WV" }, { AZ_SHORT_LABEL, "AZ" },
      { NJ_SHORT_LABEL, "NJ" }, { IN_SHORT_LABEL, "IN" },
      { ND_SHORT_LABEL, "ND" }, { ID_SHORT_LABEL, "ID" },
      { IL_SHORT_LABEL, "IL" }, { AL_SHORT_LABEL, "AL" },
      { DC_SHORT_LABEL, "DC" }, { NY_SHORT_LABEL, "NY" },
      { CA_SHORT_LABEL, "CA" }, { OK_SHORT_LABEL, "OK" },
      { VT_SHORT_LABEL, "VT" }, { NH_SHORT_LABEL, "NH" },
      { MT_SHORT_LABEL, "MT" }, { MD_SHORT_LABEL, "MD" },
      { OR_SHORT_LABEL, "OR" }, { PA_SHORT_LABEL, "PA" },
      { NE_SHORT_LABEL, "NE" }, { SC_SHORT_LABEL, "SC" },
      { AR_SHORT_LABEL, "AR" }, { IA_SHORT_LABEL, "IA" },
      { MS_SHORT_LABEL, "MS" }, { OH_SHORT_LABEL, "OH" },
      { KY_SHORT_LABEL, "KY" }, { TN_SHORT_LABEL, "TN" },
      { MO_SHORT_LABEL, "MO" }, { LA_SHORT_LABEL, "LA" }, 
      
      { CO_LONG_LABEL, "Colorado" }, { MI_LONG_LABEL, "Michigan" },
      { VA_LONG_LABEL, "Virgínia" }, { KS_LONG_LABEL, "Kansas" },
      { FL_LONG_LABEL, "Flórida" }, { RI_LONG_LABEL, "Rhode Island" },
      { NC_LONG_LABEL, "Carolina do Norte" }, { HI_LONG_LABEL, "Havai" },
      { WY_LONG_LABEL, "Wyoming" }, { SD_LONG_LABEL, "Dakota do Sul" },
      { WA_LONG_LABEL, "Washington" }, { MA_LONG_LABEL, "Massachusetts" },
      { TX_LONG_LABEL, "Texas" }, { GA_LONG_LABEL, "Geórgia" },
      { ME_LONG_LABEL, "Maine" }, { NM_LONG_LABEL, "Novo México" },
      { AK_LONG_LABEL, "Alasca" }, { WI_LONG_LABEL, "Wisconsin" },
      { MN_LONG_LABEL, "Minnesota" }, { DE_LONG_LABEL, "Delaware" },
      { UT_LONG_LABEL, "Utah" }, { CT_LONG_LABEL, "Connecticut" },
      { NV_LONG_LABEL, "Nevada" }, { WV_LONG_LABEL, "Virgínia Ocidental" },
      { AZ_LONG_LABEL, "Arizona" }, { NJ_LONG_LABEL, "Nova Jérsia" },
      { IN_LONG_LABEL, "Indiana" }, { ND_LONG_LABEL, "Dakota do Norte" },
      { ID_LONG_LABEL, "Idaho" }, { IL_LONG_LABEL, "Illinois" },
      { AL_LONG_LABEL, "Alabama" }, { DC_LONG_LABEL, "Washington, DC" },
      { NY_LONG_LABEL, "Nova Iorque" }, { CA_LONG_LABEL, "Califórnia" },
      { OK_LONG_LABEL, "Oklahoma" }, { VT_LONG_LABEL, "Vermont" },
      { NH_LONG_LABEL, "New Hampshire" }, { MT_LONG_LABEL, "Montana" },
      { MD_LONG_LABEL, "Maryland" }, { OR_LONG_LABEL, "Oregon" },
      { PA_LONG_LABEL, "Pensilvânia" }, { NE_LONG_LABEL, "Nebraska" },
      { SC_LONG_LABEL, "Carolina do Sul" }, { AR_LONG_LABEL, "Arkansas" },
      { IA_LONG_LABEL, "Iowa" }, { MS_LONG_LABEL, "Mississippi" },
      { OH_LONG_LABEL, "Ohio" }, { KY_LONG_LABEL, "Kentucky" },
      { TN_LONG_LABEL, "Tennessee" }, { MO_LONG_LABEL, "Missouri" },
      { LA_LONG_LABEL, "Louisiana" } };
}
