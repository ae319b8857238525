/*
 * Adds no entries, so every lookup resolves through LatinAmericaCitiesBundle's inherited contents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class LatinAmericaCitiesBundle_en extends LatinAmericaCitiesBundle {
}
