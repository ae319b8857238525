/*
 * English locale bundle; every key and name comes from SouthAmericaCitiesBundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class SouthAmericaCitiesBundle_en extends SouthAmericaCitiesBundle {
  public SouthAmericaCitiesBundle_en() {
    super();
  }
}
