package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * Subclass of WorldCitiesBundle that provides English versions of the
 * city names.  
 * <p>
 * Subclass of ListResourceBundle to support English language.
 * <p>
 * This bundle does not need to contain the data from its superclass, which
 * is taken automatically by the resource bundle.  It can be used as a template
 * by copying the resources and translating the strings. 
 *              
 */
public class WorldCitiesBundle_en
  extends WorldCitiesBundle
{
  /**
   * Adds no rows of its own, so every lookup for this locale falls through to the
   * WorldCitiesBundle rows it inherits.
   */
  public WorldCitiesBundle_en()
  {
    super();
  }
    
}
