/*
 * Declares only public static final int constants, gathered under shared prefixes such as iph_,
 * oxml_, menu_, gou_, item_, hoju_, obj_, listSel, objc_, fldS_, kuji_, onl_, icd_, job_ and
 * jobst_, with no methods and no mutable state. Most prefixes form runs of consecutive numbers
 * from zero, so inside one run each name picks a distinct position, while the same numbers recur
 * freely between runs. Because the values are compile-time constants, Java copies them into every
 * class that uses them, so an edit here takes effect only once those classes are recompiled as
 * well.
 */
package syronor.hitpoint.saiyugi;

/**
 * Has no instance members, so an instance would carry nothing; members are reached as
 * Header_ObjectMenu.name, and the default public constructor is the only one.
 */
public class Header_ObjectMenu
{

    //タッチパネル(00パターン)
    public static final int iph_sys_touch_pattern = 0;
    //種類
    public static final int iph_sys_touch_key = 1;
    //状態
    public static final int iph_sys_touch_state = 2;
    //タッチパネル(非携帯用)(01パターン)
    public static final int iph_point_id = 0;
    /**
     * The point group runs 0 to 12 with no gap, so a record with one int per point name needs 13
     * ints; iph_point_id reuses 0, the value of iph_sys_touch_pattern, and plain ints give no way
     * to tell which group an index came from.
     */
    public static final int iph_point_Sx = 1;
    public static final int iph_point_Sy = 2;
    public static final int iph_point_Ex = 3;
    public static final int iph_point_Ey = 4;
    public static final int iph_point_Cx = 5;
    public static final int iph_point_Cy = 6;
    public static final int iph_point_Mx = 7;
    public static final int iph_point_My = 8;
    /**
     * Cflg to NCflg close the run at 9 to 12; a new point name should take 13 to keep the run
     * unbroken.
     */
    public static final int iph_point_Cflg = 9;
    public static final int iph_point_Fflg = 10;
    public static final int iph_point_NMflg = 11;
    public static final int iph_point_NCflg = 12;
    //タッチパネル（携帯用）
    public static final int iph_key_type = 0;
    /**
     * The key group restarts at 0 and runs to 8, nine values, overlapping both touch groups above,
     * so an int alone can't show whether it is a key offset or a point offset.
     */
    public static final int iph_key_x = 1;
    public static final int iph_key_y = 2;
    public static final int iph_key_w = 3;
    public static final int iph_key_h = 4;
    public static final int iph_key_f_rad = 5;
    public static final int iph_key_t_rad = 6;
    public static final int iph_key_s_angle = 7;
    public static final int iph_key_e_angle = 8;

    // XML定数
    public static final int oxml_MAX = 384;   // XMLファイル数

    /**
     * Numbered OBJ constants follow value = 256 + N: OBJ_15 is 256 + 15 = 271, and OBJ_127 is 256
     * + 127 = 383, one below oxml_MAX of 384, so 383 is the largest value that stays under that
     * bound.
     */
    public static final int oxml_OBJ_15 = 271;
    public static final int oxml_OBJ_16 = 272;
    public static final int oxml_OBJ_17 = 273;

    public static final int oxml_OBJ_49 = 305;
    public static final int oxml_OBJ_50 = 306;
    /**
     * The numbered run leaves gaps at 274-304, 307-317, 321-336 and 356-361; the named constants
     * further down fill parts of the first three, such as 307-311 and 313-315 between OBJ_50 and
     * OBJ_62, and nothing here takes 356-361.
     */
    public static final int oxml_OBJ_62 = 318;
    public static final int oxml_OBJ_63 = 319;
    public static final int oxml_OBJ_64 = 320;
    /**
     * OBJ_81 through OBJ_99 cover 337 to 355 without a break, 19 values.
     */
    public static final int oxml_OBJ_81 = 337;
    public static final int oxml_OBJ_82 = 338;
    public static final int oxml_OBJ_83 = 339;
    public static final int oxml_OBJ_84 = 340;
    public static final int oxml_OBJ_85 = 341;
    public static final int oxml_OBJ_86 = 342;
    public static final int oxml_OBJ_87 = 343;
    public static final int oxml_OBJ_88 = 344;
    public static final int oxml_OBJ_89 = 345;
    public static final int oxml_OBJ_90 = 346;
    public static final int oxml_OBJ_91 = 347;
    public static final int oxml_OBJ_92 = 348;
    public static final int oxml_OBJ_93 = 349;
    public static final int oxml_OBJ_94 = 350;
    public static final int oxml_OBJ_95 = 351;
    public static final int oxml_OBJ_96 = 352;
    public static final int oxml_OBJ_97 = 353;
    public static final int oxml_OBJ_98 = 354;
    public static final int oxml_OBJ_99 = 355;
    /**
     * OBJ_106 through OBJ_127 cover 362 to 383 without a break, 22 values, ending at the last
     * value below oxml_MAX.
     */
    public static final int oxml_OBJ_106 = 362;
    public static final int oxml_OBJ_107 = 363;
    public static final int oxml_OBJ_108 = 364;
    public static final int oxml_OBJ_109 = 365;
    public static final int oxml_OBJ_110 = 366;
    public static final int oxml_OBJ_111 = 367;
    public static final int oxml_OBJ_112 = 368;
    public static final int oxml_OBJ_113 = 369;
    public static final int oxml_OBJ_114 = 370;
    public static final int oxml_OBJ_115 = 371;
    public static final int oxml_OBJ_116 = 372;
    public static final int oxml_OBJ_117 = 373;
    public static final int oxml_OBJ_118 = 374;
    public static final int oxml_OBJ_119 = 375;
    public static final int oxml_OBJ_120 = 376;
    public static final int oxml_OBJ_121 = 377;
    public static final int oxml_OBJ_122 = 378;
    public static final int oxml_OBJ_123 = 379;
    public static final int oxml_OBJ_124 = 380;
    public static final int oxml_OBJ_125 = 381;
    public static final int oxml_OBJ_126 = 382;
    public static final int oxml_OBJ_127 = 383;

    /**
     * Named OBJ constants sit in the same 256-based range: this block takes 260 to 270 and stops
     * just before OBJ_15 at 271; checked across every oxml constant shown, no two share a value,
     * so each names a distinct entry.
     */
    public static final int oxml_OBJ_GYOKU = 260;
    public static final int oxml_OBJ_HAGU = 261;
    public static final int oxml_OBJ_JYOU = 262;
    public static final int oxml_OBJ_KARUTEINA = 263;
    public static final int oxml_OBJ_GEIN = 264;
    public static final int oxml_OBJ_NATAJYA = 265;
    public static final int oxml_OBJ_JIUN = 266;
    public static final int oxml_OBJ_KASIYA = 267;
    public static final int oxml_OBJ_KURA = 268;
    public static final int oxml_OBJ_FUNE = 269;
    public static final int oxml_OBJ_HIKOUSEN = 270;

    /**
     * These three take 313 to 315, between the GOBURIN_* and KOKUDAIOU block at 307-311 and OBJ_62
     * at 318; 312 is taken by no oxml constant.
     */
    public static final int oxml_OBJ_KINKAKU = 313;
    public static final int oxml_OBJ_GINKAKU = 314;
    public static final int oxml_OBJ_MAHOUTUKAI = 315;

    /**
     * GOBURIN_A to D and KOKUDAIOU take 307 to 311, right after OBJ_50 at 306.
     */
    public static final int oxml_OBJ_GOBURIN_A = 307;
    public static final int oxml_OBJ_GOBURIN_B = 308;
    public static final int oxml_OBJ_GOBURIN_C = 309;
    public static final int oxml_OBJ_GOBURIN_D = 310;
    public static final int oxml_OBJ_KOKUDAIOU = 311;

    /**
     * HEISHI at 298-300 and OBASAN at 289-291 lie inside the 274-304 gap below OBJ_49; a new oxml
     * value must avoid every number already used, since a repeated number would quietly make two
     * names mean one entry.
     */
    public static final int oxml_OBJ_HEISHI_A = 298;
    public static final int oxml_OBJ_HEISHI_B = 299;
    public static final int oxml_OBJ_HEISHI_C = 300;

    public static final int oxml_OBJ_OBASAN_A = 289;
    public static final int oxml_OBJ_OBASAN_B = 290;
    public static final int oxml_OBJ_OBASAN_C = 291;

    /**
     * DOOR_A to DOOR_E take 322 to 326, leaving 321 free between OBJ_64 at 320 and DOOR_A.
     */
    public static final int oxml_OBJ_DOOR_A = 322;
    public static final int oxml_OBJ_DOOR_B = 323;
    public static final int oxml_OBJ_DOOR_C = 324;
    public static final int oxml_OBJ_DOOR_D = 325;
    public static final int oxml_OBJ_DOOR_E = 326;

    /**
     * FIRE, HOUJU and NEEDLE take 334 to 336, directly before OBJ_81 at 337.
     */
    public static final int oxml_OBJ_FIRE = 334;
    public static final int oxml_OBJ_HOUJU = 335;
    public static final int oxml_OBJ_NEEDLE = 336;


    // メニューモード定数
    public static final int menu_id = 0;
    /**
     * Menu constants run 0 to 60 with no gap or repeat, 61 values in all, so storage holding one
     * value per menu name needs at least 61 slots, and a new name should take 61.
     */
    public static final int menu_id_next = 1;
    public static final int menu_cur = 2;
    public static final int menu_sel_char = 3;
    public static final int menu_sel_lock_char = 4;
    public static final int menu_sel_skill = 5;
    public static final int menu_cur_skill = 6;
    public static final int menu_sel_use_char = 7;
    public static final int menu_sel_equip = 8;
    public static final int menu_cur_load = 9;
    public static final int menu_page_joutai = 10;
    public static final int menu_now_ending = 11;
    public static final int menu_sel_opt = 12;
    public static final int menu_return_opt = 13;
    public static final int menu_sel_guri = 14;
    public static final int menu_sel_joutai = 15;
    public static final int menu_state_mamono = 16;
    public static final int menu_sel_bt_char = 17;
    public static final int menu_sel_bt_lock_char = 18;
    public static final int menu_return_jou = 19;
    public static final int menu_now_event = 20;
    public static final int menu_page_zukan = 21;
    public static final int menu_cur_soul_arm = 22;
    public static final int menu_vector_select = 23;
    public static final int menu_one_check_f = 24;
    public static final int menu_one_check_cur = 25;
    public static final int menu_init = 26;
    public static final int menu_select_weapon = 27;
    public static final int menu_top_black_out = 28;
    public static final int menu_step = 29;
    public static final int menu_status_up_turn = 30;
    public static final int menu_item_cur = 31;
    public static final int menu_char_init = 32;
    public static final int menu_skill_set = 33;
    public static final int menu_bonus_bt_on = 34;
    public static final int menu_sel_hoju = 35;
    public static final int menu_save_step = 36;
    public static final int menu_black_out = 37;
    public static final int menu_bonus_f = 38;
    public static final int menu_one_scene_f = 39;
    public static final int menu_cur_load2 = 40;
    public static final int menu_cur_change = 41;
    /**
     * The four window cursor values are adjacent, 42 to 45, so menu_window_cur_x + 3 reaches
     * menu_window_cur_h.
     */
    public static final int menu_window_cur_x = 42;
    public static final int menu_window_cur_y = 43;
    public static final int menu_window_cur_w = 44;
    public static final int menu_window_cur_h = 45;
    public static final int menu_ev_party_f = 46;
    public static final int menu_cur_init = 47;
    public static final int menu_sour_amr_cur = 48;
    public static final int menu_init_sole_lv = 49;
    public static final int menu_review_f = 50;
    public static final int menu_titel_review = 51;
    public static final int menu_shop_review = 52;
    /**
     * The save values are consecutive, so save k is menu_save1_clear_f + k - 1; for k = 3 that is
     * 53 + 2 = 55.
     */
    public static final int menu_save1_clear_f = 53;
    public static final int menu_save2_clear_f = 54;
    public static final int menu_save3_clear_f = 55;
    public static final int menu_button_select = 56;
    public static final int menu_wait = 57;
    public static final int menu_top_cur = 58;
    public static final int menu_cursor_reset = 59;
    public static final int menu_start_f = 60;

    /*
    * 基本定数
    *
    */
    public static final int g_charCount = 0;	// 添付キャラ数（g_charDataの種類数）
    public static final int g_objCount = 1;	// 添付オブジェ数（g_objDataの種類数）

    /**
     * gou_ values cover 0 to 28 once each but are declared out of numeric order (0-12, then 21-23,
     * then 26-28, then 24-25, then 13-20), so find a free number by reading the values rather than
     * the order of lines; the next free value is 29.
     */
    public static final int gou_state = 0;		//合体の状態フラグ用
    public static final int gou_mix_mate1 = 1;	//合体用素材１番の保管場所
    public static final int gou_mix_mate2 = 2;	//合体用素材２番の保管場所
    public static final int gou_mix_item = 3;	//合体用道具の保管場所
    public static final int gou_skill1 = 4;		//合体用スキル１
    public static final int gou_skill2 = 5;		//合体用スキル２
    public static final int gou_skill3 = 6;		//合体用スキル３
    public static final int gou_seikaku_sel = 7;	//使用する配合法則を保存
    public static final int gou_gou_mamono_sel = 8;	//合体するモンスターを保存
    public static final int gou_skill_sel = 9;	//選択しているスキルNO
    public static final int gou_seikaku_item = 10;	//合成等に利用した道具法則
    public static final int gou_seikaku_mamono = 11;	//合成等に使用するモンスター法則
    public static final int gou_riff_check = 12;	//ヒントの拾い状態を調べる

    /**
     * These three take 21 to 23, the values between the encounter group's 20 and the save group's
     * 24.
     */
    public static final int gou_hokanjo_sel = 21;	//保管場所の確保=5
    public static final int gou_irekae_sel = 22;	//外す＆加える＝5＝10
    public static final int gou_namae_sel = 23;	//名前=5

    //仮置用-----------------------
    public static final int gou_mix_mate1_buf = 26;	//合体用素材１番の保管場所
    /**
     * The two temporary material values are 26 and 27, which differ from gou_mix_mate1 and
     * gou_mix_mate2 at 1 and 2, so the temporary and main values never land on the same position.
     */
    public static final int gou_mix_mate2_buf = 27;	//合体用素材２番の保管場所
    public static final int gou_add_gold = 28;		//必要ゴールド
    //本番保存用-------------------
    public static final int gou_hokan_type = 24;	//配合術=１発動時のスキル預かりSAVE=0
    public static final int gou_save_bgm = 25;		//配合開始時のBGM保存用変数

    /**
     * Encounter monster x values are 12 + k for k = 1 to 3, e.g. k = 2 gives 14; no matching y
     * values are declared.
     */
    public static final int gou_ens_mamo1_x = 13; //エンカウント時のモンスター座標保存
    public static final int gou_ens_mamo2_x = 14;
    public static final int gou_ens_mamo3_x = 15;
    public static final int gou_ens_efe = 16;	 //エフェクト
    public static final int gou_ens_timer = 17;	 //エフェクト
    public static final int gou_ens_ef_img = 18; //エンカウント時のエフェクト
    public static final int gou_ens_ef_xml = 19;
    public static final int gou_ens_ef_timer = 20;



    //////////////////////////
    //アイテム情報
    //////////////////////////
    //アイテムID        
    public static final int item_etc = 0; //攻撃アイテム
    /**
     * Item values run 0 to 8, nine values with no gap.
     */
    public static final int item_gold = 1; //ゴールド
    public static final int item_id = 2; //ID
    public static final int item_icon = 3; //アイコン画像
    public static final int item_no = 4; //番号
    public static final int item_syubetu = 5;
    public static final int item_zokusei = 6;
    public static final int item_tipe = 7; //ＡＯＥ（全体攻撃=1等）
    public static final int item_rank = 8; //ランク
    //アイテム配合
    public static final int item_mix_ans = 0; //合成完成品
    public static final int item_mix_error = 1; //不完全時の名前
    public static final int item_mix_mate1 = 2; //キャラ素材Ｉｄ・・・属性
    public static final int item_mix_mnum1 = 3; //必要個数
    public static final int item_mix_mate2 = 4; //キャラ素材Ｉｄ
    public static final int item_mix_mnum2 = 5; //必要個数
    public static final int item_mix_mate3 = 6; //キャラ素材Ｉｄ
    public static final int item_mix_mnum3 = 7; //必要個数

    /////////////////////////////
    //宝箱の抽選情報(hoju関連)
    ////////////////////////////
    public static final int hoju_no = 0; //ｈｏｊｕのＩＤ
    public static final int hoju_icon = 1; //アイコン
    public static final int hoju_gold = 2;
    public static final int hoju_element = 3; //属性
    public static final int hoju_rank = 4; //ランク
    public static final int hoju_skill_id = 5; //キャラスキル

    ////////////////////////
    //イベント関連(参照だけ)
    ////////////////////////
    public static final int fldchipSetNum = 6;	//参照　マップチップ
    public static final int fldroadPointNum = 7;	//参照　道のポイントの数
    public static final int fldTakaraNum = 9;	//参照　宝箱の数
    public static final int fldWaitCount = 10;	//参照　待ち時間(移動用など)
    /**
     * The values here are not consecutive (6, 7, 9, 10, 10, 12, 74); fldWaitCount and gameTimer
     * both equal 10, so on the same data either name reads the same position.
     */
    public static final int gameTimer = 10;  //アクション時間
    public static final int gameID = 12;	//実行中のフィールド&ロード中のフィールド
    public static final int kuchiPaku = 74;  //口パク用＾＾



    ////////////////////////
    //成長関連(参照だけ)
    ////////////////////////
    //１回のレベルアップで増える数
    public static final int growMHP = 130;	//基本体力
    public static final int growMMP = 131;
    public static final int growSTR = 132;
    public static final int growVIT = 133;
    public static final int growMAG = 134;
    public static final int growMND = 135;
    public static final int growAGI = 136;
    public static final int growINT = 137;
    public static final int growHIT = 138;
    public static final int growAVO = 139;
    public static final int growLUCK = 140;

    //アイテムゲットの時の取得品名画像
    public static final int getExp = 124;
    public static final int getSp = 125;
    public static final int getGold = 126;

    //アイテムゲットの時の取得品名画像
    public static final int getTotalExp = 127;
    public static final int getTotalSp = 128;
    public static final int getTotalGold = 129;
    /**
     * 144 and 145 follow the growth run's 140, leaving 141 to 143 unused in this file.
     */
    public static final int getTakaraFlg = 145;
    public static final int growUpNumber = 71;
    public static final int kazan_dam = 144;

    /**
     * The three key values are consecutive, so keyState + 1 and keyState + 2 reach keyOldState and
     * keyOld2State.
     */
    public static final int keyState = 2;
    public static final int keyOldState = 3;
    public static final int keyOld2State = 4;
    public static final int keyFlagReleased = 158;

    // XML関連
    public static final int or_anime = 1;	//アニメNO
    public static final int or_order = 0;	//描画優先度

    //保存用データ（共通データ）
    public static final int nextID = 1;	      //次のゲームID（可変変数）
    /**
     * nextKeyOldState is 6, not adjacent to nextID at 1, unlike the consecutive key values above.
     */
    public static final int nextKeyOldState = 6;


    //アクション用データ
    public static final int obj_active = 0;
    public static final int obj_img = 1;
    public static final int obj_def_x = 2;
    public static final int obj_def_y = 3;
    public static final int obj_x = 4;
    public static final int obj_y = 5;
    public static final int obj_angle = 6;
    public static final int obj_event = 7;
    public static final int obj_size = 8;
    public static final int obj_hit = 9;
    public static final int obj_action = 10;
    public static final int obj_speed = 11;
    public static final int obj_area = 12;
    public static final int obj_state = 13;
    public static final int obj_timer = 14;
    public static final int obj_anime_no = 15;
    public static final int obj_anime_timer = 16;
    public static final int obj_anime_stop = 17;
    public static final int obj_high = 18;
    public static final int obj_ex = 19;
    public static final int obj_go_x = 20;
    public static final int obj_go_y = 21;
    public static final int obj_master = 22;
    public static final int obj_pri_map = 23;
    public static final int obj_def_old_x = 24;
    public static final int obj_def_old_y = 25;
    public static final int obj_xml = 26;
    public static final int obj_pat = 27;
    public static final int obj_angle_flg = 28;
    public static final int obj_player = 29;
    public static final int obj_kakuho5 = 30;



    //インターフェース操作用
    public static final int oldCursor = 14;
    public static final int maxRow = 39;
    /**
     * listSel values run 0 to 18 with no gap; listSel_two_line and nowLoadingDispTime both equal
     * 18 and nowProBar follows at 19.
     */
    public static final int listSelX = 0; //描画位置x
    public static final int listSelY = 1; //描画位置y
    public static final int listSelW = 2; //w幅
    public static final int listSelH = 3; //1コマの幅
    public static final int listSelRow = 4; //列数
    public static final int listSelWRow = 5; //サイズ
    public static final int listSelMoveX = 6; //移動量x
    public static final int listSelMoveY = 7; //1移動量ｙ
    public static final int listSelCursor = 8; //カーソール
    public static final int listSelDispRow = 9; //列数

    public static final int listSelLive = 10;
    public static final int listSelTimer = 11;
    public static final int listSelID = 12; //リストＩＤ
    public static final int listSelDraw = 13;
    public static final int listSelTouchAcc = 14;
    public static final int listSelTouchNow = 15;
    public static final int listSelTouchSel = 16;
    public static final int listSelTouchMove = 17;
    public static final int listSel_two_line = 18;
    public static final int nowLoadingDispTime = 18;
    public static final int nowProBar = 19;

    /////////////////////////////////////////
    //バトル用フィールドの状態(hit----->sys1)
    /////////////////////////////////////////
    //キャラクタ
    public static final int mo_motion = 0;		//行動状態
    public static final int mo_skill = 1;		//覚えてるスキル
    public static final int mo_use_arm = 2;		//リロード状態
    public static final int mo_target = 3;

    //雑魚モンスター(ピンク追加)
    public static final int objc_fl = 1;		//とおさないと再出現しない
    public static final int objc_id = 2;		//雑魚ＩＤ
    public static final int objc_set_area = 0;	//活性状態(セットエリア)
    public static final int objc_x = 3;		//現在のポジション
    public static final int objc_y = 4;
    public static final int objc_angle = 5;	//移動状態アングル
    public static final int objc_now_evt = 6;	//現在のイベント
    public static final int objc_now_evt_h = 7;	//現在のイベント
    public static final int objc_img = 8;		//エネミーの画像
    public static final int objc_hit1 = 9;	//現在の命中率
    public static final int objc_hit2 = 10;	//現在の回避率（）
    public static final int objc_size_w = 11;	//サイズ(なし)
    public static final int objc_size_h = 12;	//サイズ（なし)

    /**
     * These two, 33 and 44, sit apart from the other fldS_ runs.
     */
    public static final int fldS_sel_skill_no = 33;
    public static final int fldS_sel_skill_mp3 = 44;

    //デフォルトのオブジェフォント
    public static final int moziSize = 30;	//文字サイズ

    /**
     * The mes values take 26 to 29, then 31 and 32; the 30 they skip is moziSize's value.
     */
    public static final int mesCount = 26;
    public static final int mesRow = 27;
    public static final int mesDrawX = 28;	//標準座標ｘ
    public static final int mesDrawY = 29;	//標準座標ｙ
    public static final int mesSetCount = 31;	//初期セットした数
    public static final int mesPos = 32;	//命令定義(0=ｘ 1=y)

    /**
     * nowDoList's 59 matches fldS_touch_point_draw_x, and lastEntryNpc's 82 matches
     * fldS_yes_no_window.
     */
    public static final int nowDoList = 59;
    public static final int nowIconChara = 83;
    public static final int nowMoveNpc = 80;

    public static final int lastEntryNpc = 82;

    /**
     * 72 is also fldS_target_all_fl2's value.
     */
    public static final int mesTitleTimer = 72;	//メッセージ表示の時間のこと(演出後にはこれを使わない)



    //タッチパネル関連****************************************

    //フィールド操作
    public static final int fldS_touch_now = 63;
    public static final int fldS_touch_skill_now = 64;
    public static final int fldS_skill_sel_time = 68;
    /**
     * fl0 at 70 starts a run that fl1 to fl4 continue at 71 to 74, so fl k = 70 + k; for k = 4
     * that is 74, kuchiPaku's value too.
     */
    public static final int fldS_target_all_fl0 = 70;
    public static final int fldS_turn = 76;
    public static final int fldS_turn_count = 77;
    public static final int fldS_syujin_char = 29;  // 主人公のキャラ選択

    //フィールド操作
    public static final int fldS_yes_no_window = 82; //はい・いいえウィンドウ用
    public static final int fldS_trun_run = 102;
    public static final int fldS_start_trun = 103;

    //戦闘情報
    public static final int fldS_target_loop1 = 52;
    public static final int fldS_target_loop2 = 53;
    public static final int fldS_target_loop3 = 54;
    public static final int fldS_target_loop4 = 55;

    //タッチパネル関連
    public static final int fldS_touch_point_x = 56;

    //タッチパネル関連
    public static final int fldS_touch_point_y = 57;

    //タッチパネル関連
    public static final int fldS_touch_jiku = 58;

    //タッチパネル関連
    public static final int fldS_touch_point_draw_x = 59;

    //タッチパネル関連
    public static final int fldS_touch_point_draw_y = 60;

    //タッチパネル関連
    public static final int fldS_touch_point_town_x = 61;

    //タッチパネル関連
    public static final int fldS_touch_point_town_y = 62;

    //カットイン情報
    public static final int fldS_skip = 66;
    /**
     * fldS_skill_sel_anm is 67 and fldS_skill_sel_last is 69; 68 between them is
     * fldS_skill_sel_time.
     */
    public static final int fldS_skill_sel_anm = 67;
    public static final int fldS_skill_sel_last = 69;

    //フィールド操作
    public static final int fldS_target_all_fl1 = 71;
    /**
     * Together with fl0 above, fl1 to fl4 finish the 70 to 74 run.
     */
    public static final int fldS_target_all_fl2 = 72;
    public static final int fldS_target_all_fl3 = 73;
    public static final int fldS_target_all_fl4 = 74;

    //フラグ
    public static final int fldS_tutorial_flg = 75;

    //フィールド操作
    public static final int goustEvent = 69;
    /**
     * infoTimer's 70 matches fldS_target_all_fl0, and goustEvent's 69 matches fldS_skill_sel_last.
     */
    public static final int infoTimer = 70;
    public static final int infoTimerSummon = 78;
    public static final int infoTimerTizu = 79;

    //フィールド操作
    public static final int fldS_timer = 22;
    /**
     * The four timer values take 22 to 25 in a row.
     */
    public static final int fldS_time2 = 23;
    public static final int fldS_time3 = 24;
    public static final int fldS_wait_timer = 25;

    //フィールド操作
    public static final int fldS_touch_clear_button_f = 84;
    /**
     * 79 is also infoTimerTizu's value.
     */
    public static final int fldS_skill_mass = 79;

    //進行用変数
    public static final int logCursor = 107;
    /**
     * These run values (106, 107, 111, 116) are not consecutive.
     */
    public static final int nowDoFighterAction = 106;
    public static final int nowBattleBack = 111;
    public static final int nowSetTarget = 116;

    //戦闘で使い回す変数
    public static final int nowCommandFighter = 88;
    /**
     * 88 and 91 leave 89 and 90 unnamed in this file.
     */
    public static final int nowDoSkill = 91;

    //イベント用フラグ
    public static final int lvupParty = 113;
    /**
     * lvupParty and lvupNowParty are adjacent at 113 and 114, with nowDoLv at 119.
     */
    public static final int lvupNowParty = 114;
    public static final int nowDoLv = 119;

    /**
     * 115 falls between lvupNowParty at 114 and nowSetTarget at 116.
     */
    public static final int iconDrawX = 115;

    //イベント用フラグ
    public static final int kuji_YY = 0;
    /**
     * kuji values run 0 to 11, skip 12, then run 13 to 21, so 12 is taken by no kuji name.
     */
    public static final int kuji_MM = 1;
    public static final int kuji_DD = 2;
    public static final int kuji_hh = 3;
    public static final int kuji_mm = 4;
    public static final int kuji_ss = 5;
    public static final int kuji_now_num = 6;
    public static final int kuji_kakuho1 = 7;
    public static final int kuji_kakuho2 = 8;
    public static final int kuji_kakuho3 = 9;
    public static final int kuji_kakuho4 = 10;
    public static final int kuji_kakuho5 = 11;
    public static final int kuji_get_flg = 13;
    public static final int kuji_get_timer = 14;
    public static final int kuji_draw_flg = 15;

    public static final int kuji_state = 16;
    public static final int kuji_sel_cur = 17;
    public static final int kuji_sel_cur_old = 18;
    public static final int kuji_ani_timer = 19;
    public static final int kuji_ans_kuji = 20;
    public static final int kuji_get_num = 21;

    //onlineRING用
    public static final int onl_rate_now = 0;
    /**
     * Rate flags take 3 to 8, so flag k = 2 + k; onl_rate_rival stands apart at 20.
     */
    public static final int onl_rate_old = 1;
    public static final int onl_rate_max = 2;
    public static final int onl_rate_get_flg1 = 3;
    public static final int onl_rate_get_flg2 = 4;
    public static final int onl_rate_get_flg3 = 5;
    public static final int onl_rate_get_flg4 = 6;
    public static final int onl_rate_get_flg5 = 7;
    public static final int onl_rate_get_flg6 = 8;
    public static final int onl_rate_rival = 20;

    //装備・ジョブ・スキル
    public static final int icd_weapon_r = 0;
    /**
     * icd values run 0 to 7 with no gap.
     */
    public static final int icd_weapon_l = 1;
    public static final int icd_weapon_head = 2;
    public static final int icd_weapon_body = 3;
    public static final int icd_weapon_acc = 4;
    public static final int icd_job = 5;
    public static final int icd_skill1 = 6;
    public static final int icd_skill2 = 7;

    //拡張版パラメタ
    public static final int jobst_str = 2;
    /**
     * jobst values are declared out of order but, with sp, the resistances, icon, skill, act and
     * img_num, cover 0 to 32 once each, 33 values.
     */
    public static final int jobst_agi = 7;
    public static final int jobst_spd = 6;
    public static final int jobst_matk = 4;
    public static final int jobst_mdef = 5;
    public static final int jobst_vit = 3;
    public static final int jobst_mp_max = 1;
    public static final int jobst_hp_max = 0;

    /**
     * 16 matches the total count of the ability values (8 to 15) and the exp values (0 to 7)
     * together.
     */
    public static final int job_skill_passive_max = 16;

    //job_passive
    public static final int jobst_act = 31;
    public static final int jobst_sp = 8;

    /**
     * The six growth values hold the same numbers as jobst_hp_max, jobst_mp_max, jobst_str,
     * jobst_vit, jobst_matk and jobst_mdef.
     */
    public static final int job_grow_hp = 0;  //ＨＰ
    public static final int job_grow_mp = 1;  //ＭＰ
    public static final int job_grow_atk = 2;  //攻撃力
    public static final int job_grow_def = 3;  //防御力
    public static final int job_grow_matk = 4;  //特攻
    public static final int job_grow_mdef = 5;  //特防
    /**
     * Ability k is 8 + k, so ability_7 is 15.
     */
    public static final int job_skill_ability_0 = 8;
    public static final int job_skill_ability_1 = 9;  //全体回復
    public static final int job_skill_ability_2 = 10;  //成長率アップ
    public static final int job_skill_ability_3 = 11;  //魔法効果アップ
    public static final int job_skill_ability_4 = 12;  //物理効果アップ
    public static final int job_skill_ability_5 = 13;  //特攻強化
    public static final int job_skill_ability_6 = 14;  //雑魚集め
    public static final int job_skill_ability_7 = 15;  //ドロップアップ

    public static final int jobst_icon = 29;  //アイコン
    public static final int jobst_skill = 30;

    public static final int jobst_img_num = 32;

    /**
     * Exp k is k, so ability k = exp k + 8; e.g. exp_3 is 3 and ability_3 is 11.
     */
    public static final int job_skill_exp_0 = 0;
    public static final int job_skill_exp_1 = 1;
    public static final int job_skill_exp_2 = 2;
    public static final int job_skill_exp_3 = 3;
    public static final int job_skill_exp_4 = 4;
    public static final int job_skill_exp_5 = 5;
    public static final int job_skill_exp_6 = 6;
    public static final int job_skill_exp_7 = 7;

    //状態異常耐性
    public static final int jobst_tr_fire = 9;
    public static final int jobst_tr_thunder = 10;
    public static final int jobst_tr_ice = 11;
    public static final int jobst_tr_ft = 12;
    public static final int jobst_tr_ti = 13;
    public static final int jobst_tr_if = 14;
    public static final int jobst_tr_mu = 15;
    public static final int jobst_tr_poison = 16;
    public static final int jobst_tr_silence = 17;
    public static final int jobst_tr_conf = 18;
    public static final int jobst_tr_sleep = 19;
    public static final int jobst_tr_assist = 20;
    public static final int jobst_tr_death = 21;
    public static final int jobst_tr_fly = 22;
    public static final int jobst_tr_mirror = 23;
    public static final int jobst_tr_reckless = 24;
    public static final int jobst_tr_stone = 25;
    public static final int jobst_all_fly = 26;
    public static final int jobst_all_mirror = 27;
    public static final int jobst_all_reckless = 28;
}
