/*
 * Declares no entries, so every lookup uses what SouthAmericaCountriesBundle supplies.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class SouthAmericaCountriesBundle_en extends SouthAmericaCountriesBundle
{
}
