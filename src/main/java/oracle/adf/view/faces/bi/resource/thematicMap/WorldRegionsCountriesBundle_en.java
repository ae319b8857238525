/*
 * Adds no entries: English lookups use whatever the extended base bundle defines.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class WorldRegionsCountriesBundle_en
    extends WorldRegionsCountriesBundle
{
}
