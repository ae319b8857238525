package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * Takes all resources from the base class.
 */
public class EuropeContinentBundle_en extends EuropeContinentBundle
{

}
