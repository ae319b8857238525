package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Translation file of short and long labels for all the countries in Latin America for thematic map, for the pt locale.
 */
public class LatinAmericaCountriesBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table, so the returned rows are exactly what
   * lookups for this locale can find. It returns the shared static array itself rather than a
   * copy, so any caller that writes into it changes the labels for every later user of the class.
   */
  @Override
  public Object[][] getContents()
  {
    // A key missing from these rows falls through to the parent bundle in the ResourceBundle
    // chain, and a lookup throws MissingResourceException if no bundle in that chain has the key.
    return _resources;
  }

  //Short and Long labels keys for each country.
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";//NOI18N
  /**
   * These constants are public so that callers can look labels up by name instead of spelling out
   * the string. Each constant's value must equal its own name exactly, because the String value,
   * not the field name, is the key stored in the table. For example, a CYM_SHORT_LABEL holding
   * "CYM_LABEL" would make lookups with the constant miss the row written with it.
   */
  public static final String CYM_SHORT_LABEL = "CYM_SHORT_LABEL";//NOI18N
  public static final String KNA_SHORT_LABEL = "KNA_SHORT_LABEL";//NOI18N
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";//NOI18N
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";//NOI18N
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";//NOI18N
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";//NOI18N
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";//NOI18N
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";//NOI18N
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";//NOI18N
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";//NOI18N
  public static final String AIA_SHORT_LABEL = "AIA_SHORT_LABEL";//NOI18N
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";//NOI18N
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";//NOI18N
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";//NOI18N
  public static final String ATG_SHORT_LABEL = "ATG_SHORT_LABEL";//NOI18N
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";//NOI18N
  public static final String TCA_SHORT_LABEL = "TCA_SHORT_LABEL";//NOI18N
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";//NOI18N
  public static final String ABW_SHORT_LABEL = "ABW_SHORT_LABEL";//NOI18N
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";//NOI18N
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";//NOI18N
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";//NOI18N
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";//NOI18N
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";//NOI18N
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";//NOI18N
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";//NOI18N
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";//NOI18N
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";//NOI18N
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";//NOI18N
  public static final String ANT_SHORT_LABEL = "ANT_SHORT_LABEL";//NOI18N
  public static final String BMU_SHORT_LABEL = "BMU_SHORT_LABEL";//NOI18N
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";//NOI18N
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";//NOI18N
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";//NOI18N
  public static final String MSR_SHORT_LABEL = "MSR_SHORT_LABEL";//NOI18N
  public static final String VGB_SHORT_LABEL = "VGB_SHORT_LABEL";//NOI18N
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";//NOI18N
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";//NOI18N
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";//NOI18N
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";//NOI18N
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";//NOI18N
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";//NOI18N
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";//NOI18N
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";//NOI18N
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";//NOI18N
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";//NOI18N

  /**
   * The long-label keys mirror the short-label keys one for one, in the same order, so each
   * country code has exactly one short and one long entry. A country added to one list needs a
   * matching constant here and a matching row in both halves of the table below.
   */
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";//NOI18N
  public static final String CYM_LONG_LABEL = "CYM_LONG_LABEL";//NOI18N
  public static final String KNA_LONG_LABEL = "KNA_LONG_LABEL";//NOI18N
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";//NOI18N
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";//NOI18N
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";//NOI18N
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";//NOI18N
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";//NOI18N
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";//NOI18N
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";//NOI18N
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";//NOI18N
  public static final String AIA_LONG_LABEL = "AIA_LONG_LABEL";//NOI18N
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";//NOI18N
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";//NOI18N
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";//NOI18N
  public static final String ATG_LONG_LABEL = "ATG_LONG_LABEL";//NOI18N
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";//NOI18N
  public static final String TCA_LONG_LABEL = "TCA_LONG_LABEL";//NOI18N
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";//NOI18N
  public static final String ABW_LONG_LABEL = "ABW_LONG_LABEL";//NOI18N
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";//NOI18N
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";//NOI18N
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";//NOI18N
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";//NOI18N
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";//NOI18N
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";//NOI18N
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";//NOI18N
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";//NOI18N
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";//NOI18N
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";//NOI18N
  public static final String ANT_LONG_LABEL = "ANT_LONG_LABEL";//NOI18N
  public static final String BMU_LONG_LABEL = "BMU_LONG_LABEL";//NOI18N
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";//NOI18N
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";//NOI18N
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";//NOI18N
  public static final String MSR_LONG_LABEL = "MSR_LONG_LABEL";//NOI18N
  public static final String VGB_LONG_LABEL = "VGB_LONG_LABEL";//NOI18N
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";//NOI18N
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";//NOI18N
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";//NOI18N
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";//NOI18N
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";//NOI18N
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";//NOI18N
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";//NOI18N
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";//NOI18N
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";//NOI18N
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";//NOI18N

  /**
   * Each row is a {key, value} pair; ListResourceBundle loads the keys into a lookup table on
   * first access, so a key listed twice cannot appear twice and only one of its values survives. A
   * null key or value in any row makes that loading throw a NullPointerException, so every row
   * needs both a key constant and a non-null String.
   */
  private static final Object[][] _resources =
  {
    //Short labels for each country.
    {MEX_SHORT_LABEL, "MEX"},//NOI18N
    {CYM_SHORT_LABEL, "CYM"},//NOI18N
    {KNA_SHORT_LABEL, "KNA"},//NOI18N
    {PRY_SHORT_LABEL, "PRY"},//NOI18N
    {SUR_SHORT_LABEL, "SUR"},//NOI18N
    {CUB_SHORT_LABEL, "CUB"},//NOI18N
    {GUF_SHORT_LABEL, "GUF"},//NOI18N
    {SLV_SHORT_LABEL, "SLV"},//NOI18N
    {GUY_SHORT_LABEL, "GUY"},//NOI18N
    {PRI_SHORT_LABEL, "PRI"},//NOI18N
    {MTQ_SHORT_LABEL, "MTQ"},//NOI18N
    {AIA_SHORT_LABEL, "AIA"},//NOI18N
    {GLP_SHORT_LABEL, "GLP"},//NOI18N
    {HTI_SHORT_LABEL, "HTI"},//NOI18N
    {BRA_SHORT_LABEL, "BRA"},//NOI18N
    {ATG_SHORT_LABEL, "ATG"},//NOI18N
    {DOM_SHORT_LABEL, "DOM"},//NOI18N
    {TCA_SHORT_LABEL, "TCA"},//NOI18N
    {CHL_SHORT_LABEL, "CHL"},//NOI18N
    {ABW_SHORT_LABEL, "ABW"},//NOI18N
    {VIR_SHORT_LABEL, "VIR"},//NOI18N
    {PAN_SHORT_LABEL, "PAN"},//NOI18N
    {GTM_SHORT_LABEL, "GTM"},//NOI18N
    {TTO_SHORT_LABEL, "TTO"},//NOI18N
    {BRB_SHORT_LABEL, "BRB"},//NOI18N
    {LCA_SHORT_LABEL, "LCA"},//NOI18N
    {DMA_SHORT_LABEL, "DMA"},//NOI18N
    {FLK_SHORT_LABEL, "FLK"},//NOI18N
    {BOL_SHORT_LABEL, "BOL"},//NOI18N
    {JAM_SHORT_LABEL, "JAM"},//NOI18N
    {ANT_SHORT_LABEL, "ANT"},//NOI18N
    {BMU_SHORT_LABEL, "BMU"},//NOI18N
    {VCT_SHORT_LABEL, "VCT"},//NOI18N
    {BLZ_SHORT_LABEL, "BLZ"},//NOI18N
    {CRI_SHORT_LABEL, "CRI"},//NOI18N
    {MSR_SHORT_LABEL, "MSR"},//NOI18N
    {VGB_SHORT_LABEL, "VGB"},//NOI18N
    {GRD_SHORT_LABEL, "GRD"},//NOI18N
    {BHS_SHORT_LABEL, "BHS"},//NOI18N
    {ECU_SHORT_LABEL, "ECU"},//NOI18N
    {NIC_SHORT_LABEL, "NIC"},//NOI18N
    {HND_SHORT_LABEL, "HND"},//NOI18N
    {ARG_SHORT_LABEL, "ARG"},//NOI18N
    {COL_SHORT_LABEL, "COL"},//NOI18N
    {URY_SHORT_LABEL, "URY"},//NOI18N
    {PER_SHORT_LABEL, "PER"},//NOI18N
    {VEN_SHORT_LABEL, "VEN"},//NOI18N

    //Long labels for each country.
    {MEX_LONG_LABEL, "México"},//NOI18N
    {CYM_LONG_LABEL, "Ilhas Caimão"},//NOI18N
    {KNA_LONG_LABEL, "São Cristóvão e Névis"},//NOI18N
    {PRY_LONG_LABEL, "Paraguai"},//NOI18N
    {SUR_LONG_LABEL, "Suriname"},//NOI18N
    {CUB_LONG_LABEL, "Cuba"},//NOI18N
    {GUF_LONG_LABEL, "Guiana Francesa"},//NOI18N
    {SLV_LONG_LABEL, "El Salvador"},//NOI18N
    {GUY_LONG_LABEL, "Guiana"},//NOI18N
    {PRI_LONG_LABEL, "Porto Rico"},//NOI18N
    {MTQ_LONG_LABEL, "Martinica"},//NOI18N
    {AIA_LONG_LABEL, "Anguila"},//NOI18N
    {GLP_LONG_LABEL, "Guadalupe"},//NOI18N
    {HTI_LONG_LABEL, "Haiti"},//NOI18N
    {BRA_LONG_LABEL, "Brasil"},//NOI18N
    {ATG_LONG_LABEL, "Antígua e Barbuda"},//NOI18N
    {DOM_LONG_LABEL, "República Dominicana"},//NOI18N
    {TCA_LONG_LABEL, "Ilhas Turcas e Caicos"},//NOI18N
    {CHL_LONG_LABEL, "Chile"},//NOI18N
    {ABW_LONG_LABEL, "Aruba"},//NOI18N
    {VIR_LONG_LABEL, "Ilhas Virgens Americanas"},//NOI18N
    {PAN_LONG_LABEL, "Panamá"},//NOI18N
    {GTM_LONG_LABEL, "Guatemala"},//NOI18N
    {TTO_LONG_LABEL, "Trindade e Tobago"},//NOI18N
    {BRB_LONG_LABEL, "Barbados"},//NOI18N
    {LCA_LONG_LABEL, "Santa Lúcia"},//NOI18N
    {DMA_LONG_LABEL, "Domínica"},//NOI18N
    {FLK_LONG_LABEL, "Ilhas Falkland"},//NOI18N
    {BOL_LONG_LABEL, "Bolívia"},//NOI18N
    {JAM_LONG_LABEL, "Jamaica"},//NOI18N
    {ANT_LONG_LABEL, "Antilhas Holandesas"},//NOI18N
    {BMU_LONG_LABEL, "Bermudas"},//NOI18N
    {VCT_LONG_LABEL, "São Vicente e Granadinas"},//NOI18N
    {BLZ_LONG_LABEL, "Belize"},//NOI18N
    {CRI_LONG_LABEL, "Costa Rica"},//NOI18N
    {MSR_LONG_LABEL, "Monserrate"},//NOI18N
    {VGB_LONG_LABEL, "Ilhas Virgens Britânicas"},//NOI18N
    {GRD_LONG_LABEL, "Granada"},//NOI18N
    {BHS_LONG_LABEL, "Baamas"},//NOI18N
    {ECU_LONG_LABEL, "Equador"},//NOI18N
    {NIC_LONG_LABEL, "Nicarágua"},//NOI18N
    {HND_LONG_LABEL, "Honduras"},//NOI18N
    {ARG_LONG_LABEL, "Argentina"},//NOI18N
    {COL_LONG_LABEL, "Colômbia"},//NOI18N
    {URY_LONG_LABEL, "Uruguai"},//NOI18N
    {PER_LONG_LABEL, "Peru"},//NOI18N
    {VEN_LONG_LABEL, "Venezuela"}//NOI18N
  };
}
