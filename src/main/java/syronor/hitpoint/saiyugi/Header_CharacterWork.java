/*
 * Declares only public static final int constants, in groups that share a name prefix; there are
 * no methods and no state. Within most groups the values are small consecutive integers starting
 * at 0, so each name picks one position out of a fixed-size int layout. Groups are separate number
 * spaces: the ch_ group covers 0 to 122 and the enemy_ group 0 to 89, each number used once, while
 * several bt_ groups reuse the same numbers. All of these are compile-time constants, so Java
 * copies their values into every class that uses them, and those classes must be recompiled after
 * any value here changes.
 */
package syronor.hitpoint.saiyugi;

public class Header_CharacterWork {

	/**
	 * The bt_ values range from 8 to 187 and do not form one gap-free block. The same number can
	 * appear under several bt_ names: 8 is both bt_spd and bt_sys_auto_on_f, and 15 is both
	 * bt_tr_poison and bt_target_auto_mode. A bt_ number therefore identifies a field only within
	 * its own subgroup.
	 */
	public static final int bt_sleep_count = 134;
	public static final int bt_sleep_time = 132;
	public static final int bt_sole_hit = 187;
	public static final int bt_sp_count = 100;
	/**
	 * bt_sp_count and its three anm variants take the consecutive values 100 to 103, so
	 * bt_sp_count + k gives anm slot k for k from 1 to 3. bt_sp_total sits just below them at 99.
	 */
	public static final int bt_sp_count_anm1 = 101;
	public static final int bt_sp_count_anm2 = 102;
	public static final int bt_sp_count_anm3 = 103;
	public static final int bt_sp_total = 99;
	public static final int bt_sp_wait = 42;
	public static final int bt_spd = 8;

	/**
	 * The bt_sys_ group uses 0 to 31 except 15 and 17, which belong to bt_target_auto_mode and
	 * bt_tise_up_f. Taken together, these constants use each number from 0 to 31 exactly once. The
	 * declarations are alphabetical rather than numeric, so read the values, not the line order.
	 */
	public static final int bt_sys_at_frame = 20;
	public static final int bt_sys_auto_active = 9;
	public static final int bt_sys_auto_on_f = 8;
	public static final int bt_sys_bgm = 13;
	public static final int bt_sys_bonus_btf = 3;
	public static final int bt_sys_bt_patry_num = 5;
	public static final int bt_sys_count = 7;
	public static final int bt_sys_cur = 10;
	public static final int bt_sys_eff_up_count = 19;
	public static final int bt_sys_end = 6;
	public static final int bt_sys_escape_cnt = 14;
	public static final int bt_sys_escape_f = 29;
	public static final int bt_sys_hit_count = 18;
	public static final int bt_sys_hp_sp_ok_f = 22;
	public static final int bt_sys_magic_seal = 1;
	public static final int bt_sys_mikata_num = 4;
	public static final int bt_sys_retry = 11;
	public static final int bt_sys_retry_step = 12;
	public static final int bt_sys_run_end_chack = 2;
	/**
	 * The two soft-touch slots are adjacent (27 and 28), so bt_sys_soft_touch_1 + 1 reaches the
	 * second one.
	 */
	public static final int bt_sys_soft_touch_1 = 27;
	public static final int bt_sys_soft_touch_2 = 28;
	public static final int bt_sys_start_check = 0;
	public static final int bt_sys_tar_init = 30;
	public static final int bt_sys_tar_skl_id = 31;
	public static final int bt_sys_tips = 16;
	public static final int bt_sys_trun_run = 21;
	public static final int bt_sys_turn_end = 25;
	public static final int bt_sys_two_skill_on = 23;
	public static final int bt_sys_use_magic_f = 24;
	public static final int bt_sys_win_jin_on = 26;

	/**
	 * bt_target through bt_target_summon occupy 87 to 93 in a row. bt_target_skill1 + n - 1 gives
	 * skill target n for n from 1 to 3; for example 90 + 2 = 92 = bt_target_skill3.
	 */
	public static final int bt_target = 87;
	public static final int bt_target_auto_mode = 15;
	public static final int bt_target_command = 89;
	public static final int bt_target_fix = 88;
	public static final int bt_target_skill1 = 90;
	public static final int bt_target_skill2 = 91;
	public static final int bt_target_skill3 = 92;
	public static final int bt_target_summon = 93;
	public static final int bt_team = 40;
	public static final int bt_teikou = 142;
	public static final int bt_tise_up_f = 17;

	/**
	 * The bt_tr_ values cover 15 to 36, each used once, which makes 22 slots. They overlap the
	 * bt_sys_ numbers 15 to 31, so the two groups would collide in one table. Their order also
	 * differs from the enemy_tr_ group: poison is 15 here but 21 there, and sleep is 16 against
	 * 24. Translating between the groups needs a name-by-name mapping, not a fixed offset.
	 */
	public static final int bt_tr_charm = 27;
	public static final int bt_tr_crazy = 18;
	public static final int bt_tr_curse = 25;
	public static final int bt_tr_da = 31;
	public static final int bt_tr_darkness = 17;
	public static final int bt_tr_down = 23;
	public static final int bt_tr_edge = 36;
	public static final int bt_tr_fire = 32;
	public static final int bt_tr_firm = 20;
	public static final int bt_tr_ice = 33;
	public static final int bt_tr_kakuho = 22;
	public static final int bt_tr_paralysis = 26;
	public static final int bt_tr_poison = 15;
	public static final int bt_tr_silence = 19;
	public static final int bt_tr_sleep = 16;
	public static final int bt_tr_sokusi = 24;
	public static final int bt_tr_stop = 28;
	public static final int bt_tr_thunder = 34;
	public static final int bt_tr_totu = 30;
	public static final int bt_tr_weaken = 21;
	public static final int bt_tr_wind = 35;
	public static final int bt_tr_zan = 29;

	public static final int bt_turn_end_f = 163;
	/**
	 * The six bt_up_per_ slots run from 116 to 121 in the order str, vit, matk, mdef, spd, sp,
	 * which is not the order of their declarations. bt_use_item follows directly at 122.
	 */
	public static final int bt_up_per_matk = 118;
	public static final int bt_up_per_mdef = 119;
	public static final int bt_up_per_sp = 121;
	public static final int bt_up_per_spd = 120;
	public static final int bt_up_per_str = 116;
	public static final int bt_up_per_vit = 117;
	public static final int bt_use_arm = 96;
	public static final int bt_use_effect = 112;
	public static final int bt_use_item = 122;
	public static final int bt_wait = 41;
	/**
	 * bt_use_arm, bt_wp_right and bt_wp_left are 96, 97 and 98, so the right weapon comes before
	 * the left one numerically. bt_sp_total follows at 99.
	 */
	public static final int bt_wp_left = 98;
	public static final int bt_wp_right = 97;
	/**
	 * bt_xml, bt_x and bt_y are the consecutive values 47, 48 and 49.
	 */
	public static final int bt_x = 48;
	public static final int bt_xml = 47;
	public static final int bt_y = 49;
	/**
	 * bt_yure and bt_yure_level are adjacent at 136 and 137.
	 */
	public static final int bt_yure = 136;
	public static final int bt_yure_level = 137;

	/**
	 * The ch_tr_ values 82 to 91 exactly fill the gap between ch_base_agi (81) and ch_mp (92).
	 * From poison to firm each equals the matching bt_tr_ value plus 67; for example poison is 15
	 * + 67 = 82. The offset drops to 65 for down and sokusi (23 + 65 = 88) and to 63 for charm and
	 * stop. There are no ch_tr_ slots for curse, paralysis, weaken or the elements.
	 */
	public static final int ch_tr_sleep = 83;
	public static final int ch_tr_poison = 82;
	public static final int ch_tr_darkness = 84;
	public static final int ch_tr_crazy = 85;
	public static final int ch_tr_silence = 86;
	public static final int ch_tr_firm = 87;
	public static final int ch_tr_down = 88;
	public static final int ch_tr_sokusi = 89;
	public static final int ch_tr_charm = 90;
	public static final int ch_tr_stop = 91;

	/**
	 * The enemy_ slots run from 0 to 89 with no gaps or repeats, so a record holding every enemy_
	 * field needs 90 entries. The base stats at 0 to 5 and the add stats at 6 to 11 list the stats
	 * in the same order, so each add slot is its base slot plus 6; for example enemy_add_def is 2
	 * + 6 = 8.
	 */
	public static final int enemy_hp = 0;
	public static final int enemy_atk = 1;
	public static final int enemy_def = 2;
	public static final int enemy_matk = 3;
	public static final int enemy_mdef = 4;
	public static final int enemy_agi = 5;
	public static final int enemy_add_hp = 6;
	public static final int enemy_add_atk = 7;
	public static final int enemy_add_def = 8;
	public static final int enemy_add_matk = 9;
	public static final int enemy_add_mdef = 10;
	public static final int enemy_add_agi = 11;
	public static final int enemy_add_type = 12;

	/**
	 * Each enemy_max_ slot is its base slot plus 13 for all six stats: enemy_max_hp_max is 0 + 13
	 * = 13 and enemy_max_agi is 5 + 13 = 18. This holds even though enemy_max_atk is declared
	 * before enemy_max_hp_max.
	 */
	public static final int enemy_max_atk = 14;
	public static final int enemy_max_hp_max = 13;

	public static final int enemy_max_def = 15;
	public static final int enemy_max_matk = 16;
	public static final int enemy_max_mdef = 17;
	public static final int enemy_max_agi = 18;

	public static final int enemy_avo = 20;
	public static final int enemy_teikou = 19;

	/**
	 * The enemy_tr_ status slots follow their own order: poison 21, darkness 22, confusion 23,
	 * sleep 24, curse 25, paralysis 26, then charm to da at 27 to 33. The declarations list sleep
	 * first, but the values keep this order.
	 */
	public static final int enemy_tr_sleep = 24;
	public static final int enemy_tr_poison = 21;
	public static final int enemy_tr_darkness = 22;
	public static final int enemy_tr_confusion = 23;
	public static final int enemy_tr_curse = 25;
	public static final int enemy_tr_paralysis = 26;

	public static final int enemy_tr_charm = 27;
	public static final int enemy_tr_stop = 28;
	public static final int enemy_tr_crazy = 29;
	public static final int enemy_tr_sokusi = 30;
	public static final int enemy_tr_zan = 31;
	public static final int enemy_tr_totu = 32;
	public static final int enemy_tr_da = 33;

	/**
	 * The five element slots run fire 34, ice 35, thunder 36, wind 37, earth 38. Wind and earth
	 * carry no tr_ part in their names, but they sit in the same run right after the status slots.
	 */
	public static final int enemy_tr_fire = 34;
	public static final int enemy_tr_ice = 35;
	public static final int enemy_wind = 37;
	public static final int enemy_tr_thunder = 36;
	public static final int enemy_earth = 38;

	public static final int enemy_btype_1 = 39;
	public static final int enemy_btype_2 = 40;
	public static final int enemy_btype_3 = 41;
	public static final int enemy_mtype_1 = 42;
	public static final int enemy_mtype_2 = 43;
	public static final int enemy_mtype_3 = 44;
	/**
	 * Skill ids and their levels alternate starting at 45. Skill n sits at 45 + 2n and its level
	 * at 46 + 2n for n from 0 to 5; for example enemy_skill_5 is 55 and enemy_skill_lv_5 is 56.
	 * The three use-skill slots follow at 57 to 59.
	 */
	public static final int enemy_skill_0 = 45;
	public static final int enemy_skill_lv_0 = 46;
	public static final int enemy_skill_1 = 47;
	public static final int enemy_skill_lv_1 = 48;
	public static final int enemy_skill_2 = 49;
	public static final int enemy_skill_lv_2 = 50;
	public static final int enemy_skill_3 = 51;
	public static final int enemy_skill_lv_3 = 52;
	public static final int enemy_skill_4 = 53;
	public static final int enemy_skill_lv_4 = 54;
	public static final int enemy_skill_5 = 55;
	public static final int enemy_skill_lv_5 = 56;
	public static final int enemy_use_skill_0 = 57;
	public static final int enemy_use_skill_1 = 58;
	public static final int enemy_use_skill_2 = 59;
	public static final int enemy_exp1 = 60;
	public static final int enemy_jexp = 61;
	public static final int enemy_gold = 62;
	/**
	 * The first steal and drop pair keeps item ids at 63 and 64 and rates at 65 and 66. Each rate
	 * is therefore its item slot plus 2.
	 */
	public static final int enemy_steal_item = 63;
	public static final int enemy_drop_item = 64;
	public static final int enemy_steal_per = 65;
	public static final int enemy_drop_per = 66;
	public static final int enemy_pal = 67;
	public static final int enemy_pat = 68;
	public static final int enemy_xml = 69;

	public static final int enemy_area = 70;
	public static final int enemy_syu = 71;
	public static final int enemy_bun = 72;
	public static final int enemy_rank = 73;
	public static final int enemy_cost = 74;
	public static final int enemy_bto = 75;
	public static final int enemy_size = 76;
	public static final int enemy_mp = 77;
	public static final int enemy_silence = 78;
	public static final int enemy_firm = 79;

	public static final int enemy_down = 80;
	public static final int enemy_weaken = 81;
	/**
	 * The second drop pair sits at 82 and 83, away from the first pair. The item is 18 past
	 * enemy_drop_item (64 + 18 = 82), but the rate is only 17 past enemy_drop_per (66 + 17 = 83),
	 * so no single step reaches both.
	 */
	public static final int enemy_drop_item2 = 82;
	public static final int enemy_drop_per2 = 83;
	public static final int enemy_ai = 84;

	public static final int enemy_det_effect = 85;
	public static final int enemy_critical = 86;
	public static final int enemy_sole_point = 87;
	public static final int enemy_bto_runing = 88;
	public static final int enemy_run_timing = 89;

	/**
	 * enCnt to enCntSetNo take 149 to 154 in a row. These values lie above every ch_ and enemy_
	 * slot.
	 */
	public static final int enCnt = 149;
	public static final int enCntNum = 150;
	public static final int enCntNext = 151;
	public static final int enCntFirst = 152;
	public static final int enCntType = 153;
	public static final int enCntSetNo = 154;

	/**
	 * The ch_ slots, including the ch_tr_ ones declared above, cover 0 to 122 with each number
	 * used once. A record holding every ch_ field therefore needs 123 entries.
	 */
	public static final int ch_ID = 0;
	public static final int ch_job = 1;
	public static final int ch_lv = 2;
	public static final int ch_mlv = 3;
	public static final int ch_hp = 4;

	/**
	 * The five condition slots are the consecutive values 5 to 9, so ch_condition1 + k - 1 gives
	 * condition k for k from 1 to 5.
	 */
	public static final int ch_condition1 = 5;
	public static final int ch_condition2 = 6;
	public static final int ch_condition3 = 7;
	public static final int ch_condition4 = 8;
	public static final int ch_condition5 = 9;
	public static final int ch_ope = 10;

	/**
	 * Selected skills take 11 to 13 and set skills 14 to 23, so ch_set_skill_n is 13 + n for n
	 * from 1 to 10. The use slots for skills 9 and 10 sit apart at 32 and 33.
	 */
	public static final int ch_sel_sk_1 = 11;
	public static final int ch_sel_sk_2 = 12;
	public static final int ch_sel_sk_3 = 13;
	public static final int ch_set_skill_1 = 14;
	public static final int ch_set_skill_2 = 15;
	public static final int ch_set_skill_3 = 16;
	public static final int ch_set_skill_4 = 17;
	public static final int ch_set_skill_5 = 18;
	public static final int ch_set_skill_6 = 19;
	public static final int ch_set_skill_7 = 20;
	public static final int ch_set_skill_8 = 21;
	public static final int ch_set_skill_9 = 22;
	public static final int ch_set_skill_10 = 23;
	/**
	 * Equipment takes 24 to 27 and the four houjyu set slots take 28 to 31, so houjyu set k is 27
	 * + k.
	 */
	public static final int ch_equip_hat = 24;
	public static final int ch_equip_armor = 25;
	public static final int ch_equip_acc_1 = 26;
	public static final int ch_equip_acc_2 = 27;
	public static final int ch_houjyu_set_1 = 28;
	public static final int ch_houjyu_set_2 = 29;
	public static final int ch_houjyu_set_3 = 30;
	public static final int ch_houjyu_set_4 = 31;
	/**
	 * ch_bakuhatu_flg (34) and ch_kakinitem_flg (36) are declared together but are not adjacent;
	 * ch_start_skill (35) lies between them.
	 */
	public static final int ch_bakuhatu_flg = 34;
	public static final int ch_kakinitem_flg = 36;
	public static final int ch_skill_use_9 = 32;
	public static final int ch_skill_use_10 = 33;
	
	public static final int ch_start_skill = 35;

	public static final int ch_kakuho3 = 37;
	public static final int ch_kakuho4 = 38;
	public static final int ch_kakuho5 = 39;

	/**
	 * Stats keep one order, hp_max, atk, def, matk, mdef, agi, repeated in blocks of six: current
	 * at 40, add at 46, badd at 52, max at 58, tane at 64, grow at 70 and base at 76. The same
	 * stat in block k further on is 6 * k slots away; for example ch_def 42 + 6 * 6 = 78 =
	 * ch_base_def.
	 */
	public static final int ch_hp_max = 40;
	public static final int ch_atk = 41;
	public static final int ch_def = 42;
	public static final int ch_matk = 43;
	public static final int ch_mdef = 44;
	public static final int ch_agi = 45;

	public static final int ch_add_hp = 46;
	public static final int ch_add_atk = 47;
	public static final int ch_add_def = 48;
	public static final int ch_add_matk = 49;
	public static final int ch_add_mdef = 50;
	public static final int ch_add_agi = 51;
	public static final int ch_badd_hp = 52;
	public static final int ch_badd_atk = 53;
	public static final int ch_badd_def = 54;
	public static final int ch_badd_matk = 55;
	public static final int ch_badd_mdef = 56;
	public static final int ch_badd_agi = 57;

	public static final int ch_max_hp_max = 58;
	public static final int ch_max_atk = 59;
	public static final int ch_max_def = 60;
	public static final int ch_max_matk = 61;
	public static final int ch_max_mdef = 62;
	public static final int ch_max_agi = 63;
	
	public static final int ch_tane_hp_max = 64;
	public static final int ch_tane_atk = 65;
	public static final int ch_tane_def = 66;
	public static final int ch_tane_matk = 67;
	public static final int ch_tane_mdef = 68;
	public static final int ch_tane_agi = 69;
	public static final int ch_grow_hp_max = 70;
	public static final int ch_grow_atk = 71;
	public static final int ch_grow_def = 72;
	public static final int ch_grow_matk = 73;
	public static final int ch_grow_mdef = 74;
	public static final int ch_grow_agi = 75;
	public static final int ch_base_hp_max = 76;
	public static final int ch_base_atk = 77;
	public static final int ch_base_def = 78;
	public static final int ch_base_matk = 79;
	public static final int ch_base_mdef = 80;
	public static final int ch_base_agi = 81;

	/**
	 * ch_mp and ch_mp_max are adjacent, unlike ch_hp (4) and ch_hp_max (40).
	 */
	public static final int ch_mp = 92;
	public static final int ch_mp_max = 93;

	/**
	 * ch_pat (94) comes before ch_img (95) numerically even though it is declared after it. ch_xml
	 * follows at 96.
	 */
	public static final int ch_img = 95;
	public static final int ch_pat = 94;
	public static final int ch_xml = 96;

	/**
	 * The soul slots run from 97 to 102: plus count and power level first, then magic, hit, lock
	 * and critical.
	 */
	public static final int ch_soul_plus_num = 97;
	public static final int ch_soul_power_lv = 98;

	public static final int ch_soul_magic = 99;
	public static final int ch_soul_hit = 100;
	public static final int ch_soul_lock = 101;
	public static final int ch_soul_critical = 102;

	/**
	 * For power, strength, skill and mental, ch_st_plus_x equals the chba_ value plus 102; for
	 * example power is 1 + 102 = 103 and mental 5 + 102 = 107. Luck breaks the pattern, because
	 * chba_ has sp at 6 between them, so ch_st_plus_luck is chba_lucky 7 + 101 = 108. The magic
	 * slot here pairs with chba_mpower.
	 */
	public static final int ch_st_plus_power = 103;
	public static final int ch_st_plus_strength = 104;
	public static final int ch_st_plus_skill = 105;
	public static final int ch_st_plus_magic = 106;
	public static final int ch_st_plus_mental = 107;
	public static final int ch_st_plus_luck = 108;
	/**
	 * The five element slots run 109 to 113, followed by ch_char_id at 114 and ch_slot at 115.
	 */
	public static final int ch_element_fire = 109;
	public static final int ch_element_water = 110;
	public static final int ch_element_thundera = 111;
	public static final int ch_element_wing = 112;
	public static final int ch_element_grand = 113;
	public static final int ch_char_id = 114;
	public static final int ch_slot = 115;
	/**
	 * The four plus-rate slots take 116 to 119. ch_sole_up_lv and the two kakuho slots close the
	 * ch_ range at 120 to 122.
	 */
	public static final int ch_plus_hit = 116;
	public static final int ch_plus_kaihi = 117;
	public static final int ch_plus_critical = 118;
	public static final int ch_plus_rock = 119;

	public static final int ch_sole_up_lv = 120;


	public static final int ch_kakuho_20 = 121;
	public static final int ch_kakuho_21 = 122;

	/**
	 * These unprefixed values are sparse, from 7 to 160. Several equal numbers used in other
	 * groups of this class: cursor is 13, commandAngle 100 and effectID 112. Like the bt_ groups,
	 * they mean something only within their own set.
	 */
	public static final int button = 7;
	public static final int cursor = 13;
	/**
	 * Cursor fields take 53 to 58 in a row, and the camera position and target take 60 to 63.
	 * cameraNumber is far away at 81.
	 */
	public static final int cursorX = 53;
	public static final int cursorY = 54;
	public static final int cursorSpX = 55;
	public static final int cursorSpY = 56;
	public static final int cursorMoveTime = 57;
	public static final int cursorLock = 58;
	public static final int cameraX = 60;
	public static final int cameraY = 61;
	public static final int cameraTargetX = 62;
	public static final int cameraTargetY = 63;
	
	public static final int cameraNumber = 81;
	public static final int changeTimer = 73;

	public static final int commandAngle = 100;
	public static final int dropItemCount = 141;
																							
	public static final int dame_option = 147;

	
	public static final int command_start_flg = 160;

	public static final int cursors_1 = 118;

	/**
	 * The four color counters are 35 to 38, so changeColorCount0 + n reaches counter n for n from
	 * 0 to 3.
	 */
	public static final int changeColorCount0 = 35;
	public static final int changeColorCount1 = 36;
	public static final int changeColorCount2 = 37;
	public static final int changeColorCount3 = 38;

	/**
	 * dispStringCount and entryByteCount are adjacent at 33 and 34.
	 */
	public static final int dispStringCount = 33;
	public static final int entryByteCount = 34;
	public static final int dispEntry = 67;
	public static final int dispEquip = 68;
	public static final int dispTimer = 75;
	public static final int dispLogLine = 105;
	public static final int effectID = 112;

	/**
	 * The chba_ slots run 0 to 7, eight in all, with the level at 0 ahead of the seven attributes.
	 */
	public static final int chba_lv = 0;
	public static final int chba_power = 1;
	public static final int chba_strength = 2;
	public static final int chba_skill = 3;
	public static final int chba_mpower = 4;
	public static final int chba_mental = 5;
	public static final int chba_sp = 6;
	public static final int chba_lucky = 7;

	/**
	 * The debug_ slots run 0 to 13 with no gaps, 14 in all. This count matches DEBUG_DATA_MAX = 14
	 * in Header_CollectionEffect.
	 */
	public static final int debug_data_ev_skip = 0;
	public static final int debug_data_log2_up_f = 1;
	public static final int debug_skil_lise_no = 2;
	public static final int debug_on_f = 3;
	public static final int debug_cur = 4;
	public static final int debug_battle_f = 5;
	public static final int debug_damage_zero_f = 6;
	public static final int debug_damage_lase_1 = 7;
	public static final int debug_data_encount_zero = 8;
	public static final int debug_enemy_turn_skip = 9;
	public static final int debug_start_at = 10;
	public static final int debug_dat_count = 11;
	public static final int debug_check_count = 12;
	public static final int debug_select_up = 13;

	public static final int dun_btl_img = 0;

	/**
	 * The ebf_ slots run 0 to 11, 12 in all, the same as EBF_DATA_MAX in Header_CollectionEffect.
	 */
	public static final int ebf_boss = 0;
	public static final int ebf_evtbtl = 1;
	public static final int ebf_evt_no = 2;
	public static final int ebf_evt_h = 3;
	public static final int ebf_lose_evt_no = 4;
	public static final int ebf_lose_evt_h = 5;
	public static final int ebf_boss_no = 6;
	public static final int ebf_tuto = 7;
	public static final int ebf_field = 8;
	public static final int ebf_boss_bgm = 9;
	public static final int ebf_btl_type = 10;
	public static final int ebf_evtbtl_no = 11;

	/**
	 * The edit_ slots run 0 to 7, 8 in all, the same as EDIT_MAX in Header_CollectionEffect.
	 */
	public static final int edit_curX = 0;
	public static final int edit_curY = 1;
	public static final int edit_min = 2;
	public static final int edit_max = 3;
	public static final int edit_max_curX = 4;
	public static final int edit_anmX = 5;
	public static final int edit_anmY = 6;
	public static final int edit_anmCur = 7;

	/**
	 * The efe_ slots run 0 to 35 with no gaps, 36 in all, which equals EFFECT_DATA_MAX in
	 * Header_CollectionEffect.
	 */
	public static final int efe_skill = 0;
	public static final int efe_X = 1;
	public static final int efe_Y = 2;
	public static final int efe_Z = 3;
	public static final int efe_hX = 4;
	public static final int efe_hY = 5;
	public static final int efe_angle = 6;
	public static final int efe_size = 7;
	public static final int efe_size_h = 8;
	public static final int efe_img = 9;
	public static final int efe_speed = 10;
	public static final int efe_sp_up = 11;
	public static final int efe_em = 12;
	public static final int efe_sta = 13;
	public static final int efe_live = 14;
	public static final int efe_count = 15;
	public static final int efe_atk = 16;
	public static final int efe_atkz = 17;
	public static final int efe_type = 18;
	public static final int efe_trno = 19;
	public static final int efe_btno = 20;
	public static final int efe_team = 21;
	public static final int efe_moveX = 22;
	public static final int efe_moveY = 23;
	public static final int efe_moveZ = 24;
	public static final int efe_timer = 25;
	public static final int efe_hit_timer = 26;
	public static final int efe_action = 27;
	public static final int efe_aniNo = 28;
	public static final int efe_aniTime = 29;
	public static final int efe_start_timer = 30;
	public static final int efe_ani_pat = 31;
	public static final int efe_under_x = 32;
	public static final int efe_under_y = 33;
	public static final int efe_use_item = 34;
	public static final int efe_sound = 35;

	public static final int eani_xml = 0;
	public static final int eani_pal = 1;
	public static final int eani_pat = 2;


	/**
	 * The enxml_ values form a chain: each is the previous one plus 1, starting from 384 here. The
	 * 58 names therefore occupy 384 to 441, and adding or removing one line shifts every later
	 * value. The RESERVE_A entries end at enxml_EN_111_RESERVE_A = 412, and the BTA run starts at
	 * 413, even though the digits in the names jump from 111 to 131.
	 */
	public static final int enxml_EN_001_PANCHO_A = 384;
	public static final int enxml_EN_007_BAT_A = enxml_EN_001_PANCHO_A + 1;
	public static final int enxml_EN_013_GHOST_A = enxml_EN_007_BAT_A + 1;
	public static final int enxml_EN_019_SKELETON_A = enxml_EN_013_GHOST_A + 1;
	public static final int enxml_EN_025_SLIME_A = enxml_EN_019_SKELETON_A + 1;
	public static final int enxml_EN_031_FISH_A = enxml_EN_025_SLIME_A + 1;
	public static final int enxml_EN_036_PLANT_A = enxml_EN_031_FISH_A + 1;
	public static final int enxml_EN_042_BIRD_A = enxml_EN_036_PLANT_A + 1;
	public static final int enxml_EN_059_SOLDIER_A = enxml_EN_042_BIRD_A + 1;
	public static final int enxml_EN_063_TIGER_A = enxml_EN_059_SOLDIER_A + 1;
	public static final int enxml_EN_069_DRAGON_A = enxml_EN_063_TIGER_A + 1;
	public static final int enxml_EN_075_BARE_A = enxml_EN_069_DRAGON_A + 1;
	public static final int enxml_EN_081_GARUDA_A = enxml_EN_075_BARE_A + 1;
	public static final int enxml_EN_087_KINKAKU_A = enxml_EN_081_GARUDA_A + 1;
	public static final int enxml_EN_091_TURTLE_A = enxml_EN_087_KINKAKU_A + 1;
	public static final int enxml_EN_095_GAIN_A = enxml_EN_091_TURTLE_A + 1;
	public static final int enxml_EN_097_NATASHA_A = enxml_EN_095_GAIN_A + 1;
	public static final int enxml_EN_099_JIUN_A = enxml_EN_097_NATASHA_A + 1;
	public static final int enxml_EN_101_YOUMA_A = enxml_EN_099_JIUN_A + 1;
	public static final int enxml_EN_102_KASIYA_A = enxml_EN_101_YOUMA_A + 1;
	public static final int enxml_EN_103_KULA_A = enxml_EN_102_KASIYA_A + 1;
	public static final int enxml_EN_104_HAGU_A = enxml_EN_103_KULA_A + 1;
	public static final int enxml_EN_105_KARUTELINA_A = enxml_EN_104_HAGU_A + 1;
	public static final int enxml_EN_106_RESERVE_A = enxml_EN_105_KARUTELINA_A + 1;
	public static final int enxml_EN_107_RESERVE_A = enxml_EN_106_RESERVE_A + 1;
	public static final int enxml_EN_108_RESERVE_A = enxml_EN_107_RESERVE_A + 1;
	public static final int enxml_EN_109_RESERVE_A = enxml_EN_108_RESERVE_A + 1;
	public static final int enxml_EN_110_RESERVE_A = enxml_EN_109_RESERVE_A + 1;
	public static final int enxml_EN_111_RESERVE_A = enxml_EN_110_RESERVE_A + 1;
	public static final int enxml_EN_131_BTA = enxml_EN_111_RESERVE_A + 1;
	public static final int enxml_EN_132_BTA = enxml_EN_131_BTA + 1;
	public static final int enxml_EN_133_BTA = enxml_EN_132_BTA + 1;

	public static final int enxml_EN_134_BTA = enxml_EN_133_BTA + 1;
	public static final int enxml_EN_135_BTA = enxml_EN_134_BTA + 1;

	public static final int enxml_EN_136_BTA = enxml_EN_135_BTA + 1;
	public static final int enxml_EN_137_BTA = enxml_EN_136_BTA + 1;
	public static final int enxml_EN_138_BTA = enxml_EN_137_BTA + 1;
	public static final int enxml_EN_139_BTA = enxml_EN_138_BTA + 1;

	public static final int enxml_EN_140_BTA = enxml_EN_139_BTA + 1;
	public static final int enxml_EN_141_BTA = enxml_EN_140_BTA + 1;
	public static final int enxml_EN_142_BTA = enxml_EN_141_BTA + 1;
	public static final int enxml_EN_143_BTA = enxml_EN_142_BTA + 1;
	public static final int enxml_EN_144_BTA = enxml_EN_143_BTA + 1;
	public static final int enxml_EN_145_BTA = enxml_EN_144_BTA + 1;
	public static final int enxml_EN_146_BTA = enxml_EN_145_BTA + 1;

	public static final int enxml_EN_147_BTA = enxml_EN_146_BTA + 1;
	public static final int enxml_EN_148_BTA = enxml_EN_147_BTA + 1;
	public static final int enxml_EN_149_BTA = enxml_EN_148_BTA + 1;
	public static final int enxml_EN_150_BTA = enxml_EN_149_BTA + 1;
	public static final int enxml_EN_151_BTA = enxml_EN_150_BTA + 1;
	public static final int enxml_EN_152_BTA = enxml_EN_151_BTA + 1;

	public static final int enxml_EN_153_BTA = enxml_EN_152_BTA + 1;
	public static final int enxml_EN_154_BTA = enxml_EN_153_BTA + 1;
	public static final int enxml_EN_155_BTA = enxml_EN_154_BTA + 1;
	public static final int enxml_EN_156_BTA = enxml_EN_155_BTA + 1;
	public static final int enxml_EN_157_BTA = enxml_EN_156_BTA + 1;
	public static final int enxml_EN_158_BTA = enxml_EN_157_BTA + 1;

	public static final int enxml_EN_159_BTA = enxml_EN_158_BTA + 1;

	/**
	 * enxml_MAX is one past the last chained value, 441 + 1 = 442. The chain holds enxml_MAX - 384
	 * = 58 values, and a loop over the half-open range [384, enxml_MAX) visits each of them once.
	 */
	public static final int enxml_MAX = enxml_EN_159_BTA + 1;

	public static final int epal_MAX = 162;

		/**
		 * The chip_ positions run 0 to 3.
		 */
		public static final int chip_no = 0;
		public static final int chip_hit = 1;
		public static final int chip_st = 2;
		public static final int chip_flg = 3;

}
