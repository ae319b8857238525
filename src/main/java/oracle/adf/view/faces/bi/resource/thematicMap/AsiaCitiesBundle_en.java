/*
 * Reuses every entry of the base bundle unchanged for the en suffix.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class AsiaCitiesBundle_en extends AsiaCitiesBundle
{
}
