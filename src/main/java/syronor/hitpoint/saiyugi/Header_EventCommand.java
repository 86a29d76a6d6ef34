/*
 * Defines only public static final int constants, with no methods or mutable state, so the class
 * serves as a shared numbering table for event IDs, event command codes, extended data slot
 * indices, fade types, field cost bit fields and fighter slot offsets. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and a changed
 * number only reaches those callers once they are recompiled as well. Several values are built
 * from others by arithmetic, such as the count mask from the cost mask and the skill slots from
 * the fighter action count, so editing a base value moves every value derived from it. Numbers
 * within a group should stay distinct wherever they serve as switch case labels, because Java
 * rejects two equal case constants in one switch.
 */
package syronor.hitpoint.saiyugi;

/**
 * Shared integer constants: event IDs, event command codes, exdi IDs, shop and
 * quest indices, fade types, field bit masks and fighter action slots.
 */
public class Header_EventCommand
{

	/**
	 * Cost sits in the low seven bits of a field value; masking with 0x7F keeps 0 to 127 and drops
	 * everything above bit 6, for example 0x0315 & 0x7F gives 0x15, which is 21.
	 */
	public static final int FIELD_COST_MASK = 0x7F;  //!< コストデータマスク	
	/**
	 * Holds the same value as FIELD_COST_MASK, so the stop threshold is the largest number the
	 * seven cost bits can hold, 127; it is a separate literal and does not follow the mask if the
	 * mask is changed.
	 */
	public static final int FIELD_STOP_NUM = 0x7F;  //!< 停止とみなす最大コスト
	
	/**
	 * FIELD_SHORT_MAX equals 13 × 8 = 104 but is written as its own literal rather than computed
	 * from this value, so changing one leaves the other as it is.
	 */
	public static final int FIELD_BYTE_MAX = 13;
	/**
	 * 0xA0 is 160, and FIELD_NO_TATE_WARU_2 below is exactly half of it, 0xA0 / 2 = 0x50 = 80.
	 */
	public static final int FIELD_NO_TATE	= 0xA0;  //!< これ以上なら、横フラグON
	public static final int FIELD_NO_TATE_WARU_2	= 0x50;  //!< これ以上なら、横フラグOFF
	public static final int FIELD_SHORT_MAX = 104;
	
	/**
	 * Together with FIELD_CUR_MOVE_MIN this gives the range 8 to 21, and both ends are well below
	 * FIELD_COST_MASK (127), so any cost in that range passes through the cost mask unchanged.
	 */
	public static final int FIELD_CUR_MOVE_MAX = 21;  //!< 最大移動コスト
	public static final int FIELD_CUR_MOVE_MIN = 8;  	//!< 最小移動コスト
														   	
	/**
	 * A shift of 8 places the move count in the second byte, above the cost bits, so bit 7 belongs
	 * to neither the cost mask nor the count mask.
	 */
	public static final int FIELD_COUNT_SHIFT = 8;  		//!< 移動回数クリアシフト値
	/**
	 * Derived from the cost mask rather than from its own literal, so it covers bits 8 to 14; to
	 * read the count, mask and then shift right, for example (0x0315 & 0x7F00) >> 8 gives 3, while
	 * 0x0315 & FIELD_COST_MASK gives the cost, 21.
	 */
	public static final int FIELD_COUNT_MASK = (FIELD_COST_MASK << FIELD_COUNT_SHIFT);          //0x7F00		

	/************************** 固定  **************************/
	public static final int FIGHTER_ACTION	 		= 46;            //!< 次の行動  
	/**
	 * FIGHTER_ACTION_MAX and the four skill slots below are all derived from this value, so
	 * raising it by one moves each of them up by one too.
	 */
	public static final int FIGHTER_ACTION_COUNT 	= 66;   			   	//!< 戦闘用カウンタ0
	/**
	 * One past the counter slot, 66 + 1 = 67, which makes it an exclusive bound covering slots 0
	 * to 66.
	 */
	public static final int FIGHTER_ACTION_MAX 	= FIGHTER_ACTION_COUNT + 1;			         		//!< 領域最大値	

	/**
	 * Sits 11 past FIGHTER_ACTION_MAX, 67 + 11 = 78, and skill slots 1 to 3 follow consecutively
	 * at 79, 80 and 81.
	 */
	public static final int FIGHTER_ADD_SKILL_0 = FIGHTER_ACTION_MAX + 11;		//!< スキル追加
	public static final int FIGHTER_ADD_SKILL_1 = FIGHTER_ADD_SKILL_0 + 1;		//!< スキル追加
	public static final int FIGHTER_ADD_SKILL_2 = FIGHTER_ADD_SKILL_0 + 2;		//!< スキル追加
	public static final int FIGHTER_ADD_SKILL_3 = FIGHTER_ADD_SKILL_0 + 3;		//!< スキル追加
	
    /**
     * These event IDs are sparse rather than a dense sequence, and several equal numbers in other
     * groups, such as 46, which is also EV_APP_START; a bare int therefore does not show which
     * group it belongs to.
     */
    public static final int EVID_WELCOME_SKILL_DATA1=7;
    public static final int EVID_WELCOME_SKILL_DATA2=8;
    public static final int EVID_WELCOME_SKILL_DATA3=9;
    public static final int EVID_WELCOME_SKILL_MIX=12;
    public static final int EVID_WELCOME_TAKARA_POS=19;
    public static final int EVID_WELCOME_STORY=23;
    public static final int EVID_WELCOME_WARP_DATA=27;
    public static final int EVID_WELCOME_SKILL_DATA_EX=34;
    public static final int EVID_WELCOME_SKILL_SLOAT_COST=40;
    public static final int EVID_WELCOME_ZUKAN_DATA=41;
    public static final int EVID_WELCOME_ZUKAN_DATA_INIT=44;
    public static final int EVID_WELCOME_SOUL_POINT=47;
    public static final int EVID_WELCOME_WEAPON_DATA=46;
	
	/**
	 * Numbered densely from 0 to 27 with one value per entry, giving 28 distinct values.
	 */
	public static final int EVT_APP_DATA=0;
	public static final int EVT_SYSTEM=1;
	public static final int EVT_ALL_MAP=2;
	public static final int EVT_TOWN_01=3;
	public static final int EVT_TOWN_02=4;
	public static final int EVT_TOWN_03=5;
	public static final int EVT_TOWN_04=6;
	public static final int EVT_TOWN_05=7;
	public static final int EVT_TOWN_06=8;
	public static final int EVT_TOWN_07=9;
	/**
	 * The number in the name does not match the value: suffixes run from 14 to 30 while values run
	 * from 10 to 26, a constant offset of four, so EVT_DUNGEON_20 is 16.
	 */
	public static final int EVT_DUNGEON_14=10;
	public static final int EVT_DUNGEON_15=11;
	public static final int EVT_DUNGEON_16=12;
	public static final int EVT_DUNGEON_17=13;
	public static final int EVT_DUNGEON_18=14;
	public static final int EVT_DUNGEON_19=15;
	public static final int EVT_DUNGEON_20=16;
	public static final int EVT_DUNGEON_21=17;
	public static final int EVT_DUNGEON_22=18;
	public static final int EVT_DUNGEON_23=19;
	public static final int EVT_DUNGEON_24=20;
	public static final int EVT_DUNGEON_25=21;
	public static final int EVT_DUNGEON_26=22;
	public static final int EVT_DUNGEON_27=23;
	public static final int EVT_DUNGEON_28=24;
	public static final int EVT_DUNGEON_29=25;
	public static final int EVT_DUNGEON_30=26;
	/**
	 * Follows EVT_DUNGEON_30 directly at 27, making it the highest value in the EVT_ group.
	 */
	public static final int EVT_HELP=27;
	
	/**
	 * FAD_NONE is 0 and the four cross values occupy 15 to 18, exactly the numbers the FADIN_ and
	 * FADOUT_ pairs at the end leave unused, so no fade number there equals any of these.
	 */
	public static final int FAD_NONE					= 0;
	public static final int FAD_CROSS_U				= 15;
	public static final int FAD_CROSS_D				= 16;
	public static final int FAD_CROSS_L				= 17;
	public static final int FAD_CROSS_R				= 18;
	

	
	
	/**
	 * Declaration order does not follow numeric order everywhere: EV_WARP is 2 but written after
	 * EV_MOVE at 3, EV_TURN 5 comes after EV_ACTION 6, and EV_CHECK_UPPER is 58 though it sits
	 * among the single-digit codes, so look at the values rather than the positions when searching
	 * for a free code.
	 */
	public static final int EV_TALK							= 0;
	public static final int EV_SELECT						= 1;
	public static final int EV_MOVE 						= 3;
	public static final int EV_WARP 						= 2;
	public static final int EV_ANGLE						= 4;
	public static final int EV_CHECK_UPPER					= 58;
	public static final int EV_ACTION 						= 6;
	public static final int EV_TURN							= 5;	

	/**
	 * Written before EV_SOUND although its value, 8, is one higher; EV_QUAKE 11 and EV_FLASH 10
	 * below follow the same reversed order.
	 */
	public static final int EV_BGM							= 8;
	public static final int EV_SOUND						= 7;
	public static final int EV_SCENE						= 9;


	public static final int EV_QUAKE						= 11;
	public static final int EV_FLASH						= 10;
	public static final int EV_JUMP 						= 12;
	public static final int EV_CALL_EVENT					= 13;							//イベントコール（リターンあり）

	public static final int EV_WAIT							= 14;
	public static final int EV_ALL_WAIT						= 15;							//すべてのイベントの完了を待つ
	public static final int EV_NO_SKIP						= 16;							// イベントスキップよけイベント
	public static final int EV_VIBRATION					= 17;											// 振動
	public static final int EV_FAD							= 18;							// フェード
	public static final int EV_SET_INT						= 19;							// 連想配列の変数に値をセット
	public static final int EV_SET_PLAYER					= 20;							// ハンドルに値をセット（プレイヤー)
	public static final int EV_SET_PTOI						= 21;							// 連想配列の変数にプレイヤーデータ(数値)をセット	
	public static final int EV_SET_ITOP						= 22;							// ハンドルにプレイヤーデータ(数値)をセット	
	public static final int EV_SET_ITOT						= 23;							// ハンドルからタグ取得	
	public static final int EV_ADD_INT						= 24;							// +=
	public static final int EV_ADD_PLAYER					= 25;							// プレイヤーパラメータ加算
	public static final int EV_ADD_ITEM						= 26;							// アイテム追加ルーチン
	public static final int EV_ADD_GOLD						= 27;							// ゴールド加算
	public static final int EV_DEL_ITEM						= 28;							// アイテム削除
	public static final int EV_EF_ON							= 29;							// イベントフラグON
	public static final int EV_EF_OFF						= 30;							// イベントフラグOFF
	public static final int EV_CHECK_EF						= 31;							// イベントフラグチェック
	public static final int EV_CHECK_EF_N					= 32;							// イベントフラグチェック
	public static final int EV_CHECK_PLAYER					= 33;							// 条件ジャンプ
	public static final int EV_CHECK_INT					= 34;							// 変数による条件ジャンプ
	public static final int EV_CHECK_NUMBER					= 35;							// 数値による条件ジャンプ
	public static final int EV_CHANGE_AREA					= 36;							//エリア切り替え
	public static final int EV_FREE_AREA					= 37;							// エリアの自動変更のON・OFF
	public static final int EV_LOAD_CHARACTER				= 38;							//キャラの登録
	public static final int EV_DEL_CHARACTER				= 39;							//キャラの削除
	public static final int EV_ON_CHARACTER					= 40;							//キャラの有効設定
	public static final int EV_OFF_CHARACTER				= 41;							//キャラの有効設定解除
	public static final int EV_FINISH						= 42;							// 終わり
	public static final int EV_SET_OBJECT					= 43;
	public static final int EV_OFF_CHARACTER_ALL			= 44;
	public static final int EV_FLAME_WAIT					= 45;							// フレーム数指定
	/**
	 * EV_APP_START and EV_DEFAULT_MAX share the value 46, so they cannot both appear as case
	 * labels in one switch, and a comparison against either one also matches the other.
	 */
	public static final int EV_APP_START					= 46;
	public static final int EV_DEFAULT_MAX					= 46;
	
	/**
	 * Codes from here on lie above EV_DEFAULT_MAX, starting at 47.
	 */
	public static final int EV_SOFTLABEL					= 47;							//（個別）WINDOWSメッセージと口上の切り替え
	public static final int EV_GOTO_TITLE					= 48;								//タイトルへ戻る
	public static final int EV_FINISH_SUS					= 49;							// 終わり（コンティニュ用）
	public static final int EV_SAVE							= 50;									//セーブウィンドウの表示
	public static final int EV_DEL_WINDOW					= 51;										//ウィンドウの削除
	public static final int EV_GHOST						= 52;										//  ウィンドウから影を落とす
	public static final int EV_LIST_SHOW					= 53;										//リスト表示
	public static final int EV_LIST_HIDE					= 54;
	public static final int EV_LIST_ACTIVE					= 55;										//（個別）リストのアクティブ状態
	public static final int EV_LIST_SELECT					= 56;										//リストを表示・選択
	public static final int EV_DEL_LIST						= 57;
	/**
	 * Code 58, between EV_DEL_LIST at 57 and this code at 59, is taken by EV_CHECK_UPPER, declared
	 * near the top of the command list.
	 */
	public static final int EV_CHANGE_EVT					= 59;								// イベントの切り替え
	public static final int EV_CHANGE_BACK					= 60;								//背景切替
	public static final int EV_CHANGE_GAME_ID				= 61;									//StoryID変更リクエスト時に使用
	
	public static final int EV_LOAD_MAP					= 62;
	public static final int EV_RELEASE_MAP				= 63;
	public static final int EV_SOUND_STOP				= 64;													//音の停止（個別）
	public static final int EV_DISP_NOW_LOADING			= 65;									// NowLoadingの表示
	public static final int EV_SET_LOAD_MAP				= 66;
	public static final int EV_GAME_START				= 67;													// ゲームの開始
	public static final int EV_RITURN_TITLE				= 68;						//タイトルへの強制飛び
	public static final int EV_CHANGE_BATTLE_ID			= 69;									//戦闘に入る時にIDを変更する
	public static final int EV_SET_ENEMY_DATA			= 70;
	public static final int EV_SET_CAMERA				= 71;
	public static final int EV_OFFSCREEN_SET			= 72;
	public static final int EV_SUB_WINDOW				= 73;										// 　ウィンドウの表示
	public static final int EV_TALK_FADE				= 74;											//　ウィンドウフェードを分ける
	public static final int EV_SET_LOAD_MAP_AREA		= 75;											//　 マップロードエリアをきめる
	public static final int EV_RELEASE					= 76;
	public static final int EV_SET_SKIP_EVENT			= 77;									//イベントのスキップしだす
	public static final int EV_GAME_LOSE				= 78;
	public static final int EV_LIST_SELECT_OPTION 		= 79;
	public static final int EV_SET_CAMERA_AUTO			= 80;										//  オートに切替
	public static final int EV_SOUND_PRI				= 81;								//  すでになっているサウンドを消す
	public static final int EV_DEL_CHARACTER_SEL		= 82;										//選択されたキャラ以外を削除
	public static final int EV_TAKARA					= 83;
	public static final int EV_SET_AREA					= 84;
	public static final int EV_RECOVERY_OBJ				= 85;
	public static final int EV_SET_ACTOBJ				= 86;
	public static final int EV_SET_PLAYER_OBJ			= 87;
	public static final int EV_ADD_CHARACTER			= 88;
	/**
	 * The list selection variants run consecutively from 89 to 94.
	 */
	public static final int EV_LIST_SELECT_JOB			= 89;
	public static final int EV_LIST_SELECT_COMMAND		= 90;
	public static final int EV_LIST_SELECT_PASSIVE		= 91;
	public static final int EV_LIST_SELECT_ACTIVE		= 92;
	public static final int EV_LIST_SELECT_ITEM			= 93;
	public static final int EV_LIST_SELECT_EQUIP		= 94;
	public static final int EV_LIST_TABLIST_ACT			= 95;
	public static final int EV_DRAW_PAGE				= 96;
	public static final int EV_LIST_CUR_CHANGE			= 97;												//カーソル位置変更
	public static final int EV_SET_MENU					= 98;														//メニュー別メニュー切り替え
	public static final int EV_JOB_CHANGE				= 99;											//職業キャラチェンジ
	public static final int EV_SET_FLG					= 100;
	public static final int EV_PLAYER_OBJ_POS_RESET		= 101;
	public static final int EV_PLAYER_OBJ_POS_SET		= 102;								//プレイヤーObj座標セット
	public static final int EV_PLAYER_OBJ_CAMERA_SET	= 103;															//プレイヤーObj位置カメラフォーカスセット
	public static final int EV_RECOVERY_PARTY			= 104;
	public static final int EV_YADOYA_GOLD				= 105;

	/**
	 * The three shop list IDs run consecutively from 106 to 108.
	 */
	public static final int EV_LIST_ID_SHOP_BUKI		= 106;
	public static final int EV_LIST_ID_SHOP_ITEM		= 107;
	public static final int EV_LIST_ID_SHOP_SELL		= 108;
	
	
	public static final int EV_EX_DI					= 109;
	public static final int EV_SHOP_INIT				= 110;
	public static final int EV_SET_COLLECTION_ENDING	= 111;
	public static final int EV_SET_COLLECTION_ENEMY		= 112;
	public static final int EV_QUEST_CLEAR_CHECK		= 113;
	public static final int EV_QUEST_ACTIVE_CHECK		= 114;
	public static final int EV_LIST_ID					= 115;
	public static final int EV_QUEST_LIST_NONE			= 116;
	public static final int EV_EVENT_BATTLE				= 117;
	public static final int EV_TAKARA_INIT				= 118;
	public static final int EV_SET_OBJ_EX				= 119;	
	public static final int EV_CH_FRIEND				= 120;
	public static final int EV_PLAYER_OBJ_MOVE			= 121;
	public static final int EV_CHECK_PARTY				= 122;
	public static final int EV_CHECK_PARTY_NONE			= 123;
	public static final int EV_CHAR_ACT_CHANGE			= 124;
	
	public static final int EV_OBJ_TURNS_PLAYER			= 125;									//プレイヤーのほうを向く
	public static final int EV_SET_TITLE_LABEL			= 126;										// 使用するタイトルラベルの変更

	public static final int EV_SET_SELOBJ								= 127;
	public static final int EV_SET_OBJ_NO								= 128;		//キャラクタ登録
	public static final int EV_CALL_ENDING								= 129;									//エンディング呼び出し

	public static final int EV_SET_MAP_INFO								= 130;
	public static final int EV_QUEST_CLEAR								= 131;
	public static final int EV_HELP_LIST_IMG							= 132;
	public static final int EV_FULL_PAIT_WAIT							= 133;
	public static final int EV_PLAYER_OBJ_SELOBJPOS						= 134;		//セレクトオブジェ位置にプレイヤーObjセットセット
	public static final int EV_SET_PLAYER_OBJ_EX						= 135;			//プレイヤーObj登録
	public static final int EV_ADD_PLAYER_OBJ_EX						= 136;			//プレイヤーObj追加
	public static final int EV_SET_SEA_OBJ								= 137;	
	public static final int EV_SET_SKY_OBJ								= 138;	
	public static final int EV_PLAYER_OBJ_MOVE_DIC						= 139;

	public static final int EV_SET_FIELD_OBJ		= 140;
	public static final int EV_EVT_CHECK_EF			= 141;
	public static final int EV_EVT_CHECK_EF_N		= 142;

	public static final int EV_EVT_CHECK_AREA_EF	= 143;
	public static final int EV_EVT_CHECK_AREA_EF_N	= 144;

	public static final int EV_SET_TELOP			= 145;																// TELOPのセット
	public static final int EV_ROLL_TELOP			= 146;																//TELOP進ましみ

	public static final int EV_BGM_SAVE		= 147;									
	public static final int EV_BGM_LOAD		= 148;									
	public static final int EV_ALLMAP_POS_SAVE	= 149;							
	public static final int EV_ALLMAP_POS_LOAD	= 150;							
	public static final int EV_PLAYER_OBJ_CHANGE_DIC	= 151;
	public static final int EV_SEL_OBJ_CAMERA_SET		= 152;
	public static final int EV_STOP_BGM					= 153;
	public static final int EV_CHECK_BTL_MEMBER			= 154;
	public static final int EV_SELOBJ_TURNS_PLAYER		= 155;									//セレクトオブジェクトが、プレイヤーのほうを向く

	/**
	 * Declared before EV_SONA_3_CHECK although its value is one higher, 157 against 156.
	 */
	public static final int EV_QUEST_ALL_CLEAR_CHECK						= 157;
	public static final int EV_SONA_3_CHECK					= 156;

	
	public static final int EV_BGM_FADOUT					= 158;									//フェードアウト
	public static final int EV_BGM_FADIN					= 159;									//フェードイン
	public static final int EV_CHANGE_BTL_MEMBER			= 160;
	public static final int EV_NOW_ALL_MAP					= 161;							//オールマップ
	public static final int EV_TELEPORT_OBJ_SET				= 162;							//テレポートオブジェクトセット
	public static final int EV_TELEPORT_KESU				= 163;							//テレポートオブジェクト消す
	public static final int EV_TELEPORT_CAM					= 164;
	public static final int EV_TELEPORT_TUKERU				= 165;
	public static final int EV_TELEPORT_OBJ_DELETE			= 166;
	public static final int EV_NOW_ALLMAP_BATTLE			= 167;
	public static final int EV_QUEST_RANK_JUMP				= 168;
	public static final int EV_SAVE_COLLECTION				= 169;
	public static final int EV_LIST_STORY					= 170;
	public static final int EV_APP_TYPE_CHECK				= 171;
	public static final int EV_MOVE_TO_EVENT				= 172;
	public static final int EV_STEP_EVENTER					= 173;
	public static final int EV_MOVE_EVENTER					= 174;
	public static final int EV_MOVE_PARTY					= 175;
	public static final int EV_COME_EVENTER					= 176;
	public static final int EV_ANIME_STOP					= 177;
	public static final int EV_WAIT_MOVE					= 178;
	public static final int EV_CHANGE_MY_ANGLE				= 179;
	public static final int EV_CHANGE_NPC_ANGLE				= 180;
	public static final int EV_CHANGE_NPC_SPEED				= 181;
	public static final int EV_CAMERA_TARGET					= 182;									
	public static final int EV_CAMERA_XY							= 183;								
	public static final int EV_CAMERA_RESET  					= 184;

	public static final int EV_WARP_PARTY						= 185;
	public static final int EV_SET_OBJ_NPC						= 186;	
	public static final int EV_PLAYER_HIDE						= 187;

	public static final int EV_WARP_EVENTER						= 188;				
	public static final int EV_SET_BG_COLOR						= 189;	
	public static final int EV_ARMOR_PURGE							= 190;
	public static final int EV_RESET_MINING						= 191;									
	public static final int EV_ADD_ACTOBJ							= 192;															
	public static final int EV_ADD_SELOBJ							= 193;	
	public static final int EV_ADD_GURIMO							= 194;
	
	public static final int EV_PARTY_CHANGE						= 195;
	public static final int EV_SET_OBJ_NPC_EX					= 196;
	public static final int EV_REVIEW_ON									= 197;
	public static final int EV_ADD_KIZUNA							= 198;
	
	public static final int EV_CASINO_TALK							= 199;
	
	public static final int EV_RANDOM_JUMP=200;
	
	public static final int EV_MULTIPLY_INT=201;
	public static final int EV_DIVISION_INT=202;
	public static final int EV_MULTIPLY_PLAYER=203;
	public static final int EV_DIVISION_PLAYER=204;								
	public static final int EV_CHANGE_EVT_FILE=205;

	public static final int EV_ADD_PTOP							= 206;
	public static final int EV_CASINO_ADD_GOLD					= 207;			//ｶｼﾞﾉごーるど
	public static final int EV_RELOAD_MAPCHIPIMG				= 208;				//マップチップオレンジ戻す
	public static final int EV_REFRESH_CHAR_SKILL					= 209;				//スキルリフレッシュ
	public static final int EV_CAMERA_SEL_PLAYER				= 210;//セレクトオブジェクトが、プレイヤーのほうに向いて、プレイヤーの場所にカメラも強引に
	
	public static final int EV_MOVE_PARTY_CANCEL				= 211;//EV_MOVE_PARTYを消す
	
	public static final int EV_CHANGE_BTL_BG		= 212;//ﾊﾞﾄﾙ中に背景を変更（戦闘プラス：本編はSCENECHANGE）
	public static final int EV_ACCESS_COIN_SITE	=	 213;//コインサイトへアクセス
	public static final int EV_CALL_KAKIN_SAVE = 214;//家禁のサーバーへのセーブ
	public static final int EV_SHOP_KAKIN_BUY = 215;
	
	public static final int EV_MOVE_EVENTER_EX	= 216;
	
	public static final int EV_CHENGE_CURSOR_AREA = 217;//カーソルの移動範囲変更
	public static final int EV_REFRESH_CHAR_STATUS = 218;//仲間データのリフレッシュ
	public static final int EV_COME_PARTY = 219;

	public static final int EV_COME_ACT_EVENTER = 220;//(アクションイベンター)
	public static final int EV_CHECK_ITEM = 221;

	public static final int EV_MATCH_CAMERA_TARGET = 222;//モデルＩＤを確認し、一致するイベンターにカメラのフォーカスをセットする
	public static final int EV_RELOAD_ENEMY_OBJ = 223;
	public static final int EV_RECOVERY_BATTLE_PARTY = 224;
	public static final int EV_QUEST_KANNRYOU_CHECK = 225;
	public static final int EV_TAKARA_EFFECT = 226;
	public static final int EV_KAKIN_ALLDATA_ITEM_ADD = 227;
	public static final int EV_TAKARA_MODOSU = 228;
	public static final int EV_WEAPON_SET = 229;
	public static final int EV_MAMONO_RESET = 230;
	public static final int EV_SHOP_EX_START = 231;
	public static final int EV_SET_EX_TELOP = 232;

	public static final int EV_GET_OMAKASE_NAME = 233;
	public static final int EV_ENCOUNT_TYPE = 234;
	public static final int EV_PLUS_SOUL_POINT = 235;
	public static final int EV_PLUS_KAKIN_POINT = 236;
	public static final int EV_VIRTUAL_PAT_UP = 237;
	public static final int EV_CHECK_BT_BACK_LOAD = 238;
	public static final int EV_TELOP_WAIT = 239;
	public static final int EV_USE_KAKIN_POINT_CHECK = 240;

	public static final int EV_TOUGI_PASSBTL_END_CHECK = 241;
	
	public static final int EV_CHECK_APP_BUY = 242;	
	public static final int EV_WAIT_APP_CHECK = 243;
	public static final int EV_START_APP_BUY = 244;
	public static final int EV_WAIT_APP_BUY = 245;	
	public static final int EV_SAVE_LOAD_GAME_ID = 246;//通信ストーリーIDを制御用のストーリーIDにする
	public static final int EV_CLEAR_PICTURE = 247;
	public static final int EV_EMOTION_MARK_UP= 248;
	public static final int EV_EMOTION_MARK_TYPE= 249;
	public static final int EV_EMOTION_MARK_DELETE = 250;
	public static final int EV_EMOTION_MARK_RESET = 251;
	
	public static final int EV_EVT_CHECK_AREA_EF2	= 252;	
	public static final int EV_ADD_MEMBER	= 253;
	/**
	 * At 254 this is the highest command code declared, which still fits in one unsigned byte
	 * whose largest value is 255.
	 */
	public static final int EV_DEL_MEMBER	= 254;

	/**
	 * Operation codes 0 to 2 for the extended data commands; the EXDI_ID_TYPE_ values below reuse
	 * the same numbers 0 to 2 in a separate set.
	 */
	public static final int EX_DI_CHECK		=		0;
	public static final int EX_DI_SET			=		1;
	public static final int EX_DI_CLEAR		=		2;
	
	public static final int EXDI_ID_TYPE_SOZAI		=	0;
	public static final int EXDI_ID_TYPE_RECIPE			=	1;
	public static final int EXDI_ID_TYPE_KAKIN		=	2;
	
	
	/**
	 * Each named slot takes two adjacent indices: the EX_I_ value is even and its EX_D_ partner is
	 * that number plus one, for example EX_I_SHOP_BUY 4 and EX_D_SHOP_BUY 5.
	 */
	public static final int EX_I_SHOP_SELECT					=0;
	public static final int EX_I_SHOP_CHAR					=2;
	public static final int EX_I_SHOP_BUY						=4;
	public static final int EX_I_SHOP_SELL						=6;
	public static final int EX_I_SHOP_KAKIN					=10;
	public static final int EX_I_SHOP_TITLE					=12;
	public static final int EX_I_MENU_QUEST					=20;
	public static final int EX_I_TELOP								=22;
	public static final int EX_I_SOZAI_SEL							=24;
	public static final int EX_I_BUY_END_CHECK		=26;
	public static final int EX_I_KAKIN_POINT						=28;
	public static final int EX_I_BUY_COIN_CHECK		=30;
	
	public static final int EX_D_SHOP_SELECT				=1;
	public static final int EX_D_SHOP_CHAR				=3;
	public static final int EX_D_SHOP_BUY						=5;
	public static final int EX_D_SHOP_SELL					=7;
	public static final int EX_D_SHOP_KAKIN=			11;
	public static final int EX_D_SHOP_TITLE					=13;
	public static final int EX_D_MENU_QUEST					=21;
	public static final int EX_D_TELOP								=23;
	public static final int EX_D_SOZAI_SEL							=25;
	public static final int EX_D_BUY_END_CHECK=		27;
	public static final int EX_D_KAKIN_POINT	=			29;
	public static final int EX_D_BUY_COIN_CHECK=		31;
	
	/**
	 * Counting the pairs here and just below, each index from 0 to 31 is used exactly once, so 32
	 * is one past the highest index and the whole range below it is occupied; any added pair goes
	 * beyond 31.
	 */
	public static final int EX_DI_MAX=					32;
	/**
	 * Written as its own literal and not derived from EX_DI_MAX, so changing one leaves the other
	 * unchanged.
	 */
	public static final int EX_DI_DATA_MAX=		15;

	/**
	 * These pairs fill indices 8 and 9 and 14 to 19, the numbers the shop and menu pairs above
	 * skip.
	 */
	public static final int EX_I_BTL_CONDITION		=8;
	public static final int EX_D_BTL_CONDITION		=9;
	public static final int EX_I_FLG_DEBUG				=14;
	public static final int EX_D_FLG_DEBUG				=15;

	public static final int EX_I_RESULT					=16;
	public static final int EX_D_RESULT					=17;
	public static final int EX_I_SHOP_QUEST				=18;
	public static final int EX_D_SHOP_QUEST				=19;

	////////Effect///////
	public static final int FADIN_FAST 					=1;
	/**
	 * Fade-in values are odd, and each fade-out partner below is the next even number, for example
	 * FADIN_STAR 9 with FADOUT_STAR 10, while FADIN_LINE_DOWN 23 pairs with FADOUT_LINE_UP 24 even
	 * though their names differ.
	 */
	public static final int FADIN_LINE 					=3;
	public static final int FADIN_FILL 					=5;
	public static final int FADIN_RECT 					=7;
	public static final int FADIN_STAR					=9;
	public static final int FADIN_FAD 					=11;
	public static final int FADIN_CURTAIN 			=13;
	/**
	 * The jump from 13 to 19 leaves 15 to 18 free, where the FAD_CROSS_ values declared earlier
	 * sit.
	 */
	public static final int FADIN_BATTLE 				=19;
	public static final int FADIN_BATTLE_EXIT			=21;
	public static final int FADIN_LINE_DOWN		=23;
	public static final int FADIN_MIST				=25;
	
	/**
	 * Each value here is exactly one more than its FADIN_ counterpart, so an in effect maps to its
	 * out effect by adding 1; FADIN_FAD 11 becomes FADOUT_FAD 12.
	 */
	public static final int FADOUT_FAST 				=2;
	public static final int FADOUT_LINE 				=4;
	public static final int FADOUT_FILL 				=6;
	public static final int FADOUT_RECT 				=8;
	public static final int FADOUT_STAR 				=10;
	public static final int FADOUT_FAD 				=12;
	public static final int FADOUT_CURTAIN 		=14;
	public static final int FADOUT_BATTLE 			=20;
	public static final int FADOUT_BATTLE_EXIT=22;
	public static final int FADOUT_LINE_UP				=24;
	/**
	 * At 26 this is the highest fade number, paired with FADIN_MIST at 25.
	 */
	public static final int FADOUT_MIST				=26;
	
}
