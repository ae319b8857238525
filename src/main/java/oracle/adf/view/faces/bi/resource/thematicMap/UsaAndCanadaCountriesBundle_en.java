package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * English bundle for USA and Canada map.
 */
public class UsaAndCanadaCountriesBundle_en extends UsaAndCanadaCountriesBundle
{
  /**
   * This class adds no entries, so every lookup is answered by the parent table.
   */
  public UsaAndCanadaCountriesBundle_en()
  {
    super();
  }
}
