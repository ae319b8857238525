/*
 * Inherits the default bundle's keys and getContents, so English lookups return its values.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class AustraliaCitiesBundle_en extends AustraliaCitiesBundle 
{
}
