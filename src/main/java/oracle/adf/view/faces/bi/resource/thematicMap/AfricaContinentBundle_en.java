package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * English just uses the default resource bundle.
 */
public class AfricaContinentBundle_en extends AfricaContinentBundle
{
}
