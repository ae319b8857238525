/*
 * Adds no entries of its own, so English lookups resolve through the extended base bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class NorthAmericaCitiesBundle_en extends NorthAmericaCitiesBundle
{
  public NorthAmericaCitiesBundle_en()
  {

  }
}
