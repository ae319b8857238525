/*
 * Empty subclass, so English lookups return the inherited base bundle's entries.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class LatinAmericaCountriesBundle_en extends LatinAmericaCountriesBundle
{
 
}
