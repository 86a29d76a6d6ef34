/*
 * Holds only constants, with no methods and no state: event flag numbers grouped into numeric
 * bands, then small value sets and table sizes for endings, encounters, battle-object outcomes,
 * emotion marks, enemy animations, enemy areas and enemy ids. The flag bands do not overlap one
 * another; sorted, they are 300–313, 350–357, 374–375, 400–401, 750–799, 800–832, 1100–1174,
 * 1300–1320, 1350–1370, 1400, 1450–1461, 1500 and 2000–2001. Where a band has a _MAX constant, it
 * is one past the last member, so a loop from the first member while below _MAX visits each flag
 * once.
 */
package syronor.hitpoint.saiyugi;

/**
 * Every field is a public static final compile-time constant, so Java copies the value into each
 * class that reads it. After changing a number here, those readers must be recompiled to see the
 * new value.
 */
public class Header_EventFlag {
	///////////////////////////////////////////////////////////////////////////////////////////////
	// イベントフラグ関係 定義
	///////////////////////////////////////////////////////////////////////////////////////////////
	public static final int EF_NONE = -1;

	//※進行パラメータ 800〜
	public static final int EF_PROG_000 = 800;
	/**
	 * Progress flags use 800 plus the suffix, so EF_PROG_nnn equals 800 + nnn. For example,
	 * EF_PROG_013 is 813 and EF_PROG_031 is 831.
	 */
	public static final int EF_PROG_001 = 801;
	public static final int EF_PROG_002 = 802;
	public static final int EF_PROG_003 = 803;
	public static final int EF_PROG_004 = 804;
	public static final int EF_PROG_005 = 805;
	public static final int EF_PROG_006 = 806;
	public static final int EF_PROG_007 = 807;
	public static final int EF_PROG_008 = 808;
	public static final int EF_PROG_009 = 809;
	public static final int EF_PROG_010 = 810;
	public static final int EF_PROG_011 = 811;
	public static final int EF_PROG_012 = 812;
	public static final int EF_PROG_013 = 813;
	public static final int EF_PROG_014_CLEAR = 814;						// ストーリークリア有無
	public static final int EF_PROG_015_OPENING = 815;						// タイトル画面OPセレクト
	public static final int EF_PROG_016_QUEST = 816;
	public static final int EF_PROG_017_DEBUG = 817;
	public static final int EF_PROG_018_BTL_RUN = 818;
	public static final int EF_PROG_019_BTL_KEY_CANCEL = 819;
	
	/**
	 * Named progress flags keep the same 800 + suffix rule as the plain ones:
	 * EF_PROG_020_KAKIN_OPEN is 820 and EF_PROG_024_CHALLENGE_CLEAR is 824. Giving a plain slot a
	 * name therefore keeps its number.
	 */
	public static final int EF_PROG_020_KAKIN_OPEN = 820;
	public static final int EF_PROG_021_TUTORIAL = 821;
	public static final int EF_PROG_022_CHALLENGE_BTL = 822;
	public static final int EF_PROG_023_CHALLENGE_FIRST = 823;
	public static final int EF_PROG_024_CHALLENGE_CLEAR = 824;
	
	public static final int EF_PROG_025 = 825;
	public static final int EF_PROG_026 = 826;
	public static final int EF_PROG_027 = 827;
	public static final int EF_PROG_028 = 828;
	public static final int EF_PROG_029 = 829;
	public static final int EF_PROG_030 = 830;
	public static final int EF_PROG_031 = 831;
	/**
	 * One past EF_PROG_031 (831), so the band holds 32 flags, 800 through 831, and a loop of i
	 * from EF_PROG_000 while i < EF_PROG_MAX covers each exactly once. No other constant in this
	 * class uses values 833 to 1099, so the band can grow upward to just below the skill band.
	 */
	public static final int EF_PROG_MAX = 832;
	
	//※宝箱 400〜
	public static final int EF_TAKARA_000 = 400;
	/**
	 * The treasure band is the single flag 400, and its bound 401 is one past it.
	 */
	public static final int EF_TAKARA_MAX = 401;


	//※スキル 1100〜
	public static final int EF_SKILL_000 = 1100;
	/**
	 * Skill flags use 1100 plus the suffix, so EF_SKILL_042 is 1142 and EF_SKILL_073 is 1173.
	 */
	public static final int EF_SKILL_001 = 1101;
	public static final int EF_SKILL_002 = 1102;
	public static final int EF_SKILL_003 = 1103;
	public static final int EF_SKILL_004 = 1104;
	public static final int EF_SKILL_005 = 1105;
	public static final int EF_SKILL_006 = 1106;
	public static final int EF_SKILL_007 = 1107;
	public static final int EF_SKILL_008 = 1108;
	public static final int EF_SKILL_009 = 1109;
	public static final int EF_SKILL_010 = 1110;
	public static final int EF_SKILL_011 = 1111;
	public static final int EF_SKILL_012 = 1112;
	public static final int EF_SKILL_013 = 1113;
	public static final int EF_SKILL_014 = 1114;
	public static final int EF_SKILL_015 = 1115;
	public static final int EF_SKILL_016 = 1116;
	public static final int EF_SKILL_017 = 1117;
	public static final int EF_SKILL_018 = 1118;
	public static final int EF_SKILL_019 = 1119;
	public static final int EF_SKILL_020 = 1120;
	public static final int EF_SKILL_021 = 1121;
	public static final int EF_SKILL_022 = 1122;
	public static final int EF_SKILL_023 = 1123;
	public static final int EF_SKILL_024 = 1124;
	public static final int EF_SKILL_025 = 1125;
	public static final int EF_SKILL_026 = 1126;
	public static final int EF_SKILL_027 = 1127;
	public static final int EF_SKILL_028 = 1128;
	public static final int EF_SKILL_029 = 1129;
	public static final int EF_SKILL_030 = 1130;
	public static final int EF_SKILL_031 = 1131;
	public static final int EF_SKILL_032 = 1132;
	public static final int EF_SKILL_033 = 1133;
	public static final int EF_SKILL_034 = 1134;
	public static final int EF_SKILL_035 = 1135;
	public static final int EF_SKILL_036 = 1136;
	public static final int EF_SKILL_037 = 1137;
	public static final int EF_SKILL_038 = 1138;
	public static final int EF_SKILL_039 = 1139;
	public static final int EF_SKILL_040 = 1140;
	public static final int EF_SKILL_041 = 1141;
	public static final int EF_SKILL_042 = 1142;
	public static final int EF_SKILL_043 = 1143;
	public static final int EF_SKILL_044 = 1144;
	public static final int EF_SKILL_045 = 1145;
	public static final int EF_SKILL_046 = 1146;
	public static final int EF_SKILL_047 = 1147;
	public static final int EF_SKILL_048 = 1148;
	public static final int EF_SKILL_049 = 1149;
	public static final int EF_SKILL_050 = 1150;
	public static final int EF_SKILL_051 = 1151;
	public static final int EF_SKILL_052 = 1152;
	public static final int EF_SKILL_053 = 1153;
	public static final int EF_SKILL_054 = 1154;
	public static final int EF_SKILL_055 = 1155;
	public static final int EF_SKILL_056 = 1156;
	public static final int EF_SKILL_057 = 1157;
	public static final int EF_SKILL_058 = 1158;
	public static final int EF_SKILL_059 = 1159;
	public static final int EF_SKILL_060 = 1160;
	public static final int EF_SKILL_061 = 1161;
	public static final int EF_SKILL_062 = 1162;
	public static final int EF_SKILL_063 = 1163;
	public static final int EF_SKILL_064 = 1164;
	public static final int EF_SKILL_065 = 1165;
	public static final int EF_SKILL_066 = 1166;
	public static final int EF_SKILL_067 = 1167;
	public static final int EF_SKILL_068 = 1168;
	public static final int EF_SKILL_069 = 1169;
	public static final int EF_SKILL_070 = 1170;
	public static final int EF_SKILL_071 = 1171;
	public static final int EF_SKILL_072 = 1172;
	public static final int EF_SKILL_073 = 1173;
	/**
	 * One past EF_SKILL_073 (1173), which gives 74 skill flags from 1100 to 1173 inclusive.
	 */
	public static final int EF_SKILL_MAX = 1174;

	//敵バトル 750〜
	public static final int EF_EBTL_001 = 750;
	/**
	 * Enemy battle flags are numbered from 001 but the band starts at 750, so EF_EBTL_n equals 749
	 * + n. EF_EBTL_001 is 750 and EF_EBTL_049 is 798. The progress and skill bands use zero-based
	 * suffixes instead, so the suffix-to-value arithmetic differs by one between them.
	 */
	public static final int EF_EBTL_002 = 751;
	public static final int EF_EBTL_003 = 752;
	public static final int EF_EBTL_004 = 753;
	public static final int EF_EBTL_005 = 754;
	public static final int EF_EBTL_006 = 755;
	public static final int EF_EBTL_007 = 756;
	public static final int EF_EBTL_008 = 757;
	public static final int EF_EBTL_009 = 758;
	public static final int EF_EBTL_010 = 759;
	public static final int EF_EBTL_011 = 760;
	public static final int EF_EBTL_012 = 761;
	public static final int EF_EBTL_013 = 762;
	public static final int EF_EBTL_014 = 763;
	public static final int EF_EBTL_015 = 764;
	public static final int EF_EBTL_016 = 765;
	public static final int EF_EBTL_017 = 766;
	public static final int EF_EBTL_018 = 767;
	public static final int EF_EBTL_019 = 768;
	public static final int EF_EBTL_020 = 769;
	public static final int EF_EBTL_021 = 770;
	public static final int EF_EBTL_022 = 771;
	public static final int EF_EBTL_023 = 772;
	public static final int EF_EBTL_024 = 773;
	public static final int EF_EBTL_025 = 774;
	public static final int EF_EBTL_026 = 775;
	public static final int EF_EBTL_027 = 776;
	public static final int EF_EBTL_028 = 777;
	public static final int EF_EBTL_029 = 778;
	public static final int EF_EBTL_030 = 779;
	public static final int EF_EBTL_031 = 780;
	public static final int EF_EBTL_032 = 781;
	public static final int EF_EBTL_033 = 782;
	public static final int EF_EBTL_034 = 783;
	public static final int EF_EBTL_035 = 784;
	public static final int EF_EBTL_036 = 785;
	public static final int EF_EBTL_037 = 786;
	public static final int EF_EBTL_038 = 787;
	public static final int EF_EBTL_039 = 788;
	public static final int EF_EBTL_040 = 789;
	public static final int EF_EBTL_041 = 790;
	public static final int EF_EBTL_042 = 791;
	public static final int EF_EBTL_043 = 792;
	public static final int EF_EBTL_044 = 793;
	public static final int EF_EBTL_045 = 794;
	public static final int EF_EBTL_046 = 795;
	public static final int EF_EBTL_047 = 796;
	public static final int EF_EBTL_048 = 797;
	public static final int EF_EBTL_049 = 798;
	/**
	 * One past EF_EBTL_049 (798), giving 49 battle flags. This bound is 799, directly below
	 * EF_PROG_000 (800), so adding a fiftieth battle flag at 799 would leave no free value before
	 * the progress band.
	 */
	public static final int EF_EBTL_MAX = 799;

	//コスト 1300〜
	public static final int EF_COST_000 = 1300;
	/**
	 * Cost flags are 1300 + suffix, 21 of them up to EF_COST_020 (1320). Unlike the progress,
	 * skill and battle bands there is no _MAX constant, so the count must be read from the last
	 * member.
	 */
	public static final int EF_COST_001 = 1301;
	public static final int EF_COST_002 = 1302;
	public static final int EF_COST_003 = 1303;
	public static final int EF_COST_004 = 1304;
	public static final int EF_COST_005 = 1305;
	public static final int EF_COST_006 = 1306;
	public static final int EF_COST_007 = 1307;
	public static final int EF_COST_008 = 1308;
	public static final int EF_COST_009 = 1309;
	public static final int EF_COST_010 = 1310;
	public static final int EF_COST_011 = 1311;
	public static final int EF_COST_012 = 1312;
	public static final int EF_COST_013 = 1313;
	public static final int EF_COST_014 = 1314;
	public static final int EF_COST_015 = 1315;
	public static final int EF_COST_016 = 1316;
	public static final int EF_COST_017 = 1317;
	public static final int EF_COST_018 = 1318;
	public static final int EF_COST_019 = 1319;
	public static final int EF_COST_020 = 1320;


	//スキルスロット 1350〜
	public static final int EF_SK_SLOT_000 = 1350;
	/**
	 * Skill slot flags follow the cost layout at an offset of 50: EF_SK_SLOT_nnn = EF_COST_nnn +
	 * 50, for example 1300 → 1350 and 1320 → 1370. There are again 21 flags with no _MAX bound.
	 */
	public static final int EF_SK_SLOT_001 = 1351;
	public static final int EF_SK_SLOT_002 = 1352;
	public static final int EF_SK_SLOT_003 = 1353;
	public static final int EF_SK_SLOT_004 = 1354;
	public static final int EF_SK_SLOT_005 = 1355;
	public static final int EF_SK_SLOT_006 = 1356;
	public static final int EF_SK_SLOT_007 = 1357;
	public static final int EF_SK_SLOT_008 = 1358;
	public static final int EF_SK_SLOT_009 = 1359;
	public static final int EF_SK_SLOT_010 = 1360;
	public static final int EF_SK_SLOT_011 = 1361;
	public static final int EF_SK_SLOT_012 = 1362;
	public static final int EF_SK_SLOT_013 = 1363;
	public static final int EF_SK_SLOT_014 = 1364;
	public static final int EF_SK_SLOT_015 = 1365;
	public static final int EF_SK_SLOT_016 = 1366;
	public static final int EF_SK_SLOT_017 = 1367;
	public static final int EF_SK_SLOT_018 = 1368;
	public static final int EF_SK_SLOT_019 = 1369;
	public static final int EF_SK_SLOT_020 = 1370;


	//チュートリアルフラグ 1450〜
	public static final int EF_TUTORIAL_FLG_01 = 1450;
	/**
	 * Tutorial flags are numbered from 01, so EF_TUTORIAL_FLG_n is 1449 + n. The twelve flags span
	 * 1450 to 1461 and have no _MAX bound.
	 */
	public static final int EF_TUTORIAL_FLG_02 = 1451;
	public static final int EF_TUTORIAL_FLG_03 = 1452;
	public static final int EF_TUTORIAL_FLG_04 = 1453;
	public static final int EF_TUTORIAL_FLG_05 = 1454;
	public static final int EF_TUTORIAL_FLG_06 = 1455;
	public static final int EF_TUTORIAL_FLG_07 = 1456;
	public static final int EF_TUTORIAL_FLG_08 = 1457;
	public static final int EF_TUTORIAL_FLG_09 = 1458;
	public static final int EF_TUTORIAL_FLG_10 = 1459;
	public static final int EF_TUTORIAL_FLG_11 = 1460;
	public static final int EF_TUTORIAL_FLG_12 = 1461;

	//ランキングON 1400〜
	public static final int EF_RANK_OPEN = 1400;

	/**
	 * A lone flag at 1500, outside every other band. It shares only the EF_2_ prefix with the
	 * second-world flags, which sit at 300 to 375.
	 */
	public static final int EF_2_START = 1500;

	//採掘
	public static final int EF_MINING_FLAG = 2000;
	/**
	 * One past EF_MINING_FLAG, so the mining band is the single flag 2000.
	 */
	public static final int EF_MINING_MAX = 2001;

	//第2世界
	public static final	int EF_2_URA		= 300;
	/**
	 * Second-world flags: EF_2_URA takes the band start, 300, and EF_2_Tnn is 300 + nn, so
	 * EF_2_T01 is 301 and EF_2_T13 is 313.
	 */
	public static final int EF_2_T01		= 301;
	public static final int EF_2_T02		= 302;
	public static final int EF_2_T03		= 303;
	public static final int EF_2_T04		= 304;
	public static final int EF_2_T05		= 305;
	public static final int EF_2_T06		= 306;
	public static final int EF_2_T07		= 307;
	public static final int EF_2_T08		= 308;
	public static final int EF_2_T09		= 309;
	public static final int EF_2_T10		= 310;
	public static final int EF_2_T11		= 311;
	public static final int EF_2_T12		= 312;
	public static final int EF_2_T13		= 313;

	//第2世界平行時
	public static final	int EF_2_ENTER_URA		= 350;
	/**
	 * The entry flags mirror the block above at an offset of 50: EF_2_ENTER_Tnn = 350 + nn, so
	 * EF_2_ENTER_T07 is 357, which is EF_2_T07 (307) + 50. Only T01 to T07 have entry flags, so
	 * T08 to T13 have no counterpart here.
	 */
	public static final int EF_2_ENTER_T01		= 351;
	public static final int EF_2_ENTER_T02		= 352;
	public static final int EF_2_ENTER_T03		= 353;
	public static final int EF_2_ENTER_T04		= 354;
	public static final int EF_2_ENTER_T05		= 355;
	public static final int EF_2_ENTER_T06		= 356;
	public static final int EF_2_ENTER_T07		= 357;
	/**
	 * At 375 this value is one above EF_2_ENTER_D30 (374), and both sit above the entry run 350 to
	 * 357. If that run grows, only the free values 358 to 373 separate it from these two.
	 */
	public static final int EF_2_NONE			= 375;	//初期値なし

	/**
	 * Declared after EF_2_NONE but one lower in value; declaration order in this class does not
	 * follow numeric order.
	 */
	public static final int EF_2_ENTER_D30		= 374;



	/**
	 * Three consecutive values 0, 1 and 2. EM_NORMAL is 0, the value a Java int field holds before
	 * anything is assigned.
	 */
	public static final	int EM_NORMAL		= 0;
	public static final	int EM_SHOOT		= 1;
	public static final int EM_ALL			= 2;

	public static final int END_NO				= 127;

	//エンディング
	public static final int ENDING_ID_0			= 0;
	/**
	 * Ending ids are zero-based and contiguous, so ENDING_ID_n equals n. ENDING_MAX (8) is their
	 * count: an array of ENDING_MAX entries has one slot per ending, indexes 0 to 7.
	 */
	public static final int ENDING_ID_1			= 1;
	public static final int ENDING_ID_2			= 2;
	public static final int ENDING_ID_3			= 3;
	public static final int ENDING_ID_4			= 4;
	public static final int ENDING_ID_5			= 5;
	public static final int ENDING_ID_6			= 6;
	public static final int ENDING_ID_7			= 7;
	public static final int ENDING_MAX			= 8;

	///////////////////////////////////////////////////////////////////////////////////////////////
	// エンカント 定義
	///////////////////////////////////////////////////////////////////////////////////////////////

	public static final int ENCOUNT_NUM				= 280;
	public static final int ENCOUNT_DOWN			= 5;

	/**
	 * Five outcome values 0 to 4, with ENU_BTO_NO_RUN as 0, the default of an unassigned int
	 * field.
	 */
	public static final int ENU_BTO_NO_RUN					= 0;
	public static final int ENU_BTO_CHER_END_RUN			= 1;
	public static final int ENU_BTO_END_RUN					= 2;
	public static final int ENU_BTO_BOM_END_RUN				= 3;
	public static final int ENU_BTO_COUNTER_RUN				= 4;

	/**
	 * The check values start at 1, not 0, and reuse 1 to 4 from the outcome set above. A variable
	 * holding one of these numbers is therefore only readable if it is known which of the two sets
	 * it came from.
	 */
	public static final int ENU_BTO_CHECK_CALL_TARGET		= 1;
	public static final int ENU_BTO_CHECK_MAGIC_CANCEL		= 2;
	public static final int ENU_BTO_CHECK_DAMAGE_DOWN		= 3;
	public static final int ENU_BTO_CHECK_DAMAGE_CALL		= 4;

	/**
	 * ENEMY_ID has the value 1, the same as EMOTION_MARK_TYPE below, so the two cannot be told
	 * apart by value.
	 */
	public static final int ENEMY_ID				= 1;									// 敵 ID
	public static final int EMOTION_MARK_UP			= 0;									// 吹き出し
	public static final int EMOTION_MARK_TYPE		= 1;									// 吹き出しタイプ
	public static final int EMOTION_MARK_X			= 2;									// 吹き出しx
	public static final int EMOTION_MARK_Y			= 3;									// 吹き出しy
	public static final int EMOTION_MARK_NPC_ID		= 4;									// NPC ID
	/**
	 * Width of one emotion-mark record: one past EMOTION_MARK_NPC_ID (4), so the five indexes 0 to
	 * 4 above address its fields. A full set of marks needs EMOTION_MARK_NUM_MAX ×
	 * EMOTION_MARK_DATA_MAX = 130 × 5 = 650 values.
	 */
	public static final int EMOTION_MARK_DATA_MAX		= 5;
	public static final int EMOTION_MARK_NUM_MAX	= 130;									// 表示最大数
	/**
	 * The animation numbers run 0 to 6, and each comment repeats its own number. There is no count
	 * constant; the last value, ENE_ANI_NO_AT1 (6), plus one gives 7.
	 */
	public static final int ENE_ANI_NO_NEUTRAL			= 0;								// 0:ニュートラル
	public static final int ENE_ANI_NO_KAIMAKU			= 1;								// 1:開幕
	public static final int ENE_ANI_NO_WIN				= 2;								// 2:勝利
	public static final int ENE_ANI_NO_DAMAGE			= 3;								// 3:攻撃を受けたとき
	public static final int ENE_ANI_NO_CONDITION_0		= 4;								// 4:状態異常
	public static final int ENE_ANI_NO_AT0				= 5;								// 5:攻撃0
	public static final int ENE_ANI_NO_AT1				= 6;								// 6:攻撃1
	/**
	 * The only byte-typed constant in this class. In int arithmetic Java widens it to int, so it
	 * mixes freely with the int constants around it.
	 */
	public static final byte ENE_MASU_W				= 2;
	public static final int ENEMY_DATA_MAX          = 90;
	/**
	 * Area numbers are zero-based though the names start at F001, so ENEMY_AREA_Fnnn equals nnn −
	 * 1. ENEMY_AREA_F001 is 0 and ENEMY_AREA_F020 is 19.
	 */
	public static final int ENEMY_AREA_F001			= 0;								// 雑魚敵区分
	public static final int ENEMY_AREA_F002			= 1;								// 雑魚敵区分
	public static final int ENEMY_AREA_F003			= 2;								// 雑魚敵区分
	public static final int ENEMY_AREA_F004			= 3;								// 雑魚敵区分
	public static final int ENEMY_AREA_F005			= 4;								// 雑魚敵区分
	public static final int ENEMY_AREA_F006			= 5;								// 雑魚敵区分
	public static final int ENEMY_AREA_F007			= 6;								// 雑魚敵区分
	public static final int ENEMY_AREA_F008			= 7;								// 雑魚敵区分
	public static final int ENEMY_AREA_F009			= 8;								// 雑魚敵区分
	public static final int ENEMY_AREA_F010			= 9;								// 雑魚敵区分
	public static final int ENEMY_AREA_F011			= 10;								// 雑魚敵区分
	public static final int ENEMY_AREA_F012			= 11;								// 雑魚敵区分
	public static final int ENEMY_AREA_F013			= 12;								// 雑魚敵区分
	public static final int ENEMY_AREA_F014			= 13;								// 雑魚敵区分
	public static final int ENEMY_AREA_F015			= 14;								// 雑魚敵区分
	public static final int ENEMY_AREA_F016			= 15;								// 雑魚敵区分
	public static final int ENEMY_AREA_F017			= 16;								// 雑魚敵区分
	public static final int ENEMY_AREA_F018			= 17;								// 雑魚敵区分
	public static final int ENEMY_AREA_F019			= 18;								// 雑魚敵区分
	public static final int ENEMY_AREA_F020			= 19;								// 雑魚敵区分
	/**
	 * The count of the twenty areas, one past ENEMY_AREA_F020 (19). It carries the same trailing
	 * comment as the area values but is a bound, not an area.
	 */
	public static final int ENEMY_AREA_MAX			= 20;								// 雑魚敵区分
	public static final int ENEMY_SET_MAX          = 50;                               // 雑魚出現データの最大値
	/**
	 * Ten emotion mark ids, 0 to 9, contiguous, with no count constant of their own.
	 */
	public static final int EMOMARK_ID_SURPRISE		= 0;	// "!" 驚き
	public static final int EMOMARK_ID_PUZZLE		= 1;	// "？"
	public static final int EMOMARK_ID_COLD			= 2;	// "・・・" 冷や汗
	public static final int EMOMARK_ID_HAPPY		= 3;	// "♪"
	public static final int EMOMARK_ID_SILENCE		= 4;	// "・・・"
	public static final int EMOMARK_ID_IMPATIENCE	= 5;	// "イライラ"
	public static final int EMOMARK_ID_SLEEP		= 6;	// "z.." 睡眠
	public static final int EMOMARK_ID_HEART		= 7;	// "ハート"
	public static final int EMOMARK_ID_ANGER		= 8;	// "怒"
	public static final int EMOMARK_ID_IMAGE		= 9;	// "（イラスト）"
	/**
	 * Within each enemy family the ids are declared in descending order. Fish ids are EN_FISH_n =
	 * 29 + n, so the five fish span 30 to 34, and nothing in this class takes 35 to 40.
	 */
	public static final int EN_FISH_5             = 34;							//  魚
	public static final int EN_FISH_4             = 33;							//  魚
	public static final int EN_FISH_3             = 32;							//  魚
	public static final int EN_FISH_2             = 31;							//  魚
	public static final int EN_FISH_1             = 30;							//  魚
	/**
	 * Battle-object ids form one unbroken run from 140 (EN_BTO_BOMB_1) to 175 (EN_BTO_KAKUHO_12).
	 * This run sits well above every other EN_ id in this class, all of which fall between 6 and
	 * 105.
	 */
	public static final int EN_BTO_BOMB_1         = 140;						//  爆弾
	public static final int EN_BTO_BOMB_2         = 141;						//  爆弾
	public static final int EN_BTO_BLOCK_1        = 142;
	public static final int EN_BTO_BLOCK_2        = 143;
	public static final int EN_BTO_BLOCK_3        = 144;
	public static final int EN_BTO_KURAYAMI       = 145;						//  暗闇
	public static final int EN_BTO_DOKU           = 146;						//  毒
	public static final int EN_BTO_IKARI          = 147;						//  怒り
	public static final int EN_BTO_NEMURI         = 148;						//  眠り
	public static final int EN_BTO_TINMOKU        = 149;						//  沈黙
	public static final int EN_BTO_TENTOU         = 150;
	public static final int EN_BTO_HUDOU          = 151;						//  不動
	public static final int EN_BTO_KAKASI         = 152;						//  案山子
	public static final int EN_BTO_SYUKUHUKU      = 153;						//  祝福
	public static final int EN_BTO_MAMORI         = 154;						//  守り
	public static final int EN_BTO_MIGAWARI       = 155;						//  身替り
	public static final int EN_BTO_HYOUTAN        = 156;						//  瓢箪
	public static final int EN_BTO_SPIKE_1        = 157;
	public static final int EN_BTO_SPIKE_2        = 158;
	public static final int EN_BTO_SPIKE_3        = 159;
	public static final int EN_BTO_LOCK_1         = 160;
	public static final int EN_BTO_LOCK_2         = 161;
	public static final int EN_BTO_LOCK_3         = 162;
	public static final int EN_BTO_KAKASI_KUE     = 163;
	/**
	 * EN_BTO_KAKUHO_n equals 163 + n, so the twelve span 164 to 175. EN_KAKUHO_0, declared further
	 * down, is 105 and is not part of this run.
	 */
	public static final int EN_BTO_KAKUHO_1       = 164;
	public static final int EN_BTO_KAKUHO_2       = 165;
	public static final int EN_BTO_KAKUHO_3       = 166;
	public static final int EN_BTO_KAKUHO_4       = 167;
	public static final int EN_BTO_KAKUHO_5       = 168;
	public static final int EN_BTO_KAKUHO_6       = 169;
	public static final int EN_BTO_KAKUHO_7       = 170;
	public static final int EN_BTO_KAKUHO_8       = 171;
	public static final int EN_BTO_KAKUHO_9       = 172;
	public static final int EN_BTO_KAKUHO_10      = 173;
	public static final int EN_BTO_KAKUHO_11      = 174;
	public static final int EN_BTO_KAKUHO_12      = 175;
	public static final int EN_GEIN_1             = 94;
	public static final int EN_GEIN_2             = 95;
	/**
	 * Five ids, 47 to 51, with EN_HATYUURUI_n = 46 + n. They sit between the bird ids (41 to 46)
	 * and the goblin ids (52 to 57), so those three families form one unbroken run from 41 to 57.
	 */
	public static final int EN_HATYUURUI_5           = 51;						//  爬虫類
	public static final int EN_HATYUURUI_4           = 50;						//  爬虫類
	public static final int EN_HATYUURUI_3           = 49;						//  爬虫類
	public static final int EN_HATYUURUI_2           = 48;						//  爬虫類
	public static final int EN_HATYUURUI_1           = 47;						//  爬虫類
	public static final int EN_GOBLIN_6           = 57;							//  ゴブリン
	public static final int EN_GOBLIN_5           = 56;							//  ゴブリン
	public static final int EN_GOBLIN_4           = 55;							//  ゴブリン
	public static final int EN_GOBLIN_3           = 54;							//  ゴブリン
	public static final int EN_GOBLIN_2           = 53;							//  ゴブリン
	public static final int EN_GOBLIN_1           = 52;							//  ゴブリン
	public static final int EN_BIRD_6             = 46;							//  鳥
	public static final int EN_BIRD_5             = 45;							//  鳥
	public static final int EN_BIRD_4             = 44;							//  鳥
	public static final int EN_BIRD_3             = 43;							//  鳥
	public static final int EN_BIRD_2             = 42;							//  鳥
	public static final int EN_BIRD_1             = 41;							//  鳥
	public static final int EN_JIUN_1             = 98;
	public static final int EN_JIUN_2             = 99;
	/**
	 * At 105, apart from the EN_BTO_KAKUHO_ run at 164 to 175, and the highest EN_ id outside the
	 * battle-object run.
	 */
	public static final int EN_KAKUHO_0           = 105;
	/**
	 * The six-member families keep the descending declaration order. EN_GARUDA_n = 79 + n gives 80
	 * to 85, directly above the bear ids 74 to 79 and the dragon ids 68 to 73, so those three
	 * families form one unbroken run from 68 to 85.
	 */
	public static final int EN_GARUDA_6           = 85;							//  ガルーダ
	public static final int EN_GARUDA_5           = 84;							//  ガルーダ
	public static final int EN_GARUDA_4           = 83;							//  ガルーダ
	public static final int EN_GARUDA_3           = 82;							//  ガルーダ
	public static final int EN_GARUDA_2           = 81;							//  ガルーダ
	public static final int EN_GARUDA_1           = 80;							//  ガルーダ
	public static final int EN_HUG_1              = 103;
	public static final int EN_BEAR_6             = 79;							//  ベア
	public static final int EN_BEAR_5             = 78;							//  ベア
	public static final int EN_BEAR_4             = 77;							//  ベア
	public static final int EN_BEAR_3             = 76;							//  ベア
	public static final int EN_BEAR_2             = 75;							//  ベア
	public static final int EN_BEAR_1             = 74;							//  ベア
	public static final int EN_DRAGON_6           = 73;							//  ドラゴン
	public static final int EN_DRAGON_5           = 72;							//  ドラゴン
	public static final int EN_DRAGON_4           = 71;							//  ドラゴン
	public static final int EN_DRAGON_3           = 70;							//  ドラゴン
	public static final int EN_DRAGON_2           = 69;							//  ドラゴン
	public static final int EN_DRAGON_1           = 68;							//  ドラゴン
	/**
	 * Ghost ids 12 to 17 and bat ids 6 to 11 are the lowest enemy ids here; no EN_ constant in
	 * this class takes 0 to 5.
	 */
	public static final int EN_GHOST_6            = 17;							//  ゴースト
	public static final int EN_GHOST_5            = 16;							//  ゴースト
	public static final int EN_GHOST_4            = 15;							//  ゴースト
	public static final int EN_GHOST_3            = 14;							//  ゴースト
	public static final int EN_GHOST_2            = 13;							//  ゴースト
	public static final int EN_GHOST_1            = 12;							//  ゴースト
	public static final int EN_BAT_6              = 11;							//  コウモリ
	public static final int EN_BAT_5              = 10;							//  コウモリ
	public static final int EN_BAT_4              = 9;							//  コウモリ
	public static final int EN_BAT_3              = 8;							//  コウモリ
	public static final int EN_BAT_2              = 7;							//  コウモリ
	public static final int EN_BAT_1              = 6;							//  コウモリ
}
