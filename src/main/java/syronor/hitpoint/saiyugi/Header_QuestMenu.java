/*
 * Gathers the integer constants for this package's game into one place: list IDs for selection
 * screens, program states, resource slots, menu states and cursor slots, field offsets within
 * records, and table sizes. Every member is a static final int set to a literal, so Java inlines
 * each value into any class that reads it, and changing a value here has no effect on a class
 * until that class is recompiled too. Most groups run 0, 1, 2… and end in a *_MAX one past their
 * last index, so a loop from 0 to below the MAX visits each member once.
 */
package syronor.hitpoint.saiyugi;

	/**
	 * Holds no methods and no instance fields, only the shared constants below, so it carries no
	 * state between calls.
	 */
	public class Header_QuestMenu{
		/**
		 * List IDs are not contiguous or in order (0x00, 0x02, 0x0b, 0x0c, 0x04…, up to 0x35) and
		 * have no MAX, so an array indexed by them needs at least 0x36 (54) entries. All 31 values
		 * are distinct, so any two can be case labels in one switch.
		 */
		public static final int SEL_LIST_ID_DEFAULT =		0x00;	// リストIDデフォルト
		public static final int SEL_LIST_ID_COMMAND =		0x02;	// リストID戦闘コマンド
		public static final int SEL_LIST_ID_MENU_QUEST =	0x0b;	// リストIDクエストメニュー
		public static final int SEL_LIST_ID_BATTLE_ITEM =	0x0c;	// リストID戦闘アイテム
		public static final int SEL_LIST_ID_EQUIP_WEAPON_R =0x04;	// リストID装備武器(右)
		public static final int SEL_LIST_ID_EQUIP_WEAPON_L =0x05;	// リストID装備武器(左)
		public static final int SEL_LIST_ID_EQUIP_HAT =		0x06;	// リストID装備頭
		public static final int SEL_LIST_ID_EQUIP_ARMER =	0x07;	// リストID装備体
		public static final int SEL_LIST_ID_EQUIP_ACC =		0x08;	// リストID装備ACC
		public static final int SEL_LIST_ID_JOB =			0x14;	// リストIDジョブ
		public static final int SEL_LIST_ID_COLLECTION_JOB =0x15;	// リストIDジョブ(図鑑用)
		public static final int SEL_LIST_ID_COLLECTION_QUEST= 0x0d;	// リストIDクエスト(図鑑用)
		public static final int SEL_LIST_ID_COLLECTION_ENEMY= 0x0e;	// リストID敵(図鑑用)
		public static final int SEL_LIST_ID_COLLECTION_ENDING = 0x0f;	// リストIDエンディング(図鑑用)
		public static final int SEL_LIST_ID_COLLECTION_SKILL_PAS = 0x10;	// リストIDパッシブ(図鑑用)
		public static final int SEL_LIST_ID_COLLECTION_SKILL_COM = 0x11;	// リストIDコマンド(図鑑用)
		public static final int SEL_LIST_ID_GOU_ITEM =		0x18;
		public static final int SEL_LIST_ID_GOU_SKILL =		0x19;
		public static final int SEL_LIST_ID_HOKAN_MAMONO = 	0x1c;	// リストID保管魔物
		public static final int SEL_LIST_ID_NIGASU_MAMONO = 0x1d;	// リストID逃がす魔物
		public static final int SEL_LIST_ID_NAME_MAMONO = 	0x21;	// リストID名前変更魔物
		public static final int SEL_LIST_ID_FREE_TAISEN = 	0x23;	// リストID自由入力対戦
		public static final int SEL_LIST_ID_ACTIVE = 0x2e;
		public static final int SEL_LIST_ID_ACTIVE_SET = 0x2f;
		/**
		 * Sits at 0x2d, just below SEL_LIST_ID_ACTIVE (0x2e) and SEL_LIST_ID_ACTIVE_SET (0x2f).
		 */
		public static final int SEL_LIST_ID_DUMMY5 = 0x2d;
		public static final int SEL_LIST_ID_ITEM_ITEM =		0x30;
		public static final int SEL_LIST_ID_ITEM_WEAPON =	0x31;
		public static final int SEL_LIST_ID_ITEM_BOUGU =	0x32;
		public static final int SEL_LIST_ID_ITEM_ACC =		0x33;
		/**
		 * Declared before SEL_LIST_ID_COLLECTION_ITEM although its value is one higher (0x35
		 * against 0x34).
		 */
		public static final int SEL_LIST_ID_COLLECTION_SKILL =0x35;
		public static final int SEL_LIST_ID_COLLECTION_ITEM = 0x34;
		
		/**
		 * Program states run from 0 to 34 with no gaps and no repeats, and this group has no MAX.
		 * A table indexed by state therefore needs 35 entries, one more than PG_TITLE_REVIEW.
		 */
		public static final int PG_NULL				= 0;	// NULL
		public static final int PG_INIT_ALL 		= 1;	// 全データ&動作前初期化
		public static final int PG_DISP_LOGO_INIT	= 2;	// ロゴ表示画面を出すための初期化
		public static final int PG_DISP_LOGO 		= 3;	// ロゴ表示
		public static final int PG_LOAD_RESOURCE	= 4;	// 必要なリソースを読む
		public static final int PG_INIT_GAME 		= 5;	// ゲーム画面に行く
		public static final int PG_TITLE			= 6;	// タイトル表示
		public static final int PG_TITLE_NEWGAME	= 7;	// タイトルニューゲーム
		public static final int PG_TITLE_LOADGAME	= 8;	// タイトルロードゲーム
		public static final int PG_TITLE_OPTION		= 9;	// タイトルオプション
		public static final int PG_TITLE_COLLECTION	= 10;	// 図鑑表示
		public static final int PG_NEWS				= 11;	// ニュース
		public static final int PG_NEW_GAME			= 12;	// ニューゲーム
		public static final int PG_OPENING			= 13;	// オープニング
		public static final int PG_LOAD_GAME		= 14;	// ロードゲーム
		public static final int PG_CONTINUE			= 15;	// 途中から再開
		public static final int PG_GAME_MAIN 		= 16;	// ゲームメイン
		public static final int PG_ALL_MAP 			= 17;	// マップ
		public static final int PG_TOWN_MAP			= 18;	// マップ(町の中)
		public static final int PG_LOAD_MAP			= 19;	// マップ読み込み
		public static final int PG_RELRASE_MAP		= 20;	// マップ解放
		public static final int PG_BATTLE_MAIN		= 21;
		public static final int PG_NOW_EVENT		= 22;	// イベントが呼ばれた場合
		public static final int PG_TITLE_G_END		= 23;
		public static final int PG_ENDING			= 24;	// エンディング紙芝居
		public static final int PG_ENDING2			= 25;	// エンディング動き
		public static final int PG_AN_MEMBER		= 26;	// パーティメンバー紹介
		public static final int PG_AN_MEMBER_LOOP	= 27;	// ループ
		public static final int PG_APP_TYPE_KAIIN_TAIKEN = 28;
		public static final int PG_APP_TYPE_KOBETU_TAIKEN = 29;
		public static final int PG_TITLE_G_END2		= 30;
		public static final int PG_KOUNYUU_KAKUNIN	= 31;	// 購入アイテム確認画面
		public static final int PG_KOUNYUU_KAKUNIN2	= 32;	// 購入アイテム確認画面(読み込み)
		public static final int PG_ACCESS_POINT_CHECK = 33;
		public static final int PG_TITLE_REVIEW		= 34;	// レビュー画面
		
		/**
		 * These capacities are in hex: NUMBERS_MAX 0x40 is 64, PR_MAX 0x23 is 35, PNG_MAP_MAX 0xc0
		 * is 192 and PROTECT_MAX 0x84 is 132.
		 */
		public static final int MOTION_DATA_MAX		= 0x04;	// Data
		public static final int NUMBERS_MAX			= 0x40;
		public static final int PR_MAX				= 0x23;
		public static final int PNG_MAP_MAX			= 0xc0;
		public static final int PROTECT_MAX			= 0x84;

		/**
		 * The resource slots number 0 to 17, and RESDEV_MAX (18) is the count. An array of
		 * RESDEV_MAX entries covers every slot, from RESDEV_TEMP to RESDEV_TEMP10.
		 */
		public static final int RESDEV_TEMP			= 0;
		public static final int RESDEV_LOAD			= 1;
		public static final int RESDEV_EFFECT		= 2;
		public static final int RESDEV_FACE			= 3;
		public static final int RESDEV_ENEMY		= 4;
		public static final int RESDEV_OBJ			= 5;
		public static final int RESDEV_BTLBG		= 6;
		public static final int RESDEV_ICON			= 7;
		/**
		 * RESDEV_TEMP1 through RESDEV_TEMP10 are consecutive, so RESDEV_TEMP1 + (n - 1) gives
		 * TEMPn for n from 1 to 10. For example, n = 4 gives 8 + 3 = 11, which is RESDEV_TEMP4.
		 */
		public static final int RESDEV_TEMP1		= 8;
		public static final int RESDEV_TEMP2		= 9;
		public static final int RESDEV_TEMP3		= 10;
		public static final int RESDEV_TEMP4		= 11;
		public static final int RESDEV_TEMP5		= 12;
		public static final int RESDEV_TEMP6		= 13;
		public static final int RESDEV_TEMP7		= 14;
		public static final int RESDEV_TEMP8		= 15;
		public static final int RESDEV_TEMP9		= 16;
		public static final int RESDEV_TEMP10		= 17;
		public static final int RESDEV_MAX			= 18;

		/**
		 * A two-value result pair in which 0 is OK and 1 is NG, so a nonzero result means NG.
		 */
		public static final int OB_IN_OK			= 0;
		public static final int OB_IN_NG			= 1;
		
		/**
		 * OBJECT_MAX 0x19 is 25 and OBJ_NUM_MAX 0x50 is 80.
		 */
		public static final int OBJECT_MAX			= 0x19;
		public static final int OBJ_CONST_DATA_MAX	= 13;		// オブジェの基本データ数
		public static final int OBJ_NUM_MAX			= 0x50;		// GIDX参照MAXの数
		/**
		 * 0x1D6 is 470 images.
		 */
		public static final int OBJ_IMAGE_MAX		= 0x1D6;	// イメージとon/off用画像を含めた数(吹出しと数字はなし)
		
		/**
		 * Name indices run from 0 to 26 with no gaps and no MAX, so a table of names indexed by
		 * them needs 27 entries.
		 */
		public static final int OUT_NAME_SYSTEM		= 0;
		public static final int OUT_NAME_SYSTEM_SAI	= 1;
		public static final int OUT_NAME_SYSTEM_SAI2= 2;
		public static final int OUT_NAME_SYSTEM_IPOHE=3;
		public static final int OUT_NAME_SPF		= 4;
		public static final int OUT_NAME_EFFECT		= 5;
		public static final int OUT_NAME_CHIPSET	= 6;
		public static final int OUT_NAME_FACE		= 7;
		/**
		 * The ten map-data entries are consecutive, so OUT_NAME_MAPDATA0 + n gives MAPDATAn for n
		 * from 0 to 9. For example, n = 9 gives 8 + 9 = 17.
		 */
		public static final int OUT_NAME_MAPDATA0	= 8;
		public static final int OUT_NAME_MAPDATA1	= 9;
		public static final int OUT_NAME_MAPDATA2	= 10;
		public static final int OUT_NAME_MAPDATA3	= 11;
		public static final int OUT_NAME_MAPDATA4	= 12;
		public static final int OUT_NAME_MAPDATA5	= 13;
		public static final int OUT_NAME_MAPDATA6	= 14;
		public static final int OUT_NAME_MAPDATA7	= 15;
		public static final int OUT_NAME_MAPDATA8	= 16;
		public static final int OUT_NAME_MAPDATA9	= 17;
		public static final int OUT_NAME_ANIMATION	= 18;
		public static final int OUT_NAME_BG			= 19;
		public static final int OUT_NAME_TITLE		= 20;
		public static final int OUT_NAME_OBJ		= 21;
		public static final int OUT_NAME_TOWN		= 22;
		public static final int OUT_NAME_ENEMY		= 23;
		public static final int OUT_NAME_BTLBG		= 24;
		public static final int OUT_NAME_FIELD		= 25;
		public static final int OUT_NAME_ICON		= 26;
		
		public static final int ORDER_STATS_MAX		= 2;
		public static final int ONLINE_DATA_MAX		= 50;

		/**
		 * Action kinds run 0 to 3, and OB_AC_NONE = 0 is the zero value a fresh int field or array
		 * element already holds.
		 */
		public static final int OB_AC_NONE			= 0;
		public static final int OB_AC_RANDOM		= 1;
		public static final int OB_AC_COME			= 2;
		public static final int OB_AC_RUN			= 3;

		/**
		 * Kinds run 0 to 3, and OB_JK_NONE = 0 matches the default of an int that was never set.
		 */
		public static final int OB_JK_NONE			= 0;
		public static final int OB_JK_TALK			= 1;
		public static final int OB_JK_HIT			= 2;
		public static final int OB_JK_PUT			= 3;

		//画面情報
		public static final int MESSAGE_DEF_X		= 133;
		public static final int MESSAGE_DEF_Y		= 247;
		public static final int MESSAGE_WIND_SIZE_X	= 240;
		public static final int MESSAGE_WIND_SIZE_Y	= 80;
		public static final int MSG_SPACE			= 14;		// メッセージ表示時の拡張空間
		
		public static final int R_SOFT_KEY_X_PLUS	= 19;
		public static final int SCROL_ACCELERATE	= 150;
		
		// キー入力
		public static final int PUSH_UP				= 4100;
		public static final int PUSH_LEFT			= 8208;
		public static final int PUSH_RIGHT			= 16448;
		public static final int PUSH_DOWN			= 33024;
		
		public static final int PV_BGM_OFF			= 0;
		
		 public static final int MOVE_DAT_BT		= 0;
		 public static final int MOVE_DAT_CH		= 1;
		 
		 /**
		  * Movement modes 0 to 2 cover land, sea and sky.
		  */
		 public static final int PLAYER_NOW_MOVE_LAND	= 0;
		 public static final int PLAYER_NOW_MOVE_SEA	= 1;
		 public static final int PLAYER_NOW_MOVE_SKY	= 2;
		 
		 /**
		  * These checks reuse the values of PLAYER_NOW_MOVE_SEA (1) and PLAYER_NOW_MOVE_SKY (2).
		  * No check value matches land's 0.
		  */
		 public static final int PLAYER_MOVE_CHECK_SEA	= 1;
		 public static final int PLAYER_MOVE_CHECK_SKY	= 2;
		 
		 /**
		  * Menu state values run from 0 up to MENU_REVIEW (59), and MENU_MAX is 60. The values 9
		  * and 10 have no name in this group, and MENU_DATA_MAX is 61, one above MENU_MAX.
		  */
		 public static final int MENU_MAIN			= 0;
		 public static final int MENU_MAIN_CHARSEL	= 1;
		 public static final int MENU_MAMONO		= 2;
		 public static final int MENU_ITEM			= 3;
		 public static final int MENU_STORY			= 4;
		 public static final int MENU_ZUKAN			= 5;
		 public static final int MENU_HELP			= 6;
		 public static final int MENU_SETTEI		= 7;
		 public static final int MENU_HENSEI		= 8;
		 public static final int MENU_SKILL			= 11;
		 public static final int MENU_JOUTAI		= 12;
		 public static final int MENU_STORY_EVENT_WAIT		= 13;
		 public static final int MENU_ZUKAN_EVENT_WAIT		= 14;
		 public static final int MENU_SOUBI			= 15;
		 public static final int MENU_TAIRETU		= 16;
		 public static final int MENU_KUESUTO		= 17;
		 public static final int MENU_TOKUGI		= 18;
		 public static final int MENU_JOB			= 19;
		 public static final int MENU_JOB_EVENT_WAIT= 20;
		 public static final int MENU_JOB_SELECT	= 21;
		 public static final int MENU_SKILL_EVENT_WAIT=22;
		 public static final int MENU_SKILL_SELECT	= 23;
		 public static final int MENU_ITEM_EVENT_WAIT=24;
		 public static final int MENU_ITEM_SELECT	= 25;
		 public static final int MENU_TOKUGI_EVENT_WAIT=26;
		 public static final int MENU_TOKUGI_SELECT	= 27;
		 public static final int MENU_HELP_EVENT_WAIT= 28;
		 public static final int MENU_SOUBI_EVENT_WAIT=29;
		 public static final int MENU_SAVE			= 30;
		 public static final int MENU_SAVE_UPDATE	= 31;
		 public static final int MENU_LOAD			= 32;
		 public static final int MENU_LOAD_DELETE	= 33;
		 public static final int MENU_KUESUTO_EVENT_WAIT=34;
		 public static final int MENU_QUEST_REMOVE	= 35;
		 
		 public static final int MENU_FIELD_MAP		= 36;
		 public static final int MENU_FIELD_MAP_EVENT = 37;
		 public static final int MENU_FIELD_SELECT_SKILL_INIT	= 38;
		 public static final int MENU_FIELD_SELECT_SKILL	= 39;
		 public static final int MENU_FIELD_SELECT_ITEM_INIT	= 40;
		 public static final int MENU_FIELD_SELECT_ITEM	= 41;
		 public static final int MENU_LOAD_QA		= 42;
		 
		 public static final int MENU_FIELD_MAP_1KI = 43;
		 public static final int MENU_FIELD_MAP_1KI_ACT	= 44;
		 public static final int MENU_FIELD_MAP_EVENT2	= 45;
		 
		 public static final int MENU_JOUTAI_SEL= 46;
		 public static final int MENU_JOUTAI_GURI= 47;
		 
		 public static final int MENU_FIELD_MAP_NO_WARP_1KI = 48;
		 
		 public static final int MENU_STATUS		= 49;
		 
		 public static final int MENU_SOUL_ARM_SET	= 50;
		 public static final int MENU_SOUL_ARM		= 51;
		 /**
		  * MENU_VECTOR_POS_Y and MENU_HOUJYU are both 52, so code cannot tell them apart by value,
		  * and Java rejects a switch that lists both as case labels. The next four are declared
		  * out of order: 55, 54, 53, 57.
		  */
		 public static final int MENU_VECTOR_POS_Y		= 52;
		 public static final int MENU_HOUJYU		= 52;
		 public static final int MENU_PARTY			= 55;
		 public static final int MENU_SYSTEM		= 54;
		 public static final int MENU_SKILL_SOUBI_SET=53;
		 public static final int MENU_SHOP			= 57;
		 
		 public static final int MENU_END			= 58;
		 public static final int MENU_REVIEW		= 59;
		 public static final int MENU_MAX			= 60;
		 
		 public static final int MENU_DATA_MAX		= 61;
		
		 /**
		  * Declared apart from the menu state numbers with the value 16, which is the same as
		  * MENU_TAIRETU's.
		  */
		 public static final int MENU_VECTOR_POS_X		= 16;
		 
		 /**
		  * The cursor slots cover 0 to 11 with each value used exactly once, but they are declared
		  * out of numeric order. A 12-entry array indexed by them holds every slot.
		  */
		 public static final int MENU_CUR_BONUS_STAGE	= 10;
		 public static final int MENU_CUR_SHOP		= 11;
		 public static final int MENU_CUR_ITEM		= 0;
		 public static final int MENU_CUR_SKILL		= 8;
		 public static final int MENU_CUR_SOLE_AREM	= 1;
		 public static final int MENU_CUR_SAVE		= 4;
		 public static final int MENU_CUR_STORY		= 3;
		 public static final int MENU_CUR_ZUKAN		= 5;
		 public static final int MENU_CUR_MAMONO	= 2;
		 public static final int MENU_CUR_JOUTAI	= 9;
		 public static final int MENU_CUR_HELP		= 6;
		 public static final int MENU_CUR_HENSEI	= 7;
		 
		 /**
		  * Same value as MENU_CUR_JOUTAI (9), though it is declared outside that group.
		  */
		 public static final int MENU_CHARSEL_SKILL	= 9;
		 
		 public static final int PLAYER_SIZE_W		= 40;
		 public static final int PLAYER_SIZE_H		= 30;
		
		// 採掘データ
		public static final int MINING_KIND			= 0;
		public static final int MINING_POS			= 1;
		public static final int MINING_DELETE		= 2;
		public static final int MINING_NUMBER		= 3;
		public static final int MINING_ITEM_0		= 4;
		public static final int MINING_ITEM_1		= 5;
		public static final int MINING_ITEM_2		= 6;
		public static final int MINING_ITEM_3		= 7;
		public static final int MINING_POINT_0		= 8;
		public static final int MINING_POINT_1		= 9;
		public static final int MINING_POINT_2		= 10;
		public static final int MINING_POINT_3		= 11;
		public static final int MINING_DATA_LENGTH	= 12;		// 採掘データ数
		
		/**
		 * Both rates are 15, and their names mark them as percentages.
		 */
		public static final int POISON_DA_PERCENT	= 15;
		public static final int REGENE_PERCENT		= 15;
		
		/**
		 * In decimal these are 180 passives, 31 object statuses, 26 exchange statuses, 36
		 * versus-battle statuses and 25 password digits.
		 */
		public static final int PASSIVE_MAX		= 0xb4;			// パッシブ最大数
		public static final int OBJECT_STATUS_MAX = 0x1f;
		public static final int PLAYER_KOUKAN_SET_STATUS_MAX = 0x1a;	// 交換用ステータス数
		public static final int PLAYER_TAISEN_SET_STATUS_MAX = 0x24;	// 対戦用ステータス数
		public static final int PASSWORD_NUM_MAX = 0x19;				// パスワード数字数
		
		// PASSIVE_数集計データ用定数
		public static final int PASSIVE_TYPE_USE_FLG		= 0;		// 有効フラグ用
		public static final int PASSIVE_TYPE_PERCENT_UP	= 1;		// パーセント変動値
		public static final int PASSIVE_TYPE_PLUS		= 2;		// 加算する数値用
		public static final int PASSIVE_TYPE_MINUS		= 3;		
		public static final int PASSIVE_TYPE_ETC			= 4;		// その他

		 //PLAYER_DATA
		public static final int PLAYER_DATA_SAVE_1			= 0;			// セーブ1
		public static final int PLAYER_DATA_SAVE_2			= 1;			// セーブ2
		public static final int PLAYER_DATA_SAVE_3			= 2;			// セーブ3
		
		/**
		 * The continue, collection and system slots follow straight after the saves at 3, 4 and 5.
		 */
		public static final int PLAYER_DATA_CONTINUE		= 3;			// リスタート用
		public static final int PLAYER_DATA_COLLECTION		= 4;			// 図鑑&回想データ
		public static final int PLAYER_DATA_SYSTEM			= 5;			// システム用データ(ON/OFF)
		
		/**
		 * At 30, well above the 0 to 5 slot range.
		 */
		public static final int PLAYER_OLD_DATA				= 30;			// 旧セーブデータ
		
		/**
		 * A two-way type value used alongside PLAYER_DATA_SYSTEM, taking 0 or 1.
		 */
		public static final int PLAYER_DATA_SYSTEM_TYPE_SYSTEM	= 0;		// システム用
		public static final int PLAYER_DATA_SYSTEM_TYPE_COIN	= 1;		// コイン格納用
		
		/**
		 * 0xb1 is 177.
		 */
		public static final int PLAYER_DATA_MAX			= 0xb1;			// プレイヤーデータ数
		
		// Quest
		public static final int QUEST_INFO_TITLE		= 0x00;	// クエストタイトル
		public static final int QUEST_INFO_1			= 0x01;	// クエスト説明
		public static final int QUEST_INFO_2			= 0x02;	// クエスト説明
		public static final int QUEST_INFO_3			= 0x03;	// クエスト説明
		public static final int QUEST_INFO_4			= 0x04;	// クエスト説明
		public static final int QUEST_INFO_5			= 0x05;	// クエスト説明
		public static final int QUEST_INFO_NUSI			= 0x06;	// クエスト主
		public static final int QUEST_INFO_POS			= 0x07;	// クエスト場所
		public static final int QUEST_INFO_MAX			= 0x08;
		
		// QCONST_KINDデータ
		public static final int QUEST_CONST_NANIDO		= 0;		// クエスト難易度
		public static final int QUEST_CONST_EXP			= 1;		// クエスト取得EXP
		public static final int QUEST_CONST_JEXP		= 2;		// クエスト取得Jobexp
		public static final int QUEST_CONST_GOLD		= 3;		// クエスト取得ゴールド
		public static final int QUEST_CONST_ITEM		= 4;		// クエスト取得アイテム
		public static final int QUEST_CONST_QITEM		= 5;		// クエスト取得クエストアイテム
		public static final int QUEST_CONST_TYPE		= 6;		// 種類
		public static final int QUEST_CONST_KIND		= 7;		// クエスト達成条件
		public static final int QUEST_CONST_NUM			= 8;		// 達成数
		public static final int QUEST_CONST_E_FLG		= 9;
		public static final int QUEST_CONST_Q_FLG		= 10;
		public static final int QUEST_CONST_ENE_NO		= 11;		// 敵番号
		public static final int QUEST_CONST_TOWN		= 12;		// 戻り先町番号
		public static final int QUEST_CONST_MAX			= 13;		// 最大数
		
		/**
		 * Equal to QUEST_TYPE_MAX (4), one entry for each quest type 0 to 3.
		 */
		public static final int QUEST_DATA_MAX			= 0x04;		// クエストデータ数(種類)
		
		/**
		 * Types run 0 to 3, with QUEST_TYPE_MAX 4 as the count.
		 */
		public static final int QUEST_TYPE_NORMAL		= 0x00;	// タイプ(通常クエスト)
		public static final int QUEST_TYPE_ENEMY		= 0x01;	// タイプ(敵クリアクエスト)
		public static final int QUEST_TYPE_ITEM			= 0x02;	// タイプ(アイテムクエスト)
		public static final int QUEST_TYPE_AREA			= 0x03;	// タイプ(エリアクエスト)
		public static final int QUEST_TYPE_MAX			= 0x04;	// 最大数
		
		/**
		 * 0x37 is 55, so the IDs below it are 0x00 to 0x36, which is QUEST_ID_001 to QUEST_ID_055.
		 * The IDs from QUEST_ID_057 (0x38) upward are at or above this limit.
		 */
		public static final int QUEST_ID_NOW_MAX		= 0x37;	// クエスト実装ID(現在)
		/**
		 * Each QUEST_ID_nnn has the value nnn − 1 in hex. For example, QUEST_ID_010 is 0x09 and
		 * QUEST_ID_064 is 0x3f (63).
		 */
		public static final int QUEST_ID_001			= 0x00;
		public static final int QUEST_ID_002			= 0x01;
		public static final int QUEST_ID_003			= 0x02;
		public static final int QUEST_ID_004			= 0x03;
		public static final int QUEST_ID_005			= 0x04;
		public static final int QUEST_ID_006			= 0x05;
		public static final int QUEST_ID_007			= 0x06;
		public static final int QUEST_ID_008			= 0x07;
		public static final int QUEST_ID_009			= 0x08;
		public static final int QUEST_ID_010			= 0x09;
		public static final int QUEST_ID_011			= 0x0a;
		public static final int QUEST_ID_012			= 0x0b;
		public static final int QUEST_ID_013			= 0x0c;
		public static final int QUEST_ID_014			= 0x0d;
		public static final int QUEST_ID_015			= 0x0e;
		public static final int QUEST_ID_016			= 0x0f;
		public static final int QUEST_ID_017			= 0x10;
		public static final int QUEST_ID_018			= 0x11;
		public static final int QUEST_ID_019			= 0x12;
		public static final int QUEST_ID_020			= 0x13;
		public static final int QUEST_ID_021			= 0x14;
		public static final int QUEST_ID_022			= 0x15;
		public static final int QUEST_ID_023			= 0x16;
		public static final int QUEST_ID_024			= 0x17;
		public static final int QUEST_ID_025			= 0x18;
		public static final int QUEST_ID_026			= 0x19;
		public static final int QUEST_ID_027			= 0x1a;
		public static final int QUEST_ID_028			= 0x1b;
		public static final int QUEST_ID_029			= 0x1c;
		public static final int QUEST_ID_030			= 0x1d;
		public static final int QUEST_ID_031			= 0x1e;
		public static final int QUEST_ID_032			= 0x1f;
		public static final int QUEST_ID_033			= 0x20;
		public static final int QUEST_ID_034			= 0x21;
		public static final int QUEST_ID_035			= 0x22;
		public static final int QUEST_ID_036			= 0x23;
		public static final int QUEST_ID_037			= 0x24;
		public static final int QUEST_ID_038			= 0x25;
		public static final int QUEST_ID_039			= 0x26;
		public static final int QUEST_ID_040			= 0x27;
		public static final int QUEST_ID_041			= 0x28;
		public static final int QUEST_ID_042			= 0x29;
		public static final int QUEST_ID_043			= 0x2a;
		public static final int QUEST_ID_044			= 0x2b;
		public static final int QUEST_ID_045			= 0x2c;
		public static final int QUEST_ID_046			= 0x2d;
		public static final int QUEST_ID_047			= 0x2e;
		public static final int QUEST_ID_048			= 0x2f;
		public static final int QUEST_ID_049			= 0x30;
		public static final int QUEST_ID_050			= 0x31;
		public static final int QUEST_ID_051			= 0x32;
		public static final int QUEST_ID_052			= 0x33;
		public static final int QUEST_ID_053			= 0x34;
		public static final int QUEST_ID_054			= 0x35;
		public static final int QUEST_ID_055			= 0x36;
		public static final int QUEST_ID_057			= 0x38;
		public static final int QUEST_ID_058			= 0x39;
		public static final int QUEST_ID_059			= 0x3a;
		public static final int QUEST_ID_060			= 0x3b;	
		public static final int QUEST_ID_061			= 0x3c;
		public static final int QUEST_ID_062			= 0x3d;
		public static final int QUEST_ID_063			= 0x3e;
		public static final int QUEST_ID_064			= 0x3f;
		
		/**
		 * These continue the same pattern: QUEST_ID_065 is 0x40 (64).
		 */
		public static final int QUEST_ID_065			= 0x40;	
		public static final int QUEST_ID_066			= 0x41;
		public static final int QUEST_ID_067			= 0x42;
		public static final int QUEST_ID_068			= 0x43;	
		public static final int QUEST_ID_069			= 0x44;
		public static final int QUEST_ID_070			= 0x45;
		public static final int QUEST_ID_071			= 0x46;
		public static final int QUEST_ID_072			= 0x47;
		
		/**
		 * The last block ends at QUEST_ID_080 = 0x4f (79), one below QUEST_ID_MAX.
		 */
		public static final int QUEST_ID_073			= 0x48;	
		public static final int QUEST_ID_074			= 0x49;
		public static final int QUEST_ID_075			= 0x4a;
		public static final int QUEST_ID_076			= 0x4b;	
		public static final int QUEST_ID_077			= 0x4c;
		public static final int QUEST_ID_078			= 0x4d;
		public static final int QUEST_ID_079			= 0x4e;
		public static final int QUEST_ID_080			= 0x4f;
		
		/**
		 * 0x50 is 80, the count of IDs from 0x00 to 0x4f. An array of this size is indexed by any
		 * QUEST_ID_* value.
		 */
		public static final int QUEST_ID_MAX			= 0x50;	// クエストのID数
		
		/**
		 * The four fields are 0 to 3, with RE_DATA_MAX 4 as the count. Their order differs from
		 * QUEST_CONST's, since EXP comes before TYPE and GOLD comes before JEXP.
		 */
		public static final int RE_DATA_EXP				= 0x00;
		public static final int RE_DATA_TYPE			= 0x01;
		public static final int RE_DATA_GOLD			= 0x02;
		public static final int RE_DATA_JEXP			= 0x03;
		public static final int RE_DATA_MAX				= 0x04;
		
		/**
		 * 0x1f is 31.
		 */
		public static final int RE_WORK_MAX				= 0x1f;
		
		/**
		 * Field offsets 0 to 5 in a number-display record, with NUMS_ST_MAX 6 as the record
		 * length.
		 */
		public static final int NUMS_TIMER		= 0x00;	// タイマー
		public static final int NUMS_NUMBER		= 0x01;	// 数字(0~9)
		public static final int NUMS_X			= 0x02;	// 横位置
		public static final int NUMS_Y			= 0x03;	// 縦位置
		public static final int NUMS_KETA		= 0x04;	// 表示桁数
		public static final int NUMS_COLOR		= 0x05;	// 種類
		public static final int NUMS_ST_MAX		= 0x06;
		
		/**
		 * Written with a space before the semicolon, which does not change its value of 4.
		 */
		public static final int RSET_MAX			= 0x04 	;
		
		/**
		 * Caps for the two password kinds, 31 and 58 characters.
		 */
		public static final int PASSWORD_KOUKAN_LENGTH_MAX		= 31;
		public static final int PASSWORD_TAISEN_LENGTH_MAX		= 58;
		
		/**
		 * 0x15 is 21 and 0x1e is 30.
		 */
		public static final int PASS_WORD_DATA_MAX				= 0x15;
		public static final int PASS_WORD_SCREEN_MAX			= 0x1e;

	}
