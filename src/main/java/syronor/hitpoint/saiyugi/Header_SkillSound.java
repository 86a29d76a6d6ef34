/*
 * Defines integer ids and table indices as compile-time constants, with no methods and no state.
 * The groups are selection-list ids, the column layout of one skill's data row, skill type codes,
 * soul-point slots, softkey query fields, system image numbers and sound-effect numbers. Every
 * member is a static final int set from a literal or a literal expression, so Java inlines each
 * one into any class that reads it, and changing a value means recompiling those classes too.
 * Image numbers are shared with Header_SystemImage, and each class fills gaps the other leaves, so
 * a new image id has to be checked against both classes.
 */
package syronor.hitpoint.saiyugi;

/**
 * Every member is a public static final int, so nothing here needs an instance; callers read the
 * fields as Header_SkillSound.NAME.
 */
public class Header_SkillSound {

	public static final int SLBUF_DATA_MAX = 22;
	public static final int SIZE_X_DEF = 10;
	public static final int SIZE_Y_DEF = 10;
	/**
	 * Derived at compile time from SIZE_X_DEF: 10 * 100 = 1000, and SIZE_Y_DEF100 gives 1000 the
	 * same way; changing SIZE_X_DEF or SIZE_Y_DEF moves these with it.
	 */
	public static final int SIZE_X_DEF100 = (SIZE_X_DEF * 100);
	public static final int SIZE_Y_DEF100 = (SIZE_Y_DEF * 100);

	/**
	 * Selection-list ids are neither contiguous nor declared in numeric order, since the shop ids
	 * 9, 10, 18, 19 and 34 appear after 55. Each of the 25 values in this group is distinct, so a
	 * new list id must avoid all of them.
	 */
	public static final int SEL_LIST_ID_OPTION = 1;
	public static final int SEL_LIST_ID_PASSIVE = 3;
	public static final int SEL_LIST_ID_STORY = 22;

	public static final int SEL_LIST_ID_SYOJI_MAMONO = 23;
	public static final int SEL_LIST_ID_SEIKAKU_ITEM = 26;// 使う・装備をするアイテム選択
	public static final int SEL_LIST_ID_SEIKAKU_MAMONO = 27;// 学習するモンスターの選択
	public static final int SEL_LIST_ID_PASS_TAISEN = 30;// 対戦表選択
	public static final int SEL_LIST_ID_PASS_MAMONO_RIREKI = 31;// モンスター履歴選択(対戦相手)
	public static final int SEL_LIST_ID_PASS_MAMONO = 32;// モンスター選択(対戦相手)
	public static final int SEL_LIST_ID_YOBI_3 = 36;// 予備３
	public static final int SEL_LIST_ID_TAB_LIST = 37;// キーでタブを切り換えるとき用
	public static final int SEL_LIST_ID_SHOP_SELL = 38;// 道具屋（持ち物を売るリスト用）

	/**
	 * The four skill-screen lists take the consecutive ids 39 to 42, one for each step of the flow
	 * their comments describe.
	 */
	public static final int SEL_LIST_ID_SKILL = 39;		// スキル選択画面
	public static final int SEL_LIST_ID_SKILL_COST = 40;	// スキル選択→コスト選択
	public static final int SEL_LIST_ID_SKILL_GURI = 41;	// スキル選択→グリモア選択
	public static final int SEL_LIST_ID_SKILL_BTL = 42;	// スキル選択→戦闘中の攻撃対象

	public static final int SEL_LIST_ID_RECIPE = 43;
	public static final int SEL_LIST_ID_SOZAI = 44;

	public static final int SEL_LIST_ID_SHOP_KAKIN = 55; // 課金

	/**
	 * The shop list ids are a scattered set: 9, 10, 18, 19 and 34 here, plus 38 for selling, 54
	 * and 55 above.
	 */
	public static final int SEL_LIST_ID_SHOP_MAMONO = 34;
	public static final int SEL_LIST_ID_SHOP_BUKI = 18;
	public static final int SEL_LIST_ID_SHOP_BOUGU = 19;
	public static final int SEL_LIST_ID_SHOP_QUEST = 10;
	public static final int SEL_LIST_ID_SHOP_ITEM = 9;
	public static final int SEL_LIST_ID_SHOP_COIN = 54;	// 課金コイン

	//-----------------------------------------------------
	public static final int SKILL_MAX = 290;// スキル数
	/**
	 * The three license modes are the distinct values 0 (check), 1 (set) and 2 (clear).
	 */
	public static final int SKILL_LICENSE_CHECK = 0;// イベントで取得するスキル用
	public static final int SKILL_LICENSE_SET = 1;
	public static final int SKILL_LICENSE_CLEAR = 2;

	// ---------------------------------------------------------------
	// スキルデータ(スキル関連のデータ一覧
	public static final int SKD_PLACE = 0;		// 使用出来る場所[システム][戦闘中]
	public static final int SKD_SP = 1;	// 必要SP
	public static final int SKD_COST = 2;	// 使用時の消費量
	public static final int SKD_EFECT_NO = 3;	// 使用時変化後のスキルID
	public static final int SKD_EFECT_ALL = 4;	// 効果対象
	public static final int SKD_ATC_AREA = 5;	// 攻撃範囲
	public static final int SKD_SKILL_TYPE = 6;	// スキル属性
	public static final int SKD_VOLUME_TYPE = 7;	// 相性タイプ
	public static final int SKD_P_VOLUME = 8;	// 1のとき物理がプラスになる
	public static final int SKD_M_VOLUME = 9;	// 1のとき魔法がプラスになる
	public static final int SKD_ELEMENT = 10;  // 属性
	public static final int SKD_CRITICAL = 11;	// クリティカル値
	/**
	 * Indices 12 to 16 describe one added effect: the state at 12, two further state slots at 13
	 * and 14, its strength at 15 and its chance at 16.
	 */
	public static final int SKD_BAD_STATE = 12;  // 追加効果(毒、混乱など)
	public static final int SKD_BAD_STATE1 = 13;  // 追加効果ステート１
	public static final int SKD_BAD_STATE2 = 14;  // 追加効果ステート２
	public static final int SKD_BAD_EFECT = 15;  // 追加効果の効果(毒３ターンなど)
	public static final int SKD_BAD_PROB = 16;  // 追加効果の発生確率
	public static final int SKD_NEXT_SKILL = 17;	// 使用後につなげるスキルID
	public static final int SKD_LOG = 18;	// スキルログの種類
	public static final int SKD_ICON = 19;  // スキルアイコン
	public static final int SKD_P_ACC = 20; // 物理技の命中修正(100がデフォ)
	public static final int SKD_KEISYO_FLG = 21;  // 係数テーブルの種類
	public static final int SKD_USE_SLOT = 22;

	public static final int SKD_T_SYU = 23;
	public static final int SKD_T_BUN = 24;
	public static final int SKD_P_TYPE = 25; // パーティタイプ
	public static final int SKD_CAST = 26; // 詠唱時間
	public static final int SKD_DELAY = 27; // 硬直
	public static final int SKD_HIT = 28; // 攻撃回数
	public static final int SKD_LOCK_ON = 29; // ロックオンスキル
	public static final int SKD_LOCK_HIT = 30; // ロックオンの攻撃数
	public static final int SKD_T_TYPE = 31;
	public static final int SKD_LENGTH = 32;

	public static final int SKD_ACTION = 33;

	public static final int SKD_EFFECT_PAT = 34; // エフェクトのパターン
	public static final int SKD_MOVE_PAT = 35; // 敵グラフィックの移動パターン
	public static final int SKD_MOVE_ACTION_PAT = 36; // 移動パターン分岐。最初、最後、繰り返す

	public static final int SKD_ELEMENT_POWER = 37;
	public static final int SKD_PERFORMANCE = 38;
	public static final int SKD_ENEMY_UP = 39;
	public static final int SKD_ENEMY_LV = 40;
	public static final int SKD_BTO_TYPE = 41;
	public static final int SKD_MAX = 42; // スキルデータの項目数

	/**
	 * These are the plain values 0 and 1 rather than column indices, even though SKD_PLACE and
	 * SKD_SP carry the same numbers.
	 */
	public static final int SKD_HIT_OFF = 0;
	public static final int SKD_HIT_ON = 1;
	//----------------------------------------------------------

	// スキルの種類
	public static final int SKILL_TYPE_SORA = 0;	// 空
	public static final int SKILL_TYPE_EFFECT = 1;	// 効果
	public static final int SKILL_TYPE_HEAL = 2;	// 回復
	public static final int SKILL_TYPE_ASSIST = 3;	// 補助
	public static final int SKILL_TYPE_FIRE = 4;	// 火
	public static final int SKILL_TYPE_THUNDER = 5;	// 雷
	public static final int SKILL_TYPE_ICE = 6;	// 氷
	public static final int SKILL_TYPE_F_T = 7;	// F・T
	public static final int SKILL_TYPE_T_I = 8;	// T・I
	public static final int SKILL_TYPE_I_F = 9;	// I・F
	public static final int SKILL_TYPE_TAN = 10;	// 短剣
	public static final int SKILL_TYPE_KEN = 11;	// 剣
	public static final int SKILL_TYPE_ONO = 12;	// 斧
	public static final int SKILL_TYPE_YARI = 13;	// 槍
	public static final int SKILL_TYPE_SUDE = 14;	// 素手
	public static final int SKILL_TYPE_TUE = 15;	// 杖
	public static final int SKILL_TYPE_YUMI = 16;	// 弓
	public static final int SKILL_TYPE_NAGE = 17;	// 投擲
	public static final int SKILL_TYPE_ETC = 18;	// その他
	public static final int SKILL_TYPE_COMMAND = 19;	// コマンド
	public static final int SKILL_TYPE_PASSIVE = 20;	// パッシブ
	public static final int SKILL_TYPE_WARP = 21;  // ワープ用
	//---------------------------------------------------------
	public static final int SK_NEXT_NONE = 127;			// 次のスキルなし
	/**
	 * Soul-point slots are the indices 0 to 5, and SOUL_POINT_DATA_MAX (6) is their count, so an
	 * array of that size holds all six values. SOUL_POINT_LV_MAX (20) is a separate level limit,
	 * not an index.
	 */
	public static final int SOUL_POINT_EXP = 0;         // 熟練度
	public static final int SOUL_POINT_AT = 1;          // 攻撃回数
	public static final int SOUL_POINT_MA = 2;          // 魔法回数
	public static final int SOUL_POINT_HIT = 3;         // 命中
	public static final int SOUL_POINT_ROCK = 4;
	public static final int SOUL_POINT_CRITICAL = 5;
	public static final int SOUL_POINT_DATA_MAX = 6;    // データの数
	public static final int SOUL_POINT_LV_MAX = 20;
	//-----------------------------------------------------
	// スロット効果
	public static final int SLOT_UP_LV1 = 5;
	public static final int SLOT_UP_LV2 = 15;
	public static final int SLOT_UP_LV3 = 35;
	//-----------------------------------------------------------------
	public static final int SOFTKEY_GET_GRAPHIC_ID = 0;
	public static final int SOFTKEY_GET_X = 1;
	public static final int SOFTKEY_GET_Y = 2;
	public static final int SOFTKEY_GET_W = 3;
	public static final int SOFTKEY_GET_H = 4;
	public static final int SOFTKEY_GET_ICON_X = 5;
	public static final int SOFTKEY_GET_ICON_Y = 6;
	public static final int SOFTKEY_GET_ICON_FLAG = 7;
	//--------------------------------------------------------
	public static final int SYSTEM_LARGE_CURSOR = 0;
	public static final int SYSTEM_HANE_CURSOR = 1;
	public static final int SYSTEM_BATTLE_S_NUMBER = 13;
	/**
	 * The five damage-number images take the consecutive ids 15 to 19, so DAMAGEn is 15 + n.
	 */
	public static final int SYSTEM_BATTLE_DAMAGE0 = 15;
	public static final int SYSTEM_BATTLE_DAMAGE1 = 16;
	public static final int SYSTEM_BATTLE_DAMAGE2 = 17;
	public static final int SYSTEM_BATTLE_DAMAGE3 = 18;
	public static final int SYSTEM_BATTLE_DAMAGE4 = 19;
	public static final int SYSTEM_MAP_POINT = 20;
	public static final int SYSTEM_MAP_ARROW = 23;
	public static final int SYSTEM_HIT_MISS = 24;
	public static final int SYSTEM_HIT_CRITICAL = 25;
	/**
	 * Cursor images 2 to 5 are consecutive at 41 to 44, so CURSOR_n is 39 + n; for example,
	 * CURSOR_4 is 43.
	 */
	public static final int SYSTEM_CURSOR_2 = 41;
	public static final int SYSTEM_CURSOR_3 = 42;
	public static final int SYSTEM_CURSOR_4 = 43;
	public static final int SYSTEM_CURSOR_5 = 44;
	public static final int SYSTEM_ICO_ACT = 36;
	public static final int SYSTEM_ICO_Q = 37;
	public static final int SYSTEM_ICO_TALK = 38;
	//------------------------------------------------------
	public static final int SYSTEM_MA_MENU_MENU = 136;
	public static final int SYSTEM_MA_MENU_MAMONO = 137;
	public static final int SYSTEM_MA_MENU_DOUGU = 138;
	public static final int SYSTEM_MA_MENU_HELP = 141;
	public static final int SYSTEM_MA_MENU_JOUTAI = 143;
	public static final int SYSTEM_MA_MENU_OPTION = 142;
	public static final int SYSTEM_MA_MENU_LOAD = 144;
	public static final int SYSTEM_MA_MENU_SAVE = 145;
	//--------------------------------------------------------------------
	// おんぷ
	public static final int SYSTEM_MA_MENU_ONPU_00 = 147;
	public static final int SYSTEM_MA_MENU_ONPU_01 = 148;
	public static final int SYSTEM_MA_MENU_ONPU_02 = 149;
	//---------------------------------------------------------------------
	// ステータス表関連
	public static final int SYSTEM_MA_MENU_STATUS_HP = 158;
	public static final int SYSTEM_MA_MENU_STATUS_ATTACK = 159;
	public static final int SYSTEM_MA_MENU_STATUS_DEFENS = 160;
	public static final int SYSTEM_MA_MENU_STATUS_MAGIC_ATTACK = 161;
	public static final int SYSTEM_MA_MENU_STATUS_MAGIC_DEFENS = 162;
	public static final int SYSTEM_MA_MENU_STATUS_QUICK = 163;
	public static final int SYSTEM_MA_MENU_STATUS_DOKU = 164;
	public static final int SYSTEM_MA_MENU_STATUS_KURAYAMI = 165;
	public static final int SYSTEM_MA_MENU_STATUS_KONRAN = 166;

	public static final int SYSTEM_MA_MENU_STATUS_NOROI = 168;
	public static final int SYSTEM_MA_MENU_STATUS_MAHI = 169;

	public static final int SYSTEM_MA_MENU_STATUS_MIRYOU = 170;

	public static final int SYSTEM_MA_MENU_STATUS_PERCENT = 172;

	/**
	 * 202 falls between the battle cursor (201) and battle exp (204) ids below, and the next id,
	 * 203, is SYSTEM_MA_SYSTEM_ICON_WAKU in Header_SystemImage.
	 */
	public static final int SYSTEM_MA_MENU_HENSEI = 202;

	// 戦闘
	public static final int SYSTEM_MA_BATTLE_CURSOR = 201;
	public static final int SYSTEM_MA_BATTLE_EXP = 204;
	public static final int SYSTEM_MA_BATTLE_EXP_SOLE = 205;
	public static final int SYSTEM_MA_BATTLE_GOLD = 206;

	/**
	 * The four rectangle-cursor corners take 208 to 211 in clockwise order (left-top, right-top,
	 * right-down, left-down), so adding one to an id moves to the next corner clockwise.
	 */
	public static final int SYSTEM_MA_CUR_RECT_LT = 208;
	public static final int SYSTEM_MA_CUR_RECT_RT = 209;
	public static final int SYSTEM_MA_CUR_RECT_RD = 210;
	public static final int SYSTEM_MA_CUR_RECT_LD = 211;
	//--------------------------------------------------------------------------------
	// キーのグラフィック
	public static final int SYSTEM_IPHONE_SOFT_KEY = 333;
	public static final int SYSTEM_IPHONE_ICON_HAND = 334;
	public static final int SYSTEM_IPHONE_BUTTON_5 = 335;
	public static final int SYSTEM_IPHONE_BUTTON_6 = 336;
	public static final int SYSTEM_IPHONE_BUTTON_BASE_56 = 337;
	public static final int SYSTEM_IPHONE_KEY_BASE = 338;
	public static final int SYSTEM_IPHONE_KEY_DOWN = 339;
	public static final int SYSTEM_IPHONE_KEY_LEFT = 340;
	public static final int SYSTEM_IPHONE_KEY_RIGHT = 341;
	public static final int SYSTEM_IPHONE_KEY_UP = 342;
	public static final int SYSTEM_IPHONE_PAD_OFF_100 = 343;
	public static final int SYSTEM_IPHONE_PAD_ON_100 = 344;
	public static final int SYSTEM_IPHONE_POINT = 345;
	/**
	 * Softkey images 00 to 22 are consecutive at 346 to 368, so SOFTKEY_n is 346 + n; a 23rd one
	 * at 369 would land on SYS_MAP_BG.
	 */
	public static final int SYSTEM_IPHONE_SOFTKEY_00 = 346;
	public static final int SYSTEM_IPHONE_SOFTKEY_01 = 347;
	public static final int SYSTEM_IPHONE_SOFTKEY_02 = 348;
	public static final int SYSTEM_IPHONE_SOFTKEY_03 = 349;
	public static final int SYSTEM_IPHONE_SOFTKEY_04 = 350;
	public static final int SYSTEM_IPHONE_SOFTKEY_05 = 351;
	public static final int SYSTEM_IPHONE_SOFTKEY_06 = 352;
	public static final int SYSTEM_IPHONE_SOFTKEY_07 = 353;
	public static final int SYSTEM_IPHONE_SOFTKEY_08 = 354;
	public static final int SYSTEM_IPHONE_SOFTKEY_09 = 355;
	public static final int SYSTEM_IPHONE_SOFTKEY_10 = 356;
	public static final int SYSTEM_IPHONE_SOFTKEY_11 = 357;
	public static final int SYSTEM_IPHONE_SOFTKEY_12 = 358;
	public static final int SYSTEM_IPHONE_SOFTKEY_13 = 359;
	public static final int SYSTEM_IPHONE_SOFTKEY_14 = 360;
	public static final int SYSTEM_IPHONE_SOFTKEY_15 = 361;
	public static final int SYSTEM_IPHONE_SOFTKEY_16 = 362;
	public static final int SYSTEM_IPHONE_SOFTKEY_17 = 363;
	public static final int SYSTEM_IPHONE_SOFTKEY_18 = 364;
	public static final int SYSTEM_IPHONE_SOFTKEY_19 = 365;
	public static final int SYSTEM_IPHONE_SOFTKEY_20 = 366;
	public static final int SYSTEM_IPHONE_SOFTKEY_21 = 367;
	public static final int SYSTEM_IPHONE_SOFTKEY_22 = 368;

	public static final int SYSTEM_IPHONE_SYS_MAP_BG = 369;    // マップボーダー
	public static final int SYSTEM_IPHONE_SYS_MAP_BG2 = 370;   // マップボーダー


	public static final int SYSTEM_IPHONE_BATTLE_AUTO_0 = 371;
	public static final int SYSTEM_IPHONE_BATTLE_AUTO_1 = 372;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOFTKEY_0 = 373;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOFTKEY_1 = 374;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOFTKEY_2 = 375;
	public static final int SYSTEM_IPHONE_BATTLE_BAR_00 = 376;   // ゲージ
	public static final int SYSTEM_IPHONE_BATTLE_BAR_01 = 377;   // ゲージ

	//--------戦闘中キー用
	public static final int SYSTEM_IPHONE_BATTLE_BAR_A = 378;
	public static final int SYSTEM_IPHONE_BATTLE_BAR_B = 379;
	public static final int SYSTEM_IPHONE_BATTLE_BAR_C = 380;
	public static final int SYSTEM_IPHONE_BATTLE_BATTLE = 381;
	public static final int SYSTEM_IPHONE_BATTLE_MOVE = 382;
	public static final int SYSTEM_IPHONE_BATTLE_ITEM = 383;
	public static final int SYSTEM_IPHONE_BATTLE_DEFENSE = 384;
	public static final int SYSTEM_IPHONE_BATTLE_ATK = 385;
	public static final int SYSTEM_IPHONE_BATTLE_SENTYU = 386;
	public static final int SYSTEM_IPHONE_BATTLE_ESCAPE = 387;
	public static final int SYSTEM_IPHONE_BATTLE_HINSEI = 388;
	public static final int SYSTEM_IPHONE_BATTLE_RESET = 389;
	public static final int SYSTEM_IPHONE_BATTLE_KOMANDOA = 390;
	public static final int SYSTEM_IPHONE_BATTLE_KOMANDOB = 391;
	public static final int SYSTEM_IPHONE_BATTLE_KOMANDOC = 392;
	public static final int SYSTEM_IPHONE_BATTLE_SOUSYOKU_01 = 393;

	//--ウインドウのエフェクト用
	public static final int SYSTEM_IPHONE_BATTLE_WINDOW_00 = 394;
	public static final int SYSTEM_IPHONE_BATTLE_WINDOW_01 = 395;
	public static final int SYSTEM_IPHONE_BATTLE_WINDOW_02 = 396;
	public static final int SYSTEM_IPHONE_BATTLE_WINDOW_03 = 397;

	public static final int SYSTEM_IPHONE_BATTLE_WINDOW_04 = 432;


	// メニューパーツ
	public static final int SYSTEM_IPHONE_MENU_GOSENHU = 398;

	public static final int SYSTEM_IPHONE_MENU_MAMONO_ON = 399;
	public static final int SYSTEM_IPHONE_MENU_ITEM_ON = 400;
	public static final int SYSTEM_IPHONE_MENU_MONOGATARI = 401;
	public static final int SYSTEM_IPHONE_MENU_ZUKAN_ON = 402;
	public static final int SYSTEM_IPHONE_MENU_HELP_ON = 403;
	public static final int SYSTEM_IPHONE_MENU_OPTION_ON = 404;
	public static final int SYSTEM_IPHONE_MENU_SHOP = 405;
	public static final int SYSTEM_IPHONE_MENU_ICON_WINDOW = 406;
	public static final int SYSTEM_IPHONE_MENU_LINE_ON = 407;
	public static final int SYSTEM_IPHONE_MENU_MMP = 408;
	public static final int SYSTEM_IPHONE_MENU_SOUSYOKU_01 = 409;
	public static final int SYSTEM_IPHONE_MENU_SOUSYOKU_02 = 410;
	public static final int SYSTEM_IPHONE_MENU_SOUSYOKU_03 = 411;
	public static final int SYSTEM_IPHONE_MENU_SOUSYOKU_04 = 412;
	public static final int SYSTEM_IPHONE_POINT_CIRCLE = 413;

	// システムボタン
	public static final int SYSTEM_IPHONE_SYS_BUTTON_MENU = 414;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_MENU_1 = 415;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_REVIEW = 416;

	//--- 装飾
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOSYOKU_01 = 417;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOSYOKU_02 = 418;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOSYOKU_03 = 419;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOSYOKU_04 = 420;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOSYOKU_05 = 421;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOSYOKU_06 = 422;

	//--- ごせんふ
	public static final int SYSTEM_IPHONE_SYS_GOSENHU_ = 423;
	public static final int SYSTEM_IPHONE_SYS_GP_BAR_0 = 424;
	public static final int SYSTEM_IPHONE_SYS_GP_BAR_01 = 425;

	// おんぷ
	public static final int SYSTEM_IPHONE_SYS_ONPU_00 = 426;
	public static final int SYSTEM_IPHONE_SYS_ONPU_01 = 427;
	public static final int SYSTEM_IPHONE_SYS_ONPU_02 = 428;
	public static final int SYSTEM_IPHONE_WAKU4 = 429;
	public static final int SYSTEM_IPHONE_SYS_ONPU_03 = 430;
	public static final int SYSTEM_IPHONE_SYS_ONPU_04 = 431;


	public static final int SYSTEM_IPHONE_ICON_HANE = 433;


	/**
	 * One past the highest image id in either class, which is 434 (SYSTEM_SHADOW_PLANE in
	 * Header_SystemImage); a table sized SYSTEM_IMAGE_MAX and indexed by image id covers 0 to 434.
	 */
	public static final int SYSTEM_IMAGE_MAX = 435;

	/**
	 * These ten battle-result images take 45 to 54 without gaps, directly before the battle bar
	 * images 55 to 61 in Header_SystemImage.
	 */
	public static final int SYSTEM_MA_BATTELE_EXP = 45;
	public static final int SYSTEM_MA_BATTELE_HP = 46;
	public static final int SYSTEM_MA_BATTELE_HP_RET = 47;
	public static final int SYSTEM_MA_BATTELE_LV = 48;
	public static final int SYSTEM_MA_BATTELE_LV2 = 49;
	public static final int SYSTEM_MA_BATTELE_NEXT = 50;
	public static final int SYSTEM_MA_BATTELR_EXP = 51;
	public static final int SYSTEM_MA_BATTELR_ITEM = 52;
	public static final int SYSTEM_MA_BATTELR_LVUP = 53;
	public static final int SYSTEM_MA_BATTELR_SKILL = 54;

	//--------------------------------------------------------
	// sound
	public static final int SE_SENTAKU = 62;// 選択
	public static final int SE_KETTEI = 63;// 決定
	public static final int SE_NG = 64;// NG
	public static final int SE_ITEM_GET = 65;// アイテム取得
	public static final int SE_ENCOUNT = 66;// エンカウント
	public static final int SE_DOA = 67;// ドア
	public static final int SE_LEVEL_UP = 68;// レベルアップなど
	public static final int SE_TELEPORT = 69;// テレポートなど
	public static final int SE_ZANGEKI = 70;// 斬撃
	public static final int SE_TOKUGEKI = 71;// 突撃
	public static final int SE_DAGEKI = 72;// 打撃
	public static final int SE_HI = 73;// 火
	public static final int SE_KOORI = 74;// 氷
	public static final int SE_KAMINARI = 75;//雷
	public static final int SE_WING = 76;//ウイング
	public static final int SE_GRUAND = 77;//グランド
	public static final int SE_KAIFUKU1 = 78;// 回復
	public static final int SE_BAKUHATU = 79;//爆発
	public static final int SE_BIG_BAKUHATU = 80;//大爆発
	public static final int SE_DELETE = 81;//消滅
	public static final int SE_BOSS_DELETE = 82;//ボス消滅

	public static final int SE_DOKU = 83;
	public static final int SE_DARKNESU = 84;// 暗闇
	public static final int SE_STOP = 85;// ストップ
	public static final int SE_SLEEP = 86;// スリープ
	public static final int SE_SUBURI = 87;
	public static final int SE_FAIRY_KOE = 88;// 妖精の声
	public static final int SE_28 = 89;
	public static final int SE_29 = 90;
	public static final int SE_30 = 91;
	public static final int SE_31 = 92;
	public static final int SE_32 = 93;
	public static final int SE_33 = 94;
	public static final int SE_34 = 95;
	public static final int SE_35 = 96;
	public static final int SE_36 = 97;
	public static final int SE_37 = 98;
	public static final int SE_38 = 99;
	public static final int SE_39 = 100;
	public static final int SE_40 = 101;


	/**
	 * One past the last sound id, SE_40 (101). Read as the end of the sound range, adding an SE_41
	 * at 102 means raising this value to 103.
	 */
	public static final int SPF_MAX = 102;

	//--------------------------------------------------------
}
