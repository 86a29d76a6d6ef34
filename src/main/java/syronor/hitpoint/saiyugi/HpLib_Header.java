/*
 * Holds only static final int constants, with no methods or state, that other game code uses as
 * indices, identifiers and limits; nothing here computes or checks them. Most groups are runs of
 * consecutive values starting at 0, so within each run every value is distinct and can serve as an
 * array slot or a switch label, though values repeat across groups. The battle work-area codes
 * start at 1000 instead, the enemy palette ids run from 0x0122 to 0x0199, and ARM_024 to ARM_043
 * each equal the number in their own name. Every value is written as a literal, so adding or
 * moving an entry never shifts its neighbours.
 */
package syronor.hitpoint.saiyugi;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it;
 * after a value changes here, every user has to be recompiled or it keeps the old number.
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
    /**
     * The four AUTO_MEKA indices take 0 to 3 in order, so each addresses one slot of an array
     * sized AUTO_CONTROL_MAX.
     */
    public static final int AUTO_MEKA_TYPE = 1;
    public static final int AUTO_MEKA_AJI = 2;
    public static final int AUTO_MEKA_NUM = 3;
    /**
     * Equals the count of AUTO_MEKA indices above (0 to 3, four values); a fifth index would take
     * 4, and this limit would have to rise to 5 with it.
     */
    public static final int AUTO_CONTROL_MAX = 4;
    /**
     * A separate limit, not a slot index; it shares the value 3 with AUTO_MEKA_NUM, so the two
     * cannot both be case labels in one switch, because Java rejects duplicate labels.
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
     * Takes 1004 in the run of work-area codes that climbs by one from BATTLE_COMMAND at 1000 to
     * BATTLE_SKILL_WAIT at 1022 with no gap or repeat; a new code has to take an unused value such
     * as 1023.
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
    /**
     * BATTLE_START_COMMAND_SET (1011) and BATTLE_START_COMMAND (1012) differ only by the _SET
     * suffix, as do BATTLE_COMMAND_SET (1019) and BATTLE_COMMAND (1000), so compare full names
     * when picking one.
     */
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

    /**
     * Stands apart from the work-area codes above, which run from 1000 to 1022 and number 23, so
     * this figure is neither their count nor their bound.
     */
    public static final int BATTLE_DATA_MAX = 195;

    public static final int BBGPAT_BATTLEBG_MAX = 479;
    public static final int BBGPAL_BATTLEBG_MAX = 470;

    /**
     * BCMD values are slot indices 0 to 21, and BCMD_DATA_MAX, 22, is their count. BCMD_ADDX_1 to
     * BCMD_ADDX_9 follow BCMD_ADDX directly, so BCMD_ADDX + n equals BCMD_ADDX_n for n from 1 to
     * 9: BCMD_ADDX + 3 = 12 + 3 = 15 = BCMD_ADDX_3. A slot added at the end would take 22 and
     * raise BCMD_DATA_MAX to 23.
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
     * Tracks come in pairs: each 00 entry takes an even value and its 01 partner the next odd one,
     * from 0 to 51, which makes 26 pairs. For a first entry v the partner is v + 1 and v / 2
     * numbers the pair, so BGM_BTL00 = 32 gives partner 33 and pair 16.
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
    /**
     * Phase values run from BPHASE_FIRST_MESSAGE at 0 to BPHASE_CHANGE_POS at 30 with no gap, 31
     * values, and no MAX constant closes the group. Each _INIT phase sits one below its partner:
     * SELECT_SKILL_INIT 12 and SELECT_SKILL 13, SELECT_ITEM_INIT 14 and SELECT_ITEM 15,
     * SELECT_MADAN_INIT 25 and SELECT_MADAN 26.
     */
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
    /**
     * The MADAN phases at 25 to 27 and the three after them come after BPHASE_RETRY at 24, so
     * numeric order keeps them apart from the other SELECT phases at 5 to 16; a test such as phase
     * <= BPHASE_SELECT_TARGET leaves them out.
     */
    public static final int BPHASE_SELECT_MADAN_INIT = 25;
    public static final int BPHASE_SELECT_MADAN = 26;
    public static final int BPHASE_SELECT_MADAN_TARGET = 27;
    public static final int BPHASE_SELECT_TAIRETU = 28;
    public static final int BPHASE_SELECT_SYNCHRO = 29;
    public static final int BPHASE_CHANGE_POS = 30;

    //バトル描画
    public static final int BTDRAW_ALL_LOG = 0;
    /**
     * Draw modes run 0 to 16 without gap or repeat, and no MAX constant ends the group;
     * BTDRAW_SKILL_GRI and BTDRAW_RESULT_GRI sit at 13 and 14, away from BTDRAW_SKILL at 12 and
     * BTDRAW_RESULT at 5.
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
     * Battle background parts run 0 to 39 without gap. Up to BTLBG_YAMA_JIMEN each area lists BG
     * first, then JIMEN and JIMEN_A where it has them, so JIMEN = BG + 1 (HEITI takes 3, then 4);
     * MIZUBA, MORI and SIRO take one BG slot each.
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
     * From here each pair lists JIMEN first, so the order flips and BG = JIMEN + 1: D05B takes 18
     * for JIMEN and 19 for BG. Code that gets one part from the other by adding 1 has to follow
     * the direction of its group.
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
    /**
     * D09B comes after D16A rather than beside D09A, so these pairs are not sorted by name; only
     * their values, rising by two per pair up to 39, are in order.
     */
    public static final int BTLBG_D09B_JIMEN = 36;
    public static final int BTLBG_D09B_BG = 37;
    public static final int BTLBG_T09A_JIMEN = 38;
    public static final int BTLBG_T09A_BG = 39;

    public static final int BG_STATUS_MAX = 75;

    //敵パレット
    public static final int BTL_ENEMY_PAL_001_PANCHO_A = 0x0122;//290
    /**
     * Palette ids are hexadecimal and rise by one per entry from 0x0122. Through 047 the value is
     * 0x0121 plus the number in the name: BAT_A, 007, gives 0x0121 + 7 = 0x0128.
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
     * FISH stops at E, so PLANT_A follows at 0x0145 with no gap; the letters run A to F for most
     * kinds but not all, and each value is the one before it plus 1 whatever its letter.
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
     * Name numbers jump from 047 to 059 while the values stay consecutive, so from here the value
     * is 289 plus the name number minus 11: SOLDIER_A, 059, gives 289 + 59 - 11 = 337 = 0x0151.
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
     * From 106 to 130 every entry is named RESERVE_A and differs only by its number, taking 0x0180
     * to 0x0198; the same rule holds, as 289 + 106 - 11 = 384 = 0x0180.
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
     * Ends the palette run at 0x0199, 409 in decimal, which matches 289 + 131 - 11; no count
     * constant follows, so a new palette would take 0x019A by hand.
     */
    public static final int BTL_ENEMY_PAL_131_BTA_00 = 0x0199;
}
