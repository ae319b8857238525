/*
 * Supplies the zh_CN texts for the same 47 city label keys as the Turkish variant, served through
 * ListResourceBundle. Public String constants name the keys, a static two-column table pairs each
 * key with its text, and getContents exposes that table so the bundle can answer getString by key.
 * Every text is written as Unicode escape sequences, which the Java compiler turns into characters
 * before parsing, so the file compiles to the same strings under any source encoding.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * A zh_CN locale makes getBundle try this class before less specific candidates such as the zh and
 * base-name bundles. Any of those that exist become its parents, so a key absent here would be
 * taken from them. A key missing everywhere makes getString throw MissingResourceException.
 */
public class LatinAmericaCitiesBundle_zh_CN extends ListResourceBundle {

    /**
     * The key constants match the Turkish bundle one for one and in the same order, each valued as
     * its own name. Because the strings are identical across variants, a single lookup key
     * resolves in whichever locale is active. As compile-time constants they are copied into
     * calling classes, so changing a value requires recompiling those callers.
     */
    public static final String COL_BOGOTA_LONG_LABEL = 
        "COL_BOGOTA_LONG_LABEL";
    public static final String HND_TEGUCIGALPA_LONG_LABEL = 
        "HND_TEGUCIGALPA_LONG_LABEL";
    public static final String PRY_ASUNCION_LONG_LABEL = 
        "PRY_ASUNCION_LONG_LABEL";
    public static final String BRA_SAO_PAULO_LONG_LABEL = 
        "BRA_SAO_PAULO_LONG_LABEL";
    public static final String BRA_CAMPINAS_LONG_LABEL = 
        "BRA_CAMPINAS_LONG_LABEL";
    public static final String CHL_SANTIAGO_LONG_LABEL = 
        "CHL_SANTIAGO_LONG_LABEL";
    public static final String BRA_BELO_HORIZONTE_LONG_LABEL = 
        "BRA_BELO_HORIZONTE_LONG_LABEL";
    public static final String ECU_GUAYAQUIL_LONG_LABEL = 
        "ECU_GUAYAQUIL_LONG_LABEL";
    public static final String PRI_SAN_JUAN_LONG_LABEL = 
        "PRI_SAN_JUAN_LONG_LABEL";
    public static final String MEX_GUADALAJARA_LONG_LABEL = 
        "MEX_GUADALAJARA_LONG_LABEL";
    public static final String VEN_CARACAS_LONG_LABEL = 
        "VEN_CARACAS_LONG_LABEL";
    public static final String MEX_PUEBLA_LONG_LABEL = 
        "MEX_PUEBLA_LONG_LABEL";
    public static final String GTM_GUATEMALA_CITY_LONG_LABEL = 
        "GTM_GUATEMALA_CITY_LONG_LABEL";
    public static final String ANT_WILLEMSTAD_LONG_LABEL = 
        "ANT_WILLEMSTAD_LONG_LABEL";
    public static final String ECU_QUITO_LONG_LABEL = 
        "ECU_QUITO_LONG_LABEL";
    public static final String ARG_BUENOS_AIRES_LONG_LABEL = 
        "ARG_BUENOS_AIRES_LONG_LABEL";
    public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = 
        "TTO_PORT_OF_SPAIN_LONG_LABEL";
    public static final String SLV_SAN_SALVADOR_LONG_LABEL = 
        "SLV_SAN_SALVADOR_LONG_LABEL";
    public static final String NIC_MANAGUA_LONG_LABEL = 
        "NIC_MANAGUA_LONG_LABEL";
    public static final String BRA_PORTO_ALEGRE_LONG_LABEL = 
        "BRA_PORTO_ALEGRE_LONG_LABEL";
    public static final String BRA_CURITIBA_LONG_LABEL = 
        "BRA_CURITIBA_LONG_LABEL";
    public static final String PAN_PANAMA_CITY_LONG_LABEL = 
        "PAN_PANAMA_CITY_LONG_LABEL";
    public static final String ABW_ORANJESTAD_LONG_LABEL = 
        "ABW_ORANJESTAD_LONG_LABEL";
    public static final String BOL_SUCRE_LONG_LABEL = 
        "BOL_SUCRE_LONG_LABEL";
    public static final String BRA_SALVADOR_LONG_LABEL = 
        "BRA_SALVADOR_LONG_LABEL";
    public static final String CUB_HAVANA_LONG_LABEL = 
        "CUB_HAVANA_LONG_LABEL";
    public static final String MEX_MEXICO_CITY_LONG_LABEL = 
        "MEX_MEXICO_CITY_LONG_LABEL";
    public static final String GUY_GEORGETOWN_LONG_LABEL = 
        "GUY_GEORGETOWN_LONG_LABEL";
    public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = 
        "BRA_RIO_DE_JANEIRO_LONG_LABEL";
    public static final String FLK_STANLEY_LONG_LABEL = 
        "FLK_STANLEY_LONG_LABEL";
    public static final String PER_LIMA_LONG_LABEL = 
        "PER_LIMA_LONG_LABEL";
    public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = 
        "HTI_PORT_AU_PRINCE_LONG_LABEL";
    public static final String COL_MEDELLIN_LONG_LABEL = 
        "COL_MEDELLIN_LONG_LABEL";
    public static final String VEN_MARACAIBO_LONG_LABEL = 
        "VEN_MARACAIBO_LONG_LABEL";
    public static final String BRA_BRASILIA_LONG_LABEL = 
        "BRA_BRASILIA_LONG_LABEL";
    public static final String URY_MONTEVIDEO_LONG_LABEL = 
        "URY_MONTEVIDEO_LONG_LABEL";
    public static final String MEX_MONTERREY_LONG_LABEL = 
        "MEX_MONTERREY_LONG_LABEL";
    public static final String COL_CALI_LONG_LABEL = 
        "COL_CALI_LONG_LABEL";
    public static final String BRA_FORTALEZA_LONG_LABEL = 
        "BRA_FORTALEZA_LONG_LABEL";
    public static final String BRA_RECIFE_LONG_LABEL = 
        "BRA_RECIFE_LONG_LABEL";
    public static final String BLZ_BELMOPAN_LONG_LABEL = 
        "BLZ_BELMOPAN_LONG_LABEL";
    public static final String GUF_CAYENNE_LONG_LABEL = 
        "GUF_CAYENNE_LONG_LABEL";
    public static final String BOL_LA_PAZ_LONG_LABEL = 
        "BOL_LA_PAZ_LONG_LABEL";
    public static final String CRI_SAN_JOSE_LONG_LABEL = 
        "CRI_SAN_JOSE_LONG_LABEL";
    public static final String JAM_KINGSTON_LONG_LABEL = 
        "JAM_KINGSTON_LONG_LABEL";
    public static final String DOM_SANTO_DOMINGO_LONG_LABEL = 
        "DOM_SANTO_DOMINGO_LONG_LABEL";
    /**
     * Final key of 47, each used by exactly one row of resources.
     */
    public static final String SUR_PARAMARIBO_LONG_LABEL = 
        "SUR_PARAMARIBO_LONG_LABEL";

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * loads its lookup map on the first value request, and serves later requests, along with
     * handleGetKeys and keySet, from that map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows are {key, text} pairs in declaration order. A null element in any row makes the bundle
     * throw NullPointerException when it loads, and a repeated key keeps only the last row's text.
     * The texts are escape sequences that cannot be read at a glance, so check which city an entry
     * belongs to by the key constant on the same line. When adding a city, add a row here with the
     * same key string that the other locale variants use.
     */
    private static final Object[][] resources = { {
        COL_BOGOTA_LONG_LABEL,               "\u6ce2\u54e5\u5927" }, {
        HND_TEGUCIGALPA_LONG_LABEL,          "\u7279\u53e4\u897f\u52a0\u5c14\u5df4" }, {
        PRY_ASUNCION_LONG_LABEL,             "\u4e9a\u677e\u68ee" }, {
        BRA_SAO_PAULO_LONG_LABEL,            "\u5723\u4fdd\u7f57" }, {
        BRA_CAMPINAS_LONG_LABEL,             "\u574e\u76ae\u7eb3\u65af" }, {
        CHL_SANTIAGO_LONG_LABEL,             "\u5723\u5730\u4e9a\u54e5" }, {
        BRA_BELO_HORIZONTE_LONG_LABEL,       "\u8d1d\u6d1b\u54c8\u91cc\u6851\u5854" }, {
        ECU_GUAYAQUIL_LONG_LABEL,            "\u74dc\u4e9a\u57fa\u5c14" }, {
        PRI_SAN_JUAN_LONG_LABEL,             "\u5723\u80e1\u5b89" }, {
        MEX_GUADALAJARA_LONG_LABEL,          "\u74dc\u8fbe\u62c9\u54c8\u62c9" }, {
        VEN_CARACAS_LONG_LABEL,              "\u52a0\u62c9\u52a0\u65af" }, {
        MEX_PUEBLA_LONG_LABEL,               "\u666e\u57c3\u5e03\u62c9" }, {
        GTM_GUATEMALA_CITY_LONG_LABEL,       "\u5371\u5730\u9a6c\u62c9\u5e02" }, {
        ANT_WILLEMSTAD_LONG_LABEL,           "\u5a01\u5ec9\u65af\u5854\u5fb7" }, {
        ECU_QUITO_LONG_LABEL,                "\u57fa\u591a" }, {
        ARG_BUENOS_AIRES_LONG_LABEL,         "\u5e03\u5b9c\u8bfa\u65af\u827e\u5229\u65af" }, {
        TTO_PORT_OF_SPAIN_LONG_LABEL,        "\u897f\u73ed\u7259\u6e2f" }, {
        SLV_SAN_SALVADOR_LONG_LABEL,         "\u5723\u8428\u5c14\u74e6\u591a" }, {
        NIC_MANAGUA_LONG_LABEL,              "\u9a6c\u90a3\u74dc" }, {
        BRA_PORTO_ALEGRE_LONG_LABEL,         "\u963f\u96f7\u683c\u91cc\u6e2f" }, {
        BRA_CURITIBA_LONG_LABEL,             "\u5e93\u91cc\u63d0\u5df4" }, {
        PAN_PANAMA_CITY_LONG_LABEL,          "\u5df4\u62ff\u9a6c\u5e02" }, {
        ABW_ORANJESTAD_LONG_LABEL,           "\u963f\u9c81\u5df4" }, {
        BOL_SUCRE_LONG_LABEL,                "\u82cf\u514b\u96f7" }, {
        BRA_SALVADOR_LONG_LABEL,             "\u8428\u5c14\u74e6\u591a" }, {
        CUB_HAVANA_LONG_LABEL,               "\u54c8\u74e6\u90a3" }, {
        MEX_MEXICO_CITY_LONG_LABEL,          "\u58a8\u897f\u54e5\u57ce" }, {
        GUY_GEORGETOWN_LONG_LABEL,           "\u4e54\u6cbb\u6566" }, {
        BRA_RIO_DE_JANEIRO_LONG_LABEL,       "\u91cc\u7ea6\u70ed\u5185\u5362" }, {
        FLK_STANLEY_LONG_LABEL,              "\u65af\u5766\u5229" }, {
        PER_LIMA_LONG_LABEL,                 "\u5229\u9a6c" }, {
        HTI_PORT_AU_PRINCE_LONG_LABEL,       "\u592a\u5b50\u6e2f" }, {
        COL_MEDELLIN_LONG_LABEL,             "\u9ea6\u5fb7\u6797" }, {
        VEN_MARACAIBO_LONG_LABEL,            "\u9a6c\u62c9\u5f00\u6ce2" }, {
        BRA_BRASILIA_LONG_LABEL,             "\u5df4\u897f\u5229\u4e9a" }, {
        URY_MONTEVIDEO_LONG_LABEL,           "\u8499\u5f97\u7ef4\u7684\u4e9a" }, {
        MEX_MONTERREY_LONG_LABEL,            "\u8499\u7279\u96f7" }, {
        COL_CALI_LONG_LABEL,                 "\u5361\u5229" }, {
        BRA_FORTALEZA_LONG_LABEL,            "\u798f\u5854\u96f7\u8428" }, {
        BRA_RECIFE_LONG_LABEL,               "\u7d2f\u897f\u8153" }, {
        BLZ_BELMOPAN_LONG_LABEL,             "\u8d1d\u5c14\u83ab\u6f58" }, {
        GUF_CAYENNE_LONG_LABEL,              "\u5361\u5bb4" }, {
        BOL_LA_PAZ_LONG_LABEL,               "\u62c9\u5df4\u65af" }, {
        CRI_SAN_JOSE_LONG_LABEL,             "\u5723\u4f55\u585e\u5e02" }, {
        JAM_KINGSTON_LONG_LABEL,             "\u91d1\u65af\u6566" }, {
        DOM_SANTO_DOMINGO_LONG_LABEL,        "\u5723\u591a\u660e\u5404" }, {
        SUR_PARAMARIBO_LONG_LABEL,              "\u5e15\u62c9\u9a6c\u91cc\u535a" }

    };
}
