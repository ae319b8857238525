package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * English country names; uses the base bundle's strings.
 *
 */
public class WorldCountriesBundle_en
    extends WorldCountriesBundle
{
    /**
     * Kept public and without arguments so ResourceBundle.getBundle can create it by reflection.
     */
    public WorldCountriesBundle_en()
    {
    }
}
