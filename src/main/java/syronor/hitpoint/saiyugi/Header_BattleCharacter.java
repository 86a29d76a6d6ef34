/*
 * Holds only compile-time int, byte and boolean constants for battle: enemy palette and pattern
 * ids, battle object ids, character limits, states and animation numbers, grid sizes, command and
 * action codes, item choice codes, button rectangles and status effect numbers. Code elsewhere
 * refers to them by name, and javac copies each value into the class that uses it. Many groups run
 * as consecutive numbers that end just before the next group starts, so adding or moving one entry
 * can make two names share a value. There is no logic here, only numbers whose relations matter.
 */
package syronor.hitpoint.saiyugi;

/**
 * Constant tables for battle enemies, battle objects, command and action codes,
 * status effects and character animation.
 */
public class Header_BattleCharacter {

    //-----------------------------------------------------------------------
    // 戦闘の敵パレット番号
    //-----------------------------------------------------------------------
    public static final int BTL_ENEMY_PAL_132_BTA_01 = 410;
    /**
     * Each palette entry here is 409 plus its BTA number, so BTA_02 is 411. The block ends at 437
     * and the pattern numbers continue at 438, so a new palette entry after the last one would
     * collide with the first pattern.
     */
    public static final int BTL_ENEMY_PAL_133_BTA_02 = 411;
    /**
     * Palettes run from 410 to 437, one for each BTA number from 1 to 28, and the number in the
     * middle of each name is the BTA number plus 131.
     */
    public static final int BTL_ENEMY_PAL_134_BTA_03 = 412;
    public static final int BTL_ENEMY_PAL_135_BTA_04 = 413;
    public static final int BTL_ENEMY_PAL_136_BTA_05 = 414;
    public static final int BTL_ENEMY_PAL_137_BTA_06 = 415;
    public static final int BTL_ENEMY_PAL_138_BTA_07 = 416;
    public static final int BTL_ENEMY_PAL_139_BTA_08 = 417;
    public static final int BTL_ENEMY_PAL_140_BTA_09 = 418;
    public static final int BTL_ENEMY_PAL_141_BTA_10 = 419;
    public static final int BTL_ENEMY_PAL_142_BTA_11 = 420;
    public static final int BTL_ENEMY_PAL_143_BTA_12 = 421;
    public static final int BTL_ENEMY_PAL_144_BTA_13 = 422;
    public static final int BTL_ENEMY_PAL_145_BTA_14 = 423;
    public static final int BTL_ENEMY_PAL_146_BTA_15 = 424;
    public static final int BTL_ENEMY_PAL_147_BTA_16 = 425;
    public static final int BTL_ENEMY_PAL_148_BTA_17 = 426;
    public static final int BTL_ENEMY_PAL_149_BTA_18 = 427;
    public static final int BTL_ENEMY_PAL_150_BTA_19 = 428;
    public static final int BTL_ENEMY_PAL_151_BTA_20 = 429;
    public static final int BTL_ENEMY_PAL_152_BTA_21 = 430;
    public static final int BTL_ENEMY_PAL_153_BTA_22 = 431;
    public static final int BTL_ENEMY_PAL_154_BTA_23 = 432;
    public static final int BTL_ENEMY_PAL_155_BTA_24 = 433;
    public static final int BTL_ENEMY_PAL_156_BTA_25 = 434;
    public static final int BTL_ENEMY_PAL_157_BTA_26 = 435;
    public static final int BTL_ENEMY_PAL_158_BTA_27 = 436;
    public static final int BTL_ENEMY_PAL_159_BTA_28 = 437;

    //-----------------------------------------------------------------------
    // 戦闘の敵パターン番号
    //-----------------------------------------------------------------------
    public static final int BTL_ENEMY_PAT_001_PANCHO_A = 438;
    /**
     * The first pattern block rises by one per entry, from 438 to 466, even though the numbers in
     * the names skip. Order here, not the name number, fixes each value.
     */
    public static final int BTL_ENEMY_PAT_007_BAT_A = 439;
    public static final int BTL_ENEMY_PAT_013_GHOST_A = 440;
    public static final int BTL_ENEMY_PAT_019_SKELETON_A = 441;
    public static final int BTL_ENEMY_PAT_025_SLIME_A = 442;
    public static final int BTL_ENEMY_PAT_031_FISH_A = 443;
    public static final int BTL_ENEMY_PAT_036_PLANT_A = 444;
    public static final int BTL_ENEMY_PAT_042_BIRD_A = 445;
    public static final int BTL_ENEMY_PAT_059_SOLDIER_A = 446;
    public static final int BTL_ENEMY_PAT_063_TIGER_A = 447;
    public static final int BTL_ENEMY_PAT_069_DRAGON_A = 448;
    public static final int BTL_ENEMY_PAT_075_BARE_A = 449;
    public static final int BTL_ENEMY_PAT_081_GARUDA_A = 450;
    public static final int BTL_ENEMY_PAT_087_KINKAKU_A = 451;
    public static final int BTL_ENEMY_PAT_091_TURTLE_A = 452;
    public static final int BTL_ENEMY_PAT_095_GAIN_A = 453;
    public static final int BTL_ENEMY_PAT_097_NATASHA_A = 454;
    public static final int BTL_ENEMY_PAT_099_JIUN_A = 455;
    public static final int BTL_ENEMY_PAT_101_YOUMA_A = 456;
    public static final int BTL_ENEMY_PAT_102_KASIYA_A = 457;
    public static final int BTL_ENEMY_PAT_103_KULA_A = 458;
    public static final int BTL_ENEMY_PAT_104_HAGU_A = 459;
    public static final int BTL_ENEMY_PAT_105_KARUTELINA_A = 460;
    /**
     * The six entries named 106 to 111 take 461 to 466, which puts the BTA patterns at 467.
     * Removing one would leave a gap rather than renumber the rest.
     */
    public static final int BTL_ENEMY_PAT_106_RESERVE_A = 461;
    public static final int BTL_ENEMY_PAT_107_RESERVE_A = 462;
    public static final int BTL_ENEMY_PAT_108_RESERVE_A = 463;
    public static final int BTL_ENEMY_PAT_109_RESERVE_A = 464;
    public static final int BTL_ENEMY_PAT_110_RESERVE_A = 465;
    public static final int BTL_ENEMY_PAT_111_RESERVE_A = 466;
    /**
     * From here each pattern is 467 plus its BTA number, so BTA_28 is 495. Unlike the palettes,
     * BTA_00 has an entry.
     */
    public static final int BTL_ENEMY_PAT_131_BTA_00 = 467;
    /**
     * The name numbers here match the palette names, 131 plus the BTA number, so a palette and
     * pattern of the same BTA share that middle number. For example, BTA_05 is palette 414 and
     * pattern 472.
     */
    public static final int BTL_ENEMY_PAT_132_BTA_01 = 468;
    public static final int BTL_ENEMY_PAT_133_BTA_02 = 469;
    public static final int BTL_ENEMY_PAT_134_BTA_03 = 470;
    public static final int BTL_ENEMY_PAT_135_BTA_04 = 471;
    public static final int BTL_ENEMY_PAT_136_BTA_05 = 472;
    public static final int BTL_ENEMY_PAT_137_BTA_06 = 473;
    public static final int BTL_ENEMY_PAT_138_BTA_07 = 474;
    public static final int BTL_ENEMY_PAT_139_BTA_08 = 475;
    public static final int BTL_ENEMY_PAT_140_BTA_09 = 476;
    public static final int BTL_ENEMY_PAT_141_BTA_10 = 477;
    public static final int BTL_ENEMY_PAT_142_BTA_11 = 478;
    public static final int BTL_ENEMY_PAT_143_BTA_12 = 479;
    public static final int BTL_ENEMY_PAT_144_BTA_13 = 480;
    public static final int BTL_ENEMY_PAT_145_BTA_14 = 481;
    public static final int BTL_ENEMY_PAT_146_BTA_15 = 482;
    public static final int BTL_ENEMY_PAT_147_BTA_16 = 483;
    public static final int BTL_ENEMY_PAT_148_BTA_17 = 484;
    public static final int BTL_ENEMY_PAT_149_BTA_18 = 485;
    public static final int BTL_ENEMY_PAT_150_BTA_19 = 486;
    public static final int BTL_ENEMY_PAT_151_BTA_20 = 487;
    public static final int BTL_ENEMY_PAT_152_BTA_21 = 488;
    public static final int BTL_ENEMY_PAT_153_BTA_22 = 489;
    public static final int BTL_ENEMY_PAT_154_BTA_23 = 490;
    public static final int BTL_ENEMY_PAT_155_BTA_24 = 491;
    public static final int BTL_ENEMY_PAT_156_BTA_25 = 492;
    public static final int BTL_ENEMY_PAT_157_BTA_26 = 493;
    public static final int BTL_ENEMY_PAT_158_BTA_27 = 494;
    public static final int BTL_ENEMY_PAT_159_BTA_28 = 495;
    /**
     * Has the same value, 438, as BTL_ENEMY_PAT_001_PANCHO_A, so a switch cannot list both as case
     * labels.
     */
    public static final int BTL_MAX = 438;

    //-----------------------------------------------------------------------
    // 戦闘のオブジェクト番号
    //-----------------------------------------------------------------------
    public static final int BTL_OBJ_106 = 268;
    /**
     * Each numbered object sits at 162 plus its number: 106 gives 268 and 15 gives 177. Named
     * objects fill the rest of 162 to 289, and the list runs by name rather than by value, so
     * check the whole block for a clash before reusing a value.
     */
    public static final int BTL_OBJ_107 = 269;
    public static final int BTL_OBJ_108 = 270;
    public static final int BTL_OBJ_109 = 271;
    /**
     * Objects 115 to 127 continue at 277 to 289. The five values between them, 272 to 276, belong
     * to the BT_ named objects below.
     */
    public static final int BTL_OBJ_115 = 277;
    public static final int BTL_OBJ_116 = 278;
    public static final int BTL_OBJ_117 = 279;
    public static final int BTL_OBJ_118 = 280;
    public static final int BTL_OBJ_119 = 281;
    public static final int BTL_OBJ_120 = 282;
    public static final int BTL_OBJ_121 = 283;
    public static final int BTL_OBJ_122 = 284;
    public static final int BTL_OBJ_123 = 285;
    public static final int BTL_OBJ_124 = 286;
    public static final int BTL_OBJ_125 = 287;
    public static final int BTL_OBJ_126 = 288;
    public static final int BTL_OBJ_127 = 289;
    /**
     * The same rule holds below 100: 15 gives 177 and 99 gives 261.
     */
    public static final int BTL_OBJ_15 = 177;
    public static final int BTL_OBJ_16 = 178;
    public static final int BTL_OBJ_17 = 179;
    /**
     * 49 and 50 give 211 and 212, directly before the GOBURIN ids at 213.
     */
    public static final int BTL_OBJ_49 = 211;
    public static final int BTL_OBJ_50 = 212;
    public static final int BTL_OBJ_62 = 224;
    public static final int BTL_OBJ_63 = 225;
    public static final int BTL_OBJ_64 = 226;
    public static final int BTL_OBJ_82 = 244;
    public static final int BTL_OBJ_83 = 245;
    public static final int BTL_OBJ_84 = 246;
    public static final int BTL_OBJ_85 = 247;
    public static final int BTL_OBJ_86 = 248;
    public static final int BTL_OBJ_87 = 249;
    public static final int BTL_OBJ_88 = 250;
    public static final int BTL_OBJ_89 = 251;
    public static final int BTL_OBJ_90 = 252;
    public static final int BTL_OBJ_91 = 253;
    public static final int BTL_OBJ_92 = 254;
    public static final int BTL_OBJ_93 = 255;
    public static final int BTL_OBJ_94 = 256;
    public static final int BTL_OBJ_95 = 257;
    public static final int BTL_OBJ_96 = 258;
    public static final int BTL_OBJ_97 = 259;
    public static final int BTL_OBJ_98 = 260;
    public static final int BTL_OBJ_99 = 261;
    /**
     * The BT_ names hold 272 to 276 but are listed alphabetically, so SIN at 272 appears after
     * SANIA at 273.
     */
    public static final int BTL_OBJ_BT_GYOKU = 274;
    public static final int BTL_OBJ_BT_HAGU = 275;
    public static final int BTL_OBJ_BT_JYOU = 276;
    public static final int BTL_OBJ_BT_SANIA = 273;
    public static final int BTL_OBJ_BT_SIN = 272;
    /**
     * The doors are consecutive, from 228 to 232, so door k is BTL_OBJ_DOOR_A + k for k from 0 to
     * 4.
     */
    public static final int BTL_OBJ_DOOR_A = 228;
    public static final int BTL_OBJ_DOOR_B = 229;
    public static final int BTL_OBJ_DOOR_C = 230;
    public static final int BTL_OBJ_DOOR_D = 231;
    public static final int BTL_OBJ_DOOR_E = 232;
    public static final int BTL_OBJ_FIRE = 240;
    public static final int BTL_OBJ_FUNE = 175;
    public static final int BTL_OBJ_GEIN = 170;
    public static final int BTL_OBJ_GINKAKU = 220;
    /**
     * The four GOBURIN ids run from 213 to 216, followed by the single named ids 217 to 223.
     */
    public static final int BTL_OBJ_GOBURIN_A = 213;
    public static final int BTL_OBJ_GOBURIN_B = 214;
    public static final int BTL_OBJ_GOBURIN_C = 215;
    public static final int BTL_OBJ_GOBURIN_D = 216;
    public static final int BTL_OBJ_GYOKU = 166;
    public static final int BTL_OBJ_HAGU = 167;
    /**
     * The people sets of three run from 180 to 206 in steps of three, in the order SHOUNEN,
     * SHOUJO, OTOKO, ONNA, OJISAN, OBASAN, ROUJIN, ROUBA and HEISHI. SHOUNIN then takes four
     * values, 207 to 210.
     */
    public static final int BTL_OBJ_HEISHI_A = 204;
    public static final int BTL_OBJ_HEISHI_B = 205;
    public static final int BTL_OBJ_HEISHI_C = 206;
    public static final int BTL_OBJ_HIKOUSEN = 176;
    public static final int BTL_OBJ_HOUJU = 241;
    public static final int BTL_OBJ_JIUN = 172;
    public static final int BTL_OBJ_JYOU = 168;
    public static final int BTL_OBJ_KARUTEINA = 169;
    public static final int BTL_OBJ_KASIYA = 173;
    public static final int BTL_OBJ_KINKAKU = 219;
    public static final int BTL_OBJ_KOKUDAIOU = 217;
    public static final int BTL_OBJ_KURA = 174;
    public static final int BTL_OBJ_MAHOUTUKAI = 221;
    /**
     * One past the highest object number, 289, so the ids 162 to 289 fit below it. A new object
     * taking 290 means this must move to 291.
     */
    public static final int BTL_OBJ_MAX = 290;
    /**
     * The single character ids from SANIA at 164 to HIKOUSEN at 176 are consecutive, and NATAJYA
     * sits at 171 among them.
     */
    public static final int BTL_OBJ_NATAJYA = 171;
    public static final int BTL_OBJ_NEEDLE = 242;
    public static final int BTL_OBJ_OBASAN_A = 195;
    public static final int BTL_OBJ_OBASAN_B = 196;
    public static final int BTL_OBJ_OBASAN_C = 197;
    public static final int BTL_OBJ_OJISAN_A = 192;
    public static final int BTL_OBJ_OJISAN_B = 193;
    public static final int BTL_OBJ_OJISAN_C = 194;
    public static final int BTL_OBJ_ONNA_A = 189;
    public static final int BTL_OBJ_ONNA_B = 190;
    public static final int BTL_OBJ_ONNA_C = 191;
    public static final int BTL_OBJ_OOUZU = 243;
    public static final int BTL_OBJ_OTOKO_A = 186;
    public static final int BTL_OBJ_OTOKO_B = 187;
    public static final int BTL_OBJ_OTOKO_C = 188;
    public static final int BTL_OBJ_OUGATA = 222;
    public static final int BTL_OBJ_QUEST = 223;
    public static final int BTL_OBJ_RASETUJO = 218;
    public static final int BTL_OBJ_RIGHT_A = 264;
    public static final int BTL_OBJ_RIGHT_B = 265;
    public static final int BTL_OBJ_RIGHT_C = 266;
    public static final int BTL_OBJ_RIGHT_D = 267;
    public static final int BTL_OBJ_ROUBA_A = 201;
    public static final int BTL_OBJ_ROUBA_B = 202;
    public static final int BTL_OBJ_ROUBA_C = 203;
    public static final int BTL_OBJ_ROUJIN_A = 198;
    public static final int BTL_OBJ_ROUJIN_B = 199;
    public static final int BTL_OBJ_ROUJIN_C = 200;
    public static final int BTL_OBJ_SANIA = 164;
    public static final int BTL_OBJ_SANIA_B = 165;
    public static final int BTL_OBJ_SAVE = 227;
    public static final int BTL_OBJ_SEKIZOU = 239;
    public static final int BTL_OBJ_SHOUJO_A = 183;
    public static final int BTL_OBJ_SHOUJO_B = 184;
    public static final int BTL_OBJ_SHOUJO_C = 185;
    public static final int BTL_OBJ_SHOUNEN_A = 180;
    public static final int BTL_OBJ_SHOUNEN_B = 181;
    public static final int BTL_OBJ_SHOUNEN_C = 182;
    public static final int BTL_OBJ_SHOUNIN_A = 207;
    public static final int BTL_OBJ_SHOUNIN_B = 208;
    public static final int BTL_OBJ_SHOUNIN_C = 209;
    public static final int BTL_OBJ_SHOUNIN_D = 210;
    /**
     * SIN at 162 is the lowest object id. Read in value order, the named and numbered ids cover
     * every number from 162 to 289 exactly once.
     */
    public static final int BTL_OBJ_SIN = 162;
    public static final int BTL_OBJ_SIN_B = 163;
    /**
     * The treasure ids come in pairs: A uses 233 and 234, B uses 235 and 236, and C uses 237 and
     * 238, so each letter starts two above the one before.
     */
    public static final int BTL_OBJ_TAKARA_A_01 = 233;
    public static final int BTL_OBJ_TAKARA_A_02 = 234;
    public static final int BTL_OBJ_TAKARA_B_01 = 235;
    public static final int BTL_OBJ_TAKARA_B_02 = 236;
    public static final int BTL_OBJ_TAKARA_C_01 = 237;
    public static final int BTL_OBJ_TAKARA_C_02 = 238;
    /**
     * The warp pair, 262 and 263, sits between numbered object 99 at 261 and RIGHT_A at 264.
     */
    public static final int BTL_OBJ_WARP_01 = 262;
    public static final int BTL_OBJ_WARP_02 = 263;

	// キャラクター関連定数
	public static final int CHARACTER_MAX  = 9;						// キャラクターの最大数

	// BTカメラ
	public static final int BT_CAMERA_X = 100;
	// 戦闘の動きスピード定数
	public static final int BT_MOVE_SPEED = 10;
	/**
	 * Set 5 above BT_MOVE_SPEED. The two are separate literals, so changing one leaves the other
	 * as it is.
	 */
	public static final int BT_AT_MOVE_SPEED = 15;

	// 画像情報
	public static final int CHIP_SET_MAX = 4;		// chipの横の枚数
	/**
	 * With CHIP_SET_MAX at 4, a row of the set spans 4 * 20 = 80 across.
	 */
	public static final int CHIP_SIZE_W = 20;	// chipの横の長さ
	public static final int CHIP_SIZE_H  = 20;	// chipの縦の長さ
	/**
	 * Chip width times 100, 20 * 100 = 2000. It follows CHIP_SIZE_W, so only the base value needs
	 * editing.
	 */
	public static final int CHIP_SIZE_W100 = CHIP_SIZE_W * 100;	// chipの横の長さ
	/**
	 * Chip height times 100, 20 * 100 = 2000, following CHIP_SIZE_H.
	 */
	public static final int CHIP_SIZE_H100   = CHIP_SIZE_H * 100;	// chipの縦の長さ

	// キャラステータス定数
	public static final int CHAR_STATUS_MAX = 123;					// 最大

	public static final int CHBA_DATA_MAX = 100;					// バトルキャラクターデータの最大数

    public static final int CHAR_NUM_MAX = 10;

    public static final int CHAR_SKILL_LICENSE_NUM_MAX = 25;
    public static final int CHEA_NINZU_MAX = 5;
    public static final int CHAR_FEEL_MAX = 6;

    // キャラクターの状態ID
    public static final int CHAR_ID_NONE = 0;
    /**
     * The states run without gaps from CHAR_ID_NONE at 0 to CHAR_ID_MAKE at 5, so they can index a
     * table directly.
     */
    public static final int CHAR_ID_ACTIVE = 1;
    public static final int CHAR_ID_STANDBY = 2;
    public static final int CHAR_ID_DIE = 3;
    public static final int CHAR_ID_ISI = 4;
    public static final int CHAR_ID_MAKE = 5;
    /**
     * One past the last state, 5, so it can size an array holding one entry per state.
     */
    public static final int CHAR_ID_MAX = 6;

    // キャラクターのアニメーション番号
    public static final int CHAR_ANI_NO_NEUTRAL = 0;
    /**
     * The animation numbers run without gaps from 0 to 21, so a table with one entry per animation
     * needs 22 slots.
     */
    public static final int CHAR_ANI_NO_DAMAGE = 1;
    public static final int CHAR_ANI_NO_FRONT_STEP = 2;
    public static final int CHAR_ANI_NO_BACK_STEP = 3;
    public static final int CHAR_ANI_NO_BACK_GUARD = 4;
    public static final int CHAR_ANI_NO_BACK_ESCAPE = 5;
    public static final int CHAR_ANI_NO_CONDITION_0 = 6;
    public static final int CHAR_ANI_NO_DEAT = 7;
    public static final int CHAR_ANI_NO_KAIMAKU = 8;
    public static final int CHAR_ANI_NO_WIN = 9;
    public static final int CHAR_ANI_NO_ACTION_UP = 10;
    public static final int CHAR_ANI_NO_ACTION_NAKA = 11;
    public static final int CHAR_ANI_NO_ACTION_DOWN = 12;
    public static final int CHAR_ANI_NO_NOMARL = 13;
    /**
     * The three KAKUHO numbers are consecutive, from 14 to 16, and sit directly before the AT
     * block.
     */
    public static final int CHAR_ANI_KAKUHO_0 = 14;
    public static final int CHAR_ANI_KAKUHO_1 = 15;
    public static final int CHAR_ANI_KAKUHO_2 = 16;
    /**
     * The five AT animations are consecutive, so AT k is CHAR_ANI_NO_AT0 + k for k from 0 to 4; k
     * = 3 gives 20.
     */
    public static final int CHAR_ANI_NO_AT0 = 17;
    public static final int CHAR_ANI_NO_AT1 = 18;
    public static final int CHAR_ANI_NO_AT2 = 19;
    public static final int CHAR_ANI_NO_AT3 = 20;
    public static final int CHAR_ANI_NO_AT4 = 21;

    /**
     * The CF_ values run without gaps from 0 to 5.
     */
    public static final int CF_BASE = 0;
    public static final int CF_I = 1;
    public static final int CF_I_KU = 2;
    public static final int CF_N = 3;
    public static final int CF_N_KU = 4;
    public static final int CF_F = 5;

    /**
     * The CNAME_ values start again at 0, so they share numbers with the other groups here and
     * cannot be told apart from them by value alone.
     */
    public static final int CNAME_EARU = 0;
    public static final int CNAME_AVI = 1;
    public static final int CNAME_GYOKU = 2;

    //-----------------------------------------------------------------------
    // 戦闘関連定数
    //-----------------------------------------------------------------------
    // 戦闘の行動スキップ数回数
    public static final int BT_TRUN_SKIP = 30;

    public static final int BT_SYS_MAX = 32;

    // 戦闘のマス目
    public static final byte BT_MASU_X = 31;
    /**
     * The grid constants from BT_MASU_X on are bytes, so each must stay within -128 to 127; a
     * value of 128 would not compile without a cast. Arithmetic on them promotes to int, so 4
     * cells of 70 give 280 without overflow.
     */
    public static final byte BT_MASU_Y = 60;
    public static final byte BT_MASU_W = 4;
    public static final byte BT_MASU_H = 4;
    /**
     * Four columns of 70 span 280 across, and four rows of 50 span 200 down.
     */
    public static final byte BT_MASU_SIEZ_W = 70;
    public static final byte BT_MASU_SIEZ_H = 50;
    /**
     * The byte holds -10 as a signed value, and adding it to an int subtracts 10.
     */
    public static final byte BT_MASU_PLUS_X = -10;
    public static final byte BT_MASU_PLUS_Y = 0;
    /**
     * Equals BT_MASU_W times BT_MASU_H, 4 * 4 = 16, so it has to change along with them.
     */
    public static final int BT_MASU_KAZU_MAX = 16;

    // 戦闘のコマンド用
    public static final int BT_COMMAND_FIGHT   = 0;					// たたかう
    /**
     * Commands run without gaps from 0 to 21. The blank lines split them into 0 to 3, 4 to 11 and
     * 12 to 21 without changing any value, so 22 slots cover them all.
     */
    public static final int BT_COMMAND_KEMONO  = 1;					// けもの使役
    public static final int BT_COMMAND_RUN     = 2;					// にげる
    public static final int BT_COMMAND_STRATEGY = 3;					// さくせん

    public static final int BT_COMMAND_MEMBER  = 4;					// メンバー
    public static final int BT_COMMAND_EQUIP   = 5;					// そうび
    public static final int BT_COMMAND_ATTACK  = 6;					// つつく
    public static final int BT_COMMAND_GUARD   = 7;					// ぼうぎょ
    public static final int BT_COMMAND_RENKEI  = 8;					// れんけい
    public static final int BT_COMMAND_SKILL   = 9;					// スキル
    public static final int BT_COMMAND_ITEM    = 10;					// アイテム
    public static final int BT_COMMAND_WAIT    = 11;					// 待機

    public static final int BT_COMMAND_SPECIAL = 12;     	// 特殊
    public static final int BT_COMMAND_TAIRETU = 13;     	// 隊列
    public static final int BT_COMMAND_SYNCHRO = 14;     	// シンクロ
    public static final int BT_COMMAND_ORDER   =  15;     	//指令
    public static final int BT_COMMAND_ESCAPE  =  16;     	// 逃走
    public static final int BT_COMMAND_HOKAKU  =  17;     	// 捕獲
    public static final int BT_COMMAND_KOUSAN  =  18;
    public static final int BT_COMMAND_MOVE    =  19;
    public static final int BT_COMMAND_SKILL_SEAL  =  20;     	// スキルシール
    public static final int BT_COMMAND_AT_SELECT  =  21;     	// 攻撃選択

    public static final int BT_COMMAND_SIZE_W = 107;
    public static final int BT_COMMAND_SIZE_H = 42;

    //-----------------------------------------------------------------------
    // 戦闘の行動状態定数
    //-----------------------------------------------------------------------
    public static final int BT_ACTION_NEUTRAL   = 0;					// 待機状態
    /**
     * Action states run without gaps from 0 to 12, so 13 slots cover them all.
     */
    public static final int BT_ACTION_AT        = 1;					// 攻撃中
    public static final int BT_ACTION_DEAT      = 2;					// 死亡
    public static final int BT_ACTION_JIKUZAKU  = 3;
    public static final int BT_ACTION_AT_INIT   = 4;					// 初期化
    public static final int BT_ACTION_END       = 5;
    public static final int BT_ACTION_ESCAPE    = 6;

    public static final int BT_ACTION_MOVE      =  7;
    public static final int BT_ACTION_AT_END    =  8;
    public static final int BT_ACTION_WIN       =  9;

    public static final int BT_ACTION_START     = 10;
    public static final int BT_ACTION_DAMAGE    = 11;

    public static final int BT_ACTION_TURN_END  = 12;

    /**
     * The item codes are listed out of value order: INIT is 0, CANCEL is 1 and USE is 2.
     */
    public static final int BT_ITEM_CANCEL = 1;
    public static final int BT_ITEM_USE = 2;
    public static final int BT_ITEM_INIT = 0;

    //-----------------------------------------------------------------------
    // 戦闘の その他定数
    //-----------------------------------------------------------------------
    public static final int BT_AUTO_BUTTON_X = 100;
    /**
     * The auto button covers x from 100 to 149 and y from 0 to 49.
     */
    public static final int BT_AUTO_BUTTON_Y = 0;
    public static final int BT_AUTO_BUTTON_W = 50;
    public static final int BT_AUTO_BUTTON_H = 50;

    /**
     * Placed 5 to the right of the auto button's right edge: 100 + 50 + 5 = 155. Because it is
     * derived, moving or widening the auto button moves this with it.
     */
    public static final int BT_DEBUG_1_BUTTON_X = (BT_AUTO_BUTTON_X + BT_AUTO_BUTTON_W) + 5;
    /**
     * Debug button 1 spans x from 155 to 204 in the same top row as the auto button.
     */
    public static final int BT_DEBUG_1_BUTTON_Y = 0;
    public static final int BT_DEBUG_BUTTON_W = 50;
    public static final int BT_DEBUG_BUTTON_H = 50;

    /**
     * Debug button 2 spans x from 200 to 249 and overlaps button 1 across x 200 to 204. It starts
     * at y 50, one row below button 1's 0 to 49, so the two rectangles do not meet.
     */
    public static final int BT_DEBUG_2_BUTTON_X = 200;
    public static final int BT_DEBUG_2_BUTTON_Y = 50;

    /**
     * A false compile-time constant, so javac leaves out code guarded only by it. Like every
     * constant here it is inlined into callers, so changing it needs them recompiled.
     */
    public static final boolean BT_DEBUG_LINE_UP = false;

    // 防御行動用
    public static final int	B_AT_GUARD = 10;
    public static final int	B_MT_GUARD = 11;

    // 状態異常
    public static final int B_STATUS_POISON = 0;
    /**
     * Effects 0 to 9 are consecutive, so a loop from B_STATUS_POISON to B_STATUS_RIJANE visits
     * each of them once.
     */
    public static final int B_STATUS_SLEEP = 1;
    public static final int B_STATUS_DARKNESS = 2;
    public static final int B_STATUS_CRAZY = 3;
    public static final int B_STATUS_SILENT = 4;
    public static final int B_STATUS_STOP = 5;
    public static final int B_STATUS_WEAKENING = 6;
    public static final int B_STATUS_WEAK = 7;
    public static final int B_STATUS_ROLLING = 8;
    public static final int B_STATUS_RIJANE = 9;
    /**
     * CRITICAL_UP_S jumps to 20, so no status here has a value from 10 to 19.
     */
    public static final int B_STATUS_CRITICAL_UP_S = 20;
    /**
     * Status numbers jump from 9 to 20 and then 28, so a table indexed directly by these needs at
     * least 29 slots.
     */
    public static final int B_STATUS_SOKUSI = 28;
}
