package syronor.hitpoint.saiyugi;

/**
 * Holds only compile-time int constants and has no state. The ARM_ values each equal their own
 * numeric suffix (ARM_024 = 24 through ARM_043 = 43), so none can be renumbered without also
 * changing its name.
 */
public class HpLib_Header {

    //ArmList
    public static final int
            ARM_024 = 24,
            ARM_025 = 25,
            ARM_026 = 26,
            ARM_027 = 27,
            ARM_028 = 28,
            ARM_029 = 29,
            ARM_030 = 30,
            ARM_031 = 31,
            ARM_032 = 32,
            ARM_033 = 33,
            ARM_034 = 34,
            ARM_035 = 35,
            ARM_036 = 36,
            ARM_037 = 37,
            ARM_038 = 38,
            ARM_039 = 39,
            ARM_040 = 40,
            ARM_041 = 41,
            ARM_042 = 42,
            ARM_043 = 43;

    //オート行動制御
    public static final int AUTO_MEKA_TIME = 0;
    public static final int AUTO_MEKA_TYPE = 1;
    public static final int AUTO_MEKA_AJI = 2;
    public static final int AUTO_MEKA_NUM = 3;
    /**
     * Equals the number of AUTO_MEKA_ indices above (0 to 3), so an array sized by it holds
     * exactly one slot per index. A new index would have to take 4, and this count would have to
     * rise with it.
     */
    public static final int AUTO_CONTROL_MAX = 4;
    /**
     * This is a separate value from AUTO_CONTROL_MAX, even though the two are numerically close.
     */
    public static final int AUTO_CONTROL_NUM_MAX = 3;

    //BarrierList
    public static final int BARRIER_PERCENT = 15;

    public static final int BONUS_TIME = 1800;

    public static final int BATTLE_CHAR_MAX = 20;

    /**
     * バトル作業領域(先頭) 0x03E8
     */
    public static final int BATTLE_COMMAND = 1000;

    /**
     * 戦闘順番管理
     */
    public static final int BATTLE_ORDER = 1001;
    /**
     * コマンドメンバー
     */
    public static final int BATTLE_ACT_MEMBER = 1002;
    /**
     * コマンドメンバー(入れ替え 今のメンバー)
     */
    public static final int BATTLE_ACT_MEMBER_NOW_CHENGE = 1003;
    /**
     * The battle work values run without a gap from BATTLE_COMMAND = 1000 up to BATTLE_SKILL_WAIT
     * = 1022, and this one fills 1004 inside that run. Reusing or inserting a number would make
     * two of these constants equal.
     */
    public static final int BATTLE_ACT_HOKAKU = 1004;
    /**
     * コマンド:道具
     */
    public static final int BATTLE_ACT_ITEM = 1005;
    /**
     * コマンド:道具(味方)
     */
    public static final int BATTLE_ACT_ITEM_TARGET_MIKATA = 1006;
    /**
     * コマンド:道具(敵)
     */
    public static final int BATTLE_ACT_ITEM_TARGET_TEKI = 1007;

    /**
     * コマンド:逃げる
     */
    public static final int BATTLE_ACT_ESCAPE = 1008;

    public static final int BATTLE_SKILL_SEL = 1009;
    public static final int BATTLE_SKILL_TARGET_MIKATA = 1010;
    //コマンド初期操作
    public static final int BATTLE_START_COMMAND_SET = 1011;
    public static final int BATTLE_START_COMMAND = 1012;
    public static final int BATTLE_ST_START = 1013;
    public static final int BATTLE_ST_ORDER = 1014;
    public static final int BATTLE_ST_ESCAPE = 1015;
    public static final int BATTLE_COMMAND_TARGET_TEKI = 1016;
    public static final int BATTLE_COMMAND_TARGET_MIKATA = 1017;
    //アイテム指定
    public static final int BATTLE_COMMAND_NOW_ITEM = 1018;
    //コマンド確定
    public static final int BATTLE_COMMAND_SET = 1019;
    public static final int BATTLE_TURN_END = 1020;
    //カーソル移動
    public static final int BATTLE_TURN_CURSOR = 1021;
    //スキルまでの溜め
    public static final int BATTLE_SKILL_WAIT = 1022;

    public static final int BATTLE_DATA_MAX = 195;

    public static final int BBGPAT_BATTLEBG_MAX = 479;
    public static final int BBGPAL_BATTLEBG_MAX = 470;

    /**
     * These are offsets into a per-command record. BCMD_DATA_MAX = 22 is one past the last offset
     * (21), so a record sized by it fits every field. BCMD_ADDX through BCMD_ADDX_9 are ten
     * consecutive slots, 12 to 21. For example, BCMD_ADDX + 3 gives 15, which is BCMD_ADDX_3. Any
     * new field goes at 22, and BCMD_DATA_MAX must then grow.
     */
    public static final int
            BCMD_LIVE = 0,
            BCMD_TYPE = 1,
            BCMD_COUNT = 2,
            BCMD_X = 3,
            BCMD_Y = 4,
            BCMD_TIMER = 5,
            BCMD_CURSOL = 6,
            BCMD_LINE = 7,
            BCMD_OFF = 8,
            BCMD_ROW = 9,
            BCMD_DISP_ROW = 10,
            BCMD_WIDTH = 11,
            BCMD_ADDX = 12,
            BCMD_ADDX_1 = 13,
            BCMD_ADDX_2 = 14,
            BCMD_ADDX_3 = 15,
            BCMD_ADDX_4 = 16,
            BCMD_ADDX_5 = 17,
            BCMD_ADDX_6 = 18,
            BCMD_ADDX_7 = 19,
            BCMD_ADDX_8 = 20,
            BCMD_ADDX_9 = 21,
            BCMD_DATA_MAX = 22;

    //BGM
    public static final int BGM_TITLE00 = 0;
    /**
     * Tracks come in pairs: each _00 is even and its _01 is the next odd number. For example,
     * BGM_BTL00 = 32 and BGM_BTL01 = 33. The list runs without a gap from 0 to 51.
     */
    public static final int BGM_TITLE01 = 1;
    public static final int BGM_MURA00 = 2;
    public static final int BGM_MURA01 = 3;
    public static final int BGM_MATI00 = 4;
    public static final int BGM_MATI01 = 5;
    public static final int BGM_TORIDE00 = 6;
    public static final int BGM_TORIDE01 = 7;
    public static final int BGM_MAP00 = 8;
    public static final int BGM_MAP01 = 9;
    public static final int BGM_DAN_IN00 = 10;
    public static final int BGM_DAN_IN01 = 11;
    public static final int BGM_DAN_OUT00 = 12;
    public static final int BGM_DAN_OUT01 = 13;
    public static final int BGM_OUMU_00 = 14;
    public static final int BGM_OUMU_01 = 15;
    public static final int BGM_RASUTAN_00 = 16;
    public static final int BGM_RASUTAN_01 = 17;
    public static final int BGM_CRY_00 = 18;
    public static final int BGM_CRY_01 = 19;
    public static final int BGM_HAPPY_00 = 20;
    public static final int BGM_HAPPY_01 = 21;
    public static final int BGM_NEUTRAL_00 = 22;
    public static final int BGM_NEUTRAL_01 = 23;
    public static final int BGM_DECIDEI_00 = 24;
    public static final int BGM_DECIDEI_01 = 25;
    public static final int BGM_SAINT00 = 26;
    public static final int BGM_SAINT01 = 27;
    public static final int BGM_AYASI_00 = 28;
    public static final int BGM_AYASI_01 = 29;
    public static final int BGM_KINPAKU_00 = 30;
    public static final int BGM_KINPAKU_01 = 31;
    public static final int BGM_BTL00 = 32;
    public static final int BGM_BTL01 = 33;
    public static final int BGM_BTL_BOSS00 = 34;
    public static final int BGM_BTL_BOSS01 = 35;
    public static final int BGM_BTL_BOSS_LAST00 = 36;
    public static final int BGM_BTL_BOSS_LAST01 = 37;
    public static final int BGM_SAY_00 = 38;
    public static final int BGM_SAY_01 = 39;
    public static final int BGM_FLY_00 = 40;
    public static final int BGM_FLY_01 = 41;
    public static final int BGM_ED_00 = 42;
    public static final int BGM_ED_01 = 43;
    public static final int BGM_KARUTINA_00 = 44;
    public static final int BGM_KARUTINA_01 = 45;
    public static final int BGM_NIGHT00 = 46;
    public static final int BGM_NIGHT01 = 47;
    public static final int BGM_GRAND_00 = 48;
    public static final int BGM_GRAND_01 = 49;
    public static final int BGM_KAKUHO_00 = 50;
    public static final int BGM_KAKUHO_01 = 51;

    //バトルフェーズ
    public static final int BPHASE_FIRST_MESSAGE = 0;
    public static final int BPHASE_ENTRY_RESET = 1;
    public static final int BPHASE_CHECK_FIGHTER = 2;
    public static final int BPHASE_RUN_START = 3;
    public static final int BPHASE_ENTRY_COMMAND = 4;
    public static final int BPHASE_SELECT_EQUIPER = 5;
    public static final int BPHASE_EQUIP_EVENT = 6;
    public static final int BPHASE_SELECT_PARTY = 7;
    public static final int BPHASE_SELECT_STRATEGY_0 = 8;
    public static final int BPHASE_SELECT_STRATEGY_1 = 9;
    public static final int BPHASE_CHANGE_MEMBER = 10;
    public static final int BPHASE_SELECT_RENKEI = 11;
    /**
     * Each _INIT phase is numbered one below the phase it prepares: 12 before 13, 14 before 15,
     * and 25 before 26. The full set runs without a gap from 0 to 30.
     */
    public static final int BPHASE_SELECT_SKILL_INIT = 12;
    public static final int BPHASE_SELECT_SKILL = 13;
    public static final int BPHASE_SELECT_ITEM_INIT = 14;
    public static final int BPHASE_SELECT_ITEM = 15;
    public static final int BPHASE_SELECT_TARGET = 16;
    public static final int BPHASE_BATTLE_START = 17;
    public static final int BPHASE_BATTLE_TEST = 18;
    public static final int BPHASE_BATTLE_MAIN = 19;
    public static final int BPHASE_LINE_CHANGE = 20;
    public static final int BPHASE_TURN_END = 21;
    public static final int BPHASE_LOSE = 22;
    public static final int BPHASE_WIN = 23;
    public static final int BPHASE_RETRY = 24;
    public static final int BPHASE_SELECT_MADAN_INIT = 25;
    public static final int BPHASE_SELECT_MADAN = 26;
    public static final int BPHASE_SELECT_MADAN_TARGET = 27;
    public static final int BPHASE_SELECT_TAIRETU = 28;
    public static final int BPHASE_SELECT_SYNCHRO = 29;
    public static final int BPHASE_CHANGE_POS = 30;

    //バトル描画
    public static final int BTDRAW_ALL_LOG = 0;
    /**
     * Draw modes are numbered from 0 to 16 with no gaps or repeats.
     */
    public static final int BTDRAW_SELECT_EQUIPER = 1;
    public static final int BTDRAW_RENKEI = 2;
    public static final int BTDRAW_TARGET = 3;
    public static final int BTDRAW_PARTY = 4;
    public static final int BTDRAW_RESULT = 5;
    public static final int BTDRAW_LEVEL_UP = 6;
    public static final int BTDRAW_PARTY_HUMAN = 7;
    public static final int BTDRAW_MESSAGE = 8;
    public static final int BTDRAW_RESULT_ITEM = 9;
    public static final int BTDRAW_SELECT_MADAN = 10;
    public static final int BTDRAW_SELECT_MADAN_TARGET = 11;
    public static final int BTDRAW_SKILL = 12;
    public static final int BTDRAW_SKILL_GRI = 13;
    public static final int BTDRAW_RESULT_GRI = 14;
    public static final int BTDRAW_SELECT_TAIRETU = 15;
    public static final int BTDRAW_MESSAGE_NEXT = 16;

    /**
     * The early area groups list the _BG entry first, followed by _JIMEN and _JIMEN_A where those
     * exist. The groups have different sizes (one, two or three entries), so no fixed step leads
     * from one area's _BG to the next.
     */
    public static final int BTLBG_DOUKUTU_BG = 0;
    public static final int BTLBG_DOUKUTU_JIMEN = 1;
    public static final int BTLBG_DOUKUTU_JIMEN_A = 2;

    public static final int BTLBG_HEITI_BG = 3;
    public static final int BTLBG_HEITI_JIMEN = 4;
    public static final int BTLBG_HEITI_JIMEN_A = 5;

    public static final int BTLBG_MIZUBA_BG = 6;

    public static final int BTLBG_MORI_BG = 7;

    public static final int BTLBG_SABAKU_BG = 8;
    public static final int BTLBG_SABAKU_JIMEN = 9;

    public static final int BTLBG_SIRO_BG = 10;

    public static final int BTLBG_TOU_BG = 11;
    public static final int BTLBG_TOU_JIMEN = 12;

    public static final int BTLBG_UMI_BG = 13;
    public static final int BTLBG_UMI_JIMEN = 14;
    public static final int BTLBG_UMI_JIMEN_A = 15;

    public static final int BTLBG_YAMA_BG = 16;
    public static final int BTLBG_YAMA_JIMEN = 17;

    /**
     * From here the order is reversed within each pair: _JIMEN comes first and _BG is one above
     * it. For example, BTLBG_D05B_JIMEN = 18 and BTLBG_D05B_BG = 19. Adding 1 to a _BG value in
     * these pairs gives the next area's _JIMEN, not a _JIMEN of the same area.
     */
    public static final int BTLBG_D05B_JIMEN = 18;
    public static final int BTLBG_D05B_BG = 19;
    public static final int BTLBG_D09A_JIMEN = 20;
    public static final int BTLBG_D09A_BG = 21;
    public static final int BTLBG_D10A_JIMEN = 22;
    public static final int BTLBG_D10A_BG = 23;
    public static final int BTLBG_D11A_JIMEN = 24;
    public static final int BTLBG_D11A_BG = 25;
    public static final int BTLBG_D12A_JIMEN = 26;
    public static final int BTLBG_D12A_BG = 27;
    public static final int BTLBG_D13B_JIMEN = 28;
    public static final int BTLBG_D13B_BG = 29;
    public static final int BTLBG_D14B_JIMEN = 30;
    public static final int BTLBG_D14B_BG = 31;
    public static final int BTLBG_D15A_JIMEN = 32;
    public static final int BTLBG_D15A_BG = 33;
    public static final int BTLBG_D16A_JIMEN = 34;
    public static final int BTLBG_D16A_BG = 35;
    public static final int BTLBG_D09B_JIMEN = 36;
    public static final int BTLBG_D09B_BG = 37;
    public static final int BTLBG_T09A_JIMEN = 38;
    public static final int BTLBG_T09A_BG = 39;

    public static final int BG_STATUS_MAX = 75;

    //敵パレット
    public static final int BTL_ENEMY_PAL_001_PANCHO_A = 0x0122;//290
    /**
     * Enemy palette numbers rise by one per entry, from 0x0122 (290) to 0x0199 (409), with no
     * gaps. The trailing decimal comments give the same values, for example 0x0128 = 296.
     */
    public static final int BTL_ENEMY_PAL_002_PANCHO_B = 0x0123;//291
    public static final int BTL_ENEMY_PAL_003_PANCHO_C = 0x0124;//292

    public static final int BTL_ENEMY_PAL_004_PANCHO_D = 0x0125;//293
    public static final int BTL_ENEMY_PAL_005_PANCHO_E = 0x0126;//294
    public static final int BTL_ENEMY_PAL_006_PANCHO_F = 0x0127;//295

    public static final int BTL_ENEMY_PAL_007_BAT_A = 0x0128;//296
    public static final int BTL_ENEMY_PAL_008_BAT_B = 0x0129;
    public static final int BTL_ENEMY_PAL_009_BAT_C = 0x012A;

    public static final int BTL_ENEMY_PAL_010_BAT_D = 0x012B;
    public static final int BTL_ENEMY_PAL_011_BAT_E = 0x012C;
    public static final int BTL_ENEMY_PAL_012_BAT_F = 0x012D;

    public static final int BTL_ENEMY_PAL_013_GHOST_A = 0x012E;
    public static final int BTL_ENEMY_PAL_014_GHOST_B = 0x012F;
    public static final int BTL_ENEMY_PAL_015_GHOST_C = 0x0130;

    public static final int BTL_ENEMY_PAL_016_GHOST_D = 0x0131;
    public static final int BTL_ENEMY_PAL_017_GHOST_E = 0x0132;
    public static final int BTL_ENEMY_PAL_018_GHOST_F = 0x0133;

    public static final int BTL_ENEMY_PAL_019_SKELETON_A = 0x0134;
    public static final int BTL_ENEMY_PAL_020_SKELETON_B = 0x0135;
    public static final int BTL_ENEMY_PAL_021_SKELETON_C = 0x0136;

    public static final int BTL_ENEMY_PAL_022_SKELETON_D = 0x0137;
    public static final int BTL_ENEMY_PAL_023_SKELETON_E = 0x0138;
    public static final int BTL_ENEMY_PAL_024_SKELETON_F = 0x0139;

    public static final int BTL_ENEMY_PAL_025_SLIME_A = 0x013A;
    public static final int BTL_ENEMY_PAL_026_SLIME_B = 0x013B;
    public static final int BTL_ENEMY_PAL_027_SLIME_C = 0x013C;

    public static final int BTL_ENEMY_PAL_028_SLIME_D = 0x013D;
    public static final int BTL_ENEMY_PAL_029_SLIME_E = 0x013E;
    public static final int BTL_ENEMY_PAL_030_SLIME_F = 0x013F;

    public static final int BTL_ENEMY_PAL_031_FISH_A = 0x0140;
    public static final int BTL_ENEMY_PAL_032_FISH_B = 0x0141;
    public static final int BTL_ENEMY_PAL_033_FISH_C = 0x0142;

    public static final int BTL_ENEMY_PAL_034_FISH_D = 0x0143;
    /**
     * FISH has only five variants, A to E. As a result, the next species starts one entry earlier
     * than it would with the six variants the other species have.
     */
    public static final int BTL_ENEMY_PAL_035_FISH_E = 0x0144;

    public static final int BTL_ENEMY_PAL_036_PLANT_A = 0x0145;
    public static final int BTL_ENEMY_PAL_037_PLANT_B = 0x0146;
    public static final int BTL_ENEMY_PAL_038_PLANT_C = 0x0147;

    public static final int BTL_ENEMY_PAL_039_PLANT_D = 0x0148;
    public static final int BTL_ENEMY_PAL_040_PLANT_E = 0x0149;
    public static final int BTL_ENEMY_PAL_041_PLANT_F = 0x014A;

    public static final int BTL_ENEMY_PAL_042_BIRD_A = 0x014B;
    public static final int BTL_ENEMY_PAL_043_BIRD_B = 0x014C;
    public static final int BTL_ENEMY_PAL_044_BIRD_C = 0x014D;

    public static final int BTL_ENEMY_PAL_045_BIRD_D = 0x014E;
    public static final int BTL_ENEMY_PAL_046_BIRD_E = 0x014F;
    public static final int BTL_ENEMY_PAL_047_BIRD_F = 0x0150;

    /**
     * The three-digit number in the name skips from 047 to 059, but the palette value does not
     * skip. Before this point the palette value is 290 + (number - 1); from here on it is 290 +
     * (number - 12). For example, SOLDIER_A 059 gives 290 + 47 = 337 = 0x0151. The name number
     * cannot be used to compute the value across this jump.
     */
    public static final int BTL_ENEMY_PAL_059_SOLDIER_A = 0x0151;
    public static final int BTL_ENEMY_PAL_060_SOLDIER_B = 0x0152;
    public static final int BTL_ENEMY_PAL_061_SOLDIER_C = 0x0153;

    public static final int BTL_ENEMY_PAL_062_SOLDIER_D = 0x0154;
    public static final int BTL_ENEMY_PAL_063_TIGER_A = 0x0155;
    public static final int BTL_ENEMY_PAL_064_TIGER_B = 0x0156;

    public static final int BTL_ENEMY_PAL_065_TIGER_C = 0x0157;
    public static final int BTL_ENEMY_PAL_066_TIGER_D = 0x0158;
    public static final int BTL_ENEMY_PAL_067_TIGER_E = 0x0159;

    public static final int BTL_ENEMY_PAL_068_TIGER_F = 0x015A;
    public static final int BTL_ENEMY_PAL_069_DRAGON_A = 0x015B;
    public static final int BTL_ENEMY_PAL_070_DRAGON_B = 0x015C;

    public static final int BTL_ENEMY_PAL_071_DRAGON_C = 0x015D;
    public static final int BTL_ENEMY_PAL_072_DRAGON_D = 0x015E;
    public static final int BTL_ENEMY_PAL_073_DRAGON_E = 0x015F;

    public static final int BTL_ENEMY_PAL_074_DRAGON_F = 0x0160;
    public static final int BTL_ENEMY_PAL_075_BARE_A = 0x0161;
    public static final int BTL_ENEMY_PAL_076_BARE_B = 0x0162;

    public static final int BTL_ENEMY_PAL_077_BARE_C = 0x0163;
    public static final int BTL_ENEMY_PAL_078_BARE_D = 0x0164;
    public static final int BTL_ENEMY_PAL_079_BARE_E = 0x0165;

    public static final int BTL_ENEMY_PAL_080_BARE_F = 0x0166;
    public static final int BTL_ENEMY_PAL_081_GARUDA_A = 0x0167;
    public static final int BTL_ENEMY_PAL_082_GARUDA_B = 0x0168;

    public static final int BTL_ENEMY_PAL_083_GARUDA_C = 0x0169;
    public static final int BTL_ENEMY_PAL_084_GARUDA_D = 0x016A;
    public static final int BTL_ENEMY_PAL_085_GARUDA_E = 0x016B;

    public static final int BTL_ENEMY_PAL_086_GARUDA_F = 0x016C;
    public static final int BTL_ENEMY_PAL_087_KINKAKU_A = 0x016D;
    public static final int BTL_ENEMY_PAL_088_KINKAKU_B = 0x016E;

    public static final int BTL_ENEMY_PAL_089_KINKAKU_C = 0x016F;
    public static final int BTL_ENEMY_PAL_090_KINKAKU_D = 0x0170;
    public static final int BTL_ENEMY_PAL_091_TURTLE_A = 0x0171;

    public static final int BTL_ENEMY_PAL_092_TURTLE_B = 0x0172;
    public static final int BTL_ENEMY_PAL_093_TURTLE_C = 0x0173;
    public static final int BTL_ENEMY_PAL_094_TURTLE_D = 0x0174;

    public static final int BTL_ENEMY_PAL_095_GAIN_A = 0x0175;
    public static final int BTL_ENEMY_PAL_096_GAIN_B = 0x0176;
    public static final int BTL_ENEMY_PAL_097_NATASHA_A = 0x0177;

    public static final int BTL_ENEMY_PAL_098_NATASHA_B = 0x0178;
    public static final int BTL_ENEMY_PAL_099_JIUN_A = 0x0179;
    public static final int BTL_ENEMY_PAL_100_JIUN_B = 0x017A;

    public static final int BTL_ENEMY_PAL_101_YOUMA_A = 0x017B;
    public static final int BTL_ENEMY_PAL_102_KASIYA_A = 0x017C;
    public static final int BTL_ENEMY_PAL_103_KULA_A = 0x017D;

    public static final int BTL_ENEMY_PAL_104_HAGU_A = 0x017E;
    public static final int BTL_ENEMY_PAL_105_KARUTELINA_A = 0x017F;
    /**
     * The RESERVE_A entries numbered 106 to 130 fill 0x0180 to 0x0198, which is 25 consecutive
     * values. Giving one of these slots a real name keeps every later value in place.
     */
    public static final int BTL_ENEMY_PAL_106_RESERVE_A = 0x0180;

    public static final int BTL_ENEMY_PAL_107_RESERVE_A = 0x0181;

    public static final int BTL_ENEMY_PAL_108_RESERVE_A = 0x0182;

    public static final int BTL_ENEMY_PAL_109_RESERVE_A = 0x0183;

    public static final int BTL_ENEMY_PAL_110_RESERVE_A = 0x0184;

    public static final int BTL_ENEMY_PAL_111_RESERVE_A = 0x0185;

    public static final int BTL_ENEMY_PAL_112_RESERVE_A = 0x0186;

    public static final int BTL_ENEMY_PAL_113_RESERVE_A = 0x0187;

    public static final int BTL_ENEMY_PAL_114_RESERVE_A = 0x0188;

    public static final int BTL_ENEMY_PAL_115_RESERVE_A = 0x0189;

    public static final int BTL_ENEMY_PAL_116_RESERVE_A = 0x018A;

    public static final int BTL_ENEMY_PAL_117_RESERVE_A = 0x018B;

    public static final int BTL_ENEMY_PAL_118_RESERVE_A = 0x018C;

    public static final int BTL_ENEMY_PAL_119_RESERVE_A = 0x018D;

    public static final int BTL_ENEMY_PAL_120_RESERVE_A = 0x018E;

    public static final int BTL_ENEMY_PAL_121_RESERVE_A = 0x018F;

    public static final int BTL_ENEMY_PAL_122_RESERVE_A = 0x0190;

    public static final int BTL_ENEMY_PAL_123_RESERVE_A = 0x0191;

    public static final int BTL_ENEMY_PAL_124_RESERVE_A = 0x0192;

    public static final int BTL_ENEMY_PAL_125_RESERVE_A = 0x0193;

    public static final int BTL_ENEMY_PAL_126_RESERVE_A = 0x0194;

    public static final int BTL_ENEMY_PAL_127_RESERVE_A = 0x0195;

    public static final int BTL_ENEMY_PAL_128_RESERVE_A = 0x0196;

    public static final int BTL_ENEMY_PAL_129_RESERVE_A = 0x0197;

    public static final int BTL_ENEMY_PAL_130_RESERVE_A = 0x0198;

    /**
     * This is the last palette value in the list, 0x0199 = 409.
     */
    public static final int BTL_ENEMY_PAL_131_BTA_00 = 0x0199;

	/**
	* Constant tables for battle enemies, battle objects, command and action codes,
	* status effects and character animation.
	*/
    //-----------------------------------------------------------------------
    // 戦闘の敵パレット番号
    //-----------------------------------------------------------------------
    public static final int BTL_ENEMY_PAL_132_BTA_01 = 410;
    /**
     * Each palette entry here is 409 plus its BTA number, so BTA_02 is 411. The block ends at 437
     * and the pattern numbers continue at 438, so a new palette entry after the last one would
     * collide with the first pattern.
     */
    public static final int BTL_ENEMY_PAL_133_BTA_02 = 411;
    public static final int BTL_ENEMY_PAL_134_BTA_03 = 412;
    public static final int BTL_ENEMY_PAL_135_BTA_04 = 413;
    public static final int BTL_ENEMY_PAL_136_BTA_05 = 414;
    public static final int BTL_ENEMY_PAL_137_BTA_06 = 415;
    public static final int BTL_ENEMY_PAL_138_BTA_07 = 416;
    public static final int BTL_ENEMY_PAL_139_BTA_08 = 417;
    public static final int BTL_ENEMY_PAL_140_BTA_09 = 418;
    public static final int BTL_ENEMY_PAL_141_BTA_10 = 419;
    public static final int BTL_ENEMY_PAL_142_BTA_11 = 420;
    public static final int BTL_ENEMY_PAL_143_BTA_12 = 421;
    public static final int BTL_ENEMY_PAL_144_BTA_13 = 422;
    public static final int BTL_ENEMY_PAL_145_BTA_14 = 423;
    public static final int BTL_ENEMY_PAL_146_BTA_15 = 424;
    public static final int BTL_ENEMY_PAL_147_BTA_16 = 425;
    public static final int BTL_ENEMY_PAL_148_BTA_17 = 426;
    public static final int BTL_ENEMY_PAL_149_BTA_18 = 427;
    public static final int BTL_ENEMY_PAL_150_BTA_19 = 428;
    public static final int BTL_ENEMY_PAL_151_BTA_20 = 429;
    public static final int BTL_ENEMY_PAL_152_BTA_21 = 430;
    public static final int BTL_ENEMY_PAL_153_BTA_22 = 431;
    public static final int BTL_ENEMY_PAL_154_BTA_23 = 432;
    public static final int BTL_ENEMY_PAL_155_BTA_24 = 433;
    public static final int BTL_ENEMY_PAL_156_BTA_25 = 434;
    public static final int BTL_ENEMY_PAL_157_BTA_26 = 435;
    public static final int BTL_ENEMY_PAL_158_BTA_27 = 436;
    public static final int BTL_ENEMY_PAL_159_BTA_28 = 437;

    //-----------------------------------------------------------------------
    // 戦闘の敵パターン番号
    //-----------------------------------------------------------------------
    public static final int BTL_ENEMY_PAT_001_PANCHO_A = 438;
    public static final int BTL_ENEMY_PAT_007_BAT_A = 439;
    public static final int BTL_ENEMY_PAT_013_GHOST_A = 440;
    public static final int BTL_ENEMY_PAT_019_SKELETON_A = 441;
    public static final int BTL_ENEMY_PAT_025_SLIME_A = 442;
    public static final int BTL_ENEMY_PAT_031_FISH_A = 443;
    public static final int BTL_ENEMY_PAT_036_PLANT_A = 444;
    public static final int BTL_ENEMY_PAT_042_BIRD_A = 445;
    public static final int BTL_ENEMY_PAT_059_SOLDIER_A = 446;
    public static final int BTL_ENEMY_PAT_063_TIGER_A = 447;
    public static final int BTL_ENEMY_PAT_069_DRAGON_A = 448;
    public static final int BTL_ENEMY_PAT_075_BARE_A = 449;
    public static final int BTL_ENEMY_PAT_081_GARUDA_A = 450;
    public static final int BTL_ENEMY_PAT_087_KINKAKU_A = 451;
    public static final int BTL_ENEMY_PAT_091_TURTLE_A = 452;
    public static final int BTL_ENEMY_PAT_095_GAIN_A = 453;
    public static final int BTL_ENEMY_PAT_097_NATASHA_A = 454;
    public static final int BTL_ENEMY_PAT_099_JIUN_A = 455;
    public static final int BTL_ENEMY_PAT_101_YOUMA_A = 456;
    public static final int BTL_ENEMY_PAT_102_KASIYA_A = 457;
    public static final int BTL_ENEMY_PAT_103_KULA_A = 458;
    public static final int BTL_ENEMY_PAT_104_HAGU_A = 459;
    public static final int BTL_ENEMY_PAT_105_KARUTELINA_A = 460;
    public static final int BTL_ENEMY_PAT_106_RESERVE_A = 461;
    public static final int BTL_ENEMY_PAT_107_RESERVE_A = 462;
    public static final int BTL_ENEMY_PAT_108_RESERVE_A = 463;
    public static final int BTL_ENEMY_PAT_109_RESERVE_A = 464;
    public static final int BTL_ENEMY_PAT_110_RESERVE_A = 465;
    public static final int BTL_ENEMY_PAT_111_RESERVE_A = 466;
    /**
     * From here each pattern is 467 plus its BTA number, so BTA_28 is 495. Unlike the palettes,
     * BTA_00 has an entry.
     */
    public static final int BTL_ENEMY_PAT_131_BTA_00 = 467;
    public static final int BTL_ENEMY_PAT_132_BTA_01 = 468;
    public static final int BTL_ENEMY_PAT_133_BTA_02 = 469;
    public static final int BTL_ENEMY_PAT_134_BTA_03 = 470;
    public static final int BTL_ENEMY_PAT_135_BTA_04 = 471;
    public static final int BTL_ENEMY_PAT_136_BTA_05 = 472;
    public static final int BTL_ENEMY_PAT_137_BTA_06 = 473;
    public static final int BTL_ENEMY_PAT_138_BTA_07 = 474;
    public static final int BTL_ENEMY_PAT_139_BTA_08 = 475;
    public static final int BTL_ENEMY_PAT_140_BTA_09 = 476;
    public static final int BTL_ENEMY_PAT_141_BTA_10 = 477;
    public static final int BTL_ENEMY_PAT_142_BTA_11 = 478;
    public static final int BTL_ENEMY_PAT_143_BTA_12 = 479;
    public static final int BTL_ENEMY_PAT_144_BTA_13 = 480;
    public static final int BTL_ENEMY_PAT_145_BTA_14 = 481;
    public static final int BTL_ENEMY_PAT_146_BTA_15 = 482;
    public static final int BTL_ENEMY_PAT_147_BTA_16 = 483;
    public static final int BTL_ENEMY_PAT_148_BTA_17 = 484;
    public static final int BTL_ENEMY_PAT_149_BTA_18 = 485;
    public static final int BTL_ENEMY_PAT_150_BTA_19 = 486;
    public static final int BTL_ENEMY_PAT_151_BTA_20 = 487;
    public static final int BTL_ENEMY_PAT_152_BTA_21 = 488;
    public static final int BTL_ENEMY_PAT_153_BTA_22 = 489;
    public static final int BTL_ENEMY_PAT_154_BTA_23 = 490;
    public static final int BTL_ENEMY_PAT_155_BTA_24 = 491;
    public static final int BTL_ENEMY_PAT_156_BTA_25 = 492;
    public static final int BTL_ENEMY_PAT_157_BTA_26 = 493;
    public static final int BTL_ENEMY_PAT_158_BTA_27 = 494;
    public static final int BTL_ENEMY_PAT_159_BTA_28 = 495;
    public static final int BTL_MAX = 438;

    //-----------------------------------------------------------------------
    // 戦闘のオブジェクト番号
    //-----------------------------------------------------------------------
    public static final int BTL_OBJ_106 = 268;
    /**
     * Each numbered object sits at 162 plus its number: 106 gives 268 and 15 gives 177. Named
     * objects fill the rest of 162 to 289, and the list runs by name rather than by value, so
     * check the whole block for a clash before reusing a value.
     */
    public static final int BTL_OBJ_107 = 269;
    public static final int BTL_OBJ_108 = 270;
    public static final int BTL_OBJ_109 = 271;
    public static final int BTL_OBJ_115 = 277;
    public static final int BTL_OBJ_116 = 278;
    public static final int BTL_OBJ_117 = 279;
    public static final int BTL_OBJ_118 = 280;
    public static final int BTL_OBJ_119 = 281;
    public static final int BTL_OBJ_120 = 282;
    public static final int BTL_OBJ_121 = 283;
    public static final int BTL_OBJ_122 = 284;
    public static final int BTL_OBJ_123 = 285;
    public static final int BTL_OBJ_124 = 286;
    public static final int BTL_OBJ_125 = 287;
    public static final int BTL_OBJ_126 = 288;
    public static final int BTL_OBJ_127 = 289;
    public static final int BTL_OBJ_15 = 177;
    public static final int BTL_OBJ_16 = 178;
    public static final int BTL_OBJ_17 = 179;
    public static final int BTL_OBJ_49 = 211;
    public static final int BTL_OBJ_50 = 212;
    public static final int BTL_OBJ_62 = 224;
    public static final int BTL_OBJ_63 = 225;
    public static final int BTL_OBJ_64 = 226;
    public static final int BTL_OBJ_82 = 244;
    public static final int BTL_OBJ_83 = 245;
    public static final int BTL_OBJ_84 = 246;
    public static final int BTL_OBJ_85 = 247;
    public static final int BTL_OBJ_86 = 248;
    public static final int BTL_OBJ_87 = 249;
    public static final int BTL_OBJ_88 = 250;
    public static final int BTL_OBJ_89 = 251;
    public static final int BTL_OBJ_90 = 252;
    public static final int BTL_OBJ_91 = 253;
    public static final int BTL_OBJ_92 = 254;
    public static final int BTL_OBJ_93 = 255;
    public static final int BTL_OBJ_94 = 256;
    public static final int BTL_OBJ_95 = 257;
    public static final int BTL_OBJ_96 = 258;
    public static final int BTL_OBJ_97 = 259;
    public static final int BTL_OBJ_98 = 260;
    public static final int BTL_OBJ_99 = 261;
    public static final int BTL_OBJ_BT_GYOKU = 274;
    public static final int BTL_OBJ_BT_HAGU = 275;
    public static final int BTL_OBJ_BT_JYOU = 276;
    public static final int BTL_OBJ_BT_SANIA = 273;
    public static final int BTL_OBJ_BT_SIN = 272;
    public static final int BTL_OBJ_DOOR_A = 228;
    public static final int BTL_OBJ_DOOR_B = 229;
    public static final int BTL_OBJ_DOOR_C = 230;
    public static final int BTL_OBJ_DOOR_D = 231;
    public static final int BTL_OBJ_DOOR_E = 232;
    public static final int BTL_OBJ_FIRE = 240;
    public static final int BTL_OBJ_FUNE = 175;
    public static final int BTL_OBJ_GEIN = 170;
    public static final int BTL_OBJ_GINKAKU = 220;
    public static final int BTL_OBJ_GOBURIN_A = 213;
    public static final int BTL_OBJ_GOBURIN_B = 214;
    public static final int BTL_OBJ_GOBURIN_C = 215;
    public static final int BTL_OBJ_GOBURIN_D = 216;
    public static final int BTL_OBJ_GYOKU = 166;
    public static final int BTL_OBJ_HAGU = 167;
    public static final int BTL_OBJ_HEISHI_A = 204;
    public static final int BTL_OBJ_HEISHI_B = 205;
    public static final int BTL_OBJ_HEISHI_C = 206;
    public static final int BTL_OBJ_HIKOUSEN = 176;
    public static final int BTL_OBJ_HOUJU = 241;
    public static final int BTL_OBJ_JIUN = 172;
    public static final int BTL_OBJ_JYOU = 168;
    public static final int BTL_OBJ_KARUTEINA = 169;
    public static final int BTL_OBJ_KASIYA = 173;
    public static final int BTL_OBJ_KINKAKU = 219;
    public static final int BTL_OBJ_KOKUDAIOU = 217;
    public static final int BTL_OBJ_KURA = 174;
    public static final int BTL_OBJ_MAHOUTUKAI = 221;
    /**
     * One past the highest object number, 289, so the ids 162 to 289 fit below it. A new object
     * taking 290 means this must move to 291.
     */
    public static final int BTL_OBJ_MAX = 290;
    public static final int BTL_OBJ_NATAJYA = 171;
    public static final int BTL_OBJ_NEEDLE = 242;
    public static final int BTL_OBJ_OBASAN_A = 195;
    public static final int BTL_OBJ_OBASAN_B = 196;
    public static final int BTL_OBJ_OBASAN_C = 197;
    public static final int BTL_OBJ_OJISAN_A = 192;
    public static final int BTL_OBJ_OJISAN_B = 193;
    public static final int BTL_OBJ_OJISAN_C = 194;
    public static final int BTL_OBJ_ONNA_A = 189;
    public static final int BTL_OBJ_ONNA_B = 190;
    public static final int BTL_OBJ_ONNA_C = 191;
    public static final int BTL_OBJ_OOUZU = 243;
    public static final int BTL_OBJ_OTOKO_A = 186;
    public static final int BTL_OBJ_OTOKO_B = 187;
    public static final int BTL_OBJ_OTOKO_C = 188;
    public static final int BTL_OBJ_OUGATA = 222;
    public static final int BTL_OBJ_QUEST = 223;
    public static final int BTL_OBJ_RASETUJO = 218;
    public static final int BTL_OBJ_RIGHT_A = 264;
    public static final int BTL_OBJ_RIGHT_B = 265;
    public static final int BTL_OBJ_RIGHT_C = 266;
    public static final int BTL_OBJ_RIGHT_D = 267;
    public static final int BTL_OBJ_ROUBA_A = 201;
    public static final int BTL_OBJ_ROUBA_B = 202;
    public static final int BTL_OBJ_ROUBA_C = 203;
    public static final int BTL_OBJ_ROUJIN_A = 198;
    public static final int BTL_OBJ_ROUJIN_B = 199;
    public static final int BTL_OBJ_ROUJIN_C = 200;
    public static final int BTL_OBJ_SANIA = 164;
    public static final int BTL_OBJ_SANIA_B = 165;
    public static final int BTL_OBJ_SAVE = 227;
    public static final int BTL_OBJ_SEKIZOU = 239;
    public static final int BTL_OBJ_SHOUJO_A = 183;
    public static final int BTL_OBJ_SHOUJO_B = 184;
    public static final int BTL_OBJ_SHOUJO_C = 185;
    public static final int BTL_OBJ_SHOUNEN_A = 180;
    public static final int BTL_OBJ_SHOUNEN_B = 181;
    public static final int BTL_OBJ_SHOUNEN_C = 182;
    public static final int BTL_OBJ_SHOUNIN_A = 207;
    public static final int BTL_OBJ_SHOUNIN_B = 208;
    public static final int BTL_OBJ_SHOUNIN_C = 209;
    public static final int BTL_OBJ_SHOUNIN_D = 210;
    public static final int BTL_OBJ_SIN = 162;
    public static final int BTL_OBJ_SIN_B = 163;
    public static final int BTL_OBJ_TAKARA_A_01 = 233;
    public static final int BTL_OBJ_TAKARA_A_02 = 234;
    public static final int BTL_OBJ_TAKARA_B_01 = 235;
    public static final int BTL_OBJ_TAKARA_B_02 = 236;
    public static final int BTL_OBJ_TAKARA_C_01 = 237;
    public static final int BTL_OBJ_TAKARA_C_02 = 238;
    public static final int BTL_OBJ_WARP_01 = 262;
    public static final int BTL_OBJ_WARP_02 = 263;

	// キャラクター関連定数
	public static final int CHARACTER_MAX  = 9;						// キャラクターの最大数

	// BTカメラ
	public static final int BT_CAMERA_X = 100;
	// 戦闘の動きスピード定数
	public static final int BT_MOVE_SPEED = 10;
	public static final int BT_AT_MOVE_SPEED = 15;

	// 画像情報
	public static final int CHIP_SET_MAX = 4;		// chipの横の枚数
	public static final int CHIP_SIZE_W = 20;	// chipの横の長さ
	public static final int CHIP_SIZE_H  = 20;	// chipの縦の長さ
	/**
	 * Chip width times 100, 20 * 100 = 2000. It follows CHIP_SIZE_W, so only the base value needs
	 * editing.
	 */
	public static final int CHIP_SIZE_W100 = CHIP_SIZE_W * 100;	// chipの横の長さ
	/**
	 * Chip height times 100, 20 * 100 = 2000, following CHIP_SIZE_H.
	 */
	public static final int CHIP_SIZE_H100   = CHIP_SIZE_H * 100;	// chipの縦の長さ

	// キャラステータス定数
	public static final int CHAR_STATUS_MAX = 123;					// 最大

	public static final int CHBA_DATA_MAX = 100;					// バトルキャラクターデータの最大数

    public static final int CHAR_NUM_MAX = 10;

    public static final int CHAR_SKILL_LICENSE_NUM_MAX = 25;
    public static final int CHEA_NINZU_MAX = 5;
    public static final int CHAR_FEEL_MAX = 6;

    // キャラクターの状態ID
    public static final int CHAR_ID_NONE = 0;
    public static final int CHAR_ID_ACTIVE = 1;
    public static final int CHAR_ID_STANDBY = 2;
    public static final int CHAR_ID_DIE = 3;
    public static final int CHAR_ID_ISI = 4;
    public static final int CHAR_ID_MAKE = 5;
    /**
     * One past the last state, 5, so it can size an array holding one entry per state.
     */
    public static final int CHAR_ID_MAX = 6;

    // キャラクターのアニメーション番号
    public static final int CHAR_ANI_NO_NEUTRAL = 0;
    public static final int CHAR_ANI_NO_DAMAGE = 1;
    public static final int CHAR_ANI_NO_FRONT_STEP = 2;
    public static final int CHAR_ANI_NO_BACK_STEP = 3;
    public static final int CHAR_ANI_NO_BACK_GUARD = 4;
    public static final int CHAR_ANI_NO_BACK_ESCAPE = 5;
    public static final int CHAR_ANI_NO_CONDITION_0 = 6;
    public static final int CHAR_ANI_NO_DEAT = 7;
    public static final int CHAR_ANI_NO_KAIMAKU = 8;
    public static final int CHAR_ANI_NO_WIN = 9;
    public static final int CHAR_ANI_NO_ACTION_UP = 10;
    public static final int CHAR_ANI_NO_ACTION_NAKA = 11;
    public static final int CHAR_ANI_NO_ACTION_DOWN = 12;
    public static final int CHAR_ANI_NO_NOMARL = 13;
    public static final int CHAR_ANI_KAKUHO_0 = 14;
    public static final int CHAR_ANI_KAKUHO_1 = 15;
    public static final int CHAR_ANI_KAKUHO_2 = 16;
    public static final int CHAR_ANI_NO_AT0 = 17;
    public static final int CHAR_ANI_NO_AT1 = 18;
    public static final int CHAR_ANI_NO_AT2 = 19;
    public static final int CHAR_ANI_NO_AT3 = 20;
    public static final int CHAR_ANI_NO_AT4 = 21;

    public static final int CF_BASE = 0;
    public static final int CF_I = 1;
    public static final int CF_I_KU = 2;
    public static final int CF_N = 3;
    public static final int CF_N_KU = 4;
    public static final int CF_F = 5;

    public static final int CNAME_EARU = 0;
    public static final int CNAME_AVI = 1;
    public static final int CNAME_GYOKU = 2;

    //-----------------------------------------------------------------------
    // 戦闘関連定数
    //-----------------------------------------------------------------------
    // 戦闘の行動スキップ数回数
    public static final int BT_TRUN_SKIP = 30;

    public static final int BT_SYS_MAX = 32;

    // 戦闘のマス目
    public static final byte BT_MASU_X = 31;
    /**
     * The grid constants from BT_MASU_X on are bytes, so each must stay within -128 to 127; a
     * value of 128 would not compile without a cast. Arithmetic on them promotes to int, so 4
     * cells of 70 give 280 without overflow.
     */
    public static final byte BT_MASU_Y = 60;
    public static final byte BT_MASU_W = 4;
    public static final byte BT_MASU_H = 4;
    public static final byte BT_MASU_SIEZ_W = 70;
    public static final byte BT_MASU_SIEZ_H = 50;
    public static final byte BT_MASU_PLUS_X = -10;
    public static final byte BT_MASU_PLUS_Y = 0;
    /**
     * Equals BT_MASU_W times BT_MASU_H, 4 * 4 = 16, so it has to change along with them.
     */
    public static final int BT_MASU_KAZU_MAX = 16;

    // 戦闘のコマンド用
    public static final int BT_COMMAND_FIGHT   = 0;					// たたかう
    public static final int BT_COMMAND_KEMONO  = 1;					// けもの使役
    public static final int BT_COMMAND_RUN     = 2;					// にげる
    public static final int BT_COMMAND_STRATEGY = 3;					// さくせん

    public static final int BT_COMMAND_MEMBER  = 4;					// メンバー
    public static final int BT_COMMAND_EQUIP   = 5;					// そうび
    public static final int BT_COMMAND_ATTACK  = 6;					// つつく
    public static final int BT_COMMAND_GUARD   = 7;					// ぼうぎょ
    public static final int BT_COMMAND_RENKEI  = 8;					// れんけい
    public static final int BT_COMMAND_SKILL   = 9;					// スキル
    public static final int BT_COMMAND_ITEM    = 10;					// アイテム
    public static final int BT_COMMAND_WAIT    = 11;					// 待機

    public static final int BT_COMMAND_SPECIAL = 12;     	// 特殊
    public static final int BT_COMMAND_TAIRETU = 13;     	// 隊列
    public static final int BT_COMMAND_SYNCHRO = 14;     	// シンクロ
    public static final int BT_COMMAND_ORDER   =  15;     	//指令
    public static final int BT_COMMAND_ESCAPE  =  16;     	// 逃走
    public static final int BT_COMMAND_HOKAKU  =  17;     	// 捕獲
    public static final int BT_COMMAND_KOUSAN  =  18;
    public static final int BT_COMMAND_MOVE    =  19;
    public static final int BT_COMMAND_SKILL_SEAL  =  20;     	// スキルシール
    public static final int BT_COMMAND_AT_SELECT  =  21;     	// 攻撃選択

    public static final int BT_COMMAND_SIZE_W = 107;
    public static final int BT_COMMAND_SIZE_H = 42;

    //-----------------------------------------------------------------------
    // 戦闘の行動状態定数
    //-----------------------------------------------------------------------
    public static final int BT_ACTION_NEUTRAL   = 0;					// 待機状態
    public static final int BT_ACTION_AT        = 1;					// 攻撃中
    public static final int BT_ACTION_DEAT      = 2;					// 死亡
    public static final int BT_ACTION_JIKUZAKU  = 3;
    public static final int BT_ACTION_AT_INIT   = 4;					// 初期化
    public static final int BT_ACTION_END       = 5;
    public static final int BT_ACTION_ESCAPE    = 6;

    public static final int BT_ACTION_MOVE      =  7;
    public static final int BT_ACTION_AT_END    =  8;
    public static final int BT_ACTION_WIN       =  9;

    public static final int BT_ACTION_START     = 10;
    public static final int BT_ACTION_DAMAGE    = 11;

    public static final int BT_ACTION_TURN_END  = 12;

    public static final int BT_ITEM_CANCEL = 1;
    public static final int BT_ITEM_USE = 2;
    public static final int BT_ITEM_INIT = 0;

    //-----------------------------------------------------------------------
    // 戦闘の その他定数
    //-----------------------------------------------------------------------
    public static final int BT_AUTO_BUTTON_X = 100;
    public static final int BT_AUTO_BUTTON_Y = 0;
    public static final int BT_AUTO_BUTTON_W = 50;
    public static final int BT_AUTO_BUTTON_H = 50;

    /**
     * Placed 5 to the right of the auto button's right edge: 100 + 50 + 5 = 155. Because it is
     * derived, moving or widening the auto button moves this with it.
     */
    public static final int BT_DEBUG_1_BUTTON_X = (BT_AUTO_BUTTON_X + BT_AUTO_BUTTON_W) + 5;
    public static final int BT_DEBUG_1_BUTTON_Y = 0;
    public static final int BT_DEBUG_BUTTON_W = 50;
    public static final int BT_DEBUG_BUTTON_H = 50;

    public static final int BT_DEBUG_2_BUTTON_X = 200;
    public static final int BT_DEBUG_2_BUTTON_Y = 50;

    /**
     * A false compile-time constant, so javac leaves out code guarded only by it. Like every
     * constant here it is inlined into callers, so changing it needs them recompiled.
     */
    public static final boolean BT_DEBUG_LINE_UP = false;

    // 防御行動用
    public static final int	B_AT_GUARD = 10;
    public static final int	B_MT_GUARD = 11;

    // 状態異常
    public static final int B_STATUS_POISON = 0;
    public static final int B_STATUS_SLEEP = 1;
    public static final int B_STATUS_DARKNESS = 2;
    public static final int B_STATUS_CRAZY = 3;
    public static final int B_STATUS_SILENT = 4;
    public static final int B_STATUS_STOP = 5;
    public static final int B_STATUS_WEAKENING = 6;
    public static final int B_STATUS_WEAK = 7;
    public static final int B_STATUS_ROLLING = 8;
    public static final int B_STATUS_RIJANE = 9;
    public static final int B_STATUS_CRITICAL_UP_S = 20;
    /**
     * Status numbers jump from 9 to 20 and then 28, so a table indexed directly by these needs at
     * least 29 slots.
     */
    public static final int B_STATUS_SOKUSI = 28;

	/**
	* This class holds only int constants. Most groups are array indices, and the matching _MAX value
	* is the count, one past the highest index.
	*/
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
	 * There are three color groups. The first nine are at 0 to 8, the same nine hues sit 9 higher
	 * at 9 to 17, and a third group holds only black, green and red at 18 to 20. COLOR_RED3 is 11
	 * in the second group and COLOR_RED2 is 20 in the third, so pick the red by value, not by
	 * suffix.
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
	 * COLOR_MAX is derived from COLOR_RED2, 20 + 1 = 21, because COLOR_RED2 holds the highest
	 * color value. A color added above 20 must become the new base of this sum, or arrays sized by
	 * COLOR_MAX will be one short.
	 */
	public static final int COLOR_MAX = (COLOR_RED2 + 1);/** 最大の色 */

	/**
	 * Direction codes are ordered down, up, left, right at 0 to 3. Code that indexes sprite rows
	 * or tables by direction depends on this order.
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
     * These take indices 6 to 11 within EDATA_MAX = 12, and EDATA_5 = 11 is the last valid index.
     */
    public static final int EDATA_0 = 6;
    public static final int EDATA_1 = 7;
    public static final int EDATA_2 = 8;
    public static final int EDATA_3 = 9;
    public static final int EDATA_4 = 10;
    public static final int EDATA_5 = 11;

    public static final int EDIT_MAX = 8;

	/** エフェクト管理最大値 **/
	public static final int EFFECT_LIST_MAX = 400;
	/** エフェクトアニメのデータ数 **/
	public static final int EFECT_ANIME_DATA_MAX = 2;
	/**
	 * This is the number of effect chips. The EFCHIP_X to EFCHIP_UP_NO values below are field
	 * positions inside one chip, not chip numbers.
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
	 * This is the per-chip record width, EFCHIP_UP_NO + 1 = 19, with fields 0 to 18. A new EFCHIP_
	 * field goes at 19, and this must then rise to 20.
	 */
	public static final int EFCHIP_STATUS_MAX = 19;
	public static final int EFFECT_MAX = 30;
	public static final int EFFECT_DATA_MAX = 36;
	/**
	 * EFFECT_* fields are indices into one per-effect record. They are declared out of numeric
	 * order but fill 0 to 39 without gaps. EFFECT_STATUS_MAX is EFFECT_NO_DAMAGE + 1 = 40, so a
	 * new field has to take 40 and that sum has to move with it.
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
	 * This is index 12 of the effect record, between EFFECT_REVERSE_FLG 11 and EFFECT_PAT 13.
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
	 * The area flags are consecutive from 850, so area n is EF_1_AREA_FLAG_0 + n. For example,
	 * area 4 gives 854 and area 10 gives 860.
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
	 * EF_1_MAX is one past the last EF_1 flag, 861 + 1 = 862. Flag storage sized by it covers
	 * indices 0 to 861, so a new EF_1 flag must take 862 and raise this value.
	 */
	public static final int EF_1_MAX  = 862;

	//----- 画面の横サイズ -----
	public static final int DISPLAY_WIDTH = 480;
	/**
	 * Battle background IDs are the number in the name minus one. For example, EBTL_001 = 0 and
	 * EBTL_045 = 44. IDs 0 to 9 name specific places and 10 upward are marked as original.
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
	 * EBTL_MAX is EBTL_120 + 1 = 120, so valid IDs are 0 to 119.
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
	 * The password length is kept as its own constant, even though it currently equals
	 * DEFINE_PASS_SAVE_MAX at 30.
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
	 * Each dungeon flag is 300 + the dungeon number in its name. For example, EF_2_D20 = 320, so
	 * the flag for dungeon n can be computed as EF_2_D14 + (n - 14).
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
	 * Each entry flag is 344 + the dungeon number, which is 44 above the matching EF_2_Dnn flag.
	 * For example, EF_2_ENTER_D20 = 364 and EF_2_D20 = 320. This list stops at D29 (373), while
	 * the EF_2_D list goes on to D33.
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
	 * Communication phases are numbered 0 to 2: main, error, then finish.
	 */
	public static final int CPC_CONNECT_MAIN = 0;/** 通信メイン部**/
	public static final int CPC_CONNECT_ERROR = 1;/** 通信エラー部**/
	public static final int CPC_FINISH = 2;/** 終了部**/

	/**
	 * These are cursor start codes for each battle command, from 0 to 4.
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
	 * This is paired with DEFINE_CUR_X = -2. The two values give the Y and X offsets of the attack
	 * cursor.
	 */
	public static final int DEFINE_CUR_Y = -4;
	/**
	 * This evaluates to 128 - 8 = 120.
	 */
	public static final int DEFINE_NEAR_RANGE = 128 - 8;/** 最大近接範囲 **/

	/** バトルでカメラ関係の指定 */
	public static final int DEFINE_BT_CAM = 46;

	/** へとへとスキル番号 */
	public static final int DEFINE_HETOHETO_SKILL_NO = 296;

	/** Wでのサイズ */
	public static final int DF_WIDE			= 16;   /** 16 */
	/**
	 * This is kept as its own constant for battle use, even though it currently equals DF_WIDE at
	 * 16.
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
	 * Config slots 4 to 13 continue the numbered list. CONFIG_MAX = 14 is CONFIG_MAP_HIT_UP + 1,
	 * so a new slot must take 14 and raise CONFIG_MAX.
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
	 * The single status conditions are numbered 0 to 9 and are all below CONDITION_NORMAL_MAX.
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

	/**
	 * These whole-party versions sit right after the single states they match by name, FLY 6,
	 * MIRROR 7 and RECKLESS 8, at 10 to 12. They are still below CONDITION_NORMAL_MAX, so they
	 * count as normal states.
	 */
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
	 * The power-up IDs start at 13, the same value as CONDITION_NORMAL_MAX. Normal states are
	 * therefore 0 to 12, power-ups are 13 to 18, and a check of id < CONDITION_NORMAL_MAX excludes
	 * every power-up.
	 */
	public static final int CONDITION_UP_DEF = 14;
	public static final int CONDITION_UP_MATK = 15;
	public static final int CONDITION_UP_MDEF = 16;
	public static final int CONDITION_UP_SPD = 17;
	public static final int CONDITION_UP_SP = 18;

	/**
	 * This is the end of the power-up range, which is 13 up to but not including 19. It equals
	 * CONDITION_DOWN_ATK, so the power-down range begins exactly here.
	 */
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

	/**
	 * This is the end of the power-down range, 19 to 24. It equals CONDITION_SP_FIRE, so the
	 * special states begin right after it.
	 */
	public static final int CONDITION_DOWN_MAX = 25;

	/**
	 * Special states run from 25 to 38. CONDITION_NONE = 39 follows directly, so a new special
	 * state cannot be placed after 38 without renumbering everything from 39 up.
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
	 * Values 39 to 46 are not states held by a character. They are control values that share the
	 * condition numbering.
	 */
	public static final int CONDITION_NONE = 39;
	public static final int CONDITION_OFF_NORMAL = 40;/** 通常異状全部外す **/
	public static final int CONDITION_OFF_ALL = 41;// シに値だけ残します

	public static final int CONDITION_COMM_DEF = 42; // カテリナ専用（防御力を下がりにくく２分の１）
	public static final int CONDITION_COMM_SP = 43; // カテリナ専用（SPを消費しにくくなる）

	public static final int CONDITION_EF_MIRROR = 44; // ウラーギリのCHECK(ミラー・改)
	public static final int CONDITION_EF_ALL_DEF = 45;
	public static final int CONDITION_ACT_KOKE = 46; // 行動可能条件を調べて動かす

	/**
	 * These are operation codes, not condition IDs. They keep the numbering of COLLECTION_CHECK,
	 * COLLECTION_SET and COLLECTION_CLEAR: 0 checks, 1 sets, 2 clears.
	 */
	public static final int CONDITION_CLEAR = 2;
	public static final int CONDITION_CHECK = 0;
	public static final int CONDITION_SET = 1;

	/**
	 * CONDITION_MAX is CONDITION_ACT_KOKE + 1 = 47. Per-character condition arrays sized by it
	 * cover IDs 0 to 46, including the control values 39 to 46.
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

	public static final int EFFECT_NUM_MAX = 70;

	public static final int DEBUG_KEMUCO_VERSION_1 = 0;
	/**
	 * This is the number of entries in the debug array.
	 */
	public static final int DEBUG_DATA_MAX 	     = 14;/** DEBUGの配列数 */

	public static final int DEBUG_HP = 50;
	public static final int DEBUG_MP = 999;
	public static final int DEBUG_PLAYER_POS_UP = 0;
	public static final int DEBUG_LIST_CURSOR_F = 1;/** はみだし */
	public static final int DEBUG_IYGARASE_ON = 1;/** 一緒の画面にいるのが嫌な状態 */

	/**
	* Holds only constants. Event flag numbers fall in separate ranges: 300-313, 350-375, 400,
	* 750-798, 800-831, 1100-1173, 1300-1320, 1350-1370, 1400, 1450-1461, 1500 and 2000. A new flag
	* has to stay outside every one of them. EF_NONE at -1 lies below all of them.
	*/
	///////////////////////////////////////////////////////////////////////////////////////////////
	// イベントフラグ関係 定義
	///////////////////////////////////////////////////////////////////////////////////////////////
	public static final int EF_NONE = -1;

	//※進行パラメータ 800〜
	public static final int EF_PROG_000 = 800;
	public static final int EF_PROG_001 = 801;
	public static final int EF_PROG_002 = 802;
	public static final int EF_PROG_003 = 803;
	public static final int EF_PROG_004 = 804;
	public static final int EF_PROG_005 = 805;
	public static final int EF_PROG_006 = 806;
	public static final int EF_PROG_007 = 807;
	public static final int EF_PROG_008 = 808;
	public static final int EF_PROG_009 = 809;
	public static final int EF_PROG_010 = 810;
	public static final int EF_PROG_011 = 811;
	public static final int EF_PROG_012 = 812;
	public static final int EF_PROG_013 = 813;
	public static final int EF_PROG_014_CLEAR = 814;						// ストーリークリア有無
	public static final int EF_PROG_015_OPENING = 815;						// タイトル画面OPセレクト
	public static final int EF_PROG_016_QUEST = 816;
	public static final int EF_PROG_017_DEBUG = 817;
	public static final int EF_PROG_018_BTL_RUN = 818;
	public static final int EF_PROG_019_BTL_KEY_CANCEL = 819;
	
	/**
	 * These flags have descriptive names but are still inside the 800-831 progress range that
	 * EF_PROG_MAX bounds.
	 */
	public static final int EF_PROG_020_KAKIN_OPEN = 820;
	public static final int EF_PROG_021_TUTORIAL = 821;
	public static final int EF_PROG_022_CHALLENGE_BTL = 822;
	public static final int EF_PROG_023_CHALLENGE_FIRST = 823;
	public static final int EF_PROG_024_CHALLENGE_CLEAR = 824;
	
	public static final int EF_PROG_025 = 825;
	public static final int EF_PROG_026 = 826;
	public static final int EF_PROG_027 = 827;
	public static final int EF_PROG_028 = 828;
	public static final int EF_PROG_029 = 829;
	public static final int EF_PROG_030 = 830;
	public static final int EF_PROG_031 = 831;
	/**
	 * The *_MAX values in this file are exclusive. 832 - 800 gives 32 progress flags, EF_PROG_000
	 * through EF_PROG_031, so a loop starting at EF_PROG_000 stops before EF_PROG_MAX.
	 */
	public static final int EF_PROG_MAX = 832;
	
	//※宝箱 400〜
	public static final int EF_TAKARA_000 = 400;
	/**
	 * Only one chest flag exists: 401 - 400 = 1.
	 */
	public static final int EF_TAKARA_MAX = 401;


	//※スキル 1100〜
	public static final int EF_SKILL_000 = 1100;
	public static final int EF_SKILL_001 = 1101;
	public static final int EF_SKILL_002 = 1102;
	public static final int EF_SKILL_003 = 1103;
	public static final int EF_SKILL_004 = 1104;
	public static final int EF_SKILL_005 = 1105;
	public static final int EF_SKILL_006 = 1106;
	public static final int EF_SKILL_007 = 1107;
	public static final int EF_SKILL_008 = 1108;
	public static final int EF_SKILL_009 = 1109;
	public static final int EF_SKILL_010 = 1110;
	public static final int EF_SKILL_011 = 1111;
	public static final int EF_SKILL_012 = 1112;
	public static final int EF_SKILL_013 = 1113;
	public static final int EF_SKILL_014 = 1114;
	public static final int EF_SKILL_015 = 1115;
	public static final int EF_SKILL_016 = 1116;
	public static final int EF_SKILL_017 = 1117;
	public static final int EF_SKILL_018 = 1118;
	public static final int EF_SKILL_019 = 1119;
	public static final int EF_SKILL_020 = 1120;
	public static final int EF_SKILL_021 = 1121;
	public static final int EF_SKILL_022 = 1122;
	public static final int EF_SKILL_023 = 1123;
	public static final int EF_SKILL_024 = 1124;
	public static final int EF_SKILL_025 = 1125;
	public static final int EF_SKILL_026 = 1126;
	public static final int EF_SKILL_027 = 1127;
	public static final int EF_SKILL_028 = 1128;
	public static final int EF_SKILL_029 = 1129;
	public static final int EF_SKILL_030 = 1130;
	public static final int EF_SKILL_031 = 1131;
	public static final int EF_SKILL_032 = 1132;
	public static final int EF_SKILL_033 = 1133;
	public static final int EF_SKILL_034 = 1134;
	public static final int EF_SKILL_035 = 1135;
	public static final int EF_SKILL_036 = 1136;
	public static final int EF_SKILL_037 = 1137;
	public static final int EF_SKILL_038 = 1138;
	public static final int EF_SKILL_039 = 1139;
	public static final int EF_SKILL_040 = 1140;
	public static final int EF_SKILL_041 = 1141;
	public static final int EF_SKILL_042 = 1142;
	public static final int EF_SKILL_043 = 1143;
	public static final int EF_SKILL_044 = 1144;
	public static final int EF_SKILL_045 = 1145;
	public static final int EF_SKILL_046 = 1146;
	public static final int EF_SKILL_047 = 1147;
	public static final int EF_SKILL_048 = 1148;
	public static final int EF_SKILL_049 = 1149;
	public static final int EF_SKILL_050 = 1150;
	public static final int EF_SKILL_051 = 1151;
	public static final int EF_SKILL_052 = 1152;
	public static final int EF_SKILL_053 = 1153;
	public static final int EF_SKILL_054 = 1154;
	public static final int EF_SKILL_055 = 1155;
	public static final int EF_SKILL_056 = 1156;
	public static final int EF_SKILL_057 = 1157;
	public static final int EF_SKILL_058 = 1158;
	public static final int EF_SKILL_059 = 1159;
	public static final int EF_SKILL_060 = 1160;
	public static final int EF_SKILL_061 = 1161;
	public static final int EF_SKILL_062 = 1162;
	public static final int EF_SKILL_063 = 1163;
	public static final int EF_SKILL_064 = 1164;
	public static final int EF_SKILL_065 = 1165;
	public static final int EF_SKILL_066 = 1166;
	public static final int EF_SKILL_067 = 1167;
	public static final int EF_SKILL_068 = 1168;
	public static final int EF_SKILL_069 = 1169;
	public static final int EF_SKILL_070 = 1170;
	public static final int EF_SKILL_071 = 1171;
	public static final int EF_SKILL_072 = 1172;
	public static final int EF_SKILL_073 = 1173;
	/**
	 * 1174 - 1100 gives 74 skill flags, EF_SKILL_000 through EF_SKILL_073.
	 */
	public static final int EF_SKILL_MAX = 1174;

	//敵バトル 750〜
	public static final int EF_EBTL_001 = 750;
	/**
	 * The suffix here is one-based while the numbers start at the base. EF_EBTL_001 is 750, so
	 * EF_EBTL_n is 749 + n; EF_EBTL_049 is 798.
	 */
	public static final int EF_EBTL_002 = 751;
	public static final int EF_EBTL_003 = 752;
	public static final int EF_EBTL_004 = 753;
	public static final int EF_EBTL_005 = 754;
	public static final int EF_EBTL_006 = 755;
	public static final int EF_EBTL_007 = 756;
	public static final int EF_EBTL_008 = 757;
	public static final int EF_EBTL_009 = 758;
	public static final int EF_EBTL_010 = 759;
	public static final int EF_EBTL_011 = 760;
	public static final int EF_EBTL_012 = 761;
	public static final int EF_EBTL_013 = 762;
	public static final int EF_EBTL_014 = 763;
	public static final int EF_EBTL_015 = 764;
	public static final int EF_EBTL_016 = 765;
	public static final int EF_EBTL_017 = 766;
	public static final int EF_EBTL_018 = 767;
	public static final int EF_EBTL_019 = 768;
	public static final int EF_EBTL_020 = 769;
	public static final int EF_EBTL_021 = 770;
	public static final int EF_EBTL_022 = 771;
	public static final int EF_EBTL_023 = 772;
	public static final int EF_EBTL_024 = 773;
	public static final int EF_EBTL_025 = 774;
	public static final int EF_EBTL_026 = 775;
	public static final int EF_EBTL_027 = 776;
	public static final int EF_EBTL_028 = 777;
	public static final int EF_EBTL_029 = 778;
	public static final int EF_EBTL_030 = 779;
	public static final int EF_EBTL_031 = 780;
	public static final int EF_EBTL_032 = 781;
	public static final int EF_EBTL_033 = 782;
	public static final int EF_EBTL_034 = 783;
	public static final int EF_EBTL_035 = 784;
	public static final int EF_EBTL_036 = 785;
	public static final int EF_EBTL_037 = 786;
	public static final int EF_EBTL_038 = 787;
	public static final int EF_EBTL_039 = 788;
	public static final int EF_EBTL_040 = 789;
	public static final int EF_EBTL_041 = 790;
	public static final int EF_EBTL_042 = 791;
	public static final int EF_EBTL_043 = 792;
	public static final int EF_EBTL_044 = 793;
	public static final int EF_EBTL_045 = 794;
	public static final int EF_EBTL_046 = 795;
	public static final int EF_EBTL_047 = 796;
	public static final int EF_EBTL_048 = 797;
	public static final int EF_EBTL_049 = 798;
	/**
	 * EF_EBTL_MAX is one past EF_EBTL_049 and equals 799, the last number before EF_PROG_000 at
	 * 800. One more battle flag in this block would therefore collide with the first progress
	 * flag.
	 */
	public static final int EF_EBTL_MAX = 799;

	//コスト 1300〜
	public static final int EF_COST_000 = 1300;
	public static final int EF_COST_001 = 1301;
	public static final int EF_COST_002 = 1302;
	public static final int EF_COST_003 = 1303;
	public static final int EF_COST_004 = 1304;
	public static final int EF_COST_005 = 1305;
	public static final int EF_COST_006 = 1306;
	public static final int EF_COST_007 = 1307;
	public static final int EF_COST_008 = 1308;
	public static final int EF_COST_009 = 1309;
	public static final int EF_COST_010 = 1310;
	public static final int EF_COST_011 = 1311;
	public static final int EF_COST_012 = 1312;
	public static final int EF_COST_013 = 1313;
	public static final int EF_COST_014 = 1314;
	public static final int EF_COST_015 = 1315;
	public static final int EF_COST_016 = 1316;
	public static final int EF_COST_017 = 1317;
	public static final int EF_COST_018 = 1318;
	public static final int EF_COST_019 = 1319;
	/**
	 * Cost flags run from 1300 to 1320, 21 in all, and have no MAX constant. The next block starts
	 * at 1350.
	 */
	public static final int EF_COST_020 = 1320;


	//スキルスロット 1350〜
	public static final int EF_SK_SLOT_000 = 1350;
	public static final int EF_SK_SLOT_001 = 1351;
	public static final int EF_SK_SLOT_002 = 1352;
	public static final int EF_SK_SLOT_003 = 1353;
	public static final int EF_SK_SLOT_004 = 1354;
	public static final int EF_SK_SLOT_005 = 1355;
	public static final int EF_SK_SLOT_006 = 1356;
	public static final int EF_SK_SLOT_007 = 1357;
	public static final int EF_SK_SLOT_008 = 1358;
	public static final int EF_SK_SLOT_009 = 1359;
	public static final int EF_SK_SLOT_010 = 1360;
	public static final int EF_SK_SLOT_011 = 1361;
	public static final int EF_SK_SLOT_012 = 1362;
	public static final int EF_SK_SLOT_013 = 1363;
	public static final int EF_SK_SLOT_014 = 1364;
	public static final int EF_SK_SLOT_015 = 1365;
	public static final int EF_SK_SLOT_016 = 1366;
	public static final int EF_SK_SLOT_017 = 1367;
	public static final int EF_SK_SLOT_018 = 1368;
	public static final int EF_SK_SLOT_019 = 1369;
	/**
	 * Slot flags run from 1350 to 1370, 21 in all, the same count as the cost flags, and also have
	 * no MAX constant.
	 */
	public static final int EF_SK_SLOT_020 = 1370;


	//チュートリアルフラグ 1450〜
	public static final int EF_TUTORIAL_FLG_01 = 1450;
	public static final int EF_TUTORIAL_FLG_02 = 1451;
	public static final int EF_TUTORIAL_FLG_03 = 1452;
	public static final int EF_TUTORIAL_FLG_04 = 1453;
	public static final int EF_TUTORIAL_FLG_05 = 1454;
	public static final int EF_TUTORIAL_FLG_06 = 1455;
	public static final int EF_TUTORIAL_FLG_07 = 1456;
	public static final int EF_TUTORIAL_FLG_08 = 1457;
	public static final int EF_TUTORIAL_FLG_09 = 1458;
	public static final int EF_TUTORIAL_FLG_10 = 1459;
	public static final int EF_TUTORIAL_FLG_11 = 1460;
	/**
	 * The tutorial suffix is one-based. EF_TUTORIAL_FLG_01 is 1450, so EF_TUTORIAL_FLG_n is 1449 +
	 * n, and the 12 flags end at 1461.
	 */
	public static final int EF_TUTORIAL_FLG_12 = 1461;

	//ランキングON 1400〜
	public static final int EF_RANK_OPEN = 1400;

	/**
	 * EF_2_START stands alone at 1500, between the tutorial flags ending at 1461 and the mining
	 * flag at 2000.
	 */
	public static final int EF_2_START = 1500;

	//採掘
	public static final int EF_MINING_FLAG = 2000;
	/**
	 * EF_MINING_MAX is exclusive, so there is exactly one mining flag.
	 */
	public static final int EF_MINING_MAX = 2001;

	//第2世界
	public static final	int EF_2_URA		= 300;
	/**
	 * EF_2_URA takes the base 300, and EF_2_Tn is 300 + n, ending with EF_2_T13 at 313.
	 */
	public static final int EF_2_T01		= 301;
	public static final int EF_2_T02		= 302;
	public static final int EF_2_T03		= 303;
	public static final int EF_2_T04		= 304;
	public static final int EF_2_T05		= 305;
	public static final int EF_2_T06		= 306;
	public static final int EF_2_T07		= 307;
	public static final int EF_2_T08		= 308;
	public static final int EF_2_T09		= 309;
	public static final int EF_2_T10		= 310;
	public static final int EF_2_T11		= 311;
	public static final int EF_2_T12		= 312;
	public static final int EF_2_T13		= 313;

	//第2世界平行時
	public static final	int EF_2_ENTER_URA		= 350;
	/**
	 * Same layout shifted by 50. EF_2_ENTER_URA is EF_2_URA + 50 and EF_2_ENTER_Tn is 350 + n.
	 * Only T01 to T07 have an ENTER counterpart.
	 */
	public static final int EF_2_ENTER_T01		= 351;
	public static final int EF_2_ENTER_T02		= 352;
	public static final int EF_2_ENTER_T03		= 353;
	public static final int EF_2_ENTER_T04		= 354;
	public static final int EF_2_ENTER_T05		= 355;
	public static final int EF_2_ENTER_T06		= 356;
	public static final int EF_2_ENTER_T07		= 357;
	public static final int EF_2_NONE			= 375;	//初期値なし

	/**
	 * EF_2_ENTER_D30 at 374 sits just below EF_2_NONE at 375. Numbers 358 to 373 have no constant
	 * here.
	 */
	public static final int EF_2_ENTER_D30		= 374;



	public static final	int EM_NORMAL		= 0;
	public static final	int EM_SHOOT		= 1;
	public static final int EM_ALL			= 2;

	/**
	 * 127 is the largest value a Java byte can hold.
	 */
	public static final int END_NO				= 127;

	//エンディング
	public static final int ENDING_ID_0			= 0;
	public static final int ENDING_ID_1			= 1;
	public static final int ENDING_ID_2			= 2;
	public static final int ENDING_ID_3			= 3;
	public static final int ENDING_ID_4			= 4;
	public static final int ENDING_ID_5			= 5;
	public static final int ENDING_ID_6			= 6;
	public static final int ENDING_ID_7			= 7;
	/**
	 * ENDING_MAX is a count, not an ID. Eight endings use IDs 0 to 7, so it fits as an array
	 * length.
	 */
	public static final int ENDING_MAX			= 8;

	///////////////////////////////////////////////////////////////////////////////////////////////
	// エンカント 定義
	///////////////////////////////////////////////////////////////////////////////////////////////

	public static final int ENCOUNT_NUM				= 280;
	public static final int ENCOUNT_DOWN			= 5;

	public static final int ENU_BTO_NO_RUN					= 0;
	public static final int ENU_BTO_CHER_END_RUN			= 1;
	public static final int ENU_BTO_END_RUN					= 2;
	public static final int ENU_BTO_BOM_END_RUN				= 3;
	public static final int ENU_BTO_COUNTER_RUN				= 4;

	/**
	 * The check codes start at 1 and reuse the values of the ENU_BTO_*_RUN codes above. For
	 * example, 1 is both ENU_BTO_CHER_END_RUN and ENU_BTO_CHECK_CALL_TARGET, so the two sets
	 * cannot stand in for each other.
	 */
	public static final int ENU_BTO_CHECK_CALL_TARGET		= 1;
	public static final int ENU_BTO_CHECK_MAGIC_CANCEL		= 2;
	public static final int ENU_BTO_CHECK_DAMAGE_DOWN		= 3;
	public static final int ENU_BTO_CHECK_DAMAGE_CALL		= 4;

	/**
	 * ENEMY_ID has the same value, 1, as EMOTION_MARK_TYPE, but it is not one of the emotion mark
	 * field indices.
	 */
	public static final int ENEMY_ID				= 1;									// 敵 ID
	public static final int EMOTION_MARK_UP			= 0;									// 吹き出し
	public static final int EMOTION_MARK_TYPE		= 1;									// 吹き出しタイプ
	public static final int EMOTION_MARK_X			= 2;									// 吹き出しx
	public static final int EMOTION_MARK_Y			= 3;									// 吹き出しy
	public static final int EMOTION_MARK_NPC_ID		= 4;									// NPC ID
	/**
	 * EMOTION_MARK_UP through EMOTION_MARK_NPC_ID are field indices 0 to 4, and
	 * EMOTION_MARK_DATA_MAX is the field count. Held in one flat array, EMOTION_MARK_NUM_MAX marks
	 * take 130 × 5 = 650 entries.
	 */
	public static final int EMOTION_MARK_DATA_MAX		= 5;
	public static final int EMOTION_MARK_NUM_MAX	= 130;									// 表示最大数
	public static final int ENE_ANI_NO_NEUTRAL			= 0;								// 0:ニュートラル
	public static final int ENE_ANI_NO_KAIMAKU			= 1;								// 1:開幕
	public static final int ENE_ANI_NO_WIN				= 2;								// 2:勝利
	public static final int ENE_ANI_NO_DAMAGE			= 3;								// 3:攻撃を受けたとき
	public static final int ENE_ANI_NO_CONDITION_0		= 4;								// 4:状態異常
	public static final int ENE_ANI_NO_AT0				= 5;								// 5:攻撃0
	public static final int ENE_ANI_NO_AT1				= 6;								// 6:攻撃1
	/**
	 * ENE_MASU_W is the only byte constant here. Arithmetic on it promotes to int, so storing a
	 * result back into a byte needs a cast.
	 */
	public static final byte ENE_MASU_W				= 2;
	public static final int ENEMY_DATA_MAX          = 90;
	/**
	 * The area names are one-based but the values are zero-based. ENEMY_AREA_F001 is 0,
	 * ENEMY_AREA_F020 is 19, and ENEMY_AREA_MAX is the count of 20.
	 */
	public static final int ENEMY_AREA_F001			= 0;								// 雑魚敵区分
	public static final int ENEMY_AREA_F002			= 1;								// 雑魚敵区分
	public static final int ENEMY_AREA_F003			= 2;								// 雑魚敵区分
	public static final int ENEMY_AREA_F004			= 3;								// 雑魚敵区分
	public static final int ENEMY_AREA_F005			= 4;								// 雑魚敵区分
	public static final int ENEMY_AREA_F006			= 5;								// 雑魚敵区分
	public static final int ENEMY_AREA_F007			= 6;								// 雑魚敵区分
	public static final int ENEMY_AREA_F008			= 7;								// 雑魚敵区分
	public static final int ENEMY_AREA_F009			= 8;								// 雑魚敵区分
	public static final int ENEMY_AREA_F010			= 9;								// 雑魚敵区分
	public static final int ENEMY_AREA_F011			= 10;								// 雑魚敵区分
	public static final int ENEMY_AREA_F012			= 11;								// 雑魚敵区分
	public static final int ENEMY_AREA_F013			= 12;								// 雑魚敵区分
	public static final int ENEMY_AREA_F014			= 13;								// 雑魚敵区分
	public static final int ENEMY_AREA_F015			= 14;								// 雑魚敵区分
	public static final int ENEMY_AREA_F016			= 15;								// 雑魚敵区分
	public static final int ENEMY_AREA_F017			= 16;								// 雑魚敵区分
	public static final int ENEMY_AREA_F018			= 17;								// 雑魚敵区分
	public static final int ENEMY_AREA_F019			= 18;								// 雑魚敵区分
	public static final int ENEMY_AREA_F020			= 19;								// 雑魚敵区分
	public static final int ENEMY_AREA_MAX			= 20;								// 雑魚敵区分
	public static final int ENEMY_SET_MAX          = 50;                               // 雑魚出現データの最大値
	public static final int EMOMARK_ID_SURPRISE		= 0;	// "!" 驚き
	public static final int EMOMARK_ID_PUZZLE		= 1;	// "？"
	public static final int EMOMARK_ID_COLD			= 2;	// "・・・" 冷や汗
	public static final int EMOMARK_ID_HAPPY		= 3;	// "♪"
	public static final int EMOMARK_ID_SILENCE		= 4;	// "・・・"
	public static final int EMOMARK_ID_IMPATIENCE	= 5;	// "イライラ"
	public static final int EMOMARK_ID_SLEEP		= 6;	// "z.." 睡眠
	public static final int EMOMARK_ID_HEART		= 7;	// "ハート"
	public static final int EMOMARK_ID_ANGER		= 8;	// "怒"
	public static final int EMOMARK_ID_IMAGE		= 9;	// "（イラスト）"
	/**
	 * The enemy IDs are declared out of numeric order, often descending within a family, but each
	 * family is one contiguous block. EN_BAT_1 to 6 are 6 to 11, EN_GHOST_1 to 6 are 12 to 17, and
	 * EN_FISH_1 to 5 are 30 to 34. So EN_x_n is EN_x_1 + n - 1.
	 */
	public static final int EN_FISH_5             = 34;							//  魚
	public static final int EN_FISH_4             = 33;							//  魚
	public static final int EN_FISH_3             = 32;							//  魚
	public static final int EN_FISH_2             = 31;							//  魚
	public static final int EN_FISH_1             = 30;							//  魚
	/**
	 * EN_BTO_BOMB_1 through EN_BTO_KAKUHO_12 form one unbroken run from 140 to 175.
	 * EN_BTO_KAKUHO_n is 163 + n, apart from EN_KAKUHO_0 at 105.
	 */
	public static final int EN_BTO_BOMB_1         = 140;						//  爆弾
	public static final int EN_BTO_BOMB_2         = 141;						//  爆弾
	public static final int EN_BTO_BLOCK_1        = 142;
	public static final int EN_BTO_BLOCK_2        = 143;
	public static final int EN_BTO_BLOCK_3        = 144;
	public static final int EN_BTO_KURAYAMI       = 145;						//  暗闇
	public static final int EN_BTO_DOKU           = 146;						//  毒
	public static final int EN_BTO_IKARI          = 147;						//  怒り
	public static final int EN_BTO_NEMURI         = 148;						//  眠り
	public static final int EN_BTO_TINMOKU        = 149;						//  沈黙
	public static final int EN_BTO_TENTOU         = 150;
	public static final int EN_BTO_HUDOU          = 151;						//  不動
	public static final int EN_BTO_KAKASI         = 152;						//  案山子
	public static final int EN_BTO_SYUKUHUKU      = 153;						//  祝福
	public static final int EN_BTO_MAMORI         = 154;						//  守り
	public static final int EN_BTO_MIGAWARI       = 155;						//  身替り
	public static final int EN_BTO_HYOUTAN        = 156;						//  瓢箪
	public static final int EN_BTO_SPIKE_1        = 157;
	public static final int EN_BTO_SPIKE_2        = 158;
	public static final int EN_BTO_SPIKE_3        = 159;
	public static final int EN_BTO_LOCK_1         = 160;
	public static final int EN_BTO_LOCK_2         = 161;
	public static final int EN_BTO_LOCK_3         = 162;
	public static final int EN_BTO_KAKASI_KUE     = 163;
	public static final int EN_BTO_KAKUHO_1       = 164;
	public static final int EN_BTO_KAKUHO_2       = 165;
	public static final int EN_BTO_KAKUHO_3       = 166;
	public static final int EN_BTO_KAKUHO_4       = 167;
	public static final int EN_BTO_KAKUHO_5       = 168;
	public static final int EN_BTO_KAKUHO_6       = 169;
	public static final int EN_BTO_KAKUHO_7       = 170;
	public static final int EN_BTO_KAKUHO_8       = 171;
	public static final int EN_BTO_KAKUHO_9       = 172;
	public static final int EN_BTO_KAKUHO_10      = 173;
	public static final int EN_BTO_KAKUHO_11      = 174;
	public static final int EN_BTO_KAKUHO_12      = 175;
	/**
	 * There are gaps between the families: 18-29, 35-40, 58-67, 86-93, 96-97, 100-102, 104 and
	 * 106-139 have no enemy constant here.
	 */
	public static final int EN_GEIN_1             = 94;
	public static final int EN_GEIN_2             = 95;
	public static final int EN_HATYUURUI_5           = 51;						//  爬虫類
	public static final int EN_HATYUURUI_4           = 50;						//  爬虫類
	public static final int EN_HATYUURUI_3           = 49;						//  爬虫類
	public static final int EN_HATYUURUI_2           = 48;						//  爬虫類
	public static final int EN_HATYUURUI_1           = 47;						//  爬虫類
	public static final int EN_GOBLIN_6           = 57;							//  ゴブリン
	public static final int EN_GOBLIN_5           = 56;							//  ゴブリン
	public static final int EN_GOBLIN_4           = 55;							//  ゴブリン
	public static final int EN_GOBLIN_3           = 54;							//  ゴブリン
	public static final int EN_GOBLIN_2           = 53;							//  ゴブリン
	public static final int EN_GOBLIN_1           = 52;							//  ゴブリン
	public static final int EN_BIRD_6             = 46;							//  鳥
	public static final int EN_BIRD_5             = 45;							//  鳥
	public static final int EN_BIRD_4             = 44;							//  鳥
	public static final int EN_BIRD_3             = 43;							//  鳥
	public static final int EN_BIRD_2             = 42;							//  鳥
	public static final int EN_BIRD_1             = 41;							//  鳥
	public static final int EN_JIUN_1             = 98;
	public static final int EN_JIUN_2             = 99;
	public static final int EN_KAKUHO_0           = 105;
	public static final int EN_GARUDA_6           = 85;							//  ガルーダ
	public static final int EN_GARUDA_5           = 84;							//  ガルーダ
	public static final int EN_GARUDA_4           = 83;							//  ガルーダ
	public static final int EN_GARUDA_3           = 82;							//  ガルーダ
	public static final int EN_GARUDA_2           = 81;							//  ガルーダ
	public static final int EN_GARUDA_1           = 80;							//  ガルーダ
	public static final int EN_HUG_1              = 103;
	public static final int EN_BEAR_6             = 79;							//  ベア
	public static final int EN_BEAR_5             = 78;							//  ベア
	public static final int EN_BEAR_4             = 77;							//  ベア
	public static final int EN_BEAR_3             = 76;							//  ベア
	public static final int EN_BEAR_2             = 75;							//  ベア
	public static final int EN_BEAR_1             = 74;							//  ベア
	public static final int EN_DRAGON_6           = 73;							//  ドラゴン
	public static final int EN_DRAGON_5           = 72;							//  ドラゴン
	public static final int EN_DRAGON_4           = 71;							//  ドラゴン
	public static final int EN_DRAGON_3           = 70;							//  ドラゴン
	public static final int EN_DRAGON_2           = 69;							//  ドラゴン
	public static final int EN_DRAGON_1           = 68;							//  ドラゴン
	public static final int EN_GHOST_6            = 17;							//  ゴースト
	public static final int EN_GHOST_5            = 16;							//  ゴースト
	public static final int EN_GHOST_4            = 15;							//  ゴースト
	public static final int EN_GHOST_3            = 14;							//  ゴースト
	public static final int EN_GHOST_2            = 13;							//  ゴースト
	public static final int EN_GHOST_1            = 12;							//  ゴースト
	public static final int EN_BAT_6              = 11;							//  コウモリ
	public static final int EN_BAT_5              = 10;							//  コウモリ
	public static final int EN_BAT_4              = 9;							//  コウモリ
	public static final int EN_BAT_3              = 8;							//  コウモリ
	public static final int EN_BAT_2              = 7;							//  コウモリ
	public static final int EN_BAT_1              = 6;							//  コウモリ

	/**
	* Every value here is a plain int, and the lists reuse the same small numbers: enemy, equipment,
	* mix, flag, event and data ids all start near 0. A value only means something together with the
	* list it came from.
	*/
	/*===================================================================================================================
	* 敵＿一覧
	===================================================================================================================*/
	public static final int EN_PANTYO_1   = 0;
	/**
	 * Enemy ids are sparse. 6 to 17, 30 to 34, 41 to 57, 68 to 85, 94, 95, 98, 99, 103, 105 and
	 * 140 to 175 have no constant here, so a walk from 0 to EN_MAX meets numbers with no name.
	 */
	public static final int EN_PANTYO_2   = 1;
	public static final int EN_PANTYO_3   = 2;
	public static final int EN_PANTYO_4   = 3;
	public static final int EN_PANTYO_5   = 4;
	public static final int EN_PANTYO_6   = 5;

	// スカル君達
	public static final int EN_SKULL_1   =  18;
	public static final int EN_SKULL_2   =  19;
	public static final int EN_SKULL_3   =  20;
	public static final int EN_SKULL_4   =  21;
	public static final int EN_SKULL_5   =  22;
	public static final int EN_SKULL_6   =  23;

	// スライム達
	public static final int EN_SLIME_1   =  24;
	public static final int EN_SLIME_2   =  25;
	public static final int EN_SLIME_3   =  26;
	public static final int EN_SLIME_4   =  27;
	public static final int EN_SLIME_5   =  28;
	public static final int EN_SLIME_6   =  29;

	// 人間達
	public static final int EN_NINGEN_1   =  58;
	public static final int EN_NINGEN_2   =  59;
	public static final int EN_NINGEN_3   =  60;
	public static final int EN_NINGEN_4   =  61;

	// タイガー達
	public static final int EN_TIGER_1   =  62;
	public static final int EN_TIGER_2   =  63;
	public static final int EN_TIGER_3   =  64;
	public static final int EN_TIGER_4   =  65;
	public static final int EN_TIGER_5   =  66;
	public static final int EN_TIGER_6   =  67;

	// 金角達
	public static final int EN_KINKAKU_1   =  86;
	public static final int EN_KINKAKU_2   =  87;
	public static final int EN_KINKAKU_3   =  88;
	public static final int EN_KINKAKU_4   =  89;

	// 海亀達
	public static final int EN_TURTLE_1   = 90;
	public static final int EN_TURTLE_2   = 91;
	public static final int EN_TURTLE_3   = 92;
	public static final int EN_TURTLE_4   = 93;

	public static final int EN_NATASYA_1   = 96;
	public static final int EN_NATASYA_2   = 97;

	public static final int EN_KALTINA_1   = 100;	// カルティナだ
	/**
	 * KALTINA_2 is 104, not 101. KASIYA and KULA hold 101 and 102, and 103 and 105 are not named
	 * here.
	 */
	public static final int EN_KALTINA_2   = 104;	// カルティナだ

	public static final int EN_KASIYA_1      = 101;
	public static final int EN_KULA_1   = 102;

	// カクホー達
	public static final int EN_KAKUHO_1   = 106;
	/**
	 * The 34 KAKUHO ids run from 106 to 139 without a gap. Check any new id against this whole
	 * block.
	 */
	public static final int EN_KAKUHO_2   = 107;
	public static final int EN_KAKUHO_3   = 108;
	public static final int EN_KAKUHO_4   = 109;
	public static final int EN_KAKUHO_5   = 110;
	public static final int EN_KAKUHO_6   = 111;
	public static final int EN_KAKUHO_7   = 112;
	public static final int EN_KAKUHO_8   = 113;
	public static final int EN_KAKUHO_9   = 114;
	public static final int EN_KAKUHO_10   = 115;
	public static final int EN_KAKUHO_11   = 116;
	public static final int EN_KAKUHO_12   = 117;
	public static final int EN_KAKUHO_13   = 118;
	public static final int EN_KAKUHO_14   = 119;
	public static final int EN_KAKUHO_15   = 120;
	public static final int EN_KAKUHO_16   = 121;
	public static final int EN_KAKUHO_17   = 122;
	public static final int EN_KAKUHO_18   = 123;
	public static final int EN_KAKUHO_19   = 124;
	public static final int EN_KAKUHO_20   = 125;
	public static final int EN_KAKUHO_21   = 126;
	public static final int EN_KAKUHO_22   = 127;
	public static final int EN_KAKUHO_23   = 128;
	public static final int EN_KAKUHO_24   = 129;
	public static final int EN_KAKUHO_25   = 130;
	public static final int EN_KAKUHO_26   = 131;
	public static final int EN_KAKUHO_27   = 132;
	public static final int EN_KAKUHO_28   = 133;
	public static final int EN_KAKUHO_29   = 134;
	public static final int EN_KAKUHO_30   = 135;
	public static final int EN_KAKUHO_31   = 136;
	public static final int EN_KAKUHO_32   = 137;
	public static final int EN_KAKUHO_33   = 138;
	public static final int EN_KAKUHO_34   = 139;

	// 木の人達
	public static final int EN_PLANT_1   = 35;
	/**
	 * The plant ids 35 to 40 lie between the slimes and the humans even though they are declared
	 * last. A new group has to be checked against every range, not just the lines around it.
	 */
	public static final int EN_PLANT_2   = 36;
	public static final int EN_PLANT_3   = 37;
	public static final int EN_PLANT_4   = 38;
	public static final int EN_PLANT_5   = 39;
	public static final int EN_PLANT_6   = 40;

	// プレイヤー
	public static final int EN_PLAYER_1  =  176;
	public static final int EN_PLAYER_2  =  177;
	/**
	 * EN_MAX below is 179, one past this id, so an array of EN_MAX entries covers every enemy id
	 * up to the players. An id above 178 needs EN_MAX raised.
	 */
	public static final int EN_PLAYER_3  =  178;

	// 敵＿最大数
	public static final int EN_MAX     =  179;




	/*===================================================================================================================
	* 装備データ＿一覧
	===================================================================================================================*/
	static public final int EQUIP_999 =0;
	/**
	 * EQUIP_999 takes slot 0, not 999, so every EQUIP_nnn from 001 to 180 equals its own digits.
	 * The largest value in this list stays 180.
	 */
	static public final int EQUIP_001 =1;
	static public final int EQUIP_002 =2;
	static public final int EQUIP_003 =3;
	static public final int EQUIP_004 =4;
	static public final int EQUIP_005 =5;
	static public final int EQUIP_006 =6;
	static public final int EQUIP_007 =7;
	static public final int EQUIP_008 =8;
	static public final int EQUIP_009 =9;
	static public final int EQUIP_010 =10;
	static public final int EQUIP_011 =11;
	static public final int EQUIP_012 =12;
	static public final int EQUIP_013 =13;
	static public final int EQUIP_014 =14;
	static public final int EQUIP_015 =15;
	static public final int EQUIP_016 =16;
	static public final int EQUIP_017 =17;
	static public final int EQUIP_018 =18;
	static public final int EQUIP_019 =19;
	static public final int EQUIP_020 =20;

	static public final int EQUIP_021 =21;
	static public final int EQUIP_022 =22;
	static public final int EQUIP_023 =23;
	static public final int EQUIP_024 =24;
	static public final int EQUIP_025 =25;
	static public final int EQUIP_026 =26;
	static public final int EQUIP_027 =27;
	static public final int EQUIP_028 =28;
	static public final int EQUIP_029 =29;
	static public final int EQUIP_030 =30;

	static public final int EQUIP_031 =31;
	static public final int EQUIP_032 =32;
	static public final int EQUIP_033 =33;
	static public final int EQUIP_034 =34;
	static public final int EQUIP_035 =35;


	static public final int EQUIP_036 =36;
	static public final int EQUIP_037 =37;
	static public final int EQUIP_038 =38;
	static public final int EQUIP_039 =39;
	static public final int EQUIP_040 =40;
	static public final int EQUIP_041 =41;
	static public final int EQUIP_042 =42;
	static public final int EQUIP_043 =43;
	static public final int EQUIP_044 =44;
	static public final int EQUIP_045 =45;

	static public final int EQUIP_046 =46;
	static public final int EQUIP_047 =47;
	static public final int EQUIP_048 =48;
	static public final int EQUIP_049 =49;
	static public final int EQUIP_050 =50;
	static public final int EQUIP_051 =51;
	static public final int EQUIP_052 =52;
	static public final int EQUIP_053 =53;
	static public final int EQUIP_054 =54;
	static public final int EQUIP_055 =55;

	static public final int EQUIP_056 =56;
	static public final int EQUIP_057 =57;
	static public final int EQUIP_058 =58;
	static public final int EQUIP_059 =59;
	static public final int EQUIP_060 =60;
	static public final int EQUIP_061 =61;
	static public final int EQUIP_062 =62;
	static public final int EQUIP_063 =63;
	static public final int EQUIP_064 =64;
	static public final int EQUIP_065 =65;

	static public final int EQUIP_066 =66;
	static public final int EQUIP_067 =67;
	static public final int EQUIP_068 =68;
	static public final int EQUIP_069 =69;
	static public final int EQUIP_070 =70;
	static public final int EQUIP_071 =71;
	static public final int EQUIP_072 =72;
	static public final int EQUIP_073 =73;
	static public final int EQUIP_074 =74;
	static public final int EQUIP_075 =75;

	static public final int EQUIP_076 =76;
	static public final int EQUIP_077 =77;
	static public final int EQUIP_078 =78;
	static public final int EQUIP_079 =79;
	static public final int EQUIP_080 =80;
	static public final int EQUIP_081 =81;
	static public final int EQUIP_082 =82;
	static public final int EQUIP_083 =83;
	static public final int EQUIP_084 =84;
	static public final int EQUIP_085 =85;

	static public final int EQUIP_086 =86;
	static public final int EQUIP_087 =87;
	static public final int EQUIP_088 =88;
	static public final int EQUIP_089 =89;
	static public final int EQUIP_090 =90;
	static public final int EQUIP_091 =91;
	static public final int EQUIP_092 =92;
	static public final int EQUIP_093 =93;
	static public final int EQUIP_094 =94;
	static public final int EQUIP_095 =95;

	static public final int EQUIP_096 =96;
	static public final int EQUIP_097 =97;
	static public final int EQUIP_098 =98;
	static public final int EQUIP_099 =99;
	static public final int	EQUIP_100 =100;
	static public final int	EQUIP_101 =101;
	static public final int	EQUIP_102 =102;
	static public final int	EQUIP_103 =103;
	static public final int	EQUIP_104 =104;
	static public final int	EQUIP_105 =105;
	static public final int	EQUIP_106 =106;

	static public final int	EQUIP_107 =107;
	static public final int	EQUIP_108 =108;
	static public final int	EQUIP_109 =109;

	static public final int	EQUIP_110 =110;
	static public final int	EQUIP_111 =111;
	static public final int EQUIP_112 =112;
	static public final int EQUIP_113 =113;
	static public final int EQUIP_114 =114;
	static public final int EQUIP_115 =115;

	static public final int EQUIP_116 =116;
	static public final int EQUIP_117 =117;
	static public final int EQUIP_118 =118;

	static public final int EQUIP_119 =119;
	static public final int EQUIP_120 =120;

	static public final int EQUIP_121 =121;
	static public final int EQUIP_122 =122;
	static public final int EQUIP_123 =123;

	static public final int EQUIP_124 =124;
	static public final int EQUIP_125 =125;
	static public final int EQUIP_126 =126;
	static public final int EQUIP_127 =127;
	static public final int EQUIP_128 =128;
	static public final int EQUIP_129 =129;

	static public final int EQUIP_130 =130;

	static public final int EQUIP_131 =131;
	static public final int EQUIP_132 =132;
	static public final int EQUIP_133 =133;

	static public final int EQUIP_134 =134;
	static public final int EQUIP_135 =135;
	static public final int EQUIP_136 =136;

	static public final int EQUIP_137 =137;
	static public final int EQUIP_138 =138;
	static public final int EQUIP_139 =139;
	static public final int EQUIP_140 =140;

	public static final int EQUIP_141 =141;
	public static final int EQUIP_142 =142;
	public static final int EQUIP_143 =143;
	public static final int EQUIP_144 =144;
	public static final int EQUIP_145 =145;

	public static final int EQUIP_146 =146;
	public static final int EQUIP_147 =147;

	public static final int EQUIP_148 =148;
	public static final int EQUIP_149 =149;
	public static final int EQUIP_150 =150;

	public static final int EQUIP_151 =151;
	public static final int EQUIP_152 =152;
	public static final int EQUIP_153 =153;

	public static final int EQUIP_154 =154;
	public static final int EQUIP_155 =155;

	public static final int EQUIP_156 =156;

	public static final int EQUIP_157 =157;

	public static final int EQUIP_158 =158;
	public static final int EQUIP_159 =159;
	public static final int EQUIP_160 =160;

	public static final int EQUIP_161 =161;
	public static final int EQUIP_162 =162;

	public static final int EQUIP_163 =163;
	public static final int EQUIP_164 =164;
	public static final int EQUIP_165 =165;
	public static final int EQUIP_166 =166;

	public static final int EQUIP_167 =167;
	public static final int EQUIP_168 =168;
	public static final int EQUIP_169 =169;

	public static final int EQUIP_170 =170;
	public static final int EQUIP_171 =171;

	public static final int EQUIP_172 =172;
	public static final int EQUIP_173 =173;
	public static final int EQUIP_174 =174;
	public static final int EQUIP_175 =175;
	public static final int EQUIP_176 =176;
	public static final int EQUIP_177 =177;

	public static final int EQUIP_178 =178;
	public static final int EQUIP_179 =179;
	public static final int EQUIP_180 =180;

	/**
	 * One past EQUIP_180, so it is the exclusive upper bound and array length for equipment ids 0
	 * to 180. An id added after EQUIP_180 has to raise this as well.
	 */
	public static final int EQUIP_NUM_MAX_NO =181;	// 装備＿最大数

	// システム用
	public static final int EQUIP_LICENSE_CHECK      = 3;
	/**
	 * These three use 3, 4 and 5, the same values as EQUIP_003 to EQUIP_005. A bare int cannot
	 * tell a license command from an equipment number, so keep them on their own parameter or
	 * switch.
	 */
	public static final int EQUIP_LICENSE_SET      = 4;
	public static final int EQUIP_LICENSE_CLEAR      = 5;

	// システム用
	public static final int EQUIP_DATA_MAX      = 21;
	public static final int EQUIP_MIX_DATA_MAX      = 13;
	/**
	 * EQUIP_NUM_MAX is 186, five above EQUIP_NUM_MAX_NO (181), so the two limits are not
	 * interchangeable. An array sized by one and walked by the other differs by five entries.
	 */
	public static final int EQUIP_NUM_MAX      = 186;

	/*===================================================================================================================
	* 装備合成データ
	===================================================================================================================*/
	public static final int EQUIPMIX_0   =0;
	/**
	 * Each id is the previous one plus one. Inserting an entry shifts every later value by one and
	 * moves EQUIPMIX_NUM_MAX (now 30) with it, so anything indexed by these shifts too.
	 */
	public static final int EQUIPMIX_1   =(EQUIPMIX_0+1);
	public static final int EQUIPMIX_2   =(EQUIPMIX_1+1);
	public static final int EQUIPMIX_3   =(EQUIPMIX_2+1);
	public static final int EQUIPMIX_4   =(EQUIPMIX_3+1);
	public static final int EQUIPMIX_5   =(EQUIPMIX_4+1);
	public static final int EQUIPMIX_6   =(EQUIPMIX_5+1);
	public static final int EQUIPMIX_7   =(EQUIPMIX_6+1);
	public static final int EQUIPMIX_8   =(EQUIPMIX_7+1);
	public static final int EQUIPMIX_9   =(EQUIPMIX_8+1);
	public static final int EQUIPMIX_10   =(EQUIPMIX_9+1);
	public static final int EQUIPMIX_11   =(EQUIPMIX_10+1);
	public static final int EQUIPMIX_12   =(EQUIPMIX_11+1);
	public static final int EQUIPMIX_13   =(EQUIPMIX_12+1);
	public static final int EQUIPMIX_14   =(EQUIPMIX_13+1);
	public static final int EQUIPMIX_15   =(EQUIPMIX_14+1);
	public static final int EQUIPMIX_16   =(EQUIPMIX_15+1);
	public static final int EQUIPMIX_17   =(EQUIPMIX_16+1);
	public static final int EQUIPMIX_18   =(EQUIPMIX_17+1);
	public static final int EQUIPMIX_19   =(EQUIPMIX_18+1);
	public static final int EQUIPMIX_20   =(EQUIPMIX_19+1);
	public static final int EQUIPMIX_21   =(EQUIPMIX_20+1);
	public static final int EQUIPMIX_22   =(EQUIPMIX_21+1);
	public static final int EQUIPMIX_23   =(EQUIPMIX_22+1);
	public static final int EQUIPMIX_24   =(EQUIPMIX_23+1);
	public static final int EQUIPMIX_25   =(EQUIPMIX_24+1);
	public static final int EQUIPMIX_26   =(EQUIPMIX_25+1);
	public static final int EQUIPMIX_27   =(EQUIPMIX_26+1);
	public static final int EQUIPMIX_28   =(EQUIPMIX_27+1);
	public static final int EQUIPMIX_29   =(EQUIPMIX_28+1);
	/**
	 * One past EQUIPMIX_29, so 30 with the chain as it stands. It is the exclusive upper bound for
	 * mix ids 0 to 29.
	 */
	public static final int EQUIPMIX_NUM_MAX      =(EQUIPMIX_29+1);






	/*===================================================================================================================
	* 装備で付与されるステータスフラグ・対象データ一覧
	===================================================================================================================*/
	public static final int EQ_FLG_TAN                   =  0;
	/**
	 * Flags run from 0 to 41 without a gap and have no count constant. A table covering every flag
	 * needs 42 entries, and the next free value is 42.
	 */
	public static final int EQ_FLG_KEN                   =  1;
	public static final int EQ_FLG_ONO                   =  2;
	public static final int EQ_FLG_YARI                  =  3;
	public static final int EQ_FLG_TUME                  =  4;
	public static final int EQ_FLG_TUE                   =  5;
	public static final int EQ_FLG_YUMI                  =  6;
	public static final int EQ_FLG_NAGE                  =  7;
	public static final int EQ_FLG_SHIELD                =  8;
	public static final int EQ_FLG_KABUTO                =  9;
	public static final int EQ_FLG_FUDO                  = 10;
	public static final int EQ_FLG_BOUSI                 = 11;
	public static final int EQ_FLG_YOROI                 = 12;
	public static final int EQ_FLG_ROBU                  = 13;
	public static final int EQ_FLG_FUKU                  = 14;
	public static final int EQ_FLG_SUDE                  = 15;
	public static final int EQ_FLG_FIRE                  = 16;
	public static final int EQ_FLG_THUNDER               = 17;
	public static final int EQ_FLG_ICE                   = 18;
	public static final int EQ_FLG_F_T                   = 19;
	public static final int EQ_FLG_T_I                   = 20;
	public static final int EQ_FLG_I_F                   = 21;
	public static final int EQ_FLG_HEAL                  = 22;
	public static final int EQ_FLG_ASSIST                = 23;
	public static final int EQ_FLG_NONE                   = 24;
	public static final int EQ_FLG_NITOU               = 25;		// 二刀だ
	public static final int EQ_FLG_NITAN               = 26;		// 二段撃だ
	public static final int EQ_FLG_KAKUTO               = 27;	// 格闘
	public static final int EQ_FLG_MOTI                 = 28;
	public static final int EQ_FLG_KEIKAI               = 29;	//	警戒

	public static final int EQ_FLG_SAKI                   = 30;
	public static final int EQ_FLG_SINOBI               = 31;
	public static final int EQ_FLG_STEALTH           = 32;
	public static final int EQ_FLG_MUGEN               = 33;
	public static final int EQ_FLG_MUTEKI               = 34;
	public static final int EQ_FLG_KABAU               = 35;
	public static final int EQ_FLG_MEDATU              = 36;
	public static final int EQ_FLG_MOTI_ON               = 37;

	public static final int EQ_FLG_HEAL_HP1               = 38;
	public static final int EQ_FLG_HEAL_MP1               = 39;
	public static final int EQ_FLG_HEAL_HP2               = 40;
	public static final int EQ_FLG_HEAL_MP2               = 41;



	// 逃走
	public static final int ESCAPE_FRAME = 10;



	/*===================================================================================================================
	* イベント系
	===================================================================================================================*/
	// イベント
	public static final int EVENTER_0_APP_START =0;
	public static final int EVENTER_1_APP_START =1;
	public static final int EVENTER_2_APP_START =2;
	public static final int EVENTER_3_APP_START =3;
	public static final int EVENTER_4_APP_START =4;
	public static final int EVENTER_5_APP_START =5;
	public static final int EVENTER_6_APP_START =6;
	public static final int EVENTER_7_APP_START =7;
	public static final int EVENTER_8_APP_START =8;
	public static final int EVENTER_9_APP_START =9;
	public static final int EVENTER_A_APP_START =10;
	public static final int EVENTER_B_APP_START =11;
	public static final int EVENTER_C_APP_START =12;
	public static final int EVENTER_D_APP_START =13;
	/**
	 * The D start event takes three values, 13, 14 and 15, so EVENTER_EA_APP_START lands on 16 and
	 * not 14.
	 */
	public static final int EVENTER_D_APP_START1 =14;
	public static final int EVENTER_D_APP_START2 =15;
	public static final int EVENTER_EA_APP_START =16;
	public static final int EVENTER_END_APP_START =17;
	public static final int EVENTER_X_END_APP_START =18;
	public static final int EVENTER_X_OPENING =19;
	public static final int EVENTER_X_OTHER_DATA_OMAKASE_NAME =20;		//	お任せネームコンフィグ
	public static final int EVENTER_Z_OPENING_DEBUG =21;		//	デバック
	/**
	 * EVENTER_MAX is 5, while the start ids above run up to 21. It is not a count of that list and
	 * cannot bound a loop over it.
	 */
	public static final int EVENTER_MAX =5;




	// 移動マップで設定するイベント番号一覧
	public static final int EVENTER_0_ALL_MAP_LOAD        =   0;

	/**
	 * Map event numbers 0 to 11 are spread over several groups: all-map load is 0, warp points are
	 * 1 to 4, E_EVENT is 5 to 9, and these two take 10 and 11. They reuse the values of the
	 * app-start events above, so the two lists are separate number spaces.
	 */
	public static final int EVENTER_X_TAIKENBAN_END =10;	// 体験版完了
	public static final int EVENTER_Z99_BGM_FIELD =11;

	public static final int EVENTER_CHRA_MAX = 16;
	// E_EVENT
	public static final int EVENTER_E_EVENT_02_TORUBASHUGEKI    = 5;
	public static final int EVENTER_E_EVENT_03_HOWOLD           = 6;
	public static final int EVENTER_E_EVENT_04_GAKUHUGET        = 7;
	public static final int EVENTER_E_EVENT_05_SHAFON           = 8;
	/**
	 * The warp effect takes 9, the last value before EVENTER_X_TAIKENBAN_END at 10. Another
	 * E_EVENT id cannot take 10 or 11 without clashing.
	 */
	public static final int EVENTER_E_WARP_EFFECT               = 9;

	// 各ワープポイント用のイベント.
	public static final int EVENTER_1_OBJ_A_KAMOKU         =  1;
	public static final int EVENTER_2_OBJ_A_TOWER        =  2;
	public static final int EVENTER_3_OBJ_LAST_WARP =  3;
	public static final int EVENTER_4_OBJ_A_SICKZARA        =  4;

	public static final int EVENT_ENEMY_DATA_MAX = 49;



	/*===================================================================================================================
	* データID
	===================================================================================================================*/
	public static final int EVID_WELCOME_COLOR               = 0;
	/**
	 * Data ids are not contiguous. 7 to 9, 12, 19, 23, 27, 34, 40, 41, 44, 46 and 47 have no
	 * constant here, so a loop over 0 to 50 meets ids without a name.
	 */
	public static final int EVID_WELCOME_NEED_EXP            = 1;
	public static final int EVID_WELCOME_JOB_DATA1           = 2;
	public static final int EVID_WELCOME_JOB_GROW_DATA       = 3;
	public static final int EVID_WELCOME_JOB_SKILL_DATA      = 4;
	public static final int EVID_WELCOME_EQUIP_DATA          = 5;
	public static final int EVID_WELCOME_ITEM                = 6;
	public static final int EVID_WELCOME_PASSIVE_DATA1       = 10;
	public static final int EVID_WELCOME_PASSIVE_DATA2       = 11;
	public static final int EVID_WELCOME_QUEST               = 13;
	public static final int EVID_WELCOME_QUEST_NEXT          = 14;
	public static final int EVID_WELCOME_ENEMY               = 15;
	public static final int EVID_WELCOME_ENEMY_NEXT          = 16;
	public static final int EVID_WELCOME_ENEMY_MAP           = 17;
	public static final int EVID_WELCOME_EVENT_ENEMY         = 18;
	public static final int EVID_WELCOME_SHOP_INFO           = 20;
	public static final int EVID_WELCOME_CHECK_CODE          = 21;
	public static final int EVID_WELCOME_JOB_DATA2           = 22;
	public static final int EVID_WELCOME_CHIP_HIT_DATA       = 24;
	public static final int EVID_WELCOME_MAP_IMAGE_DATA      = 25;
	public static final int EVID_WELCOME_ALL_MAP_DATA        = 26;
	public static final int EVID_WELCOME_OBJ_CONST_DATA      = 28;
	public static final int EVID_WELCOME_OBJ_CONST_DATA_INIT = 29;
	public static final int EVID_WELCOME_EFFECT_DATA         = 30;
	public static final int EVID_WELCOME_BTL_BG_DATA         = 31;
	public static final int EVID_WELCOME_JOUTAI_IJO_DATA     = 32;
	public static final int EVID_WELCOME_GROW_DATA           = 33;
	public static final int EVID_WELCOME_MINING_DATA         = 35;
	public static final int EVID_WELCOME_ITEM_MIX_DATA       = 36;
	public static final int EVID_WELCOME_AREA_BG_DATA        = 37;
	public static final int EVID_WELCOME_AREA_INFO           = 38;
	public static final int EVID_WELCOME_GURI_TALK           = 39;
	public static final int EVID_WELCOME_GOUSEI              = 42;
	public static final int EVID_WELCOME_SEIKAKU             = 43;
	public static final int EVID_WELCOME_CHAR_DATA           = 45;
	public static final int EVID_WELCOME_AREA_ENCOUNT        = 48;
	public static final int EVID_WELCOME_EVENT_ENEMY_START   = 49;
	public static final int EVID_WELCOME_BONUS_ITEM          = 50;

	/**
	* Shared integer constants: event IDs, event command codes, exdi IDs, shop and
	* quest indices, fade types, field bit masks and fighter action slots.
	*/
	/**
	 * Low seven bits, 0x7F = 127, so any value masked with this stays in the range 0 to 127.
	 */
	public static final int FIELD_COST_MASK = 0x7F;  //!< コストデータマスク	
	/**
	 * Same value as FIELD_COST_MASK, so this is the largest cost the mask can hold.
	 */
	public static final int FIELD_STOP_NUM = 0x7F;  //!< 停止とみなす最大コスト
	
	public static final int FIELD_BYTE_MAX = 13;
	public static final int FIELD_NO_TATE	= 0xA0;  //!< これ以上なら、横フラグON
	/**
	 * 0x50 = 80 is exactly half of FIELD_NO_TATE (0xA0 = 160). The two are written as separate
	 * literals, so changing one does not update the other.
	 */
	public static final int FIELD_NO_TATE_WARU_2	= 0x50;  //!< これ以上なら、横フラグOFF
	/**
	 * 104 equals FIELD_BYTE_MAX × 8 (13 × 8), but it is a literal, so changing FIELD_BYTE_MAX does
	 * not change this value.
	 */
	public static final int FIELD_SHORT_MAX = 104;
	
	/**
	 * Both move-cost bounds (8 and 21) sit well under FIELD_STOP_NUM (127), so a cost in this
	 * range never equals the stop value.
	 */
	public static final int FIELD_CUR_MOVE_MAX = 21;  //!< 最大移動コスト
	public static final int FIELD_CUR_MOVE_MIN = 8;  	//!< 最小移動コスト
														   	
	public static final int FIELD_COUNT_SHIFT = 8;  		//!< 移動回数クリアシフト値
	/**
	 * 0x7F << 8 = 0x7F00 covers bits 8 to 14. It does not overlap FIELD_COST_MASK (bits 0 to 6),
	 * so both fields can share one int. Bit 7 and bits 15 and up belong to neither mask.
	 */
	public static final int FIELD_COUNT_MASK = (FIELD_COST_MASK << FIELD_COUNT_SHIFT);          //0x7F00		

	/************************** 固定  **************************/
	public static final int FIGHTER_ACTION	 		= 46;            //!< 次の行動  
	public static final int FIGHTER_ACTION_COUNT 	= 66;   			   	//!< 戦闘用カウンタ0
	/**
	 * One past FIGHTER_ACTION_COUNT: 66 + 1 = 67.
	 */
	public static final int FIGHTER_ACTION_MAX 	= FIGHTER_ACTION_COUNT + 1;			         		//!< 領域最大値	

	/**
	 * 67 + 11 = 78, so the four skill slots are 78, 79, 80 and 81. They sit past
	 * FIGHTER_ACTION_MAX, and 67 to 77 are not named in this class.
	 */
	public static final int FIGHTER_ADD_SKILL_0 = FIGHTER_ACTION_MAX + 11;		//!< スキル追加
	public static final int FIGHTER_ADD_SKILL_1 = FIGHTER_ADD_SKILL_0 + 1;		//!< スキル追加
	public static final int FIGHTER_ADD_SKILL_2 = FIGHTER_ADD_SKILL_0 + 2;		//!< スキル追加
	public static final int FIGHTER_ADD_SKILL_3 = FIGHTER_ADD_SKILL_0 + 3;		//!< スキル追加
	
    /**
     * The IDs are sparse (7, 8, 9, 12, 19 ...). The unnamed values in between are not claimed
     * here, so a new ID must not reuse one already listed.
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
    /**
     * Declared before WEAPON_DATA but numbered after it (47 vs 46). Go by the value, not the
     * declaration order.
     */
    public static final int EVID_WELCOME_SOUL_POINT=47;
    public static final int EVID_WELCOME_WEAPON_DATA=46;
	
	/**
	 * Event file IDs run contiguously from 0 to 27 with no gaps or repeats.
	 */
	public static final int EVT_APP_DATA=0;
	public static final int EVT_SYSTEM=1;
	public static final int EVT_ALL_MAP=2;
	/**
	 * Town n maps to n + 2: TOWN_01 = 3 through TOWN_07 = 9.
	 */
	public static final int EVT_TOWN_01=3;
	public static final int EVT_TOWN_02=4;
	public static final int EVT_TOWN_03=5;
	public static final int EVT_TOWN_04=6;
	public static final int EVT_TOWN_05=7;
	public static final int EVT_TOWN_06=8;
	public static final int EVT_TOWN_07=9;
	/**
	 * Dungeon n maps to n − 4: DUNGEON_14 = 10 through DUNGEON_30 = 26. EVT_HELP takes the next
	 * value, 27.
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
	public static final int EVT_HELP=27;
	
	/**
	 * FAD_NONE and FAD_CROSS_* (15 to 18) share one number space with FADIN_* and FADOUT_* below.
	 * Those pairs skip exactly 15 to 18, so 0 to 26 are each used once.
	 */
	public static final int FAD_NONE					= 0;
	public static final int FAD_CROSS_U				= 15;
	public static final int FAD_CROSS_D				= 16;
	public static final int FAD_CROSS_L				= 17;
	public static final int FAD_CROSS_R				= 18;
	

	
	
	/**
	 * Event command codes cover every value from 0 to 254 exactly once. The one exception is 46,
	 * shared by EV_APP_START and EV_DEFAULT_MAX. A new code must take a value above 254.
	 */
	public static final int EV_TALK							= 0;
	public static final int EV_SELECT						= 1;
	/**
	 * Several codes here are declared out of numeric order (MOVE 3 before WARP 2, ACTION 6 before
	 * TURN 5, BGM 8 before SOUND 7, QUAKE 11 before FLASH 10). Only the values matter.
	 */
	public static final int EV_MOVE 						= 3;
	public static final int EV_WARP 						= 2;
	public static final int EV_ANGLE						= 4;
	/**
	 * Declared among the first commands, but 58 fills the slot between EV_DEL_LIST (57) and
	 * EV_CHANGE_EVT (59).
	 */
	public static final int EV_CHECK_UPPER					= 58;
	public static final int EV_ACTION 						= 6;
	public static final int EV_TURN							= 5;	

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
	public static final int EV_APP_START					= 46;
	/**
	 * Same value as EV_APP_START, so the codes from EV_SOFTLABEL onward start at 47, right after
	 * it.
	 */
	public static final int EV_DEFAULT_MAX					= 46;
	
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
	 * Declared before EV_SONA_3_CHECK but numbered after it (157 vs 156).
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
	
	/**
	 * 254 is the highest command code defined in this class.
	 */
	public static final int EV_EVT_CHECK_AREA_EF2	= 252;	
	public static final int EV_ADD_MEMBER	= 253;
	public static final int EV_DEL_MEMBER	= 254;

	/**
	 * Three operations, numbered 0 to 2.
	 */
	public static final int EX_DI_CHECK		=		0;
	public static final int EX_DI_SET			=		1;
	public static final int EX_DI_CLEAR		=		2;
	
	/**
	 * Three ID types, numbered 0 to 2. They are separate from the operation codes above even
	 * though the values overlap.
	 */
	public static final int EXDI_ID_TYPE_SOZAI		=	0;
	public static final int EXDI_ID_TYPE_RECIPE			=	1;
	public static final int EXDI_ID_TYPE_KAKIN		=	2;
	
	
	/**
	 * Each EX_I_* slot is even, and its EX_D_* partner is the next odd number (EX_I + 1). For
	 * example, SHOP_BUY is 4 and 5, and KAKIN_POINT is 28 and 29.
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
	
	/**
	 * Each EX_D_* value must stay one above its EX_I_* partner. Breaking that pairing would make
	 * the two names point at mismatched slots.
	 */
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
	 * Sixteen I/D pairs, including the four declared below, fill every value from 0 to 31. This is
	 * one past the highest slot, 31. A new pair would start at 32 and raise this bound.
	 */
	public static final int EX_DI_MAX=					32;
	public static final int EX_DI_DATA_MAX=		15;

	/**
	 * These two pairs fill the gaps 8/9, 14/15, 16/17 and 18/19 left in the lists above, so all of
	 * 0 to 31 are in use.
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
	 * FADIN_* values are odd and run 1, 3, ... 13, then jump to 19 through 25. The skipped 15 to
	 * 18 belong to FAD_CROSS_*.
	 */
	public static final int FADIN_LINE 					=3;
	public static final int FADIN_FILL 					=5;
	public static final int FADIN_RECT 					=7;
	public static final int FADIN_STAR					=9;
	public static final int FADIN_FAD 					=11;
	public static final int FADIN_CURTAIN 			=13;
	public static final int FADIN_BATTLE 				=19;
	public static final int FADIN_BATTLE_EXIT			=21;
	public static final int FADIN_LINE_DOWN		=23;
	public static final int FADIN_MIST				=25;
	
	/**
	 * Each FADOUT_* is its FADIN_* partner + 1: FAST is 1 and 2, and MIST is 25 and 26. Keep the
	 * pairs adjacent when adding a new effect.
	 */
	public static final int FADOUT_FAST 				=2;
	public static final int FADOUT_LINE 				=4;
	public static final int FADOUT_FILL 				=6;
	public static final int FADOUT_RECT 				=8;
	public static final int FADOUT_STAR 				=10;
	public static final int FADOUT_FAD 				=12;
	public static final int FADOUT_CURTAIN 		=14;
	/**
	 * The jump from 14 to 20 mirrors the FADIN_* list, leaving 15 to 18 for FAD_CROSS_*.
	 */
	public static final int FADOUT_BATTLE 			=20;
	public static final int FADOUT_BATTLE_EXIT=22;
	public static final int FADOUT_LINE_UP				=24;
	public static final int FADOUT_MIST				=26;

	/**
	* Shared constants: fighter data indexes, flags, field events, actions, game modes,
	* guard and status indexes, helm and hoju items, and image field and map chip ids.
	*/
        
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
         * Skill slots run consecutively from 68 to 72, so slot n is FIGHTER_SKILL_0 + n, for
         * example slot 3 = 68 + 3 = 71. A value placed between them would break that arithmetic.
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
         * The two extra status words follow FIGHTER_BAD_STATUS directly (84, 85), so all three sit
         * at 83 to 85.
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
         * These drawing values use slots 54 to 57, apart from FIGHTER_HP (2) and FIGHTER_MP (4),
         * so writing a drawing value never changes the real HP or MP. Every FIGHTER_ index in this
         * class is below FIGHTER_DATA_LENHTH (134), so an array of that length covers all of them.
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
         * The five targets run consecutively from 47 to 51, so target n is FIGHTER_TARGET_0 + n.
         * FIGHTER_TATE_REF at 59 is not part of that run.
         */
        public static final int FIGHTER_TARGET_1 = 48;
        public static final int FIGHTER_TARGET_2 = 49;
        public static final int FIGHTER_TARGET_3 = 50;
        public static final int FIGHTER_TARGET_4 = 51;
        public static final int FIGHTER_TATE_REF = 59;
        // 挑発ターゲット
        public static final int FIGHTER_PROV_TARGET = 86;
	/**
	 * The GTBL_ indexes restart at 0 and stay within 0 to 5, below GT_FLAG_MAX (56).
	 */
	public static final int GT_FLAG_MAX = 56;
	public static final int GTBL_UNIQUE_ID = 0;
	public static final int GTBL_NAME_CHANGE = 1;
	public static final int GTBL_RANK_MAE = 2;
	public static final int GTBL_RANK_ATO = 3;
	public static final int GTBL_FREE_SYOKAI = 4;
	public static final int GTBL_FREE_RELOAD = 5;
         // フィールド画像
        public static final int IMGFIELD_00A = 0;
        /**
         * Field image ids 0 to 11 and the castle map chip ids that follow (12 to 50) share one
         * numbering. Adding a field image would mean moving every castle chip id up by one.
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
         * Castle chips 00 to 06 each have A, B and C variants, ids 12 to 32, so id = 12 + 3*n +
         * variant, for example 06C = 12 + 18 + 2 = 32. From 07 on there are only A and B variants
         * (33 to 50), and that formula no longer applies: 07A is 33.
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
         * The action codes run from 0 to 9 and F_ACTION_NULL is 0, so a zero-filled action value
         * reads as "no action".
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
         * GAME_MODE_NORMAL is 0, with GAME_MODE_HARD (1) and GAME_MODE_VS (2) declared further
         * down. A zeroed mode therefore reads as normal.
         */
        public static final int GAME_MODE_NORMAL = 0;
    
    public static final int GAME_DATA_MAX = 2;
    public static final int HOJU_DATA_MAX = 6;
   
    /**
     * HOJU ids form one unbroken range from 132 to 185, but they are numbered in declaration order
     * rather than by the number in the name. HOJU_048 sits at 161, between HOJU_028 and HOJU_029,
     * and HOJU_049 sits at 166, between HOJU_032 and HOJU_033. So "132 + name number" only holds
     * up to HOJU_028; HOJU_029, for example, is 162, not 161.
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
    public static final int HOJU_048 = 161;
    public static final int HOJU_029 = 162;
    public static final int HOJU_030 = 163;
    public static final int HOJU_031 = 164;     
    public static final int HOJU_032 = 165;    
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
    public static final int HOJU_050 = 182;    
    public static final int HOJU_051 = 183;    
    public static final int HOJU_052 = 184;  
    public static final int HOJU_053 = 185;     
    /**
     * Each HELM id is 44 plus the number in its name, with no gaps, for example HELM_043 = 44 + 43
     * = 87. Inserting an entry in the middle would renumber every later helm.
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
    public static final int GAME_MODE_VS = 2;
    
    /*** boolean値 ***/
    public static final short H_TRUE = 1;
    /**
     * True and false are the short values 1 and 0.
     */
    public static final short H_FALSE = 0;
    /**
     * Cursor modes are numbered 0 to 3, with FLD_CUR_POS as 0.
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
    public static final int G_STATUS_KAKUHO =31;
    public static final int G_STATUS_KAKUHO2 = 32;
    public static final int G_STATUS_KAKUHO3 = 33;
    public static final int G_STATUS_SOKUSI_TAISEI = 36;
    public static final int G_STATUS_ABS_THUNDER = 35;
    public static final int G_STATUS_SOUSEI = 34;
    // 無効
    public static final int G_STATUS_MUKO_FIRE = 37;
	public static final int G_STATUS_MUKO_ICE = 38;
	public static final int G_STATUS_MUKO_THUNDER = 39; 
	public static final int G_STATUS_MUKO_CHARM = 40;
	public static final int G_STATUS_MUKO_NOROI = 41; 
	public static final int G_STATUS_MUKO_SOKUSI = 42;    
	public static final int G_STATUS_RIF_FIRE = 43;
	public static final int G_STATUS_RIF_ICE = 44;
	public static final int G_STATUS_RIF_THUNDER = 45;
	public static final int G_STATUS_RIF_HEAL = 46;

	// シールド
	public static final int G_STATUS_SHIELD_PHY = 47;
	public static final int G_STATUS_SHIELD_MAG = 48;
	
	public static final int G_STATUS_TAR_ALL = 49;
	public static final int G_STATUS_HIKITUKE = 50;
	public static final int G_STATUS_SLOT_1 = 51;
	public static final int G_STATUS_SLOT_2 = 52;    
	public static final int G_STATUS_SLOT_3 = 53;

	// 弱点
	public static final int G_STATUS_WEAK_FIRE = 54;
	public static final int G_STATUS_WEAK_ICE = 55;
	public static final int G_STATUS_WEAK_THUNDER = 56; 
	public static final int G_STATUS_CAST_A = 57;
	public static final int G_STATUS_CAST_B = 58; 
	// パッシブスキル
		public static final int G_STATUS_PAS_ATCUP_S = 59;
		public static final int G_STATUS_PAS_DEFUP_S = 60; 
		public static final int G_STATUS_PAS_AGIUP_S = 61;
		public static final int G_STATUS_PAS_MATCUP_S = 62;
		public static final int G_STATUS_PAS_REGENE = 63;
		public static final int G_STATUS_PAS_FIRE = 64;
		public static final int G_STATUS_PAS_ICE = 65; 
		public static final int G_STATUS_PAS_THUNDER = 66;
		public static final int G_STATUS_PAS_RES_ALL = 67;

		public static final int G_STATUS_PAS_RES_SLEEP = 68; 
		public static final int G_STATUS_PAS_RES_POISON = 69;
		
	/***フィールドイベント***/
        public static final int FLD_EV_INIT = 0;
	/**
	 * Field events are numbered 0 to 16 in the order listed, and FLD_EV_INIT is 0, so a zeroed
	 * event state starts at init.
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
	public static final int FLD_EV_GAME_END2 = 15;
	public static final int FLD_EV_GAME_SOUGOU = 16;
	
	/**
	 * Calculation kinds run from 0 to 8, and FLD_CAL_ETC is 0, so it is the kind a zeroed value
	 * selects.
	 */
	public static final int FLD_CAL_ETC = 0;
	public static final int FLD_CAL_ATK = 1;
	public static final int FLD_CAL_MAGIC = 2;
	public static final int FLD_CAL_MATK = 3;
	public static final int FLD_CAL_HEAL = 4;
	public static final int FLD_CAL_NONE = 5;
	public static final int FLD_CAL_HEAL_MENU = 6;
	public static final int FLD_CAL_SP = 7;
	public static final int FLD_CAL_ITEM = 8;

	/**
	* Holds only compile-time int and byte constants, so javac copies their values into every class
	* that reads them. After changing a value here, rebuild every class that uses it, or that class
	* keeps the old number.
	*/
	//他　サイズ
	public static final int I_TRUE = 1;
	public static final int I_FALSE = 0;

	public static final int ITEM_KIND_MAX = 1000;
	/**
	 * 307 is one more than ITEM_120, the last numbered item id.
	 */
	public static final int ITEM_NUM_MAX = 307;			//所持道具数上限

	/**
	 * ITEM_SOLE_POINT, ITEM_ATOMAHU and ITEM_000 all hold 186. A switch cannot use two of them as
	 * separate case labels, and a value of 186 matches all three names.
	 */
	public static final int ITEM_SOLE_POINT = 186;

	/**
	 * These ids, 320 to 328, sit above ITEM_NUM_MAX but below ITEM_KIND_MAX, and 307 to 319 stay
	 * unused.
	 */
	public static final int ITEM_OHUDA_SET = 320;
	public static final int ITEM_ATOMAHU = 186;
	public static final int ITEM_ATOMAHU_1 = 321;
	public static final int ITEM_ATOMAHU_2 = 322;
	public static final int ITEM_ATOMAHU_3 = 323;
	public static final int ITEM_ATOMAHU_4 = 324;

	public static final int ITEM_SOLE_P_1 = 325;
	public static final int ITEM_SOLE_P_2 = 326;
	public static final int ITEM_SOLE_P_3 = 327;
	public static final int ITEM_SOLE_P_4 = 328;

	/**
	 * ITEM_000 through ITEM_120 run without gaps from 186 to 306, so ITEM_nnn equals 186 + nnn;
	 * for example, ITEM_050 is 236. Adding or removing one in the middle shifts every later id.
	 */
	public static final int ITEM_000 = 186;
	public static final int ITEM_001 = 187;
	public static final int ITEM_002 = 188;
	public static final int ITEM_003 = 189;
	public static final int ITEM_004 = 190;
	public static final int ITEM_005 = 191;
	public static final int ITEM_006 = 192;
	public static final int ITEM_007 = 193;
	public static final int ITEM_008 = 194;
	public static final int ITEM_009 = 195;
	public static final int ITEM_010 = 196;
	public static final int ITEM_011 = 197;
	public static final int ITEM_012 = 198;
	public static final int ITEM_013 = 199;
	public static final int ITEM_014 = 200;
	public static final int ITEM_015 = 201;
	public static final int ITEM_016 = 202;
	public static final int ITEM_017 = 203;
	public static final int ITEM_018 = 204;
	public static final int ITEM_019 = 205;
	public static final int ITEM_020 = 206;

	public static final int ITEM_021 = 207;
	public static final int ITEM_022 = 208;
	public static final int ITEM_023 = 209;
	public static final int ITEM_024 = 210;
	public static final int ITEM_025 = 211;
	public static final int ITEM_026 = 212;
	public static final int ITEM_027 = 213;
	public static final int ITEM_028 = 214;
	public static final int ITEM_029 = 215;
	public static final int ITEM_030 = 216;
	public static final int ITEM_031 = 217;
	public static final int ITEM_032 = 218;
	public static final int ITEM_033 = 219;
	public static final int ITEM_034 = 220;
	public static final int ITEM_035 = 221;
	public static final int ITEM_036 = 222;
	public static final int ITEM_037 = 223;
	public static final int ITEM_038 = 224;
	public static final int ITEM_039 = 225;
	public static final int ITEM_040 = 226;

	public static final int ITEM_041 = 227;
	public static final int ITEM_042 = 228;
	public static final int ITEM_043 = 229;
	public static final int ITEM_044 = 230;
	public static final int ITEM_045 = 231;
	public static final int ITEM_046 = 232;
	public static final int ITEM_047 = 233;
	public static final int ITEM_048 = 234;
	public static final int ITEM_049 = 235;
	public static final int ITEM_050 = 236;
	public static final int ITEM_051 = 237;
	public static final int ITEM_052 = 238;
	public static final int ITEM_053 = 239;
	public static final int ITEM_054 = 240;
	public static final int ITEM_055 = 241;
	public static final int ITEM_056 = 242;
	public static final int ITEM_057 = 243;
	public static final int ITEM_058 = 244;
	public static final int ITEM_059 = 245;
	public static final int ITEM_060 = 246;

	public static final int ITEM_061 = 247;
	public static final int ITEM_062 = 248;
	public static final int ITEM_063 = 249;
	public static final int ITEM_064 = 250;
	public static final int ITEM_065 = 251;
	public static final int ITEM_066 = 252;
	public static final int ITEM_067 = 253;
	public static final int ITEM_068 = 254;
	public static final int ITEM_069 = 255;
	public static final int ITEM_070 = 256;
	public static final int ITEM_071 = 257;
	public static final int ITEM_072 = 258;
	public static final int ITEM_073 = 259;
	public static final int ITEM_074 = 260;
	public static final int ITEM_075 = 261;
	public static final int ITEM_076 = 262;
	public static final int ITEM_077 = 263;
	public static final int ITEM_078 = 264;
	public static final int ITEM_079 = 265;
	public static final int ITEM_080 = 266;

	public static final int ITEM_081 = 267;
	public static final int ITEM_082 = 268;
	public static final int ITEM_083 = 269;
	public static final int ITEM_084 = 270;
	public static final int ITEM_085 = 271;
	public static final int ITEM_086 = 272;
	public static final int ITEM_087 = 273;
	public static final int ITEM_088 = 274;
	public static final int ITEM_089 = 275;
	public static final int ITEM_090 = 276;
	public static final int ITEM_091 = 277;
	public static final int ITEM_092 = 278;
	public static final int ITEM_093 = 279;
	public static final int ITEM_094 = 280;
	public static final int ITEM_095 = 281;
	public static final int ITEM_096 = 282;
	public static final int ITEM_097 = 283;
	public static final int ITEM_098 = 284;
	public static final int ITEM_099 = 285;
	public static final int ITEM_100 = 286;

	public static final int ITEM_101 = 287;
	public static final int ITEM_102 = 288;
	public static final int ITEM_103 = 289;
	public static final int ITEM_104 = 290;
	public static final int ITEM_105 = 291;
	public static final int ITEM_106 = 292;
	public static final int ITEM_107 = 293;
	public static final int ITEM_108 = 294;
	public static final int ITEM_109 = 295;
	public static final int ITEM_110 = 296;
	public static final int ITEM_111 = 297;
	public static final int ITEM_112 = 298;
	public static final int ITEM_113 = 299;
	public static final int ITEM_114 = 300;
	public static final int ITEM_115 = 301;
	public static final int ITEM_116 = 302;
	public static final int ITEM_117 = 303;
	public static final int ITEM_118 = 304;
	public static final int ITEM_119 = 305;
	public static final int ITEM_120 = 306;

	/**
	 * Item types run from 0, meaning no type, to 30 with no gaps.
	 */
	public static final int ITEM_TYPE_NONE = 0;
	public static final int ITEM_TYPE_KEN = 1;
	public static final int ITEM_TYPE_ONO = 2;
	public static final int ITEM_TYPE_SHIELD = 3;
	public static final int ITEM_TYPE_YOROI = 4;
	public static final int ITEM_TYPE_ROBU = 5;
	public static final int ITEM_TYPE_FUKU = 6;
	public static final int ITEM_TYPE_MIMI = 7;
	public static final int ITEM_TYPE_YUBIWA = 8;
	public static final int ITEM_TYPE_UDEWA = 9;
	public static final int ITEM_TYPE_ASIWA = 10;

	public static final int ITEM_TYPE_KUBI = 11;
	public static final int ITEM_TYPE_HARA = 12;
	public static final int ITEM_TYPE_ASI = 13;
	public static final int ITEM_TYPE_TE = 14;
	public static final int ITEM_TYPE_ATAMA = 15;
	public static final int ITEM_TYPE_KUTI = 16;
	public static final int ITEM_TYPE_BATTI = 17;
	public static final int ITEM_TYPE_MAMORI = 18;
	public static final int ITEM_TYPE_ME = 19;
	public static final int ITEM_TYPE_HITAI = 20;
	public static final int ITEM_TYPE_TASU = 21;
	public static final int ITEM_TYPE_EVENT = 22;
	public static final int ITEM_TYPE_SKILL = 23;
	public static final int ITEM_TYPE_MATE = 24;
	public static final int ITEM_TYPE_TANE = 25;
	public static final int ITEM_TYPE_EN_CUT = 26;
	public static final int ITEM_TYPE_LV_KAIHOU = 27;
	public static final int ITEM_TYPE_WAZA = 28;
	public static final int ITEM_TYPE_ACES = 29;
	public static final int ITEM_TYPE_BONUS = 30;

	//合成種類
	public static final int ITEM_MIX_MAX = 8;

	public static final int ITEM_DATA_MAX = 9;

	//ジョブ関連
	public static final int JOB_LICENSE_NUM_MAX = 4;		//ライセンス数
	public static final int	JOB_STATUS_DATA_MAX = 33;
	public static final int JOB_SKILL_DATA_MAX = 17;
	public static final int JOB_GROW_DATA_MAX = 6;
	/**
	 * The check, set and clear codes run from 6 to 11, with the license group exactly 3 above the
	 * master group. JOB_MASTER_CHECK shares the value 6 with JOB_GROW_DATA_MAX, and KUJI_SAVEDATA
	 * continues the sequence at 12.
	 */
	public static final int JOB_MASTER_CHECK = 6;
	public static final int JOB_MASTER_SET = 7;
	public static final int JOB_MASTER_CLEAR = 8;
	public static final int JOB_LICENSE_CHECK = 9;
	public static final int JOB_LICENSE_SET = 10;
	public static final int JOB_LICENSE_CLEAR = 11;

	public static final int KUJI_SAVEDATA = 12;

	public static final int KUJI_ALL_DATA = 22;

	//リスト
	public static final int LIST_SEL_MAX = 16;
	public static final int LIST_SELDATA_MAX = 19;
	public static final int	LIST_MOVE_COUNT = 1;

	//行と文字
	public static final int LINE_SPACE_MOJI = 26;
	public static final int LINE_SPACE_BIG = 40;
	public static final int LINE_SPACE = 36;

	//マップ
	public static final int MAP_ALL_MAP = 0;
	public static final int MAP_01_TOWN = 1;
	public static final int MAP_02_TOWN = 2;
	public static final int MAP_03_TOWN = 3;
	public static final int MAP_04_TOWN = 4;
	public static final int MAP_05_TOWN = 5;
	public static final int MAP_06_TOWN = 6;
	public static final int MAP_07_TOWN = 7;
	/**
	 * Dungeon ids continue right after the seven towns, so the number in a dungeon's name is not
	 * its value. MAP_nn_DUNGEON equals nn minus 6, so MAP_14_DUNGEON is 8 and MAP_30_DUNGEON is
	 * 24.
	 */
	public static final int MAP_14_DUNGEON = 8;
	public static final int MAP_15_DUNGEON = 9;
	public static final int MAP_16_DUNGEON = 10;
	public static final int MAP_17_DUNGEON = 11;
	public static final int MAP_18_DUNGEON = 12;
	public static final int MAP_19_DUNGEON = 13;
	public static final int MAP_20_DUNGEON = 14;
	public static final int MAP_21_DUNGEON = 15;
	public static final int MAP_22_DUNGEON = 16;
	public static final int MAP_23_DUNGEON = 17;
	public static final int MAP_24_DUNGEON = 18;
	public static final int MAP_25_DUNGEON = 19;
	public static final int MAP_26_DUNGEON = 20;
	public static final int MAP_27_DUNGEON = 21;
	public static final int MAP_28_DUNGEON = 22;
	public static final int MAP_29_DUNGEON = 23;
	public static final int MAP_30_DUNGEON = 24;

	//キャラセレクト状態
	public static final int MENU_CHARSEL_JOUTAI = 10;

	public static final int MENU_BONUS_STAGE = 56;

	public static final int KAKUHO_2 = 27;

	//データ読み込み
	public static final int LOAD_DATA_MAP = 0;
	public static final int LOAD_DATA_MAP_AUTO = 10;
	public static final int LOAD_DATA_ALL_MAP = 20;
	public static final int LOAD_DATA_TOWN = 30;
	public static final int LOAD_DATA_BATTLE = 40;
	public static final int LOAD_DATA_MAP_FIELD = 50;

	/**
	 * Declared as byte, unlike the int constants around it, so it can be assigned to byte fields
	 * without a cast.
	 */
	public static final byte JIKI_MASU_W = 2;

	/**
	 * Each _01 value is its _00 value plus one. These values, 52 to 61, are the same numbers as
	 * IMGMAPCHIP_CASTLE_16B to IMGMAPCHIP_CAVE_01C, so a bare number does not tell which group it
	 * came from.
	 */
	public static final int JIN_WIN_00 = 52;
	public static final int JIN_WIN_01 = 53;
	public static final int JIN_YADOYA_00 = 54;
	public static final int JIN_YADOYA_01 = 55;
	public static final int JIN_KAKUHO1_00 = 56;
	public static final int JIN_KAKUHO1_01 = 57;
	public static final int JIN_KAKUHO2_00 = 58;
	public static final int JIN_KAKUHO2_01 = 59;
	public static final int JIN_KAKUHO3_00 = 60;
	public static final int JIN_KAKUHO3_01 = 61;

	//マップチップ絵の種類　・ グルーピング変数
	public static final int IMGMAPCHIP_CASTLE_16A = 51;
	public static final int IMGMAPCHIP_CASTLE_16B = 52;
	public static final int IMGMAPCHIP_CASTLE_16C = 53;
	public static final int IMGMAPCHIP_CASTLE_17A = 54;

	/**
	 * The letters A to D are consecutive within one number, but not every number has all four;
	 * CAVE_04A and CAVE_08A stand alone. So an id cannot be computed as a base plus four times the
	 * number.
	 */
	public static final int IMGMAPCHIP_CAVE_00A = 55;
	public static final int IMGMAPCHIP_CAVE_00B = 56;
	public static final int IMGMAPCHIP_CAVE_00C = 57;
	public static final int IMGMAPCHIP_CAVE_00D = 58;
	public static final int IMGMAPCHIP_CAVE_01A = 59;
	public static final int IMGMAPCHIP_CAVE_01B = 60;
	public static final int IMGMAPCHIP_CAVE_01C = 61;
	public static final int IMGMAPCHIP_CAVE_01D = 62;
	public static final int IMGMAPCHIP_CAVE_02A = 63;
	public static final int IMGMAPCHIP_CAVE_02B = 64;
	public static final int IMGMAPCHIP_CAVE_02C = 65;
	public static final int IMGMAPCHIP_CAVE_02D = 66;
	public static final int IMGMAPCHIP_CAVE_03A = 67;
	public static final int IMGMAPCHIP_CAVE_03B = 68;
	public static final int IMGMAPCHIP_CAVE_03C = 69;
	public static final int IMGMAPCHIP_CAVE_03D = 70;
	public static final int IMGMAPCHIP_CAVE_04A = 71;
	public static final int IMGMAPCHIP_CAVE_05A = 72;
	public static final int IMGMAPCHIP_CAVE_05B = 73;
	public static final int IMGMAPCHIP_CAVE_05C = 74;
	public static final int IMGMAPCHIP_CAVE_05D = 75;
	public static final int IMGMAPCHIP_CAVE_06A = 76;
	public static final int IMGMAPCHIP_CAVE_06B = 77;
	public static final int IMGMAPCHIP_CAVE_06C = 78;
	public static final int IMGMAPCHIP_CAVE_06D = 79;
	public static final int IMGMAPCHIP_CAVE_07A = 80;
	public static final int IMGMAPCHIP_CAVE_07B = 81;
	public static final int IMGMAPCHIP_CAVE_07C = 82;
	public static final int IMGMAPCHIP_CAVE_07D = 83;
	public static final int IMGMAPCHIP_CAVE_08A = 84;

	/**
	 * Forest sets 00 to 04 have three letters and sets 05 to 08 have two, so here too each id has
	 * to be taken by name.
	 */
	public static final int IMGMAPCHIP_FOREST_00A = 85;
	public static final int IMGMAPCHIP_FOREST_00B = 86;
	public static final int IMGMAPCHIP_FOREST_00C = 87;
	public static final int IMGMAPCHIP_FOREST_01A = 88;
	public static final int IMGMAPCHIP_FOREST_01B = 89;
	public static final int IMGMAPCHIP_FOREST_01C = 90;
	public static final int IMGMAPCHIP_FOREST_02A = 91;
	public static final int IMGMAPCHIP_FOREST_02B = 92;
	public static final int IMGMAPCHIP_FOREST_02C = 93;
	public static final int IMGMAPCHIP_FOREST_03A = 94;
	public static final int IMGMAPCHIP_FOREST_03B = 95;
	public static final int IMGMAPCHIP_FOREST_03C = 96;
	public static final int IMGMAPCHIP_FOREST_04A = 97;
	public static final int IMGMAPCHIP_FOREST_04B = 98;
	public static final int IMGMAPCHIP_FOREST_04C = 99;
	public static final int IMGMAPCHIP_FOREST_05A = 100;
	public static final int IMGMAPCHIP_FOREST_05B = 101;
	public static final int IMGMAPCHIP_FOREST_06A = 102;
	public static final int IMGMAPCHIP_FOREST_06B = 103;
	public static final int IMGMAPCHIP_FOREST_07A = 104;
	public static final int IMGMAPCHIP_FOREST_07B = 105;
	public static final int IMGMAPCHIP_FOREST_08A = 106;
	public static final int IMGMAPCHIP_FOREST_08B = 107;

	public static final int IMGMAPCHIP_LAST_00A = 108;
	public static final int IMGMAPCHIP_LAST_00B = 109;
	public static final int IMGMAPCHIP_LAST_01A = 110;
	public static final int IMGMAPCHIP_LAST_01B = 111;
	public static final int IMGMAPCHIP_LAST_02A = 112;
	public static final int IMGMAPCHIP_LAST_02B = 113;
	public static final int IMGMAPCHIP_LAST_03A = 114;
	public static final int IMGMAPCHIP_LAST_03B = 115;
	public static final int IMGMAPCHIP_LAST_04A = 116;
	public static final int IMGMAPCHIP_LAST_04B = 117;
	public static final int IMGMAPCHIP_LAST_05A = 118;
	public static final int IMGMAPCHIP_LAST_05B = 119;
	public static final int IMGMAPCHIP_LAST_06A = 120;
	public static final int IMGMAPCHIP_LAST_06B = 121;
	public static final int IMGMAPCHIP_LAST_07A = 122;
	public static final int IMGMAPCHIP_LAST_07B = 123;
	public static final int IMGMAPCHIP_LAST_08A = 124;
	public static final int IMGMAPCHIP_LAST_08B = 125;
	public static final int IMGMAPCHIP_LAST_09A = 126;
	public static final int IMGMAPCHIP_LAST_09B = 127;

	public static final int IMGMAPCHIP_LOOP_00A = 128;
	public static final int IMGMAPCHIP_LOOP_00B = 129;
	public static final int IMGMAPCHIP_LOOP_01A = 130;
	public static final int IMGMAPCHIP_LOOP_01B = 131;
	public static final int IMGMAPCHIP_LOOP_02A = 132;
	public static final int IMGMAPCHIP_LOOP_02B = 133;
	public static final int IMGMAPCHIP_LOOP_03A = 134;
	public static final int IMGMAPCHIP_LOOP_03B = 135;

	public static final int IMGMAPCHIP_OBJ_00A = 136;
	public static final int IMGMAPCHIP_OBJ_01A = 137;
	public static final int IMGMAPCHIP_OBJ_02A = 138;
	public static final int IMGMAPCHIP_OBJ_03A = 139;
	public static final int IMGMAPCHIP_OBJ_04A = 140;
	public static final int IMGMAPCHIP_OBJ_05A = 141;
	public static final int IMGMAPCHIP_OBJ_06A = 142;
	public static final int IMGMAPCHIP_OBJ_07A = 143;
	public static final int IMGMAPCHIP_OBJ_08A = 144;
	public static final int IMGMAPCHIP_OBJ_09A = 145;
	public static final int IMGMAPCHIP_OBJ_10A = 146;
	public static final int IMGMAPCHIP_OBJ_11A = 147;
	public static final int IMGMAPCHIP_OBJ_12A = 148;
	public static final int IMGMAPCHIP_OBJ_13A = 149;
	public static final int IMGMAPCHIP_OBJ_14A = 150;
	public static final int IMGMAPCHIP_OBJ_15A = 151;
	public static final int IMGMAPCHIP_OBJ_16A = 152;

	public static final int IMGMAPCHIP_RESERVE_00A = 153;
	public static final int IMGMAPCHIP_RESERVE_01A = 154;
	public static final int IMGMAPCHIP_RESERVE_02A = 155;
	public static final int IMGMAPCHIP_RESERVE_03A = 156;
	public static final int IMGMAPCHIP_RESERVE_04A = 157;
	public static final int IMGMAPCHIP_RESERVE_05A = 158;
	public static final int IMGMAPCHIP_RESERVE_06A = 159;
	public static final int IMGMAPCHIP_RESERVE_07A = 160;
	public static final int IMGMAPCHIP_RESERVE_08A = 161;
	public static final int IMGMAPCHIP_RESERVE_09A = 162;
	public static final int IMGMAPCHIP_RESERVE_10A = 163;
	public static final int IMGMAPCHIP_RESERVE_11A = 164;
	public static final int IMGMAPCHIP_RESERVE_12A = 165;
	public static final int IMGMAPCHIP_RESERVE_13A = 166;
	public static final int IMGMAPCHIP_RESERVE_14A = 167;
	public static final int IMGMAPCHIP_RESERVE_15A = 168;
	public static final int IMGMAPCHIP_RESERVE_16A = 169;
	public static final int IMGMAPCHIP_RESERVE_17A = 170;
	public static final int IMGMAPCHIP_RESERVE_18A = 171;
	public static final int IMGMAPCHIP_RESERVE_19A = 172;

	public static final int IMGMAPCHIP_TOWN_CITY_00A = 173;
	public static final int IMGMAPCHIP_TOWN_CITY_01A = 174;
	public static final int IMGMAPCHIP_TOWN_CITY_02A = 175;
	public static final int IMGMAPCHIP_TOWN_CITY_03A = 176;
	public static final int IMGMAPCHIP_TOWN_CITY_04A = 177;
	public static final int IMGMAPCHIP_TOWN_CITY_05A = 178;
	public static final int IMGMAPCHIP_TOWN_CITY_06A = 179;
	public static final int IMGMAPCHIP_TOWN_CITY_07A = 180;
	public static final int IMGMAPCHIP_TOWN_CITY_08A = 181;
	public static final int IMGMAPCHIP_TOWN_CITY_09A = 182;
	public static final int IMGMAPCHIP_TOWN_CITY_10A = 183;

	public static final int IMGMAPCHIP_TOWN_VILLAGE_00A = 184;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_01A = 185;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_02A = 186;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_03A = 187;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_04A = 188;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_05A = 189;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_06A = 190;
	public static final int IMGMAPCHIP_TOWN_VILLAGE_07A = 191;

	public static final int MAPCHIP_NUM_MAX = 800;
	public static final int MAP_CHIP_SAI_BASE = 260;

	public static final int MASOU_KIND_MAX = 200;

	//ロゴ表示
	public static final int LOGO_DISP_TIME_DEF = 2500;  //ロゴ表示時間 
	public static final int LOGO_PNF_SIZE_DEF = 1660;   //PNFサイズ 
	public static final int LOGO_DISP_HP_TIME_DEF = 2500; //hpロゴ表示時間 
	public static final int LOGO_PNF_HP_SIZE_DEF = 833; //hpロゴサイズ 

	public static final int IPHONE_TOUCH_DATA_MAX = 3;
	public static final int IPHONE_POINT_DATA_MAX = 13;
	public static final int IPHONE_KEY_DATA_MAX = 9;

	/**
	* Holds only static final int constants with constant initializers, so javac copies each value
	* into every class that reads it. After changing a value, recompile all users or they keep the
	* old number.
	*/
	
		/**
		 * List IDs are listed out of numeric order and skip values, but no two share a value.
		 * Check a new ID against every existing one, not just its neighbours.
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
		/**
		 * The job IDs (0x14, 0x15) sit above the collection IDs (0x0d–0x11) although they are
		 * listed first.
		 */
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
		public static final int SEL_LIST_ID_DUMMY5 = 0x2d;
		public static final int SEL_LIST_ID_ITEM_ITEM =		0x30;
		public static final int SEL_LIST_ID_ITEM_WEAPON =	0x31;
		public static final int SEL_LIST_ID_ITEM_BOUGU =	0x32;
		public static final int SEL_LIST_ID_ITEM_ACC =		0x33;
		/**
		 * COLLECTION_SKILL (0x35) is one above COLLECTION_ITEM (0x34) even though it is listed
		 * first.
		 */
		public static final int SEL_LIST_ID_COLLECTION_SKILL =0x35;
		public static final int SEL_LIST_ID_COLLECTION_ITEM = 0x34;
		
		/**
		 * Program states run without gaps from 0 to 34. A new state can take 35 without colliding.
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
		 * Hex sizes in decimal: NUMBERS_MAX 0x40 = 64, PR_MAX 0x23 = 35, PNG_MAP_MAX 0xc0 = 192,
		 * PROTECT_MAX 0x84 = 132.
		 */
		public static final int MOTION_DATA_MAX		= 0x04;	// Data
		public static final int NUMBERS_MAX			= 0x40;
		public static final int PR_MAX				= 0x23;
		public static final int PNG_MAP_MAX			= 0xc0;
		public static final int PROTECT_MAX			= 0x84;

		/**
		 * Resource slots run 0 to 17 without gaps, and RESDEV_MAX (18) is one past the last. An
		 * array of length RESDEV_MAX has one entry per slot.
		 */
		public static final int RESDEV_TEMP			= 0;
		public static final int RESDEV_LOAD			= 1;
		public static final int RESDEV_EFFECT		= 2;
		public static final int RESDEV_FACE			= 3;
		public static final int RESDEV_ENEMY		= 4;
		public static final int RESDEV_OBJ			= 5;
		public static final int RESDEV_BTLBG		= 6;
		public static final int RESDEV_ICON			= 7;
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

		public static final int OB_IN_OK			= 0;
		public static final int OB_IN_NG			= 1;
		
		/**
		 * OBJECT_MAX 0x19 = 25, OBJ_NUM_MAX 0x50 = 80, OBJ_IMAGE_MAX 0x1D6 = 470.
		 */
		public static final int OBJECT_MAX			= 0x19;
		public static final int OBJ_CONST_DATA_MAX	= 13;		// オブジェの基本データ数
		public static final int OBJ_NUM_MAX			= 0x50;		// GIDX参照MAXの数
		public static final int OBJ_IMAGE_MAX		= 0x1D6;	// イメージとon/off用画像を含めた数(吹出しと数字はなし)
		
		/**
		 * Output names run 0 to 26 without gaps. MAPDATA0–MAPDATA9 are 8–17, so map n (0–9) is
		 * OUT_NAME_MAPDATA0 + n, e.g. map 3 is 8 + 3 = 11.
		 */
		public static final int OUT_NAME_SYSTEM		= 0;
		public static final int OUT_NAME_SYSTEM_SAI	= 1;
		public static final int OUT_NAME_SYSTEM_SAI2= 2;
		public static final int OUT_NAME_SYSTEM_IPOHE=3;
		public static final int OUT_NAME_SPF		= 4;
		public static final int OUT_NAME_EFFECT		= 5;
		public static final int OUT_NAME_CHIPSET	= 6;
		public static final int OUT_NAME_FACE		= 7;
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

		public static final int OB_AC_NONE			= 0;
		public static final int OB_AC_RANDOM		= 1;
		public static final int OB_AC_COME			= 2;
		public static final int OB_AC_RUN			= 3;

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
		 
		 public static final int PLAYER_NOW_MOVE_LAND	= 0;
		 public static final int PLAYER_NOW_MOVE_SEA	= 1;
		 public static final int PLAYER_NOW_MOVE_SKY	= 2;
		 
		 public static final int PLAYER_MOVE_CHECK_SEA	= 1;
		 public static final int PLAYER_MOVE_CHECK_SKY	= 2;
		 
		 /**
		  * Menu state values are not all consecutive or in listed order. 53–55 are defined in
		  * reverse, and 56 has no name here.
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
		  * MENU_VECTOR_POS_Y and MENU_HOUJYU both equal 52, so a comparison cannot tell them apart
		  * and a switch cannot use both as case labels.
		  */
		 public static final int MENU_VECTOR_POS_Y		= 52;
		 public static final int MENU_HOUJYU		= 52;
		 public static final int MENU_PARTY			= 55;
		 public static final int MENU_SYSTEM		= 54;
		 public static final int MENU_SKILL_SOUBI_SET=53;
		 public static final int MENU_SHOP			= 57;
		 
		 /**
		  * MENU_MAX (60) is one past MENU_REVIEW (59). MENU_DATA_MAX (61) is one past MENU_MAX.
		  */
		 public static final int MENU_END			= 58;
		 public static final int MENU_REVIEW		= 59;
		 public static final int MENU_MAX			= 60;
		 
		 public static final int MENU_DATA_MAX		= 61;
		
		 /**
		  * 16 here is a separate quantity from MENU_TAIRETU, which has the same value.
		  */
		 public static final int MENU_VECTOR_POS_X		= 16;
		 
		 /**
		  * Cursor indices are listed out of order but cover 0–11, each exactly once.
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
		/**
		 * MINING_POINT_k is always MINING_ITEM_k + 4, e.g. MINING_ITEM_2 (6) pairs with
		 * MINING_POINT_2 (10).
		 */
		public static final int MINING_POINT_0		= 8;
		public static final int MINING_POINT_1		= 9;
		public static final int MINING_POINT_2		= 10;
		public static final int MINING_POINT_3		= 11;
		public static final int MINING_DATA_LENGTH	= 12;		// 採掘データ数
		
		public static final int POISON_DA_PERCENT	= 15;
		public static final int REGENE_PERCENT		= 15;
		
		/**
		 * PASSIVE_MAX 0xb4 = 180, OBJECT_STATUS_MAX 0x1f = 31, PLAYER_KOUKAN_SET_STATUS_MAX 0x1a =
		 * 26, PLAYER_TAISEN_SET_STATUS_MAX 0x24 = 36, PASSWORD_NUM_MAX 0x19 = 25.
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
		
		public static final int PLAYER_DATA_CONTINUE		= 3;			// リスタート用
		public static final int PLAYER_DATA_COLLECTION		= 4;			// 図鑑&回想データ
		public static final int PLAYER_DATA_SYSTEM			= 5;			// システム用データ(ON/OFF)
		
		/**
		 * 30 lies well above the 0–5 slot range above, so it does not collide with a slot index.
		 */
		public static final int PLAYER_OLD_DATA				= 30;			// 旧セーブデータ
		
		public static final int PLAYER_DATA_SYSTEM_TYPE_SYSTEM	= 0;		// システム用
		public static final int PLAYER_DATA_SYSTEM_TYPE_COIN	= 1;		// コイン格納用
		
		/**
		 * 0xb1 = 177 entries.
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
		 * QUEST_DATA_MAX equals QUEST_TYPE_MAX (4), one entry per quest type 0–3.
		 */
		public static final int QUEST_DATA_MAX			= 0x04;		// クエストデータ数(種類)
		
		public static final int QUEST_TYPE_NORMAL		= 0x00;	// タイプ(通常クエスト)
		public static final int QUEST_TYPE_ENEMY		= 0x01;	// タイプ(敵クリアクエスト)
		public static final int QUEST_TYPE_ITEM			= 0x02;	// タイプ(アイテムクエスト)
		public static final int QUEST_TYPE_AREA			= 0x03;	// タイプ(エリアクエスト)
		public static final int QUEST_TYPE_MAX			= 0x04;	// 最大数
		
		/**
		 * 0x37 = 55 equals the number of IDs from QUEST_ID_001 to QUEST_ID_055 (0x00–0x36). IDs
		 * below this value are the first 55.
		 */
		public static final int QUEST_ID_NOW_MAX		= 0x37;	// クエスト実装ID(現在)
		/**
		 * QUEST_ID_nnn is nnn − 1 in hex, e.g. QUEST_ID_011 = 0x0a = 10.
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
		/**
		 * No QUEST_ID name holds 0x37. Numbering picks up again at 0x38 with QUEST_ID_057.
		 */
		public static final int QUEST_ID_057			= 0x38;
		public static final int QUEST_ID_058			= 0x39;
		public static final int QUEST_ID_059			= 0x3a;
		public static final int QUEST_ID_060			= 0x3b;	
		public static final int QUEST_ID_061			= 0x3c;
		public static final int QUEST_ID_062			= 0x3d;
		public static final int QUEST_ID_063			= 0x3e;
		public static final int QUEST_ID_064			= 0x3f;
		
		public static final int QUEST_ID_065			= 0x40;	
		public static final int QUEST_ID_066			= 0x41;
		public static final int QUEST_ID_067			= 0x42;
		public static final int QUEST_ID_068			= 0x43;	
		public static final int QUEST_ID_069			= 0x44;
		public static final int QUEST_ID_070			= 0x45;
		public static final int QUEST_ID_071			= 0x46;
		public static final int QUEST_ID_072			= 0x47;
		
		public static final int QUEST_ID_073			= 0x48;	
		public static final int QUEST_ID_074			= 0x49;
		public static final int QUEST_ID_075			= 0x4a;
		public static final int QUEST_ID_076			= 0x4b;	
		public static final int QUEST_ID_077			= 0x4c;
		public static final int QUEST_ID_078			= 0x4d;
		public static final int QUEST_ID_079			= 0x4e;
		public static final int QUEST_ID_080			= 0x4f;
		
		/**
		 * 0x50 = 80, one past QUEST_ID_080 (0x4f). Arrays of this length cover every named quest
		 * ID.
		 */
		public static final int QUEST_ID_MAX			= 0x50;	// クエストのID数
		
		/**
		 * Indices 0–3 without gaps. RE_DATA_MAX (4) is the count.
		 */
		public static final int RE_DATA_EXP				= 0x00;
		public static final int RE_DATA_TYPE			= 0x01;
		public static final int RE_DATA_GOLD			= 0x02;
		public static final int RE_DATA_JEXP			= 0x03;
		public static final int RE_DATA_MAX				= 0x04;
		
		public static final int RE_WORK_MAX				= 0x1f;
		
		/**
		 * Field indices 0–5 for one number display entry. NUMS_ST_MAX (6) is the count.
		 */
		public static final int NUMS_TIMER		= 0x00;	// タイマー
		public static final int NUMS_NUMBER		= 0x01;	// 数字(0~9)
		public static final int NUMS_X			= 0x02;	// 横位置
		public static final int NUMS_Y			= 0x03;	// 縦位置
		public static final int NUMS_KETA		= 0x04;	// 表示桁数
		public static final int NUMS_COLOR		= 0x05;	// 種類
		public static final int NUMS_ST_MAX		= 0x06;
		
		public static final int RSET_MAX			= 0x04 	;
		
		/**
		 * Upper bounds on password length: 31 for exchange, 58 for battle.
		 */
		public static final int PASSWORD_KOUKAN_LENGTH_MAX		= 31;
		public static final int PASSWORD_TAISEN_LENGTH_MAX		= 58;
		
		/**
		 * PASS_WORD_DATA_MAX 0x15 = 21, PASS_WORD_SCREEN_MAX 0x1e = 30.
		 */
		public static final int PASS_WORD_DATA_MAX				= 0x15;
		public static final int PASS_WORD_SCREEN_MAX			= 0x1e;

	/**
	* Shared integer constants for the package. Each group is its own ID space, so equal values in
	* different groups do not clash, but values inside one group must stay unique.
	*/
	public static final int SLBUF_DATA_MAX = 22;
	public static final int SIZE_X_DEF = 10;
	public static final int SIZE_Y_DEF = 10;
	/**
	 * Derived from SIZE_X_DEF: 10 * 100 = 1000. Changing SIZE_X_DEF changes this too.
	 */
	public static final int SIZE_X_DEF100 = (SIZE_X_DEF * 100);
	/**
	 * Derived from SIZE_Y_DEF: 10 * 100 = 1000.
	 */
	public static final int SIZE_Y_DEF100 = (SIZE_Y_DEF * 100);

	/**
	 * List IDs are not declared in numeric order. The shop IDs below use 9, 10, 18, 19, 34, 54 and
	 * 55, so check the whole block before taking a new number.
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

	public static final int SEL_LIST_ID_SKILL = 39;		// スキル選択画面
	public static final int SEL_LIST_ID_SKILL_COST = 40;	// スキル選択→コスト選択
	public static final int SEL_LIST_ID_SKILL_GURI = 41;	// スキル選択→グリモア選択
	public static final int SEL_LIST_ID_SKILL_BTL = 42;	// スキル選択→戦闘中の攻撃対象

	public static final int SEL_LIST_ID_RECIPE = 43;
	public static final int SEL_LIST_ID_SOZAI = 44;

	/**
	 * Highest list ID in this block is 55.
	 */
	public static final int SEL_LIST_ID_SHOP_KAKIN = 55; // 課金

	public static final int SEL_LIST_ID_SHOP_MAMONO = 34;
	public static final int SEL_LIST_ID_SHOP_BUKI = 18;
	public static final int SEL_LIST_ID_SHOP_BOUGU = 19;
	public static final int SEL_LIST_ID_SHOP_QUEST = 10;
	public static final int SEL_LIST_ID_SHOP_ITEM = 9;
	public static final int SEL_LIST_ID_SHOP_COIN = 54;	// 課金コイン

	//-----------------------------------------------------
	public static final int SKILL_MAX = 290;// スキル数
	/**
	 * Mode values 0, 1 and 2 select check, set or clear on an event skill.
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
	public static final int SKD_BAD_STATE = 12;  // 追加効果(毒、混乱など)
	public static final int SKD_BAD_STATE1 = 13;  // 追加効果ステート１
	public static final int SKD_BAD_STATE2 = 14;  // 追加効果ステート２
	public static final int SKD_BAD_EFECT = 15;  // 追加効果の効果(毒３ターンなど)
	public static final int SKD_BAD_PROB = 16;  // 追加効果の発生確率
	public static final int SKD_NEXT_SKILL = 17;	// 使用後につなげるスキルID
	public static final int SKD_LOG = 18;	// スキルログの種類
	public static final int SKD_ICON = 19;  // スキルアイコン
	/**
	 * Stored as a percentage: 100 leaves accuracy unchanged, so 120 would be 1.2 times.
	 */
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
	/**
	 * One past the last column (SKD_BTO_TYPE = 41), so it is the row width. A new column takes 42
	 * and this becomes 43.
	 */
	public static final int SKD_MAX = 42; // スキルデータの項目数

	/**
	 * Off and on values for a hit column, 0 and 1.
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
	 * Indices into the soul point data, 0 to 5.
	 */
	public static final int SOUL_POINT_EXP = 0;         // 熟練度
	public static final int SOUL_POINT_AT = 1;          // 攻撃回数
	public static final int SOUL_POINT_MA = 2;          // 魔法回数
	public static final int SOUL_POINT_HIT = 3;         // 命中
	public static final int SOUL_POINT_ROCK = 4;
	public static final int SOUL_POINT_CRITICAL = 5;
	/**
	 * Count of the soul point indices above (0 to 5 gives 6). Bump it when adding one.
	 */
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
	 * Damage graphics run 15 to 19 without gaps, so DAMAGE0 + n gives DAMAGE n for n from 0 to 4.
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
	 * Cursor graphics 2 to 5 sit at 41 to 44 in that order.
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
	/**
	 * Declared after JOUTAI but numbered 142, one below it. Menu IDs are not in declaration order.
	 */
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

	/**
	 * 167 and 171 are not used in the status block.
	 */
	public static final int SYSTEM_MA_MENU_STATUS_NOROI = 168;
	public static final int SYSTEM_MA_MENU_STATUS_MAHI = 169;

	public static final int SYSTEM_MA_MENU_STATUS_MIRYOU = 170;

	public static final int SYSTEM_MA_MENU_STATUS_PERCENT = 172;

	public static final int SYSTEM_MA_MENU_HENSEI = 202;

	// 戦闘
	public static final int SYSTEM_MA_BATTLE_CURSOR = 201;
	public static final int SYSTEM_MA_BATTLE_EXP = 204;
	public static final int SYSTEM_MA_BATTLE_EXP_SOLE = 205;
	public static final int SYSTEM_MA_BATTLE_GOLD = 206;

	/**
	 * Corner pieces go round clockwise from the top left: LT, RT, RD, LD, numbered 208 to 211.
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
	 * Soft key graphics 00 to 22 are contiguous. SOFTKEY_n equals 346 + n, so SOFTKEY_10 is 356.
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
	/**
	 * WAKU4 takes 429 between ONPU_02 and ONPU_03. The note IDs are 426, 427, 428, 430 and 431, so
	 * they cannot be reached by a plain offset.
	 */
	public static final int SYSTEM_IPHONE_WAKU4 = 429;
	public static final int SYSTEM_IPHONE_SYS_ONPU_03 = 430;
	public static final int SYSTEM_IPHONE_SYS_ONPU_04 = 431;


	/**
	 * Highest system graphic ID declared is 433.
	 */
	public static final int SYSTEM_IPHONE_ICON_HANE = 433;


	/**
	 * Declared graphic IDs run up to 433, below this limit. A new graphic ID must stay under 435
	 * or this value must grow.
	 */
	public static final int SYSTEM_IMAGE_MAX = 435;

	/**
	 * Battle result graphics use 45 to 54. They sit above the cursor range 41 to 44 and do not
	 * overlap it.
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
	/**
	 * The numbered names run 61 above their value, so SE_28 is 89 and SE_40 is 101.
	 */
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
	 * One past the last sound ID, SE_40 = 101. A new sound takes 102 and this becomes 103.
	 */
	public static final int SPF_MAX = 102;

	//--------------------------------------------------------

	/**
	* Integer ids grouped by name prefix rather than by value, so declaration order says nothing about
	* numeric order. No two constants here share a value, and 212 through 332 is used with no gaps.
	* Check for clashes before adding or renumbering one.
	*/
    public static final int SYSTEM_WINDOW = 3;
    /**
     * This run climbs by one from 254 to 267 but skips 258, which is SYSTEM_SAI_MENU_SENZYUTU
     * further down. The 1–5 entries and SOULARM_SLOT/SOULPOINT continue it at 268 to 274.
     */
    public static final int SYSTEM_SAI_MENU_LORD    = 254;
    public static final int SYSTEM_SAI_MENU_MENU    = 255;
    public static final int SYSTEM_SAI_MENU_QUEST   = 256;
    public static final int SYSTEM_SAI_MENU_SAVE    = 257;
    public static final int SYSTEM_SAI_MENU_SHOP    = 259;
    public static final int SYSTEM_SAI_MENU_SOUBI   = 260;
    public static final int SYSTEM_SAI_MENU_STATUS  = 261;
    public static final int SYSTEM_SAI_MENU_STORY   = 262;
    public static final int SYSTEM_SAI_MENU_TAMA    = 263;
    public static final int SYSTEM_SAI_MENU_SOUL_NO = 264;
    public static final int SYSTEM_SAI_MENU_SOUL_WAKU = 265;
    public static final int SYSTEM_SAI_MENU_SOULARM_COLON = 266;
    public static final int SYSTEM_SAI_MENU_SOULARM_KAISUU = 267;
    public static final int SYSTEM_SAI_MENU_SOULARM_SLOT = 273;
    public static final int SYSTEM_SAI_MENU_SOULARM_SOULPOINT = 274;
    
            
    /**
     * WINDOW_00 is 212, then each numbered window is followed by its _ACTIVE id. For k from 1 to
     * 3, WINDOW_0k is 211 + 2k and its ACTIVE is 212 + 2k; for example WINDOW_02 is 215 and
     * WINDOW_02_ACTIVE is 216.
     */
    public static final int SYSTEM_SAI_WINDOW_00 = 212;
    public static final int SYSTEM_SAI_WINDOW_01 = 213;
    public static final int SYSTEM_SAI_WINDOW_01_ACTIVE = 214;
    public static final int SYSTEM_SAI_WINDOW_02 = 215;
    public static final int SYSTEM_SAI_WINDOW_02_ACTIVE = 216;
    public static final int SYSTEM_SAI_WINDOW_03 = 217;
    public static final int SYSTEM_SAI_WINDOW_03_ACTIVE = 218;
    public static final int SYSTEM_SAI_WINDOW_SOLE_1 = 225;
    public static final int SYSTEM_SAI_WINDOW_SOLE_2 = 226;
    
    /**
     * The numbered entries run 268 to 271 here, and number 5 (SYSTEM_SAI_MENU_5_CRITICAL, 272) is
     * declared much lower down. Any code stepping from 268 by the leading digit reaches it only
     * while that value stays 272.
     */
    public static final int SYSTEM_SAI_MENU_1_KOUGEKI = 268;
    public static final int SYSTEM_SAI_MENU_2_SENZYUTURYOKU = 269;
    public static final int SYSTEM_SAI_MENU_3_MEITYU = 270;
    public static final int SYSTEM_SAI_MENU_4_LOCK = 271;
    
    public static final int SYSTEM_SAI_MENU_STORY0  = 252;
    public static final int SYSTEM_SAI_MENU_SYSTEM  = 253;
            
    /**
     * These two are not neighbours: 298 (SYSTEM_SAI_SYS_NEXTEXP) sits between them.
     */
    public static final int SYSTEM_SAI_SYS_M_NUMBER_00  = 297;
    public static final int SYSTEM_SAI_SYS_S_NUMBER_03  = 299;
            
    /**
     * Cursor ids are consecutive, so CUR_WINDOW_0n is 219 + n, for example 05 is 224.
     */
    public static final int SYSTEM_SAI_CUR_WINDOW_00  = 219;
    public static final int SYSTEM_SAI_CUR_WINDOW_01  = 220;
    public static final int SYSTEM_SAI_CUR_WINDOW_02  = 221;
    public static final int SYSTEM_SAI_CUR_WINDOW_03  = 222;
    public static final int SYSTEM_SAI_CUR_WINDOW_04  = 223;
    public static final int SYSTEM_SAI_CUR_WINDOW_05  = 224;
    
    /**
     * The leading number matches the offset from HP: STATUS_n is 307 + n, so STATUS_12_LAC is 319.
     * Inserting a value in 307 to 319 would break that relation and clash with an existing id.
     */
    public static final int SYSTEM_SAI_STATUS_0_HP    = 307;
    public static final int SYSTEM_SAI_STATUS_1_ATTACK = 308;
    public static final int SYSTEM_SAI_STATUS_2_MAGICATTACK = 309;
    public static final int SYSTEM_SAI_STATUS_3_SP  = 310;
    public static final int SYSTEM_SAI_STATUS_4_DEFENSE  = 311;
    public static final int SYSTEM_SAI_STATUS_5_MAGICDEFENSE  = 312;
    public static final int SYSTEM_SAI_STATUS_6_POWER  = 313;
    public static final int SYSTEM_SAI_STATUS_7_STAMINA  = 314;
    
    public static final int SYSTEM_SAI_STATUS_8_GIRYOU  = 315;
    public static final int SYSTEM_SAI_STATUS_9_MAGICPOWER  = 316;
    public static final int SYSTEM_SAI_STATUS_10_MIND  = 317;
    public static final int SYSTEM_SAI_STATUS_11_SPEED  = 318;
    public static final int SYSTEM_SAI_STATUS_12_LAC  = 319;
    /**
     * These are not part of the STATUS run above. They start a separate block at 114.
     */
    public static final int SYSTEM_SAI_BATTLE_EXP_BAR_0 = 114;
    /**
     * EXP_NAME1 to EXP_NAME5 are 114 + n (115 to 119). Names 2 to 5 are declared further down.
     */
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME1_SIN = 115;
    
    /**
     * The unnumbered LVUP_ is 120, so the numbered ones follow as 120 + n; for example 7UNN is
     * 127.
     */
    public static final int SYSTEM_SAI_BATTLE_LVUP_  = 120;
    public static final int SYSTEM_SAI_BATTLE_LVUP_1KINRYOK = 121;
    public static final int SYSTEM_SAI_BATTLE_LVUP_2TAIRYOKU = 122;
    public static final int SYSTEM_SAI_BATTLE_LVUP_3GIJYUTU = 123;
    public static final int SYSTEM_SAI_BATTLE_LVUP_4MARYOKU = 124;
    public static final int SYSTEM_SAI_BATTLE_LVUP_5SEISIN = 125;
    public static final int SYSTEM_SAI_BATTLE_LVUP_6SPEED = 126;
    public static final int SYSTEM_SAI_BATTLE_LVUP_7UNN = 127;
    public static final int SYSTEM_WINDOW_BG = 4;
    public static final int SYSTEM_WINDOW_BG_1 = 5;
    public static final int SYSTEM_WINDOW_BG_2 = 6;
    /**
     * SYSTEM_NUMS_0 to _2 are 9 + 1 + n, but _3 jumps to 14, not 13. Code that adds an offset to
     * SYSTEM_NUMS_0 reaches _3 only by skipping 13.
     */
    public static final int SYSTEM_NUMS               = 9;
    public static final int SYSTEM_NUMS_0             = 10;
    public static final int SYSTEM_NUMS_1             = 11;
    public static final int SYSTEM_NUMS_2             = 12;
    
    public static final int SYSTEM_NUMS_3             = 14;
            
    
    public static final int SYSTEM_MA_MENU_TIME=146;
    public static final int SYSTEM_MA_MENU_S_BONUS=150;
    public static final int SYSTEM_MA_MENU_S_OBOETA=151;
    public static final int SYSTEM_MA_MENU_S_COST=152;
    public static final int SYSTEM_MA_MENU_S_SEIKAKU=153;
    
    public static final int SYSTEM_MA_MENU_S_SKILL=154;
    public static final int SYSTEM_MA_MENU_S_STATUS=155;
    public static final int SYSTEM_MA_MENU_S_TAISEI=156;
    public static final int SYSTEM_MA_MENU_S_ZOKUSEI=157;
    
    /**
     * ZUKAN_00 is 140, right after STORY, while ZUKAN_01 to _05 restart at 174. They are not a
     * single run, and 01 to 05 equal 173 + n.
     */
    public static final int SYSTEM_MA_MENU_STORY=139;
    public static final int SYSTEM_MA_MENU_ZUKAN_00=140;
    public static final int SYSTEM_MA_MENU_ZUKAN_01=174;
    public static final int SYSTEM_MA_MENU_ZUKAN_02=175;
    public static final int SYSTEM_MA_MENU_ZUKAN_03=176;
    public static final int SYSTEM_MA_MENU_ZUKAN_04=177;
    public static final int SYSTEM_MA_MENU_ZUKAN_05=178;
    /**
     * SUNADOKEI and its three variants are consecutive, 179 to 182.
     */
    public static final int SYSTEM_MA_MENU_SUNADOKEI=179;
    public static final int SYSTEM_MA_MENU_SUNADOKEI_1=180;
    public static final int SYSTEM_MA_MENU_SUNADOKEI_2=181;
    public static final int SYSTEM_MA_MENU_SUNADOKEI_3=182;
    
   
    /**
     * These three are declared out of numeric order (171, 173, 167). 168 to 170 and 172 are not
     * named here.
     */
    public static final int SYSTEM_MA_MENU_STATUS_STOP=171;
    public static final int SYSTEM_MA_MENU_STATUS_SOKUSI=173;
    public static final int SYSTEM_MA_MENU_STATUS_SLEEP=167;
    
    public static final int SYSTEM_MA_SLASH_00=183;
    public static final int SYSTEM_MA_SLASH_01=184;
    
    public static final int SYSTEM_MA_SYS_BONUS_BAR_00=185;
    public static final int SYSTEM_MA_SYS_BONUS_BAR_01=186;
    public static final int SYSTEM_MA_SYS_BONUS_BAR_02=187;
    
    public static final int SYSTEM_MA_SYS_YAZIRUSI=188;
    public static final int SYSTEM_MA_SYSYTEM_HP=189;
    public static final int SYSTEM_MA_SYSYTEM_LV=190;
    public static final int SYSTEM_MA_SYSYTEM_LV1=191;
    public static final int SYSTEM_MA_WINDOUW_SKILL=192;
    public static final int SYSTEM_MA_SYSTEM_SS_NUMBER_00=193;
    
    /**
     * Damage digits run 194 to 196 and the small-number entries run 197 to 198. 199 and 200 are
     * the M and L sizes.
     */
    public static final int SYSTEM_MA_SYSTEM_NUMBER_DAMAGE0=194;
    public static final int SYSTEM_MA_SYSTEM_NUMBER_DAMAGE1=195;
    public static final int SYSTEM_MA_SYSTEM_NUMBER_DAMAGE2=196;
    
    public static final int SYSTEM_MA_SYSTEM_S_NUMBER_0=197;
    public static final int SYSTEM_MA_SYSTEM_S_NUMBER_1=198;
    public static final int SYSTEM_MA_SYSTEM_M_NUMBER_00=199;
    public static final int SYSTEM_MA_SYSTEM_L_NUMBER_00=200;
    public static final int SYSTEM_MA_SYSTEM_ICON_WAKU=203;
    public static final int SYSTEM_MA_SYS_LVMAX=207;
    public static final int SYSTEM_MA_SYS_DEATH=227;
    public static final int SYSTEM_MA_SYS_DULC=228;
    
    public static final int SYSTEM_SHADOW                   = 26;
    public static final int SYSTEM_STAR                     = 21;
    
    /**
     * DATA1 to DATA3 are 30 to 32. 33 and 34 are taken by the slash and colon ids declared further
     * down.
     */
    public static final int SYSTEM_SYS_DATA1                = 30;
    public static final int SYSTEM_SYS_DATA2                = 31;
    public static final int SYSTEM_SYS_DATA3                = 32;
   public static final int SYSTEM_SYS_NEXT_2                = 40;
    
    
    public static final int SYSTEM_MES_WINDOW                =2;
    
////////////////////////////////////////////////////////////////////
// サイ
////////////////////////////////////////////////////////////////////
    public static final int SYSTEM_SAI_MENE_FACE_00             = 243;
    public static final int SYSTEM_SAI_MENE_FACE_01             = 244;
    public static final int SYSTEM_SAI_MENE_FACE_02             = 245;
    public static final int SYSTEM_SAI_MENE_FACE_03             = 246;
    public static final int SYSTEM_SAI_MENE_FACE_04             = 247;
    
    
    public static final int SYSTEM_SAI_OPTION_BAR_CURSOR        = 275;
    public static final int SYSTEM_SAI_OPTION_BOTANWOKAKUSU     = 276;
    public static final int SYSTEM_SAI_OPTION_KEYHUTOUMEI       = 277;
    public static final int SYSTEM_SAI_OPTION_KEYSOUSA          = 278;
    public static final int SYSTEM_SAI_OPTION_OFF               = 279;
    public static final int SYSTEM_SAI_OPTION_ON                 = 280;
    public static final int SYSTEM_SAI_OPTION_ONRYUTYOUSEI      = 281;
    public static final int SYSTEM_SAI_OPTION_SINDOUTYOUSEI     = 282;
    
    
    /**
     * Numbering by name does not follow value here: SOUNDBAR_00 is 283, SOUNDBAR_0 is 284, and
     * SOUNDBAR_01 is 285.
     */
    public static final int SYSTEM_SAI_OPTION_SOUNDBAR_0      = 284;
    public static final int SYSTEM_SAI_OPTION_SOUNDBAR_00      = 283;
    public static final int SYSTEM_SAI_OPTION_SOUNDBAR_01      = 285;
    public static final int SYSTEM_SAI_OPTION_TEKISUTOHYOUZI    = 286;
     public static final int SYSTEM_SAI_OPTION_TUZYOU    = 287;
     public static final int SYSTEM_SAI_OPTION_ZYOUZI    = 288;
     public static final int SYSTEM_SAI_OPTION_SYUNJI    = 289;
     
     
     
     /**
      * Save slots 00 to 02 are 290 + n.
      */
     public static final int SYSTEM_SAI_SAVE_DATA_00    = 290;
     public static final int SYSTEM_SAI_SAVE_DATA_01    = 291;
     public static final int SYSTEM_SAI_SAVE_DATA_02    = 292;
            
    /**
     * Ids 293 to 306 are shared between this group and the two number ids near the top (297, 299).
     * Value order does not follow declaration order within it.
     */
    public static final int SYSTEM_SAI_SYS_SCROLL_0       = 301;
    public static final int SYSTEM_SAI_SYS_SCROLL_01       = 302;
    public static final int SYSTEM_SAI_SYS_SOULPOIMT       = 303;
    public static final int SYSTEM_SAI_SYS_SP       = 304;
    public static final int SYSTEM_SAI_SYS_HP               = 293;
    public static final int SYSTEM_SAI_SYS_LV               = 296;
    
    public static final int SYSTEM_SAI_SYS_HP_BAR_01        = 294;
    public static final int SYSTEM_SAI_SYS_NEXTEXP        = 298;
    public static final int SYSTEM_SAI_SYS_SAMON_BAR_01   = 300;
    public static final int SYSTEM_SAI_SYS_KAKUTEI          = 295;
    public static final int SYSTEM_SAI_SYS_BAR_BASE        = 306;
    public static final int SYSTEM_SAI_SYS_UP_BUTTON        = 305;
    /**
     * ICON_n is 229 + n for n from 0 to 7, ending at 236. The ITEM entries continue directly at
     * 237.
     */
    public static final int SYSTEM_SAI_ICON_0_ITEM                = 229;
    public static final int SYSTEM_SAI_ICON_1_SOULARM             = 230;
    public static final int SYSTEM_SAI_ICON_2_PARTY               = 231;
    public static final int SYSTEM_SAI_ICON_3_STORY               = 232;
    public static final int SYSTEM_SAI_ICON_4_SYSTEM              = 233;
    public static final int SYSTEM_SAI_ICON_5_ACCESSORY           = 234;
    public static final int SYSTEM_SAI_ICON_6_ATAMABOUGU          = 235;
    public static final int SYSTEM_SAI_ICON_7_KARADABOUGU         = 236;
        
    /**
     * ITEMn is 236 + n, 237 to 240. 241 and 242 are the STATASE/STATESE entries further down.
     */
    public static final int SYSTEM_SAI_ITEM1_SYOUMOU       = 237;
    public static final int SYSTEM_SAI_ITEM2_SOUBI         = 238;
    public static final int SYSTEM_SAI_ITEM3_HOUZYU               = 239;
    public static final int SYSTEM_SAI_ITEM4_DAIZINAMONO          = 240;
    /**
     * These menu ids run downward in declaration order (251, 250, 249). 248 is the next one, under
     * the name SAI_ENU_HENSEI as spelled.
     */
    public static final int SYSTEM_SAI_MENU_PATRY      = 251;
    public static final int SYSTEM_SAI_MENU_SOULARM      = 250;
    public static final int SYSTEM_SAI_MENU_ITEM      = 249;
    public static final int SYSTEM_SAI_MENU_SENZYUTU      = 258;

    public static final int SYSTEM_SAI_ENU_HENSEI      = 248;
    
    public static final int SYSTEM_SAI_MENU_5_CRITICAL      = 272;
    
    
    public static final int SYSTEM_SAI_STATASE1_SENZYUTU     = 241;
    public static final int SYSTEM_SAI_STATESE2_SOUBI     = 242;
    public static final int SYSTEM_SYS_CLEAR                = 29;
    public static final int SYSTEM_TIME_COLON                 = 34;
    public static final int SYSTEM_TAB_LON                    = 27;
    public static final int SYSTEM_TAB_LOFF                   = 28;

    /**
     * ATTACK_ICON (62) is below BATTLE_ICON (63) even though it is declared after it. 62 to 68 are
     * all taken.
     */
    public static final int SYSTEM_SAI_BATTLE_BATTLE_ICON    = 63;
    public static final int SYSTEM_SAI_BATTLE_ATTACK_ICON    = 62;
    public static final int SYSTEM_SAI_BATTLE_DEFENSE_ICON   = 64;
    public static final int SYSTEM_SAI_BATTLE_IDOU_ICON      = 65;
    public static final int SYSTEM_SAI_BATTLE_ITEM_ICON      = 66;
    public static final int SYSTEM_SAI_BATTLE_SENZYUTU_ICON  = 67;
    public static final int SYSTEM_SAI_BATTLE_SP             = 68;
    public static final int SYSTEM_SAI_BATTLE_WIND_       =107;
    public static final int SYSTEM_SAI_BATTLE_YAJIRUSI       =108;
    public static final int SYSTEM_SAI_BATTLE_NAME_SIN         =109;
    public static final int SYSTEM_SAI_BATTLE_NAME_SANIA       =110;
    public static final int SYSTEM_SAI_BATTLE_NAME_GYOKU       =111;
    
    public static final int SYSTEM_SAI_BATTLE_NAME_HAGU     =112;
    public static final int SYSTEM_SAI_BATTLE_NAME_ZYO      =113;
    
    /**
     * CHAR entries run 102 to 106 in the same member order as the NAME entries at 109 to 113.
     * WIND_ and YAJIRUSI (107, 108) sit between the two runs.
     */
    public static final int SYSTEM_SAI_BATTLE_CHAR_SIN        =102;
    
    public static final int SYSTEM_SAI_BATTLE_CHAR_SANIA       =103;
    public static final int SYSTEM_SAI_BATTLE_CHAR_GYOKU       =104;
    public static final int SYSTEM_SAI_BATTLE_CHAR_HAGU        =105;
    public static final int SYSTEM_SAI_BATTLE_CHAR_ZYO         =106;
    
    
    /**
     * MIN_CHARn is 127 + n, 128 to 132. The level-up arrows continue at 133.
     */
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR1_SIN     =128;
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR2_SANIA   =129;
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR3_GYOKU   =130;
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR4_HAGU    =131;
    public static final int SYSTEM_SAI_BATTLE_MIN_CHAR5_ZYO     =132;
    
    
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME2_SANIA   =116;
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME3_GYOKU   =117;
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME4_HAGU    =118;
    public static final int SYSTEM_SAI_BATTLE_EXP_NAME5_ZYO     =119;
    
    /**
     * Bar and command ids fill 55 to 61, just below the battle icons starting at 62.
     */
    public static final int SYSTEM_SAI_BATTLE_BAR            = 55;
    public static final int SYSTEM_SAI_BATTLE_BAR_HP         = 56;
    public static final int SYSTEM_SAI_BATTLE_BAR_SP         = 57;
    public static final int SYSTEM_SAI_BATTLE_BAR_EXP_GAUGE  = 58;
    public static final int SYSTEM_SAI_BATTLE_BAR_EXP        = 59;
    public static final int SYSTEM_SAI_BATTLE_COMMAND_0      = 60;
    public static final int SYSTEM_SAI_BATTLE_COMMAND_1      = 61;
    
    public static final int SYSTEM_SYS_EXP                    = 39;
    
    
  /**
   * BATn is 319 + n, 320 to 327. The ELE run continues directly at 328 (ELEn is 327 + n), ending
   * at 332.
   */
  public static final int SYSTEM_SAI_STATUS_BAT1_POISON          = 320;
    public static final int SYSTEM_SAI_STATUS_BAT2_SLEEP          = 321;
    
    public static final int SYSTEM_SAI_STATUS_BAT3_DARK          = 322;
    public static final int SYSTEM_SAI_STATUS_BAT4_IKARI          = 323;
    public static final int SYSTEM_SAI_STATUS_BAT5_SILENT          = 324;
    public static final int SYSTEM_SAI_STATUS_BAT6_STOP         = 325;
    public static final int SYSTEM_SAI_STATUS_BAT7_TENTOU         = 326;
    public static final int SYSTEM_SAI_STATUS_BAT8_SOKUSI         = 327;

    public static final int SYSTEM_SAI_STATUS_ELE1_FIRE          = 328;
    public static final int SYSTEM_SAI_STATUS_ELE2_WATER         = 329;
    public static final int SYSTEM_SAI_STATUS_ELE3_WIND          = 330;
    public static final int SYSTEM_SAI_STATUS_ELE4_THUNDER         = 331;
    public static final int SYSTEM_SAI_STATUS_ELE5_GROUND            = 332;
    /**
     * STSn_ICON is 68 + n across all 33 entries, 69 to 101, including the five declared after the
     * unrelated ids below. For example, STS10 is 78.
     */
    public static final int SYSTEM_SAI_BATTLE_STS1_POISON_ICON           = 69;
    public static final int SYSTEM_SAI_BATTLE_STS2_SLEEP_ICON            = 70;
    public static final int SYSTEM_SAI_BATTLE_STS3_DARK_ICON             = 71;
    public static final int SYSTEM_SAI_BATTLE_STS4_CRAZY_ICON            = 72;
    public static final int SYSTEM_SAI_BATTLE_STS5_SILENT_ICON           = 73;
    public static final int SYSTEM_SAI_BATTLE_STS6_STOP_ICON             = 74;
    public static final int SYSTEM_SAI_BATTLE_STS7_WEAKENING_ICON        = 75;
    public static final int SYSTEM_SAI_BATTLE_STS8_WEAK_ICON             = 76;
    public static final int SYSTEM_SAI_BATTLE_STS9_ROLLING_ICON          = 77;
    public static final int SYSTEM_SAI_BATTLE_STS10_SOKUSI_ICON          = 78;
    public static final int SYSTEM_SAI_BATTLE_STS11_RIJYNE_ICON          = 79;
    public static final int SYSTEM_SAI_BATTLE_STS12_ICON                 = 80;
    public static final int SYSTEM_SAI_BATTLE_STS13_ICON                 = 81;
    public static final int SYSTEM_SAI_BATTLE_STS14_ICON                 = 82;
    public static final int SYSTEM_SAI_BATTLE_STS15_ICON                 = 83;
    public static final int SYSTEM_SAI_BATTLE_STS16_ICON                 = 84;
    public static final int SYSTEM_SAI_BATTLE_STS17_ICON                 = 85;
    public static final int SYSTEM_SAI_BATTLE_STS18_ICON                 = 86;
    public static final int SYSTEM_SAI_BATTLE_STS19_ICON                 = 87;
    public static final int SYSTEM_SAI_BATTLE_STS20_ICON                 = 88;
    public static final int SYSTEM_SAI_BATTLE_STS21_ICON                 = 89;
    public static final int SYSTEM_SAI_BATTLE_STS22_ICON                 = 90;
    public static final int SYSTEM_SAI_BATTLE_STS23_ICON                 = 91;
    public static final int SYSTEM_SAI_BATTLE_STS24_ICON                 = 92;
    public static final int SYSTEM_SAI_BATTLE_STS25_ICON                 = 93;
    public static final int SYSTEM_SAI_BATTLE_STS26_ICON                 = 94;
    public static final int SYSTEM_SAI_BATTLE_STS27_ICON                 = 95;
    public static final int SYSTEM_SAI_BATTLE_STS28_ICON                 = 96;
    /**
     * At 434 this is far above every other id in this class, whose next highest is 332.
     */
    public static final int SYSTEM_SHADOW_PLANE                = 434;
    public static final int SYSTEM_SYS_M_NUMBER_SLASH_0       = 33;
    public static final int SYSTEM_MSG_BUTTON                 = 22;
    
    public static final int SYSTEM_SAI_BATTLE_STS29_ICON       = 97;
    public static final int SYSTEM_SAI_BATTLE_STS30_ICON       = 98;
    public static final int SYSTEM_SAI_BATTLE_STS31_ICON       = 99;
    public static final int SYSTEM_SAI_BATTLE_STS32_ICON      = 100;
    public static final int SYSTEM_SAI_BATTLE_STS33_ICON      = 101;
    /**
     * YAZIRUSI_LVUP_0 and _1 are 133 and 134, and YAZIRUSI_00 follows at 135.
     */
    public static final int SYSTEM_SAI_BATTLE_YAZIRUSI_LVUP_0      = 133;
    public static final int SYSTEM_SAI_BATTLE_YAZIRUSI_LVUP_1      = 134;
    public static final int SYSTEM_SAI_BATTLE_YAZIRUSI_00     =135;

	/**
	* Shared integer indices for the game. Each group numbers its own slots, and values repeat across
	* groups. A number is only meaningful together with the group its name belongs to.
	*/
	public static final int SYS_NEW_APPLE = 0;
	
	/**
	 * Indices 0 to 49 below address one table of system settings and save-slot summaries.
	 * SYS_SAVE_MAX gives its length.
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
	 * There are four save files, numbered 0 to 3. Each per-file field is its base index plus the
	 * file number. For example, FILE2_STATE is 17 + 2 = 19.
	 */
	public static final int SYS_SAVE_FILE0_STATE = 17;
	public static final int SYS_SAVE_FILE1_STATE = 18;
	public static final int SYS_SAVE_FILE2_STATE = 19;
	public static final int SYS_SAVE_FILE3_STATE = 20;
	
	/**
	 * The hour slots follow the same pattern with base 21, so FILE3_HOUR is 21 + 3 = 24.
	 */
	public static final int SYS_SAVE_FILE0_HOUR = 21;
	public static final int SYS_SAVE_FILE1_HOUR = 22;
	public static final int SYS_SAVE_FILE2_HOUR = 23;
	public static final int SYS_SAVE_FILE3_HOUR = 24;
	
	public static final int SYS_BUTTON_OPEN_ON_OFF = 25;
	public static final int SYS_SUNADOKEI_STATUS = 26;
	
	public static final int SYS_SAVE_FILE3_MIN = 28;
	
	/**
	 * The second slots use base 29, so FILE1_SEC is 29 + 1 = 30.
	 */
	public static final int SYS_SAVE_FILE0_SEC = 29;
	public static final int SYS_SAVE_FILE1_SEC = 30;
	public static final int SYS_SAVE_FILE2_SEC = 31;
	public static final int SYS_SAVE_FILE3_SEC = 32;
	
	/**
	 * The flags interleave by file rather than grouping by flag. FLGn for file f is 33 + (n - 1) *
	 * 4 + f. For example, FLG3 of file 2 is 33 + 8 + 2 = 43. Adding a fifth file would shift every
	 * flag index.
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
	public static final int SYS_APP_TYPE = 49;
	
	/**
	 * This is one past SYS_APP_TYPE (49). Raise it if a setting index is added above 49, or that
	 * index falls outside the table.
	 */
	public static final int SYS_SAVE_MAX = 50;
	
	//ウインドウグラフィック番号引数表１
	public static final int SYSTEM_WINDOW_BG_3				= 7;	//背景画像3
	public static final int SYSTEM_WINDOW_BG_4				= 8;	//背景画像4
	public static final int SYSTEM_WINDOW_FACE				= 35;	//顔グラフィック

	
	
	public static final int WINDOW_TYPE_0_0 = 0;
	public static final int WINDOW_TYPE_0_1 = 1;
	public static final int WINDOW_TYPE_0_2 = 2;
	public static final int WINDOW_TYPE_0_3 = 3;
	public static final int WINDOW_TYPE_0_4 = 4;
	public static final int WINDOW_TYPE_0_5 = 5;
	
	// image drawlist
	public static final int TITLE_CONTINUE2	= 0;
	/**
	 * Each _OFF image sits directly after its on image, so every on/off pair is (even, even + 1).
	 * TITLE_09LOAD and TITLE_10LOAD_OFF are 4 and 5 despite their names.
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
	 * This is one past TITLE_LOGO_FIRE (17), so it is the number of title draw-list entries.
	 */
	public static final int TITLE_IMAGE_MAX 		= 18;

	public static final int TELOP_MAX = 110;
	public static final int TELOP_EX_MAX = 10;	//予約10

	public static final int WARP_CONST_DATA_MAX = 12;
	public static final int WARP_MAPCHIP_ATARI	= 0;

	/**
	 * Nine consecutive fields, 0 to 8, so one entry spans nine ints.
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
	 * These battle indices share values with bt_ constants further down: 84 to 86, 94, 95 and 123.
	 * For example, battlePhase and bt_aniTime are both 84.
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
	 * The bottom-row flags are the top-row ones plus 3. For example, TFLG_LT 0 pairs with TFLG_LB
	 * 3, and TFLG_HT 2 with TFLG_HB 5.
	 */
	public static final int TFLG_RT = 1;
	public static final int TFLG_HT = 2;
	public static final int TFLG_LB = 3;
	public static final int TFLG_RB = 4;
	public static final int TFLG_HB = 5;

	//タッチ管理用
	public static final int TOUCH_CHECK_D_PAD = 0;
	/**
	 * The values run 0 to 53 without gaps. TOUCH_CHECK_MAX is the count.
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
	 * This is one past TOUCH_CHECK_MENU_SHOP (53). A new touch mode should take 54 and move this
	 * up.
	 */
	public static final int TOUCH_CHECK_MAX				= 54;

	public static final int TAKARA_DATA_MAX = 7;

	/**
	 * The treasure kinds run 0 to 4.
	 */
	public static final int TAKARA_ID_ITEM = 0;
	public static final int TAKARA_ID_GOLD = 1;
	public static final int TAKARA_ID_MONSTER = 2;
	public static final int TAKARA_ID_KAIF = 3;
	public static final int TAKARA_ID_FLG = 4;

	public static final int TR_FIRE = 0;
	public static final int TR_THUNDER = 1;
	public static final int TR_ICE = 2;
	/**
	 * Entries 3 to 5 pair the three single elements 0 to 2 in rotation: fire/thunder, thunder/ice,
	 * ice/fire.
	 */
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
	 * TR_ALL is the last value, 18, so the resistance kinds span 0 to 18 inclusive.
	 */
	public static final int TR_ALL = 18;


	public static final int TOUCH_MOVE_SIZE	= 40;

	/**
	 * The bt_ indices are listed out of numeric order. Within this group each value appears once,
	 * and the highest is bt_jibaku_f at 194. Check for a collision before reusing a number.
	 */
	public static final int bt_cost = 139;			//AP消費
	public static final int bt_exp = 150;
	public static final int bt_exp_u = 151;

	/**
	 * Per-fighter stats occupy 0 to 7 together with the hp entries below. Index 8 has no name
	 * here.
	 */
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

	/**
	 * Each _u entry sits directly after its base value. The same holds for hp (0/1), hp_max (2/3),
	 * exp (150/151), jexp (152/153) and gold (154/155).
	 */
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
	 * The ten motion slots are consecutive, so bt_motion_n is 71 + n. For example, motion 10 is
	 * 81.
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

	public static final int	bt_skill1 = 109;
	public static final int	bt_skill2 = 110;
	public static final int	bt_skill3 = 111;
	/**
	 * Each skill's percentage is four above its skill index: 109 + 4 = 113. Index 112 has no name
	 * here.
	 */
	public static final int	bt_skill1_per = 113;
	public static final int	bt_skill2_per = 114;
	public static final int	bt_skill3_per = 115;
	public static final int	bt_skill_use_1 = 66;
	public static final int	bt_skill_use_2 = 67;
	public static final int	bt_skill_use_3 = 68;
	/**
	 * Each use maximum is three above its use count: 66 + 3 = 69.
	 */
	public static final int	bt_skill_use_max_1 = 69;
	public static final int	bt_skill_use_max_2 = 70;
	public static final int	bt_skill_use_max_3 = 71;
	public static final int	bt_skill_use_f = 174;

	/**
	 * The six skill action slots, 178 to 183, line up in order with the six set-skill slots, 60 to
	 * 65.
	 */
	public static final int	bt_skill1_action = 178;
	public static final int	bt_skill2_action = 179;
	public static final int	bt_skill3_action = 180;
	public static final int	bt_skill4_action = 181;
	public static final int	bt_skill5_action = 182;
	public static final int	bt_skill6_action = 183;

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

	public static final int bt_sel_comm = 53;
	/**
	 * The five command slots, 54 to 58, are consecutive, so slot k is 54 + k.
	 */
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
	/**
	 * These numbers overlap the bt_bg_, bbgpal and bbgpat ranges below. bbgxml_bg_castle_00 and
	 * bt_bg_5_kazan are both 442.
	 */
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
	/**
	 * lastbg_00 takes 466, after the town entries, so the file list is not in name order from here
	 * on.
	 */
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

	/**
	 * This is one past bbgxml_dummy (467).
	 */
	public static final int bbgxml_MAX = 468;
	
	// bbgpal
	public static final int bbgpal_bg_mountain_00c= 452;
	/**
	 * The bbgpal and bbgpat numbers continue straight on from bt_bg_14_uradan (451). Together with
	 * bt_bg_ they form one unbroken run from 438 to 478.
	 */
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
	 * These pick up at 470, directly after bbgpal_dummy (469).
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
	/**
	 * The battle backgrounds run from 438 to 451 with no gaps. bt_bg_n is 437 + n.
	 */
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
	/**
	 * The back images start at 131 and are consecutive up to 138, in a/b/c order within each
	 * sansara set.
	 */
	public static final int back_png_omu2 = 132;
	public static final int back_png_sansara1_a = 133;
	public static final int back_png_sansara1_b = 134;
	public static final int back_png_sansara1_c = 135;
	public static final int back_png_sansara2_a = 136;
	public static final int back_png_sansara2_b = 137;
	public static final int back_png_sansara2_c = 138;

	/**
	 * These continue the bt_ per-fighter numbering directly after bt_effect_delete_f (191).
	 */
	public static final int	bt_sabu_id = 192;
	public static final int	bt_sabu_mass_no = 193;
	public static final int bt_jibaku_f = 194;

	public static final int	_INT_MAX 		= 24;

	/**
	* Only int constants live here, with no state or methods. Every one is a static final primitive
	* set from a constant expression, so javac copies its value into each class that uses it. After
	* changing a number, rebuild every user, or old values stay in their compiled code.
	*/
	public static final int bt_sleep_count = 134;
	public static final int bt_sleep_time = 132;
	public static final int bt_sole_hit = 187;
	public static final int bt_sp_count = 100;
	public static final int bt_sp_count_anm1 = 101;
	public static final int bt_sp_count_anm2 = 102;
	public static final int bt_sp_count_anm3 = 103;
	public static final int bt_sp_total = 99;
	public static final int bt_sp_wait = 42;
	public static final int bt_spd = 8;

	/**
	 * The bt_sys_ values fill 0 to 31 except 15 and 17. Those two go to bt_target_auto_mode and
	 * bt_tise_up_f, and bt_spd and the bt_tr_ values reuse numbers in the same span. Numbers are
	 * not unique across bt_ prefixes, so check the whole bt_ set before reusing one.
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
	 * Same-named states do not line up by a fixed offset across the three sets. Poison is 15 here,
	 * enemy_tr_poison is 21 and ch_tr_poison is 82. Charm is 27, 27 and 90. Converting between
	 * sets must go name by name, not by adding a constant.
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
	 * These are declared out of numeric order. By value the run is str 116, vit 117, matk 118,
	 * mdef 119, spd 120, sp 121.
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
	public static final int bt_wp_left = 98;
	public static final int bt_wp_right = 97;
	public static final int bt_x = 48;
	public static final int bt_xml = 47;
	public static final int bt_y = 49;
	public static final int bt_yure = 136;
	public static final int bt_yure_level = 137;

	/**
	 * ch_tr_ covers 82 to 91 with no gaps, sitting between ch_base_agi (81) and ch_mp (92). It is
	 * declared with sleep (83) before poison (82). The offset from bt_tr_ is not constant: poison
	 * 15 to 82 is +67, down 23 to 88 is +65, charm 27 to 90 is +63.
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
	 * The six stats keep one order in each block: hp, atk, def, matk, mdef, agi. Base is 0 to 5,
	 * enemy_add_ adds 6, and enemy_max_ adds 13. For example, enemy_add_atk = 1 + 6 = 7 and
	 * enemy_max_atk = 1 + 13 = 14. This holds for all six, and enemy_add_type (12) sits between
	 * the add and max blocks. Renumbering one block without the others breaks the pattern.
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
	 * enemy_max_hp_max (13) is declared after enemy_max_atk (14), but its value keeps the stat
	 * order.
	 */
	public static final int enemy_max_atk = 14;
	public static final int enemy_max_hp_max = 13;

	public static final int enemy_max_def = 15;
	public static final int enemy_max_matk = 16;
	public static final int enemy_max_mdef = 17;
	public static final int enemy_max_agi = 18;

	public static final int enemy_avo = 20;
	/**
	 * enemy_teikou (19) comes before enemy_avo (20) by value, despite the declaration order.
	 */
	public static final int enemy_teikou = 19;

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
	 * Element order here is fire 34, ice 35, thunder 36, wind 37, earth 38, with wind declared
	 * before thunder. bt_tr_ runs fire 32, ice 33, thunder 34, wind 35, edge 36, and ch_element_
	 * runs fire, water, thundera, wing, grand from 109. The offsets and the fifth slot differ, so
	 * do not map one set onto another by arithmetic.
	 */
	public static final int enemy_tr_fire = 34;
	public static final int enemy_tr_ice = 35;
	public static final int enemy_wind = 37;
	public static final int enemy_tr_thunder = 36;
	public static final int enemy_earth = 38;

	/**
	 * From 39 to 89 each enemy_ value follows the one before. The enemy_ set therefore uses every
	 * number from 0 to 89 exactly once, 90 values in all.
	 */
	public static final int enemy_btype_1 = 39;
	public static final int enemy_btype_2 = 40;
	public static final int enemy_btype_3 = 41;
	public static final int enemy_mtype_1 = 42;
	public static final int enemy_mtype_2 = 43;
	public static final int enemy_mtype_3 = 44;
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
	public static final int enemy_drop_item2 = 82;
	public static final int enemy_drop_per2 = 83;
	public static final int enemy_ai = 84;

	public static final int enemy_det_effect = 85;
	public static final int enemy_critical = 86;
	public static final int enemy_sole_point = 87;
	public static final int enemy_bto_runing = 88;
	public static final int enemy_run_timing = 89;

	/**
	 * These run 149 to 154 in steps of one, beyond the 0 to 89 used by enemy_.
	 */
	public static final int enCnt = 149;
	public static final int enCntNum = 150;
	public static final int enCntNext = 151;
	public static final int enCntFirst = 152;
	public static final int enCntType = 153;
	public static final int enCntSetNo = 154;

	/**
	 * The ch_ values use every number from 0 to 122 exactly once, 123 values in all. Any new ch_
	 * value that should not collide must start at 123.
	 */
	public static final int ch_ID = 0;
	public static final int ch_job = 1;
	public static final int ch_lv = 2;
	public static final int ch_mlv = 3;
	public static final int ch_hp = 4;

	public static final int ch_condition1 = 5;
	public static final int ch_condition2 = 6;
	public static final int ch_condition3 = 7;
	public static final int ch_condition4 = 8;
	public static final int ch_condition5 = 9;
	public static final int ch_ope = 10;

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
	public static final int ch_equip_hat = 24;
	public static final int ch_equip_armor = 25;
	public static final int ch_equip_acc_1 = 26;
	public static final int ch_equip_acc_2 = 27;
	public static final int ch_houjyu_set_1 = 28;
	public static final int ch_houjyu_set_2 = 29;
	public static final int ch_houjyu_set_3 = 30;
	public static final int ch_houjyu_set_4 = 31;
	/**
	 * Declaration order does not match value order here. The values go 32 and 33 (ch_skill_use_9,
	 * ch_skill_use_10), then 34, 35 and 36.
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
	 * Each block from here to ch_base_agi repeats the stat order hp_max, atk, def, matk, mdef, agi
	 * with a stride of 6 from ch_hp_max (40). ch_add_ is +6, ch_badd_ +12, ch_max_ +18, ch_tane_
	 * +24, ch_grow_ +30 and ch_base_ +36. For example, ch_grow_matk = 40 + 30 + 3 = 73. ch_hp (4)
	 * is separate from this layout.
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
	 * ch_mp and ch_mp_max (92, 93) follow ch_tr_stop (91), and ch_pat (94) comes before ch_img
	 * (95) by value.
	 */
	public static final int ch_mp = 92;
	public static final int ch_mp_max = 93;

	public static final int ch_img = 95;
	public static final int ch_pat = 94;
	public static final int ch_xml = 96;

	public static final int ch_soul_plus_num = 97;
	public static final int ch_soul_power_lv = 98;

	public static final int ch_soul_magic = 99;
	public static final int ch_soul_hit = 100;
	public static final int ch_soul_lock = 101;
	public static final int ch_soul_critical = 102;

	public static final int ch_st_plus_power = 103;
	public static final int ch_st_plus_strength = 104;
	public static final int ch_st_plus_skill = 105;
	public static final int ch_st_plus_magic = 106;
	public static final int ch_st_plus_mental = 107;
	public static final int ch_st_plus_luck = 108;
	public static final int ch_element_fire = 109;
	public static final int ch_element_water = 110;
	public static final int ch_element_thundera = 111;
	public static final int ch_element_wing = 112;
	public static final int ch_element_grand = 113;
	public static final int ch_char_id = 114;
	public static final int ch_slot = 115;
	public static final int ch_plus_hit = 116;
	public static final int ch_plus_kaihi = 117;
	public static final int ch_plus_critical = 118;
	public static final int ch_plus_rock = 119;

	public static final int ch_sole_up_lv = 120;


	public static final int ch_kakuho_20 = 121;
	public static final int ch_kakuho_21 = 122;

	public static final int button = 7;
	public static final int cursor = 13;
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

	public static final int changeColorCount0 = 35;
	public static final int changeColorCount1 = 36;
	public static final int changeColorCount2 = 37;
	public static final int changeColorCount3 = 38;

	public static final int dispStringCount = 33;
	public static final int entryByteCount = 34;
	public static final int dispEntry = 67;
	public static final int dispEquip = 68;
	public static final int dispTimer = 75;
	public static final int dispLogLine = 105;
	public static final int effectID = 112;

	public static final int chba_lv = 0;
	public static final int chba_power = 1;
	public static final int chba_strength = 2;
	public static final int chba_skill = 3;
	public static final int chba_mpower = 4;
	public static final int chba_mental = 5;
	public static final int chba_sp = 6;
	public static final int chba_lucky = 7;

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

	public static final int edit_curX = 0;
	public static final int edit_curY = 1;
	public static final int edit_min = 2;
	public static final int edit_max = 3;
	public static final int edit_max_curX = 4;
	public static final int edit_anmX = 5;
	public static final int edit_anmY = 6;
	public static final int edit_anmCur = 7;

	/**
	 * The efe_ values run 0 to 35 with no gaps, 36 values in all.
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
	 * Each enxml_ value is the previous one plus 1, starting from 384. The number in a name is not
	 * its value: EN_001 is 384, EN_111_RESERVE_A is 412 and EN_131_BTA is 413. Inserting or
	 * removing a line shifts every later value and enxml_MAX. Add new entries at the end of the
	 * chain and point enxml_MAX at the last one.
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
	 * There are 29 entries from EN_001 to EN_111 and 29 BTA entries, so EN_159_BTA is 441 and this
	 * is 442. The enxml_ values therefore fill 384 up to but not including 442.
	 */
	public static final int enxml_MAX = enxml_EN_159_BTA + 1;

	public static final int epal_MAX = 162;

		/**
		 * Despite the extra indent, these are plain static members of this class like the rest.
		 * They use 0 to 3 with no gaps.
		 */
		public static final int chip_no = 0;
		public static final int chip_hit = 1;
		public static final int chip_st = 2;
		public static final int chip_flg = 3;

	/**
	* Fixed field offsets into the game's int data records, grouped by record kind. Every value is a
	* static final int, so Java copies it into each class that uses it at compile time. After changing
	* a value, recompile every user, or old offsets stay baked in.
	*/
    /**** イベントデータ ****/
    public static final int eventID = 0;		// 0 イベントの種類
    /**
     * Event record offsets are sparse. Slots between the named ones (1 to 51, 53 to 63) have no
     * name here, and adding a name must not reuse a taken slot.
     */
    public static final int evtTemp = 52;		// 52 一時変数
    /**
     * The camera X and Y slots sit next to each other (64, 65), so code may read them as a pair
     * from eventCameraX.
     */
    public static final int eventCameraX = 64;	// 64 カメラX
    public static final int eventCameraY = 65;	// 65 カメラY

    /**
     * Enemy offsets start again at 0, the same value as eventID. They index a separate layout, so
     * an evt_en_ value must never index an event record. Unnamed gaps (1, 4, 5, 8, 11, 12, 14 to
     * 36 and others) must stay free.
     */
    public static final int evt_en_hp = 0;		// 0 最大HP
    public static final int evt_en_atk = 2;		// 2 最大攻撃力
    public static final int evt_en_def = 3;		// 3 最大防御力
    public static final int evt_en_agi = 6;		// 6 最大素早さ
    public static final int evt_en_luck = 7;		// 7 最大運
    public static final int evt_en_avo = 9;		// 9 回避力
    public static final int evt_en_fire = 10;	// 10 火属性耐性
    public static final int evt_en_earth = 13;	// 13 土属性耐性
    /**
     * The reward fields sit together at 37, 38 and 39. The drop item and drop rate (42, 43) are a
     * pair, as are AI, evasion and critical (45 to 47).
     */
    public static final int evt_en_exp1 = 37;	// 37 経験値1 (獲得)
    public static final int evt_en_jexp = 38;	// 38 獲得JE
    public static final int evt_en_gold = 39;	// 39 掛け金
    public static final int evt_en_drop_item = 42;	// 42 ドロップアイテム
    public static final int evt_en_drop_per = 43;	// 43 ドロップ率
    public static final int evt_en_ai = 45;		// 45 エネミーのAI
    public static final int evt_en_kaihi = 46;	// 46 回避率
    public static final int evt_en_critical = 47;	// 47 クリティカル率

    /**
     * These three names carry their own value (30, 31, 32). Renumbering one makes the name wrong,
     * so rename it too.
     */
    public static final int ev_fb_30_f = 30;
    public static final int ev_review_31_f = 31;
    public static final int ev_title_review_32_f = 32;
    /**
     * ev_start_num is 35, three past the last numbered slot above (32). Slots 33 and 34 have no
     * name.
     */
    public static final int ev_start_num = 35;


    /**
     * Equipment record layout, slots 0 to 19, one field per slot with no gaps.
     */
    public static final int eq_use_char      = 0;	// 0 どのキャラが使うか

    public static final int eq_type 	= 1;	// 1 装着部分
    public static final int eq_icon     = 2;	// 2 アイコンの位置
    public static final int eq_gold 	= 3;	// 3 値段
    public static final int eq_skill 	= 4;	// 4 賢さの能力上昇値

    public static final int eq_atk          = 5;	// 5 攻撃力
    public static final int eq_def          = 6;	// 6 守備力
    /**
     * Extra effects are stored as three kind/value pairs: kind at an odd offset, its value at the
     * next even one (7/8, 9/10, 11/12). Keep each pair adjacent if the layout moves.
     */
    public static final int eq_etc_add1     = 7;	// 7 天使の加護
    public static final int eq_etc_num1     = 8;	// 8 天使の加護
    public static final int eq_etc_add2     = 9;	// 9 悪魔の魔法
    public static final int eq_etc_num2     = 10;	// 10 悪魔の魔法
    public static final int eq_etc_add3     = 11;	// 11 中毒・麻痺・沈黙
    public static final int eq_etc_num3     = 12;	// 12 中毒・麻痺・沈黙
    public static final int eq_etc_no       = 13;	// 13 追加効果アイコン
    public static final int eq_etc_rank     = 14;	// 14 ランク
        // 装備の装着者指定
    public static final int eq_set_char1  = 15;	// 装備の装着者指定１
    /**
     * The allowed-wearer slots are consecutive, so wearer n (1 to 5) is at eq_set_char1 + n - 1.
     * For example, wearer 3 is 15 + 2 = 17.
     */
    public static final int eq_set_char2  = 16;	// 装備の装着者指定２
    public static final int eq_set_char3  = 17;	// 装備の装着者指定３
    public static final int eq_set_char4  = 18;	// 装備の装着者指定４
    public static final int eq_set_char5  = 19;	// 装備の装着者指定５

        // 合成設定用定数
    public static final int eq_mix_no       = 0;    // 0 合成設定番号
    /**
     * The mix layout reuses offsets 0 to 5 with new meanings, so it indexes a separate array from
     * the equipment record. Slot 6 has no name.
     */
    public static final int eq_mix_type 	= 1;	// 1 合成設定作成位置
    public static final int eq_mix_head     = 2;	// 2 頭位置
    public static final int eq_mix_armor 	= 3;	// 3 鎧位置
    public static final int eq_mix_acse1_id 	= 4;	// 4 装飾品１位置
    public static final int eq_mix_acse2_id 	= 5;	// 5 装飾品２位置

    /**
     * The three mix effect kind/value pairs use the same offsets as eq_etc_add1 to eq_etc_num3 (7
     * to 12). An effect pair copied between the two layouts can keep its index.
     */
    public static final int eq_mix_add1     = 7;	// 7 追加効果項目
    public static final int eq_mix_num1     = 8;	// 8 追加効果数値
    public static final int eq_mix_add2     = 9;	// 9 追加効果項目
    public static final int eq_mix_num2     = 10;	// 10追加効果数値
    public static final int eq_mix_add3     = 11;	// 11追加効果項目
    public static final int eq_mix_num3     = 12;	// 12追加効果数値

    /**
     * eq_mix_id is 20, one past eq_set_char5 (19). Offsets 13 to 19 have no name in the mix
     * layout.
     */
    public static final int eq_mix_id       = 20;	// 20設定番号

    /**** 敵編成関連 ****/
    public static final int eset_percent      = 0;	// 各編成の出現確率
    /**
     * A formation record holds 2 header slots (rate, then table start), followed by 8 blocks of 6
     * fields each. The last index is 2 + 8 * 6 - 1 = 49, so a record needs 50 ints.
     */
    public static final int eset_table        = 1;	// 各編成テーブルの起点

    /**
     * Field order inside each block is mass_no, enemy_no, lv, min, status, size (offsets 0 to 5
     * within the block). Block n (1 to 8) starts at 2 + 6 * (n - 1).
     */
    public static final int eset_1_mass_no    = 2;
    public static final int eset_1_enemy_no   = 3;
    public static final int eset_1_lv         = 4;
    public static final int eset_1_min        = 5;
    public static final int eset_1_status     = 6;
    public static final int eset_1_size       = 7;

    /**
     * Example of the block formula: eset_2_mass_no = 2 + 6 * 1 = 8, and eset_5_lv = 2 + 6 * 4 + 2
     * = 28. A loop over blocks can use eset_1_ fields plus 6 * (n - 1) instead of each name.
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

    public static final int eset_8_mass_no    = 44;
    public static final int eset_8_enemy_no   = 45;
    public static final int eset_8_lv         = 46;
    public static final int eset_8_min        = 47;
    public static final int eset_8_status     = 48;
    public static final int eset_8_size       = 49;

/**
 * epal_ values cover 0 to 161 with no gaps or repeats, 162 names in all. The bad_ group takes 0 to
 * 7, so BG_black is 8 even though it is listed first, and the eff_ group starts at 9.
 */
public static final int epal_e_BG_black = 8;
public static final int epal_e_bad_dark00a = 0;
public static final int epal_e_bad_dark01a = 1;
public static final int epal_e_bad_fall00a = 2;
public static final int epal_e_bad_poison00a = 3;
public static final int epal_e_bad_silent00a = 4;
public static final int epal_e_bad_sleep00a = 5;
public static final int epal_e_bad_stop00a = 6;
public static final int epal_e_bad_wrath00a = 7;
/**
 * eff_00a to eff_30a run from 9 to 39, one per step. The named eff_ entries then carry on in the
 * listed order from 40.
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
 * epal_e_none is 159. Only up_magic00a and up_magic00b (160, 161) follow it.
 */
public static final int epal_e_none = 159;
public static final int epal_e_up_magic00a = 160;
public static final int epal_e_up_magic00b = 161;
/**
 * epat_MAX is 324, which is 2 * 162: one past epat_e_up_magic00b (323). An array sized with it
 * covers both the epal_ range (0 to 161) and the epat_ range (162 to 323).
 */
public static final int epat_MAX = 324;
/**
 * Each epat_ value is its same-named epal_ value plus 162. For example, BG_black is 8 + 162 = 170
 * and eff_fire00a is 74 + 162 = 236. Adding an entry to one list without the other breaks this
 * offset and moves epat_MAX.
 */
public static final int epat_e_BG_black = 170;
/**
 * The epat_ list keeps the epal_ order, so bad_ holds 162 to 169 and BG_black comes after it at
 * 170.
 */
public static final int epat_e_bad_dark00a = 162;
public static final int epat_e_bad_dark01a = 163;
public static final int epat_e_bad_fall00a = 164;
public static final int epat_e_bad_poison00a = 165;
public static final int epat_e_bad_silent00a = 166;
public static final int epat_e_bad_sleep00a = 167;
public static final int epat_e_bad_stop00a = 168;
public static final int epat_e_bad_wrath00a = 169;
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
public static final int epat_e_none = 321;
public static final int epat_e_up_magic00a = 322;
/**
 * epat_e_up_magic00b is the last epat_ value, one below epat_MAX. A new entry placed here must
 * raise epat_MAX to match.
 */
public static final int epat_e_up_magic00b = 323;

	/**
	* Holds only int constants used as slot numbers and IDs. They are static final compile-time
	* constants, so Java copies their values into every class that reads them. After changing a value,
	* every user must be recompiled too. Many groups start again at 0, so equal values across groups
	* are expected; pair a constant only with the group it belongs to.
	*/
    //タッチパネル(00パターン)
    public static final int iph_sys_touch_pattern = 0;
    //種類
    public static final int iph_sys_touch_key = 1;
    //状態
    public static final int iph_sys_touch_state = 2;
    //タッチパネル(非携帯用)(01パターン)
    public static final int iph_point_id = 0;
    /**
     * Point record slots run 0 to 12 with no gaps, so an array holding one point needs at least 13
     * entries; iph_point_NCflg is the last.
     */
    public static final int iph_point_Sx = 1;
    public static final int iph_point_Sy = 2;
    public static final int iph_point_Ex = 3;
    public static final int iph_point_Ey = 4;
    public static final int iph_point_Cx = 5;
    public static final int iph_point_Cy = 6;
    public static final int iph_point_Mx = 7;
    public static final int iph_point_My = 8;
    public static final int iph_point_Cflg = 9;
    public static final int iph_point_Fflg = 10;
    public static final int iph_point_NMflg = 11;
    public static final int iph_point_NCflg = 12;
    //タッチパネル（携帯用）
    public static final int iph_key_type = 0;
    /**
     * Key record slots run 0 to 8, so one key needs at least 9 entries. The two radius and two
     * angle slots follow the x, y, w, h box.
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
     * Numbered object IDs follow one rule: oxml_OBJ_n equals n + 256, e.g. OBJ_15 = 271 and
     * OBJ_127 = 383. The highest, 383, is oxml_MAX minus 1, so an array sized oxml_MAX (384) holds
     * every ID here. A new ID at 384 or above needs oxml_MAX raised first.
     */
    public static final int oxml_OBJ_15 = 271;
    public static final int oxml_OBJ_16 = 272;
    public static final int oxml_OBJ_17 = 273;

    public static final int oxml_OBJ_49 = 305;
    public static final int oxml_OBJ_50 = 306;
    public static final int oxml_OBJ_62 = 318;
    public static final int oxml_OBJ_63 = 319;
    public static final int oxml_OBJ_64 = 320;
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
     * Named object IDs fill gaps in the same 256-based range: 260 to 270 sit just below OBJ_15
     * (271), and the later named groups take values between the numbered runs. No two object IDs
     * here share a value.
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

    public static final int oxml_OBJ_KINKAKU = 313;
    public static final int oxml_OBJ_GINKAKU = 314;
    public static final int oxml_OBJ_MAHOUTUKAI = 315;

    public static final int oxml_OBJ_GOBURIN_A = 307;
    public static final int oxml_OBJ_GOBURIN_B = 308;
    public static final int oxml_OBJ_GOBURIN_C = 309;
    public static final int oxml_OBJ_GOBURIN_D = 310;
    public static final int oxml_OBJ_KOKUDAIOU = 311;

    public static final int oxml_OBJ_HEISHI_A = 298;
    public static final int oxml_OBJ_HEISHI_B = 299;
    public static final int oxml_OBJ_HEISHI_C = 300;

    public static final int oxml_OBJ_OBASAN_A = 289;
    public static final int oxml_OBJ_OBASAN_B = 290;
    public static final int oxml_OBJ_OBASAN_C = 291;

    public static final int oxml_OBJ_DOOR_A = 322;
    public static final int oxml_OBJ_DOOR_B = 323;
    public static final int oxml_OBJ_DOOR_C = 324;
    public static final int oxml_OBJ_DOOR_D = 325;
    public static final int oxml_OBJ_DOOR_E = 326;

    public static final int oxml_OBJ_FIRE = 334;
    public static final int oxml_OBJ_HOUJU = 335;
    public static final int oxml_OBJ_NEEDLE = 336;


    // メニューモード定数
    public static final int menu_id = 0;
    /**
     * Menu slots run 0 to 60 without gaps, so a menu state array needs at least 61 entries;
     * menu_start_f is the last.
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
    /**
     * Slots 0 and 1 of one array hold the two counts.
     */
    public static final int g_objCount = 1;	// 添付オブジェ数（g_objDataの種類数）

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
     * With the encounter slots 13 to 20 below, gou uses every value from 0 to 28 exactly once, so
     * a gou array needs at least 29 entries.
     */
    public static final int gou_hokanjo_sel = 21;	//保管場所の確保=5
    public static final int gou_irekae_sel = 22;	//外す＆加える＝5＝10
    public static final int gou_namae_sel = 23;	//名前=5

    //仮置用-----------------------
    public static final int gou_mix_mate1_buf = 26;	//合体用素材１番の保管場所
    /**
     * These are declared above the save slots but numbered after them: 26 to 28 versus 24 and 25.
     */
    public static final int gou_mix_mate2_buf = 27;	//合体用素材２番の保管場所
    public static final int gou_add_gold = 28;		//必要ゴールド
    //本番保存用-------------------
    public static final int gou_hokan_type = 24;	//配合術=１発動時のスキル預かりSAVE=0
    public static final int gou_save_bgm = 25;		//配合開始時のBGM保存用変数

    /**
     * The three monster x slots are 13, 14 and 15, so gou_ens_mamo1_x + k - 1 gives monster k for
     * k from 1 to 3.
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
     * Item slots run 0 to 8, counting item_etc at 0, so one item record needs at least 9 entries.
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
    /**
     * Materials come as three id/count pairs at (2,3), (4,5) and (6,7). Material k sits at 2k and
     * its count at 2k + 1, so one recipe needs 8 entries.
     */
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
    /**
     * Slots 0 to 5, counting hoju_no; one record needs at least 6 entries.
     */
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
     * Same value as fldWaitCount above (10). If both index one array, they read and write the same
     * slot.
     */
    public static final int gameTimer = 10;  //アクション時間
    public static final int gameID = 12;	//実行中のフィールド&ロード中のフィールド
    public static final int kuchiPaku = 74;  //口パク用＾＾



    ////////////////////////
    //成長関連(参照だけ)
    ////////////////////////
    //１回のレベルアップで増える数
    public static final int growMHP = 130;	//基本体力
    /**
     * The eleven grow values are consecutive from 130 to 140, so growMHP + k reaches the k-th stat
     * in the order declared.
     */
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
    /**
     * getExp, getSp and getGold (124 to 126) each sit 3 below their total (127 to 129), e.g.
     * getGold 126 and getTotalGold 129.
     */
    public static final int getSp = 125;
    public static final int getGold = 126;

    //アイテムゲットの時の取得品名画像
    public static final int getTotalExp = 127;
    public static final int getTotalSp = 128;
    public static final int getTotalGold = 129;
    public static final int getTakaraFlg = 145;
    public static final int growUpNumber = 71;
    public static final int kazan_dam = 144;

    public static final int keyState = 2;
    /**
     * keyState, keyOldState and keyOld2State are consecutive slots 2, 3 and 4.
     */
    public static final int keyOldState = 3;
    public static final int keyOld2State = 4;
    public static final int keyFlagReleased = 158;

    // XML関連
    public static final int or_anime = 1;	//アニメNO
    public static final int or_order = 0;	//描画優先度

    //保存用データ（共通データ）
    public static final int nextID = 1;	      //次のゲームID（可変変数）
    public static final int nextKeyOldState = 6;


    //アクション用データ
    public static final int obj_active = 0;
    /**
     * Action object slots run 0 to 30 without gaps, so one object needs at least 31 entries.
     */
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
    /**
     * Equals listSel_two_line (18), so both land on the same slot when they index one array. The
     * listSel slots themselves run 0 to 18.
     */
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
    /**
     * The slots are declared out of order, with objc_set_area at slot 0 though listed third.
     * Together they cover 0 to 12, so one record needs at least 13 entries.
     */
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

    public static final int fldS_sel_skill_no = 33;
    public static final int fldS_sel_skill_mp3 = 44;

    //デフォルトのオブジェフォント
    public static final int moziSize = 30;	//文字サイズ

    public static final int mesCount = 26;
    public static final int mesRow = 27;
    public static final int mesDrawX = 28;	//標準座標ｘ
    public static final int mesDrawY = 29;	//標準座標ｙ
    public static final int mesSetCount = 31;	//初期セットした数
    public static final int mesPos = 32;	//命令定義(0=ｘ 1=y)

    /**
     * 59 is also fldS_touch_point_draw_x. The two coincide if used on the same array.
     */
    public static final int nowDoList = 59;
    public static final int nowIconChara = 83;
    public static final int nowMoveNpc = 80;

    /**
     * 82 is also fldS_yes_no_window.
     */
    public static final int lastEntryNpc = 82;

    public static final int mesTitleTimer = 72;	//メッセージ表示の時間のこと(演出後にはこれを使わない)



    //タッチパネル関連****************************************

    //フィールド操作
    public static final int fldS_touch_now = 63;
    public static final int fldS_touch_skill_now = 64;
    public static final int fldS_skill_sel_time = 68;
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
    /**
     * The four target slots 52 to 55 are consecutive, so fldS_target_loop1 + k - 1 gives loop k.
     */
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
    public static final int fldS_skill_sel_anm = 67;
    public static final int fldS_skill_sel_last = 69;

    //フィールド操作
    public static final int fldS_target_all_fl1 = 71;
    /**
     * These continue fldS_target_all_fl0 (70) without a gap, so fl0 + n gives flN for n from 0 to
     * 4.
     */
    public static final int fldS_target_all_fl2 = 72;
    public static final int fldS_target_all_fl3 = 73;
    public static final int fldS_target_all_fl4 = 74;

    //フラグ
    public static final int fldS_tutorial_flg = 75;

    //フィールド操作
    public static final int goustEvent = 69;
    /**
     * goustEvent, infoTimer and infoTimerTizu below take 69, 70 and 79. These are also the values
     * of fldS_skill_sel_last, fldS_target_all_fl0 and fldS_skill_mass.
     */
    public static final int infoTimer = 70;
    public static final int infoTimerSummon = 78;
    public static final int infoTimerTizu = 79;

    //フィールド操作
    public static final int fldS_timer = 22;
    public static final int fldS_time2 = 23;
    public static final int fldS_time3 = 24;
    public static final int fldS_wait_timer = 25;

    //フィールド操作
    public static final int fldS_touch_clear_button_f = 84;
    public static final int fldS_skill_mass = 79;

    //進行用変数
    public static final int logCursor = 107;
    public static final int nowDoFighterAction = 106;
    public static final int nowBattleBack = 111;
    public static final int nowSetTarget = 116;

    //戦闘で使い回す変数
    public static final int nowCommandFighter = 88;
    public static final int nowDoSkill = 91;

    //イベント用フラグ
    public static final int lvupParty = 113;
    public static final int lvupNowParty = 114;
    public static final int nowDoLv = 119;

    public static final int iconDrawX = 115;

    //イベント用フラグ
    public static final int kuji_YY = 0;
    /**
     * Slots 0 to 5 hold six values in the order the names give. Slot 12 is not used between
     * kuji_kakuho5 (11) and kuji_get_flg (13), and the group ends at 21.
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
     * Flags 1 to 6 use slots 3 to 8, so flag k sits at k + 2. The rival slot jumps to 20, so the
     * array needs at least 21 entries.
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
     * Eight slots, 0 to 7.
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
     * The slots are declared out of order. hp_max 0, mp_max 1, str 2, vit 3, matk 4 and mdef 5
     * share values 0 to 5 with job_grow_hp to job_grow_mdef, in that order.
     */
    public static final int jobst_agi = 7;
    public static final int jobst_spd = 6;
    public static final int jobst_matk = 4;
    public static final int jobst_mdef = 5;
    public static final int jobst_vit = 3;
    public static final int jobst_mp_max = 1;
    public static final int jobst_hp_max = 0;

    /**
     * Equals job_skill_ability_7 + 1 (16). A loop from job_skill_ability_0 (8) up to, but not
     * including, this bound visits all eight abilities: ability_k is k + 8, while job_skill_exp_k
     * is simply k.
     */
    public static final int job_skill_passive_max = 16;

    //job_passive
    public static final int jobst_act = 31;
    /**
     * With spd 6, agi 7 and sp 8, jobst uses every value from 0 to 32 exactly once, so one jobst
     * record needs at least 33 entries.
     */
    public static final int jobst_sp = 8;

    public static final int job_grow_hp = 0;  //ＨＰ
    public static final int job_grow_mp = 1;  //ＭＰ
    public static final int job_grow_atk = 2;  //攻撃力
    public static final int job_grow_def = 3;  //防御力
    public static final int job_grow_matk = 4;  //特攻
    public static final int job_grow_mdef = 5;  //特防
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
    /**
     * Resistance slots 9 to 25 are consecutive. all_fly, all_mirror and all_reckless (26 to 28)
     * each sit 4 above tr_fly, tr_mirror and tr_reckless (22 to 24).
     */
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

	/**
	* Index and bit-flag constants only; nothing here is computed. Many groups restart at 0 (pas_,
	* tak_, pl_, warp_, rset_, rew_, ps_t, ps_k), so a value means something only with the array its
	* group indexes. Since all are plain ints, the compiler will not catch an index taken from the
	* wrong group.
	*/
	//パス数値
	public final static int pas_state = 0;
	public final static int pas_sel_tou_pas = 1;
	public final static int pas_sel_rank = 2;
	public final static int pas_sel_pas_taisen = 3;
	public final static int pas_sel_paspas = 4;
	public final static int pas_add_gold = 5;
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
	 * Continues the numbering of the pas_ block above, which ends at 20, without a gap up to 25.
	 * After that the values jump around (66, 40, 49, 146, 148, 143), so this group cannot be
	 * walked as a range.
	 */
	public final static int returnID = 21;
	public final static int set_skip_event = 22;
	public final static int set_skip_eventNo = 23;
	public final static int playingEvtNumber = 24;
	public final static int playingEvtCount = 25;
	public final static int playingEventer = 66;
	public final static int selRow = 40;
	public final static int selectEventer = 49;

	public final static int ppKakunin = 146;

	public final static int start_event_id = 148;

	public final static int setListEvt = 143;

	public final static int waitTimer = 45;
	public final static int quakeLevel = 46;
	public final static int quakeTimer = 47;
	public final static int vibEntry = 48;

	public final static int tak_fl = 0;
	public final static int tak_map_no = 1;
	public final static int tak_x = 2;
	public final static int tak_y = 3;
	public final static int tak_img = 4;
	public final static int tak_type = 5;
	public final static int tak_dat = 6;

	/**
	 * Each push flag is one bit (push0 = 1 << 0 through pushDown = 1 << 15), so several keys can
	 * be ORed into one int and tested with &. The flags stay useful only while their bits differ.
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
	 * pushStart and pushSoft3 are both 0x10000, and pushSoft1 and pushSoft4 are both 0x20000. A
	 * mask test for one name of a pair is therefore also true for the other.
	 */
	public final static int pushStart = 0x10000;
	public final static int pushSoft3 = 0x10000;
	public final static int pushSoft4 = 0x20000;
	public final static int pushSoft2 = 0x40000;
	public final static int pushSoft1 = 0x20000;
	/**
	 * Bits 19 to 21 are used here, with pushAll (1 << 21) above pushButton2 (1 << 20). Declaration
	 * order is not bit order.
	 */
	public final static int pushButton1 = 0x80000;
	public final static int pushAll = 0x200000;
	public final static int pushButton2 = 0x100000;

	/**
	 * pushBtSoft through pushListDown take bits 22 to 25, and pushListUp (1 << 24) is below
	 * pushListDown (1 << 25). The highest bit is 25, so no flag touches the int sign bit.
	 */
	public final static int pushBtSoft = 0x0400000;
	public final static int pushEvent = 0x800000;
	public final static int pushListDown = 0x2000000;
	public final static int pushListUp = 0x1000000;

	/**
	 * Same bit as pushButton1 (0x80000), so the two cannot be told apart in a key mask.
	 */
	public final static int touch_key1 = 0x80000;

	/**
	 * These values overlap the pas_ indices (5, 16, 17, 11), so they must index a different array
	 * from that group.
	 */
	public final static int pressTimer = 5;
	public final static int proBar = 16;
	public final static int soundVolume = 17;
	public final static int readCount = 11;

	//マップオブジェクト
	public final static int oxml_OBJ_OTOKO_A = 280;
	public final static int oxml_OBJ_OTOKO_B = 281;
	public final static int oxml_OBJ_OTOKO_C = 282;
	public final static int oxml_OBJ_ONNA_A = 283;
	public final static int oxml_OBJ_ONNA_B = 284;
	public final static int oxml_OBJ_ONNA_C = 285;
	public final static int oxml_OBJ_OJISAN_A = 286;
	public final static int oxml_OBJ_OJISAN_B = 287;
	public final static int oxml_OBJ_OJISAN_C = 288;

	/**
	 * From here the object IDs are neither ascending nor evenly spaced (321 is listed before 316,
	 * and 256 comes after 294). Use each one by name; do not derive it by offset from a neighbour.
	 */
	public final static int oxml_OBJ_SAVE = 321;
	public final static int oxml_OBJ_OUGATA = 316;
	public final static int oxml_OBJ_ROUJIN_A = 292;
	public final static int oxml_OBJ_ROUJIN_B = 293;
	public final static int oxml_OBJ_ROUJIN_C = 294;
	public final static int oxml_OBJ_QUEST = 317;
	public final static int oxml_OBJ_SIN = 256;
	public final static int oxml_OBJ_SIN_B = 257;

	public final static int oxml_OBJ_SANIA = 258;
	public final static int oxml_OBJ_SANIA_B = 259;
	public final static int oxml_OBJ_RASETUJO = 312;
	public final static int oxml_OBJ_SEKIZOU = 333;
	public final static int oxml_OBJ_TAKARA_A_01 = 327;
	public final static int oxml_OBJ_TAKARA_A_02 = 328;
	public final static int oxml_OBJ_TAKARA_B_01 = 329;
	public final static int oxml_OBJ_TAKARA_B_02 = 330;
	public final static int oxml_OBJ_TAKARA_C_01 = 331;
	public final static int oxml_OBJ_TAKARA_C_02 = 332;
	public final static int oxml_OBJ_WARP_01 = 356;
	public final static int oxml_OBJ_WARP_02 = 357;
	public final static int oxml_OBJ_RIGHT_A = 358;
	public final static int oxml_OBJ_RIGHT_B = 359;
	public final static int oxml_OBJ_RIGHT_C = 360;
	public final static int oxml_OBJ_RIGHT_D = 361;
	public final static int oxml_OBJ_SHOUNEN_A = 274;
	public final static int oxml_OBJ_SHOUNEN_B = 275;
	public final static int oxml_OBJ_SHOUNEN_C = 276;
	public final static int oxml_OBJ_SHOUJO_A = 277;
	public final static int oxml_OBJ_SHOUJO_B = 278;
	public final static int oxml_OBJ_SHOUJO_C = 279;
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
	 * The pl_ slots form one run with no gaps, from 0 (pl_map_no) to 176 (pl_sel_obj99). Inserting
	 * or renumbering one slot shifts the position of every later field.
	 */
	public final static int pl_area = 1;//場所
	public final static int pl_gold = 2;//ゴールド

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
	 * pl_party_N = 17 + N, so pl_party_1 = 18 and pl_party_8 = 25. pl_party_kara (17) sits just
	 * below the first member slot.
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
	 * pl_obj_img_1 to pl_obj_img_4 are 26 to 29, between the party slots and the battle memory
	 * slots.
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
	public final static int pl_toral_tougi_b = 72;
	public final static int pl_toral_tougi_w = 73;
	public final static int pl_sole_exp = 74;

	public final static int pl_battle_party_num = 75;
	public final static int pl_fild_char = 76;
	public final static int pl_friend_num = 77;

	/**
	 * pl_sel_objN = 77 + N. For example, pl_sel_obj1 = 78, pl_sel_obj50 = 127 and pl_sel_obj99 =
	 * 176, the last pl_ slot.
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
	 * Hex 8 and 9. These sit in their own index space, apart from the pl_ and warp_ numbering.
	 */
	public final static int screenX = 0x08;
	public final static int screenY = 0x09;

	//ワープ用
	public final static int warp_set_area = 0;
	public final static int warp_x = 1;
	public final static int warp_y = 2;
	public final static int warp_size_w = 3;
	public final static int warp_size_h = 4;
	public final static int warp_tx = 5;
	public final static int warp_ty = 6;
	public final static int warp_tangle = 7;
	public final static int warp_t_area = 8;
	public final static int warp_now_evt = 9;
	/**
	 * Written in hex, but it continues warp_now_evt (9): 0x0a = 10 and 0x0b = 11, so the warp_
	 * slots run 0 to 11 without gaps.
	 */
	public final static int warp_now_evt_h = 0x0a;

	public final static int warp_img_ = 0x0b;

//戦闘起動時設定
	public final static int strategyChanger = 110;//キーを押すと自動設定。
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

	public final static int telopLength = 155;
	public final static int telopCount = 156;
	public final static int telopTimer = 157;

	//ゲームクリア
	public static final int t_clear_picture_f = 167;
	public static final int t_clear_picture_num = 168;
	public static final int t_clear_flashColor = 169;
	public static final int t_clear_picture_set = 170;
	public static final int t_window_2_f = 171;
	/**
	 * t_kakuho_N = 157 + N throughout. For example, t_kakuho_02 = 159, t_kakuho_09 = 166 and
	 * t_kakuho_15 = 172. Slots 167 to 171, which would be numbers 10 to 14 in that formula, are
	 * taken by the t_clear_ fields and t_window_2_f above.
	 */
	public static final int t_kakuho_02 = 159;
	public static final int t_kakuho_04 = 161;
	public static final int t_kakuho_05 = 162;
	public static final int t_kakuho_06 = 163;
	public static final int t_kakuho_07 = 164;
	public static final int t_kakuho_08 = 165;
	public static final int t_kakuho_09 = 166;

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
	 * These three are the only non-static, non-final members, so each HpLib_Header instance
	 * carries its own copies. All the constants are shared.
	 */
	public float po_data_x = 0;
	public float po_data_y = 0;
	public int         debug_count =0 ;

	/**
	 * Rectangle layout: x, y, width, height at 0 to 3.
	 */
	public final static int rset_x = 0;
	public final static int rset_y = 1;
	public final static int rset_w = 2;
	public final static int rset_h = 3;

	/**
	 * quest_drawflg is slot 0 and quest_state is slot 1, although they are declared in the other
	 * order.
	 */
	public final static int quest_state = 1;
	public final static int quest_drawflg = 0;
	public final static int quest_dummy = 2;
	public final static int quest_dat_num = 3;

	/**
	 * After the two header slots, per-member values come in blocks of four. Slot for member k (1
	 * to 4) = block start + k - 1. For example, rew_exp3 = 2 + 2 = 4 and rew_lv_flg_job4 = 26 + 3
	 * = 29. rew_draw_no (30) follows the last block.
	 */
	public final static int rew_state = 0;
	public final static int rew_num = 1;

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

	public final static int rew_draw_no = 30;

	/**
	 * Three blocks of 12 with identical layout: ps_tN_x = ps_t1_x + 12 * (N - 1). For example,
	 * ps_t3_agi = 11 + 24 = 35. Adding a field to one block would require shifting all later
	 * blocks.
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
	 * Restarts at 0 with a layout different from ps_t. It adds mlv and sel_sk slots, so ps_k and
	 * ps_t indices must not be mixed on the same array.
	 */
	public final static int ps_k_job = 0;
	public final static int ps_k_lv = 1;
	public final static int ps_k_mlv = 2;
	public final static int ps_k_ope = 3;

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
