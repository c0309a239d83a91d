/*
 * Declares two groups of integer constants, nested as static classes so callers read them as
 * R2.styleable.X and R2.style.X without creating any object. Every field is a static final int set
 * from a literal, so javac treats each one as a compile-time constant. Such a constant is copied
 * into every class that reads it, and it may serve as a switch case label or an annotation element
 * value. A changed number therefore only reaches those classes once they are recompiled. Within
 * each group the numbers rise by one in the ASCII order of the field names, and the two groups'
 * ranges do not overlap.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * Has only static members, so it acts purely as a namespace. No method here reads or writes the
 * constants, and nothing at run time can change them because every field is final.
 */
public final class R2 {
    /**
     * Eleven constants span 12948 to 12958 with no gaps. Declaration order differs from value
     * order: the first field listed holds 12955, the eighth-smallest value, because the numbers
     * follow the sorted names rather than position in the source.
     */
    public static final class styleable {
        /**
         * Sorting the position names in ASCII order gives Bottom, End, Horizontal, Left, Right,
         * Start, Top, Type, Vertical. Type therefore lands right after Top, at 12954 + 1 = 12955.
         * Keeping this pattern for a newly added name would mean shifting every later value up by
         * one.
         */
        public static final int yoga_yg_positionType = 12955;
        /**
         * positionEnd at 12949 is one above positionBottom, the smallest value in this group,
         * because 'B' sorts before 'E'.
         */
        public static final int yoga_yg_positionEnd = 12949;
        public static final int yoga_yg_positionBottom = 12948;
        /**
         * Horizontal takes 12950, between End and Left, since 'H' falls between 'E' and 'L' after
         * the shared positionprefix.
         */
        public static final int yoga_yg_positionHorizontal = 12950;
        public static final int yoga_yg_positionLeft = 12951;
        public static final int yoga_yg_positionRight = 12952;
        public static final int yoga_yg_positionStart = 12953;
        public static final int yoga_yg_positionTop = 12954;
        /**
         * Vertical follows Type in sorted order and so takes 12956. The jump from the previous
         * line's 12954 skips 12955, which belongs to the first field declared in this class.
         */
        public static final int yoga_yg_positionVertical = 12956;
        /**
         * The sequence continues past the position names: width and wrap come after every name
         * beginning with 'p' because 'w' has the higher code. That gives 12957 and 12958, the top
         * of this group's range.
         */
        public static final int yoga_yg_width = 12957;
        public static final int yoga_yg_wrap = 12958;
    }

    /**
     * Holds 279 constants from 9453 to 9731, each one above the field declared before it, so
     * declaration order and value order agree here. Subtracting 9453 gives a field's zero-based
     * position. For example, AnimBottom at 9459 is the seventh field, index 9459 − 9453 = 6.
     */
    public static final class style {
        /**
         * The lowest value in this group. These are plain ints, so the compiler does not stop a
         * style value from being passed where a styleable value is expected; only the separate
         * numeric ranges tell the two groups apart.
         */
        public static final int ActivityTranslucent = 9453;

        /**
         * AlertDialogStyle precedes AlertDialog_AppCompat because the ASCII code of 'S' (83) is
         * below that of '_' (95). Sorting on plain character codes, not on words, explains several
         * orderings further down.
         */
        public static final int AlertDialogStyle = 9454;

        public static final int AlertDialog_AppCompat = 9455;

        public static final int AlertDialog_AppCompat_Light = 9456;

        public static final int AlertDialog_SkinCompat = 9457;

        /**
         * 'Al' sorts before 'An', so the four AlertDialog entries take 9454 to 9457 first and this
         * entry receives 9458.
         */
        public static final int AndroidThemeColorAccentYellow = 9458;

        public static final int AnimBottom = 9459;

        public static final int AnimFromBottom = 9460;

        public static final int AnimRight = 9461;

        public static final int AnimUp = 9462;

        public static final int Animation_AppCompat_Dialog = 9463;

        public static final int Animation_AppCompat_DropDownUp = 9464;

        public static final int Animation_AppCompat_Tooltip = 9465;

        /**
         * Animation_AppCompat_Tooltip (9465) and Animation_Catalyst_LogBox (9466) are adjacent
         * because, after the shared Animation_ prefix, 'Ap' sorts before 'Ca'.
         */
        public static final int Animation_Catalyst_LogBox = 9466;

        public static final int Animation_Catalyst_RedBox = 9467;

        public static final int Animation_Design_BottomSheetDialog = 9468;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9469;

        /**
         * AppBaseTheme follows every Animation_ name since its second letter 'p' (112) is above
         * 'n' (110).
         */
        public static final int AppBaseTheme = 9470;

        public static final int AppTheme = 9471;

        public static final int AppTheme_NoActionBar = 9472;

        /**
         * BaseAnimationActivity through BaseToolbar (9473 to 9479) come before every Base_ name
         * because any capital letter has a lower code than '_'.
         */
        public static final int BaseAnimationActivity = 9473;

        public static final int BaseAppTheme = 9474;

        public static final int BaseCompatTheme = 9475;

        public static final int BaseDefaultMsgDialogTheme = 9476;

        public static final int BaseDialog = 9477;

        public static final int BaseSplashTheme = 9478;

        public static final int BaseToolbar = 9479;

        /**
         * The Base_ names start here at 9480 and run to Base_Widget_MaterialComponents_TextView at
         * 9706: 9706 − 9480 + 1 = 227 consecutive values.
         */
        public static final int Base_AlertDialog_AppCompat = 9480;

        public static final int Base_AlertDialog_AppCompat_Light = 9481;

        public static final int Base_Animation_AppCompat_Dialog = 9482;

        public static final int Base_Animation_AppCompat_DropDownUp = 9483;

        public static final int Base_Animation_AppCompat_Tooltip = 9484;

        public static final int Base_CardView = 9485;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 9486;

        public static final int Base_DialogWindowTitle_AppCompat = 9487;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9488;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9489;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9490;

        /**
         * The bare Base_TextAppearance_AppCompat comes first at 9491, because a string that is a
         * prefix of another sorts before it; its suffixed variants follow from 9492.
         */
        public static final int Base_TextAppearance_AppCompat = 9491;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9492;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9493;

        public static final int Base_TextAppearance_AppCompat_Button = 9494;

        public static final int Base_TextAppearance_AppCompat_Caption = 9495;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9496;

        public static final int Base_TextAppearance_AppCompat_Display2 = 9497;

        public static final int Base_TextAppearance_AppCompat_Display3 = 9498;

        public static final int Base_TextAppearance_AppCompat_Display4 = 9499;

        public static final int Base_TextAppearance_AppCompat_Headline = 9500;

        public static final int Base_TextAppearance_AppCompat_Inverse = 9501;

        public static final int Base_TextAppearance_AppCompat_Large = 9502;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9503;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9504;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9505;

        public static final int Base_TextAppearance_AppCompat_Medium = 9506;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9507;

        public static final int Base_TextAppearance_AppCompat_Menu = 9508;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 9509;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9510;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9511;

        public static final int Base_TextAppearance_AppCompat_Small = 9512;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9513;

        public static final int Base_TextAppearance_AppCompat_Subhead = 9514;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9515;

        public static final int Base_TextAppearance_AppCompat_Title = 9516;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9517;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 9518;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9519;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9520;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9521;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9522;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9523;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9524;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9525;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9526;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9527;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9528;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9529;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9530;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9531;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9532;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9533;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9534;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9535;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 9536;

        public static final int Base_TextAppearance_MaterialComponents_Button = 9537;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9538;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9539;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9540;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9541;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9542;

        /**
         * Base_ThemeOverlay_ names (9543 to 9554) precede Base_Theme_ names (9555 onward) because,
         * after the common 'Base_Theme', 'O' (79) sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 9543;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9544;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 9545;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9546;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9547;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9548;

        public static final int Base_ThemeOverlay_AppCompat_Light = 9549;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9550;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9551;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9552;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9553;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9554;

        public static final int Base_Theme_AppCompat = 9555;

        public static final int Base_Theme_AppCompat_CompactMenu = 9556;

        public static final int Base_Theme_AppCompat_Dialog = 9557;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9558;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 9559;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9560;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9561;

        public static final int Base_Theme_AppCompat_Light = 9562;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9563;

        public static final int Base_Theme_AppCompat_Light_Dialog = 9564;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9565;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9566;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9567;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9568;

        public static final int Base_Theme_MaterialComponents = 9569;

        public static final int Base_Theme_MaterialComponents_Bridge = 9570;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 9571;

        public static final int Base_Theme_MaterialComponents_Dialog = 9572;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9573;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9574;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9575;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9576;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9577;

        public static final int Base_Theme_MaterialComponents_Light = 9578;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9579;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9580;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9581;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9582;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9583;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9584;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9585;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9586;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9587;

        public static final int Base_Translucent = 9588;

        /**
         * Version-tagged names sort by character, not by numeric value: V11, V12, V14, V21, V22,
         * V23, V26, V28, then V7, since '1' and '2' precede '7'. As a result,
         * Base_V7_Theme_AppCompat gets 9627, higher than every V2x entry.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9589;

        public static final int Base_V11_Theme_AppCompat_Dialog = 9590;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9591;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9592;

        public static final int Base_V12_Widget_AppCompat_EditText = 9593;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9594;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9595;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9596;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9597;

        public static final int Base_V14_Theme_MaterialComponents = 9598;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9599;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9600;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9601;

        public static final int Base_V14_Theme_MaterialComponents_Light = 9602;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9603;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9604;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9605;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9606;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9607;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9608;

        public static final int Base_V21_Theme_AppCompat = 9609;

        public static final int Base_V21_Theme_AppCompat_Dialog = 9610;

        public static final int Base_V21_Theme_AppCompat_Light = 9611;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9612;

        public static final int Base_V21_Theme_MaterialComponents = 9613;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9614;

        public static final int Base_V21_Theme_MaterialComponents_Light = 9615;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9616;

        public static final int Base_V22_Theme_AppCompat = 9617;

        public static final int Base_V22_Theme_AppCompat_Light = 9618;

        public static final int Base_V23_Theme_AppCompat = 9619;

        public static final int Base_V23_Theme_AppCompat_Light = 9620;

        public static final int Base_V26_Theme_AppCompat = 9621;

        public static final int Base_V26_Theme_AppCompat_Light = 9622;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 9623;

        public static final int Base_V28_Theme_AppCompat = 9624;

        public static final int Base_V28_Theme_AppCompat_Light = 9625;

        /**
         * The first V7 entry, 9626, directly follows Base_V28_Theme_AppCompat_Light at 9625.
         * Anyone adding a version-tagged name must place it by character order to predict its
         * number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9626;

        public static final int Base_V7_Theme_AppCompat = 9627;

        public static final int Base_V7_Theme_AppCompat_Dialog = 9628;

        public static final int Base_V7_Theme_AppCompat_Light = 9629;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9630;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9631;

        public static final int Base_V7_Widget_AppCompat_EditText = 9632;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 9633;

        /**
         * Base_Widget_ entries run from 9634 to 9706. Within them AppCompat precedes Design, which
         * precedes MaterialComponents, matching the first-letter order A, D, M.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9634;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9635;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9636;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9637;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9638;

        public static final int Base_Widget_AppCompat_ActionButton = 9639;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9640;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9641;

        public static final int Base_Widget_AppCompat_ActionMode = 9642;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 9643;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9644;

        /**
         * Base_Widget_AppCompat_Button (9645) comes before ButtonBar (9646) as a prefix. ButtonBar
         * and ButtonBar_AlertDialog (9647) then precede Button_Borderless (9648) because 'B' sorts
         * before '_'.
         */
        public static final int Base_Widget_AppCompat_Button = 9645;

        public static final int Base_Widget_AppCompat_ButtonBar = 9646;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9647;

        public static final int Base_Widget_AppCompat_Button_Borderless = 9648;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9649;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9650;

        public static final int Base_Widget_AppCompat_Button_Colored = 9651;

        public static final int Base_Widget_AppCompat_Button_Small = 9652;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9653;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9654;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9655;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9656;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9657;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9658;

        public static final int Base_Widget_AppCompat_EditText = 9659;

        public static final int Base_Widget_AppCompat_ImageButton = 9660;

        /**
         * The Light_ widget names (9661 to 9668) sit between ImageButton and ListMenuView since
         * 'Lig' sorts before 'Lis'.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9661;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9662;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9663;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9664;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9665;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9666;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9667;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9668;

        public static final int Base_Widget_AppCompat_ListMenuView = 9669;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 9670;

        public static final int Base_Widget_AppCompat_ListView = 9671;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 9672;

        public static final int Base_Widget_AppCompat_ListView_Menu = 9673;

        public static final int Base_Widget_AppCompat_PopupMenu = 9674;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9675;

        public static final int Base_Widget_AppCompat_PopupWindow = 9676;

        public static final int Base_Widget_AppCompat_ProgressBar = 9677;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9678;

        public static final int Base_Widget_AppCompat_RatingBar = 9679;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9680;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 9681;

        public static final int Base_Widget_AppCompat_SearchView = 9682;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9683;

        public static final int Base_Widget_AppCompat_SeekBar = 9684;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9685;

        public static final int Base_Widget_AppCompat_Spinner = 9686;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9687;

        public static final int Base_Widget_AppCompat_TextView = 9688;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9689;

        public static final int Base_Widget_AppCompat_Toolbar = 9690;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9691;

        /**
         * Design widgets take only two values, 9692 and 9693, before the MaterialComponents
         * widgets begin at 9694.
         */
        public static final int Base_Widget_Design_AppBarLayout = 9692;

        public static final int Base_Widget_Design_TabLayout = 9693;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9694;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9695;

        public static final int Base_Widget_MaterialComponents_Chip = 9696;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9697;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 9698;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9699;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9700;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9701;

        public static final int Base_Widget_MaterialComponents_Slider = 9702;

        public static final int Base_Widget_MaterialComponents_Snackbar = 9703;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9704;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9705;

        public static final int Base_Widget_MaterialComponents_TextView = 9706;

        /**
         * After the Base_ names the sequence resumes with other capitalised names at 9707. 'Bo'
         * sorts after 'Ba', so BottomDialog follows every Base entry.
         */
        public static final int BottomDialog = 9707;

        public static final int CalendarDatePickerDialog = 9708;

        public static final int CalendarDatePickerStyle = 9709;

        /**
         * CarCodeEditText (9710) precedes CardView because uppercase 'C' (67) is below lowercase
         * 'd' (100) at the fourth character.
         */
        public static final int CarCodeEditText = 9710;

        public static final int CardView = 9711;

        public static final int CardView_Dark = 9712;

        public static final int CardView_Light = 9713;

        /**
         * CcbAppBaseTheme_Translucent (9714) precedes Ccb_Theme_Dialog (9715), again because a
         * capital letter, 'A', sorts below '_'.
         */
        public static final int CcbAppBaseTheme_Translucent = 9714;

        public static final int Ccb_Theme_Dialog = 9715;

        public static final int Ccb_Theme_Dialog_Pop = 9716;

        public static final int Ccb_Theme_Dialog_Pop_Bottom = 9717;

        public static final int CircularProgress = 9718;

        public static final int ClockTimePickerDialog = 9719;

        public static final int ClockTimePickerStyle = 9720;

        /**
         * Crop and its four Crop_ variants occupy 9721 to 9725 with the bare name first.
         * Crop_DoneCancelBar at 9726 comes last since 'D' follows the 'A' of ActionButton.
         */
        public static final int Crop = 9721;

        public static final int Crop_ActionButton = 9722;

        public static final int Crop_ActionButtonText = 9723;

        public static final int Crop_ActionButtonText_Cancel = 9724;

        public static final int Crop_ActionButtonText_Done = 9725;

        public static final int Crop_DoneCancelBar = 9726;

        /**
         * CustomProgressDialog follows the Crop names because 'Cu' sorts after 'Cr'.
         * DarkDialogWithShadow then precedes the Dialog names since 'a' is below 'i'.
         */
        public static final int CustomProgressDialog = 9727;

        public static final int DarkDialogWithShadow = 9728;

        /**
         * DialogAnimationFade (9729) and DialogAnimationSlide (9730) come before
         * DialogFadeAnimation because 'A' sorts before 'F' after the shared Dialog prefix.
         */
        public static final int DialogAnimationFade = 9729;

        public static final int DialogAnimationSlide = 9730;

        /**
         * This is the highest value in the group and the last field in the file. The range 9731 −
         * 9453 + 1 = 279 equals the field count, so there are no gaps or repeats. A repeated value
         * would make two case labels in one switch identical and stop compilation.
         */
        public static final int DialogFadeAnimation = 9731;
    }
}
