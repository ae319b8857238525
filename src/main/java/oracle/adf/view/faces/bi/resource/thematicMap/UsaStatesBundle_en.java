package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * Resource bundle containing the English localized text corresponding to USA state names.
 */
public class UsaStatesBundle_en extends UsaStatesBundle
{
}
