/*
 * Checks that every locale variant of the thematic map label bundles is wired correctly. The test
 * lists the variant class files in the package directory on the class path and groups them by
 * family and locale. For each family it then confirms that getBundle returns the base class for
 * the root locale and the exact variant class for each variant's locale. Key sets come from each
 * class's own getContents table. The default locale is switched to root around each test, so
 * getBundle's fallback to the default locale cannot select a variant.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rule every labelling job rests on: each family's base class answers the root locale, and each
 * variant class in the package is the bundle getBundle returns for its locale and holds exactly the
 * base's keys.
 */
public class BundleLookupRuleTest
{
  private static final String PKG = "oracle.adf.view.faces.bi.resource.thematicMap";

  /**
   * Base class names, one per family; each must exist in the package and must have at least one
   * variant.
   */
  private static final List<String> FAMILIES = Arrays.asList(
      "WorldContinentsBundle", "AfricaContinentBundle", "AsiaContinentBundle", "EuropeContinentBundle",
      "NorthAmericaContinentBundle", "SouthAmericaContinentBundle",
      "ApacRegionBundle", "EmeaRegionBundle", "LatinAmericaRegionBundle",
      "WorldCountriesBundle", "WorldRegionsCountriesBundle", "AfricaCountriesBundle", "ApacCountriesBundle",
      "AsiaCountriesBundle", "EmeaCountriesBundle", "EuropeCountriesBundle", "LatinAmericaCountriesBundle",
      "NorthAmericaCountriesBundle", "SouthAmericaCountriesBundle", "UsaAndCanadaCountriesBundle",
      "UsaCountryBundle",
      "UsaStatesBundle",
      "WorldCitiesBundle", "WorldRegionsCitiesBundle", "AfricaCitiesBundle", "ApacCitiesBundle",
      "AsiaCitiesBundle", "AustraliaCitiesBundle", "EmeaCitiesBundle", "EuropeCitiesBundle",
      "LatinAmericaCitiesBundle", "NorthAmericaCitiesBundle", "SouthAmericaCitiesBundle",
      "UsaAndCanadaCitiesBundle", "UsaCitiesBundle");

  /** Family name, language, optional country. */
  private static final Pattern VARIANT = Pattern.compile("([A-Za-z]+)_([a-z]{2})(?:_([A-Z]{2}))?\\.class");

  private Locale savedDefault;

  @Before
  public void setDefaultLocale()
  {
    savedDefault = Locale.getDefault();
    // With a non-root default, a locale without its own variant could resolve to the default's
    // variant and hide a wrong lookup.
    Locale.setDefault(Locale.ROOT);
  }

  @After
  public void restoreDefaultLocale()
  {
    Locale.setDefault(savedDefault);
  }

  @Test
  public void everyVariantIsFoundForItsLocaleAndHoldsItsBaseKeys() throws Exception
  {
    TreeMap<String, Map<String, Locale>> variantsByFamily = new TreeMap<String, Map<String, Locale>>();
    // Several roots can hold the package, such as main and test output. new File(URI) accepts only
    // file URLs, so classes packed in a jar fail here.
    Enumeration<URL> dirs = getClass().getClassLoader().getResources(PKG.replace('.', '/'));
    while (dirs.hasMoreElements())
    {
      for (String file : new File(dirs.nextElement().toURI()).list())
      {
        // Skips base classes, which have no underscore, and nested classes, which contain '$'.
        if (!file.endsWith(".class") || file.indexOf('_') < 0 || file.indexOf('$') >= 0)
          continue;
        Matcher m = VARIANT.matcher(file);
        // An underscored class must name a listed family, so a misspelled variant fails rather
        // than being ignored.
        assertTrue("unexpected class " + file, m.matches() && FAMILIES.contains(m.group(1)));
        if (!variantsByFamily.containsKey(m.group(1)))
          variantsByFamily.put(m.group(1), new TreeMap<String, Locale>());
        Locale locale = m.group(3) == null ? new Locale(m.group(2)) : new Locale(m.group(2), m.group(3));
        // For example, UsaStatesBundle_fr.class is stored as UsaStatesBundle_fr with the locale
        // fr.
        variantsByFamily.get(m.group(1)).put(file.substring(0, file.length() - ".class".length()), locale);
      }
    }
    // Both sets must be equal, so a family without variants fails.
    assertEquals(new TreeSet<String>(FAMILIES), variantsByFamily.keySet());

    for (String family : FAMILIES)
    {
      Class<?> base = Class.forName(PKG + "." + family);
      assertSame(base, ResourceBundle.getBundle(base.getName(), Locale.ROOT).getClass());
      Set<String> baseKeys = keys(base);
      assertFalse(family + " has no keys", baseKeys.isEmpty());

      for (Map.Entry<String, Locale> entry : variantsByFamily.get(family).entrySet())
      {
        String name = entry.getKey();
        Locale locale = entry.getValue();
        Class<?> variant = Class.forName(PKG + "." + name);
        // Same class, not just equal text: another candidate getBundle prefers for this locale
        // would fail here.
        assertSame(name + " for " + locale, variant,
                   ResourceBundle.getBundle(base.getName(), locale).getClass());
        // Equal sets catch a variant with a missing key and one with an extra key.
        assertEquals(name + " keys", baseKeys, keys(variant));
      }
    }
  }

  /** The keys a bundle class declares itself, read from its getContents table. */
  private static Set<String> keys(Class<?> bundleClass) throws Exception
  {
    // getMethod sees only public members, so each bundle needs a public getContents method and a
    // public no-argument constructor.
    Object[][] contents = (Object[][]) bundleClass.getMethod("getContents").invoke(bundleClass.getConstructor().newInstance());
    Set<String> keys = new HashSet<String>();
    for (Object[] row : contents)
      keys.add((String) row[0]);
    return keys;
  }
}
