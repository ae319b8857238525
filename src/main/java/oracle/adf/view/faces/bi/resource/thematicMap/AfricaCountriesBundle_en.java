/*
 * Declares no entries, so English lookups return AfricaCountriesBundle's own values.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class AfricaCountriesBundle_en  extends AfricaCountriesBundle
{
}
