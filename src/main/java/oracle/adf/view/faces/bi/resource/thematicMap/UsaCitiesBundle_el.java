package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Bundle for City Data for USA
 */
public class UsaCitiesBundle_el extends ListResourceBundle
{
  /**
   * Key for the Columbia, Missouri  long label string.
   */
  public static final String MO_COLUMBIA_LONG_LABEL = "MO_COLUMBIA_LONG_LABEL";
  /**
   * Key for the Oklahoma City, Oklahoma  long label string.
   */
  public static final String OK_OKLAHOMA_CITY_LONG_LABEL = "OK_OKLAHOMA_CITY_LONG_LABEL";

  /**
   * Key for the Saint Paul, Minnesota  long label string.
   */
  public static final String MN_SAINT_PAUL_LONG_LABEL = "MN_SAINT_PAUL_LONG_LABEL";
  /**
   * Key for the Detroit, Michigan  long label string.
   */
  public static final String MI_DETROIT_LONG_LABEL = "MI_DETROIT_LONG_LABEL";
  /**
   * Key for the Savannah, Georgia  long label string.
   */
  public static final String GA_SAVANNAH_LONG_LABEL = "GA_SAVANNAH_LONG_LABEL";
  /**
   * Key for the Stamford, Connecticut  long label string.
   */
  public static final String CT_STAMFORD_LONG_LABEL = "CT_STAMFORD_LONG_LABEL";
  /**
   * Key for the Cheyenne, Wyoming  long label string.
   */
  public static final String WY_CHEYENNE_LONG_LABEL = "WY_CHEYENNE_LONG_LABEL";
  /**
   * Key for the Hollywood, Florida  long label string.
   */
  public static final String FL_HOLLYWOOD_LONG_LABEL = "FL_HOLLYWOOD_LONG_LABEL";
  /**
   * Key for the Torrance, California  long label string.
   */
  public static final String CA_TORRANCE_LONG_LABEL = "CA_TORRANCE_LONG_LABEL";
  /**
   * Key for the Anchorage, Alaska  long label string.
   */
  public static final String AK_ANCHORAGE_LONG_LABEL = "AK_ANCHORAGE_LONG_LABEL";
  /**
   * Key for the Sacramento, California  long label string.
   */
  public static final String CA_SACRAMENTO_LONG_LABEL = "CA_SACRAMENTO_LONG_LABEL";
  /**
   * Key for the Austin, Texas  long label string.
   */
  public static final String TX_AUSTIN_LONG_LABEL = "TX_AUSTIN_LONG_LABEL";
  /**
   * Key for the Mesa, Arizona  long label string.
   */
  public static final String AZ_MESA_LONG_LABEL = "AZ_MESA_LONG_LABEL";
  /**
   * Key for the Gresham, Oregon  long label string.
   */
  public static final String OR_GRESHAM_LONG_LABEL = "OR_GRESHAM_LONG_LABEL";
  /**
   * Key for the Colorado Springs, Colorado  long label string.
   */
  public static final String CO_COLORADO_SPRINGS_LONG_LABEL = "CO_COLORADO_SPRINGS_LONG_LABEL";
  /**
   * Key for the High Point, North Carolina  long label string.
   */
  public static final String NC_HIGH_POINT_LONG_LABEL = "NC_HIGH_POINT_LONG_LABEL";
  /**
   * Key for the Miami Gardens, Florida  long label string.
   */
  public static final String FL_MIAMI_GARDENS_LONG_LABEL = "FL_MIAMI_GARDENS_LONG_LABEL";
  /**
   * Key for the Phoenix, Arizona  long label string.
   */
  public static final String AZ_PHOENIX_LONG_LABEL = "AZ_PHOENIX_LONG_LABEL";
  /**
   * Key for the Laredo, Texas  long label string.
   */
  public static final String TX_LAREDO_LONG_LABEL = "TX_LAREDO_LONG_LABEL";
  /**
   * Key for the Santa Clara, California  long label string.
   */
  public static final String CA_SANTA_CLARA_LONG_LABEL = "CA_SANTA_CLARA_LONG_LABEL";
  /**
   * Key for the Norwalk, California  long label string.
   */
  public static final String CA_NORWALK_LONG_LABEL = "CA_NORWALK_LONG_LABEL";
  /**
   * Key for the Pembroke Pines, Florida  long label string.
   */
  public static final String FL_PEMBROKE_PINES_LONG_LABEL = "FL_PEMBROKE_PINES_LONG_LABEL";
  /**
   * Key for the Lewisville, Texas  long label string.
   */
  public static final String TX_LEWISVILLE_LONG_LABEL = "TX_LEWISVILLE_LONG_LABEL";
  /**
   * Key for the Carrollton, Texas  long label string.
   */
  public static final String TX_CARROLLTON_LONG_LABEL = "TX_CARROLLTON_LONG_LABEL";
  /**
   * Key for the Richardson, Texas  long label string.
   */
  public static final String TX_RICHARDSON_LONG_LABEL = "TX_RICHARDSON_LONG_LABEL";
  /**
   * Key for the Lakewood, Colorado  long label string.
   */
  public static final String CO_LAKEWOOD_LONG_LABEL = "CO_LAKEWOOD_LONG_LABEL";
  /**
   * Key for the Grand Prairie, Texas  long label string.
   */
  public static final String TX_GRAND_PRAIRIE_LONG_LABEL = "TX_GRAND_PRAIRIE_LONG_LABEL";
  /**
   * Key for the Reno, Nevada  long label string.
   */
  public static final String NV_RENO_LONG_LABEL = "NV_RENO_LONG_LABEL";
  /**
   * Key for the Fontana, California  long label string.
   */
  public static final String CA_FONTANA_LONG_LABEL = "CA_FONTANA_LONG_LABEL";
  /**
   * Key for the Santa Fe, New Mexico  long label string.
   */
  public static final String NM_SANTA_FE_LONG_LABEL = "NM_SANTA_FE_LONG_LABEL";
  /**
   * Key for the Arvada, Colorado  long label string.
   */
  public static final String CO_ARVADA_LONG_LABEL = "CO_ARVADA_LONG_LABEL";
  /**
   * Key for the Salinas, California  long label string.
   */
  public static final String CA_SALINAS_LONG_LABEL = "CA_SALINAS_LONG_LABEL";
  /**
   * Key for the Oxnard, California  long label string.
   */
  public static final String CA_OXNARD_LONG_LABEL = "CA_OXNARD_LONG_LABEL";
  /**
   * Key for the Oakland, California  long label string.
   */
  public static final String CA_OAKLAND_LONG_LABEL = "CA_OAKLAND_LONG_LABEL";
  /**
   * Key for the Riverside, California  long label string.
   */
  public static final String CA_RIVERSIDE_LONG_LABEL = "CA_RIVERSIDE_LONG_LABEL";
  /**
   * Key for the Philadelphia, Pennsylvania  long label string.
   */
  public static final String PA_PHILADELPHIA_LONG_LABEL = "PA_PHILADELPHIA_LONG_LABEL";
  /**
   * Key for the Minneapolis, Minnesota  long label string.
   */
  public static final String MN_MINNEAPOLIS_LONG_LABEL = "MN_MINNEAPOLIS_LONG_LABEL";
  /**
   * Key for the Olathe, Kansas  long label string.
   */
  public static final String KS_OLATHE_LONG_LABEL = "KS_OLATHE_LONG_LABEL";
  /**
   * Key for the Memphis, Tennessee  long label string.
   */
  public static final String TN_MEMPHIS_LONG_LABEL = "TN_MEMPHIS_LONG_LABEL";
  /**
   * Key for the Montgomery, Alabama  long label string.
   */
  public static final String AL_MONTGOMERY_LONG_LABEL = "AL_MONTGOMERY_LONG_LABEL";
  /**
   * Key for the Pasadena, California  long label string.
   */
  public static final String CA_PASADENA_LONG_LABEL = "CA_PASADENA_LONG_LABEL";
  /**
   * Key for the Madison, Wisconsin  long label string.
   */
  public static final String WI_MADISON_LONG_LABEL = "WI_MADISON_LONG_LABEL";
  /**
   * Key for the Ann Arbor, Michigan  long label string.
   */
  public static final String MI_ANN_ARBOR_LONG_LABEL = "MI_ANN_ARBOR_LONG_LABEL";
  /**
   * Key for the Glendale, California  long label string.
   */
  public static final String CA_GLENDALE_LONG_LABEL = "CA_GLENDALE_LONG_LABEL";
  /**
   * Key for the Syracuse, New York  long label string.
   */
  public static final String NY_SYRACUSE_LONG_LABEL = "NY_SYRACUSE_LONG_LABEL";
  /**
   * Key for the Miami, Florida  long label string.
   */
  public static final String FL_MIAMI_LONG_LABEL = "FL_MIAMI_LONG_LABEL";
  /**
   * Key for the Columbus, Ohio  long label string.
   */
  public static final String OH_COLUMBUS_LONG_LABEL = "OH_COLUMBUS_LONG_LABEL";
  /**
   * Key for the Santa Clarita, California  long label string.
   */
  public static final String CA_SANTA_CLARITA_LONG_LABEL = "CA_SANTA_CLARITA_LONG_LABEL";
  /**
   * Key for the Juneau, Alaska  long label string.
   */
  public static final String AK_JUNEAU_LONG_LABEL = "AK_JUNEAU_LONG_LABEL";
  /**
   * Key for the Lexington, Kentucky  long label string.
   */
  public static final String KY_LEXINGTON_LONG_LABEL = "KY_LEXINGTON_LONG_LABEL";
  /**
   * Key for the Anaheim, California  long label string.
   */
  public static final String CA_ANAHEIM_LONG_LABEL = "CA_ANAHEIM_LONG_LABEL";
  /**
   * Key for the Fremont, California  long label string.
   */
  public static final String CA_FREMONT_LONG_LABEL = "CA_FREMONT_LONG_LABEL";
  /**
   * Key for the Olympia, Washington  long label string.
   */
  public static final String WA_OLYMPIA_LONG_LABEL = "WA_OLYMPIA_LONG_LABEL";
  /**
   * Key for the El Monte, California  long label string.
   */
  public static final String CA_EL_MONTE_LONG_LABEL = "CA_EL_MONTE_LONG_LABEL";
  /**
   * Key for the Indianapolis, Indiana  long label string.
   */
  public static final String IN_INDIANAPOLIS_LONG_LABEL = "IN_INDIANAPOLIS_LONG_LABEL";
  /**
   * Key for the Springfield, Illinois  long label string.
   */
  public static final String IL_SPRINGFIELD_LONG_LABEL = "IL_SPRINGFIELD_LONG_LABEL";
  /**
   * Key for the Shreveport, Louisiana  long label string.
   */
  public static final String LA_SHREVEPORT_LONG_LABEL = "LA_SHREVEPORT_LONG_LABEL";
  /**
   * Key for the Norman, Oklahoma  long label string.
   */
  public static final String OK_NORMAN_LONG_LABEL = "OK_NORMAN_LONG_LABEL";
  /**
   * Key for the Raleigh, North Carolina  long label string.
   */
  public static final String NC_RALEIGH_LONG_LABEL = "NC_RALEIGH_LONG_LABEL";
  /**
   * Key for the Cedar Rapids, Iowa  long label string.
   */
  public static final String IA_CEDAR_RAPIDS_LONG_LABEL = "IA_CEDAR_RAPIDS_LONG_LABEL";
  /**
   * Key for the Lafayette, Louisiana  long label string.
   */
  public static final String LA_LAFAYETTE_LONG_LABEL = "LA_LAFAYETTE_LONG_LABEL";
  /**
   * Key for the Aurora, Illinois  long label string.
   */
  public static final String IL_AURORA_LONG_LABEL = "IL_AURORA_LONG_LABEL";
  /**
   * Key for the Norfolk, Virginia  long label string.
   */
  public static final String VA_NORFOLK_LONG_LABEL = "VA_NORFOLK_LONG_LABEL";
  /**
   * Key for the Wichita Falls, Texas  long label string.
   */
  public static final String TX_WICHITA_FALLS_LONG_LABEL = "TX_WICHITA_FALLS_LONG_LABEL";
  /**
   * Key for the Knoxville, Tennessee  long label string.
   */
  public static final String TN_KNOXVILLE_LONG_LABEL = "TN_KNOXVILLE_LONG_LABEL";
  /**
   * Key for the Bismarck, North Dakota  long label string.
   */
  public static final String ND_BISMARCK_LONG_LABEL = "ND_BISMARCK_LONG_LABEL";
  /**
   * Key for the Peoria, Arizona  long label string.
   */
  public static final String AZ_PEORIA_LONG_LABEL = "AZ_PEORIA_LONG_LABEL";
  /**
   * Key for the Greensboro, North Carolina  long label string.
   */
  public static final String NC_GREENSBORO_LONG_LABEL = "NC_GREENSBORO_LONG_LABEL";
  /**
   * Key for the Thornton, Colorado  long label string.
   */
  public static final String CO_THORNTON_LONG_LABEL = "CO_THORNTON_LONG_LABEL";
  /**
   * Key for the Seattle, Washington  long label string.
   */
  public static final String WA_SEATTLE_LONG_LABEL = "WA_SEATTLE_LONG_LABEL";
  /**
   * Key for the Moreno Valley, California  long label string.
   */
  public static final String CA_MORENO_VALLEY_LONG_LABEL = "CA_MORENO_VALLEY_LONG_LABEL";
  /**
   * Key for the Santa Ana, California  long label string.
   */
  public static final String CA_SANTA_ANA_LONG_LABEL = "CA_SANTA_ANA_LONG_LABEL";
  /**
   * Key for the Rancho Cucamonga, California  long label string.
   */
  public static final String CA_RANCHO_CUCAMONGA_LONG_LABEL = "CA_RANCHO_CUCAMONGA_LONG_LABEL";
  /**
   * Key for the Fayetteville, North Carolina  long label string.
   */
  public static final String NC_FAYETTEVILLE_LONG_LABEL = "NC_FAYETTEVILLE_LONG_LABEL";
  /**
   * Key for the Harrisburg, Pennsylvania  long label string.
   */
  public static final String PA_HARRISBURG_LONG_LABEL = "PA_HARRISBURG_LONG_LABEL";
  /**
   * Key for the Victorville, California  long label string.
   */
  public static final String CA_VICTORVILLE_LONG_LABEL = "CA_VICTORVILLE_LONG_LABEL";
  /**
   * Key for the Cape Coral, Florida  long label string.
   */
  public static final String FL_CAPE_CORAL_LONG_LABEL = "FL_CAPE_CORAL_LONG_LABEL";
  /**
   * Key for the Grand Rapids, Michigan  long label string.
   */
  public static final String MI_GRAND_RAPIDS_LONG_LABEL = "MI_GRAND_RAPIDS_LONG_LABEL";
  /**
   * Key for the Milwaukee, Wisconsin  long label string.
   */
  public static final String WI_MILWAUKEE_LONG_LABEL = "WI_MILWAUKEE_LONG_LABEL";
  /**
   * Key for the Tulsa, Oklahoma  long label string.
   */
  public static final String OK_TULSA_LONG_LABEL = "OK_TULSA_LONG_LABEL";
  /**
   * Key for the Providence, Rhode Island  long label string.
   */
  public static final String RI_PROVIDENCE_LONG_LABEL = "RI_PROVIDENCE_LONG_LABEL";
  /**
   * Key for the Augusta, Maine  long label string.
   */
  public static final String ME_AUGUSTA_LONG_LABEL = "ME_AUGUSTA_LONG_LABEL";
  /**
   * Key for the Arlington, Texas  long label string.
   */
  public static final String TX_ARLINGTON_LONG_LABEL = "TX_ARLINGTON_LONG_LABEL";
  /**
   * Key for the Pueblo, Colorado  long label string.
   */
  public static final String CO_PUEBLO_LONG_LABEL = "CO_PUEBLO_LONG_LABEL";
  /**
   * Key for the San Jose, California  long label string.
   */
  public static final String CA_SAN_JOSE_LONG_LABEL = "CA_SAN_JOSE_LONG_LABEL";
  /**
   * Key for the Lancaster, California  long label string.
   */
  public static final String CA_LANCASTER_LONG_LABEL = "CA_LANCASTER_LONG_LABEL";
  /**
   * Key for the Visalia, California  long label string.
   */
  public static final String CA_VISALIA_LONG_LABEL = "CA_VISALIA_LONG_LABEL";
  /**
   * Key for the Huntington Beach, California  long label string.
   */
  public static final String CA_HUNTINGTON_BEACH_LONG_LABEL = "CA_HUNTINGTON_BEACH_LONG_LABEL";
  /**
   * Key for the Frankfort, Kentucky  long label string.
   */
  public static final String KY_FRANKFORT_LONG_LABEL = "KY_FRANKFORT_LONG_LABEL";
  /**
   * Key for the Pasadena, Texas  long label string.
   */
  public static final String TX_PASADENA_LONG_LABEL = "TX_PASADENA_LONG_LABEL";
  /**
   * Key for the Salt Lake City, Utah  long label string.
   */
  public static final String UT_SALT_LAKE_CITY_LONG_LABEL = "UT_SALT_LAKE_CITY_LONG_LABEL";
  /**
   * Key for the New York, New York  long label string.
   */
  public static final String NY_NEW_YORK_LONG_LABEL = "NY_NEW_YORK_LONG_LABEL";
  /**
   * Key for the Killeen, Texas  long label string.
   */
  public static final String TX_KILLEEN_LONG_LABEL = "TX_KILLEEN_LONG_LABEL";
  /**
   * Key for the Glendale, Arizona  long label string.
   */
  public static final String AZ_GLENDALE_LONG_LABEL = "AZ_GLENDALE_LONG_LABEL";
  /**
   * Key for the Richmond, Virginia  long label string.
   */
  public static final String VA_RICHMOND_LONG_LABEL = "VA_RICHMOND_LONG_LABEL";
  /**
   * Key for the Baltimore, Maryland  long label string.
   */
  public static final String MD_BALTIMORE_LONG_LABEL = "MD_BALTIMORE_LONG_LABEL";
  /**
   * Key for the Roseville, California  long label string.
   */
  public static final String CA_ROSEVILLE_LONG_LABEL = "CA_ROSEVILLE_LONG_LABEL";
  /**
   * Key for the Elk Grove, California  long label string.
   */
  public static final String CA_ELK_GROVE_LONG_LABEL = "CA_ELK_GROVE_LONG_LABEL";
  /**
   * Key for the Lowell, Massachusetts  long label string.
   */
  public static final String MA_LOWELL_LONG_LABEL = "MA_LOWELL_LONG_LABEL";
  /**
   * Key for the Waco, Texas  long label string.
   */
  public static final String TX_WACO_LONG_LABEL = "TX_WACO_LONG_LABEL";
  /**
   * Key for the Mobile, Alabama  long label string.
   */
  public static final String AL_MOBILE_LONG_LABEL = "AL_MOBILE_LONG_LABEL";
  /**
   * Key for the Brownsville, Texas  long label string.
   */
  public static final String TX_BROWNSVILLE_LONG_LABEL = "TX_BROWNSVILLE_LONG_LABEL";
  /**
   * Key for the Pierre, South Dakota  long label string.
   */
  public static final String SD_PIERRE_LONG_LABEL = "SD_PIERRE_LONG_LABEL";
  /**
   * Key for the Garden Grove, California  long label string.
   */
  public static final String CA_GARDEN_GROVE_LONG_LABEL = "CA_GARDEN_GROVE_LONG_LABEL";
  /**
   * Key for the Alexandria, Virginia  long label string.
   */
  public static final String VA_ALEXANDRIA_LONG_LABEL = "VA_ALEXANDRIA_LONG_LABEL";
  /**
   * Key for the Beaumont, Texas  long label string.
   */
  public static final String TX_BEAUMONT_LONG_LABEL = "TX_BEAUMONT_LONG_LABEL";
  /**
   * Key for the Stockton, California  long label string.
   */
  public static final String CA_STOCKTON_LONG_LABEL = "CA_STOCKTON_LONG_LABEL";
  /**
   * Key for the Santa Rosa, California  long label string.
   */
  public static final String CA_SANTA_ROSA_LONG_LABEL = "CA_SANTA_ROSA_LONG_LABEL";
  /**
   * Key for the Davenport, Iowa  long label string.
   */
  public static final String IA_DAVENPORT_LONG_LABEL = "IA_DAVENPORT_LONG_LABEL";
  /**
   * Key for the New Haven, Connecticut  long label string.
   */
  public static final String CT_NEW_HAVEN_LONG_LABEL = "CT_NEW_HAVEN_LONG_LABEL";
  /**
   * Key for the Fort Lauderdale, Florida  long label string.
   */
  public static final String FL_FORT_LAUDERDALE_LONG_LABEL = "FL_FORT_LAUDERDALE_LONG_LABEL";
  /**
   * Key for the Jefferson City, Missouri  long label string.
   */
  public static final String MO_JEFFERSON_CITY_LONG_LABEL = "MO_JEFFERSON_CITY_LONG_LABEL";
  /**
   * Key for the St  Paul, Minnesota  long label string.
   */
  public static final String MN_ST__PAUL_LONG_LABEL = "MN_ST__PAUL_LONG_LABEL";
  /**
   * Key for the Rockford, Illinois  long label string.
   */
  public static final String IL_ROCKFORD_LONG_LABEL = "IL_ROCKFORD_LONG_LABEL";
  /**
   * Key for the Hayward, California  long label string.
   */
  public static final String CA_HAYWARD_LONG_LABEL = "CA_HAYWARD_LONG_LABEL";
  /**
   * Key for the Houston, Texas  long label string.
   */
  public static final String TX_HOUSTON_LONG_LABEL = "TX_HOUSTON_LONG_LABEL";
  /**
   * Key for the Dayton, Ohio  long label string.
   */
  public static final String OH_DAYTON_LONG_LABEL = "OH_DAYTON_LONG_LABEL";
  /**
   * Key for the Wichita, Kansas  long label string.
   */
  public static final String KS_WICHITA_LONG_LABEL = "KS_WICHITA_LONG_LABEL";
  /**
   * Key for the Fairfield, California  long label string.
   */
  public static final String CA_FAIRFIELD_LONG_LABEL = "CA_FAIRFIELD_LONG_LABEL";
  /**
   * Key for the San Francisco, California  long label string.
   */
  public static final String CA_SAN_FRANCISCO_LONG_LABEL = "CA_SAN_FRANCISCO_LONG_LABEL";
  /**
   * Key for the Joliet, Illinois  long label string.
   */
  public static final String IL_JOLIET_LONG_LABEL = "IL_JOLIET_LONG_LABEL";
  /**
   * Key for the Pomona, California  long label string.
   */
  public static final String CA_POMONA_LONG_LABEL = "CA_POMONA_LONG_LABEL";
  /**
   * Key for the Garland, Texas  long label string.
   */
  public static final String TX_GARLAND_LONG_LABEL = "TX_GARLAND_LONG_LABEL";
  /**
   * Key for the Jackson, Mississippi  long label string.
   */
  public static final String MS_JACKSON_LONG_LABEL = "MS_JACKSON_LONG_LABEL";
  /**
   * Key for the Winston Salem, North Carolina  long label string.
   */
  public static final String NC_WINSTON_SALEM_LONG_LABEL = "NC_WINSTON_SALEM_LONG_LABEL";
  /**
   * Key for the Birmingham, Alabama  long label string.
   */
  public static final String AL_BIRMINGHAM_LONG_LABEL = "AL_BIRMINGHAM_LONG_LABEL";
  /**
   * Key for the Chula Vista, California  long label string.
   */
  public static final String CA_CHULA_VISTA_LONG_LABEL = "CA_CHULA_VISTA_LONG_LABEL";
  /**
   * Key for the Yonkers, New York  long label string.
   */
  public static final String NY_YONKERS_LONG_LABEL = "NY_YONKERS_LONG_LABEL";
  /**
   * Key for the Cleveland, Ohio  long label string.
   */
  public static final String OH_CLEVELAND_LONG_LABEL = "OH_CLEVELAND_LONG_LABEL";
  /**
   * Key for the Worcester, Massachusetts  long label string.
   */
  public static final String MA_WORCESTER_LONG_LABEL = "MA_WORCESTER_LONG_LABEL";
  /**
   * Key for the New Orleans, Louisiana  long label string.
   */
  public static final String LA_NEW_ORLEANS_LONG_LABEL = "LA_NEW_ORLEANS_LONG_LABEL";
  /**
   * Key for the Warren, Michigan  long label string.
   */
  public static final String MI_WARREN_LONG_LABEL = "MI_WARREN_LONG_LABEL";
  /**
   * Key for the Rochester, New York  long label string.
   */
  public static final String NY_ROCHESTER_LONG_LABEL = "NY_ROCHESTER_LONG_LABEL";
  /**
   * Key for the Clearwater, Florida  long label string.
   */
  public static final String FL_CLEARWATER_LONG_LABEL = "FL_CLEARWATER_LONG_LABEL";
  /**
   * Key for the Palmdale, California  long label string.
   */
  public static final String CA_PALMDALE_LONG_LABEL = "CA_PALMDALE_LONG_LABEL";
  /**
   * Key for the Inglewood, California  long label string.
   */
  public static final String CA_INGLEWOOD_LONG_LABEL = "CA_INGLEWOOD_LONG_LABEL";
  /**
   * Key for the Corpus Christi, Texas  long label string.
   */
  public static final String TX_CORPUS_CHRISTI_LONG_LABEL = "TX_CORPUS_CHRISTI_LONG_LABEL";
  /**
   * Key for the Lansing, Michigan  long label string.
   */
  public static final String MI_LANSING_LONG_LABEL = "MI_LANSING_LONG_LABEL";
  /**
   * Key for the Lincoln, Nebraska  long label string.
   */
  public static final String NE_LINCOLN_LONG_LABEL = "NE_LINCOLN_LONG_LABEL";
  /**
   * Key for the Mesquite, Texas  long label string.
   */
  public static final String TX_MESQUITE_LONG_LABEL = "TX_MESQUITE_LONG_LABEL";
  /**
   * Key for the Portland, Oregon  long label string.
   */
  public static final String OR_PORTLAND_LONG_LABEL = "OR_PORTLAND_LONG_LABEL";
  /**
   * Key for the Miramar, Florida  long label string.
   */
  public static final String FL_MIRAMAR_LONG_LABEL = "FL_MIRAMAR_LONG_LABEL";
  /**
   * Key for the Denton, Texas  long label string.
   */
  public static final String TX_DENTON_LONG_LABEL = "TX_DENTON_LONG_LABEL";
  /**
   * Key for the Green Bay, Wisconsin  long label string.
   */
  public static final String WI_GREEN_BAY_LONG_LABEL = "WI_GREEN_BAY_LONG_LABEL";
  /**
   * Key for the Annapolis, Maryland  long label string.
   */
  public static final String MD_ANNAPOLIS_LONG_LABEL = "MD_ANNAPOLIS_LONG_LABEL";
  /**
   * Key for the Independence, Missouri  long label string.
   */
  public static final String MO_INDEPENDENCE_LONG_LABEL = "MO_INDEPENDENCE_LONG_LABEL";
  /**
   * Key for the San Bernardino, California  long label string.
   */
  public static final String CA_SAN_BERNARDINO_LONG_LABEL = "CA_SAN_BERNARDINO_LONG_LABEL";
  /**
   * Key for the Palm Bay, Florida  long label string.
   */
  public static final String FL_PALM_BAY_LONG_LABEL = "FL_PALM_BAY_LONG_LABEL";
  /**
   * Key for the Dallas, Texas  long label string.
   */
  public static final String TX_DALLAS_LONG_LABEL = "TX_DALLAS_LONG_LABEL";
  /**
   * Key for the Elizabeth, New Jersey  long label string.
   */
  public static final String NJ_ELIZABETH_LONG_LABEL = "NJ_ELIZABETH_LONG_LABEL";
  /**
   * Key for the Louisville, Kentucky  long label string.
   */
  public static final String KY_LOUISVILLE_LONG_LABEL = "KY_LOUISVILLE_LONG_LABEL";
  /**
   * Key for the Hialeah, Florida  long label string.
   */
  public static final String FL_HIALEAH_LONG_LABEL = "FL_HIALEAH_LONG_LABEL";
  /**
   * Key for the Charleston, West Virginia  long label string.
   */
  public static final String WV_CHARLESTON_LONG_LABEL = "WV_CHARLESTON_LONG_LABEL";
  /**
   * Key for the Honolulu, Hawaii  long label string.
   */
  public static final String HI_HONOLULU_LONG_LABEL = "HI_HONOLULU_LONG_LABEL";
  /**
   * Key for the Costa Mesa, California  long label string.
   */
  public static final String CA_COSTA_MESA_LONG_LABEL = "CA_COSTA_MESA_LONG_LABEL";
  /**
   * Key for the Antioch, California  long label string.
   */
  public static final String CA_ANTIOCH_LONG_LABEL = "CA_ANTIOCH_LONG_LABEL";
  /**
   * Key for the Concord, California  long label string.
   */
  public static final String CA_CONCORD_LONG_LABEL = "CA_CONCORD_LONG_LABEL";
  /**
   * Key for the Midland, Texas  long label string.
   */
  public static final String TX_MIDLAND_LONG_LABEL = "TX_MIDLAND_LONG_LABEL";
  /**
   * Key for the Tampa, Florida  long label string.
   */
  public static final String FL_TAMPA_LONG_LABEL = "FL_TAMPA_LONG_LABEL";
  /**
   * Key for the Tucson, Arizona  long label string.
   */
  public static final String AZ_TUCSON_LONG_LABEL = "AZ_TUCSON_LONG_LABEL";
  /**
   * Key for the Peoria, Illinois  long label string.
   */
  public static final String IL_PEORIA_LONG_LABEL = "IL_PEORIA_LONG_LABEL";
  /**
   * Key for the Albany, New York  long label string.
   */
  public static final String NY_ALBANY_LONG_LABEL = "NY_ALBANY_LONG_LABEL";
  /**
   * Key for the Elgin, Illinois  long label string.
   */
  public static final String IL_ELGIN_LONG_LABEL = "IL_ELGIN_LONG_LABEL";
  /**
   * Key for the Corona, California  long label string.
   */
  public static final String CA_CORONA_LONG_LABEL = "CA_CORONA_LONG_LABEL";
  /**
   * Key for the Chattanooga, Tennessee  long label string.
   */
  public static final String TN_CHATTANOOGA_LONG_LABEL = "TN_CHATTANOOGA_LONG_LABEL";
  /**
   * Key for the Washington, District of Columbia  long label string.
   */
  public static final String DC_WASHINGTON_LONG_LABEL = "DC_WASHINGTON_LONG_LABEL";
  /**
   * Key for the Erie, Pennsylvania  long label string.
   */
  public static final String PA_ERIE_LONG_LABEL = "PA_ERIE_LONG_LABEL";
  /**
   * Key for the Ventura, California  long label string.
   */
  public static final String CA_VENTURA_LONG_LABEL = "CA_VENTURA_LONG_LABEL";
  /**
   * Key for the Springfield, Massachusetts  long label string.
   */
  public static final String MA_SPRINGFIELD_LONG_LABEL = "MA_SPRINGFIELD_LONG_LABEL";
  /**
   * Key for the Chicago, Illinois  long label string.
   */
  public static final String IL_CHICAGO_LONG_LABEL = "IL_CHICAGO_LONG_LABEL";
  /**
   * Key for the Bridgeport, Connecticut  long label string.
   */
  public static final String CT_BRIDGEPORT_LONG_LABEL = "CT_BRIDGEPORT_LONG_LABEL";
  /**
   * Key for the Denver, Colorado  long label string.
   */
  public static final String CO_DENVER_LONG_LABEL = "CO_DENVER_LONG_LABEL";
  /**
   * Key for the Cambridge, Massachusetts  long label string.
   */
  public static final String MA_CAMBRIDGE_LONG_LABEL = "MA_CAMBRIDGE_LONG_LABEL";
  /**
   * Key for the Virginia Beach, Virginia  long label string.
   */
  public static final String VA_VIRGINIA_BEACH_LONG_LABEL = "VA_VIRGINIA_BEACH_LONG_LABEL";
  /**
   * Key for the Dover, Delaware  long label string.
   */
  public static final String DE_DOVER_LONG_LABEL = "DE_DOVER_LONG_LABEL";
  /**
   * Key for the Newport News, Virginia  long label string.
   */
  public static final String VA_NEWPORT_NEWS_LONG_LABEL = "VA_NEWPORT_NEWS_LONG_LABEL";
  /**
   * Key for the Akron, Ohio  long label string.
   */
  public static final String OH_AKRON_LONG_LABEL = "OH_AKRON_LONG_LABEL";
  /**
   * Key for the West Valley City, Utah  long label string.
   */
  public static final String UT_WEST_VALLEY_CITY_LONG_LABEL = "UT_WEST_VALLEY_CITY_LONG_LABEL";
  /**
   * Key for the Clarksville, Tennessee  long label string.
   */
  public static final String TN_CLARKSVILLE_LONG_LABEL = "TN_CLARKSVILLE_LONG_LABEL";
  /**
   * Key for the Las Vegas, Nevada  long label string.
   */
  public static final String NV_LAS_VEGAS_LONG_LABEL = "NV_LAS_VEGAS_LONG_LABEL";
  /**
   * Key for the Lubbock, Texas  long label string.
   */
  public static final String TX_LUBBOCK_LONG_LABEL = "TX_LUBBOCK_LONG_LABEL";
  /**
   * Key for the Murfreesboro, Tennessee  long label string.
   */
  public static final String TN_MURFREESBORO_LONG_LABEL = "TN_MURFREESBORO_LONG_LABEL";
  /**
   * Key for the Nashville, Tennessee  long label string.
   */
  public static final String TN_NASHVILLE_LONG_LABEL = "TN_NASHVILLE_LONG_LABEL";
  /**
   * Key for the Fort Collins, Colorado  long label string.
   */
  public static final String CO_FORT_COLLINS_LONG_LABEL = "CO_FORT_COLLINS_LONG_LABEL";
  /**
   * Key for the Pittsburgh, Pennsylvania  long label string.
   */
  public static final String PA_PITTSBURGH_LONG_LABEL = "PA_PITTSBURGH_LONG_LABEL";
  /**
   * Key for the Paterson, New Jersey  long label string.
   */
  public static final String NJ_PATERSON_LONG_LABEL = "NJ_PATERSON_LONG_LABEL";
  /**
   * Key for the Fullerton, California  long label string.
   */
  public static final String CA_FULLERTON_LONG_LABEL = "CA_FULLERTON_LONG_LABEL";
  /**
   * Key for the Flint, Michigan  long label string.
   */
  public static final String MI_FLINT_LONG_LABEL = "MI_FLINT_LONG_LABEL";
  /**
   * Key for the Westminster, Colorado  long label string.
   */
  public static final String CO_WESTMINSTER_LONG_LABEL = "CO_WESTMINSTER_LONG_LABEL";
  /**
   * Key for the McKinney, Texas  long label string.
   */
  public static final String TX_MCKINNEY_LONG_LABEL = "TX_MCKINNEY_LONG_LABEL";
  /**
   * Key for the Salem, Oregon  long label string.
   */
  public static final String OR_SALEM_LONG_LABEL = "OR_SALEM_LONG_LABEL";
  /**
   * Key for the Scottsdale, Arizona  long label string.
   */
  public static final String AZ_SCOTTSDALE_LONG_LABEL = "AZ_SCOTTSDALE_LONG_LABEL";
  /**
   * Key for the Concord, New Hampshire  long label string.
   */
  public static final String NH_CONCORD_LONG_LABEL = "NH_CONCORD_LONG_LABEL";
  /**
   * Key for the Evansville, Indiana  long label string.
   */
  public static final String IN_EVANSVILLE_LONG_LABEL = "IN_EVANSVILLE_LONG_LABEL";
  /**
   * Key for the Little Rock, Arkansas  long label string.
   */
  public static final String AR_LITTLE_ROCK_LONG_LABEL = "AR_LITTLE_ROCK_LONG_LABEL";
  /**
   * Key for the Carson City, Nevada  long label string.
   */
  public static final String NV_CARSON_CITY_LONG_LABEL = "NV_CARSON_CITY_LONG_LABEL";
  /**
   * Key for the Burbank, California  long label string.
   */
  public static final String CA_BURBANK_LONG_LABEL = "CA_BURBANK_LONG_LABEL";
  /**
   * Key for the Aurora, Colorado  long label string.
   */
  public static final String CO_AURORA_LONG_LABEL = "CO_AURORA_LONG_LABEL";
  /**
   * Key for the Jersey City, New Jersey  long label string.
   */
  public static final String NJ_JERSEY_CITY_LONG_LABEL = "NJ_JERSEY_CITY_LONG_LABEL";
  /**
   * Key for the Tacoma, Washington  long label string.
   */
  public static final String WA_TACOMA_LONG_LABEL = "WA_TACOMA_LONG_LABEL";
  /**
   * Key for the Des Moines, Iowa  long label string.
   */
  public static final String IA_DES_MOINES_LONG_LABEL = "IA_DES_MOINES_LONG_LABEL";
  /**
   * Key for the Billings, Montana  long label string.
   */
  public static final String MT_BILLINGS_LONG_LABEL = "MT_BILLINGS_LONG_LABEL";
  /**
   * Key for the Bellevue, Washington  long label string.
   */
  public static final String WA_BELLEVUE_LONG_LABEL = "WA_BELLEVUE_LONG_LABEL";
  /**
   * Key for the Eugene, Oregon  long label string.
   */
  public static final String OR_EUGENE_LONG_LABEL = "OR_EUGENE_LONG_LABEL";
  /**
   * Key for the Toledo, Ohio  long label string.
   */
  public static final String OH_TOLEDO_LONG_LABEL = "OH_TOLEDO_LONG_LABEL";
  /**
   * Key for the Vancouver, Washington  long label string.
   */
  public static final String WA_VANCOUVER_LONG_LABEL = "WA_VANCOUVER_LONG_LABEL";
  /**
   * Key for the South Bend, Indiana  long label string.
   */
  public static final String IN_SOUTH_BEND_LONG_LABEL = "IN_SOUTH_BEND_LONG_LABEL";
  /**
   * Key for the Charleston, South Carolina  long label string.
   */
  public static final String SC_CHARLESTON_LONG_LABEL = "SC_CHARLESTON_LONG_LABEL";
  /**
   * Key for the Wilmington, North Carolina  long label string.
   */
  public static final String NC_WILMINGTON_LONG_LABEL = "NC_WILMINGTON_LONG_LABEL";
  /**
   * Key for the Round Rock, Texas  long label string.
   */
  public static final String TX_ROUND_ROCK_LONG_LABEL = "TX_ROUND_ROCK_LONG_LABEL";
  /**
   * Key for the Rochester, Minnesota  long label string.
   */
  public static final String MN_ROCHESTER_LONG_LABEL = "MN_ROCHESTER_LONG_LABEL";
  /**
   * Key for the Tempe, Arizona  long label string.
   */
  public static final String AZ_TEMPE_LONG_LABEL = "AZ_TEMPE_LONG_LABEL";
  /**
   * Key for the Coral Springs, Florida  long label string.
   */
  public static final String FL_CORAL_SPRINGS_LONG_LABEL = "FL_CORAL_SPRINGS_LONG_LABEL";
  /**
   * Key for the Baton Rouge, Louisiana  long label string.
   */
  public static final String LA_BATON_ROUGE_LONG_LABEL = "LA_BATON_ROUGE_LONG_LABEL";
  /**
   * Key for the Chandler, Arizona  long label string.
   */
  public static final String AZ_CHANDLER_LONG_LABEL = "AZ_CHANDLER_LONG_LABEL";
  /**
   * Key for the Allentown, Pennsylvania  long label string.
   */
  public static final String PA_ALLENTOWN_LONG_LABEL = "PA_ALLENTOWN_LONG_LABEL";
  /**
   * Key for the Charlotte, North Carolina  long label string.
   */
  public static final String NC_CHARLOTTE_LONG_LABEL = "NC_CHARLOTTE_LONG_LABEL";
  /**
   * Key for the San Diego, California  long label string.
   */
  public static final String CA_SAN_DIEGO_LONG_LABEL = "CA_SAN_DIEGO_LONG_LABEL";
  /**
   * Key for the Durham, North Carolina  long label string.
   */
  public static final String NC_DURHAM_LONG_LABEL = "NC_DURHAM_LONG_LABEL";
  /**
   * Key for the North Las Vegas, Nevada  long label string.
   */
  public static final String NV_NORTH_LAS_VEGAS_LONG_LABEL = "NV_NORTH_LAS_VEGAS_LONG_LABEL";
  /**
   * Key for the West Covina, California  long label string.
   */
  public static final String CA_WEST_COVINA_LONG_LABEL = "CA_WEST_COVINA_LONG_LABEL";
  /**
   * Key for the Arlington, Virginia  long label string.
   */
  public static final String VA_ARLINGTON_LONG_LABEL = "VA_ARLINGTON_LONG_LABEL";
  /**
   * Key for the Abilene, Texas  long label string.
   */
  public static final String TX_ABILENE_LONG_LABEL = "TX_ABILENE_LONG_LABEL";
  /**
   * Key for the Orange, California  long label string.
   */
  public static final String CA_ORANGE_LONG_LABEL = "CA_ORANGE_LONG_LABEL";
  /**
   * Key for the Amarillo, Texas  long label string.
   */
  public static final String TX_AMARILLO_LONG_LABEL = "TX_AMARILLO_LONG_LABEL";
  /**
   * Key for the Topeka, Kansas  long label string.
   */
  public static final String KS_TOPEKA_LONG_LABEL = "KS_TOPEKA_LONG_LABEL";
  /**
   * Key for the Albuquerque, New Mexico  long label string.
   */
  public static final String NM_ALBUQUERQUE_LONG_LABEL = "NM_ALBUQUERQUE_LONG_LABEL";
  /**
   * Key for the Vallejo, California  long label string.
   */
  public static final String CA_VALLEJO_LONG_LABEL = "CA_VALLEJO_LONG_LABEL";
  /**
   * Key for the Atlanta, Georgia  long label string.
   */
  public static final String GA_ATLANTA_LONG_LABEL = "GA_ATLANTA_LONG_LABEL";
  /**
   * Key for the Columbia, South Carolina  long label string.
   */
  public static final String SC_COLUMBIA_LONG_LABEL = "SC_COLUMBIA_LONG_LABEL";
  /**
   * Key for the Augusta, Georgia  long label string.
   */
  public static final String GA_AUGUSTA_LONG_LABEL = "GA_AUGUSTA_LONG_LABEL";
  /**
   * Key for the Long Beach, California  long label string.
   */
  public static final String CA_LONG_BEACH_LONG_LABEL = "CA_LONG_BEACH_LONG_LABEL";
  /**
   * Key for the Sunnyvale, California  long label string.
   */
  public static final String CA_SUNNYVALE_LONG_LABEL = "CA_SUNNYVALE_LONG_LABEL";
  /**
   * Key for the Boise, Idaho  long label string.
   */
  public static final String ID_BOISE_LONG_LABEL = "ID_BOISE_LONG_LABEL";
  /**
   * Key for the Fort Wayne, Indiana  long label string.
   */
  public static final String IN_FORT_WAYNE_LONG_LABEL = "IN_FORT_WAYNE_LONG_LABEL";
  /**
   * Key for the St  Petersburg, Florida  long label string.
   */
  public static final String FL_ST__PETERSBURG_LONG_LABEL = "FL_ST__PETERSBURG_LONG_LABEL";
  /**
   * Key for the Naperville, Illinois  long label string.
   */
  public static final String IL_NAPERVILLE_LONG_LABEL = "IL_NAPERVILLE_LONG_LABEL";
  /**
   * Key for the Oceanside, California  long label string.
   */
  public static final String CA_OCEANSIDE_LONG_LABEL = "CA_OCEANSIDE_LONG_LABEL";
  /**
   * Key for the Daly City, California  long label string.
   */
  public static final String CA_DALY_CITY_LONG_LABEL = "CA_DALY_CITY_LONG_LABEL";
  /**
   * Key for the Provo, Utah  long label string.
   */
  public static final String UT_PROVO_LONG_LABEL = "UT_PROVO_LONG_LABEL";
  /**
   * Key for the Helena, Montana  long label string.
   */
  public static final String MT_HELENA_LONG_LABEL = "MT_HELENA_LONG_LABEL";
  /**
   * Key for the Jacksonville, Florida  long label string.
   */
  public static final String FL_JACKSONVILLE_LONG_LABEL = "FL_JACKSONVILLE_LONG_LABEL";
  /**
   * Key for the Trenton, New Jersey  long label string.
   */
  public static final String NJ_TRENTON_LONG_LABEL = "NJ_TRENTON_LONG_LABEL";
  /**
   * Key for the Newark, New Jersey  long label string.
   */
  public static final String NJ_NEWARK_LONG_LABEL = "NJ_NEWARK_LONG_LABEL";
  /**
   * Key for the Bakersfield, California  long label string.
   */
  public static final String CA_BAKERSFIELD_LONG_LABEL = "CA_BAKERSFIELD_LONG_LABEL";
  /**
   * Key for the Orlando, Florida  long label string.
   */
  public static final String FL_ORLANDO_LONG_LABEL = "FL_ORLANDO_LONG_LABEL";
  /**
   * Key for the Pompano Beach, Florida  long label string.
   */
  public static final String FL_POMPANO_BEACH_LONG_LABEL = "FL_POMPANO_BEACH_LONG_LABEL";
  /**
   * Key for the Kansas City, Missouri  long label string.
   */
  public static final String MO_KANSAS_CITY_LONG_LABEL = "MO_KANSAS_CITY_LONG_LABEL";
  /**
   * Key for the Kansas City, Kansas  long label string.
   */
  public static final String KS_KANSAS_CITY_LONG_LABEL = "KS_KANSAS_CITY_LONG_LABEL";
  /**
   * Key for the Richmond, California  long label string.
   */
  public static final String CA_RICHMOND_LONG_LABEL = "CA_RICHMOND_LONG_LABEL";
  /**
   * Key for the Tallahassee, Florida  long label string.
   */
  public static final String FL_TALLAHASSEE_LONG_LABEL = "FL_TALLAHASSEE_LONG_LABEL";
  /**
   * Key for the West Jordan, Utah  long label string.
   */
  public static final String UT_WEST_JORDAN_LONG_LABEL = "UT_WEST_JORDAN_LONG_LABEL";
  /**
   * Key for the Buffalo, New York  long label string.
   */
  public static final String NY_BUFFALO_LONG_LABEL = "NY_BUFFALO_LONG_LABEL";
  /**
   * Key for the Overland Park, Kansas  long label string.
   */
  public static final String KS_OVERLAND_PARK_LONG_LABEL = "KS_OVERLAND_PARK_LONG_LABEL";
  /**
   * Key for the Gainesville, Florida  long label string.
   */
  public static final String FL_GAINESVILLE_LONG_LABEL = "FL_GAINESVILLE_LONG_LABEL";
  /**
   * Key for the Ontario, California  long label string.
   */
  public static final String CA_ONTARIO_LONG_LABEL = "CA_ONTARIO_LONG_LABEL";
  /**
   * Key for the McAllen, Texas  long label string.
   */
  public static final String TX_MCALLEN_LONG_LABEL = "TX_MCALLEN_LONG_LABEL";
  /**
   * Key for the Hampton, Virginia  long label string.
   */
  public static final String VA_HAMPTON_LONG_LABEL = "VA_HAMPTON_LONG_LABEL";
  /**
   * Key for the Athens, Georgia  long label string.
   */
  public static final String GA_ATHENS_LONG_LABEL = "GA_ATHENS_LONG_LABEL";
  /**
   * Key for the Thousand Oaks, California  long label string.
   */
  public static final String CA_THOUSAND_OAKS_LONG_LABEL = "CA_THOUSAND_OAKS_LONG_LABEL";
  /**
   * Key for the Hartford, Connecticut  long label string.
   */
  public static final String CT_HARTFORD_LONG_LABEL = "CT_HARTFORD_LONG_LABEL";
  /**
   * Key for the Manchester, New Hampshire  long label string.
   */
  public static final String NH_MANCHESTER_LONG_LABEL = "NH_MANCHESTER_LONG_LABEL";
  /**
   * Key for the Modesto, California  long label string.
   */
  public static final String CA_MODESTO_LONG_LABEL = "CA_MODESTO_LONG_LABEL";
  /**
   * Key for the Plano, Texas  long label string.
   */
  public static final String TX_PLANO_LONG_LABEL = "TX_PLANO_LONG_LABEL";
  /**
   * Key for the Henderson, Nevada  long label string.
   */
  public static final String NV_HENDERSON_LONG_LABEL = "NV_HENDERSON_LONG_LABEL";
  /**
   * Key for the Simi Valley, California  long label string.
   */
  public static final String CA_SIMI_VALLEY_LONG_LABEL = "CA_SIMI_VALLEY_LONG_LABEL";
  /**
   * Key for the Fresno, California  long label string.
   */
  public static final String CA_FRESNO_LONG_LABEL = "CA_FRESNO_LONG_LABEL";
  /**
   * Key for the Downey, California  long label string.
   */
  public static final String CA_DOWNEY_LONG_LABEL = "CA_DOWNEY_LONG_LABEL";
  /**
   * Key for the Fort Worth, Texas  long label string.
   */
  public static final String TX_FORT_WORTH_LONG_LABEL = "TX_FORT_WORTH_LONG_LABEL";
  /**
   * Key for the Cincinnati, Ohio  long label string.
   */
  public static final String OH_CINCINNATI_LONG_LABEL = "OH_CINCINNATI_LONG_LABEL";
  /**
   * Key for the San Antonio, Texas  long label string.
   */
  public static final String TX_SAN_ANTONIO_LONG_LABEL = "TX_SAN_ANTONIO_LONG_LABEL";
  /**
   * Key for the Portsmouth, Virginia  long label string.
   */
  public static final String VA_PORTSMOUTH_LONG_LABEL = "VA_PORTSMOUTH_LONG_LABEL";
  /**
   * Key for the Boston, Massachusetts  long label string.
   */
  public static final String MA_BOSTON_LONG_LABEL = "MA_BOSTON_LONG_LABEL";
  /**
   * Key for the Spokane, Washington  long label string.
   */
  public static final String WA_SPOKANE_LONG_LABEL = "WA_SPOKANE_LONG_LABEL";
  /**
   * Key for the Sioux Falls, South Dakota  long label string.
   */
  public static final String SD_SIOUX_FALLS_LONG_LABEL = "SD_SIOUX_FALLS_LONG_LABEL";
  /**
   * Key for the Gilbert, Arizona  long label string.
   */
  public static final String AZ_GILBERT_LONG_LABEL = "AZ_GILBERT_LONG_LABEL";
  /**
   * Key for the Irvine, California  long label string.
   */
  public static final String CA_IRVINE_LONG_LABEL = "CA_IRVINE_LONG_LABEL";

  /**
   * Key for the Springfield, Missouri  long label string.
   */
  public static final String MO_SPRINGFIELD_LONG_LABEL = "MO_SPRINGFIELD_LONG_LABEL";
  /**
   * Key for the Los Angeles, California  long label string.
   */
  public static final String CA_LOS_ANGELES_LONG_LABEL = "CA_LOS_ANGELES_LONG_LABEL";

  /**
   * Key for the Sterling Heights, Michigan  long label string.
   */
  public static final String MI_STERLING_HEIGHTS_LONG_LABEL = "MI_STERLING_HEIGHTS_LONG_LABEL";
  /**
   * Key for the Columbus, Georgia  long label string.
   */
  public static final String GA_COLUMBUS_LONG_LABEL = "GA_COLUMBUS_LONG_LABEL";
  /**
   * Key for the Waterbury, Connecticut  long label string.
   */
  public static final String CT_WATERBURY_LONG_LABEL = "CT_WATERBURY_LONG_LABEL";
  /**
   * Key for the Berkeley, California  long label string.
   */
  public static final String CA_BERKELEY_LONG_LABEL = "CA_BERKELEY_LONG_LABEL";
  /**
   * Key for the Irving, Texas  long label string.
   */
  public static final String TX_IRVING_LONG_LABEL = "TX_IRVING_LONG_LABEL";
  /**
   * Key for the Montpelier, Vermont  long label string.
   */
  public static final String VT_MONTPELIER_LONG_LABEL = "VT_MONTPELIER_LONG_LABEL";
  /**
   * Key for the Escondido, California  long label string.
   */
  public static final String CA_ESCONDIDO_LONG_LABEL = "CA_ESCONDIDO_LONG_LABEL";
  /**
   * Key for the Huntsville, Alabama  long label string.
   */
  public static final String AL_HUNTSVILLE_LONG_LABEL = "AL_HUNTSVILLE_LONG_LABEL";
  /**
   * Key for the Port St  Lucie, Florida  long label string.
   */
  public static final String FL_PORT_ST__LUCIE_LONG_LABEL = "FL_PORT_ST__LUCIE_LONG_LABEL";
  /**
   * Key for the Cary, North Carolina  long label string.
   */
  public static final String NC_CARY_LONG_LABEL = "NC_CARY_LONG_LABEL";
  /**
   * Key for the St  Louis, Missouri  long label string.
   */
  public static final String MO_ST__LOUIS_LONG_LABEL = "MO_ST__LOUIS_LONG_LABEL";
  /**
   * Key for the Omaha, Nebraska  long label string.
   */
  public static final String NE_OMAHA_LONG_LABEL = "NE_OMAHA_LONG_LABEL";
  /**
   * Key for the El Paso, Texas  long label string.
   */
  public static final String TX_EL_PASO_LONG_LABEL = "TX_EL_PASO_LONG_LABEL";
  /**
   * Key for the Chesapeake, Virginia  long label string.
   */
  public static final String VA_CHESAPEAKE_LONG_LABEL = "VA_CHESAPEAKE_LONG_LABEL";

  /**
   Get the contents of the <code>ResourceBundle</code>
   * @return The contents of the <code>ResourceBundle</code>.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
    // lookup map. Later lookups never come back here, so editing the returned table after that
    // first lookup changes nothing a caller of getString or getObject sees. Every row must hold a
    // non-null key and a non-null value, or loading the bundle throws NullPointerException.
    return resources;
  }


  /**
   * Each row is a key and its localized text, with the key in slot zero and the value in slot one.
   * Row order has no effect on lookup. If a key appears twice, the later row replaces the earlier
   * one. Distinct keys may carry the same text, as the same-named cities in different states do
   * here. A key defined above with no row here is not found in this bundle, so lookup falls back
   * to a parent bundle if there is one. The keys are compile-time constant strings, so they are
   * already set when this static table is built. The trailing comma after the last row is legal in
   * a Java array initializer.
   */
  private static final Object[][] resources =
    {
    { MO_COLUMBIA_LONG_LABEL, "\u039a\u03bf\u03bb\u03bf\u03cd\u03bc\u03c0\u03b9\u03b1" }, 
    { OK_OKLAHOMA_CITY_LONG_LABEL, "\u039f\u03ba\u03bb\u03b1\u03c7\u03cc\u03bc\u03b1 \u03a3\u03af\u03c4\u03b9" }, 
    { MN_SAINT_PAUL_LONG_LABEL, "\u03a3\u03b5\u03bd\u03c4 \u03a0\u03c9\u03bb" }, 
    { MI_DETROIT_LONG_LABEL, "\u039d\u03c4\u03b9\u03c4\u03c1\u03cc\u03b9\u03c4" }, 
    { GA_SAVANNAH_LONG_LABEL, "\u03a3\u03b1\u03b2\u03ac\u03bd\u03bd\u03b1" }, 
    { CT_STAMFORD_LONG_LABEL, "\u03a3\u03c4\u03ac\u03bc\u03c6\u03bf\u03c1\u03bd\u03c4" }, 
    { WY_CHEYENNE_LONG_LABEL, "\u03a4\u03c3\u03b5\u03b3\u03b9\u03ad\u03bd" }, 
    { FL_HOLLYWOOD_LONG_LABEL, "\u03a7\u03cc\u03bb\u03b9\u03b3\u03bf\u03c5\u03bd\u03c4" }, 
    { CA_TORRANCE_LONG_LABEL, "\u03a4\u03cc\u03c1\u03b1\u03bd\u03c2" }, 
    { AK_ANCHORAGE_LONG_LABEL, "\u0386\u03bd\u03ba\u03bf\u03c1\u03b1\u03c4\u03b6" }, 
    { CA_SACRAMENTO_LONG_LABEL, "\u03a3\u03b1\u03ba\u03c1\u03b1\u03bc\u03ad\u03bd\u03c4\u03bf" }, 
    { TX_AUSTIN_LONG_LABEL, "\u038f\u03c3\u03c4\u03b9\u03bd" }, 
    { AZ_MESA_LONG_LABEL, "\u039c\u03ad\u03c3\u03b1" }, 
    { OR_GRESHAM_LONG_LABEL, "\u0393\u03ba\u03c1\u03af\u03c3\u03b1\u03bc" }, 
    { CO_COLORADO_SPRINGS_LONG_LABEL, "\u039a\u03bf\u03bb\u03bf\u03c1\u03ac\u03bd\u03c4\u03bf \u03a3\u03c0\u03c1\u03af\u03bd\u03b3\u03ba\u03c2" }, 
    { NC_HIGH_POINT_LONG_LABEL, "\u03a7\u03ac\u03b9 \u03a0\u03cc\u03b9\u03bd\u03c4" }, 
    { FL_MIAMI_GARDENS_LONG_LABEL, "\u039c\u03b1\u03ca\u03ac\u03bc\u03b9 \u0393\u03ba\u03ac\u03c1\u03bd\u03c4\u03b5\u03bd\u03c2" }, 
    { AZ_PHOENIX_LONG_LABEL, "\u03a6\u03bf\u03af\u03bd\u03b9\u03be" }, 
    { TX_LAREDO_LONG_LABEL, "\u039b\u03b1\u03c1\u03ad\u03bd\u03c4\u03bf" }, 
    { CA_SANTA_CLARA_LONG_LABEL, "\u03a3\u03ac\u03bd\u03c4\u03b1 \u039a\u03bb\u03ac\u03c1\u03b1" }, 
    { CA_NORWALK_LONG_LABEL, "\u039d\u03cc\u03c1\u03b3\u03bf\u03c5\u03bf\u03ba" }, 
    { FL_PEMBROKE_PINES_LONG_LABEL, "\u03a0\u03ad\u03bc\u03c0\u03c1\u03bf\u03bf\u03c5\u03ba \u03a0\u03ac\u03b9\u03bd\u03c2" }, 
    { TX_LEWISVILLE_LONG_LABEL, "\u039b\u03bf\u03cd\u03b9\u03c3\u03b2\u03b9\u03bb" }, 
    { TX_CARROLLTON_LONG_LABEL, "\u039a\u03ac\u03c1\u03bf\u03bb\u03c4\u03bf\u03bd" }, 
    { TX_RICHARDSON_LONG_LABEL, "\u03a1\u03af\u03c4\u03c3\u03b1\u03c1\u03bd\u03c4\u03c3\u03bf\u03bd" }, 
    { CO_LAKEWOOD_LONG_LABEL, "\u039b\u03ad\u03b9\u03ba\u03b3\u03bf\u03c5\u03bd\u03c4" }, 
    { TX_GRAND_PRAIRIE_LONG_LABEL, "\u0393\u03ba\u03c1\u03b1\u03bd\u03c4 \u03a0\u03c1\u03ad\u03c1\u03b9" }, 
    { NV_RENO_LONG_LABEL, "\u03a1\u03af\u03bd\u03bf" }, 
    { CA_FONTANA_LONG_LABEL, "\u03a6\u03bf\u03bd\u03c4\u03ac\u03bd\u03b1" }, 
    { NM_SANTA_FE_LONG_LABEL, "\u03a3\u03ac\u03bd\u03c4\u03b1 \u03a6\u03b5" }, 
    { CO_ARVADA_LONG_LABEL, "\u0391\u03c1\u03b2\u03ac\u03b4\u03b1" }, 
    { CA_SALINAS_LONG_LABEL, "\u03a3\u03b1\u03bb\u03af\u03bd\u03b1\u03c2" }, 
    { CA_OXNARD_LONG_LABEL, "\u038c\u03be\u03bd\u03b1\u03c1\u03bd\u03c4" }, 
    { CA_OAKLAND_LONG_LABEL, "\u038c\u03ba\u03bb\u03b1\u03bd\u03c4" }, 
    { CA_RIVERSIDE_LONG_LABEL, "\u03a1\u03af\u03b2\u03b5\u03c1\u03c3\u03b1\u03ca\u03bd\u03c4" }, 
    { PA_PHILADELPHIA_LONG_LABEL, "\u03a6\u03b9\u03bb\u03b1\u03b4\u03ad\u03bb\u03c6\u03b5\u03b9\u03b1" }, 
    { MN_MINNEAPOLIS_LONG_LABEL, "\u039c\u03b9\u03bd\u03b5\u03ac\u03c0\u03bf\u03bb\u03b9\u03c2" }, 
    { KS_OLATHE_LONG_LABEL, "\u039f\u03bb\u03ad\u03b9\u03b8" }, 
    { TN_MEMPHIS_LONG_LABEL, "\u039c\u03ad\u03bc\u03c6\u03b9\u03c2" }, 
    { AL_MONTGOMERY_LONG_LABEL, "\u039c\u03bf\u03bd\u03c4\u03b3\u03ba\u03cc\u03bc\u03b5\u03c1\u03b9" }, 
    { CA_PASADENA_LONG_LABEL, "\u03a0\u03b1\u03c3\u03b1\u03bd\u03c4\u03af\u03bd\u03b1" }, 
    { WI_MADISON_LONG_LABEL, "\u039c\u03ac\u03bd\u03c4\u03b9\u03c3\u03bf\u03bd" }, 
    { MI_ANN_ARBOR_LONG_LABEL, "\u0391\u03bd\u03bd \u0386\u03c1\u03bc\u03c0\u03bf\u03c1" }, 
    { CA_GLENDALE_LONG_LABEL, "\u0393\u03ba\u03bb\u03b5\u03bd\u03c4\u03ad\u03b9\u03bb" }, 
    { NY_SYRACUSE_LONG_LABEL, "\u03a3\u03af\u03c1\u03b1\u03ba\u03b9\u03bf\u03c5\u03b6" }, 
    { FL_MIAMI_LONG_LABEL, "\u039c\u03b1\u03ca\u03ac\u03bc\u03b9" }, 
    { OH_COLUMBUS_LONG_LABEL, "\u039a\u03bf\u03bb\u03cc\u03bc\u03c0\u03bf\u03c5\u03c2" }, 
    { CA_SANTA_CLARITA_LONG_LABEL, "\u03a3\u03ac\u03bd\u03c4\u03b1 \u039a\u03bb\u03b1\u03c1\u03af\u03c4\u03b1" }, 
    { AK_JUNEAU_LONG_LABEL, "\u0396\u03bf\u03c5\u03bd\u03cc" }, 
    { KY_LEXINGTON_LONG_LABEL, "\u039b\u03ad\u03be\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd" }, 
    { CA_ANAHEIM_LONG_LABEL, "\u0386\u03bd\u03b1\u03c7\u03b1\u03ca\u03bc" }, 
    { CA_FREMONT_LONG_LABEL, "\u03a6\u03c1\u03b5\u03bc\u03cc\u03bd\u03c4" }, 
    { WA_OLYMPIA_LONG_LABEL, "\u039f\u03bb\u03af\u03bc\u03c0\u03b9\u03b1" }, 
    { CA_EL_MONTE_LONG_LABEL, "\u0395\u03bb \u039c\u03cc\u03bd\u03c4\u03b5" }, 
    { IN_INDIANAPOLIS_LONG_LABEL, "\u0399\u03bd\u03c4\u03b9\u03b1\u03bd\u03ac\u03c0\u03bf\u03bb\u03b9\u03c2" }, 
    { IL_SPRINGFIELD_LONG_LABEL, "\u03a3\u03c0\u03c1\u03af\u03bd\u03b3\u03ba\u03c6\u03b9\u03bb\u03bd\u03c4" }, 
    { LA_SHREVEPORT_LONG_LABEL, "\u03a3\u03c1\u03af\u03b2\u03c0\u03bf\u03c1\u03c4" }, 
    { OK_NORMAN_LONG_LABEL, "\u039d\u03cc\u03c1\u03bc\u03b1\u03bd" }, 
    { NC_RALEIGH_LONG_LABEL, "\u03a1\u03ac\u03bb\u03b9" }, 
    { IA_CEDAR_RAPIDS_LONG_LABEL, "\u03a3\u03ad\u03bd\u03c4\u03b1\u03c1 \u03a1\u03ac\u03c0\u03b9\u03bd\u03c4\u03c2" }, 
    { LA_LAFAYETTE_LONG_LABEL, "\u039b\u03b1\u03c6\u03b1\u03b3\u03b9\u03ad\u03c4" }, 
    { IL_AURORA_LONG_LABEL, "\u039f\u03c1\u03cc\u03c1\u03b1" }, 
    { VA_NORFOLK_LONG_LABEL, "\u039d\u03cc\u03c1\u03c6\u03bf\u03bb\u03ba" }, 
    { TX_WICHITA_FALLS_LONG_LABEL, "\u0393\u03bf\u03c5\u03b9\u03c4\u03c3\u03b9\u03c4\u03ac \u03a6\u03bf\u03bb\u03c2" }, 
    { TN_KNOXVILLE_LONG_LABEL, "\u039d\u03cc\u03be\u03b2\u03b9\u03bb" }, 
    { ND_BISMARCK_LONG_LABEL, "\u039c\u03c0\u03af\u03c3\u03bc\u03b1\u03c1\u03ba" }, 
    { AZ_PEORIA_LONG_LABEL, "\u03a0\u03b5\u03cc\u03c1\u03b9\u03b1" }, 
    { NC_GREENSBORO_LONG_LABEL, "\u0393\u03ba\u03c1\u03af\u03bd\u03c3\u03bc\u03c0\u03bf\u03c1\u03bf" }, 
    { CO_THORNTON_LONG_LABEL, "\u0398\u03cc\u03c1\u03bd\u03c4\u03bf\u03bd" }, 
    { WA_SEATTLE_LONG_LABEL, "\u03a3\u03b9\u03ac\u03c4\u03bb" }, 
    { CA_MORENO_VALLEY_LONG_LABEL, "\u039c\u03bf\u03c1\u03ad\u03bd\u03bf \u0392\u03ac\u03bb\u03b5\u03ca" }, 
    { CA_SANTA_ANA_LONG_LABEL, "\u03a3\u03ac\u03bd\u03c4\u03b1 \u0386\u03bd\u03b1" }, 
    { CA_RANCHO_CUCAMONGA_LONG_LABEL, "\u03a1\u03ac\u03bd\u03c4\u03c3\u03bf \u039a\u03bf\u03c5\u03ba\u03b1\u03bc\u03cc\u03bd\u03b3\u03ba\u03b1" }, 
    { NC_FAYETTEVILLE_LONG_LABEL, "\u03a6\u03b1\u03b3\u03b9\u03ad\u03c4\u03b2\u03b9\u03bb" }, 
    { PA_HARRISBURG_LONG_LABEL, "\u03a7\u03ac\u03c1\u03b9\u03c3\u03bc\u03c0\u03b5\u03c1\u03b3\u03ba" }, 
    { CA_VICTORVILLE_LONG_LABEL, "\u0392\u03af\u03ba\u03c4\u03bf\u03c1\u03b2\u03b9\u03bb" }, 
    { FL_CAPE_CORAL_LONG_LABEL, "\u039a\u03ad\u03b9\u03c0 \u039a\u03cc\u03c1\u03b1\u03bb" }, 
    { MI_GRAND_RAPIDS_LONG_LABEL, "\u0393\u03ba\u03c1\u03b1\u03bd\u03c4 \u03a1\u03ac\u03c0\u03b9\u03bd\u03c4\u03c2" }, 
    { WI_MILWAUKEE_LONG_LABEL, "\u039c\u03b9\u03bb\u03b3\u03bf\u03c5\u03cc\u03ba\u03b9" }, 
    { OK_TULSA_LONG_LABEL, "\u03a4\u03bf\u03cd\u03bb\u03c3\u03b1" }, 
    { RI_PROVIDENCE_LONG_LABEL, "\u03a0\u03c1\u03cc\u03b2\u03b9\u03bd\u03c4\u03b5\u03bd\u03c2" }, 
    { ME_AUGUSTA_LONG_LABEL, "\u0391\u03bf\u03c5\u03b3\u03ba\u03bf\u03cd\u03c3\u03c4\u03b1" }, 
    { TX_ARLINGTON_LONG_LABEL, "\u0386\u03c1\u03bb\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd" }, 
    { CO_PUEBLO_LONG_LABEL, "\u03a0\u03bf\u03c5\u03ad\u03bc\u03c0\u03bb\u03bf" }, 
    { CA_SAN_JOSE_LONG_LABEL, "\u03a3\u03b1\u03bd \u03a7\u03bf\u03c3\u03ad" }, 
    { CA_LANCASTER_LONG_LABEL, "\u039b\u03ac\u03bd\u03ba\u03b1\u03c3\u03c4\u03b5\u03c1" }, 
    { CA_VISALIA_LONG_LABEL, "\u0392\u03b9\u03c3\u03ac\u03bb\u03b9\u03b1" }, 
    { CA_HUNTINGTON_BEACH_LONG_LABEL, "\u03a7\u03ac\u03bd\u03c4\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd \u039c\u03c0\u03b9\u03c4\u03c2" }, 
    { KY_FRANKFORT_LONG_LABEL, "\u03a6\u03c1\u03ac\u03bd\u03ba\u03c6\u03bf\u03c1\u03c4" }, 
    { TX_PASADENA_LONG_LABEL, "\u03a0\u03b1\u03c3\u03b1\u03bd\u03c4\u03af\u03bd\u03b1" }, 
    { UT_SALT_LAKE_CITY_LONG_LABEL, "\u03a3\u03bf\u03bb\u03c4 \u039b\u03ad\u03b9\u03ba \u03a3\u03af\u03c4\u03b9" }, 
    { NY_NEW_YORK_LONG_LABEL, "\u039d\u03ad\u03b1 \u03a5\u03cc\u03c1\u03ba\u03b7" }, 
    { TX_KILLEEN_LONG_LABEL, "\u039a\u03b9\u03bb\u03af\u03bd" }, 
    { AZ_GLENDALE_LONG_LABEL, "\u0393\u03ba\u03bb\u03b5\u03bd\u03c4\u03ad\u03b9\u03bb" }, 
    { VA_RICHMOND_LONG_LABEL, "\u03a1\u03af\u03c4\u03c3\u03bc\u03bf\u03bd\u03c4" }, 
    { MD_BALTIMORE_LONG_LABEL, "\u0392\u03b1\u03bb\u03c4\u03b9\u03bc\u03cc\u03c1\u03b7" }, 
    { CA_ROSEVILLE_LONG_LABEL, "\u03a1\u03cc\u03b6\u03b2\u03b9\u03bb" }, 
    { CA_ELK_GROVE_LONG_LABEL, "\u0395\u03bb\u03ba \u0393\u03ba\u03c1\u03cc\u03bf\u03c5\u03b2" }, 
    { MA_LOWELL_LONG_LABEL, "\u039b\u03cc\u03bf\u03c5\u03b5\u03bb" }, 
    { TX_WACO_LONG_LABEL, "\u0393\u03bf\u03c5\u03ac\u03ba\u03bf" }, 
    { AL_MOBILE_LONG_LABEL, "\u039c\u03bf\u03bc\u03c0\u03af\u03bb\u03b9" }, 
    { TX_BROWNSVILLE_LONG_LABEL, "\u039c\u03c0\u03c1\u03ac\u03bf\u03c5\u03bd\u03c3\u03b2\u03b9\u03bb" }, 
    { SD_PIERRE_LONG_LABEL, "\u03a0\u03b9\u03ad\u03c1" }, 
    { CA_GARDEN_GROVE_LONG_LABEL, "\u0393\u03ba\u03ac\u03c1\u03bd\u03c4\u03b5\u03bd \u0393\u03ba\u03c1\u03cc\u03bf\u03c5\u03b2" }, 
    { VA_ALEXANDRIA_LONG_LABEL, "\u0391\u03bb\u03b5\u03be\u03ac\u03bd\u03b4\u03c1\u03b9\u03b1" }, 
    { TX_BEAUMONT_LONG_LABEL, "\u039c\u03c0\u03bf\u03bc\u03cc\u03bd\u03c4" }, 
    { CA_STOCKTON_LONG_LABEL, "\u03a3\u03c4\u03cc\u03ba\u03c4\u03bf\u03bd" }, 
    { CA_SANTA_ROSA_LONG_LABEL, "\u03a3\u03ac\u03bd\u03c4\u03b1 \u03a1\u03cc\u03b6\u03b1" }, 
    { IA_DAVENPORT_LONG_LABEL, "\u039d\u03c4\u03ac\u03b2\u03b5\u03bd\u03c0\u03bf\u03c1\u03c4" }, 
    { CT_NEW_HAVEN_LONG_LABEL, "\u039d\u03b9\u03bf\u03cd \u03a7\u03ad\u03b9\u03b2\u03b5\u03bd" }, 
    { FL_FORT_LAUDERDALE_LONG_LABEL, "\u03a6\u03bf\u03c1\u03c4 \u039b\u03cc\u03bd\u03c4\u03b5\u03c1\u03bd\u03c4\u03b5\u03ca\u03bb" }, 
    { MO_JEFFERSON_CITY_LONG_LABEL, "\u03a4\u03b6\u03ad\u03c6\u03b5\u03c1\u03c3\u03bf\u03bd \u03a3\u03af\u03c4\u03b9" }, 
    { MN_ST__PAUL_LONG_LABEL, "\u03a3\u03b1\u03b9\u03bd\u03c4 \u03a0\u03bf\u03bb" }, 
    { IL_ROCKFORD_LONG_LABEL, "\u03a1\u03bf\u03ba\u03c6\u03cc\u03c1\u03bd\u03c4" }, 
    { CA_HAYWARD_LONG_LABEL, "\u03a7\u03ad\u03b9\u03b3\u03bf\u03c5\u03b1\u03c1\u03bd\u03c4" }, 
    { TX_HOUSTON_LONG_LABEL, "\u03a7\u03b9\u03bf\u03cd\u03c3\u03c4\u03bf\u03bd" }, 
    { OH_DAYTON_LONG_LABEL, "\u039d\u03c4\u03ad\u03b9\u03c4\u03bf\u03bd" }, 
    { KS_WICHITA_LONG_LABEL, "\u0393\u03bf\u03c5\u03b9\u03c4\u03c3\u03b9\u03c4\u03ac" }, 
    { CA_FAIRFIELD_LONG_LABEL, "\u03a6\u03ad\u03c1\u03c6\u03b9\u03bb\u03bd\u03c4" }, 
    { CA_SAN_FRANCISCO_LONG_LABEL, "\u03a3\u03b1\u03bd \u03a6\u03c1\u03b1\u03bd\u03c3\u03af\u03c3\u03ba\u03bf" }, 
    { IL_JOLIET_LONG_LABEL, "\u03a4\u03b6\u03cc\u03bb\u03b9\u03b5\u03c4" }, 
    { CA_POMONA_LONG_LABEL, "\u03a0\u03bf\u03bc\u03cc\u03bd\u03b1" }, 
    { TX_GARLAND_LONG_LABEL, "\u0393\u03ba\u03ac\u03c1\u03bb\u03b1\u03bd\u03c4" }, 
    { MS_JACKSON_LONG_LABEL, "\u03a4\u03b6\u03ac\u03ba\u03c3\u03bf\u03bd" }, 
    { NC_WINSTON_SALEM_LONG_LABEL, "\u0393\u03bf\u03c5\u03af\u03bd\u03c3\u03c4\u03bf\u03bd-\u03a3\u03ac\u03bb\u03b5\u03bc" }, 
    { AL_BIRMINGHAM_LONG_LABEL, "\u039c\u03c0\u03ad\u03c1\u03bc\u03b9\u03bd\u03b3\u03c7\u03b1\u03bc" }, 
    { CA_CHULA_VISTA_LONG_LABEL, "\u03a4\u03c3\u03bf\u03cd\u03bb\u03b1 \u0392\u03af\u03c3\u03c4\u03b1" }, 
    { NY_YONKERS_LONG_LABEL, "\u0393\u03b9\u03cc\u03bd\u03ba\u03b5\u03c1\u03c2" }, 
    { OH_CLEVELAND_LONG_LABEL, "\u039a\u03bb\u03af\u03b2\u03b5\u03bb\u03b1\u03bd\u03c4" }, 
    { MA_WORCESTER_LONG_LABEL, "\u0393\u03bf\u03c5\u03cc\u03c1\u03c3\u03b5\u03c3\u03c4\u03b5\u03c1" }, 
    { LA_NEW_ORLEANS_LONG_LABEL, "\u039d\u03ad\u03b1 \u039f\u03c1\u03bb\u03b5\u03ac\u03bd\u03b7" }, 
    { MI_WARREN_LONG_LABEL, "\u0393\u03bf\u03c5\u03cc\u03c1\u03b5\u03bd" }, 
    { NY_ROCHESTER_LONG_LABEL, "\u03a1\u03cc\u03c4\u03c3\u03b5\u03c3\u03c4\u03b5\u03c1" }, 
    { FL_CLEARWATER_LONG_LABEL, "\u039a\u03bb\u03b9\u03b1\u03c1\u03b3\u03bf\u03c5\u03cc\u03c4\u03b5\u03c1" }, 
    { CA_PALMDALE_LONG_LABEL, "\u03a0\u03ac\u03bb\u03bc\u03bd\u03c4\u03b5\u03b9\u03bb" }, 
    { CA_INGLEWOOD_LONG_LABEL, "\u038a\u03bd\u03b3\u03ba\u03bb\u03b3\u03bf\u03c5\u03bd\u03c4" }, 
    { TX_CORPUS_CHRISTI_LONG_LABEL, "\u039a\u03cc\u03c1\u03c0\u03bf\u03c5\u03c2 \u039a\u03c1\u03af\u03c3\u03c4\u03b9" }, 
    { MI_LANSING_LONG_LABEL, "\u039b\u03ac\u03bd\u03c3\u03b9\u03bd\u03b3\u03ba" }, 
    { NE_LINCOLN_LONG_LABEL, "\u039b\u03af\u03bd\u03ba\u03bf\u03bb\u03bd" }, 
    { TX_MESQUITE_LONG_LABEL, "\u039c\u03b5\u03c3\u03ba\u03af\u03c4\u03b5" }, 
    { OR_PORTLAND_LONG_LABEL, "\u03a0\u03cc\u03c1\u03c4\u03bb\u03b1\u03bd\u03c4" }, 
    { FL_MIRAMAR_LONG_LABEL, "\u039c\u03b9\u03c1\u03b1\u03bc\u03ac\u03c1" }, 
    { TX_DENTON_LONG_LABEL, "\u039d\u03c4\u03ad\u03bd\u03c4\u03bf\u03bd" }, 
    { WI_GREEN_BAY_LONG_LABEL, "\u0393\u03ba\u03c1\u03b9\u03bd \u039c\u03c0\u03ad\u03b9" }, 
    { MD_ANNAPOLIS_LONG_LABEL, "\u0391\u03bd\u03bd\u03ac\u03c0\u03bf\u03bb\u03b7" }, 
    { MO_INDEPENDENCE_LONG_LABEL, "\u0399\u03bd\u03c4\u03b9\u03c0\u03ad\u03bd\u03c4\u03b5\u03bd\u03c2" }, 
    { CA_SAN_BERNARDINO_LONG_LABEL, "\u03a3\u03b1\u03bd \u039c\u03c0\u03b5\u03c1\u03bd\u03b1\u03bd\u03c4\u03af\u03bd\u03bf" }, 
    { FL_PALM_BAY_LONG_LABEL, "\u03a0\u03b1\u03bb\u03bc \u039c\u03c0\u03ad\u03b9" }, 
    { TX_DALLAS_LONG_LABEL, "\u039d\u03c4\u03ac\u03bb\u03b1\u03c2" }, 
    { NJ_ELIZABETH_LONG_LABEL, "\u0395\u03bb\u03af\u03b6\u03b1\u03bc\u03c0\u03b5\u03b8" }, 
    { KY_LOUISVILLE_LONG_LABEL, "\u039b\u03bf\u03cd\u03b9\u03c3\u03b2\u03b9\u03bb" }, 
    { FL_HIALEAH_LONG_LABEL, "\u03a7\u03b1\u03ca\u03bb\u03ad\u03b1" }, 
    { WV_CHARLESTON_LONG_LABEL, "\u03a4\u03c3\u03ac\u03c1\u03bb\u03b5\u03c3\u03c4\u03bf\u03bd" }, 
    { HI_HONOLULU_LONG_LABEL, "\u03a7\u03bf\u03bd\u03bf\u03bb\u03bf\u03c5\u03bb\u03bf\u03cd" }, 
    { CA_COSTA_MESA_LONG_LABEL, "\u039a\u03cc\u03c3\u03c4\u03b1 \u039c\u03ad\u03c3\u03b1" }, 
    { CA_ANTIOCH_LONG_LABEL, "\u0391\u03bd\u03c4\u03b9\u03cc\u03ba" }, 
    { CA_CONCORD_LONG_LABEL, "\u039a\u03cc\u03bd\u03ba\u03bf\u03c1\u03bd\u03c4" }, 
    { TX_MIDLAND_LONG_LABEL, "\u039c\u03af\u03bd\u03c4\u03bb\u03b1\u03bd\u03c4" }, 
    { FL_TAMPA_LONG_LABEL, "\u03a4\u03ac\u03bc\u03c0\u03b1" }, 
    { AZ_TUCSON_LONG_LABEL, "\u03a4\u03bf\u03c5\u03c3\u03cc\u03bd" }, 
    { IL_PEORIA_LONG_LABEL, "\u03a0\u03b5\u03cc\u03c1\u03b9\u03b1" }, 
    { NY_ALBANY_LONG_LABEL, "\u038c\u03bb\u03bc\u03c0\u03b1\u03bd\u03b9" }, 
    { IL_ELGIN_LONG_LABEL, "\u0388\u03bb\u03c4\u03b6\u03b9\u03bd" }, 
    { CA_CORONA_LONG_LABEL, "\u039a\u03bf\u03c1\u03cc\u03bd\u03b1" }, 
    { TN_CHATTANOOGA_LONG_LABEL, "\u03a4\u03c3\u03b1\u03c4\u03b1\u03bd\u03bf\u03cd\u03b3\u03ba\u03b1" }, 
    { DC_WASHINGTON_LONG_LABEL, "\u039f\u03c5\u03ac\u03c3\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd" }, 
    { PA_ERIE_LONG_LABEL, "\u038a\u03c1\u03b9" }, 
    { CA_VENTURA_LONG_LABEL, "\u0392\u03b5\u03bd\u03c4\u03bf\u03cd\u03c1\u03b1" }, 
    { MA_SPRINGFIELD_LONG_LABEL, "\u03a3\u03c0\u03c1\u03af\u03bd\u03b3\u03ba\u03c6\u03b9\u03bb\u03bd\u03c4" }, 
    { IL_CHICAGO_LONG_LABEL, "\u03a3\u03b9\u03ba\u03ac\u03b3\u03bf" }, 
    { CT_BRIDGEPORT_LONG_LABEL, "\u039c\u03c0\u03c1\u03af\u03c4\u03b6\u03c0\u03bf\u03c1\u03c4" }, 
    { CO_DENVER_LONG_LABEL, "\u039d\u03c4\u03ad\u03bd\u03b2\u03b5\u03c1" }, 
    { MA_CAMBRIDGE_LONG_LABEL, "\u039a\u03ad\u03bc\u03c0\u03c1\u03b9\u03c4\u03b6" }, 
    { VA_VIRGINIA_BEACH_LONG_LABEL, "\u0392\u03b9\u03c1\u03c4\u03b6\u03af\u03bd\u03b9\u03b1 \u039c\u03c0\u03b9\u03c4\u03c2" }, 
    { DE_DOVER_LONG_LABEL, "\u039d\u03c4\u03cc\u03b2\u03b5\u03c1" }, 
    { VA_NEWPORT_NEWS_LONG_LABEL, "\u039d\u03b9\u03bf\u03cd\u03c0\u03bf\u03c1\u03c4 \u039d\u03b9\u03bf\u03cd\u03b6" }, 
    { OH_AKRON_LONG_LABEL, "\u0386\u03ba\u03c1\u03bf\u03bd" }, 
    { UT_WEST_VALLEY_CITY_LONG_LABEL, "\u0393\u03bf\u03c5\u03ad\u03c3\u03c4 \u0392\u03ac\u03bb\u03b5\u03ca \u03a3\u03af\u03c4\u03b9" }, 
    { TN_CLARKSVILLE_LONG_LABEL, "\u039a\u03bb\u03ac\u03c1\u03ba\u03c3\u03b9\u03b2\u03bb" }, 
    { NV_LAS_VEGAS_LONG_LABEL, "\u039b\u03b1\u03c2 \u0392\u03ad\u03b3\u03ba\u03b1\u03c2" }, 
    { TX_LUBBOCK_LONG_LABEL, "\u039b\u03bf\u03cd\u03bc\u03c0\u03bf\u03ba" }, 
    { TN_MURFREESBORO_LONG_LABEL, "\u039c\u03b1\u03c1\u03c6\u03c1\u03b9\u03c3\u03bc\u03c0\u03cc\u03c1\u03bf" }, 
    { TN_NASHVILLE_LONG_LABEL, "\u039d\u03ac\u03c3\u03b2\u03b9\u03bb" }, 
    { CO_FORT_COLLINS_LONG_LABEL, "\u03a6\u03bf\u03c1\u03c4 \u039a\u03cc\u03bb\u03b9\u03bd\u03c2" }, 
    { PA_PITTSBURGH_LONG_LABEL, "\u03a0\u03af\u03c4\u03c3\u03bc\u03c0\u03bf\u03c5\u03c1\u03b3\u03ba" }, 
    { NJ_PATERSON_LONG_LABEL, "\u03a0\u03ac\u03c4\u03b5\u03c1\u03c3\u03bf\u03bd" }, 
    { CA_FULLERTON_LONG_LABEL, "\u03a6\u03bf\u03cd\u03bb\u03b5\u03c1\u03c4\u03bf\u03bd" }, 
    { MI_FLINT_LONG_LABEL, "\u03a6\u03bb\u03b9\u03bd\u03c4" }, 
    { CO_WESTMINSTER_LONG_LABEL, "\u0393\u03bf\u03c5\u03b5\u03c3\u03c4\u03bc\u03af\u03bd\u03c3\u03c4\u03b5\u03c1" }, 
    { TX_MCKINNEY_LONG_LABEL, "\u039c\u03b1\u03ba\u03af\u03bd\u03b5\u03ca" }, 
    { OR_SALEM_LONG_LABEL, "\u03a3\u03ac\u03bb\u03b5\u03bc" }, 
    { AZ_SCOTTSDALE_LONG_LABEL, "\u03a3\u03ba\u03bf\u03c4\u03c3\u03bd\u03c4\u03ad\u03b9\u03bb" }, 
    { NH_CONCORD_LONG_LABEL, "\u039a\u03cc\u03bd\u03ba\u03bf\u03c1\u03bd\u03c4" }, 
    { IN_EVANSVILLE_LONG_LABEL, "\u0388\u03b2\u03b1\u03bd\u03c3\u03b2\u03b9\u03bb" }, 
    { AR_LITTLE_ROCK_LONG_LABEL, "\u039b\u03b9\u03c4\u03bb \u03a1\u03bf\u03ba" }, 
    { NV_CARSON_CITY_LONG_LABEL, "\u039a\u03ac\u03c1\u03c3\u03bf\u03bd \u03a3\u03af\u03c4\u03b9" }, 
    { CA_BURBANK_LONG_LABEL, "\u039c\u03c0\u03ad\u03c1\u03bc\u03c0\u03b1\u03bd\u03ba" }, 
    { CO_AURORA_LONG_LABEL, "\u039f\u03c1\u03cc\u03c1\u03b1" }, 
    { NJ_JERSEY_CITY_LONG_LABEL, "\u03a4\u03b6\u03ad\u03c1\u03c3\u03b5\u03ca \u03a3\u03af\u03c4\u03b9" }, 
    { WA_TACOMA_LONG_LABEL, "\u03a4\u03b1\u03ba\u03cc\u03bc\u03b1" }, 
    { IA_DES_MOINES_LONG_LABEL, "\u039d\u03c4\u03b5 \u039c\u03cc\u03b9\u03bd" }, 
    { MT_BILLINGS_LONG_LABEL, "\u039c\u03c0\u03af\u03bb\u03b9\u03bd\u03b3\u03ba\u03c2" }, 
    { WA_BELLEVUE_LONG_LABEL, "\u039c\u03c0\u03b5\u03bb\u03b2\u03af" }, 
    { OR_EUGENE_LONG_LABEL, "\u0393\u03b9\u03bf\u03c5\u03c4\u03b6\u03af\u03bd" }, 
    { OH_TOLEDO_LONG_LABEL, "\u03a4\u03bf\u03bb\u03ad\u03b4\u03bf" }, 
    { WA_VANCOUVER_LONG_LABEL, "\u0392\u03b1\u03bd\u03ba\u03bf\u03cd\u03b2\u03b5\u03c1" }, 
    { IN_SOUTH_BEND_LONG_LABEL, "\u03a3\u03ac\u03bf\u03c5\u03b8 \u039c\u03c0\u03b5\u03bd\u03c4" }, 
    { SC_CHARLESTON_LONG_LABEL, "\u03a4\u03c3\u03ac\u03c1\u03bb\u03b5\u03c3\u03c4\u03bf\u03bd" }, 
    { NC_WILMINGTON_LONG_LABEL, "\u0393\u03bf\u03c5\u03af\u03bb\u03bc\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd" }, 
    { TX_ROUND_ROCK_LONG_LABEL, "\u03a1\u03ac\u03bf\u03c5\u03bd\u03c4 \u03a1\u03bf\u03ba" }, 
    { MN_ROCHESTER_LONG_LABEL, "\u03a1\u03cc\u03c4\u03c3\u03b5\u03c3\u03c4\u03b5\u03c1" }, 
    { AZ_TEMPE_LONG_LABEL, "\u03a4\u03ad\u03bc\u03c0\u03b5" }, 
    { FL_CORAL_SPRINGS_LONG_LABEL, "\u039a\u03cc\u03c1\u03b1\u03bb \u03a3\u03c0\u03c1\u03b9\u03bd\u03b3\u03ba\u03c2" }, 
    { LA_BATON_ROUGE_LONG_LABEL, "\u039c\u03c0\u03ac\u03c4\u03bf\u03bd \u03a1\u03bf\u03c5\u03b6" }, 
    { AZ_CHANDLER_LONG_LABEL, "\u03a4\u03c3\u03ac\u03bd\u03c4\u03bb\u03b5\u03c1" }, 
    { PA_ALLENTOWN_LONG_LABEL, "\u0386\u03bb\u03b5\u03bd\u03c4\u03b1\u03bf\u03c5\u03bd" }, 
    { NC_CHARLOTTE_LONG_LABEL, "\u03a3\u03ac\u03c1\u03bb\u03bf\u03c4" }, 
    { CA_SAN_DIEGO_LONG_LABEL, "\u03a3\u03b1\u03bd \u039d\u03c4\u03b9\u03ad\u03b3\u03ba\u03bf" }, 
    { NC_DURHAM_LONG_LABEL, "\u039d\u03c4\u03bf\u03c5\u03c1\u03ac\u03bc" }, 
    { NV_NORTH_LAS_VEGAS_LONG_LABEL, "\u0392\u03cc\u03c1\u03b5\u03b9\u03bf \u039b\u03b1\u03c2 \u0392\u03ad\u03b3\u03ba\u03b1\u03c2" }, 
    { CA_WEST_COVINA_LONG_LABEL, "\u0393\u03bf\u03c5\u03ad\u03c3\u03c4 \u039a\u03bf\u03b2\u03af\u03bd\u03b1" }, 
    { VA_ARLINGTON_LONG_LABEL, "\u0386\u03c1\u03bb\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd" }, 
    { TX_ABILENE_LONG_LABEL, "\u0391\u03bc\u03c0\u03b9\u03bb\u03ad\u03bd" }, 
    { CA_ORANGE_LONG_LABEL, "\u038c\u03c1\u03b1\u03bd\u03c4\u03b6" }, 
    { TX_AMARILLO_LONG_LABEL, "\u0391\u03bc\u03b1\u03c1\u03af\u03bb\u03bf" }, 
    { KS_TOPEKA_LONG_LABEL, "\u03a4\u03bf\u03c0\u03ad\u03ba\u03b1" }, 
    { NM_ALBUQUERQUE_LONG_LABEL, "\u0391\u03bb\u03bc\u03c0\u03bf\u03c5\u03ba\u03ad\u03c1\u03ba\u03b9" }, 
    { CA_VALLEJO_LONG_LABEL, "\u0392\u03b1\u03bb\u03ad\u03c7\u03bf" }, 
    { GA_ATLANTA_LONG_LABEL, "\u0391\u03c4\u03bb\u03ac\u03bd\u03c4\u03b1" }, 
    { SC_COLUMBIA_LONG_LABEL, "\u039a\u03bf\u03bb\u03bf\u03cd\u03bc\u03c0\u03b9\u03b1" }, 
    { GA_AUGUSTA_LONG_LABEL, "\u0391\u03bf\u03c5\u03b3\u03ba\u03bf\u03cd\u03c3\u03c4\u03b1" }, 
    { CA_LONG_BEACH_LONG_LABEL, "\u039b\u03bf\u03bd\u03b3\u03ba \u039c\u03c0\u03b9\u03c4\u03c2" }, 
    { CA_SUNNYVALE_LONG_LABEL, "\u03a3\u03b1\u03bd\u03b9\u03b2\u03ad\u03b9\u03bb" }, 
    { ID_BOISE_LONG_LABEL, "\u039c\u03c0\u03cc\u03b9\u03c3\u03b9" }, 
    { IN_FORT_WAYNE_LONG_LABEL, "\u03a6\u03bf\u03c1\u03c4 \u0393\u03bf\u03c5\u03ad\u03b9\u03bd" }, 
    { FL_ST__PETERSBURG_LONG_LABEL, "\u0391\u03b3\u03af\u03b1 \u03a0\u03b5\u03c4\u03c1\u03bf\u03cd\u03c0\u03bf\u03bb\u03b7" }, 
    { IL_NAPERVILLE_LONG_LABEL, "\u039d\u03ac\u03c0\u03b5\u03c1\u03b9\u03b2\u03b9\u03bb" }, 
    { CA_OCEANSIDE_LONG_LABEL, "\u039f\u03c3\u03b9\u03b1\u03bd\u03c3\u03ac\u03b9\u03bd\u03c4" }, 
    { CA_DALY_CITY_LONG_LABEL, "\u039d\u03c4\u03ad\u03b9\u03bb\u03b9 \u03a3\u03af\u03c4\u03b9" }, 
    { UT_PROVO_LONG_LABEL, "\u03a0\u03c1\u03cc\u03b2\u03bf" }, 
    { MT_HELENA_LONG_LABEL, "\u0395\u03bb\u03ad\u03bd\u03b1" }, 
    { FL_JACKSONVILLE_LONG_LABEL, "\u03a4\u03b6\u03ac\u03ba\u03c3\u03bf\u03bd\u03b2\u03b9\u03bb" }, 
    { NJ_TRENTON_LONG_LABEL, "\u03a4\u03c1\u03ad\u03bd\u03c4\u03bf\u03bd" }, 
    { NJ_NEWARK_LONG_LABEL, "\u039d\u03b9\u03bf\u03cd\u03b1\u03c1\u03ba" }, 
    { CA_BAKERSFIELD_LONG_LABEL, "\u039c\u03c0\u03ad\u03b9\u03ba\u03b5\u03c1\u03c3\u03c6\u03b9\u03bb\u03bd\u03c4" }, 
    { FL_ORLANDO_LONG_LABEL, "\u039f\u03c1\u03bb\u03ac\u03bd\u03c4\u03bf" }, 
    { FL_POMPANO_BEACH_LONG_LABEL, "\u03a0\u03bf\u03bc\u03c0\u03ac\u03bd\u03bf \u039c\u03c0\u03b9\u03c4\u03c2" }, 
    { MO_KANSAS_CITY_LONG_LABEL, "\u039a\u03ac\u03bd\u03c3\u03b1\u03c2 \u03a3\u03af\u03c4\u03b9" }, 
    { KS_KANSAS_CITY_LONG_LABEL, "\u039a\u03ac\u03bd\u03c3\u03b1\u03c2 \u03a3\u03af\u03c4\u03b9" }, 
    { CA_RICHMOND_LONG_LABEL, "\u03a1\u03af\u03c4\u03c3\u03bc\u03bf\u03bd\u03c4" }, 
    { FL_TALLAHASSEE_LONG_LABEL, "\u03a4\u03b1\u03bb\u03b1\u03c7\u03ac\u03c3\u03b9" }, 
    { UT_WEST_JORDAN_LONG_LABEL, "\u0393\u03bf\u03c5\u03ad\u03c3\u03c4 \u03a4\u03b6\u03cc\u03c1\u03bd\u03c4\u03b1\u03bd" }, 
    { NY_BUFFALO_LONG_LABEL, "\u039c\u03c0\u03ac\u03c6\u03b1\u03bb\u03bf" }, 
    { KS_OVERLAND_PARK_LONG_LABEL, "\u038c\u03b2\u03b5\u03c1\u03bb\u03b1\u03bd\u03c4 \u03a0\u03b1\u03c1\u03ba" }, 
    { FL_GAINESVILLE_LONG_LABEL, "\u0393\u03ba\u03ad\u03b9\u03bd\u03c3\u03b2\u03b9\u03bb" }, 
    { CA_ONTARIO_LONG_LABEL, "\u039f\u03bd\u03c4\u03ac\u03c1\u03b9\u03bf" }, 
    { TX_MCALLEN_LONG_LABEL, "\u039c\u03b1\u03ba\u03ac\u03bb\u03b5\u03bd" }, 
    { VA_HAMPTON_LONG_LABEL, "\u03a7\u03ac\u03bc\u03c0\u03c4\u03bf\u03bd" }, 
    { GA_ATHENS_LONG_LABEL, "\u0391\u03b8\u03ae\u03bd\u03b1" }, 
    { CA_THOUSAND_OAKS_LONG_LABEL, "\u0398\u03ac\u03bf\u03c5\u03b6\u03b1\u03bd\u03c4 \u038c\u03bf\u03c5\u03ba\u03c2" }, 
    { CT_HARTFORD_LONG_LABEL, "\u03a7\u03ac\u03c1\u03c4\u03c6\u03bf\u03c1\u03bd\u03c4" }, 
    { NH_MANCHESTER_LONG_LABEL, "\u039c\u03ac\u03bd\u03c4\u03c3\u03b5\u03c3\u03c4\u03b5\u03c1" }, 
    { CA_MODESTO_LONG_LABEL, "\u039c\u03bf\u03bd\u03c4\u03ad\u03c3\u03c4\u03bf" }, 
    { TX_PLANO_LONG_LABEL, "\u03a0\u03bb\u03ac\u03bd\u03bf" }, 
    { NV_HENDERSON_LONG_LABEL, "\u03a7\u03ad\u03bd\u03c4\u03b5\u03c1\u03c3\u03bf\u03bd" }, 
    { CA_SIMI_VALLEY_LONG_LABEL, "\u03a3\u03af\u03bc\u03b9 \u0392\u03ac\u03bb\u03b5\u03ca" }, 
    { CA_FRESNO_LONG_LABEL, "\u03a6\u03c1\u03ad\u03c3\u03bd\u03bf" }, 
    { CA_DOWNEY_LONG_LABEL, "\u039d\u03c4\u03ac\u03bf\u03c5\u03bd\u03b9" }, 
    { TX_FORT_WORTH_LONG_LABEL, "\u03a6\u03bf\u03c1\u03c4 \u0393\u03bf\u03c5\u03cc\u03c1\u03b8" }, 
    { OH_CINCINNATI_LONG_LABEL, "\u03a3\u03b9\u03bd\u03c3\u03b9\u03bd\u03ac\u03c4\u03b9" }, 
    { TX_SAN_ANTONIO_LONG_LABEL, "\u03a3\u03b1\u03bd \u0391\u03bd\u03c4\u03cc\u03bd\u03b9\u03bf" }, 
    { VA_PORTSMOUTH_LONG_LABEL, "\u03a0\u03cc\u03c1\u03c4\u03c3\u03bc\u03bf\u03c5\u03b8" }, 
    { MA_BOSTON_LONG_LABEL, "\u0392\u03bf\u03c3\u03c4\u03cc\u03bd\u03b7" }, 
    { WA_SPOKANE_LONG_LABEL, "\u03a3\u03c0\u03bf\u03ba\u03ad\u03b9\u03bd" }, 
    { SD_SIOUX_FALLS_LONG_LABEL, "\u03a3\u03b9\u03bf\u03cd \u03a6\u03bf\u03bb\u03c2" }, 
    { AZ_GILBERT_LONG_LABEL, "\u03a4\u03b6\u03af\u03bb\u03bc\u03c0\u03b5\u03c1\u03c4" }, 
    { CA_IRVINE_LONG_LABEL, "\u0388\u03c1\u03b2\u03b9\u03bd" }, 
    { MO_SPRINGFIELD_LONG_LABEL, "\u03a3\u03c0\u03c1\u03af\u03bd\u03b3\u03ba\u03c6\u03b9\u03bb\u03bd\u03c4" }, 
    { CA_LOS_ANGELES_LONG_LABEL, "\u039b\u03bf\u03c2 \u0386\u03bd\u03c4\u03b6\u03b5\u03bb\u03b5\u03c2" }, 
    { MI_STERLING_HEIGHTS_LONG_LABEL, "\u03a3\u03c4\u03ad\u03c1\u03bb\u03b9\u03bd\u03b3\u03ba \u03a7\u03ac\u03b9\u03c4\u03c2" }, 
    { GA_COLUMBUS_LONG_LABEL, "\u039a\u03bf\u03bb\u03cc\u03bc\u03c0\u03bf\u03c5\u03c2" }, 
    { CT_WATERBURY_LONG_LABEL, "\u0393\u03bf\u03c5\u03bf\u03c4\u03b5\u03c1\u03bc\u03c0\u03ad\u03c1\u03b9" }, 
    { CA_BERKELEY_LONG_LABEL, "\u039c\u03c0\u03ad\u03c1\u03ba\u03bb\u03b5\u03ca" }, 
    { TX_IRVING_LONG_LABEL, "\u0388\u03c1\u03b2\u03b9\u03bd\u03b3\u03ba" }, 
    { VT_MONTPELIER_LONG_LABEL, "\u039c\u03bf\u03bd\u03c4\u03c0\u03b5\u03bb\u03b9\u03ad" }, 
    { CA_ESCONDIDO_LONG_LABEL, "\u0395\u03c3\u03ba\u03bf\u03bd\u03c4\u03af\u03bd\u03c4\u03bf" }, 
    { AL_HUNTSVILLE_LONG_LABEL, "\u03a7\u03ac\u03bd\u03c4\u03c3\u03b2\u03b9\u03bb" }, 
    { FL_PORT_ST__LUCIE_LONG_LABEL, "\u03a0\u03bf\u03c1\u03c4 \u03a3\u03b5\u03bd\u03c4 \u039b\u03bf\u03c5\u03c3\u03af" }, 
    { NC_CARY_LONG_LABEL, "\u039a\u03ac\u03c1\u03b9" }, 
    { MO_ST__LOUIS_LONG_LABEL, "\u03a3\u03b5\u03bd\u03c4 \u039b\u03bf\u03cd\u03b9\u03c2" }, 
    { NE_OMAHA_LONG_LABEL, "\u039f\u03bc\u03ac\u03c7\u03b1" }, 
    { TX_EL_PASO_LONG_LABEL, "\u0395\u03bb \u03a0\u03ac\u03c3\u03bf" }, 
    { VA_CHESAPEAKE_LONG_LABEL, "\u03a4\u03c3\u03ad\u03b6\u03b1\u03c0\u03b9\u03ba" }, 
    
    };

}
