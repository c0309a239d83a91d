/*
 * Holds fixed integer identifiers in two nested groups, styleable and style, and does nothing but
 * expose them as public static final int fields. No method reads or writes shared state, and no
 * call order matters. A caller reaches a value by naming it, so R2.style.AppTheme resolves to
 * 9008. Each field is a final primitive with a constant initializer, which makes it a compile-time
 * constant. It may therefore appear in annotation arguments and switch case labels. The Java
 * compiler also copies the literal into every class that uses it, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt as well.
 */
package com.eldaza.chezhubang;

/**
 * Declared final and given no constructor of its own, so it keeps the implicit no-argument
 * constructor. Nothing here needs an instance, since every member is static and is reached through
 * the nested class names. The two nested groups use separate numeric ranges, 12220 to 12233 for
 * styleable and 8992 to 9273 for style, so no value appears in both groups.
 */
public final class R2 {
    /**
     * Fourteen constants whose names join a prefix, a view name and an attribute name with
     * underscores. They fall into a block of five for user_DistinguishWaveView and a block of nine
     * for user_VerCodeEditText. The values run without gaps from 12220 to 12233, and 12233 - 12220
     * + 1 = 14. A new entry that must stay distinct needs a number outside that span, or its
     * neighbours must be renumbered.
     */
    public static final class styleable {
        /**
         * The five user_DistinguishWaveView entries occupy 12220 through 12224 in the order they
         * are written. This first entry starts the block, and user_wave_duration, four lines
         * below, is 12220 + 4 = 12224.
         */
        public static final int user_DistinguishWaveView_user_wave_circle_initial_radius = 12220;
        public static final int user_DistinguishWaveView_user_wave_circle_radius = 12221;
        public static final int user_DistinguishWaveView_user_wave_circle_speed = 12222;
        public static final int user_DistinguishWaveView_user_wave_color = 12223;
        public static final int user_DistinguishWaveView_user_wave_duration = 12224;
        /**
         * The user_VerCodeEditText block begins right where the previous one ended, at 12225, and
         * its nine entries reach 12233. Here the alphabetical order of the attribute names and the
         * numeric order coincide, unlike in parts of the style group below.
         */
        public static final int user_VerCodeEditText_user_bottomLineHeight = 12225;
        public static final int user_VerCodeEditText_user_bottomLineNormalColor = 12226;
        public static final int user_VerCodeEditText_user_bottomLineSelectedColor = 12227;
        public static final int user_VerCodeEditText_user_cursorColor = 12228;
        public static final int user_VerCodeEditText_user_cursorDuration = 12229;
        public static final int user_VerCodeEditText_user_cursorWidth = 12230;
        public static final int user_VerCodeEditText_user_figures = 12231;
        public static final int user_VerCodeEditText_user_selectedBackgroundColor = 12232;
        /**
         * user_verCodeMargin at 12233 is the highest value in either group. Two fields here with
         * equal values could not both label cases in one switch statement, because the compiler
         * rejects duplicate case constants, so keeping every number distinct also keeps such
         * switches compilable.
         */
        public static final int user_VerCodeEditText_user_verCodeMargin = 12233;
    }

    /**
     * Holds 282 constants, one for every integer from 8992 to 9273 inclusive, since 9273 - 8992 +
     * 1 = 282 and no value repeats. Most lines follow name order with values rising by one. A few
     * entries, however, carry values that sit elsewhere in the sequence, so a line's position does
     * not tell its number. Read each value from its own initializer rather than by counting lines.
     */
    public static final class style {
        /**
         * The style group starts at 8992, the lowest number in either nested class. Every later
         * style value is larger, and the sequence climbs by one per line through
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 9116.
         */
        public static final int ActivityTranslucent = 8992;
        public static final int AlertDialog_AppCompat = 8993;
        public static final int AlertDialog_AppCompat_Light = 8994;
        public static final int AlertDialog_SkinCompat = 8995;
        public static final int AlertDialogStyle = 8996;
        public static final int AndroidThemeColorAccentYellow = 8997;
        public static final int AnimFromBottom = 8998;
        public static final int Animation_AppCompat_Dialog = 8999;
        public static final int Animation_AppCompat_DropDownUp = 9000;
        public static final int Animation_AppCompat_Tooltip = 9001;
        public static final int Animation_Catalyst_LogBox = 9002;
        public static final int Animation_Catalyst_RedBox = 9003;
        public static final int Animation_Design_BottomSheetDialog = 9004;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9005;
        /**
         * AppBaseTheme, AppSplashTheme and AppTheme hold 9006, 9007 and 9008. This shows the
         * one-per-line rule in the first stretch: the value is 8992 plus the entry's offset from
         * the top, and AppTheme is the seventeenth entry, so 8992 + 16 = 9008.
         */
        public static final int AppBaseTheme = 9006;
        public static final int AppSplashTheme = 9007;
        public static final int AppTheme = 9008;
        public static final int Base_AlertDialog_AppCompat = 9009;
        public static final int Base_AlertDialog_AppCompat_Light = 9010;
        public static final int Base_Animation_AppCompat_Dialog = 9011;
        public static final int Base_Animation_AppCompat_DropDownUp = 9012;
        public static final int Base_Animation_AppCompat_Tooltip = 9013;
        public static final int Base_CardView = 9014;
        public static final int Base_DialogWindowTitle_AppCompat = 9015;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9016;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9017;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9018;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9019;
        public static final int Base_TextAppearance_AppCompat = 9020;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9021;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9022;
        public static final int Base_TextAppearance_AppCompat_Button = 9023;
        public static final int Base_TextAppearance_AppCompat_Caption = 9024;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9025;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9026;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9027;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9028;
        public static final int Base_TextAppearance_AppCompat_Headline = 9029;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9030;
        public static final int Base_TextAppearance_AppCompat_Large = 9031;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9032;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9033;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9034;
        public static final int Base_TextAppearance_AppCompat_Medium = 9035;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9036;
        public static final int Base_TextAppearance_AppCompat_Menu = 9037;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9038;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9039;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9040;
        public static final int Base_TextAppearance_AppCompat_Small = 9041;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9042;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9043;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9044;
        public static final int Base_TextAppearance_AppCompat_Title = 9045;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9046;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9050;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9054;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9055;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9056;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9057;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9058;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9059;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9060;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9061;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9062;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9063;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9064;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9065;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9066;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9067;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9068;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9069;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9070;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9071;
        public static final int Base_Theme_AppCompat = 9072;
        public static final int Base_Theme_AppCompat_CompactMenu = 9073;
        public static final int Base_Theme_AppCompat_Dialog = 9074;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9075;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9076;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9077;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9078;
        public static final int Base_Theme_AppCompat_Light = 9079;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9080;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9081;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9082;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9083;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9084;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9085;
        /**
         * Base_Theme_MaterialComponents at 9086 follows directly from
         * Base_Theme_AppCompat_Light_DialogWhenLarge at 9085. The MaterialComponents theme run
         * then ends at 9104, giving nineteen consecutive values before the ThemeOverlay names
         * begin at 9105.
         */
        public static final int Base_Theme_MaterialComponents = 9086;
        public static final int Base_Theme_MaterialComponents_Bridge = 9087;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9088;
        public static final int Base_Theme_MaterialComponents_Dialog = 9089;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9090;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9091;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9092;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9093;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9094;
        public static final int Base_Theme_MaterialComponents_Light = 9095;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9096;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9097;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9098;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9099;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9100;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9101;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9102;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9103;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9104;
        public static final int Base_ThemeOverlay_AppCompat = 9105;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9106;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9107;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9108;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9109;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9110;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9111;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9112;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9113;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9114;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9115;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9116;
        /**
         * Base_Translucent is listed among the Base_ names but holds 9236, far beyond its
         * neighbours at 9116 and 9126. That number fills the single slot between BaseToolbar at
         * 9235 and BottomDialog at 9237 further down, which keeps the range free of gaps.
         */
        public static final int Base_Translucent = 9236;
        /**
         * The four Base_V14_ThemeOverlay entries take 9126 to 9129, even though they appear before
         * the Base_V14_Theme entries, which hold the lower run 9117 to 9125. Listing order and
         * numeric order differ here, so inserting a line by position alone could give it a number
         * that collides with one of these.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9126;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9127;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9128;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9129;
        /**
         * Resumes the run left at 9116, going from 9117 here through
         * Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge at 9125, nine values. After that
         * the count jumps to 9130 at Base_V21_Theme_AppCompat, because 9126 to 9129 were already
         * used above.
         */
        public static final int Base_V14_Theme_MaterialComponents = 9117;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9118;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9119;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9120;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9121;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9122;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9123;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9124;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9125;
        /**
         * From here the values rise by exactly one per line again, with no reordering, through
         * BaseToolbar at 9235. For example, Base_V7_Theme_AppCompat is 9149, and
         * Base_Widget_AppCompat_ActionBar, eight lines later, is 9157.
         */
        public static final int Base_V21_Theme_AppCompat = 9130;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9131;
        public static final int Base_V21_Theme_AppCompat_Light = 9132;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9133;
        public static final int Base_V21_Theme_MaterialComponents = 9134;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9135;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9136;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9137;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9138;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9139;
        public static final int Base_V22_Theme_AppCompat = 9140;
        public static final int Base_V22_Theme_AppCompat_Light = 9141;
        public static final int Base_V23_Theme_AppCompat = 9142;
        public static final int Base_V23_Theme_AppCompat_Light = 9143;
        public static final int Base_V26_Theme_AppCompat = 9144;
        public static final int Base_V26_Theme_AppCompat_Light = 9145;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9146;
        public static final int Base_V28_Theme_AppCompat = 9147;
        public static final int Base_V28_Theme_AppCompat_Light = 9148;
        public static final int Base_V7_Theme_AppCompat = 9149;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9150;
        public static final int Base_V7_Theme_AppCompat_Light = 9151;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9152;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9153;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9154;
        public static final int Base_V7_Widget_AppCompat_EditText = 9155;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9156;
        public static final int Base_Widget_AppCompat_ActionBar = 9157;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9158;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9159;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9160;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9161;
        public static final int Base_Widget_AppCompat_ActionButton = 9162;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9163;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9164;
        public static final int Base_Widget_AppCompat_ActionMode = 9165;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9166;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9167;
        public static final int Base_Widget_AppCompat_Button = 9168;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9169;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9170;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9171;
        public static final int Base_Widget_AppCompat_Button_Colored = 9172;
        public static final int Base_Widget_AppCompat_Button_Small = 9173;
        public static final int Base_Widget_AppCompat_ButtonBar = 9174;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9175;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9176;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9177;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9178;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9179;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9180;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9181;
        public static final int Base_Widget_AppCompat_EditText = 9182;
        public static final int Base_Widget_AppCompat_ImageButton = 9183;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9184;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9185;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9186;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9187;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9188;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9189;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9190;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9191;
        public static final int Base_Widget_AppCompat_ListMenuView = 9192;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9193;
        public static final int Base_Widget_AppCompat_ListView = 9194;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9195;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9196;
        public static final int Base_Widget_AppCompat_PopupMenu = 9197;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9198;
        public static final int Base_Widget_AppCompat_PopupWindow = 9199;
        public static final int Base_Widget_AppCompat_ProgressBar = 9200;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9201;
        public static final int Base_Widget_AppCompat_RatingBar = 9202;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9203;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9204;
        public static final int Base_Widget_AppCompat_SearchView = 9205;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9206;
        public static final int Base_Widget_AppCompat_SeekBar = 9207;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9208;
        public static final int Base_Widget_AppCompat_Spinner = 9209;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9210;
        public static final int Base_Widget_AppCompat_TextView = 9211;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9212;
        public static final int Base_Widget_AppCompat_Toolbar = 9213;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9214;
        public static final int Base_Widget_Design_TabLayout = 9215;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9216;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9217;
        public static final int Base_Widget_MaterialComponents_Chip = 9218;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9219;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9220;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9221;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9222;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9223;
        public static final int Base_Widget_MaterialComponents_Slider = 9224;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9225;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9226;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9227;
        public static final int Base_Widget_MaterialComponents_TextView = 9228;
        /**
         * Names that start with Base but have no underscore after it, such as
         * BaseAnimationActivity, follow all the Base_ entries. Its 9229 continues directly from
         * Base_Widget_MaterialComponents_TextView at 9228.
         */
        public static final int BaseAnimationActivity = 9229;
        public static final int BaseAppTheme = 9230;
        public static final int BaseCompatTheme = 9231;
        public static final int BaseDefaultMsgDialogTheme = 9232;
        public static final int BaseDialog = 9233;
        public static final int BaseSplashTheme = 9234;
        /**
         * BaseToolbar at 9235 is followed in the listing by BottomDialog at 9237. The missing 9236
         * belongs to Base_Translucent higher up, so 9236 is not free for a new entry even though
         * it is absent from this stretch.
         */
        public static final int BaseToolbar = 9235;
        /**
         * From BottomDialog on, the values rise by one per line with no further skips. The number
         * of any later entry is therefore 9237 plus its line distance from here; CardView, five
         * lines down, is 9242.
         */
        public static final int BottomDialog = 9237;
        public static final int CalendarDatePickerDialog = 9238;
        public static final int CalendarDatePickerStyle = 9239;
        public static final int CarCodeEditText = 9240;
        public static final int CarTabLayoutStyle = 9241;
        public static final int CardView = 9242;
        public static final int CardView_Dark = 9243;
        public static final int CardView_Light = 9244;
        public static final int CircularProgress = 9245;
        public static final int Crop = 9246;
        public static final int Crop_ActionButton = 9247;
        public static final int Crop_ActionButtonText = 9248;
        public static final int Crop_ActionButtonText_Cancel = 9249;
        public static final int Crop_ActionButtonText_Done = 9250;
        public static final int Crop_DoneCancelBar = 9251;
        /**
         * CustomProgressDialog at 9252 through DialogTheme_Sheet at 9262 form eleven consecutive
         * values. The similarly named DialogAnimationFade, DialogFadeAnimation, DialogStyle and
         * DialogStyle_MM are separate constants with different numbers, so code must name the
         * exact field it means.
         */
        public static final int CustomProgressDialog = 9252;
        public static final int DarkDialogWithShadow = 9253;
        public static final int DialogAnimationFade = 9254;
        public static final int DialogAnimationSlide = 9255;
        public static final int DialogFadeAnimation = 9256;
        public static final int DialogSheetAnimation = 9257;
        public static final int DialogStyle = 9258;
        public static final int DialogStyle_MM = 9259;
        public static final int DialogTheme_Base = 9260;
        public static final int DialogTheme_Fade = 9261;
        public static final int DialogTheme_Sheet = 9262;
        public static final int EmptyTheme = 9263;
        public static final int GasDialog = 9264;
        public static final int GasStationTabLayoutTextStyle = 9265;
        public static final int GasTabLayoutStyle = 9266;
        public static final int GscTabLayoutStyle = 9267;
        /**
         * JPushDialogStyle and JPushTheme hold 9268 and 9269 and sit in plain name order. Like
         * every other entry, they carry no behaviour here; their effect depends only on where the
         * number is passed.
         */
        public static final int JPushDialogStyle = 9268;
        public static final int JPushTheme = 9269;
        public static final int LightDialogWithShadow = 9270;
        public static final int MainActivityTheme = 9271;
        /**
         * MaterialAlertDialog_MaterialComponents at 9272 and the body text entry at 9273 close the
         * group. Since 9273 is the highest style value, a new style entry numbered 9274 or above
         * would clash with no existing style constant. It must still stay below 12220 to avoid the
         * styleable range.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 9272;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9273;
    }
}
