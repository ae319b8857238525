package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * English bundle for the cities included in Europe; it uses the labels of
 * the base EuropeCitiesBundle.
 */
public class EuropeCitiesBundle_en extends EuropeCitiesBundle {
}
