/*
 * Defines named int constants and three instance fields, with no methods, so each number gets its
 * meaning from the code that reads it. The constants fall into groups by name prefix (pas_, tak_,
 * push, oxml_OBJ_, pl_, warp_, rset_, quest_, rew_, ps_t, ps_k_ and several loose ones). Many
 * groups start again at 0, and some values also appear in other groups, so a number only makes
 * sense together with the group it came from. The push values are bit masks that can be combined,
 * while the rest are plain integers. Every value is a hand-written literal, so editing one
 * constant never moves its neighbours.
 */
package syronor.hitpoint.saiyugi;

public class Header_SaveWork {
	//パス数値
	public final static int pas_state = 0;
	/**
	 * The pas_ values run from 0 to 20 with no gaps, in the order they are declared.
	 */
	public final static int pas_sel_tou_pas = 1;
	public final static int pas_sel_rank = 2;
	public final static int pas_sel_pas_taisen = 3;
	public final static int pas_sel_paspas = 4;
	public final static int pas_add_gold = 5;
	/**
	 * The tournament groups each hold four values in rank order c, b, a, s, so rank offset c=0,
	 * b=1, a=2, s=3 is added to the group's first value; for example pas_tou_evt_h_a = 14 + 2 =
	 * 16.
	 */
	public final static int pas_tou_gold_c = 6;
	public final static int pas_tou_gold_b = 7;
	public final static int pas_tou_gold_a = 8;
	public final static int pas_tou_gold_s = 9;
	public final static int pas_tou_evt_no_c = 10;
	public final static int pas_tou_evt_no_b = 11;
	public final static int pas_tou_evt_no_a = 12;
	public final static int pas_tou_evt_no_s = 13;
	public final static int pas_tou_evt_h_c = 14;
	public final static int pas_tou_evt_h_b = 15;
	public final static int pas_tou_evt_h_a = 16;
	public final static int pas_tou_evt_h_s = 17;
	public final static int pas_ret_state_ok = 18;
	public final static int pas_ret_state_ng = 19;
	public final static int pas_btl_type = 20;

	/**
	 * These continue the pas_ run at 21 through 25, so together with it they cover 0 to 25 without
	 * a gap.
	 */
	public final static int returnID = 21;
	public final static int set_skip_event = 22;
	public final static int set_skip_eventNo = 23;
	public final static int playingEvtNumber = 24;
	public final static int playingEvtCount = 25;
	/**
	 * These two break the sequence, and their values also occur in the pl_ group below: 66 is
	 * pl_char1_condition and 40 is pl_new_obj.
	 */
	public final static int playingEventer = 66;
	public final static int selRow = 40;
	public final static int selectEventer = 49;

	/**
	 * These values also occur in the pl_ group: 146 is pl_sel_obj69, 148 is pl_sel_obj71 and 143
	 * is pl_sel_obj66.
	 */
	public final static int ppKakunin = 146;

	public final static int start_event_id = 148;

	public final static int setListEvt = 143;

	/**
	 * With selectEventer (49) declared above, these form the unbroken run 45 to 49.
	 */
	public final static int waitTimer = 45;
	public final static int quakeLevel = 46;
	public final static int quakeTimer = 47;
	public final static int vibEntry = 48;

	/**
	 * The tak_ values run from 0 to 6, giving seven positions in total.
	 */
	public final static int tak_fl = 0;
	public final static int tak_map_no = 1;
	public final static int tak_x = 2;
	public final static int tak_y = 3;
	public final static int tak_img = 4;
	public final static int tak_type = 5;
	public final static int tak_dat = 6;

	/**
	 * Each mask sets exactly one bit. push0 to push9 use bits 0 to 9, pushAth and pushPoun use
	 * bits 10 and 11, and the four directions use bits 12 to 15. Masks combine with | and are
	 * tested with &: for example push3 | pushLeft = 0x0008 | 0x2000 = 0x2008, and (0x2008 &
	 * pushLeft) != 0 is true.
	 */
	public final static int push0 = 0x0001;
	public final static int push1 = 0x0002;
	public final static int push2 = 0x0004;
	public final static int push3 = 0x0008;
	public final static int push4 = 0x0010;
	public final static int push5 = 0x0020;
	public final static int push6 = 0x0040;
	public final static int push7 = 0x0080;
	public final static int push8 = 0x0100;
	public final static int push9 = 0x0200;
	public final static int pushAth  = 0x0400;
	public final static int pushPoun = 0x0800;
	public final static int pushUp = 0x1000;
	public final static int pushLeft = 0x2000;
	public final static int pushRight = 0x4000;
	public final static int pushDown = 0x8000;

	/**
	 * pushStart and pushSoft3 are both 0x10000, and pushSoft4 and pushSoft1 are both 0x20000, so a
	 * test for one of a pair also matches the other. pushSoft2, pushButton1 and pushButton2 are
	 * bits 18, 19 and 20. pushAll is bit 21 on its own, not the OR of the other masks.
	 */
	public final static int pushStart = 0x10000;
	public final static int pushSoft3 = 0x10000;
	public final static int pushSoft4 = 0x20000;
	public final static int pushSoft2 = 0x40000;
	public final static int pushSoft1 = 0x20000;
	public final static int pushButton1 = 0x80000;
	public final static int pushAll = 0x200000;
	public final static int pushButton2 = 0x100000;

	/**
	 * These are bits 22 to 25. pushListUp (0x1000000) is the lower of the two list bits even
	 * though it is declared second, and the highest mask, 0x2000000, stays well below the int sign
	 * bit.
	 */
	public final static int pushBtSoft = 0x0400000;
	public final static int pushEvent = 0x800000;
	public final static int pushListDown = 0x2000000;
	public final static int pushListUp = 0x1000000;

	/**
	 * touch_key1 has the same bit as pushButton1 (0x80000), so a key word containing one of them
	 * always contains the other.
	 */
	public final static int touch_key1 = 0x80000;

	/**
	 * These are plain numbers, not bit masks. For example, 5 has two bits set, so OR-ing it into a
	 * push key word would read as push0 | push2.
	 */
	public final static int pressTimer = 5;
	public final static int proBar = 16;
	public final static int soundVolume = 17;
	public final static int readCount = 11;

	//マップオブジェクト
	public final static int oxml_OBJ_OTOKO_A = 280;
	/**
	 * Object identifiers lie between 256 and 361 and are declared out of numeric order. The A, B,
	 * C variants of a kind take consecutive values.
	 */
	public final static int oxml_OBJ_OTOKO_B = 281;
	public final static int oxml_OBJ_OTOKO_C = 282;
	public final static int oxml_OBJ_ONNA_A = 283;
	public final static int oxml_OBJ_ONNA_B = 284;
	public final static int oxml_OBJ_ONNA_C = 285;
	public final static int oxml_OBJ_OJISAN_A = 286;
	public final static int oxml_OBJ_OJISAN_B = 287;
	public final static int oxml_OBJ_OJISAN_C = 288;

	/**
	 * SAVE (321) is declared before OUGATA (316) and QUEST (317), so the order of declaration is
	 * no guide to the order of the values.
	 */
	public final static int oxml_OBJ_SAVE = 321;
	public final static int oxml_OBJ_OUGATA = 316;
	public final static int oxml_OBJ_ROUJIN_A = 292;
	public final static int oxml_OBJ_ROUJIN_B = 293;
	public final static int oxml_OBJ_ROUJIN_C = 294;
	public final static int oxml_OBJ_QUEST = 317;
	/**
	 * SIN and SANIA, each with a B variant, hold 256 to 259, the four lowest identifiers in the
	 * group.
	 */
	public final static int oxml_OBJ_SIN = 256;
	public final static int oxml_OBJ_SIN_B = 257;

	public final static int oxml_OBJ_SANIA = 258;
	public final static int oxml_OBJ_SANIA_B = 259;
	public final static int oxml_OBJ_RASETUJO = 312;
	public final static int oxml_OBJ_SEKIZOU = 333;
	/**
	 * Each treasure letter owns two adjacent values, so value = 327 + 2 × letter index + (n − 1);
	 * for example TAKARA_C_02 = 327 + 4 + 1 = 332. SEKIZOU follows directly at 333.
	 */
	public final static int oxml_OBJ_TAKARA_A_01 = 327;
	public final static int oxml_OBJ_TAKARA_A_02 = 328;
	public final static int oxml_OBJ_TAKARA_B_01 = 329;
	public final static int oxml_OBJ_TAKARA_B_02 = 330;
	public final static int oxml_OBJ_TAKARA_C_01 = 331;
	public final static int oxml_OBJ_TAKARA_C_02 = 332;
	/**
	 * WARP_01 and WARP_02 (356 and 357) are followed directly by RIGHT_A to RIGHT_D (358 to 361),
	 * which ends at the highest identifier.
	 */
	public final static int oxml_OBJ_WARP_01 = 356;
	public final static int oxml_OBJ_WARP_02 = 357;
	public final static int oxml_OBJ_RIGHT_A = 358;
	public final static int oxml_OBJ_RIGHT_B = 359;
	public final static int oxml_OBJ_RIGHT_C = 360;
	public final static int oxml_OBJ_RIGHT_D = 361;
	/**
	 * SHOUNEN and SHOUJO (274 to 279) lead directly into OTOKO, ONNA and OJISAN (280 to 288), so
	 * these five kinds form one unbroken run of fifteen values.
	 */
	public final static int oxml_OBJ_SHOUNEN_A = 274;
	public final static int oxml_OBJ_SHOUNEN_B = 275;
	public final static int oxml_OBJ_SHOUNEN_C = 276;
	public final static int oxml_OBJ_SHOUJO_A = 277;
	public final static int oxml_OBJ_SHOUJO_B = 278;
	public final static int oxml_OBJ_SHOUJO_C = 279;
	/**
	 * ROUBA (295 to 297) follows ROUJIN (292 to 294) directly. SHOUNIN below has four variants, A
	 * to D, at 301 to 304.
	 */
	public final static int oxml_OBJ_ROUBA_A = 295;
	public final static int oxml_OBJ_ROUBA_B = 296;
	public final static int oxml_OBJ_ROUBA_C = 297;
	public final static int oxml_OBJ_SHOUNIN_A = 301;
	public final static int oxml_OBJ_SHOUNIN_B = 302;
	public final static int oxml_OBJ_SHOUNIN_C = 303;
	public final static int oxml_OBJ_SHOUNIN_D = 304;


	//セーブ
	public final static int pl_map_no = 0;
	/**
	 * The pl_ values run without a gap from pl_map_no (0) to pl_sel_obj99 (176), 177 values in
	 * all. A new pl_ constant therefore needs 177 or higher to stay distinct from every other one.
	 */
	public final static int pl_area = 1;//場所
	public final static int pl_gold = 2;//ゴールド

	/**
	 * The unnumbered pl_obj_no comes directly before its three numbered versions, so pl_obj_noN =
	 * 3 + N.
	 */
	public final static int pl_obj_no = 3;

	public final static int pl_obj_no1 = 4;
	public final static int pl_obj_no2 = 5;
	public final static int pl_obj_no3 = 6;
	public final static int pl_sea_no = 7;//海
	public final static int pl_sky_no = 8;//飛行船
	public final static int pl_player_x = 9;//主人公x
	public final static int pl_player_y = 10;//主人公y
	public final static int pl_sea_x = 11;//船x
	public final static int pl_sea_y = 12;//船y
	public final static int pl_sky_x = 13;//飛行船x
	public final static int pl_sky_y = 14;//飛行船y
	public final static int pl_sea_angle = 15;//海の向き
	public final static int pl_sky_altitude = 16;//飛行船高度
	public final static int pl_party_kara = 17;

	//パーティメンバ
	public final static int pl_party_1 = 18;
	/**
	 * pl_party_kara (17) sits directly before the eight party slots, so pl_party_N = 17 + N; for
	 * example pl_party_8 = 25.
	 */
	public final static int pl_party_2 = 19;
	public final static int pl_party_3 = 20;
	public final static int pl_party_4 = 21;
	public final static int pl_party_5 = 22;
	public final static int pl_party_6 = 23;
	public final static int pl_party_7 = 24;
	public final static int pl_party_8 = 25;

	//座標記憶
	public final static int pl_obj_img_1 = 26;//前の座標画像
	/**
	 * The four coordinate image slots fill 26 to 29, and the battle memory slots continue at 30 to
	 * 32.
	 */
	public final static int pl_obj_img_2 = 27;
	public final static int pl_obj_img_3 = 28;
	public final static int pl_obj_img_4 = 29;//次の座標画像

	//戦闘記憶
	public final static int pl_sel_btmem_1 = 30;
	public final static int pl_sel_btmem_2 = 31;
	public final static int pl_sel_btmem_3 = 32;

	public final static int pl_clear_data = 33;//エンディングクリア時のフラグ
	public final static int pl_move_count = 34;//残り移動カウント
	public final static int pl_save_bgm = 35;//記録時のBGM
	public final static int pl_return_x = 36;//仕事場所への帰還X
	public final static int pl_return_y = 37;//仕事場所への帰還Y
	public final static int pl_return_angle = 38;//仕事場所への帰還向き
	public final static int pl_op_flg = 39;//オプションフラグ
	public final static int pl_new_obj = 40;//新しいオブジェクト
	public final static int pl_now_chip = 41;//今入っているマスのイベント出力。
	public final static int pl_now_move = 42;//最終移動の方向指定場所
	public final static int pl_move_flg = 43;//歩けるかどうかのフラグ

	//データ記憶領域。
	public final static int pl_total_gold = 44;
	/**
	 * The nine running totals take 44 to 52 in a row.
	 */
	public final static int pl_total_kill = 45;
	public final static int pl_total_score = 46;
	public final static int pl_total_btl = 47;

	public final static int pl_total_win = 48;
	public final static int pl_total_escape = 49;
	public final static int pl_total_move = 50;
	public final static int pl_total_quest_c = 51;
	public final static int pl_total_dead = 52;

	//	前情報保存。
	public final static int pl_kaidan = 53;
	public final static int pl_pri_map_flg = 54;//戻り先フラグ
	public final static int pl_map_hit_no = 55;
	public final static int pl_hide = 56;
	public final static int pl_party_num = 57;
	public final static int pl_play_level = 58;
	public final static int pl_guri_num = 59;
	public final static int pl_en_key_off = 60;
	public final static int pl_en_key_off_cnt = 61;

	public final static int pl_old_info = 62;
	public final static int pl_casino_coin = 63;//コイン
	public final static int pl_sky_angle = 64;
	public final static int pl_story_no = 65;//ストーリーNo
	public final static int pl_char1_condition = 66;//キャラ状態
	public final static int pl_char2_condition = 67;
	public final static int pl_char3_condition = 68;

	public final static int pl_rireki_lock = 69;
	public final static int pl_encount_type = 70;//エンカウント設定
	public final static int pl_encount_down_cnt = 71;
	/**
	 * The b and w counters sit side by side at 72 and 73.
	 */
	public final static int pl_toral_tougi_b = 72;
	public final static int pl_toral_tougi_w = 73;
	public final static int pl_sole_exp = 74;

	public final static int pl_battle_party_num = 75;
	public final static int pl_fild_char = 76;
	public final static int pl_friend_num = 77;

	/**
	 * From here on pl_sel_objN = 77 + N: pl_sel_obj1 = 78, pl_sel_obj50 = 127 and pl_sel_obj99 =
	 * 176, the largest pl_ value.
	 */
	public final static int pl_sel_obj1 = 78;
	public final static int pl_sel_obj2 = 79;
	public final static int pl_sel_obj3= 80;
	public final static int pl_sel_obj4 = 81;
	public final static int pl_sel_obj5 = 82;
	public final static int pl_sel_obj6 = 83;

	public final static int pl_sel_obj7 = 84;
	public final static int pl_sel_obj8 = 85;
	public final static int pl_sel_obj9 = 86;
	public final static int pl_sel_obj10 = 87;
	public final static int pl_sel_obj11 = 88;
	public final static int pl_sel_obj12 = 89;
	public final static int pl_sel_obj13 = 90;
	public final static int pl_sel_obj14 = 91;
	public final static int pl_sel_obj15 = 92;
	public final static int pl_sel_obj16 = 93;
	public final static int pl_sel_obj17 = 94;
	public final static int pl_sel_obj18 = 95;
	public final static int pl_sel_obj19 = 96;
	public final static int pl_sel_obj20 = 97;

	public final static int pl_sel_obj21 = 98;
	public final static int pl_sel_obj22 = 99;
	public final static int pl_sel_obj23 = 100;
	public final static int pl_sel_obj24 = 101;
	public final static int pl_sel_obj25 = 102;
	public final static int pl_sel_obj26 = 103;
	public final static int pl_sel_obj27 = 104;
	public final static int pl_sel_obj28 = 105;
	public final static int pl_sel_obj29 = 106;
	public final static int pl_sel_obj30 = 107;
	public final static int pl_sel_obj31 = 108;
	public final static int pl_sel_obj32 = 109;

	public final static int pl_sel_obj33 = 110;
	public final static int pl_sel_obj34 = 111;
	public final static int pl_sel_obj35 = 112;
	public final static int pl_sel_obj36 = 113;
	public final static int pl_sel_obj37 = 114;
	public final static int pl_sel_obj38 = 115;
	public final static int pl_sel_obj39 = 116;
	public final static int pl_sel_obj40 = 117;
	public final static int pl_sel_obj41 = 118;
	public final static int pl_sel_obj42 = 119;
	public final static int pl_sel_obj43 = 120;
	public final static int pl_sel_obj44 = 121;

	public final static int pl_sel_obj45 = 122;
	public final static int pl_sel_obj46 = 123;
	public final static int pl_sel_obj47 = 124;
	public final static int pl_sel_obj48 = 125;
	public final static int pl_sel_obj49 = 126;
	public final static int pl_sel_obj50 = 127;
	public final static int pl_sel_obj51 = 128;
	public final static int pl_sel_obj52 = 129;
	public final static int pl_sel_obj53 = 130;
	public final static int pl_sel_obj54 = 131;
	public final static int pl_sel_obj55 = 132;
	public final static int pl_sel_obj56 = 133;

	public final static int pl_sel_obj57 = 134;
	public final static int pl_sel_obj58 = 135;
	public final static int pl_sel_obj59 = 136;
	public final static int pl_sel_obj60 = 137;
	public final static int pl_sel_obj61 = 138;
	public final static int pl_sel_obj62 = 139;
	public final static int pl_sel_obj63 = 140;
	public final static int pl_sel_obj64 = 141;
	public final static int pl_sel_obj65 = 142;
	public final static int pl_sel_obj66 = 143;
	public final static int pl_sel_obj67 = 144;
	public final static int pl_sel_obj68 = 145;

	public final static int pl_sel_obj69 = 146;
	public final static int pl_sel_obj70 = 147;
	public final static int pl_sel_obj71 = 148;
	public final static int pl_sel_obj72 = 149;
	public final static int pl_sel_obj73 = 150;
	public final static int pl_sel_obj74 = 151;
	public final static int pl_sel_obj75 = 152;
	public final static int pl_sel_obj76 = 153;
	public final static int pl_sel_obj77 = 154;
	public final static int pl_sel_obj78 = 155;
	public final static int pl_sel_obj79 = 156;
	public final static int pl_sel_obj80 = 157;

	public final static int pl_sel_obj81 = 158;
	public final static int pl_sel_obj82 = 159;
	public final static int pl_sel_obj83 = 160;
	public final static int pl_sel_obj84 = 161;
	public final static int pl_sel_obj85 = 162;
	public final static int pl_sel_obj86 = 163;
	public final static int pl_sel_obj87 = 164;
	public final static int pl_sel_obj88 = 165;
	public final static int pl_sel_obj89 = 166;
	public final static int pl_sel_obj90 = 167;
	public final static int pl_sel_obj91 = 168;
	public final static int pl_sel_obj92 = 169;

	public final static int pl_sel_obj93 = 170;
	public final static int pl_sel_obj94 = 171;
	public final static int pl_sel_obj95 = 172;
	public final static int pl_sel_obj96 = 173;
	public final static int pl_sel_obj97 = 174;
	public final static int pl_sel_obj98 = 175;
	public final static int pl_sel_obj99 = 176;

	/**
	 * These equal 8 and 9, the same numbers as pl_sky_no and pl_player_x.
	 */
	public final static int screenX = 0x08;
	public final static int screenY = 0x09;

	//ワープ用
	public final static int warp_set_area = 0;
	/**
	 * The warp_ values run from 0 to 11. The last two are written in hex: 0x0a is 10 and 0x0b is
	 * 11.
	 */
	public final static int warp_x = 1;
	public final static int warp_y = 2;
	public final static int warp_size_w = 3;
	public final static int warp_size_h = 4;
	public final static int warp_tx = 5;
	public final static int warp_ty = 6;
	public final static int warp_tangle = 7;
	public final static int warp_t_area = 8;
	public final static int warp_now_evt = 9;
	public final static int warp_now_evt_h = 0x0a;

	public final static int warp_img_ = 0x0b;

//戦闘起動時設定
	public final static int strategyChanger = 110;//キーを押すと自動設定。
	/**
	 * Unlike the save slots, this group has gaps and is not declared in order; sorted, it is 90,
	 * 99, 102 to 104, 108 to 110, 120 and 121, 142, and 155 to 157.
	 */
	public final static int totalDamage = 103;
	public final static int totalLogLine = 104;

	public final static int statusCheckNum = 102;//ステータスのパーティーチェック居場所。
	public final static int statusEntryCount = 108;
	public final static int statusCount = 109;
	public final static int thinkCount = 121;
	public final static int targetFighter = 90;
	public final static int tateTargetMask = 99;

	public final static int stealItem = 120;//盗むアイテム
	public final static int stealItemCount = 142;//盗むアイテム

	/**
	 * The three telop values are consecutive, 155 to 157.
	 */
	public final static int telopLength = 155;
	public final static int telopCount = 156;
	public final static int telopTimer = 157;

	//ゲームクリア
	public static final int t_clear_picture_f = 167;
	/**
	 * The t_clear_ values and t_window_2_f fill 167 to 171 without a gap.
	 */
	public static final int t_clear_picture_num = 168;
	public static final int t_clear_flashColor = 169;
	public static final int t_clear_picture_set = 170;
	public static final int t_window_2_f = 171;
	/**
	 * For every t_kakuho_ constant, value = N + 157; for example t_kakuho_02 = 159 and t_kakuho_09
	 * = 166. By the same formula, N = 10 to 14 would give 167 to 171, which the t_clear_ group
	 * above already uses.
	 */
	public static final int t_kakuho_02 = 159;
	public static final int t_kakuho_04 = 161;
	public static final int t_kakuho_05 = 162;
	public static final int t_kakuho_06 = 163;
	public static final int t_kakuho_07 = 164;
	public static final int t_kakuho_08 = 165;
	public static final int t_kakuho_09 = 166;

	/**
	 * The second run follows the same N + 157 rule, from t_kakuho_15 = 172 to t_kakuho_38 = 195.
	 */
	public static final int t_kakuho_15 = 172;
	public static final int t_kakuho_16 = 173;
	public static final int t_kakuho_17 = 174;
	public static final int t_kakuho_18 = 175;
	public static final int t_kakuho_19 = 176;
	public static final int t_kakuho_20 = 177;
	public static final int t_kakuho_21 = 178;
	public static final int t_kakuho_22 = 179;
	public static final int t_kakuho_23 = 180;
	public static final int t_kakuho_24 = 181;
	public static final int t_kakuho_25 = 182;
	public static final int t_kakuho_26 = 183;
	public static final int t_kakuho_27 = 184;
	public static final int t_kakuho_28 = 185;
	public static final int t_kakuho_29 = 186;
	public static final int t_kakuho_30 = 187;
	public static final int t_kakuho_31 = 188;
	public static final int t_kakuho_32 = 189;
	public static final int t_kakuho_33 = 190;
	public static final int t_kakuho_34 = 191;
	public static final int t_kakuho_35 = 192;
	public static final int t_kakuho_36 = 193;
	public static final int t_kakuho_37 = 194;
	public static final int t_kakuho_38 = 195;

	/**
	 * These three are the only non-static, non-final members, so each Header_SaveWork instance
	 * carries its own copies. All the constants are shared.
	 */
	public float po_data_x = 0;
	public float po_data_y = 0;
	public int         debug_count =0 ;

	/**
	 * A rectangle's four values are stored as position first, x then y, followed by size, width
	 * then height.
	 */
	public final static int rset_x = 0;
	public final static int rset_y = 1;
	public final static int rset_w = 2;
	public final static int rset_h = 3;

	/**
	 * quest_drawflg is 0 although it is declared after quest_state (1). quest_dat_num is 3, one
	 * past the three positions 0 to 2.
	 */
	public final static int quest_state = 1;
	public final static int quest_drawflg = 0;
	public final static int quest_dummy = 2;
	public final static int quest_dat_num = 3;

	public final static int rew_state = 0;
	public final static int rew_num = 1;

	/**
	 * Each four-value group holds members 1 to 4 in order, so member k = group start + k − 1; for
	 * example rew_add_jexp3 = 14 + 2 = 16. The groups start at 2, 6, 10, 14, 18, 22 and 26.
	 */
	public final static int rew_exp1 = 2;
	public final static int rew_exp2 = 3;
	public final static int rew_exp3 = 4;
	public final static int rew_exp4 = 5;

	public final static int rew_jexp1 = 6;
	public final static int rew_jexp2 = 7;
	public final static int rew_jexp3 = 8;
	public final static int rew_jexp4 = 9;

	public final static int rew_add_exp1 = 10;
	public final static int rew_add_exp2 = 11;
	public final static int rew_add_exp3 = 12;
	public final static int rew_add_exp4 = 13;

	public final static int rew_add_jexp1 = 14;
	public final static int rew_add_jexp2 = 15;
	public final static int rew_add_jexp3 = 16;
	public final static int rew_add_jexp4 = 17;

	public final static int rew_lv_flg1 = 18;
	public final static int rew_lv_flg2 = 19;
	public final static int rew_lv_flg3 = 20;
	public final static int rew_lv_flg4 = 21;

	public final static int rew_lv_flg_base1 = 22;
	public final static int rew_lv_flg_base2 = 23;
	public final static int rew_lv_flg_base3 = 24;
	public final static int rew_lv_flg_base4 = 25;

	public final static int rew_lv_flg_job1 = 26;
	public final static int rew_lv_flg_job2 = 27;
	public final static int rew_lv_flg_job3 = 28;
	public final static int rew_lv_flg_job4 = 29;

	/**
	 * rew_draw_no (30) comes directly after the last group, so the rew_ values cover 0 to 30
	 * without a gap.
	 */
	public final static int rew_draw_no = 30;

	/**
	 * Each ps_t block holds 12 values: job, lv, ope, three skills, then hp_max, atk, def, matk,
	 * mdef and agi. So ps_tN_field = 12 × (N − 1) + the matching ps_t1 value; for example
	 * ps_t3_atk = 24 + 7 = 31.
	 */
	public final static int ps_t1_job = 0;
	public final static int ps_t1_lv = 1;
	public final static int ps_t1_ope = 2;

	public final static int ps_t1_set_skill_1 = 3;
	public final static int ps_t1_set_skill_2 = 4;
	public final static int ps_t1_set_skill_3 = 5;

	public final static int ps_t1_hp_max = 6;
	public final static int ps_t1_atk = 7;
	public final static int ps_t1_def = 8;
	public final static int ps_t1_matk = 9;
	public final static int ps_t1_mdef = 10;
	public final static int ps_t1_agi = 11;

	/**
	 * The second block repeats the first layout shifted by 12, from 12 to 23.
	 */
	public final static int ps_t2_job = 12;
	public final static int ps_t2_lv = 13;
	public final static int ps_t2_ope = 14;

	public final static int ps_t2_set_skill_1 = 15;
	public final static int ps_t2_set_skill_2 = 16;
	public final static int ps_t2_set_skill_3 = 17;

	public final static int ps_t2_hp_max = 18;
	public final static int ps_t2_atk = 19;
	public final static int ps_t2_def = 20;
	public final static int ps_t2_matk = 21;
	public final static int ps_t2_mdef = 22;
	public final static int ps_t2_agi = 23;

	/**
	 * The third block is shifted by 24, from 24 to 35, which is the last ps_t value.
	 */
	public final static int ps_t3_job = 24;
	public final static int ps_t3_lv = 25;
	public final static int ps_t3_ope = 26;

	public final static int ps_t3_set_skill_1 = 27;
	public final static int ps_t3_set_skill_2 = 28;
	public final static int ps_t3_set_skill_3 = 29;

	public final static int ps_t3_hp_max = 30;
	public final static int ps_t3_atk = 31;
	public final static int ps_t3_def = 32;
	public final static int ps_t3_matk = 33;
	public final static int ps_t3_mdef = 34;
	public final static int ps_t3_agi = 35;

	/**
	 * ps_k_ starts again at 0 with its own layout, so its numbers overlap those of ps_t1. The
	 * extra mlv at 2 moves ope to 3, compared with 2 in ps_t1.
	 */
	public final static int ps_k_job = 0;
	public final static int ps_k_lv = 1;
	public final static int ps_k_mlv = 2;
	public final static int ps_k_ope = 3;

	/**
	 * There are three sel_sk positions (4 to 6) followed by six set_skill positions (7 to 12).
	 */
	public final static int ps_k_sel_sk_1 = 4;
	public final static int ps_k_sel_sk_2 = 5;
	public final static int ps_k_sel_sk_3 = 6;

	public final static int ps_k_set_skill_1 = 7;
	public final static int ps_k_set_skill_2 = 8;
	public final static int ps_k_set_skill_3 = 9;
	public final static int ps_k_set_skill_4 = 10;
	public final static int ps_k_set_skill_5 = 11;
	public final static int ps_k_set_skill_6 = 12;

	public final static int ps_k_bakuhatu_flg = 13;
	/**
	 * The badd and base stats keep the ps_t stat order hp, atk, def, matk, mdef, agi. Each base
	 * value is therefore its badd value + 6, for example ps_k_base_def = 16 + 6 = 22, and ends the
	 * ps_k_ values at 25.
	 */
	public final static int ps_k_badd_hp = 14;
	public final static int ps_k_badd_atk = 15;
	public final static int ps_k_badd_def = 16;
	public final static int ps_k_badd_matk = 17;
	public final static int ps_k_badd_mdef = 18;
	public final static int ps_k_badd_agi = 19;

	public final static int ps_k_base_hp_max = 20;
	public final static int ps_k_base_atk = 21;
	public final static int ps_k_base_def = 22;
	public final static int ps_k_base_matk = 23;
	public final static int ps_k_base_mdef = 24;
	public final static int ps_k_base_agi = 25;

}
