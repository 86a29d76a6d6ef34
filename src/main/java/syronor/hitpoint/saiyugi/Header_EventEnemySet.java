/*
 * Holds only compile-time int constants, sorted into several independent numbering schemes for the
 * records and tables their comments label: event and enemy stat indexes, equipment and
 * equipment-mix indexes, an eight-entry enemy set table, and two matching ranges of epal and epat
 * numbers. Nothing here runs or keeps state, so the numbers themselves are the contract between
 * whoever writes the data and whoever reads it. Groups reuse the same small values freely, so a
 * value has meaning only together with the group its name comes from. Every member is a static
 * final int with a constant initializer, so Java copies the value into each class that reads it at
 * compile time, and every user must be recompiled after any number here changes.
 */
package syronor.hitpoint.saiyugi;

/**
 * Declares no methods, constructors or instance fields, so an instance would carry no state.
 * Members are read statically, either as Header_EventEnemySet.name or through a static import.
 */
public class Header_EventEnemySet
{
    /**** イベントデータ ****/
    public static final int eventID = 0;		// 0 イベントの種類
    /**
     * Stands well past the event kind at 0, and the numbers in between have no name here. Any new
     * event index must avoid 52, 64 and 65, which this group already uses.
     */
    public static final int evtTemp = 52;		// 52 一時変数
    /**
     * X and Y take adjacent numbers, so eventCameraY equals eventCameraX + 1 as declared. Keep the
     * two together if either is renumbered.
     */
    public static final int eventCameraX = 64;	// 64 カメラX
    public static final int eventCameraY = 65;	// 65 カメラY

    /**
     * Starts a second scheme that restarts at 0, so evt_en_hp has the same value as eventID
     * although the two name different fields. An evt_en_ value must be used only with the data its
     * own group indexes.
     */
    public static final int evt_en_hp = 0;		// 0 最大HP
    /**
     * Named indexes in this group skip 1, 4, 5, 8, 11, 12, 14 to 36, 40, 41 and 44. Adding a name
     * for one of those numbers moves none of the existing ones.
     */
    public static final int evt_en_atk = 2;		// 2 最大攻撃力
    public static final int evt_en_def = 3;		// 3 最大防御力
    public static final int evt_en_agi = 6;		// 6 最大素早さ
    public static final int evt_en_luck = 7;		// 7 最大運
    public static final int evt_en_avo = 9;		// 9 回避力
    /**
     * Fire at 10 and earth at 13 leave 11 and 12 unnamed between them, and no other resistance
     * index is declared in this group.
     */
    public static final int evt_en_fire = 10;	// 10 火属性耐性
    public static final int evt_en_earth = 13;	// 13 土属性耐性
    /**
     * The reward values 37, 38 and 39 are consecutive, and drop item and drop rate follow at 42
     * and 43, with the rate directly after the item.
     */
    public static final int evt_en_exp1 = 37;	// 37 経験値1 (獲得)
    public static final int evt_en_jexp = 38;	// 38 獲得JE
    public static final int evt_en_gold = 39;	// 39 掛け金
    public static final int evt_en_drop_item = 42;	// 42 ドロップアイテム
    public static final int evt_en_drop_per = 43;	// 43 ドロップ率
    /**
     * AI, kaihi and critical take 45, 46 and 47. That makes 47 the largest named evt_en index, so
     * a record reached only through these names needs at least 48 slots.
     */
    public static final int evt_en_ai = 45;		// 45 エネミーのAI
    public static final int evt_en_kaihi = 46;	// 46 回避率
    public static final int evt_en_critical = 47;	// 47 クリティカル率

    /**
     * These numbers also occur in other groups: 30 is also eset_5_status and 35 is also
     * eset_6_min. The ev_ names therefore form one more independent scheme, and three of them
     * carry their own value in the name.
     */
    public static final int ev_fb_30_f = 30;
    public static final int ev_review_31_f = 31;
    public static final int ev_title_review_32_f = 32;
    /**
     * Stands at 35, three past ev_title_review_32_f, and 33 and 34 have no name in this run.
     */
    public static final int ev_start_num = 35;


    /**
     * Restarts at 0 for the equipment group. Indexes 0 to 19 are all named with no gap, so unlike
     * evt_en this group is dense.
     */
    public static final int eq_use_char      = 0;	// 0 どのキャラが使うか

    public static final int eq_type 	= 1;	// 1 装着部分
    public static final int eq_icon     = 2;	// 2 アイコンの位置
    public static final int eq_gold 	= 3;	// 3 値段
    public static final int eq_skill 	= 4;	// 4 賢さの能力上昇値

    /**
     * Attack and defence sit at 5 and 6, directly after the skill value at 4. They are the last
     * single values before the paired effect fields start at 7.
     */
    public static final int eq_atk          = 5;	// 5 攻撃力
    public static final int eq_def          = 6;	// 6 守備力
    /**
     * Effects are stored as three add/num pairs at 7-8, 9-10 and 11-12. Pair k has its add index
     * at eq_etc_add1 + 2(k-1) and its num index one higher, so pair 3 gives 7 + 4 = 11 and 12.
     */
    public static final int eq_etc_add1     = 7;	// 7 天使の加護
    public static final int eq_etc_num1     = 8;	// 8 天使の加護
    public static final int eq_etc_add2     = 9;	// 9 悪魔の魔法
    public static final int eq_etc_num2     = 10;	// 10 悪魔の魔法
    public static final int eq_etc_add3     = 11;	// 11 中毒・麻痺・沈黙
    public static final int eq_etc_num3     = 12;	// 12 中毒・麻痺・沈黙
    /**
     * Icon and rank follow the third effect pair directly, at 13 and 14. A fourth pair would need
     * 13 and 14 and so would collide with them.
     */
    public static final int eq_etc_no       = 13;	// 13 追加効果アイコン
    public static final int eq_etc_rank     = 14;	// 14 ランク
        // 装備の装着者指定
    public static final int eq_set_char1  = 15;	// 装備の装着者指定１
    /**
     * The five wearer indexes run 15 to 19, so the nth one is eq_set_char1 + n - 1. For n = 4 that
     * gives 15 + 3 = 18.
     */
    public static final int eq_set_char2  = 16;	// 装備の装着者指定２
    public static final int eq_set_char3  = 17;	// 装備の装着者指定３
    public static final int eq_set_char4  = 18;	// 装備の装着者指定４
    public static final int eq_set_char5  = 19;	// 装備の装着者指定５

        // 合成設定用定数
    public static final int eq_mix_no       = 0;    // 0 合成設定番号
    /**
     * The mix group restarts at 0 and names 0 to 5 in a row. Index 6 has no name here, so
     * eq_mix_acse2_id is the last one before the effect pairs.
     */
    public static final int eq_mix_type 	= 1;	// 1 合成設定作成位置
    public static final int eq_mix_head     = 2;	// 2 頭位置
    public static final int eq_mix_armor 	= 3;	// 3 鎧位置
    public static final int eq_mix_acse1_id 	= 4;	// 4 装飾品１位置
    public static final int eq_mix_acse2_id 	= 5;	// 5 装飾品２位置

    /**
     * The three mix effect pairs use exactly the same 7 to 12 as eq_etc_add1 to eq_etc_num3.
     * Offsets computed for walking equipment effect pairs therefore fit mix records as well.
     */
    public static final int eq_mix_add1     = 7;	// 7 追加効果項目
    public static final int eq_mix_num1     = 8;	// 8 追加効果数値
    public static final int eq_mix_add2     = 9;	// 9 追加効果項目
    public static final int eq_mix_num2     = 10;	// 10追加効果数値
    public static final int eq_mix_add3     = 11;	// 11追加効果項目
    public static final int eq_mix_num3     = 12;	// 12追加効果数値

    /**
     * Jumps to 20, leaving 13 to 19 unnamed in the mix group. The largest named mix index is
     * therefore 20, and a record indexed by these names needs at least 21 slots.
     */
    public static final int eq_mix_id       = 20;	// 20設定番号

    /**** 敵編成関連 ****/
    public static final int eset_percent      = 0;	// 各編成の出現確率
    /**
     * After the two header indexes 0 and 1, the table holds eight entries of six consecutive
     * indexes each, covering 2 to 49. A record indexed by these names therefore needs at least 50
     * slots.
     */
    public static final int eset_table        = 1;	// 各編成テーブルの起点

    /**
     * Entry n (1 to 8) starts at 2 + 6(n-1). Within an entry, mass_no is +0, enemy_no +1, lv +2,
     * min +3, status +4 and size +5. For entry 5 this gives a start of 2 + 24 = 26 and status at
     * 26 + 4 = 30, which matches eset_5_status.
     */
    public static final int eset_1_mass_no    = 2;
    public static final int eset_1_enemy_no   = 3;
    public static final int eset_1_lv         = 4;
    public static final int eset_1_min        = 5;
    public static final int eset_1_status     = 6;
    public static final int eset_1_size       = 7;

    /**
     * Entry 2 begins six after entry 1. That stride of 6 separates every pair of neighbouring
     * entries down to entry 8.
     */
    public static final int eset_2_mass_no    = 8;
    public static final int eset_2_enemy_no   = 9;
    public static final int eset_2_lv         = 10;
    public static final int eset_2_min        = 11;
    public static final int eset_2_status     = 12;
    public static final int eset_2_size       = 13;

    public static final int eset_3_mass_no    = 14;
    public static final int eset_3_enemy_no   = 15;
    public static final int eset_3_lv         = 16;
    public static final int eset_3_min        = 17;
    public static final int eset_3_status     = 18;
    public static final int eset_3_size       = 19;

    /**
     * Entry 4 starts at 2 + 6·3 = 20, so its size index is 20 + 5 = 25, one below where entry 5
     * begins.
     */
    public static final int eset_4_mass_no    = 20;
    public static final int eset_4_enemy_no   = 21;
    public static final int eset_4_lv         = 22;
    public static final int eset_4_min        = 23;
    public static final int eset_4_status     = 24;
    public static final int eset_4_size       = 25;

    public static final int eset_5_mass_no    = 26;
    public static final int eset_5_enemy_no   = 27;
    public static final int eset_5_lv         = 28;
    public static final int eset_5_min        = 29;
    public static final int eset_5_status     = 30;
    public static final int eset_5_size       = 31;

    /**
     * Entry 6 starts at 2 + 6·5 = 32. Its min index, 35, has the same value as ev_start_num, which
     * belongs to a different scheme.
     */
    public static final int eset_6_mass_no    = 32;
    public static final int eset_6_enemy_no   = 33;
    public static final int eset_6_lv         = 34;
    public static final int eset_6_min        = 35;
    public static final int eset_6_status     = 36;
    public static final int eset_6_size       = 37;

    public static final int eset_7_mass_no    = 38;
    public static final int eset_7_enemy_no   = 39;
    public static final int eset_7_lv         = 40;
    public static final int eset_7_min        = 41;
    public static final int eset_7_status     = 42;
    public static final int eset_7_size       = 43;

    /**
     * Entry 8 is the last: its size index 49 equals 2 + 6·8 - 1, and a ninth entry would start at
     * 50.
     */
    public static final int eset_8_mass_no    = 44;
    public static final int eset_8_enemy_no   = 45;
    public static final int eset_8_lv         = 46;
    public static final int eset_8_min        = 47;
    public static final int eset_8_status     = 48;
    public static final int eset_8_size       = 49;

/**
 * The epal numbers fill 0 to 161 with no gap or repeat, 162 values in all. BG_black is declared
 * first but takes 8, between bad_wrath00a at 7 and eff_00a at 9, so the order of declaration does
 * not match the order of the values.
 */
public static final int epal_e_BG_black = 8;
/**
 * The eight bad_ names take 0 to 7 in the order they are declared.
 */
public static final int epal_e_bad_dark00a = 0;
public static final int epal_e_bad_dark01a = 1;
public static final int epal_e_bad_fall00a = 2;
public static final int epal_e_bad_poison00a = 3;
public static final int epal_e_bad_silent00a = 4;
public static final int epal_e_bad_sleep00a = 5;
public static final int epal_e_bad_stop00a = 6;
public static final int epal_e_bad_wrath00a = 7;
/**
 * eff_00a to eff_30a run 9 to 39, so eff_NNa equals 9 + NN. For eff_17a that is 9 + 17 = 26.
 */
public static final int epal_e_eff_00a = 9;
public static final int epal_e_eff_01a = 10;
public static final int epal_e_eff_02a = 11;
public static final int epal_e_eff_03a = 12;
public static final int epal_e_eff_04a = 13;
public static final int epal_e_eff_05a = 14;
public static final int epal_e_eff_06a = 15;
public static final int epal_e_eff_07a = 16;
public static final int epal_e_eff_08a = 17;
public static final int epal_e_eff_09a = 18;
public static final int epal_e_eff_10a = 19;
public static final int epal_e_eff_11a = 20;
public static final int epal_e_eff_12a = 21;
public static final int epal_e_eff_13a = 22;
public static final int epal_e_eff_14a = 23;
public static final int epal_e_eff_15a = 24;
public static final int epal_e_eff_16a = 25;
public static final int epal_e_eff_17a = 26;
public static final int epal_e_eff_18a = 27;
public static final int epal_e_eff_19a = 28;
public static final int epal_e_eff_20a = 29;
public static final int epal_e_eff_21a = 30;
public static final int epal_e_eff_22a = 31;
public static final int epal_e_eff_23a = 32;
public static final int epal_e_eff_24a = 33;
public static final int epal_e_eff_25a = 34;
public static final int epal_e_eff_26a = 35;
public static final int epal_e_eff_27a = 36;
public static final int epal_e_eff_28a = 37;
public static final int epal_e_eff_29a = 38;
public static final int epal_e_eff_30a = 39;
/**
 * From arrow00a onward, the eff_ names that carry a word rise by exactly one per line, up to
 * eff_wind07a at 132.
 */
public static final int epal_e_eff_arrow00a = 40;
public static final int epal_e_eff_arrow01a = 41;
public static final int epal_e_eff_aura00a = 42;
public static final int epal_e_eff_aura00b = 43;
public static final int epal_e_eff_aura01a = 44;
public static final int epal_e_eff_aura02a = 45;
public static final int epal_e_eff_aura03a = 46;
public static final int epal_e_eff_aura03b = 47;
public static final int epal_e_eff_aura04a = 48;
public static final int epal_e_eff_aura05a = 49;
public static final int epal_e_eff_ball00a = 50;
public static final int epal_e_eff_ball00b = 51;
public static final int epal_e_eff_barrier00a = 52;
public static final int epal_e_eff_barrier00b = 53;
public static final int epal_e_eff_barrier01a = 54;
public static final int epal_e_eff_barrier01b = 55;
public static final int epal_e_eff_barrier02a = 56;
public static final int epal_e_eff_barrier02b = 57;
public static final int epal_e_eff_barrier02c = 58;
/**
 * The values stay dense even where the name suffixes are not. beam01a has no beam00a next to it
 * and dark starts at 02a, yet circle00a 63 is followed directly by dark02a 64.
 */
public static final int epal_e_eff_beam01a = 59;
public static final int epal_e_eff_bullet00a = 60;
public static final int epal_e_eff_cancel00a = 61;
public static final int epal_e_eff_cancel00b = 62;
public static final int epal_e_eff_circle00a = 63;
public static final int epal_e_eff_dark02a = 64;
public static final int epal_e_eff_dark03a = 65;
public static final int epal_e_eff_dark04a = 66;
public static final int epal_e_eff_dark05a = 67;
public static final int epal_e_eff_dark06a = 68;
public static final int epal_e_eff_dome00a = 69;
public static final int epal_e_eff_drain00a = 70;
public static final int epal_e_eff_explosion00a = 71;
public static final int epal_e_eff_explosion00b = 72;
public static final int epal_e_eff_explosion01a = 73;
public static final int epal_e_eff_fire00a = 74;
public static final int epal_e_eff_fire01a = 75;
public static final int epal_e_eff_fire02a = 76;
public static final int epal_e_eff_fire03a = 77;
public static final int epal_e_eff_fire04a = 78;
public static final int epal_e_eff_fire05a = 79;
public static final int epal_e_eff_fire06a = 80;
public static final int epal_e_eff_grand00a = 81;
public static final int epal_e_eff_grand00b = 82;
public static final int epal_e_eff_grand01a = 83;
public static final int epal_e_eff_grand02a = 84;
public static final int epal_e_eff_grand03a = 85;
public static final int epal_e_eff_grand04a = 86;
public static final int epal_e_eff_hasira00a = 87;
public static final int epal_e_eff_hasira00b = 88;
public static final int epal_e_eff_hasira00c = 89;
public static final int epal_e_eff_heel00a = 90;
public static final int epal_e_eff_heel00b = 91;
public static final int epal_e_eff_ice00a = 92;
public static final int epal_e_eff_ice00b = 93;
public static final int epal_e_eff_ice01a = 94;
public static final int epal_e_eff_ice02a = 95;
public static final int epal_e_eff_light00a = 96;
public static final int epal_e_eff_meteor00a = 97;
public static final int epal_e_eff_poison00a = 98;
public static final int epal_e_eff_poison01a = 99;
public static final int epal_e_eff_power00a = 100;
public static final int epal_e_eff_scull00a = 101;
public static final int epal_e_eff_shock00a = 102;
public static final int epal_e_eff_shock01a = 103;
public static final int epal_e_eff_shot00a = 104;
public static final int epal_e_eff_silent00a = 105;
public static final int epal_e_eff_smoke00a = 106;
public static final int epal_e_eff_smoke00b = 107;
public static final int epal_e_eff_smoke00c = 108;
public static final int epal_e_eff_tackle00a = 109;
public static final int epal_e_eff_thunder00a = 110;
public static final int epal_e_eff_thunder01a = 111;
public static final int epal_e_eff_thunder02a = 112;
public static final int epal_e_eff_thunder03a = 113;
public static final int epal_e_eff_thunder03b = 114;
public static final int epal_e_eff_thunder04a = 115;
public static final int epal_e_eff_thunder05a = 116;
public static final int epal_e_eff_thunder06a = 117;
public static final int epal_e_eff_thunder07a = 118;
public static final int epal_e_eff_thunder08a = 119;
public static final int epal_e_eff_updown00a = 120;
public static final int epal_e_eff_water00a = 121;
public static final int epal_e_eff_water01a = 122;
public static final int epal_e_eff_wind00a = 123;
public static final int epal_e_eff_wind01a = 124;
public static final int epal_e_eff_wind01b = 125;
public static final int epal_e_eff_wind02a = 126;
public static final int epal_e_eff_wind02b = 127;
public static final int epal_e_eff_wind03a = 128;
public static final int epal_e_eff_wind04a = 129;
public static final int epal_e_eff_wind05a = 130;
public static final int epal_e_eff_wind06a = 131;
public static final int epal_e_eff_wind07a = 132;
/**
 * The hatudou_ names take 133 to 137 and the hit_ names 138 to 158, continuing the run without
 * gaps.
 */
public static final int epal_e_hatudou_eff00a = 133;
public static final int epal_e_hatudou_fire00a = 134;
public static final int epal_e_hatudou_fire01a = 135;
public static final int epal_e_hatudou_skill00a = 136;
public static final int epal_e_hatudou_wind00a = 137;
public static final int epal_e_hit_attack00a = 138;
public static final int epal_e_hit_attack01a = 139;
public static final int epal_e_hit_attack01b = 140;
public static final int epal_e_hit_attack01c = 141;
public static final int epal_e_hit_attack02a = 142;
public static final int epal_e_hit_attack03a = 143;
public static final int epal_e_hit_attack03b = 144;
public static final int epal_e_hit_attack04a = 145;
public static final int epal_e_hit_attack04b = 146;
public static final int epal_e_hit_attack05a = 147;
public static final int epal_e_hit_attack06a = 148;
public static final int epal_e_hit_attack07a = 149;
public static final int epal_e_hit_bomb00a = 150;
public static final int epal_e_hit_fire00a = 151;
public static final int epal_e_hit_fire01a = 152;
public static final int epal_e_hit_shot_00a = 153;
public static final int epal_e_hit_thunder00a = 154;
public static final int epal_e_hit_water00a = 155;
public static final int epal_e_hit_wind00a = 156;
public static final int epal_e_hit_wind01a = 157;
public static final int epal_e_hit_wind01b = 158;
/**
 * none is 159, not 0, so an epal value of zero selects bad_dark00a rather than none.
 */
public static final int epal_e_none = 159;
/**
 * The last two epal names close the range at 161. An epal name added after them would take 162,
 * which is already epat_e_bad_dark00a.
 */
public static final int epal_e_up_magic00a = 160;
public static final int epal_e_up_magic00b = 161;
/**
 * Equals 324, which is twice the 162 epal values and one past the largest epat number, 323. It can
 * therefore serve as the exclusive upper bound, or array length, for the combined numbering from 0
 * to 323.
 */
public static final int epat_MAX = 324;
/**
 * Each epat number equals its epal twin plus 162, for example 8 + 162 = 170 here. The same offset
 * holds for every pair, from bad_dark00a (0 and 162) through up_magic00b (161 and 323).
 */
public static final int epat_e_BG_black = 170;
/**
 * As in the epal range, the bad_ names come first in value, 162 to 169, and BG_black follows them
 * at 170.
 */
public static final int epat_e_bad_dark00a = 162;
public static final int epat_e_bad_dark01a = 163;
public static final int epat_e_bad_fall00a = 164;
public static final int epat_e_bad_poison00a = 165;
public static final int epat_e_bad_silent00a = 166;
public static final int epat_e_bad_sleep00a = 167;
public static final int epat_e_bad_stop00a = 168;
public static final int epat_e_bad_wrath00a = 169;
/**
 * eff_00a to eff_30a run 171 to 201, so epat_e_eff_NNa equals 171 + NN. For eff_05a that is 171 +
 * 5 = 176.
 */
public static final int epat_e_eff_00a = 171;
public static final int epat_e_eff_01a = 172;
public static final int epat_e_eff_02a = 173;
public static final int epat_e_eff_03a = 174;
public static final int epat_e_eff_04a = 175;
public static final int epat_e_eff_05a = 176;
public static final int epat_e_eff_06a = 177;
public static final int epat_e_eff_07a = 178;
public static final int epat_e_eff_08a = 179;
public static final int epat_e_eff_09a = 180;
public static final int epat_e_eff_10a = 181;
public static final int epat_e_eff_11a = 182;
public static final int epat_e_eff_12a = 183;
public static final int epat_e_eff_13a = 184;
public static final int epat_e_eff_14a = 185;
public static final int epat_e_eff_15a = 186;
public static final int epat_e_eff_16a = 187;
public static final int epat_e_eff_17a = 188;
public static final int epat_e_eff_18a = 189;
public static final int epat_e_eff_19a = 190;
public static final int epat_e_eff_20a = 191;
public static final int epat_e_eff_21a = 192;
public static final int epat_e_eff_22a = 193;
public static final int epat_e_eff_23a = 194;
public static final int epat_e_eff_24a = 195;
public static final int epat_e_eff_25a = 196;
public static final int epat_e_eff_26a = 197;
public static final int epat_e_eff_27a = 198;
public static final int epat_e_eff_28a = 199;
public static final int epat_e_eff_29a = 200;
public static final int epat_e_eff_30a = 201;
/**
 * arrow00a at 202 begins the run of eff_ names that carry a word, which rises by one per line to
 * eff_wind07a at 294.
 */
public static final int epat_e_eff_arrow00a = 202;
public static final int epat_e_eff_arrow01a = 203;
public static final int epat_e_eff_aura00a = 204;
public static final int epat_e_eff_aura00b = 205;
public static final int epat_e_eff_aura01a = 206;
public static final int epat_e_eff_aura02a = 207;
public static final int epat_e_eff_aura03a = 208;
public static final int epat_e_eff_aura03b = 209;
public static final int epat_e_eff_aura04a = 210;
public static final int epat_e_eff_aura05a = 211;
public static final int epat_e_eff_ball00a = 212;
public static final int epat_e_eff_ball00b = 213;
public static final int epat_e_eff_barrier00a = 214;
public static final int epat_e_eff_barrier00b = 215;
public static final int epat_e_eff_barrier01a = 216;
public static final int epat_e_eff_barrier01b = 217;
public static final int epat_e_eff_barrier02a = 218;
public static final int epat_e_eff_barrier02b = 219;
public static final int epat_e_eff_barrier02c = 220;
public static final int epat_e_eff_beam01a = 221;
public static final int epat_e_eff_bullet00a = 222;
public static final int epat_e_eff_cancel00a = 223;
public static final int epat_e_eff_cancel00b = 224;
public static final int epat_e_eff_circle00a = 225;
public static final int epat_e_eff_dark02a = 226;
public static final int epat_e_eff_dark03a = 227;
public static final int epat_e_eff_dark04a = 228;
public static final int epat_e_eff_dark05a = 229;
public static final int epat_e_eff_dark06a = 230;
public static final int epat_e_eff_dome00a = 231;
public static final int epat_e_eff_drain00a = 232;
public static final int epat_e_eff_explosion00a = 233;
public static final int epat_e_eff_explosion00b = 234;
public static final int epat_e_eff_explosion01a = 235;
public static final int epat_e_eff_fire00a = 236;
public static final int epat_e_eff_fire01a = 237;
public static final int epat_e_eff_fire02a = 238;
public static final int epat_e_eff_fire03a = 239;
public static final int epat_e_eff_fire04a = 240;
public static final int epat_e_eff_fire05a = 241;
public static final int epat_e_eff_fire06a = 242;
public static final int epat_e_eff_grand00a = 243;
public static final int epat_e_eff_grand00b = 244;
public static final int epat_e_eff_grand01a = 245;
public static final int epat_e_eff_grand02a = 246;
public static final int epat_e_eff_grand03a = 247;
public static final int epat_e_eff_grand04a = 248;
public static final int epat_e_eff_hasira00a = 249;
public static final int epat_e_eff_hasira00b = 250;
public static final int epat_e_eff_hasira00c = 251;
public static final int epat_e_eff_heel00a = 252;
public static final int epat_e_eff_heel00b = 253;
public static final int epat_e_eff_ice00a = 254;
public static final int epat_e_eff_ice00b = 255;
public static final int epat_e_eff_ice01a = 256;
public static final int epat_e_eff_ice02a = 257;
public static final int epat_e_eff_light00a = 258;
public static final int epat_e_eff_meteor00a = 259;
public static final int epat_e_eff_poison00a = 260;
public static final int epat_e_eff_poison01a = 261;
public static final int epat_e_eff_power00a = 262;
public static final int epat_e_eff_scull00a = 263;
public static final int epat_e_eff_shock00a = 264;
public static final int epat_e_eff_shock01a = 265;
public static final int epat_e_eff_shot00a = 266;
public static final int epat_e_eff_silent00a = 267;
public static final int epat_e_eff_smoke00a = 268;
public static final int epat_e_eff_smoke00b = 269;
public static final int epat_e_eff_smoke00c = 270;
public static final int epat_e_eff_tackle00a = 271;
public static final int epat_e_eff_thunder00a = 272;
public static final int epat_e_eff_thunder01a = 273;
public static final int epat_e_eff_thunder02a = 274;
public static final int epat_e_eff_thunder03a = 275;
public static final int epat_e_eff_thunder03b = 276;
public static final int epat_e_eff_thunder04a = 277;
public static final int epat_e_eff_thunder05a = 278;
public static final int epat_e_eff_thunder06a = 279;
public static final int epat_e_eff_thunder07a = 280;
public static final int epat_e_eff_thunder08a = 281;
public static final int epat_e_eff_updown00a = 282;
public static final int epat_e_eff_water00a = 283;
public static final int epat_e_eff_water01a = 284;
public static final int epat_e_eff_wind00a = 285;
public static final int epat_e_eff_wind01a = 286;
public static final int epat_e_eff_wind01b = 287;
public static final int epat_e_eff_wind02a = 288;
public static final int epat_e_eff_wind02b = 289;
public static final int epat_e_eff_wind03a = 290;
public static final int epat_e_eff_wind04a = 291;
public static final int epat_e_eff_wind05a = 292;
public static final int epat_e_eff_wind06a = 293;
public static final int epat_e_eff_wind07a = 294;
public static final int epat_e_hatudou_eff00a = 295;
public static final int epat_e_hatudou_fire00a = 296;
public static final int epat_e_hatudou_fire01a = 297;
public static final int epat_e_hatudou_skill00a = 298;
public static final int epat_e_hatudou_wind00a = 299;
/**
 * The hit_ names take 300 to 320 and the hatudou_ names just before them take 295 to 299. Each
 * value is 162 above its epal counterpart, for example 138 + 162 = 300.
 */
public static final int epat_e_hit_attack00a = 300;
public static final int epat_e_hit_attack01a = 301;
public static final int epat_e_hit_attack01b = 302;
public static final int epat_e_hit_attack01c = 303;
public static final int epat_e_hit_attack02a = 304;
public static final int epat_e_hit_attack03a = 305;
public static final int epat_e_hit_attack03b = 306;
public static final int epat_e_hit_attack04a = 307;
public static final int epat_e_hit_attack04b = 308;
public static final int epat_e_hit_attack05a = 309;
public static final int epat_e_hit_attack06a = 310;
public static final int epat_e_hit_attack07a = 311;
public static final int epat_e_hit_bomb00a = 312;
public static final int epat_e_hit_fire00a = 313;
public static final int epat_e_hit_fire01a = 314;
public static final int epat_e_hit_shot_00a = 315;
public static final int epat_e_hit_thunder00a = 316;
public static final int epat_e_hit_water00a = 317;
public static final int epat_e_hit_wind00a = 318;
public static final int epat_e_hit_wind01a = 319;
public static final int epat_e_hit_wind01b = 320;
/**
 * none is 321 in this range, so neither 0 nor 162 means none in the combined numbering.
 */
public static final int epat_e_none = 321;
public static final int epat_e_up_magic00a = 322;
/**
 * 323 is the largest value in the file. A name inserted in the middle of either range means
 * renumbering every later constant in both ranges and epat_MAX, to keep the 162 offset and the
 * bound one past the last value.
 */
public static final int epat_e_up_magic00b = 323;
}
