package oracle.adf.view.faces.bi.resource.thematicMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One test per labelling job: a family of that kind answers a locale that has a variant with the
 * variant's text, a locale without a variant with the English base text, and an unknown key with
 * MissingResourceException. Bundles are fetched the way the map component fetches them.
 */
public class MapLabelsTest
{
  private static final String PKG = "oracle.adf.view.faces.bi.resource.thematicMap.";

  private Locale savedDefault;

  @Before
  public void setDefaultLocale()
  {
    savedDefault = Locale.getDefault();
    // No family has a variant for the root locale, so falling back to the default cannot mask a fault.
    Locale.setDefault(Locale.ROOT);
  }

  @After
  public void restoreDefaultLocale()
  {
    Locale.setDefault(savedDefault);
  }

  @Test
  public void continentLabels()
  {
    assertLabels("NorthAmericaContinentBundle", "NA_LONG_LABEL",
                 Locale.GERMAN, "Nordamerika", Locale.FRENCH, "North America");
    // The Brazilian variant keeps the continent abbreviation, not a weekday's.
    assertEquals("SA", label("SouthAmericaContinentBundle", new Locale("pt", "BR"), "SA_SHORT_LABEL"));
  }

  @Test
  public void regionLabels()
  {
    assertLabels("EmeaRegionBundle", "EMEA_LONG_LABEL",
                 Locale.KOREAN, "\uc720\ub7fd, \uc911\ub3d9, \uc544\ud504\ub9ac\uce74",
                 Locale.FRENCH, "Europe, Middle East and Africa");
  }

  @Test
  public void countryLabels()
  {
    assertLabels("WorldCountriesBundle", "DEU_LONG_LABEL",
                 Locale.GERMAN, "Deutschland", Locale.ITALIAN, "Germany");
  }

  @Test
  public void stateLabels()
  {
    assertLabels("UsaStatesBundle", "CA_LONG_LABEL",
                 Locale.FRENCH, "Californie", Locale.ITALIAN, "California");
  }

  @Test
  public void cityLabels()
  {
    // Hebrew is asked for as "he"; getBundle finds the _iw variant.
    assertLabels("UsaCitiesBundle", "NY_NEW_YORK_LONG_LABEL",
                 new Locale("he"), "\u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7",
                 new Locale("nl"), "New York");
    // A city's label names the city, not a country.
    assertEquals("Algier", label("WorldCitiesBundle", Locale.GERMAN, "DZA_ALGIERS_LONG_LABEL"));
    assertEquals("\ub8e8\uc548\ub2e4", label("AfricaCitiesBundle", Locale.KOREAN, "AGO_LUANDA_LONG_LABEL"));
    assertEquals("Salvador", label("LatinAmericaCitiesBundle", new Locale("es"), "BRA_SALVADOR_LONG_LABEL"));
  }

  private static void assertLabels(String family, String key, Locale withVariant, String variantText,
                                   Locale withoutVariant, String baseText)
  {
    final ResourceBundle variant = ResourceBundle.getBundle(PKG + family, withVariant);
    assertEquals(variantText, variant.getString(key));
    assertEquals(baseText, label(family, withoutVariant, key));
    assertThrows(MissingResourceException.class, () -> variant.getString("NO_SUCH_LABEL"));
  }

  private static String label(String family, Locale locale, String key)
  {
    return ResourceBundle.getBundle(PKG + family, locale).getString(key);
  }
}
