package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * English resource bundle. 
 */
public class AsiaContinentBundle_en extends AsiaContinentBundle {
}
