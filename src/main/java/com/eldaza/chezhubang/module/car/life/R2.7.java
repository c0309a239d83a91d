/*
 * Declares integer keys in two nested holder classes, read by qualified name such as
 * R2.style.AppTheme; nothing here runs logic or keeps mutable state. Every value is a literal, and
 * within each group the values rise by exactly one per entry in the ASCII order of the names, so
 * any entry's value follows from its neighbour's. The two groups use ranges that do not overlap,
 * so every key in the file is distinct. Because each field is a constant variable, a class that
 * reads one keeps the value it was compiled against until that class is rebuilt.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * Being final, the class cannot be subclassed to add or shadow keys. It declares no constructor,
 * so Java supplies a default one, but an instance carries nothing because every member is static.
 * The fields are constant expressions, so they can serve as switch case labels and annotation
 * arguments; two labels with the same value in one switch would not compile.
 */
public final class R2 {
    /**
     * Holds 18 keys from 0x327a to 0x328b. The span checks out: 0x328b minus 0x327a is 0x11, or
     * 17, and adding one for the first entry gives 18, which matches the number of fields
     * declared.
     */
    public static final class styleable {
        /**
         * Names are in ASCII order, so the padding entries come before the position entries and
         * paddingHorizontal gets the lowest value. The next field, paddingLeft, is this value plus
         * one, 0x327b.
         */
        public static final int yoga_yg_paddingHorizontal = 0x0000327a;
        public static final int yoga_yg_paddingLeft = 0x0000327b;
        public static final int yoga_yg_paddingRight = 0x0000327c;
        public static final int yoga_yg_paddingStart = 0x0000327d;
        public static final int yoga_yg_paddingTop = 0x0000327e;
        public static final int yoga_yg_paddingVertical = 0x0000327f;
        /**
         * When names share a stem, ASCII order decides the next character. positionAll comes
         * before positionBottom because 'A' sorts before 'B', so they get 0x3280 and 0x3281.
         */
        public static final int yoga_yg_positionAll = 0x00003280;
        public static final int yoga_yg_positionBottom = 0x00003281;
        public static final int yoga_yg_positionEnd = 0x00003282;
        public static final int yoga_yg_positionHorizontal = 0x00003283;
        public static final int yoga_yg_positionLeft = 0x00003284;
        public static final int yoga_yg_positionRight = 0x00003285;
        public static final int yoga_yg_positionStart = 0x00003286;
        public static final int yoga_yg_positionTop = 0x00003287;
        /**
         * positionType falls between positionTop and positionVertical because "Ty" sorts after
         * "To" and 'T' sorts before 'V'. Its value, 0x3288, is one above positionTop's 0x3287.
         */
        public static final int yoga_yg_positionType = 0x00003288;
        public static final int yoga_yg_positionVertical = 0x00003289;
        /**
         * width and wrap close the group because 'w' sorts after 'p'. wrap, at 0x328b, is the
         * highest styleable key, so a new name sorting after it would take 0x328c under the same
         * one-step pattern.
         */
        public static final int yoga_yg_width = 0x0000328a;
        public static final int yoga_yg_wrap = 0x0000328b;
    }

    /**
     * Holds 270 keys from 0x24da to 0x25e7: 0x25e7 minus 0x24da is 0x10d, or 269, plus one for the
     * first entry. The whole range lies below the styleable range, which starts at 0x327a, so no
     * style key equals a styleable key.
     */
    public static final class style {
        public static final int ActivityTranslucent = 0x000024da;
        /**
         * Uppercase letters sort below the underscore in ASCII: 'S' is 0x53 and '_' is 0x5F. That
         * is why AlertDialogStyle (0x24db) comes before AlertDialog_AppCompat (0x24dc), even
         * though the shorter stem might look like it belongs first.
         */
        public static final int AlertDialogStyle = 0x000024db;
        public static final int AlertDialog_AppCompat = 0x000024dc;
        public static final int AlertDialog_AppCompat_Light = 0x000024dd;
        public static final int AlertDialog_SkinCompat = 0x000024de;
        public static final int AndroidThemeColorAccentYellow = 0x000024df;
        public static final int AnimBottom = 0x000024e0;
        public static final int AnimRight = 0x000024e1;
        public static final int AnimUp = 0x000024e2;
        /**
         * The order is by character code, not case-insensitive. AnimUp (0x24e2) comes before
         * Animation_AppCompat_Dialog (0x24e3) because uppercase 'U' (0x55) sorts below lowercase
         * 'a' (0x61).
         */
        public static final int Animation_AppCompat_Dialog = 0x000024e3;
        public static final int Animation_AppCompat_DropDownUp = 0x000024e4;
        public static final int Animation_AppCompat_Tooltip = 0x000024e5;
        public static final int Animation_Catalyst_LogBox = 0x000024e6;
        public static final int Animation_Catalyst_RedBox = 0x000024e7;
        public static final int Animation_Design_BottomSheetDialog = 0x000024e8;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000024e9;
        /**
         * AppBaseTheme takes 0x24ea, one above Animation_MaterialComponents_BottomSheetDialog at
         * 0x24e9, because "Ap" sorts after "An".
         */
        public static final int AppBaseTheme = 0x000024ea;
        public static final int AppTheme = 0x000024eb;
        public static final int AppTheme_NoActionBar = 0x000024ec;
        /**
         * Names that start with "Base" followed by a letter come before every "Base_" name,
         * because 'A' through 'T' all sort below '_'. So BaseToolbar (0x24f3) comes directly
         * before Base_AlertDialog_AppCompat (0x24f4).
         */
        public static final int BaseAnimationActivity = 0x000024ed;
        public static final int BaseAppTheme = 0x000024ee;
        public static final int BaseCompatTheme = 0x000024ef;
        public static final int BaseDefaultMsgDialogTheme = 0x000024f0;
        public static final int BaseDialog = 0x000024f1;
        public static final int BaseSplashTheme = 0x000024f2;
        public static final int BaseToolbar = 0x000024f3;
        public static final int Base_AlertDialog_AppCompat = 0x000024f4;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000024f5;
        public static final int Base_Animation_AppCompat_Dialog = 0x000024f6;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000024f7;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000024f8;
        public static final int Base_CardView = 0x000024f9;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000024fa;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000024fb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000024fc;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000024fd;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000024fe;
        /**
         * Base_TextAppearance entries come before Base_ThemeOverlay and Base_Theme_ entries
         * because "Te" sorts before "Th". Within Theme, ThemeOverlay (letter 'O') sorts before
         * Theme_ (underscore), so the overlay block starts at 0x2533 and the Base_Theme_ block at
         * 0x253f.
         */
        public static final int Base_TextAppearance_AppCompat = 0x000024ff;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002500;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002501;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002502;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002503;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002504;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002505;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002506;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002507;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002508;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002509;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000250a;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000250b;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000250c;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000250d;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000250e;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000250f;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002510;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002511;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002512;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002513;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002514;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002515;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002516;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002517;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002518;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002519;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000251a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000251b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000251c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000251d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000251e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000251f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002521;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002522;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002523;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002524;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002525;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002526;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002527;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002528;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002529;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000252a;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000252b;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000252c;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000252d;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000252e;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000252f;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002530;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002531;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002532;
        public static final int Base_ThemeOverlay_AppCompat = 0x00002533;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002534;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002535;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002536;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002537;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002538;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002539;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000253a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000253b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000253c;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000253d;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000253e;
        public static final int Base_Theme_AppCompat = 0x0000253f;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002540;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002541;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (0x2542) comes before
         * Base_Theme_AppCompat_Dialog_Alert (0x2543) because 'W' sorts below '_'. The same rule
         * places the other WhenLarge entries ahead of their Dialog_ siblings.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002542;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002543;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002544;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002545;
        public static final int Base_Theme_AppCompat_Light = 0x00002546;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002547;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002548;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002549;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000254a;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000254b;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000254c;
        /**
         * The MaterialComponents themes follow every AppCompat theme because 'M' sorts after 'A'.
         * Base_Theme_MaterialComponents is therefore 0x254d, one above
         * Base_Theme_AppCompat_Light_Dialog_MinWidth at 0x254c.
         */
        public static final int Base_Theme_MaterialComponents = 0x0000254d;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000254e;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000254f;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002550;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002551;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002552;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002553;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002554;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002555;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002556;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002557;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002558;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002559;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000255a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000255b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000255c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000255d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000255e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000255f;
        public static final int Base_Translucent = 0x00002560;
        /**
         * The numbered Base_V entries sort by digit characters, not by numeric value. The order is
         * V11, V12, V14, V21, V22, V23, V26, V28 and then V7, because the character '7' sorts
         * above '2'. As a result, Base_V7_Theme_AppCompat (0x2587) is higher than
         * Base_V28_Theme_AppCompat_Light (0x2585).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002561;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002562;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002563;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002564;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002565;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002566;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002567;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002568;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002569;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000256a;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000256b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000256c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000256d;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000256e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000256f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002570;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002571;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002572;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002573;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002574;
        public static final int Base_V21_Theme_AppCompat = 0x00002575;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002576;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002577;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002578;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002579;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0000257a;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0000257b;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0000257c;
        public static final int Base_V22_Theme_AppCompat = 0x0000257d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000257e;
        public static final int Base_V23_Theme_AppCompat = 0x0000257f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002580;
        public static final int Base_V26_Theme_AppCompat = 0x00002581;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002582;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002583;
        public static final int Base_V28_Theme_AppCompat = 0x00002584;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002585;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002586;
        public static final int Base_V7_Theme_AppCompat = 0x00002587;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002588;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002589;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000258a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000258b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000258c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000258d;
        /**
         * The Base_Widget entries follow the Base_V entries because 'W' sorts after 'V'. This
         * block runs from 0x258e to 0x25d6: 0x25d6 minus 0x258e is 0x48, or 72, plus one gives 73
         * keys.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000258e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000258f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002590;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002591;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002592;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002593;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002594;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002595;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002596;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002597;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002598;
        public static final int Base_Widget_AppCompat_Button = 0x00002599;
        /**
         * ButtonBar (0x259a) and ButtonBar_AlertDialog (0x259b) come before Button_Borderless
         * (0x259c) because "ButtonB" sorts below "Button_", since 'B' is below '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000259a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000259b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000259c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000259d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000259e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000259f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000025a0;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000025a1;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000025a2;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000025a3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000025a4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000025a5;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000025a6;
        public static final int Base_Widget_AppCompat_EditText = 0x000025a7;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000025a8;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000025a9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000025aa;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000025ab;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000025ac;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000025ad;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000025ae;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000025af;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000025b0;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000025b1;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000025b2;
        public static final int Base_Widget_AppCompat_ListView = 0x000025b3;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000025b4;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000025b5;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000025b6;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000025b7;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000025b8;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000025b9;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000025ba;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000025bb;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000025bc;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000025bd;
        public static final int Base_Widget_AppCompat_SearchView = 0x000025be;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000025bf;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000025c0;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000025c1;
        public static final int Base_Widget_AppCompat_Spinner = 0x000025c2;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000025c3;
        public static final int Base_Widget_AppCompat_TextView = 0x000025c4;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000025c5;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000025c6;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000025c7;
        public static final int Base_Widget_Design_AppBarLayout = 0x000025c8;
        public static final int Base_Widget_Design_TabLayout = 0x000025c9;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000025ca;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000025cb;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000025cc;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000025cd;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000025ce;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000025cf;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000025d0;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000025d1;
        public static final int Base_Widget_MaterialComponents_Slider = 0x000025d2;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x000025d3;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000025d4;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000025d5;
        public static final int Base_Widget_MaterialComponents_TextView = 0x000025d6;
        /**
         * BottomDialog gets 0x25d7, one above the last Base entry,
         * Base_Widget_MaterialComponents_TextView at 0x25d6, because "Bo" sorts after "Ba".
         */
        public static final int BottomDialog = 0x000025d7;
        public static final int CalendarDatePickerDialog = 0x000025d8;
        public static final int CalendarDatePickerStyle = 0x000025d9;
        public static final int CarCodeEditText = 0x000025da;
        public static final int CarTabLayoutStyle = 0x000025db;
        /**
         * CardView (0x25dc) follows CarTabLayoutStyle (0x25db) because uppercase 'T' (0x54) sorts
         * below lowercase 'd' (0x64). This puts both Car-prefixed names ahead of every CardView
         * name.
         */
        public static final int CardView = 0x000025dc;
        public static final int CardView_Dark = 0x000025dd;
        public static final int CardView_Light = 0x000025de;
        /**
         * CcbAppBaseTheme_Translucent (0x25df) follows CardView_Light (0x25de) because "Cc" sorts
         * after "Ca". It also comes before Ccb_Theme_Dialog (0x25e0) because 'A' sorts below '_'.
         */
        public static final int CcbAppBaseTheme_Translucent = 0x000025df;
        public static final int Ccb_Theme_Dialog = 0x000025e0;
        public static final int Ccb_Theme_Dialog_Pop = 0x000025e1;
        public static final int Ccb_Theme_Dialog_Pop_Bottom = 0x000025e2;
        /**
         * CircularProgress (0x25e3) comes before the ClockTimePicker entries (0x25e4 and 0x25e5)
         * because "Ci" sorts before "Cl". Crop follows them at 0x25e6 because 'r' sorts after 'l'.
         */
        public static final int CircularProgress = 0x000025e3;
        public static final int ClockTimePickerDialog = 0x000025e4;
        public static final int ClockTimePickerStyle = 0x000025e5;
        public static final int Crop = 0x000025e6;
        /**
         * Crop_ActionButton is the last and highest style key at 0x25e7. A name sorting after it
         * would take 0x25e8 under the same one-step rule, which is still below the styleable range
         * starting at 0x327a, so the two groups would stay apart.
         */
        public static final int Crop_ActionButton = 0x000025e7;
    }
}
