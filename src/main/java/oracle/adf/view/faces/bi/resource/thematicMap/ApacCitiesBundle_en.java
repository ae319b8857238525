/*
 * Adds no entries, so English lookups use ApacCitiesBundle's inherited contents unchanged.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class ApacCitiesBundle_en extends ApacCitiesBundle
{
}
