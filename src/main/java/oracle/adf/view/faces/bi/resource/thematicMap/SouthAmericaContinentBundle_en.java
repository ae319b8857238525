package oracle.adf.view.faces.bi.resource.thematicMap;

//-----------------------------------------------------------------------------
// This class has the English translations of labels for the SouthAmerica continent
// used by the thematicMap tag.
// To add a new language, copy and rename this file. Translate
// the values of the countrys accordingly.
// The recommended format is to have the long label followed by the short label
//  inside parenthesis e.g. United States (US)
//-----------------------------------------------------------------------------
public class SouthAmericaContinentBundle_en extends SouthAmericaContinentBundle  {
  /**
   * Adds nothing of its own: an en lookup finds this class and gets every key and the English
   * labels from the inherited table of the base bundle.
   */
  public SouthAmericaContinentBundle_en() {}
}
