/*
 * Adds nothing; all contents and lookups come from inherited UsaAndCanadaCitiesBundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class UsaAndCanadaCitiesBundle_en extends UsaAndCanadaCitiesBundle {
}
