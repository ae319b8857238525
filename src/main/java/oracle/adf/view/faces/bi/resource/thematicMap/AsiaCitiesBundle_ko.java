/*
 * Supplies a fixed table of display strings for city labels to the standard Java ResourceBundle
 * lookup. Public String constants name the keys, the static resources array pairs each key with
 * its Unicode-escaped value, and getContents hands that array to ListResourceBundle, which reads
 * it on the first lookup and answers later getString or getObject calls from it. Because of the
 * _ko suffix, ResourceBundle.getBundle selects this class when the requested locale's language is
 * ko; if getBundle also finds a bundle under the base name AsiaCitiesBundle, that one becomes the
 * parent for keys missing here. The class adds no instance fields of its own.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks a subclass only for getContents; lookup, key enumeration and parent
 * fallback all come from the base class. getBundle creates the instance reflectively through a
 * public no-argument constructor, here the implicit default one, so adding a constructor with
 * parameters and no no-arg one would stop getBundle from loading this class.
 */
public class AsiaCitiesBundle_ko extends ListResourceBundle
{
    /**
     * Every key constant holds a String spelled the same as its own identifier, so
     * getString(CHN_CHONGQING_LONG_LABEL) and getString("CHN_CHONGQING_LONG_LABEL") reach the same
     * entry. Changing a constant's value without changing every caller that passes the literal
     * text would leave those callers unmatched.
     */
    public static final String    CHN_CHONGQING_LONG_LABEL  = "CHN_CHONGQING_LONG_LABEL";
    public static final String    IND_BANGALORE_LONG_LABEL  = "IND_BANGALORE_LONG_LABEL";
    public static final String    NPL_KATHMANDU_LONG_LABEL  = "NPL_KATHMANDU_LONG_LABEL";
    public static final String    CHN_SHANGHAI_LONG_LABEL   = "CHN_SHANGHAI_LONG_LABEL";
    public static final String    BGD_DHAKA_LONG_LABEL  = "BGD_DHAKA_LONG_LABEL";
    public static final String    BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL   = "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
    public static final String    GEO_TBILISI_LONG_LABEL   = "GEO_TBILISI_LONG_LABEL";
    public static final String    SYR_DAMASCUS_LONG_LABEL  = "SYR_DAMASCUS_LONG_LABEL";
    public static final String    OMN_MUSCAT_LONG_LABEL   = "OMN_MUSCAT_LONG_LABEL";
    public static final String    CHN_GUANGZHOU_LONG_LABEL  = "CHN_GUANGZHOU_LONG_LABEL";
    public static final String    BHR_MANAMA_LONG_LABEL   = "BHR_MANAMA_LONG_LABEL";
    public static final String    KOR_SEOUL_LONG_LABEL   = "KOR_SEOUL_LONG_LABEL";
    public static final String    FJI_SUVA_LONG_LABEL   = "FJI_SUVA_LONG_LABEL";
    public static final String    RUS_ROSTOV_ON_DON_LONG_LABEL  = "RUS_ROSTOV_ON_DON_LONG_LABEL";
    public static final String    VNM_HANOI_LONG_LABEL  = "VNM_HANOI_LONG_LABEL";
    public static final String    YEM_ADEN_LONG_LABEL  = "YEM_ADEN_LONG_LABEL";
    /**
     * Key as it stands, with the _A part. ListResourceBundle matches keys by exact, case-sensitive
     * String equality, so lookups must use this spelling.
     */
    public static final String    YEM_SANA_A_LONG_LABEL   = "YEM_SANA_A_LONG_LABEL";
    public static final String    IND_HYDERABAD_LONG_LABEL  = "IND_HYDERABAD_LONG_LABEL";
    public static final String    JPN_NAGOYA_LONG_LABEL   = "JPN_NAGOYA_LONG_LABEL";
    public static final String    CHN_SHENZHEN_LONG_LABEL   = "CHN_SHENZHEN_LONG_LABEL";
    public static final String    KHM_PHNOM_PENH_LONG_LABEL  = "KHM_PHNOM_PENH_LONG_LABEL";
    public static final String    TLS_DILI_LONG_LABEL   = "TLS_DILI_LONG_LABEL";
    public static final String    CHN_SHENYANG_LONG_LABEL  = "CHN_SHENYANG_LONG_LABEL";
    public static final String    THA_BANGKOK_LONG_LABEL  = "THA_BANGKOK_LONG_LABEL";
    public static final String    JPN_OSAKA_LONG_LABEL   = "JPN_OSAKA_LONG_LABEL";
    public static final String    ARE_ABU_DHABI_LONG_LABEL  = "ARE_ABU_DHABI_LONG_LABEL";
    public static final String    IND_AHMEDABAD_LONG_LABEL  = "IND_AHMEDABAD_LONG_LABEL";
    public static final String    KGZ_BISHKEK_LONG_LABEL   = "KGZ_BISHKEK_LONG_LABEL";
    public static final String    IND_MUMBAI_LONG_LABEL   = "IND_MUMBAI_LONG_LABEL";
    public static final String    JOR_AMMAN_LONG_LABEL   = "JOR_AMMAN_LONG_LABEL";
    public static final String    PAK_KARACHI_LONG_LABEL  = "PAK_KARACHI_LONG_LABEL";
    public static final String    MYS_KUALA_LUMPUR_LONG_LABEL  = "MYS_KUALA_LUMPUR_LONG_LABEL";
    public static final String    ISR_JERUSALEM_LONG_LABEL  = "ISR_JERUSALEM_LONG_LABEL";
    public static final String    RUS_UFA_LONG_LABEL  = "RUS_UFA_LONG_LABEL";
    public static final String    HKG_HONG_KONG_LONG_LABEL  = "HKG_HONG_KONG_LONG_LABEL";
    public static final String    TKM_ASHGABAT_LONG_LABEL  = "TKM_ASHGABAT_LONG_LABEL";
    public static final String    RUS_MOSCOW_LONG_LABEL   = "RUS_MOSCOW_LONG_LABEL";
    public static final String    VNM_HO_CHI_MINH_CITY_LONG_LABEL  = "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
    public static final String    QAT_AL_DOHA_LONG_LABEL   = "QAT_AL_DOHA_LONG_LABEL";
    public static final String    RUS_SAINT_PETERSBURG_LONG_LABEL  = "RUS_SAINT_PETERSBURG_LONG_LABEL";
    public static final String    TJK_DUSHANBE_LONG_LABEL   = "TJK_DUSHANBE_LONG_LABEL";
    public static final String    PAK_ISLAMABAD_LONG_LABEL  = "PAK_ISLAMABAD_LONG_LABEL";
    public static final String    UZB_TASHKENT_LONG_LABEL  = "UZB_TASHKENT_LONG_LABEL";
    public static final String    KAZ_ASTANA_LONG_LABEL  = "KAZ_ASTANA_LONG_LABEL";
    public static final String    CHN_TIANJIN_LONG_LABEL  = "CHN_TIANJIN_LONG_LABEL";
    public static final String    JPN_TOKYO_LONG_LABEL   = "JPN_TOKYO_LONG_LABEL";
    public static final String    PNG_PORT_MORESBY_LONG_LABEL  = "PNG_PORT_MORESBY_LONG_LABEL";
    /**
     * IND_NEW_DELHI_LONG_LABEL and the later IND_DELHI_LONG_LABEL are separate keys with separate
     * rows, so a lookup for one never returns the other's value.
     */
    public static final String    IND_NEW_DELHI_LONG_LABEL  = "IND_NEW_DELHI_LONG_LABEL";
    public static final String    MNG_ULAN_BATOR_LONG_LABEL  = "MNG_ULAN_BATOR_LONG_LABEL";
    public static final String    MAC_MACAU_LONG_LABEL   = "MAC_MACAU_LONG_LABEL";
    public static final String    SLB_HONIARA_LONG_LABEL   = "SLB_HONIARA_LONG_LABEL";
    public static final String    PAK_LAHORE_LONG_LABEL   = "PAK_LAHORE_LONG_LABEL";
    public static final String    IND_CHENNAI_LONG_LABEL   = "IND_CHENNAI_LONG_LABEL";
    public static final String    SAU_RIYADH_LONG_LABEL   = "SAU_RIYADH_LONG_LABEL";
    public static final String    LBN_BEIRUT_LONG_LABEL   = "LBN_BEIRUT_LONG_LABEL";
    public static final String    RUS_KAZAN_LONG_LABEL  = "RUS_KAZAN_LONG_LABEL";
    public static final String    IRN_TEHRAN_LONG_LABEL   = "IRN_TEHRAN_LONG_LABEL";
    public static final String    IDN_JAKARTA_LONG_LABEL   = "IDN_JAKARTA_LONG_LABEL";
    public static final String    PHL_MANILA_LONG_LABEL   = "PHL_MANILA_LONG_LABEL";
    public static final String    RUS_NIZHNIY_NOVGOROD_LONG_LABEL   = "RUS_NIZHNIY_NOVGOROD_LONG_LABEL";
    public static final String    PRK_PYONGYANG_LONG_LABEL   = "PRK_PYONGYANG_LONG_LABEL";
    public static final String    LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL   = "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
    public static final String    CHN_BEIJING_LONG_LABEL  = "CHN_BEIJING_LONG_LABEL";
    public static final String    CHN_WUHAN_LONG_LABEL   = "CHN_WUHAN_LONG_LABEL";
    public static final String    IRQ_BAGHDAD_LONG_LABEL  = "IRQ_BAGHDAD_LONG_LABEL";
    public static final String    ROC_TAIPEI_LONG_LABEL   = "ROC_TAIPEI_LONG_LABEL";
    public static final String    RUS_SAMARA_LONG_LABEL  = "RUS_SAMARA_LONG_LABEL";
    public static final String    AFG_KABUL_LONG_LABEL   = "AFG_KABUL_LONG_LABEL";
    public static final String    MMR_NAYPYIDAW_LONG_LABEL  = "MMR_NAYPYIDAW_LONG_LABEL";
    public static final String    NCL_NOUMEA_LONG_LABEL  = "NCL_NOUMEA_LONG_LABEL";
    public static final String    IND_DELHI_LONG_LABEL   = "IND_DELHI_LONG_LABEL";
    public static final String    SGP_SINGAPORE_LONG_LABEL  = "SGP_SINGAPORE_LONG_LABEL";
    public static final String    KWT_KUWAIT_CITY_LONG_LABEL  = "KWT_KUWAIT_CITY_LONG_LABEL";
    public static final String    IND_KOLKATA_LONG_LABEL   = "IND_KOLKATA_LONG_LABEL";
    public static final String    BTN_THIMPHU_LONG_LABEL  = "BTN_THIMPHU_LONG_LABEL";
    /**
     * Last key. The rows in resources follow the same order as these declarations and end with
     * this one, which makes a missing or doubled row easy to spot. A new constant also needs its
     * own row; otherwise getString with it falls through to the parent bundle and, if none has it,
     * throws MissingResourceException.
     */
    public static final String    LAO_VIENTIANE_LONG_LABEL   = "LAO_VIENTIANE_LONG_LABEL";
	  
    /**
     * Called by ListResourceBundle itself rather than by application code. On the first key lookup
     * the base class walks the returned array once, copies every row into a hash map and serves
     * all later lookups from that map. Each row must be a two-element array with a String key
     * first and a non-null value second. A null key or value makes that first lookup throw
     * NullPointerException, and a non-String key fails with ClassCastException. If a key appeared
     * in two rows, the later row's value would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array rather than building one per call, so the rows exist
        // once per class load however many bundle instances getBundle creates. The base class
        // keeps its own map after the first read in any case.
        return resources;
    }

    private static final Object[][] resources = new Object[][]
    {
        { CHN_CHONGQING_LONG_LABEL, "\uCDA9\uCE6D" } , 
        { IND_BANGALORE_LONG_LABEL, "\uBC29\uAC08\uB85C\uB974" } , 
        { NPL_KATHMANDU_LONG_LABEL, "\uCE74\uD2B8\uB9CC\uB450" } , 
        { CHN_SHANGHAI_LONG_LABEL, "\uC0C1\uD558\uC774" } , 
        { BGD_DHAKA_LONG_LABEL, "\uB2E4\uCE74" } , 
        { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "\uBC18\uB2E4\uB974\uC138\uB9AC\uBCA0\uAC00\uC644" } ,
        { GEO_TBILISI_LONG_LABEL, "\uD2B8\uBE4C\uB9AC\uC2DC" } ,
        { SYR_DAMASCUS_LONG_LABEL, "\uB2E4\uB9C8\uC2A4\uCFE0\uC2A4" } , 
        { OMN_MUSCAT_LONG_LABEL, "\uBB34\uC2A4\uCE74\uD2B8" } ,
        { CHN_GUANGZHOU_LONG_LABEL, "\uAD11\uC800\uC6B0" } ,
        { BHR_MANAMA_LONG_LABEL, "\uB9C8\uB098\uB9C8" } , 
        { KOR_SEOUL_LONG_LABEL, "\uC11C\uC6B8" } , 
        { FJI_SUVA_LONG_LABEL, "\uC218\uBC14" } , 
        { RUS_ROSTOV_ON_DON_LONG_LABEL, "\uB85C\uC2A4\uD1A0\uD504\uB098\uB3C4\uB204" } , 
        { VNM_HANOI_LONG_LABEL, "\uD558\uB178\uC774" } , 
        { YEM_ADEN_LONG_LABEL, "\uC544\uB374" } , 
        { YEM_SANA_A_LONG_LABEL, "\uC0AC\uB098" },
        { IND_HYDERABAD_LONG_LABEL, "\uD558\uC774\uB370\uB77C\uBC14\uB4DC" } ,
        { JPN_NAGOYA_LONG_LABEL, "\uB098\uACE0\uC57C" } ,
        { CHN_SHENZHEN_LONG_LABEL, "\uC2EC\uCC9C" } , 
        { KHM_PHNOM_PENH_LONG_LABEL, "\uD504\uB188\uD39C" } , 
        { TLS_DILI_LONG_LABEL, "\uB51C\uB9AC" } , 
        { CHN_SHENYANG_LONG_LABEL, "\uC2EC\uC591" } ,   
        { THA_BANGKOK_LONG_LABEL, "\uBC29\uCF55" } ,  
        { JPN_OSAKA_LONG_LABEL, "\uC624\uC0AC\uCE74" } ,   
        { ARE_ABU_DHABI_LONG_LABEL, "\uC544\uBD80\uB2E4\uBE44" } ,   
        { IND_AHMEDABAD_LONG_LABEL, "\uC544\uBA54\uB2E4\uBC14\uB4DC" } ,        
        { KGZ_BISHKEK_LONG_LABEL, "\uBE44\uC288\uCF00\uD06C" } ,
        { IND_MUMBAI_LONG_LABEL, "\uBB44\uBC14\uC774" } ,
        { JOR_AMMAN_LONG_LABEL, "\uC554\uB9CC" } ,
        { PAK_KARACHI_LONG_LABEL, "\uCE74\uB77C\uCE58" } , 
        { MYS_KUALA_LUMPUR_LONG_LABEL, "\uCF78\uB77C\uB8F8\uD478\uB974" } , 
        { ISR_JERUSALEM_LONG_LABEL, "\uC608\uB8E8\uC0B4\uB818" } ,  
        { RUS_UFA_LONG_LABEL, "\uC6B0\uD30C" } ,  
        { HKG_HONG_KONG_LONG_LABEL, "\uD64D\uCF69" } ,  
        { TKM_ASHGABAT_LONG_LABEL, "\uC544\uC288\uAC00\uBC30\uD2B8" } ,   
        { RUS_MOSCOW_LONG_LABEL, "\uBAA8\uC2A4\uD06C\uBC14" } ,   
        { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "\uD638\uCE58\uBBFC\uC2DC\uD2F0" } ,  
        { QAT_AL_DOHA_LONG_LABEL, "\uC54C\uB3C4\uD558" } ,  
        { RUS_SAINT_PETERSBURG_LONG_LABEL, "\uC0C1\uD2B8\uD398\uD14C\uB974\uBD80\uB974\uD06C" } ,         
        { TJK_DUSHANBE_LONG_LABEL, "\uB450\uC0E8\uBCA0" } ,         
        { PAK_ISLAMABAD_LONG_LABEL, "\uC774\uC2AC\uB77C\uB9C8\uBC14\uB4DC" } ,          
        { UZB_TASHKENT_LONG_LABEL, "\uD0C0\uC288\uCF04\uD2B8" } ,          
        { KAZ_ASTANA_LONG_LABEL, "\uC544\uC2A4\uD0C0\uB098" } , 
        { CHN_TIANJIN_LONG_LABEL, "\uD188\uC9C4" } ,  
        { JPN_TOKYO_LONG_LABEL, "\uB3C4\uCFC4" } , 
        { PNG_PORT_MORESBY_LONG_LABEL, "\uD3EC\uD2B8\uBAA8\uB974\uC988\uBE44" } ,  
        { IND_NEW_DELHI_LONG_LABEL, "\uB274\uB378\uB9AC" } ,  
        { MNG_ULAN_BATOR_LONG_LABEL, "\uC6B8\uB780\uBC14\uD1A0\uB974" } ,       
        { MAC_MACAU_LONG_LABEL, "\uB9C8\uCE74\uC624" } ,  
        { SLB_HONIARA_LONG_LABEL, "\uD638\uB2C8\uC544\uB77C" } ,  
        { PAK_LAHORE_LONG_LABEL, "\uB77C\uD638\uB974" } ,  
        { IND_CHENNAI_LONG_LABEL, "\uCCB8\uB098\uC774" } ,   
        { SAU_RIYADH_LONG_LABEL, "\uB9AC\uC57C\uB4DC" } ,         
        { LBN_BEIRUT_LONG_LABEL, "\uBCA0\uC774\uB8E8\uD2B8" } ,  
		{ RUS_KAZAN_LONG_LABEL, "\uCE74\uC794" },
        { IRN_TEHRAN_LONG_LABEL, "\uD14C\uD5E4\uB780" },
        { IDN_JAKARTA_LONG_LABEL, "\uC790\uCE74\uB974\uD0C0" },
        { PHL_MANILA_LONG_LABEL, "\uB9C8\uB2D0\uB77C" },
		{ RUS_NIZHNIY_NOVGOROD_LONG_LABEL, "\uB2C8\uC988\uB2C8\uB178\uBCF4\uADF8\uB77C\uB4DC" },
        { PRK_PYONGYANG_LONG_LABEL, "\uD3C9\uC591" },
		{ LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, "\uC2A4\uB9AC\uC790\uC57C\uC640\uB974\uB370\uB124\uD478\uB77C\uCF54\uD14C"  },
        { CHN_BEIJING_LONG_LABEL, "\uBCA0\uC774\uC9D5" },
        { CHN_WUHAN_LONG_LABEL, "\uBB34\uD55C" },
        { IRQ_BAGHDAD_LONG_LABEL, "\uBC14\uADF8\uB2E4\uB4DC" },
        { ROC_TAIPEI_LONG_LABEL, "\uD0C0\uC774\uBCA0\uC774" },
        { RUS_SAMARA_LONG_LABEL, "\uC0AC\uB9C8\uB77C" },
        { AFG_KABUL_LONG_LABEL, "\uCE74\uBD88"  },
        { MMR_NAYPYIDAW_LONG_LABEL, "\uB124\uD53C\uB3C4" },
        { NCL_NOUMEA_LONG_LABEL, "\uB204\uBA54\uC544" },
        { IND_DELHI_LONG_LABEL, "\uB378\uB9AC" },
        { SGP_SINGAPORE_LONG_LABEL, "\uC2F1\uAC00\uD3EC\uB974" },
        { KWT_KUWAIT_CITY_LONG_LABEL, "\uCFE0\uC6E8\uC774\uD2B8\uC2DC\uD2F0" },
        { IND_KOLKATA_LONG_LABEL, "\uCF5C\uCE74\uD0C0" },
        { BTN_THIMPHU_LONG_LABEL, "\uD300\uBD80"  },
        { LAO_VIENTIANE_LONG_LABEL, "\uBE44\uC5D4\uD2F0\uC548" }
    };
}
