package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * Asia resource bundle English translation.
 */
public class AsiaCountriesBundle_en extends AsiaCountriesBundle {

}
