/*
 * Provides the Traditional Chinese (zh_TW) labels for a set of places identified by three-letter
 * codes, as a java.util.ListResourceBundle. Each listed code has two String keys. The one ending
 * in _SHORT_LABEL maps to the code itself. The one ending in _LONG_LABEL maps to a full name in
 * Traditional Chinese. The public constants only name those keys, the static resources array pairs
 * each key with its text, and getContents hands that array to the ResourceBundle machinery, which
 * does all the lookups. Apart from that shared table, the class holds no state.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _zh_TW to the base name
 * EmeaCountriesBundle in this package, so renaming the class or moving the package breaks that
 * lookup for the zh_TW locale. No constructor is declared, so getBundle builds the instance
 * through the implicit public no-argument one. A key missing here is looked up in the parent
 * bundle, if getBundle linked one from the candidate chain (zh_TW, then zh, then the base name).
 * getObject throws MissingResourceException only when no bundle in the chain has the key.
 */
public class EmeaCountriesBundle_zh_TW extends ListResourceBundle
{
   /**
    * Every key constant holds a String equal to its own identifier, so passing BDI_SHORT_LABEL or
    * the literal "BDI_SHORT_LABEL" to getString reaches the same row. These static final fields
    * are set from literals, which makes them compile-time constants that the compiler copies into
    * any class reading them. A changed value here therefore has no effect on such a class until it
    * is recompiled as well.
    */
   public static final String    BDI_SHORT_LABEL      = "BDI_SHORT_LABEL";
   public static final String    SLE_SHORT_LABEL      = "SLE_SHORT_LABEL";
   public static final String    ESH_SHORT_LABEL      = "ESH_SHORT_LABEL";
   public static final String    SMR_SHORT_LABEL      = "SMR_SHORT_LABEL";
   /**
    * getBundle caches the bundles it loads, keyed by base name, locale and class loader. Repeated
    * requests for the zh_TW labels usually get back the same instance, along with the lookup map
    * it has already filled.
    */
   public static final String    SVK_SHORT_LABEL      = "SVK_SHORT_LABEL";
   public static final String    BIH_SHORT_LABEL      = "BIH_SHORT_LABEL";
   /**
    * Worked lookup: getString(ITA_SHORT_LABEL) matches the key "ITA_SHORT_LABEL" in the table and
    * returns "ITA". Keys are compared with String equality, so matching is case-sensitive.
    * "ita_short_label", or the key with a trailing space, finds nothing in this bundle and moves
    * on to the parent chain.
    */
   public static final String    ITA_SHORT_LABEL      = "ITA_SHORT_LABEL";
   public static final String    DZA_SHORT_LABEL      = "DZA_SHORT_LABEL";
   public static final String    POL_SHORT_LABEL      = "POL_SHORT_LABEL";
   public static final String    NOR_SHORT_LABEL      = "NOR_SHORT_LABEL";
   public static final String    ALB_SHORT_LABEL      = "ALB_SHORT_LABEL";
   public static final String    OMN_SHORT_LABEL      = "OMN_SHORT_LABEL";
   /**
    * Each short-label value in the table is the code that begins its key, written in Latin
    * capitals rather than Chinese. For CPV, the value "CPV" equals the key "CPV_SHORT_LABEL" with
    * its 12-character suffix "_SHORT_LABEL" removed.
    */
   public static final String    CPV_SHORT_LABEL      = "CPV_SHORT_LABEL";
   public static final String    GIN_SHORT_LABEL      = "GIN_SHORT_LABEL";
   public static final String    LTU_SHORT_LABEL      = "LTU_SHORT_LABEL";
   public static final String    PRT_SHORT_LABEL      = "PRT_SHORT_LABEL";
   public static final String    REU_SHORT_LABEL      = "REU_SHORT_LABEL";
   public static final String    KAZ_SHORT_LABEL      = "KAZ_SHORT_LABEL";
   public static final String    MDG_SHORT_LABEL      = "MDG_SHORT_LABEL";
   public static final String    STP_SHORT_LABEL      = "STP_SHORT_LABEL";
   public static final String    RUS_SHORT_LABEL      = "RUS_SHORT_LABEL";
   public static final String    SOM_SHORT_LABEL      = "SOM_SHORT_LABEL";
   public static final String    AGO_SHORT_LABEL      = "AGO_SHORT_LABEL";
   public static final String    DNK_SHORT_LABEL      = "DNK_SHORT_LABEL";
   public static final String    LIE_SHORT_LABEL      = "LIE_SHORT_LABEL";
   public static final String    SVN_SHORT_LABEL      = "SVN_SHORT_LABEL";
   public static final String    IRQ_SHORT_LABEL      = "IRQ_SHORT_LABEL";
   public static final String    GNQ_SHORT_LABEL      = "GNQ_SHORT_LABEL";
   /**
    * GOL, like every other code in this table, is handled purely as text. The bundle needs no
    * knowledge of what a code denotes, only that its two keys are spelled exactly as the rows in
    * resources spell them.
    */
   public static final String    GOL_SHORT_LABEL      = "GOL_SHORT_LABEL";
   public static final String    ARM_SHORT_LABEL      = "ARM_SHORT_LABEL";
   public static final String    CYP_SHORT_LABEL      = "CYP_SHORT_LABEL";
   public static final String    SWE_SHORT_LABEL      = "SWE_SHORT_LABEL";
   public static final String    ZMB_SHORT_LABEL      = "ZMB_SHORT_LABEL";
   public static final String    ETH_SHORT_LABEL      = "ETH_SHORT_LABEL";
   public static final String    KGZ_SHORT_LABEL      = "KGZ_SHORT_LABEL";
   public static final String    MAR_SHORT_LABEL      = "MAR_SHORT_LABEL";
   /**
    * Adding a code takes three matching edits: a constant in this short-label block, a constant in
    * the long-label block, and a row for each in resources. A constant without a row still
    * compiles, but its lookup falls through to the parent chain. A row whose key text is spelled
    * differently from the constant is never found through that constant.
    */
   public static final String    WES_SHORT_LABEL      = "WES_SHORT_LABEL";
   public static final String    ESP_SHORT_LABEL      = "ESP_SHORT_LABEL";
   public static final String    JOR_SHORT_LABEL      = "JOR_SHORT_LABEL";
   public static final String    MDA_SHORT_LABEL      = "MDA_SHORT_LABEL";
   public static final String    MKD_SHORT_LABEL      = "MKD_SHORT_LABEL";
   public static final String    BGR_SHORT_LABEL      = "BGR_SHORT_LABEL";
   public static final String    COD_SHORT_LABEL      = "COD_SHORT_LABEL";
   public static final String    MCO_SHORT_LABEL      = "MCO_SHORT_LABEL";
   public static final String    ISL_SHORT_LABEL      = "ISL_SHORT_LABEL";
   public static final String    MLT_SHORT_LABEL      = "MLT_SHORT_LABEL";
   public static final String    LVA_SHORT_LABEL      = "LVA_SHORT_LABEL";
   public static final String    SHN_SHORT_LABEL      = "SHN_SHORT_LABEL";
   public static final String    SYC_SHORT_LABEL      = "SYC_SHORT_LABEL";
   public static final String    COM_SHORT_LABEL      = "COM_SHORT_LABEL";
   /**
    * handleGetObject, which ListResourceBundle implements on top of the map built from resources,
    * returns null for a key that has no row here. getObject treats that null as the signal to ask
    * the parent bundle rather than as a value.
    */
   public static final String    GRC_SHORT_LABEL      = "GRC_SHORT_LABEL";
   public static final String    QAT_SHORT_LABEL      = "QAT_SHORT_LABEL";
   public static final String    MYT_SHORT_LABEL      = "MYT_SHORT_LABEL";
   public static final String    SYR_SHORT_LABEL      = "SYR_SHORT_LABEL";
   public static final String    BFA_SHORT_LABEL      = "BFA_SHORT_LABEL";
   public static final String    TUR_SHORT_LABEL      = "TUR_SHORT_LABEL";
   public static final String    DEU_SHORT_LABEL      = "DEU_SHORT_LABEL";
   public static final String    MNE_SHORT_LABEL      = "MNE_SHORT_LABEL";
   public static final String    GIB_SHORT_LABEL      = "GIB_SHORT_LABEL";
   public static final String    NER_SHORT_LABEL      = "NER_SHORT_LABEL";
   public static final String    NAM_SHORT_LABEL      = "NAM_SHORT_LABEL";
   public static final String    LUX_SHORT_LABEL      = "LUX_SHORT_LABEL";
   public static final String    IRN_SHORT_LABEL      = "IRN_SHORT_LABEL";
   public static final String    TZA_SHORT_LABEL      = "TZA_SHORT_LABEL";
   public static final String    MWI_SHORT_LABEL      = "MWI_SHORT_LABEL";
   public static final String    ARE_SHORT_LABEL      = "ARE_SHORT_LABEL";
   public static final String    YEM_SHORT_LABEL      = "YEM_SHORT_LABEL";
   public static final String    TGO_SHORT_LABEL      = "TGO_SHORT_LABEL";
   public static final String    AFG_SHORT_LABEL      = "AFG_SHORT_LABEL";
   public static final String    BHR_SHORT_LABEL      = "BHR_SHORT_LABEL";
   public static final String    FRO_SHORT_LABEL      = "FRO_SHORT_LABEL";
   public static final String    MUS_SHORT_LABEL      = "MUS_SHORT_LABEL";
   public static final String    LSO_SHORT_LABEL      = "LSO_SHORT_LABEL";
   public static final String    AND_SHORT_LABEL      = "AND_SHORT_LABEL";
   public static final String    LBN_SHORT_LABEL      = "LBN_SHORT_LABEL";
   public static final String    NGA_SHORT_LABEL      = "NGA_SHORT_LABEL";
   public static final String    LBY_SHORT_LABEL      = "LBY_SHORT_LABEL";
   public static final String    GHA_SHORT_LABEL      = "GHA_SHORT_LABEL";
   public static final String    LBR_SHORT_LABEL      = "LBR_SHORT_LABEL";
   public static final String    GNB_SHORT_LABEL      = "GNB_SHORT_LABEL";
   public static final String    CIV_SHORT_LABEL      = "CIV_SHORT_LABEL";
   public static final String    RWA_SHORT_LABEL      = "RWA_SHORT_LABEL";
   public static final String    SWZ_SHORT_LABEL      = "SWZ_SHORT_LABEL";
   public static final String    KWT_SHORT_LABEL      = "KWT_SHORT_LABEL";
   public static final String    ERI_SHORT_LABEL      = "ERI_SHORT_LABEL";
   public static final String    DJI_SHORT_LABEL      = "DJI_SHORT_LABEL";
   public static final String    BEN_SHORT_LABEL      = "BEN_SHORT_LABEL";
   public static final String    GMB_SHORT_LABEL      = "GMB_SHORT_LABEL";
   public static final String    CZE_SHORT_LABEL      = "CZE_SHORT_LABEL";
   /**
    * A code can share its prefix between two keys but never a key, because the suffixes
    * _SHORT_LABEL and _LONG_LABEL differ. GAZ_SHORT_LABEL and GAZ_LONG_LABEL therefore reach
    * separate rows, and each can be changed without touching the other.
    */
   public static final String    GAZ_SHORT_LABEL      = "GAZ_SHORT_LABEL";
   public static final String    UNN_SHORT_LABEL      = "UNN_SHORT_LABEL";
   public static final String    ISR_SHORT_LABEL      = "ISR_SHORT_LABEL";
   public static final String    AUT_SHORT_LABEL      = "AUT_SHORT_LABEL";
   public static final String    FRA_SHORT_LABEL      = "FRA_SHORT_LABEL";
   public static final String    CAF_SHORT_LABEL      = "CAF_SHORT_LABEL";
   public static final String    CHE_SHORT_LABEL      = "CHE_SHORT_LABEL";
   public static final String    TUN_SHORT_LABEL      = "TUN_SHORT_LABEL";
   public static final String    KEN_SHORT_LABEL      = "KEN_SHORT_LABEL";
   public static final String    IRL_SHORT_LABEL      = "IRL_SHORT_LABEL";
   public static final String    MOZ_SHORT_LABEL      = "MOZ_SHORT_LABEL";
   public static final String    HRV_SHORT_LABEL      = "HRV_SHORT_LABEL";
   public static final String    EGY_SHORT_LABEL      = "EGY_SHORT_LABEL";
   public static final String    BLR_SHORT_LABEL      = "BLR_SHORT_LABEL";
   public static final String    UZB_SHORT_LABEL      = "UZB_SHORT_LABEL";
   public static final String    ZWE_SHORT_LABEL      = "ZWE_SHORT_LABEL";
   public static final String    MRT_SHORT_LABEL      = "MRT_SHORT_LABEL";
   public static final String    BWA_SHORT_LABEL      = "BWA_SHORT_LABEL";
   public static final String    GAB_SHORT_LABEL      = "GAB_SHORT_LABEL";
   public static final String    PAK_SHORT_LABEL      = "PAK_SHORT_LABEL";
   public static final String    BEL_SHORT_LABEL      = "BEL_SHORT_LABEL";
   public static final String    TCD_SHORT_LABEL      = "TCD_SHORT_LABEL";
   public static final String    SAU_SHORT_LABEL      = "SAU_SHORT_LABEL";
   public static final String    COG_SHORT_LABEL      = "COG_SHORT_LABEL";
   public static final String    TKM_SHORT_LABEL      = "TKM_SHORT_LABEL";
   public static final String    TJK_SHORT_LABEL      = "TJK_SHORT_LABEL";
   public static final String    SEN_SHORT_LABEL      = "SEN_SHORT_LABEL";
   public static final String    EST_SHORT_LABEL      = "EST_SHORT_LABEL";
   public static final String    NLD_SHORT_LABEL      = "NLD_SHORT_LABEL";
   public static final String    UKR_SHORT_LABEL      = "UKR_SHORT_LABEL";
   public static final String    ZAF_SHORT_LABEL      = "ZAF_SHORT_LABEL";
   public static final String    UGA_SHORT_LABEL      = "UGA_SHORT_LABEL";
   public static final String    GEO_SHORT_LABEL      = "GEO_SHORT_LABEL";
   public static final String    ROU_SHORT_LABEL      = "ROU_SHORT_LABEL";
   public static final String    CMR_SHORT_LABEL      = "CMR_SHORT_LABEL";
   public static final String    MLI_SHORT_LABEL      = "MLI_SHORT_LABEL";
   public static final String    HUN_SHORT_LABEL      = "HUN_SHORT_LABEL";
   /**
    * containsKey(SCG_SHORT_LABEL) is true for this bundle because the key has a row here.
    * containsKey also reports true for keys that only a parent bundle holds, so it cannot show
    * which bundle in the chain supplied the text.
    */
   public static final String    SCG_SHORT_LABEL      = "SCG_SHORT_LABEL";
   public static final String    GBR_SHORT_LABEL      = "GBR_SHORT_LABEL";
   public static final String    AZE_SHORT_LABEL      = "AZE_SHORT_LABEL";
   public static final String    SDN_SHORT_LABEL      = "SDN_SHORT_LABEL";
   /**
    * FIN_SHORT_LABEL ends the short-label block. The long-label constants that follow repeat the
    * same sequence of codes, and so do the two halves of resources, which lets the blocks be
    * compared line by line.
    */
   public static final String    FIN_SHORT_LABEL      = "FIN_SHORT_LABEL";

   /**
    * Long-label keys map to names written in Traditional Chinese characters, placed directly in
    * the string literals. javac must read this file with the encoding it was saved in, for example
    * UTF-8 through its -encoding option. With a mismatched encoding, the file may fail to compile
    * or the names may come out garbled at runtime.
    */
   public static final String    BDI_LONG_LABEL      = "BDI_LONG_LABEL";
   public static final String    SLE_LONG_LABEL      = "SLE_LONG_LABEL";
   public static final String    ESH_LONG_LABEL      = "ESH_LONG_LABEL";
   public static final String    SMR_LONG_LABEL      = "SMR_LONG_LABEL";
   public static final String    SVK_LONG_LABEL      = "SVK_LONG_LABEL";
   public static final String    BIH_LONG_LABEL      = "BIH_LONG_LABEL";
   /**
    * Worked lookup: getString(ITA_LONG_LABEL) returns the Chinese name in the ITA row of the
    * long-label half of resources, while getString(ITA_SHORT_LABEL) returns the Latin "ITA". The
    * two calls differ only in the key suffix.
    */
   public static final String    ITA_LONG_LABEL      = "ITA_LONG_LABEL";
   public static final String    DZA_LONG_LABEL      = "DZA_LONG_LABEL";
   public static final String    POL_LONG_LABEL      = "POL_LONG_LABEL";
   public static final String    NOR_LONG_LABEL      = "NOR_LONG_LABEL";
   public static final String    ALB_LONG_LABEL      = "ALB_LONG_LABEL";
   public static final String    OMN_LONG_LABEL      = "OMN_LONG_LABEL";
   public static final String    CPV_LONG_LABEL      = "CPV_LONG_LABEL";
   public static final String    GIN_LONG_LABEL      = "GIN_LONG_LABEL";
   public static final String    LTU_LONG_LABEL      = "LTU_LONG_LABEL";
   public static final String    PRT_LONG_LABEL      = "PRT_LONG_LABEL";
   public static final String    REU_LONG_LABEL      = "REU_LONG_LABEL";
   public static final String    KAZ_LONG_LABEL      = "KAZ_LONG_LABEL";
   public static final String    MDG_LONG_LABEL      = "MDG_LONG_LABEL";
   public static final String    STP_LONG_LABEL      = "STP_LONG_LABEL";
   public static final String    RUS_LONG_LABEL      = "RUS_LONG_LABEL";
   public static final String    SOM_LONG_LABEL      = "SOM_LONG_LABEL";
   public static final String    AGO_LONG_LABEL      = "AGO_LONG_LABEL";
   public static final String    DNK_LONG_LABEL      = "DNK_LONG_LABEL";
   public static final String    LIE_LONG_LABEL      = "LIE_LONG_LABEL";
   public static final String    SVN_LONG_LABEL      = "SVN_LONG_LABEL";
   public static final String    IRQ_LONG_LABEL      = "IRQ_LONG_LABEL";
   public static final String    GNQ_LONG_LABEL      = "GNQ_LONG_LABEL";
   public static final String    GOL_LONG_LABEL      = "GOL_LONG_LABEL";
   public static final String    ARM_LONG_LABEL      = "ARM_LONG_LABEL";
   public static final String    CYP_LONG_LABEL      = "CYP_LONG_LABEL";
   public static final String    SWE_LONG_LABEL      = "SWE_LONG_LABEL";
   public static final String    ZMB_LONG_LABEL      = "ZMB_LONG_LABEL";
   public static final String    ETH_LONG_LABEL      = "ETH_LONG_LABEL";
   public static final String    KGZ_LONG_LABEL      = "KGZ_LONG_LABEL";
   public static final String    MAR_LONG_LABEL      = "MAR_LONG_LABEL";
   public static final String    WES_LONG_LABEL      = "WES_LONG_LABEL";
   public static final String    ESP_LONG_LABEL      = "ESP_LONG_LABEL";
   public static final String    JOR_LONG_LABEL      = "JOR_LONG_LABEL";
   public static final String    MDA_LONG_LABEL      = "MDA_LONG_LABEL";
   public static final String    MKD_LONG_LABEL      = "MKD_LONG_LABEL";
   public static final String    BGR_LONG_LABEL      = "BGR_LONG_LABEL";
   /**
    * Every value in resources is a String, so getString's cast succeeds for every key defined
    * here. getStringArray on any of these keys would throw ClassCastException, because no value is
    * a String array.
    */
   public static final String    COD_LONG_LABEL      = "COD_LONG_LABEL";
   public static final String    MCO_LONG_LABEL      = "MCO_LONG_LABEL";
   public static final String    ISL_LONG_LABEL      = "ISL_LONG_LABEL";
   public static final String    MLT_LONG_LABEL      = "MLT_LONG_LABEL";
   public static final String    LVA_LONG_LABEL      = "LVA_LONG_LABEL";
   public static final String    SHN_LONG_LABEL      = "SHN_LONG_LABEL";
   public static final String    SYC_LONG_LABEL      = "SYC_LONG_LABEL";
   public static final String    COM_LONG_LABEL      = "COM_LONG_LABEL";
   public static final String    GRC_LONG_LABEL      = "GRC_LONG_LABEL";
   public static final String    QAT_LONG_LABEL      = "QAT_LONG_LABEL";
   public static final String    MYT_LONG_LABEL      = "MYT_LONG_LABEL";
   public static final String    SYR_LONG_LABEL      = "SYR_LONG_LABEL";
   public static final String    BFA_LONG_LABEL      = "BFA_LONG_LABEL";
   public static final String    TUR_LONG_LABEL      = "TUR_LONG_LABEL";
   public static final String    DEU_LONG_LABEL      = "DEU_LONG_LABEL";
   public static final String    MNE_LONG_LABEL      = "MNE_LONG_LABEL";
   public static final String    GIB_LONG_LABEL      = "GIB_LONG_LABEL";
   public static final String    NER_LONG_LABEL      = "NER_LONG_LABEL";
   public static final String    NAM_LONG_LABEL      = "NAM_LONG_LABEL";
   public static final String    LUX_LONG_LABEL      = "LUX_LONG_LABEL";
   public static final String    IRN_LONG_LABEL      = "IRN_LONG_LABEL";
   public static final String    TZA_LONG_LABEL      = "TZA_LONG_LABEL";
   public static final String    MWI_LONG_LABEL      = "MWI_LONG_LABEL";
   public static final String    ARE_LONG_LABEL      = "ARE_LONG_LABEL";
   public static final String    YEM_LONG_LABEL      = "YEM_LONG_LABEL";
   public static final String    TGO_LONG_LABEL      = "TGO_LONG_LABEL";
   public static final String    AFG_LONG_LABEL      = "AFG_LONG_LABEL";
   public static final String    BHR_LONG_LABEL      = "BHR_LONG_LABEL";
   public static final String    FRO_LONG_LABEL      = "FRO_LONG_LABEL";
   public static final String    MUS_LONG_LABEL      = "MUS_LONG_LABEL";
   public static final String    LSO_LONG_LABEL      = "LSO_LONG_LABEL";
   public static final String    AND_LONG_LABEL      = "AND_LONG_LABEL";
   public static final String    LBN_LONG_LABEL      = "LBN_LONG_LABEL";
   public static final String    NGA_LONG_LABEL      = "NGA_LONG_LABEL";
   public static final String    LBY_LONG_LABEL      = "LBY_LONG_LABEL";
   public static final String    GHA_LONG_LABEL      = "GHA_LONG_LABEL";
   public static final String    LBR_LONG_LABEL      = "LBR_LONG_LABEL";
   public static final String    GNB_LONG_LABEL      = "GNB_LONG_LABEL";
   public static final String    CIV_LONG_LABEL      = "CIV_LONG_LABEL";
   public static final String    RWA_LONG_LABEL      = "RWA_LONG_LABEL";
   public static final String    SWZ_LONG_LABEL      = "SWZ_LONG_LABEL";
   public static final String    KWT_LONG_LABEL      = "KWT_LONG_LABEL";
   public static final String    ERI_LONG_LABEL      = "ERI_LONG_LABEL";
   public static final String    DJI_LONG_LABEL      = "DJI_LONG_LABEL";
   public static final String    BEN_LONG_LABEL      = "BEN_LONG_LABEL";
   public static final String    GMB_LONG_LABEL      = "GMB_LONG_LABEL";
   public static final String    CZE_LONG_LABEL      = "CZE_LONG_LABEL";
   public static final String    GAZ_LONG_LABEL      = "GAZ_LONG_LABEL";
   /**
    * getKeys and keySet report the keys taken from the resources rows together with those of any
    * parent bundle. Their iteration order is not guaranteed to follow the order in which the
    * constants or rows are written here.
    */
   public static final String    UNN_LONG_LABEL      = "UNN_LONG_LABEL";
   public static final String    ISR_LONG_LABEL      = "ISR_LONG_LABEL";
   public static final String    AUT_LONG_LABEL      = "AUT_LONG_LABEL";
   public static final String    FRA_LONG_LABEL      = "FRA_LONG_LABEL";
   public static final String    CAF_LONG_LABEL      = "CAF_LONG_LABEL";
   public static final String    CHE_LONG_LABEL      = "CHE_LONG_LABEL";
   public static final String    TUN_LONG_LABEL      = "TUN_LONG_LABEL";
   public static final String    KEN_LONG_LABEL      = "KEN_LONG_LABEL";
   public static final String    IRL_LONG_LABEL      = "IRL_LONG_LABEL";
   public static final String    MOZ_LONG_LABEL      = "MOZ_LONG_LABEL";
   public static final String    HRV_LONG_LABEL      = "HRV_LONG_LABEL";
   public static final String    EGY_LONG_LABEL      = "EGY_LONG_LABEL";
   public static final String    BLR_LONG_LABEL      = "BLR_LONG_LABEL";
   public static final String    UZB_LONG_LABEL      = "UZB_LONG_LABEL";
   public static final String    ZWE_LONG_LABEL      = "ZWE_LONG_LABEL";
   public static final String    MRT_LONG_LABEL      = "MRT_LONG_LABEL";
   public static final String    BWA_LONG_LABEL      = "BWA_LONG_LABEL";
   public static final String    GAB_LONG_LABEL      = "GAB_LONG_LABEL";
   public static final String    PAK_LONG_LABEL      = "PAK_LONG_LABEL";
   public static final String    BEL_LONG_LABEL      = "BEL_LONG_LABEL";
   public static final String    TCD_LONG_LABEL      = "TCD_LONG_LABEL";
   public static final String    SAU_LONG_LABEL      = "SAU_LONG_LABEL";
   /**
    * COG_LONG_LABEL and COD_LONG_LABEL differ by one letter. Swapping them still compiles, since
    * both are valid constants with rows of their own, and only the displayed name would show the
    * wrong one was used.
    */
   public static final String    COG_LONG_LABEL      = "COG_LONG_LABEL";
   public static final String    TKM_LONG_LABEL      = "TKM_LONG_LABEL";
   public static final String    TJK_LONG_LABEL      = "TJK_LONG_LABEL";
   public static final String    SEN_LONG_LABEL      = "SEN_LONG_LABEL";
   public static final String    EST_LONG_LABEL      = "EST_LONG_LABEL";
   public static final String    NLD_LONG_LABEL      = "NLD_LONG_LABEL";
   public static final String    UKR_LONG_LABEL      = "UKR_LONG_LABEL";
   public static final String    ZAF_LONG_LABEL      = "ZAF_LONG_LABEL";
   public static final String    UGA_LONG_LABEL      = "UGA_LONG_LABEL";
   public static final String    GEO_LONG_LABEL      = "GEO_LONG_LABEL";
   public static final String    ROU_LONG_LABEL      = "ROU_LONG_LABEL";
   public static final String    CMR_LONG_LABEL      = "CMR_LONG_LABEL";
   public static final String    MLI_LONG_LABEL      = "MLI_LONG_LABEL";
   public static final String    HUN_LONG_LABEL      = "HUN_LONG_LABEL";
   public static final String    SCG_LONG_LABEL      = "SCG_LONG_LABEL";
   public static final String    GBR_LONG_LABEL      = "GBR_LONG_LABEL";
   public static final String    AZE_LONG_LABEL      = "AZE_LONG_LABEL";
   public static final String    SDN_LONG_LABEL      = "SDN_LONG_LABEL";
   /**
    * FIN_LONG_LABEL is the last key constant. A Locale with language zh but a country other than
    * TW does not select this class by name; getBundle then tries the zh and base bundles, or the
    * default locale's candidates, instead.
    */
   public static final String    FIN_LONG_LABEL      = "FIN_LONG_LABEL";


   /**
    * contents
    */

   @Override
   public Object[][] getContents()
   {
      // Returns the single static table rather than building a new array, so every instance and
      // every call see the same rows. ListResourceBundle reads these pairs into its own
      // key-to-value map before answering lookups, and later lookups use that map rather than this
      // method.
      return resources;
   }

   /**
    * Each row is a two-element array {key, value}. ListResourceBundle requires the key to be a
    * String and neither element to be null; a null in either position makes its loading step throw
    * NullPointerException. If the same key appeared in two rows, the later row's value would
    * replace the earlier one. The field is declared after getContents, which is legal because that
    * method only runs once class initialisation has set it.
    */
   private static final Object[][] resources = {

        {BDI_SHORT_LABEL , "BDI"},
        {SLE_SHORT_LABEL , "SLE"},
        {ESH_SHORT_LABEL , "ESH"},
        {SMR_SHORT_LABEL , "SMR"},
        {SVK_SHORT_LABEL , "SVK"},
        {BIH_SHORT_LABEL , "BIH"},
        {ITA_SHORT_LABEL , "ITA"},
        {DZA_SHORT_LABEL , "DZA"},
        {POL_SHORT_LABEL , "POL"},
        {NOR_SHORT_LABEL , "NOR"},
        {ALB_SHORT_LABEL , "ALB"},
        {OMN_SHORT_LABEL , "OMN"},
        {CPV_SHORT_LABEL , "CPV"},
        {GIN_SHORT_LABEL , "GIN"},
        {LTU_SHORT_LABEL , "LTU"},
        {PRT_SHORT_LABEL , "PRT"},
        {REU_SHORT_LABEL , "REU"},
        {KAZ_SHORT_LABEL , "KAZ"},
        {MDG_SHORT_LABEL , "MDG"},
        {STP_SHORT_LABEL , "STP"},
        {RUS_SHORT_LABEL , "RUS"},
        {SOM_SHORT_LABEL , "SOM"},
        {AGO_SHORT_LABEL , "AGO"},
        {DNK_SHORT_LABEL , "DNK"},
        {LIE_SHORT_LABEL , "LIE"},
        {SVN_SHORT_LABEL , "SVN"},
        {IRQ_SHORT_LABEL , "IRQ"},
        {GNQ_SHORT_LABEL , "GNQ"},
        {GOL_SHORT_LABEL , "GOL"},
        {ARM_SHORT_LABEL , "ARM"},
        {CYP_SHORT_LABEL , "CYP"},
        {SWE_SHORT_LABEL , "SWE"},
        {ZMB_SHORT_LABEL , "ZMB"},
        {ETH_SHORT_LABEL , "ETH"},
        {KGZ_SHORT_LABEL , "KGZ"},
        {MAR_SHORT_LABEL , "MAR"},
        {WES_SHORT_LABEL , "WES"},
        {ESP_SHORT_LABEL , "ESP"},
        {JOR_SHORT_LABEL , "JOR"},
        {MDA_SHORT_LABEL , "MDA"},
        {MKD_SHORT_LABEL , "MKD"},
        {BGR_SHORT_LABEL , "BGR"},
        {COD_SHORT_LABEL , "COD"},
        {MCO_SHORT_LABEL , "MCO"},
        {ISL_SHORT_LABEL , "ISL"},
        {MLT_SHORT_LABEL , "MLT"},
        {LVA_SHORT_LABEL , "LVA"},
        {SHN_SHORT_LABEL , "SHN"},
        {SYC_SHORT_LABEL , "SYC"},
        {COM_SHORT_LABEL , "COM"},
        {GRC_SHORT_LABEL , "GRC"},
        {QAT_SHORT_LABEL , "QAT"},
        {MYT_SHORT_LABEL , "MYT"},
        {SYR_SHORT_LABEL , "SYR"},
        {BFA_SHORT_LABEL , "BFA"},
        {TUR_SHORT_LABEL , "TUR"},
        {DEU_SHORT_LABEL , "DEU"},
        {MNE_SHORT_LABEL , "MNE"},
        {GIB_SHORT_LABEL , "GIB"},
        {NER_SHORT_LABEL , "NER"},
        {NAM_SHORT_LABEL , "NAM"},
        {LUX_SHORT_LABEL , "LUX"},
        {IRN_SHORT_LABEL , "IRN"},
        {TZA_SHORT_LABEL , "TZA"},
        {MWI_SHORT_LABEL , "MWI"},
        {ARE_SHORT_LABEL , "ARE"},
        {YEM_SHORT_LABEL , "YEM"},
        {TGO_SHORT_LABEL , "TGO"},
        {AFG_SHORT_LABEL , "AFG"},
        {BHR_SHORT_LABEL , "BHR"},
        {FRO_SHORT_LABEL , "FRO"},
        {MUS_SHORT_LABEL , "MUS"},
        {LSO_SHORT_LABEL , "LSO"},
        {AND_SHORT_LABEL , "AND"},
        {LBN_SHORT_LABEL , "LBN"},
        {NGA_SHORT_LABEL , "NGA"},
        {LBY_SHORT_LABEL , "LBY"},
        {GHA_SHORT_LABEL , "GHA"},
        {LBR_SHORT_LABEL , "LBR"},
        {GNB_SHORT_LABEL , "GNB"},
        {CIV_SHORT_LABEL , "CIV"},
        {RWA_SHORT_LABEL , "RWA"},
        {SWZ_SHORT_LABEL , "SWZ"},
        {KWT_SHORT_LABEL , "KWT"},
        {ERI_SHORT_LABEL , "ERI"},
        {DJI_SHORT_LABEL , "DJI"},
        {BEN_SHORT_LABEL , "BEN"},
        {GMB_SHORT_LABEL , "GMB"},
        {CZE_SHORT_LABEL , "CZE"},
        {GAZ_SHORT_LABEL , "GAZ"},
        {UNN_SHORT_LABEL , "UNN"},
        {ISR_SHORT_LABEL , "ISR"},
        {AUT_SHORT_LABEL , "AUT"},
        {FRA_SHORT_LABEL , "FRA"},
        {CAF_SHORT_LABEL , "CAF"},
        {CHE_SHORT_LABEL , "CHE"},
        {TUN_SHORT_LABEL , "TUN"},
        {KEN_SHORT_LABEL , "KEN"},
        {IRL_SHORT_LABEL , "IRL"},
        {MOZ_SHORT_LABEL , "MOZ"},
        {HRV_SHORT_LABEL , "HRV"},
        {EGY_SHORT_LABEL , "EGY"},
        {BLR_SHORT_LABEL , "BLR"},
        {UZB_SHORT_LABEL , "UZB"},
        {ZWE_SHORT_LABEL , "ZWE"},
        {MRT_SHORT_LABEL , "MRT"},
        {BWA_SHORT_LABEL , "BWA"},
        {GAB_SHORT_LABEL , "GAB"},
        {PAK_SHORT_LABEL , "PAK"},
        {BEL_SHORT_LABEL , "BEL"},
        {TCD_SHORT_LABEL , "TCD"},
        {SAU_SHORT_LABEL , "SAU"},
        {COG_SHORT_LABEL , "COG"},
        {TKM_SHORT_LABEL , "TKM"},
        {TJK_SHORT_LABEL , "TJK"},
        {SEN_SHORT_LABEL , "SEN"},
        {EST_SHORT_LABEL , "EST"},
        {NLD_SHORT_LABEL , "NLD"},
        {UKR_SHORT_LABEL , "UKR"},
        {ZAF_SHORT_LABEL , "ZAF"},
        {UGA_SHORT_LABEL , "UGA"},
        {GEO_SHORT_LABEL , "GEO"},
        {ROU_SHORT_LABEL , "ROU"},
        {CMR_SHORT_LABEL , "CMR"},
        {MLI_SHORT_LABEL , "MLI"},
        {HUN_SHORT_LABEL , "HUN"},
        {SCG_SHORT_LABEL , "SCG"},
        {GBR_SHORT_LABEL , "GBR"},
        {AZE_SHORT_LABEL , "AZE"},
        {SDN_SHORT_LABEL , "SDN"},
        {FIN_SHORT_LABEL , "FIN"},


        {BDI_LONG_LABEL , "蒲隆地"},
        {SLE_LONG_LABEL , "獅子山"},
        {ESH_LONG_LABEL , "西撒哈拉"},
        {SMR_LONG_LABEL , "聖馬利諾"},
        {SVK_LONG_LABEL , "斯洛伐克"},
        {BIH_LONG_LABEL , "波士尼亞赫塞哥維納"},
        {ITA_LONG_LABEL , "義大利"},
        {DZA_LONG_LABEL , "阿爾及利亞"},
        {POL_LONG_LABEL , "波蘭"},
        {NOR_LONG_LABEL , "挪威"},
        {ALB_LONG_LABEL , "阿爾巴尼亞"},
        {OMN_LONG_LABEL , "阿曼"},
        {CPV_LONG_LABEL , "維德角"},
        {GIN_LONG_LABEL , "幾內亞"},
        {LTU_LONG_LABEL , "立陶宛"},
        {PRT_LONG_LABEL , "葡萄牙"},
        {REU_LONG_LABEL , "留尼旺"},
        {KAZ_LONG_LABEL , "哈薩克"},
        {MDG_LONG_LABEL , "馬達加斯加"},
        {STP_LONG_LABEL , "聖多美普林西比"},
        {RUS_LONG_LABEL , "俄羅斯"},
        {SOM_LONG_LABEL , "索馬利亞"},
        {AGO_LONG_LABEL , "安哥拉"},
        {DNK_LONG_LABEL , "丹麥"},
        {LIE_LONG_LABEL , "列支敦斯登"},
        {SVN_LONG_LABEL , "斯洛維尼亞"},
        {IRQ_LONG_LABEL , "伊拉克"},
        {GNQ_LONG_LABEL , "赤道幾內亞"},
        {GOL_LONG_LABEL , "戈蘭高地"},
        {ARM_LONG_LABEL , "亞美尼亞"},
        {CYP_LONG_LABEL , "賽普勒斯"},
        {SWE_LONG_LABEL , "瑞典"},
        {ZMB_LONG_LABEL , "尚比亞"},
        {ETH_LONG_LABEL , "衣索比亞"},
        {KGZ_LONG_LABEL , "吉爾吉斯"},
        {MAR_LONG_LABEL , "摩洛哥"},
        {WES_LONG_LABEL , "約旦河西岸"},
        {ESP_LONG_LABEL , "西班牙"},
        {JOR_LONG_LABEL , "約旦"},
        {MDA_LONG_LABEL , "摩爾多瓦"},
        {MKD_LONG_LABEL , "馬其頓"},
        {BGR_LONG_LABEL , "保加利亞"},
        {COD_LONG_LABEL , "剛果民主共和國"},
        {MCO_LONG_LABEL , "摩納哥"},
        {ISL_LONG_LABEL , "冰島"},
        {MLT_LONG_LABEL , "馬爾他"},
        {LVA_LONG_LABEL , "拉脫維亞"},
        {SHN_LONG_LABEL , "聖赫勒拿島"},
        {SYC_LONG_LABEL , "塞席爾"},
        {COM_LONG_LABEL , "科摩羅群島"},
        {GRC_LONG_LABEL , "希臘"},
        {QAT_LONG_LABEL , "卡達"},
        {MYT_LONG_LABEL , "馬約特"},
        {SYR_LONG_LABEL , "敘利亞"},
        {BFA_LONG_LABEL , "布吉納法索"},
        {TUR_LONG_LABEL , "土耳其"},
        {DEU_LONG_LABEL , "德國"},
        {MNE_LONG_LABEL , "蒙特內哥羅"},
        {GIB_LONG_LABEL , "直布羅陀"},
        {NER_LONG_LABEL , "尼日"},
        {NAM_LONG_LABEL , "納米比亞"},
        {LUX_LONG_LABEL , "盧森堡"},
        {IRN_LONG_LABEL , "伊朗"},
        {TZA_LONG_LABEL , "坦尚尼亞"},
        {MWI_LONG_LABEL , "馬拉威"},
        {ARE_LONG_LABEL , "阿拉伯聯合大公國"},
        {YEM_LONG_LABEL , "葉門"},
        {TGO_LONG_LABEL , "多哥"},
        {AFG_LONG_LABEL , "阿富汗"},
        {BHR_LONG_LABEL , "巴林"},
        {FRO_LONG_LABEL , "法羅群島"},
        {MUS_LONG_LABEL , "模里西斯"},
        {LSO_LONG_LABEL , "賴索托"},
        {AND_LONG_LABEL , "安道爾"},
        {LBN_LONG_LABEL , "黎巴嫩"},
        {NGA_LONG_LABEL , "奈及利亞"},
        {LBY_LONG_LABEL , "利比亞"},
        {GHA_LONG_LABEL , "迦納"},
        {LBR_LONG_LABEL , "賴比瑞亞"},
        {GNB_LONG_LABEL , "幾內亞比索"},
        {CIV_LONG_LABEL , "象牙海岸"},
        {RWA_LONG_LABEL , "盧安達"},
        {SWZ_LONG_LABEL , "史瓦濟蘭"},
        {KWT_LONG_LABEL , "科威特"},
        {ERI_LONG_LABEL , "厄利垂亞"},
        {DJI_LONG_LABEL , "吉布地"},
        {BEN_LONG_LABEL , "貝南"},
        {GMB_LONG_LABEL , "甘比亞"},
        {CZE_LONG_LABEL , "捷克共和國"},
        {GAZ_LONG_LABEL , "加薩走廊"},
        {UNN_LONG_LABEL , "聯合國中立區"},
        {ISR_LONG_LABEL , "以色列"},
        {AUT_LONG_LABEL , "奧地利"},
        {FRA_LONG_LABEL , "法國"},
        {CAF_LONG_LABEL , "中非共和國"},
        {CHE_LONG_LABEL , "瑞士"},
        {TUN_LONG_LABEL , "突尼西亞"},
        {KEN_LONG_LABEL , "肯亞"},
        {IRL_LONG_LABEL , "愛爾蘭"},
        {MOZ_LONG_LABEL , "莫三比克"},
        {HRV_LONG_LABEL , "克羅埃西亞"},
        {EGY_LONG_LABEL , "埃及"},
        {BLR_LONG_LABEL , "白俄羅斯"},
        {UZB_LONG_LABEL , "烏茲別克"},
        {ZWE_LONG_LABEL , "辛巴威"},
        {MRT_LONG_LABEL , "茅利塔尼亞"},
        {BWA_LONG_LABEL , "波札那"},
        {GAB_LONG_LABEL , "加彭"},
        {PAK_LONG_LABEL , "巴基斯坦"},
        {BEL_LONG_LABEL , "比利時"},
        {TCD_LONG_LABEL , "查德"},
        {SAU_LONG_LABEL , "沙烏地阿拉伯"},
        {COG_LONG_LABEL , "剛果"},
        {TKM_LONG_LABEL , "土庫曼"},
        {TJK_LONG_LABEL , "塔吉克"},
        {SEN_LONG_LABEL , "塞內加爾"},
        {EST_LONG_LABEL , "愛沙尼亞"},
        {NLD_LONG_LABEL , "荷蘭"},
        {UKR_LONG_LABEL , "烏克蘭"},
        {ZAF_LONG_LABEL , "南非"},
        {UGA_LONG_LABEL , "烏干達"},
        {GEO_LONG_LABEL , "喬治亞"},
        {ROU_LONG_LABEL , "羅馬尼亞"},
        {CMR_LONG_LABEL , "喀麥隆"},
        {MLI_LONG_LABEL , "馬利"},
        {HUN_LONG_LABEL , "匈牙利"},
        {SCG_LONG_LABEL , "塞爾維亞"},
        {GBR_LONG_LABEL , "英國"},
        {AZE_LONG_LABEL , "亞塞拜然"},
        {SDN_LONG_LABEL , "蘇丹"},
        {FIN_LONG_LABEL , "芬蘭"}
   } ;

}
