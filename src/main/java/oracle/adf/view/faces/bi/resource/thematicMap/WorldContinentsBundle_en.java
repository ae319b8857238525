/*
 * Declares only a no-argument constructor, so an en lookup gets whatever WorldContinentsBundle
 * itself supplies.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class WorldContinentsBundle_en extends WorldContinentsBundle
{
  public WorldContinentsBundle_en()
  { 
    super();
  }
}
