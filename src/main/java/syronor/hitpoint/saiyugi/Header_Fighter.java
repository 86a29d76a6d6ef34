/*
 * Declares only int and short constants. Most are slot indexes into a per-fighter value array of
 * FIGHTER_DATA_LENHTH (134) entries; the rest are enumerations for actions, field events,
 * calculation kinds, game modes and cursor kinds, id runs for images, castle map chips, helm and
 * hoju items, and G_STATUS_ indexes. The fighter slots are declared out of numeric order, so the
 * numbers give the array map: starting stats at 9 to 21 are each 13 below the matching current
 * stat at 22 to 34 (FIGHTER_DEFAULT_ATC 9 → FIGHTER_ATC 22). The highest slot is 133, one below
 * the array length.
 */
package syronor.hitpoint.saiyugi;

/**
 * Shared constants: fighter data indexes, flags, field events, actions, game modes,
 * guard and status indexes, helm and hoju items, and image field and map chip ids.
 */
public class Header_Fighter {
        
    // フレンドユニットのID位置
        public static final int FRIEND_ID = 0;
        
        /* フラグ用の配列のフラグ */
        // 生きているか
        public static final int FIGHTER_LIVE = 0;
        // 最大ＨＰ
        public static final int FIGHTER_MHP = 1;
        // ＨＰ
        public static final int FIGHTER_HP = 2;
        // 最大ＭＰ
        public static final int FIGHTER_MMP = 3;
        // ＭＰ
        public static final int FIGHTER_MP = 4;
        // チーム
        public static final int FIGHTER_TEAM = 5;
        // 種類
        public static final int FIGHTER_KIND = 6;
        // 画像(Image)
        public static final int FIGHTER_IMG = 7;
        // 画像(XML)
        public static final int FIGHTER_XML = 8;
        // 攻撃力
        public static final int FIGHTER_ATC = 22;
        // 守備力
        public static final int FIGHTER_DEF = 23;
        // 魔攻
        public static final int FIGHTER_MATC = 24;
        // 魔防
        public static final int FIGHTER_MDEF = 25;
        // 力
        public static final int FIGHTER_STR = 26;
        // 体力
        public static final int FIGHTER_VIT = 27;
        // 魔力
        public static final int FIGHTER_MAG = 28;
        // 心
        public static final int FIGHTER_MND = 29;
        // 俊敏さ
        public static final int FIGHTER_AGI = 30;
        // 知性
        public static final int FIGHTER_INT = 31;
        // 命中
        public static final int FIGHTER_HIT = 32;
        // 回避
        public static final int FIGHTER_AVO = 33;
        // 運
        public static final int FIGHTER_LUCK = 34;
        // 火属性防御
        public static final int FIGHTER_DF_FIRE = 98;    
        // 氷属性防御
        public static final int FIGHTER_DF_ICE = 99; 
        // 風属性防御
        public static final int FIGHTER_DF_WIND = 100; 
        // 大地属性防御
        public static final int FIGHTER_DF_EARTH = 101;
        // 光属性防御
        public static final int FIGHTER_DF_LIGHT = 102; 
        // 闇属性防御
        public static final int FIGHTER_DF_DARK = 103; 
        // 以上


        
        // 石化防御
        public static final int FIGHTER_GUARD_STONE = 104; 
        // 睡眠防御
        public static final int FIGHTER_GUARD_SLEEP = 105; 
        // 麻痺防御
        public static final int FIGHTER_GUARD_PARALYSIS = 106; 
        // 毒防御
        public static final int FIGHTER_GUARD_POISON = 107; 
        // 呪い防御
        public static final int FIGHTER_GUARD_CURSE = 108; 
        // 恐怖防御
        public static final int FIGHTER_GUARD_FEAR = 109;
        // 暗闇防御
        public static final int FIGHTER_GUARD_DARKNESS = 110;
        // 混乱防御
        public static final int FIGHTER_GUARD_CONFUSION = 111;
        // パンチョ防御
        public static final int FIGHTER_GUARD_PANCHO = 112;
        // 即死防御
        public static final int FIGHTER_GUARD_DEATH = 113;
        
        // 以上
        
        // 回避率
        public static final int FIGHTER_EVA = 114; 
        // (HP)回復力
        public static final int FIGHTER_REGENE = 115;
        // (MP)回復力
        public static final int FIGHTER_MREGENE = 116; 
        // 盗めるアイテム
        public static final int FIGHTER_STEAL_ITEM = 117; 
        // ドロップアイテム
        public static final int FIGHTER_DROP_ITEM = 118;
        // 盗み率
        public static final int FIGHTER_STEAL_PER = 119;
        // ドロップ率
        public static final int FIGHTER_DROP_PER = 120;
        // 設定
        public static final int FIGHTER_SETTING = 121;
        // 魔法強化
        public static final int FIGHTER_MAGIC_UP = 122;
        // 攻撃属性
        public static final int FIGHTER_AT_ELEMENT = 123;
        
	// 攻撃力ダウン(S)
	public static final int FIGHTER_LV_ATCDOWN_S = 124;
	// 攻撃力ダウン(L)
	public static final int FIGHTER_LV_ATCDOWN_L = 125; 
	// 守備力ダウン(S)
	public static final int FIGHTER_LV_DEFDOWN_S = 126;
	// 守備力ダウン(L)
	public static final int FIGHTER_LV_DEFDOWN_L = 127; 
	// 魔攻ダウン(S)
	public static final int FIGHTER_LV_MATCDOWN_S = 128;
	// 魔攻ダウン(L)
	public static final int FIGHTER_LV_MATCDOWN_L = 129; 
	// 魔防ダウン(S)
	public static final int FIGHTER_LV_MDEFDOWN_S = 130;
	// 魔防ダウン(L)
	public static final int FIGHTER_LV_MDEFDOWN_L = 131; 
	// 俊敏さダウン(S)
	public static final int FIGHTER_LV_AGIDOWN_S = 132;
	// 俊敏さダウン(L)
	public static final int FIGHTER_LV_AGIDOWN_L = 133; 
        // 以上
        
        // データ長
        public static final int FIGHTER_DATA_LENHTH = 134;
        
        // 必殺技
        public static final int FIGHTER_ATTACK_SKILL = 41;
        // Ｘ座標
        public static final int FIGHTER_X = 42;
        // Ｙ座標
        public static final int FIGHTER_Y = 43;
        // 行動タイマー
        public static final int FIGHTER_ATIMER = 44;
        // アニメパターン
        public static final int FIGHTER_ANIME = 45;
        // 描画Ｘ座標
        public static final int FIGHTER_DRAW_X = 64;
        // 描画Ｙ座標
        public static final int FIGHTER_DRAW_Y = 65;
        // スキル
        public static final int FIGHTER_SKILL_0 = 68;
        /**
         * FIGHTER_SKILL_0 to _4 take slots 68 to 72, and FIGHTER_MOTION_0 to _4 take the next
         * five, 73 to 77, so motion slot n is skill slot n + 5. Slots 66, 67 and 78 to 81 are
         * assigned by no constant in this class, and FIGHTER_ADD_SKILL_4 jumps to 82.
         */
        public static final int FIGHTER_SKILL_1 = 69;
        public static final int FIGHTER_SKILL_2 = 70;
        public static final int FIGHTER_SKILL_3 = 71;
        public static final int FIGHTER_SKILL_4 = 72;
        // モーション(0)
        public static final int FIGHTER_MOTION_0 = 73;
        // モーション(１)
        public static final int FIGHTER_MOTION_1 = 74;
        // モーション(２)
        public static final int FIGHTER_MOTION_2 = 75;
        // モーション(３)
        public static final int FIGHTER_MOTION_3= 76;
        // モーション(４)
        public static final int FIGHTER_MOTION_4 = 77;
        // 追加スキル
        public static final int FIGHTER_ADD_SKILL_4 = 82;
        // 状態異常
        public static final int FIGHTER_BAD_STATUS = 83;
        /**
         * Three bad-status slots, 83 to 85. They are followed by FIGHTER_PROV_TARGET at 86,
         * FIGHTER_USE_ITEM at 87 and the GRI slots at 88 to 91. The attack element slots 92 to 97
         * then list fire, ice, wind, earth, light, dark in the same order as the element defence
         * slots 98 to 103, so each defence slot is its attack slot + 6.
         */
        public static final int FIGHTER_BAD_STATUS2 = 84;
        public static final int FIGHTER_BAD_STATUS3 = 85;
        // 名前
        public static final int FIGHTER_GRI_NAME = 88;
        // GP
        public static final int FIGHTER_GRI_GP = 89;
        // 最大GP
        public static final int FIGHTER_GRI_MGP = 90;
        // シンクロ値
        public static final int FIGHTER_GRI_SYNCHRO = 91;
        // 攻撃属性 炎
        public static final int FIGHTER_AT_FIRE = 92; 
        // 攻撃属性 氷
        public static final int FIGHTER_AT_ICE = 93; 
        // 攻撃属性 風
        public static final int FIGHTER_AT_WIND = 94;
        // 攻撃属性 大地
        public static final int FIGHTER_AT_EARTH = 95;
        // 攻撃属性 光
        public static final int FIGHTER_AT_LIGHT = 96; 
        // 攻撃属性 闇
        public static final int FIGHTER_AT_DARK = 97;        
        // 初期攻撃力
        public static final int FIGHTER_DEFAULT_ATC = 9; 
        // 初期守備力
        public static final int FIGHTER_DEFAULT_DEF = 10; 
        // 初期魔攻
        public static final int FIGHTER_DEFAULT_MATC = 11; 
        // 初期魔防
        public static final int FIGHTER_DEFAULT_MDEF = 12;
        // 初期力
        public static final int FIGHTER_DEFAULT_STR = 13;
        // 初期体力
        public static final int FIGHTER_DEFAULT_VIT = 14;
        // 初期魔力
        public static final int FIGHTER_DEFAULT_MAG = 15;
        // 初期心
        public static final int FIGHTER_DEFAULT_MND = 16;
        // 初期俊敏さ
        public static final int FIGHTER_DEFAULT_AGI = 17;
        // 初期知性
        public static final int FIGHTER_DEFAULT_INT = 18;
        // 初期命中
        public static final int FIGHTER_DEFAULT_HIT = 19;
        // 初期回避
        public static final int FIGHTER_DEFAULT_AVO = 20;
        // 初期運
        public static final int FIGHTER_DEFAULT_LUCK = 21;
        // 属性防御初期値 以下6つ
        // 火属性防御
        public static final int FIGHTER_DEFAULT_DF_FIRE = 35;    
        // 氷属性防御
        public static final int FIGHTER_DEFAULT_DF_ICE = 36; 
        // 風属性防御
        public static final int FIGHTER_DEFAULT_DF_WIND = 37; 
        // 大地属性防御
        public static final int FIGHTER_DEFAULT_DF_EARTH = 38;
        // 光属性防御
        public static final int FIGHTER_DEFAULT_DF_LIGHT = 39; 
        // 闇属性防御
        public static final int FIGHTER_DEFAULT_DF_DARK = 40; 
        // 描画用
        public static final int FIGHTER_DRAW_HP = 54;
        /**
         * The five draw slots, 54 to 58, sit between the sway slots (FIGHTER_YURE_LEVEL 52,
         * FIGHTER_YURE 53) and FIGHTER_TATE_REF (59). FIGHTER_DRAW_X and _Y are separate, at 64
         * and 65.
         */
        public static final int FIGHTER_DRAW_MP = 55; 
        public static final int FIGHTER_DRAW_SYN = 56; 
        public static final int FIGHTER_DRAW_ACT = 57; 
        public static final int FIGHTER_TATE_ACT = 58;
	/*** その他 ***/
        // ゆれ方
        public static final int FIGHTER_YURE_LEVEL = 52;
        // ゆれ
        public static final int FIGHTER_YURE = 53;
        // 使用アイテム
        public static final int FIGHTER_USE_ITEM = 87;
        // 移動パターン
        public static final int FIGHTER_MOVE_PAT = 62;
        // 移動チェック
        public static final int FIGHTER_MOVE_CHECK = 63;
        // 移動確率
        public static final int FIGHTER_MOVE_PER = 61;
        // 位置カウント
        public static final int FIGHTER_ITI_COUNT = 60;
        // ターゲット
        public static final int FIGHTER_TARGET_0 = 47;
        /**
         * Five target slots, 47 to 51. Slot 46, between FIGHTER_ANIME (45) and FIGHTER_TARGET_0,
         * is assigned by no constant in this class.
         */
        public static final int FIGHTER_TARGET_1 = 48;
        public static final int FIGHTER_TARGET_2 = 49;
        public static final int FIGHTER_TARGET_3 = 50;
        public static final int FIGHTER_TARGET_4 = 51;
        /**
         * Slots 59 to 65 form an unbroken run: this one at 59, then position count 60, move chance
         * 61, move pattern 62, move check 63 and the draw coordinates 64 and 65. The starting
         * element defences at 35 to 40 are each 63 below the current ones at 98 to 103.
         */
        public static final int FIGHTER_TATE_REF = 59;
        // 挑発ターゲット
        public static final int FIGHTER_PROV_TARGET = 86;
	/**
	 * A separate bound of 56. It is not one past the GTBL_ indexes that follow, which run only 0
	 * to 5.
	 */
	public static final int GT_FLAG_MAX = 56;
	/**
	 * Six table indexes, 0 to 5, contiguous, with no count constant of their own.
	 */
	public static final int GTBL_UNIQUE_ID = 0;
	public static final int GTBL_NAME_CHANGE = 1;
	public static final int GTBL_RANK_MAE = 2;
	public static final int GTBL_RANK_ATO = 3;
	public static final int GTBL_FREE_SYOKAI = 4;
	public static final int GTBL_FREE_RELOAD = 5;
         // フィールド画像
        public static final int IMGFIELD_00A = 0;
        /**
         * Field image ids 0 to 11 and the castle map chip ids 12 to 50 below form one unbroken
         * index run. A single image array of 51 entries therefore covers both groups without
         * overlap.
         */
        public static final int IMGFIELD_01A = 1;
        public static final int IMGFIELD_02A = 2;
        public static final int IMGFIELD_03A = 3;
        public static final int IMGFIELD_04A = 4;
        public static final int IMGFIELD_05A = 5;
        public static final int IMGFIELD_06A = 6;
        public static final int IMGFIELD_07A = 7;
        public static final int IMGFIELD_08A = 8;
        public static final int IMGFIELD_09A = 9;
        public static final int IMGFIELD_10A = 10;
        public static final int IMGFIELD_11A = 11;            
            
         // マップチップ画像(城)
        public static final int IMGMAPCHIP_CASTLE_00A = 12;
        /**
         * Castle chips 00 to 06 have three variants, A, B and C, while 07 to 15 have only A and B:
         * 7 × 3 + 9 × 2 = 39 ids, from 12 to 50. Inserting a variant in the middle shifts every
         * later id by one.
         */
        public static final int IMGMAPCHIP_CASTLE_00B = 13;
        public static final int IMGMAPCHIP_CASTLE_00C = 14;
        public static final int IMGMAPCHIP_CASTLE_01A = 15;
        public static final int IMGMAPCHIP_CASTLE_01B = 16;
        public static final int IMGMAPCHIP_CASTLE_01C = 17;
        public static final int IMGMAPCHIP_CASTLE_02A = 18;
        public static final int IMGMAPCHIP_CASTLE_02B = 19;
        public static final int IMGMAPCHIP_CASTLE_02C = 20;
        public static final int IMGMAPCHIP_CASTLE_03A = 21;
        public static final int IMGMAPCHIP_CASTLE_03B = 22;
        public static final int IMGMAPCHIP_CASTLE_03C = 23;
        public static final int IMGMAPCHIP_CASTLE_04A = 24;
        public static final int IMGMAPCHIP_CASTLE_04B = 25;
        public static final int IMGMAPCHIP_CASTLE_04C = 26;
        public static final int IMGMAPCHIP_CASTLE_05A = 27;
        public static final int IMGMAPCHIP_CASTLE_05B = 28;
        public static final int IMGMAPCHIP_CASTLE_05C = 29;
        public static final int IMGMAPCHIP_CASTLE_06A = 30;
        public static final int IMGMAPCHIP_CASTLE_06B = 31;
        public static final int IMGMAPCHIP_CASTLE_06C = 32;
        public static final int IMGMAPCHIP_CASTLE_07A = 33;
        public static final int IMGMAPCHIP_CASTLE_07B = 34;
        public static final int IMGMAPCHIP_CASTLE_08A = 35;
        public static final int IMGMAPCHIP_CASTLE_08B = 36;
        public static final int IMGMAPCHIP_CASTLE_09A = 37;
        public static final int IMGMAPCHIP_CASTLE_09B = 38;
        public static final int IMGMAPCHIP_CASTLE_10A = 39;
        public static final int IMGMAPCHIP_CASTLE_10B = 40;
        public static final int IMGMAPCHIP_CASTLE_11A = 41;
        public static final int IMGMAPCHIP_CASTLE_11B = 42;
        public static final int IMGMAPCHIP_CASTLE_12A = 43;
        public static final int IMGMAPCHIP_CASTLE_12B = 44;
        public static final int IMGMAPCHIP_CASTLE_13A = 45;
        public static final int IMGMAPCHIP_CASTLE_13B = 46;
        public static final int IMGMAPCHIP_CASTLE_14A = 47;
        public static final int IMGMAPCHIP_CASTLE_14B = 48;
        public static final int IMGMAPCHIP_CASTLE_15A = 49;
        public static final int IMGMAPCHIP_CASTLE_15B = 50;
        
        // アクション用
        public static final int F_ACTION_NULL = 0;           // こうどうなし
        /**
         * Ten action values, 0 to 9. F_ACTION_NULL is 0, the value an unassigned int field already
         * holds.
         */
        public static final int F_ACTION_ATTACK = 1;         // 通常行動
        public static final int F_ACTION_ATTACK_K = 2;       // 近接攻撃
        public static final int F_ACTION_ATTACK_C = 3;       // 遠隔攻撃
        public static final int F_ACTION_ATTACK_R = 4;	     // レンジ
        public static final int F_ACTION_ATTACK_Z = 5;	     // 全体攻撃
        public static final int F_ACTION_DEFENCE = 6;        // 防御	
        public static final int F_ACTION_RENKEI = 7;         // 連携
        public static final int F_ACTION_RENKEI_MAIN = 8;    // 連携主導
        public static final int F_ACTION_ATTACK_SKILL = 9;   // 必殺技
        
        public static final int HIT_SIZE_MAX = 100;
        public static final int GOUSEI_IF_DATA_MAX = 29;
        /**
         * GAME_MODE_NORMAL (0) is completed by GAME_MODE_HARD (1) and GAME_MODE_VS (2), which are
         * declared further down.
         */
        public static final int GAME_MODE_NORMAL = 0;
    
    /**
     * HOJU_DATA_MAX (6) is not the number of HOJU_ ids declared below, which is 54.
     */
    public static final int GAME_DATA_MAX = 2;
    public static final int HOJU_DATA_MAX = 6;
   
    /**
     * The hoju ids form one unbroken run from 132 to 185 (54 ids), but the suffixes do not map to
     * values by one offset. HOJU_000 to _028 are 132 + n, _029 to _032 are 133 + n, _033 to _047
     * are 134 + n, and _050 to _053 are 132 + n again. So a value cannot be computed from the
     * suffix without knowing its group.
     */
    public static final int HOJU_000 = 132;
    public static final int HOJU_001 = 133;
    public static final int HOJU_002 = 134;
    public static final int HOJU_003 = 135;
    public static final int HOJU_004 = 136;
    public static final int HOJU_005 = 137;
    public static final int HOJU_006 = 138;
    public static final int HOJU_007 = 139;
    public static final int HOJU_008 = 140;
    public static final int HOJU_009 = 141;
    public static final int HOJU_010 = 142;
    public static final int HOJU_011 = 143;
    public static final int HOJU_012 = 144;
    public static final int HOJU_013 = 145;
    public static final int HOJU_014 = 146;
    public static final int HOJU_015 = 147;
    public static final int HOJU_016 = 148;
    public static final int HOJU_017 = 149;
    public static final int HOJU_018 = 150;
    public static final int HOJU_019 = 151;
    public static final int HOJU_020 = 152;
    public static final int HOJU_021 = 153;
    public static final int HOJU_022 = 154;
    public static final int HOJU_023 = 155;
    public static final int HOJU_024 = 156;
    public static final int HOJU_025 = 157;
    public static final int HOJU_026 = 158;
    public static final int HOJU_027 = 159;
    public static final int HOJU_028 = 160;
    /**
     * HOJU_048 is slotted between HOJU_028 (160) and HOJU_029 (162), which moves the following
     * suffixes to 133 + n.
     */
    public static final int HOJU_048 = 161;
    public static final int HOJU_029 = 162;
    public static final int HOJU_030 = 163;
    public static final int HOJU_031 = 164;     
    public static final int HOJU_032 = 165;    
    /**
     * The second slotted id sits between HOJU_032 (165) and HOJU_033 (167), moving the following
     * suffixes to 134 + n.
     */
    public static final int HOJU_049 = 166;
    public static final int HOJU_033 = 167;
    public static final int HOJU_034 = 168;
    public static final int HOJU_035 = 169;
    public static final int HOJU_036 = 170;
    public static final int HOJU_037 = 171;
    public static final int HOJU_038 = 172;
    public static final int HOJU_039 = 173;
    public static final int HOJU_040 = 174;
    public static final int HOJU_041 = 175;
    public static final int HOJU_042 = 176;
    public static final int HOJU_043 = 177;
    public static final int HOJU_044 = 178;
    public static final int HOJU_045 = 179;     
    public static final int HOJU_046 = 180;     
    public static final int HOJU_047 = 181;     
    /**
     * Numbering returns to 132 + n here, because HOJU_048 and HOJU_049 took the two values inside
     * the run: HOJU_050 is 182 = 132 + 50.
     */
    public static final int HOJU_050 = 182;    
    public static final int HOJU_051 = 183;    
    public static final int HOJU_052 = 184;  
    public static final int HOJU_053 = 185;     
    /**
     * Helm ids are 44 + suffix with no gaps, so HELM_000 to HELM_043 give 44 to 87. This run lies
     * wholly below the hoju run at 132 to 185, so the two never share a value.
     */
    public static final int HELM_000 = 44;
    public static final int HELM_001 = 45;
    public static final int HELM_002 = 46;
    public static final int HELM_003 = 47;
    public static final int HELM_004 = 48;
    public static final int HELM_005 = 49;    
    public static final int HELM_006 = 50;
    public static final int HELM_007 = 51;
    public static final int HELM_008 = 52;
    public static final int HELM_009 = 53;
    public static final int HELM_010 = 54;
    public static final int HELM_011 = 55;
    public static final int HELM_012 = 56;        
    public static final int HELM_013 = 57;
    public static final int HELM_014 = 58;
    public static final int HELM_015 = 59;
    public static final int HELM_016 = 60;
    public static final int HELM_017 = 61;
    public static final int HELM_018 = 62;    
    public static final int HELM_019 = 63;
    public static final int HELM_020 = 64;
    public static final int HELM_021 = 65;
    public static final int HELM_022 = 66;
    public static final int HELM_023 = 67;
    public static final int HELM_024 = 68;    
    public static final int HELM_025 = 69;
    public static final int HELM_026 = 70;
    public static final int HELM_027 = 71;
    public static final int HELM_028 = 72;
    public static final int HELM_029 = 73;
    public static final int HELM_030 = 74;    
    public static final int HELM_031 = 75;
    public static final int HELM_032 = 76;
    public static final int HELM_033 = 77;
    public static final int HELM_034 = 78;
    public static final int HELM_035 = 79;
    public static final int HELM_036 = 80;    
    public static final int HELM_037 = 81;
    public static final int HELM_038 = 82;
    public static final int HELM_039 = 83;
    public static final int HELM_040 = 84;
    public static final int HELM_041 = 85;
    public static final int HELM_042 = 86;    
    public static final int HELM_043 = 87;
    // アイコン画像数
    public static final int ICON_IMAGE_MAX = 230;
    
    // フラグ最大値
    public static final int FLAG_MAX  = 17;
    // ゲームモード
    public static final int GAME_MODE_HARD = 1;
    /**
     * Together with GAME_MODE_NORMAL (0) above, this gives the contiguous mode values 0, 1 and 2.
     */
    public static final int GAME_MODE_VS = 2;
    
    /*** boolean値 ***/
    public static final short H_TRUE = 1;
    /**
     * Paired with H_TRUE (1) above. Both are short values 1 and 0, not Java booleans, so they are
     * used with numeric comparison, and an int operand widens them.
     */
    public static final short H_FALSE = 0;
    /**
     * Four cursor kinds, 0 to 3. FLD_CUR_POS is 0, the value an unassigned int field already
     * holds.
     */
    public static final int FLD_CUR_POS = 0;
    public static final int FLD_CUR_MON = 1;
    public static final int FLD_CUR_ORDER = 2;
    public static final int FLD_CUR_ATK = 3;
    
    
    // 重力加速度
    public static final int GRAVITATIONAL_ACCELERATION = 3;

    /** 防御時のダメージ軽減(％) ***/
    public static final int GUARD_PERCENT = 50;
    
    /***GT用変数枠***/
    // int型
    public static final int GT_INT_MAX = 196;
    
    /**
     * G_STATUS_ indexes start at 12 rather than 0, and indexes 20, 28 and 29 are left
     * unassigned. Any table indexed by these needs at least 70 entries to reach
     * G_STATUS_PAS_RES_POISON (69).
     */
    public static final int G_STATUS_AT_DAMGE_0 = 12;
    public static final int G_STATUS_MAGIC_DAMAGE_0 = 13; 
    /**
     * The raise group at 14 to 19 and the lowering group at 21 to 26 pair off in declaration
     * order, so each lowering index is its raise plus 7. For example, G_STATUS_AT_UP_S 14 pairs
     * with G_STATUS_AT_DOWN_S 21, and G_STATUS_KAIHI_UP_S 19 with G_STATUS_KAIHI_DOWN 26.
     */
    public static final int G_STATUS_AT_UP_S = 14;
    public static final int G_STATUS_BT_UP_S = 15;
    public static final int G_STATUS_MATCUP_S = 16;
    public static final int G_STATUS_MDEFUP_S = 17; 
    public static final int G_STATUS_SPEED_UP_S = 18;
    public static final int G_STATUS_KAIHI_UP_S = 19; 
    public static final int G_STATUS_AT_DOWN_S = 21;
    public static final int G_STATUS_GUARD_DOWN_S = 22;
    public static final int G_STATUS_MAT_DOWN_S = 23;
    public static final int G_STATUS_MD_DOWN_S = 24; 
    public static final int G_STATUS_SPPED_DOWN = 25;
    public static final int G_STATUS_KAIHI_DOWN = 26; 
	public static final int G_STATUS_ALL_RESET = 27; 
	public static final int G_STATUS_G_STATUS_BADSTATUS_RESET = 30; 
    /**
     * Three numbered variants, 31 to 33. The next three constants, 36, 35 and 34, are declared in
     * descending order.
     */
    public static final int G_STATUS_KAKUHO =31;
    public static final int G_STATUS_KAKUHO2 = 32;
    public static final int G_STATUS_KAKUHO3 = 33;
    /**
     * Declared before 35 and 34; sorted by value, the block 31 to 36 has no gaps.
     */
    public static final int G_STATUS_SOKUSI_TAISEI = 36;
    public static final int G_STATUS_ABS_THUNDER = 35;
    public static final int G_STATUS_SOUSEI = 34;
    // 無効
    public static final int G_STATUS_MUKO_FIRE = 37;
	/**
	 * The MUKO_ group runs 37 to 42, and the RIF_ group at 43 to 45 and the WEAK_ group at 54 to
	 * 56 list fire, ice, thunder in that order. Within each group, the element offset from the
	 * group start is therefore the same: 0, 1, 2.
	 */
	public static final int G_STATUS_MUKO_ICE = 38;
	public static final int G_STATUS_MUKO_THUNDER = 39; 
	public static final int G_STATUS_MUKO_CHARM = 40;
	public static final int G_STATUS_MUKO_NOROI = 41; 
	public static final int G_STATUS_MUKO_SOKUSI = 42;    
	public static final int G_STATUS_RIF_FIRE = 43;
	public static final int G_STATUS_RIF_ICE = 44;
	public static final int G_STATUS_RIF_THUNDER = 45;
	/**
	 * G_STATUS_RIF_HEAL takes 46, ending the RIF_ group after its three element indexes.
	 */
	public static final int G_STATUS_RIF_HEAL = 46;

	// シールド
	public static final int G_STATUS_SHIELD_PHY = 47;
	/**
	 * Two shield indexes, 47 and 48, directly after the RIF_ group.
	 */
	public static final int G_STATUS_SHIELD_MAG = 48;
	
	/**
	 * Indexes 49 to 53 run on without gaps, and G_STATUS_SLOT_1 to _3 are 50 + n.
	 */
	public static final int G_STATUS_TAR_ALL = 49;
	public static final int G_STATUS_HIKITUKE = 50;
	public static final int G_STATUS_SLOT_1 = 51;
	public static final int G_STATUS_SLOT_2 = 52;    
	public static final int G_STATUS_SLOT_3 = 53;

	// 弱点
	public static final int G_STATUS_WEAK_FIRE = 54;
	public static final int G_STATUS_WEAK_ICE = 55;
	public static final int G_STATUS_WEAK_THUNDER = 56; 
	/**
	 * 57 and 58 close this block before the passive indexes start at 59.
	 */
	public static final int G_STATUS_CAST_A = 57;
	public static final int G_STATUS_CAST_B = 58; 
	// パッシブスキル
		public static final int G_STATUS_PAS_ATCUP_S = 59;
		/**
		 * The passive indexes 59 to 69 are contiguous and reach the highest G_STATUS_ value. Fire,
		 * ice and thunder appear again at 64 to 66, in the same order as the MUKO_, RIF_ and WEAK_
		 * groups.
		 */
		public static final int G_STATUS_PAS_DEFUP_S = 60; 
		public static final int G_STATUS_PAS_AGIUP_S = 61;
		public static final int G_STATUS_PAS_MATCUP_S = 62;
		public static final int G_STATUS_PAS_REGENE = 63;
		public static final int G_STATUS_PAS_FIRE = 64;
		public static final int G_STATUS_PAS_ICE = 65; 
		public static final int G_STATUS_PAS_THUNDER = 66;
		public static final int G_STATUS_PAS_RES_ALL = 67;

		public static final int G_STATUS_PAS_RES_SLEEP = 68; 
		/**
		 * The highest G_STATUS_ index. Any new index placed at 70 or above also raises the minimum
		 * table size stated at the head of this group.
		 */
		public static final int G_STATUS_PAS_RES_POISON = 69;
		
	/***フィールドイベント***/
        public static final int FLD_EV_INIT = 0;
	/**
	 * Field event states 0 to 16 are contiguous, with FLD_EV_INIT first. Several come as _INIT and
	 * running pairs (2 and 3, 11 and 12, 13 and 14), where the _INIT value is one below the
	 * running one.
	 */
	public static final int FLD_EV_RELRASE = 1;
	public static final int FLD_EV_SET_INIT = 2;
	public static final int FLD_EV_SET = 3;
	public static final int FLD_EV_EVENT_PLAY = 4;
	public static final int FLD_EV_GAME_VS = 5;
	public static final int FLD_EV_GAME_RAEDY = 6;
	public static final int FLD_EV_GAME_GO = 7;
	public static final int FLD_EV_GAME = 8;
	public static final int FLD_EV_GAME_END = 9;
	public static final int FLD_EV_BARIBARI = 10;
	public static final int FLD_EV_NOW_DOKAN_INIT = 11;
	public static final int FLD_EV_NOW_DOKAN = 12;
	public static final int FLD_EV_KEMURI_INIT = 13;
	public static final int FLD_EV_KEMURI = 14;
	/**
	 * FLD_EV_GAME_END2 is 15, not next to FLD_EV_GAME_END (9); five other states lie between them.
	 */
	public static final int FLD_EV_GAME_END2 = 15;
	public static final int FLD_EV_GAME_SOUGOU = 16;
	
	/**
	 * Calculation kinds 0 to 8. FLD_CAL_ETC takes 0 and FLD_CAL_NONE is 5, so an unassigned int
	 * field holds FLD_CAL_ETC, not FLD_CAL_NONE.
	 */
	public static final int FLD_CAL_ETC = 0;
	public static final int FLD_CAL_ATK = 1;
	public static final int FLD_CAL_MAGIC = 2;
	public static final int FLD_CAL_MATK = 3;
	public static final int FLD_CAL_HEAL = 4;
	public static final int FLD_CAL_NONE = 5;
	/**
	 * FLD_CAL_HEAL_MENU (6) is a separate kind from FLD_CAL_HEAL (4), with FLD_CAL_NONE (5)
	 * between them.
	 */
	public static final int FLD_CAL_HEAL_MENU = 6;
	public static final int FLD_CAL_SP = 7;
	public static final int FLD_CAL_ITEM = 8;
	
	
}
