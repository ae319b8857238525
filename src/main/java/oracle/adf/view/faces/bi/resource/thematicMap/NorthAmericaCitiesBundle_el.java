/*
 * Supplies Greek display labels for North American city keys by handing a fixed table of key/label
 * pairs to the ListResourceBundle machinery. When ResourceBundle.getBundle resolves a Greek
 * locale, it creates this class through its public no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents and copies the pairs into a hash map. Each key is declared
 * as a constant whose text equals its own name, and the table pairs those constants with
 * translated text, so callers and the table share one spelling.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaCitiesBundle_el extends ListResourceBundle
{
  /**
   * Each key constant holds its own identifier as text, and that string is the map key. If the
   * value is changed here but not in the other locale bundles, lookups in this locale miss and
   * fall through to whatever parent bundle getBundle has linked.
   */
  public static final String USA_SAN_DIEGO_LONG_LABEL=
    "USA_SAN_DIEGO_LONG_LABEL";
  public static final String USA_LOS_ANGELES_LONG_LABEL=
    "USA_LOS_ANGELES_LONG_LABEL";
  public static final String USA_MINNEAPOLIS_LONG_LABEL=
    "USA_MINNEAPOLIS_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL=
    "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String USA_PITTSBURGH_LONG_LABEL=
    "USA_PITTSBURGH_LONG_LABEL";
  public static final String USA_CHICAGO_LONG_LABEL="USA_CHICAGO_LONG_LABEL";
  public static final String USA_TAMPA_LONG_LABEL="USA_TAMPA_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL="PRI_SAN_JUAN_LONG_LABEL";
  public static final String USA_BOSTON_LONG_LABEL="USA_BOSTON_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL=
    "MEX_GUADALAJARA_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL="MEX_PUEBLA_LONG_LABEL";
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL=
    "GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL=
    "USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL";
  public static final String USA_MIAMI_LONG_LABEL="USA_MIAMI_LONG_LABEL";
  public static final String USA_DETROIT_LONG_LABEL="USA_DETROIT_LONG_LABEL";
  public static final String USA_NEW_YORK_LONG_LABEL=
    "USA_NEW_YORK_LONG_LABEL";
  public static final String USA_PHILADELPHIA_LONG_LABEL=
    "USA_PHILADELPHIA_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL=
    "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String USA_BALTIMORE_LONG_LABEL="USA_BALTIMORE_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL="NIC_MANAGUA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL=
    "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String CAN_TORONTO_LONG_LABEL="CAN_TORONTO_LONG_LABEL";
  public static final String USA_SEATTLE_LONG_LABEL="USA_SEATTLE_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL=
    "ABW_ORANJESTAD_LONG_LABEL";
  public static final String CAN_OTTAWA_LONG_LABEL="CAN_OTTAWA_LONG_LABEL";
  public static final String USA_PHOENIX_LONG_LABEL="USA_PHOENIX_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL="CUB_HAVANA_LONG_LABEL";
  public static final String USA_HOUSTON_LONG_LABEL="USA_HOUSTON_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL=
    "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String USA_DENVER_LONG_LABEL="USA_DENVER_LONG_LABEL";
  /**
   * The double underscore is part of the key text, so callers must ask for exactly
   * USA_ST__LOUIS_LONG_LABEL. A spelling with a single underscore finds no entry here.
   */
  public static final String USA_ST__LOUIS_LONG_LABEL=
    "USA_ST__LOUIS_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL=
    "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String USA_SAN_FRANCISCO_LONG_LABEL=
    "USA_SAN_FRANCISCO_LONG_LABEL";
  public static final String USA_DALLAS_LONG_LABEL="USA_DALLAS_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL=
    "MEX_MONTERREY_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL="BLZ_BELMOPAN_LONG_LABEL";
  public static final String USA_WASHINGTON_LONG_LABEL=
    "USA_WASHINGTON_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL="CRI_SAN_JOSE_LONG_LABEL";
  public static final String CAN_MONTREAL_LONG_LABEL="CAN_MONTREAL_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL="JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL=
    "DOM_SANTO_DOMINGO_LONG_LABEL";
  public static final String USA_ATLANTA_LONG_LABEL="USA_ATLANTA_LONG_LABEL";

  /**
   * getBundle instantiates locale classes reflectively, which needs this public no-argument
   * constructor. Nothing is set up here because all data lives in the static table.
   */
  public NorthAmericaCitiesBundle_el()
  {

  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, so edits made to the array after that are not seen. A null key or label
   * in any row raises NullPointerException during that load.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Rows are {key, label} pairs, and row order does not affect lookup:
   * getString(CUB_HAVANA_LONG_LABEL) on the bundle resolved for locale el returns Αβάνα. This
   * class extends ListResourceBundle directly rather than a base city bundle, so a key left out of
   * this table is not inherited. It is found only through the parent that getBundle links in, and
   * if no bundle in the chain has it, getString throws MissingResourceException. A key listed
   * twice keeps the row loaded last.
   */
  private static final Object[][] resources=
  {
    {USA_SAN_DIEGO_LONG_LABEL, "Σαν Ντιέγκο"},
    {USA_LOS_ANGELES_LONG_LABEL, "Λος Άντζελες"},
    {USA_MINNEAPOLIS_LONG_LABEL, "Μινεάπολις"},
    {HND_TEGUCIGALPA_LONG_LABEL, "Τεγκουθιγκάλπα"},
    {USA_PITTSBURGH_LONG_LABEL, "Πίτσμπουργκ"},
    {USA_CHICAGO_LONG_LABEL, "Σικάγο"},
    {USA_TAMPA_LONG_LABEL, "Τάμπα"},
    {PRI_SAN_JUAN_LONG_LABEL, "Σαν Χουάν"},
    {USA_BOSTON_LONG_LABEL, "Βοστόνη"},
    {MEX_GUADALAJARA_LONG_LABEL, "Γουαδαλαχάρα"},
    {MEX_PUEBLA_LONG_LABEL, "Πουέμπλα"},
    {GTM_GUATEMALA_CITY_LONG_LABEL, "Γουατεμάλα Σίτι"},
    {USA_RIVERSIDE_SAN_BERNARDINO_LONG_LABEL, "Ρίβερσαϊντ-Σαν Μπερναντίνο"},
    {USA_MIAMI_LONG_LABEL, "Μαϊάμι"},
    {USA_DETROIT_LONG_LABEL, "Ντιτρόιτ"},
    {USA_NEW_YORK_LONG_LABEL, "Νέα Υόρκη"},
    {USA_PHILADELPHIA_LONG_LABEL, "Φιλαδέλφεια"},
    {SLV_SAN_SALVADOR_LONG_LABEL, "Σαν Σαλβαδόρ"},
    {USA_BALTIMORE_LONG_LABEL, "Βαλτιμόρη"},
    {NIC_MANAGUA_LONG_LABEL, "Μανάγκουα"},
    {PAN_PANAMA_CITY_LONG_LABEL, "Πόλη του Παναμά"},
    {CAN_TORONTO_LONG_LABEL, "Τορόντο"},
    {USA_SEATTLE_LONG_LABEL, "Σιάτλ"},
    {ABW_ORANJESTAD_LONG_LABEL, "Οράντζεσταντ"},
    {CAN_OTTAWA_LONG_LABEL, "Οτάβα"},
    {USA_PHOENIX_LONG_LABEL, "Φοίνιξ"},
    {CUB_HAVANA_LONG_LABEL, "Αβάνα"},
    {USA_HOUSTON_LONG_LABEL, "Χιούστον"},
    {MEX_MEXICO_CITY_LONG_LABEL, "Πόλη του Μεξικού"},
    {USA_DENVER_LONG_LABEL, "Ντένβερ"},
    {USA_ST__LOUIS_LONG_LABEL, "Σεντ Λούις"},
    {HTI_PORT_AU_PRINCE_LONG_LABEL, "Πορτ-ο-Πρενς"},
    {USA_SAN_FRANCISCO_LONG_LABEL, "Σαν Φρανσίσκο"},
    {USA_DALLAS_LONG_LABEL, "Ντάλας"},
    {MEX_MONTERREY_LONG_LABEL, "Μοντερέι"},
    {BLZ_BELMOPAN_LONG_LABEL, "Μπελμοπάν"},
    {USA_WASHINGTON_LONG_LABEL, "Ουάσινγκτον"},
    {CRI_SAN_JOSE_LONG_LABEL, "Σαν Χοσέ"},
    {CAN_MONTREAL_LONG_LABEL, "Μόντρεαλ"},
    {JAM_KINGSTON_LONG_LABEL, "Κίνγκστον"},
    {DOM_SANTO_DOMINGO_LONG_LABEL, "Σάντο Ντομίνγκο"},
    {USA_ATLANTA_LONG_LABEL, "Ατλάντα"}
  };
}
