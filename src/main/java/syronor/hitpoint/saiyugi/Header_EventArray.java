/*
 * Declares numeric game event ids as interface constants, grouped under headings rather than
 * sorted by value. Each value from 0 to 54 is used by exactly one constant, so the set is
 * contiguous with no duplicates. As compile-time constants, the values are copied into every class
 * that uses them and can serve as switch case labels, so changing one requires recompiling those
 * classes.
 */
package syronor.hitpoint.saiyugi;

/*////////////////////////////////////////////////////// */
/* ******************************									*/
/*			EVENTER_NN									*/
/* ******************************									*/
/*////////////////////////////////////////////////////// */
interface Header_EventArray
{

                                      /*  ------------------------------------------ */
/*////// 街 */
   int      EVENTER_MENU_TITLE     =                      34;
   /**
    * This block runs 0 to 9 in order; values elsewhere are scattered across the groups.
    */
   int      EVENTER_0_ENTER_AREA           =  0;
   int      EVENTER_1_SEA_OFF              =  1;
   int      EVENTER_2_SEA_ON               =  2;
   int      EVENTER_3_SKY_OFF              =  3;
   int      EVENTER_4_SKY_ON               =  4;
   int      EVENTER_5_TOWN_YADOYA          =  5;
   int      EVENTER_6_TOWN_SHOP_BUKI       =  6;
   int      EVENTER_7_TOWN_SHOP_BOUGU      =  7;
   int      EVENTER_8_TOWN_SHOP_ITEM       =  8;
   int      EVENTER_9_TOWN_GURIMOA_ZOU     =  9;
   /**
    * Placed in this group but takes 32, between the menu ids 31 and 33 declared further down.
    */
   int      EVENTER_MENU_SHOP              =  32;

                                      /*  ------------------------------------------ */
/*////// 空島 */
   int      EVENTER_A10_SKY_OFF_NG         =              10;
   /**
    * 10 to 13 continue straight on from the 0 to 9 block.
    */
   int      EVENTER_A11_SLOT_MACHINE       =              11;
   int      EVENTER_A12_OBJ_A_PASSWORD     =          12;
   int      EVENTER_A13_HOKANJO_HELP       =           13;

                                      /*  ------------------------------------------ */
/*////// ヘルプ表示ダミー＆レスキュー */
   int EVENTER_HELP_DUMMY                  = 29;

                                      /*  ------------------------------------------ */
   int EVENTER_EVENT_FLAG_DEBUG   =   22;
   /**
    * Holds 35; the digits in the name are not its value.
    */
   int    EVENTER_OBJ_KAIFUKU_34                  =     35;
   int EVENTER_TAKARA_BOX                               =  37;
   int EVENTER_TAKARA_BOX_KARA             =  38;


                                      /*  ------------------------------------------ */
/*////// バトル系 */
   int EVENTER_BATTLE_ENTRY               =  14;
   /**
    * Together with the entry id just above, this group covers 14 to 21 in order.
    */
   int EVENTER_BATTLE_EXIT                =  15;
   int EVENTER_BATTLE_EXIT_TAKARA         =16;
   int EVENTER_BATTLE_ITEM_LIST           =   17;
   int EVENTER_BATTLE_LOST                =   18;
   int EVENTER_BATTLE_TUTORIAL_LOST       =   19;
   int EVENTER_BT_SOFT_MENU               =   20;
   int EVENTER_CONTINUE                   =       21;

                                      /*  ------------------------------------------ */
/*////// 街系＆メニューのQUEST */
   int EVENTER_RETURN_TOWN                            =  36;
   int EVENTER_MENU_QUEST                             =  31;
   int EVENTER_MENU_JOB_LIST                      =    30;
   int EVENTER_MENU_SOFT_MENU             =   33;

                                      /*  ------------------------------------------ */

   int EVENTER_X_DEBUG_SEL_WARP            =  41;

   /**
    * 23 to 28 run in order, filling the gap between 22 and 29 declared earlier.
    */
   int EVENTER_E_EVENT_Z_BTL_TUTO01        = 23;/* 戦闘tutorial */
   int EVENTER_E_EVENT_Z_BTL_TUTO02        = 24;/* 戦闘tutorial */
   int EVENTER_E_EVENT_Z_BTL_TUTO03_HENSEI = 25;/* パーティ編成tutorial */
   int EVENTER_E_EVENT_Z_BTL_TUTO04_CHORITU= 26;/* 操作説明tutorial */
   int EVENTER_E_EVENT_Z_BTL_TUTO05_DOUGU  = 27;/* 操作説明tutorial */
   int EVENTER_E_EVENT_Z_BTL_TUTO06_TOUSOU = 28;/* 操作説明tutorial */

   int      EVENTER_X_WARP_ACT                                      =  49;
   int EVENTER_X_GOUSEI_SETUMEI                =  43;
   int EVENTER_X_TOUGIJOU_SETUMEI             =  48;

   /**
    * 39 and 40 sit just below 41, which is declared separately above.
    */
   int EVENTER_XW_DEBUG_SEL_DUNGEON_WARP                     =  39;
   int EVENTER_XW_DEBUG_SEL_TOWN_WARP                                  =  40;

   int EVENTER_X_MINING                    =          44;
   int EVENTER_X_PASS_BTL_LOSE             =  45;
   int EVENTER_X_Y1_BONUS_BTL              =          50;
   int EVENTER_X_Y2_MENU_KAKIN             =  51;
   int EVENTER_X_Y3_REVIEW                 =          52;
   int EVENTER_X_Y4_REVUE_ZERO_MENU_SHOP               =  53;
   /**
    * 53+1 is folded to 54 at compile time, the highest value here; a new id would take 55 to keep
    * the set contiguous.
    */
   int EVENTER_X_Y5_MENU_REVIEW           =53+1;

 /* ------------------------------------------ */
   int EVENTER_X_PASS_BTL_WIN             =    46;
   /**
    * 47 lies between 46 just above and 48 declared earlier.
    */
   int EVENTER_X_TAKARA_EFFECT_ACT  =  47;

 /* ------------------------------------------ */
   int EVENTER_X_EN_CUT_END                                =         42;
 /* ------------------------------------------ */

}
