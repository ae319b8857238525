/*
 * Adds no entries; lookups resolve from inherited NorthAmericaCountriesBundle contents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class NorthAmericaCountriesBundle_en extends NorthAmericaCountriesBundle 
{

}
