package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * Default (English) bundle for the country labels of the world regions thematic map. It uses the
 * same keys and English labels as WorldCountriesBundle and inherits them unchanged.
 */
public class WorldRegionsCountriesBundle
    extends WorldCountriesBundle
{
}
