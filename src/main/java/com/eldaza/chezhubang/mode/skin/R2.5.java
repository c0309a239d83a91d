/*
 * Holds int constants grouped under two nested classes, style and styleable, so other code can
 * name each value through a qualified path such as R2.style.AppTheme. Every field is static final
 * and set from an int literal, so each is a compile-time constant: other classes can use it in
 * switch case labels and annotation arguments, and javac copies the number into the classes that
 * use it. As a result, a caller compiled against an older copy of this class keeps the old number
 * until it is recompiled. The class holds no mutable state, runs no code, and needs no calls in
 * any order. Inside each nested class the numbers form one run with no gaps and no repeats.
 */
package com.eldaza.chezhubang.mode.skin;

/**
 * Final, so it cannot be subclassed, and it declares no instance members, so its only use is as a
 * namespace for the nested classes. No constructor is written, so Java supplies the implicit
 * public one; creating an instance does nothing useful.
 */
public final class R2 {

    /**
     * Holds 103 constants, 9424 through 9526, each used once. The numbers rise in plain
     * character-code order of the field names. Uppercase letters sort before the underscore, so
     * AlertDialogStyle (9425) comes before AlertDialog_AppCompat (9426). A name that is a prefix
     * of another sorts first, so AppTheme (9441) comes before AppTheme_NoActionBar (9442).
     */
    public static final class style {
        /**
         * The lowest value in style. A new name added to this class would have to fit into the run
         * without reusing a number, or a switch that matches on two of these constants would fail
         * to compile with a duplicate case label.
         */
        public static final int ActivityTranslucent = 9424;
        public static final int AlertDialogStyle = 9425;

        public static final int AlertDialog_AppCompat = 9426;

        public static final int AlertDialog_AppCompat_Light = 9427;

        /**
         * Follows AlertDialog_AppCompat_Light (9427), because every character of that name matches
         * up to "AppCompat" versus "SkinCompat", and 'A' sorts before 'S'.
         */
        public static final int AlertDialog_SkinCompat = 9428;
        /**
         * Takes 9429 before AnimBottom (9430) because, after the shared "An", 'd' sorts before
         * 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 9429;

        /**
         * AnimBottom, AnimRight and AnimUp (9430 to 9432) all come before
         * Animation_AppCompat_Dialog (9433). After "Anim", the uppercase 'B', 'R' and 'U' all sort
         * below lowercase 'a'.
         */
        public static final int AnimBottom = 9430;
        public static final int AnimRight = 9431;
        public static final int AnimUp = 9432;

        public static final int Animation_AppCompat_Dialog = 9433;
        public static final int Animation_AppCompat_DropDownUp = 9434;

        public static final int Animation_AppCompat_Tooltip = 9435;

        public static final int Animation_Catalyst_LogBox = 9436;

        public static final int Animation_Catalyst_RedBox = 9437;

        public static final int Animation_Design_BottomSheetDialog = 9438;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9439;

        /**
         * AppBaseTheme takes 9440, and the next value, 9441, belongs to AppTheme, which is
         * declared at the end of this class rather than here. Reading the fields in source order
         * therefore skips a number between 9440 and 9442.
         */
        public static final int AppBaseTheme = 9440;

        public static final int AppTheme_NoActionBar = 9442;
        public static final int BaseAnimationActivity = 9443;

        /**
         * BaseAppTheme through BaseToolbar (9444 to 9449) all come before the Base_ names. In
         * their sixth character every uppercase letter sorts below '_', so BaseToolbar (9449) is
         * followed directly by Base_AlertDialog_AppCompat (9450).
         */
        public static final int BaseAppTheme = 9444;
        public static final int BaseCompatTheme = 9445;

        public static final int BaseDefaultMsgDialogTheme = 9446;

        public static final int BaseDialog = 9447;
        public static final int BaseSplashTheme = 9448;

        public static final int BaseToolbar = 9449;

        /**
         * From here to the end of the class, the Base_ names take consecutive values from 9450
         * upward in the same character order. For example, Base_TextAppearance_AppCompat (9461)
         * comes before Base_TextAppearance_AppCompat_Body1 (9462) because it is a prefix of it.
         */
        public static final int Base_AlertDialog_AppCompat = 9450;

        public static final int Base_AlertDialog_AppCompat_Light = 9451;

        public static final int Base_Animation_AppCompat_Dialog = 9452;

        public static final int Base_Animation_AppCompat_DropDownUp = 9453;

        public static final int Base_Animation_AppCompat_Tooltip = 9454;

        public static final int Base_CardView = 9455;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 9456;

        public static final int Base_DialogWindowTitle_AppCompat = 9457;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9458;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9459;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9460;

        public static final int Base_TextAppearance_AppCompat = 9461;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9462;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9463;

        public static final int Base_TextAppearance_AppCompat_Button = 9464;

        public static final int Base_TextAppearance_AppCompat_Caption = 9465;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9466;

        public static final int Base_TextAppearance_AppCompat_Display2 = 9467;

        public static final int Base_TextAppearance_AppCompat_Display3 = 9468;

        public static final int Base_TextAppearance_AppCompat_Display4 = 9469;

        public static final int Base_TextAppearance_AppCompat_Headline = 9470;

        public static final int Base_TextAppearance_AppCompat_Inverse = 9471;

        public static final int Base_TextAppearance_AppCompat_Large = 9472;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9473;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9474;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9475;

        public static final int Base_TextAppearance_AppCompat_Medium = 9476;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9477;

        public static final int Base_TextAppearance_AppCompat_Menu = 9478;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 9479;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9480;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9481;

        public static final int Base_TextAppearance_AppCompat_Small = 9482;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9483;

        public static final int Base_TextAppearance_AppCompat_Subhead = 9484;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9485;

        public static final int Base_TextAppearance_AppCompat_Title = 9486;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9487;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 9488;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9489;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9490;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9491;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9492;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9493;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9494;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9495;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9496;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9497;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9498;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9499;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9500;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9501;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9502;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9503;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9504;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9505;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 9506;

        public static final int Base_TextAppearance_MaterialComponents_Button = 9507;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9508;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9509;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9510;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9511;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9512;

        /**
         * Base_ThemeOverlay_ names (9513 to 9524) come before Base_Theme_ names (9525 onward). 'O'
         * sorts before '_', so "ThemeO" is below "Theme_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 9513;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9514;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 9515;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9516;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9517;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9518;

        public static final int Base_ThemeOverlay_AppCompat_Light = 9519;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9520;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9521;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9522;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9523;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9524;

        /**
         * Base_Theme_AppCompat (9525) and Base_Theme_AppCompat_CompactMenu (9526) close the run.
         * 9526 is the highest value in style.
         */
        public static final int Base_Theme_AppCompat = 9525;

        public static final int Base_Theme_AppCompat_CompactMenu = 9526;

        /**
         * Declared last, but its value of 9441 sits between AppBaseTheme (9440) and
         * AppTheme_NoActionBar (9442). The numbers follow name order, not the order of
         * declaration.
         */
        public static final int AppTheme = 9441;
    }
    /**
     * Holds 238 constants, 12690 through 12927, with no gap and no repeat. This range does not
     * overlap the style range, so within this class a value alone shows which nested class
     * declares it. The numbers are ordered by the part of the name before the first underscore,
     * and then by the rest. For example, View_ (12746 to 12750) sits between VideoView (ends at
     * 12745) and ViewBackgroundHelper (starts at 12751), even though plain character order would
     * put ViewBackgroundHelper first.
     */
    public static final class styleable {
        /**
         * VideoView's four entries (12742 to 12745) continue straight on from
         * VerticalSeekBar_seekBarRotation (12741), which is declared at the bottom of this class.
         */
        public static final int VideoView_enableAudioFocus = 12742;
        public static final int VideoView_looping = 12743;
        public static final int VideoView_playerBackgroundColor = 12744;
        public static final int VideoView_screenScaleType = 12745;

        /**
         * ViewBackgroundHelper_backgroundTint (12752) and Tooltip_backgroundTint (12701) share
         * their last part but differ in value. Code that reads these constants must use the full
         * prefixed name, not just the part after the first underscore.
         */
        public static final int ViewBackgroundHelper_android_background = 12751;
        public static final int ViewBackgroundHelper_backgroundTint = 12752;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12753;

        public static final int ViewPager2_android_orientation = 12754;

        public static final int ViewStubCompat_android_id = 12755;
        public static final int ViewStubCompat_android_inflatedId = 12756;
        public static final int ViewStubCompat_android_layout = 12757;

        /**
         * Declared after ViewStubCompat but numbered before ViewBackgroundHelper. Ordering by the
         * first segment puts View ahead of every longer name that starts with "View".
         */
        public static final int View_android_focusable = 12746;
        public static final int View_android_theme = 12747;
        public static final int View_paddingEnd = 12748;
        public static final int View_paddingStart = 12749;
        public static final int View_theme = 12750;

        /**
         * The nine VolumnCurveView entries (12758 to 12766) are numbered by the part after
         * "VolumnCurveView_", so xStep takes the last value.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12758;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12759;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12760;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12761;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12762;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12763;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12764;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12765;
        public static final int VolumnCurveView_volumncurve_xStep = 12766;

        /**
         * WarpLinearLayout_grivate (12767) is the first of four entries. Lowercase 'g' sorts after
         * the uppercase letters of the other names but before 'h' in horizontal_Space (12768).
         */
        public static final int WarpLinearLayout_grivate = 12767;
        public static final int WarpLinearLayout_horizontal_Space = 12768;
        public static final int WarpLinearLayout_isFull = 12769;
        public static final int WarpLinearLayout_vertical_Space = 12770;

        public static final int WaveSwipeHeader_wshAccentColor = 12771;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12772;
        public static final int WaveSwipeHeader_wshShadowColor = 12773;
        public static final int WaveSwipeHeader_wshShadowRadius = 12774;

        /**
         * WheelView has 47 entries (12775 to 12821) under two prefixes. The wheel_ names (12775 to
         * 12796) come before the wv_ names (12797 to 12821) because 'h' sorts before 'v'.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12775;
        public static final int WheelView_wheel_curtainColor = 12776;
        public static final int WheelView_wheel_curtainCorner = 12777;
        public static final int WheelView_wheel_curtainEnabled = 12778;
        public static final int WheelView_wheel_curtainRadius = 12779;
        public static final int WheelView_wheel_curvedEnabled = 12780;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12781;
        public static final int WheelView_wheel_curvedMaxAngle = 12782;
        public static final int WheelView_wheel_cyclicEnabled = 12783;
        public static final int WheelView_wheel_indicatorColor = 12784;
        public static final int WheelView_wheel_indicatorEnabled = 12785;
        public static final int WheelView_wheel_indicatorSize = 12786;
        public static final int WheelView_wheel_itemSpace = 12787;
        public static final int WheelView_wheel_itemTextAlign = 12788;
        public static final int WheelView_wheel_itemTextBoldSelected = 12789;
        public static final int WheelView_wheel_itemTextColor = 12790;
        public static final int WheelView_wheel_itemTextColorSelected = 12791;
        public static final int WheelView_wheel_itemTextSize = 12792;
        public static final int WheelView_wheel_itemTextSizeSelected = 12793;
        public static final int WheelView_wheel_maxWidthText = 12794;
        public static final int WheelView_wheel_sameWidthEnabled = 12795;
        public static final int WheelView_wheel_visibleItemCount = 12796;
        /**
         * The first wv_ entry. From here to WheelView_wv_visibleItems (12821), names that differ
         * only in spelling from a wheel_ entry still have their own number. For example, wv_cyclic
         * (12802) and wheel_cyclicEnabled (12783) are separate values.
         */
        public static final int WheelView_wv_autoFitTextSize = 12797;
        public static final int WheelView_wv_curved = 12798;
        public static final int WheelView_wv_curvedArcDirection = 12799;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12800;
        public static final int WheelView_wv_curvedRefractRatio = 12801;
        public static final int WheelView_wv_cyclic = 12802;
        public static final int WheelView_wv_dividerColor = 12803;
        public static final int WheelView_wv_dividerHeight = 12804;
        public static final int WheelView_wv_dividerOffset = 12805;
        public static final int WheelView_wv_dividerPaddingForWrap = 12806;
        public static final int WheelView_wv_dividerType = 12807;
        public static final int WheelView_wv_drawSelectedRect = 12808;
        public static final int WheelView_wv_integerFormat = 12809;
        public static final int WheelView_wv_integerNeedFormat = 12810;
        public static final int WheelView_wv_lineSpacing = 12811;
        public static final int WheelView_wv_normalItemTextColor = 12812;
        public static final int WheelView_wv_refractRatio = 12813;
        public static final int WheelView_wv_selectedItemPosition = 12814;
        public static final int WheelView_wv_selectedItemTextColor = 12815;
        public static final int WheelView_wv_selectedRectColor = 12816;
        public static final int WheelView_wv_showDivider = 12817;
        public static final int WheelView_wv_textAlign = 12818;
        public static final int WheelView_wv_textBoundaryMargin = 12819;
        public static final int WheelView_wv_textSize = 12820;
        public static final int WheelView_wv_visibleItems = 12821;

        public static final int XCircleIndicator_circleInterval = 12822;
        public static final int XCircleIndicator_fillColor = 12823;
        public static final int XCircleIndicator_radius = 12824;
        public static final int XCircleIndicator_strokeColor = 12825;

        /**
         * YearWheelView (12826 to 12828) follows XCircleIndicator (12822 to 12825). Its three wv_
         * names sort as endYear, selectedYear, startYear.
         */
        public static final int YearWheelView_wv_endYear = 12826;
        public static final int YearWheelView_wv_selectedYear = 12827;
        public static final int YearWheelView_wv_startYear = 12828;

        /**
         * Names whose first segment starts with a lowercase letter begin here at 12829. In
         * character order, every lowercase first segment sorts after the uppercase ones (Toolbar
         * through YearWheelView).
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12829;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12830;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12831;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12832;

        /**
         * baseWidgetstitleBar_drawBackGround (12833) and titleBar_drawBackGround (12866) share
         * their last part but are separate constants, so each must be looked up under its own full
         * name.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12833;
        public static final int baseWidgetstitleBar_drawDivider = 12834;

        /**
         * The stl_SmartTabLayout entries fill 12835 to 12864, 30 values ordered by the part after
         * "stl_SmartTabLayout_stl_". For example, dividerColor (12845) comes before dividerColors
         * (12846) because it is a prefix of it.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12835;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12836;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12837;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12838;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12839;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12840;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12841;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12842;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12843;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12844;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12845;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12846;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12847;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12848;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12849;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12850;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12851;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12852;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12853;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12854;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12855;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12856;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12857;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12858;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12859;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12860;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12861;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12862;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12863;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12864;

        /**
         * titleBar's six entries (12865 to 12870) come after stl_ because 't' sorts after 's'.
         */
        public static final int titleBar_centerTitle = 12865;
        public static final int titleBar_drawBackGround = 12866;
        public static final int titleBar_drawDivider = 12867;
        public static final int titleBar_drawDividerColor = 12868;
        public static final int titleBar_drawLeftBack = 12869;
        public static final int titleBar_statusBarColor = 12870;

        /**
         * yoga_yg_ entries run from 12871 to 12927, the highest value in styleable. yoga_yg_wrap
         * is numbered last even though more declarations follow it in the source.
         */
        public static final int yoga_yg_alignContent = 12871;
        public static final int yoga_yg_alignItems = 12872;
        public static final int yoga_yg_alignSelf = 12873;
        public static final int yoga_yg_aspectRatio = 12874;
        public static final int yoga_yg_borderAll = 12875;
        public static final int yoga_yg_borderBottom = 12876;
        public static final int yoga_yg_borderEnd = 12877;
        public static final int yoga_yg_borderHorizontal = 12878;
        public static final int yoga_yg_borderLeft = 12879;
        public static final int yoga_yg_borderRight = 12880;
        public static final int yoga_yg_borderStart = 12881;
        public static final int yoga_yg_borderTop = 12882;
        public static final int yoga_yg_borderVertical = 12883;
        public static final int yoga_yg_direction = 12884;
        public static final int yoga_yg_display = 12885;
        public static final int yoga_yg_flex = 12886;
        public static final int yoga_yg_flexBasis = 12887;
        public static final int yoga_yg_flexDirection = 12888;
        public static final int yoga_yg_flexGrow = 12889;
        public static final int yoga_yg_flexShrink = 12890;
        public static final int yoga_yg_height = 12891;
        public static final int yoga_yg_justifyContent = 12892;
        public static final int yoga_yg_marginAll = 12893;
        public static final int yoga_yg_marginBottom = 12894;
        public static final int yoga_yg_marginEnd = 12895;
        public static final int yoga_yg_marginHorizontal = 12896;
        public static final int yoga_yg_marginLeft = 12897;
        public static final int yoga_yg_marginRight = 12898;
        public static final int yoga_yg_marginStart = 12899;
        public static final int yoga_yg_marginTop = 12900;
        public static final int yoga_yg_marginVertical = 12901;
        public static final int yoga_yg_maxHeight = 12902;
        public static final int yoga_yg_maxWidth = 12903;
        public static final int yoga_yg_minHeight = 12904;
        public static final int yoga_yg_minWidth = 12905;
        public static final int yoga_yg_overflow = 12906;
        public static final int yoga_yg_paddingAll = 12907;
        public static final int yoga_yg_paddingBottom = 12908;
        public static final int yoga_yg_paddingEnd = 12909;
        public static final int yoga_yg_paddingHorizontal = 12910;
        public static final int yoga_yg_paddingLeft = 12911;
        public static final int yoga_yg_paddingRight = 12912;
        public static final int yoga_yg_paddingStart = 12913;
        public static final int yoga_yg_paddingTop = 12914;
        public static final int yoga_yg_paddingVertical = 12915;
        public static final int yoga_yg_positionAll = 12916;
        public static final int yoga_yg_positionBottom = 12917;
        public static final int yoga_yg_positionEnd = 12918;
        public static final int yoga_yg_positionHorizontal = 12919;
        public static final int yoga_yg_positionLeft = 12920;
        public static final int yoga_yg_positionRight = 12921;
        public static final int yoga_yg_positionStart = 12922;
        public static final int yoga_yg_positionTop = 12923;
        public static final int yoga_yg_positionType = 12924;
        public static final int yoga_yg_positionVertical = 12925;
        public static final int yoga_yg_width = 12926;
        public static final int yoga_yg_wrap = 12927;

        /**
         * The source starts over at the low end of the range here. Toolbar_titleMarginStart holds
         * 12690, the smallest value in styleable, so finding the full range means scanning past
         * the yoga entries.
         */
        public static final int Toolbar_titleMarginStart = 12690;
        public static final int Toolbar_titleMarginTop = 12691;
        public static final int Toolbar_titleMargins = 12692;
        public static final int Toolbar_titleTextAppearance = 12693;
        public static final int Toolbar_titleTextColor = 12694;
        public static final int Tooltip_android_layout_margin = 12695;
        public static final int Tooltip_android_minHeight = 12696;
        public static final int Tooltip_android_minWidth = 12697;
        public static final int Tooltip_android_padding = 12698;
        public static final int Tooltip_android_text = 12699;
        public static final int Tooltip_android_textAppearance = 12700;
        public static final int Tooltip_backgroundTint = 12701;
        /**
         * The eleven Transform entries (12702 to 12712) are numbered by attribute name. For
         * example, rotation (12703) comes before rotationX (12704) because it is a prefix of it.
         */
        public static final int Transform_android_elevation = 12702;
        public static final int Transform_android_rotation = 12703;
        public static final int Transform_android_rotationX = 12704;
        public static final int Transform_android_rotationY = 12705;
        public static final int Transform_android_scaleX = 12706;
        public static final int Transform_android_scaleY = 12707;
        public static final int Transform_android_transformPivotX = 12708;
        public static final int Transform_android_transformPivotY = 12709;
        public static final int Transform_android_translationX = 12710;
        public static final int Transform_android_translationY = 12711;
        public static final int Transform_android_translationZ = 12712;
        public static final int Transition_android_id = 12713;
        public static final int Transition_autoTransition = 12714;
        public static final int Transition_constraintSetEnd = 12715;
        public static final int Transition_constraintSetStart = 12716;
        public static final int Transition_duration = 12717;
        public static final int Transition_layoutDuringTransition = 12718;
        public static final int Transition_motionInterpolator = 12719;
        public static final int Transition_pathMotionArc = 12720;
        public static final int Transition_staggered = 12721;
        public static final int Transition_transitionDisable = 12722;
        public static final int Transition_transitionFlags = 12723;

        /**
         * The TwoLevelHeader entries (12724 to 12735) follow Transition (ends at 12723) because
         * "Tw" sorts after "Tr". The odd-looking names containing "Rage" are kept as written, and
         * each has its own number.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12724;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12725;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12726;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12727;
        public static final int TwoLevelHeader_srlFloorDuration = 12728;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12729;
        public static final int TwoLevelHeader_srlFloorRage = 12730;
        public static final int TwoLevelHeader_srlFloorRate = 12731;
        public static final int TwoLevelHeader_srlMaxRage = 12732;
        public static final int TwoLevelHeader_srlMaxRate = 12733;
        public static final int TwoLevelHeader_srlRefreshRage = 12734;
        public static final int TwoLevelHeader_srlRefreshRate = 12735;

        /**
         * Variant's five entries (12736 to 12740) sit between TwoLevelHeader and VerticalSeekBar,
         * since 'a' sorts before 'e' after the shared 'V'.
         */
        public static final int Variant_constraints = 12736;
        public static final int Variant_region_heightLessThan = 12737;
        public static final int Variant_region_heightMoreThan = 12738;
        public static final int Variant_region_widthLessThan = 12739;
        public static final int Variant_region_widthMoreThan = 12740;

        /**
         * Declared last but numbered 12741, it bridges Variant (ends at 12740) and VideoView
         * (starts at 12742). This fills the one place where the declaration order and the numeric
         * order of the range part ways.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12741;
    }
}
