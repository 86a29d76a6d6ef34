/*
 * Holds system-image ids as static final int constants for menus, windows, status and battle
 * screens, complementing the image ids in Header_SkillSound. The two classes share one numbering,
 * and many runs here fill gaps left there and the reverse. The largest id in either class,
 * SYSTEM_SHADOW_PLANE at 434, is one below Header_SkillSound.SYSTEM_IMAGE_MAX. In several runs the
 * value is a fixed base plus the number in the name, so those runs stay consistent only while
 * their ids remain consecutive. Nothing here has state or behaviour; each field is a compile-time
 * constant that Java inlines into the classes that read it.
 */
package syronor.hitpoint.saiyugi;

/**
 * Every member is a public static final int, read as Header_SystemImage.NAME without an instance.
 */
public class Header_SystemImage {
    public static final int SYSTEM_WINDOW = 3;
    /**
     * The menu ids 248 to 274 form one block split across this list. 248 to 253 and 258 are
     * declared further down, and the SOULARM ids jump from 267 to 273 because 268 to 272 are the
     * numbered menu items declared below.
     */
    public static final int SYSTEM_SAI_MENU_LORD    = 254;
    public static final int SYSTEM_SAI_MENU_MENU    = 255;
    public static final int SYSTEM_SAI_MENU_QUEST   = 256;
    public static final int SYSTEM_SAI_MENU_SAVE    = 257;
    public static final int SYSTEM_SAI_MENU_SHOP    = 259;
    public static final int SYSTEM_SAI_MENU_SOUBI   = 260;
    public static final int SYSTEM_SAI_MENU_STATUS  = 261;
    public static final int SYSTEM_SAI_MENU_STORY   = 262;
    public static final int SYSTEM_SAI_MENU_TAMA    = 263;
    public static final int SYSTEM_SAI_MENU_SOUL_NO = 264;
    public static final int SYSTEM_SAI_MENU_SOUL_WAKU = 265;
    public static final int SYSTEM_SAI_MENU_SOULARM_COLON = 266;
    public static final int SYSTEM_SAI_MENU_SOULARM_KAISUU = 267;
    public static final int SYSTEM_SAI_MENU_SOULARM_SLOT = 273;
    public static final int SYSTEM_SAI_MENU_SOULARM_SOULPOINT = 274;
    
            
    /**
     * Each ACTIVE variant directly follows its base, so for window n from 1 to 3 the base is 211 +
     * 2n and the active one is 212 + 2n; window 02, for example, is 215 with 216 active. Window 00
     * at 212 has no active variant.
     */
    public static final int SYSTEM_SAI_WINDOW_00 = 212;
    public static final int SYSTEM_SAI_WINDOW_01 = 213;
    public static final int SYSTEM_SAI_WINDOW_01_ACTIVE = 214;
    public static final int SYSTEM_SAI_WINDOW_02 = 215;
    public static final int SYSTEM_SAI_WINDOW_02_ACTIVE = 216;
    public static final int SYSTEM_SAI_WINDOW_03 = 217;
    public static final int SYSTEM_SAI_WINDOW_03_ACTIVE = 218;
    /**
     * The two SOLE windows, 225 and 226, come straight after the cursor windows 219 to 224
     * declared below.
     */
    public static final int SYSTEM_SAI_WINDOW_SOLE_1 = 225;
    public static final int SYSTEM_SAI_WINDOW_SOLE_2 = 226;
    
    /**
     * Numbered menu items 1 to 4 are 267 + n. Item 5, SYSTEM_SAI_MENU_5_CRITICAL at 272, keeps the
     * same rule although it is declared much further down.
     */
    public static final int SYSTEM_SAI_MENU_1_KOUGEKI = 268;
    public static final int SYSTEM_SAI_MENU_2_SENZYUTURYOKU = 269;
    public static final int SYSTEM_SAI_MENU_3_MEITYU = 270;
    public static final int SYSTEM_SAI_MENU_4_LOCK = 271;
    
    public static final int SYSTEM_SAI_MENU_STORY0  = 252;
    public static final int SYSTEM_SAI_MENU_SYSTEM  = 253;
            
    /**
     * 297 and 299 leave 298 for SYSTEM_SAI_SYS_NEXTEXP, which is declared below.
     */
    public static final int SYSTEM_SAI_SYS_M_NUMBER_00  = 297;
    public static final int SYSTEM_SAI_SYS_S_NUMBER_03  = 299;
            
    /**
     * Cursor windows 00 to 05 are 219 + n, so CUR_WINDOW_03 is 222.
     */
    public static final int SYSTEM_SAI_CUR_WINDOW_00  = 219;
    public static final int SYSTEM_SAI_CUR_WINDOW_01  = 220;
    public static final int SYSTEM_SAI_CUR_WINDOW_02  = 221;
    public static final int SYSTEM_SAI_CUR_WINDOW_03  = 222;
    public static final int SYSTEM_SAI_CUR_WINDOW_04  = 223;
    public static final int SYSTEM_SAI_CUR_WINDOW_05  = 224;
    
    /**
     * Status images 0 to 12 are 307 + n, so STATUS_8_GIRYOU is 315 and STATUS_12_LAC is 319. The
     * numbering then continues at 320 with the BAT state images.
     */
    public static final int SYSTEM_SAI_STATUS_0_HP    = 307;
    public static final int SYSTEM_SAI_STATUS_1_ATTACK = 308;
    public static final int SYSTEM_SAI_STATUS_2_MAGICATTACK = 309;
    public static final int SYSTEM_SAI_STATUS_3_SP  = 310;
    public static final int SYSTEM_SAI_STATUS_4_DEFENSE  = 311;
    public static final int SYSTEM_SAI_STATUS_5_MAGICDEFENSE  = 312;
    public static final int SYSTEM_SAI_STATUS_6_POWER  = 313;
    public static final int SYSTEM_SAI_STATUS_7_STAMINA  = 314;
    
    public static final int SYSTEM_SAI_STATUS_8_GIRYOU  = 315;
    public static final int SYSTEM_SAI_STATUS_9_MAGICPOWER  = 316;
    public static final int SYSTEM_SAI_STATUS_10_MIND  = 317;
    public static final int SYSTEM_SAI_STATUS_11_SPEED  = 318;
    public static final int SYSTEM_SAI_STATUS_12_LAC  = 319;
    /**
     * The experience bar at 114 is followed by the five EXP_NAME images at 115 to 119, so
     * EXP_NAMEn is 114 + n; the rest of that run is declared further down.
     */
    public static final int SYSTEM_SAI_BATTLE_EXP_BAR_0 = 114;
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME1_SIN = 115;
    
    /**
     * The level-up base is 120, and items 1 to 7 are 120 + n, ending with LVUP_7UNN at 127.
     */
    public static final int SYSTEM_SAI_BATTLE_LVUP_  = 120;
    public static final int SYSTEM_SAI_BATTLE_LVUP_1KINRYOK = 121;
    public static final int SYSTEM_SAI_BATTLE_LVUP_2TAIRYOKU = 122;
    public static final int SYSTEM_SAI_BATTLE_LVUP_3GIJYUTU = 123;
    public static final int SYSTEM_SAI_BATTLE_LVUP_4MARYOKU = 124;
    public static final int SYSTEM_SAI_BATTLE_LVUP_5SEISIN = 125;
    public static final int SYSTEM_SAI_BATTLE_LVUP_6SPEED = 126;
    public static final int SYSTEM_SAI_BATTLE_LVUP_7UNN = 127;
    /**
     * Window backgrounds 4 to 6 and the number images interleave with Header_SkillSound; neither
     * class uses 7 or 8.
     */
    public static final int SYSTEM_WINDOW_BG = 4;
    public static final int SYSTEM_WINDOW_BG_1 = 5;
    public static final int SYSTEM_WINDOW_BG_2 = 6;
    public static final int SYSTEM_NUMS               = 9;
    public static final int SYSTEM_NUMS_0             = 10;
    public static final int SYSTEM_NUMS_1             = 11;
    public static final int SYSTEM_NUMS_2             = 12;
    
    /**
     * NUMS_0 to NUMS_2 are 10 + n, but NUMS_3 is 14 rather than 13, and 13 is
     * SYSTEM_BATTLE_S_NUMBER in Header_SkillSound.
     */
    public static final int SYSTEM_NUMS_3             = 14;
            
    
    /**
     * 146 and 150 surround the note images 147 to 149 in Header_SkillSound, and the S_ images then
     * run from 150 to 157 in declaration order.
     */
    public static final int SYSTEM_MA_MENU_TIME=146;
    public static final int SYSTEM_MA_MENU_S_BONUS=150;
    public static final int SYSTEM_MA_MENU_S_OBOETA=151;
    public static final int SYSTEM_MA_MENU_S_COST=152;
    public static final int SYSTEM_MA_MENU_S_SEIKAKU=153;
    
    public static final int SYSTEM_MA_MENU_S_SKILL=154;
    public static final int SYSTEM_MA_MENU_S_STATUS=155;
    public static final int SYSTEM_MA_MENU_S_TAISEI=156;
    public static final int SYSTEM_MA_MENU_S_ZOKUSEI=157;
    
    /**
     * ZUKAN_00 is 140, but ZUKAN_01 to 05 are 173 + n (174 to 178), so only the later ones follow
     * one formula. The SUNADOKEI images continue at 179 to 182.
     */
    public static final int SYSTEM_MA_MENU_STORY=139;
    public static final int SYSTEM_MA_MENU_ZUKAN_00=140;
    public static final int SYSTEM_MA_MENU_ZUKAN_01=174;
    public static final int SYSTEM_MA_MENU_ZUKAN_02=175;
    public static final int SYSTEM_MA_MENU_ZUKAN_03=176;
    public static final int SYSTEM_MA_MENU_ZUKAN_04=177;
    public static final int SYSTEM_MA_MENU_ZUKAN_05=178;
    public static final int SYSTEM_MA_MENU_SUNADOKEI=179;
    public static final int SYSTEM_MA_MENU_SUNADOKEI_1=180;
    public static final int SYSTEM_MA_MENU_SUNADOKEI_2=181;
    public static final int SYSTEM_MA_MENU_SUNADOKEI_3=182;
    
   
    /**
     * These three fill the gaps at 167, 171 and 173 in the status images 158 to 172 declared in
     * Header_SkillSound.
     */
    public static final int SYSTEM_MA_MENU_STATUS_STOP=171;
    public static final int SYSTEM_MA_MENU_STATUS_SOKUSI=173;
    public static final int SYSTEM_MA_MENU_STATUS_SLEEP=167;
    
    /**
     * From here, 183 to 200 run without gaps across the SLASH, BONUS_BAR, YAZIRUSI, SYSTEM and
     * number images below.
     */
    public static final int SYSTEM_MA_SLASH_00=183;
    public static final int SYSTEM_MA_SLASH_01=184;
    
    public static final int SYSTEM_MA_SYS_BONUS_BAR_00=185;
    public static final int SYSTEM_MA_SYS_BONUS_BAR_01=186;
    public static final int SYSTEM_MA_SYS_BONUS_BAR_02=187;
    
    public static final int SYSTEM_MA_SYS_YAZIRUSI=188;
    public static final int SYSTEM_MA_SYSYTEM_HP=189;
    public static final int SYSTEM_MA_SYSYTEM_LV=190;
    public static final int SYSTEM_MA_SYSYTEM_LV1=191;
    public static final int SYSTEM_MA_WINDOUW_SKILL=192;
    public static final int SYSTEM_MA_SYSTEM_SS_NUMBER_00=193;
    
    /**
     * Damage numbers 0 to 2 are 194 + n, a separate set from the damage images 15 to 19 in
     * Header_SkillSound.
     */
    public static final int SYSTEM_MA_SYSTEM_NUMBER_DAMAGE0=194;
    public static final int SYSTEM_MA_SYSTEM_NUMBER_DAMAGE1=195;
    public static final int SYSTEM_MA_SYSTEM_NUMBER_DAMAGE2=196;
    
    public static final int SYSTEM_MA_SYSTEM_S_NUMBER_0=197;
    public static final int SYSTEM_MA_SYSTEM_S_NUMBER_1=198;
    public static final int SYSTEM_MA_SYSTEM_M_NUMBER_00=199;
    public static final int SYSTEM_MA_SYSTEM_L_NUMBER_00=200;
    /**
     * 203 and 207 fill gaps next to Header_SkillSound's 202, 204 to 206 and 208 to 211, and 227
     * and 228 follow the SOLE windows at 225 and 226.
     */
    public static final int SYSTEM_MA_SYSTEM_ICON_WAKU=203;
    public static final int SYSTEM_MA_SYS_LVMAX=207;
    public static final int SYSTEM_MA_SYS_DEATH=227;
    public static final int SYSTEM_MA_SYS_DULC=228;
    
    /**
     * 21 and 26 to 34 sit among Header_SkillSound's 20, 23 to 25 and 36 to 38.
     */
    public static final int SYSTEM_SHADOW                   = 26;
    public static final int SYSTEM_STAR                     = 21;
    
    public static final int SYSTEM_SYS_DATA1                = 30;
    public static final int SYSTEM_SYS_DATA2                = 31;
    public static final int SYSTEM_SYS_DATA3                = 32;
   public static final int SYSTEM_SYS_NEXT_2                = 40;
    
    
    public static final int SYSTEM_MES_WINDOW                =2;
    
////////////////////////////////////////////////////////////////////
// サイ
////////////////////////////////////////////////////////////////////
    public static final int SYSTEM_SAI_MENE_FACE_00             = 243;
    public static final int SYSTEM_SAI_MENE_FACE_01             = 244;
    public static final int SYSTEM_SAI_MENE_FACE_02             = 245;
    public static final int SYSTEM_SAI_MENE_FACE_03             = 246;
    public static final int SYSTEM_SAI_MENE_FACE_04             = 247;
    
    
    /**
     * Option images 275 to 289 are nearly in order, except that SOUNDBAR_00 is 283 and SOUNDBAR_0
     * is 284, so the name suffix does not match the numeric order.
     */
    public static final int SYSTEM_SAI_OPTION_BAR_CURSOR        = 275;
    public static final int SYSTEM_SAI_OPTION_BOTANWOKAKUSU     = 276;
    public static final int SYSTEM_SAI_OPTION_KEYHUTOUMEI       = 277;
    public static final int SYSTEM_SAI_OPTION_KEYSOUSA          = 278;
    public static final int SYSTEM_SAI_OPTION_OFF               = 279;
    public static final int SYSTEM_SAI_OPTION_ON                 = 280;
    public static final int SYSTEM_SAI_OPTION_ONRYUTYOUSEI      = 281;
    public static final int SYSTEM_SAI_OPTION_SINDOUTYOUSEI     = 282;
    
    
    public static final int SYSTEM_SAI_OPTION_SOUNDBAR_0      = 284;
    public static final int SYSTEM_SAI_OPTION_SOUNDBAR_00      = 283;
    public static final int SYSTEM_SAI_OPTION_SOUNDBAR_01      = 285;
    public static final int SYSTEM_SAI_OPTION_TEKISUTOHYOUZI    = 286;
     public static final int SYSTEM_SAI_OPTION_TUZYOU    = 287;
     public static final int SYSTEM_SAI_OPTION_ZYOUZI    = 288;
     public static final int SYSTEM_SAI_OPTION_SYUNJI    = 289;
     
     
     
     /**
      * Save slots 00 to 02 are 290 + n. The SYS images 293 to 306 follow without gaps, though they
      * are declared in mixed order.
      */
     public static final int SYSTEM_SAI_SAVE_DATA_00    = 290;
     public static final int SYSTEM_SAI_SAVE_DATA_01    = 291;
     public static final int SYSTEM_SAI_SAVE_DATA_02    = 292;
            
    public static final int SYSTEM_SAI_SYS_SCROLL_0       = 301;
    public static final int SYSTEM_SAI_SYS_SCROLL_01       = 302;
    public static final int SYSTEM_SAI_SYS_SOULPOIMT       = 303;
    public static final int SYSTEM_SAI_SYS_SP       = 304;
    public static final int SYSTEM_SAI_SYS_HP               = 293;
    public static final int SYSTEM_SAI_SYS_LV               = 296;
    
    public static final int SYSTEM_SAI_SYS_HP_BAR_01        = 294;
    public static final int SYSTEM_SAI_SYS_NEXTEXP        = 298;
    public static final int SYSTEM_SAI_SYS_SAMON_BAR_01   = 300;
    public static final int SYSTEM_SAI_SYS_KAKUTEI          = 295;
    public static final int SYSTEM_SAI_SYS_BAR_BASE        = 306;
    public static final int SYSTEM_SAI_SYS_UP_BUTTON        = 305;
    /**
     * Icons 0 to 7 are 229 + n and items 1 to 4 are 236 + n, together making one unbroken run from
     * 229 to 240.
     */
    public static final int SYSTEM_SAI_ICON_0_ITEM                = 229;
    public static final int SYSTEM_SAI_ICON_1_SOULARM             = 230;
    public static final int SYSTEM_SAI_ICON_2_PARTY               = 231;
    public static final int SYSTEM_SAI_ICON_3_STORY               = 232;
    public static final int SYSTEM_SAI_ICON_4_SYSTEM              = 233;
    public static final int SYSTEM_SAI_ICON_5_ACCESSORY           = 234;
    public static final int SYSTEM_SAI_ICON_6_ATAMABOUGU          = 235;
    public static final int SYSTEM_SAI_ICON_7_KARADABOUGU         = 236;
        
    public static final int SYSTEM_SAI_ITEM1_SYOUMOU       = 237;
    public static final int SYSTEM_SAI_ITEM2_SOUBI         = 238;
    public static final int SYSTEM_SAI_ITEM3_HOUZYU               = 239;
    public static final int SYSTEM_SAI_ITEM4_DAIZINAMONO          = 240;
    public static final int SYSTEM_SAI_MENU_PATRY      = 251;
    public static final int SYSTEM_SAI_MENU_SOULARM      = 250;
    public static final int SYSTEM_SAI_MENU_ITEM      = 249;
    public static final int SYSTEM_SAI_MENU_SENZYUTU      = 258;

    public static final int SYSTEM_SAI_ENU_HENSEI      = 248;
    
    public static final int SYSTEM_SAI_MENU_5_CRITICAL      = 272;
    
    
    /**
     * 241 and 242 close the gap between the ITEM images (237 to 240) and the faces starting at
     * 243.
     */
    public static final int SYSTEM_SAI_STATASE1_SENZYUTU     = 241;
    public static final int SYSTEM_SAI_STATESE2_SOUBI     = 242;
    public static final int SYSTEM_SYS_CLEAR                = 29;
    public static final int SYSTEM_TIME_COLON                 = 34;
    public static final int SYSTEM_TAB_LON                    = 27;
    public static final int SYSTEM_TAB_LOFF                   = 28;

    /**
     * Battle command icons 62 to 68 are not in name order: the attack icon is 62 and the battle
     * icon is 63. The runs below (CHAR 102 to 106, NAME 109 to 113, EXP_NAME 115 to 119, MIN_CHAR
     * 128 to 132) list the same five names in the same order. One offset therefore picks the same
     * name in each run; GYOKU is base + 2, giving 104, 111, 117 and 130.
     */
    public static final int SYSTEM_SAI_BATTLE_BATTLE_ICON    = 63;
    public static final int SYSTEM_SAI_BATTLE_ATTACK_ICON    = 62;
    public static final int SYSTEM_SAI_BATTLE_DEFENSE_ICON   = 64;
    public static final int SYSTEM_SAI_BATTLE_IDOU_ICON      = 65;
    public static final int SYSTEM_SAI_BATTLE_ITEM_ICON      = 66;
    public static final int SYSTEM_SAI_BATTLE_SENZYUTU_ICON  = 67;
    public static final int SYSTEM_SAI_BATTLE_SP             = 68;
    public static final int SYSTEM_SAI_BATTLE_WIND_       =107;
    public static final int SYSTEM_SAI_BATTLE_YAJIRUSI       =108;
    public static final int SYSTEM_SAI_BATTLE_NAME_SIN         =109;
    public static final int SYSTEM_SAI_BATTLE_NAME_SANIA       =110;
    public static final int SYSTEM_SAI_BATTLE_NAME_GYOKU       =111;
    
    public static final int SYSTEM_SAI_BATTLE_NAME_HAGU     =112;
    public static final int SYSTEM_SAI_BATTLE_NAME_ZYO      =113;
    
    public static final int SYSTEM_SAI_BATTLE_CHAR_SIN        =102;
    
    public static final int SYSTEM_SAI_BATTLE_CHAR_SANIA       =103;
    public static final int SYSTEM_SAI_BATTLE_CHAR_GYOKU       =104;
    public static final int SYSTEM_SAI_BATTLE_CHAR_HAGU        =105;
    public static final int SYSTEM_SAI_BATTLE_CHAR_ZYO         =106;
    
    
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR1_SIN     =128;
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR2_SANIA   =129;
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR3_GYOKU   =130;
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR4_HAGU    =131;
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR5_ZYO     =132;
    
    
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME2_SANIA   =116;
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME3_GYOKU   =117;
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME4_HAGU    =118;
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME5_ZYO     =119;
    
    /**
     * Battle bar and command images fill 55 to 61, directly after Header_SkillSound's
     * battle-result images 45 to 54 and before the command icons at 62.
     */
    public static final int SYSTEM_SAI_BATTLE_BAR            = 55;
    public static final int SYSTEM_SAI_BATTLE_BAR_HP         = 56;
    public static final int SYSTEM_SAI_BATTLE_BAR_SP         = 57;
    public static final int SYSTEM_SAI_BATTLE_BAR_EXP_GAUGE  = 58;
    public static final int SYSTEM_SAI_BATTLE_BAR_EXP        = 59;
    public static final int SYSTEM_SAI_BATTLE_COMMAND_0      = 60;
    public static final int SYSTEM_SAI_BATTLE_COMMAND_1      = 61;
    
    public static final int SYSTEM_SYS_EXP                    = 39;
    
    
  /**
   * BAT states 1 to 8 are 319 + n and element images 1 to 5 are 327 + n. The run ends at 332, one
   * below the first key graphic, 333, in Header_SkillSound.
   */
  public static final int SYSTEM_SAI_STATUS_BAT1_POISON          = 320;
    public static final int SYSTEM_SAI_STATUS_BAT2_SLEEP          = 321;
    
    public static final int SYSTEM_SAI_STATUS_BAT3_DARK          = 322;
    public static final int SYSTEM_SAI_STATUS_BAT4_IKARI          = 323;
    public static final int SYSTEM_SAI_STATUS_BAT5_SILENT          = 324;
    public static final int SYSTEM_SAI_STATUS_BAT6_STOP         = 325;
    public static final int SYSTEM_SAI_STATUS_BAT7_TENTOU         = 326;
    public static final int SYSTEM_SAI_STATUS_BAT8_SOKUSI         = 327;

    public static final int SYSTEM_SAI_STATUS_ELE1_FIRE          = 328;
    public static final int SYSTEM_SAI_STATUS_ELE2_WATER         = 329;
    public static final int SYSTEM_SAI_STATUS_ELE3_WIND          = 330;
    public static final int SYSTEM_SAI_STATUS_ELE4_THUNDER         = 331;
    public static final int SYSTEM_SAI_STATUS_ELE5_GROUND            = 332;
    /**
     * Status icons STS1 to STS33 are 68 + n without gaps, although three unrelated constants are
     * declared between STS28 and STS29; for example, STS10_SOKUSI is 78 and STS33 is 101.
     */
    public static final int SYSTEM_SAI_BATTLE_STS1_POISON_ICON           = 69;
    public static final int SYSTEM_SAI_BATTLE_STS2_SLEEP_ICON            = 70;
    public static final int SYSTEM_SAI_BATTLE_STS3_DARK_ICON             = 71;
    public static final int SYSTEM_SAI_BATTLE_STS4_CRAZY_ICON            = 72;
    public static final int SYSTEM_SAI_BATTLE_STS5_SILENT_ICON           = 73;
    public static final int SYSTEM_SAI_BATTLE_STS6_STOP_ICON             = 74;
    public static final int SYSTEM_SAI_BATTLE_STS7_WEAKENING_ICON        = 75;
    public static final int SYSTEM_SAI_BATTLE_STS8_WEAK_ICON             = 76;
    public static final int SYSTEM_SAI_BATTLE_STS9_ROLLING_ICON          = 77;
    public static final int SYSTEM_SAI_BATTLE_STS10_SOKUSI_ICON          = 78;
    public static final int SYSTEM_SAI_BATTLE_STS11_RIJYNE_ICON          = 79;
    public static final int SYSTEM_SAI_BATTLE_STS12_ICON                 = 80;
    public static final int SYSTEM_SAI_BATTLE_STS13_ICON                 = 81;
    public static final int SYSTEM_SAI_BATTLE_STS14_ICON                 = 82;
    public static final int SYSTEM_SAI_BATTLE_STS15_ICON                 = 83;
    public static final int SYSTEM_SAI_BATTLE_STS16_ICON                 = 84;
    public static final int SYSTEM_SAI_BATTLE_STS17_ICON                 = 85;
    public static final int SYSTEM_SAI_BATTLE_STS18_ICON                 = 86;
    public static final int SYSTEM_SAI_BATTLE_STS19_ICON                 = 87;
    public static final int SYSTEM_SAI_BATTLE_STS20_ICON                 = 88;
    public static final int SYSTEM_SAI_BATTLE_STS21_ICON                 = 89;
    public static final int SYSTEM_SAI_BATTLE_STS22_ICON                 = 90;
    public static final int SYSTEM_SAI_BATTLE_STS23_ICON                 = 91;
    public static final int SYSTEM_SAI_BATTLE_STS24_ICON                 = 92;
    public static final int SYSTEM_SAI_BATTLE_STS25_ICON                 = 93;
    public static final int SYSTEM_SAI_BATTLE_STS26_ICON                 = 94;
    public static final int SYSTEM_SAI_BATTLE_STS27_ICON                 = 95;
    public static final int SYSTEM_SAI_BATTLE_STS28_ICON                 = 96;
    /**
     * 434 is the highest image id in either class, and Header_SkillSound.SYSTEM_IMAGE_MAX is 435,
     * one past it; any new id at 435 or above needs that maximum raised.
     */
    public static final int SYSTEM_SHADOW_PLANE                = 434;
    public static final int SYSTEM_SYS_M_NUMBER_SLASH_0       = 33;
    public static final int SYSTEM_MSG_BUTTON                 = 22;
    
    public static final int SYSTEM_SAI_BATTLE_STS29_ICON       = 97;
    public static final int SYSTEM_SAI_BATTLE_STS30_ICON       = 98;
    public static final int SYSTEM_SAI_BATTLE_STS31_ICON       = 99;
    public static final int SYSTEM_SAI_BATTLE_STS32_ICON      = 100;
    public static final int SYSTEM_SAI_BATTLE_STS33_ICON      = 101;
    /**
     * The YAZIRUSI images 133 to 135 follow the MIN_CHAR run (128 to 132), and the next id, 136,
     * is SYSTEM_MA_MENU_MENU in Header_SkillSound.
     */
    public static final int SYSTEM_SAI_BATTLE_YAZIRUSI_LVUP_0      = 133;
    public static final int SYSTEM_SAI_BATTLE_YAZIRUSI_LVUP_1      = 134;
    public static final int SYSTEM_SAI_BATTLE_YAZIRUSI_00     =135;
   
    
    
}
