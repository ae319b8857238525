/*
 * Supplies Russian-locale labels for Latin American city names by handing ResourceBundle a static
 * table of key/label pairs through getContents. Each of the 47 public String constants is both a
 * lookup key in that table and a compile-time name callers can use, and each appears exactly once
 * in the table, in declaration order. ResourceBundle.getBundle picks this class for the ru locale
 * by its _ru suffix and creates it through the public no-arg constructor. ListResourceBundle then
 * fills its lookup map from getContents on first use, and keys absent here fall through to the
 * parent bundle chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Bundle to localize the Latin America city names for the Thematic Map
 * component.
 */
public class LatinAmericaCitiesBundle_ru extends ListResourceBundle {

	/**
	 * Must stay public and take no arguments, because getBundle creates bundle classes
	 * reflectively and cannot load this one otherwise.
	 */
	public LatinAmericaCitiesBundle_ru() {
		// Only runs the ListResourceBundle constructor; the lookup map is not built here but
		// later, from getContents.
		super();
	}

	/**
	 * ListResourceBundle calls this to build its key-to-value map. Each row must be a two-element
	 * pair of a non-null String key and a non-null value. Otherwise loading throws:
	 * NullPointerException for a null key or value, ClassCastException for a non-String key. If
	 * two rows shared a key, the later value would replace the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the static array itself rather than a copy, so every instance of this bundle
		// reads the same rows.
		return resources;
	}

	/**
	 * Each constant's value is its own name, so the Java name and the lookup key are the same
	 * text. As static final Strings with literal values they are inlined into calling classes at
	 * compile time, so a changed value takes effect there only after those classes are recompiled.
	 * The sk bundle in this package declares the same key strings, which lets one caller key
	 * resolve in either locale.
	 */
	public static final String  COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
	public static final String  HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
	/**
	 * Keys are plain ASCII identifiers without accents; only the labels carry localized spelling.
	 */
	public static final String  PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
	public static final String  BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
	public static final String  BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
	public static final String  CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
	public static final String  BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
	public static final String  ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
	public static final String  PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
	public static final String  MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
	public static final String  VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
	public static final String  MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
	public static final String  GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
	public static final String  ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
	public static final String  ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
	public static final String  ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
	public static final String  TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
	public static final String  SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
	public static final String  NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
	public static final String  BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
	public static final String  BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
	public static final String  PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
	public static final String  ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
	public static final String  BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
	public static final String  BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
	public static final String  CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
	public static final String  MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
	public static final String  GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
	public static final String  BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
	public static final String  FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
	public static final String  PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
	public static final String  HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
	public static final String  COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
	public static final String  VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
	public static final String  BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
	public static final String  URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
	public static final String  MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
	public static final String  COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
	public static final String  BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
	public static final String  BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
	public static final String  BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
	public static final String  GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
	public static final String  BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
	public static final String  CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
	public static final String  JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
	public static final String  DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
	/**
	 * Last key. Adding a city needs both a constant here and a matching row in resources.
	 * Otherwise getString for that key falls back to the parent bundle, or throws
	 * MissingResourceException if no bundle in the chain has it.
	 */
	public static final String  SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";

	private static final Object[][] resources = 
	{
		{
			COL_BOGOTA_LONG_LABEL, "\u0411\u043E\u0433\u043E\u0442\u0430"
		},
		{
			HND_TEGUCIGALPA_LONG_LABEL, "\u0422\u0435\u0433\u0443\u0441\u0438\u0433\u0430\u043B\u044C\u043F\u0430"
		},
		{
			PRY_ASUNCION_LONG_LABEL, "\u0410\u0441\u0443\u043D\u0441\u044C\u043E\u043D"
		},
		{
			BRA_SAO_PAULO_LONG_LABEL, "\u0421\u0430\u043D-\u041F\u0430\u0443\u043B\u0443"
		},
		{
			BRA_CAMPINAS_LONG_LABEL, "\u041A\u0430\u043C\u043F\u0438\u043D\u0430\u0441"
		},
		{
			CHL_SANTIAGO_LONG_LABEL, "\u0421\u0430\u043D\u0442\u044c\u044F\u0433\u043E"
		},
		{
			BRA_BELO_HORIZONTE_LONG_LABEL, "\u0411\u0435\u043B\u0443-\u041E\u0440\u0438\u0437\u043E\u043D\u0442\u0438"
		},
		{
			ECU_GUAYAQUIL_LONG_LABEL, "\u0413\u0443\u0430\u044F\u043A\u0438\u043B\u044C"
		},
		{
			PRI_SAN_JUAN_LONG_LABEL, "\u0421\u0430\u043D-\u0425\u0443\u0430\u043D"
		},
		{
			MEX_GUADALAJARA_LONG_LABEL, "\u0413\u0432\u0430\u0434\u0430\u043B\u0430\u0445\u0430\u0440\u0430"
		},
		{
			VEN_CARACAS_LONG_LABEL, "\u041A\u0430\u0440\u0430\u043A\u0430\u0441"
		},
		{
			MEX_PUEBLA_LONG_LABEL, "\u041F\u0443\u044D\u0431\u043B\u0430"
		},
		{
			GTM_GUATEMALA_CITY_LONG_LABEL, "\u0413\u0432\u0430\u0442\u0435\u043C\u0430\u043B\u0430"
		},
		{
			ANT_WILLEMSTAD_LONG_LABEL, "\u0412\u0438\u043B\u043B\u0435\u043C\u0441\u0442\u0430\u0434"
		},
		{
			ECU_QUITO_LONG_LABEL, "\u041A\u0438\u0442\u043E"
		},
		{
			ARG_BUENOS_AIRES_LONG_LABEL, "\u0411\u0443\u044D\u043D\u043E\u0441-\u0410\u0439\u0440\u0435\u0441"
		},
		{
			TTO_PORT_OF_SPAIN_LONG_LABEL, "\u041F\u043E\u0440\u0442-\u043E\u0444-\u0421\u043F\u0435\u0439\u043D"
		},
		{
			SLV_SAN_SALVADOR_LONG_LABEL, "\u0421\u0430\u043D-\u0421\u0430\u043B\u044C\u0432\u0430\u0434\u043E\u0440"
		},
		{
			NIC_MANAGUA_LONG_LABEL, "\u041C\u0430\u043D\u0430\u0433\u0443\u0430"
		},
		{
			BRA_PORTO_ALEGRE_LONG_LABEL, "\u041F\u043E\u0440\u0442\u0443-\u0410\u043B\u0435\u0433\u0440\u0438"
		},
		{
			BRA_CURITIBA_LONG_LABEL, "\u041A\u0443\u0440\u0438\u0442\u0438\u0431\u0430"
		},
		{
			PAN_PANAMA_CITY_LONG_LABEL, "\u041F\u0430\u043D\u0430\u043C\u0430"
		},
		{
			ABW_ORANJESTAD_LONG_LABEL, "\u041E\u0440\u0430\u043D\u044C\u0435\u0441\u0442\u0430\u0434"
		},
		{
			BOL_SUCRE_LONG_LABEL, "\u0421\u0443\u043A\u0440\u0435"
		},
		{
			BRA_SALVADOR_LONG_LABEL, "\u0421\u0430\u043B\u044C\u0432\u0430\u0434\u043E\u0440"
		},
		{
			CUB_HAVANA_LONG_LABEL, "\u0413\u0430\u0432\u0430\u043D\u0430"
		},
		{
			MEX_MEXICO_CITY_LONG_LABEL, "\u041C\u0435\u0445\u0438\u043A\u043E"
		},
		{
			GUY_GEORGETOWN_LONG_LABEL, "\u0414\u0436\u043E\u0440\u0434\u0436\u0442\u0430\u0443\u043D"
		},
		{
			BRA_RIO_DE_JANEIRO_LONG_LABEL, "\u0420\u0438\u043E-\u0434\u0435-\u0416\u0430\u043D\u0435\u0439\u0440\u043E"
		},
		{
			FLK_STANLEY_LONG_LABEL, "\u0421\u0442\u044D\u043D\u043B\u0438"
		},
		{
			PER_LIMA_LONG_LABEL, "\u041B\u0438\u043C\u0430"
		},
		{
			HTI_PORT_AU_PRINCE_LONG_LABEL, "\u041F\u043E\u0440\u0442-\u043E-\u041F\u0440\u0435\u043D\u0441"
		},
		{
			COL_MEDELLIN_LONG_LABEL, "\u041C\u0435\u0434\u0435\u043B\u044C\u0438\u043D"
		},
		{
			VEN_MARACAIBO_LONG_LABEL, "\u041C\u0430\u0440\u0430\u043A\u0430\u0439\u0431\u043E"
		},
		{
			BRA_BRASILIA_LONG_LABEL, "\u0411\u0440\u0430\u0437\u0438\u043B\u0438\u0430"
		},
		{
			URY_MONTEVIDEO_LONG_LABEL, "\u041C\u043E\u043D\u0442\u0435\u0432\u0438\u0434\u0435\u043E"
		},
		{
			MEX_MONTERREY_LONG_LABEL, "\u041C\u043E\u043D\u0442\u0435\u0440\u0440\u0435\u0439"
		},
		{
			COL_CALI_LONG_LABEL, "\u041A\u0430\u043B\u0438"
		},
		{
			BRA_FORTALEZA_LONG_LABEL, "\u0424\u043E\u0440\u0442\u0430\u043B\u0435\u0437\u0430"
		},
		{
			BRA_RECIFE_LONG_LABEL, "\u0420\u0435\u0441\u0438\u0444\u0438"
		},
		{
			BLZ_BELMOPAN_LONG_LABEL, "\u0411\u0435\u043B\u044C\u043C\u043E\u043F\u0430\u043D"
		},
		{
			GUF_CAYENNE_LONG_LABEL, "\u041A\u0430\u0439\u0435\u043D\u043D\u0430"
		},
		{
			BOL_LA_PAZ_LONG_LABEL, "\u041B\u0430-\u041F\u0430\u0441"
		},
		{
			CRI_SAN_JOSE_LONG_LABEL, "\u0421\u0430\u043D-\u0425\u043E\u0441\u0435"
		},
		{
			JAM_KINGSTON_LONG_LABEL, "\u041A\u0438\u043D\u0433\u0441\u0442\u043E\u043D"
		},
		{
			DOM_SANTO_DOMINGO_LONG_LABEL, "\u0421\u0430\u043D\u0442\u043E-\u0414\u043E\u043C\u0438\u043D\u0433\u043E"
		},
		{
			SUR_PARAMARIBO_LONG_LABEL, "\u041F\u0430\u0440\u0430\u043C\u0430\u0440\u0438\u0431\u043E"
		},
	};
}
