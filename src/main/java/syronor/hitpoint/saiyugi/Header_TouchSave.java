/*
 * Holds only named int constants, with no methods and no state. The groups cover slot numbers for
 * a system save table, offsets into battle records, touch-screen modes, title images, attribute
 * kinds and graphic resource numbers. Most groups are runs of small integers, and several end in a
 * MAX value that is one past their highest member. Numbers are reused from group to group, so a
 * value means something only alongside the group it was taken from.
 */
package syronor.hitpoint.saiyugi;

/**
 * Declares no instance fields or methods, so every member is reached through the class name.
 */
public class Header_TouchSave
{
	/**
	 * The system save slots start at 0 here. The group's highest value is SYS_APP_TYPE at 49.
	 */
	public static final int SYS_NEW_APPLE = 0;
	
	/**
	 * The settings slots take 1 through 16 with one number each and no gaps, so a new setting
	 * cannot be placed in this range without moving later slots.
	 */
	public static final int SYS_SAVE_S_OR_C = 1;
	public static final int SYS_SAVE_SOUND = 2;
	public static final int SYS_SAVE_VOLUME = 3;
	
	public static final int SYS_SAVE_VIBRATION = 4;
	public static final int SYS_SAVE_CONTROL_TYPE = 5;
	public static final int SYS_SAVE_LAST_CUR = 6;
	
	public static final int SYS_SAVE_MAP_SPD = 7;
	public static final int SYS_SAVE_PAD = 8;
	public static final int SYS_SAVE_PAD_ALPHA = 9;
	
	public static final int SYS_SAVE_USER_ID = 10;
	public static final int SYS_SAVE_MSG_SPEED = 11;
	public static final int SYS_SAVE_BFLAG_ACCESS = 12;
	public static final int SYS_SAVE_LANGUAGE = 13;
	public static final int SYS_SAVE_BTL_SPD = 14;
	public static final int SYS_SAVE_TAP_ALPHA = 15;
	public static final int SYS_SAVE_REVIEW_COUNT = 16;
	
	/**
	 * Each per-file field takes four consecutive slots, one for each of files 0 to 3. File k's
	 * slot is file 0's slot plus k, so SYS_SAVE_FILE2_STATE is 17 + 2 = 19 and SYS_SAVE_FILE3_HOUR
	 * is 21 + 3 = 24.
	 */
	public static final int SYS_SAVE_FILE0_STATE = 17;
	public static final int SYS_SAVE_FILE1_STATE = 18;
	public static final int SYS_SAVE_FILE2_STATE = 19;
	public static final int SYS_SAVE_FILE3_STATE = 20;
	
	public static final int SYS_SAVE_FILE0_HOUR = 21;
	public static final int SYS_SAVE_FILE1_HOUR = 22;
	public static final int SYS_SAVE_FILE2_HOUR = 23;
	public static final int SYS_SAVE_FILE3_HOUR = 24;
	
	public static final int SYS_BUTTON_OPEN_ON_OFF = 25;
	public static final int SYS_SUNADOKEI_STATUS = 26;
	
	public static final int SYS_SAVE_FILE3_MIN = 28;
	
	/**
	 * The seconds slots follow the same rule, 29 + k for file k, which gives 29 to 32.
	 */
	public static final int SYS_SAVE_FILE0_SEC = 29;
	public static final int SYS_SAVE_FILE1_SEC = 30;
	public static final int SYS_SAVE_FILE2_SEC = 31;
	public static final int SYS_SAVE_FILE3_SEC = 32;
	
	/**
	 * The flag slots are grouped by flag number, not by file. FLGn for file k sits at 33 + 4*(n-1)
	 * + k, so FLG3 for file 1 is 33 + 8 + 1 = 42. The four flags of one file are 4 apart, and the
	 * whole block covers 33 to 48.
	 */
	public static final int SYS_SAVE_FILE0_FLG1_0 = 33;
	public static final int SYS_SAVE_FILE0_FLG2_0 = 37;
	public static final int SYS_SAVE_FILE0_FLG3_0 = 41;
	public static final int SYS_SAVE_FILE0_FLG4_0 = 45;
	
	public static final int SYS_SAVE_FILE1_FLG1_1 = 34;
	public static final int SYS_SAVE_FILE1_FLG2_1 = 38;
	public static final int SYS_SAVE_FILE1_FLG3_1 = 42;
	public static final int SYS_SAVE_FILE1_FLG4_1 = 46;
	
	public static final int SYS_SAVE_FILE2_FLG1_2 = 35;
	public static final int SYS_SAVE_FILE2_FLG2_2 = 39;
	public static final int SYS_SAVE_FILE2_FLG3_2 = 43;
	public static final int SYS_SAVE_FILE2_FLG4_2 = 47;
	
	public static final int SYS_SAVE_FILE3_FLG1_3 = 36;
	public static final int SYS_SAVE_FILE3_FLG2_3 = 40;
	public static final int SYS_SAVE_FILE3_FLG3_3 = 44;
	public static final int SYS_SAVE_FILE3_FLG4_3 = 48;
	/**
	 * At 49, this is the highest system save slot declared.
	 */
	public static final int SYS_APP_TYPE = 49;
	
	/**
	 * This is one more than the highest slot, 49, so a table of length 50 reaches every slot
	 * number in this group.
	 */
	public static final int SYS_SAVE_MAX = 50;
	
	//ウインドウグラフィック番号引数表１
	public static final int SYSTEM_WINDOW_BG_3				= 7;	//背景画像3
	/**
	 * The window graphic numbers are not contiguous: they are 7, 8 and 35.
	 */
	public static final int SYSTEM_WINDOW_BG_4				= 8;	//背景画像4
	public static final int SYSTEM_WINDOW_FACE				= 35;	//顔グラフィック

	
	
	/**
	 * The six window types take 0 to 5 in order.
	 */
	public static final int WINDOW_TYPE_0_0 = 0;
	public static final int WINDOW_TYPE_0_1 = 1;
	public static final int WINDOW_TYPE_0_2 = 2;
	public static final int WINDOW_TYPE_0_3 = 3;
	public static final int WINDOW_TYPE_0_4 = 4;
	public static final int WINDOW_TYPE_0_5 = 5;
	
	// image drawlist
	public static final int TITLE_CONTINUE2	= 0;
	/**
	 * The first twelve title images come in pairs: the even number is the plain image and the next
	 * odd number is its _OFF form. For example, TITLE_17OPTION is 6 and TITLE_17OPTION_OFF is 7.
	 * From 12 up, each image is a single entry.
	 */
	public static final int TITLE_CONTINUE2_OFF	= 1;
	public static final int TITLE_01NEW		= 2;
	public static final int TITLE_01NEW_OFF	= 3;
	public static final int TITLE_09LOAD		= 4;
	public static final int TITLE_10LOAD_OFF	= 5;
	public static final int TITLE_17OPTION	= 6;
	public static final int TITLE_17OPTION_OFF	= 7;
	public static final int TITLE_19COLLECTION= 8;
	public static final int TITLE_19COLLECTION_OFF	= 9;
	public static final int TITLE_FONT_OTOIAWASE_ON = 10;
	public static final int TITLE_FONT_OTOIAWASE_OFF = 11;
	public static final int TITLE_02RESUME	= 12;
	public static final int TITLE_BG_ALL	= 13;	
	public static final int TITLE_CURSOR = 14;
	public static final int TITLE_CREDIT = 15;
	public static final int TITLE_LOGO = 16;
	public static final int TITLE_LOGO_FIRE = 17;

	/**
	 * This is one past TITLE_LOGO_FIRE at 17, so it equals the number of title image entries, 0 to
	 * 17.
	 */
	public static final int TITLE_IMAGE_MAX 		= 18;

	public static final int TELOP_MAX = 110;
	public static final int TELOP_EX_MAX = 10;	//予約10

	public static final int WARP_CONST_DATA_MAX = 12;
	/**
	 * The first index, 0, is named here, while the total is given by WARP_CONST_DATA_MAX.
	 */
	public static final int WARP_MAPCHIP_ATARI	= 0;

	/**
	 * These are nine consecutive offsets, 0 to 8, within one record. Anything added after amd_h
	 * would take 9.
	 */
	public static final int amd_cur	= 0;
	public static final int amd_move	= 1;
	public static final int amd_x	= 2;
	public static final int amd_y	= 3;
	public static final int amd_move_x = 4;
	public static final int amd_move_y = 5;
	public static final int amd_frame = 6;
	public static final int amd_w	= 7;
	public static final int amd_h	= 8;

	/**
	 * These battle values are scattered between 20 and 123, and several equal bt_ values:
	 * btDrawFlag and bt_angle are both 85, battlePhase and bt_aniTime are both 84, battleTimer and
	 * bt_dam_time are both 86, battleLogTimer and bt_delay are both 94, btQuakeLevel and bt_acc
	 * are both 95, and battleItemRun and bt_line are both 123. Code that compares or switches over
	 * values from both groups cannot tell these pairs apart.
	 */
	public static final int backImageNumber		= 20;
	public static final int btDrawFlag		= 85;
	public static final int btQuakeLevel		= 95;

	public static final int activeCommand 	= 87;
	public static final int battleTimer		= 86;
	public static final int battlePhase 		= 84;

	public static final int actionFighter		= 89;
	public static final int actionEntry	= 92;

	public static final int actionFighterNumber = 93;

	public static final int battleLogTimer			= 94;
	public static final int battleLogLine				= 96;
	public static final int battleLogWait				= 97;
	public static final int battleLogRow				= 98;


	public static final int backCmdEvent					= 101;
	public static final int bt_command2					= 108;


	public static final int battleRunCount				= 122;
	public static final int battleItemRun					= 123;

	public static final int affinLight = 15;
	public static final int TALK_WINDOW_X_PLUS = 10;

	// text placement flags (left/right/centre, top/bottom)
	public static final int TFLG_LT = 0;
	/**
	 * The top row takes 0 to 2 and the bottom row 3 to 5 in the same left, right, H order, so each
	 * bottom flag is its top flag plus 3. For example, TFLG_RB is TFLG_RT + 3 = 4.
	 */
	public static final int TFLG_RT = 1;
	public static final int TFLG_HT = 2;
	public static final int TFLG_LB = 3;
	public static final int TFLG_RB = 4;
	public static final int TFLG_HB = 5;

	//タッチ管理用
	public static final int TOUCH_CHECK_D_PAD = 0;
	/**
	 * The touch modes run from 0 to 53 with no gaps or repeats. A new mode would take 54, and
	 * TOUCH_CHECK_MAX would then have to rise with it to stay equal to the count.
	 */
	public static final int TOUCH_CHECK_KEY_SELECT = 1;
	public static final int TOUCH_CHECK_KEY_MENU	= 2;
	public static final int TOUCH_CHECK_LIST = 3;
	public static final int TOUCH_CHECK_EVENT = 4;
	public static final int TOUCH_CHECK_YESNO = 5;
	public static final int TOUCH_CHECK_TITLE = 6;

	public static final int TOUCH_CHECK_MENU_MAIN = 7;
	public static final int TOUCH_CHECK_MENU_TAIRETU		= 8;
	public static final int TOUCH_CHECK_MENU_JOB 			= 9;
	public static final int TOUCH_CHECK_MENU_SKILL		= 10;
	public static final int TOUCH_CHECK_MENU_ITEM 		= 11;
	public static final int TOUCH_CHECK_MENU_EQ 			= 12;
	public static final int TOUCH_CHECK_MENU_JOUTAI		= 13;
	public static final int TOUCH_CHECK_MENU_SA_LO		= 14;

	public static final int TOUCH_CHECK_SETTEI 			= 15;
	public static final int TOUCH_CHECK_PARTY 			= 16;
	public static final int TOUCH_CHECK_ALL_MAP 			= 17;
	public static final int TOUCH_CHECK_BATTLE_MAIN	= 18;
	public static final int TOUCH_CHECK_BATTLE_ACTION	= 19;
	public static final int TOUCH_CHECK_BATTLE_COMMAND= 20;
	public static final int TOUCH_CHECK_BATTLE_MIKATA	= 21;
	public static final int TOUCH_CHECK_BATTLE_TEKI		= 22;
	public static final int TOUCH_CHECK_BATTLE_SUB		= 23;
	public static final int TOUCH_CHECK_BATTLE_CURSOR	= 24;
	public static final int TOUCH_CHECK_RESULT			= 25;
	public static final int TOUCH_CHECK_SEL_EVENT		= 26;
	public static final int TOUCH_CHECK_TOWN				= 27;
	public static final int TOUCH_CHECK_TOWN_SHOP		= 28;
	public static final int TOUCH_CHECK_TOWN_NUM		= 29;
	public static final int TOUCH_CHECK_QUEST_SEL		= 30;

	public static final int TOUCH_CHECK_MENU_SALO_QA		= 31;
	public static final int TOUCH_CHECK_TITLE_NEW			= 32;
	public static final int TOUCH_CHECK_TAB_SOFTKEY		= 33;
	public static final int TOUCH_CHECK_MENU_GAMEMODE	= 34;
	public static final int TOUCH_CHECK_TOWN_SHOP_SEL	= 35;
	public static final int TOUCH_CHECK_MENU_JOUTAI_SEL	= 36;
	public static final int TOUCH_CHECK_DEBUG_CONDITION	= 37;
	public static final int TOUCH_CHECK_SOZAI				= 38;
	public static final int TOUCH_CHECK_MENU_MAMONO		= 39;
	public static final int TOUCH_CHECK_MENU_HENSEI		= 40;
	public static final int TOUCH_CHECK_MENU_SKILL_SEL	= 41;
	public static final int TOUCH_CHECK_MENU_MAMONO_SEL	= 42;

	public static final int TOUCH_CHECK_MENU_SOUL_ARM_SET = 43;
	public static final int TOUCH_CHECK_MENU_SOUL_ARM		= 44;
	public static final int TOUCH_CHECK_MENU_UPDOWN_VECTOR = 45;
	public static final int TOUCH_CHECK_MENU_ONECHECK		= 46;
	public static final int TOUCH_CHECK_MENU_ARMOR_SET	= 47;
	public static final int TOUCH_CHECK_MENU_SYSTEM			= 48;
	public static final int TOUCH_CHECK_MENU_ITEM_WAIT	= 49;
	public static final int TOUCH_CHECK_MENU_SOUL_PARTY = 50;
	public static final int TOUCH_CHECK_DEBUG_CHECK			= 51;

	public static final int TOUCH_CHECK_MENU_HOJYU		= 52;
	public static final int TOUCH_CHECK_MENU_SHOP		= 53;
	/**
	 * This equals the number of touch modes, 0 to 53, since it is one past TOUCH_CHECK_MENU_SHOP.
	 */
	public static final int TOUCH_CHECK_MAX				= 54;

	public static final int TAKARA_DATA_MAX = 7;

	/**
	 * The five kinds take 0 to 4 in order.
	 */
	public static final int TAKARA_ID_ITEM = 0;
	public static final int TAKARA_ID_GOLD = 1;
	public static final int TAKARA_ID_MONSTER = 2;
	public static final int TAKARA_ID_KAIF = 3;
	public static final int TAKARA_ID_FLG = 4;

	/**
	 * The eighteen kinds take 0 to 17 with no gaps.
	 */
	public static final int TR_FIRE = 0;
	public static final int TR_THUNDER = 1;
	public static final int TR_ICE = 2;
	public static final int TR_F_T = 3;
	public static final int TR_T_I = 4;
	public static final int TR_I_F = 5;
	public static final int TR_MU = 6;
	public static final int TR_POISON = 7;
	public static final int TR_SILENCE = 8;
	public static final int TR_CONF = 9;
	public static final int TR_SLEEP = 10;
	public static final int TR_ASSIST = 11;
	public static final int TR_DEATH =12;
	public static final int TR_FLY = 13;
	public static final int TR_MIRROR = 14;
	public static final int TR_RECKLESS = 15;
	
	public static final int TR_STONE = 16;
	public static final int TR_PHYSICS = 17;
	/**
	 * TR_ALL is 18, one past TR_PHYSICS, so it also equals the number of single kinds above.
	 */
	public static final int TR_ALL = 18;


	public static final int TOUCH_MOVE_SIZE	= 40;

	/**
	 * The bt_ constants are offsets into one per-fighter record, from bt_hp at 0 up to bt_jibaku_f
	 * at 194. They are declared out of numeric order. Each bt_ name in this class has a different
	 * number, so read the whole group before choosing a new one, because the next free value is
	 * not simply after the last line.
	 */
	public static final int bt_cost = 139;			//AP消費
	public static final int bt_exp = 150;
	/**
	 * Each _u name sits in the slot right after its base name: exp is 150 and 151, jexp is 152 and
	 * 153, gold is 154 and 155, hp is 0 and 1, and hp_max is 2 and 3.
	 */
	public static final int bt_exp_u = 151;

	public static final int bt_atk = 4;
	public static final int bt_matk = 6;
	public static final int bt_mdef = 7;
	public static final int bt_gold = 154;
	public static final int bt_gold_u = 155;

	public static final int bt_aniNo = 83;
	public static final int bt_action = 82;
	public static final int bt_act = 39;

	public static final int bt_act_skill = 156;
	public static final int bt_act_type = 133;
	public static final int bt_act_ope = 159;

	public static final int bt_angle = 85;
	public static final int bt_aniTime = 84;			//ＳＴＡＴＥアニメ時間
	public static final int bt_line = 123;
	public static final int bt_no = 124;

	public static final int bt_bat_turn = 164;
	public static final int bt_bat_move_f = 165;
	public static final int bt_move_complete = 166;

	/**
	 * The five condition slots are consecutive, so bt_conditionN is 9 + N, covering 10 to 14.
	 */
	public static final int bt_condition1 = 10;
	public static final int bt_condition2 = 11;
	public static final int	bt_condition3 = 12;
	public static final int	bt_condition4 = 13;
	public static final int	bt_condition5 = 14;

	public static final int bt_cast_flg = 145;
	public static final int bt_cast_timer = 146;

	public static final int bt_cast_timer_max = 147;
	public static final int bt_koutyoku_time = 148;
	public static final int bt_hokaku_item = 143;

	public static final int bt_counter_target = 176;

	public static final int	bt_critical = 186;
	public static final int	bt_dam_time = 86;
	public static final int	bt_damage_f = 175;

	public static final int	bt_drop_item = 125;
	public static final int	bt_drop_per = 126;
	public static final int	bt_drop2_item = 127;
	public static final int	bt_drop2_per = 128;

	public static final int	bt_gp_count_anm = 104;
	public static final int bt_gp_wait = 43;
	public static final int bt_gp_wait_max = 44;
	public static final int bt_job = 144;

	public static final int	bt_hp = 0;
	public static final int bt_def = 5;
	public static final int bt_hp_u = 1;
	public static final int	bt_hp_max = 2;
	public static final int	bt_hp_max_u = 3;
	public static final int	bt_job_lv = 37;
	public static final int	bt_jexp = 152;
	public static final int	bt_jexp_u = 153;
	public static final int	bt_lv = 38;
	public static final int	bt_kind = 138;

	/**
	 * Motion slots follow bt_motion_N = 71 + N, which fills 72 to 81 with ten entries.
	 */
	public static final int bt_motion_1 = 72;
	public static final int	bt_motion_2 = 73;
	public static final int	bt_motion_3 = 74;
	public static final int	bt_motion_4 = 75;
	public static final int	bt_motion_5 = 76;
	public static final int	bt_motion_6 = 77;
	public static final int	bt_motion_7 = 78;
	public static final int	bt_motion_8 = 79;
	public static final int	bt_motion_9 = 80;
	public static final int	bt_motion_10 = 81;

	public static final int	bt_motion_timer = 141;
	public static final int	bt_mp = 167;

	public static final int	bt_mp_max = 168;
	public static final int	bt_now_motion_no = 105;
	public static final int	bt_now_standby = 135;

	public static final int	bt_pat = 46;
	public static final int	bt_size = 177;

	/**
	 * Each skill's _per slot is its skill slot plus 4, so bt_skill2 at 110 pairs with
	 * bt_skill2_per at 114. The use counters take 66 to 68, and their maxima sit 3 above each one,
	 * at 69 to 71.
	 */
	public static final int	bt_skill1 = 109;
	public static final int	bt_skill2 = 110;
	public static final int	bt_skill3 = 111;
	public static final int	bt_skill1_per = 113;
	public static final int	bt_skill2_per = 114;
	public static final int	bt_skill3_per = 115;
	public static final int	bt_skill_use_1 = 66;
	public static final int	bt_skill_use_2 = 67;
	public static final int	bt_skill_use_3 = 68;
	public static final int	bt_skill_use_max_1 = 69;
	public static final int	bt_skill_use_max_2 = 70;
	public static final int	bt_skill_use_max_3 = 71;
	public static final int	bt_skill_use_f = 174;

	/**
	 * The six action slots follow bt_skillN_action = 177 + N, covering 178 to 183.
	 */
	public static final int	bt_skill1_action = 178;
	public static final int	bt_skill2_action = 179;
	public static final int	bt_skill3_action = 180;
	public static final int	bt_skill4_action = 181;
	public static final int	bt_skill5_action = 182;
	public static final int	bt_skill6_action = 183;

	/**
	 * bt_command2 at 108, declared earlier in the class, completes this run as 106, 107, 108.
	 */
	public static final int	bt_command0 = 106;
	public static final int	bt_command1 = 107;
	public static final int bt_avo = 9;
	public static final int bt_def_x = 50;

	public static final int bt_def_y = 51;
	public static final int bt_delay = 94;
	public static final int bt_join_time = 140;
	public static final int bt_pl_no = 149;

	public static final int bt_license_eq = 129;
	public static final int	bt_license_oo = 131;

	public static final int bt_attack_skill = 52;
	public static final int bt_license_op = 130;
	public static final int bt_acc = 95;
	public static final int bt_bt_bom_count = 172;
	
	public static final int bt_bt_bom_start = 173;

	public static final int bt_rnd = 161;
	public static final int bt_ope_timer = 162;
	public static final int bt_ope_use = 160;
	public static final int bt_ope = 158;
	public static final int bt_jibun_no = 157;
	public static final int	bt_bt_obj_god_f = 169;
	public static final int	bt_bt_obj_check = 170;
	public static final int bt_bt_obj_run = 171;

	/**
	 * The selection slot sits just before the five set slots at 53 to 58. The skill selection at
	 * 59 comes just before bt_set_skillN at 59 + N, covering 60 to 65.
	 */
	public static final int bt_sel_comm = 53;
	public static final int bt_set_comm0 = 54;			//エディター画面上で設定されたコマンド５種類
	public static final int bt_set_comm1 = 55;
	public static final int bt_set_comm2 = 56;
	public static final int bt_set_comm3 = 57;
	public static final int bt_set_comm4 = 58;
	public static final int bt_sel_skill = 59;
	public static final int bt_set_skill1 = 60;
	public static final int bt_set_skill2 = 61;
	public static final int	bt_set_skill3 = 62;
	public static final int	bt_set_skill4 = 63;
	public static final int	bt_set_skill5 = 64;
	public static final int	bt_set_skill6 = 65;

	public static final int	bt_img  = 45;						//キャラグラフィック
	public static final int	bt_rock_on = 184;		//ロックオンフラグ
	public static final int	bt_move_init_dat = 185;

	public static final int	bt_rock_num = 188;
	public static final int	bt_char_no = 189;
	public static final int	bt_char_guard_f = 190;

	public static final int	bt_effect_delete_f = 191;


	//bbgxml
	public static final int bbgxml_bg_castle_00 = 442;
	public static final int bbgxml_bg_castle_01 = 443;
	public static final int bbgxml_bg_castle_02 = 444;
	public static final int bbgxml_bg_castle_03 = 445;
	public static final int bbgxml_bg_castle_04 = 446;
	public static final int bbgxml_bg_cave_00 = 447;
	public static final int bbgxml_bg_cave_01 = 448;
	public static final int bbgxml_bg_cave_02 = 449;
	public static final int bbgxml_bg_cave_03 = 450;
	public static final int bbgxml_bg_forest_00 = 451;
	public static final int bbgxml_bg_forest_01 = 452;
	public static final int bbgxml_bg_forest_02 = 453;
	public static final int bbgxml_bg_forest_03 = 454;
	public static final int bbgxml_bg_lastbg_00 = 466;
	public static final int bbgxml_bg_mountain_00 = 455;
	public static final int bbgxml_bg_mountain_01 = 456;
	public static final int bbgxml_bg_mountain_02 = 457;
	public static final int bbgxml_bg_mountain_03 = 458;
	public static final int bbgxml_bg_ruine_00 = 459;
	public static final int bbgxml_bg_ruine_01 = 460;
	public static final int bbgxml_bg_ruine_02 = 461;
	public static final int bbgxml_bg_town_00 = 462;
	public static final int bbgxml_bg_town_01 = 463;
	public static final int bbgxml_bg_town_02 = 464;
	public static final int bbgxml_bg_town_03 = 465;
	public static final int bbgxml_dummy = 467;

	public static final int bbgxml_MAX = 468;
	
	// bbgpal
	public static final int bbgpal_bg_mountain_00c= 452;
	public static final int bbgpal_bg_ruine_00a= 453;
	public static final int bbgpal_bg_ruine_00b= 454;
	public static final int bbgpal_bg_ruine_00c= 455;

	public static final int bbgpal_bg_town_00a= 456;
	public static final int	bbgpal_bg_town_00b= 457;
	public static final int	bbgpal_bg_town_00c= 458;
	public static final int	bbgpal_bg_town_00d= 459;
	public static final int bbgpal_bg_town_00e= 460;
	public static final int bbgpal_bg_castle_00a= 461;

	public static final int bbgpal_bg_castle_00b= 462;
	public static final int bbgpal_bg_castle_00c= 463;
	public static final int bbgpal_bg_castle_00d= 464;
	public static final int bbgpal_bg_castle_00e= 465;
	public static final int	bbgpal_bg_lastbg_00a= 466;
	public static final int	bbgpal_bg_lastbg_00b= 467;
	public static final int	bbgpal_bg_lastbg_00c= 468;
	public static final int	bbgpal_dummy= 469;

	/**
	 * The bbgpat values continue directly after bbgpal_dummy at 469, running from 470 to 478.
	 */
	public static final int	bbgpat_bg_forest_00= 470;
	public static final int bbgpat_bg_forest_01= 471;
	public static final int	bbgpat_bg_cave_00= 472;
	public static final int	bbgpat_bg_mountain_00= 473;
	public static final int	bbgpat_bg_ruine_00= 474;
	public static final int bbgpat_bg_town_00= 475;
	public static final int	bbgpat_bg_castle_00= 476;
	public static final int bbgpat_bg_lastbg_00= 477;
	public static final int	bbgpat_dummy= 478;

	//bt_bg_	
	public static final int bt_bg_1_heiti = 438;
	public static final int bt_bg_2_mori = 439;
	public static final int bt_bg_3_doukutu = 440;
	public static final int bt_bg_4_doukutu_mizu = 441;
	public static final int bt_bg_5_kazan	= 442;
	public static final int bt_bg_6_koudou	= 443;
	public static final int bt_bg_7_yama	= 444;
	public static final int bt_bg_8_umi		= 445;
	public static final int bt_bg_9_youmajou	= 446;
	public static final int bt_bg_10_ragurisu	= 447;
	
	public static final int bt_bg_11_loop	= 448;
	public static final int bt_bg_12_loop2	= 449;
	public static final int bt_bg_13_rasudan	= 450;
	public static final int bt_bg_14_uradan	= 451;

	//BACK
	public static final int back_png_omu1 = 131;
	public static final int back_png_omu2 = 132;
	public static final int back_png_sansara1_a = 133;
	public static final int back_png_sansara1_b = 134;
	public static final int back_png_sansara1_c = 135;
	public static final int back_png_sansara2_a = 136;
	public static final int back_png_sansara2_b = 137;
	public static final int back_png_sansara2_c = 138;

	/**
	 * These three continue the bt_ record offsets after bt_effect_delete_f at 191, so 194 is the
	 * highest bt_ number in the class.
	 */
	public static final int	bt_sabu_id = 192;
	public static final int	bt_sabu_mass_no = 193;
	public static final int bt_jibaku_f = 194;

	public static final int	_INT_MAX 		= 24;
}
