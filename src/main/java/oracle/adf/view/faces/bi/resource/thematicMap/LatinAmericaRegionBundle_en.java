/*
 * Inherits the base table unchanged, so English locales get "LAT" and "Latin America".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class LatinAmericaRegionBundle_en extends LatinAmericaRegionBundle
{
}
