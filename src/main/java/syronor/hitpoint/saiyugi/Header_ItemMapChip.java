/*
 * Holds the shared ids for inventory items, item types, job codes, maps, data-load modes, map chip
 * images, logo display values and iPhone data sizes. There are no methods and no state: other
 * classes read the values directly, and much of the meaning lies in how the numbers relate. The
 * numbered items run from 186 to 306, and the extra set ids from 320 to 328, all below
 * ITEM_KIND_MAX. The map chip ids pick up from Header_Fighter's castle chips and run from 51 to
 * 191. Several groups reuse the same numbers, so a bare value only means something together with
 * the group it was read from.
 */
package syronor.hitpoint.saiyugi;

/**
 * Holds only compile-time int and byte constants, so javac copies their values into every class
 * that reads them. After changing a value here, rebuild every class that uses it, or that class
 * keeps the old number.
 */
public class Header_ItemMapChip
{
	//他　サイズ
	public static final int I_TRUE = 1;
	/**
	 * I_TRUE and I_FALSE are 1 and 0 as int, matching the short H_TRUE and H_FALSE in
	 * Header_Fighter, so a zero-filled int field reads as I_FALSE.
	 */
	public static final int I_FALSE = 0;

	/**
	 * Every item id declared here is below 1000; the largest is ITEM_SOLE_P_4 at 328. A table of
	 * ITEM_KIND_MAX entries indexed by item id therefore reaches all of them, while one sized by
	 * ITEM_NUM_MAX (307) does not reach 320 to 328.
	 */
	public static final int ITEM_KIND_MAX = 1000;
	/**
	 * 307 is one more than ITEM_120, the last numbered item id.
	 */
	public static final int ITEM_NUM_MAX = 307;			//所持道具数上限

	/**
	 * ITEM_SOLE_POINT, ITEM_ATOMAHU and ITEM_000 all hold 186. A switch cannot use two of them as
	 * separate case labels, and a value of 186 matches all three names.
	 */
	public static final int ITEM_SOLE_POINT = 186;

	/**
	 * These ids, 320 to 328, sit above ITEM_NUM_MAX but below ITEM_KIND_MAX, and 307 to 319 stay
	 * unused.
	 */
	public static final int ITEM_OHUDA_SET = 320;
	/**
	 * ITEM_ATOMAHU stands apart from its numbered variants at 321 to 324, so ITEM_ATOMAHU + 1
	 * gives 187, which is ITEM_001, not ITEM_ATOMAHU_1.
	 */
	public static final int ITEM_ATOMAHU = 186;
	/**
	 * The numbered variants continue right after ITEM_OHUDA_SET, so ITEM_ATOMAHU_n equals 320 + n;
	 * for example, ITEM_ATOMAHU_3 is 323.
	 */
	public static final int ITEM_ATOMAHU_1 = 321;
	public static final int ITEM_ATOMAHU_2 = 322;
	public static final int ITEM_ATOMAHU_3 = 323;
	public static final int ITEM_ATOMAHU_4 = 324;

	/**
	 * These follow ITEM_ATOMAHU_4 directly, so ITEM_SOLE_P_n equals 324 + n; ITEM_SOLE_P_3 is 327,
	 * and ITEM_SOLE_P_4 at 328 is the highest item id in the file.
	 */
	public static final int ITEM_SOLE_P_1 = 325;
	public static final int ITEM_SOLE_P_2 = 326;
	public static final int ITEM_SOLE_P_3 = 327;
	public static final int ITEM_SOLE_P_4 = 328;

	/**
	 * ITEM_000 through ITEM_120 run without gaps from 186 to 306, so ITEM_nnn equals 186 + nnn;
	 * for example, ITEM_050 is 236. Adding or removing one in the middle shifts every later id.
	 */
	public static final int ITEM_000 = 186;
	/**
	 * The numbered items begin one above HOJU_053 (185) in Header_Fighter, so the hoju ids at 132
	 * to 185 and these item ids at 186 to 306 meet without overlapping. The helm ids at 44 to 87
	 * stay well below both.
	 */
	public static final int ITEM_001 = 187;
	public static final int ITEM_002 = 188;
	public static final int ITEM_003 = 189;
	public static final int ITEM_004 = 190;
	public static final int ITEM_005 = 191;
	public static final int ITEM_006 = 192;
	public static final int ITEM_007 = 193;
	public static final int ITEM_008 = 194;
	public static final int ITEM_009 = 195;
	public static final int ITEM_010 = 196;
	public static final int ITEM_011 = 197;
	public static final int ITEM_012 = 198;
	public static final int ITEM_013 = 199;
	public static final int ITEM_014 = 200;
	public static final int ITEM_015 = 201;
	public static final int ITEM_016 = 202;
	public static final int ITEM_017 = 203;
	public static final int ITEM_018 = 204;
	public static final int ITEM_019 = 205;
	public static final int ITEM_020 = 206;

	/**
	 * Blank lines split the items into groups of twenty, but the values run straight across them:
	 * ITEM_020 is 206 and ITEM_021 is 207.
	 */
	public static final int ITEM_021 = 207;
	public static final int ITEM_022 = 208;
	public static final int ITEM_023 = 209;
	public static final int ITEM_024 = 210;
	public static final int ITEM_025 = 211;
	public static final int ITEM_026 = 212;
	public static final int ITEM_027 = 213;
	public static final int ITEM_028 = 214;
	public static final int ITEM_029 = 215;
	public static final int ITEM_030 = 216;
	public static final int ITEM_031 = 217;
	public static final int ITEM_032 = 218;
	public static final int ITEM_033 = 219;
	public static final int ITEM_034 = 220;
	public static final int ITEM_035 = 221;
	public static final int ITEM_036 = 222;
	public static final int ITEM_037 = 223;
	public static final int ITEM_038 = 224;
	public static final int ITEM_039 = 225;
	public static final int ITEM_040 = 226;

	public static final int ITEM_041 = 227;
	public static final int ITEM_042 = 228;
	public static final int ITEM_043 = 229;
	public static final int ITEM_044 = 230;
	public static final int ITEM_045 = 231;
	public static final int ITEM_046 = 232;
	public static final int ITEM_047 = 233;
	public static final int ITEM_048 = 234;
	public static final int ITEM_049 = 235;
	public static final int ITEM_050 = 236;
	public static final int ITEM_051 = 237;
	public static final int ITEM_052 = 238;
	public static final int ITEM_053 = 239;
	public static final int ITEM_054 = 240;
	public static final int ITEM_055 = 241;
	public static final int ITEM_056 = 242;
	public static final int ITEM_057 = 243;
	public static final int ITEM_058 = 244;
	public static final int ITEM_059 = 245;
	public static final int ITEM_060 = 246;

	public static final int ITEM_061 = 247;
	public static final int ITEM_062 = 248;
	public static final int ITEM_063 = 249;
	public static final int ITEM_064 = 250;
	public static final int ITEM_065 = 251;
	public static final int ITEM_066 = 252;
	public static final int ITEM_067 = 253;
	public static final int ITEM_068 = 254;
	public static final int ITEM_069 = 255;
	public static final int ITEM_070 = 256;
	public static final int ITEM_071 = 257;
	public static final int ITEM_072 = 258;
	public static final int ITEM_073 = 259;
	public static final int ITEM_074 = 260;
	public static final int ITEM_075 = 261;
	public static final int ITEM_076 = 262;
	public static final int ITEM_077 = 263;
	public static final int ITEM_078 = 264;
	public static final int ITEM_079 = 265;
	public static final int ITEM_080 = 266;

	public static final int ITEM_081 = 267;
	public static final int ITEM_082 = 268;
	public static final int ITEM_083 = 269;
	public static final int ITEM_084 = 270;
	public static final int ITEM_085 = 271;
	public static final int ITEM_086 = 272;
	public static final int ITEM_087 = 273;
	public static final int ITEM_088 = 274;
	public static final int ITEM_089 = 275;
	public static final int ITEM_090 = 276;
	public static final int ITEM_091 = 277;
	public static final int ITEM_092 = 278;
	public static final int ITEM_093 = 279;
	public static final int ITEM_094 = 280;
	public static final int ITEM_095 = 281;
	public static final int ITEM_096 = 282;
	public static final int ITEM_097 = 283;
	public static final int ITEM_098 = 284;
	public static final int ITEM_099 = 285;
	public static final int ITEM_100 = 286;

	public static final int ITEM_101 = 287;
	public static final int ITEM_102 = 288;
	public static final int ITEM_103 = 289;
	public static final int ITEM_104 = 290;
	public static final int ITEM_105 = 291;
	public static final int ITEM_106 = 292;
	public static final int ITEM_107 = 293;
	public static final int ITEM_108 = 294;
	public static final int ITEM_109 = 295;
	public static final int ITEM_110 = 296;
	public static final int ITEM_111 = 297;
	public static final int ITEM_112 = 298;
	public static final int ITEM_113 = 299;
	public static final int ITEM_114 = 300;
	public static final int ITEM_115 = 301;
	public static final int ITEM_116 = 302;
	public static final int ITEM_117 = 303;
	public static final int ITEM_118 = 304;
	public static final int ITEM_119 = 305;
	public static final int ITEM_120 = 306;

	/**
	 * Item types run from 0, meaning no type, to 30 with no gaps.
	 */
	public static final int ITEM_TYPE_NONE = 0;
	public static final int ITEM_TYPE_KEN = 1;
	public static final int ITEM_TYPE_ONO = 2;
	public static final int ITEM_TYPE_SHIELD = 3;
	public static final int ITEM_TYPE_YOROI = 4;
	public static final int ITEM_TYPE_ROBU = 5;
	public static final int ITEM_TYPE_FUKU = 6;
	public static final int ITEM_TYPE_MIMI = 7;
	public static final int ITEM_TYPE_YUBIWA = 8;
	public static final int ITEM_TYPE_UDEWA = 9;
	public static final int ITEM_TYPE_ASIWA = 10;

	public static final int ITEM_TYPE_KUBI = 11;
	public static final int ITEM_TYPE_HARA = 12;
	public static final int ITEM_TYPE_ASI = 13;
	public static final int ITEM_TYPE_TE = 14;
	public static final int ITEM_TYPE_ATAMA = 15;
	public static final int ITEM_TYPE_KUTI = 16;
	public static final int ITEM_TYPE_BATTI = 17;
	public static final int ITEM_TYPE_MAMORI = 18;
	public static final int ITEM_TYPE_ME = 19;
	public static final int ITEM_TYPE_HITAI = 20;
	public static final int ITEM_TYPE_TASU = 21;
	public static final int ITEM_TYPE_EVENT = 22;
	public static final int ITEM_TYPE_SKILL = 23;
	public static final int ITEM_TYPE_MATE = 24;
	public static final int ITEM_TYPE_TANE = 25;
	public static final int ITEM_TYPE_EN_CUT = 26;
	public static final int ITEM_TYPE_LV_KAIHOU = 27;
	public static final int ITEM_TYPE_WAZA = 28;
	public static final int ITEM_TYPE_ACES = 29;
	/**
	 * ITEM_TYPE_BONUS at 30 is the highest type, so an array indexed by item type needs 31
	 * entries. A new type added after it would take 31.
	 */
	public static final int ITEM_TYPE_BONUS = 30;

	//合成種類
	public static final int ITEM_MIX_MAX = 8;

	public static final int ITEM_DATA_MAX = 9;

	//ジョブ関連
	public static final int JOB_LICENSE_NUM_MAX = 4;		//ライセンス数
	public static final int	JOB_STATUS_DATA_MAX = 33;
	public static final int JOB_SKILL_DATA_MAX = 17;
	public static final int JOB_GROW_DATA_MAX = 6;
	/**
	 * The check, set and clear codes run from 6 to 11, with the license group exactly 3 above the
	 * master group. JOB_MASTER_CHECK shares the value 6 with JOB_GROW_DATA_MAX, and KUJI_SAVEDATA
	 * continues the sequence at 12.
	 */
	public static final int JOB_MASTER_CHECK = 6;
	public static final int JOB_MASTER_SET = 7;
	public static final int JOB_MASTER_CLEAR = 8;
	/**
	 * Each license code is its master code plus 3. For example, JOB_MASTER_SET (7) + 3 gives
	 * JOB_LICENSE_SET (10), so code that converts between the two groups by adding 3 depends on
	 * this spacing staying fixed.
	 */
	public static final int JOB_LICENSE_CHECK = 9;
	public static final int JOB_LICENSE_SET = 10;
	public static final int JOB_LICENSE_CLEAR = 11;

	public static final int KUJI_SAVEDATA = 12;

	/**
	 * KUJI_ALL_DATA is 10 above KUJI_SAVEDATA (12 + 10 = 22). They are separate values, not one
	 * derived from the other.
	 */
	public static final int KUJI_ALL_DATA = 22;

	//リスト
	public static final int LIST_SEL_MAX = 16;
	public static final int LIST_SELDATA_MAX = 19;
	public static final int	LIST_MOVE_COUNT = 1;

	//行と文字
	public static final int LINE_SPACE_MOJI = 26;
	/**
	 * In size order the spacings are LINE_SPACE_MOJI 26, LINE_SPACE 36 and LINE_SPACE_BIG 40, even
	 * though LINE_SPACE_BIG is declared before LINE_SPACE.
	 */
	public static final int LINE_SPACE_BIG = 40;
	public static final int LINE_SPACE = 36;

	//マップ
	public static final int MAP_ALL_MAP = 0;
	/**
	 * Town ids follow MAP_ALL_MAP (0) one by one, so MAP_0n_TOWN equals n, and a zeroed map id
	 * reads as MAP_ALL_MAP rather than as any town.
	 */
	public static final int MAP_01_TOWN = 1;
	public static final int MAP_02_TOWN = 2;
	public static final int MAP_03_TOWN = 3;
	public static final int MAP_04_TOWN = 4;
	public static final int MAP_05_TOWN = 5;
	public static final int MAP_06_TOWN = 6;
	public static final int MAP_07_TOWN = 7;
	/**
	 * Dungeon ids continue right after the seven towns, so the number in a dungeon's name is not
	 * its value. MAP_nn_DUNGEON equals nn minus 6, so MAP_14_DUNGEON is 8 and MAP_30_DUNGEON is
	 * 24.
	 */
	public static final int MAP_14_DUNGEON = 8;
	public static final int MAP_15_DUNGEON = 9;
	public static final int MAP_16_DUNGEON = 10;
	public static final int MAP_17_DUNGEON = 11;
	public static final int MAP_18_DUNGEON = 12;
	public static final int MAP_19_DUNGEON = 13;
	public static final int MAP_20_DUNGEON = 14;
	public static final int MAP_21_DUNGEON = 15;
	public static final int MAP_22_DUNGEON = 16;
	public static final int MAP_23_DUNGEON = 17;
	public static final int MAP_24_DUNGEON = 18;
	public static final int MAP_25_DUNGEON = 19;
	public static final int MAP_26_DUNGEON = 20;
	public static final int MAP_27_DUNGEON = 21;
	public static final int MAP_28_DUNGEON = 22;
	public static final int MAP_29_DUNGEON = 23;
	/**
	 * MAP_30_DUNGEON at 24 is the highest map id, so a table indexed by map id needs 25 entries:
	 * MAP_ALL_MAP, seven towns and seventeen dungeons.
	 */
	public static final int MAP_30_DUNGEON = 24;

	//キャラセレクト状態
	public static final int MENU_CHARSEL_JOUTAI = 10;

	public static final int MENU_BONUS_STAGE = 56;

	/**
	 * KAKUHO_2 is 27, not the 32 held by G_STATUS_KAKUHO2 in Header_Fighter, so one cannot stand
	 * in for the other. The value 27 is also G_STATUS_ALL_RESET there.
	 */
	public static final int KAKUHO_2 = 27;

	//データ読み込み
	public static final int LOAD_DATA_MAP = 0;
	/**
	 * The load modes step by ten from LOAD_DATA_MAP (0) to LOAD_DATA_MAP_FIELD (50). A value such
	 * as 5 or 15 matches none of them, and a zeroed mode selects LOAD_DATA_MAP.
	 */
	public static final int LOAD_DATA_MAP_AUTO = 10;
	public static final int LOAD_DATA_ALL_MAP = 20;
	public static final int LOAD_DATA_TOWN = 30;
	public static final int LOAD_DATA_BATTLE = 40;
	public static final int LOAD_DATA_MAP_FIELD = 50;

	/**
	 * Declared as byte, unlike the int constants around it, so it can be assigned to byte fields
	 * without a cast.
	 */
	public static final byte JIKI_MASU_W = 2;

	/**
	 * Each _01 value is its _00 value plus one. These values, 52 to 61, are the same numbers as
	 * IMGMAPCHIP_CASTLE_16B to IMGMAPCHIP_CAVE_01C, so a bare number does not tell which group it
	 * came from.
	 */
	public static final int JIN_WIN_00 = 52;
	public static final int JIN_WIN_01 = 53;
	/**
	 * The pairs step by two from 52, so pair k has _00 at 52 + 2k and _01 one higher. For example,
	 * JIN_KAKUHO3 is pair 4: 52 + 8 = 60 and 61.
	 */
	public static final int JIN_YADOYA_00 = 54;
	public static final int JIN_YADOYA_01 = 55;
	public static final int JIN_KAKUHO1_00 = 56;
	public static final int JIN_KAKUHO1_01 = 57;
	public static final int JIN_KAKUHO2_00 = 58;
	public static final int JIN_KAKUHO2_01 = 59;
	public static final int JIN_KAKUHO3_00 = 60;
	public static final int JIN_KAKUHO3_01 = 61;

	//マップチップ絵の種類　・ グルーピング変数
	public static final int IMGMAPCHIP_CASTLE_16A = 51;
	/**
	 * The castle chips pick up right after IMGMAPCHIP_CASTLE_15B (50) in Header_Fighter, so castle
	 * ids form one run from 12 to 54 across the two classes. Number 16 has three letters again.
	 */
	public static final int IMGMAPCHIP_CASTLE_16B = 52;
	public static final int IMGMAPCHIP_CASTLE_16C = 53;
	/**
	 * IMGMAPCHIP_CASTLE_17A has no B or C, and IMGMAPCHIP_CAVE_00A follows at 55. A new letter for
	 * 17 would therefore collide with the first cave id.
	 */
	public static final int IMGMAPCHIP_CASTLE_17A = 54;

	/**
	 * The letters A to D are consecutive within one number, but not every number has all four;
	 * CAVE_04A and CAVE_08A stand alone. So an id cannot be computed as a base plus four times the
	 * number.
	 */
	public static final int IMGMAPCHIP_CAVE_00A = 55;
	public static final int IMGMAPCHIP_CAVE_00B = 56;
	public static final int IMGMAPCHIP_CAVE_00C = 57;
	public static final int IMGMAPCHIP_CAVE_00D = 58;
	public static final int IMGMAPCHIP_CAVE_01A = 59;
	public static final int IMGMAPCHIP_CAVE_01B = 60;
	public static final int IMGMAPCHIP_CAVE_01C = 61;
	public static final int IMGMAPCHIP_CAVE_01D = 62;
	public static final int IMGMAPCHIP_CAVE_02A = 63;
	public static final int IMGMAPCHIP_CAVE_02B = 64;
	public static final int IMGMAPCHIP_CAVE_02C = 65;
	public static final int IMGMAPCHIP_CAVE_02D = 66;
	public static final int IMGMAPCHIP_CAVE_03A = 67;
	public static final int IMGMAPCHIP_CAVE_03B = 68;
	public static final int IMGMAPCHIP_CAVE_03C = 69;
	public static final int IMGMAPCHIP_CAVE_03D = 70;
	public static final int IMGMAPCHIP_CAVE_04A = 71;
	public static final int IMGMAPCHIP_CAVE_05A = 72;
	public static final int IMGMAPCHIP_CAVE_05B = 73;
	public static final int IMGMAPCHIP_CAVE_05C = 74;
	public static final int IMGMAPCHIP_CAVE_05D = 75;
	public static final int IMGMAPCHIP_CAVE_06A = 76;
	public static final int IMGMAPCHIP_CAVE_06B = 77;
	public static final int IMGMAPCHIP_CAVE_06C = 78;
	public static final int IMGMAPCHIP_CAVE_06D = 79;
	public static final int IMGMAPCHIP_CAVE_07A = 80;
	public static final int IMGMAPCHIP_CAVE_07B = 81;
	public static final int IMGMAPCHIP_CAVE_07C = 82;
	public static final int IMGMAPCHIP_CAVE_07D = 83;
	/**
	 * IMGMAPCHIP_CAVE_08A (84) is the last cave id, and the forest chips start at 85, so any cave
	 * chip added here pushes every later id up.
	 */
	public static final int IMGMAPCHIP_CAVE_08A = 84;

	/**
	 * Forest sets 00 to 04 have three letters and sets 05 to 08 have two, so here too each id has
	 * to be taken by name.
	 */
	public static final int IMGMAPCHIP_FOREST_00A = 85;
	public static final int IMGMAPCHIP_FOREST_00B = 86;
	public static final int IMGMAPCHIP_FOREST_00C = 87;
	public static final int IMGMAPCHIP_FOREST_01A = 88;
	public static final int IMGMAPCHIP_FOREST_01B = 89;
	public static final int IMGMAPCHIP_FOREST_01C = 90;
	public static final int IMGMAPCHIP_FOREST_02A = 91;
	public static final int IMGMAPCHIP_FOREST_02B = 92;
	public static final int IMGMAPCHIP_FOREST_02C = 93;
	public static final int IMGMAPCHIP_FOREST_03A = 94;
	public static final int IMGMAPCHIP_FOREST_03B = 95;
	public static final int IMGMAPCHIP_FOREST_03C = 96;
	public static final int IMGMAPCHIP_FOREST_04A = 97;
	public static final int IMGMAPCHIP_FOREST_04B = 98;
	public static final int IMGMAPCHIP_FOREST_04C = 99;
	public static final int IMGMAPCHIP_FOREST_05A = 100;
	public static final int IMGMAPCHIP_FOREST_05B = 101;
	public static final int IMGMAPCHIP_FOREST_06A = 102;
	public static final int IMGMAPCHIP_FOREST_06B = 103;
	public static final int IMGMAPCHIP_FOREST_07A = 104;
	public static final int IMGMAPCHIP_FOREST_07B = 105;
	public static final int IMGMAPCHIP_FOREST_08A = 106;
	public static final int IMGMAPCHIP_FOREST_08B = 107;

	/**
	 * Each of LAST 00 to 09 has exactly A and B, so the id is 108 + 2n, plus 1 for B. For example,
	 * IMGMAPCHIP_LAST_07B = 108 + 14 + 1 = 123.
	 */
	public static final int IMGMAPCHIP_LAST_00A = 108;
	public static final int IMGMAPCHIP_LAST_00B = 109;
	public static final int IMGMAPCHIP_LAST_01A = 110;
	public static final int IMGMAPCHIP_LAST_01B = 111;
	public static final int IMGMAPCHIP_LAST_02A = 112;
	public static final int IMGMAPCHIP_LAST_02B = 113;
	public static final int IMGMAPCHIP_LAST_03A = 114;
	public static final int IMGMAPCHIP_LAST_03B = 115;
	public static final int IMGMAPCHIP_LAST_04A = 116;
	public static final int IMGMAPCHIP_LAST_04B = 117;
	public static final int IMGMAPCHIP_LAST_05A = 118;
	public static final int IMGMAPCHIP_LAST_05B = 119;
	public static final int IMGMAPCHIP_LAST_06A = 120;
	public static final int IMGMAPCHIP_LAST_06B = 121;
	public static final int IMGMAPCHIP_LAST_07A = 122;
	public static final int IMGMAPCHIP_LAST_07B = 123;
	public static final int IMGMAPCHIP_LAST_08A = 124;
	public static final int IMGMAPCHIP_LAST_08B = 125;
	public static final int IMGMAPCHIP_LAST_09A = 126;
	public static final int IMGMAPCHIP_LAST_09B = 127;

	/**
	 * The same A and B pattern holds from 128: IMGMAPCHIP_LOOP_03B = 128 + 6 + 1 = 135, the last
	 * loop id.
	 */
	public static final int IMGMAPCHIP_LOOP_00A = 128;
	public static final int IMGMAPCHIP_LOOP_00B = 129;
	public static final int IMGMAPCHIP_LOOP_01A = 130;
	public static final int IMGMAPCHIP_LOOP_01B = 131;
	public static final int IMGMAPCHIP_LOOP_02A = 132;
	public static final int IMGMAPCHIP_LOOP_02B = 133;
	public static final int IMGMAPCHIP_LOOP_03A = 134;
	public static final int IMGMAPCHIP_LOOP_03B = 135;

	/**
	 * Only A exists for each OBJ number, so IMGMAPCHIP_OBJ_nnA equals 136 + nn; IMGMAPCHIP_OBJ_16A
	 * is 152.
	 */
	public static final int IMGMAPCHIP_OBJ_00A = 136;
	public static final int IMGMAPCHIP_OBJ_01A = 137;
	public static final int IMGMAPCHIP_OBJ_02A = 138;
	public static final int IMGMAPCHIP_OBJ_03A = 139;
	public static final int IMGMAPCHIP_OBJ_04A = 140;
	public static final int IMGMAPCHIP_OBJ_05A = 141;
	public static final int IMGMAPCHIP_OBJ_06A = 142;
	public static final int IMGMAPCHIP_OBJ_07A = 143;
	public static final int IMGMAPCHIP_OBJ_08A = 144;
	public static final int IMGMAPCHIP_OBJ_09A = 145;
	public static final int IMGMAPCHIP_OBJ_10A = 146;
	public static final int IMGMAPCHIP_OBJ_11A = 147;
	public static final int IMGMAPCHIP_OBJ_12A = 148;
	public static final int IMGMAPCHIP_OBJ_13A = 149;
	public static final int IMGMAPCHIP_OBJ_14A = 150;
	public static final int IMGMAPCHIP_OBJ_15A = 151;
	public static final int IMGMAPCHIP_OBJ_16A = 152;

	/**
	 * The reserve chips follow the objects with single A entries: IMGMAPCHIP_RESERVE_nnA equals
	 * 153 + nn, up to 172 for 19A.
	 */
	public static final int IMGMAPCHIP_RESERVE_00A = 153;
	public static final int IMGMAPCHIP_RESERVE_01A = 154;
	public static final int IMGMAPCHIP_RESERVE_02A = 155;
	public static final int IMGMAPCHIP_RESERVE_03A = 156;
	public static final int IMGMAPCHIP_RESERVE_04A = 157;
	public static final int IMGMAPCHIP_RESERVE_05A = 158;
	public static final int IMGMAPCHIP_RESERVE_06A = 159;
	public static final int IMGMAPCHIP_RESERVE_07A = 160;
	public static final int IMGMAPCHIP_RESERVE_08A = 161;
	public static final int IMGMAPCHIP_RESERVE_09A = 162;
	public static final int IMGMAPCHIP_RESERVE_10A = 163;
	public static final int IMGMAPCHIP_RESERVE_11A = 164;
	public static final int IMGMAPCHIP_RESERVE_12A = 165;
	public static final int IMGMAPCHIP_RESERVE_13A = 166;
	public static final int IMGMAPCHIP_RESERVE_14A = 167;
	public static final int IMGMAPCHIP_RESERVE_15A = 168;
	public static final int IMGMAPCHIP_RESERVE_16A = 169;
	public static final int IMGMAPCHIP_RESERVE_17A = 170;
	public static final int IMGMAPCHIP_RESERVE_18A = 171;
	public static final int IMGMAPCHIP_RESERVE_19A = 172;

	/**
	 * IMGMAPCHIP_TOWN_CITY_nnA equals 173 + nn, ending at 183 for 10A, one below the first village
	 * chip.
	 */
	public static final int IMGMAPCHIP_TOWN_CITY_00A = 173;
	public static final int IMGMAPCHIP_TOWN_CITY_01A = 174;
	public static final int IMGMAPCHIP_TOWN_CITY_02A = 175;
	public static final int IMGMAPCHIP_TOWN_CITY_03A = 176;
	public static final int IMGMAPCHIP_TOWN_CITY_04A = 177;
	public static final int IMGMAPCHIP_TOWN_CITY_05A = 178;
	public static final int IMGMAPCHIP_TOWN_CITY_06A = 179;
	public static final int IMGMAPCHIP_TOWN_CITY_07A = 180;
	public static final int IMGMAPCHIP_TOWN_CITY_08A = 181;
	public static final int IMGMAPCHIP_TOWN_CITY_09A = 182;
	public static final int IMGMAPCHIP_TOWN_CITY_10A = 183;

	/**
	 * IMGMAPCHIP_TOWN_VILLAGE_nnA equals 184 + nn, up to 191. From 02A on, these values are the
	 * same numbers as ITEM_000 to ITEM_005 (186 to 191), so a bare 186 could be a village chip or
	 * an item.
	 */
	public static final int IMGMAPCHIP_TOWN_VILLAGE_00A = 184;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_01A = 185;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_02A = 186;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_03A = 187;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_04A = 188;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_05A = 189;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_06A = 190;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_07A = 191;

	/**
	 * The highest chip id declared here is 191, so a table of MAPCHIP_NUM_MAX (800) entries
	 * reaches every IMGMAPCHIP_ id with room to spare.
	 */
	public static final int MAPCHIP_NUM_MAX = 800;
	/**
	 * MAP_CHIP_SAI_BASE (260) lies above every IMGMAPCHIP_ id in this file and below
	 * MAPCHIP_NUM_MAX.
	 */
	public static final int MAP_CHIP_SAI_BASE = 260;

	public static final int MASOU_KIND_MAX = 200;

	//ロゴ表示
	public static final int LOGO_DISP_TIME_DEF = 2500;  //ロゴ表示時間 
	public static final int LOGO_PNF_SIZE_DEF = 1660;   //PNFサイズ 
	/**
	 * Both logos use the same display time value, 2500, while their size values differ (1660 and
	 * 833). The time values are separate constants, so changing one leaves the other as it is.
	 */
	public static final int LOGO_DISP_HP_TIME_DEF = 2500; //hpロゴ表示時間 
	public static final int LOGO_PNF_HP_SIZE_DEF = 833; //hpロゴサイズ 

	public static final int IPHONE_TOUCH_DATA_MAX = 3;
	public static final int IPHONE_POINT_DATA_MAX = 13;
	public static final int IPHONE_KEY_DATA_MAX = 9;
}
