package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * English content, inherited unchanged from the base bundle
 */
public class ApacCountriesBundle_en extends ApacCountriesBundle
{
}
