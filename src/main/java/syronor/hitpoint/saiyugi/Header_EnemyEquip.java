/*
 * Declares integer id constants in several separate number spaces: enemy ids, equipment ids and
 * their table bounds, equipment-mix ids, equipment flag ids, event numbers for two event lists,
 * and data ids. There are no methods and no state, only public static final int values that other
 * classes compare against or index with. The same small integers recur across lists, so a value's
 * meaning comes only from which list the reading code expects. A value's position in the file does
 * not always match its number, so placement alone never decides what number is free.
 */
package syronor.hitpoint.saiyugi;

/**
 * Every field is a compile-time constant, so classes that read one get the number copied into
 * their own compiled code. After changing a value here, every class that uses it must be
 * recompiled, or it keeps acting on the old number.
 */
public class Header_EnemyEquip
{
	/*===================================================================================================================
	* 敵＿一覧
	===================================================================================================================*/
	public static final int EN_PANTYO_1   = 0;
	/**
	 * Enemy ids are sparse rather than running 0..N: numbers such as 6-17, 30-34, 41-57, 68-85 and
	 * 140-175 are left unused, and declaration order does not follow value order. Each value is
	 * used once, so a new id must avoid every number already taken, not just follow the line above
	 * it.
	 */
	public static final int EN_PANTYO_2   = 1;
	public static final int EN_PANTYO_3   = 2;
	public static final int EN_PANTYO_4   = 3;
	public static final int EN_PANTYO_5   = 4;
	public static final int EN_PANTYO_6   = 5;

	// スカル君達
	public static final int EN_SKULL_1   =  18;
	/**
	 * The two six-member groups here sit back to back: skulls run 18-23 and slimes 24-29, so
	 * EN_SKULL_6 is 23 and EN_SLIME_1 is 24, with no free number between them.
	 */
	public static final int EN_SKULL_2   =  19;
	public static final int EN_SKULL_3   =  20;
	public static final int EN_SKULL_4   =  21;
	public static final int EN_SKULL_5   =  22;
	public static final int EN_SKULL_6   =  23;

	// スライム達
	public static final int EN_SLIME_1   =  24;
	public static final int EN_SLIME_2   =  25;
	public static final int EN_SLIME_3   =  26;
	public static final int EN_SLIME_4   =  27;
	public static final int EN_SLIME_5   =  28;
	public static final int EN_SLIME_6   =  29;

	// 人間達
	public static final int EN_NINGEN_1   =  58;
	/**
	 * Humans take 58-61 and the tiger group starts directly after at 62, so the human group cannot
	 * grow without renumbering the tigers.
	 */
	public static final int EN_NINGEN_2   =  59;
	public static final int EN_NINGEN_3   =  60;
	public static final int EN_NINGEN_4   =  61;

	// タイガー達
	public static final int EN_TIGER_1   =  62;
	public static final int EN_TIGER_2   =  63;
	public static final int EN_TIGER_3   =  64;
	public static final int EN_TIGER_4   =  65;
	public static final int EN_TIGER_5   =  66;
	public static final int EN_TIGER_6   =  67;

	// 金角達
	public static final int EN_KINKAKU_1   =  86;
	/**
	 * The group of four here ends at 89 and the turtle group starts at 90, so they also touch with
	 * no spare number between them.
	 */
	public static final int EN_KINKAKU_2   =  87;
	public static final int EN_KINKAKU_3   =  88;
	public static final int EN_KINKAKU_4   =  89;

	// 海亀達
	public static final int EN_TURTLE_1   = 90;
	public static final int EN_TURTLE_2   = 91;
	public static final int EN_TURTLE_3   = 92;
	public static final int EN_TURTLE_4   = 93;

	public static final int EN_NATASYA_1   = 96;
	/**
	 * The two ids here are 96 and 97; 94-95 below them and 98-99 above are unused.
	 */
	public static final int EN_NATASYA_2   = 97;

	public static final int EN_KALTINA_1   = 100;	// カルティナだ
	/**
	 * EN_KALTINA_2 is not next to EN_KALTINA_1: 101 and 102 belong to the two ids below and 103 is
	 * unused, so the second one lands on 104. The number 105 stays free before the next group.
	 */
	public static final int EN_KALTINA_2   = 104;	// カルティナだ

	public static final int EN_KASIYA_1      = 101;
	public static final int EN_KULA_1   = 102;

	// カクホー達
	public static final int EN_KAKUHO_1   = 106;
	/**
	 * This group has 34 members and each value is 105 plus its suffix: EN_KAKUHO_1 is 106 and
	 * EN_KAKUHO_34 is 139. The next free number above is 140, and numbers stay free up to 175.
	 */
	public static final int EN_KAKUHO_2   = 107;
	public static final int EN_KAKUHO_3   = 108;
	public static final int EN_KAKUHO_4   = 109;
	public static final int EN_KAKUHO_5   = 110;
	public static final int EN_KAKUHO_6   = 111;
	public static final int EN_KAKUHO_7   = 112;
	public static final int EN_KAKUHO_8   = 113;
	public static final int EN_KAKUHO_9   = 114;
	public static final int EN_KAKUHO_10   = 115;
	public static final int EN_KAKUHO_11   = 116;
	public static final int EN_KAKUHO_12   = 117;
	public static final int EN_KAKUHO_13   = 118;
	public static final int EN_KAKUHO_14   = 119;
	public static final int EN_KAKUHO_15   = 120;
	public static final int EN_KAKUHO_16   = 121;
	public static final int EN_KAKUHO_17   = 122;
	public static final int EN_KAKUHO_18   = 123;
	public static final int EN_KAKUHO_19   = 124;
	public static final int EN_KAKUHO_20   = 125;
	public static final int EN_KAKUHO_21   = 126;
	public static final int EN_KAKUHO_22   = 127;
	public static final int EN_KAKUHO_23   = 128;
	public static final int EN_KAKUHO_24   = 129;
	public static final int EN_KAKUHO_25   = 130;
	public static final int EN_KAKUHO_26   = 131;
	public static final int EN_KAKUHO_27   = 132;
	public static final int EN_KAKUHO_28   = 133;
	public static final int EN_KAKUHO_29   = 134;
	public static final int EN_KAKUHO_30   = 135;
	public static final int EN_KAKUHO_31   = 136;
	public static final int EN_KAKUHO_32   = 137;
	public static final int EN_KAKUHO_33   = 138;
	public static final int EN_KAKUHO_34   = 139;

	// 木の人達
	public static final int EN_PLANT_1   = 35;
	/**
	 * Declared last, this group still has low values, 35-40, inside the gap between the slimes
	 * (ending at 29) and the humans (starting at 58); each value is 34 plus its suffix.
	 */
	public static final int EN_PLANT_2   = 36;
	public static final int EN_PLANT_3   = 37;
	public static final int EN_PLANT_4   = 38;
	public static final int EN_PLANT_5   = 39;
	public static final int EN_PLANT_6   = 40;

	// プレイヤー
	public static final int EN_PLAYER_1  =  176;
	/**
	 * The three player ids, 176-178, are the highest enemy ids. EN_MAX below is 179, one past
	 * EN_PLAYER_3, so a table of length EN_MAX has a slot for every id here. Any id added above
	 * 178 needs EN_MAX raised with it.
	 */
	public static final int EN_PLAYER_2  =  177;
	public static final int EN_PLAYER_3  =  178;

	// 敵＿最大数
	public static final int EN_MAX     =  179;




	/*===================================================================================================================
	* 装備データ＿一覧
	===================================================================================================================*/
	static public final int EQUIP_999 =0;
	/**
	 * EQUIP_999 above holds 0, not 999. From EQUIP_001 on, the digits in each name equal its
	 * value, up to EQUIP_180 = 180, with no gaps; the blank lines between entries do not skip any
	 * numbers.
	 */
	static public final int EQUIP_001 =1;
	static public final int EQUIP_002 =2;
	static public final int EQUIP_003 =3;
	static public final int EQUIP_004 =4;
	static public final int EQUIP_005 =5;
	static public final int EQUIP_006 =6;
	static public final int EQUIP_007 =7;
	static public final int EQUIP_008 =8;
	static public final int EQUIP_009 =9;
	static public final int EQUIP_010 =10;
	static public final int EQUIP_011 =11;
	static public final int EQUIP_012 =12;
	static public final int EQUIP_013 =13;
	static public final int EQUIP_014 =14;
	static public final int EQUIP_015 =15;
	static public final int EQUIP_016 =16;
	static public final int EQUIP_017 =17;
	static public final int EQUIP_018 =18;
	static public final int EQUIP_019 =19;
	static public final int EQUIP_020 =20;

	static public final int EQUIP_021 =21;
	static public final int EQUIP_022 =22;
	static public final int EQUIP_023 =23;
	static public final int EQUIP_024 =24;
	static public final int EQUIP_025 =25;
	static public final int EQUIP_026 =26;
	static public final int EQUIP_027 =27;
	static public final int EQUIP_028 =28;
	static public final int EQUIP_029 =29;
	static public final int EQUIP_030 =30;

	static public final int EQUIP_031 =31;
	static public final int EQUIP_032 =32;
	static public final int EQUIP_033 =33;
	static public final int EQUIP_034 =34;
	static public final int EQUIP_035 =35;


	static public final int EQUIP_036 =36;
	static public final int EQUIP_037 =37;
	static public final int EQUIP_038 =38;
	static public final int EQUIP_039 =39;
	static public final int EQUIP_040 =40;
	static public final int EQUIP_041 =41;
	static public final int EQUIP_042 =42;
	static public final int EQUIP_043 =43;
	static public final int EQUIP_044 =44;
	static public final int EQUIP_045 =45;

	static public final int EQUIP_046 =46;
	static public final int EQUIP_047 =47;
	static public final int EQUIP_048 =48;
	static public final int EQUIP_049 =49;
	static public final int EQUIP_050 =50;
	static public final int EQUIP_051 =51;
	static public final int EQUIP_052 =52;
	static public final int EQUIP_053 =53;
	static public final int EQUIP_054 =54;
	static public final int EQUIP_055 =55;

	static public final int EQUIP_056 =56;
	static public final int EQUIP_057 =57;
	static public final int EQUIP_058 =58;
	static public final int EQUIP_059 =59;
	static public final int EQUIP_060 =60;
	static public final int EQUIP_061 =61;
	static public final int EQUIP_062 =62;
	static public final int EQUIP_063 =63;
	static public final int EQUIP_064 =64;
	static public final int EQUIP_065 =65;

	static public final int EQUIP_066 =66;
	static public final int EQUIP_067 =67;
	static public final int EQUIP_068 =68;
	static public final int EQUIP_069 =69;
	static public final int EQUIP_070 =70;
	static public final int EQUIP_071 =71;
	static public final int EQUIP_072 =72;
	static public final int EQUIP_073 =73;
	static public final int EQUIP_074 =74;
	static public final int EQUIP_075 =75;

	static public final int EQUIP_076 =76;
	static public final int EQUIP_077 =77;
	static public final int EQUIP_078 =78;
	static public final int EQUIP_079 =79;
	static public final int EQUIP_080 =80;
	static public final int EQUIP_081 =81;
	static public final int EQUIP_082 =82;
	static public final int EQUIP_083 =83;
	static public final int EQUIP_084 =84;
	static public final int EQUIP_085 =85;

	static public final int EQUIP_086 =86;
	static public final int EQUIP_087 =87;
	static public final int EQUIP_088 =88;
	static public final int EQUIP_089 =89;
	static public final int EQUIP_090 =90;
	static public final int EQUIP_091 =91;
	static public final int EQUIP_092 =92;
	static public final int EQUIP_093 =93;
	static public final int EQUIP_094 =94;
	static public final int EQUIP_095 =95;

	static public final int EQUIP_096 =96;
	static public final int EQUIP_097 =97;
	static public final int EQUIP_098 =98;
	static public final int EQUIP_099 =99;
	static public final int	EQUIP_100 =100;
	static public final int	EQUIP_101 =101;
	static public final int	EQUIP_102 =102;
	static public final int	EQUIP_103 =103;
	static public final int	EQUIP_104 =104;
	static public final int	EQUIP_105 =105;
	static public final int	EQUIP_106 =106;

	static public final int	EQUIP_107 =107;
	static public final int	EQUIP_108 =108;
	static public final int	EQUIP_109 =109;

	static public final int	EQUIP_110 =110;
	static public final int	EQUIP_111 =111;
	static public final int EQUIP_112 =112;
	static public final int EQUIP_113 =113;
	static public final int EQUIP_114 =114;
	static public final int EQUIP_115 =115;

	static public final int EQUIP_116 =116;
	static public final int EQUIP_117 =117;
	static public final int EQUIP_118 =118;

	static public final int EQUIP_119 =119;
	static public final int EQUIP_120 =120;

	static public final int EQUIP_121 =121;
	static public final int EQUIP_122 =122;
	static public final int EQUIP_123 =123;

	static public final int EQUIP_124 =124;
	static public final int EQUIP_125 =125;
	static public final int EQUIP_126 =126;
	static public final int EQUIP_127 =127;
	static public final int EQUIP_128 =128;
	static public final int EQUIP_129 =129;

	static public final int EQUIP_130 =130;

	static public final int EQUIP_131 =131;
	static public final int EQUIP_132 =132;
	static public final int EQUIP_133 =133;

	static public final int EQUIP_134 =134;
	static public final int EQUIP_135 =135;
	static public final int EQUIP_136 =136;

	static public final int EQUIP_137 =137;
	static public final int EQUIP_138 =138;
	static public final int EQUIP_139 =139;
	static public final int EQUIP_140 =140;

	public static final int EQUIP_141 =141;
	public static final int EQUIP_142 =142;
	public static final int EQUIP_143 =143;
	public static final int EQUIP_144 =144;
	public static final int EQUIP_145 =145;

	public static final int EQUIP_146 =146;
	public static final int EQUIP_147 =147;

	public static final int EQUIP_148 =148;
	public static final int EQUIP_149 =149;
	public static final int EQUIP_150 =150;

	public static final int EQUIP_151 =151;
	public static final int EQUIP_152 =152;
	public static final int EQUIP_153 =153;

	public static final int EQUIP_154 =154;
	public static final int EQUIP_155 =155;

	public static final int EQUIP_156 =156;

	public static final int EQUIP_157 =157;

	public static final int EQUIP_158 =158;
	public static final int EQUIP_159 =159;
	public static final int EQUIP_160 =160;

	public static final int EQUIP_161 =161;
	public static final int EQUIP_162 =162;

	public static final int EQUIP_163 =163;
	public static final int EQUIP_164 =164;
	public static final int EQUIP_165 =165;
	public static final int EQUIP_166 =166;

	public static final int EQUIP_167 =167;
	public static final int EQUIP_168 =168;
	public static final int EQUIP_169 =169;

	public static final int EQUIP_170 =170;
	public static final int EQUIP_171 =171;

	public static final int EQUIP_172 =172;
	public static final int EQUIP_173 =173;
	public static final int EQUIP_174 =174;
	public static final int EQUIP_175 =175;
	public static final int EQUIP_176 =176;
	public static final int EQUIP_177 =177;

	public static final int EQUIP_178 =178;
	public static final int EQUIP_179 =179;
	public static final int EQUIP_180 =180;

	/**
	 * EQUIP_NUM_MAX_NO is one past the highest equipment id (180 + 1 = 181), so it equals the
	 * count of ids 0..180. Adding EQUIP_181 means raising it to 182.
	 */
	public static final int EQUIP_NUM_MAX_NO =181;	// 装備＿最大数

	// システム用
	public static final int EQUIP_LICENSE_CHECK      = 3;
	/**
	 * These three values equal EQUIP_003, EQUIP_004 and EQUIP_005. All are plain ints, so a method
	 * taking an int cannot tell a license code from an equipment id; only the caller's context
	 * keeps the two meanings apart.
	 */
	public static final int EQUIP_LICENSE_SET      = 4;
	public static final int EQUIP_LICENSE_CLEAR      = 5;

	// システム用
	public static final int EQUIP_DATA_MAX      = 21;
	public static final int EQUIP_MIX_DATA_MAX      = 13;
	/**
	 * EQUIP_NUM_MAX is its own literal, 186, which is 5 more than EQUIP_NUM_MAX_NO. The two
	 * constants are not interchangeable, and growing the equipment list updates neither one
	 * automatically.
	 */
	public static final int EQUIP_NUM_MAX      = 186;

	/*===================================================================================================================
	* 装備合成データ
	===================================================================================================================*/
	public static final int EQUIPMIX_0   =0;
	/**
	 * Each mix id is defined as the previous one plus one, so EQUIPMIX_n always equals n. For
	 * example, EQUIPMIX_1 = 0 + 1 = 1, and so on up to EQUIPMIX_29 = 29. The sums are still
	 * compile-time constants. Inserting an entry mid-chain shifts every later value by one, which
	 * changes the meaning of any of those numbers already held elsewhere.
	 */
	public static final int EQUIPMIX_1   =(EQUIPMIX_0+1);
	public static final int EQUIPMIX_2   =(EQUIPMIX_1+1);
	public static final int EQUIPMIX_3   =(EQUIPMIX_2+1);
	public static final int EQUIPMIX_4   =(EQUIPMIX_3+1);
	public static final int EQUIPMIX_5   =(EQUIPMIX_4+1);
	public static final int EQUIPMIX_6   =(EQUIPMIX_5+1);
	public static final int EQUIPMIX_7   =(EQUIPMIX_6+1);
	public static final int EQUIPMIX_8   =(EQUIPMIX_7+1);
	public static final int EQUIPMIX_9   =(EQUIPMIX_8+1);
	public static final int EQUIPMIX_10   =(EQUIPMIX_9+1);
	public static final int EQUIPMIX_11   =(EQUIPMIX_10+1);
	public static final int EQUIPMIX_12   =(EQUIPMIX_11+1);
	public static final int EQUIPMIX_13   =(EQUIPMIX_12+1);
	public static final int EQUIPMIX_14   =(EQUIPMIX_13+1);
	public static final int EQUIPMIX_15   =(EQUIPMIX_14+1);
	public static final int EQUIPMIX_16   =(EQUIPMIX_15+1);
	public static final int EQUIPMIX_17   =(EQUIPMIX_16+1);
	public static final int EQUIPMIX_18   =(EQUIPMIX_17+1);
	public static final int EQUIPMIX_19   =(EQUIPMIX_18+1);
	public static final int EQUIPMIX_20   =(EQUIPMIX_19+1);
	public static final int EQUIPMIX_21   =(EQUIPMIX_20+1);
	public static final int EQUIPMIX_22   =(EQUIPMIX_21+1);
	public static final int EQUIPMIX_23   =(EQUIPMIX_22+1);
	public static final int EQUIPMIX_24   =(EQUIPMIX_23+1);
	public static final int EQUIPMIX_25   =(EQUIPMIX_24+1);
	public static final int EQUIPMIX_26   =(EQUIPMIX_25+1);
	public static final int EQUIPMIX_27   =(EQUIPMIX_26+1);
	public static final int EQUIPMIX_28   =(EQUIPMIX_27+1);
	public static final int EQUIPMIX_29   =(EQUIPMIX_28+1);
	/**
	 * The bound is EQUIPMIX_29 + 1 = 30, the number of mix ids 0..29. Appending EQUIPMIX_30
	 * requires pointing this line at the new last entry; otherwise the bound stays 30 and equals
	 * the new id instead of exceeding it.
	 */
	public static final int EQUIPMIX_NUM_MAX      =(EQUIPMIX_29+1);






	/*===================================================================================================================
	* 装備で付与されるステータスフラグ・対象データ一覧
	===================================================================================================================*/
	public static final int EQ_FLG_TAN                   =  0;
	/**
	 * Flag ids run contiguously from 0 to 41 with no gaps and no duplicates, 42 values in all. No
	 * count constant comes with them, so code sizing one slot per flag must use 42 itself.
	 */
	public static final int EQ_FLG_KEN                   =  1;
	public static final int EQ_FLG_ONO                   =  2;
	public static final int EQ_FLG_YARI                  =  3;
	public static final int EQ_FLG_TUME                  =  4;
	public static final int EQ_FLG_TUE                   =  5;
	public static final int EQ_FLG_YUMI                  =  6;
	public static final int EQ_FLG_NAGE                  =  7;
	public static final int EQ_FLG_SHIELD                =  8;
	public static final int EQ_FLG_KABUTO                =  9;
	public static final int EQ_FLG_FUDO                  = 10;
	public static final int EQ_FLG_BOUSI                 = 11;
	public static final int EQ_FLG_YOROI                 = 12;
	public static final int EQ_FLG_ROBU                  = 13;
	public static final int EQ_FLG_FUKU                  = 14;
	public static final int EQ_FLG_SUDE                  = 15;
	public static final int EQ_FLG_FIRE                  = 16;
	public static final int EQ_FLG_THUNDER               = 17;
	public static final int EQ_FLG_ICE                   = 18;
	public static final int EQ_FLG_F_T                   = 19;
	public static final int EQ_FLG_T_I                   = 20;
	public static final int EQ_FLG_I_F                   = 21;
	public static final int EQ_FLG_HEAL                  = 22;
	public static final int EQ_FLG_ASSIST                = 23;
	public static final int EQ_FLG_NONE                   = 24;
	public static final int EQ_FLG_NITOU               = 25;		// 二刀だ
	public static final int EQ_FLG_NITAN               = 26;		// 二段撃だ
	public static final int EQ_FLG_KAKUTO               = 27;	// 格闘
	public static final int EQ_FLG_MOTI                 = 28;
	public static final int EQ_FLG_KEIKAI               = 29;	//	警戒

	/**
	 * The blank line above splits the list visually, but the numbering runs on unbroken from 29 to
	 * 30.
	 */
	public static final int EQ_FLG_SAKI                   = 30;
	public static final int EQ_FLG_SINOBI               = 31;
	public static final int EQ_FLG_STEALTH           = 32;
	public static final int EQ_FLG_MUGEN               = 33;
	public static final int EQ_FLG_MUTEKI               = 34;
	public static final int EQ_FLG_KABAU               = 35;
	public static final int EQ_FLG_MEDATU              = 36;
	public static final int EQ_FLG_MOTI_ON               = 37;

	/**
	 * These four take 38-41, alternating HP and MP, and EQ_FLG_HEAL_MP2 at 41 is the highest flag.
	 * A new flag would take 42.
	 */
	public static final int EQ_FLG_HEAL_HP1               = 38;
	public static final int EQ_FLG_HEAL_MP1               = 39;
	public static final int EQ_FLG_HEAL_HP2               = 40;
	public static final int EQ_FLG_HEAL_MP2               = 41;



	// 逃走
	public static final int ESCAPE_FRAME = 10;



	/*===================================================================================================================
	* イベント系
	===================================================================================================================*/
	// イベント
	public static final int EVENTER_0_APP_START =0;
	/**
	 * App-start events run contiguously from 0 to 21. The two numbered variants of the D entry
	 * take 14 and 15, right after EVENTER_D_APP_START at 13, which pushes the later entries up by
	 * two.
	 */
	public static final int EVENTER_1_APP_START =1;
	public static final int EVENTER_2_APP_START =2;
	public static final int EVENTER_3_APP_START =3;
	public static final int EVENTER_4_APP_START =4;
	public static final int EVENTER_5_APP_START =5;
	public static final int EVENTER_6_APP_START =6;
	public static final int EVENTER_7_APP_START =7;
	public static final int EVENTER_8_APP_START =8;
	public static final int EVENTER_9_APP_START =9;
	public static final int EVENTER_A_APP_START =10;
	public static final int EVENTER_B_APP_START =11;
	public static final int EVENTER_C_APP_START =12;
	public static final int EVENTER_D_APP_START =13;
	public static final int EVENTER_D_APP_START1 =14;
	public static final int EVENTER_D_APP_START2 =15;
	public static final int EVENTER_EA_APP_START =16;
	public static final int EVENTER_END_APP_START =17;
	public static final int EVENTER_X_END_APP_START =18;
	public static final int EVENTER_X_OPENING =19;
	public static final int EVENTER_X_OTHER_DATA_OMAKASE_NAME =20;		//	お任せネームコンフィグ
	public static final int EVENTER_Z_OPENING_DEBUG =21;		//	デバック
	/**
	 * EVENTER_MAX is 5, while the list above runs to 21, so it is not a count of that list. A
	 * value from the list cannot be checked against it as an upper bound.
	 */
	public static final int EVENTER_MAX =5;




	// 移動マップで設定するイベント番号一覧
	public static final int EVENTER_0_ALL_MAP_LOAD        =   0;

	/**
	 * Map event numbers are a separate space that reuses small integers already used by the
	 * app-start list. Across the lines here, 0, the four warp events (1-4), the E_EVENT group
	 * (5-9), 10 and 11 fill 0..11 once each, even though they are not declared in value order.
	 */
	public static final int EVENTER_X_TAIKENBAN_END =10;	// 体験版完了
	public static final int EVENTER_Z99_BGM_FIELD =11;

	/**
	 * EVENTER_CHRA_MAX, 16, is declared among the map events but is not part of their 0..11 run;
	 * it sits above the highest of them, 11.
	 */
	public static final int EVENTER_CHRA_MAX = 16;
	// E_EVENT
	public static final int EVENTER_E_EVENT_02_TORUBASHUGEKI    = 5;
	/**
	 * The E_EVENT group takes 5-9, directly after the warp events at 1-4, so neither group can
	 * grow without moving the other.
	 */
	public static final int EVENTER_E_EVENT_03_HOWOLD           = 6;
	public static final int EVENTER_E_EVENT_04_GAKUHUGET        = 7;
	public static final int EVENTER_E_EVENT_05_SHAFON           = 8;
	public static final int EVENTER_E_WARP_EFFECT               = 9;

	// 各ワープポイント用のイベント.
	public static final int EVENTER_1_OBJ_A_KAMOKU         =  1;
	/**
	 * The warp events take 1-4. The value 0 belongs to EVENTER_0_ALL_MAP_LOAD, so no warp event is
	 * numbered 0.
	 */
	public static final int EVENTER_2_OBJ_A_TOWER        =  2;
	public static final int EVENTER_3_OBJ_LAST_WARP =  3;
	public static final int EVENTER_4_OBJ_A_SICKZARA        =  4;

	/**
	 * This equals EVID_WELCOME_EVENT_ENEMY_START below (both are 49), but each is a separate
	 * literal, so changing one leaves the other unchanged.
	 */
	public static final int EVENT_ENEMY_DATA_MAX = 49;



	/*===================================================================================================================
	* データID
	===================================================================================================================*/
	public static final int EVID_WELCOME_COLOR               = 0;
	/**
	 * Data ids are listed in ascending order from 0 to 50. The numbers 7-9, 12, 19, 23, 27, 34,
	 * 40, 41, 44, 46 and 47 are unused, and each used number appears once. A new id goes where its
	 * value fits and must pick an unused number.
	 */
	public static final int EVID_WELCOME_NEED_EXP            = 1;
	public static final int EVID_WELCOME_JOB_DATA1           = 2;
	public static final int EVID_WELCOME_JOB_GROW_DATA       = 3;
	public static final int EVID_WELCOME_JOB_SKILL_DATA      = 4;
	public static final int EVID_WELCOME_EQUIP_DATA          = 5;
	public static final int EVID_WELCOME_ITEM                = 6;
	/**
	 * Paired ids here sit one apart: PASSIVE_DATA1 and PASSIVE_DATA2 are 10 and 11, and further
	 * down each _NEXT id is one above its partner (QUEST 13 and 14, ENEMY 15 and 16).
	 */
	public static final int EVID_WELCOME_PASSIVE_DATA1       = 10;
	public static final int EVID_WELCOME_PASSIVE_DATA2       = 11;
	public static final int EVID_WELCOME_QUEST               = 13;
	public static final int EVID_WELCOME_QUEST_NEXT          = 14;
	public static final int EVID_WELCOME_ENEMY               = 15;
	public static final int EVID_WELCOME_ENEMY_NEXT          = 16;
	public static final int EVID_WELCOME_ENEMY_MAP           = 17;
	public static final int EVID_WELCOME_EVENT_ENEMY         = 18;
	public static final int EVID_WELCOME_SHOP_INFO           = 20;
	public static final int EVID_WELCOME_CHECK_CODE          = 21;
	/**
	 * JOB_DATA2 is 22, not next to JOB_DATA1 at 2, because 3 and 4 are already taken by the job
	 * grow and skill ids.
	 */
	public static final int EVID_WELCOME_JOB_DATA2           = 22;
	public static final int EVID_WELCOME_CHIP_HIT_DATA       = 24;
	public static final int EVID_WELCOME_MAP_IMAGE_DATA      = 25;
	public static final int EVID_WELCOME_ALL_MAP_DATA        = 26;
	public static final int EVID_WELCOME_OBJ_CONST_DATA      = 28;
	/**
	 * The INIT id is 29, one above EVID_WELCOME_OBJ_CONST_DATA at 28, and 30 is already taken by
	 * the id that follows, so nothing fits between them.
	 */
	public static final int EVID_WELCOME_OBJ_CONST_DATA_INIT = 29;
	public static final int EVID_WELCOME_EFFECT_DATA         = 30;
	public static final int EVID_WELCOME_BTL_BG_DATA         = 31;
	public static final int EVID_WELCOME_JOUTAI_IJO_DATA     = 32;
	public static final int EVID_WELCOME_GROW_DATA           = 33;
	public static final int EVID_WELCOME_MINING_DATA         = 35;
	public static final int EVID_WELCOME_ITEM_MIX_DATA       = 36;
	public static final int EVID_WELCOME_AREA_BG_DATA        = 37;
	public static final int EVID_WELCOME_AREA_INFO           = 38;
	public static final int EVID_WELCOME_GURI_TALK           = 39;
	public static final int EVID_WELCOME_GOUSEI              = 42;
	public static final int EVID_WELCOME_SEIKAKU             = 43;
	public static final int EVID_WELCOME_CHAR_DATA           = 45;
	public static final int EVID_WELCOME_AREA_ENCOUNT        = 48;
	public static final int EVID_WELCOME_EVENT_ENEMY_START   = 49;
	/**
	 * At 50, EVID_WELCOME_BONUS_ITEM is the highest data id, and no count or maximum constant
	 * follows the list.
	 */
	public static final int EVID_WELCOME_BONUS_ITEM          = 50;


}
