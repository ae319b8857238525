/*
 * Adds no entries or overrides, so English-locale lookups return the base bundle's APAC values
 * unchanged.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class ApacRegionBundle_en extends ApacRegionBundle
{
}
