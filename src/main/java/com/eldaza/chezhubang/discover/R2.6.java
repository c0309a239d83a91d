/*
 * Holds integer identifiers for styles and styleable entries as compile-time constants, grouped
 * into one nested holder class per kind. Nothing here runs at run time: every field is static
 * final and set from a literal, so the compiler copies each value straight into any class that
 * reads it, and such reads can appear in switch case labels and annotation arguments. Within each
 * holder the values rise by exactly one per field, in the order the names are sorted, and the two
 * holders use ranges that do not overlap.
 */
package com.eldaza.chezhubang.discover;

/**
 * Has no instance state and declares no constructor, so the implicit public one exists but
 * creating an instance gains nothing; every member is reached through the nested classes by name.
 * Because callers hold copies of these values rather than references, editing any number here
 * takes effect in another class only after that class is recompiled.
 */
public final class R2 {
    /**
     * Numbers its fields consecutively from 9436 through 9705, which is 270 values for the 270
     * fields below, so no two styles share an id. The names are sorted by character code, with
     * capitals before the underscore and the underscore before lowercase letters. Anyone adding a
     * field by hand must keep both the sort and the step of one. Otherwise every later id shifts,
     * and classes compiled against the old values keep the stale numbers.
     */
    public static final class style {
        /**
         * Takes the lowest value in this holder, and each following field adds one: the next is
         * 9437, and the field 269 places down ends at 9705.
         */
        public static final int ActivityTranslucent = 9436;
        public static final int AlertDialogStyle = 9437;
        /**
         * Sorts after AlertDialogStyle because the capital S has a lower character code than the
         * underscore. That is why the name with the underscore takes the larger id, 9438 against
         * 9437.
         */
        public static final int AlertDialog_AppCompat = 9438;
        public static final int AlertDialog_AppCompat_Light = 9439;
        public static final int AlertDialog_SkinCompat = 9440;
        public static final int AndroidThemeColorAccentYellow = 9441;
        public static final int AnimBottom = 9442;
        public static final int AnimRight = 9443;
        public static final int AnimUp = 9444;
        /**
         * Follows AnimUp, 9444, because a capital U sorts before a lowercase a. The shorter prefix
         * Anim therefore carries its one-word names first, and the Animation_ names start at 9445.
         */
        public static final int Animation_AppCompat_Dialog = 9445;
        public static final int Animation_AppCompat_DropDownUp = 9446;
        public static final int Animation_AppCompat_Tooltip = 9447;
        public static final int Animation_Catalyst_LogBox = 9448;
        public static final int Animation_Catalyst_RedBox = 9449;
        public static final int Animation_Design_BottomSheetDialog = 9450;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9451;
        public static final int AppBaseTheme = 9452;
        public static final int AppTheme = 9453;
        public static final int AppTheme_NoActionBar = 9454;
        /**
         * Comes before the underscore-joined Base_ names starting at 9462 because names that
         * continue Base with a capital letter sort ahead of Base_. BaseAnimationActivity through
         * BaseToolbar fill 9455 to 9461 first.
         */
        public static final int BaseAnimationActivity = 9455;
        public static final int BaseAppTheme = 9456;
        public static final int BaseCompatTheme = 9457;
        public static final int BaseDefaultMsgDialogTheme = 9458;
        public static final int BaseDialog = 9459;
        public static final int BaseSplashTheme = 9460;
        public static final int BaseToolbar = 9461;
        /**
         * Opens the run of Base_ names, which takes 9462 through 9688, that is 227 consecutive
         * ids. The run is still ordered by character code, so subgroups sharing a longer prefix
         * sit together.
         */
        public static final int Base_AlertDialog_AppCompat = 9462;
        public static final int Base_AlertDialog_AppCompat_Light = 9463;
        public static final int Base_Animation_AppCompat_Dialog = 9464;
        public static final int Base_Animation_AppCompat_DropDownUp = 9465;
        public static final int Base_Animation_AppCompat_Tooltip = 9466;
        public static final int Base_CardView = 9467;
        /**
         * Sorts before Base_DialogWindowTitle_AppCompat because, after the shared prefix, the
         * capital B of Background is below the underscore. The longer name therefore gets the
         * smaller id, 9468 against 9469.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9468;
        public static final int Base_DialogWindowTitle_AppCompat = 9469;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9470;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9471;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9472;
        public static final int Base_TextAppearance_AppCompat = 9473;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9474;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9475;
        public static final int Base_TextAppearance_AppCompat_Button = 9476;
        public static final int Base_TextAppearance_AppCompat_Caption = 9477;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9478;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9479;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9480;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9481;
        public static final int Base_TextAppearance_AppCompat_Headline = 9482;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9483;
        public static final int Base_TextAppearance_AppCompat_Large = 9484;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9485;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9486;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9487;
        public static final int Base_TextAppearance_AppCompat_Medium = 9488;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9489;
        public static final int Base_TextAppearance_AppCompat_Menu = 9490;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9491;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9492;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9493;
        public static final int Base_TextAppearance_AppCompat_Small = 9494;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9495;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9496;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9497;
        public static final int Base_TextAppearance_AppCompat_Title = 9498;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9499;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9500;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9501;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9504;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9505;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9506;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9507;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9508;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9509;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9510;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9511;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9512;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9513;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9514;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9515;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9516;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9517;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9518;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9519;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9520;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9521;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9522;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9523;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9524;
        /**
         * Precedes the Base_Theme_ names because the capital O of Overlay sorts below the
         * underscore. All ThemeOverlay ids, 9525 to 9536, come before the first
         * Base_Theme_AppCompat at 9537.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9525;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9526;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9527;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9528;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9529;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9530;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9531;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9532;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9533;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9534;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9535;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9536;
        public static final int Base_Theme_AppCompat = 9537;
        public static final int Base_Theme_AppCompat_CompactMenu = 9538;
        public static final int Base_Theme_AppCompat_Dialog = 9539;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9540;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9541;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9542;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9543;
        public static final int Base_Theme_AppCompat_Light = 9544;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9545;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9546;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9547;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9548;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9549;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9550;
        public static final int Base_Theme_MaterialComponents = 9551;
        public static final int Base_Theme_MaterialComponents_Bridge = 9552;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9553;
        public static final int Base_Theme_MaterialComponents_Dialog = 9554;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9555;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9556;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9557;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9558;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9559;
        public static final int Base_Theme_MaterialComponents_Light = 9560;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9561;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9562;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9563;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9564;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9565;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9566;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9567;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9568;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9569;
        public static final int Base_Translucent = 9570;
        /**
         * Starts the names carrying a V and a number, which are compared as text, not as numbers.
         * So V11, V12, V14, V21, V22, V23, V26 and V28 come before V7, and the V7 entries land
         * last, at 9608 to 9615, just before Base_Widget_ at 9616.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9571;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9572;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9573;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9574;
        public static final int Base_V12_Widget_AppCompat_EditText = 9575;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9576;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9577;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9578;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9579;
        public static final int Base_V14_Theme_MaterialComponents = 9580;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9581;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9582;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9583;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9584;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9585;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9586;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9587;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9588;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9589;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9590;
        public static final int Base_V21_Theme_AppCompat = 9591;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9592;
        public static final int Base_V21_Theme_AppCompat_Light = 9593;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9594;
        public static final int Base_V21_Theme_MaterialComponents = 9595;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9596;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9597;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9598;
        public static final int Base_V22_Theme_AppCompat = 9599;
        public static final int Base_V22_Theme_AppCompat_Light = 9600;
        public static final int Base_V23_Theme_AppCompat = 9601;
        public static final int Base_V23_Theme_AppCompat_Light = 9602;
        public static final int Base_V26_Theme_AppCompat = 9603;
        public static final int Base_V26_Theme_AppCompat_Light = 9604;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9605;
        public static final int Base_V28_Theme_AppCompat = 9606;
        public static final int Base_V28_Theme_AppCompat_Light = 9607;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9608;
        public static final int Base_V7_Theme_AppCompat = 9609;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9610;
        public static final int Base_V7_Theme_AppCompat_Light = 9611;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9612;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9613;
        public static final int Base_V7_Widget_AppCompat_EditText = 9614;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9615;
        /**
         * Begins the Base_Widget_ names at 9616. The AppCompat group runs to 9673 and is followed
         * by the Design and MaterialComponents groups up to 9688, still one id apart.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9616;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9617;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9618;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9619;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9620;
        public static final int Base_Widget_AppCompat_ActionButton = 9621;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9622;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9623;
        public static final int Base_Widget_AppCompat_ActionMode = 9624;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9625;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9626;
        public static final int Base_Widget_AppCompat_Button = 9627;
        public static final int Base_Widget_AppCompat_ButtonBar = 9628;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9629;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9630;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9631;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9632;
        public static final int Base_Widget_AppCompat_Button_Colored = 9633;
        public static final int Base_Widget_AppCompat_Button_Small = 9634;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9635;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9636;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9637;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9638;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9639;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9640;
        public static final int Base_Widget_AppCompat_EditText = 9641;
        public static final int Base_Widget_AppCompat_ImageButton = 9642;
        /**
         * Puts the Light_ widget names between ImageButton and ListMenuView. The underscore after
         * Light sorts above the capital M of ListMenuView after the shared Li, so
         * Light_PopupMenu_Overflow at 9650 comes before ListMenuView at 9651.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9643;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9644;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9645;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9646;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9647;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9648;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9649;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9650;
        public static final int Base_Widget_AppCompat_ListMenuView = 9651;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9652;
        public static final int Base_Widget_AppCompat_ListView = 9653;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9654;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9655;
        public static final int Base_Widget_AppCompat_PopupMenu = 9656;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9657;
        public static final int Base_Widget_AppCompat_PopupWindow = 9658;
        public static final int Base_Widget_AppCompat_ProgressBar = 9659;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9660;
        public static final int Base_Widget_AppCompat_RatingBar = 9661;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9662;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9663;
        public static final int Base_Widget_AppCompat_SearchView = 9664;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9665;
        public static final int Base_Widget_AppCompat_SeekBar = 9666;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9667;
        public static final int Base_Widget_AppCompat_Spinner = 9668;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9669;
        public static final int Base_Widget_AppCompat_TextView = 9670;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9671;
        public static final int Base_Widget_AppCompat_Toolbar = 9672;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9673;
        public static final int Base_Widget_Design_AppBarLayout = 9674;
        public static final int Base_Widget_Design_TabLayout = 9675;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9676;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9677;
        public static final int Base_Widget_MaterialComponents_Chip = 9678;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9679;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9680;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9681;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9682;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9683;
        public static final int Base_Widget_MaterialComponents_Slider = 9684;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9685;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9686;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9687;
        public static final int Base_Widget_MaterialComponents_TextView = 9688;
        /**
         * Resumes names without the Base_ prefix right after the last Base_ id, 9688. A capital
         * letter after B sorts above the underscore, which is why BottomDialog follows the Base_
         * run.
         */
        public static final int BottomDialog = 9689;
        public static final int CalendarDatePickerDialog = 9690;
        public static final int CalendarDatePickerStyle = 9691;
        public static final int CarCodeEditText = 9692;
        public static final int CarTabLayoutStyle = 9693;
        public static final int CardView = 9694;
        public static final int CardView_Dark = 9695;
        public static final int CardView_Light = 9696;
        /**
         * Sorts before Ccb_Theme_Dialog because the capital A after Ccb is below the underscore.
         * The run continues with Ccb_Theme_Dialog, Ccb_Theme_Dialog_Pop and
         * Ccb_Theme_Dialog_Pop_Bottom at 9698 to 9700, each longer name directly after its prefix.
         */
        public static final int CcbAppBaseTheme_Translucent = 9697;
        public static final int Ccb_Theme_Dialog = 9698;
        public static final int Ccb_Theme_Dialog_Pop = 9699;
        public static final int Ccb_Theme_Dialog_Pop_Bottom = 9700;
        public static final int CircularProgress = 9701;
        public static final int ClockTimePickerDialog = 9702;
        public static final int ClockTimePickerStyle = 9703;
        public static final int Crop = 9704;
        /**
         * Takes the highest id in this holder, 9705. A style added after it in sort order would
         * take 9706, but one sorting earlier would shift every id after its slot.
         */
        public static final int Crop_ActionButton = 9705;
    }

    /**
     * Numbers its fields consecutively from 12924 through 12941, which is 18 values for the 18
     * fields, far above the style range ending at 9705. So an id from one holder can never equal
     * one from the other. Like the styles, these are plain int constants, ordered by name with a
     * step of one.
     */
    public static final class styleable {
        /**
         * Holds the lowest value in this holder, and each following field adds one, so the
         * eighteenth field is 12924 plus 17, which is 12941.
         */
        public static final int yoga_yg_paddingHorizontal = 12924;
        public static final int yoga_yg_paddingLeft = 12925;
        public static final int yoga_yg_paddingRight = 12926;
        public static final int yoga_yg_paddingStart = 12927;
        public static final int yoga_yg_paddingTop = 12928;
        public static final int yoga_yg_paddingVertical = 12929;
        /**
         * Sorts the position names after every padding name, and positionAll at 12930 comes first
         * among them. Capital A is the lowest capital letter in this group, and its run ends with
         * positionVertical at 12939.
         */
        public static final int yoga_yg_positionAll = 12930;
        public static final int yoga_yg_positionBottom = 12931;
        public static final int yoga_yg_positionEnd = 12932;
        public static final int yoga_yg_positionHorizontal = 12933;
        public static final int yoga_yg_positionLeft = 12934;
        public static final int yoga_yg_positionRight = 12935;
        public static final int yoga_yg_positionStart = 12936;
        public static final int yoga_yg_positionTop = 12937;
        public static final int yoga_yg_positionType = 12938;
        public static final int yoga_yg_positionVertical = 12939;
        public static final int yoga_yg_width = 12940;
        /**
         * Holds the top of this holder's range, 12941. It sorts after yoga_yg_width at 12940
         * because r comes after i in that part of the name, so a new name sorting last would take
         * 12942.
         */
        public static final int yoga_yg_wrap = 12941;
    }
}
