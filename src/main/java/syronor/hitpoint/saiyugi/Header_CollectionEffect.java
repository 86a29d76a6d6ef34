/*
 * Defines game-wide int constants in named groups: collection selectors and the operation codes
 * check, set, clear, reset; palette numbers; directions; background and battle-scene numbers;
 * screen sizes, limits and wait times; flag numbers; effect record layouts; and the
 * status-condition table. Many groups start at 0 and end with a _MAX constant one past their last
 * member, so [first, _MAX) covers the group. Some groups reuse a number inside themselves or share
 * numbers with another group; those cases are noted where they occur. Several maxima equal the
 * sizes of slot groups in Header_CharacterWork.
 */
package syronor.hitpoint.saiyugi;

public class Header_CollectionEffect {
	/** アイテムセット **/
	public static final int    COLLECTION_ID_ITEM = 0;
	/** てきセット **/
	public static final int    COLLECTION_ID_ENEMY = 1;
	/** じゅもんセット **/
	public static final int    COLLECTION_ID_SKILL = 2;
	/** しょくぎょうセット **/
	public static final int    COLLECTION_ID_JOB = 3;
	/** テキ下位セット **/
	public static final int    COLLECTION_ID_ENEMY2 = 4;
	/** えんでぃんぐ **/
	public static final int    COLLECTION_ID_ENDING = 5;
	/** 	Max **/
	public static final int COLLECTION_ID_MAX = 6;

	/** コレクションのチェック **/
	public static final int    COLLECTION_CHECK = 0;
	/** セット **/
	public static final int    COLLECTION_SET = 1;
	/** クリア **/
	public static final int    COLLECTION_CLEAR = 2;
	/** リセット **/
	public static final int    COLLECTION_RESET = 3;
	/** ステータスだけセットしていく **/
	public static final int    COLLECTION_STATSU_REST = 4;

	/** クウの名前 **/
	public static final int CNAME_KUU  = 0;
	/** さにあさんの名前 **/
	public static final int CNAME_SANIA  = 1;
	/**
	 * CNAME_IKUSU repeats the value 1 of CNAME_SANIA, and the same pairing recurs for 3, 4 and 5
	 * further down. The value 2 is never used, and the largest value is 8 (CNAME_KURA). A CNAME
	 * value therefore cannot always be turned back into a single name.
	 */
	public static final int CNAME_IKUSU  = 1;/** いくすさんの名前 **/
	public static final int CNAME_SIERU  = 3;/** しえるさんの名前 **/
	public static final int CNAME_HAGU  = 3;/** はぐさんの名前 **/
	/** ノグさんの名前 **/
	public static final int CNAME_NOGU  = 4;
	/** じょうの名前 **/
	public static final int CNAME_JYOU  = 4;
	/** れなさんの名前 **/
	public static final int CNAME_RENA  = 5;
	/** カルテイナの名前 **/
	public static final int CNAME_KARUTEINA  = 5;
	/** カシヤの名前 **/
	public static final int CNAME_KASIYA  = 7;
	/** クラの名前 **/
	public static final int CNAME_KURA  = 8;
	/** なたじゃの名前 **/
	public static final int CNAME_NATAJYA  = 6;

	/**
	 * Palette numbers repeat one nine-color order, black, green, red, yellow, white, sky, blue,
	 * pink, brown, starting at 0 and again at 9. The second shade of a color is its first shade
	 * plus 9; for example COLOR_GREEN 1 + 9 = COLOR_GREEN2 10. The third set stops after three
	 * entries, at 18 to 20.
	 */
	public static final int COLOR_BLACK  = 0;        /** ろーど黒  */
	public static final int COLOR_GREEN  = 1;        /** ろーど緑 */
	public static final int COLOR_RED    = 2;        /** ろーど赤 */
	public static final int COLOR_YELLOW = 3;        /** ろーど黄 */
	public static final int COLOR_WHITE  = 4;        /** ろーど白  */
	public static final int COLOR_SKY    = 5;        /** ろーど水 */
	public static final int COLOR_BLUE   = 6;        /** ろーど青 */
	public static final int COLOR_PINK   = 7;        /** ろーど桃 */
	public static final int COLOR_BROWN  = 8;        /** ろーど茶 */
	public static final int COLOR_BLACK2  = 9;       /** だーく黒  */
	public static final int COLOR_GREEN2  = 10;      /** だーく緑 */
	/**
	 * The entry at 11 is named COLOR_RED3 and the one at 20 COLOR_RED2. Go by the values, which
	 * put this one in the second shade set with the other 9-to-17 entries.
	 */
	public static final int COLOR_RED3    = 11;      /** だーく赤 */
	public static final int COLOR_YELLOW2 = 12;      /** だーく黄 */
	public static final int COLOR_WHITE2  = 13;      /** だーく白  */
	public static final int COLOR_SKY2    = 14;      /** だーく水 */
	public static final int COLOR_BLUE2   = 15;      /** だーく青 */
	public static final int COLOR_PINK2   = 16;      /** だーく桃 */
	public static final int COLOR_BROWN2  = 17;      /** だーく茶 */
	public static final int COLOR_BLACK3  = 18;      /** だーす黒  */
	public static final int COLOR_GREEN3  = 19;      /** だーす緑 */
	public static final int COLOR_RED2    = 20;      /** だーす赤 */

	/**
	 * COLOR_MAX evaluates to 20 + 1 = 21, the number of palette entries 0 to 20.
	 */
	public static final int COLOR_MAX = (COLOR_RED2 + 1);/** 最大の色 */

	/**
	 * Directions are numbered down 0, up 1, left 2, right 3. Each opposite pair differs only in
	 * the lowest bit, so value ^ 1 gives the reverse direction.
	 */
	public static final int DIC_SITA        = 0;    /** 下  */
	public static final int DIC_UE          = 1;    /** 上  */
	public static final int DIC_HIDARI      = 2;    /** 左  */
	public static final int DIC_MIGI        = 3;    /** 右  */

	/** BOXの背景画像と同じ個数 */
	public static final int EBF_DATA_MAX = 12; /** 背景画像の数 */

	/** 洞窟 */	public static final int DEFBG_DOUKUTU = 0;
	/** 平地 */	public static final int DEFBG_HEITI   = 1;
	/** 水場 */	public static final int DEFBG_MIZUBA  = 2;
	/** 森 */		public static final int DEFBG_MORI    = 3;
	/** 砂漠 */	public static final int DEFBG_SABAKU  = 4;
	/** 城 */		public static final int DEFBG_SIRO    = 5;
	/** 洞 */		public static final int DEFBG_TOU    = 6;
	/** 海 */		public static final int DEFBG_UMI    = 7;
	/** 山 */		public static final int DEFBG_YAMA    = 8;
	/** DEFBG_5B */		public static final int DEFBG_5B    = 9;
	/** DEFBG_9A */		public static final int DEFBG_9A    = 10;
	/** DEFBG_10A */		public static final int DEFBG_10A    = 11;
	/** DEFBG_11A */		public static final int DEFBG_11A    = 12;
	/** DEFBG_12A */		public static final int DEFBG_12A    = 13;
	/** DEFBG_13B */		public static final int DEFBG_13B    = 14;
	/** DEFBG_14B */		public static final int DEFBG_14B    = 15;
	/** DEFBG_15A */		public static final int DEFBG_15A    = 16;
	/** DEFBG_16A */		public static final int DEFBG_16A    = 17;
	/** DEFBG_09B */		public static final int DEFBG_09B    = 18;
	/** DEFBG_T09 */		public static final int DEFBG_T09    = 19;


	/** 高さ **/
	public static final int DISPLAY_HEIGHT = 320;

	/** ライバルの戦闘データ(職業No,レベル等) */
	public static final int DEFINE_RIVAL_DATA = 20;

    /** エフェクトアイコンの再生データ数 */
    public static final int EDATA_MAX = 12;
    /**
     * EDATA_0 to EDATA_5 are 6 to 11, the upper half of the EDATA_MAX = 12 slots, so EDATA_n is 6
     * + n. Slots 0 to 5 have no names here.
     */
    public static final int EDATA_0 = 6;
    public static final int EDATA_1 = 7;
    public static final int EDATA_2 = 8;
    public static final int EDATA_3 = 9;
    public static final int EDATA_4 = 10;
    public static final int EDATA_5 = 11;

    /**
     * EDIT_MAX equals the eight edit_ positions 0 to 7 in Header_CharacterWork.
     */
    public static final int EDIT_MAX = 8;

	/** エフェクト管理最大値 **/
	public static final int EFFECT_LIST_MAX = 400;
	/** エフェクトアニメのデータ数 **/
	public static final int EFECT_ANIME_DATA_MAX = 2;
	/**
	 * EFCHIP_MAX (90) is a separate number from the per-chip field positions, which run from
	 * EFCHIP_X (0) to EFCHIP_UP_NO (18) without gaps.
	 */
	public static final int EFCHIP_MAX = 90;
	public static final int EFCHIP_X = 0;
	public static final int EFCHIP_Y = 1;
	public static final int EFCHIP_Z = 2;
	public static final int EFCHIP_IMG = 3;
	/** 何番目の画像か */
	public static final int EFCHIP_IMNUM = 4;
	/** アニメーション加速度 */
	public static final int EFCHIP_ANIME = 5;
	/** 親配列番号 */
	public static final int EFCHIP_MASTER = 6;
	/** 画像のサイズ */
	public static final int EFCHIP_SIZE = 7;
	/** 加速度X移動量 */
	public static final int EFCHIP_VX = 8;
	/** 加速度Y移動量 */
	public static final int EFCHIP_VY = 9;
	/** 加速度Z移動量 */
	public static final int EFCHIP_VZ = 10;
	/** もし、設定していたら秒数計測する */
	public static final int EFCHIP_TIMER = 11;
	/** アニカウント */
	public static final int EFCHIP_COUNT = 12;
	/** エフェクトNO */
	public static final int EFCHIP_ID = 13;
	public static final int EFCHIP_EF_ID = 14;
	/** 左右に反転 */
	public static final int EFCHIP_REVERSE_FLG = 15;
	/** 自分だけのエフェクト */
	public static final int EFCHIP_DELETE_F = 16;
	/** エフェクトの軌跡パターン */
	public static final int EFCHIP_PAT = 17;
	/** アップデートして行く個数 */
	public static final int EFCHIP_UP_NO = 18;
	/**
	 * EFCHIP_STATUS_MAX is one past the last chip field (18 + 1 = 19), so a chip record using
	 * every field needs 19 entries.
	 */
	public static final int EFCHIP_STATUS_MAX = 19;
	/**
	 * EFFECT_DATA_MAX equals the 36 efe_ positions 0 to 35 in Header_CharacterWork. EFFECT_MAX
	 * (30) is a different number.
	 */
	public static final int EFFECT_MAX = 30;
	public static final int EFFECT_DATA_MAX = 36;
	/**
	 * The EFFECT_ field numbers run 0 to 39 without gaps but are declared out of order; for
	 * example EFFECT_DISP = 5 sits between KIND = 1 and COUNT = 2. Read the values rather than the
	 * declaration order. EFFECT_STATUS_MAX evaluates to 39 + 1 = 40.
	 */
	public static final int EFFECT_LIVE  = 0;
	/** エフェクトの種類 */	public static final int EFFECT_KIND       = 1;
	/** 画面再生中 */	public static final int EFFECT_DISP = 5;
	/** アニメーションのカウント */	public static final int EFFECT_COUNT       = 2;
	/** X座標 */	public static final int EFFECT_X = 3;
	/** Y座標 */	public static final int EFFECT_Y = 4;
	/** アニメーションの期間 */	public static final int EFFECT_ANIME      = 10;
	/** ダメージポップアップ */	public static final int EFFECT_DAM      = 9;
	/** 左右に反転 */	public static final int EFFECT_REVERSE_FLG      = 11;
	/**
	 * EFFECT_ONE_CHECK and EFFECT_PAT fill 12 and 13, between EFFECT_REVERSE_FLG (11) and
	 * EFFECT_MOVE_X (14).
	 */
	public static final int EFFECT_ONE_CHECK = 12;
	public static final int EFFECT_PAT = 13;
	/** ターゲットとなるキャラクターのNO */	public static final int EFFECT_TAR_CHAR      = 6;
	/** 使用するキャラクターのNO*/	public static final int EFFECT_USE_CHAR      = 7;
	/** スキルNO */	public static final int EFFECT_SKILL_NO      = 8;
	/** X座標 W座標用 */	public static final int EFFECT_MOVE_X = 14;
	/** Y座標 W座標用 */	public static final int EFFECT_MOVE_Y = 15;
	/** 単発攻撃 */	public static final int EFFECT_SINGLE_F  = 16;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_0  = 17;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_1  = 18;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_2  = 19;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_3  = 20;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_4  = 21;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_5  = 22;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_6  = 23;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_7  = 24;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_8  = 25;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_9  = 26;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_10  = 27;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_11  = 28;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_12  = 29;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_13  = 30;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_14  = 31;
	/** 実際に再生するエフェクトパターン(前詰めのデータ)  */	public static final int EFFECT_MASU_15  = 32;
	/** 今の場所 */	public static final int EFFECT_NOW_UP  = 33;
	/**
	 * EFFECT_MASU_0 to EFFECT_MASU_15 above take 17 to 32 in a row, so entry k is EFFECT_MASU_0 +
	 * k for k from 0 to 15. EFFECT_NOW_UP (33) and this counter (34) follow directly after them.
	 */
	public static final int EFFECT_UP_COUNT  = 34;
	/** カウント(in ef or out ef : スキップ用) */	public static final int EFFECT_COUNT_STOP  = 35;
	/** スピード */	public static final int EFFECT_SPPED  = 36;
	/**カウント (TAMA効果用 変更ランダム) */	public static final int EFFECT_COUNT_TAMA  = 37;
	/**殴る前にX軸を変更していくのに使う */	public static final int EFFECT_NOW_TAMA_UP  = 38;
	/**ダメージ無しのエフェクト */	public static final int EFFECT_NO_DAMAGE  = 39;
	/** ステータスの個数 **/
	public static final int EFFECT_STATUS_MAX = EFFECT_NO_DAMAGE + 1;

	/** 移動寄りの攻撃（タマ系の攻撃として） */
	public static final int EFD_TEST_SWORD = 0;
	/** 画面中心に攻撃 */
	public static final int EFD_TEST_FIRE = 1;

	/** フルスクリーン時のウィンドウ幅 */
	public static final int DEFINE_FULL_SCREEN_W = 568;
	/** フルクリーン時のウィンドウの高さ */
	public static final int DEFINE_FULL_SCREEN_H = 320;

	/** エリアのフラグ */
	public static final int EF_1_AREA_FLAG_0  = 850;
	/**
	 * The area flags are 850 + n for n from 0 to 10; for example EF_1_AREA_FLAG_10 is 860.
	 */
	public static final int EF_1_AREA_FLAG_1  = 851;
	public static final int EF_1_AREA_FLAG_2  = 852;
	public static final int EF_1_AREA_FLAG_3  = 853;
	public static final int EF_1_AREA_FLAG_4  = 854;
	public static final int EF_1_AREA_FLAG_5  = 855;
	public static final int EF_1_AREA_FLAG_6  = 856;
	public static final int EF_1_AREA_FLAG_7  = 857;
	public static final int EF_1_AREA_FLAG_8  = 858;
	public static final int EF_1_AREA_FLAG_9  = 859;
	public static final int EF_1_AREA_FLAG_10  = 860;

	/** 魔王の城ではエンカウントＯＦＦ */
	public static final int EF_1_MAOU_CASTLE_ENCOUNT_OFF  = 861;
	/**
	 * EF_1_MAX is one past EF_1_MAOU_CASTLE_ENCOUNT_OFF (861). The EF_1_ flag numbers therefore
	 * span 850 to 861, twelve in all, and range checks can use [850, EF_1_MAX).
	 */
	public static final int EF_1_MAX  = 862;

	//----- 画面の横サイズ -----
	public static final int DISPLAY_WIDTH = 480;
	/**
	 * Each EBTL_ value is the number in its name minus one, so EBTL_001 is 0 and EBTL_120 is 119.
	 * Only the first ten carry a place comment; the rest all carry the same comment.
	 */
	public static final int EBTL_001 = 0;/** 洞窟1 */
	public static final int EBTL_002 = 1;/** 洞窟2 */
	public static final int EBTL_003 = 2;/** 洞窟3 */
	public static final int EBTL_004 = 3;/** 平地 */
	public static final int EBTL_005 = 4;/** 水場 */
	public static final int EBTL_006 = 5;/** 森 */
	public static final int EBTL_007 = 6;/** 砂漠 */
	public static final int EBTL_008 = 7;/** 城 */
	public static final int EBTL_009 = 8;/** 塔 */
	public static final int EBTL_010 = 9;/** 海 */
	public static final int EBTL_011 = 10;/** オリジナル */
	public static final int EBTL_012 = 11;/** オリジナル */
	public static final int EBTL_013 = 12;/** オリジナル */
	public static final int EBTL_014 = 13;/** オリジナル */
	public static final int EBTL_015 = 14;/** オリジナル */
	public static final int EBTL_016 = 15;/** オリジナル */

	public static final int EBTL_017 = 16;/** オリジナル */
	public static final int EBTL_018 = 17;/** オリジナル */
	public static final int EBTL_019 = 18;/** オリジナル */
	public static final int EBTL_020 = 19;/** オリジナル */
	public static final int EBTL_021 = 20;/** オリジナル */
	public static final int EBTL_022 = 21;/** オリジナル */
	public static final int EBTL_023 = 22;/** オリジナル */
	public static final int EBTL_024 = 23;/** オリジナル */

	public static final int EBTL_025 = 24;/** オリジナル */
	public static final int EBTL_026 = 25;/** オリジナル */
	public static final int EBTL_027 = 26;/** オリジナル */
	public static final int EBTL_028 = 27;/** オリジナル */
	public static final int EBTL_029 = 28;/** オリジナル */

	public static final int EBTL_030 = 29;/** オリジナル */
	public static final int EBTL_031 = 30;/** オリジナル */
	public static final int EBTL_032 = 31;/** オリジナル */
	public static final int EBTL_033 = 32;/** オリジナル */
	public static final int EBTL_034 = 33;/** オリジナル */
	public static final int EBTL_035 = 34;/** オリジナル */

	public static final int EBTL_036 = 35;/** オリジナル */
	public static final int EBTL_037 = 36;/** オリジナル */
	public static final int EBTL_038 = 37;/** オリジナル */
	public static final int EBTL_039 = 38;/** オリジナル */
	public static final int EBTL_040 = 39;/** オリジナル */
	public static final int EBTL_041 = 40;/** オリジナル */

	public static final int EBTL_042 = 41;/** オリジナル */
	public static final int EBTL_043 = 42;/** オリジナル */
	public static final int EBTL_044 = 43;/** オリジナル */
	public static final int EBTL_045 = 44;/** オリジナル */
	public static final int EBTL_046 = 45;/** オリジナル */
	public static final int EBTL_047 = 46;/** オリジナル */
	public static final int EBTL_048 = 47;/** オリジナル */

	public static final int EBTL_049 = 48;/** オリジナル */
	public static final int EBTL_050 = 49;/** オリジナル */
	public static final int EBTL_051 = 50;/** オリジナル */
	public static final int EBTL_052 = 51;/** オリジナル */
	public static final int EBTL_053 = 52;/** オリジナル */

	public static final int EBTL_054 = 53;/** オリジナル */
	public static final int EBTL_055 = 54;/** オリジナル */
	public static final int EBTL_056 = 55;/** オリジナル */
	public static final int EBTL_057 = 56;/** オリジナル */
	public static final int EBTL_058 = 57;/** オリジナル */
	public static final int EBTL_059 = 58;/** オリジナル */
	public static final int EBTL_060 = 59;/** オリジナル */
	public static final int EBTL_061 = 60;/** オリジナル */
	public static final int EBTL_062 = 61;/** オリジナル */
	public static final int EBTL_063 = 62;/** オリジナル */
	public static final int EBTL_064 = 63;/** オリジナル */
	public static final int EBTL_065 = 64;/** オリジナル */

	public static final int EBTL_066 = 65;/** オリジナル */
	public static final int EBTL_067 = 66;/** オリジナル */
	public static final int EBTL_068 = 67;/** オリジナル */
	public static final int EBTL_069 = 68;/** オリジナル */
	public static final int EBTL_070 = 69;/** オリジナル */
	public static final int EBTL_071 = 70;/** オリジナル */

	public static final int EBTL_072 = 71;/** オリジナル */
	public static final int EBTL_073 = 72;/** オリジナル */
	public static final int EBTL_074 = 73;/** オリジナル */
	public static final int EBTL_075 = 74;/** オリジナル */
	public static final int EBTL_076 = 75;/** オリジナル */
	public static final int EBTL_077 = 76;/** オリジナル */
	public static final int EBTL_078 = 77;/** オリジナル */
	public static final int EBTL_079 = 78;/** オリジナル */
	public static final int EBTL_080 = 79;/** オリジナル */
	public static final int EBTL_081 = 80;/** オリジナル */
	public static final int EBTL_082 = 81;/** オリジナル */
	public static final int EBTL_083 = 82;/** オリジナル */
	public static final int EBTL_084 = 83;/** オリジナル */
	public static final int EBTL_085 = 84;/** オリジナル */
	public static final int EBTL_086 = 85;/** オリジナル */
	public static final int EBTL_087 = 86;/** オリジナル */
	public static final int EBTL_088 = 87;/** オリジナル */
	public static final int EBTL_089 = 88;/** オリジナル */
	public static final int EBTL_090 = 89;/** オリジナル */
	public static final int EBTL_091 = 90;/** オリジナル */
	public static final int EBTL_092 = 91;/** オリジナル */
	public static final int EBTL_093 = 92;/** オリジナル */
	public static final int EBTL_094 = 93;/** オリジナル */
	public static final int EBTL_095 = 94;/** オリジナル */
	public static final int EBTL_096 = 95;/** オリジナル */
	public static final int EBTL_097 = 96;/** オリジナル */
	public static final int EBTL_098 = 97;/** オリジナル */
	public static final int EBTL_099 = 98;/** オリジナル */
	public static final int EBTL_100 = 99;/** オリジナル */
	public static final int EBTL_101 = 100;/** オリジナル */
	public static final int EBTL_102 = 101;/** オリジナル */
	public static final int EBTL_103 = 102;/** オリジナル */
	public static final int EBTL_104 = 103;/** オリジナル */
	public static final int EBTL_105 = 104;/** オリジナル */
	public static final int EBTL_106 = 105;/** オリジナル */
	public static final int EBTL_107 = 106;/** オリジナル */
	public static final int EBTL_108 = 107;/** オリジナル */
	public static final int EBTL_109 = 108;/** オリジナル */
	public static final int EBTL_110 = 109;/** オリジナル */
	public static final int EBTL_111 = 110;/** オリジナル */
	public static final int EBTL_112 = 111;/** オリジナル */
	public static final int EBTL_113 = 112;/** オリジナル */
	public static final int EBTL_114 = 113;/** オリジナル */
	public static final int EBTL_115 = 114;/** オリジナル */
	public static final int EBTL_116 = 115;/** オリジナル */
	public static final int EBTL_117 = 116;/** オリジナル */
	public static final int EBTL_118 = 117;/** オリジナル */
	public static final int EBTL_119 = 118;/** オリジナル */
	public static final int EBTL_120 = 119;/** オリジナル */

	/**
	 * EBTL_MAX is one past EBTL_120 (119 + 1 = 120), the number of battle-scene values 0 to 119.
	 */
	public static final int EBTL_MAX = 120;/** 最大数 */

	//----- ゲーム内容の画面の横サイズ -----
	/** フィールド移動時の画面幅 **/
	public static final int DEFINE_SCREEN_W = 480;

	//----- ゲーム内容の画面高さサイズ -----
	/** フィールド移動時の画面高さ **/
	public static final int DEFINE_SCREEN_H = 320;

	/** セーブパスワードの最大数 **/
	public static final int DEFINE_PASS_SAVE_MAX = 30;
	/**
	 * The password length and the save-slot maximum are both 30.
	 */
	public static final int DEFINE_PASS_WORD_LENGTH = 30;

	/** プレイヤーの所持ゴールド限界 **/
	public static final int DEFINE_PLAYER_GOLD_LIMIT = 99999999;
	/** プレイヤーの総スコア限界 **/
	public static final int DEFINE_PLAYER_SCORE_LIMIT = 99999999;
	/** プレイヤーのソルポイント限界 **/
	public static final int DEFINE_PLAYER_SOLE_POINT_LIMIT = 999999;
	public static final int DEFINE_URU_GOLD = 2;
	public static final int DEFINE_URU_GOLD_DX = 10;
	/** バトル開始のウエイト **/
	public static final int DEF_BATTLE_START_WAIT_TIME = 3000;
	/** ウエイトタイム開始 **/
	public static final int  DEF_BATTLE_STERT_TIME = 20;

	/** ウエイト初期化 **/
	public static final int DEF_BATTLE_WAIT_INIT_TIME = 3000 + 1500;

	/** ダンジョンのフラグ */
	public static final int EF_2_D14 = 314;
	/**
	 * EF_2_Dn is 300 + n for n from 14 to 33, which gives 20 flags at 314 to 333.
	 */
	public static final int EF_2_D15 = 315;
	public static final int EF_2_D16 = 316;
	public static final int EF_2_D17 = 317;
	public static final int EF_2_D18 = 318;
	public static final int EF_2_D19 = 319;
	public static final int EF_2_D20 = 320;
	public static final int EF_2_D21 = 321;
	public static final int EF_2_D22 = 322;
	public static final int EF_2_D23 = 323;
	public static final int EF_2_D24 = 324;
	public static final int EF_2_D25 = 325;
	public static final int EF_2_D26 = 326;
	public static final int EF_2_D27 = 327;
	public static final int EF_2_D28 = 328;
	public static final int EF_2_D29 = 329;
	public static final int EF_2_D30 = 330;
	public static final int EF_2_D31 = 331;
	public static final int EF_2_D32 = 332;
	public static final int EF_2_D33 = 333;

	/** ダンジョンに入った際のフラグ */
	public static final int EF_2_ENTER_D14 = 358;
	/**
	 * EF_2_ENTER_Dn is 344 + n, giving 358 to 373. This run stops at D29, while the EF_2_D run
	 * above goes on to D33, so D30 to D33 have no ENTER number here.
	 */
	public static final int EF_2_ENTER_D15 = 359;
	public static final int EF_2_ENTER_D16 = 360;
	public static final int EF_2_ENTER_D17 = 361;
	public static final int EF_2_ENTER_D18 = 362;
	public static final int EF_2_ENTER_D19 = 363;
	public static final int EF_2_ENTER_D20 = 364;
	public static final int EF_2_ENTER_D21 = 365;
	public static final int EF_2_ENTER_D22 = 366;
	public static final int EF_2_ENTER_D23 = 367;
	public static final int EF_2_ENTER_D24 = 368;
	public static final int EF_2_ENTER_D25 = 369;
	public static final int EF_2_ENTER_D26 = 370;
	public static final int EF_2_ENTER_D27 = 371;
	public static final int EF_2_ENTER_D28 = 372;
	public static final int EF_2_ENTER_D29 = 373;


	/**
	 * The three connection states are 0, 1 and 2.
	 */
	public static final int CPC_CONNECT_MAIN = 0;/** 通信メイン部**/
	public static final int CPC_CONNECT_ERROR = 1;/** 通信エラー部**/
	public static final int CPC_FINISH = 2;/** 終了部**/

	/**
	 * The cursor start selectors run 0 to 4: attack, skill, move, item, then the BTA action end at
	 * 4.
	 */
	public static final int CURSOR_INIT_AT = 0;/** 攻撃のカーソル初期値**/
	public static final int CURSOR_INIT_SKILL = 1;/** 術のカーソル初期値**/
	public static final int CURSOR_INIT_MOVE = 2;/** 移動のカーソル初期値**/
	public static final int CURSOR_INIT_ITEM = 3;/** どうぐのカーソル初期値**/
	public static final int CURSOR_INIT_BTA = 4;/** バタの行動終了**/

	/** ダメージ処理(HPだけ) */
	public static final int DAMEGE_OPTION_HP = 10;
	/** ダメージ処理(MPだけ) */
	public static final int DAMEGE_OPTION_MP = 11;
	/** ダメージ処理(HP + MP) */
	public static final int DAMEGE_OPTION_HPMP = 12;

	/** 本当の攻撃カーソルの位置 **/
	public static final int DEFINE_CUR_X = -2;
	/**
	 * DEFINE_CUR_X and DEFINE_CUR_Y are the offsets -2 and -4.
	 */
	public static final int DEFINE_CUR_Y = -4;
	/**
	 * The expression 128 - 8 is folded at compile time to 120.
	 */
	public static final int DEFINE_NEAR_RANGE = 128 - 8;/** 最大近接範囲 **/

	/** バトルでカメラ関係の指定 */
	public static final int DEFINE_BT_CAM = 46;

	/** へとへとスキル番号 */
	public static final int DEFINE_HETOHETO_SKILL_NO = 296;

	/** Wでのサイズ */
	public static final int DF_WIDE			= 16;   /** 16 */
	/**
	 * DF_WIDE_BT has the same value 16 as DF_WIDE but is a separate constant, so changing one
	 * leaves the other unchanged.
	 */
	public static final int DF_WIDE_BT		= 16;   /** 16 */


	/** コンフィグの個数 */
	public static final int CONFIG_MAX = 14;
	/** マップの横幅  */
	public static final int CONFIG_MAP_SIZE_W = 0;
	/** マップの縦幅  */
	public static final int CONFIG_MAP_SIZE_H = 1;
	/** マップ宝箱の場所 */
	public static final int CONFIG_MAP_TAKARA = 2;
	/** 移動スピードの設定 */
	public static final int CONFIG_MAP_SPD = 3;
	/**
	 * The CONFIG_ positions run 0 to 13 with no gaps, which matches CONFIG_MAX = 14.
	 */
	public static final int CONFIG_BATTLE_TYPE = 4;
	public static final int CONFIG_BATTLE_IN_FAD = 5;
	public static final int CONFIG_ENTER_AREA_STR = 6;
	public static final int CONFIG_MAP_HIT_OFF = 7;
	public static final int CONFIG_MAP_ENCOUNT_OFF = 8;
	public static final int CONFIG_MAP_DRAW_CHECK = 9;
	public static final int CONFIG_BATTLE_SP = 10;
	public static final int CONFIG_BATTLE_SP_UP = 11;
	public static final int CONFIG_MAP_TOUCH = 12;
	public static final int CONFIG_MAP_HIT_UP = 13;
	/** エフェクトアイコンの表示時間 **/
	public static final int DEFINE_EFFECT_ICON_EF_TIME = 12;

	/** ステータス異常 **/
	public static final int CONDITION_POISON = 0;/** どく **/
	/**
	 * The plain conditions start at CONDITION_POISON = 0 and run to CONDITION_ALL_MIRROR = 12.
	 * CONDITION_NORMAL_MAX = 13 is one past them and is also the first power-up value,
	 * CONDITION_UP_ATK.
	 */
	public static final int CONDITION_SILENCE = 1;/** サイレス **/
	public static final int CONDITION_CONF = 2;/** 混乱 **/
	public static final int CONDITION_SLEEP = 3;/** ネムリ **/
	public static final int CONDITION_ASSIST = 4;/** アシスト状態 **/
	public static final int CONDITION_DEATH = 5;/** DEATH **/
	public static final int CONDITION_FLY = 6;/** おばける **/
	public static final int CONDITION_MIRROR = 7;/** ミラー状態 **/
	public static final int CONDITION_RECKLESS = 8;/** やばン状態 **/
	public static final int CONDITION_STONE = 9;/** せきか **/

	public static final int CONDITION_ALL_FLY  = 10;/** 全体を空にうかせる **/
	public static final int CONDITION_ALL_RECKLESS = 11;/** 全体をやばん状態にする **/
	public static final int CONDITION_ALL_MIRROR = 12;/** 全体をミラーにする **/

	/**
	 * ＜やばん＞
	 * <ミラー>
	 * <しせん>
	 * <アシスト>
	 */
	public static final int CONDITION_NORMAL_MAX = 13;
	/**
	 * <パワーアップ専用>
	 */
	public static final int CONDITION_UP_ATK = 13;
	/**
	 * The up and down blocks both list atk, def, matk, mdef, spd, sp, so each down entry is its up
	 * entry plus 6; for example CONDITION_UP_DEF 14 + 6 = CONDITION_DOWN_DEF 20. Each block's _MAX
	 * equals the first value of the next block, which gives the half-open ranges [13, 19) and [19,
	 * 25).
	 */
	public static final int CONDITION_UP_DEF = 14;
	public static final int CONDITION_UP_MATK = 15;
	public static final int CONDITION_UP_MDEF = 16;
	public static final int CONDITION_UP_SPD = 17;
	public static final int CONDITION_UP_SP = 18;

	public static final int CONDITION_UP_MAX = 19;
	/**
	 * <パワーダウン専用>
	 */
	public static final int CONDITION_DOWN_ATK = 19;
	public static final int CONDITION_DOWN_DEF = 20;
	public static final int CONDITION_DOWN_MATK = 21;
	public static final int CONDITION_DOWN_MDEF = 22;
	public static final int CONDITION_DOWN_SPD = 23;
	public static final int CONDITION_DOWN_SP = 24;

	public static final int CONDITION_DOWN_MAX = 25;

	/**
	 * The special conditions fill 25 to 38, starting at the value of CONDITION_DOWN_MAX.
	 */
	public static final int CONDITION_SP_FIRE = 25;/** FIRE **/
	public static final int CONDITION_SP_AIR = 26;/** AIR **/
	public static final int CONDITION_SP_ELECT = 27;/** ELECT **/
	public static final int CONDITION_SP_ICE = 28;/** ICE **/
	public static final int CONDITION_SP_BUNSIN1 = 29;/** ブンシン前半 **/
	public static final int CONDITION_SP_BUNSIN2 = 30;/** ブンシン後半 **/
	public static final int CONDITION_SP_MP_50 = 31;/** MP：半分 **/
	public static final int CONDITION_SP_MP_0 = 32;/** ＭＰ消失 **/
	public static final int CONDITION_SP_MAG_ALL = 33;/** GUARD魔法だけ **/
	public static final int CONDITION_SP_MAG_ALL2 = 34;/** 魔法全体 **/
	public static final int CONDITION_SP_DATK = 35;/** DATK **/
	public static final int CONDITION_SP_ATK_ALL = 36;/** ATK本体のみ **/
	public static final int CONDITION_SP_ATK_ALL2 = 37;/** すべてのＡＴＫ無効 **/
	public static final int CONDITION_SP_ALL_DEF = 38;/** 防御力アップ **/

	/**
	 * CONDITION_NONE (39) and the two removal selectors (40, 41) lie above all the condition
	 * kinds.
	 */
	public static final int CONDITION_NONE = 39;
	public static final int CONDITION_OFF_NORMAL = 40;/** 通常異状全部外す **/
	public static final int CONDITION_OFF_ALL = 41;// シに値だけ残します

	/**
	 * The two COMM entries take 42 and 43, and the EF and ACT entries follow at 44 to 46.
	 */
	public static final int CONDITION_COMM_DEF = 42; // カテリナ専用（防御力を下がりにくく２分の１）
	public static final int CONDITION_COMM_SP = 43; // カテリナ専用（SPを消費しにくくなる）

	public static final int CONDITION_EF_MIRROR = 44; // ウラーギリのCHECK(ミラー・改)
	public static final int CONDITION_EF_ALL_DEF = 45;
	public static final int CONDITION_ACT_KOKE = 46; // 行動可能条件を調べて動かす

	/**
	 * CONDITION_CHECK, CONDITION_SET and CONDITION_CLEAR are operation selectors 0, 1 and 2, not
	 * condition numbers. They reuse the values of POISON, SILENCE and CONF, and they match
	 * COLLECTION_CHECK, COLLECTION_SET and COLLECTION_CLEAR value for value.
	 */
	public static final int CONDITION_CLEAR = 2;
	public static final int CONDITION_CHECK = 0;
	public static final int CONDITION_SET = 1;

	/**
	 * CONDITION_MAX is one past CONDITION_ACT_KOKE (46). Every condition number from 0 to 46 is
	 * therefore below it, so a table of 47 entries covers them all.
	 */
	public static final int CONDITION_MAX = 47;

	/**
	 * 	<画面描画デバッグ>
	 *
	 */
	public static final int DEBUG_AI_TEXT_UP = 0;

	/**
	 * 	<通常戦闘中>
	 */
	public static final int DEBUG_ENCOUNT = 0;

	/**
	 * EFFECT_NUM_MAX (70) is a separate value from EFFECT_MAX (30) and EFFECT_LIST_MAX (400).
	 */
	public static final int EFFECT_NUM_MAX = 70;

	public static final int DEBUG_KEMUCO_VERSION_1 = 0;
	/**
	 * DEBUG_DATA_MAX = 14 equals the number of debug_ positions, 0 to 13, in Header_CharacterWork.
	 */
	public static final int DEBUG_DATA_MAX 	     = 14;/** DEBUGの配列数 */

	public static final int DEBUG_HP = 50;
	public static final int DEBUG_MP = 999;
	/**
	 * DEBUG_PLAYER_POS_UP is 0, while DEBUG_LIST_CURSOR_F and DEBUG_IYGARASE_ON are both 1, so
	 * those last two cannot be told apart by value.
	 */
	public static final int DEBUG_PLAYER_POS_UP = 0;
	public static final int DEBUG_LIST_CURSOR_F = 1;/** はみだし */
	public static final int DEBUG_IYGARASE_ON = 1;/** 一緒の画面にいるのが嫌な状態 */
}
