package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * English resource bundle for the European country labels; uses the base bundle's values.
 */
public class EuropeCountriesBundle_en extends EuropeCountriesBundle 
{
}
