/*
 * Serves English lookups by inheriting every entry of the base bundle unchanged.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class AfricaCitiesBundle_en extends AfricaCitiesBundle 
{
}
